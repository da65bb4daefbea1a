/*
 * Runs Login's procedures by number. A call on a ModuleMethod arrives in the applyN method for its
 * argument count, and a switch on the method's selector picks the body to run. Selectors 1 to 16
 * reach the screen's runtime helpers, and 17 onward reach Login's own setters and handlers.
 * Instance bodies run on $main and static ones on the Login class. Bodies with no result give back
 * Values.empty, and a selector without a case goes to ModuleBody's own handling.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Login's procedures. Each ModuleMethod that Login's constructor makes carries a selector, and
 * this frame runs the body that selector names.
 */
public class Login$frame extends ModuleBody {
  /**
   * Screen that the instance cases call into. A null here makes those cases throw
   * NullPointerException, while the static Login.* cases never read it.
   */
  public Login $main;

  /**
   * Zero-argument table: the null value is 17, $define is 18 and form properties are 19. After
   * that each component has two selectors, the Alt setter first and the plain setter next; for
   * example, 34 and 35 belong to txt_nik. The click handlers at 46 and 59 sit right after the
   * setter pair of their own component.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Login.createNullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Login.initializeFormProperties();
      case 20:
        return Login.setLabel17PropertiesAlt();
      case 21:
        return Login.setLabel17Properties();
      case 22:
        return Login.setVerticalScrollArrangement1PropertiesAlt();
      case 23:
        return Login.setVerticalScrollArrangement1Properties();
      case 24:
        return Login.setLabel18PropertiesAlt();
      case 25:
        return Login.setLabel18Properties();
      case 26:
        return Login.setImage1PropertiesAlt();
      case 27:
        return Login.setImage1Properties();
      case 28:
        return Login.setLabel37PropertiesAlt();
      case 29:
        return Login.setLabel37Properties();
      case 30:
        return Login.setLabel38PropertiesAlt();
      case 31:
        return Login.setLabel38Properties();
      case 32:
        return Login.setSpace1PropertiesAlt();
      case 33:
        return Login.setSpace1Properties();
      case 34:
        return Login.setTxtNikPropertiesAlt();
      case 35:
        return Login.setTxtNikProperties();
      case 36:
        return Login.setLabel28PropertiesAlt();
      case 37:
        return Login.setLabel28Properties();
      case 38:
        return Login.setTxtPasswordPropertiesAlt();
      case 39:
        return Login.setTxtPasswordProperties();
      case 40:
        return Login.setLabel34PropertiesAlt();
      case 41:
        return Login.setLabel34Properties();
      case 42:
        return Login.setArragementTombolSimpanPropertiesAlt();
      case 43:
        return Login.setArragementTombolSimpanProperties();
      case 44:
        return Login.setBtnSubmitPropertiesAlt();
      case 45:
        return Login.setBtnSubmitProperties();
      case 46:
        return $main.btn_submit$Click();
      case 47:
        return Login.setLabel31PropertiesAlt();
      case 48:
        return Login.setLabel31Properties();
      case 49:
        return Login.setBtnCancelPropertiesAlt();
      case 50:
        return Login.setBtnCancelProperties();
      case 51:
        return Login.setLabel32PropertiesAlt();
      case 52:
        return Login.setLabel32Properties();
      case 53:
        return Login.setLblPasswordPropertiesAlt();
      case 54:
        return Login.setLblPasswordProperties();
      case 55:
        return Login.setLabel36PropertiesAlt();
      case 56:
        return Login.setLabel36Properties();
      case 57:
        return Login.setLblRegisterPropertiesAlt();
      case 58:
        return Login.setLblRegisterProperties();
      case 59:
        return $main.lbl_register$Click();
      case 60:
        return Login.setLabel39PropertiesAlt();
      case 61:
        return Login.setLabel39Properties();
      case 62:
        return Login.setLabel5PropertiesAlt();
      case 63:
        return Login.setLabel5Properties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Arguments come in as Object, so cases 4 and 6 throw
   * ClassCastException unless arg1 is a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is one procedure taken at two arities: here with a symbol alone, and in apply2
      // with a second argument. Each arity is routed to its own overload.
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
   * Two-argument procedures that record symbols, events and global variables or find a handler.
   * The Symbol casts in 3, 4 and 7 follow the same rule as in apply1.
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
   * Four-argument procedures: component registration, the two event dispatchers, and the reply
   * handler at 64, which gets its four arguments unchanged and in order.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object means false, and it is compared by identity. Any other
        // value, null or a string included, turns into true; for example, arg3 = "no" dispatches
        // with true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 64:
        return $main.Web_password_by_username$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
