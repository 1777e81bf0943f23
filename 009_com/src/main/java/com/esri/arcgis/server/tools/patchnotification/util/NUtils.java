package com.esri.arcgis.server.tools.patchnotification.util;

import com.esri.arcgis.server.tools.patchnotification.core.Common;

import java.net.Authenticator;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

/**
 * Utilities to check network connectivity and read user proxy settings
 */
public class NUtils {
    /**
     * Set to private to prevent instantiation, since this is a Utility class
     */
    private NUtils() {
    }

    /**
     * Helper method to check for connectivity to the update URL with the
     * current user settings
     * 
     * @return true if the URL is retrievable
     */
    public static boolean isNetworkAccessible() {
        // Uses the proxy settings currently held by Common.
        return isNetworkAccessible(Common.instance().proxySettings());
    }
    
    /**
     * Helper method to check for URL connectivity
     * 
     * @param settings the proxy settings
     * @return true if the URL is retrievable
     */
    public static boolean isNetworkAccessible(ProxySettings settings) {
        // The check targets Common's update URL, not an arbitrary host.
        NetworkChecker networkChecker =
                new NetworkChecker(Common.instance().updateUrl(), settings, 10000);
        return networkChecker.isNetworkConnected();
    }

    /**
     * Checks if the user is connected to the network
     * 
     * @return True if and only if the user is connected to the network and
     *         it's not local loopback, not virtual, etc
     */
    public static boolean checkNetworkConnectivity() {
        // Only inspects local interfaces; no traffic is sent.
        boolean isConnected = false;

        Enumeration<NetworkInterface> interfaces = null;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }

        while (interfaces.hasMoreElements()) {
            NetworkInterface interf = interfaces.nextElement();
            try {
                boolean isUp = interf.isUp();
                boolean isLoopback = interf.isLoopback();
                boolean isPointToPoint = interf.isPointToPoint();
                boolean isVirtual = interf.isVirtual();

                // Loopback, virtual, point-to-point and down interfaces never count.
                if (isLoopback || isVirtual || isPointToPoint || !isUp) {
                    continue;
                }

                List<InterfaceAddress> addresses = interf.getInterfaceAddresses();
                for (InterfaceAddress addr : addresses) {
                    InetAddress inet = addr.getAddress();
                    // Only a routable IPv4 address counts. IPv6, wildcard, link-local
                    // (169.254.x.x) and loopback addresses are skipped.
                    if (inet instanceof Inet6Address || inet.isAnyLocalAddress()
                            || inet.isLinkLocalAddress() || inet.isLoopbackAddress()) {
                        continue;
                    } else {
                        Logger.LOG("Detected network connection: " + addr.toString());
                        isConnected = true;
                        // Leaves only the address loop. Later interfaces are still scanned, but
                        // nothing sets isConnected back to false.
                        break;
                    }
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }

        return isConnected;
    }

    /**
     * Reads a url string to determine the network proxy information
     * 
     * @param url user proxy string in the format [scheme://][username]:[password]@[server]:[port]
     * @return deconstructed Proxy object with the proxy settings
     */
    public static NetworkProxy networkProxyFromURL(String url) {
        NetworkProxy proxy = new NetworkProxy();
        // An empty string returns a proxy with empty host and credentials and port 0.
        if (!url.isEmpty()) {
            // Remove HTTP tag if it exists
            String scheme_prefix = "";
            if (url.startsWith("http://")) {
                scheme_prefix = "http://";
            } else if (url.startsWith("https://")) {
                scheme_prefix = "https://";
            }

            String url_string = url.substring(scheme_prefix.length());

            if (url.contains("@")) {
                // Turning '@' into ':' lets one split produce user, password, host and port, e.g.
                // "u:p@proxy:8080" gives [u, p, proxy, 8080]. A ':' or '@' inside the password
                // shifts every later field.
                url_string = url_string.replace("@", ":");
                List<String> url_array = Arrays.asList(url_string.split(":"));
                // Process proxy in the format [username]:[password]@[server]:[port]
                //   Index#0  [username]
                //   Index#1  [password]
                //   Index#2  [server]
                //   Index#3  [port]
                String user = url_array.get(0), pass = url_array.get(1), host = url_array.get(2);
                // The 80 default applies only to the credentialed form.
                int port = 80;

                if (url_array.size() < 4) {
                    Logger.LOG("Proxy port not defined.  Defaulting to 80");
                } else {
                    port = SUtils.tryParseInt(url_array.get(3));
                }

                proxy.setProxyUsername(user);
                proxy.setProxyPassword(pass);
                proxy.setProxyHost(host);
                proxy.setProxyPort(port);
            } else {
                // Process proxy in the format [server]:[port]
                //   Index#0  [server]
                //   Index#1  [port]
                List<String> url_array = Arrays.asList(url_string.split(":"));
                String host = url_array.get(0);
                // "proxy:8080" gives host "proxy" and port 8080. With no port, the value stays 0.
                int port = 0;

                if (url_array.size() < 2) {
                    Logger.LOG("Proxy port not defined.  Defaulting to 80");
                } else {
                    port = SUtils.tryParseInt(url_array.get(1));
                }

                // Empty credentials mark a proxy without authentication.
                proxy.setProxyUsername("");
                proxy.setProxyPassword("");
                proxy.setProxyHost(host);
                proxy.setProxyPort(port);
            }
        }
        return proxy;
    }

    /**
     * Return a proxy based on user settings
     * 
     * @return the Proxy based on the settings
     */
    public static Proxy getProxy() {
        Proxy proxy;
        // Settings are read from Common on every call, so changes apply to the next connection.
        if (Common.instance().useProxy()) {
            String proxyHost = Common.instance().userProxy().proxyHost();
            int proxyPort = Common.instance().userProxy().proxyPort();

            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
            if (Common.instance().proxyRequiresAuth()) {
                // Credentials are fetched only when the JDK asks for them, so later changes in
                // Common are picked up.
                Authenticator authenticator = new Authenticator() {
                    @Override
                    public PasswordAuthentication getPasswordAuthentication() {
                        if (getRequestorType() != RequestorType.PROXY) {
                            return null;
                        }
                        String proxyUser = Common.instance().userProxy().proxyUsername();
                        String proxyPass = Common.instance().userProxy().proxyPassword();
                        return new PasswordAuthentication(proxyUser, proxyPass.toCharArray());
                    }
                };
                // setDefault is JVM-wide, so the authenticator answers the proxy's requests alone.
                Authenticator.setDefault(authenticator);
            }
        } else {
            proxy = Proxy.NO_PROXY;
        }

        return proxy;
    }
}
