/*
 * Renders animated color patterns pixel by pixel over captured JavaFX images. It saves the results
 * as PNG files and, for six or more frames, as video through a JCodec AWTSequenceEncoder. The
 * constructor keeps the caller's stage, images, readers, views and output channel, loads the 2D
 * FXML roots, and creates only the pattern helper that the view index needs. videoRunner snapshots
 * basis, background and browser images to PNGs, reloads them as pixel readers, then loops over
 * view indices, color sets and slider positions, asking that helper for each pixel. The
 * constructor's helper switch and videoRunner's frame switch must name the same helper for each
 * index.
 */
package daldaLin;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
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
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import javafx.application.Platform;
import javafx.embed.swing.SwingFXUtils;
import javafx.geometry.Dimension2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.SnapshotParameters;
import javafx.scene.paint.Color;
import javafx.stage.StageStyle;
import javax.imageio.ImageIO;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.Rational;

/**
 * Holds the stages, scenes, image views and FXML roots used for video output, and
 * picks which helper objects to create for the selected view index.
 */
public class RainbowVideo {
	     
	/**
	 * View index that decides both which helper the constructor creates and which per-pixel call
	 * videoRunner makes. Values 0 to 34 have cases in both switches. videoRunner overwrites the
	 * field with its loop variable a, so after a run it holds the last index rendered. A value
	 * outside 0 to 34 creates no helper and falls to the do-nothing default of the frame switch,
	 * so no pixel is written.
	 */
	private int               basisImageViewIndex;
	/**
	 * Slider distance between two frames. The constructor always replaces the 100.0 default with
	 * videoSequenceLoopQuantity / videoFrameQuantity. A loop of 240 over 24 steps gives 10, so the
	 * frame loop visits 0, 10, ..., 240, which is 25 frames. The value is also passed into several
	 * diagnostic pattern calls.
	 */
	private double            sliderInterval = 100.0d;
				
	/**
	 * Source of the named Color constants used for the overlay defaults, the literal color sets
	 * built from single colors, and the clear fill of index 34.
	 */
	private daldaLin.VibrantColors          vibrantColors          = new daldaLin.VibrantColors ();
	/**
	 * Source of the color arrays that the color set switch in videoRunner picks by number b. Each
	 * color set is an outer array holding one or more of these arrays.
	 */
	private daldaLin.VibrantColorCombos     vibrantColorCombos     = new daldaLin.VibrantColorCombos ();
	/**
	 * The pattern helpers stay null until the constructor creates them. For every index from 0 to
	 * 34, the constructor makes exactly the helper that the same index's frame case in videoRunner
	 * calls. Adding or moving an index therefore means editing both switches together, or the
	 * frame loop dereferences a null field on its first pixel.
	 */
	private daldaLin.GlobalSelector         globalSelector;
	private daldaLin.Diagnostics            diagnostics;
	private daldaLin.RainbowPattern2D       rainbowPattern2D;
	private daldaLin.RainbowPostPattern2D   rainbowPostPattern2D;
		
	/**
	 * These four helpers serve indices 0 to 3, and fwaFlagLogo serves index 24. These are the
	 * indices whose frame cases read the captured basis and background images directly.
	 */
	private daldaLin.Buddhism               buddhism;
	private daldaLin.MagiElite              magiElite;
	private daldaLin.FwaSplashLogo          fwaSplashLogo;
	private daldaLin.FwaFlagSplashLogo      fwaFlagSplashLogo;
	private daldaLin.FwaFlagLogo            fwaFlagLogo;
			
	/**
	 * Used only inside the color set switch. There, several sets pass a base array and three
	 * boolean flags to ReverseArray and use the returned array as one entry of the set.
	 */
	private daldaLin.ColorArrayReverser     colorArrayReverser = new daldaLin.ColorArrayReverser ();
	
	/**
	 * Created with five slots and passed unchanged to the per-pixel calls for indices 2, 3, 14, 16
	 * to 20, 24, 26 and 29 to 33. Being public, it can be filled by other classes before
	 * videoRunner runs.
	 */
	public daldaLin.RainbowOvalFitting [] rainbowOvalFitting = new daldaLin.RainbowOvalFitting [5];

	/**
	 * Stage that every scene is shown on. videoRunner closes it and assigns a new Stage several
	 * times, so after the capture phase this field no longer refers to the stage the caller passed
	 * in.
	 */
	private   Stage    tertiaryStage;
	/**
	 * Source images for the capture pairs, indexed by the pair number k from 0 to 4 in the
	 * snapshot loop. Views of them are captured, and a fresh pixel reader of image k is stored
	 * back into tertiaryBasisImagePR[k].
	 */
	private Image []   tertiaryBasisImage;
	/**
	 * Background counterpart of the array above. Indices 3 and 24 reach pair 4, and indices 14, 16
	 * to 20, 26 and above 28 walk pairs 0 to 4. For those runs, every image, view and reader array
	 * passed in must have at least five entries.
	 */
	private Image []   tertiaryBackgroundBasisImage;
	
	/**
	 * The basis and background panes each receive the image view of the current pair, and between
	 * snapshot passes they are replaced by new empty panes. The browser pane receives the
	 * workaround image view, which is captured as the browser image.
	 */
	private   StackPane  thirdStackPaneForBasis, thirdStackPaneForBackground, thirdStackPaneForBrowser;
	/**
	 * thirdScene starts as the caller's scene and gets tertiaryRoot as its root. videoRunner then
	 * replaces it with a scene over the writing pane, whose snapshots capture the image being
	 * rendered. The other three scenes are rebuilt or looked up from their panes during capture.
	 */
	private   Scene      thirdScene, sceneForBasis, sceneForBackground, sceneForBrowser;
	/**
	 * Read only by index 28, which scales its slider position by this screen's width rather than
	 * the image width.
	 */
	private   Screen     thirdScreen;
	/**
	 * Full-screen setting reapplied to each stage videoRunner creates or reshows, since each new
	 * Stage starts with its own default.
	 */
	private   boolean    tertiaryIsFullScreened;	
	/**
	 * Its width and height become Dim in videoRunner. Dim sizes every buffered image, both pixel
	 * loops and the stage, and sets derived values such as threadThrottle,
	 * halfScreenDiagionalLength and lengthOfColorBar.
	 */
	private   Image      tertiaryBackUpWorkAroundImage;
	
	/**
	 * Current slider position of the frame loop. It is reset to 0 for each color set and raised by
	 * sliderInterval after each frame. Several pattern calls receive it directly, and it also
	 * decides the first-frame and test image writes.
	 */
	private double       tertiaryXslider = 0.0d;
	/**
	 * Number of slider steps in one run, and the frame loop yields one frame more than this. A
	 * value of 1 renders a single still and stops. Values of 6 or more also create the encoder,
	 * encode every frame and write test images. Values from 2 to 5 render and save frames without
	 * encoding.
	 */
	private double       videoFrameQuantity = 7.0d;
	/**
	 * Passed to the encoder as the rational rate framesPerSecond / 1, so 25 gives a video at 25
	 * frames per second.
	 */
	private int          framesPerSecond = 25;
	private double       startingPoint = 0.0d;
	/**
	 * Slider end value of one run. videoRunner also uses it as colorsFactor, repeatFactor and
	 * fullSliderRunThrough, and as the divisor that turns a slider position into a frame number.
	 */
	private double       videoSequenceLoopQuantity;
    /**
     * Scales the exponent in the gradation counts that indices 5, 26 and 28 compute themselves.
     * For index 5 at slider 120: 2^(1.04 * 120 / 5 / 24) = 2^1.04 ≈ 2.06, and 2.06 minus 1 rounds
     * to 1 gradation.
     */
    private double       gradientExpontierMultiplier = 1.04d;	
    /**
     * Divisor of the scale factors used by indices 0 to 3, where xScaleFactor = Dim width / this
     * width. A 1920-wide image over a 960-wide background gives 2.0, and a width of zero gives an
     * infinite factor.
     */
    private double       tertiaryBackgroundBasisImageWidth;
    private double       tertiaryBackgroundBasisImageHeight;
    	    
    /**
     * Demo flag. When set, videoRunner walks indices 0 to 34 instead of one index, loads all
     * eleven captured images, and lets some indices cut their color set run short. The constructor
     * clears it before choosing helpers.
     */
    private boolean      completeRainbowFirmSystemDemoVideo;
    
    /**
     * Channel that the encoder writes to. videoRunner closes it quietly once encoding is finished,
     * so one instance produces one video.
     */
    private SeekableByteChannel   tertiaryVideoOut;
	/**
	 * Replaced in videoRunner by a new encoder on tertiaryVideoOut when at least six frames are
	 * requested. If that creation throws, the encoder passed to the constructor is kept.
	 */
	private AWTSequenceEncoder    thirdEncoder;

	/**
	 * Image that the frame loop renders into. videoRunner takes its pixel writer for all per-pixel
	 * output and refreshes this field from tertiaryImageView before each color set.
	 */
	private WritableImage   tertiaryWritableImage;

	/**
	 * Readers of the caller's images. The snapshot loop overwrites entry k with a fresh reader of
	 * image k. Since the field is the caller's own array object, those writes show on the caller's
	 * side. The frame loop reads the readers of the reloaded PNGs instead.
	 */
	private PixelReader [] tertiaryBackgroundBasisImagePR;
	private PixelReader [] tertiaryBasisImagePR;
	
	/**
	 * Overwritten in videoRunner with the writer of the writable image before any pixel is set, so
	 * the value passed to the constructor is not the one that pixels go through.
	 */
	private PixelWriter    tertiaryPW;
	
	/**
	 * Added to the browser pane and captured as BackUpWorkAroundImage-1.png. That file is reloaded
	 * for every index as finalCurrentBrowserImagePR.
	 */
	private ImageView      tertiaryBackUpWorkAroundImageView;
	/**
	 * Created with four slots, but the constructor replaces both arrays with the caller's arrays,
	 * which the snapshot loop indexes up to 4.
	 */
	private ImageView []   tertiaryBasisImageView = new ImageView [4];
	private ImageView []   tertiaryBackgroundBasisImageView = new ImageView [4];
			        
    /**
     * Two roots from the same measurement FXML. Separate loaders build them, so each is its own
     * node tree.
     */
    private Parent []        measurementRoot;	 
    /**
     * basisRoot, backgroundRoot and browserRoot are loaded in the constructor, and videoRunner
     * wraps them in scenes. tertiaryRoot comes from the caller and becomes the first root of
     * thirdScene.
     */
    private Parent           tertiaryRoot, basisRoot, backgroundRoot, browserRoot;
        
    private RainbowStruct    tertiaryRainbowStruct;
        	    

