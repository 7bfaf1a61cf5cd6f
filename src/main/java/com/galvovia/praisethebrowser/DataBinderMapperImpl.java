/*
 * Connects this module's layout resources to their binding classes for the data-binding runtime. A
 * layout resource id is first turned into a small local number through a sparse table. A switch on
 * that number then checks the root view's tag against the one tag string that layout must carry,
 * and only on a match builds the binding. Two nested holder tables answer the reverse questions:
 * which layout id a tag string names, and which property name a numeric binding id stands for. All
 * three tables are filled once in static initializers, and the layout table, the switch and the
 * tag table must list the same 65 layouts.
 */
package com.galvovia.praisethebrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.praisethebrowser.databinding.ActivityCityBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityCityItemBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityCityListBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityCityListItemBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityGuideBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityVideoDetailBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.galvovia.praisethebrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.galvovia.praisethebrowser.databinding.BaseFragmentListBindingImpl;
import com.galvovia.praisethebrowser.databinding.BaseItemRecyclerBindingImpl;
import com.galvovia.praisethebrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogBaseLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogEngineLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogHintLayout3BindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogHintLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogHomeRewardBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogMoreLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogPraiseBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogRenameLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogRewardBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogShareLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.DialogVideoBindingImpl;
import com.galvovia.praisethebrowser.databinding.EmptyLayoutBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentCalenderBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentCallUp2BindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentExternalDialogBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentFirstBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentHomePageBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentMineBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentOpenWebBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentPraiseBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentTabHomeBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentVideoBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentVideoPagerBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentVipBindingImpl;
import com.galvovia.praisethebrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemBannerGuideBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemCollectHistoryBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemCommentBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemGoodBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemHotBannerBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemNewsBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemSearchBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemVideoBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemVideoPlayBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemWallpaperBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemWebsite2BindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemWebsiteBindingImpl;
import com.galvovia.praisethebrowser.databinding.ItemWindowBindingImpl;
import com.galvovia.praisethebrowser.databinding.MineItemBindingImpl;
import com.galvovia.praisethebrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.galvovia.praisethebrowser.databinding.WallpaperFragmentListBindingImpl;
import com.galvovia.praisethebrowser.databinding.WebsiteFragmentListBindingImpl;
import com.galvovia.praisethebrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's abstract mapper and answers only for this module's own layouts. Unknown
 * inputs give null or 0 rather than an exception, so the caller can tell "not mine" apart from
 * "mine but wrong". collectDependencies returns mappers for twelve other modules. Every method
 * here is stateless apart from the static tables, and each binding is built fresh on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers for the 65 layouts run from 1 to 65 without gaps, in alphabetical order of the
   * layout names. They start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder relies on 0 meaning "not a layout of this module". A new layout needs a new
   * unused positive number here, an entry in the lookup table, a case in the switch and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 8;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 9;

  private static final int LAYOUT_BASEFRAGMENTLIST = 10;

  private static final int LAYOUT_BASEITEMRECYCLER = 11;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 12;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 13;

  private static final int LAYOUT_DIALOGBASELAYOUT = 14;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 15;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 16;

  /**
   * dialog_hint_layout gets 17 and dialog_hint_layout_3 gets 18. These are plain ints with no tie
   * to the names, so swapping the two values in the lookup table without also swapping the switch
   * cases would send each layout to the other's tag check, and every inflation of either would
   * throw.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT = 17;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 18;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 19;

  private static final int LAYOUT_DIALOGHOMEREWARD = 20;

  private static final int LAYOUT_DIALOGMORELAYOUT = 21;

  private static final int LAYOUT_DIALOGPRAISE = 22;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 23;

  private static final int LAYOUT_DIALOGREWARD = 24;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 25;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 26;

  private static final int LAYOUT_DIALOGVIDEO = 27;

  private static final int LAYOUT_EMPTYLAYOUT = 28;

  private static final int LAYOUT_FRAGMENTCALENDER = 29;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 30;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 31;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 32;

  private static final int LAYOUT_FRAGMENTFIRST = 33;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTOPENWEB = 36;

  private static final int LAYOUT_FRAGMENTPRAISE = 37;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 38;

  private static final int LAYOUT_FRAGMENTTABHOME = 39;

  private static final int LAYOUT_FRAGMENTVIDEO = 40;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 41;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 42;

  private static final int LAYOUT_FRAGMENTVIP = 43;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 44;

  private static final int LAYOUT_ITEMBANNERGUIDE = 45;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 46;

  private static final int LAYOUT_ITEMCOMMENT = 47;

  private static final int LAYOUT_ITEMGOOD = 48;

  private static final int LAYOUT_ITEMHOTBANNER = 49;

  private static final int LAYOUT_ITEMNEWS = 50;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 51;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 52;

  private static final int LAYOUT_ITEMSEARCH = 53;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 54;

  private static final int LAYOUT_ITEMVIDEO = 55;

  private static final int LAYOUT_ITEMVIDEOPLAY = 56;

  private static final int LAYOUT_ITEMWALLPAPER = 57;

  private static final int LAYOUT_ITEMWEBSITE = 58;

  private static final int LAYOUT_ITEMWEBSITE2 = 59;

  private static final int LAYOUT_ITEMWINDOW = 60;

  /**
   * mine_item is the only layout whose binding constructor takes an array of root views, and the
   * only one the View[] overload of getDataBinder accepts.
   */
  private static final int LAYOUT_MINEITEM = 61;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 62;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 63;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 64;

  /**
   * The highest local number, 65, equals the layout count and the initial capacities of both
   * layout tables.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 65;

  /**
   * Maps R.layout resource id to local number. The capacity of 65 matches the 65 puts below, so
   * the array does not grow while the static block runs. SparseIntArray keeps its keys sorted and
   * looks them up by binary search, so the order of the puts has no effect on lookups. Any id not
   * put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Worked example: R.layout.activity_city is stored with value 1. getDataBinder reads 1 back
    // for that resource id and takes the LAYOUT_ACTIVITYCITY case, which then demands the tag
    // "layout/activity_city_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    // The resource ids of dialog_hint_layout and dialog_hint_layout_3 are distinct keys, so both
    // entries survive. A repeated key would silently overwrite the earlier value, because
    // SparseIntArray.put replaces an existing mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_praise, LAYOUT_FRAGMENTPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    // This closes the 65 entries. The same layouts must appear, with the same local numbers, in
    // the switch of getDataBinder, and with their tags in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The resource id becomes a
   * local number. An unknown id returns null without touching the view. For a known id the view's
   * tag must be non-null and must equal the exact string that layout expects. A missing tag throws
   * RuntimeException, and a different tag throws IllegalArgumentException naming what was
   * received. On a match a new binding is constructed over the given view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from a layout outside this module reads back as 0, skips the whole block and reaches
    // the final return null. That leaves the layout to whichever other mapper the caller consults.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be ours, so views of unknown layouts need
      // no tag at all. For a known layout a null view fails right here with a NullPointerException
      // from the getTag call.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, not the IllegalArgumentException used for a
      // wrong tag. A caller that catches only the latter will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local number from 1 to 65. Every case either returns a binding
      // or throws, and none falls through to the next. Any id that passed the > 0 test therefore
      // always ends inside a case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // equals is called on the literal, so a tag of any type can be compared without a cast.
          // A non-String tag, such as an Integer, simply fails the match and leads to the
          // exception below rather than a ClassCastException.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // String concatenation uses the tag's toString, so the message shows whatever object was
          // found. This helps when a view from one layout is handed in together with another
          // layout's id.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
          if ("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
          if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        // The expected tag is the full layout name, including its own _3, followed by _0. A view
        // tagged "layout/dialog_hint_layout_0" handed in with this layout's id does not match here
        // and throws. It would only succeed under local number 17.
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEREWARD: {
          if ("layout/dialog_home_reward_0".equals(tag)) {
            return new DialogHomeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRAISE: {
          if ("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        // As with the other names ending in a digit, the tag keeps the name's _2 and adds _0,
        // giving "layout/fragment_call_up_2_0". Stripping either suffix makes the comparison fail.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAISE: {
          if ("layout/fragment_praise_0".equals(tag)) {
            return new FragmentPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPAGER: {
          if ("layout/fragment_video_pager_0".equals(tag)) {
            return new FragmentVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        // item_website (58) and item_website_2 (59) are separate layouts with separate tags and
        // separate binding classes. The only difference in their tags is the _2 before the
        // trailing _0.
        case  LAYOUT_ITEMWEBSITE2: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        // This is the one case that wraps the single view in a one-element array before calling
        // the constructor. MineItemBindingImpl is built from an array of root views, and the same
        // constructor also serves the array overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        // This is the last of the 65 cases. A layout added to the lookup table without a matching
        // case here would pass the > 0 test, match no case and quietly return null.
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for a resource id not in the lookup table, that is, whenever
    // localizedLayoutId is 0.
    return null;
  }

  /**
   * Builds the binding for a layout inflated as several root views, which only mine_item supports.
   * An unknown id returns null. So does a known layout other than mine_item: it passes the > 0
   * test, matches no case and falls through to the final return. Only the first view's tag is
   * checked, and the whole array goes to the constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below exists. For example, a zero-length array never reaches the tag check, even for
    // mine_item.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element decides whether the tag is valid. A null first element would throw
      // a NullPointerException here, and tags on later elements are never inspected by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The tag expected here is the same one the single-view overload expects for mine_item, so
        // a root view of that layout is accepted by either path.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached both for ids outside this module and for this module's single-root layouts.
    return null;
  }

  /**
   * The reverse of the tag check. It turns a tag string such as "layout/activity_city_0" back into
   * R.layout.activity_city. A null tag returns 0 before the holder table is touched. An unknown
   * tag also returns 0, the same "not found" value the layout lookup above uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup.sKeys, and it triggers that nested class's
    // static initializer. The 65-entry HashMap is therefore only built on the first call with a
    // non-null tag, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing key would
    // auto-unbox null and throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id back into its name, using the holder table below. Ids 0
   * through 34 are covered, so 1 gives "bean" and 34 gives "vm". Any other id, such as 35 or -1,
   * gives null, because SparseArray.get returns null for a missing key. The first call runs
   * InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with new mapper instances on every call, and nothing is cached. The
   * capacity of 12 equals the number of adds, so the list never resizes. The data binding
   * library's base adapters mapper comes first, followed by one mapper for each other module this
   * one builds on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // This is the data binding library's own mapper for its base adapters, kept alongside the
    // module mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class. Because it is a private nested class, only this file can reach it, and its
   * only reader is convertBrIdToString. The JVM runs its static block on the first read of sKeys,
   * so the table costs nothing until a property id needs a name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 35 matches the 35 puts for ids 0 to 34. The ids are dense and the names are
     * in ascending character order, uppercase before lowercase. That is why "viewModel" (32) comes
     * right before "viewmodel" (33). The two are distinct entries because names are matched
     * case-sensitively.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the data binding library's entry for "every property". It sorts first
      // because the underscore comes before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean1");
      sKeys.put(3, "checked");
      sKeys.put(4, "countdown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRes");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isEdit");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickPrimary");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onItemLongClickListener");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "region");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "type");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "viewmodel");
      sKeys.put(34, "vm");
    }
  }

  /**
   * A holder class, loaded lazily in the same way as InnerBrLookup, on the first read of sKeys,
   * which happens only in getLayoutId. A HashMap with requested capacity 65 rounds up to 128
   * buckets with a resize threshold of 96 at the default load factor of 0.75. The 65 puts below
   * therefore never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is exactly the tag string the matching switch case in getDataBinder accepts, and
      // each value is that layout's resource id. Worked example:
      // getLayoutId("layout/activity_city_0") returns R.layout.activity_city. Passing that id to
      // getDataBinder with a view carrying the same tag returns an ActivityCityBindingImpl.
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_sample_call_in_0", R.layout.activity_video_sample_call_in);
      sKeys.put("layout/activity_video_sample_ringtone_0", R.layout.activity_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_nav_layout_0", R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_history_more_layout_0", R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      // The key keeps the layout name's own _3 before the trailing _0, just like the string
      // compared in the switch. Without that, this tag would not find the dialog_hint_layout_3 id.
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_home_ad_layout_0", R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_home_reward_0", R.layout.dialog_home_reward);
      sKeys.put("layout/dialog_more_layout_0", R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_praise_0", R.layout.dialog_praise);
      sKeys.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_history_tab_0", R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_first_0", R.layout.fragment_first);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
      sKeys.put("layout/fragment_praise_0", R.layout.fragment_praise);
      sKeys.put("layout/fragment_search_history_list_0", R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_pager_0", R.layout.fragment_video_pager);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", R.layout.fragment_website_tab);
      sKeys.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_history_0", R.layout.item_collect_history);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_hot_banner_0", R.layout.item_hot_banner);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", R.layout.item_search_history_text);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", R.layout.item_website);
      sKeys.put("layout/item_website_2_0", R.layout.item_website_2);
      sKeys.put("layout/item_window_0", R.layout.item_window);
      // The tag here matches both getDataBinder overloads. An id found through this tag can
      // therefore be used with either a single root view or an array of root views.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", R.layout.website_fragment_list);
      // This closes the 65 tag entries. A tag that is missing here, or spelled differently from
      // its switch case, makes getLayoutId return 0 even though getDataBinder would accept that
      // tag.
      sKeys.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
    }
  }
}
