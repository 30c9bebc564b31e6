/*
 * Turns layout ids and root tags into this module's binding objects. getLayoutId maps a root tag
 * such as "layout/item_game_0" to its layout id through a map filled once when the class loads.
 * getDataBinder builds a new binding of the matching class over one root view, and
 * convertBrIdToString maps a variable id back to its name. An unknown tag gives 0, and an unknown
 * layout id or variable id gives null, so none of the lookups throws.
 */
package androidx.databinding;

import android.view.View;

import com.tellerel.core.R;
import com.tellerel.core.binding.AssetItemBinding;
import com.tellerel.core.binding.Game1ItemBinding;
import com.tellerel.core.binding.GameItemBinding;
import com.tellerel.core.binding.GameTaskItemBinding;
import com.tellerel.core.binding.HomeRecomFragmentBindingImpl;
import com.tellerel.core.binding.ItemSettingsSwitchBinding;
import com.tellerel.core.binding.MiniGameItemBinding;
import com.tellerel.core.binding.MyAssetsBindingImpl;
import com.tellerel.core.binding.SendGiftItemBindingImpl;
import com.tellerel.core.binding.SettingsNoticeBinding;
import com.tellerel.core.binding.ShareBinding;

import java.util.HashMap;

/**
 * The app's mapper, which DataBindingUtil creates: it makes a new binding of the class that each
 * layout of this module is bound with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by BR id: _all is 0, d is 1, data is 2 and roomGift is 3. A new BR constant needs its
   * name at the same position, or convertBrIdToString returns the wrong name.
   */
  private static final String[] BR_NAMES = {"_all", "d", "data", "roomGift"};

  /** Root tags of the layouts, as data binding writes them, and their layout ids. */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    // A key must match the root's tag exactly; a layout missing here makes getLayoutId return 0
    // even though getDataBinder has a case for it.
    LAYOUT_IDS.put("layout/activity_myassets_0", R.layout.activity_myassets);
    LAYOUT_IDS.put("layout/activity_settings_notice_0", R.layout.activity_settings_notice);
    LAYOUT_IDS.put("layout/activity_share_0", R.layout.activity_share);
    LAYOUT_IDS.put("layout/fragment_homerecom_0", R.layout.fragment_homerecom);
    LAYOUT_IDS.put("layout/item_asset_0", R.layout.item_asset);
    LAYOUT_IDS.put("layout/item_game_0", R.layout.item_game);
    LAYOUT_IDS.put("layout/item_game1_0", R.layout.item_game1);
    LAYOUT_IDS.put("layout/item_game_task_0", R.layout.item_game_task);
    LAYOUT_IDS.put("layout/item_mini_game_0", R.layout.item_mini_game);
    LAYOUT_IDS.put("layout/item_send_gift_item_0", R.layout.item_send_gift_item);
    LAYOUT_IDS.put("layout/item_settings_switch_0", R.layout.item_settings_switch);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The cases mirror the tag map: each of the eleven layouts with a tag entry has a case, and
    // any other id, such as one from another module, falls to null.
    switch (layoutId) {
      case R.layout.activity_myassets:
        return new MyAssetsBindingImpl(component, view);
      case R.layout.activity_settings_notice:
        return new SettingsNoticeBinding(component, view);
      case R.layout.activity_share:
        return new ShareBinding(component, view);
      case R.layout.fragment_homerecom:
        return new HomeRecomFragmentBindingImpl(component, view);
      case R.layout.item_asset:
        return new AssetItemBinding(component, view);
      case R.layout.item_game:
        return new GameItemBinding(component, view);
      case R.layout.item_game1:
        return new Game1ItemBinding(component, view);
      case R.layout.item_game_task:
        return new GameTaskItemBinding(component, view);
      case R.layout.item_mini_game:
        return new MiniGameItemBinding(component, view);
      case R.layout.item_send_gift_item:
        return new SendGiftItemBindingImpl(component, view);
      case R.layout.item_settings_switch:
        return new ItemSettingsSwitchBinding(component, view);
      default:
        return null;
    }
  }

  /** No layout of this module has a merge root, so none binds several roots. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the lookup, and a null or unknown tag both end as 0, which Android never
    // assigns as a resource id. For example, "layout/item_asset_0" gives R.layout.item_asset.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Id 3 gives "roomGift"; -1 or 4 gives null instead of throwing.
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
