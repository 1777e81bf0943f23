/*
 * Keeps portal site content in a directory rooted at baseDir. It seeds that directory from
 * template archives or a template folder, reads and writes configuration, properties, JSON and
 * site-key files under fixed subpaths of it, and copies it for export, import, upgrade backup,
 * database staging and rollback. Path segments, property keys and messages come from the static
 * strings table, which the static initializer fills once, so each method builds its paths by
 * joining baseDir, table entries and File.separator. configureSharingAPI seeds the content before
 * it rewrites the sharing configuration, and the database staging methods both go through
 * getDBStagingLocation, which creates the staging folder on demand. Template unzips and URL
 * rewrites run on fixed thread pools, and the calling method waits on a CompletionService until
 * every submitted task has finished.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.CommonLogCode;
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
import com.esri.arcgis.portal.util.PathFinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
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
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

/**
 * Manages site content on file system.
 */
public class FileSystemContentStore implements ContentStore {
    /**
     * Admin logger for this instance. validateContentStore, getSiteKeyJson and
     * storeSiteKeyToContent fetch their own logger from the same factory with the same arguments
     * instead of using this field.
     */
    private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

    private static final String decodedValue;
    /**
     * Thread count for the pool in updateItemUrls and the divisor that sets how many files each
     * URL-rewrite task gets. It must stay above sharedExecutor: field initializers run in
     * declaration order, so a later declaration would leave it at 0 here, and
     * newFixedThreadPool(0) throws IllegalArgumentException.
     */
    private int poolSize = 10;
    ExecutorService sharedExecutor = Executors.newFixedThreadPool(poolSize);
    CompletionService<Void> sharedCompletionService = new ExecutorCompletionService<>(sharedExecutor);
    /**
     * Table of path segments, property keys, replacement text and messages that the methods index
     * by fixed positions, so reordering its entries changes which file or key each call site uses.
     */
    private static final String[] strings;
    /**
     * Archive names that configurePortalSiteContent unpacks. The list size sets both the thread
     * count there and how many results it waits for. Arrays.asList returns a fixed-size list, so
     * adding or removing entries at runtime throws.
     */
    private static List<String> templateZipNames;
    /**
     * Root of the content store, set by the constructor. exportContentStore and
     * isDirUpdateRequired also read this field on another instance. Several methods reject a null
     * or empty value, while the rest join it into paths as given.
     */
    String baseDir = null;

    static {
        // Runs once at class load, before any instance exists, so the tables that instance methods
        // index are filled before the first constructor call.
        decodedValue = decode("");
        strings = new String[]{
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")
        };
        templateZipNames = Arrays.asList(decode(""), decode(""));
    }

    /**
     * Decodes a stored string literal by XOR-ing each character with a repeating five-value key.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 41;
                    break;
                case 1:
                    key = 36;
                    break;
                case 2:
                    key = 80;
                    break;
                case 3:
                    key = 50;
                    break;
                default:
                    key = 96;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        // intern() returns the pooled instance, so equal results share one String object.
        return new String(chars).intern();
    }

    /**
     * Unpacks one archive into a target directory on a pool thread and returns null as its result.
     * A missing archive is skipped without error, while an unzip failure is rethrown and reaches
     * the waiting caller wrapped in an ExecutionException from Future.get.
     */
    private class TemplateUnzipTask<T> implements Callable<T> {
        private String zipPath;
        private String destDir;

        private TemplateUnzipTask(String zipPath, String destDir) {
            this.zipPath = zipPath;
            this.destDir = destDir;
        }

