/*
 * Turns one pixel's browser colour plus a long list of slider values into a colour from a chosen
 * rainbow pattern. Selector maps a selection name to one pattern method. Each pattern method
 * rescales the slider values into its pattern's units, moves the coordinates to the middle of Dim
 * where it needs to, and wraps the RainbowPattern2D call in a Supplier that it hands to Post. Post
 * asks the display type first and may return at once; otherwise it stores the palette and reversal
 * flag in fields that the Supplier reads when Post runs it, then inverts, overlays and passes the
 * result to ColorDecide. Every step writes fxColor, so ToFXColor reports whichever call ran last.
 */
package daldaLin;

import java.util.function.Supplier;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Colours one pixel with a RainbowPattern2D pattern drawn over the browser colour it is given, the
 * way RainbowClock.RainbowClockFunction does. The last colour is kept for ToFXColor(), and the
 * display-type state is carried by the instance, so calls on one instance must not overlap.
 */
public class RainbowPostPattern2D {
	/**
	 * Only its Black is used here. Post passes it twice, as both the basis and the background
	 * colour, to DisplayTypeDeterminer and to NextColorDecide.
	 */
	private VibrantColors vibrantColors = new VibrantColors();
	/**
	 * Only the overlayColorSet initializer reads this. Java runs field initializers in the order
	 * they are declared, so this line must stay above overlayColorSet; if it moved below, that
	 * initializer would read a null field and throw a NullPointerException while the object is
	 * being built.
	 */
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	/**
	 * Post uses it in two places. It builds a second array from a set that holds only one, and it
	 * applies the ReversedRainbow flag to whichever palette was picked.
	 */
	private ColorArrayReverser colorArrayReverser = new ColorArrayReverser();
	/**
	 * One pattern object serves every pattern method. Each call hands over all of its geometry as
	 * arguments, and the palette and reversal flag are read from this class's fields at the moment
	 * Post runs the Supplier.
	 */
	private RainbowPattern2D pattern2D = new RainbowPattern2D(new double[] {0.0, 0.0, 0.0, 1.0});
	/**
	 * Only TransparencySliderFunction touches this. After each blend its colour is copied into
	 * fxColor.
	 */
	private TransparencySlider transparencySlider = new TransparencySlider(new double[] {0.0, 0.0, 0.0, 1.0});
	/**
	 * Holds state between DisplayTypeDeterminer and its accessors. Post reads
	 * AccessReturnImmediately and AccessLaterReversed straight after calling the determiner, so no
	 * other determiner call may come in between on this instance.
	 */
	private DisplayType displayType = new DisplayType();
	/**
	 * Applied last in Post. Whatever it returns becomes the stored colour and the return value of
	 * every pattern method that gets past the early return.
	 */
	private ColorDecide colorDecide = new ColorDecide();
	/**
	 * Post uses it to lay the text or background overlay colour over the pattern colour after
	 * inversion and before ColorDecide.
	 */
	private IndependentTextBackgroundColorPasser independentTextBackgroundColorPasser = new IndependentTextBackgroundColorPasser();
	/**
	 * ToFXColor returns BEIGE until the first call. After that, each path through Selector, a
	 * pattern method, set or TransparencySliderFunction writes this field before it returns.
	 */
	private Color fxColor = Color.BEIGE;
	/**
	 * The pair RainbowClockFunction takes under OverlayColorScheme: away from text, then on text.
	 */
	private Color[][] overlayColorSet = {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink, vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue};
	// Colour array and reversal flag picked in Post, read by the pattern it runs.
	private Color[] palette;
	/**
	 * Post sets this on every call that gets past the early return. It is true only when the
	 * display type flipped the reversal, InvertInsteadOfReverse is on and the set has at least
	 * three arrays. The pattern receives it as its last reversal argument.
	 */
	private boolean patternReversed = false;
	/**
	 * Copied from the display type on each call. Wherever it differs from ReversedColors, the
	 * display type flipped the reversal for this pixel. Palette choice, inversion, overlay and
	 * ColorDecide all read it.
	 */
	private boolean laterReversed = false;

