package daldaLin;
import javafx.scene.paint.Color;

/**
 * This class compares RSC
 */

public class Diagnostics 
{
    //Normal color
    public double[] rgb = {0.0,0.0,0.0};
    //Color with alpha
    public double[] argb = {0.0,0.0,0.0, 1};
    //The passed color
    public Color fxColor;
    //Rainbow SoftColor associated with the members
    public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[]{0.0, 0.0, 0.0, 1});
    //Is the color too similar to another
    public boolean tooSimilar = false;
    //Variable used to check a color value
    public double colorBeingChecked = 0;
    //Variable used to check an alpha value
    public double opacityBeingChecked = 1;





    //Controller method for comparing two colors, with transparency
    public Boolean ColorTooSimilarFunction(Color Color1, Color Color2)
    {
        // Each channel and opacity difference is scaled by 255 and summed, then truncated. For
        // example, opacity 1 vs 0.5 and red 0 vs 0.2 gives 255*(0.5+0.2)=178, which is above 164,
        // so the colors are not too similar.
        int currentColorDifference = (int)(255*(Math.abs(Color1.getOpacity() - Color2.getOpacity()) + Math.abs(Color1.getRed() - Color2.getRed()) + Math.abs(Color1.getGreen() - Color2.getGreen()) + Math.abs(Color1.getBlue() - Color2.getBlue())));

        if(currentColorDifference <= 100 + 64)
        {
            tooSimilar = true;
        }
        else
        {
            tooSimilar = false;
        }

        return tooSimilar;
    }





    //Controller method for comparing two colors, without transparency
    public Boolean ColorTooSimilarFunction(ColorSlider Color1, ColorSlider Color2)
    {
        tooSimilar = false;

        // Opacity takes no part here, but the same threshold of 164 applies to the summed channel
        // differences.
        int colorDifference = (int)(Math.abs(Color1.ToRGB()[0] - Color2.ToRGB()[0]) + Math.abs(Color1.ToRGB()[1] - Color2.ToRGB()[1]) + Math.abs(Color1.ToRGB()[2] - Color2.ToRGB()[2]));

        if(colorDifference <= 100 + 64)
        {
            tooSimilar = true;
        }
        else
        {
            tooSimilar = false;
        }

        return tooSimilar;
    }





    //Check and hard-cap a given color
    public double ColorValueFitterCapper(double ColorToBeChecked)
    {
        colorBeingChecked = ColorToBeChecked;

        // The loop body runs at most once, so this only clamps to the range 0 to 255, then rounds.
        while(colorBeingChecked < 0)
        {
            colorBeingChecked = 0;
        }

        while(colorBeingChecked > 255)
        {
            colorBeingChecked = 255;
        }

        return Math.round(colorBeingChecked);
    }





    //Check and hard-cap a given opacity
    public double OpacityValueFitterCapper(double OpacityToBeChecked)
    {
        opacityBeingChecked = OpacityToBeChecked;

        while(opacityBeingChecked < 0)
        {
            opacityBeingChecked = 0;
        }

        while(opacityBeingChecked > 1)
        {
            opacityBeingChecked = 1;
        }

        return opacityBeingChecked;
    }





    //Check a color and transform it so it fits the standard
    public double ColorValueFitter(double ColorToBeChecked)
    {
        colorBeingChecked = ColorToBeChecked;

        // Steps of 4080 (16*255) shorten the wrapping loops for large values. The result wraps by
        // 255, so -10 becomes 245 and 300 becomes 45, while 0 and 255 stay unchanged.
        while(colorBeingChecked < -4080)
        {
            colorBeingChecked += 4080;
        }

        while(colorBeingChecked < 0)
        {
            colorBeingChecked += 255;
        }

        while(colorBeingChecked > 4080)
        {
            colorBeingChecked -= 4080;
        }

        while(colorBeingChecked > 255)
        {
            colorBeingChecked -= 255;
        }

        return Math.round(colorBeingChecked);
    }





    //Check an alpha value and transform it so it fits the standard
    public double OpacityValueFitter(double OpacityToBeChecked)
    {
        opacityBeingChecked = OpacityToBeChecked;

        // This wraps by 1, so 1.5 becomes 0.5 and -0.25 becomes 0.75, while exactly 1 stays 1.
        while(opacityBeingChecked < -16.0)
        {
            opacityBeingChecked += 16.0;
        }

        while(opacityBeingChecked < 0)
        {
            opacityBeingChecked += 1;
        }

        while(opacityBeingChecked > 16.0)
        {
            opacityBeingChecked -= 16.0;
        }

        while(opacityBeingChecked > 1)
        {
            opacityBeingChecked -= 1;
        }

        return opacityBeingChecked;
    }





    //Set the color to the one given by ARGB passed as a neutral array
    public void set(double[] ARGB)
    {
        // The caller's array is kept, not copied. It needs at least four elements, ordered red,
        // green, blue, opacity.
        argb = ARGB;

        rgb[0] = ARGB[0];
        rgb[1] = ARGB[1];
        rgb[2] = ARGB[2];

        // Only fxColor is clamped; argb and rgb keep the raw values.
        fxColor = Color.rgb((int)ColorValueFitterCapper(ARGB[0]), (int)ColorValueFitterCapper(ARGB[1]), (int)ColorValueFitterCapper(ARGB[2]), OpacityValueFitterCapper(ARGB[3]));
        
        rainbowSoftColor = new RainbowSoftColor(ARGB);
    }





    //Set the color to the one given by ARGB passed as a JavaFX color
    public void set(Color FXColor)
    {
        fxColor = FXColor;

        argb = new double[]{FXColor.getRed()*255, FXColor.getGreen()*255, FXColor.getBlue()*255, FXColor.getOpacity()};
        rgb = new double[]{FXColor.getRed()*255, FXColor.getGreen()*255, FXColor.getBlue()*255};

        rainbowSoftColor = new RainbowSoftColor(argb);
    }




    //Get the color held by the class
    public Color get()
    {
        return fxColor;
    }
}
