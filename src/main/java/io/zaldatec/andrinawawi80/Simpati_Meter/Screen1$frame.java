/*
 * Runs Screen1's procedures by selector number, split by argument count into apply0, apply1,
 * apply2 and apply4. Its helpers 1 to 16 and the 17/18 pair match the other screens' frames. Its
 * own zero-argument bodies are mostly static lambdaN methods, with the Initialize handler and
 * three click handlers called on $main. Selectors 106 to 111 are the six reply handlers. A
 * selector called at an arity that has no case for it goes to ModuleBody.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's procedures. Each ModuleMethod that Screen1's constructor makes carries a selector, and
 * this frame runs the body that selector names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 behind the instance cases: the helpers, 18, 20, 93, 98 and 103. The static lambda
   * cases never read it.
   */
  public Screen1 $main;

  /**
   * Lambda numbers don't follow selectors by a fixed offset, because each instance body in between
   * shifts them by one. Selector 17 runs lambda2, 19 runs lambda3, 20 is Screen1$Initialize, so 21
   * runs lambda4. Likewise 92 runs lambda75, 93 is btn_team's click, so 94 runs lambda76. Read the
   * case, not the arithmetic, before changing one.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so the case answers with Values.empty. Selector 18 is $define
        // in all three frames.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        // Screen1's Initialize handler, the only instance body among the early selectors besides
        // $define.
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda37();
      case 55:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda39();
      case 57:
        return Screen1.lambda40();
      case 58:
        return Screen1.lambda41();
      case 59:
        return Screen1.lambda42();
      case 60:
        return Screen1.lambda43();
      case 61:
        return Screen1.lambda44();
      case 62:
        return Screen1.lambda45();
      case 63:
        return Screen1.lambda46();
      case 64:
        return Screen1.lambda47();
      case 65:
        return Screen1.lambda48();
      case 66:
        return Screen1.lambda49();
      case 67:
        return Screen1.lambda50();
      case 68:
        return Screen1.lambda51();
      case 69:
        return Screen1.lambda52();
      case 70:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda54();
      case 72:
        return Screen1.lambda55();
      case 73:
        return Screen1.lambda56();
      case 74:
        return Screen1.lambda57();
      case 75:
        return Screen1.lambda58();
      case 76:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda60();
      case 78:
        return Screen1.lambda61();
      case 79:
        return Screen1.lambda62();
      case 80:
        return Screen1.lambda63();
      case 81:
        return Screen1.lambda64();
      case 82:
        return Screen1.lambda65();
      case 83:
        return Screen1.lambda66();
      case 84:
        return Screen1.lambda67();
      case 85:
        return Screen1.lambda68();
      case 86:
        return Screen1.lambda69();
      case 87:
        return Screen1.lambda70();
      case 88:
        return Screen1.lambda71();
      case 89:
        return Screen1.lambda72();
      case 90:
        return Screen1.lambda73();
      case 91:
        return Screen1.lambda74();
      case 92:
        return Screen1.lambda75();
      case 93:
        return $main.btn_team$Click();
      case 94:
        return Screen1.lambda76();
      case 95:
        return Screen1.lambda77();
      case 96:
        return Screen1.lambda78();
      case 97:
        return Screen1.lambda79();
      case 98:
        return $main.btn_warga$Click();
      case 99:
        return Screen1.lambda80();
      case 100:
        return Screen1.lambda81();
      case 101:
        return Screen1.lambda82();
      case 102:
        return Screen1.lambda83();
      case 103:
        return $main.btn_akun$Click();
      case 104:
        return Screen1.lambda84();
      case 105:
        return Screen1.lambda85();
      // A zero-argument call with a selector outside 17 to 105 lands here, for example a reply
      // handler's 106 called without arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Same one-argument helper numbers as Login's and Register's frames. Cases 4 and 6 require a
   * Symbol.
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
   * Two-argument helpers. Case 4 is the one-argument lookup again with a second argument, and 3, 4
   * and 7 cast their first argument to Symbol.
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
   * Four-argument procedures: the shared 9, 14 and 15, then the six reply handlers at 106 to 111,
   * each given the four arguments unchanged and in order.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts pin the types: a Component, two Strings and an Object[] of event arguments.
        // Anything else throws ClassCastException before dispatch starts.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Boolean.FALSE is tested by identity, so any other object counts as true. That includes
        // null and a Boolean with the value false that is not that same instance.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 106:
        return $main.Web_nama_team_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 107:
        return $main.Web_level_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 108:
        return $main.Web_jumlah_warga_by_id_team$GotText(arg1, arg2, arg3, arg4);
      case 109:
        return $main.Web_jlh_warga_mendukung$GotText(arg1, arg2, arg3, arg4);
      case 110:
        return $main.Web_jlh_warga_tidak_mendukung$GotText(arg1, arg2, arg3, arg4);
      case 111:
        return $main.Web_jlh_belum_menentukan$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
