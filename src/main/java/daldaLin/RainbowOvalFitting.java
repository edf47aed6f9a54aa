package daldaLin;

/**
 * Placeholder for the oval fitting of a rainbow. Only the type is used: the generators hand an
 * array of it (five null slots) down their parameter lists, and no member is read.
 */
public class RainbowOvalFitting {
}
