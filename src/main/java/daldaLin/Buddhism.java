/*
 * Computes one output color per raster pixel for a wheel-shaped picture. BuddhismForRaster passes
 * the basis and browser colors to DisplayType, takes back a reference color, and compares that
 * color exactly against marker colors from VibrantColors and the buddhismSchemeSet. A bar marker
 * has its run length measured along the background raster, and that run drives a horizontal
 * rainbow. Wheel markers either drive clock, ring or spiral rainbows, or pick fixed diamond, tick
 * and hand-end colors that can be blended toward a text color. Unmarked pixels outside the wheel
 * center return the basis color, optionally inverted, and the remaining methods clamp or wrap
 * channel values and set or read fxColor.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * BuddhismForRaster writes instance fields on each call and reads them back later in the same
 * call, so its results depend on calls to one instance not overlapping.
 */
public class Buddhism {
	/**
	 * Marker colors are compared against the named VibrantColors and against the buddhismSchemeSet
	 * colors held by rainbowSoftColorCodesSets.
	 */
	private VibrantColors vibrantColors = new VibrantColors();
	private RainbowSoftColorCodesSets rainbowSoftColorCodesSets = new RainbowSoftColorCodesSets();
	/**
	 * postPattern2D holds the working color: Selector, set and TransparencySliderFunction write
	 * it, and the raster method reads the result back with ToFXColor.
	 */
	private RainbowPostPattern2D postPattern2D = new RainbowPostPattern2D();
	/**
	 * fxColor is the value ToFXColor and get return. During a raster call it first holds the
	 * reference color being matched, then for text pixels the base color of a blend; tempColor and
	 * tempColorTwo hold intermediate colors within one call.
	 */
	private Color fxColor = Color.BEIGE, tempColor = Color.OLIVE, tempColorTwo = Color.DODGERBLUE;
	/**
	 * Working values of the fitter methods and the bar-run length of the current pixel; each is
	 * overwritten on every use.
	 */
	private double colorBeingChecked = 0.0, opacityBeingChecked = 1.0, colorBarDistance = 0.0;
	double ColorBeingChecked = 0.0, OpacityBeingChecked = 1.0, sliderValue = 0.0, originalFormulaValue = 0.0, numberOfTransitions = 0.0, coreVariableStill = 0.0, coreTranisitionVariable = 0.0;
	/**
	 * Sector positions for the eight wheel diamonds: the still and moving positions are wrapped
	 * into [0, 8], and their average into [0, 8).
	 */
	private double eightColorDiamondsIndexStill = 0.0, eightColorDiamondsIndexMoving = 0.0, eightColorDiamondsIndex = 0.0;
	/**
	 * Kept equal to the last raster result, or rebuilt by set(double[]).
	 */
	private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[]{0.0,0.0,0.0,1.0});
	/**
	 * Supplies the reference color, the reversed and early-return flags, and the text transition
	 * factor that the blend steps read.
	 */
	private DisplayType displayType = new DisplayType();
	private IndependentTextBackgroundColorPasser independentTextBackgroundColorPasser = new IndependentTextBackgroundColorPasser();
	/**
	 * Recomputed at the start of each raster call as half the passed Dim; the 1920 by 1080
	 * starting value only holds before the first call.
	 */
	private Dimension2D halfedDim = new Dimension2D(1920.0,1080.0);
	/**
	 * Vertical bar indices run 0 to 17, which is 18 bars per side, and horizontal bar indices run
	 * 0 to 3.
	 */
	final int maxIndexOfVerticalColorBars = 17, maxIndexOfHorizontalColorBars = 3;
	/**
	 * colorBarIndex is the loop counter for both bar loops, and colorBarCheck is the coordinate
	 * advanced by each run scan.
	 */
	int colorBarIndex = 0, colorBarCheck = 0;
	/**
	 * browserTextHit marks a pixel whose reversed flag DisplayType flipped, and
	 * theColorBarsWereHit makes the method skip the wheel tests once a bar has matched.
	 */
	boolean returnImmediately = false, laterReversed = false, browserTextHit = false, someTargetColorHit = true, theColorBarsWereHit = false, browserHit = false;
	/**
	 * Starts from SEAGREEN, so ToFXColor and get return that color before any raster call.
	 */
	public Buddhism() {
		rainbowSoftColor = new RainbowSoftColor(Color.SEAGREEN);
		fxColor = rainbowSoftColor.ToFXColor();
	}
	public Color ToFXColor() {
		return fxColor;
	}
	/**
	 * Returns the color for pixel (x, y). x and y index BackgroundBasisPR for the bar-length
	 * scans, while xPostScaled and yPostScaled are the coordinates compared with the screen center
	 * for the wheel parts. Most parameters pass unchanged to RainbowPostPattern2D.Selector; this
	 * method chooses the pattern name, hand count, ring count, distance and location signs.
	 */
	public Color BuddhismForRaster(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double SliderInterval, double FullSliderRunThrough, int x, int y, double xPostScaled, double yPostScaled, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted, Color BasisPRColor, PixelReader BackgroundBasisPR, Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, boolean OverlayColorScheme, Color[][] ColorSet) {
		rainbowSoftColor.set(vibrantColors.HalfGrey);
		// Center used by the diamond sectors; at 1920 by 1080 it is (960, 540).
		halfedDim = new Dimension2D(Dim.getWidth()/2.0,Dim.getHeight()/2.0);
		// The ring thicknesses scale with the height, so the ratio of half height to thickness
		// later passed to RainbowRing does not depend on resolution: 540/72 = 7.5 for the outer
		// ring, 540/20 = 27 for the middle ring and 540/18 = 30 for the inner ring.
		final double outerRingThickness = 72.0*Dim.getHeight()/1080.0, middleRingThickness = 20.0*Dim.getHeight()/1080.0, innerRingThickness = 18.0*Dim.getHeight()/1080.0;
		final int subSelection = 0;
		double FanOutRadius = Dim.getHeight()/2.0;
		// Reset to true on each call. It becomes false only just before the basis-picture return,
		// so every Selector call in this method receives false for !someTargetColorHit.
		someTargetColorHit = true;
		theColorBarsWereHit = false;
		laterReversed = ReversedColors;
		rainbowSoftColor.set(displayType.DisplayTypeDeterminer(TypeOfDisplay, BasisPRColor, BrowserPRColor, laterReversed));
		// DisplayTypeDeterminer may flip the reversed flag. The XOR of its flag and the one passed
		// in marks a browser-text pixel: for example, passing false and getting back true gives
		// browserTextHit true.
		browserTextHit = displayType.AccessLaterReversed() ^ laterReversed;
		laterReversed = displayType.AccessLaterReversed();
		postPattern2D.set(rainbowSoftColor.ToFXColor());
		fxColor = rainbowSoftColor.ToFXColor();
		// When DisplayType signals an early return, the reference color itself is the result.
		if(displayType.AccessReturnImmediately()) {return fxColor;}
		for(colorBarIndex = 0; colorBarIndex <= maxIndexOfVerticalColorBars; colorBarIndex++) {
			// A match needs exact equality of opacity and of all three channels, so a color one
			// step off in any channel falls through to the next test.
			if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getBlue()) {
				//upper left
				theColorBarsWereHit = true;
				colorBarDistance = 0.0; colorBarCheck = x;
				// Counts the consecutive background pixels on row y, starting at x and moving
				// toward larger x, that carry this bar's exact color. That count, not the pixel's
				// screen position, becomes the pattern coordinate.
				while(colorBarCheck >= 0 && (BackgroundBasisPR.getColor(colorBarCheck, y).getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getOpacity() && BackgroundBasisPR.getColor(colorBarCheck, y).getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getRed() && BackgroundBasisPR.getColor(colorBarCheck, y).getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getGreen() && BackgroundBasisPR.getColor(colorBarCheck, y).getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackBlue(colorBarIndex).getBlue())) {
					colorBarDistance = colorBarDistance + 1.0;
					colorBarCheck = colorBarCheck + 1;
				}
				// Left-hand bars add the full bar length, so their coordinates start at
				// LengthOfColorBar; for example, a length of 100 and a run of 30 give 130.
				colorBarDistance = LengthOfColorBar+colorBarDistance;
				// Index 17 is shortened by one pixel per 1920 of width, for example by 2 at width
				// 3840.
				if(colorBarIndex == 17) {colorBarDistance-=(Dim.getWidth()/1920.0);}
				// Left-hand bars negate both location arguments. All three scale arguments are
				// multiplied by LengthOfColorBar/RainbowWidth, so a length of 200 and a width of
				// 400 halve ColorsFactor.
				postPattern2D.Selector("RainbowHorizontal", subSelection, LengthOfColorBar*ColorsFactor/RainbowWidth, -LengthOfColorBar*LocationOfStillMovement/RainbowWidth, -LengthOfColorBar*LocationOfColorMovement/RainbowWidth, (int)colorBarDistance, 0.0, LengthOfColorBar*RepeatFactor/RainbowWidth, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getBlue()) {
				//upper right
				theColorBarsWereHit = true;
				colorBarDistance = 0.0; colorBarCheck = x;
				// Same run count as on the left, bounded by Dim.getWidth() instead of zero; the
				// scan still moves toward larger x.
				while(colorBarCheck <= Dim.getWidth() && (BackgroundBasisPR.getColor(colorBarCheck, y).getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getOpacity() && BackgroundBasisPR.getColor(colorBarCheck, y).getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getRed() && BackgroundBasisPR.getColor(colorBarCheck, y).getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getGreen() && BackgroundBasisPR.getColor(colorBarCheck, y).getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackRed(colorBarIndex).getBlue())) {
					colorBarDistance = colorBarDistance + 1.0;
					colorBarCheck = colorBarCheck + 1;
				}
				// Right-hand index 17 is lengthened by eight pixels per 1920 of width. No
				// LengthOfColorBar is added here, so coordinates start at the bare run length.
				if(colorBarIndex == 17) {colorBarDistance+=(8.0*Dim.getWidth()/1920.0);}
				// Right-hand bars pass the location arguments with their signs unchanged.
				postPattern2D.Selector("RainbowHorizontal", subSelection, LengthOfColorBar*ColorsFactor/RainbowWidth, LengthOfColorBar*LocationOfStillMovement/RainbowWidth, LengthOfColorBar*LocationOfColorMovement/RainbowWidth, (int)colorBarDistance, 0.0, LengthOfColorBar*RepeatFactor/RainbowWidth, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			}
		}
		// The four horizontal bars repeat the same scheme along column x, with y as the scanned
		// coordinate.
		for(colorBarIndex = 0; colorBarIndex <= maxIndexOfHorizontalColorBars; colorBarIndex++) {
			if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getBlue()) {
				//upper
				theColorBarsWereHit = true;
				colorBarDistance = 0.0; colorBarCheck = y;
				// Counts the matching pixels in column x from row y toward larger y.
				while(colorBarCheck >= 0 && (BackgroundBasisPR.getColor(x, colorBarCheck).getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getOpacity() && BackgroundBasisPR.getColor(x, colorBarCheck).getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getRed() && BackgroundBasisPR.getColor(x, colorBarCheck).getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getGreen() && BackgroundBasisPR.getColor(x, colorBarCheck).getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackGreen(colorBarIndex).getBlue())) {
					colorBarDistance = colorBarDistance + 1.0;
					colorBarCheck = colorBarCheck + 1;
				}
				// Like the left bars, the upper bars add LengthOfColorBar and negate the location
				// arguments.
				colorBarDistance = LengthOfColorBar+colorBarDistance;
				postPattern2D.Selector("RainbowHorizontal", subSelection, LengthOfColorBar*ColorsFactor/RainbowWidth, -LengthOfColorBar*LocationOfStillMovement/RainbowWidth, -LengthOfColorBar*LocationOfColorMovement/RainbowWidth, (int)colorBarDistance, 0.0, LengthOfColorBar*RepeatFactor/RainbowWidth, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getBlue()) {
				//lower
				theColorBarsWereHit = true;
				colorBarDistance = 0.0; colorBarCheck = y;
				// Lower bars are bounded by Dim.getHeight(), add no bar length and pass positive
				// locations.
				while(colorBarCheck <= Dim.getHeight() && (BackgroundBasisPR.getColor(x, colorBarCheck).getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getOpacity() && BackgroundBasisPR.getColor(x, colorBarCheck).getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getRed() && BackgroundBasisPR.getColor(x, colorBarCheck).getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getGreen() && BackgroundBasisPR.getColor(x, colorBarCheck).getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.blackPurple(colorBarIndex).getBlue())) {
					colorBarDistance = colorBarDistance + 1.0;
					colorBarCheck = colorBarCheck + 1;
				}
				postPattern2D.Selector("RainbowHorizontal", subSelection, LengthOfColorBar*ColorsFactor/RainbowWidth, LengthOfColorBar*LocationOfStillMovement/RainbowWidth, LengthOfColorBar*LocationOfColorMovement/RainbowWidth, (int)colorBarDistance, 0.0, LengthOfColorBar*RepeatFactor/RainbowWidth, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			}
		}
		// The wheel parts are examined only when no bar color matched. The tests form one else-if
		// chain, so the first matching marker wins.
		if(!theColorBarsWereHit) {
			// A hand count of 4 and a fan-out radius of Dim.getWidth() replace the caller's
			// NumberOfClockHands and FanOutRadius; the wheel-rod branch uses 16 hands with the
			// same radius.
			if(fxColor.getOpacity() == vibrantColors.OxylBlue.getOpacity() && fxColor.getRed() == vibrantColors.OxylBlue.getRed() && fxColor.getGreen() == vibrantColors.OxylBlue.getGreen() && fxColor.getBlue() == vibrantColors.OxylBlue.getBlue()) {
				//four clock hands
				postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, 4.0, Dim.getWidth(), NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelRods().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelRods().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelRods().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelRods().getBlue()) {
				//wheel rods
				postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, 16.0, Dim.getWidth(), NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamonds().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamonds().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamonds().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamonds().getBlue()) {
				//wheel diamonds 0: upper left, 1: upper middle, 2: upper right, 3: right middle, 4: lower right, 5: lower middle, 6: lower left, 7: left middle, 0 (8): loop back to upper left
				if(yPostScaled-halfedDim.getHeight() < -halfedDim.getHeight()/10.0) {
					//upper
					if(xPostScaled-halfedDim.getWidth() < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth() > -halfedDim.getHeight()/10.0) {
						//middle upper
						eightColorDiamondsIndexStill = 1.0;
					} else if(xPostScaled-halfedDim.getWidth()+(yPostScaled-halfedDim.getHeight()) < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth()+(yPostScaled-halfedDim.getHeight()) > -halfedDim.getHeight()/10.0) {
						//right upper
						eightColorDiamondsIndexStill = 2.0;
					} else if(xPostScaled-halfedDim.getWidth()-(yPostScaled-halfedDim.getHeight()) < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth()-(yPostScaled-halfedDim.getHeight()) > -halfedDim.getHeight()/10.0) {
						//left upper
						eightColorDiamondsIndexStill = 8.0;
					}
				} else if(yPostScaled-halfedDim.getHeight() > halfedDim.getHeight()/10.0) {
					//lower
					if(xPostScaled-halfedDim.getWidth() < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth() > -halfedDim.getHeight()/10.0) {
						//middle lower
						eightColorDiamondsIndexStill = 5.0;
					} else if(xPostScaled-halfedDim.getWidth()-(yPostScaled-halfedDim.getHeight()) < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth()-(yPostScaled-halfedDim.getHeight()) > -halfedDim.getHeight()/10.0) {
						//right lower
						eightColorDiamondsIndexStill = 4.0;
					} else if(xPostScaled-halfedDim.getWidth()+(yPostScaled-halfedDim.getHeight()) < halfedDim.getHeight()/10.0 && xPostScaled-halfedDim.getWidth()+(yPostScaled-halfedDim.getHeight()) > -halfedDim.getHeight()/10.0) {
						//left lower
						eightColorDiamondsIndexStill = 6.0;
					}
				} else {
					// Pixels within h/10 of the center row, where h is half the height, take
					// sector 3 right of center or sector 7 left of it; a pixel exactly on the
					// center column gets neither.
					if(xPostScaled-halfedDim.getWidth() > 0) {
						//right middle
						eightColorDiamondsIndexStill = 3.0;
					} else if(xPostScaled-halfedDim.getWidth() < 0) {
						//left middle
						eightColorDiamondsIndexStill = 7.0;
					}
				}
				// Uses the offset (dx, dy) from the center and the band width b = halfedDim
				// height/10. Above the band, |dx| < b gives 1, |dx+dy| < b gives 2 and |dx-dy| < b
				// gives 8; below the band, |dx| < b gives 5, |dx-dy| < b gives 4 and |dx+dy| < b
				// gives 6. A pixel matching no case keeps the index this field held from the
				// previous call.
				eightColorDiamondsIndexMoving = eightColorDiamondsIndexStill;
				// A location equal to the full run moves the index by all eight sectors, so sector
				// 2 with LocationOfStillMovement at a quarter of the run becomes 0. A zero
				// FullSliderRunThrough makes the step infinite or NaN, which the wrap loops below
				// cannot bring into range.
				eightColorDiamondsIndexStill += (-8.0 * LocationOfStillMovement/(Math.abs(FullSliderRunThrough)));
				eightColorDiamondsIndexMoving += (-8.0 * LocationOfColorMovement/(Math.abs(FullSliderRunThrough)));
				// Each index is wrapped into [0, 8]; the value 8 itself is kept here and folded to
				// 0 only after averaging.
				while(eightColorDiamondsIndexStill < 0) {
					eightColorDiamondsIndexStill += 8.0;
				}while(eightColorDiamondsIndexStill > 8) {
					eightColorDiamondsIndexStill += -8.0;
				}while(eightColorDiamondsIndexMoving < 0) {
					eightColorDiamondsIndexMoving += 8.0;
				}while(eightColorDiamondsIndexMoving > 8) {
					eightColorDiamondsIndexMoving += -8.0;
				}
				// The shown sector is the midpoint of the two shifted positions, so Still 1.0 and
				// Moving 3.0 give 2.0, which is index 2. Wrapping the midpoint into [0, 8) keeps
				// the floor below within 0 to 7.
				eightColorDiamondsIndex = (eightColorDiamondsIndexStill + eightColorDiamondsIndexMoving)/2.0;
				while(eightColorDiamondsIndex < 0) {eightColorDiamondsIndex += 8.0;}
				while(eightColorDiamondsIndex >= 8) {eightColorDiamondsIndex += -8.0;}
				// For non-text pixels the diamond color alone is the result, inverted under
				// InvertBoth or InvertJustOrigional.
				if(!browserTextHit) {
					tempColor = rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamondsArray((int)Math.floor(eightColorDiamondsIndex));
					if(InvertBoth || InvertJustOrigional) {tempColor=tempColor.invert();}
				} else {
					// For text pixels fxColor holds the base diamond color and tempColor the
					// contrasting one, and the two are blended below.
					fxColor = rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamondsArray((int)Math.floor(eightColorDiamondsIndex));
					if(InvertBoth || InvertJustOrigional) {fxColor=fxColor.invert();}
					// Without InvertInsteadOfReverse the contrast is the diamond four sectors on,
					// across the wheel, so 6 gives 2. With the flag, the same diamond is used, and
					// the step below inverts it.
					if(!InvertInsteadOfReverse) {
						eightColorDiamondsIndex += 4.0;
						while(eightColorDiamondsIndex < 0) {eightColorDiamondsIndex += 8.0;}
						while(eightColorDiamondsIndex >= 8) {eightColorDiamondsIndex += -8.0;}
						tempColor = rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamondsArray((int)Math.floor(eightColorDiamondsIndex));
					} else {
						tempColor = rainbowSoftColorCodesSets.buddhismSchemeSet.wheelDiamondsArray((int)Math.floor(eightColorDiamondsIndex));
					}
					if(InvertInsteadOfReverse || InvertBoth || InvertTextAlways) {tempColor = tempColor.invert();}
					// A transition factor above 0.999 snaps to fxColor and one below 0.001 snaps
					// to tempColor; between them, TransparencySliderFunction mixes the pair by the
					// factor.
					if(displayType.AccessTextTransitionFactor() > 0.999) {postPattern2D.set(fxColor);}
					else if(displayType.AccessTextTransitionFactor() < 0.001){postPattern2D.set(tempColor);}
					else {postPattern2D.TransparencySliderFunction(1.0, displayType.AccessTextTransitionFactor(), tempColor, fxColor);}
					// Each of the three branches above leaves its color in postPattern2D, and that
					// color is read back here.
					tempColor = postPattern2D.ToFXColor();
				}
				// The chosen color passes through IndependentTextBackgroundColorPasser with the
				// overlay colors and flags, and the color it gives is the one the end of the
				// method returns.
				postPattern2D.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(tempColor, TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, browserTextHit));
			} else if(fxColor.getOpacity() == vibrantColors.Green.getOpacity() && fxColor.getRed() == vibrantColors.NeonGreen.getRed() && fxColor.getGreen() == vibrantColors.NeonGreen.getGreen() && fxColor.getBlue() == vibrantColors.NeonGreen.getBlue()) {
				//tick marks
				if(!laterReversed) {tempColor = vibrantColors.OxylBlue;}
				else {if(!InvertInsteadOfReverse) {tempColor = vibrantColors.Green;} else {tempColor = vibrantColors.DarkPink;}}
				// The base tick color is OxylBlue, or Green or DarkPink when reversed. Inversion
				// applies under InvertBoth, under InvertJustOrigional for non-text pixels, and
				// under InvertInsteadOfReverse or InvertTextAlways for text pixels.
				if((InvertInsteadOfReverse && browserTextHit) || InvertBoth || (InvertJustOrigional && !browserTextHit) || (InvertTextAlways && browserTextHit)) {tempColor = tempColor.invert();}
				// Text pixels replace that choice with a pair: Green to OxylBlue when reversed,
				// OxylBlue to Green otherwise, or DarkPink to OxylBlue under
				// InvertInsteadOfReverse.
				if(browserTextHit) {
					if(laterReversed) {tempColor = vibrantColors.Green; tempColorTwo = vibrantColors.OxylBlue;}
					else if(!laterReversed && !InvertInsteadOfReverse) {tempColor = vibrantColors.OxylBlue; tempColorTwo = vibrantColors.Green;}
					else {tempColor = vibrantColors.DarkPink; tempColorTwo = vibrantColors.OxylBlue;}
					if(InvertInsteadOfReverse || InvertBoth || InvertTextAlways) {tempColor = tempColor.invert();}
					// Only the first color of the pair is inverted, and with a factor of 0.001 or
					// less that first color is kept unmixed.
					if(displayType.AccessTextTransitionFactor() > (0.001)) {postPattern2D.TransparencySliderFunction(1.0, displayType.AccessTextTransitionFactor(), tempColor, tempColorTwo); tempColor = postPattern2D.ToFXColor();}
				}
				postPattern2D.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(tempColor, TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, browserTextHit));
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelEnds().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelEnds().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelEnds().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelEnds().getBlue()) {
				//hands ends
				double locationOverMultipleCycles = 0.5*(LocationOfStillMovement + LocationOfColorMovement);
				// The average of the two locations is wrapped into [0, |FullSliderRunThrough|] by
				// whole-run steps.
				while(locationOverMultipleCycles < 0) {
					locationOverMultipleCycles += Math.abs(FullSliderRunThrough);
				}
				while(locationOverMultipleCycles > Math.abs(FullSliderRunThrough)) {
					locationOverMultipleCycles += -Math.abs(FullSliderRunThrough);
				}
				// The first 96 percent of each cycle shows Green and the rest shows Red. For
				// example, with a run of 100, locations 90 and 100 average to 95, giving Green; an
				// average of 98 would give Red.
				if(locationOverMultipleCycles <= (0.96*Math.abs(FullSliderRunThrough))) {
					if(!browserTextHit) {
						tempColor = vibrantColors.Green;
						if(InvertBoth || InvertJustOrigional) {tempColor=tempColor.invert();}
					} else {
						// For text pixels the base color goes in fxColor and its contrast in
						// tempColor, which is Red, or OxylBlue under InvertInsteadOfReverse.
						fxColor = vibrantColors.Green;
						if(InvertBoth || InvertJustOrigional) {fxColor=fxColor.invert();}
						if(!InvertInsteadOfReverse) {tempColor = vibrantColors.Red;} else {tempColor = vibrantColors.OxylBlue;}
						if(InvertBoth || InvertTextAlways) {tempColor=tempColor.invert();}
					}
				} else {
					if(!browserTextHit) {
						tempColor = vibrantColors.Red;
						if(InvertBoth || InvertJustOrigional) {tempColor=tempColor.invert();}
					} else {
						fxColor = vibrantColors.Red;
						if(InvertBoth || InvertJustOrigional) {fxColor=fxColor.invert();}
						// In the Red phase the contrast is Green, or Pink under
						// InvertInsteadOfReverse.
						if(!InvertInsteadOfReverse) {tempColor = vibrantColors.Green;} else {tempColor = vibrantColors.Pink;}
						if(InvertBoth || InvertTextAlways) {tempColor=tempColor.invert();}
					}
				}
				// Same snap-or-mix rule as the diamonds, between the contrast and the base.
				if(browserTextHit) {
					if(displayType.AccessTextTransitionFactor() > 0.999) {postPattern2D.set(fxColor);}
					else if(displayType.AccessTextTransitionFactor() < 0.001){postPattern2D.set(tempColor);}
					else {postPattern2D.TransparencySliderFunction(1.0, displayType.AccessTextTransitionFactor(), tempColor, fxColor);}
					tempColor = postPattern2D.ToFXColor();
				}
				postPattern2D.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(tempColor, TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, browserTextHit));
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelOuterRing().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelOuterRing().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelOuterRing().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelOuterRing().getBlue()) {
				//outer ring
				postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, halfedDim.getHeight()/outerRingThickness, 0.0, 0.0, 99999.0, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelMiddleRing().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelMiddleRing().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelMiddleRing().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelMiddleRing().getBlue()) {
				//middle ring
				postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, halfedDim.getHeight()/middleRingThickness, 0.0, 0.0, 99999.0, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelInnerRing().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelInnerRing().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelInnerRing().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelInnerRing().getBlue()) {
				//inner ring
				postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, halfedDim.getHeight()/innerRingThickness, 0.0, 0.0, 99999.0, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else if(fxColor.getOpacity() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelTips().getOpacity() && fxColor.getRed() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelTips().getRed() && fxColor.getGreen() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelTips().getGreen() && fxColor.getBlue() == rainbowSoftColorCodesSets.buddhismSchemeSet.wheelTips().getBlue()) {
				// The tips use 16 hands like the rods but negate both location arguments.
				postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, -LocationOfStillMovement, -LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, 16.0, Dim.getWidth(), NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
			} else {
				//spiral inside the wheel center, basis picture everywhere else
				if(Math.pow(Math.pow(xPostScaled-halfedDim.getWidth(), 2.0)+Math.pow(yPostScaled-halfedDim.getHeight()*0.9963, 2.0), 0.5) <= 47.0*XScaleFactor*Dim.getHeight()/1080.0) {
					// Used inside the central disc of radius 47 pixels per 1080 of height, scaled
					// by XScaleFactor, which is 47 at height 1080 with a factor of 1. The disc is
					// centered at 0.9963 of the half height, about row 538 at 1080.
					postPattern2D.Selector("RainbowSpiral", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, !someTargetColorHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
				} else {
					// This is the only place someTargetColorHit becomes false, and the method
					// returns straight after.
					someTargetColorHit = false;
					// The basis color is inverted when exactly one of InvertBasisPicture and
					// browserTextHit is true; when both or neither are true it is left as is.
					if((InvertBasisPicture && !browserTextHit) || (!InvertBasisPicture && browserTextHit)) {tempColor = BasisPRColor; fxColor = tempColor.invert();}
					else {fxColor = BasisPRColor;}
					postPattern2D.set(fxColor);
					rainbowSoftColor.set(fxColor);
					// Returns before the shared ending, with the same color also written to
					// postPattern2D and rainbowSoftColor.
					return fxColor;
				}
			}
		}
		// The result is whatever postPattern2D holds after the branch above, and rainbowSoftColor
		// is kept equal to it.
		fxColor = postPattern2D.ToFXColor();
		rainbowSoftColor.set(fxColor);
		return fxColor;
	}
	/**
	 * Clamps to [0, 255] and rounds to the nearest whole value, so 300 gives 255, -4.6 gives 0 and
	 * 127.5 gives 128. Each while loop runs at most once, acting as an if.
	 */
	public double ColorValueFitterCapper(double ColorToBeChecked) {
		colorBeingChecked = ColorToBeChecked;
		while(colorBeingChecked < 0) {
			colorBeingChecked = 0;
		}
		while(colorBeingChecked > 255) {
			colorBeingChecked = 255;
		}
		return Math.round(colorBeingChecked);
	}
	/**
	 * Clamps opacity to [0, 1] without rounding, so 1.2 gives 1.0 and 0.35 stays 0.35.
	 */
	public double OpacityValueFitterCapper(double OpacityToBeChecked) {
		opacityBeingChecked = OpacityToBeChecked;
		while(opacityBeingChecked < 0) {
			opacityBeingChecked = 0;
		}
		while(opacityBeingChecked > 1) {
			opacityBeingChecked = 1;
		}
		return opacityBeingChecked;
	}
	/**
	 * Wraps a channel into [0, 255] instead of clamping it. Steps of 4080, which is 255 times 16,
	 * come first to cut the loop count, then steps of 255: 600 becomes 345 and then 90, -10
	 * becomes 245, and 510 stops at 255.
	 */
	public double ColorValueFitter(double ColorToBeChecked) {
		colorBeingChecked = ColorToBeChecked;
		while(colorBeingChecked < -255.0*16.0) {
			colorBeingChecked = colorBeingChecked + 255.0*16.0;
		}
		while(colorBeingChecked < 0) {
			colorBeingChecked = colorBeingChecked + 255;
		}
		while(colorBeingChecked > 255.0*16.0) {
			colorBeingChecked = colorBeingChecked - 255.0*16.0;
		}
		while(colorBeingChecked > 255) {
			colorBeingChecked = colorBeingChecked - 255;
		}
		return Math.round(colorBeingChecked);
	}
	/**
	 * Wraps opacity the same way, with steps of 16 and then 1, into [0, 1] without rounding: 1.5
	 * gives 0.5, -0.25 gives 0.75 and 2.0 gives 1.0.
	 */
	public double OpacityValueFitter(double OpacityToBeChecked) {
		opacityBeingChecked = OpacityToBeChecked;
		while(opacityBeingChecked < -1.0*16.0) {
			opacityBeingChecked = opacityBeingChecked + 1.0*16.0;
		}
		while(opacityBeingChecked < 0) {
			opacityBeingChecked = opacityBeingChecked + 1.0;
		}
		while(opacityBeingChecked > 1.0*16.0) {
			opacityBeingChecked = opacityBeingChecked - 1.0*16.0;
		}
		while(opacityBeingChecked > 1.0) {
			opacityBeingChecked = opacityBeingChecked - 1.0;
		}
		return opacityBeingChecked;
	}
	/**
	 * The array needs at least four entries. Indices 0 to 2 are read as red, green and blue on a 0
	 * to 255 scale and index 3 as opacity, and each is clamped before the JavaFX color is built.
	 */
	public void set(double[] ARGB) {
		fxColor = Color.rgb((int)ColorValueFitterCapper(ARGB[0]), (int)ColorValueFitterCapper(ARGB[1]), (int)ColorValueFitterCapper(ARGB[2]), OpacityValueFitterCapper(ARGB[3]));
		// rainbowSoftColor is rebuilt from the same raw array, not from the clamped values.
		rainbowSoftColor = new RainbowSoftColor(ARGB);
	}
	/**
	 * Replaces only fxColor; rainbowSoftColor keeps its previous value.
	 */
	public void set(Color FXColor) {
		fxColor = FXColor;
	}
	/**
	 * Returns the same value as ToFXColor.
	 */
	public Color get() {
		return fxColor;
	}
}
