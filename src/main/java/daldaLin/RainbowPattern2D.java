/*
 * Turns a pixel's position into a colour for a family of moving 2D patterns. Each pattern method
 * reduces its geometry to one number: x, a radius, an angle, a spiral, a bitwise fractal, an oval
 * distance or a power of the screen share. CoreVariable then wraps that number through the still
 * movement, the repeat and the colour movement into one rainbow length. A Pattern overload passes
 * the result to the matching engine of the single RainbowSoftColor instance. FullSelector picks a
 * pattern by name, scales slider values into that pattern's units and forwards the call. Every
 * call leaves its colour in fxColor, which ToFXColor returns, so calls on one object share that
 * field and that engine.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

//2D Patterns: each pattern works out its core variable from its geometry and the slider movement
//and hands it to the matching colour engine of RainbowSoftColor
//RainbowLength is how long one period of the colours is, RepeatFactor how often the pattern repeats,
//both in the units of the pattern's geometry (pixels, radians or slider values)
//A negative RainbowLength or RepeatFactor runs the colours or the pattern the other way
public class RainbowPattern2D {
	//Colour engines
	private RainbowSoftColor rainbowSoftColor;
	/**
	 * Each Color[] that a Pattern overload receives goes through ReverseArray with the Reversed
	 * flag before the engine sees it. The double[][] colour arrays of the SimpleCustomColor forms
	 * never pass through it, so this class never reverses them.
	 */
	private ColorArrayReverser colorArrayReverser = new ColorArrayReverser();
	/**
	 * Read only in FullSelector, where some SimpleCustomColor forms use its ImperialColorsNum
	 * combo in place of the caller's first colour set.
	 */
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	//The colour of the last pattern, kept for ToFXColor()
	private Color fxColor;

	//Constructor
	public RainbowPattern2D(double[] ARGB) {
		// The one engine that every pattern and slider method calls. It also keeps a colour of its
		// own, which set and Clear overwrite.
		rainbowSoftColor = new RainbowSoftColor(ARGB);
		// Seeding fxColor from the engine lets ToFXColor answer before any pattern has run.
		fxColor = rainbowSoftColor.ToFXColor();
	}

	/**
	 * Every pattern, slider, Clear and set call writes fxColor before it returns, so this is the
	 * colour from the most recent of those calls.
	 */
	public Color ToFXColor() {
		return fxColor;
	}

	/**
	 * Sets both the kept colour and the engine's colour so they agree; Clear relies on this to
	 * make both transparent.
	 */
	public void set(Color FXColor) {
		fxColor = FXColor;
		rainbowSoftColor.set(FXColor);
	}

	//----------------------------------------------------------------------------------------------------------------------
	//Core Variable

	//Wraps a value into 0 up to the length; a negative length counts down from its end instead
	private double Wrap(double Value, double Length) {
		// Moves Value by whole multiples of |Length| into 0 up to, but not including, |Length|.
		// For example, 7 with length 5 gives 2, and -3 also gives 2 because floor(-0.6) is -1. A
		// zero length gives NaN, because 0 times the infinite or NaN quotient is NaN.
		Value = Value - Math.abs(Length) * Math.floor(Value / Math.abs(Length));
		// A negative length mirrors the wrapped value inside its range, so the colours run
		// backwards: 7 with length -5 gives 5 - 2 = 3. The result then lies above 0 up to and
		// including |Length|.
		if (Length < 0)
			return Math.abs(Length) - Value;
		return Value;
	}

	//The still movement moves the pattern, which repeats every RepeatFactor, and the colour movement
	//slides the colours through the rainbow length
	private double CoreVariable(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double Position, double RepeatFactor) {
		// Order matters here. The still movement is added and wrapped by RepeatFactor first, so it
		// shifts the pattern within one repeat; only then is the colour movement added and the sum
		// wrapped by RainbowLength. Position 130, still 20 and repeat 100 give 50; colour movement
		// 30 makes 80, and length 60 wraps that to 20. Both lengths must reach this call with
		// their signs, since Wrap uses the signs to reverse direction.
		return Wrap(Wrap(Position + LocationOfStillMovement, RepeatFactor) + LocationOfColorMovement, RainbowLength);
	}

	//Varyated colour engines: the colours (reversed when asked), or without colours the rainbow or the reverse rainbow
	private Color Pattern(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double Position, double RepeatFactor, Color[] Colors, boolean Reversed) {
		// The core variable already lies within |RainbowLength| and already carries any reversal
		// from a negative length, so the engines below receive only the absolute length.
		double coreVariable = CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Position, RepeatFactor);
		// A colour array takes precedence. With an array, Reversed changes only the array, through
		// ReverseArray; the rainbow and reverse rainbow engines are used only when Colors is null.
		if (Colors != null)
			fxColor = rainbowSoftColor.RainbowSoftCustomColorFunction(Math.abs(RainbowLength), coreVariable, colorArrayReverser.ReverseArray(Colors, true, false, Reversed));
		else if (Reversed)
			fxColor = rainbowSoftColor.RainbowSoftColorRainbowFunctionReverse(Math.abs(RainbowLength), coreVariable);
		else
			fxColor = rainbowSoftColor.RainbowSoftColorRainbowFunction(Math.abs(RainbowLength), coreVariable);
		return fxColor;
	}

	//The same with brightness and gradations, Adjusted holding the end colours
	private Color Pattern(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double Position, double RepeatFactor, Color[] Colors, boolean Reversed, double BrightnessMultiplyer, int Gradations, boolean Adjusted) {
		// The core variable is taken while RainbowLength still holds its sign, because Wrap needs
		// that sign to run the colours backwards. The next line replaces the length with its
		// absolute value for the engines only.
		double coreVariable = CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Position, RepeatFactor);
		RainbowLength = Math.abs(RainbowLength);
		// The same precedence as the short overload applies: an array selects the custom-colour
		// engine, otherwise Reversed picks the reverse rainbow. Adjusted only chooses between the
		// Adjusted and UnAdjusted forms of whichever engine applies.
		if (Colors != null) {
			Colors = colorArrayReverser.ReverseArray(Colors, true, false, Reversed);
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, Colors) : rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, Colors);
		} else if (Reversed)
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations) : rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations);
		else
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftColorRainbowFunctionAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations) : rainbowSoftColor.RainbowSoftColorRainbowFunctionUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations);
		return fxColor;
	}

	//Gradated colour engines: brightness, gradations and the opacity running from OpacityBefore to OpacityAfter
	private Color Pattern(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double Position, double RepeatFactor, Color[] Colors, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// Chooses the engine the same way as the overload above, but calls the Transparency forms,
		// which also take OpacityBefore and OpacityAfter. The core variable is again taken before
		// the length loses its sign.
		double coreVariable = CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Position, RepeatFactor);
		RainbowLength = Math.abs(RainbowLength);
		if (Colors != null) {
			Colors = colorArrayReverser.ReverseArray(Colors, true, false, Reversed);
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, Colors, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, Colors, OpacityBefore, OpacityAfter);
		} else if (Reversed)
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
		else
			fxColor = Adjusted ? rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted(RainbowLength, coreVariable, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
		return fxColor;
	}

	//Outside the cut-off radii nothing is drawn
	private boolean CutOff(double x, double y, double InnerCutOffRadius, double OuterCutOffRadius) {
		// Both tests are strict, so a point exactly on either radius is still drawn. An inner
		// radius of 0 or below cuts nothing inside, and an outer radius below the inner one cuts
		// every point.
		return Math.hypot(x, y) < InnerCutOffRadius || Math.hypot(x, y) > OuterCutOffRadius;
	}

	/**
	 * Goes through set, so the engine's colour also becomes transparent, not just fxColor; a
	 * cut-off pixel therefore returns Color.TRANSPARENT.
	 */
	private Color Clear() {
		set(Color.TRANSPARENT);
		return fxColor;
	}

	//----------------------------------------------------------------------------------------------------------------------
	//Sliders between two colours, Loc running from 0 to the SliderInterval

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter) {
		// Unlike the patterns, no CoreVariable wrapping or movement is applied here: Loc and
		// SliderInterval reach the engine exactly as given, and the blend is kept in fxColor.
		fxColor = rainbowSoftColor.RainbowSoftColorFunction(SliderInterval, Loc, ColorBefore, ColorAfter);
		return fxColor;
	}

	/**
	 * FullSelector calls both sliders with the first and the last colour of its first colour set,
	 * Loc as the uncentred x and the interval as the absolute scaled length.
	 */
	public Color TransparencySliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		fxColor = rainbowSoftColor.RainbowSoftColorFunction(SliderInterval, Loc, BrightnessMultiplyer, Gradations, ColorBefore, ColorAfter, false, OpacityBefore, OpacityAfter);
		return fxColor;
	}

	//----------------------------------------------------------------------------------------------------------------------
	//Simple Patterns: the core variable runs along x

	public Color SimpleRainbow(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough) {
		// x goes into the core variable as it stands; FullSelector passes it uncentred, so the
		// stripes repeat every RepeatFactor along x counting from x 0 rather than from the middle.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, false);
	}

	/**
	 * Fills in Adjusted as false; the brightness and gradations go on unchanged.
	 */
	public Color SimpleRainbow(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations) {
		return SimpleRainbow(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, false);
	}

	/**
	 * Brightness and gradations without opacities pick the non-Transparency rainbow engines
	 * through the second Pattern overload.
	 */
	public Color SimpleRainbow(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, false, BrightnessMultiplyer, Gradations, Adjusted);
	}

	/**
	 * Fills in Adjusted as false and keeps the opacities.
	 */
	public Color SimpleRainbow(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		return SimpleRainbow(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, false);
	}

	/**
	 * The fullest simple form: it reaches the Transparency rainbow engines through the third
	 * Pattern overload.
	 */
	public Color SimpleRainbow(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, false, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	/**
	 * Identical to SimpleRainbow except that Reversed is true, so Pattern picks the reverse
	 * rainbow engine for every overload below.
	 */
	public Color SimpleRainbowReverse(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, true);
	}

	/**
	 * Fills in Adjusted as false for the reverse rainbow.
	 */
	public Color SimpleRainbowReverse(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations) {
		return SimpleRainbowReverse(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, false);
	}

	public Color SimpleRainbowReverse(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, true, BrightnessMultiplyer, Gradations, Adjusted);
	}

	/**
	 * Fills in Adjusted as false while keeping the opacities for the reverse rainbow.
	 */
	public Color SimpleRainbowReverse(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		return SimpleRainbowReverse(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, false);
	}

	public Color SimpleRainbowReverse(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, null, true, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Custom colours come as JavaFX Colors or as RGB/ARGB arrays (0 to 255, opacity 0 to 1)
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray) {
		// Delegates to the Color[] form with Reversed false.
		return SimpleCustomColor(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, FXcolorArray, false);
	}

	/**
	 * Keeps the caller's RGB array exactly as given.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double[][] RGBcolorArray) {
		// Skips Pattern and ReverseArray: the double[][] array goes straight to the custom-colour
		// engine with the same core variable and the absolute length.
		fxColor = rainbowSoftColor.RainbowSoftCustomColorFunction(Math.abs(RainbowLength), CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor), RGBcolorArray);
		return fxColor;
	}

	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean Reversed) {
		// The only short custom-colour form that accepts Reversed; Pattern hands it to
		// ReverseArray with the array.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FXcolorArray, Reversed);
	}

	/**
	 * Fills in Adjusted as false for a Color[] array.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray) {
		return SimpleCustomColor(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, FXcolorArray, false);
	}

	/**
	 * Fills in Adjusted as false for a double[][] array.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray) {
		return SimpleCustomColor(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, RGBcolorArray, false);
	}

	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FXcolorArray, false, BrightnessMultiplyer, Gradations, Adjusted);
	}

	/**
	 * Builds the core variable itself, as the short double[][] form does, and then picks the
	 * Adjusted or UnAdjusted custom-colour engine; the array is never reversed here.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray, boolean Adjusted) {
		double coreVariable = CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor);
		fxColor = Adjusted ? rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(Math.abs(RainbowLength), coreVariable, BrightnessMultiplyer, Gradations, RGBcolorArray) : rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(Math.abs(RainbowLength), coreVariable, BrightnessMultiplyer, Gradations, RGBcolorArray);
		return fxColor;
	}

	/**
	 * Fills in Reversed as false for the opacity form with a Color[] array.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return SimpleCustomColor(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FullSliderRunThrough, BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore, OpacityAfter, Adjusted, false);
	}

	/**
	 * The ARGB array goes straight to the Transparency engines together with OpacityBefore and
	 * OpacityAfter, bypassing ReverseArray.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		double coreVariable = CoreVariable(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor);
		fxColor = Adjusted ? rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(Math.abs(RainbowLength), coreVariable, BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore, OpacityAfter) : rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(Math.abs(RainbowLength), coreVariable, BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore, OpacityAfter);
		return fxColor;
	}

	/**
	 * The fullest custom-colour form, and the one FullSelector uses by default; it routes through
	 * the third Pattern overload.
	 */
	public Color SimpleCustomColor(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double RepeatFactor, double FullSliderRunThrough, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter, boolean Adjusted, boolean Reversed) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//----------------------------------------------------------------------------------------------------------------------
	//2D Patterns; x and y are centred on the middle of the pattern unless said otherwise
	//Without a colour array the rainbow is used (the reverse rainbow when Reversed)

	//Disk: the core variable is the radius
	public Color RainbowDiskVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean Reversed) {
		// A null colour array makes Pattern fall back to the rainbow, or to the reverse rainbow
		// when Reversed is set.
		return RainbowDiskVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, null, Reversed);
	}

	public Color RainbowDiskVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean Reversed) {
		// The position is the distance from the centre: x 3 and y 4 give 5. Equal colours
		// therefore form circles, and RepeatFactor spaces the rings in the units of x and y.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.hypot(x, y), RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowDiskGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated disk; it passes a null colour array.
		return RainbowDiskGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowDiskGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The same radius as the varyated disk, fed through the third Pattern overload with
		// brightness, gradations and opacities.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.hypot(x, y), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Ring: the radius less the ring displacement, clear outside the cut-off radii
	public Color RainbowRingVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, boolean Reversed) {
		// The rainbow form of the varyated ring; it passes a null colour array.
		return RainbowRingVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, null, Reversed);
	}

	public Color RainbowRingVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean Reversed) {
		// The cut-off test uses the plain radius, not the displaced one, so RingDisplacement moves
		// the colours but not the band that is drawn.
		if (CutOff(x, y, InnerCutOffRadius, OuterCutOffRadius))
			return Clear();
		// Subtracting RingDisplacement can make the position negative: radius 30 less displacement
		// 50 gives -20. Wrap brings that back into range, so the rings carry on inside the
		// displacement radius.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.hypot(x, y) - RingDisplacement, RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowRingGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated ring; it passes a null colour array.
		return RainbowRingGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowRingGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// As in the varyated ring, the cut-off radii apply to the undisplaced distance from the
		// centre.
		if (CutOff(x, y, InnerCutOffRadius, OuterCutOffRadius))
			return Clear();
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.hypot(x, y) - RingDisplacement, RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Clock: the angle in radians, turning clockwise on the screen from the right
	public Color RainbowClockVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean Reversed) {
		// The rainbow form of the varyated clock; it passes a null colour array.
		return RainbowClockVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, null, Reversed);
	}

	public Color RainbowClockVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean Reversed) {
		// atan2 runs from -π to π and jumps at the negative x axis. The colours meet there without
		// a seam when RepeatFactor fits into 2π a whole number of times, because the first Wrap
		// then gives the same value on both sides.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.atan2(y, x), RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowClockGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated clock; it passes a null colour array.
		return RainbowClockGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowClockGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.atan2(y, x), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Spiral, in slider values: each of the NumberOfSpirals arms turns once around, and SpiralFactor
	//windings go out to the half screen diagonal
	private double Spiral(double x, double y, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength) {
		// Angle and radius both add to the value. With NumberOfSpirals 2 and FullSliderRunThrough
		// 100, a point at angle π/2 gives 2 * 0.25 * 100 = 50. At half of
		// HalfScreenDiagionalLength, SpiralFactor 3 adds 3 * 0.5 * 100 = 150, for a total of 200.
		// One turn round a circle changes the value by NumberOfSpirals * FullSliderRunThrough.
		return FullSliderRunThrough * (NumberOfSpirals * Math.atan2(y, x) / (2 * Math.PI) + SpiralFactor * Math.hypot(x, y) / HalfScreenDiagionalLength);
	}

	public Color RainbowSpiralVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, boolean Reversed) {
		// The rainbow form of the varyated spiral; it passes a null colour array.
		return RainbowSpiralVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, null, Reversed);
	}

	public Color RainbowSpiralVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean Reversed) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowSpiralGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated spiral; it passes a null colour array.
		return RainbowSpiralGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowSpiralGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Spiral(x, y, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Cheap Fractal, in slider values: the whole pixel distances from the centre combined bit by bit (exclusive or),
	//one slider run for each Width
	private double CheapFractal(double x, double y, double FullSliderRunThrough, double Width) {
		// The distances are made positive and cut to whole pixels before the exclusive or, so the
		// pattern is mirrored across both axes and x 5.9 counts as 5. For x 5 and y 3, 101 xor 011
		// gives 110, which is 6; with FullSliderRunThrough 100 and Width 600 the value is 1.
		return FullSliderRunThrough * ((int) Math.abs(x) ^ (int) Math.abs(y)) / Width;
	}

	public Color RainbowCheapFractalVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, boolean Reversed) {
		// The rainbow form of the varyated fractal; it passes a null colour array.
		return RainbowCheapFractalVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Width, null, Reversed);
	}

	public Color RainbowCheapFractalVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, Color[] FXcolorArray, boolean Reversed) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, CheapFractal(x, y, FullSliderRunThrough, Width), RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowCheapFractalGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated fractal; it passes a null colour array.
		return RainbowCheapFractalGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Width, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowCheapFractalGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double Width, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, CheapFractal(x, y, FullSliderRunThrough, Width), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Strobe, in slider values, with x and y uncentred: ovals fitted to the screen around HalfedDim,
	//one slider run out to the half screen diagonal
	private double Strobe(double x, double y, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength) {
		// Scaling the horizontal offset by height over width gives one value to each oval with the
		// screen's proportions. On an 800 by 400 screen centred at 400, 200, the pixel at 800, 200
		// is 400 across, which scales to 200: the same as the pixel 200 below the centre. With
		// HalfScreenDiagionalLength 400 and FullSliderRunThrough 100, both give 50.
		return FullSliderRunThrough * Math.hypot((x - HalfedDim.getWidth()) * Dim.getHeight() / Dim.getWidth(), y - HalfedDim.getHeight()) / HalfScreenDiagionalLength;
	}

	public Color RainbowStrobeVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, boolean Reversed) {
		// The rainbow form of the varyated strobe; it passes a null colour array.
		return RainbowStrobeVaryated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, null, Reversed);
	}

	public Color RainbowStrobeVaryated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean Reversed) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), RepeatFactor, FXcolorArray, Reversed);
	}

	public Color RainbowStrobeGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the gradated strobe; it passes a null colour array.
		return RainbowStrobeGradated(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowStrobeGradated(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, double HalfScreenDiagionalLength, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Strobe(x, y, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Exponentiator, in slider values, with x and y uncentred: the share of the width raised to the ExponentValue,
	//one slider run across the screen, ColorFlipper -1 running the other way
	public Color RainbowExponentiator(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the exponentiator; it passes a null colour array.
		return RainbowExponentiator(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowExponentiator(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// At half the width, ExponentValue 2 and FullSliderRunThrough 100 give 25, or -25 with
		// ColorFlipper -1, which Wrap brings back into range. x between 0 and the width keeps the
		// base between 0 and 1. A negative x with a fractional ExponentValue gives NaN from
		// Math.pow.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, ColorFlipper * FullSliderRunThrough * Math.pow(x / Dim.getWidth(), ExponentValue), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Double Exponentiator: the same for the shares of the width and of the height added together
	public Color RainbowDoubleExponentiator(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The rainbow form of the double exponentiator; it passes a null colour array.
		return RainbowDoubleExponentiator(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, null, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	public Color RainbowDoubleExponentiator(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, double ExponentValue, double ColorFlipper, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The two shares are raised separately and added. For a positive exponent, the value runs
		// from 0 at x 0, y 0 up to twice FullSliderRunThrough at the far corner. At half the width
		// and a quarter of the height, ExponentValue 1 and FullSliderRunThrough 100 give 50 + 25 =
		// 75.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, ColorFlipper * FullSliderRunThrough * (Math.pow(x / Dim.getWidth(), ExponentValue) + Math.pow(y / Dim.getHeight(), ExponentValue)), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Fan-out: the hands bend by one hand's width for each FanOutRadius away from the ring displacement,
	//the distance raised to the ExponentValue; clear outside the cut-off radii
	private double FanOut(double x, double y, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement) {
		// With NumberOfClockHands 6 one hand is π/3. A point FanOutRadius away from the
		// displacement adds one hand; with ExponentValue 2, a point twice that far adds four
		// hands, so the bend grows faster outward. The distance is absolute, so points inside and
		// outside the displacement bend the same way.
		return 2 * Math.PI / NumberOfClockHands * Math.pow(Math.abs(Math.hypot(x, y) - RingDisplacement) / FanOutRadius, ExponentValue);
	}

	//Fan-out Clock: the angle with the fan-out
	public Color RainbowFanOutClock(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The cut-off uses the plain radius; RingDisplacement only changes where the fan-out is
		// zero.
		if (CutOff(x, y, InnerCutOffRadius, OuterCutOffRadius))
			return Clear();
		// Adding the fan-out to the angle turns each hand further the farther the point lies from
		// the displacement ring, which bends the straight clock hands into curves.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, Math.atan2(y, x) + FanOut(x, y, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//Kaleidoscope: the angle folded into one hand's width, every other hand mirrored, with the fan-out
	public Color RainbowKaladaScope(double RainbowLength, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double NumberOfClockHands, double ExponentValue, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, Color[] FXcolorArray, boolean Reversed, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted) {
		// The same cut-off as the fan-out clock, tested before any angle is worked out.
		if (CutOff(x, y, InnerCutOffRadius, OuterCutOffRadius))
			return Clear();
		// One hand's share of the full turn, for example π/2 for NumberOfClockHands 4.
		double handWidth = 2 * Math.PI / NumberOfClockHands;
		// The index of the hand the point lies in. floor makes it negative for negative angles, so
		// angle -0.5 with hand width π/2 falls in hand -1.
		double hand = Math.floor(Math.atan2(y, x) / handWidth);
		// The angle measured from the start of its hand, from 0 up to the hand width: -0.5 becomes
		// -0.5 + π/2, about 1.07.
		double angle = Math.atan2(y, x) - hand * handWidth;
		// Unlike %, floorMod gives 1 for hand -1, so odd hands on both sides of the x axis are
		// mirrored. The 1.07 becomes π/2 - 1.07 = 0.5, the same value as angle +0.5 in hand 0, so
		// the colours match across each hand boundary.
		if (Math.floorMod((long) hand, 2) == 1)
			angle = handWidth - angle;
		// The fan-out is added after the fold, so it bends the folded pattern and is not mirrored
		// itself.
		return Pattern(RainbowLength, LocationOfStillMovement, LocationOfColorMovement, angle + FanOut(x, y, NumberOfClockHands, ExponentValue, FanOutRadius, RingDisplacement), RepeatFactor, FXcolorArray, Reversed, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
	}

	//----------------------------------------------------------------------------------------------------------------------
	//Full Selector: the Selection names a pattern as the diagnostics grid shows it, and the SubSelection its form,
	//0 being the fullest (for the 2D patterns 0 uses the first colour set and 1 the rainbow)
	//Slider values are scaled as in the grid: across the width for the simple forms, half the height shared among
	//the rings for disks and rings, the full turn shared among the hands for the clocks; x and y come centred
	//Any other selection is drawn as the simple rainbow
	public Color FullSelector(String Selection, int SubSelection, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim, Dimension2D HalfedDim, Color[][] ColorSet, double NumberOfRingsOrClockHands, double FanOutRadius, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, boolean ReversedColors, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment) {
		// The == tests below compare references, and Java interns string literals, so interning
		// lets a selection built at run time with the same text match them. A null Selection skips
		// this, matches nothing, and falls through to the simple rainbow.
		if (Selection != null)
			Selection = Selection.intern();
		// By default, slider values become pixels across the width: width 800 and
		// FullSliderRunThrough 100 give 8 pixels per slider unit. This scale serves the slider and
		// simple forms and any unknown selection.
		double scale = Dim.getWidth() / FullSliderRunThrough;
		// Disks and rings share half the height among NumberOfRingsOrClockHands: half height 300,
		// 3 rings and FullSliderRunThrough 100 give scale 1, so ColorsFactor 100 spans 100 pixels.
		// Clocks share 2π among the hands, so with 6 hands ColorsFactor 100 is π/3. Spirals,
		// fractals, strobes and exponentiators already work in slider values, so their scale stays
		// 1.
		if (Selection == "DiskVaryated" || Selection == "DiskGradated" || Selection == "RingVaryated" || Selection == "RingGradated")
			scale = HalfedDim.getHeight() / (NumberOfRingsOrClockHands * FullSliderRunThrough);
		else if (Selection == "ClockVaryated" || Selection == "ClockGradated" || Selection == "FanOutClock" || Selection == "KaladaScope")
			scale = 2 * Math.PI / (NumberOfRingsOrClockHands * FullSliderRunThrough);
		else if (Selection == "SpiralVaryated" || Selection == "SpiralGradated" || Selection == "CheapFractalVaryated" || Selection == "CheapFractalGradated" || Selection == "StrobeVaryated" || Selection == "StrobeGradated" || Selection == "Exponentiator" || Selection == "DoubleExponentiator")
			scale = 1;
		// All four values are scaled alike, so the movements and the repeat stay in step with the
		// rainbow length in the pattern's own units. Their signs survive, so a negative
		// ColorsFactor or RepeatFactor still reverses the colours or the pattern.
		double length = scale * ColorsFactor, still = scale * LocationOfStillMovement, move = scale * LocationOfColorMovement, repeat = scale * RepeatFactor;
		//The simple, strobe and exponentiator forms take uncentred x and y
		double xUncentred = x + HalfedDim.getWidth(), yUncentred = y + HalfedDim.getHeight();
		// Any SubSelection other than 0 gives null, so the 2D patterns fall back to the rainbow.
		// ColorSet needs at least one row whenever SubSelection is 0, because ColorSet[0] is read
		// here for every selection.
		Color[] colors = SubSelection == 0 ? ColorSet[0] : null;

		// SubSelection 0 takes the gradated slider with brightness, gradations and opacities, and
		// any other value takes the plain one. Both blend from the first to the last colour of
		// ColorSet[0] along the uncentred x over |length| pixels, so that row must not be empty.
		if (Selection == "TransparencySliderFunction")
			return SubSelection == 0 ? TransparencySliderFunction(Math.abs(length), xUncentred, BrightnessMultiplyer, Gradations, ColorSet[0][0], ColorSet[0][ColorSet[0].length - 1], OpacityBefore, OpacityAfter) : TransparencySliderFunction(Math.abs(length), xUncentred, ColorSet[0][0], ColorSet[0][ColorSet[0].length - 1]);
		else if (Selection == "SimpleRainbowReverse") switch (SubSelection) {
			// SubSelection 0 and anything above 4 reach the default, the fullest form. Case 1
			// keeps the opacities with Adjusted false, 2 keeps Adjusted without opacities, 3 keeps
			// only brightness and gradations, and 4 keeps none of them.
			case 1: return SimpleRainbowReverse(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
			case 2: return SimpleRainbowReverse(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
			case 3: return SimpleRainbowReverse(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations);
			case 4: return SimpleRainbowReverse(length, still, move, xUncentred, repeat, FullSliderRunThrough);
			default: return SimpleRainbowReverse(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		}
		else if (Selection == "SimpleCustomColor") switch (SubSelection) {
			// Cases 2, 5, 6 and 8 use the ImperialColorsNum combo; the others use ColorSet[0].
			// Cases 1 and 2 keep the opacities, 3 to 6 keep brightness and gradations (4 and 6
			// with Adjusted false), and 7 to 9 keep neither. Only case 7 and the default, which
			// covers 0 and anything above 9, pass ReversedColors.
			case 1: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment);
			case 2: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum, OpacityBefore, OpacityAfter, BlockAdjustment);
			case 3: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], BlockAdjustment);
			case 4: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0]);
			case 5: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum, BlockAdjustment);
			case 6: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, vibrantColorCombos.ImperialColorsNum);
			case 7: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, ColorSet[0], ReversedColors);
			case 8: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, vibrantColorCombos.ImperialColorsNum);
			case 9: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, ColorSet[0]);
			default: return SimpleCustomColor(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
		}
		else if (Selection == "DiskVaryated")
			return RainbowDiskVaryated(length, still, move, x, y, repeat, FullSliderRunThrough, colors, ReversedColors);
		else if (Selection == "DiskGradated")
			return RainbowDiskGradated(length, still, move, x, y, repeat, FullSliderRunThrough, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "RingVaryated")
			return RainbowRingVaryated(length, still, move, x, y, repeat, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, colors, ReversedColors);
		else if (Selection == "RingGradated")
			return RainbowRingGradated(length, still, move, x, y, repeat, FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "ClockVaryated")
			return RainbowClockVaryated(length, still, move, x, y, repeat, FullSliderRunThrough, colors, ReversedColors);
		else if (Selection == "ClockGradated")
			return RainbowClockGradated(length, still, move, x, y, repeat, FullSliderRunThrough, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "SpiralVaryated")
			return RainbowSpiralVaryated(length, still, move, x, y, repeat, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, colors, ReversedColors);
		else if (Selection == "SpiralGradated")
			return RainbowSpiralGradated(length, still, move, x, y, repeat, FullSliderRunThrough, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "CheapFractalVaryated")
			return RainbowCheapFractalVaryated(length, still, move, x, y, repeat, FullSliderRunThrough, Dim.getWidth(), colors, ReversedColors);
		else if (Selection == "CheapFractalGradated")
			return RainbowCheapFractalGradated(length, still, move, x, y, repeat, FullSliderRunThrough, Dim.getWidth(), colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "StrobeVaryated")
			return RainbowStrobeVaryated(length, still, move, xUncentred, yUncentred, repeat, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, colors, ReversedColors);
		else if (Selection == "StrobeGradated")
			return RainbowStrobeGradated(length, still, move, xUncentred, yUncentred, repeat, FullSliderRunThrough, Dim, HalfedDim, HalfScreenDiagionalLength, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "Exponentiator")
			return RainbowExponentiator(length, still, move, xUncentred, yUncentred, repeat, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "DoubleExponentiator")
			return RainbowDoubleExponentiator(length, still, move, xUncentred, yUncentred, repeat, FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "FanOutClock")
			return RainbowFanOutClock(length, still, move, x, y, repeat, FullSliderRunThrough, NumberOfRingsOrClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		else if (Selection == "KaladaScope")
			return RainbowKaladaScope(length, still, move, x, y, repeat, FullSliderRunThrough, NumberOfRingsOrClockHands, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, colors, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		//"SimpleRainbow" and any other selection
		switch (SubSelection) {
			// The same ladder as SimpleRainbowReverse: the default takes everything, 1 keeps the
			// opacities with Adjusted false, 2 keeps Adjusted without opacities, 3 keeps only
			// brightness and gradations, and 4 keeps none. A null or unknown Selection also ends
			// here, with the width scale.
			case 1: return SimpleRainbow(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter);
			case 2: return SimpleRainbow(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
			case 3: return SimpleRainbow(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations);
			case 4: return SimpleRainbow(length, still, move, xUncentred, repeat, FullSliderRunThrough);
			default: return SimpleRainbow(length, still, move, xUncentred, repeat, FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
		}
	}
}
