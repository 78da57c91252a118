package com.zalbetia.togetherad.gdt;

import APKFx_Mod.ModuleA;
import APKFx_Mod.ModuleB;

import anchor.StringDecoderD;

import app.decode.StringDecoderA;

import aegon.chrome.base.annotations._u6dfu6e2u6e4u6e7u6e3;
import aegon.chrome.base.annotations._u6dfu6e3u6e5u6e8u6df;

import android.support.v4.app._u6e1u6e5u6e6;
import android.support.v4.media.u6e6u6e2u6e4;

import androidx.annotation.experimental.u6e6u6e7u6e8u6e0;
import androidx.appcompat.content.res._u6e3u6dfu6dfu6e4;
import androidx.appcompat.widget._u6e2u6e6u6e2;
import androidx.arch.core.internal._u6dfu6e0u6e6u6e1u6e1;
import androidx.cardview._u6dfu6e7u6e4u6e2u6e1;
import androidx.constraintlayout.solver.widgets.analyzer._u6e1u6dfu6e6u6df;
import androidx.constraintlayout.widget._u6dfu6dfu6dfu6e3u6e8;
import androidx.core.content._u6e1u6e0u6e3u6df;
import androidx.core.graphics._u6e0u6dfu6e1u6e8;
import androidx.core.hardware.display._u6dfu6e1u6e5u6e8u6e4;
import androidx.core.internal._u6e1u6dfu6e4u6e0;
import androidx.core.provider._u6dfu6e2u6e5u6e3u6e6;
import androidx.core.provider._u6dfu6e7u6e5u6dfu6e6;
import androidx.core.text._u6e2u6e7u6e6u6e1;
import androidx.core.view.animation.u6e5u6e8u6e1u6e0;
import androidx.exifinterface.media._u6dfu6dfu6e8u6e0u6e7;
import androidx.exifinterface.media._u6e3u6e5u6e4u6e1;
import androidx.interpolator._u6dfu6e5u6e5u6e5u6e4;
import androidx.lifecycle.ktx._u6dfu6e0u6e6u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6e4u6e4u6dfu6e1;
import androidx.localbroadcastmanager.content._u6dfu6e4u6e0u6e7u6e5;
import androidx.localbroadcastmanager.content._u6e0u6e1u6e1u6e2;
import androidx.savedstate.u6e5u6e7u6e3u6e3;
import androidx.tracing._u6dfu6e5u6e2u6e7u6e1;
import androidx.transition._u6e2u6e7u6e7u6e1;
import androidx.viewpager2.adapter._u6e2u6e6u6e6u6e1;

import tellerel.ByteXorDecoderB;

import bridge.ByteCodecB5;

import beacon.ByteCodecB6;

import compass.ClassCodecC0;

import app.io.IoCodecA;
import app.io.IoCodecB;

import com.azhon.basic.toolbar.toolbar._u6e3u6e0u6e7;
import com.azhon.basic.toolbar.toolbar.u6e5u6dfu6dfu6e8;
import com.chad.library.adapter.base.listener._u6dfu6e6u6e8u6dfu6e5;
import com.effective.android.panel.view._u6dfu6e3u6e6u6e3u6e0;
import com.flaviofaria.kenburnsview._u6dfu6e8u6e5u6e2;
import com.free.player.bean.HexKeyDecoder;
import com.free.player.manager.clipboard.HexXorDecoder;
import com.free.player.ui.video.VideoCodec;
import com.free.player.ui.weight.pop.PopStringDecoder;
import com.google.android.exoplayer2.drm._u6dfu6e1u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e2u6e8u6e3;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e7u6e4u6e8u6e0;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e7u6e0u6dfu6e8;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e4u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e7u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e2u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e7u6e1u6e1;
import com.google.android.exoplayer2.offline._u6dfu6dfu6e6u6e7;
import com.google.android.exoplayer2.scheduler._u6e0u6e0u6e4u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6e4u6e3u6e7u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e5u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e1u6e2u6e6;
import com.google.android.exoplayer2.text.subrip.u6e6u6e4u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e4u6e8u6e3u6df;
import com.google.android.exoplayer2.trackselection._u6dfu6e4u6e0u6e0u6e5;
import com.google.android.exoplayer2.ui._u6e0u6e1u6e8u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e2u6dfu6e3;
import com.google.android.material.card._u6e3u6e2u6e0u6e5;
import com.google.android.material.circularreveal._u6e0u6e8u6e2;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6dfu6e4;
import com.google.android.material.datepicker._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.shape._u6dfu6e4u6e5u6e1;
import com.google.android.material.textfield._u6dfu6e5u6e2u6e8;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e8;
import com.google.android.material.transition.platform._u6dfu6dfu6e4u6e8u6e4;
import com.google.android.material.transition.u6e5u6e7u6e6u6e2;
import com.google.gson._u6dfu6e6u6e0u6e5u6e4;
import com.zalbetia.togetherad.core.custom.express._u6e1u6e6u6e2u6e2;
import com.zalbetia.togetherad.core.custom.express._u6e3u6e3u6e1u6e6;
import com.zalbetia.togetherad.core.utils._u6e7u6e7u6e6u6e3;
import com.zalbetia.togetherad.gdt.other._u6e3u6e8u6e6u6e0;
import com.qq.e.ads._u6dfu6e1u6e1u6dfu6e5;
import com.qq.e.ads.nativ._u6e0u6e7u6e8u6df;
import com.qq.e.comm.compliance._u6dfu6e1u6dfu6e1u6e0;
import com.qq.e.comm.constants._u6dfu6e3u6e5u6e4u6e2;
import com.qq.e.comm.constants._u6dfu6e7u6e0u6e7u6e0;
import com.qq.e.comm.managers.setting._u6dfu6e0u6e4u6e2u6e4;
import com.tencent.bugly.beta._u6dfu6e4u6e3u6e2u6e5;
import com.tencent.bugly.crashreport._u6dfu6e7u6e3u6e7u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6dfu6e3u6e3u6e4;
import com.tencent.bugly.crashreport.crash.jni._u6e0u6dfu6e4u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e5u6e4u6e3u6e1;
import com.tencent.bugly.proguard._u6e7u6e4u6dfu6df;
import com.xiaomi.mipush.sdk._u6dfu6e4u6e7u6e3u6e1;
import com.yanbo.lib_screen.utils.u6e5u6e8u6e6;
import com.zhy.http.okhttp.callback._u6e0u6e6u6e2u6e4;
import com.zhy.http.okhttp.cookie._u6e8u6e8u6e0u6e6;
import com.zhy.http.okhttp.https._u6dfu6e5u6e2u6e4u6e2;
import com.zhy.http.okhttp.https._u6dfu6e7u6e2u6dfu6e0;

