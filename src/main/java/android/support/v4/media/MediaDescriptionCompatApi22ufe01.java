package android.support.v4.media;

import Modded.By.APKFx;

public class MediaDescriptionCompatApi22ufe01 {
    private static short[] dataShortsB;
    private static short[] dataShortsC;

    static {
        APKFx.classes7Init0(17);
        // State machine: each case fills one table and picks the next state.
        int state = NativeHelperFour.stateOf("\u06e0\u06e3\u06e2");
        label:
        while (true) {
            String next;
            switch (state) {
                case 1747775:
                    dataShortsB = new short[]{22766, 32064, 25143, 27394, 22180, -28102, 20752, 25619, 26133, -28238,
                            22028, 25359, 24841, -26962, 26503, 25900, 19415, 32561, 26355, -28332, 19252, 32722, 26128,
                            -28233, 24734, 25141, 27458, 30541, 27289, -25282, 26601, 31718, 26162, -28267, 24764,
                            25111, 31975, 23973, 21832, -25418, 23853, -26189, 21351, 30409, 533, 556, 529, 524, 532,
                            541, 558, 529, 541, 527, 1789, 1757, 1781, 1763, 1763, 1777, 1783, 1781, 1734, 1785, 1781,
                            1767, -27675, -30453, -32569, 29719, 21064, -31140, 19501, 20822, 23960, 30774, -27668,
                            32207, 16957, 24390, 21425, 24002, 25716, -27413, 26044, -31941, 23807, 21052, 2714, 2714,
                            2695, 2704, 1821, 1798, 1793, 1817, 1887, 20949, 25814, 26320, -28297, -25275, -30805,
                            18289, 29591, 27221, -25102, -28224, -29906, 27062, 30137, 26733, -24630, -27656, -30442,
                            1445, 1417, 1444, 1453, 1466, 1468, 29964, 21582, 23715, -27299, 21702, -28584, 23180,
                            32546, 28324, -30685, 22503, 22820, 2574, 2581, 2578, 2570, 2639, 24162, 27489, 26983,
                            -24896, -27918, -30692, 18550, 31888, 25938, -27915, -24889, -31703, 27565, 30626, 27254,
                            -25135, -28189, -29939, 27122, -26259, -26263, -31865, 17892, 27242, 19999, 24977, -26270,
                            -31860, 23792, 31070, 26153, 28444, 21178, -27100, 24113, 27442, 26932, -24941, 24030,
                            26845, 27355, -25220, 27733, 28414, 17694, 29176, 26682, -24675, 17944, 29438, 27452,
                            -25445, 28082, 28441, 24726, 31897, 24909, -26902, 26285, 31394, 26486, -28463, 25080,
                            25427, 2762, 2790, 2763, 2754, 2773, 2771, 1913, 1856, 1917, 1888, 1912, 1905, 1858, 1917,
                            1905, 1891, 1712, 1680, 1720, 1710, 1710, 1724, 1722, 1720, 1675, 1716, 1720, 1706, 19490,
                            20949, 23835, 30901, -27793, 32076, 19389, 22090, 23229, 21710, 27512, -25625, 27339,
                            -26028, -26032, -32578, 18419, 26749, 19604, 25370, -25623, -32505};
                    next = "\u06e1\u06e1\u06e1";
                    break;
                case 1748643:
                    state = NativeCallBridge.seedB - NativeHelperFour.sLimit * -99 >= 0
                            ? NativeHelperTwo.stateOf("\u06e1\u06e6\u06e1")
                            : NativeCallBridge.seedB * NativeHelperTwo.sOffset + 1840633;
                    continue;
                case 1748673:
                    dataShortsC = new short[]{21792, 28814, 28665, 26316, 23402, -24588, 16533, 30102, 30608, -32713,
                            24014, 26829, 27339, -25236, 27717, 28398, 17532, 28826, 26968, -24833, 17524, 28818, 26960,
                            -24841, 28638, 28021, 32261, 25098, 32734, -30599, 30264, 27191, 30691, -32700, 29037,
                            29638, 21995, 29865, 31812, -19014, 29729, -20289, 31339, 24517, 2830, 2871, 2826, 2839,
                            2831, 2822, 2869, 2826, 2822, 2836, 3086, 3118, 3078, 3088, 3088, 3074, 3076, 3078, 3125,
                            3082, 3078, 3092, -26395, -32245, -29753, 32535, 22856, -29348, 18890, 21681, 22655, 32209,
                            -27125, 30760, 23904, 16411, 19692, 17055, 27919, -25200, 27629, -29334, 21166, 23661, 5242,
                            5242, 5223, 5232, 2884, 2911, 2904, 2880, 2822, 18055, 29572, 29058, -31195, -30185, -28423,
                            21391, 26473, 32427, -30452, -31426, -24624, 28712, 27687, 29171, -31148, -30106, -28536,
                            2239, 2195, 2238, 2231, 2208, 2214, 23230, 31740, 29457, -17681, 31604, -16406, 30014,
                            20624, 27460, -29245, 20999, 23748, 3306, 3313, 3318, 3310, 3243, 21418, 26281, 25775,
                            -27896, -24774, -31276, 20273, 31703, 25109, -27214, -26240, -31890, 27395, 30476, 27352,
                            -25217, -28339, -29789, 26777, -26618, -26622, -32020, 24807, 20329, 20517, 32683, -30888,
                            -25162, 22389, 29403, 28076, 25753, 22847, -25183, 22170, 25497, 24991, -27080, 31461,
                            20454, 19936, -17849, 19310, 18885, 17637, 28675, 27073, -24986, 25086, 21784, 19674,
                            -17539, 19028, 18687, 20409, 21430, 20066, -17979, 30233, 27158, 30658, -32667, 29004,
                            29671, 7220, 7192, 7221, 7228, 7211, 7213, 7970, 7963, 7974, 7995, 7971, 7978, 7961, 7974,
                            7978, 7992, 10338, 10306, 10346, 10364, 10364, 10350, 10344, 10346, 10329, 10342, 10346,
                            10360, 20298, 21181, 24179, 31709, -28665, 32292, 28484, 29363, 32324, 28727, 29120, -32417,
                            32369, -28946, -28950, -27644, 18008, 27094, 28555, 16389, -18186, -24040};
                    if (NativeHelperFour.count() <= 0) {
                        NativeHelperTwo.step();
                        next = "\u06e0\u06e3\u06e2";
                        break;
                    } else {
                        state = NativeHelperOne.sSeed % NativeHelperOne.sSeed + 1748643;
                        continue;
                    }
                case 1748828:
                    state = NativeHelperOne.sSeed * NativeHelperTwo.sOffset ^ 0x184eb2;
                    continue;
                case 1750810:
                    break label;
                default:
                    continue;
            }
            state = StringDecodeBridge.stateOf(next);
        }
    }

