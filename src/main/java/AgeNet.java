/*
 * Reads one image and a Caffe age network, and prints the network's unconnected output layer
 * names. It then feeds the image in as input "data" and reads layer "prob". For each output row,
 * it prints the age range at the column with the highest score. Origami.init must run before any
 * OpenCV call.
 */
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
		List<String> outNames = net.getUnconnectedOutLayersNames();
		for (String name : outNames) {
			System.out.println(name);
		}

		// Resizes the image to 256x256 and keeps pixel values unscaled with factor 1.0.
		Mat sample = Dnn.blobFromImage(img, 1.0, new Size(256.0, 256.0));

		net.setInput(sample, "data");

		Mat detectionMat = net.forward("prob");

		int ageClass = 0;
		String[] ages = { "0 to 2", "4 to 6", "8 to 12", "15 to 20", "25 to 32", "38 to 43", "48 to 53", "60 to 100" };
		for (int i = 0; i < detectionMat.rows(); ++i) {
			// The predicted age class is the column with the highest probability.
			ageClass = (int) Core.minMaxLoc(detectionMat.row(i)).maxLoc.x;
			System.out.print("Predited Age:");
			System.out.println(ages[ageClass]);
		}
		System.exit(0);
	}
}
