/*
 * Computes the color of one raster pixel in stages. MagiEliteForRaster first asks DisplayType what
 * the pixel shows for the chosen display type, then reads back its reversal flag, text transition
 * factor and an early-return signal. Unless it returns early, it treats the resulting color as a
 * marker: an exact match with one of seven VibrantColors entries picks a RainbowPostPattern2D
 * pattern with branch-specific arguments, while any other color is handed to the pattern object
 * unchanged. That pattern color and the flags gathered along the way go to
 * DeterminerForBasisImageHit, whose answer is stored in fxColor, pushed to RainbowSoftColor and
 * returned.
 */
package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/** 
 * takes in many parameters and number crunches them 
 * and decides what color to assign a pixel coordinate
 */
public class MagiElite {
	
	/**
	 * class to get color FX colors
	 */
	private VibrantColors vibrantColors = new VibrantColors();
	/**
	 * Read only by the DarkPink branch, which builds its own two-row color set from the
	 * GreenBlueGreen combo and its reverse instead of the caller's ColorSet.
	 */
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	
	//and the pattern selections
	private RainbowPostPattern2D postPattern2D = new RainbowPostPattern2D();
	
/**
 * the fxolor to get
 */
	private Color fxColor = Color.BEIGE;
	/**
	 * Copied from DisplayType on every full call and passed on to the final determiner.
	 */
	private double textTransitionFactor = 1;
	
	/**
	 * Receives the final color at the end of each full call; the early-return path does not update
	 * it.
	 */
	private RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] {
			0,0.0,0.0,1
	});
	
	/**
	 * Consulted first on each call; its accessors are read right after DisplayTypeDeterminer, so
	 * they reflect that call's inputs.
	 */
	private DisplayType displayType = new DisplayType();
	/**
	 * Makes the last decision of each full call; its ToFXColor result becomes the pixel color.
	 */
	private DeterminerForBasisImageHit determinerForBasisImageHit =
			new DeterminerForBasisImageHit();
	
	/**
	 * Overwritten at the start of every MagiEliteForRaster call, so the 1920 by 1080 default is
	 * never read by that method.
	 */
	private Dimension2D halfedDim = new Dimension2D(1920, 1080);
	
	//declarered as part of class and set a default value
	boolean someTargetColorInTheCenterHit = false;
	/**
	 * Starts each call as the caller's ReversedColors and is then replaced by the value
	 * DisplayType reports.
	 */
	private boolean laterReversed = false;
	/**
	 * True when DisplayType flipped the reversal flag relative to what the caller passed in.
	 */
	private boolean browserTextHit = false;
	
/**
 * Reset to true at the start of each call; only the no-marker branch can set it false.
 */
private boolean someTargetColorHit = true;
/**
 * True when the basis pixel differs in any channel from the background basis pixel, outside the
 * full background-to-basis display.
 */
private boolean basisImageStandOutHit = false;
/**
 * No shown code assigns it, so it reaches the final determiner with its initial false.
 */
