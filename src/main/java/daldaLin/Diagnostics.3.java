package daldaLin;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

/**
 * Diagnostic test pattern: maps a pixel position to a test cell and returns the color that cell's
 * routine gives. State is kept in public fields between calls.
 */
public class Diagnostics { 
	public VibrantColorCombos vibrantColorCombos = new VibrantColorCombos();
	
	public double[] argb = { 0 , 0 , 0, 1 };
	
	 
	public Color fxColor;
	public ColorSlider white = new ColorSlider(new double[] { 255 , 255 , 255 });
	public ColorSlider oxylblue = new ColorSlider(new double[] { 0 , 255 , 255 });
	public ColorSlider blue = new ColorSlider(new double[] { 0 , 0 , 192 });
	public ColorSlider purple = new ColorSlider(new double[] { 122 , 0 , 178 });
	public ColorSlider green = new ColorSlider(new double[] { 0 , 133 , 50 });
	public ColorSlider gold = new ColorSlider(new double[] { 205 , 191 , 44 });
	public ColorSlider neongreen = new ColorSlider(new double[] { 0 , 255 , 0 });
	public ColorSlider oxylblue0FF = new ColorSlider(new double[] { 0.0 , 255.0 , 255.0 });
	
	public TransparencySlider bronzeT = new TransparencySlider(new double[] { 152.0 , 123.0 , 46.0 });
	public TransparencySlider silverT = new TransparencySlider(new double[] { 193.0 , 192.0 , 192.0 });
	
	public RainbowSoftColor rainbowSoftColor = new RainbowSoftColor(new double[] { 0 , 0 , 0 , 1.0 });
	public RainbowPattern2D rainbowPattern2D = new RainbowPattern2D(new double[] { 0 , 0 , 0 , 1.0 });
	/**
	 * Overwritten by every call to RainbowSoftColor; they hold the cell found for the last point.
	 */
	public double xRectangleNum = 0;
	public double yRectangleNum = 0;
	
	/**
	 * Overwritten by every call to RainbowSoftColorTransparencySliderTooSimilar, likewise.
	 */
	public double xDiagRectangleNum = 0;
	public double yDiagRectangleNum = 0;
	public double xSlid = 0;
	
