/*
 * Connects Scheme procedure objects to the Contact_Us form. Each ModuleMethod carries a selector
 * number, and a call runs in two steps: the runtime first calls the matchN for the argument count,
 * which checks argument types and copies the arguments into the CallContext, then the applyN of
 * that count, which switches on the same selector and calls the form method. Instance cases go
 * through the shared $main form, while static ones call Contact_Us directly. Void form methods
 * answer Values.empty, Java booleans become the Boolean constants, and any throwable from a form
 * method leaves unchanged through rethrow$.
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
 * Routes calls to the Contact_Us form's procedures by ModuleMethod selector. Each applyN runs a
 * procedure taking N arguments, and the matching matchN checks those arguments and stores them in
 * the CallContext first. A selector must appear in both switches of the same arity, or it falls
 * through to ModuleBody.
 */
public class Contact_Us$frame extends ModuleBody
{
	/**
	 * Every instance call below goes through this field, so it must be set before any apply runs,
	 * or those cases throw a NullPointerException.
	 */
	Contact_Us $main;
	/**
	 * Selectors 17 to 46 take no arguments here. Selector 44 is absent because it is a
	 * two-argument handler routed in apply2, so a zero-argument call with it falls to
	 * super.apply0.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
// Static lambdas need no form instance; only the $main cases depend on that field.
switch (proc.selector) {
case 17:
return Contact_Us.nullValue();
case 18:
{
// $define produces no value, so the empty Values object is returned as the Scheme result.
$main.$define();
return Values.empty;
}
case 19:
return Contact_Us.formPropertiesInit();
case 20:
// Initialize, $define and Button1$Click are the instance cases here; every other zero-argument
// selector calls a static props-init method or nullValue.
return $main.Contact_Us$Initialize();
case 21:
return Contact_Us.horizontalArrangement1ReplPropsInit();
case 22:
return Contact_Us.horizontalArrangement1PropsInit();
case 23:
return Contact_Us.horizontalArrangement3ReplPropsInit();
case 24:
return Contact_Us.horizontalArrangement3PropsInit();
case 25:
return Contact_Us.button2ReplPropsInit();
case 26:
return Contact_Us.button2PropsInit();
case 27:
return Contact_Us.label1ReplPropsInit();
case 28:
return Contact_Us.label1PropsInit();
case 29:
return Contact_Us.label4ReplPropsInit();
case 30:
return Contact_Us.label4PropsInit();
case 31:
return Contact_Us.horizontalArrangement2ReplPropsInit();
case 32:
return Contact_Us.horizontalArrangement2PropsInit();
case 33:
return Contact_Us.horizontalArrangement4ReplPropsInit();
case 34:
return Contact_Us.horizontalArrangement4PropsInit();
case 35:
return Contact_Us.button1ReplPropsInit();
case 36:
return Contact_Us.button1PropsInit();
case 37:
return $main.Button1$Click();
case 38:
return Contact_Us.label3ReplPropsInit();
case 39:
return Contact_Us.label3PropsInit();
case 40:
return Contact_Us.label2ReplPropsInit();
case 41:
return Contact_Us.label2PropsInit();
case 42:
return Contact_Us.space2CopyReplPropsInit();
case 43:
return Contact_Us.space2CopyPropsInit();
case 45:
return Contact_Us.sideMenuLayout1ReplPropsInit();
case 46:
return Contact_Us.sideMenuLayout1PropsInit();
default:
// Any selector not listed above, including 44, is handed to ModuleBody's own apply0.
return super.apply0(proc);
}
}

	/**
	 * Zero means the call matched; ctx.pc records the argument count so the later apply uses the
	 * same arity.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
// The accepted selectors are exactly apply0's, 17 to 43 plus 45 and 46. None takes arguments, so
// there is nothing to type-check: each case only records proc and a count of zero.
switch (proc.selector) {
case 17:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 18:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 19:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 20:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 21:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 22:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 23:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 24:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 25:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 26:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 27:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 28:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 29:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 30:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 31:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 32:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 33:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 34:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 35:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 36:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 37:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 38:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 39:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 40:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 41:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 42:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 43:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 45:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 46:
ctx.proc = proc;
ctx.pc = 0;
return 0;
default:
return super.match0(proc, ctx);
}
}

	/**
	 * Checked throwables from the form methods are rethrown unwrapped through rethrow$, because
	 * this signature declares none.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) {
try {
switch (proc.selector) {
case 1:
// The String from getSimpleName is returned to Scheme as is.
return $main.getSimpleName(arg1);
case 2:
{
$main.androidLogForm(arg1);
return Values.empty;
}
case 4:
{ Contact_Us screen = $main;
Symbol sym;
try {
// A non-Symbol is reported as WrongType, naming the Scheme procedure and argument position 1.
sym = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// Selector 4 is also handled in apply2, where a second argument is passed to the lookup. The two
// arities share one selector.
return screen.lookupInFormEnvironment(sym);}
case 6:
{ Contact_Us screen = $main;
Symbol sym;
try {
sym = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
// The Java boolean becomes one of the shared Boolean constants, since Scheme falsity is tested by
// identity with Boolean.FALSE.
return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;}
case 11:
{
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
}
case 12:
{
$main.sendError(arg1);
return Values.empty;
}
case 13:
{
$main.processException(arg1);
return Values.empty;
}
case 47:
// Event handlers return their own result, unlike the queueing procedures above, which answer
// Values.empty.
return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
case 48:
return $main.Notifier1$AfterChoosing(arg1);
default:
return super.apply1(proc, arg1);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
// Selectors 1, 2, 11, 12, 47 and 48 accept any value. Selectors 4 and 6 need a Symbol, because
// apply1 casts to it, and 13 needs a Contact_Us.
switch (proc.selector) {
case 1:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 2:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// The type is checked here, so a non-Symbol gets a mismatch code instead of reaching the cast in
// apply1.
case 4:
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
// A negative result means no match, and the value marks the first argument as the wrong type. In
// match4 the code rises by one per position, up to -786428 for the fourth.
return -786431;case 6:
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
return -786431;case 11:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 12:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 13:
// For process-exception, only a Contact_Us argument is accepted. Any other value gets the
// first-position mismatch code, so apply1 is never reached with it.
if (arg1 instanceof Contact_Us) {
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
return -786431;case 47:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 48:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
default:
return super.match1(proc, arg1, ctx);
}
}

	/**
	 * Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 through; 8, 10, 16 and 44 pass both
	 * arguments on unchecked.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
try {
switch (proc.selector) {
case 3:
{ Contact_Us screen = $main;
Symbol sym;
try {
sym = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
// add-to-form-environment yields no value, so Values.empty stands as its Scheme result.
screen.addToFormEnvironment(sym, arg2);
return Values.empty;}
case 4:
{ Contact_Us screen = $main;
Symbol sym;
try {
sym = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// arg2 is the default that the lookup returns when the symbol is unbound; the one-argument form in
// apply1 leaves it out.
return screen.lookupInFormEnvironment(sym, arg2);}
case 7:
{ Contact_Us screen = $main;
Symbol sym;
try {
sym = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
screen.addToGlobalVarEnvironment(sym, arg2);
return Values.empty;}
case 8:
{
$main.addToEvents(arg1, arg2);
return Values.empty;
}
case 10:
{
$main.addToGlobalVars(arg1, arg2);
return Values.empty;
}
case 16:
// The handler found, or the lookup's default when none is bound, is returned unchanged.
return $main.lookupHandler(arg1, arg2);
case 44:
return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
default:
return super.apply2(proc, arg1, arg2);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

	/**
	 * Only the first argument is checked, and only for selectors 3, 4 and 7; the second is stored
	 * whatever it is.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
switch (proc.selector) {
case 3:
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
return -786431;case 4:
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
return -786431;case 7:
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
return -786431;case 8:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 10:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 16:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 44:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
default:
return super.match2(proc, arg1, arg2, ctx);
}
}

	/**
	 * Selector 9 passes its four values untouched. Selectors 14 and 15 cast each value in turn, so
	 * a bad value is reported at the first position that fails. For example, a Component, a String
	 * and then a number as arg3 of dispatchEvent reports position 3.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
try {
switch (proc.selector) {
case 9:
{
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
}
case 14:
{ Contact_Us screen = $main;
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try {
componentName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try {
eventName = (String) arg3;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, for the same identity
// test described in apply1.
return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;}
case 15:
{ Contact_Us screen = $main;
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
}
String eventName;
try {
eventName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
}
boolean notAlreadyHandled;
try {
// Scheme truthiness: only the Boolean.FALSE object counts as false, so null or any other value
// yields true.
notAlreadyHandled = arg3 != Boolean.FALSE;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
}
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
}
// dispatchGenericEvent returns nothing, so the call yields Values.empty.
screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;}
default:
return super.apply4(proc, arg1, arg2, arg3, arg4);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

	/**
	 * Selector 9 is stored without checks. Selectors 14 and 15 test positions one to three in
	 * nested order, and the returned code names the first position that fails.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
switch (proc.selector) {
case 9:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
case 14:
// Example: a Contact_Us first, a Component second and a non-String third stop at the third test
// and return -786429. When all tests pass, the four values are stored and 0 is returned.
if (arg1 instanceof Contact_Us) {
ctx.value1 = arg1;
if (arg2 instanceof Component) {
ctx.value2 = arg2;
if (arg3 instanceof String) {
ctx.value3 = arg3;
if (arg4 instanceof String) {
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
}
return -786428;
}
return -786429;
}
return -786430;
}
return -786431;case 15:
if (arg1 instanceof Contact_Us) {
ctx.value1 = arg1;
if (arg2 instanceof Component) {
ctx.value2 = arg2;
if (arg3 instanceof String) {
ctx.value3 = arg3;
// The fourth argument is accepted without a type check here. apply4 casts it to Object[] and
// reports WrongType for position 4 if that fails.
if (true) {
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
}
return -786428;
}
return -786429;
}
return -786430;
}
return -786431;default:
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast is unchecked and erased, so the original throwable propagates unchanged. The call sites
// write "throw rethrow$(...)" only to satisfy the compiler.
throw (T) thrown;
}

}
