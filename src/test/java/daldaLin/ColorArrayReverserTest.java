package daldaLin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javafx.scene.paint.Color;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * ReverseArray's flags and the replacement colours it picks where a colour would be too similar
 * to its mirror (a summed difference of 164 or less).
 */
class ColorArrayReverserTest {

	private final VibrantColors v = new VibrantColors();
	private final ColorArrayReverser reverser = new ColorArrayReverser();

	@Nested
	class Reversal {
		@Test
		void notReversingHandsBackTheArrayOrAPair() {
			Color[] colors = { v.Red, v.Green, v.Blue };
			assertSame(colors, reverser.ReverseArray(colors, true, false, false));
			assertArrayEquals(new Color[] { v.Red, v.Red }, reverser.ReverseArray(new Color[] { v.Red }, false, false, false));
			assertArrayEquals(new Color[] { Color.DARKSEAGREEN, Color.DARKSEAGREEN }, reverser.ReverseArray(new Color[0], false, false, false));
		}

		@Test
		void straightReverseMirrorsExactly() {
			Color[] colors = { v.Red, v.Green, v.Green, v.Blue };
			assertArrayEquals(new Color[] { v.Blue, v.Green, v.Green, v.Red }, reverser.ReverseArray(colors, true, true, true));
			assertArrayEquals(new Color[] { v.Blue, v.Green, v.Green, v.Red }, reverser.get());
			assertArrayEquals(new Color[] { v.Red, v.Green, v.Green, v.Blue }, colors);
		}

		@Test
		void distinctCentresAreOnlyMirrored() {
			Color[] colors = { v.Red, v.Black, v.White, v.Blue };
			assertArrayEquals(new Color[] { v.Blue, v.White, v.Black, v.Red }, reverser.ReverseArray(colors, false, false, true));
			assertArrayEquals(new Color[] { v.Blue, v.White, v.Black, v.Red }, reverser.ReverseArray(colors, false, true, true));
		}
	}

	@Nested
	class ReplacementColours {
		@Test
		void anOddCentreMeetsItselfAndIsReplaced() {
			// The centre is compared with itself, so it is always too similar: the slider blend of
			// the pair is the centre colour, and the first candidate far enough from it wins.
			assertArrayEquals(new Color[] { v.Blue, v.Pink, v.Red }, reverser.ReverseArray(new Color[] { v.Red, v.Green, v.Blue }, false, false, true));
			assertArrayEquals(new Color[] { v.Blue, v.NeonGreen, v.Red }, reverser.ReverseArray(new Color[] { v.Red, v.Pink, v.Blue }, false, false, true));
			assertArrayEquals(new Color[] { v.Blue, v.Gold, v.Red }, reverser.ReverseArray(new Color[] { v.Red, v.Green, v.Blue }, v.Gold, false, false, true));
		}

		@Test
		void similarEvenCentresSplitBetweenTwoCandidates() {
			Color nearBlack = Color.rgb(10, 10, 10);
			assertArrayEquals(new Color[] { v.Blue, v.OxylBlue, v.NeonGreen, v.Red }, reverser.ReverseArray(new Color[] { v.Red, v.Black, nearBlack, v.Blue }, false, false, true));
			// every element checked: both sides of a flagged pair get the same colour
			assertArrayEquals(new Color[] { v.OxylBlue, v.OxylBlue }, reverser.ReverseArray(new Color[] { v.Black, nearBlack }, false, true, true));
		}

		@Test
		void singleAndEmptyArraysGetSetColours() {
			assertArrayEquals(new Color[] { v.Pink, v.Pink }, reverser.ReverseArray(new Color[] { v.Black }, false, true, true));
			assertArrayEquals(new Color[] { v.NeonGreen, v.NeonGreen }, reverser.ReverseArray(new Color[] { v.Pink }, false, true, true));
			assertArrayEquals(new Color[] { v.Black, v.Black }, reverser.ReverseArray(new Color[] { v.Black }, false, false, true));
			assertArrayEquals(new Color[] { Color.AQUA, Color.AQUA }, reverser.ReverseArray(new Color[0], false, false, true));
			assertArrayEquals(new Color[] { Color.SALMON, Color.SALMON }, reverser.ReverseArray(new Color[0], false, true, true));
		}
	}
}
