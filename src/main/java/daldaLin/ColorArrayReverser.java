package daldaLin;

import javafx.scene.paint.Color;

/**
 * colorArray holds the last result. Each ReverseArray call that passes the ReverseArray false
 * checks replaces it, and get() and Length() read it. For two or more elements, and on the
 * StraightReverse path, the returned array is that same object, so caller edits to it show through
 * get(). JavaFX Color objects are immutable, so input and output can share the same colour
 * references.
 */
public class ColorArrayReverser 
{
	private VibrantColors vibrantColors = new VibrantColors(); //Make the color set easy to access
	
	private ColorTooSimilar colorTooSimilar = new ColorTooSimilar(); //Create an object to compare colors	
	
	/**
	 * One slider is built per instance and reused for every flagged pair in every call.
	 */
	private TransparencySlider transparencySlider = new TransparencySlider(vibrantColors.Black); //Create an object to change colour transparency
	
	/**
	 * These two are fields rather than locals, so they keep the values from the last call. Calls
	 * on one instance must not overlap.
	 */
	private int mirrorIndex = 0;
	private double halfLength = 0.0;
	
	private Color[] colorArray; //Internal color variable
	
	//Default 0-index Constructor initialises the array as Color[0]
	public ColorArrayReverser()
	{
		colorArray = new Color[0];
	}
	
	//Constructor creates a Color[] object of parameterised size
	public ColorArrayReverser(int Length)
	{
		// A negative Length throws NegativeArraySizeException. Elements start as null, and
		// Length() reports this size until a ReverseArray call replaces the array.
		colorArray = new Color[Length];
	}
	
	//Constructor stores the parameterised Color[] object
	public ColorArrayReverser(Color[] ColorArray)
	{
		// The reference is stored without a copy. A null argument makes Length() throw until the
		// array is replaced.
		colorArray = ColorArray;
	}
	
