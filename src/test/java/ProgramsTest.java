import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {
	@Test
	public void helloCv() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		HelloCv.main(null);
		System.setOut(out);
		assertEquals("mat = [  1,   0,   0;\n   0,   1,   0;\n   0,   0,   1]\n", printed.toString());
	}
}
