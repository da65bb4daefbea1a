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
    Login login = next(home, Login.class);
    assertEquals("Belum Punya Akun? Silahkan Daftar!", text(login.lbl_register));
    assertTrue(login.lbl_register.getView().isClickable());
    assertFalse(shown(login.lbl_password));
  }
}
