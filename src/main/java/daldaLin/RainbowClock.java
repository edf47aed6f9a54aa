/*
 * Holds one color in several forms (0–255 rgb and argb arrays with opacity 0–1, a JavaFX Color and
 * a RainbowSoftColor) and computes per-pixel colors for a rainbow display. Constructors, set and
 * ToFXColor(double[]) pass raw channel values through ColorValueFitter and OpacityValueFitter
 * before rebuilding rainbowSoftColor. RainbowClockFunction and RainbowVideoTest both reset the
 * shared pattern2D and rainbowSoftColor fields to HalfGrey, let pattern2D compute the color for
 * pixel (x, y), then copy the result back. Since these working fields are reused, each call on one
 * instance overwrites the previous call's state.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

public class RainbowClock {
    private VibrantColors vibrantColors = new VibrantColors();
    private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
    private double[] rgb = {(double) 0, (double) 0, (double) 0}; //Color values fitted to a range of 0 - 255.
    private double[] argb = {(double) 0, (double) 0, (double) 0, (double) 1}; //Color values fitted to a range of 0 - 255, the last number is opacity.
    private Color fxColor = Color.BEIGE;
    Color tempColor = Color.OLIVE;
    private ColorArrayReverser colorArrayReverser = new ColorArrayReverser();
    private double colorBeingChecked = 0; //In ColorValueFitter.
    private double opacityBeingChecked = 1; //In OpacityValueFitter.
    private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] {(double) 0, (double) 0, (double)0, (double) 1});
    private RainbowPattern2D pattern2D = new RainbowPattern2D(new double[] {(double) 0, (double) 0, (double)0, (double) 1}); 
    private DisplayType displayType = new DisplayType(); 
    private ColorDecide colorDecide = new ColorDecide();
    private IndependentTextBackgroundColorPasser independentTextBackgroundColorPasser = new IndependentTextBackgroundColorPasser();

    /**
     * Replaced by half of Dim on every RainbowClockFunction call, so this initial size only
     * matters before the first call.
     */
    private Dimension2D halfedDim = new Dimension2D(1920, 1080); //Placeholder for Dim/2
        
    boolean returnImmediately = false;
    boolean laterReversed = false;
    boolean someTargetColorHit = true;
    boolean browserHit = false; 

    public RainbowClock() {
        rgb = new double[] {(double) 0, (double) 0, (double) 0};
        argb = new double[] {(double) 0, (double) 0, (double) 0, (double)1};
        // Built from the three-element rgb array, so no opacity entry is passed.
        rainbowSoftColor = new RainbowSoftColor(rgb);
        fxColor = rainbowSoftColor.ToFXColor();
    }

    public RainbowClock(Color FXColor) {
        fxColor = FXColor;
        rainbowSoftColor = new RainbowSoftColor(FXColor);
        // JavaFX channels run 0–1, so they are scaled by 255 to match the arrays. Opacity is kept
        // at 0–1.
        rgb = new double[] {(double) FXColor.getRed()*255, (double) FXColor.getGreen()*255, (double) FXColor.getBlue()*255};
        argb = new double[] {(double) FXColor.getRed()*255, (double) FXColor.getGreen()*255,(double) FXColor.getBlue()*255, (double)FXColor.getOpacity()};
    }

    /**
     * ARGB needs at least three entries, because indexes 0–2 are read unconditionally. With
     * exactly three entries opacity defaults to 1. Otherwise index 3 is wrapped into 0–1.
     */
    public RainbowClock(double[] ARGB) {
        for (int z = 0; z <= 2; z++) {
            rgb[z] = ColorValueFitter(ARGB[z]);
            argb[z] = ColorValueFitter(ARGB[z]);
        }

        if (ARGB.length == 3) {
            argb = new double[] {(double) 0, (double) 0, (double) 0, (double)0};
            for (int z = 0; z <= 2; z++) {
                // Re-fitting values that are already in 0–255 leaves them unchanged, so this only
                // copies rgb into the fresh four-slot array.
                argb[z] = ColorValueFitter(rgb[z]);
            }
            argb[3] = 1;
        } else {
            argb[3] = OpacityValueFitter(ARGB[3]);
        }

        rainbowSoftColor = new RainbowSoftColor(argb);
        fxColor = rainbowSoftColor.ToFXColor();
    }

    /**
     * Re-derives fxColor from rainbowSoftColor, unlike get, which returns whatever fxColor last
     * held.
     */
    public Color ToFXColor() {
        fxColor = rainbowSoftColor.ToFXColor();
        return fxColor;
    }

    /**
     * Same normalization as the double[] constructor, but on an existing instance. It replaces the
     * stored color and returns it.
     */
    public Color ToFXColor(double[] ARGB) {
        for (int z = 0; z <= 2; z++) {
            rgb[z] = ColorValueFitter(ARGB[z]);
            argb[z] = ColorValueFitter(ARGB[z]);
        }

        if (ARGB.length == 3) {
            argb = new double[] {(double) 0, (double) 0, (double) 0, (double)0};
            for (int z = 0; z <= 2; z++) {
                argb[z] = ColorValueFitter(rgb[z]);
            }
            argb[3] = 1;
        } else {
            argb[3] = OpacityValueFitter(ARGB[3]);
        }

        rainbowSoftColor = new RainbowSoftColor(argb);
        fxColor = rainbowSoftColor.ToFXColor();
        return fxColor;
    }

    public final Color RainbowClockFunction
    (double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, int x, int y, double RepeatFactor, double FullSliderRunThrough, double HalfSreenDiagionalLength, double XScaleFactor, double YScaleFactor, 
    boolean Reversed, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted, 
    PixelReader BrowserPR, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, 
    boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlay, Color BackgroundColorToOverlay, boolean TextColorOverlay, boolean BackgroundColorOverlay, 
    boolean OverlayColorScheme
    ) {
        // Resets both working colors so nothing from the previous pixel leaks into this one.
        pattern2D.set(vibrantColors.HalfGrey);
        rainbowSoftColor.set(vibrantColors.HalfGrey);
        // The halves become the origin for the pattern. With Dim 1920x1080 the center is (960,
        // 540), so pixel (0, 0) is passed on as (-960, -540).
        halfedDim = new Dimension2D((double) Dim.getWidth()/2, (double) Dim.getHeight()/2);
        
        someTargetColorHit = true;
        browserHit = false;
        laterReversed = Reversed;
        // Reads the browser image at (x, y), so both must lie inside that image. The displayType
        // flags used below are read only after this call.
        rainbowSoftColor.set(displayType.DisplayTypeDeterminer(TypeOfDisplay, vibrantColors.Black, vibrantColors.Black, BrowserPR.getColor(x, y), laterReversed, false, true));
        pattern2D.set(rainbowSoftColor.ToFXColor());
        rgb = rainbowSoftColor.ToRGB();
        argb = rainbowSoftColor.ToARGB();
        fxColor = rainbowSoftColor.ToFXColor();
        // When displayType asks for an immediate return, the determined color is used as is and no
        // rainbow is drawn.
        if(displayType.AccessReturnImmediately()) {
            return fxColor;
        } else {
            // Picks one of five palettes from OverlayColorScheme, displayType's later-reversed
            // flag and InvertInsteadOfReverse. ReversedRainbow decides whether colorArrayReverser
            // flips the chosen palette.
            if(!OverlayColorScheme) {
                if (!displayType.AccessLaterReversed()) {
                    // Angle arguments, for example ColorsFactor 2, RepeatFactor 4,
                    // LocationOfStillMovement 50, LocationOfColorMovement 30 and
                    // FullSliderRunThrough 100, give π/4, π/4 and 0.15π. The two minus signs in
                    // the third cancel. A zero FullSliderRunThrough or RepeatFactor produces
                    // Infinity or NaN rather than an exception.
                    pattern2D.RainbowClockVaryated(((double) (ColorsFactor/RepeatFactor)*Math.PI/2), Math.PI*(LocationOfStillMovement/((double) FullSliderRunThrough))/2, -Math.PI*(-LocationOfColorMovement/((double) FullSliderRunThrough))/2, x-halfedDim.getWidth(), y-halfedDim.getHeight(), Math.PI/2, FullSliderRunThrough, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowFXcolorsReverseNoPink, true, false, ReversedRainbow), displayType.AccessLaterReversed() && !InvertInsteadOfReverse);
                } else {
                    if(!InvertInsteadOfReverse) {
                        pattern2D.RainbowClockVaryated(((double) (ColorsFactor/RepeatFactor)*Math.PI/2), Math.PI*(LocationOfStillMovement/((double) FullSliderRunThrough))/2, -Math.PI*(-LocationOfColorMovement/((double) FullSliderRunThrough))/2, x-halfedDim.getWidth(), y-halfedDim.getHeight(), Math.PI/2, FullSliderRunThrough, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowFXcolorsWPinkCenter, true, false, ReversedRainbow), !displayType.AccessLaterReversed() && !InvertInsteadOfReverse);
                    } else {
                        pattern2D.RainbowClockVaryated(((double) (ColorsFactor/RepeatFactor)*Math.PI/2), Math.PI*(LocationOfStillMovement/((double) FullSliderRunThrough))/2, -Math.PI*(-LocationOfColorMovement/((double) FullSliderRunThrough))/2, x-halfedDim.getWidth(), y-halfedDim.getHeight(), Math.PI/2, FullSliderRunThrough, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowFXcolors, true, false, ReversedRainbow), displayType.AccessLaterReversed());
                    }
                }
            } else {
                if (!displayType.AccessLaterReversed()) {
                    pattern2D.RainbowClockVaryated(((double) (ColorsFactor/RepeatFactor)*Math.PI/2), Math.PI*(LocationOfStillMovement/((double) FullSliderRunThrough))/2, -Math.PI*(-LocationOfColorMovement/((double) FullSliderRunThrough))/2, x-halfedDim.getWidth(), y-halfedDim.getHeight(), Math.PI/2, FullSliderRunThrough, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink, true, false, ReversedRainbow), displayType.AccessLaterReversed() && !InvertInsteadOfReverse);
                } else {
                    pattern2D.RainbowClockVaryated(((double) (ColorsFactor/RepeatFactor)*Math.PI/2), Math.PI*(LocationOfStillMovement/((double) FullSliderRunThrough))/2, -Math.PI*(-LocationOfColorMovement/((double) FullSliderRunThrough))/2, x-halfedDim.getWidth(), y-halfedDim.getHeight(), Math.PI/2, FullSliderRunThrough, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue, true, false, ReversedRainbow), !displayType.AccessLaterReversed() && !InvertInsteadOfReverse);
                }
            }
        
            // The XOR is true only when displayType's later-reversed flag differs from the
            // requested Reversed. The overlay colors are then applied to the pattern color.
            pattern2D.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(pattern2D.ToFXColor(), TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay, TextColorOverlay, displayType.AccessLaterReversed() ^ Reversed));
            rainbowSoftColor.set(pattern2D.ToFXColor());

            // The final contrast check compares the pattern color with the browser pixel.
            // Comparing the literal first keeps a null TypeOfDisplay from throwing.
            return colorDecide.NextColorDecide(vibrantColors.Black, vibrantColors.Black, pattern2D.ToFXColor(), BrowserPR.getColor(x, y), InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, displayType.AccessLaterReversed(), someTargetColorHit, displayType.AccessLaterReversed() == Reversed, NextStepColorTooSimilarEffect, InvertBasisFromBackground, "BackgroundToBasisFullDisplay".equals(TypeOfDisplay));
        }
    }
    
    public Color RainbowVideoTest
    (double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough, int x, int y, double RepeatFactor, double SpiralFactor, double NumberOfSpirals,
    double HalfSreenDiagionalLength, 
    boolean Reversed, boolean ReversedRainbow, double BrightnessMultiplyer, int Gradations, double OpacityBefore, double OpacityAfter, boolean Adjusted, 
    PixelReader BasisPR, PixelReader BackgroundBasisPR, PixelReader BrowserPR, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, 
    boolean InvertBasisFromBackground, boolean InvertInsteadOfReverse, boolean InvertBoth, boolean InvertJustOrigional, boolean NextStepColorTooSimilarEffect, Color TextColorToOverlayCurrent,  Color BackgroundColorToOverlayCurrent, boolean TextColorOverlay, boolean BackgroundColorOverlay,
    boolean OverlayColorScheme
       ) {
        pattern2D.set(vibrantColors.HalfGrey);
        rainbowSoftColor.set(vibrantColors.HalfGrey);

        // The first argument is negated and scaled by ColorsFactor/RepeatFactor. For example,
        // FullSliderRunThrough 100, ColorsFactor 2 and RepeatFactor 4 give -50. No
        // DisplayTypeDeterminer call happens here, so the later-reversed flag is whatever the
        // shared displayType currently holds.
        pattern2D.RainbowDoubleExponentiator(-FullSliderRunThrough*ColorsFactor/RepeatFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, FullSliderRunThrough, FullSliderRunThrough, Dim, 4, -1, displayType.AccessLaterReversed() && !InvertInsteadOfReverse, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted);
        // InvertBoth always inverts. Otherwise InvertInsteadOfReverse inverts when the flag
        // differs from Reversed, and InvertJustOrigional inverts when they match. The first test
        // is checked first, so at most one inversion happens.
        if ((InvertInsteadOfReverse && (displayType.AccessLaterReversed() != Reversed)) || InvertBoth) {
            pattern2D.set(pattern2D.ToFXColor().invert());
        }else if(InvertJustOrigional && (displayType.AccessLaterReversed() == Reversed)) {
            pattern2D.set(pattern2D.ToFXColor().invert());
        }
        rainbowSoftColor.set(pattern2D.ToFXColor());

        rgb = rainbowSoftColor.ToRGB();
        argb = rainbowSoftColor.ToARGB();
        fxColor = rainbowSoftColor.ToFXColor();
        return fxColor;
    }

    //Wraps a color value into the range 0 - 255 and rounds it.
    public double ColorValueFitter(double ColorToBeChecked) {
        // The working value lives in the colorBeingChecked field rather than a local variable. The
        // 4080 steps (16 × 255) shorten the loops for large magnitudes. Example: 5000 becomes 920,
        // then 665, 410 and 155. Example: -300 becomes -45, then 210.
        colorBeingChecked = ColorToBeChecked;
        while(colorBeingChecked < (double) -4080) {
            colorBeingChecked += (double) 4080;
        }   
        while(colorBeingChecked < 0) {
            colorBeingChecked += (double) 255;
        }     
        while(colorBeingChecked > (double) 4080) {
            colorBeingChecked -= (double) 4080;
        }   
        // Only values strictly above 255 wrap, so 255 stays 255 and 256 becomes 1.
        while(colorBeingChecked > (double) 255) {
            colorBeingChecked -= (double) 255;
        }     
        return Math.round(colorBeingChecked);
    }

    //Wraps an opacity value into the range 0 - 1.
    public double OpacityValueFitter(double OpacityToBeChecked) { 
        // Wraps in steps of 16, then 1. Example: 1.5 becomes 0.5 and -0.25 becomes 0.75. Because
        // the test is strictly greater than 1, 2 ends at 1, not 0. NaN fails every comparison and
        // is returned unchanged.
        opacityBeingChecked = OpacityToBeChecked;
        while(opacityBeingChecked < (double) -16) {
            opacityBeingChecked += (double) 16;
        }   
        while(opacityBeingChecked < 0) {
            opacityBeingChecked += (double) 1;
        }     
        while(opacityBeingChecked > (double) 16) {
            opacityBeingChecked -= (double) 16;
        }   
        while(opacityBeingChecked > (double) 1) {
            opacityBeingChecked -= (double) 1;
        }     
        return opacityBeingChecked; 
    }

    /**
     * ARGB needs four entries. argb keeps a reference to the caller's array, so later edits to it
     * show through. rgb and rainbowSoftColor receive the unwrapped values, while fxColor is built
     * from the wrapped ones.
     */
    public void set(double[] ARGB) {
        argb = ARGB;
        rgb[0] = ARGB[0]; rgb[1] = ARGB[1]; rgb[2] = ARGB[2];
        fxColor = Color.rgb((int) ColorValueFitter(ARGB[0]), (int) ColorValueFitter(ARGB[1]), (int) ColorValueFitter(ARGB[2]), OpacityValueFitter(ARGB[3]));
        rainbowSoftColor = new RainbowSoftColor(ARGB);
    }

    public void set(Color FXColor) {
        fxColor = FXColor;
        // Same 0–1 to 0–255 scaling as the Color constructor, with opacity left at 0–1.
        argb = new double[] {(double) FXColor.getRed()*255, (double) FXColor.getGreen()*255, (double) FXColor.getBlue()*255, (double)FXColor.getOpacity()};
        rgb = new double[] {(double) FXColor.getRed()*255, (double) FXColor.getGreen()*255, (double) FXColor.getBlue()*255};
        rainbowSoftColor = new RainbowSoftColor(argb);
    }
    
    /**
     * Returns the cached fxColor without refreshing. After RainbowClockFunction finishes the full
     * rainbow path, this is the color displayType determined, not the returned result.
     */
    public Color get() {
        return fxColor;
    }
    
}
