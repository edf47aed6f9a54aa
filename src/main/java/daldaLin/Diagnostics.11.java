package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Diagnostic view that shows many flag combinations at once by tiling the screen.
 */
public class Diagnostics {
	public GlobalSelector globalSelector = new GlobalSelector();
	/**
	 * These fields double as the loop counters below. Each call overwrites them, and afterwards
	 * they hold the cell chosen by the last call.
	 */
	public double xRectangleNum = 0;
	public double yRectangleNum = 0;

	/**
	 * Splits the screen into 25 cells, each with its own fixed flag combination. The point is
	 * rescaled so each cell shows a full-screen view, and the modified flags go to the selector.
	 */
	public Color RainbowBooleanSwitchControl(String Selection, int SubSelection, double QuadentaryXslider,
			double ColorsFactor, double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor, double NumberOfSpirals,
			double HalfScreenDiagionalLength, double ExponentValue, double ColorFlipper, double XScaleFactor,
			double YScaleFactor, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier,
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer,
			int Gradations, double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, PixelReader BrowserPR,
			PixelReader BasisPR, PixelReader BackgroundBasisPR, PixelReader BasisPixelReader, Dimension2D Dim,
			String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor,
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch,
			boolean InvertInsteadOfReverse, boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional,
			boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect, boolean TextOutlineBlendingToBasisInvert,
			Color TextColorToOverlay, Color BackgroundColorToOverlay, Color BasisOverlaySperateTextColor,
			Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay,
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground,
			boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll,
			boolean OverlayColorScheme, Color ColorSet[][]) {
		// The flags are copied so the per-cell overrides change only what this call forwards,
		// never the caller's variables.
		boolean reversedColors = ReversedColors;
		boolean reversedRainbow = ReversedRainbow;
		boolean swapColorComboDuo = SwapColorComboDuo;
		boolean invertBasisFromBackground = InvertBasisFromBackground;
		boolean auxiliarySwitch = AuxiliarySwitch;
		boolean invertInsteadOfReverse = InvertInsteadOfReverse;
		boolean invertBasisPicture = InvertBasisPicture;
		boolean invertBoth = InvertBoth;
		boolean invertJustOrigional = InvertJustOrigional;
		boolean invertTextAlways = InvertTextAlways;
		boolean nextStepColorTooSimilarEffect = NextStepColorTooSimilarEffect;
		boolean textOutlineBlendingToBasisInvert = TextOutlineBlendingToBasisInvert;
		boolean useFadeAtAll = UseFadeAtAll;
		boolean overlayColorScheme = OverlayColorScheme;
		// The grid is 5 by 5 over a span of width - 1. With a width of 501 each column is 100
		// wide: x = 250 lands in column 2 and scales to round((250 - 200) * 5) = 250.
		double xRectangleQuantity = 5;
		double yRectangleQuantity = 5;
		// determining which of the static rectangle is being selected by the mouse
		// horizontal: xRectangleNum
		// vertical: yRectangleNum
		for (xRectangleNum = 0; xRectangleNum < xRectangleQuantity; xRectangleNum++) {
			// A point exactly on a shared edge matches the lower cell first because both bounds
			// are inclusive. If x lies outside 0..width - 1, no cell matches and xRectangleNum
			// ends at 5.
			if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
					&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity) {
				break;
			}
		}

