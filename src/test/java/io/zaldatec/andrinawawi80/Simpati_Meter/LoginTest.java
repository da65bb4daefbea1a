package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class LoginTest extends AppTest {
  @Test
  public void rightPasswordStoresTheNikAndOpensScreen1() throws Exception {
    Login login = open(Login.class);
    type(login.txt_nik, ACCOUNT);
    type(login.txt_password, PASSWORD);
    tap(login.btn_submit);
    waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
    assertEquals(ACCOUNT, login.Tiny_DB1.GetValue("username", ""));
    assertEquals(Screen1.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void wrongPasswordLogsAWarningAndStaysOnLogin() throws Exception {
    Login login = open(Login.class);
    type(login.txt_nik, ACCOUNT);
    type(login.txt_password, "salah");
    tap(login.btn_submit);
    waitFor(() -> text(login.lbl_password).equals(PASSWORD));
    assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(log -> log.msg.equals("Username atau password salah!")));
    assertEquals("", login.Tiny_DB1.GetValue("username", ""));
    assertNull(shadowOf(login).getNextStartedActivity());
  }
}
