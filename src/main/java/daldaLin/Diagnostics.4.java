package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

public class Diagnostics {
	public VibrantColors vibrantColors = new VibrantColors();
	public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	public Color fxColor;
	public RainbowPattern2D rainbowPattern2D = 
		new RainbowPattern2D(new double[] {0.0, 0.0, 0.0, 1.0}); 
	/**
	 * These hold the cell found by the most recent call and are overwritten on every call, so
	 * concurrent calls on one instance overwrite each other.
	 */
	public double xRectangleNum = 0;
	public double yRectangleNum = 0;
	/**
	 * These are written only when the point falls in column 8, row 5, so otherwise they keep the
	 * values from an earlier call.
	 */
	public double xDiagRectangleNum = 0, yDiagRectangleNum = 0;

	/**
	 * Returns the colour for pixel (x, y) by splitting the screen into a 9 by 6 grid, picking the
	 * cell that holds the point, and drawing one pattern variant there. x and y are expected in
	 * 0..width-1 and 0..height-1.
	 */
	public Color RainbowPattern2D(double ColorsFactor, double LocationOfStillMovement, 
			double LocationOfColorMovement, double x, double y,
			double RepeatFactor, double FullSliderRunThrough, Dimension2D Dim,
			Dimension2D HalfedDim, Color ColorSet[][], double RainbowWidth, double NumberOfClockHands,
			double FanOutRadius, double NumberOfRingsVertically, double RingDisplacement,
			double InnerCutOffRadius, double OuterCutOffRadius, double SpiralFactor, 
			double NumberOfSpirals, double HalfScreenDiagionalLength, double ExponentValue,
			double ColorFlipper, double SliderInterval, double GradientExpontierMultiplier,
			boolean ReversedColors, double BrightnessMultiplyer, int Gradations, 
			double OpacityBefore, double OpacityAfter, boolean BlockAdjustment){
		
		// Only null references are replaced, and the check itself reads ColorSet[0][0], so a
		// non-null ColorSet needs at least one row with at least one element. Every cell below
		// reads only ColorSet[0], so the second fallback row is never used here.
		if (ColorSet == null || ColorSet[0] == null || ColorSet[0][0] == null) {
			ColorSet = new Color[][] {vibrantColorCombos.RainbowFXcolors, 
				vibrantColorCombos.RainbowNormalPastelReverseFX};
		}
		
		// The screen is split into a grid of cells, each showing one pattern variant
		double xRectangleQuantity = 9;
		// Changing either count moves every cell boundary. The fan-out and kaleidoscope cells also
		// use yRectangleQuantity as a scale.
		double yRectangleQuantity = 6;

		// Cell 8, 5 is split again into this 2 by 2 sub-grid.
		double xDiagRectangleQuantity = 2;
		double yDiagRectangleQuantity = 2;

		xRectangleNum = 0;
		// Both bounds are inclusive and the loop stops at the first match, so a point on a shared
		// boundary goes to the lower cell. Using width - 1 puts the last pixel in cell 8. For
		// example, a width of 901 gives cells 100 wide, so x = 250 lands in cell 2. An x outside
		// 0..width-1, or NaN, leaves the count at 9, which matches no case below.
		while (xRectangleNum < xRectangleQuantity) {
			if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
				&& x <= (Dim.getWidth() - 1) * (xRectangleNum + 1) / xRectangleQuantity) {
				break;
			}
			xRectangleNum ++;
		}
		// The row search works the same way. For example, a height of 601 gives rows 100 high, so
		// y = 130 lands in row 1.
		yRectangleNum = 0;
		while (yRectangleNum < yRectangleQuantity) {
			if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
				&& y <= (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity) {
				break;
			}
			yRectangleNum ++;
		}

		// The offset inside the cell is multiplied by the cell count, which stretches each cell
		// back to full-screen coordinates. For example, with a width of 901 and x = 250, the cell
		// is 2, the cell starts at 200, and (250 - 200) * 9 = 450. The result is rounded to a
		// whole pixel.
		double xPostScaled = Math.round((x 
			- xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity) * xRectangleQuantity);
		// For example, with a height of 601 and y = 130, (130 - 100) * 6 = 180.
		double yPostScaled = Math.round((y 
			- yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity) * yRectangleQuantity);

