/*
 * Data binding classes in pairs, one pair per layout. Each abstract class runs its view lookups as
 * property initializers, in declaration order, after the ViewDataBinding constructor returns, and
 * stores each result in a val. Each lookup therefore happens once, and a binding keeps the views
 * it found then. Pairs without fields look up nothing and ask nothing of their layout beyond a
 * root. Several layouts reuse the same id, which is harmless because each search covers only its
 * own root.
 */
package com.galvovia.praisethebrowser.databinding

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.praisethebrowser.R

/*
 * The bindings of the 65 layouts that DataBinderMapperImpl maps: each abstract <Name>Binding holds
 * the views that the code uses, found under their ids in the root, and each <Name>BindingImpl is
 * the class the mapper builds. mine_item is bound from an array of roots, of which it uses the first.
 */

abstract class ActivityCityBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Passes both arguments through unchanged, so building the Impl is what runs the parent's lookups.
 * Every Impl below follows this pattern except MineItemBindingImpl.
 */
class ActivityCityBindingImpl(component: DataBindingComponent?, root: View) : ActivityCityBinding(component, root)

abstract class ActivityCityItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : ActivityCityItemBinding(component, root)

/**
 * Construction needs a TextView under tv_edit and a RecyclerView under recycler_view in the root.
 * A missing id fails Kotlin's non-null check with NullPointerException, and a view of the wrong
 * type fails the cast with ClassCastException.
 */
abstract class ActivityCityListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * A Button or an EditText under tv_edit also passes, since both extend TextView.
     */
    val tvEdit: TextView = root.findViewById(R.id.tv_edit)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
}

class ActivityCityListBindingImpl(component: DataBindingComponent?, root: View) : ActivityCityListBinding(component, root)

/**
 * tv_name is looked up before tv_selected. If both are missing, only the tv_name error is seen,
 * because the first exception ends construction.
 */
abstract class ActivityCityListItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvSelected: TextView = root.findViewById(R.id.tv_selected)
}

class ActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : ActivityCityListItemBinding(component, root)

/**
 * Declares no fields, so this code makes no id demands on the layout. Callers still reach the root
 * through ViewDataBinding.
 */
abstract class ActivityCityQueryItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : ActivityCityQueryItemBinding(component, root)

abstract class ActivityGuideBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityGuideBindingImpl(component: DataBindingComponent?, root: View) : ActivityGuideBinding(component, root)

abstract class ActivityVideoDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityVideoDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoDetailBinding(component, root)

/**
 * tv_title here, in FragmentVideoPlayerBinding and in ItemVideoBinding is the same R.id value.
 * Each lookup searches only its own root, so the three never pick up each other's views.
 */
abstract class ActivityVideoSampleCallInBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    /**
     * btn_set must be a Button or a subclass of it. A CheckBox qualifies, since it extends Button
     * through CompoundButton.
     */
    val btnSet: Button = root.findViewById(R.id.btn_set)
}

class ActivityVideoSampleCallInBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoSampleCallInBinding(component, root)

abstract class ActivityVideoSampleRingtoneBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityVideoSampleRingtoneBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoSampleRingtoneBinding(component, root)

/**
 * Needs only a RecyclerView under recycler_view, the same id and type that ActivityCityListBinding
 * asks of its own layout.
 */
abstract class BaseFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
}

class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : BaseFragmentListBinding(component, root)

/**
 * Unlike BaseFragmentListBinding above, this exposes nothing besides the root.
 */
abstract class BaseItemRecyclerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : BaseItemRecyclerBinding(component, root)

abstract class CollectHistoryFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class CollectHistoryFragmentListBindingImpl(component: DataBindingComponent?, root: View) : CollectHistoryFragmentListBinding(component, root)

/**
 * The four lookups run in the order name, url, close, notarize. The two inputs must be EditText or
 * a subclass, while the two text fields also accept an EditText or a Button, as both extend
 * TextView.
 */
abstract class DialogAddNavLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val dialogName: EditText = root.findViewById(R.id.dialog_name)
    val dialogUrl: EditText = root.findViewById(R.id.dialog_url)
    val dialogClose: TextView = root.findViewById(R.id.dialog_close)
    val dialogNotarize: TextView = root.findViewById(R.id.dialog_notarize)
}

class DialogAddNavLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogAddNavLayoutBinding(component, root)

