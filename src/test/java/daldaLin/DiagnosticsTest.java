package daldaLin;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javafx.geometry.Dimension2D;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

class DiagnosticsTest {
	// 61 x 37 splits into 6 x 6 tiles of 10 x 6; (11, 1) lies in the MagiElite tile, off its disc
	final Dimension2D Dim = new Dimension2D(61, 37);
	final PixelReader Blank = new WritableImage(61, 37).getPixelReader();
	final Color None = Color.TRANSPARENT;
	final Color[][] ColorSet = {{Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN}, {Color.BLUE, Color.PURPLE, Color.PINK, Color.CYAN}};

	Color FullSystem(boolean InvertBasisPicture) {
		return new Diagnostics().RainbowFirmFullSystemDisplay("None", 0, 0, 1, 0, 10, 11, 1, 1, 100, 64, 4, 1, 0, 0, 1000, 5.1, 88.8, 0.5, 36.7, 4, 36, 1, 1, 1, 10, 10, 1.014, 1,
				new RainbowOvalFitting[5], 1.04, false, false, false, 1, 8, 1, 1, false, Blank, Blank, Blank, Blank, Blank, Blank, Blank, Blank, Blank,
				Dim, "FullDisplay", Color.BLACK, Color.WHITE, 248, false, true, false, InvertBasisPicture, false, false, false, false, false,
				None, None, None, None, false, false, false, false, false, false, false, false, ColorSet);
	}

	// With AuxiliarySwitch set, InvertBasisPicture decides whether a basis pixel that matches no
	// marker is drawn plain or inverted, once it reaches MagiElite
	@Test
	void FullSystemDisplayHandsOnInvertBasisPicture() {
		assertNotEquals(FullSystem(false), FullSystem(true));
	}
}
