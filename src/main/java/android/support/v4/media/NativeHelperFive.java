package android.support.v4.media;

import Modded.By.APKFx;

public class NativeHelperFive {
	public static int sMask = -19;

	static {
		APKFx.classes8Init0(0);
	}

	public static native String _۟۟۠ۨۥ(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3);

	public static native String _۟ۡۥۤ۟(String paramString);

	public static native int _ۢۢۡۤ(Object paramObj);

	public static native int _ۨۥۦۤ();
}
