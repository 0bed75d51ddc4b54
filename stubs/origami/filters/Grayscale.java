// Stand-in for origami's Grayscale filter.
package origami.filters;

import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import origami.Filter;

/**
 * Returns a new gray Mat from BGR input.
 */
public class Grayscale implements Filter {
	public Mat apply(Mat frame) {
		Mat gray = new Mat();
		Imgproc.cvtColor(frame, gray, Imgproc.COLOR_BGR2GRAY);
		return gray;
	}
}
