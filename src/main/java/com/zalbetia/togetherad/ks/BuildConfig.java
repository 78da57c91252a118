package com.zalbetia.togetherad.ks;

import androidx.annotation.experimental.u6e6u6e7u6e8u6e0;
import androidx.cardview._u6e3u6e5u6e0u6e4;
import androidx.cardview.widget._u6dfu6e7u6e4u6e3u6e8;
import androidx.constraintlayout.helper.widget._u6e7u6e1u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e4u6e4u6e4;
import androidx.core.content._u6e1u6e0u6e3u6df;
import androidx.core.hardware.fingerprint._u6dfu6e6u6e7u6e3u6e8;
import androidx.core.internal._u6e1u6dfu6e4u6e0;
import androidx.core.location._u6dfu6e5u6e2u6e8u6e6;
import androidx.core.provider._u6dfu6e2u6e5u6e3u6e6;
import androidx.core.view.animation.u6e5u6e8u6e1u6e0;
import androidx.core.widget._u6dfu6e4u6e6u6e8;
import androidx.drawerlayout._u6dfu6e4u6e8u6e6u6e5;
import androidx.dynamicanimation._u6dfu6e2u6e4u6e4u6e6;
import androidx.dynamicanimation._u6e8u6e7u6e6u6e6;
import androidx.lifecycle._u6e3u6dfu6e8u6e8;
import androidx.versionedparcelable._u6dfu6e1u6e7u6e2u6e6;

import switches.BStateHolder;

import states.CStateHolder;

import com.bumptech.glide.util._u6e4u6e4u6e8u6e6;
import com.chad.library._u6dfu6e3u6e6u6e5u6e6;
import com.effective.android.panel.PanelHolder;
import com.free.player.ui.home.HomeHexXorDecoder;
import com.google.android.exoplayer2.extractor.flv._u6dfu6dfu6e7u6e1u6e8;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e2u6e8u6e3;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e2u6e6;
import com.google.android.exoplayer2.text.dvb._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.internal._u6dfu6e5u6e6u6e1u6e4;
import com.google.common.eventbus._u6dfu6e2u6e3u6e5u6df;
import com.google.gson._u6dfu6e1u6dfu6e7u6df;
import com.zalbetia.togetherad.core.custom.express.ExpressStateHolder;
import com.zalbetia.togetherad.core.provider.ProviderDecoder;
import com.zalbetia.togetherad.gdt.provider.GdtProviderHolder;
import com.zalbetia.togetherad.ks.provider.KsProviderHolder;
import com.king.app.updater.UpdaterHolder;
import com.king.app.updater.util.UpdaterUtilHolder;
import com.qq.e.comm.adevent.u6e5u6e6u6e5u6e2;
import com.xiaomi.mipush.sdk._u6dfu6e4u6e7u6e3u6e1;

import seeds.SeedConstantsB;

import counters.D3Holder;

import markers.E6Holder;

import levels.F5Holder;

import codec.StringDecoderB;

import app.ui.CipherTextDecoder;

import io.reactivex.internal.operators.single._u6dfu6dfu6e0u6e0u6e5;
import io.reactivex.internal.schedulers._u6dfu6e6u6e6u6dfu6e7;
import io.reactivex.subjects._u6dfu6dfu6e1u6e6u6e3;
import io.reactivex.subscribers._u6e1u6e3u6e3;

import javax.servlet.http._u6dfu6e7u6e4u6e6u6e2;

import keys.K1Decoder;

import guards.K2Holder;

import app.decode.legacy.LegacyStringDecoderC;

import gates.O5Holder;

import okhttp3.internal.io._u6dfu6e2u6e8u6e5u6e1;
import okhttp3.internal.platform._u6e8u6e2u6dfu6e6;
import okhttp3.internal.ws._u6dfu6dfu6e8u6e6u6e0;

import org.fourthline.cling.controlpoint.event._u6dfu6e5u6e8u6e0u6e6;
import org.fourthline.cling.model.message._u6e1u6e7u6e6u6e3;
import org.fourthline.cling.model.types.csv._u6e2u6e1u6e1u6e3;
import org.fourthline.cling.registry._u6e4u6e8u6e7u6e2;
import org.fourthline.cling.registry.event._u6e3u6e6u6e4;
import org.fourthline.cling.support.igd.callback._u6e7u6e4u6e4u6e2;
import org.fourthline.cling.transport.impl.jetty._u6e0u6e5u6e5u6e8;
import org.greenrobot.eventbus._u6e8u6e2u6e0u6e1;

import tv.cjump.jni._u6e7u6e3u6e1u6e5;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6e0u6df;

import holders.StateHolderA;
import holders.StateHolderB;

import xyz.doikki.videoplayer._u6dfu6e5u6e2u6e4u6e4;
import xyz.doikki.videoplayer.player._u6e2u6e6u6e6u6e8;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e5u6e0u6e0;

