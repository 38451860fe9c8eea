/*
 * Connects the data binding runtime to this module's layouts: it turns a layout resource ID plus
 * an inflated root view into the matching binding object, and turns a view's tag string back into
 * a layout resource ID. getDataBinder first translates the resource ID into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before constructing the
 * binding. getLayoutId and convertBrIdToString read the two holder classes at the end, which fill
 * their maps on first use. collectDependencies names two further mappers that cover layouts
 * outside this module.
 */
package com.albevex.manwa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.databinding.ActivityAboutUsBindingImpl;
import com.albevex.manwa.databinding.ActivityAudioSelectBindingImpl;
import com.albevex.manwa.databinding.ActivityContactBindingImpl;
import com.albevex.manwa.databinding.ActivityMailDetailBindingImpl;
import com.albevex.manwa.databinding.ActivityMainBindingImpl;
import com.albevex.manwa.databinding.ActivityMyPermissBindingImpl;
import com.albevex.manwa.databinding.ActivityPicDetailBindingImpl;
import com.albevex.manwa.databinding.ActivityPictureSelectBindingImpl;
import com.albevex.manwa.databinding.ActivitySelectPicBindingImpl;
import com.albevex.manwa.databinding.ActivitySplashBindingImpl;
import com.albevex.manwa.databinding.ActivityUpgradeBindingImpl;
import com.albevex.manwa.databinding.ActivityVideoSelectBindingImpl;
import com.albevex.manwa.databinding.ActivityWebviewBindingImpl;
import com.albevex.manwa.databinding.FragmentClassBindingImpl;
import com.albevex.manwa.databinding.FragmentCleanBindingImpl;
import com.albevex.manwa.databinding.FragmentDrawBoardPageBindingImpl;
import com.albevex.manwa.databinding.FragmentDrawRoomPageBindingImpl;
import com.albevex.manwa.databinding.FragmentHomepageBindingImpl;
import com.albevex.manwa.databinding.FragmentItemBindingImpl;
import com.albevex.manwa.databinding.FragmentItemHomeBindingImpl;
import com.albevex.manwa.databinding.FragmentMailItemBindingImpl;
import com.albevex.manwa.databinding.FragmentMineBindingImpl;
import com.albevex.manwa.databinding.ItemHomeFragmentBindingImpl;
import com.albevex.manwa.databinding.ItemZhunFragmentBindingImpl;
import com.albevex.manwa.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 25 and start at 1 because SparseIntArray.get returns 0
   * for a missing key, so 0 can only mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAUDIOSELECT = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYMAILDETAIL = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMYPERMISS = 6;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 7;

  private static final int LAYOUT_ACTIVITYPICTURESELECT = 8;

  private static final int LAYOUT_ACTIVITYSELECTPIC = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYUPGRADE = 11;

  private static final int LAYOUT_ACTIVITYVIDEOSELECT = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_FRAGMENTCLASS = 14;

  private static final int LAYOUT_FRAGMENTCLEAN = 15;

  private static final int LAYOUT_FRAGMENTDRAWBOARDPAGE = 16;

  private static final int LAYOUT_FRAGMENTDRAWROOMPAGE = 17;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 18;

  private static final int LAYOUT_FRAGMENTITEM = 19;

  private static final int LAYOUT_FRAGMENTITEMHOME = 20;

  private static final int LAYOUT_FRAGMENTMAILITEM = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 23;

  private static final int LAYOUT_ITEMZHUNFRAGMENT = 24;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 25;

  /**
   * Maps each R.layout resource ID to its local constant; the capacity of 25 equals the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout needs one entry here, one switch case in getDataBinder and one tag entry in
    // InnerLayoutIdLookup; if any of the three is missing, that layout is either ignored or
    // rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_audio_select, LAYOUT_ACTIVITYAUDIOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_mail_detail, LAYOUT_ACTIVITYMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_my_permiss, LAYOUT_ACTIVITYMYPERMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_picture_select, LAYOUT_ACTIVITYPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_select_pic, LAYOUT_ACTIVITYSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_video_select, LAYOUT_ACTIVITYVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_clean, LAYOUT_FRAGMENTCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_draw_board_page, LAYOUT_FRAGMENTDRAWBOARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_draw_room_page, LAYOUT_FRAGMENTDRAWROOMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_item_home, LAYOUT_FRAGMENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_mail_item, LAYOUT_FRAGMENTMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.item_zhun_fragment, LAYOUT_ITEMZHUNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albevex.manwa.R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  /**
   * Builds the binding for a single-root layout, or returns null when layoutId is not registered
   * in this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource IDs give 0, which skips the tag check and the switch and falls through to
    // the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only proof of which layout file and configuration produced
      // the view, so a missing tag is treated as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every positive value stored in the lookup has a case, so for a known layout the switch
      // either returns a binding or throws. For example, R.layout.activity_main gives 5, selects
      // LAYOUT_ACTIVITYMAIN, and a tag of "layout/activity_main_0" produces an
      // ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison and reaches the IllegalArgumentException, instead of throwing a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the layout ID is known but the tag names a different layout or a suffix
          // other than _0; the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSELECT: {
          if ("layout/activity_audio_select_0".equals(tag)) {
            return new ActivityAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAILDETAIL: {
          if ("layout/activity_mail_detail_0".equals(tag)) {
            return new ActivityMailDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mail_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPERMISS: {
          if ("layout/activity_my_permiss_0".equals(tag)) {
            return new ActivityMyPermissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_permiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICDETAIL: {
          if ("layout/activity_pic_detail_0".equals(tag)) {
            return new ActivityPicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESELECT: {
          if ("layout/activity_picture_select_0".equals(tag)) {
            return new ActivityPictureSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPIC: {
          if ("layout/activity_select_pic_0".equals(tag)) {
            return new ActivitySelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSELECT: {
          if ("layout/activity_video_select_0".equals(tag)) {
            return new ActivityVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if ("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEAN: {
          if ("layout/fragment_clean_0".equals(tag)) {
            return new FragmentCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWBOARDPAGE: {
          if ("layout/fragment_draw_board_page_0".equals(tag)) {
            return new FragmentDrawBoardPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_board_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWROOMPAGE: {
          if ("layout/fragment_draw_room_page_0".equals(tag)) {
            return new FragmentDrawRoomPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_room_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEM: {
          if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHOME: {
          if ("layout/fragment_item_home_0".equals(tag)) {
            return new FragmentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILITEM: {
          if ("layout/fragment_mail_item_0".equals(tag)) {
            return new FragmentMailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUNFRAGMENT: {
          if ("layout/item_zhun_fragment_0".equals(tag)) {
            return new ItemZhunFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhun_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup returned 0, because every known layout returns or throws inside
    // the switch.
    return null;
  }

  /**
   * Variant for layouts whose root spans several views; the first view's tag is what gets checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the tag is still required, but no case follows the check, so once the tag
    // is present every layout ends at return null in this variant.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag such as "layout/fragment_mine_0" into
   * R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both return 0, which callers can read as "not one of this
    // module's layouts".
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, so the map is built only once a
    // tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a local BR ID: 0 gives "_all" and 1 gives "m"; because
   * SparseArray.get returns null for a missing key, any other ID gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime should consult for layouts and binding variables that this
   * class does not know; a new list of two fresh instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the two binding variable names by local ID; as a static nested class it is initialized
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Maps the 25 tag strings back to their resource IDs; each key must match, character for
   * character, the literal compared in the corresponding getDataBinder case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_about_us_0", com.albevex.manwa.R.layout.activity_about_us);
      sKeys.put("layout/activity_audio_select_0", com.albevex.manwa.R.layout.activity_audio_select);
      sKeys.put("layout/activity_contact_0", com.albevex.manwa.R.layout.activity_contact);
      sKeys.put("layout/activity_mail_detail_0", com.albevex.manwa.R.layout.activity_mail_detail);
      sKeys.put("layout/activity_main_0", com.albevex.manwa.R.layout.activity_main);
      sKeys.put("layout/activity_my_permiss_0", com.albevex.manwa.R.layout.activity_my_permiss);
      sKeys.put("layout/activity_pic_detail_0", com.albevex.manwa.R.layout.activity_pic_detail);
      sKeys.put("layout/activity_picture_select_0", com.albevex.manwa.R.layout.activity_picture_select);
      sKeys.put("layout/activity_select_pic_0", com.albevex.manwa.R.layout.activity_select_pic);
      sKeys.put("layout/activity_splash_0", com.albevex.manwa.R.layout.activity_splash);
      sKeys.put("layout/activity_upgrade_0", com.albevex.manwa.R.layout.activity_upgrade);
      sKeys.put("layout/activity_video_select_0", com.albevex.manwa.R.layout.activity_video_select);
      sKeys.put("layout/activity_webview_0", com.albevex.manwa.R.layout.activity_webview);
      sKeys.put("layout/fragment_class_0", com.albevex.manwa.R.layout.fragment_class);
      sKeys.put("layout/fragment_clean_0", com.albevex.manwa.R.layout.fragment_clean);
      sKeys.put("layout/fragment_draw_board_page_0", com.albevex.manwa.R.layout.fragment_draw_board_page);
      sKeys.put("layout/fragment_draw_room_page_0", com.albevex.manwa.R.layout.fragment_draw_room_page);
      sKeys.put("layout/fragment_homepage_0", com.albevex.manwa.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_item_0", com.albevex.manwa.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_home_0", com.albevex.manwa.R.layout.fragment_item_home);
      sKeys.put("layout/fragment_mail_item_0", com.albevex.manwa.R.layout.fragment_mail_item);
      sKeys.put("layout/fragment_mine_0", com.albevex.manwa.R.layout.fragment_mine);
      sKeys.put("layout/item_home_fragment_0", com.albevex.manwa.R.layout.item_home_fragment);
      sKeys.put("layout/item_zhun_fragment_0", com.albevex.manwa.R.layout.item_zhun_fragment);
      sKeys.put("layout/layout_engine_toolbar_0", com.albevex.manwa.R.layout.layout_engine_toolbar);
    }
  }
}
