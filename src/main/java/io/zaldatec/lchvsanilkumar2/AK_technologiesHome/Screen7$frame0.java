/*
 * Runs the body of the two "for range" loops in Screen7$Initialize, one channel number per call.
 * Each instance holds its own $visible, set before its loop starts. The loop primitive calls
 * lambda$Fn1, apply1 routes selector 1 to lambda1, and lambda1 sets that card's Visible and paints
 * the card when it is shown.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The body of Screen7$Initialize's loops over the cards, holding the captured $visible: it shows
 * or hides the card of channel $number, and paints a card that it shows.
 */
public class Screen7$frame0 extends ModuleBody {
  Object $visible;
  final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 4097);

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 1) {
      return lambda1(arg1);
    }
    return super.apply1(proc, arg1);
  }

  Object lambda1(Object $number) throws Throwable {
    Object number = $number instanceof Package ? Screen7.unbound(Screen7.symNumberVar) : $number;
    runtime.setAndCoerceProperty$Ex(Screen7.card(number), Screen7.symVisible, this.$visible, Screen7.symBoolean);
    // Anything but Boolean.FALSE counts as shown, so only the TRUE pass paints; the FALSE pass
    // just hides.
    if (this.$visible != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.symPaintCard,
          runtime.$Stthe$Mnnull$Mnvalue$St), number);
    }
    return Values.empty;
  }
}
