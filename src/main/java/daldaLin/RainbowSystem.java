/*
 * Builds the image inputs for one video run, then hands them to a runner and starts it. Each
 * caller-supplied background, basis and measurement image is drawn into an ImageView fitted to the
 * size of SecondaryBackUpWorkAroundImage and snapshotted, so every copy has the same pixel size. A
 * PixelReader is kept for each copy, and one shared writable buffer gets a PixelWriter. If a
 * RainbowStruct is given, everything goes to a RainbowBatchVideo; otherwise it goes to a
 * RainbowVideo. The chosen runner is stored in a static field and its videoRunner is called.
 */
package daldaLin;

import java.io.FileNotFoundException;
import java.io.IOException;

import javafx.application.Platform;
import javafx.geometry.Dimension2D;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelReader;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.StackPane;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.SeekableByteChannel;

public class RainbowSystem {

	/**
	 * Assigned only when no RainbowStruct is passed. Because it is static, every instance shares
	 * it, and each such call replaces the previous runner.
	 */
	private static RainbowVideo rainbowVideo;

	/**
	 * Assigned only when a RainbowStruct is passed. It is static and shared, so each batch call
	 * replaces the previous batch runner.
	 */
	private static RainbowBatchVideo rainbowBatchVideo;

	/**
	 * Input rules: SecondaryBackgroundBasisImage and SecondaryBasisImage must each hold at least
	 * basisesLoaded (5) images, and SecondaryMeasurementBasisImage must not be null. Most of the
	 * stage, pane, encoder and label arguments are passed through unchanged to the runner.
	 * Node.snapshot must run on the JavaFX application thread, so this method has to be called
	 * there.
	 */
	public void System(Stage SecondaryStage, Image[] SecondaryBackgroundBasisImage, Image[] SecondaryBasisImage,
			Image[] SecondaryMeasurementBasisImage, StackPane SecondStackPaneForBackground,
			StackPane SecondStackPaneForBasis, StackPane[] SecondStackPaneFoMeasurement,
			StackPane SecondStackPaneForBrowser, Scene SecondScene, Screen SecondScreen,
			double SecondFRateDivisor, int FramesPerSecond, int BasisImageViewIndex, Label SecondStateLabel,
			AWTSequenceEncoder SecondEncoder, SeekableByteChannel SecondVideoOutput, boolean SecondaryIsFullScreened,
			Image SecondaryBackUpWorkAroundImage, Parent SecondaryRoot, boolean UseRainbowPattern2Ddiagnostics,
						RainbowStruct SecondaryRainbowStruct)
					throws IOException, FileNotFoundException {
		System.out.println("Got To The Top Of RainbowSystem.java Worker Where Pre-Leg Work Is Done.");
			
		System.out.println("Got In Worker Past Full Screening");

		// Queues a task that sleeps about 2.7 s on the JavaFX application thread once it runs. It
		// does not delay this method, which continues at once.
		Platform.runLater(() -> {
			try {
				Thread.sleep(2689);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
		});

		// This size governs every snapshot and the output buffer. The int casts truncate, so a
		// 1920.6-wide image gives 1920-pixel buffers.
		Dimension2D Dim = new Dimension2D(SecondaryBackUpWorkAroundImage.getWidth(),
				SecondaryBackUpWorkAroundImage.getHeight());

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		// Applies the caller's full-screen flag and sets the label to "Finish!" before any image
		// work. The 200 ms sleeps on either side block the calling thread.
		SecondaryStage.setFullScreen(SecondaryIsFullScreened);
		SecondStateLabel.setText("Finish!");

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		// Create a snapshot parameters object

		SnapshotParameters sP = new SnapshotParameters();

		// Create a new Snapshot image

		WritableImage secondaryBufferPicture = new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight());

		// Size of the first background basis image

		double secondaryBackgroundBasisImageWidth = SecondaryBackgroundBasisImage[0].getWidth();
		// These are the unfitted size of the first background image, taken before any snapshot.
		// Only the RainbowVideo constructor receives them.
		double secondaryBackgroundBasisImageHeight = SecondaryBackgroundBasisImage[0].getHeight();

		// Fixed at 5, this sizes the view, image and reader arrays. Indexing the input basis
		// arrays past their length throws ArrayIndexOutOfBoundsException.
		int basisesLoaded = 5;

		ImageView secondaryBackUpWorkAroundImageView = new ImageView();

		ImageView[] secondaryBasisImageView = new ImageView[basisesLoaded];

		ImageView[] secondaryBackgroundBasisImageView = new ImageView[basisesLoaded];

		ImageView[] secondaryMeasurementBasisImageView = new ImageView[SecondaryMeasurementBasisImage.length];

		// The fit size equals the image's own size, because Dim was read from this same image. Its
		// snapshot therefore keeps the native resolution.
		secondaryBackUpWorkAroundImageView.setImage(SecondaryBackUpWorkAroundImage);
		secondaryBackUpWorkAroundImageView.autosize();
		secondaryBackUpWorkAroundImageView.setFitWidth(Dim.getWidth());
		secondaryBackUpWorkAroundImageView.setFitHeight(Dim.getHeight());

		// Each snapshot renders into its own image of the fitted size, so no snapshot shares
		// pixels with another or with secondaryBufferPicture.
		Image secondaryBackUpWorkAroundImage = secondaryBackUpWorkAroundImageView.snapshot(sP,
				new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));

