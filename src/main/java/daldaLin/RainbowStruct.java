package daldaLin;

/**
 * The settings of a batch run, read by RainbowBatchVideo. BasisImageViewIndexes and
 * ColorComboSetIndexes are walked in full when their first entry is 0 or more; otherwise the
 * ranges basisImageViewIndex to maxNumberOfBasisImageViewIndex and colorComboSetIndex to
 * maxNumberOfColorComboSetIndexies are walked.
 */
public record RainbowStruct(int[] BasisImageViewIndexes, int[] ColorComboSetIndexes,
		int basisImageViewIndex, int maxNumberOfBasisImageViewIndex,
		int colorComboSetIndex, int maxNumberOfColorComboSetIndexies,
		double fRateDivisor, int framesPerSecond,
		double SlideCycles, double fullSliderRunThrough, double colorsFactor, double repeatFactor,
		double BeginningOfxSlider, double BeginningOfStillMovement, double BeginningOfColorMovement,
		double StillMovementCycle, double ColorMovementCycle,
		String typeOfDisplay, String selectionPrefix, String selection, int subSelection,
		boolean reversedRainbow, boolean reversedColors, boolean swapColorComboDuo,
		boolean usefulColorsGoneThrough, boolean blankWebPageIs, boolean completeRainbowFirmSystemDemoVideo,
		RainbowStructOfBooleans rainbowStructOfBooleans) {

	/**
	 * With showBasisOverlayForText the batch snapshots only the basis pictures, and they stand in
	 * for the background basis too.
	 */
	public record RainbowStructOfBooleans(boolean showBasisOverlayForText) {
	}
}
