package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Diagnostic view that tiles the display into a 13 x 9 grid of 117 cells. Each cell shows the
 * whole selected pattern, shrunk into the cell and drawn with its own color combo.
 */
public class Diagnostics {
    public ColorSets colorSets = new ColorSets();
    public Color fxColor;
    /**
     * Color source for the fallback return at the end of the method, used only when no grid cell
     * matched.
     */
    public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[]{0,0,0,1});
    public GlobalSelector globalSelector = new GlobalSelector();
    /**
     * Column and row of the cell for the last pixel handled. They are overwritten on every call.
     */
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;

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
                if (Selection == "RainbowBuddhism") {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled), BasisPRBuddhism.getColor((int) xPostscaled, (int) yPostscaled),BackgroundBasisPRBuddhism.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
                }
                else if (Selection == "RainbowMagiElite") {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled) , BasisPRMagiElite.getColor((int) xPostscaled, (int) yPostscaled), BackgroundBasisPRMagiElite.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());

                }
                else if (Selection == "RainbowFwaLogoSplash") {
                    return globalSelector.Selector(Selection, SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled)  , BasisPRFwaSplashLogo.getColor((int) xPostscaled, (int) yPostscaled),  BackgroundBasisPRFwaSplashLogo.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
                }
                else {
                    // Any other selection is drawn as "RainbowHorizontal", using the flag logo
                    // readers for its basis and background.
                    return globalSelector.Selector("RainbowHorizontal", SubSelection,QuadentaryXslider,ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostscaled, yPostscaled,RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, 1*NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor,Rainbowovalfitting,GradientExpontierMultiplier,ReversedColors,ReversedRainbow,SwapColorComboDuo,BrightnessMultiplyer,Gradations,OpacityBefore,OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostscaled, (int) yPostscaled)  , BasisPRFwaFlagLogo.getColor((int) xPostscaled, (int) yPostscaled),BackgroundBasisPRFwaFlagLogo.getColor((int) xPostscaled, (int) yPostscaled),BasisPRBuddhism,Dim,TypeOfDisplay,InitialColorContrastingChoice,ColorTooSimilarReplacementColor,ColorDifference,InvertBasisFromBackground,AuxiliarySwitch,InvertInsteadOfReverse,InvertInsteadOfReverse,InvertBoth,InvertJustOrigional,InvertTextAlways,NextStepColorTooSimilarEffect,TextOutlineBlendingToBasisInvert,TextColorToOverlay,BackgroundColorToOverlay,BasisOverlaySperateTextColor,BasisOverlaySperateBackgroundColor,TextColorOverlay,BackgroundColorOverlay,ShowBasisOverlayForText,ShowBasisOverlayForBackground,BasisOverlaySeperateTextFade,BasisOverlaySeperateBackgroundFade,UseFadeAtAll,OverlayColorScheme,colorSets.SuperColorComboSetWithInfo[i].getColorCombo());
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
    }
}
