package daldaLin;

import javafx.scene.paint.Color;

//An opaque RGB colour, and the slider that blends one colour into another
//FXColor: Color from package javafx.scene.paint.Color;
	//Doubles from 0 to 1
//double[] RGB Array
	//Color values from 0 to 255; a fourth entry, if any, is ignored
public class ColorSlider {
	//Color values from 0 to 255. As in RainbowSoftColor, an array handed to the constructor or set
	//is kept and written in place, so its owner sees each blend.
	private double[] rgb = new double[] { 0, 0, 0 };
	//Always opaque
	private Color fxColor = Color.BLACK;
	private final ColorTooSimilar colorTooSimilar = new ColorTooSimilar();

	//Constructors
	public ColorSlider() {
		set(Color.BLACK);
	}

	//The opacity of FXColor is dropped
	public ColorSlider(Color FXColor) {
		set(FXColor);
	}

	//Color values are capped between 0 and 255 and rounded; RGB needs at least three entries
	public ColorSlider(double[] RGB) {
		ToFXColor(RGB);
	}

	//Slider Functions
	//Loc cycles the blend from ColorBefore at 0 to ColorAfter at SliderInterval. Below 0 the
	//before colour is held and past SliderInterval the after colour, as in
	//RainbowSoftColor.RainbowSoftColorFunction. Opacities are ignored: the result is opaque.
	public Color ColorSliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter) {
		return Blend(SliderWeights(SliderInterval, Loc), 1d, ColorBefore, ColorAfter);
	}

	public Color ColorSliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter) {
		return Blend(SliderWeights(SliderInterval, Loc), BrightnessMultiplyer, ColorBefore, ColorAfter);
	}

	//These use floor functions to change the colors in steps set by the Gradations
	public Color ColorSliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter, int Gradations) {
		return Blend(SliderWeights(SliderInterval, Loc, Gradations), 1d, ColorBefore, ColorAfter);
	}

	public Color ColorSliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter, int Gradations) {
		return Blend(SliderWeights(SliderInterval, Loc, Gradations), BrightnessMultiplyer, ColorBefore, ColorAfter);
	}

	//Each channel is weighted, brightened and capped, then kept as this object's colour
	private Color Blend(double[] Weights, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter) {
		double[] before = { ColorBefore.getRed(), ColorBefore.getGreen(), ColorBefore.getBlue() };
		double[] after = { ColorAfter.getRed(), ColorAfter.getGreen(), ColorAfter.getBlue() };
		for(int z = 0; z <= 2; z++)
			rgb[z] = Brightened(BrightnessMultiplyer, 255 * after[z] * Weights[1] + 255 * before[z] * Weights[0]);
		fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);
		return fxColor;
	}

	/**
	 * Weights { before, after } of a plain linear blend: before * (1 - t) + after * t with t = Loc
	 * / SliderInterval. For before 0, after 200, Loc 1 and SliderInterval 4 the blend is 50. Below
	 * 0 the weights are { 1, 0 }; past SliderInterval { 0, 1 }. TransparencySlider blends with the
	 * same weights.
	 */
	static double[] SliderWeights(double SliderInterval, double Loc) {
		if (Loc < 0)
			return new double[] { 1, 0 };
		if (Loc > SliderInterval)
			return new double[] { 0, 1 };
		return new double[] { 1 - Loc / SliderInterval, 1 - (SliderInterval - Loc) / SliderInterval };
	}

	/**
	 * Stepped weights, the flat bands of RainbowSoftColor.RainbowSoftColorFunction: with t = Loc /
	 * SliderInterval, ColorBefore is weighted by 1 - floor(t * (Gradations + 2)) / (Gradations + 1)
	 * and ColorAfter likewise from 1 - t. For Gradations 2, t 0.3, before 0 and after 255: 255 - 255
	 * * floor(2.8) / 3 = 85. Outside 0..SliderInterval the end colour is held.
	 */
	static double[] SliderWeights(double SliderInterval, double Loc, int Gradations) {
		if (Loc < 0)
			return new double[] { 1, 0 };
		if (Loc > SliderInterval)
			return new double[] { 0, 1 };
		return new double[] { 1 - Math.floor((Loc / SliderInterval) * (Gradations + 2)) / (Gradations + 1), 1 - Math.floor((SliderInterval - Loc) / SliderInterval * (Gradations + 2)) / (Gradations + 1) };
	}

	/**
	 * The brightness step of RainbowSoftColor, ending capped between 0 and 255. A multiplier from 0
	 * to 1 fades the value directly; above 1, the value with 4 added is added again, multiplied by
	 * how far the multiplier is above 1 (100 at 1.5 gives 100 + 104 * 0.5 = 152, and 0 at 2 gives
	 * 4); a negative or NaN multiplier gives 0.
	 */
	static double Brightened(double BrightnessMultiplyer, double ColorValue) {
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0)
			return CappedColorValue(ColorValue * BrightnessMultiplyer);
		else if (BrightnessMultiplyer > 1d)
			return CappedColorValue(ColorValue + (ColorValue + 4) * (BrightnessMultiplyer - 1d));
		return 0;
	}

	//Caps Color values that are too low or too high, then rounds; NaN becomes 0
	static double CappedColorValue(double ColorToBeChecked) {
		if (ColorToBeChecked < 0)
			return 0;
		if (ColorToBeChecked > 255)
			return 255;
		return Math.round(ColorToBeChecked);
	}

	//Wraps Color values into range in steps of 255 instead of capping them, then rounds:
	//300 gives 45, -10 gives 245, and 255 stays 255
	static double WrappedColorValue(double ColorToBeChecked) {
		double colorBeingChecked = ColorToBeChecked;
		//Far out values are first wrapped in steps of 255 * 16
		while(colorBeingChecked < -(255 * 16))
			colorBeingChecked += (255 * 16);
		while(colorBeingChecked < 0)
			colorBeingChecked += 255;
		while(colorBeingChecked > (255 * 16))
			colorBeingChecked -= (255 * 16);
		while(colorBeingChecked > 255)
			colorBeingChecked -= 255;
		return Math.round(colorBeingChecked);
	}

	public double ColorValueFitterCapper(double ColorToBeChecked) {
		return CappedColorValue(ColorToBeChecked);
	}

	public double ColorValueFitter(double ColorToBeChecked) {
		return WrappedColorValue(ColorToBeChecked);
	}

	//ColorTooSimilar: the summed difference of alpha, red, green and blue on the 0 - 255 scale,
	//at or below 164 unless another ColorDifference is given
	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2) {
		return colorTooSimilar.ColorTooSimilarFunction(Color1, Color2);
	}

	public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference) {
		return colorTooSimilar.ColorTooSimilarFunction(Color1, Color2, ColorDifference);
	}

	public Color ToFXColor() {
		return fxColor;
	}

	/**
	 * Same rules as the array constructor: the caller's array is kept and capped in place, any
	 * fourth entry ignored.
	 */
	public Color ToFXColor(double[] RGB) {
		rgb = RGB;
		for(int z = 0; z <= 2; z++)
			rgb[z] = CappedColorValue(RGB[z]);
		fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2]);
		return fxColor;
	}

	/**
	 * Returns the array itself, channels from 0 to 255.
	 */
	public double[] ToRGB() {
		return rgb;
	}

	/**
	 * As in RainbowSoftColor, the array is kept as given while the FXColor is built from capped
	 * values. RGB needs at least three entries; a fourth is ignored.
	 */
	public void set(double[] RGB) {
		rgb = RGB;
		fxColor = Color.rgb((int) CappedColorValue(rgb[0]), (int) CappedColorValue(rgb[1]), (int) CappedColorValue(rgb[2]));
	}

	/**
	 * An opaque FXColor is kept as the same object, so get() returns what was set; any other
	 * loses its opacity.
	 */
	public void set(Color FXColor) {
		//A new array is built here, so an array handed in earlier is left as it was
		rgb = new double[] { FXColor.getRed() * 255, FXColor.getGreen() * 255, FXColor.getBlue() * 255 };
		fxColor = FXColor.getOpacity() == 1 ? FXColor : Color.color(FXColor.getRed(), FXColor.getGreen(), FXColor.getBlue());
	}

	/**
	 * Same value as ToFXColor().
	 */
	public Color get() {
		return fxColor;
	}
}
