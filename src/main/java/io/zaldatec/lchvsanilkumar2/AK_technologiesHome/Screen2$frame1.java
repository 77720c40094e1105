/*
 * Defines a closure frame with one procedure, lambda$Fn141, that checks whether its single
 * argument equals the captured id as text. On a match it takes the argument's entry from the
 * global rooms list and saves it in TinyDb1 under Screen. It then writes DeviceNumber 1, 5 or 6 to
 * TinyDb2, depending on which global group list holds the entry first, and opens Screen7. Selector
 * 2 ties the procedure to apply1 and match1, which both lead to evaluate. Every read of the id or
 * the argument is preceded by an unbound check that signals an Unbound Variable error.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Captured value that every call compares with its argument; nothing in this class assigns it.
     */
    Object $id;
    /**
     * The procedure the runtime calls; selector 2 must agree with the checks in apply1 and match1,
     * or calls fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Sends selector 2 to evaluate with the single argument; any other selector goes to the
     * superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 2) {
            return evaluate(value);
        }
        return super.apply1(moduleMethod, value);
    }

    /**
     * Returns the empty value unless id and number match as text. On a match it stores the selected
     * room, sets DeviceNumber from the first group holding that item, then opens Screen7.
     */
    Object evaluate(Object number) throws Throwable {
        Object idValue;
        // A Package value marks a variable that is not bound
        if (this.$id instanceof Package) {
            Object name = runtime.getDisplayRepresentation(Screen2.symIdVar);
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = name;
            parts[2] = " is not bound in the current context";
            idValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            idValue = this.$id;
        }
        Object numberValue;
        // The argument is checked for being unbound the same way the id is, under the name number.
        if (number instanceof Package) {
            Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = name;
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // The branch runs whenever text= returns anything but Boolean.FALSE. Example: id "2" with
        // argument "2" matches, so entry 2 of rooms is handled; id "2" with argument "5" returns
        // the empty value.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(idValue, numberValue), Screen2.pickerEqualPos, "text=") != Boolean.FALSE) {
            // The rooms global falls back to the null value if it is not defined, and the argument
            // doubles as the list index.
            Object screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object index;
            if (number instanceof Package) {
                Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = name;
                parts[2] = " is not bound in the current context";
                index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index = number;
            }
            // The entry is saved under Screen in TinyDb1 first, so it is stored even when none of
            // the group checks below succeeds.
            runtime.callComponentMethod(Screen2.symTinyDb1, Screen2.symStoreValue, LList.list2("Screen", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.pickerSelectPos, "select list item")), Screen2.pickerStorePos);
            // The list and index are read again for the group lookup instead of reusing the saved
            // entry; each select sees the global's value at that point.
            screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = name;
                parts[2] = " is not bound in the current context";
                index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index = number;
            }
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.pickerOneChannelSelectPos, "select list item");
            // The one-channel group list is looked up with the null value as its default, in the
            // same way as the rooms list.
            Object group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symOneChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The order 1, then 5, then 6 channels decides the result. An item in more than one
            // group gets the first matching DeviceNumber only.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.pickerOneChannelMemberPos, "is in list?") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "1"), Screen2.pickerOneChannelStorePos);
            } else {
                // Runs only when the entry is missing from the one-channel group, so the
                // five-channel group is tried next.
                screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (number instanceof Package) {
                    Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = name;
                    parts[2] = " is not bound in the current context";
                    index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                } else {
                    index = number;
                }
                item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.pickerFiveChannelSelectPos, "select list item");
                group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symFiveChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.pickerFiveChannelMemberPos, "is in list?") != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "5"), Screen2.pickerFiveChannelStorePos);
                } else {
                    screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (number instanceof Package) {
                        Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = name;
                        parts[2] = " is not bound in the current context";
                        // The unbound-check result is assigned to the parameter itself here, and
                        // it is read only by the select that follows.
                        number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    }
                    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, number), Screen2.pickerSixChannelSelectPos, "select list item");
                    group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symSixChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // When none of the three groups contains the entry, TinyDb2 gets no
                    // DeviceNumber, yet Screen7 still opens below.
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.pickerSixChannelMemberPos, "is in list?") != Boolean.FALSE) {
                        runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "6"), Screen2.pickerSixChannelStorePos);
                    }
                }
            }
            // Opening Screen7 ends every matching call, and its result is what the procedure
            // returns.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.pickerOpenPos, "open another screen");
        }
        // Without a match nothing is stored or opened, and the empty value is returned.
        return Values.empty;
    }

    /**
     * For selector 2 it stores the argument, the procedure and pc 1 in the call context and
     * returns 0 to accept the call; apply1 runs it afterwards.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
