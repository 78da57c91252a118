package android.support.v4.media;

import Modded.By.APKFx;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import java.lang.reflect.Field;

public class NativeHelperTwo {
	public static int sOffset = -237;
	public static int stateOf(String s) { return 0; }
	public static int step() { return 0; }

	static {
		APKFx.classes7Init0(15);
	}

	public static native WindowManager.LayoutParams _۟۟۟ۢۡ(Object paramObj);

	public static native int _۟۟ۡۧۥ(Object paramObj);

	public static native void _ۣۣ۟۟۠(Object paramObj);

	public static native void _۟۟ۥ۟۠(Object paramObj1, Object paramObj2);

	public static native String _۟۟ۦۨۦ(Object paramObj1, Object paramObj2);

	public static native StringBuffer _۟۟ۨۨ۟();

	public static native AssetManager _۟۠۟۟ۨ(Object paramObj);

	public static native Object _ۣ۟۠۟ۡ(Object paramObj1, Object paramObj2);

	public static native void _۟۠ۦۢۢ(Object paramObj);

	public static native boolean _۟۠ۧۥۧ(Object paramObj1, Object paramObj2, boolean paramBoolean);

	public static native Intent _۟ۡ۟۠۟();

	public static native int _۟ۡ۟ۨۨ(Object paramObj1, Object paramObj2);

	public static native boolean _۟ۡ۠ۦ۠(Object paramObj1, Object paramObj2, long paramLong);

	public static native String _ۣ۟ۡۢ۟(Object paramObj1, Object paramObj2);

	public static native String _۟ۡۢۨۦ(boolean paramBoolean);

	public static native int _ۣۣ۟ۡ۠(Object paramObj, int paramInt);

	public static native int _۟ۡۥۣۨ(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟ۢۡ۠(Object paramObj);

	public static native Window _ۣ۟ۢۢۥ(Object paramObj);

	public static native AlertDialog.Builder _۟ۢۨۡ۠(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟۠۟ۡ(Object paramObj);

	public static native String _ۣ۟ۢ۠ۧ(Object paramObj);

	public static native boolean _ۣ۟ۤۦۤ(Object paramObj1, Object paramObj2);

	public static native String _۟ۥ۠ۢۥ(Object paramObj1, Object paramObj2);

	public static native LayoutInflater _۟ۥۡ۠ۡ(Object paramObj);

	public static native void _۟ۥۢۡۢ(Object paramObj, int paramInt);

	public static native Class _۟ۥۦۤۨ(Object paramObj);

	public static native Paint.Style _۟ۥۧۤۥ();

	public static native View _۟ۦ۠ۤ۠(Object paramObj);

	public static native boolean _۟ۦ۠ۤۤ(Object paramObj1, Object paramObj2);

	public static native Field _۟ۦۢۥۡ(Object paramObj1, Object paramObj2);

	public static native int _۟ۦۣۢۧ(Object paramObj);

	public static native void _۟ۦۨۤۤ(Object paramObj1, Object paramObj2);

	public static native AlertDialog.Builder _۟ۧ۠ۤۤ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native void _۟ۧۡۢۦ(Object paramObj, int paramInt);

	public static native StringBuilder _۟ۧۢۢ۟(Object paramObj1, Object paramObj2);

	public static native Field _۟ۧۤ۠(Object paramObj1, Object paramObj2);

	public static native int _۟ۧۤۧۤ(Object paramObj);

	public static native AlertDialog.Builder _۟ۧۥۧۨ(Object paramObj, boolean paramBoolean);

	public static native int _ۣ۠۠ۦ(Object paramObj);

	public static native Class _۠ۡۤ(Object paramObj);

	public static native void _۠ۦ۟ۢ(Object paramObj, int paramInt);

	public static native StringBuilder _۠ۧۡ۟();

	public static native int _ۡ۠ۨۧ();

	public static native String _ۣۡۤۦ(Object paramObj1, Object paramObj2);

	public static native String _ۡۦۦۧ(Object paramObj1, Object paramObj2);

	public static native Button _ۣۡۧۢ(Object paramObj, int paramInt);

	public static native StringBuilder _ۢۤۦۤ(Object paramObj1, Object paramObj2);

	public static native void _ۢۦۨۢ(Object paramObj1, Object paramObj2);

	public static native void _ۣۢۧۢ(Object paramObj, boolean paramBoolean);

	public static native Window _ۢۨ۟ۥ(Object paramObj);

	public static native String _ۢۨ۟ۦ(Object paramObj1, Object paramObj2);

	public static native void _ۣۢۨۨ(Object paramObj, boolean paramBoolean);

	public static native void _ۣۣ۠۠(Object paramObj1, Object paramObj2);

	public static native Field _ۣۡۢ۟(Object paramObj1, Object paramObj2);

	public static native Object _ۣۡۥۣ(Object paramObj);

	public static native String _ۣۤ۠ۢ(String paramString);

	public static native Class _ۤ۟ۧۡ(Object paramObj);

	public static native int _ۤ۠ۤۥ(Object paramObj);

	public static native int _ۤ۠ۦۥ(Object paramObj);

	public static native boolean _ۤۤ۟ۥ(Object paramObj, int paramInt);

	public static native void _ۣۤۤ۟(Object paramObj1, Object paramObj2);

	public static native SharedPreferences ۥ۠۟ۧ(Object paramObj);

	public static native void ۥۣۡۧ(Object paramObj, int paramInt);

	public static native String ۥۡۤۢ(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3);

	public static native void ۥۣۤۤ(Object paramObj1, Object paramObj2);

	public static native void ۥۥۤۨ(Object paramObj, int paramInt);

	public static native Window ۦ۟ۧۦ(Object paramObj);

	public static native Field ۦۤ۠ۨ(Object paramObj1, Object paramObj2);

	public static native Window ۦۥۦۣ(Object paramObj);

	public static native StringBuilder _ۧ۠ۦ(Object paramObj1, Object paramObj2);

	public static native AlertDialog.Builder _ۧۢۧۧ(Object paramObj1, Object paramObj2);

	public static native String _ۧۦ۟ۡ(Object paramObj);

	public static native int _ۧۨ۟۠();

	public static native void _ۨ۠ۥۣ(Object paramObj, int paramInt);

	public static native int _ۨۥۡۤ(Object paramObj, int paramInt);

	public static native Field _ۨۦۣ۠(Object paramObj1, Object paramObj2);

	public static native boolean _ۨۨۦۧ(Object paramObj1, Object paramObj2);
}
