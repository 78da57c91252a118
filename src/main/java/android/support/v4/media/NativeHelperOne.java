package android.support.v4.media;

import Modded.By.APKFx;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import java.lang.reflect.Field;
import java.net.URLConnection;

public class NativeHelperOne {
	public static int sSeed = -801;
	public static int stateOf(String s) { return 0; }
	public static int flush() { return 0; }
	public static String decodeString(String s) { return ""; }

	static {
		APKFx.classes7Init0(1);
	}

	public static native int _۟۟۠۠ۧ(Object paramObj);

	public static native void _ۣ۟۟ۢۨ(Object paramObj, int paramInt);

	public static native int _۟۟ۢۧ۠(Object paramObj);

	public static native void _ۣ۟۟۟ۥ(Object paramObj, boolean paramBoolean);

	public static native RectShape _۟۟ۦ۠ۢ();

	public static native boolean _۟۟ۦ۠ۨ(Object paramObj1, Object paramObj2);

	public static native void _۟۟ۨۢۥ(Object paramObj, int paramInt);

	public static native String _۟۟ۨۨۥ(Object paramObj, int paramInt1, int paramInt2);

	public static native void _۟۠۟ۨ۟(Object paramObj1, Object paramObj2);

	public static native URLConnection _۟۠۠ۢۧ(Object paramObj);

	public static native Uri _ۣ۟۠۠ۢ(Object paramObj);

	public static native StringBuilder _ۣ۟۠۟ۨ(Object paramObj1, Object paramObj2);

	public static native Window _ۣ۟۠ۢۢ(Object paramObj);

	public static native boolean _۟۠ۦ۟۟(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟۠ۨۧ(Object paramObj, int paramInt);

	public static native String _۟۠ۨۨۥ(Object paramObj);

	public static native int _۟ۡ۠۠ۦ(Object paramObj);

	public static native void _۟ۡۢۥ(Object paramObj1, Object paramObj2);

	public static native int _ۣ۟ۡۨۧ(Object paramObj);

	public static native void _۟ۡۦۣ(Object paramObj);

	public static native void _۟ۢ۠ۤۢ(Object paramObj);

	public static native String _ۣ۟ۢۢۨ(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟ۢۡ۠(Object paramObj);

	public static native String _۟ۢۥۣ(Object paramObj);

	public static native void _۟ۢۥۤۧ(Object paramObj1, Object paramObj2);

	public static native String _۟ۢۧۦ۠(Object paramObj);

	public static native boolean _ۣ۟ۡۢۤ(Object paramObj1, Object paramObj2);

	public static native View _ۣۣ۟ۥ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native String _ۣ۟ۦۨۢ(Object paramObj1, Object paramObj2);

	public static native void _۟ۤ۟ۤۧ(Object paramObj, boolean paramBoolean);

	public static native int _۟ۤ۟ۨۥ(Object paramObj);

	public static native void _۟ۤۤۡ۟(Object paramObj1, Object paramObj2);

	public static native void _۟ۥ۠ۧۡ(Object paramObj1, Object paramObj2);

	public static native void _۟ۥۡۡۢ(Object paramObj, int paramInt);

	public static native Button _۟ۥۣ۟ۧ(Object paramObj, int paramInt);

	public static native void _۟ۥۣۨۢ(Object paramObj, int paramInt);

	public static native int _۟ۥۤۦ۠(Object paramObj);

	public static native Window _۟ۥۥۦ۠(Object paramObj);

	public static native void _۟ۥۨۤۢ(Object paramObj, boolean paramBoolean);

	public static native void _۟ۦ۟ۧۨ(Object paramObj, int paramInt);

	public static native Uri _۟ۦۡۧۤ(Object paramObj);

	public static native Class _۟ۦۦ۠ۡ(Object paramObj);

	public static native String _۟ۦۦۥۦ();

	public static native void _۟ۦۨۡۤ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native boolean _۟ۧ۠ۦۡ(Object paramObj);

	public static native String _۟ۧۢۥۡ(String paramString);

	public static native WindowManager.LayoutParams _ۣۣ۟ۧۡ(Object paramObj);

	public static native AlertDialog _۠ۡ۠ۥ(Object paramObj);

	public static native SharedPreferences _۠ۡۢ(Object paramObj);

	public static native boolean _۠ۢۥۤ(Object paramObj1, Object paramObj2);

	public static native StringBuilder _۠ۥۦۡ(Object paramObj, int paramInt);

	public static native void _۠ۨۡۢ(Object paramObj1, Object paramObj2);

	public static native void _ۣۡ۟ۨ(Object paramObj, int paramInt);

	public static native XmlResourceParser _ۣۡ۠۟(Object paramObj1, Object paramObj2);

	public static native Handler _ۣۣۡ۠();

	public static native AlertDialog.Builder _ۡۤۡۦ(Object paramObj, boolean paramBoolean);

	public static native String _ۡۤۨ۟(Object paramObj1, Object paramObj2);

	public static native void _ۡۤۨۤ(Object paramObj1, Object paramObj2);

	public static native boolean _ۡۦ۟ۧ(Object paramObj1, Object paramObj2);

	public static native void _ۡۦۣۡ(Object paramObj, boolean paramBoolean);

	public static native AlertDialog.Builder _ۡۨۦۦ(Object paramObj1, Object paramObj2);

	public static native void _ۢ۟ۦ۠(Object paramObj, int paramInt);

	public static native void _ۢۡۢ(Object paramObj1, Object paramObj2);

	public static native int _ۢۤۥ(Object paramObj);

	public static native String _ۢۥۥۥ(Object paramObj1, Object paramObj2);

	public static native void _ۢۧۨۤ(Object paramObj, boolean paramBoolean);

	public static native void _ۣۣۢ۠(Object paramObj, int paramInt);

	public static native AlertDialog _ۣۣۣۨ(Object paramObj);

	public static native AlertDialog.Builder _ۣۤ۠ۧ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native void _ۣۤۤۥ(Object paramObj, int paramInt);

	public static native void _ۤۥۦۣ(Object paramObj, int paramInt);

	public static native AlertDialog.Builder ۥ۟ۤۤ(Object paramObj1, Object paramObj2);

	public static native int ۥ۠ۤ۠(Object paramObj1, Object paramObj2);

	public static native void ۥۨ۠۟(Object paramObj, int paramInt);

	public static native AlertDialog.Builder ۦ۟ۧ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native StringBuilder ۦۡۨۢ(Object paramObj1, Object paramObj2);

	public static native String ۦۢۥ۟(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3);

	public static native void ۦۣۦ(Object paramObj, int paramInt);

	public static native AlertDialog ۦۣۣۧ(Object paramObj);

	public static native void ۦۧ۟ۢ(Object paramObj);

	public static native int _ۧ۟ۢۦ(Object paramObj);

	public static native int _ۣۧ۟ۥ(Object paramObj);

	public static native int _ۣۧۤۨ();

	public static native Field _ۧۥۣۧ(Object paramObj1, Object paramObj2);

	public static native boolean _ۧۧۡۧ(Object paramObj1, Object paramObj2);

	public static native void _ۧۨ۟ۦ(Object paramObj, boolean paramBoolean);

	public static native AlertDialog.Builder _ۨ۟۟ۥ(Object paramObj1, Object paramObj2);

	public static native boolean _ۨ۟ۢۨ(Object paramObj1, Object paramObj2);

	public static native void _ۨۡ۟ۥ(Object paramObj1, Object paramObj2, Object paramObj3);
}