		PixelReader secondaryBackUpworkaroundimagePR = secondaryBackUpWorkAroundImage.getPixelReader();

		Image[] secondaryBackgroundBasisImage = new Image[basisesLoaded];

		Image[] secondaryBasisImage = new Image[basisesLoaded];

		Image[] secondaryMeasurementBasisImage = new Image[SecondaryMeasurementBasisImage.length];

		PixelReader[] secondarybackgroundbasisimagePR = new PixelReader[basisesLoaded];

		PixelReader[] secondarybasisimagePR = new PixelReader[basisesLoaded];

		PixelReader[] secondarymeasurementbasisimagePR = new PixelReader[SecondaryMeasurementBasisImage.length];

		// With more than one basis, slots 0 to basisesLoaded-1 are filled in input order.
		// Otherwise only slot 0 is filled, using the input image at BasisImageViewIndex.
		if (basisesLoaded > 1) {

			for (int i = 0; i < basisesLoaded; i++) {

				// Background and basis images with the same index are processed together, so slot
				// i of each output array comes from slot i of its input.
				secondaryBackgroundBasisImageView[i] = new ImageView();
				secondaryBackgroundBasisImageView[i].setImage(SecondaryBackgroundBasisImage[i]);
				secondaryBackgroundBasisImageView[i].autosize();
				secondaryBackgroundBasisImageView[i].setFitWidth(Dim.getWidth());
				secondaryBackgroundBasisImageView[i].setFitHeight(Dim.getHeight());

				secondaryBackgroundBasisImage[i] = secondaryBackgroundBasisImageView[i].snapshot(sP,
						new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));

				secondarybackgroundbasisimagePR[i] = secondaryBackgroundBasisImage[i].getPixelReader();

				secondaryBasisImageView[i] = new ImageView();
				secondaryBasisImageView[i].setImage(SecondaryBasisImage[i]);
				secondaryBasisImageView[i].autosize();
				secondaryBasisImageView[i].setFitWidth(Dim.getWidth());
				secondaryBasisImageView[i].setFitHeight(Dim.getHeight());

				secondaryBasisImage[i] = secondaryBasisImageView[i].snapshot(sP,
						new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));

