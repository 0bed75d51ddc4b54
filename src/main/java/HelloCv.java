/*
 * Initializes OpenCV through Origami, then prints a 3x3 single-channel 8-bit identity matrix.
 */
import org.opencv.core.CvType;
import org.opencv.core.Mat;

import origami.Origami;

public class HelloCv {

	public static void main(String[] args) throws Exception {
		Origami.init();
		Mat mat = Mat.eye(3, 3, CvType.CV_8UC1);
		System.out.println("mat = " + mat.dump());
	}

}
