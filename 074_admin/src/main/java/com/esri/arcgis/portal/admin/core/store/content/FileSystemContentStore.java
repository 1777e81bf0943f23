/*
 * Keeps portal content as a directory tree under a root path given to the constructor, and
 * implements the content store operations on that tree. These cover seeding it from template zip
 * archives, reading and writing property, JSON and settings files at fixed relative paths,
 * rewriting item URLs, and copying content for export, import, backup and rollback. Most paths
 * join the root, segments returned by decryptString and further segments; decryptString reads a
 * static table that the static initializer fills at class load, and that initializer also sets the
 * template list path, the shared zip path list and the unzip thread limit. Bulk work (unzipping,
 * URL rewriting, export copying) is cut into contiguous slices run on thread pools, and the caller
 * waits for the slices before going on. Many read methods log a failure and return null, while
 * setup and write methods mostly wrap failures in PortalException.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.discovery.util.ZipUtil;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.AdminResponse;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.security.SiteConfig;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreConstants;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.site.backuprestore.ImportSiteException;
import com.esri.arcgis.portal.admin.core.system.IndexOptions;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.core.util.URLUpdaterCallable;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.lang.StringUtils;

/**
 * File system based {@linkplain ContentStore} implementation
 * Stores files & Directories in file system
 */
