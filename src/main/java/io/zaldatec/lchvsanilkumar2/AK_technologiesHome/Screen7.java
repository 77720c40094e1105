/*
 * Drives the screen that switches up to six channels of one room's board. run() queues components,
 * handlers, events and globals; $define builds the components, binds the globals and registers the
 * events; dispatchEvent then routes each event to the handler bound under its full event name.
 * Initialize reads mode, room and channel count from TinyDB and shows that many cards. A tap on a
 * card runs p$switchChannel, which flips the state stored under "<room>/<channel>", repaints, adds
 * a History entry and sends by g$mode. Board replies and Firebase changes store states under the
 * same tags and repaint without sending.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Screen7, the control screen of one room: a card for each channel of the room's board, switched
 * by Bluetooth, WiFi or the cloud (TinyDB tag B_Navigation: 2, 3 or 4).
 */
public class Screen7 extends Form implements Runnable {
  /** The last instance that finished $define; it is null while run() is executing. */
  public static Screen7 Screen7;

  /**
   * Set to FALSE by run() before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts null in run() and is filled by $define through SlotSet, which
   * finds the field by the text of the component's name symbol; each field name must therefore
   * spell its symbol exactly, as Back_arrow spells "Back_arrow", or the component cannot be
   * stored.
   */
  public Button Back_arrow;
  public Button threedots;
  public Button Internet_status;
  public Label Internet_text;
  public Button refresh;
  /**
   * The six cards are reached by name through card(k), which picks item k of symCard1 to symCard6;
   * the Initialize loops show or hide them and p$paintCard colors them by stored state.
   */
  public VerticalArrangement Card_1;
  public VerticalArrangement Card_2;
  public VerticalArrangement Card_3;
  public VerticalArrangement Card_4;
  public VerticalArrangement Card_5;
  /**
   * switch5_row, Channel5, switch5_row2, Horizontal5, text_5, switch5_row3 and switch5_horizanta
   * sit inside Card_5, and each registers its own Click that switches channel 5.
   */
  public HorizontalArrangement switch5_row;
  public Label Channel5;
  public HorizontalArrangement switch5_row2;
  public HorizontalArrangement Horizontal5;
  public Label text_5;
  public HorizontalArrangement switch5_row3;
  public HorizontalArrangement switch5_horizanta;
  /**
   * Slider1 in Card_5 and fanslider in Card_6 carry levels for channels 5 and 6: a move stores
   * g$level5 or g$level6 and turns on clockSW5 or clockSW6, whose tick sends the level.
   */
  public Slider Slider1;
  public VerticalArrangement Card_6;
  public HorizontalArrangement switch6_row;
  public Label Channel6;
  public HorizontalArrangement switch6_row2;
  public HorizontalArrangement Horizontal6;
  public Label text_6;
  public HorizontalArrangement switch6_row3;
  public HorizontalArrangement switch6_horizanta;
  public Slider fanslider;
  /**
   * Lists paired Bluetooth devices; Initialize fills it only in mode 2, threedots opens it, and a
   * pick connects Bluetooth_Client1 to the selection.
   */
  public ListPicker BT_LP;
  /**
   * Initialize adds items 1 to 5; the chosen id picks the next screen and, for ids 2 to 4, first
   * stores that id as the mode.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  /**
   * Initialize adds its titled items; OnMenuItemClick compares the clicked title with its table of
   * screens or with Exit.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Shows the error alerts, the status alert and the exit dialog; only this notifier has an
   * AfterChoosing with blocks.
   */
  public Notifier Notifier1;
  public Notifier Notifier4;
  public Notifier Notifier5;
  public Notifier Notifier6;
  public Notifier NotifierW1;
  public Notifier NotifierW2;
  /**
   * Both slider clocks are turned off in Initialize and stay off until a slider moves; each tick
   * sends one level and turns its own clock off again.
   */
  public Clock clockSW5;
  public Clock clockSW6;
  /**
   * Each tick probes the Internet_URL setting through WebW2.
   */
  public Clock REFRESH_INTERNET_CLOCK;
  /**
   * Clock3, Clock4, Clock6, Clock8, Clock9, Clock13, Clock14 and timer_count_back all have Timer
   * handlers that return without acting.
   */
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock6;
  public Clock Clock8;
  public Clock Clock9;
  public Clock Clock13;
  public Clock Clock14;
  public Clock timer_count_back;
  /**
   * Carries mode-3 commands as a GET of <Board_URL>/<channel>/<state>; its GotText stores the
   * state the board answers with.
   */
  public Web WebW1;
  /**
   * Probes Internet_URL; its GotText shows online for a 200 answer and offline for any other code.
   */
  public Web WebW2;
  /**
   * WebW3 and WebW4 are created and registered, but their GotText handlers do nothing.
   */
  public Web WebW3;
  public Web WebW4;
  /**
   * Receives mode-4 commands as tag <room>/<channel> with the state as value; its DataChanged,
   * like that of Firebase_feedbackswitch, goes through roomTagChanged.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_feedbackswitch;
  /**
   * Its one-part tags are copied into TinyDB, which is where send reads Board_URL and the probes
   * read Internet_URL.
   */
  public FirebaseDB Firebase_Settings;
  public FirebaseDB Timing1;
  public FirebaseDB Firebase_triggers;
  public FirebaseDB Firebase_rooms_list;
  /**
   * Used only through method calls and property reads; run() queues no event for it.
   */
  public BluetoothClient Bluetooth_Client1;
  /**
   * Holds every channel state under <room>/<channel>, the History list, the mode, room and channel
   * count, and the copied settings; every read passes a default for a tag never stored.
   */
  public TinyDB Tiny_DB1;
  /**
   * The four queues below are filled newest first by run() through the add-to methods and read by
   * $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to components and handler names such as Card_1$Click to ModuleMethods;
   * dispatchEvent, lookupHandler and the component-creation step of $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ globals and p$ procedures that global() and callProcedure look up by symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is built in the constructor on one Screen7$frame with its own selector
   * number; run() binds the handler ones in the form environment under their symbols.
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
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$ErrorOccurred;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Back_arrow$Click;
  public final ModuleMethod Internet_text$Click;
  public final ModuleMethod Internet_status$Click;
  public final ModuleMethod Internet_status$LongClick;
  public final ModuleMethod refresh$Click;
  public final ModuleMethod threedots$Click;
  public final ModuleMethod Card_1$Click;
  public final ModuleMethod Card_2$Click;
  public final ModuleMethod Card_3$Click;
  public final ModuleMethod Card_4$Click;
  public final ModuleMethod Card_5$Click;
  public final ModuleMethod switch5_row3$Click;
  public final ModuleMethod switch5_row2$Click;
  public final ModuleMethod Channel5$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod switch5_row$Click;
  public final ModuleMethod Horizontal5$Click;
  public final ModuleMethod text_5$Click;
  public final ModuleMethod switch5_horizanta$Click;
  public final ModuleMethod Card_6$Click;
  public final ModuleMethod switch6_row3$Click;
  public final ModuleMethod switch6_row2$Click;
  public final ModuleMethod Channel6$Click;
  public final ModuleMethod fanslider$PositionChanged;
  public final ModuleMethod switch6_row$Click;
  public final ModuleMethod Horizontal6$Click;
  public final ModuleMethod text_6$Click;
  public final ModuleMethod switch6_horizanta$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod BT_LP$AfterPicking;
  public final ModuleMethod clockSW5$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Timing1$DataChanged;
  public final ModuleMethod Firebase_Settings$DataChanged;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Firebase_triggers$DataChanged;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Firebase_feedbackswitch$DataChanged;
  public final ModuleMethod timer_count_back$Timer;
  public final ModuleMethod Firebase_Database1$DataChanged;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Notifier5$AfterChoosing;
  public final ModuleMethod Notifier6$AfterChoosing;
  public final ModuleMethod Clock8$Timer;
  public final ModuleMethod Clock9$Timer;
  public final ModuleMethod Clock13$Timer;
  public final ModuleMethod WebW1$GotText;
  public final ModuleMethod WebW2$GotText;
  public final ModuleMethod WebW3$GotText;
  public final ModuleMethod WebW4$GotText;
  public final ModuleMethod NotifierW1$AfterChoosing;
  public final ModuleMethod NotifierW2$AfterChoosing;
  public final ModuleMethod Clock14$Timer;
  public final ModuleMethod clockSW6$Timer;
  public final ModuleMethod Firebase_rooms_list$DataChanged;
  public final ModuleMethod REFRESH_INTERNET_CLOCK$Timer;

  // Source file named in the YAIL source positions below.
  private static final String YAIL_FILE = "Screen7.yail";

  // Generated procedures, the form and its components.
  static final SimpleSymbol symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  /**
   * Names of the generated procedures, given to their ModuleMethods in the constructor.
   */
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
  /**
   * $define binds this name to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * processException resolves this name on the thrown object and calls it to get the alert text.
   */
  static final SimpleSymbol symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Names the form itself: its key in the form environment, the container of every top-level
   * component, and the component of its own BackPressed, ErrorOccurred and Initialize events.
   */
  static final SimpleSymbol symScreen7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
  static final SimpleSymbol symBackArrow = (SimpleSymbol) new SimpleSymbol("Back_arrow").readResolve();
  static final SimpleSymbol symThreedots = (SimpleSymbol) new SimpleSymbol("threedots").readResolve();
  static final SimpleSymbol symInternetStatus = (SimpleSymbol) new SimpleSymbol("Internet_status").readResolve();
  static final SimpleSymbol symInternetText = (SimpleSymbol) new SimpleSymbol("Internet_text").readResolve();
  static final SimpleSymbol symRefresh = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
  static final SimpleSymbol symCard1 = (SimpleSymbol) new SimpleSymbol("Card_1").readResolve();
  static final SimpleSymbol symCard2 = (SimpleSymbol) new SimpleSymbol("Card_2").readResolve();
  static final SimpleSymbol symCard3 = (SimpleSymbol) new SimpleSymbol("Card_3").readResolve();
  static final SimpleSymbol symCard4 = (SimpleSymbol) new SimpleSymbol("Card_4").readResolve();
  static final SimpleSymbol symCard5 = (SimpleSymbol) new SimpleSymbol("Card_5").readResolve();
  static final SimpleSymbol symSwitch5Row = (SimpleSymbol) new SimpleSymbol("switch5_row").readResolve();
  static final SimpleSymbol symChannel5 = (SimpleSymbol) new SimpleSymbol("Channel5").readResolve();
  static final SimpleSymbol symSwitch5Row2 = (SimpleSymbol) new SimpleSymbol("switch5_row2").readResolve();
  static final SimpleSymbol symHorizontal5 = (SimpleSymbol) new SimpleSymbol("Horizontal5").readResolve();
  static final SimpleSymbol symText5 = (SimpleSymbol) new SimpleSymbol("text_5").readResolve();
  static final SimpleSymbol symSwitch5Row3 = (SimpleSymbol) new SimpleSymbol("switch5_row3").readResolve();
  static final SimpleSymbol symSwitch5Horizanta = (SimpleSymbol) new SimpleSymbol("switch5_horizanta").readResolve();
  static final SimpleSymbol symSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
  static final SimpleSymbol symCard6 = (SimpleSymbol) new SimpleSymbol("Card_6").readResolve();
  static final SimpleSymbol symSwitch6Row = (SimpleSymbol) new SimpleSymbol("switch6_row").readResolve();
  static final SimpleSymbol symChannel6 = (SimpleSymbol) new SimpleSymbol("Channel6").readResolve();
  static final SimpleSymbol symSwitch6Row2 = (SimpleSymbol) new SimpleSymbol("switch6_row2").readResolve();
  static final SimpleSymbol symHorizontal6 = (SimpleSymbol) new SimpleSymbol("Horizontal6").readResolve();
  static final SimpleSymbol symText6 = (SimpleSymbol) new SimpleSymbol("text_6").readResolve();
  static final SimpleSymbol symSwitch6Row3 = (SimpleSymbol) new SimpleSymbol("switch6_row3").readResolve();
  static final SimpleSymbol symSwitch6Horizanta = (SimpleSymbol) new SimpleSymbol("switch6_horizanta").readResolve();
  static final SimpleSymbol symFanslider = (SimpleSymbol) new SimpleSymbol("fanslider").readResolve();
  static final SimpleSymbol symBTLP = (SimpleSymbol) new SimpleSymbol("BT_LP").readResolve();
  static final SimpleSymbol symBottomNavigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
  static final SimpleSymbol symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
  static final SimpleSymbol symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol symNotifier4 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
  static final SimpleSymbol symNotifier5 = (SimpleSymbol) new SimpleSymbol("Notifier5").readResolve();
  static final SimpleSymbol symNotifier6 = (SimpleSymbol) new SimpleSymbol("Notifier6").readResolve();
  static final SimpleSymbol symNotifierW1 = (SimpleSymbol) new SimpleSymbol("NotifierW1").readResolve();
  static final SimpleSymbol symNotifierW2 = (SimpleSymbol) new SimpleSymbol("NotifierW2").readResolve();
  static final SimpleSymbol symClockSW5 = (SimpleSymbol) new SimpleSymbol("clockSW5").readResolve();
  static final SimpleSymbol symClockSW6 = (SimpleSymbol) new SimpleSymbol("clockSW6").readResolve();
  static final SimpleSymbol symRefreshInternetClock = (SimpleSymbol) new SimpleSymbol("REFRESH_INTERNET_CLOCK").readResolve();
  static final SimpleSymbol symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  static final SimpleSymbol symClock4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol symClock6 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
  static final SimpleSymbol symClock8 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
  static final SimpleSymbol symClock9 = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
  static final SimpleSymbol symClock13 = (SimpleSymbol) new SimpleSymbol("Clock13").readResolve();
  static final SimpleSymbol symClock14 = (SimpleSymbol) new SimpleSymbol("Clock14").readResolve();
  static final SimpleSymbol symTimerCountBack = (SimpleSymbol) new SimpleSymbol("timer_count_back").readResolve();
  static final SimpleSymbol symWebW1 = (SimpleSymbol) new SimpleSymbol("WebW1").readResolve();
  static final SimpleSymbol symWebW2 = (SimpleSymbol) new SimpleSymbol("WebW2").readResolve();
  static final SimpleSymbol symWebW3 = (SimpleSymbol) new SimpleSymbol("WebW3").readResolve();
  static final SimpleSymbol symWebW4 = (SimpleSymbol) new SimpleSymbol("WebW4").readResolve();
  static final SimpleSymbol symFirebaseDatabase1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
  static final SimpleSymbol symFirebaseFeedbackswitch = (SimpleSymbol) new SimpleSymbol("Firebase_feedbackswitch").readResolve();
  static final SimpleSymbol symFirebaseSettings = (SimpleSymbol) new SimpleSymbol("Firebase_Settings").readResolve();
  static final SimpleSymbol symTiming1 = (SimpleSymbol) new SimpleSymbol("Timing1").readResolve();
  static final SimpleSymbol symFirebaseTriggers = (SimpleSymbol) new SimpleSymbol("Firebase_triggers").readResolve();
  static final SimpleSymbol symFirebaseRoomsList = (SimpleSymbol) new SimpleSymbol("Firebase_rooms_list").readResolve();
  static final SimpleSymbol symBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
  static final SimpleSymbol symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
  static final SimpleSymbol symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol symDataChanged = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
  static final SimpleSymbol symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol symItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
  static final SimpleSymbol symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
  static final SimpleSymbol symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  /**
   * Handler symbols are spelled "<component>$<event>"; lookupHandler looks a handler up by the
   * name EventDispatcher.makeFullEventName gives for the registered component and event, so each
   * symbol here must agree with that name or its event finds no handler.
   */
  static final SimpleSymbol symScreen7BackPressed = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
  static final SimpleSymbol symScreen7ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen7$ErrorOccurred").readResolve();
  static final SimpleSymbol symScreen7Initialize = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
  static final SimpleSymbol symBackArrowClick = (SimpleSymbol) new SimpleSymbol("Back_arrow$Click").readResolve();
  static final SimpleSymbol symInternetTextClick = (SimpleSymbol) new SimpleSymbol("Internet_text$Click").readResolve();
  static final SimpleSymbol symInternetStatusClick = (SimpleSymbol) new SimpleSymbol("Internet_status$Click").readResolve();
  static final SimpleSymbol symInternetStatusLongClick = (SimpleSymbol) new SimpleSymbol("Internet_status$LongClick").readResolve();
  static final SimpleSymbol symRefreshClick = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
  static final SimpleSymbol symThreedotsClick = (SimpleSymbol) new SimpleSymbol("threedots$Click").readResolve();
  static final SimpleSymbol symCard1Click = (SimpleSymbol) new SimpleSymbol("Card_1$Click").readResolve();
  static final SimpleSymbol symCard2Click = (SimpleSymbol) new SimpleSymbol("Card_2$Click").readResolve();
  static final SimpleSymbol symCard3Click = (SimpleSymbol) new SimpleSymbol("Card_3$Click").readResolve();
  static final SimpleSymbol symCard4Click = (SimpleSymbol) new SimpleSymbol("Card_4$Click").readResolve();
  static final SimpleSymbol symCard5Click = (SimpleSymbol) new SimpleSymbol("Card_5$Click").readResolve();
  static final SimpleSymbol symSwitch5Row3Click = (SimpleSymbol) new SimpleSymbol("switch5_row3$Click").readResolve();
  static final SimpleSymbol symSwitch5Row2Click = (SimpleSymbol) new SimpleSymbol("switch5_row2$Click").readResolve();
  static final SimpleSymbol symChannel5Click = (SimpleSymbol) new SimpleSymbol("Channel5$Click").readResolve();
  static final SimpleSymbol symSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
  static final SimpleSymbol symSwitch5RowClick = (SimpleSymbol) new SimpleSymbol("switch5_row$Click").readResolve();
  static final SimpleSymbol symHorizontal5Click = (SimpleSymbol) new SimpleSymbol("Horizontal5$Click").readResolve();
  static final SimpleSymbol symText5Click = (SimpleSymbol) new SimpleSymbol("text_5$Click").readResolve();
  static final SimpleSymbol symSwitch5HorizantaClick = (SimpleSymbol) new SimpleSymbol("switch5_horizanta$Click").readResolve();
  static final SimpleSymbol symCard6Click = (SimpleSymbol) new SimpleSymbol("Card_6$Click").readResolve();
  static final SimpleSymbol symSwitch6Row3Click = (SimpleSymbol) new SimpleSymbol("switch6_row3$Click").readResolve();
  static final SimpleSymbol symSwitch6Row2Click = (SimpleSymbol) new SimpleSymbol("switch6_row2$Click").readResolve();
  static final SimpleSymbol symChannel6Click = (SimpleSymbol) new SimpleSymbol("Channel6$Click").readResolve();
  static final SimpleSymbol symFansliderPositionChanged = (SimpleSymbol) new SimpleSymbol("fanslider$PositionChanged").readResolve();
  static final SimpleSymbol symSwitch6RowClick = (SimpleSymbol) new SimpleSymbol("switch6_row$Click").readResolve();
  static final SimpleSymbol symHorizontal6Click = (SimpleSymbol) new SimpleSymbol("Horizontal6$Click").readResolve();
  static final SimpleSymbol symText6Click = (SimpleSymbol) new SimpleSymbol("text_6$Click").readResolve();
  static final SimpleSymbol symSwitch6HorizantaClick = (SimpleSymbol) new SimpleSymbol("switch6_horizanta$Click").readResolve();
  static final SimpleSymbol symBottomNavigation1ItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
  static final SimpleSymbol symBTLPAfterPicking = (SimpleSymbol) new SimpleSymbol("BT_LP$AfterPicking").readResolve();
  static final SimpleSymbol symClockSW5Timer = (SimpleSymbol) new SimpleSymbol("clockSW5$Timer").readResolve();
  static final SimpleSymbol symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
  static final SimpleSymbol symTiming1DataChanged = (SimpleSymbol) new SimpleSymbol("Timing1$DataChanged").readResolve();
  static final SimpleSymbol symFirebaseSettingsDataChanged = (SimpleSymbol) new SimpleSymbol("Firebase_Settings$DataChanged").readResolve();
  static final SimpleSymbol symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final SimpleSymbol symFirebaseTriggersDataChanged = (SimpleSymbol) new SimpleSymbol("Firebase_triggers$DataChanged").readResolve();
  static final SimpleSymbol symClock4Timer = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  static final SimpleSymbol symFirebaseFeedbackswitchDataChanged = (SimpleSymbol) new SimpleSymbol("Firebase_feedbackswitch$DataChanged").readResolve();
  static final SimpleSymbol symTimerCountBackTimer = (SimpleSymbol) new SimpleSymbol("timer_count_back$Timer").readResolve();
  static final SimpleSymbol symFirebaseDatabase1DataChanged = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$DataChanged").readResolve();
  static final SimpleSymbol symClock6Timer = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
  static final SimpleSymbol symNotifier4AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
  static final SimpleSymbol symNotifier5AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier5$AfterChoosing").readResolve();
  static final SimpleSymbol symNotifier6AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier6$AfterChoosing").readResolve();
  static final SimpleSymbol symClock8Timer = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
  static final SimpleSymbol symClock9Timer = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
  static final SimpleSymbol symClock13Timer = (SimpleSymbol) new SimpleSymbol("Clock13$Timer").readResolve();
  static final SimpleSymbol symWebW1GotText = (SimpleSymbol) new SimpleSymbol("WebW1$GotText").readResolve();
  static final SimpleSymbol symWebW2GotText = (SimpleSymbol) new SimpleSymbol("WebW2$GotText").readResolve();
  static final SimpleSymbol symWebW3GotText = (SimpleSymbol) new SimpleSymbol("WebW3$GotText").readResolve();
  static final SimpleSymbol symWebW4GotText = (SimpleSymbol) new SimpleSymbol("WebW4$GotText").readResolve();
  static final SimpleSymbol symNotifierW1AfterChoosing = (SimpleSymbol) new SimpleSymbol("NotifierW1$AfterChoosing").readResolve();
  static final SimpleSymbol symNotifierW2AfterChoosing = (SimpleSymbol) new SimpleSymbol("NotifierW2$AfterChoosing").readResolve();
  static final SimpleSymbol symClock14Timer = (SimpleSymbol) new SimpleSymbol("Clock14$Timer").readResolve();
  static final SimpleSymbol symClockSW6Timer = (SimpleSymbol) new SimpleSymbol("clockSW6$Timer").readResolve();
  static final SimpleSymbol symFirebaseRoomsListDataChanged = (SimpleSymbol) new SimpleSymbol("Firebase_rooms_list$DataChanged").readResolve();
  static final SimpleSymbol symRefreshInternetClockTimer = (SimpleSymbol) new SimpleSymbol("REFRESH_INTERNET_CLOCK$Timer").readResolve();

