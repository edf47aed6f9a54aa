/*
 * Tests the colour blending of ColorSlider and TransparencySlider, the ColorTooSimilar checks, and
 * one RainbowSoftColor and passer case, by comparing results with worked values. The channels
 * helper turns each result back into 0 to 255 integers, so expectations can be written in the same
 * numbers passed to Color.rgb. Each nested group holds its own slider or checker, and JUnit 5
 * builds a fresh test instance for each test by default, so state kept by one test does not reach
 * the next.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules the generators rest on: the blends of ColorSlider and TransparencySlider, and the
 * thresholds of ColorTooSimilar. Colour maths only, no display needed.
 */
class ColorSliderTest {

	// JavaFX keeps colour components as floats
	private static final double EPS = 1e-6;
	private static final Color BLACK = Color.rgb(0, 0, 0);
	private static final Color ORANGE = Color.rgb(200, 100, 0);

	/**
	 * Rounds rather than truncates, so a float component such as 0.19607843 still gives 50 and not
	 * 49.
	 */
	private static int[] channels(Color c) {
		return new int[] { (int) Math.round(c.getRed() * 255), (int) Math.round(c.getGreen() * 255), (int) Math.round(c.getBlue() * 255) };
	}

	@Nested
	class ColorSliderBlends {
		private final ColorSlider slider = new ColorSlider();

		@Test
		void holdsTheEndColoursOutsideTheIntervalAndReachesThemAtItsEnds() {
			// Loc -1 lies below the interval and 9 lies past its end 4, so the end colours are
			// held; 0 and 4 land on them exactly.
			assertArrayEquals(new int[] { 0, 0, 0 }, channels(slider.ColorSliderFunction(4, -1, BLACK, ORANGE)));
			assertArrayEquals(new int[] { 200, 100, 0 }, channels(slider.ColorSliderFunction(4, 9, BLACK, ORANGE)));
			assertArrayEquals(new int[] { 0, 0, 0 }, channels(slider.ColorSliderFunction(4, 0, BLACK, ORANGE)));
			assertArrayEquals(new int[] { 200, 100, 0 }, channels(slider.ColorSliderFunction(4, 4, BLACK, ORANGE)));
		}

		@Test
		void blendsLinearlyInTheMiddleAndKeepsTheResult() {
			// before 0, after 200, Loc 1 of 4 gives 50, as RainbowSoftColorFunction documents
			Color c = slider.ColorSliderFunction(4, 1, BLACK, ORANGE);
			// Loc 1 of 4 gives the after colour a weight of 0.25: 200 * 0.25 = 50 and 100 * 0.25 =
			// 25.
			assertArrayEquals(new int[] { 50, 25, 0 }, channels(c));
			// assertSame checks that the returned colour is the very object the slider keeps, not
			// an equal copy.
			assertSame(c, slider.ToFXColor());
			assertSame(c, slider.get());
			assertArrayEquals(new double[] { 50, 25, 0 }, slider.ToRGB(), EPS);
		}

		@Test
		void gradationsMoveInFlatBands() {
			Color white = Color.rgb(255, 255, 255);
			// Gradations 2 give four bands; t 0.3 and 0.45 share one (85), t 0.6 is the next (170)
			assertEquals(85, channels(slider.ColorSliderFunction(100, 30, BLACK, white, 2))[0]);
			// Loc 45 of 100 is t 0.45, which falls in the same band as 0.3, so it also gives 85.
			assertEquals(85, channels(slider.ColorSliderFunction(100, 45, BLACK, white, 2))[0]);
			// t 0.6 reaches the next band, 170, which is twice 85; Loc 101 lies past the interval
			// and holds white.
			assertEquals(170, channels(slider.ColorSliderFunction(100, 60, BLACK, white, 2))[0]);
			assertEquals(255, channels(slider.ColorSliderFunction(100, 101, BLACK, white, 2))[0]);
		}

		@Test
		void brightnessScalesAfterTheBlend() {
			Color c = Color.rgb(100, 200, 50);
			// With multiplier 0.5 the channels 100, 200 and 50 are halved to 50, 100 and 25.
			assertArrayEquals(new int[] { 50, 100, 25 }, channels(slider.ColorSliderFunction(10, 5, 0.5, c, c)));
			// above 1: value + (value + 4) * (m - 1), capped at 255
			assertArrayEquals(new int[] { 152, 255, 77 }, channels(slider.ColorSliderFunction(10, 5, 1.5, c, c)));
			// Black still brightens: 0 + (0 + 4) * (2 - 1) = 4 in each channel. A negative
			// multiplier comes out as 0 here.
			assertArrayEquals(new int[] { 4, 4, 4 }, channels(slider.ColorSliderFunction(10, 5, 2.0, BLACK, BLACK, 3)));
			assertArrayEquals(new int[] { 0, 0, 0 }, channels(slider.ColorSliderFunction(10, 5, -1, c, c, 3)));
		}

