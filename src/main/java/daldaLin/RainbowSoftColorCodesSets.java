package daldaLin;

import javafx.scene.paint.Color;

/**
 * Colour-code sets: marker colours that a basis picture is painted in, so that a generator can
 * tell its parts apart pixel by pixel.
 */
public class RainbowSoftColorCodesSets {
	public final BuddhismSchemeSet buddhismSchemeSet = new BuddhismSchemeSet();

	public RainbowSoftColorCodesSets() {
	}

	/**
	 * The markers of Buddhism. It matches every basis pixel exactly, on all four channels, against
	 * these colours, so each marker must be exactly what the basis picture is painted with. All of
	 * them are opaque and distinct from each other, from the plain OxylBlue of the clock hands and
	 * the NeonGreen of the tick marks that Buddhism also checks, and from black, so a basis picture
	 * painted in them selects each branch and nothing else does:
	 * - blackBlue(0..17) and blackRed(0..17): the 18 vertical colour bars on the left and right,
	 *   steps from black toward pure blue and pure red (channel 13 * (index + 1), 13 to 234);
	 * - blackGreen(0..3) and blackPurple(0..3): the 4 horizontal colour bars above and below, steps
	 *   from black toward green and purple (channel 51 * (index + 1), 51 to 204);
	 * - the wheel parts: rods, diamonds, hand ends, the three rings and the tips, one colour each.
	 * wheelDiamondsArray(0..7) is no marker: it holds the eight colours the diamonds are shown in,
	 * clockwise from the upper left one.
	 */
	public static final class BuddhismSchemeSet {
		private final Color[] blackBlue = new Color[18];
		private final Color[] blackRed = new Color[18];
		private final Color[] blackGreen = new Color[4];
		private final Color[] blackPurple = new Color[4];
		private final Color wheelRods = Color.rgb(200, 200, 200);
		private final Color wheelDiamonds = Color.rgb(255, 0, 128);
		private final Color wheelEnds = Color.rgb(128, 0, 255);
		private final Color wheelOuterRing = Color.rgb(255, 200, 0);
		private final Color wheelMiddleRing = Color.rgb(255, 128, 0);
		private final Color wheelInnerRing = Color.rgb(255, 64, 0);
		private final Color wheelTips = Color.rgb(255, 255, 0);
		private final VibrantColors vibrantColors = new VibrantColors();
		private final Color[] wheelDiamondsArray = { vibrantColors.Red, vibrantColors.Orange, vibrantColors.Yellow, vibrantColors.Green, vibrantColors.Teal, vibrantColors.Blue, vibrantColors.Purple, vibrantColors.Pink };

		BuddhismSchemeSet() {
			for (int index = 0; index < blackBlue.length; index++) {
				blackBlue[index] = Color.rgb(0, 0, 13 * (index + 1));
				blackRed[index] = Color.rgb(13 * (index + 1), 0, 0);
			}
			for (int index = 0; index < blackGreen.length; index++) {
				blackGreen[index] = Color.rgb(0, 51 * (index + 1), 0);
				blackPurple[index] = Color.rgb(51 * (index + 1), 0, 51 * (index + 1));
			}
		}

		//Vertical colour bars, Index 0 to 17
		public Color blackBlue(int Index) {
			return blackBlue[Index];
		}

		public Color blackRed(int Index) {
			return blackRed[Index];
		}

		//Horizontal colour bars, Index 0 to 3
		public Color blackGreen(int Index) {
			return blackGreen[Index];
		}

		public Color blackPurple(int Index) {
			return blackPurple[Index];
		}

		public Color wheelRods() {
			return wheelRods;
		}

		public Color wheelDiamonds() {
			return wheelDiamonds;
		}

		//Shown colour of diamond Index, 0 to 7
		public Color wheelDiamondsArray(int Index) {
			return wheelDiamondsArray[Index];
		}

		public Color wheelEnds() {
			return wheelEnds;
		}

		public Color wheelOuterRing() {
			return wheelOuterRing;
		}

		public Color wheelMiddleRing() {
			return wheelMiddleRing;
		}

		public Color wheelInnerRing() {
			return wheelInnerRing;
		}

		public Color wheelTips() {
			return wheelTips;
		}
	}
}
