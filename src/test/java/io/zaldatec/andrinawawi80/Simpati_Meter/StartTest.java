/*
 * Checks launch with no stored account: Screen1 builds its labels, then starts Login, which links
 * to Register.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
  @Test
  public void launcherBuildsScreen1AndOpensLoginWhenNobodyIsStored() throws Exception {
    Screen1 home = (Screen1) launch();
    assertEquals("Team Sukses Kandidat", text(home.Label1));
    assertEquals("Rekapitulasi Pencapaian", text(home.Label2));
    // "0" is read right after create(), before any reply has been processed.
    assertEquals("0", text(home.lbl_jumlah_warga));
    Login login = next(home, Login.class);
    assertEquals("Belum Punya Akun? Silahkan Daftar!", text(login.lbl_register));
    assertTrue(login.lbl_register.getView().isClickable());
    assertFalse(shown(login.lbl_password));
    // Waits until Screen1's last figure is empty, with Login already open.
    waitFor(() -> text(home.lbl_jlh_belum_menentukan).isEmpty());
  }

  @Test
  public void tappingRegisterOnLoginOpensRegister() {
    Login login = open(Login.class);
    tap(login.lbl_register);
    Register register = next(login, Register.class);
    // Register starts with the check row shown and the account panel hidden.
    assertEquals("Lanjut", text(register.btn_cek_daftar));
    assertFalse(shown(register.Vertical_Arrangement_data_akun));
    assertTrue(shown(register.Horizontal_Arrangement2));
  }
}
