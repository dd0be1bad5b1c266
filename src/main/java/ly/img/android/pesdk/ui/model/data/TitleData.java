/*
 * Pairs a string id with an int title resource value; UiState stores it by id.
 */
package ly.img.android.pesdk.ui.model.data;

public record TitleData(String id, int titleRes) {
}
