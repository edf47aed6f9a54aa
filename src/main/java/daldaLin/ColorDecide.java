/*
 * Picks one output color from a basis color, a pattern color and a set of flags, and stores it in
 * fxColor so that ToFXColor returns the last pick. When a target color is hit, the pattern or
 * basis color is returned at once, depending on whether basis and background colors match and on
 * the display flags. Otherwise a similarity check decides whether the pattern color stands. If it
 * does not, an inverted pattern is tried, then a fixed chain of fallbacks against a blended
 * result: the contrasting choice, the replacement color, pure blue, then pure red.
 */
package daldaLin;

import javafx.scene.paint.Color;

public class ColorDecide {
	
	private final Color simpleBlue = Color.rgb(0, 0, 255);
	private final Color simpleRed = Color.rgb(255, 0, 0);
	/**
	 * Every return path writes this field first, so it always matches the last returned color; it
	 * stays BEIGE until NextColorDecide first runs.
	 */
	private Color fxColor = Color.BEIGE;
	private Color tempColor = Color.VIOLET; 
	private TransparencySlider transparencySlider = new TransparencySlider(new double [] {0.0, 0.0, 0.0, 1.0});
	private ColorTooSimilar colorTooSimilarFunction = new ColorTooSimilar();
	
	public Color ToFXColor() {
		return fxColor;
	}
	
	public Color NextColorDecide(Color BasisColor, Color BackgroundBasisColor, 
			Color PatternColor, Color BrowserColor,  Color InitialColorContrastingChoice, 
			Color ColorTooSimilarReplacementColor, double ColorDifference, 
			boolean SomeTargetColorHitFromDisplayType, boolean SomeTargetColorHit, 
			boolean FinalNotReversed, boolean NextStepColorTooSimilarEffect, 
			boolean InvertBasisFromBackground, boolean BackgroundToBasisFullDisplayOn) {
		if (SomeTargetColorHit) {
			// Equality is exact on all four channels, opacity included, so a basis that differs
			// only in alpha counts as different; the full-display flag forces the pattern color
			// whatever the colors are.
			if (((BasisColor.getOpacity() == BackgroundBasisColor.getOpacity()) && (BasisColor.getRed() == BackgroundBasisColor.getRed()) 
					&& (BasisColor.getGreen() == BackgroundBasisColor.getGreen()) && (BasisColor.getBlue() == BackgroundBasisColor.getBlue())) || BackgroundToBasisFullDisplayOn) {
				fxColor = PatternColor;
				return PatternColor;
			}else if (!SomeTargetColorHitFromDisplayType && FinalNotReversed) {
				fxColor = BasisColor;
				return BasisColor;
			}else if ((SomeTargetColorHitFromDisplayType || FinalNotReversed) && (!SomeTargetColorHitFromDisplayType || FinalNotReversed || !InvertBasisFromBackground)) {
				fxColor = PatternColor;
				return PatternColor;
			}
		}
		if (!NextStepColorTooSimilarEffect) {
			fxColor = PatternColor;
			return PatternColor;
		}else {
			if (!transparencySlider.ColorTooSimilarFunction(BasisColor, PatternColor, ColorDifference)) {
				fxColor = PatternColor;
				return PatternColor;
			}else {
				if (InvertBasisFromBackground) {
					tempColor = PatternColor;
					fxColor = tempColor.invert();
					// The inverted pattern is returned only when this check returns false;
					// otherwise it becomes the input to the blend below.
					if (!colorTooSimilarFunction.ColorTooSimilarFunction(fxColor, PatternColor, ColorDifference)) {
						return fxColor;
					}
				} else {
					fxColor = PatternColor;
				}
				// When no inversion was tried, fxColor holds this call's pattern color.
				transparencySlider.TransparencySliderFunction(2.0, 1.0, fxColor, PatternColor);
				// try each fallback color in turn until one differs enough from the blended result
				if (colorTooSimilarFunction.ColorTooSimilarFunction(InitialColorContrastingChoice, transparencySlider.ToFXColor(), ColorDifference)) {
					if (colorTooSimilarFunction.ColorTooSimilarFunction(ColorTooSimilarReplacementColor, transparencySlider.ToFXColor(), ColorDifference)) {
						if (colorTooSimilarFunction.ColorTooSimilarFunction(simpleBlue, transparencySlider.ToFXColor(), ColorDifference)) {
							fxColor = simpleRed;
							return simpleRed;
						}
						fxColor = simpleBlue;
						return simpleBlue;
					}
					fxColor = ColorTooSimilarReplacementColor;
					return ColorTooSimilarReplacementColor;
				}
				fxColor = InitialColorContrastingChoice;
				return InitialColorContrastingChoice;
			}
		}
	}

}
