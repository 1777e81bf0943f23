/*
 * Removes expired content from one server directory, choosing a strategy by the directory's type
 * and using its maximum file age in minutes as the age limit. clean acts only in the time-elapsed
 * cleanup mode. It sends jobs directories to a per-service walk that takes a filesystem write lock
 * and reads a GPJobsCleanerStatusCache. That walk then deletes jobs with no known status, marks
 * some expired jobs failed, and deletes other expired jobs along with their registry entries.
 * Uploads lose old scratch entries and old committed items through UploadsManager, and the
 * remaining listed types are pruned recursively by last-modified time.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ServerDirectoryCleaner implements DirectoryCleaner {

    /**
     * Supplies the type, cleanup mode, path, name and maximum age that every cleaning decision
     * reads.
     */
    private ServerDirectory serverDirectory;
    private Logger logger = LoggerFactory.getAdminLogger(
        PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
        PathFinder.getDefaultStatsDir());
    /**
     * Read only when looking up a GP service's maximum usage time; it may be null, for example for
     * non-jobs directories built with the one-argument constructor.
     */
    private ServiceManager serviceManager;
    /**
     * Collects the names of plain files that cleanDirectoryRecursive chose to delete; entries
     * accumulate over every call on the same instance and are never cleared here.
     */
    private List<String> deleteList = new ArrayList<String>();

    /**
     * Accepts subdirectories only, skipping any whose name starts with ".site".
     */
    private static final FileFilter DIRECTORIES_ONLY = new FileFilter() {
        public boolean accept(File pathname) {
            return pathname.isDirectory() && !pathname.getName()
                    .startsWith(".site");
        }
    };

    /**
     * Fetches the site's service manager only for JOBS directories; if the site lookup throws, a
     * warning is logged and serviceManager stays null.
     */
    public ServerDirectoryCleaner(ServerDirectory serverDirectory) {
        Args.checkForNull(serverDirectory);
        this.serverDirectory = serverDirectory;
        try {
            if (serverDirectory.getDirectoryType() == ServerDirectoryType.JOBS) {
                serviceManager = SiteManager.getInstance().getServiceManager();
            } else {
                serviceManager = null;
            }
        } catch (AdminException e) {
            logger.log(Level.WARNING,
                AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN.params(
                    serverDirectory.getDirectoryPath(),
                    serverDirectory.getName()));
        }
    }

    /**
     * Uses the given service manager as is, which may be null, with no site lookup.
     */
    public ServerDirectoryCleaner(ServerDirectory serverDirectory,
                                  ServiceManager serviceManager) {
        Args.checkForNull(serverDirectory);

        this.serverDirectory = serverDirectory;
        this.serviceManager = serviceManager;
    }

    /**
     * Does nothing in NONE mode; SYSTEM, JOBREGISTRY and INDEX directories match no case and are
     * left alone even in time-elapsed mode.
     */
    public void clean() {
        if (serverDirectory
                .getCleanupMode() == ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED) {
            logger.log(Level.FINE, AgsadminLogCode.DIRECTORY_CLEANER_CHECK_EXPIRED_ITEMS
                .params(serverDirectory.getDirectoryPath()));
            switch (serverDirectory.getDirectoryType()) {
                case JOBS:
                    cleanJobs();
                    break;
                case UPLOADS:
                    cleanUploads();
                    break;
                case OUTPUT:
                case CACHE:
                case INPUT:
                case KML:
                    cleanDirectory();
                    break;
            }
        }
    }

    /**
     * The root itself is never tested or deleted, because the recursion only removes its children.
     */
    public void cleanDirectory() {
        File directory = new File(serverDirectory.getDirectoryPath());
        if (directory.exists() && directory.isDirectory()) {
            cleanDirectoryRecursive(directory);
        }
    }

    /**
     * Walks depth-first: a subdirectory is pruned first, then removed as a whole if canRemove
     * still allows it.
     */
    public void cleanDirectoryRecursive(File input) {
        if (input == null || !input.exists()) {
            return;
        }
        if (input.isDirectory()) {
            File[] files = input.listFiles();
            // listFiles returns null when the directory cannot be read, so the branch is skipped.
            if (files == null) {
                return;
            }
            for (File f : files) {
                if (f.isDirectory()) {
                    cleanDirectoryRecursive(f);
                    // A failure on one subdirectory is logged, and the loop goes on with its
                    // siblings.
                    try {
                        if (canRemove(f)) {
                            FileUtil.deleteDir(f.getAbsolutePath());
                            logger.log(Level.FINE,
                                AgsadminLogCode.DIRECTORY_CLEANER_REMOVED_ITEM
                                    .params(f.getName(),
                                        serverDirectory.getName()));
                        }
                    } catch (Exception e) {
                        LogCode code = AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN
                            .params(f.getAbsolutePath(),
                                serverDirectory.getName());
                        logger.log(Level.WARNING, code, e);
                    }
                } else {
                    if (canRemove(f)) {
                        // The name is recorded before the delete runs, and the delete's boolean
                        // result is not checked.
                        deleteList.add(f.getName());
                        f.delete();
                    }
                }
            }
        } else {
            if (canRemove(input)) {
                deleteList.add(input.getName());
                input.delete();
            }
        }
    }

    /**
     * Returns true only for entries strictly older than the cutoff. In OUTPUT directories, names
     * not starting with "_ags" are always kept, and ".site" directories are kept in every type.
     * Example: with a 60-minute limit, an "_ags" file last modified 90 minutes ago is removable,
     * and one modified 30 minutes ago is not.
     */
    public boolean canRemove(File removeThis) {
        if (serverDirectory.getDirectoryType() == ServerDirectoryType.OUTPUT
                && !removeThis.getName().startsWith("_ags")) {
            return false;
        } else if (removeThis.isDirectory() && removeThis.getName().startsWith(".site")) {
            return false;
        } else {
            return removeThis.lastModified() < oldestAllowedFileAge();
        }
    }

    /**
     * Handles three kinds of top-level entry. ".submitted" gets orphan-lock cleanup. A name ending
     * "_gpserver" (in any case) is a service with no folder. Anything else is a folder whose
     * service subdirectories are cleaned.
     */
    public void cleanJobs() {
        // get the list of service folders and delete appropriately
        // get the list of directories
        File directory = new File(serverDirectory.getDirectoryPath());
        if (!directory.exists()) {
            // nothing needs to be done if the path doesn't exists
            return;
        }

        // get all the subdirectories
        File[] serviceDirectories = directory.listFiles(DIRECTORIES_ONLY);
        // for each service directory, get the job history
        // for each job directory, see if the job is complete and if so, delete
        for (File topLevelDir : serviceDirectories) {
            // check for orphaned wlock files in the submitted directory and delete them
            try {
                // Each top-level entry has its own try, so a failure in one folder is logged as
                // severe without stopping the rest.
                if (topLevelDir.getName().equals(".submitted")) {
                    removeOrphanWLocks(topLevelDir);
                } else if (topLevelDir.getName().toLowerCase().endsWith("_gpserver")) {
                    // then clean the jobs directly, because there is no folder for this gp server.
                    cleanGPServiceDir(null, topLevelDir);
                } else {
                    // get the the service directories under the top level dir and clean them
                    for (File serviceDir : topLevelDir.listFiles(DIRECTORIES_ONLY)) {
                        // The folder name is passed on so the timeout lookup targets
                        // folder/service rather than a root service.
                        cleanGPServiceDir(topLevelDir.getName(), serviceDir);
                    }
                }
            } catch (Exception e) {
                logger.log(Level.SEVERE, AgsadminLogCode.FAILED_CLEANING_JOB_DIR.params(serverDirectory.getName()), e);
            }
        }
    }

    /**
     * Works in two phases: first old entries under "scratch", then old committed upload items.
     */
    public void cleanUploads() {
        try {
            File scratchPath = new File(
                serverDirectory.getDirectoryPath() + File.separator + "scratch");
            File[] scratchFiles = scratchPath.listFiles();
            if (scratchFiles != null) {
                boolean success = true;
                for (File f : scratchFiles) {
                    // Scratch entries, files or directories, are deleted through deleteDir when
                    // their last-modified time is before the cutoff.
                    if (f.lastModified() < oldestAllowedFileAge()) {
                        if (!FileUtil.deleteDir(f.getAbsolutePath())) {
                            logger.log(Level.WARNING,
                                AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN
                                    .params(f.getAbsolutePath(),
                                        serverDirectory.getName()));
                            success = false;
                        }
                    }
                }
                // The summary is logged when no expired entry failed to delete, including when
                // none had expired.
                if (success) {
                    logger.log(Level.VERBOSE,
                        AgsadminLogCode.DIRECTORY_CLEANER_REMOVED_ITEM
                            .params("scratch", serverDirectory.getName()));
                }
            }

            // If this lookup throws, the item phase is skipped and the error is logged only at
            // debug level.
            UploadsManager uploadsMgr = SiteManager.getInstance()
                .getUploadsManager();
            for (Item item : uploadsMgr.getAllItems()) {
                try {
                    // Items are kept if they are uncommitted, have names ending ".kmz", or have
                    // dates no older than the cutoff.
                    if (item.isCommitted() && !item.getItemName()
                        .endsWith(".kmz")
                            && item.getDate() < oldestAllowedFileAge()) {
                        uploadsMgr.deleteItem(item.getItemID(), null, null,
                            null);
                        logger.log(Level.FINE,
                            AgsadminLogCode.DIRECTORY_CLEANER_REMOVED_ITEM
                                .params(item.getItemName(),
                                    serverDirectory.getName()));
                    }
                } catch (AdminException e) {
                    // A failure on one item is logged, and the loop moves on to the next item.
                    logger.log(Level.WARNING,
                        AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN
                            .params(item.getItemName(),
                                serverDirectory.getName()), e);
                }
            }
        } catch (AdminException e) {
            logger.debug("Cleaning uploads failed in a very unexpected way");
            logger.debug(e);
        }
    }

    /**
     * clean a GP service directory corresponding to a folder name,
     * assumed to end with _gpserver
     */
    public void cleanGPServiceDir(final String folderName,
                                  final File serviceDir) {
        // deleting directories should be done with a write lock
        if (!serviceDir.getName().endsWith("_gpserver")) {
            // Directories whose names do not end in "_gpserver" (case-sensitive here) are skipped.
            return;
        }

        // tryWriteLock returns null when the lock cannot be taken; the service is then skipped
        // until a later pass.
        FSLock lock = FSLockManager
            .tryWriteLock(serviceDir.getAbsolutePath());
        if (lock == null) {
            // the write lock could not be acquired
            return;
        }

        if (serviceDir.getName().equals(".submitted")) {
            removeOrphanWLocks(serviceDir);
            return;
        }
        // get the job status information from the contents of the directory.
        GPJobsCleanerStatusCache jobsStatus = new GPJobsCleanerStatusCache(
            serviceDir, maxFileAgeInMillis(),
            getServiceTimeoutInMillis(folderName, serviceDir.getName()));
        try {
            // Each subdirectory name is treated as a job id and looked up in the status cache.
            File[] directories = serviceDir.listFiles(DIRECTORIES_ONLY);
            for (File jobDir : directories) {
                String jobId = jobDir.getName();

                // A nested ".submitted" directory gets orphan-lock cleanup instead of job
                // handling.
                if (jobId.equals(".submitted")) {
                    removeOrphanWLocks(jobDir);
                } else if (jobDir.exists()
                        && jobsStatus.getStatus(jobId) == -1) {
                    // no status is known for this job directory, remove it
                    FileUtil.deleteDir(jobDir.getAbsolutePath());
                } else if (jobsStatus.isJobExpired(jobId)) {
                    // For expired jobs, a status of 3 or below is marked failed and the directory
                    // is kept, while a higher status deletes the job.
                    int status = jobsStatus.getStatus(jobId);
                    if (status <= 3) {
                        logger.debug(
                            jobId + " has exceeded service usage timeout");
                        jobsStatus.markFailed(jobId);
                        logger.debug(jobId + " marked failed");
                    } else {
                        // the job has exceeded the job age, delete it
                        logger.debug(jobId + " has exceeded max file age for " + serverDirectory
                            .getName());
                        // The directory goes first, then the registry file, then the cache entry.
                        // If either earlier step throws, the cache entry stays and the warning is
                        // logged.
                        try {
                            FileUtil.deleteDir(jobDir.getAbsolutePath());
                            removeJobFromRegistry(jobId);
                            // remove the job from the job status cache
                            jobsStatus.remove(jobId);
                        } catch (Exception e) {
                            logger.log(Level.WARNING,
                                AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN
                                    .params(jobId,
                                        serverDirectory.getName()), e);
                        }
                        logger.log(Level.FINE,
                            AgsadminLogCode.REMOVING_COMPLETED_JOB
                                .params(jobId));
                    }
                }
            }
        } finally {
            // store and release the lock even if there are exceptions
            jobsStatus.store();
            // The cache is stored before the lock is released, so the write happens while the lock
            // is still held.
            lock.release();
        }
    }

    /**
     * Recomputed on every call from the current clock. Example: a 60-minute limit gives now −
     * 3,600,000 ms.
     */
    public long oldestAllowedFileAge() {
        long maxFileAge = maxFileAgeInMillis();
        long oldestFile = System.currentTimeMillis() - maxFileAge;
        return oldestFile;
    }

    /**
     * The directory's maximum age is read as minutes.
     */
    public long maxFileAgeInMillis() {
        return TimeUnit.MINUTES.toMillis(serverDirectory.getMaxFileAge());
    }

    /**
     * Strips everything from the last underscore, so "Buffer_gpserver" becomes "Buffer". Returns 0
     * if the service no longer exists in the config store or if any lookup step throws. Otherwise
     * it returns the maximum usage time in seconds converted to milliseconds: 600 gives 600,000.
     */
    public long getServiceTimeoutInMillis(final String folderName,
                                          final String serviceDir) {
        // remove the _gpserver
        String serviceName = serviceDir
            .substring(0, serviceDir.lastIndexOf("_"));
        try {
            // check to see if the folder/service.GPServer exists
            ConfigStore store = SiteManager.getInstance().getConfigStore();
            if (!store.existsService(folderName, serviceName, "GPServer")) {
                // the service has already been deleted, so don't bother checking
                // for timeout
                return 0;
            }
            // get the service configuration
            Service service = serviceManager
                .getService(folderName, serviceName, "GPServer", true);
            if (service == null) {
                // this should have been caught by the store test, so this shouldn't
                // run
                throw new Exception(
                    "GP Service " + folderName + "/" + serviceName
                        + " not found.");
            }
            // The long literal makes the multiplication run in long arithmetic.
            return service.getMaxUsageTime() * 1000l;
        } catch (Exception e) {
            // just use the default.
            logger.log(Level.DEBUG, AgsadminLogCode.USING_DEFAULT_TIMEOUT
                .params(serviceName), e);
        }
        return 0;
    }

    /**
     * Uses the first JOBREGISTRY directory and removes the file <dir>/jobregistry/<name>.dat. A
     * missing file is ignored.
     */
    public void removeJobFromRegistry(String name) throws AdminException {
        SystemManager systemManager = SiteManager.getInstance()
            .getSystemManager();
        ServerDirectory systemDir = systemManager
            .getAllDirectories(ServerDirectoryType.JOBREGISTRY)[0];
        // read the job registry
        String jobRegistryPath =
                systemDir.getDirectoryPath() + File.separator + "jobregistry";
        // get the file.
        File jobToRemove = new File(
            jobRegistryPath + File.separator + name + ".dat");
        if (jobToRemove.exists() && jobToRemove.isFile()) {
            jobToRemove.delete();
        }
    }

    public void removeOrphanWLocks(final File submittedDir) {
        // The filter is used only for its side effect. It always returns false, and the listing
        // result is discarded.
        submittedDir.listFiles(new FileFilter() {
            // iterate over all the .wlock files
            public boolean accept(File file) {
                String name = file.getName();
                if (name.endsWith(".wlock")) {
                    // Example: "abc.wlock" is deleted when no "abc" exists in the same directory.
                    // The cut uses the first ".wlock" in the name.
                    File lockedFile = new File(file.getParentFile()
                        .getAbsolutePath()
                            + File.separator
                            + name.substring(0, name.indexOf(".wlock")));
                    if (!lockedFile.exists()) {
                        file.delete();
                    }
                }
                return false;
            }

        });
    }
}