		// Same search as the columns. A y outside 0..height - 1 leaves yRectangleNum at 5.
		for (yRectangleNum = 0; yRectangleNum < yRectangleQuantity; yRectangleNum++) {
			if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
					&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity) {
				break;
			}
		}

		// scale the position inside the rectangle up so that it covers the whole area
		double xPostScaled = Math.round((x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity * 1.0)
				* xRectangleQuantity * 1.0);
		double yPostScaled = Math.round((y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity * 1.0)
				* yRectangleQuantity * 1.0);

		// Each cell forces only the flags it names, on the local copies. Every other flag keeps
		// the caller's value. Cell (0,0) also clears the reverse and invert flags. A row or column
		// index of 5 matches no case, so all flags pass through unchanged.
		switch ((int) yRectangleNum) {
		case 0:
			switch ((int) xRectangleNum) {
			case 0:
				reversedColors = false;
				reversedRainbow = false;
				invertBoth = false;
				invertTextAlways = false;
				invertJustOrigional = false;
				invertInsteadOfReverse = false;
				invertBasisPicture = false;
				nextStepColorTooSimilarEffect = true;
				break;
			case 1:
				reversedRainbow = true;
				break;
			case 2:
				reversedRainbow = true;
				reversedColors = true;
				break;
			case 3:
				reversedRainbow = true;
				reversedColors = true;
				invertInsteadOfReverse = true;
				break;
			case 4:
				invertInsteadOfReverse = true;
				break;
			}
			break;
		case 1:
			switch ((int) xRectangleNum) {
			case 0:
				invertBasisPicture = true;
				break;
			case 1:
				invertBoth = true;
				break;
			case 2:
				invertJustOrigional = true;
				break;
			case 3:
				invertTextAlways = true;
				break;
			case 4:
				invertInsteadOfReverse = true;
				invertBasisPicture = true;
				break;
			}
			break;
		case 2:
			switch ((int) xRectangleNum) {
			case 0:
				invertBoth = true;
				reversedColors = true;
				break;
			case 1:
				invertJustOrigional = true;
				invertBasisPicture = true;
				break;
			case 2:
				invertTextAlways = true;
				invertBasisPicture = true;
				break;
			case 3:
				invertBoth = true;
				invertInsteadOfReverse = true;
				break;
			case 4:
				invertTextAlways = true;
				invertJustOrigional = true;
				break;
			}
			break;
		case 3:
			switch ((int) xRectangleNum) {
			case 0:
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				break;
			case 1:
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				invertInsteadOfReverse = true;
				break;
			case 2:
				reversedColors = true;
				reversedRainbow = true;
				swapColorComboDuo = true;
				invertBoth = true;
				invertTextAlways = true;
				invertJustOrigional = true;
				invertInsteadOfReverse = true;
				invertBasisPicture = true;
				nextStepColorTooSimilarEffect = true;
				break;
			case 3:
				nextStepColorTooSimilarEffect = false;
				break;
			case 4:
				invertBasisFromBackground = false;
				break;
			}
			break;
		case 4:
			switch ((int) xRectangleNum) {
			case 0:
				textOutlineBlendingToBasisInvert = false;
				break;
			case 1:
				textOutlineBlendingToBasisInvert = true;
				break;
			case 2:
				useFadeAtAll = false;
				break;
			case 3:
				useFadeAtAll = true;
				break;
			case 4:
				swapColorComboDuo = true;
				break;
			}
			break;
		}
		// All three pixel readers are sampled at the scaled position, not the raw mouse position,
		// so each cell shows the whole picture shrunk into it.
		return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
				LocationOfStillMovement, LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
				FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius, NumberOfRingsVertically,
				RingDisplacement, InnerCutOffRadius, OuterCutOffRadius, SpiralFactor, ShrunkenFactor, NumberOfSpirals,
				HalfScreenDiagionalLength, ExponentValue, ColorFlipper, XScaleFactor, YScaleFactor, LengthOfColorBar,
				SliderInterval, SuckInExponentialness, SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
				reversedColors, reversedRainbow, swapColorComboDuo, BrightnessMultiplyer, Gradations, OpacityBefore,
				OpacityAfter, BlockAdjustment, BrowserPR.getColor((int) xPostScaled, (int) yPostScaled),
				BasisPR.getColor((int) xPostScaled, (int) yPostScaled),
				BackgroundBasisPR.getColor((int) xPostScaled, (int) yPostScaled), BasisPixelReader, Dim, TypeOfDisplay,
				InitialColorContrastingChoice, ColorTooSimilarReplacementColor, ColorDifference,
				invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse, invertBasisPicture, invertBoth,
				invertJustOrigional, invertTextAlways, nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,
				TextColorToOverlay, BackgroundColorToOverlay, BasisOverlaySperateTextColor,
				BasisOverlaySperateBackgroundColor, TextColorOverlay, BackgroundColorOverlay, ShowBasisOverlayForText,
				ShowBasisOverlayForBackground, BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade,
				useFadeAtAll, overlayColorScheme, ColorSet);
	}
}
