/*
 * Starts the JavaFX application. main disables HiDPI scaling and launches, and start loads the
 * View3D FXML into an undecorated primary stage. Control then passes, through Platform.runLater,
 * to the shared RainbowSetup, which receives the stage and loaded root. Any mouse click on the
 * stage ends the process. Failures during setup print their cause and exit the platform.
 */
package daldaLin;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Rectangle2D;
import javafx.scene.Parent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class RainbowMainBody extends Application {
    /**
     * Static, so the single setup object is shared by every instance JavaFX creates.
     */
    private static RainbowSetup rainbowSetup = new RainbowSetup();
    @Override
    public void start(Stage zeroStage) throws Exception, IOException, FileNotFoundException {
            System.out.println("Which Starts Off zeroStage To Begin JAVA{Jews Always Viacad{VeryIdeallyCoordinatedAbstractedDesigned} Angstrumscopically/Jubilant Abilitied Virtued Anyone/Just Always Value Quennor's} Software Language Modularization System Build-Up To Make Ideally Vibrant Rainbows.");
            
            Rectangle2D zeroScreenBounds = Screen.getPrimary().getBounds();
            
            System.out.println("zeroScreenBounds: " + zeroScreenBounds);
            // Loaded from the classpath (daldaLin/3Dfxml/View3D.fxml). load throws if that file is
            // absent, which ends start.
            URL zeroURL = RainbowMainBody.class.getResource("3Dfxml/View3D.fxml");
            FXMLLoader zeroLoader = new FXMLLoader(zeroURL);
            System.out.println("zeroLoader URL: " + zeroLoader.getLocation());
            Parent zeroRoot = zeroLoader.load();
            System.out.println("zeroRoot: " + zeroRoot);
            

            // initStyle has to run before the stage is shown, since JavaFX rejects style changes
            // afterward.
            zeroStage.initStyle(StageStyle.UNDECORATED);

            // start runs on the JavaFX application thread, so this pauses that thread for 400 ms
            // before the setup work is queued. An interrupt is rethrown as an Error, which ends
            // start.
            try {
                Thread.sleep(400);
            } catch(InterruptedException startExc) {
                throw new Error("Unexpected interruption", startExc);
            }    

            // The runnable runs only after start returns, so Setup sees a stage whose style is
            // already fixed.
            Platform.runLater(new Runnable() {   
                
                @Override 
                public void run() {
                    //Any click on the undecorated stage closes the application.
                    zeroStage.addEventHandler(MouseEvent.MOUSE_CLICKED,
                        new EventHandler<MouseEvent>() {
                            @Override public void handle(MouseEvent event) {
                                System.exit(0);
                            }
                        }
                    );
            
                    // An IOException from Setup prints its trace and exits. Any other exception
                    // prints its cause when one exists, or the exception itself when not, and then
                    // exits.
                    try {
                        rainbowSetup.Setup(zeroStage, zeroRoot);

                    } catch (IOException startIOException) {
                        startIOException.printStackTrace();
                        Platform.exit();
                    } catch(Exception startException) {
                        if(startException.getCause() != null) {
                            if(startException.getCause().getClass().equals(AssertionError.class)) {
                                startException.getCause().printStackTrace();
                            } else {
                                startException.getCause().printStackTrace();
                                System.out.println("startException: " + startException);
                            }
                            startException.getCause().getClass();
                        } else { 
                            System.out.println("nullExcpetion: " + startException);
                        }
                        Platform.exit();
                    }
                }
           });
    }

    public static void main(String args[]) throws Exception, IOException, FileNotFoundException {
        System.out.println("Main Reached Which Launches RainbowMainBody,");
        // Set before launch because the graphics pipeline reads this property when the toolkit
        // starts.
        System.setProperty("prism.allowhidpi", "false");
        try {
            // launch blocks until the application exits. Exceptions thrown from start arrive here
            // wrapped, so their cause holds the original failure.
            launch(args);
        } catch(Exception mainException) {
            if(mainException.getCause() == null) {
                mainException.printStackTrace();
            } else if(mainException.getCause().getClass().equals(AssertionError.class)) {
                mainException.getCause().printStackTrace();
            } else {
                mainException.getCause().printStackTrace();
                System.out.println("mainException: " + mainException);
            }
        }
    }
}
