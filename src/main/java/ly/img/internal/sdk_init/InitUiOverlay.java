/*
 * Registers the overlay tool's panel class and its title string with UiState once, when this class
 * is first initialized.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.overlay.R;
import ly.img.android.pesdk.ui.panels.OverlayToolPanel;

final class InitUiOverlay {

  /**
   * The body is empty; calling it still triggers class initialization, which runs the static
   * registration block.
   */
  static void init(SettingsHolderInterface stateHandler) {
  }

  static {
    UiState.addPanel(new PanelData("imgly_tool_overlay", OverlayToolPanel.class));
    // Uses the same key as the panel registration, which pairs this title with that panel.
    UiState.addTitle(new TitleData("imgly_tool_overlay", R.string.pesdk_overlay_title_name));
  }
}
