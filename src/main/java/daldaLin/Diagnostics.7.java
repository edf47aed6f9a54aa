package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;

/**
 * Splits the display area into a 6 × 4 grid so that one picture shows the selected pattern under
 * 24 different sign and scale settings side by side. Per-call results are kept in public fields
 * that each call overwrites, so they describe only the most recent point.
 */
public class Diagnostics

{

	/**
	 * Written only when the point falls outside the grid. The cell branches return without
	 * touching it, so its value can be left over from an earlier call.
	 */
	public Color fxColor;

	/**
	 * Built once per instance from the fixed four-value array. Its ToFXColor result is what every
	 * point outside the grid receives.
	 */
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] { 0, 0, 0, 1 });
	public GlobalSelector globalSelector = new GlobalSelector();

	/**
	 * Rewritten on every call. Afterwards it holds the column of the last point, 0 to 5, or 6 when
	 * x matched no column. It is a double, so the switches cast it to int.
	 */
	public double xRectangleNum = 0;
	/**
	 * Rewritten on every call. Afterwards it holds the row of the last point, 0 to 3, or 4 when y
	 * matched no row.
	 */
	public double yRectangleNum = 0;

	/*
	 * Picks the cell of a 6 x 4 grid that holds the given point and hands the point, scaled to
	 * that cell, to the selector with the cell's own sign and scale of the colour and repeat
	 * factors. Points outside the grid get the pattern's own colour.
	 */
	public Color RainbowPattern2DstillMovementDynamics(String Selection, int SubSelection, double QuadentaryXslider, double ColorsFactor,
			double LocationOfStillMovement, double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, double RainbowWidth, double NumberOfClockHands, double FanOutRadius,
			double NumberOfRingsVertically, double RingDisplacement, double InnerCutOffRadius,
			double OuterCutOffRadius, double SpiralFactor, double ShrunkenFactor,
			double NumberOfSpirals, double HalfScreenDiagionalLength, 
			double ExponentValue, double ColorFlipper, double XScaleFactor, double YScaleFactor
			, double LengthOfColorBar, double SliderInterval, double SuckInExponentialness,
			double SuckInDivisor, RainbowOvalFitting[] Rainbowovalfitting, double GradientExpontierMultiplier, 
			boolean ReversedColors, boolean ReversedRainbow, boolean SwapColorComboDuo, double BrightnessMultiplyer, int Gradations, 
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment, Color BrowserPRColor, Color BasisPRColor, Color BackgroundBasisPRColor, 
			PixelReader BasisPixelReader, Dimension2D Dim, String TypeOfDisplay, Color InitialColorContrastingChoice, Color ColorTooSimilarReplacementColor, 
			double ColorDifference, boolean InvertBasisFromBackground, boolean AuxiliarySwitch, boolean InvertInsteadOfReverse,
			boolean InvertBasisPicture, boolean InvertBoth, boolean InvertJustOrigional, boolean InvertTextAlways, boolean NextStepColorTooSimilarEffect,
			boolean TextOutlineBlendingToBasisInvert, Color TextColorToOverlay, Color BackgroundColorToOverlay,
			Color BasisOverlaySperateTextColor, Color BasisOverlaySperateBackgroundColor, boolean TextColorOverlay, boolean BackgroundColorOverlay, 
			boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground, boolean BasisOverlaySeperateTextFade, boolean BasisOverlaySeperateBackgroundFade, boolean UseFadeAtAll, 
			boolean OverlayColorScheme, Color[][] ColorSet)
	{

		// These two counts must match the switches: 6 × 4 = 24 cases, exactly three blocks of
		// eight. Raising either count sends the extra cells to the default branches. The scaling
		// multiplies by the same counts, so the scaled point still covers the whole area whatever
		// they are.
		double xRectangleQuantity = 6;
		double yRectangleQuantity = 4;
		// Find the column and row of the grid cell that holds the point.
		xRectangleNum = 0;
		// Each column is a closed interval, so neighbouring columns share an edge, and the first
		// match wins: the edge goes to the left column. With width 601 the columns are 100 wide,
		// and x = 100 lands in column 0, not column 1. If x is negative, above width − 1 or NaN,
		// nothing matches and the loop stops at 6. If the width is under 1, even column 0 has a
		// lower bound above its upper bound, so every x stops at 6.
		while (xRectangleNum < xRectangleQuantity
				&& !(x >= xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity
						&& x <= (xRectangleNum + 1) * (Dim.getWidth() - 1) / xRectangleQuantity))
		{
			// The counter can never pass the quantity, and reaching the quantity marks the point
			// as outside.
			xRectangleNum++;
		}
		yRectangleNum = 0;
		// The same closed-interval rule applies to rows: a shared edge goes to the upper row. y
		// that is negative, above height − 1 or NaN, or a height under 1, leaves the counter at 4.
		while (yRectangleNum < yRectangleQuantity
				&& !(y >= yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity
						&& y <= (yRectangleNum + 1) * (Dim.getHeight() - 1) / yRectangleQuantity))
		{
			yRectangleNum++;
		}

		// Position inside the cell, stretched so that the cell covers the whole area.
		double xPostScaled = Math.round(
				(x - xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// With width 601 and height 401 each cell is 100 by 100. x = 250 lies in column 2 and
		// becomes (250 − 200) × 6 = 300; y = 130 lies in row 1 and becomes (130 − 100) × 4 = 120.
		// Scaled values span 0..width − 1 and 0..height − 1. A point on a shared edge maps to the
		// far end, so x = 100 becomes 600. Math.round snaps to whole pixels, so x = 100.1 becomes
		// round(0.6) = 1. For an outside point these values are still computed, but the default
		// branches never use them.
		double yPostScaled = Math.round(
				(y - yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		// The 24 cells form three blocks of eight, numbered k = 6 × row + column. Cells 0–7 use
		// the factors at full size, cells 8–15 cut ColorsFactor to a third, and cells 16–23 cut
		// RepeatFactor to a third. Each block runs through all eight sign combinations of
		// ColorsFactor, RepeatFactor and FullSliderRunThrough in the same order: none negated;
		// colours; repeat; full run; colours and repeat; colours and full run; repeat and full
		// run; all three. A block can span a row break, so reordering cases or changing the grid
		// size shifts which combination lands where.
		switch((int) yRectangleNum)
		{
		case 0 :
			switch((int) xRectangleNum)
			{
			case 0 :

				// Like every cell, this passes 0 in the slot after LocationOfStillMovement, and it
				// hands the selector the scaled point rather than x and y. Cell 0 is the first of
				// the full-scale block and keeps all three factors as given.
				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor ,
						 LocationOfStillMovement, 
						 0 , xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,  
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 1 negates only ColorsFactor.
			case 1 :

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor,
						 LocationOfStillMovement, 
						 0, xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor,
						  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 2 negates only RepeatFactor.
			case 2 :

				return  globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor, 
						LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						NumberOfSpirals, HalfScreenDiagionalLength, 
						ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						SuckInExponentialness, 
						SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 3 negates only FullSliderRunThrough.
			case 3 :

				return	 	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor,
						 LocationOfStillMovement, 
						 0, xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					

			// Cell 4 negates ColorsFactor and RepeatFactor.
			case 4 :

				return  	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, 
						FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 5 negates ColorsFactor and FullSliderRunThrough.
			case 5 :

				return     	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					

			default :

				// Reached when the column search ran to 6. The break leads to the row break and
				// then to the shared return.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			// Only reached from the inner default. It keeps row 0's outside case from running into
			// row 1's switch.
			break;

		case 1 :
			switch((int) xRectangleNum)
			{
			// Cell 6 negates RepeatFactor and FullSliderRunThrough. The full-scale block carries
			// over from row 0, so this row starts with its last two combinations.
			case 0 :

				return   globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, ColorsFactor,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 7 negates all three factors, which closes the full-scale block.
			case 1 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
							AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
							InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
							TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
							BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
							BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
							BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
							ColorSet);
			// Cell 8 starts the second block, where ColorsFactor is a third of its value: 0.9
			// becomes 0.3. No factor is negated here.
			case 2 :

				return        globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			case 3 :

				// Negation binds before division, so -ColorsFactor / 3 has the same value as
				// -(ColorsFactor / 3). Cell 9 negates only the colours factor.
				return            globalSelector.Selector(Selection, SubSelection, QuadentaryXslider, -ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 10 negates only RepeatFactor, with the colours factor still at a third.
			case 4 :

				return              globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 11 negates only FullSliderRunThrough, with the colours factor still at a third.
			case 5 :

				return    globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3,
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals,  HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper, XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 1. It gives the
				// pattern's colour, as in row 0.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		case 2 :
			switch((int) xRectangleNum)
			{
			// Cell 12 negates the third-size colours factor and RepeatFactor. The second block
			// continues from row 1.
			case 0 :

				return    globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 13 negates the third-size colours factor and FullSliderRunThrough.
			case 1 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			// Cell 14 negates RepeatFactor and FullSliderRunThrough, and keeps the third-size
			// colours factor positive.
			case 2 :

				return            globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 15 negates all three factors, which closes the block with the colours factor at
			// a third.
			case 3 :

				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor / 3, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			// Cell 16 starts the third block. ColorsFactor is back at full size and RepeatFactor
			// is cut to a third: 6 becomes 2. No factor is negated here.
			case 4 :

				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			// Cell 17 negates only ColorsFactor, with the repeat factor at a third.
			case 5 :

				return       globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 2.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		case 3 :
			switch((int) xRectangleNum)
			{
			case 0 :

				// Cell 18 negates only the third-size RepeatFactor. The third block continues from
				// row 2.
				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			case 1 :

				// Cell 19 negates only FullSliderRunThrough, with the repeat factor at a third.
				return	 	 globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
			case 2 :

				// Cell 20 negates ColorsFactor and the third-size RepeatFactor.
				return      	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
				
			case 3 :

				// Cell 21 negates ColorsFactor and FullSliderRunThrough, with the repeat factor at
				// a third.
				return globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);
					
			case 4 :

				// Cell 22 negates the third-size RepeatFactor and FullSliderRunThrough.
				return     globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			case 5 :

				// Cell 23, the last cell, negates all three factors, which closes the third block.
				return       	globalSelector.Selector(Selection, SubSelection, QuadentaryXslider,-ColorsFactor, 
						 LocationOfStillMovement, 
						0,  xPostScaled, yPostScaled, -RepeatFactor / 3, 
						 -FullSliderRunThrough, RainbowWidth, NumberOfClockHands, FanOutRadius,
						 NumberOfRingsVertically, RingDisplacement, InnerCutOffRadius, 
						 OuterCutOffRadius, SpiralFactor, ShrunkenFactor,
						 NumberOfSpirals, 
						 HalfScreenDiagionalLength, 
						 ExponentValue,  ColorFlipper,  XScaleFactor,  YScaleFactor
						,  LengthOfColorBar,  SliderInterval, 
						 SuckInExponentialness, 
						 SuckInDivisor, Rainbowovalfitting, GradientExpontierMultiplier,
						 ReversedColors, ReversedRainbow, SwapColorComboDuo, 
						 BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
						 BlockAdjustment, BrowserPRColor, BasisPRColor, BackgroundBasisPRColor, 
						 BasisPixelReader, Dim, TypeOfDisplay, InitialColorContrastingChoice, 
						 ColorTooSimilarReplacementColor, ColorDifference, InvertBasisFromBackground,
						AuxiliarySwitch,  InvertInsteadOfReverse, InvertBasisPicture,
						InvertBoth, InvertJustOrigional, InvertTextAlways, NextStepColorTooSimilarEffect,
						TextOutlineBlendingToBasisInvert, TextColorToOverlay, BackgroundColorToOverlay,
						BasisOverlaySperateTextColor, BasisOverlaySperateBackgroundColor, TextColorOverlay,
						BackgroundColorOverlay, ShowBasisOverlayForText, ShowBasisOverlayForBackground,
						BasisOverlaySeperateTextFade, BasisOverlaySeperateBackgroundFade, UseFadeAtAll, OverlayColorScheme,
						ColorSet);

			default :

				// Reached when x lay outside the grid while y fell in row 3.
				fxColor = rainbowPattern2D.ToFXColor();
				break;
			}
			break;

		// Reached when yRectangleNum stopped at 4, whatever x was. The column is then never
		// examined.
		default :

			fxColor = rainbowPattern2D.ToFXColor();
			break;

		}
		// This line is reached only through a default branch, and each of those has just set
		// fxColor, so the result here is always the pattern's colour. The cell branches return
		// earlier and leave fxColor untouched.
		return fxColor;
	}

}
