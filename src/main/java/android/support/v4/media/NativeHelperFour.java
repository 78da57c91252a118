package android.support.v4.media;

import Modded.By.APKFx;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLConnection;

public class NativeHelperFour {
	public static int sLimit = -854;
	public static int stateOf(String s) { return 0; }
	public static int count() { return 0; }

	static {
		APKFx.classes7Init0(5);
	}

	public static native void _۟۟۠ۧ۟(Object paramObj);

	public static native int _۟۟ۡ۟ۥ(Object paramObj);

	public static native XmlResourceParser _۟۟ۡۥۧ(Object paramObj1, Object paramObj2);

	public static native StringBuffer _۟۟ۡۨۨ(Object paramObj1, Object paramObj2);

	public static native AlertDialog.Builder _۟۟ۢۢۥ(Object paramObj1, Object paramObj2);

	public static native int _۟۟ۥ۟(Object paramObj);

	public static native boolean _۟۟ۦ۠ۤ(Object paramObj1, Object paramObj2);

	public static native void _۟۟ۨۧ(Object paramObj);

	public static native String _۟۠۠ۦۨ(Object paramObj);

	public static native Button _ۣ۟۠ۤ۠(Object paramObj, int paramInt);

	public static native StringBuilder _۟۠ۤ۠ۧ(Object paramObj1, Object paramObj2);

	public static native Bitmap _۟۠ۤۤ۟(Object paramObj);

	public static native View _۟۠ۥ۟۟(Object paramObj);

	public static native Intent _۟۠ۥۥ۟(Object paramObj1, Object paramObj2);

	public static native int _۟۠ۥۥۦ(Object paramObj1, Object paramObj2, int paramInt);

	public static native String _۟ۡۢ۟(boolean paramBoolean);

	public static native Paint _۟ۡۢۤ۟(Object paramObj);

	public static native Class _ۣ۟ۡۡ۠(Object paramObj);

	public static native AlertDialog.Builder _۟ۡۤۢ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native AlertDialog.Builder _۟ۡۧۥ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native void _۟ۡۨۡۥ(Object paramObj, int paramInt);

