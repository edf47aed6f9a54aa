package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Splits the output into a grid of cells, and each cell shows the whole picture shrunk into it
 * under a different set of display settings, so the settings can be compared side by side.
 */
public class Diagnostics {

    public VibrantColors vibrantColors = new VibrantColors();
    public GlobalSelector globalSelector = new GlobalSelector();

    /**
     * Cell column and row of the most recent call; every call resets and overwrites them, so they
     * only describe the last pixel asked for.
     */
    public double xRectangleNum = 0;
    public double yRectangleNum = 0;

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
                TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay,  ShowBasisOverlayForText,ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet );}}
