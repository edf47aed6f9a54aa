package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

/**
 * Each pattern family at the points its geometry fixes, the Gradated stepping, the FullSelector
 * dispatch, and RainbowClock.RainbowClockFunction over a small picture. Colour maths only, no
 * display needed.
 */
class RainbowPattern2DTest {

	private static final double QUARTER = Math.PI / 2;
	private static final Color[] BLACK_WHITE = { Color.BLACK, Color.WHITE };
	private static final Color GREY = Color.rgb(128, 128, 128);
	private static final Color RED = Color.rgb(193, 0, 0), GREEN = Color.rgb(0, 133, 50), PURPLE = Color.rgb(122, 0, 178);
	private static final Dimension2D DIM = new Dimension2D(200, 100), HALF = new Dimension2D(100, 50);

	private final RainbowPattern2D pattern = new RainbowPattern2D(new double[] { 0, 0, 0, 1 });

	// Channels and opacity within one step of 255
	private static void assertColor(Color expected, Color actual) {
		String message = "expected " + expected + " but was " + actual;
		assertEquals(expected.getRed(), actual.getRed(), 1.5 / 255, message);
		assertEquals(expected.getGreen(), actual.getGreen(), 1.5 / 255, message);
		assertEquals(expected.getBlue(), actual.getBlue(), 1.5 / 255, message);
		assertEquals(expected.getOpacity(), actual.getOpacity(), 1.5 / 255, message);
	}

	@Test
	void simpleRainbowRunsAlongXRepeatsAndKeepsItsColour() {
		assertColor(RED, pattern.SimpleRainbow(60, 0, 0, 0, 60, 100));
		assertColor(GREEN, pattern.SimpleRainbow(60, 0, 0, 30, 60, 100));
		assertColor(GREEN, pattern.ToFXColor());
		assertColor(RED, pattern.SimpleRainbow(60, 0, 0, 60, 60, 100));
		// The reverse rainbow starts at purple and has pink in the middle
		assertColor(PURPLE, pattern.SimpleRainbowReverse(60, 0, 0, 0, 60, 100));
		assertColor(Color.rgb(255, 64, 143), pattern.SimpleRainbowReverse(60, 0, 0, 30, 60, 100));
		// A negative length runs the colours from the other end
		assertColor(PURPLE, pattern.SimpleRainbow(-60, 0, 0, 0, 60, 100));
	}

	@Test
	void stillMovementWrapsInTheRepeatAndColourMovementSlidesThroughTheRainbow() {
		// Repeat 30 over a rainbow of 60: x 25 moved 10 by the still movement wraps to 5, moved
		// 10 by the colour movement it reaches 35
		assertColor(pattern.SimpleRainbow(60, 0, 0, 5, 60, 100), pattern.SimpleRainbow(60, 10, 0, 25, 30, 100));
		assertColor(pattern.SimpleRainbow(60, 0, 0, 35, 60, 100), pattern.SimpleRainbow(60, 0, 10, 25, 30, 100));
		assertNotEquals(pattern.SimpleRainbow(60, 10, 0, 25, 30, 100), pattern.SimpleRainbow(60, 0, 10, 25, 30, 100));
	}

	@Test
	void customColoursBlendAndReverse() {
		assertColor(GREY, pattern.SimpleCustomColor(100, 0, 0, 50, 100, 100, BLACK_WHITE));
		assertColor(GREY, pattern.SimpleCustomColor(100, 0, 0, 50, 100, 100, new double[][] { { 0, 0, 0 }, { 255, 255, 255 } }));
		assertColor(Color.WHITE, pattern.SimpleCustomColor(100, 0, 0, 0, 100, 100, BLACK_WHITE, true));
	}

