/*
 * Holds typed references to the views of the user registration fragment: mobile and account number
 * fields, a bank branch spinner, a banner image, two text views and the next and back buttons. The
 * inflate and bind overloads without a component argument pass the default component to the
 * overloads that take one, and those pass R.layout.fragment_register_users to ViewDataBinding. The
 * runtime then builds FragmentRegisterUsersBindingImpl, which fills these fields from the views it
 * finds by id.
 */
package com.nordarel.gorkhamillenium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordarel.gorkhamillenium.R;

public abstract class FragmentRegisterUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final ImageView bannerIV;

  @NonNull
  public final Button btnBackLogin;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final AppCompatSpinner spinnerBankBranch;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Several parameters share a type: two EditTexts, two Buttons and two TextViews. A subclass that
   * swaps two of them still compiles but points a field at the wrong view, so callers must pass
   * views in exactly this order.
   */
  protected FragmentRegisterUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, ImageView bannerIV, Button btnBackLogin, Button btnNext,
      LinearLayout linear1, EditText mobileNumber, AppCompatSpinner spinnerBankBranch,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.bannerIV = bannerIV;
    this.btnBackLogin = btnBackLogin;
    this.btnNext = btnNext;
    this.linear1 = linear1;
    this.mobileNumber = mobileNumber;
    this.spinnerBankBranch = spinnerBankBranch;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual entry point when inflating into a fragment
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and is not attached, so the caller must place the
    // returned view itself.
    return ViewDataBinding.<FragmentRegisterUsersBinding>inflateInternal(inflater, R.layout.fragment_register_users, null, false, component);
  }

  public static FragmentRegisterUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of fragment_register_users; the result is cast to this type.
    return (FragmentRegisterUsersBinding)bind(component, view, R.layout.fragment_register_users);
  }
}
