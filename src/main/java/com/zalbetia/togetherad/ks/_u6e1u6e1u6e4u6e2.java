/*
 * Turns encoded data into strings with XOR. One method maps a slice of a short array to chars
 * using a single int key. The other builds bytes from pairs of characters looked up in an
 * alphabet, then XORs them with a key string that wraps around. Both run as a loop over an int
 * state: each switch case does one step and then computes the next state, mostly from static
 * fields and helper calls on other classes, so the order of steps comes from those values and not
 * from the order of the cases. Along the way both loops write static fields of other classes and
 * call their touch methods, so each decode changes shared state; two small helpers wrap other
 * calls.
 */
package com.zalbetia.togetherad.ks;

import aegon.chrome.base.annotations._u6dfu6e2u6e6u6e8u6e6;

import androidx.annotation.experimental.u6e6u6e7u6e8u6e0;
import androidx.appcompat._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.resources._u6dfu6e3u6e7u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e0u6e6u6e1u6e1;
import androidx.cardview._u6dfu6e7u6e4u6e2u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e8u6e5u6e0;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e4u6e4u6e4;
import androidx.constraintlayout.solver.widgets._u6e3u6e4u6e7u6e7;
import androidx.constraintlayout.widget._u6dfu6dfu6dfu6e3u6e8;
import androidx.core.content.pm._u6e7u6e4u6e8u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e6u6e7u6e3u6e8;
import androidx.core.hardware.fingerprint._u6e0u6e2u6e6u6e2;
import androidx.core.internal._u6e1u6dfu6e4u6e0;
import androidx.core.internal.view._u6e1u6dfu6e2u6e8;
import androidx.core.provider._u6dfu6e2u6e5u6e3u6e6;
import androidx.core.provider._u6dfu6e7u6e5u6dfu6e6;
import androidx.core.widget._u6dfu6e4u6e6u6e8;
import androidx.documentfile._u6dfu6e0u6e8u6e0u6df;
import androidx.documentfile._u6e3u6e8u6e3u6e0;
import androidx.exifinterface.media._u6dfu6e7u6e2u6e3u6e2;
import androidx.interpolator._u6dfu6e5u6e5u6e5u6e4;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e4u6e2u6e1;
import androidx.savedstate.u6e5u6e7u6e3u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e6u6e0u6e3u6e4;
import androidx.viewpager2.widget._u6dfu6e0u6e2u6e8u6e7;
import androidx.viewpager2.widget._u6e2u6e6u6e8;

import config.ConfigKeys;

import bridge.BridgeCodes;

import buffer.BufferGuard;

import cache.CacheGuard;

import channel.ChannelCodes;

import com.azhon.basic._u6dfu6e3u6e1u6e7u6e3;
import com.azhon.basic._u6e3u6e4u6e6u6e4;
import com.azhon.basic.toolbar.toolbar.u6e5u6dfu6dfu6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e7u6e4u6e3;
import com.chad.library._u6dfu6e3u6e6u6e5u6e6;
import com.free.easy.player.PlayerHelper;
import com.free.player.bean.HexKeyDecoder;
import com.free.player.ui.home.HomeHexXorDecoder;
import com.google.android.exoplayer2.extractor.flv._u6e1u6e0u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e4u6e5u6e7u6e4;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e1u6e3u6e2u6df;
import com.google.android.exoplayer2.text.ssa._u6e0u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.tx3g._u6e4u6e8u6e3u6df;
import com.google.android.material.card._u6dfu6e3u6e0u6e3u6e6;
import com.google.android.material.circularreveal._u6e0u6e8u6e2;
import com.google.android.material.datepicker._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6dfu6e2u6e6u6e1u6e8;
import com.google.common.eventbus._u6dfu6e2u6e3u6e5u6df;
import com.google.common.eventbus._u6dfu6e7u6e6u6e8u6e7;
import com.google.common.eventbus._u6e2u6e4u6dfu6e5;
import com.google.gson._u6dfu6e6u6e0u6e5u6e4;
import com.zalbetia.togetherad.core._u6e3u6e6u6e8u6e7;
import com.zalbetia.togetherad.gdt.native_.view._u6e1u6e3u6e0u6e8;
import com.zalbetia.togetherad.ks.provider._u6dfu6e6u6dfu6dfu6e2;
import com.king.app.updater.provider._u6dfu6e2u6dfu6e5u6e8;
import com.qq.e.comm._u6dfu6e0u6e3u6e1u6e2;
import com.qq.e.comm.constants._u6dfu6dfu6e1u6e6u6e7;
import com.qq.e.comm.managers.devtool._u6dfu6e1u6e6u6e7u6e6;
import com.qq.e.comm.managers.plugin._u6dfu6e5u6e4u6dfu6e6;
import com.tencent.bugly.beta.interfaces._u6e8u6e1u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6dfu6dfu6e3u6e3u6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e1u6e4u6e7u6e0;
import com.tencent.bugly.proguard._u6e7u6e4u6dfu6df;
import com.xiaomi.mipush.sdk._u6dfu6e4u6e7u6e3u6e1;
import com.xiaomi.push.service.receivers._u6e3u6e3u6e3u6e2;
import com.yanbo.lib_screen.utils._u6e1u6e3u6e6u6e3;
import com.zhy.http.okhttp.callback._u6e0u6e6u6e2u6e4;