  // Type names of the argument type lists.
  static final SimpleSymbol symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Type names that callYailPrimitive and callComponentMethod coerce arguments to, one per
   * argument in the type lists below.
   */
  static final SimpleSymbol symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();

  // Properties and methods that the handlers use.
  static final SimpleSymbol symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Property and method names passed by symbol to the runtime's property setters and
   * callComponentMethod.
   */
  static final SimpleSymbol symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
  static final SimpleSymbol symTitlebarTextColor = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
  static final SimpleSymbol symOptionsMenuIconColor = (SimpleSymbol) new SimpleSymbol("OptionsMenuIconColor").readResolve();
  static final SimpleSymbol symDrawerArrowIconColor = (SimpleSymbol) new SimpleSymbol("DrawerArrowIconColor").readResolve();
  static final SimpleSymbol symNavigationIconColor = (SimpleSymbol) new SimpleSymbol("NavigationIconColor").readResolve();
  static final SimpleSymbol symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
  static final SimpleSymbol symUnselectedColor = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
  static final SimpleSymbol symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol symSideMenuClose = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
  static final SimpleSymbol symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * The property Text, distinct from the lowercase type name "text" held by symText; the status
   * handlers set and read this one.
   */
  static final SimpleSymbol symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol symOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol symAddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
  static final SimpleSymbol symConnect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
  static final SimpleSymbol symSendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
  static final SimpleSymbol symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  /**
   * Turning TimerEnabled off right after a tick is what makes a slider clock fire once per run of
   * moves.
   */
  static final SimpleSymbol symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();

