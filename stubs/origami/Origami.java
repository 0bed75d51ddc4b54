// Stand-in for origami's Origami: loads OpenCV's native library from the openpnp jar.
package origami;

import nu.pattern.OpenCV;

public class Origami {
	public static void init() {
		OpenCV.loadLocally();
	}
}
