package daldaLin;

import javafx.scene.paint.Color;

//RGB are colors that have red, green, and blue values
//RGBA is short for Red, Green, Blue, Alpha, and includes RGB colors and alpha/opacity

//FXColor: Color from package javafx.scene.paint.Color;
	//Doubles from 0 to 1
//double[] RGB and double[] ARGB Arrays
	//Color values from 0 to 255, opacity from 0 to 1
public class RainbowSoftColor {
	//Slider Classes are used internally and to parse functions
	//Color values from 0 to 255
	private ColorSlider colorSlider = new ColorSlider(new double[] { 0, 0, 0 });
	private TransparencySlider colorTransparency = new TransparencySlider(new double[] { 0, 0, 0, 1 });
	//Colors
	private Color[] customColors = new Color[] { Color.BLACK, Color.WHITE };
	//Pink
	private final Color pink = Color.rgb(255, 64, 143);
	//Blue
	private final Color blue = Color.rgb(0, 0, 192);
	//Red
	private final Color red = Color.rgb(193, 0, 0);
	//Purple
	private final Color purple = Color.rgb(122, 0, 178);
	//Orange
	private final Color orange = Color.rgb(255, 134, 0);
	//Green
	private final Color green = Color.rgb(0, 133, 50);
	//Yellow
	private final Color yellow = Color.rgb(246, 252, 15);
	//Teal
	private final Color teal = Color.rgb(3, 224, 149);
	//Color Value Arrays
	//Value range from 0 to 255
	private double[] rgb = new double[] { 0, 0, 0 };
	private double[] argb = new double[] { 0, 0, 0, 1 };
	private Color fxColor;
	//Color Being Checked
	private double colorBeingChecked = 0.0;
	//Opacity Being Checked
	private double opacityBeingChecked = 1.0;
	//RainbowInterval is the rainbow length divided by the number of color changes
	private double rainbowInterval = 1.0;
	//rainbowEndsEachLengthOfExtrema has the boundary length at each end for adjusted functions
	private double rainbowEndsEachLengthOfExtrema = 1.0;
	//rainbowLengthWOextrema has the middle length without the extrema
	private double rainbowLengthWOextrema = 1.0;
	//Rainbow Adjusted Color Interval is the rainbowLengthWOextrema divided by the number of color changes
	private double rainbowAdjustedColorInterval = 1.0;
	//Too similar
	private Boolean tooSimilar = false;
	
	//Constructors
	public RainbowSoftColor() {
		rgb = new double[] { 0, 0, 0 };
		argb = new double[] { 0, 0, 0, 1 };
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorSlider.ToFXColor();
	}
	
	public RainbowSoftColor(Color FXColor) {
		fxColor = FXColor;
		rgb = new double[] { fxColor.getRed()*255, fxColor.getGreen()*255, fxColor.getBlue()*255 };;
		argb = new double[] { (fxColor.getRed()*255), (fxColor.getGreen()*255), (fxColor.getBlue()*255), fxColor.getOpacity() };;
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
	}
	
	public RainbowSoftColor(double[] ARGB) {
		//Should there not be an ARGB, such as an RGB Color, it simply is completed with an Opaque value of 1
		argb = ARGB;
		//Color values are capped between 0 and 255
		for(int z = 0; z <= 2; z++) {
			// An array with fewer than three entries throws ArrayIndexOutOfBoundsException here.
			// rgb at this point is the array created with the field declaration.
			rgb[z] = ColorValueFitterCapper(argb[z]);
			argb[z] = ColorValueFitterCapper(argb[z]);
		}
		//Should there not be a transparency Color value, it is appended to an RGB Color
		if(argb.length == 3) {
			// An RGB-only input ends up fully opaque.
			argb = new double[] { argb[0], argb[1], argb[2], 1 };
		} else
			//Utilizing the ARGB Array, the OpacityValue is fit and capped
			argb[3] = OpacityValueFitterCapper(argb[3]);

		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorTransparency.ToFXColor();
	}

	//Rainbow Soft Colors
	//As with all Rainbow Soft Functions, RainbowLength is how long one period of the rainbow is
	
