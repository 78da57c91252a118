// Stand-in for Xiaomi push (com.xiaomi.mipush.sdk.MiPushMessage): a pushed message; none arrives here.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
}
