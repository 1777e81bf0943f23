/*
 * Standalone program that keeps asking the local machine's manage handler to reload four web
 * contexts every ten seconds, while a background thread checks port 6443 once a second. Both loops
 * run while CAN_CONTINUE is true, and main sets it to false when anything throws, which also ends
 * the checker thread. Logging goes through java.util.logging. When no local machine is registered
 * the program returns before starting either loop.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.util.IPUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TomcatContextReloadingTest {

    private static final Logger JAVA_LOGGER = Logger.getLogger(TomcatContextReloadingTest.class.getName());

    /**
     * Volatile so the checker thread sees the false written by main after a failure.
     */
    private static volatile boolean CAN_CONTINUE = true;
    
    public static void main(String[] args) {
        try {
            JAVA_LOGGER.info("Starting application.");
            ServerMachineManager machineManager = SiteManager.getInstance().getServerMachineManager();
            ServerMachine machine = machineManager.getServerMachineLocalHost();
            if (machine == null) {
                return;
            }

            Thread portAvailabilityChecker = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        while (CAN_CONTINUE) {
                            boolean available = IPUtil.isPortAvailable(6443);

                            // A warning is logged on each check where isPortAvailable returns
                            // false.
                            if (!available) {
                                JAVA_LOGGER.warning("6443 port has become available!");
                            }

                            Thread.sleep(1000);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends only the checker thread, by rethrowing as
                        // RuntimeException; the reload loop in main is unaffected.
                        throw new RuntimeException(e);
                    }
                }
            });
            portAvailabilityChecker.start();

            // Example: ".../arcgis/admin" becomes ".../arcgis/admin//local/manageHandler"; replace
            // changes every occurrence of "/admin" in the URL.
            String url = machine.getAdminURL().replace("/admin", "/admin//local/manageHandler");
            // Every "localhost" in the URL is replaced by the registered machine name.
            url = url.replace("localhost", machine.getMachineName());

            while (CAN_CONTINUE) {

                JAVA_LOGGER.info("Reloading Rest.");
                // Each call names the context path and the "reload" action; a thrown exception
                // ends the loop through the catch block below.
                WebAppConfig.invokeManageHandlerURL(url, "/arcgis/rest", "reload");

                JAVA_LOGGER.info("Reloading Services.");
                WebAppConfig.invokeManageHandlerURL(url, "/arcgis/services", "reload");

                JAVA_LOGGER.info("Reloading Webhook processor.");
                WebAppConfig.invokeManageHandlerURL(url, "/arcgis/webhookprocessor", "reload");

                JAVA_LOGGER.info("Reloading Tokens.");
                WebAppConfig.invokeManageHandlerURL(url, "/arcgis/tokens", "reload");

                // Waits ten seconds between rounds of the four reloads.
                Thread.sleep(1000 * 10);
            }
        } catch (Exception e) {
            JAVA_LOGGER.log(Level.SEVERE, e.getMessage(), e);
            CAN_CONTINUE = false;
        }
    }
}
