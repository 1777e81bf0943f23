/*
 * Controls a local Node.js customdata app. The start and restart methods each hand their work to a
 * new daemon thread and return at once, while isAppRunning checks the app over HTTP on the
 * caller's thread. Start launches the app only when its configured port is free; restart stops the
 * app and then starts it. Both hold the shared static lock around the process calls, so one
 * thread's stop-then-start cannot interleave with another thread's start. The admin logger gets
 * lifecycle messages, and the customdata logger gets the app's output.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.plugins.customdata.utils.LogOutputStream;
import com.esri.arcgis.discovery.util.HTTPUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.NodeJSUtil;
import com.esri.arcgis.discovery.util.PathFinder;

/**
 * Customdata app manager which starts, stops, restarts the customdata application.
 */
class AppManager {

    /**
     * Guards every NodeJSUtil call in this class, but the free-port check in start runs before the
     * lock is taken.
     */
    private static Object customdataAppLock = new Object();

    private static final Logger adminLogger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    /**
     * Receives the process output through LogOutputStream, and its current level is read each time
     * start arguments are built.
     */
    private static final Logger customdataLogger = LoggerFactory.getCustomdataLogger(
            PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Asynchronously starts the local customdata app.
     */
    public static void startCustomdataAppLocal() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    // A free port is taken to mean the app is down; a non-numeric port property
                    // throws here and is handled by the catch below.
                    boolean isNodeJSAppDown = IPUtil.isPortAvailable(Integer
                            .parseInt(CustomdataAppProperties.getCustomdataAppPortNumber()));

                    LogOutputStream los = new LogOutputStream(customdataLogger,
                            NodeAgentLogCode.CUSTOMDATA_PROCESS_LOG);
                    // When the port is busy, the app is treated as running and the thread ends
                    // without starting anything or logging.
                    if (isNodeJSAppDown) {
                        adminLogger.debug("Starting custom data server.");
                        synchronized (customdataAppLock) {
                            NodeJSUtil.startNodeJSApp(
                                    CustomdataAppProperties.getCustomdataAppDir(),
                                    CustomdataAppProperties.getCustomdataAppURL(),
                                    CustomdataAppProperties.getNodeJsExecutablePath(),
                                    CustomdataAppProperties.getCustomdataAppStartArguments(customdataLogger.getLevel()),
                                    los);
                        }
                        adminLogger.debug("Customdata server started.");
                    }
                } catch (Exception e) {
                    adminLogger.log(Level.SEVERE,
                            NodeAgentLogCode.CUSTOMDATA_SERVER_START_FAILED,
                            new String[]{"Exception caught while starting custom data server "
                                    + e.getLocalizedMessage()});
                    // The caller has already returned, so this only ends the background thread and
                    // never reaches the code that asked for the start.
                    throw new RuntimeException(e);
                }
            }
        };
        Thread t = new Thread(r);
        // Marked as a daemon thread so that a pending start or restart does not keep the JVM
        // alive.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Asynchronously stops and then starts the locally running customdata app.
     */
    public static void restartCustomdataAppLocal() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    LogOutputStream los = new LogOutputStream(customdataLogger,
                            NodeAgentLogCode.CUSTOMDATA_PROCESS_LOG);
                    adminLogger.debug("Stopping and restarting customdata server.");
                    // Stop and start run under one hold of the lock, so no other start can run
                    // between them.
                    synchronized (customdataAppLock) {
                        // Stop receives the same start arguments, built from the logger level in
                        // the same way as for the start that follows.
                        NodeJSUtil.stopNodeJSApp(
                                CustomdataAppProperties.getCustomdataAppShutdownURL(),
                                CustomdataAppProperties.getCustomdataAppStartArguments(customdataLogger.getLevel()),
                                PathFinder.getPidsDir(true),
                                PathFinder.getPathToPkillExe(),
                                CustomdataAppProperties.getCommonRequestHeaders(),
                                customdataLogger,
                                NodeAgentLogCode.CUSTOMDATA_SERVER_STOP_FAILED);

                        NodeJSUtil.startNodeJSApp(
                                CustomdataAppProperties.getCustomdataAppDir(),
                                CustomdataAppProperties.getCustomdataAppURL(),
                                CustomdataAppProperties.getNodeJsExecutablePath(),
                                CustomdataAppProperties.getCustomdataAppStartArguments(customdataLogger.getLevel()),
                                los);
                    }
                    adminLogger.debug("Customdata server stopped and restarted.");
                } catch (Exception e) {
                    // Logged under the start-failure code whether the stop step or the start step
                    // threw.
                    adminLogger.log(Level.SEVERE,
                            NodeAgentLogCode.CUSTOMDATA_SERVER_START_FAILED,
                            new String[]{"Exception while stopping and restarting customdata server: "
                                    + e.getLocalizedMessage()});
                    throw new RuntimeException(e);
                }
            }
        };

        // Start the thread running the Runnable
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }

    /**
     * Checks if the local customdata app is available
     * 
     * @return true if the app is available and false otherwise.
     */
    public static boolean isAppRunning() {
        // Appends /status to the configured app URL, so the check targets that path rather than
        // the base URL.
        String statusUrl = CustomdataAppProperties.getCustomdataAppURL() + "/status";
        try {
            return HTTPUtil.isURLAlive(statusUrl);
        } catch (Exception ex) {
            // Any exception from the check counts as not running and is logged only at debug
            // level.
            adminLogger.debug("Customdata app is not running. " + ex.getLocalizedMessage());
        }
        return false;
    }

}
