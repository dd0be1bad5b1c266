/*
 * Declares an empty class with only the implicit default constructor and Object's methods.
 */
package ly.img.android.pesdk.ui.viewholder;

public class OverlayViewHolder {
}
