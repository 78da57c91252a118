/*
 * Holds an Android Context for a Runnable whose run body is native. Class setup and construction
 * each run a loop over an int state. Each loop picks its next case from values returned by
 * RuntimeFlags, BuildLevel, Metrics, Core and HiddenHelper, or from arithmetic on their static
 * fields, so the order of the steps is set at run time by that shared state and not by the order
 * of the code. The constructor's only write to the instance is the context field.
 */
package android.app;

import APKFx_Mod.Core;
import APKFx_Mod.BuildLevel;
import APKFx_Mod.Metrics;
import APKFx_Mod.RuntimeFlags;
import APKFx_Mod.hidden.HiddenHelper;

import android.content.Context;

public final class ContextRunner implements Runnable {


    /**
     * Public and non-final, and assigned in exactly one constructor case; it stays null if that
     * case never runs.
     */
    public Context context;

    private static final short[] shorts = null;


    static {
        // The loop ends only through case 1750633, whose break is followed by the break after the
        // switch. Any state that matches no case goes to default and repeats with the same value.
        int state = RuntimeFlags.lookup("");
        while (true) {
            switch (state) {
                case 56482:
                    RuntimeFlags.register(ContextRunner.class);
                    // Count runs only when level + (level ^ 7494) is non-positive; for example,
                    // level 0 gives 0 + 7494 = 7494, so the call is skipped.
                    if (BuildLevel.level + (BuildLevel.level ^ 7494) <= 0) {
                        HiddenHelper.count();
                    }
                    state = BuildLevel.pick("");
                    continue;
                case 1749671:
                    HiddenHelper.initField(2, ContextRunner.class);
                    // Slot / 4766 is integer division: slot 9532 gives 9532 + 2 = 9534 ≥ 0, so
                    // count runs and pick chooses the next state; a sufficiently negative slot
                    // falls through to Metrics.resolve.
                    if (HiddenHelper.slot + (HiddenHelper.slot) / 4766 >= 0) {
                        HiddenHelper.count();
                        state = BuildLevel.pick("");
                        continue;
                    }
                    state = Metrics.resolve("");
                    continue;
                case 1750633:
                    break;
                case 1751526:
                    // Addition binds tighter than ^, so this is (counter + mask) XOR 0xffe54ca7;
                    // with both at 0 the result is 0xffe54ca7 itself, a negative int.
                    state = (Core.counter) + (RuntimeFlags.mask) ^ 0xffe54ca7;
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public ContextRunner(Context context) {
        String label;
        double d2 = 0.0;
        Double d = null;
        // Locals carry values between cases of one call: d is parsed in 1747803 and printed in
        // 1749604, and d2 is computed in 1749574 and stored in 1755584. Each pair takes effect
        // only if the states arrive in that order.
        int state = BuildLevel.pick("");
        while (true) {
            switch (state) {
                case 1746696:
                    break;
                case 1747803:
                    // Double.valueOf throws NumberFormatException if readText returns non-numeric
                    // text, which aborts construction.
                    d = Double.valueOf(RuntimeFlags.readText(""));
                    // Scale % -8619 keeps the sign of scale, and the outer % divides by it, so a
                    // scale that is a multiple of 8619, including 0, throws ArithmeticException.
                    if ((RuntimeFlags.mask) % (Metrics.scale % -8619) >= 0) {
                        label = "";
                        state = HiddenHelper.jump(label);
                        continue;
                    }
                    // Scale / scale is 1 for any nonzero scale, which gives state 1749604, the
                    // printing case.
                    state = (Metrics.scale) / (Metrics.scale) + 1749603;
                    continue;
                case 1748769:
                    if (RuntimeFlags.peek() <= 0) {
                        // Level / counter throws when Core.counter is 0.
                        state = (BuildLevel.level) / (Core.counter) + 1747801;
                        continue;
                    }
                    break;
                case 1749574:
                    d2 = RuntimeFlags.convert(Core.scaleValue(RuntimeFlags.fetch()));
                    state = (HiddenHelper.slot) / (Core.counter + 5247) != 0 ? BuildLevel.pick("") : (BuildLevel.level | RuntimeFlags.mask) + 1755845;
                    continue;
                case 1749604:
                    System.out.println(d);
                    if (BuildLevel.level <= 0) {
                        HiddenHelper.count();
                        state = Metrics.resolve("");
                        continue;
                    }
                    // Mask / mask is 1 for any nonzero mask, which gives state 1752546, so the
                    // constructor returns.
                    state = (RuntimeFlags.mask) / (RuntimeFlags.mask) + 1752545;
                    continue;
                case 1751501:
                    if (Core.poll() >= 0) {
                        Metrics.reset();
                        state = Metrics.resolve("");
                        continue;
                    }
                    state = (RuntimeFlags.mask) / (Core.counter) + 1751621;
                    continue;
                case 1751619:
                    // The only assignment of context in the class.
                    this.context = context;
                    if (BuildLevel.level <= 0) {
                        state = RuntimeFlags.lookup("");
                        continue;
                    }
                    label = "";
                    state = HiddenHelper.jump(label);
                    continue;
                case 1752522:
                    // Only a positive check() result falls through into case 1754660.
                    if (Metrics.check() <= 0) {
                        if (Metrics.scale - (BuildLevel.level ^ 0x195) >= 0) {
                            Core.poll();
                            state = RuntimeFlags.lookup("");
                            continue;
                        }
                        label = "";
                        state = HiddenHelper.jump(label);
                        continue;
                    }
                    // no break: continues with the next case
                case 1754660:
                    if (Metrics.reset() <= 0) {
                        Metrics.reset();
                        state = Core.lookup("");
                        continue;
                    }
                    // * binds before ^, so this is (scale * mask) XOR 0xffecfa95, and the product
                    // can wrap on int overflow.
                    state = ((Metrics.scale) * (RuntimeFlags.mask) ^ 0xffecfa95);
                    continue;
                case 1752546:
                    return;
                case 1755584:
                    // D2 is still 0.0 here unless case 1749574 ran earlier in this call.
                    HiddenHelper.store(Core.current(), d2);
                    // Level + level + 900 ≤ 0 holds only for level ≤ -450, barring overflow.
                    if (BuildLevel.level + (BuildLevel.level + 900) <= 0) {
                        Metrics.reset();
                    }
                    state = Core.lookup("");
                    continue;
                default:
                    continue;
            }
            // Reached after any case that breaks; it throws when scale is a multiple of 964, and
            // otherwise draws the next state from jump or from (level + mask) XOR 0xffe542a9.
            if ((RuntimeFlags.mask) % (Metrics.scale % -964) >= 0) {
                Core.counter = 90;
                state = HiddenHelper.jump("");
                continue;
            }
            state = BuildLevel.level + (RuntimeFlags.mask) ^ 0xffe542a9;
        }
    }

    /**
     * The body is bound through JNI, so calling run throws UnsatisfiedLinkError if no native
     * implementation is registered.
     */
    @Override
    public final native void run();
}
