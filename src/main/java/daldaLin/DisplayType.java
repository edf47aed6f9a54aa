/*
 * Turns a display-mode name, one or two basis colours and a browser-supplied colour into the
 * colour to show, and records in four fields how the caller should use that colour. Each
 * DisplayTypeDeterminer overload first interns the mode name so that its == tests against string
 * literals can match, and resets the four fields. It then tests the mode and the browser colour in
 * a fixed order against exact black, exact oxylBlue0FF, white, and a grey-or-partly-transparent
 * check, and the first match returns. Callers read the Access getters after a call and before the
 * next one, because every call overwrites them. The seven-argument overload adds a background
 * basis colour and two overlay flags that choose between the two basis colours.
 */
package daldaLin;

import javafx.scene.paint.Color;

public class DisplayType {
	
	/**
	 * Reference colours built by Color.rgb, so each is fully opaque; every exact-match test that
	 * also compares opacity therefore needs BrowserColor's opacity to be exactly 1.0.
	 */
	private final Color black = Color.rgb(0, 0, 0);
	private final Color magenta = Color.rgb(255, 0, 255);
	private final Color oxylBlue0FF = Color.rgb(0, 255, 255);
	private final Color white = Color.rgb(255, 255, 255);
	
	/**
	 * True on branches that return a colour to use as is: the browser colour, a fixed colour, or a
	 * basis colour without a factor. False on branches that return a basis colour together with a
	 * laterReversed and textTransitionFactor setting.
	 */
	private boolean returnImmediately = false;
	public boolean AccessReturnImmediately() {
		return returnImmediately;
	}
	
	/**
	 * Starts each call equal to the Reversed argument. Branches for an exactly black browser
	 * colour, or a grey or partly transparent one, store its negation instead.
	 */
	private boolean laterReversed = false;
	public boolean AccessLaterReversed() {
		return laterReversed;
	}
	
	/**
	 * Reset to true on every call and set false only on a few branches that return a basis colour
	 * with a factor of 1.0.
	 */
	private boolean someTargetColorHit = true;
	public boolean AccessSomeTargetColorHit() {
		return someTargetColorHit;
	}
	
