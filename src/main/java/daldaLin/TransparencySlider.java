package daldaLin;

import javafx.scene.paint.Color;

//An ARGB colour, and the slider that blends one colour into another, opacity included
//FXColor: Color from package javafx.scene.paint.Color;
	//Doubles from 0 to 1
//double[] RGB and double[] ARGB Arrays
	//Color values from 0 to 255, opacity from 0 to 1
public class TransparencySlider {
	//As in RainbowSoftColor, an ARGB array handed to the constructor or set is kept and written in
	//place, so its owner sees each blend.
	private double[] rgb = new double[] { 0, 0, 0 };
	private double[] argb = new double[] { 0, 0, 0, 1 };
	private Color fxColor = Color.BLACK;
	private final ColorTooSimilar colorTooSimilar = new ColorTooSimilar();

	//Constructors
	public TransparencySlider() {
		set(Color.BLACK);
	}

	public TransparencySlider(Color FXColor) {
		set(FXColor);
	}

	//Should there not be an ARGB, such as an RGB Color, it is made opaque
	public TransparencySlider(double[] ARGB) {
		ToFXColor(ARGB);
	}

	//Slider Functions
	//Loc cycles the blend from ColorBefore at 0 to ColorAfter at SliderInterval, with the weights of
	//ColorSlider: below 0 the before colour is held and past SliderInterval the after colour.
	//Without opacities, the opacity is blended between the colours' own alphas like a channel.
	//With them, the rule of RainbowSoftColor.RainbowSoftColorFunction applies (see Blend). A single
	//Opacity stands for both ends. Gradations step the blend, and the BrightnessMultiplyer scales
	//the channels but never the opacity.
	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), 1d, ColorBefore, ColorAfter, 1d, 1d);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter, double Opacity) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), 1d, ColorBefore, ColorAfter, Opacity, Opacity);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), 1d, ColorBefore, ColorAfter, OpacityBefore, OpacityAfter);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), BrightnessMultiplyer, ColorBefore, ColorAfter, 1d, 1d);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter, double Opacity) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), BrightnessMultiplyer, ColorBefore, ColorAfter, Opacity, Opacity);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, Color ColorBefore, double BrightnessMultiplyer, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc), BrightnessMultiplyer, ColorBefore, ColorAfter, OpacityBefore, OpacityAfter);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), 1d, ColorBefore, ColorAfter, 1d, 1d);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter, double Opacity) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), 1d, ColorBefore, ColorAfter, Opacity, Opacity);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), 1d, ColorBefore, ColorAfter, OpacityBefore, OpacityAfter);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), BrightnessMultiplyer, ColorBefore, ColorAfter, 1d, 1d);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double Opacity) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), BrightnessMultiplyer, ColorBefore, ColorAfter, Opacity, Opacity);
	}

	public Color TransparencySliderFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		return Blend(ColorSlider.SliderWeights(SliderInterval, Loc, Gradations), BrightnessMultiplyer, ColorBefore, ColorAfter, OpacityBefore, OpacityAfter);
	}

	/**
	 * Channels are weighted, brightened and capped. The opacity is weighted too, then capped:
	 * between the colours' own alphas when OpacityBefore and OpacityAfter are both 1 or more (so
	 * the forms without opacities pass 1, 1); 0 when both are exactly 0; between the given
	 * opacities when both colours are fully opaque; and between the colours' alphas otherwise.
	 */
	private Color Blend(double[] Weights, double BrightnessMultiplyer, Color ColorBefore, Color ColorAfter, double OpacityBefore, double OpacityAfter) {
		double[] before = { ColorBefore.getRed(), ColorBefore.getGreen(), ColorBefore.getBlue() };
		double[] after = { ColorAfter.getRed(), ColorAfter.getGreen(), ColorAfter.getBlue() };
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorSlider.Brightened(BrightnessMultiplyer, 255 * after[z] * Weights[1] + 255 * before[z] * Weights[0]);
			argb[z] = rgb[z];
		}
		if (OpacityBefore >= 1 && OpacityAfter >= 1)
			argb[3] = OpacityValueFitterCapper(ColorAfter.getOpacity() * Weights[1] + ColorBefore.getOpacity() * Weights[0]);
		else if (OpacityBefore == 0.0 && OpacityAfter == 0.0)
			argb[3] = 0;
		else if (ColorAfter.getOpacity() == 1 && ColorBefore.getOpacity() == 1)
			argb[3] = OpacityValueFitterCapper(OpacityAfter * Weights[1] + OpacityBefore * Weights[0]);
		else
			argb[3] = OpacityValueFitterCapper(ColorAfter.getOpacity() * Weights[1] + ColorBefore.getOpacity() * Weights[0]);
		fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2], argb[3]);
		return fxColor;
	}

	/**
	 * Lays ColorOnTop over ColorBelow, as a translucent overlay is painted over a picture, and keeps
	 * the result: opacity = top + below * (1 - top), and each channel is the two channels weighted
	 * by top and below * (1 - top), over that opacity. An opaque ColorOnTop comes back unchanged, a
	 * clear one leaves ColorBelow, and two clear colours give clear black.
	 */
	public Color CombineColors(Color ColorBelow, Color ColorOnTop) {
		double topOpacity = ColorOnTop.getOpacity();
		double belowWeight = ColorBelow.getOpacity() * (1 - topOpacity);
		argb[3] = OpacityValueFitterCapper(topOpacity + belowWeight);
		double[] below = { ColorBelow.getRed(), ColorBelow.getGreen(), ColorBelow.getBlue() };
		double[] top = { ColorOnTop.getRed(), ColorOnTop.getGreen(), ColorOnTop.getBlue() };
		for(int z = 0; z <= 2; z++) {
			rgb[z] = argb[3] == 0 ? 0 : ColorValueFitterCapper(255 * (top[z] * topOpacity + below[z] * belowWeight) / argb[3]);
			argb[z] = rgb[z];
		}
		fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2], argb[3]);
		return fxColor;
	}

	public double ColorValueFitterCapper(double ColorToBeChecked) {
		return ColorSlider.CappedColorValue(ColorToBeChecked);
	}

	public double ColorValueFitter(double ColorToBeChecked) {
		return ColorSlider.WrappedColorValue(ColorToBeChecked);
	}

	//Caps opacities between 0 and 1 without rounding
	public double OpacityValueFitterCapper(double OpacityToBeChecked) {
		if (OpacityToBeChecked < 0)
			return 0;
		if (OpacityToBeChecked > 1)
			return 1;
		return OpacityToBeChecked;
	}

	//Wraps opacities into range in steps of 1 instead of capping them: 1.5 gives 0.5, -0.25 gives
	//0.75, and exactly 1 stays 1
	public double OpacityValueFitter(double OpacityToBeChecked) {
		double opacityBeingChecked = OpacityToBeChecked;
		//Far out values are first wrapped in steps of 16
		while(opacityBeingChecked < -16.0)
			opacityBeingChecked += 16.0;
		while(opacityBeingChecked < 0.0)
			opacityBeingChecked += 1.0;
		while(opacityBeingChecked > 16.0)
			opacityBeingChecked -= 16.0;
		while(opacityBeingChecked > 1.0)
			opacityBeingChecked -= 1.0;
		return opacityBeingChecked;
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
	 * Same rules as the array constructor: the caller's array is kept and capped in place, and an
	 * RGB-only array gives a new opaque one.
	 */
	public Color ToFXColor(double[] ARGB) {
		argb = ARGB.length == 3 ? new double[] { ARGB[0], ARGB[1], ARGB[2], 1 } : ARGB;
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(argb[z]);
			argb[z] = rgb[z];
		}
		argb[3] = OpacityValueFitterCapper(argb[3]);
		fxColor = Color.rgb((int) rgb[0], (int) rgb[1], (int) rgb[2], argb[3]);
		return fxColor;
	}

	/**
	 * Returns the array of the three channels, from 0 to 255.
	 */
	public double[] ToRGB() {
		return rgb;
	}

	/**
	 * Returns the array itself: channels from 0 to 255, then the opacity from 0 to 1.
	 */
	public double[] ToARGB() {
		return argb;
	}

	/**
	 * As in RainbowSoftColor, an ARGB array is kept as given while the FXColor is built from capped
	 * values. An RGB-only array sets the channels and keeps the current opacity, so
	 * RainbowSoftColor can hand back its rgb after a transparent blend without losing the opacity.
	 */
	public void set(double[] ARGB) {
		if (ARGB.length > 3)
			argb = ARGB;
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ARGB[z];
			argb[z] = ARGB[z];
		}
		fxColor = Color.rgb((int) ColorValueFitterCapper(rgb[0]), (int) ColorValueFitterCapper(rgb[1]), (int) ColorValueFitterCapper(rgb[2]), OpacityValueFitterCapper(argb[3]));
	}

	/**
	 * The FXColor is kept as the same object, so get() returns what was set.
	 */
	public void set(Color FXColor) {
		fxColor = FXColor;
		//New arrays are built here, so an array handed in earlier is left as it was
		rgb = new double[] { FXColor.getRed() * 255, FXColor.getGreen() * 255, FXColor.getBlue() * 255 };
		argb = new double[] { rgb[0], rgb[1], rgb[2], FXColor.getOpacity() };
	}

	/**
	 * Same value as ToFXColor().
	 */
	public Color get() {
		return fxColor;
	}
}
