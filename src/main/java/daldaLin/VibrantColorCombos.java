/*
 * Builds named color palettes for a JavaFX program as public final instance fields, all computed
 * once, in declaration order, when a VibrantColorCombos is constructed. One VibrantColors instance
 * supplies every color. Most palettes come as three index-aligned arrays: ColorSlider objects
 * wrapping each Color, the Color values themselves, and double rows taken from the matching slider
 * fields of VibrantColors through ToRGB, or built inline from Color components times 255. The
 * FwaClensing pair and twelve nine-entry spectrum arrays hold only Colors. With no methods,
 * callers read the fields directly.
 */
package daldaLin;

import javafx.scene.paint.Color;

/**
 * Nothing here is static and no constructor is written, so the implicit no-argument constructor
 * runs every field initializer below on each construction. Each new VibrantColorCombos therefore
 * gets its own VibrantColors, a fresh ColorSlider for every palette entry, and its own outer
 * arrays; a palette array read from one instance is a different object from the same-named array
 * on another instance.
 */
final public class VibrantColorCombos{
	//This class handles all vibrant color combinations.
	public VibrantColors vibrantColors = new VibrantColors();
	
	/**
	 * Needs vibrantColors to be assigned already: Java runs instance initializers in textual
	 * order, so if that field were declared below any palette, this.vibrantColors would still be
	 * null here and construction would throw NullPointerException. Each element is a new
	 * ColorSlider, so the Blue entries at indexes 1 and 3 are two separate objects even though
	 * they wrap the same Color.
	 */
	final public ColorSlider[] ImperialColors = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Red)};
	/**
	 * Lists the same five Colors as the slider array above, in the same order. Index i here names
	 * the color that slider i wraps, and that keeps working only while the slider, Color and Num
	 * arrays of a palette keep equal length and order; for example, index 2 is Purple in all
	 * three.
	 */
	final public Color[]ImperialFXcolors = {this.vibrantColors.Green, this.vibrantColors.Blue, this.vibrantColors.Purple, this.vibrantColors.Blue, this.vibrantColors.Red};
	/**
	 * Each row is produced by a slider field held inside vibrantColors (GreenColorSlider and so
	 * on), not by the ColorSlider objects just created in ImperialColors, and each ToRGB call runs
	 * once, during construction. BlueColorSlider.ToRGB() is called twice, once for row 1 and once
	 * for row 3, to match the repeated Blue entry.
	 */
	final public double[][] ImperialColorsNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * The companion palette keeps five entries but different colors: Red and Green, the two ends
	 * of the forward list, trade places, and the middle becomes Orange, Gold, Orange. It repeats
	 * its index 1 color at index 3, as the forward palette does with Blue.
	 */
	final public ColorSlider[] ImperialColorsReverse = {new ColorSlider(this.vibrantColors.Red), new ColorSlider(this.vibrantColors.Orange), new ColorSlider(this.vibrantColors.Gold), new ColorSlider(this.vibrantColors.Orange), new ColorSlider(this.vibrantColors.Green)};
	/**
	 * Same order as the slider array above, so ImperialFXcolorsReverse[2] is Gold and
	 * ImperialColorsReverse[2] wraps Gold.
	 */
	final public Color[]ImperialFXcolorsReverse = {this.vibrantColors.Red, this.vibrantColors.Orange, this.vibrantColors.Gold, this.vibrantColors.Orange, this.vibrantColors.Green};
	/**
	 * Rows follow the same five-entry order; OrangeColorSlider.ToRGB() is called for both row 1
	 * and row 3.
	 */
	final public double[][] ImperialColorsReverseNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	/**
	 * Reads the same in both directions: index 0 and index 2 wrap the same Green, so reversing
	 * this three-entry array changes nothing.
	 */
	final public ColorSlider[] GreenBlueGreenColors = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Green)};
	final public Color[]GreenBlueGreenFXcolors = {this.vibrantColors.Green,this.vibrantColors.Blue,this.vibrantColors.Green};
	final public double[][] GreenBlueGreenColorsNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	/**
	 * Also symmetric, OxylBlue around Red, so like its forward partner it looks the same when
	 * walked from either end.
	 */
	final public ColorSlider[] GreenBlueGreenColorsReverse = {new ColorSlider(this.vibrantColors.OxylBlue), new ColorSlider(this.vibrantColors.Red), new ColorSlider(this.vibrantColors.OxylBlue)};
	final public Color[]GreenBlueGreenFXcolorsReverse = {this.vibrantColors.OxylBlue,this.vibrantColors.Red,this.vibrantColors.OxylBlue};
	/**
	 * Rows 0 and 2 both come from OxylBlueColorSlider, row 1 from RedColorSlider, matching the
	 * Color order above.
	 */
	final public double[][] GreenBlueGreenColorsReverseNum = {this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB()};
	
	/**
	 * Two-entry palette; WhiteBlack below holds the same two colors in the opposite order, so
	 * index 0 here equals index 1 there.
	 */
	final public ColorSlider[] BlackWhite = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.White)};
	final public Color[]BlackWhiteFX = {this.vibrantColors.Black,this.vibrantColors.White};
	/**
	 * Row 0 from BlackColorSlider and row 1 from WhiteColorSlider, in step with BlackWhiteFX.
	 */
	final public double[][] BlackWhiteNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB()};
	
	/**
	 * The exact reverse of BlackWhite: White at index 0, Black at index 1.
	 */
	final public ColorSlider[] WhiteBlack = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]WhiteBlackFX = {this.vibrantColors.White, this.vibrantColors.Black};
	final public double[][] WhiteBlackNum = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};
	
	/**
	 * Three entries with Magenta in the middle; WhiteMagentaBlack below is its exact reverse, so
	 * only the outer two entries move and index 1 stays Magenta in both.
	 */
	final public ColorSlider[] BlackMagentaWhite = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.White)};
	final public Color[]BlackMagentaWhiteFX = {this.vibrantColors.Black,this.vibrantColors.Magenta,this.vibrantColors.White};
	final public double[][] BlackMagentaWhiteNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB()};
	
	/**
	 * Reversed partner of BlackMagentaWhite: index 0 here is index 2 there and the reverse, index
	 * 1 is shared.
	 */
	final public ColorSlider[] WhiteMagentaBlack = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]WhiteMagentaBlackFX = {this.vibrantColors.White,this.vibrantColors.Magenta,this.vibrantColors.Black};
	final public double[][] WhiteMagentaBlackNum = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};
	
	/**
	 * Same black-to-white frame as BlackMagentaWhite, with NeonGreen as the middle entry.
	 */
	final public ColorSlider[] BlackNeonGreenWhite = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.White)};
	final public Color[]BlackNeonGreenWhiteFX = {this.vibrantColors.Black,this.vibrantColors.NeonGreen,this.vibrantColors.White};
	final public double[][] BlackNeonGreenWhiteNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of BlackNeonGreenWhite; NeonGreen stays at index 1.
	 */
	final public ColorSlider[] WhiteNeonGreenBlack = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]WhiteNeonGreenBlackFX = {this.vibrantColors.White,this.vibrantColors.NeonGreen,this.vibrantColors.Black};
	final public double[][] WhiteNeonGreenBlackNum = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};

	/**
	 * Black-to-white frame with DarkYellow in the middle; its reversed partner is declared on the
	 * very next line.
	 */
	final public ColorSlider[] BlackDarkYellowWhite = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.White)};
	final public Color[]BlackDarkYellowWhiteFX = {this.vibrantColors.Black,this.vibrantColors.DarkYellow,this.vibrantColors.White};
	final public double[][] BlackDarkYellowWhiteNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB()};	
	/**
	 * Exact reverse of BlackDarkYellowWhite, White first and Black last.
	 */
	final public ColorSlider[] WhiteDarkYellowBlack = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]WhiteDarkYellowBlackFX = {this.vibrantColors.White,this.vibrantColors.DarkYellow,this.vibrantColors.Black};
	final public double[][] WhiteDarkYellowBlackNum = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};

	/**
	 * Two-entry pair; RedOxylBlue below holds the same two colors swapped.
	 */
	final public ColorSlider[] OxylBlueRed = {new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]OxylBlueRedFX = {this.vibrantColors.OxylBlue,this.vibrantColors.Red};
	final public double[][] OxylBlueRedNum = {this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of OxylBlueRed.
	 */
	final public ColorSlider[] RedOxylBlue = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.OxylBlue)};
	final public Color[]RedOxylBlueFX = {this.vibrantColors.Red,this.vibrantColors.OxylBlue};
	final public double[][] RedOxylBlueNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB()};
	
	/**
	 * Three entries, OxylBlue, NeonGreen, Red; the next palette lists them in the opposite order.
	 */
	final public ColorSlider[] OxylBlueNeonGreenRed = {new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]OxylBlueNeonGreenRedFX = {this.vibrantColors.OxylBlue,this.vibrantColors.NeonGreen,this.vibrantColors.Red};
	final public double[][] OxylBlueNeonGreenRedNum = {this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * Whatever the word order in its name, the contents are Red, NeonGreen, OxylBlue, the exact
	 * reverse of OxylBlueNeonGreenRed, with NeonGreen still at index 1.
	 */
	final public ColorSlider[] RedOxylNeonGreenBlue = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.OxylBlue)};
	final public Color[]RedOxylNeonGreenBlueFX = {this.vibrantColors.Red,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue};
	/**
	 * Row order matches the Color order above: RedColorSlider, NeonGreenColorSlider,
	 * OxylBlueColorSlider.
	 */
	final public double[][] RedOxylNeonGreenBlueNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB()};


	/**
	 * Two-entry pair, reversed by PurpleGreen below.
	 */
	final public ColorSlider[] GreenPurple = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]GreenPurpleFX = {this.vibrantColors.Green,this.vibrantColors.Purple};
	final public double[][] GreenPurpleNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of GreenPurple.
	 */
	final public ColorSlider[] PurpleGreen = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Green)};
	final public Color[]PurpleGreenFX = {this.vibrantColors.Purple,this.vibrantColors.Green};
	final public double[][] PurpleGreenNum = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	/**
	 * Two-entry pair of Green and BrightBlue, reversed by BrightBlueGreen below.
	 */
	final public ColorSlider[] GreenBrightBlue = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.BrightBlue)};
	final public Color[]GreenBrightBlueFX = {this.vibrantColors.Green,this.vibrantColors.BrightBlue};
	final public double[][] GreenBrightBlueNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of GreenBrightBlue.
	 */
	final public ColorSlider[] BrightBlueGreen = {new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.Green)};
	final public Color[]BrightBlueGreenFX = {this.vibrantColors.BrightBlue,this.vibrantColors.Green};
	final public double[][] BrightBlueGreenNum = {this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	//Double pack
	final public ColorSlider[] DoubleBlack = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Black)};
	/**
	 * Both entries are the same Color, so this pair is its own reverse; the slider array on the
	 * line above still builds two separate ColorSlider objects for it.
	 */
	final public Color[]DoubleFXBlack = {this.vibrantColors.Black,this.vibrantColors.Black};
	final public double[][] DoubleBlackNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};
	
	final public ColorSlider[] DoubleWhite =  {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.White)};
	final public Color[]DoubleFXWhite = {this.vibrantColors.White,this.vibrantColors.White};
	final public double[][] DoubleWhiteNum = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB()};

	/**
	 * Both entries wrap the Clear color from vibrantColors.
	 */
	final public ColorSlider[] DoubleClear = {new ColorSlider(this.vibrantColors.Clear),new ColorSlider(this.vibrantColors.Clear)};
	final public Color[]DoubleFXClear = {this.vibrantColors.Clear,this.vibrantColors.Clear};
	/**
	 * Unlike the opaque colors, the row for Clear comes from a field named ClearTransparencySlider
	 * rather than one ending in ColorSlider; the same field feeds the Clear entry of
	 * BornToFullHealthColorsNum.
	 */
	final public double[][] DoubleClearNum = {this.vibrantColors.ClearTransparencySlider.ToRGB(),this.vibrantColors.ClearTransparencySlider.ToRGB()};

	/**
	 * Two separate ColorSlider objects, both wrapping Magenta.
	 */
	final public ColorSlider[] DoubleMagenta= {new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.Magenta)};
	final public Color[]DoubleFXMagenta = {this.vibrantColors.Magenta,this.vibrantColors.Magenta};
	final public double[][] DoubleMagentaNum = {this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB()};
	
	//Mexican inclusive (not 3 or 5)
	final public ColorSlider[] MexicanColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Green)};
	/**
	 * Four entries: Red at 0, Orange at 1, Yellow at 2, Green at 3. FireFXcolors is these first
	 * three, and MexicanLongFXcolors repeats each of them twice.
	 */
	final public Color[]MexicanFXcolors = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Green};					
	final public double[][] MexicanColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	/**
	 * Keeps Green and Red, the forward ends, but swapped, and fills both middle slots with
	 * SkyBlue, so index 1 and index 2 wrap equal Colors in distinct sliders.
	 */
	final public ColorSlider[] MexicanColorsReverse = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]MexicanFXcolorsReverse = {this.vibrantColors.Green,this.vibrantColors.SkyBlue,this.vibrantColors.SkyBlue,this.vibrantColors.Red};
	/**
	 * SkyBlueColorSlider.ToRGB() is called for both row 1 and row 2, matching the doubled SkyBlue.
	 */
	final public double[][] MexicanColorsReverseNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	//Mexican Double packs
	
	final public ColorSlider[] MexicanLongColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Green)};
	/**
	 * Each color of the four-entry Mexican palette appears twice in a row, giving eight entries:
	 * indexes 2k and 2k+1 hold MexicanFXcolors[k]. For k = 2, indexes 4 and 5 are both Yellow.
	 */
	final public Color[]MexicanLongFXcolors = {this.vibrantColors.Red,this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Yellow,this.vibrantColors.Green,this.vibrantColors.Green};					
	/**
	 * Rows repeat in the same doubled pattern, so row 6 and row 7 both come from GreenColorSlider.
	 */
	final public double[][] MexicanLongColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB()};
	
	/**
	 * The doubled form of MexicanColorsReverse: indexes 2k and 2k+1 hold its entry k, so Green
	 * fills 0 and 1, SkyBlue fills 2 through 5 (two doubled SkyBlues), and Red fills 6 and 7.
	 */
	final public ColorSlider[] MexicanLongColorsReverse = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]MexicanLongFXcolorsReverse = {this.vibrantColors.Green,this.vibrantColors.Green,this.vibrantColors.SkyBlue,this.vibrantColors.SkyBlue,this.vibrantColors.SkyBlue,this.vibrantColors.SkyBlue,this.vibrantColors.Red,this.vibrantColors.Red};
	/**
	 * Eight rows in the same doubled order; SkyBlueColorSlider.ToRGB() runs four times, for rows 2
	 * through 5.
	 */
	final public double[][] MexicanLongColorsReverseNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	//Fire, 3 pack series
	final public ColorSlider[] FireColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow)};
	/**
	 * Same three colors as indexes 0 to 2 of MexicanFXcolors, so FireFXcolors[i] equals
	 * MexicanFXcolors[i] for i from 0 to 2.
	 */
	final public Color[]FireFXcolors = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow};
	final public double[][] FireColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB()};
	
	/**
	 * Swaps the forward ends (Yellow first, Red last) and puts SkyBlue in the middle in place of
	 * Orange.
	 */
	final public ColorSlider[] FireColorsReverse = {new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]FireFXcolorsReverse = {this.vibrantColors.Yellow,this.vibrantColors.SkyBlue,this.vibrantColors.Red};
	final public double[][] FireColorsReverseNum = {this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	//EBay, 4 pack
	final public ColorSlider[] EBayColors = {new ColorSlider(this.vibrantColors.SimpleRed),new ColorSlider(this.vibrantColors.SimpleBlue),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Lime)};
	/**
	 * Four entries, SimpleRed, SimpleBlue, DarkYellow and Lime, in that order across all three
	 * arrays.
	 */
	final public Color[]EBayFXcolors = {this.vibrantColors.SimpleRed,this.vibrantColors.SimpleBlue,this.vibrantColors.DarkYellow,this.vibrantColors.Lime};						
	final public double[][] EBayColorsNum = {this.vibrantColors.SimpleRedColorSlider.ToRGB(),this.vibrantColors.SimpleBlueColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.LimeColorSlider.ToRGB()};

	/**
	 * Four entries with no color in common with the forward EBay palette: Teal, Pink, SkyBlue,
	 * DarkPink.
	 */
	final public ColorSlider[] EBayColorsReverse = {new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.DarkPink)};
	final public Color[]EBayFXcolorsReverse = {this.vibrantColors.Teal,this.vibrantColors.Pink,this.vibrantColors.SkyBlue,this.vibrantColors.DarkPink};
	final public double[][] EBayColorsReverseNum = {this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.DarkPinkColorSlider.ToRGB()};
	
	//Halloween Series, 3 pack
	final public ColorSlider[] Halloweencolors = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	/**
	 * Black, Orange, Red; the reverse palette below keeps the Red and Black ends swapped.
	 */
	final public Color[]HalloweenFXcolors = {this.vibrantColors.Black,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] HalloweenColorsNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * Red first and Black last, the forward ends swapped, with ShitBrown taking Orange's middle
	 * slot.
	 */
	final public ColorSlider[] HalloweencolorsReverse = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]HalloweenFXcolorsReverse = {this.vibrantColors.Red,this.vibrantColors.ShitBrown,this.vibrantColors.Black};
	final public double[][] HalloweenColorsReverseNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};
	
	//Rainbow, 7 pack
	final public ColorSlider[] RainbowColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	/**
	 * Seven entries, the same as indexes 1 to 7 of the nine-entry ActualSpectra array further
	 * down, which adds Clear before them and ClearWhite after; RainbowFXcolors[3], Green, is
	 * ActualSpectra[4].
	 */
	final public Color[]RainbowFXcolors = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Green,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * The forward rainbow read backwards except at the center: index 3 holds Pink where the
	 * backward reading would put Green. RainbowColorsReverseNoPink below is the exact backward
	 * reading.
	 */
	final public ColorSlider[] RainbowColorsReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsReverse = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Pink,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsReverseNum = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColors: index i here equals RainbowColors index 6 minus i, so index
	 * 0 is Purple and index 3 is Green.
	 */
	final public ColorSlider[] RainbowColorsReverseNoPink = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsReverseNoPink = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Green,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsReverseNumNoPink = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	/**
	 * RainbowColors with index 3 changed from Green to Pink; the other six positions are
	 * unchanged.
	 */
	final public ColorSlider[] RainbowColorsWPinkCenter = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWPinkCenter = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Pink,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWPinkCenter = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * RainbowColors with NeonGreen at index 3 in place of Green.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenter = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWNeonGreenCenter = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.NeonGreen,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWNeonGreenCenter = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColorsWNeonGreenCenter; with seven entries the center index 3 stays
	 * NeonGreen in both directions.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterReverse = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.NeonGreen,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWNeonGreenCenterReverse = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * RainbowColors with ShitBrown at index 3.
	 */
	final public ColorSlider[] RainbowColorsWShitBrownCenter = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWShitBrownCenter ={this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.ShitBrown,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWShitBrownCenter = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColorsWShitBrownCenter; ShitBrown stays at index 3.
	 */
	final public ColorSlider[] RainbowColorsWShitBrownCenterReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWShitBrownCenterReverse ={this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.ShitBrown,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWShitBrownCenterReverse = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * RainbowColors with DarkYellow at index 2 in place of Yellow; Green stays at index 3.
	 */
	final public ColorSlider[] RainbowColorsWYellowDark = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWYellowDark = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.DarkYellow,this.vibrantColors.Green,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWYellowDark = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColorsWYellowDark, so DarkYellow moves from index 2 to index 4 and
	 * Green stays at index 3.
	 */
	final public ColorSlider[] RainbowColorsReverseWYellowDarkWOPink = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsReverseWYellowDarkWOPink = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Green,this.vibrantColors.DarkYellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsReverseNumWYellowDarkWOPink = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * Same as RainbowColorsReverseWYellowDarkWOPink except index 3, which is Pink instead of
	 * Green.
	 */
	final public ColorSlider[] RainbowColorsReverseWYellowDark = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsReverseWYellowDark = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Pink,this.vibrantColors.DarkYellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsReverseNumWYellowDark = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * RainbowColorsWNeonGreenCenter with SimpleBlue at index 5 where Blue would be.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterSimpleBlueInsteadOfBlue = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.SimpleBlue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterSimpleBlueInsteadOfBlue = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.NeonGreen,this.vibrantColors.Teal,this.vibrantColors.SimpleBlue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWNeonGreenCenterSimpleBlueInsteadOfBlue = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.SimpleBlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of the previous palette, so SimpleBlue moves from index 5 to index 1.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterReverseSimpleBlueInsteadOfBlue = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.SimpleBlue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterReverseSimpleBlueInsteadOfBlue = {this.vibrantColors.Purple,this.vibrantColors.SimpleBlue,this.vibrantColors.Teal,this.vibrantColors.NeonGreen,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWNeonGreenCenterReverseSimpleBlueInsteadOfBlue = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.SimpleBlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	/**
	 * RainbowColorsWNeonGreenCenter with BrightBlue at index 5 in place of Blue.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterBrightBlueInsteadOfBlue = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.NeonGreen,this.vibrantColors.Teal,this.vibrantColors.BrightBlue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWNeonGreenCenterBrightBlueInsteadOfBlue = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of the previous palette; BrightBlue sits at index 1.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue = {this.vibrantColors.Purple,this.vibrantColors.BrightBlue,this.vibrantColors.Teal,this.vibrantColors.NeonGreen,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWNeonGreenCenterReverseBrightBlueInsteadOfBlue = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	/**
	 * Six entries, not seven: Teal is absent and OxylBlue takes Blue's place, so NeonGreen sits at
	 * index 3 and Purple at index 5. Code that assumes every rainbow palette here has seven
	 * entries will read past the end of these three arrays.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterNoTealOxylBlue = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterNoTealOxylBlue = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWNeonGreenCenterNoTealOxylBlue = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of the six-entry palette above, Purple at index 0 through Red at index 5.
	 */
	final public ColorSlider[] RainbowColorsWNeonGreenCenterReverseNoTealOxylBlue = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWNeonGreenCenterReverseNoTealOxylBlue = {this.vibrantColors.Purple,this.vibrantColors.OxylBlue,this.vibrantColors.NeonGreen,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWNeonGreenCenterReverseNoTealOxylBlue = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * RainbowColors with Brown at index 3.
	 */
	final public ColorSlider[] RainbowColorsWBrownCenter = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Brown),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWBrownCenter = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Brown,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWBrownCenter = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.BrownColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColorsWBrownCenter; Brown stays at index 3.
	 */
	final public ColorSlider[] RainbowColorsWBrownCenterReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Brown),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWBrownCenterReverse = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Brown,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWBrownCenterReverse = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BrownColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	/**
	 * RainbowColors with Black at index 3.
	 */
	final public ColorSlider[] RainbowColorsWBlackCenter = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]RainbowFXcolorsWBlackCenter = {this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Black,this.vibrantColors.Teal,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RainbowColorsNumWBlackCenter = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of RainbowColorsWBlackCenter; Black stays at index 3.
	 */
	final public ColorSlider[] RainbowColorsWBlackCenterReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]RainbowFXcolorsWBlackCenterReverse = {this.vibrantColors.Purple,this.vibrantColors.Blue,this.vibrantColors.Teal,this.vibrantColors.Black,this.vibrantColors.Yellow,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] RainbowColorsNumWBlackCenterReverse = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};

	//Rainbow out of order packs 
	final public ColorSlider[] RainbowNormalPastelReverse = {new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.LightPurple),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.Gold),new ColorSlider(this.vibrantColors.SkyBlue)};
	/**
	 * These seven Colors, in this order, are indexes 1 to 7 of both ActualSpectraComplimentPastel
	 * and ActualSpectraPastel below, which add grey or clear entries around them.
	 */
	final public Color[]RainbowNormalPastelReverseFX = {this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.LightPurple,this.vibrantColors.Magenta,this.vibrantColors.Pink,this.vibrantColors.Gold,this.vibrantColors.SkyBlue};
	/**
	 * Row 2, for LightPurple, is built inline instead of through a slider field: each JavaFX Color
	 * component, a double between 0.0 and 1.0, is multiplied by 255.0 with no rounding, so a
	 * component of 0.5 becomes 127.5 in a three-element red, green, blue array. The other six rows
	 * come from ToRGB.
	 */
	final public double[][] RainbowNormalPastelReverseNum = {this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB(),{this.vibrantColors.LightPurple.getRed()*255.0,this.vibrantColors.LightPurple.getGreen()*255.0,this.vibrantColors.LightPurple.getBlue()*255.0},this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB()};
	
	final public ColorSlider[] RainbowGoldenPastelReverse = {new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.Pink),new ColorSlider(this.vibrantColors.Gold),new ColorSlider(this.vibrantColors.Yellow)};
	/**
	 * Matches indexes 1 to 7 of ActualSpectraGoldenComplimentPastel and ActualSpectraGoldenPastel,
	 * with White at index 2 where the normal pastel set has LightPurple and Yellow at index 6
	 * where it has SkyBlue.
	 */
	final public Color[]RainbowGoldenPastelReverseFX = {this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.White,this.vibrantColors.Magenta,this.vibrantColors.Pink,this.vibrantColors.Gold,this.vibrantColors.Yellow};
	final public double[][] RainbowGoldenPastelReverseNum = {this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.PinkColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB()};
	
	final public ColorSlider[] RainbowDeepReverse = {new ColorSlider(this.vibrantColors.Lime),new ColorSlider(this.vibrantColors.NavyBlue),new ColorSlider(this.vibrantColors.Maroon),new ColorSlider(this.vibrantColors.DarkPink),new ColorSlider(this.vibrantColors.DarkOrange),new ColorSlider(this.vibrantColors.CorinthianGold),new ColorSlider(this.vibrantColors.DarkYellow)};
	/**
	 * Matches indexes 1 to 7 of ActualSpectraComplimentDeep and ActualSpectraDeep below.
	 */
	final public Color[]RainbowDeepReverseFX = {this.vibrantColors.Lime,this.vibrantColors.NavyBlue,this.vibrantColors.Maroon,this.vibrantColors.DarkPink,this.vibrantColors.DarkOrange,this.vibrantColors.CorinthianGold,this.vibrantColors.DarkYellow};
	/**
	 * Two rows are built inline from Color components times 255.0: row 1 for NavyBlue and row 5
	 * for CorinthianGold; the remaining five come from ToRGB on slider fields.
	 */
	final public double[][] RainbowDeepReverseNum = {this.vibrantColors.LimeColorSlider.ToRGB(),{this.vibrantColors.NavyBlue.getRed()*255.0,this.vibrantColors.NavyBlue.getGreen()*255.0,this.vibrantColors.NavyBlue.getBlue()*255.0},this.vibrantColors.MaroonColorSlider.ToRGB(),this.vibrantColors.DarkPinkColorSlider.ToRGB(),this.vibrantColors.DarkOrangeColorSlider.ToRGB(),{this.vibrantColors.CorinthianGold.getRed()*255.0,this.vibrantColors.CorinthianGold.getGreen()*255.0,this.vibrantColors.CorinthianGold.getBlue()*255.0},this.vibrantColors.DarkYellowColorSlider.ToRGB()};
	
	//Grey scale palet trade out 2 packs
	final public ColorSlider[] HalfGrayToDarkGrey = {new ColorSlider(this.vibrantColors.HalfGrey),new ColorSlider(this.vibrantColors.DarkGrey)};
	/**
	 * HalfGrey then DarkGrey, the same pair that opens and closes each of the six grey-framed
	 * nine-entry spectrum arrays below (index 0 HalfGrey, index 8 DarkGrey).
	 */
	final public Color[]HalfGrayToDarkGreyFX = {this.vibrantColors.HalfGrey,this.vibrantColors.DarkGrey};
	final public double[][] HalfGrayToDarkGreyNum = {this.vibrantColors.HalfGreyColorSlider.ToRGB(),this.vibrantColors.DarkGreyColorSlider.ToRGB()};
	
	/**
	 * Exact reverse of HalfGrayToDarkGrey.
	 */
	final public ColorSlider[] HalfGrayToDarkGreyReverse = {new ColorSlider(this.vibrantColors.DarkGrey),new ColorSlider(this.vibrantColors.HalfGrey)};
	final public Color[]HalfGrayToDarkGreyFXReverse = {this.vibrantColors.DarkGrey,this.vibrantColors.HalfGrey};
	final public double[][] HalfGrayToDarkGreyNumReverse = {this.vibrantColors.DarkGreyColorSlider.ToRGB(),this.vibrantColors.HalfGreyColorSlider.ToRGB()};
	
	
	//Interface designation rainbow 6 pack series.
	final public ColorSlider[] InterfaceDesignationColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Purple)};
	/**
	 * Six entries in the order Red, Orange, Yellow, Teal, Green, Purple: Teal comes before Green,
	 * unlike RainbowColors, and there is no Blue.
	 */
	final public Color[]InterfaceDesignationFXcolors ={this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Teal,this.vibrantColors.Green,this.vibrantColors.Purple};
	final public double[][] InterfaceDesignationColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Keeps the forward ends swapped (Purple first, Red last) and Green at index 1, but its middle
	 * holds Lime and Blue rather than the forward Teal and Yellow.
	 */
	final public ColorSlider[] InterfaceDesignationColorsReverse = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Lime),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]InterfaceDesignationFXcolorsReverse ={this.vibrantColors.Purple,this.vibrantColors.Green,this.vibrantColors.Lime,this.vibrantColors.Blue,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] InterfaceDesignationColorsNumReverse = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.LimeColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	/**
	 * The forward six-entry palette with DarkYellow at index 2 in place of Yellow.
	 */
	final public ColorSlider[] InterfaceDesignationColorsDarkYellow = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Purple)};
	final public Color[]InterfaceDesignationFXcolorsDarkYellow ={this.vibrantColors.Red,this.vibrantColors.Orange,this.vibrantColors.DarkYellow,this.vibrantColors.Teal,this.vibrantColors.Green,this.vibrantColors.Purple};
	final public double[][] InterfaceDesignationColorsNumDarkYellow = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * InterfaceDesignationColorsReverse with BrightBlue at index 3 in place of Blue.
	 */
	final public ColorSlider[] InterfaceDesignationColorsReverseBrightBlue = {new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Lime),new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]InterfaceDesignationFXcolorsReverseBrightBlue ={this.vibrantColors.Purple,this.vibrantColors.Green,this.vibrantColors.Lime,this.vibrantColors.BrightBlue,this.vibrantColors.Orange,this.vibrantColors.Red};
	final public double[][] InterfaceDesignationColorsNumReverseBrightBlue = {this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.LimeColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	
	//Disgusting 3 pack
	final public ColorSlider[] DisgustingColors = {new ColorSlider(this.vibrantColors.PukeGreen),new ColorSlider(this.vibrantColors.DarkYellow),new ColorSlider(this.vibrantColors.ShitBrown)};
	/**
	 * Three entries: PukeGreen, DarkYellow, ShitBrown.
	 */
	final public Color[]DisgustingFXColors = {this.vibrantColors.PukeGreen,this.vibrantColors.DarkYellow,this.vibrantColors.ShitBrown};
	final public double[][] DisgustingColorsNum = {this.vibrantColors.PukeGreenColorSlider.ToRGB(),this.vibrantColors.DarkYellowColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB()};
	
	/**
	 * Ends of the forward palette swapped, ShitBrown first and PukeGreen last, with Maroon in the
	 * middle in place of DarkYellow.
	 */
	final public ColorSlider[] DisgustingColorsReverse = {new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.Maroon),new ColorSlider(this.vibrantColors.PukeGreen)};
	final public Color[]DisgustingFXColorsReverse = {this.vibrantColors.ShitBrown,this.vibrantColors.Maroon,this.vibrantColors.PukeGreen};
	final public double[][] DisgustingColorsNumReverse = {this.vibrantColors.ShitBrownColorSlider.ToRGB(),this.vibrantColors.MaroonColorSlider.ToRGB(),this.vibrantColors.PukeGreenColorSlider.ToRGB()};
	
	
	//Patriot Act ism 3 pack
	final public ColorSlider[] PatriotActIsm ={new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Blue)};
	/**
	 * Red, White, Blue in the same order across all three arrays.
	 */
	final public Color[]PatriotActIsmFXColors ={this.vibrantColors.Red,this.vibrantColors.White,this.vibrantColors.Blue};
	final public double[][] PatriotActIsmColorsNum ={this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB()};
	
	/**
	 * Forward ends swapped, Blue first and Red last, with Black in the middle where the forward
	 * palette has White.
	 */
	final public ColorSlider[] PatriotActIsmColorsReverse ={new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Red)};
	final public Color[]PatriotActIsmFXColorsReverse ={this.vibrantColors.Blue,this.vibrantColors.Black,this.vibrantColors.Red};
	final public double[][] PatriotActIsmColorsNumReverse ={this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB()};
	
	
	//Special colors 4 pack
	final public ColorSlider[] RoyalColors = {new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple)};
	/**
	 * Four entries: Red, Green, Blue, Purple.
	 */
	final public Color[]RoyalColorsFXColors = {this.vibrantColors.Red,this.vibrantColors.Green,this.vibrantColors.Blue,this.vibrantColors.Purple};
	final public double[][] RoyalColorsColorsNum = {this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB()};
	
	/**
	 * Four entries sharing no color with RoyalColors: Magenta, SkyBlue, NeonGreen, NonHotPink.
	 */
	final public ColorSlider[] RoyalColorsColorsReverse = {new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.SkyBlue),new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.NonHotPink)};
	final public Color[]RoyalColorsFXColorsReverse = {this.vibrantColors.Magenta,this.vibrantColors.SkyBlue,this.vibrantColors.NeonGreen,this.vibrantColors.NonHotPink};
	final public double[][] RoyalColorsColorsNumReverse = {this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.SkyBlueColorSlider.ToRGB(),this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.NonHotPinkColorSlider.ToRGB()};
	
	//12 pack
	final public ColorSlider[] DragonColors = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Gold),new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Silver),new ColorSlider(this.vibrantColors.Brown),new ColorSlider(this.vibrantColors.Bronze)};
	/**
	 * Twelve entries, each a different color.
	 */
	final public Color[]DragonColorsFXColors = {this.vibrantColors.Green,this.vibrantColors.Gold,this.vibrantColors.Red,this.vibrantColors.Purple,this.vibrantColors.White,this.vibrantColors.Black,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Blue,this.vibrantColors.Silver,this.vibrantColors.Brown,this.vibrantColors.Bronze};
	final public double[][] DragonColorsColorsNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.SilverColorSlider.ToRGB(),this.vibrantColors.BrownColorSlider.ToRGB(),this.vibrantColors.BronzeColorSlider.ToRGB()};
	
	/**
	 * The same twelve colors as DragonColors in another order, not the forward list read
	 * backwards: Green, index 0 there, is index 4 here, and Silver, index 9 there, is the last
	 * entry here.
	 */
	final public ColorSlider[] DragonColorsReverse = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Gold),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Bronze),new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Brown),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.Silver)};
	final public Color[]DragonColorsFXColorsReverse = {this.vibrantColors.White,this.vibrantColors.Black,this.vibrantColors.Blue,this.vibrantColors.Gold,this.vibrantColors.Green,this.vibrantColors.Bronze,this.vibrantColors.Purple,this.vibrantColors.Brown,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Red,this.vibrantColors.Silver};
	/**
	 * Twelve rows in the order of DragonColorsFXColorsReverse, each from the matching slider field
	 * of vibrantColors.
	 */
	final public double[][] DragonColorsColorsNumReverse = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.BronzeColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.BrownColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.SilverColorSlider.ToRGB()};
	
	//4 pack
	final public ColorSlider[] OlympicsColors = {new ColorSlider(this.vibrantColors.CorinthianGold),new ColorSlider(this.vibrantColors.Bronze),new ColorSlider(this.vibrantColors.Silver),new ColorSlider(this.vibrantColors.Gold)};
	/**
	 * Four entries: CorinthianGold, Bronze, Silver, Gold.
	 */
	final public Color[]OlympicsColorsFXColors = {this.vibrantColors.CorinthianGold,this.vibrantColors.Bronze,this.vibrantColors.Silver,this.vibrantColors.Gold};
	/**
	 * Row 0, for CorinthianGold, is built inline from the Color components times 255.0; rows 1 to
	 * 3 come from ToRGB.
	 */
	final public double[][] OlympicsColorsColorsNum = {{this.vibrantColors.CorinthianGold.getRed()*255.0,this.vibrantColors.CorinthianGold.getGreen()*255.0,this.vibrantColors.CorinthianGold.getBlue()*255.0},this.vibrantColors.BronzeColorSlider.ToRGB(),this.vibrantColors.SilverColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB()};
	
	/**
	 * Four entries sharing no color with the forward Olympics palette: NeonGreen, OxylBlue,
	 * Magenta, Violet.
	 */
	final public ColorSlider[] OlympicsColorsColorsReverse = {new ColorSlider(this.vibrantColors.NeonGreen),new ColorSlider(this.vibrantColors.OxylBlue),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.Violet)};
	final public Color[]OlympicsColorsFXColorsReverse = {this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.Magenta,this.vibrantColors.Violet};
	/**
	 * Row 3, for Violet, is built inline from Color components times 255.0, while rows 0 to 2 use
	 * ToRGB.
	 */
	final public double[][] OlympicsColorsColorsNumReverse = {this.vibrantColors.NeonGreenColorSlider.ToRGB(),this.vibrantColors.OxylBlueColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),{this.vibrantColors.Violet.getRed()*255.0,this.vibrantColors.Violet.getGreen()*255.0,this.vibrantColors.Violet.getBlue()*255.0}};

	//FWA clensing packs, colors only.
	final public Color[]FwaClensing = {this.vibrantColors.Green,this.vibrantColors.Pink,this.vibrantColors.SkyBlue};

	/**
	 * Like FwaClensing above it, only a Color array exists here, with no ColorSlider or Num
	 * companion. Its three colors, OxylBlue, CorinthianGold and Purple, share none with
	 * FwaClensing's Green, Pink and SkyBlue.
	 */
	final public Color[]FwaClensingReverse = {this.vibrantColors.OxylBlue,this.vibrantColors.CorinthianGold,this.vibrantColors.Purple};


	//5 pack
	final public ColorSlider[] ElementsColors = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.Blue),new ColorSlider(this.vibrantColors.Purple),new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.ShitBrown)};
	/**
	 * Five entries: Black, Blue, Purple, Green, ShitBrown.
	 */
	final public Color[]ElementsColorsFXColors = {this.vibrantColors.Black,this.vibrantColors.Blue,this.vibrantColors.Purple,this.vibrantColors.Green,this.vibrantColors.ShitBrown};
	final public double[][] ElementsColorsColorsNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.BlueColorSlider.ToRGB(),this.vibrantColors.PurpleColorSlider.ToRGB(),this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB()};
	
	/**
	 * Five entries sharing no color with ElementsColors: White, Orange, Yellow, Red, LightGrey.
	 */
	final public ColorSlider[] ElementsColorsColorsReverse = {new ColorSlider(this.vibrantColors.White),new ColorSlider(this.vibrantColors.Orange),new ColorSlider(this.vibrantColors.Yellow),new ColorSlider(this.vibrantColors.Red),new ColorSlider(this.vibrantColors.LightGrey)};
	final public Color[]ElementsColorsFXColorsReverse = {this.vibrantColors.White,this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.Red,this.vibrantColors.LightGrey};
	final public double[][] ElementsColorsColorsNumReverse = {this.vibrantColors.WhiteColorSlider.ToRGB(),this.vibrantColors.OrangeColorSlider.ToRGB(),this.vibrantColors.YellowColorSlider.ToRGB(),this.vibrantColors.RedColorSlider.ToRGB(),this.vibrantColors.LightGreyColorSlider.ToRGB()};
	
	//Steps to increase health over time.
	final public ColorSlider[] RespawnToFullHealth = {new ColorSlider(this.vibrantColors.ClearNeonGreen),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	/**
	 * The health palettes nest: each longer one adds one color in front of the next shorter, so
	 * the last four entries here, Black, DyingRed, TimeToHealYellow, HealthGreen, are all of
	 * CuredFromClinicallyDeadToFullHealth.
	 */
	final public Color[]RespawnToFullHealthFXColors = {this.vibrantColors.ClearNeonGreen,this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	/**
	 * Row 0 comes from ClearNeonGreenTransparencySlider rather than a field ending in ColorSlider;
	 * the same field supplies ClearNeonGreen in the three longer health palettes below.
	 */
	final public double[][] RespawnToFullHealthColorsNum = {this.vibrantColors.ClearNeonGreenTransparencySlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * RespawnToFullHealth with Magenta added at index 0, six entries in all.
	 */
	final public ColorSlider[] PlasmafiedToFullHealth = {new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.ClearNeonGreen),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	final public Color[]PlasmafiedToFullHealthFXColors = {this.vibrantColors.Magenta,this.vibrantColors.ClearNeonGreen,this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	final public double[][] PlasmafiedToFullHealthColorsNum = {this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.ClearNeonGreenTransparencySlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * PlasmafiedToFullHealth with EatenRed added at index 0, seven entries.
	 */
	final public ColorSlider[] EatenToFullHealth = {new ColorSlider(this.vibrantColors.EatenRed),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.ClearNeonGreen),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	final public Color[]EatenToFullHealthFXColors = {this.vibrantColors.EatenRed,this.vibrantColors.Magenta,this.vibrantColors.ClearNeonGreen,this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	final public double[][] EatenToFullHealthColorsNum = {this.vibrantColors.EatenRedColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.ClearNeonGreenTransparencySlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * EatenToFullHealth with ClearWhite added at index 0, eight entries.
	 */
	final public ColorSlider[] RebornToFullHealth = {new ColorSlider(this.vibrantColors.ClearWhite),new ColorSlider(this.vibrantColors.EatenRed),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.ClearNeonGreen),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	final public Color[]RebornToFullHealthFXColors = {this.vibrantColors.ClearWhite,this.vibrantColors.EatenRed,this.vibrantColors.Magenta,this.vibrantColors.ClearNeonGreen,this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	/**
	 * Row 0 uses ClearWhiteTransparencySlider and row 3 uses ClearNeonGreenTransparencySlider; the
	 * other six rows come from ColorSlider fields.
	 */
	final public double[][] RebornToFullHealthColorsNum = {this.vibrantColors.ClearWhiteTransparencySlider.ToRGB(),this.vibrantColors.EatenRedColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.ClearNeonGreenTransparencySlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * RebornToFullHealth with Clear added at index 0, nine entries, the longest of the chain:
	 * indexes 5 to 8 repeat CuredFromClinicallyDeadToFullHealth and indexes 7 and 8 repeat
	 * CuredFromDamagedToFullHealth.
	 */
	final public ColorSlider[] BornToFullHealth = {new ColorSlider(this.vibrantColors.Clear),new ColorSlider(this.vibrantColors.ClearWhite),new ColorSlider(this.vibrantColors.EatenRed),new ColorSlider(this.vibrantColors.Magenta),new ColorSlider(this.vibrantColors.ClearNeonGreen),new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	final public Color[]BornToFullHealthFXColors = {this.vibrantColors.Clear,this.vibrantColors.ClearWhite,this.vibrantColors.EatenRed,this.vibrantColors.Magenta,this.vibrantColors.ClearNeonGreen,this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	/**
	 * Three rows come from transparency slider fields: row 0 for Clear, row 1 for ClearWhite and
	 * row 4 for ClearNeonGreen.
	 */
	final public double[][] BornToFullHealthColorsNum = {this.vibrantColors.ClearTransparencySlider.ToRGB(),this.vibrantColors.ClearWhiteTransparencySlider.ToRGB(),this.vibrantColors.EatenRedColorSlider.ToRGB(),this.vibrantColors.MagentaColorSlider.ToRGB(),this.vibrantColors.ClearNeonGreenTransparencySlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	

	//3 pack
	final public ColorSlider[] CuredFromAlmostNotFightingToFullHealth = {new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	/**
	 * The last three entries of every longer health palette above; prefixing Black gives
	 * CuredFromClinicallyDeadToFullHealth.
	 */
	final public Color[]CuredFromAlmostNotFightingToFullHealthFXColors = {this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	final public double[][] CuredFromAlmostNotFightingToFullHealthColorsNum = {this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	//2 pack
	final public ColorSlider[] CuredFromDamagedToFullHealth = {new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	/**
	 * The shortest health palette, two entries; prefixing DyingRed gives the three-entry palette
	 * above.
	 */
	final public Color[]CuredFromDamagedToFullHealthFXColors = {this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	final public double[][] CuredFromDamagedToFullHealthColorsNum = {this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * Four entries, equal to the last four of RespawnToFullHealth.
	 */
	final public ColorSlider[] CuredFromClinicallyDeadToFullHealth = {new ColorSlider(this.vibrantColors.Black),new ColorSlider(this.vibrantColors.DyingRed),new ColorSlider(this.vibrantColors.TimeToHealYellow),new ColorSlider(this.vibrantColors.HealthGreen)};
	final public Color[]CuredFromClinicallyDeadToFullHealthFXColors = {this.vibrantColors.Black,this.vibrantColors.DyingRed,this.vibrantColors.TimeToHealYellow,this.vibrantColors.HealthGreen};
	final public double[][] CuredFromClinicallyDeadToFullHealthColorsNum = {this.vibrantColors.BlackColorSlider.ToRGB(),this.vibrantColors.DyingRedColorSlider.ToRGB(),this.vibrantColors.TimeToHealYellowColorSlider.ToRGB(),this.vibrantColors.HealthGreenColorSlider.ToRGB()};
	
	/**
	 * Nine entries, the same length as BornToFullHealth, and none of its colors appears in
	 * BornToFullHealth.
	 */
	final public ColorSlider[] HitTillExtinctionReverseOfBorn = {new ColorSlider(this.vibrantColors.NonHotPink),new ColorSlider(this.vibrantColors.Violet),new ColorSlider(this.vibrantColors.Gold),new ColorSlider(this.vibrantColors.Silver),new ColorSlider(this.vibrantColors.Bronze),new ColorSlider(this.vibrantColors.CorinthianGold),new ColorSlider(this.vibrantColors.LightPurple),new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.HazardOrange)};
	final public Color[]HitTillExtinctionReverseOfBornFXColors = {this.vibrantColors.NonHotPink,this.vibrantColors.Violet,this.vibrantColors.Gold,this.vibrantColors.Silver,this.vibrantColors.Bronze,this.vibrantColors.CorinthianGold,this.vibrantColors.LightPurple,this.vibrantColors.BrightBlue,this.vibrantColors.HazardOrange};
	/**
	 * Every row here comes from ToRGB, including VioletColorSlider, CorinthianGoldColorSlider and
	 * LightPurpleColorSlider, colors that several palettes above build inline from Color
	 * components instead.
	 */
	final public double[][] HitTillExtinctionReverseOfBornColorsNum = {this.vibrantColors.NonHotPinkColorSlider.ToRGB(),this.vibrantColors.VioletColorSlider.ToRGB(),this.vibrantColors.GoldColorSlider.ToRGB(),this.vibrantColors.SilverColorSlider.ToRGB(),this.vibrantColors.BronzeColorSlider.ToRGB(),this.vibrantColors.CorinthianGoldColorSlider.ToRGB(),this.vibrantColors.LightPurpleColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.HazardOrangeColorSlider.ToRGB()};
	
	//9
	//including clear
	final public Color[] ActualSpectra ={this.vibrantColors.Clear,this.vibrantColors.Red, this.vibrantColors.Orange, this.vibrantColors.Yellow, this.vibrantColors.Green, this.vibrantColors.Teal, this.vibrantColors.Blue, this.vibrantColors.Purple, this.vibrantColors.ClearWhite};
	
	//including clear and dark yellow
	final public Color[] ActualSpectraGolden ={this.vibrantColors.Clear, this.vibrantColors.Red, this.vibrantColors.Orange,this.vibrantColors.DarkYellow,this.vibrantColors.Green, this.vibrantColors.Teal, this.vibrantColors.Blue, this.vibrantColors.Purple,this.vibrantColors.ClearWhite};
	
	//including Neon greens, and more impact colors.
	final public Color[] ActualSpectraBright ={this.vibrantColors.Clear, this.vibrantColors.Red, this.vibrantColors.Orange,this.vibrantColors.Yellow,this.vibrantColors.NeonGreen, this.vibrantColors.Teal, this.vibrantColors.BrightBlue, this.vibrantColors.Purple,this.vibrantColors.ClearWhite};
	
	//clear replaced by greyness, for deep color.
	final public Color[] ActualSpectraComplimentDeep ={this.vibrantColors.HalfGrey, this.vibrantColors.Lime,this.vibrantColors.NavyBlue,this.vibrantColors.Maroon,this.vibrantColors.DarkPink,this.vibrantColors.DarkOrange,this.vibrantColors.CorinthianGold,this.vibrantColors.DarkYellow,this.vibrantColors.DarkGrey};
	
	//clear replaced by greyness, for pastel color.
	final public Color[] ActualSpectraComplimentPastel ={this.vibrantColors.HalfGrey,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.LightPurple,this.vibrantColors.Magenta,this.vibrantColors.Pink,this.vibrantColors.Gold ,this.vibrantColors.SkyBlue, this.vibrantColors.DarkGrey};
	
	//clear replaced by greyness, for golden pastel color.
	final public Color[] ActualSpectraGoldenComplimentPastel = {this.vibrantColors.HalfGrey,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.White,this.vibrantColors.Magenta , this.vibrantColors.Pink, this.vibrantColors.Gold, this.vibrantColors.Yellow,this.vibrantColors.DarkGrey};
	
	//Guaranteed clear, for pastel color.
	final public Color[] ActualSpectraPastel = {this.vibrantColors.Clear,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.LightPurple,this.vibrantColors.Magenta , this.vibrantColors.Pink, this.vibrantColors.Gold, this.vibrantColors.SkyBlue, this.vibrantColors.ClearWhite};
	
	//Guaranteed clear, for pastel color.
	final public Color[] ActualSpectraGoldenPastel = {this.vibrantColors.Clear,this.vibrantColors.NeonGreen,this.vibrantColors.OxylBlue,this.vibrantColors.White,this.vibrantColors.Magenta, this.vibrantColors.Pink, this.vibrantColors.Gold, this.vibrantColors.Yellow,this.vibrantColors.ClearWhite};
	
	//Guaranteed clear, for deep color.
	final public Color[] ActualSpectraDeep = {this.vibrantColors.Clear, this.vibrantColors.Lime,this.vibrantColors.NavyBlue,this.vibrantColors.Maroon,this.vibrantColors.DarkPink,this.vibrantColors.DarkOrange,this.vibrantColors.CorinthianGold,this.vibrantColors.DarkYellow,this.vibrantColors.ClearWhite};
	
	//clear replaced by greyness, for normal color.
	final public Color[] ActualSpectraComplimentNormal ={this.vibrantColors.HalfGrey, this.vibrantColors.Red, this.vibrantColors.Orange, this.vibrantColors.Yellow, this.vibrantColors.Green, this.vibrantColors.Teal, this.vibrantColors.Blue, this.vibrantColors.Purple,this.vibrantColors.DarkGrey};
	
	//clear replaced by greyness, for golden color.
	final public Color[] ActualSpectraComplimentGolden = {this.vibrantColors.HalfGrey, this.vibrantColors.Red, this.vibrantColors.Orange,this.vibrantColors.DarkYellow, this.vibrantColors.Green, this.vibrantColors.Teal, this.vibrantColors.Blue, this.vibrantColors.Purple,this.vibrantColors.DarkGrey}; 
	
	//clear replaced by greyness, for bright color.
	final public Color[] ActualSpectraComplimentBright = {this.vibrantColors.HalfGrey, this.vibrantColors.Red, this.vibrantColors.Orange, this.vibrantColors.Yellow,this.vibrantColors.NeonGreen, this.vibrantColors.Teal,this.vibrantColors.BrightBlue, this.vibrantColors.Purple,this.vibrantColors.DarkGrey};
	
	/**
	 * Three entries: Green, Teal, BrightBlue.
	 */
	final public ColorSlider[] AquaColors = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.BrightBlue)};
	final public Color[]AquaColorsFXColors = {this.vibrantColors.Green,this.vibrantColors.Teal,this.vibrantColors.BrightBlue};
	final public double[][] AquaColorsColorsNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB()};
	
	/**
	 * Three entries sharing no color with AquaColors: NonHotPink, ShitBrown, SherbertOrange.
	 */
	final public ColorSlider[] AquaColorsColorsReverse = {new ColorSlider(this.vibrantColors.NonHotPink),new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.SherbertOrange)};
	final public Color[]AquaColorsFXColorsReverse = {this.vibrantColors.NonHotPink,this.vibrantColors.ShitBrown,this.vibrantColors.SherbertOrange};
	/**
	 * Row 2, for SherbertOrange, is built inline from Color components times 255.0; rows 0 and 1
	 * use ToRGB.
	 */
	final public double[][] AquaColorsColorsNumReverse = {this.vibrantColors.NonHotPinkColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB(),{this.vibrantColors.SherbertOrange.getRed()*255.0,this.vibrantColors.SherbertOrange.getGreen()*255.0,this.vibrantColors.SherbertOrange.getBlue()*255.0}};
	
	/**
	 * AquaColors with Black appended at index 3; indexes 0 to 2 match AquaColors exactly.
	 */
	final public ColorSlider[] OceanColors = {new ColorSlider(this.vibrantColors.Green),new ColorSlider(this.vibrantColors.Teal),new ColorSlider(this.vibrantColors.BrightBlue),new ColorSlider(this.vibrantColors.Black)};
	final public Color[]OceanColorsFXColors = {this.vibrantColors.Green,this.vibrantColors.Teal,this.vibrantColors.BrightBlue,this.vibrantColors.Black};
	final public double[][] OceanColorsColorsNum = {this.vibrantColors.GreenColorSlider.ToRGB(),this.vibrantColors.TealColorSlider.ToRGB(),this.vibrantColors.BrightBlueColorSlider.ToRGB(),this.vibrantColors.BlackColorSlider.ToRGB()};
	
	/**
	 * AquaColorsColorsReverse with White appended at index 3.
	 */
	final public ColorSlider[] OceanColorsColorsReverse = {new ColorSlider(this.vibrantColors.NonHotPink),new ColorSlider(this.vibrantColors.ShitBrown),new ColorSlider(this.vibrantColors.SherbertOrange),new ColorSlider(this.vibrantColors.White)};
	final public Color[]OceanColorsFXColorsReverse = {this.vibrantColors.NonHotPink,this.vibrantColors.ShitBrown,this.vibrantColors.SherbertOrange,this.vibrantColors.White};
	/**
	 * Row 2 repeats the inline SherbertOrange construction used for AquaColorsColorsNumReverse,
	 * and row 3 for White comes from WhiteColorSlider.
	 */
	final public double[][] OceanColorsColorsNumReverse = {this.vibrantColors.NonHotPinkColorSlider.ToRGB(),this.vibrantColors.ShitBrownColorSlider.ToRGB(),{this.vibrantColors.SherbertOrange.getRed()*255.0,this.vibrantColors.SherbertOrange.getGreen()*255.0,this.vibrantColors.SherbertOrange.getBlue()*255.0},this.vibrantColors.WhiteColorSlider.ToRGB()};
	
}
