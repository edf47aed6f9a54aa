package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Diagnostics tiles the display into a 6 by 4 grid of cells. Each cell renders the same pattern
 * through globalSelector, with its own mix of sign flips and divide-by-3 scaling applied to
 * ColorsFactor, RepeatFactor and FullSliderRunThrough, so the variants can be compared side by
 * side on one screen.
 */
public class Diagnostics {
    /**
     * This supplies the colour returned whenever a pixel does not land in any grid cell. It is
     * built once from a fixed array and is never changed by this class, so every fallback pixel
     * gets the same colour.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0,0,0,1});

    /**
     * Every grid cell delegates to this one selector instance. Anything it keeps between calls is
     * shared by all 24 cells.
     */
    public GlobalSelector globalSelector = new GlobalSelector();

    /**
     * These hold the cell indices found by the most recent call, and they are overwritten at the
     * start of every call. After a call, xRectangleNum ranges from 0 to 6 and yRectangleNum from 0
     * to 4; a value of 6 or 4 means the pixel was outside the grid. One instance shared across
     * threads would mix up these values, because they are fields and not locals.
     */
    public double xRectangleNum=0,yRectangleNum=0;

    /**
     * Only the fallback paths write this field. Grid cells return the selector's colour without
     * storing it here, so the field reflects the last fallback pixel, not the last pixel drawn.
     */
    public Color fxColor;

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


}
