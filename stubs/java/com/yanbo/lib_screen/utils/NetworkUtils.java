// Stand-in for the DLNA screen module's NetworkUtils (com.yanbo.lib_screen.utils.NetworkUtils): the
// device's own address, for URLs that a renderer on the same network can reach.
package com.yanbo.lib_screen.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

public class NetworkUtils {

    /** The first IPv4 address of an interface that is up and not loopback, else 127.0.0.1. */
    public static String getIpAddress() {
        try {
            Enumeration<NetworkInterface> nics = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface nic : nics == null ? new ArrayList<NetworkInterface>() : Collections.list(nics)) {
                if (!nic.isUp() || nic.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nic.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
            // No interfaces to list.
        }
        return "127.0.0.1";
    }
}
