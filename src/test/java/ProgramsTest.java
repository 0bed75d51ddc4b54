/*
 * Runs four example programs and checks what each outputs: HelloCv's printed identity matrix,
 * captured by swapping System.out, AgeNet's standard output read from a child JVM on the same
 * classpath, and for Webcam and YouTube the type of image left in the newest window. The static
 * block sets the camera property once, before any test runs, so code that reads that property
 * opens the video file.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class ProgramsTest {
	static {
		System.setProperty("camera", "stubs/camera.avi");
	}

	@Test
	public void helloCv() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		HelloCv.main(null);
		System.setOut(out);
		assertEquals("mat = [  1,   0,   0;\n   0,   1,   0;\n   0,   0,   1]\n", printed.toString());
	}

	@Test
	public void ageNet() throws Exception {
		Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "AgeNet").start();
		assertEquals("prob\nPredited Age:25 to 32\n", new String(process.getInputStream().readAllBytes()));
	}

	@Test
	public void webcam() {
		Webcam.main();
		assertEquals(BufferedImage.TYPE_3BYTE_BGR, shownImageType());
	}

	@Test
	public void youTube() throws Exception {
		YouTube.main(null);
		assertEquals(BufferedImage.TYPE_BYTE_GRAY, shownImageType());
	}

	private static int shownImageType() {
		Frame[] frames = Frame.getFrames();
		// Assumes the most recently created frame is the window opened by the program under test.
		JFrame window = (JFrame) frames[frames.length - 1];
		window.dispose();
		JLabel label = (JLabel) window.getContentPane().getComponent(0);
		return ((BufferedImage) ((ImageIcon) label.getIcon()).getImage()).getType();
	}
}
