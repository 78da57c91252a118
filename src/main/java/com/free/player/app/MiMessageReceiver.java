/*
 * A subclass of the push SDK's PushMessageReceiver that overrides its callbacks. The three message
 * callbacks write the callback's name followed by the message's toString to Logger. The command,
 * register-result and permission callbacks only read fields, do nothing, or pass on to the parent.
 * The two helpers format the current time and join a string array.
 */
package com.free.player.app;

import android.annotation.SuppressLint;
import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;

import util.Logger;

/**
 * Receives Xiaomi push callbacks and logs arriving, clicked and pass-through messages.
 */
public class MiMessageReceiver extends PushMessageReceiver {

    /**
     * The pattern is built without a locale, which the lint suppression covers.
     */
    @SuppressLint("SimpleDateFormat")
    private static String getSimpleDate() {
        // hh is the 12-hour clock and the pattern has no AM/PM field, so 13:05 and 01:05 both
        // print as 01:05.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd hh:mm:ss");
        return format.format(new Date());
    }

    /**
     * Every element is followed by a space after a leading one, so {"a","b"} gives " a b ". An
     * empty array gives " ", and a null array throws.
     */
    public String arrayToString(String[] a) {
        String result = " ";
        for (String anA : a) {
            result += anA + " ";
        }
        return result;
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        message.getCommandArguments();
        if ("register".equals(command)) {
            message.getResultCode();
        }

    }


    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Logger.log("onNotificationMessageArrived" + message.toString());
    }


    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Logger.log("onNotificationMessageClicked" + message.toString());
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        Logger.log("onReceivePassThroughMessage" + message.toString());


    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {

    }

    @Override
    public void onRequirePermissions(Context context, String[] extStorageDirectory) {
        super.onRequirePermissions(context, extStorageDirectory);
    }
}