import app.pager.HexTextCodecA;

import ember.E2Codec;

import echo.E4CodecA;
import echo.E4CodecB;

import estuary.E6Codec;

import falcon.HexXorState;
import app.player.XorTextDecoder;

import forge.F5CodecA;
import forge.F5CodecB;

import garnet.CodeConstants;

import glacier.G4Codec;

import dao.StringDecoderC;

import helix.H5Codec;

import hollow.H6Codec;

import app.ui.CipherTextDecoder;
import app.ui.LegacyStringDecoder;

import inlet.I6Codec;

import io.reactivex._u6dfu6dfu6e5u6e5u6e3;
import io.reactivex._u6dfu6e4u6e8u6e1u6e6;
import io.reactivex._u6e2u6e0u6e7u6e3;
import io.reactivex.internal.operators.flowable._u6e2u6e5u6e0u6e3;
import io.reactivex.internal.subscribers._u6e8u6e4u6e3u6e2;
import io.reactivex.processors._u6dfu6e5u6e3u6e4u6e7;
import io.reactivex.schedulers._u6dfu6e5u6e1u6e1u6e5;
import io.reactivex.subjects._u6dfu6dfu6e1u6e6u6e3;

import juniper.JCodec;

import jasper.J1Codec;

import javax.servlet.http._u6dfu6e7u6e4u6e6u6e2;

import app.playlist.ByteStrings;

import keystone.K2Codec;

import kotlin.js._u6dfu6e0u6e7u6dfu6e2;

import kotlinx.android.parcel._u6dfu6e0u6e5u6e5u6e6;
import kotlinx.android.parcel._u6e0u6e2u6e7u6e2;

import lantern.PackageL0Constants;

import meadow.MCodec;

import nimbus.NCodec;

import net.butterflytv.rtmp_client._u6e8u6e4u6e6;
import net.frakbot.jumpingbeans._u6dfu6e5u6e6u6e7u6e4;

import app.strings.StringCodec;

import okhttp3.internal._u6e3u6e7u6e4u6e7;
import okhttp3.internal.cache._u6dfu6dfu6e0u6e7u6e7;
import okhttp3.internal.cache._u6dfu6dfu6e6u6e5u6df;
import okhttp3.internal.connection._u6dfu6e3u6dfu6e4u6e2;
import okhttp3.internal.http1.u6e6u6e2u6df;
import okhttp3.internal.publicsuffix._u6e4u6dfu6e7u6e8;
import okhttp3.internal.ws._u6dfu6dfu6e8u6e6u6e0;

import org.eclipse.jetty.client._u6e2u6e3u6e8;
import org.fourthline.cling._u6dfu6e7u6e7u6e1u6e7;
import org.fourthline.cling.binding.staging._u6e1u6e3u6e2u6e0;
import org.fourthline.cling.binding.xml._u6e7u6e1u6dfu6e1;
import org.fourthline.cling.model.gena._u6dfu6e2u6e1u6e1u6e3;
import org.fourthline.cling.model.message._u6e1u6e7u6e6u6e3;
import org.fourthline.cling.model.meta.u6e5u6e8u6e2u6e2;
import org.fourthline.cling.registry._u6dfu6e0u6e6u6e5u6e0;
import org.fourthline.cling.support.avtransport.callback._u6e0u6e7u6e0u6e2;
import org.fourthline.cling.support.connectionmanager.callback._u6dfu6e6u6e0u6e1u6e3;
import org.fourthline.cling.support.lastchange._u6dfu6e5u6e0u6df;
import org.fourthline.cling.support.renderingcontrol.lastchange._u6e0u6dfu6e8;
import org.fourthline.cling.support.shared.log._u6dfu6e2u6e3u6e1u6e0;
import org.fourthline.cling.transport._u6dfu6e0u6e0u6e2u6e3;
import org.fourthline.cling.transport.impl._u6e1u6e3u6e4u6e2;
import org.fourthline.cling.transport.impl.jetty._u6e0u6e5u6e5u6e8;
import org.greenrobot.greendao.annotation._u6dfu6e0u6e7u6e0u6e7;
import org.greenrobot.greendao.annotation._u6dfu6e4u6e2u6e6u6e2;
import org.greenrobot.greendao.annotation._u6dfu6e6u6e1u6e6u6e1;
import org.seamless.swing._u6dfu6e3u6e7u6e2u6e6;

import app.tv.fragment.TextCodecDelta;
import app.tv.fragment.TextCodecEpsilon;

import ripple.RetentionCodec;

import rampart.R5Codec;

