/*
 * Holds typed references to the views of the password setup screen and creates them either by
 * inflating that layout or by binding to a root view that is already inflated. Each inflate and
 * bind overload without a component argument passes the default data binding component to the
 * overload that takes one. Those overloads call into ViewDataBinding with
 * R.layout.activity_setup_password, so the data binding runtime builds the concrete binding and
 * fills these fields.
 */
package com.nordarel.gorkhamillenium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordarel.gorkhamillenium.R;

public abstract class ActivitySetupPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackLogin;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final EditText etRepin;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the life
   * of the binding. The local field count goes to ViewDataBinding for tracking observable fields.
   */
  protected ActivitySetupPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackLogin, Button btnNext, EditText etPin, EditText etRepin, LinearLayout linear1,
      CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackLogin = btnBackLogin;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.etRepin = etRepin;
    this.linear1 = linear1;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a window or parent itself.
    return ViewDataBinding.<ActivitySetupPasswordBinding>inflateInternal(inflater, R.layout.activity_setup_password, null, false, component);
  }

  public static ActivitySetupPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_setup_password; the cast narrows the runtime's result
    // to this type.
    return (ActivitySetupPasswordBinding)bind(component, view, R.layout.activity_setup_password);
  }
}
