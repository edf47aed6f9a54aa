package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;
import javafx.scene.image.PixelReader;

/**
 * Holds a fixed palette of named colors and the shared state behind ColorTooSimilar. The public
 * cell and slider fields keep the values from the most recent call.
 */
public class Diagnostics {
	public VibrantColors vibrantColors = new VibrantColors();
	public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	public RainbowSoftColorCodesSets rainbowSoftColorCodesSets = new RainbowSoftColorCodesSets();
	public ColorSets colorSets = new ColorSets();
	public ColorTooSimilar colorTooSimilar = new ColorTooSimilar(false);
	int tempColorNum = 0;
	// The colors:
	public double[] rgb = { 0d, 0d, 0d };
	public double[] argb = { 0d, 0d, 0d, 1d };
	public Color fxColor;
	public ColorSlider black = new ColorSlider(new double[] { 0d, 0d, 0d });
	public ColorSlider white = new ColorSlider(new double[] { 255d, 255d, 255d });
	public ColorSlider skyblue = new ColorSlider(new double[] { 134d, 206d, 249d });
	public ColorSlider oxylblue = new ColorSlider(new double[] { 0d, 255d, 255d });
	public ColorSlider pink = new ColorSlider(new double[] { 255d, 64d, 143d });
	public ColorSlider blue = new ColorSlider(new double[] { 0d, 0d, 192d });
	public ColorSlider red = new ColorSlider(new double[] { 193d, 0d, 0d });
	public ColorSlider purple = new ColorSlider(new double[] { 122d, 0d, 178d });
	public ColorSlider orange = new ColorSlider(new double[] { 255d, 134d, 0d });
	public ColorSlider green = new ColorSlider(new double[] { 0d, 133d, 50d });
	public ColorSlider yellow = new ColorSlider(new double[] { 246d, 252d, 15d });
	public ColorSlider teal = new ColorSlider(new double[] { 3d, 224d, 149d });
	public ColorSlider bronze = new ColorSlider(new double[] { 152d, 123d, 46d });
	public ColorSlider silver = new ColorSlider(new double[] { 193d, 192d, 192d });
	public ColorSlider gold = new ColorSlider(new double[] { 205d, 191d, 44d });
	public ColorSlider lime = new ColorSlider(new double[] { 126d, 193d, 33d });
	public ColorSlider brown = new ColorSlider(new double[] { 131d, 103d, 71d });
	public ColorSlider neongreen = new ColorSlider(new double[] { 0d, 255d, 0d });
	public ColorSlider oxylblue0FF = new ColorSlider(new double[] { 0d, 255d, 255d });
	// ARGB int value of oxylblue0FF (0xFF00FFFF)
	public int oxylblue0FFNum = -16711681;
	// Transparency variants append "T":
	public TransparencySlider blackT = new TransparencySlider(new double[] { 0d, 0d, 0d });
	public TransparencySlider whiteT = new TransparencySlider(new double[] { 255d, 255d, 255d });
	public TransparencySlider skyblueT = new TransparencySlider(new double[] { 134d, 206d, 249d });
	public TransparencySlider oxylblueT = new TransparencySlider(new double[] { 0d, 255d, 255d });
	public TransparencySlider pinkT = new TransparencySlider(new double[] { 255d, 64d, 143d });
	public TransparencySlider blueT = new TransparencySlider(new double[] { 0d, 0d, 192d });
	public TransparencySlider redT = new TransparencySlider(new double[] { 193d, 0d, 0d });
	public TransparencySlider purpleT = new TransparencySlider(new double[] { 122d, 0d, 178d });
	public TransparencySlider orangeT = new TransparencySlider(new double[] { 255d, 134d, 0d });
	public TransparencySlider greenT = new TransparencySlider(new double[] { 0d, 133d, 50d, 0.5d });
	public TransparencySlider yellowT = new TransparencySlider(new double[] { 246d, 252d, 15d });
	public TransparencySlider tealT = new TransparencySlider(new double[] { 3d, 224d, 149d });
	public TransparencySlider bronzeT = new TransparencySlider(new double[] { 152d, 123d, 46d });
	public TransparencySlider silverT = new TransparencySlider(new double[] { 193d, 192d, 192d });
	public TransparencySlider goldT = new TransparencySlider(new double[] { 205d, 191d, 44d });
	public TransparencySlider limeT = new TransparencySlider(new double[] { 126d, 193d, 33d });
	public TransparencySlider brownT = new TransparencySlider(new double[] { 131d, 103d, 71d });
	public TransparencySlider neongreenT = new TransparencySlider(new double[] { 0d, 255d, 0d });
	public TransparencySlider oxylblue0FFT = new TransparencySlider(new double[] { 0d, 255d, 255d });

	// ARRAYS OF COLORS:
	public Color[] imperialFXcolors = { green.ToFXColor(), blue.ToFXColor(), purple.ToFXColor(), blue.ToFXColor(),
			green.ToFXColor() };
	public double[][] imperialColorsNum = { green.ToRGB(), blue.ToRGB(), purple.ToRGB(), purple.ToRGB(), blue.ToRGB(),
			green.ToRGB() };
	public Color[] imperialFXcolorsReverse = { red.ToFXColor(), orange.ToFXColor(), gold.ToFXColor(),
			orange.ToFXColor(), red.ToFXColor() };
	public double[][] imperialColorsReverseNum = { red.ToRGB(), orange.ToRGB(), gold.ToRGB(), gold.ToRGB(),
			orange.ToRGB(), red.ToRGB() };
	public Color[] doubleBlack = {black.ToFXColor(), black.ToFXColor()} ;
	/**
	 * This refers to the same object as black, not a copy. Any change made through colorSlider is
	 * seen through black as well.
	 */
	public ColorSlider colorSlider = black;
	/*
	 * TRANSPARENCY:
	 */
	public TransparencySlider colorTransparency = new TransparencySlider(
			new double[] { 0d, 0d, 0d, 1d });
	public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(
			new double[] { 0d, 0d, 0d, 1d });
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(
			new double[] { 0d, 0d, 0d, 1d });
	public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
	Buddhism buddhism = new Buddhism();
	MagiElite magiElite = new MagiElite();
	FwaSplashLogo fwaSplashLogo = new FwaSplashLogo(new double[] { 0d, 0d, 0d,
			1d });
	FwaFlagSplashLogo fwaFlagSplashLogo = new FwaFlagSplashLogo();
	FwaFlagLogo fwaFlagLogo = new FwaFlagLogo();
	public GlobalSelector globalSelector = new GlobalSelector();
	// Various other variables:
	public boolean tooSimilar = false;
	public double xRectangleNum = 0d;
	public double yRectangleNum = 0d;
	public double xDiagRectangleNum = 0d;
	public double yDiagRectangleNum = 0d;
	public double colorBeingChecked = 0d;
	public double opacityBeingChecked = 1d;
	public double xSlid = 0d;
	String selectionForPattrn2D = "Spiral";
	String selectionForPattern2DFullSelect = "RingGradated";
	String selectionForPostPattern2DSelect = "RainbowSpiral";
	String selectionForGlobalSelect =  "RainbowClock";
	// Sub-selection variables:
	int subSelectionForPattern2D = 0;
	int subselectionForPattern2DFullSelect = 0;
	int subSelectionForPostPattern2DSelect = 0;
	int subSelectionForGlobalSelect = 0;
	// Other Varivations:
	double pattern2DFullSelectNumberOfRingsVertically = 5.625d;
	double pattern2DFullSelectRingDisplacement = 452.5d;
	double pattern2DFullSelectInnerCutOffRadius = 1391.9999999999998d;
	double pattern2DFullSelectOuterCutOffRadius = 2160d;
	double numberOfSpiralArmsPattern2DSelect = 1d;
	double numberOfSpiralArmsPostPattern2DSelect = 12d;
	// NumberOfThings:
	double numberOfClockHandsGlobalSelect = 16d;
	// Displacement:
	double clockDisplacementGlobalSelector = 3460.318991035414d;

	/**
	 * Returns null until ColorTooSimilar has run once.
	 */
	public Color ToFXColor() {
		return fxColor;
	}

	/**
	 * Width and height must exceed 1. With a cell width of zero or less, the wrapping loops below
	 * never finish.
	 */
	public Color ColorTooSimilar(double x, double y, double xSlider, Dimension2D Dim) {
		double xRectangleQuantity = 3d;
		double yRectangleQuantity = 3d;
		// Find the grid cell (3 x 3) that contains the point (x, y)
		xRectangleNum = 0;
		// Cell intervals are closed, so a point on a shared edge goes to the lower index. A point
		// outside 0..width-1 leaves the index at 3, which no case below handles.
		while ((xRectangleNum < xRectangleQuantity)
				&& !((x >= (Dim.getWidth() - 1) * (xRectangleNum) / xRectangleQuantity) && (x <= (Dim
						.getWidth() - 1) * (1 + xRectangleNum) / xRectangleQuantity))) {
			xRectangleNum++;
		}
		yRectangleNum = 0;
		while ((yRectangleNum < yRectangleQuantity)
				&& !((y >= (Dim.getHeight() - 1) * (yRectangleNum) / yRectangleQuantity) && (y <= (Dim
						.getHeight() - 1) * (1 + yRectangleNum) / yRectangleQuantity))) {
			yRectangleNum++;
		}
		// Wrap the slider position into the width of a single cell
		xSlid = x - xRectangleNum * (Dim.getWidth() - 1) - (xSlider/(xRectangleQuantity));
		// This brings xSlid into 0..cell width. For example, with width 901 the cell width is 300.
		// With x 450, cell 1 and slider 0, xSlid starts at -450 and ends at 150.
		while (xSlid < 0) {
			xSlid += (Dim.getWidth() - 1) / (xRectangleQuantity);
		}
		while(xSlid>(Dim.getWidth() - 1) / (xRectangleQuantity)){
			xSlid-= (Dim.getWidth() - 1) / (xRectangleQuantity);	
		}
					// This runs before the switch. Cells whose branch sets nothing, or whose test
					// fails without an else, keep the color chosen here.
					colorSlider.ColorSliderFunction(
							(Dim.getWidth() - 1) / (xRectangleQuantity), xSlid,
							purple.ToFXColor(), oxylblue0FF.ToFXColor());
				switch ((int) (yRectangleNum)) {
					case 0:
						switch ((int) (xRectangleNum)) {
							case 0:
								// This replaces the shared colorTooSimilar. Later cells and later
								// calls test against this new instance, so results depend on which
								// cell was visited last.
								colorTooSimilar = new ColorTooSimilar();
								if (colorTooSimilar.ToBoolean()) {
									colorSlider.set(orange.ToFXColor());
								} else {
									colorSlider.set(yellow.ToFXColor());
								}
								break;
							case 1:
								// This also replaces the shared instance, so the branch taken in
								// cells that reuse colorTooSimilar depends on call order.
								colorTooSimilar = new ColorTooSimilar(true);
								if (colorTooSimilar.ToBoolean()) {
									colorSlider.set(lime.ToFXColor());
								} else {
									colorSlider.set(orange.ToFXColor());
								}
								break;
							case 2:
								// Pack the current color into an opaque ARGB int
								tempColorNum = (int) (-16777216
										+ (int) (colorSlider.ToFXColor()
												.getRed() * 255d * 65536)
										+ (int) (colorSlider.ToFXColor()
												.getGreen() * 255d * 256)
										+ colorSlider.ToFXColor().getBlue()
										* 255d);
								// With red 1.0, green 0 and blue 1.0 the packed value is -16777216
								// + 16711680 + 255 = -65281, that is 0xFFFF00FF. The alpha byte is
								// always FF, so the int is compared as an opaque color.
								if (colorTooSimilar.ColorTooSimilarFunction(
										tempColorNum, oxylblue0FFNum)) {
									colorSlider.set(silver.ToFXColor());
								} else {
									colorSlider.set(neongreen.ToFXColor());
								}
							break;
						}
					break;
					case 1:
						switch ((int) (xRectangleNum)) {
							case 0:
								// This compares the two Color objects directly instead of packed
								// ints, and there is no else branch.
								if (colorTooSimilar.ColorTooSimilarFunction(
										colorSlider.ToFXColor(),
										oxylblue0FF.ToFXColor())) {
									colorSlider.set(green.ToFXColor());
								}
								break;
							case 1:
								// This changes the shared instance in place rather than replacing
								// it, so the change carries into later calls.
								colorTooSimilar.set(true);
								if (colorTooSimilar.ToBoolean()) {
									colorSlider.set(pink.ToFXColor());
								} else {
									colorSlider.set(orange.ToFXColor());
								}
								break;
							case 2:
								tempColorNum = (int) (-16777216
										+ (int) (colorSlider.ToFXColor()
												.getRed() * 255d * 65536)
										+ (int) (colorSlider.ToFXColor()
												.getGreen() * 255d * 256)
										+ colorSlider.ToFXColor().getBlue()
										* 255d);
							// This passes an explicit threshold of 111, while cell (0, 2) uses the
							// two-argument form.
							if (colorTooSimilar.ColorTooSimilarFunction(
											tempColorNum, oxylblue0FFNum, 111d)) {
								colorSlider.set(skyblue.ToFXColor());
							} else {
								colorSlider.set(bronze.ToFXColor());
							}
						break;
					}
				break;
				case 2:
					switch ((int) (xRectangleNum)) {
						case 0:
							tempColorNum = (int) (-16777216
									+ (int) (colorSlider.ToFXColor().getRed()
											* 255d * 65536)
									+ (int) (colorSlider.ToFXColor()
											.getGreen() * 255d * 256)
									+ colorSlider.ToFXColor().getBlue() * 255d);
							// This threshold of 82 is shared with cell (2, 1). A failed test keeps
							// the slider color.
							if (colorTooSimilar.ColorTooSimilarFunction(
									tempColorNum, oxylblue0FFNum, 82d)) {
								colorSlider.set(neongreen.ToFXColor());
							}
							break;
						case 1:
							if (colorTooSimilar.ColorTooSimilarFunction(
									colorSlider.ToFXColor(),
									oxylblue0FF.ToFXColor(), 82d)) {
								colorSlider.set(gold.ToFXColor());
							}
							break;
						case 2:
							// The bottom-right cell keeps the slider color unchanged.
							break;
					}

				break;
			}
	// This caches the result so that ToFXColor returns it until the next call.
	fxColor = colorSlider.ToFXColor();
	return fxColor;
}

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
	
	/**
	 * Splits Dim into 2 columns by 17 rows and runs one test per cell. The returned color is also
	 * left in fxColor.
	 */
	public Color RainbowSoftColor(double x, double y, double  xSlider,	double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter, Dimension2D Dim){
		double xRectangleQuantity = 2;
		double yRectangleQuantity = 17; 
		 
		
		
		xRectangleNum = 0;
		// A cell spans (W-1)*n/Q to (W-1)*(n+1)/Q with both ends inclusive, so a point on a border
		// goes to the lower cell. With width 401 the cells are 0–200 and 200–400, and x = 200 is
		// cell 0. An x outside 0..W-1 leaves the count at 2.
		while ( xRectangleNum < xRectangleQuantity && !( x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x  <= (Dim.getWidth()-  1) * (xRectangleNum + 1) / xRectangleQuantity ) ) 
			
			xRectangleNum += 1; 
		
		yRectangleNum = 0;
		// Same search over 17 rows: height 341 gives rows 20 pixels tall, so y = 45 is row 2. Only
		// the increment is the loop body; the lines after it run once.
		while ( yRectangleNum < yRectangleQuantity && !( y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y  <=  (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity ) )  
			
			yRectangleNum += 1;
			
			// Only xSlider is divided by the column count. With width 401, x = 250 in column 1 and
			// xSlider = 100: 250 - 400 - 50 = -200, which the next loop wraps to 0.
			xSlid = x - xRectangleNum * (Dim.getWidth() - 1) - xSlider / xRectangleQuantity;
			 
				
				// These two loops fold xSlid into 0..cell width, with the upper end kept. Width
				// must be above 1, or the step is 0 and a negative xSlid never leaves the loop.
				while ( xSlid < 0 ) 
					xSlid += (Dim.getWidth() - 1) / xRectangleQuantity;
					

				while ( xSlid > (Dim.getWidth() - 1) / xRectangleQuantity ) 
					xSlid -= (Dim.getWidth() - 1) / xRectangleQuantity;
					
			
				// Stretches the phase by 4/3 and shifts it left by W/(6Q), so it runs past the
				// cell on both sides: with width 401, 0..200 becomes about -33.4..233.3.
				xSlid = 1.3333333333333333 * xSlid - Dim.getWidth() / ( 6 * xRectangleQuantity );
			
				
				// Column 2, or row 17 in either column, matches no case and returns whatever color
				// an earlier call left in the rainbowSoftColor field.
				switch ( (int) xRectangleNum ) {
					 
					case 0: switch( (int) yRectangleNum ) {
						
					
								case 0: 	
									rainbowSoftColor = new RainbowSoftColor( );
									break;
					
								case 1:		
									rainbowSoftColor = new RainbowSoftColor( white.ToFXColor( ) );
									break;
					
								case 2:
									
									// Alpha is the last element, as in the argb field's initial
									// value.
									argb = new double[] { green.ToRGB()[0], green.ToRGB( )[1] , green.ToRGB( )[2] ,
											1.0 };
									
									rainbowSoftColor = new RainbowSoftColor( argb );
								
									break;
								
								case 3:										
									// The first argument is the cell width, the span xSlid runs
									// over.
									rainbowSoftColor.RainbowSoftColorRainbowFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid );
									break;
								
								case 4:
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, green.ToFXColor( ), purple.ToFXColor( ) );
									break;
								
								case 5:
									rainbowSoftColor.RainbowSoftColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations,
											blue.ToFXColor( ), green.ToFXColor( ), true, OpacityBefore, OpacityAfter );
									break;
								
								case 6:
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverse( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid );
									
									break;
								
								case 7: //color rotation with custom color spectrum
									rainbowSoftColor.RainbowSoftCustomColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, ARGBcolorArray );
									break;
								
