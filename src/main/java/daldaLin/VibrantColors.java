/*
 * A palette of named JavaFX colours, each built from 0–255 red, green and blue values. Most
 * colours also have a slider object built from the same channel values. Opaque colours pair with a
 * ColorSlider given three values, while the four fully transparent ones pair with a
 * TransparencySlider given four. All fields are instance fields, so each VibrantColors object
 * holds its own copies.
 */
package daldaLin;

import javafx.scene.paint.Color;

/**
 * The class is final, so no subclass can add or override entries. Every field is public and final,
 * so callers can read the colours but cannot reassign them.
 */
public final class VibrantColors {
/**
 * Color.rgb takes integer channels from 0 to 255 and throws IllegalArgumentException outside that
 * range. The three-argument form is fully opaque.
 */
public final Color Black = Color.rgb(0, 0, 0);
public final Color Blue = Color.rgb(0, 0, 192);
public final Color BrightBlue = Color.rgb(0, 76, 255);
public final Color Bronze = Color.rgb(152, 123, 46);
public final Color Brown = Color.rgb(131, 103, 71);
/**
 * The fourth argument is opacity on a 0.0–1.0 scale. Zero makes these four colours fully
 * transparent, whatever their RGB values.
 */
public final Color Clear = Color.rgb(0, 0, 0, 0);
public final Color ClearMagenta = Color.rgb(255, 0, 255, 0);
public final Color ClearNeonGreen = Color.rgb(0, 255, 0, 0);
public final Color ClearWhite = Color.rgb(255, 255, 255, 0);
/**
 * The opacity 1 here is 1.0, which is fully opaque and the same as the three-argument form, so
 * this colour behaves like the others.
 */
public final Color CorinthianGold = Color.rgb(174, 156, 94, 1);
public final Color DarkGrey = Color.rgb(74, 74, 74);
/**
 * DarkMaroon and Maroon hold identical channel values, 151, 18, 68, so they compare equal.
 */
public final Color DarkMaroon = Color.rgb(151, 18, 68);
public final Color DarkOrange = Color.rgb(255, 68, 0);
public final Color DarkPink = Color.rgb(167, 0, 118);
public final Color DarkYellow = Color.rgb(123, 121, 0);
public final Color DyingRed = Color.rgb(232, 66, 52);
public final Color EatenRed = Color.rgb(128, 1, 1);
public final Color Gold = Color.rgb(205, 191, 44);
public final Color Green = Color.rgb(0, 133, 50);
public final Color HazardOrange = Color.rgb(228, 97, 0);
public final Color HalfGrey = Color.rgb(127, 127, 127);
public final Color HealthGreen = Color.rgb(69, 229, 50);
public final Color HeavyGreen = Color.rgb(15, 123, 15);
public final Color LightBlue = Color.rgb(0, 183, 255);
public final Color LightGrey = Color.rgb(221, 221, 221);
public final Color LightPurple = Color.rgb(194, 62, 255);
public final Color Lime = Color.rgb(126, 193, 33);
public final Color Magenta = Color.rgb(255, 0, 255);
public final Color Maroon = Color.rgb(151, 18, 68);
public final Color NavyBlue = Color.rgb(0, 0, 124);
public final Color NeonGreen = Color.rgb(0, 255, 0);
public final Color NonHotPink = Color.rgb(238, 69, 141);
public final Color Orange = Color.rgb(255, 134, 0);
public final Color OxylBlue = Color.rgb(0, 246, 255);
/**
 * This differs from OxylBlue only in green: 255 here against 246 there.
 */
public final Color OxylBlue0FF = Color.rgb(0, 255, 255);
public final Color Pink = Color.rgb(255, 64, 143);
public final Color PukeGreen = Color.rgb(125, 160, 50);
public final Color Purple = Color.rgb(122, 0, 178);
public final Color Red = Color.rgb(193, 0, 0);
public final Color SherbertOrange = Color.rgb(241, 137, 67);
public final Color ShitBrown = Color.rgb(110, 82, 48);
public final Color Silver = Color.rgb(193, 192, 192);
public final Color SimpleBlue = Color.rgb(0, 0, 255);
public final Color SimpleRed = Color.rgb(255, 0, 0);
public final Color SkyBlue = Color.rgb(135, 206, 250);
public final Color Teal = Color.rgb(3, 224, 149);
public final Color TimeToHealYellow = Color.rgb(250, 187, 4);
public final Color Violet = Color.rgb(144, 0, 255);
public final Color White = Color.rgb(255, 255, 255);
public final Color Yellow = Color.rgb(246, 252, 15);
/**
 * Slider arrays repeat the Color channel values as doubles in red, green, blue order, on the same
 * 0–255 scale. No opacity value is passed.
 */
public final ColorSlider BlackColorSlider = new ColorSlider(new double[] {0, 0, 0});
public final ColorSlider BlueColorSlider = new ColorSlider(new double[] {0, 0, 192});
public final ColorSlider BrightBlueColorSlider = new ColorSlider(new double[] {0, 76, 255});
public final ColorSlider BronzeColorSlider = new ColorSlider(new double[] {152, 123, 46});
public final ColorSlider BrownColorSlider = new ColorSlider(new double[] {131, 103, 71});
/**
 * These arrays carry a fourth element, 0, matching the zero opacity of the Clear colours above.
 */
public final TransparencySlider ClearTransparencySlider = new TransparencySlider(new double[] {0, 0, 0, 0});
public final TransparencySlider ClearMagentaTransparencySlider = new TransparencySlider(new double[] {255, 0, 255, 0});
public final TransparencySlider ClearNeonGreenTransparencySlider = new TransparencySlider(new double[] {0, 255, 0, 0});
public final TransparencySlider ClearWhiteTransparencySlider = new TransparencySlider(new double[] {255, 255, 255, 0});
/**
 * Unlike its Color, which passes an opacity of 1, this slider gets only the three colour channels.
 */
public final ColorSlider CorinthianGoldColorSlider = new ColorSlider(new double[] {174, 156, 94});
public final ColorSlider DarkGreyColorSlider = new ColorSlider(new double[] {74, 74, 74});
public final ColorSlider DarkMaroonColorSlider = new ColorSlider(new double[] {151, 18, 68});
public final ColorSlider DarkOrangeColorSlider = new ColorSlider(new double[] {255, 68, 0});
public final ColorSlider DarkPinkColorSlider = new ColorSlider(new double[] {167, 0, 118});
public final ColorSlider DarkYellowColorSlider = new ColorSlider(new double[] {123, 121, 0});
public final ColorSlider DyingRedColorSlider = new ColorSlider(new double[] {232, 66, 52});
public final ColorSlider EatenRedColorSlider = new ColorSlider(new double[] {128, 1, 1});
public final ColorSlider GoldColorSlider = new ColorSlider(new double[] {205, 191, 44});
public final ColorSlider GreenColorSlider = new ColorSlider(new double[] {0, 133, 50});
/**
 * The slider list is not in exactly the same order as the Color list: HalfGrey comes before
 * HazardOrange here. Match entries by name, not by position.
 */
public final ColorSlider HalfGreyColorSlider = new ColorSlider(new double[] {127, 127, 127});
public final ColorSlider HazardOrangeColorSlider = new ColorSlider(new double[] {228, 97, 0});
public final ColorSlider HealthGreenColorSlider = new ColorSlider(new double[] {69, 229, 50});
public final ColorSlider LightGreyColorSlider = new ColorSlider(new double[] {221, 221, 221});
public final ColorSlider LightPurpleColorSlider = new ColorSlider(new double[] {194, 62, 255});
public final ColorSlider LimeColorSlider = new ColorSlider(new double[] {126, 193, 33});
public final ColorSlider MagentaColorSlider = new ColorSlider(new double[] {255, 0, 255});
/**
 * This slider has the same values as DarkMaroonColorSlider, reflecting the identical colours
 * above.
 */
public final ColorSlider MaroonColorSlider = new ColorSlider(new double[] {151, 18, 68});
public final ColorSlider NeonGreenColorSlider = new ColorSlider(new double[] {0, 255, 0});
public final ColorSlider NonHotPinkColorSlider = new ColorSlider(new double[] {238, 69, 141});
public final ColorSlider OrangeColorSlider = new ColorSlider(new double[] {255, 134, 0});
public final ColorSlider OxylBlueColorSlider = new ColorSlider(new double[] {0, 246, 255});
public final ColorSlider OxylBlue0FFColorSlider = new ColorSlider(new double[] {0, 255, 255});
public final ColorSlider PinkColorSlider = new ColorSlider(new double[] {255, 64, 143});
public final ColorSlider PukeGreenColorSlider = new ColorSlider(new double[] {125, 160, 50});
public final ColorSlider PurpleColorSlider = new ColorSlider(new double[] {122, 0, 178});
public final ColorSlider RedColorSlider = new ColorSlider(new double[] {193, 0, 0});
public final ColorSlider ShitBrownColorSlider = new ColorSlider(new double[] {110, 82, 48});
public final ColorSlider SilverColorSlider = new ColorSlider(new double[] {193, 192, 192});
public final ColorSlider SimpleBlueColorSlider = new ColorSlider(new double[] {0, 0, 255});
public final ColorSlider SimpleRedColorSlider = new ColorSlider(new double[] {255, 0, 0});
public final ColorSlider SkyBlueColorSlider = new ColorSlider(new double[] {135, 206, 250});
public final ColorSlider TealColorSlider = new ColorSlider(new double[] {3, 224, 149});
public final ColorSlider TimeToHealYellowColorSlider = new ColorSlider(new double[] {250, 187, 4});
public final ColorSlider VioletColorSlider = new ColorSlider(new double[] {144, 0, 255});
public final ColorSlider WhiteColorSlider = new ColorSlider(new double[] {255, 255, 255});
public final ColorSlider YellowColorSlider = new ColorSlider(new double[] {246, 252, 15});
}
