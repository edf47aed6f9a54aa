package daldaLin;

import javafx.scene.paint.Color;

/**
 * Decides whether two colours are too close to tell apart. The difference is the sum of the
 * absolute differences of alpha, red, green and blue on the 0 to 255 scale, and two colours are
 * too similar when it is at or below the threshold: 164 (100 + 64) unless another is passed. The
 * last result is kept and ToBoolean returns it.
 */
public class ColorTooSimilar {
	//Default threshold used by the two-argument comparisons
	private final double defaultColorDifference = 100 + 64;
	//Result of the last comparison, or the value given to the constructor or set
	private boolean tooSimilar = false;

	//Constructors
	public ColorTooSimilar() {
		tooSimilar = false;
	}

	public ColorTooSimilar(boolean TooSimilar) {
		tooSimilar = TooSimilar;
	}

	public boolean ToBoolean() {
		return tooSimilar;
	}

	public void set(boolean TooSimilar) {
		tooSimilar = TooSimilar;
	}

	//Compares two FXColors, opacity included, against the default threshold
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2) {
		return ColorTooSimilarFunction(Color1, Color2, defaultColorDifference);
	}

	//Compares two ARGB Integers against the default threshold
	public Boolean ColorTooSimilarFunction(int Color1, int Color2) {
		return ColorTooSimilarFunction(Color1, Color2, defaultColorDifference);
	}

	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference) {
		//The four differences are scaled to 0 - 255 before they are summed, then truncated.
		//For example, opacity 1 vs 0.5 and red 0 vs 0.2 give 255 * (0.5 + 0.2) = 178.
		int colorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1.getBlue() - Color2.getBlue())));
		//The smaller the difference, the more similar
		tooSimilar = colorDifference <= ColorDifference;
		return tooSimilar;
	}

	public Boolean ColorTooSimilarFunction(int Color1, int Color2, double ColorDifference) {
		//Bytewise operations get the Alpha, Red, Green and Blue values of each packed colour
		int colorDifference = 0;
		for (int shift = 0; shift <= 24; shift += 8) {
			colorDifference += Math.abs((Color1 >> shift & 0x000000FF) - (Color2 >> shift & 0x000000FF));
		}
		tooSimilar = colorDifference <= ColorDifference;
		return tooSimilar;
	}
}