	/**
	 * Splits Dim into 2 columns by 17 rows and runs one test per cell. The returned color is also
	 * left in fxColor.
	 */
	public Color RainbowSoftColor(double x, double y, double  xSlider,	double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter, Dimension2D Dim){
		double xRectangleQuantity = 2;
		double yRectangleQuantity = 17; 
		 
		
		
		xRectangleNum = 0;
		// A cell spans (W-1)*n/Q to (W-1)*(n+1)/Q with both ends inclusive, so a point on a border
		// goes to the lower cell. With width 401 the cells are 0–200 and 200–400, and x = 200 is
		// cell 0. An x outside 0..W-1 leaves the count at 2.
		while ( xRectangleNum < xRectangleQuantity && !( x >= (Dim.getWidth() - 1) * xRectangleNum / xRectangleQuantity && x  <= (Dim.getWidth()-  1) * (xRectangleNum + 1) / xRectangleQuantity ) ) 
			
			xRectangleNum += 1; 
		
		yRectangleNum = 0;
		// Same search over 17 rows: height 341 gives rows 20 pixels tall, so y = 45 is row 2. Only
		// the increment is the loop body; the lines after it run once.
		while ( yRectangleNum < yRectangleQuantity && !( y >= (Dim.getHeight() - 1) * yRectangleNum / yRectangleQuantity && y  <=  (Dim.getHeight() - 1) * (yRectangleNum + 1) / yRectangleQuantity ) )  
			
			yRectangleNum += 1;
			
			// Only xSlider is divided by the column count. With width 401, x = 250 in column 1 and
			// xSlider = 100: 250 - 400 - 50 = -200, which the next loop wraps to 0.
			xSlid = x - xRectangleNum * (Dim.getWidth() - 1) - xSlider / xRectangleQuantity;
			 
				
				// These two loops fold xSlid into 0..cell width, with the upper end kept. Width
				// must be above 1, or the step is 0 and a negative xSlid never leaves the loop.
				while ( xSlid < 0 ) 
					xSlid += (Dim.getWidth() - 1) / xRectangleQuantity;
					

				while ( xSlid > (Dim.getWidth() - 1) / xRectangleQuantity ) 
					xSlid -= (Dim.getWidth() - 1) / xRectangleQuantity;
					
			
				// Stretches the phase by 4/3 and shifts it left by W/(6Q), so it runs past the
				// cell on both sides: with width 401, 0..200 becomes about -33.4..233.3.
				xSlid = 1.3333333333333333 * xSlid - Dim.getWidth() / ( 6 * xRectangleQuantity );
			
				
				// Column 2, or row 17 in either column, matches no case and returns whatever color
				// an earlier call left in the rainbowSoftColor field.
				switch ( (int) xRectangleNum ) {
					 
					case 0: switch( (int) yRectangleNum ) {
						
					
								case 0: 	
									rainbowSoftColor = new RainbowSoftColor( );
									break;
					
								case 1:		
									rainbowSoftColor = new RainbowSoftColor( white.ToFXColor( ) );
									break;
					
								case 2:
									
									// Alpha is the last element, as in the argb field's initial
									// value.
									argb = new double[] { green.ToRGB()[0], green.ToRGB( )[1] , green.ToRGB( )[2] ,
											1.0 };
									
									rainbowSoftColor = new RainbowSoftColor( argb );
								
									break;
								
								case 3:										
									// The first argument is the cell width, the span xSlid runs
									// over.
									rainbowSoftColor.RainbowSoftColorRainbowFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid );
									break;
								
								case 4:
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, green.ToFXColor( ), purple.ToFXColor( ) );
									break;
								
								case 5:
									rainbowSoftColor.RainbowSoftColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations,
											blue.ToFXColor( ), green.ToFXColor( ), true, OpacityBefore, OpacityAfter );
									break;
								
								case 6:
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverse( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid );
									
									break;
								
