/*
 * Base for the screen tests. Each test gets a fresh local HTTP server, whose address the Web class
 * reads from a system property. Static helpers build screens, drive their views and pump the main
 * looper until background replies have landed. Subclasses supply the @Test methods.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ScriptServer;

/** Runs the app under Robolectric, its Web components pointed at the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /**
   * ACCOUNT signs in with PASSWORD in the login tests; UNREGISTERED is the NIK the register tests
   * sign up.
   */
  static final String ACCOUNT = "3201010101900001";
  static final String PASSWORD = "rahasia";
  static final String UNREGISTERED = "3201010404950004";

  private HttpServer server;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, which is read back on the next line, so no fixed
    // port has to be free.
    server = ScriptServer.start(0);
    System.setProperty(Web.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    server.stop(0);
    // Cleared so the address of a stopped server doesn't reach a later test.
    System.clearProperty(Web.SERVER_PROPERTY);
  }

  /**
   * Creates the manifest's MAIN/LAUNCHER activity, as Android's launcher does; the replies to the
   * requests it makes wait for the next idle of the main thread.
   */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // Takes the first activity matching MAIN/LAUNCHER. With no match, get(0) throws
    // IndexOutOfBoundsException.
    String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    // Only create() runs here, unlike open and next, which run setup().
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main.setClassName(context, name)).create().get();
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Builds the screen that the given one started last, from the intent it started it with. */
  static <T extends Activity> T next(Activity from, Class<T> screen) {
    // getNextStartedActivity removes the intent it returns, so a second call sees the following
    // start or null. With nothing started, getComponent() throws NullPointerException.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the view's text directly; no key events are sent.
   */
  static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /**
   * INVISIBLE and GONE both count as not shown.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Lets the main thread take the replies of the background requests until the condition holds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Each round idles the main looper once, tests the condition, then sleeps 10 ms. With a 10 000
    // ms budget that is at most about a thousand rounds before fail.
    for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
    }
    fail("timed out");
  }
}