import retrofit2._u6dfu6e0u6dfu6df;
import retrofit2.converter.scalars.u6e5u6e6u6e2u6e2;

import app.codec3.ShortDecoder;
import app.codec3.ByteDecoder;

import tv.cjump.ndkbitmap_armv7a.u6e6u6e4u6dfu6e4;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e1u6e5u6e7u6e8;

import upland.HexXorLookup;

import willow.WCodec;

import warren.W3Codec;

import xyz.doikki.videoplayer.exo._u6e0u6e2u6e4u6e2;

import yarrow.Y0CodecA;
import yarrow.Y0CodecB;

import util.StringTools1;
import util.StringTools2;

import zephyr.Z4CodecA;
import zephyr.Z4CodecB;

public final class R {

    private R() {
        // Flattened state loop that prints one decoded value.
        int state = _u6e4u6dfu6e7u6e8._ۣۡۧۥ("\u06e1\u06e5\u06e6");
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 1747867:
                    state = u6e5u6e6u6e2u6e2.ۦۥۥۨ("\u06e1\u06e5\u06e6");
                    continue;
                case 1748645:
                    value = Long.valueOf(F5CodecB.decode("16"));
                    if ((_u6e3u6e5u6e4u6e1._ۣۣۧۡ | _u6e7u6e4u6dfu6df._ۤ۠ۦۣ % -4833) >= 0) {
                        Y0CodecB.seed = 13;
                    }
                    state = _u6dfu6e4u6e1u6e7u6df.ۦۦۣۦ("\u06e2\u06e6\u06e0");
                    continue;
                case 1748802:
                    if (_u6dfu6dfu6e6u6e5u6df._ۧۢۨۥ() <= 0) {
                        if (_u6dfu6e2u6e3u6e1u6e0._۟۠ۢۦۢ / (_u6e8u6e8u6e0u6e6._۟۟ۨۤۤ % -8800) >= 0) {
                            state = u6e6u6e7u6e1u6e1._ۧۦۧ۠("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e4";
                        state = StringDecoderD.stateOf(key);
                        continue;
                    }
                    break;
                case 1749788:
                    System.out.println(value);
                    if (_u6e0u6e5u6e5u6e8._ۣۧۧۢ <= 0) {
                        _u6dfu6e6u6e8u6dfu6e5._۟۠ۤۡ();
                        key = "\u06e6\u06e7\u06e1";
                        state = StringDecoderD.stateOf(key);
                        continue;
                    }
                    state = CipherTextDecoder.seed / _u6dfu6dfu6dfu6e3u6e8._ۧ۠ۥۣ + 1754660;
                    continue;
                case 1753664:
                    break;
                case 1754660:
                    return;
                default:
                    continue;
            }
            String nextKey;
            if ((_u6dfu6e1u6e4u6e5u6e7._۟۟ۦۡ۟ | _u6dfu6e0u6e6u6e1u6e1._۟ۥۣۨۢ * 9716) >= 0) {
                _u6dfu6e3u6e7u6e2u6e6._۟۠ۦۦ۠ = 77;
                nextKey = "\u06e0\u06df\u06df";
            } else {
                nextKey = "\u06e7\u06e8\u06e5";
            }
            state = _u6dfu6e5u6e2u6e4u6e2._ۣۤ۟(nextKey);
        }
    }

    public static final class attr {
        public static final int circleColor = 2130968823;
        public static final int radius = 2130969543;
        public static final int ringBgColor = 2130969555;
        public static final int ringColor = 2130969556;
        public static final int strokeWidth = 2130969808;

