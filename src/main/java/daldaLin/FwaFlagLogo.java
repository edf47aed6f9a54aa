/*
 * Computes the color of one pixel of a logo raster by choosing a rainbow pattern from the key
 * color that a display-type lookup returns for that pixel. FwaFlagLogoRaster first asks
 * DisplayType for a color and flags, and returns at once if told to. Otherwise it matches that
 * color exactly against a set of VibrantColors keys and has RainbowPostPattern2D render the
 * matching clock, horizontal, ring or flasher pattern at x,y, with offsets and sizes scaled from a
 * 1920- or 3840-wide reference. The pattern color and the flags then go to
 * DeterminerForBasisImageHit, whose result becomes the stored color that ToFXColor and get return.
 * The fitter helpers clamp or wrap channel values into color ranges using shared scratch fields,
 * and each raster call overwrites the state the previous call left.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

public class FwaFlagLogo
{
    /**
     * Supplies the key colors the raster branches compare against, the HalfGrey reset value and
     * the fixed colors of the flasher branch.
     */
    private VibrantColors vibrantColors = new VibrantColors();
    /**
     * Only the second horizontal branch uses it, for its Imperial color pair.
     */
    private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();

    /**
     * Last color produced; the constructor, each raster call and both set methods replace it.
     */
    private Color fxColor = Color.BEIGE;

    /**
     * Scratch value for the color fitters; each call overwrites it, so it only ever holds the last
     * value checked.
     */
    private double colorBeingChecked = 0;
    /**
     * Scratch value for the opacity fitters, shared the same way.
     */
    private double opacityBeingChecked = 1;

    /**
     * Copied from DisplayType on each raster call and handed to the determiner.
     */
    private double textTransitionFactor = 1;

    /**
     * The constructor replaces this with one built from Lime, so the {0, 0, 0, 1} value exists
     * only during construction.
     */
    private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] { 0, 0, 0, 1 });

    /**
     * Renders the chosen rainbow pattern and holds its color for the determiner.
     */
    private RainbowPostPattern2D postPattern2D = new RainbowPostPattern2D();
    private DisplayType displayType = new DisplayType();
    private DeterminerForBasisImageHit determinerForBasisImageHit = new DeterminerForBasisImageHit();

    /**
     * Half of the last Dim given to the raster method; the ring branch uses it to re-center
     * coordinates.
     */
    private javafx.geometry.Dimension2D halfedDim = new Dimension2D(1920, 1080);

    /**
     * Starts each raster call as ReversedColors and then takes the reversal chosen by DisplayType.
     */
    private boolean laterReversed = false;
    /**
     * True when DisplayType changed the reversal from the one requested.
     */
    private boolean browserTextHit = false;
    /**
     * Set true at the start of each raster call; only the fallback branch lowers it.
     */
    private boolean someTargetColorHit = true;
    /**
     * Recomputed on each raster call before any pattern is drawn.
     */
    private boolean basisImageStandOutHit = false;
    /**
     * Not reassigned in this class, so the determiner always receives its initial false.
     */
    private boolean someTargetColorHitFromDisplayType = false;

    /**
     * Starts the stored color from one built from Lime, so ToFXColor has a value before the first
     * raster call.
     */
    public FwaFlagLogo()
    {
        rainbowSoftColor = new RainbowSoftColor(Color.LIME);
        fxColor = rainbowSoftColor.ToFXColor();
    }

    /**
     * Returns the stored color, the same value get returns.
     */
    public Color ToFXColor()
    {
        return fxColor;
    }

    /**
     * Returns the color for pixel (x, y) on a screen of size Dim and also stores it. Dim, the
     * three PR colors and TypeOfDisplay must be non-null because they are read directly. Flags and
     * colors not consumed here are forwarded unchanged to the pattern selector or the determiner.
     */
    public Color FwaFlagLogoRaster(double ColorsFactor,
                                   double LocationOfStillMovement,
                                   double LocationOfColorMovement,
                                   double FullSliderRunThrough,
                                   double x,
                                   double y,
                                   double RepeatFactor,
                                   double RainbowWidth,
                                   double NumberOfClockHands,
                                   double NumberOfRingsVertically,
                                   double RingDisplacement,
                                   double InnerCutOffRadius,
                                   double OuterCutOffRadius,
                                   double SpiralFactor,
                                   double ShrunkenFactor,
                                   double NumberOfSpirals,
                                   double HalfScreenDiagionalLength,
                                   double ExponentValue,
                                   double ColorFlipper,
                                   double XScaleFactor,
                                   double YScaleFactor,
                                   double SuckInExponentialness,
                                   double SuckInDivisor,
                                   double LengthOfColorBar,
                                   RainbowOvalFitting Rainbowovalfitting[],
                                   boolean ReversedColors,
                                   boolean ReversedRainbow,
                                   boolean SwapColorComboDuo,
                                   double BrightnessMultiplyer,
                                   int Gradations,
                                   double OpacityBefore,
                                   double OpacityAfter,
                                   boolean Adjusted,
                                   javafx.scene.paint.Color BasisPRColor,
                                   javafx.scene.paint.Color BackgroundBasisPRColor,
                                   Color BrowserPRColor,
                                   javafx.geometry.Dimension2D Dim,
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
                                   Color TextColorToOverlay, Color BackgroundColorToOverlay,
                                   Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor,
                                   boolean TextColorOverlay, boolean BackgroundColorOverlay,
                                   boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
                                   boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade,
                                   boolean UseFadeAtAll,
                                   boolean OverlayColorScheme,
                                   Color[][] ColorSet)
    {
        // Both are reset to HalfGrey so this pixel starts from a known color rather than the
        // previous pixel's result.
        postPattern2D.set(vibrantColors.HalfGrey);
        rainbowSoftColor.set(vibrantColors.HalfGrey);

        // Stays 0 and is passed to every Selector call.
        int subSelection = 0;

        // Half the screen height, passed as the fan-out radius by the horizontal, ring and flasher
        // branches; the clock branches pass the full width in that position instead.
        double FanOutRadius = Dim.getHeight() / 2;

        // For a 3840x2160 Dim this is 1920x1080. The ring branch maps x = 1927 to (1927 - 1927) /
        // 2.2868... + 1920 = 1920 and y = 1093 to 1093 - 1093 + 1080 = 1080, centering the ring on
        // that point.
        halfedDim = new Dimension2D(Dim.getWidth() / 2, Dim.getHeight() / 2);

        // Reset here so that every key-color branch counts as a hit; only the fallback branch
        // changes it.
        someTargetColorHit = true;

        // Seeds the reversal with the requested value so DisplayType's choice can be compared
        // against it.
        laterReversed = ReversedColors;

        // DisplayType picks the pixel's color and flags from the type string, the three input
        // colors and the overlay switches. The FX form of that color then selects the branch
        // below.
        rainbowSoftColor.set(displayType.DisplayTypeDeterminer(TypeOfDisplay, BasisPRColor, BackgroundBasisPRColor, BrowserPRColor, laterReversed, ShowBasisOverlayForText, ShowBasisOverlayForBackground));

        // The XOR is true only when DisplayType's reversal differs from the request, for example
        // when ReversedColors is false and AccessLaterReversed is true. It must be read before the
        // next line overwrites laterReversed.
        browserTextHit = displayType.AccessLaterReversed() ^ laterReversed;
        laterReversed = displayType.AccessLaterReversed();
        textTransitionFactor = displayType.AccessTextTransitionFactor();

        // The branch tests below compare against this color, not against the requested colors.
        fxColor = rainbowSoftColor.ToFXColor();

        // The early return gives back the DisplayType color with no pattern and no determiner
        // pass, and the fields keep that color.
        if (displayType.AccessReturnImmediately())
        {
            return fxColor;
        }

        // True when the basis and background colors differ in any of the four channels, except
        // under "BackgroundToBasisFullDisplay", which always yields false.
        basisImageStandOutHit = (BasisPRColor.getOpacity() != BackgroundBasisPRColor.getOpacity() || BasisPRColor.getRed() != BackgroundBasisPRColor.getRed() || BasisPRColor.getGreen() != BackgroundBasisPRColor.getGreen() || BasisPRColor.getBlue() != BackgroundBasisPRColor.getBlue()) && !"BackgroundToBasisFullDisplay".equals(TypeOfDisplay);

        // The match uses exact double equality on all four channels, so a color off by any amount
        // falls through to the fallback. White gives a 16-hand clock with color movement moved
        // back by half of FullSliderRunThrough and the rainbow reversed. Maroon gives a horizontal
        // bar with negated movements, x moved left by 11.5/1920 of the width and a bar width of
        // 1895/1920 of the width. Lime gives 8 rings. Black gives a horizontal bar at 438/1920
        // with width 1074/1920 and Imperial colors. Magenta gives a 1-hand clock. Teal gives a
        // flasher with fixed color pairs. NonHotPink gives a full-width horizontal bar.
        if (fxColor.getOpacity() == vibrantColors.White.getOpacity() && fxColor.getRed() == vibrantColors.White.getRed() && fxColor.getGreen() == vibrantColors.White.getGreen() && fxColor.getBlue() == vibrantColors.White.getBlue())
        {
            //rainbowClock 1
            postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, LocationOfStillMovement,
                    LocationOfColorMovement - (FullSliderRunThrough / 2),
                    x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, 16, Dim.getWidth(), NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, !ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
        }
        else if(fxColor.getOpacity() == vibrantColors.Maroon.getOpacity() && fxColor.getRed() == vibrantColors.Maroon.getRed() && fxColor.getGreen() == vibrantColors.Maroon.getGreen() && fxColor.getBlue() == vibrantColors.Maroon.getBlue())
        {
            //rainbowHorizontal 1
            postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement - 0,
                    -(LocationOfColorMovement), x - Dim.getWidth() * 11.5 / 1920, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth() * 1895 / 1920, NumberOfClockHands,
                    FanOutRadius, NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
        }
        else if(fxColor.getOpacity() == vibrantColors.Lime.getOpacity() && fxColor.getRed() == vibrantColors.Lime.getRed() && fxColor.getGreen() == vibrantColors.Lime.getGreen() && fxColor.getBlue() == vibrantColors.Lime.getBlue())
        {
            //rainbowRing 1
            postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                    ((x - (1927 * Dim.getWidth() / 3840)) / 2.2868117797695264) + halfedDim.getWidth(), ((y) - (1093 * Dim.getHeight() / 2160)) + halfedDim.getHeight(), RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands,
                    FanOutRadius, 8, 29 * Dim.getHeight() / 2160, 000, 99999, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
        }
        else if(fxColor.getOpacity() == vibrantColors.Black.getOpacity() && fxColor.getRed() == vibrantColors.Black.getRed() && fxColor.getGreen() == vibrantColors.Black.getGreen() && fxColor.getBlue() == vibrantColors.Black.getBlue())
        {
            //rainbowHorizontal 2
            postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement - 0,
                    -(LocationOfColorMovement), x - Dim.getWidth() * 438 / 1920, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth() * 1074 / 1920, NumberOfClockHands,
                    FanOutRadius, NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, new Color[][]{vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialFXcolorsReverse});
        }
        else if(fxColor.getOpacity() == vibrantColors.Magenta.getOpacity() && fxColor.getRed() == vibrantColors.Magenta.getRed() && fxColor.getGreen() == vibrantColors.Magenta.getGreen() && fxColor.getBlue() == vibrantColors.Magenta.getBlue())
        {
            //rainbowClock 2
            postPattern2D.Selector("RainbowClock", subSelection, ColorsFactor, LocationOfStillMovement,
                    LocationOfColorMovement,
                    x, y, RepeatFactor, FullSliderRunThrough, RainbowWidth, 1, Dim.getWidth(), NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, !ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
        }
        else if(fxColor.getOpacity() == vibrantColors.Teal.getOpacity() && fxColor.getRed() == vibrantColors.Teal.getRed() && fxColor.getGreen() == vibrantColors.Teal.getGreen() && fxColor.getBlue() == vibrantColors.Teal.getBlue())
        {
            //rainbowFlasher 1
            postPattern2D.Selector("RainbowFlasher", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                    x, y, RepeatFactor, FullSliderRunThrough, FullSliderRunThrough, NumberOfClockHands,
                    FanOutRadius, NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, new Color[][]{{vibrantColors.Green, vibrantColors.Pink}, {vibrantColors.LightBlue, vibrantColors.NeonGreen}});
        }
        else if(fxColor.getOpacity() == vibrantColors.NonHotPink.getOpacity() && fxColor.getRed() == vibrantColors.NonHotPink.getRed() && fxColor.getGreen() == vibrantColors.NonHotPink.getGreen() && fxColor.getBlue() == vibrantColors.NonHotPink.getBlue())
        {
            //rainbowHorizontal 3
            postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement,
                    -(LocationOfColorMovement), x, y, RepeatFactor, FullSliderRunThrough, Dim.getWidth(), NumberOfClockHands,
                    FanOutRadius, NumberOfRingsVertically, RingDisplacement,
                    InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
                    NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor,
                    ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim,
                    TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect, basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme, ColorSet);
        }
        else
        {
            // With no key match no pattern is drawn, so the hit flag falls back to whether the
            // basis image stands out.
            someTargetColorHit = basisImageStandOutHit;

            // The pattern stage passes the DisplayType color through unchanged.
            postPattern2D.set(fxColor);
        }

        // The determiner combines the pattern color with the basis, background and browser colors
        // under the flags computed above. The full-display type is passed to it as a boolean.
        determinerForBasisImageHit.PixelColorDetermine(BasisPRColor, BackgroundBasisPRColor, BrowserPRColor, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch, InvertBasisPicture, InvertBoth, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, basisImageStandOutHit, someTargetColorHit, browserTextHit, textTransitionFactor, someTargetColorHitFromDisplayType, laterReversed, "BackgroundToBasisFullDisplay".equals(TypeOfDisplay), UseFadeAtAll, postPattern2D.ToFXColor());

        // Stored so that ToFXColor and get return this result until the next raster call or set.
        fxColor = determinerForBasisImageHit.ToFXColor();

        // Keeps rainbowSoftColor matching the color being returned.
        rainbowSoftColor.set(fxColor);

        return fxColor;
    }

    /**
     * Clamps to 0..255 and rounds: -3 gives 0, 300 gives 255 and 12.6 gives 13. Each while loop
     * runs at most once, so it works as an if. The long from Math.round is widened to double, and
     * a NaN input fails both tests and returns 0.
     */
    public double ColorValueFitterCapper(double ColorToBeChecked)
    {
        colorBeingChecked = ColorToBeChecked;

        while (colorBeingChecked < 0)
        {
            colorBeingChecked = 0;
        }

        while (colorBeingChecked > 255)
        {
            colorBeingChecked = 255;
        }

        // Rounding cannot leave the range because both bounds are whole numbers.
        return Math.round(colorBeingChecked);
    }

    /**
     * Clamps to 0..1 without rounding: -0.2 gives 0, 1.5 gives 1 and 0.4 is unchanged. A NaN input
     * passes through as NaN.
     */
    public double OpacityValueFitterCapper(double OpacityToBeChecked)
    {
        opacityBeingChecked = OpacityToBeChecked;

        while (opacityBeingChecked < 0)
        {
            opacityBeingChecked = 0;
        }

        while (opacityBeingChecked > 1)
        {
            opacityBeingChecked = 1;
        }

        return opacityBeingChecked;
    }

    /**
     * Wraps instead of clamping, so the result lies in 0..255. Worked cases: 300 gives 45, 4500
     * gives 420 and then 165, and -10 gives 245. Because the tests are strict, 255 stays 255 and
     * 510 becomes 255, while -255 becomes 0. Positive multiples of 255 therefore land on 255 and
     * negative ones on 0.
     */
    public double ColorValueFitter(double ColorToBeChecked)
    {
        colorBeingChecked = ColorToBeChecked;

        // Steps of 16 * 255 = 4080 cut the number of passes for far-out values before the single
        // steps below. For example, -5000 becomes -920 here and then 100 after four steps of 255.
        while (colorBeingChecked < 0 - 16 * 255)
        {
            colorBeingChecked = colorBeingChecked + (16 * 255);
        }

        // Leaves the value in 0..255 once it is no longer negative.
        while (colorBeingChecked < 0)
        {
            colorBeingChecked = colorBeingChecked + 255;
        }

        // Same coarse stepping on the positive side.
        while (colorBeingChecked > 16 * 255)
        {
            colorBeingChecked = colorBeingChecked - (16 * 255);
        }

        // The strict test means exactly 255 is kept rather than wrapped to 0.
        while (colorBeingChecked > 255)
        {
            colorBeingChecked = colorBeingChecked - 255;
        }

        // Rounding keeps the range, for example 254.6 gives 255, and the result is returned as a
        // double.
        return Math.round(colorBeingChecked);
    }

    /**
     * Wraps into 0..1 the same way, with coarse steps of 16 and single steps of 1. For example,
     * 1.25 gives 0.25, 2 gives 1, -0.25 gives 0.75 and 17.5 gives 0.5. No rounding is applied.
     */
    public double OpacityValueFitter(double OpacityToBeChecked)
    {
        opacityBeingChecked = OpacityToBeChecked;

        while (opacityBeingChecked < 0 - 16)
        {
            opacityBeingChecked = opacityBeingChecked + 16;
        }

        while (opacityBeingChecked < 0)
        {
            opacityBeingChecked = opacityBeingChecked + 1;
        }

        while (opacityBeingChecked > 16)
        {
            opacityBeingChecked = opacityBeingChecked - 16;
        }

        // The strict test keeps exactly 1 as 1.
        while (opacityBeingChecked > 1)
        {
            opacityBeingChecked = opacityBeingChecked - 1;
        }

        return opacityBeingChecked;
    }

    /**
     * Reads the array as red, green, blue and opacity in that order, so it needs at least four
     * elements.
     */
    public void set(double ARGB[])
    {
        // Clamping keeps each value inside the ranges Color.rgb accepts, which are 0..255 for
        // channels and 0..1 for opacity; values outside them would make Color.rgb throw
        // IllegalArgumentException.
        fxColor = Color.rgb((int) (ColorValueFitterCapper(ARGB[0])), (int) (ColorValueFitterCapper(ARGB[1])), (int) (ColorValueFitterCapper(ARGB[2])), OpacityValueFitterCapper(ARGB[3]));

        // Built from the raw, unclamped array, so it can hold values that fxColor does not.
        rainbowSoftColor = new RainbowSoftColor(ARGB);

    }

    /**
     * Only fxColor changes here; rainbowSoftColor keeps its earlier color.
     */
    public void set(Color FXColor)
    {
        fxColor = FXColor;
    }

    /**
     * Returns the same stored color as ToFXColor.
     */
    public Color get()
    {
        return fxColor;
    }
}