	/**
	 * Nothing to set up, since every field has an initializer.
	 */
	public RainbowPostPattern2D() {
	}

	/**
	 * Returns the colour from the latest call on this instance, or BEIGE if nothing has run yet.
	 */
	public Color ToFXColor() {
		return fxColor;
	}

	/**
	 * Replaces the stored colour directly. The next Selector, pattern or slider call overwrites
	 * it.
	 */
	public void set(Color FXColor) {
		fxColor = FXColor;
	}

	// Blends BeforeColor into AfterColor over SliderInterval at Loc and keeps the result.
	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color BeforeColor, Color AfterColor) {
		// The blend has to run before the read below, because the slider's ToFXColor reports its
		// latest result. Storing that result here lets this class's ToFXColor return it as well.
		transparencySlider.TransparencySliderFunction(SliderInterval, Loc, BeforeColor, AfterColor);
		fxColor = transparencySlider.ToFXColor();
		return fxColor;
	}

	/**
	 * Dispatches on the selection names of the diagnostics grid. Any other name (the grid's
	 * placeholder tiles) draws no pattern and hands back the browser colour.
	 */
	public Color Selector(String Selection, int SubSelection, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
			double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength,
			double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// Names are matched with String.equals on the constant, so the match is exact and
		// case-sensitive. A null Selection matches none of them, and because !"None".equals(null)
		// is true, it reaches the horizontal-rainbow branch instead of returning the browser
		// colour.
		if ("RainbowFlasher".equals(Selection)) {
			// Forwards RainbowWidth exactly as the horizontal branch does. The only difference
			// comes from the x the caller supplies.
			return RainbowFlasher(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowClock".equals(Selection)) {
			// The shared NumberOfClockHands slider decides how the full turn is divided.
			return RainbowClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowRing".equals(Selection)) {
			// The ring count, displacement and both cut-off radii come through from the shared
			// slider list unchanged.
			return RainbowRing(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowStrobe".equals(Selection)) {
			// Strobe takes none of the radius, ring or spiral sliders; it receives only the common
			// list.
			return RainbowStrobe(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowSpiral".equals(Selection)) {
			// SpiralFactor and NumberOfSpirals are forwarded here, in that order, after
			// HalfScreenDiagionalLength.
			return RainbowSpiral(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, HalfScreenDiagionalLength, SpiralFactor, NumberOfSpirals, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowCheapFractal".equals(Selection)) {
			// Only the scale factors and the common list reach the fractal.
			return RainbowCheapFractal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowExponentiator".equals(Selection)) {
			// In this branch FullSliderRunThrough comes before x and y, unlike the geometric
			// branches above; the order of that method's parameters must be kept to match.
			return RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, x, y, RepeatFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowDoubleExponentiator".equals(Selection)) {
			// Argument order is the same as for the single exponentiator.
			return RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, x, y, RepeatFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowFanOutClock".equals(Selection)) {
			// NumberOfClockHands is passed in as the fan-out clock's NumberOfVanishingPoints, so
			// one slider controls both the clock and the fan-out clock.
			return RainbowFanOutClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if ("RainbowKaladaScope".equals(Selection)) {
			// Takes the same arguments, in the same order, as the fan-out clock.
			return RainbowKaladaScope(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		} else if (!"None".equals(Selection)) {
			// Any other name draws the horizontal rainbow; "None" draws nothing.
			return RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
					ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
					InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
		}
		// Only the name "None" reaches this line. No pattern is drawn and neither the display type
		// nor ColorDecide runs; the browser colour itself is stored and returned.
		fxColor = BrowserPRColor;
		return fxColor;
	}

	// Simple rainbow along x: lengths are RainbowWidth parts of a full slider run, as in the
	// diagnostics grid, so a bar passes its own length as RainbowWidth.
	public Color RainbowHorizontal(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// Converts slider units into pattern units. For example, RainbowWidth 200 and
		// FullSliderRunThrough 100 give width 2, so ColorsFactor 3 reaches the pattern as 6. A
		// zero FullSliderRunThrough makes this double division give Infinity or NaN instead of
		// throwing.
		double width = RainbowWidth/FullSliderRunThrough;
		// The lambda does not run here. Post calls it only after it has set palette and
		// patternReversed, so the pattern reads this call's values. Only the lengths are scaled; x
		// goes through as given.
		return Post(() -> pattern2D.SimpleCustomColor(width*ColorsFactor, width*LocationOfStillMovement, width*LocationOfColorMovement, x, width*RepeatFactor, FullSliderRunThrough, palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// The horizontal rainbow; callers fix x (the videos pass 1) so the whole area flashes
	// through the colours as the colour movement runs.
	public Color RainbowFlasher(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// A straight pass-through. All of its behaviour comes from RainbowHorizontal and from the
		// x the caller chooses.
		return RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPRColor, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
				InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Clock round the middle of Dim: a full turn is shared among the hands, so one slider run
	// turns the colours by one hand.
	public Color RainbowClock(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// With 4 hands and FullSliderRunThrough 100, turn is 2π/400, about 0.0157 radians per
		// slider unit. A LocationOfColorMovement of 100 then becomes π/2, a quarter turn, which is
		// one hand.
		double turn = 2*Math.PI/(NumberOfClockHands*FullSliderRunThrough);
		// Subtracting half of Dim puts the origin at the middle of the area. On an 800 by 600
		// area, pixel (400, 300) reaches the pattern as (0, 0).
		return Post(() -> pattern2D.RainbowClockVaryated(turn*ColorsFactor, turn*LocationOfStillMovement, turn*LocationOfColorMovement, x-Dim.getWidth()/2, y-Dim.getHeight()/2, turn*RepeatFactor, FullSliderRunThrough, palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Rings round the middle of Dim: half the height is shared among NumberOfRingsVertically.
	public Color RainbowRing(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// With height 600, 3 rings and FullSliderRunThrough 100, ring is 300/300 = 1 pixel per
		// slider unit. A colour movement of 100 then shifts by 100 pixels, which is the height of
		// one of the three rings in the upper half.
		double ring = Dim.getHeight()/2/(NumberOfRingsVertically*FullSliderRunThrough);
		// Only the slider lengths are scaled. RingDisplacement and the inner and outer cut-off
		// radii pass through in their own units.
		return Post(() -> pattern2D.RainbowRingVaryated(ring*ColorsFactor, ring*LocationOfStillMovement, ring*LocationOfColorMovement, x-Dim.getWidth()/2, y-Dim.getHeight()/2, ring*RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Strobe from the uncentred point, placed by the pattern itself from Dim and its half.
	public Color RainbowStrobe(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// No slider value is rescaled and x and y are not centred. The pattern receives Dim and a
		// new Dimension2D holding half of its width and height, for example 400 by 300 for an 800
		// by 600 area.
		return Post(() -> pattern2D.RainbowStrobeVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, new Dimension2D(Dim.getWidth()/2, Dim.getHeight()/2), HalfScreenDiagionalLength, palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Spiral round the middle of Dim.
	public Color RainbowSpiral(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double HalfScreenDiagionalLength, double SpiralFactor, double NumberOfSpirals, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// Unlike the clock and ring, the slider values reach the pattern unscaled; only the
		// coordinates are moved to the middle of Dim.
		return Post(() -> pattern2D.RainbowSpiralVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x-Dim.getWidth()/2, y-Dim.getHeight()/2, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Fractal round the middle of Dim over the full width; the scale factors stretch its
	// coordinates (the videos quarter the y scale).
	public Color RainbowCheapFractal(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// The scale is applied after centring. On an 800 by 600 area with XScaleFactor 1 and
		// YScaleFactor 0.25, pixel (500, 400) reaches the pattern as (100, 25). The full width of
		// Dim is passed as the fractal's extent.
		return Post(() -> pattern2D.RainbowCheapFractalVaryated(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, (x-Dim.getWidth()/2)*XScaleFactor, (y-Dim.getHeight()/2)*YScaleFactor, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), palette, patternReversed),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Fed as RainbowClock.RainbowVideoTest feeds its exponentiator: a negative length of a full
	// run over RepeatFactor, exponent 4 and colour flipper -1.
	public Color RainbowExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// For FullSliderRunThrough 100, ColorsFactor 2 and RepeatFactor 4, the first argument is
		// -100*2/4 = -50. FullSliderRunThrough fills two parameters of the pattern. A RepeatFactor
		// of 0 gives -Infinity, or NaN when the product is 0. This method also forwards the
		// brightness, gradation, opacity and block settings.
		return Post(() -> pattern2D.RainbowExponentiator(-FullSliderRunThrough*ColorsFactor/RepeatFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, FullSliderRunThrough, FullSliderRunThrough, Dim, 4.0, -1.0, palette, patternReversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Fed as RainbowClock.RainbowVideoTest feeds it.
	public Color RainbowDoubleExponentiator(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, double x, double y, double RepeatFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// Uses the same first-argument formula and the same fixed arguments as the single
		// exponentiator; only the pattern method it calls is different.
		return Post(() -> pattern2D.RainbowDoubleExponentiator(-FullSliderRunThrough*ColorsFactor/RepeatFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, FullSliderRunThrough, FullSliderRunThrough, Dim, 4.0, -1.0, palette, patternReversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Fan-out clock round the middle of Dim: a full turn is shared among the vanishing points.
	public Color RainbowFanOutClock(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough,
			double NumberOfVanishingPoints, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// With 6 vanishing points and FullSliderRunThrough 100, turn is 2π/600. A colour movement
		// of 100 then turns by 2π/6, the angle between two neighbouring vanishing points.
		double turn = 2*Math.PI/(NumberOfVanishingPoints*FullSliderRunThrough);
		// Only the slider lengths are scaled by turn. The exponent, fan-out radius, displacement
		// and cut-off radii pass through raw, together with the brightness, gradation, opacity and
		// block settings.
		return Post(() -> pattern2D.RainbowFanOutClock(turn*ColorsFactor, turn*LocationOfStillMovement, turn*LocationOfColorMovement, x-Dim.getWidth()/2, y-Dim.getHeight()/2, turn*RepeatFactor, FullSliderRunThrough, NumberOfVanishingPoints, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, patternReversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	// Kaleidoscope, fed as the fan-out clock.
	public Color RainbowKaladaScope(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough,
			double NumberOfVanishingPoints, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double HalfScreenDiagionalLength, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
			Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference,
			boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
			boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean OverlayColorScheme, Color[][] ColorSet) {
		// Uses the same turn as the fan-out clock, so a slider run moves the colours by one
		// vanishing point here as well.
		double turn = 2*Math.PI/(NumberOfVanishingPoints*FullSliderRunThrough);
		// The argument list matches the fan-out clock's; only the pattern method differs.
		return Post(() -> pattern2D.RainbowKaladaScope(turn*ColorsFactor, turn*LocationOfStillMovement, turn*LocationOfColorMovement, x-Dim.getWidth()/2, y-Dim.getHeight()/2, turn*RepeatFactor, FullSliderRunThrough, NumberOfVanishingPoints, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, palette, patternReversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment),
				ReversedColors, ReversedRainbow, SwapColorComboDuo, BrowserPRColor, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
				InvertInsteadOfReverse, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

	/**
	 * The shape of RainbowClockFunction, shared by every pattern: the display type sees the browser
	 * colour first and may hand back its colour at once; otherwise the colour array is picked, the
	 * pattern drawn with it, then inverted, overlaid and checked by ColorDecide.
	 */
	private Color Post(Supplier<Color> Pattern, boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo,
			Color BrowserPRColor, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
			boolean InvertInsteadOfReverse, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet) {
		// This must run first, because the two accessor reads that follow depend on the state it
		// leaves in displayType. Its result is stored at once, so an early return still leaves
		// ToFXColor consistent with what was returned.
		fxColor = displayType.DisplayTypeDeterminer(TypeOfDisplay, vibrantColors.Black, vibrantColors.Black, BrowserPRColor, ReversedColors, false, true);
		// On the early return the pattern is never drawn, and palette and patternReversed keep the
		// values from the previous call on this instance.
		if (displayType.AccessReturnImmediately()) {
			return fxColor;
		}
		// Differs from ReversedColors where the display type flipped it, on browser text.
		laterReversed = displayType.AccessLaterReversed();
		// As RainbowClockFunction picks its arrays, taken from the set: the first unreversed, the
		// second reversed, the third (if the set has one) drawn reversed when inverting stands in
		// for reversing. SwapColorComboDuo swaps the first two; a one-array set gets its second
		// from the reverser; OverlayColorScheme takes that function's overlay pair instead.
		if (OverlayColorScheme) {
			// This reassigns only the local parameter, so the caller's array is left unchanged. If
			// OverlayColorScheme is false and ColorSet is null, the length check below throws a
			// NullPointerException.
			ColorSet = overlayColorSet;
		}
		// The && conditions are checked left to right, so ColorSet.length is only read once both
		// flags are true. A set of one or two arrays never produces a reversed pattern draw.
		patternReversed = laterReversed && InvertInsteadOfReverse && ColorSet.length > 2;
		if (patternReversed) {
			// Example: laterReversed true, InvertInsteadOfReverse true and a three-array set make
			// the pattern draw with ColorSet[2].
			palette = ColorSet[2];
		} else if (laterReversed != SwapColorComboDuo) {
			// Working through the != test: laterReversed false and swap false fall to ColorSet[0];
			// false and true, or true and false, come here; true and true fall back to
			// ColorSet[0]. A null first array with no second one leaves palette null.
			palette = ColorSet.length > 1 ? ColorSet[1] : ColorSet[0] == null ? null : colorArrayReverser.ReverseArray(ColorSet[0], false, true, true);
		} else {
			// This is also the branch taken whenever the display type flipped reversal and
			// SwapColorComboDuo is on, because the two effects cancel each other out.
			palette = ColorSet[0];
		}
		// A null row, as in InherantSystemsColors, leaves the pattern its own rainbow.
		if (palette != null)
			palette = colorArrayReverser.ReverseArray(palette, true, false, ReversedRainbow);
		// The pattern runs here and reads the palette and patternReversed just set. This is why
		// each pattern method passes a Supplier instead of a colour it has already computed.
		fxColor = Pattern.get();
		// Inverts where inverting stands in for reversing, always with InvertBoth, away from text
		// with InvertJustOrigional and on text with InvertTextAlways.
		if ((InvertInsteadOfReverse && laterReversed != ReversedColors) || InvertBoth || (InvertJustOrigional && laterReversed == ReversedColors) || (InvertTextAlways && laterReversed != ReversedColors)) {
			// Worked through: where the display type flipped reversal, the colour is inverted if
			// InvertInsteadOfReverse, InvertBoth or InvertTextAlways is on; where it did not, it
			// is inverted if InvertBoth or InvertJustOrigional is on. Inverting happens once even
			// when several of these conditions hold.
			fxColor = fxColor.invert();
		}
		// The last argument, laterReversed ^ ReversedColors, is true exactly where the display
		// type flipped reversal, which is the same test the inversion above uses.
		fxColor = independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(fxColor, TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, laterReversed ^ ReversedColors);
		// There is no basis picture here: basis and background are both black, as in
		// RainbowClockFunction.
		fxColor = colorDecide.NextColorDecide(vibrantColors.Black, vibrantColors.Black, fxColor, BrowserPRColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, laterReversed, true, laterReversed == ReversedColors, NextStepColorTooSimilarEffect, InvertBasisFromBackground, "BackgroundToBasisFullDisplay".equals(TypeOfDisplay));
		// The value returned is whatever ColorDecide produced, and it is also the stored colour.
		// Its last flag is true only when TypeOfDisplay equals "BackgroundToBasisFullDisplay";
		// since equals is called on the constant, a null TypeOfDisplay yields false there.
		return fxColor;
	}
}
