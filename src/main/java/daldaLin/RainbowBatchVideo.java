/*
 * Renders batches of rainbow frames pixel by pixel from settings in a RainbowStruct and saves them
 * as PNG stills and, when six or more frame steps are asked for, as an encoded video. The
 * constructor stores the stage, panes, images and encoder channel it gets, loads FXML layouts and
 * builds renderer objects. videoRunner snapshots each basis and background view to PNG files and
 * reads them back as pixel readers. It then loops over basis indexes, color combo sets and slider
 * steps, writing every pixel through one shared PixelWriter. Pauses scale with image width, and
 * the run ends in System.exit.
 */
package daldaLin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javafx.application.Platform;
import javafx.embed.swing.SwingFXUtils;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Dimension2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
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
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

import javax.imageio.ImageIO;

import org.jcodec.api.awt.AWTSequenceEncoder;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Rational;

public class RainbowBatchVideo {
	/**
	 * Chooses which renderer, stored basis pair and file label a frame uses. The constructor fixes
	 * it at 34, which also makes the snapshot phase run, and videoRunner overwrites it on each
	 * pass of the outer basis loop.
	 */
	private int basisImageViewIndex;
	/**
	 * Index into the color combo table for the current inner pass: taken from the struct's
	 * explicit list when one is given, otherwise equal to the loop counter b.
	 */
	private int colorComboSetIndex;
	/**
	 * Slider step between frames. The constructor replaces this default with loop length over
	 * frame count, e.g. 200 / 8 = 25, and videoRunner adds it to the slider after each frame.
	 */
	private double sliderInterval = 100;

	private VibrantColors vibrantColors = new VibrantColors();
	private VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	private ColorSets colorSets = new ColorSets();
	
	private GlobalSelector globalSelector;
	private Diagnostics diagnostics;
	private RainbowPattern2D rainbowPattern2D;
	private RainbowPostPattern2D rainbowPostPattern2D;
	private Buddhism buddhism;
	private MagiElite magiElite;
	private FwaSplashLogo fwaSplashLogo;
	private FwaFlagSplashLogo fwaFlagSplashLogo;
	private FwaFlagLogo fwaFlagLogo;
	
	/**
	 * Five empty slots, passed as a whole array to the splash, flag and diagnostics renderers; the
	 * shown code never fills the slots itself.
	 */
	public RainbowOvalFitting[] rainbowOvalFitting =
		new RainbowOvalFitting [5];
	
	private Stage tertiaryStage;
	/**
	 * Caller's source images, indexed 0 to 4 by the snapshot loop when it refreshes the matching
	 * readers, so this array and the one below need at least five entries.
	 */
	private Image[] tertiaryBasisImage; 
    private Image[] tertiaryBackgroundBasisImage;
	
	private StackPane thirdStackPaneForBasis;
	private StackPane thirdStackPaneForBackground;
	private StackPane thirdStackPaneForBrowser;
	private Scene thirdScene;
	private Scene sceneForBasis;
	private Scene sceneForBackground;
	private Scene sceneForBrowser;
	private Screen thirdScreen;
	private boolean tertiaryIsFullScreened;
	
	private Image tertiaryBackUpWorkAroundImage;
	/**
	 * Current slider position within one sequence; set to 0 before each color combo and advanced
	 * by sliderInterval after each frame, and it drives both movement values.
	 */
	private double tertiaryXslider = 0.;
	/**
	 * Frame steps per sequence, from fRateDivisor. At 6 or more, video encoding is switched on; at
	 * exactly 1, each sequence stops after its first frame.
	 */
	private double videoFrameQuantity = 7.;
	/**
	 * Slider length of one sequence, SlideCycles times fullSliderRunThrough, e.g. 2 * 100 = 200;
	 * frame numbers, the test-image windows and several renderer inputs divide by it.
	 */
	private double videoSequenceLoopQuantity;
	/**
	 * Exponent scale for the gradation formulas computed inline in cases 5, 26 and 28, and passed
	 * unchanged to many diagnostics renderers.
	 */
	private double gradientExpontierMultiplier = 1.04;
	/**
	 * From the struct. When set and basis indexes come from a range, indexes 11, 20 and 23 are
	 * stepped over, and several basis cases cut the color combo loop short after their first
	 * combo.
	 */
	private boolean completeRainbowFirmSystemDemoVideo;
	
	/**
	 * Output channel for the encoded video; it is closed after the encoder finishes, even when
	 * finishing fails.
	 */
	private SeekableByteChannel tertiaryVideoOut;
	/**
	 * Frame encoder; videoRunner replaces the constructor-supplied one with a new encoder on the
	 * same channel when video is on, and encodes one image per frame step.
	 */
	private AWTSequenceEncoder thirdEncoder;
	
	/**
	 * Image the pixel writer is taken from at the start of videoRunner; later reassigned to
	 * whatever the writing image view shows before each combo's frames.
	 */
	private WritableImage tertiaryWritableImage;
	
	private PixelReader[] tertiaryBackgroundBasisImagePR;
	private PixelReader[] tertiaryBasisImagePR;
	/**
	 * Writer every renderer case writes through; videoRunner takes it once from the working image
	 * and never replaces it, so all frames land in that one image.
	 */
	private PixelWriter tertiaryPW;

	private ImageView tertiaryBackUpWorkAroundImageView;

	private ImageView[] tertiaryBasisImageView = new ImageView[4];
	private ImageView[] tertiaryBackgroundBasisImageView = new ImageView[4];
	
    private Parent tertiaryRoot;
    private Parent basisRoot;
    private Parent backgroundRoot;
    private Parent browserRoot;
    /**
     * Two roots loaded from the same measurement layout through separate loaders, giving two
     * independent node trees.
     */
    private Parent[] measurementRoot;
		
	/**
	 * Source of frame counts, slider cycles, frame rate, selection strings, flags and index lists;
	 * both the constructor and videoRunner read it many times.
	 */
	private RainbowStruct tertiaryRainbowStruct;


/**
 * Stores the stage, panes, scene, screen, images, readers, views and encoder it is given, loads
 * the FXML roots, derives the frame step from the struct and builds renderer objects for
 * videoRunner to use. A null struct makes the derivation steps throw NullPointerException.
 */
public RainbowBatchVideo(Stage TertiaryStage,

		Image[] TertiaryBackgroundBasisImage,
        Image[] TertiaryBasisImage,
        Image[] TertiaryMeasurementBasisImage,

        Image TertiaryBackUpWorkAroundImage, 
        
        StackPane ThirdStackPaneForBackground,
        StackPane ThirdStackPaneForBasis,
        StackPane[] ThirdStackPaneForMeasurement,
        StackPane ThirdStackPaneForBrowser,
        Scene ThirdScene,
        Screen ThirdScreen,
        Label ThirdStateLabel,
        AWTSequenceEncoder ThirdEncoder,
        SeekableByteChannel TertiaryVideoOut,
        
        WritableImage TertiaryWritableImage,
        WritableImage TertiaryBufferPictureForWritableImage,
        
        PixelReader TertiaryBackUpWorkAroundImagePR,
        PixelReader[] TertiaryBackgroundBasisImagePR,
        PixelReader[] TertiaryBasisImagePR,
        PixelReader[] TertiaryMeasurementBasisImagePR,
        PixelWriter TertiaryPW,
        
        ImageView TertiaryBackUpWorkAroundImageView,

        ImageView[] TertiaryBackgroundBasisImageView,
        ImageView[] TertiaryBasisImageView,
        ImageView[] TertiaryMeasurementBasisImageView,
        boolean TertiaryIsFullScreened,
        double NumberOfScrollFrames,
        Parent TertiaryRoot,
        RainbowStruct TertiaryRainbowStruct
       ) throws IOException, FileNotFoundException 
  	  	
{
	tertiaryStage = TertiaryStage;
		
	thirdStackPaneForBasis = ThirdStackPaneForBasis;
	thirdStackPaneForBackground = ThirdStackPaneForBackground;
	thirdStackPaneForBrowser = ThirdStackPaneForBrowser;
	
	thirdScene = ThirdScene;
	thirdScreen = ThirdScreen;
 	tertiaryIsFullScreened = TertiaryIsFullScreened;
	tertiaryBackUpWorkAroundImage = TertiaryBackUpWorkAroundImage;
	
	thirdEncoder = ThirdEncoder;
	tertiaryVideoOut = TertiaryVideoOut;
	tertiaryWritableImage = TertiaryWritableImage;

	tertiaryPW = TertiaryPW;
	tertiaryBackUpWorkAroundImageView = TertiaryBackUpWorkAroundImageView;

	tertiaryBasisImage = TertiaryBasisImage;
	tertiaryBackgroundBasisImage = TertiaryBackgroundBasisImage;
	
	tertiaryBackgroundBasisImagePR = TertiaryBackgroundBasisImagePR;
	tertiaryBasisImagePR = TertiaryBasisImagePR;
	
	tertiaryBasisImageView = TertiaryBasisImageView;
	tertiaryBackgroundBasisImageView = TertiaryBackgroundBasisImageView;
	
	tertiaryRainbowStruct = TertiaryRainbowStruct;

	// getResource resolves against this class's package and returns null for a missing file; a
	// loader built on a null URL then fails at load, and the catch below only prints it.
	URL basis2DURL = RainbowBatchVideo.class.getResource("3Dfxml/View2DBasis.fxml");
	URL background2DURL = RainbowBatchVideo.class.getResource("3Dfxml/View2DBackground.fxml");
	URL measurement2DURL = RainbowBatchVideo.class.getResource("3Dfxml/View2DMeasurement.fxml");
	URL browser2DURL = RainbowBatchVideo.class.getResource("3Dfxml/View2DBrowser.fxml");

	// These FXML files ship on the classpath under daldaLin/3Dfxml. A failed load is only printed
	// and leaves its root null.
	FXMLLoader basisLoader = new FXMLLoader(basis2DURL);
	FXMLLoader backgroundLoader = new FXMLLoader(background2DURL);
	// Separate loaders for the same layout, so each measurement root is its own tree; one JavaFX
	// node can sit under only one parent at a time.
	FXMLLoader[] measurementLoader = new FXMLLoader[]
			{new FXMLLoader(measurement2DURL), new FXMLLoader(measurement2DURL)};
	FXMLLoader browserLoader = new FXMLLoader(browser2DURL);
	
	tertiaryRoot = TertiaryRoot;
    measurementRoot = new Parent[2];

	try {
		// load builds the node tree from the layout and returns its root; on failure the root
		// field keeps its null default, and wrapping it in a Scene later throws.
		basisRoot = basisLoader.load();
		} catch (IOException e) {
		e.printStackTrace();
		}
	
	try {
		backgroundRoot = backgroundLoader.load();
		} catch (IOException e) {
			e.printStackTrace();
			}
	
	try {
		measurementRoot[0] = measurementLoader[0].load();
		} catch (IOException e) {
			e.printStackTrace();
			}

	try {
		measurementRoot[1] = measurementLoader[1].load();
		} catch (IOException e) {
			e.printStackTrace();
			}
		
	try {
		browserRoot = browserLoader.load();
		} catch (IOException e) {
			e.printStackTrace();
			}
		
	
  // Frame count and loop length come from the struct; the derived step makes the frame loop visit
  // videoFrameQuantity + 1 slider positions, from 0 through the loop end.
  videoFrameQuantity = tertiaryRainbowStruct.fRateDivisor();
  videoSequenceLoopQuantity =
  	tertiaryRainbowStruct.SlideCycles() * tertiaryRainbowStruct.fullSliderRunThrough();
  // Example: SlideCycles 2, fullSliderRunThrough 100 and fRateDivisor 8 give a loop length of 200
  // and a step of 25, so positions 0, 25, ..., 200 are rendered, nine frames per combo.
  sliderInterval = videoSequenceLoopQuantity/videoFrameQuantity;

  // Fixed at 34 here, so the non-demo switch below takes the case that builds every renderer, and
  // videoRunner's test for running the snapshot loop, which includes every index above 28, passes.
  basisImageViewIndex = 34;

  completeRainbowFirmSystemDemoVideo = tertiaryRainbowStruct.completeRainbowFirmSystemDemoVideo();

  // Demo mode builds all nine renderers up front, since its range-driven basis loop can reach
  // almost any index.
  if (completeRainbowFirmSystemDemoVideo)
  {

	buddhism = new Buddhism();
    magiElite = new MagiElite(); 
	fwaSplashLogo = new FwaSplashLogo();
    fwaFlagSplashLogo = new FwaFlagSplashLogo();
	rainbowPostPattern2D = new RainbowPostPattern2D();
	diagnostics = new Diagnostics();
	rainbowPattern2D = new RainbowPattern2D (new double [] {0., 0., 0., 1.});
	globalSelector = new GlobalSelector();
	fwaFlagLogo = new FwaFlagLogo();	
	  
  } else
  {
	// Builds only the renderer the given index needs; several indexes share one class, such as the
	// post-pattern renderer for 4, 6 to 10, 12, 13, 21, 23, 25 and 27. Renderers not built stay
	// null, so the pixel loop must reach only indexes whose renderer exists.
	switch (basisImageViewIndex)
	{
	  case 0:
		buddhism = new Buddhism();
		break;
	  case 1:
		magiElite = new MagiElite(); 
    	break;
	  case 2:
		fwaSplashLogo = new FwaSplashLogo();
		break;
	  case 3:
	    fwaFlagSplashLogo = new FwaFlagSplashLogo();
	    break;
	  case 4:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 5:
		diagnostics = new Diagnostics();
		break;
	  case 6:
	  case 7:
	  case 8:
	  case 9:
	  case 10:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 11:
		rainbowPattern2D = new RainbowPattern2D (new double [] {0., 0., 0., 1.});
		break;
	  case 12:
	  case 13:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 14:
	  case 15:
	  case 16:
	  case 17:
	  case 18:
	  case 19:
		diagnostics = new Diagnostics();
		break;
	  case 20:
		globalSelector = new GlobalSelector();
		break;
	  case 21:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 22:
		diagnostics = new Diagnostics();
		break;
	  case 23:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 24:
		fwaFlagLogo = new FwaFlagLogo();
		break;
	  case 25:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 26:
		diagnostics = new Diagnostics();
		break;
	  case 27:
		rainbowPostPattern2D = new RainbowPostPattern2D();
		break;
	  case 28:
	  case 29:
	  case 30:
	  case 31:
	  case 32:
	  case 33:
		diagnostics = new Diagnostics();
		break;
	  // Builds every renderer, exactly as the demo branch does, so any basis index met later has
	  // its object.
	  case 34:
		buddhism = new Buddhism();
        magiElite = new MagiElite(); 
		fwaSplashLogo = new FwaSplashLogo();
        fwaFlagSplashLogo = new FwaFlagSplashLogo();
		rainbowPostPattern2D = new RainbowPostPattern2D();
		diagnostics = new Diagnostics();
		rainbowPattern2D = new RainbowPattern2D (new double [] {0., 0., 0., 1.});
		globalSelector = new GlobalSelector();
		fwaFlagLogo = new FwaFlagLogo();
		break;
	    // Any other value builds nothing and leaves every renderer field null.
	    default:
	 }
  }
	
}
	
	
	
	
/**
 * Runs the whole batch in one call: snapshots the inputs to PNG files, reads them back, renders
 * every frame for each selected basis index and color combo, writes stills and video frames,
 * finishes the encoder and exits the JVM. Control never returns to the caller, as System.exit ends
 * the process.
 */
public void videoRunner() throws
	FileNotFoundException

{
	System.out.println("RainbowBatchVideo.java Initialized All User Level Controls Already Inputed From "
			+ "FullCompleteRainbowDevolupmentJsonScript.json File In SpectrumWorks Project Folder. "
			+ "Wait For Rainbows To Be Produced In C:/SpectrumWorks/ Directory By This Free Rainbow Software. "
			+ "Make Sure Your Hard Drive Isn't Too Full Do Not Run This Software Unless Your Drive Is <80% Full!!!");
	
	// Frame size comes from the caller's backup image; every buffer, pixel loop bound and pause
	// length below derives from it.
	Dimension2D Dim = new Dimension2D(tertiaryBackUpWorkAroundImage.getWidth(), tertiaryBackUpWorkAroundImage.getHeight());
	// Half size, rounded: a width of 1921 gives round(960.5) = 961. It sets the snapshot viewport
	// and centres coordinates for the full selector.
	Dimension2D HalfedDim =
			new Dimension2D(Math.round((double)Dim.getWidth()/2), Math.round((double)Dim.getHeight()/2));	
	// First conversion target; each later PNG write converts into a fresh full-size ARGB buffer
	// instead.
	BufferedImage bufferedImage  = new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB);
		
