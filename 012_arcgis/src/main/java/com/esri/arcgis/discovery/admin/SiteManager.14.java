package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreUtil;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.admin.site.ExportFormat;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.DateTimeUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.util.Date;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;

public class SiteManager {

    private ConfigStore _configStore = null;

    /**
     * The property is in minutes and is converted to milliseconds, for example 10 becomes 600000.
     * A non-numeric value makes Long.parseLong throw during class initialization.
     */
    public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60L * 1000L;

    private Logger _logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    class AllFilesFilter implements FileFilter {

        @Override
        public boolean accept(File pathname) {
            // Accepts every entry that is not a regular file, so a copy with this filter recreates
            // only the folder tree.
            return !pathname.isFile();
        }
    }

    class GDBLocksFilter implements FileFilter {

        @Override
        public boolean accept(File pathname) {
            // Rejects file geodatabase read-lock files, matching their extensions against the
            // lower-cased absolute path.
            return !StringUtils.endsWithAny(pathname.getAbsolutePath().toLowerCase(), FSLockManager.FGDB_RLOCK_EXTS);
        }
    }

    /**
     * Copies the site's config store and server directories into a temporary folder, strips site
     * keys, RSA keys, web adaptors and child services from that copy, and then writes it out. ZIP
     * produces a timestamped .agssite file, either copied to path or uploaded as an item when path
     * is null. FILESYSTEM needs a path and writes a dated folder under it. Any failure is rethrown
     * as EXPORT_SITE_FAILED.
     */
    public JSONObject exportSite(
            ExportFormat format,
            String path,
            String mode,
            boolean exportManagedObjectStoreData,
            String backupObjectStore,
            String backupObjectStoreConnectionStr) throws AdminException {

        String TMP_EXPORT_DIR_PREFIX = "tmp-ags-export-";
        String TMP_ZIP_DIR_PREFIX = "tmp-ags-zip-";
        ConfigStore configStore = null;
        String tmpDirRoot = null;
        String tmpConfigStoreDirRoot = null;
        String snapshotsDirRoot = null;
        String returnPath = null;
        long baseTimeStamp = 0;
        JSONObject result = new JSONObject();
        boolean exceptionDuringExport = false;
        String jobId = null;

        try {
            _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_STARTED, "");

            // if running as job, write initial message and set total steps to be executed
            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                jobId = AsyncJobsManager.getAsyncJobId();
                result.put("type", "ASYNC_EXPORT_SITE_RESULT");
                SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result.toString());
                // The whole export counts as one step, and it is incremented once on success.
                AsyncJobsManager.writeAsyncJobTotalStepCount(1);
                AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_STARTED.message());
            }

            // Registered before the validation checks. The finally block unregisters it on every
            // exit path in which it exists.
            AdminOperationContextManager.registerContext(new AdminOperationContext("exportSite"));

            if (isSiteBeingCreated()) {
                throw new AdminException(AgsadminLogCode.EXPORT_SITE_FAILED_SITE_BEING_CREATED);
            }

            // A null path is valid only for ZIP, where the archive goes to the uploads store
            // instead.
            if (format.equals(ExportFormat.FILESYSTEM) && path == null) {
                throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
            }

            if (path != null) {
                File location = new File(path);
                // Checked before mkdirs so that a relative path never creates folders relative to
                // the working directory.
                if (!location.isAbsolute()) {
                    throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE.params(path));
                }
                if (!location.exists() && !location.mkdirs()) {
                    throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
                }
                if (!location.isDirectory()) {
                    throw new AdminException(AgsadminLogCode.PATH_CONTAINS_DOT.params(path));
                }
                if (!FileUtil.canWrite(path)) {
                    throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(path));
                }
            }

            // Capture the existing system configuration to the export folder
            configStore = getConfigStore();
            // The lock is held from here until the finally block releases it, for as long as
            // configStore is set.
            configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
            tmpDirRoot = FileUtil.createTempDirectory(TMP_EXPORT_DIR_PREFIX).getCanonicalPath();

            String tmpServerDirsRoot = tmpDirRoot + File.separator + "directories";
            new File(tmpServerDirsRoot).mkdirs();

            boolean connect = true;
            ConfigStore tmpStore = getTempConfigStore(tmpDirRoot, connect);

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_GOT_TMP_CSTORE.params(tmpDirRoot), "exportSite", null,
                    0.0, new String[0]);

            long currentTimeStamp = System.currentTimeMillis();
            boolean isDRMode = false;
            // In "dr" mode (any case) the full backup timestamp is reset to now in both branches
            // and stored before configStore.copy runs, so the copy is taken after the update. In
            // other modes baseTimeStamp stays 0.
            if (mode != null && mode.equalsIgnoreCase("dr")) {
                isDRMode = true;
                BackupRestoreInfo backupRestoreInfo = configStore.getBackupRestoreInfo();
                if (backupRestoreInfo == null) {
                    // No backup info yet, generate new full backup timestamp
                    backupRestoreInfo = BackupRestoreInfo.generateFullBackupTimeStamp(currentTimeStamp);
                    baseTimeStamp = currentTimeStamp;
                } else {
                    // update full backup timestamp
                    backupRestoreInfo = backupRestoreInfo.updateFullBackupTimeStamp(currentTimeStamp);
                    baseTimeStamp = currentTimeStamp;
                }
                if (backupRestoreInfo != null) {
                    // now update config store with new backup info 
                    configStore.putBackupRestoreInfo(backupRestoreInfo);
                }
            }
            // Make a copy of the config store 
            configStore.copy(tmpStore);
            // Copy users, user roles and service permissions from site security store
            ServerIdentityStore.copyUsersAndRoles(
                    configStore, tmpStore.getConfigStoreConnection(), configStore.getConfigStoreConnection());
            ServerPermissionManager.copyServicePermissions(tmpStore.getConfigStoreConnection(), configStore.getConfigStoreConnection());

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_CSTORE_TO_TMP.params(tmpDirRoot), "exportSite",
                    null, 0.0, new String[0]);

            // Copy server directories.
            String defaultSystemDirName = configStore.getServerDirByName("system") != null ? "system" : "arcgissystem";
            ServerDirectory[] serverDirs = configStore.getAllServerDirs();
            for (ServerDirectory dir : serverDirs) {
                // Cloud store directories are skipped entirely, so their entries in the temporary
                // store keep their original paths and are not unstamped.
                if (dir.getDirectoryPath().startsWith("/cloudStores/")) { // skip cloud store directories
                    continue;
                }
                // Each non-cloud directory is looked up by name in the temporary store and is
                // dereferenced at tmpSrvDir.setDirectoryPath without a null check.
                ServerDirectory tmpSrvDir = tmpStore.getServerDirByName(dir.getName());
                String tmpServerDirPath = null;
                if (dir.getDirectoryType().isPublic()) {
                    tmpServerDirPath = tmpServerDirsRoot + File.separator + dir.getName();
                } else {
                    tmpServerDirPath = tmpServerDirsRoot + File.separator + defaultSystemDirName + File.separator + dir.getName();
                }
                if (!new File(tmpServerDirPath).exists()) {
                    new File(tmpServerDirPath).mkdirs();
                }

                // Types not listed here still get an empty folder, and their path is still
                // rewritten below.
                switch (dir.getDirectoryType()) {
                    case OUTPUT:
                        // copy the directory structure only, no files
                        FileUtil.copyDir(dir.getDirectoryPath(), tmpServerDirPath, true,
                                new AllFilesFilter());
                        break;
                    case INDEX:
                    case KML:
                        // skip the locks
                        FileUtil.copyDir(dir.getDirectoryPath(), tmpServerDirPath, true, true,
                                new GDBLocksFilter());
                        break;
                    case INPUT:
                        // copy only the folders of existing services
                        Set<String> fqsns = getServiceManager().getFQServiceNames(configStore);
                        if (fqsns != null && !fqsns.isEmpty()) {
                            for (String fqsn : fqsns) {
                                if (StringUtils.isNotBlank(fqsn)) {
                                    FileUtil.copyDir(
                                            dir.getDirectoryPath() + File.separator + fqsn,
                                            tmpServerDirPath + File.separator + fqsn,
                                            true, true,
                                            new ExportUtil.GDBLocksFilter());

                                }
                            }
                        }
                        break;
                    case CACHE:
                        String dirPath = dir.getDirectoryPath();
                        // Only <cache>/<subdir>/<name>_SceneServer folders are exported. Top-level
                        // entries starting with ".site" and all other cache content are left out.
                        // listFiles returns null when the path is not a readable directory, which
                        // is why each result is null-checked.
                        File[] subdirs = new File(dirPath).listFiles(new FileFilter() {

                            @Override
                            public boolean accept(File pathname) {
                                return pathname.isDirectory() && !pathname.getName().startsWith(".site");
                            }
                        });

                        if (subdirs != null && subdirs.length > 0) {
                            for (File file : subdirs) {
                                if (file != null) {
                                    File[] scenedirs = file.listFiles(new FileFilter() {

                                        @Override
                                        public boolean accept(File pathname) {
                                            return pathname.isDirectory() && pathname.getName().endsWith("_SceneServer");
                                        }
                                    });
                                    if (scenedirs != null && scenedirs.length > 0) {
                                        String tmpDirPath = tmpServerDirPath + File.separator + file.getName();
                                        for (File scenedir : scenedirs) {
                                            String tmpSceneServerDirPath = tmpDirPath + File.separator + scenedir.getName();
                                            FileUtil.copyDir(scenedir.getCanonicalPath(), tmpSceneServerDirPath, true);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }

                // Only the temporary store is repointed. The live config store keeps its original
                // directory paths.
                tmpSrvDir.setDirectoryPath(tmpServerDirPath);
                // Unstamp the temporary server directory
                getSystemManager().unstampServerDirectories(tmpSrvDir);
            }

            // copy managed cloud object store data if requested
            if (exportManagedObjectStoreData) {
                // The backup is written inside "directories" so both the ZIP and FILESYSTEM
                // outputs carry it. A null result writes nothing.
                JSONObject cloudBackup = BackupRestoreUtil.exportManagedCloudObjectStore(backupObjectStore, backupObjectStoreConnectionStr);
                if (cloudBackup != null) {
                    String cloudBackupFile = tmpServerDirsRoot + File.separator + "cloud-backup.json";
                    FileUtil.writeNewFile(cloudBackupFile, cloudBackup.toString());
                }
            }

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_DATA_TO_TMP.params(tmpServerDirsRoot), "exportSite",
                    null, 0.0, new String[0]);

            // Remove site key(s) from export folder
            tmpStore.removeSiteKey();

            // Remove RSA keys from export folder
            tmpStore.removeRSAKeys();

            // Remove Web Adaptors.
            for (WebAdaptor wa : _configStore.getAllWebAdaptors()) {
                tmpStore.removeWebAdaptor(wa.getId());
            }

            // Remove Web Adaptor configuration
            tmpStore.removeWebAdaptorConfig();

            // Remove child services from all folders
            for (Folder folder : _configStore.getAllFolders()) {
                for (ServiceCfg serviceCfg : _configStore.getAllServiceCfgs(folder.getName())) {
                    if (serviceCfg.isChild()) {
                        tmpStore.removeService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                    }
                }
            }

            // Zip/compress if applicable
            if (format.equals(ExportFormat.ZIP)) {
                // Uses the same currentTimeStamp as the DR base timestamp, so the archive name and
                // baseBackupTimeStamp match in "dr" mode.
                String zipName = DateTimeUtil.getFormattedZonedDateTime(currentTimeStamp) + ".agssite";
                File tmpZipDir = FileUtil.createTempDirectory(TMP_ZIP_DIR_PREFIX);
                String tmpZipFile = tmpZipDir.getCanonicalPath() + File.separator + zipName;
                ZipUtil.zip(tmpDirRoot, tmpZipFile);
                if (path == null) {

                    Item item = new Item();
                    item.setItemName(zipName);
                    item.setDescription("ArcGIS Server Backup");
                    item.setDate(new Date().getTime());
                    item.setCommitted(true);

                    // The item ID becomes returnPath, and the async job later reports it as
                    // <location>/uploads/<id>.
                    String itemID = getUploadsManager().uploadItem(item, new FileInputStream(new File(tmpZipFile)));
                    returnPath = itemID;
                } else {
                    FileUtil.copyFile(tmpZipFile, path, true);
                    // For a target path, only the archive name is returned, not the full path.
                    returnPath = zipName;
                }

                FileUtil.deleteDir(tmpZipDir.getCanonicalPath());
            } else if (format.equals(ExportFormat.FILESYSTEM)) {
                // Copy export folder to target file system
                snapshotsDirRoot = path + File.separator + BackupRestoreUtil.normalizeDate(new Date());
                snapshotsDirRoot = snapshotsDirRoot.toLowerCase();
                tmpConfigStoreDirRoot = tmpDirRoot + File.separator + "config-store";
                String snapshotConfigStore = snapshotsDirRoot + File.separator + "config-store";
                String snapshotServerDirs = snapshotsDirRoot + File.separator + "directories";
                new File(snapshotConfigStore).mkdirs();
                new File(snapshotServerDirs).mkdirs();
                FileUtil.copyDir(tmpConfigStoreDirRoot, snapshotConfigStore, true);

                _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_CSTORE_TO_TMP.params(snapshotConfigStore), "exportSite",
                        null, 0.0, new String[0]);

                FileUtil.copyDir(tmpServerDirsRoot, snapshotServerDirs, true);

                _logger.log(Level.VERBOSE,
                        AgsadminLogCode.EXPORT_SITE_COPIED_DATA_TO_TMP.params(snapshotServerDirs), "exportSite", null, 0.0,
                        new String[0]);

                returnPath = snapshotsDirRoot;
            } else {
                throw new AdminException("Export format " + format + " is currently not supported");
            }

            // log message
            if (path == null) {
                _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_COMPLETED.params(returnPath), "");
                // if running as job, log status
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    String location = (String) SiteManager.getInstance().getAsyncJobsManager().getJobAttribute(jobId, "location");
                    String finalLocation = location + "/uploads/" + returnPath;
                    SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "finalLocation", finalLocation);
                    result.put("finalLocation", finalLocation);
                    AsyncJobsManager.incrementAsyncJobStepCount();
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_COMPLETED.params(finalLocation).message());
                }
            } else {
                _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_COMPLETED.params(path + File.separator + returnPath), "");
                // if running as job, log status
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    String finalLocation = returnPath;
                    if (format.equals(ExportFormat.ZIP)) {
                        finalLocation = new File(path + File.separator + returnPath).getCanonicalPath();
                        SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "finalLocation", finalLocation);
                        result.put("finalLocation", finalLocation);
                    }
                    AsyncJobsManager.incrementAsyncJobStepCount();
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_COMPLETED.params(finalLocation).message());
                }
            }
        } catch (Exception ex) {
            exceptionDuringExport = true;
            _logger.log(Level.SEVERE, AgsadminLogCode.EXPORT_SITE_FAILED, ex);
            // if running as job, log status
            try {
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_FAILED.message());
                }
            } catch (Exception e) {
                _logger.debug(e);
            }
            // A partially written snapshot folder is removed before the failure is rethrown.
            if (snapshotsDirRoot != null) {
                FileUtil.deleteDir(snapshotsDirRoot);
            }
            throw new AdminException(AgsadminLogCode.EXPORT_SITE_FAILED, ex);
        } finally {
            // The temporary export tree is deleted on success and on failure.
            if (tmpDirRoot != null) {
                FileUtil.deleteDir(tmpDirRoot);
            }
            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_DELETING_TMP_DIRS.params(tmpDirRoot), "exportSite", null,
                    0.0, new String[0]);
            if (configStore != null) {
                configStore.releaseSiteWorkflowLock();
            }
            if (AdminOperationContextManager.contextExists()) {
                AdminOperationContextManager.unregisterContext();
            }
        }

        // Reached only on success, because the catch block always rethrows. baseBackupTimeStamp is
        // 0 unless "dr" mode was used.
        result.put("backupFileName", returnPath);
        result.put("baseBackupTimeStamp", baseTimeStamp);

        // Failures while recording the job result are only logged as a warning and do not fail an
        // export that already completed.
        try {
            // if running as job, write base timestamp
            if (AsyncJobsManager.isJobAsync() && AsyncJobsManager.isJobCancelled(false)) {
                SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result.toString());
                if (!exceptionDuringExport) {
                    SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "baseBackupTimeStamp", baseTimeStamp);
                }
            }
        } catch (Exception ex) {
            _logger.log(Level.WARNING, AgsadminLogCode.ERROR_WHILE_SETTING_BACKUP_TIMESTAMP_EXPORT_SITE, ex.getLocalizedMessage());
        }

        return result;
    }
}
