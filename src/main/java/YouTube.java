/*
 * Initializes OpenCV through Origami, then runs a Camera whose frames pass through a grayscale
 * filter.
 */
import origami.Camera;
import origami.Filter;
import origami.Origami;
import origami.filters.Grayscale;

public class YouTube {
    public static void main(String[] args) throws InterruptedException, ClassNotFoundException {
        Origami.init();
        Filter gray = new Grayscale();
        new Camera().filter(gray).run();
    }
}