	@Test
	void gradatedFormsStepAndAdjustedOnesHoldTheEnds() {
		// One gradation: three flat bands of black, grey and white across the length of 300
		for (double x : new double[] { 50, 90 })
			assertColor(Color.BLACK, pattern.SimpleCustomColor(300, 0, 0, x, 300, 100, 1.0, 1, BLACK_WHITE));
		for (double x : new double[] { 110, 190 })
			assertColor(GREY, pattern.SimpleCustomColor(300, 0, 0, x, 300, 100, 1.0, 1, BLACK_WHITE));
		assertColor(Color.WHITE, pattern.SimpleCustomColor(300, 0, 0, 210, 300, 100, 1.0, 1, BLACK_WHITE));
		// Adjusted holds each end for a third of the interval, so the bands move inwards
		assertColor(Color.BLACK, pattern.SimpleCustomColor(300, 0, 0, 110, 300, 100, 1.0, 1, BLACK_WHITE, true));
		assertColor(Color.WHITE, pattern.SimpleCustomColor(300, 0, 0, 190, 300, 100, 1.0, 1, BLACK_WHITE, true));
		// The adjusted transparency engine keeps the blend on a fresh pattern
		RainbowPattern2D fresh = new RainbowPattern2D(new double[] { 0, 0, 0, 1 });
		assertColor(GREY, fresh.SimpleCustomColor(300, 0, 0, 150, 300, 100, 1.0, 1, BLACK_WHITE, 1.0, 1.0, true));
		assertColor(Color.WHITE, fresh.SimpleCustomColor(300, 0, 0, 250, 300, 100, 1.0, 1, BLACK_WHITE, 1.0, 1.0, true));
		// The brightness multiplier halves the channels
		assertColor(Color.rgb(64, 64, 64), pattern.SimpleCustomColor(300, 0, 0, 150, 300, 100, 0.5, 1, BLACK_WHITE));
	}