import data.DataGuard;

import engine.EngineGuard;
import engine.EngineState;

import events.ChunkFlags;

import app.context.ByteDecoder;

import app.codec.HexXorDecoder;

import hooks.HookFlags;

import input.InputCodes;

import app.db.StringDecoder;

import image.ImageGuard;
import image.ImageFlags;

import jobs.JobCodes;

import join.JoinGuard;

import java.io.ByteArrayOutputStream;

import kernel.KernelGuard;

import kotlin._u6e0u6e6u6e1;
import kotlin.io.path._u6e3u6e6u6e3u6e6;
import kotlin.js._u6dfu6e0u6e7u6dfu6e2;
import kotlin.jvm._u6dfu6e5u6e8u6e8u6e4;

import kotlinx.coroutines.scheduling._u6e4u6e7u6e5u6df;

import lang.Strings;

import layout.LayoutGuard;

import loader.LoaderFlags;

import logic.LogicGuard;

import media.MediaGuard;

import model.ModelGuard;

import net.butterflytv.rtmp_client._u6e8u6e4u6e6;

import app.decode2.StringDecoderV2;

import options.LegacyStringDecoder;

import okhttp3.internal.annotations._u6e2u6dfu6e5u6e3;
import okhttp3.internal.cache._u6dfu6dfu6e6u6e5u6df;
import okhttp3.internal.connection._u6dfu6e3u6dfu6e4u6e2;
import okhttp3.internal.platform._u6e8u6e2u6dfu6e6;

import org.fourthline.cling._u6dfu6e6u6e4u6e0u6e4;
import org.fourthline.cling.model.message.u6e6u6e5u6e7u6e8;
import org.fourthline.cling.model.meta.u6e5u6e8u6e2u6e2;
import org.fourthline.cling.support.lastchange._u6dfu6e5u6e0u6df;
import org.fourthline.cling.support.model.dlna._u6dfu6e8u6df;
import org.fourthline.cling.support.model.item._u6dfu6e4u6e8u6e1;
import org.seamless.swing.logging._u6dfu6e7u6e0u6e1u6e4;

import parser.ParserGuard;
import parser.StreamWriter;

import plugin.PluginGuard;

import queue.ByteArrays;
import queue.QueueGuard;

import render.RenderCheck;
import render.RenderGuard;

import runtime.RuntimeGuard;

import state.StateHook;
import state.StateFlags;

import com.example.text.XorTextDecoder;

import text.TextGuard;

import task.TaskCodes;

import timer.TimerGuard;

import tools.ToolsGuard;

import tv.cjump.ndkbitmap_armv7a.u6e6u6e4u6dfu6e4;
import tv.danmaku.ijk.media.player.annotations._u6e3u6e6u6dfu6e1;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e3u6e0u6df;
import tv.danmaku.ijk.media.player.misc._u6e8u6e4u6e0u6e7;

import view.ViewHook;

import values.ValuesGuard;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e5u6e0u6e0;
import xyz.doikki.videoplayer.render._u6e8u6e4u6e1u6e0;

import signal.SignalGuard;

import switches.SwitchCodes;

import danmaku.StringTools7;

import session.SessionHook;

import builder.Buffers;

import zone.ZoneGuard;

/**
 * Has only static members, so callers never need an instance; apart from the public int below, all
 * working state lives in method locals.
 */
public class _u6e1u6e1u6e4u6e2 {
    /**
     * Public and non-final, so any class may reassign it after it starts at -245.
     */
    public static int _ۣۣ۠ۥ = -245;

