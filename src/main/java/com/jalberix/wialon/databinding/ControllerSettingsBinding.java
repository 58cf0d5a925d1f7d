/*
 * Binds the views of the controller_settings layout to typed fields, so callers reach each view
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order. Only when every lookup succeeds does it
 * call the private constructor, which copies each view into a final field. The first lookup that
 * fails ends the walk and turns its id into a resource name for the thrown exception, so a partly
 * filled binding is never returned.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * Holds one reference per view and does no lookups after construction; since every field is final,
 * each keeps pointing at the view found during bind even if the hierarchy is later changed.
 */
public final class ControllerSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same cast root object here and as
   * settingsCoordinator, so both refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitleSubtitleView activeScreenSection;

  @NonNull
  public final View bottomNotificationsInfoBlockDivider;

  @NonNull
  public final TitleSubtitleView changePassword;

  @NonNull
  public final SwitchCompat displayNotificationsSwitch;

  @NonNull
  public final TitleSubtitleView documentation;

  @NonNull
  public final ImageView expirationAlertBadge;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view; changing its visibility applies
   * to the views it references in the layout, which is why it sits beside the badge and message
   * fields.
   */
  @NonNull
  public final Group expirationAlertGroup;

  @NonNull
  public final TextView expirationMessage;

  @NonNull
  public final TitleSubtitleView feedBack;

  @NonNull
  public final FrameLayout feedbackBottomSpace;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout geofencesAsAddresses;

  @NonNull
  public final SwitchCompat geofencesAsAddressesSwitch;

  @NonNull
  public final TextView helpSettingsBlockTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView infoMessageChevron;

  @NonNull
  public final TextView infoMessageTextView;

  @NonNull
  public final FrameLayout infoMessages;

  /**
   * Like expirationAlertGroup, this Group only drives the visibility of the views it references,
   * such as the info message row views.
   */
  @NonNull
  public final Group infoMessagesGroup;

  @NonNull
  public final TitleSubtitleView infoSections;

  @NonNull
  public final TextView interfacesSettingsTextView;

  @NonNull
  public final CardView logoutButton;

  @NonNull
  public final TitleSubtitleView mapSettings;

  @NonNull
  public final TitleSubtitleView navigationBar;

  @NonNull
  public final FrameLayout notificationsBlock;

  @NonNull
  public final TextView notificationsInfoTextView;

  @NonNull
  public final TextView notificationsSettingsTextView;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView otherSettingsBlockTextView;

  @NonNull
  public final TitleSubtitleView ringtonesSection;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Not found by id: bind casts the root itself to this type, so this is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  @NonNull
  public final TextView tapToChangeAccountTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Dividers are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topNotificationsSettingDivider;

  @NonNull
  public final View topOtherBlockDivider;

  @NonNull
  public final FrameLayout unitHistory;

  @NonNull
  public final TextView unreadMessagesCountTextView;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userNameIcon;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned non-null;
   * that is what makes the NonNull annotations on the parameters hold.
   */
  private ControllerSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitleSubtitleView activeScreenSection, @NonNull View bottomNotificationsInfoBlockDivider,
      @NonNull TitleSubtitleView changePassword, @NonNull SwitchCompat displayNotificationsSwitch,
      @NonNull TitleSubtitleView documentation, @NonNull ImageView expirationAlertBadge,
      @NonNull Group expirationAlertGroup, @NonNull TextView expirationMessage,
      @NonNull TitleSubtitleView feedBack, @NonNull FrameLayout feedbackBottomSpace,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout geofencesAsAddresses,
      @NonNull SwitchCompat geofencesAsAddressesSwitch, @NonNull TextView helpSettingsBlockTextView,
      @NonNull ImageView imageView, @NonNull ImageView infoMessageChevron,
      @NonNull TextView infoMessageTextView, @NonNull FrameLayout infoMessages,
      @NonNull Group infoMessagesGroup, @NonNull TitleSubtitleView infoSections,
      @NonNull TextView interfacesSettingsTextView, @NonNull CardView logoutButton,
      @NonNull TitleSubtitleView mapSettings, @NonNull TitleSubtitleView navigationBar,
      @NonNull FrameLayout notificationsBlock, @NonNull TextView notificationsInfoTextView,
      @NonNull TextView notificationsSettingsTextView, @NonNull SwitchCompat notificationsSwitch,
      @NonNull TextView otherSettingsBlockTextView, @NonNull TitleSubtitleView ringtonesSection,
      @NonNull ScrollView scrollView, @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull TextView tapToChangeAccountTextView, @NonNull Toolbar toolbar,
      @NonNull View topNotificationsSettingDivider, @NonNull View topOtherBlockDivider,
      @NonNull FrameLayout unitHistory, @NonNull TextView unreadMessagesCountTextView,
      @NonNull TextView userName, @NonNull ImageView userNameIcon, @NonNull TextView version) {
    // Each argument is stored as given, with no checks or copies; the assignment order has no
    // effect.
    this.rootView = rootView;
    this.activeScreenSection = activeScreenSection;
    this.bottomNotificationsInfoBlockDivider = bottomNotificationsInfoBlockDivider;
    this.changePassword = changePassword;
    this.displayNotificationsSwitch = displayNotificationsSwitch;
    this.documentation = documentation;
    this.expirationAlertBadge = expirationAlertBadge;
    this.expirationAlertGroup = expirationAlertGroup;
    this.expirationMessage = expirationMessage;
    this.feedBack = feedBack;
    this.feedbackBottomSpace = feedbackBottomSpace;
    this.frameLayout = frameLayout;
    this.geofencesAsAddresses = geofencesAsAddresses;
    this.geofencesAsAddressesSwitch = geofencesAsAddressesSwitch;
    this.helpSettingsBlockTextView = helpSettingsBlockTextView;
    this.imageView = imageView;
    this.infoMessageChevron = infoMessageChevron;
    this.infoMessageTextView = infoMessageTextView;
    this.infoMessages = infoMessages;
    this.infoMessagesGroup = infoMessagesGroup;
    this.infoSections = infoSections;
    this.interfacesSettingsTextView = interfacesSettingsTextView;
    this.logoutButton = logoutButton;
    this.mapSettings = mapSettings;
    this.navigationBar = navigationBar;
    this.notificationsBlock = notificationsBlock;
    this.notificationsInfoTextView = notificationsInfoTextView;
    this.notificationsSettingsTextView = notificationsSettingsTextView;
    this.notificationsSwitch = notificationsSwitch;
    this.otherSettingsBlockTextView = otherSettingsBlockTextView;
    this.ringtonesSection = ringtonesSection;
    this.scrollView = scrollView;
    this.settingsCoordinator = settingsCoordinator;
    this.tapToChangeAccountTextView = tapToChangeAccountTextView;
    this.toolbar = toolbar;
    this.topNotificationsSettingDivider = topNotificationsSettingDivider;
    this.topOtherBlockDivider = topOtherBlockDivider;
    this.unitHistory = unitHistory;
    this.unreadMessagesCountTextView = unreadMessagesCountTextView;
    this.userName = userName;
    this.userNameIcon = userNameIcon;
    this.version = version;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the layout's top view, the one to add to a container or hand to setContentView.
    return rootView;
  }

  @NonNull
  public static ControllerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards. LayoutInflater
    // returns the parent instead of the new view when it attaches, so this keeps root pointing at
    // the layout's own top view, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.controller_settings, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call below is
    // made on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups see the same view tree whether or not the root
    // was added to parent.
    return bind(root);
  }

  @NonNull
  public static ControllerSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and can be turned into a name at the end.
    int id;
    // The block can be left in two ways: by the return once every view is found, or by a break
    // from a failed lookup, which skips to the exception after the block.
    missingId: {
      // IDs are read from three different R classes: the app's own,
      // com.shsistema.rastreo.avllogic.R and com.jalberix.faq.R. Each constant must resolve to the
      // id the inflated layout actually assigns, or that lookup returns null and binding fails.
      id = com.shsistema.rastreo.avllogic.R.id.activeScreenSection;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the declared type on assignment, so a view with the right id but the wrong
      // class throws ClassCastException here instead of producing the missing-id message.
      TitleSubtitleView activeScreenSection = ViewBindings.findChildViewById(rootView, id);
      if (activeScreenSection == null) {
        // Lookups run in alphabetical order of the field names and stop at the first failure. For
        // example, if both expirationMessage and version were absent, only expirationMessage would
        // be named in the exception, and version would never be looked up.
        break missingId;
      }

      // Ids from the app's R and the library R classes are interleaved. The order follows the
      // field names, not the source of the id, so moving a view between R classes changes only
      // this constant.
      id = R.id.bottomNotificationsInfoBlockDivider;
      View bottomNotificationsInfoBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationsInfoBlockDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.changePassword;
      TitleSubtitleView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.displayNotificationsSwitch;
      SwitchCompat displayNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (displayNotificationsSwitch == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.documentation;
      TitleSubtitleView documentation = ViewBindings.findChildViewById(rootView, id);
      if (documentation == null) {
        break missingId;
      }

      id = R.id.expirationAlertBadge;
      ImageView expirationAlertBadge = ViewBindings.findChildViewById(rootView, id);
      if (expirationAlertBadge == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.expirationAlertGroup;
      Group expirationAlertGroup = ViewBindings.findChildViewById(rootView, id);
      if (expirationAlertGroup == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.expirationMessage;
      TextView expirationMessage = ViewBindings.findChildViewById(rootView, id);
      if (expirationMessage == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.feedBack;
      TitleSubtitleView feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.feedbackBottomSpace;
      FrameLayout feedbackBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBottomSpace == null) {
        break missingId;
      }

      // The id constant, not the field name, decides which view is found; renaming the field alone
      // leaves the lookup unchanged.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geofencesAsAddresses;
      FrameLayout geofencesAsAddresses = ViewBindings.findChildViewById(rootView, id);
      if (geofencesAsAddresses == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.geofencesAsAddressesSwitch;
      SwitchCompat geofencesAsAddressesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (geofencesAsAddressesSwitch == null) {
        break missingId;
      }

      id = R.id.helpSettingsBlockTextView;
      TextView helpSettingsBlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpSettingsBlockTextView == null) {
        break missingId;
      }

      // This id and the scrollView id are read from com.jalberix.faq.R, not from the app's R or the
      // avllogic R used for most other views.
      id = com.jalberix.faq.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.infoMessageChevron;
      ImageView infoMessageChevron = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageChevron == null) {
        break missingId;
      }

      id = R.id.infoMessageTextView;
      TextView infoMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageTextView == null) {
        break missingId;
      }

      // infoMessages is looked up separately from infoMessagesGroup; each needs its own id in the
      // layout, and a Group being present does not mean its referenced views are.
      id = com.shsistema.rastreo.avllogic.R.id.infoMessages;
      FrameLayout infoMessages = ViewBindings.findChildViewById(rootView, id);
      if (infoMessages == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.infoMessagesGroup;
      Group infoMessagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoMessagesGroup == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.infoSections;
      TitleSubtitleView infoSections = ViewBindings.findChildViewById(rootView, id);
      if (infoSections == null) {
        break missingId;
      }

      id = R.id.interfacesSettingsTextView;
      TextView interfacesSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (interfacesSettingsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.logoutButton;
      CardView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.mapSettings;
      TitleSubtitleView mapSettings = ViewBindings.findChildViewById(rootView, id);
      if (mapSettings == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.navigationBar;
      TitleSubtitleView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationsBlock;
      FrameLayout notificationsBlock = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBlock == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationsInfoTextView;
      TextView notificationsInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsInfoTextView == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsTextView;
      TextView notificationsSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettingsTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.otherSettingsBlockTextView;
      TextView otherSettingsBlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingsBlockTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.ringtonesSection;
      TitleSubtitleView ringtonesSection = ViewBindings.findChildViewById(rootView, id);
      if (ringtonesSection == null) {
        break missingId;
      }

      // Reaching this lookup means every earlier field was found; a failure here reports the
      // scrollView id.
      id = com.jalberix.faq.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is used directly instead of searched for, so there is no null check. If the
      // inflated root is not a CoordinatorLayout, this cast throws ClassCastException rather than
      // the missing-id exception, unless an earlier lookup has already failed.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      id = com.shsistema.rastreo.avllogic.R.id.tapToChangeAccountTextView;
      TextView tapToChangeAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tapToChangeAccountTextView == null) {
        break missingId;
      }

      // This is the androidx Toolbar imported above, so the layout's view with this id must be
      // that class or a subclass, or the assignment cast fails.
      id = com.shsistema.rastreo.avllogic.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topNotificationsSettingDivider;
      View topNotificationsSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (topNotificationsSettingDivider == null) {
        break missingId;
      }

      id = R.id.topOtherBlockDivider;
      View topOtherBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (topOtherBlockDivider == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.unitHistory;
      FrameLayout unitHistory = ViewBindings.findChildViewById(rootView, id);
      if (unitHistory == null) {
        break missingId;
      }

      // Only the view is bound here; the count shown in it is set elsewhere through this field.
      id = com.shsistema.rastreo.avllogic.R.id.unreadMessagesCountTextView;
      TextView unreadMessagesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesCountTextView == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // userNameIcon comes from the app's R while userName just above comes from the library R;
      // the two neighbouring views must each carry the id from their own class.
      id = R.id.userNameIcon;
      ImageView userNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (userNameIcon == null) {
        break missingId;
      }

      id = com.shsistema.rastreo.avllogic.R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Every local is non-null at this point. The root is cast again for the rootView parameter
      // and passed a second time as settingsCoordinator, so both fields hold the same object.
      return new ControllerSettingsBinding((CoordinatorLayout) rootView, activeScreenSection,
          bottomNotificationsInfoBlockDivider, changePassword, displayNotificationsSwitch,
          documentation, expirationAlertBadge, expirationAlertGroup, expirationMessage, feedBack,
          feedbackBottomSpace, frameLayout, geofencesAsAddresses, geofencesAsAddressesSwitch,
          helpSettingsBlockTextView, imageView, infoMessageChevron, infoMessageTextView,
          infoMessages, infoMessagesGroup, infoSections, interfacesSettingsTextView, logoutButton,
          mapSettings, navigationBar, notificationsBlock, notificationsInfoTextView,
          notificationsSettingsTextView, notificationsSwitch, otherSettingsBlockTextView,
          ringtonesSection, scrollView, settingsCoordinator, tapToChangeAccountTextView, toolbar,
          topNotificationsSettingDivider, topOtherBlockDivider, unitHistory,
          unreadMessagesCountTextView, userName, userNameIcon, version);
    }
    // getResourceName turns the failing id into its full name, in the package:type/entry form, for
    // a readable message. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported by throwing, never by returning null, so a caller that must cope
    // with a layout lacking one of these views has to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