	@Test
	void diskRunsOutFromTheCentre() {
		assertColor(Color.BLACK, pattern.RainbowDiskVaryated(100, 0, 0, 0, 0, 100, 100, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowDiskVaryated(100, 0, 0, 30, 40, 100, 100, BLACK_WHITE, false));
		// At the rim of the repeat the next disk starts
		assertColor(Color.BLACK, pattern.RainbowDiskVaryated(100, 0, 0, 60, 80, 100, 100, BLACK_WHITE, false));
		assertColor(Color.WHITE, pattern.RainbowDiskVaryated(100, 0, 0, 0, 0, 100, 100, BLACK_WHITE, true));
		assertColor(PURPLE, pattern.RainbowDiskVaryated(100, 0, 0, 0, 0, 100, 100, true));
	}

	@Test
	void ringStartsAtItsDisplacementAndIsClearOutsideTheCutOffs() {
		assertColor(Color.BLACK, pattern.RainbowRingVaryated(100, 0, 0, 0, 20, 100, 100, 20, 10, 90, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowRingVaryated(100, 0, 0, 70, 0, 100, 100, 20, 10, 90, BLACK_WHITE, false));
		assertEquals(Color.TRANSPARENT, pattern.RainbowRingVaryated(100, 0, 0, 5, 0, 100, 100, 20, 10, 90, BLACK_WHITE, false));
		assertEquals(Color.TRANSPARENT, pattern.RainbowRingGradated(100, 0, 0, 95, 0, 100, 100, 20, 10, 90, false, 1.0, 3, 1.0, 1.0, false));
		assertEquals(Color.TRANSPARENT, pattern.ToFXColor());
	}

	@Test
	void clockRepeatsEveryQuarterTurnAndTurnsWithTheColourMovement() {
		for (double[] point : new double[][] { { 10, 0 }, { 0, 10 }, { -10, 0 }, { 0, -10 } })
			assertColor(Color.BLACK, pattern.RainbowClockVaryated(QUARTER, 0, 0, point[0], point[1], QUARTER, 100, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowClockVaryated(QUARTER, 0, 0, 10, 10, QUARTER, 100, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowClockVaryated(QUARTER, 0, QUARTER / 2, 10, 0, QUARTER, 100, BLACK_WHITE, false));
	}

	@Test
	void spiralArmWindsOutwards() {
		// One arm, one winding out to the half diagonal of 100: a quarter turn back is met a
		// quarter of the way out
		assertColor(Color.BLACK, pattern.RainbowSpiralVaryated(100, 0, 0, 0, -25, 100, 100, 1, 1, 100, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowSpiralVaryated(100, 0, 0, 50, 0, 100, 100, 1, 1, 100, BLACK_WHITE, false));
	}

	@Test
	void cheapFractalIsTheExclusiveOrOfTheDistances() {
		assertColor(Color.BLACK, pattern.RainbowCheapFractalVaryated(64, 0, 0, 4, -4, 64, 64, 64, BLACK_WHITE, false));
		// 3 ^ 37 = 38
		assertColor(Color.gray(38 / 64.0), pattern.RainbowCheapFractalVaryated(64, 0, 0, -37, 3, 64, 64, 64, BLACK_WHITE, false));
		assertColor(pattern.RainbowCheapFractalVaryated(64, 0, 0, 3, 37, 64, 64, 64, BLACK_WHITE, false), pattern.ToFXColor());
	}

	@Test
	void strobeOvalsFitTheScreen() {
		assertColor(Color.BLACK, pattern.RainbowStrobeVaryated(100, 0, 0, 100, 50, 100, 100, DIM, HALF, 100, BLACK_WHITE, false));
		// The middles of the right and bottom edges lie on one oval, half way out
		assertColor(GREY, pattern.RainbowStrobeVaryated(100, 0, 0, 200, 50, 100, 100, DIM, HALF, 100, BLACK_WHITE, false));
		assertColor(GREY, pattern.RainbowStrobeVaryated(100, 0, 0, 100, 100, 100, 100, DIM, HALF, 100, BLACK_WHITE, false));
	}

	@Test
	void exponentiatorsRaiseTheShareOfTheScreen() {
		Dimension2D square = new Dimension2D(100, 100);
		// Half way across squared is a quarter of the run; the colour flipper counts it from the end
		assertColor(pattern.SimpleCustomColor(100, 0, 0, 25, 100, 100, 1.0, 3, BLACK_WHITE, 1.0, 1.0, false),
				pattern.RainbowExponentiator(100, 0, 0, 50, 0, 100, 100, square, 2, 1, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertColor(pattern.SimpleCustomColor(100, 0, 0, 75, 100, 100, 1.0, 3, BLACK_WHITE, 1.0, 1.0, false),
				pattern.RainbowExponentiator(100, 0, 0, 50, 0, 100, 100, square, 2, -1, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		// 0.3 squared and 0.6 squared add to 0.45 either way round
		assertColor(pattern.SimpleCustomColor(100, 0, 0, 45, 100, 100, 1.0, 3, BLACK_WHITE, 1.0, 1.0, false),
				pattern.RainbowDoubleExponentiator(100, 0, 0, 60, 30, 100, 100, square, 2, 1, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertColor(pattern.ToFXColor(), pattern.RainbowDoubleExponentiator(100, 0, 0, 30, 60, 100, 100, square, 2, 1, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
	}

	@Test
	void fanOutBendsTheHandsAndTheKaleidoscopeMirrorsThem() {
		// Four hands; at half the fan-out radius the hand has bent by half a hand, as the plain
		// clock is at an eighth of a turn
		assertColor(pattern.RainbowClockGradated(QUARTER, 0, 0, 10, 10, QUARTER, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false),
				pattern.RainbowFanOutClock(QUARTER, 0, 0, 20, 0, QUARTER, 100, 4, 1, 40, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertEquals(Color.TRANSPARENT, pattern.RainbowFanOutClock(QUARTER, 0, 0, 2, 0, QUARTER, 100, 4, 1, 40, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertEquals(Color.TRANSPARENT, pattern.RainbowKaladaScope(QUARTER, 0, 0, 200, 0, QUARTER, 100, 4, 1, 1e9, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		// Mirrored across the axes where the plain clock is not
		assertColor(pattern.RainbowKaladaScope(QUARTER, 0, 0, 20, 7, QUARTER, 100, 4, 1, 1e9, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false),
				pattern.RainbowKaladaScope(QUARTER, 0, 0, 20, -7, QUARTER, 100, 4, 1, 1e9, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertColor(pattern.RainbowKaladaScope(QUARTER, 0, 0, 7, 20, QUARTER, 100, 4, 1, 1e9, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false),
				pattern.RainbowKaladaScope(QUARTER, 0, 0, -7, 20, QUARTER, 100, 4, 1, 1e9, 0, 5, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
		assertNotEquals(pattern.RainbowClockGradated(QUARTER, 0, 0, 20, 7, QUARTER, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false),
				pattern.RainbowClockGradated(QUARTER, 0, 0, 20, -7, QUARTER, 100, BLACK_WHITE, false, 1.0, 3, 1.0, 1.0, false));
	}

	// FullSelector with every slider value 100, on the 200 x 50 frame, centred coordinates
	private Color select(String Selection, int SubSelection, double x, double y) {
		return pattern.FullSelector(Selection, SubSelection, 100, 0, 0, x, y, 100, 100, DIM, HALF, new Color[][] { BLACK_WHITE }, 4, 40, 0, 0, 30, 1, 1, 100, 2, 1, false, 1.0, 3, 1.0, 1.0, false);
	}

	@Test
	void fullSelectorDispatchesOnTheSelectionNames() {
		// Four hands share the turn: a quarter turn rainbow, colours with sub-selection 0, the
		// rainbow with 1, also for a name built at run time and for the fan-out forms
		assertColor(GREY, select("ClockVaryated", 0, 10, 10));
		assertColor(RED, select("ClockVaryated", 1, 10, 0));
		assertColor(RED, select(new String("ClockVaryated"), 1, 10, 0));
		assertColor(Color.rgb(246, 252, 15), select("FanOutClock", 1, 20, 3));
		assertColor(Color.rgb(246, 252, 15), select("KaladaScope", 1, 20, 3));
		// Rings share half the height: 4 rings of 12.5 pixels, clear past the outer cut-off
		assertColor(Color.BLACK, select("DiskVaryated", 0, 0, 12.5));
		assertEquals(Color.TRANSPARENT, select("RingGradated", 0, 40, 0));
		// The simple forms take the slider across the width from the left edge
		assertColor(GREY, select("SimpleCustomColor", 9, 0, 0));
		assertColor(RED, select("SimpleRainbow", 4, -100, 0));
		// Any other name draws the simple rainbow
		assertColor(GREEN, select("RainbowFwaFlagLogo", 4, 0, 0));
	}

	// RainbowClock colours the pixel of an 8 x 8 picture under FullDisplay, centred on (4, 4)
	private static Color clock(RainbowClock Clock, PixelReader Browser, double ColorMovement, int x, int y) {
		return Clock.RainbowClockFunction(100, 0, ColorMovement, x, y, 100, 100, 100, 1, 1, false, false, 1.0, 0, 1.0, 1.0, false,
				Browser, new Dimension2D(8, 8), "FullDisplay", Color.WHITE, Color.GREY, 100, false, false, false, false, false, false, false,
				Color.WHITE, Color.BLACK, false, false, false);
	}

	@Test
	void rainbowClockFunctionDrawsQuarterTurnsOverTheBrowserPicture() {
		WritableImage browser = new WritableImage(8, 8);
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
				browser.getPixelWriter().setColor(x, y, Color.WHITE);
		browser.getPixelWriter().setColor(2, 2, Color.RED);
		browser.getPixelWriter().setColor(7, 7, Color.BLACK);
		PixelReader reader = browser.getPixelReader();
		RainbowClock rainbowClock = new RainbowClock();
		VibrantColorCombos combos = new VibrantColorCombos();
		// Purple, blue, teal, green, yellow, orange, red over each quarter turn
		Color[] palette = combos.RainbowFXcolorsReverseNoPink;
		for (int[] point : new int[][] { { 7, 4 }, { 4, 7 }, { 1, 4 }, { 4, 1 } })
			assertColor(palette[0], clock(rainbowClock, reader, 0, point[0], point[1]));
		assertColor(palette[3], clock(rainbowClock, reader, 0, 6, 6));
		// Half a slider run turns the colours an eighth of a turn
		assertColor(palette[3], clock(rainbowClock, reader, 50, 7, 4));
		// Browser colour shows through as it is, and black browser pixels swap in the pink palette
		assertEquals(Color.RED, clock(rainbowClock, reader, 0, 2, 2));
		assertColor(combos.RainbowFXcolorsWPinkCenter[3], clock(rainbowClock, reader, 0, 7, 7));
	}
}
