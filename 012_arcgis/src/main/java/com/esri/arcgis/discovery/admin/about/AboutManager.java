/*
 * Gathers site-wide about information and data store hardware details and exposes them as JSON. A
 * single lazily created instance owns a one-thread scheduler that, from construction on, rebuilds
 * the about snapshot through collectAboutInfo and writes it to the config store every hour;
 * getAboutInfo reads that stored copy and builds one on demand when none exists. Data store
 * details are not cached: getDataStores walks the dataspace items, queries each listed data store
 * machine over HTTPS with a fresh admin token, and groups the answers by store type.
 */
package com.esri.arcgis.discovery.admin.about;

import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.about.datastore.DSMachineInfo;
import com.esri.arcgis.discovery.admin.about.datastore.DataStoreAboutAPIInfo;
import com.esri.arcgis.discovery.admin.about.datastore.DataStoreInfo;
import com.esri.arcgis.discovery.admin.about.datastore.HardwareInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient.DataStoreClient;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class AboutManager {

    /**
     * Created on the first getInstance call; creating it starts the hourly refresh as a side
     * effect.
     */
    private static AboutManager instance;
    private ScheduledExecutorService scheduler;
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Only child items whose store type is in this set are queried; any other type is skipped
     * without being reported.
     */
    private final Set<String> supportedDataStoreTypes = new HashSet<>(Arrays.asList(
            "objectStore", "relational", "tileCache", "spatioTemporal", "graphStore"
    ));

    private AboutManager(){
        scheduler = Executors.newScheduledThreadPool(1);
        startScheduledTask();
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances, each of which would
     * start its own scheduler.
     */
    public static synchronized AboutManager getInstance() {
        if (instance == null) {
            instance = new AboutManager();
        }
        return instance;
    }

    /**
     * Makes one hardware lookup, one config lookup and one license query per server machine, in
     * the order the machine manager returns them; any exception aborts the whole list.
     */
    public List<MachineInfo> getMachinesInfo() throws Exception {
        ServerMachineManager serverMachineManager = SiteManager.getInstance().getServerMachineManager();
        ServerMachine[] allServerMachines = serverMachineManager.getAllServerMachines();
        List<MachineInfo> machineInfoList = new ArrayList<>();
        for (ServerMachine serverMachine : allServerMachines) {
            // Get the hardware configuration for each server machine
            HardwareConfiguration hardwareConfiguration = serverMachineManager.getHardwareInformation(serverMachine.getMachineName());
            ServerMachineConfig srvMachineConfig = serverMachineManager.getServerMachineConfig(serverMachine.getMachineName());
            MachineInfo machineInfo = new MachineInfo();
            String certificateAlias = srvMachineConfig.getWebServerCertificateAlias();
            machineInfo.setCertificateAlias(certificateAlias);
            // The license query is repeated for every machine, so each entry gets its own
            // LicenseInfo result.
            machineInfo.setLicenseInfo(getLicenseInfo());
            machineInfo.setMachine(serverMachine);
            machineInfo.setHardware(hardwareConfiguration);

            machineInfoList.add(machineInfo);
        }

        return machineInfoList;
    }

    public LicenseInfo getLicenseInfo() throws Exception {
        LicenseManager licenseManager = SiteManager.getInstance().getLicenseManger();
        // License lookup uses this fixed version string, separate from the "11.5.0" reported in
        // collectAboutInfo.
        String currentVersion = "11.5";
        return licenseManager.queryLicenses(currentVersion);
    }


    /**
     * Builds a fresh AboutInfo from security settings, system properties and the machine list.
     * Server id, admin URL and site URL come from portal properties and are null when those
     * properties are absent; exceptions from the security config or getMachinesInfo propagate to
     * the caller.
     */
    public JSONObject collectAboutInfo() throws Exception {
        SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
        JSONObject portalProperties = securityConfig.getPortalProperties();

         AboutInfo aboutInfo = new AboutInfo();
         aboutInfo.setLastUpdated(System.currentTimeMillis());
         aboutInfo.setId(portalProperties != null ? portalProperties.optString("serverId") : null);
         aboutInfo.setAdminURL(portalProperties != null ? portalProperties.optString("privateHostingServerUrl") : null);
         aboutInfo.setUrl(portalProperties != null ? portalProperties.optString("serverUrl") : null);

        // Check if we can get the value from the system manager
        String webContextUrl;
        // Any exception from this chained call is absorbed so the rest of the snapshot is still
        // built.
        try {
            webContextUrl = SiteManager.getInstance().getSystemManager().getProperties().getString("webContextUrl");
        } catch (Exception e) {
            // Fall back to an empty string on failure
            webContextUrl =  "";
        }
         aboutInfo.setWebContextUrl(webContextUrl);
         aboutInfo.setCurrentVersion("11.5.0");
         aboutInfo.setCurrentBuild(Version.BUILD != null ? Version.BUILD : null);
         aboutInfo.setServerType("ArcGIS");
         aboutInfo.setServerRole(securityConfig.getServerRole().toString());
         aboutInfo.setServerFunction(securityConfig.getServerFunction());
         aboutInfo.setMachines(getMachinesInfo());


        return aboutInfo.toJSON();
    }

    /**
     * Collects before touching the store, so when collection throws, the previously stored
     * snapshot stays in place.
     */
    public void putAboutInfo() throws Exception {

        ConfigStore configStore = ConfigStoreFactory.getConfigStore();
        JSONObject aboutInfoJSON = collectAboutInfo();
        configStore.putAboutInfo(aboutInfoJSON);

    }

    /**
     * Returns the stored snapshot, building and storing one first only when the store returns null
     * or an empty string. The store is read again after the write rather than using the collected
     * object, so the result reflects what the store holds.
     */
    public JSONObject getAboutInfo(Boolean redact) throws Exception {
        ConfigStore configStore = ConfigStoreFactory.getConfigStore();
        String aboutInfo = configStore.getAboutInfo();
        if (StringUtils.isEmpty(aboutInfo)) {
            putAboutInfo();
        }
        aboutInfo = configStore.getAboutInfo();
        if (StringUtils.isEmpty(aboutInfo)) {
            aboutInfo = "";
        }

        JSONObject ai = new JSONObject(aboutInfo);
        // The redact argument only sets this flag on the returned object; no fields are removed
        // here, and null counts as false.
        ai.put("redacted", redact != null ? redact.booleanValue() : false);
        return ai;
    }

    /**
     * Maps each supported store type to one entry per machine listing, across the descendants of
     * every root dataspace item. getAllItems fills the children list passed in, and each root gets
     * a fresh list so one root's items are not reprocessed with the next.
     */
    public Map<String, List<DataStoreAboutAPIInfo>> getDataStoreAboutInfoAsMap() throws Exception {
        DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
        Collection<DataItem> rootItems = dataspaceManager.getRootItems();
        Map<String, List<DataStoreAboutAPIInfo>> machinesMapByStoreType = new HashMap<>();
        for (DataItem item : rootItems) {
            List<DataItem> children = new ArrayList<>();
            dataspaceManager.getAllItems(item.getPath(), null, children);
            processChildrenData(children, machinesMapByStoreType);
        }
        return machinesMapByStoreType;
    }
    /**
     * Skips items of unsupported type or without a machines array in their info; each remaining
     * machine object must carry a name, read with getString.
     */
    private void processChildrenData(List<DataItem> children, Map<String, List<DataStoreAboutAPIInfo>> machinesMapByStoreType) throws Exception {
        for (DataItem childItem : children) {
            String storeType = childItem.getStoreType();
            if (!supportedDataStoreTypes.contains(storeType)) continue;
            JSONArray machines = childItem.getInfo().optJSONArray("machines");
            if (machines == null) continue;
            for (int i = 0; i < machines.length(); i++) {
                JSONObject jsonObject = machines.getJSONObject(i);
                String machineName = jsonObject.getString("name");
                processMachineData(machineName, storeType, machinesMapByStoreType);
            }
        }
    }

    /**
     * Adds exactly one entry to the list for storeType, whether or not the remote query succeeds.
     * No deduplication happens: if two relational items both list machine ds1, ds1 is queried
     * twice and appears twice under relational.
     */
    private void processMachineData(String machineName, String storeType, Map<String, List<DataStoreAboutAPIInfo>> machinesMapByStoreType) throws Exception {
        machinesMapByStoreType.putIfAbsent(storeType, new ArrayList<>());
        String baseDataStoreAdminURL = "https://" + machineName + ":2443" + "/arcgis/datastoreadmin";
        DataStoreClient dataStoreClient = new DataStoreClient(baseDataStoreAdminURL);
        ConfigStore configStore = SiteManager.getInstance().getConfigStore();
        // A new random referer is generated for each machine and passed both to token generation
        // and to the request alongside the token.
        String referer = UUID.randomUUID().toString();
        String token = AdminTokenUtil.generateAdminToken(configStore, referer);
        JSONObject dataStoreAboutInfoJSON = null;
        try {
            dataStoreAboutInfoJSON = dataStoreClient.getDataStoreAboutInfo(token, referer, machineName, false);
        } catch (Exception e) {
            // The data store could not be queried; it is still reported by machine name only
            logger.debug("Failed to get data store hardware info from machine: " + machineName) ;
        }
        DataStoreAboutAPIInfo dataStoreAboutAPIInfo = new DataStoreAboutAPIInfo();
        // On failure the entry holds only the machine name; on success every field comes from the
        // data store's own reply, replacing the empty object created above.
        if(dataStoreAboutInfoJSON == null) {
            dataStoreAboutAPIInfo.setMachineName(machineName);
        }
        else {
            dataStoreAboutAPIInfo = DataStoreAboutAPIInfo.fromJson(dataStoreAboutInfoJSON);
        }
        machinesMapByStoreType.get(storeType).add(dataStoreAboutAPIInfo);
    }

    /**
     * Converts the grouped map into a dataStores array with one object per store type; HashMap
     * iteration means the array order is not fixed. Any exception, such as one from walking the
     * dataspace or generating a token, is logged at debug level and turns into an empty object
     * with no dataStores key.
     */
    public JSONObject getDataStores() throws Exception {
        try{
            Map<String, List<DataStoreAboutAPIInfo>> dataStoreAboutInfoAsMap = getDataStoreAboutInfoAsMap();
            JSONArray dataStoreJSONArray = new JSONArray();
            for (String storeType : dataStoreAboutInfoAsMap.keySet()) {
                DataStoreInfo dsInfo = new DataStoreInfo();
                dsInfo.setStore(storeType);
                List<DSMachineInfo> dsMachines = new ArrayList<>();
                List<DataStoreAboutAPIInfo> dataStoreAboutAPIInfos = dataStoreAboutInfoAsMap.get(storeType);
                for (DataStoreAboutAPIInfo dataStoreAboutAPIInfo : dataStoreAboutAPIInfos) {
                    DSMachineInfo dsMachineInfo = new DSMachineInfo();
                    dsMachineInfo.setMachineName(dataStoreAboutAPIInfo.getMachineName());
                    HardwareInfo hardwareInfo = new HardwareInfo();
                    hardwareInfo.setOs(dataStoreAboutAPIInfo.getOs());
                    hardwareInfo.setCpu(dataStoreAboutAPIInfo.getCpu());
                    hardwareInfo.setSystemMemoryMB(dataStoreAboutAPIInfo.getSystemMemoryMB());
                    hardwareInfo.setSystemMemoryAvailableMB(dataStoreAboutAPIInfo.getSystemMemoryAvailableMB());
                    hardwareInfo.setNumPhysicalProcessors(dataStoreAboutAPIInfo.getNumPhysicalProcessors());
                    hardwareInfo.setNumLogicalProcessors(dataStoreAboutAPIInfo.getNumLogicalProcessors());
                    hardwareInfo.setLocalDiskUsage(dataStoreAboutAPIInfo.getLocalDiskUsage());
                    dsMachineInfo.setHardware(hardwareInfo);
                    dsMachines.add(dsMachineInfo);
                    // Version and build are copied from each entry in turn until both are
                    // non-empty, so the first entry that supplies both wins. For example, with
                    // entry A lacking a version and entry B having version and build, the values
                    // come from B and later entries are ignored.
                    if (StringUtils.isEmpty(dsInfo.getVersion()) || StringUtils.isEmpty(dsInfo.getBuild())) {
                        dsInfo.setVersion(dataStoreAboutAPIInfo.getCurrentVersion());
                        dsInfo.setBuild(dataStoreAboutAPIInfo.getCurrentBuild());
                    }
                }
                dsInfo.setMachines(dsMachines);
                dataStoreJSONArray.put(dsInfo.toJSON());
            }
            JSONObject dataStores = new JSONObject();
            dataStores.put("dataStores", dataStoreJSONArray);
            return dataStores;

        } catch (Exception e){
            logger.debug("Failed to get datastore about info from data items");
            return new JSONObject();
        }

    }

    private void startScheduledTask() {
        // The catch keeps one failed run from ending the schedule, since scheduleAtFixedRate stops
        // further runs once a task throws.
        Runnable task = () -> {
            try {
                putAboutInfo();
                System.out.println("About info updated at: " + System.currentTimeMillis());
            } catch (Exception e) {
                logger.debug("Error updating about info: " + e.getMessage());
            }
        };
        // Schedule the task to run immediately and then every hour
        scheduler.scheduleAtFixedRate(task, 0, 60, TimeUnit.MINUTES);
    }

    /**
     * Shutdown lets a running refresh finish but schedules no more; the singleton is kept, so
     * getInstance will not restart the refresh afterwards.
     */
    public void stopScheduler() {
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
    }
}
