/*
 * Decides whether the web server needs starting. It uses two flags that say whether the HTTP and
 * HTTPS listeners are down, and weighs them against which protocols the security config enables.
 */
package com.esri.arcgis.discovery.admin.plugins.helpers;

import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

public class WebServerAvailability {

    boolean httpServerDown = false;
    boolean httpsServerDown = false;

    /**
     * This default runs in every constructor, and the three-argument constructor then overwrites
     * it.
     */
    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());


    public WebServerAvailability(boolean httpServerDown, boolean httpsServerDown, Logger logger) {
        this(httpServerDown, httpsServerDown);
        this.logger = logger;
    }


    public WebServerAvailability(boolean httpServerDown, boolean httpsServerDown) {
        this.httpServerDown = httpServerDown;
        this.httpsServerDown = httpsServerDown;
    }

    public boolean httpUpHttpsDown() {
        return !httpServerDown && httpsServerDown;
    }

    public boolean shouldStartWebServer(SecurityConfig securityConfig) {
        // If no securityConfig is passed, return true whenever
        // the webserver is down.
        if (securityConfig == null)
            return httpServerDown;

        // With both protocols enabled, HTTP down and HTTPS up gives false, since one listener is
        // still serving. With neither protocol enabled, the result falls back to the HTTP flag.
        if (securityConfig.isSslEnabled() && securityConfig.isHttpEnabled()) {
            // If we are supporting both SSL and HTTP, then
            // return true only when both are down.
            return (httpsServerDown && httpServerDown);
        } else if (securityConfig.isSslEnabled()) {
            return httpsServerDown;
        } else if (securityConfig.isHttpEnabled()) {
            return httpServerDown;
        }

        return httpServerDown;
    }
}
