/*
 * Checks Screen1 with a stored account, with none, and through its team button.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends AppTest {
  @Test
  public void homeShowsTheMembersTeamFigures() throws Exception {
    // Login is opened only to reach Tiny_DB1 and store the account before Screen1 launches and
    // reads it.
    open(Login.class).Tiny_DB1.StoreValue("username", ACCOUNT);
    Screen1 home = (Screen1) launch();
    // The undecided count is the figure waited for; the other labels are asserted after it.
    waitFor(() -> text(home.lbl_jlh_belum_menentukan).equals("1"));
    assertEquals(ACCOUNT, text(home.lbl_nik));
    assertEquals("Tim Melati", text(home.lbl_nama_team));
    assertEquals("Koordinator", text(home.lbl_level));
    assertEquals("6", text(home.lbl_jumlah_warga));
    assertEquals("3", text(home.lbl_jumlah_mendukung_by_id_team));
    assertEquals("2", text(home.lbl_jlh_warga_tdk_mendukung));
    // The chart page gets the server property, a fixed path and ?nik= followed by the account.
    assertEquals(System.getProperty(Web.SERVER_PROPERTY) + "/script_android/grafik_pencapaian_team.php/?nik=" + ACCOUNT,
        shadowOf((WebView) home.Web_Viewer1.getView()).getLastLoadedUrl());
    assertNull(shadowOf(home).getNextStartedActivity());
    View screen = home.getWindow().getDecorView();
    // Measuring and laying out at 360 by 800 gives the views real bounds, so getGlobalVisibleRect
    // reports whether btn_akun is on screen.
    screen.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    screen.layout(0, 0, 360, 800);
    assertTrue(home.btn_akun.getView().getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void repliesThatComeAfterLoginOpenedChangeOnlyScreen1() throws Exception {
    Screen1 home = (Screen1) launch();
    // With no stored account Screen1 opens Login. The test then checks that later replies touch
    // only Screen1's labels and raise no dialog or toast.
    next(home, Login.class);
    waitFor(() -> text(home.lbl_jlh_belum_menentukan).isEmpty());
    assertEquals("", text(home.lbl_jumlah_warga));
    assertEquals("", text(home.lbl_nama_team));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void teamButtonOpensTheTeamScreen() throws Exception {
    Screen1 home = (Screen1) launch();
    // Takes the Login start out of the queue so the next intent read is the team screen's.
    shadowOf(home).getNextStartedActivity();
    tap(home.btn_team);
    assertEquals(Screen1.class.getPackage().getName() + ".team", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    waitFor(() -> text(home.lbl_jlh_belum_menentukan).isEmpty());
  }
}
