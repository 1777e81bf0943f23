/*
 * Sets up the local endpoint that receives incoming calls. init obtains the PDUManager SPI,
 * initializes it with the given pdu value, records the local host names and port, registers an
 * instance of this class as the connection handler, builds the "host[port]" binding strings and
 * runs platform setup. After that, each new inbound connection gets a CallReplyHandler built from
 * the stored hosts and port. All state is static and shared.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.OutputStream;
import java.net.InetAddress;

class LocalConnectionHandler implements ConnectionHandler {

    private static String[] localHosts;
    private static int localPort;
    /**
     * Set before the SPI lookup, so after a failed init (for example no PDUManager) later calls
     * return at once without trying again.
     */
    static boolean initialized = false;


    public static void setLocalHosts(String[] lh) {
        localHosts = lh;
    }


    public static void setLocalPort(int lp) {
        localPort = lp;
    }


    public static String[] getLocalHosts() {
        return localHosts;
    }


    public static int getLocalPort() {
        return localPort;
    }

    /**
     * Null until init has run; the setters below do not rebuild it.
     */
    private static String[] stringBindings;


    public static String[] getStringBindings() {
        return stringBindings;
    }


    /**
     * Reads the static host list and port at connection time, so setLocalHosts or setLocalPort
     * affects only connections made afterwards.
     */
    public PDUFeedable newConnection(
        OutputStream out, InetAddress clientAddress, int clientPort) {
        return new CallReplyHandler(out, localHosts, localPort, clientAddress, clientPort);
    }


    /**
     * Synchronized together with the flag, so concurrent callers run the setup once; any pdu value
     * passed after the first call is ignored.
     */
    static synchronized void init(int pdu) {
        if (initialized) {
            return;
        }
        initialized = true;
        PDUManager m = (PDUManager)Manager.get(
            LocalConnectionHandler.class, PDUManager.class);
        if (m == null) {
            throw new RuntimeException(ErrorMessages.NO_SPI_DES);
        }
        
        m.init(pdu);
        localHosts = m.getLocalHostNames();
        localPort = m.getLocalPort();

        // set up the connection handler that creates CallReplyHandler object  
        // to process calls from a client
        m.registerConnectionHandler(new LocalConnectionHandler());
        // One binding per host name: hosts {"a","b"} with port 4000 give "a[4000]" and "b[4000]".
        stringBindings = new String[localHosts.length];
        for (int i = 0; i < localHosts.length; i++) {
            stringBindings[i] = localHosts[i] + "[" + localPort + "]";
        }
        PlatformSetup.initialize();
    }

}