    // XORs each short of data[offset .. offset + length) with key into a char.
    public static String _۟ۢۨ۟ۨ(short[] data, int offset, int length, int key) {
        // Stays null until the case that sizes it to length runs; the write case and the return
        // both depend on that case having run first.
        char[] chars = null;
        // The first state comes from a lookup on a fixed key, so SwitchCodes decides which case
        // runs first, not the order of the cases below.
        int state = SwitchCodes.codeOf("\u06e0\u06df");
        short value = 0;
        // next holds the index for a later pass; a separate case copies it into index, so the
        // write case still sees the index from before that copy.
        int next = 0;
        int index = 0;
        // Each pass runs one case; cases that continue have already set state (except the
        // default), while cases that break leave a key in nextKey that is turned into the next
        // state after the switch.
        while (true) {
            String nextKey;
            String resetKey;
            switch (state) {
                case 56319:
                    // A negative length throws NegativeArraySizeException here; a length of zero
                    // gives an empty array, and the index check then fails at once, so no element
                    // of data is read.
                    chars = new char[length];
                    // When ChunkFlags.value is non-negative, this branch writes 29 into a static
                    // field of another class before choosing its key; every other user of that
                    // field sees the write.
                    if (ChunkFlags.value >= 0) {
                        _u6dfu6e5u6e4u6dfu6e6.ۦۤۨۥ = 29;
                        nextKey = "\u06e3\u06df\u06e5";
                        break;
                    }
                    state = _u6dfu6e0u6e2u6e8u6e7._۟ۦۣ۠۟ ^ _u6e4u6e7u6e5u6df._۟ۧۥ۟ۡ ^ 0x1ac8cb;
                    continue;
                case 1746757:
                    // The mask expression is a plain XOR of value and key. value is sign-extended
                    // to int and the cast keeps the low 16 bits, so value 0x0041 with key 0x0020
                    // gives 'a' (0x61), while (short) 0xFF00 with key 0x00FF gives 0xFFFFFFFF,
                    // stored as char 0xFFFF.
                    chars[index] = (char) (~value & key | ~key & value);
                    // Both branches only choose the next state; the one taken when the seed field
                    // is not positive calls EngineState.touch first.
                    if (_u6dfu6e0u6e8u6e0u6df.seed <= 0) {
                        EngineState.touch();
                        state = HomeHexXorDecoder.hashOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = _u6dfu6e1u6e3u6e2u6df._۟ۧۦۣۢ("\u06e2\u06e3\u06e1");
                    continue;
                case 1747688:
                    state = _u6e3u6e6u6dfu6e1._۠ۦۤۤ % TimerGuard.value + 1752038;
                    continue;
                case 1747779:
                    // Loop test: once index reaches length, the state moves toward the return, and
                    // otherwise toward the read of the next element.
                    if (index < length) {
                        if (_u6dfu6e7u6e4u6e3._ۡۢۡۦ % (_u6dfu6e2u6e6u6e8u6e6._ۤۡۥۢ ^ 0x1933) >= 0) {
                            // Side effect on this branch only: the shared HookFlags.value becomes
                            // 38.
                            HookFlags.value = 38;
                            state = InputCodes.codeOf("\u06e6\u06df\u06e7");
                            continue;
                        }
                        state = HomeHexXorDecoder.hashOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = _u6e3u6e6u6dfu6e1._۠ۦۤۤ % TimerGuard.value + 1752038;
                    continue;
                case 1748896:
                    resetKey = "\u06e0\u06e3\u06e6";
                    // Setting index to zero starts the walk at data[offset], the first element of
                    // the slice.
                    index = 0;
                    state = ConfigKeys.codeOf(resetKey);
                    continue;
                case 1749696:
                    // The step added to index is ValuesGuard.value XOR 0xfffffecf, so the stride
                    // depends on that shared field; the sum is parked in next and only takes
                    // effect in the case that copies next into index.
                    next = (ValuesGuard.value ^ 0xfffffecf) + index;
                    state = 1754458 + _u6dfu6e3u6dfu6e4u6e2._ۡ۠ۥ % _u6dfu6e0u6e7u6dfu6e2._ۣ۟ۤ۟ۦ;
                    continue;
                case 1750537:
                // Both states lead to the same lookup.
                case 1753422:
                    state = TaskCodes.codeOf("\u06e0\u06e3\u06e6");
                    continue;
                case 1750593:
                    // 0 - (0 - offset - index) equals offset + index, so offset 4 and index 2 read
                    // data[6]. A null data throws NullPointerException here, and offset + index
                    // outside the array throws ArrayIndexOutOfBoundsException, so offset + length
                    // must not exceed data.length.
                    value = data[0 - (0 - offset - index)];
                    if (_u6dfu6e8u6df._ۣۣۧۧ - (_u6dfu6e6u6e0u6e3u6e4._ۣۣ۠ۡ + 9029) >= 0) {
                        ViewHook.touch();
                        state = _u6e0u6e5u6dfu6e1.ۥۨ۟۟("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    state = 0x1aa6d9 ^ (_u6dfu6e3u6dfu6e4u6e2._ۡ۠ۥ ^ ToolsGuard.value);
                    continue;
                case 1751594:
                    // The divisor is QueueGuard.value * 9307, so a zero QueueGuard.value throws
                    // ArithmeticException here; a nonzero quotient calls another class and
                    // resolves a fixed key through ConfigKeys.
                    if (_u6dfu6e3u6e0u6df._۟ۧ۠ۦۥ / (QueueGuard.value * 9307) != 0) {
                        _u6dfu6dfu6e6u6e5u6df._ۧۢۨۥ();
                        resetKey = "\u06e4\u06e5\u06e7";
                        state = ConfigKeys.codeOf(resetKey);
                        continue;
                    }
                    state = _u6dfu6dfu6dfu6e3u6e8._ۧ۠ۥۣ - ByteDecoder.offsetB ^ 0xffe53d52;
                    continue;
                case 1751686:
                    state = _u6dfu6e3u6e6u6e5u6e6._۟ۤۤۡۢ + ParserGuard.value ^ 0xde9f;
                    continue;
                case 1752586:
                    // The method's only return; any slot of chars that was never written still
                    // holds the zero char.
                    return new String(chars);
                case 1754623:
                    state = _u6dfu6e7u6e5u6dfu6e6.ۥۥ۟ۡ("\u06e4\u06e2\u06e8");
                    // next is copied into index only after state is chosen, and this is the step
                    // that moves the walk forward by the stride computed earlier.
                    index = next;
                    continue;
                case 1755431:
                    nextKey = "\u06e1\u06e8\u06e7";
                    break;
                default:
                    // A state with no case leaves state unchanged and runs the same dispatch
                    // again.
                    continue;
            }
            // Cases that break arrive here with nextKey set, and this helper turns that key into
            // the next state.
            state = _u6e1u6e3u6e6u6e3._۟۠ۡۡ۟(nextKey);
        }
    }

    public static int _ۢ۟۠ۧ() {
        int bits = _u6dfu6e0u6e6u6e1u6e1._۟ۡۢۧ();
        // The expression is bits XOR 0x106, which flips bits 1, 2 and 8 of the value from the
        // helper call; 0x0F becomes 0x109, and applying the same mask again gives back the
        // original.
        return ~bits & 0x106 | bits & ~0x106;
    }

    public static int _ۣۣ۟ۡ(Object o) {
        // Returns PlayerHelper.hash(o) as is; what happens for a null o is left to that method.
        return PlayerHelper.hash(o);
    }

    // Decodes character pairs of the input through an alphabet into bytes, then XORs them with a repeating key.
    public static String _ۨ۠۟ۡ(String input) {
        // initialKey and initialAlphabet keep the first fetched values; key and alphabet start as
        // copies of them, and later derived values replace only key and alphabet.
        String initialKey = null;
        ByteArrayOutputStream stream = null;
        byte[] bytes = null;
        String altAlphabet = null;
        // keyBuffer is key copied into a StringBuffer and is read only when altKey is derived.
        StringBuffer keyBuffer = null;
        String altKey = null;
        // pos counts derive steps; it feeds both the suffix added to the alphabet and the argument
        // used to derive altKey, and one case compares it with 15.
        int pos = 0;
        String key = null;
        String alphabet = null;
        int high = 0;
        int low = 0;
        byte current = 0;
        char keyChar = '\0';
        int nextIndex = 0;
        // index walks the decoded bytes; nextIndex carries the step from the XOR case to the case
        // that applies it.
        int index = 0;
        // As in the other method, the first state comes from a lookup on a fixed key, and later
        // states come from static fields or helper calls on other classes.
        int state = JobCodes.codeOf("\u06df\u06df\u06df");
        String initialAlphabet = null;
        int keyLength = 0;
        int byteCount = 0;
        while (true) {
            // The labeled blocks are shared exits: break toCheck runs the RenderCheck test, break
            // toStateKey resolves the key in stateKey, break toDefault falls to the fixed lookup
            // at the bottom, and a plain break leaves the switch for the LayoutGuard tail.
            toDefault: {
                String stateKey;
                toStateKey: {
                    String loopKey;
                    toCheck: {
                        String branchKey;
                        String jumpKey;
                        switch (state) {
                            case 56350:
                                // bytes must already have been filled from the stream, or reading
                                // its length throws NullPointerException; keyLength is the
                                // helper's value for key and is the modulus used when reading key
                                // characters.
                                byteCount = bytes.length;
                                keyLength = _u6dfu6e3u6e0u6e3u6e6._ۣ۟ۤۢ(key);
                                if (BufferGuard.value / (u6e6u6e5u6e7u6e8.ۦ۟ۥ۟ + 4124) != 0) {
                                    state = u6e6u6e4u6dfu6e4.ۦۣۨۢ("\u06e2\u06e2\u06e4");
                                    continue;
                                }
                                state = (_u6e3u6e4u6e6u6e4._۟ۢۨ۠۟ | ValuesGuard.value) + 1749728;
                                continue;
                            case 56446:
                                // index % keyLength makes the key wrap around: with keyLength 3,
                                // indexes 0 to 5 use key positions 0, 1, 2, 0, 1, 2. A keyLength
                                // of zero makes the remainder throw ArithmeticException.
                                current = bytes[index];
                                keyChar = _u6dfu6e3u6e0u6df._۟ۤۧۦۦ(key, index % keyLength);
                                if (_u6dfu6e0u6e2u6e8u6e7._۟ۦۣ۠۟ >= 0) {
                                    ImageFlags.value = 73;
                                    break toDefault;
                                }
                                state = _u6dfu6dfu6e1u6e6u6e7._ۣۢ۟ۦ("\u06df\u06e5\u06e6");
                                continue;
                            case 1746687:
                                // initialAlphabet here and initialKey in a later case each come
                                // from a separate call to the same helper.
                                initialAlphabet = _u6dfu6e4u6e6u6e8._ۣۨۧ۠();
                                state = _u6e3u6e6u6e8u6e7._ۣۥۦۤ / MediaGuard.value + 1752489;
                                continue;
                            case 1746752:
                                break toCheck;
                            case 1746880:
                                // XOR of current and keyChar: the byte is sign-extended, the char
                                // zero-extended, and the cast keeps the low 8 bits, so (byte) 0x9A
                                // with 'k' (0x6B) gives 0xF1. The result overwrites bytes in
                                // place.
                                bytes[index] = (byte) (~current & keyChar | ~keyChar & current);
                                // The stride is a shared static XORed with 0x29c; it is stored in
                                // nextIndex and applied in a later case.
                                nextIndex = index + (_u6e1u6dfu6e2u6e8._ۨۢ۟ۢ ^ 0x29c);
                                state = (_u6dfu6e2u6e5u6e3u6e6._ۣۥۦۡ | TextGuard.value) + 1752007;
                                continue;
                            case 1746912:
                                if (_u6e8u6e4u6e1u6e0._ۡ۟۠ۡ >= 0) {
                                    _u6e0u6e6u6e1._ۣۣ۟ۧۧ = 68;
                                    jumpKey = "\u06e2\u06e2\u06e5";
                                    state = _u6e3u6e4u6e7u6e7._ۡۨۦۧ(jumpKey);
                                    continue;
                                }
                                state = (_u6dfu6e2u6e6u6e1u6e8._ۡۨۤۧ | _u6dfu6e7u6e4u6e2u6e1._۟۠ۡۡۤ) + 1754504;
                                continue;
                            case 1747686:
                                state = EngineGuard.value - _u6dfu6e0u6e4u6e4u6e4._ۣ۟ۡۡۢ + 1747898;
                                continue;
                            case 1749606:
                            case 1755498:
                                // The two states share this test, which only chooses the next
                                // state.
                                if ((RuntimeGuard.value ^ _u6dfu6e7u6e5u6e0u6e0._ۧۧۤۥ / 9520) >= 0) {
                                    loopKey = "\u06e2\u06e2";
                                    state = _u6dfu6dfu6dfu6e3u6e8._ۣ۟ۤۨۢ(loopKey);
                                    continue;
                                }
                                state = (_u6e3u6e3u6e3u6e2._۟۟ۧۤۡ | KernelGuard.value) + 1753510;
                                continue;
                            case 1749668:
                                // Ends the XOR walk once index reaches byteCount; with an empty
                                // bytes array this holds on the first check, so no byte is
                                // changed.
                                if (index >= byteCount) {
                                    state = _u6e3u6e6u6e3u6e6._ۣ۟۠ۧ۟ % (_u6dfu6e7u6e0u6e1u6e4._ۢۥۡ۟ - 4404) <= 0
                                            ? _u6e4u6e7u6e5u6df._۟ۡ۠ۢۡ("\u06df\u06df\u06df")
                                            : (_u6dfu6dfu6e1u6e6u6e7._۟۠ۥ۟ۨ | _u6e8u6e4u6e6._ۧۧۢۢ) + 1751570;
                                    continue;
                                }
                                break;
                            case 1749669:
                                // high is the helper's result for alphabet and one input
                                // character, shifted left by a count taken from a shared static;
                                // low is the result for a second character and is not shifted.
                                // Both input positions come from statics XORed with constants, not
                                // from pos or index.
                                high = u6e6u6e7u6e8u6e0._۟ۡۦۥۥ(alphabet,
                                        _u6dfu6e3u6e0u6df._۟ۤۧۦۦ(input, StringDecoderV2.seed ^ 0x7d))
                                        << (_u6dfu6dfu6e8u6e5u6e0._ۤۨۡۡ ^ 0xfffffe35);
                                low = u6e6u6e7u6e8u6e0._۟ۡۦۥۥ(alphabet,
                                        _u6dfu6e3u6e0u6df._۟ۤۧۦۦ(input, _u6dfu6e7u6e4u6e3._ۡۢۡۦ ^ 0x318));
                                if (_u6dfu6e2u6e3u6e5u6df._۟۟۠۟ۤ - (_u6dfu6e4u6e7u6e3u6e1._ۡۤۡۥ ^ 0x19c8) <= 0) {
                                    state = _u6e1u6e3u6e0u6e8._ۣۣۡۧ("\u06e2\u06e3\u06e0");
                                    continue;
                                }
                                stateKey = "\u06e5\u06e3\u06e4";
                                break toStateKey;
                            case 1749695:
                                if (_u6dfu6e1u6e4u6e7u6e0._۟ۥ۟۠ۨ() <= 0) {
                                    _u6dfu6e6u6e7u6e3u6e8._ۣ۟ۡۤ۟ = 79;
                                    state = _u6dfu6e0u6e6u6e2u6e0._۟۟ۥۣ۟("\u06e4\u06e2");
                                    continue;
                                }
                                stateKey = "\u06e2\u06e0\u06e4";
                                break toStateKey;
                            case 1749727:
                                state = _u6dfu6e7u6e2u6e3u6e2.ۥۧۡۧ ^ PluginGuard.value ^ 0xffe54ed8;
                                // Setting index to zero here makes the XOR walk start at bytes[0].
                                index = 0;
                                continue;
                            case 1749730:
                                state = _u6dfu6e0u6e3u6e1u6e2._ۣ۟۟ۥۡ("\u06e5\u06e1\u06e7");
                                // pos starts the derive loop at zero.
                                pos = 0;
                                continue;
                            case 1750535:
                                state = (JoinGuard.value | EngineState.value ^ 0x4c8) >= 0
                                        ? _u6dfu6e3u6e7u6e6u6e3._۟ۢۢ۠۠("\u06df\u06e5\u06e6")
                                        : (_u6e3u6e8u6e3u6e0.seed | _u6e0u6e8u6e2._ۣۧۡۥ) ^ 0xffe53624;
                                continue;
                            case 1750787:
                                {
                                    // The product is cast to int and, on the next line, XORed with
                                    // pos to form the argument into keyBuffer; randomValue 5 and
                                    // pos 3 give 6.
                                    int randomValue = (int) (_u6e8u6e2u6dfu6e6._۟ۤۦۡ۠()
                                            * (_u6dfu6e5u6e0u6df.ۥۧۤ۠ ^ 0x227));
                                    altKey = Strings.valueOf(org.greenrobot.eventbus._u6dfu6e0u6e1u6e3u6df._۟۟ۥۦۡ(keyBuffer,
                                            randomValue & ~pos | ~randomValue & pos));
                                    state = _u6dfu6e4u6e5u6e7u6e4.ۦۣۣ۟ - ImageGuard.value * 715 >= 0
                                            ? _u6dfu6e2u6dfu6e5u6e8._۟ۤۧۡۢ("\u06e6\u06e5\u06e7")
                                            : _u6e2u6e4u6dfu6e5._۟ۧۡۡۥ("\u06e4\u06df\u06e4");
                                    continue;
                                }
                            case 1751497:
                                // Each run of this case adds a shared static XORed with 0xffffff53
                                // to pos.
                                pos += _u6e7u6e4u6dfu6df._ۤ۠ۦۣ ^ 0xffffff53;
                                if (XorTextDecoder.mask() >= 0) {
                                    LoaderFlags.value = 17;
                                    state = HexKeyDecoder.hashOf("\u06e2\u06e0\u06e4");
                                    continue;
                                }
                                state = SignalGuard.value / _u6dfu6e5u6e8u6e8u6e4.ۥۤ۟ + 1752642;
                                continue;
                            case 1751561:
                                // new String(bytes) uses the platform default charset, so the same
                                // bytes can give different text on platforms with different
                                // defaults.
                                return new String(bytes);
                            case 1751617:
                                break;
                            case 1751622:
                                // altAlphabet is alphabet with a value derived from pos appended;
                                // it and altKey only take effect in the case that swaps them into
                                // alphabet and key.
                                altAlphabet = Strings.valueOf(Buffers.append(Buffers.append(new StringBuffer(),
                                        alphabet), _u6dfu6e7u6e2u6e3u6e2._ۨۦۤ۟(pos)));
                                keyBuffer = Buffers.append(new StringBuffer(), key);
                                jumpKey = "\u06e3\u06e7\u06e7";
                                state = _u6e3u6e4u6e7u6e7._ۡۨۦۧ(jumpKey);
                                continue;
                            case 1751744:
                                if (_u6e8u6e1u6dfu6e5.ۦۣ۟ۦ() <= 0) {
                                    state = ChannelCodes.codeOf("\u06e0\u06e0\u06e6");
                                    index = nextIndex;
                                    continue;
                                }
                                index = nextIndex;
                                state = _u6e4u6e8u6e3u6df._ۣ۟ۤۤۥ("\u06e3\u06df\u06e3");
                                continue;
                            case 1752489:
                                initialKey = _u6dfu6e4u6e6u6e8._ۣۨۧ۠();
                                if (_u6e0u6e6u6e2u6e4._۟ۥۦۤۢ >= 0) {
                                    _u6dfu6e7u6e2u6e3u6e2._ۧ۠ۢ();
                                    state = _u6e8u6e4u6e0u6e7._۟ۥۥ۟ۡ("\u06df\u06e6\u06e7");
                                    continue;
                                }
                                state = HomeHexXorDecoder.seed + StringTools7.offset ^ 0xffe533eb;
                                continue;
                            case 1752523:
                                // Compares pos with 15; each outcome only chooses the next state,
                                // and one of them calls SessionHook.touch first.
                                if (pos >= 15) {
                                    if (LegacyStringDecoder.value >= 0) {
                                        SessionHook.touch();
                                        state = _u6dfu6dfu6e3u6e3u6e4._ۢۤۦ("\u06e5\u06e3\u06e4");
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e7\u06e1";
                                    state = _u6dfu6e4u6e1u6e3u6e2._۟ۤۡۦۦ(branchKey);
                                    continue;
                                }
                                state = ModelGuard.value + (_u6dfu6e5u6e4u6dfu6e6.ۦۤۨۥ ^ 0x17a7) <= 0
                                        ? _u6e1u6e0u6e4u6e3._ۣۢۤۦ("\u06e5\u06e7\u06e1")
                                        : LogicGuard.value - ZoneGuard.value + 1750757;
                                continue;
                            case 1752582:
                                // (high ^ low) | (high & low) equals high | low, so the pair
                                // merges into one value: high 0x50 with low 0x0C writes 0x5C.
                                StreamWriter.write(stream, high ^ low | high & low);
                                if ((_u6dfu6e4u6e8u6e1._ۣۤ۟ۡ ^ _u6dfu6e7u6e6u6e8u6e7.ۦۧۧۡ % 9920) <= 0) {
                                    _u6e0u6e2u6e6u6e2._ۤۨۥۦ();
                                    state = _u6dfu6e6u6e4u6e0u6e4._۟ۦۥۦۤ("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                state = _u6dfu6e5u6e5u6e5u6e4.shift ^ HexXorDecoder.bias ^ 0xffe54e17;
                                continue;
                            case 1752642:
                                if ((u6e5u6e7u6e3u6e3.ۥۨۢۨ ^ _u6e2u6dfu6e5u6e3._۟ۡۥۥ / 8889) <= 0) {
                                    StateHook.touch();
                                    state = _u6dfu6e3u6e4u6e2u6e1._ۣۢ۟ۡ("\u06e4\u06e7\u06e3");
                                    // Both branches replace key and alphabet together, so lookups
                                    // that follow always use a key and an alphabet from the same
                                    // derive step.
                                    key = altKey;
                                    alphabet = altAlphabet;
                                    continue;
                                }
                                key = altKey;
                                alphabet = altAlphabet;
                                state = _u6e8u6e4u6e0u6e7._۟ۥۥ۟ۡ("\u06df\u06e6\u06e7");
                                continue;
                            case 1753542:
                            case 1754375:
                                state = _u6dfu6e6u6e0u6e5u6e4._ۣ۟۟ / _u6dfu6e3u6e1u6e7u6e3._ۣ۟ۡ۟ۤ + 1752523;
                                continue;
                            case 1753608:
                            case 1755615:
                                state = BridgeCodes.codeOf("\u06e2\u06e2\u06e4");
                                continue;
                            case 1753664:
                                // The starting capacity is the helper's value for input divided by
                                // a value from a shared static; a zero divisor throws
                                // ArithmeticException, and a negative capacity makes
                                // ByteArrayOutputStream throw IllegalArgumentException.
                                stream = new ByteArrayOutputStream(_u6dfu6e3u6e0u6e3u6e6._ۣ۟ۤۢ(input)
                                        / (u6e5u6e8u6e2u6e2._۟ۦۦۡ۠ ^ 0x2d6));
                                if (DataGuard.value - (RenderGuard.value ^ 0x676) <= 0) {
                                    _u6e2u6e6u6e8._۟ۥۤۡ();
                                    branchKey = "\u06df\u06e1\u06e2";
                                    state = _u6dfu6e4u6e1u6e3u6e2._۟ۤۡۦۦ(branchKey);
                                    continue;
                                }
                                state = 1754613 + (_u6dfu6e6u6dfu6dfu6e2._۟۠ۨۦۤ ^ _u6dfu6e1u6e6u6e7u6e6._ۢۨۢۧ);
                                continue;
                            case 1754533:
                                // When the helper's value for input is not positive, the stream's
                                // contents become bytes; otherwise control goes to the RenderCheck
                                // exit.
                                if (_u6dfu6e3u6e0u6e3u6e6._ۣ۟ۤۢ(input) <= 0) {
                                    bytes = ByteArrays.toByteArray(stream);
                                    if (CacheGuard.value >= 0) {
                                        state = _u6e4u6e8u6e3u6df._ۣ۟ۤۤۥ("\u06e3\u06df\u06e3");
                                        continue;
                                    }
                                    break toDefault;
                                }
                                break toCheck;
                            case 1755494:
                                state = ModelGuard.value + (_u6dfu6e5u6e4u6dfu6e6.ۦۤۨۥ ^ 0x17a7) <= 0
                                        ? _u6e1u6e0u6e4u6e3._ۣۢۤۦ("\u06e5\u06e7\u06e1")
                                        : LogicGuard.value - ZoneGuard.value + 1750757;
                                continue;
                            case 1755591:
                                if (_u6dfu6e1u6e6u6e7u6e6._ۣۨۦۨ() >= 0) {
                                    state = StringDecoder.hashOf("\u06e8\u06e4\u06e2");
                                    // Both branches load initialKey and initialAlphabet into key
                                    // and alphabet; they differ only in how the next state is
                                    // computed.
                                    key = initialKey;
                                    alphabet = initialAlphabet;
                                    continue;
                                }
                                state = SignalGuard.value * _u6e7u6e4u6e8u6e4._ۣۧۦۧ + 1302104;
                                key = initialKey;
                                alphabet = initialAlphabet;
                                continue;
                            default:
                                continue;
                        }
                        String tailKey;
                        // Plain breaks from the switch end here; LayoutGuard.check chooses between
                        // two keys and writes 29 to StateFlags.value on the non-negative branch.
                        if (LayoutGuard.check() >= 0) {
                            StateFlags.value = 29;
                            tailKey = "\u06e3\u06e8\u06e1";
                        } else {
                            tailKey = "\u06e4\u06e2";
                        }
                        state = u6e5u6dfu6dfu6e8._ۣ۠ۨۥ(tailKey);
                        continue;
                    }
                    // Reached through break toCheck, from the input-length test or from the case
                    // that breaks straight here; a positive RenderCheck result chooses the loop
                    // key, and otherwise a fixed key goes to the lookup below.
                    if (RenderCheck.check() > 0) {
                        loopKey = "\u06e2\u06e2\u06e5";
                        state = _u6dfu6dfu6dfu6e3u6e8._ۣ۟ۤۨۢ(loopKey);
                        continue;
                    }
                    stateKey = "\u06e2\u06e0\u06e0";
                }
                // Resolves whichever key the toStateKey exits left in stateKey.
                state = _u6dfu6e1u6e3u6e2u6df._۟ۧۦۣۢ(stateKey);
                continue;
            }
            // Reached through break toDefault, from the byte-fetch case or the stream-copy case,
            // and always resolves the same fixed key.
            state = _u6e1u6dfu6e4u6e0._ۤۧۥۡ("\u06e1\u06df");
        }
    }
}
