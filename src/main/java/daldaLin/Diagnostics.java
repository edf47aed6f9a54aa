package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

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
}
