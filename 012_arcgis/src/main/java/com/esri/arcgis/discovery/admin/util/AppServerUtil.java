/*
 * Static helpers that record which application server mode ("Optimized" or "Legacy") is in use,
 * kept in two places: the deployment config held by the system manager, and a local JSON file
 * appServerSettings.json in the etc directory holding a single "AppServer" key.
 * saveAppServerInfoInConfigStore works out the mode from the config store's deployment config and
 * system properties and hands it to the system manager. saveAppServerInfoLocalMachine copies the
 * system manager's current value into the local file, so it reflects that decision only when it
 * runs afterwards. The save and get helpers log failures at debug level and rethrow them as
 * AdminException; the delete and reinitialize helpers log them and carry on.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class AppServerUtil {
    /**
     * Used both as the key inside the local JSON file and as the system property name read from
     * the config store.
     */
    public static final String APP_SERVER = "AppServer";
    public static final String APP_SERVER_OPTIMIZED = "Optimized";
    public static final String APP_SERVER_LEGACY = "Legacy";
    private static final String APP_SERVER_SETTINGS = "appServerSettings.json";
    private static Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Writes {"AppServer": value}, taking the value from the system manager's deployment config.
     * Nothing is written when no config store is configured or the deployment config is null.
     */
    public static void saveAppServerInfoLocalMachine() throws AdminException{
        try{
            ConfigStore configStore = ConfigStoreFactory.getConfigStore();
            if(configStore != null){
                SystemManager systemManager = SiteManager.getInstance().getSystemManager();
                DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
                if(deploymentConfig != null){
                    String appServer = deploymentConfig.getAppServer();
                    String filePath = PathFinder.getEtcDir(false) + File.separator+ APP_SERVER_SETTINGS;
                    if(!StringUtils.isBlank(filePath)){
                        JSONObject json = new JSONObject();
                        json.put(APP_SERVER,appServer);
                        FileUtil.writeStringToFile(filePath,json.toString(),true);
                    }
                }
            }
        }catch(Exception e){
            _logger.debug(e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_CONFIGURE_APP_SERVER);
        }
    }

    /**
     * Decides the mode and stores it back through the system manager. Trace: cluster flag true and
     * property "legacy" gives Legacy; flag true and property empty, missing or unreadable gives
     * Optimized; flag false gives Legacy whatever the property says.
     */
    public static void saveAppServerInfoInConfigStore() throws AdminException{
        try {
            ConfigStore configStore = ConfigStoreFactory.getConfigStore();
            SystemManager systemManager = SiteManager.getInstance().getSystemManager();
            // Read before the config store check, so a null deployment config with a present store
            // fails in setAppServer and surfaces as AdminException.
            DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
            if (configStore != null) {
                DeploymentConfig configStoreDeploymentConfig = configStore.getDeploymentConfig();
                // Starts true so that a config store with no deployment config is handled as the
                // single-cluster case.
                boolean singleCluster = true;
                if(configStoreDeploymentConfig != null){
                    singleCluster = configStoreDeploymentConfig.optimizedClusterEnabled();
                }
                String appServer = null;
                // Any error reading system properties is swallowed, leaving appServer null, which
                // then selects Optimized in the single-cluster branch.
                try {
                    SystemProperties systemProperties = configStore.getSystemProperties();
                    if (systemProperties != null) {
                        appServer = systemProperties.optString(APP_SERVER, "");
                    }
                } catch (Exception e) {
                }

                if (singleCluster) {
                    // Matching ignores case, so "optimized" or "LEGACY" both match. Any other
                    // non-empty value, such as "Foo", matches neither branch and keeps the
                    // deployment config's existing app server, which is still written back below.
                    if (appServer == null || appServer.isEmpty() || appServer.equalsIgnoreCase(APP_SERVER_OPTIMIZED)) {
                        deploymentConfig.setAppServer(APP_SERVER_OPTIMIZED);
                    } else if (appServer != null && appServer.equalsIgnoreCase(APP_SERVER_LEGACY)) {
                        deploymentConfig.setAppServer(APP_SERVER_LEGACY);
                    }
                } else {
                    //always set appserver to legacy in case of multi cluster site.
                    deploymentConfig.setAppServer(APP_SERVER_LEGACY);
                }
                systemManager.setDeploymentConfig(deploymentConfig);
            }
        }catch(Exception e){
            _logger.debug(e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_CONFIGURE_APP_SERVER);
        }
    }

    /**
     * The value comes from the system manager's deployment config; the config store is only
     * checked for presence. Returns null when there is no config store or no deployment config.
     */
    public static String getAppServerInfoFromConfigStore() throws AdminException{
        String appServer = null;
        DeploymentConfig deploymentConfig = null;
        try {
            ConfigStore configStore = ConfigStoreFactory.getConfigStore();
            if (configStore != null) {
                SystemManager systemManager = SiteManager.getInstance().getSystemManager();
                deploymentConfig = systemManager.getDeploymentConfig();
                if(deploymentConfig != null){
                    appServer = deploymentConfig.getAppServer();
                }
            }
            return appServer;
        }catch(Exception e){
            _logger.debug(e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_APP_SERVER);
        }
    }

    /**
     * Reads the local settings file. A parsed value is returned as is, without checking that it is
     * Optimized or Legacy, and malformed JSON raises FAILED_TO_GET_APP_SERVER.
     */
    public static String getAppServerInfoFromLocalMachine() throws AdminException{
        String appServer = null;
        try{
            String filePath = PathFinder.getEtcDir(false) + File.separator+ APP_SERVER_SETTINGS;
            if(!StringUtils.isBlank(filePath)){
                if(new File(filePath).exists()){
                    String data = FileUtil.readFileAsString(filePath);
                    if(!StringUtils.isBlank(data)){
                        JSONObject json = new JSONObject(data);
                        appServer = json.optString(APP_SERVER);
                    }
                }
                //If appServerSettings file is not present we return default value as optimize.
                if(appServer == null){
                    appServer = APP_SERVER_OPTIMIZED;
                }
            }
            return appServer;
        }catch(Exception e){
            _logger.debug(e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_APP_SERVER);
        }
    }

    /**
     * The boolean from delete is ignored and exceptions are only logged, so callers cannot tell
     * whether the file was actually removed.
     */
    public static void deleteAppServerInfoLocalMachine(){
        try{
            String filePath = PathFinder.getEtcDir(false) + File.separator+ APP_SERVER_SETTINGS;
            if(!StringUtils.isBlank(filePath)){
                File file = new File(filePath);
                if(file.exists()){
                    file.delete();
                }
            }
        }catch(Exception e){
            _logger.debug(e);
        }
    }

    /**
     * Calls getInstance before the static initialize and does not use the returned instance.
     * Failures are logged at debug level and swallowed, so callers carry on either way.
     */
    public static void reintializeAppServer(){
        try{
            AppServer.getInstance();
            AppServer.initialize();
        }catch(Exception e){
            _logger.debug(e);
        }
    }
}
