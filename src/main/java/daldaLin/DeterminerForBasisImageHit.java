/*
 * Computes one pixel's color from a basis color, a splash color and many display flags, using a
 * TransparencySlider as the working color that every return reads back. Each call first loads the
 * splash color and, on a stand-out hit with either invert flag, inverts the basis. One branch
 * handles AuxiliarySwitch without fade, and the other handles everything else. Many cases return
 * early, while the rest pass through ColorDecide and a final blend toward the basis by
 * TextTransitionFactor.
 */
package daldaLin;

import javafx.scene.paint.Color;

public class DeterminerForBasisImageHit {

	private Color fxColor = Color.BEIGE;
	private Color tempColor = Color.OLIVE;
	private Color basisPRColor = Color.INDIANRED;
	/**
	 * Reloaded with ColorFromSplash2D at the start of each call; whatever it holds when
	 * PixelColorDetermine returns is also what ToFXColor reports.
	 */
	private TransparencySlider transparencySlider = new TransparencySlider(Color.BLACK);
	private ColorTooSimilar colorTooSimilarFunction = new ColorTooSimilar();
	private ColorDecide colorDecide = new ColorDecide();
	private IndependentTextBackgroundColorPasser independentTextBackgroundColorPasser = new IndependentTextBackgroundColorPasser();

	public Color ToFXColor() {
		return transparencySlider.ToFXColor();
	}

