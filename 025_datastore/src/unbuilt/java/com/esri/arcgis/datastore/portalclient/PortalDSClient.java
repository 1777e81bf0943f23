package com.esri.arcgis.datastore.portalclient;

import com.esri.arcgis.datastore.client.ConfigureRequest;
import com.esri.arcgis.datastore.client.DataStoreAdminClient;
import com.esri.arcgis.datastore.client.SetDBPasswordRequest;
import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreFeatures;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.RelationalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.SiteStoreConnection;
import com.esri.arcgis.datastore.model.configstore.SpatiotemporalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchConfigureOptions;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchManager;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchStoreConfiguration;
import com.esri.arcgis.datastore.model.opensearch.OpensearchConfigureMgr;
import com.esri.arcgis.datastore.owingsys.OwningSysCredential;
import com.esri.arcgis.datastore.owingsys.OwningSysType;
import com.esri.arcgis.datastore.owingsys.OwningSysUtil;
import com.esri.arcgis.datastore.util.AdminUtil;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.datastore.util.Utilities;
import com.esri.arcgis.discovery.json.JSONArray;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PortalDSClient {

    public PortalDSClient() {
        OwningSysUtil.setOwningSysType(OwningSysType.PORTAL);
    }

    /**
     * Configures the ArcGIS Data Store with Portal for ArcGIS.
     * Nothing is configured if the request contains no store parameters.
     *
     * @param pdsRequest
     * @throws DataStoreException
     */
    public void configureDataStore(PortalDSConfigRequest pdsRequest) throws DataStoreException {
        ConfigureRequest request = new ConfigureRequest();
        request.setDirectory(pdsRequest.getDataDir());
        DataStoreFeatures features = new DataStoreFeatures();
        features.setFeatureEgdb(false);
        features.setFeatureNosqlDB(false);
        features.setFeatureBigData(false);
        //configure relational data store
        if (pdsRequest.getPgStoreConfigParameters() != null) {
            request.setStoreSettings(pdsRequest.getPgStoreConfigParameters(), DataStoreCommon.StoreType.relational);
            features.setFeatureEgdb(true);
        }
        //configure couchdb
        if (pdsRequest.getCouchDBStoreConfigParameters() != null) {
            request.setStoreSettings(pdsRequest.getCouchDBStoreConfigParameters(), DataStoreCommon.StoreType.tileCache);
            features.setFeatureNosqlDB(true);
        }
        //configure elastic search
        if (pdsRequest.getElasticsaerchStoreConfigParameters() != null) {
            request.setStoreSettings(pdsRequest.getElasticsaerchStoreConfigParameters(), DataStoreCommon.StoreType.spatioTemporal);
            features.setFeatureBigData(true);
        }
        //enable egdb or bigdata or nosqlDB based on user's request
        if (features.getFeatureEgdb() || features.getFeatureNosqlDB() || features.getFeatureBigData()) {
            request.setFeatures(features);
        } else {
            return;
        }
        //make sure owningSystem is configured to PORTAL
        if (!OwningSysUtil.getOwningSysType().equals(OwningSysType.PORTAL)) {
            OwningSysUtil.setOwningSysType(OwningSysType.PORTAL);
        }
        //send the configuration request to Portal for ArcGIS
        DataStoreAdminClient dsClient = DataStoreAdminClient.createInstance(OwningSysType.PORTAL);
        OwningSysCredential psa = OwningSysCredential.initializeWithPSA(pdsRequest.getPortalAdminUser(), pdsRequest.getPortalAdminPassword());
        dsClient.configureDataStore(pdsRequest.getPortalAdminUrl(), psa, request);
    }

    /**
     * Change the existing data directory path of the given store type to a new data directory path.
     *
     * @param newDataDir New database storage directory path for ArcGIS Data Store.
     * @param storeType  Type of arcgis datastore.
     * @throws DataStoreException if the data store is not configured
     */
    public void changeDataDir(DataStoreCommon.StoreType storeType, String newDataDir) throws DataStoreException {
        if (!AdminUtil.isDataStoreConfigured()) {
            throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED);
        }
        DataStoreAdminClient dsClient = DataStoreAdminClient.createInstance(OwningSysType.PORTAL);
        dsClient.changeDataDir(storeType, newDataDir);
    }

    /**
     * Checks that the data store is configured; the new location is not applied.
     *
     * @param newLocation The new connection string.
     * @throws DataStoreException if the data store is not configured
     */
    public void updateStoreRegistryLocation(String newLocation) throws DataStoreException {
        if (!AdminUtil.isDataStoreConfigured()) {
            throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED);
        }
    }

    /**
     * Starts ArcGIS Data Store
     * @param   storeType
     *          The type of data store. If null, the relational, tile cache and spatiotemporal stores are started.
     * @throws  DataStoreException
     */
    public void startDataStore(DataStoreCommon.StoreType storeType) throws DataStoreException {
        DataStoreAdminClient dsClient = DataStoreAdminClient.createInstance(OwningSysType.PORTAL);
        List<DataStoreCommon.StoreType> listOfStores = new ArrayList<DataStoreCommon.StoreType>();
        if (storeType == null ) {
            listOfStores.add(DataStoreCommon.StoreType.relational);
            listOfStores.add(DataStoreCommon.StoreType.tileCache);
            listOfStores.add(DataStoreCommon.StoreType.spatioTemporal);
        }
        else {
            listOfStores.add(storeType);
        }
        dsClient.startStoreMachine(listOfStores);
    }

    /**
     * Stops ArcGIS Data Store locally.
     * @param   storeType
     *          The type of data store. If null, the relational, tile cache and spatiotemporal stores are stopped.
     * @throws  DataStoreException
     */
    public void stopDataStore(DataStoreCommon.StoreType storeType) throws DataStoreException {
        DataStoreAdminClient dsClient = DataStoreAdminClient.createInstance(OwningSysType.PORTAL);
        List<DataStoreCommon.StoreType> listOfStores = new ArrayList<DataStoreCommon.StoreType>();
        if ( storeType == null) {
            listOfStores.add(DataStoreCommon.StoreType.relational);
            listOfStores.add(DataStoreCommon.StoreType.tileCache);
            listOfStores.add(DataStoreCommon.StoreType.spatioTemporal);
        }
        else {
            listOfStores.add(storeType);
        }
        dsClient.stopStoreMachine(listOfStores);
    }

    public void makePrimary() throws DataStoreException {
    }

    public void makeStandby() throws DataStoreException {
    }

    public void removeStandby(String standbyMachineName) throws DataStoreException {
    }

    /**
     * Get relational(Postgre) data store configuration parameters.
     *
     * @return pgConfigureParas The Postgre arcgis data store configuration parameters.
     * @throws DataStoreException
     */
    public DataStoreConfigureParas.PgDataStoreConfigureParas getPgConfigurationParas() throws DataStoreException {
        RelationalDataStoreConfigStore pgConfigStore = (RelationalDataStoreConfigStore)DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.relational, true);
        if (pgConfigStore != null) {
            DataStoreLocalConfiguration storeLocalConfig = pgConfigStore.getLocalConfiguration();
            DataStoreLocalConfiguration.LocalStoreConfigForRelational pgLocalConfig = storeLocalConfig.getStoreRelational();
            if (pgLocalConfig == null) return null;
            SiteStoreConnection siteStoreConFile = pgConfigStore.getSiteStoreConnection();

            DataStoreConfigureParas.PgDataStoreConfigureParas configureParas = new DataStoreConfigureParas.PgDataStoreConfigureParas();
            configureParas.setStoreName(pgLocalConfig.getDataStoreName());
            configureParas.setDbPort(pgLocalConfig.getDBPort());
            configureParas.setAdminUserName(siteStoreConFile.getUserName());
            configureParas.setAdminUserPassword(siteStoreConFile.getPassword());

            return configureParas;
        }
        return null;
    }

    public DataStoreUser getPgAdminUser() throws DataStoreException {
        return null;
    }

    public void changePgAdminPassword(String pgAdminPassword) throws DataStoreException {
    }

    public void createPgDatabase(String pgDbName) throws DataStoreException {
    }

    public void dropPgDatabase(String pgDbName) throws DataStoreException {
    }

    public void backupPg(String backupDbName) throws DataStoreException {
    }

    public void exportPgDatabase(String dbNameToExport, String exportFileName) throws DataStoreException {
    }

    public void importPgDatabase(String dbLocation, String directoryNameToimort) throws DataStoreException {
    }


    public DataStoreConfigureParas.CouchDBDataStoreConfigureParas getCouchDBConfigurationParas() {
        return null;
    }

    public DataStoreUser getCouchDBAdminUser() {
        return null;
    }

    public void createCouchDBDatabase(String dbName) {
    }

    public void dropCouchDBDatabase(String dbName) {
    }

    /**
     * Get bigdata(Elastic search) data store configuration parameters.
     *
     * @return The Elastic search arcgis data store configuration parameters, or null if the store is not configured.
     * @throws DataStoreException
     */
    public DataStoreConfigureParas.ElasticsearchDataStoreConfigureParas getElasticsearchConfigureParas() throws DataStoreException {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore != null) {
            DataStoreLocalConfiguration storeLocalConfig = olaConfigStore.getLocalConfiguration();
            DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal olaLocalConfig = storeLocalConfig.getStoreSpatiotemporal();
            if (olaLocalConfig == null) return null;

            DataStoreConfigureParas.ElasticsearchDataStoreConfigureParas configureParas = new DataStoreConfigureParas.ElasticsearchDataStoreConfigureParas();
            configureParas.setStoreName(olaLocalConfig.getDataStoreName());
            configureParas.setHttpPort(olaLocalConfig.getDBPortHttp());
            configureParas.setTransportPort(olaLocalConfig.getDBPortTransport());

            OpenSearchConfigureOptions opensearchConfigOptions = olaConfigStore.getConfigureOptions();
            if (opensearchConfigOptions != null) {
                OpenSearchStoreConfiguration opensearchStoreConfig = opensearchConfigOptions.getStoreConfig();
                if (opensearchStoreConfig != null) {
                    configureParas.setAdminUserName(opensearchStoreConfig.getAdminName());
                    configureParas.setAdminUserPassword(opensearchStoreConfig.getAdminPassword());
                    configureParas.setClusterName(opensearchStoreConfig.getClusterName());
                    configureParas.setNodeDnName(opensearchStoreConfig.getNodeDNName());
                    configureParas.setRootCaCert(opensearchStoreConfig.getRootCACert());
                    configureParas.setAdminKey(opensearchStoreConfig.getAdminKey());
                    configureParas.setAdminPem(opensearchStoreConfig.getAdminPem());
                    configureParas.setNodeKey(opensearchStoreConfig.getNodeKey());
                    configureParas.setNodePem(opensearchStoreConfig.getNodePem());
                }
            }
            return configureParas;
        }
        return null;
    }

    /**
     * Returns Elastic search administrator user.
     *
     * @return adminUser The Elastic search database administrator user.
     * @throws DataStoreException
     */
    public DataStoreUser getElasticsearchAdminUser() throws DataStoreException {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));

        OpenSearchStoreConfiguration opensearchStoreConfig = olaConfigStore.getStoreConfiguration();
        DataStoreUser adminUser = new DataStoreUser();
        adminUser.setUserName(opensearchStoreConfig.getAdminName());
        adminUser.setPassword(opensearchStoreConfig.getAdminPassword());
        return adminUser;
    }

    /**
     * Retrieves local elastic search node DN name.
     *
     * @return DnName
     * @throws DataStoreException
     */
    public String getNodeDNName() throws DataStoreException {

        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));

        OpenSearchStoreConfiguration opensearchStoreConfig = olaConfigStore.getStoreConfiguration();
        return opensearchStoreConfig.getNodeDNName();
    }

    /**
     * Updates Elastic search administrator user.
     *
     * @param oldAdminUser     The old Elastic search administrator user.
     * @param oldAdminPassword The old Elastic search administrator password.
     * @param newAdminUser     The new Elastic search administrator user.
     * @param newAdminPassword The new Elastic search administrator password.
     * @throws DataStoreException
     */
    public DataStoreUser updateElasticsearchAdminUser(String oldAdminUser,
                                                      String oldAdminPassword,
                                                      String newAdminUser,
                                                      String newAdminPassword)
            throws DataStoreException {
        if (newAdminUser == null) {
            newAdminUser = decodeString(-6685, -31976) + Utilities.createUniqueName(7);
        }
        if (newAdminPassword == null) {
            newAdminPassword = Utilities.createUniqueName(16).toLowerCase();
        }

        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        OpenSearchStoreConfiguration opensearchStoreConfig = olaConfigStore.getStoreConfiguration();

        if (oldAdminUser.equals(opensearchStoreConfig.getAdminName()) && oldAdminPassword.equals(opensearchStoreConfig.getAdminPassword())) {

            OpenSearchManager sam = OpenSearchManager.getInstance((olaConfigStore.getLocalConfiguration().getStoreSpatiotemporal()).getDBDataDir());

            SetDBPasswordRequest setUserPasswordrequest = new SetDBPasswordRequest();
            setUserPasswordrequest.setUserName(oldAdminUser);

            if (newAdminUser != null && !newAdminUser.equals(oldAdminUser)) {
                setUserPasswordrequest.setNewUserName(newAdminUser);
            }
            setUserPasswordrequest.setUserPassword(newAdminPassword);
            sam.setDBPasswordLocal(setUserPasswordrequest);

            DataStoreUser newdsUser = new DataStoreUser();
            newdsUser.setUserName(newAdminUser);
            newdsUser.setPassword(newAdminPassword);
            return newdsUser;
        } else {
            throw new DataStoreException(DataStoreLogCode.GENERIC_INVALID_PARAM, decodeString(-6686, 222));
        }
    }

    public void createElasticsearchIndex(String idxName) {
    }

    public void dropElasticsearchDatabase(String dbName) {
    }

    /**
     * Determine if Elastic Search is running.
     *
     * @return true if Elastic Search is running
     */
    public boolean isElasticsearchRunningOnLocal() {
        try {
            if (!AdminUtil.isDataStoreConfigured(DataStoreCommon.StoreType.spatioTemporal)) {
                return false;
            }
            SpatiotemporalDataStoreConfigStore snConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
            if (snConfigStore == null) {
                return false;
            }

            OpenSearchManager sam = OpenSearchManager.getInstance(snConfigStore.getLocalConfiguration().getStoreSpatiotemporal().getDBDataDir());
            return sam.isLocalNodeRunning();
        } catch (Exception e) { }
        return false;
    }

    /**
     * Set Unicast Hosts. If the array is empty, the local node is added to it.
     *
     * @param nodesArray The node array.
     * @throws DataStoreException
     */
    public void setUnicastHosts(JSONArray nodesArray)
            throws DataStoreException {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) {
            return;
        }

        DataStoreValidator.checkForNull(nodesArray);
        DataStoreLocalConfiguration storeLocalConfig = olaConfigStore.getLocalConfiguration();
        DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal opensearchLocalConfig = storeLocalConfig.getStoreSpatiotemporal();
        String dbDir = opensearchLocalConfig.getDBDataDir();

        if (nodesArray.length() < 1) {
            nodesArray.put(opensearchLocalConfig.getDBHost() + "" + opensearchLocalConfig.getDBPortTransport());
        }

        String configFilePath = PathFinder.getFullPath(dbDir, decodeString(-6682, 1567) + File.separator + decodeString(-6688, -6147));
        OpensearchConfigureMgr.getInstance().configureClusterManagerNodes(configFilePath, opensearchLocalConfig.getReleaseOpenSearch(), nodesArray, null);
    }

    /**
     * Renames the spatiotemporal data store machine in the local configuration and on the local node.
     *
     * @param newName The new DNS name or IP address for ArcGIS Data Store.
     * @throws DataStoreException
     */
    public void renameMachine(String newName) throws DataStoreException {
        DataStoreValidator.checkForNull(newName);
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) return;

        DataStoreLocalConfiguration storeLocalConfig = olaConfigStore.getLocalConfiguration();
        DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal olaLocalConfig = storeLocalConfig.getStoreSpatiotemporal();
        if (newName.equalsIgnoreCase(olaLocalConfig.getDBHost())) {
            return;
        }
        olaLocalConfig.setDBHost(newName);
        storeLocalConfig.setDataStoreMachineName(newName);
        storeLocalConfig.setStoreSpatiotemporal(olaLocalConfig);
        DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(storeLocalConfig);

        OpenSearchManager sam = OpenSearchManager.getInstance(olaLocalConfig.getDBDataDir());
        sam.renameBigDataStoreMachine(newName);

        DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, false);
    }

    /**
     * Add to vote exclusion nodes. The excluded nodes will not participate in the DataStore quorum elections.
     *
     * @param nodeNames The DataStore machine name(s) to exclude.
     * @throws Exception
     */
    public void addToVoteExclusions(String nodeNames) throws Exception {
        DataStoreValidator.checkForNull(nodeNames);
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) return;

        DataStoreLocalConfiguration storeLocalConfig = olaConfigStore.getLocalConfiguration();
        DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal olaLocalConfig = storeLocalConfig.getStoreSpatiotemporal();

        OpenSearchManager sam = OpenSearchManager.getInstance(olaLocalConfig.getDBDataDir());
        sam.addToVoteExclusions(nodeNames, decodeString(-6687, 13511));
    }

    /**
     * Clear quorum exclusions. The excluded nodes will be allowed in the DataStore quorum elections.
     *
     * @throws Exception
     */
    public void clearVoteExclusions() throws Exception {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) return;

        DataStoreLocalConfiguration storeLocalConfig = olaConfigStore.getLocalConfiguration();
        DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal olaLocalConfig = storeLocalConfig.getStoreSpatiotemporal();

        OpenSearchManager sam = OpenSearchManager.getInstance(olaLocalConfig.getDBDataDir());
        sam.clearVoteExclusions();
    }

    /**
     * Enforces bootstrap of the local node.
     *
     * @param restartDs Stops the local node before and starts it after, if true.
     * @throws Exception
     */
    public void enforceBootstrap(boolean restartDs) throws Exception {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) return;

        OpenSearchManager sam = OpenSearchManager.getInstance((olaConfigStore.getLocalConfiguration().getStoreSpatiotemporal()).getDBDataDir());

        try {
            if (restartDs) {
                sam.stopOpensearchOnLocalHost();
            }
        } catch (Exception e){
            throw e;
        }

        try {
            sam.enforceBootstrap();

            if (restartDs) {
                sam.startOpensearchNode();
            }
        } catch (Exception e){
            throw e;
        }
    }

    /**
     * Detach from the cluster
     *
     * @param restartDs Stops the local node before and starts it after, if true.
     * @throws Exception
     */
    public void detachFromCluster(boolean restartDs) throws Exception {
        SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
        if (olaConfigStore == null) return;

        OpenSearchManager sam = OpenSearchManager.getInstance((olaConfigStore.getLocalConfiguration().getStoreSpatiotemporal()).getDBDataDir());

        try {
            if (restartDs) {
                sam.stopOpensearchOnLocalHost();
            }
        } catch (Exception e){
            throw e;
        }

        try {
            sam.detachFromCluster();

            if (restartDs) {
                sam.startOpensearchNode();
            }
        } catch (Exception e){
            throw e;
        }
    }

    /**
     * Reset the configuration of Spatiotemporal data store.
     *
     * @throws Exception, if there are any issues in resetting the node.
     */
    public void resetElasticsearch() throws Exception {
         SpatiotemporalDataStoreConfigStore olaConfigStore = ((SpatiotemporalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(DataStoreCommon.StoreType.spatioTemporal, true));
         if (olaConfigStore == null) return;

         OpenSearchManager sam = OpenSearchManager.getInstance((olaConfigStore.getLocalConfiguration().getStoreSpatiotemporal()).getDBDataDir());
         sam.resetConfiguration();
    }

    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    // Unpacks the encoded string table: each part is prefixed by its length and XOR-masked.
    static {
        String[] table = new String[5];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        char partLength = '\u0016';
        int pos = -1;
        int key = 96;
        boolean secondData = false;
        while (true) {
            char[] chars = data.substring(++pos, pos + partLength).toCharArray();
            int j = 0;
            do {
                int mask;
                switch (j % 7) {
                    case 0: mask = 95; break;
                    case 1: mask = 124; break;
                    case 2: mask = 116; break;
                    case 3: mask = 31; break;
                    case 4: mask = 117; break;
                    case 5: mask = 85; break;
                    default: mask = 65; break;
                }
                chars[j] = (char) (chars[j] ^ (key ^ mask));
                j++;
            } while (j < chars.length);
            table[count++] = new String(chars).intern();
            if ((pos += partLength) < dataLength) {
                partLength = data.charAt(pos);
                continue;
            }
            if (secondData) {
                break;
            }
            data = "";
            dataLength = data.length();
            partLength = '\u0002';
            pos = -1;
            key = 15;
            secondData = true;
        }
        ENCODED_STRINGS = table;
        DECODED_STRINGS = new String[5];
    }

    // Decodes the string constant selected by id, caching the result.
    private static String decodeString(final int id, final int seed) {
        int index = (id ^ 0xffffe5e2) & 0xffff;
        if( DECODED_STRINGS[ index ] == null ){
            char[] cs = ENCODED_STRINGS[ index ].toCharArray();
            final int firstChar = cs[0]&255;
            final int key = keyForFirstChar(firstChar);
            int m0 = (seed&255)-key;
            if( m0 < 0 ) m0 += 256;
            int m1 = ((seed&65535)>>>8)-key;
            if( m1 < 0 ) m1 += 256;
            for( int k=0; k < cs.length; k++ ){
                if( k % 2 == 0 ){
                    cs[k] = (char)(cs[k] ^ m0);
                    m0 = ((( m0>>>3 | (m0 << 5))^cs[k])&0xFF);
                }else {
                    cs[k] = (char)(cs[k] ^ m1);
                    m1 = ((( m1>>>3 | (m1 << 5))^cs[k])&0xFF);
                }
            }
            DECODED_STRINGS[index] = (new String(cs)).intern();
        }
        return DECODED_STRINGS[index];
    }

    private static int keyForFirstChar(final int firstChar) {
        int key;
        switch( firstChar ){
            case 0: key = 71; break;
            case 1: key = 238; break;
            case 2: key = 130; break;
            case 3: key = 174; break;
            case 4: key = 254; break;
            case 5: key = 39; break;
            case 6: key = 183; break;
            case 7: key = 103; break;
            case 8: key = 26; break;
            case 9: key = 173; break;
            case 10: key = 229; break;
            case 11: key = 252; break;
            case 12: key = 80; break;
            case 13: key = 70; break;
            case 14: key = 255; break;
            case 15: key = 201; break;
            case 16: key = 22; break;
            case 17: key = 28; break;
            case 18: key = 155; break;
            case 19: key = 102; break;
            case 20: key = 99; break;
            case 21: key = 187; break;
            case 22: key = 189; break;
            case 23: key = 4; break;
            case 24: key = 41; break;
            case 25: key = 53; break;
            case 26: key = 244; break;
            case 27: key = 121; break;
            case 28: key = 165; break;
            case 29: key = 95; break;
            case 30: key = 85; break;
            case 31: key = 91; break;
            case 32: key = 8; break;
            case 33: key = 234; break;
            case 34: key = 166; break;
            case 35: key = 6; break;
            case 36: key = 128; break;
            case 37: key = 19; break;
            case 38: key = 23; break;
            case 39: key = 73; break;
            case 40: key = 141; break;
            case 41: key = 18; break;
            case 42: key = 96; break;
            case 43: key = 9; break;
            case 44: key = 118; break;
            case 45: key = 140; break;
            case 46: key = 177; break;
            case 47: key = 225; break;
            case 48: key = 63; break;
            case 49: key = 171; break;
            case 50: key = 175; break;
            case 51: key = 159; break;
            case 52: key = 139; break;
            case 53: key = 56; break;
            case 54: key = 145; break;
            case 55: key = 202; break;
            case 56: key = 185; break;
            case 57: key = 110; break;
            case 58: key = 239; break;
            case 59: key = 154; break;
            case 60: key = 65; break;
            case 61: key = 12; break;
            case 62: key = 77; break;
            case 63: key = 60; break;
            case 64: key = 50; break;
            case 65: key = 93; break;
            case 66: key = 1; break;
            case 67: key = 32; break;
            case 68: key = 226; break;
            case 69: key = 131; break;
            case 70: key = 240; break;
            case 71: key = 120; break;
            case 72: key = 107; break;
            case 73: key = 222; break;
            case 74: key = 181; break;
            case 75: key = 57; break;
            case 76: key = 178; break;
            case 77: key = 3; break;
            case 78: key = 40; break;
            case 79: key = 199; break;
            case 80: key = 249; break;
            case 81: key = 228; break;
            case 82: key = 192; break;
            case 83: key = 137; break;
            case 84: key = 17; break;
            case 85: key = 122; break;
            case 86: key = 90; break;
            case 87: key = 211; break;
            case 88: key = 150; break;
            case 89: key = 142; break;
            case 90: key = 0; break;
            case 91: key = 29; break;
            case 92: key = 242; break;
            case 93: key = 223; break;
            case 94: key = 126; break;
            case 95: key = 33; break;
            case 96: key = 215; break;
            case 97: key = 124; break;
            case 98: key = 87; break;
            case 99: key = 148; break;
            case 100: key = 61; break;
            case 101: key = 74; break;
            case 102: key = 16; break;
            case 103: key = 162; break;
            case 104: key = 219; break;
            case 105: key = 20; break;
            case 106: key = 212; break;
            case 107: key = 191; break;
            case 108: key = 218; break;
            case 109: key = 108; break;
            case 110: key = 92; break;
            case 111: key = 197; break;
            case 112: key = 35; break;
            case 113: key = 127; break;
            case 114: key = 151; break;
            case 115: key = 216; break;
            case 116: key = 198; break;
            case 117: key = 184; break;
            case 118: key = 190; break;
            case 119: key = 243; break;
            case 120: key = 55; break;
            case 121: key = 138; break;
            case 122: key = 227; break;
            case 123: key = 207; break;
            case 124: key = 213; break;
            case 125: key = 176; break;
            case 126: key = 246; break;
            case 127: key = 220; break;
            case 128: key = 7; break;
            case 129: key = 69; break;
            case 130: key = 119; break;
            case 131: key = 133; break;
            case 132: key = 160; break;
            case 133: key = 58; break;
            case 134: key = 200; break;
            case 135: key = 13; break;
            case 136: key = 15; break;
            case 137: key = 117; break;
            case 138: key = 11; break;
            case 139: key = 79; break;
            case 140: key = 68; break;
            case 141: key = 152; break;
            case 142: key = 114; break;
            case 143: key = 109; break;
            case 144: key = 204; break;
            case 145: key = 97; break;
            case 146: key = 135; break;
            case 147: key = 123; break;
            case 148: key = 37; break;
            case 149: key = 54; break;
            case 150: key = 44; break;
            case 151: key = 193; break;
            case 152: key = 14; break;
            case 153: key = 31; break;
            case 154: key = 232; break;
            case 155: key = 172; break;
            case 156: key = 236; break;
            case 157: key = 167; break;
            case 158: key = 149; break;
            case 159: key = 209; break;
            case 160: key = 88; break;
            case 161: key = 156; break;
            case 162: key = 48; break;
            case 163: key = 106; break;
            case 164: key = 143; break;
            case 165: key = 168; break;
            case 166: key = 182; break;
            case 167: key = 64; break;
            case 168: key = 43; break;
            case 169: key = 180; break;
            case 170: key = 125; break;
            case 171: key = 62; break;
            case 172: key = 81; break;
            case 173: key = 112; break;
            case 174: key = 49; break;
            case 175: key = 196; break;
            case 176: key = 248; break;
            case 177: key = 129; break;
            case 178: key = 203; break;
            case 179: key = 30; break;
            case 180: key = 233; break;
            case 181: key = 170; break;
            case 182: key = 66; break;
            case 183: key = 113; break;
            case 184: key = 245; break;
            case 185: key = 34; break;
            case 186: key = 116; break;
            case 187: key = 76; break;
            case 188: key = 67; break;
            case 189: key = 235; break;
            case 190: key = 206; break;
            case 191: key = 27; break;
            case 192: key = 169; break;
            case 193: key = 21; break;
            case 194: key = 89; break;
            case 195: key = 224; break;
            case 196: key = 205; break;
            case 197: key = 210; break;
            case 198: key = 195; break;
            case 199: key = 179; break;
            case 200: key = 194; break;
            case 201: key = 24; break;
            case 202: key = 46; break;
            case 203: key = 186; break;
            case 204: key = 72; break;
            case 205: key = 36; break;
            case 206: key = 147; break;
            case 207: key = 115; break;
            case 208: key = 164; break;
            case 209: key = 231; break;
            case 210: key = 45; break;
            case 211: key = 59; break;
            case 212: key = 153; break;
            case 213: key = 52; break;
            case 214: key = 136; break;
            case 215: key = 100; break;
            case 216: key = 241; break;
            case 217: key = 163; break;
            case 218: key = 251; break;
            case 219: key = 217; break;
            case 220: key = 230; break;
            case 221: key = 10; break;
            case 222: key = 161; break;
            case 223: key = 237; break;
            case 224: key = 75; break;
            case 225: key = 144; break;
            case 226: key = 158; break;
            case 227: key = 146; break;
            case 228: key = 83; break;
            case 229: key = 84; break;
            case 230: key = 132; break;
            case 231: key = 78; break;
            case 232: key = 94; break;
            case 233: key = 42; break;
            case 234: key = 157; break;
            case 235: key = 208; break;
            case 236: key = 86; break;
            case 237: key = 25; break;
            case 238: key = 5; break;
            case 239: key = 250; break;
            case 240: key = 134; break;
            case 241: key = 51; break;
            case 242: key = 2; break;
            case 243: key = 214; break;
            case 244: key = 188; break;
            case 245: key = 104; break;
            case 246: key = 47; break;
            case 247: key = 221; break;
            case 248: key = 98; break;
            case 249: key = 101; break;
            case 250: key = 82; break;
            case 251: key = 111; break;
            case 252: key = 253; break;
            case 253: key = 38; break;
            case 254: key = 247; break;
            default: key = 105; break;
        }
        return key;
    }

}
