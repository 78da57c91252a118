package android.support.v4.media;

import Modded.By.APKFx;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Field;

public class MediaDescriptionCompatApi21ufe01ufe01 {
    private static int[] dataIntsA;
    private static short[] dataShortsA;
    private static int[] dataIntsG;
    private static int[] dataIntsD;
    private static int[] dataIntsE;
    private static int[] dataIntsB;
    private static int[] dataIntsF;
    private static int[] dataIntsC;

    static {
        APKFx.classes7Init0(30);
        // State machine: each case fills one table and picks the next state.
        int state = NativeCallBridge.stateOf("\u06e6\u06e0\u06e6");
        label:
        {
            while (true) {
                switch (state) {
                    case 1748765:
                        dataIntsA = new int[]{49453609};
                        if (StringDecodeBridge.seedA <= 0) {
                            state = StringDecodeBridge.stateOf("\u06e5\u06e1\u06e3");
                            continue;
                        } else {
                            break;
                        }
                    case 1749791:
                        if (NativeHelperTwo.sOffset >= 0) {
                            NativeHelperTwo.step();
                            state = NativeHelperFour.stateOf("\u06e4\u06df\u06e5");
                            continue;
                        } else {
                            state = NativeHelperFour.stateOf("\u06e6\u06e0\u06e6");
                            continue;
                        }
                    case 1751618:
                        if (StringDecodeBridge.seedA <= 0) {
                            NativeHelperOne.sSeed = 45;
                            state = NativeHelperTwo.stateOf("\u06e1\u06e4\u06e0");
                            continue;
                        } else {
                            state = StringDecodeBridge.stateOf("\u06e5\u06e8\u06e1");
                            continue;
                        }
                    case 1751780:
                        dataIntsB = new int[]{41687144};
                        if (NativeHelperOne.sSeed - NativeHelperTwo.sOffset / 6029 >= 0) {
                            state = NativeHelperFour.stateOf("\u06e6\u06e0\u06e6");
                            continue;
                        } else {
                            state = NativeHelperFour.stateOf("\u06e4\u06e3\u06e1");
                            continue;
                        }
                    case 1752519:
                        dataIntsC = new int[]{85897123};
                        state = (NativeHelperTwo.sOffset | NativeHelperOne.sSeed) + 1754507;
                        continue;
                    case 1752734:
                        break label;
                    case 1753451:
                        dataIntsD = new int[]{68540512};
                        if (NativeCallBridge.seedB <= 0) {
                            NativeHelperOne.sSeed = 25;
                            break;
                        } else {
                            state = NativeHelperTwo.stateOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                    case 1753452:
                        dataShortsA = new short[]{21627, 22126, 724, 731, 721, 711, 730, 732, 721, 667, 732, 731, 705,
                                720, 731, 705, 667, 724, 726, 705, 732, 730, 731, 667, 739, 764, 752, 738, 1024, 1086,
                                1029, 1026, 1050, 1028, 1027, 1034, 13937, 14184, 14702, 2377};
                        state = (StringDecodeBridge.seedA ^ NativeHelperFour.sLimit % 4313) >= 0
                                ? NativeHelperOne.stateOf("\u06e5\u06e8\u06e1")
                                : NativeCallBridge.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    case 1753513:
                        dataIntsE = new int[]{72764244};
                        if (NativeHelperTwo.sOffset % (NativeCallBridge.seedB | 0x9fe) >= 0) {
                            state = NativeHelperOne.stateOf("\u06e7\u06e2\u06e5");
                            continue;
                        } else {
                            state = NativeHelperTwo.stateOf("\u06e6\u06e0\u06e5");
                            continue;
                        }
                    case 1754470:
                        dataIntsF = new int[]{64326959, 90562124, 11177187};
                        state = NativeCallBridge.seedB * StringDecodeBridge.seedA + 1560745;
                        continue;
                    case 1754474:
                        dataIntsG = new int[]{71589138, 49306212, 66148559, 42430983};
                        state = (NativeHelperOne.sSeed ^ NativeHelperTwo.sOffset * 9001) <= 0
                                ? NativeHelperTwo.stateOf("\u06e4\u06e3\u06e1")
                                : NativeHelperFour.sLimit + NativeHelperFour.sLimit + 1755221;
                        continue;
                    default:
                        continue;
                }
                state = NativeHelperTwo.stateOf("\u06e4\u06e8\u06e8");
            }
        }
    }

    public MediaDescriptionCompatApi21ufe01ufe01() {
        Integer value = null;
        int state = NativeHelperTwo.stateOf("\u06e0\u06e3\u06e7");
        while (true) {
            String next;
            switch (state) {
                case 56351:
                    if (NativeHelperFour.sLimit * (NativeHelperFour.sLimit / -8760) != 0) {
                        NativeHelperTwo.step();
                        next = "\u06e5\u06e0\u06e1";
                        break;
                    }
                    state = NativeHelperOne.sSeed - NativeHelperFour.sLimit + 1747727;
                    continue;
                case 1747780:
                    if (NativeHelperTwo.step() <= 0) {
                        state = StringDecodeBridge.seedA * NativeCallBridge.seedB + 1557956;
                        continue;
                    }
                    // falls through
                case 56506:
                    next = "\u06df\u06e5\u06e8";
                    break;
                case 1746882:
                    return;
                case 1748764:
                    System.out.println(value);
                    if (NativeHelperOne.flush() <= 0) {
                        NativeCallBridge.seedB = 44;
                        state = NativeHelperFour.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    next = "\u06df\u06e5\u06e8";
                    break;
                case 1749730:
                    value = Integer.valueOf(StringDecodeBridge.decode("THhyhMoYzwCIZiF"));
                    next = "\u06e1\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            state = NativeHelperOne.stateOf(next);
        }
    }

    public static native boolean bols(String s, String s2);

    public static native String eI(String s, String s2);

    public static native boolean eK(String s, CharSequence charSequence);

    public static native boolean eM(String s, CharSequence charSequence);

    public static native Intent eN();

    public static native Intent eP(Intent intent, String str);

    public static native Uri eQ(String str);

    public static native Intent eR(Intent intent, Uri uri);

    public static native void eS(Activity activity, Intent intent);

    public static native void eT(Exception exception);

    public static native Class eU(Object obj);

    public static native Class eV(Class cls);

    public static native Field eX(Class cls, String str);

    public static native void eY(Field field, boolean z);

    public static native Boolean eZ(boolean z);

    public static native void fa(Field field, Object obj, Object obj2);

    public static native void fb(Exception exception);

    public static native StringBuilder fc();

    public static native StringBuilder fe(StringBuilder stringBuilder, String str);

    public static native StringBuilder ff(StringBuilder stringBuilder, String str);

    public static native StringBuilder fh(StringBuilder stringBuilder, String str);

    public static native String fi(StringBuilder stringBuilder);

    public static native StringBuilder fj();

    public static native StringBuilder fl(StringBuilder stringBuilder, String str);

    public static native StringBuilder fm(StringBuilder stringBuilder, String str);

    public static native StringBuilder fn(StringBuilder stringBuilder, String str);

    public static native String fo(StringBuilder stringBuilder);

    public static native boolean fq(String str);

    public static native int fr(String str, String str2);

    public static native int fs(String str);

    public static native int ft(String str, String str2, int i);

    public static native boolean fu(String str);

    public static native int fv(String str);

    public static native String fw(String str, int i, int i2);

    public static native String fx(String str);

    public static native void jump(String s, Activity activity);

    public static native void jzgb(DialogInterface dialogInterface);

    public static native String qzj(String s, String i);

    public static native int[] _ۣ۟۟ۡ۟();

    public static native int[] _۟۟ۥۨۨ();

    public static native int[] _۟۠۠۟ۢ();

    public static native int[] _۟ۥۦ۠ۢ();

    public static native short[] _۟ۦۨۨ۠();

    public static native int[] _ۣۡۨۥ();

    public static native int[] _ۣۤۤۢ();

    public static native int[] _ۧۡۡۦ();
}