	public Color PixelColorDetermine(Color BasisPRColor, Color BackgroundBasisPRColor, Color BrowserPRColor, 
			Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,  
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertBasisPicture, boolean InvertBoth, 
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, 
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, 
			boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, 
			boolean BasisOverlaySeperateBackgroundFade, boolean BasisImageStandOutHit, boolean SomeTargetColorHit, boolean BrowserTextHit, double TextTransitionFactor, 
			boolean SomeTargetColorHitFromDisplayType, boolean LaterReversed, boolean TypeOfDisplayIsBackgroundToBasisFullDisplay, boolean UseFadeAtAll, Color ColorFromSplash2D) {

		// Later steps read this field rather than the parameter because it may be replaced by its
		// inverse just below.
		basisPRColor = BasisPRColor;
		fxColor = ColorFromSplash2D;
		transparencySlider.set(ColorFromSplash2D);
		
		if (BasisImageStandOutHit) {
			if (InvertBoth || InvertBasisPicture) {
				tempColor = basisPRColor;
				basisPRColor = tempColor.invert();
			}
		}
		
		if (AuxiliarySwitch && !UseFadeAtAll) {
			// Without a stand-out hit but with a target hit, the splash color is returned
			// unchanged.
			if (!BasisImageStandOutHit && SomeTargetColorHit) {//BrowserTextHit irrelevant
				return transparencySlider.ToFXColor();
			}else if (!BasisImageStandOutHit || !SomeTargetColorHit) {
				// Exactly one of InvertBasisPicture and BrowserTextHit selects the inverted basis;
				// both set selects the basis itself; neither keeps the splash color.
				if (((InvertBasisPicture && !BrowserTextHit) || (!InvertBasisPicture && BrowserTextHit))) {
					tempColor = basisPRColor; fxColor = tempColor.invert();
					// Pure green replaces the inverse when this check returns true; for example, a
					// basis of (0.5, 0.5, 0.5) inverts to the same grey.
					if (colorTooSimilarFunction.ColorTooSimilarFunction(fxColor, basisPRColor, ColorDifference)) {
						fxColor = Color.rgb(0, 255, 0);
					}
				}else if (BrowserTextHit) {
					fxColor = basisPRColor;
				}
				transparencySlider.set(fxColor);
				return transparencySlider.ToFXColor();
			}
			if ((!BrowserTextHit && ShowBasisOverlayForBackground)){
				transparencySlider.set(basisPRColor);
				return transparencySlider.ToFXColor();
			}else if (!BrowserTextHit){
				return transparencySlider.ToFXColor();
			}
			// A text hit without ShowBasisOverlayForText skips this block and falls through to
			// ColorDecide.
			if (ShowBasisOverlayForText) {
				tempColor = basisPRColor; fxColor = tempColor.invert();
				if (colorTooSimilarFunction.ColorTooSimilarFunction(fxColor, basisPRColor, ColorDifference)) {
					fxColor = Color.rgb(0, 255, 0);
				}
				// A factor below 0.001 without outline blending uses the inverse directly instead
				// of blending it toward the basis.
				if (TextTransitionFactor < 0.001 && !TextOutlineBlendingToBasisInvert) {
					transparencySlider.set(fxColor);
				}else {
					transparencySlider.TransparencySliderFunction(1.0, TextTransitionFactor, fxColor, basisPRColor);
				}
				return transparencySlider.ToFXColor();
			}
		}else {
			// Reached when fade is on or AuxiliarySwitch is off.
			if (!SomeTargetColorHit) {
				if (((InvertBasisPicture && !BrowserTextHit) || (!InvertBasisPicture && BrowserTextHit))) {
					tempColor = basisPRColor; fxColor = tempColor.invert();
					if (colorTooSimilarFunction.ColorTooSimilarFunction(fxColor, basisPRColor, ColorDifference)) {
						fxColor = Color.rgb(0, 255, 0);
					}
				}else if (BrowserTextHit) {
					fxColor = basisPRColor;
				}
				transparencySlider.set(fxColor);
				return transparencySlider.ToFXColor();
			}else if (!BasisImageStandOutHit) {
				// Without a stand-out hit, the result is the splash color, passed through the text
				// or background overlay only when fade is enabled and one of those overlays is on.
				if (UseFadeAtAll) {
					if (BackgroundColorOverlay || TextColorOverlay) {
						transparencySlider.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(fxColor, 
								TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, BrowserTextHit));
					}
				}
				return transparencySlider.ToFXColor();
			}else if (!BrowserTextHit) {
				if (UseFadeAtAll) {
					if (BasisOverlaySeperateBackgroundFade) {
						if (ShowBasisOverlayForBackground) {
							transparencySlider.CombineColors(basisPRColor, BasisOverlaySperateBackgroundColor);
						}else {
							transparencySlider.CombineColors(fxColor, BasisOverlaySperateBackgroundColor);
						}
					}
					else if (ShowBasisOverlayForBackground) {
						transparencySlider.set(basisPRColor);
					}
					fxColor = transparencySlider.ToFXColor();
					// The general background overlay applies only when no separate background fade
					// was done, so the two never stack.
					if (BackgroundColorOverlay && !BasisOverlaySeperateBackgroundFade) {
						transparencySlider.CombineColors(fxColor, BackgroundColorToOverlay);
					}
					return transparencySlider.ToFXColor();
				}else {
					if (ShowBasisOverlayForBackground) {
						transparencySlider.set(basisPRColor);
					}
				}
				return transparencySlider.ToFXColor();
			}
			if (ShowBasisOverlayForText) {
				tempColor = basisPRColor; fxColor = tempColor.invert();
				if (colorTooSimilarFunction.ColorTooSimilarFunction(fxColor, basisPRColor, ColorDifference)) {
					fxColor = Color.rgb(0, 255, 0);
				}
				if (TextTransitionFactor > 0.001 && !TextOutlineBlendingToBasisInvert) {
					transparencySlider.TransparencySliderFunction(1.0, TextTransitionFactor, fxColor, basisPRColor);
				}else {
					transparencySlider.set(fxColor);
				}
				transparencySlider.set(fxColor);
			}
			// Under fade, the separate text fade takes precedence over the general text overlay,
			// and the result is blended toward the basis and returned; without fade, control falls
			// to ColorDecide.
			if (UseFadeAtAll){
				if (BasisOverlaySeperateTextFade) {
					transparencySlider.CombineColors(fxColor, BasisOverlaySperateTextColor);
				}else if (TextColorOverlay) {
					transparencySlider.CombineColors(fxColor, TextColorToOverlay);
				}
				fxColor = transparencySlider.ToFXColor();
				transparencySlider.TransparencySliderFunction(1.0, TextTransitionFactor, fxColor, basisPRColor);
				return transparencySlider.ToFXColor();
			}
		}
		// remaining cases: let ColorDecide pick the final color, then blend by the transition factor
		if (TextOutlineBlendingToBasisInvert) {
			// With outline blending the current color is blended toward the basis here, and for
			// mid factors the final step then sets that result instead of blending a second time.
			fxColor = transparencySlider.ToFXColor();
			transparencySlider.TransparencySliderFunction(1.0, TextTransitionFactor, fxColor, basisPRColor);
		}
		// The slider's current color is passed as the pattern and !BrowserTextHit as
		// FinalNotReversed, so ColorDecide works on whatever the earlier steps left.
		fxColor = colorDecide.NextColorDecide(basisPRColor, BackgroundBasisPRColor, transparencySlider.ToFXColor(), BrowserPRColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, SomeTargetColorHitFromDisplayType, SomeTargetColorHit, !BrowserTextHit, NextStepColorTooSimilarEffect, InvertBasisFromBackground, TypeOfDisplayIsBackgroundToBasisFullDisplay);
		// Factors near the ends snap: 0.9995 gives the possibly inverted basis, 0.0005 gives
		// ColorDecide's pick, and 0.5 blends the two.
		if (TextTransitionFactor > 0.999) {
			transparencySlider.set(basisPRColor);
		}else if (TextTransitionFactor < 0.001) {
			transparencySlider.set(fxColor);
		}else {
			if (!TextOutlineBlendingToBasisInvert) {
				transparencySlider.TransparencySliderFunction(1.0, TextTransitionFactor, fxColor, basisPRColor);
			}else {
				transparencySlider.set(fxColor);
			}
		}
		
		return transparencySlider.ToFXColor();
	}
}
