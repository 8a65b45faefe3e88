/*
 * Binds the mock payment-method screen's app bar, toolbar, send-credentials button and title to
 * typed fields. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each child by id in a fixed order, and any missing view makes it
 * throw. As a result, every instance it returns holds all four views. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package io.primer.android.paymentMethodCoreUi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.primer.android.paymentMethodCoreUi.R;

public final class ActivityPrimerPaymentMethodMockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar primerWebviewToolbar;

  @NonNull
  public final Button sendCredentialsBtn;

  @NonNull
  public final TextView testPaymentMethodTitle;

  private ActivityPrimerPaymentMethodMockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar primerWebviewToolbar,
      @NonNull Button sendCredentialsBtn, @NonNull TextView testPaymentMethodTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.primerWebviewToolbar = primerWebviewToolbar;
    this.sendCredentialsBtn = sendCredentialsBtn;
    this.testPaymentMethodTitle = testPaymentMethodTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout detached, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the returned root is the layout itself, not the parent.
    // Attaching is done separately below, and parent must be non-null whenever attachToParent is
    // true, or addView fails.
    View root = inflater.inflate(R.layout.activity_primer_payment_method_mock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.primerWebviewToolbar;
      Toolbar primerWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primerWebviewToolbar == null) {
        break missingId;
      }

      id = R.id.send_credentials_btn;
      Button sendCredentialsBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCredentialsBtn == null) {
        break missingId;
      }

      id = R.id.test_payment_method_title;
      TextView testPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaymentMethodTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityPrimerPaymentMethodMockBinding((ConstraintLayout) rootView, appBarLayout,
          primerWebviewToolbar, sendCredentialsBtn, testPaymentMethodTitle);
    }
    // Reached only through a break, so id is the first id whose lookup came back null. For
    // example, if the button is absent, id is R.id.send_credentials_btn and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