	/**
	 * Stores the passed stage, images, pixel readers and writer, views and encoder. It then loads
	 * the four 2D FXML views from the classpath, derives the slider interval and creates helper
	 * objects for the view index. IOException from these loads is printed rather than thrown.
	 */
	public RainbowVideo (Stage TertiaryStage, 
			javafx.scene.image.Image [] TertiaryBackgroundBasisImage, javafx.scene.image.Image [] TertiaryBasisImage, javafx.scene.image.Image [] TertiaryMeasurementBasisImage,
			javafx.scene.image.Image TertiaryBackUpWorkAroundImage,	StackPane ThirdStackPaneForBackground, StackPane ThirdStackPaneForBasis, 
			StackPane [] ThirdStackPaneForMeasurement, StackPane ThirdStackPaneForBrowser, Scene ThirdScene, Screen ThirdScreen, javafx.scene.control.Label ThirdStateLabel,
			AWTSequenceEncoder ThirdEncoder, SeekableByteChannel TertiaryVideoOut, WritableImage TertiaryWritableImage, 
			WritableImage TertiaryBufferPictureForWritableImage, PixelReader TertiaryBackUpWorkAroundImagePR, PixelReader [] TertiaryBackgroundBasisImagePR,
			PixelReader [] TertiaryBasisImagePR, PixelReader [] TertiaryMeasurementBasisImagePR, PixelWriter TertiaryPW, ImageView TertiaryBackUpWorkAroundImageView,
			javafx.scene.image.ImageView [] TertiaryBackgroundBasisImageView, javafx.scene.image.ImageView [] TertiaryBasisImageView,
			javafx.scene.image.ImageView [] TertiaryMeasurementBasisImageView, boolean TertiaryIsFullScreened, double VideoFrameQuantity,
			int FramesPerSecond, int BasisImageViewIndex, double StartingPoint, double VideoSequenceLoopQuantity,
			double TertiaryBackgroundBasisImageWidth, double TertiaryBackgroundBasisImageHeight, double NumberOfScrollFrames,
			Parent TertiaryRoot, daldaLin.RainbowStruct TertiaryRainbowStruct) throws IOException, FileNotFoundException {
    	
		// Each argument is stored by reference, and no image, view or array is copied. The caller
		// and this object therefore share them, and writes made later by videoRunner are visible
		// to the caller.
		tertiaryStage          = TertiaryStage;
    	thirdStackPaneForBasis = ThirdStackPaneForBasis;
    	thirdStackPaneForBackground = ThirdStackPaneForBackground;
    	thirdStackPaneForBrowser    = ThirdStackPaneForBrowser;
    	thirdScene             = ThirdScene;
    	thirdScreen            = ThirdScreen;
    	tertiaryIsFullScreened = TertiaryIsFullScreened;	
    	tertiaryBackUpWorkAroundImage   = TertiaryBackUpWorkAroundImage;
    	videoFrameQuantity     = VideoFrameQuantity;
    	framesPerSecond        = FramesPerSecond;
    	startingPoint          = StartingPoint;
    	// The loop quantity and frame quantity must be stored before sliderInterval is derived
    	// from them further down.
    	videoSequenceLoopQuantity  = VideoSequenceLoopQuantity;
    	thirdEncoder           = ThirdEncoder;
		tertiaryVideoOut       = TertiaryVideoOut;
		tertiaryWritableImage  = TertiaryWritableImage;
		tertiaryPW             = TertiaryPW;
		tertiaryBackUpWorkAroundImageView = TertiaryBackUpWorkAroundImageView;
		
		// Array references are kept as is, so the reader arrays that videoRunner fills are the
		// very arrays the caller holds.
		tertiaryBasisImage              = TertiaryBasisImage;
    	tertiaryBackgroundBasisImage    = TertiaryBackgroundBasisImage;
		tertiaryBackgroundBasisImagePR  = TertiaryBackgroundBasisImagePR;
	    tertiaryBasisImagePR            = TertiaryBasisImagePR;		
	    tertiaryBasisImageView          = TertiaryBasisImageView;
	    tertiaryBackgroundBasisImageView = TertiaryBackgroundBasisImageView;
	    tertiaryRainbowStruct           = TertiaryRainbowStruct;
	    
        // Only indices 0 to 3 read these, as divisors of the display scale factors in videoRunner.
        tertiaryBackgroundBasisImageWidth  = TertiaryBackgroundBasisImageWidth;
    	tertiaryBackgroundBasisImageHeight = TertiaryBackgroundBasisImageHeight;  
		
    	// The four 2D views are loaded from the classpath (daldaLin/3Dfxml).
		URL basis2DURL = RainbowVideo.class.getResource ("3Dfxml/View2DBasis.fxml");
		URL background2DURL = RainbowVideo.class.getResource ("3Dfxml/View2DBackground.fxml");
		URL measurement2DURL = RainbowVideo.class.getResource ("3Dfxml/View2DMeasurement.fxml");
		URL browser2DURL = RainbowVideo.class.getResource ("3Dfxml/View2DBrowser.fxml");
				    
		// Each root gets its own FXMLLoader. The two measurement loaders share one URL so that two
		// separate copies of that view are built.
		FXMLLoader basisLoader = new FXMLLoader (basis2DURL);                                                
		FXMLLoader backgroundLoader = new FXMLLoader (background2DURL);
		
		FXMLLoader [] measurementLoader  = {new FXMLLoader (measurement2DURL), new FXMLLoader (measurement2DURL)};                           
		FXMLLoader browserLoader = new FXMLLoader (browser2DURL);
		   				
		tertiaryRoot = TertiaryRoot;
		  
		// Two slots, one per measurement loader, filled in the order the loaders appear.
		measurementRoot = new Parent [2];	
	      
		// Each load sits in its own try, so a failed load prints a stack trace, leaves that root
		// null and lets the rest load. videoRunner later wraps basisRoot, backgroundRoot and
		// browserRoot in new Scenes, which needs them to be non-null.
		try {
			basisRoot = basisLoader.load ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
		   
		try {
			backgroundRoot = backgroundLoader.load ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
		
		try {
			measurementRoot[0] = measurementLoader[0].load ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
		
		try {
			measurementRoot[1] = measurementLoader[1].load ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
		      
		try {
			browserRoot = browserLoader.load ();
		} catch (IOException e) {
			e.printStackTrace ();
		}
				
		// A loop quantity of 240 with 24 steps gives an interval of 10. With 7 steps it gives
		// about 34.29, and the frame loop then renders 8 frames.
		sliderInterval = videoSequenceLoopQuantity / videoFrameQuantity;
				
		basisImageViewIndex = BasisImageViewIndex;
		
		// Cleared here, so the per-index switch below picks the helpers. With the flag set, all
		// nine helpers would be created, as index 34 does.
		completeRainbowFirmSystemDemoVideo = false;
		
		if (completeRainbowFirmSystemDemoVideo) {
		   buddhism            =            new daldaLin.Buddhism ();
		   magiElite           =            new daldaLin.MagiElite ();
		   fwaSplashLogo       =            new daldaLin.FwaSplashLogo ();
		   fwaFlagSplashLogo   =            new daldaLin.FwaFlagSplashLogo ();
		   rainbowPostPattern2D =           new daldaLin.RainbowPostPattern2D ();
		   diagnostics         =            new daldaLin.Diagnostics ();
		   // The four-value array passed here is the same one used wherever this helper is
		   // created.
		   rainbowPattern2D    =            new daldaLin.RainbowPattern2D (new double [] {0.0d, 0.0d, 0.0d, 1.0d});
		   globalSelector      =            new daldaLin.GlobalSelector ();
		   fwaFlagLogo         =            new daldaLin.FwaFlagLogo ();		  
		} else {
		  // Create only the helper object needed for the selected view index
		  switch (basisImageViewIndex) {
		    // Indices 0 to 3 each get the single image-based helper that their frame case calls.
		    case 0:
		              buddhism               =            new daldaLin.Buddhism ();
		      break;
		    case 1:
		    	      magiElite              =            new daldaLin.MagiElite ();
		      break;
		    case 2:
		              fwaSplashLogo          =            new daldaLin.FwaSplashLogo ();
		      break;
		    case 3:
		              fwaFlagSplashLogo      =            new daldaLin.FwaFlagSplashLogo ();
		      break;
		    // Index 4 shares the post-pattern helper with 6 to 10, 12, 13, 21, 23, 25 and 27.
		    case 4:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();      
		      break;
		    case 5:
		              diagnostics            =            new daldaLin.Diagnostics ();		              
		      break;
		    // Indices 6 to 10 fall through to one assignment, since each of their frame cases
		    // calls a method on the same post-pattern helper.
		    case 6:
		    case 7:
		    case 8:
		    case 9:
		    case 10:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();
		      break;
		    case 11:
		              rainbowPattern2D       =            new daldaLin.RainbowPattern2D (new double [] {0.0d, 0.0d, 0.0d, 1.0d});
		      break;
		    case 12:
		    case 13:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();            
		      break;
		    // Indices 14 to 19 all call methods on the diagnostics helper, as do 5, 22, 26 and 28
		    // to 33.
		    case 14:
		    case 15:
		    case 16:
		    case 17:
		    case 18:
		    case 19:
		              diagnostics            =            new daldaLin.Diagnostics ();
		      break;
		    case 20:
		    	      // Index 20 is the only index whose frame case calls the global selector
		    	      // helper.
		    	      globalSelector         =            new daldaLin.GlobalSelector ();
		      break;
		    case 21:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();       
		      break;
		    case 22:
		    	      diagnostics            =            new daldaLin.Diagnostics ();
		      break;
		    case 23:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();  
		      break;
		    case 24:
		    	      fwaFlagLogo            =            new daldaLin.FwaFlagLogo ();
		      break;
		    case 25:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();
		      break;
		    case 26:
		              diagnostics            =            new daldaLin.Diagnostics ();
		      break;
		    case 27:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();
		      break;
		    case 28:
		    case 29:
		    case 30:
		    case 31:
		    case 32:
		    case 33:
		              diagnostics            =            new daldaLin.Diagnostics ();
		      break;
		    case 34:		                                                                                             // full object demo     
		    	      // Index 34 creates every helper, like the demo branch. Its frame case only
		    	      // writes the clear color from vibrantColors.
		    	      buddhism               =            new daldaLin.Buddhism ();
		    	      magiElite              =            new daldaLin.MagiElite ();
				      fwaSplashLogo          =            new daldaLin.FwaSplashLogo ();
				      fwaFlagSplashLogo      =            new daldaLin.FwaFlagSplashLogo ();
				      rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();
				      diagnostics            =            new daldaLin.Diagnostics ();
				      rainbowPattern2D       =            new daldaLin.RainbowPattern2D (new double [] {0.0d, 0.0d, 0.0d, 1.0d});
				      globalSelector         =            new daldaLin.GlobalSelector ();
				      fwaFlagLogo            =            new daldaLin.FwaFlagLogo ();	    	    	      
		      break;
		    // Any other value, negative ones included, creates nothing. videoRunner's frame switch
		    // has no case for it either, so no pixel is written.
		    default:
		      break;	  		                                                                       
		  }  
		}   
	}

	/**
	 * Runs the whole render and ends the process. It captures the basis pairs and the browser
	 * image into PNGs and reloads them. Then, for each view index and color set, it steps the
	 * slider through videoFrameQuantity + 1 positions, fills every pixel, saves the frame and
	 * encodes it when six or more frames are asked for. Most waits are sleeps scaled by
	 * threadThrottle rather than waits on render events. A failed PNG write ends the run with a
	 * RuntimeException, and a missing captured PNG with FileNotFoundException.
	 */
	public BufferedImage videoRunner()throws FileNotFoundException {	
		System.out.println("RainbowVideo.java Initialized All Eclipse .java Based Systems & Controls Already Inputed From This Classes Java Code That You Have To Run Eclipse To Even Look Into. Wait For Rainbows To Be Produced In C:/RainbowFirm/ Directory By This Free Rainbow Software. Make Sure Your Hard Drive Isn't Too Full Do Not Run This Software Unless Your Drive Is <80% Full!!!");
		// Dim is the size of the workaround image. Each stage size, buffered image and pixel loop
		// below uses it, so a 1920 x 1080 image gives 1920 x 1080 frames.
		Dimension2D Dim = new Dimension2D(tertiaryBackUpWorkAroundImage.getWidth(),tertiaryBackUpWorkAroundImage.getHeight());
		// Math.round is applied to each half. 1920 x 1080 gives 960 x 540, and an odd width of
		// 1921 gives 961, since 960.5 rounds up.
		Dimension2D HalfedDim = new Dimension2D(Math.round(Dim.getWidth()/2.0),Math.round(Dim.getHeight()/2.0));
		//Make Blank Buffer Image
		BufferedImage bufferedImage = new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB);
		//Enable Video Recording
		if(videoFrameQuantity>=6.0){
			try {
				// Rational.R(framesPerSecond, 1) sets the frame rate, so 25 gives 25 frames per
				// second. The >= 6 test matches the tests guarding encodeImage and finish further
				// down, so an encoder is only used where one was created here.
				thirdEncoder = new AWTSequenceEncoder(tertiaryVideoOut,Rational.R(framesPerSecond, 1));   
			}catch(IOException ie){
				ie.printStackTrace();
			}	    	
		}	     

		//TertiaryStage Section
		tertiaryStage.initStyle(StageStyle.TRANSPARENT);//removes a little bar from the Stage
		// JavaFX accepts initStyle only before a stage is first shown, so the stage given to the
		// constructor must still be hidden when videoRunner starts, and videoRunner can run only
		// once per stage.
		tertiaryStage.setFullScreen(tertiaryIsFullScreened);
		//Pauses give the stage time to render before it is used
		try {
			// These first three waits are fixed at about 2.2, 3.4 and 1.2 seconds and are not
			// scaled by image width. An interrupt only prints a message. Because sleep clears the
			// interrupt flag when it throws, every later sleep still runs in full.
			Thread.sleep(2248);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		tertiaryStage.show();

		try {
			Thread.sleep(3400);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		System.out.println("Worked Till After Full Screen Enforcement");
		try {
			Thread.sleep(1200);
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		// Platform.runLater queues this sleep on the JavaFX application thread, which is held for
		// about 30 seconds once the task starts. The calling thread goes on at once. Each later
		// runLater block in this method works the same way, with a duration scaled by
		// threadThrottle.
		Platform.runLater(()->{
			try {
				Thread.sleep(29999);
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		//Rainbow Variables
		double halfScreenDiagionalLength = Math.pow((Math.pow(HalfedDim.getWidth(),2.0)+Math.pow(HalfedDim.getHeight(),2.0)),0.5);
		// Both factors stay 1 unless the index is 0 to 3, where the branch below divides the image
		// size by the background basis size.
		double xScaleFactor = 1;
		double yScaleFactor = 1;
		// Start position taken from the constructor. The frame loop resets the slider to 0 before
		// the first frame of every color set.
		tertiaryXslider =startingPoint;
		//Scales all following pauses to the window width
		double threadThrottle = Dim.getWidth()/4000;
		//Snapshot Features
		SnapshotParameters snapshotParameters = new SnapshotParameters();
		// The viewport origin lies at minus half the width and height and spans half of each, so
		// 1920 x 1080 gives the rectangle (-960, -540, 960, 540). Every pane snapshot below uses
		// these parameters.
		snapshotParameters.setViewport(new Rectangle2D(-HalfedDim.getWidth(),-HalfedDim.getHeight(),HalfedDim.getWidth(),HalfedDim.getHeight()));
		System.out.println("ViewPort Set");
		int interimBasisImageViewIndex = basisImageViewIndex;
		// Maps the requested index to the first basis image to snapshot. A negative index gives 0
		// and leaves the scale factors at 1. Indices 0 to 3 keep their own value and scale the
		// display to the background basis image. Indices 4 to 28, except 14, 16 to 20 and 26, give
		// 3, so 24 gives 3. 14, 16 to 20, 26 and anything above 28 give 0. The result only matters
		// where the snapshot loop runs.
		if(basisImageViewIndex<0){//Forces Correct For Default
			interimBasisImageViewIndex=0;
		}else if (basisImageViewIndex<=3){
			// For index 2, a 1920 x 1080 output over an 800 x 600 background gives xScaleFactor
			// 2.4 and yScaleFactor 1.8.
			xScaleFactor = Dim.getWidth()/tertiaryBackgroundBasisImageWidth;
			yScaleFactor =  Dim.getHeight()/tertiaryBackgroundBasisImageHeight;
		}else if(basisImageViewIndex>3&&basisImageViewIndex!=14&&(basisImageViewIndex<16||basisImageViewIndex>20)&&basisImageViewIndex!=26&&basisImageViewIndex<=28){
			interimBasisImageViewIndex=3;
		}else{
			interimBasisImageViewIndex=0;
		}
		// writableImage starts as the field's image and is later reassigned to snapshot results
		// and to reads from tertiaryImageView.
		WritableImage writableImage = tertiaryWritableImage;
		// tertiaryImageView shows the render target inside the writing pane. displayImageView
		// shows the saved first frame of each color set.
		ImageView tertiaryImageView = new ImageView();
		ImageView displayImageView = new ImageView();
		tertiaryImageView.setImage(writableImage);
		StackPane thirdStackPaneForWritting = new StackPane();
		StackPane displayStackPaneForViewing = new StackPane();
		thirdStackPaneForWritting.getChildren().add(tertiaryImageView);
		displayStackPaneForViewing.getChildren().add(displayImageView);
		// All per-pixel output in the frame loop goes through this writer, which belongs to the
		// image passed in as tertiaryWritableImage.
		tertiaryPW = writableImage.getPixelWriter();
		// tertiaryRoot becomes the scene's root before the stage is sized. A few steps later,
		// thirdScene is replaced by a scene over the writing pane.
		thirdScene.setRoot(tertiaryRoot);
		// Full screen is reapplied after the root change, and sizeToScene then fits the stage to
		// the new root.
		tertiaryStage.setFullScreen(tertiaryIsFullScreened);
		//Window Alignment
		tertiaryStage.sizeToScene();
		try {
			// With a 1920-wide image threadThrottle is 1920 / 4000 = 0.48, so this waits 240 ms.
			// The cast to long drops fractions, and a wider image waits proportionally longer.
			Thread.sleep((long)(threadThrottle*500));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		//Other Scene Builds
		thirdStackPaneForBrowser.getChildren().addAll(tertiaryBackUpWorkAroundImageView);
		// Each root gets its own Scene. sceneForBrowser is then replaced by the scene the browser
		// pane reports, which is null if that pane belongs to no scene.
		sceneForBrowser = new Scene(browserRoot);
		sceneForBackground = new Scene(backgroundRoot);
		sceneForBasis = new Scene(basisRoot);
		sceneForBrowser = thirdStackPaneForBrowser.getScene();
		// From here on, thirdScene holds the writing pane. thirdScene.snapshot therefore captures
		// tertiaryImageView, and thirdStackPaneForWritting.getScene() returns this same scene.
		thirdScene = new Scene(thirdStackPaneForWritting);
		// Set only by the index test below. The capture loop runs for as long as it stays true.
		boolean stillNeedsToProcessBasisAndBackGround = false;
		// && binds tighter than ||, so snapshots are taken for 0 to 3, 14, 16 to 20, 24, 26 and
		// anything above 28, every index whose loader below opens these files. Every other index,
		// negative ones included, skips the loop below and writes no BackgroundBasis or Basis files.
		if(basisImageViewIndex>=0&&basisImageViewIndex<=3||basisImageViewIndex==14||basisImageViewIndex>=16&&basisImageViewIndex<=20||basisImageViewIndex==24||basisImageViewIndex==26||basisImageViewIndex>28){//Checks If The Basis Images Need To Be Written To Files
			stillNeedsToProcessBasisAndBackGround = true;
		}
		try {
			// At a width of 1920 this waits about 1.87 seconds before capturing starts.
			Thread.sleep((long)(threadThrottle*3888));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		//Color Combo Array
		boolean useAlternateBasis=false;
		// Initial color set, label and alternate flag. The main loop clears the flag, and its
		// color switch reassigns colorSet and the label for any b from 0 to 116. These values
		// therefore last only for a b outside that range.
		Color[][] colorSet =   {vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink}; useAlternateBasis=true; String colorSetLabel = "NormalRaibowPink";
		System.out.println("Got To stillNeedsToProcessBasisAndBackGround while Is.");
		// Each pass captures pair k, starting at the mapped index. The background is captured
		// first and then the basis, and each is saved as a PNG named with k.
		while(stillNeedsToProcessBasisAndBackGround){
			try {
				Thread.sleep((long)(threadThrottle*750));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// Queued sleep on the JavaFX application thread, about 2.4 seconds at a width of 1920.
			// The loop does not wait for it.
			Platform.runLater(()->{
				try {
					Thread.sleep((long)(threadThrottle*4999));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}
			});
			// Adds the views of pair k. Passes after the first use the fresh panes created at the
			// end of the loop, so each pane holds only the current pair's view.
			thirdStackPaneForBackground.getChildren().addAll(tertiaryBackgroundBasisImageView[interimBasisImageViewIndex]);
			thirdStackPaneForBasis.getChildren().addAll(tertiaryBasisImageView[interimBasisImageViewIndex]);
			// getScene returns the scene a pane belongs to, or null when the pane is in none.
			sceneForBackground = thirdStackPaneForBackground.getScene();
			sceneForBasis = thirdStackPaneForBasis.getScene();

			//ScreenShot The Background Basis
			tertiaryStage.setScene(sceneForBackground);
			tertiaryStage.show();
			try {
				Thread.sleep((long)(threadThrottle*650));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// getParent() of the pane's first child is the pane itself, so this snapshots the
			// whole pane through the half-size viewport. JavaFX renders into writableImage when it
			// is non-null and otherwise returns a new image.
			writableImage = thirdStackPaneForBackground.getChildren().get(0).getParent().snapshot(snapshotParameters,writableImage);
			try {
				Thread.sleep((long)(threadThrottle*500));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// Into a new image: a scene snapshotted into the very image it shows comes out blank.
			thirdScene.snapshot(null);
			try {
				Thread.sleep((long)(threadThrottle*879));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// Puts the capture into the writing pane, so the thirdScene snapshot taken further
			// down records it.
			tertiaryImageView.setImage(writableImage);
			try {
				Thread.sleep((long)(threadThrottle*879));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			try {
				Thread.sleep((long)(threadThrottle*1879));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			//Rebuild The Stage
			tertiaryStage.close();
			try {
				Thread.sleep((long)(threadThrottle*888));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			tertiaryStage = new Stage();
			tertiaryStage.initStyle(StageStyle.TRANSPARENT);//removes a little bar from the Stage
			try {
				Thread.sleep((long)(threadThrottle*747));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			Platform.runLater(()->{
				try {
					Thread.sleep((long)(threadThrottle*2999));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}});
			// The new stage shows the writing pane's scene, which is thirdScene, and is then fixed
			// in size.
			tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
			tertiaryStage.sizeToScene();
			tertiaryStage.setResizable(false);
			try {
				Thread.sleep((long)(threadThrottle*777));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			writableImage  = (WritableImage) tertiaryImageView.getImage();
			// Stores a fresh reader of the caller's background image k in the caller's array. The
			// frame loop uses the readers of the reloaded PNGs instead.
			tertiaryBackgroundBasisImagePR[interimBasisImageViewIndex]= tertiaryBackgroundBasisImage[interimBasisImageViewIndex].getPixelReader();
			try {
				Thread.sleep((long)(threadThrottle*450));//Allow Scene to Load.
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// Snapshots thirdScene and converts it into a new ARGB image of Dim's size, which
			// becomes BackgroundBasis-3.png when k is 3. An IOException while writing is rethrown
			// unchecked and ends videoRunner.
			bufferedImage = SwingFXUtils.fromFXImage(thirdScene.snapshot(null),new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));
			try {
				File outputFile = new File("C:/RainbowFirm/BackgroundBasis-"+interimBasisImageViewIndex+".png");
				ImageIO.write(bufferedImage, "png", outputFile);
			} catch (IOException e2) {
				throw new RuntimeException(e2);
			}
			try {
				Thread.sleep((long)(threadThrottle*212));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			//ScreenShot The Basis
			tertiaryStage.setScene(sceneForBasis);
			tertiaryStage.show();
			try {
				Thread.sleep((long)(threadThrottle*850));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			Platform.runLater(()->{
				try {
					Thread.sleep((long)(threadThrottle*4999));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}});
			// Same pane snapshot as for the background, now of the basis pane, rendered into the
			// current writableImage when it is non-null.
			writableImage = thirdStackPaneForBasis.getChildren().get(0).getParent().snapshot(snapshotParameters,writableImage);
			try {
				Thread.sleep((long)(threadThrottle*500));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			thirdScene.snapshot(null);
			try {
				Thread.sleep((long)(threadThrottle*879));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			tertiaryImageView.setImage(writableImage);
			try {
				Thread.sleep((long)(threadThrottle*879));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
			// The stage is closed after the basis capture, in the same order as for the
			// background.
			tertiaryStage.close();
			try {
				Thread.sleep((long)(threadThrottle*888));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// This replacement stage is not given the transparent style, so it keeps the default
			// JavaFX style.
			tertiaryStage = new Stage();
			tertiaryStage.setResizable(false);
			try {
				Thread.sleep((long)(threadThrottle*747));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			Platform.runLater(()->{
				try {
					Thread.sleep((long)(threadThrottle*2999));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}});
			tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
			tertiaryStage.sizeToScene();
			try {
				Thread.sleep((long)(threadThrottle*77));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			Platform.runLater(()->{
				try {
					Thread.sleep((long)(threadThrottle*4999));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}});
			writableImage  = (WritableImage) tertiaryImageView.getImage();
			// As for the background, a fresh reader of the caller's basis image k goes into the
			// caller's array.
			tertiaryBasisImagePR[interimBasisImageViewIndex]= tertiaryBasisImage[interimBasisImageViewIndex].getPixelReader();
			try {
				Thread.sleep((long)(threadThrottle*450));//Allow Scene to Load.
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}
			// For k = 3 this writes Basis-3.png next to BackgroundBasis-3.png. The reload section
			// opens exactly these names.
			bufferedImage = SwingFXUtils.fromFXImage(thirdScene.snapshot(null),new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));
			try {
				File outputFile = new File("C:/RainbowFirm/Basis-"+interimBasisImageViewIndex+".png");
				ImageIO.write(bufferedImage, "png", outputFile);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			try {
				Thread.sleep((long)(threadThrottle*989));
			} catch (InterruptedException e) {
				System.out.println("Interrupted.");
			}
			// Ends the snapshot loop. For a requested index of 0, 1 or 2 the first pass matches
			// it, and the loop stops after one pair of files. Index 3 and every start mapped to 0
			// or 3 keep counting up until index 4 has been written. So 3 and 24 write pairs 3 and
			// 4, while 14, 16 to 20, 26 and anything above 28 write pairs 0 to 4.
			if((interimBasisImageViewIndex==basisImageViewIndex&&basisImageViewIndex!=3)||interimBasisImageViewIndex>=4){
				stillNeedsToProcessBasisAndBackGround=false;
			}else{
				// Fresh empty panes for the next pair, so the next pass adds its views into new
				// parents.
				thirdStackPaneForBackground = new StackPane();
				thirdStackPaneForBasis = new StackPane();
				// Moves to the next pair. For index 24, k goes from 3 to 4, and the test above
				// stops the loop after pair 4 is written.
				interimBasisImageViewIndex++;
			}
		}
		System.out.println("Finished With stillNeedsToProcessBasisAndBackGround while.");
		try {
			Thread.sleep((long)(threadThrottle*1762));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		// Shows the browser scene before capturing it, with the same fixed-wait pattern as the
		// basis captures.
		tertiaryStage.setScene(sceneForBrowser);
		tertiaryStage.show();
		try {
			Thread.sleep((long)(threadThrottle*2879));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		tertiaryStage.close();
		try {
			Thread.sleep((long)(threadThrottle*888));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		// Another replacement stage, non-resizable and without the transparent style, which then
		// takes the writing scene.
		tertiaryStage = new Stage();
		tertiaryStage.setResizable(false);
		try {
			Thread.sleep((long)(threadThrottle*747));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*2999));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
		tertiaryStage.sizeToScene();
		//SnapShot The Browser Image
		try {
			Thread.sleep((long)(threadThrottle*444));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		try {
			Thread.sleep((long)(threadThrottle*2500));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*4999));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		// Snapshots the browser pane through the same viewport, then passes the result through
		// tertiaryImageView and thirdScene like the basis captures.
		writableImage = thirdStackPaneForBrowser.getChildren().get(0).getParent().snapshot(snapshotParameters,writableImage);
		try {
			Thread.sleep((long)(threadThrottle*879));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		tertiaryImageView.setImage(writableImage);
		try {
			Thread.sleep((long)(threadThrottle*879));
		} catch (InterruptedException e1) {
			System.out.println("Interrupted.");
		}
		// The writing scene is set again before the scene snapshot that becomes the browser file.
		tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
		try {
			Thread.sleep((long)(threadThrottle*888));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		try {
			Thread.sleep((long)(threadThrottle*500));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		writableImage  = (WritableImage) tertiaryImageView.getImage();
		try {
			Thread.sleep((long)(threadThrottle*450));
		} catch (InterruptedException e1) {
			System.out.println("Interrupted.");
		}
		// The browser capture goes to BackUpWorkAroundImage-1.png. Every index reloads this file,
		// and indices without basis captures load nothing else.
		bufferedImage = SwingFXUtils.fromFXImage(thirdScene.snapshot(null),new BufferedImage((int)Dim.getWidth(), (int)Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));
		try {
			File outputFile = new File("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");
			ImageIO.write(bufferedImage, "png", outputFile);
		} catch (IOException e1) {
			throw new RuntimeException(e1);
		}
		try {
			Thread.sleep((long)(threadThrottle*282));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		//Stage Correcting Function 
		tertiaryStage.close();
		try {
			Thread.sleep((long)(threadThrottle*888));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*3999));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		tertiaryStage = new Stage();
		tertiaryStage.setFullScreen(tertiaryIsFullScreened);
		tertiaryStage.setResizable(false);
		try {
			Thread.sleep((long)(threadThrottle*888));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*7999));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		// Selects which basis reader indices 0 to 2 use. It is changed only in the demo-mode
		// reader branch of the main loop, where index 1 or 2 picks its own pair and later indices
		// keep the last value set.
		int indexOfPRforSplash = 0;
		//Final Image Input Section
		PixelReader finalCurrentBrowserImagePR;
		//PixelReaders
		PixelReader[] finalBasisImagePR;
		PixelReader[] finalBackgroundBasisImagePR;
		Image[] finalFitImageArray;
		System.out.println("Got To final Image Input.");

		// Indices 0 and 1 reload their own pair plus the browser image. For index 0,
		// BackgroundBasis-0.png and Basis-0.png fill slot 0 of one-slot reader arrays.
		if(!completeRainbowFirmSystemDemoVideo&&basisImageViewIndex>=0&&basisImageViewIndex<=1){

			finalFitImageArray = new Image[3];
			FileInputStream[] finalInputForScreenShot = new FileInputStream[3];
			finalBasisImagePR = new PixelReader[1];
			finalBackgroundBasisImagePR = new PixelReader[1];
			// These names follow the capture loop's pattern, so the index must match a pair that
			// the loop wrote for this run.
			finalInputForScreenShot[0]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+basisImageViewIndex+".png");
			finalInputForScreenShot[1]=new FileInputStream("C:/RainbowFirm/Basis-"+basisImageViewIndex+".png");
			finalInputForScreenShot[2]=new FileInputStream("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");

			finalFitImageArray[0]=new Image(finalInputForScreenShot[0]);
			finalFitImageArray[1]=new Image(finalInputForScreenShot[1]);
			finalFitImageArray[2]=new Image(finalInputForScreenShot[2]);
			finalBackgroundBasisImagePR[0] = finalFitImageArray[0].getPixelReader(); 
			finalBasisImagePR[0] = finalFitImageArray[1].getPixelReader();
			finalCurrentBrowserImagePR= finalFitImageArray[2].getPixelReader();
			// Image reads an InputStream fully in its constructor, so the streams can be closed
			// straight away. A missing file throws FileNotFoundException out of videoRunner before
			// this point.
			for(FileInputStream stream:finalInputForScreenShot) NIOUtils.closeQuietly(stream);

		}else if(!completeRainbowFirmSystemDemoVideo&&(basisImageViewIndex>=2&&basisImageViewIndex<=3||basisImageViewIndex==24)){
			//a Single Basis Input
			if(basisImageViewIndex>=2&&basisImageViewIndex<3){
				finalFitImageArray = new Image[3];
				FileInputStream[] finalInputForScreenShot = new FileInputStream[3];
				finalBasisImagePR = new PixelReader[1];
				finalBackgroundBasisImagePR = new PixelReader[1];
				finalInputForScreenShot[0]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+basisImageViewIndex+".png");
				finalInputForScreenShot[1]=new FileInputStream("C:/RainbowFirm/Basis-"+basisImageViewIndex+".png");
				finalInputForScreenShot[2]=new FileInputStream("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");

				finalFitImageArray[0]=new Image(finalInputForScreenShot[0]);
				finalFitImageArray[1]=new Image(finalInputForScreenShot[1]);
				finalFitImageArray[2]=new Image(finalInputForScreenShot[2]);
				finalBackgroundBasisImagePR[0] = finalFitImageArray[0].getPixelReader(); 
				finalBasisImagePR[0] = finalFitImageArray[1].getPixelReader();
				finalCurrentBrowserImagePR= finalFitImageArray[2].getPixelReader();
				for(FileInputStream stream:finalInputForScreenShot) NIOUtils.closeQuietly(stream);

			}else{//A double input of Basis Image Input
				// Five images: pair 3 at elements 0 and 1, pair 4 at elements 2 and 3, and the
				// browser capture at 4. Reader slot 0 gets pair 3 and slot 1 gets pair 4.
				finalFitImageArray = new Image[5];
				FileInputStream[] finalInputForScreenShot = new FileInputStream[5];
				finalBasisImagePR = new PixelReader[2];
				finalBackgroundBasisImagePR = new PixelReader[2];
				finalInputForScreenShot[0]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+3+".png");
				finalInputForScreenShot[1]=new FileInputStream("C:/RainbowFirm/Basis-"+3+".png");
				finalInputForScreenShot[2]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+4+".png");
				finalInputForScreenShot[3]=new FileInputStream("C:/RainbowFirm/Basis-"+4+".png");
				finalInputForScreenShot[4]=new FileInputStream("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");

				finalFitImageArray[0]=new Image(finalInputForScreenShot[0]);
				finalFitImageArray[1]=new Image(finalInputForScreenShot[1]);
				finalFitImageArray[2]=new Image(finalInputForScreenShot[2]);
				finalFitImageArray[3]=new Image(finalInputForScreenShot[3]);
				finalFitImageArray[4]=new Image(finalInputForScreenShot[4]);
				finalBackgroundBasisImagePR[0] = finalFitImageArray[0].getPixelReader(); 
				finalBasisImagePR[0] = finalFitImageArray[1].getPixelReader();
				finalBackgroundBasisImagePR[1] = finalFitImageArray[2].getPixelReader();
				finalBasisImagePR[1] = finalFitImageArray[3].getPixelReader();
				finalCurrentBrowserImagePR= finalFitImageArray[4].getPixelReader();
				for(FileInputStream stream:finalInputForScreenShot) NIOUtils.closeQuietly(stream);

			}
		}else if(completeRainbowFirmSystemDemoVideo||(basisImageViewIndex==14||basisImageViewIndex>=16&&basisImageViewIndex<=20)||basisImageViewIndex==26||basisImageViewIndex>28){
			// Eleven images: pair k sits at elements 2k (background basis) and 2k+1 (basis) for k
			// from 0 to 4, and element 10 is the browser capture. All ten basis files have to
			// exist in the output folder. The snapshot loop above writes all five pairs for
			// exactly these indices.
			finalFitImageArray = new Image[11];
			FileInputStream[] finalInputForScreenShot = new FileInputStream[11];
			finalBasisImagePR = new PixelReader[5];
			finalBackgroundBasisImagePR = new PixelReader[5];
			finalInputForScreenShot[0]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+0+".png");
			finalInputForScreenShot[1]=new FileInputStream("C:/RainbowFirm/Basis-"+0+".png");
			finalInputForScreenShot[2]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+1+".png");
			finalInputForScreenShot[3]=new FileInputStream("C:/RainbowFirm/Basis-"+1+".png");
			finalInputForScreenShot[4]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+2+".png");
			finalInputForScreenShot[5]=new FileInputStream("C:/RainbowFirm/Basis-"+2+".png");
			finalInputForScreenShot[6]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+3+".png");
			finalInputForScreenShot[7]=new FileInputStream("C:/RainbowFirm/Basis-"+3+".png");
			finalInputForScreenShot[8]=new FileInputStream("C:/RainbowFirm/BackgroundBasis-"+4+".png");
			finalInputForScreenShot[9]=new FileInputStream("C:/RainbowFirm/Basis-"+4+".png");
			finalInputForScreenShot[10]=new FileInputStream("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");

			finalFitImageArray[0]=new Image(finalInputForScreenShot[0]);
			finalFitImageArray[1]=new Image(finalInputForScreenShot[1]);
			finalFitImageArray[2]=new Image(finalInputForScreenShot[2]);
			finalFitImageArray[3]=new Image(finalInputForScreenShot[3]);
			finalFitImageArray[4]=new Image(finalInputForScreenShot[4]);
			finalFitImageArray[5]=new Image(finalInputForScreenShot[5]);
			finalFitImageArray[6]=new Image(finalInputForScreenShot[6]);
			finalFitImageArray[7]=new Image(finalInputForScreenShot[7]);
			finalFitImageArray[8]=new Image(finalInputForScreenShot[8]);
			finalFitImageArray[9]=new Image(finalInputForScreenShot[9]);
			finalFitImageArray[10]=new Image(finalInputForScreenShot[10]);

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
			finalCurrentBrowserImagePR= finalFitImageArray[10].getPixelReader();
			for(FileInputStream stream:finalInputForScreenShot) NIOUtils.closeQuietly(stream);

		}else{
			// Other indices load only the browser capture. The one-slot basis reader arrays stay
			// null, and the frame cases for these indices read only finalCurrentBrowserImagePR or
			// no reader at all.
			finalFitImageArray = new Image[1];
			FileInputStream[] finalInputForScreenShot = new FileInputStream[1];
			finalBasisImagePR = new PixelReader[1];
			finalBackgroundBasisImagePR = new PixelReader[1];
			finalInputForScreenShot[0]=new FileInputStream("C:/RainbowFirm/BackUpWorkAroundImage-"+1+".png");

			finalFitImageArray[0]=new Image(finalInputForScreenShot[0]);
			finalCurrentBrowserImagePR= finalFitImageArray[0].getPixelReader();
			for(FileInputStream stream:finalInputForScreenShot) NIOUtils.closeQuietly(stream);

		}

		try {
			Thread.sleep((long)(threadThrottle*2666));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		//Video Control Section Variables
		System.out.println("Got To Video Control Variables Section.");
		// thirdScene holds the writing pane, so this stage shows the image that the frame loop
		// fills.
		tertiaryStage.setScene(thirdScene);
		tertiaryStage.setFullScreen(tertiaryIsFullScreened);
		tertiaryStage.show();
		// From here down, the settings are fixed values handed unchanged to the per-pixel calls.
		// None of them changes once the main loop starts.
		String typeOfDisplay = "FullDisplay";
		//Name Signature
		String selectionPrefix = "AlphaTesting008FwaRainbowFirm0.1.0.8";
		//MainSelectionFields
		String selection = "RainbowFwaFlagLogo";
		// Placeholder that the basis switch replaces for every index from 0 to 34. The text goes
		// into first-frame file names and log lines.
		String basisIndexChoiceText = "ErrorIfThisTextIsDisplayed";
		int subSelection = 0;
		//Major Rainbow Colors Controller Variables or Basis Reverse Variables
		boolean reversedRainbow = false;
		boolean reversedColors = false;
		boolean swapColorComboDuo = false;
		//Invert Controlls For and From Basis Picture Features
		boolean invertBasisFromBackground = true;
		boolean auxiliarySwitch =true;
		boolean invertInsteadOfReverse = false;
		boolean invertBasisPicture = false;
		boolean invertBoth = false;
		boolean blockAdjustment =false;
		boolean nextStepColorTooSimilarEffect =true;
		boolean invertJustOrigional = false;
		boolean invertTextAlways = false;
		boolean textOutlineBlendingToBasisInvert = false;
		boolean textColorOverlay = false;
		boolean backgroundColorOverlay = false;
		boolean showBasisOverlayForText = true;
		boolean showBasisOverlayForBackground = true;
		boolean basisOverlaySeperateTextFade = false;
		boolean basisOverlaySeperateBackgroundFade = false;
		boolean useFadeAtAll = false;
		boolean overlayColorScheme=false;
		//Fade Ratios
		double textColorOverlayRatio = (double)1.0;
		double backgroundColorOverlayRatio = (double) 1.0;
		double basisOverlaySeperateTextRatio = (double)1.0;
		double basisOverlaySeperateBackgroundRatio = (double)1.0;
		Color initialColorContrastingChoice = vibrantColors.NeonGreen;
		Color colorTooSimilarReplacementColor = vibrantColors.SkyBlue;
		//Text and BackgroundColorOverlay
		Color textColorToOverlay = vibrantColors.Black;
		Color backgroundColorToOverlay = vibrantColors.White;
		//BasisColorOverlay
		Color basisOverlaySperateTextColor = vibrantColors.LightGrey;
		Color basisOverlaySperateBackgroundColor = vibrantColors.DarkGrey;

		// Overrides the overlay defaults set just above, making text white and the background
		// black.
		textColorToOverlay = vibrantColors.White;
		backgroundColorToOverlay = vibrantColors.Black;
		// Integer.MAX_VALUE gradations go to every call that takes a gradation count, except
		// indices 5, 26 and 28, which compute their own.
		int gradations = Integer.MAX_VALUE;
		double brightnessMultiplyer = 1.00;
		double opacityBefore=1.0;
		double opacityAfter= 1.0;
		//Rainbow System Main Variables
		double rainbowWidth =Dim.getWidth(); double numberOfClockHands = 1;
		double fanOutRadius=Dim.getHeight(); double numberOfRingsVertically = 1; double numberOfRingsVerticallyForFwa =(8); 
		// The leading 0.0 makes ringDisplacement 0 for any height. innerCutOffRadius is 0 and
		// outerCutOffRadius is 1,000,000.
		double ringDisplacement = 0.00000 * Dim.getHeight() / 1080.000000000000; double innerCutOffRadius = 00; double outerCutOffRadius =1000000;
		double spiralFactor = 5.146443514644352; double shrunkenFactor= 88.8;
		double numberOfSpirals = 2.000000000000000; double suckInExponentialness = 1.014; double suckInDivisor = 1.000000000000;
		double exponentValue = 4.0000000000; double colorFlipper = 1.0000000;
		// 2.0 * 0.25 = 0.5 spirals, which index 9 passes negated as -0.5.
		numberOfSpirals=numberOfSpirals*0.25;
		//Applies The Fade Ratios To The Overlay Colors
		textColorToOverlay =Color.color(textColorToOverlay.getRed(),textColorToOverlay.getGreen(),textColorToOverlay.getBlue(),textColorOverlayRatio*textColorToOverlay.getOpacity());
		backgroundColorToOverlay =Color.color(backgroundColorToOverlay.getRed(),backgroundColorToOverlay.getGreen(),backgroundColorToOverlay.getBlue(),backgroundColorOverlayRatio*backgroundColorToOverlay.getOpacity());
		basisOverlaySperateTextColor =Color.color(basisOverlaySperateTextColor.getRed(),basisOverlaySperateTextColor.getGreen(),basisOverlaySperateTextColor.getBlue(),basisOverlaySeperateTextRatio*basisOverlaySperateTextColor.getOpacity());
		basisOverlaySperateBackgroundColor =Color.color(basisOverlaySperateBackgroundColor.getRed(),basisOverlaySperateBackgroundColor.getGreen(),basisOverlaySperateBackgroundColor.getBlue(),basisOverlaySeperateBackgroundRatio*basisOverlaySperateBackgroundColor.getOpacity());
		// These current colors are the ones each pattern call receives.
		Color textColorToOverlayCurrent = textColorToOverlay;
		Color backgroundColorToOverlayCurrent = backgroundColorToOverlay;
		Color basisOverlaySperateTextColorCurrent = basisOverlaySperateTextColor;
		Color basisOverlaySperateBackgroundColorCurrent = basisOverlaySperateBackgroundColor;
		// Color distance threshold passed to every color-similarity argument: 256 - 8 = 248.
		double colorDifference = 256.00 - 8.00 ;

		// Scales 29 pixels per 1080 rows. 1080 rows give 29, and 720 rows give 19 after the int
		// cast drops the fraction of 19.33.
		int lengthOfColorBar = (int) (Dim.getHeight() * 29.0 / 1080.0);
		System.out.println("Showing Frame 0");
		if (tertiaryRoot == null) {
			throw new RuntimeException("Could not find " + tertiaryRoot.toString());
		}

		System.out.println("Dim: "+ Dim);
		try {
			Thread.sleep((long)(threadThrottle*367));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}
		tertiaryStage.show();	
		// One more than videoFrameQuantity, since the frame loop includes both ends of the slider:
		// 7 steps give 8 frames. A single still is reported as 1.
		int videoFrameQuantityForComment = (int) Math.round(videoFrameQuantity+1.0);
		if(videoFrameQuantity==(double)1){
			videoFrameQuantityForComment=1;
		}
		if(!completeRainbowFirmSystemDemoVideo){
			// Only logs the chosen pattern and frame count; nothing here affects rendering.
			switch (basisImageViewIndex) {
			case 0:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; BuddhismForRaster #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 1:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; MagiEliteForRaster #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 2:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; FwaLogoSplash #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 3:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; FwaFlagLogoSplash #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 4:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowHorizontal #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 5:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; Diagnostics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 6:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowClock #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 7:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowRing #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 8:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowStrobe #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 9:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowSpiral #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 10:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowCheapFractal #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 11:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; Pattern2D #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 12:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowExponentiator #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 13:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowDobuleExponentiator #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 14:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowSplashAndPostPattern2D #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 15:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; diagnostics.RainbowPattern2D #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 16:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowPattern2DcolorMovementDynamics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 17:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowPattern2DstillMovementDynamics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 18:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowPattern2DdoubleMovementDynamics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 19:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; diagnostics.RainbowGlobalSelector #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 20:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowGlobalSelector #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 21:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowFlasher #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 22:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; PostPattern2Ddiagnostics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 23:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; PostPattern2D.Selector #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 24:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; FwaFlagLogo #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 25:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowFanOutClock #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 26:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; DiagnosticsOfRainbowPattern2DfullMovementDynamics #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 27:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowKaladaScope #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 28:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; DiagnosticsOfRainbowSoftColorTransparencySliderTooSimilar #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 29:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowFirmFullSystemDisplay #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 30:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; RainbowFirmFullColorDisplay #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 31:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; DiagnosticsOfRainbowDisplayType #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 32:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; DiagnosticsOfRainbowBackGroundTextFadeIn #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 33:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; DiagnosticsOfRainbowBooleanSwitchControl #OfFrames: "+videoFrameQuantityForComment);
				break;
			case 34:
				System.out.println("basisImageViewIndex: "+basisImageViewIndex+ "; ClearForDevUser #OfFrames: "+videoFrameQuantityForComment);
				break;
			default:
				break;
			}
		}else {System.out.println("completeRainbowFirmSystemDemoVideo: "+completeRainbowFirmSystemDemoVideo+ ". basisImageViewIndex Ignored. #OfFrames: "+videoFrameQuantityForComment);}

		// Queued sleep on the JavaFX application thread, about 2.25 seconds at a width of 1920.
		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*4689));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		try {
			Thread.sleep((long)(threadThrottle*1440));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*4000));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});

		/*********************************************************MAIN PROGRAM SECTION*********************************************************/

		double colorsFactor = videoSequenceLoopQuantity;
		double repeatFactor = videoSequenceLoopQuantity;
		double fullSliderRunThrough = videoSequenceLoopQuantity;
		// Initial values only. Both are set again for every pixel inside the frame loop.
		double locationOfStillMovement = tertiaryXslider;
		double locationOfColorMovement = tertiaryXslider;
		//Range of color sets (b) and basis images (a) gone through
		int beginingOfDiagnosticsSecondaryIndex =92;
		int numberOfDiagnosticsSecondaryIndexies = 93;
		// Index range for a used with the demo flag, from 0 to 34. Without the flag, the lines
		// below narrow it to the single chosen index.
		int beginingOfDiagnosticsIndex = 0;
		int numberOfDiagnosticsIndexies = 35;
		int currentBasisViewIndex = 0;
		// Turns on the first skip table after each color set. blankWebPageIs turns on the second.
		boolean usefulColorsGoneThrough = true;
		boolean blankWebPageIs = false;//Skips color sets that do not suit blank web page entry screens

		if(!completeRainbowFirmSystemDemoVideo){
			beginingOfDiagnosticsIndex = basisImageViewIndex;
			// The end is exclusive, so a takes only the chosen value. A negative index still makes
			// one pass, which reaches only default cases.
			numberOfDiagnosticsIndexies = beginingOfDiagnosticsIndex+1;
		}

		int b = beginingOfDiagnosticsSecondaryIndex;
		// basisImageViewIndex is overwritten with a, so the field names the index being rendered
		// on every pass.
		for(int a= beginingOfDiagnosticsIndex;a<numberOfDiagnosticsIndexies;a++){
			basisImageViewIndex=a;
			// b restarts at the first color set for every index.
			b=beginingOfDiagnosticsSecondaryIndex;
			if(completeRainbowFirmSystemDemoVideo){//Skips basis indexes 11, 20 and 23 in the demo video
				// a = 11 becomes 12 here, and the loop's own a++ then moves to 13. Indices 20 and
				// 23 are passed over the same way.
				if(a==11){
					a++;
				}
				if(a==20){
					a++;
				}
				if(a==23){
					a++;
				}
				basisImageViewIndex=a;
			}
			// Runs over color sets until b reaches the exclusive end. Cases below and the skip
			// tables can move b forward.
			while(b<(numberOfDiagnosticsSecondaryIndexies)){
				// In demo mode, a b that reaches 93 jumps straight to 96, leaving out sets 93 to
				// 95.
				if(completeRainbowFirmSystemDemoVideo&&b==93){
					b=96;
				}
				// Cleared for each color set. Cases that set it true choose basis pair 4 over pair
				// 3 in the reader choice below.
				useAlternateBasis=false;
				// Each case sets the color arrays and the label that names the first-frame file.
				// Case 46 sets colorSet to null, which the pattern calls receive as is.
				switch(b) {
				case 0:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowFXcolorsReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink}; useAlternateBasis=true; colorSetLabel = "NormalRaibowPink"; break;
				case 1: 	
					colorSet =  new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue}; colorSetLabel = "GoldenRaibowReverse"; break;
				case 2:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.RainbowFXcolorsWPinkCenter,vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRaibowReversePink"; break;
				case 3:
					colorSet =  new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,vibrantColorCombos.RainbowFXcolorsWYellowDark}; colorSetLabel = "BrightRaibowReverse"; break;
				case 4:
					colorSet =  new Color[][] {vibrantColorCombos.RainbowFXcolorsWYellowDark,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue}; useAlternateBasis=true; colorSetLabel = "GoldenRaibow"; break;
				case 5:
					colorSet =  new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterBrightBlueInsteadOfBlue,vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink};useAlternateBasis=true; colorSetLabel = "BrightRaibow"; break;
				case 6:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWShitBrownCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink}; useAlternateBasis=true; colorSetLabel = "NormalRaibowShitBrownInsteadOfPink"; break;
				case 7: 
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.RainbowFXcolorsWShitBrownCenter,vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRaibowReverseShitBrownInsteadOfPink"; break;
				case 8: 
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWBrownCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink};useAlternateBasis=true; colorSetLabel = "NormalRaibowBrownInsteadOfPink";break;
				case 9: 
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.RainbowFXcolorsWBrownCenter,vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRaibowReverseBrownInsteadOfPink"; break;
				case 10:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsWBlackCenterReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink}; useAlternateBasis=true; colorSetLabel = "NormalRaibowBlackInsteadOfPink"; break;
				case 11:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.RainbowFXcolorsWBlackCenter,vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRaibowReverseBlackInsteadOfPink"; break;
				case 12:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors};useAlternateBasis=true; colorSetLabel = "NormalRaibowWSysChoosenRevColors";	break;	
				case 13:		
					colorSet =   new Color[][] {vibrantColorCombos.ImperialFXcolors,vibrantColorCombos.ImperialFXcolorsReverse}; colorSetLabel = "Imperial";break;
				case 14:
					colorSet =   new Color[][] {vibrantColorCombos.ImperialFXcolorsReverse,vibrantColorCombos.ImperialFXcolors};useAlternateBasis=true; colorSetLabel = "ImperialFlashing";break;	
				case 15:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors,true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse,true,false,true)};useAlternateBasis=true; colorSetLabel = "ImperialReverse";break;
				case 16:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolorsReverse,true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors,true,false,true)}; colorSetLabel = "ImperialFlashingReverse";break;
				case 17:	
					colorSet =   new Color[][] {vibrantColorCombos.ImperialFXcolors,colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors,false,true,true)}; colorSetLabel = "ImperialWSystemColors";break;
				case 18:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ImperialFXcolors,false,true,true),vibrantColorCombos.ImperialFXcolors};useAlternateBasis=true; colorSetLabel = "ImperialWSystemColorsReverse";break;
				case 19:
					colorSet =   new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolors,vibrantColorCombos.InterfaceDesignationFXcolorsReverse}; useAlternateBasis=true; colorSetLabel = "InterfaceRaibow";	break;
				case 20:
					colorSet =   new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolorsReverse,vibrantColorCombos.InterfaceDesignationFXcolors}; colorSetLabel = "InterfaceRaibowFlashing";	break;
				case 21:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors,true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse,true,false,true)};colorSetLabel = "InterfaceRaibowReverse";	break;
				case 22:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolorsReverse,true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.InterfaceDesignationFXcolors,true,false,true)};useAlternateBasis=true; colorSetLabel = "InterfaceRaibowReverseFlashing"; break;
				case 23:
					colorSet =   new Color[][] {vibrantColorCombos.FireFXcolors,vibrantColorCombos.FireFXcolorsReverse};useAlternateBasis=true; colorSetLabel = "Firey";	break;
				case 24:	
					colorSet =   new Color[][] {vibrantColorCombos.FireFXcolorsReverse,vibrantColorCombos.FireFXcolors}; colorSetLabel = "FireyFlashing";	break;	
				case 25:	
					colorSet =   new Color[][] {vibrantColorCombos.InterfaceDesignationFXcolors};useAlternateBasis=true; colorSetLabel = "InterfaceRainbowSystemColorsText";break;	
				case 26:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.InterfaceDesignationFXcolorsReverseBrightBlue}; colorSetLabel = "BlackWInterfaceRainbowReverse";break;
				case 27:	
					colorSet =   new Color[][] {vibrantColorCombos.BlackWhiteFX,vibrantColorCombos.WhiteDarkYellowBlackFX}; colorSetLabel = "Sepia";	break;
				case 28:	
					colorSet =   new Color[][] {vibrantColorCombos.WhiteBlackFX,vibrantColorCombos.BlackDarkYellowWhiteFX};useAlternateBasis=true; colorSetLabel = "SepiaReverse";break;
				case 29:		
					colorSet =   new Color[][] {vibrantColorCombos.WhiteDarkYellowBlackFX,vibrantColorCombos.BlackWhiteFX};useAlternateBasis=true; colorSetLabel = "SepiaFlashing";break;	
				case 30:
					colorSet =   new Color[][] {vibrantColorCombos.BlackDarkYellowWhiteFX,vibrantColorCombos.WhiteBlackFX}; colorSetLabel = "SepiaReverseFlashing";break;
				case 31:		
					colorSet =   new Color[][] {vibrantColorCombos.WhiteNeonGreenBlackFX,vibrantColorCombos.BlackWhiteFX};useAlternateBasis=true; colorSetLabel = "BlackWhiteFutura";	break;
				case 32:		
					colorSet =   new Color[] [] {vibrantColorCombos.BlackNeonGreenWhiteFX,vibrantColorCombos.WhiteBlackFX}; colorSetLabel = "BlackWhiteFuturaFlashing";	break;
				case 33:		
					colorSet =   new Color[][] {vibrantColorCombos.WhiteMagentaBlackFX,vibrantColorCombos.BlackWhiteFX};useAlternateBasis=true; colorSetLabel = "BlackWhiteArtistic";break;
				case 34:	
					colorSet =   new Color[][] {vibrantColorCombos.BlackMagentaWhiteFX,vibrantColorCombos.WhiteBlackFX}; colorSetLabel = "BlackWhiteArtisticFlashing";	break;
				case 35:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXClear,vibrantColorCombos.InterfaceDesignationFXcolorsDarkYellow}; colorSetLabel = "ClearInterfaceText";break;	
				case 36:	
					colorSet =   new Color[][] {vibrantColorCombos.MexicanFXcolors,vibrantColorCombos.MexicanFXcolorsReverse};useAlternateBasis=true; colorSetLabel = "Mexican";	break;
				case 37:	
					colorSet =   new Color[][] {vibrantColorCombos.MexicanFXcolorsReverse,vibrantColorCombos.MexicanFXcolors}; colorSetLabel = "MexicanFlashing";	break;	
				case 38:	
					colorSet =   new Color[][] {vibrantColorCombos.MexicanLongFXcolors,vibrantColorCombos.MexicanLongFXcolorsReverse};useAlternateBasis=true; colorSetLabel = "MexicanLong";	break;
				case 39:	
					colorSet =   new Color[][] {vibrantColorCombos.MexicanLongFXcolorsReverse,vibrantColorCombos.MexicanLongFXcolors}; colorSetLabel = "MexicanLongFlashing";	break;
				case 40:	
					colorSet =   new Color[][] {vibrantColorCombos.BlackMagentaWhiteFX,vibrantColorCombos.WhiteBlackFX}; colorSetLabel = "PutYoursHere";	break;
				case 41:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.WhiteBlackFX,true,false,true),colorArrayReverser.ReverseArray(vibrantColorCombos.BlackNeonGreenWhiteFX,true,false,true)}; colorSetLabel = "ArrayReverserTest";	break;
				case 42:	
					colorSet =   new Color[][] {vibrantColorCombos.EBayFXcolors,vibrantColorCombos.EBayFXcolorsReverse};useAlternateBasis=true; colorSetLabel = "EBay";	break;
				case 43:	
					colorSet =   new Color[][] {vibrantColorCombos.EBayFXcolorsReverse,vibrantColorCombos.EBayFXcolors}; colorSetLabel = "EbayFlashing";	break;
				case 44:	
					// Literal color arrays built from vibrantColors, unlike most sets, which reuse
					// arrays from vibrantColorCombos.
					colorSet =   new Color[][] {{vibrantColors.Red,vibrantColors.Green,vibrantColors.Blue},{vibrantColors.Blue,vibrantColors.Yellow,vibrantColors.Red}};useAlternateBasis=true; colorSetLabel = "RGB";	break;
				case 45:	
					colorSet =   new Color[][] {{vibrantColors.Red,vibrantColors.Yellow, vibrantColors.Blue}, {vibrantColors.Blue,vibrantColors.Green,vibrantColors.Red}};useAlternateBasis=true; colorSetLabel = "RYB";	break;
				case 46:	
					colorSet =   null; colorSetLabel = "InherantSystemsColors";useAlternateBasis=true; break;
				case 47:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowFXcolorsReverse,vibrantColorCombos.RainbowFXcolorsReverseNoPink,vibrantColorCombos.MexicanFXcolors}; colorSetLabel = "TestColors";useAlternateBasis=true;break;	
				case 48:	
					colorSet =   new Color[][] {vibrantColorCombos.PatriotActIsmFXColors,vibrantColorCombos.PatriotActIsmFXColorsReverse};useAlternateBasis=true; colorSetLabel = "PatriotActIsmColors";	break;
				case 49:	
					colorSet =   new Color[][] {vibrantColorCombos.PatriotActIsmFXColorsReverse,vibrantColorCombos.PatriotActIsmFXColors}; colorSetLabel = "PatriotActIsmFlashingColors";	break;
				case 50:	
					colorSet =   new Color[][] {vibrantColorCombos.RoyalColorsFXColors,vibrantColorCombos.RoyalColorsFXColorsReverse};useAlternateBasis=true; colorSetLabel = "RoyalColors";	break;
				case 51:
					colorSet =   new Color[][] {vibrantColorCombos.RoyalColorsFXColorsReverse,vibrantColorCombos.RoyalColorsFXColors}; colorSetLabel = "RoyalFlashingColors";	break;
				case 52:	
					colorSet =   new Color[][] {vibrantColorCombos.DragonColorsFXColors,vibrantColorCombos.DragonColorsFXColorsReverse};useAlternateBasis=true; colorSetLabel = "DragonColors";	break;
				case 53:	
					colorSet =   new Color[][] {vibrantColorCombos.DragonColorsFXColorsReverse,vibrantColorCombos.DragonColorsFXColors}; colorSetLabel = "DragonFlashingColors";	break;
				case 54:	
					colorSet =   new Color[][] {vibrantColorCombos.OlympicsColorsFXColors,vibrantColorCombos.OlympicsColorsFXColorsReverse}; colorSetLabel = "OlympicsColors";	break;
				case 55:		
					colorSet =   new Color[][] {vibrantColorCombos.OlympicsColorsFXColorsReverse,vibrantColorCombos.OlympicsColorsFXColors};useAlternateBasis=true; colorSetLabel = "OlympicsFlashingColors";	break;
				case 56:	
					colorSet =   new Color[][] {vibrantColorCombos.HalloweenFXcolors,vibrantColorCombos.HalloweenFXcolorsReverse}; colorSetLabel = "HalloweenColors";	break;
				case 57:		
					colorSet =   new Color[][] {vibrantColorCombos.HalloweenFXcolorsReverse,vibrantColorCombos.HalloweenFXcolors};useAlternateBasis=true; colorSetLabel = "HalloweenFlashingColors";break;
				case 58:		
					colorSet =   new Color[][] {vibrantColorCombos.ElementsColorsFXColors,vibrantColorCombos.ElementsColorsFXColorsReverse}; colorSetLabel = "ElementsColors";break;
				case 59:	
					colorSet =   new Color[][] {vibrantColorCombos.ElementsColorsFXColorsReverse,vibrantColorCombos.ElementsColorsFXColors}; colorSetLabel = "ElementsFlashingColors";break;
				case 60:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors,vibrantColorCombos.RainbowNormalPastelReverseFX};useAlternateBasis=true; colorSetLabel = "NormalRainbowFlashingPastel";break;
				case 61:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowNormalPastelReverseFX,vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRainbowFlashingPastelReverse";break;
				case 62:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolors, vibrantColorCombos.RainbowDeepReverseFX};useAlternateBasis=true; colorSetLabel = "NormalRainbowFlashingDeep";break;
				case 63:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowDeepReverseFX, vibrantColorCombos.RainbowFXcolors}; colorSetLabel = "NormalRainbowFlashingDeepReverse";break;
				case 64:
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink, colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX,true,false,true)};useAlternateBasis=false; colorSetLabel = "GoldenRainbowFlashingPastel";break;
				case 65:
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX ,true,false,true),vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink};useAlternateBasis=true; colorSetLabel = "GoldenRainbowFlashingPastelReverse";break;
				case 66:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true, false, true)}; colorSetLabel = "BrightRainbowFlashingDeep";break;
				case 67:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX, true, false, true),vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue};useAlternateBasis=true; colorSetLabel = "BrightRainbowFlashingDeepReverse";break;
				case 68:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue}; colorSetLabel = "BlackBackgroundBrightRaibowReverse";break;		
				case 69:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink}; colorSetLabel = "WhiteBackgroundGoldenRaibowReverse";break;		
				case 70:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsReverseWYellowDarkWOPink,vibrantColorCombos.DoubleFXWhite}; colorSetLabel = "GoldenRaibowReverseWhiteText";break;
				case 71:	
					colorSet =   new Color[][] {vibrantColorCombos.RainbowFXcolorsWNeonGreenCenterReverseBrightBlueInsteadOfBlue,vibrantColorCombos.DoubleFXBlack}; colorSetLabel = "BrightRaibowReverseBlackText";break;		
				case 72:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.ImperialFXcolorsReverse}; colorSetLabel = "BlackBackgroundImperialFlashing";break;		
				case 73:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.ImperialFXcolors}; colorSetLabel = "WhiteBackgroundImperial";break;		
				case 74:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.FireFXcolors}; colorSetLabel = "BlackBackgroundFirey";break;		
				case 75:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.FireFXcolorsReverse}; colorSetLabel = "BlackBackgroundFireyFlashing";break;
				case 76:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.MexicanFXcolorsReverse}; colorSetLabel = "BlackBackgroundMexicanFlashing";break;		
				case 77:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.MexicanFXcolors}; colorSetLabel = "WhiteBackgroundMexican";break;		
				case 78:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.MexicanLongFXcolorsReverse}; colorSetLabel = "BlackBackgroundMexicanLongFlashing";break;
				case 79:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.MexicanLongFXcolors}; colorSetLabel = "WhiteBackgroundMexicanLong";break;		
				case 80:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.EBayFXcolorsReverse}; colorSetLabel = "BlackBackgroundEBayFlashing";break;		
				case 81:	
					colorSet =   new Color[][] {vibrantColorCombos.OlympicsColorsFXColorsReverse,vibrantColorCombos.DoubleFXBlack}; colorSetLabel = "OlympicsFlashingColorsBlackText";break;
				case 82:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RoyalColorsFXColorsReverse}; colorSetLabel = "BlackBackgroundRoyalFlashingColors";break;
				case 83:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.RoyalColorsFXColors}; colorSetLabel = "WhiteBackgroundRoyalColors";break;		
				case 84:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.OlympicsColorsFXColorsReverse}; colorSetLabel = "BlackBackgroundOlympicsFlashingColors";break;		
				case 85:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.OlympicsColorsFXColors}; colorSetLabel = "BlackBackgroundOlympicsColors";break;		
				case 86:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.ElementsColorsFXColorsReverse}; colorSetLabel = "BlackBackgroundElementsFlashingColors";break;		
				case 87:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.ElementsColorsFXColors}; colorSetLabel = "WhiteBackgroundElementsColors";break;
				case 88:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.RainbowNormalPastelReverseFX};useAlternateBasis=true; colorSetLabel = "BlackBackgroundNormalRainbowFlashingPastel";break;
				case 89:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXBlack,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowGoldenPastelReverseFX,true,false,true)}; colorSetLabel = "BlackBackgroundGoldenRainbowFlashingPastel";break;
				case 90:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXWhite,colorArrayReverser.ReverseArray(vibrantColorCombos.RainbowDeepReverseFX,true,false,true)}; colorSetLabel = "WhiteBackgroundBrightRainbowFlashingDeep";break;
				case 91:	
					colorSet =   new Color[][] {vibrantColorCombos.DoubleFXClear,vibrantColorCombos.RainbowNormalPastelReverseFX};useAlternateBasis=true; colorSetLabel = "ClearBackgroundNormalRainbowFlashingPastel";break;
				case 92:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectra,vibrantColorCombos.ActualSpectraComplimentPastel};useAlternateBasis=true; colorSetLabel = "ActualSpectraVisual";break;
				case 93:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectra,vibrantColorCombos.ActualSpectraComplimentDeep};useAlternateBasis=true; colorSetLabel = "ActualSpectraDeep";break;
				case 94:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraGolden,vibrantColorCombos.ActualSpectraGoldenComplimentPastel};useAlternateBasis=true; colorSetLabel = "ActualSpectraGolden";break;
				case 95:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraBright,vibrantColorCombos.ActualSpectraComplimentDeep};useAlternateBasis=true; colorSetLabel = "ActualSpectraBright";break;
				case 96:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraPastel,vibrantColorCombos.ActualSpectraComplimentNormal}; colorSetLabel = "PastelSpectraNormal";break;
				case 97:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraGoldenPastel,vibrantColorCombos.ActualSpectraComplimentGolden}; colorSetLabel = "PastelSpectraGoldenPastel";break;
				case 98:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraDeep,vibrantColorCombos.ActualSpectraComplimentNormal}; colorSetLabel = "PastelSpectraDeepNormal";break;
				case 99:	
					colorSet =   new Color[][] {vibrantColorCombos.ActualSpectraDeep,vibrantColorCombos.ActualSpectraComplimentBright}; colorSetLabel = "PastelSpectraBright";break;
				case 100:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep,true,false,true),vibrantColorCombos.ActualSpectraComplimentPastel}; colorSetLabel = "DeepSpectraNormalPastel";break;
				case 101:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraDeep,true,false,true),vibrantColorCombos.ActualSpectraGoldenComplimentPastel}; colorSetLabel = "DeepSpectraGoldenPastel";break;
				case 102:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraPastel,true,false,true),vibrantColorCombos.ActualSpectraComplimentDeep}; colorSetLabel = "PastelSpectraDeep";break;
				case 103:	
					colorSet =   new Color[][] {colorArrayReverser.ReverseArray(vibrantColorCombos.ActualSpectraGoldenPastel,true,false,true),vibrantColorCombos.ActualSpectraComplimentDeep}; colorSetLabel = "PastelGoldenSpectraDeep";break;
				case 104:	
					colorSet =   new Color[][] {vibrantColorCombos.BornToFullHealthFXColors,vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors};useAlternateBasis=true; colorSetLabel = "BornToFullHealth";break;
				case 105:	
					colorSet =   new Color[][] {vibrantColorCombos.HitTillExtinctionReverseOfBornFXColors,vibrantColorCombos.BornToFullHealthFXColors};useAlternateBasis=true; colorSetLabel = "HitTillExtinction";break;
				case 106:
					colorSet =   new Color[][] {{vibrantColors.Green,vibrantColors.Purple},{vibrantColors.Pink,vibrantColors.Magenta}};useAlternateBasis=true; colorSetLabel = "ProofOfColorSlide";	break;
				case 107:
					colorSet =   new Color[][] {{vibrantColors.Pink,vibrantColors.Magenta},{vibrantColors.Green,vibrantColors.Purple}};  useAlternateBasis=true; colorSetLabel = "ProofOfColorSlideFlashing";	break;
				case 108:
					// Four one-color arrays. The doubling step below turns the first three into
					// pairs such as {Green, Green} and leaves the fourth as {Orange}.
					colorSet =   new Color[][] {{vibrantColors.Green},{vibrantColors.Pink},{vibrantColors.Purple},{vibrantColors.Orange}};useAlternateBasis=true; colorSetLabel = "SingleColorComboTest";	break;
				case 109:
					colorSet =   new Color[][] {vibrantColorCombos.FwaClensing,vibrantColorCombos.FwaClensingReverse};useAlternateBasis=true; colorSetLabel = "FwaClensing";break;
				case 110:
					colorSet =   new Color[][] {vibrantColorCombos.FwaClensingReverse,vibrantColorCombos.FwaClensing};useAlternateBasis=true; colorSetLabel = "FwaClensingFlashing";break;
				case 111:
					colorSet=new Color[][] {vibrantColorCombos.AquaColorsFXColors,vibrantColorCombos.AquaColorsFXColorsReverse};useAlternateBasis=true; colorSetLabel="Aqua";break;
				case 112:
					colorSet=new Color[][] {vibrantColorCombos.AquaColorsFXColorsReverse,vibrantColorCombos.AquaColorsFXColors};useAlternateBasis=false; colorSetLabel="AquaFlashing";break;
				case 113:
					colorSet=new Color[][] {vibrantColorCombos.OceanColorsFXColors,vibrantColorCombos.OceanColorsFXColorsReverse};useAlternateBasis=true; colorSetLabel="Ocean";break;
				case 114:
					colorSet=new Color[][] {vibrantColorCombos.OceanColorsFXColorsReverse,vibrantColorCombos.OceanColorsFXColors};useAlternateBasis=false; colorSetLabel="OceanFlashing";break;
				case 115:
					colorSet=new Color[][] {vibrantColorCombos.DoubleFXBlack,vibrantColorCombos.AquaColorsFXColors};useAlternateBasis=true; colorSetLabel="BlackBackgroundAqua";break;
				case 116:
					colorSet=new Color[][] {vibrantColorCombos.DoubleFXWhite,vibrantColorCombos.AquaColorsFXColorsReverse};useAlternateBasis=false; colorSetLabel="WhiteBackgroundAquaFlashing";break;
				default:
					break;
				}
				// Names the index for file names and logs. Some cases also set b to the end value,
				// so that with the later b++ the color loop ends after the current color set.
				switch (basisImageViewIndex) {
				case 0:
					basisIndexChoiceText ="Buddhism";
					break;
				case 1:
					basisIndexChoiceText ="MagiElite";
					break;
				case 2:
					basisIndexChoiceText ="FwaSplashLogo";
					break;
				case 3:
					basisIndexChoiceText ="FwaFlagSplashLogo";
					break;
				case 4:
					basisIndexChoiceText ="RainbowHorizontal";
					break;
				case 5:
					basisIndexChoiceText ="OrigionalDiagnostics";
					// In demo mode, index 5 renders only its first color set: b becomes 93, then
					// 94 after the increment, and the while test fails.
					if(completeRainbowFirmSystemDemoVideo&&b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 6:
					basisIndexChoiceText ="RainbowClock";
					break;
				case 7:
					basisIndexChoiceText ="RainbowRing";
					break;
				case 8:
					basisIndexChoiceText ="RainbowStrobe";
					break;
				case 9:
					basisIndexChoiceText ="RainbowSpiral";
					break;
				case 10:
					basisIndexChoiceText ="RainbowCheapFractal";
					break;
				case 11:
					basisIndexChoiceText="Pattern2DFullSelector";
					if(completeRainbowFirmSystemDemoVideo&&b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 12:	
					basisIndexChoiceText ="RainbowExponentiator";
					break;
				case 13:	
					basisIndexChoiceText ="RainbowDoubleExponentiator";
					break;
				case 14:	
					basisIndexChoiceText ="DiagnosticsOfRainbowSplashAndPostPattern2D";
					break;
				case 15:	
					basisIndexChoiceText ="DiagnosticsOfRainbowPattern2D";
					break;
				case 16:	
					basisIndexChoiceText ="DiagnosticsOfRainbowPattern2DcolorMovementDynamics";
					break;
				case 17:	
					basisIndexChoiceText ="DiagnosticsOfRainbowPattern2DstillMovementDynamics";
					break;
				case 18:	
					basisIndexChoiceText ="DiagnosticsOfRainbowPattern2DdoubleMovementDynamics";
					break;
				case 19:	
					basisIndexChoiceText ="DiagnosticsOfRainbowGlobalSelector";
					break;
				case 20:	
					basisIndexChoiceText ="GlobalSelector";
					if(completeRainbowFirmSystemDemoVideo&&b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 21:	
					basisIndexChoiceText ="RainbowFlasher";
					break;
				case 22:	
					basisIndexChoiceText ="DiagnosticsOfRainbowPostPattern2D";
					break;
				case 23:
					basisIndexChoiceText="PostPattern2DSelector";
					if(completeRainbowFirmSystemDemoVideo&&b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 24:
					basisIndexChoiceText="FwaFlagLogo";	
					break;
				case 25:
					basisIndexChoiceText="RainbowFanOutClock";	
					break;
				case 26:
					basisIndexChoiceText="DiagnosticsOfRainbowPattern2DfullMovementDynamics";
					break;
				case 27:
					basisIndexChoiceText="RainbowKaladaScope";
					break;
				case 28:
					basisIndexChoiceText="DiagnosticsOfRainbowSoftColorTransparencySliderTooSimilar";
					// Index 28 always stops after one color set, with or without the demo flag,
					// since b is never negative here.
					if(b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 29:
					basisIndexChoiceText ="RainbowFirmFullSystemDisplay";	
					break;
				case 30:
					basisIndexChoiceText ="RainbowFirmFullColorDisplay";	
					// Uses b > 0 where the other cases use b > -1, so a b of 0 lets index 30 go on
					// to further color sets in demo mode.
					if(completeRainbowFirmSystemDemoVideo&&b>0){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				case 31:
					basisIndexChoiceText ="DiagnosticsOfRainbowDisplayType";	
					break;
				case 32:
					basisIndexChoiceText ="DiagnosticsOfRainbowBackGroundTextFadeIn";	
					break;
				case 33:
					basisIndexChoiceText ="DiagnosticsOfRainbowBooleanSwitchControl";	
					break;
				case 34:	
					basisIndexChoiceText ="ClearForDevUser";
					if(completeRainbowFirmSystemDemoVideo&&b>-1){
						b=numberOfDiagnosticsSecondaryIndexies;
					}
					break;
				default:
					break;
				}

				// Corrected readers: the basis pair chosen by useAlternateBasis for the
				// image-based patterns.
				PixelReader finalBasisCorrectedImagePR;
				PixelReader finalBackgroundBasisCorrectedImagePR;
				// Same test as the eleven-image reload, so elements 6 to 9 exist in this branch.
				if(completeRainbowFirmSystemDemoVideo||(basisImageViewIndex==14||basisImageViewIndex>=16&&basisImageViewIndex<=20)||basisImageViewIndex==26||basisImageViewIndex>28){
					// Only in demo mode can indices 0 to 2 reach this switch. They then use their
					// own captured pair instead of slot 0.
					switch (basisImageViewIndex) {
					case 0:
						indexOfPRforSplash = 0;
						break;
					case 1:
						indexOfPRforSplash = 1;
						break;
					case 2:
						indexOfPRforSplash = 2;
						break;
					default:
						break;
					}
					// Without the alternate flag the readers come from pair 3 (elements 6 and 7),
					// otherwise from pair 4 (elements 8 and 9). Color set 92 sets the flag, so by
					// default pair 4 is used.
					if(!useAlternateBasis){
						finalBackgroundBasisCorrectedImagePR = finalFitImageArray[6].getPixelReader(); 
						finalBasisCorrectedImagePR = finalFitImageArray[7].getPixelReader();
					}else{
						finalBackgroundBasisCorrectedImagePR = finalFitImageArray[8].getPixelReader(); 
						finalBasisCorrectedImagePR = finalFitImageArray[9].getPixelReader();
					}
				}else if((basisImageViewIndex==3||basisImageViewIndex==24)){//The double basis input
					if(!useAlternateBasis){
						finalBackgroundBasisCorrectedImagePR = finalFitImageArray[0].getPixelReader(); 
						finalBasisCorrectedImagePR = finalFitImageArray[1].getPixelReader();
					}else{
						finalBackgroundBasisCorrectedImagePR = finalFitImageArray[2].getPixelReader(); 
						finalBasisCorrectedImagePR = finalFitImageArray[3].getPixelReader();
					}
				}else{
					finalBackgroundBasisCorrectedImagePR = finalFitImageArray[0].getPixelReader(); 
					finalBasisCorrectedImagePR = finalFitImageArray[0].getPixelReader();
				}

				// These four indices read the basis arrays at currentBasisViewIndex. With
				// selection fixed at RainbowFwaFlagLogo the fourth branch is taken, giving pair 3,
				// or pair 4 when useAlternateBasis is set. All four indices load the five-slot
				// arrays, so both values are in range.
				if(basisImageViewIndex==20||basisImageViewIndex==31||basisImageViewIndex==32||basisImageViewIndex==33){
					if(selection=="RainbowBuddhism"){
						currentBasisViewIndex = 0;
					}else if (selection=="RainbowMagiElite"){
						currentBasisViewIndex = 1;
					}else if (selection=="RainbowFwaLogoSplash"){
						currentBasisViewIndex = 2;
					}else if (selection=="RainbowFwaFlagLogo"||selection=="RainbowFwaFlagLogoSplash"){
						if(!useAlternateBasis){
							currentBasisViewIndex = 3;
						}else{
							currentBasisViewIndex = 4;
						}
					}else{
						currentBasisViewIndex = 0;
					}
				}

				//Doubles single color entries of the first three color arrays into a color pair
				for(int iAssesmentValueForColorArrayPosition = 0;iAssesmentValueForColorArrayPosition<3;iAssesmentValueForColorArrayPosition++){
					// Only the outer array built by the color case is changed. The source arrays
					// in vibrantColorCombos keep their single color.
					if(colorSet!=null&&colorSet.length>iAssesmentValueForColorArrayPosition&&colorSet[iAssesmentValueForColorArrayPosition]!=null&&colorSet[iAssesmentValueForColorArrayPosition].length==1&&colorSet[iAssesmentValueForColorArrayPosition][0]!=null){
						colorSet[iAssesmentValueForColorArrayPosition]  = new Color[] {colorSet[iAssesmentValueForColorArrayPosition][0],colorSet[iAssesmentValueForColorArrayPosition][0]};
					}
				}

				// Refreshes the field from the view, so each color set renders into the image
				// currently shown.
				tertiaryWritableImage  = (WritableImage) tertiaryImageView.getImage();
				tertiaryStage.sizeToScene();
				// sizeToScene follows the scene's size, and these calls then force the stage to
				// the frame size.
				tertiaryStage.setWidth(Dim.getWidth());
				tertiaryStage.setHeight(Dim.getHeight());
				tertiaryStage.setFullScreen(tertiaryIsFullScreened);
				tertiaryStage.show();
				tertiaryStage.setFullScreen(tertiaryIsFullScreened);
				try {
					Thread.sleep((long)(threadThrottle*3640));
				} catch (InterruptedException e1) {
					System.out.println("Interrupted.");
				}

				//Frame Loop
				tertiaryXslider=0;
				// Half a step of slack lets the last frame through despite floating-point
				// rounding. With 240 over 7 steps, seven additions of 34.29 bring the slider to
				// about 240.0, under the bound of about 257.1, while the next value, about 274.3,
				// is over it.
				while(tertiaryXslider<=videoSequenceLoopQuantity+(sliderInterval/2.0)){
					tertiaryStage.show();
					tertiaryStage.setFullScreen(tertiaryIsFullScreened);
					try {
						Thread.sleep((long)(threadThrottle*3640));
					} catch (InterruptedException e1) {
						System.out.println("Interrupted.");
					}
					// The view shows the render target again, so later reads of the view see this
					// image.
					tertiaryImageView.setImage(tertiaryWritableImage);
					try {
						Thread.sleep((long)(threadThrottle*3640));
					} catch (InterruptedException e1) {
						System.out.println("Interrupted.");
					}
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*4689));
						} catch (InterruptedException eEight1) {
							System.out.println("Interrupted.");
						}});
					// Before each frame, the stage is reshown on the writing scene and forced back
					// to the frame size.
					tertiaryStage.show();
					tertiaryStage.setFullScreen(tertiaryIsFullScreened);
					tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
					tertiaryStage.sizeToScene();
					tertiaryStage.setWidth(Dim.getWidth());
					tertiaryStage.setHeight(Dim.getHeight());
					try {
						Thread.sleep((long)(threadThrottle*5440));
					} catch (InterruptedException eEight) {
						System.out.println("Interrupted.");
					}
					// This queued sleep holds the JavaFX application thread for 45000 *
					// threadThrottle ms, which is 21.6 seconds at a width of 1920.
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*45000));
						} catch (InterruptedException e1) {
							System.out.println("Interrupted.");
						}});
					// The stage is hidden while the pixel loop runs.
					tertiaryStage.hide();

					// Frame number = round(videoFrameQuantity * slider / loop + 1). With 24 steps
					// over 240, slider 10 is frame 2 of 25.
					System.out.println("Got To Primary for Statement at a: "+ a+ " a ends Before: "+ numberOfDiagnosticsIndexies+" basisIndexChoiceText: "+basisIndexChoiceText+" b: "+b+" b ends Before: "+ numberOfDiagnosticsSecondaryIndexies+" Frame: "+ (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0)+" Of "+videoFrameQuantityForComment);
					// Visits every pixel row by row. Each frame costs one pattern call per pixel,
					// about two million for 1920 x 1080.
					for(int y = 0;y<Dim.getHeight();y++){
						for (int x = 0;x<Dim.getWidth();x++){	
							// The still position stays 0 and the color position follows the
							// slider, so only the color component moves between frames.
							locationOfStillMovement = 0.0;
							locationOfColorMovement = tertiaryXslider;
							// One pattern per index. An index with no case leaves the image
							// unchanged.
							switch (basisImageViewIndex) {
							case 0:
								// Index 0 passes the background reader object itself rather than
								// its color at (x, y), unlike indices 1 to 3.
								tertiaryPW.setColor(x, y,buddhism.BuddhismForRaster( colorsFactor, locationOfStillMovement, locationOfColorMovement, sliderInterval, fullSliderRunThrough, x, y  ,x, y, repeatFactor,  rainbowWidth, numberOfClockHands,  1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,  exponentValue,  colorFlipper, xScaleFactor,  yScaleFactor,  suckInExponentialness,  suckInDivisor,  lengthOfColorBar,   reversedColors,  reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalBasisImagePR[indexOfPRforSplash].getColor(x,y),finalBackgroundBasisImagePR[indexOfPRforSplash],finalCurrentBrowserImagePR.getColor(x,y),Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText,showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));         
								break;
							case 1:
								tertiaryPW.setColor(x, y,magiElite.MagiEliteForRaster( colorsFactor, locationOfStillMovement, locationOfColorMovement,fullSliderRunThrough, x, y ,repeatFactor,  rainbowWidth, numberOfClockHands,  1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,  exponentValue,  colorFlipper, xScaleFactor,  yScaleFactor,  suckInExponentialness,  suckInDivisor,  lengthOfColorBar,   reversedColors,  reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalBasisImagePR[indexOfPRforSplash].getColor(x,y),finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText,showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 2:
								// Index 2 passes numberOfRingsVerticallyForFwa, which is 8, where
								// indices 0 and 1 pass 1, and it also passes the oval-fitting
								// array.
								tertiaryPW.setColor(x, y,fwaSplashLogo.FwaLogoSplash( colorsFactor, locationOfStillMovement, locationOfColorMovement,fullSliderRunThrough, x, y ,repeatFactor,  rainbowWidth, numberOfClockHands, 1  *numberOfRingsVerticallyForFwa, ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,  exponentValue,  colorFlipper, xScaleFactor,  yScaleFactor,  suckInExponentialness,  suckInDivisor,  lengthOfColorBar,   rainbowOvalFitting,reversedColors,  reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalBasisImagePR[indexOfPRforSplash].getColor(x,y),finalBackgroundBasisImagePR[indexOfPRforSplash].getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText,showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 3:
								// Index 3 reads the corrected readers, so useAlternateBasis picks
								// capture pair 3 or 4 for each color set.
								tertiaryPW.setColor(x, y,fwaFlagSplashLogo.FwaFlagLogoSplash( colorsFactor, locationOfStillMovement, locationOfColorMovement,fullSliderRunThrough, x, y ,repeatFactor,  rainbowWidth, numberOfClockHands, 1  *numberOfRingsVerticallyForFwa, ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor, shrunkenFactor, numberOfSpirals, halfScreenDiagionalLength,  exponentValue,  colorFlipper, xScaleFactor,  yScaleFactor,  suckInExponentialness,  suckInDivisor,  lengthOfColorBar,   rainbowOvalFitting,reversedColors,  reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalBasisCorrectedImagePR.getColor(x,y),finalBackgroundBasisCorrectedImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText,showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 4:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowHorizontal( colorsFactor, locationOfStillMovement, locationOfColorMovement ,x, y ,repeatFactor, fullSliderRunThrough,  rainbowWidth,   halfScreenDiagionalLength,   xScaleFactor,  yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 5:
								// Index 5 maps the slider to a pixel column: slider 120 of 240 on
								// a 1920 width gives 960. Its gradation count comes from
								// gradientExpontierMultiplier.
								tertiaryPW.setColor(x, y, diagnostics.RainbowSoftColorTransparencySliderTooSimilar(x,y,locationOfColorMovement*Dim.getWidth()/fullSliderRunThrough,1.0,(int) Math.abs(Math.round(Math.pow( 2.0 ,  gradientExpontierMultiplier * locationOfColorMovement/5/24.0 - ((double) 0.0))-((double) 1.0))),vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, (double) 0.0 ,((double) 1.0)   ,Dim));
								break;
							case 6:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowClock(colorsFactor, locationOfStillMovement, locationOfColorMovement ,x, y ,repeatFactor, fullSliderRunThrough, numberOfClockHands, halfScreenDiagionalLength, xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 7:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowRing( colorsFactor, locationOfStillMovement, locationOfColorMovement ,x, y ,repeatFactor, fullSliderRunThrough, 1*numberOfRingsVertically, ringDisplacement, innerCutOffRadius , outerCutOffRadius , halfScreenDiagionalLength,xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 8:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowStrobe( colorsFactor, locationOfStillMovement, locationOfColorMovement ,x, y ,repeatFactor, fullSliderRunThrough, 0.5* halfScreenDiagionalLength*Dim.getWidth()/Dim.getHeight(),xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 9:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowSpiral( colorsFactor, locationOfStillMovement, locationOfColorMovement ,x, y ,repeatFactor, fullSliderRunThrough, halfScreenDiagionalLength, spiralFactor,-numberOfSpirals,  xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 10:
								// Index 10 shifts x by one image width, quarters yScaleFactor and
								// offsets the color position. At slider 0 with 1080 rows and a
								// loop of 240, the position is 0.10 + 60 * 316.67 / 240 ≈ 79.27.
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowCheapFractal( colorsFactor, locationOfStillMovement+0.10 , 0.10+0.055555555555555*Dim.getHeight()*(locationOfColorMovement+31.6666666666635*videoSequenceLoopQuantity/24.0)/(videoSequenceLoopQuantity) , x+Dim.getWidth(), y ,repeatFactor, fullSliderRunThrough, xScaleFactor, yScaleFactor/4,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 11:
								// Index 11 passes coordinates relative to the center, so pixel (0,
								// 0) becomes (-960, -540) on a 1920 x 1080 image.
								tertiaryPW.setColor(x, y,rainbowPattern2D.FullSelector( selection,  subSelection,  colorsFactor, locationOfStillMovement, locationOfColorMovement ,(int)(x-HalfedDim.getWidth()),(int)(y-HalfedDim.getHeight()), repeatFactor, fullSliderRunThrough,  Dim,HalfedDim, colorSet, numberOfClockHands, fanOutRadius, ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor,numberOfSpirals, halfScreenDiagionalLength,exponentValue, colorFlipper, reversedColors,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment));
								break;
							case 12:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowExponentiator(colorsFactor,locationOfStillMovement,locationOfColorMovement,fullSliderRunThrough,x,y,repeatFactor,reversedColors,   reversedRainbow,  swapColorComboDuo, brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 13:
								tertiaryPW.setColor(x, y,rainbowPostPattern2D.RainbowDoubleExponentiator( colorsFactor, locationOfStillMovement, locationOfColorMovement,fullSliderRunThrough, x, y ,repeatFactor,reversedColors,   reversedRainbow,  swapColorComboDuo, brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),Dim,typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 14:
								// Index 14 receives captured pairs 0 to 2 and the corrected pair,
								// all from the eleven-image reload.
								tertiaryPW.setColor(x,y,diagnostics.RainbowSplashAndPostPattern2D(colorsFactor, locationOfStillMovement, locationOfColorMovement, x ,  y , repeatFactor,fullSliderRunThrough,rainbowWidth,numberOfClockHands, 1  *numberOfRingsVertically,ringDisplacement,innerCutOffRadius,outerCutOffRadius, spiralFactor,  shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,fanOutRadius,colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,sliderInterval,suckInExponentialness,  suckInDivisor,  rainbowOvalFitting, gradientExpontierMultiplier, reversedColors,   reversedRainbow,  swapColorComboDuo,brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[0],finalBackgroundBasisImagePR[0],finalBasisImagePR[1],finalBackgroundBasisImagePR[1],finalBasisImagePR[2],finalBackgroundBasisImagePR[2], finalBasisCorrectedImagePR,finalBackgroundBasisCorrectedImagePR,Dim,typeOfDisplay, initialColorContrastingChoice, colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch,  invertInsteadOfReverse, invertBasisPicture, invertBoth,  invertJustOrigional,  invertTextAlways,  nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent, textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 15:				
								tertiaryPW.setColor(x,y,diagnostics.RainbowPattern2D( colorsFactor, locationOfStillMovement, locationOfColorMovement, x, y , repeatFactor,fullSliderRunThrough,Dim,HalfedDim,colorSet,rainbowWidth,numberOfClockHands,fanOutRadius,  1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,outerCutOffRadius, spiralFactor,  numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper, sliderInterval,gradientExpontierMultiplier, reversedColors,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment));
								break;
							case 16:							        
								// Indices 16 to 18 and 26 pass absolute values of the run-length
								// factors, the browser color three times, and basis reader 0.
								tertiaryPW.setColor(x,y,diagnostics.RainbowPattern2DcolorMovementDynamics(selection, subSelection,tertiaryXslider,Math.abs(colorsFactor),locationOfStillMovement,locationOfColorMovement,x,y,Math.abs(repeatFactor),Math.abs(fullSliderRunThrough),rainbowWidth,numberOfClockHands,fanOutRadius,1*numberOfRingsVertically,ringDisplacement,innerCutOffRadius,outerCutOffRadius,spiralFactor,shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper,  xScaleFactor,yScaleFactor,lengthOfColorBar, sliderInterval,suckInExponentialness,  suckInDivisor,  rainbowOvalFitting, gradientExpontierMultiplier, reversedColors,   reversedRainbow,  swapColorComboDuo, brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalBasisImagePR[0],Dim, typeOfDisplay, initialColorContrastingChoice, colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch,  invertInsteadOfReverse, invertBasisPicture, invertBoth,  invertJustOrigional,  invertTextAlways,  nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent, textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 17:				
								tertiaryPW.setColor(x,y,diagnostics.RainbowPattern2DstillMovementDynamics(selection, subSelection,tertiaryXslider,Math.abs(colorsFactor),locationOfStillMovement,locationOfColorMovement,x,y,Math.abs(repeatFactor),Math.abs(fullSliderRunThrough),rainbowWidth,numberOfClockHands,fanOutRadius,1*numberOfRingsVertically,ringDisplacement,innerCutOffRadius,outerCutOffRadius,spiralFactor,shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper, xScaleFactor,yScaleFactor,lengthOfColorBar, sliderInterval,suckInExponentialness,suckInDivisor,rainbowOvalFitting,gradientExpontierMultiplier,  reversedColors, reversedRainbow, swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalBasisImagePR[0],Dim, typeOfDisplay, initialColorContrastingChoice, colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch,  invertInsteadOfReverse, invertBasisPicture, invertBoth,  invertJustOrigional,  invertTextAlways,  nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent, textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 18:
								tertiaryPW.setColor(x,y,diagnostics.RainbowPattern2DdoubleMovementDynamics(selection, subSelection,tertiaryXslider,Math.abs(colorsFactor),locationOfStillMovement,locationOfColorMovement,x,y,Math.abs(repeatFactor),Math.abs(fullSliderRunThrough),rainbowWidth,numberOfClockHands,fanOutRadius,1*numberOfRingsVertically,ringDisplacement,innerCutOffRadius,outerCutOffRadius,spiralFactor,shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper, xScaleFactor,yScaleFactor,lengthOfColorBar, sliderInterval,suckInExponentialness,suckInDivisor,rainbowOvalFitting,gradientExpontierMultiplier,  reversedColors, reversedRainbow, swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalBasisImagePR[0],Dim, typeOfDisplay, initialColorContrastingChoice, colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch,  invertInsteadOfReverse, invertBasisPicture, invertBoth,  invertJustOrigional,  invertTextAlways,  nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent, textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 19:
								// Index 19 receives the readers of pairs 0 to 2 and the corrected
								// pair as two four-element arrays.
								tertiaryPW.setColor(x,y,diagnostics.RainbowGlobalSelector(  tertiaryXslider, colorsFactor, locationOfStillMovement, locationOfColorMovement, x,y,repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, fanOutRadius, 1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,  gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,new PixelReader[] {finalBasisImagePR[0],finalBasisImagePR[1],finalBasisImagePR[2],finalBasisCorrectedImagePR},new PixelReader[] {finalBackgroundBasisImagePR[0],finalBackgroundBasisImagePR[1],finalBackgroundBasisImagePR[2],finalBackgroundBasisCorrectedImagePR},finalBasisImagePR[0],Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 20:
								// Index 20 reads the pair at currentBasisViewIndex, 3 or 4 as
								// chosen above.
								tertiaryPW.setColor(x,y,globalSelector.Selector(selection,subSelection, tertiaryXslider, colorsFactor, locationOfStillMovement, locationOfColorMovement, x,y,repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, fanOutRadius, 1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,  gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR.getColor(x, y),finalBasisImagePR[currentBasisViewIndex].getColor(x, y),finalBackgroundBasisImagePR[currentBasisViewIndex].getColor(x, y),finalBasisImagePR[currentBasisViewIndex],Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 21:
								// Index 21 passes 1 in place of x and a negated color position, so
								// the column enters the call only through the browser color at (x,
								// y).
								tertiaryPW.setColor( x,y,   rainbowPostPattern2D.RainbowFlasher(colorsFactor,0*locationOfStillMovement,   -locationOfColorMovement,  1, y,repeatFactor, fullSliderRunThrough,  rainbowWidth,  halfScreenDiagionalLength, xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,   brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y), Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay, backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 22:	
								tertiaryPW.setColor( x,y,   diagnostics.RainbowPostPattern2D( selection, subSelection,  tertiaryXslider, colorsFactor, locationOfStillMovement, locationOfColorMovement, x, y,   repeatFactor,  fullSliderRunThrough, rainbowWidth, numberOfClockHands, fanOutRadius,  numberOfRingsVertically, ringDisplacement,innerCutOffRadius,outerCutOffRadius, spiralFactor,  shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper, xScaleFactor, yScaleFactor,   reversedColors,  reversedRainbow,  swapColorComboDuo, brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR, Dim,  typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay, backgroundColorOverlay,overlayColorScheme,colorSet)); 
								break;
							case 23:
								tertiaryPW.setColor( x, y, rainbowPostPattern2D.Selector( selection, subSelection, colorsFactor,  locationOfStillMovement, locationOfColorMovement,         x, y,repeatFactor, fullSliderRunThrough, rainbowWidth, numberOfClockHands, fanOutRadius,  numberOfRingsVertically, ringDisplacement, innerCutOffRadius, outerCutOffRadius, spiralFactor, shrunkenFactor, numberOfSpirals,  halfScreenDiagionalLength, exponentValue, colorFlipper, xScaleFactor, yScaleFactor,         reversedColors,         reversedRainbow,         swapColorComboDuo,         brightnessMultiplyer,         gradations,          opacityBefore,          opacityAfter,          blockAdjustment,          finalCurrentBrowserImagePR.getColor(x, y),         Dim,          typeOfDisplay,         initialColorContrastingChoice,         colorTooSimilarReplacementColor,         colorDifference,         invertBasisFromBackground,         auxiliarySwitch,         invertInsteadOfReverse,         invertBasisPicture,         invertBoth,         invertJustOrigional,         invertTextAlways,         nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay,backgroundColorOverlay,overlayColorScheme,         colorSet));
								break;
							case 24:
								tertiaryPW.setColor(x,y,fwaFlagLogo.FwaFlagLogoRaster(colorsFactor, locationOfStillMovement, locationOfColorMovement ,fullSliderRunThrough,x, y ,repeatFactor,  rainbowWidth, numberOfClockHands, 1*numberOfRingsVerticallyForFwa  ,ringDisplacement,innerCutOffRadius, outerCutOffRadius,  spiralFactor,  shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper, xScaleFactor, yScaleFactor,   suckInExponentialness,   suckInDivisor, lengthOfColorBar,   rainbowOvalFitting, reversedColors,reversedRainbow,swapColorComboDuo,brightnessMultiplyer, gradations, opacityBefore,   opacityAfter, blockAdjustment, finalBasisCorrectedImagePR.getColor(x,y),finalBackgroundBasisCorrectedImagePR.getColor(x,y), finalCurrentBrowserImagePR.getColor(x,y),Dim, typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText,showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 25:
								// Index 25 offsets the color position by half the run, 120 for a
								// loop of 240, and passes the constant 16. Index 27 does the same.
								tertiaryPW.setColor(x,y,rainbowPostPattern2D.RainbowFanOutClock(colorsFactor, locationOfStillMovement, 1*locationOfColorMovement+1*videoSequenceLoopQuantity/2.0 ,x, y ,repeatFactor,fullSliderRunThrough,16,exponentValue,fanOutRadius,ringDisplacement,innerCutOffRadius,outerCutOffRadius,halfScreenDiagionalLength,xScaleFactor, yScaleFactor,reversedColors,   reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y), Dim, typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay, backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 26:		        
								// Index 26 computes its gradations as |floor(2^(1.04 * slider / (5
								// * sliderInterval)) - 1)|. Slider 100 with an interval of 10
								// gives 2^2.08 ≈ 4.23, so 3.
								tertiaryPW.setColor(x,y,diagnostics.RainbowPattern2DfullMovementDynamics(selection, subSelection,tertiaryXslider,Math.abs(colorsFactor),locationOfStillMovement,locationOfColorMovement,x,y,Math.abs(repeatFactor),Math.abs(fullSliderRunThrough),rainbowWidth,numberOfClockHands,fanOutRadius,1*numberOfRingsVertically,ringDisplacement,innerCutOffRadius,outerCutOffRadius,spiralFactor,shrunkenFactor,numberOfSpirals,halfScreenDiagionalLength,exponentValue,colorFlipper,  xScaleFactor,yScaleFactor,lengthOfColorBar, sliderInterval,suckInExponentialness,  suckInDivisor,  rainbowOvalFitting, gradientExpontierMultiplier, reversedColors,   reversedRainbow,  swapColorComboDuo, brightnessMultiplyer, (int) Math.abs(Math.floor( Math.pow(2 , gradientExpontierMultiplier * locationOfColorMovement/(5 * sliderInterval) - ((double) 0.0))-1 ))  , opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalCurrentBrowserImagePR.getColor(x,y),finalBasisImagePR[0],Dim, typeOfDisplay, initialColorContrastingChoice, colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch,  invertInsteadOfReverse, invertBasisPicture, invertBoth,  invertJustOrigional,  invertTextAlways,  nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent, textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 27:
								tertiaryPW.setColor(x,y,rainbowPostPattern2D.RainbowKaladaScope(colorsFactor, locationOfStillMovement, 1*locationOfColorMovement+1*videoSequenceLoopQuantity/2.0 ,x, y ,repeatFactor,fullSliderRunThrough,16,exponentValue,fanOutRadius,ringDisplacement,innerCutOffRadius,outerCutOffRadius,halfScreenDiagionalLength,xScaleFactor, yScaleFactor,  reversedColors,   reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment,finalCurrentBrowserImagePR.getColor(x,y), Dim, typeOfDisplay,initialColorContrastingChoice,colorTooSimilarReplacementColor,colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert,textColorToOverlayCurrent,backgroundColorToOverlayCurrent,textColorOverlay, backgroundColorOverlay,overlayColorScheme,colorSet));
								break;
							case 28:
								// Index 28 scales the slider by the screen width, passes 6 *
								// slider / loop as a second position, and bases its gradations on
								// videoFrameQuantity. Slider 120 with 24 steps gives floor(2^1.04
								// - 1) = 1.
								tertiaryPW.setColor(x,y,diagnostics.RainbowSoftColorTransparencySliderTooSimilar(x,y,tertiaryXslider*thirdScreen.getBounds().getWidth()/(videoSequenceLoopQuantity),6*tertiaryXslider/ (videoSequenceLoopQuantity),(int) Math.abs(Math.floor( Math.pow( 2 ,  gradientExpontierMultiplier * tertiaryXslider / (5 * videoFrameQuantity) - ((double) 0.0))-((double) 1.0))),vibrantColorCombos.ImperialFXcolors,vibrantColorCombos.ImperialColorsNum,(double) 0.0 ,((double) 1.0) ,Dim));
								break;
							case 29:
								// Indices 29 and 30 receive the same reader set as index 14: pairs
								// 0 to 2 and the corrected pair.
								tertiaryPW.setColor(x,y,diagnostics.RainbowFirmFullSystemDisplay( selection,  subSelection,  tertiaryXslider,  colorsFactor,  locationOfStillMovement,  locationOfColorMovement, x, y, repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, 1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue, fanOutRadius,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,  gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[0],finalBackgroundBasisImagePR[0],finalBasisImagePR[1],finalBackgroundBasisImagePR[1],finalBasisImagePR[2],finalBackgroundBasisImagePR[2], finalBasisCorrectedImagePR,finalBackgroundBasisCorrectedImagePR,Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 30:		
								tertiaryPW.setColor(x,y,diagnostics.RainbowFirmFullColorDisplay( selection,  subSelection,  tertiaryXslider,  colorsFactor,  locationOfStillMovement,  locationOfColorMovement, x, y, repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, 1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue, fanOutRadius,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,  gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[0],finalBackgroundBasisImagePR[0],finalBasisImagePR[1],finalBackgroundBasisImagePR[1],finalBasisImagePR[2],finalBackgroundBasisImagePR[2], finalBasisCorrectedImagePR,finalBackgroundBasisCorrectedImagePR,Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 31:
								// Indices 31 to 33 pass the basis reader at currentBasisViewIndex
								// twice, once as the second reader and once as the fourth.
								tertiaryPW.setColor(x,y,diagnostics.RainbowDisplayType( selection,  subSelection,  tertiaryXslider,  colorsFactor,  locationOfStillMovement,  locationOfColorMovement, x, y, repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, fanOutRadius,  numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,   gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[currentBasisViewIndex],finalBackgroundBasisImagePR[currentBasisViewIndex],finalBasisImagePR[currentBasisViewIndex],Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 32:			
								tertiaryPW.setColor(x,y,diagnostics.RainbowBackGroundTextFadeIn( selection,  subSelection,  tertiaryXslider,  colorsFactor,  locationOfStillMovement,  locationOfColorMovement, x, y, repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, fanOutRadius,  1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,   gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[currentBasisViewIndex],finalBackgroundBasisImagePR[currentBasisViewIndex],finalBasisImagePR[currentBasisViewIndex],Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 33:
								tertiaryPW.setColor(x,y,diagnostics.RainbowBooleanSwitchControl( selection,  subSelection,  tertiaryXslider,  colorsFactor,  locationOfStillMovement,  locationOfColorMovement, x, y, repeatFactor, fullSliderRunThrough, rainbowWidth,numberOfClockHands, fanOutRadius,  1*numberOfRingsVertically, ringDisplacement,innerCutOffRadius,  outerCutOffRadius,  spiralFactor, shrunkenFactor,  numberOfSpirals,  halfScreenDiagionalLength,  exponentValue,  colorFlipper,  xScaleFactor, yScaleFactor, lengthOfColorBar,  sliderInterval, suckInExponentialness,  suckInDivisor,  rainbowOvalFitting,   gradientExpontierMultiplier,  reversedColors,  reversedRainbow,  swapColorComboDuo,  brightnessMultiplyer, gradations,  opacityBefore,  opacityAfter, blockAdjustment, finalCurrentBrowserImagePR,finalBasisImagePR[currentBasisViewIndex],finalBackgroundBasisImagePR[currentBasisViewIndex],finalBasisImagePR[currentBasisViewIndex],Dim,  typeOfDisplay,initialColorContrastingChoice, colorTooSimilarReplacementColor, colorDifference, invertBasisFromBackground, auxiliarySwitch, invertInsteadOfReverse,invertBasisPicture,invertBoth,  invertJustOrigional,invertTextAlways,nextStepColorTooSimilarEffect, textOutlineBlendingToBasisInvert, textColorToOverlayCurrent, backgroundColorToOverlayCurrent,basisOverlaySperateTextColorCurrent,basisOverlaySperateBackgroundColorCurrent,textColorOverlay, backgroundColorOverlay,showBasisOverlayForText, showBasisOverlayForBackground,basisOverlaySeperateTextFade,basisOverlaySeperateBackgroundFade,useFadeAtAll,overlayColorScheme,colorSet));
								break;
							case 34:
								// Index 34 sets every pixel to the Clear color.
								tertiaryPW.setColor(x,y,vibrantColors.Clear);
								break;
							default			:
								break;
							}
						}
					}
					System.out.println("After PixelWriter Done With Frame: " + (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0));
					try {
						Thread.sleep((long)(threadThrottle*4198));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}					
					// Takes the image the view holds for conversion to a buffered image.
					writableImage = (WritableImage) tertiaryImageView.getImage();
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*17688));
						} catch (InterruptedException e1) {
							System.out.println("Interrupted.");
						}});	
					try {
						Thread.sleep((long)(threadThrottle*1634));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					// Converts to an ARGB image of Dim's size for ImageIO and the encoder.
					bufferedImage = SwingFXUtils.fromFXImage(writableImage,new BufferedImage((int)Dim.getWidth(), (int) Dim.getHeight(), BufferedImage.TYPE_INT_ARGB));
					try {
						Thread.sleep((long)(threadThrottle*2477));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*2688));
						} catch (InterruptedException e1) {
							System.out.println("Interrupted.");
						}});
					try {
						// One shared buffer file is overwritten every frame, and the encoder reads
						// the frame back from it below.
						File outputFile = new File("C:/RainbowFirm/RainbowFirmDotComBufferImage.png");
						ImageIO.write(bufferedImage, "png", outputFile);
					} catch (IOException e) {
						throw new RuntimeException(e);
					}
					try {
						Thread.sleep((long)(threadThrottle*1834));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					// Renders thirdScene into writableImage, then the stage returns to the writing
					// pane's scene.
					thirdScene.snapshot(writableImage);
					tertiaryStage.setScene(thirdStackPaneForWritting.getScene());
					tertiaryStage.sizeToScene();
					tertiaryStage.getScene().setRoot(thirdStackPaneForWritting);
					try {
						Thread.sleep((long)(threadThrottle*2898));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					tertiaryStage.show();
					try {
						Thread.sleep((long)(threadThrottle*3477));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					System.out.println("Just Before Video Encoding Of Frame: " + (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0));				
					// Frames are encoded in slider order from the PNG just written, so the video
					// holds each frame as it was saved to disk.
					if(videoFrameQuantity>=(double)6){
						try {
							bufferedImage = ImageIO.read(new File("C:/RainbowFirm/RainbowFirmDotComBufferImage.png"));  
							try {
								Thread.sleep((long)(threadThrottle*1477));
							} catch (InterruptedException e) {
								System.out.println("Interrupted.");
							}
							try {
								Thread.sleep((long)(threadThrottle*2477));
							} catch (InterruptedException e) {
								System.out.println("Interrupted.");
							}
							Platform.runLater(()->{
								try {
									Thread.sleep((long)(threadThrottle*2688));
								} catch (InterruptedException e1) {
									System.out.println("Interrupted.");
								}});
							// A read or encode failure prints a stack trace, and rendering goes on
							// with the next frame.
							thirdEncoder.encodeImage(bufferedImage);
						}catch(IOException ie){
							ie.printStackTrace();
						}
						System.out.println("Finished Encoding Frame: " + (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0) + " Of "+videoFrameQuantityForComment);
					}
					try {
						Thread.sleep((long)(threadThrottle*2599));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					//Writes out and displays the first frame of the color set
					if(tertiaryXslider<1.0&&tertiaryXslider>-1.0){
						try {
							// Name = selectionPrefix + basis text + color set label, for example
							// the prefix followed by FwaFlagLogo and ActualSpectraVisual for index
							// 24. A later run with the same index and set overwrites the file.
							File outputFile = new File("C:/RainbowFirm/"+selectionPrefix+basisIndexChoiceText+colorSetLabel+".png");
							ImageIO.write(bufferedImage, "png", outputFile);
						} catch (IOException e) {
							throw new RuntimeException(e);
						} 
						// The saved file is read back into displayImageView as a preview.
						FileInputStream displayInputForScreenShot =new FileInputStream("C:/RainbowFirm/"+selectionPrefix+basisIndexChoiceText+colorSetLabel+".png");
						Image displayFitImage =new Image(displayInputForScreenShot);
						NIOUtils.closeQuietly(displayInputForScreenShot);
						displayImageView.setImage(displayFitImage);
						try {
							Thread.sleep((long)(threadThrottle*(9999)));
						} catch (InterruptedException e) {
							System.out.println("Interrupted.");
						} 
						System.out.println("Primary Picture OutPut File At: C:/RainbowFirm/"+selectionPrefix+basisIndexChoiceText+colorSetLabel+".png"+" b: "+b+" Produced Successfully. b ends Before: "+ numberOfDiagnosticsSecondaryIndexies);
					}

					//Writes test images at evenly spaced slider positions
					if(videoFrameQuantity>=(double)6){
						// Test image n is written when the slider lies in (n * loop / 24 - 1, n *
						// loop / 24 + 1]. With a loop of 240 and steps of 10, slider 10 writes
						// image 1 and slider 240 writes image 24. With 7 steps of 34.29, only
						// slider 240 lands in a window and writes image 24.
						int numberOfTestImages = 24;
						for(int testImageNumber = 1; testImageNumber<=numberOfTestImages; testImageNumber++){
							if(tertiaryXslider>((testImageNumber*videoSequenceLoopQuantity/numberOfTestImages)-1)&&tertiaryXslider<=(testImageNumber*videoSequenceLoopQuantity/numberOfTestImages)+1){
								// Test image names hold only the prefix and the number, so each
								// color set and index overwrites the images of the previous one.
								String testImageFilePath = "C:/RainbowFirm/"+selectionPrefix+"TestImage"+testImageNumber+".png";
								try {
									File outputFile = new File(testImageFilePath);
									ImageIO.write(bufferedImage, "png", outputFile);
								} catch (IOException e) {
									throw new RuntimeException(e);
								}
								try {
									Thread.sleep((long)(threadThrottle*(9999)));
								} catch (InterruptedException e) {
									System.out.println("Interrupted.");
								} 
								System.out.println("testImageNumber: "+testImageNumber+" of numberOfTestImages: "+numberOfTestImages+" Written To: "+ testImageFilePath);
							}
						}	
					}
					// With one step the loop stops after the first frame, so exactly one still is
					// produced and nothing is encoded.
					if(videoFrameQuantity==1.0){//A single picture is exported
						break;
					}
					tertiaryStage.setScene(thirdScene);
					tertiaryStage.sizeToScene();
					try {
						Thread.sleep((long)(threadThrottle*4000));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*9425));
						} catch (InterruptedException e1) {
							System.out.println("Interrupted.");
						}});
					System.out.println("tertiaryXslider: "+tertiaryXslider);
					// Moves to the next frame position. The half-step slack in the loop test
					// absorbs the rounding that builds up here.
					tertiaryXslider+=sliderInterval;
					try {
						Thread.sleep((long)(threadThrottle*6000));
					} catch (InterruptedException e) {
						System.out.println("Interrupted.");
					}
					Platform.runLater(()->{
						try {
							Thread.sleep((long)(threadThrottle*9425));
						} catch (InterruptedException e1) {
							System.out.println("Interrupted.");
						}});
				}
				System.out.println("Finished colorSet ------- All at b: "+ b+" b ends Before: "+ numberOfDiagnosticsSecondaryIndexies+" a: "+ a+" a ends Before: "+ numberOfDiagnosticsIndexies+" basisIndexChoiceText: "+basisIndexChoiceText+" Frame: "+ (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0)+" Of "+videoFrameQuantityForComment);
				// Moves to the next color set, and the tables below then jump over ranges. For
				// example, 6 goes to 13, so sets 6 to 12 are never rendered while
				// usefulColorsGoneThrough is set.
				b++;
				//Skips some color sets
				if(usefulColorsGoneThrough&&b<numberOfDiagnosticsSecondaryIndexies){
					if(b==6){
						b=13;
					}else if(b==17){
						b=19;
					}else if(b==25){
						b=27;	
					}else if(b==35){
						b=36;	
					}else if(b==40){
						b=42;	
					}else if(b==46){
						b=48;			
					}
				}
				//Skips the color sets not used for blank web page entry screens
				if(blankWebPageIs&&b<numberOfDiagnosticsSecondaryIndexies){
					if(b==6){
						b=13;
					}else if(b==17){
						b=19;
					}else if(b==25){
						b=27;
					}else if(b==35){
						b=36;
					}else if(b==40){
						b=42;
					}else if(b==46){
						b=48;
					}else if(b==60){
						b=61;
					}else if(b==62){
						b=63;
					}else if(b==64){
						b=65;
					}else if(b==66){
						b=67;
					}else if(b==68){
						b=92;
					}else if(b==93){
						b=94;
					}else if(b==99){
						b=100;
					}else if(b==101){
						b=102;
					}else if(b==115){
						b=117;
					}
				}
			}
			System.out.println("Finished BasisIndex ===== All at a: "+ a+" a ends Before: "+ numberOfDiagnosticsIndexies+" basisIndexChoiceText: "+basisIndexChoiceText+" b: "+b+" b ends Before: "+ numberOfDiagnosticsSecondaryIndexies+" Frame: "+ (int) Math.round(videoFrameQuantity *tertiaryXslider/videoSequenceLoopQuantity+1.0)+" Of "+videoFrameQuantityForComment);
		}

		//Complete
		try {
			Thread.sleep((long)(threadThrottle*13479));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*100000));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		System.out.println("------------============ Main Program Loop Over ============------------");
		// Same six-frame test as the encoder creation. finish completes the video, and the finally
		// block closes the channel even when finish throws.
		if (videoFrameQuantity >= (double) 6.0) {	
			try {
				thirdEncoder.finish(); 
			} catch (IOException ie1) {
				ie1.printStackTrace();
			} finally {
				NIOUtils.closeQuietly(tertiaryVideoOut);
			}
			System.out.println("Encoding Finished");
		}        
		try {
			Thread.sleep((long)(threadThrottle*2500));
		} catch (InterruptedException e) {
			System.out.println("Interrupted.");
		}

		Platform.runLater(()->{
			try {
				Thread.sleep((long)(threadThrottle*25000));
			} catch (InterruptedException e1) {
				System.out.println("Interrupted.");
			}});
		System.out.println("colorworks.example System Exiting Check C:\\RainbowFirm For Media Generated By This Fwa Free Ware Rainbow Software");

		// Ends the JVM with status 0, after the encoder has been finished and the channel closed.
		System.exit(0);
		return bufferedImage;
	}

}