private boolean someTargetColorHitFromDisplayType = false;

	
	/**
	 * Starts from the palette's Black so ToFXColor has a value before the first raster call.
	 */
	public MagiElite() {
		fxColor = vibrantColors.Black;
	}
	
	/**
	 * @param FXColor
	 * can be used to set it if no other way possible
	 */
	public MagiElite(Color FXColor) {
		// Leaves the helper objects at their defaults; only the stored color differs from the
		// no-argument constructor.
		this.fxColor = FXColor;
	}
	
	/**
	 * @return color
	 */
	public Color ToFXColor() {
		// Returns the color from the last raster call or set, without computing anything.
		return this.fxColor;
	}
	
	/**
	 * @return the color
	 */
	public Color MagiEliteForRaster(double ColorsFactor,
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
			
			boolean ReversedColors,
			boolean ReversedRainbow,
			boolean SwapColorComboDuo,
			double BrightnessMultiplyer,
			int Gradations,
			double OpacityBefore,
			double OpacityAfter,
			boolean Adjusted,
			
			Color BasisPRColor,
			Color BackgroundBasisPRColor,
			Color BrowserPRColor,
			
			Dimension2D Dim,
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
            Color TextColorToOverlay,
            Color BackgroundColorToOverlay,
            Color BasisOverlaySperateTextColor,
            Color BasisOverlaySperateBackgroundColor,
            boolean TextColorOverlay,
            boolean BackgroundColorOverlay,
            boolean ShowBasisOverlayForText,
            boolean ShowBasisOverlayForBackground,
            boolean BasisOverlaySeperateTextFade,
            boolean BasisOverlaySeperateBackgroundFade,
            boolean UseFadeAtAll,
            boolean OverlayColorScheme,
            Color[][] ColorSet
			) {

		// Every field this method reads is assigned earlier in the same call, apart from
		// someTargetColorHitFromDisplayType, so apart from state kept inside the helper objects, a
		// call does not depend on the previous one.
		Color returnColor;
	// Screen center used for the disc test; for a 1920 by 1080 Dim this is 960 by 540.
	halfedDim = new Dimension2D(Dim.getWidth() / 2, Dim.getHeight() / 2);
		
	// Disc radius scales with height: 1080 times about 0.0556 gives 60 pixels.
	double chrysanthemumRadius = Dim.getHeight() * 0.055555555555555;
	// Moves the disc center up from the screen center: 1080 times about 0.0231 gives 25, so the
	// center sits at 960, 515.
	double chrysanthemumYDisplacement = Dim.getHeight() * 0.0231481481481481;
	// Passed unchanged as the sub-selection to every Selector call below.
	int subSelection = 0;
	// Half the height, 540 at 1080 tall, passed as the fan-out radius by every pattern branch
	// except Magenta.
	double FanOutRadius = Dim.getHeight() / 2;
	
	// Reset here because a previous call may have left it false from the no-marker branch.
	someTargetColorHit = true;
	
	// Must be set before DisplayTypeDeterminer, which takes it as input, and before the XOR below,
	// which compares against it.
	laterReversed = ReversedColors;
    // This first result is either returned directly or used as a marker color choosing the
    // pattern.
    this.fxColor = 
            displayType.DisplayTypeDeterminer
            (TypeOfDisplay,
            BasisPRColor,
            BackgroundBasisPRColor,
            BrowserPRColor,
            laterReversed,
            ShowBasisOverlayForText,
            ShowBasisOverlayForBackground);

    /*inverts browser text when inverting mechanisms
     * relevent */
    browserTextHit = displayType.AccessLaterReversed() ^ laterReversed;
    
    // Must come after the XOR above, which still needs the caller's value; for example caller
    // false and DisplayType true gives browserTextHit true, and from here on laterReversed is
    // true.
    laterReversed = displayType.AccessLaterReversed();
    
    // Read before the early return so it is current even when the call ends there.
    textTransitionFactor = displayType.AccessTextTransitionFactor();
        
    // On this path no pattern is chosen, the final determiner is skipped, and rainbowSoftColor
    // keeps its old color; the stored and returned color is DisplayType's answer.
    if (displayType.AccessReturnImmediately()){
    	return fxColor;
    }
    
    // Exact comparison of all four channels, so a single differing channel makes the basis stand
    // out; the display-type check then overrides it to false for the full background-to-basis
    // display.
    basisImageStandOutHit =
    		(
    BasisPRColor.getOpacity() != BackgroundBasisPRColor.getOpacity() ||
    BasisPRColor.getRed() != BackgroundBasisPRColor.getRed() ||
    BasisPRColor.getGreen() != BackgroundBasisPRColor.getGreen() ||
    BasisPRColor.getBlue() != BackgroundBasisPRColor.getBlue()
    		)
    &&
    /*basisImage never stands out for display "BackgroundToBasisFullDisplay"*/
    !"BackgroundToBasisFullDisplay".equals(TypeOfDisplay);
        
        // Euclidean distance to the disc center at width/2, height/2 minus the displacement; at
        // 1920 by 1080 the pixel 960, 575 gives a distance of exactly 60, which counts as inside.
        if(Math.pow(
        Math.pow(x - halfedDim.getWidth(), 2)
        +
        Math.pow(y - 
        halfedDim.getHeight() + chrysanthemumYDisplacement,
    2)
        ,0.5) 
        <=  chrysanthemumRadius 
        ){
            // Runs the determiner again with SkyBlue as both basis and background, using the
            // already updated laterReversed; whatever it returns replaces the first result and is
            // tested against the markers below.
            this.fxColor =
                    displayType.DisplayTypeDeterminer
                            (TypeOfDisplay,
                                    vibrantColors.SkyBlue,
                                    vibrantColors.SkyBlue,
                                    BrowserPRColor,
                                    laterReversed,
                                    ShowBasisOverlayForText,
                                    ShowBasisOverlayForBackground);
        }
	
		// Markers are matched by exact channel equality, so a blended or faded color matches none
		// of them; branches are tried in order and the first match wins.
		if(
                fxColor.getOpacity() == vibrantColors.OxylBlue.getOpacity() &&
                fxColor.getRed() == vibrantColors.OxylBlue.getRed() &&
                fxColor.getGreen() == vibrantColors.OxylBlue.getGreen() &&
                fxColor.getBlue() == vibrantColors.OxylBlue.getBlue()
		) {
			// Strobe pattern with the caller's arguments passed straight through.
			postPattern2D.Selector("RainbowStrobe",
					subSelection,
					ColorsFactor,
					LocationOfStillMovement,
					LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					NumberOfClockHands,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.SkyBlue.getOpacity() &&
                fxColor.getRed() == vibrantColors.SkyBlue.getRed() &&
                fxColor.getGreen() == vibrantColors.SkyBlue.getGreen() &&
                fxColor.getBlue() == vibrantColors.SkyBlue.getBlue()
		) {
			// Spiral pattern with the same arguments as the strobe branch; pixels inside the
			// center disc can reach it through the SkyBlue override.
			postPattern2D.Selector("RainbowSpiral",
					subSelection,
					ColorsFactor,
					LocationOfStillMovement,
					LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					NumberOfClockHands,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.Magenta.getOpacity() &&
                fxColor.getRed() == vibrantColors.Magenta.getRed() &&
                fxColor.getGreen() == vibrantColors.Magenta.getGreen() &&
                fxColor.getBlue() == vibrantColors.Magenta.getBlue()
		) {
			// Ring pattern with the rainbow direction flipped; in the positions the other branches
			// fill with fan-out radius, width, ring count, ring displacement and outer cutoff it
			// passes the width, 5.625, 226.25 scaled by height over 1080 (226.25 at 1080 tall), 0
			// and 999999.
			postPattern2D.Selector("RainbowRing",
					subSelection,
					ColorsFactor,
					LocationOfStillMovement,
					LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					NumberOfClockHands,
					Dim.getWidth(),
					5.625,
					226.25 * Dim.getHeight() / 1080,
					0,
					999999,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					!ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.NeonGreen.getOpacity() &&
                fxColor.getRed() == vibrantColors.NeonGreen.getRed() &&
                fxColor.getGreen() == vibrantColors.NeonGreen.getGreen() &&
                fxColor.getBlue() == vibrantColors.NeonGreen.getBlue()
		) {
			// Clock pattern forced to a single hand, ignoring NumberOfClockHands.
			postPattern2D.Selector("RainbowClock",
					subSelection,
					ColorsFactor,
					LocationOfStillMovement,
					LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					1,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.HalfGrey.getOpacity() &&
                fxColor.getRed() == vibrantColors.HalfGrey.getRed() &&
                fxColor.getGreen() == vibrantColors.HalfGrey.getGreen() &&
                fxColor.getBlue() == vibrantColors.HalfGrey.getBlue()
		) {
			// Clock pattern with both movement locations negated and the rainbow direction
			// flipped, so it runs opposite to the plain clock branches.
			postPattern2D.Selector("RainbowClock",
					subSelection,
					ColorsFactor,
					-LocationOfStillMovement,
					-LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					NumberOfClockHands,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					!ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.DarkPink.getOpacity() &&
                fxColor.getRed() == vibrantColors.DarkPink.getRed() &&
                fxColor.getGreen() == vibrantColors.DarkPink.getGreen() &&
                fxColor.getBlue() == vibrantColors.DarkPink.getBlue()
		) {
			// Clock pattern with sixteen times the caller's hand count, for example 3 hands
			// becoming 48, and its own green-blue-green color set.
			postPattern2D.Selector("RainbowClock",
					subSelection,
					ColorsFactor,
					LocationOfStillMovement,
					LocationOfColorMovement, 
					x,
					y,
					RepeatFactor,
					FullSliderRunThrough,
					RainbowWidth,
					16 * NumberOfClockHands,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    new Color[][] {
                    		vibrantColorCombos.GreenBlueGreenFXcolors,
                    		vibrantColorCombos.GreenBlueGreenFXcolorsReverse
                    }
					);
		}
		else if(
                fxColor.getOpacity() == vibrantColors.Pink.getOpacity() &&
                fxColor.getRed() == vibrantColors.Pink.getRed() &&
                fxColor.getGreen() == vibrantColors.Pink.getGreen() &&
                fxColor.getBlue() == vibrantColors.Pink.getBlue()
		) {
			// Horizontal pattern with negated movement; at a width of 1920, x is shifted left by
			// 656 and the y and rainbow-width positions both receive 628.
			postPattern2D.Selector("RainbowHorizontal",
					subSelection,
					ColorsFactor,
					-LocationOfStillMovement,
					-LocationOfColorMovement, 
					x - 0.341666666666666 * Dim.getWidth(),
					0.3270833333333333 * Dim.getWidth(),
					RepeatFactor,
					FullSliderRunThrough,
					0.3270833333333333 * Dim.getWidth(),
					NumberOfClockHands,
					FanOutRadius,
					Dim.getWidth(),
					NumberOfRingsVertically,
					RingDisplacement,
					OuterCutOffRadius,
					SpiralFactor,
					ShrunkenFactor,
					NumberOfSpirals,
					HalfScreenDiagionalLength,
					ExponentValue,
					ColorFlipper,
					XScaleFactor,
					YScaleFactor,
					ReversedColors,
					ReversedRainbow,
					SwapColorComboDuo,
					BrightnessMultiplyer,
					Gradations,
					OpacityBefore,
					OpacityAfter,
					Adjusted,
					BrowserPRColor,

					Dim,
					TypeOfDisplay,
					InitialColorContrastingChoice,
					ColorTooSimilarReplacementColor,
					ColorDifference,
					InvertBasisFromBackground,
					AuxiliarySwitch,
					InvertInsteadOfReverse,
					InvertBasisPicture,
			        InvertBoth,
			        InvertJustOrigional,
			        InvertTextAlways,
			        NextStepColorTooSimilarEffect,
			        
			        basisImageStandOutHit,
			        
                    TextColorToOverlay,
                    BackgroundColorToOverlay,
                    TextColorOverlay,
                    BackgroundColorOverlay,
                    OverlayColorScheme,
                    ColorSet
					);
		}
		else {
			// With no marker hit, the target-hit flag follows whether the basis stands out.
			someTargetColorHit = basisImageStandOutHit;
			
			// The pattern object just holds the DisplayType color so the final determiner can read
			// it through ToFXColor like any pattern result.
			postPattern2D.set(fxColor);
		}
	
	// Combines the pattern color with the overlay, inversion and fade settings and the flags
	// computed above; the full-display test is passed as a boolean here.
	determinerForBasisImageHit.PixelColorDetermine
	(BasisPRColor,
            BackgroundBasisPRColor,
            BrowserPRColor,
            InitialColorContrastingChoice,
            ColorTooSimilarReplacementColor,
            ColorDifference,
            InvertBasisFromBackground,
            AuxiliarySwitch,
            InvertBasisPicture,
            InvertBoth,
            NextStepColorTooSimilarEffect,
            TextOutlineBlendingToBasisInvert,
            TextColorToOverlay,
            BackgroundColorToOverlay,
            BasisOverlaySperateTextColor,
            BasisOverlaySperateBackgroundColor,
            TextColorOverlay,
            BackgroundColorOverlay,
            ShowBasisOverlayForText,
            ShowBasisOverlayForBackground,
            BasisOverlaySeperateTextFade,
            BasisOverlaySeperateBackgroundFade,
            basisImageStandOutHit,
            someTargetColorHit,
            browserTextHit,
            textTransitionFactor,
            someTargetColorHitFromDisplayType,
            laterReversed,
            "BackgroundToBasisFullDisplay".equals(TypeOfDisplay),
            UseFadeAtAll,
            postPattern2D.ToFXColor());
	
	// This determiner result replaces the pattern color as the final pixel color.
	this.fxColor = determinerForBasisImageHit.ToFXColor();

// Kept in step with each full call's final color.
rainbowSoftColor.set(this.fxColor);
    
		// The same color stays in fxColor, so ToFXColor and get return it after the call.
		returnColor = this.fxColor;
    
		return returnColor;
	}
	
	/**
	 * @param FXColor
	 * to just set stuff
	 */
	public void set(Color FXColor) {
		// Overwritten by the next MagiEliteForRaster call, which assigns fxColor before reading
		// it.
		this.fxColor = FXColor;
	}
	
	/**
	 * @return fxColor
	 * to just get stuff
	 */
	public Color get() {
		// Same value as ToFXColor.
		return this.fxColor;
	}
}
