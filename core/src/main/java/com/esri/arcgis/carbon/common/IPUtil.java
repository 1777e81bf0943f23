package com.esri.arcgis.carbon.common;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IPUtil {

    /**
     * Returns the fully qualified name of this machine, or localhost when it cannot be resolved.
     */
    public static String getFQLocalHost() {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }
}
