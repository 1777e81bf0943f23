/*
 * Runs a background daemon thread that repeatedly deletes JVM crash logs from the runtime's
 * jre/bin folder and, once the site is configured, cleans every server directory and prunes
 * finished admin async jobs from the config store. Property values read in load() set how long the
 * thread sleeps between passes and how old a finished job may get. Each pass of
 * cleanupServerDirectories recomputes the sleep from the configured interval and the smallest
 * positive directory max file age, so the loop speeds up to match the most demanding directory.
 * start() creates and launches the thread and stop() only raises its stop flag.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.AWSConnectionManager;
import com.esri.arcgis.discovery.admin.cloud.AzureConnectionManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class DirectoryCleaner implements NodeAgentPlugin {

    private static final String NAME = "DirectoryCleaner";
    /**
     * Read in minutes; a value that fails to parse leaves the 10-minute default in place.
     */
    static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval"; // in minutes

    //the local input directory is cleared once the site mode has been unchanged for 48 hours
    private static final long LOCAL_INPUT_CLEAR_INTERVAL = 48 * 3600 * 1000; // in ms


    /**
     * Read in minutes and converted to milliseconds; for example 90 becomes 5,400,000 ms.
     */
    static final String ADMIN_ASYNC_MAX_AGE = "MaxAdminAsyncJobAgeInMinutes";

    private Logger logger = null;

    private static final long PERIODIC_INTERVAL = 10; // in minutes
    private long periodicInterval = PERIODIC_INTERVAL;
    /**
     * Baseline that cleanupServerDirectories starts from on every pass, so the interval can rise
     * back once a short max file age is gone.
     */
    private long configuredPeriodicInterval = PERIODIC_INTERVAL;
    private long maxAdminAsyncJobAgeInMillis = TimeUnit.DAYS.toMillis(1);

    private DirectoryCleanerThread dirCleanerThread = null;

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
        logger = ctx.getLogger();

        // The configured baseline is copied even when parsing fails, in which case it stays equal
        // to the default.
        if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
            try {
                periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
            } catch (NumberFormatException nfe) {
                logger.debug("invalid format of " + PERIODIC_INTERVAL_PROP + " in DirectoryCleaner properties");
            }
            configuredPeriodicInterval = periodicInterval;
        }
        if (props.containsKey(ADMIN_ASYNC_MAX_AGE)) {
            try {
                maxAdminAsyncJobAgeInMillis = TimeUnit.MINUTES.toMillis(Long.parseLong(props.get(ADMIN_ASYNC_MAX_AGE)));
            } catch (NumberFormatException nfe) {
                logger.debug("invalid format of " + ADMIN_ASYNC_MAX_AGE + " in DirectoryCleaner properties");
            }
        }

        logger.debug("Maximum admin asynchronous jobs age is "
            + TimeUnit.MILLISECONDS.toMinutes(maxAdminAsyncJobAgeInMillis) + " minutes");
    }

    @Override
    public void install() {

    }

    @Override
    public void start() {
        dirCleanerThread = new DirectoryCleanerThread();
        dirCleanerThread.start();
    }

    @Override
    public void stop() {
        if (dirCleanerThread != null) {
            dirCleanerThread.stopThread();
        }
    }

    @Override
    public void uninstall() {

    }

    /**
     * Reports false, with zero intervals, because the plugin schedules its work on its own thread
     * started in start().
     */
    @Override
    public boolean isPeriodicTask() {
        return false;
    }

    @Override
    public long getPeriodicInterval() {
        return 0;
    }

    @Override
    public long getInitialDelayInterval() {
        return 0;
    }

    /**
     * Daemon thread, so it never keeps the JVM alive; it ends when the flag is set, when
     * interrupted, or on any unexpected exception.
     */
    private class DirectoryCleanerThread extends Thread {
        /**
         * Volatile so a stop requested from another thread is seen by the loop; it is only checked
         * between passes, so a stop can wait out the current sleep.
         */
        private volatile boolean stopThread = false;

        private DirectoryCleanerThread() {
            this.setName("DirectoryCleanerThread");
            this.setDaemon(true);
        }

        public void stopThread() {
            stopThread = true;
        }

        @Override
        public void run() {
            try {
                while (!stopThread) {
                    if (stopThread) {
                        return;
                    }
                    // Failures here are isolated so that crash-log cleanup can never stop the
                    // directory and job cleanup that follows.
                    try {
                        String jreBinPath = PathFinder.getRuntimeDir(false) + File.separator + "jre" + File.separator + "bin";
                        File jreBinDir = new File(jreBinPath);
                        FilenameFilter filter = new FilenameFilter() {
                            public boolean accept(File dir, String name) {
                                return name.toLowerCase().startsWith("hs_err_pid"); //JVM crash logs only
                            }
                        };
                        File[] files = jreBinDir.listFiles(filter);
                        if (files != null) {
                            for (File f : files) {
                                f.delete();
                            }
                        }
                    } catch (Exception e) {
                        //swallow it. it could be any number of reasons why we can't clean up failed dumps.
                    }

                    SiteManager siteMgr = SiteManager.getInstance();
                    if (siteMgr.isSiteConfigured()) {
                        cleanupServerDirectories(siteMgr);
                        cleanupAdminAsyncJobs(siteMgr);
                    }

                    // Uses the interval as last set by cleanupServerDirectories, not necessarily
                    // the configured one.
                    Thread.sleep(TimeUnit.MINUTES.toMillis(periodicInterval));
                }
            } catch (InterruptedException ie) {
                // do nothing
            } catch (Exception e) {
                // unexpected error; the thread ends
            }
        }
    }

    /**
     * Clears the local input directory on a separate remover thread only when the site is EDITABLE
     * and its mode last changed at least 48 hours ago; any error is logged and ignored.
     */
    private void cleanupLocalInputDir(SiteManager siteMgr) {
        try {
            if (siteMgr.getConfigStore().getSiteMode().getMode().equals(SiteMode.SITE_MODE.EDITABLE)) {
                long lastModifiedTimestamp = siteMgr.getConfigStore().getSiteMode().getLastModifiedTimestamp();
                if ((System.currentTimeMillis() - lastModifiedTimestamp) >= LOCAL_INPUT_CLEAR_INTERVAL) {
                    new FileUtil.DirectoryRemoverThread(ConfigStoreFactory.getLocalInputDirPath(), logger).start();
                }
            }
        } catch (Exception e) {
            logger.debug("Unexpected error while attempting to clean up local input directories.");
            logger.debug(e);
        }
    }

    /**
     * Removes jobs that are CANCELLED, COMPLETED or FAILED once their end time is older than the
     * max age; jobs in any other state are kept. With the one-day default, a job that ended 30
     * hours ago is removed, while one that ended 20 hours ago is kept and logged as 1200 minutes
     * old.
     */
    void cleanupAdminAsyncJobs(SiteManager siteMgr) {
        logger.debug("Cleaning up admin async jobs.");
        ConfigStore configStore = siteMgr.getConfigStore();
        try {
            String[] allAsyncJobs = configStore.getAllAsyncJobs();
            if (allAsyncJobs == null) {
                return;
            }
            for (String jobId : allAsyncJobs) {
                // Errors are caught per job so one bad job does not stop the others from being
                // checked.
                try {
                    logger.debug("checking admin async job " + jobId);
                    AsyncJobStatus asyncJobStatus = configStore.getAsyncJobStatus(jobId);
                    if (asyncJobStatus == AsyncJobStatus.CANCELLED || asyncJobStatus == AsyncJobStatus.COMPLETED
                        || asyncJobStatus == AsyncJobStatus.FAILED) {
                        Date asyncJobEndTime = (Date) configStore.getAsyncJobAttr(jobId, "endtime");
                        if (asyncJobEndTime != null) {
                            if (asyncJobEndTime.before(new Date(System.currentTimeMillis() - maxAdminAsyncJobAgeInMillis))) {
                                logger.debug("removing admin async job " + jobId);
                                configStore.removeAsyncJob(jobId);
                            } else {
                                logger.debug(jobId + " is "
                                    + TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - asyncJobEndTime.getTime())
                                    + " minutes old");
                            }
                        } else {
                            // A finished job without an end time can never age out, so it is
                            // removed at once.
                            logger.debug("admin async job " + jobId + " is complete but missing an end time. removing it.");
                            configStore.removeAsyncJob(jobId);
                        }
                    }
                } catch (Exception e) {
                    logger.debug("cleaning admin async job " + jobId + " failed");
                    logger.debug(e);
                }
            }
        } catch (Exception e) {
            logger.debug("cleaning admin async jobs failed");
            logger.debug(e);
        }
    }

    /**
     * Cleans every server directory and lowers the next sleep to the smallest positive max file
     * age below the configured interval; with a 10-minute baseline and directories aged 0, 5 and
     * 30, the next pass runs after 5 minutes.
     */
    private void cleanupServerDirectories(SiteManager siteMgr) {
        try {
            SystemManager systemMgr = siteMgr.getSystemManager();
            //in minutes
            long smallestCleanupIntervalMins = configuredPeriodicInterval;
            if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
                try {
                    // Only the first provider in the list decides which connection manager is set
                    // up; a failure here is logged and directory cleaning still goes ahead.
                    List<CloudProvider> providers = SiteManager.getInstance().getCloudResourceManager().getAllCloudProvider(false);
                    if (!providers.isEmpty()) {
                        CloudProvider provider = providers.get(0);
                        if (provider.getName().equals("AWS")) {
                            AWSConnectionManager.initialize();
                        } else if (provider.getName().equals("AZURE")) {
                            AzureConnectionManager.initialize();
                        }
                    }

                } catch (Exception e) {
                    logger.debug(e.getMessage());
                }
            }
            for (ServerDirectory sd : systemMgr.getAllDirectories()) {
                if (sd.getMaxFileAge() > 0 && sd.getMaxFileAge() < smallestCleanupIntervalMins) {
                    smallestCleanupIntervalMins = sd.getMaxFileAge();
                    logger.debug("Periodic interval is now " + smallestCleanupIntervalMins);
                }
                sd.clean();
            }
            // Only set when every directory was cleaned without an exception; otherwise the
            // previous interval is kept.
            periodicInterval = smallestCleanupIntervalMins;
        } catch (Exception e) {
            logger.debug("Unexpected error while attempting to clean up server directories.");
            logger.debug(e);
        } finally {
            // Runs even after a failure, closing connection objects of both managers whenever the
            // cloud native object store is used.
            if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
                AWSConnectionManager.closeAllConnectionObjects();
                AzureConnectionManager.closeAllConnectionObjects();
            }
        }

    }
}
