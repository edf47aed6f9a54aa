package daldaLin;

import javafx.scene.paint.Color;

/**
 * One colour-combo set of ColorSets: its colour arrays, whether it is shown on the alternate basis
 * picture, and the label written into the names of the stills and videos made with it. The arrays
 * are kept as given, not copied.
 */
public final class ColorComboSetWithInfo {
	private final Color[][] colorCombo;
	private final boolean useAlternateBasis;
	private final String colorSetLabel;

	public ColorComboSetWithInfo(Color[][] ColorCombo, boolean UseAlternateBasis, String ColorSetLabel) {
		colorCombo = ColorCombo;
		useAlternateBasis = UseAlternateBasis;
		colorSetLabel = ColorSetLabel;
	}

	public Color[][] getColorCombo() {
		return colorCombo;
	}

	public boolean getUseAlternateBasis() {
		return useAlternateBasis;
	}

	public String getColorSetLabel() {
		return colorSetLabel;
	}
}
