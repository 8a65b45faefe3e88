/*
 * Binds the web view screen's toolbar and WebView to typed fields. inflate builds the tree from
 * the layout resource and hands its root to bind. bind finds the toolbar, then the WebView, and
 * throws NullPointerException naming the first one missing, so a constructed instance always has
 * both.
 */
package io.primer.android.paymentMethodCoreUi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.paymentMethodCoreUi.R;

public final class ActivityPrimerWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar primerWebviewToolbar;

  @NonNull
  public final WebView webView;

  private ActivityPrimerWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar primerWebviewToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.primerWebviewToolbar = primerWebviewToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so root is the layout itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_primer_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimerWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    missingId: {
      id = R.id.primerWebviewToolbar;
      Toolbar primerWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primerWebviewToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout and throws ClassCastException otherwise.
      return new ActivityPrimerWebviewBinding((FrameLayout) rootView, primerWebviewToolbar,
          webView);
    }
    // Only a break lands here. If the toolbar is found but the WebView is not, id is R.id.webView
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
