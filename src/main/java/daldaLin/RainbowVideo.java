package daldaLin;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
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

/**
 * Holds the stages, scenes, image views and FXML roots used for video output, and
 * picks which helper objects to create for the selected view index.
 */
public class RainbowVideo {
	     
	private int               basisImageViewIndex;
	/**
	 * The constructor overwrites this with loop quantity over frame quantity, so the default never
	 * survives construction.
	 */
	private double            sliderInterval = 100.0d;
				
	private daldaLin.VibrantColors          vibrantColors          = new daldaLin.VibrantColors ();
	private daldaLin.VibrantColorCombos     vibrantColorCombos     = new daldaLin.VibrantColorCombos ();
	/**
	 * Helper fields without an initialiser stay null unless the constructor creates them for the
	 * chosen index.
	 */
	private daldaLin.GlobalSelector         globalSelector;
	private daldaLin.Diagnostics            diagnostics;
	private daldaLin.RainbowPattern2D       rainbowPattern2D;
	private daldaLin.RainbowPostPattern2D   rainbowPostPattern2D;
		
	private daldaLin.Buddhism               buddhism;
	private daldaLin.MagiElite              magiElite;
	private daldaLin.FwaSplashLogo          fwaSplashLogo;
	private daldaLin.FwaFlagSplashLogo      fwaFlagSplashLogo;
	private daldaLin.FwaFlagLogo            fwaFlagLogo;
			
	private daldaLin.ColorArrayReverser     colorArrayReverser = new daldaLin.ColorArrayReverser ();
	
	/**
	 * Public and created with five null slots; nothing in this class fills them.
	 */
	public daldaLin.RainbowOvalFitting [] rainbowOvalFitting = new daldaLin.RainbowOvalFitting [5];

	private   Stage    tertiaryStage;
	private Image []   tertiaryBasisImage;
	private Image []   tertiaryBackgroundBasisImage;
	
	private   StackPane  thirdStackPaneForBasis, thirdStackPaneForBackground, thirdStackPaneForBrowser;
	private   Scene      thirdScene, sceneForBasis, sceneForBackground, sceneForBrowser;
	private   Screen     thirdScreen;
	private   boolean    tertiaryIsFullScreened;	
	private   Image      tertiaryBackUpWorkAroundImage;
	
	private double       tertiaryXslider = 0.0d;
	private double       videoFrameQuantity = 7.0d;
	private int          framesPerSecond = 25;
	private double       startingPoint = 0.0d;
	private double       videoSequenceLoopQuantity;
    private double       gradientExpontierMultiplier = 1.04d;	
    private double       tertiaryBackgroundBasisImageWidth;
    private double       tertiaryBackgroundBasisImageHeight;
    	    
    private boolean      completeRainbowFirmSystemDemoVideo;
    
    private SeekableByteChannel   tertiaryVideoOut;
	private AWTSequenceEncoder    thirdEncoder;

	private WritableImage   tertiaryWritableImage;

	private PixelReader [] tertiaryBackgroundBasisImagePR;
	private PixelReader [] tertiaryBasisImagePR;
	
	private PixelWriter    tertiaryPW;
	
	private ImageView      tertiaryBackUpWorkAroundImageView;
	private ImageView []   tertiaryBasisImageView = new ImageView [4];
	private ImageView []   tertiaryBackgroundBasisImageView = new ImageView [4];
			        
    private Parent []        measurementRoot;	 
    private Parent           tertiaryRoot, basisRoot, backgroundRoot, browserRoot;
        
    private RainbowStruct    tertiaryRainbowStruct;
        	    

