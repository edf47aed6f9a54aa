package daldaLin;

import java.io.File;
import java.io.IOException;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.StackPane;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;

/**
 * Gathers what RainbowSystem.System takes and starts the run. The choices come from Java system
 * properties (-D on the command line), each with a default:
 * rainbow.basisIndex (0), rainbow.frameQuantity (7), rainbow.framesPerSecond (25),
 * rainbow.fullScreen (false), rainbow.pictures (the blank placeholders beside this class), and
 * for a batch rainbow.batchBasisIndexes (none, so no batch) and rainbow.batchColorSets (92).
 * Runs on the JavaFX thread, and the stage must not have been shown yet, since the runners still
 * set its style.
 */
public class RainbowSetup {
	private RainbowSystem rainbowSystem = new RainbowSystem();

	public void Setup(Stage SetupStage, Parent SetupRoot) throws IOException {
		int basisImageViewIndex = Integer.parseInt(System.getProperty("rainbow.basisIndex", "0"));
		double videoFrameQuantity = Double.parseDouble(System.getProperty("rainbow.frameQuantity", "7"));
		int framesPerSecond = Integer.parseInt(System.getProperty("rainbow.framesPerSecond", "25"));
		boolean isFullScreened = Boolean.parseBoolean(System.getProperty("rainbow.fullScreen", "false"));
		String pictureFolder = System.getProperty("rainbow.pictures");
		String batchBasisIndexes = System.getProperty("rainbow.batchBasisIndexes");
		String batchColorSets = System.getProperty("rainbow.batchColorSets", "92");

		//Input Pictures, five of each kind
		Image[] backgroundBasisImage = new Image[5];
		Image[] basisImage = new Image[5];
		for (int i = 0; i < 5; i++) {
			backgroundBasisImage[i] = Picture(pictureFolder, "BackgroundBasis-" + i + ".png");
			basisImage[i] = Picture(pictureFolder, "Basis-" + i + ".png");
		}
		// Its size is the frame size
		Image backUpWorkAroundImage = Picture(pictureFolder, "BackUpWorkAroundImage-1.png");

		//Views, each pane in a scene of its own, which the runners ask for and show
		StackPane stackPaneForBackground = new StackPane();
		StackPane stackPaneForBasis = new StackPane();
		StackPane stackPaneForBrowser = new StackPane();
		new Scene(stackPaneForBackground);
		new Scene(stackPaneForBasis);
		new Scene(stackPaneForBrowser);
		Scene scene = new Scene(SetupRoot);
		SetupStage.setScene(scene);
		Label stateLabel = (Label) SetupRoot.lookup("#stateLabel");

		//Batch Run, when its basis indexes are given
		RainbowStruct rainbowStruct = null;
		String outputFolder = "C:/RainbowFirm/";
		if (batchBasisIndexes != null) {
			outputFolder = "C:/SpectrumWorks/";
			// The single runner's slider run: half the circumference on the frame's half diagonal
			double fullSliderRunThrough = Math.PI * Math.pow(Math.pow(backUpWorkAroundImage.getWidth() / 2, 2) + Math.pow(backUpWorkAroundImage.getHeight() / 2, 2), 0.5);
			// As the single runner: its basis index and colour set 92 as the fallback ranges, colour
			// movement following the slider and still movement staying 0 (slider / infinity)
			rainbowStruct = new RainbowStruct(Indexes(batchBasisIndexes), Indexes(batchColorSets),
					basisImageViewIndex, basisImageViewIndex + 1, 92, 93,
					videoFrameQuantity, framesPerSecond,
					1, fullSliderRunThrough, fullSliderRunThrough, fullSliderRunThrough,
					0, 0, 0, Double.POSITIVE_INFINITY, 1,
					"FullDisplay", "AlphaTesting008FwaRainbowFirm0.1.0.8", "RainbowFwaFlagLogo", 0,
					false, false, false, true, false, false,
					new RainbowStruct.RainbowStructOfBooleans(true));
		}

		//Output Folder And Video Channel, opened only when the runner encodes (6 or more frames)
		new File(outputFolder).mkdirs();
		SeekableByteChannel videoOutput = null;
		if (videoFrameQuantity >= 6) {
			videoOutput = NIOUtils.writableChannel(new File(outputFolder + "RainbowVideo.mp4"));
		}

		// The runner makes its own encoder on the channel
		rainbowSystem.System(SetupStage, backgroundBasisImage, basisImage, new Image[0],
				stackPaneForBackground, stackPaneForBasis, new StackPane[0], stackPaneForBrowser,
				scene, Screen.getPrimary(), videoFrameQuantity, framesPerSecond, basisImageViewIndex, stateLabel,
				null, videoOutput, isFullScreened, backUpWorkAroundImage, SetupRoot, false, rainbowStruct);
	}

	// From the pictures folder when one is set, else the placeholder shipped under daldaLin/pictures
	private Image Picture(String Folder, String Name) {
		if (Folder == null) {
			return new Image(RainbowSetup.class.getResource("pictures/" + Name).toString());
		}
		return new Image(new File(Folder, Name).toURI().toString());
	}

	// "3, 24" gives {3, 24}
	private int[] Indexes(String Setting) {
		String[] parts = Setting.split(",");
		int[] indexes = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			indexes[i] = Integer.parseInt(parts[i].trim());
		}
		return indexes;
	}
}