		@Test
		void staysOpaque() {
			Color clearRed = Color.rgb(255, 0, 0, 0.2);
			// The 0.2 alpha of the inputs is dropped, both in a blend and in a constructed slider.
			assertEquals(1.0, slider.ColorSliderFunction(2, 1, clearRed, clearRed).getOpacity(), EPS);
			assertEquals(1.0, new ColorSlider(clearRed).ToFXColor().getOpacity(), EPS);
			slider.set(Color.CHOCOLATE);
			assertSame(Color.CHOCOLATE, slider.get());
		}
	}

	@Nested
	class TransparencySliderBlends {
		private final TransparencySlider slider = new TransparencySlider();
		/**
		 * The two colours differ in their channels and their alphas, so a wrong opacity blend
		 * shows in the result.
		 */
		private final Color faintRed = Color.rgb(200, 0, 0, 0.2);
		private final Color strongBlue = Color.rgb(0, 0, 200, 0.6);

		@Test
		void endPointsCarryTheirOwnOpacity() {
			assertEquals(faintRed, slider.TransparencySliderFunction(2, -1, faintRed, strongBlue));
			assertEquals(strongBlue, slider.TransparencySliderFunction(2, 3, faintRed, strongBlue));
		}

		@Test
		void middleBlendsChannelsAndOpacity() {
			// Loc 1 of 2 weights both ends 0.5. Red gives 200 * 0.5 = 100, blue gives 100, and the
			// opacity is 0.2 * 0.5 + 0.6 * 0.5 = 0.4. The form without opacities passes 1, 1, so
			// the colours' own alphas are blended.
			Color c = slider.TransparencySliderFunction(2, 1, faintRed, strongBlue);
			assertArrayEquals(new int[] { 100, 0, 100 }, channels(c));
			assertEquals(0.4, c.getOpacity(), EPS);
			assertArrayEquals(new double[] { 100, 0, 100, 0.4 }, slider.ToARGB(), EPS);
			assertArrayEquals(new double[] { 100, 0, 100 }, slider.ToRGB(), EPS);
		}

		@Test
		void givenOpacitiesFollowTheRuleOfRainbowSoftColor() {
			// Loc 1 of 4 weights the after end 0.25, so the given opacities 0 and 1 blend to 0.25.
			// A single Opacity of 0.75 stands for both ends and gives 0.75 at any Loc.
			Color red = Color.rgb(200, 0, 0);
			Color blue = Color.rgb(0, 0, 200);
			// both colours opaque: the given opacities are blended, as RainbowSoftColorFunction does
			assertEquals(0.25, slider.TransparencySliderFunction(4, 1, red, blue, 0.0, 1.0).getOpacity(), EPS);
			assertEquals(0.75, slider.TransparencySliderFunction(4, 1, 1.0, 3, red, blue, 0.75).getOpacity(), EPS);
			// both 1 or more: the colours' own alphas
			assertEquals(0.4, slider.TransparencySliderFunction(2, 1, 1, faintRed, strongBlue, 1.0, 1.0).getOpacity(), EPS);
			// both exactly 0: clear
			assertEquals(0.0, slider.TransparencySliderFunction(2, 1, faintRed, strongBlue, 0.0, 0.0).getOpacity(), EPS);
			// translucent colours ignore other given opacities
			assertEquals(0.4, slider.TransparencySliderFunction(2, 1, faintRed, strongBlue, 0.9, 0.9).getOpacity(), EPS);
		}

		@Test
		void gradationsStepChannelsAndOpacityAlike() {
			Color clearBlack = Color.rgb(0, 0, 0, 0.0);
			Color white = Color.rgb(255, 255, 255);
			// Gradations 2 and t 0.3 give a step weight of 1/3. White's 255 becomes 85, and the
			// alphas 0 and 1 become 1/3, so one weight steps both.
			Color c = slider.TransparencySliderFunction(100, 30, 2, clearBlack, white);
			assertEquals(85, channels(c)[0]);
			assertEquals(1.0 / 3, c.getOpacity(), EPS);
			// Loc 45 is in the same band as Loc 30, so the whole colour is equal.
			assertEquals(c, slider.TransparencySliderFunction(100, 45, 2, clearBlack, white));
		}

