package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Splits the screen into a grid of tiles and draws a different pattern variant in each tile, so
 * several variants can be compared side by side.
 */
public class Diagnostics {
	/**
	 * Holds the fallback colour returned when a point falls outside every handled tile; it is only
	 * written on that path.
	 */
	public Color fxColor;

	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] {0.0, 0.0, 0.0, 1.0});
	public RainbowPostPattern2D rainbowPostPattern2D = new RainbowPostPattern2D();
	
	/**
	 * Tile indices of the most recent call; each call overwrites them, so they only describe the
	 * latest pixel.
	 */
	public double xRectangleNum = 0;
	public double yRectangleNum = 0;

	/**
	 * Quarters the screen: top-left tile uses colour movement, top-right still movement,
	 * bottom-left double movement, bottom-right the plain pattern. Each tile is drawn at
	 * full-screen scale.
	 */
	public Color RainbowPattern2DfullMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor,
			Color BasisPRColor, Color BackgroundBasisPRColor, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
			boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
			boolean OverlayColorScheme, Color[][] ColorSet
		
	        ) {

			// Only the bottom-right plain pattern receives the halved dimensions.
			Dimension2D halfedDim = new Dimension2D(Dim.getWidth() / 2.0d, Dim.getHeight() / 2.0d);
			
			double xRectangleQuantity = 2.0;
			double yRectangleQuantity = 2.0;
			
			// Finds the first tile whose closed range holds x. A point exactly on a shared edge
			// goes to the lower tile. If x lies outside 0..width-1, the loop stops at the tile
			// count and the fallback colour is used.
			xRectangleNum = 0;
			while (xRectangleNum < xRectangleQuantity &&
					!(x >= xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity &&
					  x <= (xRectangleNum + 1) * (Dim.getWidth() - 1.0d) / xRectangleQuantity)
					) {
				xRectangleNum++;
			}
			yRectangleNum = 0;
			while(yRectangleNum < yRectangleQuantity &&
					!(y >= yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity &&
					  y <= (yRectangleNum + 1) * (Dim.getHeight() - 1.0d) / yRectangleQuantity)
					) {
				yRectangleNum++;
			}
			
			// Shifts x to the tile's origin and stretches it by the tile count, so each tile spans
			// the full 0..width-1 range. With width 801 and 2 tiles, each tile is 400 wide; x =
			// 500 lands in tile 1, giving (500 - 400) * 2 = 200.
			double xPostScaled = Math.round((x - ((xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity))) * xRectangleQuantity);
			double yPostScaled = Math.round((y - ((yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity))) * yRectangleQuantity);
			
			// Each handled x case returns directly, so the break below each inner switch is
			// reached only through its default.
			switch((int) yRectangleNum) {
				case 0:
					switch((int) xRectangleNum) {
					case 0:
						return RainbowPattern2DcolorMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways,
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					case 1:
						return RainbowPattern2DstillMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, 
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					// Any x index other than 0 or 1 here means x was outside the screen.
					default:
						fxColor = rainbowPattern2D.ToFXColor();
					}
					break;
				case 1:
					switch((int) xRectangleNum) {
					case 0:
						return RainbowPattern2DdoubleMovementDynamics(Selection,SubSelection, QuadentaryXslider, ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled,
								RepeatFactor, FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength, ExponentValue, 
								ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar, SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
								ReversedColors, ReversedRainbow, SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
								BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference, 
								InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth, InvertJustOrigional, InvertTextAlways, 
								NextStepColorTooSimilarEffect, TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
								BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor,
								TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
								BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme, ColorSet);
					case 1:
						return RainbowPattern2D(ColorsFactor,LocationOfStillMovement,LocationOfColorMovement,xPostScaled,yPostScaled,
								RepeatFactor, FullSliderRunThrough, Dim, halfedDim, ColorSet, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, NumberOfSpirals, HalfScreenDiagionalLength,ExponentValue,ColorFlipper,SliderInterval,GradientExpontierMultiplier,ReversedColors,BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
					default:
						fxColor = rainbowPattern2D.ToFXColor();
					}
					break;
					
				// Reached when y was outside 0..height-1.
				default:
					fxColor = rainbowPattern2D.ToFXColor();
			}
			
			// Only the fallback branches reach this return.
			return fxColor;
		}
		
	/**
	 * Same tile mapping as above on a 4 by 4 grid. Each tile picks a named pattern, and the tile's
	 * rescaled point is also used to sample the browser image.
	 */
	public Color RainbowPostPattern2D(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y, double RepeatFactor,
			double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius, double OuterCutOffRadius,
			double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals, double HalfScreenDiagionalLength,
			double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR,
			Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice,
			Color ColorTooSimilarReplacementColor, double ColorDifference, boolean InvertBasisFromBackground,
			boolean AuxiliarySwitch, boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth,
			boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay,
			boolean TextColorOverlay, boolean BackgroundColorOverlay, boolean OverlayColorScheme, Color[][] ColorSet
			) {
		
		// With 4 tiles, a local offset is multiplied by 4; with width 801 each tile is 200 wide,
		// so x = 650 is tile 3 and maps to (650 - 600) * 4 = 200.
		double xRectangleQuantity = 4;
		double yRectangleQuantity = 4;
		
		xRectangleNum = 0;
		while (xRectangleNum < xRectangleQuantity &&
				!(x >= xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity &&
				  x <= (xRectangleNum + 1) * (Dim.getWidth() - 1.0d) / xRectangleQuantity)
				) {
			xRectangleNum++;
		}
		yRectangleNum = 0;
		while(yRectangleNum < yRectangleQuantity &&
				!(y >= yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity &&
				  y <= (yRectangleNum + 1) * (Dim.getHeight() - 1.0d) / yRectangleQuantity)
				) {
			yRectangleNum++;
		}
		
		double xPostScaled = Math.round((x - ((xRectangleNum * (Dim.getWidth() - 1.0d) / xRectangleQuantity))) * xRectangleQuantity);
		double yPostScaled = Math.round((y - ((yRectangleNum * (Dim.getHeight() - 1.0d) / yRectangleQuantity))) * yRectangleQuantity);
		
		// Stays "None" for the whole fourth row, and for any point outside the screen, because no
		// case sets it there.
		String selection = "None";
		
		switch((int) yRectangleNum) {
			case 0:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowFlasher";
				break;
				case 1:
					selection = "RainbowHorizontal";
				break;
				case 2:
					selection = "RainbowClock";
				break;
				case 3:
					selection = "RainbowRing";
				break;
				}
			break;
			case 1:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowStrobe";
				break;
				case 1:
					selection = "RainbowSpiral";
				break;
				case 2:
					selection = "RainbowCheapFractal";
				break;
				case 3:
					selection = "RainbowExponentiator";
				break;
				}
			break;
			case 2:
				switch((int) xRectangleNum) {
				case 0:
					selection = "RainbowDoubleExponentiator";
				break;
				case 1:
					selection = "RainbowFanOutClock";
					// These two tiles shift the colour by half a slider run and fix the hand count
					// at 16 before the pattern is drawn. Both are local parameter copies, so the
					// caller's values are unchanged.
					LocationOfColorMovement += 1*FullSliderRunThrough/2d;
					NumberOfClockHands = 2*8;
				break;
				case 2:
					selection = "RainbowKaladaScope";
					LocationOfColorMovement += 1*FullSliderRunThrough/2d;
					NumberOfClockHands = 2*8;
				break;
				case 3:
					selection = "FireColorsOrPutUserChoiceHere"; //placeholder for user choice
				break;
				}
			break;
		}
		
		// The rescaled point is truncated to int for the pixel read. For x in 0..width-1 and y in
		// 0..height-1 it stays within 0..width-1 and 0..height-1, which keeps the read inside an
		// image of the screen's size.
		return rainbowPostPattern2D.Selector(selection, SubSelection, ColorsFactor, LocationOfStillMovement,
				LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough, RainbowWidth,
				NumberOfClockHands, FanOutRadius, NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius,
				OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals, HalfScreenDiagionalLength,
				ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, ReversedColors, ReversedRainbow,
				SwapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment,
				BrowserPR.getColor((int) xPostScaled, (int) yPostScaled), Dim, TypeOfDisplay,
				InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
				InvertBasisFromBackground, AuxiliarySwitch, InvertInsteadOfReverse, InvertBasisPicture, InvertBoth,
				InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
				TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay, TextColorOverlay,
				BackgroundColorOverlay, OverlayColorScheme, ColorSet);
	}
		

}
