// Stand-in for origami's Filter: turns a frame into the frame to show.
package origami;

import org.opencv.core.Mat;

public interface Filter {
	Mat apply(Mat frame);
}