        @Override
        public T call() throws Exception {
            try {
                if (new File(this.zipPath).exists()) {
                    ZipUtil.unzip(this.zipPath, this.destDir);
                }
                return null;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Only records the directory. Nothing is created or checked until a configure, validate or
     * staging method runs.
     */
    public FileSystemContentStore(String baseDir) {
        this.baseDir = baseDir;
    }

    /**
     * Decides whether to unpack the template archive. It unpacks when the directory had to be
     * created, when the directory is empty, or when requiresUpdate is set, and only after FileUtil
     * reports the directory writable. Example: an existing directory that holds files, with
     * requiresUpdate false, is returned from untouched. A null or empty baseDir falls through to
     * the DIR_PATH_EMPTY exception. Every failure, that one included, is logged at debug and
     * rethrown wrapped as UNABLE_TO_UNZIP_PORTAL_CONTENT.
     */
    @Override
    public void configureInitialPortalContent(boolean requiresUpdate) {
        try {
            if (this.baseDir != null) {
                try {
                    if (!this.baseDir.isEmpty()) {
                        File directory = new File(this.baseDir);
                        boolean requiresUnzip = false;
                        if (!directory.exists()) {
                            // mkdir creates only the last path segment and its result is not
                            // checked. The canWrite test below runs either way.
                            directory.mkdir();
                            requiresUnzip = true;
                        } else if (directory.list().length == 0) {
                            requiresUnzip = true;
                        } else if (requiresUpdate) {
                            requiresUnzip = true;
                        }
                        if (!FileUtil.canWrite(this.baseDir)) {
                            throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
                        } else if (requiresUnzip) {
                            this.logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT, new String[0]);
                            String templateZip = PathFinder.getTemplateDir() + File.separator + strings[142] + strings[143];
                            if (new File(templateZip).exists()) {
                                // Extracts into the parent of baseDir rather than into baseDir,
                                // the same target the other unzip paths in this class use. A
                                // missing archive returns without any error.
                                ZipUtil.unzip(templateZip, new File(this.baseDir).getParent());
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(strings[141]).message());
        } catch (Exception e2) {
            this.logger.debug(e2);
            throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, e2);
        }
    }

    /**
     * Creates the directory when it is missing and otherwise requires baseDir to be writable. The
     * null or empty test comes after these steps. Callers build the File from baseDir before
     * calling, so a null baseDir throws NullPointerException in the caller and never reaches that
     * test.
     */
    private void prepareContentDir(File directory) {
        try {
            if (!directory.exists()) {
                directory.mkdir();
            } else if (!FileUtil.canWrite(this.baseDir)) {
                throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
            }
            if (this.baseDir == null || this.baseDir.isEmpty()) {
                throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(strings[132]).message());
            }
        } catch (PortalException e) {
            throw e;
        }
    }

    /**
     * Seeds baseDir from either an archive or a template folder. The template folder path is read
     * from a properties file in the config directory. If that folder is missing or empty, the
     * template archive is unpacked into baseDir's parent and the method returns. Otherwise an
     * existing but empty baseDir gets a copy of the folder. A non-empty baseDir with a populated
     * template folder is left unchanged. Any failure becomes UNABLE_TO_UNZIP_PORTAL_CONTENT, and
     * the cause is not attached.
     */
    @Override
    public void configureInitialPortalContent() {
        File directory = new File(this.baseDir);
        prepareContentDir(directory);
        try {
            if (directory.isDirectory()) {
                // PropertiesConfiguration loads the file in its constructor, so a missing or
                // unreadable config file throws ConfigurationException here, and the catch below
                // reports it as the unzip failure.
                String templateDir = new PropertiesConfiguration(PathFinder.getConfigDir() + File.separator + strings[125]).getString(strings[124]) + File.separator + strings[123];
                File templateFolder = new File(templateDir);
                if (!templateFolder.exists() || templateFolder.list().length == 0) {
                    this.logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT, new String[0]);
                    String templateZip = PathFinder.getTemplateDir() + File.separator + strings[126] + strings[127];
                    if (new File(templateZip).exists()) {
                        ZipUtil.unzip(templateZip, directory.getParent());
                        return;
                    }
                    return;
                }
                // Reached only when the template folder already has content, so the copy comes
                // from that folder and no archive is opened.
                if (directory.exists() && directory.list().length == 0) {
                    this.logger.log(Level.INFO, AdminLogCode.COPYING_TEMPLATE_CONTENT, new String[0]);
                    FileUtil.copyDir(templateDir, directory.getAbsolutePath(), true);
                }
            }
        } catch (Exception e) {
            throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT);
        }
    }

    /**
     * Unpacks every archive in templateZipNames into baseDir's parent in parallel, with one pool
     * thread per archive. prepareContentDir runs first, so an unwritable directory stops the
     * method before any task is submitted.
     */
    @Override
    public void configurePortalSiteContent() {
        ExecutorService executor = Executors.newFixedThreadPool(templateZipNames.size());
        CompletionService<Boolean> completionService = new ExecutorCompletionService<>(executor);
        File directory = new File(this.baseDir);
        prepareContentDir(directory);
        Callable<Boolean> noOpTask = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return false;
            }
        };
        try {
            for (String zipName : templateZipNames) {
                completionService.submit(new TemplateUnzipTask(PathFinder.getTemplateDir() + File.separator + zipName, directory.getParent()));
            }
            // Takes exactly as many results as there were submissions, so the loop blocks until
            // all tasks end. The first failed task surfaces from get() and is rethrown as
            // UNABLE_TO_UNZIP_PORTAL_CONTENT. shutdown in the finally block does not interrupt
            // tasks that are still running.
            for (int i = 0; i < templateZipNames.size(); i++) {
                completionService.take().get();
            }
        } catch (Exception e) {
            this.logger.debug(e);
            throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, e);
        } finally {
            executor.shutdown();
        }
    }

    /**
     * Seeds the content first, then points the configuration at the path from
     * getGwConfigPropertiesFilePath at this directory. It sets five properties, one to baseDir's
     * absolute path and three to empty strings, and saves them. It then rewrites two text files in
     * place by literal replacement. Any failure is logged as FAILED_TO_REGISTER_PORTAL_DIR and
     * rethrown wrapped in PortalException. A failure after save() leaves the saved properties in
     * place.
     */
    @Override
    public void configureSharingAPI() {
        try {
            configureInitialPortalContent();
            EnhancedProperties configProperties = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
            File directory = new File(this.baseDir);
            configProperties.setProperty(strings[72], strings[76]);
            configProperties.setProperty(strings[63], directory.getAbsolutePath());
            configProperties.setProperty(strings[73], "");
            configProperties.setProperty(strings[71], "");
            configProperties.setProperty(strings[70], "");
            configProperties.save();
            String configPortalPath = PathFinder.getGWConfigPortalXmlFilePath();
            // String.replace substitutes every occurrence, not just the first, and the second
            // replace works on the output of the first.
            FileUtil.writeStringToFile(configPortalPath, FileUtil.readFileAsString(configPortalPath).replace(strings[60], strings[61]).replace(strings[65], strings[77]), true);
            String homeFilePath = PathFinder.getPortalHomeDir() + File.separator + strings[66] + File.separator + strings[67] + File.separatorChar + strings[64];
            FileUtil.writeStringToFile(homeFilePath, FileUtil.readFileAsString(homeFilePath).replace(strings[74], strings[75]).replace(strings[69], strings[62]), true);
        } catch (Exception e) {
            this.logger.debug(e);
            this.logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_REGISTER_PORTAL_DIR.params(strings[68], e.getLocalizedMessage()), new String[0]);
            throw new PortalException(e);
        }
    }

    /**
     * Copies a saved config file from the config directory into a subfolder under baseDir when the
     * file exists. Otherwise nothing happens. Copy errors are rethrown wrapped in PortalException.
     */
    @Override
    public void storeArchivedPortalConfig() {
        try {
            File archivedConfig = new File(PathFinder.getConfigDir() + File.separator + strings[8]);
            if (archivedConfig.exists()) {
                String savedConfigDir = this.baseDir + File.separator + strings[10] + File.separator + strings[11];
                FileUtil.copyFile(archivedConfig.getAbsolutePath(), savedConfigDir + File.separator + strings[9], true);
            }
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Deletes two files in one folder under baseDir, each only if it is present. File.delete
     * reports failure through a boolean instead of throwing, and that result is not read here, so
     * a file that cannot be removed raises no error. The nested catch blocks only rethrow.
     */
    @Override
    public void deleteHAConfigFiles() throws Exception {
        String haFolderPath = this.baseDir + File.separator + strings[56] + File.separator + strings[58];
        String firstHaFilePath = haFolderPath + File.separator + strings[59];
        File firstHaFile = new File(firstHaFilePath);
        try {
            if (firstHaFile.exists()) {
                firstHaFile.delete();
            }
            String secondHaFilePath = haFolderPath + File.separator + strings[57];
            File secondHaFile = new File(secondHaFilePath);
            try {
                if (secondHaFile.exists()) {
                    secondHaFile.delete();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Reads a properties file three segments below baseDir through ConfigUtil. A read failure is
     * logged at debug and gives null, so callers get null both for a missing file and for an
     * unreadable one.
     */
    @Override
    public Properties getPortalConfigProperties() {
        String portalConfigPath = this.baseDir + File.separator + strings[128] + File.separator + strings[129] + File.separator + strings[130];
        try {
            return ConfigUtil.readPropertiesFromPropertiesFile(portalConfigPath);
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Properties.store writes a comment line with the table text, then a timestamp line, then the
     * entries, and the writer closes when the try block ends. Errors such as a missing parent
     * folder or a null argument are only logged at debug, so the caller cannot tell whether the
     * save took place.
     */
    @Override
    public void savePortalConfigProperties(Properties portalConfigProperties) {
        String propertiesFilePath = this.baseDir + File.separator + strings[108] + File.separator + strings[107] + File.separator + strings[105];
        try (FileWriter writer = new FileWriter(propertiesFilePath)) {
            portalConfigProperties.store(writer, strings[106]);
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
        }
    }

    /**
     * Gives null both when the file does not exist and when loading it fails.
     */
    @Override
    public EnhancedProperties getNodesProperties() {
        try {
            String cfgFilePath = this.baseDir + File.separator + strings[104] + File.separator + strings[102] + File.separator + strings[103];
            EnhancedProperties nodesProperties = null;
            if (new File(cfgFilePath).exists()) {
                nodesProperties = new EnhancedProperties(cfgFilePath);
            }
            return nodesProperties;
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Saves to the file the object already carries. Only when it has none is it first bound to the
     * default path under baseDir. Only ConfigurationException is caught and logged, so other
     * runtime errors, including a null argument, reach the caller.
     */
    @Override
    public void saveNodesProperties(EnhancedProperties nodesProperties) {
        try {
            if (nodesProperties.getFile() != null) {
                nodesProperties.save();
                return;
            }
            String cfgFilePath = this.baseDir + File.separator + strings[81] + File.separator + strings[82] + File.separator + strings[83];
            nodesProperties.setFile(new File(cfgFilePath));
            nodesProperties.save();
        } catch (ConfigurationException e) {
            this.logger.debug(e.getLocalizedMessage());
        }
    }

    /**
     * Parses the JSON file if it is present and gives null otherwise. Read and parse errors
     * propagate to the caller.
     */
    @Override
    public JSONObject getPropertiesJson() throws Exception {
        String propertiesJsonDir = this.baseDir + File.separator + strings[93] + File.separator + strings[91] + File.separator + strings[92];
        File jsonFile = new File(propertiesJsonDir);
        if (jsonFile.exists()) {
            return new JSONObject(FileUtil.readFileAsString(propertiesJsonDir));
        }
        return null;
    }

    /**
     * Writes the object's string form to a fixed file under baseDir. Errors propagate to the
     * caller.
     */
    @Override
    public void SavePropertiesJson(JSONObject propertiesJson) throws Exception {
        FileUtil.writeStringToFile(this.baseDir + File.separator + strings[112] + File.separator + strings[114] + File.separator + strings[113], propertiesJson.toString(), true);
    }

    /**
     * Rewrites a service URL in two JSON files so that it points at portalBaseUrl. For each file
     * that exists and whose top-level object has the checked key, the nested service entry is
     * fetched. Its URL is rebuilt as prefix + portalBaseUrl + suffix only when the old value is
     * null or already ends with that suffix. The updated objects are then put back and the file is
     * rewritten. Example: a URL ending in the suffix is rebuilt around the new base, while one
     * with a different ending is kept. Missing files are skipped, and parse and write errors
     * propagate.
     */
    @Override
    public void updateHelperServices(String portalBaseUrl) throws Exception {
        String helperServicesFilePath = this.baseDir + File.separator + strings[26] + File.separator + strings[25] + File.separator + strings[27];
        if (new File(helperServicesFilePath).exists()) {
            JSONObject portalHelperServicesJson = new JSONObject(FileUtil.readFileAsString(helperServicesFilePath));
            if (portalHelperServicesJson.has(strings[28])) {
                JSONObject portalHelperServices = portalHelperServicesJson.getJSONObject(strings[31]);
                try {
                    if (portalHelperServices != null) {
                        boolean serviceExists = portalHelperServices.has(strings[32]);
                        if (serviceExists) {
                            JSONObject helperService = portalHelperServices.getJSONObject(strings[21]);
                            if (helperService != null) {
                                String serviceUrl = helperService.getString(strings[18]);
                                if (serviceUrl == null || serviceUrl.endsWith(strings[12])) {
                                    helperService.put(strings[36], strings[33] + portalBaseUrl + strings[12]);
                                    portalHelperServices.put(strings[24], helperService);
                                    portalHelperServicesJson.put(strings[35], portalHelperServices);
                                    FileUtil.writeStringToFile(helperServicesFilePath, portalHelperServicesJson.toString(), true);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        // This path includes a segment read from AdminProperties at call time, so it follows
        // whatever value that property holds when the method runs.
        String secondServicesFilePath = this.baseDir + File.separator + strings[34] + File.separator + strings[14] + File.separator + AdminProperties.get(strings[22]) + File.separator + strings[19];
        if (new File(secondServicesFilePath).exists()) {
            JSONObject secondServicesJson = new JSONObject(FileUtil.readFileAsString(secondServicesFilePath));
            if (secondServicesJson.has(strings[20])) {
                JSONObject secondConfiguration = secondServicesJson.getJSONObject(strings[15]);
                try {
                    if (secondConfiguration != null) {
                        boolean entryExists = secondConfiguration.has(strings[30]);
                        if (entryExists) {
                            JSONObject secondService = secondConfiguration.getJSONObject(strings[29]);
                            if (secondService != null) {
                                String secondServiceUrl = secondService.getString(strings[37]);
                                if (secondServiceUrl == null || secondServiceUrl.endsWith(strings[38])) {
                                    secondService.put(strings[13], strings[16] + portalBaseUrl + strings[38]);
                                    secondConfiguration.put(strings[17], secondService);
                                    secondServicesJson.put(strings[23], secondConfiguration);
                                    FileUtil.writeStringToFile(secondServicesFilePath, secondServicesJson.toString(), true);
                                }
                            }
                        }
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
        }
    }

    /**
     * Reindexes in file mode from an index file in the template directory, and only when that file
     * exists. A PortalException from the system manager propagates unchanged.
     */
    private void reindexTemplateContent() {
        File indexFile = new File(PathFinder.getTemplateDir() + File.separator + strings[115]);
        SiteManager siteManager = SiteManager.getInstance();
        try {
            if (indexFile.exists()) {
                siteManager.getSystemManager().reindex(IndexOptions.FILE_MODE, null, indexFile.toString(), false);
            }
        } catch (PortalException e) {
            throw e;
        }
    }

    /**
     * Reads a list of relative file names from the template directory and maps each content path
     * under baseDir to its copy in the tokenized-files directory. URLUpdaterCallable tasks then
     * rewrite those files in parallel. Once all tasks finish, a configured site reindexes the
     * template content, unless the local machine is registered with one specific role. A failure
     * while reading the list throws to the caller. Errors after that point are logged as warnings
     * and swallowed.
     */
    @Override
    public void updateItemUrls(String portalBaseUrl, Map<String, String> urlTokens) throws Exception {
        BufferedReader br = null;
        Map<String, String> filesToUpdate = new HashMap<>();
        br = new BufferedReader(new FileReader(PathFinder.getTemplateDir() + File.separator + strings[40]));
        while (true) {
            String fileName = br.readLine();
            if (fileName == null) {
                break;
            }
            fileName = fileName.replace("", File.separator);
            // HashMap keys are unique, so a name listed twice gives one entry and one rewrite.
            filesToUpdate.put(this.baseDir + fileName, PathFinder.getTokenizedFilesDir(false) + File.separator + fileName);
        }
        br.close();
        ExecutorService executor = Executors.newFixedThreadPool(this.poolSize);
        CompletionService completionService = new ExecutorCompletionService<>(executor);
        try {
            List<String> keysAsArray = new ArrayList<>(filesToUpdate.keySet());
            int totalFileSize = keysAsArray.size();
            // One chunk of files per worker thread; the last chunk takes the remainder.
            int chunkSize = totalFileSize / this.poolSize;
            // Rounds the chunk size up. Example: 23 files with poolSize 10 gives 23 / 10 = 2, plus
            // 1 for the remainder, so 3. Tasks 0 to 7 take indexes 0-2, 3-5 and so on, up to
            // 21-22, and i = 8 and 9 submit nothing because start 24 is past the end. With 0 files
            // the chunk size is 0 and no task is submitted.
            if (totalFileSize % this.poolSize > 0) {
                chunkSize++;
            }
            int submittedTasks = 0;
            for (int i = 0; i < this.poolSize; i++) {
                int start = i * chunkSize;
                int end = (i + 1) * chunkSize;
                if (start < keysAsArray.size()) {
                    // Capping end at the list size keeps subList within bounds for the final,
                    // shorter chunk.
                    if (end > keysAsArray.size() || i + 1 == this.poolSize) {
                        end = keysAsArray.size();
                    }
                    // subList returns a view backed by keysAsArray, so that list must not change
                    // while tasks run. Every task receives the same filesToUpdate map and
                    // urlTokens.
                    completionService.submit(new URLUpdaterCallable(keysAsArray.subList(start, end), filesToUpdate, urlTokens, this.logger));
                    submittedTasks++;
                }
            }
            // Waits for exactly the number of tasks submitted. get() rethrows a task failure,
            // which goes to the catch below and skips the reindex.
            for (int i2 = 0; i2 < submittedTasks; i2++) {
                completionService.take().get();
            }
            if (SiteManager.getInstance().isSiteConfigured()) {
                boolean skipReindex = false;
                PortalMachineManager portalMachineManager = SiteManager.getInstance().getPortalMachineManager();
                if (portalMachineManager != null) {
                    PortalMachine machine = portalMachineManager.getPortalMachine(IPUtil.getFQLocalHost());
                    // Skips reindexing when a machine record exists for the local fully qualified
                    // host name and its role equals the table entry, ignoring case. A missing
                    // manager or machine record leaves the reindex on.
                    if (!(machine == null || !StringUtils.equalsIgnoreCase(machine.getRole(), strings[39]))) {
                        skipReindex = true;
                        this.logger.debug(strings[41]);
                    }
                }
                if (!skipReindex) {
                    reindexTemplateContent();
                }
            }
        } catch (Exception e) {
            this.logger.debug(e);
            this.logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, new String[]{e.getLocalizedMessage()});
        } finally {
            executor.shutdown();
        }
    }

    /**
     * Checks in order that baseDir is non-empty, that it exists, that FileUtil reports it
     * writable, and that a required subfolder exists and is a directory. The first check that
     * fails throws its own PortalException code. The nested catches rethrow unchanged. A null
     * baseDir fails on isEmpty with NullPointerException instead of a portal code.
     */
    @Override
    public void validateSharedContent() throws Exception {
        try {
            if (this.baseDir.isEmpty()) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_EMPTY);
            }
            File sharedContentDir = new File(this.baseDir);
            try {
                if (!sharedContentDir.exists()) {
                    throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_NOT_EXISTS);
                }
                boolean canWrite = FileUtil.canWrite(this.baseDir);
                if (!canWrite) {
                    throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_WRITE_ACCESS);
                }
                String itemsDirToCheck = this.baseDir + File.separator + strings[90];
                try {
                    if (!new File(itemsDirToCheck).exists() || !new File(itemsDirToCheck).isDirectory()) {
                        throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * If the product configuration file exists in the config directory, passes ConfigUtil a stream
     * over it, its canonical path, a table entry and the canonical path of baseDir's parent. A
     * baseDir without a parent, such as a bare relative name, throws a PortalException that names
     * it. The stream is closed in finally, and close errors are ignored. When the file is missing
     * nothing happens.
     */
    @Override
    public void updateProductConfiguration() throws Exception {
        InputStream in = null;
        try {
            File file = new File(PathFinder.getConfigDir() + File.separatorChar + strings[117]);
            if (file.exists()) {
                in = new FileInputStream(file);
                File baseDirParent = new File(this.baseDir).getParentFile();
                if (baseDirParent == null) {
                    throw new PortalException(strings[118] + this.baseDir);
                }
                ConfigUtil.updateProductConfiguration(in, file.getCanonicalPath(), strings[116], baseDirParent.getCanonicalPath());
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Returns false when validateSharedContent throws or when baseDir is an existing directory
     * with no entries, and logs SITE_INITIALIZED_BUT_CONTENT_NOT_ACCESSIBLE at severe. The File is
     * built before any check, so baseDir must be non-null here.
     */
    @Override
    public boolean validateContentStore() {
        File directory = new File(this.baseDir);
        boolean isContentValid = true;
        Logger logger2 = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
        try {
            validateSharedContent();
        } catch (Exception e) {
            isContentValid = false;
            logger2.log(Level.SEVERE, AdminLogCode.SITE_INITIALIZED_BUT_CONTENT_NOT_ACCESSIBLE, new String[0]);
        }
        try {
            if (directory.isDirectory() && directory.list().length == 0) {
                isContentValid = false;
            }
        } catch (Exception e2) {
            throw e2;
        }
        try {
            if (!isContentValid) {
                logger2.log(Level.SEVERE, AdminLogCode.SITE_INITIALIZED_BUT_CONTENT_NOT_ACCESSIBLE, new String[0]);
            }
            return isContentValid;
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * Same pattern as saveNodesProperties. It reuses the bound file if there is one, otherwise
     * binds the default path under baseDir, then saves. Only ConfigurationException is caught and
     * logged.
     */
    @Override
    public void savePortalHAConfigProperties(EnhancedProperties haProperties) {
        try {
            if (haProperties.getFile() != null) {
                haProperties.save();
                return;
            }
            String propertiesFilePath = this.baseDir + File.separator + strings[80] + File.separator + strings[78] + File.separator + strings[79];
            haProperties.setFile(new File(propertiesFilePath));
            haProperties.save();
        } catch (ConfigurationException e) {
            this.logger.debug(e.getLocalizedMessage());
        }
    }

    /**
     * Gives null both for a missing file and for a load failure.
     */
    @Override
    public EnhancedProperties getPortalHAConfigProperties() {
        try {
            String portalHAConfigPath = this.baseDir + File.separator + strings[138] + File.separator + strings[136] + File.separator + strings[137];
            EnhancedProperties propFile = null;
            if (new File(portalHAConfigPath).exists()) {
                propFile = new EnhancedProperties(portalHAConfigPath);
            }
            return propFile;
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Parses a file directly under baseDir. A missing file, or any read or parse error, gives
     * null, and the error is logged at debug through a logger fetched from the factory.
     */
    @Override
    public JSONObject getSiteKeyJson() {
        JSONObject siteKeyJson = null;
        try {
            String filePath = this.baseDir + File.separator + strings[100];
            if (new File(filePath).exists()) {
                siteKeyJson = new JSONObject(FileUtil.readFileAsString(filePath));
            }
        } catch (Exception e) {
            LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir()).debug(strings[101] + e.getLocalizedMessage());
        }
        return siteKeyJson;
    }

    /**
     * Writes siteConfig's string form to a file directly under baseDir. Failures are logged at
     * debug and not reported to the caller.
     */
    @Override
    public void storeSiteKeyToContent(SiteConfig siteConfig) {
        try {
            FileUtil.writeStringToFile(this.baseDir + File.separator + strings[139], siteConfig.toString(), true);
        } catch (Exception e) {
            LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir()).debug(strings[140] + e.getLocalizedMessage());
        }
    }

    /**
     * Copies a chosen subset of this store into another FileSystemContentStore. The subset is
     * three fixed subpaths, two more only if they exist, and the folder of each requested item id.
     * Example: with ids a, b and c where b and c are missing, missingItems becomes b, the table
     * separator, then c. That list is logged as a warning and the response status is set to
     * warnings, but the export still goes on. Any other kind of destination throws before anything
     * is copied.
     */
    @Override
    public void exportContentStore(ContentStore destStore, String prefix, List<String> itemIds, BackupRestoreMode mode, AdminResponse adminResponse) throws Exception {
        try {
            if (!(destStore instanceof FileSystemContentStore)) {
                throw new Exception(strings[53]);
            }
            // A HashSet of paths drops duplicates, so an item id listed twice is added once. The
            // three fixed paths are added without an existence check.
            Set<Path> pathsToCopy = new HashSet<>();
            FileSystemContentStore fsDestStore = (FileSystemContentStore) destStore;
            String srcBaseDir = ConfigUtil.normalizeFilePath(this.baseDir, "");
            String firstPath = srcBaseDir + File.separator + strings[44] + File.separator + strings[51];
            pathsToCopy.add(Paths.get(firstPath));
            String secondPath = srcBaseDir + File.separator + strings[47] + File.separator + strings[45];
            pathsToCopy.add(Paths.get(secondPath));
            String thirdPath = srcBaseDir + File.separator + strings[48] + File.separator + strings[54];
            pathsToCopy.add(Paths.get(thirdPath));
            String firstOptionalPath = srcBaseDir + File.separator + strings[49] + File.separator + strings[55];
            if (new File(firstOptionalPath).exists()) {
                pathsToCopy.add(Paths.get(firstOptionalPath));
            }
            String secondOptionalPath = srcBaseDir + File.separator + strings[50] + File.separator + strings[52];
            if (new File(secondOptionalPath).exists()) {
                pathsToCopy.add(Paths.get(secondOptionalPath));
            }
            String missingItems = "";
            for (String itemId : itemIds) {
                String itemPath = srcBaseDir + File.separator + strings[43] + File.separator + itemId;
                if (new File(itemPath).exists()) {
                    pathsToCopy.add(Paths.get(itemPath));
                } else {
                    this.logger.log(Level.VERBOSE, AdminLogCode.PATH_NOT_FOUND.params(itemPath), new String[0]);
                    if (StringUtils.isEmpty(missingItems)) {
                        missingItems = itemId;
                    } else {
                        missingItems += strings[46] + itemId;
                    }
                }
            }
            if (StringUtils.isNotEmpty(missingItems)) {
                this.logger.log(Level.WARNING, AdminLogCode.CONTENT_ITEM_NOT_FOUND_LIST.params(missingItems), new String[0]);
                adminResponse.addMessage(AdminLogCode.CONTENT_ITEM_NOT_FOUND.message());
                adminResponse.setStatus(ResponseStatus.warnings);
            }
            // Both roots go through ConfigUtil.normalizeFilePath before copying. ConfigUtil then
            // copies with the collected paths and BackupRestoreConstants.EXCLUDED_FILES, and
            // validates the destination root.
            String destBaseDir = ConfigUtil.normalizeFilePath(fsDestStore.baseDir, "");
            ConfigUtil.copyDir(srcBaseDir, destBaseDir, true, pathsToCopy, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
            ConfigUtil.validateContentDir(destBaseDir);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * For a FULL restore only, renames the content directory to baseDir + separator + the current
     * time in milliseconds. It returns a JSON object with three entries, the last being that new
     * path. Other modes return an empty object. A rename failure is logged at debug and the
     * response is built anyway.
     */
    @Override
    public JSONObject preImportConfiguration(String backupPath, String objectStore, BackupRestoreMode mode, String contentStoreJson) throws ImportSiteException {
        JSONObject response = new JSONObject();
        if (mode == BackupRestoreMode.FULL) {
            String newContentDir = this.baseDir + File.separator + System.currentTimeMillis();
            try {
                FileUtil.renameTo(this.baseDir, newContentDir);
            } catch (Exception e) {
                this.logger.log(Level.DEBUG, AdminLogCode.RENAME_DIR_FAILED.params(this.baseDir), new String[0]);
            }
            response.put(strings[151], strings[148]);
            response.put(strings[149], strings[150]);
            response.put(strings[147], newContentDir);
        }
        return response;
    }

    /**
     * Copies the extracted export into baseDir while skipping the excluded files, then validates
     * the result. If that copy or validation throws, it retries with a plain copy of every file
     * and validates again. Only a failure of the retry is logged as COPY_CONTENT_FAILED and thrown
     * as PortalException. rollbackContentStore reuses this path.
     */
    @Override
    public void importContentStore(String extractedExportFile, String contentStoreJson) {
        try {
            this.logger.log(Level.VERBOSE, CommonLogCode.NO_CODE, new String[]{strings[88]});
            try {
                ConfigUtil.copyDir(extractedExportFile, this.baseDir, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
                this.logger.log(Level.VERBOSE, CommonLogCode.NO_CODE, new String[]{strings[89]});
                ConfigUtil.validateContentDir(this.baseDir);
            } catch (Exception e) {
                ConfigUtil.copyDir(extractedExportFile, this.baseDir, true);
                ConfigUtil.validateContentDir(this.baseDir);
            }
        } catch (Exception e2) {
            this.logger.debug(e2.getLocalizedMessage());
            this.logger.log(Level.SEVERE, AdminLogCode.COPY_CONTENT_FAILED, e2);
            throw new PortalException(AdminLogCode.COPY_CONTENT_FAILED.message(), e2);
        }
    }

    /**
     * Builds a store from the content store JSON saved in the export and compares that store's
     * directory with this one. Returns false only when FileUtil reports the same directory. Any
     * failure, including a ClassCastException when the built store is another type, is logged as a
     * warning and the method returns true.
     */
    @Override
    public boolean isDirUpdateRequired(String extractedExportFile) {
        boolean isUpdate = true;
        try {
            String _contentStoreJson = ConfigUtil.getContentStoreJson(extractedExportFile);
            FileSystemContentStore source = (FileSystemContentStore) ConfigUtil.validateAndCreateStore(strings[42], _contentStoreJson);
            try {
                isUpdate = !FileUtil.isSameDir(new File(this.baseDir), new File(source.baseDir));
                return isUpdate;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            this.logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[]{ex.getLocalizedMessage()});
            return isUpdate;
        }
    }

    /**
     * Returns a staging folder directly under baseDir, creating it with mkdir if missing and then
     * validating it through ConfigUtil. A null or empty baseDir ends at DIR_PATH_EMPTY. Every
     * exception, that one included, is rethrown as a new PortalException that carries only the
     * localized message.
     */
    @Override
    public String getDBStagingLocation() throws Exception {
        try {
            if (this.baseDir != null) {
                try {
                    if (!this.baseDir.isEmpty()) {
                        String dbStagingDirForContent = this.baseDir + File.separator + strings[133];
                        try {
                            if (!new File(dbStagingDirForContent).exists()) {
                                new File(dbStagingDirForContent).mkdir();
                            }
                            ConfigUtil.validateDir(strings[135], dbStagingDirForContent);
                            return dbStagingDirForContent;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(strings[134]).message());
        } catch (Exception e3) {
            throw new PortalException(e3.getLocalizedMessage());
        }
    }

    /**
     * Reads a file given by a relative path below a fixed content subfolder of baseDir. Example: a
     * path such as a/../../x resolves outside that subfolder, so isWithinDir refuses it. A refused
     * path, a missing file and a read error all give null, so callers cannot tell them apart.
     */
    @Override
    public String getContent(String path) throws Exception {
        try {
            String contentRoot = this.baseDir + File.separator + strings[95];
            String contentFilePath = contentRoot + File.separator + path;
            if (!isWithinDir(new File(contentRoot), new File(contentFilePath))) {
                throw new PortalException(AdminLogCode.PATH_NOT_FOUND.params(path).message());
            }
            if (new File(contentFilePath).exists()) {
                return FileUtil.readFileAsString(contentFilePath);
            }
            return null;
        } catch (Exception e) {
            this.logger.log(Level.DEBUG, CommonLogCode.NO_CODE, new String[]{e.getLocalizedMessage()});
            return null;
        }
    }

    /**
     * Canonicalization resolves . and .. segments and symbolic links before the comparison.
     * Path.startsWith matches whole name elements, so /data/content2 does not count as inside
     * /data/content. Resolving the paths touches the file system and can throw IOException.
     */
    private static boolean isWithinDir(File baseFolder, File target) throws IOException {
        Path basePath = baseFolder.getCanonicalFile().toPath();
        Path targetPath = target.getCanonicalFile().toPath();
        return targetPath.startsWith(basePath);
    }

    /**
     * Copies the source directory unless the destination already exists with content; the flag is not used.
     */
    private void copyContentIfMissing(String sourcePath, String destPath, boolean ignored) throws Exception {
        try {
            File contentFile = new File(destPath);
            // Example: a destination folder that holds one file is left as it is, while a missing
            // or empty one gets a full copy of the source.
            if (contentFile.exists() && contentFile.list().length != 0) {
                return;
            }
            ConfigUtil.copyDir(sourcePath, destPath, true);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds the backup location as a fixed subfolder of srcUpgradeBackupDir and returns it. When
     * export is required, the whole of baseDir is copied there. Otherwise three subfolder pairs
     * are each copied to the same relative place under the backup location. Each copy is skipped
     * when its destination already holds files, so a rerun after a partial backup keeps the
     * folders already copied.
     */
    @Override
    public String backupContentStore(String srcUpgradeBackupDir, String srcContentStoreJson, boolean isContentExportRequired) throws Exception {
        String _contentBackupLocation = srcUpgradeBackupDir + File.separator + strings[4];
        if (isContentExportRequired) {
            String checkPath = this.baseDir + File.separator + strings[0];
            if (!new File(checkPath).exists() || new File(checkPath).list().length == 0) {
                copyContentIfMissing(this.baseDir, _contentBackupLocation, true);
            }
            copyContentIfMissing(this.baseDir, _contentBackupLocation, true);
        } else {
            String firstSubDir = File.separator + strings[7] + File.separator + strings[3];
            copyContentIfMissing(this.baseDir + firstSubDir, _contentBackupLocation + firstSubDir, true);
            String secondSubDir = File.separator + strings[1] + File.separator + strings[2];
            copyContentIfMissing(this.baseDir + secondSubDir, _contentBackupLocation + secondSubDir, true);
            String thirdSubDir = File.separator + strings[5] + File.separator + strings[6];
            copyContentIfMissing(this.baseDir + thirdSubDir, _contentBackupLocation + thirdSubDir, true);
        }
        return _contentBackupLocation;
    }

    /**
     * Reads the properties JSON from a backup tree instead of from baseDir. Gives null when the
     * file is absent, and parse errors propagate.
     */
    @Override
    public JSONObject getUpgradeBackupPropertiesJson(String contentBackupDir) throws Exception {
        String portalPropertiesJsonPath = contentBackupDir + File.separator + strings[109] + File.separator + strings[111] + File.separator + strings[110];
        if (new File(portalPropertiesJsonPath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(portalPropertiesJsonPath));
        }
        return null;
    }

    /**
     * The path includes a segment read from AdminProperties at call time. Gives null when the file
     * is absent, and parse errors propagate.
     */
    @Override
    public JSONObject getAccountSettings() throws Exception {
        String filePath = this.baseDir + File.separator + strings[85] + File.separator + strings[84] + File.separator + AdminProperties.get(strings[87]) + File.separator + strings[86];
        if (new File(filePath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(filePath));
        }
        return null;
    }

    /**
     * Writes to a path that includes a segment read from AdminProperties when the method is
     * called. Errors propagate to the caller.
     */
    @Override
    public void SaveAccountSettings(JSONObject accountSettings) throws Exception {
        FileUtil.writeStringToFile(this.baseDir + File.separator + strings[120] + File.separator + strings[121] + File.separator + AdminProperties.get(strings[119]) + File.separator + strings[122], accountSettings.toString(), true);
    }

    /**
     * Backup-tree counterpart of getAccountSettings, rooted at contentBackupDir instead of
     * baseDir. Gives null when the file is absent.
     */
    @Override
    public JSONObject getUpgradeBackupAccountSettings(String contentBackupDir) throws Exception {
        String jsonPath = contentBackupDir + File.separator + strings[99] + File.separator + strings[97] + File.separator + AdminProperties.get(strings[96]) + File.separator + strings[98];
        if (new File(jsonPath).exists()) {
            return new JSONObject(FileUtil.readFileAsString(jsonPath));
        }
        return null;
    }

    /**
     * Writes text to a relative path below a fixed content subfolder. It refuses paths that
     * resolve outside that subfolder and targets that are existing directories. Missing parent
     * folders are created first with mkdirs, so a path like notes/a.json creates notes. Failures
     * are logged at debug and rethrown.
     */
    @Override
    public void putContent(String path, String content) throws Exception {
        try {
            String contentRoot = this.baseDir + File.separator + strings[145];
            String contentFilePath = contentRoot + File.separator + path;
            File contentFile = new File(contentFilePath);
            if (!isWithinDir(new File(contentRoot), contentFile)) {
                throw new PortalException(AdminLogCode.PATH_NOT_FOUND.params(path).message());
            }
            if (contentFile.exists() && contentFile.isDirectory()) {
                throw new PortalException(strings[146] + path + strings[144]);
            }
            if (!new File(contentFile.getParent()).exists()) {
                new File(contentFile.getParent()).mkdirs();
            }
            FileUtil.writeStringToFile(contentFile.getPath(), content, true);
        } catch (Exception e) {
            this.logger.log(Level.DEBUG, CommonLogCode.NO_CODE, new String[]{e.getLocalizedMessage()});
            throw e;
        }
    }

    /**
     * Holds the JSON last passed to setContentStoreJson. It starts as null, and this class neither
     * loads it from disk nor saves it.
     */
    JSONObject cachedContentStoreJson = null;

    @Override
    public JSONObject getContentStoreJson() throws Exception {
        try {
            return this.cachedContentStoreJson;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void setContentStoreJson(JSONObject contentStoreJSON) throws Exception {
        try {
            this.cachedContentStoreJson = contentStoreJSON;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * This store keeps its content as plain files and returns null for the object store.
     */
    @Override
    public IObjectStore getObjectStore() {
        return null;
    }

    /**
     * Empties the staging folder and then copies dbStagingPath into it, so only the latest staged
     * database is left there. getDBStagingLocation creates the folder if it is missing.
     */
    @Override
    public void putDBStaging(String dbStagingPath) throws Exception {
        String stagingLocation = getDBStagingLocation();
        ConfigUtil.cleanDir(stagingLocation);
        ConfigUtil.copyDir(dbStagingPath, stagingLocation, true);
    }

    /**
     * Refuses a staging folder that is missing, is not a directory, or has no entries, so an empty
     * stage is never copied to destDbPath. Copy errors propagate unchanged.
     */
    @Override
    public void restoreDBFromStaging(String destDbPath) throws Exception {
        String stagingLocation = getDBStagingLocation();
        File stagingLocationFile = new File(stagingLocation);
        try {
            if (!stagingLocationFile.exists() || !stagingLocationFile.isDirectory() || stagingLocationFile.listFiles().length == 0) {
                throw new PortalException(strings[131]);
            }
            ConfigUtil.copyDir(stagingLocation, destDbPath, true);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Restores content by importing from the backup location stored in backupContentStoreJson. A
     * missing or empty location means nothing is restored. importContentStore reports its failures
     * as PortalException, and this catch only passes ImportSiteException on unchanged.
     */
    @Override
    public void rollbackContentStore(String backupKeyPrefix, JSONObject backupContentStoreJson) throws ImportSiteException, Exception {
        String contentBackupLocation = backupContentStoreJson.optString(strings[94]);
        try {
            if (!StringUtils.isEmpty(contentBackupLocation)) {
                importContentStore(contentBackupLocation, backupContentStoreJson.toString());
            }
        } catch (ImportSiteException importSiteException) {
            throw importSiteException;
        }
    }
}
