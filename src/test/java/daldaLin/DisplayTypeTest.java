/*
 * The tests push single browser colours through both DisplayTypeDeterminer overloads on one
 * DisplayType, then check the returned colour and the four flags the Access methods expose. Each
 * assertion on flags follows its call directly, since the flags reflect only the latest call. The
 * basis overload fixes BASIS and passes false, while the background overload fixes BACKGROUND,
 * passes true, and varies the two overlay switches.
 */
package daldaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * DisplayType's branches: the colour each type shows for a browser pixel, and the flags it leaves
 * (return at once, reversal flipped for text, target hit, text transition factor).
 */
class DisplayTypeTest {

	/**
	 * Tolerance for the text transition factor, which is compared against fractions such as 128 /
	 * 255.
	 */
	private static final double EPS = 1e-6;
	/**
	 * Basis and background are distinct colours, so the asserts can tell which of them came back.
	 */
	private static final Color BASIS = Color.rgb(10, 20, 30);
	private static final Color BACKGROUND = Color.rgb(40, 50, 60);
	private static final Color CYAN = Color.rgb(0, 255, 255);
	private static final Color ORANGE = Color.rgb(255, 134, 0);

	private final DisplayType displayType = new DisplayType();

	/**
	 * Checks all four flags at once, and each message names the flag that failed.
	 */
	private void assertFlags(boolean returnImmediately, boolean laterReversed, boolean someTargetColorHit, double textTransitionFactor) {
		assertEquals(returnImmediately, displayType.AccessReturnImmediately(), "return immediately");
		assertEquals(laterReversed, displayType.AccessLaterReversed(), "later reversed");
		assertEquals(someTargetColorHit, displayType.AccessSomeTargetColorHit(), "some target colour hit");
		assertEquals(textTransitionFactor, displayType.AccessTextTransitionFactor(), EPS, "text transition factor");
	}

	@Nested
	class BasisOverload {
		private Color show(String type, Color browser) {
			return displayType.DisplayTypeDeterminer(type, BASIS, browser, false);
		}

		@Test
		void simplyBrowserShowingPassesTheBrowserColour() {
			assertSame(ORANGE, show("SimplyBrowserShowing", ORANGE));
			assertFlags(true, false, true, 0);
		}

		@Test
		void fullDisplayTurnsBlackTextToBasisWithTheReversalFlipped() {
			assertSame(BASIS, show("FullDisplay", Color.BLACK));
			assertFlags(false, true, true, 0);
		}

		@Test
		void fullDisplayShowsTheCyanFieldAndOtherColoursAtOnce() {
			assertEquals(CYAN, show("FullDisplay", CYAN));
			assertFlags(true, false, true, 0);
			assertSame(ORANGE, show("FullDisplay", ORANGE));
			assertFlags(true, false, true, 0);
		}

		@Test
		void fullDisplayFadesOnGreysAndTranslucentColours() {
			// Grey 128 gives a factor of 128 / 255, about 0.502; orange at opacity 0.25 gives
			// 0.75, which is one minus the opacity.
			assertSame(BASIS, show("FullDisplay", Color.rgb(128, 128, 128)));
			assertFlags(false, true, true, 128 / 255.0);
			assertSame(BASIS, show("FullDisplay", Color.rgb(255, 134, 0, 0.25)));
			assertFlags(false, true, true, 0.75);
		}

		@Test
		void fullDisplayShowsThePatternOverWhite() {
			assertSame(BASIS, show("FullDisplay", Color.WHITE));
			// White hits no target colour, leaves the factor at 1 and does not return at once, so
			// the pattern shows.
			assertFlags(false, false, false, 1);
		}

		@Test
		void textOnlyTypesShowBlackOrWhiteAwayFromText() {
			// Away from text, TextDisplayOnly gives plain black, and the white-background variant
			// gives plain white.
			assertEquals(Color.rgb(0, 0, 0), show("TextDisplayOnly", ORANGE));
			assertFlags(true, false, true, 0);
			assertEquals(Color.rgb(255, 255, 255), show("TextDisplayOnlyWhiteShowingBackground", Color.WHITE));
			assertSame(ORANGE, show("TextDisplayAndBrowser", ORANGE));
			assertTrue(displayType.AccessReturnImmediately());
			// Black browser text under TextDisplayOnly acts as it does under FullDisplay: the
			// basis is returned and the reversal is flipped.
			assertSame(BASIS, show("TextDisplayOnly", Color.BLACK));
			assertFlags(false, true, true, 0);
		}

