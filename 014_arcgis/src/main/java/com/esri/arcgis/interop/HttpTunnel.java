package com.esri.arcgis.interop;

import java.net.URL;

/* Holds the URL of an HTTP tunnel to be used on the client side as an
 * alternative to DCOM over TCP/IP.
 *<BR>
 * The tunnel is set with:<BR>
<PRE>
 *     HttpTunnel.over(java.net.URL);
</PRE>
*/
public class HttpTunnel
{
    static URL getTunnel() {
        return tunnelUrl;
    }

    /**
     * Null until over is called; one value is shared by the whole JVM.
     */
    private static URL tunnelUrl;

    /** @param tunnelUrl  URL of the HTTP tunnel servlet
    */
    public static void over(URL tunnelUrl) {
        // Passing null clears the tunnel.
        HttpTunnel.tunnelUrl = tunnelUrl;
    }
}
