/*
 * Runs an App Inventor sign-in screen on the YAIL runtime. run() queues three panels with their
 * buttons and text boxes, plus a Notifier, a FirebaseAuthentication and a TinyDB, and binds each
 * handler ModuleMethod in the form environment under a Component$Event symbol. $define builds the
 * queued components in queue order, binds them by name, applies the form properties and calls each
 * Initialize. The Form base then delivers events to dispatchEvent, which applies the bound
 * handler: panel toggles, authentication calls, and on success storing the email under the tag
 * "user" and opening "Screen2", which Initialize also opens when that tag is set.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the Android screen lifecycle, event delegation, PermissionDenied and
 * callInitialize come from the base class. Runnable lets the runtime call run() to fill the queues
 * that $define later consumes. The handlers keep no state of their own: everything they change
 * lives in the components, in TinyDB, or in the two Environment fields.
 */
public class Login_and_Register extends Form implements Runnable {
  /** The last instance that finished $define; it is null while run() is executing. */
  public static Login_and_Register Login_and_Register;

  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * by field name. Every field name must therefore equal the symbol queued for it in run();
   * renaming one side alone breaks that store and the later callInitialize lookup.
   */
  public VerticalArrangement Welcome;
  public Button SIGN_UP;
  public Button SIGN_IN;
  public VerticalArrangement Register_panel;
  public Button back_arrow;
  public TextBox Register_email;
  public TextBox Register_password;
  public Button Register;
  public Button Google_SignUp;
  public Button SignupLogin;
  public VerticalArrangement Login_panel;
  public Button back_arrow2;
  public TextBox Login_email;
  public TextBox Login_password;
  public Button login;
  public Button google_login;
  public Button LoginRegister;
  public Notifier Notifier1;
  public FirebaseAuthentication Firebase_Authentication1;
  public TinyDB Tiny_DB1;
  /** Filled by run() newest first; $define reverses the component, global and after-creation queues. */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list as it is and
   * registers each pair with EventDispatcher, so a handler bound in run() is only called if a
   * matching pair is queued here too.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces after the components and globals exist; run() queues
   * one Promise here, for the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen: the form under its own name, each created component
   * under its name, and each handler ModuleMethod under a name such as SIGN_UP$Click.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol of this form's own name, set in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds *the-null-value* here to the result of the null-value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (variable symbol, value thunk), newest first; run() queues none, and $define adds
   * *the-null-value* just before walking the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this class's methods, each tied to the frame by a selector number in the
   * constructor. run() binds the handler ones into the form environment, which is how a Kawa apply
   * in dispatchEvent ends up running a Java method such as SIGN_UP$Click().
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
  public final ModuleMethod Login_and_Register$Initialize;
  public final ModuleMethod Login_and_Register$BackPressed;
  public final ModuleMethod back_arrow$Click;
  public final ModuleMethod Register$Click;
  public final ModuleMethod Google_SignUp$Click;
  public final ModuleMethod SignupLogin$Click;
  public final ModuleMethod SIGN_UP$Click;
  public final ModuleMethod SIGN_IN$Click;
  public final ModuleMethod back_arrow2$Click;
  public final ModuleMethod login$Click;
  public final ModuleMethod google_login$Click;
  public final ModuleMethod LoginRegister$Click;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Source file named in the YAIL source positions below.
  private static final String YAIL_FILE = "Login_and_Register.yail";

