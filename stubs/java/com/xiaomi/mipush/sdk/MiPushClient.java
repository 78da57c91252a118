// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk.MiPushClient). Push is a service that is not
// rebuilt here: registering does nothing, so no message ever arrives.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }
}
