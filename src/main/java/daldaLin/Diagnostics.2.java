package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Manages color sliders.
 */
public class Diagnostics {
	public double[] rgb		= {0,0,0};
	/**
	 * Indices 0..2 mirror rgb after each ColorSlider call, and index 3 is reset to 1 every time.
	 */
	public double[] argb 	= {0,0,0,1};
    public Color 	fxColor;

    public ColorSlider 		white		    = new ColorSlider(new double[]{255,255,255});
    public ColorSlider 		oxylblue	    = new ColorSlider(new double[]{0,255,255});
    public ColorSlider 		pink		    = new ColorSlider(new double[]{255,64,143});
    public ColorSlider 		blue		    = new ColorSlider(new double[]{0,0,192});
    public ColorSlider 		purple		    = new ColorSlider(new double[]{122,0,178});
    public ColorSlider 		green		    = new ColorSlider(new double[]{0,133,50});
    public ColorSlider 		silver		    = new ColorSlider(new double[]{193,192,192});
    public ColorSlider      neongreen       = new ColorSlider(new double[]{0,255,0});
    public ColorSlider      oxylblue0FF     = new ColorSlider(new double[]{0,255,255});

	
	public TransparencySlider pinkT     	= new TransparencySlider(new double[]{255,64,143});
    public TransparencySlider blueT     	= new TransparencySlider(new double[]{0,0,192});
    public TransparencySlider redT     	    = new TransparencySlider(new double[]{193,0,0});
    public TransparencySlider purpleT     	= new TransparencySlider(new double[]{122,0,178});
    public TransparencySlider orangeT     	= new TransparencySlider(new double[]{255,134,0});
    /**
     * The only preset here given a fourth entry, .5. All the others pass three.
     */
    public TransparencySlider greenT     	= new TransparencySlider(new double[]{0,133,50,.5});
    public TransparencySlider yellowT     	= new TransparencySlider(new double[]{246,252,15});
    public TransparencySlider bronzeT     	= new TransparencySlider(new double[]{152,123,46});
    public TransparencySlider silverT     	= new TransparencySlider(new double[]{193,192,192});
    public TransparencySlider goldT     	= new TransparencySlider(new double[]{205,191,44});
    public TransparencySlider brownT        = new TransparencySlider(new double[]{131,103,71});
    public TransparencySlider neongreenT    = new TransparencySlider(new double[]{0,255,0});
    public TransparencySlider oxylblue0FFT  = new TransparencySlider(new double[]{0,255,255});
    
    public ColorSlider colorSlider = black;
    public TransparencySlider colorTransparency = new TransparencySlider(new double[]{0,0,0,1});

    /**
     * State shared by both methods. It holds the cell and offset of whichever call ran last.
     */
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;
    public double xSlid         = 0;

