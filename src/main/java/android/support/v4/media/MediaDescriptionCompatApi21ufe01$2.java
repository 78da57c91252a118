package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Click listener whose onClick is native. The constructor only stores the four values, then runs
 * the state loop below.
 */
class MediaDescriptionCompatApi21ufe01$2 implements DialogInterface.OnClickListener {
    final boolean val$gb;
    final String val$str;
    final String val$code;
    final Activity val$activity;

    /**
     * The argument order differs from the $1 listener: the String comes third and the boolean
     * fourth. Both Strings also go to fields other than their position suggests.
     */
    MediaDescriptionCompatApi21ufe01$2(String screenText, Activity activity, String lcd, boolean allowCancel) {
        this.val$code = screenText;
        this.val$activity = activity;
        this.val$str = lcd;
        this.val$gb = allowCancel;
        Integer tmpSniped = null;
        // state machine: each case does one step and picks the next state
        int state = _u6dfu6e0u6e5u6e6u6e6._۟۠ۧۢۦ("\u06e8\u06e3\u06e4");
        while (true) {
            switch (state) {
                case 56567:
                    break;
                case 1748640:
                    // Prints "null" if reached before the Integer.valueOf state has assigned
                    // tmpSniped.
                    System.out.println(tmpSniped);
                    if (_u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ <= 0) {
                        _u6e8u6e7u6e4u6df._ۧ۠ۥۦ = 1;
                        state = _u6dfu6e3u6e3u6e1u6e1._۟۟۠۠ۧ("\u06e1\u06e0\u06df");
                        continue;
                    }
                    // The two identical terms cancel, so this always yields 1752741, the return
                    // state.
                    state = _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ - _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ + 1752741;
                    continue;
                case 1749763:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal int, and it escapes the constructor.
                    tmpSniped = Integer.valueOf(_u6dfu6e3u6e3u6e1u6e1._۟ۧۢۥۡ("ON8G38gZZl0f9evCvwrWimeaa"));
                    // The OR with 0x2184 sets nonzero bits, so the first divisor is never zero.
                    // The divisor in the other branch has no such guard, and a zero there throws
                    // ArithmeticException.
                    state = _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ / (_u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ | 0x2184) != 0
                            ? _u6dfu6e3u6e3u6e1u6e1._۟۟۠۠ۧ("\u06e8\u06e3\u06e4")
                            : _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ / _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ + 1748637;
                    continue;
                case 1752741:
                    return;
                case 1755465:
                    if (_u6e8u6e7u6e4u6df._ۣۤۨۦ() <= 0) {
                        state = (_u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ | _u6e8u6e7u6e4u6df._ۧ۠ۥۦ) + 1749832;
                        continue;
                    }
                    break;
                case 1755525:
                    state = _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ <= 0 ? _u6dfu6e1u6e0u6e3u6e3._ۧۧۨۤ("\u06e5\u06df\u06e7")
                            : _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ + _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ + 1756503;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks rather than continues. The next state then comes
            // from one of two fixed keys, chosen by the global's sign.
            if (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ >= 0) {
                _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ = 51;
                state = _u6e8u6e7u6e4u6df._ۧۦۣۡ("\u06e5\u06e6\u06e3");
                continue;
            }
            state = _u6e8u6e7u6e4u6df._ۧۦۣۡ("\u06e5\u06e8\u06e8");
        }
    }

    static {
        // Runs before any of the int arrays below are assigned.
        APKFx.classes7Init0(21);
        // short_ is final, so it is set only once the loop has ended
        short[] shorts = null;
        int state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e6\u06e6\u06e3");
        // Leaves only through case 1753448. Arrays whose states are never visited stay null.
        flow: while (true) {
            String key;
            switch (state) {
                case 56477:
                    state = _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ <= 0 ? _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e1\u06e2\u06e7")
                            : (_u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ | _u6e8u6e7u6e4u6df._ۧ۠ۥۦ) ^ 0xffe53c93;
                    continue;
                case 1748710:
                    if (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ * (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ | 0x26bc) <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ = 24;
                        key = "\u06e8\u06e1\u06e2";
                        break;
                    }
                    state = _u6e8u6e7u6e4u6df._ۧ۠ۥۦ - _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ + 1754252;
                    continue;
                case 1748769:
                    bP = new int[]{23012596};
                    if (_u6dfu6e3u6e3u6e1u6e1._ۣۧۤۨ() <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ = 78;
                        state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    state = _u6dfu6e0u6e5u6e6u6e6._۟۠ۧۢۦ("\u06e2\u06e5\u06e0");
                    continue;
                case 1749757:
                    bM = new int[]{7446842};
                    key = "\u06e6\u06e1\u06e3";
                    break;
                case 1753448:
                    break flow;
                case 1753480:
                    bU = new int[]{27795356, 36284141, 91869209, 1477006};
                    // The divisor is zero when the global equals 9809, and then the remainder
                    // throws ArithmeticException.
                    if (_u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ % (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ - 9809) <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ = 53;
                        state = _u6dfu6e1u6e0u6e3u6e3._ۧۧۨۤ("\u06e6\u06e0\u06e2");
                        continue;
                    }
                    state = _u6dfu6e1u6e0u6e3u6e3._ۧۧۨۤ("\u06e6\u06e8\u06e4");
                    continue;
                case 1753633:
                    bQ = new int[]{29835706};
                    if (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ >= 0) {
                        _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ = 42;
                        state = _u6e8u6e7u6e4u6df._ۧۦۣۡ("\u06e5\u06e2");
                        continue;
                    }
                    // For any nonzero x, x % x is 0, so this is 0 ^ 0x1aaf21 = 1748769, the bP
                    // case. When x is 0 the remainder throws ArithmeticException.
                    state = _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ % _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ ^ 0x1aaf21;
                    continue;
                case 1753635:
                    shorts = new short[]{19920, 31030, 24820, -26797, 19830, 19723};
                    // 0xfffff8e4 is -1820 as an int, so the divisor is zero exactly when the
                    // global equals -1820.
                    if (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ % (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ ^ 0xfffff8e4) >= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._۟ۦۣۦۤ();
                        state = _u6dfu6e0u6e5u6e6u6e6._۟۠ۧۢۦ("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1753698:
                    bT = new int[]{64286930};
                    if (_u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ * (_u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ + 8290) <= 0) {
                        _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ = 42;
                        state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    state = _u6dfu6e1u6e0u6e3u6e3._ۧۧۨۤ("\u06e5\u06e2");
                    continue;
                // An unmatched state re-enters the switch unchanged, so the loop never ends.
                default:
                    continue;
            }
            state = _u6e8u6e7u6e4u6df._ۧۦۣۡ(key);
        }
        short_ = shorts;
    }
private static int[] bT;
private static final short[] short_;
private static int[] bQ;
private static int[] bU;
private static int[] bM;
private static int[] bP;

/**
 * These bodies are bound at run time. Calling one before its library is registered throws
 * UnsatisfiedLinkError.
 */
public static native String cZ(MediaDescriptionCompatApi21ufe01$2 x);
public static native String db(final String a, final String b);
public static native Activity dc(MediaDescriptionCompatApi21ufe01$2 x);
public static native void   dd(final String s, final Activity a);
public static native Activity de(MediaDescriptionCompatApi21ufe01$2 x);
public static native String df(MediaDescriptionCompatApi21ufe01$2 x);
public static native void   dg(final Activity a, final String s);
public static native void   dh(final DialogInterface d);
public static native Activity di(MediaDescriptionCompatApi21ufe01$2 x);
public static native String dj(MediaDescriptionCompatApi21ufe01$2 x);
public static native void   dk(final Activity a, final String s);
public static native int[]  _۟۟ۤۨ۠();
public static native Activity _۟۟ۥۣۥ(Object o);
public static native int[]  _۟۠ۡۥۥ();
public static native Activity _۟۠ۨ۠۟(Object o);
public static native boolean _۟ۢ۠ۧۢ(Object o);
public static native String _۟ۤۦۡۡ(Object o, Object v);
public static native String _۟ۥ۟۠ۦ(Object o);
public static native String _۟ۥۢ۟ۨ(Object o);
public static native String _۠۟ۤ(Object o);
public static native int[]  _ۡۡۨۤ();
public static native String _ۡۦۥۦ(Object o);
public static native void   _ۣ۠۠ۥ(Object o, Object v);
public static native void   _ۣ۠ۢ(Object o);
public static native int[]  _ۣۣۣۧ();
public static native void   _ۤ۠۟ۦ(Object o, Object v);
public static native int[]  ۦۤۦۣ();
public static native void   _ۧۡۡۦ(Object o, Object v);
public static native Activity _ۨ۟ۨۧ(Object o);
public static native short[] _ۣۨ۠ۨ();
public static native String _ۣۨۡۤ(Object o);
public static native Activity _ۣۨۧ۟(Object o);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
