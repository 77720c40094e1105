/*
 * Builds a contact screen in two passes. run(CallContext) either adds each component, handler and
 * property thunk straight to a live REPL form, or queues them in this form's lists. $define calls
 * run() first and then builds the queued components in declaration order, binds them in
 * form$Mnenvironment, registers their events, applies property thunks and calls Initialize on each
 * component. At event time dispatchEvent looks up a handler by its Component$Event name in that
 * environment and applies it. The handlers fill a bottom bar and a side menu, switch screens by
 * item, store some bottom-bar choices in Tiny_DB1, dial from Button1 and close the app after a
 * confirmed exit dialog.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * A Form whose run() does the collecting pass and whose $define() builds the screen. $define calls
 * run() before reading the queues, so the lists it walks are always filled for the current pass.
 */
public class Contact_Us extends Form implements Runnable {
  /**
   * Reset to null in run(CallContext) and set to this instance in $define once collection is done.
   * Because the field is static, the instance defined most recently is the one it holds.
   */
  public static Contact_Us Contact_Us;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define by SlotSet using
   * the component's symbol name. A field must keep exactly the name of its symbol, for example
   * Space2_copy for symSpace2Copy, or SlotSet and SlotGet cannot reach it by that name.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button2;
  public Label Label1;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button1;
  public Label Label3;
  public Label Label2;
  public SpaceView Space2_copy;
  public KodularBottomNavigation Bottom_Navigation1;
  public PhoneCall Phone_Call1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public BluetoothClient Bluetooth_Client1;
  public TinyDB Tiny_DB1;
  /**
   * Queues filled by the add-to helpers during run(CallContext). Each helper conses onto the
   * front, so entries are held newest first; $define reverses components, global vars and
   * after-creation thunks before walking them, but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: components, the form itself and event handlers under names
   * such as Button1$Click. It is created in run(CallContext) and named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; $define fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects made in the constructor, each pairing the shared frame with its own id and,
   * where given, the symbol it is known by. The handler entries are the values run(CallContext)
   * binds under names such as Button1$Click.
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
  public final ModuleMethod Contact_Us$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Source file named in the YAIL source positions below.
  private static final String YAIL_FILE =
      "/tmp/1681621589789_0.04122450954984358-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleHome/Contact_Us.yail";

  /**
   * Interned symbols for the runtime's names of procedures, components, properties, methods and
   * argument types. setAndCoerceProperty$Ex and callComponentMethod resolve their targets through
   * these, so each string must match the runtime name exactly, including case: symText is "text"
   * (an argument type) while symTextProperty is "Text" (a property).
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified component class names, two per component. The plain one is queued through
   * addToComponents and later constructed by $define; the Repl one is passed to
   * addComponentWithinRepl.
   */
  static final FString tinyDb1Class;
  static final FString tinyDb1ClassRepl;
  static final FString bluetoothClient1Class;
  static final SimpleSymbol symBluetoothClient1;
  static final FString bluetoothClient1ClassRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  /**
   * Argument-type lists built in the static block, one per call site, passed with each primitive
   * or component call. Each cell also records a position in YAIL_FILE.
   */
  static final PairWithPosition choiceEqualPos;
  static final SimpleSymbol symChoiceVar;
  static final FString notifier1Class;
  static final FString notifier1ClassRepl;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition showChooseDialogTypesPos;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition menuExitEqualPos;
  static final PairWithPosition settingsOpenPos;
  static final PairWithPosition menuSettingsEqualPos;
  static final SimpleSymbol symSideMenuClose;
  static final PairWithPosition menuContactEqualPos;
  static final PairWithPosition databaseOpenPos;
  static final PairWithPosition menuDatabaseEqualPos;
  static final PairWithPosition triggersOpenPos;
  static final PairWithPosition menuTriggersEqualPos;
  static final PairWithPosition internetOpenPos;
  static final PairWithPosition menuInternetEqualPos;
  static final PairWithPosition wifiOpenPos;
  static final PairWithPosition menuWifiEqualPos;
  static final PairWithPosition bluetoothOpenPos;
  static final PairWithPosition menuBluetoothEqualPos;
  static final PairWithPosition menuHomeOpenPos;
  static final PairWithPosition menuHomeEqualPos;
  static final SimpleSymbol symTitleVar;
  static final FString sideMenuLayout1Class;
  /**
   * Numeric property values passed unchanged to setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum sideMenuSelectedColor;
  static final SimpleSymbol symHeaderTitle;
  static final SimpleSymbol symHeaderSubtitle;
  static final SimpleSymbol symHeaderPicture;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final SimpleSymbol symCircleHeaderPicture;
  static final FString sideMenuLayout1ClassRepl;
  static final FString phoneCall1Class;
  static final FString phoneCall1ClassRepl;
  static final SimpleSymbol symItemSelected;
  static final SimpleSymbol symBottomNavigation1ItemSelected;
  static final PairWithPosition navHistoryOpenPos;
  static final PairWithPosition navHistoryEqualPos;
  static final PairWithPosition navWebOpenPos;
  static final PairWithPosition navWebStorePos;
  static final PairWithPosition navWebColorPos;
  static final PairWithPosition navWebListPos;
  static final PairWithPosition navWebEqualPos;
  static final PairWithPosition navWifiOpenPos;
  static final PairWithPosition navWifiStorePos;
  static final PairWithPosition navWifiColorPos;
  static final PairWithPosition navWifiListPos;
  static final PairWithPosition navWifiEqualPos;
  static final PairWithPosition navBtOpenPos;
  static final PairWithPosition navBtStorePos;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDb1;
  static final PairWithPosition navBtColorPos;
  static final PairWithPosition navBtListPos;
  static final PairWithPosition navBtEqualPos;
  static final PairWithPosition navHomeOpenPos;
  static final PairWithPosition navHomeColorPos;
  static final PairWithPosition navHomeListPos;
  /**
   * Red, green and blue parts fed through make a list and make-color. 115, 105 and 255 make the
   * color of a selected bottom item; rgb240 is used three times for the title bar and both
   * backgrounds.
   */
  static final IntNum rgb255;
  static final IntNum rgb105;
  static final IntNum rgb115;
  static final PairWithPosition navHomeEqualPos;
  static final SimpleSymbol symIdVar;
  static final FString bottomNavigation1Class;
  static final FString bottomNavigation1ClassRepl;
  static final FString space2CopyClass;
  static final SimpleSymbol symSpace2Copy;
  static final FString space2CopyClassRepl;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final SimpleSymbol symLabel2;
  static final FString label2ClassRepl;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol symLabel3;
  static final FString label3ClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  /**
   * Assigned to Phone_Call1's PhoneNumber in Button1$Click, where it is coerced to text before the
   * call is made.
   */
  static final IntNum phoneNumberValue;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symPhoneCall1;
  static final FString button1Class;
  static final IntNum button1TextColor;
  static final SimpleSymbol symButton1;
  static final FString button1ClassRepl;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4ClassRepl;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ClassRepl;
  static final FString label4Class;
  static final IntNum label4TextColor;
  static final IntNum fontSize20;
  static final SimpleSymbol symLabel4;
  static final FString label4ClassRepl;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final IntNum fontSize25;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1ClassRepl;
  static final FString button2Class;
  static final IntNum button2TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symButton2;
  static final FString button2ClassRepl;
  static final FString horizontalArrangement3Class;
  static final IntNum width30;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ClassRepl;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol symIsCard;
  /**
   * Shared by the Width and Height settings of the arrangements, both buttons and Space2_copy, so
   * changing this constant changes all of those sizes together.
   */
  static final IntNum lengthMinus2;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symUseRoundCard;
  static final IntNum height50;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ClassRepl;
  static final FString space2Class;
  static final SimpleSymbol symSpace2;
  static final FString space2ClassRepl;
  static final FString space1Class;
  static final SimpleSymbol symSpace1;
  static final FString space1ClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symContactUsInitialize;
  static final SimpleSymbol symNumber;
  static final PairWithPosition menuAddExitPos;
  static final PairWithPosition menuAddSettingsPos;
  static final PairWithPosition menuAddContactPos;
  static final PairWithPosition menuAddDatabasePos;
  static final PairWithPosition menuAddTriggersPos;
  static final PairWithPosition menuAddHomePos;
  static final SimpleSymbol symSideMenuLayout1;
  static final PairWithPosition navAddHistoryPos;
  /**
   * Item ids 1 to 5 used by the bottom bar's AddItem and compared in
   * Bottom_Navigation1$ItemSelected. index1 is also the last AddItem argument of every side-menu
   * item, index2 the AlignVertical value of two arrangements, and index2 to index4 the values
   * stored under B_Navigation.
   */
  static final IntNum index5;
  static final PairWithPosition navAddWebPos;
  static final IntNum index4;
  static final PairWithPosition navAddWifiPos;
  static final IntNum index3;
  static final PairWithPosition navAddBtPos;
  static final IntNum index2;
  static final PairWithPosition navAddHomePos;
  static final IntNum index1;
  static final SimpleSymbol symAddItem;
  static final PairWithPosition formBackgroundColorPos;
  static final PairWithPosition formBackgroundListPos;
  static final PairWithPosition navBackgroundColorPos;
  static final PairWithPosition navBackgroundListPos;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum navigationIconColorValue;
  static final SimpleSymbol symNavigationIconColor;
  static final IntNum drawerArrowIconColorValue;
  static final SimpleSymbol symDrawerArrowIconColor;
  static final IntNum optionsMenuIconColorValue;
  static final SimpleSymbol symOptionsMenuIconColor;
  static final IntNum titlebarTextColorValue;
  static final SimpleSymbol symTitlebarTextColor;
  static final PairWithPosition titleBarColorPos;
  static final PairWithPosition titleBarColorListPos;
  static final IntNum rgb240;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symUnselectedColor;
  static final SimpleSymbol symSelectedColor;
  static final SimpleSymbol symBottomNavigation1;
  static final SimpleSymbol symTitleBarSubTitle;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symContactUs;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow, so class
    // initialization fails rather than leaving some constants null.
    try {
      // Each new symbol goes through readResolve, which yields the shared interned symbol for that
      // name, so equal names give one object.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      bluetoothClient1Class = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      symBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
      bluetoothClient1ClassRepl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symSideMenuClose = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Class = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuSelectedColor = IntNum.make(new int[] { -1118482, 0 });
      symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayout1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      phoneCall1Class = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1ClassRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      symBottomNavigation1ItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      rgb255 = IntNum.make(255);
      rgb105 = IntNum.make(105);
      rgb115 = IntNum.make(115);
      symIdVar = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomNavigation1Class = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigation1ClassRepl = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      space2CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      space2CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -6543440, 0 });
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -33474053, 0 });
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      phoneNumberValue = IntNum.make(new int[] { 1255132827, 1 });
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(16777215);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -6543440, 0 });
      fontSize20 = IntNum.make(20);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -33474053, 0 });
      fontSize25 = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(16777215);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      width30 = IntNum.make(30);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      lengthMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      height50 = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Background = IntNum.make(16777215);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symContactUsInitialize = (SimpleSymbol) new SimpleSymbol("Contact_Us$Initialize").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      index5 = IntNum.make(5);
      index4 = IntNum.make(4);
      index3 = IntNum.make(3);
      index2 = IntNum.make(2);
      index1 = IntNum.make(1);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      navigationIconColorValue = IntNum.make(-16777216);
      symNavigationIconColor = (SimpleSymbol) new SimpleSymbol("NavigationIconColor").readResolve();
      drawerArrowIconColorValue = IntNum.make(-16777216);
      symDrawerArrowIconColor = (SimpleSymbol) new SimpleSymbol("DrawerArrowIconColor").readResolve();
      optionsMenuIconColorValue = IntNum.make(-16777216);
      symOptionsMenuIconColor = (SimpleSymbol) new SimpleSymbol("OptionsMenuIconColor").readResolve();
      titlebarTextColorValue = IntNum.make(-16777216);
      symTitlebarTextColor = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      rgb240 = IntNum.make(240);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symUnselectedColor = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      symBottomNavigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      symTitleBarSubTitle = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -1118482, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1118482, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -6381922, 0 });
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symContactUs = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();

      // Types for the yail-equal test in Notifier1$AfterChoosing: two arguments of type any.
      choiceEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 856163), YAIL_FILE, 856158);
      // Types for ShowChooseDialog: four text arguments and one boolean, in the same order as the
      // five values built in Side_Menu_Layout1$OnMenuItemClick.
      showChooseDialogTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty, YAIL_FILE, 829456),
          YAIL_FILE, 829451), YAIL_FILE, 829446), YAIL_FILE, 829441), YAIL_FILE, 829435);
      // Side-menu comparisons use two any types because yail-equal compares the title with each
      // string as given.
      menuExitEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 829286), YAIL_FILE, 829281);
      settingsOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 829154);
      menuSettingsEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 829061), YAIL_FILE, 829056);
      menuContactEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 828860), YAIL_FILE, 828855);
      databaseOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 828722);
      menuDatabaseEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 828629), YAIL_FILE, 828624);
      triggersOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 828493);
      menuTriggersEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 828400), YAIL_FILE, 828395);
      internetOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 828264);
      menuInternetEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 828172), YAIL_FILE, 828167);
      wifiOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 828036);
      menuWifiEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 827944), YAIL_FILE, 827939);
      bluetoothOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 827812);
      menuBluetoothEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 827720), YAIL_FILE, 827715);
      menuHomeOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 827583);
      menuHomeEqualPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 827491), YAIL_FILE, 827486);
      // Type list for open another screen: one text argument, the screen name.
      navHistoryOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 731419);
      // Bottom-bar comparisons use two text types, so text= compares the id with 1 to 5 as
      // strings.
      navHistoryEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 731321), YAIL_FILE, 731315);
      navWebOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 731199);
      // StoreValue types: a text tag followed by a value of any type.
      navWebStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 731121), YAIL_FILE, 731115);
      // make-color takes one list argument; the list itself comes from make a list with three any
      // values.
      navWebColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 731001);
      navWebListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 730978), YAIL_FILE, 730974), YAIL_FILE, 730969);
      navWebEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 730761), YAIL_FILE, 730755);
      navWifiOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 730639);
      navWifiStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 730561), YAIL_FILE, 730555);
      navWifiColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 730441);
      navWifiListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 730418), YAIL_FILE, 730414), YAIL_FILE, 730409);
      navWifiEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 730201), YAIL_FILE, 730195);
      navBtOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 730079);
      navBtStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 730001), YAIL_FILE, 729995);
      navBtColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 729881);
      navBtListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 729858), YAIL_FILE, 729854), YAIL_FILE, 729849);
      navBtEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 729641), YAIL_FILE, 729635);
      navHomeOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 729519);
      navHomeColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 729417);
      navHomeListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 729394), YAIL_FILE, 729390), YAIL_FILE, 729385);
      navHomeEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 729177), YAIL_FILE, 729171);
      // AddItem types for side-menu items: title and icon as text, two booleans, then a number.
      // That is five values, as built by list1 plus chain4 in Contact_Us$Initialize.
      menuAddExitPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 109107),
          YAIL_FILE, 109099), YAIL_FILE, 109091), YAIL_FILE, 109086), YAIL_FILE, 109080);
      menuAddSettingsPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 108969),
          YAIL_FILE, 108961), YAIL_FILE, 108953), YAIL_FILE, 108948), YAIL_FILE, 108942);
      menuAddContactPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 108823),
          YAIL_FILE, 108815), YAIL_FILE, 108807), YAIL_FILE, 108802), YAIL_FILE, 108796);
      menuAddDatabasePos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 108668),
          YAIL_FILE, 108660), YAIL_FILE, 108652), YAIL_FILE, 108647), YAIL_FILE, 108641);
      menuAddTriggersPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 108521),
          YAIL_FILE, 108513), YAIL_FILE, 108505), YAIL_FILE, 108500), YAIL_FILE, 108494);
      menuAddHomePos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 108376),
          YAIL_FILE, 108368), YAIL_FILE, 108360), YAIL_FILE, 108355), YAIL_FILE, 108349);
      // Bottom-bar AddItem types: a number id, then text for the title and text for the icon.
      navAddHistoryPos = PairWithPosition.make(symNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 108240), YAIL_FILE, 108235), YAIL_FILE, 108227);
      navAddWebPos = PairWithPosition.make(symNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 108115), YAIL_FILE, 108110), YAIL_FILE, 108102);
      navAddWifiPos = PairWithPosition.make(symNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 108000), YAIL_FILE, 107995), YAIL_FILE, 107987);
      navAddBtPos = PairWithPosition.make(symNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 107883), YAIL_FILE, 107878), YAIL_FILE, 107870);
      navAddHomePos = PairWithPosition.make(symNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 107763), YAIL_FILE, 107758), YAIL_FILE, 107750);
      // Type lists for the form background color call below, built the same way as the bottom-bar
      // and title-bar ones.
      formBackgroundColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 107624);
      formBackgroundListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 107601), YAIL_FILE, 107597), YAIL_FILE, 107592);
      navBackgroundColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 107385);
      navBackgroundListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 107362), YAIL_FILE, 107358), YAIL_FILE, 107353);
      titleBarColorPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 106830);
      titleBarColorListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 106807), YAIL_FILE, 106803), YAIL_FILE, 106798);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // -------------------------------------------------
  // Form Contact_Us
  // -------------------------------------------------

  // -------------------
  // Initialize event
  // -------------------

  public Object Contact_Us$Initialize() throws Throwable {
    // Called first in every handler here, before any call that names a component by symbol.
    runtime.setThisForm();
    // Copies the bar's UnselectedColor into SelectedColor, so at start both colors are equal until
    // an ItemSelected branch sets a new SelectedColor.
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor,
        runtime.getProperty$1(symBottomNavigation1, symUnselectedColor), symNumber);
    // make-color receives a one-element argument list whose element is the list (240 240 240). The
    // same shape is repeated for the bottom bar and form backgrounds below.
    runtime.setAndCoerceProperty$Ex(symContactUs, symTitleBarColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), titleBarColorListPos, "make a list")),
            titleBarColorPos, "make-color"), symNumber);
    // The four icon and text colors of the title bar all take constants of equal value, each
    // coerced as a number.
    runtime.setAndCoerceProperty$Ex(symContactUs, symTitlebarTextColor, titlebarTextColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symOptionsMenuIconColor, optionsMenuIconColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symDrawerArrowIconColor, drawerArrowIconColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symNavigationIconColor, navigationIconColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symBackgroundColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), navBackgroundListPos, "make a list")),
            navBackgroundColorPos, "make-color"), symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symBackgroundColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), formBackgroundListPos, "make a list")),
            formBackgroundColorPos, "make-color"), symNumber);
    // Ids 1 to 5 given here are the values Bottom_Navigation1$ItemSelected compares against;
    // changing an id means changing the matching branch there.
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index1, "Home", "homeb.png"), navAddHomePos);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index2, "BT", "bluetooth_b.png"), navAddBtPos);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index3, "Wifi", "wifi_b.png"), navAddWifiPos);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index4, "Web", "web_b.png"), navAddWebPos);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index5, "History", "clipboard_b.png"), navAddHistoryPos);

    // list1 makes a one-element list and chain4 appends four more, so each item becomes ("Home"
    // "home.png" TRUE FALSE 1). Those five values match menuAddHomePos. The title must equal a
    // branch string in Side_Menu_Layout1$OnMenuItemClick, including case, as with "triggers" and
    // "Contact us".
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, menuAddHomePos);
    Pair triggersItem = LList.list1("triggers");
    LList.chain4(triggersItem, "trigger.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, triggersItem, menuAddTriggersPos);
    Pair databaseItem = LList.list1("Database");
    LList.chain4(databaseItem, "database1.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, databaseItem, menuAddDatabasePos);
    Pair contactItem = LList.list1("Contact us");
    LList.chain4(contactItem, "contact_support.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, contactItem, menuAddContactPos);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, settingsItem, menuAddSettingsPos);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, index1);
    // The Exit item is added last, and this method returns whatever that final AddItem call
    // returns.
    return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, menuAddExitPos);
  }

  // -------------------------------------------------
  // Button1 component in Contact_Us
  // -------------------------------------------------

  public Object Button1$Click() {
    runtime.setThisForm();

    // The number constant is coerced to text because PhoneNumber is set with the text type;
    // MakePhoneCall then runs with no arguments and its result is returned.
    runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, phoneNumberValue, symText);
    return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  // -------------------------------------------------
  // Bottom_Navigation1 component in Contact_Us
  // -------------------------------------------------

  public Object Bottom_Navigation1$ItemSelected(Object id$Mnarg, Object title$Mnarg) throws Throwable {
    // Only id is kept. The title is sanitized but its result is dropped, so the branch taken
    // depends on id alone.
    Object id = runtime.sanitizeComponentData(id$Mnarg);
    runtime.sanitizeComponentData(title$Mnarg);
    Object result;

    runtime.setThisForm();

    // An id that arrives as a Package is treated as unbound: signalRuntimeError reports an Unbound
    // Variable error naming $id, and its return value replaces id.
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symIdVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // text= compares as strings, so an id of 1 and an id of "1" both match index1. Branches are
    // tested in the order 1 to 5 and the first match wins.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index1), navHomeEqualPos, "text=") != Boolean.FALSE) {
      // Sets the bar's selected color to make-color of (115 105 255) before leaving for Screen2;
      // this branch does not write to Tiny_DB1.
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), navHomeListPos, "make a list")), navHomeColorPos, "make-color"), symNumber);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), navHomeOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index2), navBtEqualPos, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), navBtListPos, "make a list")), navBtColorPos, "make-color"), symNumber);
      // Stores 2 under the tag B_Navigation before opening Screen7. Items 2, 3 and 4 all open
      // Screen7 and differ only in the value stored here: 2, 3 or 4.
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index2), navBtStorePos);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), navBtOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index3), navWifiEqualPos, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), navWifiListPos, "make a list")), navWifiColorPos, "make-color"), symNumber);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index3), navWifiStorePos);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), navWifiOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index4), navWebEqualPos, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), navWebListPos, "make a list")), navWebColorPos, "make-color"), symNumber);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index4), navWebStorePos);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), navWebOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index5), navHistoryEqualPos, "text=") != Boolean.FALSE) {
      // Item 5 opens the Database screen without recoloring the bar or storing anything.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), navHistoryOpenPos, "open another screen");
    } else {
      // Any other id returns Values.empty and changes nothing.
      result = Values.empty;
    }

    return result;
  }

  // -------------------------------------------------
  // Side_Menu_Layout1 component in Contact_Us
  // -------------------------------------------------

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title$Mnvar$Mnarg) throws Throwable {
    // The value passed by the side menu is the title of the clicked item, one of those added in
    // Contact_Us$Initialize.
    Object title$Mnvar = runtime.sanitizeComponentData(title$Mnvar$Mnarg);
    Object result;

    runtime.setThisForm();

    if (title$Mnvar instanceof Package) {
      title$Mnvar = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // Titles are matched with yail-equal in the order written. A click on Home opens Screen2, the
    // same screen as bottom item 1. Screen names are plain strings and must match the target
    // screens exactly, including the lowercase "screen4".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Home"), menuHomeEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), menuHomeOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Bluetooth"), menuBluetoothEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen4"), bluetoothOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "WiFi"), menuWifiEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), wifiOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Internet"), menuInternetEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), internetOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "triggers"), menuTriggersEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("triggers"), triggersOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Database"), menuDatabaseEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), databaseOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Contact us"), menuContactEqualPos, "=") != Boolean.FALSE) {
      // Contact us opens no screen; it calls SideMenuClose on this form, leaving the user where
      // they are.
      result = runtime.callComponentMethod(symContactUs, symSideMenuClose, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Settings"), menuSettingsEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), settingsOpenPos, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Exit"), menuExitEqualPos, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments: the message, the title "Exit", the button
      // texts "Yes" and "No", and TRUE. The answer comes back through Notifier1$AfterChoosing,
      // which closes the app only on "Yes".
      Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogTypesPos);
    } else {
      // A title with no matching branch returns Values.empty.
      result = Values.empty;
    }

    return result;
  }

  // -------------------------------------------------
  // Notifier1 component in Contact_Us
  // -------------------------------------------------

  public Object Notifier1$AfterChoosing(Object choice$Mnarg) throws Throwable {
    // The choice is the text of the button pressed in the dialog opened by the Exit menu item.
    Object choice = runtime.sanitizeComponentData(choice$Mnarg);
    Object result;

    runtime.setThisForm();

    // As in the other handlers, a Package value is reported as the unbound variable $choice.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symChoiceVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // Only an answer equal to "Yes" closes the application; "No" or anything else returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceEqualPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }

    return result;
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, b$ and c give
   * ab$c. Names are collected in reverse onto a list, reversed in place, then passed to
   * string-append. An argument that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray$Mn) {
    try {
      LList symbols = LList.makeList(argsArray$Mn, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // ----------------------------------------
  // Procedure: get-simple-name
  // ----------------------------------------

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this class simple name to build any$ handler names; a Button gives
    // Button. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  // ----------------------------------------
  // Procedure: android-log-form
  // ----------------------------------------

  public void androidLogForm(Object message) {
    // Do nothing: suppress log messages by default.
  }

  // ----------------------------------------
  // Procedure: add-to-form-environment
  // ----------------------------------------

  public void addToFormEnvironment(final Symbol name$Mnarg, Object value) {
    // Logs through androidLogForm, which does nothing here, then binds the name. The three ~A
    // directives take the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, form$Mnenvironment, value }));
    form$Mnenvironment.put(name$Mnarg, value);
  }

  // ----------------------------------------
  // Procedure: lookup-in-form-environment
  // ----------------------------------------

  public Object lookupInFormEnvironment(final Symbol name$Mnarg, Object default$Mnval) {
    // Checks for a null environment first, so a lookup made before run(CallContext) creates it
    // returns the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name$Mnarg);
    if (bound) {
      return form$Mnenvironment.get(name$Mnarg);
    }
    return default$Mnval;
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg) {
    // Defaults to Boolean FALSE, the value that dispatchGenericEvent compares against to mean that
    // no binding exists.
    return lookupInFormEnvironment(name$Mnarg, Boolean.valueOf(false));
  }

  // ----------------------------------------
  // Procedure: is-bound-in-form-environment
  // ----------------------------------------

  public boolean isBoundInFormEnvironment(final Symbol name$Mnarg) {
    // Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to
    // exist, which run(CallContext) ensures before $define dispatches anything.
    return form$Mnenvironment.isBound(name$Mnarg);
  }

  // ----------------------------------------
  // Procedure: add-to-global-var-environment
  // ----------------------------------------

  public void addToGlobalVarEnvironment(final Symbol name$Mnarg, Object value) {
    // Same pattern as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name$Mnarg, value);
  }

  // ----------------------------------------
  // Procedure: add-to-events
  // ----------------------------------------

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a (component . event) pair onto the front. $define walks the list as stored, so
    // events are registered in the reverse order of these calls.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // ----------------------------------------
  // Procedure: add-to-components
  // ----------------------------------------

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Stores the list (container type name thunk). $define reads these four positions with car,
    // cadr, caddr and cadddr, so their order must stay the same. A thunk of FALSE means the
    // component has no property setup.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  // ----------------------------------------
  // Procedure: add-to-global-vars
  // ----------------------------------------

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); $define calls the thunk and binds its result under the name in
    // global$Mnvar$Mnenvironment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // ----------------------------------------
  // Procedure: add-to-form-do-after-creation
  // ----------------------------------------

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks here are forced in $define in the order they were added, after globals exist and
    // before the component property thunks run.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // ----------------------------------------
  // Procedure: send-error
  // ----------------------------------------

  public void sendError(Object error) {
    // Passes the error's string form, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // ----------------------------------------
  // Procedure: process-exception
  // ----------------------------------------

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name, then raises an alert with that message, the
      // error type of a YailRuntimeError or "Runtime Error" for any other throwable, and the
      // button text "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(Contact_Us.this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // ----------------------------------------
  // Procedure: dispatchEvent
  // ----------------------------------------

  @Override
  public boolean dispatchEvent(Component component$Mnarg, String componentName$Mnarg, String eventName$Mnarg,
      Object[] args$Mnarg) {
    boolean result;

    // The component name is turned into a symbol so the component can be found in
    // form$Mnenvironment.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
    // The event is handled only when the name is bound, and bound to this very component instance
    // (identity, not equality). A different instance under the same name gets false, and this form
    // stays registered for that event.
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component$Mnarg) {
        // Look for a form-level handler for this component event.
        Object eventHandler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
        result = false;
        try {
          // The handler receives the event arguments as a list; Button1$Click, for example,
          // receives an empty list. result becomes true only if the handler returns normally.
          Scheme.apply.apply2(eventHandler, LList.makeList(args$Mnarg, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // Execution was stopped; the event counts as not handled.
        } catch (PermissionException e) {
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is passed to PermissionDenied together with the permission that was
          // missing.
          e.printStackTrace();
          if (Contact_Us.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // When this form never bound that name, it unregisters itself for the component and event
      // pair, so the dispatcher stops delegating that event here, and reports it as not handled.
      EventDispatcher.unregisterEventForDelegation(Contact_Us.this, componentName$Mnarg, eventName$Mnarg);
      result = false;
    }
    return result;
  }

  // ----------------------------------------
  // Procedure: dispatchGenericEvent
  // ----------------------------------------

  @Override
  public void dispatchGenericEvent(Component component$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled,
      Object[] args$Mnarg) {
    // Builds the generic handler name any$<simple class name>$<event>; a Button's Click gives
    // any$Button$Click. This class binds no such names itself, so lookup yields FALSE and nothing
    // runs unless such a name has been bound.
    SimpleSymbol event$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component$Mnarg), "$", eventName$Mnarg }));
    Object handler = lookupInFormEnvironment(event$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component$Mnarg,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarg, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped; nothing to report.
      } catch (PermissionException e) {
        // Permission and other failures are handled as in dispatchEvent, except that nothing is
        // returned.
        e.printStackTrace();
        if (Contact_Us.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  // ----------------------------------------
  // Procedure: lookup-handler
  // ----------------------------------------

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Builds the full event name from the two strings and looks it up, giving FALSE when unbound.
    // The name must match those bound in run(CallContext), such as Button1$Click; null names are
    // passed as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Builds the screen in a fixed order: collect declarations, bind the form, register events,
   * create components, create globals, force after-creation thunks, apply component property
   * thunks, then call Initialize on each component. Each later step relies on earlier ones; for
   * example, components need their container already bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception thrown there is shown through processException, and
        // construction continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run resets this static field to null.
      Contact_Us = this;
      // Binds the form under its own name, so components whose container is symContactUs can find
      // it when they are created below.
      addToFormEnvironment(symContactUs, this);
      // Registers each queued (component . event) pair with EventDispatcher, so the dispatcher
      // delegates that event to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so components are handled in
        // declaration order. Horizontal_Arrangement1 is created before Horizontal_Arrangement3,
        // Label1 and Label4, which name it as their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullValueThunk. run(CallContext) queues no
        // globals, so this is the only one created in the globals pass.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol, so it must have been created and bound
          // earlier in this loop, or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name with the container as the constructor
          // argument, stores it in the field of the same name and binds it in form$Mnenvironment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created after all components exist, in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each after-creation promise in queue order. Outside the REPL, this is where
        // formPropertiesInit applies the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no property thunk, as for Space1,
          // Bottom_Navigation1 or Phone_Call1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last, each component is read back from its field by name and callInitialize runs on it
          // in declaration order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; other throwables reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Thunk for the *the-null-value* global queued in $define; the constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;

  static Object nullValue() {
    return null;
  }

  // -------------------------------------------------
  // Thunks for form properties
  // -------------------------------------------------

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Form-wide properties applied after the components exist when not in the REPL. run(CallContext)
   * sets the same list at once in its REPL branch, so a change has to be made in both places.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(symContactUs, symAboutScreen, " ", symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symAboutScreenTitle,
        "About this application ", symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symAccentColor, accentColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symAppName, "internetwithoutfeedbacktimer_copy1_21",
        symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symReceiveSharedText, "text,audio,video,image,", symText);
    runtime.setAndCoerceProperty$Ex(symContactUs, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symContactUs, symSplashEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symContactUs, symTitle, "Contact Us", symText);
    return runtime.setAndCoerceProperty$Ex(symContactUs, symTitleBarSubTitle, " ", symText);
  }

  // -------------------------------------------------
  // Thunks for component attributes
  // -------------------------------------------------

  static ModuleMethod horizontalArrangement1ReplPropsThunk = null;

  /**
   * Each component with properties has two identical thunks: the Repl one goes to
   * addComponentWithinRepl, the other to addToComponents. Keep each pair in step when editing.
   */
  static Object horizontalArrangement1ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, index2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
        horizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  static ModuleMethod horizontalArrangement1PropsThunk = null;

  /**
   * Same settings as the Repl version: AlignVertical index2, height 50, width lengthMinus2, and
   * both card flags TRUE.
   */
  static Object horizontalArrangement1PropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, index2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
        horizontalArrangement1Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
  }

  static ModuleMethod horizontalArrangement3ReplPropsThunk = null;

  /**
   * Horizontal_Arrangement3 holds Button2 inside the first row; its height is lengthMinus2 and its
   * width 30.
   */
  static Object horizontalArrangement3ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, width30, symNumber);
  }

  static ModuleMethod horizontalArrangement3PropsThunk = null;

  static Object horizontalArrangement3PropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, width30, symNumber);
  }

  static ModuleMethod button2ReplPropsThunk = null;

  /**
   * Button2 shows email.png with a single-space Text. run(CallContext) binds no click handler for
   * it; only Button1$Click is bound.
   */
  static Object button2ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, lengthMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symImage, "email.png", symText);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, " ", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
  }

  static ModuleMethod button2PropsThunk = null;

  static Object button2PropsInit() {
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, lengthMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symImage, "email.png", symText);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, " ", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
  }

  static ModuleMethod label1ReplPropsThunk = null;

  /**
   * Bold caption of the first row at size 25, with the same color constant value as Label3.
   */
  static Object label1ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Email:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  static ModuleMethod label1PropsThunk = null;

  static Object label1PropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Email:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  static ModuleMethod label4ReplPropsThunk = null;

  /**
   * Text shown beside Label1 in Horizontal_Arrangement1, at size 20.
   */
  static Object label4ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "contact@mail.example", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
  }

  static ModuleMethod label4PropsThunk = null;

  static Object label4PropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "contact@mail.example", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
  }

  static ModuleMethod horizontalArrangement2ReplPropsThunk = null;

  /**
   * Second row container. It has the same settings as Horizontal_Arrangement1 except that
   * UseRoundCard is not set.
   */
  static Object horizontalArrangement2ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, index2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor,
        horizontalArrangement2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, height50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
  }

  static ModuleMethod horizontalArrangement2PropsThunk = null;

  static Object horizontalArrangement2PropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, index2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor,
        horizontalArrangement2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, height50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBoolean);
  }

  static ModuleMethod horizontalArrangement4ReplPropsThunk = null;

  /**
   * Horizontal_Arrangement4 holds Button1 inside the second row, sized like
   * Horizontal_Arrangement3.
   */
  static Object horizontalArrangement4ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, width30, symNumber);
  }

  static ModuleMethod horizontalArrangement4PropsThunk = null;

  static Object horizontalArrangement4PropsInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, width30, symNumber);
  }

  static ModuleMethod button1ReplPropsThunk = null;

  /**
   * Button1 shows phone.png with a single-space Text; its click is handled by Button1$Click.
   */
  static Object button1ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, lengthMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "phone.png", symText);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, " ", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  static ModuleMethod button1PropsThunk = null;

  static Object button1PropsInit() {
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, lengthMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "phone.png", symText);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, " ", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  static ModuleMethod label3ReplPropsThunk = null;

  /**
   * Bold "Mobile:" caption of the second row, styled like Label1.
   */
  static Object label3ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Mobile:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  static ModuleMethod label3PropsThunk = null;

  static Object label3PropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Mobile:", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  static ModuleMethod label2ReplPropsThunk = null;

  /**
   * Label2 displays its own masked text, separate from phoneNumberValue, which is what
   * Button1$Click dials.
   */
  static Object label2ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "555010****", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  static ModuleMethod label2PropsThunk = null;

  static Object label2PropsInit() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "555010****", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  static ModuleMethod space2CopyReplPropsThunk = null;

  /**
   * Spacer placed after both rows, with lengthMinus2 for both width and height.
   */
  static Object space2CopyReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, lengthMinus2, symNumber);
  }

  static ModuleMethod space2CopyPropsThunk = null;

  static Object space2CopyPropsInit() {
    runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, lengthMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, lengthMinus2, symNumber);
  }

  static ModuleMethod sideMenuLayout1ReplPropsThunk = null;

  /**
   * Side-menu header images, titles and SelectedColor. This SelectedColor belongs to the side
   * menu, not to Bottom_Navigation1.
   */
  static Object sideMenuLayout1ReplPropsInit() {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE,
        symBoolean);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "sidemenu.jpg",
        symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "sidemenu.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "AnyWhere", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Demo App", symText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, sideMenuSelectedColor, symNumber);
  }

  static ModuleMethod sideMenuLayout1PropsThunk = null;

  static Object sideMenuLayout1PropsInit() {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE,
        symBoolean);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "sidemenu.jpg",
        symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "sidemenu.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "AnyWhere", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Demo App", symText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, sideMenuSelectedColor, symNumber);
  }

  /**
   * The collecting pass: loads the runtime module, resets per-form state, then, for each component
   * and handler, either adds it to the live REPL form or queues it for $define, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Declarations follow the screen's nesting, so parents
   * come before children.
   */
  public final void run(CallContext $ctx) {
    // Values from REPL-branch calls are written to this consumer; run() installs VoidConsumer, so
    // when called that way they are dropped.
    Consumer $result = $ctx.consumer;
    final String _strMod = "com.google.youngandroid.runtime";

    ((Runnable) require.find(_strMod)).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form: Contact_Us and Contact_Us-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symContactUs));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symContactUs), "-global-vars" }).toString());
    Contact_Us = null;
    form$Mnname$Mnsymbol = symContactUs;
    // The queues start empty on every pass, so a repeated run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find(_strMod)).run();
    // In the REPL, the form properties are set at once. Otherwise formPropertiesThunk is wrapped
    // in a Promise and forced in $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symContactUs, symAboutScreen, " ", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symAboutScreenTitle, "About this application ", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symContactUs, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symAppName, "internetwithoutfeedbacktimer_copy1_21", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symContactUs, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symContactUs, symReceiveSharedText, "text,audio,video,image,", symText);
      runtime.setAndCoerceProperty$Ex(symContactUs, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symContactUs, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symContactUs, symTitle, "Contact Us", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symContactUs, symTitleBarSubTitle, " ", symText), $result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Handlers are bound under Component$Event names, which lookupHandler rebuilds when an event
    // is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symContactUsInitialize, Contact_Us$Initialize);
    } else addToFormEnvironment(symContactUsInitialize, Contact_Us$Initialize);
    // In the REPL, the event is registered on the current form immediately; otherwise the pair is
    // queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Contact_Us", "Initialize");
    } else
    addToEvents(symContactUs, symInitialize);
    // Each field is nulled first; $define fills it after constructing the component.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, space1ClassRepl, symSpace1,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, space1Class, symSpace1, Boolean.FALSE);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, space2ClassRepl, symSpace2,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, space2Class, symSpace2, Boolean.FALSE);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is declared before the three components that name it as container.
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, horizontalArrangement1ClassRepl, symHorizontalArrangement1,
          horizontalArrangement1ReplPropsThunk), $result);
    } else addToComponents(symContactUs, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1PropsThunk);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
          horizontalArrangement3ClassRepl, symHorizontalArrangement3, horizontalArrangement3ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement1, horizontalArrangement3Class, symHorizontalArrangement3, horizontalArrangement3PropsThunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3,
          button2ClassRepl, symButton2, button2ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement3, button2Class, symButton2, button2PropsThunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
          label1ClassRepl, symLabel1, label1ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement1, label1Class, symLabel1, label1PropsThunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
          label4ClassRepl, symLabel4, label4ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement1, label4Class, symLabel4, label4PropsThunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, horizontalArrangement2ClassRepl, symHorizontalArrangement2,
          horizontalArrangement2ReplPropsThunk), $result);
    } else addToComponents(symContactUs, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2PropsThunk);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
          horizontalArrangement4ClassRepl, symHorizontalArrangement4, horizontalArrangement4ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement2, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4PropsThunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4,
          button1ClassRepl, symButton1, button1ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement4, button1Class, symButton1, button1PropsThunk);
    // Binds Button1$Click so dispatchEvent can find it under that name when Button1 is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else addToFormEnvironment(symButton1Click, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button1", "Click");
    } else
    addToEvents(symButton1, symClick);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
          label3ClassRepl, symLabel3, label3ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement2, label3Class, symLabel3, label3PropsThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
          label2ClassRepl, symLabel2, label2ReplPropsThunk), $result);
    } else addToComponents(symHorizontalArrangement2, label2Class, symLabel2, label2PropsThunk);
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, space2CopyClassRepl, symSpace2Copy,
          space2CopyReplPropsThunk), $result);
    } else addToComponents(symContactUs, space2CopyClass, symSpace2Copy, space2CopyPropsThunk);
    // Bottom_Navigation1 has no property thunk; its colors and items are set in
    // Contact_Us$Initialize.
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, bottomNavigation1ClassRepl, symBottomNavigation1,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, bottomNavigation1Class, symBottomNavigation1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBottomNavigation1ItemSelected, Bottom_Navigation1$ItemSelected);
    } else addToFormEnvironment(symBottomNavigation1ItemSelected, Bottom_Navigation1$ItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Bottom_Navigation1", "ItemSelected");
    } else
    addToEvents(symBottomNavigation1, symItemSelected);
    Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, phoneCall1ClassRepl, symPhoneCall1,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, phoneCall1Class, symPhoneCall1, Boolean.FALSE);
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, sideMenuLayout1ClassRepl, symSideMenuLayout1,
          sideMenuLayout1ReplPropsThunk), $result);
    } else addToComponents(symContactUs, sideMenuLayout1Class, symSideMenuLayout1, sideMenuLayout1PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick,
          Side_Menu_Layout1$OnMenuItemClick);
    } else addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else
    addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, notifier1ClassRepl, symNotifier1,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, notifier1Class, symNotifier1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Notifier1", "AfterChoosing");
    } else
    addToEvents(symNotifier1, symAfterChoosing);
    Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs,
          bluetoothClient1ClassRepl, symBluetoothClient1, Boolean.FALSE), $result);
    } else addToComponents(symContactUs, bluetoothClient1Class, symBluetoothClient1,
        Boolean.FALSE);
    // Tiny_DB1 is the store Bottom_Navigation1$ItemSelected writes the B_Navigation tag into.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symContactUs, tinyDb1ClassRepl, symTinyDb1,
          Boolean.FALSE), $result);
    } else addToComponents(symContactUs, tinyDb1Class, symTinyDb1, Boolean.FALSE);
    // Called at the end of the pass, after every declaration has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates one frame shared by every procedure object. The static thunk
   * fields are reassigned on each construction, so they always hold the latest instance's objects.
   */
  public Contact_Us() {
    ModuleInfo.register(this);
    Contact_Us$frame frame = new Contact_Us$frame();
    frame.$main = this;
    // Each ModuleMethod receives its own id within the shared frame; the event handlers also carry
    // their Component$Event symbol.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks are created without a name; run(CallContext) passes them to the component
    // queue or to addComponentWithinRepl.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Contact_Us$Initialize = new ModuleMethod(frame, 20, symContactUsInitialize, 0);
    horizontalArrangement1ReplPropsThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ReplPropsThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3PropsThunk = new ModuleMethod(frame, 24, null, 0);
    button2ReplPropsThunk = new ModuleMethod(frame, 25, null, 0);
    button2PropsThunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    label4ReplPropsThunk = new ModuleMethod(frame, 29, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplPropsThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2PropsThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4ReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4PropsThunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, symButton1Click, 0);
    label3ReplPropsThunk = new ModuleMethod(frame, 38, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 39, null, 0);
    label2ReplPropsThunk = new ModuleMethod(frame, 40, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 41, null, 0);
    space2CopyReplPropsThunk = new ModuleMethod(frame, 42, null, 0);
    space2CopyPropsThunk = new ModuleMethod(frame, 43, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 44, symBottomNavigation1ItemSelected, 8194);
    sideMenuLayout1ReplPropsThunk = new ModuleMethod(frame, 45, null, 0);
    sideMenuLayout1PropsThunk = new ModuleMethod(frame, 46, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 47, symSideMenuLayout1OnMenuItemClick, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, symNotifier1AfterChoosing, 4097);
  }

  /**
   * Runs the collecting pass with its output discarded: swaps the context's consumer for
   * VoidConsumer, records any failure, then hands the failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casts to the inferred unchecked type and throws, so checked throwables pass through without
    // a throws clause. It never returns; the RuntimeException return type lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }
}
