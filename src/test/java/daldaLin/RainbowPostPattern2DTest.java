package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

/**
 * Colour maths only, no display needed. "FullDisplay" over a white browser pixel draws the pattern
 * away from text, over a black one on text; basis and background are black inside the class, so
 * ColorDecide hands the pattern colour through.
 */
class RainbowPostPattern2DTest {

	private static final boolean F = false;
	private static final Dimension2D DIM = new Dimension2D(200, 120);
	private static final double[][] POINTS = {{10, 20}, {150, 40}, {60, 110}, {190, 5}, {100, 60}};
	private static final Color[][] SET = {
			{Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN, Color.BLUE, Color.PURPLE},
			{Color.PURPLE, Color.BLUE, Color.GREEN, Color.YELLOW, Color.ORANGE, Color.RED}};

	// Selector with fixed sliders and geometry: 3 hands, 2 rings, spiral factor 5, 2 spirals.
	private static Color select(RainbowPostPattern2D p, String selection, double x, double y, Color browser, String type,
			boolean swap, boolean invertBoth, boolean overlayScheme, Color[][] set) {
		return p.Selector(selection, 0, 30, 5, 7, x, y, 60, 100, 200, 3, 60, 2, 0, 0, 99999, 5, 88.8, 2, 116.6, 4, 1, 1, 1,
				F, F, swap, 1, 0, 0, 1, F, browser, DIM, type, Color.RED, Color.BLUE, 0.1,
				F, F, F, F, invertBoth, F, F, F, F, Color.BLACK, Color.WHITE, F, F, overlayScheme, set);
	}