	/**
	 * Stays within 0.0..1.0. It is 0.0 by default and 1.0 on the fallback branches. Otherwise it
	 * is 1 - opacity for a partly transparent browser colour, or the green component for an opaque
	 * one.
	 */
	private double textTransitionFactor = 0.0;
	public double AccessTextTransitionFactor() {
		return textTransitionFactor;
	}
	
	
	/**
	 * All mode tests use ==, so interning is what lets a name built at run time equal a literal. A
	 * null name skips interning, matches no name and ends in the branch near the bottom that
	 * returns BasisColor with the browser's green as the factor. BrowserColor is read on most
	 * paths.
	 */
	public final Color DisplayTypeDeterminer(String TypeOfDisplay, Color BasisColor, Color BrowserColor, boolean Reversed)
	{   //Determines what Type Of Color and amount of color to fade in;
		//the flags read through the Access methods are set along the way.
		if (TypeOfDisplay != null)
			TypeOfDisplay = TypeOfDisplay.intern();
		
		// Resetting here means a branch that leaves a flag untouched reports this call's default,
		// not the value left by the previous call.
		returnImmediately = false;
		laterReversed = Reversed;
		someTargetColorHit = true;
		textTransitionFactor = 0.0;
		
		if (TypeOfDisplay == "SimplyBrowserShowing")
		{
			returnImmediately = true;
			return BrowserColor;
		}
		
		else if ( TypeOfDisplay == "FullDisplay" )
			{
				// This needs all four components to equal black's. A half-transparent black fails
				// this test and is taken by the grey test below.
				if (
						BrowserColor.getOpacity() == black.getOpacity() &&
						BrowserColor.getRed() == black.getRed() &&
						BrowserColor.getGreen() == black.getGreen() &&
						BrowserColor.getBlue() == black.getBlue()
					)
				{
					// Black flips the reversal and leaves the factor at 0.0.
					returnImmediately = false;
					laterReversed = !Reversed;
					return BasisColor;
				}
				
				else if (
							BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
							BrowserColor.getRed() == oxylBlue0FF.getRed() &&
							BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
							BrowserColor.getBlue() == oxylBlue0FF.getBlue()
						)
				{
					returnImmediately = true;
					return oxylBlue0FF;
				}
				// not white, and either partly transparent or a shade of grey
				else if (
						!(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
						(
						 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
						 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
							BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
						)
				)
				{
					// Example: a browser colour at opacity 0.25 gives factor 0.75, and an opaque
					// grey with green 0.4 gives 0.4. Color.TRANSPARENT also lands here, because
					// its RGB of 0,0,0 passes the grey test, so it gives factor 1.0.
					returnImmediately = false;
					laterReversed = !Reversed;
					// An opacity of 0.999 or more counts as opaque, so the green channel is used
					// instead.
					if (BrowserColor.getOpacity() < 0.999)
					{
						textTransitionFactor = 1.0 - BrowserColor.getOpacity();
					}
					else {
						textTransitionFactor = BrowserColor.getGreen();
					}
					return BasisColor;
				}
				else if (
						BrowserColor.getOpacity() > 0.001 &&
						(
							BrowserColor.getRed() != white.getRed() ||
							BrowserColor.getGreen() != white.getGreen() ||
							BrowserColor.getBlue() != white.getBlue()
						)
					) 
					{	
						// Reached only by a non-grey colour with opacity of at least 0.999 that is
						// not white, e.g. opaque red, which is passed through unchanged.
						returnImmediately = true;
						return BrowserColor;
					}
				else
				{
					// What remains is white RGB at any opacity, or a non-grey colour with opacity
					// of at most 0.001. These keep Reversed as given, use the full factor and
					// clear someTargetColorHit.
					textTransitionFactor = 1.0;
					someTargetColorHit = false;
					returnImmediately = false;
					laterReversed = Reversed;
					return BasisColor;
				}
			}
		else
		{
			   // The listed modes are handled in this block only when the browser colour is
			   // exactly black or oxylBlue0FF. With any other colour they fall to the
			   // mode-specific branches further down.
			   if (
					    ( 
					       TypeOfDisplay == "FullDisplayBasisBackround" ||
					       TypeOfDisplay == "TextDisplayAndBrowser" ||
					       TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground" ||
					       TypeOfDisplay == "TextDisplayOnly" ||
					       TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground" ||
					       TypeOfDisplay == "FullDisplayNoBrowser"
					    ) 
					 	&&
				    (
					    BrowserColor.getOpacity() == black.getOpacity() &&
					    BrowserColor.getRed() == black.getRed() &&
					    BrowserColor.getGreen() == black.getGreen() &&
					    BrowserColor.getBlue() == black.getBlue()
					    ||
					    BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
					    BrowserColor.getRed() == oxylBlue0FF.getRed() &&
					    BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
					    BrowserColor.getBlue() == oxylBlue0FF.getBlue()
				    )
				)
			   {
					// Exact black returns BasisColor with the reversal flipped, as it does under
					// FullDisplay.
					if (
							(
								BrowserColor.getOpacity() == black.getOpacity() &&
								BrowserColor.getRed() == black.getRed() &&
								BrowserColor.getGreen() == black.getGreen() &&
								BrowserColor.getBlue() == black.getBlue()
							)
							||
							(
								BrowserColor.getOpacity() == magenta.getOpacity() &&
								BrowserColor.getRed() == magenta.getRed() &&
								BrowserColor.getGreen() == magenta.getGreen() &&
								BrowserColor.getBlue() == magenta.getBlue()
							)
						)
					{
						returnImmediately = false;
						laterReversed = !Reversed;
						return BasisColor;
					}
					else if (
							BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
							BrowserColor.getRed() == oxylBlue0FF.getRed() &&
							BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
							BrowserColor.getBlue() == oxylBlue0FF.getBlue()
						)
					{
						returnImmediately = true;
						return oxylBlue0FF;
					}
					else if (
							!(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
							(
							 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
							 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
								BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
							)
						)
					{
						returnImmediately = false;
						laterReversed = !Reversed;
						if (BrowserColor.getOpacity() < 0.999)
						{
							textTransitionFactor = 1.0 - BrowserColor.getOpacity();
						}
						else {
							textTransitionFactor = BrowserColor.getGreen();
						}
						return BasisColor;
					}
					else if (
							BrowserColor.getOpacity() > 0.001 &&
							(
								BrowserColor.getRed() != white.getRed() ||
								BrowserColor.getGreen() != white.getGreen() ||
								BrowserColor.getBlue() != white.getBlue()
							) &&
							(
								TypeOfDisplay != "FullDisplayNoBrowser" || TypeOfDisplay != "TextDisplayOnly" ||
								TypeOfDisplay != "TextDisplayOnlyWhiteShowingBackground"
							)
						)
					{
						returnImmediately = true;
						return BrowserColor;
					}
					else
					{
						textTransitionFactor = 1.0;
						returnImmediately = false;
						laterReversed = Reversed;
						someTargetColorHit = true;
						return BasisColor;
					}
			   }
			   else if (TypeOfDisplay == "FullDisplayNoTextShownAtAll")
			   {
					// The browser colour is not read on this path. The caller gets BasisColor with
					// factor 0.0 and Reversed unchanged.
					returnImmediately = false;
					laterReversed = Reversed;
					return BasisColor;
			   }
			   else if (TypeOfDisplay == "FullDisplayBasisBackround")
			   {
				// Reached only when the browser colour is neither exact black nor oxylBlue0FF,
				// since those cases returned in the block above.
				returnImmediately = true;
				return BasisColor;
			   }
			   
			   else if (
					(TypeOfDisplay == "TextDisplayAndBrowser" || TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground") &&
					BrowserColor.getOpacity() > 0.0 &&
					!(BrowserColor.getRed() == white.getRed() &&
					BrowserColor.getGreen() == white.getGreen() &&
					BrowserColor.getBlue() == white.getBlue()) &&
					!(BrowserColor.getRed() == black.getRed() &&
					BrowserColor.getGreen() == black.getGreen() &&
					BrowserColor.getBlue() == black.getBlue())
				)
			   {
				    // The black exclusion compares RGB only. A half-transparent black, or any
				    // colour with zero opacity, skips this branch, and these two modes then get a
				    // fixed white or black below.
				    returnImmediately = true;
					return BrowserColor;
			   }
			   else if (
						(	TypeOfDisplay == "TextDisplayOnly" ||
							TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground" ||
							TypeOfDisplay == "TextDisplayAndBrowser" ||
							TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground" ||
							TypeOfDisplay == "BlackScreen"
						)
				  )
						 				
			   {
				    // For example, TextDisplayAndBrowser with a white browser colour reaches here
				    // and returns white, while BlackScreen always returns black.
				    returnImmediately = true;
				    if (TypeOfDisplay == "TextDisplayAndBrowser" ||
							TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground")
					 				{
					 							return white;
					 				}
				   return black;
			   }
			   else if (TypeOfDisplay == "NoDisplay")
				 				{
				 					returnImmediately = true;
				  					return Color.TRANSPARENT;
				 				}
			   else if 
			   			(
			   					!(
			   							(
							   					   TypeOfDisplay == "FullDisplayBasisText" ||
							   					   TypeOfDisplay == "FullDisplayBasisOnly" ||
							   					   TypeOfDisplay == "BasisTextDisplayOnly" ||
							   					   TypeOfDisplay == "BasisTextDisplayOnWhite" ||
							   					   TypeOfDisplay == "BasisTextDisplayOnBlack"
						   					    ) &&
						   					  (BrowserColor.getOpacity() == black.getOpacity() &&
						   							  BrowserColor.getRed() == black.getRed() &&
						   							  BrowserColor.getGreen() == black.getGreen() &&
						   							  BrowserColor.getBlue() == black.getBlue()
										   ||
												BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
										   		BrowserColor.getRed() == oxylBlue0FF.getRed() &&
										   		BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
										   		BrowserColor.getBlue() == oxylBlue0FF.getBlue()	   
										   	  ) 
						   			)
						   		)
			   				{
				                // Entered by every mode not handled above, including null or
				                // unknown names. The five basis modes also enter whenever the
				                // browser colour is not exactly black or oxylBlue0FF. Example:
				                // FullDisplayBasisText with an opaque grey of green 0.6 returns
				                // BasisColor with factor 0.6 and Reversed unchanged.
				                returnImmediately = false;
				                if (
				                		       BrowserColor.getOpacity() == black.getOpacity() &&
						   							  BrowserColor.getRed() == black.getRed() &&
						   							  BrowserColor.getGreen() == black.getGreen() &&
						   							  BrowserColor.getBlue() == black.getBlue()    
					   							)
				                {
				                    laterReversed = !Reversed;
				                }
				            
				                // The factor is the green channel even for a partly transparent
				                // colour, unlike the FullDisplay branch, which uses 1 - opacity
				                // there.
				                textTransitionFactor = BrowserColor.getGreen();
				                return BasisColor;
			   				}
			   else 
			   {
				   // Only the five basis modes with an exactly black or oxylBlue0FF browser colour
				   // reach this else. Black returns black and oxylBlue0FF returns itself, both
				   // immediately.
				   if (BrowserColor.getOpacity() == black.getOpacity() &&
						   BrowserColor.getRed() == black.getRed() &&
						   BrowserColor.getGreen() == black.getGreen() &&
						   BrowserColor.getBlue() == black.getBlue()    
						   )
				   			{
						   returnImmediately = true;
						   return black;
				  			}
					
					else if (BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
							BrowserColor.getRed() == oxylBlue0FF.getRed() &&
							BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
							BrowserColor.getBlue() == oxylBlue0FF.getBlue()    
					 )
					  {
					    	returnImmediately = true;
					    	return oxylBlue0FF;
					  }
					
					else if (
						!(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
						(
						 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
						 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
							BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
							)
				           )
					{
				
					    returnImmediately = true;
					    if (BrowserColor.getOpacity() < 0.999)
					    {
					        textTransitionFactor = 1.0 - BrowserColor.getOpacity();
					    }
					    else {
					        textTransitionFactor = BrowserColor.getGreen();
					    }
				
					    return BrowserColor;
					}
					
					else if (TypeOfDisplay == "FullDisplayBasisText")
					{
						returnImmediately = false;
						laterReversed = Reversed;
						return BasisColor;
					}
					else if (TypeOfDisplay == "BasisTextDisplayOnBlack")
					{
                        returnImmediately = true;
						return black;
					}
					else if (TypeOfDisplay == "BasisTextDisplayOnWhite")
					{
                        returnImmediately = true;
						return white;
					}
					else if (TypeOfDisplay == "BasisTextDisplayOnly")
					{
                        returnImmediately = true;
						return Color.TRANSPARENT;
					}
					else if (TypeOfDisplay == "FullDisplayBasisOnly")
					{
                        returnImmediately = true;
						return BasisColor;
					}
					else
					{
						returnImmediately = true;
						return BasisColor;
					}
				
			   }
			
			}
	}
	
	
	/**
	 * Follows the same order of tests as the five-argument overload. The difference is that the
	 * FullDisplay family and several basis modes use the two overlay flags to choose between
	 * BasisColor and BackgroundBasisColor. A mode that no branch recognises, or null, drops to the
	 * shared tail at the end, which returns BasisColor with the green channel as factor.
	 */
	public final Color DisplayTypeDeterminer(String TypeOfDisplay, Color BasisColor, Color BackgroundBasisColor, Color BrowserColor, boolean Reversed, boolean ShowBasisOverlayForText, boolean ShowBasisOverlayForBackground)
	{   
	    //Determines what Type Of Color and amount of color to fade in;
		//the flags read through the Access methods are set along the way.
		if (TypeOfDisplay != null)
			TypeOfDisplay = TypeOfDisplay.intern();

		returnImmediately = false;
		laterReversed = Reversed;
		someTargetColorHit = true;
		textTransitionFactor = 0.0;
		
		if (TypeOfDisplay == "SimplyBrowserShowing")
		{
			returnImmediately = true;
			return BrowserColor;
		}
		
		else if ( TypeOfDisplay == "FullDisplay" || 
				TypeOfDisplay == "BackgroundToBasisFullDisplay" || 
				TypeOfDisplay == "FullDisplayNoBrowser" 
				)
		{
			// Uses the same colour tests in the same order as FullDisplay in the other overload.
			// What differs is which basis colour comes back, and that FullDisplayNoBrowser never
			// passes an opaque browser colour through.
			if (
					BrowserColor.getOpacity() == black.getOpacity() &&
					BrowserColor.getRed() == black.getRed() &&
					BrowserColor.getGreen() == black.getGreen() &&
					BrowserColor.getBlue() == black.getBlue()
				)
			{
				returnImmediately = false;
				laterReversed = !Reversed;
				// BasisColor needs the text overlay flag and any mode other than
				// BackgroundToBasisFullDisplay. For example, FullDisplay with
				// ShowBasisOverlayForText false returns BackgroundBasisColor, and
				// BackgroundToBasisFullDisplay always gets BackgroundBasisColor here.
				if (
					ShowBasisOverlayForText && !(TypeOfDisplay == "BackgroundToBasisFullDisplay")
					)
				{
					return BasisColor;
				}
				else
				{
					return BackgroundBasisColor;
				}
			}
			
			else if (
						BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
						BrowserColor.getRed() == oxylBlue0FF.getRed() &&
						BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
						BrowserColor.getBlue() == oxylBlue0FF.getBlue()
					)
			{
				returnImmediately = true;
				return oxylBlue0FF;
			}
			// not white, and either partly transparent or a shade of grey
			else if (
					!(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
					(
					 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
					 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
						BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
					)
			)
			{
				returnImmediately = false;
				laterReversed = !Reversed;
				if (BrowserColor.getOpacity() < 0.999)
				{
					textTransitionFactor = 1.0 - BrowserColor.getOpacity();
				}
				else {
					textTransitionFactor = BrowserColor.getGreen();
				}
				
				// Either overlay flag is enough here, whereas the black case above needs the text
				// flag.
				if ((ShowBasisOverlayForText || ShowBasisOverlayForBackground) &&
						!(TypeOfDisplay == "BackgroundToBasisFullDisplay"))
				{
					return BasisColor;
				}
				else
				{
					return BackgroundBasisColor;
				}
			}
			else if (
					BrowserColor.getOpacity() > 0.001 &&
					(
						BrowserColor.getRed() != white.getRed() ||
						BrowserColor.getGreen() != white.getGreen() ||
						BrowserColor.getBlue() != white.getBlue()
					) &&
					TypeOfDisplay != "FullDisplayNoBrowser"
				) 
				{	
					// An opaque non-grey colour is passed through, except under
					// FullDisplayNoBrowser, which continues to the final else.
					returnImmediately = true;
					return BrowserColor;
				}
			else
			{
				// BackgroundToBasisFullDisplay returns BackgroundBasisColor with factor 1.0 and
				// keeps someTargetColorHit true. FullDisplay and FullDisplayNoBrowser clear that
				// flag and choose by the background overlay flag. Example: FullDisplayNoBrowser
				// with opaque red and ShowBasisOverlayForBackground true returns BasisColor with
				// factor 1.0.
				textTransitionFactor = 1.0;
				returnImmediately = false;
				laterReversed = Reversed;
				if (TypeOfDisplay != "FullDisplay" && TypeOfDisplay != "FullDisplayNoBrowser")
				{
					return BackgroundBasisColor;
				}
				someTargetColorHit = false;
				if (ShowBasisOverlayForBackground)
				{
					return BasisColor;
				}
				else
				{
					return BackgroundBasisColor;
				}
			}
		}
		
		else if (TypeOfDisplay == "FullDisplayNoTextShownAtAll")
	    {
			// The browser colour is not read here. The full factor and a cleared
			// someTargetColorHit apply whatever it is, and only the background overlay flag picks
			// the basis colour.
			textTransitionFactor = 1.0;
			returnImmediately = false;
			someTargetColorHit = false;
			
			laterReversed = Reversed;
			
			if (ShowBasisOverlayForBackground)
			{
				return BasisColor;
			}
			else
			{
				return BackgroundBasisColor;
			}

		}
	    else if (TypeOfDisplay == "FullDisplayBackgroundToBasisNoTextShownAtAll")
	    {
			// The factor stays 0.0 and the reversal is not flipped, so only the background basis
			// colour is handed back.
			returnImmediately = false;
			laterReversed = Reversed;
			return BackgroundBasisColor;
		}
		else if ( (
			       TypeOfDisplay == "FullDisplayBasisBackround" ||
			       TypeOfDisplay == "FullDisplayTextBackroundDisplayOnly" ||
			       TypeOfDisplay == "FullDisplayBackroundToBasis" ||
			       TypeOfDisplay == "FullDisplayWithBasisButClearBackground" ||
			       TypeOfDisplay == "FullDisplayWithBasisButBlackBackground" ||
			       TypeOfDisplay == "FullDisplayWithBasisButWhiteBackground" ||
			       TypeOfDisplay == "TextDisplayAndBrowser" ||
			       TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground" ||
			       TypeOfDisplay == "TextDisplayOnly" ||
			       TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground" ||
			       TypeOfDisplay == "FullDisplayNoBrowser" 
		    ) 
		 	&&
	    (
		    BrowserColor.getOpacity() == black.getOpacity() &&
		    BrowserColor.getRed() == black.getRed() &&
		    BrowserColor.getGreen() == black.getGreen() &&
		    BrowserColor.getBlue() == black.getBlue()
		    ||
		    BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
		    BrowserColor.getRed() == oxylBlue0FF.getRed() &&
		    BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
		    BrowserColor.getBlue() == oxylBlue0FF.getBlue()
	    )
		)
	   {
			// As in the other overload, only an exact black or oxylBlue0FF browser colour brings
			// these modes here. Exact black flips the reversal and goes on to pick a basis colour
			// below.
			if (
					BrowserColor.getOpacity() == black.getOpacity() &&
					BrowserColor.getRed() == black.getRed() &&
					BrowserColor.getGreen() == black.getGreen() &&
					BrowserColor.getBlue() == black.getBlue()
				)
			{
				returnImmediately = false;
				laterReversed = !Reversed;
				// Every listed mode except FullDisplayBasisBackround returns BackgroundBasisColor
				// with factor 0.0. FullDisplayBasisBackround instead gets factor 1.0, a cleared
				// someTargetColorHit, and BasisColor only when the text overlay flag is set.
				if (TypeOfDisplay != "FullDisplayBasisBackround")
				{
					return BackgroundBasisColor;
				}
				textTransitionFactor = 1.0;
				someTargetColorHit = false;
				if (!ShowBasisOverlayForText)
				{
					return BackgroundBasisColor;
				}
				return BasisColor;
			}
			else if (
					BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
					BrowserColor.getRed() == oxylBlue0FF.getRed() &&
					BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
					BrowserColor.getBlue() == oxylBlue0FF.getBlue()
				)
			{
				returnImmediately = true;
				return oxylBlue0FF;
			}
			else if (
					!(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
					(
					 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
					 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
						BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
					)
				)
			{
				returnImmediately = false;
				laterReversed = !Reversed;
				if (BrowserColor.getOpacity() < 0.999)
				{
					textTransitionFactor = 1.0 - BrowserColor.getOpacity();
				}
				else {
					textTransitionFactor = BrowserColor.getGreen();
				}
				if (!ShowBasisOverlayForText && !ShowBasisOverlayForBackground)
				{
					return BackgroundBasisColor;
				}
				return BasisColor;
			}
			else if (
					BrowserColor.getOpacity() > 0.001 &&
					(
						BrowserColor.getRed() != white.getRed() ||
						BrowserColor.getGreen() != white.getGreen() ||
						BrowserColor.getBlue() != white.getBlue()
					) &&
					(
						TypeOfDisplay != "FullDisplayNoBrowser" || TypeOfDisplay != "TextDisplayOnly" ||
						TypeOfDisplay != "TextDisplayOnlyWhiteShowingBackground"
					)
				)
			{
				returnImmediately = true;
				return BrowserColor;
			}
	   }
	   
	   else if (
			   TypeOfDisplay == "FullDisplayWithBasisButClearBackground" ||
			   TypeOfDisplay == "FullDisplayWithBasisButBlackBackground" ||
			   TypeOfDisplay == "FullDisplayWithBasisButWhiteBackground"
		   )
	   {
			// dealing with background full display with Basis:
	   		returnImmediately = true;

	   		// Reached for these three modes only when the browser colour is not exact black or
	   		// oxylBlue0FF. A difference in any one of the four components returns BasisColor. Only
	   		// identical basis colours fall back to the mode's fixed background, e.g. equal colours
	   		// under FullDisplayWithBasisButBlackBackground give Color.BLACK.
	   		if (
	   				(
	   				 BasisColor.getOpacity() != BackgroundBasisColor.getOpacity() ||
	   						BasisColor.getRed() != BackgroundBasisColor.getRed() ||
	   							BasisColor.getGreen() != BackgroundBasisColor.getGreen() ||
	   								BasisColor.getBlue() != BackgroundBasisColor.getBlue()
	   					)
	   			)
	   			{
	   				return BasisColor;
	   			}
	   			else // basis and background basis are the same
	   			{
	   				 // the background then shows clear, black or white, as the type of display says
		   				if (TypeOfDisplay == "FullDisplayWithBasisButClearBackground")
				   		{
				   			return Color.TRANSPARENT;
				   		}
				   		else if (TypeOfDisplay == "FullDisplayWithBasisButBlackBackground")
				   		{
				   			return Color.BLACK;
				   		}
				   		else if (TypeOfDisplay == "FullDisplayWithBasisButWhiteBackground")
				   		{
				   			return Color.WHITE;
				   		}
		   	
	   			}
	   }
	   
	   else if (TypeOfDisplay == "FullDisplayBasisBackround")
	   {
			// The overlay flags are ignored here. Exact black and oxylBlue0FF were already handled
			// by the shared block above.
			returnImmediately = true;
		
			return BasisColor;
	   }
	   
	   else if (
				 TypeOfDisplay == "FullDisplayTextBackroundDisplayOnly" ||
				  TypeOfDisplay == "BackroundDisplayOnly" 
				)
	   {
		   // BackroundDisplayOnly is matched by no earlier test, so it returns
		   // BackgroundBasisColor for every browser colour.
		   returnImmediately = true;
		   return BackgroundBasisColor;
	   }
	   
	   else if (
			(TypeOfDisplay == "TextDisplayAndBrowser" || TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground") &&
			BrowserColor.getOpacity() > 0.0 &&
			!(BrowserColor.getRed() == white.getRed() &&
			BrowserColor.getGreen() == white.getGreen() &&
			BrowserColor.getBlue() == white.getBlue()) &&
			!(BrowserColor.getRed() == black.getRed() &&
			BrowserColor.getGreen() == black.getGreen() &&
			BrowserColor.getBlue() == black.getBlue())
		)
	   {
		    // Same test as in the other overload: the black exclusion ignores opacity, and a
		    // zero-opacity colour falls through to the fixed white or black below.
		    returnImmediately = true;
			return BrowserColor;
	   }
	   
	   else if (
				(	TypeOfDisplay == "TextDisplayOnly" ||
					TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground" ||
					TypeOfDisplay == "TextDisplayAndBrowser" ||
					TypeOfDisplay == "TextDisplayAndBrowserBlackShowingBackground" ||
					TypeOfDisplay == "BlackScreen"
				)
		  )
				 				
	   {
		    // Same choice as in the other overload: white for TextDisplayAndBrowser and
		    // TextDisplayOnlyWhiteShowingBackground, black for the rest.
		    returnImmediately = true;
		    
		    if (TypeOfDisplay == "TextDisplayAndBrowser" ||
					TypeOfDisplay == "TextDisplayOnlyWhiteShowingBackground")
			 				{
			 							return white;
			 				}
			   return black;
	   }
	   
	   else if (TypeOfDisplay == "NoDisplay")
		 				{
		 					returnImmediately = true;
		  					return Color.TRANSPARENT;
		 				}
	   
	   else if 
	   			( 
	   				!(
	   							(
					   					   TypeOfDisplay == "FullDisplayBasisText" ||
					   					   TypeOfDisplay == "FullDisplayBasisOnly" ||
					   					   TypeOfDisplay == "BackgroundToBasisFullDisplayBasisText" ||
					   					   TypeOfDisplay == "BasisTextDisplayOnly" ||
					   					   TypeOfDisplay == "BasisTextDisplayOnWhite" ||
					   					   TypeOfDisplay == "BasisTextDisplayOnBlack"
				   					    ) &&
				   					  (BrowserColor.getOpacity() == black.getOpacity() &&
				   							  BrowserColor.getRed() == black.getRed() &&
				   							  BrowserColor.getGreen() == black.getGreen() &&
				   							  BrowserColor.getBlue() == black.getBlue()
								   ||
										BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
								   		BrowserColor.getRed() == oxylBlue0FF.getRed() &&
								   		BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
								   		BrowserColor.getBlue() == oxylBlue0FF.getBlue()	   
								   	  ) 
				   		)
				   	)
	   				{
			            // Entered by any mode not matched above, and by the six listed basis modes
			            // when the browser colour is not exact black or oxylBlue0FF.
			            // BasisBackroundDisplayOnly and BackroundToBasisOnly are absent from that
			            // list, so they always land here. A name that matches none of the tests
			            // below leaves this chain without returning and reaches the tail after the
			            // else.
			            if (TypeOfDisplay == "FullDisplayBasisText")
			            {
				            // The only case in this chain that leaves returnImmediately false. It
				            // hands back BasisColor with factor 1.0 and a cleared
				            // someTargetColorHit.
				            textTransitionFactor = 1.0;
				            returnImmediately = false;
				            someTargetColorHit = false;
				            laterReversed = Reversed;
				            return BasisColor;
			            }
	   					else if (TypeOfDisplay == "FullDisplayBasisOnly")
			            {
			                returnImmediately = true;
			                return BasisColor;
			            }
			            else if (TypeOfDisplay == "BasisTextDisplayOnBlack")
			            {
			                returnImmediately = true;
			                return black;
			            }
			            else if (TypeOfDisplay == "BasisTextDisplayOnWhite")
			            {
			                returnImmediately = true;
			                return white;
			            }
			            else if (TypeOfDisplay == "BasisTextDisplayOnly")
			            {
			                returnImmediately = true;
			                return Color.TRANSPARENT;
			            }
	   					else if (TypeOfDisplay == "BasisBackroundDisplayOnly")
			            {
			                returnImmediately = true;
			                return BasisColor;
			            }
	   					else if (TypeOfDisplay == "BackgroundToBasisFullDisplayBasisText"
	   							|| TypeOfDisplay == "BackroundToBasisOnly")
			            {
			                returnImmediately = true;
			                return BackgroundBasisColor;
			            }
	   				}
	   			else
	   							{
	   								// Only the six listed basis modes with an exactly black or
	   								// oxylBlue0FF browser colour reach this else. Black yields
	   								// black and oxylBlue0FF yields itself, both immediately.
	   								if (BrowserColor.getOpacity() == black.getOpacity() &&
									   BrowserColor.getRed() == black.getRed() &&
									   BrowserColor.getGreen() == black.getGreen() &&
									   BrowserColor.getBlue() == black.getBlue()    
									   )
						   			{
						   				returnImmediately = true;
						   				return black;
						  			}
									
									else if (BrowserColor.getOpacity() == oxylBlue0FF.getOpacity() &&
											BrowserColor.getRed() == oxylBlue0FF.getRed() &&
											BrowserColor.getGreen() == oxylBlue0FF.getGreen() &&
											BrowserColor.getBlue() == oxylBlue0FF.getBlue()    
									 )
									  {
									    	returnImmediately = true;
									    	return oxylBlue0FF;
									  }
									else if (
											   !(BrowserColor.getRed() == white.getRed() && BrowserColor.getGreen() == white.getGreen() && BrowserColor.getBlue() == white.getBlue()) &&
											   (
												 (BrowserColor.getOpacity() > 0.001 && BrowserColor.getOpacity() < 0.999) ||
												 ( BrowserColor.getRed() > BrowserColor.getBlue() - 0.001 && BrowserColor.getRed() < BrowserColor.getBlue() + 0.001 &&
													BrowserColor.getGreen() > BrowserColor.getRed() - 0.001 && BrowserColor.getGreen() < BrowserColor.getRed() + 0.001	   )
													)
										          )
									{
									    returnImmediately = true;
									    return BrowserColor;
									}
								}
	   			
		// no case above decided the color
		returnImmediately = false;
		// Reached by a null mode or by a name that no test above recognises. Example: an unknown
		// mode with opaque grey (0.3, 0.3, 0.3) returns BasisColor with factor 0.3 and Reversed
		// unchanged. With exact black the factor is 0.0 and laterReversed becomes !Reversed.
		if (
				BrowserColor.getOpacity() == black.getOpacity() &&
				BrowserColor.getRed() == black.getRed() &&
				BrowserColor.getGreen() == black.getGreen() &&
				BrowserColor.getBlue() == black.getBlue()
			)
		{
			laterReversed = !Reversed;
		}
		textTransitionFactor = BrowserColor.getGreen();
		return BasisColor;
	}

}