abstract class DialogBaseLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogBaseLayoutBinding(component, root)

abstract class DialogCollectHistoryMoreLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogCollectHistoryMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogCollectHistoryMoreLayoutBinding(component, root)

abstract class DialogEngineLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogEngineLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogEngineLayoutBinding(component, root)

abstract class DialogHintLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogHintLayoutBinding(component, root)

/**
 * A separate class from DialogHintLayoutBinding, and neither extends the other, so casting one to
 * the other throws ClassCastException.
 */
abstract class DialogHintLayout3Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogHintLayout3BindingImpl(component: DataBindingComponent?, root: View) : DialogHintLayout3Binding(component, root)

abstract class DialogHomeAdLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogHomeAdLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogHomeAdLayoutBinding(component, root)

abstract class DialogHomeRewardBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogHomeRewardBindingImpl(component: DataBindingComponent?, root: View) : DialogHomeRewardBinding(component, root)

/**
 * Twelve lookups, the most in this file. Each findViewById walks the root's tree depth first and
 * stops at the first view carrying the id.
 */
abstract class DialogMoreLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    // dialog_layout and dialog_ll4 must be LinearLayout or a subclass. A FrameLayout or a plain
    // ViewGroup under either id fails the cast.
    val dialogLayout: LinearLayout = root.findViewById(R.id.dialog_layout)
    val dialogTv1: TextView = root.findViewById(R.id.dialog_tv1)
    val dialogTv2: TextView = root.findViewById(R.id.dialog_tv2)
    val dialogTv3: TextView = root.findViewById(R.id.dialog_tv3)
    // Row four is exposed as its container, icon and label, while the other numbered entries are
    // single TextViews.
    val dialogLl4: LinearLayout = root.findViewById(R.id.dialog_ll4)
    val dialogIv4: ImageView = root.findViewById(R.id.dialog_iv4)
    val dialogTv4: TextView = root.findViewById(R.id.dialog_tv4)
    val dialogTv5: TextView = root.findViewById(R.id.dialog_tv5)
    val dialogTv6: TextView = root.findViewById(R.id.dialog_tv6)
    val dialogTv7: TextView = root.findViewById(R.id.dialog_tv7)
    val dialogTv8: TextView = root.findViewById(R.id.dialog_tv8)
    val dialogExit: TextView = root.findViewById(R.id.dialog_exit)
}

class DialogMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogMoreLayoutBinding(component, root)

/**
 * image and text_view are looked up before the three controls. no must be a CheckBox, and random
 * and close must be Buttons, so a CheckBox under random would pass but a plain TextView would not.
 */
abstract class DialogPraiseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val image: ImageView = root.findViewById(R.id.image)
    val textView: TextView = root.findViewById(R.id.text_view)
    val no: CheckBox = root.findViewById(R.id.no)
    val random: Button = root.findViewById(R.id.random)
    val close: Button = root.findViewById(R.id.close)
}

class DialogPraiseBindingImpl(component: DataBindingComponent?, root: View) : DialogPraiseBinding(component, root)

abstract class DialogRenameLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class DialogRenameLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogRenameLayoutBinding(component, root)

/**
 * Its only lookup, so a missing or non-ImageView view under rewad_shiping is the one way this
 * layout can make construction fail.
 */
abstract class DialogRewardBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val rewadShiping: ImageView = root.findViewById(R.id.rewad_shiping)
}

class DialogRewardBindingImpl(component: DataBindingComponent?, root: View) : DialogRewardBinding(component, root)

/**
 * The share TextViews are looked up qq first, then wechat, then copy. A Button under any of these
 * ids also passes, since Button extends TextView.
 */
abstract class DialogShareLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val dialogShareQq: TextView = root.findViewById(R.id.dialog_share_qq)
    val dialogShareWechat: TextView = root.findViewById(R.id.dialog_share_wechat)
    val dialogShareCopy: TextView = root.findViewById(R.id.dialog_share_copy)
}

class DialogShareLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogShareLayoutBinding(component, root)

/**
 * findViewById also checks the root itself, so a root LinearLayout that carries
 * dialog_traceless_layout satisfies this lookup.
 */
abstract class DialogTracelessLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val dialogTracelessLayout: LinearLayout = root.findViewById(R.id.dialog_traceless_layout)
}

class DialogTracelessLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogTracelessLayoutBinding(component, root)

/**
 * Both fields are fixed at construction, so if a button is later replaced in the view tree, these
 * still point at the removed one.
 */
abstract class DialogVideoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val btnReward: Button = root.findViewById(R.id.btn_reward)
    val btnCancel: Button = root.findViewById(R.id.btn_cancel)
}

class DialogVideoBindingImpl(component: DataBindingComponent?, root: View) : DialogVideoBinding(component, root)

/**
 * Like the other field-free pairs, this can be built over any root view, whatever that root
 * contains.
 */
abstract class EmptyLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : EmptyLayoutBinding(component, root)

abstract class FragmentCalenderBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentCalenderBindingImpl(component: DataBindingComponent?, root: View) : FragmentCalenderBinding(component, root)

abstract class FragmentCallUp2Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentCallUp2BindingImpl(component: DataBindingComponent?, root: View) : FragmentCallUp2Binding(component, root)

abstract class FragmentCollectHistoryTabBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentCollectHistoryTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentCollectHistoryTabBinding(component, root)

abstract class FragmentExternalDialogBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentExternalDialogBindingImpl(component: DataBindingComponent?, root: View) : FragmentExternalDialogBinding(component, root)

abstract class FragmentFirstBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentFirstBindingImpl(component: DataBindingComponent?, root: View) : FragmentFirstBinding(component, root)

/**
 * HomePageFragment casts its binding to this type. It uses tvCity for the region name and for the
 * click that opens CityListActivity, and tvHour and tvDay for the forecast text.
 */
abstract class FragmentHomePageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvCity: TextView = root.findViewById(R.id.tv_city)
    val tvHour: TextView = root.findViewById(R.id.tv_hour)
    val tvDay: TextView = root.findViewById(R.id.tv_day)
    // hande must be an ImageView or a subclass, and an ImageButton qualifies because it extends
    // ImageView.
    val hande: ImageView = root.findViewById(R.id.hande)
    // FragmentPraiseBinding also has rv_nav, but the two classes share only ViewDataBinding, so
    // neither can be cast to the other.
    val rvNav: RecyclerView = root.findViewById(R.id.rv_nav)
}

class FragmentHomePageBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomePageBinding(component, root)

abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)

/**
 * The WebView is found, not created here, so the layout itself must declare a WebView or a
 * subclass under web_view.
 */
abstract class FragmentOpenWebBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val webView: WebView = root.findViewById(R.id.web_view)
}

class FragmentOpenWebBindingImpl(component: DataBindingComponent?, root: View) : FragmentOpenWebBinding(component, root)

/**
 * tv_quotes is looked up before rv_nav, and both must be present with the declared types for
 * construction to finish.
 */
abstract class FragmentPraiseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvQuotes: TextView = root.findViewById(R.id.tv_quotes)
    val rvNav: RecyclerView = root.findViewById(R.id.rv_nav)
}

class FragmentPraiseBindingImpl(component: DataBindingComponent?, root: View) : FragmentPraiseBinding(component, root)

abstract class FragmentSearchHistoryListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentSearchHistoryListBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchHistoryListBinding(component, root)

abstract class FragmentTabHomeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : FragmentTabHomeBinding(component, root)

abstract class FragmentVideoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : FragmentVideoBinding(component, root)

abstract class FragmentVideoPagerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentVideoPagerBindingImpl(component: DataBindingComponent?, root: View) : FragmentVideoPagerBinding(component, root)

/**
 * Seven lookups. The four buttons come first, then fl_comment, then btn_close_comment, so an error
 * in the comment area surfaces only after all the buttons were found.
 */
abstract class FragmentVideoPlayerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    /**
     * btn_reward has the same id as in DialogVideoBinding, but each is found only under its own
     * root, so the two bindings hold different views.
     */
    val btnComment: Button = root.findViewById(R.id.btn_comment)
    val btnShare: Button = root.findViewById(R.id.btn_share)
    val btnReward: Button = root.findViewById(R.id.btn_reward)
    val btnCallIn: Button = root.findViewById(R.id.btn_call_in)
    /**
     * fl_comment must be a FrameLayout or a subclass. A LinearLayout or ConstraintLayout under
     * that id fails the cast, since neither extends FrameLayout.
     */
    val flComment: FrameLayout = root.findViewById(R.id.fl_comment)
    val btnCloseComment: Button = root.findViewById(R.id.btn_close_comment)
}

class FragmentVideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : FragmentVideoPlayerBinding(component, root)

abstract class FragmentVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : FragmentVipBinding(component, root)

abstract class FragmentWebsiteTabBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWebsiteTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentWebsiteTabBinding(component, root)

abstract class ItemBannerGuideBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemBannerGuideBindingImpl(component: DataBindingComponent?, root: View) : ItemBannerGuideBinding(component, root)

abstract class ItemCollectHistoryBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemCollectHistoryBindingImpl(component: DataBindingComponent?, root: View) : ItemCollectHistoryBinding(component, root)

abstract class ItemCommentBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemCommentBindingImpl(component: DataBindingComponent?, root: View) : ItemCommentBinding(component, root)

abstract class ItemGoodBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : ItemGoodBinding(component, root)

abstract class ItemHotBannerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHotBannerBindingImpl(component: DataBindingComponent?, root: View) : ItemHotBannerBinding(component, root)

abstract class ItemNewsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemNewsBindingImpl(component: DataBindingComponent?, root: View) : ItemNewsBinding(component, root)

abstract class ItemPrivacyGalleryBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemPrivacyGalleryBindingImpl(component: DataBindingComponent?, root: View) : ItemPrivacyGalleryBinding(component, root)

abstract class ItemPrivacyVideoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemPrivacyVideoBindingImpl(component: DataBindingComponent?, root: View) : ItemPrivacyVideoBinding(component, root)

abstract class ItemSearchBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSearchBindingImpl(component: DataBindingComponent?, root: View) : ItemSearchBinding(component, root)

abstract class ItemSearchHistoryTextBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemSearchHistoryTextBindingImpl(component: DataBindingComponent?, root: View) : ItemSearchHistoryTextBinding(component, root)

/**
 * Only tv_title is needed, so any root holding a TextView under that id is accepted.
 */
abstract class ItemVideoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
}

class ItemVideoBindingImpl(component: DataBindingComponent?, root: View) : ItemVideoBinding(component, root)

abstract class ItemVideoPlayBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemVideoPlayBindingImpl(component: DataBindingComponent?, root: View) : ItemVideoPlayBinding(component, root)

abstract class ItemWallpaperBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemWallpaperBindingImpl(component: DataBindingComponent?, root: View) : ItemWallpaperBinding(component, root)

/**
 * tv_name shares its id with ActivityCityListItemBinding, and each is resolved only under its own
 * root. delete_tv is looked up after it.
 */
abstract class ItemWebsiteBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val deleteTv: TextView = root.findViewById(R.id.delete_tv)
}

class ItemWebsiteBindingImpl(component: DataBindingComponent?, root: View) : ItemWebsiteBinding(component, root)

/**
 * Does not extend ItemWebsiteBinding and has none of its fields, so code that needs tvName or
 * deleteTv cannot use this type.
 */
abstract class ItemWebsite2Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemWebsite2BindingImpl(component: DataBindingComponent?, root: View) : ItemWebsite2Binding(component, root)

abstract class ItemWindowBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemWindowBindingImpl(component: DataBindingComponent?, root: View) : ItemWindowBinding(component, root)

/**
 * Its constructor takes a single root, while its Impl is given an array.
 */
abstract class MineItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Only roots[0] is passed on as the root. An empty array throws ArrayIndexOutOfBoundsException
 * before the parent constructor runs, and any further roots are not kept.
 */
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : MineItemBinding(component, roots[0])

/**
 * This and the list bindings after it look up no RecyclerView, unlike BaseFragmentListBinding, so
 * this code requires no recycler_view id in their layouts.
 */
abstract class PrivacyVideoFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class PrivacyVideoFragmentListBindingImpl(component: DataBindingComponent?, root: View) : PrivacyVideoFragmentListBinding(component, root)

abstract class WallpaperFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class WallpaperFragmentListBindingImpl(component: DataBindingComponent?, root: View) : WallpaperFragmentListBinding(component, root)

abstract class WebsiteFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class WebsiteFragmentListBindingImpl(component: DataBindingComponent?, root: View) : WebsiteFragmentListBinding(component, root)

abstract class WindowFragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class WindowFragmentListBindingImpl(component: DataBindingComponent?, root: View) : WindowFragmentListBinding(component, root)
