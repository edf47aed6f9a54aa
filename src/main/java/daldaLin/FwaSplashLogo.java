/*
 * Computes one pixel's colour per call and keeps the result as the current colour. FwaLogoSplash
 * asks a DisplayType for a marker colour and matches that marker against fixed palette colours to
 * pick a rainbow pattern. Each pattern is placed by offsets and widths scaled from a 1920-wide (or
 * 3840×2160) layout to the given dimension. The pattern colour then goes to a
 * DeterminerForBasisImageHit, which mixes it with the basis, background and browser pixel colours.
 * RainbowVideoTest renders, optionally inverts and overlays a single pattern, and reuses the
 * DisplayType state left by earlier FwaLogoSplash calls, so call order matters. The remaining
 * methods clamp or wrap channel and opacity values and store or return the current colour.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Holds the last computed colour twice, as a JavaFX Color in fxColor and mirrored in
 * rainbowSoftColor. It also keeps flags that carry over from one pixel call to the next, so one
 * instance should be driven by a single caller in pixel order.
 */
public class FwaSplashLogo {

        private VibrantColors vibrantColors = new VibrantColors();
        private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();

        private RainbowPostPattern2D postPattern2D = new RainbowPostPattern2D();
        private Color fxColor = Color.BEIGE;
        private ColorArrayReverser colorArrayReverser = new ColorArrayReverser();
        private double textTransitionFactor = 1.0;

        /**
         * Scratch value for the two channel fitters; each call overwrites it, so after a call it
         * holds the last value checked, not a colour of this object.
         */
        private double colorBeingChecked = 0.0;
        /**
         * Scratch value for the two opacity fitters, overwritten on every call in the same way.
         */
        private double opacityBeingChecked = 1.0;

