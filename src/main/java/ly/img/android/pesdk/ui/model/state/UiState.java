/*
 * Registers panel and title records in shared static maps, each keyed by the record's id.
 */
package ly.img.android.pesdk.ui.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;

public class UiState {
  public static HashMap<String, PanelData> panels = new HashMap<>();
  public static HashMap<String, TitleData> titles = new HashMap<>();

  public static void addPanel(PanelData panel) {
    // A second record with the same id replaces the first, and a null record throws
    // NullPointerException when id() is called.
    panels.put(panel.id(), panel);
  }

  public static void addTitle(TitleData title) {
    titles.put(title.id(), title);
  }
}
