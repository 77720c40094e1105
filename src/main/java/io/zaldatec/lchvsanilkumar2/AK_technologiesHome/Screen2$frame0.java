/*
 * Holds a one-argument procedure closed over an id: when the argument equals that id as text, it
 * saves the chosen rooms entry, records a DeviceNumber and opens Screen7. The runtime reaches it
 * through lambda$Fn126, whose selector 1 leads both match1 and apply1 to evaluate. Each read of
 * $id or of the argument first passes an unbound check, which signals an Unbound Variable runtime
 * error. The global rooms list supplies the entry, and three global group lists, tried in turn,
 * decide which DeviceNumber is written.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Captured id that each call compares with its argument; this class only reads it.
     */
    Object $id;
    /**
     * Procedure object for this frame; its selector 1 is the value that apply1 and match1 test, so
     * any change to it must be made in all three places.
     */
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Runs the procedure for selector 1 and leaves every other selector to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 1) {
            return evaluate(value);
        }
        return super.apply1(moduleMethod, value);
    }

    /**
     * Returns the empty value when id and number differ. On a match it stores the selected room,
     * sets DeviceNumber by group membership, then opens Screen7.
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
        // The argument gets the same unbound check as the id, reported under the name number.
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
        // text= compares both values as strings, and YAIL treats any result other than
        // Boolean.FALSE as true. Example: id "3" with argument "3" takes this branch, while "3"
        // with "4" falls through to the empty result.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(idValue, numberValue), Screen2.roomsEqualPos, "text=") != Boolean.FALSE) {
            // The rooms global is read with the null value as its default, and the argument then
            // serves as the index into it.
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
            // The selected entry is stored under the tag Screen in TinyDb1 before any group test,
            // so it is saved even when no group matches.
            runtime.callComponentMethod(Screen2.symTinyDb1, Screen2.symStoreValue, LList.list2("Screen", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.roomsSelectPos, "select list item")), Screen2.roomsStorePos);
            // The list and the index are fetched again for the group test rather than reusing the
            // entry above, so each select reads the global's value as it is at that moment.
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
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.roomsOneChannelSelectPos, "select list item");
            Object group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symOneChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Groups are tested in the order 1, 5, 6 channels, and the first hit wins. An item in
            // several groups gets only the earliest DeviceNumber.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.roomsOneChannelMemberPos, "is in list?") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "1"), Screen2.roomsOneChannelStorePos);
            } else {
                // Reached only when the entry is not in the one-channel group; the five-channel
                // group is checked next.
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
                item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, index), Screen2.roomsFiveChannelSelectPos, "select list item");
                group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symFiveChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.roomsFiveChannelMemberPos, "is in list?") != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "5"), Screen2.roomsFiveChannelStorePos);
                } else {
                    screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (number instanceof Package) {
                        Object name = runtime.getDisplayRepresentation(Screen2.symNumberVar);
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = name;
                        parts[2] = " is not bound in the current context";
                        // This branch writes the check result straight into the parameter, which
                        // only the select below reads.
                        number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    }
                    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenList, number), Screen2.roomsSixChannelSelectPos, "select list item");
                    group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symSixChannelRoomsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // If the entry is in none of the three groups, no DeviceNumber is written, yet
                    // the code still goes on to open Screen7.
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, group), Screen2.roomsSixChannelMemberPos, "is in list?") != Boolean.FALSE) {
                        runtime.callComponentMethod(Screen2.symTinyDb2, Screen2.symStoreValue, LList.list2("DeviceNumber", "6"), Screen2.roomsSixChannelStorePos);
                    }
                }
            }
            // Screen7 opens on every match, whichever group branch ran, and its result becomes the
            // procedure's result.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.roomsOpenPos, "open another screen");
        }
        // A mismatch does nothing and returns the empty multiple-value.
        return Values.empty;
    }

    /**
     * Accepts one argument for selector 1 by loading the value, the procedure and pc 1 into the
     * call context and returning 0; apply1 later runs the call.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
