/*
 * Drives Register's NIK check and sign-up against the local server, then uses Login to check that
 * a new account is accepted.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterTest extends AppTest {
  @Test
  public void nikOfTheRegisterShowsThePersonAndTheAccountPanel() throws Exception {
    Register register = open(Register.class);
    type(register.txt_nik, UNREGISTERED);
    tap(register.btn_cek_daftar);
    // The address label is the one waited on; the other labels are asserted only once it is
    // filled.
    waitFor(() -> !text(register.lbl_alamat).isEmpty());
    assertEquals("Dewi Lestari", text(register.lbl_nama_pengguna));
    // After a found NIK the check row is hidden and the account panel shown; the unknown-NIK test
    // asserts the opposite.
    assertFalse(shown(register.Horizontal_Arrangement2));
    assertTrue(shown(register.Vertical_Arrangement_data_akun));
    assertEquals("Bekasi", text(register.lbl_tempat_lahir));
    assertEquals("1995-04-04", text(register.lbl_tanggal_lahir));
    assertEquals("Jl. Ahmad Yani No. 7, Bekasi", text(register.lbl_alamat));
  }

  @Test
  public void unknownOrEmptyNikKeepsTheCheckRow() throws Exception {
    Register register = open(Register.class);
    for (String nik : new String[] { "9999999999999999", "" }) {
      // Preset to "?" so that waiting for an empty name means this try's reply arrived, not the
      // empty text left from before.
      register.lbl_nama_pengguna.Text("?");
      type(register.txt_nik, nik);
      tap(register.btn_cek_daftar);
      waitFor(() -> text(register.lbl_nama_pengguna).isEmpty());
      assertTrue(shown(register.Horizontal_Arrangement2));
      assertFalse(shown(register.Vertical_Arrangement_data_akun));
      // An empty Url shows that no birthplace request was set up for a NIK that wasn't found.
      assertEquals("", register.Web_tempat_lahir_by_nik.Url());
    }
  }

  @Test
  public void equalPasswordsRegisterTheAccountAndLoginAcceptsIt() throws Exception {
    Register register = open(Register.class);
    type(register.txt_nik, UNREGISTERED);
    // The &, = and + characters have meaning in URL query strings, yet this password must still
    // get Login to open Screen1.
    type(register.txt_password, "k&u=n+ci");
    type(register.txt_password2, "k&u=n+ci");
    tap(register.btn_daftar);
    Login login = next(register, Login.class);
    type(login.txt_nik, UNREGISTERED);
    type(login.txt_password, "k&u=n+ci");
    tap(login.btn_submit);
    waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
    assertEquals(Screen1.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void differentPasswordsAreRefused() {
    Register register = open(Register.class);
    type(register.txt_nik, UNREGISTERED);
    type(register.txt_password, "kunci");
    type(register.txt_password2, "kunc1");
    tap(register.btn_daftar);
    // No waitFor is needed: the mismatch is caught on the tap itself, before any request, and
    // Web_input_register keeps an empty Url.
    assertEquals("Mohon diulangi Password Tidak Sama!", ShadowToast.getTextOfLatestToast());
    assertEquals("", register.Web_input_register.Url());
    assertNull(shadowOf(register).getNextStartedActivity());
  }
}
