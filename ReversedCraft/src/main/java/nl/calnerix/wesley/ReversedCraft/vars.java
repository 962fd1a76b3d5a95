/*
 * Static fields without initializers, so the numbers start at zero and the title at null.
 */
package nl.calnerix.wesley.ReversedCraft;

public class vars {
	public static int itemID, blockID;
	public static byte blockDATA;
	public static String windowTITLE;
	public static int minRowSize;
}
