/*
 * Routes calls of Kawa procedure objects for the Login_and_Register form to the Java code that
 * implements them. Each ModuleMethod carries an integer selector, and the applyX methods switch on
 * it. Each selector calls either an instance method on the form held in $main or a static lambdaN
 * method on Login_and_Register. The work is split by argument count: apply0, apply1, apply2 and
 * apply4 handle fixed counts, and applyN handles procedures given an array of six values. Each
 * matchX method checks argument types and stores the arguments and procedure in a CallContext,
 * returning 0 on success or a negative code otherwise. Selectors not listed fall through to
 * ModuleBody, and the only shared state is the $main reference.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no field besides $main. All form-specific behavior lives in Login_and_Register; this class
 * only turns selector numbers into calls on it.
 */
public class Login_and_Register$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors call into. It is not assigned in this class,
   * so it must be set before any such selector is applied; while it is null those branches throw
   * NullPointerException. Selectors that call static lambdaN methods never read it.
   */
  Login_and_Register $main;

  /**
   * Runs a one-argument procedure. Casts are done again here rather than trusting match1, because
   * nothing in apply1 depends on match1 having run. A failing cast becomes a WrongType that
   * carries the Scheme procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      // Each selector number picks one target procedure, and the same number is reused in the
      // match method of the same arity, so a selector must mean the same target everywhere it
      // appears.
      switch (moduleMethod.selector) {
        // Selector 258 comes first although it is the highest number here; case order does not
        // affect a switch, so new cases can go anywhere.
        case 258:
          return this.$main.Notifier1$AfterChoosing(arg1);
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 also appears in apply2. The same procedure accepts one or two arguments, and
        // each count calls its own overload of lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The 1 is the 1-based position of the bad argument, and the ClassCastException is
            // handed to WrongType along with it.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects.
          // Code that tests by identity against Boolean.FALSE, as apply4 does, then sees the
          // result correctly.
          return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        // Cases 11, 12 and 13 accept any object here. Their methods return nothing, so
        // Values.empty is returned so that the caller still receives an object.
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        // Any other selector goes to ModuleBody's implementation. That includes selectors this
        // class handles only at another arity, such as 16 called with one argument.
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow throws the original throwable with its own type. A RuntimeException or Error from
      // $main reaches the caller unwrapped, and checked ones need no throws clause here.
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a one-argument call to this selector can be accepted. If it can, the call is
   * stored in callContext for a later apply and 0 is returned. A negative result rejects the call
   * and leaves proc and pc untouched. Only selectors 4, 6 and 13 check the argument's type.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 258:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc gets 1, the argument count, just as match0, match2 and match4 set 0, 2 and 4. This
        // tags the stored call with the apply method of the same shape.
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The call is rejected before anything is stored, so a non-Symbol never reaches the cast
        // in apply1 through this route.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Only a Login_and_Register instance is admitted here; anything else gets the same
        // negative code used for the Symbol checks.
        if (!(arg1 instanceof Login_and_Register)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Runs a two-argument procedure. Where the target needs a Symbol, only the first argument is
   * cast, and a failure is wrapped in WrongType with position 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Both arguments go to lookupHandler untouched; neither this method nor match2 checks
        // them.
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 7: {
          Symbol symbol;
          try {
            // Only the first argument is type-checked. The value in arg2 is passed on as it is.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both values through without checks and return Values.empty.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4. The extra value is passed straight into the
        // second lookupInFormEnvironment overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      }
      // This line is reached only when no case matched, because every case above ends in a return
      // or a throw.
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Follows the same protocol as match1, storing the arguments in value1 and value2. Selectors 3,
   * 4 and 7 require the first argument to be a Symbol, and the second is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs a four-argument procedure. For 14 and 15 the casts are nested with one try per argument,
   * outermost first, so WrongType names the earliest argument that fails. For example, a Component
   * first and an Integer second is reported as position 2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // Selector 15 returns Values.empty after the call; nothing from dispatchGenericEvent is
        // passed back.
        case 15:
          try {
            Component component = (Component) arg1;
            try {
              String eventName = (String) arg2;
              // Scheme truthiness: anything but #f counts as true
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              // The test above compares identity with Boolean.FALSE. So null and Boolean.TRUE
              // count as true, and so would a separately created Boolean object that holds false.
              try {
                // arg4 must already be an Object[]. A list or other sequence is not converted and
                // gives WrongType at position 4.
                Object[] args = (Object[]) arg4;
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        // Selector 9 forwards all four values to addToComponents with no checks.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          try {
            Component component = (Component) arg1;
            try {
              String componentName = (String) arg2;
              try {
                String eventName = (String) arg3;
                try {
                  Object[] args = (Object[]) arg4;
                  // The result is boxed into the shared Boolean constants, so a false result is
                  // exactly Boolean.FALSE for callers that test by identity.
                  return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
      }
      // Every selector other than 9, 14 and 15 falls through to ModuleBody.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments one at a time and returns at the first failure. The codes go up by one per
   * position, from -786431 for the first argument to -786428 for the fourth. Values for earlier
   * positions are already stored in callContext when a later one fails, but proc and pc are set
   * only on success.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        if (!(arg1 instanceof Login_and_Register)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (true) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      // Selector 9 accepts any four values.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Login_and_Register)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        // For selector 14 all four positions are checked, so the fourth value must be a String as
        // well.
        if (!(arg4 instanceof String)) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Runs a procedure with no arguments. Most selectors call a static lambdaN on Login_and_Register
   * and never read $main. Selectors 18, 20, 21, 30 and the other cases that call a method on $main
   * need it set first. There is no try with rethrow here because the method itself declares
   * Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector and lambda numbers differ by no fixed amount. 17 calls lambda2 and 19 calls
      // lambda3, while 18 in between goes to $main, so each instance-method case shifts the
      // pairing by one.
      case 17:
        return Login_and_Register.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned, as in the void cases of apply1.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Login_and_Register.lambda3();
      case 20:
        return this.$main.Login_and_Register$Initialize();
      case 21:
        return this.$main.Login_and_Register$BackPressed();
      case 22:
        return Login_and_Register.lambda4();
      case 23:
        return Login_and_Register.lambda5();
      case 24:
        return Login_and_Register.lambda6();
      case 25:
        return Login_and_Register.lambda7();
      case 26:
        return Login_and_Register.lambda8();
      case 27:
        return Login_and_Register.lambda9();
      case 28:
        return Login_and_Register.lambda10();
      case 29:
        return Login_and_Register.lambda11();
      case 30:
        return this.$main.back_arrow$Click();
      case 31:
        return Login_and_Register.lambda12();
      case 32:
        return Login_and_Register.lambda13();
      case 33:
        return Login_and_Register.lambda14();
      case 34:
        return Login_and_Register.lambda15();
      case 35:
        return Login_and_Register.lambda16();
      case 36:
        return Login_and_Register.lambda17();
      case 37:
        return Login_and_Register.lambda18();
      case 38:
        return Login_and_Register.lambda19();
      case 39:
        return Login_and_Register.lambda20();
      case 40:
        return Login_and_Register.lambda21();
      case 41:
        return Login_and_Register.lambda22();
      case 42:
        return Login_and_Register.lambda23();
      case 43:
        return Login_and_Register.lambda24();
      case 44:
        return Login_and_Register.lambda25();
      case 45:
        return Login_and_Register.lambda26();
      case 46:
        return Login_and_Register.lambda27();
      case 47:
        return Login_and_Register.lambda28();
      case 48:
        return Login_and_Register.lambda29();
      case 49:
        return Login_and_Register.lambda30();
      case 50:
        return Login_and_Register.lambda31();
      case 51:
        return Login_and_Register.lambda32();
      case 52:
        return Login_and_Register.lambda33();
      case 53:
        return Login_and_Register.lambda34();
      case 54:
        return Login_and_Register.lambda35();
      case 55:
        return Login_and_Register.lambda36();
      case 56:
        return Login_and_Register.lambda37();
      case 57:
        return Login_and_Register.lambda38();
      case 58:
        return Login_and_Register.lambda39();
      case 59:
        return Login_and_Register.lambda40();
      case 60:
        return Login_and_Register.lambda41();
      case 61:
        return Login_and_Register.lambda42();
      case 62:
        return Login_and_Register.lambda43();
      case 63:
        return Login_and_Register.lambda44();
      case 64:
        return Login_and_Register.lambda45();
      case 65:
        return Login_and_Register.lambda46();
      case 66:
        return Login_and_Register.lambda47();
      case 67:
        return Login_and_Register.lambda48();
      case 68:
        return Login_and_Register.lambda49();
      case 69:
        return Login_and_Register.lambda50();
      case 70:
        return Login_and_Register.lambda51();
      case 71:
        return Login_and_Register.lambda52();
      case 72:
        return Login_and_Register.lambda53();
      case 73:
        return Login_and_Register.lambda54();
      case 74:
        return Login_and_Register.lambda55();
      case 75:
        return Login_and_Register.lambda56();
      case 76:
        return Login_and_Register.lambda57();
      case 77:
        return Login_and_Register.lambda58();
      case 78:
        return Login_and_Register.lambda59();
      case 79:
        return Login_and_Register.lambda60();
      case 80:
        return Login_and_Register.lambda61();
      case 81:
        return Login_and_Register.lambda62();
      case 82:
        return Login_and_Register.lambda63();
      case 83:
        return Login_and_Register.lambda64();
      case 84:
        return Login_and_Register.lambda65();
      // The order also breaks here: 85 and 86 call lambda67 and lambda68, and 87 calls lambda66.
      // The lambda number therefore cannot be computed from the selector and must be read from
      // this table.
      case 85:
        return Login_and_Register.lambda67();
      case 86:
        return Login_and_Register.lambda68();
      case 87:
        return Login_and_Register.lambda66();
      case 88:
        return Login_and_Register.lambda69();
      case 89:
        return this.$main.Register$Click();
      case 90:
        return Login_and_Register.lambda70();
      case 91:
        return Login_and_Register.lambda71();
      case 92:
        return Login_and_Register.lambda72();
      case 93:
        return Login_and_Register.lambda73();
      case 94:
        return Login_and_Register.lambda74();
      case 95:
        return Login_and_Register.lambda75();
      case 96:
        return this.$main.Google_SignUp$Click();
      case 97:
        return Login_and_Register.lambda76();
      case 98:
        return Login_and_Register.lambda77();
      case 99:
        return Login_and_Register.lambda78();
      case 100:
        return Login_and_Register.lambda79();
      case 101:
        return Login_and_Register.lambda80();
      case 102:
        return Login_and_Register.lambda81();
      case 103:
        return Login_and_Register.lambda82();
      case 104:
        return Login_and_Register.lambda83();
      case 105:
        return Login_and_Register.lambda84();
      case 106:
        return Login_and_Register.lambda85();
      case 107:
        return Login_and_Register.lambda86();
      case 108:
        return Login_and_Register.lambda87();
      case 109:
        return Login_and_Register.lambda88();
      case 110:
        return Login_and_Register.lambda89();
      case 111:
        return Login_and_Register.lambda90();
      case 112:
        return Login_and_Register.lambda91();
      case 113:
        return Login_and_Register.lambda92();
      case 114:
        return Login_and_Register.lambda93();
      case 115:
        return this.$main.SignupLogin$Click();
      case 116:
        return Login_and_Register.lambda94();
      case 117:
        return Login_and_Register.lambda95();
      case 118:
        return Login_and_Register.lambda96();
      case 119:
        return Login_and_Register.lambda97();
      case 120:
        return Login_and_Register.lambda98();
      case 121:
        return Login_and_Register.lambda99();
      case 122:
        return Login_and_Register.lambda100();
      case 123:
        return Login_and_Register.lambda101();
      case 124:
        return Login_and_Register.lambda102();
      case 125:
        return Login_and_Register.lambda103();
      case 126:
        return Login_and_Register.lambda104();
      case 127:
        return Login_and_Register.lambda105();
      case 128:
        return Login_and_Register.lambda106();
      case 129:
        return Login_and_Register.lambda107();
      case 130:
        return Login_and_Register.lambda108();
      case 131:
        return Login_and_Register.lambda109();
      case 132:
        return Login_and_Register.lambda110();
      case 133:
        return Login_and_Register.lambda111();
      case 134:
        return Login_and_Register.lambda112();
      case 135:
        return Login_and_Register.lambda113();
      case 136:
        return Login_and_Register.lambda114();
      case 137:
        return Login_and_Register.lambda115();
      case 138:
        return Login_and_Register.lambda116();
      case 139:
        return Login_and_Register.lambda117();
      case 140:
        return Login_and_Register.lambda118();
      case 141:
        return Login_and_Register.lambda119();
      case 142:
        return Login_and_Register.lambda120();
      case 143:
        return Login_and_Register.lambda121();
      case 144:
        return Login_and_Register.lambda122();
      case 145:
        return Login_and_Register.lambda123();
      case 146:
        return Login_and_Register.lambda124();
      case 147:
        return Login_and_Register.lambda125();
      case 148:
        return this.$main.SIGN_UP$Click();
      case 149:
        return Login_and_Register.lambda126();
      case 150:
        return Login_and_Register.lambda127();
      case 151:
        return Login_and_Register.lambda128();
      case 152:
        return Login_and_Register.lambda129();
      case 153:
        return Login_and_Register.lambda130();
      case 154:
        return Login_and_Register.lambda131();
      case 155:
        return this.$main.SIGN_IN$Click();
      case 156:
        return Login_and_Register.lambda132();
      case 157:
        return Login_and_Register.lambda133();
      case 158:
        return Login_and_Register.lambda134();
      case 159:
        return Login_and_Register.lambda135();
      case 160:
        return Login_and_Register.lambda136();
      case 161:
        return Login_and_Register.lambda137();
      case 162:
        return Login_and_Register.lambda138();
      case 163:
        return Login_and_Register.lambda139();
      case 164:
        return Login_and_Register.lambda140();
      case 165:
        return Login_and_Register.lambda141();
      case 166:
        return Login_and_Register.lambda142();
      case 167:
        return Login_and_Register.lambda143();
      case 168:
        return this.$main.back_arrow2$Click();
      case 169:
        return Login_and_Register.lambda144();
      case 170:
        return Login_and_Register.lambda145();
      case 171:
        return Login_and_Register.lambda146();
      case 172:
        return Login_and_Register.lambda147();
      case 173:
        return Login_and_Register.lambda148();
      case 174:
        return Login_and_Register.lambda149();
      case 175:
        return Login_and_Register.lambda150();
      case 176:
        return Login_and_Register.lambda151();
      case 177:
        return Login_and_Register.lambda152();
      case 178:
        return Login_and_Register.lambda153();
      case 179:
        return Login_and_Register.lambda154();
      case 180:
        return Login_and_Register.lambda155();
      case 181:
        return Login_and_Register.lambda156();
      case 182:
        return Login_and_Register.lambda157();
      case 183:
        return Login_and_Register.lambda158();
      case 184:
        return Login_and_Register.lambda159();
      case 185:
        return Login_and_Register.lambda160();
      case 186:
        return Login_and_Register.lambda161();
      case 187:
        return Login_and_Register.lambda162();
      case 188:
        return Login_and_Register.lambda163();
      case 189:
        return Login_and_Register.lambda164();
      case 190:
        return Login_and_Register.lambda165();
      case 191:
        return Login_and_Register.lambda166();
      case 192:
        return Login_and_Register.lambda167();
      case 193:
        return Login_and_Register.lambda168();
      case 194:
        return Login_and_Register.lambda169();
      case 195:
        return Login_and_Register.lambda170();
      case 196:
        return Login_and_Register.lambda171();
      case 197:
        return Login_and_Register.lambda172();
      case 198:
        return Login_and_Register.lambda173();
      case 199:
        return Login_and_Register.lambda174();
      case 200:
        return Login_and_Register.lambda175();
      case 201:
        return Login_and_Register.lambda176();
      case 202:
        return Login_and_Register.lambda177();
      case 203:
        return Login_and_Register.lambda178();
      case 204:
        return Login_and_Register.lambda179();
      case 205:
        return Login_and_Register.lambda180();
      case 206:
        return Login_and_Register.lambda181();
      case 207:
        return Login_and_Register.lambda182();
      case 208:
        return Login_and_Register.lambda183();
      case 209:
        return Login_and_Register.lambda184();
      case 210:
        return Login_and_Register.lambda185();
      case 211:
        return Login_and_Register.lambda186();
      case 212:
        return Login_and_Register.lambda187();
      case 213:
        return Login_and_Register.lambda188();
      case 214:
        return Login_and_Register.lambda189();
      case 215:
        return Login_and_Register.lambda190();
      case 216:
        return Login_and_Register.lambda191();
      case 217:
        return Login_and_Register.lambda192();
      case 218:
        return Login_and_Register.lambda193();
      case 219:
        return Login_and_Register.lambda194();
      case 220:
        return Login_and_Register.lambda195();
      case 221:
        return Login_and_Register.lambda196();
      case 222:
        return Login_and_Register.lambda197();
      case 223:
        return Login_and_Register.lambda198();
      case 224:
        return Login_and_Register.lambda199();
      case 225:
        return this.$main.login$Click();
      case 226:
        return Login_and_Register.lambda200();
      case 227:
        return Login_and_Register.lambda201();
      case 228:
        return Login_and_Register.lambda202();
      case 229:
        return Login_and_Register.lambda203();
      case 230:
        return Login_and_Register.lambda204();
      case 231:
        return Login_and_Register.lambda205();
      case 232:
        return this.$main.google_login$Click();
      case 233:
        return Login_and_Register.lambda206();
      case 234:
        return Login_and_Register.lambda207();
      case 235:
        return Login_and_Register.lambda208();
      case 236:
        return Login_and_Register.lambda209();
      case 237:
        return Login_and_Register.lambda210();
      case 238:
        return Login_and_Register.lambda211();
      case 239:
        return Login_and_Register.lambda212();
      case 240:
        return Login_and_Register.lambda213();
      case 241:
        return Login_and_Register.lambda214();
      case 242:
        return Login_and_Register.lambda215();
      case 243:
        return Login_and_Register.lambda216();
      case 244:
        return Login_and_Register.lambda217();
      case 245:
        return Login_and_Register.lambda218();
      case 246:
        return Login_and_Register.lambda219();
      case 247:
        return Login_and_Register.lambda220();
      case 248:
        return Login_and_Register.lambda221();
      case 249:
        return Login_and_Register.lambda222();
      case 250:
        return Login_and_Register.lambda223();
      case 251:
        return this.$main.LoginRegister$Click();
      case 252:
        return Login_and_Register.lambda224();
      case 253:
        return Login_and_Register.lambda225();
      // 254 and 255 have no case in apply0 because they are handled in applyN, and 258 is handled
      // in apply1. A no-argument call to any of them falls through to ModuleBody.
      case 256:
        return Login_and_Register.lambda226();
      case 257:
        return Login_and_Register.lambda227();
      case 259:
        return Login_and_Register.lambda228();
      case 260:
        return Login_and_Register.lambda229();
      case 261:
        return Login_and_Register.lambda230();
      case 262:
        return Login_and_Register.lambda231();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector that apply0 handles, with no checks since there are no arguments. The
   * case list must stay in step with apply0: a selector added there but not here would be left to
   * ModuleBody's match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 256:
      case 257:
      case 259:
      case 260:
      case 261:
      case 262:
        // Only proc and pc are written; the value slots keep whatever they held before.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the two procedures whose arguments arrive as an array. Each reads args[0] through args[5]
   * without checking the length. An array shorter than six throws ArrayIndexOutOfBoundsException,
   * and entries after the sixth are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 254:
        // The six entries are passed in array order, so args[0] becomes the first parameter.
        return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 255:
        return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(moduleMethod, args);
  }

  /**
   * Accepts 254 and 255 for any array and stores it whole in callContext.values. The length is not
   * checked, so an array shorter than six passes this step and fails only in applyN.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 254:
        callContext.values = values;
        callContext.proc = moduleMethod;
        // For the array form pc is 5 rather than an argument count.
        callContext.pc = 5;
        return 0;
      case 255:
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
    return super.matchN(moduleMethod, values, callContext);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred at each call site, it can be an unchecked type. The cast is unchecked,
    // so thrown is thrown as its real type.
    throw (T) thrown;
  }
}