public class FileSystemContentStore implements ContentStore {
    /**
     * Instance logger used by the instance methods for debug, info, warning and severe messages;
     * getSiteKeyJson and storeSiteKeyToContent fetch a logger from the factory again instead of
     * using this field.
     */
    private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator
            .getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
                                                               PathLocator
                                                                       .getDefaultStatsDir());
    private static String reservedName;
    /**
     * number of threads used to update item URLs
     */
    private int threadCount = 10;
    /**
     * Maximum number of threads to be used
     */
    public static final int MAX_UNZIP_THREADS = 10;
    /**
     * Built at construction from threadCount, which is declared above it and so already holds 10
     * here; updateItemUrls shuts this pool down in its finally block, while the parallel helpers
     * build and shut down their own local pools.
     */
    ExecutorService  executor       = Executors.newFixedThreadPool(threadCount);
    CompletionService<Void> completionService  = new ExecutorCompletionService<Void>(
            executor);
    /**
     * Holds whatever setContentStoreJson last stored so getContentStoreJson can hand it back; it
     * stays null until the setter is called.
     */
    JSONObject contentStoreJson = null;

    /**
     * File used to store list of zip files to be extracted
     */
    private static String   templateListPath;
    /**
     * List of zip files to be extracted
     */
    private static List<String> zipPaths;
    /**
     * Maximum number of threads to be used
     */
    private static int      maxThreads;

    /**
     * Parameterized constructor
     *
     * @param basedir absolute path of the root directory.
     */
    public FileSystemContentStore(String basedir) {
        // The root is stored exactly as given; methods that need it non-empty check it themselves,
        // and the rest join it with File.separator, so a root ending in a separator yields a
        // doubled separator in built paths.
        this.basedir = basedir;
    }

    /**
     * Absolute path of root directory
     */
    String      basedir   = null;

    /**
     * Seeds the root from up to two template archives under the template dir. Unpacking runs when
     * the root was just created, is empty, overWrite is true, or holds content that
     * ConfigUtil.validateContentDir rejects; a root that validates is left alone. Every failure,
     * including the write check and the empty-root case, ends as PortalException with
     * UNABLE_TO_UNZIP_PORTAL_CONTENT wrapping the first exception.
     */
    @Override
    public void configureInitialPortalContent(boolean overWrite) {
        try {
            if (basedir != null && !basedir.isEmpty()) {
                File file = new File(basedir);
                // createFolder means the template archives must be unpacked, not that a folder
                // gets made; the root itself is created just below when it is missing.
                boolean createFolder = false;
                if (!file.exists()) {
                    file.mkdir();
                    createFolder = true;
                } else if (file.list().length == 0) { // check for emptiness
                    createFolder = true;
                } else if (overWrite) { // exists but not empty
                    createFolder = true;
                }

                // The write check comes after the possible mkdir, so a freshly created root is
                // tested too and an unwritable root fails before any archive is opened.
                if(!FileUtil.canWrite(basedir)){
                    throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
                }

                // check if it is configured before or not
                if(!createFolder){
                    // Validation serves as a probe here: any exception it throws only marks the
                    // existing content as needing the templates, and the exception itself is
                    // discarded.
                    try{ConfigUtil.validateContentDir(file.getAbsolutePath());} catch(Exception e){createFolder = true;}
                }

                if (createFolder) {
                    logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT);
                    // The first archive path appends two decryptString segments with no separator
                    // between them; each archive is unpacked only if it exists, so a template dir
                    // lacking one or both is not an error.
                    String srcPath = PathFinder.getTemplateDir()
                            + File.separator + decryptString(20990, -25683) + decryptString(20950, -13430);
                    String destFolder = basedir;
                    File srcFile=new File(srcPath);
                    if(srcFile.exists()){ZipUtil.unzip(srcPath, destFolder);}
                    // The second archive unpacks into the same root after the first, always in
                    // this order.
                    srcPath = PathFinder.getTemplateDir()
                            + File.separator + decryptString(20944, -27365);
                    destFolder = basedir;
                    srcFile=new File(srcPath);
                    if(srcFile.exists()){ZipUtil.unzip(srcPath, destFolder);}
                }
            } else {
                // A null or empty root lands here; the PortalException thrown is caught just below
                // and wrapped again, so callers see UNABLE_TO_UNZIP_PORTAL_CONTENT as the outer
                // code rather than DIR_PATH_EMPTY.
                throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decryptString(20990, -25683)).message());
            }
        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(
                    AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, e);
        }
    }

    /**
     * Unpacks one caller-supplied archive into the root on top of existing content, with none of
     * the emptiness or validation checks that configureInitialPortalContent makes. A missing
     * archive is only logged at debug level and the method returns normally; an empty root or an
     * unwritable directory becomes PortalException with UNABLE_TO_UNZIP_ADDITIONAL_CONTENT.
     */
    @Override
    public void configureAdditionalContent(String zipPath) {
        try {
            logger.debug(decryptString(20919, -11153) + zipPath);

            if (basedir != null && !basedir.isEmpty()) {

                if(!FileUtil.canWrite(basedir)){
                    throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
                }

                logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT);
                File srcFile=new File(zipPath);
                String destFolder = basedir;
                if(srcFile.exists()) {
                    ZipUtil.unzip(zipPath, destFolder);
                }else{
                    logger.debug(zipPath + decryptString(20909, 30896));
                }
            } else {
                throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decryptString(20958, 1315)).message());
            }
        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(
                    AdminLogCode.UNABLE_TO_UNZIP_ADDITIONAL_CONTENT, e);
        }
    }

    /**
     * Ensures content directory is accessible and not corrupted
     * Throws a PortalException if failure
     * @param location Absolute path of the directory to be prepared
     */
    private void prepareDirectory(File location) {

        // A missing directory is created without any write check, while an existing one must be
        // writable; the write check tests basedir rather than location, which is the same path
        // when configurePortalSiteContent calls this.
        if (!location.exists()) {
            location.mkdir();
        } else if(!FileUtil.canWrite(basedir)){
            throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
        }

        if (basedir == null || basedir.isEmpty()) {
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decryptString(20990, -25683)).message());
        }
    }

    /**
     * Delegates with overWrite false, so existing content that validates is kept;
     * configureSharingAPI calls this overload before touching the gateway configuration.
     */
    @Override
    public void configureInitialPortalContent() {
        configureInitialPortalContent(false);
    }

    /**
     * Implement ContentStore interface - configureSites Site content
     *
     */
    @Override
    public void configurePortalSiteContent() {
        // Reads the template list file line by line and appends each entry, as a full path under
        // the template dir, to the shared static zipPaths list; it then unpacks those archives in
        // parallel into the root. On hosts other than Windows each line has a decryptString
        // pattern replaced with File.separator before the path is built. A read error is wrapped
        // as UNABLE_TO_UNZIP_PORTAL_CONTENT before any extraction starts.
        BufferedReader reader = null;
        try {

            // read list of zip files to be extracted
            reader = new BufferedReader(new FileReader(templateListPath));
            for (String line = null; (line = reader.readLine()) != null;) {

                if(!OSUtil.isWindows()){
                    line = line.replaceAll(decryptString(20951, 32057), File.separator);
                }
                // A leading separator is not doubled: with template dir /t, the lines a/b.zip and
                // /a/b.zip both give /t/a/b.zip.
                zipPaths.add(PathFinder.getTemplateDir() + (line.startsWith(File.separator) ? "" : File.separator) + line);
            }
        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(
                    AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, e);
        }

        /**
         * Using fixed thread pool, assigns all the files to the number of
         * threads available. And each thread will extract the files assigned to
         * it with the help of slicing the task
         */
        ExecutorService executor = Executors.newFixedThreadPool(maxThreads);
        // This local pool, sized by the static maxThreads, hides the instance executor and
        // completion service fields inside this method and is shut down in the finally block
        // below.
        CompletionService<Void> completionService = new ExecutorCompletionService<Void>(
                executor);

        File location = new File(basedir);
        // Prepare directory to copy portal items
        prepareDirectory(location);

        // Task which is submitted to the thread pool
        class UnzipTask<T> implements Callable<T> {
            /**
             * Each task holds a subList view of zipPaths and unpacks its archives one after
             * another into destDir, skipping paths that do not exist; a failed unzip ends that
             * task, and the failure comes out through Future.get below.
             */
            private List<String> paths = null;
            private String destDir = null;

            private UnzipTask(List<String> paths, String destDir) {
                this.paths = paths;
                this.destDir = destDir;
            }

            /**
             * Returns null because the completion service is typed Void, so no result value is
             * carried.
             */
            public T call() throws Exception {
                // Iterate through zip paths and extract them one after another
                for (String filePath : paths) {
                    File srcFile=new File(filePath);
                    if(srcFile.exists()) {
                        ZipUtil.unzip(filePath, destDir);
                    }
                }
                return null;
            }
        };

        // Placeholder callable; it is never submitted
        Callable<Boolean> monitorThreads = new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return false;
            }
        };

        try {
            // Number of zip files
            int sizeOfZipPaths = zipPaths.size();
            // Example: 7 archives with maxThreads 4 give subListSize 1 with remainder 3, so the
            // size becomes 2 and the slices are [0,2), [2,4), [4,6) and [6,7). With 2 archives and
            // maxThreads 4, maxThreads drops to 2 and each slice holds one archive; the lowered
            // value is written to the static field, so later calls start from it.
            maxThreads = sizeOfZipPaths < maxThreads ? sizeOfZipPaths : maxThreads;
            int subListSize = sizeOfZipPaths / maxThreads;
            int remainder = sizeOfZipPaths % maxThreads;
            // Rounding the slice size up means maxThreads slices are always enough to cover the
            // list, so some trailing threads may get nothing, which the fromIndex check below
            // handles.
            subListSize = remainder > 0 ? subListSize + 1 : subListSize;
            int submited = 0;

            // Split the zip paths across the worker threads
            for (int i = 0; i < maxThreads; i++) {
                int fromIndex = subListSize * i;
                int endIndex = subListSize * (i+1);

                // Once earlier slices already reach the end of the list, the loop stops without
                // submitting, so submited counts only tasks that were really queued.
                if (fromIndex >= zipPaths.size()) {
                    break;
                }
                // The last permitted thread always takes everything to the end of the list, and
                // any slice that would overrun the list is clipped to its size.
                if(endIndex > zipPaths.size() || i+1 == maxThreads) {
                    endIndex = zipPaths.size();
                }
                // Create a task to extract files from zip paths from
                // fromIndex to endIndex
                UnzipTask unzipTask = new UnzipTask(
                        zipPaths.subList(fromIndex, endIndex), location.getAbsolutePath());
                // Submit this task to completion service, so that thread
                // executes the task
                completionService.submit(unzipTask);
                submited++;
            }

            // Waits for exactly as many results as were submitted; get rethrows a task failure as
            // ExecutionException, which the catch below turns into UNABLE_TO_UNZIP_PORTAL_CONTENT,
            // and shutdown in finally does not wait for tasks still running.
            for (int i = 0; i < submited; i++) {
                completionService.take().get();//blocks if none available
            }

        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(
                AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, e);
        } finally {
            // shutdown executors
            executor.shutdown();
        }
    }

    /**
     * Ensures initial content exists, then points the gateway config properties at the root: one
     * key gets a fixed value, one the absolute root path, and three are cleared to empty strings
     * before saving. It next rewrites the portal XML and a file under the portal home dir by
     * literal text replacement, writing each back. A failure at any step is logged as
     * FAILED_TO_REGISTER_PORTAL_DIR and rethrown as PortalException; writes already made are not
     * undone.
     */
    @Override
    public void configureSharingAPI() {
        try {
            configureInitialPortalContent();
            // The properties are loaded only after configureInitialPortalContent succeeds, so a
            // failed unzip leaves the gateway configuration untouched.
            EnhancedProperties ep = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
            File location = new File(basedir);

            // Update the gwConfigPropertiesFilePath properties file
            ep.setProperty(decryptString(20961, 21887), decryptString(20986, -3678));
            ep.setProperty(decryptString(20985, -3505), location.getAbsolutePath());
            ep.setProperty(decryptString(20935, 16368), "");
            ep.setProperty(decryptString(20898, -7238), "");
            ep.setProperty(decryptString(20977, -12644), "");
            ep.save();

            // update the portal xml file
            String portalXMLpath = PathFinder.getGWConfigPortalXmlFilePath();
            String portalXMLcontent = FileUtil.readFileAsString(portalXMLpath);
            // String.replace swaps every literal occurrence, not a pattern; if the target text is
            // absent, the file is written back unchanged.
            portalXMLcontent = portalXMLcontent.replace(decryptString(20973, 25246), decryptString(20940, 8177));
            portalXMLcontent = portalXMLcontent.replace(decryptString(20984, 22691), decryptString(20913, -26906));
            FileUtil.writeStringToFile(portalXMLpath, portalXMLcontent, true);

            // update a file under the portal home directory
            String portalHomeFilePath = PathFinder.getPortalHomeDir() + File.separator + decryptString(20966, 31012) + File.separator;
            portalHomeFilePath += decryptString(20928, -3830) + File.separatorChar + decryptString(20903, 28666);
            String portalHomeFileContent = FileUtil.readFileAsString(portalHomeFilePath);
            // Both replacements in this file use the same replacement text as the second
            // replacement in the portal XML.
            portalHomeFileContent = portalHomeFileContent.replace(decryptString(20972, -26841), decryptString(20913, -26906));
            portalHomeFileContent = portalHomeFileContent.replace(decryptString(20934, 22284), decryptString(20913, -26906));
            FileUtil.writeStringToFile(portalHomeFilePath, portalHomeFileContent, true);
        } catch (Exception e) {
            logger.debug(e);
            logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_REGISTER_PORTAL_DIR.params(decryptString(20990, -25683), e.getLocalizedMessage()));
            throw new PortalException(e);
        }
    }

    /**
     * Copies the archived portal config into the content store directory
     */
    @Override
    public void storeArchivedPortalConfig() {
        // Copies the archived config file from the config dir into a folder under the items path
        // only when both the source file and the target folder already exist; the folder is never
        // created here, so its absence makes the call a silent no-op, and a copy failure is
        // rethrown wrapped in PortalException.
        try {
            // archived config file in the config directory
            File archivedConfigFile = new File(PathFinder.getConfigDir() + File.separator + decryptString(20980, 3345));
            if (archivedConfigFile.exists()) {
                // copy it into the content store if the target folder exists
                String archivedConfigPath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917);
                if (new File(archivedConfigPath).exists()) {
                    FileUtil.copyFile(archivedConfigFile.getAbsolutePath(), archivedConfigPath + File.separator + decryptString(20967, -26564), true);
                }
            }
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Deletes the HA Configuration files from the content store
     */
    @Override
    public void deleteHAConfigFiles() throws Exception{
        // Deletes two files from one folder under the items path, skipping any that are missing;
        // File.delete reports failure by returning false, which is not checked, so a file that
        // cannot be deleted raises nothing, and the catch blocks only pass runtime errors on
        // unchanged.
        String haConfigDirPath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20936, -4542);
        String firstConfigFilePath = haConfigDirPath + File.separator + decryptString(20974, -5091);
        File firstConfigFile = new File(firstConfigFilePath);
        try{
            if (firstConfigFile.exists()) {
                firstConfigFile.delete();
            }
        }catch (Exception e) {
            throw e;
        }

        String secondConfigFilePath = haConfigDirPath + File.separator + decryptString(20987, -2190);
        File secondConfigFile = new File(secondConfigFilePath);
        try{
            if (secondConfigFile.exists()) {
                secondConfigFile.delete();
            }
        }catch (Exception e) {
            throw e;
        }
    }

    /**
     * returns properties of the archived configuration
     *
     * @return properties of the archived configuration
     */
    @Override
    public Properties getPortalConfigProperties() {

        // Reads the file that storeArchivedPortalConfig copies in and savePortalConfigProperties
        // writes; any read failure is logged at debug level and gives null, so callers must handle
        // null.
        String archivedConfigPath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917) + File.separator + decryptString(20967, -26564);
        try {
            return ConfigUtil.readPropertiesFromPropertiesFile(archivedConfigPath);
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Saves properties of archived configuration to content
     *
     * @param properties
     */
    @Override
    public void savePortalConfigProperties(Properties properties) {
        String archivedConfigPath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917) + File.separator + decryptString(20967, -26564);
        try {
            // Writes in Properties text format with a header comment taken from decryptString; a
            // failure such as a missing parent folder is logged at debug level and swallowed, so
            // the caller gets no signal.
            properties.store(new FileWriter(archivedConfigPath), decryptString(20914, -27244));
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
        }
    }

    /**
     * Returns null both when the nodes properties file is absent and when loading it fails;
     * saveNodesProperties falls back to the same path when the given properties have no file
     * bound.
     */
    @Override
    public EnhancedProperties getNodesProperties() {
        try {
            String nodesPropertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20931, 8465) + File.separator + decryptString(20988, 32160);
            EnhancedProperties nodesProperties = null;
            if (new File(nodesPropertiesFilePath).exists())
                nodesProperties = new EnhancedProperties(nodesPropertiesFilePath);
            return nodesProperties;
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Saves to the file already bound to the properties, or first binds them to the nodes file
     * path used by getNodesProperties, so a null from that getter has to be replaced with a new
     * EnhancedProperties before saving; a null argument throws NullPointerException. Only
     * ConfigurationException is caught and logged, and other errors propagate.
     */
    @Override
    public void saveNodesProperties(EnhancedProperties properties) {
        try {
            if (properties.getFile() != null) {
                properties.save();
            } else {
                String nodesPropertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20931, 8465) + File.separator + decryptString(20988, 32160);
                properties.setFile(new File(nodesPropertiesFilePath));
                properties.save();
            }
        } catch (ConfigurationException e) {
            logger.debug(e.getLocalizedMessage());
        }
    }

    /**
     * returns the properties json stored in the content
     *
     * @return the properties json, or null if the file does not exist
     */
    @Override
    public JSONObject getPropertiesJson() throws Exception{
        // Returns null when the file is absent, but a file holding invalid JSON makes the
        // JSONObject constructor throw, unlike the properties getters above.
        String propertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917) + File.separator + decryptString(20904, 9955);
        if(new File(propertiesFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(propertiesFilePath));
        }
        return null;
    }

    /**
     * Save the properties json to content
     *
     * @param propertiesJson
     */
    @Override
    public void SavePropertiesJson(JSONObject propertiesJson) throws Exception{
        // Writes to the same path getPropertiesJson reads; a null argument throws before anything
        // is written.
        String propertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917) + File.separator + decryptString(20904, 9955);
        FileUtil.writeStringToFile(propertiesFilePath, propertiesJson.toString(), true);
    }

    /**
     * Updates helper service URLs stored in the content
     *
     */
    @Override
    public void updateHelperServices(String sbaseURL) throws Exception{
        // Rewrites a helper service URL in up to two JSON files under the items tree, each only if
        // the file exists and the nested portal and helper objects are present. In each file the
        // URL is replaced by prefix + sbaseURL + suffix only when it is null or already ends with
        // that suffix, so a URL ending otherwise is kept. A file is written back only when its URL
        // changes; with a stored URL ending in the suffix, every call rebuilds it from the current
        // sbaseURL.
        String propertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20915, 14031) + File.separator + decryptString(20968, 32143);

        if(new File(propertiesFilePath).exists()) {
            JSONObject propertiesJson = new JSONObject(FileUtil.readFileAsString(propertiesFilePath));
            if (propertiesJson.has(decryptString(20956, 10316))){
                JSONObject portalJson = propertiesJson.getJSONObject(decryptString(20943, 31288));
                if (portalJson != null && portalJson.has(decryptString(20947, 8968))){
                    JSONObject helperServiceJson = portalJson.getJSONObject(decryptString(20983, 4267));
                    if (helperServiceJson != null){
                        String helperServiceSuffix = decryptString(20959, -14396);
                        String helperServiceUrl = helperServiceJson.getString(decryptString(20900, -7024));
                        if (helperServiceUrl == null || helperServiceUrl.endsWith(helperServiceSuffix)) {
                            String urlPrefix = decryptString(20920, -9863);
                            helperServiceUrl = urlPrefix + sbaseURL +  helperServiceSuffix;
                            helperServiceJson.put(decryptString(20952, -5762), helperServiceUrl);
                            portalJson.put(decryptString(20983, 4267), helperServiceJson);
                            propertiesJson.put(decryptString(20943, 31288), portalJson);
                            FileUtil.writeStringToFile(propertiesFilePath, propertiesJson.toString(), true);
                        }
                    }
                }
            }
        }
        // The second file sits under a per-account folder whose name AdminProperties supplies at
        // call time, the same path getAccountSettings reads, and it uses its own prefix and suffix
        // values.
        propertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20906, -3177);
        if(new File(propertiesFilePath).exists()) {
            JSONObject propertiesJson = new JSONObject(FileUtil.readFileAsString(propertiesFilePath));
            if (propertiesJson.has(decryptString(20943, 31288))){
                JSONObject portalJson = propertiesJson.getJSONObject(decryptString(20943, 31288));
                if (portalJson != null && portalJson.has(decryptString(20983, 4267))){
                    JSONObject helperServiceJson = portalJson.getJSONObject(decryptString(20983, 4267));
                    if (helperServiceJson != null){
                        String helperServiceSuffix = decryptString(20971, 25799);
                        String helperServiceUrl = helperServiceJson.getString(decryptString(20952, -5762));
                        if (helperServiceUrl == null || helperServiceUrl.endsWith(helperServiceSuffix)) {
                            String urlPrefix = decryptString(20933, -25);
                            helperServiceUrl = urlPrefix + sbaseURL + helperServiceSuffix;
                            helperServiceJson.put(decryptString(20952, -5762), helperServiceUrl);
                            portalJson.put(decryptString(20983, 4267), helperServiceJson);
                            propertiesJson.put(decryptString(20943, 31288), portalJson);
                            FileUtil.writeStringToFile(propertiesFilePath, propertiesJson.toString(), true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates item URLs listed by the token manifest, reindexing afterwards
     *
     * @param baseUrl
     * @param patterns
     * @param tokenManifestPath
     */
    @Override
    public void updateItemUrls(String baseUrl, Map<String, String> patterns, String tokenManifestPath) throws Exception {
        // Passes skipReIndex false, so reindexing happens unless the local machine's role forces a
        // skip inside the four-argument overload.
        updateItemUrls(baseUrl, patterns, false, tokenManifestPath);
    }

    /**
     * Maps each path inside the content root to its matching path under the tokenized files dir,
     * one entry per manifest line whose template copy exists; missing template files are logged
     * and left out. A read error is logged as a warning and the entries gathered so far are still
     * returned, so the map may be partial or empty but is never null. A later line with the same
     * content path overwrites the earlier entry.
     */
    @Override
    public Map<String, String> resolveTokens(String tokenFilePath) throws Exception {
        BufferedReader br = null;
        Map<String, String> updateMap = new HashMap<String, String>();
        try {
            String manifestItem;
            String manifestFilePath = tokenFilePath.replace("", File.separator);

            br = new BufferedReader(new FileReader(manifestFilePath));
            logger.debug(decryptString(20941, -30738) + manifestFilePath);
            while ((manifestItem = br.readLine()) != null) {
                // get Tokenized file path and add it into updateMap
                String manifestItemPath = (PathFinder.getTemplateDir() + File.separator + decryptString(20991, -10895) + File.separator + manifestItem).replace("", File.separator);
                File manifestItemFile = new File(manifestItemPath);
                if(manifestItemFile.exists()) {
                    manifestItem = manifestItem.replace("", File.separator);
                    // basedir and the manifest entry are joined with no separator of their own,
                    // unlike the tokenized path built beside it.
                    String contentPath = (basedir + manifestItem);
                    String tokenizedFilePath = (PathFinder.getTokenizedFilesDir(false) + File.separator + manifestItem);
                    updateMap.put(contentPath, tokenizedFilePath);
                }else{
                    logger.debug(manifestItemFile + decryptString(20976, 12272));
                }
            }
            br.close();
        } catch(Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, e.getLocalizedMessage());
        }
        return updateMap;
    }

    /**
     * Reads a manifest of token files and merges their resolveTokens maps, where a later token
     * file wins on a duplicate content path. It rewrites URLs through updateUrlsInParallel, then
     * reindexes when the site is configured, unless the caller asked to skip or the local machine,
     * looked up by its fully qualified host name, has the role named by a decryptString value. A
     * missing manifest throws before anything changes, while errors after the URL update are only
     * logged as warnings.
     */
    @Override
    public void updateItemUrls(
            String baseUrl, Map<String, String> patterns, boolean skipReIndex, String manifestPath) throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        String line = null;

        // read each token file listed in the manifest
        BufferedReader br = new BufferedReader(new FileReader(manifestPath));
        while ((line = br.readLine()) != null) {
            // resolve Tokens from token file
            Map<String, String> tokenMap = resolveTokens(PathFinder.getTemplateDir() + File.separator + line);
            map.putAll(tokenMap);
        }
        // URL rewriting always runs, even when the site is not configured; only the reindex
        // depends on site state.
        updateUrlsInParallel(map, patterns);

        try {
            if (SiteManager.getInstance().isSiteConfigured()) {
                // Check if the current machine is part of Portal Machine Set
                PortalMachineManager portalMachineManager = SiteManager
                        .getInstance().getPortalMachineManager();
                // With no machine manager, no role check happens and the reindex depends only on
                // skipReIndex.
                if (portalMachineManager != null) {
                    String localNodeIP = IPUtil.getFQLocalHost();
                    PortalMachine portalMachine = portalMachineManager
                            .getPortalMachine(localNodeIP);
                    if (portalMachine != null && StringUtils.equalsIgnoreCase(portalMachine.getRole(),
                            decryptString(20949, -22550))) {
                        // machines with this role skip the reindex
                        skipReIndex = true;
                        logger.debug(decryptString(20911, -26741));
                    }
                }

                if (!skipReIndex) {
                    // reindex updated files
                    reindexFiles();
                }
            }
        } catch(Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, e.getLocalizedMessage());
        } finally {
            // shutdown executors
            executor.shutdown();
        }
    }

    /**
     * Splits the content paths of map into at most threadCount contiguous slices and gives each
     * slice, with the full map and the patterns, to a URLUpdaterCallable on a local pool, then
     * waits for every slice. Example: 25 paths and 10 threads give slice size 3, so nine tasks
     * cover [0,3) through [24,25) and the tenth is never submitted. A failing slice is logged as a
     * warning and not rethrown, so callers go on to reindexing.
     */
    private void updateUrlsInParallel(Map<String, String> map, Map<String, String> patterns) {
        ExecutorService executor = Executors.newFixedThreadPool(threadCount);
        CompletionService<Void> completionService = new ExecutorCompletionService<Void>(
                executor);
        try {
            List<String> consolidatedMapList = new ArrayList(map.keySet());
            int consolidatedMapListSize = consolidatedMapList.size();
            // An empty map gives slice size 0, so the first iteration breaks at the fromIndex
            // check and nothing is submitted.
            int subListSize = consolidatedMapListSize / threadCount;
            int remainder = consolidatedMapListSize % threadCount;
            subListSize = remainder > 0 ? subListSize + 1 : subListSize;
            int submitted = 0;

            // Split the files across the worker threads
            for (int i = 0; i < threadCount; i++) {
                int fromIndex = subListSize * i;
                int endIndex = subListSize * (i+1);

                if (fromIndex >= consolidatedMapList.size()) {
                    break;
                }
                if(endIndex > consolidatedMapList.size() || i+1 == threadCount) {
                    endIndex = consolidatedMapList.size();
                }
                // Create a task to update the files from
                // fromIndex to endIndex
                URLUpdaterCallable urlUpdaterCallable = new URLUpdaterCallable(
                        consolidatedMapList.subList(fromIndex, endIndex), map, patterns, logger);
                // Submit this task to completion service, so that thread
                // executes the task
                completionService.submit(urlUpdaterCallable);
                submitted++;
            }

            // Waiting stops at the first failed get; shutdown in finally lets the remaining tasks
            // run to the end without waiting for them.
            for (int i = 0; i < submitted; i++) {
                completionService.take().get();//blocks if none available
            }

        } catch (Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, e.getLocalizedMessage());
        } finally {
            // shutdown executors
            executor.shutdown();
        }
    }

    /**
     * Reads a list file under the template dir and asks the system manager to reindex each listed
     * template path in file mode, skipping entries whose file is missing with a debug log; a
     * missing list file throws FileNotFoundException, which updateItemUrls logs as a warning.
     */
    private void reindexFiles() throws Exception {
        /**
         * list of files to be reindexed
         */
        BufferedReader br = null;
        String reIndexListPath =  PathFinder.getTemplateDir() + File.separator + decryptString(20942, 15399);

        String reindexPath;
        br = new BufferedReader(new FileReader(reIndexListPath));
        while ((reindexPath = br.readLine()) != null) {

            reindexPath = reindexPath.replace("", File.separator);

            File reIndex = new File(
                    PathFinder.getTemplateDir() + File.separator + reindexPath);
            SiteManager instance = SiteManager.getInstance();
            if(reIndex.exists()){
                logger.debug(decryptString(20912, 25657) + reIndex);
                instance.getSystemManager().reindex(IndexOptions.FILE_MODE, null, reIndex.toString(), false, true);

            }else{
                logger.debug(reIndex + decryptString(20954, 32625));
            }
        }
    }

    /**
     * Checks in order that the root is non-empty, exists, is writable and contains the items
     * folder as a directory, throwing a different PortalException code for each failure so callers
     * can tell them apart; a null root throws NullPointerException at the first check.
     */
    @Override
    public void validateSharedContent() throws Exception{
        if(basedir.isEmpty()){
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_EMPTY);
        }
        if(!new File(basedir).exists()){
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_NOT_EXISTS);
        }
        if(!FileUtil.canWrite(basedir)){
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_WRITE_ACCESS);
        }
        String itemsPath = basedir + File.separator  + decryptString(20907, -12152);
        if(!new File(itemsPath).exists() || !new File(itemsPath).isDirectory()){
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
        }

    }

    /**
     * Update portal product configuration
     */
    @Override
    public void updateProductConfiguration() throws Exception {
        // Passes the product file from the config dir, its canonical path, a fixed value and the
        // canonical parent of the root to ConfigUtil; nothing happens when the product file is
        // missing. A root with no parent, such as a filesystem root or a bare single-name relative
        // path, is rejected with a PortalException whose message ends in the root path, and the
        // stream is closed in finally with close errors ignored.
        InputStream inputStream = null;
        try {

            File productFile = new File(PathFinder.getConfigDir() + File.separatorChar + decryptString(20965, 28531));
            if (productFile.exists()) {
                inputStream = new FileInputStream(productFile);
                File parentDir = new File(basedir).getParentFile();
                if (parentDir == null) {
                    throw new PortalException(decryptString(20957, -3479) + basedir);
                }
                ConfigUtil.updateProductConfiguration(inputStream,
                        productFile.getCanonicalPath(),
                        decryptString(20937, 2477), parentDir.getCanonicalPath());
            }
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
            } catch (Exception e) {
            }
        }
    }

    /*
     * Validates whether the Content Store is configured correctly or not.
     */
    @Override
    public void checkForWritePermissions() throws Exception {
        // Requires the root to be an existing directory the JVM may write to, using File.canWrite
        // here instead of the FileUtil.canWrite used by the other checks.
        File dir = new File(basedir);
        if (!dir.isDirectory() || !dir.canWrite()) {
            throw new PortalException(AdminLogCode.DIR_HAS_NO_WRITE_ACCESS.params(basedir));
        }
    }

    /**
     * Runs ConfigUtil.validateDir on the root and then validateContentDir; any exception is logged
     * as CONTENTSTORE_VALIDATION_FAILURE and becomes false instead of being thrown.
     */
    @Override
    public boolean validateContentStore() {
        try {
            ConfigUtil.validateDir(decryptString(20990, -25683), basedir);
            ConfigUtil.validateContentDir(basedir);
            return true;
        } catch (Exception e) {
            logger.log(Level.SEVERE, AdminLogCode.CONTENTSTORE_VALIDATION_FAILURE, e);
            return false;
        }
    }


    /**
     * Stores the HA configuration properties to content
     *
     * @param properties
     */
    @Override
    public void savePortalHAConfigProperties(EnhancedProperties properties) {
        // Same save-or-bind pattern as saveNodesProperties, but the fallback file has its own name
        // in the same folder under items; only ConfigurationException is caught and logged.
        try {
            if (properties.getFile() != null) {
                properties.save();
            } else {
                String nodesPropertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20931, 8465) + File.separator + decryptString(20921, 15873);
                properties.setFile(new File (nodesPropertiesFilePath));
                properties.save();
            }
        } catch (ConfigurationException e) {
            logger.debug(e.getLocalizedMessage());
        }
    }

    @Override
    public EnhancedProperties getPortalHAConfigProperties() {
                // Returns null when the HA properties file is missing and when loading it fails,
                // the failure being logged at debug level.
                try {
                String nodesPropertiesFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20931, 8465) + File.separator + decryptString(20921, 15873);
                        EnhancedProperties nodesProperties = null;
                        if (new File(nodesPropertiesFilePath).exists())
                                nodesProperties = new EnhancedProperties(nodesPropertiesFilePath);
                        return nodesProperties;
                    } catch (Exception e) {
                        logger.debug(e.getLocalizedMessage());
                    }
                return null;
            }

    @Override
    public JSONObject getSiteKeyJson() {
        // The site key file sits directly under the root rather than under items; the result is
        // null when the file is absent or fails to parse, the latter being logged at debug level.
        String siteKeyPath = basedir + File.separator + decryptString(20964, 30855);
        JSONObject output = null;
        try {
            if (new File(siteKeyPath).exists()) {
                output = new JSONObject(FileUtil.readFileAsString(siteKeyPath));
            }
        } catch (Exception e) {
            LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir())
                    .debug(decryptString(20932, 14625) + e.getLocalizedMessage());
        }
        return output;
    }

    @Override
    public void storeSiteKeyToContent(SiteConfig siteConfig) {
        try {
            // Writes siteConfig.toString() to the path getSiteKeyJson reads, so the getter can
            // only parse it if that text is JSON; write failures are only logged.
            String siteKeyPath = basedir + File.separator + decryptString(20964, 30855);
            FileUtil.writeStringToFile(siteKeyPath, siteConfig.toString(), true);
        } catch (Exception e) {
            LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir())
                    .debug(decryptString(20982, 28057) + e.getLocalizedMessage());
        }
    }

    /**
     * Copies a chosen set of paths from this root into another file-system store's root: three
     * fixed folders under items, two more when present, and the folder of each updated item id.
     * Missing item folders are gathered into one warning and set the response status to warnings
     * instead of failing. The copy runs asynchronously in batches, then the destination is
     * validated, and a validation failure throws.
     */
    @Override
    public void exportContentStore(ContentStore destContentStore,
            String prefix, List<String> updatedItemIds, BackupRestoreMode mode, AdminResponse response) throws Exception {

        // Any other store type is refused because its root field is read directly further down.
        if(!(destContentStore instanceof FileSystemContentStore)) {
            throw new Exception(decryptString(20945, 32641));
        }
        Set<Path> allFiles = new HashSet<Path>();
        FileSystemContentStore destFileSystemContentStore = (FileSystemContentStore) destContentStore;
        String srcFileSystemContentStorePath = ConfigUtil.normalizeFilePath(this.basedir,"");
        allFiles.add(Paths.get(srcFileSystemContentStorePath
                + File.separator + decryptString(20907, -12152) + File.separator
                + decryptString(20896, 1917)));

        allFiles.add(Paths.get(srcFileSystemContentStorePath
                + File.separator + decryptString(20907, -12152) + File.separator
                + decryptString(20948, 13492)));
        allFiles.add(Paths.get(srcFileSystemContentStorePath
                + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804)));

        String nodesPropertiesFilePath = srcFileSystemContentStorePath + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20931, 8465);
        // The nodes folder and the additional folder are added only when present, while the three
        // fixed folders above are added whether or not they exist.
        if (new File(nodesPropertiesFilePath).exists())
            allFiles.add(Paths.get(nodesPropertiesFilePath));

        String additionalConfigPath = srcFileSystemContentStorePath + File.separator + decryptString(20907, -12152) +
                File.separator + decryptString(20897, -8261);
        if (new File(additionalConfigPath).exists())
            allFiles.add(Paths.get(additionalConfigPath));

        // Missing ids are joined with a separator from decryptString: for ids a, b, c where only b
        // exists, the warning lists a, separator, c.
        String nonExistedFiles="";
        // Add the updated items to the paths to be copied
        for(String serviceName : updatedItemIds) {
            String updatedItem = srcFileSystemContentStorePath +
                    File.separator + decryptString(20907, -12152) + File.separator + serviceName;
            if (new File(updatedItem).exists()) {
                allFiles.add(Paths.get(updatedItem));
            } else {
                logger.log(Level.VERBOSE, AdminLogCode.PATH_NOT_FOUND.params(updatedItem));
                if(StringUtils.isEmpty(nonExistedFiles)){
                    nonExistedFiles = serviceName;
                } else {
                    nonExistedFiles += decryptString(20981, 2357) + serviceName;
                }
            }
        }
        if(StringUtils.isNotEmpty(nonExistedFiles)) {
            logger.log(Level.WARNING, AdminLogCode.CONTENT_ITEM_NOT_FOUND_LIST.params(nonExistedFiles));
            response.addMessage(AdminLogCode.CONTENT_ITEM_NOT_FOUND.message());
            response.setStatus(ResponseStatus.warnings);
        }


        String dstFileSystemContentStorePath = ConfigUtil.normalizeFilePath(destFileSystemContentStore.basedir, "");

        // Example: 1,250 paths form 13 partitions of up to 100; the loop waits after the fifth and
        // tenth futures and the last three are awaited after the loop, so at most five copy jobs
        // run at once, on the common pool that CompletableFuture.runAsync uses without an
        // executor.
        int numberOfStreamObjects = 100;
        int numberOfThreads = 5;

        List<CompletableFuture<Void>> futuresList = new ArrayList<>();
        for(List<Path> localAllFilesList : Lists
                .partition(Lists.newArrayList(allFiles), numberOfStreamObjects)){
            CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
                try {
                    // Each batch copies between the two whole roots with only its own paths as the
                    // include set, leaving out EXCLUDED_FILES; a failed batch is only logged, so
                    // it surfaces only if validateContentDir then rejects the destination.
                    ConfigUtil.copyDir(srcFileSystemContentStorePath, dstFileSystemContentStorePath,
                            true, Sets.newHashSet(localAllFilesList), Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
                }catch (Exception e){
                    logger.debug(e);
                }
                return;
            });
            futuresList.add(future);
            if (futuresList.size() == numberOfThreads) {
                for (CompletableFuture<Void> localFuture : futuresList) {
                    localFuture.get();
                }
                futuresList.clear();
            }
        }
        if (!futuresList.isEmpty()) {
            for (CompletableFuture<Void> localFuture : futuresList) {
                localFuture.get();
            }
            futuresList.clear();
        }

        logger.log(Level.VERBOSE, AdminLogCode.VALIDATE_EXPORTED_CONTENT);
        ConfigUtil.validateContentDir(dstFileSystemContentStorePath);

    }

    /**
     * Only in FULL and BACKUP modes, renames the current root to a timestamped name and returns a
     * JSON with two fixed entries and that new name; other modes return an empty object. A failed
     * rename is logged at debug level, yet the output still reports the new name.
     */
    @Override
    public JSONObject preImportConfiguration(String backupPath, String objectStore, BackupRestoreMode mode, String contentStoreJson) throws ImportSiteException {
        JSONObject output = new JSONObject();
        if(mode ==BackupRestoreMode.FULL || mode==BackupRestoreMode.BACKUP) {

            // rename the existing site folders
            String newName = basedir + File.separator + System.currentTimeMillis();
            try {
                FileUtil.renameTo(basedir, newName);
            } catch (Exception e) {
                logger.log(Level.DEBUG, AdminLogCode.RENAME_DIR_FAILED.params(basedir));
            }

            output.put(decryptString(20901, 21710), decryptString(20969, -10171));
            output.put(decryptString(20963, 31770), decryptString(20989, -195));
            output.put(decryptString(20917, 6072), newName);
        }
        return output;
    }


    @Override
    public void importContentStore(String contentImportPath,
            String contentStoreJson) throws ImportSiteException {
        // Copies the imported tree into the root leaving out EXCLUDED_FILES and validates it; if
        // either step fails, it copies again with no exclusion list and validates again. A failure
        // in that second attempt is logged as COPY_CONTENT_FAILED and thrown as PortalException.
        try {
            logger.debug(decryptString(20938, 7267));
            try{
                // Copy the content, leaving out the excluded files
                ConfigUtil.copyDir(contentImportPath, basedir, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
                logger.debug(decryptString(20916, -20442));
                ConfigUtil.validateContentDir(basedir);
            } catch (Exception e){
                ConfigUtil.copyDir(contentImportPath, basedir, true);
                ConfigUtil.validateContentDir(basedir);
            }
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
            logger.log(Level.SEVERE, AdminLogCode.COPY_CONTENT_FAILED, e);
            throw new PortalException(AdminLogCode.COPY_CONTENT_FAILED.message(), e);
        }
    }

    /**
     * Builds the store described by the backup's content store JSON and returns false only when
     * its root is the same directory as this one; any failure, including a cast to this type
     * failing for another store kind, is logged and gives true.
     */
    @Override
    public boolean isDirUpdateRequired(String backupPath) {
        try {
            String dstContentJSonPreviousJson = ConfigUtil
                    .getContentStoreJson(backupPath);
            // Validate destination contentStore exists and create object
            // out of that
            ContentStore dstContentStore = ConfigUtil.validateAndCreateStore(decryptString(20990, -25683),
                    dstContentJSonPreviousJson);
            try {
                return !(FileUtil.isSameDir(new File(this.basedir),
                        new File(((FileSystemContentStore) dstContentStore)
                                .basedir)));
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            logger.debug(e);
        }
        return true;
    }

    /**
     * returns database staging location, creating it if it does not exist
     * @return database staging location
     * @throws Exception if the content store location is null or empty or if the staging location fails validation
     */
    @Override
    public String getDBStagingLocation() throws Exception{
        // Creates a staging folder directly under the root when it is missing (mkdir makes one
        // level only), validates it and returns its path. Every failure, including an empty root,
        // is rethrown as a new PortalException carrying only the message text, so the original
        // cause is not attached.
        try {
            if(basedir!=null && !basedir.isEmpty()) {
                String dbStagingLocationPath = basedir + File.separator + decryptString(20962, -16979);
                File dbStagingDir = new File(dbStagingLocationPath);
                if(!dbStagingDir.exists()){
                    new File(dbStagingLocationPath).mkdir();
                }
                ConfigUtil.validateDir(decryptString(20902, 233), dbStagingLocationPath);
                return dbStagingLocationPath;
            }else{
                throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decryptString(20990, -25683)).message());
            }
        } catch (Exception e) {
            throw new PortalException(e.getLocalizedMessage());
        }
    }

    /**
     * returns the contents of a file inside content store that is identified by a relative path.
     * @param path is the path relative to the items folder
     * @return contents of the file
     */
    @Override
    public String getContent(String path) throws Exception{
        // Resolves path against the items folder and refuses anything that normalizes outside it
        // or onto the folder itself. A refusal, a missing file and a read error all give null;
        // refusals and errors are logged as GET_PORTAL_CONTENT_FAIL warnings, while a missing file
        // is not logged.
        try {
            String itemsDir = basedir + File.separator + decryptString(20907, -12152);
            String filePath = itemsDir + File.separator + path;
            if (!isWithinDir(itemsDir, filePath)) {
                throw new PortalException(AdminLogCode.GET_PORTAL_CONTENT_FAIL.params(path).message());
            }
            if (new File(filePath).exists())
                return FileUtil.readFileAsString(filePath);
        } catch (Exception e) {
            logger.log(Level.WARNING, AdminLogCode.GET_PORTAL_CONTENT_FAIL.params(path), e);
        }
        return null;
    }

    /**
     * Copies content of this contentstore to the backup location and returns that location.
     *
     * @param backupDir directory under which the content backup is created
     * @param srcContentStoreJson source content store json
     * @param isBackupRequired whether the items are copied as well
     * @return absolute path where backup has been performed
     */
    @Override
    public String backupContentStore(String backupDir,
            String srcContentStoreJson, boolean isBackupRequired) throws Exception {

        // The backup lands in a fixed folder under backupDir, and that path is returned. With
        // isBackupRequired it copies the items folder plus one extra root folder when present, or
        // the whole root when neither exists. Without it, only three fixed folders under items are
        // copied; EXCLUDED_FILES are left out in every case.
        String contentBackupPath = backupDir + File.separator + decryptString(20990, -25683);
        Set<Path> filesList = new HashSet<>();

        if (isBackupRequired) {

            Path fromItemsPath =  Paths.get(basedir
                    + File.separator + decryptString(20907, -12152));
            Path toItemsPath = Paths.get(contentBackupPath
                    + File.separator + decryptString(20907, -12152));

            // Compare the number of items
            if (toItemsPath.toFile().exists() && fromItemsPath.toFile().list().length <= toItemsPath.toFile().list().length) {
                // nothing to do. same number of items are backed up already. no need to copy again
            } else {
                // Additional folder at the content root
                Path fromRootFolderPath = Paths.get(basedir
                        + File.separator + decryptString(20908, 20381));
                if (fromRootFolderPath.toFile().exists()) {
                    filesList.add(fromRootFolderPath);
                }

                if (fromItemsPath.toFile().exists()) {
                    filesList.add(fromItemsPath);
                }

                // filesList is empty only when neither folder exists; the copy of the whole root
                // still leaves out EXCLUDED_FILES.
                if(filesList.size() > 0) {
                    ConfigUtil.copyDir(basedir,
                            contentBackupPath, true, filesList, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
                } else { // copy all
                    ConfigUtil.copyDir(basedir,
                            contentBackupPath, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
                }
            }
        } else {
            // copy only selected folders under the items folder
            String accountsPath = File.separator + decryptString(20907, -12152) + File.separator
                    + decryptString(20975, -6804);
            // These three paths are added without an existence check, unlike the branch above, so
            // how a missing one is handled is up to ConfigUtil.copyDir.
            Path fromAccountsPath = Paths.get(basedir + accountsPath);
            filesList.add(fromAccountsPath);

            String configPath = File.separator + decryptString(20907, -12152) + File.separator +
                    decryptString(20896, 1917);
            Path fromConfigPath = Paths.get(basedir + configPath);
            filesList.add(fromConfigPath);

            String extraPath = File.separator + decryptString(20907, -12152) + File.separator + decryptString(20946, -30977);
            Path fromExtraPath = Paths.get(basedir + extraPath);
            filesList.add(fromExtraPath);

            ConfigUtil.copyDir(basedir,
                    contentBackupPath, true, filesList, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
        }
        return contentBackupPath;
    }

    @Override
    public JSONObject getUpgradeBackupPropertiesJson(String contentBackupLocation) throws Exception{
        // Same relative path as getPropertiesJson, but rooted at a backup location such as the one
        // backupContentStore returns; null when the file is absent, and invalid JSON throws.
        String propertiesFilePath = contentBackupLocation + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20896, 1917) + File.separator + decryptString(20904, 9955);
        if(new File(propertiesFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(propertiesFilePath));
        }
        return null;
    }

    @Override
    public JSONObject getAccountSettings() throws Exception {
        // The account folder name comes from AdminProperties at call time; null when the settings
        // file is missing, and invalid JSON throws.
        String accountSettingsFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20906, -3177);
        if(new File(accountSettingsFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(accountSettingsFilePath));
        }
        return null;
    }

    @Override
    public void SaveAccountSettings(JSONObject accountSettingsJson) throws Exception {
        // The path is rebuilt on each call from AdminProperties, so a changed property value
        // redirects the write; a null argument throws before writing.
        String accountSettingsFilePath = basedir + File.separator + decryptString(20905, 19110) + File.separator + decryptString(20939, 3014) + File.separator + AdminProperties.get(decryptString(20955, 19615)) + File.separator + decryptString(20979, 16168);
        FileUtil.writeStringToFile(accountSettingsFilePath, accountSettingsJson.toString(), true);
    }

    @Override
    public JSONObject getUpgradeBackupAccountSettings(String contentBackupLocation) throws  Exception {
        // Reads the same account settings file as getAccountSettings, but under the given backup
        // location instead of the live root.
        String accountSettingsFilePath = contentBackupLocation + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20906, -3177);
        if (new File(accountSettingsFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(accountSettingsFilePath));
        }
        return null;
    }

    @Override
    public JSONObject getAccountConfigSettings() throws Exception {
        // Null when the account config file is missing; the account folder name is read from
        // AdminProperties at call time.
        String accountConfigFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20970, -32193);
        if (new File(accountConfigFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(accountConfigFilePath));
        }
        return null;
    }

    @Override
    public void SaveAccountConfigSettings(JSONObject accountConfigSettingsJson) throws Exception {
        // Writes the serialized JSON to the account config path rebuilt from AdminProperties on
        // each call.
        String accountConfigFilePath = basedir + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20978, -17558);
        FileUtil.writeStringToFile(accountConfigFilePath, accountConfigSettingsJson.toString(), true);
    }

    @Override
    public JSONObject getUpgradeBackupAccountConfigSettings(String contentBackupLocation) throws Exception {
        // Reads the account config file under the given backup location rather than the live root;
        // null when absent.
        String accountConfigFilePath = contentBackupLocation + File.separator + decryptString(20907, -12152) + File.separator + decryptString(20975, -6804) + File.separator + AdminProperties.get(decryptString(20899, -5823)) + File.separator + decryptString(20978, -17558);
        if (new File(accountConfigFilePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(accountConfigFilePath));
        }
        return null;
    }

    /**
     * saves user content inside content store relative to the items folder
     * @param path is the relative path of new content
     * @param content is new content to be written to files
     */
    @Override
    public void putContent(String path, String content) throws Exception{
        // Writes content under the items folder at a relative path after the same containment
        // check getContent uses, refusing a path that is an existing directory and creating
        // missing parent folders. Every failure, refusal included, is logged at SEVERE and
        // rethrown as PortalException with SAVE_PORTAL_CONTENT_FAIL, whereas getContent returns
        // null.
        try {
            String itemsDir = basedir + File.separator + decryptString(20907, -12152);
            String filePath = itemsDir + File.separator + path;
            if (!isWithinDir(itemsDir, filePath)) {
                throw new PortalException(AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path).message());
            }
            File file = new File(filePath);
            // A path naming an existing directory is refused with a message built from two fixed
            // parts around the given path.
            if (file.exists() && file.isDirectory()) {
                throw new PortalException(
                        decryptString(20918, -29702) +
                                path +
                                decryptString(20930, 24770));
            }
            else if(!new File(file.getParent()).exists()){
                // mkdirs creates every missing parent level, unlike the single-level mkdir used
                // for the root and the staging folder.
                new File(file.getParent()).mkdirs();
            }
            FileUtil.writeStringToFile(file.getPath(), content, true);
        }catch(Exception e){
            logger.log(Level.SEVERE, AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path), e);
            throw new PortalException(AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path), e);
        }
    }

    /**
     * Checks whether the given file path resolves to a location inside the given directory
     */
    private static boolean isWithinDir(String dir, String filePath) {
        // Both paths are made absolute and normalized, so ".." segments are resolved before
        // comparing. Path.startsWith compares whole name elements, so /c/items2 is not inside
        // /c/items. Example: with items dir /c/items, a/b.json passes, a/../../x normalizes to
        // /c/x and fails, and an empty path resolves to /c/items itself and fails the equality
        // test; normalize does not resolve symbolic links.
        Path base = Paths.get(dir).toAbsolutePath().normalize();
        Path target = Paths.get(filePath).toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }

    @Override
    public JSONObject getContentStoreJson() throws Exception{
        // Returns whatever setContentStoreJson stored, or null if it was never called.
        return this.contentStoreJson;
    }

    @Override
    public void setContentStoreJson(JSONObject contentStoreJson)
            throws Exception {
        this.contentStoreJson = contentStoreJson;
    }

    @Override
    public IObjectStore getObjectStore(){
        // No object store backs this file-based store, so callers must expect null.
        return null;
    }

    @Override
    public void putDBStaging(String srcDBStaging) throws Exception{
        // Empties the staging folder, created first if needed by getDBStagingLocation, then copies
        // srcDBStaging in, so files from an earlier staging run do not mix with the new set.
        String dstPath = getDBStagingLocation();
        ConfigUtil.cleanDir(dstPath);
        ConfigUtil.copyDir(srcDBStaging, dstPath, true);
    }

    @Override
    public void restoreDBFromStaging(String dbDir) throws Exception{
        // getDBStagingLocation creates the folder when missing, so in practice the check below
        // refuses mainly an empty staging folder, which keeps dbDir from being overwritten with
        // nothing.
        String dbStagingLocation = getDBStagingLocation();
        File dbStagingLocationFile = new File(dbStagingLocation);

        if(!dbStagingLocationFile.exists() ||
                !dbStagingLocationFile.isDirectory() ||
                dbStagingLocationFile.listFiles().length == 0){
            throw new PortalException(decryptString(20960, 13070));
        }

        ConfigUtil.copyDir(dbStagingLocation, dbDir, true);
    }

    /**
     * Invoked to rollback the content store from the backup location found in the given json
     * @param backupKeyPrefix backup key prefix
     * @param backupContentStoreJson is the ContentStore Json holding the backup location
     * @throws ImportSiteException if rollback fails
     */
    @Override
    public void rollbackContentStore(String backupKeyPrefix, JSONObject backupContentStoreJson)
            throws ImportSiteException, Exception {

        // optString returns an empty string when the key is absent, so a backup JSON without a
        // location restores nothing and raises no error; otherwise importContentStore does the
        // work, including its retry without exclusions.
        String fromLocation = backupContentStoreJson.optString(decryptString(20953, -2250));
        if(!StringUtils.isEmpty(fromLocation)){
            try {
                importContentStore(fromLocation, backupContentStoreJson.toString());
            } catch(ImportSiteException e){
                throw e;
            }
        }
    }

    /**
     * Encoded string data
     */
    private static  String[]                                                            encoded;
    /**
     * Lazily filled cache parallel to encoded; decryptString stores each interned result here on
     * first use of a slot, and both arrays have 90 slots.
     */
    private static  String[]                                                            decoded;
    static {
        // Walks packed source text chunk by chunk: each character is XORed with the current key
        // combined with a mask that cycles through seven values by position, and each chunk goes
        // into data. The first chunk is 19 long, and each later length is the character right
        // after the previous chunk. The first source uses key 64; when it runs out the loop
        // switches to a second source with key 5 and state 0, and when that runs out the table is
        // published and the dependent static fields are set.
        String[] data = new String[90];
        int idx = 0;
        String magic = "";
        int len = "".length();
        int chunk = 19;
        int i = -1;
        l0:
        while (true) {
            int key = 64;
            String encrypted = magic.substring(++i, i + chunk);
            int state = -1;
            while (true) {
                char[] chars = encrypted.toCharArray();
                int pos = 0;
                do {
                    int mask;
                    switch (pos % 7) {
                        case 0: mask = 54; break;
                        case 1: mask = 23; break;
                        case 2: mask = 123; break;
                        case 3: mask = 93; break;
                        case 4: mask = 83; break;
                        case 5: mask = 29; break;
                        default: mask = 55; break;
                    }
                    // Example: at position 9, 9 % 7 is 2 so the mask is 123, and with key 64 the
                    // character is XORed with 64 ^ 123 = 59.
                    chars[pos] = (char) (chars[pos] ^ (key ^ mask));
                    pos++;
                } while (pos < chars.length);
                String value = new String(chars).intern();

                switch (state) {
                    case 0:
                        data[idx++] = value;
                        if ((i += chunk) < len) {
                            chunk = magic.charAt(i);
                            break;
                        }

                        // The table and cache must exist before any decryptString call, which is
                        // why reservedName and templateListPath are assigned only after this point
                        // instead of in their declarations.
                        encoded = data;
                        decoded = new String[90];

                        reservedName = decryptString(20929, 11915);

                        templateListPath = PathFinder.getTemplateDir()
                                + File.separator + decryptString(20910, -23620);

                        zipPaths = new ArrayList<String>();
                        // The first assignment is replaced at once: a 4-processor host gets
                        // maxThreads 4, while a 16-processor host is capped at 10.
                        maxThreads = MAX_UNZIP_THREADS;
                        maxThreads = Math.min(Runtime.getRuntime()
                                .availableProcessors(), MAX_UNZIP_THREADS);

                        break l0;
                    default:
                        data[idx++] = value;
                        if ((i += chunk) < len) {
                            chunk = magic.charAt(i);
                            continue l0;
                        }
                        magic = "";
                        len = "".length();
                        chunk = 19;
                        i = -1;
                        break;
                }
                key = 5;
                encrypted = magic.substring(++i, i + chunk);
                state = 0;
            }
        }
    }

    /**
     * Maps the first argument to a table slot by XOR with 0x51e1 (20961 gives slot 0) and decodes
     * that slot once, caching the interned result so later calls return the same instance. Only
     * the first call for a slot uses the second argument; later calls get the cached value
     * whatever it is. A slot outside 0 to 89 throws ArrayIndexOutOfBoundsException.
     */
    private static String decryptString(int testLog, int i) {
        int testInfo = (testLog ^ 0x51e1) & 0xffff;
        if (decoded[testInfo] == null) {
            char[] define = encoded[testInfo].toCharArray();
            // The key comes from a fixed 255-entry lookup on the low byte of the first encoded
            // character; 0xff has no case and keeps the default 239.
            int n = define[0] & 0xff;
            int  key = 239;
            switch (n) {
                case 0x0: key = 55; break;
                case 0x1: key = 188; break;
                case 0x2: key = 155; break;
                case 0x3: key = 16; break;
                case 0x4: key = 77; break;
                case 0x5: key = 143; break;
                case 0x6: key = 244; break;
                case 0x7: key = 14; break;
                case 0x8: key = 33; break;
                case 0x9: key = 218; break;
                case 0xa: key = 195; break;
                case 0xb: key = 57; break;
                case 0xc: key = 125; break;
                case 0xd: key = 39; break;
                case 0xe: key = 221; break;
                case 0xf: key = 197; break;
                case 0x10: key = 56; break;
                case 0x11: key = 37; break;
                case 0x12: key = 189; break;
                case 0x13: key = 206; break;
                case 0x14: key = 180; break;
                case 0x15: key = 220; break;
                case 0x16: key = 245; break;
                case 0x17: key = 72; break;
                case 0x18: key = 230; break;
                case 0x19: key = 192; break;
                case 0x1a: key = 129; break;
                case 0x1b: key = 113; break;
                case 0x1c: key = 252; break;
                case 0x1d: key = 74; break;
                case 0x1e: key = 21; break;
                case 0x1f: key = 89; break;
                case 0x20: key = 153; break;
                case 0x21: key = 38; break;
                case 0x22: key = 203; break;
                case 0x23: key = 186; break;
                case 0x24: key = 187; break;
                case 0x25: key = 142; break;
                case 0x26: key = 190; break;
                case 0x27: key = 58; break;
                case 0x28: key = 149; break;
                case 0x29: key = 163; break;
                case 0x2a: key = 43; break;
                case 0x2b: key = 67; break;
                case 0x2c: key = 172; break;
                case 0x2d: key = 132; break;
                case 0x2e: key = 202; break;
                case 0x2f: key = 248; break;
                case 0x30: key = 253; break;
                case 0x31: key = 6; break;
                case 0x32: key = 118; break;
                case 0x33: key = 95; break;
                case 0x34: key = 117; break;
                case 0x35: key = 120; break;
                case 0x36: key = 13; break;
                case 0x37: key = 136; break;
                case 0x38: key = 173; break;
                case 0x39: key = 62; break;
                case 0x3a: key = 123; break;
                case 0x3b: key = 162; break;
                case 0x3c: key = 219; break;
                case 0x3d: key = 51; break;
                case 0x3e: key = 160; break;
                case 0x3f: key = 46; break;
                case 0x40: key = 201; break;
                case 0x41: key = 140; break;
                case 0x42: key = 193; break;
                case 0x43: key = 64; break;
                case 0x44: key = 98; break;
                case 0x45: key = 165; break;
                case 0x46: key = 139; break;
                case 0x47: key = 250; break;
                case 0x48: key = 122; break;
                case 0x49: key = 102; break;
                case 0x4a: key = 226; break;
                case 0x4b: key = 158; break;
                case 0x4c: key = 178; break;
                case 0x4d: key = 91; break;
                case 0x4e: key = 246; break;
                case 0x4f: key = 254; break;
                case 0x50: key = 100; break;
                case 0x51: key = 116; break;
                case 0x52: key = 175; break;
                case 0x53: key = 184; break;
                case 0x54: key = 4; break;
                case 0x55: key = 85; break;
                case 0x56: key = 114; break;
                case 0x57: key = 9; break;
                case 0x58: key = 68; break;
                case 0x59: key = 19; break;
                case 0x5a: key = 145; break;
                case 0x5b: key = 23; break;
                case 0x5c: key = 127; break;
                case 0x5d: key = 104; break;
                case 0x5e: key = 36; break;
                case 0x5f: key = 96; break;
                case 0x60: key = 71; break;
                case 0x61: key = 185; break;
                case 0x62: key = 75; break;
                case 0x63: key = 30; break;
                case 0x64: key = 177; break;
                case 0x65: key = 159; break;
                case 0x66: key = 106; break;
                case 0x67: key = 59; break;
                case 0x68: key = 232; break;
                case 0x69: key = 93; break;
                case 0x6a: key = 156; break;
                case 0x6b: key = 133; break;
                case 0x6c: key = 205; break;
                case 0x6d: key = 28; break;
                case 0x6e: key = 50; break;
                case 0x6f: key = 20; break;
                case 0x70: key = 207; break;
                case 0x71: key = 107; break;
                case 0x72: key = 166; break;
                case 0x73: key = 8; break;
                case 0x74: key = 1; break;
                case 0x75: key = 92; break;
                case 0x76: key = 236; break;
                case 0x77: key = 152; break;
                case 0x78: key = 90; break;
                case 0x79: key = 35; break;
                case 0x7a: key = 242; break;
                case 0x7b: key = 15; break;
                case 0x7c: key = 141; break;
                case 0x7d: key = 25; break;
                case 0x7e: key = 99; break;
                case 0x7f: key = 214; break;
                case 0x80: key = 128; break;
                case 0x81: key = 224; break;
                case 0x82: key = 171; break;
                case 0x83: key = 76; break;
                case 0x84: key = 131; break;
                case 0x85: key = 60; break;
                case 0x86: key = 44; break;
                case 0x87: key = 137; break;
                case 0x88: key = 48; break;
                case 0x89: key = 41; break;
                case 0x8a: key = 227; break;
                case 0x8b: key = 167; break;
                case 0x8c: key = 151; break;
                case 0x8d: key = 134; break;
                case 0x8e: key = 147; break;
                case 0x8f: key = 83; break;
                case 0x90: key = 84; break;
                case 0x91: key = 231; break;
                case 0x92: key = 164; break;
                case 0x93: key = 61; break;
                case 0x94: key = 198; break;
                case 0x95: key = 121; break;
                case 0x96: key = 111; break;
                case 0x97: key = 10; break;
                case 0x98: key = 194; break;
                case 0x99: key = 182; break;
                case 0x9a: key = 191; break;
                case 0x9b: key = 101; break;
                case 0x9c: key = 199; break;
                case 0x9d: key = 238; break;
                case 0x9e: key = 18; break;
                case 0x9f: key = 233; break;
                case 0xa0: key = 80; break;
                case 0xa1: key = 216; break;
                case 0xa2: key = 130; break;
                case 0xa3: key = 115; break;
                case 0xa4: key = 168; break;
                case 0xa5: key = 82; break;
                case 0xa6: key = 79; break;
                case 0xa7: key = 119; break;
                case 0xa8: key = 87; break;
                case 0xa9: key = 65; break;
                case 0xaa: key = 63; break;
                case 0xab: key = 222; break;
                case 0xac: key = 73; break;
                case 0xad: key = 215; break;
                case 0xae: key = 241; break;
                case 0xaf: key = 150; break;
                case 0xb0: key = 112; break;
                case 0xb1: key = 22; break;
                case 0xb2: key = 88; break;
                case 0xb3: key = 170; break;
                case 0xb4: key = 126; break;
                case 0xb5: key = 40; break;
                case 0xb6: key = 213; break;
                case 0xb7: key = 11; break;
                case 0xb8: key = 181; break;
                case 0xb9: key = 161; break;
                case 0xba: key = 32; break;
                case 0xbb: key = 174; break;
                case 0xbc: key = 2; break;
                case 0xbd: key = 69; break;
                case 0xbe: key = 24; break;
                case 0xbf: key = 209; break;
                case 0xc0: key = 97; break;
                case 0xc1: key = 148; break;
                case 0xc2: key = 7; break;
                case 0xc3: key = 52; break;
                case 0xc4: key = 27; break;
                case 0xc5: key = 157; break;
                case 0xc6: key = 249; break;
                case 0xc7: key = 251; break;
                case 0xc8: key = 210; break;
                case 0xc9: key = 229; break;
                case 0xca: key = 105; break;
                case 0xcb: key = 146; break;
                case 0xcc: key = 223; break;
                case 0xcd: key = 109; break;
                case 0xce: key = 135; break;
                case 0xcf: key = 3; break;
                case 0xd0: key = 247; break;
                case 0xd1: key = 204; break;
                case 0xd2: key = 235; break;
                case 0xd3: key = 183; break;
                case 0xd4: key = 54; break;
                case 0xd5: key = 66; break;
                case 0xd6: key = 86; break;
                case 0xd7: key = 31; break;
                case 0xd8: key = 124; break;
                case 0xd9: key = 26; break;
                case 0xda: key = 154; break;
                case 0xdb: key = 225; break;
                case 0xdc: key = 49; break;
                case 0xdd: key = 108; break;
                case 0xde: key = 53; break;
                case 0xdf: key = 237; break;
                case 0xe0: key = 138; break;
                case 0xe1: key = 94; break;
                case 0xe2: key = 103; break;
                case 0xe3: key = 0; break;
                case 0xe4: key = 169; break;
                case 0xe5: key = 200; break;
                case 0xe6: key = 228; break;
                case 0xe7: key = 47; break;
                case 0xe8: key = 243; break;
                case 0xe9: key = 70; break;
                case 0xea: key = 144; break;
                case 0xeb: key = 196; break;
                case 0xec: key = 34; break;
                case 0xed: key = 234; break;
                case 0xee: key = 240; break;
                case 0xef: key = 211; break;
                case 0xf0: key = 217; break;
                case 0xf1: key = 78; break;
                case 0xf2: key = 212; break;
                case 0xf3: key = 176; break;
                case 0xf4: key = 29; break;
                case 0xf5: key = 110; break;
                case 0xf6: key = 208; break;
                case 0xf7: key = 45; break;
                case 0xf8: key = 17; break;
                case 0xf9: key = 179; break;
                case 0xfa: key = 12; break;
                case 0xfb: key = 42; break;
                case 0xfc: key = 81; break;
                case 0xfd: key = 5; break;
                case 0xfe: key = 255; break;
            }
            // A and B start as the low byte and the high byte of the low 16 bits of i, each minus
            // key modulo 256, and masking makes a negative i work too. Example: i 0x1234 with key
            // 0x10 gives A 0x24 and B 0x02; a negative difference gets 256 added, so 0x05 - 0x10
            // becomes 0xF5.
            int A = (i & 0xff) - key;
            if (A < 0) A += 256;
            int B = ((i & 0xffff) >>> 8) - key;
            if (B < 0) B += 256;
            // Even positions are XORed with A and odd ones with B; after each step that value is
            // rotated right by three bits within a byte and XORed with the character just
            // produced, so each key byte depends on all earlier output of the same parity.
            for (int j = 0;  j < define.length; ++j) {
                if (j % 2 == 0)
                    define[j] ^= A;
                else
                    define[j] ^= B;
                if ((j % 2) == 0)
                    A = (((A >>> 3) | (A << 5)) ^ define[j])
                            & 0xff;
                else
                    B = (((B >>> 3) | (B << 5)) ^ define[j]) & 0xff;
            }
            decoded[testInfo] = new String(define).intern();
        }
        return decoded[testInfo];
    }
}
