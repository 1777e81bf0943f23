/*
 * Periodic node-agent task that, once the site is ready, fetches per-service instance statistics
 * for this machine's configuration and writes one STAT value per statistic entry into each
 * service's own logger. The interval comes from the PeriodicInterval property, defaulting to 1,
 * and runs start with no initial delay. Every exception inside run is caught and logged at debug
 * level through the context logger, so a failed run never propagates to the scheduler and the next
 * run simply tries again. The lifecycle methods install, start, stop and uninstall have empty
 * bodies.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.statistics.StatLogCode;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Periodic task that logs the number of running instances of each service on the local machine.
 */
public class ServiceInstanceMonitor extends NodeAgentPeriodicTask implements NodeAgentPlugin {

    private static final String NAME = "ServiceInstanceMonitor";
    private static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval";
    private Logger logger = null;
    /**
     * Default of 1, replaced in load when the PeriodicInterval property is present.
     */
    private long periodicInterval = 1;
    private static final long PERIODIC_INTERVAL = 1;

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx)
            throws NodeAgentException {
        this.logger = ctx.getLogger();
        StartupLogger.sysout("Loading plugin.. " + ServiceInstanceMonitor.class.getName());
        StartupLogger.sysout("Props " + props.toString());
        if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
            // A non-numeric value makes Long.parseLong throw NumberFormatException, which load
            // does not catch, so loading the plugin fails.
            this.periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
        }
        StartupLogger.sysout("Loaded plugin " + ServiceInstanceMonitor.class.getName());
    }

    @Override
    public void install() throws NodeAgentException {

    }

    @Override
    public void start() throws NodeAgentException {

    }

    @Override
    public void stop() throws NodeAgentException {

    }

    @Override
    public void uninstall() throws NodeAgentException {

    }

    @Override
    public boolean isPeriodicTask() {
        return true;
    }

    @Override
    public long getPeriodicInterval() {
        return periodicInterval;
    }

    @Override
    public long getInitialDelayInterval() {
        // Zero delay, so the first run is scheduled right away.
        return 0;
    }

    @Override
    public void run() {
        try {
            SiteManager siteMrg = SiteManager.getInstance();
            // Until the site is ready each run returns quietly, and a later run tries again.
            if (!siteMrg.isSiteReady()) {
                return;
            }

            ServiceManager serviceManager = siteMrg.getServiceManager();            
           
            List<ServerMachine> syncMachines = new ArrayList<ServerMachine>();
           
            ServerMachineConfig serverMachineConfig = ServerMachineConfigurator.getServerMachineConfig();
           
            // The map is keyed by service name, and each key has a list of statistic entries.
            Map<String, List<ServiceStatInfo>> machineServiceStatInfos = serviceManager.getServiceStatsOnMachine(serverMachineConfig);         

            String serviceClassicFqsn;
            for (String serviceFqsn : machineServiceStatInfos.keySet()) {
                serviceClassicFqsn = serviceFqsn;
                // Uses a per-service logger, so the stat lands in that service's log. The logger
                // field keeps the context logger, which the catch block below uses.
                Logger serviceLogger = LoggerFactory.getLogger(serviceClassicFqsn, PathFinder.getDefaultLogHomeDir(),
                        PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
                List<ServiceStatInfo> serviceStatInfos = machineServiceStatInfos.get(serviceClassicFqsn);
                for (ServiceStatInfo serviceStatInfo : serviceStatInfos) {
                    // The value is busy plus free instances as a double, for example 2 busy and 3
                    // free gives 5.0; a service whose list holds several entries logs several
                    // values.
                    serviceLogger.log(Level.STAT, StatLogCode.INSTANCES_RUNNING, (1.0 *(serviceStatInfo.getBusy() + serviceStatInfo.getFree())), new String[0]);
                }

            }           
        } catch (Exception e) {          
           // Also catches a null list for a key, which would throw a NullPointerException in the
           // inner loop.
           logger.debug("Error in getting service instance data " + e);
        }
       
       
    }
}