		switch ((int) xRectangleNum) {
			case 0: switch ((int) yRectangleNum) {
				// abs keeps the slider width non-negative even when ColorsFactor or RainbowWidth
				// is negative.
				case 0: return rainbowPattern2D.TransparencySliderFunction(
					Math.abs(RainbowWidth * ColorsFactor / (FullSliderRunThrough)), 
					xPostScaled, 
					BrightnessMultiplyer, Gradations, vibrantColors.Red, 
					vibrantColors.Blue, OpacityBefore, OpacityAfter);
				// Rows in a column call the same pattern with successively shorter argument lists,
				// so adjacent cells compare the overloads side by side.
				case 1: return rainbowPattern2D.TransparencySliderFunction(
					Math.abs(RainbowWidth * ColorsFactor / (FullSliderRunThrough)), 
					xPostScaled, vibrantColors.Green, vibrantColors.Orange);
				// Slider values are converted to pixel widths as RainbowWidth * value /
				// FullSliderRunThrough. For example, 300 * 50 / 100 = 150. A FullSliderRunThrough
				// of zero yields infinite or NaN widths instead of an exception, because the
				// arithmetic is double.
				case 2: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter);
				case 4: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
				case 5: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations);
			}
			// The inner switches have no default. When yRectangleNum is 6 (y out of range),
			// execution falls through every following column without matching and reaches the
			// ToFXColor call at the end.
			case 1: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleRainbow(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough);
				case 1: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter);
				case 3: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, BlockAdjustment);
				case 4: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations);
				case 5: return rainbowPattern2D.SimpleRainbowReverse(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough);
			}
			case 2: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleCustomColor(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0], 
					OpacityBefore, OpacityAfter, BlockAdjustment, ReversedColors);
				case 1: return rainbowPattern2D.SimpleCustomColor(
					RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, ColorSet[0],
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum, OpacityBefore, OpacityAfter,
					BlockAdjustment);
				case 3: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
						RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
						RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
						xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
						FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
						ColorSet[0], BlockAdjustment);
				case 4: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					ColorSet[0]);
				case 5: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum, BlockAdjustment);
			}
			case 3: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, BrightnessMultiplyer, Gradations, 
					vibrantColorCombos.ImperialColorsNum);
				case 1: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors);
				case 2: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, vibrantColorCombos.ImperialColorsNum);
				case 3: return rainbowPattern2D.SimpleCustomColor(RainbowWidth * ColorsFactor / (FullSliderRunThrough), 
					RainbowWidth * LocationOfStillMovement / (FullSliderRunThrough), 
					RainbowWidth * LocationOfColorMovement / (FullSliderRunThrough), 
					xPostScaled, RainbowWidth * RepeatFactor / (FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0]);
				// Ring sizes are the half height split among NumberOfRingsVertically. For example,
				// a half height of 300 with 3 rings, ColorsFactor 50 and FullSliderRunThrough 100
				// gives 300 * 50 / 300 = 50. Coordinates are taken relative to HalfedDim, so the
				// disk is centred on that point.
				case 4: return rainbowPattern2D.RainbowDiskVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors);
				case 5: return rainbowPattern2D.RainbowDiskVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors);
			}
			case 4: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowDiskGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors, BrightnessMultiplyer, 
					Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowDiskGradated(
					(HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 2: return rainbowPattern2D.RainbowRingVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors);
				case 3: return rainbowPattern2D.RainbowRingVaryated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ReversedColors);
				case 4: return rainbowPattern2D.RainbowRingGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowRingGradated((HalfedDim.getHeight() * ColorsFactor / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfStillMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					(HalfedDim.getHeight() * LocationOfColorMovement / (NumberOfRingsVertically * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(HalfedDim.getHeight() * RepeatFactor) / (NumberOfRingsVertically * FullSliderRunThrough), 
					FullSliderRunThrough, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
			}
			case 5: switch ((int) yRectangleNum) {
				// 6.283185307179586 is 2 * pi, so the full turn is shared among
				// NumberOfClockHands. For example, 4 hands with ColorsFactor 50 and
				// FullSliderRunThrough 100 give 2 * pi * 50 / 400 = pi / 4.
				case 0: return rainbowPattern2D.RainbowClockVaryated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 
					ColorSet[0], ReversedColors);
				case 1: return rainbowPattern2D.RainbowClockVaryated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 
					ReversedColors);
				case 2: return rainbowPattern2D.RainbowClockGradated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, ColorSet[0], ReversedColors, BrightnessMultiplyer, 
					Gradations, OpacityBefore, OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.RainbowClockGradated((6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfColorMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				// Spiral cells pass the raw slider values unscaled, unlike the clock and ring
				// cells, but still use centred coordinates.
				case 4: return rainbowPattern2D.RainbowSpiralVaryated
				(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors);
				case 5: return rainbowPattern2D.RainbowSpiralVaryated
						(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
						xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
						RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
						HalfScreenDiagionalLength, ReversedColors);
			}
			case 6: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowSpiralGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowSpiralGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, SpiralFactor, NumberOfSpirals,
					HalfScreenDiagionalLength, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// Fractal cells receive the full screen width rather than the cell width.
				case 2: return rainbowPattern2D.RainbowCheapFractalVaryated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ColorSet[0], ReversedColors);
				case 3: return rainbowPattern2D.RainbowCheapFractalVaryated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ReversedColors);
				case 4: return rainbowPattern2D.RainbowCheapFractalGradated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowCheapFractalGradated(
					ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled - HalfedDim.getWidth(), yPostScaled - HalfedDim.getHeight(),
					RepeatFactor, FullSliderRunThrough, Dim.getWidth(), 
					ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
			}
			case 7: switch ((int) yRectangleNum) {
				// Strobe cells get the stretched coordinates without centring and receive Dim and
				// HalfedDim to place the pattern themselves.
				case 0: return rainbowPattern2D.RainbowStrobeVaryated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors);
				case 1: return rainbowPattern2D.RainbowStrobeVaryated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors);
				case 2: return rainbowPattern2D.RainbowStrobeGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, 
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, OpacityBefore, 
					OpacityAfter, BlockAdjustment);
				case 3: return rainbowPattern2D.RainbowStrobeGradated
					(ColorsFactor, LocationOfStillMovement, LocationOfColorMovement, 
					xPostScaled, yPostScaled, RepeatFactor, FullSliderRunThrough,
					Dim, HalfedDim, HalfScreenDiagionalLength, ReversedColors,
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// Exponentiator cells use uncentred coordinates and the whole Dim.
				case 4: return rainbowPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ColorSet[0], ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				case 5: return rainbowPattern2D.RainbowExponentiator(ColorsFactor, LocationOfStillMovement,
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim, ExponentValue, ColorFlipper, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
			}
			case 8: switch ((int) yRectangleNum) {
				case 0: return rainbowPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ColorSet[0], ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				case 1: return rainbowPattern2D.RainbowDoubleExponentiator(ColorsFactor, LocationOfStillMovement, 
					LocationOfColorMovement, xPostScaled, yPostScaled, RepeatFactor,
					FullSliderRunThrough, Dim,
					ExponentValue, ColorFlipper, ReversedColors, 
					BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter, 
					BlockAdjustment);
				// The literal-shifted movement term adds half a slider run, which turns the angle
				// by pi / NumberOfClockHands. The coordinates are divided by yRectangleQuantity,
				// so for example 180 becomes 30. Changing the grid height therefore also rescales
				// this pattern.
				case 2: return rainbowPattern2D.RainbowFanOutClock(
					(6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * (LocationOfColorMovement + 1 * FullSliderRunThrough / 2) / (NumberOfClockHands * FullSliderRunThrough)), 
					(xPostScaled - HalfedDim.getWidth())/ (yRectangleQuantity), 
					(yPostScaled - HalfedDim.getHeight()) / (yRectangleQuantity),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 16,
					ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				// Same arguments as the fan-out clock, except the centred coordinates are
				// multiplied by yRectangleQuantity, so for example 30 becomes 180. Changing the
				// grid height rescales this cell too.
				case 3: return rainbowPattern2D.RainbowKaladaScope(
					(6.283185307179586 * ColorsFactor / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * LocationOfStillMovement / (NumberOfClockHands * FullSliderRunThrough)), 
					(6.283185307179586 * (LocationOfColorMovement + 1 * FullSliderRunThrough / 2) / (NumberOfClockHands * FullSliderRunThrough)), 
					(xPostScaled - HalfedDim.getWidth())* (yRectangleQuantity), 
					(yPostScaled - HalfedDim.getHeight()) * (yRectangleQuantity),
					(6.283185307179586 * RepeatFactor) / (NumberOfClockHands * FullSliderRunThrough), 
					FullSliderRunThrough, 16,
					ExponentValue, FanOutRadius, RingDisplacement, InnerCutOffRadius, OuterCutOffRadius,
					ColorSet[0], ReversedColors, BrightnessMultiplyer, Gradations, 
					OpacityBefore, OpacityAfter, BlockAdjustment);
				// This cell is left blank.
				case 4: return vibrantColors.Clear;
				// The last cell is split again into a 2x2 sub-grid of slider tests
				case 5: xDiagRectangleNum = 0;
						// The same inclusive first-match search runs inside cell 8 with half-size
						// sub-cells. For example, a width of 901 gives sub-cells 50 wide starting
						// at 800. x = 870 lands in sub-cell 1, and x = 850 lands in sub-cell 0.
						while (xDiagRectangleNum < xDiagRectangleQuantity) {
							if (x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
									+ (Dim.getWidth() - 1) * xDiagRectangleNum/ (xRectangleQuantity * xDiagRectangleQuantity)
								&& x <= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity
									+ (Dim.getWidth() - 1) * (xDiagRectangleNum + 1)/ (xRectangleQuantity * xDiagRectangleQuantity)) {
								break;
							}
							xDiagRectangleNum ++;
						}
						yDiagRectangleNum = 0;
						// The row search inside the last cell uses sub-rows 50 high when the
						// height is 601.
						while (yDiagRectangleNum < yDiagRectangleQuantity) {
							if (y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
									+ (Dim.getHeight() - 1) * yDiagRectangleNum / (yRectangleQuantity * yDiagRectangleQuantity)
								&& y <= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity
									+ (Dim.getHeight() - 1) * (yDiagRectangleNum + 1) / (yRectangleQuantity * yDiagRectangleQuantity)) {
								break;
							}
							yDiagRectangleNum ++;
						}
	
						// The offset inside the sub-cell is scaled by 9 * 2 = 18 so the sub-cell
						// spans the full width. For example, x = 870 gives (870 - 800 - 50) * 18 =
						// 360.
						double xDiagPostScaled = Math.round((x 
							- xRectangleNum * (Dim.getWidth() - 1) / xRectangleQuantity
							- xDiagRectangleNum * (Dim.getWidth() - 1) / (xRectangleQuantity * xDiagRectangleQuantity)
							) * xRectangleQuantity * xDiagRectangleQuantity);
						// The vertical offset is scaled by 6 * 2 = 12.
						double yDiagPostScaled = Math.round((y 
							- yRectangleNum * (Dim.getHeight() - 1) / yRectangleQuantity
							- yDiagRectangleNum * (Dim.getHeight() - 1) / (yRectangleQuantity * yDiagRectangleQuantity)
							) * yRectangleQuantity * yDiagRectangleQuantity);
	
						// As with the outer grid, an out-of-range sub-row matches no inner case,
						// falls through to column 1, and then leaves the switch.
						switch ((int) xDiagRectangleNum) {
							case 0: switch ((int) yDiagRectangleNum) {
								// The pixel position of the colour-movement slider is passed so
								// the test can compare against it.
								case 0: return ColorTooSimilar(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									Dim);
								// The slider position in pixels is L * width / FST, for example 50
								// * 901 / 100 = 450.5. The next argument maps the same slider onto
								// 0..6, for example 3. The step count is |round(2^(G * L / (5 *
								// S)) - 1)|, for example G = 1, L = 20, S = 2 gives 2^2 - 1 = 3.
								// When the exponent is negative the power is below 1, and abs
								// keeps the count at 0 or 1.
								case 1: return TransparencySlider(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									(double) 0.5, 1.0, Dim);
							} 
							case 1: switch ((int) yDiagRectangleNum) {
								// The same slider, 0..6 and step-count values feed the colour
								// slider.
								case 0: return ColorSlider(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									Dim);
								// The soft rainbow gets the same three derived values plus a fixed
								// colour set, independent of ColorSet.
								case 1: return RainbowSoftColor(xDiagPostScaled, yDiagPostScaled, 
									LocationOfColorMovement * Dim.getWidth() / FullSliderRunThrough, 
									6 * LocationOfColorMovement / FullSliderRunThrough, 
									(int) Math.abs(Math.round(
										Math.pow(2, GradientExpontierMultiplier * LocationOfColorMovement / (5 * SliderInterval) - 0) - 1)), 
									vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum,
									0.0, 1.0, Dim);
								
								}
							}
						}
		}
		
		// This is reached only when no cell matched, as when x or y is out of range. The result is
		// also kept in fxColor.
		fxColor = rainbowPattern2D.ToFXColor();
		return fxColor;
	}
}
