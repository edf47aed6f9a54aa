package daldaLin;

import javafx.scene.paint.Color;

/**
 * Lays the text overlay colour over a colour on browser-text pixels, and the background overlay
 * colour over it on every other pixel, each only when its overlay is on. The two overlays are
 * independent: a text pixel never gets the background overlay, nor the reverse.
 */
public class IndependentTextBackgroundColorPasser {
	private final TransparencySlider transparencySlider = new TransparencySlider(Color.BLACK);

	/**
	 * The overlay colour is laid over FXColor by TransparencySlider.CombineColors, so its own
	 * opacity says how much of it shows: an opaque overlay replaces the colour, a clear one leaves
	 * it. With the matching overlay off, FXColor comes back unchanged.
	 */
	public Color IndependentTextBackgroundColorPasserFunction(Color FXColor, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean BackgroundColorOverlay, boolean TextColorOverlay, boolean BrowserTextHit) {
		if (BrowserTextHit && TextColorOverlay)
			return transparencySlider.CombineColors(FXColor, TextColorToOverlay);
		if (!BrowserTextHit && BackgroundColorOverlay)
			return transparencySlider.CombineColors(FXColor, BackgroundColorToOverlay);
		return FXColor;
	}
}