  // Globals and procedures (g$ and p$ as the blocks name them), and the variables of the handlers.
  static final SimpleSymbol symMode = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
  /**
   * The room name from TinyDB tag Screen; it prefixes every channel tag, as in Kitchen/3, and is
   * the title of the screen.
   */
  static final SimpleSymbol symRoom = (SimpleSymbol) new SimpleSymbol("g$room").readResolve();
  /**
   * Channel count from tag DeviceNumber, used as the end of the show loop in Initialize and of the
   * refresh loop.
   */
  static final SimpleSymbol symDeviceNumber = (SimpleSymbol) new SimpleSymbol("g$deviceNumber").readResolve();
  /**
   * Last positions of Slider1 and fanslider, set on each move and sent when the matching clock
   * ticks.
   */
  static final SimpleSymbol symLevel5 = (SimpleSymbol) new SimpleSymbol("g$level5").readResolve();
  static final SimpleSymbol symLevel6 = (SimpleSymbol) new SimpleSymbol("g$level6").readResolve();
  /**
   * Procedure names bound in the global environment; callProcedure reads them again on each call.
   */
  static final SimpleSymbol symSwitchChannel = (SimpleSymbol) new SimpleSymbol("p$switchChannel").readResolve();
  static final SimpleSymbol symPaintCard = (SimpleSymbol) new SimpleSymbol("p$paintCard").readResolve();
  static final SimpleSymbol symShowInternet = (SimpleSymbol) new SimpleSymbol("p$showInternet").readResolve();
  /**
   * Parameter names, used only to name the variable in the error that unbound() raises.
   */
  static final SimpleSymbol symChannelVar = (SimpleSymbol) new SimpleSymbol("$channel").readResolve();
  static final SimpleSymbol symStatusVar = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
  static final SimpleSymbol symNumberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
  static final SimpleSymbol symThumbPositionVar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
  static final SimpleSymbol symIdVar = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
  static final SimpleSymbol symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
  static final SimpleSymbol symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
  static final SimpleSymbol symTagVar = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
  static final SimpleSymbol symValueVar = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
  static final SimpleSymbol symUrlVar = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
  static final SimpleSymbol symResponseCodeVar = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
  static final SimpleSymbol symResponseContentVar = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
  static final SimpleSymbol symMessageVar = (SimpleSymbol) new SimpleSymbol("$message").readResolve();

  // Component classes, by the names that $define makes them from.
  static final FString bluetoothClientClass = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString firebaseDBClass = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString kodularBottomNavigationClass = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString makeroidSideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");

  /**
   * Channel numbers 1 to 6, navigation item ids, the modes 2 to 4 and the bounds and step of the
   * for-range loops all use these constants.
   */
  static final IntNum index1 = IntNum.make(1);
  static final IntNum index2 = IntNum.make(2);
  static final IntNum index3 = IntNum.make(3);
  static final IntNum index4 = IntNum.make(4);
  static final IntNum index5 = IntNum.make(5);
  static final IntNum index6 = IntNum.make(6);
  /**
   * The HTTP status code that WebW1$GotText and WebW2$GotText test for.
   */
  static final IntNum code200 = IntNum.make(200);
  /**
   * Color channels for makeColor: 240, 240, 240 for the bars and backgrounds, and 115, 105, 255
   * for the selected color set when a navigation item is chosen.
   */
  static final IntNum rgb240 = IntNum.make(240);
  static final IntNum rgb255 = IntNum.make(255);
  static final IntNum rgb105 = IntNum.make(105);
  static final IntNum rgb115 = IntNum.make(115);
  static final IntNum black = IntNum.make(-16777216);
  // A card of a channel that is on is green, one that is off white.
  static final IntNum cardOnColor = IntNum.make(-11751600);
  static final IntNum cardOffColor = IntNum.make(-1);

