/*
 * A Drawable that also implements Runnable and is built around an android.graphics.Movie, keeping
 * a play flag, a start time, a Handler and a Paint. Drawing, sizing, alpha, color filter, opacity
 * and run all have native bodies. The static setup, the constructor, startMovie and getShorts each
 * loop over an int state whose next value comes from calls into RuntimeFlags, Core, Metrics,
 * BuildLevel and HiddenHelper, so the run-time order of their steps follows that shared state. The
 * constructor's visible steps store the movie, create a Paint and a Handler, set playing, and pass
 * the new object to startMovie, which can call its native _̖ method.
 */
package android.app;

import APKFx_Mod.BuildLevel;
import APKFx_Mod.Core;
import APKFx_Mod.Metrics;
import APKFx_Mod.RuntimeFlags;
import APKFx_Mod.hidden.HiddenHelper;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;

 class MovieDrawable extends Drawable implements Runnable {


    /**
     * Set from the constructor argument only in case 1755554, and stays null if that case is not
     * reached.
     */
    private Movie movie;

    /**
     * Set to true in constructor case 1749757; no Java line here sets it to false.
     */
    private boolean playing;

    private long startTime;

    /**
     * Created in constructor case 1752548 on the Looper returned by HiddenHelper.looper(), so
     * messages posted through it are handled on that looper's thread.
     */
    private Handler handler;

    /**
     * Built with flag 1, Paint.ANTI_ALIAS_FLAG, in constructor case 1753605.
     */
    private Paint paint;



    /**
     * Static and non-final: it holds an empty array once static case 1754379 runs and is null
     * before that. getShorts hands out this same reference without copying it.
     */
    private static short[] shorts;


    static {
        // Only case 1746750 leaves the labeled loop; a plain break, as in cases 1747865 and
        // 1754379, instead reaches the line after the switch, which draws a new state from
        // RuntimeFlags.lookup.
        int state=RuntimeFlags.lookup("");
        staticInit: while (true) {
            switch (state) {
                case 1746750:
                    break staticInit;
                case 1747865:
                    HiddenHelper.initStatic(MovieDrawable.class);
                    if (Metrics.reset() <= 0) {
                        // Zeroes Metrics.scale when reset() is non-positive. Later code divides by
                        // scale, such as startMovie case 1746944, and would then throw
                        // ArithmeticException.
                        Metrics.scale = 0;
                        break;
                    }
                    state=Metrics.resolve("");
                    continue;
                case 1750718:
                    // The first argument is level ^ 605, so level 0 passes 605.
                    HiddenHelper.initField(BuildLevel.level ^ 605, MovieDrawable.class);
                    if (RuntimeFlags.mask >= 0) {
                        Metrics.scale = 47;
                        state=Metrics.resolve("");
                        continue;
                    }
                    state=HiddenHelper.jump("");
                    continue;
                case 1752580:
                    if (Core.poll() >= 0) {
                        // Both branches take the next state from HiddenHelper.jump; the only
                        // difference is that a non-negative poll() first sets RuntimeFlags.mask to
                        // 38.
                        RuntimeFlags.mask = 38;
                        state=HiddenHelper.jump("");
                        continue;
                    }
                    state=HiddenHelper.jump("");
                    continue;
                case 1754379:
                    // The array is non-null but empty, so after this case getShorts callers can
                    // receive a length-0 array instead of null.
                    shorts = new short[]{};
                    break;
                default:
                    continue;
            }
            state=RuntimeFlags.lookup("");
        }
    }









    /**
     * Labels route each case: continue starts the next pass with the state just set, break
     * resolveLabel goes straight to Metrics.resolve(label), and break reselect goes to the final
     * ternary. A plain break first runs the level test after the switch.
     */
    public MovieDrawable(Movie movie) {
        String label;
        int state=Core.lookup("");
        Double d=null;
        Long l=null;
        while (true) {
            reselect: {
                resolveLabel: {
                    switch (state) {
                        case 56289:
                            // Passes the object to startMovie while it is still being built, so
                            // fields from cases that have not yet run are still null or false when
                            // startMovie can call _̖ on it.
                            startMovie(this);
                            if (Metrics.reset() <= 0) {
                                HiddenHelper.slot = 51;
                                state=HiddenHelper.jump("");
                                continue;
                            }
                            // * binds before ^, so this is (slot * level) XOR 0xffe6de83.
                            state=HiddenHelper.slot * BuildLevel.level ^ 0xffe6de83;
                            continue;
                        case 56415:
                            if (RuntimeFlags.peek() <= 0) {
                                if (HiddenHelper.count() <= 0) {
                                    Core.poll();
                                    state=BuildLevel.pick("");
                                    continue;
                                }
                                state=RuntimeFlags.lookup("");
                                continue;
                            }
                            break reselect;
                        case 1746718:
                            // Long.valueOf throws NumberFormatException if readText returns
                            // non-numeric text.
                            l=Long.valueOf(RuntimeFlags.readText(""));
                            if (Metrics.scale <= 0) {
                                Core.poll();
                                state=Metrics.resolve("");
                                continue;
                            }
                            // Mask / counter throws ArithmeticException when Core.counter is 0;
                            // with mask 0 and a nonzero counter the result is 1754661.
                            state=1754661 + RuntimeFlags.mask / Core.counter;
                            continue;
                        case 1747688:
                            return;
                        case 1748643:
                            break;
                        case 1749757:
                            this.playing=true;
                            if (RuntimeFlags.peek() <= 0) {
                                state=RuntimeFlags.lookup("");
                                continue;
                            }
                            state=Metrics.scale * HiddenHelper.slot ^ 0xffe001f8;
                            continue;
                        case 1751680:
                            break reselect;
                        case 1752548:
                            this.handler=new Handler(HiddenHelper.looper());
                            if (BuildLevel.tick() >= 0) {
                                state=BuildLevel.pick("");
                                continue;
                            }
                            label="";
                            break resolveLabel;
                        case 1752611:
                            // Both arms of the ternary yield the same literal, but the condition
                            // is still evaluated and throws when scale % -3479 is 0, for example
                            // when scale is 0.
                            label=(BuildLevel.level) / (Metrics.scale % -3479) != 0 ? "" : "";
                            state=RuntimeFlags.lookup(label);
                            continue;
                        case 1753419:
                            // Passes the array from getShorts with offset 0, slot ^ 0xfffffe5e and
                            // 1838 to BuildLevel.mix, then feeds the result through Metrics.pack
                            // and HiddenHelper.readValue; getShorts may hand back null or an empty
                            // array, depending on which states ran.
                            d=HiddenHelper.readValue(Metrics.pack(BuildLevel.mix(getShorts(), 0, HiddenHelper.slot ^ 0xfffffe5e, 1838)));
                            if ((Core.counter | HiddenHelper.slot ^ 0xffffe3b6) <= 0) {
                                state=Core.lookup("");
                                continue;
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1753510:
                            // D is still null here unless case 1753419 ran earlier in this call.
                            Core.apply(Core.current(), d);
                            if (RuntimeFlags.mask + BuildLevel.level % 986 >= 0) {
                                Core.poll();
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1753605:
                            this.paint=new Paint(1);
                            // With level and scale both 0 this gives 55398, which matches no case,
                            // so the default branch repeats it.
                            state=(BuildLevel.level | Metrics.scale) + 55398;
                            continue;
                        case 1754659:
                            // Prints "null" unless case 1746718 set l earlier in this call.
                            System.out.println(l);
                            if ((RuntimeFlags.mask | (RuntimeFlags.mask % -1558)) >= 0) {
                                RuntimeFlags.mask = 82;
                                state=RuntimeFlags.lookup("");
                                continue;
                            }
                            state=Metrics.resolve("");
                            continue;
                        case 1755493:
                            if (Core.probe() >= 0) {
                                state=Core.lookup("");
                                continue;
                            }
                            break;
                        case 1755554:
                            this.movie=movie;
                            if (RuntimeFlags.mask >= 0) {
                                RuntimeFlags.mask = 58;
                                state=Core.lookup("");
                                continue;
                            }
                            state=RuntimeFlags.lookup("");
                            continue;
                        default:
                            continue;
                    }
                    // Runs only after a plain break from the switch: a positive level draws a new
                    // state directly, and otherwise Metrics.reset runs and the label goes to
                    // Metrics.resolve.
                    if (BuildLevel.level > 0) {
                        state=RuntimeFlags.lookup("");
                        continue;
                    }
                    Metrics.reset();
                    label="";
                }
                state=Metrics.resolve(label);
                continue;
            }
            // Reached only through break reselect, from cases 56415 and 1751680.
            state=Metrics.reset() <= 0 ? RuntimeFlags.lookup("") : HiddenHelper.jump("");
        }
    }

    /**
     * Native body; startMovie calls it after casting its argument to MovieDrawable.
     */
    public native void _̖();

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getIntrinsicWidth();

    /**
     * Under the Drawable contract, the native body must return one of the PixelFormat opacity
     * constants.
     */
    @Override
    public native int getOpacity();
    
    public native void _̗();

    /**
     * The argument is typed Object and cast only in case 1752648. A non-MovieDrawable argument
     * throws ClassCastException there, and null throws NullPointerException on the _̖ call.
     */
    public static void startMovie(Object ref) {
        String label;
        Float f=null;
        int state=RuntimeFlags.lookup("");
        while (true) {
            lookupLabel: {
                clearLabel: {
                    switch (state) {
                        case 56321:
                        case 1746944:
                            // Slot / scale throws when Metrics.scale is 0; otherwise slot 0 gives
                            // 1755492, the case that calls HiddenHelper.count.
                            state=(HiddenHelper.slot) / (Metrics.scale) + 1755492;
                            continue;
                        case 1749670:
                            break clearLabel;
                        case 1750756:
                            break;
                        case 1751532:
                            return;
                        case 1752548:
                            if (BuildLevel.tick() <= 0) {
                                state=(RuntimeFlags.mask) % (HiddenHelper.slot) + 1753004;
                                continue;
                            }
                            break clearLabel;
                        case 1752648:
                            ((MovieDrawable) ref)._̖();
                            if (Metrics.scale - (Core.counter) * 6844 >= 0) {
                                Core.poll();
                                state=BuildLevel.pick("");
                                continue;
                            }
                            label="";
                            break lookupLabel;
                        case 1752670:
                            // Float.valueOf throws NumberFormatException when readStr returns text
                            // that is not a float.
                            f=Float.valueOf(HiddenHelper.readStr(""));
                            if ((Metrics.scale ^ (Core.counter - 2476)) >= 0) {
                                Metrics.scale = 69;
                                state=Core.lookup("");
                                continue;
                            }
                            state=RuntimeFlags.lookup("");
                            continue;
                        case 1752735:
                            if ((HiddenHelper.slot ^ ((Metrics.scale) * 9642)) >= 0) {
                                state=RuntimeFlags.lookup("");
                                continue;
                            }
                            // With level and mask both 0 this is 56662, which matches no case.
                            state=(((BuildLevel.level) ^ (RuntimeFlags.mask)) + 56662);
                            continue;
                        case 1754439:
                            // A non-positive (level | (counter + 4434)) chooses Metrics.resolve;
                            // otherwise level * counter + 1590278 is used, so level 1 and counter
                            // 1 give 1590279.
                            state=(BuildLevel.level | ((Core.counter + 4434))) <= 0 ? Metrics.resolve("") : BuildLevel.level * (Core.counter) + 1590278;
                            continue;
                        case 1755345:
                            System.out.println(f);
                            if (Core.counter * ((BuildLevel.level) - 8988) >= 0) {
                                HiddenHelper.slot = 81;
                                state=Metrics.resolve("");
                                continue;
                            }
                            state=(RuntimeFlags.mask) * (HiddenHelper.slot) ^ 0x1faca0;
                            continue;
                        case 1755492:
                            if (HiddenHelper.count() <= 0) {
                                label="";
                                break lookupLabel;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Mask % 3713 is 0 whenever mask is a multiple of 3713, including 0, and the
                    // division then throws.
                    if (Metrics.scale / (RuntimeFlags.mask % 3713) >= 0) {
                        Core.poll();
                        label="";
                        break lookupLabel;
                    }
                    state=Core.lookup("");
                    continue;
                }
                // Reached by break clearLabel from cases 1749670 and 1752548; this path and break
                // lookupLabel both end in Core.lookup(label).
                label="";
            }
            state=Core.lookup(label);
        }
    }
    
    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    /**
     * Sets sArr to the static shorts reference in case 1753513, copies it into result in case
     * 1747805, and returns result in case 1746757. Case 1753575 sets result back to null, so
     * whether null or the array comes back depends on the order in which states arrive.
     */
    public static short[] getShorts() {
        int state=Core.lookup("");
        short[] sArr=null;
        short[] result=null;
        
        while (true) {
            switch (state) {
                case 56419:
                    // Mask | mask equals mask, so the new state is mask + 1755286.
                    state=(RuntimeFlags.mask | RuntimeFlags.mask) + 1755286;
                    continue;
                case 1746757:
                    return result;
                case 1747805:
                    state=Core.lookup("");
                    result=sArr;
                    continue;
                case 1748832:
                    break;
                case 1748860:
                    // With counter and scale both 0 this gives 1754115, which matches no case.
                    state=Core.counter - Metrics.scale + 1754115;
                    continue;
                case 1749576:
                    state=HiddenHelper.jump(HiddenHelper.count() <= 0 ? "" : "");
                    continue;
                case 1752493:
                case 1754504:
                    {
                        String label;
                        if (HiddenHelper.slot >= 0) {
                            RuntimeFlags.peek();
                            label="";
                        } else {
                            label="";
                        }
                        state=Metrics.resolve(label);
                        continue;
                    }
                case 1753513:
                    sArr = shorts;
                    if ((HiddenHelper.slot | (RuntimeFlags.mask) - 1357) >= 0) {
                        RuntimeFlags.peek();
                        state=Core.lookup("");
                        continue;
                    }
                    state=1748317 + (Core.counter + RuntimeFlags.mask);
                    continue;
                case 1753575:
                    if ((HiddenHelper.slot | ((BuildLevel.level) * -6349)) >= 0) {
                        Core.counter = 16;
                        state=HiddenHelper.jump("");
                        result = null;
                        continue;
                    }
                    // Scale * scale overflows int once |scale| exceeds 46340.
                    state=(Metrics.scale * (Metrics.scale)) - 599681;
                    result = null;
                    continue;
                case 1753607:
                    if (HiddenHelper.count() > 0) {
                        if ((BuildLevel.level | ((RuntimeFlags.mask)) ^ 0x1765) >= 0) {
                            Core.counter = 72;
                            state=HiddenHelper.jump("");
                            continue;
                        }
                        state=(BuildLevel.level + BuildLevel.level + 1752311);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (RuntimeFlags.mask >= 0) {
                Metrics.scale = 91;
                state=Core.lookup("");
                continue;
            }
            // Counter - counter is 0, so this branch always sets state 1748860.
            state=Core.counter - Core.counter + 1748860;
        }
    }

    @Override
    public native void run();


 }
