/*
 * Screen that sends the text typed into txt_nik to a web service, shows what comes back, and then
 * submits that text with a chosen password, built on the App Inventor runtime with Kawa Scheme
 * support. run lays out the widget tree, binds click and GotText handlers into the form
 * environment and queues component descriptors. $define then creates the queued components in
 * order, sets their properties and initialises them. A btn_cek_daftar click posts to Web_cek_nik,
 * and its reply either keeps the first step visible or shows the account panel and fires three
 * lookups that fill three labels. btn_daftar checks that both password boxes match, posts, and
 * opens Login.
 */
package io.zaldatec.andrinawawi80.Simpati_Meter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable Kawa module body. The runtime starts it through $define,
 * which calls run() and then builds every component that run queued. Event callbacks come back in
 * through dispatchEvent and dispatchGenericEvent.
 */
public class Register extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it to null, and $define stores this only after run
   * has finished, so the field is null while the layout is still being queued.
   */
  public static Register Register;
  /**
   * Thunk whose value $define binds to *the-null-value* in the global variable environment. It is
   * created in the constructor, so it stays null until the first instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred thunk for the screen's own properties. Outside the repl, run wraps it in a Promise
   * and queues it, and $define forces it only after all components exist.
   */
  static ModuleMethod formThunk = null;
  /**
   * Each widget has a Repl and a Component thunk. In repl mode the first is handed to
   * addComponentWithinRepl; otherwise the second is stored in the descriptor that $define applies.
   * These static fields are assigned by each constructor call, so a new instance replaces the
   * previous thunks.
   */
  static ModuleMethod space2Repl = null;
  static ModuleMethod space2Component = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1Component = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Component = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Component = null;
  static ModuleMethod space1Repl = null;
  static ModuleMethod space1Component = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Component = null;
  static ModuleMethod space3Repl = null;
  static ModuleMethod space3Component = null;
  static ModuleMethod verticalScrollRepl = null;
  static ModuleMethod verticalScrollComponent = null;
  static ModuleMethod txtNikRepl = null;
  static ModuleMethod txtNikComponent = null;
  static ModuleMethod space4Repl = null;
  static ModuleMethod space4Component = null;
  static ModuleMethod lblNamaRepl = null;
  static ModuleMethod lblNamaComponent = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2Component = null;
  static ModuleMethod btnCekDaftarRepl = null;
  static ModuleMethod btnCekDaftarComponent = null;
  static ModuleMethod btnCancelRepl = null;
  static ModuleMethod btnCancelComponent = null;
  static ModuleMethod verticalArrangementDataRepl = null;
  static ModuleMethod verticalArrangementDataComponent = null;
  static ModuleMethod horizontalArrangement3Repl = null;
  static ModuleMethod horizontalArrangement3Component = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Component = null;
  static ModuleMethod lblTempatRepl = null;
  static ModuleMethod lblTempatComponent = null;
  static ModuleMethod horizontalArrangement4Repl = null;
  static ModuleMethod horizontalArrangement4Component = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Component = null;
  static ModuleMethod lblTanggalRepl = null;
  static ModuleMethod lblTanggalComponent = null;
  static ModuleMethod horizontalArrangement5Repl = null;
  static ModuleMethod horizontalArrangement5Component = null;
  static ModuleMethod label5Repl = null;
  static ModuleMethod label5Component = null;
  static ModuleMethod lblAlamatRepl = null;
  static ModuleMethod lblAlamatComponent = null;
  static ModuleMethod txtPasswordRepl = null;
  static ModuleMethod txtPasswordComponent = null;
  static ModuleMethod space5Repl = null;
  static ModuleMethod space5Component = null;
  static ModuleMethod txtPassword2Repl = null;
  static ModuleMethod txtPassword2Component = null;
  static ModuleMethod horizontalArrangement6Repl = null;
  static ModuleMethod horizontalArrangement6Component = null;
  static ModuleMethod btnDaftarRepl = null;
  static ModuleMethod btnDaftarComponent = null;
  static ModuleMethod btnBatalDaftarRepl = null;
  static ModuleMethod btnBatalDaftarComponent = null;
  /**
   * The "any" type tag, used twice in PASSWORD_COMPARE_LOCATION because the inequality test
   * accepts values of any type.
   */
  static final SimpleSymbol ANY_SYMBOL;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  /**
   * Each component has a _TYPE_COMPONENTS and a _TYPE string holding the same class name. run
   * passes the first to addToComponents and the second to addComponentWithinRepl, and $define
   * later instantiates the class named by the queued string.
   */
  static final FString WEB_INPUT_REGISTER_TYPE_COMPONENTS;
  
  static final FString WEB_INPUT_REGISTER_TYPE;
  
  static final FString NOTIFIER1_TYPE_COMPONENTS;
  
  static final FString NOTIFIER1_TYPE;
  
  /**
   * Handler symbols in the component$Event form are the keys that run binds in the form
   * environment. lookupHandler must find exactly these keys, so renaming one breaks the event it
   * serves.
   */
  static final SimpleSymbol WEB_ALAMAT_BY_NIK_GOT_TEXT_SYMBOL;
  
  static final FString WEB_ALAMAT_BY_NIK_TYPE_COMPONENTS;
  
  static final FString WEB_ALAMAT_BY_NIK_TYPE;
  
  static final SimpleSymbol WEB_TGL_LAHIR_BY_NIK_GOT_TEXT_SYMBOL;
  
  static final FString WEB_TGL_LAHIR_BY_NIK_TYPE_COMPONENTS;
  
  static final FString WEB_TGL_LAHIR_BY_NIK_TYPE;
  
  static final SimpleSymbol WEB_TEMPAT_LAHIR_BY_NIK_GOT_TEXT_SYMBOL;
  
  static final FString WEB_TEMPAT_LAHIR_BY_NIK_TYPE_COMPONENTS;
  
  static final FString WEB_TEMPAT_LAHIR_BY_NIK_TYPE;
  
  /**
   * Event name that run pairs with each of the four Web components when it queues event
   * registrations.
   */
  static final SimpleSymbol GOT_TEXT_SYMBOL;
  
  static final SimpleSymbol WEB_CEK_NIK_GOT_TEXT_SYMBOL;
  
  /**
   * The "text" type tag. It is used both for coercing string properties and as the element type in
   * every argument-location list built below.
   */
  static final SimpleSymbol TYPE_TEXT;
  
  /**
   * The _CALL_LOCATION and _ARGS_LOCATION pairs are lists of argument types tagged with source
   * positions. They go with each primitive or component call, and each list has one tag per
   * argument, so a change in arity must be mirrored here.
   */
  static final PairWithPosition ALAMAT_CALL_LOCATION;
  
  static final PairWithPosition ALAMAT_ARGS_LOCATION;
  
  static final SimpleSymbol WEB_ALAMAT_BY_NIK_SYMBOL;
  
  static final PairWithPosition TGL_LAHIR_CALL_LOCATION;
  
  static final PairWithPosition TGL_LAHIR_ARGS_LOCATION;
  
  static final SimpleSymbol WEB_TGL_LAHIR_BY_NIK_SYMBOL;
  
  static final PairWithPosition TEMPAT_LAHIR_CALL_LOCATION;
  
  static final PairWithPosition TEMPAT_LAHIR_ARGS_LOCATION;
  
  static final SimpleSymbol WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL;
  
  /**
   * Single-element type list for the one argument given to the "is text empty?" test in
   * Web_cek_nik$GotText.
   */
  static final PairWithPosition IS_TEXT_EMPTY_LOCATION;
  
  /**
   * Name shown in the "Unbound Variable" error that the GotText handlers raise for a
   * Package-valued response.
   */
  static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
  
  static final FString WEB_CEK_NIK_TYPE_COMPONENTS;
  
  static final FString WEB_CEK_NIK_TYPE;
  
  static final FString BTN_BATAL_DAFTAR_TYPE_COMPONENTS;
  
  static final SimpleSymbol BTN_BATAL_DAFTAR_SYMBOL;
  
  static final FString BTN_BATAL_DAFTAR_TYPE;
  
  static final SimpleSymbol BTN_DAFTAR_CLICK_SYMBOL;
  
  /**
   * Type list for the single screen name "Login" passed to open another screen in
   * btn_daftar$Click.
   */
  static final PairWithPosition OPEN_LOGIN_LOCATION;
  
  static final PairWithPosition REGISTER_CALL_LOCATION;
  
  static final PairWithPosition REGISTER_ARGS_LOCATION;
  
  static final SimpleSymbol WEB_INPUT_REGISTER_SYMBOL;
  
  static final PairWithPosition SHOW_ALERT_LOCATION;
  
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  
  /**
   * Two "any" tags, one for each password text compared in btn_daftar$Click.
   */
  static final PairWithPosition PASSWORD_COMPARE_LOCATION;
  
  static final FString BTN_DAFTAR_TYPE_COMPONENTS;
  
  /**
   * Background colour shared in value with btn_cek_daftar, Label2's text and the screen's primary,
   * dark and accent colours. Changing one of them does not change the others.
   */
  static final IntNum BTN_DAFTAR_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BTN_DAFTAR_SYMBOL;
  
  static final FString BTN_DAFTAR_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_COMPONENTS;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  
  static final FString TXT_PASSWORD2_TYPE_COMPONENTS;
  
  static final IntNum TXT_PASSWORD2_HINT_COLOR_VALUE;
  
  static final IntNum TXT_PASSWORD2_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol TXT_PASSWORD2_SYMBOL;
  
  static final FString TXT_PASSWORD2_TYPE;
  
  static final FString SPACE5_TYPE_COMPONENTS;
  
  static final SimpleSymbol SPACE5_SYMBOL;
  
  static final FString SPACE5_TYPE;
  
  static final FString TXT_PASSWORD_TYPE_COMPONENTS;
  
  static final IntNum TXT_PASSWORD_HINT_COLOR_VALUE;
  
  static final IntNum TXT_PASSWORD_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol TXT_PASSWORD_SYMBOL;
  
  static final FString TXT_PASSWORD_TYPE;
  
  static final FString LBL_ALAMAT_TYPE_COMPONENTS;
  
  static final SimpleSymbol LBL_ALAMAT_SYMBOL;
  
  static final FString LBL_ALAMAT_TYPE;
  
  static final FString LABEL5_TYPE_COMPONENTS;
  
  static final SimpleSymbol LABEL5_SYMBOL;
  
  static final FString LABEL5_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_COMPONENTS;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  
  static final FString LBL_TANGGAL_LAHIR_TYPE_COMPONENTS;
  
  static final SimpleSymbol LBL_TANGGAL_LAHIR_SYMBOL;
  
  static final FString LBL_TANGGAL_LAHIR_TYPE;
  
  static final FString LABEL4_TYPE_COMPONENTS;
  
  static final SimpleSymbol LABEL4_SYMBOL;
  
  static final FString LABEL4_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_COMPONENTS;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  
  static final FString LBL_TEMPAT_LAHIR_TYPE_COMPONENTS;
  
  /**
   * Width given to lbl_tempat_lahir, lbl_tanggal_lahir and lbl_alamat. With the 100-wide caption
   * labels beside them, each row totals 300, which matches the width of its arrangement.
   */
  static final IntNum VALUE_200;
  
  static final SimpleSymbol LBL_TEMPAT_LAHIR_SYMBOL;
  
  static final FString LBL_TEMPAT_LAHIR_TYPE;
  
  static final FString LABEL3_TYPE_COMPONENTS;
  
  static final IntNum VALUE_100;
  
  static final SimpleSymbol LABEL3_SYMBOL;
  
  static final FString LABEL3_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENTS;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final FString VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE_COMPONENTS;
  
  /**
   * Property toggled by Web_cek_nik$GotText to swap Horizontal_Arrangement2 and
   * Vertical_Arrangement_data_akun between shown and hidden.
   */
  static final SimpleSymbol PROP_VISIBLE;
  
  static final SimpleSymbol VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL;
  
  static final FString VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE;
  
  static final FString BTN_CANCEL_TYPE_COMPONENTS;
  
  static final SimpleSymbol BTN_CANCEL_SYMBOL;
  
  static final FString BTN_CANCEL_TYPE;
  
  static final SimpleSymbol CLICK_SYMBOL;
  
  static final SimpleSymbol BTN_CEK_DAFTAR_CLICK_SYMBOL;
  
  static final PairWithPosition CEK_NIK_CALL_LOCATION;
  
  static final PairWithPosition CEK_NIK_ARGS_LOCATION;
  
  /**
   * Web method called on all five Web components. Each call posts one body string built by join,
   * and the reply arrives later through that component's GotText handler.
   */
  static final SimpleSymbol METHOD_POST_TEXT;
  /**
   * Web method used only to encode the password before it is joined into the registration body.
   */
  static final SimpleSymbol URI_ENCODE_SYMBOL;
  
  static final SimpleSymbol PROP_URL;
  
  static final SimpleSymbol WEB_CEK_NIK_SYMBOL;
  
  static final FString BTN_CEK_DAFTAR_TYPE_COMPONENTS;
  
  static final IntNum BTN_CEK_DAFTAR_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BTN_CEK_DAFTAR_SYMBOL;
  
  static final FString BTN_CEK_DAFTAR_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENTS;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final FString LBL_NAMA_PENGGUNA_TYPE_COMPONENTS;
  
  static final IntNum LBL_NAMA_PENGGUNA_TEXT_COLOR_VALUE;
  
  static final SimpleSymbol LBL_NAMA_PENGGUNA_SYMBOL;
  
  static final FString LBL_NAMA_PENGGUNA_TYPE;
  
  static final FString SPACE4_TYPE_COMPONENTS;
  
  static final SimpleSymbol SPACE4_SYMBOL;
  
  static final FString SPACE4_TYPE;
  
  static final FString TXT_NIK_TYPE_COMPONENTS;
  
  static final SimpleSymbol PROP_INPUT_TYPE;
  
  static final IntNum TXT_NIK_HINT_COLOR_VALUE;
  
  static final SimpleSymbol PROP_HINT_COLOR;
  
  static final SimpleSymbol PROP_HINT;
  
  static final IntNum VALUE_16;
  
  static final IntNum TXT_NIK_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  
  static final SimpleSymbol TXT_NIK_SYMBOL;
  
  static final FString TXT_NIK_TYPE;
  
  static final FString VERTICAL_SCROLL1_TYPE_COMPONENTS;
  
  /**
   * Height value given to Vertical_Scroll_Arrangement1. It is the only negative size on this
   * screen.
   */
  static final IntNum VALUE_MINUS_TWO;
  
  static final SimpleSymbol VERTICAL_SCROLL1_SYMBOL;
  
  static final FString VERTICAL_SCROLL1_TYPE;
  
  static final FString SPACE3_TYPE_COMPONENTS;
  
  static final IntNum VALUE_10;
  
  static final SimpleSymbol SPACE3_SYMBOL;
  
  static final FString SPACE3_TYPE;
  
  static final FString LABEL2_TYPE_COMPONENTS;
  
  static final IntNum VALUE_300;
  
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  
  static final SimpleSymbol LABEL2_SYMBOL;
  
  static final FString LABEL2_TYPE;
  
  static final FString SPACE1_TYPE_COMPONENTS;
  
  static final IntNum VALUE_20;
  
  static final SimpleSymbol SPACE1_SYMBOL;
  
  static final FString SPACE1_TYPE;
  
  static final FString IMAGE1_TYPE_COMPONENTS;
  
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
  
  static final SimpleSymbol PROP_PICTURE;
  
  static final IntNum VALUE_40;
  
  static final SimpleSymbol IMAGE1_SYMBOL;
  
  static final FString IMAGE1_TYPE;
  
  static final FString LABEL1_TYPE_COMPONENTS;
  
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  
  static final SimpleSymbol PROP_TEXT_COLOR;
  
  static final SimpleSymbol PROP_TEXT;
  
  static final IntNum VALUE_18;
  
  static final SimpleSymbol PROP_FONT_SIZE;
  
  static final SimpleSymbol LABEL1_SYMBOL;
  
  static final FString LABEL1_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENTS;
  
  /**
   * Width of the top header row. It is the only container wider than the 300 used for the scroll
   * area and its rows.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE;
  
  static final SimpleSymbol PROP_WIDTH;
  
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  
  static final IntNum VALUE_TWO;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final FString SPACE2_TYPE_COMPONENTS;
  
  static final IntNum VALUE_FIVE;
  
  static final SimpleSymbol PROP_HEIGHT;
  
  static final SimpleSymbol SPACE2_SYMBOL;
  
  static final FString SPACE2_TYPE;
  
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  
  static final SimpleSymbol PROP_TITLE;
  
  static final SimpleSymbol PROP_SPLASH_ENABLED;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  
  /**
   * Minimum SDK value set on the screen, in the same property batch as the app name and colours.
   */
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol PROP_APP_NAME;
  
  static final SimpleSymbol PROP_APP_ID;
  
  static final SimpleSymbol PROP_MIN_SDK;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol PROP_ACCENT_COLOR;
  
  /**
   * Global variable name that $define binds to the value of nullValueThunk before any property
   * thunk runs.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  
  /**
   * Member name that processException looks up on the thrown object to obtain its message text.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  /**
   * Name of this screen. It is the container symbol for top-level components, the form
   * environment's name, and the first key bound by $define.
   */
  static final SimpleSymbol REGISTER_SYMBOL;
  
  /**
   * Debug flag. run sets it to FALSE, and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Widget fields start null and are filled by name in $define, through SlotSet, with the object
   * created for the matching descriptor. A field must keep the same name as its component symbol,
   * or that assignment fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Button btn_cancel;
  
  public Button btn_cek_daftar;
  
  public Button btn_batal_daftar;
  
  public Button btn_daftar;
  
  public Image Image1;
  
  public Label lbl_alamat;
  
  public Label lbl_nama_pengguna;
  
  public Label lbl_tanggal_lahir;
  
  public Label lbl_tempat_lahir;
  
  /**
   * Shows the password-mismatch alert from btn_daftar$Click.
   */
  public Notifier Notifier1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public TextBox txt_nik;
  
  public TextBox txt_password2;
  
  public TextBox txt_password;
  
  public VerticalArrangement Vertical_Arrangement_data_akun;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Non-visible Web components. Each is created with FALSE as its init thunk, so $define's
   * property pass skips them, and their Url is set just before each post.
   */
  public Web Web_alamat_by_nik;
  
  public Web Web_tempat_lahir_by_nik;
  
  public Web Web_tgl_lahir_by_nik;
  
  public Web Web_cek_nik;
  
  public Web Web_input_register;
  
  /**
   * Descriptors of the form (container type name initThunk), pushed on the front by
   * addToComponents. The list therefore ends up newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (componentName . eventName), pushed on the front. $define walks the list without
   * reversing it, so registration runs in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises pushed on the front by addToFormDoAfterCreation. $define reverses the list and forces
   * each one after globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the screen name, every component name and every handler name to its object. dispatchEvent
   * relies on it both to confirm the sender and to find the handler.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set by run to this screen's symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the screen with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of (variable valueThunk), pushed on the front and reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable handles to this screen's helper methods. Each handle is built in the
   * constructor on the shared frame with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler handles that run binds in the form environment under the component$Event symbols,
   * where dispatchEvent later finds them.
   */
  public final ModuleMethod btn_cek_daftar$Click;
  
  public final ModuleMethod btn_daftar$Click;
  
  public final ModuleMethod Web_cek_nik$GotText;
  
  public final ModuleMethod Web_tempat_lahir_by_nik$GotText;
  
  public final ModuleMethod Web_tgl_lahir_by_nik$GotText;
  
  public final ModuleMethod Web_alamat_by_nik$GotText;
  
  static {
    // Any failure while building the constants is rethrown unchecked, so class initialisation
    // fails instead of leaving a constant null.
    try {
      // Source file recorded in the position info of the block call sites
      String source = "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Simpati_Meter/Register.yail";
      // readResolve returns the shared interned symbol, so the same name used here and in the
      // runtime refers to one symbol object.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB_INPUT_REGISTER_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_INPUT_REGISTER_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_ALAMAT_BY_NIK_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_nik$GotText").readResolve();
      WEB_ALAMAT_BY_NIK_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_ALAMAT_BY_NIK_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TGL_LAHIR_BY_NIK_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_tgl_lahir_by_nik$GotText").readResolve();
      WEB_TGL_LAHIR_BY_NIK_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TGL_LAHIR_BY_NIK_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TEMPAT_LAHIR_BY_NIK_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_nik$GotText").readResolve();
      WEB_TEMPAT_LAHIR_BY_NIK_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TEMPAT_LAHIR_BY_NIK_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB_CEK_NIK_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_cek_nik$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list for the single body string passed to PostText.
      ALAMAT_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332702);
      // A two-element type list, one tag for each part joined into the lookup body: the "nik="
      // prefix and the txt_nik text.
      ALAMAT_ARGS_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332685), source, 1332679);
      WEB_ALAMAT_BY_NIK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_alamat_by_nik").readResolve();
      TGL_LAHIR_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332388);
      TGL_LAHIR_ARGS_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332371), source, 1332365);
      WEB_TGL_LAHIR_BY_NIK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_tgl_lahir_by_nik").readResolve();
      TEMPAT_LAHIR_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332061);
      TEMPAT_LAHIR_ARGS_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1332044), source, 1332038);
      WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_tempat_lahir_by_nik").readResolve();
      IS_TEXT_EMPTY_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1331389);
      RESPONSE_CONTENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      WEB_CEK_NIK_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CEK_NIK_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      BTN_BATAL_DAFTAR_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BATAL_DAFTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_batal_daftar").readResolve();
      BTN_BATAL_DAFTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_DAFTAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_daftar$Click").readResolve();
      OPEN_LOGIN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274588);
      REGISTER_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274510);
      // Four nested pairs, one for each argument of the registration join: the "nik=" prefix, the
      // txt_nik text, "&password=", and the encoded password.
      REGISTER_ARGS_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274493),
          source, 1274488),
          source, 1274483),
          source, 1274477);
      WEB_INPUT_REGISTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_input_register").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274124);
      SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Built from the inner pair out, so the list reads any, any in argument order.
      PASSWORD_COMPARE_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, source, 1274000), source, 1273995);
      BTN_DAFTAR_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit words
      BTN_DAFTAR_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -45055, 0 });
      BTN_DAFTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_daftar").readResolve();
      BTN_DAFTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TXT_PASSWORD2_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXT_PASSWORD2_HINT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      TXT_PASSWORD2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      TXT_PASSWORD2_SYMBOL = (SimpleSymbol) new SimpleSymbol("txt_password2").readResolve();
      TXT_PASSWORD2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE5_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TXT_PASSWORD_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.TextBox");
      TXT_PASSWORD_HINT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      TXT_PASSWORD_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      TXT_PASSWORD_SYMBOL = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
      TXT_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LBL_ALAMAT_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_ALAMAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lbl_alamat").readResolve();
      LBL_ALAMAT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_TANGGAL_LAHIR_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_TANGGAL_LAHIR_SYMBOL = (SimpleSymbol) new SimpleSymbol("lbl_tanggal_lahir").readResolve();
      LBL_TANGGAL_LAHIR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_TEMPAT_LAHIR_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_200 = IntNum.make(200);
      LBL_TEMPAT_LAHIR_SYMBOL = (SimpleSymbol) new SimpleSymbol("lbl_tempat_lahir").readResolve();
      LBL_TEMPAT_LAHIR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_100 = IntNum.make(100);
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_data_akun").readResolve();
      VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_CANCEL_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CANCEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_cancel").readResolve();
      BTN_CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_CEK_DAFTAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_cek_daftar$Click").readResolve();
      CEK_NIK_CALL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 635183);
      CEK_NIK_ARGS_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 635166), source, 635160);
      METHOD_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      URI_ENCODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB_CEK_NIK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_cek_nik").readResolve();
      BTN_CEK_DAFTAR_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CEK_DAFTAR_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -45055, 0 });
      BTN_CEK_DAFTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_cek_daftar").readResolve();
      BTN_CEK_DAFTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_NAMA_PENGGUNA_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_NAMA_PENGGUNA_TEXT_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
      LBL_NAMA_PENGGUNA_SYMBOL = (SimpleSymbol) new SimpleSymbol("lbl_nama_pengguna").readResolve();
      LBL_NAMA_PENGGUNA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      TXT_NIK_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      TXT_NIK_HINT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      PROP_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      VALUE_16 = IntNum.make(16);
      TXT_NIK_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TXT_NIK_SYMBOL = (SimpleSymbol) new SimpleSymbol("txt_nik").readResolve();
      TXT_NIK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_SCROLL1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VALUE_MINUS_TWO = IntNum.make(-2);
      VERTICAL_SCROLL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE3_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.SpaceView");
      VALUE_10 = IntNum.make(10);
      SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_300 = IntNum.make(300);
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] { -45055, 0 });
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.SpaceView");
      VALUE_20 = IntNum.make(20);
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Image");
      PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      VALUE_40 = IntNum.make(40);
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      VALUE_18 = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(330);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VALUE_TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_COMPONENTS = new FString("com.google.appinventor.components.runtime.SpaceView");
      VALUE_FIVE = IntNum.make(5);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -45055, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -45055, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(29);
      PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -45055, 0 });
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      REGISTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Lays out the screen in declaration order. For each widget it clears the field, then either
   * adds the widget to the live repl or queues a descriptor for $define. Handler bindings and
   * event registrations follow the same two-way split. Results produced in repl mode go to the
   * caller's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, so lookups made through the runtime for
    // this screen find the bindings made here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(REGISTER_SYMBOL));
    // For this screen the name is Register-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(REGISTER_SYMBOL), "-global-vars" }).toString());
    Register = null;
    this.form$Mnname$Mnsymbol = REGISTER_SYMBOL;
    // All four queues start empty on every run, so a second run does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's repl flag is not FALSE, the screen properties are set at once. Otherwise
    // they are deferred until $define has created every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_APP_NAME, "Simpati_Meter", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_TITLE, "Register", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The Promise delays the property thunk, and $define forces it in the do-after-creation
      // pass.
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // Clearing the field first means it only refers to a component created in this run.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the component is added live with its repl thunk, and the result goes to the
      // caller's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2Repl), $result);
    } else {
      // Queue order decides creation order. Space2 is queued first and Horizontal_Arrangement1
      // second; after reversal $define creates Space2 first. A container must be queued before its
      // children.
      addToComponents(REGISTER_SYMBOL, SPACE2_TYPE_COMPONENTS, SPACE2_SYMBOL, space2Component);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Repl), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Component);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1, not the screen, so that arrangement must already
      // be bound in the form environment when $define reaches Label1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_COMPONENTS, LABEL1_SYMBOL, label1Component);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE_COMPONENTS, IMAGE1_SYMBOL, image1Component);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, space1Repl), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, SPACE1_TYPE_COMPONENTS, SPACE1_SYMBOL, space1Component);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Repl), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, LABEL2_TYPE_COMPONENTS, LABEL2_SYMBOL, label2Component);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, space3Repl), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, SPACE3_TYPE_COMPONENTS, SPACE3_SYMBOL, space3Component);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, VERTICAL_SCROLL1_TYPE, VERTICAL_SCROLL1_SYMBOL, verticalScrollRepl), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, VERTICAL_SCROLL1_TYPE_COMPONENTS, VERTICAL_SCROLL1_SYMBOL, verticalScrollComponent);
    } 
    this.txt_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the input widgets are placed inside Vertical_Scroll_Arrangement1 or its
      // nested arrangements, so their container symbols change accordingly.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_SYMBOL, TXT_NIK_TYPE, TXT_NIK_SYMBOL, txtNikRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_SYMBOL, TXT_NIK_TYPE_COMPONENTS, TXT_NIK_SYMBOL, txtNikComponent);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_SYMBOL, SPACE4_TYPE, SPACE4_SYMBOL, space4Repl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_SYMBOL, SPACE4_TYPE_COMPONENTS, SPACE4_SYMBOL, space4Component);
    } 
    this.lbl_nama_pengguna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_SYMBOL, LBL_NAMA_PENGGUNA_TYPE, LBL_NAMA_PENGGUNA_SYMBOL, lblNamaRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_SYMBOL, LBL_NAMA_PENGGUNA_TYPE_COMPONENTS, LBL_NAMA_PENGGUNA_SYMBOL, lblNamaComponent);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Component);
    } 
    this.btn_cek_daftar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BTN_CEK_DAFTAR_TYPE, BTN_CEK_DAFTAR_SYMBOL, btnCekDaftarRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BTN_CEK_DAFTAR_TYPE_COMPONENTS, BTN_CEK_DAFTAR_SYMBOL, btnCekDaftarComponent);
    } 
    // The handler is bound under btn_cek_daftar$Click. That is the full event name lookupHandler
    // builds from "btn_cek_daftar" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_CEK_DAFTAR_CLICK_SYMBOL, this.btn_cek_daftar$Click);
    } else {
      addToFormEnvironment(BTN_CEK_DAFTAR_CLICK_SYMBOL, this.btn_cek_daftar$Click);
    } 
    // Registering for delegation routes the Click of btn_cek_daftar to this screen's
    // dispatchEvent. In the deferred path, $define performs the registration later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_cek_daftar", "Click");
    } else {
      addToEvents(BTN_CEK_DAFTAR_SYMBOL, CLICK_SYMBOL);
    } 
    // btn_cancel and btn_batal_daftar get no handler binding or event registration in this method.
    this.btn_cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BTN_CANCEL_TYPE, BTN_CANCEL_SYMBOL, btnCancelRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BTN_CANCEL_TYPE_COMPONENTS, BTN_CANCEL_SYMBOL, btnCancelComponent);
    } 
    // The account panel and every widget nested in it are queued after the first-step widgets, so
    // they are created after them.
    this.Vertical_Arrangement_data_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_SYMBOL, VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE, VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, verticalArrangementDataRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_SYMBOL, VERTICAL_ARRANGEMENT_DATA_AKUN_TYPE_COMPONENTS, VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, verticalArrangementDataComponent);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Component);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE_COMPONENTS, LABEL3_SYMBOL, label3Component);
    } 
    this.lbl_tempat_lahir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LBL_TEMPAT_LAHIR_TYPE, LBL_TEMPAT_LAHIR_SYMBOL, lblTempatRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LBL_TEMPAT_LAHIR_TYPE_COMPONENTS, LBL_TEMPAT_LAHIR_SYMBOL, lblTempatComponent);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Component);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL4_TYPE_COMPONENTS, LABEL4_SYMBOL, label4Component);
    } 
    this.lbl_tanggal_lahir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LBL_TANGGAL_LAHIR_TYPE, LBL_TANGGAL_LAHIR_SYMBOL, lblTanggalRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LBL_TANGGAL_LAHIR_TYPE_COMPONENTS, LBL_TANGGAL_LAHIR_SYMBOL, lblTanggalComponent);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Component);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL5_TYPE_COMPONENTS, LABEL5_SYMBOL, label5Component);
    } 
    this.lbl_alamat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LBL_ALAMAT_TYPE, LBL_ALAMAT_SYMBOL, lblAlamatRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LBL_ALAMAT_TYPE_COMPONENTS, LBL_ALAMAT_SYMBOL, lblAlamatComponent);
    } 
    this.txt_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, TXT_PASSWORD_TYPE, TXT_PASSWORD_SYMBOL, txtPasswordRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, TXT_PASSWORD_TYPE_COMPONENTS, TXT_PASSWORD_SYMBOL, txtPasswordComponent);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, SPACE5_TYPE, SPACE5_SYMBOL, space5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, SPACE5_TYPE_COMPONENTS, SPACE5_SYMBOL, space5Component);
    } 
    this.txt_password2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, TXT_PASSWORD2_TYPE, TXT_PASSWORD2_SYMBOL, txtPassword2Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, TXT_PASSWORD2_TYPE_COMPONENTS, TXT_PASSWORD2_SYMBOL, txtPassword2Component);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_COMPONENTS, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Component);
    } 
    this.btn_daftar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, BTN_DAFTAR_TYPE, BTN_DAFTAR_SYMBOL, btnDaftarRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, BTN_DAFTAR_TYPE_COMPONENTS, BTN_DAFTAR_SYMBOL, btnDaftarComponent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_DAFTAR_CLICK_SYMBOL, this.btn_daftar$Click);
    } else {
      addToFormEnvironment(BTN_DAFTAR_CLICK_SYMBOL, this.btn_daftar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_daftar", "Click");
    } else {
      addToEvents(BTN_DAFTAR_SYMBOL, CLICK_SYMBOL);
    } 
    this.btn_batal_daftar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, BTN_BATAL_DAFTAR_TYPE, BTN_BATAL_DAFTAR_SYMBOL, btnBatalDaftarRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, BTN_BATAL_DAFTAR_TYPE_COMPONENTS, BTN_BATAL_DAFTAR_SYMBOL, btnBatalDaftarComponent);
    } 
    // Non-visual components are placed in the screen itself, and FALSE stands in for an init
    // thunk.
    this.Web_cek_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, WEB_CEK_NIK_TYPE, WEB_CEK_NIK_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, WEB_CEK_NIK_TYPE_COMPONENTS, WEB_CEK_NIK_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_CEK_NIK_GOT_TEXT_SYMBOL, this.Web_cek_nik$GotText);
    } else {
      addToFormEnvironment(WEB_CEK_NIK_GOT_TEXT_SYMBOL, this.Web_cek_nik$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_cek_nik", "GotText");
    } else {
      addToEvents(WEB_CEK_NIK_SYMBOL, GOT_TEXT_SYMBOL);
    } 
    this.Web_tempat_lahir_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, WEB_TEMPAT_LAHIR_BY_NIK_TYPE, WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, WEB_TEMPAT_LAHIR_BY_NIK_TYPE_COMPONENTS, WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_TEMPAT_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, this.Web_tempat_lahir_by_nik$GotText);
    } else {
      addToFormEnvironment(WEB_TEMPAT_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, this.Web_tempat_lahir_by_nik$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_tempat_lahir_by_nik", "GotText");
    } else {
      addToEvents(WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL, GOT_TEXT_SYMBOL);
    } 
    this.Web_tgl_lahir_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, WEB_TGL_LAHIR_BY_NIK_TYPE, WEB_TGL_LAHIR_BY_NIK_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, WEB_TGL_LAHIR_BY_NIK_TYPE_COMPONENTS, WEB_TGL_LAHIR_BY_NIK_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_TGL_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, this.Web_tgl_lahir_by_nik$GotText);
    } else {
      addToFormEnvironment(WEB_TGL_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, this.Web_tgl_lahir_by_nik$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_tgl_lahir_by_nik", "GotText");
    } else {
      addToEvents(WEB_TGL_LAHIR_BY_NIK_SYMBOL, GOT_TEXT_SYMBOL);
    } 
    this.Web_alamat_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, WEB_ALAMAT_BY_NIK_TYPE, WEB_ALAMAT_BY_NIK_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, WEB_ALAMAT_BY_NIK_TYPE_COMPONENTS, WEB_ALAMAT_BY_NIK_SYMBOL, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_ALAMAT_BY_NIK_GOT_TEXT_SYMBOL, this.Web_alamat_by_nik$GotText);
    } else {
      addToFormEnvironment(WEB_ALAMAT_BY_NIK_GOT_TEXT_SYMBOL, this.Web_alamat_by_nik$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_alamat_by_nik", "GotText");
    } else {
      addToEvents(WEB_ALAMAT_BY_NIK_SYMBOL, GOT_TEXT_SYMBOL);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, NOTIFIER1_TYPE_COMPONENTS, NOTIFIER1_SYMBOL, Boolean.FALSE);
    } 
    // Web_input_register is queued without a GotText binding, so this screen registers no handler
    // for the reply to the registration post.
    this.Web_input_register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER_SYMBOL, WEB_INPUT_REGISTER_TYPE, WEB_INPUT_REGISTER_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(REGISTER_SYMBOL, WEB_INPUT_REGISTER_TYPE_COMPONENTS, WEB_INPUT_REGISTER_SYMBOL, Boolean.FALSE);
    } 
    // Called only after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same thirteen screen properties, with the same values, as the repl branch of run. It
   * returns the result of the last setter.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_APP_NAME, "Simpati_Meter", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_TITLE, "Register", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REGISTER_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Every Repl/Component pair of init methods sets identical property values. A change made to one
   * of the pair must be copied to the other, or the repl and built app will differ.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  static Object initSpace2Component() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  /**
   * Arranges the header row with the same alignment value on both axes and gives it the 330 width.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_HORIZONTAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1Component() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_HORIZONTAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Header caption, using the shared 18 font size and its own text colour.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT, "Warga PKS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }
  
  static Object initLabel1Component() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT, "Warga PKS", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * The icon is scaled into a 40 by 40 box, matching the header's height.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_HEIGHT, VALUE_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_PICTURE, "icon_pks.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_WIDTH, VALUE_40, TYPE_NUMBER);
  }
  
  static Object initImage1Component() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_HEIGHT, VALUE_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_PICTURE, "icon_pks.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_WIDTH, VALUE_40, TYPE_NUMBER);
  }
  
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, PROP_HEIGHT, VALUE_20, TYPE_NUMBER);
  }
  
  static Object initSpace1Component() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, PROP_HEIGHT, VALUE_20, TYPE_NUMBER);
  }
  
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT, "Registrasi Akun", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initLabel2Component() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT, "Registrasi Akun", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, PROP_HEIGHT, VALUE_10, TYPE_NUMBER);
  }
  
  static Object initSpace3Component() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, PROP_HEIGHT, VALUE_10, TYPE_NUMBER);
  }
  
  /**
   * The scroll area is 300 wide, and that width is reused by each input and row inside it.
   */
  static Object initVerticalScrollRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_SYMBOL, PROP_HEIGHT, VALUE_MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initVerticalScrollComponent() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_SYMBOL, PROP_HEIGHT, VALUE_MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  /**
   * Input box for the value sent in every "nik=" body. It has a hint, a hint colour, an input type
   * value and the 300 width.
   */
  static Object initTxtNikRepl() {
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_BACKGROUND_COLOR, TXT_NIK_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_HINT, "Nomor KTP/NIK", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_HINT_COLOR, TXT_NIK_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_INPUT_TYPE, VALUE_FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initTxtNikComponent() {
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_BACKGROUND_COLOR, TXT_NIK_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_HINT, "Nomor KTP/NIK", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_HINT_COLOR, TXT_NIK_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_INPUT_TYPE, VALUE_FIVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_NIK_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  static Object initSpace4Component() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  /**
   * No text is set here. Web_cek_nik$GotText writes the check reply into this label.
   */
  static Object initLblNamaRepl() {
    runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_TEXT_COLOR, LBL_NAMA_PENGGUNA_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initLblNamaComponent() {
    runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_TEXT_COLOR, LBL_NAMA_PENGGUNA_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2Component() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initBtnCekDaftarRepl() {
    runtime.setAndCoerceProperty$Ex(BTN_CEK_DAFTAR_SYMBOL, PROP_BACKGROUND_COLOR, BTN_CEK_DAFTAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_CEK_DAFTAR_SYMBOL, PROP_TEXT, "Lanjut", TYPE_TEXT);
  }
  
  static Object initBtnCekDaftarComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_CEK_DAFTAR_SYMBOL, PROP_BACKGROUND_COLOR, BTN_CEK_DAFTAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_CEK_DAFTAR_SYMBOL, PROP_TEXT, "Lanjut", TYPE_TEXT);
  }
  
  static Object initBtnCancelRepl() {
    return runtime.setAndCoerceProperty$Ex(BTN_CANCEL_SYMBOL, PROP_TEXT, "Batal", TYPE_TEXT);
  }
  
  static Object initBtnCancelComponent() {
    return runtime.setAndCoerceProperty$Ex(BTN_CANCEL_SYMBOL, PROP_TEXT, "Batal", TYPE_TEXT);
  }
  
  /**
   * The account panel starts hidden. Only a non-empty Web_cek_nik reply makes it visible.
   */
  static Object initVerticalArrangementDataRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initVerticalArrangementDataComponent() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3Component() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT, "Tempat Lahir", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  static Object initLabel3Component() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT, "Tempat Lahir", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  /**
   * lbl_tempat_lahir, lbl_tanggal_lahir and lbl_alamat get only font size and width here. Their
   * text comes later from the three lookup GotText handlers.
   */
  static Object initLblTempatRepl() {
    runtime.setAndCoerceProperty$Ex(LBL_TEMPAT_LAHIR_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TEMPAT_LAHIR_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  static Object initLblTempatComponent() {
    runtime.setAndCoerceProperty$Ex(LBL_TEMPAT_LAHIR_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TEMPAT_LAHIR_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement4Component() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT, "Tanggal Lahir", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  static Object initLabel4Component() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT, "Tanggal Lahir", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  static Object initLblTanggalRepl() {
    runtime.setAndCoerceProperty$Ex(LBL_TANGGAL_LAHIR_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TANGGAL_LAHIR_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  static Object initLblTanggalComponent() {
    runtime.setAndCoerceProperty$Ex(LBL_TANGGAL_LAHIR_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TANGGAL_LAHIR_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement5Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement5Component() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT, "Alamat", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  static Object initLabel5Component() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT, "Alamat", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
  }
  
  static Object initLblAlamatRepl() {
    runtime.setAndCoerceProperty$Ex(LBL_ALAMAT_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_ALAMAT_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  static Object initLblAlamatComponent() {
    runtime.setAndCoerceProperty$Ex(LBL_ALAMAT_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_ALAMAT_SYMBOL, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }
  
  /**
   * Both password boxes use the same input type value, background and hint colour and differ only
   * in hint text. btn_daftar$Click compares their texts.
   */
  static Object initTxtPasswordRepl() {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_HINT, "Buat Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_HINT_COLOR, TXT_PASSWORD_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_INPUT_TYPE, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initTxtPasswordComponent() {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_BACKGROUND_COLOR, TXT_PASSWORD_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_HINT, "Buat Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_HINT_COLOR, TXT_PASSWORD_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_INPUT_TYPE, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  static Object initSpace5Component() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, PROP_HEIGHT, VALUE_FIVE, TYPE_NUMBER);
  }
  
  static Object initTxtPassword2Repl() {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_HINT, "Ulangi Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_HINT_COLOR, TXT_PASSWORD2_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_INPUT_TYPE, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initTxtPassword2Component() {
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_BACKGROUND_COLOR, TXT_PASSWORD2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_HINT, "Ulangi Password", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_HINT_COLOR, TXT_PASSWORD2_HINT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_INPUT_TYPE, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXT_PASSWORD2_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement6Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement6Component() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
  }
  
  /**
   * The submit button, styled with the same background value as btn_cek_daftar.
   */
  static Object initBtnDaftarRepl() {
    runtime.setAndCoerceProperty$Ex(BTN_DAFTAR_SYMBOL, PROP_BACKGROUND_COLOR, BTN_DAFTAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_DAFTAR_SYMBOL, PROP_TEXT, "Daftar", TYPE_TEXT);
  }
  
  static Object initBtnDaftarComponent() {
    runtime.setAndCoerceProperty$Ex(BTN_DAFTAR_SYMBOL, PROP_BACKGROUND_COLOR, BTN_DAFTAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_DAFTAR_SYMBOL, PROP_TEXT, "Daftar", TYPE_TEXT);
  }
  
  /**
   * First step of the flow. It points Web_cek_nik at the check script and posts one body built
   * from txt_nik. Example: txt_nik holding 123 gives the body "nik=123". The call returns without
   * waiting, and the reply arrives in Web_cek_nik$GotText.
   */
  public Object btn_cek_daftar$Click() throws Throwable {
    // Makes this screen the current form, so property and method calls by component symbol resolve
    // against its components.
    runtime.setThisForm();
    // The Url is set on every click, right before the post that uses it.
    runtime.setAndCoerceProperty$Ex(WEB_CEK_NIK_SYMBOL, PROP_URL, "https://api.example/script_android/cek_nik_register.php", TYPE_TEXT);
    return runtime.callComponentMethod(WEB_CEK_NIK_SYMBOL, METHOD_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.get$Mnproperty.apply2(TXT_NIK_SYMBOL, PROP_TEXT)), CEK_NIK_ARGS_LOCATION, "join")), CEK_NIK_CALL_LOCATION);
  }
  
  /**
   * Submits the account. Unequal passwords only raise the Notifier1 alert. Equal passwords send
   * the registration post and then request the Login screen. The screen switch does not wait for a
   * reply, and no GotText handler is registered for Web_input_register in this screen.
   */
  public Object btn_daftar$Click() throws Throwable {
    runtime.setThisForm();
    // The not-equal primitive on the two box texts gives a non-FALSE value when they differ.
    // Example: "abc" and "abd" take the alert branch, while "abc" twice takes the post branch.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TXT_PASSWORD_SYMBOL, PROP_TEXT), runtime.get$Mnproperty.apply2(TXT_PASSWORD2_SYMBOL, PROP_TEXT)), PASSWORD_COMPARE_LOCATION, "=");
    // The result of the shown branch becomes the method's return value, so both paths return the
    // outcome of their last call.
    if (result != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Mohon diulangi Password Tidak Sama!"), SHOW_ALERT_LOCATION);
    } else {
      runtime.setAndCoerceProperty$Ex(WEB_INPUT_REGISTER_SYMBOL, PROP_URL, "https://api.example/script_android/input_register.php", TYPE_TEXT);
      // Body is "nik=" + txt_nik text + "&password=" + encoded password. Example: nik 123 and
      // password x&y give a body whose password part has the & encoded, so it cannot start a new
      // field. The txt_nik text is appended as typed.
      runtime.callComponentMethod(WEB_INPUT_REGISTER_SYMBOL, METHOD_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("nik=", runtime.get$Mnproperty.apply2(TXT_NIK_SYMBOL, PROP_TEXT), "&password=", runtime.callComponentMethod(WEB_INPUT_REGISTER_SYMBOL, URI_ENCODE_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(TXT_PASSWORD_SYMBOL, PROP_TEXT)), REGISTER_CALL_LOCATION)), REGISTER_ARGS_LOCATION, "join")), REGISTER_CALL_LOCATION);
      // Runs right after the post call returns, so leaving the screen does not depend on the
      // server's answer.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), OPEN_LOGIN_LOCATION, "open another screen");
    } 
    return result;
  }
  
  static Object initBtnBatalDaftarRepl() {
    return runtime.setAndCoerceProperty$Ex(BTN_BATAL_DAFTAR_SYMBOL, PROP_TEXT, "Batal", TYPE_TEXT);
  }
  
  static Object initBtnBatalDaftarComponent() {
    return runtime.setAndCoerceProperty$Ex(BTN_BATAL_DAFTAR_SYMBOL, PROP_TEXT, "Batal", TYPE_TEXT);
  }
  
  /**
   * Reply to the first-step check. The reply text is always shown in lbl_nama_pengguna. An empty
   * reply keeps the first-step buttons visible and hides the account panel. Any other reply hides
   * the buttons, shows the panel and starts three more posts, each with body "nik=" plus the
   * current txt_nik text.
   */
  public Object Web_cek_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each of the four arguments is passed through sanitizeComponentData. Only the cleaned
    // responseContent is kept and used below.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" runtime error naming $responseContent. Any
    // other value is used as the label text.
    Object content = ((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : responseContent);
    runtime.setAndCoerceProperty$Ex(LBL_NAMA_PENGGUNA_SYMBOL, PROP_TEXT, content, TYPE_TEXT);
    // The same Package check is applied again before the emptiness test reads responseContent.
    if (responseContent instanceof Package)
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable"); 
    // Decides the branch. Example: an empty string takes the first branch; a non-empty string such
    // as a returned name takes the second.
    Object result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), IS_TEXT_EMPTY_LOCATION, "is text empty?");
    if (result != Boolean.FALSE) {
      // Empty reply: the Lanjut/Batal row stays usable and the panel stays hidden, so the user can
      // edit txt_nik and check again.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      // Non-empty reply: the first-step row is hidden before the panel is shown and the lookups
      // start.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DATA_AKUN_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // The three posts are sent one after another without waiting. Their replies may arrive in
      // any order, but each goes to its own handler and label, so order does not matter.
      runtime.setAndCoerceProperty$Ex(WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL, PROP_URL, "https://api.example/script_android/tempat_lahir_by_nik.php", TYPE_TEXT);
      runtime.callComponentMethod(WEB_TEMPAT_LAHIR_BY_NIK_SYMBOL, METHOD_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.get$Mnproperty.apply2(TXT_NIK_SYMBOL, PROP_TEXT)), TEMPAT_LAHIR_ARGS_LOCATION, "join")), TEMPAT_LAHIR_CALL_LOCATION);
      runtime.setAndCoerceProperty$Ex(WEB_TGL_LAHIR_BY_NIK_SYMBOL, PROP_URL, "https://api.example/script_android/tanggal_lahir_by_nik.php", TYPE_TEXT);
      runtime.callComponentMethod(WEB_TGL_LAHIR_BY_NIK_SYMBOL, METHOD_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.get$Mnproperty.apply2(TXT_NIK_SYMBOL, PROP_TEXT)), TGL_LAHIR_ARGS_LOCATION, "join")), TGL_LAHIR_CALL_LOCATION);
      runtime.setAndCoerceProperty$Ex(WEB_ALAMAT_BY_NIK_SYMBOL, PROP_URL, "https://api.example/script_android/alamat_by_nik.php", TYPE_TEXT);
      result = runtime.callComponentMethod(WEB_ALAMAT_BY_NIK_SYMBOL, METHOD_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.get$Mnproperty.apply2(TXT_NIK_SYMBOL, PROP_TEXT)), ALAMAT_ARGS_LOCATION, "join")), ALAMAT_CALL_LOCATION);
    } 
    return result;
  }
  
  /**
   * Writes the reply from the first lookup into lbl_tempat_lahir, after the same sanitising and
   * Package check as the other GotText handlers. It returns the setter's result.
   */
  public Object Web_tempat_lahir_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object content = ((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : responseContent);
    return runtime.setAndCoerceProperty$Ex(LBL_TEMPAT_LAHIR_SYMBOL, PROP_TEXT, content, TYPE_TEXT);
  }
  
  /**
   * Writes the reply from the second lookup into lbl_tanggal_lahir, after the same sanitising and
   * Package check.
   */
  public Object Web_tgl_lahir_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object content = ((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : responseContent);
    return runtime.setAndCoerceProperty$Ex(LBL_TANGGAL_LAHIR_SYMBOL, PROP_TEXT, content, TYPE_TEXT);
  }
  
  /**
   * Writes the reply from the third lookup into lbl_alamat, after the same sanitising and Package
   * check.
   */
  public Object Web_alamat_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object content = ((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : responseContent);
    return runtime.setAndCoerceProperty$Ex(LBL_ALAMAT_SYMBOL, PROP_TEXT, content, TYPE_TEXT);
  }
  
  /**
   * Gives the runtime class's short name. dispatchGenericEvent builds its "any$" handler names
   * from it, for example Button for a button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * A later put with the same name replaces the earlier value, so rebinding a component or handler
   * name overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value only when the environment exists and has the name; otherwise it
   * returns defaultValue. Example: before run the environment is null, so the default comes back
   * without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = (this.form$Mnenvironment != null);
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The one-argument form defaults to FALSE. dispatchEvent and dispatchGenericEvent treat FALSE as
   * "nothing bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs form$Mnenvironment to have
   * been created by run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair on the front. The pair's car and cdr become the two strings
   * $define registers for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four fields must stay in this order, because $define reads them positionally: car
   * container, cadr type, caddr name, cadddr thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) list. $define applies the thunk and binds the result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise to be forced once all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, so any object with a toString can be reported.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }
  
  /**
   * Shows a runtime error alert with the thrown object's getMessage result. The title is the
   * YailRuntimeError's own error type, or "Runtime Error" for other throwables, and the button
   * reads "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Entry point for component events. The named component must still be bound to the very object
   * that fired; a different object gets false, and an unbound name also unregisters the
   * delegation. The handler runs with the event arguments as a list, and true is returned only if
   * it finished normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Checks the name first, then identity, so a stale component whose name now points to a new
    // object is ignored rather than handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component)
        return handled; 
    } else {
      // Unregistering stops later events of this kind from reaching the screen once the component
      // name is no longer bound.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return handled;
    } 
    // Builds the full event name from the two strings, for example btn_daftar and Click, and looks
    // up the handler bound under it in run.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list, so a GotText event with four values calls the
      // four-parameter handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    
    } catch (PermissionException permissionException) {
      // A PermissionNeeded event from the screen itself goes to processException. A permission
      // failure from any other event is passed to PermissionDenied with the permission that was
      // needed.
      permissionException.printStackTrace();
      boolean permissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
      if (permissionNeeded) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
    } catch (Throwable throwable) {
      // Any other failure is logged and shown through processException, and handled stays false.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler, if one is bound, for any component of a class. Its arguments are the
   * component, the not-already-handled flag as a Boolean, then the event arguments. Example: a
   * Button Click with no extra arguments calls any$Button$Click with (component #t) when
   * notAlreadyHandled is true.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: component class Web and event GotText give the symbol any$Web$GotText.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // run binds no "any$" names in this screen, so unless one is bound elsewhere the lookup gives
    // FALSE and no handler runs.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean permissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (permissionNeeded) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings before building the full event name. A missing handler yields
   * FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  /**
   * Start-up sequence. It runs run, binds this screen, registers queued events, creates components
   * in queue order, binds globals, forces deferred form properties, applies each component's
   * property thunk, and finally initialises each component. Each stage needs the one before it: a
   * thunk can only set properties on components that already exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa calls made during layout use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException but does not stop the steps below,
        // which then work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run, which had cleared it.
      Register = this;
      // Binding the screen symbol first lets top-level descriptors, whose container is
      // REGISTER_SYMBOL, find this form as their parent.
      addToFormEnvironment(REGISTER_SYMBOL, this);
      // Each queued pair is registered with this form for delegation. In repl mode run already
      // registered directly, and this list stays empty.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversing restores the order in which run queued the widgets, so every container is
        // created before the children that look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so it is bound before the globals loop below evaluates
        // it.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the parent by its symbol. It finds a container created earlier in this same
          // loop, or the screen bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the widget by calling the named class's constructor with the container object
          // as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, for example txt_nik,
          // which is what the handlers and the later init pass read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Reversal keeps globals in their queued order, and each value thunk is applied once.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varVal = ((Pair)vars).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing runs the queued form-property thunk after every component exists, so setting
        // screen properties cannot touch a missing component.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Second pass in the same order. It applies each component's property thunk, such as
        // setting Label1's text, now that every component is in place.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Web components and Notifier1 were queued with FALSE, so they get no property step
          // here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: after all properties are set, each component object read back from its field
        // is handed to callInitialize.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any creation or init stage is shown through processException and
        // ends the remaining passes.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Names are pushed on the front while
   * walking, then reversed in place, so the order is kept. Example: symbols a and b give names (b
   * a), reversed to (a b), then "ab".
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object symbol = ((Pair)rest).getCar();
        names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
      } 
      // string-append receives the names as separate arguments, so the empty argument list
      // produces an empty symbol name.
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)result);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() { return null; }
  
  /**
   * Registers the module and builds one frame whose $main points back at this screen. Every
   * ModuleMethod uses that frame with a distinct selector number, which decides which code a call
   * runs. The final argument encodes accepted argument counts; handles with the same parameter
   * list share a value, as the four-parameter GotText handlers do.
   */
  public Register() {
    // Registers this instance with Kawa's module information before any of its methods are
    // exposed.
    ModuleInfo.register(this);
    Register$frame register$frame = new Register$frame();
    register$frame.$main = this;
    // Helpers taking one argument all share the same final value, while the two-argument adders
    // share another.
    this.get$Mnsimple$Mnname = new ModuleMethod(register$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(register$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(register$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(register$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(register$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(register$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(register$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(register$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(register$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(register$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(register$frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(register$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(register$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(register$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(register$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks without a symbol name take no arguments and are applied only by the runtime or by
    // $define.
    nullValueThunk = new ModuleMethod(register$frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
    this.$define = new ModuleMethod(register$frame, 18, "$define", 0);
    formThunk = new ModuleMethod(register$frame, 19, null, 0);
    space2Repl = new ModuleMethod(register$frame, 20, null, 0);
    space2Component = new ModuleMethod(register$frame, 21, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(register$frame, 22, null, 0);
    horizontalArrangement1Component = new ModuleMethod(register$frame, 23, null, 0);
    label1Repl = new ModuleMethod(register$frame, 24, null, 0);
    label1Component = new ModuleMethod(register$frame, 25, null, 0);
    image1Repl = new ModuleMethod(register$frame, 26, null, 0);
    image1Component = new ModuleMethod(register$frame, 27, null, 0);
    space1Repl = new ModuleMethod(register$frame, 28, null, 0);
    space1Component = new ModuleMethod(register$frame, 29, null, 0);
    label2Repl = new ModuleMethod(register$frame, 30, null, 0);
    label2Component = new ModuleMethod(register$frame, 31, null, 0);
    space3Repl = new ModuleMethod(register$frame, 32, null, 0);
    space3Component = new ModuleMethod(register$frame, 33, null, 0);
    verticalScrollRepl = new ModuleMethod(register$frame, 34, null, 0);
    verticalScrollComponent = new ModuleMethod(register$frame, 35, null, 0);
    txtNikRepl = new ModuleMethod(register$frame, 36, null, 0);
    txtNikComponent = new ModuleMethod(register$frame, 37, null, 0);
    space4Repl = new ModuleMethod(register$frame, 38, null, 0);
    space4Component = new ModuleMethod(register$frame, 39, null, 0);
    lblNamaRepl = new ModuleMethod(register$frame, 40, null, 0);
    lblNamaComponent = new ModuleMethod(register$frame, 41, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(register$frame, 42, null, 0);
    horizontalArrangement2Component = new ModuleMethod(register$frame, 43, null, 0);
    btnCekDaftarRepl = new ModuleMethod(register$frame, 44, null, 0);
    btnCekDaftarComponent = new ModuleMethod(register$frame, 45, null, 0);
    // Unlike the property thunks, the click handlers carry their event symbol as their name,
    // matching the key run binds them under.
    this.btn_cek_daftar$Click = new ModuleMethod(register$frame, 46, BTN_CEK_DAFTAR_CLICK_SYMBOL, 0);
    btnCancelRepl = new ModuleMethod(register$frame, 47, null, 0);
    btnCancelComponent = new ModuleMethod(register$frame, 48, null, 0);
    verticalArrangementDataRepl = new ModuleMethod(register$frame, 49, null, 0);
    verticalArrangementDataComponent = new ModuleMethod(register$frame, 50, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(register$frame, 51, null, 0);
    horizontalArrangement3Component = new ModuleMethod(register$frame, 52, null, 0);
    label3Repl = new ModuleMethod(register$frame, 53, null, 0);
    label3Component = new ModuleMethod(register$frame, 54, null, 0);
    lblTempatRepl = new ModuleMethod(register$frame, 55, null, 0);
    lblTempatComponent = new ModuleMethod(register$frame, 56, null, 0);
    horizontalArrangement4Repl = new ModuleMethod(register$frame, 57, null, 0);
    horizontalArrangement4Component = new ModuleMethod(register$frame, 58, null, 0);
    label4Repl = new ModuleMethod(register$frame, 59, null, 0);
    label4Component = new ModuleMethod(register$frame, 60, null, 0);
    lblTanggalRepl = new ModuleMethod(register$frame, 61, null, 0);
    lblTanggalComponent = new ModuleMethod(register$frame, 62, null, 0);
    horizontalArrangement5Repl = new ModuleMethod(register$frame, 63, null, 0);
    horizontalArrangement5Component = new ModuleMethod(register$frame, 64, null, 0);
    label5Repl = new ModuleMethod(register$frame, 65, null, 0);
    label5Component = new ModuleMethod(register$frame, 66, null, 0);
    lblAlamatRepl = new ModuleMethod(register$frame, 67, null, 0);
    lblAlamatComponent = new ModuleMethod(register$frame, 68, null, 0);
    txtPasswordRepl = new ModuleMethod(register$frame, 69, null, 0);
    txtPasswordComponent = new ModuleMethod(register$frame, 70, null, 0);
    space5Repl = new ModuleMethod(register$frame, 71, null, 0);
    space5Component = new ModuleMethod(register$frame, 72, null, 0);
    txtPassword2Repl = new ModuleMethod(register$frame, 73, null, 0);
    txtPassword2Component = new ModuleMethod(register$frame, 74, null, 0);
    horizontalArrangement6Repl = new ModuleMethod(register$frame, 75, null, 0);
    horizontalArrangement6Component = new ModuleMethod(register$frame, 76, null, 0);
    btnDaftarRepl = new ModuleMethod(register$frame, 77, null, 0);
    btnDaftarComponent = new ModuleMethod(register$frame, 78, null, 0);
    this.btn_daftar$Click = new ModuleMethod(register$frame, 79, BTN_DAFTAR_CLICK_SYMBOL, 0);
    btnBatalDaftarRepl = new ModuleMethod(register$frame, 80, null, 0);
    btnBatalDaftarComponent = new ModuleMethod(register$frame, 81, null, 0);
    // The four GotText handles have the same final value as dispatchEvent, in line with their four
    // parameters.
    this.Web_cek_nik$GotText = new ModuleMethod(register$frame, 82, WEB_CEK_NIK_GOT_TEXT_SYMBOL, 16388);
    this.Web_tempat_lahir_by_nik$GotText = new ModuleMethod(register$frame, 83, WEB_TEMPAT_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, 16388);
    this.Web_tgl_lahir_by_nik$GotText = new ModuleMethod(register$frame, 84, WEB_TGL_LAHIR_BY_NIK_GOT_TEXT_SYMBOL, 16388);
    this.Web_alamat_by_nik$GotText = new ModuleMethod(register$frame, 85, WEB_ALAMAT_BY_NIK_GOT_TEXT_SYMBOL, 16388);
  }
  
  /**
   * Runnable entry point. It runs the layout with a consumer that discards repl results, keeps any
   * throwable, and passes both the throwable and the original consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved before being swapped out, so runCleanup gets it back.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    } 
    // Called whether run succeeded or failed, with e null on success.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked Throwable escape from callers that do not declare
    // it. Callers write "throw rethrow$(...)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
