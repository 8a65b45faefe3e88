/*
 * Runs a host activity under Robolectric that inflates each screen's binding in turn and sets it
 * as the content view. For each screen it prints the class and resource entry name of every bound
 * view, then the SDK version string. The second setContentView replaces the first screen, but the
 * first screen's views are printed before that happens. The test makes no assertions, so it passes
 * as long as onCreate finishes without throwing.
 */
package io.primer.android.paymentMethodCoreUi.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.primer.android.paymentMethodCoreUi.BuildConfig;
import io.primer.android.paymentMethodCoreUi.databinding.ActivityPrimerPaymentMethodMockBinding;
import io.primer.android.paymentMethodCoreUi.databinding.ActivityPrimerWebviewBinding;

/** README's example: a host activity shows each screen and prints what was bound. */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

  public static class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The theme is set before super.onCreate and before any inflation, so both screens inflate
      // under it.
      setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
      super.onCreate(savedInstanceState);

      ActivityPrimerPaymentMethodMockBinding mock =
          ActivityPrimerPaymentMethodMockBinding.inflate(getLayoutInflater());
      setContentView(mock.getRoot());
      print("Mock payment-method screen", mock.appBarLayout, mock.primerWebviewToolbar,
          mock.testPaymentMethodTitle, mock.sendCredentialsBtn);

      ActivityPrimerWebviewBinding webview =
          ActivityPrimerWebviewBinding.inflate(getLayoutInflater());
      setContentView(webview.getRoot());
      print("Web-view screen", webview.primerWebviewToolbar, webview.webView);

      System.out.println("SDK version: " + BuildConfig.SDK_VERSION_STRING);
    }

    /**
     * Every view passed in must have a resource ID that exists, because getResourceEntryName
     * throws Resources.NotFoundException otherwise; a view with ID webView prints the entry name
     * "webView".
     */
    private void print(String screen, View... views) {
      System.out.println(screen + ":");
      for (View view : views) {
        System.out.println("  " + view.getClass().getName() + " "
            + getResources().getResourceEntryName(view.getId()));
      }
    }
  }

  @Test
  public void showEachScreen() {
    // setup() drives the activity through creation, so onCreate and its printing run here.
    Robolectric.buildActivity(HostActivity.class).setup();
  }
}