  /**
   * Interned symbols for the names the runtime looks up: component names, property and method
   * names, event names, and the Component$Event handler names that run() binds.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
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
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLoginAndRegister;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLoginAndRegisterInitialize;
  static final SimpleSymbol symLoginAndRegisterBackPressed;
  static final SimpleSymbol symWelcome;
  static final SimpleSymbol symSignUp;
  static final SimpleSymbol symSignUpClick;
  static final SimpleSymbol symSignIn;
  static final SimpleSymbol symSignInClick;
  static final SimpleSymbol symRegisterPanel;
  static final SimpleSymbol symBackArrow;
  static final SimpleSymbol symBackArrowClick;
  static final SimpleSymbol symRegisterEmail;
  static final SimpleSymbol symRegisterPassword;
  static final SimpleSymbol symRegister;
  static final SimpleSymbol symRegisterClick;
  static final SimpleSymbol symGoogleSignUp;
  static final SimpleSymbol symGoogleSignUpClick;
  static final SimpleSymbol symSignupLogin;
  static final SimpleSymbol symSignupLoginClick;
  static final SimpleSymbol symLoginPanel;
  static final SimpleSymbol symBackArrow2;
  static final SimpleSymbol symBackArrow2Click;
  static final SimpleSymbol symLoginEmail;
  static final SimpleSymbol symLoginPassword;
  static final SimpleSymbol symLogin;
  static final SimpleSymbol symLoginClick;
  static final SimpleSymbol symGoogleLogin;
  static final SimpleSymbol symGoogleLoginClick;
  static final SimpleSymbol symLoginRegister;
  static final SimpleSymbol symLoginRegisterClick;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symChoiceVar;
  static final SimpleSymbol symFirebaseAuthentication1;
  static final SimpleSymbol symSignUpWithEmail;
  static final SimpleSymbol symLoginWithEmail;
  static final SimpleSymbol symSignInWithGoogle;
  static final SimpleSymbol symLoginSuccess;
  static final SimpleSymbol symSignUpSuccess;
  static final SimpleSymbol symFirebaseAuthentication1LoginSuccess;
  static final SimpleSymbol symFirebaseAuthentication1SignUpSuccess;
  static final SimpleSymbol symEmailVar;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symGetValue;
  /**
   * Fully qualified class names given as the component type to Invoke.make in $define, which
   * resolves each class from this name and builds the component with its container as the
   * argument.
   */
  static final FString verticalArrangementClass;
  static final FString buttonClass;
  static final FString textBoxClass;
  static final FString notifierClass;
  static final FString firebaseAuthenticationClass;
  static final FString tinyDbClass;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce each argument
   * in turn, one entry per argument, each cell carrying a position in the YAIL source for error
   * reports.
   */
  static final PairWithPosition getUserTypesPos;
  static final PairWithPosition userEmptyTypesPos;
  static final PairWithPosition userNotTypesPos;
  static final PairWithPosition initOpenTypesPos;
  static final PairWithPosition showChooseDialogTypesPos;
  static final PairWithPosition registerEmailEmptyTypesPos;
  static final PairWithPosition registerPasswordEmptyTypesPos;
  static final PairWithPosition registerAlertTypesPos;
  static final PairWithPosition signUpTypesPos;
  static final PairWithPosition loginEmailEmptyTypesPos;
  static final PairWithPosition loginPasswordEmptyTypesPos;
  static final PairWithPosition loginAlertTypesPos;
  static final PairWithPosition loginTypesPos;
  static final PairWithPosition loginStoreTypesPos;
  static final PairWithPosition loginOpenTypesPos;
  static final PairWithPosition signUpStoreTypesPos;
  static final PairWithPosition signUpOpenTypesPos;
  static final PairWithPosition choiceEqualTypesPos;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow, so class
    // loading fails with the original throwable.
    try {
      // readResolve returns the shared symbol for the name, so these constants are the same
      // objects that misc.string$To$Symbol yields in dispatchEvent and lookupHandler, and lookups
      // by symbol in the environments match.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLoginAndRegister = (SimpleSymbol) new SimpleSymbol("Login_and_Register").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLoginAndRegisterInitialize = (SimpleSymbol) new SimpleSymbol("Login_and_Register$Initialize").readResolve();
      symLoginAndRegisterBackPressed = (SimpleSymbol) new SimpleSymbol("Login_and_Register$BackPressed").readResolve();
      symWelcome = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
      symSignUp = (SimpleSymbol) new SimpleSymbol("SIGN_UP").readResolve();
      symSignUpClick = (SimpleSymbol) new SimpleSymbol("SIGN_UP$Click").readResolve();
      symSignIn = (SimpleSymbol) new SimpleSymbol("SIGN_IN").readResolve();
      symSignInClick = (SimpleSymbol) new SimpleSymbol("SIGN_IN$Click").readResolve();
      symRegisterPanel = (SimpleSymbol) new SimpleSymbol("Register_panel").readResolve();
      symBackArrow = (SimpleSymbol) new SimpleSymbol("back_arrow").readResolve();
      symBackArrowClick = (SimpleSymbol) new SimpleSymbol("back_arrow$Click").readResolve();
      symRegisterEmail = (SimpleSymbol) new SimpleSymbol("Register_email").readResolve();
      symRegisterPassword = (SimpleSymbol) new SimpleSymbol("Register_password").readResolve();
      symRegister = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      symRegisterClick = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
      symGoogleSignUp = (SimpleSymbol) new SimpleSymbol("Google_SignUp").readResolve();
      symGoogleSignUpClick = (SimpleSymbol) new SimpleSymbol("Google_SignUp$Click").readResolve();
      symSignupLogin = (SimpleSymbol) new SimpleSymbol("SignupLogin").readResolve();
      symSignupLoginClick = (SimpleSymbol) new SimpleSymbol("SignupLogin$Click").readResolve();
      symLoginPanel = (SimpleSymbol) new SimpleSymbol("Login_panel").readResolve();
      symBackArrow2 = (SimpleSymbol) new SimpleSymbol("back_arrow2").readResolve();
      symBackArrow2Click = (SimpleSymbol) new SimpleSymbol("back_arrow2$Click").readResolve();
      symLoginEmail = (SimpleSymbol) new SimpleSymbol("Login_email").readResolve();
      symLoginPassword = (SimpleSymbol) new SimpleSymbol("Login_password").readResolve();
      symLogin = (SimpleSymbol) new SimpleSymbol("login").readResolve();
      symLoginClick = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
      symGoogleLogin = (SimpleSymbol) new SimpleSymbol("google_login").readResolve();
      symGoogleLoginClick = (SimpleSymbol) new SimpleSymbol("google_login$Click").readResolve();
      symLoginRegister = (SimpleSymbol) new SimpleSymbol("LoginRegister").readResolve();
      symLoginRegisterClick = (SimpleSymbol) new SimpleSymbol("LoginRegister$Click").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      symFirebaseAuthentication1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      symSignUpWithEmail = (SimpleSymbol) new SimpleSymbol("SignUpWithEmail").readResolve();
      symLoginWithEmail = (SimpleSymbol) new SimpleSymbol("LoginWithEmail").readResolve();
      symSignInWithGoogle = (SimpleSymbol) new SimpleSymbol("SignInWithGoogle").readResolve();
      symLoginSuccess = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      symSignUpSuccess = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
      symFirebaseAuthentication1LoginSuccess = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      symFirebaseAuthentication1SignUpSuccess = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
      symEmailVar = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Invoke.make in $define turns each of these names into the class it instantiates.
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseAuthenticationClass = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");

      // The argument type lists of the primitive and component calls, one entry per argument.
      getUserTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 1105), YAIL_FILE, 1100);
      // One-entry list (text) for the is-text-empty test on the stored user value in Initialize.
      userEmptyTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 1120);
      // (boolean) for the not applied to that empty test.
      userNotTypesPos = PairWithPosition.make(symBoolean, LList.Empty, YAIL_FILE, 1130);
      // (text) for the screen name passed to open-another-screen.
      initOpenTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 1140);
      // Five entries for ShowChooseDialog in BackPressed: message, title and two button texts as
      // text, then one boolean.
      showChooseDialogTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty, YAIL_FILE, 1220),
          YAIL_FILE, 1215), YAIL_FILE, 1210), YAIL_FILE, 1205), YAIL_FILE, 1200);
      // Register$Click's two empty tests and its alert each take one text; signUpTypesPos types
      // both the email and the password as text.
      registerEmailEmptyTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2100);
      registerPasswordEmptyTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2110);
      registerAlertTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2120);
      signUpTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 2135), YAIL_FILE, 2130);
      // The same three one-text lists for login$Click, then loginTypesPos types the email and
      // password for LoginWithEmail.
      loginEmailEmptyTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 3100);
      loginPasswordEmptyTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 3110);
      loginAlertTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 3120);
      loginTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 3135), YAIL_FILE, 3130);
      // StoreValue takes a text tag and a value typed any, so the email from LoginSuccess is
      // passed on as it came.
      loginStoreTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 4105), YAIL_FILE, 4100);
      loginOpenTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 4110);
      // Same shape as the login pair, for the SignUpSuccess store and screen switch.
      signUpStoreTypesPos = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 4205), YAIL_FILE, 4200);
      signUpOpenTypesPos = PairWithPosition.make(symText, LList.Empty, YAIL_FILE, 4210);
      // (any any) for the = test in AfterChoosing, so the choice is compared with "Yes" without a
      // text coercion first.
      choiceEqualTypesPos = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_FILE, 5105), YAIL_FILE, 5100);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // -------------------------------------------------
  // Form Login_and_Register
  // -------------------------------------------------

  public Object Login_and_Register$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any property or component
    // call, so symbols such as symTinyDb1 resolve to this screen's components; every handler
    // starts with it.
    runtime.setThisForm();
    // A signed-in user (an email under the tag "user") goes straight to Home.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("user", ""), getUserTypesPos)),
            userEmptyTypesPos, "is text empty?")),
        userNotTypesPos, "not") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), initOpenTypesPos, "open another screen");
    }
    // Leaves only Welcome visible at start: both other panels hidden first, then Welcome shown;
    // the value of the last set becomes Initialize's result.
    runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object Login_and_Register$BackPressed() {
    runtime.setThisForm();
    // The same exit question as Contact_Us's Exit menu item; Notifier1$AfterChoosing answers it.
    Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
    // chain4 links four more cells after the message cell, giving the five arguments (message,
    // "Exit", "Yes", "No", TRUE) in the order showChooseDialogTypesPos types them.
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    // Returns as soon as the dialog is shown; the user's answer arrives later as the AfterChoosing
    // event.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogTypesPos);
  }

  // -------------------------------------------------
  // Welcome panel: SIGN_UP and SIGN_IN
  // -------------------------------------------------

  public Object SIGN_UP$Click() {
    runtime.setThisForm();
    // Same three steps as LoginRegister$Click: hide Welcome and Login_panel, then show
    // Register_panel, so exactly one panel is visible afterwards whichever panel was showing
    // before.
    runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object SIGN_IN$Click() {
    runtime.setThisForm();
    // Same steps as SignupLogin$Click: hide Welcome and Register_panel, then show Login_panel.
    runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.TRUE, symBoolean);
  }

  // -------------------------------------------------
  // Register panel
  // -------------------------------------------------

  public Object back_arrow$Click() {
    runtime.setThisForm();
    // Restores the start layout from Initialize, with Welcome the only visible panel;
    // back_arrow2$Click does exactly the same.
    runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object Register$Click() {
    runtime.setThisForm();
    // An empty field gets an alert and nothing goes to the sign-in service.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symRegisterEmail, symTextProperty)), registerEmailEmptyTypesPos,
        "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(symRegisterPassword, symTextProperty)), registerPasswordEmptyTypesPos,
            "is text empty?") != Boolean.FALSE) {
      // Returns after the alert; nothing is sent and the text boxes keep what was typed.
      return runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Please enter your email and password"), registerAlertTypesPos);
    }
    // Text is read again for the call, so the values sent are the box contents at this moment. A
    // successful sign-up comes back later as SignUpSuccess; run() registers only LoginSuccess and
    // SignUpSuccess for this component.
    return runtime.callComponentMethod(symFirebaseAuthentication1, symSignUpWithEmail,
        LList.list2(runtime.getProperty$1(symRegisterEmail, symTextProperty),
            runtime.getProperty$1(symRegisterPassword, symTextProperty)), signUpTypesPos);
  }

  public Object Google_SignUp$Click() {
    runtime.setThisForm();
    // SignInWithGoogle takes no arguments, so both the argument list and the type list are empty;
    // google_login$Click makes the same call, and the result comes back through the component's
    // events.
    return runtime.callComponentMethod(symFirebaseAuthentication1, symSignInWithGoogle, LList.Empty, LList.Empty);
  }

  public Object SignupLogin$Click() {
    runtime.setThisForm();
    // Same steps as SIGN_IN$Click, so the user can switch from the register form to the login form
    // without going back to Welcome.
    runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.TRUE, symBoolean);
  }

  // -------------------------------------------------
  // Login panel
  // -------------------------------------------------

  public Object back_arrow2$Click() {
    runtime.setThisForm();
    // Same steps as back_arrow$Click, for the login panel's own back button.
    runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object login$Click() {
    runtime.setThisForm();
    // Same empty check as Register$Click, against the Login_panel boxes; an empty email skips
    // reading the password.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(symLoginEmail, symTextProperty)), loginEmailEmptyTypesPos,
        "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(symLoginPassword, symTextProperty)), loginPasswordEmptyTypesPos,
            "is text empty?") != Boolean.FALSE) {
      // Returns after the alert, so LoginWithEmail is never called with an empty field.
      return runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Please enter your email and password"), loginAlertTypesPos);
    }
    // The email and password are read afresh for the call; a successful login arrives later as
    // LoginSuccess.
    return runtime.callComponentMethod(symFirebaseAuthentication1, symLoginWithEmail,
        LList.list2(runtime.getProperty$1(symLoginEmail, symTextProperty),
            runtime.getProperty$1(symLoginPassword, symTextProperty)), loginTypesPos);
  }

  public Object google_login$Click() {
    runtime.setThisForm();
    // Same call as Google_SignUp$Click: one Google sign-in serves both the login and register
    // panels.
    return runtime.callComponentMethod(symFirebaseAuthentication1, symSignInWithGoogle, LList.Empty, LList.Empty);
  }

  public Object LoginRegister$Click() {
    runtime.setThisForm();
    // Same steps as SIGN_UP$Click, switching from the login form to the register form.
    runtime.setAndCoerceProperty$Ex(symWelcome, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLoginPanel, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symRegisterPanel, symVisible, Boolean.TRUE, symBoolean);
  }

  // -------------------------------------------------
  // Firebase_Authentication1 component in Login_and_Register
  // -------------------------------------------------

  public Object Firebase_Authentication1$LoginSuccess(Object uid$Mnarg, Object email$Mnarg, Object name$Mnarg,
      Object phone$Mnarg, Object photo$Mnarg, Object provider$Mnarg) throws Throwable {
    // All six event values are sanitized, but only the email is kept; the other five results are
    // discarded.
    runtime.sanitizeComponentData(uid$Mnarg);
    Object email = runtime.sanitizeComponentData(email$Mnarg);
    runtime.sanitizeComponentData(name$Mnarg);
    runtime.sanitizeComponentData(phone$Mnarg);
    runtime.sanitizeComponentData(photo$Mnarg);
    runtime.sanitizeComponentData(provider$Mnarg);

    runtime.setThisForm();

    // A value that is a Package is treated as an unbound $email and signals an Unbound Variable
    // runtime error instead of being stored.
    if (email instanceof Package) {
      email = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symEmailVar), " is not bound in the current context" }), "Unbound Variable");
    }
    // Stores before switching screens, so the tag "user" is already set when Initialize next runs
    // and skips the panels.
    runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("user", email), loginStoreTypesPos);
    // The same screen that Initialize opens for a stored user.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), loginOpenTypesPos, "open another screen");
  }

  public Object Firebase_Authentication1$SignUpSuccess(Object uid$Mnarg, Object email$Mnarg, Object name$Mnarg,
      Object phone$Mnarg, Object photo$Mnarg, Object provider$Mnarg) throws Throwable {
    // Handles a new account exactly like LoginSuccess, with its own type lists.
    runtime.sanitizeComponentData(uid$Mnarg);
    Object email = runtime.sanitizeComponentData(email$Mnarg);
    runtime.sanitizeComponentData(name$Mnarg);
    runtime.sanitizeComponentData(phone$Mnarg);
    runtime.sanitizeComponentData(photo$Mnarg);
    runtime.sanitizeComponentData(provider$Mnarg);

    runtime.setThisForm();

    if (email instanceof Package) {
      email = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symEmailVar), " is not bound in the current context" }), "Unbound Variable");
    }
    // The new email goes under the same tag "user", so a completed sign-up counts as signed in on
    // the next start too.
    runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("user", email), signUpStoreTypesPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), signUpOpenTypesPos, "open another screen");
  }

  // -------------------------------------------------
  // Notifier1 component in Login_and_Register
  // -------------------------------------------------

  public Object Notifier1$AfterChoosing(Object choice$Mnarg) throws Throwable {
    // The text of the chosen button, sanitized like other event data.
    Object choice = runtime.sanitizeComponentData(choice$Mnarg);

    runtime.setThisForm();

    // As in the success handlers, a Package value signals an Unbound Variable error for $choice.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(symChoiceVar), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only "Yes" closes the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceEqualTypesPos, "=") != Boolean.FALSE) {
      // close-application takes no arguments, hence the two empty lists.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Any other answer, such as "No", leaves the screen as it was and returns an empty value.
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    // e.g. a Button component yields "Button"; dispatchGenericEvent builds the any$ handler name
    // from this.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Log messages are suppressed.
  }

  public void addToFormEnvironment(final Symbol name$Mnarg, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, form$Mnenvironment, value }));
    // Adds the binding to the form environment; the build steps in $define call this with each
    // created component after binding the form itself.
    form$Mnenvironment.put(name$Mnarg, value);
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg, Object default$Mnval) {
    // A null environment or an unbound name yields the default instead of an error.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name$Mnarg);
    if (bound) {
      return form$Mnenvironment.get(name$Mnarg);
    }
    return default$Mnval;
  }

  public Object lookupInFormEnvironment(final Symbol name$Mnarg) {
    // Defaults to FALSE, which is why callers test the result against Boolean.FALSE, e.g.
    // dispatchGenericEvent when no any$ handler exists.
    return lookupInFormEnvironment(name$Mnarg, Boolean.valueOf(false));
  }

  public boolean isBoundInFormEnvironment(final Symbol name$Mnarg) {
    // Requires run() to have created form$Mnenvironment; dispatchEvent asks this before it looks
    // the component up.
    return form$Mnenvironment.isBound(name$Mnarg);
  }

  public void addToGlobalVarEnvironment(final Symbol name$Mnarg, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name$Mnarg, global$Mnvar$Mnenvironment, value }));
    // $define calls this once per queued global, with the value its thunk returned.
    global$Mnvar$Mnenvironment.put(name$Mnarg, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list is newest first: after SIGN_UP then SIGN_IN were queued, the head is
    // (SIGN_IN . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-entry list (container, type, name, init thunk); $define reverses the queue
    // so containers, queued first in run(), are created before what they hold.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable, thunk) entry; $define reverses the list before evaluating.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list and forces each entry in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows a failure as a runtime error alert.
  public void processException(Object ex) {
    try {
      // Reads the message through a dynamic getMessage call on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert runs on this form and carries the message, the YailRuntimeError's own error type
      // or "Runtime Error", and an "End Application" button label.
      RuntimeErrorAlert.alert(Login_and_Register.this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // Runs the handler bound as ComponentName$EventName for this very component; true when it finished.
  @Override
  public boolean dispatchEvent(Component component$Mnarg, String componentName$Mnarg, String eventName$Mnarg,
      Object[] args$Mnarg) {
    boolean result;

    // The interned symbol, the same object as the one run() queued, e.g. "SIGN_UP" gives
    // symSignUp.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName$Mnarg);
    // A component name unknown to this form has its delegation removed in the else branch, so the
    // EventDispatcher stops sending that event here.
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // Identity test: the event's component must be the very object bound under that name, so a
      // same-named component belonging to another form is not handled here and dispatch reports
      // false.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component$Mnarg) {
        // lookupHandler finds the ModuleMethod bound in run(), e.g. SIGN_UP$Click for ("SIGN_UP",
        // "Click").
        Object eventHandler = lookupHandler(componentName$Mnarg, eventName$Mnarg);
        result = false;
        try {
          // The event's arguments become a Scheme list: AfterChoosing passes one choice and
          // LoginSuccess six values, matching the arities set in the constructor.
          Scheme.apply.apply2(eventHandler, LList.makeList(args$Mnarg, 0));
          // Reached only when the handler returned normally; every catch below leaves result
          // false.
          result = true;
        } catch (StopBlocksExecution e) {
          // stopped: not handled
        } catch (PermissionException e) {
          // The stack trace is printed before deciding how to report the missing permission.
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to the Form's PermissionDenied with the permission that
          // was needed.
          if (Login_and_Register.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component$Mnarg, eventName$Mnarg, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and dispatch
          // reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // No component of that name exists on this form, so future delegation of this event for that
      // name stops.
      EventDispatcher.unregisterEventForDelegation(Login_and_Register.this, componentName$Mnarg, eventName$Mnarg);
      result = false;
    }
    return result;
  }

  // Runs the any$<Class>$<Event> handler, if one is bound.
  @Override
  public void dispatchGenericEvent(Component component$Mnarg, String eventName$Mnarg, boolean notAlreadyHandled,
      Object[] args$Mnarg) {
    // Worked: a Button and "Click" give the symbol any$Button$Click.
    SimpleSymbol event$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component$Mnarg), "$", eventName$Mnarg }));
    Object handler = lookupInFormEnvironment(event$Mnsymbol);
    // The one-argument lookup yields FALSE for an unbound name, so a form without generic handlers
    // does nothing here.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component$Mnarg,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$Mnarg, 0))));
      } catch (StopBlocksExecution e) {
        // stopped: nothing to report
      } catch (PermissionException e) {
        // Permission and other failures are reported the same way as in dispatchEvent, but this
        // method returns nothing.
        e.printStackTrace();
        if (Login_and_Register.this == component$Mnarg && IsEqual.apply(eventName$Mnarg, "PermissionNeeded")) {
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
    // Builds the full event name from the two strings, null names passed on as null, and looks it
    // up with a FALSE default; run() binds handlers under names such as login$Click, and these are
    // what this lookup must find.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  // Runs run(), then binds the form, registers events, makes components, binds globals, forces
  // the after-creation promises, applies properties and calls each component's Initialize.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() and the Scheme-level list, apply and
      // force calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not rethrown, so $define goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only set once run() has returned, since run() clears this static.
      Login_and_Register = this;
      // Binding the form under its own name lets components queued with container
      // symLoginAndRegister find this form as their container.
      addToFormEnvironment(symLoginAndRegister, this);
      // Registers each queued (component . event) pair with EventDispatcher so events for those
      // names reach dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into queue order so each container exists before its contents: Welcome is
        // created before SIGN_UP and SIGN_IN, Register_panel before back_arrow. The same reversed
        // list drives the later loops, so init thunks and Initialize calls follow creation order
        // too.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so that *the-null-value* gets bound in the global environment; run() queues
        // no other globals.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Entry layout is (container, type, name, init thunk): caddr is the name and cadr the
          // type.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol, e.g. symWelcome for SIGN_UP; a container not
          // yet created yields FALSE from the one-argument lookup.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores into the field of the same name, e.g. this.SIGN_UP, then binds the same object
          // so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's value is what its thunk returns at this point, after every component
        // exists.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // For *the-null-value* the thunk returns null, so that symbol is bound to null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promise queued in run() runs the form-properties thunk, once, after the
        // components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components queued with FALSE have no init thunk; every component in run() is queued with
        // FALSE, so this loop currently calls none.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last, in creation order, after every property and global is in place;
        // callInitialize comes from the Form base and takes the object fetched from the field.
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
   * Set by each constructor to a ModuleMethod on that instance's frame; being static, a later
   * instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;

  // The null-value thunk: *the-null-value* is bound to null.
  static Object lambda2() {
    return null;
  }

  /**
   * Also set by the constructor; run() wraps it in a Promise on the after-creation queue.
   */
  static ModuleMethod formPropertiesThunk = null;

  // The form-properties thunk, forced by $define through a Promise.
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(symLoginAndRegister, symTitle, "Login and Register", symText);
  }

  // The other lambdaN that the frame routes are the designer-property thunks of components and the
  // initial-value thunks of globals; their values are not in the source.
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
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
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
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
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

  // Queues the components that the handlers use and registers each handled event; $define builds
  // them. Only the non-REPL side: this phone has no blocks editor.
  public final void run(CallContext $ctx) {
    // Name of the runtime module that require.find loads.
    final String _strMod = "com.google.youngandroid.runtime";

    ((Runnable) require.find(_strMod)).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form; the global one gets the suffix, e.g.
    // "Login_and_Register-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLoginAndRegister));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symLoginAndRegister), "-global-vars" }).toString());
    // Cleared here; $define sets it again once run() has returned.
    Login_and_Register = null;
    form$Mnname$Mnsymbol = symLoginAndRegister;
    // All four queues start empty, so a repeated run() starts a fresh build instead of adding to
    // an old one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find(_strMod)).run();
    // The Promise wraps the form-properties thunk so forcing it in $define evaluates that thunk
    // once.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its Component$Event symbol, and the pair queued next by
    // addToEvents is what makes EventDispatcher deliver that event to dispatchEvent.
    addToFormEnvironment(symLoginAndRegisterInitialize, Login_and_Register$Initialize);
    addToEvents(symLoginAndRegister, symInitialize);
    addToFormEnvironment(symLoginAndRegisterBackPressed, Login_and_Register$BackPressed);
    addToEvents(symLoginAndRegister, symBackPressed);
    // A container is queued before the components placed in it.
    Welcome = null;
    // Its container is the form itself, bound by $define under symLoginAndRegister before any
    // component is made.
    addToComponents(symLoginAndRegister, verticalArrangementClass, symWelcome, Boolean.FALSE);
    SIGN_UP = null;
    // Queued after Welcome, so after the reversal in $define it is created inside the already
    // existing Welcome.
    addToComponents(symWelcome, buttonClass, symSignUp, Boolean.FALSE);
    addToFormEnvironment(symSignUpClick, SIGN_UP$Click);
    addToEvents(symSignUp, symClick);
    SIGN_IN = null;
    addToComponents(symWelcome, buttonClass, symSignIn, Boolean.FALSE);
    addToFormEnvironment(symSignInClick, SIGN_IN$Click);
    addToEvents(symSignIn, symClick);
    Register_panel = null;
    // Register_panel and Login_panel sit directly on the form, next to Welcome; their children are
    // queued right after each of them.
    addToComponents(symLoginAndRegister, verticalArrangementClass, symRegisterPanel, Boolean.FALSE);
    back_arrow = null;
    addToComponents(symRegisterPanel, buttonClass, symBackArrow, Boolean.FALSE);
    addToFormEnvironment(symBackArrowClick, back_arrow$Click);
    addToEvents(symBackArrow, symClick);
    Register_email = null;
    // The two text boxes have no handlers; Register$Click reads their Text property.
    addToComponents(symRegisterPanel, textBoxClass, symRegisterEmail, Boolean.FALSE);
    Register_password = null;
    addToComponents(symRegisterPanel, textBoxClass, symRegisterPassword, Boolean.FALSE);
    Register = null;
    addToComponents(symRegisterPanel, buttonClass, symRegister, Boolean.FALSE);
    addToFormEnvironment(symRegisterClick, Register$Click);
    addToEvents(symRegister, symClick);
    Google_SignUp = null;
    addToComponents(symRegisterPanel, buttonClass, symGoogleSignUp, Boolean.FALSE);
    addToFormEnvironment(symGoogleSignUpClick, Google_SignUp$Click);
    addToEvents(symGoogleSignUp, symClick);
    SignupLogin = null;
    addToComponents(symRegisterPanel, buttonClass, symSignupLogin, Boolean.FALSE);
    addToFormEnvironment(symSignupLoginClick, SignupLogin$Click);
    addToEvents(symSignupLogin, symClick);
    Login_panel = null;
    addToComponents(symLoginAndRegister, verticalArrangementClass, symLoginPanel, Boolean.FALSE);
    back_arrow2 = null;
    addToComponents(symLoginPanel, buttonClass, symBackArrow2, Boolean.FALSE);
    addToFormEnvironment(symBackArrow2Click, back_arrow2$Click);
    addToEvents(symBackArrow2, symClick);
    Login_email = null;
    // The login text boxes have no handlers either; login$Click reads their Text.
    addToComponents(symLoginPanel, textBoxClass, symLoginEmail, Boolean.FALSE);
    Login_password = null;
    addToComponents(symLoginPanel, textBoxClass, symLoginPassword, Boolean.FALSE);
    login = null;
    addToComponents(symLoginPanel, buttonClass, symLogin, Boolean.FALSE);
    addToFormEnvironment(symLoginClick, login$Click);
    addToEvents(symLogin, symClick);
    google_login = null;
    addToComponents(symLoginPanel, buttonClass, symGoogleLogin, Boolean.FALSE);
    addToFormEnvironment(symGoogleLoginClick, google_login$Click);
    addToEvents(symGoogleLogin, symClick);
    LoginRegister = null;
    addToComponents(symLoginPanel, buttonClass, symLoginRegister, Boolean.FALSE);
    addToFormEnvironment(symLoginRegisterClick, LoginRegister$Click);
    addToEvents(symLoginRegister, symClick);
    Notifier1 = null;
    // The non-visible components, Notifier1, Firebase_Authentication1 and Tiny_DB1, are also
    // queued with the form as their container.
    addToComponents(symLoginAndRegister, notifierClass, symNotifier1, Boolean.FALSE);
    // AfterChoosing answers the exit dialog that BackPressed shows.
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    Firebase_Authentication1 = null;
    addToComponents(symLoginAndRegister, firebaseAuthenticationClass, symFirebaseAuthentication1, Boolean.FALSE);
    // Two events of the same component, each with its own handler binding and its own event pair.
    addToFormEnvironment(symFirebaseAuthentication1LoginSuccess, Firebase_Authentication1$LoginSuccess);
    addToEvents(symFirebaseAuthentication1, symLoginSuccess);
    addToFormEnvironment(symFirebaseAuthentication1SignUpSuccess, Firebase_Authentication1$SignUpSuccess);
    addToEvents(symFirebaseAuthentication1, symSignUpSuccess);
    Tiny_DB1 = null;
    // TinyDB has no handlers; Initialize and the success handlers call it by symbol.
    addToComponents(symLoginAndRegister, tinyDbClass, symTinyDb1, Boolean.FALSE);
    // Called last, after every queue entry is in place.
    runtime.initRuntime();
  }

  // Binds each procedure and handler to the frame's selector; the arity packs max*4096 + min.
  public Login_and_Register() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made.
    ModuleInfo.register(this);
    Login_and_Register$frame frame = new Login_and_Register$frame();
    // The frame keeps a back reference in $main, so applying one of these ModuleMethods runs the
    // matching method on this instance.
    frame.$main = this;
    // Worked arity: 4097 = 1*4096 + 1, exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    // 8194 = 2*4096 + 2, exactly two arguments (name and value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = 2*4096 + 1: one or two arguments, matching both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = 4*4096 + 4, exactly four, matching addToComponents' four parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Both dispatch methods also take four arguments each.
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The two thunks have no name and arity 0, as they take no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The selector number picks the method the frame runs, so a handler's number must stay paired
    // with the frame's routing when it is edited.
    Login_and_Register$Initialize = new ModuleMethod(frame, 20, symLoginAndRegisterInitialize, 0);
    Login_and_Register$BackPressed = new ModuleMethod(frame, 21, symLoginAndRegisterBackPressed, 0);
    back_arrow$Click = new ModuleMethod(frame, 30, symBackArrowClick, 0);
    Register$Click = new ModuleMethod(frame, 89, symRegisterClick, 0);
    Google_SignUp$Click = new ModuleMethod(frame, 96, symGoogleSignUpClick, 0);
    SignupLogin$Click = new ModuleMethod(frame, 115, symSignupLoginClick, 0);
    SIGN_UP$Click = new ModuleMethod(frame, 148, symSignUpClick, 0);
    SIGN_IN$Click = new ModuleMethod(frame, 155, symSignInClick, 0);
    back_arrow2$Click = new ModuleMethod(frame, 168, symBackArrow2Click, 0);
    login$Click = new ModuleMethod(frame, 225, symLoginClick, 0);
    google_login$Click = new ModuleMethod(frame, 232, symGoogleLoginClick, 0);
    LoginRegister$Click = new ModuleMethod(frame, 251, symLoginRegisterClick, 0);
    // Six values each (uid, email, name, phone, photo, provider), routed through the frame's applyN.
    Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 254, symFirebaseAuthentication1LoginSuccess, 24582);
    // 24582 = 6*4096 + 6, exactly six arguments.
    Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 255, symFirebaseAuthentication1SignUpSuccess, 24582);
    // 4097: one argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 258, symNotifier1AfterChoosing, 4097);
  }

  // Runs run(CallContext) with its output discarded; runCleanup restores the consumer and rethrows.
  @Override
  public void run() {
    // Saves the current consumer so that cleanup can put it back.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards anything run(context) writes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // The throwable is held instead of propagating here, so runCleanup runs on both paths, with
    // the failure or with null on success.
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
    // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x), which the compiler treats
    // as ending that path.
    throw (T) thrown;
  }
}
