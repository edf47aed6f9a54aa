package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Diagnostic grid view that shows 81 gradient variants at once, one per cell of a 9 by 9 split of
 * the screen.
 */
public class Diagnostics {

    public GlobalSelector globalSelector = new GlobalSelector();                               // set up the GlobalSelector and xrectangle screen boxes.
    /**
     * These are fields, not locals, so each call leaves the column and row of the cell it hit
     * here, or 9 when the point fell outside the screen. Concurrent calls on one instance would
     * overwrite each other's value between the scan and the switch.
     */
    public double xRectangleNum = 0;                                                         // Used for selection of the gradient view in the gui for permutations.
    public double yRectangleNum = 0;                                                         // Used for selection of the gradient view in the gui for permutations.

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
}