				secondarybasisimagePR[i] = secondaryBasisImage[i].getPixelReader();

			}
		} else {

			secondaryBackgroundBasisImageView[0] = new ImageView();
			secondaryBackgroundBasisImageView[0].setImage(SecondaryBackgroundBasisImage[BasisImageViewIndex]);
			secondaryBackgroundBasisImageView[0].autosize();
			secondaryBackgroundBasisImageView[0].setFitWidth(Dim.getWidth());
			secondaryBackgroundBasisImageView[0].setFitHeight(Dim.getHeight());

			secondaryBackgroundBasisImage[0] = secondaryBackgroundBasisImageView[0].snapshot(sP,
					new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));

			secondarybackgroundbasisimagePR[0] = secondaryBackgroundBasisImage[0].getPixelReader();
			secondaryBasisImageView[0] = new ImageView();
			secondaryBasisImageView[0].setImage(SecondaryBasisImage[BasisImageViewIndex]);
			secondaryBasisImageView[0].autosize();
			secondaryBasisImageView[0].setFitWidth(Dim.getWidth());
			secondaryBasisImageView[0].setFitHeight(Dim.getHeight());

			secondaryBasisImage[0] = secondaryBasisImageView[0].snapshot(sP,
					new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));

			secondarybasisimagePR[0] = secondaryBasisImage[0].getPixelReader();
		}

		// All measurement images are processed, however many there are. An empty input array gives
		// empty view, image and reader arrays.
		for (int i = 0; i < SecondaryMeasurementBasisImage.length; i++) {

			secondaryMeasurementBasisImageView[i] = new ImageView();
			secondaryMeasurementBasisImageView[i].setImage(SecondaryMeasurementBasisImage[i]);
			secondaryMeasurementBasisImageView[i].autosize();
			secondaryMeasurementBasisImageView[i].setFitWidth(Dim.getWidth());
			secondaryMeasurementBasisImageView[i].setFitHeight(Dim.getHeight());
			secondaryMeasurementBasisImage[i] = secondaryMeasurementBasisImageView[i].snapshot(sP,
					new WritableImage((int) Dim.getWidth(), (int) Dim.getHeight()));
			secondarymeasurementbasisimagePR[i] = secondaryMeasurementBasisImage[i].getPixelReader();
		}

		System.out.println("Worked Till After Here 2");

		// Same object as secondaryBufferPicture, so the writer below draws into that buffer.
		WritableImage secondaryWritableImage = secondaryBufferPicture;

		// This pixel writer allows to write pixels on workable image

		PixelWriter secondaryPW = secondaryWritableImage.getPixelWriter();

		// The same frame count is passed unchanged to whichever runner is built.
		double secondaryNumberOfScrollFrames = 9999;

		// For a 1920x1080 image: the half size is 960x540, and the distance from centre to corner
		// is sqrt(960² + 540²) ≈ 1101.45.
		Dimension2D HalfedDim = new Dimension2D((Dim.getWidth()) / 2, (Dim.getHeight()) / 2);

		double halfSreenDiagionalLength = Math.pow(
				(Math.pow(HalfedDim.getWidth(), 2) + Math.pow(HalfedDim.getHeight(), 2)),
				0.5);

		// This is π times that centre-to-corner distance, about 3460.3 for 1920x1080. Only
		// RainbowVideo receives it.
		double fullAngleForUHD = Math.PI * halfSreenDiagionalLength;

		Platform.runLater(() -> {
			try {
				Thread.sleep(2689);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
		});

		// A non-null RainbowStruct selects the batch runner. The batch constructor does not
		// receive the frame-rate divisor, frames per second, basis index, angle or original image
		// size.
		if (SecondaryRainbowStruct != null) {

			rainbowBatchVideo = new RainbowBatchVideo(SecondaryStage, secondaryBackgroundBasisImage,
					secondaryBasisImage, secondaryMeasurementBasisImage,
					secondaryBackUpWorkAroundImage, SecondStackPaneForBackground, SecondStackPaneForBasis,
					SecondStackPaneFoMeasurement, SecondStackPaneForBrowser, SecondScene, SecondScreen,
					SecondStateLabel, SecondEncoder, SecondVideoOutput, secondaryWritableImage, secondaryBufferPicture,
					secondaryBackUpworkaroundimagePR, secondarybackgroundbasisimagePR, secondarybasisimagePR,
					secondarymeasurementbasisimagePR, secondaryPW,
					secondaryBackUpWorkAroundImageView, secondaryBackgroundBasisImageView, secondaryBasisImageView,
					secondaryMeasurementBasisImageView, SecondaryIsFullScreened, secondaryNumberOfScrollFrames,
					SecondaryRoot, SecondaryRainbowStruct);
		} else {
			rainbowVideo = new RainbowVideo(SecondaryStage, secondaryBackgroundBasisImage,
					secondaryBasisImage, secondaryMeasurementBasisImage,
					secondaryBackUpWorkAroundImage, SecondStackPaneForBackground, SecondStackPaneForBasis,
					SecondStackPaneFoMeasurement, SecondStackPaneForBrowser, SecondScene, SecondScreen,
					SecondStateLabel, SecondEncoder, SecondVideoOutput, secondaryWritableImage, secondaryBufferPicture,
					secondaryBackUpworkaroundimagePR, secondarybackgroundbasisimagePR, secondarybasisimagePR,
					secondarymeasurementbasisimagePR, secondaryPW,
					secondaryBackUpWorkAroundImageView, secondaryBackgroundBasisImageView, secondaryBasisImageView,
					secondaryMeasurementBasisImageView, SecondaryIsFullScreened, SecondFRateDivisor, FramesPerSecond,
					BasisImageViewIndex, 0, fullAngleForUHD, secondaryBackgroundBasisImageWidth,
					secondaryBackgroundBasisImageHeight, secondaryNumberOfScrollFrames, SecondaryRoot, SecondaryRainbowStruct);
		}
		// The branch repeats the null check above, so the runner started is always the one just
		// built. IndexOutOfBoundsException and FileNotFoundException are printed and the method
		// returns normally. Other exceptions propagate to the caller.
		try {
			if (SecondaryRainbowStruct != null) {
				rainbowBatchVideo.videoRunner();
			} else {
				rainbowVideo.videoRunner();
			}
		} catch (IndexOutOfBoundsException e) {
			// Gracefully handle overrun without panicking
			System.err.println("IndexOutOfBoundsException: " + e.getMessage());
		} catch (FileNotFoundException eChromeScreenShot2) {
			eChromeScreenShot2.printStackTrace();
		}
	}
}