		@Test
		void brightnessNeverTouchesOpacity() {
			// Brightness 0.5 halves blue from 200 to 100 while the opacity stays at 0.6.
			Color c = slider.TransparencySliderFunction(10, 5, 0.5, 1, strongBlue, strongBlue);
			assertArrayEquals(new int[] { 0, 0, 100 }, channels(c));
			assertEquals(0.6, c.getOpacity(), EPS);
			assertEquals(0.6, slider.TransparencySliderFunction(10, 5, strongBlue, 1.5, strongBlue).getOpacity(), EPS);
		}

		@Test
		void matchesRainbowSoftColorFunctionInsideTheInterval() {
			// RainbowSoftColor serves as the reference. The loop visits eleven points from 0.37 to
			// about 9.47, and each channel may differ by 1.
			RainbowSoftColor soft = new RainbowSoftColor();
			Color before = Color.rgb(30, 200, 90, 0.3);
			Color after = Color.rgb(250, 10, 160, 0.9);
			// Band boundaries (multiples of 2 here) are left out: see ColorSlider.SliderWeights
			for (double loc = 0.37; loc < 10; loc += 0.91) {
				Color expected = soft.RainbowSoftColorFunction(10, loc, before, after);
				Color actual = slider.TransparencySliderFunction(10, loc, before, after);
				assertEquals(expected.getOpacity(), actual.getOpacity(), 1e-6, "opacity at " + loc);
				for (int z = 0; z < 3; z++)
					assertEquals(channels(expected)[z], channels(actual)[z], 1, "channel at " + loc);
				expected = soft.RainbowSoftColorFunction(10, loc, 1.3, 3, before, after, false, 1, 1);
				actual = slider.TransparencySliderFunction(10, loc, 1.3, 3, before, after, 1, 1);
				assertEquals(expected.getOpacity(), actual.getOpacity(), 1e-6, "stepped opacity at " + loc);
				for (int z = 0; z < 3; z++)
					assertEquals(channels(expected)[z], channels(actual)[z], 1, "stepped channel at " + loc);
			}
			// Opaque colours take the given opacities in both
			Color red = Color.rgb(200, 0, 0), blue = Color.rgb(0, 0, 200);
			// Both colours are opaque at Loc 4.1 of 10, so both functions blend the given 0.2 and
			// 0.8 the same way.
			assertEquals(soft.RainbowSoftColorFunction(10, 4.1, 1.0, 3, red, blue, false, 0.2, 0.8).getOpacity(),
					slider.TransparencySliderFunction(10, 4.1, 1.0, 3, red, blue, 0.2, 0.8).getOpacity(), 1e-6);
		}

		@Test
		void rgbOnlyArraysAreOpaqueOnConstructionAndKeepTheOpacityOnSet() {
			// 300 is capped to 255 and -4 to 0, and a three-entry array gets opacity 1.
			TransparencySlider s = new TransparencySlider(new double[] { 10, 300, -4 });
			assertArrayEquals(new double[] { 10, 255, 0, 1 }, s.ToARGB(), EPS);
			// The four-entry array becomes the kept ARGB, and the three-entry set after it keeps
			// that 0.25.
			s.set(new double[] { 1, 2, 3, 0.25 });
			s.set(new double[] { 4, 5, 6 });
			assertArrayEquals(new double[] { 4, 5, 6, 0.25 }, s.ToARGB(), EPS);
			assertEquals(0.25, s.ToFXColor().getOpacity(), EPS);
			assertEquals(1, s.OpacityValueFitterCapper(100), EPS);
			assertEquals(0.5, s.OpacityValueFitter(1.5), EPS);
		}

		@Test
		void combineColorsLaysTheTopColourOver() {
			Color picture = Color.rgb(0, 0, 200);
			// An opaque top colour comes back unchanged, and a fully clear one leaves the picture.
			assertEquals(Color.rgb(250, 0, 0), slider.CombineColors(picture, Color.rgb(250, 0, 0)));
			assertEquals(picture, slider.CombineColors(picture, Color.rgb(250, 0, 0, 0)));
			// The opacity is 0.5 + 1 * 0.5 = 1. Red is 250 * 0.5 = 125 and blue is 200 * 0.5 =
			// 100.
			Color half = slider.CombineColors(picture, Color.rgb(250, 0, 0, 0.5));
			assertArrayEquals(new int[] { 125, 0, 100 }, channels(half));
			assertEquals(1.0, half.getOpacity(), EPS);
			assertEquals(half, slider.ToFXColor());
			// half over clear keeps the top colour at half opacity
			Color overClear = slider.CombineColors(Color.TRANSPARENT, Color.rgb(250, 0, 0, 0.5));
			// Over clear black the below weight is 0, so the channels are the top's own: 250 * 0.5
			// / 0.5 = 250.
			assertArrayEquals(new int[] { 250, 0, 0 }, channels(overClear));
			assertEquals(0.5, overClear.getOpacity(), EPS);
		}

