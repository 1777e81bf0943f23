/*
 * Periodic task that checks free space on the install directory and the log directory and logs a
 * severe or warning message when either falls to a configured threshold. The host scheduler calls
 * run() at the interval given in minutes from getPeriodicInterval(), with no initial delay. The
 * lifecycle methods do nothing; all work happens in run().
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Looks for low disk space in the Server install and log directories at a regular interval.
 */
public class DiskspaceMonitor extends NodeAgentPeriodicTask implements NodeAgentPlugin {
    private static final String NAME = "DiskspaceMonitor";

    private static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval";
    /**
     * One day expressed in minutes, 1440, matching the unit of the PeriodicInterval property.
     */
    private static final long PERIODIC_INTERVAL = TimeUnit.DAYS.toMinutes(1);
    private long periodicInterval = PERIODIC_INTERVAL;

    private Logger logger;

    /**
     * Parsed once during class initialization, so a non-numeric property value makes the class
     * fail to initialize.
     */
    private static final int diskThresholdInMBForWarningMsg = Integer.parseInt(AdminProperties.get("DEFAULT_DISK_THRESHOLD_MB_FOR_WARNING_MSG"));
    private static final int diskThresholdInMBForSevereMsg = Integer.parseInt(AdminProperties.get("DEFAULT_DISK_THRESHOLD_MB_FOR_SEVERE_MSG"));

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
        logger = ctx.getLogger();

        // Unlike DirectoryCleaner, a non-numeric value is not caught and its NumberFormatException
        // leaves load().
        if (props.containsKey(PERIODIC_INTERVAL_PROP))
            periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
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
        return 0;
    }

    // checks each monitored path against the severe and warning thresholds
    @Override
    public void run() {
        List<String> pathsToMonitor = getPathsToMonitor();
        for (String path : pathsToMonitor) {
            long usableDiskSpaceInBytes = ResourceUtilizationUtil.getUsableDiskSpace(path);
            // A path reporting zero usable bytes is skipped with no message.
            if (usableDiskSpaceInBytes == 0) {
                continue;
            }
            long usableDiskSpaceInMB = ResourceUtilizationUtil.convert(usableDiskSpaceInBytes, ResourceUtilizationUtil.STORAGE_UNIT.MEGABYTE);
            // Severe is tested first, so space under both thresholds logs only severe; with
            // thresholds of 500 and 1000 MB, 300 MB logs severe, 800 MB a warning and 1500 MB
            // nothing.
            if (usableDiskSpaceInMB <= diskThresholdInMBForSevereMsg) {
                logger.log(Level.SEVERE, NodeAgentLogCode.DISK_FULL_SEVERE.params(IPUtil.getFQLocalHost(), path));

            } else if (usableDiskSpaceInMB <= diskThresholdInMBForWarningMsg) {
                logger.log(Level.WARNING, NodeAgentLogCode.DISK_FULL_WARNING.params(IPUtil.getFQLocalHost(), path));
            }
        }
    }

    /**
     * The install directory is always included; the log directory is added only when it can be
     * resolved, so the list has one or two entries.
     */
    private List<String> getPathsToMonitor() {
        List<String> pathsToMonitor = new ArrayList<>();

        // Server install directory
        pathsToMonitor.add(PathFinder.getArcGISHomeDir());
        try {
            pathsToMonitor.add(LogManager.getLogHomeDir());
        } catch (Exception e) {
            logger.debug("Diskspace Monitor cannot get logs path.");
        }

        return pathsToMonitor;
    }
}
