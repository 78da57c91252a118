/*
 * A View.OnClickListener that keeps a Runnable and an enabled flag; onClick itself has a native
 * body. Class setup and the constructor each loop over an int state taken from Core, Metrics,
 * RuntimeFlags, BuildLevel and HiddenHelper and run whichever case matches. The constructor writes
 * only the runnable and enabled fields, each in its own case, and it returns only from case
 * 1749664.
 */
package android.app;

import APKFx_Mod.BuildLevel;
import APKFx_Mod.Core;
import APKFx_Mod.Metrics;
import APKFx_Mod.RuntimeFlags;
import APKFx_Mod.hidden.HiddenHelper;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {

    
    /**
     * Public and mutable; the constructor sets it in case 1749607.
     */
    public boolean enabled;
    
    /**
     * Set in constructor case 1751649, and still null if the loop returns before that case.
     */
    public Runnable runnable;
    
    
    
    private static final short[] shorts = null;
    

    
    
    static {
        // The loop ends only through case 1748616, whose break is followed by the break after the
        // switch; every other case continues with a new state.
        int state=Core.lookup("");
        while (true) {
            switch (state) {
                case 1747649:
                    HiddenHelper.initClass(RunnableClickListener.class);
                    // If either mask or counter is 0, this yields 1959756, which matches no case,
                    // so the default branch repeats it.
                    state=RuntimeFlags.mask * Core.counter + 1959756;
                    continue;
                case 1748616:
                    break;
                case 1751496:
                    HiddenHelper.initField(3, RunnableClickListener.class);
                    // Slot % (level * 5013) throws ArithmeticException when BuildLevel.level is 0.
                    if (HiddenHelper.slot % (BuildLevel.level * 5013) >= 0) {
                        BuildLevel.tick();
                    }
                    state=Core.lookup("");
                    continue;
                case 1751683:
                    // A non-positive peek() takes RuntimeFlags.lookup; otherwise the state is mask
                    // ^ scale ^ 0xffe54610.
                    state=RuntimeFlags.peek() <= 0 ? RuntimeFlags.lookup("")
                            : RuntimeFlags.mask ^ Metrics.scale ^ 0xffe54610;
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
    
    public RunnableClickListener(Runnable runnable, boolean enabled) {
        String label;
        // Exits are split by labels: continue starts the next pass with the state just set, break
        // pollCheck runs the Core.poll test, and a plain break runs the mask and counter test
        // after the switch; both tests can end at Metrics.resolve(label).
        int state=Metrics.resolve("");
        Integer num=null;
        Double d=null;
        while (true) {
            assignLabel: {
                pollCheck: {
                    switch (state) {
                        case 56328:
                            if (Core.probe() >= 0) {
                                state=Metrics.resolve("");
                                continue;
                            }
                            break pollCheck;
                        case 56444:
                            // Double.valueOf throws NumberFormatException if readText returns
                            // non-numeric text.
                            d=Double.valueOf(RuntimeFlags.readText(""));
                            if (BuildLevel.level - (BuildLevel.level + 8334) >= 0) {
                                HiddenHelper.count();
                                state=Metrics.resolve("");
                                continue;
                            }
                            state=(Core.counter | RuntimeFlags.mask) + 1753034;
                            continue;
                        case 1746813:
                            break;
                        case 1747719:
                            state=RuntimeFlags.lookup("");
                            continue;
                        case 1749607:
                            this.enabled = enabled;
                            if (Core.counter <= 0) {
                                state=HiddenHelper.jump("");
                                continue;
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1749664:
                            return;
                        case 1751649:
                            this.runnable = runnable;
                            state=Metrics.resolve("");
                            continue;
                        case 1752486:
                            // Passes RuntimeFlags.fetchId() through HiddenHelper.wrap and
                            // Metrics.box; num stays null unless this case runs before case
                            // 1755433.
                            num=Metrics.box(HiddenHelper.wrap(RuntimeFlags.fetchId()));
                            if ((HiddenHelper.slot ^ (Core.counter | 0xfffff597)) <= 0) {
                                HiddenHelper.count();
                                state=Metrics.resolve("");
                                continue;
                            }
                            // With counter and slot both 0 this is 1755595, which matches no case.
                            state=(Core.counter | HiddenHelper.slot) + 1755595;
                            continue;
                        case 1752520:
                            System.out.println(d);
                            if (RuntimeFlags.peek() <= 0) {
                                state=RuntimeFlags.lookup("");
                                continue;
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1753479:
                            break pollCheck;
                        case 1755433:
                            // Num may still be null here if case 1752486 has not run yet in this
                            // call.
                            Core.apply(Core.current(), num);
                            if ((Metrics.scale | BuildLevel.level + 9260) <= 0) {
                                Metrics.reset();
                                state=BuildLevel.pick("");
                                continue;
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1755465:
                            if (Core.poll() >= 0) {
                                if (Metrics.reset() <= 0) {
                                    HiddenHelper.slot = 53;
                                    state=HiddenHelper.jump("");
                                    continue;
                                }
                                // Slot + slot + 57296, so slot 0 gives 57296 and slot 53 gives
                                // 57402.
                                state=HiddenHelper.slot + HiddenHelper.slot + 57296;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // - binds before ^, so this tests mask XOR (counter - 7144).
                    if ((RuntimeFlags.mask ^ Core.counter - 7144) <= 0) {
                        Metrics.reset();
                        state=HiddenHelper.jump("");
                        continue;
                    }
                    label="";
                    break assignLabel;
                }
                // A negative poll() loops back to Metrics.resolve(""), while any other result sets
                // the label and continues to Metrics.resolve(label).
                if (Core.poll() < 0) {
                    state=Metrics.resolve("");
                    continue;
                }
                label="";
            }
            state=Metrics.resolve(label);
        }
    }


    /**
     * A native body decides what a click does with runnable and enabled; it throws
     * UnsatisfiedLinkError if no native implementation is registered.
     */
    @Override
    public final native void onClick(View view);
}