								case 8:
									rainbowSoftColor.RainbowSoftCustomColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, FXcolorArray );
									break;
								
								case 9: //rainbow
									rainbowSoftColor.RainbowSoftColorRainbowFunctionUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 10: //rainbow reverse
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
							
								case 11: 
									rainbowSoftColor.RainbowSoftColorRainbowFunctionAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 12:
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 13:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter );
									break;
							
								case 14:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter );
									break;
								
								case 15:
									rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray);
									break;
								
								case 16:
									rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray);
									break; 
								 
							}
					
			
							break;
							
					case 1: switch ( (int)yRectangleNum ){  
						
						case 0:
									rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray);
									break;
						case 1:
									rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray);
									break;
							
						case 2:
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore, OpacityAfter);
									break;
						
						case 3: 	
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore,  OpacityAfter);
									break; 
									
						case 4:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore,  OpacityAfter ); 	
									break;
						case 5:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore,  OpacityAfter );
									break; 
									
						case 6: 
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore,  OpacityAfter);
									break;
									
						case 7: 
								
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore,  OpacityAfter);
									
									break;
							
						case 8: 
									
									// The field is then replaced by a new object built from the
									// bronze color, so later rows that modify rainbowSoftColor
									// work on that instance.
									rainbowSoftColor.set(bronzeT.ToARGB( ));
									rainbowSoftColor  = new RainbowSoftColor( rainbowSoftColor.ToFXColor( ) );
									break;
						case 9:
									
									
									rainbowSoftColor.set( rainbowSoftColor.ToFXColor( silverT.ToARGB( ) ) );
									
									
									break;
						case 10: 
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  blue.ToFXColor( ), oxylblue.ToFXColor( ) );
									fxColor = rainbowSoftColor.ToFXColor( )   ;
									// A gradient result within 100.0 of the end color is replaced
									// by neon green.
									if (  rainbowSoftColor.ColorTooSimilarFunction(fxColor, oxylblue.ToFXColor( ),  100.0 )  ) {
										rainbowSoftColor.set(neongreen.ToFXColor( ));
									}
						
									break;
									
						case 11:
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  purple.ToFXColor( ), oxylblue0FF.ToFXColor( ) );
									if (  rainbowSoftColor.ColorTooSimilarFunction( rainbowSoftColor.ToFXColor( ), oxylblue0FF.ToFXColor( ) ) ) {
										rainbowSoftColor.set(neongreen.ToFXColor( ));
									}
						
									break;
						
						// Capper must clamp -5000 and -50 to 0, clamp 5000 and 350 to 255, and
						// keep 100. Fitter need only bring out-of-range input into 0..255 and keep
						// 200.
						case 12: if ( !   ( 0.0 == ( rainbowSoftColor.ColorValueFitterCapper(-5000.0) ) && 255.0 == rainbowSoftColor.ColorValueFitterCapper(5000.0) && 0.0 == rainbowSoftColor.ColorValueFitterCapper(-50.0) && 255.0 == rainbowSoftColor.ColorValueFitterCapper(350) && 100.0 == rainbowSoftColor.ColorValueFitterCapper( 100 )  ) ||
									!   ( 0.0 <= rainbowSoftColor.ColorValueFitter(-5000.0) && rainbowSoftColor.ColorValueFitter(5000.0) <= 255.0 && 200.0 == rainbowSoftColor.ColorValueFitter( 200 )  )   ) //wheat if there is no graphic error
						  
						  
									rainbowSoftColor.set( Color.SADDLEBROWN ); 
								else
									 rainbowSoftColor.set( Color.WHEAT );
						
						
									break;
									
						// Opacity capper must clamp to 0..1, keeping 0, 0.5 and 1 exactly; the
						// opacity fitter need only bring ±100 into 0..1.
						case 13: if ( !      ( 1.0 == ( rainbowSoftColor.OpacityValueFitterCapper(100.0) ) && rainbowSoftColor.OpacityValueFitterCapper(-100.0) ==  0.0 && 0.5 == rainbowSoftColor.OpacityValueFitterCapper(0.5) && rainbowSoftColor.OpacityValueFitterCapper(1.0) == 1.0 && rainbowSoftColor.OpacityValueFitterCapper(0.0) == 0.0   ) || 
									!    ( 0.0  <= rainbowSoftColor.OpacityValueFitter(100.0)  && rainbowSoftColor.OpacityValueFitter(100.0) <= 1.0 && 0.0 <= rainbowSoftColor.OpacityValueFitter(-100.0)  && rainbowSoftColor.OpacityValueFitter(-100.0) <= 1.0  ) ) //wheat if there is no graphic error
						  
							//narrows to failure on opacity value fitter
							rainbowSoftColor.set( Color.SADDLEBROWN ); 
								else
									 rainbowSoftColor.set( Color.WHEAT );
						
						
									break;	
									
						case 14: 
								 
									// RGB on 0–255, opacity 0–1 last.
									rainbowSoftColor.set( new double[] { 255.0, 134.0 , 0.0, 1.0 } );
									

									break;
								
						case 15:
							
									rainbowSoftColor.set( Color.AQUAMARINE);
									 
								
									break;
	
						case 16:														//gold color slider
									rainbowSoftColor = new RainbowSoftColor( gold.ToFXColor( ));
									rainbowSoftColor.set( rainbowSoftColor.ToFXColor( ) );
									break;
								 
						}
									break;
					 		
							default:  
									 break;
								 }
		
			fxColor = rainbowSoftColor.ToFXColor(  );
			return  fxColor;
			
	}
	

	
	/**
	 * Splits Dim into a 2×2 grid; each quadrant shows a whole diagnostic view at half size.
	 */
	public Color RainbowSoftColorTransparencySliderTooSimilar(double x, double y, double  xSlider,	double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter, Dimension2D Dim) {
		double xDiagRectangleQuantity = 2;
		double yDiagRectangleQuantity = 2; 
		 
		
		
		xDiagRectangleNum = 0;
		while ( xDiagRectangleNum < xDiagRectangleQuantity && !( x >= (Dim.getWidth() - 1) * xDiagRectangleNum / xDiagRectangleQuantity && x  <= (Dim.getWidth() - 1) * (xDiagRectangleNum + 1) / xDiagRectangleQuantity ) ) 
			
			xDiagRectangleNum += 1; 
		
		yDiagRectangleNum = 0;
		while ( yDiagRectangleNum < yDiagRectangleQuantity && !( y >= (Dim.getHeight() - 1) * yDiagRectangleNum / yDiagRectangleQuantity && y <=  (Dim.getHeight() - 1) * (yDiagRectangleNum + 1) / yDiagRectangleQuantity ) )  
			
			yDiagRectangleNum += 1;
			
			
			
			
			// Moves the point to its quadrant's origin and scales by 2, rounded to whole pixels:
			// width 401, x = 300 is quadrant 1, (300 - 200) * 2 = 200.
			double xDiagPostScaled = Math.round( (x - (  xDiagRectangleNum * (Dim.getWidth() - 1) / xDiagRectangleQuantity ) ) * xDiagRectangleQuantity  ); ;
			
			double yDiagPostScaled = Math.round( (y - ( yDiagRectangleNum * (Dim.getHeight()  - 1) / yDiagRectangleQuantity ) ) * yDiagRectangleQuantity  ); ;
			
			
			
			
			switch ( (int) xDiagRectangleNum ) {
				case 0: switch ( (int) yDiagRectangleNum  ) {
					case 0: return ColorTooSimilar(  xDiagPostScaled, yDiagPostScaled,	xSlider, Dim );
					case 1: return TransparencySlider( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations, 0.5, 1.0, Dim );
					// Points outside the grid get rainbowPattern2D's color.
					default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
					}
				case 1: switch ( (int) yDiagRectangleNum  ) {
					case 0: return  ColorSlider( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations, Dim );
					// Passes the same Dim, so this view's 2×17 grid fills the quadrant once
					// scaled. It also overwrites xRectangleNum, yRectangleNum, xSlid and
					// rainbowSoftColor.
					case 1: return RainbowSoftColor ( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations,  vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, 0.0, 1.0, Dim ); 
					default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
					}
				default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
			}
	}

	/**
	 * Returns the colour for pixel (x, y) by splitting the screen into a 9 by 6 grid, picking the
	 * cell that holds the point, and drawing one pattern variant there. x and y are expected in
	 * 0..width-1 and 0..height-1.
	 */
	public Color RainbowPattern2D(double ColorsFactor, double LocationOfStillMovement, 
			double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim,
			Dimension2D HalfedDim, Color ColorSet[][], double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement,
			double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, 
			double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue,
			double ColorFlipper, double SliderInterval, double GradientExpontierMultiplier,
			boolean ReversedColors, double BrightnessMultiplyer, int Gradations, 
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		
		// Only null references are replaced, and the check itself reads ColorSet[0][0], so a
		// non-null ColorSet needs at least one row with at least one element. Every cell below
		// reads only ColorSet[0], so the second fallback row is never used here.
		if (ColorSet == null || ColorSet[0] == null || ColorSet[0][0] == null) {
			ColorSet = new Color[][] {vibrantColorCombos.RainbowFXcolors, 
				vibrantColorCombos.RainbowNormalPastelReverseFX};
		}
		
		// The screen is split into a grid of cells, each showing one pattern variant
		double xRectangleQuantity = 9;
		// Changing either count moves every cell boundary. The fan-out and kaleidoscope cells also
		// use yRectangleQuantity as a scale.
		double yRectangleQuantity = 6;

		// Cell 8, 5 is split again into this 2 by 2 sub-grid.
		double xDiagRectangleQuantity = 2;
		double yDiagRectangleQuantity = 2;

		xRectangleNum = 0;
		// Both bounds are inclusive and the loop stops at the first match, so a point on a shared
		// boundary goes to the lower cell. Using width - 1 puts the last pixel in cell 8. For
		// example, a width of 901 gives cells 100 wide, so x = 250 lands in cell 2. An x outside
		// 0..width-1, or NaN, leaves the count at 9, which matches no case below.
		while (xRectangleNum < xRectangleQuantity) {
			if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
				&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity) {
				break;
			}
			xRectangleNum ++;
		}
		// The row search works the same way. For example, a height of 601 gives rows 100 high, so
		// y = 130 lands in row 1.
		yRectangleNum = 0;
		while (yRectangleNum < yRectangleQuantity) {
			if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
				&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity) {
				break;
			}
			yRectangleNum ++;
		}

		// The offset inside the cell is multiplied by the cell count, which stretches each cell
		// back to full-screen coordinates. For example, with a width of 901 and x = 250, the cell
		// is 2, the cell starts at 200, and (250 - 200) * 9 = 450. The result is rounded to a
		// whole pixel.
		double xPostScaled = Math.round((x 
			- xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// For example, with a height of 601 and y = 130, (130 - 100) * 6 = 180.
		double yPostScaled = Math.round((y 
			- yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		switch ((int) xRectangleNum) {
			case 0: switch ((int) yRectangleNum) {
				// abs keeps the slider width non-negative even when ColorsFactor or RainbowWidth
				// is negative.
				case 0: return rainbowPattern2D.TransparencySliderFunction(
					Math.abs(RainbowWidth * ColorsFactor / (FullSliderRunThrough)), 
					xPostScaled, 
					BrightnessMultiplyer, Gradations, vibrantColors.Red, 
					vibrantColors.Blue, OpacityBefore, OpacityAfter);
				// Rows in a column call the same pattern with successively shorter argument lists,
				// so adjacent cells compare the overloads side by side.
				case 1: return rainbowPattern2D.TransparencySliderFunction(
					Math.abs(RainbowWidth * ColorsFactor / (FullSliderRunThrough)), 
					xPostScaled, vibrantColors.Green, vibrantColors.Orange);
				// Slider values are converted to pixel widths as RainbowWidth * value /
				// FullSliderRunThrough. For example, 300 * 50 / 100 = 150. A FullSliderRunThrough
				// of zero yields infinite or NaN widths instead of an exception, because the
				// arithmetic is double.
				case 2: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter);
				case 4: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
				case 5: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations);
			}
			// The inner switches have no default. When yRectangleNum is 6 (y out of range),
			// execution falls through every following column without matching and reaches the
			// ToFXColor call at the end.
			case 1: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough);
				case 1: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter);
				case 3: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
				case 4: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations);
				case 5: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough);
			}
			case 2: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleCustomColor(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], 
					OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
				case 1: return rainbowPattern2D.SimpleCustomColor(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0],
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum, OpacityBefore, OpacityAfter,
					BlockAdjustment);
				case 3: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
						RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
						RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
						xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
						FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
						ColorSet[0], BlockAdjustment);
				case 4: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					ColorSet[0]);
				case 5: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum, BlockAdjustment);
			}
			case 3: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum);
				case 1: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors);
				case 2: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, vibrantColorCombos.ImperialColorsNum);
				case 3: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0]);
				// Ring sizes are the half height split among NumberOfRingsVertically. For example,
				// a half height of 300 with 3 rings, ColorsFactor 50 and FullSliderRunThrough 100
				// gives 300 * 50 / 300 = 50. Coordinates are taken relative to HalfedDim, so the
				// disk is centred on that point.
				case 4: return rainbowPattern2D.RainbowDiskVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors);
				case 5: return rainbowPattern2D.RainbowDiskVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors);
			}
			case 4: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowDiskGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors, BrightnessMultiplyer, 
					Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowDiskGradated(
					(HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.RainbowRingVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors);
				case 3: return rainbowPattern2D.RainbowRingVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ReversedColors);
				case 4: return rainbowPattern2D.RainbowRingGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowRingGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
			}
			case 5: switch ((int) yRectangleNum) {
				// 6.283185307179586 is 2 * pi, so the full turn is shared among
				// NumberOfClockHands. For example, 4 hands with ColorsFactor 50 and
				// FullSliderRunThrough 100 give 2 * pi * 50 / 400 = pi / 4.
				case 0: return rainbowPattern2D.RainbowClockVaryated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 
					ColorSet[0], ReversedColors);
				case 1: return rainbowPattern2D.RainbowClockVaryated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 
					ReversedColors);
				case 2: return rainbowPattern2D.RainbowClockGradated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors, BrightnessMultiplyer, 
					Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.RainbowClockGradated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				// Spiral cells pass the raw slider values unscaled, unlike the clock and ring
				// cells, but still use centred coordinates.
				case 4: return rainbowPattern2D.RainbowSpiralVaryated
				(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors);
				case 5: return rainbowPattern2D.RainbowSpiralVaryated
						(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
						xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
						RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
						HalfScreenDiagionalLength, ReversedColors);
			}
			case 6: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowSpiralGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowSpiralGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// Fractal cells receive the full screen width rather than the cell width.
				case 2: return rainbowPattern2D.RainbowCheapFractalVaryated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ColorSet[0], ReversedColors);
				case 3: return rainbowPattern2D.RainbowCheapFractalVaryated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ReversedColors);
				case 4: return rainbowPattern2D.RainbowCheapFractalGradated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowCheapFractalGradated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
			}
			case 7: switch ((int) yRectangleNum) {
				// Strobe cells get the stretched coordinates without centring and receive Dim and
				// HalfedDim to place the pattern themselves.
				case 0: return rainbowPattern2D.RainbowStrobeVaryated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors);
				case 1: return rainbowPattern2D.RainbowStrobeVaryated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors);
				case 2: return rainbowPattern2D.RainbowStrobeGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.RainbowStrobeGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors,
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// Exponentiator cells use uncentred coordinates and the whole Dim.
				case 4: return rainbowPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ColorSet[0], ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement,
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
			}
			case 8: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ColorSet[0], ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// The literal-shifted movement term adds half a slider run, which turns the angle
				// by pi / NumberOfClockHands. The coordinates are divided by yRectangleQuantity,
				// so for example 180 becomes 30. Changing the grid height therefore also rescales
				// this pattern.
				case 2: return rainbowPattern2D.RainbowFanOutClock(
					(6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * (LocationOfColorMovement + 1 * FullSliderRunThrough / 2) / (NumberOfClockHands * FullSliderRunThrough)), 
					(xPostScaled - HalfedDim.getWidth())/ (yRectangleQuantity), 
					(yPostScaled - HalfedDim.getHeight()) / (yRectangleQuantity),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 16,
					ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				// Same arguments as the fan-out clock, except the centred coordinates are
				// multiplied by yRectangleQuantity, so for example 30 becomes 180. Changing the
				// grid height rescales this cell too.
				case 3: return rainbowPattern2D.RainbowKaladaScope(
					(6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * (LocationOfColorMovement + 1 * FullSliderRunThrough / 2) / (NumberOfClockHands * FullSliderRunThrough)), 
					(xPostScaled - HalfedDim.getWidth())* (yRectangleQuantity), 
					(yPostScaled - HalfedDim.getHeight()) * (yRectangleQuantity),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 16,
					ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				// This cell is left blank.
				case 4: return vibrantColors.Clear;
				// The last cell is split again into a 2x2 sub-grid of slider tests
				case 5: xDiagRectangleNum = 0;
						// The same inclusive first-match search runs inside cell 8 with half-size
						// sub-cells. For example, a width of 901 gives sub-cells 50 wide starting
						// at 800. x = 870 lands in sub-cell 1, and x = 850 lands in sub-cell 0.
						while (xDiagRectangleNum < xDiagRectangleQuantity) {
							if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
									+ (Dim.getWidth() - 1) * xDiagRectangleNum/ (xRectangleQuantity * xDiagRectangleQuantity)
								&& x <= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
									+ (Dim.getWidth() - 1) * (xDiagRectangleNum + 1)/ (xRectangleQuantity * xDiagRectangleQuantity)) {
								break;
							}
							xDiagRectangleNum ++;
						}
						yDiagRectangleNum = 0;
						// The row search inside the last cell uses sub-rows 50 high when the
						// height is 601.
						while (yDiagRectangleNum < yDiagRectangleQuantity) {
							if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
									+ (Dim.getHeight() - 1) * yDiagRectangleNum / (yRectangleQuantity * yDiagRectangleQuantity)
								&& y <= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
									+ (Dim.getHeight() - 1) * (yDiagRectangleNum + 1) / (yRectangleQuantity * yDiagRectangleQuantity)) {
								break;
							}
							yDiagRectangleNum ++;
						}
	
						// The offset inside the sub-cell is scaled by 9 * 2 = 18 so the sub-cell
						// spans the full width. For example, x = 870 gives (870 - 800 - 50) * 18 =
						// 360.
						double xDiagPostScaled = Math.round((x 
							- xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity
							- xDiagRectangleNum * (Dim.getWidth() - 1) / (xRectangleQuantity * xDiagRectangleQuantity)
							) * xRectangleQuantity * xDiagRectangleQuantity);
						// The vertical offset is scaled by 6 * 2 = 12.
						double yDiagPostScaled = Math.round((y 
							- yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity
							- yDiagRectangleNum * (Dim.getHeight() - 1) / (yRectangleQuantity * yDiagRectangleQuantity)
							) * yRectangleQuantity * yDiagRectangleQuantity);
	
						// As with the outer grid, an out-of-range sub-row matches no inner case,
						// falls through to column 1, and then leaves the switch.
						switch ((int) xDiagRectangleNum) {
							case 0: switch ((int) yDiagRectangleNum) {
								// The pixel position of the colour-movement slider is passed so
								// the test can compare against it.
								case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									Dim);
								// The slider position in pixels is L * width / FST, for example 50
								// * 901 / 100 = 450.5. The next argument maps the same slider onto
								// 0..6, for example 3. The step count is |round(2^(G * L / (5 *
								// S)) - 1)|, for example G = 1, L = 20, S = 2 gives 2^2 - 1 = 3.
								// When the exponent is negative the power is below 1, and abs
								// keeps the count at 0 or 1.
								case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									(double) 0.5, 1.0, Dim);
							} 
							case 1: switch ((int) yDiagRectangleNum) {
								// The same slider, 0..6 and step-count values feed the colour
								// slider.
								case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									Dim);
								// The soft rainbow gets the same three derived values plus a fixed
								// colour set, independent of ColorSet.
								case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,
									0.0, 1.0, Dim);
								
								}
							}
						}
		}
		
		// This is reached only when no cell matched, as when x or y is out of range. The result is
		// also kept in fxColor.
		fxColor = rainbowPattern2D.ToFXColor();
		return fxColor;
	}

    /**
     * Returns the color of pixel (x, y) in an image of size Dim. The image is tiled 4 x 4, and
     * each cell draws a different pattern at full image resolution. Most parameters are forwarded
     * unchanged, and the cells that alter one say so. As a side effect it sets xRectangleNum and
     * yRectangleNum, so calls on one instance must not overlap. fxColor is written only on the
     * fallback paths.
     */
    public Color RainbowSplashAndPostPattern2D(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
                                               double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
                                               double NumberOfRingsVertically, double RingDisplacement,
                                               double InnerCutOffRadius, double OuterCutOffRadius,
                                               double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength,
                                               double ExponentValue, double FanOutRadius,
                                               double ColorFlipper, double XScaleFactor, double YScaleFactor,
                                               double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor,
                                               RainbowOvalFitting Rainbowovalfitting[], double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow,
                                               boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations,
                                               double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,
                                               PixelReader BrowserPR, PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism,
                                               PixelReader BasisPRMagiElite, PixelReader BackgroundBasisPRMagiElite, PixelReader BasisPRFwaSplashLogo,
                                               PixelReader BackgroundBasisPRFwaSplashLogo, PixelReader BasisPRFwaFlagLogo, PixelReader BackgroundBasisPRFwaFlagLogo,
                                               Dimension2D Dim, String TypeOfDisplay,
                                               Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
                                               boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
                                               boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay,
                                               Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay,
                                               boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
                                               boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
                                               boolean OverlayColorScheme, Color ColorSet[][]
    ) {

        // The screen is split into a 4 x 4 grid, each cell showing its own pattern
        double xRectangleQuantity = 4.0;
        double yRectangleQuantity = 4.0;
        // Both indices must be reset on every call. The search loops below only count upward, so a
        // value left from the previous pixel would skip every lower cell and put this pixel in the
        // wrong one.
        xRectangleNum = 0.0;
        yRectangleNum = 0.0;

        // The first cell whose closed range holds x wins, so a pixel lying exactly on a boundary
        // goes to the left-hand cell. With width 1920 the cells are 479.75 wide: x = 500 fails [0,
        // 479.75], passes [479.75, 959.5] and stops at index 1. An x below 0, above width - 1, or
        // NaN runs the index up to 4, which the outer switch sends to its default.
        while (xRectangleNum < xRectangleQuantity && !(x >= (Dim.getWidth() - 1.0) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1.0) * (xRectangleNum + 1.0) / xRectangleQuantity)) {
            xRectangleNum = xRectangleNum + 1.0;
        }
        // Same search down the rows. A y outside 0 to height - 1 ends at 4 and lands in the
        // default branch of whichever column switch is chosen.
        while (yRectangleNum < yRectangleQuantity && !(y >= (Dim.getHeight() - 1.0) * yRectangleNum / yRectangleQuantity && y <= (Dim.getHeight() - 1.0) * (yRectangleNum + 1.0) / yRectangleQuantity)) {
            yRectangleNum = yRectangleNum + 1.0;
        }

        // Coordinates within the cell, scaled up to the full image size
        double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity) * xRectangleQuantity);
        // With width 1920, x = 500 in column 1 gives round((500 - 479.75) * 4) = 81, and x = 501
        // gives 85. Each cell therefore samples every fourth position of a full-size pattern.
        // Results stay within 0 to width - 1 and 0 to height - 1, so every PixelReader passed in
        // must be readable over the whole Dim area. Because the value is already rounded, the int
        // casts below lose nothing within that range.
        double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity) * yRectangleQuantity);

        // Every inner switch returns on all of its branches, default included, so no case ever
        // falls through into the next column.
        switch ((int) xRectangleNum) {
            case (0):
                switch ((int) yRectangleNum) {
                    case (0):
                        // Buddhism receives the scaled position twice, truncated to int and as a
                        // double. It also receives the whole basis reader alongside the single
                        // color sampled from it at that position.
                        return buddhism.BuddhismForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, SliderInterval, FullSliderRunThrough, (int) xPostScaled, (int) yPostScaled, xPostScaled, yPostScaled,
                                RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
                                HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                                SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled), BasisPRBuddhism,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
                                BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll,
                                OverlayColorScheme, ColorSet
                        );
                    case (1):
                        return rainbowPostPattern2D.RainbowHorizontal(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
                                RepeatFactor, FullSliderRunThrough, RainbowWidth,
                                HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (2):
                        // Only this cell halves SpiralFactor and flips the sign of
                        // NumberOfSpirals. Every other cell gets these slider values as given.
                        return rainbowPostPattern2D.RainbowSpiral(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
                                RepeatFactor, FullSliderRunThrough,
                                HalfScreenDiagionalLength,
                                0.5 * SpiralFactor, -NumberOfSpirals, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (3):
                        // Still movement is zeroed, color movement runs backwards, and x is fixed
                        // at 1. Within this cell the pattern therefore changes only from row to
                        // row, while x still chooses which browser pixel is sampled.
                        return rainbowPostPattern2D.RainbowFlasher(ColorsFactor, 0 * LocationOfStillMovement, -LocationOfColorMovement,
                                1, yPostScaled, RepeatFactor,
                                FullSliderRunThrough, RainbowWidth,
                                HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet

                        );
                    default:
                        // Reached when y lay outside 0 to height - 1. fxColor is overwritten with
                        // the fallback color and that color is returned.
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            case (1):
                switch ((int) yRectangleNum) {
                    case (0):
                        // Basis and background colors are both sampled at the same scaled position
                        // as the browser color.
                        return magiElite.MagiEliteForRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough, xPostScaled, yPostScaled,
                                RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
                                HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                                SuckInExponentialness, SuckInDivisor, LengthOfColorBar, ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
                                BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
                                BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll,
                                OverlayColorScheme, ColorSet
                        );
                    case (1):
                        return rainbowPostPattern2D.RainbowClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
                                RepeatFactor, FullSliderRunThrough, NumberOfClockHands,
                                HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (2):
                        // The still offset is passed unchanged, since the added term is always 0.
                        // The color offset grows with image height: at height 1080, with color
                        // movement 0 and a full run-through of 24, it is 5.5556e-05 * 1080 * 9.25,
                        // about 0.555. The same slider setting gives a larger offset on a taller
                        // image.
                        return rainbowPostPattern2D.RainbowCheapFractal(ColorsFactor, LocationOfStillMovement + 0 * FullSliderRunThrough / 2, 5.5555555555554996e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough / 24.0),
                                xPostScaled, yPostScaled,
                                RepeatFactor, FullSliderRunThrough,
                                XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (3):
                        // The number of vanishing points is fixed at 16 here and is not taken from
                        // any parameter.
                        return rainbowPostPattern2D.RainbowFanOutClock(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
                                RepeatFactor, FullSliderRunThrough, 16.0/*NumberOfVanishingPoints*/, ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
                                HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet

                        );
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            case (2):
                switch ((int) yRectangleNum) {
                    case (0):

                        // Basis and background colors come from the splash-logo readers, sampled
                        // at the same scaled position as the browser color.
                        return fwaSplashLogo.FwaLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough,
                                xPostScaled, yPostScaled,
                                RepeatFactor, RainbowWidth, NumberOfClockHands, NumberOfRingsVertically, RingDisplacement,
                                InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
                                HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                                SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
                                BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    case (1):
                        return rainbowPostPattern2D.RainbowRing(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                                xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, NumberOfRingsVertically, RingDisplacement,
                                InnerCutOffRadius, OuterCutOffRadius, HalfScreenDiagionalLength, XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (2):
                        return rainbowPostPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                                FullSliderRunThrough, xPostScaled, yPostScaled,
                                RepeatFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (3):
                        // Basis and background colors come from the flag-logo readers, sampled at
                        // the same scaled position as the browser color.
                        return fwaFlagLogo.FwaFlagLogoRaster(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                                FullSliderRunThrough, xPostScaled, yPostScaled, RepeatFactor, RainbowWidth, NumberOfClockHands,
                                NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue,
                                ColorFlipper, XScaleFactor, YScaleFactor,
                                SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
                                BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            case (3):
                switch ((int) yRectangleNum) {
                    case (0):
                        // Clock hands are quadrupled for this cell only. Its basis and background
                        // colors come from the flag-logo readers, the same ones the flag-logo cell
                        // in column 2, row 3 samples.
                        return fwaFlagSplashLogo.FwaFlagLogoSplash(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, FullSliderRunThrough,
                                xPostScaled, yPostScaled,
                                RepeatFactor, RainbowWidth, 4 * NumberOfClockHands, NumberOfRingsVertically, RingDisplacement,
                                InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
                                HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                                SuckInExponentialness, SuckInDivisor, LengthOfColorBar, Rainbowovalfitting,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
                                BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    case (1):
                        // The diagonal length is stretched by the aspect ratio, so at 1920 x 1080
                        // it is multiplied by about 1.78. A zero height makes it infinite, or NaN
                        // if the width is also zero.
                        return rainbowPostPattern2D.RainbowStrobe(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                                xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
                                HalfScreenDiagionalLength * Dim.getWidth() / Dim.getHeight(), XScaleFactor, YScaleFactor,
                                ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (2):
                        return rainbowPostPattern2D.RainbowDoubleExponentiator(ColorsFactor,
                                LocationOfStillMovement, LocationOfColorMovement,
                                FullSliderRunThrough, xPostScaled, yPostScaled,
                                RepeatFactor, ReversedColors, ReversedRainbow, SwapColorComboDuo,
                                BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                                BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
                                Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                                AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional,
                                InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay,
                                BackgroundColorToOverlay, TextColorOverlay,
                                BackgroundColorOverlay, OverlayColorScheme, ColorSet
                        );
                    case (3):
                        // Bottom-right cell, column 3 and row 3. It ignores ColorSet and the
                        // overlay flags and draws from the Imperial palette instead. The slider
                        // position is color movement scaled to the width: 12 out of a 24
                        // run-through on a 1920-wide image puts it at x = 960. A
                        // FullSliderRunThrough of 0 gives an infinite or NaN position. The
                        // gradation count is |round(2^(G * L / 120) - 1)|, where G is
                        // GradientExpontierMultiplier and L is LocationOfColorMovement. It is 0
                        // when L is 0, 1 when G * L is 120 and 31 when G * L is 600, roughly
                        // doubling with every further 120.
                        Color c = RainbowSoftColorTransparencySliderTooSimilar(//Individual x-value within browser (or raster image)
                                xPostScaled,
                                //Individual y-value within browser (or raster image)
                                yPostScaled,
                                //Position of slider along the x-axis moving through all the x-values in browser (or raster image)
                                LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough,
                                //Determines sharpness of transition from the overlay color choice onto basis image
                                1.0 / 1.0,
                                //Determines how gradual or gradient the transition from one color to another is
                                (int) Math.abs(Math.round(Math.pow(2.0, (GradientExpontierMultiplier * LocationOfColorMovement / 5.0 / 24.0) - 0.0) - 1.0)),
                                //Color array that one will choose from to determine overlay color
                                vibrantColorCombos.ImperialFXcolors,
                                //Determines how many colors within the inbetween index will we access
                                vibrantColorCombos.ImperialColorsNum,
                                0.0, 1.0, Dim);

                        return c;
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            // Reached only when x lay outside 0 to width - 1. The pixel then takes the same
            // fallback color from rainbowPattern2D that the inner defaults use.
            default:
                break;

        }
        fxColor = rainbowPattern2D.ToFXColor();
        return fxColor;
    }
    /**
     * Returns the color for the point (x, y) in an area of size Dim. Most inputs are forwarded to
     * globalSelector.Selector unchanged. Four things are replaced: x and y become the point's
     * position inside its cell, stretched back to full size, and ColorsFactor, RepeatFactor and
     * FullSliderRunThrough take the sign and scale assigned to that cell. A point outside 0 to
     * Dim.getWidth() - 1 across or 0 to Dim.getHeight() - 1 down, or with a NaN coordinate,
     * matches no cell. Such a point gets the color of rainbowPattern2D instead of a selector
     * color.
     */
    public Color RainbowPattern2DcolorMovementDynamics(
            String Selection,
            int SubSelection,
            double QuadentaryXslider,
            double ColorsFactor,
            double LocationOfStillMovement,
            double LocationOfColorMovement,
            // horizontal position of the point currently being drawn
            double x,
            // vertical position of the point currently being drawn
            double y,
            double RepeatFactor,
            double FullSliderRunThrough,
            double RainbowWidth,
            double NumberOfClockHands,
            double FanOutRadius,
            double NumberOfRingsVertically,
            double RingDisplacement,
            double InnerCutOffRadius,
            double OuterCutOffRadius,
            double SpiralFactor,
            double ShrunkenFactor,
            double NumberOfSpirals,
            // half the screens diagional length
            double HalfScreenDiagionalLength,
            double ExponentValue,
            double ColorFlipper,
            double XScaleFactor,
            double YScaleFactor,
            double LengthOfColorBar,
            double SliderInterval,
            double SuckInExponentialness,
            double SuckInDivisor,
            RainbowOvalFitting[] Rainbowovalfitting,
            double GradientExpontierMultiplier,
            boolean ReversedColors,
            boolean ReversedRainbow,
            boolean SwapColorComboDuo,
            double BrightnessMultiplyer,
            int Gradations,
            double OpacityBefore,
            double OpacityAfter,
            boolean BlockAdjustment,
            Color BrowserPRColor,
            Color BasisPRColor,
            Color BackgroundBasisPRColor,
            PixelReader BasisPixelReader,
            Dimension2D Dim,
            String TypeOfDisplay,
            Color InitialColorContrastingChoice,
            Color ColorTooSimilarReplacementColor,
            double ColorDifference,
            boolean InvertBasisFromBackground,
            boolean AuxiliarySwitch,
            boolean InvertInsteadOfReverse,
            boolean InvertBasisPicture,
            boolean InvertBoth,
            boolean InvertJustOrigional,
            boolean InvertTextAlways,
            boolean NextStepColorTooSimilarEffect,
            boolean TextOutlineBlendingToBasisInvert,
            Color TextColorToOverlay,
            Color BackgroundColorToOverlay,
            Color BasisOverlaySperateTextColor,
            Color BasisOverlaySperateBackgroundColor,
            boolean TextColorOverlay,
            boolean BackgroundColorOverlay,
            boolean ShowBasisOverlayForText,
            boolean ShowBasisOverlayForBackground,
            boolean BasisOverlaySeperateTextFade,
            boolean BasisOverlaySeperateBackgroundFade,
            boolean UseFadeAtAll,
            boolean OverlayColorScheme,
            Color[][] ColorSet) {
        // The area is split into a 6 x 4 grid; each cell shows the pattern scaled into it,
        // with its own sign and scale for the colors factor, repeat factor and slider run-through.
        double xRectangleQuantity = 6;
        // The switch below has cases 0 to 5 for the column and 0 to 3 for the row written out by
        // hand. If either count changes without matching changes to those cases, the new cells
        // fall to a default branch and get the fallback color, or some written cases can never be
        // reached.
        double yRectangleQuantity = 4;

        // Finds the column by testing each one in order and stopping at the first closed range
        // that holds x. The span is Dim.getWidth() - 1, so the last column ends exactly at width -
        // 1. Both ends of each range are inclusive, so a point on a shared edge goes to the lower
        // column. With width 601 the columns are 100 wide: x = 250 lands in column 2, and x = 300
        // stops at column 2 as well, not column 3. If no column matches, the loop runs out and
        // leaves xRectangleNum at 6. That happens when x is negative, past width - 1, or NaN,
        // because every comparison with NaN is false. The switch then sends the point to a default
        // branch.
        for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum += 1)
            if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity)
                break;
        // Same search for the row, over the height. With height 401 the rows are 100 tall and y =
        // 150 gives row 1. A y outside 0 to height - 1, or a NaN y, leaves yRectangleNum at 4 and
        // reaches the outer default. This loop and the column loop must run before the scaling
        // below, which subtracts the cell's edge.
        for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum += 1)
            if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y <= ((Dim.getHeight() - 1)) * (yRectangleNum + 1) / yRectangleQuantity)
                break;
        // Takes x's offset from the left edge of its column and multiplies it by the column count,
        // so each cell spans the whole width again. With width 601, x = 250 in column 2 gives (250
        // - 200) * 6 = 300. Whole-pixel steps in x become steps of 6 here, so a cell samples every
        // sixth column of the full pattern. When (width - 1) / 6 is not whole, the column edge is
        // fractional. With width 800, column 1 starts at 133.17, and x = 134 gives 0.83 * 6 = 5.0;
        // the rounding keeps every result a whole number. A point on a shared edge is kept by the
        // lower column, so it maps to width - 1 there rather than to 0 in the next column. This
        // value is also computed for points that matched no column, but only the cell cases use
        // it.
        double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
        // Same for y with the row count of 4. With height 401, y = 150 in row 1 gives (150 - 100)
        // * 4 = 200. Columns stretch by 6 and rows by 4, so each cell is the full-area pattern
        // shrunk by 6 across and by 4 down, with the same proportions as the whole area.
        double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);
        // Cells are numbered row by row as k = 6 * row + column, and the 24 cells form three
        // groups of eight. k 0 to 7 use all three values at full size, k 8 to 15 pass ColorsFactor
        // / 3, and k 16 to 23 pass RepeatFactor / 3. Within each group the signs of ColorsFactor,
        // RepeatFactor and FullSliderRunThrough run through all eight combinations in one fixed
        // order: none negated, colors, repeat, run-through, colors and repeat, colors and
        // run-through, repeat and run-through, all three. Cells k, k + 8 and k + 16 therefore
        // share their signs and differ only in which value, if any, is divided by 3. For example,
        // row 2, column 4 is k = 16, the first cell of the third group, so it has RepeatFactor / 3
        // and no sign flips. Every inner branch returns, defaults included, so no row falls
        // through into the next one. A branch added without a return would fall through into the
        // following row's switch.
        switch ((int) yRectangleNum) {
            // Row 0 holds k 0 to 5, the first six sign combinations, all at full size.
            case 0:
                switch ((int) xRectangleNum) {
                    // k = 0 is the reference cell: all three values are passed as given, so every
                    // other cell can be read as a change from this one.
                    case 0:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 1 negates only the colors factor. Repeat factor and slider run-through
                    // stay as given.
                    case 1:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 2 negates only the repeat factor. Colors factor and slider run-through
                    // stay as given.
                    case 2:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 3 negates only the slider run-through. Colors and repeat factors stay as
                    // given.
                    case 3:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 4 negates both the colors and repeat factors and leaves the slider
                    // run-through as given.
                    case 4:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 5 negates the colors factor and the slider run-through and leaves the
                    // repeat factor as given.
                    case 5:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // Reached only when xRectangleNum is 6, because the columns 0 to 5 all have
                    // cases above. The point's x matched no column, so the color of
                    // rainbowPattern2D is stored in fxColor and returned.
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            // Row 1 ends the full-size group with k 6 and 7, then starts the ColorsFactor / 3
            // group at k 8.
            case 1:
                switch ((int) xRectangleNum) {
                    // k = 6 negates the repeat factor and the slider run-through, with the colors
                    // factor as given.
                    case 0:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 7 negates all three values, which closes the full-size group.
                    case 1:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 8 is the first cell of the ColorsFactor / 3 group, with nothing negated.
                    // A ColorsFactor of 6 passes 2 here.
                    case 2:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 9 divides the colors factor by 3 and negates it. Unary minus applies
                    // before the division, and for doubles (-C) / 3 equals -(C / 3), so a
                    // ColorsFactor of 6 passes -2.
                    case 3:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 10 passes a third of the colors factor with the repeat factor negated.
                    case 4:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 11 passes a third of the colors factor with the slider run-through
                    // negated.
                    case 5:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // As in row 0, reached only for an x that matched no column. It returns the
                    // same fallback color.
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            // Row 2 ends the ColorsFactor / 3 group with k 12 to 15. It then starts the
            // RepeatFactor / 3 group at k 16, where ColorsFactor goes back to full size.
            case 2:
                switch ((int) xRectangleNum) {
                    // k = 12 passes a third of the colors factor, negated, with the repeat factor
                    // also negated.
                    case 0:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 13 passes a third of the colors factor, negated, with the slider
                    // run-through also negated.
                    case 1:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 14 passes a third of the colors factor as given, with the repeat factor
                    // and the slider run-through negated.
                    case 2:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 15 passes a third of the colors factor with all three values negated,
                    // which closes the ColorsFactor / 3 group.
                    case 3:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor / 3,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 16 is the first cell of the RepeatFactor / 3 group, with nothing
                    // negated. A RepeatFactor of 9 passes 3 here.
                    case 4:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor / 3,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 17 passes a third of the repeat factor with the colors factor negated.
                    case 5:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor / 3,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // As in row 0, reached only for an x that matched no column. It returns the
                    // same fallback color.
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            // Row 3 holds k 18 to 23, the last six sign combinations, each with RepeatFactor / 3.
            case 3:
                switch ((int) xRectangleNum) {
                    // k = 18 passes a third of the repeat factor, negated. With a RepeatFactor of
                    // 9 this is -3.
                    case 0:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor / 3,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 19 passes a third of the repeat factor with the slider run-through
                    // negated.
                    case 1:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor / 3,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 20 negates both the colors factor and the third of the repeat factor.
                    case 2:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor / 3,
                                FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 21 negates the colors factor and the slider run-through, with the repeat
                    // factor at a third.
                    case 3:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                RepeatFactor / 3,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 22 negates both the third of the repeat factor and the slider
                    // run-through, with the colors factor as given.
                    case 4:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor / 3,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // k = 23 negates all three values, with the repeat factor at a third. This is
                    // the last cell of the grid.
                    case 5:
                        return globalSelector.Selector(
                                Selection,
                                SubSelection,
                                QuadentaryXslider,
                                -ColorsFactor,
                                0,
                                LocationOfColorMovement,
                                xPostScaled,
                                yPostScaled,
                                -RepeatFactor / 3,
                                -FullSliderRunThrough,
                                RainbowWidth,
                                NumberOfClockHands,
                                FanOutRadius,
                                NumberOfRingsVertically,
                                RingDisplacement,
                                InnerCutOffRadius,
                                OuterCutOffRadius,
                                SpiralFactor,
                                ShrunkenFactor,
                                NumberOfSpirals,
                                HalfScreenDiagionalLength,
                                ExponentValue,
                                ColorFlipper,
                                XScaleFactor,
                                YScaleFactor,
                                LengthOfColorBar,
                                SliderInterval,
                                SuckInExponentialness,
                                SuckInDivisor,
                                Rainbowovalfitting,
                                GradientExpontierMultiplier,
                                ReversedColors,
                                ReversedRainbow,
                                SwapColorComboDuo,
                                BrightnessMultiplyer,
                                Gradations,
                                OpacityBefore,
                                OpacityAfter,
                                BlockAdjustment,
                                BrowserPRColor,
                                BasisPRColor,
                                BackgroundBasisPRColor,
                                BasisPixelReader,
                                Dim,
                                TypeOfDisplay,
                                InitialColorContrastingChoice,
                                ColorTooSimilarReplacementColor,
                                ColorDifference,
                                InvertBasisFromBackground,
                                AuxiliarySwitch,
                                InvertInsteadOfReverse,
                                InvertBasisPicture,
                                InvertBoth,
                                InvertJustOrigional,
                                InvertTextAlways,
                                NextStepColorTooSimilarEffect,
                                TextOutlineBlendingToBasisInvert,
                                TextColorToOverlay,
                                BackgroundColorToOverlay,
                                BasisOverlaySperateTextColor,
                                BasisOverlaySperateBackgroundColor,
                                TextColorOverlay,
                                BackgroundColorOverlay,
                                ShowBasisOverlayForText,
                                ShowBasisOverlayForBackground,
                                BasisOverlaySeperateTextFade,
                                BasisOverlaySeperateBackgroundFade,
                                UseFadeAtAll,
                                OverlayColorScheme,
                                ColorSet
                        );
                    // As in row 0, reached only for an x that matched no column. It returns the
                    // same fallback color.
                    default:
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;
                }
            // Reached only when yRectangleNum is 4, meaning y matched no row. The column is not
            // consulted here, so every point above or below the area gets the fallback color
            // whatever its x.
            default:
                fxColor = rainbowPattern2D.ToFXColor();
                return fxColor;
        }
    }

	/*
	 * Picks the cell of a 6 x 4 grid that holds the given point and hands the point, scaled to
	 * that cell, to the selector with the cell's own sign and scale of the colour and repeat
	 * factors. Points outside the grid get the pattern's own colour.
	 */
	public Color RainbowPattern2DstillMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor,
			double NumberOfSpirals, double HalfScreenDiagionalLength, 
			double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor
			, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, 
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, 
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, 
			PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, 
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse,
			boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay,
			Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, 
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, 
			boolean OverlayColorScheme, Color[][] ColorSet)
	{

		// These two counts must match the switches: 6 × 4 = 24 cases, exactly three blocks of
		// eight. Raising either count sends the extra cells to the default branches. The scaling
		// multiplies by the same counts, so the scaled point still covers the whole area whatever
		// they are.
		double xRectangleQuantity = 6;
		double yRectangleQuantity = 4;
		// Find the column and row of the grid cell that holds the point.
		xRectangleNum = 0;
		// Each column is a closed interval, so neighbouring columns share an edge, and the first
		// match wins: the edge goes to the left column. With width 601 the columns are 100 wide,
		// and x = 100 lands in column 0, not column 1. If x is negative, above width − 1 or NaN,
		// nothing matches and the loop stops at 6. If the width is under 1, even column 0 has a
		// lower bound above its upper bound, so every x stops at 6.
		while (xRectangleNum < xRectangleQuantity
				&& !(x >= xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity
						&& x <= (xRectangleNum + 1) * (Dim.getWidth() - 1) / xRectangleQuantity))
		{
			// The counter can never pass the quantity, and reaching the quantity marks the point
			// as outside.
			xRectangleNum++;
		}
		yRectangleNum = 0;
		// The same closed-interval rule applies to rows: a shared edge goes to the upper row. y
		// that is negative, above height − 1 or NaN, or a height under 1, leaves the counter at 4.
		while (yRectangleNum < yRectangleQuantity
				&& !(y >= yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity
						&& y <= (yRectangleNum + 1) * (Dim.getHeight() - 1) / yRectangleQuantity))
		{
			yRectangleNum++;
		}

		// Position inside the cell, stretched so that the cell covers the whole area.
		double xPostScaled = Math.round(
				(x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// With width 601 and height 401 each cell is 100 by 100. x = 250 lies in column 2 and
		// becomes (250 − 200) × 6 = 300; y = 130 lies in row 1 and becomes (130 − 100) × 4 = 120.
		// Scaled values span 0..width − 1 and 0..height − 1. A point on a shared edge maps to the
		// far end, so x = 100 becomes 600. Math.round snaps to whole pixels, so x = 100.1 becomes
		// round(0.6) = 1. For an outside point these values are still computed, but the default
		// branches never use them.
		double yPostScaled = Math.round(
				(y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		// The 24 cells form three blocks of eight, numbered k = 6 × row + column. Cells 0–7 use
		// the factors at full size, cells 8–15 cut ColorsFactor to a third, and cells 16–23 cut
		// RepeatFactor to a third. Each block runs through all eight sign combinations of
		// ColorsFactor, RepeatFactor and FullSliderRunThrough in the same order: none negated;
		// colours; repeat; full run; colours and repeat; colours and full run; repeat and full
		// run; all three. A block can span a row break, so reordering cases or changing the grid
		// size shifts which combination lands where.
		switch((int) yRectangleNum)
		{
		case 0 :
			switch((int) xRectangleNum)
			{
			case 0 :

				// Like every cell, this passes 0 in the slot after LocationOfStillMovement, and it
				// hands the selector the scaled point rather than x and y. Cell 0 is the first of
				// the full-scale block and keeps all three factors as given.
				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor ,
						 LocationOfStillMovement, 
						 0 , xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,  
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 1 negates only ColorsFactor.
			case 1 :

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor,
						 LocationOfStillMovement, 
						 0, xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor,
						  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 2 negates only RepeatFactor.
			case 2 :

				return  globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor, 
						LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						NumberOfSpirals, HalfScreenDiagionalLength, 
						ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						SuckInExponentialness, 
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 3 negates only FullSliderRunThrough.
			case 3 :

				return	 	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor,
						 LocationOfStillMovement, 
						 0, xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					

			// Cell 4 negates ColorsFactor and RepeatFactor.
			case 4 :

				return  	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 
						FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 5 negates ColorsFactor and FullSliderRunThrough.
			case 5 :

				return     	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					

			default :

				// Reached when the column search ran to 6. The break leads to the row break and
				// then to the shared return.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			// Only reached from the inner default. It keeps row 0's outside case from running into
			// row 1's switch.
			break;

		case 1 :
			switch((int) xRectangleNum)
			{
			// Cell 6 negates RepeatFactor and FullSliderRunThrough. The full-scale block carries
			// over from row 0, so this row starts with its last two combinations.
			case 0 :

				return   globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 7 negates all three factors, which closes the full-scale block.
			case 1 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 8 starts the second block, where ColorsFactor is a third of its value: 0.9
			// becomes 0.3. No factor is negated here.
			case 2 :

				return        globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			case 3 :

				// Negation binds before division, so -ColorsFactor / 3 has the same value as
				// -(ColorsFactor / 3). Cell 9 negates only the colours factor.
				return            globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 10 negates only RepeatFactor, with the colours factor still at a third.
			case 4 :

				return              globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 11 negates only FullSliderRunThrough, with the colours factor still at a third.
			case 5 :

				return    globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 1. It gives the
				// pattern's colour, as in row 0.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		case 2 :
			switch((int) xRectangleNum)
			{
			// Cell 12 negates the third-size colours factor and RepeatFactor. The second block
			// continues from row 1.
			case 0 :

				return    globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 13 negates the third-size colours factor and FullSliderRunThrough.
			case 1 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 14 negates RepeatFactor and FullSliderRunThrough, and keeps the third-size
			// colours factor positive.
			case 2 :

				return            globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 15 negates all three factors, which closes the block with the colours factor at
			// a third.
			case 3 :

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 16 starts the third block. ColorsFactor is back at full size and RepeatFactor
			// is cut to a third: 6 becomes 2. No factor is negated here.
			case 4 :

				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 17 negates only ColorsFactor, with the repeat factor at a third.
			case 5 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 2.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		case 3 :
			switch((int) xRectangleNum)
			{
			case 0 :

				// Cell 18 negates only the third-size RepeatFactor. The third block continues from
				// row 2.
				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			case 1 :

				// Cell 19 negates only FullSliderRunThrough, with the repeat factor at a third.
				return	 	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			case 2 :

				// Cell 20 negates ColorsFactor and the third-size RepeatFactor.
				return      	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
				
			case 3 :

				// Cell 21 negates ColorsFactor and FullSliderRunThrough, with the repeat factor at
				// a third.
				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			case 4 :

				// Cell 22 negates the third-size RepeatFactor and FullSliderRunThrough.
				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			case 5 :

				// Cell 23, the last cell, negates all three factors, which closes the third block.
				return       	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 3.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		// Reached when yRectangleNum stopped at 4, whatever x was. The column is then never
		// examined.
		default :

			fxColor = rainbowPattern2D.ToFXColor();
			break;

		}
		// This line is reached only through a default branch, and each of those has just set
		// fxColor, so the result here is always the pattern's colour. The cell branches return
		// earlier and leave fxColor untouched.
		return fxColor;
	}

    /**
     * Returns the colour for the pixel at (x, y) in a display of size Dim. The pixel is first
     * assigned to a grid cell. Its position inside that cell is then stretched back to
     * full-display coordinates, so each cell shows a complete, shrunken copy of the pattern. All
     * other arguments are forwarded unchanged, except the three per-cell variants. Dim must not be
     * null, because its width and height are read before anything else.
     */
    public Color RainbowPattern2DdoubleMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
                                                        double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader,
                                                        Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, boolean OverlayColorScheme, Color[][] ColorSet) {
        // The case lists below cover exactly x indices 0 to 5 and y indices 0 to 3. If these
        // quantities are raised without adding cases, the extra cells fall into the default
        // branches and show the fallback colour. If they are lowered, some cases can no longer be
        // reached.
        double xRectangleQuantity=6, yRectangleQuantity=4;

        // This must be reset to 0 on every call, because the field still holds the previous
        // pixel's index and the search counts upward from it.
        xRectangleNum=0;
        // The loop finds the first cell whose closed interval [i*(W-1)/6, (i+1)*(W-1)/6] contains
        // x. Neighbouring intervals share their end point, and a pixel on that boundary goes to
        // the lower-numbered cell because the search stops at the first match. If x is below 0,
        // above Dim.getWidth()-1, or NaN, no interval matches and the index ends at 6. For
        // example, with a width of 601 each cell spans 100 units: x=250 gives cell 2, and x=200
        // gives cell 1.
        while(xRectangleNum<xRectangleQuantity && !(x>= (Dim.getWidth()-1)*xRectangleNum/xRectangleQuantity && x<=(Dim.getWidth()-1)*(xRectangleNum+1)/xRectangleQuantity)) {
            xRectangleNum++;
        }

        // This resets the row index for the same reason as the column index above.
        yRectangleNum=0;
        // The row search follows the same rule with 4 rows over Dim.getHeight()-1. A y outside [0,
        // H-1] leaves the index at 4. For example, with a height of 401 each row spans 100 units:
        // y=150 gives row 1, and y=400 gives row 3.
        while(yRectangleNum<yRectangleQuantity && !(y>= (Dim.getHeight()-1)*yRectangleNum/yRectangleQuantity && y<=(Dim.getHeight()-1)*(yRectangleNum+1)/yRectangleQuantity)) {
            yRectangleNum++;
        }

        // This subtracts the cell's left edge and multiplies by the cell count, which maps the
        // local offset onto 0..W-1. Because of that, geometry arguments such as
        // HalfScreenDiagionalLength, and Dim itself, can be passed unscaled and still fit each
        // cell. For example, with a width of 601, x=250 in cell 2 gives round(50*6)=300. The
        // boundary pixel x=200 stays in cell 1 and maps to 600, the far edge. With a width of
        // 1920, x=1000 falls in cell 3, which starts at 959.5, and maps to round(40.5*6)=243.
        // Rounding happens after scaling, so neighbouring screen pixels land about 6 full-display
        // pixels apart.
        double xPostScaled = Math.round((x-xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity)*xRectangleQuantity);
        // The vertical mapping is the same with a factor of 4. For example, with a height of 1080,
        // y=600 falls in row 2, which starts at 539.5, and maps to round(60.5*4)=242. When the
        // pixel is outside the grid, this value is computed but never used, because a fallback
        // branch returns instead.
        double yPostScaled = Math.round((y-yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity)*yRectangleQuantity);

        // The outer switch has no default, so a row index of 4 skips it entirely and reaches the
        // fallback after it. Every inner branch ends in return, and that is the only thing
        // stopping Java's case fall-through from running the next row's switch. Removing any of
        // those returns would silently render the wrong row.
        switch ((int) yRectangleNum) {
            // Row 0 holds single and paired sign flips at full strength, with no divide-by-3
            // scaling.
            case 0: {
                switch ((int) xRectangleNum) {
                    // Cell (0,0) is the reference cell: every argument is passed through as given,
                    // so its output matches a plain selector call at the rescaled coordinates.
                    case 0: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (1,0) negates only ColorsFactor. If ColorsFactor is 0, the negation
                    // changes nothing and this cell looks identical to cell (0,0).
                    case 1: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (2,0) negates only RepeatFactor.
                    case 2: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (3,0) negates only FullSliderRunThrough.
                    case 3: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (4,0) negates both ColorsFactor and RepeatFactor, and leaves
                    // FullSliderRunThrough as given.
                    case 4: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (5,0) negates both ColorsFactor and FullSliderRunThrough, and leaves
                    // RepeatFactor as given.
                    case 5: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // This is reached only when the column index is 6, that is, when x was outside
                    // [0, W-1] or NaN.
                    default: {
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;}
                }
            }
            // Row 1 completes the sign-flip combinations, then starts dividing ColorsFactor by 3.
            case 1: {
                switch ((int) xRectangleNum) {
                    // Cell (0,1) negates RepeatFactor and FullSliderRunThrough together, with
                    // ColorsFactor as given.
                    case 0: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (1,1) negates all three varied arguments, which makes it the exact sign
                    // opposite of cell (0,0).
                    case 1: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (2,1) divides ColorsFactor by 3 and keeps its sign. For example, a
                    // ColorsFactor of 6 reaches the selector as 2. Both other varied arguments are
                    // passed as given.
                    case 2: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (3,1) divides ColorsFactor by 3 and negates it. "- ColorsFactor /3"
                    // evaluates as (-ColorsFactor)/3, so 6 becomes -2.
                    case 3: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (4,1) combines the thirded ColorsFactor with a negated RepeatFactor.
                    case 4: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (5,1) combines the thirded ColorsFactor with a negated
                    // FullSliderRunThrough.
                    case 5: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // This is the fallback for an out-of-range column in row 1.
                    default: {
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;}
                }
            }
            // Row 2 finishes the thirded-ColorsFactor combinations, then starts dividing
            // RepeatFactor by 3.
            case 2: {
                switch ((int) xRectangleNum) {
                    // Cell (0,2) negates the thirded ColorsFactor and also negates RepeatFactor.
                    case 0: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (1,2) negates the thirded ColorsFactor and also negates
                    // FullSliderRunThrough.
                    case 1: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (2,2) keeps the thirded ColorsFactor positive and negates both
                    // RepeatFactor and FullSliderRunThrough.
                    case 2: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (3,2) negates all three arguments, with ColorsFactor also thirded. For
                    // example, the inputs (6, 3, 1) reach the selector as (-2, -3, -1).
                    case 3: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor /3,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (4,2) divides RepeatFactor by 3 and leaves everything else as given.
                    // For example, a RepeatFactor of 9 reaches the selector as 3. ColorsFactor is
                    // back at full strength from here to the end of the grid.
                    case 4: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor /3,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (5,2) divides RepeatFactor by 3 and negates ColorsFactor at full
                    // strength.
                    case 5: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor /3,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // This is the fallback for an out-of-range column in row 2.
                    default: {
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;}
                }
            }
            // Row 3 pairs the thirded RepeatFactor with sign flips. It is the last row; a row
            // index of 4 never gets here.
            case 3: {
                switch ((int) xRectangleNum) {
                    // Cell (0,3) divides RepeatFactor by 3 and negates it, so 9 becomes -3.
                    // ColorsFactor and FullSliderRunThrough are passed as given.
                    case 0: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor /3,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (1,3) keeps the thirded RepeatFactor positive and negates
                    // FullSliderRunThrough.
                    case 1: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor /3,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (2,3) negates both ColorsFactor and the thirded RepeatFactor.
                    case 2: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor /3,  FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (3,3) negates ColorsFactor and FullSliderRunThrough, with RepeatFactor
                    // thirded but positive.
                    case 3: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 RepeatFactor /3,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (4,3) negates the thirded RepeatFactor and FullSliderRunThrough, and
                    // leaves ColorsFactor as given.
                    case 4: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor /3,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // Cell (5,3) negates all three arguments, with RepeatFactor thirded. For
                    // example, the inputs (6, 9, 1) reach the selector as (-6, -3, -1).
                    case 5: {
                        return globalSelector.Selector(Selection,  SubSelection,
                                 QuadentaryXslider,  - ColorsFactor,
                                 LocationOfStillMovement,  LocationOfColorMovement,
                                 xPostScaled,  yPostScaled,
                                 - RepeatFactor /3,  - FullSliderRunThrough,
                                 RainbowWidth,  NumberOfClockHands,
                                 FanOutRadius,  NumberOfRingsVertically,
                                 RingDisplacement,  InnerCutOffRadius,
                                 OuterCutOffRadius,  SpiralFactor,
                                 ShrunkenFactor,  NumberOfSpirals,
                                 HalfScreenDiagionalLength,  ExponentValue,
                                 ColorFlipper,  XScaleFactor,
                                 YScaleFactor,  LengthOfColorBar,
                                 SliderInterval,  SuckInExponentialness,
                                 SuckInDivisor,  Rainbowovalfitting,
                                 GradientExpontierMultiplier,  ReversedColors,
                                 ReversedRainbow,  SwapColorComboDuo,
                                 BrightnessMultiplyer,  Gradations,
                                 OpacityBefore,  OpacityAfter,
                                 BlockAdjustment,  BrowserPRColor,  BasisPRColor,  BackgroundBasisPRColor,  BasisPixelReader,
                                 Dim,  TypeOfDisplay,  InitialColorContrastingChoice,  ColorTooSimilarReplacementColor,  ColorDifference,  InvertBasisFromBackground,
                                 AuxiliarySwitch,  InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways,  NextStepColorTooSimilarEffect,  TextOutlineBlendingToBasisInvert,  TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet
                        );
                    }
                    // This is the fallback for an out-of-range column in row 3.
                    default: {
                        fxColor = rainbowPattern2D.ToFXColor();
                        return fxColor;}
                }
            }
        }

        // This line is reached only when the row index is 4, because every path inside the switch
        // returns. That happens when y was outside [0, H-1] or NaN. The column is not checked
        // here, so any x gets the fallback colour.
        fxColor = rainbowPattern2D.ToFXColor();

        return fxColor;

    }

	/**
	 * Quarters the screen: top-left tile uses colour movement, top-right still movement,
	 * bottom-left double movement, bottom-right the plain pattern. Each tile is drawn at
	 * full-screen scale.
	 */
	public Color RainbowPattern2DfullMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor,
			Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
			boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
			boolean OverlayColorScheme, Color[][] ColorSet
		
	        ) {

			// Only the bottom-right plain pattern receives the halved dimensions.
			Dimension2D halfedDim = new Dimension2D(Dim.getWidth() / 2.0d, Dim.getHeight() / 2.0d);
			
			double xRectangleQuantity = 2.0;
			double yRectangleQuantity = 2.0;
			
			// Finds the first tile whose closed range holds x. A point exactly on a shared edge
			// goes to the lower tile. If x lies outside 0..width-1, the loop stops at the tile
			// count and the fallback colour is used.
			xRectangleNum = 0;
			while (xRectangleNum < xRectangleQuantity &&
					!(x >= xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity &&
					  x <= (xRectangleNum + 1) * (Dim.getWidth() - 1.0d) / xRectangleQuantity)
					) {
				xRectangleNum++;
			}
			yRectangleNum = 0;
			while(yRectangleNum < yRectangleQuantity &&
					!(y >= yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity &&
					  y <= (yRectangleNum + 1) * (Dim.getHeight() - 1.0d) / yRectangleQuantity)
					) {
				yRectangleNum++;
			}
			
			// Shifts x to the tile's origin and stretches it by the tile count, so each tile spans
			// the full 0..width-1 range. With width 801 and 2 tiles, each tile is 400 wide; x =
			// 500 lands in tile 1, giving (500 - 400) * 2 = 200.
			double xPostScaled = Math.round((x - ((xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity))) * xRectangleQuantity);
			double yPostScaled = Math.round((y - ((yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity))) * yRectangleQuantity);
			
			// Each handled x case returns directly, so the break below each inner switch is
			// reached only through its default.
			switch((int) yRectangleNum) {
				case 0:
					switch((int) xRectangleNum) {
					case 0:
						return RainbowPattern2DcolorMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					case 1:
						return RainbowPattern2DstillMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, 
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					// Any x index other than 0 or 1 here means x was outside the screen.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
					}
					break;
				case 1:
					switch((int) xRectangleNum) {
					case 0:
						return RainbowPattern2DdoubleMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, 
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					case 1:
						return RainbowPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,
								RepeatFactor, FullSliderRunThrough, Dim, halfedDim, ColorSet, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,ExponentValue,ColorFlipper,SliderInterval,GradientExpontierMultiplier,ReversedColors,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
					default:
						fxColor = rainbowPattern2D.ToFXColor();
					}
					break;
					
				// Reached when y was outside 0..height-1.
				default:
					fxColor = rainbowPattern2D.ToFXColor();
			}
			
			// Only the fallback branches reach this return.
			return fxColor;
		}
		
	/**
	 * Same tile mapping as above on a 4 by 4 grid. Each tile picks a named pattern, and the tile's
	 * rescaled point is also used to sample the browser image.
	 */
	public Color RainbowPostPattern2D(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor,
			double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
			double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength,
			double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR,
			Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice,
			Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
			boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth,
			boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay,
			boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet
			) {
		
		// With 4 tiles, a local offset is multiplied by 4; with width 801 each tile is 200 wide,
		// so x = 650 is tile 3 and maps to (650 - 600) * 4 = 200.
		double xRectangleQuantity = 4;
		double yRectangleQuantity = 4;
		
		xRectangleNum = 0;
		while (xRectangleNum < xRectangleQuantity &&
				!(x >= xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity &&
				  x <= (xRectangleNum + 1) * (Dim.getWidth() - 1.0d) / xRectangleQuantity)
				) {
			xRectangleNum++;
		}
		yRectangleNum = 0;
		while(yRectangleNum < yRectangleQuantity &&
				!(y >= yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity &&
				  y <= (yRectangleNum + 1) * (Dim.getHeight() - 1.0d) / yRectangleQuantity)
				) {
			yRectangleNum++;
		}
		
		double xPostScaled = Math.round((x - ((xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity))) * xRectangleQuantity);
		double yPostScaled = Math.round((y - ((yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity))) * yRectangleQuantity);
		
		// Stays "None" for the whole fourth row, and for any point outside the screen, because no
		// case sets it there.
		String selection = "None";
		
		switch((int) yRectangleNum) {
			case 0:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowFlasher";
				break;
				case 1:
					selection = "RainbowHorizontal";
				break;
				case 2:
					selection = "RainbowClock";
				break;
				case 3:
					selection = "RainbowRing";
				break;
				}
			break;
			case 1:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowStrobe";
				break;
				case 1:
					selection = "RainbowSpiral";
				break;
				case 2:
					selection = "RainbowCheapFractal";
				break;
				case 3:
					selection = "RainbowExponentiator";
				break;
				}
			break;
			case 2:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowDoubleExponentiator";
				break;
				case 1:
					selection = "RainbowFanOutClock";
					// These two tiles shift the colour by half a slider run and fix the hand count
					// at 16 before the pattern is drawn. Both are local parameter copies, so the
					// caller's values are unchanged.
					LocationOfColorMovement += 1*FullSliderRunThrough/2d;
					NumberOfClockHands = 2*8;
				break;
				case 2:
					selection = "RainbowKaladaScope";
					LocationOfColorMovement += 1*FullSliderRunThrough/2d;
					NumberOfClockHands = 2*8;
				break;
				case 3:
					selection = "FireColorsOrPutUserChoiceHere"; //placeholder for user choice
				break;
				}
			break;
		}
		
		// The rescaled point is truncated to int for the pixel read. For x in 0..width-1 and y in
		// 0..height-1 it stays within 0..width-1 and 0..height-1, which keeps the read inside an
		// image of the screen's size.
		return rainbowPostPattern2D.Selector(selection, SubSelection, ColorsFactor, LocationOfStillMovement,
				LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth,
				NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
				OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength,
				ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
				SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
				BrowserPR.getColor((int) xPostScaled, (int) yPostScaled), Dim, TypeOfDisplay,
				InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
				InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
				InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
				TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
				BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}

    /**
     * Lays a 5 by 5 grid over the output and picks one of 25 display types by the cell that holds
     * (x, y), reading them row by row.
     */
    public Color RainbowDisplayType(String Selection, int  SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, //fey tweakables: manual touchings
                                    double RepeatFactor, double FullSliderRunThrough, double RainbowWidth,
                                    //Cirular Specific
                                    double NumberOfClockHands, double FanOutRadius,
                                    //Ring Specific
                                    double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
                                    // Spiral Specific
                                    double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
                                    //Lighting Specific
                                    double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper,
                                    //Rectangle Specific
                                    double XScaleFactor, double YScaleFactor,
                                    //Rectangle Split (Gradations) Specific
                                    double LengthOfColorBar,
                                    //Rectangle Split (Slices) Specific
                                    double SliderInterval, double SuckInExponentialness, double SuckInDivisor,
                                    //Rainbow Oval Specific
                                    RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
                                    //But Wait there's more! (Misc)
                                    boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,

                                    //Support Colors & other stuff Specific
                                    javafx.scene.image.PixelReader BrowserPR, javafx.scene.image.PixelReader BasisPR,javafx.scene.image.PixelReader BackgroundBasisPR,  javafx.scene.image.PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay,
                                    Color InitialColorContrastingChoice,  Color ColorTooSimilarReplacementColor, double ColorDifference,  boolean InvertBasisFromBackground,  boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,  boolean TextOutlineBlendingToBasisInvert,
                                    Color TextColorToOverlay,      Color BackgroundColorToOverlay, Color  BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay,  boolean BackgroundColorOverlay,  boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
                                    boolean OverlayColorScheme, Color[][] ColorSet){
        // Kept when no case matches, which happens when x or y lies outside 0 to width-1 or 0 to
        // height-1 and the search runs up to the quantity.
        String typeOfDisplay = "FullDisplay";
        // Changing these changes how many cells there are, but the switches below only cover
        // indices 0 to 4; any extra cells keep the default display type.
        double xRectangleQuantity = 5; double yRectangleQuantity = 5;
        // find the grid cell holding (x, y), then scale the point within that cell up to the full image
        xRectangleNum = 0;
        while ((xRectangleNum < xRectangleQuantity)&&(!(x >= (Dim.getWidth()-1)*xRectangleNum/xRectangleQuantity)||!(x <= (Dim.getWidth()-1)*(1+xRectangleNum)/xRectangleQuantity))) xRectangleNum++;
        // Same search for the row. Bounds are inclusive at both ends, and the search counts
        // upward, so a point on a shared edge goes to the lower cell.
        yRectangleNum = 0;
        while ((yRectangleNum < yRectangleQuantity)&&(!(y >= (Dim.getHeight()-1)*yRectangleNum/yRectangleQuantity)||!(y <= (Dim.getHeight()-1)*(1+yRectangleNum)/yRectangleQuantity))) yRectangleNum++;
        // Offset inside the cell times the cell count. With width 501 (cell width 100), x = 250
        // lies in cell 2 and maps to round(50 * 5) = 250; x = 300 still lies in cell 2 and maps to
        // 500, the last column.
        double xPostScaled = Math.round((x-xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity)*xRectangleQuantity);  double yPostScaled = Math.round((y-yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity)*yRectangleQuantity);
        // The row comes from yRectangleNum and the column from xRectangleNum; each inner switch
        // names the five display types of one row.
        switch ((int) yRectangleNum){  case 0: switch ((int) xRectangleNum){ case 0: typeOfDisplay = "FullDisplay"; break; case 1: typeOfDisplay = "FullDisplayNoBrowser"; break; case 2: typeOfDisplay = "SimplyBrowserShowing";  break; case  3:  typeOfDisplay ="BackgroundToBasisFullDisplay"; break; case  4:  typeOfDisplay = "FullDisplayNoTextShownAtAll"; break;} break;
                case 1:         switch ((int) xRectangleNum){ case 0: typeOfDisplay = "TextDisplayAndBrowser"; break; case 1: typeOfDisplay = "TextDisplayAndBrowserBlackShowingBackground"; break; case 2: typeOfDisplay = "FullDisplayBasisText"; break; case 3: typeOfDisplay = "FullDisplayBackgroundToBasisNoTextShownAtAll";break; case 4: typeOfDisplay = "BackgroundToBasisFullDisplayBasisText";break;} break;
                case 2:         switch ((int) xRectangleNum){ case 0: typeOfDisplay = "FullDisplayBasisBackround"; break; case 1: typeOfDisplay = "FullDisplayWithBasisButClearBackground"; break; case 2: typeOfDisplay = "FullDisplayWithBasisButBlackBackground"; break; case 3: typeOfDisplay = "FullDisplayWithBasisButWhiteBackground";break; case 4: typeOfDisplay = "FullDisplayBasisOnly";break;} break;
                case 3:         switch ((int) xRectangleNum){ case 0: typeOfDisplay = "FullDisplayTextBackroundDisplayOnly"; break; case 1: typeOfDisplay = "BasisBackroundDisplayOnly"; break; case 2: typeOfDisplay = "BackroundDisplayOnly"; break; case 3: typeOfDisplay = "TextDisplayOnly";break; case 4:  typeOfDisplay = "TextDisplayOnlyWhiteShowingBackground";break;} break;
                case 4:         switch ((int) xRectangleNum){ case 0: typeOfDisplay = "BasisTextDisplayOnly"; break; case 1: typeOfDisplay = "BasisTextDisplayOnWhite"; break; case 2: typeOfDisplay = "BasisTextDisplayOnBlack"; break; case 3: typeOfDisplay = "NoDisplay";break; case 4:  typeOfDisplay = "BlackScreen";break;} break;
            }
        // The three pixel readers are sampled at the scaled point, not at (x, y), so each cell
        // holds a shrunken copy of the whole image.
        return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
                NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar,
                SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,

                BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), BasisPR.getColor((int) xPostScaled,(int) yPostScaled), BackgroundBasisPR.getColor((int) xPostScaled,(int) yPostScaled),
                BasisPixelReader, Dim, typeOfDisplay, InitialColorContrastingChoice,  ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert,
                TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,  BackgroundColorOverlay,  ShowBasisOverlayForText,ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet );
    }

    /**
     * Same grid idea with a 3 by 3 grid, but here the display type is passed through as given, and
     * the cell instead decides which overlay and invert switches are on.
     */
    public Color RainbowBackGroundTextFadeIn(String Selection, int  SubSelection, double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, //fey tweakables: manual touchings
                                             double RepeatFactor, double FullSliderRunThrough, double RainbowWidth,
                                             //Cirular Specific
                                             double NumberOfClockHands, double FanOutRadius,
                                             //Ring Specific
                                             double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
                                             // Spiral Specific
                                             double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
                                             //Lighting Specific
                                             double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper,
                                             //Rectangle Specific
                                             double XScaleFactor, double YScaleFactor,
                                             //Rectangle Split (Gradations) Specific
                                             double LengthOfColorBar,
                                             //Rectangle Split (Slices) Specific
                                             double SliderInterval, double SuckInExponentialness, double SuckInDivisor,
                                             //Rainbow Oval Specific
                                             RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
                                             //But Wait there's more! (Misc)
                                             boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment,

                                             //Support Colors & other stuff Specific
                                             javafx.scene.image.PixelReader BrowserPR, javafx.scene.image.PixelReader BasisPR,javafx.scene.image.PixelReader BackgroundBasisPR,  javafx.scene.image.PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay,
                                             Color InitialColorContrastingChoice,  Color ColorTooSimilarReplacementColor, double ColorDifference,  boolean InvertBasisFromBackground,  boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,  boolean TextOutlineBlendingToBasisInvert,
                                             Color TextColorToOverlay,      Color BackgroundColorToOverlay, Color  BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay,  boolean BackgroundColorOverlay,  boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
                                             boolean OverlayColorScheme, Color[][] ColorSet){
        // the overlay settings passed in are replaced by fixed defaults; the grid cell then switches some of them on
        AuxiliarySwitch = false;
        // Every cell starts from these values, and the switch below only turns on what differs for
        // that cell.
        InvertBoth = false;
        InvertBasisPicture =false;
        TextColorOverlay = false;
        BackgroundColorOverlay = false;
        // ShowBasisOverlayForBackground is the only switch that starts out true, so cells that
        // want it off must set it to false themselves.
        ShowBasisOverlayForText = false; ShowBasisOverlayForBackground =  true; BasisOverlaySeperateTextFade = false; BasisOverlaySeperateBackgroundFade =false;
        OverlayColorScheme = true; UseFadeAtAll = true;
        // These levels scale each overlay colour's own opacity. An opaque colour ends up at
        // opacity 0.5.
        double TextColorOverlayLevel = 0.5;
        double BackgroundColorOverlayLevel = 0.5;
        double BasisOverlaySeperateTextFadeLevel =.5;
        double BasisOverlaySeperateBackgroundFadeLevel = .5;
        //ColorSets
        TextColorToOverlay = vibrantColors.Black;    BackgroundColorToOverlay = vibrantColors.White; BasisOverlaySperateTextColor = vibrantColors.LightGrey;  BasisOverlaySperateBackgroundColor = vibrantColors.DarkGrey;
        // Keeps the RGB of the colour chosen above and multiplies only its opacity. This must run
        // after the assignment above, or it scales the caller's colour instead. A factor of 0.5
        // keeps the opacity within 0 to 1.
        TextColorToOverlay = Color.color(TextColorToOverlay.getRed(), TextColorToOverlay.getGreen(), TextColorToOverlay.getBlue(), TextColorOverlayLevel*(TextColorToOverlay.getOpacity()));
        BackgroundColorToOverlay = Color.color(BackgroundColorToOverlay.getRed(), BackgroundColorToOverlay.getGreen(), BackgroundColorToOverlay.getBlue(), BackgroundColorOverlayLevel*(BackgroundColorToOverlay.getOpacity()));
        BasisOverlaySperateTextColor = Color.color(BasisOverlaySperateTextColor.getRed(), BasisOverlaySperateTextColor.getGreen(), BasisOverlaySperateTextColor.getBlue(), BasisOverlaySeperateTextFadeLevel*(BasisOverlaySperateTextColor.getOpacity()));
        BasisOverlaySperateBackgroundColor = Color.color(BasisOverlaySperateBackgroundColor.getRed(), BasisOverlaySperateBackgroundColor.getGreen(), BasisOverlaySperateBackgroundColor.getBlue(), BasisOverlaySeperateBackgroundFadeLevel*(BasisOverlaySperateBackgroundColor.getOpacity()));

        //Grid
        double xRectangleQuantity = 3; double yRectangleQuantity = 3;
        // Same inclusive search as in RainbowDisplayType. A point outside the image ends with
        // index 3, which no case handles, so it keeps the defaults.
        xRectangleNum = 0;
        while ((xRectangleNum < xRectangleQuantity)&&(!(x >= (Dim.getWidth()-1)*xRectangleNum/xRectangleQuantity)||!(x <= (Dim.getWidth()-1)*(1+xRectangleNum)/xRectangleQuantity))) xRectangleNum++;
        yRectangleNum = 0;
        while ((yRectangleNum < yRectangleQuantity)&&(!(y >= (Dim.getHeight()-1)*yRectangleNum/yRectangleQuantity)||!(y <= (Dim.getHeight()-1)*(1+yRectangleNum)/yRectangleQuantity))) yRectangleNum++;
        // With width 301 (cell width 100), x = 150 lies in cell 1 and maps to round(50 * 3) = 150.
        double xPostScaled = Math.round((x-xRectangleNum*(Dim.getWidth()-1)/xRectangleQuantity)*xRectangleQuantity);  double yPostScaled = Math.round((y-yRectangleNum*(Dim.getHeight()-1)/yRectangleQuantity)*yRectangleQuantity);
        // All nine cells are listed. Each one only adds to or overrides the defaults set above.
        switch ((int) yRectangleNum){
            // Top-left is the only cell that turns OverlayColorScheme off.
            case 0: switch ((int) xRectangleNum){  case 0: InvertBoth = true; OverlayColorScheme = false;  break; case 1: TextColorOverlay = true; break; case 2: BackgroundColorOverlay = true;  break; } break;
            // The last cell of this row keeps both overlays on but turns off the basis overlay for
            // the background.
            case 1: switch ((int) xRectangleNum){ case 0:  TextColorOverlay = true; BackgroundColorOverlay = true; break; case 1: TextColorOverlay = true; BackgroundColorOverlay = true; ShowBasisOverlayForText = true;  break;  case 2: TextColorOverlay = true;   BackgroundColorOverlay = true; ShowBasisOverlayForBackground = false; break; } break;
            // Bottom row mixes the separate basis fades with inverting. Its last cell switches on
            // every overlay and both separate fades, and turns the basis background overlay off.
            case 2: switch ((int) xRectangleNum){ case 0:  BasisOverlaySeperateTextFade = true;  InvertBoth = true;    break; case 1: BasisOverlaySeperateBackgroundFade = true; ShowBasisOverlayForText = true; InvertBasisPicture = true;  break;
                case 2:  TextColorOverlay = true; BackgroundColorOverlay = true; ShowBasisOverlayForText = true; ShowBasisOverlayForBackground = false; BasisOverlaySeperateTextFade = true;  BasisOverlaySeperateBackgroundFade = true;     break;} break;
        }return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
                NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar,
                SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
                BrowserPR.getColor((int) xPostScaled,(int) yPostScaled), BasisPR.getColor((int) xPostScaled,(int) yPostScaled), BackgroundBasisPR.getColor((int) xPostScaled,(int) yPostScaled),
                BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice,  ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse,  InvertBasisPicture,  InvertBoth,  InvertJustOrigional,  InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert,
                TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay,  ShowBasisOverlayForText,ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet );}

	/**
	 * Splits the screen into 25 cells, each with its own fixed flag combination. The point is
	 * rescaled so each cell shows a full-screen view, and the modified flags go to the selector.
	 */
	public Color RainbowBooleanSwitchControl(String Selection, int SubSelection, double QuadentaryXslider,
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR,
			PixelReader BasisPR, PixelReader BackgroundBasisPR, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
			boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
			boolean OverlayColorScheme, Color ColorSet[][]) {
		// The flags are copied so the per-cell overrides change only what this call forwards,
		// never the caller's variables.
		boolean reversedColors = ReversedColors;
		boolean reversedRainbow = ReversedRainbow;
		boolean swapColorComboDuo = SwapColorComboDuo;
		boolean invertBasisFromBackground = InvertBasisFromBackground;
		boolean auxiliarySwitch = AuxiliarySwitch;
		boolean invertInsteadOfReverse = InvertInsteadOfReverse;
		boolean invertBasisPicture = InvertBasisPicture;
		boolean invertBoth = InvertBoth;
		boolean invertJustOrigional = InvertJustOrigional;
		boolean invertTextAlways = InvertTextAlways;
		boolean nextStepColorTooSimilarEffect = NextStepColorTooSimilarEffect;
		boolean textOutlineBlendingToBasisInvert = TextOutlineBlendingToBasisInvert;
		boolean useFadeAtAll = UseFadeAtAll;
		boolean overlayColorScheme = OverlayColorScheme;
		// The grid is 5 by 5 over a span of width - 1. With a width of 501 each column is 100
		// wide: x = 250 lands in column 2 and scales to round((250 - 200) * 5) = 250.
		double xRectangleQuantity = 5;
		double yRectangleQuantity = 5;
		// determining which of the static rectangle is being selected by the mouse
		// horizontal: xRectangleNum
		// vertical: yRectangleNum
		for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++) {
			// A point exactly on a shared edge matches the lower cell first because both bounds
			// are inclusive. If x lies outside 0..width - 1, no cell matches and xRectangleNum
			// ends at 5.
			if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
					&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity) {
				break;
			}
		}

		// Same search as the columns. A y outside 0..height - 1 leaves yRectangleNum at 5.
		for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++) {
			if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
					&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity) {
				break;
			}
		}

		// scale the position inside the rectangle up so that it covers the whole area
		double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity * 1.0)
				* xRectangleQuantity * 1.0);
		double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity * 1.0)
				* yRectangleQuantity * 1.0);

		// Each cell forces only the flags it names, on the local copies. Every other flag keeps
		// the caller's value. Cell (0,0) also clears the reverse and invert flags. A row or column
		// index of 5 matches no case, so all flags pass through unchanged.
		switch ((int) yRectangleNum) {
		case 0:
			switch ((int) xRectangleNum) {
			case 0:
				reversedColors = false;
				reversedRainbow = false;
				invertBoth = false;
				invertTextAlways = false;
				invertJustOrigional = false;
				invertInsteadOfReverse = false;
				invertBasisPicture = false;
				nextStepColorTooSimilarEffect = true;
				break;
			case 1:
				reversedRainbow = true;
				break;
			case 2:
				reversedRainbow = true;
				reversedColors = true;
				break;
			case 3:
				reversedRainbow = true;
				reversedColors = true;
				invertInsteadOfReverse = true;
				break;
			case 4:
				invertInsteadOfReverse = true;
				break;
			}
			break;
		case 1:
			switch ((int) xRectangleNum) {
			case 0:
				invertBasisPicture = true;
				break;
			case 1:
				invertBoth = true;
				break;
			case 2:
				invertJustOrigional = true;
				break;
			case 3:
				invertTextAlways = true;
				break;
			case 4:
				invertInsteadOfReverse = true;
				invertBasisPicture = true;
				break;
			}
			break;
		case 2:
			switch ((int) xRectangleNum) {
			case 0:
				invertBoth = true;
				reversedColors = true;
				break;
			case 1:
				invertJustOrigional = true;
				invertBasisPicture = true;
				break;
			case 2:
				invertTextAlways = true;
				invertBasisPicture = true;
				break;
			case 3:
				invertBoth = true;
				invertInsteadOfReverse = true;
				break;
			case 4:
				invertTextAlways = true;
				invertJustOrigional = true;
				break;
			}
			break;
		case 3:
			switch ((int) xRectangleNum) {
			case 0:
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				break;
			case 1:
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				invertInsteadOfReverse = true;
				break;
			case 2:
				reversedColors = true;
				reversedRainbow = true;
				swapColorComboDuo = true;
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				invertInsteadOfReverse = true;
				invertBasisPicture = true;
				nextStepColorTooSimilarEffect = true;
				break;
			case 3:
				nextStepColorTooSimilarEffect = false;
				break;
			case 4:
				invertBasisFromBackground = false;
				break;
			}
			break;
		case 4:
			switch ((int) xRectangleNum) {
			case 0:
				textOutlineBlendingToBasisInvert = false;
				break;
			case 1:
				textOutlineBlendingToBasisInvert = true;
				break;
			case 2:
				useFadeAtAll = false;
				break;
			case 3:
				useFadeAtAll = true;
				break;
			case 4:
				swapColorComboDuo = true;
				break;
			}
			break;
		}
		// All three pixel readers are sampled at the scaled position, not the raw mouse position,
		// so each cell shows the whole picture shrunk into it.
		return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
				LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
				FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically,
				RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
				HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar,
				SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
				reversedColors, reversedRainbow, swapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore,
				OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
				BasisPR.getColor((int) xPostScaled, (int) yPostScaled),
				BackgroundBasisPR.getColor((int) xPostScaled, (int) yPostScaled), BasisPixelReader, Dim, TypeOfDisplay,
				InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
				invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse, invertBasisPicture, invertBoth,
				invertJustOrigional, invertTextAlways, nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,
				TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor,
				BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
				ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade,
				useFadeAtAll, overlayColorScheme, ColorSet);
	}


	/**
	 * Maps one pixel (x, y) of a Dim-sized frame to the colour of the tile it falls in. Each
	 * tile's renderer receives that pixel's position scaled back to full-frame size. Most tiles
	 * sample BrowserPR and a basis reader at that point, so those readers must be non-null; a null
	 * one throws NullPointerException as soon as its tile is reached. Selection is compared here
	 * only with literal-first equals, so a null Selection takes the else branches instead of
	 * throwing. The call writes xRectangleNum, yRectangleNum and colorSlider, and on the fallback
	 * path fxColor, so calls on one instance share that state.
	 */
	public Color RainbowFirmFullSystemDisplay(String Selection, int SubSelection,
		double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement,
		double LocationOfColorMovement, double x, double y, double RepeatFactor,
		double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
		double NumberOfRingsVertically, double RingDisplacement,
		double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor,
		double ShrunkenFactor, double NumberOfSpirals,
		double HalfScreenDiagionalLength, double ExponentValue,
		double FanOutRadius, double ColorFlipper, double XScaleFactor,
		double YScaleFactor, double LengthOfColorBar, double SliderInterval,
		double SuckInExponentialness, double SuckInDivisor,
		RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
		boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo,
		double BrightnessMultiplyer, int Gradations, double OpacityBefore,
		double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR,
		PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism,
		PixelReader BasisPRMagiElite, PixelReader BackgroundBasisPRMagiElite,
		PixelReader BasisPRFwaSplashLogo, PixelReader BackgroundBasisPRFwaSplashLogo,
		PixelReader BasisPRFwaFlagLogo, PixelReader BackgroundBasisPRFwaFlagLogo,
		Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice,
		Color ColorTooSimilarReplacementColor, double ColorDifference,
		boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
		boolean InvertInsteadOfReverse, boolean InvertBasisPicture,
		boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways,
		boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
		Color TextColorToOverlay, Color BackgroundColorToOverlay,
		Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor,
		boolean TextColorOverlay, boolean BackgroundColorOverlay,
		boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
		boolean BasisOverlaySeperateTextFade,
		boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
		boolean OverlayColorScheme, Color[][] ColorSet) {

		// Half of Dim. It centres coordinates for the FullSelector tile and is passed to
		// RainbowPattern2D. It is built on every call, even when neither tile is hit.
		Dimension2D halfedDim = new Dimension2D(Dim.getWidth() / 2.0, Dim.getHeight() / 2.0);
		// The post-scaling follows these counts, but the switch below only handles indices 0 to 5.
		double xRectangleQuantity = 6.0;
		double yRectangleQuantity = 6.0;

		// Selection Menu Algorithm:
		for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++) {
			// Both bounds are inclusive and the loop stops at the first match, so a coordinate on
			// a shared edge belongs to the lower tile. With a width of 1921 the step is 320, and x
			// = 320 falls in tile 0, not tile 1. If no tile matches (x below 0, above width − 1,
			// or NaN), the loop ends with xRectangleNum at 6, which no inner case handles.
			if ((x >= (xRectangleNum * (Dim.getWidth() - 1.0)) / xRectangleQuantity) &&
				(x <= (xRectangleNum + 1.0) * (Dim.getWidth() - 1.0) / xRectangleQuantity)) 
				break;
		}
		// Same rule for rows. A y outside 0 to height − 1 leaves yRectangleNum at 6, which matches
		// no row of the switch.
		for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++) {
			if ((y >= (yRectangleNum * (Dim.getHeight() - 1.0)) / yRectangleQuantity) &&
				(y <= (yRectangleNum + 1.0) * (Dim.getHeight() - 1.0) / yRectangleQuantity)) 
				break;
		}

		// Post Scaling Up after Segmentation:
		double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1.0) / xRectangleQuantity) * xRectangleQuantity);
		// Scaling the offset inside the tile by the tile count maps every tile back onto the full
		// frame, so each tile is a one-sixth preview. Because the step is built from width − 1,
		// the result runs from 0 to width − 1 and stays a valid column index for an image of Dim's
		// width. Example with width 1920: the step is 319.83, x = 400 is in tile 1, and
		// xPostScaled = round(80.17 × 6) = 481. Every reader below is sampled at the int cast of
		// these values.
		double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1.0) / yRectangleQuantity) * yRectangleQuantity);

		// Selection Menu:
		switch ((int) yRectangleNum) {
			// Every inner case returns, so the break after each row's switch runs only when
			// xRectangleNum is 6. Control then drops to the off-grid fallback at the end of the
			// method.
			case 0: // Very top Row
				switch ((int) xRectangleNum) {
					case 0: // Far Left Top
						// BuddhismForRaster takes the coordinates both as int and as double. It
						// also takes the background reader itself, not a colour sampled at this
						// pixel.
						return buddhism.BuddhismForRaster(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							SliderInterval,
							FullSliderRunThrough,
							(int) xPostScaled,
							(int) yPostScaled,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							RainbowWidth,
							NumberOfClockHands,
							NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							SuckInExponentialness,
							SuckInDivisor,
							LengthOfColorBar,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
							BackgroundBasisPRBuddhism,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 1: // Left Top Middle
						return magiElite.MagiEliteForRaster(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							RainbowWidth,
							NumberOfClockHands,
							1.0 * NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							SuckInExponentialness,
							SuckInDivisor,
							LengthOfColorBar,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
							BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 2: // Top Middle
						// A fixed 8.0 sits where the neighbouring calls pass
						// NumberOfRingsVertically, so that slider does not affect this tile.
						return fwaSplashLogo.FwaLogoSplash(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							RainbowWidth,
							NumberOfClockHands,
							8.0,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							SuckInExponentialness,
							SuckInDivisor,
							LengthOfColorBar,
							Rainbowovalfitting,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 3: // Right Top Middle
						// A fixed 8.0 sits where the neighbouring calls pass
						// NumberOfRingsVertically, so that slider does not affect this tile.
						return fwaFlagSplashLogo.FwaFlagLogoSplash(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							RainbowWidth,
							NumberOfClockHands,
							8.0,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							SuckInExponentialness,
							SuckInDivisor,
							LengthOfColorBar,
							Rainbowovalfitting,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 4:
						return rainbowPostPattern2D.RainbowHorizontal(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 5: // Far Right
						// This tile depends only on QuadentaryXslider, FullSliderRunThrough,
						// GradientExpontierMultiplier, Dim and the pixel. The style flags,
						// ColorSet and the readers have no effect on it.
						double VideoSplittingQuantity = 4.0;

						// The four segments split QuadentaryXslider at quarters of
						// FullSliderRunThrough, and each boundary is lowered by 0.001, so a value
						// just under a quarter already shows the next segment. With
						// FullSliderRunThrough 96 the boundaries are 23.999, 47.999 and 71.999.
						// Anything from 71.999 up, including values past 96, shows the last
						// segment. A FullSliderRunThrough of 0 makes every boundary −0.001 and the
						// derived arguments infinite or NaN.
						if (QuadentaryXslider < (1.0 * FullSliderRunThrough) / VideoSplittingQuantity - 0.001) { // Red Circle Explaination Area
							return ColorTooSimilar(
								xPostScaled,
								yPostScaled,
								(QuadentaryXslider * Dim.getWidth() * VideoSplittingQuantity) / FullSliderRunThrough,
								Dim
							);
						} else if (QuadentaryXslider < (2.0 * FullSliderRunThrough) / VideoSplittingQuantity - 0.001) { // ColorSlider Explaination Area
							// The third argument is not offset per segment. With
							// FullSliderRunThrough 96 and width 1920 it runs from 0 to 1920 in the
							// first segment and from 1920 to 3840 in this one; a slider value of
							// 36 gives 2880. The fourth argument runs from 0 to 6 across the
							// segment, and 36 gives 3. The fifth is |round(2^e − 1)|, where e =
							// GradientExpontierMultiplier × (offset into the segment) / 5 × 4 /
							// 96. It starts at 0 in every segment. With a multiplier of 20 and an
							// offset of 12, e = 2 and the result is 3. The 96.0 is a fixed
							// divisor, so changing FullSliderRunThrough changes the segment length
							// but not this scale.
							return ColorSlider(
								xPostScaled,
								yPostScaled,
								(QuadentaryXslider * Dim.getWidth() * VideoSplittingQuantity) / FullSliderRunThrough,
								(6 * (QuadentaryXslider - (1.0 * FullSliderRunThrough) / VideoSplittingQuantity) * VideoSplittingQuantity) / (1.0 * FullSliderRunThrough),
								(int) Math.abs(
									Math.round(
										(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - (1.0 * FullSliderRunThrough) / VideoSplittingQuantity) / 5 * VideoSplittingQuantity / 96.0 - 0.0) - 1.0)
									)
								),
								Dim
							);
						} else if (QuadentaryXslider < (3.0 * FullSliderRunThrough) / VideoSplittingQuantity - 0.001) { // Transparency and Blocks Explaination Area
							// Same derivation as the segment before, measured from the half-way
							// boundary. A negative multiplier gives 2^e − 1 between −1 and 0,
							// which rounds to 0 or −1, and Math.abs turns that into 0 or 1.
							// Math.round returns a long and the int cast keeps its low 32 bits, so
							// a result of 2^31 or more wraps. An infinite power rounds to
							// Long.MAX_VALUE and ends up as −1.
							return TransparencySlider(
								xPostScaled,
								yPostScaled,
								QuadentaryXslider * Dim.getWidth() * VideoSplittingQuantity / FullSliderRunThrough,
								6.0 * (QuadentaryXslider - (2.0 * FullSliderRunThrough) / VideoSplittingQuantity) * VideoSplittingQuantity / FullSliderRunThrough,
								(int) Math.abs(
									Math.round(
										(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - (2.0 * FullSliderRunThrough) / VideoSplittingQuantity) / 5 * VideoSplittingQuantity / 96.0 - 0.0) - 1.0)
									)
								),
								0.5,
								1.0,
								Dim
							);
						} else { // Video
							// Being the else branch, this also covers slider values at or past
							// FullSliderRunThrough. Its colours come from vibrantColorCombos
							// rather than ColorSet.
							return RainbowSoftColor(
								xPostScaled,
								yPostScaled,
								QuadentaryXslider * Dim.getWidth() * VideoSplittingQuantity / FullSliderRunThrough,
								6.0 * (QuadentaryXslider - (3.0 * FullSliderRunThrough) / VideoSplittingQuantity) * VideoSplittingQuantity / FullSliderRunThrough,
								(int) Math.abs(
									Math.round(
										(Math.pow(2, GradientExpontierMultiplier * (QuadentaryXslider - (3.0 * FullSliderRunThrough) / VideoSplittingQuantity) / 5 * VideoSplittingQuantity / 96.0 - 0.0) - 1.0)
									)
								),
								vibrantColorCombos.ImperialFXcolors,
								vibrantColorCombos.ImperialColorsNum,
								0.0,
								1.0,
								Dim
							);
						}
				}
				break; // End of Row 1

			case 1: // Row 2
				switch ((int) xRectangleNum) {
					case 0: // Far Left
						return rainbowPostPattern2D.RainbowClock(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							NumberOfClockHands,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 1:
						return rainbowPostPattern2D.RainbowRing(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							1.0 * NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 2:
						// The length argument is scaled by the frame's aspect ratio. With
						// HalfScreenDiagionalLength 1101.45 and a 1920 × 1080 Dim it is 0.5 ×
						// 1101.45 × 1920 / 1080 ≈ 979.07. A zero Dim height makes it infinite or
						// NaN.
						return rainbowPostPattern2D.RainbowStrobe(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							0.5 * HalfScreenDiagionalLength * Dim.getWidth() / Dim.getHeight(),
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 3:
						// NumberOfSpirals is passed negated, so this tile uses the opposite sign
						// of the slider value.
						return rainbowPostPattern2D.RainbowSpiral(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							HalfScreenDiagionalLength,
							SpiralFactor,
							-NumberOfSpirals,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 4:
						// The still movement passes unchanged, because the added term is zero. The
						// colour movement is shifted by 9.25/24 of the run and scaled by Dim
						// height. With height 1080, LocationOfColorMovement 0 and
						// FullSliderRunThrough 96 it comes to about 0.06 × 37 = 2.22.
						return rainbowPostPattern2D.RainbowCheapFractal(
							ColorsFactor,
							LocationOfStillMovement + 0.0 * FullSliderRunThrough / 2.0,
							5.5555555555554996e-05 * Dim.getHeight() * (LocationOfColorMovement + 9.25 * FullSliderRunThrough / 24.0),
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 5: // Far Right
						// Coordinates are shifted so that (0, 0) is the frame centre. With width
						// 1920, xPostScaled 0 becomes −960 and 1919 becomes 959. The pattern name
						// and the ring geometry come from the fields, not from Selection or the
						// ring parameters. No reader and no invert or overlay setting is passed,
						// so those controls do not reach this tile.
						return rainbowPattern2D.FullSelector(
							selectionForPattern2DFullSelect,
							SubSelection,
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled - halfedDim.getWidth(),
							yPostScaled - halfedDim.getHeight(),
							RepeatFactor,
							FullSliderRunThrough,
							Dim,
							halfedDim,
							ColorSet,
							pattern2DFullSelectNumberOfRingsVertically,
							FanOutRadius,
							pattern2DFullSelectRingDisplacement,
							pattern2DFullSelectInnerCutOffRadius,
							pattern2DFullSelectOuterCutOffRadius,
							SpiralFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							ReversedColors,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment
						);

				} // End of Row 2
				break;

			case 2: // Row 3
				switch ((int) xRectangleNum) {
					case 0: // Far Left
						// This call and the next take no scale factors and no length, so
						// XScaleFactor, YScaleFactor and HalfScreenDiagionalLength do not affect
						// these two tiles.
						return rainbowPostPattern2D.RainbowExponentiator(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 1:
						return rainbowPostPattern2D.RainbowDoubleExponentiator(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 2: // 2D Displays on Top of Spash Screen
						// Gets the whole readers rather than colours sampled at this pixel; it is
						// the same set the recursive tile passes.
						return RainbowSplashAndPostPattern2D(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							NumberOfClockHands,
							1.0 * NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							FanOutRadius,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							LengthOfColorBar,
							SliderInterval,
							SuckInExponentialness,
							SuckInDivisor,
							Rainbowovalfitting,
							GradientExpontierMultiplier,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR,
							BasisPRBuddhism,
							BasisPRBuddhism,
							BasisPRMagiElite,
							BackgroundBasisPRMagiElite,
							BasisPRFwaSplashLogo,
							BackgroundBasisPRFwaSplashLogo,
							BasisPRFwaFlagLogo,
							BackgroundBasisPRFwaFlagLogo,
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 3: // 2D Pattern Renderer
						// Unlike the FullSelector tile, coordinates are passed uncentred here,
						// with halfedDim alongside. As there, no reader and no invert or overlay
						// setting is passed.
						return RainbowPattern2D(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							Dim,
							halfedDim,
							ColorSet,
							RainbowWidth,
							NumberOfClockHands,
							FanOutRadius,
							1.0 * NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							SliderInterval,
							GradientExpontierMultiplier,
							ReversedColors,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment
						);

					case 4: // 2D Pattern Renderer but Visibly Shifting Patterns
						// Literal-first equals keeps a null Selection from throwing. Null, or any
						// name other than these three, takes the last branch, which draws with the
						// flag-logo readers under the name "RainbowClock". ColorsFactor,
						// RepeatFactor and FullSliderRunThrough pass through Math.abs, so the
						// callee never sees them negative.
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowPattern2DcolorMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowPattern2DcolorMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowPattern2DcolorMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							// Selection is replaced here, so the callee sees "RainbowClock" for
							// every unrecognised name, including null.
							return RainbowPattern2DcolorMovementDynamics(
								"RainbowClock",
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					// Case 4 above has no break, but each of its branches returns, so control
					// never falls into this case. The same holds for the other tiles that dispatch
					// on Selection. A branch added there without a return would fall through.
					case 5: // 2D Pattern Renderer but Visibly Shifting Patterns
						// Same name dispatch as the tile before, calling the still-movement
						// variant.
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowPattern2DstillMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowPattern2DstillMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowPattern2DstillMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowPattern2DstillMovementDynamics(
								"RainbowClock",
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
				} // End of Row 3
				break;

			case 3: // Row 4
				switch ((int) xRectangleNum) {
					case 0: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// Same name dispatch, calling the double-movement variant.
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowPattern2DdoubleMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowPattern2DdoubleMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowPattern2DdoubleMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowPattern2DdoubleMovementDynamics(
								"RainbowClock",
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 1: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// Both reader arrays list the four sources in the same order: Buddhism,
						// MagiElite, FwaSplashLogo, FwaFlagLogo.
						return RainbowGlobalSelector(
							QuadentaryXslider,
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							NumberOfClockHands,
							FanOutRadius,
							1.0 * NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							LengthOfColorBar,
							SliderInterval,
							SuckInExponentialness,
							SuckInDivisor,
							Rainbowovalfitting,
							GradientExpontierMultiplier,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR,
							new PixelReader[]{BasisPRBuddhism, BasisPRMagiElite, BasisPRFwaSplashLogo, BasisPRFwaFlagLogo},
							new PixelReader[]{BasisPRBuddhism, BackgroundBasisPRMagiElite, BackgroundBasisPRFwaSplashLogo, BackgroundBasisPRFwaFlagLogo},
							BasisPRBuddhism,
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);
					case 2: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// Named selections reach globalSelector with the slider values as given;
						// only the else branch substitutes the fields.
						if ("RainbowBuddhism".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							// Unrecognised names, including null, are replaced by
							// selectionForGlobalSelect. The clock settings come from the fields:
							// numberOfClockHandsGlobalSelect hands, and the colour movement
							// advanced by clockDisplacementGlobalSelector.
							return globalSelector.Selector(
								selectionForGlobalSelect,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement + clockDisplacementGlobalSelector,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								numberOfClockHandsGlobalSelect,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 3: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// x is fixed at 1, so every column of this tile gets the same pattern
						// value for a given y; only the BrowserPR sample still uses xPostScaled.
						// LocationOfStillMovement × 0.0 is 0 for any finite value, and the colour
						// movement is passed negated.
						return rainbowPostPattern2D.RainbowFlasher(
							ColorsFactor,
							LocationOfStillMovement * 0.0,
							-LocationOfColorMovement,
							1,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);
					case 4: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// Gets Selection unfiltered and the whole BrowserPR reader rather than a
						// single sample.
						return RainbowPostPattern2D(
							Selection,
							SubSelection,
							QuadentaryXslider,
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							NumberOfClockHands,
							FanOutRadius,
							NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR,
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 5: // 2D Pattern Renderer for Text Based Rendering from other Renderers
						// Draws the pattern named by selectionForPostPattern2DSelect, with
						// numberOfSpiralArmsPostPattern2DSelect in place of NumberOfSpirals,
						// whatever Selection holds.
						return rainbowPostPattern2D.Selector(
							selectionForPostPattern2DSelect,
							SubSelection,
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							RainbowWidth,
							NumberOfClockHands,
							FanOutRadius,
							NumberOfRingsVertically,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							numberOfSpiralArmsPostPattern2DSelect,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);
				} // End of Row 4
				break;

			case 4: // Row 5
				switch ((int) xRectangleNum) {
					case 0: // Text Renderer
						// A fixed 8.0 sits where the neighbouring calls pass
						// NumberOfRingsVertically, so that slider does not affect this tile.
						return fwaFlagLogo.FwaFlagLogoRaster(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement,
							FullSliderRunThrough,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							RainbowWidth,
							NumberOfClockHands,
							8.0,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							SpiralFactor,
							ShrunkenFactor,
							NumberOfSpirals,
							HalfScreenDiagionalLength,
							ExponentValue,
							ColorFlipper,
							XScaleFactor,
							YScaleFactor,
							SuckInExponentialness,
							SuckInDivisor,
							LengthOfColorBar,
							Rainbowovalfitting,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							BasisOverlaySperateTextColor,
							BasisOverlaySperateBackgroundColor,
							TextColorOverlay,
							BackgroundColorOverlay,
							ShowBasisOverlayForText,
							ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade,
							BasisOverlaySeperateBackgroundFade,
							UseFadeAtAll,
							OverlayColorScheme,
							ColorSet
						);

					case 1: // Text Renderer
						// The colour movement is advanced by half of FullSliderRunThrough. A fixed
						// 16.0 takes the place that NumberOfClockHands holds in the RainbowClock
						// call.
						return rainbowPostPattern2D.RainbowFanOutClock(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement + FullSliderRunThrough * 1.0 / 2.0,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							16.0,
							ExponentValue,
							FanOutRadius,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);

					case 2: // Text Renderer
						// Same name dispatch, calling the full-movement variant.
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowPattern2DfullMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowPattern2DfullMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowPattern2DfullMovementDynamics(
								Selection,
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowPattern2DfullMovementDynamics(
								"RainbowClock",
								SubSelection,
								QuadentaryXslider,
								Math.abs(ColorsFactor),
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								Math.abs(RepeatFactor),
								Math.abs(FullSliderRunThrough),
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaFlagLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 3: // Text Renderer
						// Same offsets as the fan-out clock tile: half a run added to the colour
						// movement and a fixed 16.0.
						return rainbowPostPattern2D.RainbowKaladaScope(
							ColorsFactor,
							LocationOfStillMovement,
							LocationOfColorMovement + FullSliderRunThrough * 1.0 / 2.0,
							xPostScaled,
							yPostScaled,
							RepeatFactor,
							FullSliderRunThrough,
							16.0,
							ExponentValue,
							FanOutRadius,
							RingDisplacement,
							InnerCutOffRadius,
							OuterCutOffRadius,
							HalfScreenDiagionalLength,
							XScaleFactor,
							YScaleFactor,
							ReversedColors,
							ReversedRainbow,
							SwapColorComboDuo,
							BrightnessMultiplyer,
							Gradations,
							OpacityBefore,
							OpacityAfter,
							BlockAdjustment,
							BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
							Dim,
							TypeOfDisplay,
							InitialColorContrastingChoice,
							ColorTooSimilarReplacementColor,
							ColorDifference,
							InvertBasisFromBackground,
							AuxiliarySwitch,
							InvertInsteadOfReverse,
							InvertBasisPicture,
							InvertBoth,
							InvertJustOrigional,
							InvertTextAlways,
							NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert,
							TextColorToOverlay,
							BackgroundColorToOverlay,
							TextColorOverlay,
							BackgroundColorOverlay,
							OverlayColorScheme,
							ColorSet
						);
					case 4: // 2D and 1D Combined Transparency
						// Driven by LocationOfColorMovement instead of QuadentaryXslider. With
						// width 1920 and FullSliderRunThrough 96, a LocationOfColorMovement of 48
						// gives a position of 960. With GradientExpontierMultiplier 10 the
						// exponent is 10 × 48 / 5 / 24 = 4, and the count is 2^4 − 1 = 15. The
						// same long-to-int wrap as in the slider tile applies here.
						return RainbowSoftColorTransparencySliderTooSimilar(
							xPostScaled,
							yPostScaled,
							LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough,
							1.0,
							(int) Math.abs(
								Math.round(
									(Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / 5 / 24.0 - 0.0) - 1.0)
								)
							),
							vibrantColorCombos.ImperialFXcolors,
							vibrantColorCombos.ImperialColorsNum,
							0.0,
							1.0,
							Dim
						);
					// This tile calls this method again with the scaled coordinates as the new x
					// and y, so it shows the whole grid once more at one-sixth size. Before
					// rounding, each level maps x to 6x − 5(W − 1) and y to 6y − 4(H − 1), where W
					// and H come from Dim. Offsets from the point (W − 1, 0.8(H − 1)) grow sixfold
					// per level, so nearby pixels leave this tile after a few levels. Example with
					// 1920 × 1080: (1900, 863) becomes (1805, 862), then (1235, 856), which lands
					// in column 3. The inner call overwrites xRectangleNum and yRectangleNum, so
					// after it returns they hold the innermost tile.
					case 5: // 2D and 1D Splash Screen Control Center 
						// All four branches make the same call with the same arguments, so
						// Selection does not change what this tile does at this level.
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowFirmFullSystemDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowFirmFullSystemDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowFirmFullSystemDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowFirmFullSystemDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}

				}
				break;

			case 5: // Row 6
				switch ((int) xRectangleNum) {
					case 0: // 2D and 1D Combined Color100
						if ("RainbowBuddhism".equals(Selection)) {
							return RainbowFirmFullColorDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return RainbowFirmFullColorDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return RainbowFirmFullColorDisplay(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							// Unlike the other dispatch tiles, unrecognised names, including null,
							// become "RainbowHorizontal" here.
							return RainbowFirmFullColorDisplay(
								"RainbowHorizontal",
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								FanOutRadius,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRBuddhism,
								BasisPRBuddhism,
								BasisPRMagiElite,
								BackgroundBasisPRMagiElite,
								BasisPRFwaSplashLogo,
								BackgroundBasisPRFwaSplashLogo,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 1: // 2D and 1D Combined Color100
						// The three named selections go to globalSelector; every other name goes
						// to RainbowDisplayType.
						if ("RainbowBuddhism".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							// The else branches of this tile and the next two keep Selection as
							// given, so it can be any other name or null. They advance the colour
							// movement by clockDisplacementGlobalSelector, use
							// numberOfClockHandsGlobalSelect hands, and pass the whole flag-logo
							// readers rather than sampled colours.
							return RainbowDisplayType(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement + clockDisplacementGlobalSelector,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								numberOfClockHandsGlobalSelect,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 2: // 2D and 1D Combined Color100
						// The three named selections go to globalSelector; every other name goes
						// to RainbowBackGroundTextFadeIn.
						if ("RainbowBuddhism".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowBackGroundTextFadeIn(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement + clockDisplacementGlobalSelector,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								numberOfClockHandsGlobalSelect,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 3: // 2D and 1D Combined Color100
						// The three named selections go to globalSelector; every other name goes
						// to RainbowBooleanSwitchControl.
						if ("RainbowBuddhism".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowMagiElite".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRMagiElite.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else if ("RainbowFwaLogoSplash".equals(Selection)) {
							return globalSelector.Selector(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								NumberOfClockHands,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BackgroundBasisPRFwaSplashLogo.getColor((int) xPostScaled, (int) yPostScaled),
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						} else {
							return RainbowBooleanSwitchControl(
								Selection,
								SubSelection,
								QuadentaryXslider,
								ColorsFactor,
								LocationOfStillMovement,
								LocationOfColorMovement + clockDisplacementGlobalSelector,
								xPostScaled,
								yPostScaled,
								RepeatFactor,
								FullSliderRunThrough,
								RainbowWidth,
								numberOfClockHandsGlobalSelect,
								FanOutRadius,
								1.0 * NumberOfRingsVertically,
								RingDisplacement,
								InnerCutOffRadius,
								OuterCutOffRadius,
								SpiralFactor,
								ShrunkenFactor,
								NumberOfSpirals,
								HalfScreenDiagionalLength,
								ExponentValue,
								ColorFlipper,
								XScaleFactor,
								YScaleFactor,
								LengthOfColorBar,
								SliderInterval,
								SuckInExponentialness,
								SuckInDivisor,
								Rainbowovalfitting,
								GradientExpontierMultiplier,
								ReversedColors,
								ReversedRainbow,
								SwapColorComboDuo,
								BrightnessMultiplyer,
								Gradations,
								OpacityBefore,
								OpacityAfter,
								BlockAdjustment,
								BrowserPR,
								BasisPRFwaFlagLogo,
								BackgroundBasisPRFwaFlagLogo,
								BasisPRBuddhism,
								Dim,
								TypeOfDisplay,
								InitialColorContrastingChoice,
								ColorTooSimilarReplacementColor,
								ColorDifference,
								InvertBasisFromBackground,
								AuxiliarySwitch,
								InvertInsteadOfReverse,
								InvertBasisPicture,
								InvertBoth,
								InvertJustOrigional,
								InvertTextAlways,
								NextStepColorTooSimilarEffect,
								TextOutlineBlendingToBasisInvert,
								TextColorToOverlay,
								BackgroundColorToOverlay,
								BasisOverlaySperateTextColor,
								BasisOverlaySperateBackgroundColor,
								TextColorOverlay,
								BackgroundColorOverlay,
								ShowBasisOverlayForText,
								ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade,
								BasisOverlaySeperateBackgroundFade,
								UseFadeAtAll,
								OverlayColorScheme,
								ColorSet
							);
						}
					case 4: // Plain clear neon green
						// A constant colour, independent of every input.
						return vibrantColors.ClearNeonGreen;

					// The colour returned is read from the shared colorSlider right after
					// ColorSliderFunction is called on it with this pixel's position, so the two
					// calls must stay together and in this order. No y value is passed. purple and
					// green are converted again on every pixel.
					case 5: {
							// Drawing of Controls per Video Frame
							colorSlider.ColorSliderFunction(Dim.getWidth(), xPostScaled, green.ToFXColor(), purple.ToFXColor());
							return (colorSlider.ToFXColor());
						}
				} // End of Row 6
				break;
		}

		// Reached only when x or y lies outside the grid. fxColor is written only here, so it
		// keeps the last fallback colour, not the last colour this method returned.
		fxColor = rainbowPattern2D.ToFXColor();
		return (fxColor);
	}

    /**
     * Returns the color of pixel (x, y). It finds the cell that holds the pixel, maps the point to
     * full display size, and passes it to the selector with that cell's color combo.
     * colorSets.SuperColorComboSetWithInfo needs at least 117 entries.
     */
    public Color RainbowFirmFullColorDisplay(String Selection, int SubSelection,double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double FanOutRadius, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, PixelReader BasisPRBuddhism, PixelReader BackgroundBasisPRBuddhism, PixelReader BasisPRMagiElite,PixelReader BackgroundBasisPRMagiElite, PixelReader BasisPRFwaSplashLogo,PixelReader BackgroundBasisPRFwaSplashLogo, PixelReader BasisPRFwaFlagLogo, PixelReader BackgroundBasisPRFwaFlagLogo, Dimension2D Dim, String TypeOfDisplay ,Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay,Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade,   boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,boolean OverlayColorScheme,Color[][] ColorSet){
        int i = 0;
        double xRectangleQuantity = 13;
        double yRectangleQuantity = 9;
        // Find the cell of the 13 x 9 grid that contains (x, y)
        xRectangleNum = 0;
        // Cell edges are shared: x = 300 fits both column 2 and column 3 when the column width is
        // 100. The break keeps the first match, so the lower column wins. If no column matches,
        // the loop ends with the count at 13.
        while (xRectangleNum < xRectangleQuantity){
            if (x >= (Dim.getWidth()-1)*xRectangleNum/xRectangleQuantity && x <=(Dim.getWidth()-1)*(xRectangleNum +1)/xRectangleQuantity){
                break;
            }
            else {
                xRectangleNum = xRectangleNum + 1;
            }
        }
        yRectangleNum = 0;
        // Same search for rows. It ends at 9 if no row matches.
        while (yRectangleNum < yRectangleQuantity){
            if (y >= (Dim.getHeight()-1)*yRectangleNum/yRectangleQuantity && y <=(Dim.getHeight()-1)*(yRectangleNum +1)/yRectangleQuantity){
                break;
            }
            else {
                yRectangleNum = yRectangleNum + 1;
            }
        }
        // Position inside the cell, scaled up to the full display size
        double xPostscaled = Math.round((x - (xRectangleNum)*(Dim.getWidth()-1)/xRectangleQuantity)*xRectangleQuantity);
        // Example with Dim 1301 x 901: each cell is 100 x 100. The point (250, 450) is in column
        // 2, row 4, and maps to (50*13, 50*9) = (650, 450). A point on a cell's far edge maps to
        // width-1 or height-1. So every pixel reader below must cover the full Dim size.
        double yPostscaled = Math.round((y - (yRectangleNum)*(Dim.getHeight()-1)/yRectangleQuantity)*yRectangleQuantity);

        // Each cell shows the pattern with its own color combo
        i = 0;
        // Scans the 117 cell indices for row-major index column + 13*row. In the example above
        // that is 2 + 13*4 = 54. Each cell therefore gets a fixed entry of the combo set.
        while (i < 117){
            if (i ==  xRectangleNum + xRectangleQuantity * yRectangleNum){
                // Each branch passes the basis and background colors from the readers that match
                // its selection, sampled at the scaled point.
                if ("RainbowBuddhism".equals(Selection)) {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled), BasisPRBuddhism.getColor((int) xPostscaled, (int) yPostscaled),BackgroundBasisPRBuddhism.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
                }
                else if ("RainbowMagiElite".equals(Selection)) {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled) , BasisPRMagiElite.getColor((int) xPostscaled, (int) yPostscaled), BackgroundBasisPRMagiElite.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());

                }
                else if ("RainbowFwaLogoSplash".equals(Selection)) {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled)  , BasisPRFwaSplashLogo.getColor((int) xPostscaled, (int) yPostscaled),  BackgroundBasisPRFwaSplashLogo.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
                }
                else {
                    // Any other selection is drawn as "RainbowHorizontal", using the flag logo
                    // readers for its basis and background.
                    return globalSelector.Selector("RainbowHorizontal", SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled)  , BasisPRFwaFlagLogo.getColor((int) xPostscaled, (int) yPostscaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertBasisPicture,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
                }
            }
            else{
                // The loop runs until i reaches the cell index. When the index is 117 or more, as
                // with y past the last row, no branch returns inside the loop.
                i = i+1;
                continue;
            }
        }
       // Reached only when the cell index is 117 or more.
       fxColor = rainbowPattern2D.ToFXColor();
       return fxColor;
    }                                                         // Used for selection of the gradient view in the gui for permutations.

    /*
   RainbowGlobalSelector: splits the screen into a 9 x 9 grid and renders one gradient variant per cell
    */
    public Color RainbowGlobalSelector(double QuadentaryXslider, double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness, double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR, PixelReader[] BasisPRs, PixelReader[] BackgroundBasisPRs, PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, boolean OverlayColorScheme, Color[][] ColorSet) {

        // Maps a screen point to one of 81 cells, picks that cell's key, subkey and overrides, and
        // asks globalSelector for the colour at the point rescaled to full-screen coordinates.
        // Parameters reassigned below affect only this call, since Java passes them by value.
        // BrowserPR and the basis readers are sampled at the rescaled point for every cell, so
        // each must cover at least Dim's width and height. HalfedDim is used only by ring cells in
        // rows 7 and 8, to scale radii with screen height.
        Dimension2D HalfedDim = new Dimension2D(Dim.getWidth() / 2.0, Dim.getHeight() / 2.0);          // go find the borders of the screen and half of them
        // The 9 here must match the cases 0 to 8 in each switch below. Any extra cell would have
        // no case and would end with key "None". The same 9 is also the factor that rescales a
        // cell offset back to full-screen size.
        double XRectangleQuantity = 9;                                                                // split the screen into 9 columns
        double YRectangleQuantity = 9;                                                                // split the screen into 9 rows
        // Only the ring cells of rows 7 and 8 pass these H values, in place of the caller's
        // displacement and cut-offs. Every other cell gets the caller's values unchanged.
        double RingDisplacementH = 0;                                                                 // shift where to find the ring on the screen
        double InnerCutOffRadiusH = 0.;                                                           // cut off the ring on the inside.
        double OuterCutOffRadiusH = 24000.0;                                                      // cut off the ring on the outside.
        ///////////////////// go find the new space on the full screen
        for (xRectangleNum = 0; (xRectangleNum < XRectangleQuantity) && !((x >= xRectangleNum * (Dim.getWidth() - 1) / XRectangleQuantity) && (x <= (xRectangleNum + 1) * (Dim.getWidth() - 1) / XRectangleQuantity)); xRectangleNum++) {
        }
        // Both scans, this one and the x scan just above, stop at the first cell whose closed
        // range [n*(size-1)/9, (n+1)*(size-1)/9] holds the coordinate. A point lying exactly on a
        // boundary therefore goes to the lower cell. A coordinate outside 0..size-1 matches no
        // cell and leaves the counter at 9, which no case below handles, so key stays "None" and
        // the last call at the bottom runs.
        for (yRectangleNum = 0; (yRectangleNum < YRectangleQuantity) && !((y >= yRectangleNum * (Dim.getHeight() - 1) / YRectangleQuantity) && (y <= (yRectangleNum + 1) * (Dim.getHeight() - 1) / YRectangleQuantity)); yRectangleNum++) {
        }
        /////////// found it.  set it to the new x and y.
        double Xpostscaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / XRectangleQuantity) * XRectangleQuantity);
        // As with Xpostscaled above, the offset inside the cell is multiplied by 9 so the cell is
        // drawn as if it were the whole screen. This gives round(9*y - n*(height-1)), which stays
        // within 0..height-1 for a matched cell. Example on a 1920-wide screen: x = 500 falls in
        // column 2 (426.44..639.67) and becomes round(4500 - 2*1919) = 662. Bounding the cells by
        // size-1 rather than size keeps the top edge of each cell at the last pixel index instead
        // of one past it.
        double Ypostscaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / YRectangleQuantity) * YRectangleQuantity);
        // Stays "None" only when the point matched no cell. Every case that is reached sets its
        // own key.
        String key = "None";                                                                         // find the name of it
        // basisImageViewSpot stays 0 except in row 0, columns 1 to 3, which read indexes 1 to 3.
        // BasisPRs and BackgroundBasisPRs therefore need at least four entries, and every other
        // cell still reads index 0 of both.
        int subkey = 0, basisImageViewSpot = 0;                                                             // and maybe the subkey or basisImageViewSpot

        // The row counter is a double, so it is cast for the switch. A value of 9 from an
        // unmatched point hits no case.
        switch ((int) yRectangleNum) {
            case 0:                                                                                    // the first 9 run this
                // Only row 0 columns 0 to 3 choose a basis image index. Columns 4 to 8 leave
                // subkey at 0.
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "RainbowBuddhism";
                        basisImageViewSpot = 0;
                        break;
                    case 1:
                        key = "RainbowMagiElite";
                        basisImageViewSpot = 1;
                        break;
                    case 2:
                        key = "RainbowFwaLogoSplash";
                        basisImageViewSpot = 2;
                        break;
                    case 3:
                        key = "RainbowFwaFlagLogoSplash";
                        basisImageViewSpot = 3;
                        break;
                    case 4:
                        key = "RainbowHorizontal";
                        break;
                    case 5:
                        key = "RainbowClock";
                        break;
                    case 6:
                        key = "RainbowRing";
                        break;
                    case 7:
                        key = "RainbowStrobe";
                        break;
                    case 8:
                        key = "RainbowSpiral";
                        break;
                }
                break;
            case 1:                                                                    // and so on
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "RainbowCheapFractal";
                        break;
                    case 1:
                        key = "RainbowExponentiator";
                        break;
                    case 2:
                        key = "RainbowDoubleExponentiator";
                        break;
                    case 3:
                        key = "RainbowFlasher";
                        break;
                    case 4:
                        key = "RainbowFanOutClock";
                        // Forced to 16 for this cell only, whatever the caller passed. Row 1
                        // column 5 and row 7 columns 3 and 4 do the same.
                        NumberOfClockHands = 16;
                        break;
                    case 5:
                        key = "RainbowKaladaScope";
                        NumberOfClockHands = 16;
                        break;
                    case 6:
                        key = "TransparencySliderFunction";
                        subkey = 0;
                        break;
                    case 7:
                        key = "TransparencySliderFunction";
                        subkey = 1;
                        break;
                    case 8:
                        key = "TheRainbowSoftColorFunction";
                        subkey = 0;
                        break;
                }
                break;
            case 2:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "SimpleRainbow";
                        subkey = 0;
                        break;
                    case 1:
                        key = "SimpleRainbow";
                        subkey = 1;
                        break;
                    case 2:
                        key = "SimpleRainbow";
                        subkey = 2;
                        break;
                    case 3:
                        key = "SimpleRainbow";
                        subkey = 3;
                        break;
                    case 4:
                        key = "SimpleRainbow";
                        subkey = 4;
                        break;
                    case 5:
                        key = "SimpleRainbowReverse";
                        subkey = 0;
                        break;
                    case 6:
                        key = "SimpleRainbowReverse";
                        subkey = 1;
                        break;
                    case 7:
                        key = "SimpleRainbowReverse";
                        subkey = 2;
                        break;
                    case 8:
                        key = "SimpleRainbowReverse";
                        subkey = 3;
                        break;
                }
                break;
            // SimpleRainbowReverse continues here from the previous row with subkey 4.
            // SimpleCustomColor runs on into row 4 with subkeys 8 and 9.
            case 3:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "SimpleRainbowReverse";
                        subkey = 4;
                        break;
                    case 1:
                        key = "SimpleCustomColor";
                        subkey = 0;
                        break;
                    case 2:
                        key = "SimpleCustomColor";
                        subkey = 1;
                        break;
                    case 3:
                        key = "SimpleCustomColor";
                        subkey = 2;
                        break;
                    case 4:
                        key = "SimpleCustomColor";
                        subkey = 3;
                        break;
                    case 5:
                        key = "SimpleCustomColor";
                        subkey = 4;
                        break;
                    case 6:
                        key = "SimpleCustomColor";
                        subkey = 5;
                        break;
                    case 7:
                        key = "SimpleCustomColor";
                        subkey = 6;
                        break;
                    case 8:
                        key = "SimpleCustomColor";
                        subkey = 7;
                        break;
                }
                break;
            // From here to row 7 column 4, each key is given to two neighbouring cells with
            // subkeys 0 and 1, and a pair may wrap onto the next row's first column.
            case 4:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "SimpleCustomColor";
                        subkey = 8;
                        break;
                    case 1:
                        key = "SimpleCustomColor";
                        subkey = 9;
                        break;
                    case 2:
                        key = "DiskVaryated";
                        subkey = 0;
                        break;
                    case 3:
                        key = "DiskVaryated";
                        subkey = 1;
                        break;
                    case 4:
                        key = "DiskGradated";
                        subkey = 0;
                        break;
                    case 5:
                        key = "DiskGradated";
                        subkey = 1;
                        break;
                    case 6:
                        key = "RingVaryated";
                        subkey = 0;
                        break;
                    case 7:
                        key = "RingVaryated";
                        subkey = 1;
                        break;
                    case 8:
                        key = "RingGradated";
                        subkey = 0;
                        break;
                }
                break;
            case 5:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "RingGradated";
                        subkey = 1;
                        break;
                    case 1:
                        key = "ClockVaryated";
                        subkey = 0;
                        break;
                    case 2:
                        key = "ClockVaryated";
                        subkey = 1;
                        break;
                    case 3:
                        key = "ClockGradated";
                        subkey = 0;
                        break;
                    case 4:
                        key = "ClockGradated";
                        subkey = 1;
                        break;
                    case 5:
                        key = "SpiralVaryated";
                        subkey = 0;
                        break;
                    case 6:
                        key = "SpiralVaryated";
                        subkey = 1;
                        break;
                    case 7:
                        key = "SpiralGradated";
                        subkey = 0;
                        break;
                    case 8:
                        key = "SpiralGradated";
                        subkey = 1;
                        break;
                }
                break;
            case 6:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "CheapFractalVaryated";
                        subkey = 0;
                        break;
                    case 1:
                        key = "CheapFractalVaryated";
                        subkey = 1;
                        break;
                    case 2:
                        key = "CheapFractalGradated";
                        subkey = 0;
                        break;
                    case 3:
                        key = "CheapFractalGradated";
                        subkey = 1;
                        break;
                    case 4:
                        key = "StrobeVaryated";
                        subkey = 0;
                        break;
                    case 5:
                        key = "StrobeVaryated";
                        subkey = 1;
                        break;
                    case 6:
                        key = "StrobeGradated";
                        subkey = 0;
                        break;
                    case 7:
                        key = "StrobeGradated";
                        subkey = 1;
                        break;
                    case 8:
                        key = "Exponentiator";
                        subkey = 0;
                        break;
                }
                break;
            case 7:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "Exponentiator";
                        subkey = 1;
                        break;
                    case 1:
                        key = "DoubleExponentiator";
                        subkey = 0;
                        break;
                    case 2:
                        key = "DoubleExponentiator";
                        subkey = 1;
                        break;
                    case 3:
                        key = "FanOutClock";
                        subkey = 0;
                        NumberOfClockHands = 16;
                        break;
                    case 4:
                        key = "KaladaScope";
                        subkey = 0;
                        NumberOfClockHands = 16;
                        break;
                    case 5:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 2;
                        // Rows 7 and 8 return from inside the switch with their own ring settings.
                        // Each return is what stops the case falling through into the next one,
                        // whose assignments would replace these before its own return. This cell
                        // changes only the ring count to 2 and still passes the caller's
                        // displacement and cut-offs.
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 6:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 2;
                        // The inner cut-off works out to 0 for any screen height, while the outer
                        // stays the caller's value.
                        InnerCutOffRadiusH = 0 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadiusH, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);

                    case 7:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 2;
                        InnerCutOffRadiusH = 0 * HalfedDim.getHeight();
                        // Inner cut-off 0 and outer cut-off at half the screen height, which is
                        // 540 on a 1080-high screen.
                        OuterCutOffRadiusH = 1 * HalfedDim.getHeight();

                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadiusH, OuterCutOffRadiusH, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 8:
                        key = "RainbowRing";
                        // Four rings, with both cut-off values computed as 0 for any screen
                        // height.
                        NumberOfRingsVertically = 4;
                        InnerCutOffRadiusH = 0 * HalfedDim.getHeight();
                        OuterCutOffRadiusH = 0 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadiusH, OuterCutOffRadiusH, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);

                }
                break;
            case 8:
                switch ((int) xRectangleNum) {
                    case 0:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 5.625;
                        // The displacement scales with screen height as 226.25 * halfHeight /
                        // 1080. On a 1080-high screen (half height 540) that is 113.125. This cell
                        // keeps the caller's cut-offs.
                        RingDisplacementH = 226.25 * HalfedDim.getHeight() / 1080;
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacementH, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 1:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 5.625;
                        RingDisplacementH = 226.25 * HalfedDim.getHeight() / 1080;
                        // Same ring count and displacement as the cell before, plus an inner
                        // cut-off of 0.8222 of half height, which is 444 on a 1080-high screen.
                        InnerCutOffRadiusH = 0.8222222222222222 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacementH, InnerCutOffRadiusH, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 2:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 5.625;
                        RingDisplacementH = 226.25 * HalfedDim.getHeight() / 1080;
                        // The inner cut-off is 0.6444 of half height and the outer is the full
                        // half height, giving 348 and 540 on a 1080-high screen.
                        InnerCutOffRadiusH = 0.6444444444444444 * HalfedDim.getHeight();
                        OuterCutOffRadiusH = 1 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacementH, InnerCutOffRadiusH, OuterCutOffRadiusH, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);

                    case 3:
                        key = "RainbowRing";
                        // Ten rings with the caller's displacement and cut-offs. The next three
                        // cells change only the cut-offs: inner 0, then outer at half height, then
                        // both.
                        NumberOfRingsVertically = 10;
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 4:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 10;
                        InnerCutOffRadiusH = 0 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadiusH, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 5:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 10;
                        OuterCutOffRadiusH = 1 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadiusH, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 6:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 10;
                        InnerCutOffRadiusH = 0 * HalfedDim.getHeight();
                        OuterCutOffRadiusH = 1 * HalfedDim.getHeight();
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadiusH, OuterCutOffRadiusH, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 7:
                        key = "RainbowRing";
                        // Ring count 0 with the caller's other ring settings. Column 8 passes the
                        // same values.
                        NumberOfRingsVertically = 0;
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                    case 8:
                        key = "RainbowRing";
                        NumberOfRingsVertically = 0;
                        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
                }
                break;
        }

        // Reached by every cell whose case only sets key, subkey or clock hands, and by a point
        // that matched no cell, with key still "None". It passes the caller's ring count,
        // displacement and cut-offs.
        return globalSelector.Selector(key, subkey, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, Xpostscaled, Ypostscaled, RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier, ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BackgroundBasisPRs[basisImageViewSpot].getColor((int) Math.round(Xpostscaled), (int) Math.round(Ypostscaled)), BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
    }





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