  // Argument type lists of the primitive and component calls; the numbers are invented positions.
  static final PairWithPosition textTypes = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2001);
  /**
   * Each list holds one type per argument of the calls that use it; listTypes serves the one-list
   * calls such as make-color and length of list.
   */
  static final PairWithPosition listTypes = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 2011);
  /**
   * Two texts: split and the text= comparisons in Bottom_Navigation1$ItemSelected.
   */
  static final PairWithPosition textTextTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2026), YAIL_FILE, 2021);
  static final PairWithPosition textAnyTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 2036), YAIL_FILE, 2031);
  static final PairWithPosition anyAnyTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 2046), YAIL_FILE, 2041);
  static final PairWithPosition anyListTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 2056), YAIL_FILE, 2051);
  static final PairWithPosition listAnyTypes = PairWithPosition.make(symList,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 2066), YAIL_FILE, 2061);
  static final PairWithPosition listNumberTypes = PairWithPosition.make(symList,
      PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 2076), YAIL_FILE, 2071);
  static final PairWithPosition anyAnyAnyTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 2091), YAIL_FILE, 2086), YAIL_FILE, 2081);
  /**
   * Bottom navigation AddItem: id, title and icon, matching the three values Initialize passes.
   */
  static final PairWithPosition navItemTypes = PairWithPosition.make(symNumber,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2111), YAIL_FILE, 2106), YAIL_FILE, 2101);
  /**
   * Procedure, start, end and step of the for-range primitive, as the show, hide and refresh loops
   * pass them.
   */
  static final PairWithPosition forRangeTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symNumber,
      PairWithPosition.make(symNumber,
      PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 2136), YAIL_FILE, 2131), YAIL_FILE, 2126),
      YAIL_FILE, 2121);
  /**
   * Side-menu AddItem: title, icon, two booleans and a number, the five values Initialize builds
   * per item.
   */
  static final PairWithPosition menuItemTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symBoolean,
      PairWithPosition.make(symBoolean,
      PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 2161), YAIL_FILE, 2156), YAIL_FILE, 2151),
      YAIL_FILE, 2146), YAIL_FILE, 2141);
  /**
   * ShowChooseDialog: message, title, two button texts and whether the dialog can be cancelled,
   * the five values of the exit dialog.
   */
  static final PairWithPosition showChooseDialogTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symBoolean, LList.Empty, YAIL_FILE, 2191), YAIL_FILE, 2186), YAIL_FILE, 2181),
      YAIL_FILE, 2176), YAIL_FILE, 2171);
  // join takes up to five texts; a shorter call uses the first entries.
  static final PairWithPosition joinTypes = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2221), YAIL_FILE, 2216), YAIL_FILE, 2211),
      YAIL_FILE, 2206), YAIL_FILE, 2201);
  /**
   * Six entries for the six-item lists of card names in card() and of channel numbers in
   * roomTagChanged.
   */
  static final PairWithPosition sixAnyTypes = PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny,
      PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 2256), YAIL_FILE, 2251), YAIL_FILE, 2246),
      YAIL_FILE, 2241), YAIL_FILE, 2236), YAIL_FILE, 2231);

  // -------------------------------------------------
  // Helpers of the handlers below
  // -------------------------------------------------

  // The blocks' error for a variable that has no binding.
  static Object unbound(SimpleSymbol name) {
    // Handlers call this when a value is a java.lang.Package, which they treat as unbound;
    // whatever it returns is then used in that value's place.
    return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context" }), "Unbound Variable");
  }

  static Object global(SimpleSymbol name) {
    // Reads a g$ or p$ binding of the current form, passing the runtime's null value as the
    // default for a name with no binding.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static boolean isEqual(Object a, Object b) {
    // Uses the blocks' = comparison and counts anything but Boolean.FALSE from it as equal; every
    // state, mode, room and status test in this class goes through here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=") != Boolean.FALSE;
  }

  static Object join(Object... parts) {
    // The parts become one YAIL list for string-append; send passes five parts, so <Board_URL>,
    // "/", 3, "/", "1" gives <Board_URL>/3/1, within the five entries of joinTypes.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), joinTypes, "join");
  }

  static Object makeColor(Object red, Object green, Object blue) {
    // make-color takes one list, so the three channels are wrapped in a three-item list first;
    // makeColor(240, 240, 240) is the color of the bars and backgrounds.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist, LList.list3(red, green, blue), anyAnyAnyTypes, "make a list")),
        listTypes, "make-color");
  }

  static Object getValue(Object tag, Object valueIfTagNotThere) {
    // Reads Tiny_DB1 by component name; the second argument comes back when the tag was never
    // stored, so getValue(tag, "0") reads a channel never switched as off.
    return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2(tag, valueIfTagNotThere), textAnyTypes);
  }

  static Object storeValue(Object tag, Object value) {
    // Writes Tiny_DB1; what is stored here is what later getValue calls, p$paintCard and the next
    // p$switchChannel read.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2(tag, value), textAnyTypes);
  }

  static Object selectItem(Object list, Object index) {
    // Indexes count from 1, so selectItem(list, 1) is the first item; card(1) relies on this to
    // give Card_1.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumberTypes,
        "select list item");
  }

  // The on/off states are "0" and "1"; a level that a slider's clock sends is neither.
  static boolean isState(Object value) {
    // Example: "1" and "0" pass, while "35" or a word fails, so such a value is neither stored nor
    // painted by WebW1$GotText or roomTagChanged.
    return isEqual(value, "0") || isEqual(value, "1");
  }

  static Object split(Object text, Object at) {
    // Splits at every occurrence: "Kitchen/3" at "/" gives Kitchen and 3, "Kitchen/3/x" gives
    // three items, and a tag with no "/" gives a one-item list, which
    // Firebase_Settings$DataChanged tests for.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), textTextTypes, "split");
  }

  // The card of channel k, by its name: item k of the six cards' names.
  static Object card(Object k) {
    // Returns the card's name symbol, not the component; the property setters resolve the name in
    // this form. Example: card(5) gives symCard5.
    return selectItem(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        symCard1, symCard2, symCard3, symCard4, symCard5, symCard6 }, 0), sixAnyTypes, "make a list"), k);
  }

  // Sends a channel's state (or level) by the mode: Bluetooth (2), WiFi (3) or the cloud (4).
  static Object send(Object channel, Object value) {
    // Example for channel 5 and "1": mode 2 sends the text 5/1, mode 3 sets WebW1's Url to
    // <Board_URL>/5/1 and GETs it, mode 4 stores "1" under <room>/5. g$mode is rebound only in
    // Initialize, so a mode stored later takes effect when the screen opens again.
    Object mode = global(symMode);
    if (isEqual(mode, index2)) {
      // The Bluetooth text is "<channel>/<value>" and nothing else; no line ending is appended
      // here.
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1(join(channel, "/", value)),
          textTypes);
    } else if (isEqual(mode, index3)) {
      // The URL is built from the current Board_URL setting, and WebW1$GotText later reads the
      // channel back out of the same URL by splitting at that setting.
      runtime.setAndCoerceProperty$Ex(symWebW1, symUrl, join(getValue("Board_URL", ""), "/", channel, "/", value),
          symText);
      return runtime.callComponentMethod(symWebW1, symGet, LList.Empty, LList.Empty);
    } else if (isEqual(mode, index4)) {
      // The Firebase tag has the same <room>/<channel> form as the TinyDB key, which is the form
      // roomTagChanged accepts when a change comes back.
      return runtime.callComponentMethod(symFirebaseDatabase1, symStoreValue,
          LList.list2(join(global(symRoom), "/", channel), value), textAnyTypes);
    }
    // Any other mode, including an unset B_Navigation, sends nothing and returns no value.
    return Values.empty;
  }

  static Object callProcedure(SimpleSymbol name, Object arg) throws Throwable {
    // Applies whatever the named global holds at call time to one argument, so p$switchChannel and
    // p$paintCard are reached through their global bindings.
    return Scheme.applyToArgs.apply2(global(name), arg);
  }

  // -------------------------------------------------
  // Procedures
  // -------------------------------------------------

  // p$switchChannel: flips the channel's stored state, paints its card, keeps a History entry
  // (room, channel, state) and sends the new state. lambda30 is its REPL twin.
  static ModuleMethod switchChannelProc = null;
  /**
   * run() queues switchChannelThunk as the initial value of p$switchChannel, and $define applies
   * it and binds the result; lambda31 returns switchChannelProc, the procedure object that card
   * clicks then reach through callProcedure.
   */
  static ModuleMethod switchChannelThunk = null;

  static Object lambda30(Object $channel) throws Throwable {
    return lambda32($channel);
  }

  static Object lambda31() {
    return switchChannelProc;
  }

  /**
   * Toggles one channel end to end; its result is that of send, which is no value for an unknown
   * mode.
   */
  static Object lambda32(Object $channel) throws Throwable {
    // A java.lang.Package argument is taken as unbound and raises the blocks' error through
    // unbound().
    Object channel = $channel instanceof Package ? unbound(symChannelVar) : $channel;
    // Example: room Kitchen and channel 3 give the tag Kitchen/3, the same key p$paintCard,
    // WebW1$GotText and roomTagChanged use.
    Object tag = join(global(symRoom), "/", channel);
    // "1" is on; anything else counts as off.
    Object state = isEqual(getValue(tag, "0"), "1") ? "0" : "1";
    // Stored before painting because p$paintCard reads the state back from TinyDB; in the reverse
    // order the card would show the old state.
    storeValue(tag, state);
    // Goes through the global p$paintCard, not lambda44 directly, so it uses whatever that global
    // holds.
    callProcedure(symPaintCard, channel);
    // History is an empty list when the tag is absent, and grows by one [room, channel, state]
    // item per switch, e.g. [Kitchen, 3, "1"].
    Object history = getValue("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
        LList.Empty, "make a list"));
    // Adds to the list value just read; the storeValue that follows is what keeps the addition in
    // TinyDB.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(global(symRoom), channel, state),
        anyAnyAnyTypes, "make a list")), listAnyTypes, "add items to list");
    storeValue("History", history);
    // Sending comes after the local update, so the card already shows the new state even when the
    // mode sends nothing; a board reply or Firebase change can overwrite it afterwards.
    return send(channel, state);
  }

  // p$paintCard: paints the channel's card from its stored state. lambda42 is its REPL twin.
  static ModuleMethod paintCardProc = null;
  /**
   * Bound to p$paintCard by $define in the same way as p$switchChannel; refresh$Click passes
   * paintCardProc straight to for range instead of looking it up.
   */
  static ModuleMethod paintCardThunk = null;

  static Object lambda42(Object $channel) {
    return lambda44($channel);
  }

  static Object lambda43() {
    return paintCardProc;
  }

  static Object lambda44(Object $channel) {
    Object channel = $channel instanceof Package ? unbound(symChannelVar) : $channel;
    // A missing tag reads as "0", so a channel never switched paints as off; only a stored "1",
    // compared with =, paints as on.
    boolean on = isEqual(getValue(join(global(symRoom), "/", channel), "0"), "1");
    // Coerced as a number because BackgroundColor takes an integer color value.
    return runtime.setAndCoerceProperty$Ex(card(channel), symBackgroundColor, on ? cardOnColor : cardOffColor,
        symNumber);
  }

  // p$showInternet: shows the internet status ("online" or "offline").
  static ModuleMethod showInternetProc = null;
  /**
   * WebW2$GotText is the only caller, passing "online" or "offline".
   */
  static ModuleMethod showInternetThunk = null;

  static Object lambda136() {
    return showInternetProc;
  }

  static Object lambda137proc(Object $status) {
    Object status = $status instanceof Package ? unbound(symStatusVar) : $status;
    // The same status text goes on both the Internet_status button and the Internet_text label,
    // and Internet_status$LongClick later reads it back from the button.
    runtime.setAndCoerceProperty$Ex(symInternetStatus, symTextProperty, status, symText);
    return runtime.setAndCoerceProperty$Ex(symInternetText, symTextProperty, status, symText);
  }

  // -------------------------------------------------
  // Form Screen7
  // -------------------------------------------------

  public Object Screen7$Initialize() throws Throwable {
    // Every handler starts with this call, so the component names in the calls that follow resolve
    // against this form.
    runtime.setThisForm();
    // The bars and both menus, as on Contact_Us.
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor,
        runtime.getProperty$1(symBottomNavigation1, symUnselectedColor), symNumber);
    // The title bar, form and navigation backgrounds all use makeColor(240, 240, 240), with black
    // title text and icons; the navigation's selected color was first copied from its unselected
    // color, so no item stands out on opening.
    runtime.setAndCoerceProperty$Ex(symScreen7, symTitleBarColor, makeColor(rgb240, rgb240, rgb240),
        symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen7, symTitlebarTextColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen7, symOptionsMenuIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen7, symDrawerArrowIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen7, symNavigationIconColor, black, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symBackgroundColor,
        makeColor(rgb240, rgb240, rgb240), symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen7, symBackgroundColor, makeColor(rgb240, rgb240, rgb240),
        symNumber);
    // Item ids 1 to 5 are the values Bottom_Navigation1$ItemSelected compares to choose Home, the
    // three modes or History.
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index1, "Home", "homeb.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index2, "BT", "bluetooth_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index3, "Wifi", "wifi_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index4, "Web", "web_b.png"), navItemTypes);
    runtime.callComponentMethod(symBottomNavigation1, symAddItem, LList.list3(index5, "History", "clipboard_b.png"), navItemTypes);
    // Each title here must match a title that Side_Menu_Layout1$OnMenuItemClick compares against,
    // Exit included, or its click does nothing.
    String[][] menu = { { "Home", "home.png" }, { "triggers", "trigger.png" }, { "Database", "database1.png" },
        { "Contact us", "contact_support.png" }, { "Settings", "settings.png" }, { "Exit", "exit.png" } };
    for (String[] item : menu) {
      // Builds the five AddItem arguments: the title, then icon, TRUE, FALSE and 1 appended by
      // chain4, in menuItemTypes order.
      Pair args = LList.list1(item[0]);
      LList.chain4(args, item[1], Boolean.TRUE, Boolean.FALSE, index1);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, args, menuItemTypes);
    }
    // The mode, the room and its number of channels, as Contact_Us and Screen2 stored them.
    runtime.addGlobalVarToCurrentFormEnvironment(symMode, getValue("B_Navigation", ""));
    // The room comes from tag Screen; it names every channel tag and the title set next.
    runtime.addGlobalVarToCurrentFormEnvironment(symRoom, getValue("Screen", ""));
    // DeviceNumber defaults to "0", so an unset count makes the show loop run no times and leaves
    // every card hidden; an unset B_Navigation matches none of 2, 3 or 4, so send then does
    // nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(symDeviceNumber, getValue("DeviceNumber", "0"));
    runtime.setAndCoerceProperty$Ex(symScreen7, symTitle, global(symRoom), symText);
    // Every card hidden, then cards 1 to DeviceNumber shown and painted.
    Screen7$frame0 hide = new Screen7$frame0();
    // A separate frame per pass, since each instance holds its own $visible for the whole loop.
    hide.$visible = Boolean.FALSE;
    // Loops 1 to 6 step 1, hiding all six cards whatever the layout set, so that afterwards
    // exactly the cards of the second pass show.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(hide.lambda$Fn1, index1, index6, index1),
        forRangeTypes, "for range");
    Screen7$frame0 show = new Screen7$frame0();
    show.$visible = Boolean.TRUE;
    // Example: DeviceNumber 4 shows and paints cards 1 to 4, while cards 5 and 6, with their
    // sliders, stay hidden.
    runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(show.lambda$Fn1, index1,
        global(symDeviceNumber), index1), forRangeTypes, "for range");
    // The device list is filled only in Bluetooth mode; in other modes BT_LP keeps whatever
    // Elements it already had.
    if (isEqual(global(symMode), index2)) {
      runtime.setAndCoerceProperty$Ex(symBTLP, symElements,
          runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symList);
    }
    // Both slider clocks start off, so no level is sent until a slider moves.
    runtime.setAndCoerceProperty$Ex(symClockSW5, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSW6, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * The back key closes only this screen, just as Back_arrow does.
   */
  public Object Screen7$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * All four arguments are sanitized, but only the message is used: it is shown in a Notifier1
   * alert.
   */
  public Object Screen7$ErrorOccurred(Object component$Mnarg, Object functionName$Mnarg, Object errorNumber$Mnarg,
      Object message$Mnarg) {
    runtime.sanitizeComponentData(component$Mnarg);
    runtime.sanitizeComponentData(functionName$Mnarg);
    runtime.sanitizeComponentData(errorNumber$Mnarg);
    Object message = runtime.sanitizeComponentData(message$Mnarg);
    runtime.setThisForm();
    if (message instanceof Package) {
      message = unbound(symMessageVar);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(message), textTypes);
  }

  // -------------------------------------------------
  // The cards: each part of a card switches its channel
  // -------------------------------------------------

  public Object Card_1$Click() throws Throwable {
    runtime.setThisForm();
    // Each card handler passes its own fixed channel through callProcedure to p$switchChannel;
    // Card_1 gives 1, Card_4 gives 4.
    return callProcedure(symSwitchChannel, index1);
  }

  public Object Card_2$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index2);
  }

  public Object Card_3$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index3);
  }

  public Object Card_4$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index4);
  }

  public Object Card_5$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  /**
   * Every row, label and arrangement inside Card_5 has its own Click, and each switches channel 5,
   * so a tap on any part of the card toggles the channel.
   */
  public Object switch5_row$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object switch5_row2$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object switch5_row3$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object Channel5$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object Horizontal5$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object text_5$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  public Object switch5_horizanta$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index5);
  }

  /**
   * Card_6 and its parts mirror Card_5's handlers with channel 6.
   */
  public Object Card_6$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object switch6_row$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object switch6_row2$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object switch6_row3$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object Channel6$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object Horizontal6$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object text_6$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  public Object switch6_horizanta$Click() throws Throwable {
    runtime.setThisForm();
    return callProcedure(symSwitchChannel, index6);
  }

  /**
   * Repaints cards 1 to DeviceNumber from TinyDB and sends nothing; paintCardProc goes straight to
   * for range, which applies it to each number in turn.
   */
  public Object refresh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(paintCardProc, index1,
        global(symDeviceNumber), index1), forRangeTypes, "for range");
  }

  /**
   * Closes only this screen, as the back key does.
   */
  public Object Back_arrow$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // -------------------------------------------------
  // The sliders of channels 5 and 6: a run of moves sends one level, when their clock ticks
  // -------------------------------------------------

  public Object Slider1$PositionChanged(Object thumbPosition$Mnarg) {
    Object thumbPosition = runtime.sanitizeComponentData(thumbPosition$Mnarg);
    runtime.setThisForm();
    if (thumbPosition instanceof Package) {
      thumbPosition = unbound(symThumbPositionVar);
    }
    // Each move overwrites g$level5, so moves to 10, 20 and 35 before the tick send only 35.
    runtime.addGlobalVarToCurrentFormEnvironment(symLevel5, thumbPosition);
    return runtime.setAndCoerceProperty$Ex(symClockSW5, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Does for channel 6, with g$level6 and clockSW6, what Slider1$PositionChanged does for channel
   * 5.
   */
  public Object fanslider$PositionChanged(Object thumbPosition$Mnarg) {
    Object thumbPosition = runtime.sanitizeComponentData(thumbPosition$Mnarg);
    runtime.setThisForm();
    if (thumbPosition instanceof Package) {
      thumbPosition = unbound(symThumbPositionVar);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symLevel6, thumbPosition);
    return runtime.setAndCoerceProperty$Ex(symClockSW6, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Sends the last level of channel 5 by the current mode, e.g. the text 5/35 over Bluetooth;
   * unlike p$switchChannel it stores no state, adds no History entry and repaints nothing.
   */
  public Object clockSW5$Timer() {
    runtime.setThisForm();
    send(index5, global(symLevel5));
    // Turning the clock off makes the tick one-shot until the next slider move turns it on again.
    return runtime.setAndCoerceProperty$Ex(symClockSW5, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Same as clockSW5$Timer, for channel 6 and g$level6.
   */
  public Object clockSW6$Timer() {
    runtime.setThisForm();
    send(index6, global(symLevel6));
    return runtime.setAndCoerceProperty$Ex(symClockSW6, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  // -------------------------------------------------
  // The Bluetooth device
  // -------------------------------------------------

  public Object threedots$Click() {
    // Opens BT_LP, whose Elements Initialize filled with the paired devices in mode 2.
    runtime.setThisForm();
    return runtime.callComponentMethod(symBTLP, symOpen, LList.Empty, LList.Empty);
  }

  /**
   * Connects with BT_LP's Selection, read from the picker rather than from the event argument; the
   * result of Connect becomes the handler's value.
   */
  public Object BT_LP$AfterPicking(Object selection$Mnarg) {
    runtime.sanitizeComponentData(selection$Mnarg);
    runtime.setThisForm();
    return runtime.callComponentMethod(symBluetoothClient1, symConnect,
        LList.list1(runtime.getProperty$1(symBTLP, symSelection)), textTypes);
  }

  // -------------------------------------------------
  // The board's answers and the internet status
  // -------------------------------------------------

  // The board answers GET <Board_URL>/<channel>/<state> with the state it set.
  public Object WebW1$GotText(Object url$Mnarg, Object responseCode$Mnarg, Object responseType$Mnarg,
      Object responseContent$Mnarg) throws Throwable {
    // Only url, responseCode and responseContent are used; the response type is sanitized and
    // dropped.
    Object url = runtime.sanitizeComponentData(url$Mnarg);
    Object responseCode = runtime.sanitizeComponentData(responseCode$Mnarg);
    runtime.sanitizeComponentData(responseType$Mnarg);
    Object responseContent = runtime.sanitizeComponentData(responseContent$Mnarg);
    runtime.setThisForm();
    if (url instanceof Package) {
      url = unbound(symUrlVar);
    }
    if (responseCode instanceof Package) {
      responseCode = unbound(symResponseCodeVar);
    }
    if (responseContent instanceof Package) {
      responseContent = unbound(symResponseContentVar);
    }
    // Both must hold: a 200 answer whose body is exactly a state "0" or "1"; any other reply
    // leaves TinyDB and the card as they were.
    if (isEqual(responseCode, code200) && isState(responseContent)) {
      // What follows the board's address is "<channel>/<state>".
      Object channel = selectItem(split(selectItem(split(url, join(getValue("Board_URL", ""), "/")), index2), "/"),
          index1);
      // The board's answer, not the state that was sent, becomes the stored state, so the card
      // ends up showing what the board reports.
      storeValue(join(global(symRoom), "/", channel), responseContent);
      return callProcedure(symPaintCard, channel);
    }
    return Values.empty;
  }

  /**
   * Shows online only for status 200 and offline for any other code; the body and URL are not
   * read.
   */
  public Object WebW2$GotText(Object url$Mnarg, Object responseCode$Mnarg, Object responseType$Mnarg,
      Object responseContent$Mnarg) throws Throwable {
    runtime.sanitizeComponentData(url$Mnarg);
    Object responseCode = runtime.sanitizeComponentData(responseCode$Mnarg);
    runtime.sanitizeComponentData(responseType$Mnarg);
    runtime.sanitizeComponentData(responseContent$Mnarg);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = unbound(symResponseCodeVar);
    }
    return callProcedure(symShowInternet, isEqual(responseCode, code200) ? "online" : "offline");
  }

  /**
   * Each tick probes the Internet_URL setting with a GET on WebW2; the answer arrives in
   * WebW2$GotText.
   */
  public Object REFRESH_INTERNET_CLOCK$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebW2, symUrl, getValue("Internet_URL", ""), symText);
    return runtime.callComponentMethod(symWebW2, symGet, LList.Empty, LList.Empty);
  }

  /**
   * A tap on the status button probes at once, the same as a clock tick.
   */
  public Object Internet_status$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebW2, symUrl, getValue("Internet_URL", ""), symText);
    return runtime.callComponentMethod(symWebW2, symGet, LList.Empty, LList.Empty);
  }

  /**
   * A tap on the status label probes the same way.
   */
  public Object Internet_text$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebW2, symUrl, getValue("Internet_URL", ""), symText);
    return runtime.callComponentMethod(symWebW2, symGet, LList.Empty, LList.Empty);
  }

  /**
   * Repeats the current status text, as p$showInternet last set it, in a Notifier1 alert.
   */
  public Object Internet_status$LongClick() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert,
        LList.list1(runtime.getProperty$1(symInternetStatus, symTextProperty)), textTypes);
  }

  // -------------------------------------------------
  // Cloud updates
  // -------------------------------------------------

  // A tag "<room>/<channel>" of this room stores its state and paints its card.
  static Object roomTagChanged(Object tag, Object value) throws Throwable {
    // Example on room Kitchen: tag Kitchen/3 with value "1" stores "1" and repaints card 3, while
    // Office/3, Kitchen/3/x, Kitchen/9 or a value of 35 change nothing.
    Object parts = split(tag, "/");
    if (isEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), listTypes,
        "length of list"), index2)) {
      if (isEqual(selectItem(parts, index1), global(symRoom))) {
        // The channel is the second part of the tag and must be one of 1 to 6 by the list's member
        // test before anything is stored.
        Object channel = selectItem(parts, index2);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(channel,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { index1, index2,
            index3, index4, index5, index6 }, 0), sixAnyTypes, "make a list")), anyListTypes, "is in list?")
            != Boolean.FALSE && isState(value)) {
          // Nothing is sent from here, so a change that arrives from Firebase does not go back out
          // as a new command.
          storeValue(tag, value);
          return callProcedure(symPaintCard, channel);
        }
      }
    }
    return Values.empty;
  }

  /**
   * Passes every change of this database, including tags of other rooms, to roomTagChanged, which
   * keeps only this room's channel states.
   */
  public Object Firebase_Database1$DataChanged(Object tag$Mnarg, Object value$Mnarg) throws Throwable {
    Object tag = runtime.sanitizeComponentData(tag$Mnarg);
    Object value = runtime.sanitizeComponentData(value$Mnarg);
    runtime.setThisForm();
    if (tag instanceof Package) {
      tag = unbound(symTagVar);
    }
    if (value instanceof Package) {
      value = unbound(symValueVar);
    }
    return roomTagChanged(tag, value);
  }

  /**
   * Same handling as Firebase_Database1$DataChanged, for changes of the feedbackswitch database.
   */
  public Object Firebase_feedbackswitch$DataChanged(Object tag$Mnarg, Object value$Mnarg) throws Throwable {
    Object tag = runtime.sanitizeComponentData(tag$Mnarg);
    Object value = runtime.sanitizeComponentData(value$Mnarg);
    runtime.setThisForm();
    if (tag instanceof Package) {
      tag = unbound(symTagVar);
    }
    if (value instanceof Package) {
      value = unbound(symValueVar);
    }
    return roomTagChanged(tag, value);
  }

  // The settings (Board_URL, Internet_URL, ...) arrive here and are kept in TinyDB; a tag
  // "<room>/<channel>" is a channel's, not a setting.
  public Object Firebase_Settings$DataChanged(Object tag$Mnarg, Object value$Mnarg) {
    Object tag = runtime.sanitizeComponentData(tag$Mnarg);
    Object value = runtime.sanitizeComponentData(value$Mnarg);
    runtime.setThisForm();
    if (tag instanceof Package) {
      tag = unbound(symTagVar);
    }
    if (value instanceof Package) {
      value = unbound(symValueVar);
    }
    // Example: tag Board_URL splits into one part and is stored; tag Kitchen/3 splits into two and
    // is skipped.
    if (isEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(split(tag, "/")), listTypes,
        "length of list"), index1)) {
      // Stored under the Firebase tag itself, so getValue("Board_URL", "") in send and
      // WebW1$GotText, and getValue("Internet_URL", "") in the probes, read the latest value.
      return storeValue(tag, value);
    }
    return Values.empty;
  }

  // -------------------------------------------------
  // Navigation, as on Contact_Us
  // -------------------------------------------------

  public Object Bottom_Navigation1$ItemSelected(Object id$Mnarg, Object title$Mnarg) {
    Object id = runtime.sanitizeComponentData(id$Mnarg);
    runtime.sanitizeComponentData(title$Mnarg);
    runtime.setThisForm();
    if (id instanceof Package) {
      id = unbound(symIdVar);
    }
    // Items 2, 3 and 4 store the mode (B_Navigation) and open Screen7 for it.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index1), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, makeColor(rgb115, rgb105, rgb255), symNumber);
      // Item 1 opens Screen2 and stores no mode.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index2), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, makeColor(rgb115, rgb105, rgb255), symNumber);
      // The mode is stored before Screen7 opens again, so the new screen's Initialize reads it
      // into g$mode.
      storeValue("B_Navigation", index2);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index3), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, makeColor(rgb115, rgb105, rgb255), symNumber);
      storeValue("B_Navigation", index3);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index4), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBottomNavigation1, symSelectedColor, makeColor(rgb115, rgb105, rgb255), symNumber);
      storeValue("B_Navigation", index4);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, index5), textTextTypes, "text=") != Boolean.FALSE) {
      // Item 5 opens the Database screen and leaves the selected color unchanged.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), textTypes, "open another screen");
    }
    // Any other id does nothing.
    return Values.empty;
  }

  /**
   * Opens the screen paired with the clicked title, the first match winning; Exit asks for
   * confirmation instead.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title$Mnarg) {
    Object title = runtime.sanitizeComponentData(title$Mnarg);
    runtime.setThisForm();
    if (title instanceof Package) {
      title = unbound(symTitleVar);
    }
    // Pairs of menu title and screen name, compared with =; a title found neither here nor as Exit
    // does nothing.
    String[][] screens = { { "Home", "Screen2" }, { "Bluetooth", "screen4" }, { "WiFi", "Screen5" },
        { "Internet", "Screen3" }, { "triggers", "triggers" }, { "Database", "Database" },
        { "Contact us", "Contact_Us" }, { "Settings", "Settings" } };
    for (String[] item : screens) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, item[0]), anyAnyTypes, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item[1]), textTypes, "open another screen");
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), anyAnyTypes, "=") != Boolean.FALSE) {
      // Message, then title, Yes, No and TRUE appended by chain4, in showChooseDialogTypes order;
      // the answer comes back in Notifier1$AfterChoosing.
      Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogTypes);
    }
    return Values.empty;
  }

  /**
   * Closes the whole application only when the answer is Yes; any other answer leaves the screen
   * open.
   */
  public Object Notifier1$AfterChoosing(Object choice$Mnarg) {
    Object choice = runtime.sanitizeComponentData(choice$Mnarg);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = unbound(symChoiceVar);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  // -------------------------------------------------
  // Handlers with no blocks in the source: they do nothing
  // -------------------------------------------------

  public Object Clock3$Timer() { return Values.empty; }
  /**
   * Like Clock3$Timer, these handlers are still bound and registered in run(), so dispatchEvent
   * finds them, runs them and reports their events as handled.
   */
  public Object Clock4$Timer() { return Values.empty; }
  public Object Clock6$Timer() { return Values.empty; }
  public Object Clock8$Timer() { return Values.empty; }
  public Object Clock9$Timer() { return Values.empty; }
  public Object Clock13$Timer() { return Values.empty; }
  public Object Clock14$Timer() { return Values.empty; }
  public Object timer_count_back$Timer() { return Values.empty; }
  public Object Notifier4$AfterChoosing(Object choice) { return Values.empty; }
  public Object Notifier5$AfterChoosing(Object choice) { return Values.empty; }
  public Object Notifier6$AfterChoosing(Object choice) { return Values.empty; }
  public Object NotifierW1$AfterChoosing(Object choice) { return Values.empty; }
  public Object NotifierW2$AfterChoosing(Object choice) { return Values.empty; }
  /**
   * The GotText and DataChanged stubs take the same argument counts as the events they are
   * registered for.
   */
  public Object WebW3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return Values.empty; }
  public Object WebW4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return Values.empty; }
  public Object Timing1$DataChanged(Object tag, Object value) { return Values.empty; }
  public Object Firebase_triggers$DataChanged(Object tag, Object value) { return Values.empty; }
  public Object Firebase_rooms_list$DataChanged(Object tag, Object value) { return Values.empty; }

  // -------------------------------------------------
  // Generated procedures
  // -------------------------------------------------

  public String getSimpleName(Object component) {
    // Gives the Java class's simple name, such as Button, which dispatchGenericEvent puts into a
    // name like any$Button$Click.
    return component.getClass().getSimpleName();
  }

  /**
   * Every log call in this class ends here and is dropped, though its message is still formatted
   * first.
   */
  public void androidLogForm(Object message) {
    // Log messages are suppressed.
  }

  public void addToFormEnvironment(final Symbol name$Mnarg, Object value) {
    // The log text is built and then dropped by androidLogForm; the put into the form environment
    // is the only effect.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, form$Mnenvironment, value }));
    form$Mnenvironment.put(name$Mnarg, value);
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg, Object default$Mnval) {
    // Returns the default both before run() has made the environment and when the name has no
    // binding.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name$Mnarg);
    if (bound) {
      return form$Mnenvironment.get(name$Mnarg);
    }
    return default$Mnval;
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg) {
    // Boolean FALSE is the not-found answer, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name$Mnarg, Boolean.valueOf(false));
  }

  public boolean isBoundInFormEnvironment(final Symbol name$Mnarg) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist already, which run()
    // ensures.
    return form$Mnenvironment.isBound(name$Mnarg);
  }

  public void addToGlobalVarEnvironment(final Symbol name$Mnarg, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, global$Mnvar$Mnenvironment, value }));
    // Binds the value computed by $define from a global's thunk.
    global$Mnvar$Mnenvironment.put(name$Mnarg, value);
  }

  // The queues below are filled newest first; $define reverses them.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event) that $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each record is (container, class name, component name, init thunk); $define reads them by
    // position, so the order here fixes the car, cadr, caddr and cadddr reads there.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Record (variable, thunk); $define applies the thunk and binds the result as the global's
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks queued here are Promises, which $define forces after every component exists.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the error's text to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // An alert titled with the error type of a YailRuntimeError, or "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(Screen7.this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // rethrow passes a checked Throwable on without declaring it.
      throw rethrow(undeclared$);
    }
  }

  // Runs the handler bound as ComponentName$EventName; true when it ran to completion.
  @Override
  public boolean dispatchEvent(Component component$Mnarg, String componentName$Mnarg, String eventName$Mnarg,
      Object[] args$Mnarg) {
    boolean result;
    // Component names arrive as strings, while the form environment is keyed by symbols.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
    // A name with no binding unregisters the event, so the dispatcher stops sending it to this
    // form, and the event is reported as not handled.
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // The component must be the very object bound under its name; an event from any other object
      // carrying that name is not handled.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component$Mnarg) {
        // The handler is whatever run() bound under the full event name, such as Card_1$Click.
        Object eventHandler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
        result = false;
        try {
          // The event's argument array becomes a list that is applied to the handler; a handler
          // that returns normally counts as handled.
          Scheme.apply.apply2(eventHandler, LList.makeList(args$Mnarg, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // Execution was stopped; the event counts as not handled.
        } catch (PermissionException e) {
          // A permission failure is printed; for the form's own PermissionNeeded event it is shown
          // as an alert, and for any other event the form's PermissionDenied receives the
          // component, event and needed permission.
          e.printStackTrace();
          if (Screen7.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other failure goes to the dropped log, is printed and is shown as an alert; the
          // event counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(Screen7.this, componentName$Mnarg, eventName$Mnarg);
      result = false;
    }
    return result;
  }

  // Runs the generic handler any$<class>$<event>, if there is one.
  @Override
  public void dispatchGenericEvent(Component component$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled,
      Object[] args$Mnarg) {
    // Example: a Button's Click looks up any$Button$Click; run() binds no any$ name, so the lookup
    // returns FALSE and nothing runs.
    SimpleSymbol event$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component$Mnarg), "$", eventName$Mnarg }));
    Object handler = lookupInFormEnvironment(event$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then whether no specific handler took the
        // event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component$Mnarg,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarg, 0))));
      } catch (StopBlocksExecution e) {
        // Execution was stopped; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (Screen7.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // Failures are handled as in dispatchEvent, except that nothing is returned.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names become null strings before EventDispatcher.makeFullEventName joins them; a name
    // with no handler gives FALSE from lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Builds the form: run() queues; then the form is bound, events registered, components made,
   * globals bound, the after-creation promises forced, and each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted but does not stop $define, which goes on with whatever
        // run() had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after run() cleared it.
      Screen7 = this;
      // Bound before any component is made, because every top-level component names symScreen7 as
      // its container and the form's own events look it up.
      addToFormEnvironment(symScreen7, this);
      // Every queued (component . event) pair is registered with EventDispatcher, which is what
      // routes those events to dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back into run()'s order, so a container is built before what it holds: Card_5
        // exists before switch5_row looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), at the head of the newest-first queue, so after the reversal below
        // *the-null-value* is bound last.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Positions within a record: car container, cadr class name, caddr component name,
          // cadddr init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name, with its container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Puts the component into the field of the same name, then binds it under that name for
          // property calls and for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are bound in run()'s order; the procedure thunks give ModuleMethods and the data
        // thunks give null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in queue order; run() queues one promise, which sets Title to Screen7, and
        // Screen7$Initialize overwrites that title with the room name when it runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Every component here was queued with FALSE, so no init thunk runs.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component then gets its Initialize call, in creation order, after every global is
        // bound.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError skips the remaining steps and is shown as an alert.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchecked.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Queued by run() for g$mode, g$room, g$deviceNumber, g$level5, g$level6 and by $define for
   * *the-null-value*, so each starts as null; lambda2 gives that null.
   */
  static ModuleMethod nullValueThunk = null;

  // The null-value thunk.
  static Object lambda2() {
    return null;
  }

  /**
   * Wrapped in a Promise by run() and forced by $define once the components exist.
   */
  static ModuleMethod formPropertiesThunk = null;

  // The form's properties, applied through a Promise that $define forces.
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(symScreen7, symTitle, "Screen7", symText);
  }

  // The designer-property thunks of the components and the initial-value thunks of the globals:
  // their values are not in the source.
  static Object lambda4() { return Values.empty; }
  /**
   * Each of these gives no value, so applying one changes nothing on the form.
   */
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
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }

  // Queues the globals, the components and the handled events for $define (no REPL here).
  public final void run(CallContext $ctx) {
    // The runtime module's class name; finding and running it through require readies the
    // runtime's primitives before anything is queued.
    final String _strMod = "com.google.youngandroid.runtime";

    ((Runnable) require.find(_strMod)).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named "Screen7" and "Screen7-global-vars"; every call of run() replaces
    // the earlier ones with their bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen7));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen7), "-global-vars" }).toString());
    Screen7 = null;
    form$Mnname$Mnsymbol = symScreen7;
    // Emptying the queues first means a repeated run() does not queue anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find(_strMod)).run();
    // The form's property settings wait in a Promise until $define has built the components.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The globals that Initialize sets, and the procedures.
    addToGlobalVars(symMode, nullValueThunk);
    addToGlobalVars(symRoom, nullValueThunk);
    addToGlobalVars(symDeviceNumber, nullValueThunk);
    addToGlobalVars(symLevel5, nullValueThunk);
    addToGlobalVars(symLevel6, nullValueThunk);
    // The procedure globals get thunks that yield the procedure objects, so callProcedure finds
    // them by name once $define has bound them.
    addToGlobalVars(symSwitchChannel, switchChannelThunk);
    addToGlobalVars(symPaintCard, paintCardThunk);
    addToGlobalVars(symShowInternet, showInternetThunk);
    // The form's own handlers follow the component pattern: bind under Screen7$<event>, then
    // register the pair (Screen7 . event).
    addToFormEnvironment(symScreen7BackPressed, Screen7$BackPressed);
    addToEvents(symScreen7, symBackPressed);
    addToFormEnvironment(symScreen7ErrorOccurred, Screen7$ErrorOccurred);
    addToEvents(symScreen7, symErrorOccurred);
    addToFormEnvironment(symScreen7Initialize, Screen7$Initialize);
    addToEvents(symScreen7, symInitialize);
    // Each component follows one pattern: clear its field, queue (container, class, name, FALSE),
    // bind its handler and register its event; dropping the registration would leave the handler
    // bound but never routed to dispatchEvent.
    Back_arrow = null;
    addToComponents(symScreen7, buttonClass, symBackArrow, Boolean.FALSE);
    addToFormEnvironment(symBackArrowClick, Back_arrow$Click);
    addToEvents(symBackArrow, symClick);
    threedots = null;
    addToComponents(symScreen7, buttonClass, symThreedots, Boolean.FALSE);
    addToFormEnvironment(symThreedotsClick, threedots$Click);
    addToEvents(symThreedots, symClick);
    Internet_status = null;
    addToComponents(symScreen7, buttonClass, symInternetStatus, Boolean.FALSE);
    addToFormEnvironment(symInternetStatusClick, Internet_status$Click);
    addToEvents(symInternetStatus, symClick);
    addToFormEnvironment(symInternetStatusLongClick, Internet_status$LongClick);
    addToEvents(symInternetStatus, symLongClick);
    Internet_text = null;
    addToComponents(symScreen7, labelClass, symInternetText, Boolean.FALSE);
    addToFormEnvironment(symInternetTextClick, Internet_text$Click);
    addToEvents(symInternetText, symClick);
    refresh = null;
    addToComponents(symScreen7, buttonClass, symRefresh, Boolean.FALSE);
    addToFormEnvironment(symRefreshClick, refresh$Click);
    addToEvents(symRefresh, symClick);
    Card_1 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard1, Boolean.FALSE);
    addToFormEnvironment(symCard1Click, Card_1$Click);
    addToEvents(symCard1, symClick);
    Card_2 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard2, Boolean.FALSE);
    addToFormEnvironment(symCard2Click, Card_2$Click);
    addToEvents(symCard2, symClick);
    Card_3 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard3, Boolean.FALSE);
    addToFormEnvironment(symCard3Click, Card_3$Click);
    addToEvents(symCard3, symClick);
    Card_4 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard4, Boolean.FALSE);
    addToFormEnvironment(symCard4Click, Card_4$Click);
    addToEvents(symCard4, symClick);
    Card_5 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard5, Boolean.FALSE);
    addToFormEnvironment(symCard5Click, Card_5$Click);
    addToEvents(symCard5, symClick);
    switch5_row = null;
    // The parts of Card_5 name symCard5 as container and are queued after it, which the creation
    // order in $define needs.
    addToComponents(symCard5, horizontalArrangementClass, symSwitch5Row, Boolean.FALSE);
    addToFormEnvironment(symSwitch5RowClick, switch5_row$Click);
    addToEvents(symSwitch5Row, symClick);
    Channel5 = null;
    addToComponents(symCard5, labelClass, symChannel5, Boolean.FALSE);
    addToFormEnvironment(symChannel5Click, Channel5$Click);
    addToEvents(symChannel5, symClick);
    switch5_row2 = null;
    addToComponents(symCard5, horizontalArrangementClass, symSwitch5Row2, Boolean.FALSE);
    addToFormEnvironment(symSwitch5Row2Click, switch5_row2$Click);
    addToEvents(symSwitch5Row2, symClick);
    Horizontal5 = null;
    addToComponents(symCard5, horizontalArrangementClass, symHorizontal5, Boolean.FALSE);
    addToFormEnvironment(symHorizontal5Click, Horizontal5$Click);
    addToEvents(symHorizontal5, symClick);
    text_5 = null;
    addToComponents(symCard5, labelClass, symText5, Boolean.FALSE);
    addToFormEnvironment(symText5Click, text_5$Click);
    addToEvents(symText5, symClick);
    switch5_row3 = null;
    addToComponents(symCard5, horizontalArrangementClass, symSwitch5Row3, Boolean.FALSE);
    addToFormEnvironment(symSwitch5Row3Click, switch5_row3$Click);
    addToEvents(symSwitch5Row3, symClick);
    switch5_horizanta = null;
    addToComponents(symCard5, horizontalArrangementClass, symSwitch5Horizanta, Boolean.FALSE);
    addToFormEnvironment(symSwitch5HorizantaClick, switch5_horizanta$Click);
    addToEvents(symSwitch5Horizanta, symClick);
    Slider1 = null;
    // Slider1 sits inside Card_5, so the Initialize loops that hide or show card 5 cover the
    // slider as well.
    addToComponents(symCard5, sliderClass, symSlider1, Boolean.FALSE);
    addToFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
    addToEvents(symSlider1, symPositionChanged);
    Card_6 = null;
    addToComponents(symScreen7, verticalArrangementClass, symCard6, Boolean.FALSE);
    addToFormEnvironment(symCard6Click, Card_6$Click);
    addToEvents(symCard6, symClick);
    switch6_row = null;
    // Card_6's parts likewise follow Card_6 and name it as container.
    addToComponents(symCard6, horizontalArrangementClass, symSwitch6Row, Boolean.FALSE);
    addToFormEnvironment(symSwitch6RowClick, switch6_row$Click);
    addToEvents(symSwitch6Row, symClick);
    Channel6 = null;
    addToComponents(symCard6, labelClass, symChannel6, Boolean.FALSE);
    addToFormEnvironment(symChannel6Click, Channel6$Click);
    addToEvents(symChannel6, symClick);
    switch6_row2 = null;
    addToComponents(symCard6, horizontalArrangementClass, symSwitch6Row2, Boolean.FALSE);
    addToFormEnvironment(symSwitch6Row2Click, switch6_row2$Click);
    addToEvents(symSwitch6Row2, symClick);
    Horizontal6 = null;
    addToComponents(symCard6, horizontalArrangementClass, symHorizontal6, Boolean.FALSE);
    addToFormEnvironment(symHorizontal6Click, Horizontal6$Click);
    addToEvents(symHorizontal6, symClick);
    text_6 = null;
    addToComponents(symCard6, labelClass, symText6, Boolean.FALSE);
    addToFormEnvironment(symText6Click, text_6$Click);
    addToEvents(symText6, symClick);
    switch6_row3 = null;
    addToComponents(symCard6, horizontalArrangementClass, symSwitch6Row3, Boolean.FALSE);
    addToFormEnvironment(symSwitch6Row3Click, switch6_row3$Click);
    addToEvents(symSwitch6Row3, symClick);
    switch6_horizanta = null;
    addToComponents(symCard6, horizontalArrangementClass, symSwitch6Horizanta, Boolean.FALSE);
    addToFormEnvironment(symSwitch6HorizantaClick, switch6_horizanta$Click);
    addToEvents(symSwitch6Horizanta, symClick);
    fanslider = null;
    addToComponents(symCard6, sliderClass, symFanslider, Boolean.FALSE);
    addToFormEnvironment(symFansliderPositionChanged, fanslider$PositionChanged);
    addToEvents(symFanslider, symPositionChanged);
    BT_LP = null;
    // BT_LP and the navigation, menu, notifier, clock, web and Firebase components sit directly on
    // the form.
    addToComponents(symScreen7, listPickerClass, symBTLP, Boolean.FALSE);
    addToFormEnvironment(symBTLPAfterPicking, BT_LP$AfterPicking);
    addToEvents(symBTLP, symAfterPicking);
    Bottom_Navigation1 = null;
    addToComponents(symScreen7, kodularBottomNavigationClass, symBottomNavigation1, Boolean.FALSE);
    addToFormEnvironment(symBottomNavigation1ItemSelected, Bottom_Navigation1$ItemSelected);
    addToEvents(symBottomNavigation1, symItemSelected);
    Side_Menu_Layout1 = null;
    addToComponents(symScreen7, makeroidSideMenuLayoutClass, symSideMenuLayout1, Boolean.FALSE);
    addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    Notifier1 = null;
    addToComponents(symScreen7, notifierClass, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    Notifier4 = null;
    addToComponents(symScreen7, notifierClass, symNotifier4, Boolean.FALSE);
    addToFormEnvironment(symNotifier4AfterChoosing, Notifier4$AfterChoosing);
    addToEvents(symNotifier4, symAfterChoosing);
    Notifier5 = null;
    addToComponents(symScreen7, notifierClass, symNotifier5, Boolean.FALSE);
    addToFormEnvironment(symNotifier5AfterChoosing, Notifier5$AfterChoosing);
    addToEvents(symNotifier5, symAfterChoosing);
    Notifier6 = null;
    addToComponents(symScreen7, notifierClass, symNotifier6, Boolean.FALSE);
    addToFormEnvironment(symNotifier6AfterChoosing, Notifier6$AfterChoosing);
    addToEvents(symNotifier6, symAfterChoosing);
    NotifierW1 = null;
    addToComponents(symScreen7, notifierClass, symNotifierW1, Boolean.FALSE);
    addToFormEnvironment(symNotifierW1AfterChoosing, NotifierW1$AfterChoosing);
    addToEvents(symNotifierW1, symAfterChoosing);
    NotifierW2 = null;
    addToComponents(symScreen7, notifierClass, symNotifierW2, Boolean.FALSE);
    addToFormEnvironment(symNotifierW2AfterChoosing, NotifierW2$AfterChoosing);
    addToEvents(symNotifierW2, symAfterChoosing);
    clockSW5 = null;
    addToComponents(symScreen7, clockClass, symClockSW5, Boolean.FALSE);
    addToFormEnvironment(symClockSW5Timer, clockSW5$Timer);
    addToEvents(symClockSW5, symTimer);
    clockSW6 = null;
    addToComponents(symScreen7, clockClass, symClockSW6, Boolean.FALSE);
    addToFormEnvironment(symClockSW6Timer, clockSW6$Timer);
    addToEvents(symClockSW6, symTimer);
    REFRESH_INTERNET_CLOCK = null;
    addToComponents(symScreen7, clockClass, symRefreshInternetClock, Boolean.FALSE);
    addToFormEnvironment(symRefreshInternetClockTimer, REFRESH_INTERNET_CLOCK$Timer);
    addToEvents(symRefreshInternetClock, symTimer);
    Clock3 = null;
    addToComponents(symScreen7, clockClass, symClock3, Boolean.FALSE);
    addToFormEnvironment(symClock3Timer, Clock3$Timer);
    addToEvents(symClock3, symTimer);
    Clock4 = null;
    addToComponents(symScreen7, clockClass, symClock4, Boolean.FALSE);
    addToFormEnvironment(symClock4Timer, Clock4$Timer);
    addToEvents(symClock4, symTimer);
    Clock6 = null;
    addToComponents(symScreen7, clockClass, symClock6, Boolean.FALSE);
    addToFormEnvironment(symClock6Timer, Clock6$Timer);
    addToEvents(symClock6, symTimer);
    Clock8 = null;
    addToComponents(symScreen7, clockClass, symClock8, Boolean.FALSE);
    addToFormEnvironment(symClock8Timer, Clock8$Timer);
    addToEvents(symClock8, symTimer);
    Clock9 = null;
    addToComponents(symScreen7, clockClass, symClock9, Boolean.FALSE);
    addToFormEnvironment(symClock9Timer, Clock9$Timer);
    addToEvents(symClock9, symTimer);
    Clock13 = null;
    addToComponents(symScreen7, clockClass, symClock13, Boolean.FALSE);
    addToFormEnvironment(symClock13Timer, Clock13$Timer);
    addToEvents(symClock13, symTimer);
    Clock14 = null;
    addToComponents(symScreen7, clockClass, symClock14, Boolean.FALSE);
    addToFormEnvironment(symClock14Timer, Clock14$Timer);
    addToEvents(symClock14, symTimer);
    timer_count_back = null;
    addToComponents(symScreen7, clockClass, symTimerCountBack, Boolean.FALSE);
    addToFormEnvironment(symTimerCountBackTimer, timer_count_back$Timer);
    addToEvents(symTimerCountBack, symTimer);
    WebW1 = null;
    addToComponents(symScreen7, webClass, symWebW1, Boolean.FALSE);
    addToFormEnvironment(symWebW1GotText, WebW1$GotText);
    addToEvents(symWebW1, symGotText);
    WebW2 = null;
    addToComponents(symScreen7, webClass, symWebW2, Boolean.FALSE);
    addToFormEnvironment(symWebW2GotText, WebW2$GotText);
    addToEvents(symWebW2, symGotText);
    WebW3 = null;
    addToComponents(symScreen7, webClass, symWebW3, Boolean.FALSE);
    addToFormEnvironment(symWebW3GotText, WebW3$GotText);
    addToEvents(symWebW3, symGotText);
    WebW4 = null;
    addToComponents(symScreen7, webClass, symWebW4, Boolean.FALSE);
    addToFormEnvironment(symWebW4GotText, WebW4$GotText);
    addToEvents(symWebW4, symGotText);
    Firebase_Database1 = null;
    addToComponents(symScreen7, firebaseDBClass, symFirebaseDatabase1, Boolean.FALSE);
    addToFormEnvironment(symFirebaseDatabase1DataChanged, Firebase_Database1$DataChanged);
    addToEvents(symFirebaseDatabase1, symDataChanged);
    Firebase_feedbackswitch = null;
    addToComponents(symScreen7, firebaseDBClass, symFirebaseFeedbackswitch, Boolean.FALSE);
    addToFormEnvironment(symFirebaseFeedbackswitchDataChanged, Firebase_feedbackswitch$DataChanged);
    addToEvents(symFirebaseFeedbackswitch, symDataChanged);
    Firebase_Settings = null;
    addToComponents(symScreen7, firebaseDBClass, symFirebaseSettings, Boolean.FALSE);
    addToFormEnvironment(symFirebaseSettingsDataChanged, Firebase_Settings$DataChanged);
    addToEvents(symFirebaseSettings, symDataChanged);
    Timing1 = null;
    addToComponents(symScreen7, firebaseDBClass, symTiming1, Boolean.FALSE);
    addToFormEnvironment(symTiming1DataChanged, Timing1$DataChanged);
    addToEvents(symTiming1, symDataChanged);
    Firebase_triggers = null;
    addToComponents(symScreen7, firebaseDBClass, symFirebaseTriggers, Boolean.FALSE);
    addToFormEnvironment(symFirebaseTriggersDataChanged, Firebase_triggers$DataChanged);
    addToEvents(symFirebaseTriggers, symDataChanged);
    Firebase_rooms_list = null;
    addToComponents(symScreen7, firebaseDBClass, symFirebaseRoomsList, Boolean.FALSE);
    addToFormEnvironment(symFirebaseRoomsListDataChanged, Firebase_rooms_list$DataChanged);
    addToEvents(symFirebaseRoomsList, symDataChanged);
    // Bluetooth_Client1 and Tiny_DB1 are queued with no handler and no event.
    Bluetooth_Client1 = null;
    addToComponents(symScreen7, bluetoothClientClass, symBluetoothClient1, Boolean.FALSE);
    Tiny_DB1 = null;
    addToComponents(symScreen7, tinyDBClass, symTinyDB1, Boolean.FALSE);
    // Runtime setup comes last, after every queue is filled.
    runtime.initRuntime();
  }

  /** Binds each selector of Screen7$frame that run() uses; the frame's cases are the ones that run. */
  public Screen7() {
    // Registers this instance with Kawa's module registry before any method is built.
    ModuleInfo.register(this);
    // One frame serves every selector; its $main is set to this instance before any ModuleMethod
    // is made on the frame.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // Each selector number ties a ModuleMethod to its case in the frame; changing a number here
    // without its case would run the wrong code.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 7, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 8, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 14, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 15, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 18, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 20, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 21, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 22, symLookupHandler, 8194);
    // These static ModuleMethods are reassigned by every new Screen7, so they always refer to the
    // frame of the latest instance.
    nullValueThunk = new ModuleMethod(frame, 23, null, 0);
    $define = new ModuleMethod(frame, 24, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // The p$ procedures come with thunks: run() queues the thunks as the globals' initial values,
    // and the procedures are what callProcedure applies.
    switchChannelProc = new ModuleMethod(frame, 53, symSwitchChannel, 4097);
    switchChannelThunk = new ModuleMethod(frame, 54, null, 0);
    paintCardProc = new ModuleMethod(frame, 65, symPaintCard, 4097);
    paintCardThunk = new ModuleMethod(frame, 66, null, 0);
    showInternetThunk = new ModuleMethod(frame, 157, null, 0);
    showInternetProc = new ModuleMethod(frame, 158, symShowInternet, 4097);
    // The handler methods that run() binds in the form environment and dispatchEvent applies.
    Screen7$BackPressed = new ModuleMethod(frame, 133, symScreen7BackPressed, 0);
    Screen7$ErrorOccurred = new ModuleMethod(frame, 134, symScreen7ErrorOccurred, 16388);
    Screen7$Initialize = new ModuleMethod(frame, 137, symScreen7Initialize, 0);
    Back_arrow$Click = new ModuleMethod(frame, 146, symBackArrowClick, 0);
    Internet_text$Click = new ModuleMethod(frame, 153, symInternetTextClick, 0);
    Internet_status$Click = new ModuleMethod(frame, 159, symInternetStatusClick, 0);
    Internet_status$LongClick = new ModuleMethod(frame, 160, symInternetStatusLongClick, 0);
    refresh$Click = new ModuleMethod(frame, 165, symRefreshClick, 0);
    threedots$Click = new ModuleMethod(frame, 170, symThreedotsClick, 0);
    Card_1$Click = new ModuleMethod(frame, 215, symCard1Click, 0);
    Card_2$Click = new ModuleMethod(frame, 244, symCard2Click, 0);
    Card_3$Click = new ModuleMethod(frame, 271, symCard3Click, 0);
    Card_4$Click = new ModuleMethod(frame, 296, symCard4Click, 0);
    Card_5$Click = new ModuleMethod(frame, 323, symCard5Click, 0);
    switch5_row3$Click = new ModuleMethod(frame, 326, symSwitch5Row3Click, 0);
    switch5_row2$Click = new ModuleMethod(frame, 333, symSwitch5Row2Click, 0);
    Channel5$Click = new ModuleMethod(frame, 336, symChannel5Click, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 343, symSlider1PositionChanged, 4097);
    switch5_row$Click = new ModuleMethod(frame, 350, symSwitch5RowClick, 0);
    Horizontal5$Click = new ModuleMethod(frame, 353, symHorizontal5Click, 0);
    text_5$Click = new ModuleMethod(frame, 356, symText5Click, 0);
    switch5_horizanta$Click = new ModuleMethod(frame, 359, symSwitch5HorizantaClick, 0);
    Card_6$Click = new ModuleMethod(frame, 364, symCard6Click, 0);
    switch6_row3$Click = new ModuleMethod(frame, 367, symSwitch6Row3Click, 0);
    switch6_row2$Click = new ModuleMethod(frame, 374, symSwitch6Row2Click, 0);
    Channel6$Click = new ModuleMethod(frame, 377, symChannel6Click, 0);
    fanslider$PositionChanged = new ModuleMethod(frame, 384, symFansliderPositionChanged, 4097);
    switch6_row$Click = new ModuleMethod(frame, 391, symSwitch6RowClick, 0);
    Horizontal6$Click = new ModuleMethod(frame, 394, symHorizontal6Click, 0);
    text_6$Click = new ModuleMethod(frame, 397, symText6Click, 0);
    switch6_horizanta$Click = new ModuleMethod(frame, 400, symSwitch6HorizantaClick, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 403, symBottomNavigation1ItemSelected, 8194);
    BT_LP$AfterPicking = new ModuleMethod(frame, 406, symBTLPAfterPicking, 4097);
    clockSW5$Timer = new ModuleMethod(frame, 417, symClockSW5Timer, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 418, symNotifier1AfterChoosing, 4097);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 421, symSideMenuLayout1OnMenuItemClick, 4097);
    Timing1$DataChanged = new ModuleMethod(frame, 426, symTiming1DataChanged, 8194);
    Firebase_Settings$DataChanged = new ModuleMethod(frame, 429, symFirebaseSettingsDataChanged, 8194);
    Clock3$Timer = new ModuleMethod(frame, 436, symClock3Timer, 0);
    Firebase_triggers$DataChanged = new ModuleMethod(frame, 439, symFirebaseTriggersDataChanged, 8194);
    Clock4$Timer = new ModuleMethod(frame, 448, symClock4Timer, 0);
    Firebase_feedbackswitch$DataChanged = new ModuleMethod(frame, 451, symFirebaseFeedbackswitchDataChanged, 8194);
    timer_count_back$Timer = new ModuleMethod(frame, 454, symTimerCountBackTimer, 0);
    Firebase_Database1$DataChanged = new ModuleMethod(frame, 457, symFirebaseDatabase1DataChanged, 8194);
    Clock6$Timer = new ModuleMethod(frame, 460, symClock6Timer, 0);
    Notifier4$AfterChoosing = new ModuleMethod(frame, 461, symNotifier4AfterChoosing, 4097);
    Notifier5$AfterChoosing = new ModuleMethod(frame, 462, symNotifier5AfterChoosing, 4097);
    Notifier6$AfterChoosing = new ModuleMethod(frame, 463, symNotifier6AfterChoosing, 4097);
    Clock8$Timer = new ModuleMethod(frame, 466, symClock8Timer, 0);
    Clock9$Timer = new ModuleMethod(frame, 467, symClock9Timer, 0);
    Clock13$Timer = new ModuleMethod(frame, 470, symClock13Timer, 0);
    WebW1$GotText = new ModuleMethod(frame, 471, symWebW1GotText, 16388);
    WebW2$GotText = new ModuleMethod(frame, 472, symWebW2GotText, 16388);
    WebW3$GotText = new ModuleMethod(frame, 473, symWebW3GotText, 16388);
    WebW4$GotText = new ModuleMethod(frame, 474, symWebW4GotText, 16388);
    NotifierW1$AfterChoosing = new ModuleMethod(frame, 475, symNotifierW1AfterChoosing, 4097);
    NotifierW2$AfterChoosing = new ModuleMethod(frame, 476, symNotifierW2AfterChoosing, 4097);
    Clock14$Timer = new ModuleMethod(frame, 479, symClock14Timer, 0);
    clockSW6$Timer = new ModuleMethod(frame, 482, symClockSW6Timer, 0);
    Firebase_rooms_list$DataChanged = new ModuleMethod(frame, 491, symFirebaseRoomsListDataChanged, 8194);
    REFRESH_INTERNET_CLOCK$Timer = new ModuleMethod(frame, 496, symRefreshInternetClockTimer, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved here and handed to runCleanup at the end.
    Consumer savedConsumer = context.consumer;
    // Any output the queuing body writes is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is kept rather than thrown here and passed to runCleanup together with the saved
      // consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
    // clause; the method never returns, and its RuntimeException return type only lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
