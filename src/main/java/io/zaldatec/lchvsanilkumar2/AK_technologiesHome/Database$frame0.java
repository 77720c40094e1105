/*
 * Holds one filter pass over the History list. ButtonN$Click creates a fresh frame, sets $channel
 * and an empty $shown, and hands lambda$Fn1 to the runtime's for-each. For-each calls lambda$Fn1
 * once per entry, through apply1 and lambda1. lambda1 appends matching entries to $shown in place,
 * and the click handler then copies $shown into History_list.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The body of the "for each item in History" loop of Button1..4$Click, with what it captures: the
 * local list $shown and the channel that the button's blocks compare with (one frame class serves
 * the four buttons). An entry (room, channel, state) of that channel is added to $shown.
 */
public class Database$frame0 extends ModuleBody {
  /**
   * The list being filled. It is the same object the creating click handler reads after the loop,
   * so the appends made here are what the screen shows.
   */
  Object $shown;
  Object $channel;
  /**
   * Selector 1 routes calls to lambda1; 4097 is 1*4096 + 1, meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector == 1) {
      return lambda1(value);
    }
    return super.apply1(moduleMethod, value);
  }

  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  Object lambda1(Object $item) {
    // A Package item triggers an Unbound Variable error naming $item, and the item becomes
    // whatever signalRuntimeError returns; any other item is used as is.
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Database.symItemVar), " is not bound in the current context" }), "Unbound Variable");
    }
    // Position 2 of the entry, counted from 1, is its channel.
    Object channel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Database.index2),
        Database.listNumberTypes, "select list item");
    // Example: with $channel 2, an entry (Kitchen 2 on) matches and is appended, while (Hall 1
    // off) yields Values.empty and leaves $shown unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(channel, $channel), Database.anyAnyTypes, "=") != Boolean.FALSE) {
      Object shown = $shown;
      if (shown instanceof Package) {
        shown = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Database.symShownVar), " is not bound in the current context" }), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shown, $item),
          Database.listAnyTypes, "add items to list");
    }
    return Values.empty;
  }
}
