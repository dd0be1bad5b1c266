/*
 * Holds an immutable pair of a string id and a panel class, which UiState stores by id.
 */
package ly.img.android.pesdk.ui.model.data;

public record PanelData(String id, Class<?> panelClass) {
}