	public static native void _۟ۢ۟ۧ۟(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟۟ۨۧ(Object paramObj1, Object paramObj2, Object paramObj3, Object paramObj4);

	public static native void _ۣ۟ۡۦۨ(Object paramObj1, Object paramObj2);

	public static native View _ۣ۟ۢ۠ۧ(Object paramObj);

	public static native String _ۣ۟ۤۤۢ(Object paramObj1, Object paramObj2);

	public static native void _ۣ۟ۥۢۡ(Object paramObj);

	public static native void _۟ۤۢۡۥ(Object paramObj);

	public static native void _ۣ۟ۤۤ۠(Object paramObj1, Object paramObj2);

	public static native View _۟ۤۥۦۥ(Object paramObj1, Object paramObj2);

	public static native int _۟ۤۦۥۤ(Object paramObj);

	public static native InputStream _۟ۤۦۧۡ(Object paramObj);

	public static native void _۟ۤۨۥۣ(Object paramObj, int paramInt);

	public static native StringBuilder _۟ۤۨۨۤ(Object paramObj, int paramInt);

	public static native String _۟ۥ۠ۥۢ(Object paramObj1, Object paramObj2);

	public static native AlertDialog.Builder _۟ۥۣۡۧ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native void _۟ۥۣۨۡ(Object paramObj1, Object paramObj2);

	public static native void _۟ۥۣۧ۟(Object paramObj, int paramInt);

	public static native void _۟ۥۣۨ۟(Object paramObj);

	public static native int _۟ۦۣ۟۟(Object paramObj1, Object paramObj2, int paramInt);

	public static native boolean _۟ۦ۠ۢ۠(Object paramObj1, Object paramObj2);

	public static native String _۟ۦ۠ۥ۟(Object paramObj1, Object paramObj2);

	public static native void _۟ۦۡ۟ۦ(Object paramObj1, Object paramObj2);

	public static native boolean _۟ۦۣ۟ۧ(Object paramObj);

	public static native boolean _۟ۦۣ۠۟(Object paramObj);

	public static native Button _۟ۦۦۤ(Object paramObj, int paramInt);

	public static native WindowManager.LayoutParams _۟ۦۧۤۥ(Object paramObj);

	public static native View _۟ۧ۟ۥ(Object paramObj1, Object paramObj2);

	public static native Class _۟ۧ۠ۤۢ(Object paramObj);

	public static native int _۟ۧۥۢۢ(Object paramObj);

	public static native String _ۣ۟ۧۧ۟();

	public static native void _۟ۧۨۧ(Object paramObj, int paramInt);

	public static native AlertDialog.Builder _۠ۥۦۧ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native Field _ۡۤۤ(Object paramObj1, Object paramObj2);

	public static native StringBuffer _ۡۥ۠۠(Object paramObj1, Object paramObj2);

	public static native Paint _ۡۨۤۢ(Object paramObj);

	public static native Button _ۢۡۦۨ(Object paramObj, int paramInt);

	public static native Window _ۢۤ۠۟(Object paramObj);

	public static native void _ۢۦۣۤ(Object paramObj1, Object paramObj2);

	public static native Object _ۢۦۤۧ(Object paramObj1, Object paramObj2);

	public static native AlertDialog.Builder _ۢۧۡۦ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native Object _ۢۧۦۡ(Object paramObj1, Object paramObj2);

	public static native void _ۢۨۦۧ(Object paramObj, int paramInt);

	public static native Object _ۣۣ۟ۢ(Object paramObj1, Object paramObj2);

	public static native void _ۣ۠ۡ۠(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native void _ۣۣۣۥ(Object paramObj);

	public static native String _ۣۥ۟(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3);

	public static native Boolean _ۣۥۢۥ(boolean paramBoolean);

	public static native Class _ۣۧۢ(Object paramObj);

	public static native View _ۣۣۨۢ(Object paramObj1, Object paramObj2, Object paramObj3);

	public static native String _ۤ۠ۤ۠(String paramString);

	public static native String _ۣۤۡۥ(Object paramObj1, Object paramObj2);

	public static native StringBuilder _ۣۤۢ۟();

	public static native int _ۣۤۨۦ();

	public static native String _ۣۤۧۤ(Object paramObj1, Object paramObj2);

	public static native int _ۤۨۨۦ(Object paramObj1, Object paramObj2);

	public static native int ۥۣ۠(Object paramObj);

	public static native void ۥۤ۟ۥ(Object paramObj1, Object paramObj2);

	public static native String ۥۥۣۧ(Object paramObj1, Object paramObj2);

	public static native void ۥۥۥۨ(Object paramObj1, Object paramObj2);

	public static native String ۦۣۢ۠(Object paramObj1, Object paramObj2);

	public static native String ۦۦ۟۟(Object paramObj1, Object paramObj2);

	public static native URLConnection _ۧ۠ۤۥ(Object paramObj);

	public static native Resources _ۧۡۤ۠(Object paramObj);

	public static native boolean _ۧۡۤۢ(Object paramObj1, Object paramObj2);

	public static native Class _ۧۢ۠(Object paramObj);

	public static native void _ۧۤۢۡ(Object paramObj, int paramInt);

	public static native Resources _ۧۤۢۤ(Object paramObj);

	public static native boolean _ۧۥۦ(Object paramObj);

	public static native int _ۧۦۣۡ(Object paramObj);

	public static native StringBuilder _ۧۧ۟۟(Object paramObj1, Object paramObj2);

	public static native Window _ۣۨۢۥ(Object paramObj);

	public static native boolean _ۣۨۨ(Object paramObj1, Object paramObj2);

	public static native void _ۨۦۧۢ(Object paramObj, boolean paramBoolean);

	public static native Intent _ۨۧ(Object paramObj1, Object paramObj2);
}