        private attr() {
            // Flattened state loop that prints one decoded value.
            String value = null;
            int state = _u6e4u6e8u6e3u6df._ۣ۟ۤۤۥ("\u06e3\u06e4\u06e8");
            while (true) {
                switch (state) {
                    case 1746727:
                        break;
                    case 1746813:
                        return;
                    case 1748613:
                        value = u6e5u6e4u6e3u6e1._ۣۣۣۤ("CEvzhJ2nt50S");
                        if ((_u6dfu6e3u6dfu6e4u6e2._ۡ۠ۥ | R5Codec.seed / -337) <= 0) {
                            E2Codec.seed = 66;
                            state = _u6dfu6e7u6e5u6dfu6e6.ۥۥ۟ۡ("\u06df\u06e3\u06e1");
                            continue;
                        }
                        state = K2Codec.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    case 1750695:
                        if (_u6e1u6e5u6e6._۟ۥۣ۠۟() >= 0) {
                            if (_u6dfu6dfu6e1u6e6u6e3._۟ۥ۟ۦ۟ * (_u6dfu6e7u6e4u6e2u6e1._۟۠ۡۡۤ | 0xffffd990)
                                    >= 0) {
                                state = K2Codec.stateOf("\u06e5\u06e8\u06e0");
                                continue;
                            }
                            state = _u6e1u6e3u6e4u6e2._ۣۢۥ۠ % u6e5u6e8u6e1u6e0._ۢۨ۟ۥ + 1748637;
                            continue;
                        }
                        break;
                    case 1752733:
                        System.out.println(value);
                        if (CodeConstants.probe() <= 0) {
                            _u6dfu6dfu6e8u6e0u6e7._ۢۢ۟ۤ = 14;
                            state = _u6dfu6dfu6e6u6e7._ۣ۟۟ۨۢ("\u06e1\u06df\u06e3");
                            continue;
                        }
                        state = PackageL0Constants.seed % StringTools1.offset + 1746504;
                        continue;
                    case 1754380:
                        if (_u6dfu6e5u6e2u6e7u6e1._ۣ۟ۡۧۤ() <= 0) {
                            _u6e1u6dfu6e4u6e0._۟ۦۢۤۤ = 75;
                            state = u6e5u6e6u6e2u6e2.ۦۥۥۨ("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        state = _u6dfu6e4u6e1u6e3u6e2._۟ۢۨ * _u6dfu6e1u6e5u6e7u6e8._ۢۨۢۥ + 1654507;
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                if (_u6dfu6e4u6e7u6e3u6e1._ۢۤ۟ۥ() >= 0) {
                    TextCodecDelta.seed = 64;
                    nextKey = "\u06e7\u06e0\u06e7";
                } else {
                    nextKey = "\u06df\u06e3\u06e1";
                }
                state = u6e5u6e8u6e2u6e2._۠ۢۦۣ(nextKey);
            }
        }
    }

    public static final class anim {
        public static final int download_confirm_dialog_slide_right_in = 2130771998;
        public static final int download_confirm_dialog_slide_up = 2130771999;
        public static final int slide_right_in = 2130772004;
        public static final int slide_up = 2130772005;

        private anim() {
            // Flattened state loop that prints one decoded value.
            int state = _u6dfu6e4u6e8u6e1u6e6._۟۟ۢۡۨ("\u06e5\u06e1");
            Float value = null;
            while (true) {
                switch (state) {
                    case 56292:
                        value = Float.valueOf(_u6e0u6e2u6e4u6e2.ۦۦ۟("8Gv"));
                        state = _u6dfu6e0u6e6u6e5u6e0._ۢۢۤ۠("\u06e4\u06df\u06e4");
                        continue;
                    case 56476:
                        if (E4CodecB.probe() >= 0) {
                            state = HexXorLookup.stateOf(_u6e2u6e7u6e6u6e1._ۣۡۢۦ() >= 0 ? "\u06e1\u06e0\u06e0"
                                    : "\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 1747904:
                        break;
                    case 1748641:
                        if (_u6e0u6e6u6e2u6e4._۟ۥۦۤۢ - (_u6dfu6e7u6e0u6dfu6e8._ۣۣۤ | 0x146e) <= 0) {
                            _u6dfu6e5u6e6u6e7u6e4._ۧۢۡ۠();
                            state = HexXorDecoder.hashOf("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        state = u6e5u6e8u6e6._۟ۥۣۨ۟ - _u6dfu6e0u6e0u6e2u6e3._ۣۣ۟ۨ + 57116;
                        continue;
                    case 1748680:
                        return;
                    case 1751497:
                        System.out.println(value);
                        if (_u6dfu6dfu6e5u6e5u6e3._۟ۤۦۥ۟ >= 0) {
                            JCodec.tick();
                            state = _u6dfu6e4u6e5u6e1._۟ۥۢ۟ۥ("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        state = _u6e0u6e2u6e7u6e2.ۦۡۤۥ - _u6e1u6dfu6e6u6df._۟ۡۦۨۡ ^ 0xffe551f9;
                        continue;
                    default:
                        continue;
                }
                if (VideoCodec.probe() <= 0) {
                    ByteXorDecoderB.bias = 6;
                    state = _u6e7u6e7u6e6u6e3._۟ۡ۟ۨۥ("\u06e2\u06e1\u06e4");
                    continue;
                }
                state = IoCodecA.seed + _u6e2u6e5u6e0u6e3._ۣ۟ۤ۠۠ + 1748828;
            }
        }
    }

    public static final class drawable {
        public static final int download_confirm_background_landscape;
        public static final int download_confirm_background_portrait;
        public static final int download_confirm_background_confirm = 2131230879;
        public static final int gdt_ic_back = 2131230883;
        public static final int gdt_ic_browse = 2131230884;
        public static final int gdt_ic_download = 2131230885;
        public static final int gdt_ic_enter_fullscreen = 2131230886;
        public static final int gdt_ic_exit_fullscreen = 2131230887;
        public static final int gdt_ic_express_back_to_port = 2131230888;
        public static final int gdt_ic_express_close = 2131230889;
        public static final int gdt_ic_express_enter_fullscreen = 2131230890;
        public static final int gdt_ic_express_pause = 2131230891;
        public static final int gdt_ic_express_play = 2131230892;
        public static final int gdt_ic_express_volume_off = 2131230893;
        public static final int gdt_ic_express_volume_on = 2131230894;
        public static final int gdt_ic_native_back = 2131230895;
        public static final int gdt_ic_native_download = 2131230896;
        public static final int gdt_ic_native_volume_off = 2131230897;
        public static final int gdt_ic_native_volume_on = 2131230898;
        public static final int gdt_ic_pause = 2131230899;
        public static final int gdt_ic_play = 2131230900;
        public static final int gdt_ic_progress_thumb_normal = 2131230901;
        public static final int gdt_ic_replay = 2131230902;
        public static final int gdt_ic_seekbar_background = 2131230903;
        public static final int gdt_ic_seekbar_progress = 2131230904;
        public static final int gdt_ic_video_detail_close = 2131230905;
        public static final int gdt_ic_volume_off = 2131230906;
        public static final int gdt_ic_volume_on = 2131230907;
        public static final int ic_download_confirm_close = 2131230915;
        public static final int shape_pre_movie_time = 2131231436;
        public static final int shape_splash_skip_view_custom_bg = 2131231440;

        static {
            download_confirm_background_landscape = 2131230880;
            download_confirm_background_portrait = 2131230881;
        }

        private drawable() {
            // Flattened state loop that prints one decoded value.
            float value = 0.0F;
            int state = u6e6u6e4u6dfu6e4.ۦۣۨۢ("\u06e2\u06e7\u06e5");
            while (true) {
                String key;
                switch (state) {
                    case 1746817:
                        key = "\u06e2\u06e8\u06df";
                        break;
                    case 1749824:
                        if (_u6e2u6e0u6e7u6e3._۟ۡۨۦۤ() <= 0) {
                            state = (StringCodec.seed ^ _u6dfu6e4u6e0u6e7u6e5.ۥۣ۠ۦ - 291) >= 0
                                    ? _u6e2u6e7u6e7u6e1._۟ۡۤۦ۠("\u06e6\u06e1\u06e1")
                                    : _u6dfu6e0u6e4u6e2u6e4._۠ۤۤۤ / u6e6u6e4u6e0u6e0._۟ۤۡ۟ۤ + 1751530;
                            continue;
                        }
                        key = "\u06e2\u06e8\u06df";
                        break;
                    case 1749849:
                        return;
                    case 1751529:
                        value = Float.parseFloat(_u6e2u6e6u6e2._ۢۧۦۥ("pqOkjOcB"));
                        if (_u6dfu6dfu6e4u6e8u6e4._ۢۤۨۡ * (E6Codec.seed + 9383) <= 0) {
                            state = _u6e2u6e6u6e6u6e1._۟ۥۥ۟("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        state = _u6e8u6e4u6e3u6e2._۟ۧۦۤۦ("\u06e6\u06e7\u06e1");
                        continue;
                    case 1753478:
                        if (PackageL0Constants.seed <= 0) {
                            _u6dfu6e4u6e0u6e7u6e5.ۥۣ۠ۦ = 14;
                            key = "\u06df\u06df\u06e0";
                            break;
                        }
                        state = _u6e1u6e3u6e2u6e0._۟۟ۦۨۥ % _u6e7u6e7u6e6u6e3._۟۟ۡۦۨ ^ 0xffe54c9d;
                        continue;
                    case 1753664:
                        System.out.println(value);
                        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۟۠۟۟ % (_u6dfu6e0u6e7u6e0u6e7._ۤۢ۟ۦ - 7800) <= 0) {
                            state = _u6e8u6e4u6e3u6e2._۟ۧۦۤۦ("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        state = u6e6u6e4u6dfu6e4._ۣ۟۠ۡۢ + F5CodecA.seed + 1750317;
                        continue;
                    default:
                        continue;
                }
                state = _u6dfu6e7u6e2u6dfu6e0._۟ۦۧ۟ۧ(key);
            }
        }
    }

    public static final class id {
        public static final int btn_close;
        public static final int btn_download;
        public static final int btn_mute;
        public static final int btn_pause;
        public static final int btn_play;
        public static final int btn_stop;
        public static final int download_confirm_close;
        public static final int download_confirm_confirm;
        public static final int download_confirm_content;
        public static final int download_confirm_holder;
        public static final int download_confirm_progress_bar;
        public static final int download_confirm_reload_button;
        public static final int download_confirm_root;
        public static final int gdt_media_view;
        public static final int img_logo;
        public static final int img_poster;
        public static final int layout_info = 2131297710;
        public static final int media_container = 2131297758;
        public static final int native_ad_container;
        public static final int super_parent = 2131297985;
        public static final int text_count_down = 2131298027;
        public static final int text_desc;
        public static final int text_title;
        public static final int time = 2131298083;
        public static final int tv_desc;
        public static final int tv_title;

        static {
            btn_close = 2131296375;
            btn_download = 2131296376;
            btn_mute = 2131296378;
            btn_pause = 2131296379;
            btn_play = 2131296380;
            btn_stop = 2131296382;
            download_confirm_close = 2131296462;
            download_confirm_confirm = 2131296463;
            download_confirm_content = 2131296464;
            download_confirm_holder = 2131296465;
            download_confirm_progress_bar = 2131296466;
            download_confirm_reload_button = 2131296467;
            download_confirm_root = 2131296468;
            gdt_media_view = 2131296539;
            img_logo = 2131296592;
            img_poster = 2131296593;
            native_ad_container = 2131297802;
            text_desc = 2131298030;
            text_title = 2131298065;
            tv_desc = 2131298109;
            tv_title = 2131298116;
        }

        private id() {
            // Flattened state loop that prints one decoded value.
            long value = 0L;
            int state = u6e5u6e4u6e3u6e1._۟ۥۦۡۥ("\u06e5\u06e6\u06e5");
            while (true) {
                String key;
                switch (state) {
                    case 56416:
                        System.out.println(value);
                        if (_u6e0u6e7u6e0u6e2._۟ۥ۠۠() <= 0) {
                            _u6dfu6e7u6e0u6e7u6e0._۟ۤۥۦۨ();
                            key = "\u06e3\u06e3";
                            break;
                        }
                        state = I6Codec.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    case 56572:
                        state = (_u6dfu6e8u6e5u6e2._۟۠۟ۤۨ | _u6dfu6e3u6e5u6e8u6df._۟ۤۧۦ + 9431) <= 0
                                ? CipherTextDecoder.hashOf("\u06e0\u06e1\u06e2")
                                : _u6dfu6e0u6e0u6e2u6e3._ۣۣ۟ۨ - u6e5u6e2u6e6._ۤۦۤ۠ + 1750920;
                        continue;
                    case 1752676:
                        if (ByteStrings.key() >= 0) {
                            key = "\u06e7\u06e7\u06e4";
                            break;
                        }
                        // falls through
                    case 1749700:
                        if ((_u6dfu6e1u6dfu6e1u6e0._ۢۢۨۢ ^ HexTextCodecA.seed / 8328) <= 0) {
                            _u6e8u6e8u6e0u6e6._ۣ۟ۧ۟ۦ();
                            state = RetentionCodec.stateOf("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        state = _u6dfu6dfu6e0u6e7u6e7._ۤۢۤ("\u06e3\u06df\u06e0");
                        continue;
                    case 1750532:
                        return;
                    case 1754628:
                        value = Long.parseLong(Z4CodecB.decode("BetE0VzEcZGfXWTZ"));
                        if (_u6dfu6e4u6e2u6e6u6e2._ۡۦۨۨ() <= 0) {
                            _u6e2u6e3u6e8._ۧۦۢ۠ = 23;
                            state = _u6dfu6e3u6e1u6e2u6e6.getHash("\u06e3\u06df\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e3";
                        break;
                    default:
                        continue;
                }
                state = _u6dfu6e4u6e2u6dfu6e3.ۥ۟ۡۤ(key);
            }
        }
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 2131361802;

        private integer() {
            // Flattened state loop that prints one decoded value.
            int state = G4Codec.stateOf("\u06e3\u06e7\u06e3");
            long value = 0L;
            while (true) {
                String key;
                switch (state) {
                    case 56295:
                        value = Long.parseLong(u6e6u6e7u6e8u6e0._ۨۡۧۡ("wmsv3Qkhru"));
                        if (_u6dfu6e2u6e5u6e1u6e6._ۣ۟ۨۢۨ >= 0) {
                            _u6e1u6e7u6e6u6e3._ۣ۟۟ۡ = 69;
                            state = MCodec.stateOf("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        state = u6e5u6dfu6dfu6e8._۟ۦۤۦۥ * StringDecoderA.seed + 1462981;
                        continue;
                    case 1748643:
                        return;
                    case 1750783:
                        if (ModuleA.probe() >= 0) {
                            if (_u6e0u6dfu6e1u6e8._۟ۤۢۦۤ <= 0) {
                                _u6dfu6dfu6e8u6e6u6e0._۟ۥ۠۠ۢ = 6;
                                state = _u6e1u6e0u6e3u6df._۟۟ۡۡۢ("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            key = "\u06df\u06e6";
                            state = _u6e2u6e7u6e7u6e1._۟ۡۤۦ۠(key);
                            continue;
                        }
                        break;
                    case 1751773:
                        System.out.println(value);
                        if (com.zalbetia.togetherad.core.config._u6e1u6e7u6e6u6e3._۠ۦۣۡ >= 0) {
                            _u6e0u6dfu6e8._ۧۧۡۦ = 91;
                            key = "\u06e8\u06e5\u06e1";
                            state = _u6e2u6e7u6e7u6e1._۟ۡۤۦ۠(key);
                            continue;
                        }
                        state = Y0CodecA.seed % _u6dfu6e2u6e4u6e7u6e3._ۡۦۣۧ + 1749079;
                        continue;
                    case 1753453:
                        state = _u6e0u6e2u6e7u6e2.ۦۡۤۥ % _u6dfu6e5u6e5u6e5u6e4.shift + 1751171;
                        continue;
                    case 1755524:
                        break;
                    default:
                        continue;
                }
                state = _u6e0u6e7u6e8u6df._۟ۢۥۡۨ - _u6dfu6e6u6e1u6e6u6e1._ۡۡ۠ۨ + 1748309;
            }
        }
    }

    public static final class layout {
        public static final int download_confirm_dialog;
        public static final int layout_native_view_gdt;
        public static final int layout_native_view_gdt_simple_1;
        public static final int layout_native_view_gdt_simple_2;
        public static final int layout_native_view_gdt_simple_3;
        public static final int layout_native_view_gdt_simple_4;
        public static final int layout_splash_skip_view_simple1 = 2131493281;
        public static final int layout_splash_skip_view_simple2 = 2131493282;
        public static final int layout_splash_skip_view_simple3 = 2131493283;

        static {
            download_confirm_dialog = 2131492945;
            layout_native_view_gdt = 2131493271;
            layout_native_view_gdt_simple_1 = 2131493272;
            layout_native_view_gdt_simple_2 = 2131493273;
            layout_native_view_gdt_simple_3 = 2131493274;
            layout_native_view_gdt_simple_4 = 2131493275;
        }

        private layout() {
            // Flattened state loop that prints one decoded value.
            float value = 0.0F;
            int state = ShortDecoder.hashOf("\u06e0\u06e7\u06e2");
            while (true) {
                String key;
                switch (state) {
                    case 1746787:
                        value = Float.parseFloat(StringDecoderC.decodeString("lNEHj"));
                        if (_u6dfu6e7u6e7u6e1u6e7._ۣ۟ۦ۠ۦ >= 0) {
                            _u6dfu6e3u6dfu6e4u6e2._ۡ۠ۥ = 67;
                            state = _u6dfu6e6u6e5u6e0u6e8.ۦۦۤۥ("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e5";
                        break;
                    case 1747899:
                        if (_u6e8u6e4u6e6._ۡۡۨ() >= 0) {
                            if ((_u6dfu6e0u6dfu6df._ۣۥۥۨ | _u6dfu6e1u6e5u6e8u6e4._ۡۦۤ۠ * 7394) >= 0) {
                                _u6e3u6e0u6e7._۟۠ۦۢ = 78;
                                key = "\u06e3\u06e2\u06e6";
                                break;
                            }
                            state = _u6dfu6e7u6e4u6e8u6e0._۟ۥ۠۟۠ - _u6dfu6e4u6e8u6e1u6e6._ۣ۟ۥۣۣ + 1747540;
                            continue;
                        }
                        // falls through
                    case 1754629:
                        if (_u6dfu6e0u6e5u6e5u6e6._ۣ۟۠ۨۨ * (_u6dfu6e6u6e0u6e1u6e3.ۥۦۧۥ ^ 0x1b91) <= 0) {
                            W3Codec.seed = 3;
                            state = WCodec.stateOf("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        state = _u6e7u6e1u6dfu6e1._۟۟ۥ۠ۨ ^ _u6e3u6e8u6e6u6e0._ۨ۠۠ۧ ^ 0xffe54415;
                        continue;
                    case 1750631:
                        state = _u6dfu6e4u6e0u6e0u6e5._۟ۡۦۣ۠ % _u6e0u6e0u6e4u6e1._ۣ۟ۨ۠ + 1747847;
                        continue;
                    case 1751618:
                        return;
                    case 1751777:
                        System.out.println(value);
                        state = _u6dfu6e3u6e6u6e3u6e0._ۣ۟ۡۢ(ByteCodecB5.seed <= 0 ? "\u06e0\u06e7\u06e2"
                                : "\u06e4\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = _u6dfu6e4u6dfu6e5u6e2.hash(key);
            }
        }
    }

    public static final class string {
        public static final int all_ad_error = 2131820576;
        public static final int app_name = 2131820579;
        public static final int clicked = 2131820612;
        public static final int dislike = 2131820631;
        public static final int dismiss = 2131820632;
        public static final int exposure = 2131820660;
        public static final int no_init = 2131820863;
        public static final int no_dispatch = 2131820862;
        public static final int prepared = 2131820886;
        public static final int show = 2131820924;
        public static final int timeout = 2131820957;

        private string() {
            // Flattened state loop that prints one decoded value.
            int state = _u6e7u6e0u6e7u6e7._۟ۡۨ۟ۢ("\u06e2\u06e3\u06e1");
            Integer value = null;
            while (true) {
                String key;
                switch (state) {
                    case 1749696:
                        if (_u6dfu6e5u6e3u6e4u6e7._ۣ۟۟ۡۤ() <= 0) {
                            if (_u6dfu6e2u6e1u6e1u6e3._۟ۥ۠ۡۧ >= 0) {}
                            state = ByteCodecB6.stateOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        // falls through
                    case 1748678:
                        if (_u6e3u6e2u6e0u6e5._۟۠ۤۤۤ * (_u6dfu6e5u6e0u6df.ۥۧۤ۠ + 6660) <= 0) {
                            _u6e0u6e1u6e1u6e2._ۣۢۡۡ();
                            key = "\u06e2\u06e0\u06e2";
                        } else {
                            key = "\u06e5\u06df\u06e1";
                        }
                        break;
                    case 1748827:
                        value = Integer.valueOf(Z4CodecA.decode("SEqyU24LD"));
                        if (_u6e4u6e3u6e7u6df._ۧۥۥۡ >= 0) {}
                        state = _u6dfu6dfu6e1u6e8u6e2._۟ۡۤ۟ۢ("\u06e2\u06df\u06e3");
                        continue;
                    case 1749574:
                        System.out.println(value);
                        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۟۠۟۟ <= 0) {
                            _u6dfu6e1u6e4u6e5u6e7._۟۟ۡۦۥ();
                            state = _u6dfu6e7u6e4u6e6u6e2._ۣۡ۟۟("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06df\u06e1";
                        break;
                    case 1750628:
                        state = u6e6u6e7u6e8u6e0.ۥۢ۟ۡ / _u6e2u6e3u6e8._ۧۦۢ۠ + 1749692;
                        continue;
                    case 1752455:
                        return;
                    default:
                        continue;
                }
                state = _u6dfu6e7u6e3u6e7u6e6._۟ۥۦ۟(key);
            }
        }
    }

    public static final class style {
        public static final int DialogAnimationRight = 2131886316;
        public static final int DialogAnimationUp = 2131886317;
        public static final int DialogFullScreen = 2131886318;
        public static final int DownloadConfirmDialogAnimationRight;
        public static final int DownloadConfirmDialogAnimationUp;
        public static final int DownloadConfirmDialogFullScreen;

        static {
            DownloadConfirmDialogAnimationRight = 2131886319;
            DownloadConfirmDialogAnimationUp = 2131886320;
            DownloadConfirmDialogFullScreen = 2131886321;
        }

        private style() {
            // Flattened state loop that prints one decoded value.
            int state = _u6e8u6e8u6e0u6e6._ۣ۟ۥۨ۟("\u06e8\u06e1\u06e5");
            Long value = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1747778:
                        System.out.println(value);
                        if ((PopStringDecoder.offset | _u6e0u6e1u6e8u6e7._۟ۢۥۤ۟ + 8843) >= 0) {
                            key = "\u06e3\u06e6\u06e7";
                            state = u6e5u6e7u6e3u6e3._ۣ۟۟۟(key);
                            continue;
                        }
                        nextKey = "\u06e4\u06e8\u06e5";
                        break;
                    case 1755404:
                        if (H6Codec.probe() >= 0) {
                            if (_u6dfu6e3u6e6u6e3u6e0._ۣۣۡۧ() <= 0) {
                                state = _u6dfu6e4u6e3u6e2u6e5._ۣ۟ۡ۟ۥ("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e2";
                            state = u6e5u6e7u6e3u6e3._ۣ۟۟۟(key);
                            continue;
                        }
                        // falls through
                    case 1750756:
                        state = _u6e8u6e8u6e0u6e6._ۣ۟ۥۨ۟("\u06e4\u06e8\u06e5");
                        continue;
                    case 1750814:
                        nextKey = _u6dfu6e5u6e2u6e8._۟۠ۢ۟ + (HexXorState.seed | 0xfffffe15) >= 0
                                ? "\u06df\u06e7\u06e5" : "\u06e8\u06e1\u06e5";
                        break;
                    case 1751712:
                        value = Long.valueOf(_u6dfu6e5u6e1u6e1u6e5._ۣ۟ۨۥۧ("63Kp"));
                        state = 1747761 + _u6e4u6e4u6dfu6e1._ۨۤۧۥ % u6e6u6e2u6e4._۟ۢ۠ۨ;
                        continue;
                    case 1751777:
                        return;
                    default:
                        continue;
                }
                state = ByteDecoder.hashOf(nextKey);
            }
        }
    }

    public static final class xml {
        public static final int gdt_file_path = 2132017154;

        private xml() {
            // Flattened state loop that prints one decoded value.
            long value = 0L;
            int state = _u6dfu6e4u6e7u6e3u6e1._ۣ۟۟ۡۧ("\u06e4\u06e0");
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56444:
                        if (_u6dfu6e1u6e1u6dfu6e5.ۦۣۨۦ() >= 0) {
                            key = "\u06e3\u06e4\u06df";
                            state = _u6e3u6e7u6e4u6e7._ۨۥۡ(key);
                            continue;
                        }
                        break;
                    case 1747781:
                        break;
                    case 1748707:
                        if (_u6e0u6dfu6e4u6e2._ۣ۟ۧۦۥ * (_u6dfu6e3u6e5u6e4u6e2._ۣۥۡ ^ 0xffffeaaf) <= 0) {
                            u6e6u6e2u6df._ۣ۠ۧ۟();
                            key = "\u06e8\u06e4\u06e8";
                            state = _u6e3u6e7u6e4u6e7._ۨۥۡ(key);
                            continue;
                        }
                        key = "\u06e4\u06e0";
                        state = _u6e3u6e7u6e4u6e7._ۨۥۡ(key);
                        continue;
                    case 1748888:
                        return;
                    case 1750686:
                        value = Long.parseLong(ByteXorDecoderB.decodeHex("Prgkr1QqpLWhJqs7eWyIiGHm"));
                        if (_u6e0u6e0u6e4u6e1._۟ۦۧۦۣ() <= 0) {
                            R5Codec.seed = 5;
                            state = _u6dfu6e2u6e3u6e1u6e0._ۣۣۣ۟ۨ("\u06e4\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e6\u06e0";
                        state = ModuleB.stateOf(nextKey);
                        continue;
                    case 1754593:
                        System.out.println(value);
                        if (NCodec.seed >= 0) {
                            _u6e1u6e6u6e2u6e2._۟ۥۦۢۤ();
                            nextKey = "\u06e1\u06e2\u06e4";
                            state = ModuleB.stateOf(nextKey);
                            continue;
                        }
                        state = ModuleA.seed % _u6dfu6e6u6e0u6e5u6e4._ۣ۟۟ + 1748877;
                        continue;
                    default:
                        continue;
                }
                state = IoCodecB.seed / (E4CodecA.seed - 8664) != 0
                        ? _u6e3u6e3u6e1u6e6._ۣۢۤ("\u06e4\u06e1\u06df")
                        : _u6e8u6e4u6e6._۟ۧۧۧ۟("\u06e1\u06e8\u06df");
            }
        }
    }

    public static final class styleable {
        public static final int TasksCompletedView_circleColor = 0;
        public static final int TasksCompletedView_radius = 1;
        public static final int TasksCompletedView_ringBgColor = 2;
        public static final int TasksCompletedView_ringColor = 3;
        public static final int TasksCompletedView_strokeWidth = 4;
        public static final int[] TasksCompletedView = {2130968823, 2130969543, 2130969555, 2130969556, 2130969808};

        private styleable() {
            // Flattened state loop that prints one decoded value.
            int state = TextCodecEpsilon.hashOf("\u06e7\u06e8\u06e0");
            Float value = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746756:
                        state = _u6dfu6dfu6e3u6e3u6e4._ۣۣۣ۟۟ + H5Codec.seed + 1754644;
                        continue;
                    case 1754655:
                        if (_u6e0u6e1u6e1u6e2._ۣۢۡۡ() >= 0) {
                            if (_u6e7u6e2u6e8u6e3._ۨۢ۟ۥ() <= 0) {
                                _u6dfu6e2u6e5u6e3u6e6._ۣ۠ۡۨ();
                                state = u6e5u6e7u6e6u6e2._ۣۥۡ۠("\u06e0\u06e8\u06e5");
                                continue;
                            }
                            state = HexKeyDecoder.hashOf("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        // falls through
                    case 1747933:
                        if (_u6e3u6dfu6dfu6e4._۟ۢۥۥ > 0) {
                            state = XorTextDecoder.seedOffset - _u6e0u6e8u6e2._ۣۧۡۥ + 1749399;
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e1";
                        break;
                    case 1748895:
                        value = Float.valueOf(ClassCodecC0.decode("0cIPOgqWi7ZwsB1US"));
                        if (J1Codec.probe() >= 0) {
                            _u6dfu6e2u6e5u6e3u6e6._ۣ۠ۡۨ();
                            state = StringTools2.hashOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        state = 1749996 + (LegacyStringDecoder.seed ^ _u6dfu6e0u6e6u6e4._ۤ۠ۥۧ);
                        continue;
                    case 1749602:
                        System.out.println(value);
                        key = "\u06e2\u06e1\u06e7";
                        break;
                    case 1749640:
                        return;
                    default:
                        continue;
                }
                state = _u6dfu6e0u6e7u6dfu6e2._۟ۥۦۤ(key);
            }
        }
    }
}