	@Test
	void selectorReachesEachNamedPatternAndFallsBackToTheBrowserColour() {
		Color w = Color.WHITE;
		String t = "FullDisplay";
		// The same arguments as select() passes on, per pattern.
		Map<String, BiFunction<RainbowPostPattern2D, double[], Color>> direct = Map.ofEntries(
				Map.entry("RainbowFlasher", (p, q) -> p.RainbowFlasher(30, 5, 7, q[0], q[1], 60, 100, 200, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowHorizontal", (p, q) -> p.RainbowHorizontal(30, 5, 7, q[0], q[1], 60, 100, 200, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowClock", (p, q) -> p.RainbowClock(30, 5, 7, q[0], q[1], 60, 100, 3, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowRing", (p, q) -> p.RainbowRing(30, 5, 7, q[0], q[1], 60, 100, 2, 0, 0, 99999, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowStrobe", (p, q) -> p.RainbowStrobe(30, 5, 7, q[0], q[1], 60, 100, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowSpiral", (p, q) -> p.RainbowSpiral(30, 5, 7, q[0], q[1], 60, 100, 116.6, 5, 2, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowCheapFractal", (p, q) -> p.RainbowCheapFractal(30, 5, 7, q[0], q[1], 60, 100, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowExponentiator", (p, q) -> p.RainbowExponentiator(30, 5, 7, 100, q[0], q[1], 60, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowDoubleExponentiator", (p, q) -> p.RainbowDoubleExponentiator(30, 5, 7, 100, q[0], q[1], 60, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowFanOutClock", (p, q) -> p.RainbowFanOutClock(30, 5, 7, q[0], q[1], 60, 100, 3, 4, 60, 0, 0, 99999, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)),
				Map.entry("RainbowKaladaScope", (p, q) -> p.RainbowKaladaScope(30, 5, 7, q[0], q[1], 60, 100, 3, 4, 60, 0, 0, 99999, 116.6, 1, 1, F, F, F, 1, 0, 0, 1, F, w, DIM, t, Color.RED, Color.BLUE, 0.1, F, F, F, F, F, F, F, F, F, Color.BLACK, Color.WHITE, F, F, F, SET)));
		RainbowPostPattern2D selector = new RainbowPostPattern2D(), own = new RainbowPostPattern2D();
		Set<List<Color>> profiles = new HashSet<>();
		for (String name : direct.keySet()) {
			List<Color> profile = new ArrayList<>();
			for (double[] q : POINTS) {
				Color c = select(selector, name, q[0], q[1], w, t, F, F, F, SET);
				assertEquals(direct.get(name).apply(own, q), c, name + " at " + q[0] + "," + q[1]);
				assertEquals(c, selector.ToFXColor(), name);
				profile.add(c);
			}
			profiles.add(profile);
		}
		// Only the flasher and the horizontal rainbow draw alike.
		assertEquals(direct.size() - 1, profiles.size());
		// "None" draws nothing over the browser picture; any other name draws the horizontal rainbow.
		assertEquals(Color.CORAL, select(selector, "None", 10, 20, Color.CORAL, t, F, F, F, SET));
		assertEquals(select(selector, "RainbowHorizontal", 10, 20, Color.CORAL, t, F, F, F, SET), select(selector, "FireColorsOrPutUserChoiceHere", 10, 20, Color.CORAL, t, F, F, F, SET));
		// A null row, as InherantSystemsColors has, draws the pattern's own rainbow.
		assertEquals(select(selector, "RainbowClock", 10, 20, Color.CORAL, t, F, F, F, new Color[][] {null}), select(selector, "RainbowClock", 10, 20, Color.CORAL, t, F, F, F, new Color[][] {null, null}));
	}

	@Test
	void displayTypeEarlyReturnHandsBackItsColour() {
		RainbowPostPattern2D p = new RainbowPostPattern2D();
		assertEquals(Color.TRANSPARENT, select(p, "RainbowClock", 10, 20, Color.WHITE, "NoDisplay", F, F, F, SET));
		// The cyan field of the browser picture is kept under a full display.
		assertEquals(Color.rgb(0, 255, 255), select(p, "RainbowSpiral", 10, 20, Color.rgb(0, 255, 255), "FullDisplay", F, F, F, SET));
		assertEquals(Color.rgb(0, 255, 255), p.ToFXColor());
	}

	@Test
	void colourArrayFollowsTextSwapAndOverlaySchemeAndInvertBothInverts() {
		RainbowPostPattern2D p = new RainbowPostPattern2D();
		Color[][] plain = {{Color.RED, Color.RED}, {Color.BLUE, Color.BLUE}};
		// Away from text the first array, on text (black browser pixel) the second; the swap
		// trades them.
		assertEquals(Color.RED, select(p, "RainbowClock", 10, 20, Color.WHITE, "FullDisplay", F, F, F, plain));
		assertEquals(Color.BLUE, select(p, "RainbowClock", 10, 20, Color.BLACK, "FullDisplay", F, F, F, plain));
		assertEquals(Color.BLUE, select(p, "RainbowClock", 10, 20, Color.WHITE, "FullDisplay", true, F, F, plain));
		assertEquals(Color.RED.invert(), select(p, "RainbowClock", 10, 20, Color.WHITE, "FullDisplay", F, true, F, plain));
		// The overlay scheme draws from its own pair, not from the set.
		Color overlaid = select(p, "RainbowClock", 10, 20, Color.WHITE, "FullDisplay", F, F, true, plain);
		assertNotEquals(Color.RED, overlaid);
		assertNotEquals(Color.BLUE, overlaid);
	}

	@Test
	void fwaSplashLogoRainbowVideoTestComputesItsColour() {
		// A pattern, not one colour: it changes along x, and InvertBoth turns it over.
		Color plain = fwaVideoTest(40, F);
		assertNotEquals(fwaVideoTest(160, F), plain);
		assertEquals(plain.invert(), fwaVideoTest(40, true));
	}

	private static Color fwaVideoTest(int x, boolean invertBoth) {
		FwaSplashLogo logo = new FwaSplashLogo(new double[] {0, 0, 0, 1});
		return logo.RainbowVideoTest(30, 5, 7, 100, x, 30, 60, 5, 88.8, 2, 116.6, F, F, F, 1, 0, 0, 1, F,
				Color.BLACK, Color.BLACK, Color.WHITE, DIM, "FullDisplay", Color.RED, Color.BLUE, 0.1,
				F, F, F, invertBoth, F, F, F, Color.BLACK, Color.WHITE, F, F, F, F);
	}
}