	/**
	 * Stores the passed stage, images, pixel readers and writer, views and encoder. It then loads
	 * the four 2D FXML views from fixed file URLs, derives the slider interval and creates helper
	 * objects for the view index. MalformedURLException and IOException from these steps are
	 * printed rather than thrown.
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
    	videoSequenceLoopQuantity  = VideoSequenceLoopQuantity;
    	thirdEncoder           = ThirdEncoder;
		tertiaryVideoOut       = TertiaryVideoOut;
		tertiaryWritableImage  = TertiaryWritableImage;
		tertiaryPW             = TertiaryPW;
		tertiaryBackUpWorkAroundImageView = TertiaryBackUpWorkAroundImageView;
		
		tertiaryBasisImage              = TertiaryBasisImage;
    	tertiaryBackgroundBasisImage    = TertiaryBackgroundBasisImage;
		tertiaryBackgroundBasisImagePR  = TertiaryBackgroundBasisImagePR;
	    tertiaryBasisImagePR            = TertiaryBasisImagePR;		
	    // These replace the four-slot arrays from the field initialisers, so the array lengths are
	    // whatever the caller passes.
	    tertiaryBasisImageView          = TertiaryBasisImageView;
	    tertiaryBackgroundBasisImageView = TertiaryBackgroundBasisImageView;
	    tertiaryRainbowStruct           = TertiaryRainbowStruct;
	    
        tertiaryBackgroundBasisImageWidth  = TertiaryBackgroundBasisImageWidth;
    	tertiaryBackgroundBasisImageHeight = TertiaryBackgroundBasisImageHeight;  
		
    	// If the URI cannot be turned into a URL, the exception is printed and the URL stays null.
    	// Construction then carries on with a loader that has no location.
    	URL basis2DURL = null;
    	
		try {
			basis2DURL = URI.create ("file:///C:/Dev/RainbowFirm/RainbowSoft/daldaLin/3Dfxml/View2DBasis.fxml").toURL ();
		} catch (MalformedURLException e) {
			e.printStackTrace ();
		}
		
		URL background2DURL = null;
	    
		try {
			background2DURL = URI.create ("file:///C:/Dev/RainbowFirm/RainbowSoft/daldaLin/3Dfxml/View2DBackground.fxml").toURL ();
		} catch (MalformedURLException e) {
			e.printStackTrace ();
		}
			       
		URL measurement2DURL = null;
		 
		try {
			measurement2DURL = URI.create ("file:///C:/Dev/RainbowFirm/RainbowSoft/daldaLin/3Dfxml/View2DMeasurement.fxml").toURL ();
		} catch (MalformedURLException e) {
			e.printStackTrace ();
		}
			     	    
		URL browser2DURL = null;

		try {
		    browser2DURL = URI.create ("file:///C:/Dev/RainbowFirm/RainbowSoft/daldaLin/3Dfxml/View2DBrowser.fxml").toURL ();
		} catch (MalformedURLException e) {
			e.printStackTrace ();                                         
		}
				    
		FXMLLoader basisLoader = new FXMLLoader (basis2DURL);                                                
		FXMLLoader backgroundLoader = new FXMLLoader (background2DURL);
		
		// Two loaders on the same URL produce two separate node trees. One FXMLLoader yields one
		// root, and a JavaFX node can sit in only one parent at a time, so each measurement slot
		// needs its own load.
		FXMLLoader [] measurementLoader  = {new FXMLLoader (measurement2DURL), new FXMLLoader (measurement2DURL)};                           
		FXMLLoader browserLoader = new FXMLLoader (browser2DURL);
		   				
		tertiaryRoot = TertiaryRoot;
		  
		measurementRoot = new Parent [2];	
	      
		// Each load sits in its own try, so one failing FXML file does not stop the others. The
		// root for a failed load stays null.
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
				
		// Slider step per frame. For example, a loop quantity of 700 over the default 7 frames
		// gives 100. This is double division, so a frame quantity of zero yields Infinity (or NaN
		// when the loop quantity is also zero) instead of throwing.
		sliderInterval = videoSequenceLoopQuantity / videoFrameQuantity;
				
		basisImageViewIndex = BasisImageViewIndex;
		
		// While this is false, only the switch below decides which helpers exist. Any helper not
		// created for the chosen index stays null.
		completeRainbowFirmSystemDemoVideo = false;
		
		if (completeRainbowFirmSystemDemoVideo) {
		   buddhism            =            new daldaLin.Buddhism ();
		   magiElite           =            new daldaLin.MagiElite ();
		   fwaSplashLogo       =            new daldaLin.FwaSplashLogo ();
		   fwaFlagSplashLogo   =            new daldaLin.FwaFlagSplashLogo ();
		   rainbowPostPattern2D =           new daldaLin.RainbowPostPattern2D ();
		   diagnostics         =            new daldaLin.Diagnostics ();
		   rainbowPattern2D    =            new daldaLin.RainbowPattern2D (new double [] {0.0d, 0.0d, 0.0d, 1.0d});
		   globalSelector      =            new daldaLin.GlobalSelector ();
		   fwaFlagLogo         =            new daldaLin.FwaFlagLogo ();		  
		} else {
		  // Create only the helper object needed for the selected view index
		  switch (basisImageViewIndex) {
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
		    case 4:
		              rainbowPostPattern2D   =            new daldaLin.RainbowPostPattern2D ();      
		      break;
		    case 5:
		              diagnostics            =            new daldaLin.Diagnostics ();		              
		      break;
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
		    case 14:
		    case 15:
		    case 16:
		    case 17:
		    case 18:
		    case 19:
		              diagnostics            =            new daldaLin.Diagnostics ();
		      break;
		    case 20:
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
		    // Index 34 creates the same full set of helpers as the demo-video branch above.
		    case 34:		                                                                                             // full object demo     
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
		    // Indexes outside 0 to 34, including negative ones, create no helper object, so every
		    // helper field stays null.
		    default:
		      break;	  		                                                                       
		  }  
		}   
	}

}
