package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Click listener whose onClick is native. The constructor only stores the four values for the
 * native code, then runs the state loop below.
 */
class MediaDescriptionCompatApi21ufe01$1 implements DialogInterface.OnClickListener {
    final boolean val$gb;
    final String val$str;
    final String val$code;
    final Activity val$activity;

    /**
     * The two String parameters go to fields in a different order: the first to val$code, the last
     * to val$str. Swapping them at a call site still compiles.
     */
    MediaDescriptionCompatApi21ufe01$1(String codeSnippet, Activity activity, boolean cancelOnClick, String clipData) {
        this.val$code = codeSnippet;
        this.val$activity = activity;
        this.val$gb = cancelOnClick;
        this.val$str = clipData;
        Long tmpSniped = null;
        // state machine: each case does one step and picks the next state
        int state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e4\u06df\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56415:
                    // Prints "null" if this state is reached before the Long.decode state has
                    // assigned tmpSniped.
                    System.out.println(tmpSniped);
                    state = _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ % _u6e8u6e7u6e4u6df._ۧ۠ۥۦ + 1751395;
                    continue;
                case 1746881:
                    // Long.decode throws NumberFormatException when the decoded text is not a
                    // number, and that exception escapes the constructor.
                    tmpSniped = Long.decode(_u6dfu6e0u6e5u6e6u6e6._ۣۣ۟۠ۢ("FyJ4PbTL6yak35hXOBhUL"));
                    if (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ * (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ | 0x609) <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._۟ۦۣۦۤ();
                        state = _u6dfu6e0u6e5u6e6u6e6._۟۠ۧۢۦ("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ + _u6e8u6e7u6e4u6df._ۧ۠ۥۦ + 58070;
                    continue;
                case 1748618:
                    state = _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ * _u6e8u6e7u6e4u6df._ۧ۠ۥۦ ^ 0x19af54;
                    continue;
                case 1750594:
                    return;
                // When the outer test fails, control falls through into case 1753575, since there
                // is no break or continue.
                case 1751498:
                    if (_u6dfu6e3u6e3u6e1u6e1._ۣۧۤۨ() <= 0) {
                        if (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ >= 0) {
                            state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e4\u06df\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e7";
                        break;
                    }
                case 1753575:
                    if (_u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ > 0) {
                        state = _u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ - _u6dfu6e0u6e5u6e6u6e6._ۣ۟ۡۤۤ + 1751901;
                        continue;
                    }
                    _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ = 69;
                    key = "\u06e4\u06e4\u06e2";
                    break;
                // A state with no matching case re-enters the switch unchanged, so the loop never
                // ends.
                default:
                    continue;
            }
            // Reached only through a break, so key has always been set by the case that broke out.
            state = _u6e8u6e7u6e4u6df._ۧۦۣۡ(key);
        }
    }

    static {
        // Runs before any of the int arrays below are assigned.
        APKFx.classes7Init0(22);
        // short_ is final, so it is set only once the loop has ended
        short[] shorts = null;
        int state = _u6e8u6e7u6e4u6df._ۧۦۣۡ("\u06e5\u06e6\u06e7");
        // Leaves only through case 1753539. Arrays whose states are never visited stay null.
        flow: while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56540:
                    fX = new int[]{7085351, 4761635, 84838030};
                    if (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ >= 0) {
                        _u6e0u6e0u6e4u6e3._۟۠ۨ۠ۡ = 17;
                        key = "\u06e6\u06e3\u06e0";
                        break;
                    }
                    key = "\u06e6\u06e2\u06e7";
                    break;
                case 1746818:
                    if (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ >= 0) {
                        _u6e8u6e7u6e4u6df._ۧ۠ۥۦ = 35;
                        state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e0";
                    break;
                case 1748835:
                    fT = new int[]{7449493};
                    state = _u6e8u6e7u6e4u6df._ۣۤۨۦ() <= 0 ? _u6dfu6e1u6e0u6e3u6e3._ۧۧۨۤ("\u06df\u06e3\u06e6")
                            : _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ - _u6e8u6e7u6e4u6df._ۧ۠ۥۦ + 1750323;
                    continue;
                case 1751556:
                    fS = new int[]{54024172};
                    if (_u6dfu6e3u6e3u6e1u6e1.ۥۧۤۦ * (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ ^ 0x4ad) <= 0) {
                        _u6dfu6e0u6e5u6e6u6e6._۟ۦۣۦۤ();
                    }
                    nextKey = "\u06e7\u06e3";
                    state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ(nextKey);
                    continue;
                case 1751685:
                    state = (_u6e8u6e7u6e4u6df._ۧ۠ۥۦ | _u6dfu6e1u6e0u6e3u6e3._۟۠ۨۨۢ) + 1753195;
                    continue;
                case 1752678:
                    shorts = new short[]{24324, 27143, 26625, -24666, 17795, 17918};
                    nextKey = "\u06e1\u06e6\u06e8";
                    state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ(nextKey);
                    continue;
                case 1753515:
                    fW = new int[]{19276130};
                    state = _u6e0u6e0u6e4u6e3._۟ۦۣۢۧ("\u06df\u06e3\u06e6");
                    continue;
                case 1753539:
                    break flow;
                default:
                    continue;
            }
            state = _u6e8u6e7u6e4u6df._ۧۦۣۡ(key);
        }
        short_ = shorts;
    }
private static int[] fX;
private static final short[] short_;
private static int[] fS;
private static int[] fT;
private static int[] fW;

/**
 * These bodies are bound at run time. Calling one before its library is registered throws
 * UnsatisfiedLinkError.
 */
public static native String dm(MediaDescriptionCompatApi21ufe01$1 x);
public static native String do_(final String a, final String b);
public static native Activity dp(MediaDescriptionCompatApi21ufe01$1 x);
public static native void   dq(final String s, final Activity a);
public static native void   dr(final DialogInterface d);
public static native Activity ds(MediaDescriptionCompatApi21ufe01$1 x);
public static native String dt(MediaDescriptionCompatApi21ufe01$1 x);
public static native void   du(final Activity a, final String s);
public static native Activity _۟۟۠ۤۤ(Object o);
public static native Activity _۟۟ۡ۟۠(Object o);
public static native void   _۟ۡۤۨ(Object o);
public static native short[] _۟ۢۤ۠ۡ();
public static native String _ۣۣ۟ۤۡ(Object o, Object v);
public static native int[]  _ۣ۟ۥۡ۠();
public static native int[]  _۟ۤ۠ۨۤ();
public static native int[]  _۟ۤۦۨۧ();
public static native String _۟ۥۣۡۨ(Object o);
public static native String _۟ۦۣ۠ۤ(Object o);
public static native void   _ۣۣ۟ۧ۠(Object o, Object v);
public static native String _ۡۤ۠(Object o);
public static native boolean _ۢ۠ۨ۟(Object o);
public static native int[]  _ۢۦ۟ۨ();
public static native void   ۦ۠ۦۦ(Object o, Object v);
public static native Activity _ۧۢۡۦ(Object o);
public static native String _ۨ۠ۦ۟(Object o);

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
