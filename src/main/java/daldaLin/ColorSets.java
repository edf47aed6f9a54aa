/*
 * Builds, for each ColorSets instance, a catalogue of named ColorComboSetWithInfo objects, each
 * made from a two-dimensional Color array, a boolean and a name string. Rows come from the palette
 * arrays on vibrantColorCombos, from single colors on vibrantColors, or from what
 * colorArrayReverser.ReverseArray returns for a palette. All of this happens in field
 * initializers, which Java runs top to bottom during construction. That order is why the three
 * helper fields come first and why SuperColorComboSetWithInfo, which gathers the sets into one
 * array, comes last. There are no methods, so callers read the public fields or walk that array.
 */
package daldaLin;

import javafx.scene.paint.Color;

//FIXME finish!

// stores a bunch of combination of colors that can be used in a chaging fill and outline of a shape while it changes
// in addition each set comes with multiple other specs about the color scheme and the array should be relativly easy to add stuff to
// new color sets can have different color set groups such as system colors, fwa colors, reverse colors etc.
public final class ColorSets {

	//TODO in addition each set comes with multiple other specs about the color scheme and the array should be relativly easy to add stuff to

    public VibrantColors vibrantColors = new VibrantColors();
    /**
     * This object and vibrantColors above it supply every row used below. A field initializer
     * cannot read a later field by its simple name, so both must stay above every set that uses
     * them. The palette rows placed in the array literals below are these shared array objects,
     * not new arrays, so one palette often appears in many sets.
     */
    public VibrantColorCombos vibrantColorCombos= new VibrantColorCombos();

    /**
     * Used only by the initializers in this class. ReverseArray takes a Color[] and three boolean
     * flags, and its result is used directly as a Color[] row. Only two flag patterns occur here:
     * (true,false,true) and (false,true,true). The second appears only in the
     * ImperialWSystemColors pair.
     */
    private ColorArrayReverser colorArrayReverser=new ColorArrayReverser();

//FIXME the combos need another array so that they are evenly spaced with the specified number of array entrys with a slider in vars that can set the number of entries. Also should probably allow for dubble specing of arrays. and/or have a varients switch that will reverse the direction of the colors as well as making the coler groups have a consistent and smooth color slide

