/*
 * Builds one App Inventor screen that shows team figures for the user name stored in TinyDB, and
 * runs its event handlers. run either applies the screen's properties, its nested layout of
 * arrangements, labels, buttons and spacers, a TinyDB, a Notifier and six Web components at once,
 * or queues them. It also binds each event handler in a symbol environment. $define then runs run,
 * creates every queued component inside its container, applies the property thunks and initializes
 * each component. On Initialize, the stored user name goes into lbl_nik and into the POST bodies
 * of six Web requests, and each GotText handler writes its reply into its own label. Three buttons
 * open other screens, and dispatchEvent routes runtime events to handlers looked up in the form
 * environment by component and event name.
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle on the live form. run sets it to null and $define assigns this instance only
   * after run has returned, so it is null while registration is in progress.
   */
  public static Screen1 Screen1;
  /**
   * Unnamed procedures created in the constructor on the shared frame. run passes them as
   * component init thunks, and wraps lambda$Fn2 in a Promise, so the constructor must have run
   * before run does. Being static, each new Screen1 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  /**
   * Interned symbols that the runtime calls take as arguments: names of the form, its components,
   * properties, methods and events, and the type tags number, text, boolean and any.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit8, Lit9, Lit10, Lit11, Lit13, Lit15, Lit16,
      Lit18, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit31, Lit32, Lit34, Lit35, Lit36, Lit40,
      Lit44, Lit45, Lit47, Lit51, Lit55, Lit59, Lit63, Lit64, Lit66, Lit67, Lit71, Lit73, Lit74, Lit78, Lit79,
      Lit81, Lit85, Lit89, Lit91, Lit94, Lit97, Lit102, Lit111, Lit116, Lit119, Lit122, Lit127, Lit130, Lit134,
      Lit138, Lit139, Lit143, Lit146, Lit150, Lit153, Lit156, Lit159, Lit163, Lit166, Lit169, Lit172, Lit176,
      Lit179, Lit182, Lit185, Lit190, Lit194, Lit197, Lit199, Lit202, Lit205, Lit208, Lit209, Lit211, Lit214,
      Lit217, Lit219, Lit222, Lit225, Lit227, Lit232, Lit236, Lit237, Lit238, Lit241, Lit244, Lit247, Lit250,
      Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265,
      Lit266, Lit267, Lit268;
  /**
   * Numeric property values such as sizes, font sizes, alignments and the values given to
   * BackgroundColor and TextColor. Each is passed with the number type tag Lit5.
   */
  static final IntNum Lit4, Lit7, Lit12, Lit14, Lit17, Lit19, Lit68, Lit72, Lit75, Lit80, Lit82, Lit86, Lit90,
      Lit98, Lit99, Lit103, Lit104, Lit107, Lit108, Lit112, Lit113, Lit123, Lit124, Lit131, Lit135, Lit140,
      Lit147, Lit160, Lit173, Lit191, Lit198;
  /**
   * Argument type lists for runtime calls, built from the text and any symbols. Each list carries
   * a position in the screen's source file.
   */
  static final PairWithPosition Lit28, Lit29, Lit30, Lit33, Lit37, Lit38, Lit39, Lit41, Lit42, Lit43, Lit46,
      Lit48, Lit49, Lit50, Lit52, Lit53, Lit54, Lit56, Lit57, Lit58, Lit60, Lit61, Lit62, Lit207, Lit216, Lit224;
  /**
   * Fully qualified component class names. Each component has one copy for the REPL branch of run
   * and one for the queued branch; for example, Lit65 and Lit69 both serve Space1.
   */
  static final FString Lit65, Lit69, Lit70, Lit76, Lit77, Lit83, Lit84, Lit87, Lit88, Lit92, Lit93, Lit95, Lit96,
      Lit100, Lit101, Lit105, Lit106, Lit109, Lit110, Lit114, Lit115, Lit117, Lit118, Lit120, Lit121, Lit125,
      Lit126, Lit128, Lit129, Lit132, Lit133, Lit136, Lit137, Lit141, Lit142, Lit144, Lit145, Lit148, Lit149,
      Lit151, Lit152, Lit154, Lit155, Lit157, Lit158, Lit161, Lit162, Lit164, Lit165, Lit167, Lit168, Lit170,
      Lit171, Lit174, Lit175, Lit177, Lit178, Lit180, Lit181, Lit183, Lit184, Lit186, Lit187, Lit188, Lit189,
      Lit192, Lit193, Lit195, Lit196, Lit200, Lit201, Lit203, Lit204, Lit206, Lit210, Lit212, Lit213, Lit215,
      Lit218, Lit220, Lit221, Lit223, Lit226, Lit228, Lit229, Lit230, Lit231, Lit233, Lit234, Lit235, Lit239,
      Lit240, Lit242, Lit243, Lit245, Lit246, Lit248, Lit249, Lit251, Lit252;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by $define through SlotSet, which writes the
   * field whose name matches the component symbol. Each field name must therefore equal its
   * symbol, for example Label1 for Lit78.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Label Label1;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Holds the value stored under the tag username, which Screen1$Initialize reads seven times with
   * the empty text as the default.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Its HomeUrl is built in Screen1$Initialize from the Text of lbl_nik, not from a Web reply.
   */
  public WebViewer Web_Viewer1;
  /**
   * Six Web components. Screen1$Initialize gives each a Url and a nik=... POST body, and each has
   * its own GotText handler that fills exactly one label.
   */
  public Web Web_jlh_belum_menentukan;
  public Web Web_jlh_warga_mendukung;
  public Web Web_jlh_warga_tidak_mendukung;
  public Web Web_jumlah_warga_by_id_team;
  public Web Web_level_by_nik;
  public Web Web_nama_team_by_nik;
  /**
   * Only btn_team, btn_warga and btn_akun get Click handlers bound and registered in run;
   * btn_beranda gets none.
   */
  public Button btn_akun;
  public Button btn_beranda;
  public Button btn_team;
  public Button btn_warga;
  /**
   * Pending component entries of the form (container type name thunk), newest first because
   * addToComponents conses onto the front. $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define once components and global variables exist; in the non-REPL case run
   * queues a Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding the form itself under Lit0, each created component and each event
   * handler. Component creation looks up containers here, and dispatchEvent looks up handlers
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the name Screen1-global-vars. It receives the values returned by the
   * global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs, newest first. The only entry is added by $define itself, for
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Labels whose Text is overwritten at run time. Four count labels start at 0, lbl_nama_team and
   * lbl_level take Web replies, and lbl_nik takes the stored user name.
   */
  public Label lbl_jlh_belum_menentukan;
  public Label lbl_jlh_warga_tdk_mendukung;
  public Label lbl_jumlah_mendukung_by_id_team;
  public Label lbl_jumlah_warga;
  public Label lbl_level;
  public Label lbl_nama_team;
  public Label lbl_nik;
  /**
   * Procedure objects for this class's helper methods, each built in the constructor on the shared
   * frame with its Scheme name symbol and its own index.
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
   * Handler procedures that run binds in the form environment under names such as btn_team$Click.
   * This binding is how dispatchEvent finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btn_team$Click;
  public final ModuleMethod btn_warga$Click;
  public final ModuleMethod btn_akun$Click;
  public final ModuleMethod Web_nama_team_by_nik$GotText;
  public final ModuleMethod Web_level_by_nik$GotText;
  public final ModuleMethod Web_jumlah_warga_by_id_team$GotText;
  public final ModuleMethod Web_jlh_warga_mendukung$GotText;
  public final ModuleMethod Web_jlh_warga_tidak_mendukung$GotText;
  public final ModuleMethod Web_jlh_belum_menentukan$GotText;

  // Interned symbols, strings and numbers used by the form's blocks.
  static {
    // Each symbol goes through readResolve, so a symbol built here is the same interned object as
    // any other symbol with that name.
    try {
      // Source path recorded in every PairWithPosition below. It only labels positions and is not
      // opened by this class.
      final String yailPath = "/tmp/1681089587217_0.01739324589776481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Simpati_Meter/Screen1.yail";
      Lit268 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Web_jlh_belum_menentukan$GotText").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Web");
      Lit251 = new FString("com.google.appinventor.components.runtime.Web");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Web_jlh_warga_tidak_mendukung$GotText").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Web");
      Lit248 = new FString("com.google.appinventor.components.runtime.Web");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Web_jlh_warga_mendukung$GotText").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Web");
      Lit245 = new FString("com.google.appinventor.components.runtime.Web");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Web_jumlah_warga_by_id_team$GotText").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Web");
      Lit242 = new FString("com.google.appinventor.components.runtime.Web");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Web_level_by_nik$GotText").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Web");
      Lit239 = new FString("com.google.appinventor.components.runtime.Web");
      Lit238 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Web_nama_team_by_nik$GotText").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Web");
      Lit234 = new FString("com.google.appinventor.components.runtime.Web");
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = (SimpleSymbol) new SimpleSymbol("btn_akun$Click").readResolve();
      // Lit9 (text) must be assigned before the PairWithPosition lists that embed it, which is why
      // it appears here out of numeric order.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single screen-name argument of open another screen in
      // btn_akun$Click; Lit216 and Lit207 play the same part for the other two buttons.
      Lit224 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 1687627);
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit217 = (SimpleSymbol) new SimpleSymbol("btn_warga$Click").readResolve();
      Lit216 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 1605708);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = (SimpleSymbol) new SimpleSymbol("btn_warga").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("btn_team$Click").readResolve();
      Lit207 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 1523787);
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = (SimpleSymbol) new SimpleSymbol("btn_team").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Lit198 (30) is both the Height and the Width of the four bottom-bar buttons.
      Lit198 = IntNum.make(30);
      Lit197 = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = IntNum.make(new int[] { -45055, 0 });
      Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit187 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("lbl_jlh_belum_menentukan").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(new int[] { -1118482, 0 });
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("lbl_jlh_warga_tdk_mendukung").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit131 and Lit160 hold the same value, used as BackgroundColor of Horizontal_Arrangement2
      // and 4. Lit147 and Lit173 are likewise shared by rows 3 and 5, so the four count rows
      // alternate two backgrounds.
      Lit160 = IntNum.make(1274890752);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("lbl_jumlah_mendukung_by_id_team").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(new int[] { -1118482, 0 });
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit140 (100) is the Width of the four count labels that the Web replies fill.
      Lit140 = IntNum.make(100);
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lbl_jumlah_warga").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit135 (150) is the Width of the caption labels Label3, Label5, Label7 and Label9.
      Lit135 = IntNum.make(150);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(1274890752);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[] { -45055, 0 });
      Lit123 = IntNum.make(16);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit103, Lit108 and Lit113 hold one value, the TextColor of lbl_nama_team, lbl_nik and
      // lbl_level respectively.
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = IntNum.make(12);
      Lit111 = (SimpleSymbol) new SimpleSymbol("lbl_level").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] { -1, 0 });
      Lit107 = IntNum.make(14);
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit104 (300) is the Width of lbl_nama_team, lbl_nik and lbl_level.
      Lit104 = IntNum.make(300);
      Lit103 = IntNum.make(new int[] { -1, 0 });
      Lit102 = (SimpleSymbol) new SimpleSymbol("lbl_nama_team").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit99 (-2) is the Width of Vertical_Arrangement1, Horizontal_Arrangement6 and the five bar
      // spacers Space6 to Space10.
      Lit99 = IntNum.make(-2);
      Lit98 = IntNum.make(new int[] { -45055, 0 });
      Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit90 (40) sets Image1's Height and Width and the Height of Horizontal_Arrangement6.
      Lit90 = IntNum.make(40);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit86 (10) is the Width of Space2 and the Height of Space4 and Space5.
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -10395295, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = IntNum.make(18);
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit75 (330) is the Width of Horizontal_Arrangement1, the scroll arrangement and the four
      // rows inside it.
      Lit75 = IntNum.make(330);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit72 (2) serves several settings: AlignHorizontal and AlignVertical of
      // Horizontal_Arrangement1, AlignVertical of Horizontal_Arrangement6, and TextAlignment of
      // the four count labels.
      Lit72 = IntNum.make(2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit68 (5) is the Height of Space1, Space3 and Space11.
      Lit68 = IntNum.make(5);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Lit60 to Lit62 are the type lists for the last request in Screen1$Initialize: (text any)
      // for TinyDB GetValue's tag and default, (text text) for the two-string join, and (text) for
      // PostText's body. Lit28 to Lit58 repeat this pattern for the earlier calls.
      Lit62 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 113654);
      Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 113637), yailPath, 113631);
      Lit60 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 113622), yailPath, 113616);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Web_jlh_belum_menentukan").readResolve();
      Lit58 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 113243);
      Lit57 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 113226), yailPath, 113220);
      Lit56 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 113211), yailPath, 113205);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Web_jlh_warga_tidak_mendukung").readResolve();
      Lit54 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 112823);
      Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 112806), yailPath, 112800);
      Lit52 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 112791), yailPath, 112785);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Web_jlh_warga_mendukung").readResolve();
      Lit50 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 112421);
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 112404), yailPath, 112398);
      Lit48 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 112389), yailPath, 112383);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Web_jumlah_warga_by_id_team").readResolve();
      Lit46 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 112001), yailPath, 111995);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit43 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 111776);
      Lit42 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 111759), yailPath, 111753);
      Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 111744), yailPath, 111738);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Web_level_by_nik").readResolve();
      Lit39 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 111403);
      Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailPath, 111386), yailPath, 111380);
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 111371), yailPath, 111365);
      Lit36 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web_nama_team_by_nik").readResolve();
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 111013), yailPath, 111007);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("lbl_nik").readResolve();
      Lit30 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 110855);
      Lit29 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 110750);
      Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit268, LList.Empty, yailPath, 110742), yailPath, 110736);
      Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[] { -45055, 0 });
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] { -45055, 0 });
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      // Lit14 (29) is the value given to the form's MinSdk property.
      Lit14 = IntNum.make(29);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = IntNum.make(new int[] { -17040389, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit7 (3) is AlignHorizontal for the form, Vertical_Arrangement1 and
      // Horizontal_Arrangement6.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -45055, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable name that $define binds to whatever lambda$Fn1 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 names the getMessage member that processException reads from an exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so it
      // surfaces when the class is initialized.
      throw rethrow$(undeclared$);
    }
  }

  // Registers the form's properties, components and event handlers: immediately in the REPL, deferred otherwise.
  public final void run(CallContext context) {
    // Values produced by the REPL branch are written to this consumer. When called through run(),
    // it is a VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: symbol->string of Lit0 gives Screen1, so this environment is named Screen1
    // and the global one built next is named Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // The static handle and all four pending lists are reset here, so a repeated run starts from
    // empty lists.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme. In the REPL the form
    // properties are set at once and the last result is written to the consumer. Otherwise
    // lambda$Fn2 is wrapped in a Promise and queued, and $define forces it after all components
    // and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Simdati Meter", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.example.simdati", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler follows the same two steps: bind the procedure under its component$event
    // symbol, then register the component and event for delegation. dispatchEvent later finds the
    // procedure only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit63, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes straight to the EventDispatcher for the current form;
      // otherwise the pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit64);
    }
    // Each component follows one pattern: null its field, then either add it live with
    // addComponentWithinRepl or queue (container, class name, component, init thunk). The first
    // symbol is the parent, here Lit0, the form itself.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit69, Lit66, lambda$Fn4);
    }
    // Horizontal_Arrangement1 is the header row and a direct child of the form; the next three
    // components are its children.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit76, Lit71, lambda$Fn6);
    }
    // Label1's container is Lit71, so Horizontal_Arrangement1 must be queued before it. Otherwise
    // $define would not find the container in the form environment when creating Label1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit78, lambda$Fn7), result);
    } else {
      addToComponents(Lit71, Lit83, Lit78, lambda$Fn8);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit84, Lit85, lambda$Fn9), result);
    } else {
      addToComponents(Lit71, Lit87, Lit85, lambda$Fn10);
    }
    // Image1 completes the header row after Label1 and Space2, so the order inside
    // Horizontal_Arrangement1 is label, gap, picture.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit88, Lit89, lambda$Fn11), result);
    } else {
      addToComponents(Lit71, Lit92, Lit89, lambda$Fn12);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn14);
    }
    // Vertical_Arrangement1 holds the three user labels queued next: lbl_nama_team, lbl_nik and
    // lbl_level.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit100, Lit97, lambda$Fn16);
    }
    lbl_nama_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, lambda$Fn17), result);
    } else {
      addToComponents(Lit97, Lit105, Lit102, lambda$Fn18);
    }
    lbl_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit31, lambda$Fn19), result);
    } else {
      addToComponents(Lit97, Lit109, Lit31, lambda$Fn20);
    }
    lbl_level = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit110, Lit111, lambda$Fn21), result);
    } else {
      addToComponents(Lit97, Lit114, Lit111, lambda$Fn22);
    }
    // Vertical_Scroll_Arrangement1 holds the summary: Space4, the heading Label2, Space11, and
    // four rows, Horizontal_Arrangement2 to 5. Each row holds a caption label, a count label and a
    // trailing label.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn24);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn25), result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, lambda$Fn26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn27), result);
    } else {
      addToComponents(Lit116, Lit125, Lit122, lambda$Fn28);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126, Lit127, lambda$Fn29), result);
    } else {
      addToComponents(Lit116, Lit128, Lit127, lambda$Fn30);
    }
    // First row: the Label3 caption, the lbl_jumlah_warga count filled by
    // Web_jumlah_warga_by_id_team, then Label4.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit129, Lit130, lambda$Fn31), result);
    } else {
      addToComponents(Lit116, Lit132, Lit130, lambda$Fn32);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn33), result);
    } else {
      addToComponents(Lit130, Lit136, Lit134, lambda$Fn34);
    }
    lbl_jumlah_warga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn35), result);
    } else {
      addToComponents(Lit130, Lit141, Lit138, lambda$Fn36);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit143, lambda$Fn37), result);
    } else {
      addToComponents(Lit130, Lit144, Lit143, lambda$Fn38);
    }
    // Second row: the Label5 caption, the lbl_jumlah_mendukung_by_id_team count filled by
    // Web_jlh_warga_mendukung, then Label6.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit145, Lit146, lambda$Fn39), result);
    } else {
      addToComponents(Lit116, Lit148, Lit146, lambda$Fn40);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn41), result);
    } else {
      addToComponents(Lit146, Lit151, Lit150, lambda$Fn42);
    }
    lbl_jumlah_mendukung_by_id_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit153, lambda$Fn43), result);
    } else {
      addToComponents(Lit146, Lit154, Lit153, lambda$Fn44);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit155, Lit156, lambda$Fn45), result);
    } else {
      addToComponents(Lit146, Lit157, Lit156, lambda$Fn46);
    }
    // Third row: the Label7 caption, the lbl_jlh_warga_tdk_mendukung count filled by
    // Web_jlh_warga_tidak_mendukung, then Label8.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit158, Lit159, lambda$Fn47), result);
    } else {
      addToComponents(Lit116, Lit161, Lit159, lambda$Fn48);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn49), result);
    } else {
      addToComponents(Lit159, Lit164, Lit163, lambda$Fn50);
    }
    lbl_jlh_warga_tdk_mendukung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit165, Lit166, lambda$Fn51), result);
    } else {
      addToComponents(Lit159, Lit167, Lit166, lambda$Fn52);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit168, Lit169, lambda$Fn53), result);
    } else {
      addToComponents(Lit159, Lit170, Lit169, lambda$Fn54);
    }
    // Fourth row: the Label9 caption, the lbl_jlh_belum_menentukan count filled by
    // Web_jlh_belum_menentukan, then Label11.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit171, Lit172, lambda$Fn55), result);
    } else {
      addToComponents(Lit116, Lit174, Lit172, lambda$Fn56);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn57), result);
    } else {
      addToComponents(Lit172, Lit177, Lit176, lambda$Fn58);
    }
    lbl_jlh_belum_menentukan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit178, Lit179, lambda$Fn59), result);
    } else {
      addToComponents(Lit172, Lit180, Lit179, lambda$Fn60);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit181, Lit182, lambda$Fn61), result);
    } else {
      addToComponents(Lit172, Lit183, Lit182, lambda$Fn62);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn63), result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, lambda$Fn64);
    }
    // Web_Viewer1 and the non-visible components are queued with Boolean.FALSE instead of an init
    // thunk, so $define skips their property step. The viewer's HomeUrl is set later, by
    // Screen1$Initialize.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit188, Lit44, Boolean.FALSE);
    }
    // Horizontal_Arrangement6 is the bottom bar: the spacers Space6 to Space10 alternate with
    // btn_beranda, btn_team, btn_warga and btn_akun.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit192, Lit190, lambda$Fn66);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit193, Lit194, lambda$Fn67), result);
    } else {
      addToComponents(Lit190, Lit195, Lit194, lambda$Fn68);
    }
    // No Click handler is bound or registered for btn_beranda, unlike the three buttons after it.
    btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit196, Lit197, lambda$Fn69), result);
    } else {
      addToComponents(Lit190, Lit200, Lit197, lambda$Fn70);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit201, Lit202, lambda$Fn71), result);
    } else {
      addToComponents(Lit190, Lit203, Lit202, lambda$Fn72);
    }
    btn_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit204, Lit205, lambda$Fn73), result);
    } else {
      addToComponents(Lit190, Lit206, Lit205, lambda$Fn74);
    }
    // The handler is bound when btn_team is queued, but dispatchEvent looks it up only when an
    // event arrives, so it does not matter that the button object does not exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, btn_team$Click);
    } else {
      addToFormEnvironment(Lit208, btn_team$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_team", "Click");
    } else {
      addToEvents(Lit205, Lit209);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit210, Lit211, lambda$Fn75), result);
    } else {
      addToComponents(Lit190, Lit212, Lit211, lambda$Fn76);
    }
    btn_warga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit213, Lit214, lambda$Fn77), result);
    } else {
      addToComponents(Lit190, Lit215, Lit214, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, btn_warga$Click);
    } else {
      addToFormEnvironment(Lit217, btn_warga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_warga", "Click");
    } else {
      addToEvents(Lit214, Lit209);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit218, Lit219, lambda$Fn79), result);
    } else {
      addToComponents(Lit190, Lit220, Lit219, lambda$Fn80);
    }
    btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit221, Lit222, lambda$Fn81), result);
    } else {
      addToComponents(Lit190, Lit223, Lit222, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, btn_akun$Click);
    } else {
      addToFormEnvironment(Lit225, btn_akun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_akun", "Click");
    } else {
      addToEvents(Lit222, Lit209);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit226, Lit227, lambda$Fn83), result);
    } else {
      addToComponents(Lit190, Lit228, Lit227, lambda$Fn84);
    }
    // Tiny_DB1 and Notifier1 are children of the form and have no init thunk.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit26, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit230, Lit26, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit233, Lit232, Boolean.FALSE);
    }
    // Each Web component is queued, then its GotText handler is bound and the event registered.
    // The six blocks differ only in the component and in the label the handler writes.
    Web_nama_team_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit34, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit235, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, Web_nama_team_by_nik$GotText);
    } else {
      addToFormEnvironment(Lit237, Web_nama_team_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_nama_team_by_nik", "GotText");
    } else {
      addToEvents(Lit34, Lit238);
    }
    Web_level_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit40, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit240, Lit40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, Web_level_by_nik$GotText);
    } else {
      addToFormEnvironment(Lit241, Web_level_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_level_by_nik", "GotText");
    } else {
      addToEvents(Lit40, Lit238);
    }
    Web_jumlah_warga_by_id_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit47, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit243, Lit47, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit244, Web_jumlah_warga_by_id_team$GotText);
    } else {
      addToFormEnvironment(Lit244, Web_jumlah_warga_by_id_team$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jumlah_warga_by_id_team", "GotText");
    } else {
      addToEvents(Lit47, Lit238);
    }
    Web_jlh_warga_mendukung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit51, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit246, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, Web_jlh_warga_mendukung$GotText);
    } else {
      addToFormEnvironment(Lit247, Web_jlh_warga_mendukung$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jlh_warga_mendukung", "GotText");
    } else {
      addToEvents(Lit51, Lit238);
    }
    Web_jlh_warga_tidak_mendukung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit55, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit249, Lit55, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, Web_jlh_warga_tidak_mendukung$GotText);
    } else {
      addToFormEnvironment(Lit250, Web_jlh_warga_tidak_mendukung$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jlh_warga_tidak_mendukung", "GotText");
    } else {
      addToEvents(Lit55, Lit238);
    }
    Web_jlh_belum_menentukan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit252, Lit59, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, Web_jlh_belum_menentukan$GotText);
    } else {
      addToFormEnvironment(Lit253, Web_jlh_belum_menentukan$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_jlh_belum_menentukan", "GotText");
    } else {
      addToEvents(Lit59, Lit238);
    }
    // initRuntime is called last, once every property, component and handler in this class has
    // been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties with the same fourteen calls as the REPL branch of run, in the same
   * order, and returns the result of the last setter.
   */
  static Object lambda3() {
    // Each call passes the component symbol, the property symbol, the value, and a type tag the
    // value is coerced to: Lit5 number, Lit9 text or Lit22 boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Simdati Meter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.example.simdati", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
  }

  /**
   * Runs on the form's Initialize event. It reads username from Tiny_DB1 with the empty text as
   * the default and opens Login when that is empty. It then shows the name in lbl_nik and, for six
   * Web components, sets Url and posts nik=<username>; a stored 3201, for example, gives the body
   * nik=3201. Web_Viewer1's HomeUrl is a fixed prefix plus lbl_nik's Text. The method returns the
   * result of the last PostText call.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, before touching any component property
    // or method.
    runtime.setThisForm();
    // Without a stored user name the login screen is opened.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit28)), Lit29,
        "is text empty?") != Boolean.FALSE) {
      // Nothing here returns after the Login screen is requested, so the remaining steps still
      // run, using the empty text as the user name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit30, "open another screen");
    }
    // lbl_nik must be set before the HomeUrl step, which reads the user name back from this
    // label's Text rather than from Tiny_DB1.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit33), Lit9);
    // Url is set before PostText on the same component because the POST goes to the component's
    // current Url.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://api.example/script_android/nama_team_by_nik.php", Lit9);
    // With username 3201, the join of nik= and the value gives nik=3201, posted as text. The reply
    // arrives later, in Web_nama_team_by_nik$GotText.
    runtime.callComponentMethod(Lit34, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit37)),
            Lit38, "join")), Lit39);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "https://api.example/script_android/level_by_nik.php", Lit9);
    runtime.callComponentMethod(Lit40, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit41)),
            Lit42, "join")), Lit43);
    // Unlike the Web components, the viewer gets the user name in its URL's query string instead
    // of in a POST body. For 3201, the prefix ending in ?nik= becomes prefix plus 3201.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://api.example/script_android/grafik_pencapaian_team.php/?nik=",
                runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit46, "join"), Lit9);
    // The four remaining requests repeat the same Url-then-PostText steps. Each reads username
    // from Tiny_DB1 again rather than reusing an earlier value.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "https://api.example/script_android/jumlah_warga_by_id_team.php", Lit9);
    runtime.callComponentMethod(Lit47, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit48)),
            Lit49, "join")), Lit50);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "https://api.example/script_android/jumlah_mendukung_by_id_team.php", Lit9);
    runtime.callComponentMethod(Lit51, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit52)),
            Lit53, "join")), Lit54);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "https://api.example/script_android/jumlah_tidak_mendukung_by_id_team.php", Lit9);
    runtime.callComponentMethod(Lit55, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit56)),
            Lit57, "join")), Lit58);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "https://api.example/script_android/jumlah_belum_menentukan_by_id_team.php", Lit9);
    // The method's return value is the result of this final PostText call.
    return runtime.callComponentMethod(Lit59, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit60)),
            Lit61, "join")), Lit62);
  }

  /**
   * Sets Space1's (Lit66) Height to Lit68, which is 5, and returns the setter's result; lambda5
   * has the same body.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
  }

  /**
   * Same single Height setting for Space1 as lambda4.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement1 (Lit71): AlignHorizontal and AlignVertical both Lit72 (2), and
   * Width Lit75 (330).
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Same three Horizontal_Arrangement1 settings as lambda6; the result of the Width call is
   * returned.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit5);
  }

  /**
   * Sets Label1 (Lit78): FontSize Lit80 (18), then the header Text, then TextColor Lit82. Lit32 is
   * the Text property, and Lit9 coerces the string to text.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Team Sukses Kandidat", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit5);
  }

  /**
   * Same FontSize, Text and TextColor settings for Label1 as lambda8, in the same order.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Team Sukses Kandidat", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit5);
  }

  /**
   * Sets Space2's (Lit85) Width to Lit86 (10), the gap between Label1 and Image1 in the header
   * row.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit5);
  }

  /**
   * Same Width setting for Space2 as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit5);
  }

  /**
   * Sets Image1 (Lit89): Height and Width both Lit90 (40), with Picture set to a PNG file name
   * between the two.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "icon_pks.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit5);
  }

  /**
   * Same Image1 size and Picture settings as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "icon_pks.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit5);
  }

  /**
   * Sets Space3's (Lit94) Height to 5, separating the header row from Vertical_Arrangement1.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit5);
  }

  /**
   * Same Height setting for Space3 as lambda14.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit5);
  }

  /**
   * Sets Vertical_Arrangement1 (Lit97): AlignHorizontal Lit7 (3), BackgroundColor Lit98, and Width
   * Lit99 (-2).
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit99, Lit5);
  }

  /**
   * Same three Vertical_Arrangement1 settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit99, Lit5);
  }

  /**
   * Sets lbl_nama_team (Lit102): FontSize 18, a design-time Text that Web_nama_team_by_nik$GotText
   * later overwrites, TextColor Lit103, and Width 300.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit81, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit104, Lit5);
  }

  /**
   * Same four lbl_nama_team settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit81, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit104, Lit5);
  }

  /**
   * Sets lbl_nik (Lit31): FontSize Lit107 (14), the same design-time Text as lbl_nama_team,
   * TextColor Lit108, and Width 300. Screen1$Initialize replaces the Text with the stored user
   * name.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit104, Lit5);
  }

  /**
   * Same four lbl_nik settings as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit104, Lit5);
  }

  /**
   * Sets lbl_level (Lit111): FontSize Lit112 (12), design-time Text, TextColor Lit113, and Width
   * 300. Web_level_by_nik$GotText replaces the Text.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit104, Lit5);
  }

  /**
   * Same four lbl_level settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "Text for Label2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit104, Lit5);
  }

  /**
   * Gives Vertical_Scroll_Arrangement1 (Lit116) only a Width of 330, the same width as the four
   * rows inside it.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
  }

  /**
   * Same Width setting for the scroll arrangement as lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit75, Lit5);
  }

  /**
   * Sets Space4's (Lit119) Height to Lit86 (10), the top gap inside the scroll arrangement.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit86, Lit5);
  }

  /**
   * Same Height setting for Space4 as lambda26.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit86, Lit5);
  }

  /**
   * Sets Label2 (Lit122): FontSize Lit123 (16), the section heading Text, and TextColor Lit124.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Rekapitulasi Pencapaian", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit124, Lit5);
  }

  /**
   * Same three Label2 settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit79, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "Rekapitulasi Pencapaian", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit124, Lit5);
  }

  /**
   * Sets Space11's (Lit127) Height to 5, between the heading Label2 and the first row.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit68, Lit5);
  }

  /**
   * Same Height setting for Space11 as lambda30.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit68, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement2 (Lit130): BackgroundColor Lit131 and Width 330. Row 4 uses the
   * same background value.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit75, Lit5);
  }

  /**
   * Same two Horizontal_Arrangement2 settings as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit75, Lit5);
  }

  /**
   * Sets the Label3 (Lit134) caption's Text and a Width of Lit135 (150). With the 100-wide count
   * label beside it, 250 of the row's 330 are spoken for, leaving 80 for Label4.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "Jumlah KTP/NIK", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit5);
  }

  /**
   * Same Text and Width settings for Label3 as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "Jumlah KTP/NIK", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit5);
  }

  /**
   * Sets lbl_jumlah_warga (Lit138): Text 0 until Web_jumlah_warga_by_id_team$GotText replaces it,
   * TextAlignment Lit72 (2), and Width Lit140 (100).
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit140, Lit5);
  }

  /**
   * Same three lbl_jumlah_warga settings as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit140, Lit5);
  }

  /**
   * Gives Label4 (Lit143) only its Text; no Width is set here, unlike the caption and count labels
   * of its row.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "Jiwa", Lit9);
  }

  /**
   * Same Text setting for Label4 as lambda38.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "Jiwa", Lit9);
  }

  /**
   * Sets Horizontal_Arrangement3 (Lit146): BackgroundColor Lit147, the value row 5 also uses, and
   * Width 330.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit5);
  }

  /**
   * Same two Horizontal_Arrangement3 settings as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit75, Lit5);
  }

  /**
   * Sets the Label5 (Lit150) caption's Text and Width 150, matching Label3 so the count column
   * lines up across rows.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "Yang Mendukung", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit135, Lit5);
  }

  /**
   * Same Text and Width settings for Label5 as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "Yang Mendukung", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit74, Lit135, Lit5);
  }

  /**
   * Sets lbl_jumlah_mendukung_by_id_team (Lit153): Text 0 until Web_jlh_warga_mendukung$GotText
   * replaces it, TextAlignment 2, and Width 100.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit74, Lit140, Lit5);
  }

  /**
   * Same three settings for lbl_jumlah_mendukung_by_id_team as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit74, Lit140, Lit5);
  }

  /**
   * Gives Label6 (Lit156) only its trailing Text.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "Jiwa", Lit9);
  }

  /**
   * Same Text setting for Label6 as lambda46.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "Jiwa", Lit9);
  }

  /**
   * Sets Horizontal_Arrangement4 (Lit159): BackgroundColor Lit160, equal to row 2's value, and
   * Width 330.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit75, Lit5);
  }

  /**
   * Same two Horizontal_Arrangement4 settings as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit11, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Lit75, Lit5);
  }

  /**
   * Sets the Label7 (Lit163) caption's Text and Width 150.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "Tidak Mendukung", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit135, Lit5);
  }

  /**
   * Same Text and Width settings for Label7 as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, "Tidak Mendukung", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit74, Lit135, Lit5);
  }

  /**
   * Sets lbl_jlh_warga_tdk_mendukung (Lit166): Text 0 until Web_jlh_warga_tidak_mendukung$GotText
   * replaces it, TextAlignment 2, and Width 100.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit140, Lit5);
  }

  /**
   * Same three settings for lbl_jlh_warga_tdk_mendukung as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit74, Lit140, Lit5);
  }

  /**
   * Gives Label8 (Lit169) only its trailing Text.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "Jiwa", Lit9);
  }

  /**
   * Same Text setting for Label8 as lambda54.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "Jiwa", Lit9);
  }

  /**
   * Sets Horizontal_Arrangement5 (Lit172): BackgroundColor Lit173, equal to row 3's value, and
   * Width 330.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit75, Lit5);
  }

  /**
   * Same two Horizontal_Arrangement5 settings as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit74, Lit75, Lit5);
  }

  /**
   * Sets the Label9 (Lit176) caption's Text and Width 150.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "Belum Menentukan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit135, Lit5);
  }

  /**
   * Same Text and Width settings for Label9 as lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "Belum Menentukan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Lit135, Lit5);
  }

  /**
   * Sets lbl_jlh_belum_menentukan (Lit179): Text 0 until Web_jlh_belum_menentukan$GotText replaces
   * it, TextAlignment 2, and Width 100.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit140, Lit5);
  }

  /**
   * Same three settings for lbl_jlh_belum_menentukan as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit32, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit74, Lit140, Lit5);
  }

  /**
   * Gives Label11 (Lit182) only its trailing Text.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "Jiwa", Lit9);
  }

  /**
   * Same Text setting for Label11 as lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "Jiwa", Lit9);
  }

  /**
   * Sets Space5's (Lit185) Height to 10, the gap between the scroll arrangement and Web_Viewer1.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit67, Lit86, Lit5);
  }

  /**
   * Same Height setting for Space5 as lambda64.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit67, Lit86, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement6 (Lit190): AlignHorizontal 3, AlignVertical 2, BackgroundColor
   * Lit191, Height 40 and Width -2. The 40 Height leaves 10 above the 30-high buttons it holds.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit73, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit99, Lit5);
  }

  /**
   * Same five Horizontal_Arrangement6 settings as lambda66.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit73, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit74, Lit99, Lit5);
  }

  /**
   * Sets Space6's (Lit194) Width to Lit99, the same value given to Space7 through Space10.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit74, Lit99, Lit5);
  }

  /**
   * Same Width setting for Space6 as lambda68.
   */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit74, Lit99, Lit5);
  }

  /**
   * Sets btn_beranda (Lit197): Height and Width 30, with the Image property (Lit199) set to a PNG
   * file name.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit199, "icon_beranda.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit198, Lit5);
  }

  /**
   * Same three btn_beranda settings as lambda70.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit199, "icon_beranda.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit74, Lit198, Lit5);
  }

  /**
   * Sets Space7's (Lit202) Width to Lit99, separating btn_beranda from btn_team.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit74, Lit99, Lit5);
  }

  /**
   * Same Width setting for Space7 as lambda72.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit74, Lit99, Lit5);
  }

  /**
   * Sets btn_team (Lit205): Height and Width 30, with its Image set to a PNG file name.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit199, "icon_team.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit198, Lit5);
  }

  /**
   * Same three btn_team settings as lambda74.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit199, "icon_team.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit198, Lit5);
  }

  /**
   * Opens the screen named team through the open another screen primitive, with Lit207 as the
   * (text) type list of its one argument. dispatchEvent ignores the returned value.
   */
  public Object btn_team$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("team"), Lit207, "open another screen");
  }

  /**
   * Sets Space8's (Lit211) Width to Lit99, between btn_team and btn_warga.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit99, Lit5);
  }

  /**
   * Same Width setting for Space8 as lambda76.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit74, Lit99, Lit5);
  }

  /**
   * Sets btn_warga (Lit214): Height and Width 30, with its Image set to a PNG file name.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit199, "icon_warga.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit74, Lit198, Lit5);
  }

  /**
   * Same three btn_warga settings as lambda78.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit199, "icon_warga.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit74, Lit198, Lit5);
  }

  /**
   * Opens the screen named Warga in the same way btn_team$Click opens team, with Lit216 as the
   * type list.
   */
  public Object btn_warga$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Warga"), Lit216, "open another screen");
  }

  /**
   * Sets Space9's (Lit219) Width to Lit99, between btn_warga and btn_akun.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit74, Lit99, Lit5);
  }

  /**
   * Same Width setting for Space9 as lambda80.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit74, Lit99, Lit5);
  }

  /**
   * Sets btn_akun (Lit222): Height and Width 30, with its Image set to a PNG file name.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit199, "icon_akun.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit74, Lit198, Lit5);
  }

  /**
   * Same three btn_akun settings as lambda82.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit67, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit199, "icon_akun.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit74, Lit198, Lit5);
  }

  /**
   * Opens the screen named Akun, with Lit224 as the type list of the screen-name argument.
   */
  public Object btn_akun$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), Lit224, "open another screen");
  }

  /**
   * Sets Space10's (Lit227) Width to Lit99. It is the last child of the bar, so the bar ends with
   * a spacer just as it begins with Space6.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit74, Lit99, Lit5);
  }

  /**
   * Same Width setting for Space10 as lambda84.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit74, Lit99, Lit5);
  }

  /**
   * Handles the reply to the nik POST made in Screen1$Initialize. All four event values pass
   * through sanitizeComponentData, but only the content is kept, and it becomes lbl_nama_team's
   * Text, coerced to text. A body of Team A, for example, shows Team A. responseCode plays no part
   * in the result.
   */
  public Object Web_nama_team_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // An unbound response value is reported as a runtime error.
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, content, Lit9);
  }

  /**
   * Same steps as the team-name handler; the reply content becomes lbl_level's (Lit111) Text.
   */
  public Object Web_level_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, content, Lit9);
  }

  /**
   * Same steps; the reply replaces the design-time 0 in lbl_jumlah_warga (Lit138), so a body of
   * 120 shows 120.
   */
  public Object Web_jumlah_warga_by_id_team$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, content, Lit9);
  }

  /**
   * Same steps; the reply replaces the 0 in lbl_jumlah_mendukung_by_id_team (Lit153).
   */
  public Object Web_jlh_warga_mendukung$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit32, content, Lit9);
  }

  /**
   * Same steps; the reply replaces the 0 in lbl_jlh_warga_tdk_mendukung (Lit166).
   */
  public Object Web_jlh_warga_tidak_mendukung$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, content, Lit9);
  }

  /**
   * Same steps; the reply replaces the 0 in lbl_jlh_belum_menentukan (Lit179).
   */
  public Object Web_jlh_belum_menentukan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit236), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, content, Lit9);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Logging is a no-op.
  public void androidLogForm(Object message) {}

  /**
   * The log text is built first from a format with three ~A slots, filled by name, environment and
   * value; put then binds or rebinds name to object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when name is
   * unbound. The one-argument overload passes Boolean.FALSE, the not-found value its callers test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define passes the value that the variable's thunk returned, not the
   * thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest comes first. For example, after btn_team
   * then btn_warga, the list starts with (btn_warga . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list so variables are created in call order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for any thrown object. The message comes from its getMessage member, and
   * the error type is the YailRuntimeError's own type or Runtime Error for any other throwable,
   * with End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      // Scheme.applyToArgs calls the getMessage member fetched by name with no arguments. A null
      // message is passed on as null, not as the text null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event from a registered component to its handler and returns true only when the
   * handler ran without throwing. If the name is no longer bound in the form environment, it is
   * unregistered from the EventDispatcher. If the name is bound to an object other than
   * componentObject, the event is not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event counts only when the bound object is this very component
      // instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For btn_team and Click, this finds the procedure that run bound as btn_team$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Starts false, so a StopBlocksExecution, whose catch does nothing, reports the event as
        // not handled.
        handled = false;
        try {
          // args become a Scheme list, so a GotText event's four values arrive as the handler's
          // url, responseCode, responseType and responseContent parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A PermissionNeeded event raised by the form itself is passed to processException. Any
          // other permission failure calls PermissionDenied with the component, the event and the
          // missing permission.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and alerted through processException, and the
          // event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Bound, but to a different object: nothing is called and false is returned.
        handled = false;
      }
    } else {
      // The name is not bound at all, so its delegation registration is removed from the
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls an any-component handler if one is bound. A Click from a Button, for example, looks up
   * any$Button$Click. When nothing is bound, the lookup yields Boolean.FALSE and nothing runs.
   * Errors are treated as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. A Click with no arguments, for example, gives a two-element list.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turning a null name into null rather than the
   * text null. Returns the bound procedure, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after construction. It runs run to queue everything, binds this form as Lit0
   * and registers the queued events. It then creates components, binds global variables, forces
   * deferred thunks, applies component properties and initializes components, in that order. An
   * exception from run is alerted and setup continues; a YailRuntimeError in the creation phase
   * stops the remaining steps and is alerted.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards output and delegates to run(CallContext).
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 and the Lit0 binding must exist before components are created, because components
      // whose container is Lit0 find their parent by looking up this binding.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, since this list is not reversed.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by all three component passes, so components are
        // handled in the order run queued them, with each container before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1 as its thunk, the only global
        // variable queued in this class.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Example: Label1's entry names container Lit71, already bound to the
          // Horizontal_Arrangement1 object created earlier in this loop. Invoke.make then
          // constructs the Label class with that container as its argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the Java field named by the symbol and in the form
          // environment, so field access and dispatchEvent's identity check see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global is bound, in queue order, to the value its thunk returns.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued entry, which in the non-REPL case includes the Promise of lambda$Fn2
        // queued by run, now that components exist.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Apply the designer properties of each component.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Tiny_DB1, Notifier1, Web_Viewer1 and the
          // six Web components, have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: callInitialize receives each component read back from its field, so every
        // component's properties are applied before any component is initialized.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError here skips the remaining passes and is alerted; other throwables
        // escape through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are converted to strings and pushed onto a list,
   * which reverses them, then reversed back in place and joined by string-append. For example, foo
   * and bar give foobar. An argument that is not a symbol fails at the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main is this form. Every ModuleMethod below
   * is created on that frame with its own index and, where it has one, its Scheme name. The static
   * lambda$Fn fields are replaced on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit254, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit255, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit256, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit257, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit258, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit259, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit260, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit261, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit262, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit263, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit264, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit265, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit266, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit267, 8194);
    // The unnamed method at index 17 gets a source-location property before it is stored as
    // lambda$Fn1.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime6844156923873638474.scm:620");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit63, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    btn_team$Click = new ModuleMethod(frame, 93, Lit208, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
    btn_warga$Click = new ModuleMethod(frame, 98, Lit217, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    btn_akun$Click = new ModuleMethod(frame, 103, Lit225, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    Web_nama_team_by_nik$GotText = new ModuleMethod(frame, 106, Lit237, 16388);
    Web_level_by_nik$GotText = new ModuleMethod(frame, 107, Lit241, 16388);
    Web_jumlah_warga_by_id_team$GotText = new ModuleMethod(frame, 108, Lit244, 16388);
    Web_jlh_warga_mendukung$GotText = new ModuleMethod(frame, 109, Lit247, 16388);
    Web_jlh_warga_tidak_mendukung$GotText = new ModuleMethod(frame, 110, Lit250, 16388);
    Web_jlh_belum_menentukan$GotText = new ModuleMethod(frame, 111, Lit253, 16388);
  }

  /**
   * One-argument lookup. Boolean.FALSE stands for not found, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point called by $define. It swaps in a VoidConsumer so values written by
   * run(CallContext) go nowhere and catches any throwable. It then passes both the failure and the
   * saved consumer to runCleanup, which restores the caller's output.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause; the unchecked cast to T lets a checked exception
   * pass. The RuntimeException return type only lets callers write throw rethrow$(x); the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