		@Test
		void passerOverlaysTextAndBackgroundIndependently() {
			IndependentTextBackgroundColorPasser passer = new IndependentTextBackgroundColorPasser();
			Color pattern = Color.rgb(0, 0, 200);
			Color text = Color.rgb(250, 0, 0);
			Color background = Color.rgb(0, 250, 0, 0.5);
			// With all three flags true the text colour comes back. With the last one false, the
			// half-green background lies over the pattern as in CombineColors: 250 * 0.5 = 125
			// green and 200 * 0.5 = 100 blue. The cases with the first or second flag false hand
			// back the pattern object itself.
			assertEquals(text, passer.IndependentTextBackgroundColorPasserFunction(pattern, text, background, true, true, true));
			assertArrayEquals(new int[] { 0, 125, 100 }, channels(passer.IndependentTextBackgroundColorPasserFunction(pattern, text, background, true, true, false)));
			assertSame(pattern, passer.IndependentTextBackgroundColorPasserFunction(pattern, text, background, true, false, true));
			assertSame(pattern, passer.IndependentTextBackgroundColorPasserFunction(pattern, text, background, false, true, false));
		}
	}

	@Nested
	class TooSimilarThresholds {
		private final ColorTooSimilar tooSimilar = new ColorTooSimilar();

		@Test
		void startsFromTheGivenValue() {
			// The no-argument checker starts false, and the boolean constructor and set fix the
			// stored result.
			assertFalse(new ColorTooSimilar().ToBoolean());
			assertTrue(new ColorTooSimilar(true).ToBoolean());
			tooSimilar.set(true);
			assertTrue(tooSimilar.ToBoolean());
		}

		@Test
		void packedColoursAreSimilarUpTo164() {
			// For packed ARGB ints the difference 100 red plus 64 green makes 164, which is still
			// similar. ToBoolean reports the last result.
			int black = 0xFF000000;
			assertTrue(tooSimilar.ColorTooSimilarFunction(black, 0xFF644000)); // 100 + 64
			assertTrue(tooSimilar.ToBoolean());
			// One more step of blue makes 165, just over the limit.
			assertFalse(tooSimilar.ColorTooSimilarFunction(black, 0xFF644001)); // 165
			assertFalse(tooSimilar.ToBoolean());
			// alpha counts too
			assertFalse(tooSimilar.ColorTooSimilarFunction(black, 0x00000000));
		}

		@Test
		void packedColoursTakeAGivenThreshold() {
			int oxylBlue0FF = -16711681;
			// The summed difference of the two colours is 111, so a threshold of 111 passes and
			// 110 fails.
			assertTrue(tooSimilar.ColorTooSimilarFunction(oxylBlue0FF, 0xFF00FF90, 111)); // 111
			assertFalse(tooSimilar.ColorTooSimilarFunction(oxylBlue0FF, 0xFF00FF90, 110));
		}

		@Test
		void fxColoursCountOpacityAndTakeAThreshold() {
			// 100 + 60 = 160 is within 164, while 100 + 70 = 170 is not. The alpha gap of 0.7
			// counts about 178 on its own.
			assertTrue(tooSimilar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(100, 60, 0)));
			assertFalse(tooSimilar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(100, 70, 0)));
			assertFalse(tooSimilar.ColorTooSimilarFunction(Color.rgb(9, 9, 9), Color.rgb(9, 9, 9, 0.3)));
			// With threshold 82, a red gap of 80 is similar and 84 is not.
			assertTrue(tooSimilar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(80, 0, 0), 82));
			assertFalse(tooSimilar.ColorTooSimilarFunction(Color.rgb(0, 0, 0), Color.rgb(84, 0, 0), 82));
		}

		@Test
		void slidersCompareTheSameWay() {
			Color a = Color.rgb(0, 0, 0);
			Color b = Color.rgb(100, 60, 0);
			// Both sliders give the same answers as the checker: 160 is too similar by default but
			// not under thresholds 100 or 150.
			assertTrue(new ColorSlider().ColorTooSimilarFunction(a, b));
			assertFalse(new ColorSlider().ColorTooSimilarFunction(a, b, 100));
			assertTrue(new TransparencySlider().ColorTooSimilarFunction(a, b));
			assertFalse(new TransparencySlider().ColorTooSimilarFunction(a, b, 150.0));
		}
	}
}
