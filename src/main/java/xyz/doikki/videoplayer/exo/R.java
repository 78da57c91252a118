package xyz.doikki.videoplayer.exo;

public final class R {
    private R() {}

    public static final class attr {
        public static final int enableAudioFocus = 0x7f040194;
        public static final int looping = 0x7f040335;
        public static final int playerBackgroundColor = 0x7f0403b8;
        public static final int screenScaleType = 0x7f04046e;

        private attr() {}
    }

    public static final class id {
        public static final int type_16_9 = 0x7f090745;
        public static final int type_4_3 = 0x7f090746;
        public static final int type_center_crop = 0x7f090747;
        public static final int type_default = 0x7f090748;
        public static final int type_match_parent = 0x7f090749;
        public static final int type_original = 0x7f09074a;

        private id() {}
    }

    public static final class styleable {
        private styleable() {}

        public static final int VideoView_enableAudioFocus = 0;
        public static final int VideoView_looping = 1;
        public static final int VideoView_playerBackgroundColor = 2;
        public static final int VideoView_screenScaleType = 3;

        public static final int[] VideoView= {
                0x7f040194, 0x7f040335, 0x7f0403b8, 0x7f04046e
        };
    }
}
