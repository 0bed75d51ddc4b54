// Stand-in for origami's Camera: shows camera 0, or the video file named by property camera.
package origami;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.opencv.core.Mat;
import org.opencv.highgui.HighGui;
import org.opencv.videoio.VideoCapture;

/**
 * Filters each read frame into one window, created on the first frame, and stops once reading
 * fails.
 */
public class Camera {
	private Filter filter = frame -> frame;

	public Camera filter(Filter filter) {
		this.filter = filter;
		return this;
	}

	public void run() {
		String file = System.getProperty("camera");
		VideoCapture capture = file == null ? new VideoCapture(0) : new VideoCapture(file);
		Mat frame = new Mat();
		JLabel label = new JLabel();
		while (capture.read(frame)) {
			label.setIcon(new ImageIcon(HighGui.toBufferedImage(filter.apply(frame))));
			if (label.getParent() == null) {
				JFrame window = new JFrame("Camera");
				window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				window.add(label);
				window.pack();
				window.setVisible(true);
			}
		}
	}
}