    /**
     * Unqualified ColorSlider(...) calls this method, while new ColorSlider(...) builds an object
     * of the ColorSlider type. Maps a point in Dim to one of 3 x 5 cells and returns that cell's
     * colour. Every call overwrites xRectangleNum, yRectangleNum, xSlid, rgb, argb and fxColor.
     */
    public Color ColorSlider(double x,double y,double xSlider,double BrightnessMultiplyer,int Gradations,javafx.geometry.Dimension2D Dim) {
       double xRectangleQuantity       = 3;
       double yRectangleQuantity       = 5;

       //WHAT RECTANGLE IN 2D ARRAY
       xRectangleNum = 0;
       // Picks the column whose band (W-1)*n/3 .. (W-1)*(n+1)/3 holds x. On a shared edge the
       // lower column wins, since it is tested first. An x outside 0..W-1 stops the count at 3,
       // which no case below matches, so colorSlider keeps whatever it last held.
       while ( !(x >= (Dim.getWidth()-1)  *  xRectangleNum       / xRectangleQuantity      &&
                 x <= (Dim.getWidth()-1)  * (xRectangleNum + 1L) / xRectangleQuantity)  &&
                    xRectangleNum < xRectangleQuantity)         xRectangleNum++;

       yRectangleNum = 0;
       // Same search over five rows of height (H-1)/5. A y past the last row leaves the count at
       // 5, and no row case runs.
       while ( !(y >= (Dim.getHeight()-1)  *  yRectangleNum       / yRectangleQuantity      &&
                 y <= (Dim.getHeight()-1)  * (yRectangleNum + 1L) / yRectangleQuantity)  &&
                   yRectangleNum < yRectangleQuantity)          yRectangleNum++;

       //X MOVE DOT ALONG 2D ARRAY RECTANGLE
       xSlid = x - (xRectangleNum * (Dim.getWidth()-1))  -  xSlider / xRectangleQuantity;
       while ((xSlid) < 0)                              (xSlid) += ((Dim.getWidth()-1) / xRectangleQuantity);
       while ((xSlid) > ((Dim.getWidth()-1) / xRectangleQuantity))   (xSlid) -= ((Dim.getWidth()-1) / xRectangleQuantity);

        // By this point xSlid has been wrapped into 0..(W-1)/3 in whole column widths, where W is
        // the width of Dim. W must be above 1, because with a step of 0 the wrap loops never move
        // xSlid and never end. Example: with W 301, x 150 and xSlider 0, x falls in column 1, so
        // xSlid = 150 - 300 - 0 = -150, and two steps of 100 give 50.
        switch ((int) yRectangleNum) {
            // Only row 0 replaces colorSlider with a new object. Every other cell changes the
            // object already held, so its result depends on which cells ran before it.
            case 0: switch ((int) xRectangleNum) {
                        case 0: colorSlider = new ColorSlider();         break;
                        case 1: colorSlider = new ColorSlider(white.ToFXColor());       break;
                        case 2: colorSlider = new ColorSlider(green.ToRGB());           break;
                    }                                                           break;
            case 1: switch ((int) xRectangleNum) {
                        case 0: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                green.ToFXColor() , purple.ToFXColor());                            break;
                        case 1: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                BrightnessMultiplyer , blue.ToFXColor() , green.ToFXColor());       break;
                        case 2: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                purple.ToFXColor() , green.ToFXColor() , Gradations);               break;
                    }                                                           break;
            case 2: switch ((int) xRectangleNum) {
                        case 0: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                BrightnessMultiplyer , purple.ToFXColor() , green.ToFXColor() , Gradations);    break;
                        case 1: colorSlider.set(Color.CHOCOLATE);
                                if (colorSlider.get() == Color.CHOCOLATE) colorSlider.set(Color.BLUE);
                                else              colorSlider.set(Color.RED);break;
                        case 2: colorSlider.set(colorSlider.ToFXColor(pink.ToRGB()));            break;
                    }                                                           break;
            case 3: switch ((int) xRectangleNum) {
                        case 0: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                blue.ToFXColor() , oxylblue0FF.ToFXColor());
                                // This form passes 248 as a third argument, unlike the
                                // two-argument check in the next cell. A match swaps the colour
                                // for neongreen.
                                if (colorSlider.ColorTooSimilarFunction ( colorSlider.ToFXColor() , oxylblue.ToFXColor() , 248))
                                    colorSlider.set(neongreen.ToFXColor());                                               break;
                        case 1: colorSlider.ColorSliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                purple.ToFXColor() , oxylblue0FF.ToFXColor());
                                if (colorSlider.ColorTooSimilarFunction ( colorSlider.ToFXColor() , oxylblue0FF.ToFXColor()))
                                    colorSlider.set(Color.MEDIUMSEAGREEN);                                                break;
                        // Self-test cell. It turns AZURE only when ColorValueFitterCapper clamps
                        // to 0..255 and returns 100 unchanged, and ColorValueFitter keeps its
                        // results within 0..255 and returns 200 unchanged. Otherwise it turns
                        // SLATEGRAY.
                        case 2: if (0 == colorSlider.ColorValueFitterCapper (-5000)        &&
                                colorSlider.ColorValueFitterCapper (5000)  == 255        &&
                                      0 == colorSlider.ColorValueFitterCapper (-50)          &&
                                    255 == colorSlider.ColorValueFitterCapper (350)          &&
                                    100 == colorSlider.ColorValueFitterCapper (100)          &&
                                      0 <= colorSlider.ColorValueFitter       (-5000)        &&
                                colorSlider.ColorValueFitter       (5000)  <= 255        &&
                                    200 == colorSlider.ColorValueFitter       (200)          )           {
                                colorSlider.set(Color.AZURE);                                    break;
                            } else colorSlider.set(Color.SLATEGRAY);                            break;
                    }                                                           break;
            case 4: switch ((int) xRectangleNum) {
                        case 0: colorSlider.set(Color.AQUAMARINE);               break;
                        case 1: colorSlider.set(new double[]{152,123,46});       break;
                        case 2: colorSlider.set(silver.get());                   break;
                    }                                                           break;
        }

        rgb = colorSlider.ToRGB();
        // Each channel is read from a fresh ToRGB() and clamped into both rgb and argb. Index 3 of
        // argb is then set to 1 whatever the slider holds.
        for(int z = 0 ; z <= 2 ; z++){
            rgb[z] = colorSlider.ToRGB()[z];
            rgb[z] = ColorValueFitterCapper(rgb[z]);
            argb[z] = rgb[z];
            argb[z] = ColorValueFitterCapper(argb[z]);
        }
        argb[3] = 1;
        fxColor = colorSlider.ToFXColor();
        return fxColor;
    }

    /**
     * Same cell mapping as ColorSlider, but over a 4 x 6 grid, with OpacityBefore and OpacityAfter
     * passed to the cells that take them. It shares xRectangleNum, yRectangleNum, xSlid and
     * fxColor with ColorSlider, so the later call of the two wins. It leaves rgb and argb as they
     * were.
     */
    public Color TransparencySlider(double x,double y,double xSlider,double BrightnessMultiplyer,
                                    int Gradations,double OpacityBefore , double OpacityAfter,
                                    Dimension2D Dim){
        double xRectangleQuantity       = 4;//columns
        double yRectangleQuantity       = 6;//rows

        //WHAT RECTANGLE IN 2D ARRAY
        xRectangleNum = 0;
        // Four columns of width (W-1)/4. An x past the edge leaves the count at 4, which no column
        // case matches.
        while ( !(x >= (Dim.getWidth()-1)  *  xRectangleNum       / xRectangleQuantity      &&
                x <= (Dim.getWidth()-1)  * (xRectangleNum + 1L) / xRectangleQuantity)  &&
                xRectangleNum < xRectangleQuantity)         xRectangleNum++;

        yRectangleNum = 0;
        // Six rows of height (H-1)/6. A y past the last row leaves the count at 6, and nothing
        // below runs.
        while ( !(y >= (Dim.getHeight()-1)  *  yRectangleNum       / yRectangleQuantity      &&
                y <= (Dim.getHeight()-1)  * (yRectangleNum + 1L) / yRectangleQuantity)  &&
                yRectangleNum < yRectangleQuantity)          yRectangleNum++;

        //X MOVE DOT ALONG 2D ARRAY RECTANGLE
        xSlid = x - (xRectangleNum * (Dim.getWidth()-1))  -  xSlider / xRectangleQuantity;
        while ((xSlid) < 0)                              (xSlid) += ((Dim.getWidth()-1) / xRectangleQuantity);
        while ((xSlid) > ((Dim.getWidth()-1) / xRectangleQuantity))   (xSlid) -= ((Dim.getWidth()-1) / xRectangleQuantity);

        // xSlid is wrapped here with step (W-1)/4, so W must again be above 1. Only row 0 replaces
        // colorTransparency; the other rows change the object it already holds.
        switch ((int) yRectangleNum) {
            case 0: switch ((int) xRectangleNum) {
                        case 0: colorTransparency = new TransparencySlider();                          break;
                        case 1: colorTransparency = new TransparencySlider( white.ToFXColor());        break;
                        case 2: colorTransparency = new TransparencySlider( green.ToRGB());            break;
                        // greenT is the only preset built with a fourth value, so this cell starts
                        // from all four of its entries.
                        case 3: colorTransparency = new TransparencySlider( greenT.ToARGB());          break;
                    }                                                           break;
            case 1: switch ((int) xRectangleNum) {
                        case 0: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             greenT.ToFXColor(),purpleT.ToFXColor());                            break;
                        case 1: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             blueT.ToFXColor(),greenT.ToFXColor(),OpacityBefore);               break;
                        case 2: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             blueT.ToFXColor(),redT.ToFXColor(),OpacityBefore,OpacityAfter);    break;
                        case 3: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             redT.ToFXColor(),BrightnessMultiplyer,purpleT.ToFXColor());        break;
                    }                                                           break;
            case 2: switch ((int) xRectangleNum) {
                        case 0: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                                                             blueT.ToFXColor() , BrightnessMultiplyer , brownT.ToFXColor(),OpacityBefore);               break;
                        case 1: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity , xSlid ,
                                                                             yellowT.ToFXColor() , BrightnessMultiplyer , redT.ToFXColor(),OpacityBefore,OpacityAfter);  break;
                        case 2: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             Gradations , bronzeT.ToFXColor() , silverT.ToFXColor());    break;
                        case 3: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             Gradations , silverT.ToFXColor() , goldT.ToFXColor(),OpacityBefore);    break;
                    }                                                           break;
            case 3: switch ((int) xRectangleNum) {
                        case 0: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             Gradations , bronzeT.ToFXColor() , goldT.ToFXColor() , OpacityBefore , OpacityAfter);    break;
                        case 1: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             BrightnessMultiplyer , Gradations , yellowT.ToFXColor() , blueT.ToFXColor());    break;
                        case 2: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             BrightnessMultiplyer , Gradations , orangeT.ToFXColor() , blueT.ToFXColor() , OpacityBefore);break;
                        case 3: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             BrightnessMultiplyer , Gradations , greenT.ToFXColor() , goldT.ToFXColor() , OpacityBefore , OpacityAfter);    break;
                    }                                                           break;
            case 4: switch ((int) xRectangleNum) {
                        case 0: colorTransparency.set(Color.DEEPSKYBLUE);                               break;
                        case 1: colorTransparency.set(colorTransparency.ToFXColor(pinkT.ToARGB()));     break;
                        case 2: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             blueT.ToFXColor() , oxylblue0FFT.ToFXColor());
                                // This fxColor is overwritten at the end of the method. This cell
                                // checks similarity with the two-argument form, while the next
                                // cell passes 111.
                                fxColor = colorTransparency.ToFXColor();
                                if (colorTransparency.ColorTooSimilarFunction ( fxColor, oxylblue0FFT.ToFXColor()))
                                    colorTransparency.set(neongreenT.ToFXColor()); break;
                        case 3: colorTransparency.TransparencySliderFunction((Dim.getWidth()-1) / xRectangleQuantity, xSlid ,
                                                                             purpleT.ToFXColor() , oxylblue0FFT.ToFXColor());
                                if (colorTransparency.ColorTooSimilarFunction ( colorTransparency.ToFXColor() , oxylblue0FFT.ToFXColor() , 111))
                                    colorTransparency.set(neongreenT.ToFXColor()); break;
                    }                                                           break;
            case 5: switch ((int) xRectangleNum) {
                        // The self-test also covers opacity. OpacityValueFitterCapper must clamp
                        // 100 and -100 to 1 and 0 and keep .5, 0 and 1 unchanged.
                        // OpacityValueFitter must land within 0..1 for both 100 and -100. The cell
                        // turns BEIGE on a pass and SADDLEBROWN otherwise.
                        case 0: if (0 == colorTransparency.ColorValueFitterCapper   (-5000)         &&
                                colorTransparency.ColorValueFitterCapper   (5000)  == 255        &&
                                    0 == colorTransparency.ColorValueFitterCapper   (-50)           &&
                                    255 == colorTransparency.ColorValueFitterCapper   (350)         &&
                                    100 == colorTransparency.ColorValueFitterCapper   (100)         &&
                                    0 <= colorTransparency.ColorValueFitter         (-5000)         &&
                                    colorTransparency.ColorValueFitter         (5000)  <= 255        &&
                                    200 == colorTransparency.ColorValueFitter         (200)         &&

                                    1   == colorTransparency.OpacityValueFitterCapper (100)           &&
                                colorTransparency.OpacityValueFitterCapper (-100) == 0L        &&
                                    .5f == colorTransparency.OpacityValueFitterCapper (0.5f)          &&
                                colorTransparency.OpacityValueFitterCapper (1) == 1            &&
                                colorTransparency.OpacityValueFitterCapper (0) == 0L           &&
                                    0 <= colorTransparency.OpacityValueFitter       (100)         &&
                                    colorTransparency.OpacityValueFitter       (100) <= 1           &&
                                    0 <= colorTransparency.OpacityValueFitter       (-100)        &&
                                    colorTransparency.OpacityValueFitter       (-100) <= 1          )    {
                                colorTransparency.set(Color.BEIGE);                                     break;
                            } else      colorTransparency.set(Color.SADDLEBROWN);                           break;
                        case 1: colorTransparency.set(new double[]{152,123,46});                        break;
                        case 2: colorTransparency.set(silverT.ToRGB());                                 break;
                        case 3: colorTransparency.set(goldT.ToFXColor());                               break;
                    }                                                           break;
        }
        fxColor = colorTransparency.ToFXColor();
        return fxColor;
    }

}
