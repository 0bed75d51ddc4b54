import static org.opencv.imgcodecs.Imgcodecs.imread;

import java.util.List;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.dnn.Dnn;
import org.opencv.dnn.Net;

import origami.Origami;

public class AgeNet {
	public static void main(String[] args) {
		Origami.init();
		String files;
		Mat img;
		files = "src/main/resources/file1.jpg";
		
		img = imread(files);
		Net net = Dnn.readNetFromCaffe("src/main/resources/deploy.prototxt",
				"src/main/resources/age_net.caffemodel");
		List<String> inName = net.getUnconnectedOutLayersNames();
		for (String name : inName) {
			System.out.println(name);
		}

		// Scale factor 1.0 keeps raw pixel values; each image is resized to 256x256 before
		// forwarding.
		Mat sample = Dnn.blobFromImage(img, 1.0, new Size(256.0, 256.0));

		// The input name must match the input blob declared in the prototxt.
		net.setInput(sample, "data");

		Mat detectionMat = net.forward("prob");

		int predface = 0;
		// Each row of the output holds one image's class probabilities, and a blob from one image
		// gives one row.
		for (int i = 0; i < detectionMat.rows(); ++i) {
			// The predicted age class is the column with the highest probability.
			predface = (int) Core.minMaxLoc(detectionMat.row(i)).maxLoc.x;
			System.out.print("Predited Age:");
			// The class index is printed as the low end of a two-wide range, so index 3 prints "3
			// to 5".
			System.out.println(predface + " to " + (predface + 2));
		}
		System.exit(0);
	}
}