        /**
         * Every constructor replaces this initial instance, so its value is only seen if a
         * constructor is changed to skip the assignment.
         */
        private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[]{0.0, 0.0, 0.0, 1.0});
        private RainbowPattern2D pattern2D = new RainbowPattern2D(new double[]{0.0, 0.0, 0.0, 1.0});
        private DisplayType displayType = new DisplayType();

        private IndependentTextBackgroundColorPasser independentTextBackgroundColorPasser = new IndependentTextBackgroundColorPasser();
        private DeterminerForBasisImageHit determinerForBasisImageHit = new DeterminerForBasisImageHit();

        /**
         * Default only; FwaLogoSplash replaces it with half of the given dimension before any
         * branch reads it.
         */
        private Dimension2D halfedDim = new Dimension2D(1920.0, 1080.0);

        /**
         * After DisplayTypeDeterminer runs, holds the display type's reversal flag rather than the
         * caller's ReversedColors, and that value is passed on to the pixel determiner.
         */
        private boolean laterReversed = false;
        /**
         * True when the display type's reversal flag differs from the caller's ReversedColors. The
         * value from the previous call is what DisplayTypeDeterminer receives, so the first pixel
         * sees false.
         */
        private boolean browserTextHit = false;
        /**
         * Reset to true on each FwaLogoSplash call. It only falls back to basisImageStandOutHit
         * when the marker colour matches none of the pattern markers.
         */
        private boolean someTargetColorHit = true;
        private boolean basisImageStandOutHit = false;
        private boolean someTargetColorHitFromDisplayType = false;

        /**
         * Starts from an RGB array of zeros and takes fxColor from the soft colour, so both colour
         * fields agree from the start.
         */
        public FwaSplashLogo() {
                rainbowSoftColor = new RainbowSoftColor(new double[]{0.0, 0.0, 0.0});
                this.fxColor = rainbowSoftColor.ToFXColor();
        }

        /**
         * Stores the given colour directly and builds the soft colour from it.
         */
        public FwaSplashLogo(Color FXColor) {
                this.fxColor = FXColor;
                rainbowSoftColor = new RainbowSoftColor(FXColor);
        }

        /**
         * Builds the soft colour first and derives fxColor from it, so any conversion
         * RainbowSoftColor applies to the array also shows in fxColor.
         */
        public FwaSplashLogo(double[] ARGB) {
                rainbowSoftColor = new RainbowSoftColor(ARGB);
                this.fxColor = rainbowSoftColor.ToFXColor();
        }

        public javafx.scene.paint.Color ToFXColor() {
                return this.fxColor;
        }

        /**
         * Takes pixel (x, y) on a screen of size Dim and returns its colour. First a DisplayType
         * turns the basis, background and browser colours plus TypeOfDisplay into a marker colour.
         * That marker, compared channel by channel with exact equality, picks the pattern and its
         * placement; an unmatched marker is used as the pattern colour itself. Finally
         * PixelColorDetermine combines the pattern colour with the input colours and flags. The
         * result is stored in both colour fields and returned.
         */
        public javafx.scene.paint.Color FwaLogoSplash(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough,
                                                      double x, double y, double RepeatFactor, double RainbowWidth, double NumberOfClockHands,
                                                      double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor,
                                                      double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper,
                                                      double XScaleFactor, double YScaleFactor, double SuckInExponentialness, double SuckInDivisor, double LengthOfColorBar, RainbowOvalFitting[] Rainbowovalfitting,
                                                      boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations,
                                                      double OpacityBefore, double OpacityAfter, boolean Adjusted, Color BasisPRColor,
                                                      Color BackgroundBasisPRColor, Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay,
                                                      Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
                                                      boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth,
                                                      boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
                                                      Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor,
                                                      boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
                                                      boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, boolean OverlayColorScheme, Color[][] ColorSet) {
                // Resets both helpers to half grey, so nothing from the previous pixel remains in
                // them before the display type result is applied.
                pattern2D.set(vibrantColors.HalfGrey);
                rainbowSoftColor.set(vibrantColors.HalfGrey);
                // Stays 0 for every pattern selected below.
                int subSelection = 0;
                // Half the screen height, passed to every pattern in the fan-out radius slot.
                double fanOutRadius = Dim.getHeight() / 2.0;

                this.halfedDim = new Dimension2D(Dim.getWidth() / 2d, Dim.getHeight() / 2d);

                // Pattern branches keep this true; only the fallback branch can lower it.
                someTargetColorHit = true;

                // Records the caller's flag first so that the next statement can compare it with
                // the display type's flag.
                this.laterReversed = ReversedColors;
                rainbowSoftColor.set(displayType.DisplayTypeDeterminer(TypeOfDisplay, BasisPRColor, BackgroundBasisPRColor,
                        BrowserPRColor, browserTextHit, ShowBasisOverlayForText, ShowBasisOverlayForBackground));

                // Must read laterReversed before the next line overwrites it. With ReversedColors
                // true and the display type reporting false, browserTextHit becomes true.
                this.browserTextHit = (displayType.AccessLaterReversed()) ^ laterReversed;
                this.laterReversed = displayType.AccessLaterReversed();

                // Copied here because it is later passed to the pixel determiner.
                textTransitionFactor = displayType.AccessTextTransitionFactor();

                this.fxColor = rainbowSoftColor.ToFXColor();

                // When the display type asks for an immediate return, the marker colour itself is
                // the pixel colour. basisImageStandOutHit then keeps its value from the previous
                // call.
                if (displayType.AccessReturnImmediately()) return fxColor;
                // True when basis and background differ in any channel or opacity (exact double
                // comparison), except in the BackgroundToBasisFullDisplay mode, where it is always
                // false.
                this.basisImageStandOutHit = (BasisPRColor.getOpacity() != BackgroundBasisPRColor.getOpacity() ||
                        BasisPRColor.getRed() != BackgroundBasisPRColor.getRed() ||
                        BasisPRColor.getGreen() != BackgroundBasisPRColor.getGreen() ||
                        BasisPRColor.getBlue() != BackgroundBasisPRColor.getBlue())
                        && !"BackgroundToBasisFullDisplay".equals(TypeOfDisplay);
                // The marker colour from the display type selects the pattern drawn for this pixel.
                if (fxColor.getOpacity() == (vibrantColors.White).getOpacity() && fxColor.getRed() == (vibrantColors.White).getRed() &&
                        fxColor.getGreen() == (vibrantColors.White).getGreen() && fxColor.getBlue() == (vibrantColors.White).getBlue()) {

                        // White marker: the strobe pattern gets the caller's position and pattern
                        // parameters unchanged.
                        postPattern2D.Selector("RainbowStrobe", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough,
                                RainbowWidth, NumberOfClockHands, fanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                ColorSet);
                } else if (fxColor.getOpacity() == (vibrantColors.Maroon).getOpacity() && fxColor.getRed() == (vibrantColors.Maroon).getRed() &&
                        fxColor.getGreen() == (vibrantColors.Maroon).getGreen() && fxColor.getBlue() == (vibrantColors.Maroon).getBlue()) {

                            // Maroon marker: horizontal band with movement directions negated. x
                            // is shifted left by 11.5 px and the band is 1895 px wide at width
                            // 1920; at width 3840 these become 23 and 3790.
                            postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement, -LocationOfColorMovement,
                                    x - 11.5 * Dim.getWidth() / 1920.0, y, RepeatFactor, FullSliderRunThrough,
                                    1895.0 * Dim.getWidth() / 1920.0, NumberOfClockHands, fanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                    ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                    SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                    InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                    InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                    this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                    ColorSet);
                } else if (fxColor.getOpacity() == (vibrantColors.Lime).getOpacity() && fxColor.getRed() == (vibrantColors.Lime).getRed() &&
                        fxColor.getGreen() == (vibrantColors.Lime).getGreen() && fxColor.getBlue() == (vibrantColors.Lime).getBlue()) {
                            // Lime marker: ring pattern centred on the layout point (1927, 1093)
                            // of a 3840×2160 screen. At that size x = 1927 gives 0 / 2.2868… +
                            // 1920 = 1920, and y = 1093 gives 1080, so that point maps to the
                            // screen centre. Horizontal offsets are compressed by the divisor. The
                            // slots that other calls fill with ring count, ring displacement and
                            // cut-off radii get 8 rings, 29 px spacing at height 2160, and radii 0
                            // and 99999.
                            postPattern2D.Selector("RainbowRing", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement,
                                    (x - 1927.0 * Dim.getWidth() / 3840d) / 2.2868117797695264d + halfedDim.getWidth(),
                                    y - 1093.0 * Dim.getHeight() / 2160.0 + halfedDim.getHeight(),
                                    RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, fanOutRadius, 8.0,
                                    29.0 * Dim.getHeight() / 2160.0, 0.0, 99999.0, SpiralFactor,
                                    ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                    SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                    InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                    InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                    this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                    ColorSet);
                } else if (fxColor.getOpacity() == (vibrantColors.Black).getOpacity() && fxColor.getRed() == (vibrantColors.Black).getRed() &&
                        fxColor.getGreen() == (vibrantColors.Black).getGreen() && fxColor.getBlue() == (vibrantColors.Black).getBlue()) {
                            // Black marker: horizontal band shifted 243.5 px and 1434.5 px wide at
                            // width 1920. It ignores ColorSet and uses two built-in combos, each
                            // passed through ReverseArray with ReversedRainbow.
                            postPattern2D.Selector("RainbowHorizontal", subSelection, (ColorsFactor), -LocationOfStillMovement, -LocationOfColorMovement,
                                    x - 243.5 * Dim.getWidth() / 1920.0, y, RepeatFactor, FullSliderRunThrough,
                                    1434.5 * Dim.getWidth() / 1920.0, NumberOfClockHands, fanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                    ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                    SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                    InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                    InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                    this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                    new Color[][]{colorArrayReverser.ReverseArray(vibrantColorCombos.BlackWhiteFX, true, false, ReversedRainbow),
                                    colorArrayReverser.ReverseArray(vibrantColorCombos.WhiteNeonGreenBlackFX, true, false, ReversedRainbow)});
                } else if (fxColor.getOpacity() == (vibrantColors.Magenta).getOpacity() && fxColor.getRed() == (vibrantColors.Magenta).getRed() &&
                        fxColor.getGreen() == (vibrantColors.Magenta).getGreen() && fxColor.getBlue() == (vibrantColors.Magenta).getBlue()) {
                            // Magenta marker: band shifted 400 px and 1125 px wide at width 1920,
                            // with an inline palette of two rows holding two and three colours
                            // instead of ColorSet.
                            postPattern2D.Selector("RainbowHorizontal", subSelection, ColorsFactor, -LocationOfStillMovement, -LocationOfColorMovement,
                                    x - 400.0 * Dim.getWidth() / 1920.0, y, RepeatFactor, FullSliderRunThrough,
                                    1125.0 * Dim.getWidth() / 1920.0, NumberOfClockHands, fanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                    ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                    SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                    InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                    InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                    this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                    new Color[][]{{Color.rgb(127, 0, 127), Color.rgb(255, 127, 255)},
                                            {Color.rgb(255, 127, 255), Color.rgb(127, 255, 127), Color.rgb(127, 0, 127)} });
                } else if (fxColor.getOpacity() == (vibrantColors.Teal).getOpacity() && fxColor.getRed() == (vibrantColors.Teal).getRed() &&
                        fxColor.getGreen() == (vibrantColors.Teal).getGreen() && fxColor.getBlue() == (vibrantColors.Teal).getBlue()) {
                            // Teal marker: flasher pattern that receives FullSliderRunThrough in
                            // the slot the other calls use for RainbowWidth, with its own two
                            // built-in combos.
                            postPattern2D.Selector("RainbowFlasher", subSelection, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, x, y, RepeatFactor, FullSliderRunThrough,
                                    FullSliderRunThrough, NumberOfClockHands, fanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor,
                                    ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
                                    SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, Adjusted, BrowserPRColor, Dim, TypeOfDisplay,
                                    InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground, AuxiliarySwitch,
                                    InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
                                    this.basisImageStandOutHit, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay, BackgroundColorOverlay, OverlayColorScheme,
                                    new Color[][]{colorArrayReverser.ReverseArray(vibrantColorCombos.FwaClensing, true, false, ReversedRainbow),
                                    colorArrayReverser.ReverseArray(vibrantColorCombos.FwaClensingReverse, true, false, ReversedRainbow)});
                        } else {
                                // No marker matched, so the display type's colour passes through
                                // as the pattern colour. Whether a target counts as hit then
                                // depends only on whether the basis stands out from the
                                // background.
                                someTargetColorHit = this.basisImageStandOutHit;
                                postPattern2D.set(fxColor);
                        }

                // Combines everything. The last argument is the pattern colour from whichever
                // branch ran, and the flags are the ones settled above in this call.
                determinerForBasisImageHit.PixelColorDetermine(BasisPRColor, BackgroundBasisPRColor, BrowserPRColor,
                        InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
                        AuxiliarySwitch, InvertBasisPicture, InvertBoth, NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert,
                        TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
                        TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
                        BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, basisImageStandOutHit, someTargetColorHit,
                        browserTextHit, textTransitionFactor, someTargetColorHitFromDisplayType, laterReversed,
                        "BackgroundToBasisFullDisplay".equals(TypeOfDisplay), UseFadeAtAll, postPattern2D.ToFXColor());

                // The determiner's colour becomes the result and is mirrored into the soft colour,
                // so ToFXColor and get return it afterwards.
                this.fxColor = determinerForBasisImageHit.ToFXColor();
                rainbowSoftColor.set(fxColor);
                return fxColor;
        }

        /**
         * Renders one pixel of the double-exponent pattern, then applies the inversion rules and
         * text/background overlays, without consulting the basis images. It reads
         * displayType.AccessLaterReversed() but never calls DisplayTypeDeterminer itself, so that
         * flag is whatever the last FwaLogoSplash call left; on a fresh instance it is the
         * DisplayType's initial state.
         */
        public Color RainbowVideoTest(double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double FullSliderRunThrough,
                                      int x, int y, double RepeatFactor, double SpiralFactor,
                                      double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength,
                                      boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations,
                                      double OpacityBefore, double OpacityAfter, boolean Adjusted, Color BasisPRColor,
                                      Color BackgroundBasisPRColor, Color BrowserPRColor, Dimension2D Dim, String TypeOfDisplay,
                                      Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
                                      boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth,
                                      boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
                                      Color TextColorToOverlay, Color BackgroundColorToOverlay,
                                      boolean TextColorOverlay, boolean BackgroundColorOverlay,
                                      boolean UseFadeAtAll, boolean OverlayColorScheme) {
                // Clears both helpers to half grey before the pattern is drawn.
                pattern2D.set(vibrantColors.HalfGrey);
                rainbowSoftColor.set(vibrantColors.HalfGrey);

                // The first argument is double division, so a RepeatFactor of 0 yields an infinite
                // or NaN value instead of throwing. The reversal argument is true only when the
                // display type reports reversal and inversion is not used in place of reversal.
                pattern2D.RainbowDoubleExponentiator(-FullSliderRunThrough * ColorsFactor / RepeatFactor,
                        LocationOfStillMovement, LocationOfColorMovement, x, y,
                        FullSliderRunThrough, FullSliderRunThrough,
                        Dim, 4.0, -1.0, ((displayType.AccessLaterReversed()) && (!InvertInsteadOfReverse)), BrightnessMultiplyer, Gradations,
                        OpacityBefore, OpacityAfter, Adjusted);

                // Let r mean the display type's reversal flag differs from ReversedColors. The RGB
                // channels are inverted (opacity kept) when InvertInsteadOfReverse and r, when
                // InvertBoth, when InvertJustOrigional and not r, or when InvertTextAlways and r.
                if ((InvertInsteadOfReverse && (displayType.AccessLaterReversed() != ReversedColors)) || InvertBoth || (InvertJustOrigional && (displayType.AccessLaterReversed() == ReversedColors)) || (InvertTextAlways && (displayType.AccessLaterReversed() != ReversedColors)))
                        pattern2D.set((pattern2D.ToFXColor()).invert());

                // The same r decides how the text and background overlay colours are applied to
                // the pattern colour.
                pattern2D.set(independentTextBackgroundColorPasser.IndependentTextBackgroundColorPasserFunction(pattern2D.ToFXColor(), TextColorToOverlay, BackgroundColorToOverlay, BackgroundColorOverlay,
                        TextColorOverlay, (displayType.AccessLaterReversed()) ^ ReversedColors));
                // The result is copied into the soft colour and then read back, so both colour
                // fields hold the same value on return.
                rainbowSoftColor.set(pattern2D.ToFXColor());
                this.fxColor = rainbowSoftColor.ToFXColor();

                return this.fxColor;
        }

        /**
         * Clamps to 0..255 and rounds to the nearest whole number; the loops run at most once,
         * acting as plain assignments. Examples: -3 gives 0, 300 gives 255, 12.6 gives 13. NaN
         * passes both tests and Math.round turns it into 0.
         */
        public double ColorValueFitterCapper(double ColorToBeChecked) {
                this.colorBeingChecked = ColorToBeChecked;
                while (this.colorBeingChecked < 0) this.colorBeingChecked = 0;
                while (this.colorBeingChecked > 255) this.colorBeingChecked = 255;
                return Math.round(this.colorBeingChecked);
        }

        /**
         * Clamps opacity to 0..1 without rounding. For example, 1.4 gives 1.0 and -0.2 gives 0.0.
         */
        public double OpacityValueFitterCapper(double OpacityToBeChecked) {
                this.opacityBeingChecked = OpacityToBeChecked;
                while (this.opacityBeingChecked < 0) this.opacityBeingChecked = 0.0;
                while (this.opacityBeingChecked > 1.0) this.opacityBeingChecked = 1.0;
                return this.opacityBeingChecked;
        }

        /**
         * Wraps values into 0..255 rather than clamping. The 4080 steps equal sixteen 255 steps,
         * so they only shorten the loop. Values already in 0..255 are unchanged; 256 gives 1, 510
         * gives 255, -300 gives 210, and 5000 goes to 920 and then 155. The result is rounded.
         */
        public double ColorValueFitter(double ColorToBeChecked) {
                this.colorBeingChecked = ColorToBeChecked;
                while (this.colorBeingChecked < -4080.0) this.colorBeingChecked += 4080.0;
                while (this.colorBeingChecked < 0.0) this.colorBeingChecked += 255.0;
                while (this.colorBeingChecked > 4080.0) this.colorBeingChecked -= 4080.0;
                while (this.colorBeingChecked > 255.0) this.colorBeingChecked -= 255;
                return Math.round(this.colorBeingChecked);
        }

        /**
         * Wraps opacity into 0..1 in the same way, with 16 as the coarse step. 1.0 stays 1.0, 1.5
         * gives 0.5, 2.0 gives 1.0 and -0.25 gives 0.75.
         */
        public double OpacityValueFitter(double OpacityToBeChecked) {
                this.opacityBeingChecked = OpacityToBeChecked;
                while (this.opacityBeingChecked < -16.0) this.opacityBeingChecked += 16.0;
                while (this.opacityBeingChecked < 0.0) this.opacityBeingChecked += 1.0;
                while (this.opacityBeingChecked > 16.0) this.opacityBeingChecked -= 16.0;
                while (this.opacityBeingChecked > 1.0) this.opacityBeingChecked -= 1.0;
                return this.opacityBeingChecked;
        }

        /**
         * Reads indices 0 to 2 as red, green and blue and index 3 as opacity, so the array needs
         * at least four elements. The channels are clamped before Color.rgb sees them, which keeps
         * that call from rejecting out-of-range values. The soft colour receives the array exactly
         * as passed.
         */
        public void set(double[] ARGB) {
                this.fxColor = Color.rgb((int) ColorValueFitterCapper(ARGB[0]), (int) ColorValueFitterCapper(ARGB[1]), (int) ColorValueFitterCapper(ARGB[2]),
                        OpacityValueFitterCapper(ARGB[3]));
                rainbowSoftColor = new RainbowSoftColor(ARGB);
        }

        /**
         * Replaces both colour fields, so the next read returns exactly this colour until a pixel
         * method runs again.
         */
        public void set(Color FXColor) {
                this.fxColor = FXColor;
                rainbowSoftColor = new RainbowSoftColor(FXColor);
        }

        /**
         * Returns the same field as ToFXColor.
         */
        public Color get() {
                return this.fxColor;
        }

}
