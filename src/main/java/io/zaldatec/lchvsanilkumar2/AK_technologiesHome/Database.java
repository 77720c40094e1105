/*
 * Runs one App Inventor screen whose blocks are compiled as Kawa Scheme. The constructor ties each
 * procedure and handler to a ModuleMethod selector on Database$frame. run() resets the form and
 * global environments and queues components, handler bindings and event names. $define then calls
 * run(), builds the queued components by reflection, binds globals, forces the form-property
 * promise and calls Initialize on each component. Afterwards EventDispatcher delivers events to
 * dispatchEvent, which finds the ComponentName$EventName handler in the form environment and
 * applies it. The handlers read the TinyDB tag History into History_list, filter it by channel
 * through Database$frame0, or open other screens.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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

/** The History screen: the channels that Screen7 switched (TinyDB tag History), all or by channel. */
public class Database extends Form implements Runnable {
  /** The last instance that finished $define; it is null while run() is executing. */
  public static Database Database;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null in run() and is filled in $define by SlotSet, using the
   * component's name symbol. A field must therefore keep the exact name of its symbol, for example
   * Button1 for symButton1.
   */
  public Button All;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public ListView History_list;
  public KodularBottomNavigation Bottom_Navigation1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Four-element records (container, class name, component name, init thunk). addToComponents adds
   * them newest first, and $define reads them in reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the globals are bound, oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to components, to this form under Database, and to handlers under
   * ComponentName$EventName. dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable thunk) lists. $define applies each thunk and binds its value in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created once in the constructor as callable procedure objects. run() binds the handler ones
   * into the form environment, so Scheme code and dispatchEvent can apply them.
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
  public final ModuleMethod Database$Initialize;
  public final ModuleMethod Database$BackPressed;
  public final ModuleMethod All$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Horizontal_Arrangement2$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  // Source file named in the YAIL source positions below.
  private static final String YAIL_FILE = "Database.yail";

  static final SimpleSymbol symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol symDatabase = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
  static final SimpleSymbol symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  // components
  static final SimpleSymbol symAll = (SimpleSymbol) new SimpleSymbol("All").readResolve();
  static final SimpleSymbol symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  static final SimpleSymbol symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
  static final SimpleSymbol symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final SimpleSymbol symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol symHistoryList = (SimpleSymbol) new SimpleSymbol("History_list").readResolve();
  static final SimpleSymbol symBottomNavigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
  static final SimpleSymbol symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
  static final SimpleSymbol symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
  /**
   * Full class names that $define hands to Invoke.make, which constructs each component with its
   * container as the one argument.
   */
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString listViewClass = new FString("com.google.appinventor.components.runtime.ListView");
  static final FString bottomNavigationClass = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
  static final FString sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  // events and their handlers
  static final SimpleSymbol symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol symItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
  static final SimpleSymbol symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
  /**
   * Each handler symbol spells a component and event joined by $, for example Button1 and Click
   * give Button1$Click, which is the name lookupHandler looks up.
   */
  static final SimpleSymbol symDatabaseInitialize = (SimpleSymbol) new SimpleSymbol("Database$Initialize").readResolve();
  static final SimpleSymbol symDatabaseBackPressed = (SimpleSymbol) new SimpleSymbol("Database$BackPressed").readResolve();
  static final SimpleSymbol symAllClick = (SimpleSymbol) new SimpleSymbol("All$Click").readResolve();
  static final SimpleSymbol symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  static final SimpleSymbol symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
  static final SimpleSymbol symHorizontalArrangement2Click = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2$Click").readResolve();
  static final SimpleSymbol symLabel1Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
  static final SimpleSymbol symBottomNavigation1ItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
  static final SimpleSymbol symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
  // properties, methods and variables
  static final SimpleSymbol symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
  static final SimpleSymbol symUnselectedColor = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
  static final SimpleSymbol symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
  static final SimpleSymbol symTitlebarTextColor = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
  static final SimpleSymbol symOptionsMenuIconColor = (SimpleSymbol) new SimpleSymbol("OptionsMenuIconColor").readResolve();
  static final SimpleSymbol symDrawerArrowIconColor = (SimpleSymbol) new SimpleSymbol("DrawerArrowIconColor").readResolve();
  static final SimpleSymbol symNavigationIconColor = (SimpleSymbol) new SimpleSymbol("NavigationIconColor").readResolve();
  static final SimpleSymbol symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol symSideMenuClose = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
  static final SimpleSymbol symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  /**
   * Used only in Unbound Variable messages, to name the handler parameter concerned.
   */
  static final SimpleSymbol symIdVar = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
  static final SimpleSymbol symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
  static final SimpleSymbol symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
  static final SimpleSymbol symItemVar = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final SimpleSymbol symShownVar = (SimpleSymbol) new SimpleSymbol("$shown").readResolve();
  /**
   * These serve as the item ids 1 to 5 of the bottom navigation, the channel numbers of
   * Button1..4, and list positions for select list item.
   */
  static final IntNum index1 = IntNum.make(1);
  static final IntNum index2 = IntNum.make(2);
  static final IntNum index3 = IntNum.make(3);
  static final IntNum index4 = IntNum.make(4);
  static final IntNum index5 = IntNum.make(5);
  /**
   * Red, green and blue parts, given to make-color as a three-element list.
   */
  static final IntNum rgb240 = IntNum.make(240);
  static final IntNum rgb115 = IntNum.make(115);
  static final IntNum rgb105 = IntNum.make(105);
  static final IntNum rgb255 = IntNum.make(255);
  static final IntNum black = IntNum.make(-16777216);

  // Argument type lists, one for each shape of call below.
  static final PairWithPosition textTypes = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 100);
  static final PairWithPosition listTypes = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 110);
  static final PairWithPosition textTextTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 126), YAIL_FILE, 120);
  static final PairWithPosition anyAnyTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 135), YAIL_FILE, 130);
  static final PairWithPosition textAnyTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 146), YAIL_FILE, 140);
  static final PairWithPosition listNumberTypes = PairWithPosition.make(symList,
      PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 155), YAIL_FILE, 150);
  static final PairWithPosition listAnyTypes = PairWithPosition.make(symList,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 165), YAIL_FILE, 160);
  static final PairWithPosition anyListTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 175), YAIL_FILE, 170);
  static final PairWithPosition anyAnyAnyTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 189), YAIL_FILE, 185), YAIL_FILE, 180);
  static final PairWithPosition navItemTypes = PairWithPosition.make(symNumber,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 205), YAIL_FILE, 200), YAIL_FILE, 192);
  /**
   * Five types for the five-element side menu item lists that Database$Initialize builds: two
   * texts, two booleans and a number.
   */
  static final PairWithPosition menuItemTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symBoolean,
      PairWithPosition.make(symBoolean,
      PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 238),
      YAIL_FILE, 230), YAIL_FILE, 222), YAIL_FILE, 217), YAIL_FILE, 211);
  /**
   * Fits ShowChooseDialog(message, title, first button, second button, cancelable), as called for
   * the Exit item.
   */
  static final PairWithPosition chooseDialogTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symBoolean, LList.Empty, YAIL_FILE, 270),
      YAIL_FILE, 265), YAIL_FILE, 260), YAIL_FILE, 255), YAIL_FILE, 250);

  // -------------------------------------------------
  // Form Database
  // -------------------------------------------------

  public Object Database$Initialize() throws Throwable {
    // The bars and both menus as on Contact_Us, then every History entry.
    runtime.setThisForm();
    // SelectedColor starts equal to UnselectedColor, so no item stands out until an ItemSelected
    // branch for ids 1 to 4 sets it before leaving the screen.
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor,
        runtime.getProperty$1(symBottomNavigation1, symUnselectedColor), symNumber);
    // make-color takes one list argument, here (240 240 240), built first with make a list. The
    // same color is built again below for the bottom bar and the screen background.
    runtime.setAndCoerceProperty$Ex(symDatabase, symTitleBarColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), anyAnyAnyTypes, "make a list")),
            listTypes, "make-color"), symNumber);
    runtime.setAndCoerceProperty$Ex(symDatabase, symTitlebarTextColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatabase, symOptionsMenuIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatabase, symDrawerArrowIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatabase, symNavigationIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symBackgroundColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), anyAnyAnyTypes, "make a list")),
            listTypes, "make-color"), symNumber);
    runtime.setAndCoerceProperty$Ex(symDatabase, symBackgroundColor,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(rgb240, rgb240, rgb240), anyAnyAnyTypes, "make a list")),
            listTypes, "make-color"), symNumber);
    // The ids 1 to 5 given here are the values Bottom_Navigation1$ItemSelected compares against;
    // item 5, History, leads back to this screen.
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index1, "Home", "homeb.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index2, "BT", "bluetooth_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index3, "Wifi", "wifi_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index4, "Web", "web_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index5, "History", "clipboard_b.png"), navItemTypes);
    // list1 makes a one-cell list and chain4 appends four cells after it, so homeItem becomes
    // (Home home.png true false 1), the five arguments AddItem takes for the side menu.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, menuItemTypes);
    Pair triggersItem = LList.list1("triggers");
    LList.chain4(triggersItem, "trigger.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, triggersItem, menuItemTypes);
    Pair databaseItem = LList.list1("Database");
    LList.chain4(databaseItem, "database1.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, databaseItem, menuItemTypes);
    Pair contactItem = LList.list1("Contact us");
    LList.chain4(contactItem, "contact_support.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, contactItem, menuItemTypes);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, settingsItem, menuItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, index1);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, menuItemTypes);
    // GetValue returns the stored History list, or the empty list given as its default when the
    // tag has never been stored. Elements is coerced to a list, and the property call's value is
    // the handler's result.
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes), symList);
  }

  public Object Database$BackPressed() {
    runtime.setThisForm();
    // Back closes only this screen, not the whole application as the Exit dialog can.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // -------------------------------------------------
  // The filter buttons: All lists every History entry, Button1..4 those of channel 1..4.
  // -------------------------------------------------

  public Object All$Click() {
    runtime.setThisForm();
    // Shows every entry unfiltered, with the same read as the end of Database$Initialize.
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes), symList);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // A new frame per click means $shown starts empty each time, so repeated clicks do not pile up
    // entries.
    Database$frame0 frame = new Database$frame0();
    frame.$channel = index1;
    frame.$shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // For each calls frame.lambda$Fn1 with each element of the History list, read fresh from
    // TinyDB with an empty list as default. Its own result is dropped; only $shown matters.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.lambda$Fn1,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes)),
        anyListTypes, "for each");
    // Example: History ((A 1 on) (B 2 off) (C 1 off)) leaves $shown as ((A 1 on) (C 1 off)), which
    // then replaces the Elements of History_list. An absent tag gives an empty list.
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements, frame.$shown, symList);
  }

  /**
   * Button2..4$Click repeat Button1$Click step for step, changing only the channel number set on
   * the frame.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    Database$frame0 frame = new Database$frame0();
    frame.$channel = index2;
    frame.$shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.lambda$Fn1,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes)),
        anyListTypes, "for each");
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements, frame.$shown, symList);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    Database$frame0 frame = new Database$frame0();
    frame.$channel = index3;
    frame.$shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.lambda$Fn1,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes)),
        anyListTypes, "for each");
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements, frame.$shown, symList);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    Database$frame0 frame = new Database$frame0();
    frame.$channel = index4;
    frame.$shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(frame.lambda$Fn1,
        runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("History",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            textAnyTypes)),
        anyListTypes, "for each");
    return runtime.setAndCoerceProperty$Ex(symHistoryList, symElements, frame.$shown, symList);
  }

  // No blocks in the source for these two events.
  public Object Horizontal_Arrangement2$Click() {
    return Values.empty;
  }

  public Object Label1$Click() {
    return Values.empty;
  }

  // -------------------------------------------------
  // Navigation, as on Contact_Us
  // -------------------------------------------------

  public Object Bottom_Navigation1$ItemSelected(Object id$Mnarg, Object title$Mnarg) throws Throwable {
    // The id is converted to a YAIL value before the text comparisons below.
    Object id = runtime.sanitizeComponentData(id$Mnarg);
    runtime.sanitizeComponentData(title$Mnarg);
    Object result;

    runtime.setThisForm();

    // If id is a Package, an Unbound Variable runtime error naming $id is signalled, and id takes
    // whatever signalRuntimeError returns.
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symIdVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // text= compares both sides as text, so a numeric id 1 matches index1. Ids 1 to 4 first set
    // SelectedColor to (115 105 255). Id 1 opens Screen2; ids 2 to 4 store the id under
    // B_Navigation and open Screen7; id 5 opens this screen; anything else does nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index1), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), anyAnyAnyTypes, "make a list")), listTypes, "make-color"), symNumber);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index2), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), anyAnyAnyTypes, "make a list")), listTypes, "make-color"), symNumber);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index2), textAnyTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index3), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), anyAnyAnyTypes, "make a list")), listTypes, "make-color"), symNumber);
      // Example: choosing item 3 stores 3 under the TinyDB tag B_Navigation, then Screen7 opens.
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index3), textAnyTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index4), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgb115, rgb105, rgb255), anyAnyAnyTypes, "make a list")), listTypes, "make-color"), symNumber);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("B_Navigation", index4), textAnyTypes);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index5), textTextTypes, "text=") != Boolean.FALSE) {
      // Item 5 opens Database by name without changing SelectedColor.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), textTypes, "open another screen");
    } else {
      // An id outside 1 to 5 falls through to Values.empty, and nothing happens.
      result = Values.empty;
    }

    return result;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title$Mnvar$Mnarg) throws Throwable {
    Object title$Mnvar = runtime.sanitizeComponentData(title$Mnvar$Mnarg);
    Object result;

    runtime.setThisForm();

    if (title$Mnvar instanceof Package) {
      title$Mnvar = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // Titles are compared with YAIL equality in this order, and the first match decides. A title
    // that matches none of them yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Home"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Bluetooth"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen4"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "WiFi"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Internet"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "triggers"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("triggers"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Database"), anyAnyTypes, "=") != Boolean.FALSE) {
      // This screen's own item only closes the side menu.
      result = runtime.callComponentMethod(symDatabase, symSideMenuClose, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Contact us"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Settings"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnvar, "Exit"), anyAnyTypes, "=") != Boolean.FALSE) {
      // The five arguments are the message, the title, the two button texts and cancelable true.
      // The user's choice comes back later through Notifier1$AfterChoosing, not as this call's
      // result.
      Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, chooseDialogTypes);
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object Notifier1$AfterChoosing(Object choice$Mnarg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$Mnarg);
    Object result;

    runtime.setThisForm();

    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symChoiceVar), " is not bound in the current context" }), "Unbound Variable");
    }

    // Only the text Yes closes the whole application; No or any other choice leaves the screen
    // open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), anyAnyTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }

    return result;
  }

  // get-simple-name
  public String getSimpleName(Object component) {
    // A null component throws NullPointerException here. Example: a Button gives "Button", the
    // middle part of dispatchGenericEvent's any$Button$Click name.
    return component.getClass().getSimpleName();
  }

  // android-log-form: log messages are suppressed.
  public void androidLogForm(Object message) {
  }

  // add-to-form-environment
  public void addToFormEnvironment(final Symbol name$Mnarg, Object value) {
    // The message is formatted even though androidLogForm discards it. put then binds the symbol,
    // replacing any earlier value under the same name.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, form$Mnenvironment, value }));
    form$Mnenvironment.put(name$Mnarg, value);
  }

  // lookup-in-form-environment, with a default or false
  public Object lookupInFormEnvironment(final Symbol name$Mnarg, Object default$Mnval) {
    // A null environment, as before run() creates it, counts as unbound, so the default comes back
    // instead of an exception.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name$Mnarg);
    if (bound) {
      return form$Mnenvironment.get(name$Mnarg);
    }
    return default$Mnval;
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg) {
    // The default is Boolean.FALSE, which callers such as dispatchGenericEvent treat as not bound.
    // A name bound to the value false therefore cannot be told apart from an unbound one.
    return lookupInFormEnvironment(name$Mnarg, Boolean.valueOf(false));
  }

  // is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(final Symbol name$Mnarg) {
    // Needs form$Mnenvironment, which run() creates; unlike lookupInFormEnvironment, there is no
    // null check here.
    return form$Mnenvironment.isBound(name$Mnarg);
  }

  // add-to-global-var-environment
  public void addToGlobalVarEnvironment(final Symbol name$Mnarg, Object value) {
    // Same steps as addToFormEnvironment, but for the global variable environment that $define
    // fills from global$Mnvars$Mnto$Mncreate.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name$Mnarg, value);
  }

  // add-to-events: queued newest first.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: queuing (Database Initialize) and then (Database BackPressed) leaves ((Database .
    // BackPressed) (Database . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // add-to-components: queued newest first.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // $define reads the fields back with car, cadr, caddr and cadddr: container, class name,
    // component name and init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  // add-to-global-vars
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each global is queued as (var thunk); $define reverses the queue, so globals are bound in
    // the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // add-to-form-do-after-creation
  public void addToFormDoAfterCreation(Object thunk) {
    // This queue is also reversed in $define, so the thunks run oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // send-error
  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // process-exception: shows the runtime error alert.
  public void processException(Object ex) {
    try {
      // getMessage is found by name through GetNamedPart and then called, so ex need not be a
      // Throwable as long as it has that method. The alert's title is a YailRuntimeError's own
      // error type, or Runtime Error for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(Database.this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert leaves undeclared through rethrow.
      throw rethrow(undeclared$);
    }
  }

  // dispatchEvent: runs ComponentName$EventName when the component is the one bound under its name.
  @Override
  public boolean dispatchEvent(Component component$Mnarg, String componentName$Mnarg, String eventName$Mnarg,
      Object[] args$Mnarg) {
    boolean result;

    // The component name becomes a symbol so that it can be looked up in the form environment.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
    // A name with no binding is removed from EventDispatcher's delegation, so this event is no
    // longer routed to this form, and false is returned.
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // Identity test: only the very object bound under the name counts. Another component
      // reporting the same name gets false without running anything.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component$Mnarg) {
        // Example: Button1 and Click look up the handler that run() bound as Button1$Click.
        Object eventHandler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
        result = false;
        try {
          // The argument array becomes a Scheme list from index 0 and is applied to the handler;
          // only a normal return sets result to true.
          Scheme.apply.apply2(eventHandler, LList.makeList(args$Mnarg, 0));
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // StopBlocksExecution, caught just above, ends the blocks quietly with result false. A
          // PermissionException is printed, then reported through processException when it came
          // from the form's own PermissionNeeded event. Otherwise it is passed to PermissionDenied
          // with the permission needed.
          e.printStackTrace();
          if (Database.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(Database.this, componentName$Mnarg, eventName$Mnarg);
      result = false;
    }
    return result;
  }

  // dispatchGenericEvent: runs any$Class$Event, if bound.
  @Override
  public void dispatchGenericEvent(Component component$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled,
      Object[] args$Mnarg) {
    // Example: a Button and the event Click give the symbol any$Button$Click.
    SimpleSymbol event$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component$Mnarg), "$", eventName$Mnarg }));
    Object handler = lookupInFormEnvironment(event$Mnsymbol);
    // Boolean.FALSE is the lookup's default, so it means no any-component handler is bound and the
    // event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. Failures are treated as in dispatchEvent, but there is no result to
        // return.
        Scheme.apply.apply2(handler, lists.cons(component$Mnarg,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarg, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (Database.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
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

  // lookup-handler
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names reach makeFullEventName as null. The result is the handler, or Boolean.FALSE when
    // none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  // Builds the form from what run() queued: components, globals, form properties, Initialize.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the queued Scheme code execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the error is shown and building goes on with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static Database refers to this form.
      Database = this;
      // The form is bound under its own name first. Every queued component names Database as its
      // container, and the creation loop looks that symbol up.
      addToFormEnvironment(symDatabase, this);
      // Events are registered in queue order, newest first; each pair yields the component and
      // event names as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so that components are created in run() order. The reversed list is reused by
        // the last two loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run(), so *the-null-value* is the only entry of the global queue in
        // this form.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up here, so a container must already be bound when its
          // children are made.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its argument,
          // for example a Button inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the same-named field, for example Button1, and bound in
          // the form environment, where dispatchEvent checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called and its value bound; for *the-null-value* this is the null-value
          // thunk's result.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing each promise runs its thunk once; here that sets the form's Title.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Every component in run() is queued with Boolean.FALSE, so no init thunk runs in this
          // form.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component through its field, only after all components,
          // globals and form properties exist.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during building is shown as an alert; any other throwable leaves
        // through the outer rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * These are static, so each constructor call replaces them. run() wraps formPropertiesThunk in a
   * Promise, so a constructor must have run first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;

  // The null-value thunk.
  static Object lambda2() {
    return null;
  }

  // The form-properties thunk, forced by $define.
  static Object lambda3() {
    // Title is coerced to text. This runs after the components are created but before their
    // Initialize calls.
    return runtime.setAndCoerceProperty$Ex(symDatabase, symTitle, "Database", symText);
  }

  // The designer-property thunks of the components and the initial-value thunks of the globals:
  // their values are not in the source.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }

  // Queues the components that the handlers use and registers each handled event for $define.
  public final void run(CallContext $ctx) {
    final String _strMod = "com.google.youngandroid.runtime";

    ((Runnable) require.find(_strMod)).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named Database and Database-global-vars, after the form's symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symDatabase));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symDatabase), "-global-vars" }).toString());
    // The static Database stays null until $define has finished with this instance.
    Database = null;
    form$Mnname$Mnsymbol = symDatabase;
    // All four queues restart empty, so each run() describes the form from scratch.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find(_strMod)).run();
    // The form-properties thunk is queued as a Promise, so misc.force in $define runs it once.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // For each handled event, the handler is bound under its ComponentName$EventName symbol and
    // the pair is queued for registration. The form's own Initialize and BackPressed come first.
    addToFormEnvironment(symDatabaseInitialize, Database$Initialize);
    addToEvents(symDatabase, symInitialize);
    addToFormEnvironment(symDatabaseBackPressed, Database$BackPressed);
    addToEvents(symDatabase, symBackPressed);
    // The field stays null until $define creates the button. Every component is queued with this
    // form as container and with no init thunk.
    All = null;
    addToComponents(symDatabase, buttonClass, symAll, Boolean.FALSE);
    addToFormEnvironment(symAllClick, All$Click);
    addToEvents(symAll, symClick);
    Button1 = null;
    addToComponents(symDatabase, buttonClass, symButton1, Boolean.FALSE);
    addToFormEnvironment(symButton1Click, Button1$Click);
    addToEvents(symButton1, symClick);
    Button2 = null;
    addToComponents(symDatabase, buttonClass, symButton2, Boolean.FALSE);
    addToFormEnvironment(symButton2Click, Button2$Click);
    addToEvents(symButton2, symClick);
    Button3 = null;
    addToComponents(symDatabase, buttonClass, symButton3, Boolean.FALSE);
    addToFormEnvironment(symButton3Click, Button3$Click);
    addToEvents(symButton3, symClick);
    Button4 = null;
    addToComponents(symDatabase, buttonClass, symButton4, Boolean.FALSE);
    addToFormEnvironment(symButton4Click, Button4$Click);
    addToEvents(symButton4, symClick);
    Horizontal_Arrangement2 = null;
    addToComponents(symDatabase, horizontalArrangementClass, symHorizontalArrangement2, Boolean.FALSE);
    addToFormEnvironment(symHorizontalArrangement2Click, Horizontal_Arrangement2$Click);
    addToEvents(symHorizontalArrangement2, symClick);
    Label1 = null;
    addToComponents(symDatabase, labelClass, symLabel1, Boolean.FALSE);
    addToFormEnvironment(symLabel1Click, Label1$Click);
    addToEvents(symLabel1, symClick);
    // History_list and Tiny_DB1 handle no events, so they are only queued.
    History_list = null;
    addToComponents(symDatabase, listViewClass, symHistoryList, Boolean.FALSE);
    Bottom_Navigation1 = null;
    addToComponents(symDatabase, bottomNavigationClass, symBottomNavigation1, Boolean.FALSE);
    addToFormEnvironment(symBottomNavigation1ItemSelected, Bottom_Navigation1$ItemSelected);
    addToEvents(symBottomNavigation1, symItemSelected);
    Notifier1 = null;
    addToComponents(symDatabase, notifierClass, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    Side_Menu_Layout1 = null;
    addToComponents(symDatabase, sideMenuLayoutClass, symSideMenuLayout1, Boolean.FALSE);
    addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    Tiny_DB1 = null;
    addToComponents(symDatabase, tinyDbClass, symTinyDb1, Boolean.FALSE);
    runtime.initRuntime();
  }

  // Binds each procedure and handler to Database$frame's selector for it (arity: max*4096 + min).
  public Database() {
    ModuleInfo.register(this);
    Database$frame frame = new Database$frame();
    // The frame calls back into this form through $main, so it is set before any ModuleMethod can
    // be applied.
    frame.$main = this;
    // The last argument is max*4096 + min arguments: 4097 means exactly one, 8194 exactly two,
    // 8193 one or two (as for lookup-in-form-environment), 16388 exactly four, and 0 none.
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
    // This one is named by a plain string, unlike the symbol names of its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The two thunks have no name; they go into the static fields that run() and $define use.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Database$Initialize = new ModuleMethod(frame, 20, symDatabaseInitialize, 0);
    Database$BackPressed = new ModuleMethod(frame, 21, symDatabaseBackPressed, 0);
    // The handler selectors are not consecutive. Each must equal the case the frame uses for that
    // handler, or a call would reach a different method.
    All$Click = new ModuleMethod(frame, 28, symAllClick, 0);
    Button1$Click = new ModuleMethod(frame, 31, symButton1Click, 0);
    Button2$Click = new ModuleMethod(frame, 34, symButton2Click, 0);
    Button3$Click = new ModuleMethod(frame, 37, symButton3Click, 0);
    Button4$Click = new ModuleMethod(frame, 40, symButton4Click, 0);
    Horizontal_Arrangement2$Click = new ModuleMethod(frame, 45, symHorizontalArrangement2Click, 0);
    Label1$Click = new ModuleMethod(frame, 48, symLabel1Click, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 61, symBottomNavigation1ItemSelected, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 64, symNotifier1AfterChoosing, 4097);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, symSideMenuLayout1OnMenuItemClick, 4097);
  }

  // Runs run(CallContext) with its output discarded.
  @Override
  public void run() {
    // The calling thread's context is reused, and its consumer is saved so it can be handed back
    // after run(context).
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is kept rather than thrown here, so that ModuleBody.runCleanup always receives
      // it together with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
