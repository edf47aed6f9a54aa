/*
 * Computes the color of one pixel of an animated rainbow splash logo. Each call to
 * FwaFlagLogoSplash first asks DisplayType for a marker color, and may return it at once.
 * Otherwise the marker's exact ARGB value picks a RainbowPostPattern2D pattern, with its own
 * offsets, widths and color sets. DeterminerForBasisImageHit then blends that pattern color with
 * the basis, background and browser colors into the result. Each call overwrites the shared fields
 * before reading them, so ToFXColor and get report the last pixel computed or color set. The
 * fitter helpers clamp or wrap raw channel values.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

public class FwaFlagSplashLogo {
	private VibrantColors vibrantColors = new VibrantColors();
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	private Color fxColor = Color.BEIGE;
	private ColorArrayReverser colorArrayReverser = new ColorArrayReverser(); // colors to flip if wanted visual variance.
	/**
	 * Copied from DisplayType on each call and handed on to the determiner; the initial 1 is only
	 * seen before the first call.
	 */
	private double textTransitionFactor = 1;
	/**
	 * Scratch values shared by the fitter methods below; each fitter overwrites the field before
	 * reading it.
	 */
	private double colorBeingChecked = 0;
	private double opacityBeingChecked = 1;
	/**
	 * Replaced by the constructor, so this four-value array only exists until construction
	 * finishes.
	 */
	private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] {0,0,0,1});
	private RainbowPostPattern2D postPattern2D = new RainbowPostPattern2D();
	private DisplayType displayType = new DisplayType();
	private DeterminerForBasisImageHit determinerForBasisImageHit = new DeterminerForBasisImageHit();
	/**
	 * Reset to half of Dim on every call; the ring branch adds it back to re-center coordinates.
	 * The 1920x1080 default is overwritten before use.
	 */
	private Dimension2D halfedDim = new Dimension2D(1920, 1080);
	/**
	 * Per-call flags. laterReversed starts as ReversedColors and is then replaced by the display
	 * type's choice. someTargetColorHit stays true unless no marker color matches.
	 * someTargetColorHitFromDisplayType is not reassigned in this class, so the determiner always
	 * gets false.
	 */
	private boolean laterReversed = false,
			browserTextHit = false,
			someTargetColorHit = true,
			basisImageStandOutHit = false,
			someTargetColorHitFromDisplayType = false;
	/**
	 * Starts from SEASHELL so ToFXColor and get return a real color before the first pixel is
	 * computed.
	 */
	public FwaFlagSplashLogo() {
		rainbowSoftColor = new RainbowSoftColor(Color.SEASHELL);
		fxColor = rainbowSoftColor.ToFXColor();
	}
	/**
	 * Returns the color from the last FwaFlagLogoSplash call or set call.
	 */
	public Color ToFXColor() {
		return fxColor;
	}
	//returns the color for the pixel at x, y.
	public Color FwaFlagLogoSplash(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough,
	double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, 
	double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, 
	double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar,
	RainbowOvalFitting[] Rainbowovalfitting, boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, 
	int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted, Color BasisPRColor, Color BackgroundBasisPRColor, Color BrowserPRColor, Dimension2D Dim, 
	String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
	boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
	Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
	boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, boolean OverlayColorScheme,
			Color [][] ColorSet) {
		// Resetting both to HalfGrey means no color from the previous pixel is carried into this
		// one before the display step and pattern step write their own.
		postPattern2D.set(vibrantColors.HalfGrey);
		rainbowSoftColor.set(vibrantColors.HalfGrey);
		// Always 0 here, so every Selector call below uses the first sub-selection.
		int subSelection = 0;
			 // Half the screen height, e.g. 540 for a 1080-pixel tall Dim, passed to every pattern
			 // as its fan-out radius.
			 double FanOutRadius = Dim.getHeight()/2;
	    // For a 1920x1080 Dim this becomes 960x540.
	    halfedDim = new Dimension2D(Dim.getWidth()/2, Dim.getHeight()/2);
	    // Reset each pixel; only the fallback branch at the end of the chain can lower it.
	    someTargetColorHit = true;
	    laterReversed = ReversedColors;
	    	// The color DisplayType returns is both a possible early result and the marker tested
	    	// by the branch chain below.
	    	rainbowSoftColor.set(displayType.DisplayTypeDeterminer(TypeOfDisplay, 
	    			BasisPRColor, BackgroundBasisPRColor, BrowserPRColor, laterReversed, ShowBasisOverlayForText, ShowBasisOverlayForBackground));
	    // XOR is true exactly when DisplayType flipped the reversal, e.g. ReversedColors false and
	    // AccessLaterReversed true gives true. It must run before laterReversed is overwritten on
	    // the next line, or it would always be false.
	    browserTextHit = (displayType.AccessLaterReversed() ^ laterReversed);
	    laterReversed = displayType.AccessLaterReversed();
	    textTransitionFactor = displayType.AccessTextTransitionFactor();
	    fxColor = rainbowSoftColor.ToFXColor();
	    // An early return skips the pattern and the determiner; rainbowSoftColor already holds the
	    // display color.
	    if (displayType.AccessReturnImmediately()) {
	    	return fxColor;}
	    // True when the basis and background colors differ in any channel, compared as exact
	    // doubles, except in BackgroundToBasisFullDisplay mode, where it is forced false.
	    basisImageStandOutHit = (((BasisPRColor.getOpacity()) != (BackgroundBasisPRColor.getOpacity())
	    		|| (BasisPRColor.getRed()) != (BackgroundBasisPRColor.getRed())
	    		|| (BasisPRColor.getGreen()) != (BackgroundBasisPRColor.getGreen())
	    		|| (BasisPRColor.getBlue()) != (BackgroundBasisPRColor.getBlue()))
	    		&& !"BackgroundToBasisFullDisplay".equals(TypeOfDisplay));
	    // the marker color from the display type picks which rainbow pattern is drawn.
	    if (fxColor.getOpacity() == vibrantColors.White.getOpacity() && fxColor.getRed() == vibrantColors.White.getRed()
	    		&& fxColor.getGreen() == vibrantColors.White.getGreen() && fxColor.getBlue() == vibrantColors.White.getBlue()) {
	    	// White marker: strobe pattern with all caller parameters passed through unchanged.
	    	postPattern2D.Selector("RainbowStrobe", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y,
	         RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	         InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
	         ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	         Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	      InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
	  InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
	  InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, ColorSet);
				}
	    else if (fxColor.getOpacity() == vibrantColors.Maroon.getOpacity() && fxColor.getRed() == vibrantColors.Maroon.getRed()
	    		&& fxColor.getGreen() == vibrantColors.Maroon.getGreen() && fxColor.getBlue() == vibrantColors.Maroon.getBlue()) {
	    	// Maroon marker: horizontal band with both movement values negated, x shifted by
	    	// 11.5/1920 of the width and band width 1895/1920 of the width. At 1920 wide that is
	    	// an 11.5 pixel shift and a 1895 pixel band.
	    	postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement, -LocationOfColorMovement,
	        	x-Dim.getWidth()*11.5/1920, y, RepeatFactor, FullSliderRunThrough, 
	        	Dim.getWidth()*1895/1920,
		     NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	         InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
	         HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
	         ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	         Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	      InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
	  	InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
	  	InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	    	}
	    else if (fxColor.getOpacity() == vibrantColors.Lime.getOpacity() && fxColor.getRed() == vibrantColors.Lime.getRed()
	    		&& fxColor.getGreen() == vibrantColors.Lime.getGreen() && fxColor.getBlue() == vibrantColors.Lime.getBlue()) {
	    	// Lime marker: ring pattern centered on a point scaled from width and height. At
	    	// 1920x1080, x is taken relative to 963.5, divided by the fixed divisor and moved back
	    	// by 960; y is taken relative to 546.5 and moved back by 540. Ring count is fixed at
	    	// 8, displacement at 29/2160 of height (14.5 at 1080), and the cut-off radii at 0 and
	    	// 99999.
	    	postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement,
	        		LocationOfColorMovement, (x-1927*Dim.getWidth()/3840) 
	        		/ 2.2868117797695264 + halfedDim.getWidth(), 
	        		(y-1093*Dim.getHeight()/2160) + halfedDim.getHeight(),
	     RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 8, 29*Dim.getHeight()/2160,
	     0, 99999,
	      SpiralFactor, 
	     ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
	     ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	     Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	  InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
		InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
		InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	    	}
	    else if (fxColor.getOpacity() == vibrantColors.Black.getOpacity() && fxColor.getRed() == vibrantColors.Black.getRed()
	    		&& fxColor.getGreen() == vibrantColors.Black.getGreen() && fxColor.getBlue() == vibrantColors.Black.getBlue()) {
	    	// Black marker: horizontal band shifted 438/1920 of the width with width 1074/1920
	    	// (438 and 1074 pixels at 1920 wide). The caller's ColorSet is replaced by two fixed
	    	// combos, each reordered by ReverseArray according to ReversedRainbow.
	    	postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement,
	    		-LocationOfColorMovement, x-Dim.getWidth()*438/1920, y,
	    		RepeatFactor, FullSliderRunThrough, Dim.getWidth()*1074/1920,
	    		NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	    		InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
	    		HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
	    		ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	    		Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	    		InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
	    		InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
	    		InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
				TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
				BackgroundColorOverlay, OverlayColorScheme,
				new Color[][] {
					colorArrayReverser.ReverseArray(vibrantColorCombos.BlackWhiteFX, true, false, ReversedRainbow), 
					colorArrayReverser.ReverseArray(vibrantColorCombos.WhiteNeonGreenBlackFX, true, false, ReversedRainbow)});}
	    else if (fxColor.getOpacity() == vibrantColors.Magenta.getOpacity() && fxColor.getRed() == vibrantColors.Magenta.getRed()
	    		&& fxColor.getGreen() == vibrantColors.Magenta.getGreen() && fxColor.getBlue() == vibrantColors.Magenta.getBlue()) {
	    	// Magenta marker: clock pattern. The double negation leaves
	    	// LocationOfColorMovement/FullSliderRunThrough, e.g. 50/100 gives 0.5. A zero
	    	// FullSliderRunThrough yields infinity or NaN in double division, not an exception.
	    	// The rainbow direction flag is inverted.
	    	postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, LocationOfStillMovement,
	        		-(-LocationOfColorMovement/FullSliderRunThrough), x, y,
	     RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	         InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
	         HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
	   ReversedColors, !ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	         Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	  InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
		InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
		InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	    	}
	    else if (fxColor.getOpacity() == vibrantColors.Teal.getOpacity() && fxColor.getRed() == vibrantColors.Teal.getRed()
	    		&& fxColor.getGreen() == vibrantColors.Teal.getGreen() && fxColor.getBlue() == vibrantColors.Teal.getBlue()) {
	    	// Teal marker: flasher pattern with FullSliderRunThrough also passed in the rainbow
	    	// width slot, the rainbow direction inverted, and two fixed color pairs instead of
	    	// ColorSet.
	    	postPattern2D.Selector("RainbowFlasher", subSelection, ColorsFactor, LocationOfStillMovement,
	        		LocationOfColorMovement, x, y,
	     RepeatFactor, FullSliderRunThrough, FullSliderRunThrough,
	     NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	         InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
	         HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
	   ReversedColors, !ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	         Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	  InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
		InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
		InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, new Color[][] {
				{vibrantColors.Green, vibrantColors.Pink},
				{vibrantColors.LightBlue, vibrantColors.NeonGreen}});
	    	}
	    else if (fxColor.getOpacity() == vibrantColors.NonHotPink.getOpacity() && fxColor.getRed() == vibrantColors.NonHotPink.getRed()
	    		&& fxColor.getGreen() == vibrantColors.NonHotPink.getGreen() && fxColor.getBlue() == vibrantColors.NonHotPink.getBlue()) {
	    	// NonHotPink marker: horizontal band spanning the full width with no x shift, movement
	    	// values negated as in the other horizontal branches.
	    	postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement, -LocationOfColorMovement,
	        	x, y, RepeatFactor, FullSliderRunThrough, 
	        	Dim.getWidth(), NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, 
	         InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
	         HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
	         ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, 
	         Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
	      InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
		InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
		InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit,
			TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
			BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	    	}
	    else {
	    	// No marker matched. The display color is passed on unchanged as the pattern color,
	    	// and someTargetColorHit follows basisImageStandOutHit instead of staying true.
	    	someTargetColorHit = basisImageStandOutHit;
	    	postPattern2D.set(fxColor);
	    }
	    // Final blend: the determiner takes the pattern color (last argument) together with the
	    // flags computed above. Its output replaces whatever the display step or pattern produced.
	    determinerForBasisImageHit.PixelColorDetermine(BasisPRColor, BackgroundBasisPRColor, BrowserPRColor,
	    		InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
	    		InvertBasisFromBackground, AuxiliarySwitch, InvertBasisPicture, InvertBoth,
	    		NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert,
	    TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor,
				BasisOverlaySperateBackgroundColor, TextColorOverlay,
				BackgroundColorOverlay, ShowBasisOverlayForText,
				ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade,
				basisImageStandOutHit, someTargetColorHit, browserTextHit, textTransitionFactor,
				someTargetColorHitFromDisplayType, laterReversed, "BackgroundToBasisFullDisplay".equals(TypeOfDisplay), UseFadeAtAll,
			postPattern2D.ToFXColor());
		// Mirrored into rainbowSoftColor so both stored forms agree for later ToFXColor or get
		// calls.
		fxColor = determinerForBasisImageHit.ToFXColor();
		rainbowSoftColor.set(fxColor);
		return (fxColor);
	}
	/**
	 * Clamps to 0..255 and rounds to a whole number. Each loop body runs at most once, since the
	 * assignment ends the loop. For example -3 gives 0, 300 gives 255 and 12.6 gives 13. NaN fails
	 * both tests, and Math.round turns it into 0.
	 */
	public double ColorValueFitterCapper(double ColorToBeChecked) {
		colorBeingChecked = ColorToBeChecked;
	    	    	while (  colorBeingChecked <  0) {
	    	        	    	  colorBeingChecked = 0; }
	    	    	while (  colorBeingChecked >  255) {
	    	        	    	  colorBeingChecked = 255;
	    	    	}
	    	      return Double.valueOf( Math.round(  colorBeingChecked));
	    	  }

	  /**
	   * Clamps to 0..1 without rounding, e.g. 1.4 gives 1 and -0.2 gives 0. NaN fails both tests
	   * and is returned as NaN.
	   */
	  public double OpacityValueFitterCapper(double OpacityToBeChecked) {
		  opacityBeingChecked = OpacityToBeChecked;
	    	    	while (  opacityBeingChecked <  0) {
	    	        	    	  opacityBeingChecked = 0; }
	    	    	while (  opacityBeingChecked >  1) {
	    	        	    	  opacityBeingChecked = 1;
	    	    	}
	    	    	    	  return opacityBeingChecked;
	    	  }

	/**
	 * Wraps rather than clamps: it first moves in large steps of 16*255, then in steps of 255, and
	 * rounds. For example -1 gives 254, 300 gives 45, and 5000 goes to 920, then 665, 410 and 155.
	 * Because the step is 255, both 0 and 255 stay as they are.
	 */
	public double ColorValueFitter(double ColorToBeChecked) {
		colorBeingChecked = ColorToBeChecked;
		while (  colorBeingChecked <  -16*255) {
			  colorBeingChecked += 16*255; }
		while (  colorBeingChecked <  0) {  colorBeingChecked += 255; }
		while (  colorBeingChecked >  16*255) {  colorBeingChecked -= 16*255; }
		while (  colorBeingChecked >  255) {  colorBeingChecked -= 255; }
	    return Double.valueOf( Math.round(  colorBeingChecked));
	  }

	  /**
	   * Wraps into 0..1 the same way, using steps of 16 and then 1. For example 1.25 gives 0.25
	   * and -0.25 gives 0.75, while exactly 0 and 1 stay as they are.
	   */
	  public double OpacityValueFitter(double OpacityToBeChecked) {
		  opacityBeingChecked = OpacityToBeChecked;
			while (  opacityBeingChecked <  -16) {
				  opacityBeingChecked += 16; }
			while (  opacityBeingChecked <  0) {  opacityBeingChecked += 1; }
			while (  opacityBeingChecked >  16) {  opacityBeingChecked -= 16; }
			while (  opacityBeingChecked >  1) {  opacityBeingChecked -= 1; }
			return opacityBeingChecked;
	  }
	  
	  /**
	   * Reads index 0, 1 and 2 as red, green and blue on the 0..255 scale and index 3 as opacity,
	   * each clamped before building the color. An array shorter than four throws
	   * ArrayIndexOutOfBoundsException. rainbowSoftColor is built from the unclamped array.
	   */
	  public void set(double[] ARGB) {
	      fxColor = Color.rgb((int) ColorValueFitterCapper(ARGB[0]), (int) ColorValueFitterCapper(ARGB[1]),
	    		  (int) ColorValueFitterCapper(ARGB[2]), OpacityValueFitterCapper(ARGB[3]));
	      rainbowSoftColor = new RainbowSoftColor(ARGB);
	  }

	  /**
	   * Stores the color as given, with no clamping, and rebuilds rainbowSoftColor from it.
	   */
	  public void set(Color FXColor) {
	      fxColor = FXColor;
	      rainbowSoftColor = new RainbowSoftColor(fxColor);
	  }
	  
	  /**
	   * Same value as ToFXColor.
	   */
	  public Color get() {
	      return fxColor;
	  }
}
