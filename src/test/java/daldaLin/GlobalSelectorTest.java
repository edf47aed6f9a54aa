package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class GlobalSelectorTest {
	// A pixel off the centre of a 64 x 36 screen under a white browser pixel, so every generator
	// draws from its basis: Buddhism finds its wheel-rod marker in the basis colour, the others
	// their magenta marker in the background colour, and each draws a colour of its own there.
	final Dimension2D Dim = new Dimension2D(64, 36);
	final double X = 40, Y = 20;
	final Color Browser = Color.WHITE, Basis = new RainbowSoftColorCodesSets().buddhismSchemeSet.wheelRods(), Background = new VibrantColors().Magenta;
	final PixelReader BasisPR = new WritableImage(64, 36).getPixelReader();
	final RainbowOvalFitting[] Fitting = new RainbowOvalFitting[5];
	final Color[][] ColorSet = {{Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN}, {Color.BLUE, Color.PURPLE, Color.PINK, Color.CYAN}};
	final Color None = Color.TRANSPARENT;

	Color Global(String Selection) {
		return new GlobalSelector().Selector(Selection, 0, 0, 1, 0, 10, X, Y, 1, 100, 64, 4, 36, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1, 10, 1.014, 1, Fitting, 1.04, false, false, false, 1, 8, 1, 1, false,
				Browser, Basis, Background, BasisPR, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
	}

	// The generators called as RainbowVideo calls them for basis indexes 0 to 3 and 24.
	Color Direct(String Selection) {
		switch (Selection) {
		case "RainbowBuddhism":
			return new Buddhism().BuddhismForRaster(1, 0, 10, 10, 100, (int) X, (int) Y, X, Y, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, false, false, false, 1, 8, 1, 1, false,
					Basis, BasisPR, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		case "RainbowMagiElite":
			return new MagiElite().MagiEliteForRaster(1, 0, 10, 100, X, Y, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, false, false, false, 1, 8, 1, 1, false,
					Basis, Background, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		case "RainbowFwaLogoSplash":
			return new FwaSplashLogo(new double[] {0, 0, 0, 1}).FwaLogoSplash(1, 0, 10, 100, X, Y, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, Fitting, false, false, false, 1, 8, 1, 1, false,
					Basis, Background, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		case "RainbowFwaFlagLogoSplash":
			return new FwaFlagSplashLogo().FwaFlagLogoSplash(1, 0, 10, 100, X, Y, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, Fitting, false, false, false, 1, 8, 1, 1, false,
					Basis, Background, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		default:
			return new FwaFlagLogo().FwaFlagLogoRaster(1, 0, 10, 100, X, Y, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, Fitting, false, false, false, 1, 8, 1, 1, false,
					Basis, Background, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		}
	}

	Color Post(String Selection, double AtX, double AtY) {
		return new RainbowPostPattern2D().Selector(Selection, 0, 1, 0, 10, AtX, AtY, 1, 100, 64, 4, 36, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, false, false, false, 1, 8, 1, 1, false,
				Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, false, false, false, ColorSet);
	}

	@Test
	void GeneratorNamesReachTheirGenerators() {
		HashSet<Color> Seen = new HashSet<>(List.of(Global("None")));
		for (String Name : List.of("RainbowBuddhism", "RainbowMagiElite", "RainbowFwaLogoSplash", "RainbowFwaFlagLogoSplash", "RainbowFwaFlagLogo")) {
			Color Result = Global(Name);
			assertEquals(Direct(Name), Result, Name);
			// No other generator, nor the fallback, gives this colour here.
			assertTrue(Seen.add(Result), Name);
		}
	}

	@Test
	void BuddhismDrawsItsSpiralInTheWheelCentre() {
		// (33, 18) lies inside the wheel centre circle of the 64 x 36 screen, and a white basis
		// pixel there matches no marker, so the spiral is drawn with the spiral factor 5.1.
		Color Result = new Buddhism().BuddhismForRaster(1, 0, 10, 10, 100, 33, 18, 33, 18, 1, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 1, 1, 1, 1.014, 1, 1, false, false, false, 1, 8, 1, 1, false,
				Color.WHITE, BasisPR, Browser, Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, false, false, false, false, false, false, false, false, None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
		assertEquals(Post("RainbowSpiral", 33, 18), Result);
	}

	@Test
	void PatternNamesReachThePostPatterns() {
		for (String Name : List.of("RainbowFlasher", "RainbowHorizontal", "RainbowClock", "RainbowRing", "RainbowStrobe", "RainbowSpiral", "RainbowCheapFractal", "RainbowExponentiator", "RainbowDoubleExponentiator", "RainbowFanOutClock", "RainbowKaladaScope")) {
			Color Result = Global(Name);
			assertEquals(Post(Name, X, Y), Result, Name);
			// A pattern was drawn: neither the browser pixel the post patterns hand back for
			// other names nor the fallback.
			assertNotEquals(Browser, Result, Name);
			assertNotEquals(Global("None"), Result, Name);
		}
	}

	@Test
	void FormNamesReachFullSelectorAndNoneTakesTheFallback() {
		// Global takes the pixel as the video reads it; FullSelector takes it centred.
		for (String Name : List.of("DiskVaryated", "SpiralGradated", "SimpleRainbow")) {
			Color Result = Global(Name);
			assertEquals(new RainbowPattern2D(new double[] {0d, 0d, 0d, 1d}).FullSelector(Name, 0, 1, 0, 10, X - 32, Y - 18, 1, 100, Dim, new Dimension2D(32, 18), ColorSet, 4, 36, 0, 0, 1000, 5.1, 0.5, 36.7, 4, 1, false, 1, 8, 1, 1, false), Result, Name);
			assertNotEquals(Color.BLACK, Result, Name);
		}
		assertEquals(Color.BLACK, Global("None"));
	}
}
