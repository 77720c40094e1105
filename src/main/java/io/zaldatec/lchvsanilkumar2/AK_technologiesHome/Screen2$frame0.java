package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the id captured for one callback. evaluate acts only when the number it receives matches
 * this id as text.
 */
public class Screen2$frame0 extends ModuleBody {
    Object $id;
    /**
     * Selector 1 routes calls to evaluate. 4097 packs the minimum and maximum argument counts, and
     * both are 1.
     */
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Only selector 1 belongs to this frame. Any other selector falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 1) {
            return evaluate(value);
        }
        return super.apply1(moduleMethod, value);
    }

    /**
     * Returns the empty value when id and number differ. On a match it sends the selected Lit8
     * item, sets DeviceNumber by group membership, then opens Screen7.
     */
    Object evaluate(Object number) throws Throwable {
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        Object idValue;
        // A Package value marks a variable that is not bound
        if (this.$id instanceof Package) {
            Object name = runtime.getDisplayRepresentation(Screen2.Lit454);
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = name;
            parts[2] = " is not bound in the current context";
            idValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            idValue = this.$id;
        }
        Object numberValue;
        // The argument gets the same unbound check as the id, reported under the Lit152 name.
        if (number instanceof Package) {
            Object name = runtime.getDisplayRepresentation(Screen2.Lit152);
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = name;
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Any result other than Boolean.FALSE counts as a match, so the whole branch runs only on
        // equal text.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(idValue, numberValue), Screen2.Lit574, "text=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Screen2.Lit80;
            SimpleSymbol simpleSymbol2 = Screen2.Lit371;
            moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            // The global falls back to the null value when it has no binding. The number indexes
            // it, and YAIL list indexes start at 1.
            Object screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object index;
            if (number instanceof Package) {
                Object name = runtime.getDisplayRepresentation(Screen2.Lit152);
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = name;
                parts[2] = " is not bound in the current context";
                index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index = number;
            }
            // This call runs before any group test, so it happens even when the item is in no
            // group.
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("Screen", runtime.callYailPrimitive(moduleMethod, LList.list2(screenList, index), Screen2.Lit575, "select list item")), Screen2.Lit576);
            moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            // The list is looked up again rather than reused, so each test reads the current
            // global value.
            screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (number instanceof Package) {
                Object name = runtime.getDisplayRepresentation(Screen2.Lit152);
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = name;
                parts[2] = " is not bound in the current context";
                index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                index = number;
            }
            Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(screenList, index), Screen2.Lit577, "select list item");
            Object group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Groups are tested in the order Lit3, Lit5, Lit4, and the first hit wins. An item in
            // several groups gets only the earliest DeviceNumber.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(item, group), Screen2.Lit578, "is in list?") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen2.Lit373, Screen2.Lit371, LList.list2("DeviceNumber", "1"), Screen2.Lit579);
            } else {
                moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
                getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (number instanceof Package) {
                    Object name = runtime.getDisplayRepresentation(Screen2.Lit152);
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = name;
                    parts[2] = " is not bound in the current context";
                    index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                } else {
                    index = number;
                }
                item = runtime.callYailPrimitive(getItemMethod, LList.list2(screenList, index), Screen2.Lit580, "select list item");
                group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (runtime.callYailPrimitive(moduleMethod, LList.list2(item, group), Screen2.Lit581, "is in list?") != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen2.Lit373, Screen2.Lit371, LList.list2("DeviceNumber", "5"), Screen2.Lit582);
                } else {
                    moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
                    getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                    screenList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (number instanceof Package) {
                        Object name = runtime.getDisplayRepresentation(Screen2.Lit152);
                        Object[] parts = new Object[3];
                        parts[0] = "The variable ";
                        parts[1] = name;
                        parts[2] = " is not bound in the current context";
                        number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                    }
                    item = runtime.callYailPrimitive(getItemMethod, LList.list2(screenList, number), Screen2.Lit583, "select list item");
                    group = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // If the item is in none of the three groups, DeviceNumber is not set here.
                    if (runtime.callYailPrimitive(moduleMethod, LList.list2(item, group), Screen2.Lit584, "is in list?") != Boolean.FALSE) {
                        runtime.callComponentMethod(Screen2.Lit373, Screen2.Lit371, LList.list2("DeviceNumber", "6"), Screen2.Lit585);
                    }
                }
            }
            // Screen7 opens on every matching call, whether or not a DeviceNumber was set.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.Lit586, "open another screen");
        }
        // A non-matching number changes nothing and yields no value.
        return Values.empty;
    }

    /**
     * For selector 1 this takes exactly one argument and stores it with pc 1 so apply1 can run it.
     * Returning 0 signals a match.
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
