/*
 * Runnable that acts only when SiteManager reports the site ready and this machine's name maps to
 * a cluster. In that case it ends ArcSOC processes through ArcSOCManager and then starts the local
 * server machine; an unready site or a machine with no cluster is left untouched. Any Exception in
 * these steps is logged as a debug trace plus a SEVERE APPSERVER_STARTUP_FAILED entry and is not
 * rethrown.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.rediscovery.util.ArcSOCManager;
import com.esri.arcgis.discovery.logging.Level;

class ContextListenerStartupTask implements Runnable {

    final ContextListener contextListener;

    ContextListenerStartupTask(ContextListener ctxListener) {
        this.contextListener = ctxListener;
    }

    @Override
    public void run() {
        try {
            if (SiteManager.getInstance().isSiteReady()) {
                Cluster cluster = SiteManager.getInstance().getClusterManager().getClusterForMachine(
                        ServerMachineConfigurator.getServerMachineConfig().getMachineName());
                if (cluster != null) {
                    ArcSOCManager arcSOCManager = new ArcSOCManager();
                    // Runs before the start call below, so if killing throws, the local machine is
                    // not started.
                    arcSOCManager.killArcSOCProcesses(30);
                    SiteManager.getInstance().getServerMachineManager().startServerMachineLocal(true);
                }
            }
        } catch (Exception ex) {
            contextListener.logger.debug(ex);
            contextListener.logger.log(Level.SEVERE, AgsadminLogCode.APPSERVER_STARTUP_FAILED);
        }
    }
}
