/*
 * Builds and runs the login screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes every component, property block and event handler. In REPL mode it
 * applies each one at once; otherwise it records them in the form's queues. $define then creates
 * the queued components in declaration order, fills the global variables, forces the deferred form
 * properties, runs each component's property thunk and calls Initialize. Events reach
 * dispatchEvent, which finds the handler bound under the component$event name in the form
 * environment. btn_submit posts the NIK and the URI-encoded password through
 * Web_password_by_username, and its GotText handler either saves the NIK and opens Screen1 or
 * shows an alert.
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
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * has returned, so it stays null while the queues are being built.
   */
  public static Login Login;
  /**
   * Zero-argument thunk that $define registers as the initial value of the *the-null-value* global
   * variable.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Thunks handed to runtime.addComponentWithinRepl when the REPL flag is set. The constructor
   * builds each one as a zero-arity ModuleMethod with its own index, so all of them stay null
   * until a Login instance exists.
   */
  static ModuleMethod label39InitAlt = null;
  static ModuleMethod label36InitAlt = null;
  static ModuleMethod label32InitAlt = null;
  static ModuleMethod label31InitAlt = null;
  static ModuleMethod label37InitAlt = null;
  static ModuleMethod label38InitAlt = null;
  static ModuleMethod space1InitAlt = null;
  static ModuleMethod txtNikInitAlt = null;
  static ModuleMethod label28InitAlt = null;
  static ModuleMethod txtPasswordInitAlt = null;
  static ModuleMethod label34InitAlt = null;
  static ModuleMethod arragementTombolSimpanInitAlt = null;
  static ModuleMethod btnSubmitInitAlt = null;
  static ModuleMethod btnCancelInitAlt = null;
  static ModuleMethod lblPasswordInitAlt = null;
  static ModuleMethod lblRegisterInitAlt = null;
  static ModuleMethod label5InitAlt = null;
  static ModuleMethod label18InitAlt = null;
  static ModuleMethod image1InitAlt = null;
  /**
   * Deferred form-property thunk. run() wraps it in a Promise in compiled mode, and $define forces
   * that Promise once.
   */
  static ModuleMethod formInit = null;
  static ModuleMethod label17InitAlt = null;
  static ModuleMethod verticalScrollArrangement1InitAlt = null;
  /**
   * Thunks queued with addToComponents in compiled mode. $define calls each of them only after
   * every component has been created.
   */
  static ModuleMethod label17Init = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label37Init = null;
  static ModuleMethod label38Init = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod txtNikInit = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod txtPasswordInit = null;
  static ModuleMethod label34Init = null;
  static ModuleMethod arragementTombolSimpanInit = null;
  static ModuleMethod btnSubmitInit = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod btnCancelInit = null;
  static ModuleMethod label32Init = null;
  static ModuleMethod lblPasswordInit = null;
  static ModuleMethod label36Init = null;
  static ModuleMethod lblRegisterInit = null;
  static ModuleMethod label39Init = null;
  static ModuleMethod label5Init = null;
  
  /**
   * Debug flag. run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by reflection on the field whose name equals the
   * component symbol, such as txt_nik. A field must therefore keep the exact spelling of its
   * symbol, Arragement_tombol_simpan included.
   */
  public HorizontalArrangement Arragement_tombol_simpan;
  public Image Image1;
  public Label Label17;
  public Label Label18;
  public Label Label28;
  public Label Label31;
  public Label Label32;
  public Label Label34;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label5;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web_password_by_username;
  public Web Web_password_md5;
  public Button btn_cancel;
  public Button btn_submit;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. cons prepends, so
   * the newest entry comes first, and $define reverses the queue before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once all components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. dispatchEvent, lookupHandler
   * and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form with a -global-vars suffix. Global variable values from
   * $define are stored here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_password;
  public Label lbl_register;
  public TextBox txt_nik;
  public TextBox txt_password;
  /**
   * Procedure wrappers for this class's methods, created in the constructor with a dispatch index
   * and an arity code.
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
   * Event handler procedures. run() binds them under the same symbols that lookupHandler later
   * builds, such as btn_submit$Click.
   */
  public final ModuleMethod btn_submit$Click;
  public final ModuleMethod lbl_register$Click;
  public final ModuleMethod Web_password_by_username$GotText;
  
  /**
   * The static block interns these symbols through readResolve. Identity checks against symbols
   * made later by string->symbol therefore succeed.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names passed to Invoke.make or addComponentWithinRepl. The
   * REPL branch and the queued branch each use their own copy of the same name.
   */
  static final FString webTypeName2;
  static final SimpleSymbol webPasswordMd5Name;
  static final FString webTypeName1;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol webPasswordByUsernameGotTextSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists that carry a source position, with one entry such as text or any per
   * argument. They are passed along with component method calls and primitive calls.
   */
  static final PairWithPosition screen1OpenLocation;
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition equalsLocation;
  static final SimpleSymbol responseContentSymbol;
  static final FString webTypeName3;
  static final FString webTypeName4;
  static final FString notifierTypeName1;
  static final SimpleSymbol notifier1Name;
  static final FString notifierTypeName2;
  static final FString tinyDbTypeName1;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDbTypeName2;
  static final FString labelTypeName127;
  static final SimpleSymbol label5Name;
  static final FString labelTypeName125;
  static final FString labelTypeName124;
  static final SimpleSymbol label39Name;
  static final FString labelTypeName122;
  static final SimpleSymbol lblRegisterClickSymbol;
  static final PairWithPosition openScreenRegisterLocation;
  static final FString labelTypeName119;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol lblRegisterName;
  static final FString labelTypeName116;
  static final FString labelTypeName115;
  static final SimpleSymbol label36Name;
  static final FString labelTypeName113;
  static final FString labelTypeName112;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol lblPasswordName;
  static final FString labelTypeName109;
  static final FString labelTypeName108;
  static final SimpleSymbol label32Name;
  static final FString labelTypeName106;
  static final FString buttonTypeName105;
  static final SimpleSymbol btnCancelName;
  static final FString buttonTypeName103;
  static final FString labelTypeName102;
  static final SimpleSymbol label31Name;
  static final FString labelTypeName100;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnSubmitClickSymbol;
  static final PairWithPosition postTextLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol postTextSymbol;
  static final SimpleSymbol uriEncodeSymbol;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol webPasswordByUsernameName;
  static final FString buttonTypeName92;
  /**
   * Property values. Several are shared by unrelated properties, so changing one moves every
   * property that uses it.
   */
  static final IntNum btnSubmitBackgroundColorValue;
  static final SimpleSymbol btnSubmitName;
  static final FString buttonTypeName89;
  static final FString horizontalArrangementTypeName88;
  static final SimpleSymbol arragementTombolSimpanName;
  static final FString horizontalArrangementTypeName86;
  static final FString labelTypeName85;
  static final SimpleSymbol label34Name;
  static final FString labelTypeName83;
  static final FString textBoxTypeName82;
  static final IntNum txtPasswordTextColorValue;
  static final IntNum passwordInputTypeValue;
  static final IntNum passwordHintColorValue;
  static final IntNum passwordBackgroundColorValue;
  static final SimpleSymbol txtPasswordName;
  static final FString textBoxTypeName76;
  static final FString labelTypeName75;
  static final SimpleSymbol label28Name;
  static final FString labelTypeName73;
  static final FString textBoxTypeName72;
  static final IntNum textBoxWidthValue;
  static final IntNum txtNikTextColorValue;
  static final SimpleSymbol inputTypeProp;
  static final IntNum hintColorValue;
  static final SimpleSymbol hintColorProp;
  static final SimpleSymbol hintProp;
  static final IntNum fontSize16Value;
  static final IntNum txtNikBackgroundColorValue;
  static final SimpleSymbol txtNikName;
  static final FString textBoxTypeName62;
  static final FString spaceViewTypeName61;
  static final SimpleSymbol space1Name;
  static final FString spaceViewTypeName59;
  static final FString labelTypeName58;
  static final IntNum fiveValue;
  static final SimpleSymbol label38Name;
  static final FString labelTypeName55;
  static final FString labelTypeName54;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum fontSize20Value;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label37Name;
  static final FString labelTypeName47;
  static final FString imageTypeName46;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final IntNum image1SizeValue;
  static final SimpleSymbol image1Name;
  static final FString imageTypeName41;
  static final FString labelTypeName40;
  static final IntNum label18HeightValue;
  static final SimpleSymbol label18Name;
  static final FString labelTypeName37;
  static final FString verticalScrollTypeName36;
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final IntNum noneColorValue;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollTypeName31;
  static final FString labelTypeName30;
  static final IntNum sizeTenValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol label17Name;
  static final FString labelTypeName26;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  
  /**
   * Describes the whole screen in declaration order. Each step tests the REPL flag and either
   * applies the change now, writing its value to the caller's consumer, or records it in the
   * queues that $define replays.
   */
  public final void run(CallContext $ctx) {
    // Results of REPL-mode steps are written here. run() swaps in a VoidConsumer first, so through
    // that entry point they are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its procedures and its REPL flag are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Login.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    {
      // Appends -global-vars to the form name, giving the environment name Login-global-vars.
      FString strResult = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(strResult == null ? null : strResult
          .toString());
    } 
    // The static reference stays null until $define has finished running this method.
    Login = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty, so a second run never replays entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is tested with != FALSE, so any value other than Boolean.FALSE selects REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the form properties at once, using the same values and order as
      // initializeFormProperties.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "CheddarCopra", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Login", textType);
      // Only the last setter's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Compiled mode defers the form properties as a Promise, so $define forces them exactly
      // once, after the components exist.
      addToFormDoAfterCreation(new Promise(formInit));
    } 
    // Each field is nulled before its component is described. Compiled mode fills it later in
    // $define; REPL mode fills it through the runtime.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the form use formSymbol as their container. $define can resolve it because it
      // binds the form under that symbol before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeName26, label17Name, label17InitAlt), $result);
    } else {
      addToComponents(formSymbol, labelTypeName30, label17Name, label17Init);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollTypeName31, verticalScrollArrangement1Name, verticalScrollArrangement1InitAlt), $result);
    } else {
      // Queued before its children, so that after the queue is reversed the arrangement already
      // exists when they look it up as their container.
      addToComponents(formSymbol, verticalScrollTypeName36, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName37, label18Name, label18InitAlt), $result);
    } else {
      // Its parent is Vertical_Scroll_Arrangement1, so this entry must come after the
      // arrangement's entry.
      addToComponents(verticalScrollArrangement1Name, labelTypeName40, label18Name, label18Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, imageTypeName41, image1Name, image1InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, imageTypeName46, image1Name, image1Init);
    } 
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName47, label37Name, label37InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName54, label37Name, label37Init);
    } 
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName55, label38Name, label38InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName58, label38Name, label38Init);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spaceViewTypeName59, space1Name, space1InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, spaceViewTypeName61, space1Name, space1Init);
    } 
    // txt_nik's Text is read when the form is submitted and again when the reply arrives.
    this.txt_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, textBoxTypeName62, txtNikName, txtNikInitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, textBoxTypeName72, txtNikName, txtNikInit);
    } 
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName73, label28Name, label28InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName75, label28Name, label28Init);
    } 
    // txt_password's Text is URI-encoded into the post body.
    this.txt_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, textBoxTypeName76, txtPasswordName, txtPasswordInitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, textBoxTypeName82, txtPasswordName, txtPasswordInit);
    } 
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName83, label34Name, label34InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName85, label34Name, label34Init);
    } 
    this.Arragement_tombol_simpan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementTypeName86, arragementTombolSimpanName, arragementTombolSimpanInitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangementTypeName88, arragementTombolSimpanName, arragementTombolSimpanInit);
    } 
    this.btn_submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button sits inside Arragement_tombol_simpan, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(arragementTombolSimpanName, buttonTypeName89, btnSubmitName, btnSubmitInitAlt), $result);
    } else {
      addToComponents(arragementTombolSimpanName, buttonTypeName92, btnSubmitName, btnSubmitInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under btn_submit$Click, which is the name lookupHandler builds
      // from btn_submit and Click.
      runtime.addToCurrentFormEnvironment(btnSubmitClickSymbol, this.btn_submit$Click);
    } else {
      addToFormEnvironment(btnSubmitClickSymbol, this.btn_submit$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the delegation now; compiled mode leaves it to the pass in $define
      // over events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_submit", "Click");
    } else {
      addToEvents(btnSubmitName, clickSymbol);
    } 
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arragementTombolSimpanName, labelTypeName100, label31Name, label31InitAlt), $result);
    } else {
      // Label31 is queued between the two buttons, so it lies between them in the row.
      addToComponents(arragementTombolSimpanName, labelTypeName102, label31Name, label31Init);
    } 
    this.btn_cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arragementTombolSimpanName, buttonTypeName103, btnCancelName, btnCancelInitAlt), $result);
    } else {
      addToComponents(arragementTombolSimpanName, buttonTypeName105, btnCancelName, btnCancelInit);
    } 
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName106, label32Name, label32InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName108, label32Name, label32Init);
    } 
    // lbl_password receives the text of each server reply.
    this.lbl_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName109, lblPasswordName, lblPasswordInitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName112, lblPasswordName, lblPasswordInit);
    } 
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName113, label36Name, label36InitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName115, label36Name, label36Init);
    } 
    this.lbl_register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeName116, lblRegisterName, lblRegisterInitAlt), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeName119, lblRegisterName, lblRegisterInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding-then-registration pair as btn_submit, here for the label's Click.
      runtime.addToCurrentFormEnvironment(lblRegisterClickSymbol, this.lbl_register$Click);
    } else {
      addToFormEnvironment(lblRegisterClickSymbol, this.lbl_register$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_register", "Click");
    } else {
      addToEvents(lblRegisterName, clickSymbol);
    } 
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeName122, label39Name, label39InitAlt), $result);
    } else {
      addToComponents(formSymbol, labelTypeName124, label39Name, label39Init);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeName125, label5Name, label5InitAlt), $result);
    } else {
      addToComponents(formSymbol, labelTypeName127, label5Name, label5Init);
    } 
    // Tiny_DB1 receives the username after a successful login.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE as their init thunk. $define skips FALSE thunks, so
      // these components keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeName2, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, tinyDbTypeName1, tinyDb1Name, Boolean.FALSE);
    } 
    // Notifier1 shows the alert for a failed login.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeName2, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, notifierTypeName1, notifier1Name, Boolean.FALSE);
    } 
    // Web_password_by_username is the Web component that carries the login post and its reply.
    this.Web_password_by_username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webTypeName4, webPasswordByUsernameName, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, webTypeName3, webPasswordByUsernameName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler bound under Web_password_by_username$GotText receives the four reply values.
      runtime.addToCurrentFormEnvironment(webPasswordByUsernameGotTextSymbol, this.Web_password_by_username$GotText);
    } else {
      addToFormEnvironment(webPasswordByUsernameGotTextSymbol, this.Web_password_by_username$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_password_by_username", "GotText");
    } else {
      addToEvents(webPasswordByUsernameName, gotTextSymbol);
    } 
    this.Web_password_md5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webTypeName1, webPasswordMd5Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, webTypeName2, webPasswordMd5Name, Boolean.FALSE);
    } 
    // Final runtime setup, run after every component and handler has been described.
    runtime.initRuntime();
  }
  
  static {
    // Builds the interned symbols, class names, type lists and constants once per class load. Any
    // failure leaves through rethrow unchanged.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
      webPasswordMd5Name = (SimpleSymbol)(new SimpleSymbol("Web_password_md5")).readResolve();
      webTypeName1 = new FString("com.google.appinventor.components.runtime.Web");
      // Event name paired with Web_password_by_username in the events queue.
      gotTextSymbol = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      // Handler symbol. It must equal the component name, a dollar sign and GotText for
      // lookupHandler to find it.
      webPasswordByUsernameGotTextSymbol = (SimpleSymbol)(new SimpleSymbol("Web_password_by_username$GotText")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list (text) for the single argument of the primitive that opens Screen1.
      screen1OpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987688);
      // Type list (text any): StoreValue's tag is coerced to text and its value is passed as is.
      storeValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987610), "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987604);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      // Type list (text) for the alert message.
      showAlertLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987477);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      // Type list (any any) for the = comparison, so neither side is coerced before the equality
      // check.
      equalsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987358), "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 987353);
      // Used only to name the variable in the unbound-variable error message.
      responseContentSymbol = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      webTypeName3 = new FString("com.google.appinventor.components.runtime.Web");
      webTypeName4 = new FString("com.google.appinventor.components.runtime.Web");
      notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      labelTypeName127 = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelTypeName125 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName124 = new FString("com.google.appinventor.components.runtime.Label");
      label39Name = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
      labelTypeName122 = new FString("com.google.appinventor.components.runtime.Label");
      lblRegisterClickSymbol = (SimpleSymbol)(new SimpleSymbol("lbl_register$Click")).readResolve();
      // Type list (text) for the name of the Register screen.
      openScreenRegisterLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 860239);
      labelTypeName119 = new FString("com.google.appinventor.components.runtime.Label");
      clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      lblRegisterName = (SimpleSymbol)(new SimpleSymbol("lbl_register")).readResolve();
      labelTypeName116 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName115 = new FString("com.google.appinventor.components.runtime.Label");
      label36Name = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
      labelTypeName113 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName112 = new FString("com.google.appinventor.components.runtime.Label");
      visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      lblPasswordName = (SimpleSymbol)(new SimpleSymbol("lbl_password")).readResolve();
      labelTypeName109 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName108 = new FString("com.google.appinventor.components.runtime.Label");
      label32Name = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
      labelTypeName106 = new FString("com.google.appinventor.components.runtime.Label");
      buttonTypeName105 = new FString("com.google.appinventor.components.runtime.Button");
      btnCancelName = (SimpleSymbol)(new SimpleSymbol("btn_cancel")).readResolve();
      buttonTypeName103 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName102 = new FString("com.google.appinventor.components.runtime.Label");
      label31Name = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
      labelTypeName100 = new FString("com.google.appinventor.components.runtime.Label");
      // Shared Click event name, used when registering both btn_submit and lbl_register.
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      btnSubmitClickSymbol = (SimpleSymbol)(new SimpleSymbol("btn_submit$Click")).readResolve();
      // Type list (text) shared by UriEncode and PostText, each of which takes one text argument.
      postTextLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 655688);
      // Type list (text text text text), one entry for each of the four join parts: nik=, the NIK,
      // &password= and the encoded password.
      joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 655688), "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 655676), "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 655671), "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/sampleuser/Simpati_Meter/Login.yail", 655665);
      postTextSymbol = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      uriEncodeSymbol = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
      urlProp = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      webPasswordByUsernameName = (SimpleSymbol)(new SimpleSymbol("Web_password_by_username")).readResolve();
      buttonTypeName92 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as two-word (unsigned) integers
      btnSubmitBackgroundColorValue = IntNum.make(new int[] { -45055, 0 });
      btnSubmitName = (SimpleSymbol)(new SimpleSymbol("btn_submit")).readResolve();
      buttonTypeName89 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arragementTombolSimpanName = (SimpleSymbol)(new SimpleSymbol("Arragement_tombol_simpan")).readResolve();
      horizontalArrangementTypeName86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeName85 = new FString("com.google.appinventor.components.runtime.Label");
      label34Name = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
      labelTypeName83 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxTypeName82 = new FString("com.google.appinventor.components.runtime.TextBox");
      // txt_nik and txt_password use separate constants with equal words, so either text colour
      // can change alone.
      txtPasswordTextColorValue = IntNum.make(new int[] { -911648512, 0 });
      passwordInputTypeValue = IntNum.make(2);
      passwordHintColorValue = IntNum.make(new int[] { -10395295, 0 });
      passwordBackgroundColorValue = IntNum.make(new int[] { -84018181, 0 });
      txtPasswordName = (SimpleSymbol)(new SimpleSymbol("txt_password")).readResolve();
      textBoxTypeName76 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelTypeName75 = new FString("com.google.appinventor.components.runtime.Label");
      label28Name = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
      labelTypeName73 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxTypeName72 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Shared width of both text boxes and of the button row, which keeps the row as wide as the
      // fields.
      textBoxWidthValue = IntNum.make(300);
      txtNikTextColorValue = IntNum.make(new int[] { -911648512, 0 });
      inputTypeProp = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      hintColorValue = IntNum.make(new int[] { -10395295, 0 });
      hintColorProp = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      hintProp = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      // Font size for both text boxes and for lbl_register.
      fontSize16Value = IntNum.make(16);
      txtNikBackgroundColorValue = IntNum.make(new int[] { -50463749, 0 });
      txtNikName = (SimpleSymbol)(new SimpleSymbol("txt_nik")).readResolve();
      textBoxTypeName62 = new FString("com.google.appinventor.components.runtime.TextBox");
      spaceViewTypeName61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      spaceViewTypeName59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName58 = new FString("com.google.appinventor.components.runtime.Label");
      // Serves as a height for Label38, Label28, Label34, Label36, Label39 and Label5, and also as
      // txt_nik's InputType. Editing it changes both kinds of use.
      fiveValue = IntNum.make(5);
      label38Name = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
      labelTypeName55 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName54 = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColorValue = IntNum.make(new int[] { -10395295, 0 });
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Sets Label37's font size and also Space1's height.
      fontSize20Value = IntNum.make(20);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label37Name = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
      labelTypeName47 = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeName46 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1SizeValue = IntNum.make(80);
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageTypeName41 = new FString("com.google.appinventor.components.runtime.Image");
      labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
      label18HeightValue = IntNum.make(100);
      label18Name = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollTypeName36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParentValue = IntNum.make(-2);
      noneColorValue = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      verticalScrollTypeName31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
      // Sets the height of Label17 and Label32 and the width of Label31, which is the gap between
      // the two buttons.
      sizeTenValue = IntNum.make(10);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      label17Name = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashEnabledProp = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -45055, 0 });
      primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -45055, 0 });
      primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      minSdkValue = IntNum.make(29);
      minSdkProp = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      backgroundColorValue = IntNum.make(new int[] { -17040389, 0 });
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[] { -45055, 0 });
      accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Global variable name that $define registers together with nullValueInit.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException looks up on the thrown object.
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol. It is also the key $define binds this form under and the name of the form
      // environment.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Applies the form-level properties in the same order as the REPL branch of run(). The two lists
   * must stay identical or the screen differs between modes. Returns the result of the final
   * TitleVisible call.
   */
  static Object initializeFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "CheddarCopra", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Login", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets Label17's height. setLabel17PropertiesAlt repeats it, so an edit belongs in both.
   */
  static Object setLabel17Properties() {
    return runtime.setAndCoerceProperty$Ex(label17Name, heightProp, sizeTenValue, numberType);
  }
  
  /**
   * Identical copy of setLabel17Properties; keep the two in step.
   */
  static Object setLabel17PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label17Name, heightProp, sizeTenValue, numberType);
  }
  
  /**
   * Gives the scroll arrangement the form's horizontal alignment value, the noneColorValue
   * background, and fillParentValue for both height and width.
   */
  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Identical copy. Changing only one of the pair gives a different layout depending on which of
   * them is used.
   */
  static Object setVerticalScrollArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }
  
  /**
   * Label18 acts as a spacer of height label18HeightValue above the image.
   */
  static Object setLabel18Properties() {
    return runtime.setAndCoerceProperty$Ex(label18Name, heightProp, label18HeightValue, numberType);
  }
  
  static Object setLabel18PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label18Name, heightProp, label18HeightValue, numberType);
  }
  
  /**
   * Image1 is square because one constant sets both its height and its width. ScalePictureToFit
   * stretches the picture asset into that box.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "icon_pks.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1SizeValue, numberType);
  }
  
  static Object setImage1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "icon_pks.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1SizeValue, numberType);
  }
  
  /**
   * Heading label with its font size, text and colour. The font-size constant also sets Space1's
   * height.
   */
  static Object setLabel37Properties() {
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeProp, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, textProp, "Team Alpha", textType);
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorProp, labelTextColorValue, numberType);
  }
  
  static Object setLabel37PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeProp, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, textProp, "Team Alpha", textType);
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorProp, labelTextColorValue, numberType);
  }
  
  /**
   * Thin spacer below the heading, using the shared fiveValue height.
   */
  static Object setLabel38Properties() {
    return runtime.setAndCoerceProperty$Ex(label38Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel38PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label38Name, heightProp, fiveValue, numberType);
  }
  
  /**
   * Reuses fontSize20Value as a height, so editing the heading font size moves this gap too.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fontSize20Value, numberType);
  }
  
  static Object setSpace1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fontSize20Value, numberType);
  }
  
  /**
   * Styles txt_nik: background, font size, hint text and hint colour, InputType taken from
   * fiveValue, text colour, and width textBoxWidthValue. Returns the result of the final Width
   * call.
   */
  static Object setTxtNikProperties() {
    runtime.setAndCoerceProperty$Ex(txtNikName, backgroundColorProp, txtNikBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, fontSizeProp, fontSize16Value, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, hintProp, "Nomor KTP / NIK", textType);
    runtime.setAndCoerceProperty$Ex(txtNikName, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, inputTypeProp, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, textColorProp, txtNikTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(txtNikName, widthProp, textBoxWidthValue, numberType);
  }
  
  /**
   * Identical copy of setTxtNikProperties; an edit belongs in both.
   */
  static Object setTxtNikPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(txtNikName, backgroundColorProp, txtNikBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, fontSizeProp, fontSize16Value, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, hintProp, "Nomor KTP / NIK", textType);
    runtime.setAndCoerceProperty$Ex(txtNikName, hintColorProp, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, inputTypeProp, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtNikName, textColorProp, txtNikTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(txtNikName, widthProp, textBoxWidthValue, numberType);
  }
  
  static Object setLabel28Properties() {
    return runtime.setAndCoerceProperty$Ex(label28Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel28PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label28Name, heightProp, fiveValue, numberType);
  }
  
  /**
   * Same layout as txt_nik, but with password-specific colours and passwordInputTypeValue as the
   * InputType. btn_submit$Click reads its Text.
   */
  static Object setTxtPasswordProperties() {
    runtime.setAndCoerceProperty$Ex(txtPasswordName, backgroundColorProp, passwordBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, fontSizeProp, fontSize16Value, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, hintProp, "Password", textType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, hintColorProp, passwordHintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, inputTypeProp, passwordInputTypeValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, textColorProp, txtPasswordTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(txtPasswordName, widthProp, textBoxWidthValue, numberType);
  }
  
  static Object setTxtPasswordPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(txtPasswordName, backgroundColorProp, passwordBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, fontSizeProp, fontSize16Value, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, hintProp, "Password", textType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, hintColorProp, passwordHintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, inputTypeProp, passwordInputTypeValue, numberType);
    runtime.setAndCoerceProperty$Ex(txtPasswordName, textColorProp, txtPasswordTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(txtPasswordName, widthProp, textBoxWidthValue, numberType);
  }
  
  static Object setLabel34Properties() {
    return runtime.setAndCoerceProperty$Ex(label34Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel34PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label34Name, heightProp, fiveValue, numberType);
  }
  
  /**
   * The row width matches the text boxes because both use textBoxWidthValue.
   */
  static Object setArragementTombolSimpanProperties() {
    return runtime.setAndCoerceProperty$Ex(arragementTombolSimpanName, widthProp, textBoxWidthValue, numberType);
  }
  
  static Object setArragementTombolSimpanPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(arragementTombolSimpanName, widthProp, textBoxWidthValue, numberType);
  }
  
  /**
   * Sets btn_submit's caption and background colour. The background shares its words with the
   * form's primary colours, but it is a separate constant.
   */
  static Object setBtnSubmitProperties() {
    runtime.setAndCoerceProperty$Ex(btnSubmitName, backgroundColorProp, btnSubmitBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnSubmitName, textProp, "Login", textType);
  }
  
  static Object setBtnSubmitPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(btnSubmitName, backgroundColorProp, btnSubmitBackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(btnSubmitName, textProp, "Login", textType);
  }
  
  /**
   * Starts the login request. It sets the target Url on every click, then calls PostText with a
   * body joined from four text parts. For NIK 123 and password pw the body is nik=123&password=pw;
   * the password text first passes through UriEncode. PostText returns before the reply arrives,
   * and the result is delivered later to Web_password_by_username$GotText.
   */
  public Object btn_submit$Click() throws Throwable {
    // Marks this form as current, so the runtime resolves component symbols against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webPasswordByUsernameName, urlProp, "https://portal.example/script_android/password_by_nik.php", textType);
    return runtime.callComponentMethod(webPasswordByUsernameName, postTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("nik=", runtime.get$Mnproperty.apply2(txtNikName, textProp), "&password=", runtime.callComponentMethod(webPasswordByUsernameName, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(txtPasswordName, textProp)), postTextLocation)), joinLocation, "join")), postTextLocation);
  }
  
  /**
   * Label31's width sets the gap between btn_submit and btn_cancel.
   */
  static Object setLabel31Properties() {
    return runtime.setAndCoerceProperty$Ex(label31Name, widthProp, sizeTenValue, numberType);
  }
  
  static Object setLabel31PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label31Name, widthProp, sizeTenValue, numberType);
  }
  
  /**
   * Only the caption of the second button is set.
   */
  static Object setBtnCancelProperties() {
    return runtime.setAndCoerceProperty$Ex(btnCancelName, textProp, "Cancel", textType);
  }
  
  static Object setBtnCancelPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(btnCancelName, textProp, "Cancel", textType);
  }
  
  static Object setLabel32Properties() {
    return runtime.setAndCoerceProperty$Ex(label32Name, heightProp, sizeTenValue, numberType);
  }
  
  static Object setLabel32PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label32Name, heightProp, sizeTenValue, numberType);
  }
  
  /**
   * lbl_password starts hidden, with its own name as its text. The GotText handler overwrites that
   * text with each server reply.
   */
  static Object setLblPasswordProperties() {
    runtime.setAndCoerceProperty$Ex(lblPasswordName, textProp, "lbl_password", textType);
    return runtime.setAndCoerceProperty$Ex(lblPasswordName, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object setLblPasswordPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(lblPasswordName, textProp, "lbl_password", textType);
    return runtime.setAndCoerceProperty$Ex(lblPasswordName, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object setLabel36Properties() {
    return runtime.setAndCoerceProperty$Ex(label36Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel36PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label36Name, heightProp, fiveValue, numberType);
  }
  
  /**
   * Clickable must be TRUE for the label to raise the Click that lbl_register$Click handles.
   */
  static Object setLblRegisterProperties() {
    runtime.setAndCoerceProperty$Ex(lblRegisterName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblRegisterName, fontSizeProp, fontSize16Value, numberType);
    return runtime.setAndCoerceProperty$Ex(lblRegisterName, textProp, "Belum Punya Akun? Silahkan Daftar!", textType);
  }
  
  static Object setLblRegisterPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(lblRegisterName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lblRegisterName, fontSizeProp, fontSize16Value, numberType);
    return runtime.setAndCoerceProperty$Ex(lblRegisterName, textProp, "Belum Punya Akun? Silahkan Daftar!", textType);
  }
  
  /**
   * Opens the screen named Register. The runtime primitive performs the screen switch; this method
   * only passes the name.
   */
  public Object lbl_register$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), openScreenRegisterLocation, "open another screen");
  }
  
  static Object setLabel39Properties() {
    return runtime.setAndCoerceProperty$Ex(label39Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel39PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label39Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel5Properties() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fiveValue, numberType);
  }
  
  static Object setLabel5PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fiveValue, numberType);
  }
  
  /**
   * Handles the reply to the login post. The content is always copied into the hidden lbl_password
   * and then compared with "OK". A reply of exactly OK stores txt_nik's current text in Tiny_DB1
   * under the tag username and opens Screen1. Any other reply, for example ERROR or an empty body,
   * shows the wrong-credentials alert and stays on this screen.
   */
  public Object Web_password_by_username$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    // Only the sanitized content is kept; the other three values are sanitized and their results
    // discarded.
    Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A Package value marks the variable as unbound
    runtime.setAndCoerceProperty$Ex(lblPasswordName, textProp, ($responseContent2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context" }), "Unbound Variable") : $responseContent2, textType);
    // The = primitive returns Boolean.FALSE on a mismatch, and only that identity check takes the
    // failure branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("OK", ($responseContent2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context" }), "Unbound Variable") : $responseContent2), equalsLocation, "=") == Boolean.FALSE) {
      // Returning here skips both the store and the screen change.
      return runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Username atau password salah!"), showAlertLocation);
    }
    // Stores the text box contents at reply time, not at click time, so editing txt_nik while the
    // reply is pending changes what is saved.
    runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("username", runtime.get$Mnproperty.apply2(txtNikName, textProp)), storeValueLocation);
    // Screen1 opens only after the NIK has been stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenLocation, "open another screen");
  }
  
  /**
   * Class simple name used to build generic handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has no body, so every log message is discarded, although callers still format it first.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds or rebinds name; a second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound, so an unknown
   * symbol never causes a throw here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The first ternary acts as hasEnvironment && isBound(name).
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Defaults to Boolean.FALSE, which is why callers compare the result with FALSE to detect a
   * missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Assumes form$Mnenvironment is already set, which run() does first; called before that, it
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks the list as is, so events register in the
   * reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list that is read back by position: car is the container, cadr the
   * type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define reverses the list and calls each thunk to get the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends thunk. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }
  
  /**
   * Reads getMessage through a Kawa named-part call, so any exception type works. It then shows a
   * runtime error dialog titled with the YailRuntimeError's error type, or Runtime Error
   * otherwise, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler and reports whether the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Produces an interned symbol identical to the one run() bound for the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name not bound in the form environment has no live component, so the delegation is removed
    // and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference check: an event from a component object other than the one bound under this name
      // is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler symbol is built from both names; for example, btn_submit and Click give
        // btn_submit$Click.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        // StopBlocksExecution ends the handler quietly with handled still false and no dialog
        // shown.
        try {
          // The event arguments become a Scheme list, so a GotText event passes its four values to
          // the four-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a normal return counts as handled.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean fromForm = (this == component);
          // Equivalent to this == component && eventName equals PermissionNeeded. Only the form's
          // own PermissionNeeded event goes to the error dialog; every other permission failure is
          // passed to PermissionDenied.
          if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      }
    } else {
      // The component is gone, so stop delivering its events
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Delivers an event to a handler bound for every component of one class, if such a handler
   * exists.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's class simple name, a dollar sign and the event; a
    // Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler makes the lookup return FALSE, and the event is dropped.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean fromForm = (this == component);
        // Routes permission failures the same way dispatchEvent does.
        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * Null names are passed on as null to makeFullEventName. The result is turned into a symbol and
   * looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }
  
  /**
   * Turns the queues into a working screen. The order matters: run() fills the queues and the form
   * binds itself so containers resolve. Then events are registered and components are created in
   * declaration order. After that, global variables get their values, deferred thunks are forced,
   * each property thunk runs, and Initialize is called on every component. A YailRuntimeError
   * during creation is shown through processException; other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the Kawa module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop creation of whatever run() had
        // already queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The form is published only after run() returns.
      Login = this;
      // Binding the form under formSymbol lets children whose container is the form find it.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Walks the list as built, newest pair first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object eventComponent;
        Object eventName;
        // Each pair's car is the component name and its cdr the event name, both converted to
        // strings.
        EventDispatcher.registerEventForDelegation(this, ((eventComponent = lists.car.apply1(eventInfo)) == null) ? null : eventComponent.toString(), ((eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, so containers come before their children. The two
        // later passes reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so this variable ends up last among the global
        // variables.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair componentPair;
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          componentPair = (Pair) entries;
          Object componentInfo = componentPair.getCar();
          // Reads the entry fields by the positions addToComponents laid down.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol container$Mnname_symbol;
          try {
            // A container name that is not a symbol raises WrongType, naming
            // lookup-in-form-environment.
            container$Mnname_symbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: it is either the form or a component created
          // earlier in this loop.
          Object container = lookupInFormEnvironment(container$Mnname_symbol);
          // Constructs the class named by the type string, with the container as the argument; for
          // example, a Label inside Vertical_Scroll_Arrangement1.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the component in the public field named by its symbol; a name with no such
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentName_symbol;
          try {
            componentName_symbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // The binding lets later entries use this component as a container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentName_symbol, component);
        } 
        LList varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object entries = varsToCreate; entries != LList.Empty; entries = varPair.getCdr()) {
          varPair = (Pair) entries;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          Symbol var_symbol;
          try {
            var_symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value is computed now, by calling the thunk with no arguments.
          addToGlobalVarEnvironment(var_symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = thunkPair.getCdr()) {
          thunkPair = (Pair) entries;
          // Forcing a Promise runs its thunk at most once.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Property thunks run in declaration order after all components exist, so a thunk may
        // refer to any component.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          initPair = (Pair) entries;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE thunks, used for the non-visible components, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair initializePair;
        for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
          initializePair = (Pair) entries;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize, only after every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol; for example, any, $ and Button give any$Button.
   * The names are collected in reverse, then reversed in place to keep the argument order. A
   * non-symbol argument raises WrongType, as symbol->string would.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArgs) {
    try {
      LList symbols = LList.makeList(paramArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence arg0;
      try {
        arg0 = (CharSequence) result;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, result);
      } 
      return misc.string$To$Symbol(arg0);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Always returns Java null.
   */
  static Object createNullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds a frame object that dispatches every ModuleMethod back to this
   * instance by its index. The helpers and event handlers must exist before run(), because run()
   * binds them in the form environment.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame $instance = new Login$frame();
    $instance.$main = this;
    // Arity codes pack max*4096 + min. So 4097 takes exactly one argument, 8194 exactly two, 8193
    // one or two (matching the two lookupInFormEnvironment overloads), and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk also carries a source-location property, for error reporting.
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod($instance, 17, null, 0)).setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
    nullValueInit = moduleMethod;
    // $define is exposed as a zero-argument procedure.
    $define = new ModuleMethod($instance, 18, "$define", 0);
    // The per-component thunks come in pairs, one for REPL mode (InitAlt) and one for the queue
    // (Init), each with its own index.
    formInit = new ModuleMethod($instance, 19, null, 0);
    label17InitAlt = new ModuleMethod($instance, 20, null, 0);
    label17Init = new ModuleMethod($instance, 21, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod($instance, 22, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod($instance, 23, null, 0);
    label18InitAlt = new ModuleMethod($instance, 24, null, 0);
    label18Init = new ModuleMethod($instance, 25, null, 0);
    image1InitAlt = new ModuleMethod($instance, 26, null, 0);
    image1Init = new ModuleMethod($instance, 27, null, 0);
    label37InitAlt = new ModuleMethod($instance, 28, null, 0);
    label37Init = new ModuleMethod($instance, 29, null, 0);
    label38InitAlt = new ModuleMethod($instance, 30, null, 0);
    label38Init = new ModuleMethod($instance, 31, null, 0);
    space1InitAlt = new ModuleMethod($instance, 32, null, 0);
    space1Init = new ModuleMethod($instance, 33, null, 0);
    txtNikInitAlt = new ModuleMethod($instance, 34, null, 0);
    txtNikInit = new ModuleMethod($instance, 35, null, 0);
    label28InitAlt = new ModuleMethod($instance, 36, null, 0);
    label28Init = new ModuleMethod($instance, 37, null, 0);
    txtPasswordInitAlt = new ModuleMethod($instance, 38, null, 0);
    txtPasswordInit = new ModuleMethod($instance, 39, null, 0);
    label34InitAlt = new ModuleMethod($instance, 40, null, 0);
    label34Init = new ModuleMethod($instance, 41, null, 0);
    arragementTombolSimpanInitAlt = new ModuleMethod($instance, 42, null, 0);
    arragementTombolSimpanInit = new ModuleMethod($instance, 43, null, 0);
    btnSubmitInitAlt = new ModuleMethod($instance, 44, null, 0);
    btnSubmitInit = new ModuleMethod($instance, 45, null, 0);
    // Click handlers take no arguments, so their arity code is 0.
    this.btn_submit$Click = new ModuleMethod($instance, 46, btnSubmitClickSymbol, 0);
    label31InitAlt = new ModuleMethod($instance, 47, null, 0);
    label31Init = new ModuleMethod($instance, 48, null, 0);
    btnCancelInitAlt = new ModuleMethod($instance, 49, null, 0);
    btnCancelInit = new ModuleMethod($instance, 50, null, 0);
    label32InitAlt = new ModuleMethod($instance, 51, null, 0);
    label32Init = new ModuleMethod($instance, 52, null, 0);
    lblPasswordInitAlt = new ModuleMethod($instance, 53, null, 0);
    lblPasswordInit = new ModuleMethod($instance, 54, null, 0);
    label36InitAlt = new ModuleMethod($instance, 55, null, 0);
    label36Init = new ModuleMethod($instance, 56, null, 0);
    lblRegisterInitAlt = new ModuleMethod($instance, 57, null, 0);
    lblRegisterInit = new ModuleMethod($instance, 58, null, 0);
    this.lbl_register$Click = new ModuleMethod($instance, 59, lblRegisterClickSymbol, 0);
    label39InitAlt = new ModuleMethod($instance, 60, null, 0);
    label39Init = new ModuleMethod($instance, 61, null, 0);
    label5InitAlt = new ModuleMethod($instance, 62, null, 0);
    label5Init = new ModuleMethod($instance, 63, null, 0);
    // GotText's handler takes exactly the four reply values.
    this.Web_password_by_username$GotText = new ModuleMethod($instance, 64, webPasswordByUsernameGotTextSymbol, 16388);
  }
  
  /**
   * Runnable entry point: runs the module body with its output discarded, then hands any failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // REPL-mode writes made in run(CallContext) go to VoidConsumer and are lost.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is caught rather than thrown, so runCleanup always runs with the saved
      // consumer.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
   * pass through unchanged. The RuntimeException return type lets callers write throw rethrow(e),
   * so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
