/*
 * Manages a portal machine's system resources through one shared instance: web adaptor
 * registrations, server directories, license and database details, the indexer, system properties,
 * content and language settings, and index rebuilds. Most changes are written to the ConfigStore
 * passed to initialize and then copied into properties files on disk. Web adaptor changes end in
 * checkAndUpdateURLs, which rewrites federation JSON files, the config and gateway properties, and
 * regenerates tokenized template files on a thread pool. Index rebuilds and status queries run an
 * external script through runIndexCommand and read its combined output. Text constants come from a
 * table that the static initializer builds once, when the class loads.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.system.content.ContentConfig;
import com.esri.arcgis.portal.util.Args;
import com.esri.arcgis.portal.util.Cryptographer;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyGen;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.ProcessUtil;
import com.esri.arcgis.portal.util.StreamUtil;
import com.esri.arcgis.portal.util.TemplateEditor;
import com.esri.arcgis.portal.util.ZipUtil;
import com.esri.license.License;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;

/**
 * Manager class for all system resources — web adaptors,
 * server directories, content, database etc.
 * This is a singleton class.
 *
 */
public class SystemManager implements ResourceManager {

    /**
     * The store that most methods read and write. It is null until initialize runs, so a
     * store-backed call made before that throws NullPointerException.
     */
    private ConfigStore configStore = null;
    private static final Cryptographer cryptographer = new Cryptographer();
    private Logger logger = Logger.getLogger(SystemManager.class.getName());
    /**
     * Size of the pool in checkAndUpdateURLs. It also fixes the batch count there: the template
     * files are split into at most this many contiguous slices, one task per slice.
     */
    private int threadCount = 10; //the number of threads used for updating portal template files;
    /**
     * Each default is read once from AdminProperties when the class loads. Integer.valueOf throws
     * if a value is not a number, and class initialization fails with it, so every later use of
     * the class fails too.
     */
    public static final int DEFAULT_JMX_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));
    public static final int DEFAULT_WEB_SERVER_HTTP_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));
    public static final int DEFAULT_WEB_SERVER_HTTPS_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));
    public static final int DEFAULT_INDEX_SERVER_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));
    public static final String DEFAULT_INDEX_SERVER_HOST = AdminProperties.get(from_chars(to_chars("")));
    public static final String DEFAULT_DB_DIR = AdminProperties.get(from_chars(to_chars("")));
    public static final String DEFAULT_CONTENT_DIR = AdminProperties.get(from_chars(to_chars("")));
    public static final String DEFAULT_TEMP_DIR = AdminProperties.get(from_chars(to_chars("")));
    public static final String DEFAULT_INDEX_DIR = AdminProperties.get(from_chars(to_chars("")));
    public static final String DEFAULT_LOGS_DIR = AdminProperties.get(from_chars(to_chars("")));
    public static final int DEFAULT_DB_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));
    public static final String DEFAULT_DB_HOST = AdminProperties.get(from_chars(to_chars("")));
    public static final int DEFAULT_NODEAGENT_JMX_PORT = Integer.valueOf(AdminProperties.get(from_chars(to_chars(""))));


    @Override
    public void initialize(ConfigStore configStore) {
        // Replaces any store set earlier. All later calls on the shared instance use this store.
        this.configStore = configStore;
    }

    //============================= Singleton Holder class ====================
    /**
     * Class for lazy initialization of the singleton.
     */
    private static class Holder {

        /**
         * The JVM initializes Holder only on the first getInstance call and runs that
         * initialization once, even when several threads call at the same time.
         */
        private static final SystemManager INSTANCE = new SystemManager();
    }

    /**
     * Returns the singleton instance
     *
     * @return the singleton instance
     */
    public static SystemManager getInstance() {
        // Every call returns the same object, so all callers share its configStore.
        return Holder.INSTANCE;
    }

    //============================= Web Adaptor Methods=======================
    /**
     * Registers a web adaptor with the system.
     * <p> If a web adaptor already exists with the same machine name on the
     * system, that adaptor is removed and replaced by this new adaptor.</p>
     *
     * @param wa the WebAdaptor instance that needs to be registered.
     * The parameters <code>machineName</code>, <code>url</code>,
     * <code>httpPort</code> and <code>httpsPort</code> must be set.
     * @return the web adaptor configuration holding the shared key
     */
    public WebAdaptorConfig registerWebAdaptor(WebAdaptor wa) {

        Args.checkForNull(wa);
        WebAdaptorConfig config = null;
        try {

            // In order to avoid build up of inactive adaptors in the configuration store
            // remove existing adaptor registrations on a machine
            WebAdaptor[] wa_reg = configStore.getAllWebAdaptors();
            // When registrations already exist, the new adaptor must be on the same machine as one
            // of them. Machine names are compared case-insensitively, and the old registration is
            // removed before the new one is stored. With no registrations, any machine is
            // accepted.
            if (wa_reg.length > 0) {
                boolean adaptorExistsForMachine = false;
                for (WebAdaptor oldWa : wa_reg) {
                    if (oldWa.getMachineName().equalsIgnoreCase(wa.getMachineName())) {
                        adaptorExistsForMachine = true;
                        //Remove the existing adaptor registration
                        configStore.removeWebAdaptor(oldWa.getId());
                        // Only the first match is removed. Any later entry with the same machine
                        // name stays in the store.
                        break;
                    }
                }

                if (!adaptorExistsForMachine) {
                    // Registrations exist but none is on this machine, so registration is refused.
                    // The catch below wraps this as WA_REGISTRATION_FAILED, and the removal loop
                    // has changed nothing in this case.
                    throw new Exception(strings[96]);
                }

            }
            // The adaptor is stored before the key check and the file updates. If a later step
            // fails, the new entry stays stored and the old one stays removed, even though
            // PortalException is thrown.
            configStore.putWebAdaptor(wa);
            config = configStore.getWebAdaptorConfig();

            // create and store web adaptor config
            if (config == null || config.getSharedKey() == null || config.getSharedKey().length() == 0) {
                // A shared key is created only when none is stored: null config, null key or empty
                // key. An existing key is kept, so repeated registrations return the same key.
                config = new WebAdaptorConfig(KeyGen.generateRandomAESKey());
                configStore.putWebAdaptorConfig(config);
            }

            //re-tokenize the template files with the new URLs
            checkAndUpdateURLs();
            //write relevant web adaptor registration properties to the config properties file
            EnhancedProperties props = new EnhancedProperties(PathFinder.getConfigDir() + File.separator + strings[12]);

            // The file is loaded after checkAndUpdateURLs has already written these four keys.
            // These lines overwrite them again with the adaptor's raw URL, ports and machine name,
            // so the raw values are the ones saved.
            props.setProperty(strings[34], wa.getURL());
            props.setProperty(strings[24], wa.getHttpPort());
            props.setProperty(strings[28], wa.getHttpsPort());

            props.setProperty(strings[14], wa.getMachineName());
            props.save();

        } catch (Exception e) {
            throw new PortalException(AdminLogCode.WA_REGISTRATION_FAILED, e);
        }
        // The returned config carries the shared key, whether it was stored earlier or generated
        // above.
        return config;
    }

    /**
     * Updates the information associated with an existing web adaptor.
     *
     * @param webAdaptor the web adaptor to be edited.
     */
    public void editWebAdaptor(WebAdaptor webAdaptor) {
        Args.checkForNull(webAdaptor);
        try {
            // The adaptor is stored as given. The machine-name check and removal that
            // registerWebAdaptor performs are skipped.
            configStore.putWebAdaptor(webAdaptor);
            //write relevant web adaptor registration properties to the config properties file
            EnhancedProperties props = new EnhancedProperties(PathFinder.getConfigDir() + File.separator + strings[12]);
            // The order here is the reverse of registerWebAdaptor: these keys are saved first,
            // then checkAndUpdateURLs runs. When the config file exists and an adaptor is
            // registered, that method overwrites them with derived values, a prefixed HTTPS host
            // and the fixed port strings[0] and strings[25]. The saved values therefore differ
            // from those registration leaves.
            props.setProperty(strings[34], webAdaptor.getURL());
            props.setProperty(strings[24], webAdaptor.getHttpPort());
            props.setProperty(strings[28], webAdaptor.getHttpsPort());

            props.setProperty(strings[14], webAdaptor.getMachineName());

            props.save();
            checkAndUpdateURLs();
        } catch (Exception e) {
            // Any failure, including one inside checkAndUpdateURLs, is wrapped as WA_EDIT_FAILED.
            // The store update above is not undone.
            throw new PortalException(AdminLogCode.WA_EDIT_FAILED, e);
        }

    }

    /**
     * Gets all tokenized files from the template directory and tokenizes them with the right values.
     */
    public void checkAndUpdateURLs() throws Exception {

        // Placeholder ports; both branches below replace them.
        int waHttpPort = 80;
        int waHttpsPort = 443;
        String firstWebAdaptorFQHostName = null, firstWebAdaptorShortHostName = null;
        String firstWebAdaptorHttpHost = null, firstWebAdaptorHttpsHost = null;
        String publicHostName = null, backEndHttpsHost = null, backEndHttpHost = null;
        String webAdaptorURL = null;
        boolean isRegisteredWithWebAdaptor = false;
        WebAdaptor[] was = getAllWebAdaptors();
        //We don't expect more than one registered web adaptors
        WebAdaptor wa = null;
        if (was.length > 0) {
            // Only the first adaptor returned counts. Any others are ignored for every value
            // derived here.
            wa = was[0];
            publicHostName = wa.getMachineName();
        }

        if (publicHostName != null && !publicHostName.equals("")) {
            // An adaptor counts as registered only when its machine name is neither null nor
            // empty.
            isRegisteredWithWebAdaptor = true;
        }

        if (isRegisteredWithWebAdaptor) {
            waHttpPort = wa.getHttpPort();
            waHttpsPort = wa.getHttpsPort();
            String waUrl = wa.getURL();

            if (waUrl != null) {
                // Keeps the tail of the adaptor URL, cut at a position searched from just past the
                // strings[20] marker. The tail becomes webAdaptorURL, which feeds the back-end
                // host strings and the replacement map.
                webAdaptorURL = waUrl.substring(waUrl.indexOf("", waUrl.indexOf(strings[20]) + 2) + 1);
                logger.log(Level.INFO, strings[36] + webAdaptorURL);
            }

            try {
                // When the URL cannot be parsed, a warning is logged and publicHostName keeps the
                // machine name taken from the adaptor.
                URL url = new URL(waUrl);
                publicHostName = url.getHost();
                logger.log(Level.INFO, strings[42] + publicHostName);
            } catch (MalformedURLException e) {
                logger.log(Level.WARNING, strings[37]);
            }
            firstWebAdaptorFQHostName = publicHostName;
        } else {

            // With no adaptor, the ports come from the AdminProperties defaults, the path from
            // strings[35], and both host names from the local fully qualified host name.
            waHttpPort = DEFAULT_WEB_SERVER_HTTP_PORT;
            waHttpsPort = DEFAULT_WEB_SERVER_HTTPS_PORT;
            webAdaptorURL = strings[35];
            firstWebAdaptorFQHostName = IPUtil.getFQLocalHost();
            publicHostName = firstWebAdaptorFQHostName;

        }

        //get the short machine name
        if (firstWebAdaptorFQHostName.indexOf("") != -1) {
            // The short name is the text before the first occurrence of the separator. When the
            // separator is absent, the full name is used.
            int fDotIndex = firstWebAdaptorFQHostName.indexOf("");
            firstWebAdaptorShortHostName = firstWebAdaptorFQHostName.substring(0, fDotIndex);
        } else {
            firstWebAdaptorShortHostName = firstWebAdaptorFQHostName;
        }

        if (!isRegisteredWithWebAdaptor) {
            // Without an adaptor, the host strings carry the default ports. With one, they are the
            // bare host name with no port.
            firstWebAdaptorHttpHost = firstWebAdaptorFQHostName + "" + waHttpPort;
            firstWebAdaptorHttpsHost = firstWebAdaptorFQHostName + "" + waHttpsPort;
        } else {
            firstWebAdaptorHttpHost = firstWebAdaptorFQHostName;
            firstWebAdaptorHttpsHost = firstWebAdaptorFQHostName;
        }

        if (webAdaptorURL != null) {
            // When a registered adaptor had no URL, webAdaptorURL stays null, and so do both
            // back-end hosts used in the tokens and properties below.
            backEndHttpHost = firstWebAdaptorHttpHost + "" + webAdaptorURL;
            backEndHttpsHost = firstWebAdaptorHttpsHost + "" + webAdaptorURL;
        }

        //Update the federation URL in the portal configuration files
        ServerDirectory[] sds = getServerDirectories(ServerDirectoryType.CONTENT);
        ServerDirectory sdContent = null;
        if (sds.length > 0) {
            // The first registered content directory anchors both JSON file paths and the
            // content-side template targets below.
            sdContent = sds[0];
        }

        String filePath = sdContent.getDirectoryPath() + File.separator + strings[21] + File.separator + strings[17] +
                    File.separator + strings[41];

        // A missing file is skipped, not created.
        if (new File(filePath).exists()) {

            JSONObject content = new JSONObject(FileUtil.readFileAsString(filePath));
            if (content.has(strings[11])) {
                JSONObject jsonContent = content.getJSONObject(strings[11]);
                if (jsonContent != null && jsonContent.has(strings[26])) {
                    JSONObject jsonFederation = jsonContent.getJSONObject(strings[26]);
                    if (jsonFederation != null) {
                        String serverURL = strings[4];
                        String oldPublicServerUrl = jsonFederation.getString(strings[13]);
                        // The public server URL is rebuilt only when it is missing or ends with
                        // serverURL (strings[4]). It becomes strings[2] + backEndHttpsHost +
                        // strings[4]. A URL that ends any other way is left alone.
                        if (oldPublicServerUrl == null || oldPublicServerUrl.endsWith(serverURL)) {
                            String publicServerUrl = strings[2] + backEndHttpsHost + serverURL;
                            jsonFederation.put(strings[13], publicServerUrl);
                            jsonContent.put(strings[26], jsonFederation);
                            content.put(strings[11], jsonContent);
                            // The whole parsed JSON document is written back, including the nested
                            // objects put back above.
                            FileUtil.writeStringToFile(filePath, content.toString(), true);

                        }
                    }
                }
            }
        }

        // The same federation update for a second file, whose directory name comes from the
        // AdminProperties key strings[7].
        filePath = sdContent.getDirectoryPath() + File.separator + strings[21] + File.separator + strings[9] + File.separator + AdminProperties.get(strings[7]) + File.separator + strings[45];

        if (new File(filePath).exists()) {

            JSONObject content = new JSONObject(FileUtil.readFileAsString(filePath));
            if (content.has(strings[11])) {
                JSONObject jsonContent = content.getJSONObject(strings[11]);
                if (jsonContent != null && jsonContent.has(strings[26])) {
                    JSONObject jsonFederation = jsonContent.getJSONObject(strings[26]);
                    if (jsonFederation != null) {
                        String serverURL = strings[4];
                        String oldPublicServerUrl = jsonFederation.getString(strings[13]);
                        if (oldPublicServerUrl == null || oldPublicServerUrl.endsWith(serverURL)) {
                            String publicServerUrl = strings[2] + backEndHttpsHost + serverURL;
                            jsonFederation.put(strings[13], publicServerUrl);
                            jsonContent.put(strings[26], jsonFederation);
                            content.put(strings[11], jsonContent);
                            FileUtil.writeStringToFile(filePath, content.toString(), true);

                        }
                    }
                }
            }
        }

        // Maps each file that will be regenerated (the key) to the tokenized file paired with it
        // (the value). Because this is a HashMap, a path listed twice keeps only its last entry.
        Map<String, String> fileMapping = new HashMap<String, String>();
        BufferedReader reader = new BufferedReader(new FileReader(PathFinder.getTemplateDir() + File.separator + strings[27]));
        String tmpFilename = "";
        while ((tmpFilename = reader.readLine()) != null) {
            // Names ending in strings[10] are left out of the portal-home list.
            if(tmpFilename.endsWith(strings[10])){
                continue;
            }
            // The tokenized location is chosen per file. getTokenizedFilesDir is passed whether
            // the file exists under the getTokenizedFilesDir(true) directory.
            String tokenizedLoc = PathFinder.getTokenizedFilesDir(new File(PathFinder.getTokenizedFilesDir(true) + File.separator + tmpFilename).exists()) + File.separator + tmpFilename;
            fileMapping.put(PathFinder.getPortalHomeDir() + tmpFilename, tokenizedLoc);
        }
        reader.close();

        // The second list maps files under the content directory. Their tokenized copies always
        // come from the getTokenizedFilesDir(false) directory.
        reader = new BufferedReader(new FileReader(PathFinder.getTemplateDir() + File.separator + strings[47]));
        tmpFilename = "";
        while ((tmpFilename = reader.readLine()) != null) {
            String tokenizedLoc = PathFinder.getTokenizedFilesDir(false) + File.separator + tmpFilename;
            fileMapping.put(sdContent.getDirectoryPath() + tmpFilename, tokenizedLoc);
        }
        reader.close();

        //prepare values
        Map<String, String> replacement = new HashMap<String, String>();
        // Token-to-value map applied to every file. Several values can be null, for example the
        // back-end hosts when the adaptor has no URL.
        replacement.put(strings[8], backEndHttpHost);
        replacement.put(strings[16], backEndHttpsHost);
        replacement.put(strings[18], firstWebAdaptorHttpHost);
        replacement.put(strings[31], firstWebAdaptorHttpsHost);
        replacement.put(strings[39], webAdaptorURL);
        replacement.put(strings[32], firstWebAdaptorShortHostName);
        replacement.put(strings[30], firstWebAdaptorFQHostName);
        replacement.put(strings[40], publicHostName);
        // Always the local fully qualified host name, whether or not an adaptor is registered.
        replacement.put(strings[5], IPUtil.getFQLocalHost());

        //Update the web adaptor entries in the config properties file
        filePath = PathFinder.getConfigDir() + File.separator + strings[12];

        // Only when the config properties file exists. Otherwise the strings[44] token is never
        // added, and files using it keep it unreplaced.
        if (new File(filePath).exists()) {
            EnhancedProperties prop = new EnhancedProperties(filePath);

            if (isRegisteredWithWebAdaptor) {
                // With an adaptor, the URL key gets strings[2] + backEndHttpsHost. The port keys
                // get the fixed strings[0] and strings[25], not the adaptor's own ports.
                prop.setProperty(strings[34], strings[2] + backEndHttpsHost);
                prop.setProperty(strings[24], strings[0]);
                prop.setProperty(strings[28], strings[25]);
                prop.setProperty(strings[14], firstWebAdaptorFQHostName);
                prop.save();
            } else {
                // Without an adaptor, all four keys are cleared to empty values.
                prop.setProperty(strings[34], "");
                prop.setProperty(strings[24], "");
                prop.setProperty(strings[28], "");
                prop.setProperty(strings[14], "");
                prop.save();
            }

            //derive the content directory from the configured directories
            String dbDir = prop.getString(strings[38]);
            String contentDir = "";
            if (dbDir != null) {
                contentDir = new File(dbDir).getParent();
            } else {
                dbDir = prop.getString(strings[43]);
                if(dbDir!=null){
                    contentDir = dbDir;
                }
            }
            // The path passes through replace before it becomes the value for token strings[44].
            replacement.put(strings[44], contentDir.replace("", ""));
        }

        // A new pool for each call, shut down in the finally block.
        ExecutorService exec = Executors.newFixedThreadPool(threadCount);
        CompletionService<Object> compService = new ExecutorCompletionService<Object>(exec);
        try {
            List<String> fileList = new ArrayList<String>(fileMapping.keySet());
            int size = fileList.size();
            // batch is size / threadCount rounded up. For example, 23 files and 10 threads give
            // batch 3. Slices i=0..7 cover 0-3 up to 21-23 (the last is clamped from 24), and i=8
            // starts at 24 > 23 and stops the loop, so 8 tasks run.
            int batch = size / threadCount;
            if (size % threadCount > 0) {
                batch++;
            }
            int submitted = 0;
            for (int i = 0; i < threadCount; i++) {
                int startIndex = i * batch;
                int endIndex = (i + 1) * batch;
                // The check is strictly greater, so a slice starting exactly at size is still
                // submitted, empty. With 9 files, batch is 1 and the tenth task gets subList(9,
                // 9). With 0 files, all 10 tasks are empty.
                if (startIndex > fileList.size()) {
                    break;
                }
                // The last slot always extends to the end of the list, so no file is left out.
                if (endIndex > fileList.size() || (i + 1) == threadCount) {
                    endIndex = fileList.size();
                }
                // Every task gets its own sublist view but shares the same fileMapping and
                // replacement maps, which the tasks only read.
                compService.submit(new TemplateTask(fileList.subList(startIndex, endIndex), fileMapping, replacement));
                submitted++;
            }

            for (int i = 0; i < submitted; i++) {
                // Waits for each submitted task. get rethrows a task's failure, though
                // TemplateTask already catches errors file by file.
                compService.take().get();
            }
        } catch (Exception e) {
            // A failure stops the waiting loop and is logged. The method then goes on to update
            // the gateway properties.
            logger.warning(e.getLocalizedMessage());
        } finally {
            // shutdown accepts no new tasks and lets running ones finish. It does not wait for
            // them, so some files may still be written after this method returns.
            exec.shutdown();
        }

        //Update the gateway properties
        filePath = PathFinder.getGwConfigPropertiesFilePath();
        // Unlike the config file, the gateway properties are loaded and saved without first
        // checking that the file exists.
        EnhancedProperties prop = new EnhancedProperties(filePath);
        prop.setProperty(strings[15], backEndHttpHost);
        // Gateway URLs are built from the back-end hosts, with strings[3] or strings[2] in front
        // and strings[23] after. The path value is built from webAdaptorURL and strings[33].
        prop.setProperty(strings[46], strings[3] + backEndHttpHost + strings[23]);
        prop.setProperty(strings[19], strings[2] + backEndHttpsHost + strings[23]);
        prop.setProperty(strings[1], "" + webAdaptorURL + strings[33]);
        prop.setProperty(strings[22], strings[6]);

        ServerDirectory[] contentDirs = getServerDirectories(ServerDirectoryType.CONTENT);
        //set the content directory
        if (contentDirs.length > 0) {
            // The content directories are read again from the store. The first one, if any, is
            // saved as the gateway content path.
            prop.setProperty(strings[29], contentDirs[0].getDirectoryPath());
        }

        prop.save();
    }

    /**
     * De-registers the web adaptor indicated by the supplied ID.
     *
     * @param id the web adaptor id
     */
    public void unregisterWebAdaptor(String id) {
        Args.checkForNull(id);
        try {
            // The registration is removed before any file is touched. If a later step fails, it
            // stays removed and WA_UNREGISTRATION_FAILED is thrown.
            configStore.removeWebAdaptor(id);
            //clear the web adaptor entries in the config properties file
            EnhancedProperties props = new EnhancedProperties(PathFinder.getConfigDir() + File.separator + strings[12]);
            // The keys are cleared here. checkAndUpdateURLs then writes them again from whatever
            // adaptor is left, or clears them again when none is.
            props.setProperty(strings[34], "");
            props.setProperty(strings[24], "");
            props.setProperty(strings[28], "");
            props.setProperty(strings[14], "");
            props.save();

            //re-tokenize the template files with the default URLs
            checkAndUpdateURLs();

        } catch (Exception e) {
            throw new PortalException(AdminLogCode.WA_UNREGISTRATION_FAILED, e);
        }
    }

    /**
     * Given its ID, this method retrieves information about a registered web adaptor instance.
     *
     * @param id the web adaptor id
     * @return full details of the web adaptor
     */
    public WebAdaptor getWebAdaptor(String id) {
        Args.checkForNull(id);
        return configStore.getWebAdaptor(id);
    }

    /**
     * Gets all the web adaptors currently registered with the system.
     *
     * @return all web adaptors once completed
     */
    public WebAdaptor[] getAllWebAdaptors() {
        return configStore.getAllWebAdaptors();
    }

    /**
     * Gets config of the registered web adaptor.
     *
     * @return config of the registered web adaptor
     */
    public WebAdaptorConfig getWebAdaptorConfig() {
        // Can be null when no config was ever stored; registerWebAdaptor checks for that case.
        return configStore.getWebAdaptorConfig();
    }

    /**
     * Updates the config of the registered web adaptor.
     *
     * @param waConfig the new web adaptor config
     */
    public void updateWebAdaptorConfig(WebAdaptorConfig waConfig) {
        configStore.putWebAdaptorConfig(waConfig);
    }

    //============================= Server Directory Methods==================
    /**
     * Edit/Update one of the server directories.
     * @param serverDirectory the server directory to add,
     *  including the name and path
     */
    public void editDirectory(ServerDirectory serverDirectory) {
        //make sure the old one exists
        ServerDirectory oldSd = configStore.getServerDirectory(serverDirectory.getName());
        // The directory is looked up by name. An unknown name is refused before anything on disk
        // changes.
        if (oldSd == null) {
            throw new PortalException(strings[60] + serverDirectory + strings[56]);
        }

        //make sure the new path exists
        File newFile = new File(serverDirectory.getDirectoryPath());
        // The new path must already exist. registerServerDirectory would otherwise create it
        // quietly.
        if (!newFile.exists()) {
            throw new PortalException(strings[58] + oldSd.getDirectoryPath() +
                    strings[59] + serverDirectory.getDirectoryPath()
                    + strings[57]);
        }
        try {
            // Registration writes files and may restart the database server before it updates the
            // store.
            registerServerDirectory(serverDirectory);
        } catch (Exception e) {
            // On failure, the old store entry is put back. File and server changes made before the
            // failure are not reversed.
            configStore.putServerDirectory(oldSd);
            throw new PortalException(e);
        }
    }

    /**
     * Registers one of the server directories.
     * @param serverDirectory the server directory to add,
     *  including the name and path
     */
    public void registerServerDirectory(ServerDirectory serverDirectory) {
        File f = null;
        try {
            String dirName = serverDirectory.getDirectoryPath();
            f = new File(dirName);
            // mkdirs creates any missing parents. Its return value is ignored, and the exists
            // check below decides instead.
            if (!f.exists()) {
                f.mkdirs();
            }
            if (!f.exists()) {
                throw new RuntimeException(strings[66] + f.getAbsolutePath() + strings[56]);
            }

            // The object now holds the absolute path. Every case below, and the store entry saved
            // later, uses that form.
            serverDirectory.setDirectoryPath(f.getAbsolutePath());

            // The config properties are loaded once. Each case that changes them saves them
            // itself.
            EnhancedProperties props = new EnhancedProperties(PathFinder.getConfigDir() + File.separator + strings[12]);

            switch (serverDirectory.getDirectoryType()) {

                case DB:
                    // Writes the current config store connection into the new directory, under the
                    // same file name strings[53] that updateDBAdminAccount writes to.
                    ConfigStoreFactory.writeConnectionToDisk(ConfigStoreFactory.getConfigStoreConnection(),
                            f.getAbsolutePath() + File.separator + ""
                            + strings[53]);
                    props.setProperty(strings[77], serverDirectory.getDirectoryPath());
                    props.save();

                    // Restart PG server
                    ServerDirectory[] dbDirs = getServerDirectories(ServerDirectoryType.DB);
                    if (dbDirs != null && dbDirs.length > 0) {
                        // Add the PG DB logs directory to the path specification
                        String logDir = getServerDirectories(ServerDirectoryType.LOGS)[0].getDirectoryPath()
                                + File.separator + strings[48] + File.separator + strings[49];
                        String oldPgDir = dbDirs[0].getDirectoryPath();
                        // The same 7654 is passed to stop and start.
                        PostgresUtil.stopServer(PathFinder.getDBHomeDir(), oldPgDir, 7654);
                        PostgresUtil.startServer(PathFinder.getDBHomeDir(), serverDirectory.getDirectoryPath(), logDir, 7654);
                    }

                    break;
                case CONTENT:
                    File arcgisInputDir = new File(f.getAbsolutePath() + File.separator + strings[21]);
                    //If the directory or its input home is empty, add the template files
                    if (f.list().length == 0 || (!arcgisInputDir.exists() || arcgisInputDir.list().length == 0)) {
                        //First check for template zip file
                        String templateZipFile = PathFinder.getTemplateDir() + File.separator + strings[73];
                        if (new File(templateZipFile).exists()) {
                            // The zip is extracted into the parent directory. The copyDir fallback
                            // copies into the directory itself.
                            ZipUtil.unzip(templateZipFile, f.getParent());
                        } else {
                            FileUtil.copyDir(PathFinder.getTemplateDir() + File.separator + strings[72], f.getAbsolutePath(), true);
                        }
                    }
                    //Update gw properties file
                    EnhancedProperties gwProp = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
                    gwProp.setProperty(strings[29], serverDirectory.getDirectoryPath());
                    gwProp.save();

                    props.setProperty(strings[71], serverDirectory.getDirectoryPath());
                    props.save();
                    break;
                case TEMP:
                    //Update gw properties file
                    gwProp = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
                    gwProp.setProperty(strings[74], serverDirectory.getDirectoryPath());
                    gwProp.save();

                    props.setProperty(strings[65], serverDirectory.getDirectoryPath());
                    props.save();
                    break;
                case INDEX:
                    //If the indexer directory is empty, add the template files and stop there
                    if (!f.exists() || f.list().length == 0) {
                        //First check for template zip file
                        String templateZipFile = PathFinder.getTemplateDir() + File.separator + strings[70];
                        if (new File(templateZipFile).exists()) {
                            ZipUtil.unzip(templateZipFile, f.getParent());
                        } else {
                            FileUtil.copyDir(PathFinder.getTemplateDir() + File.separator + strings[68], f.getAbsolutePath(), true);
                        }
                        break;
                    }
                    //Update indexer file
                    EnhancedProperties indexProp = new EnhancedProperties(PathFinder.getIndexServerPropertiesFilePath());
                    indexProp.setProperty(strings[63], serverDirectory.getDirectoryPath());
                    indexProp.save();

                    props.setProperty(strings[69], serverDirectory.getDirectoryPath());
                    props.save();

                    break;
                case LOGS:
                    // Creates the log subdirectories strings[48], strings[76] and strings[61]. The
                    // first is also where the database logs go below.
                    File logsSubDir = new File(dirName + File.separator + strings[48]);
                    logsSubDir.mkdirs();
                    new File(dirName + File.separator + strings[76]).mkdirs();
                    new File(dirName + File.separator + strings[61]).mkdirs();
                    TemplateEditor editor = new TemplateEditor(PathFinder.getWebServerHomeDir() + File.separator + strings[62]
                            + File.separator + strings[10], PathFinder.getTokenizedFilesDir(false) + File.separator + strings[75]);
                    // The log path, after the replace step, is substituted for token strings[67]
                    // in the web server template handled by this editor.
                    editor.replace(strings[67], dirName.replace("", ""));
                    editor.write();

                    // Restart PG server with the new log location
                    ServerDirectory[] pgDirs = getServerDirectories(ServerDirectoryType.DB);
                    // When a database directory is registered, the server is restarted on that
                    // same data directory with its log folder moved under the new logs directory.
                    if (pgDirs != null && pgDirs.length > 0) {
                        String pgLogDir = logsSubDir.getAbsolutePath() + File.separator + strings[49];
                        String pgDir = pgDirs[0].getDirectoryPath();
                        PostgresUtil.stopServer(PathFinder.getDBHomeDir(), pgDir, 7654);
                        PostgresUtil.startServer(PathFinder.getDBHomeDir(), pgDir, pgLogDir, 7654);
                    }

                    props.setProperty(strings[64], serverDirectory.getDirectoryPath());
                    props.save();
                    break;
                default:
                    break;
            }

            // The store is updated only after every side effect above has succeeded, so a failure
            // in the switch leaves the stored entry unchanged.
            configStore.putServerDirectory(serverDirectory);

            try {
                // This runs after the store update, and its errors are ignored, so the
                // registration stands even if the permissions are not changed.
                FileUtil.chmod(serverDirectory.getDirectoryPath(), 700);
            } catch (Exception e) {
                //failures to change the permissions are ignored
            }
        } catch (Exception e) {
            // Every failure is logged at SEVERE and wrapped. editDirectory catches that wrapper to
            // put back the old entry.
            logger.log(Level.SEVERE, e.getLocalizedMessage(), e);
            throw new PortalException(e);
        }
    }

    /**
     * Get the server directory, given the directory name.
     * @param dirName the name of the server directory
     * @return the server directory
     */
    public ServerDirectory getServerDirectory(String dirName) {
        return configStore.getServerDirectory(dirName);
    }

    /**
     * Get all the server directories of a certain type.
     * @param serverDirectoryType the server type to look for
     * @return server directories
     */
    public ServerDirectory[] getServerDirectories(ServerDirectoryType serverDirectoryType) {
        return configStore.getServerDirectoriesByType(serverDirectoryType);
    }

    /**
     * Get all the server directories.
     * @return all server directories
     */
    public ServerDirectory[] getAllServerDirectories() {
        return configStore.getAllServerDirectories();
    }

    /**
     * De-registers one of the server directories.
     * @param dirName the name of the directory to unregister
     */
    public void unregisterServerDirectory(String dirName) {
        try {
            // Only the store entry is removed. The directory and the properties files are left as
            // they are.
            configStore.removeServerDirectory(dirName);
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Returns a value object containing the license information.
     *
     * @return a LicenseInfo instance.
     */
    public LicenseInfo getLicenseInfo() {
        try {
            License license = null;
            // The system property strings[89], lowercased, decides whether to check for
            // strings[87]. That choice picks how the License is constructed; the other branch
            // locates a license file through environment variables.
            if (System.getProperty(strings[89]).toLowerCase().contains(strings[87])) {
                license = new License("", License.EsriApplication.esriArcGISPortal, 102);
            } else {

                String licenseDir = System.getenv(strings[85]);
                // When the strings[85] variable is unset or empty, the directory is built from the
                // strings[90] variable plus strings[88].
                if (licenseDir == null || licenseDir.equals("")) {
                    licenseDir = System.getenv(strings[90]) + strings[88];
                }

                String licFile = licenseDir + strings[86];
                license = new License(licFile, License.EsriApplication.esriArcGISPortal, 102);

            }

            License.esriLicenseStatus status = license.canIRun(License.EsriFeatureCode.esriPortalStandard);
            LicenseInfo li = new LicenseInfo();
            // Valid only when canIRun reports licenseStatusSuccess for the standard portal feature
            // code. Expiration and the user limit are read for that same code.
            li.setValid(status == License.esriLicenseStatus.licenseStatusSuccess);
            li.setExpiration(license.getExpirationDate(License.EsriFeatureCode.esriPortalStandard));
            li.setMaxRegisteredUsers(license.getFeatureUserCount(License.EsriFeatureCode.esriPortalStandard));
            SharingAPIClient sa = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
            // Current users are counted as the length of the array that the sharing API returns
            // for -1L.
            li.setCurrentRegisteredUsers(sa.getUsers(-1L).length);
            return li;
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Get the database information object.
     *
     * @return the database info object
     */
    public DatabaseInfo getDatabaseInfo() {
        try {
            DatabaseInfo dbi = new DatabaseInfo();
            // The name comes from AdminProperties, the version from the database home, and the
            // admin account from the connection key strings[52].
            dbi.setName(AdminProperties.get(strings[55]));
            String version = PostgresUtil.getVersion(PathFinder.getDBHomeDir());
            dbi.setVersion(version);
            String admin = ConfigStoreFactory.getConfigStoreConnection().getString(strings[52]);
            dbi.setAdminAccount(admin);
            return dbi;
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * True when the database administrator kept in the config store is the user and password that
     * this machine's config store connection uses.
     */
    public boolean isDBAdminCredentialEqual() {
        try {
            DatabaseUserCredential admin = configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.ADMIN);
            ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
            // False when no admin credential is stored. Otherwise both the username and the
            // password must match exactly, with case, the values in this machine's connection.
            return admin != null && admin.getUsername().equals(conn.optString(ConfigStoreConnection.USERNAME, null))
                    && admin.getPassword().equals(conn.optString(ConfigStoreConnection.PASSWORD, null));
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Changes the database admin account, or only its password, through the sharing API. It then
     * saves the new user and password in the config store connection, both at its default location
     * and inside the DB directory, and refreshes every config store connection. It requires a
     * registered DB directory and a readable config properties file.
     */
    public void updateDBAdminAccount(String admin, String password) {
        try {
            ServerDirectory[] sd = getServerDirectories(ServerDirectoryType.DB);
            if (sd.length == 0) {
                throw new PortalException(strings[50]);
            }
            String storeDir = sd[0].getDirectoryPath();
            String postgresDBDir = null;

            Properties props = new Properties();
            props.load(new FileInputStream(PathFinder.getConfigDir() + File.separator + strings[12]));

            // The database log path starts from strings[38]. When that is unset or empty, it uses
            // strings[43] + strings[51], and then appends strings[48] and strings[49], the same
            // tail the LOGS case uses.
            postgresDBDir = props.getProperty(strings[38]);
            if (postgresDBDir == null || postgresDBDir.isEmpty()) {
                postgresDBDir = props.getProperty(strings[43]) + File.separator + strings[51];
            }
            postgresDBDir += File.separator + strings[48] + File.separator + strings[49];

            ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
            SharingAPIClient sharingClient = new SharingAPIClient(conn);
            String currentAdmin = conn.getString(strings[52]);
            // The comparison ignores case. A name that differs only in case counts as the same
            // account, so only the password is changed.
            if (currentAdmin.equalsIgnoreCase(admin)) {
                //same account, only change the password
                sharingClient.changeDBAdminAccountPassword(admin, password);
            } else {
                //create the new account
                sharingClient.changeDBAdminAccount(admin, password, storeDir, postgresDBDir);
            }

            // The connection is changed only after the sharing API call succeeds. A failure there
            // leaves the stored credentials untouched.
            conn.put(strings[52], admin);
            conn.put(strings[54], password);
            ConfigStoreFactory.writeConnectionToDisk(conn);
            // The second copy lives in the DB directory under the same file name that
            // registerServerDirectory writes for a DB directory.
            ConfigStoreFactory.writeConnectionToDisk(conn, new File(storeDir + File.separator + "" + strings[53]).getAbsolutePath());

            //We got here without exceptions, so this is a valid config store
            SiteManager.getInstance().refreshConfigStoreConnections();
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Given the name of the component this method updates the corresponding
     * index.
     *
     * @param entity the index to rebuild
     * @param customIndexCode optional extra code appended to the index request
     * @return log of the reindex operation
     */
    public String reindex(IndexOptions entity,String customIndexCode) {
        try {
            logger.info(strings[98] + entity);
            String entityIndex = null;
            // Five modes map to script commands. Any other mode, FILE_MODE included, throws and
            // ends up wrapped in PortalException; the overload with a file path handles FILE_MODE.
            switch (entity) {
                //Get the respective index service command request
                case USER_MODE:
                    entityIndex = strings[97];
                    break;
                case GROUP_MODE:
                    entityIndex = strings[102];
                    break;
                case RELATION_MODE:
                    entityIndex = strings[99];
                    break;
                case SEARCH_MODE:
                    entityIndex = strings[101];
                    break;
                case FULL_MODE:
                    entityIndex = strings[103];
                    break;
                default:
                    throw new Exception(strings[100]);
            }
            
            //append the customIndexCode
            if (customIndexCode != null && !customIndexCode.equals("")) {
            	// A non-empty custom code is appended to the same single command argument, not
            	// passed as a separate one.
            	entityIndex += "" + customIndexCode;
            }

            entityIndex = "" + entityIndex + "";
            // The whole command goes to the script as one argument. The script's output is
            // returned as the log.
            return runIndexCommand(new String[]{entityIndex});
        } catch (Exception e) {
            logger.log(Level.SEVERE, e.getLocalizedMessage(), e);
            throw new PortalException(e);
        }
    }


    private String runIndexCommand(String[] commandArgs) throws Exception {
        String result = null;
        InputStream is = null;
        try {
            //Use the script to reindex
            ServerDirectory idxDir[] = SiteManager.getInstance().getSystemManager().getServerDirectories(ServerDirectoryType.INDEX);
            if (idxDir.length == 0) {
                throw new Exception(strings[92]);
            }
            String scriptArgs = "" + idxDir[0].getDirectoryPath() + "";
            String folderPath = PathFinder.getPortalHomeDir() + strings[93] + File.separator + strings[95];
            String shellScript = PathFinder.addScriptExtension(strings[95]);

            if (!OSUtil.isWindows()) {
                // Outside Windows, the script name gets a prefix ending in the file separator
                // before the process builder receives it.
                shellScript = "" + File.separator + shellScript;
            }

            ArrayList<String> shellArgs = new ArrayList<String>();
            // Arguments are ordered caller commands first, then strings[91], then the index
            // directory argument.
            for (String command : commandArgs) {
                shellArgs.add(command);
            }

            shellArgs.add(strings[91]);
            shellArgs.add(scriptArgs);

            ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(folderPath, shellScript, shellArgs.toArray(new String[shellArgs.size()]));

            // Standard error is merged into standard output, so result holds both streams in the
            // order they were written.
            pb.redirectErrorStream(true);
            Process process = pb.start();

            is = process.getInputStream();

            // The output is read in full before waitFor. Otherwise the process could block on a
            // full pipe and never exit.
            result = StreamUtil.readStringFromStream(is);

            //check the exit code
            int exitCode = process.waitFor();
            // Only exit code -1 counts as failure. Any other code, even a nonzero one, logs the
            // output at INFO and returns it.
            if (-1 == exitCode) {
                logger.log(Level.SEVERE, result);
                throw new Exception(strings[94]);
            } else {
                logger.info(result);
            }
        } catch (Exception e) {
            // reindex wraps this PortalException once more, so callers get it nested.
            throw new PortalException(e);
        } finally {
            if (is != null) {
                try {
                    // The stream is closed whether or not the run succeeded; close errors are
                    // ignored.
                    is.close();
                } catch (IOException ioe) {
                }
            }
        }

        return result;
    }

    /**
     * One batch of template files. A file that fails is logged and skipped, and the batch goes on.
     * call always returns null, so its result carries no data. The logger used is the enclosing
     * instance's.
     */
    private class TemplateTask<V> implements Callable<V> {

        private List<String> paths;
        private Map<String, String> pathMap;
        private Map<String, String> replacement;

        private TemplateTask(List<String> paths, Map<String, String> pathMap, Map<String, String> replacement) {
            this.paths = paths;
            this.pathMap = pathMap;
            this.replacement = replacement;
        }

        @Override
        public V call() throws Exception {
            for (String path : paths) {
                try {
                    // Each file in the batch is paired with its fileMapping entry, and every token
                    // in the shared replacement map is applied before the file is written.
                    TemplateEditor editor = new TemplateEditor(path, pathMap.get(path));
                    editor.replace(replacement);
                    editor.write();
                } catch (Exception e) {
                    logger.log(Level.WARNING, e.getLocalizedMessage());
                }
            }
            return null;
        }
    }

    /**
     * Updates the index server configuration information.
     *
     * @param indexerInfo the new indexer information
     */
    public void updateIndexerInfo(IndexerInfo indexerInfo) {
        String key = strings[81];
        String port = strings[79];
        // The info must carry both the host key strings[81] and the port key strings[79].
        // Otherwise it is refused with strings[78], and neither the store nor the files change.
        if (indexerInfo.has(key) && indexerInfo.has(port)) {
            // The store is updated before the gateway file. If the file update fails, the store
            // still holds the new info.
            configStore.putIndexerInfo(indexerInfo);
            try {
                int portNo = indexerInfo.getInt(port);
                String host = indexerInfo.getString(key);

                EnhancedProperties props = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
                //update the port if not already updated
                if (!props.getProperty(strings[83]).equals(String.valueOf(portNo))) {
                    props.setProperty(strings[83], String.valueOf(portNo));
                }
                //update the index server url
                String portalIndexer = strings[82] + host + "" + portNo;
                if (!props.getString(strings[80]).equalsIgnoreCase(portalIndexer)) {
                    props.setProperty(strings[80], portalIndexer);
                }

                //replace the host name with the one in the database if different
                if ((host != null && !host.equalsIgnoreCase(props.getString(strings[84])))) {
                    props.setProperty(strings[84], host);
                }
                props.save();
            } catch (ConfigurationException ex) {
                // Only ConfigurationException is wrapped here. Other exceptions pass through
                // unchanged.
                throw new PortalException(ex);
            }
        } else {
            throw new PortalException(strings[78]);
        }
    }

    /**
     * Gets the current indexer information.
     *
     * @return the current indexer information
     */
    public IndexerInfo getIndexerInfo() {
        return configStore.getIndexerInfo();
    }

    /**
     * Gets the status of all indexes
     * @return an array of index statuses
     */
    public IndexStatus[] getIndexStatuses() {
        List<IndexStatus> result = new ArrayList<IndexStatus>();
        // Runs the index script with two command arguments and parses its output line by line.
        String commands[] = new String[]{strings[106], strings[105]};
        JSONObject statuses = null;
        String prefix = strings[104];
        try {
            String output = runIndexCommand(commands);
            Scanner scanner = new Scanner(output);
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                if (line == null && line.length() == 0) {
                    continue;
                }
                line = line.trim();
                // Only lines that start with the prefix are parsed. The rest of such a line is a
                // JSON object from index name to an object holding two counts.
                if (line.startsWith(prefix)) {
                    statuses = new JSONObject(line.substring(prefix.length()));
                    Iterator it = statuses.keys();
                    while (it.hasNext()) {
                        IndexStatus status = new IndexStatus();
                        String name = (String) it.next();
                        status.setName(name);
                        JSONObject st = statuses.getJSONObject(name);
                        // The database count is read from strings[107] and the index count from
                        // strings[108]. Statuses from several matching lines all go into the
                        // result.
                        status.setDatabaseCount(st.getLong(strings[107]));
                        status.setIndexcount(st.getLong(strings[108]));
                        result.add(status);
                    }
                }
            }
            scanner.close();
        } catch (Exception e) {
        }

        // Any failure, including one from the script, ends parsing. The statuses gathered so far
        // are returned, which may be none.
        return result.toArray(new IndexStatus[result.size()]);
    }
    
    

    //============================= Local operations ===========================
    // The admin API's local resource applies a change to this machine only; a change made through
    // the other resources is the same change here.

    /**
     * Registers a web adaptor; when clearCache is set, the sharing API's cache is cleared after.
     */
    public WebAdaptorConfig registerWebAdaptor(WebAdaptor wa, boolean clearCache) {
        // Registers first. The sharing API cache is cleared with a null argument only after
        // registration succeeds.
        WebAdaptorConfig config = registerWebAdaptor(wa);
        if (clearCache) {
            SiteManager.getInstance().clearCacheInSharingLocal(null);
        }
        return config;
    }

    public WebAdaptorConfig registerWebAdaptorLocal(WebAdaptor wa, boolean clearCache) {
        // The local variants delegate to the same methods, so a local change is the same change as
        // one made through the other resources.
        return registerWebAdaptor(wa, clearCache);
    }

    /**
     * Edits a web adaptor; when clearCache is set, the sharing API's cache is cleared after.
     */
    public void editWebAdaptor(WebAdaptor webAdaptor, boolean clearCache) {
        editWebAdaptor(webAdaptor);
        if (clearCache) {
            SiteManager.getInstance().clearCacheInSharingLocal(null);
        }
    }

    public void editWebAdaptorLocal(WebAdaptor webAdaptor, boolean clearCache) {
        editWebAdaptor(webAdaptor, clearCache);
    }

    public void unregisterWebAdaptorLocal(String id) {
        unregisterWebAdaptor(id);
    }

    public void editDirectoryLocal(ServerDirectory serverDirectory) {
        editDirectory(serverDirectory);
    }

    public void updateDBAdminAccountLocal(String admin, String password) {
        updateDBAdminAccount(admin, password);
    }

    public void updateIndexerInfoLocal(IndexerInfo indexerInfo) {
        updateIndexerInfo(indexerInfo);
    }

    public void updateLicenseManagerLocal(LicenseManagerInfo licenseManagerInfo) {
        // Only the store is updated; no properties file is touched.
        configStore.putLicenseManagerInfo(licenseManagerInfo);
    }

    //============================= System properties ==========================

    /**
     * Returns the portal's system properties; empty ones when none were set.
     */
    public SystemProperties getSystemProperties() {
        SystemProperties props = configStore.getSystemProperties();
        // Never returns null; an empty object is created when none is stored.
        return props != null ? props : new SystemProperties();
    }

    public void updateSystemProperties(SystemProperties properties) {
        configStore.putSystemProperties(properties);
    }

    public void updateSystemPropertiesLocal(SystemProperties properties) {
        updateSystemProperties(properties);
    }

    //============================= Content and languages ======================

    /**
     * Returns the portal's content settings; the defaults (no external content) when none were set.
     */
    public ContentConfig getContentConfig() {
        ContentConfig config = configStore.getContentConfig();
        return config != null ? config : new ContentConfig();
    }

    /**
     * Returns the languages a portal can offer, by code, with their English names.
     */
    public Map<String, String> getAllLanguages() {
        // Sorted by code, since this is a TreeMap. Each code's name is shown in English.
        Map<String, String> languages = new java.util.TreeMap<String, String>();
        for (String code : java.util.Locale.getISOLanguages()) {
            languages.put(code, new java.util.Locale(code).getDisplayLanguage(java.util.Locale.ENGLISH));
        }
        return languages;
    }

    /**
     * Returns the languages the portal offers; none when none were set.
     */
    public List<String> getLanguagesConfig() {
        List<String> languages = configStore.getLanguagesConfig();
        return languages != null ? languages : new ArrayList<String>();
    }

    /**
     * Sets the languages the portal offers; each must be a known language code.
     */
    public void updateLanguagesConfig(List<String> languages) {
        // All codes are checked before anything is stored. The first unknown code throws, and
        // nothing is saved.
        Map<String, String> all = getAllLanguages();
        for (String language : languages) {
            if (!all.containsKey(language)) {
                throw new PortalException(AdminLogCode.INVALID_LANGUAGE_CODE.params(language));
            }
        }
        configStore.putLanguagesConfig(languages);
    }

    //============================= Reindex ====================================

    /**
     * Rebuilds an index; in FILE_MODE the items listed in the given file. With async set, the
     * rebuild runs on a thread of its own and nothing is returned.
     */
    public String reindex(final IndexOptions entity, final String customIndexCode, final String filePath, boolean async) {
        // Failures are raised by default; see the overload below.
        return reindex(entity, customIndexCode, filePath, async, true);
    }

    /**
     * As {@link #reindex(IndexOptions, String, String, boolean)}; when failOnError is not set, a
     * failed rebuild is logged and null returned.
     */
    public String reindex(final IndexOptions entity, final String customIndexCode, final String filePath, boolean async,
            final boolean failOnError) {
        Callable<String> task = new Callable<String>() {
            public String call() {
                try {
                    // In FILE_MODE, filePath is the only script argument and customIndexCode is
                    // not used. Other modes go through reindex(entity, customIndexCode).
                    if (entity == IndexOptions.FILE_MODE) {
                        return runIndexCommand(new String[]{filePath});
                    }
                    // reindex has already logged at SEVERE and wrapped the error. With failOnError
                    // set it is wrapped again; without it, it is logged as a warning and null is
                    // returned.
                    return reindex(entity, customIndexCode);
                } catch (Exception e) {
                    if (failOnError) {
                        throw new PortalException(e);
                    }
                    logger.log(Level.WARNING, e.getLocalizedMessage(), e);
                    return null;
                }
            }
        };
        if (async) {
            // A new single-thread executor per call. shutdown lets the task finish, but the Future
            // is not kept, so any exception the task throws never reaches the caller.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(task);
            executor.shutdown();
            return null;
        }
        try {
            // Runs on the caller's thread. A PortalException passes through unchanged, and any
            // other exception is wrapped.
            return task.call();
        } catch (PortalException e) {
            throw e;
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Text constants used by index throughout the class. The static block below fills the table
     * once when the class loads.
     */
    private static final String[] strings;
    static {
        // encoded string constants, decoded once when the class is loaded
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""
        };
        // The loop reads exactly 109 entries from encoded, so that table must hold at least 109.
        // Otherwise class loading fails with ArrayIndexOutOfBoundsException.
        String[] decoded = new String[109];
        for (int index = 0; index < decoded.length; index++) {
            // Each entry goes through to_chars first, then from_chars, the same pair the DEFAULT_
            // fields use for their property keys.
            decoded[index] = from_chars(to_chars(encoded[index]));
        }
        strings = decoded;
    }
    
    private static char[] to_chars(String s) {
      // toCharArray returns a new array, so from_chars can change it in place without touching the
      // source string.
      char[] c = s.toCharArray();
      // single characters carry an extra mask
      if (c.length == 1) {
        // Only one-character strings get this extra XOR, applied before the position-based one in
        // from_chars.
        c[0] ^= '\u0055';
      }
      return c;
    }
    
    private static String from_chars(char[] chars) {
      // Each character is XORed with one of five key characters chosen by its position mod 5. For
      // example, position 7 gives 7 % 5 = 2 and uses the third key character. Because XOR undoes
      // itself, the same routine reverses the transform.
      for (int i = 0; i < chars.length; i++)
        chars[i] ^= 
          i % 5 == 0 ? 
            'm' : 
            i % 5 == 1 ? 
              '\u0010' : 
              i % 5 == 2 ? 
                'd' : 
                i % 5 == 3 ? 
                  '5' : 'U';
      // intern returns the pooled instance, so equal decoded strings share one object.
      return new String(chars).intern();
    }
}