    public ColorComboSetWithInfo NormalRaibowPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsReverse, vibrantColorCombos.RainbowFXcolorsReverseNoPink},
            true,"NormalRaibowPink");

    /**
     * Holds BrightRaibow's two rows in the opposite order, with the boolean false instead of true.
     */
    public ColorComboSetWithInfo GoldenRaibowReverse =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink, vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue},
            false,"GoldenRaibowReverse");

    /**
     * The first and third rows are NormalRaibowPink's outer rows in swapped positions. The middle
     * row is a different palette, the pink-centre one rather than RainbowFXcolorsReverse, and the
     * boolean is false rather than true.
     */
    public ColorComboSetWithInfo NormalRaibowReversePink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWPinkCenter, vibrantColorCombos.RainbowFXcolors},
            false,"NormalRaibowReversePink");

    /**
     * Holds GoldenRaibow's two rows in swapped order, and the boolean flips from true to false.
     */
    public ColorComboSetWithInfo BrightRaibowReverse =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue, vibrantColorCombos.RainbowFXcolorsWYellowDark},
            false,"BrightRaibowReverse");

    /**
     * Pairs the dark-yellow rainbow with the reversed neon-green bright-blue palette.
     * BrightRaibowReverse holds the same two arrays in the other order.
     */
    public ColorComboSetWithInfo GoldenRaibow =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsWYellowDark, vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue},
            true,"GoldenRaibow");


    /**
     * The mirror of GoldenRaibowReverse: same two palette arrays, opposite order, boolean true.
     */
    public ColorComboSetWithInfo BrightRaibow =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue, vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink},
            true,"BrightRaibow");

    /**
     * Starts three pairs, ShitBrown, Brown and Black, that keep RainbowFXcolors and
     * RainbowFXcolorsReverseNoPink as the outer rows and change only the middle palette. In each
     * pair the Reverse member swaps the outer rows and uses the non-Reverse form of the centre
     * palette.
     */
    public ColorComboSetWithInfo NormalRaibowShitBrownInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsWShitBrownCenterReverse, vibrantColorCombos.RainbowFXcolorsReverseNoPink},
            false,"NormalRaibowShitBrownInsteadOfPink");

    /**
     * The boolean is false in both members of this pair. In the Brown and Black pairs the forward
     * member is true.
     */
    public ColorComboSetWithInfo NormalRaibowReverseShitBrownInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWShitBrownCenter, vibrantColorCombos.RainbowFXcolors},
            false,"NormalRaibowReverseShitBrownInsteadOfPink");

    /**
     * Same layout as the ShitBrown pair, with the brown-centre reverse palette in the middle and
     * the boolean true.
     */
    public ColorComboSetWithInfo NormalRaibowBrownInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsWBrownCenterReverse, vibrantColorCombos.RainbowFXcolorsReverseNoPink},
            true,"NormalRaibowBrownInsteadOfPink");

    /**
     * Outer rows swapped from NormalRaibowBrownInsteadOfPink, with the forward brown-centre
     * palette in the middle.
     */
    public ColorComboSetWithInfo NormalRaibowReverseBrownInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWBrownCenter, vibrantColorCombos.RainbowFXcolors},
            false,"NormalRaibowReverseBrownInsteadOfPink");

    /**
     * Same three-row layout again, with the black-centre reverse palette in the middle and the
     * boolean true.
     */
    public ColorComboSetWithInfo NormalRaibowBlackInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsWBlackCenterReverse, vibrantColorCombos.RainbowFXcolorsReverseNoPink},
            true,"NormalRaibowBlackInsteadOfPink");

    /**
     * Black counterpart with the outer rows swapped and the forward black-centre palette in the
     * middle.
     */
    public ColorComboSetWithInfo NormalRaibowReverseBlackInsteadOfPink =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.RainbowFXcolorsWBlackCenter, vibrantColorCombos.RainbowFXcolors},
            false,"NormalRaibowReverseBlackInsteadOfPink");

    /**
     * The literal has only one row, so the Color[][] passed in has length 1, unlike the two- and
     * three-row sets around it.
     */
    public ColorComboSetWithInfo NormalRaibowWSysChoosenRevColors =new ColorComboSetWithInfo( //FIXME decide how to hanle
            new Color[][]{vibrantColorCombos.RainbowFXcolors},
            true,"NormalRaibowWSysChoosenRevColors");

    /**
     * Imperial and ImperialFlashing hold the same two palettes in opposite order. Their booleans
     * differ too: false here, true there.
     */
    public ColorComboSetWithInfo Imperial =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialFXcolorsReverse},
            false,"Imperial");

    //these use the double array set to pass it off to an array reverser for fine alteration. its all together rather hard to read though

    public ColorComboSetWithInfo ImperialFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.ImperialFXcolorsReverse, vibrantColorCombos.ImperialFXcolors},
            true,"ImperialFlashing");

    /**
     * Each row is the array that ReverseArray returns for an Imperial palette with flags
     * (true,false,true), kept in Imperial's row order. The calls run while this object is being
     * constructed.
     */
    public ColorComboSetWithInfo ImperialReverse =new ColorComboSetWithInfo(

            new Color[][]{
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, true,false, true),
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse, true,false, true)},
            true,"ImperialReverse");

    /**
     * Same two ReverseArray calls as ImperialReverse, with the rows swapped. The calls are made
     * again here rather than reusing ImperialReverse's rows.
     */
    public ColorComboSetWithInfo ImperialFlashingReverse =new ColorComboSetWithInfo(
            new Color[][]{

                    colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse, true,false, true),
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, true,false, true)},
            false,"ImperialFlashingReverse");

    /**
     * The first row is the plain ImperialFXcolors array. The second is ReverseArray on that same
     * palette with flags (false,true,true), the only use of that flag pattern apart from the next
     * set.
     */
    public ColorComboSetWithInfo ImperialWSystemColors =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.ImperialFXcolors,
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, false,true, true)
            },
            false,"ImperialWSystemColors");

    /**
     * ImperialWSystemColors' rows in swapped order, computed by a separate ReverseArray call, with
     * the boolean flipped to true.
     */
    public ColorComboSetWithInfo ImperialWSystemColorsReverse =new ColorComboSetWithInfo(
            new Color[][]{colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors, false,true, true),
                   vibrantColorCombos.ImperialFXcolors

            },
            true,"ImperialWSystemColorsReverse");

    /**
     * InterfaceRaibow and InterfaceRaibowFlashing swap the same two palettes and flip the boolean
     * from true to false.
     */
    public ColorComboSetWithInfo InterfaceRaibow =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.InterfaceDesignationFXcolors, vibrantColorCombos.InterfaceDesignationFXcolorsReverse},
            true,"InterfaceRaibow");

    /**
     * Row order reversed from InterfaceRaibow, boolean false.
     */
    public ColorComboSetWithInfo InterfaceRaibowFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.InterfaceDesignationFXcolorsReverse, vibrantColorCombos.InterfaceDesignationFXcolors},
            false,"InterfaceRaibowFlashing");

    /**
     * Passes both interface palettes through ReverseArray with flags (true,false,true), in
     * InterfaceRaibow's order.
     */
    public ColorComboSetWithInfo InterfaceRaibowReverse =new ColorComboSetWithInfo(

            new Color[][] { colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors, true,false, true),
                            colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse, true,false, true)},
            false,"InterfaceRaibowReverse");

    /**
     * The two reversed interface rows in the opposite order to InterfaceRaibowReverse, with the
     * boolean true instead of false.
     */
    public ColorComboSetWithInfo InterfaceRaibowReverseFlashing =new ColorComboSetWithInfo(

            new Color[][] {

                            colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse, true,false, true),
                            colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors, true,false, true)},
            true,"InterfaceRaibowReverseFlashing");


    /**
     * Fire palette forward then reversed. FireyFlashing swaps the two rows and flips the boolean
     * to false.
     */
    public ColorComboSetWithInfo Firey =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.FireFXcolors,
                    vibrantColorCombos.FireFXcolorsReverse
            },
            true,"Firey");


    /**
     * Firey's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo FireyFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.FireFXcolorsReverse,
                    vibrantColorCombos.FireFXcolors
            },
            false,"FireyFlashing");

    /**
     * Holds a single row, so its Color[][] has length 1.
     */
    public ColorComboSetWithInfo InterfaceRainbowSystemColorsText =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.InterfaceDesignationFXcolors
            },true,"InterfaceRainbowSystemColorsText");

    /**
     * A solid black palette first, then the reversed interface palette with bright blue.
     */
    public ColorComboSetWithInfo BlackWInterfaceRainbowReverse =new ColorComboSetWithInfo(


            new Color[][]{
                    vibrantColorCombos.DoubleFXBlack,
                    vibrantColorCombos.InterfaceDesignationFXcolorsReverseBrightBlue
            },false,"BlackWInterfaceRainbowReverse");//FIXME add 2 more deigned interface arrays for text2

    /**
     * Black-white row first, white-dark-yellow-black second. SepiaReverse keeps those positions
     * but uses the end-swapped palettes.
     */
    public ColorComboSetWithInfo Sepia =new ColorComboSetWithInfo(
            //FIXME how the hell are we going to show all of these in eclipse console
            new Color[][]{
                    vibrantColorCombos.BlackWhiteFX,
                    vibrantColorCombos.WhiteDarkYellowBlackFX
            },false,"Sepia");

    /**
     * Each row is the end-swapped counterpart of the row in the same position in Sepia, and the
     * boolean is true.
     */
    public ColorComboSetWithInfo SepiaReverse =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.WhiteBlackFX,
                    vibrantColorCombos.BlackDarkYellowWhiteFX
            },true,"SepiaReverse");

    /**
     * Sepia's two rows in swapped order, with the boolean true.
     */
    public ColorComboSetWithInfo SepiaFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.WhiteDarkYellowBlackFX,
                    vibrantColorCombos.BlackWhiteFX

            },true,"SepiaFlashing");

    /**
     * SepiaReverse's two rows in swapped order, with the boolean false.
     */
    public ColorComboSetWithInfo SepiaReverseFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.BlackDarkYellowWhiteFX,
                    vibrantColorCombos.WhiteBlackFX

            },false,"SepiaReverseFlashing");

    /**
     * White-neon-green-black first, then black-white.
     */
    public ColorComboSetWithInfo BlackWhiteFutura =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.WhiteNeonGreenBlackFX,
                    vibrantColorCombos.BlackWhiteFX

            },true,"BlackWhiteFutura");

    /**
     * Does not swap BlackWhiteFutura's rows. Each row is replaced by its end-swapped palette
     * instead, the neon-green row still first.
     */
    public ColorComboSetWithInfo BlackWhiteFuturaFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.BlackNeonGreenWhiteFX,
                    vibrantColorCombos.WhiteBlackFX

            },false,"BlackWhiteFuturaFlashing");

    /**
     * Same shape as BlackWhiteFutura, with a magenta middle in place of neon green.
     */
    public ColorComboSetWithInfo BlackWhiteArtistic =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.WhiteMagentaBlackFX,
                    vibrantColorCombos.BlackWhiteFX

            },true,"BlackWhiteArtistic");

    /**
     * Like BlackWhiteFuturaFlashing, each row is the end-swapped palette of BlackWhiteArtistic's
     * row rather than a row swap.
     */
    public ColorComboSetWithInfo BlackWhiteArtisticFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.BlackMagentaWhiteFX,
                    vibrantColorCombos.WhiteBlackFX

            },false,"BlackWhiteArtisticFlashing");

    /**
     * A clear palette first and the dark-yellow interface palette second.
     */
    public ColorComboSetWithInfo ClearInterfaceText =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.DoubleFXClear,
                    vibrantColorCombos.InterfaceDesignationFXcolorsDarkYellow
            },false,"ClearInterfaceText");//FIXME add styles to reverse MAYBE get a dark yellow combo combo func fx or simulakra/composites

    /**
     * Mexican palette forward then reversed. MexicanFlashing swaps them and flips the boolean to
     * false.
     */
    public ColorComboSetWithInfo Mexican =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.MexicanFXcolors,
                    vibrantColorCombos.MexicanFXcolorsReverse

            },true,"Mexican");

    /**
     * Mexican's rows in swapped order, boolean false.
     */
    public ColorComboSetWithInfo MexicanFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.MexicanFXcolorsReverse,
                    vibrantColorCombos.MexicanFXcolors


            },false,"MexicanFlashing");

    /**
     * Uses the long Mexican palettes. It follows the same forward/reverse and true/false pattern
     * as Mexican.
     */
    public ColorComboSetWithInfo MexicanLong =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.MexicanLongFXcolors,
                    vibrantColorCombos.MexicanLongFXcolorsReverse

            },true,"MexicanLong");

    /**
     * MexicanLong's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo MexicanLongFlashing =new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.MexicanLongFXcolorsReverse,
                    vibrantColorCombos.MexicanLongFXcolors


            },false,"MexicanLongFlashing");

    /**
     * Same two rows and boolean as BlackWhiteArtisticFlashing. It is not in
     * SuperColorComboSetWithInfo, so it can only be reached through this field.
     */
    public ColorComboSetWithInfo PutYoursHere =new ColorComboSetWithInfo( //FIXME add yours and others to eClips
            new Color[][]{
                    vibrantColorCombos.BlackMagentaWhiteFX,
                    vibrantColorCombos.WhiteBlackFX
            },false,"PutYoursHere");



    /**
     * Both rows are ReverseArray results with flags (true,false,true). The trailing comma inside
     * the braces adds no element, so the array still has two rows.
     */
    public ColorComboSetWithInfo ArrayReverserTest=new ColorComboSetWithInfo(

            new Color[][] {

                    colorArrayReverser.ReverseArray(vibrantColorCombos.WhiteBlackFX,true,false, true),

                    colorArrayReverser.ReverseArray(vibrantColorCombos.BlackNeonGreenWhiteFX,true,false, true),

            }, false,"ArrayReverserTest");

      /**
       * The name string EBay differs in letter case from the next set's EbayFlashing. Code that
       * matches these names as strings must match that case exactly.
       */
      public ColorComboSetWithInfo EBay =new ColorComboSetWithInfo(

            new Color[][] {
                    vibrantColorCombos.EBayFXcolors,
                    vibrantColorCombos.EBayFXcolorsReverse
            },true,"EBay");

    /**
     * EBay's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo EbayFlashing =new ColorComboSetWithInfo(

            new Color[][] {
                    vibrantColorCombos.EBayFXcolorsReverse,
                    vibrantColorCombos.EBayFXcolors
            },false,"EbayFlashing");

    //FIXME add a rainbow combo set with a neon green center instead of yellow in one set
    public ColorComboSetWithInfo  RGB =new ColorComboSetWithInfo(
            new Color[][] {
                    {
                            vibrantColors.Red, vibrantColors.Green, vibrantColors.Blue

                    },
                    {	vibrantColors.Blue, vibrantColors.Yellow, vibrantColors.Red
                    }

            },true,"RGB");
    /**
     * Like RGB, its rows are built inline from vibrantColors, so they are new arrays for each
     * instance, not shared palettes. Compared with RGB, Green and Yellow trade places:
     * Red-Yellow-Blue then Blue-Green-Red.
     */
    public ColorComboSetWithInfo  RYB =new ColorComboSetWithInfo(
            new Color[][] {
                    {
                            vibrantColors.Red, vibrantColors.Yellow, vibrantColors.Blue

                    },
                    {	vibrantColors.Blue, vibrantColors.Green, vibrantColors.Red
                    }

            },true,"RYB");

  /**
   * new Color[1][] makes an outer array of length 1 whose only row is null. Code that reads colors
   * from row 0 of this set gets null instead of an array. It is still listed in
   * SuperColorComboSetWithInfo.
   */
  public ColorComboSetWithInfo  InherantSystemsColors =new ColorComboSetWithInfo(

            new Color[1][],true,"InherantSystemsColors");

    /**
     * Four rows, three rainbow palettes and the Mexican one; the trailing comma adds no fifth. It
     * is not listed in SuperColorComboSetWithInfo.
     */
    public ColorComboSetWithInfo  TestColors =new ColorComboSetWithInfo(
                new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsReverse,
                    vibrantColorCombos.RainbowFXcolorsReverseNoPink, vibrantColorCombos.MexicanFXcolors,

            },true,"TestColors");



    /**
     * Forward then reversed palette with the boolean true. The Flashing partner swaps both.
     */
    public ColorComboSetWithInfo  PatriotActIsmColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {
                    vibrantColorCombos.PatriotActIsmFXColors,
                    vibrantColorCombos.PatriotActIsmFXColorsReverse
            },true,"PatriotActIsmColors");

    /**
     * PatriotActIsmColors' rows swapped, boolean false.
     */
    public ColorComboSetWithInfo  PatriotActIsmFlashingColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {

                    vibrantColorCombos.PatriotActIsmFXColorsReverse,
                    vibrantColorCombos.PatriotActIsmFXColors
            },false,"PatriotActIsmFlashingColors");

    /**
     * Royal palette forward then reversed, boolean true.
     */
    public ColorComboSetWithInfo  RoyalColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {
                    vibrantColorCombos.RoyalColorsFXColors,
                    vibrantColorCombos.RoyalColorsFXColorsReverse
            },true,"RoyalColors");

    /**
     * RoyalColors' rows swapped, boolean false.
     */
    public ColorComboSetWithInfo  RoyalFlashingColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {

                    vibrantColorCombos.RoyalColorsFXColorsReverse,
                    vibrantColorCombos.RoyalColorsFXColors
            },false,"RoyalFlashingColors");

    /**
     * Dragon palette forward then reversed, boolean true.
     */
    public ColorComboSetWithInfo  DragonColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {


                    vibrantColorCombos.DragonColorsFXColors,
                    vibrantColorCombos.DragonColorsFXColorsReverse
            },true,"DragonColors");

    /**
     * DragonColors' rows swapped, boolean false.
     */
    public ColorComboSetWithInfo  DragonFlashingColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {

                    vibrantColorCombos.DragonColorsFXColorsReverse,
                    vibrantColorCombos.DragonColorsFXColors
            },false,"DragonFlashingColors");

    /**
     * Unlike Royal or Dragon, the forward Olympics set has the boolean false and its Flashing
     * partner has true.
     */
    public ColorComboSetWithInfo  OlympicsColors =new ColorComboSetWithInfo( //FIXME need a whole lot more, also need deep and pastel versions
            new Color[][] {

                    vibrantColorCombos.OlympicsColorsFXColors,//5 Rings
                    vibrantColorCombos.OlympicsColorsFXColorsReverse //CircularScheme
            },false,"OlympicsColors");

    /**
     * OlympicsColors' rows swapped, boolean true.
     */
    public ColorComboSetWithInfo  OlympicsFlashingColors =new ColorComboSetWithInfo( //FIXME need a whole lot more, also need deep and pastel versions
            new Color[][] {

                    vibrantColorCombos.OlympicsColorsFXColorsReverse,
                    vibrantColorCombos.OlympicsColorsFXColors
            },true,"OlympicsFlashingColors");

    /**
     * Like Olympics, the forward Halloween set has false and its Flashing partner true.
     */
    public ColorComboSetWithInfo  HalloweenColors =new ColorComboSetWithInfo( //FIXME add deeper and paler versions, Vampire set
            new Color[][] {

                    vibrantColorCombos.HalloweenFXcolors,
                    vibrantColorCombos.HalloweenFXcolorsReverse
            },false,"HalloweenColors");

    /**
     * HalloweenColors' rows swapped, boolean true.
     */
    public ColorComboSetWithInfo  HalloweenFlashingColors =new ColorComboSetWithInfo( //FIXME add deeper and paler versions, Vampire set
            new Color[][] {

                    vibrantColorCombos.HalloweenFXcolorsReverse,
                    vibrantColorCombos.HalloweenFXcolors
            },true,"HalloweenFlashingColors");

    /**
     * Elements palette forward then reversed. Here both this set and its Flashing partner have the
     * boolean false.
     */
    public ColorComboSetWithInfo  ElementsColors =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.ElementsColorsFXColors,
                    vibrantColorCombos.ElementsColorsFXColorsReverse
            },false,"ElementsColors");

    /**
     * ElementsColors' rows swapped, boolean still false.
     */
    public ColorComboSetWithInfo  ElementsFlashingColors =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.ElementsColorsFXColorsReverse,
                    vibrantColorCombos.ElementsColorsFXColors
            },false,"ElementsFlashingColors");

    /**
     * Pairs the standard rainbow with the reversed pastel rainbow palette, unmodified.
     */
    public ColorComboSetWithInfo NormalRainbowFlashingPastel=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowNormalPastelReverseFX},
            true,"NormalRainbowFlashingPastel");

    /**
     * NormalRainbowFlashingPastel's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo NormalRainbowFlashingPastelReverse =new ColorComboSetWithInfo(
            new Color[][]{ vibrantColorCombos.RainbowNormalPastelReverseFX,vibrantColorCombos.RainbowFXcolors},
            false,"NormalRainbowFlashingPastelReverse");

    /**
     * Standard rainbow with the reversed deep rainbow palette used as it stands, unlike
     * BrightRainbowFlashingDeep, which runs that palette through ReverseArray.
     */
    public ColorComboSetWithInfo NormalRainbowFlashingDeep=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowDeepReverseFX},
            true,"NormalRainbowFlashingDeep");

    /**
     * NormalRainbowFlashingDeep's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo NormalRainbowFlashingDeepReverse =new ColorComboSetWithInfo(
            new Color[][]{ vibrantColorCombos.RainbowDeepReverseFX,vibrantColorCombos.RainbowFXcolors},
            false,"NormalRainbowFlashingDeepReverse");

    /**
     * The second row is ReverseArray on the golden pastel reverse palette with flags
     * (true,false,true). The trailing comma leaves the array at two rows.
     */
    public ColorComboSetWithInfo GoldenRainbowFlashingPastel =new ColorComboSetWithInfo(

            new Color[][]{ vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX, true,false, true), },
            false,"GoldenRainbowFlashingPastel");
    /**
     * GoldenRainbowFlashingPastel's rows in swapped order. The ReverseArray call runs again here
     * rather than sharing the earlier result.
     */
    public ColorComboSetWithInfo GoldenRainbowFlashingPastelReverse =new ColorComboSetWithInfo(

            new Color[][]{ colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX, true,false, true),vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,  },
            true,"GoldenRainbowFlashingPastelReverse");

    /**
     * The second row is ReverseArray on RainbowDeepReverseFX, whereas NormalRainbowFlashingDeep
     * uses that palette directly.
     */
    public ColorComboSetWithInfo BrightRainbowFlashingDeep =new ColorComboSetWithInfo(

            new Color[][]{vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true,false, true), },false,"BrightRainbowFlashingDeep");

    /**
     * BrightRainbowFlashingDeep's rows swapped, with a fresh ReverseArray call and the boolean
     * true.
     */
    public ColorComboSetWithInfo BrightRainbowFlashingDeepReverse =new ColorComboSetWithInfo(
            new Color[][]{colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true,false, true),vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,  },
            true,"BrightRainbowFlashingDeepReverse");

    //set of cleared backgrounds and odd combinations

    public ColorComboSetWithInfo BlackBackgroundBrightRaibowReverse =new ColorComboSetWithInfo(

            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,  },
            false,"BlackBackgroundBrightRaibowReverse");

    /**
     * The background sets put the solid DoubleFX palette first and the colored palette second.
     * Every set from here through ClearBackgroundNormalRainbowFlashingPastel has the boolean
     * false, except BlackBackgroundAqua.
     */
    public ColorComboSetWithInfo WhiteBackgroundGoldenRaibowReverse =new ColorComboSetWithInfo(

            new Color[][]{vibrantColorCombos.DoubleFXWhite, vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,  },
            false,"WhiteBackgroundGoldenRaibowReverse");

    /**
     * Same two arrays as WhiteBackgroundGoldenRaibowReverse but in the opposite order. In the Text
     * sets the solid palette is the second row.
     */
    public ColorComboSetWithInfo GoldenRaibowReverseWhiteText =new ColorComboSetWithInfo(

            new Color[][]{

                    vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,
                    vibrantColorCombos.DoubleFXWhite,

            },
            false,"GoldenRaibowReverseWhiteText");

    /**
     * Neon-green bright-blue rainbow first, solid black second. This is the reverse of
     * BlackBackgroundBrightRaibowReverse's order.
     */
    public ColorComboSetWithInfo BrightRaibowReverseBlackText =new ColorComboSetWithInfo(

            new Color[][]{
                    vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,
                    vibrantColorCombos.DoubleFXBlack,

            },
            false,"BrightRaibowReverseBlackText");

    /**
     * Solid black first, then the reversed Imperial palette that ImperialFlashing starts with.
     */
    public ColorComboSetWithInfo BlackBackgroundImperialFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.ImperialFXcolorsReverse,  },
            false,"BlackBackgroundImperialFlashing");

    /**
     * Solid white first, then the forward Imperial palette.
     */
    public ColorComboSetWithInfo WhiteBackgroundImperial =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXWhite, vibrantColorCombos.ImperialFXcolors,  },
            false,"WhiteBackgroundImperial");

    /**
     * Solid black with the forward fire palette.
     */
    public ColorComboSetWithInfo BlackBackgroundFirey =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.FireFXcolors,  },
            false,"BlackBackgroundFirey");

    /**
     * Solid black with the reversed fire palette.
     */
    public ColorComboSetWithInfo BlackBackgroundFireyFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.FireFXcolorsReverse,  },
            false,"BlackBackgroundFireyFlashing");

    /**
     * Solid black with the reversed Mexican palette.
     */
    public ColorComboSetWithInfo BlackBackgroundMexicanFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.MexicanFXcolorsReverse,  },
            false,"BlackBackgroundMexicanFlashing");

    /**
     * Solid white with the forward Mexican palette.
     */
    public ColorComboSetWithInfo WhiteBackgroundMexican =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXWhite, vibrantColorCombos.MexicanFXcolors,  },
            false,"WhiteBackgroundMexican");

    /**
     * Solid black with the reversed long Mexican palette.
     */
    public ColorComboSetWithInfo BlackBackgroundMexicanLongFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.MexicanLongFXcolorsReverse,  },
            false,"BlackBackgroundMexicanLongFlashing");

    /**
     * Solid white with the forward long Mexican palette.
     */
    public ColorComboSetWithInfo WhiteBackgroundMexicanLong =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXWhite, vibrantColorCombos.MexicanLongFXcolors,  },
            false,"WhiteBackgroundMexicanLong");

    /**
     * Solid black with the reversed EBay palette.
     */
    public ColorComboSetWithInfo BlackBackgroundEBayFlashing =new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.DoubleFXBlack, vibrantColorCombos.EBayFXcolorsReverse,  },
            false,"BlackBackgroundEBayFlashing");

    /**
     * The solid black row comes second, as in the other Text sets, after the reversed Olympics
     * palette.
     */
    public ColorComboSetWithInfo OlympicsFlashingColorsBlackText =new ColorComboSetWithInfo( //FIXME add all the cleared variations on selected color sets
            new Color[][]{

                    vibrantColorCombos.OlympicsColorsFXColorsReverse,
                    vibrantColorCombos.DoubleFXBlack
            },false,"OlympicsFlashingColorsBlackText");

    /**
     * Solid black first, then the reversed Royal palette.
     */
    public ColorComboSetWithInfo BlackBackgroundRoyalFlashingColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {
                    vibrantColorCombos.DoubleFXBlack,

                    vibrantColorCombos.RoyalColorsFXColorsReverse
            },false,"BlackBackgroundRoyalFlashingColors");

    /**
     * Solid white first, then the forward Royal palette.
     */
    public ColorComboSetWithInfo WhiteBackgroundRoyalColors =new ColorComboSetWithInfo( //FIXME options to reverseColors, stylize with brighter and more muted versions
            new Color[][] {
                    vibrantColorCombos.DoubleFXWhite,
                    vibrantColorCombos.RoyalColorsFXColors
            },false,"WhiteBackgroundRoyalColors");

    /**
     * Solid black with the reversed Olympics palette.
     */
    public ColorComboSetWithInfo BlackBackgroundOlympicsFlashingColors =new ColorComboSetWithInfo( //FIXME need a whole lot more, also need deep and pastel versions
            new Color[][] {
                    vibrantColorCombos.DoubleFXBlack,

                    vibrantColorCombos.OlympicsColorsFXColorsReverse //CircularScheme
            },false,"BlackBackgroundOlympicsFlashingColors");

    /**
     * Solid black with the forward Olympics palette.
     */
    public ColorComboSetWithInfo BlackBackgroundOlympicsColors =new ColorComboSetWithInfo( //FIXME need a whole lot more, also need deep and pastel versions
            new Color[][] {
                    vibrantColorCombos.DoubleFXBlack,
                    vibrantColorCombos.OlympicsColorsFXColors //CircularScheme
            },false,"BlackBackgroundOlympicsColors");

    /**
     * Solid black with the reversed Elements palette.
     */
    public ColorComboSetWithInfo BlackBackgroundElementsFlashingColors =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.DoubleFXBlack,

                    vibrantColorCombos.ElementsColorsFXColorsReverse
            },false,"BlackBackgroundElementsFlashingColors");
    /**
     * Solid white with the forward Elements palette.
     */
    public ColorComboSetWithInfo WhiteBackgroundElementsColors =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.DoubleFXWhite,

                    vibrantColorCombos.ElementsColorsFXColors
            },false,"WhiteBackgroundElementsColors");

    /**
     * Solid black with the reversed normal pastel rainbow, used unmodified.
     */
    public ColorComboSetWithInfo BlackBackgroundNormalRainbowFlashingPastel=new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.DoubleFXBlack,
                    vibrantColorCombos.RainbowNormalPastelReverseFX },
            false,"BlackBackgroundNormalRainbowFlashingPastel");
    /**
     * Solid black with the ReverseArray result for the golden pastel palette, the same call
     * GoldenRainbowFlashingPastel makes.
     */
    public ColorComboSetWithInfo BlackBackgroundGoldenRainbowFlashingPastel =new ColorComboSetWithInfo(

            new Color[][]{
                    vibrantColorCombos.DoubleFXBlack,
                    colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX, true,false, true), },
            false,"BlackBackgroundGoldenRainbowFlashingPastel");

    /**
     * Solid white with ReverseArray applied to the deep rainbow palette, flags (true,false,true).
     */
    public ColorComboSetWithInfo WhiteBackgroundBrightRainbowFlashingDeep =new ColorComboSetWithInfo(

            new Color[][]{
                    vibrantColorCombos.DoubleFXWhite,
                    colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true,false, true), },false,"WhiteBackgroundBrightRainbowFlashingDeep");

    /**
     * The only background set with the boolean true. It and WhiteBackgroundAquaFlashing each
     * appear twice in SuperColorComboSetWithInfo, so any pass over that array reaches both of them
     * twice.
     */
    public ColorComboSetWithInfo BlackBackgroundAqua =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.DoubleFXBlack,

                    vibrantColorCombos.AquaColorsFXColors
            },true,"BlackBackgroundAqua");

    /**
     * Solid white with the reversed Aqua palette. This is the other set listed twice in
     * SuperColorComboSetWithInfo.
     */
    public ColorComboSetWithInfo WhiteBackgroundAquaFlashing =new ColorComboSetWithInfo( //FIXME add all elements as well as magical elements
            new Color[][] {

                    vibrantColorCombos.DoubleFXWhite,

                    vibrantColorCombos.AquaColorsFXColorsReverse
            },false,"WhiteBackgroundAquaFlashing");

    /**
     * Clear palette first, then the reversed normal pastel rainbow.
     */
    public ColorComboSetWithInfo ClearBackgroundNormalRainbowFlashingPastel=new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.DoubleFXClear,

                    vibrantColorCombos.RainbowNormalPastelReverseFX },
            false,"ClearBackgroundNormalRainbowFlashingPastel");

    /**
     * Spectrum palette with its pastel complement. The following ActualSpectra sets vary which
     * spectrum and which complement are paired.
     */
    public ColorComboSetWithInfo ActualSpectraVisual=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.ActualSpectra,
                    vibrantColorCombos.ActualSpectraComplimentPastel

            },true,"ActualSpectraVisual");

    /**
     * Same first row as ActualSpectraVisual, with the deep complement instead of the pastel one.
     */
    public ColorComboSetWithInfo ActualSpectraDeep=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.ActualSpectra,
                    vibrantColorCombos.ActualSpectraComplimentDeep

            },true,"ActualSpectraDeep");

    /**
     * Golden spectrum with the golden pastel complement.
     */
    public ColorComboSetWithInfo ActualSpectraGolden=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.ActualSpectraGolden,
                    vibrantColorCombos.ActualSpectraGoldenComplimentPastel

            },true,"ActualSpectraGolden");

    /**
     * Bright spectrum paired with the deep complement, the same second row as ActualSpectraDeep.
     */
    public ColorComboSetWithInfo ActualSpectraBright=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.ActualSpectraBright,
                    vibrantColorCombos.ActualSpectraComplimentDeep

            },true,"ActualSpectraBright");

    //pastel and deep versions of each actual spectra

    public ColorComboSetWithInfo PastelSpectraNormal=new ColorComboSetWithInfo(
            new Color[][]{
                        vibrantColorCombos.ActualSpectraPastel,
                        vibrantColorCombos.ActualSpectraComplimentNormal
            },false,"PastelSpectraNormal");
    /**
     * Golden pastel spectrum with the golden complement, boolean false like the rest of this
     * group.
     */
    public ColorComboSetWithInfo PastelSpectraGoldenPastel=new ColorComboSetWithInfo(
            new Color[][]{
                        vibrantColorCombos.ActualSpectraGoldenPastel,
                        vibrantColorCombos.ActualSpectraComplimentGolden
            },false,"PastelSpectraGoldenPastel");
    /**
     * Despite the Pastel prefix, the first row is ActualSpectraDeep, the same array
     * PastelSpectraBright starts with.
     */
    public ColorComboSetWithInfo PastelSpectraDeepNormal=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.ActualSpectraDeep,
                    vibrantColorCombos.ActualSpectraComplimentNormal

            },false,"PastelSpectraDeepNormal");

    /**
     * Deep spectrum with the bright complement.
     */
    public ColorComboSetWithInfo PastelSpectraBright=new ColorComboSetWithInfo(
            new Color[][]{
                    vibrantColorCombos.ActualSpectraDeep,
                    vibrantColorCombos.ActualSpectraComplimentBright
            },false,"PastelSpectraBright");

    /**
     * The first row is ReverseArray on the deep spectrum with flags (true,false,true), followed by
     * the pastel complement.
     */
    public ColorComboSetWithInfo DeepSpectraNormalPastel=new ColorComboSetWithInfo(
            new Color[][]{

                    colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep, true,false, true),
                    vibrantColorCombos.ActualSpectraComplimentPastel
            },false,"DeepSpectraNormalPastel");

    /**
     * Repeats DeepSpectraNormalPastel's ReverseArray call for its first row and swaps in the
     * golden pastel complement.
     */
    public ColorComboSetWithInfo DeepSpectraGoldenPastel=new ColorComboSetWithInfo(
            new Color[][]{
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep, true,false, true),
                    vibrantColorCombos.ActualSpectraGoldenComplimentPastel

            },false,"DeepSpectraGoldenPastel");

    /**
     * ReverseArray on the pastel spectrum, then the deep complement.
     */
    public ColorComboSetWithInfo PastelSpectraDeep=new ColorComboSetWithInfo(
            new Color[][]{
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraPastel, true,false, true),
                    vibrantColorCombos.ActualSpectraComplimentDeep
            },false,"PastelSpectraDeep");

    /**
     * ReverseArray on the golden pastel spectrum, then the deep complement.
     */
    public ColorComboSetWithInfo PastelGoldenSpectraDeep=new ColorComboSetWithInfo(
            new Color[][]{
                    colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraGoldenPastel, true,false, true),
                    vibrantColorCombos.ActualSpectraComplimentDeep
            },false,"PastelGoldenSpectraDeep");

    /**
     * BornToFullHealth and HitTillExtinction hold the same two palettes in opposite order, and
     * both have the boolean true.
     */
    public ColorComboSetWithInfo BornToFullHealth=new ColorComboSetWithInfo(
            new Color[][]{

                    vibrantColorCombos.BornToFullHealthFXColors,
                    vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors

            },true,"BornToFullHealth");

    /**
     * BornToFullHealth's rows swapped, boolean unchanged.
     */
    public ColorComboSetWithInfo HitTillExtinction =new ColorComboSetWithInfo(

            new Color []  [] {

                    vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors,
                    vibrantColorCombos.BornToFullHealthFXColors

            },true,"HitTillExtinction");



    /**
     * Two inline two-color rows: Green-Purple, then Pink-Magenta. The trailing commas add no
     * elements. The name string is ProofOfColorSlide, not the field name, so lookups by name must
     * use that string.
     */
    public ColorComboSetWithInfo GreenToPurple=new ColorComboSetWithInfo(
            new Color[][]{
                    {

                        vibrantColors.Green,

                        vibrantColors.Purple,
                    },

                    { vibrantColors.Pink,
                    vibrantColors.Magenta, },


            },true,"ProofOfColorSlide");

    /**
     * GreenToPurple's rows swapped, boolean still true, under the name ProofOfColorSlideFlashing.
     */
    public ColorComboSetWithInfo GreenToPurpleFlashing=new ColorComboSetWithInfo(
            new Color[][]{


                {
                    vibrantColors.Pink,
                    vibrantColors.Magenta, },


                    {
                        
                            vibrantColors.Green,

                            vibrantColors.Purple,
                    },



            },true,"ProofOfColorSlideFlashing");

    /**
     * Four rows of one color each, registered under the name SingleColorComboTest.
     */
    public ColorComboSetWithInfo GreenOrPink=new ColorComboSetWithInfo(
            new Color[][]{{vibrantColors.Green,},{vibrantColors.Pink,},{vibrantColors.Purple},{vibrantColors.Orange},

            },true,"SingleColorComboTest");

    /**
     * The FwaClensing palette and its reverse. Both this set and its Flashing partner have the
     * boolean true.
     */
    public ColorComboSetWithInfo FwaClensing=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.FwaClensing, vibrantColorCombos.FwaClensingReverse},
            true,"FwaClensing");

    /**
     * FwaClensing's rows swapped with no change to the boolean.
     */
    public ColorComboSetWithInfo FwaClensingFlashing=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.FwaClensingReverse, vibrantColorCombos.FwaClensing},
            true,"FwaClensingFlashing");


    
    /**
     * Aqua palette forward then reversed, boolean true. The same palettes also appear in the Aqua
     * background sets above.
     */
    public ColorComboSetWithInfo Aqua=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.AquaColorsFXColors, vibrantColorCombos.AquaColorsFXColorsReverse},
            true,"Aqua");

    /**
     * Aqua's rows swapped, boolean false.
     */
    public ColorComboSetWithInfo AquaFlashing=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.AquaColorsFXColorsReverse, vibrantColorCombos.AquaColorsFXColors},
            false,"AquaFlashing");

    /**
     * Ocean palette forward then reversed, boolean true.
     */
    public ColorComboSetWithInfo Ocean=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.OceanColorsFXColors, vibrantColorCombos.OceanColorsFXColorsReverse},
            true,
            "Ocean");

    /**
     * The last set declared before SuperColorComboSetWithInfo. A set added below that array could
     * not be listed in it, because a field initializer cannot read a later field by its simple
     * name.
     */
    public ColorComboSetWithInfo OceanFlashing=new ColorComboSetWithInfo(
            new Color[][]{vibrantColorCombos.OceanColorsFXColorsReverse, vibrantColorCombos.OceanColorsFXColors},
            false,"OceanFlashing");

    //merge and purge this aray on occastion
    public ColorComboSetWithInfo[]SuperColorComboSetWithInfo={NormalRaibowPink,GoldenRaibowReverse,NormalRaibowReversePink,BrightRaibowReverse,GoldenRaibow, BrightRaibow,

            NormalRaibowShitBrownInsteadOfPink,NormalRaibowReverseShitBrownInsteadOfPink,NormalRaibowBrownInsteadOfPink,NormalRaibowReverseBrownInsteadOfPink,NormalRaibowBlackInsteadOfPink,
            NormalRaibowReverseBlackInsteadOfPink,

            NormalRaibowWSysChoosenRevColors,

            Imperial,ImperialFlashing,ImperialReverse,ImperialFlashingReverse,

            ImperialWSystemColors,ImperialWSystemColorsReverse, InterfaceRaibow,InterfaceRaibowFlashing,

            InterfaceRaibowReverse,InterfaceRaibowReverseFlashing,
            Firey,FireyFlashing,

            InterfaceRainbowSystemColorsText,BlackWInterfaceRainbowReverse,
            Sepia,SepiaReverse,SepiaFlashing,SepiaReverseFlashing, BlackWhiteFutura,BlackWhiteFuturaFlashing,

            BlackWhiteArtistic,BlackWhiteArtisticFlashing,ClearInterfaceText,


            Mexican,MexicanFlashing,MexicanLong,MexicanLongFlashing,ArrayReverserTest,

            EBay,EbayFlashing,

            RGB,RYB, InherantSystemsColors,

            PatriotActIsmColors,PatriotActIsmFlashingColors,

            RoyalColors,RoyalFlashingColors,

            DragonColors,DragonFlashingColors,

            OlympicsColors,OlympicsFlashingColors,

            HalloweenColors,HalloweenFlashingColors,

            ElementsColors,ElementsFlashingColors,


            NormalRainbowFlashingPastel,NormalRainbowFlashingPastelReverse,NormalRainbowFlashingDeep,NormalRainbowFlashingDeepReverse,GoldenRainbowFlashingPastel,GoldenRainbowFlashingPastelReverse,
            BrightRainbowFlashingDeep,BrightRainbowFlashingDeepReverse,


            BlackBackgroundBrightRaibowReverse,WhiteBackgroundGoldenRaibowReverse,
            GoldenRaibowReverseWhiteText,BrightRaibowReverseBlackText,

            BlackBackgroundImperialFlashing, WhiteBackgroundImperial,
            BlackBackgroundFirey,BlackBackgroundFireyFlashing, BlackBackgroundMexicanFlashing ,
            WhiteBackgroundMexican, BlackBackgroundMexicanLongFlashing, WhiteBackgroundMexicanLong,

            BlackBackgroundEBayFlashing,

            OlympicsFlashingColorsBlackText,


            BlackBackgroundRoyalFlashingColors,WhiteBackgroundRoyalColors,


            BlackBackgroundOlympicsFlashingColors,BlackBackgroundOlympicsColors,

            BlackBackgroundElementsFlashingColors,WhiteBackgroundElementsColors,

            BlackBackgroundNormalRainbowFlashingPastel,BlackBackgroundGoldenRainbowFlashingPastel,WhiteBackgroundBrightRainbowFlashingDeep,

            BlackBackgroundAqua,WhiteBackgroundAquaFlashing,ClearBackgroundNormalRainbowFlashingPastel,



            ActualSpectraVisual,ActualSpectraDeep,ActualSpectraGolden,ActualSpectraBright,


            PastelSpectraNormal,PastelSpectraGoldenPastel,
            PastelSpectraDeepNormal,PastelSpectraBright,



            DeepSpectraNormalPastel,DeepSpectraGoldenPastel,PastelSpectraDeep,PastelGoldenSpectraDeep,



            BornToFullHealth,HitTillExtinction,GreenToPurple,GreenToPurpleFlashing,GreenOrPink,

            FwaClensing, FwaClensingFlashing,
            Aqua, AquaFlashing,
            Ocean, OceanFlashing,
            BlackBackgroundAqua, WhiteBackgroundAquaFlashing, //must redo the codes on these

    };



}
