/*
 * Checks that the two screen bindings inflate their layouts and expose each view as the same
 * object that findViewById returns, and that bind reports a missing view by its resource name in a
 * NullPointerException. setUp builds a bare Robolectric activity and gives it a MaterialComponents
 * theme before taking its inflater, so every test inflates under that theme. Each test builds its
 * own views, so no state carries over between them.
 */
package io.primer.android.paymentMethodCoreUi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.primer.android.paymentMethodCoreUi.BuildConfig;
import io.primer.android.paymentMethodCoreUi.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Tests append an entry name to this prefix, so "send_credentials_btn" expects the message
   * "Missing required view with ID: <library package>:id/send_credentials_btn".
   */
  private static final String MISSING = "Missing required view with ID: "
      + BuildConfig.LIBRARY_PACKAGE_NAME + ":id/";

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).get();
    // The theme is applied before the inflater is taken and used, so the inflated layouts resolve
    // their attributes against it.
    activity.setTheme(
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void mockScreenInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, which starts empty, so it must sit at
    // child index 0.
    ActivityPrimerPaymentMethodMockBinding binding =
        ActivityPrimerPaymentMethodMockBinding.inflate(inflater, parent, true);

    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.app_bar_layout), binding.appBarLayout);
    assertSame(root.findViewById(R.id.primerWebviewToolbar), binding.primerWebviewToolbar);
    assertSame(root.findViewById(R.id.test_payment_method_title), binding.testPaymentMethodTitle);
    assertSame(root.findViewById(R.id.send_credentials_btn), binding.sendCredentialsBtn);
  }

  @Test
  public void mockScreenBindNamesTheFirstMissingView() {
    ActivityPrimerPaymentMethodMockBinding binding =
        ActivityPrimerPaymentMethodMockBinding.inflate(inflater);
    // Only the button is removed and the other views stay, so bind should fail on that one ID
    // alone.
    binding.getRoot().removeView(binding.sendCredentialsBtn);

    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityPrimerPaymentMethodMockBinding.bind(binding.getRoot()));
    assertEquals(MISSING + "send_credentials_btn", error.getMessage());
  }

  @Test
  public void webviewScreenInflatesWithoutParent() {
    ActivityPrimerWebviewBinding binding = ActivityPrimerWebviewBinding.inflate(inflater);

    FrameLayout root = binding.getRoot();
    // Inflating without a parent leaves the root detached.
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.primerWebviewToolbar), binding.primerWebviewToolbar);
    assertSame(root.findViewById(R.id.webView), binding.webView);
  }

  @Test
  public void webviewScreenBindNamesTheToolbarFirst() {
    // The root holds only a WebView with the webView ID, so the toolbar is the only required view
    // that is absent.
    FrameLayout root = new FrameLayout(activity);
    WebView webView = new WebView(activity);
    webView.setId(R.id.webView);
    root.addView(webView);

    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityPrimerWebviewBinding.bind(root));
    assertEquals(MISSING + "primerWebviewToolbar", error.getMessage());
  }
}