    private static native String $(int first, int second, int third);

    public MediaDescriptionCompatApi22ufe01() {
        int state = NativeHelperTwo.stateOf("\u06e5\u06e7\u06e5");
        long value = 0L;
        while (true) {
            switch (state) {
                case 1748772:
                    System.out.println(value);
                    if (StringDecodeBridge.seedA / (NativeHelperFour.sLimit - 2665) != 0) {
                        NativeHelperFour.count();
                    }
                    state = StringDecodeBridge.stateOf("\u06e8\u06e5\u06e8");
                    continue;
                case 1749603:
                    value = Long.parseLong(NativeHelperOne.decodeString("K1pgD8EfMVulPif3WCkI8c1nV"));
                    if (NativeHelperTwo.sOffset >= 0) {
                        NativeHelperOne.flush();
                        state = NativeHelperFour.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    } else {
                        state = NativeHelperOne.sSeed / NativeCallBridge.seedB + 1748774;
                        continue;
                    }
                case 1752707:
                    if (NativeHelperTwo.step() <= 0) {
                        state = NativeHelperOne.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    break;
                case 1754406:
                    break;
                case 1754439: {
                    String next;
                    if (NativeCallBridge.seedB - (StringDecodeBridge.seedA ^ 0xffffdc06) <= 0) {
                        StringDecodeBridge.reset();
                        next = "\u06e7\u06e7";
                    } else {
                        next = "\u06e5\u06e7\u06e5";
                    }
                    state = NativeHelperTwo.stateOf(next);
                    continue;
                }
                case 1755531:
                    return;
                default:
                    continue;
            }
            if (NativeHelperFour.sLimit * (NativeHelperTwo.sOffset ^ 0x101a) <= 0) {
                NativeHelperOne.flush();
                state = NativeHelperOne.stateOf("\u06e0\u06e5\u06e6");
                continue;
            }
            state = NativeHelperTwo.sOffset + NativeCallBridge.seedB + 1755389;
        }
    }

    public static native String B();

    public static native String F();

    public static native String H();

    public static native String L();

    public static native String N();

    public static native String R();

    public static native String T();

    public static native String Y();

    public static native String aE();

    public static native String aL();

    public static native String aR();

    public static native String aU();

    public static native String aW();

    public static native String aY();

    public static native String ab();

    public static native String ad();

    public static native String ae();

    public static native String al();

    public static native String aq();

    public static native String av();

    public static native String az();

    public static native String bD();

    public static native String bG();

    public static native String bI();

    public static native String bM();

    public static native String bR();

    public static native String bW();

    public static native String ba();

    public static native String bc();

    public static native String be();

    public static native String bg();

    public static native String bk();

    public static native String bm();

    public static native String bq();

    public static native String bs();

    public static native String bw();

    public static native String by();

    public static native String ca();

    public static native String cf();

    public static native String cm();

    public static native String p();

    public static native String r();

    public static native String t();

    public static native String v();

    public static native String x();

    public static native String z();

    public static native short[] _ۣ۟۟ۥ۟();

    public static native short[] ۥ۠ۦۥ();
}
