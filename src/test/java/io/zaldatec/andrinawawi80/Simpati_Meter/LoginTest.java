/*
 * Checks Login against the local server: the right password stores the NIK and opens Screen1,
 * while wrong ones only warn.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
  @Test
  public void rightPasswordStoresTheNikAndOpensScreen1() throws Exception {
    Login login = open(Login.class);
    type(login.txt_nik, ACCOUNT);
    type(login.txt_password, PASSWORD);
    tap(login.btn_submit);
    // peek leaves the intent queued so the assertion below can take it.
    waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
    assertEquals(ACCOUNT, login.Tiny_DB1.GetValue("username", ""));
    assertEquals(Screen1.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void wrongPasswordOrUnknownNikShowsAWarningAndStaysOnLogin() throws Exception {
    Login login = open(Login.class);
    String[][] tries = { { ACCOUNT, "salah" }, { "9999999999999999", "" } };
    for (int i = 0; i < tries.length; i++) {
      // Toasts count up across the loop, so try i waits for count i + 1. A separate local is
      // needed because the lambda can only capture an effectively final variable.
      int shown = i + 1;
      type(login.txt_nik, tries[i][0]);
      type(login.txt_password, tries[i][1]);
      tap(login.btn_submit);
      waitFor(() -> ShadowToast.shownToastCount() == shown);
      assertEquals("Username atau password salah!", ShadowToast.getTextOfLatestToast());
      // lbl_password must not end up holding the account's password.
      assertNotEquals(PASSWORD, text(login.lbl_password));
      assertEquals("", login.Tiny_DB1.GetValue("username", ""));
      assertNull(shadowOf(login).getNextStartedActivity());
    }
  }
}
