/*
 * Declares a class with no members that implements the empty EventAccessorInterface.
 */
package ly.img.android.pesdk.ui.viewholder;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $OverlayViewHolder_EventAccessor implements EventAccessorInterface {
}
