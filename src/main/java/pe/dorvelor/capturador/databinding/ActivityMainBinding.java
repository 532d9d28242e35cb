/*
 * Holds typed, final references to every view in the activity_main layout so callers avoid
 * repeated lookups by id. Each inflate overload funnels into bind, which finds each required child
 * under the root and passes them all to the private constructor. A missing view aborts the whole
 * binding with an exception naming the absent id, so a returned instance never carries a partly
 * filled set of fields. getRoot hands back the ScrollView at the top of the layout, which callers
 * attach or display themselves.
 */
package pe.dorvelor.capturador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pe.dorvelor.capturador.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view, stored privately and exposed only through getRoot; bind casts it to
   * ScrollView, so the layout's root element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView advancedToggle;

  @NonNull
  public final TextInputEditText apiUrl;

  @NonNull
  public final TextInputLayout apiUrlLayout;

  @NonNull
  public final MaterialButton batteryButton;

  @NonNull
  public final TextView batteryState;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView lastHeartbeat;

  @NonNull
  public final TextView lastSent;

  @NonNull
  public final TextView listenHint;

  @NonNull
  public final MaterialSwitch listenSwitch;

  @NonNull
  public final MaterialButton notifAccessButton;

  @NonNull
  public final TextView notifAccessState;

  @NonNull
  public final MaterialButton pairButton;

  @NonNull
  public final LinearLayout pairGroup;

  @NonNull
  public final LinearProgressIndicator pairProgress;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final MaterialButton postNotifButton;

  @NonNull
  public final TextView postNotifState;

  @NonNull
  public final MaterialButton restrictedButton;

  @NonNull
  public final TextView restrictedHelp;

  @NonNull
  public final MaterialButton scanButton;

  /**
   * Declared as a plain View, so only View methods are reachable on it without a cast by the
   * caller.
   */
  @NonNull
  public final View statusDot;

  @NonNull
  public final LinearLayout statusGroup;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final MaterialButton unpairButton;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView watchedApps;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull TextView advancedToggle,
      @NonNull TextInputEditText apiUrl, @NonNull TextInputLayout apiUrlLayout,
      @NonNull MaterialButton batteryButton, @NonNull TextView batteryState,
      @NonNull TextView businessName, @NonNull TextInputEditText codeInput,
      @NonNull TextInputLayout codeLayout, @NonNull TextView deviceName,
      @NonNull TextView lastHeartbeat, @NonNull TextView lastSent, @NonNull TextView listenHint,
      @NonNull MaterialSwitch listenSwitch, @NonNull MaterialButton notifAccessButton,
      @NonNull TextView notifAccessState, @NonNull MaterialButton pairButton,
      @NonNull LinearLayout pairGroup, @NonNull LinearProgressIndicator pairProgress,
      @NonNull TextView pendingText, @NonNull MaterialButton postNotifButton,
      @NonNull TextView postNotifState, @NonNull MaterialButton restrictedButton,
      @NonNull TextView restrictedHelp, @NonNull MaterialButton scanButton, @NonNull View statusDot,
      @NonNull LinearLayout statusGroup, @NonNull TextView statusTitle,
      @NonNull MaterialButton unpairButton, @NonNull TextView version,
      @NonNull TextView watchedApps) {
    this.rootView = rootView;
    this.advancedToggle = advancedToggle;
    this.apiUrl = apiUrl;
    this.apiUrlLayout = apiUrlLayout;
    this.batteryButton = batteryButton;
    this.batteryState = batteryState;
    this.businessName = businessName;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.deviceName = deviceName;
    this.lastHeartbeat = lastHeartbeat;
    this.lastSent = lastSent;
    this.listenHint = listenHint;
    this.listenSwitch = listenSwitch;
    this.notifAccessButton = notifAccessButton;
    this.notifAccessState = notifAccessState;
    this.pairButton = pairButton;
    this.pairGroup = pairGroup;
    this.pairProgress = pairProgress;
    this.pendingText = pendingText;
    this.postNotifButton = postNotifButton;
    this.postNotifState = postNotifState;
    this.restrictedButton = restrictedButton;
    this.restrictedHelp = restrictedHelp;
    this.scanButton = scanButton;
    this.statusDot = statusDot;
    this.statusGroup = statusGroup;
    this.statusTitle = statusTitle;
    this.unpairButton = unpairButton;
    this.version = version;
    this.watchedApps = watchedApps;
  }

  /**
   * Returns the same root instance on every call; it is the object inflate attached or that the
   * caller passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root comes back detached; with a null parent
   * LayoutInflater cannot build layout params for the root element, and those params are dropped.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attach always false, so the returned View is the layout root itself
   * rather than the parent, which LayoutInflater would return when asked to attach; the parent is
   * still used to build the root's layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true the parent must be
    // non-null, otherwise addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy: looks up each required child in a fixed order and returns
   * a new binding only when all of them exist, otherwise throws.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id that failed is still readable after the break,
    // where it names the missing view in the message.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the exception at its end; the block's normal exit is only through the return.
    missingId: {
      id = R.id.advancedToggle;
      // The generic lookup searches the descendants of rootView, and its result is cast to the
      // declared type at this assignment, so a view of another class carrying this id raises
      // ClassCastException here instead of counting as missing.
      TextView advancedToggle = ViewBindings.findChildViewById(rootView, id);
      if (advancedToggle == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name and stop at the first failure, so when
      // several views are absent only the earliest is reported; for example, with both codeInput
      // and version missing the message names codeInput.
      id = R.id.apiUrl;
      TextInputEditText apiUrl = ViewBindings.findChildViewById(rootView, id);
      if (apiUrl == null) {
        break missingId;
      }

      id = R.id.apiUrlLayout;
      TextInputLayout apiUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiUrlLayout == null) {
        break missingId;
      }

      id = R.id.batteryButton;
      MaterialButton batteryButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryButton == null) {
        break missingId;
      }

      id = R.id.batteryState;
      TextView batteryState = ViewBindings.findChildViewById(rootView, id);
      if (batteryState == null) {
        break missingId;
      }

      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.lastHeartbeat;
      TextView lastHeartbeat = ViewBindings.findChildViewById(rootView, id);
      if (lastHeartbeat == null) {
        break missingId;
      }

      id = R.id.lastSent;
      TextView lastSent = ViewBindings.findChildViewById(rootView, id);
      if (lastSent == null) {
        break missingId;
      }

      id = R.id.listenHint;
      TextView listenHint = ViewBindings.findChildViewById(rootView, id);
      if (listenHint == null) {
        break missingId;
      }

      id = R.id.listenSwitch;
      MaterialSwitch listenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (listenSwitch == null) {
        break missingId;
      }

      id = R.id.notifAccessButton;
      MaterialButton notifAccessButton = ViewBindings.findChildViewById(rootView, id);
      if (notifAccessButton == null) {
        break missingId;
      }

      id = R.id.notifAccessState;
      TextView notifAccessState = ViewBindings.findChildViewById(rootView, id);
      if (notifAccessState == null) {
        break missingId;
      }

      id = R.id.pairButton;
      MaterialButton pairButton = ViewBindings.findChildViewById(rootView, id);
      if (pairButton == null) {
        break missingId;
      }

      id = R.id.pairGroup;
      LinearLayout pairGroup = ViewBindings.findChildViewById(rootView, id);
      if (pairGroup == null) {
        break missingId;
      }

      id = R.id.pairProgress;
      LinearProgressIndicator pairProgress = ViewBindings.findChildViewById(rootView, id);
      if (pairProgress == null) {
        break missingId;
      }

      id = R.id.pendingText;
      TextView pendingText = ViewBindings.findChildViewById(rootView, id);
      if (pendingText == null) {
        break missingId;
      }

      id = R.id.postNotifButton;
      MaterialButton postNotifButton = ViewBindings.findChildViewById(rootView, id);
      if (postNotifButton == null) {
        break missingId;
      }

      id = R.id.postNotifState;
      TextView postNotifState = ViewBindings.findChildViewById(rootView, id);
      if (postNotifState == null) {
        break missingId;
      }

      id = R.id.restrictedButton;
      MaterialButton restrictedButton = ViewBindings.findChildViewById(rootView, id);
      if (restrictedButton == null) {
        break missingId;
      }

      id = R.id.restrictedHelp;
      TextView restrictedHelp = ViewBindings.findChildViewById(rootView, id);
      if (restrictedHelp == null) {
        break missingId;
      }

      id = R.id.scanButton;
      MaterialButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.statusDot;
      // Any View subclass satisfies this lookup, so whatever widget the layout uses for this id
      // passes without a type check.
      View statusDot = ViewBindings.findChildViewById(rootView, id);
      if (statusDot == null) {
        break missingId;
      }

      id = R.id.statusGroup;
      LinearLayout statusGroup = ViewBindings.findChildViewById(rootView, id);
      if (statusGroup == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.unpairButton;
      MaterialButton unpairButton = ViewBindings.findChildViewById(rootView, id);
      if (unpairButton == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all of the child views were found
      // non-null.
      id = R.id.watchedApps;
      TextView watchedApps = ViewBindings.findChildViewById(rootView, id);
      if (watchedApps == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every child was found, so a layout whose root is
      // another class fails here with ClassCastException, not with the missing-view error.
      return new ActivityMainBinding((ScrollView) rootView, advancedToggle, apiUrl, apiUrlLayout,
          batteryButton, batteryState, businessName, codeInput, codeLayout, deviceName,
          lastHeartbeat, lastSent, listenHint, listenSwitch, notifAccessButton, notifAccessState,
          pairButton, pairGroup, pairProgress, pendingText, postNotifButton, postNotifState,
          restrictedButton, restrictedHelp, scanButton, statusDot, statusGroup, statusTitle,
          unpairButton, version, watchedApps);
    }
    // getResourceName gives the fully qualified name, package, type and entry, such as
    // pe.dorvelor.capturador:id/watchedApps, which is more useful in the message than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers either receive a complete binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