import util.Y1Holder;

import util.StringTools1;

import danmaku.StringTools7;

import offsets.Z2Holder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static String APPLICATION_ID;
  public static String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20220614;
  public static String VERSION_NAME;

  private static short[] encodedChars;

  // Returns the encoded character table after stepping through the state machine
  public static short[] decodeChars() {
    int state = Z2Holder.stateFor("\u06e2\u06e5\u06e8");
    short[] current = null;
    short[] result = null;
    while (true) {
      String branchKey;
      String nextKey;
      switch (state) {
      case 56507:
        if (_u6dfu6e3u6e0u6df._۟ۧ۠ۦۥ * (StringTools7.offset / -2394) != 0) {
          _u6e3u6e5u6e0u6e4.ۥۥۧۥ = 49;
          state = _u6e1u6e0u6e3u6df._۟۟ۡۡۢ("\u06e3\u06df\u06e8");
          result = current;
          continue;
        }
        state = GdtProviderHolder.gdtOffset / _u6e1u6dfu6e4u6e0._۟ۦۢۤۤ ^ 0x1ac9e0;
        result = current;
        continue;
      case 1747901:
        current = encodedChars;
        if ((_u6dfu6e2u6e5u6e3u6e6._ۣۥۦۡ ^ _u6e2u6e1u6e1u6e3._۟ۥۢۡۦ / -6458) >= 0) {
          _u6dfu6e5u6e2u6e4u6e4.ۦۣۡۧ();
          nextKey = "\u06e3\u06df\u06e4";
          break;
        }
        state = _u6e0u6e5u6e5u6e8._ۣۧۧۢ ^ _u6e7u6e3u6e1u6e5._۟ۢۦۧ۠ ^ 0xdd6f;
        continue;
      case 1749765:
        if (_u6dfu6e2u6e4u6e4u6e6.key() >= 0) {
          if (BStateHolder.stateCode + HomeHexXorDecoder.seed / -2776 <= 0) {
            _u6dfu6e5u6e8u6e0u6e6._ۨۥۣۧ = 42;
            state = E6Holder.stateFor("\u06e5\u06e8\u06e1");
            continue;
          }
          nextKey = "\u06e0\u06e7\u06e4";
          break;
        }
        // falls through
      case 1748617:
        if (_u6e1u6e3u6e3.ۥۨۢۥ + (_u6dfu6dfu6e7u6e1u6e8._ۣۧۦۧ - 1273) >= 0) {
          _u6e4u6e8u6e7u6e2._۟ۥۡۢ۟();
          branchKey = "\u06e2\u06e6\u06e0";
        } else {
          branchKey = "\u06e5\u06e8\u06e1";
        }
        state = Y1Holder.stateFor(branchKey);
        continue;
      case 1749760:
        state = _u6dfu6dfu6e1u6e6u6e3._۟۠ۡۦۣ(_u6e7u6e1u6e8u6e6._۟ۥۦۢۢ() >= 0 ? "\u06e0\u06e7\u06e4"
            : "\u06e3\u06e8\u06e1");
        continue;
      case 1750536:
        if (_u6dfu6e4u6e6u6e8._۠ۨۧۥ() <= 0) {
          CStateHolder.stateFlag = 84;
          state = K2Holder.stateFor("\u06e1\u06df\u06e7");
          result = null;
          continue;
        }
        state = _u6dfu6e4u6e7u6e3u6e1._ۡۤۡۥ - u6e5u6e6u6e5u6e2._۟ۡۤۢۦ ^ 0xffe548a7;
        result = null;
        continue;
      case 1750540:
        state = _u6dfu6e7u6e5u6e0u6e0._ۧۧۤۥ * O5Holder.gateValue + 1750259;
        continue;
      case 1750689:
      case 1750812:
        state = _u6e2u6e6u6e6u6e8._۟ۤۧۤ + D3Holder.counterValue + 1755784;
        continue;
      case 1752734:
        if (UpdaterHolder.updaterValue >= 0) {
          state = GdtProviderHolder.stateFor("\u06e2\u06e5\u06e8");
          continue;
        }
        branchKey = "\u06e3\u06df\u06e4";
        state = Y1Holder.stateFor(branchKey);
        continue;
      case 1755616:
        return result;
      default:
        continue;
      }
      state = _u6dfu6e5u6e2u6e4u6e4._ۣ۟۠ۡۥ(nextKey);
    }
  }

  static {
    // State machine that fills the encoded table and decodes the string fields from it
    int state = _u6e8u6e7u6e6u6e6.hashOf("\u06e8\u06e2\u06e2");
    loop: while (true) {
      String nextKey;
      switch (state) {
      case 1747934:
        break loop;
      case 1748795:
        BUILD_TYPE = _u6e7u6e4u6e4u6e2._ۣ۟ۡۧۢ(decodeChars(), 23,
            _u6e2u6e6u6e6u6e8._۟ۤۧۤ ^ 0xfffffef9, 1433);
        state = u6e6u6e7u6e8u6e0.ۥۢ۟ۡ / _u6dfu6e7u6e4u6e0u6e0.seed + 1749701;
        continue;
      case 1749701:
        VERSION_NAME = K1Decoder.decodeText(decodeChars(), 30,
            u6e5u6e8u6e1u6e0._ۢۨ۟ۥ ^ 0xfffffd39, 1483);
        if (_u6dfu6e1u6dfu6e7u6df._ۤۦ۟ۡ() >= 0) {
          _u6e8u6e2u6e0u6e1._ۢۦۢۨ();
        }
        state = _u6e8u6e2u6dfu6e6._۟۟ۡۧۤ("\u06e0\u06e8\u06e6");
        continue;
      case 1752608:
        state = _u6dfu6e5u6e6u6e1u6e4._۠ۢۥۨ - _u6dfu6e1u6e7u6e2u6e6.ۥۦۡۧ ^ 0xffe53262;
        continue;
      case 1753633:
        APPLICATION_ID = LegacyStringDecoderC.decodeShorts(decodeChars(), 0,
            SeedConstantsB.seedValue ^ 0xfffffd6c, 1001);
        if (_u6dfu6e7u6e4u6e3u6e8._ۡۨ <= 0) {
          StateHolderB.stateCode = 98;
          nextKey = "\u06e8\u06e2\u06e2";
          break;
        }
        state = _u6dfu6e2u6e3u6e5u6df._۟۟۠۟ۤ + _u6e7u6e2u6e8u6e3._ۣ۟ۦ۟۟ ^ 0x1aab78;
        continue;
      case 1755432:
        encodedChars = new short[] {906, 902, 900, 967, 896, 911, 900, 927,
            902, 967,
            925, 902, 910, 908, 925, 897,
            908, 923, 904, 909, 967,
            898, 922, 1515, 1532, 1525, 1532, 1528, 1514, 1532, 1534, 1509, 1529, 1509, 1534 };
        nextKey = "\u06e6\u06e6\u06e1";
        break;
      default:
        continue;
      }
      state = PanelHolder.stateFor(nextKey);
    }
  }

  public BuildConfig() {
    int state = _u6e3u6e6u6e4._ۣۣ۟ۢۡ("\u06e8\u06e8\u06e5");
    String message = null;
    while (true) {
      String nextKey;
      switch (state) {
      case 1746819:
        message = CipherTextDecoder.decode("q9");
        if (u6e5u6e2u6e6._ۤۦۤ۠ / (StringTools1.offset % 1001) <= 0) {
          StringDecoderB.seed = 8;
          state = _u6dfu6e7u6e4u6e6u6e2._ۣۡ۟۟("\u06e3\u06e2\u06df");
          continue;
        }
        state = 1754597 + (_u6dfu6dfu6e0u6e0u6e5._ۣ۟۟۟ۢ | _u6dfu6dfu6e8u6e6u6e0._۟ۥ۠۠ۢ);
        continue;
      case 1750624:
        if ((_u6e1u6e7u6e6u6e3._ۣ۟۟ۡ ^ _u6dfu6e2u6e8u6e5u6e1._ۡۡ۠ / 3084) >= 0) {
          _u6dfu6e0u6e4u6e4u6e4._ۣ۟ۡۡۢ = 93;
          nextKey = "\u06e4\u06e7\u06e2";
          break;
        }
        state = KsProviderHolder.ksValue - StateHolderA.stateValue + 1755011;
        continue;
      case 1755621:
        if (UpdaterUtilHolder.utilValue() <= 0) {
          state = _u6dfu6e6u6e7u6e3u6e8._ۣ۟ۡۤ۟ * F5Holder.levelValue + 1328786;
          continue;
        }
        // falls through
      case 1751742:
        if (_u6dfu6e6u6e6u6dfu6e7._ۣۡ۟۟ >= 0) {
          ExpressStateHolder.refresh();
          state = ProviderDecoder.stateFor("\u06e1\u06e8\u06e2");
          continue;
        }
        state = _u6dfu6e5u6e2u6e8u6e6.ۥۣۧۧ("\u06e5\u06e8\u06e5");
        continue;
      case 1752738:
        return;
      case 1754594:
        System.out.println(message);
        if (_u6e4u6e4u6e8u6e6._۟ۦۥۧۡ + _u6dfu6e4u6e8u6e6u6e5.seed * 2629 <= 0) {
          state = _u6dfu6e3u6e6u6e5u6e6._ۣۡۦۨ("\u06e8\u06e8\u06e5");
          continue;
        }
        nextKey = "\u06e5\u06e8\u06e5";
        break;
      default:
        continue;
      }
      state = _u6e3u6dfu6e8u6e8._ۨۧۧۢ(nextKey);
    }
  }
}
