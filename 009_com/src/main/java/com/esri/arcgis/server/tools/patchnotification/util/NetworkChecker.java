/*
 * Tests whether a URL can be reached, optionally through an HTTP proxy, and validates proxy
 * settings before they are used. The constructor stores the URL, the settings and a timeout.
 * isNetworkConnected sends a GET request through the proxy that getProxy builds from those
 * settings. getProxy installs a JVM-wide default authenticator whenever a proxy is used. The
 * static validateProxySettings checks the host, the credentials and the port. It collects every
 * problem into one error dialog and records a network error unless messages are suppressed.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import com.esri.arcgis.server.tools.patchnotification.core.Common;

import java.io.IOException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;

/**
 * Checks for network connectivity
 */
public class NetworkChecker {
    /**
     * Constructs the checker for the given url
     */
    public NetworkChecker(String url, ProxySettings settings, int millisecs) {
        this.url = url;
        this.settings = settings;
        this.millisecs = millisecs;
    }

    /**
     * Begins an HTTP connection with the url, and processes the response. If no error occurs, the
     * application is online.
     * 
     * @return true if able to connect; otherwise, false
     */
    public boolean isNetworkConnected() {
        HttpURLConnection conn = null;

        // A URL that names an existing file or directory counts as reachable with no network call,
        // so a local path passes the check.
        if (FUtils.fileExists(url)) {
            return true;
        }

        try {
            URL serverUrl = new URL(url);
            // getProxy runs on every check, so each call can replace the JVM default
            // authenticator.
            conn = (HttpURLConnection) serverUrl.openConnection(getProxy());
            conn.setRequestMethod("GET");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            conn.setReadTimeout(10000);

            conn.connect();

            // An HTTP error status such as 404 is returned here rather than thrown, so it reaches
            // the range test below and ends as false.
            int returnCode = conn.getResponseCode();
            String returnMessage = conn.getResponseMessage();
            Logger.INFO(String.format("NetworkChecker: Url=%s, returnCode=%d, returnMessage=%s", url, returnCode, returnMessage));
            // Redirects count as success: 200 or 302 gives true, while 404 or 500 falls through to
            // false.
            if (returnCode >= 200 && returnCode <= 399) {
                return true;
            }
        } catch (IOException e) {
            // A malformed URL, an unknown host or a timeout all arrive here as IOException, get
            // logged, and produce false.
            Logger.LOG(String.format("NetworkChecker: IOException=%s", e.getMessage()));
        } finally {
            // conn stays null when the URL constructor or openConnection throws, so there is
            // nothing to disconnect.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return false;
    }

    private Proxy getProxy() {
        Proxy proxy;
        if (settings.useProxy()) {
            String proxyHost = settings.networkProxy().proxyHost();
            int proxyPort = settings.networkProxy().proxyPort();

            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
            // Installed whenever a proxy is used, whether or not the settings require
            // authentication. The default is JVM-wide, replaces any earlier one, and answers the
            // proxy's requests alone.
            Authenticator authenticator = new Authenticator() {
                @Override
                public PasswordAuthentication getPasswordAuthentication() {
                    if (getRequestorType() != RequestorType.PROXY) {
                        return null;
                    }
                    String proxyUser = settings.networkProxy().proxyUsername();
                    String proxyPass = settings.networkProxy().proxyPassword();
                    return new PasswordAuthentication(proxyUser, proxyPass.toCharArray());
                }
            };
            Authenticator.setDefault(authenticator);
        } else {
            proxy = Proxy.NO_PROXY;
        }

        return proxy;
    }

    public static boolean validateProxySettings(ProxySettings proxySettings) {
        return NetworkChecker.validateProxySettings(proxySettings, false);
    }

    public static boolean validateProxySettings(ProxySettings proxySettings, boolean suppressErrorMessage) {
        // Starts true, so settings with useProxy off always pass without any checks.
        boolean ret = true;
        if (proxySettings.useProxy()) {
            NetworkProxy proxy = proxySettings.networkProxy();
            // Validate proxy
            String errorMsg = "";
            UTF8ResourceBundle bundle = Common.instance().resourceBundle();

            if (SUtils.isNullOrEmpty(proxy.proxyHost())) {
                errorMsg += System.lineSeparator() + "- " + bundle.getString("NETWORK_CHECKER_PROXY_HOST_EMPTY");
                ret = false;
            } else if (proxy.proxyHost().length() < 2 || proxy.proxyHost().length() > 256) {
                errorMsg += System.lineSeparator() + "- " + bundle.getString("NETWORK_CHECKER_PROXY_HOST_INVALID");
                ret = false;
            }

            // Applies only when authentication is required. A null or empty username, or a
            // password that fails SUtils.isNo, adds the credentials message.
            if (proxySettings.proxyRequiresAuth()
                    && (SUtils.isNullOrEmpty(proxy.proxyUsername()) || SUtils.isNo(proxy.proxyPassword()))) {
                errorMsg += System.lineSeparator() + "- " + bundle.getString("NETWORK_CHECKER_PROXY_NO_USERPASS");
                ret = false;
            }

            // Only zero is rejected here. A proxy string parsed without a port leaves the port at
            // zero, so it fails this check.
            if (proxy.proxyPort() == 0) {
                errorMsg += System.lineSeparator() + "- " + bundle.getString("NETWORK_CHECKER_PROXY_PORT_ZERO");
                ret = false;
            }

            // Every failed check has already appended its own line, so the user sees one dialog.
            // For example, an empty host and port 0 give two lines under the prompt.
            if (!ret && !suppressErrorMessage) {
                String msg = bundle.getString("NETWORK_CHECKER_PROXY_ERROR_PROMPT") + System.lineSeparator();
                msg += errorMsg;
                Utils.ErrorMsg(bundle.getString("NETWORK_CHECKER_PROXY_ERROR_TITLE"), msg);
                Common.instance().setLastError(Common.LastError.NetworkError);
            }
        }

        return ret;
    }

    // private definitions
    private String url = "www.vendor.example";
    private int millisecs = 1000;
    private final ProxySettings settings;

}
