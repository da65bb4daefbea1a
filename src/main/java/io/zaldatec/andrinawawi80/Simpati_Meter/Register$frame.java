/*
 * Runs Register's procedures by number, like the other screens' frames: the arity of a call picks
 * the applyN method, and the ModuleMethod's selector picks the case. Selectors 1 to 16 are the
 * same runtime helpers at the same numbers as in Login's and Screen1's frames. 17 and 18 are the
 * null value and $define, and 19 to 85 are Register's own bodies. Each selector here must match
 * the one the constructor gave its ModuleMethod. A selector with no case in the arity it is called
 * with falls to ModuleBody, so a new number must be added to the switch for that arity.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Register's procedures. Each ModuleMethod that Register's constructor makes carries a selector, and
 * this frame runs the body that selector names.
 */
public class Register$frame extends ModuleBody {
  /**
   * Register whose instance methods the cases call. The static Register.* cases don't need it; the
   * rest throw NullPointerException while it is null.
   */
  public Register $main;

  /**
   * From 20 on, every component has two selectors, the Repl initializer then the Component one;
   * for example, 36 and 37 belong to txt_nik. Two click handlers break the pattern: btn_cek_daftar
   * at 46 and btn_daftar at 79, each placed after its own button's pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Register.nullValue();
      case 18:
        // $define yields no value, so Values.empty is returned as the procedure's result.
        $main.$define();
        return Values.empty;
      case 19:
        return Register.initForm();
      case 20:
        return Register.initSpace2Repl();
      case 21:
        return Register.initSpace2Component();
      case 22:
        return Register.initHorizontalArrangement1Repl();
      case 23:
        return Register.initHorizontalArrangement1Component();
      case 24:
        return Register.initLabel1Repl();
      case 25:
        return Register.initLabel1Component();
      case 26:
        return Register.initImage1Repl();
      case 27:
        return Register.initImage1Component();
      case 28:
        return Register.initSpace1Repl();
      case 29:
        return Register.initSpace1Component();
      case 30:
        return Register.initLabel2Repl();
      case 31:
        return Register.initLabel2Component();
      case 32:
        return Register.initSpace3Repl();
      case 33:
        return Register.initSpace3Component();
      case 34:
        return Register.initVerticalScrollRepl();
      case 35:
        return Register.initVerticalScrollComponent();
      case 36:
        return Register.initTxtNikRepl();
      case 37:
        return Register.initTxtNikComponent();
      case 38:
        return Register.initSpace4Repl();
      case 39:
        return Register.initSpace4Component();
      case 40:
        return Register.initLblNamaRepl();
      case 41:
        return Register.initLblNamaComponent();
      case 42:
        return Register.initHorizontalArrangement2Repl();
      case 43:
        return Register.initHorizontalArrangement2Component();
      case 44:
        return Register.initBtnCekDaftarRepl();
      case 45:
        return Register.initBtnCekDaftarComponent();
      case 46:
        return $main.btn_cek_daftar$Click();
      case 47:
        return Register.initBtnCancelRepl();
      case 48:
        return Register.initBtnCancelComponent();
      case 49:
        return Register.initVerticalArrangementDataRepl();
      case 50:
        return Register.initVerticalArrangementDataComponent();
      case 51:
        return Register.initHorizontalArrangement3Repl();
      case 52:
        return Register.initHorizontalArrangement3Component();
      case 53:
        return Register.initLabel3Repl();
      case 54:
        return Register.initLabel3Component();
      case 55:
        return Register.initLblTempatRepl();
      case 56:
        return Register.initLblTempatComponent();
      case 57:
        return Register.initHorizontalArrangement4Repl();
      case 58:
        return Register.initHorizontalArrangement4Component();
      case 59:
        return Register.initLabel4Repl();
      case 60:
        return Register.initLabel4Component();
      case 61:
        return Register.initLblTanggalRepl();
      case 62:
        return Register.initLblTanggalComponent();
      case 63:
        return Register.initHorizontalArrangement5Repl();
      case 64:
        return Register.initHorizontalArrangement5Component();
      case 65:
        return Register.initLabel5Repl();
      case 66:
        return Register.initLabel5Component();
      case 67:
        return Register.initLblAlamatRepl();
      case 68:
        return Register.initLblAlamatComponent();
      case 69:
        return Register.initTxtPasswordRepl();
      case 70:
        return Register.initTxtPasswordComponent();
      case 71:
        return Register.initSpace5Repl();
      case 72:
        return Register.initSpace5Component();
      case 73:
        return Register.initTxtPassword2Repl();
      case 74:
        return Register.initTxtPassword2Component();
      case 75:
        return Register.initHorizontalArrangement6Repl();
      case 76:
        return Register.initHorizontalArrangement6Component();
      case 77:
        return Register.initBtnDaftarRepl();
      case 78:
        return Register.initBtnDaftarComponent();
      case 79:
        return $main.btn_daftar$Click();
      case 80:
        return Register.initBtnBatalDaftarRepl();
      case 81:
        return Register.initBtnBatalDaftarComponent();
      // A selector missing from this arity, such as 82 called with no arguments, reaches
      // ModuleBody instead of a Register body.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers, numbered as in the other frames. Cases 4 and 6 cast their argument to
   * Symbol and throw ClassCastException on anything else.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument helpers. Case 4 repeats the one-argument lookup with an extra argument, and 3, 4
   * and 7 need a Symbol as the first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: 9, 14 and 15 are shared helpers, and 82 to 85 are the handlers for
   * the four Web replies, which get the four arguments unchanged and in order.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts set the contract: a Component, two Strings and an Object[] of event arguments.
        // Anything else throws ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // arg3 is a Scheme truth value: anything but the Boolean.FALSE instance itself, null
        // included, is passed as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 82:
        return $main.Web_cek_nik$GotText(arg1, arg2, arg3, arg4);
      case 83:
        return $main.Web_tempat_lahir_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 84:
        return $main.Web_tgl_lahir_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 85:
        return $main.Web_alamat_by_nik$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