	// Encoding needs at least six frame steps; below that no encoder is built here, and each later
	// encoder call sits behind the same test, so only stills are produced.
	if (videoFrameQuantity >= 6)
	{
		try {
		// Frame rate is the struct's framesPerSecond over 1. A failure to build the encoder is
		// only printed, leaving the constructor-supplied encoder in the field.
		thirdEncoder = new AWTSequenceEncoder(
				tertiaryVideoOut, Rational.R(tertiaryRainbowStruct.framesPerSecond(), 1));
		} catch
		(IOException ie)
		{
			ie.printStackTrace();
		}
	}
	
	// The style must be set before the stage is first shown; JavaFX rejects initStyle once a stage
	// has been shown.
	tertiaryStage.initStyle(StageStyle.TRANSPARENT);
	tertiaryStage.setFullScreen(tertiaryIsFullScreened);

	try
	{
		// Fixed pauses, unlike the throttled ones further down, which scale with the image width.
		Thread.sleep(2248);
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	tertiaryStage.show();
	
	try
	{
		Thread.sleep(3400);
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	System.out.println("Worked Till After Full Screen Enforcement");

	try
	{
		Thread.sleep(1200);
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	// Queues a task that, whenever the FX application thread runs it, holds that thread asleep for
	// about 30 seconds; this thread goes on at once without waiting for it.
	Platform.runLater(
			()->{
				try
				{
					Thread.sleep(29999);
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
				});

	// Half the frame diagonal: 1920 by 1080 gives sqrt(960² + 540²) = sqrt(1213200) ≈ 1101.45. It
	// is passed to most renderers and shapes the strobe width in case 8.
	double halfScreenDiagionalLength = Math.pow(Math.pow(HalfedDim.getWidth(), 2) + Math.pow(HalfedDim.getHeight(), 2), 0.5);

	// Both scale factors stay 1 for the whole run and reach the renderers unchanged; case 10
	// passes a quarter of the y factor.
	double xScaleFactor = 1.;
	double yScaleFactor = 1.;

	// Struct's starting slider value; it is reset to 0 before each combo's first frame, so it does
	// not affect rendered frames.
	tertiaryXslider = tertiaryRainbowStruct.BeginningOfxSlider();
	// Width over 4000, e.g. 1920 / 4000 = 0.48. Every throttled pause below is its constant times
	// this, cut to whole milliseconds: 1920 gives 0.48 * 500 = 240 ms.
	double threadThrottle = Dim.getWidth()/4000.;
	SnapshotParameters snapshotParameters = new SnapshotParameters();
	// Viewport starting at minus half the frame and spanning half of it each way, e.g. (-960,
	// -540, 960, 540) at 1920 by 1080; each node snapshot below uses it.
	snapshotParameters.setViewport(new Rectangle2D (-HalfedDim.getWidth(), 
			-HalfedDim.getHeight(), HalfedDim.getWidth(), HalfedDim.getHeight()));

	System.out.println("ViewPort Set");

	// Picks which basis and background view pair the snapshot loop handles on each pass, counting
	// 0 to 4.
	int interimBasisImageViewIndex = 0;
	
	// Working image for snapshots; a snapshot may hand back a different WritableImage, so the
	// variable is reassigned after each one.
	WritableImage writableImage = tertiaryWritableImage;

	// Shows the working image on its own pane; thirdScene is rebuilt around that pane later, so
	// thirdScene snapshots capture whatever this view shows.
	final ImageView tertiaryImageView = new ImageView();
	// Shows the finished first-frame still, read back from disk near the end of a combo's first
	// frame.
	final ImageView displayImageView = new ImageView();

	tertiaryImageView.setImage(writableImage);
	
	StackPane thirdStackPaneForWritting = new StackPane();
	StackPane displayStackPaneForViewing = new StackPane();
	
	thirdStackPaneForWritting.getChildren().add(tertiaryImageView);
	displayStackPaneForViewing.getChildren().add(displayImageView);
	
	// Taken once here and never replaced, so renderers keep writing into the image held at this
	// point even after writableImage is reassigned to snapshot results.
	tertiaryPW = writableImage.getPixelWriter();

	// The caller's root goes into the caller's scene; a null root stops the run later, just before
	// rendering begins.
	thirdScene.setRoot(tertiaryRoot);

	tertiaryStage.setFullScreen(tertiaryIsFullScreened);
	tertiaryStage.sizeToScene();
	
	try
	{
		Thread.sleep((long) (threadThrottle * 500));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	// The backup image view goes into the browser pane, whose first child later serves as the
	// snapshot source for the browser PNG.
	thirdStackPaneForBrowser.getChildren().addAll(tertiaryBackUpWorkAroundImageView);

	// Wrapping each loaded root in a new Scene attaches it to that scene; the Scene constructor
	// rejects a null root, so a failed FXML load stops the run here.
	sceneForBrowser = new Scene(browserRoot);
	
	sceneForBackground = new Scene(backgroundRoot);

	sceneForBasis = new Scene(basisRoot);

	// Replaced with the scene the browser pane already belongs to, so the Scene built around the
	// browser root is not the one the stage shows later.
	sceneForBrowser = thirdStackPaneForBrowser.getScene();

	// Rebuilt around the writing pane; from here every thirdScene snapshot captures the image view
	// that shows the working image.
	thirdScene = new Scene(thirdStackPaneForWritting);
	
	boolean stillNeedsToProcessBasisAndBackGround = false;

	// Only some basis indexes need the snapshot loop; with the constructor's value of 34 the last
	// test, above 28, holds.
	if ((basisImageViewIndex >= 0 && basisImageViewIndex <= 3) ||
			(basisImageViewIndex == 14) ||
			(basisImageViewIndex == 19) ||
			(basisImageViewIndex == 20) ||
			(basisImageViewIndex == 24) ||
			(basisImageViewIndex > 28))
	{
		stillNeedsToProcessBasisAndBackGround = true;
	}

	try
	{
		Thread.sleep((long) (threadThrottle * 3888));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	boolean useAlternateBasis = false;
	
	// Starting color set before any combo is chosen; the combo loop replaces it from the color set
	// table for each combo.
	Color[][] colorSet = new Color[][] 
			{vibrantColorCombos.RainbowFXcolors,
			vibrantColorCombos.RainbowFXcolorsReverse,
			vibrantColorCombos.RainbowFXcolorsReverseNoPink};

	// The combo loop replaces this too, from each combo's own setting.
	useAlternateBasis = true;

	String colorSetLabel = "NormalRaibowPink";
	
	System.out.println("Got To stillNeedsToProcessBasisAndBackGround while Is.");

	// Five passes, for indexes 0 to 4. Each attaches that index's background and basis views,
	// shows them on the stage, snapshots them and saves them as numbered PNG files, which are read
	// back after the loop as the renderers' inputs.
	while (stillNeedsToProcessBasisAndBackGround)
	{ // Snapping Background And Basis Images At All 5 Indexes

		try
		{
			Thread.sleep((long) (threadThrottle * 750));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};
		
		// Another queued FX-thread sleep; it does not delay this thread.
		Platform.runLater(
				()->{
					try
					{
						Thread.sleep((long) (threadThrottle * 4999));
					} catch (InterruptedException eTwentyTwo)
					{
						System.out.println("Interrupted.");
					};
					});

		// Adding a view that already belongs to another pane moves it here, since a JavaFX node
		// has only one parent.
		thirdStackPaneForBackground.getChildren().addAll(tertiaryBackgroundBasisImageView[interimBasisImageViewIndex]);
		thirdStackPaneForBasis.getChildren().addAll(tertiaryBasisImageView[interimBasisImageViewIndex]);

		// The scenes are whichever ones the panes belong to; the stage shows them in turn below.
		sceneForBackground = thirdStackPaneForBackground.getScene();
		sceneForBasis = thirdStackPaneForBasis.getScene();		

		// In overlay mode the background snapshot and its PNG are skipped, and the basis PNG later
		// serves for both roles.
		if (!tertiaryRainbowStruct.rainbowStructOfBooleans().showBasisOverlayForText()) // Snap Only If Is Not Overlayed
		{
			tertiaryStage.setScene(sceneForBackground);

			tertiaryStage.show();
			
			try
			{
				Thread.sleep((long) (threadThrottle * 650));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
			
			// The first child's parent is the pane itself, so this snapshots the whole pane
			// through the half-size viewport. JavaFX fills the passed image only when it is large
			// enough and otherwise returns a new one, hence the reassignment.
			writableImage = ((Node) thirdStackPaneForBackground.getChildren().get(0)).getParent().snapshot(snapshotParameters, writableImage);

			try
			{
				Thread.sleep((long) (threadThrottle * 500));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

			// Into a new image: a scene snapshotted into the very image it shows comes out blank.
			thirdScene.snapshot(null);

			try
			{
				Thread.sleep((long) (threadThrottle * 879));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

			// The writing view now shows the background snapshot, so the next thirdScene snapshot
			// captures it.
			tertiaryImageView.setImage(writableImage);

			try
			{
				Thread.sleep((long) (threadThrottle * 879));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
			
			try
			{
				Thread.sleep((long) (threadThrottle * 1879));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

			// Closed and replaced with a fresh transparent stage, since initStyle works only on a
			// stage that has not yet been shown.
			tertiaryStage.close();

			try
			{
				Thread.sleep((long) (threadThrottle * 888));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
			
			tertiaryStage = new Stage();
			tertiaryStage.initStyle(StageStyle.TRANSPARENT);
			
			try
			{
				Thread.sleep((long) (threadThrottle * 747));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

			Platform.runLater(
					()->{
						try
						{
							Thread.sleep((long) (threadThrottle * 2999));
						} catch (InterruptedException eTwentyTwo)
						{
							System.out.println("Interrupted.");
						};
						});

			// The writing pane's scene is thirdScene, built around that pane before the loop.
			tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
			tertiaryStage.sizeToScene();
			tertiaryStage.setResizable(false);

			try
			{
				Thread.sleep((long) (threadThrottle * 777));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
			
			// Whatever the view holds becomes the working image again, ready for the next
			// snapshot.
			writableImage = (WritableImage)tertiaryImageView.getImage();
			// Refreshes the stored reader for this index from the caller's source image, not from
			// the snapshot; the render loop later reads the PNG files instead.
			tertiaryBackgroundBasisImagePR[interimBasisImageViewIndex] =
					tertiaryBackgroundBasisImage[interimBasisImageViewIndex].getPixelReader();

			try
			{
				Thread.sleep((long) (threadThrottle * 450));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
			
			// The PNG comes from a fresh thirdScene snapshot converted into a full-size ARGB
			// buffer; SwingFXUtils reuses the supplied buffer only when its size and type fit.
			bufferedImage  =
					SwingFXUtils.fromFXImage(thirdScene.snapshot(null),
					new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));

			try {
                // Named by pass, e.g. pass 2 writes BackgroundBasis-2.png; a write failure stops
                // the run as an unchecked exception.
                File outputFile = new File("C:/SpectrumWorks/BackgroundBasis-" + interimBasisImageViewIndex + ".png");
                ImageIO.write(bufferedImage, "png", outputFile);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

			try
			{
				Thread.sleep((long) (threadThrottle * 212));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

		}
				
		// The basis step repeats the background steps for the other pane and runs on every pass,
		// overlay mode or not.
		tertiaryStage.setScene(sceneForBasis);

		tertiaryStage.show();
		
		try
		{
			Thread.sleep((long) (threadThrottle * 850));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		Platform.runLater(
				()->{
					try
					{
						Thread.sleep((long) (threadThrottle * 4999));
					} catch (InterruptedException eTwentyTwo)
					{
						System.out.println("Interrupted.");
					};
				});
		
		// Same whole-pane snapshot and reassignment as the background step, now from the basis
		// pane.
		writableImage = ((Node) thirdStackPaneForBasis.getChildren().get(0)).getParent().snapshot(snapshotParameters, writableImage);
		
		try
		{
			Thread.sleep((long) (threadThrottle * 500));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		thirdScene.snapshot(null);

		try
		{
			Thread.sleep((long) (threadThrottle * 879));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		tertiaryImageView.setImage(writableImage);

		try
		{
			Thread.sleep((long) (threadThrottle * 879));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};
		
		tertiaryStage.close();
		
		try
		{
			Thread.sleep((long) (threadThrottle * 888));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};
		
		// This replacement stage keeps the default style, since initStyle is not called on it.
		tertiaryStage = new Stage();
		tertiaryStage.setResizable(false);
	
		try
		{
			Thread.sleep((long) (threadThrottle * 747));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		Platform.runLater(
				()->{
					try
					{
						Thread.sleep((long) (threadThrottle * 2999));
					} catch (InterruptedException eTwentyTwo)
					{
						System.out.println("Interrupted.");
					};
				});

		tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
		tertiaryStage.sizeToScene();
		
		try
		{
			Thread.sleep((long) (threadThrottle * 77));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		Platform.runLater(
				()->{
					try
					{
						Thread.sleep((long) (threadThrottle * 4999));
					} catch (InterruptedException eTwentyTwo)
					{
						System.out.println("Interrupted.");
					};
				});
		
		writableImage = (WritableImage)tertiaryImageView.getImage();
		// Refreshes the basis reader for this index from the caller's source image, as the
		// background step does for its own array.
		tertiaryBasisImagePR[interimBasisImageViewIndex] =
				tertiaryBasisImage[interimBasisImageViewIndex].getPixelReader();

		try
		{
			Thread.sleep((long) (threadThrottle * 450));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};
			
		// Saved as Basis-i.png; the overlay branch after the loop reads only these five files plus
		// the browser image.
		bufferedImage  =
				SwingFXUtils.fromFXImage(thirdScene.snapshot(null),
						new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));

	    try {
	    	File outputFile = new File("C:/SpectrumWorks/Basis-" + interimBasisImageViewIndex + ".png");
	       ImageIO.write(bufferedImage, "png", outputFile);
	    } catch (IOException e) {
	        throw new RuntimeException(e);
	    }

		try
		{
			Thread.sleep((long) (threadThrottle * 989));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

	    // After index 4 the loop ends. Otherwise new empty panes receive the next pair of views,
	    // so the pane snapshots of later passes never include earlier views.
	    if (interimBasisImageViewIndex >= 4)
	    {
	    	stillNeedsToProcessBasisAndBackGround = false;
	    	
	    } else
	    {
	      thirdStackPaneForBackground = new StackPane();
	      thirdStackPaneForBasis = new StackPane();
	      interimBasisImageViewIndex += 1;
	    }

	}
	
	System.out.println("Finished With stillNeedsToProcessBasisAndBackGround while.");

	try
	{
		Thread.sleep((long) (threadThrottle * 1762));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	// Shows the browser scene once; its pane's first child is snapshotted below to make the
	// browser PNG.
	tertiaryStage.setScene(sceneForBrowser);

	tertiaryStage.show();
	
	try
	{
		Thread.sleep((long) (threadThrottle * 2879));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	tertiaryStage.close();
	
	try
	{
		Thread.sleep((long) (threadThrottle * 888));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	
	tertiaryStage = new Stage();
	tertiaryStage.setResizable(false);
	
	try
	{
		Thread.sleep((long) (threadThrottle * 747));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 2999));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});
	
	// The writing scene again, so the later thirdScene snapshot captures the browser image once
	// the view shows it.
	tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
	tertiaryStage.sizeToScene();
	
	try
	{
		Thread.sleep((long) (threadThrottle * 444));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	try
	{
		Thread.sleep((long) (threadThrottle * 2500));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 4999));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});

	// Snapshot of the browser pane through the same viewport, reassigned for the same reason as in
	// the loop.
	writableImage = ((Node) thirdStackPaneForBrowser.getChildren().get(0)).getParent().snapshot(snapshotParameters, writableImage);

	try
	{
		Thread.sleep((long) (threadThrottle * 879));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	tertiaryImageView.setImage(writableImage);
	
	try
	{
		Thread.sleep((long) (threadThrottle * 879));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
	
	try
	{
		Thread.sleep((long) (threadThrottle * 888));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	try
	{
		Thread.sleep((long) (threadThrottle * 500));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	writableImage = (WritableImage)tertiaryImageView.getImage();

	try
	{
		Thread.sleep((long) (threadThrottle * 450));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	// Written as BackUpWorkAroundImage-1.png, the single browser input that every renderer reads
	// at each pixel.
	bufferedImage  =
			SwingFXUtils.fromFXImage(thirdScene.snapshot(null),
					new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));

    try {
        File outputFile = new File("C:/SpectrumWorks/BackUpWorkAroundImage-1.png");
        ImageIO.write(bufferedImage, "png", outputFile);
    } catch (IOException e) {
        throw new RuntimeException(e);
    }
    
	try
	{
		Thread.sleep((long) (threadThrottle * 282));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	tertiaryStage.close();
	
	try
	{
		Thread.sleep((long) (threadThrottle * 888));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 3999));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});

	// A fresh stage; it receives thirdScene before the first frame is rendered.
	tertiaryStage = new Stage();
	tertiaryStage.setFullScreen(tertiaryIsFullScreened);
	tertiaryStage.setResizable(false);

	try
	{
		Thread.sleep((long) (threadThrottle * 888));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 7999));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});

	// Which stored basis and background pair the splash and flag renderers read. It persists
	// across passes, so basis indexes not named in its switch reuse the last value, starting from
	// 0.
	int indexOfPRforSplash = 0;
	
	System.out.println("Got To final Image Input.");
	
	// Five basis and five background readers filled from the PNG files written above; slots 0 to 4
	// match the snapshot passes.
	PixelReader[] finalBasisImagePR = new PixelReader[5];
	PixelReader[] finalBackgroundBasisImagePR = new PixelReader[5];
	PixelReader finalCurrentBrowserImagePR;
	
	// Reads every input back from disk, so renderers sample the saved snapshots; a missing file
	// throws FileNotFoundException out of this method.
	if (tertiaryRainbowStruct.rainbowStructOfBooleans().showBasisOverlayForText())
	{
		// Background snapshots are not taken in overlay mode, so the basis snapshots serve both roles
		Image[] finalFitImageArray = new Image[6];
		FileInputStream[] finalInputForScreenShot = new FileInputStream[6];

		// Five basis files followed by the browser file, so slot 5 holds the browser image.
		finalInputForScreenShot[0] = new FileInputStream("C:/SpectrumWorks/Basis-0.png");
		finalInputForScreenShot[1] = new FileInputStream("C:/SpectrumWorks/Basis-1.png");
		finalInputForScreenShot[2] = new FileInputStream("C:/SpectrumWorks/Basis-2.png");
		finalInputForScreenShot[3] = new FileInputStream("C:/SpectrumWorks/Basis-3.png");
		finalInputForScreenShot[4] = new FileInputStream("C:/SpectrumWorks/Basis-4.png");
		finalInputForScreenShot[5] = new FileInputStream("C:/SpectrumWorks/BackUpWorkAroundImage-1.png");

		finalFitImageArray[0] = new Image(finalInputForScreenShot[0]);
		finalFitImageArray[1] = new Image(finalInputForScreenShot[1]);
		finalFitImageArray[2] = new Image(finalInputForScreenShot[2]);
		finalFitImageArray[3] = new Image(finalInputForScreenShot[3]);
		finalFitImageArray[4] = new Image(finalInputForScreenShot[4]);
		finalFitImageArray[5] = new Image(finalInputForScreenShot[5]);

		// An Image built from an InputStream decodes it fully before its constructor returns, so
		// the streams can be closed right after.
		for (FileInputStream screenShotStream : finalInputForScreenShot)
			NIOUtils.closeQuietly(screenShotStream);

		// Each slot gets the same reader in both arrays, so background and basis lookups at a
		// pixel return the same color.
		finalBackgroundBasisImagePR[0] = finalFitImageArray[0].getPixelReader();
		finalBasisImagePR[0] = finalFitImageArray[0].getPixelReader();
		finalBackgroundBasisImagePR[1] = finalFitImageArray[1].getPixelReader();
		finalBasisImagePR[1] = finalFitImageArray[1].getPixelReader();
		finalBackgroundBasisImagePR[2] = finalFitImageArray[2].getPixelReader();
		finalBasisImagePR[2] = finalFitImageArray[2].getPixelReader();
		finalBackgroundBasisImagePR[3] = finalFitImageArray[3].getPixelReader();
		finalBasisImagePR[3] = finalFitImageArray[3].getPixelReader();
		finalBackgroundBasisImagePR[4] = finalFitImageArray[4].getPixelReader();
		finalBasisImagePR[4] = finalFitImageArray[4].getPixelReader();

		finalCurrentBrowserImagePR = finalFitImageArray[5].getPixelReader();
		
	} else
	{
		// Background and basis files interleave: even slots hold BackgroundBasis-i, odd slots
		// Basis-i, and slot 10 the browser image.
		Image[] finalFitImageArray = new Image[11];
		FileInputStream[] finalInputForScreenShot = new FileInputStream[11];

		finalInputForScreenShot[0] = new FileInputStream("C:/SpectrumWorks/BackgroundBasis-0.png");
		finalInputForScreenShot[1] = new FileInputStream("C:/SpectrumWorks/Basis-0.png");
		finalInputForScreenShot[2] = new FileInputStream("C:/SpectrumWorks/BackgroundBasis-1.png");
		finalInputForScreenShot[3] = new FileInputStream("C:/SpectrumWorks/Basis-1.png");
		finalInputForScreenShot[4] = new FileInputStream("C:/SpectrumWorks/BackgroundBasis-2.png");
		finalInputForScreenShot[5] = new FileInputStream("C:/SpectrumWorks/Basis-2.png");
		finalInputForScreenShot[6] = new FileInputStream("C:/SpectrumWorks/BackgroundBasis-3.png");
		finalInputForScreenShot[7] = new FileInputStream("C:/SpectrumWorks/Basis-3.png");
		finalInputForScreenShot[8] = new FileInputStream("C:/SpectrumWorks/BackgroundBasis-4.png");
		finalInputForScreenShot[9] = new FileInputStream("C:/SpectrumWorks/Basis-4.png");
		finalInputForScreenShot[10] = new FileInputStream("C:/SpectrumWorks/BackUpWorkAroundImage-1.png");

		finalFitImageArray[0] = new Image(finalInputForScreenShot[0]);
		finalFitImageArray[1] = new Image(finalInputForScreenShot[1]);
		finalFitImageArray[2] = new Image(finalInputForScreenShot[2]);
		finalFitImageArray[3] = new Image(finalInputForScreenShot[3]);
		finalFitImageArray[4] = new Image(finalInputForScreenShot[4]);
		finalFitImageArray[5] = new Image(finalInputForScreenShot[5]);
		finalFitImageArray[6] = new Image(finalInputForScreenShot[6]);
		finalFitImageArray[7] = new Image(finalInputForScreenShot[7]);
		finalFitImageArray[8] = new Image(finalInputForScreenShot[8]);
		finalFitImageArray[9] = new Image(finalInputForScreenShot[9]);
		finalFitImageArray[10] = new Image(finalInputForScreenShot[10]);

		for (FileInputStream screenShotStream : finalInputForScreenShot)
			NIOUtils.closeQuietly(screenShotStream);

		// Slot 2i feeds the background reader and slot 2i+1 the basis reader for index i; e.g. i =
		// 3 takes slots 6 and 7.
		finalBackgroundBasisImagePR[0] = finalFitImageArray[0].getPixelReader();
		finalBasisImagePR[0] = finalFitImageArray[1].getPixelReader();
		finalBackgroundBasisImagePR[1] = finalFitImageArray[2].getPixelReader();
		finalBasisImagePR[1] = finalFitImageArray[3].getPixelReader();
		finalBackgroundBasisImagePR[2] = finalFitImageArray[4].getPixelReader();
		finalBasisImagePR[2] = finalFitImageArray[5].getPixelReader();
		finalBackgroundBasisImagePR[3] = finalFitImageArray[6].getPixelReader();
		finalBasisImagePR[3] = finalFitImageArray[7].getPixelReader();
		finalBackgroundBasisImagePR[4] = finalFitImageArray[8].getPixelReader();
		finalBasisImagePR[4] = finalFitImageArray[9].getPixelReader();

		finalCurrentBrowserImagePR = finalFitImageArray[10].getPixelReader();
	}

	try
	{
		Thread.sleep((long) (threadThrottle * 2666));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

  System.out.println("Got To Video Control Variables Section.");

  // thirdScene holds the writing pane, so from here the stage shows the image being rendered.
  tertiaryStage.setScene(thirdScene);
  tertiaryStage.setFullScreen(tertiaryIsFullScreened);
  tertiaryStage.show();

  // Display type, selection strings and the three reversal flags come from the struct and are
  // passed unchanged to the renderers for the whole run.
  String typeOfDisplay = tertiaryRainbowStruct.typeOfDisplay();
  System.out.println("tertiaryRainbowStruct.typeOfDisplay(): " + tertiaryRainbowStruct.typeOfDisplay());
  System.out.println("typeOfDisplay: " + typeOfDisplay);

  String selectionPrefix = tertiaryRainbowStruct.selectionPrefix();
  String selection = tertiaryRainbowStruct.selection();
  String basisIndexChoiceText = "ErrorIfThisTextIsDisplayed";

  int subSelection = tertiaryRainbowStruct.subSelection();

  boolean reversedRainbow = tertiaryRainbowStruct.reversedRainbow();
  boolean reversedColors = tertiaryRainbowStruct.reversedColors();
  boolean swapColorComboDuo = tertiaryRainbowStruct.swapColorComboDuo();

  	  // These flags and colors stay fixed for the whole run, apart from the overlay flag read from
  	  // the struct, and reach every renderer unchanged.
  	  boolean invertBasisFromBackground = true;
	  boolean auxiliarySwitch = true;

	  boolean invertInsteadOfReverse = false;
	  boolean invertBasisPicture = false;
      boolean invertBoth = false;
      boolean blockAdjustment = false;

	  boolean nextStepColorTooSimilarEffect = true;
	  boolean invertJustOrigional = false;
	  boolean invertTextAlways = false;
	  boolean textOutlineBlendingToBasisInvert = false;

	  boolean textColorOverlay = false;
	  boolean backgroundColorOverlay = false;

	  boolean showBasisOverlayForText = tertiaryRainbowStruct.rainbowStructOfBooleans().showBasisOverlayForText();
	  boolean showBasisOverlayForBackground = true;
	  boolean basisOverlaySeperateTextFade = false;
	  boolean basisOverlaySeperateBackgroundFade = false;
	  boolean useFadeAtAll = false;
	  boolean overlayColorScheme = false;

	  double textColorOverlayRatio = 1.;
	  double backgroundColorOverlayRatio = 1.;
	  double basisOverlaySeperateTextRatio = 1.;
	  double basisOverlaySeperateBackgroundRatio = 1.;

	  Color initialColorContrastingChoice = 
			  vibrantColors.NeonGreen;
	  Color colorTooSimilarReplacementColor = 
			  vibrantColors.SkyBlue;

	  Color textColorToOverlay = vibrantColors.Black;
	  Color backgroundColorToOverlay = vibrantColors.White;
	  Color basisOverlaySperateTextColor = vibrantColors.LightGrey;
	  Color basisOverlaySperateBackgroundColor = vibrantColors.DarkGrey;

	  // These override the black text and white background colors set just above.
	  textColorToOverlay = vibrantColors.White;
	  backgroundColorToOverlay = vibrantColors.Black;

	  // Dividing by 1 leaves Integer.MAX_VALUE; case 26 passes its own computed gradation count
	  // instead of this one.
	  int gradations = Integer.MAX_VALUE/1;
	  double brightnessMultiplyer = 1.;
	  double opacityBefore = 1.;
	  double opacityAfter = 1.;

	  // Rainbow width follows the frame width and the fan-out radius the frame height, e.g. 1920
	  // and 1080.
	  double rainbowWidth = Dim.getWidth();
	  double numberOfClockHands = 1.;
	  double clockOnlyDisplacementFactor = 0.5;
	  double fanOutRadius = Dim.getHeight();
	  double numberOfRingsVertically = 1.;
	  double numberOfRingsVerticallyForFwa = 8.;
	  // Multiplied by zero, so the displacement is 0 at any frame height.
	  double ringDisplacement = 0. * Dim.getHeight()/1080.;
	  double innerCutOffRadius = 0.;
	  double outerCutOffRadius = 1000000;
	  double spiralFactor = 5.146443514644352;
	  double shrunkenFactor = 88.8;
	  double numberOfSpirals = 2.;
	  double suckInExponentialness = 1.014;
	  double suckInDivisor = 1.;
	  double exponentValue = 4.;
	  double colorFlipper = 1.0;

	  // Quarters the spiral count: 2 becomes 0.5, and the spiral case passes it negated, as -0.5.
	  numberOfSpirals = numberOfSpirals * 0.25;
	
	  // Each overlay color keeps its RGB and has its opacity scaled by its ratio; with every ratio
	  // at 1 the colors come out unchanged.
	  textColorToOverlay = Color.color (textColorToOverlay.getRed(), textColorToOverlay.getGreen(), textColorToOverlay.getBlue(),
			  textColorOverlayRatio * textColorToOverlay.getOpacity());
	  backgroundColorToOverlay = Color.color (backgroundColorToOverlay.getRed(), backgroundColorToOverlay.getGreen(), backgroundColorToOverlay.getBlue(),
			  backgroundColorOverlayRatio * backgroundColorToOverlay.getOpacity());
	  basisOverlaySperateTextColor = Color.color (basisOverlaySperateTextColor.getRed(), basisOverlaySperateTextColor.getGreen(), basisOverlaySperateTextColor.getBlue(),
			  basisOverlaySeperateTextRatio * basisOverlaySperateTextColor.getOpacity());
	  basisOverlaySperateBackgroundColor = Color.color (basisOverlaySperateBackgroundColor.getRed(), basisOverlaySperateBackgroundColor.getGreen(), basisOverlaySperateBackgroundColor.getBlue(),
			  basisOverlaySeperateBackgroundRatio * basisOverlaySperateBackgroundColor.getOpacity());
	  
	  // These copies are what the renderers receive; nothing below changes them.
	  Color textColorToOverlayCurrent = textColorToOverlay;
	  Color backgroundColorToOverlayCurrent = backgroundColorToOverlay;
	  Color basisOverlaySperateTextColorCurrent = basisOverlaySperateTextColor;
	  Color basisOverlaySperateBackgroundColorCurrent = basisOverlaySperateBackgroundColor;
	  double colorDifference = 248;
	  // Scales with frame height: 1080 gives 29, and 720 gives (int)19.33 = 19.
	  int lengthOfColorBar = (int)(Dim.getHeight()*29/1080);

	  // a walks basis positions and b color combo positions; both outlive the loops for the final
	  // log lines.
	  int a = 0;
	  int b = 0;
	  int currentBasisViewIndex = 0;
  
	  boolean positiveInitialColorComboSetIndex = false; // True if started from a positive value
	  // Set when the struct's basis list is non-empty and starts with 0 or more; then a counts
	  // list positions instead of basis indexes.
	  boolean positiveInitialBasisImageViewIndex = false;
	  // Each flag turns on a table of jumps applied to b after each combo, in range mode only.
	  boolean usefulColorsGoneThrough = tertiaryRainbowStruct.usefulColorsGoneThrough();
	  boolean blankWebPageIs = tertiaryRainbowStruct.blankWebPageIs();
	
	System.out.println("Showing Frame 0");
	
	// A null root stops the run here with an unchecked exception, after the snapshot phase has
	// finished.
	if (tertiaryRoot == null)
	{
	 throw new RuntimeException("Could not find tertiaryRoot");
	}
	
	System.out.println("Dim: " + Dim);
	
	try
	{
		Thread.sleep((long) (threadThrottle * 367));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	tertiaryStage.show();

	// Frame positions per sequence: 8 steps give 9 positions, 0 through 8. With one step the count
	// reads 1, as that sequence stops after its first frame.
	double videoFrameQuantityForComment = videoFrameQuantity + 1;
	
	if (videoFrameQuantity == 1)
	{
		videoFrameQuantityForComment = 1;
	}
	
	System.out.println("JsonScript.json Chosen & Generated With "
			+ tertiaryRainbowStruct.BasisImageViewIndexes().length + "# Of Primary Indexie Selections, "
			+ tertiaryRainbowStruct.ColorComboSetIndexes().length + "# ColorComboSet Quantity Of #OfFrames: "
			+ (int)videoFrameQuantityForComment + " | All Each; Primary * Secondary * Frames = "
			+ (tertiaryRainbowStruct.BasisImageViewIndexes().length *
			tertiaryRainbowStruct.ColorComboSetIndexes().length * videoFrameQuantityForComment) + " Total Frames.");

	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 4689));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});
	try
	{
		Thread.sleep((long) (threadThrottle * 1440));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 4000));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});
	
	// Read once for the run; of the movement values, only the two locations change, once per
	// frame.
	double colorsFactor = tertiaryRainbowStruct.colorsFactor();
	double repeatFactor = tertiaryRainbowStruct.repeatFactor();
	double fullSliderRunThrough = tertiaryRainbowStruct.fullSliderRunThrough();
	double locationOfStillMovement = tertiaryRainbowStruct.BeginningOfStillMovement();
	double locationOfColorMovement = tertiaryRainbowStruct.BeginningOfColorMovement();
	
	// Starting combo index and range end, used when no explicit combo list applies.
	int beginningOfDiagnosticsSecondaryIndex = tertiaryRainbowStruct.colorComboSetIndex();
	int numberOfDiagnosticsSecondaryIndexies = tertiaryRainbowStruct.maxNumberOfColorComboSetIndexies();
	
	// Starting basis index and range end, used when no explicit basis list applies.
	int beginningOfDiagnosticsIndex = tertiaryRainbowStruct.basisImageViewIndex();
	int numberOfDiagnosticsIndexies = tertiaryRainbowStruct.maxNumberOfBasisImageViewIndex();
	
	// An explicit basis list counts only if it is non-empty and its first entry is 0 or more; its
	// length then becomes the loop end. A list starting with a negative entry falls back to the
	// range.
	if (tertiaryRainbowStruct.BasisImageViewIndexes().length != 0)
	{
		if (tertiaryRainbowStruct.BasisImageViewIndexes()[0] >= 0)
		{
			numberOfDiagnosticsIndexies = tertiaryRainbowStruct.BasisImageViewIndexes().length;
			positiveInitialBasisImageViewIndex = true;
		}
	}
	
	// Same rule for the combo list: a non-empty list starting at 0 or more sets the inner loop's
	// end to its length.
	if (tertiaryRainbowStruct.ColorComboSetIndexes().length != 0)
	{
		if (tertiaryRainbowStruct.ColorComboSetIndexes()[0] >= 0)
		{
			numberOfDiagnosticsSecondaryIndexies = tertiaryRainbowStruct.ColorComboSetIndexes().length;
			positiveInitialColorComboSetIndex = true;
		}
	}

	// List mode starts at position 0; range mode starts at the struct's basis index, e.g. start 4
	// and end 8 visit indexes 4 to 7.
	a = positiveInitialBasisImageViewIndex ? 0 : beginningOfDiagnosticsIndex;
	 
	for (; a < numberOfDiagnosticsIndexies; a ++)
	{

	 // In list mode the position picks an entry, e.g. list {2, 29} renders basis 2 and then 29.
	 basisImageViewIndex = positiveInitialBasisImageViewIndex ?
			 tertiaryRainbowStruct.BasisImageViewIndexes()[a] : a;

	 // b restarts for every basis index; some basis cases below push it to the loop end to cut the
	 // combo loop short.
	 b = positiveInitialColorComboSetIndex ? 0 : beginningOfDiagnosticsSecondaryIndex;

	 // In demo range mode indexes 11, 20 and 23 are stepped over by bumping a, which also moves
	 // the for loop: a = 11 renders 12, then continues at 13.
	 if (completeRainbowFirmSystemDemoVideo && !positiveInitialBasisImageViewIndex)
	 {
		 if (a == 11){ a = 12; };
		 if (a == 20){ a = 21; };
		 if (a == 23){ a = 24; };
		 
		 basisImageViewIndex = a;
	 }
	
	 // One pass per color combo; each renders a full sequence of frames for the current basis
	 // index.
	 while (b < numberOfDiagnosticsSecondaryIndexies)
	 {
		 colorComboSetIndex = positiveInitialColorComboSetIndex ?
			 tertiaryRainbowStruct.ColorComboSetIndexes()[b] : b;
			 
		 // The combo entry supplies the colors, the label used in still file names and logs, and
		 // whether the alternate basis picture is used; the index must lie within the table.
		 colorSet = colorSets.SuperColorComboSetWithInfo[colorComboSetIndex].getColorCombo();
  	   	 colorSetLabel = colorSets.SuperColorComboSetWithInfo[colorComboSetIndex].getColorSetLabel();
  	   	 useAlternateBasis = colorSets.SuperColorComboSetWithInfo[colorComboSetIndex].getUseAlternateBasis();

  	   	  // Sets the basis name used in still file names and logs. Setting b to the loop end stops
  	   	  // the combo loop after the current combo: in demo mode indexes 5, 11, 20, 23 and 34
  	   	  // render only their first combo, and 28 does so in every mode.
  	   	  switch (basisImageViewIndex)
		  {
	 		case 0:
	 			basisIndexChoiceText = "Buddhism";
	 			break;
			case 1:
				basisIndexChoiceText = "MagiElite";
				break;
	 		case 2:
	 			basisIndexChoiceText = "FwaSplashLogo";
	 			break;
		   	case 3:
		   	 basisIndexChoiceText = "FwaFlagSplashLogo";
		   	 break;
		   case 4:
			basisIndexChoiceText = "RainbowHorizontal";
			break;
		   case 5:
			basisIndexChoiceText = "OrigionalDiagnostics";
			if (completeRainbowFirmSystemDemoVideo && b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
			 break;
		   case 6:
			basisIndexChoiceText = "RainbowClock";
			break;
		   case 7:
			basisIndexChoiceText = "RainbowRing";
			break;
		   case 8:
			basisIndexChoiceText = "RainbowStrobe";
			break;
		   case 9:
			basisIndexChoiceText = "RainbowSpiral";
			break;
		   case 10:
			basisIndexChoiceText = "RainbowCheapFractal";
			break;
		   case 11:
			basisIndexChoiceText = "Pattern2DFullSelector";
			if (completeRainbowFirmSystemDemoVideo && b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
			 break;
		   case 12:
			basisIndexChoiceText = "RainbowExponentiator";
			break;
		   case 13:
			basisIndexChoiceText = "RainbowDoubleExponentiator";
		 	break;
		   case 14:
		   	 basisIndexChoiceText = "DiagnosticsOfRainbowSplashAndPostPattern2D";
		   	 break;
		   case 15:
		     basisIndexChoiceText = "DiagnosticsOfRainbowPattern2D";
	     	 break;
		   case 16:
		     basisIndexChoiceText = "DiagnosticsOfRainbowPattern2DcolorMovementDynamics";
		     break;
		   case 17:
		     basisIndexChoiceText = "DiagnosticsOfRainbowPattern2DstillMovementDynamics";
		 	 break;
		   case 18:
		     basisIndexChoiceText = "DiagnosticsOfRainbowPattern2DdoubleMovementDynamics";
		   	 break;
		   case 19:
   	      	 basisIndexChoiceText = "DiagnosticsOfRainbowGlobalSelector";
   	      	 break;
		   case 20:
	    	 basisIndexChoiceText = "GlobalSelector";
			 if (completeRainbowFirmSystemDemoVideo && b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
			 break;
  	       case 21:
	    	   basisIndexChoiceText = "RainbowFlasher";
			 break;
		   case 22:
			basisIndexChoiceText = "DiagnosticsOfRainbowPostPattern2D";
			 break;
		   case 23:
			basisIndexChoiceText = "PostPattern2DSelector";
			if (completeRainbowFirmSystemDemoVideo && b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
			 break;
		   case 24:
			basisIndexChoiceText = "FwaFlagLogo";
         	 break;
		   case 25:
			basisIndexChoiceText = "RainbowFanOutClock";
			break;
		   case 26:
			basisIndexChoiceText = "DiagnosticsOfRainbowPattern2DfullMovementDynamics";
			break;
		   case 27:
			basisIndexChoiceText = "RainbowKaladaScope";
			break;
		   case 28:
			basisIndexChoiceText = "DiagnosticsOfRainbowSoftColorTransparencySliderTooSimilar";
				if (b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
				break;
		   case 29:
		    basisIndexChoiceText = "RainbowFirmFullSystemDisplay";
       	 	break;
		   case 30:
		    basisIndexChoiceText = "RainbowFirmFullColorDisplay";
		    // Cuts only when b is above 0. Starting from b = 0, combos 0 and 1 both render before
		    // the cut; starting above 0, only the first one.
		    if (completeRainbowFirmSystemDemoVideo && b > 0){ b = numberOfDiagnosticsSecondaryIndexies;}
			break;
		   case 31:
		    basisIndexChoiceText = "DiagnosticsOfRainbowDisplayType";
       	 	break;
		   case 32:
		    basisIndexChoiceText = "DiagnosticsOfRainbowBackGroundTextFadeIn";
		    break;

		   case 33:
		    basisIndexChoiceText = "DiagnosticsOfRainbowBooleanSwitchControl";
		  	break;
		   case 34:
		    basisIndexChoiceText = "ClearForDevUser";
		    if (completeRainbowFirmSystemDemoVideo && b > -1){ b = numberOfDiagnosticsSecondaryIndexies;}
		    break;
		   default:
		  }

	  // Picks the stored pair for the splash and flag renderers: indexes 0 to 2 use their own
	  // snapshot slot, while 3 and the other listed indexes use slot 3, or slot 4 when the combo
	  // asks for the alternate basis.
	  switch (basisImageViewIndex)
 	  {
		case 0:
 		 indexOfPRforSplash = 0;
 		 break;
 		case 1:
 		 indexOfPRforSplash = 1;
 		 break;
 		case 2:
 		 indexOfPRforSplash = 2;
 		 break;
   	    case 3:
   	    case 14:
   	    case 19:
   	    case 24:
   	    case 29:
   	    case 30:
   	    	  if (!useAlternateBasis) 
   	    	  {
   	    		  indexOfPRforSplash = 3;
   	    	  }
   	    	  else
   	    	  {
   	    		  indexOfPRforSplash = 4;
   	    	  }
     	 break;
         default:
 	  }

	  // For the global selector and the display, fade and switch diagnostics, the selection string
	  // picks which stored pair is read; unknown strings, and every other basis index, use pair 0.
	  if (	basisImageViewIndex == 20 ||
			  basisImageViewIndex == 31 ||
			  basisImageViewIndex == 32 ||
			  basisImageViewIndex == 33)
	  {
		  if ("RainbowBuddhism".equals(selection))
		  {
			  currentBasisViewIndex = 0;
		  }
		  else if ("RainbowMagiElite".equals(selection))
		  {
			  currentBasisViewIndex = 1;
		  }
		  else if ("RainbowFwaLogoSplash".equals(selection))
		  {
			  currentBasisViewIndex = 2;
		  }
		  else if ("RainbowFwaFlagLogo".equals(selection) || "RainbowFwaFlagLogoSplash".equals(selection))
		  {
			  if (!useAlternateBasis) 
	    	  {
				  currentBasisViewIndex = 3;
	    	  }
	    	  else
	    	  {
	    		  currentBasisViewIndex = 4;
	    	  }
		  }
		  else
		  {
			  currentBasisViewIndex = 0;
		  }
	  } 
	  else
	  {
		  currentBasisViewIndex = 0;
	  }
	  

	  // A one-color entry among the first three becomes two copies of that color; null, empty and
	  // longer entries are left alone. This writes into the array the combo table returned.
	  for (int w = 0; w < 3; w++)
	  {
		  if (colorSet != null && colorSet.length >w &&
		  colorSet[w] != null && colorSet[w].length == 1
		  && colorSet[w][0] != null)
		  {
			  colorSet[w] = new Color[]{colorSet[w][0], colorSet[w][0]};
		  }
	  }

	  // The view's current image is what the view is reset to on each frame of this combo.
	  tertiaryWritableImage = (WritableImage)tertiaryImageView.getImage();
	  
	  // Sized to the full frame before the first frame; the frame loop repeats the sizing every
	  // pass.
	  tertiaryStage.sizeToScene();
	  tertiaryStage.setWidth(Dim.getWidth());
	  tertiaryStage.setHeight(Dim.getHeight());
	  tertiaryStage.setFullScreen(tertiaryIsFullScreened);
	  tertiaryStage.show();
	  tertiaryStage.setFullScreen(tertiaryIsFullScreened);

	  try
		{
			Thread.sleep((long) (threadThrottle * 3640));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

	  // Each combo's sequence starts at slider position 0.
	  tertiaryXslider = 0;

	  // Half a step of slack absorbs rounding: with length 200 and step 25, positions 0 to 200
	  // pass the test and 225 fails against 212.5.
	  double videoSequenceLoopValueForWhileDetermination = videoSequenceLoopQuantity + (sliderInterval/2);

	  // One pass per frame: show and size the stage, render every pixel, save the frame and
	  // optionally encode it, then advance the slider.
	  while (tertiaryXslider <= videoSequenceLoopValueForWhileDetermination)
  		{

		  tertiaryStage.show();
		  tertiaryStage.setFullScreen(tertiaryIsFullScreened);
		  
		  try
			{
				Thread.sleep((long) (threadThrottle * 3640));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		  
	   	  // Resets the writing view to the image captured for this combo before the frame is
	   	  // rendered.
	   	  tertiaryImageView.setImage(tertiaryWritableImage);

		  try
			{
				Thread.sleep((long) (threadThrottle * 3640));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		  
		  Platform.runLater(
					()->{
						try
						{
							Thread.sleep((long) (threadThrottle * 4689));
						} catch (InterruptedException eTwentyTwo)
						{
							System.out.println("Interrupted.");
						};
					});

		  tertiaryStage.show();
		  tertiaryStage.setFullScreen(tertiaryIsFullScreened);

	   	  // Back to the writing scene, resized to the full frame.
	   	  tertiaryStage.setScene(thirdStackPaneForWritting.getScene());

	   	  tertiaryStage.sizeToScene();
		  tertiaryStage.setWidth(Dim.getWidth());
		  tertiaryStage.setHeight(Dim.getHeight());
		  		  
		  try
			{
				Thread.sleep((long) (threadThrottle * 5440));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
  
		  Platform.runLater(
					()->{
						try
						{
							Thread.sleep((long) (threadThrottle * 45000));
						} catch (InterruptedException eTwentyTwo)
						{
							System.out.println("Interrupted.");
						};
					});

		// Hidden while all the pixels are written; shown again after the frame is saved.
		tertiaryStage.hide();

	// Movement locations are the slider over each cycle length: slider 50 with a cycle of 100
	// gives 0.5.
	locationOfStillMovement = tertiaryXslider / tertiaryRainbowStruct.StillMovementCycle();
	locationOfColorMovement = tertiaryXslider / tertiaryRainbowStruct.ColorMovementCycle();

	  // The logged frame number is steps taken plus one: slider 25 of a 200 length with 8 steps
	  // gives round(8 * 25 / 200 + 1) = 2.
	  System.out.println("Got To Primary for Statement at a: " + a
			  + " a ends Before: " + numberOfDiagnosticsIndexies
			  + " basisIndexChoiceText: " + basisIndexChoiceText
			  + " b: " + b + " b ends Before: " + numberOfDiagnosticsSecondaryIndexies
			  + " Currently: " + colorSetLabel
			  + " Frame: " + (int)(Math.round((videoFrameQuantity * tertiaryXslider)/
			  	(tertiaryRainbowStruct.fullSliderRunThrough() * tertiaryRainbowStruct.SlideCycles()) + 1))
			  + " Of " + (int)videoFrameQuantityForComment + " For This Indexie & ColoComboSet Selection.");

	// Row by row over the whole frame; each pixel's color comes from the renderer that matches the
	// current basis index.
	for (int y = 0; y < Dim.getHeight(); y ++)
	{ // Row Looper
	
	 for (int x = 0; x < Dim.getWidth(); x ++)
	 {  // Column Looper
	
		// Each case passes the shared settings in the order its renderer expects; what differs is
		// what it gets from the stored readers: one color at the pixel, whole readers, or reader
		// arrays.
		switch (basisImageViewIndex)
		{
		// Passes x and y twice, and the background reader whole rather than its color at this
		// pixel.
		case 0:
     	 tertiaryPW.setColor(x, y,
     	 buddhism.BuddhismForRaster(
     	 colorsFactor,
         locationOfStillMovement,
         locationOfColorMovement,
		 sliderInterval,
		 fullSliderRunThrough,
		 x, y, x, y, repeatFactor,
   		 rainbowWidth,
   		 numberOfClockHands,
   		 1 * numberOfRingsVertically, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor, suckInExponentialness, suckInDivisor, lengthOfColorBar, reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment,
		 finalBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBasisImageColor
		 finalBackgroundBasisImagePR[indexOfPRforSplash],
		 finalCurrentBrowserImagePR.getColor(x,y),
		 
		 Dim,
	     typeOfDisplay,
	     initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
	     basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
     	 break;
		// Reads the basis, background and browser colors at this pixel, from the pair
		// indexOfPRforSplash selects.
		case 1:
		 tertiaryPW.setColor(x, y,
		 magiElite.MagiEliteForRaster(
 		 colorsFactor,
 		 locationOfStillMovement,
         locationOfColorMovement,
         fullSliderRunThrough,
 		 x, y, repeatFactor,
 		 rainbowWidth,
 		 numberOfClockHands,
 		 1 * numberOfRingsVertically, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor, suckInExponentialness, suckInDivisor, lengthOfColorBar, reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment,
		 finalBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBasisImageColor
		 finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBackgroundBasisImageColor
		 finalCurrentBrowserImagePR.getColor(x,y),
		 
		 Dim,
	     typeOfDisplay,
	     initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
	     basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
     	 break;
 		// Uses the eight-ring count instead of the single ring, and receives the oval-fitting
 		// array.
 		case 2:
 		 tertiaryPW.setColor(x, y,
 		 fwaSplashLogo.FwaLogoSplash(
 		 colorsFactor,
		 locationOfStillMovement,
         locationOfColorMovement,
         fullSliderRunThrough,
		 x, y, repeatFactor,
		 rainbowWidth,
		 numberOfClockHands,
		 1 * numberOfRingsVerticallyForFwa, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor, suckInExponentialness, suckInDivisor, lengthOfColorBar, rainbowOvalFitting,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBasisImageColor
		 finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBackgroundBasisImageColor
		 finalCurrentBrowserImagePR.getColor(x,y),
		 
		 Dim,
	     typeOfDisplay,
	     initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
	     basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
     	 break;
	   case 3:
     	 tertiaryPW.setColor(x, y,
     	 fwaFlagSplashLogo.FwaFlagLogoSplash(
    	 colorsFactor,
		 locationOfStillMovement,
         locationOfColorMovement,
   		 fullSliderRunThrough,
		 x, y, repeatFactor,
		 rainbowWidth,
		 numberOfClockHands,
		 1 * numberOfRingsVerticallyForFwa, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor, suckInExponentialness, suckInDivisor, lengthOfColorBar, rainbowOvalFitting,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBasisImageColor
		 finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBackgroundBasisImageColor
		 finalCurrentBrowserImagePR.getColor(x,y),
		 
		 Dim,
	     typeOfDisplay,
	     initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
	     basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
     	 break;
		// Post-pattern renderers get only the browser color at this pixel, not a basis pair.
		case 4:
		tertiaryPW.setColor(x, y,
		rainbowPostPattern2D.RainbowHorizontal(colorsFactor,
		locationOfStillMovement,
		locationOfColorMovement,
		x, y, // Cross Diagram Orientation
		repeatFactor,
		fullSliderRunThrough,
		rainbowWidth,
		halfScreenDiagionalLength,
		xScaleFactor,
		yScaleFactor,
		reversedColors, reversedRainbow, swapColorComboDuo,
		brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		finalCurrentBrowserImagePR.getColor(x,y),
		Dim,
		typeOfDisplay,
		initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		invertBasisFromBackground,
		auxiliarySwitch,
		invertInsteadOfReverse,
		invertBasisPicture,
		invertBoth,
		invertJustOrigional,
		invertTextAlways,
		nextStepColorTooSimilarEffect,
		textOutlineBlendingToBasisInvert,
		
		textColorToOverlayCurrent,
		backgroundColorToOverlayCurrent,
		textColorOverlay,
		backgroundColorOverlay,
		overlayColorScheme,
		colorSet));
		break;
		// All inputs come from color movement: offset = movement * width / run-through, divide
		// factor = 6 * movement / run-through + 0.25, intensity = |round(2^(1.04 * movement / 120)
		// - 1)|. Movement 120 gives 2^1.04 - 1 ≈ 1.06, rounded to 1; movement 0 gives 0.
		case 5:
		 tertiaryPW.setColor(x, y,
		 diagnostics.RainbowSoftColorTransparencySliderTooSimilar(
		 x, y,
         ((locationOfColorMovement) * Dim.getWidth())/fullSliderRunThrough,
         6 * locationOfColorMovement/fullSliderRunThrough + 1./4.,// locationOfColorChoiceDivideFactor
         (int)Math.abs(Math.round(
         Math.pow(2, (gradientExpontierMultiplier * locationOfColorMovement)/5./24. - 0.) - 1.)), // ColorIntensityDivideFactor
         vibrantColorCombos.ImperialFXcolors,
         vibrantColorCombos.ImperialColorsNum,
         
 		 0.,
 		 1.,
         Dim));
     	 break;

	   // Color movement is pulled back by half the repeat factor, e.g. a repeat factor of 2
	   // subtracts 1; 16 is a fixed argument.
	   case 6:
     	 tertiaryPW.setColor(x, y,
     	 rainbowPostPattern2D.RainbowClock(
    	 colorsFactor,
         locationOfStillMovement,
 		 locationOfColorMovement - (clockOnlyDisplacementFactor * repeatFactor),
 		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
		 16,
		 halfScreenDiagionalLength,
		 xScaleFactor,
		 yScaleFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 overlayColorScheme,
		 colorSet));
     	 break;
		case 7:
     	 tertiaryPW.setColor(x, y,
     	 rainbowPostPattern2D.RainbowRing(
    	 colorsFactor,
		 locationOfStillMovement,
	     locationOfColorMovement,
	     x,y, // Cross Diagram Orientation
		 repeatFactor,
		fullSliderRunThrough,
		1 * numberOfRingsVertically,
		ringDisplacement,
		innerCutOffRadius,
		outerCutOffRadius,
		halfScreenDiagionalLength,
		xScaleFactor,
		yScaleFactor,
		reversedColors, reversedRainbow, swapColorComboDuo,
		brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		finalCurrentBrowserImagePR.getColor(x,y),
		Dim,
		typeOfDisplay,
		initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		invertBasisFromBackground,
		auxiliarySwitch,
		invertInsteadOfReverse,
		invertBasisPicture,
		invertBoth,
		invertJustOrigional,
		invertTextAlways,
		nextStepColorTooSimilarEffect,
		textOutlineBlendingToBasisInvert,
		textColorToOverlayCurrent,
		backgroundColorToOverlayCurrent,
		textColorOverlay,
		backgroundColorOverlay,
		overlayColorScheme,
		colorSet));
     	 break;
		// Width argument is half the half-diagonal times the aspect ratio: at 1920 by 1080, 0.5 *
		// 1101.45 * 1.778 ≈ 979.
		case 8:
     	 tertiaryPW.setColor(x, y,
     	 rainbowPostPattern2D.RainbowStrobe(
    	 colorsFactor,
		 locationOfStillMovement,
	     locationOfColorMovement,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
		 (0.5 * halfScreenDiagionalLength) * Dim.getWidth()/Dim.getHeight(),
		 xScaleFactor,
		 yScaleFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 overlayColorScheme,
		 colorSet));
     	 break;
	     
		// The spiral count is passed negated, -0.5 with the values set above.
		case 9:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.RainbowSpiral(
   	    colorsFactor,
		locationOfStillMovement,
		locationOfColorMovement,
		x, y, // Cross Diagram Orientation
		repeatFactor,
		fullSliderRunThrough,
		halfScreenDiagionalLength,
		spiralFactor,
		- numberOfSpirals,
		xScaleFactor,
		yScaleFactor,
		reversedColors, reversedRainbow, swapColorComboDuo,
		brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		finalCurrentBrowserImagePR.getColor(x,y),
		Dim,
		typeOfDisplay,
		initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		invertBasisFromBackground,
		auxiliarySwitch,
		invertInsteadOfReverse,
		invertBasisPicture,
		invertBoth,
		invertJustOrigional,
		invertTextAlways,
		nextStepColorTooSimilarEffect,
		textOutlineBlendingToBasisInvert,
		textColorToOverlayCurrent,
		backgroundColorToOverlayCurrent,
		textColorOverlay,
		backgroundColorOverlay,
		overlayColorScheme,
		colorSet));
		break;
		// x is shifted by a full frame width, the y scale is quartered, and color movement is
		// rebased by a fixed share of the loop length, then scaled by frame height over that
		// length.
		case 10:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.RainbowCheapFractal(
    	 colorsFactor, // colorFactor
		 0.1 + locationOfStillMovement,
		 0.1 + ((0.055555555555555) * Dim.getHeight() *
		 (locationOfColorMovement + ((31.6666666666635)*videoSequenceLoopQuantity/24.)))/videoSequenceLoopQuantity,
		 x + Dim.getWidth(), y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
		 xScaleFactor,
		 (yScaleFactor/4),
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 overlayColorScheme,
		 colorSet));
		break;
		
		// Coordinates are centred: at 1920 by 1080, pixel (0, 0) goes in as (-960, -540).
		case 11:
		 tertiaryPW.setColor(x, y,
		 rainbowPattern2D.FullSelector(
  	  	 selection,
		 subSelection,
		 colorsFactor, // colorFactor
		 locationOfStillMovement,
		 locationOfColorMovement,
		 (int)(x - HalfedDim.getWidth()),
		 (int)(y - HalfedDim.getHeight()), // Cross Diagram Orientation
         repeatFactor,
		 fullSliderRunThrough,
		 Dim, // for width and height
		 HalfedDim,
		 colorSet,
   		 numberOfClockHands,
		 fanOutRadius,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 reversedColors,
		 brightnessMultiplyer,
		 gradations,
		 opacityBefore,
		 opacityAfter,
		 blockAdjustment));
     	 break;
		case 12:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.RainbowExponentiator(
    	 colorsFactor,
		 locationOfStillMovement,
		 locationOfColorMovement,
		 fullSliderRunThrough,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
     	 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,

		 overlayColorScheme,
		 colorSet));
     	 break;
     	 
		case 13:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.RainbowDoubleExponentiator(
    	 colorsFactor,
		 locationOfStillMovement,
		 locationOfColorMovement,
		 fullSliderRunThrough,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
     	 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 overlayColorScheme,
		 colorSet));
		break;
		// Gets whole readers for the first three stored pairs plus the splash pair, so it can
		// sample pixels other than the current one.
		case 14:
		 tertiaryPW.setColor(x, y,
		 diagnostics.RainbowSplashAndPostPattern2D(
		 colorsFactor,
		 locationOfStillMovement,
		 locationOfColorMovement,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
		 rainbowWidth,
		 numberOfClockHands,
		 1 * numberOfRingsVertically, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 fanOutRadius,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 lengthOfColorBar, sliderInterval, suckInExponentialness, suckInDivisor, rainbowOvalFitting,
		 gradientExpontierMultiplier, reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment,
		 finalCurrentBrowserImagePR,
		 finalBasisImagePR[0],
		 finalBackgroundBasisImagePR[0],
		 finalBasisImagePR[1],
		 finalBackgroundBasisImagePR[1],
		 finalBasisImagePR[2],
		 finalBackgroundBasisImagePR[2],
		 finalBasisImagePR[indexOfPRforSplash],
		 finalBackgroundBasisImagePR[indexOfPRforSplash],
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent, basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay, backgroundColorOverlay,
	     showBasisOverlayForText, showBasisOverlayForBackground,
	     basisOverlaySeperateTextFade, basisOverlaySeperateBackgroundFade, useFadeAtAll,
	     overlayColorScheme,
		 colorSet));
     	 break;
	   // Gets no image input at all: only the movement values, geometry settings and color set.
	   case 15:
     	 tertiaryPW.setColor(x, y,
     	 diagnostics.RainbowPattern2D(
		 colorsFactor, // colorFactor
		 locationOfStillMovement,
		 locationOfColorMovement,
		 x,y, // Cross Diagram Orientation
   		 repeatFactor,
		 fullSliderRunThrough,
		 Dim, // for width and height
		 HalfedDim,
		 colorSet,
   		 rainbowWidth,
		 numberOfClockHands,
		 fanOutRadius,
		 1 * numberOfRingsVertically,
		 ringDisplacement, 
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper, // flipper
		 sliderInterval,
		 gradientExpontierMultiplier,
		 reversedColors,
		 brightnessMultiplyer,
		 gradations,
		 opacityBefore,
		 opacityAfter,
		 blockAdjustment));
     	 break;
	     
	   // Factors go in as absolute values; the browser color at this pixel is passed three times
	   // and basis reader 0 whole.
	   case 16:
    	  tertiaryPW.setColor(x, y,
    	  diagnostics.RainbowPattern2DcolorMovementDynamics(
		  selection,
		  subSelection,
		  tertiaryXslider,
	      Math.abs(colorsFactor), // colorFactor
		  locationOfStillMovement,
		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
			 Math.abs(repeatFactor),
			 Math.abs(fullSliderRunThrough),
			 rainbowWidth,
			 numberOfClockHands,
		  	 fanOutRadius,
			 1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors,
			 reversedRainbow,
		     swapColorComboDuo,
			 brightnessMultiplyer,
			 gradations,
			 opacityBefore,
			 opacityAfter,
			 blockAdjustment,
			 finalCurrentBrowserImagePR.getColor(x,y), 
	         finalCurrentBrowserImagePR.getColor(x,y), 
	         finalCurrentBrowserImagePR.getColor(x,y), 
			 finalBasisImagePR[0], 
			 Dim,
		 	 typeOfDisplay,
		 	 initialColorContrastingChoice,
		 	 colorTooSimilarReplacementColor,
		 	 colorDifference,
		 	 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
          	 break;
	     
	   // Same inputs as the color-movement case, including absolute factors and basis reader 0.
	   case 17:
    	  tertiaryPW.setColor(x, y,
    	  diagnostics.RainbowPattern2DstillMovementDynamics(
    		  selection,
    		  subSelection,
  		  tertiaryXslider, 
	      Math.abs(colorsFactor), // colorFactor
		  locationOfStillMovement,
		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
			 Math.abs(repeatFactor),
			 Math.abs(fullSliderRunThrough),
			 rainbowWidth,
			 	numberOfClockHands,
			 	fanOutRadius,
			 	1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors,
			 reversedRainbow,
		        swapColorComboDuo,
			 brightnessMultiplyer,
			 gradations,
			 opacityBefore,
			 opacityAfter,
			 blockAdjustment,
			 finalCurrentBrowserImagePR.getColor(x,y),
	         finalCurrentBrowserImagePR.getColor(x,y), 
	         finalCurrentBrowserImagePR.getColor(x,y), 
			 finalBasisImagePR[0], 
			 Dim,
		 	 typeOfDisplay,
		 	 initialColorContrastingChoice,
		 	 colorTooSimilarReplacementColor,
		 	 colorDifference,
		 	 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
          	 break;
	     
	   // Same inputs as the two movement cases before it.
	   case 18:
    	  tertiaryPW.setColor(x, y,
    	  diagnostics.RainbowPattern2DdoubleMovementDynamics(
    		  selection,
    		  subSelection,
  		  tertiaryXslider, 
	      Math.abs(colorsFactor), // colorFactor
		  locationOfStillMovement,
		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
			 Math.abs(repeatFactor),
			 Math.abs(fullSliderRunThrough),
			 rainbowWidth,
			 	numberOfClockHands,
			 	fanOutRadius,
			 	1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors,
			 reversedRainbow,
		   	 swapColorComboDuo,
			 brightnessMultiplyer,
			 gradations,
			 opacityBefore,
			 opacityAfter,
			 blockAdjustment,
			 finalCurrentBrowserImagePR.getColor(x,y),
	         finalCurrentBrowserImagePR.getColor(x,y), 
	         finalCurrentBrowserImagePR.getColor(x,y), 
			 finalBasisImagePR[0], 
			 Dim,
		 	 typeOfDisplay,
		 	 initialColorContrastingChoice,
		 	 colorTooSimilarReplacementColor,
		 	 colorDifference,
		 	 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
                   	 break;
	     
		// Basis and background readers are bundled into four-entry arrays: stored pairs 0 to 2 and
		// the splash pair, plus basis reader 0 on its own.
		case 19:
    	  tertiaryPW.setColor(x, y,
    	  diagnostics.RainbowGlobalSelector(
    	  tertiaryXslider, // xSlider
		  colorsFactor, // colorFactor
		  locationOfStillMovement,
		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
		  repeatFactor,
		 fullSliderRunThrough,
		 rainbowWidth,
		 numberOfClockHands,
		 fanOutRadius,
			 1 * numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 lengthOfColorBar,
		 sliderInterval,
		 suckInExponentialness,
		 suckInDivisor,
		 rainbowOvalFitting,
		 gradientExpontierMultiplier,
		 reversedColors,
		 reversedRainbow,
	     swapColorComboDuo,
		 brightnessMultiplyer,
		 gradations,
		 opacityBefore,
		 opacityAfter,
		 blockAdjustment,
		 finalCurrentBrowserImagePR,
	     new PixelReader[] {
	    		 	finalBasisImagePR[0],
	    		 	finalBasisImagePR[1],
	    		 	finalBasisImagePR[2],
	    		 	finalBasisImagePR[indexOfPRforSplash]},
	     new PixelReader[] {
	    		 	finalBackgroundBasisImagePR[0],
	    		 	finalBackgroundBasisImagePR[1],
	    		 	finalBackgroundBasisImagePR[2],
	    		 	finalBackgroundBasisImagePR[indexOfPRforSplash]},
	    		 	finalBasisImagePR[0], 
			 Dim,
	    	 typeOfDisplay,
	    	 initialColorContrastingChoice,
	    	 colorTooSimilarReplacementColor,
	    	 colorDifference,
	    	 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
     	 break;

	   // Reads the pair chosen from the selection string, both as colors at this pixel and as a
	   // whole basis reader.
	   case 20:
    	  tertiaryPW.setColor(x, y,
    	  globalSelector.Selector(
    	  selection, // Selector
		  subSelection, // subSelection
    	  tertiaryXslider, // xSlider
		  colorsFactor, // colorFactor
		  locationOfStillMovement,
		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
		  repeatFactor,
		 fullSliderRunThrough,
		 rainbowWidth,
		 numberOfClockHands,
		 fanOutRadius,
			 1 * numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 lengthOfColorBar,
		 sliderInterval,
		 suckInExponentialness,
		 suckInDivisor,
		 rainbowOvalFitting,
		 gradientExpontierMultiplier,
		 reversedColors,
		 reversedRainbow,
		 swapColorComboDuo,
		 brightnessMultiplyer,
		 gradations,
		 opacityBefore,
		 opacityAfter,
		 blockAdjustment,
		 finalCurrentBrowserImagePR.getColor(x,y),
		 finalBasisImagePR[currentBasisViewIndex].getColor(x,y),
		 finalBackgroundBasisImagePR[currentBasisViewIndex].getColor(x,y),
		 finalBasisImagePR[currentBasisViewIndex],
		 Dim,
	     typeOfDisplay,
	     initialColorContrastingChoice,
	     colorTooSimilarReplacementColor,
	     colorDifference,
	     invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
		 basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
     	 break;
     	 
	   // The x argument is the constant 1, so along a row only the browser color varies the input;
	   // still movement is zeroed and color movement negated.
	   case 21:
    	  tertiaryPW.setColor(x, y,
    	  rainbowPostPattern2D.RainbowFlasher(
    	  colorsFactor, // colorFactor
    	  0. * locationOfStillMovement,
    	  - locationOfColorMovement,
		  1, // x_OffSet
		  y, // y_OffSet
		  repeatFactor,
		  fullSliderRunThrough,
		  rainbowWidth,
		  halfScreenDiagionalLength,
		  xScaleFactor,
		  yScaleFactor,
		  reversedColors, reversedRainbow, swapColorComboDuo,
		  brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		  finalCurrentBrowserImagePR.getColor(x,y),
		  Dim,
		  typeOfDisplay,
		  initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		  invertBasisFromBackground,
		  auxiliarySwitch,
		  invertInsteadOfReverse,
		  invertBasisPicture,
		  invertBoth,
		  invertJustOrigional,
		  invertTextAlways,
		  nextStepColorTooSimilarEffect,
		  textOutlineBlendingToBasisInvert,
		  textColorToOverlayCurrent,
		  backgroundColorToOverlayCurrent,
			 
		  textColorOverlay,
		  backgroundColorOverlay,
		  overlayColorScheme,
		  colorSet));
     	 	 break;
		// Gets the browser reader whole, together with the slider position and selection.
		case 22:
		 tertiaryPW.setColor(x, y,
		 diagnostics.RainbowPostPattern2D(
		 selection, // Selector
		 subSelection, // subSelection
		 tertiaryXslider, // xSlider
		 colorsFactor, // colorFactor
		 locationOfStillMovement,
		 locationOfColorMovement,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
			rainbowWidth,
			numberOfClockHands,
			fanOutRadius,
			numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR,
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,

		 overlayColorScheme,
		 colorSet));
		break;
		case 23:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.Selector(
		 selection, // Selector
		 subSelection, // subSelection
		 colorsFactor,
		 locationOfStillMovement,
		 locationOfColorMovement,
		 x, y, // Cross Diagram Orientation
		 repeatFactor,
		 fullSliderRunThrough,
			rainbowWidth,
			numberOfClockHands,
			fanOutRadius,
			numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR.getColor(x,y),
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,

		 overlayColorScheme,
		 colorSet));
		break;
		// Same inputs as the flag splash case, read from the pair indexOfPRforSplash selects.
		case 24:
		 tertiaryPW.setColor(x, y,
		 fwaFlagLogo.FwaFlagLogoRaster(
 		 colorsFactor,
		 locationOfStillMovement,
         locationOfColorMovement,
   		 fullSliderRunThrough,
		 x, y, repeatFactor,
		 rainbowWidth,
		 numberOfClockHands,
		 1 * numberOfRingsVerticallyForFwa, ringDisplacement, innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,
		 exponentValue,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor, suckInExponentialness, suckInDivisor, lengthOfColorBar, rainbowOvalFitting,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBasisImageColor
		 finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y), // currentBackgroundBasisImageColor
		 finalCurrentBrowserImagePR.getColor(x,y),
		 
		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
	     basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
         break;
		// Color movement is shifted by half the loop length, e.g. by 100 when the length is 200.
		case 25:
    	  tertiaryPW.setColor(x, y,
    	  rainbowPostPattern2D.RainbowFanOutClock(
    	  colorsFactor,
		  locationOfStillMovement,
		  locationOfColorMovement + ((1 * videoSequenceLoopQuantity)/2),
		  x, y, // Cross Diagram Orientation
		  repeatFactor,
		  fullSliderRunThrough,
		  16,
		  exponentValue,
		  fanOutRadius,
		  ringDisplacement,
		  innerCutOffRadius,
		  outerCutOffRadius,
		  halfScreenDiagionalLength,
		  xScaleFactor,
		  yScaleFactor,
		  reversedColors, reversedRainbow, swapColorComboDuo,
		  brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		  finalCurrentBrowserImagePR.getColor(x,y),
		  Dim,
		  typeOfDisplay,
		  initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		  invertBasisFromBackground,
		  auxiliarySwitch,
		  invertInsteadOfReverse,
		  invertBasisPicture,
		  invertBoth,
		  invertJustOrigional,
		  invertTextAlways,
		  nextStepColorTooSimilarEffect,
		  textOutlineBlendingToBasisInvert,

		  textColorToOverlayCurrent,
		  backgroundColorToOverlayCurrent,
			 
		  textColorOverlay,
		  backgroundColorOverlay,
		  overlayColorScheme,
		  colorSet));
     	 break;
     	 
		// Computes its own gradation count, |floor(2^(1.04 * movement / (5 * step)) - 1)|. With
		// step 25, movement 0 gives 0 and movement 250 gives floor(2^2.08 - 1) = floor(3.23) = 3.
		case 26:
      	  tertiaryPW.setColor(x, y,
      	  diagnostics.RainbowPattern2DfullMovementDynamics(
      		  selection,
      		  subSelection,
    		  tertiaryXslider,
  	      Math.abs(colorsFactor), // colorFactor
  		  locationOfStillMovement,
  		  locationOfColorMovement,
  		  x, y, // Cross Diagram Orientation
  			 Math.abs(repeatFactor),
  			 Math.abs(fullSliderRunThrough),
  			 rainbowWidth,
  			 numberOfClockHands,
 		  	 fanOutRadius,
  			 1 * numberOfRingsVertically,
  			 ringDisplacement,
  			 innerCutOffRadius,
  			 outerCutOffRadius,
  			 spiralFactor,
  			 shrunkenFactor,
  			 numberOfSpirals,
  			 halfScreenDiagionalLength,
  			 exponentValue,
  			 colorFlipper,
  			 xScaleFactor,
  			 yScaleFactor,
  			 lengthOfColorBar,
  			 sliderInterval,
  			 suckInExponentialness,
  			 suckInDivisor,
  			 rainbowOvalFitting,
  			 gradientExpontierMultiplier,
  			 reversedColors,
  			 reversedRainbow,
  			 swapColorComboDuo,
  			 brightnessMultiplyer,
  			 (int)Math.abs(Math.floor(Math.pow(2, (gradientExpontierMultiplier * locationOfColorMovement)/
  					 (5 * sliderInterval) - 0.) - 1.)),
  			 opacityBefore,
  			 opacityAfter,
  			 blockAdjustment,
  			 finalCurrentBrowserImagePR.getColor(x,y),
  	         finalCurrentBrowserImagePR.getColor(x,y), 
  	         finalCurrentBrowserImagePR.getColor(x,y), 
  			 finalBasisImagePR[0], 
  			 Dim,
  		 	 typeOfDisplay,
  		 	 initialColorContrastingChoice,
  		 	 colorTooSimilarReplacementColor,
  		 	 colorDifference,
  		 	 invertBasisFromBackground,
 		 	 auxiliarySwitch,
 		 	 invertInsteadOfReverse,
 		 	 invertBasisPicture,
 		 	 invertBoth,
 		 	 invertJustOrigional,
 		 	 invertTextAlways,
 		 	 nextStepColorTooSimilarEffect,
 		 	 textOutlineBlendingToBasisInvert,
 		 	 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
  			 colorSet));
              	 break;    	 
     	 
		// Same half-loop shift of color movement as the fan-out clock.
		case 27:
		 tertiaryPW.setColor(x, y,
		 rainbowPostPattern2D.RainbowKaladaScope(
		 colorsFactor,
	 	 locationOfStillMovement,
         locationOfColorMovement + ((1 * videoSequenceLoopQuantity)/2),
 		 x, y, // Cross Diagram Orientation
 		 repeatFactor,
 		 fullSliderRunThrough,
		 16,
		 exponentValue,
		 fanOutRadius,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
 		 halfScreenDiagionalLength,
 		 xScaleFactor,
 		 yScaleFactor,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
 		 finalCurrentBrowserImagePR.getColor(x,y),
 		 Dim,
 		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,

 		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 
		 textColorOverlay,
		 backgroundColorOverlay,
		 overlayColorScheme,
 		 colorSet));
     	 break;
     	 
		// Driven by the raw slider and the screen's width rather than the frame's: offset = slider
		// * screen width / loop length. Intensity uses the frame count; slider 200 with 8 steps
		// gives floor(2^5.2 - 1) = 35.
		case 28:
		 tertiaryPW.setColor(x, y,
		 diagnostics.RainbowSoftColorTransparencySliderTooSimilar(
		 x, y,
         (tertiaryXslider * thirdScreen.getBounds().getWidth())/videoSequenceLoopQuantity,
         6 * tertiaryXslider/videoSequenceLoopQuantity,// locationOfColorChoiceDivideFactor
         (int)Math.abs(Math.floor(
   	     Math.pow(2, gradientExpontierMultiplier * tertiaryXslider/(5 * videoFrameQuantity) - 0.) - 1.)),
         // ColorIntensityDivideFactor
         vibrantColorCombos.ImperialFXcolors,
         vibrantColorCombos.ImperialColorsNum,
 		 0,
 		 1,
         Dim));
        break;
        
		// Receives the first three stored pairs and the splash pair as whole readers, plus the
		// browser reader.
		case 29:
      	  tertiaryPW.setColor(x, y,
      	  diagnostics.RainbowFirmFullSystemDisplay(
      	  selection, // Selector
		  subSelection, // subSelection
  		  tertiaryXslider, // xSlider
  		  colorsFactor,
  		  locationOfStillMovement,
  		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
		  repeatFactor,
		 fullSliderRunThrough,
		 rainbowWidth,
		 numberOfClockHands,
		 	 1 * numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
		 fanOutRadius,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 lengthOfColorBar,
		 sliderInterval,
		 suckInExponentialness,
		 suckInDivisor,
		 rainbowOvalFitting,
		 gradientExpontierMultiplier,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR,
	     finalBasisImagePR[0],
	     finalBackgroundBasisImagePR[0],
	     finalBasisImagePR[1],
	     finalBackgroundBasisImagePR[1],
	     finalBasisImagePR[2],
	     finalBackgroundBasisImagePR[2],
	     finalBasisImagePR[indexOfPRforSplash],
	     finalBackgroundBasisImagePR[indexOfPRforSplash],

		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
		 basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
		 colorSet));
      		
      		 break;
      		 
		// Same reader inputs as the full system display.
		case 30:
      	  tertiaryPW.setColor(x, y,
      	  diagnostics.RainbowFirmFullColorDisplay(
      	  selection, // Selector
		  subSelection, // subSelection
  		  tertiaryXslider, // xSlider
  		  colorsFactor,
  		  locationOfStillMovement,
  		  locationOfColorMovement,
		  x, y, // Cross Diagram Orientation
		  repeatFactor,
		 fullSliderRunThrough,
			rainbowWidth,
			numberOfClockHands,
			1 * numberOfRingsVertically,
		 ringDisplacement,
		 innerCutOffRadius,
		 outerCutOffRadius,
		 spiralFactor,
		 shrunkenFactor,
		 numberOfSpirals,
		 halfScreenDiagionalLength,
		 exponentValue,
			 fanOutRadius,
		 colorFlipper,
		 xScaleFactor,
		 yScaleFactor,
		 lengthOfColorBar,
		 sliderInterval,
		 suckInExponentialness,
		 suckInDivisor,
		 rainbowOvalFitting,
		 gradientExpontierMultiplier,
		 reversedColors, reversedRainbow, swapColorComboDuo,
		 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
		 finalCurrentBrowserImagePR,
	     finalBasisImagePR[0],
	     finalBackgroundBasisImagePR[0],
	     finalBasisImagePR[1],
	     finalBackgroundBasisImagePR[1],
	     finalBasisImagePR[2],
	     finalBackgroundBasisImagePR[2],
	     finalBasisImagePR[indexOfPRforSplash],
	     finalBackgroundBasisImagePR[indexOfPRforSplash],

		 Dim,
		 typeOfDisplay,
		 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
		 invertBasisFromBackground,
		 auxiliarySwitch,
		 invertInsteadOfReverse,
		 invertBasisPicture,
		 invertBoth,
		 invertJustOrigional,
		 invertTextAlways,
		 nextStepColorTooSimilarEffect,
		 textOutlineBlendingToBasisInvert,
		 
		 textColorToOverlayCurrent,
		 backgroundColorToOverlayCurrent,
		 basisOverlaySperateTextColorCurrent,
		 basisOverlaySperateBackgroundColorCurrent,
		 textColorOverlay,
		 backgroundColorOverlay,
		 showBasisOverlayForText,
		 showBasisOverlayForBackground,
		 basisOverlaySeperateTextFade,
		 basisOverlaySeperateBackgroundFade,
		 useFadeAtAll,
		 overlayColorScheme,
  		 colorSet));
      		
      		 break;
			// Gets the selection-chosen pair as whole readers, with the basis reader passed twice;
			// the fade and switch cases below take the same inputs.
			case 31:
	      	  tertiaryPW.setColor(x, y,
	      	  diagnostics.RainbowDisplayType(
	      	  selection, // Selector
			  subSelection, // subSelection
	  		  tertiaryXslider, // xSlider
	  		  colorsFactor,
	  		  locationOfStillMovement,
	  		  locationOfColorMovement,
			  x, y, // Cross Diagram Orientation
			  repeatFactor,
			 fullSliderRunThrough,
				 rainbowWidth,
				 numberOfClockHands,
				 fanOutRadius,
			 1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors, reversedRainbow, swapColorComboDuo,
			 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
			 finalCurrentBrowserImagePR,
		     finalBasisImagePR[currentBasisViewIndex],
		     finalBackgroundBasisImagePR[currentBasisViewIndex],
		     finalBasisImagePR[currentBasisViewIndex],
			 Dim,
			 typeOfDisplay,
			 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
			 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
	      		
	           break;
	     
			case 32:
	      	  tertiaryPW.setColor(x, y,
	      	  diagnostics.RainbowBackGroundTextFadeIn(
	      	  selection, // Selector
			  subSelection, // subSelection
	  		  tertiaryXslider, // xSlider
	  		  colorsFactor,
	  		  locationOfStillMovement,
	  		  locationOfColorMovement,
			  x, y, // Cross Diagram Orientation
			  repeatFactor,
			 fullSliderRunThrough,
			 rainbowWidth,
			 numberOfClockHands,
			 fanOutRadius,
			 1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors, reversedRainbow, swapColorComboDuo,
			 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
			 finalCurrentBrowserImagePR,
		     finalBasisImagePR[currentBasisViewIndex],
		     finalBackgroundBasisImagePR[currentBasisViewIndex],
		     finalBasisImagePR[currentBasisViewIndex],
			 Dim,
			 typeOfDisplay,
			 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
			 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
	      		
	           break;
	     
		   case 33:
	      	  tertiaryPW.setColor(x, y,
	      	  diagnostics.RainbowBooleanSwitchControl(
	      	  selection, // Selector
			  subSelection, // subSelection
	  		  tertiaryXslider, // xSlider
	  		  colorsFactor,
	  		  locationOfStillMovement,
	  		  locationOfColorMovement,
			  x, y, // Cross Diagram Orientation
			  repeatFactor,
			 fullSliderRunThrough,
			 rainbowWidth,
			 numberOfClockHands,
			 fanOutRadius,
			 1 * numberOfRingsVertically,
			 ringDisplacement,
			 innerCutOffRadius,
			 outerCutOffRadius,
			 spiralFactor,
			 shrunkenFactor,
			 numberOfSpirals,
			 halfScreenDiagionalLength,
			 exponentValue,
			 colorFlipper,
			 xScaleFactor,
			 yScaleFactor,
			 lengthOfColorBar,
			 sliderInterval,
			 suckInExponentialness,
			 suckInDivisor,
			 rainbowOvalFitting,
			 gradientExpontierMultiplier,
			 reversedColors, reversedRainbow, swapColorComboDuo,
			 brightnessMultiplyer, gradations, opacityBefore, opacityAfter, blockAdjustment, 
			 finalCurrentBrowserImagePR,
		     finalBasisImagePR[currentBasisViewIndex],
		     finalBackgroundBasisImagePR[currentBasisViewIndex],
		     finalBasisImagePR[currentBasisViewIndex],
			 Dim,
			 typeOfDisplay,
			 initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference,
			 invertBasisFromBackground,
			 auxiliarySwitch,
			 invertInsteadOfReverse,
			 invertBasisPicture,
			 invertBoth,
			 invertJustOrigional,
			 invertTextAlways,
			 nextStepColorTooSimilarEffect,
			 textOutlineBlendingToBasisInvert,
			 
			 textColorToOverlayCurrent,
			 backgroundColorToOverlayCurrent,
			 basisOverlaySperateTextColorCurrent,
			 basisOverlaySperateBackgroundColorCurrent,
			 textColorOverlay,
			 backgroundColorOverlay,
			 showBasisOverlayForText,
			 showBasisOverlayForBackground,
			 basisOverlaySeperateTextFade,
			 basisOverlaySeperateBackgroundFade,
			 useFadeAtAll,
			 overlayColorScheme,
			 colorSet));
	      		
	           break;

		   
		  // Writes the fully transparent color to every pixel.
		  case 34:
			  tertiaryPW.setColor(x, y,
					  vibrantColors.Clear);
			  break;
			  
		  // Any other index leaves the pixel unchanged.
		  default:
		 }
		}
	 }

    	
	System.out.println("After PixelWriter Done With Frame: " + (int)(Math.round(
	(videoFrameQuantity * tertiaryXslider)/
	videoSequenceLoopQuantity + 1)));

	try
	{
		Thread.sleep((long) (threadThrottle * 4198));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	// The still and the video frame both come from the image the writing view currently shows.
	writableImage = (WritableImage)tertiaryImageView.getImage();

	Platform.runLater(
			()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 17688));
				} catch (InterruptedException eTwentyTwo)
				{
					System.out.println("Interrupted.");
				};
			});

	try
	{
		Thread.sleep((long) (threadThrottle * 1634));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
	
	// Converted into a full-size ARGB buffer and written as the example buffer PNG; a write
	// failure stops the run.
	bufferedImage  =
			SwingFXUtils.fromFXImage(writableImage,
			new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));

	try
	{
		Thread.sleep((long) (threadThrottle * 2477));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
		
	Platform.runLater(
		()->{
			try
			{
				Thread.sleep((long) (threadThrottle * 2688));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		});

	try {
	 	File  outputFile = new File("C:/SpectrumWorks/SpectrumWorksDotExampleBufferImage.png");
  		ImageIO.write(bufferedImage, "png", outputFile);
  		} catch (IOException e) {
  			throw new RuntimeException(e);
  		}

	try
	{
		Thread.sleep((long) (threadThrottle * 1834));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
		
	// Snapshots thirdScene into the working image before the stage is reset to the writing scene.
	thirdScene.snapshot(writableImage);

	tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
	tertiaryStage.sizeToScene();
	tertiaryStage.getScene().setRoot(thirdStackPaneForWritting);
	
  	try
	{
	 	Thread.sleep((long) (threadThrottle * 2898));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
		
  	tertiaryStage.show();
  	
	try
	{
		Thread.sleep((long) (threadThrottle * 3477));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	System.out.println("Just Before Video Encoding Of Frame: " + (int)(Math.round(
	(videoFrameQuantity * tertiaryXslider)/
	videoSequenceLoopQuantity + 1)));


	// Encodes the frame from the PNG just written, read back from disk, not from the in-memory
	// buffer; a read or encode failure is only printed and the run goes on.
	if (videoFrameQuantity >= 6)  // Make Video
	{
		try
		{			
		  	System.out.println("bufferedImage Width: " + bufferedImage.getWidth() +
		  			" bufferedImage Height: " + bufferedImage.getHeight());
		  	
			bufferedImage = 
		 	ImageIO.read
			(new File("C:/SpectrumWorks/SpectrumWorksDotExampleBufferImage.png"));
			
			try
			{
				Thread.sleep((long) (threadThrottle * 1477));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};

			try
			{
				Thread.sleep((long) (threadThrottle * 2477));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
				
			Platform.runLater(
				()->{
				try
				{
					Thread.sleep((long) (threadThrottle * 2688));
				} catch (InterruptedException eTwentyTwo)
				{
				System.out.println("Interrupted.");
				};
				});
				
			thirdEncoder.encodeImage(bufferedImage);

		} 
	  	catch
		(IOException ie)
		{
		 ie.printStackTrace();
		}
		
	  	System.out.println("Finished Encoding Frame: " + (int)(Math.round(
	  	(videoFrameQuantity * tertiaryXslider)/
	  	videoSequenceLoopQuantity + 1)) + " Of " + (int)videoFrameQuantityForComment);

		}  // Make Video

	try
	{
		Thread.sleep((long) (threadThrottle * 2599));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	// True only for slider positions strictly between -1 and 1; with a step of 25 only position 0
	// qualifies, so one named still is saved per basis index and combo.
	if (	  !(tertiaryXslider >= 1 ||
			  tertiaryXslider <= -1))
		{
		 try {
			// The name joins the struct's prefix, the basis name and the combo label, so repeating
			// the same pair overwrites the file.
			File  outputFile = new File("C:/SpectrumWorks/" + selectionPrefix + basisIndexChoiceText + colorSetLabel + ".png");
			ImageIO.write(bufferedImage, "png", outputFile);
		   } catch (IOException e)
		   {
		    throw new RuntimeException(e);
		   }
		}
		
	// Produce Fully Processed Pictures For Final Display	

	if (!(tertiaryXslider >= 1 ||
		 tertiaryXslider <= -1))
	{
		// The named still is read straight back and shown in the display view, under the same
		// strictly-between test.
		FileInputStream displayInputForScreenShot = new FileInputStream
				("C:/SpectrumWorks/" + selectionPrefix + basisIndexChoiceText + colorSetLabel + ".png");
		Image displayFitImage = new Image(displayInputForScreenShot);
		NIOUtils.closeQuietly(displayInputForScreenShot);

		displayImageView.setImage(displayFitImage);

  	 	try
		{
			Thread.sleep((long) (threadThrottle * 9999));
		} catch (InterruptedException eTwentyTwo)
		{
			System.out.println("Interrupted.");
		};

		System.out.println("Primary Picture OutPut File At: C:/SpectrumWorks/" + selectionPrefix + basisIndexChoiceText + colorSetLabel + ".png" +
				" b: " + b + " Produced Successfully. b ends Before: " + numberOfDiagnosticsSecondaryIndexies);
	}
	
		
    // Saves up to 24 evenly spaced test images per sequence, when video is on: image k is written
    // when the slider lies in (k * L / 24 - 1, k * L / 24 + 1]. With L = 200 and step 25, position
    // 25 lands in (24, 26] and becomes TestImage3.
    if (videoFrameQuantity >= 6) // testPicture Production Section
      {
      	int numberOfTestImages = 24;
      	String testImageFilePath;
		for (int testImageNumber = 1; testImageNumber <= numberOfTestImages; testImageNumber ++)
		  {
		  if (
		        tertiaryXslider > ((testImageNumber *  videoSequenceLoopQuantity/numberOfTestImages) - 1)
		        &&
		        tertiaryXslider <= ((testImageNumber *  videoSequenceLoopQuantity/numberOfTestImages) + 1)
		     )
		   {
	   	     testImageFilePath = "C:/SpectrumWorks/" + selectionPrefix +
	   	    		"TestImage" + testImageNumber + ".png";
		     try {
			 File  outputFile = new File(testImageFilePath);
			 ImageIO.write(bufferedImage, "png", outputFile);
			 } catch (IOException e)
	 		 {
		  	  throw new RuntimeException(e);
	 		 }

		     try
		 	 {
		 		Thread.sleep((long) (threadThrottle * 9999));
		 	 } catch (InterruptedException eTwentyTwo)
		 	 {
		 		System.out.println("Interrupted.");
		 	 };
		     
		     // The overall frame number is (a * combos + b) * positions + position within the
		     // sequence + 1, with start offsets subtracted in range mode. Example: a = 1, b = 2, 4
		     // combos, 9 positions, slider 25 of 200 gives 54 + 1.125 + 1 = 56.125, printed as 56.
		     if (positiveInitialBasisImageViewIndex)
		     {
			   if (positiveInitialColorComboSetIndex)
			   {
			     System.out.println("testImageNumber: " + testImageNumber + " of numberOfTestImages: " +
				  numberOfTestImages + " Written To: " +
				  testImageFilePath + " OverAll Frame# " +
				  (int)((((a * numberOfDiagnosticsSecondaryIndexies) + b) * videoFrameQuantityForComment) +
				  (videoFrameQuantityForComment * tertiaryXslider)/videoSequenceLoopQuantity + 1)
				  + " Of " +
				  ((numberOfDiagnosticsIndexies * numberOfDiagnosticsSecondaryIndexies) *
				videoFrameQuantityForComment) + " TOTAL Frames!");
			   } else {
			  	 System.out.println("testImageNumber: " + testImageNumber + " of numberOfTestImages: " +
				  numberOfTestImages + " Written To: " +
				  testImageFilePath + " OverAll Frame# " +
				  (int)((((a * (numberOfDiagnosticsSecondaryIndexies - beginningOfDiagnosticsSecondaryIndex)) +
				    (b - beginningOfDiagnosticsSecondaryIndex)) * videoFrameQuantityForComment) +
				  (videoFrameQuantityForComment * tertiaryXslider)/videoSequenceLoopQuantity + 1 )
				  + " Of " +
				  ((numberOfDiagnosticsIndexies * (numberOfDiagnosticsSecondaryIndexies - beginningOfDiagnosticsSecondaryIndex)) *
				videoFrameQuantityForComment) + " TOTAL Frames!");
			   }
		     } else {
				   if (positiveInitialColorComboSetIndex)
				   {
				     System.out.println("testImageNumber: " + testImageNumber + " of numberOfTestImages: " +
					  numberOfTestImages + " Written To: " +
					  testImageFilePath + " OverAll Frame# " +
					  (int)((((a - beginningOfDiagnosticsIndex) * numberOfDiagnosticsSecondaryIndexies) + b) * videoFrameQuantityForComment +
					  (videoFrameQuantityForComment * tertiaryXslider)/videoSequenceLoopQuantity + 1)
					  + " Of " +
					  ((numberOfDiagnosticsIndexies - beginningOfDiagnosticsIndex) * numberOfDiagnosticsSecondaryIndexies) *
					videoFrameQuantityForComment + " TOTAL Frames!");
				   } else {
				  	 System.out.println("testImageNumber: " + testImageNumber + " of numberOfTestImages: " +
					  numberOfTestImages + " Written To: " +
					  testImageFilePath + " OverAll Frame# " +
					  (int)((((a - beginningOfDiagnosticsIndex) * (numberOfDiagnosticsSecondaryIndexies - beginningOfDiagnosticsSecondaryIndex)) +
						(b - beginningOfDiagnosticsSecondaryIndex)) * videoFrameQuantityForComment +
					  (videoFrameQuantityForComment * tertiaryXslider)/videoSequenceLoopQuantity + 1)
					  + " Of " +
					  ((numberOfDiagnosticsIndexies - beginningOfDiagnosticsIndex) * (numberOfDiagnosticsSecondaryIndexies - beginningOfDiagnosticsSecondaryIndex)) *
					videoFrameQuantityForComment + " TOTAL Frames!");
				   }
		     }

		   }
		  }
		}
		
	// With a single step the sequence ends after its first frame, and the combo loop moves to the
	// next combo.
	if (videoFrameQuantity == 1)
	{
		break; // Only Makes 1 Frame (of frameNumber: 0)
	}
		
	// Back on thirdScene before the next position is rendered.
	tertiaryStage.setScene(thirdScene);
		
	tertiaryStage.sizeToScene();
		
	try
	{
		Thread.sleep((long) (threadThrottle * 4000));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
		
	Platform.runLater(
		()->{
		    try
			{
				Thread.sleep((long) (threadThrottle * 9425));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		});
		
	System.out.println("tertiaryXslider: " + tertiaryXslider);
		
	// Advances to the next frame position; the while test compares it with the loop end plus half
	// a step.
	tertiaryXslider += sliderInterval;
		 
	try
	{
	 	Thread.sleep((long) (threadThrottle * 6000));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};
		 
	Platform.runLater(
		()->{
			try
			{
				Thread.sleep((long) (threadThrottle * 9425));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		});

  }
		
System.out.println("Finished colorSet ------- All at b: " + b
		+ " b ends Before: " + numberOfDiagnosticsSecondaryIndexies +
		": "  + colorSetLabel + " ColorComboSet & a: " + a
		+ " a ends Before: " + numberOfDiagnosticsIndexies
		+ " basisIndexChoiceText: " + basisIndexChoiceText
		+ " Frame: " + (int)(Math.round((videoFrameQuantity * tertiaryXslider)/videoSequenceLoopQuantity + 1)) + " Of "  + (int)videoFrameQuantityForComment);
  // Next combo; the jump tables below may then skip ranges of combo indexes.
  b++;

  // Applies in range mode only. Example: finishing combo 5 gives b = 6, which jumps to 13. Each
  // test runs once, so a jump target is not checked again.
  if (usefulColorsGoneThrough && !positiveInitialColorComboSetIndex)
  {
    if (b < numberOfDiagnosticsSecondaryIndexies)
     {
      if (b == 6)
      {
       b = 13;
      } else if (b == 17)
	   {
       b = 19;
	   } else if (b == 25)
       {
       b = 27;
       } else if (b == 35)
       {
         b = 36;
       } else if (b == 40)
       {
         b = 42;
       } else if (b == 46)
       {
         b = 48;
       }
     }
  }
  
  // A larger table, also range mode only, applied after the first: it repeats the first table's
  // jumps and adds more, e.g. 68 jumps to 92. When both flags are set, targets from the first
  // table match nothing here.
  if (blankWebPageIs)
  {
	  if (!positiveInitialColorComboSetIndex)
      {
          if (b < numberOfDiagnosticsSecondaryIndexies)
           {
            if (b == 6)
            {
             b = 13;
            } else if (b == 17)
      	     {
             b = 19;
      	     } else if (b == 25)
             {
             b = 27;
             } else if (b == 35)
             {
               b = 36;
             } else if (b == 40)
             {
               b = 42;
             } else if (b == 46)
             {
               b = 48;
             } else if (b == 60)
             {
            	 b = 61;
             } else if (b == 62)
             {
            	 b = 63;
             } else if (b == 64)
             {
            	 b = 65;
             } else if (b == 66)
             {
            	 b = 67;
             } else if (b == 68)
             {
            	 b = 92;
             } else if (b == 93)
             {
            	 b = 94;
             } else if (b == 99)
             {
            	 b = 100;
             } else if (b == 101)
             {
            	 b = 102;
             } else if (b == 115)
             {
            	 b = 117;
             }
           }
      }
  }

} // Primary Color Scheme Looper

System.out.println("Finished BasisIndex ===== All at a: " + a
		+ " a ends Before: " + numberOfDiagnosticsIndexies
		+ " basisIndexChoiceText: " + basisIndexChoiceText
		+ " b: " + b + " b ends Before: " + numberOfDiagnosticsSecondaryIndexies
		+ ": " + colorSetLabel + " ColorComboSet & Frame: "
		+ (int)(Math.round((videoFrameQuantity * tertiaryXslider)/videoSequenceLoopQuantity + 1))
					 + " Of " + videoFrameQuantityForComment);
  } // Primary Basis Image Picture Counter Looper

	// Final pause scaled by width: at 1920 wide, 0.48 * 13479 ≈ 6470 ms.
	try
	{
		Thread.sleep((long) (threadThrottle * 13479));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	Platform.runLater(
		()->{
			try
			{
				Thread.sleep((long) (threadThrottle * 100000));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		});

	System.out.println("------------============ Main Program Loop Over ============------------");

	// Finishes the video stream and closes the output channel even when finishing fails; the
	// failure itself is only printed.
	if (videoFrameQuantity >= 6)
	{
		try
		{ // Encoding Video File
			thirdEncoder.finish();
			} 
		catch (IOException ie1)
		{
			ie1.printStackTrace();
		}
		finally
		{
			NIOUtils.closeQuietly(tertiaryVideoOut);
		} 
		System.out.println("Encoding Finished");
	}

	try
	{
		Thread.sleep((long) (threadThrottle * 2500));
	} catch (InterruptedException eTwentyTwo)
	{
		System.out.println("Interrupted.");
	};

	Platform.runLater(
		()->{
			try
			{
				Thread.sleep((long) (threadThrottle * 25000));
			} catch (InterruptedException eTwentyTwo)
			{
				System.out.println("Interrupted.");
			};
		});
	
	System.out.println("spectrumworks.example System Exiting Check C:\\SpectrumWorks"
			+ " For Media Generated By This Fwa Free Ware Rainbow Software");

	// Ends the JVM, so nothing after this call runs and control never returns to the caller.
	System.exit(0);

}

}
