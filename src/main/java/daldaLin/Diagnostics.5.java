package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Renders every pattern at once, one per cell of a 4 x 4 grid, from a single set of slider values.
 * Each generator is created once here and reused for every pixel.
 */
public class Diagnostics {

    /**
     * Holds the Imperial palette and its color count, used by the bottom-right cell.
     */
    public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    public Color fxColor;
    /**
     * Supplies the fallback color for pixels that fall outside the grid. Whenever that fallback is
     * used it is also stored in fxColor.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0, 0, 0, 1});
    public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
    Buddhism buddhism = new Buddhism();
    MagiElite magiElite = new MagiElite();
    FwaSplashLogo fwaSplashLogo = new FwaSplashLogo(new double[]{0, 0, 0, 1});
    FwaFlagSplashLogo fwaFlagSplashLogo = new FwaFlagSplashLogo();
    FwaFlagLogo fwaFlagLogo = new FwaFlagLogo();

    /**
     * Column and row of the cell the most recent pixel fell in: 0 to 3 inside the image, 4 when x
     * or y lay outside it. They are left set after each call.
     */
    public double xRectangleNum = 0.0;
    public double yRectangleNum = 0.0;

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
}
