package android.support.v4.media;

import Modded.By.APKFx;

public class NativeHelperThree {
	public static int sCount = -42;

	static {
		APKFx.classes8Init0(2);
	}

	public static native int _۟۠ۦۨ۠();

	public static native String _۟ۡۤۥۢ(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3);

	public static native int _۠۟ۥۣ(Object paramObj);

	public static native String _۠۟ۦۣ(String paramString);
}