	//Reverses an array of color by mirroring its left and right sides
	//If ReverseArray is [FALSE] the parameterised array is returned unreversed (blank and single element arrays become two element arrays)
	//If StraightReverse is [TRUE] the array is reversed exactly
	//Otherwise colours that are too similar to their mirror are substituted with a vibrant colour that is not too similar
	//With MakeAllReverseColorsClear [FALSE] only the centre elements are checked, with [TRUE] every element is checked
	public Color[] ReverseArray(Color[] ColorArray, boolean StraightReverse, boolean MakeAllReverseColorsClear, boolean ReverseArray)
	{	
		// The flags are checked in a fixed order: ReverseArray false wins over both other flags,
		// then StraightReverse wins over MakeAllReverseColorsClear. A null ColorArray throws
		// NullPointerException here. The output has the input's length, except that inputs of
		// length 0 or 1 come back as two elements on every path but StraightReverse. An empty
		// input gives a DARKSEAGREEN pair when not reversing, an empty array with StraightReverse,
		// an AQUA pair in centre-only mode and a SALMON pair when every element is checked.
		if(!ReverseArray && ColorArray.length > 1) //If reversing the array isn't desired, and the array size is greater than 1, return the parameterised array
		{
			// The caller's own array is returned, not a copy, and colorArray is not touched, so
			// get() still returns what the previous call left there.
			return ColorArray;
		}
		else if(!ReverseArray && ColorArray.length == 1) //If reversing the array isn't desired, and the array size is 1, return the single element as the value of both elements of a two element array
		{
			// This matches the centre-only result for one element. In the every-element mode a
			// single colour is replaced instead.
			return new Color[] {ColorArray[0], ColorArray[0]};
		}
		else if(!ReverseArray && ColorArray.length == 0) //If reversing the array isn't desired, and the array size is 0, return a set colour instead of returning the parameterised blank array
		{
			return new Color[] {Color.DARKSEAGREEN, Color.DARKSEAGREEN};
		}
		
		// StraightReverse skips the length 0 and 1 padding: an empty input gives an empty array,
		// and one element gives a new one-element array. No similarity test is made. {A, B, C}
		// becomes {C, B, A}.
		if(StraightReverse)
		{
			colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
			
			for(int i = 0; i < colorArray.length; i++) //Temporary integer to represent the index of the parameterised colour matrix, and the elements to be mirrored
			{
				// i covers the whole length, and each slot n-1-i is written exactly once, so no
				// null is left. For n = 4, i = 0 writes slot 3, 1 writes 2, 2 writes 1 and 3
				// writes 0.
				colorArray[ColorArray.length-1-i] = ColorArray[i]; //From left to right, the internal colour set will mirror the parameterised set, from right to left
			}
			
			return colorArray; //Return the mirrored colour array
		}
		
		// A new array is assigned before any element is read, so the input is never written, even
		// when the caller passes back the array from get(). Every test below reads ColorArray and
		// never colorArray, so a colour substituted for one index never changes the test made for
		// another. For lengths 0 and 1 the method returns before filling this array. colorArray is
		// then left as an empty array or a one-element array holding null, so get() afterwards
		// does not match the returned pair.
		colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
					
		if(!MakeAllReverseColorsClear) //Only substitute the colours at the centre of the array
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.AQUA, Color.AQUA}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				return new Color[] {ColorArray[0], ColorArray[0]}; //Return the single element as the value of both elements of a two element array
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				// The cast to double above is what makes this test work. As ints, 5/2 is 2 and
				// would look even; as doubles it is 2.5, and floor 2.0 differs from it, so the
				// length is odd. For 6 the half is 3.0, equal to its floor, so the length is even.
				// halfLength is a whole number only in the else branch, and the int-to-double
				// comparisons there rely on that.
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{		
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// mirrorIndex equals i only at the single centre, i = (n-1)/2, so for n =
						// 7 that is i = 3. The && tests position first, so the similarity test
						// runs only at the centre. There it compares the centre colour with
						// itself, so whether the centre is ever replaced depends only on how
						// ColorTooSimilarFunction treats two identical colours. Every other
						// element is copied unchanged to its mirror slot.
						if((mirrorIndex == i) && colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If this is the centre element and it is too similar to its mirror, determine an alternative scheme for this colour specifically
						{											
							// ToFXColor is read only after this call has run on the pair. The
							// tests below compare that result, not the original colour, with each
							// candidate.
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.Pink)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.Pink; //Use this vibrant colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.NeonGreen)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen; //Use this vibrant colour for the mirror
							}
							else
							{
								// The last candidate is assigned without a test, so the centre
								// always gets a colour even when every candidate is too similar.
								colorArray[mirrorIndex] = vibrantColors.OxylBlue; //Use this vibrant colour for the mirror
							}
						}
						else //Otherwise keep the colour
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// For even n the two middle indices are n/2-1 and n/2, and each is the
						// other's mirror. For n = 6, halfLength is 3.0, so only i = 2 and i = 3
						// pass. For n = 4 only i = 1 and 2 pass, and for n = 2 both elements pass.
						// All other elements are copied straight to their mirror slots.
						if((i <= halfLength) && (i >= halfLength-1)) //If the index i is the midpoint of the parameterised array, or one place before
						{
							if(colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is too similar to its mirror
							{
								// This comparison is exact because halfLength is whole in this
								// branch. i = halfLength-1 (i = 2 for n = 6) writes slot n/2 = 3,
								// and i = halfLength writes slot 2. Both iterations test the same
								// two input colours, so only the candidate order differs. If every
								// candidate passes, slot 3 gets NeonGreen and slot 2 gets
								// OxylBlue. If NeonGreen fails and OxylBlue passes, both slots get
								// OxylBlue.
								if(i != halfLength) //If the iterator position is the element before the midpoint
								{
									// A candidate is used only when it is not too similar to
									// either of the two centre colours. The final else assigns
									// Brown without a test.
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen)) //If neither the colour nor its mirror is too similar to this vibrant colour
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
								}
								else
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
								}
							}
							else //If the colour is not too similar to its mirror
							{
								colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
							}
						}
						else //If the index is not at the centre of the array
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
					}
				}						
			}
		}
		else
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.SALMON, Color.SALMON}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				// In this mode a single colour is never kept. The result is the first candidate
				// not too similar to it, or OxylBlue without a test. In centre-only mode the input
				// colour is duplicated instead.
				if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.Pink)) //If the single colour is not too similar to a vibrant pink
				{
					return new Color[] {vibrantColors.Pink, vibrantColors.Pink}; //Return vibrant pink as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.NeonGreen)) //If the single colour is not too similar to a vibrant green
				{
					return new Color[] {vibrantColors.NeonGreen, vibrantColors.NeonGreen}; //Return vibrant green as the colour of the mirrored array
				}
				else
				{
					return new Color[] {vibrantColors.OxylBlue, vibrantColors.OxylBlue}; //Return vibrant blue as the colour of the mirrored array
				}
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// Every index is tested in this mode, so each pair is tested twice, once
						// from each side. For n = 5, i = 0 writes slot 4 and i = 4 writes slot 0,
						// both from the same two colours. The centre is tested against itself.
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{						
							// Each flagged pair goes through the slider, and its result is tested
							// against Pink, then NeonGreen. OxylBlue is assigned without a test.
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.Pink)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.Pink; //Use this vibrant colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.NeonGreen)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen; //Use this vibrant colour for the mirror
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue; //Use this vibrant colour for the mirror
							}
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// This even-length branch has no slider and no split by position.
						// Candidates are OxylBlue, NeonGreen, Brown, then Pink without a test,
						// each checked against both colours of the pair. When both sides of a pair
						// are flagged, they run the same test in the same order and so receive the
						// same colour.
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
						}
					}
				}						
			}
		}
		
		// For two or more elements this is the same object now held in colorArray.
		return colorArray; //Return the mirrored colour matrix
	}
	
	//Reverses an array of color by mirroring its left and right sides
	//Works as the overload without a replacement colour, but tries the parameterised replacement colour before the vibrant colours
	public Color[] ReverseArray(Color[] ColorArray, Color ReplacementColor, boolean StraightReverse, boolean MakeAllReverseColorsClear, boolean ReverseArray)
	{
		// The same flag order, null rule and empty-input colours apply as in the first overload.
		// ReplacementColor is tested only for flagged colours or a single-element input, so it can
		// go unused.
		if(!ReverseArray && ColorArray.length > 1) //If reversing the array isn't desired, and the array size is greater than 1, return the parameterised array
		{
			return ColorArray;
		}
		else if(!ReverseArray && ColorArray.length == 1) //If reversing the array isn't desired, and the array size is 1, return the single element as the value of both elements of a two element array
		{
			return new Color[] {ColorArray[0], ColorArray[0]};
		}
		else if(!ReverseArray && ColorArray.length == 0) //If reversing the array isn't desired, and the array size is 0, return a set colour instead of returning the parameterised blank array
		{
			return new Color[] {Color.DARKSEAGREEN, Color.DARKSEAGREEN};
		}
		
		if(StraightReverse)
		{
			colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
			
			for(int i = 0; i < colorArray.length; i++) //Temporary integer to represent the index of the parameterised colour matrix, and the elements to be mirrored
			{
				colorArray[ColorArray.length-1-i] = ColorArray[i]; //From left to right, the internal colour set will mirror the parameterised set, from right to left
			}
			
			return colorArray; //Return the mirrored colour array
		}
		
		// Assigned before reading for the same reason as in the first overload. The input is never
		// written.
		colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
					
		if(!MakeAllReverseColorsClear) //Only substitute the colours at the centre of the array
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.AQUA, Color.AQUA}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				return new Color[] {ColorArray[0], ColorArray[0]}; //Return the single element as the value of both elements of a two element array
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{		
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((mirrorIndex == i) && colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If this is the centre element and it is too similar to its mirror, determine an alternative scheme for this colour specifically
						{											
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							// The slider result is tested against ReplacementColor first, then
							// NeonGreen and OxylBlue. Pink is assigned without a test, so the
							// fallback order differs from the first overload.
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), ReplacementColor)) //If the slider colour is not too similar to the replacement colour
							{
								colorArray[mirrorIndex] = ReplacementColor; //Use the replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.NeonGreen)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen; //Use this vibrant colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.OxylBlue)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue; //Use this vibrant colour for the mirror
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink; //Use this vibrant colour for the mirror
							}
						}
						else //Otherwise keep the colour
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((i <= halfLength) && (i >= halfLength-1)) //If the index i is the midpoint of the parameterised array, or one place before
						{
							if(colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is too similar to its mirror
							{
								// Both centre slots try ReplacementColor first against the same
								// two input colours, so when it passes both middle slots receive
								// it. The orders split only after it fails: slot n/2 next tries
								// NeonGreen, and slot n/2-1 next tries OxylBlue.
								if(i != halfLength) //If the iterator position is the element before the midpoint
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ReplacementColor)) //If neither the colour nor its mirror is too similar to the replacement colour
									{
										colorArray[mirrorIndex] = ReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
								}
								else
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ReplacementColor))
									{
										colorArray[mirrorIndex] = ReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
								}
							}
							else //If the colour is not too similar to its mirror
							{
								colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
							}
						}
						else //If the index is not at the centre of the array
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
					}
				}						
			}
		}
		else
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.SALMON, Color.SALMON}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				// The single colour is replaced by the first candidate not too similar to it:
				// ReplacementColor, NeonGreen, OxylBlue, then Pink without a test.
				if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], ReplacementColor)) //If the single colour is not too similar to the replacement colour
				{
					return new Color[] {ReplacementColor, ReplacementColor}; //Return the replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.NeonGreen)) //If the single colour is not too similar to a vibrant green
				{
					return new Color[] {vibrantColors.NeonGreen, vibrantColors.NeonGreen}; //Return vibrant green as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.OxylBlue)) //If the single colour is not too similar to a vibrant blue
				{
					return new Color[] {vibrantColors.OxylBlue, vibrantColors.OxylBlue}; //Return vibrant blue as the colour of the mirrored array
				}
				else
				{
					return new Color[] {vibrantColors.Pink, vibrantColors.Pink}; //Return vibrant pink as the colour of the mirrored array
				}
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{						
							// Here every flagged pair, not only the centre, goes through the
							// slider. Its result is tested against ReplacementColor, NeonGreen and
							// OxylBlue in turn.
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), ReplacementColor)) //If the slider colour is not too similar to the replacement colour
							{
								colorArray[mirrorIndex] = ReplacementColor; //Use the replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.NeonGreen)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen; //Use this vibrant colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.OxylBlue)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue; //Use this vibrant colour for the mirror
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink; //Use this vibrant colour for the mirror
							}
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							// No slider is used. ReplacementColor, OxylBlue, NeonGreen and Brown
							// are each tested against both colours of the pair, and Pink is
							// assigned without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ReplacementColor))
							{
								colorArray[mirrorIndex] = ReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
						}
					}
				}						
			}
		}
		
		return colorArray; //Return the mirrored colour matrix
	}
	
	//Reverses an array of color by mirroring its left and right sides
	//Works as the overload without a replacement colour, but tries the two parameterised replacement colours before the vibrant colours
	public Color[] ReverseArray(Color[] ColorArray, Color FirstReplacementColor, Color SecondReplacementColor, boolean StraightReverse, boolean MakeAllReverseColorsClear, boolean ReverseArray)
	{
		// The same flag order, null rule and empty-input colours apply as in the first overload.
		if(!ReverseArray && ColorArray.length > 1) //If reversing the array isn't desired, and the array size is greater than 1, return the parameterised array
		{
			return ColorArray;
		}
		else if(!ReverseArray && ColorArray.length == 1) //If reversing the array isn't desired, and the array size is 1, return the single element as the value of both elements of a two element array
		{
			return new Color[] {ColorArray[0], ColorArray[0]};
		}
		else if(!ReverseArray && ColorArray.length == 0) //If reversing the array isn't desired, and the array size is 0, return a set colour instead of returning the parameterised blank array
		{
			return new Color[] {Color.DARKSEAGREEN, Color.DARKSEAGREEN};
		}
		
		if(StraightReverse)
		{
			colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
			
			for(int i = 0; i < colorArray.length; i++) //Temporary integer to represent the index of the parameterised colour matrix, and the elements to be mirrored
			{
				colorArray[ColorArray.length-1-i] = ColorArray[i]; //From left to right, the internal colour set will mirror the parameterised set, from right to left
			}
			
			return colorArray; //Return the mirrored colour array
		}
		
		colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
					
		if(!MakeAllReverseColorsClear) //Only substitute the colours at the centre of the array
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.AQUA, Color.AQUA}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				return new Color[] {ColorArray[0], ColorArray[0]}; //Return the single element as the value of both elements of a two element array
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{		
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((mirrorIndex == i) && colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If this is the centre element and it is too similar to its mirror, determine an alternative scheme for this colour specifically
						{											
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							// The slider result is tested against FirstReplacementColor,
							// SecondReplacementColor, NeonGreen and OxylBlue. Pink is assigned
							// without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), FirstReplacementColor)) //If the slider colour is not too similar to the first replacement colour
							{
								colorArray[mirrorIndex] = FirstReplacementColor; //Use the first replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), SecondReplacementColor)) //If the slider colour is not too similar to the second replacement colour
							{
								colorArray[mirrorIndex] = SecondReplacementColor; //Use the second replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.NeonGreen)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen; //Use this vibrant colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), vibrantColors.OxylBlue)) //If the slider colour is not too similar to this vibrant colour
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue; //Use this vibrant colour for the mirror
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink; //Use this vibrant colour for the mirror
							}
						}
						else //Otherwise keep the colour
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((i <= halfLength) && (i >= halfLength-1)) //If the index i is the midpoint of the parameterised array, or one place before
						{
							if(colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is too similar to its mirror
							{
								// Slot n/2 tries FirstReplacementColor before
								// SecondReplacementColor, and slot n/2-1 tries them the other way
								// round. If both pass, the middle slots get different colours: for
								// n = 4, slot 2 gets the first and slot 1 the second.
								if(i != halfLength) //If the iterator position is the element before the midpoint
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor)) //If neither the colour nor its mirror is too similar to the first replacement colour
									{
										colorArray[mirrorIndex] = FirstReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
									{
										colorArray[mirrorIndex] = SecondReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
								}
								else
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
									{
										colorArray[mirrorIndex] = SecondReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
									{
										colorArray[mirrorIndex] = FirstReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
								}
							}
							else //If the colour is not too similar to its mirror
							{
								colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
							}
						}
						else //If the index is not at the centre of the array
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
					}
				}						
			}
		}
		else
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.SALMON, Color.SALMON}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				// The candidates for a single colour are FirstReplacementColor,
				// SecondReplacementColor, NeonGreen and OxylBlue, then Pink without a test. The
				// input colour itself is never returned.
				if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], FirstReplacementColor)) //If the single colour is not too similar to the first replacement colour
				{
					return new Color[] {FirstReplacementColor, FirstReplacementColor}; //Return the first replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], SecondReplacementColor)) //If the single colour is not too similar to the second replacement colour
				{
					return new Color[] {SecondReplacementColor, SecondReplacementColor}; //Return the second replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.NeonGreen)) //If the single colour is not too similar to a vibrant green
				{
					return new Color[] {vibrantColors.NeonGreen, vibrantColors.NeonGreen}; //Return vibrant green as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.OxylBlue)) //If the single colour is not too similar to a vibrant blue
				{
					return new Color[] {vibrantColors.OxylBlue, vibrantColors.OxylBlue}; //Return vibrant blue as the colour of the mirrored array
				}
				else
				{
					return new Color[] {vibrantColors.Pink, vibrantColors.Pink}; //Return vibrant pink as the colour of the mirrored array
				}
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// Unlike this branch in the first two overloads, no slider is used. Each
						// candidate is tested directly against both input colours of the pair.
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							// There are six candidates in order, and Brown is assigned without a
							// test. At the centre both tested colours are the same element.
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
							{
								colorArray[mirrorIndex] = FirstReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
							{
								colorArray[mirrorIndex] = SecondReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							// The even-length order is First, Second, OxylBlue, NeonGreen and
							// Brown, with Pink assigned without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
							{
								colorArray[mirrorIndex] = FirstReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
							{
								colorArray[mirrorIndex] = SecondReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
						}
					}
				}						
			}
		}
		
		return colorArray; //Return the mirrored colour matrix
	}
	
	//Reverses an array of color by mirroring its left and right sides
	//Works as the overload without a replacement colour, but tries the three parameterised replacement colours before the vibrant colours
	public Color[] ReverseArray(Color[] ColorArray, Color FirstReplacementColor, Color SecondReplacementColor, Color ThirdReplacementColor, boolean StraightReverse, boolean MakeAllReverseColorsClear, boolean ReverseArray)
	{
		// The same flag order, null rule and empty-input colours apply as in the first overload.
		if(!ReverseArray && ColorArray.length > 1) //If reversing the array isn't desired, and the array size is greater than 1, return the parameterised array
		{
			return ColorArray;
		}
		else if(!ReverseArray && ColorArray.length == 1) //If reversing the array isn't desired, and the array size is 1, return the single element as the value of both elements of a two element array
		{
			return new Color[] {ColorArray[0], ColorArray[0]};
		}
		else if(!ReverseArray && ColorArray.length == 0) //If reversing the array isn't desired, and the array size is 0, return a set colour instead of returning the parameterised blank array
		{
			return new Color[] {Color.DARKSEAGREEN, Color.DARKSEAGREEN};
		}
		
		if(StraightReverse)
		{
			colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
			
			for(int i = 0; i < colorArray.length; i++) //Temporary integer to represent the index of the parameterised colour matrix, and the elements to be mirrored
			{
				colorArray[ColorArray.length-1-i] = ColorArray[i]; //From left to right, the internal colour set will mirror the parameterised set, from right to left
			}
			
			return colorArray; //Return the mirrored colour array
		}
		
		colorArray = new Color[ColorArray.length]; //Initialise the internal colour set to match the size of the passed matrix
					
		if(!MakeAllReverseColorsClear) //Only substitute the colours at the centre of the array
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.AQUA, Color.AQUA}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				return new Color[] {ColorArray[0], ColorArray[0]}; //Return the single element as the value of both elements of a two element array
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{		
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((mirrorIndex == i) && colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If this is the centre element and it is too similar to its mirror, determine an alternative scheme for this colour specifically
						{											
							transparencySlider.TransparencySliderFunction(2.0, 1.0, ColorArray[i], ColorArray[mirrorIndex]); //Run the colour and its mirror through the transparency slider
							
							// Only the three replacement colours are tested against the slider
							// result. From NeonGreen on, each test uses the two input colours
							// instead, which at the centre are the same element, and Brown is
							// assigned without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), FirstReplacementColor)) //If the slider colour is not too similar to the first replacement colour
							{
								colorArray[mirrorIndex] = FirstReplacementColor; //Use the first replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), SecondReplacementColor)) //If the slider colour is not too similar to the second replacement colour
							{
								colorArray[mirrorIndex] = SecondReplacementColor; //Use the second replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(transparencySlider.ToFXColor(), ThirdReplacementColor)) //If the slider colour is not too similar to the third replacement colour
							{
								colorArray[mirrorIndex] = ThirdReplacementColor; //Use the third replacement colour for the mirror
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
						}
						else //Otherwise keep the colour
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if((i <= halfLength) && (i >= halfLength-1)) //If the index i is the midpoint of the parameterised array, or one place before
						{
							if(colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is too similar to its mirror
							{
								// Slot n/2 tries First, Second, then Third, while slot n/2-1 tries
								// Second, Third, then First. For n = 6 with all passing, slot 3
								// gets the first replacement and slot 2 the second.
								if(i != halfLength) //If the iterator position is the element before the midpoint
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor)) //If neither the colour nor its mirror is too similar to the first replacement colour
									{
										colorArray[mirrorIndex] = FirstReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
									{
										colorArray[mirrorIndex] = SecondReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ThirdReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ThirdReplacementColor))
									{
										colorArray[mirrorIndex] = ThirdReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
								}
								else
								{
									if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
									{
										colorArray[mirrorIndex] = SecondReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ThirdReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ThirdReplacementColor))
									{
										colorArray[mirrorIndex] = ThirdReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
									{
										colorArray[mirrorIndex] = FirstReplacementColor;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
									{
										colorArray[mirrorIndex] = vibrantColors.OxylBlue;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
									{
										colorArray[mirrorIndex] = vibrantColors.NeonGreen;
									}
									else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
									{
										colorArray[mirrorIndex] = vibrantColors.Brown;
									}
									else
									{
										colorArray[mirrorIndex] = vibrantColors.Pink;
									}
								}
							}
							else //If the colour is not too similar to its mirror
							{
								colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
							}
						}
						else //If the index is not at the centre of the array
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
					}
				}						
			}
		}
		else
		{
			if(ColorArray.length == 0) //If the parameterised array is blank
			{
				return new Color[] {Color.SALMON, Color.SALMON}; //Return a set colour instead of returning the parameterised blank array
			}
			else if(ColorArray.length == 1) //If the parameterised array is length 1
			{
				// Six candidates are tried in order, and Pink is returned without a test. The
				// input colour itself is never returned.
				if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], FirstReplacementColor)) //If the single colour is not too similar to the first replacement colour
				{
					return new Color[] {FirstReplacementColor, FirstReplacementColor}; //Return the first replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], SecondReplacementColor)) //If the single colour is not too similar to the second replacement colour
				{
					return new Color[] {SecondReplacementColor, SecondReplacementColor}; //Return the second replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], ThirdReplacementColor)) //If the single colour is not too similar to the third replacement colour
				{
					return new Color[] {ThirdReplacementColor, ThirdReplacementColor}; //Return the third replacement colour as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.NeonGreen)) //If the single colour is not too similar to a vibrant green
				{
					return new Color[] {vibrantColors.NeonGreen, vibrantColors.NeonGreen}; //Return vibrant green as the colour of the mirrored array
				}
				else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[0], vibrantColors.OxylBlue)) //If the single colour is not too similar to a vibrant blue
				{
					return new Color[] {vibrantColors.OxylBlue, vibrantColors.OxylBlue}; //Return vibrant blue as the colour of the mirrored array
				}
				else
				{
					return new Color[] {vibrantColors.Pink, vibrantColors.Pink}; //Return vibrant pink as the colour of the mirrored array
				}
			}
			else //If the parameterised array is any other length
			{
				//Assign the mirrored colour elements to internal storage
				
				halfLength = ((double)ColorArray.length)/2; //Half the length of the matrix -- if the result isn't a whole number, the array has an exact central colour
				
				if(Math.floor(halfLength) != halfLength) // If the array has an odd number of elements, where the centre element is mirrored
				{			
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						// No slider is used in this branch. Each pair is tested from both sides,
						// and the centre is tested against itself.
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							// There are seven candidates, each tested against both input colours,
							// and Brown is assigned without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
							{
								colorArray[mirrorIndex] = FirstReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
							{
								colorArray[mirrorIndex] = SecondReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ThirdReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ThirdReplacementColor))
							{
								colorArray[mirrorIndex] = ThirdReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Pink) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Pink))
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
						}								
					}
				}
				else
				{
					for(int i = 0; i < ColorArray.length; i++) //Assign the mirrored mimics to each half of the matrix from left to right
					{
						mirrorIndex = ColorArray.length-1-i; //Create a complimentary index that represents the opposite of the colours position in the parameterised array
						
						if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ColorArray[mirrorIndex])) //If the colour is not too similar to its mirror
						{
							colorArray[mirrorIndex] = ColorArray[i]; //Set the mirror of the colour at i to the colour at ColorArray i
						}
						else
						{
							// The even-length order is First, Second, Third, OxylBlue, NeonGreen
							// and Brown, with Pink assigned without a test.
							if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], FirstReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], FirstReplacementColor))
							{
								colorArray[mirrorIndex] = FirstReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], SecondReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], SecondReplacementColor))
							{
								colorArray[mirrorIndex] = SecondReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], ThirdReplacementColor) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], ThirdReplacementColor))
							{
								colorArray[mirrorIndex] = ThirdReplacementColor;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.OxylBlue) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.OxylBlue))
							{
								colorArray[mirrorIndex] = vibrantColors.OxylBlue;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.NeonGreen) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.NeonGreen))
							{
								colorArray[mirrorIndex] = vibrantColors.NeonGreen;
							}
							else if(!colorTooSimilar.ColorTooSimilarFunction(ColorArray[mirrorIndex], vibrantColors.Brown) && !colorTooSimilar.ColorTooSimilarFunction(ColorArray[i], vibrantColors.Brown))
							{
								colorArray[mirrorIndex] = vibrantColors.Brown;
							}
							else
							{
								colorArray[mirrorIndex] = vibrantColors.Pink;
							}
						}
					}
				}						
			}
		}
		
		return colorArray; //Return the mirrored colour matrix
	}
	
	//Get the value of the length of the colour array
	public int Length()
	{
		// Throws NullPointerException if a null array was stored through the constructor or set().
		return colorArray.length;
	}
	
	//Set the value of the colour array
	public void set(Color[] ColorArray)
	{
		// The reference is stored without a copy. The next ReverseArray call replaces it, unless
		// that call returns early with ReverseArray false.
		colorArray = ColorArray;
	}
	
	//Return the colour array
	public Color[] get()
	{
		// This is the internal reference, so edits to it change this object's state. Passing it
		// back to ReverseArray is fine, because a new array is assigned before any writing.
		return colorArray;
	}
}