	//Brightens or darkens an ARGB color by the Brightness Multiplyer
	public Color RainbowSoftCustomColorBrightener(double BrightnessMultiplyer, double[] ARGBcolor) {
		// A four-entry array becomes this object's argb and receives the results in place. A
		// three-entry array is copied into a new opaque array. Any other length leaves the
		// previous argb in use, alpha included.
		if(ARGBcolor.length == 4)
		argb = ARGBcolor;
		//Should a color have no opacity, it is simply an RGB Array and is made opaque
		if(ARGBcolor.length == 3)
		argb = new double[] { ARGBcolor[0], ARGBcolor[1], ARGBcolor[2], 1d };
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(argb[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			// Brightened channel = value + (value + 4) * (m - 1), capped at 255. For 100 at 1.5:
			// 100 + 104 * 0.5 = 152. The + 4 lets a 0 channel rise too: 0 at 2.0 gives 4.
			rgb[z] = ColorValueFitterCapper((argb[z]) + ((argb[z]) + 4) * (BrightnessMultiplyer - 1d));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
		else {
			// Reached for negative multipliers and also for NaN, which fails both range tests
			// above.
			rgb[0] = 0;
			rgb[1] = 0;
			rgb[2] = 0;
			argb[0] = 0;
			argb[1] = 0;
			argb[2] = 0;
			//Transparency values never change
			argb[3] = argb[3];
		}
		//Values are passed back into the Color Slider
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		//JavaFX Color equivalent is passed back as return
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	//Instead, the JavaFX Color code can be inputed for a color
	public Color RainbowSoftCustomColorBrightener(double BrightnessMultiplyer, Color FXcolor) {
		// Only the channels are scaled; the input color's opacity is carried through in every
		// branch.
		fxColor = FXcolor;
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			//Color values from 0 to 1 are multiplied by 255 to reach consistency with the RGB Array
			//They are then multiplied by the Brightness Multiplier
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getRed()) * BrightnessMultiplyer);
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getGreen()) * BrightnessMultiplyer);			
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getBlue()) * BrightnessMultiplyer);	
			argb[0] = rgb[0];
			argb[1] = rgb[1];
			argb[2] = rgb[2];
			//Transparency values never change
			argb[3] = fxColor.getOpacity();
		}//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			// For a red of 0.4 (102) at multiplier 1.5: 102 + 106 * 0.5 = 155.
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getRed()) + (ToTwoFiveFivergb(fxColor.getRed()) + 4) * (BrightnessMultiplyer - 1));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getGreen()) + (ToTwoFiveFivergb(fxColor.getGreen()) + 4) * (BrightnessMultiplyer - 1));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(fxColor.getBlue()) + (ToTwoFiveFivergb(fxColor.getBlue()) + 4) * (BrightnessMultiplyer - 1));
			argb[0] = rgb[0];
			argb[1] = rgb[1];
			argb[2] = rgb[2];
			//Transparency values never change
			argb[3] = fxColor.getOpacity();
		}//If the BrightnessMultiplier is negative, a fully black color is returned
		else {
			rgb[0] = 0;
			rgb[1] = 0;
			rgb[2] = 0;
			argb[0] = 0;
			argb[1] = 0;
			argb[2] = 0;
			//Transparency values never change
			argb[3] = fxColor.getOpacity();
		}
		//Values are passed back into the Color Slider
		colorSlider.set(rgb);
		//RGB values and the opacity of the FXColor are passed back into a Transparency Slider
		colorTransparency.set(argb);
		//JavaFX Color equivalent is passed back as return
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorFunction(double RainbowLength, double CoreVariable, double[][] RGBcolorArray) {
	//With the correct colors, this builds the most customized of colored interpolations in the gradient slider interpolator
	rainbowInterval = (RainbowLength / (RGBcolorArray.length - 1));
	customColors = new Color[RGBcolorArray.length];
	for(int x = 0; x < RGBcolorArray.length; x++) {
		// Rows need at least three entries, and rows shorter than four are opaque. Capping before
		// the int cast keeps every argument within the ranges Color.rgb accepts.
		if(RGBcolorArray[x].length < 4)
		//Colors without an opacity value are opaque
			customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
		else
			customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
	}
	//CoreVariable cycles Rainbow function up to rainbow length
	//If CoreVariable is less than or equal to 0, the JavaFX Color equivalent is simply set to the first color
	if (CoreVariable <= 0)
		colorTransparency.set(customColors[0]);
	//If CoreVariable is less than the end of a rainbow period, then the JavaFX Color equivalent begins applying
	//interpolation for the color changes
	else if (CoreVariable < RainbowLength) {
		//Rainbow Interval is subtracted as CoreVariable passes each respective change interval
		for(int x = 0; x <= customColors.length - 2; x++) {
			// Segments are half-open, [x * interval, (x + 1) * interval), and the first match
			// wins. For RainbowLength 10, three colors and CoreVariable 7, x is 1 and the offset
			// passed on is 2.
			if (CoreVariable >= rainbowInterval * x && CoreVariable < rainbowInterval * (x + 1)) {
				colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), customColors[x], customColors[x + 1]);
				break;}}

	}
	//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color
		else {
			colorTransparency.set(customColors[customColors.length - 1]);
		}
	// Whichever branch ran, rgb, argb, colorSlider and fxColor are re-derived from
	// colorTransparency, so all four agree.
	rgb = colorTransparency.ToRGB();
	argb = colorTransparency.ToARGB();
	colorSlider.set(rgb);
	fxColor = colorTransparency.ToFXColor();
	return fxColor;
}
	
	//Similarly, the interpolator function simply changes all values as it interpolates between the colors
		public Color RainbowSoftCustomColorFunction(double RainbowLength, double CoreVariable, Color[] FXcolorArray) {
		//With the correct colors, this builds the most customized of colored interpolations in the gradient slider interpolator
		rainbowInterval = (RainbowLength / (FXcolorArray.length - 1));
		//CoreVariable cycles Rainbow function up to rainbow length
		//If CoreVariable is less than or equal to 0, the JavaFX Color equivalent is simply set to the first color
		if (CoreVariable <= 0)
			colorTransparency.set(FXcolorArray[0]);
		//If CoreVariable is less than the end of a rainbow period, then the JavaFX Color equivalent begins applying
		//interpolation for the color changes
		else if (CoreVariable < RainbowLength) {
			//Rainbow Interval is subtracted as CoreVariable passes each respective change interval
			for(int x = 0; x <= FXcolorArray.length - 2; x++) {
				// Same half-open segments as the array overload; the colors are used as given,
				// with no capping.
				if (CoreVariable >= rainbowInterval * x && CoreVariable < rainbowInterval * (x + 1)) {
					colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), FXcolorArray[x], FXcolorArray[x + 1]);
					break;}}
	
		}
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color
			else {
				colorTransparency.set(FXcolorArray[FXcolorArray.length - 1]);
			}
		// State is re-derived from colorTransparency after any branch.
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		colorSlider.set(rgb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
////Next is The Rainbow Color Slider; this has the same range as the Rainbow Function, but for each color set----------------
	//----------------------------------------------------------------------------------------------------------------------
	//UnAdjusted Functions

	public Color RainbowSoftColorRainbowFunction(double RainbowLength, double CoreVariable) {
		//This is something like the ColorSlider function but does simply use the endpoints from existing colors
		//CoreVariable cycles Rainbow function up to rainbow length
		rainbowInterval = RainbowLength / 6;
		//If CoreVariable is less than or equal to 0, the JavaFX Color equivalent is simply set to Red, the first color
		if (CoreVariable <= 0)
			colorSlider.set(red);
		//These are simply done as 0 to rainbowInterval, rainbowInterval to 2*rainbowInterval, etc. 
		//Rainbow Interval is subtracted as CoreVariable passes each respective change interval
		else if (CoreVariable < (rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, red, orange);
		else if (CoreVariable < (2 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (rainbowInterval), orange, yellow);
		else if (CoreVariable < (3 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (2 * rainbowInterval), yellow, green);
		else if (CoreVariable < (4 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (3 * rainbowInterval), green, teal);
		else if (CoreVariable < (5 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (4 * rainbowInterval), teal, blue);
		//If CoreVariable is less than the end of a rainbow period, then the JavaFX Color equivalent begins applying
		else if (CoreVariable < RainbowLength) {
			// Six transitions of RainbowLength / 6 each run red, orange, yellow, green, teal,
			// blue, purple. For RainbowLength 60 and CoreVariable 55, this last one is at offset 5
			// of 10.
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (5 * rainbowInterval), blue, purple);
		}
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to Purple
			else 
				colorSlider.set(purple);
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);
			argb[z] = rgb[z];
		}
		// This rainbow is always opaque: alpha is reset to 1 before colorTransparency is
		// refreshed, whatever argb held before.
		argb[3] = 1;
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	

	
	/**
	 * Runs purple, blue, teal, pink, yellow, orange, red. Pink stands where green is in the
	 * forward rainbow, so this is not that rainbow played backwards.
	 */
	public Color RainbowSoftColorRainbowFunctionReverse(double RainbowLength, double CoreVariable) {
		//This has similar function to the Rainbow Function but happens in reverse
		//CoreVariable cycles Rainbow function up to rainbow length
		rainbowInterval = RainbowLength / 6;
		//If CoreVariable is less than or equal to 0, the JavaFX Color equivalent is simply set to Purple, the first color
		if (CoreVariable <= 0)
			colorSlider.set(purple);
		//These are simply done as 0 to rainbowInterval, rainbowInterval to 2*rainbowInterval, etc. 
		//Rainbow Interval is subtracted as CoreVariable passes each respective change interval
		else if (CoreVariable < (rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, purple, blue);
		else if (CoreVariable < (2 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (rainbowInterval), blue, teal);
		else if (CoreVariable < (3 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (2 * rainbowInterval), teal, pink);
		else if (CoreVariable < (4 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (3 * rainbowInterval), pink, yellow);
		else if (CoreVariable < (5 * rainbowInterval)) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (4 * rainbowInterval), yellow, orange);
		//If CoreVariable is less than the end of a rainbow period, then the JavaFX Color equivalent begins applying
		else if (CoreVariable < RainbowLength) {
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (5 * rainbowInterval), orange, red);
		}
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to Red
			else 
				colorSlider.set(red);
		// Channels are copied, clamped, into the existing rgb and argb arrays, so argb keeps its
		// alpha slot for the line after the loop.
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z]);	
			argb[z] = rgb[z];
		}
		argb[3] = 1;
		colorTransparency.set(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}

////Next are Individual Colors
	public Color RainbowSoftColorFunction(double SliderInterval, double Loc, Color ColorBefore, Color ColorAfter) {
	//Used to manage minor cases of ColorSlider on smaller interpolations
	//Core value for the color changes; Loc cycles gradient function up to Slider Interval
		if (Loc < 0) {
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getRed()));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getGreen()));
			rgb[2] = ColorValueFitterCapper( ToTwoFiveFivergb(ColorBefore.getBlue()));		
		} else if (Loc > SliderInterval) {
			rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()));
			rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()));
			rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()));
		} else {
				// This is before * (1 - t) + after * t with t = Loc / SliderInterval, a plain
				// linear blend. For before 0, after 200, Loc 1 and SliderInterval 4: 200 - 200 * 3
				// / 4 = 50. A Loc and SliderInterval of 0 give 0 / 0, and the capper turns that
				// NaN into 0.
				rgb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()) + ToTwoFiveFivergb(ColorBefore.getRed()) - ToTwoFiveFivergb(ColorBefore.getRed()) * (Loc/ SliderInterval) - ToTwoFiveFivergb(ColorAfter.getRed()) * (SliderInterval - Loc) / SliderInterval);
				rgb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()) + ToTwoFiveFivergb(ColorBefore.getGreen()) - ToTwoFiveFivergb(ColorBefore.getGreen()) * (Loc/ SliderInterval) - ToTwoFiveFivergb(ColorAfter.getGreen()) * (SliderInterval - Loc) / SliderInterval);
				rgb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()) + ToTwoFiveFivergb(ColorBefore.getBlue()) - ToTwoFiveFivergb(ColorBefore.getBlue()) * (Loc/ SliderInterval) - ToTwoFiveFivergb(ColorAfter.getBlue()) * (SliderInterval - Loc) / SliderInterval);
		}
		for(int z = 0; z <= 2; z++)
			argb[z] = ColorValueFitterCapper(rgb[z]);	
		//Transparency is interpolated between the opacity of both colors
		argb[3] = OpacityValueFitterCapper((ColorAfter.getOpacity() + ColorBefore.getOpacity() - (ColorBefore.getOpacity() * (Loc/ SliderInterval)) - ColorAfter.getOpacity() * ((SliderInterval - Loc) / SliderInterval)));
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	/**
	 * Same blend as above but stepped by Gradations, then brightened. Opacity follows the colors'
	 * own alphas when OpacityBefore and OpacityAfter are both 1 or more. It is 0 when both are
	 * exactly 0. Otherwise the given opacities are used when both colors are fully opaque, and the
	 * colors' alphas are used when they are not.
	 */
	public Color RainbowSoftColorFunction(double SliderInterval, double Loc, double BrightnessMultiplyer, int Gradations, Color ColorBefore, Color ColorAfter, boolean Adjusted, double OpacityBefore, double OpacityAfter) {
	//Used to manage minor cases of ColorSlider on smaller interpolations
	//Core value for the color changes; Loc cycles gradient function up to Slider Interval
	//These use floor functions to change the colors in steps set by the Gradations
		if (Loc < 0) {
			// Outside 0..SliderInterval the end color is held; it is still brightened below.
			argb[0] = ColorValueFitterCapper( ToTwoFiveFivergb(ColorBefore.getRed()));
			argb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getGreen()));
			argb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorBefore.getBlue()));
		} else if (Loc > SliderInterval) {
			argb[0] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getRed()));
			argb[1] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getGreen()));
			argb[2] = ColorValueFitterCapper(ToTwoFiveFivergb(ColorAfter.getBlue()));
		} else {
				// With t = Loc / SliderInterval, ColorBefore is weighted by floor(t * (Gradations
				// + 2)) / (Gradations + 1) and ColorAfter likewise from 1 - t, so the blend moves
				// in Gradations + 2 flat bands instead of smoothly. For Gradations 2, t 0.3,
				// before 0 and after 255: 255 - 255 * floor(2.8) / 3 = 85. These channels are not
				// capped here; every brightness branch below writes a capped or zero value back.
				argb[0] = (ToTwoFiveFivergb(ColorAfter.getRed()) + ToTwoFiveFivergb(ColorBefore.getRed()) - ToTwoFiveFivergb(ColorBefore.getRed()) * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1) - ToTwoFiveFivergb(ColorAfter.getRed()) * (Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2)))) / (Gradations + 1));
				argb[1] = (ToTwoFiveFivergb(ColorAfter.getGreen()) + ToTwoFiveFivergb(ColorBefore.getGreen()) - ToTwoFiveFivergb(ColorBefore.getGreen()) * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1) - ToTwoFiveFivergb(ColorAfter.getGreen()) * (Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2)))) / (Gradations + 1));
				argb[2] = (ToTwoFiveFivergb(ColorAfter.getBlue()) + ToTwoFiveFivergb(ColorBefore.getBlue()) - ToTwoFiveFivergb(ColorBefore.getBlue()) * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1) - ToTwoFiveFivergb(ColorAfter.getBlue()) * (Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2)))) / (Gradations + 1));
		}
		//Transparency is interpolated from the opacity of both colors or from the given opacities
		if(OpacityBefore >= 1 && OpacityAfter >= 1)
			argb[3] = OpacityValueFitterCapper((ColorAfter.getOpacity() + ColorBefore.getOpacity() - (ColorBefore.getOpacity() * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1)) - ColorAfter.getOpacity() * Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2))) / (Gradations + 1)));
		else if(OpacityBefore == 0.0 && OpacityAfter == 0.0)
			argb[3] = 0;
		else if (ColorAfter.getOpacity() == 1 && ColorBefore.getOpacity() == 1)
			argb[3] = OpacityValueFitterCapper(((OpacityAfter + OpacityBefore - (OpacityBefore * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1)) - OpacityAfter * Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2))) / (Gradations + 1))));
		else
			argb[3] = OpacityValueFitterCapper((OpacityValueFitterCapper(ColorAfter.getOpacity()) + OpacityValueFitterCapper(ColorBefore.getOpacity()) - (OpacityValueFitterCapper(ColorBefore.getOpacity()) * Math.floor((Loc/ SliderInterval) * (Gradations + 2)) / (Gradations + 1)) - OpacityValueFitterCapper(ColorAfter.getOpacity()) * Math.floor(((SliderInterval - Loc) / SliderInterval * (Gradations + 2))) / (Gradations + 1)));
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			// The brightness step reads the blended channels from argb and writes capped values
			// into both arrays.
			for(int z = 0; z <= 2; z++) {
				rgb[z] = ColorValueFitterCapper(argb[z] * BrightnessMultiplyer);	
				argb[z] = rgb[z];
			}
		}
		//If the Multiplier is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplier is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
				rgb[z] = ColorValueFitterCapper((argb[z]) + ((argb[z]) + 4) * (BrightnessMultiplyer - 1));
				argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		// Negative or NaN multipliers end here, and alpha is left as computed above.
		for(int z = 0; z <= 2; z++) {
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
	colorSlider.set(rgb);
	colorTransparency.set(argb);
	fxColor = colorTransparency.ToFXColor();
	return fxColor;
	}
	
	//----------------------------------------------------------------------------------------------------------------------
	//Custom Color Functions
	
	public Color RainbowSoftCustomColorFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray) {
		//CoreVariable cycles gradient function up to rainbow length
		rainbowInterval = (RainbowLength / (RGBcolorArray.length - 1));
			//With the correct colors, this builds the most specific of colored interpolations in the gradient slider interpolator
			customColors = new Color[RGBcolorArray.length];
			// Colors are built as in the non-brightened overload, so each row needs at least three
			// entries.
			for(int x = 0; x < RGBcolorArray.length; x++) {
				if(RGBcolorArray[x].length < 4)
				//Colors without an opacity value are opaque
					customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
				else
					customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
			}
			// The end colors are brightened through RainbowSoftCustomColorBrightener, which
			// rewrites this object's fields as a side effect. The lines after the branch re-derive
			// them from colorTransparency.
			if (CoreVariable <= 0)
				colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[0]));
			else if (CoreVariable <  RainbowLength) {
				for(int x = 0; x < ((customColors.length - 1)); x++) {
			if (CoreVariable >=  rainbowInterval * x && CoreVariable <  rainbowInterval * (x + 1)) {
				// Inside the range, brightness and gradations go to the slider instead of the
				// brightener.
				colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), BrightnessMultiplyer, Gradations, customColors[x], customColors[x + 1]);
				break;}}
	}
			//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color in the array
			else {
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[customColors.length - 1]));
		}
		//Passes new values into this class's variable for a JavaFX Color
		fxColor = colorTransparency.ToFXColor();
		// colorSlider and rgb are rebuilt from the final color, overwriting what the brightener
		// call left in them.
		colorSlider.set(fxColor);
		rgb = colorSlider.ToRGB();
		//Transparencies adjust similarly
		argb = colorTransparency.ToARGB();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray) {
		//CoreVariable cycles gradient function up to rainbow length
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
	// Same rules as the array overload, with the colors used as given.
	if (CoreVariable <= 0)
		colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, FXcolorArray[0]));
	else if (CoreVariable <  RainbowLength) {
		// Half-open segments of RainbowLength / (n - 1), with the first match winning.
		for(int x = 0; x <= (FXcolorArray.length - 2); x++) {
			if (CoreVariable >=  rainbowInterval * x && CoreVariable <  rainbowInterval * (x + 1)) {
				colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), BrightnessMultiplyer, Gradations, FXcolorArray[x], FXcolorArray[x + 1]);
				break;}}

	}
	//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color in the array
		else {
		colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, FXcolorArray[FXcolorArray.length - 1]));
	}
	//Passes new values into this class's variable for a JavaFX Color
	fxColor = colorTransparency.ToFXColor();
	// Fields are re-derived from the final color here too.
	colorSlider.set(fxColor);
	rgb = colorSlider.ToRGB();
	//Transparencies adjust similarly
	argb = colorTransparency.ToARGB();
	return fxColor;
}

	public Color RainbowSoftCustomColorFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] RGBcolorArray) {
		//CoreVariable cycles gradient function up to rainbow length
			customColors = new Color[RGBcolorArray.length];
			for(int x = 0; x < RGBcolorArray.length; x++) {
				if(RGBcolorArray[x].length < 4)
					//Colors without an opacity value are opaque
					customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), 1);
				else
					customColors[x] = Color.rgb((int)ColorValueFitterCapper(RGBcolorArray[x][0]), (int)ColorValueFitterCapper(RGBcolorArray[x][1]), (int)ColorValueFitterCapper(RGBcolorArray[x][2]), OpacityValueFitterCapper(RGBcolorArray[x][3]));
			}
			// n colors give n - 1 transitions. Each end holds its color for rainbowInterval / (2 +
			// Gradations), and the transitions share what is left. For RainbowLength 12, four
			// colors and Gradations 2: the interval is 4, each end is 1, the middle is 10 and each
			// transition is 10 / 3. So the first color holds below 1 and the last holds from 11 to
			// 12. At Gradations -2 the end length divides by zero.
			rainbowInterval = RainbowLength / (RGBcolorArray.length - 1);
			rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
			rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
			rainbowAdjustedColorInterval = rainbowLengthWOextrema / (RGBcolorArray.length - 1);
			// Values below the first end length, negatives included, show the first color. There
			// is no separate test for 0, so 0 falls here whenever the end length is positive.
			if (CoreVariable < rainbowEndsEachLengthOfExtrema)
				colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[0]));
			else if (CoreVariable < ((customColors.length - 1) *rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)){
				// Segment x starts at x * adjusted interval + end length, and the offset is
				// measured from that start. With the layout above, CoreVariable 5 falls in x = 1,
				// which runs from 4.33 to 7.67, at offset 0.67. The last segment ends at
				// RainbowLength minus one end length.
				for(int x = 0; x <= customColors.length - 2; x++) {
			if (CoreVariable >=  x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable <  (x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
				colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, (CoreVariable - x * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema), BrightnessMultiplyer, Gradations, customColors[x], customColors[x + 1]);
				break;
			}}}
			//If CoreVariable is past the last color change, the JavaFX Color equivalent is just set to the last color in the array
			else {
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, customColors[customColors.length - 1]));
		}
		//Passes new values into this class's variable for a JavaFX Color
		fxColor = colorTransparency.ToFXColor();
		// State is rebuilt from colorTransparency after any branch.
		colorSlider.set(fxColor);
		rgb = colorSlider.ToRGB();
		//Transparencies adjust similarly
		argb = colorTransparency.ToARGB();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray) {
		//CoreVariable cycles gradient function up to rainbow length
		//Length of each color change
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
		//Length of each end held at the first or last color
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		//Rainbow length without both ends
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		//Length of each color change without the ends
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (FXcolorArray.length - 1);
		// Below the first end, negatives included, the brightened first color is held.
		if (CoreVariable < rainbowEndsEachLengthOfExtrema)
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, FXcolorArray[0]));
		else if (CoreVariable < ((FXcolorArray.length - 1) *rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)){
		// Segment starts are shifted by one end length, as in the array overload.
		for(int x = 0; x <= FXcolorArray.length - 2; x++) {
			if (CoreVariable >=  x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable <  (x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
		colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, (CoreVariable - x * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema), BrightnessMultiplyer, Gradations, FXcolorArray[x], FXcolorArray[x + 1]);
		break;
			}}}
			//If CoreVariable is past the last color change, the JavaFX Color equivalent is just set to the last color in the array
			else {
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, FXcolorArray[FXcolorArray.length - 1]));
		}
		//Passes new values into this class's variable for a JavaFX Color
		fxColor = colorTransparency.ToFXColor();
		// Fields are re-derived from the final color.
		colorSlider.set(fxColor);
		rgb = colorSlider.ToRGB();
		//Transparencies adjust similarly
		argb = colorTransparency.ToARGB();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter) {
		//CoreVariable cycles gradient function up to rainbow length
		customColors = new Color[ARGBcolorArray.length];
		for(int x = 0; x < ARGBcolorArray.length; x++) {
			if(ARGBcolorArray[x].length < 4)
				//Colors without an opacity value are opaque
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), 1);
			else
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), OpacityValueFitterCapper(ARGBcolorArray[x][3]));
		}
		// The interval is taken after the color array is built. With a single color this divides
		// by zero.
		rainbowInterval = RainbowLength / (customColors.length - 1);
		// The first color keeps its channels, but its own alpha is replaced by the capped
		// OpacityBefore.
		if (CoreVariable <= 0)
			colorTransparency.set(new double[] { ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), OpacityValueFitterCapper(OpacityBefore) });
		else if (CoreVariable < RainbowLength) {
			for(int x = 0; x <= customColors.length - 2; x++) {
				// Each segment's opacity runs between the global line from OpacityBefore to
				// OpacityAfter, sampled at the segment's start and end. For five colors,
				// RainbowLength 8, before 0 and after 1, segment 1 goes from 0.25 to 0.5. These
				// end points are not capped here.
				if (CoreVariable >= rainbowInterval * x && CoreVariable < rainbowInterval * (x + 1)) {
					//Opacity changes evenly from OpacityBefore to OpacityAfter across the rainbow length
					colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), Gradations, customColors[x], customColors[x + 1], (OpacityAfter - OpacityBefore) * (x * rainbowInterval) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * ((x + 1) * rainbowInterval) / RainbowLength + OpacityBefore);
					break;}}
		}
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color in the array
		else
			colorTransparency.set(new double[] { ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter) });
		// Both arrays are taken from colorTransparency before the brightness step changes their
		// channels.
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			for(int z = 0; z <= 2; z++) {
			// The brightness step reads from colorTransparency each time, not from rgb, so writes
			// to rgb inside the loop do not feed back into it.
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper((colorTransparency.ToRGB()[z]) + ((colorTransparency.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		for(int z = 0; z <= 2; z++) {
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
		// Alpha is read back from colorTransparency, so brightness never changes opacity.
		argb[3] = colorTransparency.ToARGB()[3];
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter) {
		//CoreVariable cycles gradient function up to rainbow length
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
		// The first color's alpha is replaced by the capped OpacityBefore.
		if (CoreVariable <= 0)
			colorTransparency.set(new double[] { ToTwoFiveFivergb(FXcolorArray[0].getRed()), ToTwoFiveFivergb(FXcolorArray[0].getGreen()), ToTwoFiveFivergb(FXcolorArray[0].getBlue()), OpacityValueFitterCapper(OpacityBefore) });
		else if (CoreVariable < RainbowLength) {
			for(int x = 0; x <= FXcolorArray.length - 2; x++) {
				// Segment opacity is sampled from the global line, as in the array overload.
				if (CoreVariable >= rainbowInterval * x && CoreVariable < rainbowInterval * (x + 1)) {
					//Opacity changes evenly from OpacityBefore to OpacityAfter across the rainbow length
					colorTransparency.TransparencySliderFunction(rainbowInterval, (CoreVariable - rainbowInterval * x), Gradations, FXcolorArray[x], FXcolorArray[x + 1], (OpacityAfter - OpacityBefore) * (x * rainbowInterval) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * ((x + 1) * rainbowInterval) / RainbowLength + OpacityBefore);
					break;}}
		}
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to the last color in the array
		else
			colorTransparency.set(new double[] { ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getRed()), ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getGreen()), ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getBlue()), OpacityValueFitterCapper(OpacityAfter) });
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper((colorTransparency.ToRGB()[z]) + ((colorTransparency.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		for(int z = 0; z <= 2; z++) {
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
		// Alpha comes from colorTransparency, untouched by brightness.
		argb[3] = colorTransparency.ToARGB()[3];
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	//Next is The Rainbow Color Slider with Transparency; this has the same range as the Rainbow Function----------------
	public Color RainbowSoftColorRainbowTransparencyFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		//LengthWO not defined for unadjusted
		//CoreVariable cycles Rainbow function up to rainbow length
		//Opacity values below 0 or over 1 are capped
		double opacityBefore = OpacityValueFitterCapper(OpacityBefore);
		// Both opacities are clamped once up front, so every branch below uses values in 0..1.
		double opacityAfter = OpacityValueFitterCapper(OpacityAfter);
		// Seven colors give six transitions.
		rainbowInterval = RainbowLength / 6;
				// The test is strictly below 0, so a CoreVariable of 0 enters the first transition
				// at offset 0.
				if (CoreVariable < 0) {
						// The held red is brightened and given the capped OpacityBefore.
						colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), opacityBefore }));
					} else if (CoreVariable < rainbowInterval) {
							// Opacity is before * (1 - c / L) + after * c / L across the whole
							// length, not per segment. For RainbowLength 60, CoreVariable 15,
							// before 1 and after 0, it is 0.75.
							colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 0, BrightnessMultiplyer, Gradations, red, orange, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
					} else if (CoreVariable < 2 * rainbowInterval) 
							colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - rainbowInterval, BrightnessMultiplyer, Gradations, orange, yellow, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
					else if (CoreVariable < 3 * rainbowInterval) 
							colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 2 * rainbowInterval, BrightnessMultiplyer, Gradations, yellow, green, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
					else if (CoreVariable < 4 * rainbowInterval) 
						colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 3 * rainbowInterval, BrightnessMultiplyer, Gradations, green, teal, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
					else if (CoreVariable < 5 * rainbowInterval) 
						colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 4 * rainbowInterval, BrightnessMultiplyer, Gradations, teal, blue, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
				else if (CoreVariable < RainbowLength) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 5 * rainbowInterval, BrightnessMultiplyer, Gradations, blue, purple, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		else 
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), opacityAfter }));
		// All fields are re-derived from colorTransparency.
		fxColor = colorTransparency.ToFXColor();
		colorSlider.set(fxColor);
		rgb = colorSlider.ToRGB();
		//Transparencies adjust similarly
		argb = colorTransparency.ToARGB();
		return fxColor;
	}
	
	public Color RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		//This has similar function to the Rainbow Function but happens in reverse,
		//Starting with Purple proceeding to Red and transitioning colors therein
		//CoreVariable cycles Rainbow function up to rainbow length
		//Opacity values below 0 or over 1 are capped
		double opacityBefore = OpacityValueFitterCapper(OpacityBefore);
		double opacityAfter = OpacityValueFitterCapper(OpacityAfter);
		rainbowInterval = RainbowLength / 6;
			// Here 0 is held at purple, unlike the forward version, which enters the first
			// transition.
			if (CoreVariable <= 0)
				colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), opacityBefore }));
		else if (CoreVariable < (rainbowInterval)) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable, BrightnessMultiplyer, Gradations, purple, blue, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		else if (CoreVariable < (2 * rainbowInterval)) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - rainbowInterval, BrightnessMultiplyer, Gradations, blue, teal, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		else if (CoreVariable < (3 * rainbowInterval)) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 2 * rainbowInterval, BrightnessMultiplyer, Gradations, teal, pink, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		else if (CoreVariable < (4 * rainbowInterval)) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 3 * rainbowInterval, BrightnessMultiplyer, Gradations, pink, yellow, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		else if (CoreVariable < (5 * rainbowInterval)) 
					colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 4 * rainbowInterval, BrightnessMultiplyer, Gradations, yellow, orange, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		//If CoreVariable is less than the end of a rainbow period, then the JavaFX Color equivalent begins applying
		else if (CoreVariable < RainbowLength) 
			colorTransparency.TransparencySliderFunction(rainbowInterval, CoreVariable - 5 * rainbowInterval, BrightnessMultiplyer, Gradations, orange, red, opacityAfter + opacityBefore - opacityBefore * CoreVariable / RainbowLength - opacityAfter * (RainbowLength - CoreVariable) / RainbowLength);
		//If CoreVariable is greater than or equal to the end of the rainbow length, the JavaFX Color equivalent is just set to Red
		else
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), opacityAfter }));
		// State is rebuilt from colorTransparency.
		fxColor = colorTransparency.ToFXColor();
		colorSlider.set(fxColor);
		rgb = colorSlider.ToRGB();
		argb = colorTransparency.ToARGB();
		return fxColor;
	}
	
	//----------------------------------------------------------------------------------------------------------------------
	//Adjusted Functions
	
	public Color RainbowSoftColorRainbowTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		//LengthWO defined for adjusted
		//CoreVariable cycles Rainbow function up to rainbow length
		rainbowInterval = RainbowLength / 6;
		// Seven colors give six transitions between two end holds. For RainbowLength 60 and
		// Gradations 3: interval 10, each end 2, middle 56, each transition 9.33.
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		// At or below 0, red is shown with OpacityBefore. Between 0 and one end length, red fades
		// to red, so only opacity moves. The opacities passed to the fades are not capped.
		if (CoreVariable <= 0)
			colorTransparency.set(new double[] { ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityBefore) });
		else if (CoreVariable < (rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, red, red, OpacityBefore, (OpacityAfter - OpacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + OpacityBefore);
		else if (CoreVariable < (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, Gradations, red, orange, (OpacityAfter - OpacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, orange, yellow, (OpacityAfter - OpacityBefore) * (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, yellow, green, (OpacityAfter - OpacityBefore) * (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, green, teal, (OpacityAfter - OpacityBefore) * (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, teal, blue, (OpacityAfter - OpacityBefore) * (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, blue, purple, (OpacityAfter - OpacityBefore) * (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (RainbowLength)) {
			// The last end fades purple to purple from L - end, where opacity is before + (after -
			// before) * (L - end) / L, up to OpacityAfter. For L 60, end 2, before 1 and after 0,
			// that is from 0.033 to 0. Past RainbowLength, purple is held with the capped
			// OpacityAfter.
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - 6 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, purple, purple, (OpacityAfter - OpacityBefore) * (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, OpacityAfter);
		} else 
			colorTransparency.set(new double[] { ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityAfter) });
		// Arrays are taken from colorTransparency before brightness alters their channels.
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper((colorTransparency.ToRGB()[z]) + ((colorTransparency.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		for(int z = 0; z <= 2; z++) {
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	public Color RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter) {
		//This has similar function to the Rainbow Transparency Function but happens in reverse
		rainbowInterval = RainbowLength / 6;
		// Layout as in the forward adjusted version; only the color order differs.
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		// At or below 0, purple is shown with OpacityBefore.
		if (CoreVariable <= 0)
			colorTransparency.set(new double[] { ToTwoFiveFivergb(purple.getRed()), ToTwoFiveFivergb(purple.getGreen()), ToTwoFiveFivergb(purple.getBlue()), OpacityValueFitterCapper(OpacityBefore) });
		else if (CoreVariable < rainbowEndsEachLengthOfExtrema)
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, Gradations, purple, purple, OpacityBefore, (OpacityAfter - OpacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + OpacityBefore);
		else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, Gradations, purple, blue, (OpacityAfter - OpacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < 2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, blue, teal, (OpacityAfter - OpacityBefore) * (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, teal, pink, (OpacityAfter - OpacityBefore) * (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, pink, yellow, (OpacityAfter - OpacityBefore) * (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, yellow, orange, (OpacityAfter - OpacityBefore) * (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, orange, red, (OpacityAfter - OpacityBefore) * (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, (OpacityAfter - OpacityBefore) * (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore);
		else if (CoreVariable < (RainbowLength)) {
			// The last end fades red to red, so only opacity moves, up to OpacityAfter.
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - 6 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, Gradations, red, red, (OpacityAfter - OpacityBefore) * (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + OpacityBefore, OpacityAfter);
		} else 
			colorTransparency.set(new double[] { ToTwoFiveFivergb(red.getRed()), ToTwoFiveFivergb(red.getGreen()), ToTwoFiveFivergb(red.getBlue()), OpacityValueFitterCapper(OpacityAfter) });
		// Arrays are taken from colorTransparency before the brightness step.
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorTransparency.ToRGB()[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper((colorTransparency.ToRGB()[z]) + ((colorTransparency.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		for(int z = 0; z <= 2; z++) {
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
		argb[3] = colorTransparency.ToFXColor().getOpacity();
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter) {
		//Opacity values below 0 or over 1 are capped
		double opacityBefore = OpacityValueFitterCapper(OpacityBefore);
		double opacityAfter = OpacityValueFitterCapper(OpacityAfter);
		customColors = new Color[ARGBcolorArray.length];
		for(int x = 0; x < ARGBcolorArray.length; x++) {
			if(ARGBcolorArray[x].length < 4)
				//Colors without an opacity value are opaque
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), 1);
			else
				customColors[x] = Color.rgb((int)ColorValueFitterCapper(ARGBcolorArray[x][0]), (int)ColorValueFitterCapper(ARGBcolorArray[x][1]), (int)ColorValueFitterCapper(ARGBcolorArray[x][2]), OpacityValueFitterCapper(ARGBcolorArray[x][3]));
		}
		// Same end-and-middle layout as the non-transparent adjusted overloads.
		rainbowInterval = RainbowLength / (customColors.length - 1);
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (customColors.length - 1);
		// At or below 0, the first color is brightened and given the clamped OpacityBefore.
		if (CoreVariable <= 0)
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(customColors[0].getRed()), ToTwoFiveFivergb(customColors[0].getGreen()), ToTwoFiveFivergb(customColors[0].getBlue()), opacityBefore }));
		else if (CoreVariable < rainbowEndsEachLengthOfExtrema)
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, BrightnessMultiplyer, Gradations, customColors[0], customColors[0], opacityBefore, (opacityAfter - opacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + opacityBefore);
		else if (CoreVariable < (customColors.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
			// Segment opacity is sampled from the global line at each segment's true start and
			// end. For RainbowLength 12, four colors and Gradations 2, segment 1 starts at 4.33;
			// with before 0 and after 1, it starts at an opacity of 0.361.
			for(int x = 0; x <= customColors.length - 2; x++) {
				if (CoreVariable >= x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
					//Opacity changes evenly from OpacityBefore to OpacityAfter across the rainbow length
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, (CoreVariable - x * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema), BrightnessMultiplyer, Gradations, customColors[x], customColors[x + 1], (opacityAfter - opacityBefore) * (x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore, (opacityAfter - opacityBefore) * ((x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore);
					break;
				}}}
		else if (CoreVariable < RainbowLength)
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - (customColors.length - 1) * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, Gradations, customColors[customColors.length - 1], customColors[customColors.length - 1], (opacityAfter - opacityBefore) * (RainbowLength - rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore, opacityAfter);
		else
			colorTransparency.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, new double[] { ToTwoFiveFivergb(customColors[customColors.length - 1].getRed()), ToTwoFiveFivergb(customColors[customColors.length - 1].getGreen()), ToTwoFiveFivergb(customColors[customColors.length - 1].getBlue()), OpacityValueFitterCapper(opacityAfter) }));
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftCustomColorTransparencyFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double OpacityBefore, double OpacityAfter) {
		//Opacity values below 0 or over 1 are capped
		double opacityBefore = OpacityValueFitterCapper(OpacityBefore);
		double opacityAfter = OpacityValueFitterCapper(OpacityAfter);
		// Same layout as the array overload, with the colors used as given.
		rainbowInterval = RainbowLength / (FXcolorArray.length - 1);
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / (FXcolorArray.length - 1);
		// The end color is first stored with OpacityBefore, then brightened as an FX color.
		if (CoreVariable <= 0) {
			colorTransparency.set(new double[] { ToTwoFiveFivergb(FXcolorArray[0].getRed()), ToTwoFiveFivergb(FXcolorArray[0].getGreen()), ToTwoFiveFivergb(FXcolorArray[0].getBlue()), opacityBefore });
			fxColor = RainbowSoftCustomColorBrightener(BrightnessMultiplyer, colorTransparency.ToFXColor());
		}
		else if (CoreVariable < rainbowEndsEachLengthOfExtrema)
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, BrightnessMultiplyer, Gradations, FXcolorArray[0], FXcolorArray[0], opacityBefore, (opacityAfter - opacityBefore) * rainbowEndsEachLengthOfExtrema / RainbowLength + opacityBefore);
		else if (CoreVariable < (FXcolorArray.length - 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
			for(int x = 0; x <= FXcolorArray.length - 2; x++) {
				if (CoreVariable >= x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema && CoreVariable < (x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) {
					//Opacity changes evenly from OpacityBefore to OpacityAfter across the rainbow length
					colorTransparency.TransparencySliderFunction(rainbowAdjustedColorInterval, (CoreVariable - x * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema), BrightnessMultiplyer, Gradations, FXcolorArray[x], FXcolorArray[x + 1], (opacityAfter - opacityBefore) * (x * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore, (opacityAfter - opacityBefore) * ((x + 1) * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore);
					break;
				}}}
		else if (CoreVariable < RainbowLength)
			colorTransparency.TransparencySliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable - (FXcolorArray.length - 1) * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, Gradations, FXcolorArray[FXcolorArray.length - 1], FXcolorArray[FXcolorArray.length - 1], (opacityAfter - opacityBefore) * (RainbowLength - rainbowEndsEachLengthOfExtrema) / RainbowLength + opacityBefore, opacityAfter);
		else {
			// The last color is stored with OpacityAfter before it is brightened.
			colorTransparency.set(new double[] { ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getRed()), ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getGreen()), ToTwoFiveFivergb(FXcolorArray[FXcolorArray.length - 1].getBlue()), opacityAfter });
			fxColor = RainbowSoftCustomColorBrightener(BrightnessMultiplyer, colorTransparency.ToFXColor());
		}
		rgb = colorTransparency.ToRGB();
		argb = colorTransparency.ToARGB();
		colorSlider.set(rgb);
		colorTransparency.set(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftColorRainbowFunctionUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations) {
		//This is something like the ColorSlider function but does simply use the endpoints from existing colors
		//CoreVariable cycles Rainbow function up to rainbow length
		rainbowInterval = RainbowLength / 6;
		//If CoreVariable is less than or equal to 0, the ColorValue equivalent is simply set to Red, the first color
			if (CoreVariable <= 0)
				colorSlider.set(red);
			//These are simply done as 0 to rainbowInterval, rainbowInterval to 2*rainbowInterval, etc. 
			//Rainbow Interval is subtracted as CoreVariable passes each respective change interval
			else if (CoreVariable < (rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, red, orange, Gradations);
			else if (CoreVariable < (2 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (rainbowInterval), orange, yellow, Gradations);
			else if (CoreVariable < (3 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (2 * rainbowInterval), yellow, green, Gradations);
			else if (CoreVariable < (4 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (3 * rainbowInterval), green, teal, Gradations);
			else if (CoreVariable < (5 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (4 * rainbowInterval), teal, blue, Gradations);
			else if (CoreVariable < RainbowLength) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (5 * rainbowInterval), blue, purple, Gradations);
		else 
					colorSlider.set(purple);
			//If the Brightness Multiplier is between 0 and 1, the color fades directly
			if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
				// Brightness reads the slider's channels afresh on each pass and writes capped
				// values into the existing arrays.
				for(int z = 0; z <= 2; z++) {
				rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z] * BrightnessMultiplyer);	
				argb[z] = rgb[z];
				}
			}
			//If the Multiplyer is greater than 1, each color value with 4 added is added again,
			//multiplied by how far the Multiplyer is above 1
			else if(BrightnessMultiplyer > 1d) {
				for(int z = 0; z <= 2; z++) {
				rgb[z] = ColorValueFitterCapper((colorSlider.ToRGB()[z]) + ((colorSlider.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
				argb[z] = rgb[z];
				}
			}//If the BrightnessMultiplier is negative, a fully black color is returned
		else {
			for(int z = 0; z <= 2; z++) {   
				rgb[z] = 0;
				argb[z] = 0;
			}
		}
			// colorTransparency gets only rgb; the returned color comes from colorSlider.
			colorSlider.set(rgb);
			colorTransparency.set(rgb);
			fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftColorRainbowFunctionReverseUnAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations) {
		//This has similar function to the Rainbow Function but happens in reverse
		//CoreVariable cycles Rainbow function up to rainbow length
		rainbowInterval = RainbowLength / 6;
	//If CoreVariable is less than or equal to 0, the ColorValue equivalent is simply set to Purple, the first color
			if (CoreVariable <= 0)
				colorSlider.set(purple);
			//These are simply done as 0 to rainbowInterval, rainbowInterval to 2*rainbowInterval, etc.  
			//Rainbow Interval is subtracted as CoreVariable passes each respective change interval 
			else if (CoreVariable < (rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable, purple, blue, Gradations);
			else if (CoreVariable < (2 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (rainbowInterval), blue, teal, Gradations);
			else if (CoreVariable < (3 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (2 * rainbowInterval), teal, pink, Gradations);
			else if (CoreVariable < (4 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (3 * rainbowInterval), pink, yellow, Gradations);
			else if (CoreVariable < (5 * rainbowInterval)) 
				colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (4 * rainbowInterval), yellow, orange, Gradations);
		//If CoreVariable is less than the end of a rainbow period, then the ColorValue equivalent begins applying
		else if (CoreVariable < RainbowLength) 
			colorSlider.ColorSliderFunction(rainbowInterval, CoreVariable - (5 * rainbowInterval), orange, red, Gradations);
			//If CoreVariable is greater than or equal to the end of the rainbow length, the ColorValue equivalent is just set to Red, the last color 
		else
			colorSlider.set(red);
		//If the Brightness Multiplier is between 0 and 1, the color fades directly
		if (BrightnessMultiplyer <= 1d && BrightnessMultiplyer >= 0) {
			// As in the forward version, brightness is applied after the slider has picked the
			// color.
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(colorSlider.ToRGB()[z] * BrightnessMultiplyer);	
			argb[z] = rgb[z];
			}
		}
		//If the Multiplyer is greater than 1, each color value with 4 added is added again,
		//multiplied by how far the Multiplyer is above 1
		else if(BrightnessMultiplyer > 1d) {
			for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper((colorSlider.ToRGB()[z]) + ((colorSlider.ToRGB()[z]) + 4) * (BrightnessMultiplyer - 1));
			argb[z] = rgb[z];
			}
		}//If the BrightnessMultiplier is negative, a fully black color is returned
	else {
		for(int z = 0; z <= 2; z++) {   
			rgb[z] = 0;
			argb[z] = 0;
		}
	}
		// The reversed rainbow is opaque. Fresh slider objects are built here instead of calling
		// set.
		argb[3] = 1;
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftColorRainbowFunctionAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations) {
		// Layout as the transparent adjusted rainbow: for RainbowLength 60 and Gradations 3, red
		// holds below 2 and purple from 58.
		rainbowInterval = RainbowLength / 6;
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		// Below one end length, negatives included, red is shown brightened; there is no fade
		// inside the end hold.
		if (CoreVariable < (rainbowEndsEachLengthOfExtrema))
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, red));
		else if (CoreVariable < (rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, red, orange, Gradations);
		else if (CoreVariable < (2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, orange, yellow, Gradations);
		else if (CoreVariable < (3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, yellow, green, Gradations);
		else if (CoreVariable < (4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, green, teal, Gradations);
		else if (CoreVariable < (5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, teal, blue, Gradations);
		else if (CoreVariable < (6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema))
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, blue, purple, Gradations);
		else 
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, purple));
		// colorTransparency gets only the three channels, and argb is read back from it.
		rgb = colorSlider.ToRGB();
		colorTransparency.set(rgb);
		argb = colorTransparency.ToARGB();
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	public Color RainbowSoftColorRainbowFunctionReverseAdjusted(double RainbowLength, double CoreVariable, double BrightnessMultiplyer, int Gradations) {
		rainbowInterval = RainbowLength / 6;
		rainbowEndsEachLengthOfExtrema = rainbowInterval / (2 + Gradations);
		rainbowLengthWOextrema = RainbowLength - 2 * rainbowEndsEachLengthOfExtrema;
		rainbowAdjustedColorInterval = rainbowLengthWOextrema / 6;
		// The test is strictly below 0. From 0 up to the end length, purple fades to purple
		// through the slider.
		if (CoreVariable < 0)
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, purple));
		else if (CoreVariable < rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowEndsEachLengthOfExtrema, CoreVariable, BrightnessMultiplyer, purple, purple, Gradations);
		else if (CoreVariable < rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, purple, blue, Gradations);
		else if (CoreVariable < 2 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, blue, teal, Gradations);
		else if (CoreVariable < 3 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 2 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, teal, pink, Gradations);
		else if (CoreVariable < 4 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 3 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, pink, yellow, Gradations);
		else if (CoreVariable < 5 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 4 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, yellow, orange, Gradations);
		else if (CoreVariable < 6 * rainbowAdjustedColorInterval + rainbowEndsEachLengthOfExtrema)
			colorSlider.ColorSliderFunction(rainbowAdjustedColorInterval, CoreVariable - 5 * rainbowAdjustedColorInterval - rainbowEndsEachLengthOfExtrema, BrightnessMultiplyer, orange, red, Gradations);
		else 
			colorSlider.set(RainbowSoftCustomColorBrightener(BrightnessMultiplyer, red));
		// The channels are handed to colorTransparency, and argb is read back from it.
		rgb = colorSlider.ToRGB();
		colorTransparency.set(rgb);
		argb = colorTransparency.ToARGB();
		fxColor = colorSlider.ToFXColor();
		return fxColor;
	}
	
	public Color ToFXColor() {
		return fxColor;
	}
	/**
	 * Returns the field itself. Writes by the caller change this object, and later calls that
	 * reassign argb leave the caller holding the old array.
	 */
	public double[] ToARGB() {
		return argb;
	}
	
	/**
	 * Returns the live rgb array. set(double[]) writes into it in place, while most other methods
	 * replace it.
	 */
	public double[] ToRGB() {
		return rgb;
	}
	
	/**
	 * Same rules as the ARGB constructor: the caller's array is kept and clamped in place, and
	 * RGB-only input becomes opaque.
	 */
	public Color ToFXColor(double[] ARGB) {
		//Should there not be an ARGB, such as an RGB Color, it simply is completed with an Opaque value of 1
		argb = ARGB;
		//Color values are capped between 0 and 255
		for(int z = 0; z <= 2; z++) {
			rgb[z] = ColorValueFitterCapper(argb[z]);
			argb[z] = rgb[z];
		}
		//Should there not be a transparency Color value, it is appended to an RGB Color
		if(argb.length == 3) {
			// Three entries give a new opaque array, so the caller's array no longer backs argb.
			argb = new double[] { argb[0], argb[1], argb[2], 1 };
		} else
		//Utilizing the ARGB Array, the OpacityValue is fit and capped
		argb[3] = OpacityValueFitterCapper(argb[3]);
		colorSlider = new ColorSlider(rgb);
		colorTransparency = new TransparencySlider(argb);
		fxColor = colorTransparency.ToFXColor();
		return fxColor;
	}

	public Boolean ColorTooSimilarFunction(int Color1, int Color2) {
		//This boolean is set to false until two colors are found to be too similar
		tooSimilar = false;
		//Compares two ARGB Integers. It compares their alphas, red, green, and blue like its three brethren methods.
		//Bytewise operations have been done here.
		int color1A = Color1 >> 24 & 0x000000FF;
				int color1R = Color1 >> 16 & 0x000000FF;
				int color1G = Color1 >> 8 & 0x000000FF;
				int color1B = Color1 & 0x000000FF;
				//Gets the Alpha, Red, Green and Blue values 
				int color2A = Color2 >> 24 & 0x000000FF;
				int color2R = Color2 >> 16 & 0x000000FF;
				int color2G = Color2 >> 8 & 0x000000FF;
				int color2B = Color2 & 0x000000FF;
				//Returns the differences between the Alpha, Red, Green, and Blue values
				int colorDifference = Math.abs(color1A - color2A) + Math.abs(color1R - color2R) + Math.abs(color1G - color2G) + Math.abs(color1B - color2B);
				//The smaller the difference, the more similar.
				if(colorDifference <= 164){
					tooSimilar = true;
				}
				else
					tooSimilar = false;

		return tooSimilar;}

		public Boolean ColorTooSimilarFunction(Color Color1, Color Color2) {
		tooSimilar = false;
		//The idea here is to return a value of difference of four color values for FXColors.
		//This includes the opacity.
		int colorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1.getBlue() - Color2.getBlue())));
				//The smaller the difference, the more similar.
			if(colorDifference <= 164){
				tooSimilar = true;
			}
			else
				tooSimilar = false;

		return tooSimilar;
		}
	
	
	
	//ColorTooSimilar for customizable Color Differences
		public Boolean ColorTooSimilarFunction(int Color1, int Color2, double ColorDifference) {
			//This boolean is set to false until two colors are found to be too similar
			tooSimilar = false;
			//Compares two ARGB Integers. It compares their alphas, red, green, and blue like its three brethren methods.
			//Bytewise operations have been done here.
			int color1A = Color1 >> 24 & 0x000000FF;
					int color1R = Color1 >> 16 & 0x000000FF;
					int color1G = Color1 >> 8 & 0x000000FF;
					int color1B = Color1 & 0x000000FF;
					//Gets the Alpha, Red, Green and Blue values 
					int color2A = Color2 >> 24 & 0x000000FF;
					int color2R = Color2 >> 16 & 0x000000FF;
					int color2G = Color2 >> 8 & 0x000000FF;
					int color2B = Color2 & 0x000000FF;
					//Returns the differences between the Alpha, Red, Green, and Blue values
					int colorDifference = Math.abs(color1A - color2A) + Math.abs(color1R - color2R) + Math.abs(color1G - color2G) + Math.abs(color1B - color2B);
					//The smaller the difference, the more similar.
					if(colorDifference <= ColorDifference){
						tooSimilar = true;
					}
					else
						tooSimilar = false;
	
			return tooSimilar;}

		public Boolean ColorTooSimilarFunction(Color Color1, Color Color2, double ColorDifference) {
			tooSimilar = false;
			//The idea here is to return a value of difference of four color values for FXColors.
			//This includes the opacity.
			int colorDifference = (int) (255 * (Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1.getBlue() - Color2.getBlue())));
					//The smaller the difference, the more similar.
				if(colorDifference <= ColorDifference){
					tooSimilar = true;
				}
				else
					tooSimilar = false;

			return tooSimilar;
			}
		
		//Caps Color values that are too low or too high
	public double ColorValueFitterCapper(double ColorToBeChecked) {
	//The ColorToBeChecked is inputed
		colorBeingChecked = ColorToBeChecked;
		//The range of values to be analyzed is going to be between 0 and 255
				while(colorBeingChecked < 0)
			//If the ColorValue is too small, it is then returned the minimum value of 0
					colorBeingChecked = 0.0;
				while(colorBeingChecked > 255)
				//Similarly, if the ColorValue is too high, it is sunk down to 255
					colorBeingChecked = 255.0;
	// Math.round gives a whole number, returned here as a double, so the (int) casts that callers
	// apply to this result drop nothing.
	return Math.round(colorBeingChecked);
	}

		//The above for opacity
		public double OpacityValueFitterCapper(double OpacityToBeChecked) {
		//The OpacityToBeChecked is inputed
				opacityBeingChecked = OpacityToBeChecked;
		//The range of values to be analyzed is going to be between 0 and 1
				while(	opacityBeingChecked < 0.0)
			//If the Opacity is too small, it is then returned the minimum value of 0
					opacityBeingChecked = 0.0;
				while(	opacityBeingChecked > 1.0)
				//Similarly, if the Opacity is too high, it is sunk down to 1
					opacityBeingChecked = 1.0;
		return 	opacityBeingChecked;
		}
		
		//The next two wrap values around into range instead of capping them
		public double ColorValueFitter(double ColorToBeChecked) {
				//The ColorToBeChecked is inputed
					colorBeingChecked = ColorToBeChecked;
					//The range of values to be analyzed is going to be between 0 and 255
					while(colorBeingChecked < -(255 * 16))
						//If the ColorValue is far too small, it is wrapped in steps of 255 * 16
						colorBeingChecked += (255 * 16);
					
					while(colorBeingChecked < 0)
				//If the ColorValue is too small, it is wrapped in steps of 255
						colorBeingChecked += 255;
					
					while(colorBeingChecked > (255 * 16))
						colorBeingChecked -= (255 * 16);
					
					while(colorBeingChecked > 255)
					//Similarly, if the ColorValue is too high, it is wrapped down in steps of 255
						colorBeingChecked -= 255;
			return Math.round(colorBeingChecked);
		}

			//The above for opacity
			public double OpacityValueFitter(double OpacityToBeChecked) {
			//The OpacityToBeChecked is inputed
					opacityBeingChecked = OpacityToBeChecked;
			//The range of values to be analyzed is going to be between 0 and 1
				while(opacityBeingChecked < -16.0)
					//If the Opacity is far too small, it is wrapped in steps of 16
						opacityBeingChecked += 16.0;
				while(opacityBeingChecked < 0.0)
					//If the Opacity is too small, it is wrapped in steps of 1
							opacityBeingChecked += 1.0;
					while(opacityBeingChecked > 16.0)
						opacityBeingChecked -= 16;
				while(opacityBeingChecked > 1.0)
					//Similarly, if the Opacity is too high, it is wrapped down in steps of 1
						opacityBeingChecked -= 1.0;
			return opacityBeingChecked;
			}

				/**
				 * No cap is applied, so 1.2 gives 306 and -0.1 gives -25.5. Callers clamp
				 * afterwards where it matters.
				 */
				public double ToTwoFiveFivergb(double ZeroToOne) {
					//Scales a value from 0 to 1 up to 0 to 255
					return 255 * ZeroToOne;
				}
				
	/**
	 * ARGB needs at least four entries, or argb[3] throws. The array is stored uncapped, so ToARGB
	 * may hold out-of-range values while get() returns a color built from capped values.
	 */
	public void set(double[] ARGB) {
		//The ARGB Array itself is kept; only the FXColor has its values capped
		argb = ARGB;
				//Transfers values between the ARGB values and the RGB colors
				for(int z = 0; z <= 2; z++) {
					// rgb is written in place, so an array handed out earlier by ToRGB sees these
					// values.
					rgb[z] = argb[z];
				}
				//The FXColor is set from the inputed values
				fxColor = Color.rgb((int)ColorValueFitterCapper(rgb[0]), (int)ColorValueFitterCapper(rgb[1]), (int)ColorValueFitterCapper(rgb[2]),OpacityValueFitterCapper(argb[3]));
				//Lastly, a new ColorSlider is made from these values.
				colorSlider = new ColorSlider(rgb);
				//And similarly, a Transparency Slider
				colorTransparency = new TransparencySlider(argb);
	}

	public void set(Color FXColor) {
		//The Color values are used to inform the RGB and ARGB Arrays
				fxColor = FXColor;
				// New arrays are built here, so arrays handed out earlier by ToRGB or ToARGB stop
				// tracking this object.
				argb = new double[] { (fxColor.getRed() * 255), (fxColor.getGreen() * 255), (fxColor.getBlue() * 255), fxColor.getOpacity() };
				rgb = new double[] { fxColor.getRed() * 255, fxColor.getGreen() * 255, fxColor.getBlue() * 255 };
				colorSlider = new ColorSlider(rgb);
				//Lastly, a new Transparency Slider is made from these values.
				colorTransparency = new TransparencySlider(argb);
	}

	/**
	 * Same value as ToFXColor().
	 */
	public Color get() {
		return fxColor;
	}
}