								case 7: //color rotation with custom color spectrum
									rainbowSoftColor.RainbowSoftCustomColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, ARGBcolorArray );
									break;
								
								case 8:
									rainbowSoftColor.RainbowSoftCustomColorFunction(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid, FXcolorArray );
									break;
								
								case 9: //rainbow
									rainbowSoftColor.RainbowSoftColorRainbowFunctionUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 10: //rainbow reverse
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
							
								case 11: 
									rainbowSoftColor.RainbowSoftColorRainbowFunctionAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 12:
									rainbowSoftColor.RainbowSoftColorRainbowFunctionReverseAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations );
									break;
								
								case 13:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter );
									break;
							
								case 14:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseUnAdjusted( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore, OpacityAfter );
									break;
								
								case 15:
									rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray);
									break;
								
								case 16:
									rainbowSoftColor.RainbowSoftCustomColorFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray);
									break; 
								 
							}
					
			
							break;
							
					case 1: switch ( (int)yRectangleNum ){  
						
						case 0:
									rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray);
									break;
						case 1:
									rainbowSoftColor.RainbowSoftCustomColorFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray);
									break;
							
						case 2:
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore, OpacityAfter);
									break;
						
						case 3: 	
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionUnAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore,  OpacityAfter);
									break; 
									
						case 4:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore,  OpacityAfter ); 	
									break;
						case 5:
									rainbowSoftColor.RainbowSoftColorRainbowTransparencyFunctionReverseAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, OpacityBefore,  OpacityAfter );
									break; 
									
						case 6: 
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, ARGBcolorArray, OpacityBefore,  OpacityAfter);
									break;
									
						case 7: 
								
									rainbowSoftColor.RainbowSoftCustomColorTransparencyFunctionAdjusted(  (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  BrightnessMultiplyer, Gradations, FXcolorArray, OpacityBefore,  OpacityAfter);
									
									break;
							
						case 8: 
									
									// The field is then replaced by a new object built from the
									// bronze color, so later rows that modify rainbowSoftColor
									// work on that instance.
									rainbowSoftColor.set(bronzeT.ToARGB( ));
									rainbowSoftColor  = new RainbowSoftColor( rainbowSoftColor.ToFXColor( ) );
									break;
						case 9:
									
									
									rainbowSoftColor.set( rainbowSoftColor.ToFXColor( silverT.ToARGB( ) ) );
									
									
									break;
						case 10: 
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  blue.ToFXColor( ), oxylblue.ToFXColor( ) );
									fxColor = rainbowSoftColor.ToFXColor( )   ;
									// A gradient result within 100.0 of the end color is replaced
									// by neon green.
									if (  rainbowSoftColor.ColorTooSimilarFunction(fxColor, oxylblue.ToFXColor( ),  100.0 )  ) {
										rainbowSoftColor.set(neongreen.ToFXColor( ));
									}
						
									break;
									
						case 11:
									rainbowSoftColor.RainbowSoftColorFunction( (Dim.getWidth() -  1) / xRectangleQuantity, xSlid,  purple.ToFXColor( ), oxylblue0FF.ToFXColor( ) );
									if (  rainbowSoftColor.ColorTooSimilarFunction( rainbowSoftColor.ToFXColor( ), oxylblue0FF.ToFXColor( ) ) ) {
										rainbowSoftColor.set(neongreen.ToFXColor( ));
									}
						
									break;
						
						// Capper must clamp -5000 and -50 to 0, clamp 5000 and 350 to 255, and
						// keep 100. Fitter need only bring out-of-range input into 0..255 and keep
						// 200.
						case 12: if ( !   ( 0.0 == ( rainbowSoftColor.ColorValueFitterCapper(-5000.0) ) && 255.0 == rainbowSoftColor.ColorValueFitterCapper(5000.0) && 0.0 == rainbowSoftColor.ColorValueFitterCapper(-50.0) && 255.0 == rainbowSoftColor.ColorValueFitterCapper(350) && 100.0 == rainbowSoftColor.ColorValueFitterCapper( 100 )  ) ||
									!   ( 0.0 <= rainbowSoftColor.ColorValueFitter(-5000.0) && rainbowSoftColor.ColorValueFitter(5000.0) <= 255.0 && 200.0 == rainbowSoftColor.ColorValueFitter( 200 )  )   ) //wheat if there is no graphic error
						  
						  
									rainbowSoftColor.set( Color.SADDLEBROWN ); 
								else
									 rainbowSoftColor.set( Color.WHEAT );
						
						
									break;
									
						// Opacity capper must clamp to 0..1, keeping 0, 0.5 and 1 exactly; the
						// opacity fitter need only bring ±100 into 0..1.
						case 13: if ( !      ( 1.0 == ( rainbowSoftColor.OpacityValueFitterCapper(100.0) ) && rainbowSoftColor.OpacityValueFitterCapper(-100.0) ==  0.0 && 0.5 == rainbowSoftColor.OpacityValueFitterCapper(0.5) && rainbowSoftColor.OpacityValueFitterCapper(1.0) == 1.0 && rainbowSoftColor.OpacityValueFitterCapper(0.0) == 0.0   ) || 
									!    ( 0.0  <= rainbowSoftColor.OpacityValueFitter(100.0)  && rainbowSoftColor.OpacityValueFitter(100.0) <= 1.0 && 0.0 <= rainbowSoftColor.OpacityValueFitter(-100.0)  && rainbowSoftColor.OpacityValueFitter(-100.0) <= 1.0  ) ) //wheat if there is no graphic error
						  
							//narrows to failure on opacity value fitter
							rainbowSoftColor.set( Color.SADDLEBROWN ); 
								else
									 rainbowSoftColor.set( Color.WHEAT );
						
						
									break;	
									
						case 14: 
								 
									// RGB on 0–255, opacity 0–1 last.
									rainbowSoftColor.set( new double[] { 255.0, 134.0 , 0.0, 1.0 } );
									

									break;
								
						case 15:
							
									rainbowSoftColor.set( Color.AQUAMARINE);
									 
								
									break;
	
						case 16:														//gold color slider
									rainbowSoftColor = new RainbowSoftColor( gold.ToFXColor( ));
									rainbowSoftColor.set( rainbowSoftColor.ToFXColor( ) );
									break;
								 
						}
									break;
					 		
							default:  
									 break;
								 }
		
			fxColor = rainbowSoftColor.ToFXColor(  );
			return  fxColor;
			
	}
	

	
	/**
	 * Splits Dim into a 2×2 grid; each quadrant shows a whole diagnostic view at half size.
	 */
	public Color RainbowSoftColorTransparencySliderTooSimilar(double x, double y, double  xSlider,	double BrightnessMultiplyer, int Gradations, Color[] FXcolorArray, double[][] ARGBcolorArray, double OpacityBefore, double OpacityAfter, Dimension2D Dim) {
		double xDiagRectangleQuantity = 2;
		double yDiagRectangleQuantity = 2; 
		 
		
		
		xDiagRectangleNum = 0;
		while ( xDiagRectangleNum < xDiagRectangleQuantity && !( x >= (Dim.getWidth() - 1) * xDiagRectangleNum / xDiagRectangleQuantity && x  <= (Dim.getWidth() - 1) * (xDiagRectangleNum + 1) / xDiagRectangleQuantity ) ) 
			
			xDiagRectangleNum += 1; 
		
		yDiagRectangleNum = 0;
		while ( yDiagRectangleNum < yDiagRectangleQuantity && !( y >= (Dim.getHeight() - 1) * yDiagRectangleNum / yDiagRectangleQuantity && y <=  (Dim.getHeight() - 1) * (yDiagRectangleNum + 1) / yDiagRectangleQuantity ) )  
			
			yDiagRectangleNum += 1;
			
			
			
			
			// Moves the point to its quadrant's origin and scales by 2, rounded to whole pixels:
			// width 401, x = 300 is quadrant 1, (300 - 200) * 2 = 200.
			double xDiagPostScaled = Math.round( (x - (  xDiagRectangleNum * (Dim.getWidth() - 1) / xDiagRectangleQuantity ) ) * xDiagRectangleQuantity  ); ;
			
			double yDiagPostScaled = Math.round( (y - ( yDiagRectangleNum * (Dim.getHeight()  - 1) / yDiagRectangleQuantity ) ) * yDiagRectangleQuantity  ); ;
			
			
			
			
			switch ( (int) xDiagRectangleNum ) {
				case 0: switch ( (int) yDiagRectangleNum  ) {
					case 0: return ColorTooSimilar(  xDiagPostScaled, yDiagPostScaled,	xSlider, Dim );
					case 1: return TransparencySlider( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations, 0.5, 1.0, Dim );
					// Points outside the grid get rainbowPattern2D's color.
					default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
					}
				case 1: switch ( (int) yDiagRectangleNum  ) {
					case 0: return  ColorSlider( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations, Dim );
					// Passes the same Dim, so this view's 2×17 grid fills the quadrant once
					// scaled. It also overwrites xRectangleNum, yRectangleNum, xSlid and
					// rainbowSoftColor.
					case 1: return RainbowSoftColor ( xDiagPostScaled, yDiagPostScaled, xSlider, BrightnessMultiplyer, Gradations,  vibrantColorCombos.ImperialFXcolors, vibrantColorCombos.ImperialColorsNum, 0.0, 1.0, Dim ); 
					default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
					}
				default: fxColor = rainbowPattern2D.ToFXColor( ); return fxColor;
			}
	}
	
	
}
