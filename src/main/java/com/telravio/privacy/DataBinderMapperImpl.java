/*
 * Routes Android data binding requests for this module's layouts to their binding classes, and
 * maps tags back to layouts. A layout resource id is first turned into a small local number
 * through a sparse table. The single-view getDataBinder then switches on that number, checks the
 * root view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId works the other way, from a tag string to a resource id, through a hash map built on
 * first use. convertBrIdToString and collectDependencies expose the variable-name table and two
 * further mappers. Every table is filled in a static initializer, and no shown code writes to one
 * after that, so the order of calls does not matter.
 */
package com.telravio.privacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravio.baby.R;
import com.telravio.privacy.databinding.ActivityAboutBindingImpl;
import com.telravio.privacy.databinding.ActivityAccountManagerBindingImpl;
import com.telravio.privacy.databinding.ActivityAppIconSettingBindingImpl;
import com.telravio.privacy.databinding.ActivityAppSeparationBindingImpl;
import com.telravio.privacy.databinding.ActivityApplistBindingImpl;
import com.telravio.privacy.databinding.ActivityBeginnerTutorialBindingImpl;
import com.telravio.privacy.databinding.ActivityBindMobileBindingImpl;
import com.telravio.privacy.databinding.ActivityCalculatorBindingImpl;
import com.telravio.privacy.databinding.ActivityCheckMobileBindingImpl;
import com.telravio.privacy.databinding.ActivityContactServiceBindingImpl;
import com.telravio.privacy.databinding.ActivityFeedbackBindingImpl;
import com.telravio.privacy.databinding.ActivityLoginBindingImpl;
import com.telravio.privacy.databinding.ActivityMainBindingImpl;
import com.telravio.privacy.databinding.ActivityPermissionGuideNewBindingImpl;
import com.telravio.privacy.databinding.ActivityPersonBindingImpl;
import com.telravio.privacy.databinding.ActivityPhoneBackupBindingImpl;
import com.telravio.privacy.databinding.ActivityPreviewImageBindingImpl;
import com.telravio.privacy.databinding.ActivitySetBindingImpl;
import com.telravio.privacy.databinding.ActivitySetPasswordBindingImpl;
import com.telravio.privacy.databinding.ActivitySettingsPasswordBindingImpl;
import com.telravio.privacy.databinding.ActivitySettingsTipsPasswordBindingImpl;
import com.telravio.privacy.databinding.ActivitySmsLoginBindingImpl;
import com.telravio.privacy.databinding.ActivitySplashBindingImpl;
import com.telravio.privacy.databinding.ActivityVipBindingImpl;
import com.telravio.privacy.databinding.ActivityWebviewBindingImpl;
import com.telravio.privacy.databinding.DialogAddAppLoadingBindingImpl;
import com.telravio.privacy.databinding.DialogAgreementStrictModeBindingImpl;
import com.telravio.privacy.databinding.DialogAvatarBindingImpl;
import com.telravio.privacy.databinding.DialogChangeIconBindingImpl;
import com.telravio.privacy.databinding.DialogChangeIconSuccessBindingImpl;
import com.telravio.privacy.databinding.DialogCommonListBindingImpl;
import com.telravio.privacy.databinding.DialogCommonUpdateInfoBindingImpl;
import com.telravio.privacy.databinding.DialogDisagreeAgreementConfirmationBindingImpl;
import com.telravio.privacy.databinding.DialogDiscountExpiresBindingImpl;
import com.telravio.privacy.databinding.DialogHomeAddAppBindingImpl;
import com.telravio.privacy.databinding.DialogHomeBottomBindingImpl;
import com.telravio.privacy.databinding.DialogNicknameBindingImpl;
import com.telravio.privacy.databinding.DialogOpenVipBindingImpl;
import com.telravio.privacy.databinding.DialogPermissionCallShowBindingImpl;
import com.telravio.privacy.databinding.DialogPermissionTipsBindingImpl;
import com.telravio.privacy.databinding.DialogPermissionTopTipsBindingImpl;
import com.telravio.privacy.databinding.DialogRemoveAppBindingImpl;
import com.telravio.privacy.databinding.DialogSexBindingImpl;
import com.telravio.privacy.databinding.DialogToSetOpenBindingImpl;
import com.telravio.privacy.databinding.DialogUnlockBindingImpl;
import com.telravio.privacy.databinding.DialogUpdateAppNameBindingImpl;
import com.telravio.privacy.databinding.DialogVipBindingImpl;
import com.telravio.privacy.databinding.DialogYinsiConfirmBindingImpl;
import com.telravio.privacy.databinding.DialogYinsiNewBindingImpl;
import com.telravio.privacy.databinding.FlowItemLayoutBindingImpl;
import com.telravio.privacy.databinding.FragmentDemoBindingImpl;
import com.telravio.privacy.databinding.FragmentHomeBindingImpl;
import com.telravio.privacy.databinding.FragmentMineBindingImpl;
import com.telravio.privacy.databinding.FragmentPreviewImageBindingImpl;
import com.telravio.privacy.databinding.FragmentStepOneBindingImpl;
import com.telravio.privacy.databinding.FragmentStepThreeBindingImpl;
import com.telravio.privacy.databinding.FragmentStepTwoBindingImpl;
import com.telravio.privacy.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.telravio.privacy.databinding.IncludeTitleBarBindingImpl;
import com.telravio.privacy.databinding.ItemAgreementBindingImpl;
import com.telravio.privacy.databinding.ItemAppListBindingImpl;
import com.telravio.privacy.databinding.ItemChangeIconBindingImpl;
import com.telravio.privacy.databinding.ItemHomeBindingImpl;
import com.telravio.privacy.databinding.ItemPhoneBackupAudioBindingImpl;
import com.telravio.privacy.databinding.ItemPhoneBackupBindingImpl;
import com.telravio.privacy.databinding.ItemPhoneBackupTitleBindingImpl;
import com.telravio.privacy.databinding.ItemSettingsPwdBindingImpl;
import com.telravio.privacy.databinding.ItemVipBindingImpl;
import com.telravio.privacy.databinding.LayoutLoadingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup answers only for the 69 layouts listed here. For any other id or tag it returns null
 * or 0 rather than throwing, so an unknown layout is reported by the result, not by an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 69, one per layout. 0 is never used, because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
   * mapper" in getDataBinder. A new layout needs the next free number here, plus a put in the
   * static block, a case in the switch and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 2;

  private static final int LAYOUT_ACTIVITYAPPICONSETTING = 3;

  private static final int LAYOUT_ACTIVITYAPPSEPARATION = 4;

  private static final int LAYOUT_ACTIVITYAPPLIST = 5;

  private static final int LAYOUT_ACTIVITYBEGINNERTUTORIAL = 6;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 7;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 8;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 9;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 14;

  private static final int LAYOUT_ACTIVITYPERSON = 15;

  private static final int LAYOUT_ACTIVITYPHONEBACKUP = 16;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 17;

  private static final int LAYOUT_ACTIVITYSET = 18;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYSETTINGSPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYSETTINGSTIPSPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 25;

  /**
   * Dialog layouts continue the sequence at 26. The numbers follow the alphabetical order of the
   * layout names and carry no other meaning; only being distinct and positive matters to the
   * lookups.
   */
  private static final int LAYOUT_DIALOGADDAPPLOADING = 26;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 27;

  private static final int LAYOUT_DIALOGAVATAR = 28;

  private static final int LAYOUT_DIALOGCHANGEICON = 29;

  private static final int LAYOUT_DIALOGCHANGEICONSUCCESS = 30;

  private static final int LAYOUT_DIALOGCOMMONLIST = 31;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 32;

  private static final int LAYOUT_DIALOGDISAGREEAGREEMENTCONFIRMATION = 33;

  private static final int LAYOUT_DIALOGDISCOUNTEXPIRES = 34;

  private static final int LAYOUT_DIALOGHOMEADDAPP = 35;

  private static final int LAYOUT_DIALOGHOMEBOTTOM = 36;

  private static final int LAYOUT_DIALOGNICKNAME = 37;

  private static final int LAYOUT_DIALOGOPENVIP = 38;

  private static final int LAYOUT_DIALOGPERMISSIONCALLSHOW = 39;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 40;

  private static final int LAYOUT_DIALOGPERMISSIONTOPTIPS = 41;

  private static final int LAYOUT_DIALOGREMOVEAPP = 42;

  private static final int LAYOUT_DIALOGSEX = 43;

  private static final int LAYOUT_DIALOGTOSETOPEN = 44;

  private static final int LAYOUT_DIALOGUNLOCK = 45;

  private static final int LAYOUT_DIALOGUPDATEAPPNAME = 46;

  private static final int LAYOUT_DIALOGVIP = 47;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 48;

  private static final int LAYOUT_DIALOGYINSINEW = 49;

  private static final int LAYOUT_FLOWITEMLAYOUT = 50;

  private static final int LAYOUT_FRAGMENTDEMO = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  private static final int LAYOUT_FRAGMENTMINE = 53;

  private static final int LAYOUT_FRAGMENTPREVIEWIMAGE = 54;

  private static final int LAYOUT_FRAGMENTSTEPONE = 55;

  private static final int LAYOUT_FRAGMENTSTEPTHREE = 56;

  private static final int LAYOUT_FRAGMENTSTEPTWO = 57;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 58;

  private static final int LAYOUT_INCLUDETITLEBAR = 59;

  private static final int LAYOUT_ITEMAGREEMENT = 60;

  private static final int LAYOUT_ITEMAPPLIST = 61;

  private static final int LAYOUT_ITEMCHANGEICON = 62;

  private static final int LAYOUT_ITEMHOME = 63;

  private static final int LAYOUT_ITEMPHONEBACKUP = 64;

  private static final int LAYOUT_ITEMPHONEBACKUPAUDIO = 65;

  private static final int LAYOUT_ITEMPHONEBACKUPTITLE = 66;

  private static final int LAYOUT_ITEMSETTINGSPWD = 67;

  private static final int LAYOUT_ITEMVIP = 68;

  /**
   * 69 is both the highest local id and the number of layouts, which is why both lookup tables
   * below are created with a capacity of 69.
   */
  private static final int LAYOUT_LAYOUTLOADINGDIALOG = 69;

  /**
   * Keyed by R.layout resource id, with the local id above as the value. The capacity of 69 holds
   * every put from the static block without growing. Keys are kept sorted and get uses binary
   * search, so a lookup among 69 entries takes about seven comparisons (log2 69 is about 6.1).
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each resource id is put once; if two layouts ever shared an id, the later put
    // would replace the earlier local id, and the order of these lines would decide which binding
    // gets built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_icon_setting, LAYOUT_ACTIVITYAPPICONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_separation, LAYOUT_ACTIVITYAPPSEPARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applist, LAYOUT_ACTIVITYAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beginner_tutorial, LAYOUT_ACTIVITYBEGINNERTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main is the only layout whose id comes from the R class of the com.cssq.base
    // package rather than this module's R. The same id is the value for its tag in
    // InnerLayoutIdLookup, so the forward and reverse tables agree for it. Its binding class is
    // still ActivityMainBindingImpl from this package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_backup, LAYOUT_ACTIVITYPHONEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_password, LAYOUT_ACTIVITYSETTINGSPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_tips_password, LAYOUT_ACTIVITYSETTINGSTIPSPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // Entries follow the same alphabetical order as the constants. SparseIntArray sorts by
    // resource id internally, so the order of these lines changes neither the results nor the cost
    // of a lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_app_loading, LAYOUT_DIALOGADDAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_icon, LAYOUT_DIALOGCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_icon_success, LAYOUT_DIALOGCHANGEICONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disagree_agreement_confirmation, LAYOUT_DIALOGDISAGREEAGREEMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_expires, LAYOUT_DIALOGDISCOUNTEXPIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_add_app, LAYOUT_DIALOGHOMEADDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_bottom, LAYOUT_DIALOGHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_call_show, LAYOUT_DIALOGPERMISSIONCALLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_top_tips, LAYOUT_DIALOGPERMISSIONTOPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_app, LAYOUT_DIALOGREMOVEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_to_set_open, LAYOUT_DIALOGTOSETOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app_name, LAYOUT_DIALOGUPDATEAPPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_image, LAYOUT_FRAGMENTPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_one, LAYOUT_FRAGMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_three, LAYOUT_FRAGMENTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_two, LAYOUT_FRAGMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_list, LAYOUT_ITEMAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_icon, LAYOUT_ITEMCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_backup, LAYOUT_ITEMPHONEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_backup_audio, LAYOUT_ITEMPHONEBACKUPAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_backup_title, LAYOUT_ITEMPHONEBACKUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_pwd, LAYOUT_ITEMSETTINGSPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    // Last of the 69 puts. There must be one put per LAYOUT_ constant; a constant with no put here
    // can never be reached from getDataBinder, because no resource id maps to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog, LAYOUT_LAYOUTLOADINGDIALOG);
  }

  /**
   * Builds the binding for a single inflated root view. Example: layoutId R.layout.activity_about
   * maps to local id 1, the root's tag must equal "layout/activity_about_0", and the result is a
   * new ActivityAboutBindingImpl over component and view. An id not in the table returns null. A
   * known id whose root has no tag throws RuntimeException. A known id with any other tag throws
   * IllegalArgumentException. A new binding object is created on every call; nothing is cached
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 for an unknown resource id, so no separate containsKey check is needed
    // before reading the value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this mapper. A 0 skips straight to the null return without
    // reading the view, so foreign layouts never have their tags inspected or rejected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails hard instead of returning null, so this case is
      // never confused with the "unknown layout" null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 69 has its own case. Each case ends in either a return or a
      // throw, so none falls into the next one even though no case has a break statement.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals, so a tag that is not a String (for
          // example an Integer) simply compares false and reaches the throw below instead of
          // raising ClassCastException. The literal must stay identical to this layout's key in
          // InnerLayoutIdLookup.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the object actually found on the
          // view appears in the message next to the layout name.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // The remaining cases repeat the pattern of case 1, each with its own literal and binding
        // class. Changing a layout's tag means editing its literal here and its key in
        // InnerLayoutIdLookup together, or getLayoutId and getDataBinder will disagree.
        case  LAYOUT_ACTIVITYACCOUNTMANAGER: {
          if ("layout/activity_account_manager_0".equals(tag)) {
            return new ActivityAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPICONSETTING: {
          if ("layout/activity_app_icon_setting_0".equals(tag)) {
            return new ActivityAppIconSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_icon_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSEPARATION: {
          if ("layout/activity_app_separation_0".equals(tag)) {
            return new ActivityAppSeparationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_separation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIST: {
          if ("layout/activity_applist_0".equals(tag)) {
            return new ActivityApplistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEGINNERTUTORIAL: {
          if ("layout/activity_beginner_tutorial_0".equals(tag)) {
            return new ActivityBeginnerTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beginner_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same tag format as every other case, even though this layout's resource id came from
        // com.cssq.base.R; only local id 13 links the resource to this case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEBACKUP: {
          if ("layout/activity_phone_backup_0".equals(tag)) {
            return new ActivityPhoneBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGE: {
          if ("layout/activity_preview_image_0".equals(tag)) {
            return new ActivityPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSPASSWORD: {
          if ("layout/activity_settings_password_0".equals(tag)) {
            return new ActivitySettingsPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSTIPSPASSWORD: {
          if ("layout/activity_settings_tips_password_0".equals(tag)) {
            return new ActivitySettingsTipsPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_tips_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Cases 26 to 49 cover the dialog layouts under the same rule. The comparison is exact and
        // case-sensitive, since String.equals compares characters one by one, so
        // "Layout/dialog_add_app_loading_0" would be rejected.
        case  LAYOUT_DIALOGADDAPPLOADING: {
          if ("layout/dialog_add_app_loading_0".equals(tag)) {
            return new DialogAddAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEICON: {
          if ("layout/dialog_change_icon_0".equals(tag)) {
            return new DialogChangeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEICONSUCCESS: {
          if ("layout/dialog_change_icon_success_0".equals(tag)) {
            return new DialogChangeIconSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_icon_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISAGREEAGREEMENTCONFIRMATION: {
          if ("layout/dialog_disagree_agreement_confirmation_0".equals(tag)) {
            return new DialogDisagreeAgreementConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disagree_agreement_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOUNTEXPIRES: {
          if ("layout/dialog_discount_expires_0".equals(tag)) {
            return new DialogDiscountExpiresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discount_expires is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADDAPP: {
          if ("layout/dialog_home_add_app_0".equals(tag)) {
            return new DialogHomeAddAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_add_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEBOTTOM: {
          if ("layout/dialog_home_bottom_0".equals(tag)) {
            return new DialogHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONCALLSHOW: {
          if ("layout/dialog_permission_call_show_0".equals(tag)) {
            return new DialogPermissionCallShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_call_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTOPTIPS: {
          if ("layout/dialog_permission_top_tips_0".equals(tag)) {
            return new DialogPermissionTopTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_top_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEAPP: {
          if ("layout/dialog_remove_app_0".equals(tag)) {
            return new DialogRemoveAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOSETOPEN: {
          if ("layout/dialog_to_set_open_0".equals(tag)) {
            return new DialogToSetOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_to_set_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPPNAME: {
          if ("layout/dialog_update_app_name_0".equals(tag)) {
            return new DialogUpdateAppNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Case 50 sits between the dialog and fragment ids only because of the alphabetical
        // numbering; its handling is identical to the cases around it.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWIMAGE: {
          if ("layout/fragment_preview_image_0".equals(tag)) {
            return new FragmentPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPONE: {
          if ("layout/fragment_step_one_0".equals(tag)) {
            return new FragmentStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTHREE: {
          if ("layout/fragment_step_three_0".equals(tag)) {
            return new FragmentStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPTWO: {
          if ("layout/fragment_step_two_0".equals(tag)) {
            return new FragmentStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step_two is invalid. Received: " + tag);
        }
        // Tags for layouts 58 and 59 end in "_0" as well. Any other suffix, such as "_1", fails
        // the equals check and reaches the throw below.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        // Cases 60 to 68 cover the item layouts. Each call constructs a new binding object, so
        // calling twice with the same view yields two distinct bindings.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLIST: {
          if ("layout/item_app_list_0".equals(tag)) {
            return new ItemAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEICON: {
          if ("layout/item_change_icon_0".equals(tag)) {
            return new ItemChangeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEBACKUP: {
          if ("layout/item_phone_backup_0".equals(tag)) {
            return new ItemPhoneBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEBACKUPAUDIO: {
          if ("layout/item_phone_backup_audio_0".equals(tag)) {
            return new ItemPhoneBackupAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_backup_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEBACKUPTITLE: {
          if ("layout/item_phone_backup_title_0".equals(tag)) {
            return new ItemPhoneBackupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_backup_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSPWD: {
          if ("layout/item_settings_pwd_0".equals(tag)) {
            return new ItemSettingsPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Highest local id, 69. A value above it would match no case and would drop to the null
        // return after the switch.
        case  LAYOUT_LAYOUTLOADINGDIALOG: {
          if ("layout/layout_loading_dialog_0".equals(tag)) {
            return new LayoutLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, that is, when layoutId is not one of this mapper's layouts.
    // Since every id from 1 to 69 is handled above, a known id never gets here.
    return null;
  }

  /**
   * Overload for a layout whose root consists of several views; the tag is read from the first
   * view only. The switch has no cases, so a call either returns null or, for a known id whose
   * first view has no tag, throws RuntimeException. No binding is built through this path for any
   * of the 69 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the views[0] access below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the id is not one of this mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on the other views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, no local id matches, and control drops to the null return once the tag
      // check has passed.
      switch(localizedLayoutId) {
      }
    }
    // Always reached unless the tag check above threw.
    return null;
  }

  /**
   * Reverses the binding tag. For example, "layout/dialog_sex_0" maps to R.layout.dialog_sex,
   * which the forward table then maps to local id 43. A null or unknown tag returns 0, the same
   * "not mine" value the forward table uses, so no exception escapes for unexpected input. The
   * first call that reaches InnerLayoutIdLookup is what builds its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so it neither looks up a null key nor
    // triggers initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Kept as Integer so a missing key, which comes back as null, can be detected first. Unboxing
    // that null straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 is registered, giving
   * "_all". Any other id returns null, because SparseArray.get without a default value yields null
   * for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so null reaches the caller for every id other than 0.
    return tmpVal;
  }

  /**
   * Lists the two other mappers this one is combined with. Both are new instances on every call,
   * and the list keeps them in the order they are added. The ArrayList is sized for exactly these
   * two adds, so it never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base-adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java initializes a nested class only on its first active use, so this map is
   * built the first time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 with the name "_all" is the only binding-variable entry; no other variable names are
      // registered in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, initialized on first access like
   * InnerBrLookup. With an initial capacity of 69, HashMap rounds its table up to 128 buckets,
   * with a resize threshold of 96 at the default load factor of 0.75, so the 69 puts below never
   * cause a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is exactly the literal checked in the matching getDataBinder case, so a tag
      // accepted there maps back to the same R.layout id held in INTERNAL_LAYOUT_ID_LOOKUP.
      // Example: "layout/activity_about_0" maps to R.layout.activity_about, which maps to local id
      // 1, which builds ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_manager_0", R.layout.activity_account_manager);
      sKeys.put("layout/activity_app_icon_setting_0", R.layout.activity_app_icon_setting);
      sKeys.put("layout/activity_app_separation_0", R.layout.activity_app_separation);
      sKeys.put("layout/activity_applist_0", R.layout.activity_applist);
      sKeys.put("layout/activity_beginner_tutorial_0", R.layout.activity_beginner_tutorial);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value is taken from com.cssq.base.R, as in the forward table, so the round trip from
      // tag to id to binding holds for activity_main as well.
      sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_phone_backup_0", R.layout.activity_phone_backup);
      sKeys.put("layout/activity_preview_image_0", R.layout.activity_preview_image);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_settings_password_0", R.layout.activity_settings_password);
      sKeys.put("layout/activity_settings_tips_password_0", R.layout.activity_settings_tips_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_add_app_loading_0", R.layout.dialog_add_app_loading);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_change_icon_0", R.layout.dialog_change_icon);
      sKeys.put("layout/dialog_change_icon_success_0", R.layout.dialog_change_icon_success);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_disagree_agreement_confirmation_0", R.layout.dialog_disagree_agreement_confirmation);
      sKeys.put("layout/dialog_discount_expires_0", R.layout.dialog_discount_expires);
      sKeys.put("layout/dialog_home_add_app_0", R.layout.dialog_home_add_app);
      sKeys.put("layout/dialog_home_bottom_0", R.layout.dialog_home_bottom);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_call_show_0", R.layout.dialog_permission_call_show);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_permission_top_tips_0", R.layout.dialog_permission_top_tips);
      sKeys.put("layout/dialog_remove_app_0", R.layout.dialog_remove_app);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_to_set_open_0", R.layout.dialog_to_set_open);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/dialog_update_app_name_0", R.layout.dialog_update_app_name);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_preview_image_0", R.layout.fragment_preview_image);
      sKeys.put("layout/fragment_step_one_0", R.layout.fragment_step_one);
      sKeys.put("layout/fragment_step_three_0", R.layout.fragment_step_three);
      sKeys.put("layout/fragment_step_two_0", R.layout.fragment_step_two);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_app_list_0", R.layout.item_app_list);
      sKeys.put("layout/item_change_icon_0", R.layout.item_change_icon);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_phone_backup_0", R.layout.item_phone_backup);
      sKeys.put("layout/item_phone_backup_audio_0", R.layout.item_phone_backup_audio);
      sKeys.put("layout/item_phone_backup_title_0", R.layout.item_phone_backup_title);
      sKeys.put("layout/item_settings_pwd_0", R.layout.item_settings_pwd);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // Last of the 69 entries. A layout added to the forward table but not here would still bind,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/layout_loading_dialog_0", R.layout.layout_loading_dialog);
    }
  }
}
