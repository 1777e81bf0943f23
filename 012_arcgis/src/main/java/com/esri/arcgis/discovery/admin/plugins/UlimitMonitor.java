/*
 * Periodic node-agent task that, on non-Windows hosts, compares the number of open file
 * descriptors of a process found by pgrep with the shell's open-file limit and logs the pair at a
 * level that depends on how close the count is to the limit. Both values come from bash commands
 * run through ProcessUtil.runIntCommand, each retried once when it returns 0. On Windows
 * isPeriodicTask returns false and run does nothing. The interval comes from the PeriodicInterval
 * property, defaulting to 10.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.util.Map;

public class UlimitMonitor extends NodeAgentPeriodicTask implements NodeAgentPlugin {

    private static final String NAME = "UlimitMonitor";
    private static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval";
    private static final long PERIODIC_INTERVAL = 10;
    /**
     * Overwritten on every run; 0 is also the default passed to runIntCommand, so it doubles as
     * the marker for a failed read.
     */
    private int nofileUlimit = 0;
    private int openFileHandles = 0;
    private Logger logger = null;
    private long periodicInterval = PERIODIC_INTERVAL;

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx)
            throws NodeAgentException {

        this.logger = ctx.getLogger();

        if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
            // A non-numeric value makes Long.parseLong throw NumberFormatException out of load.
            this.periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
        }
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
        // Registers as periodic only off Windows, where the bash commands in run are available.
        if (!OSUtil.isWindows()) {
            return true;
        }
        return false;
    }

    @Override
    public long getPeriodicInterval() {
        return this.periodicInterval;
    }

    @Override
    public long getInitialDelayInterval() {
        return 0;
    }

    @Override
    public void run() {

        if (!OSUtil.isWindows()) {
            nofileUlimit = ProcessUtil.runIntCommand(new String[]{"bash", "-c", "ulimit -n"}, 0);
            if (nofileUlimit == 0) // if we could not get the nofileUlimit the first time then let's try one more time.
            {
                // The retry passes the current value, which is 0 here, as the default, so a second
                // failure still leaves 0.
                nofileUlimit = ProcessUtil.runIntCommand(new String[]{"bash", "-c", "ulimit -n"}, nofileUlimit);
            }

            // Counts the lines listed under /proc/<pid>/fd, where the pid is whatever pgrep
            // returns for the name in the command.
            openFileHandles = ProcessUtil.runIntCommand(new String[]{"bash", "-c", "ls -l /proc/`pgrep wineserver`/fd | wc -l"}, 0);
            if (openFileHandles == 0) // if we could not get the open file handles the first time then let's try one more time.
            {
                openFileHandles = ProcessUtil.runIntCommand(new String[]{"bash", "-c", "ls -l /proc/`pgrep wineserver`/fd | wc -l"}, openFileHandles);
            }
            // Example with a limit of 1024: more than 921.6, so 922 or more, is SEVERE; 820 to 921
            // is WARNING; lower counts are VERBOSE. If both reads fail, 0 > 0 is false and 0 of 0
            // is logged at VERBOSE.
            if (openFileHandles > 0.9 * nofileUlimit) {
                logger.log(Level.SEVERE, NodeAgentLogCode.TOO_MANY_OPEN_FILES.params(openFileHandles, nofileUlimit));
            } else if (openFileHandles > 0.8 * nofileUlimit) {
                logger.log(Level.WARNING, NodeAgentLogCode.TOO_MANY_OPEN_FILES.params(openFileHandles, nofileUlimit));
            } else {
                logger.log(Level.VERBOSE, NodeAgentLogCode.FILE_HANDLES_USED.params(openFileHandles, nofileUlimit));
            }
        }
    }
}