		@Test
		void noDisplayIsClearAndBasisTypesFadeByGreen() {
			assertEquals(Color.TRANSPARENT, show("NoDisplay", ORANGE));
			assertTrue(displayType.AccessReturnImmediately());
			// Pure green under BasisTextDisplayOnBlack returns the basis with a factor of 1 and no
			// reversal.
			assertSame(BASIS, show("BasisTextDisplayOnBlack", Color.rgb(0, 255, 0)));
			assertFlags(false, false, true, 1);
			assertEquals(Color.rgb(0, 0, 0), show("BasisTextDisplayOnBlack", Color.BLACK));
			assertTrue(displayType.AccessReturnImmediately());
		}

		@Test
		void everyCallStartsFromTheDefaults() {
			// The white call clears the hit flag, and the next call's flags must come from the
			// defaults, not from this call.
			show("FullDisplay", Color.WHITE);
			assertFalse(displayType.AccessSomeTargetColorHit());
			show("SimplyBrowserShowing", ORANGE);
			assertFlags(true, false, true, 0);
		}
	}

	@Nested
	class BackgroundOverload {
		private Color show(String type, Color basis, Color browser, boolean overlayForText, boolean overlayForBackground) {
			return displayType.DisplayTypeDeterminer(type, basis, BACKGROUND, browser, true, overlayForText, overlayForBackground);
		}

		@Test
		void blackTextShowsTheBasisOnlyWithTheTextOverlay() {
			// Black text gives the basis only when the text overlay is on; the BackgroundToBasis
			// type returns the background even with both overlays on.
			assertSame(BASIS, show("FullDisplay", BASIS, Color.BLACK, true, false));
			assertFlags(false, false, true, 0);
			assertSame(BACKGROUND, show("FullDisplay", BASIS, Color.BLACK, false, true));
			assertSame(BACKGROUND, show("BackgroundToBasisFullDisplay", BASIS, Color.BLACK, true, true));
		}

		@Test
		void whiteShowsTheBasisOnlyWithTheBackgroundOverlay() {
			// White mirrors the black case: the basis comes back only with the background overlay.
			assertSame(BASIS, show("FullDisplay", BASIS, Color.WHITE, false, true));
			assertFlags(false, true, false, 1);
			assertSame(BACKGROUND, show("FullDisplay", BASIS, Color.WHITE, true, false));
			assertSame(BACKGROUND, show("BackgroundToBasisFullDisplay", BASIS, Color.WHITE, false, true));
			assertTrue(displayType.AccessSomeTargetColorHit());
		}

		@Test
		void basisWithPlainBackgroundTypesFillWhereBasisAndBackgroundAgree() {
			// Passing BACKGROUND as the basis makes basis and background agree, so the type's
			// plain fill (black, white or clear) is returned.
			assertSame(BASIS, show("FullDisplayWithBasisButBlackBackground", BASIS, ORANGE, false, false));
			assertEquals(Color.BLACK, show("FullDisplayWithBasisButBlackBackground", BACKGROUND, ORANGE, false, false));
			assertEquals(Color.WHITE, show("FullDisplayWithBasisButWhiteBackground", BACKGROUND, ORANGE, false, false));
			assertEquals(Color.TRANSPARENT, show("FullDisplayWithBasisButClearBackground", BACKGROUND, ORANGE, false, false));
			assertTrue(displayType.AccessReturnImmediately());
		}

		@Test
		void noTextTypesIgnoreTheBrowser() {
			// The browser pixel is black here, yet the flags follow the overlay switches rather
			// than text handling.
			assertSame(BACKGROUND, show("FullDisplayBackgroundToBasisNoTextShownAtAll", BASIS, Color.BLACK, true, true));
			assertFlags(false, true, true, 0);
			assertSame(BASIS, show("FullDisplayNoTextShownAtAll", BASIS, Color.BLACK, false, true));
			assertFlags(false, true, false, 1);
		}
	}
}
