/*
 * Builds the Home screen of an App Inventor app on the Kawa Scheme runtime. run() only queues
 * work: the events to register, the components to create, global initializers and a
 * form-properties promise. $define then registers the events, creates each component by reflection
 * and binds it by name, evaluates the globals, applies the form properties and calls each
 * component's Initialize. When an event arrives, dispatchEvent looks up the handler in the form
 * environment by its full event name and applies it; any failure becomes a runtime error alert.
 * Both AfterPicking handlers read the picked index and loop a closure over 1 to the length of the
 * rooms list.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Home screen: lists the rooms; picking one stores it (TinyDB tag Screen) with its board's
 * channel count (tag DeviceNumber) through Screen2$frame0 / Screen2$frame1, then opens Screen7.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The last instance that finished $define; it is null while run() is executing.
   */
  public static Screen2 Screen2;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to null in run() and later assigned by $define through SlotSet, using the queued component
   * name as the field name, so each field name must match its symbol exactly (Rooms, Rooms_picker,
   * Tiny_DB1, Tiny_DB2).
   */
  public ListView Rooms;
  public ListPicker Rooms_picker;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  /**
   * These queues are filled by run() newest first. $define reverses the component, global and
   * after-creation queues before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a cons pair (componentName . eventName) built by addToEvents; $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler (for
   * example Rooms$AfterPicking); dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() under the name Screen2-global-vars; $define fills it with the value of each
   * global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these is built in the constructor, and its selector number tells Screen2$frame which
   * body to run.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Rooms$AfterPicking;
  public final ModuleMethod Rooms_picker$AfterPicking;
  /**
   * Queued by $define under *the-null-value*, after run() has queued the other globals.
   */
  final ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run(), so $define's force evaluates it at most once.
   */
  final ModuleMethod formPropertiesThunk;
  /**
   * Initializers of g$rooms and the three channel groups; run() queues them and $define applies
   * each one to get the global's value.
   */
  final ModuleMethod roomsThunk;
  final ModuleMethod oneChannelRoomsThunk;
  final ModuleMethod sixChannelRoomsThunk;
  final ModuleMethod fiveChannelRoomsThunk;

  // Source file named in the YAIL source positions below.
  private static final String YAIL_FILE = "Screen2.yail";

  // Globals: the rooms, and the rooms whose boards have 1, 6 and 5 channels.
  static final SimpleSymbol symRoomsGlobal, symOneChannelRoomsGlobal, symSixChannelRoomsGlobal,
      symFiveChannelRoomsGlobal;
  // The two TinyDB components (both on namespace TinyDB1), StoreValue, and the closures' variables.
  static final SimpleSymbol symTinyDb1, symTinyDb2, symStoreValue, symNumberVar, symIdVar;
  // Type lists of the calls in Screen2$frame0 (rooms...) and Screen2$frame1 (picker...).
  static final PairWithPosition roomsEqualPos, roomsSelectPos, roomsStorePos, roomsOneChannelSelectPos,
      roomsOneChannelMemberPos, roomsOneChannelStorePos, roomsFiveChannelSelectPos, roomsFiveChannelMemberPos,
      roomsFiveChannelStorePos, roomsSixChannelSelectPos, roomsSixChannelMemberPos, roomsSixChannelStorePos,
      roomsOpenPos;
  static final PairWithPosition pickerEqualPos, pickerSelectPos, pickerStorePos, pickerOneChannelSelectPos,
      pickerOneChannelMemberPos, pickerOneChannelStorePos, pickerFiveChannelSelectPos,
      pickerFiveChannelMemberPos, pickerFiveChannelStorePos, pickerSixChannelSelectPos,
      pickerSixChannelMemberPos, pickerSixChannelStorePos, pickerOpenPos;

  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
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
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen2;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen2Initialize;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symSelectionIndex;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symRooms;
  static final SimpleSymbol symRoomsAfterPicking;
  static final SimpleSymbol symRoomsPicker;
  static final SimpleSymbol symRoomsPickerAfterPicking;
  static final FString listViewClass;
  static final FString listPickerClass;
  static final FString tinyDbClass;
  static final IntNum index1;
  static final PairWithPosition roomsListPos;
  static final PairWithPosition oneChannelListPos;
  static final PairWithPosition sixChannelListPos;
  static final PairWithPosition fiveChannelListPos;
  static final PairWithPosition roomsLengthPos;
  static final PairWithPosition roomsForRangePos;
  static final PairWithPosition pickerLengthPos;
  static final PairWithPosition pickerForRangePos;

  static {
    try {
      // readResolve returns the interned symbol, so a name created here is the same object as the
      // same name created anywhere else.
      symRoomsGlobal = (SimpleSymbol) new SimpleSymbol("g$rooms").readResolve();
      symOneChannelRoomsGlobal = (SimpleSymbol) new SimpleSymbol("g$rooms_1_channel").readResolve();
      symSixChannelRoomsGlobal = (SimpleSymbol) new SimpleSymbol("g$rooms_6_channels").readResolve();
      symFiveChannelRoomsGlobal = (SimpleSymbol) new SimpleSymbol("g$rooms_5_channels").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symTinyDb2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symNumberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      symIdVar = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      // Argument type names; the type lists below are built from these four.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Procedure names given to the ModuleMethods in the constructor.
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
      // Global that $define binds through nullValueThunk; the handlers use
      // runtime.$Stthe$Mnnull$Mnvalue$St as the default when a global lookup finds nothing.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form, its environment and, through misc.symbol$To$String, the global environment
      // (Screen2-global-vars).
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handlers are bound under these component$event names, so dispatch finds one only if
      // EventDispatcher.makeFullEventName builds the same name from the component and event names.
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symRooms = (SimpleSymbol) new SimpleSymbol("Rooms").readResolve();
      symRoomsAfterPicking = (SimpleSymbol) new SimpleSymbol("Rooms$AfterPicking").readResolve();
      symRoomsPicker = (SimpleSymbol) new SimpleSymbol("Rooms_picker").readResolve();
      symRoomsPickerAfterPicking = (SimpleSymbol) new SimpleSymbol("Rooms_picker$AfterPicking").readResolve();
      // Class names as strings; $define hands them to Invoke.make, which resolves each class and
      // constructs it with the container as argument.
      listViewClass = new FString("com.google.appinventor.components.runtime.ListView");
      listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Used as both the start and the step of each for-range, so the loop visits 1, 2, ... up to
      // the list length.
      index1 = IntNum.make(1);

      // Argument type lists (one entry per argument); the numbers are invented source positions.
      roomsListPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 1030), YAIL_FILE, 1020), YAIL_FILE, 1010);
      // One entry each, because every channel group is made from a single room.
      oneChannelListPos = PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 1110);
      sixChannelListPos = PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 1210);
      fiveChannelListPos = PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 1310);
      // length of list takes one list argument.
      roomsLengthPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 8040);
      roomsForRangePos = PairWithPosition.make(symAny,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 8030), YAIL_FILE, 8020),
          YAIL_FILE, 8010), YAIL_FILE, 8000);
      // Same shapes as the two lists above, for the picker's handler.
      pickerLengthPos = PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 8540);
      pickerForRangePos = PairWithPosition.make(symAny,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 8530), YAIL_FILE, 8520),
          YAIL_FILE, 8510), YAIL_FILE, 8500);
      // The calls of Screen2$frame0 in order (text=; select list item, StoreValue Screen; for each
      // group select list item, is in list?, StoreValue DeviceNumber; open another screen), then
      // the same for Screen2$frame1.
      roomsEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 9006), YAIL_FILE, 9000);
      // select list item takes a list and a number index.
      roomsSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9026), YAIL_FILE, 9020);
      // StoreValue takes a text tag and a value of any type.
      roomsStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9046), YAIL_FILE, 9040);
      roomsOneChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9066), YAIL_FILE, 9060);
      // is in list? takes the item (any) and then the list.
      roomsOneChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9086), YAIL_FILE, 9080);
      roomsOneChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9106), YAIL_FILE, 9100);
      roomsFiveChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9126), YAIL_FILE, 9120);
      roomsFiveChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9146), YAIL_FILE, 9140);
      roomsFiveChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9166), YAIL_FILE, 9160);
      roomsSixChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9186), YAIL_FILE, 9180);
      roomsSixChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9206), YAIL_FILE, 9200);
      roomsSixChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9226), YAIL_FILE, 9220);
      // open another screen takes one argument, the screen name as text.
      roomsOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 9240);
      pickerEqualPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 9506), YAIL_FILE, 9500);
      pickerSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9526), YAIL_FILE, 9520);
      pickerStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9546), YAIL_FILE, 9540);
      pickerOneChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9566), YAIL_FILE, 9560);
      pickerOneChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9586), YAIL_FILE, 9580);
      pickerOneChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9606), YAIL_FILE, 9600);
      pickerFiveChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9626), YAIL_FILE, 9620);
      pickerFiveChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9646), YAIL_FILE, 9640);
      pickerFiveChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9666), YAIL_FILE, 9660);
      pickerSixChannelSelectPos = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty, YAIL_FILE, 9686), YAIL_FILE, 9680);
      pickerSixChannelMemberPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symList, LList.Empty, YAIL_FILE, 9706), YAIL_FILE, 9700);
      pickerSixChannelStorePos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 9726), YAIL_FILE, 9720);
      pickerOpenPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 9740);
    } catch (Throwable undeclared$) {
      // A failure here is rethrown unchecked, so the class fails to initialize.
      throw rethrow(undeclared$);
    }
  }

  // -------------------------------------------------
  // Form Screen2
  // -------------------------------------------------

  public Object Screen2$Initialize() {
    // Both the list and the picker show the rooms.
    runtime.setThisForm();
    // setThisForm comes first so that the runtime's global lookup and property set act on this
    // form; if g$rooms is unbound, the null value is passed as Elements.
    runtime.setAndCoerceProperty$Ex(symRooms, symElements,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    // The picker is set last, so its result is what the Initialize handler returns.
    return runtime.setAndCoerceProperty$Ex(symRoomsPicker, symElements,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }

  // -------------------------------------------------
  // Rooms component in Screen2
  // -------------------------------------------------

  public Object Rooms$AfterPicking() {
    runtime.setThisForm();
    // local id = the picked index, captured by the closure; the closure acts for the number that
    // equals id as the for-range runs it over 1..the rooms' count.
    Screen2$frame0 closure = new Screen2$frame0();
    // SelectionIndex is 1-based; with Living room, Kitchen, Bedroom shown, picking Kitchen stores
    // 2 in $id.
    closure.$id = runtime.getProperty$1(symRooms, symSelectionIndex);
    // The loop bound comes from g$rooms rather than from the ListView, and the two agree because
    // Screen2$Initialize filled Elements from the same global. With three rooms the closure runs
    // for 1, 2 and 3, so in the Kitchen example the match is on the second pass.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(closure.lambda$Fn126, index1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            roomsLengthPos, "length of list"),
        index1), roomsForRangePos, "for range");
  }

  // -------------------------------------------------
  // Rooms_picker component in Screen2
  // -------------------------------------------------

  public Object Rooms_picker$AfterPicking() {
    runtime.setThisForm();
    // As Rooms$AfterPicking, with the picker's index and Screen2$frame1.
    Screen2$frame1 closure = new Screen2$frame1();
    // The picker's SelectionIndex, which is also 1-based and indexes the same g$rooms list.
    closure.$id = runtime.getProperty$1(symRoomsPicker, symSelectionIndex);
    // The call shape matches Rooms$AfterPicking but uses the picker's own type lists
    // (pickerLengthPos, pickerForRangePos), so an error is reported at the picker handler's
    // positions.
    return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(closure.lambda$Fn141, index1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pickerLengthPos, "length of list"),
        index1), pickerForRangePos, "for range");
  }

  // ----------------------------------------
  // Generated procedures
  // ----------------------------------------

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build generic handler names; a null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Log messages are dropped.
  }

  /**
   * Replaces any existing binding for the name. The message is still formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(final Symbol name$Mnarg, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, form$Mnenvironment, value }));
    form$Mnenvironment.put(name$Mnarg, value);
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg, Object default$Mnval) {
    // The null check lets lookups made before run() has created the environment return the default
    // instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name$Mnarg);
    if (bound) {
      return form$Mnenvironment.get(name$Mnarg);
    }
    return default$Mnval;
  }

  /**
   * Callers compare the result against Boolean.FALSE, so a name bound to false cannot be told
   * apart from an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name$Mnarg) {
    return lookupInFormEnvironment(name$Mnarg, Boolean.valueOf(false));
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard: calling it before run() throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name$Mnarg) {
    return form$Mnenvironment.isBound(name$Mnarg);
  }

  public void addToGlobalVarEnvironment(final Symbol name$Mnarg, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name$Mnarg, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest event is first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Layout is (container type name initThunk); $define reads these with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); the thunk is applied later, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues Promises here; $define forces each one after the globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null message rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called by name through GetNamedPart, so any object with that method works. A
      // failure in that call is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
      // and the button reads End Application.
      RuntimeErrorAlert.alert(Screen2.this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component$Mnarg, String componentName$Mnarg, String eventName$Mnarg,
      Object[] args$Mnarg) {
    boolean result;

    // Returns true only when the handler ran to completion. Every other path (a stopped handler,
    // an error, a foreign component or an unknown name) returns false.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // Identity (==) rather than name match: an event from a different object that shares the
      // name is ignored but stays registered.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component$Mnarg) {
        Object eventHandler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
        result = false;
        try {
          // The argument array becomes a Scheme list from index 0, and apply2 spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(eventHandler, LList.makeList(args$Mnarg, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // A stopped handler counts as not handled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised on the form itself is escalated to an alert; any other
          // permission failure is passed back as a PermissionDenied event for that component.
          if (Screen2.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name the form does not know is unregistered, so later events with that name are no
      // longer delegated here.
      EventDispatcher.unregisterEventForDelegation(Screen2.this, componentName$Mnarg, eventName$Mnarg);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled,
      Object[] args$Mnarg) {
    // For example, a ListPicker's AfterPicking looks for any$ListPicker$AfterPicking.
    SimpleSymbol event$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component$Mnarg), "$", eventName$Mnarg }));
    Object handler = lookupInFormEnvironment(event$Mnsymbol);
    // FALSE means no generic handler, and then the event is silently dropped.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component$Mnarg,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarg, 0))));
      } catch (StopBlocksExecution e) {
        // Stopped: nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (Screen2.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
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

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names pass through as null strings; the result is FALSE when no handler is bound under
    // the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() builds its lists and promises.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted but not fatal, so $define goes on with whatever the queues
        // held when it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run() nulls this static, so it is published only after run() returns.
      Screen2 = this;
      // Must precede component creation: each component's container is looked up by the symbol
      // Screen2 and must resolve to this form.
      addToFormEnvironment(symScreen2, this);
      // Events are registered newest first, because this queue is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order, and the same list is reused by all three component
        // loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it is at the head of the newest-first queue; once reversed it
        // becomes the last global evaluated, after g$rooms and the three channel groups.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component, passing its container (here always the form) to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is both stored in its Java field and bound in the form environment, so
          // handlers and dispatchEvent see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in run()'s order: g$rooms, then the 1-, 6- and 5-channel groups,
        // then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the promise applies the form properties (the title) only after all the globals
        // exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // run() queues every component with FALSE as its init thunk, so with the queues as they
        // stand this loop applies nothing.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called only after every component exists and every global is bound.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Thunk body for *the-null-value*; the bound value is always null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The form-properties thunk, applied through a Promise that $define forces.
   */
  static Object lambda3() {
    // Sets the form's Title to Home as text.
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Home", symText);
  }

  // Initial values of the globals: the rooms, and the rooms whose boards have 1, 6 and 5 channels,
  // one room in each group.
  static Object lambda4() {
    // The order of this list fixes the 1-based indexes the handlers match against: Living room is
    // 1, Kitchen is 2 and Bedroom is 3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Living room", "Kitchen", "Bedroom"),
        roomsListPos, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Living room"), oneChannelListPos,
        "make a list");
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Bedroom"), sixChannelListPos,
        "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Kitchen"), fiveChannelListPos,
        "make a list");
  }

  public final void run(CallContext $ctx) {
    final String _strMod = "com.google.youngandroid.runtime";

    ((Runnable) require.find(_strMod)).run();
    // Resets all per-form state, so a repeated run starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen2, after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen2), "-global-vars" }).toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = symScreen2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find(_strMod)).run();
    // The only after-creation entry, so the title is the single form property applied by $define.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    addToGlobalVars(symRoomsGlobal, roomsThunk);
    addToGlobalVars(symOneChannelRoomsGlobal, oneChannelRoomsThunk);
    addToGlobalVars(symSixChannelRoomsGlobal, sixChannelRoomsThunk);
    addToGlobalVars(symFiveChannelRoomsGlobal, fiveChannelRoomsThunk);
    // Binds the handler under its full event name, and addToEvents then queues (Screen2 .
    // Initialize) so that EventDispatcher delegates it.
    addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    addToEvents(symScreen2, symInitialize);
    // Only the components that the handlers use are queued; their designer properties are not in
    // the source.
    Rooms = null;
    // The components are queued in this order, and $define creates them in the same order.
    addToComponents(symScreen2, listViewClass, symRooms, Boolean.FALSE);
    addToFormEnvironment(symRoomsAfterPicking, Rooms$AfterPicking);
    addToEvents(symRooms, symAfterPicking);
    Rooms_picker = null;
    addToComponents(symScreen2, listPickerClass, symRoomsPicker, Boolean.FALSE);
    addToFormEnvironment(symRoomsPickerAfterPicking, Rooms_picker$AfterPicking);
    addToEvents(symRoomsPicker, symAfterPicking);
    Tiny_DB1 = null;
    addToComponents(symScreen2, tinyDbClass, symTinyDb1, Boolean.FALSE);
    Tiny_DB2 = null;
    addToComponents(symScreen2, tinyDbClass, symTinyDb2, Boolean.FALSE);
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Each ModuleMethod ties a selector number of Screen2$frame to a procedure, handler or thunk.
   * The last argument packs the arity as max*4096 + min.
   */
  public Screen2() {
    // Registers this instance as a loaded module.
    ModuleInfo.register(this);
    // $main points the frame back at this instance, so a selector call runs this object's method.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // 4097 is 1*4096+1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 is 4*4096+4, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named with a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // A null name and arity 0 mark an anonymous thunk with no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, symScreen2Initialize, 0);
    roomsThunk = new ModuleMethod(frame, 21, null, 0);
    oneChannelRoomsThunk = new ModuleMethod(frame, 22, null, 0);
    sixChannelRoomsThunk = new ModuleMethod(frame, 23, null, 0);
    fiveChannelRoomsThunk = new ModuleMethod(frame, 24, null, 0);
    Rooms$AfterPicking = new ModuleMethod(frame, 25, symRoomsAfterPicking, 0);
    Rooms_picker$AfterPicking = new ModuleMethod(frame, 26, symRoomsPickerAfterPicking, 0);
  }

  /**
   * Runs run(CallContext) with its output discarded; runCleanup restores the consumer and
   * rethrows any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output from run(context) goes to VoidConsumer and is thrown away.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on success and on failure alike; failure is null when run(context) completed.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so a checked throwable passes through
    // unchanged; callers write throw rethrow(x) so that Java treats the branch as ending.
    throw (T) thrown;
  }
}
