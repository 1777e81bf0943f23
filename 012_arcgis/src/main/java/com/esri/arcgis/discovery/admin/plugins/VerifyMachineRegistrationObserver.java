/*
 * Checks at node agent start whether this machine is still registered in the site's configuration
 * store, and disconnects it from the site if it is not. load must run first, because it sets the
 * logger that every later step uses. beforeStart polls the store through
 * haveBeenForcefullyUnregistered and records the outcome in machineUnregistered. afterStart reads
 * that flag to log a disconnect warning naming the machine, and the remaining lifecycle hooks do
 * nothing.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentMessages;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.AGSIPUtil;

import java.util.Map;

public class VerifyMachineRegistrationObserver implements NodeAgentObserver {

    /**
     * Set only by beforeStart, and before the disconnect call, so afterStart still warns when the
     * disconnect itself threw and the error was swallowed on AWS.
     */
    private boolean machineUnregistered = false;

    private Logger logger;

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
        logger = ctx.getLogger();
    }

    @Override
    public void install() throws NodeAgentException {

    }

    @Override
    public boolean beforeStart() throws NodeAgentException {
        try {
            if (haveBeenForcefullyUnregistered()) {
                machineUnregistered = true;

                logger.log(Level.WARNING, NodeAgentLogCode.VERIFY_MACHINE_REGISTER_OBSERVER, new String[]{NodeAgentMessages.VMRO_DISCONNECTING_FROM_SITE.message()});
                SiteManager.getInstance().disconnectFromSite();
            }
            return true;
        } catch (Exception ex) {
            // On AWS the failure is swallowed and the method falls through to return true.
            // Elsewhere it is written to the startup log and rethrown wrapped in a
            // NodeAgentException.
            if (!NodeAgentContext.isRunningOnAWS()) {
                StartupLogger.error("Failed to disconnect from the previous site.", ex);
                throw new NodeAgentException(ex);
            }
        }

        return true;
    }

    @Override
    public void afterStart() throws NodeAgentException {
        if (machineUnregistered) {
            logger.log(Level.WARNING, NodeAgentLogCode.MACHINE_DISCONNECTED.params(getMachineName()));
        }
    }

    @Override
    public void beforeStop() throws NodeAgentException {

    }

    @Override
    public void afterStop() throws NodeAgentException {

    }

    @Override
    public void beforeUninstall() throws NodeAgentException {

    }

    @Override
    public void afterUninstall() throws NodeAgentException {

    }

    @Override
    public void upgrade() throws NodeAgentException {

    }

    /**
     * Falls back in order to the configured machine name, then the fully qualified local host
     * name, then the literal "localhost". A null machine config makes the first call throw, so
     * that case also falls through.
     */
    private String getMachineName() {
        String oldMachineName = null;
        try {
            oldMachineName = ServerMachineConfigurator.getServerMachineConfig().getMachineName();
        } catch (Exception e) {
            try {
                oldMachineName = AGSIPUtil.getFQLocalHost();
            } catch (Exception e2) {
                oldMachineName = "localhost";
            }
        }
        return oldMachineName;
    }

    private boolean haveBeenForcefullyUnregistered() throws Exception {
        boolean haveBeenForcefullyUnregistered = false;

        // The loop body runs six times, for attempts 0 to 5, and any pass that finds the machine
        // returns false at once, even after earlier failed passes. A pass that finds the machine
        // config missing, or unknown to the store, sets the flag and sleeps 5 seconds, so a
        // machine that is never found costs about 30 seconds. A pass where the store is not
        // connected does nothing and does not sleep, leaving the flag as earlier passes left it.
        // If the store is never connected, the result is false.
        int attempts = 0;
        do {
            if (ConfigStoreFactory.isConnected()) {
                ConfigStore configStore = ConfigStoreFactory.getConfigStore();

                ServerMachineConfig mcConfig = ServerMachineConfigurator.getServerMachineConfig();

                if (mcConfig == null) {
                    logger.log(Level.WARNING, NodeAgentLogCode.VERIFY_MACHINE_REGISTER_OBSERVER, new String[]{NodeAgentMessages.VMRO_UNABLE_TO_GET_MACHINE_NAME_FROM_MACHINE_CONFIG_RETRYING.message()});
                    haveBeenForcefullyUnregistered = true;
                    Thread.sleep(1000 * 5);
                } else if (configStore.getServerMachine(mcConfig.getMachineName()) != null) {
                    logger.log(Level.INFO, NodeAgentLogCode.VERIFY_MACHINE_REGISTER_OBSERVER, new String[]{NodeAgentMessages.VMRO_VERIFIED_MACHINE_INFO.getMessage(mcConfig.getMachineName())});
                    return false;
                } else {
                    logger.log(Level.WARNING, NodeAgentLogCode.VERIFY_MACHINE_REGISTER_OBSERVER, new String[]{NodeAgentMessages.VMRO_UNABLE_TO_GET_MACHINE_INFO_FROM_CONFIG_STORE_RETRYING.getMessage(mcConfig.getMachineName())});
                    haveBeenForcefullyUnregistered = true;
                    Thread.sleep(1000 * 5);
                }
            }
        } while (++attempts <= 5);

        if (haveBeenForcefullyUnregistered) {
            logger.log(Level.WARNING, NodeAgentLogCode.VERIFY_MACHINE_REGISTER_OBSERVER, new String[]{NodeAgentMessages.VMRO_UNABLE_TO_VERIFY_CURRENT_MACHINE_INFO_AFTER_RETRIES.message()});
        }
        return haveBeenForcefullyUnregistered;
    }
}
