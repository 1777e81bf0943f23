package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.system.AsyncJobResponse;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.StringUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerConfigStore implements ConfigStore {

    private String _certificateStoreDirPathLocal = null;
    private String _systemContainerName = null;
    private String _dotSiteContainerName = null;
    private String _asyncJobsContainerName = null;
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    /**
     * Returns the stored item name unchanged, so the caller can fetch it. Returns null when the
     * container is missing, nothing matches, or listing fails.
     */
    private String searchServerMachineConfigItemName(String machineName, String searchContainer) {
        Args.checkForNull("machineName", machineName);
        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);

        if (!persistenceSet2Helper().containerExists(searchContainer)) {
            return null;
        }
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(searchContainer);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) absItem).getConfigItemName();
                        // Upper-casing both sides makes the match case-insensitive; the item name
                        // with its extension dropped is compared to the machine name, e.g.
                        // "server1.xml" becomes "SERVER1".
                        String itemName = StringUtil.normalize(configItemName.toUpperCase(), StringUtil.UPPER);
                        if (itemName.endsWith("XML") || itemName.endsWith("JSON")){
                           itemName = itemName.substring(0, itemName.lastIndexOf('.'));
                           // An exact name match is taken before the host-identity comparison.
                           if (machineName.equals(itemName)) {
                              return configItemName;
                           }
                           // Check whether both names refer to the same host, if so return item name.
                           else if (IPUtil.isHostIdentical(machineName,itemName)) {
                              return configItemName;
                           }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void putAsyncJob(String jobId) throws AdminException {
        try {
            // Creates the job container and leaves an existing one untouched. Every other job
            // writer below is a silent no-op until this container exists, so this must be called
            // first.
            String jobContainer = buildJobContainerName(jobId);
            if (!persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putContainer(jobContainer);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putAsyncJobStatus(String jobId, AsyncJobStatus status)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "status.dat", status.toString());
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Reads back the text putAsyncJobStatus stored via toString(), which must equal a constant
     * name; otherwise valueOf throws and the caller gets an AdminException. A missing job or empty
     * status gives UNAVAILABLE rather than an error.
     */
    @Override
    public AsyncJobStatus getAsyncJobStatus(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                String status = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "status.dat");
                if (status != null && !status.isEmpty()) {
                    return AsyncJobStatus.valueOf(AsyncJobStatus.class, status);
                }
            }
            return AsyncJobStatus.UNAVAILABLE;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putAsyncJobMessage(String jobId, String message)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                // Each message ends in '\n' so the reader can split on it; a message that itself
                // contains '\n' comes back as several entries.
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "messages.dat", message + "\n", true);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getAsyncJobMessages(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer) && persistenceSet2Helper().configItemExists(jobContainer, "messages.dat")) {
                String messages = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "messages.dat", false);
                if (messages != null && !messages.equals("")) {
                    // Drop an incomplete trailing line; take only up to the last '\n'.
                    if (messages.charAt(messages.length() - 1) != '\n') {
                        messages = messages.substring(0, messages.lastIndexOf('\n'));
                    }
                    // split() drops trailing empty strings, so "a\nb\n" gives ["a", "b"].
                    return messages.split("\n");
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        // No messages yields a one-element array holding "", not an empty array; callers must
        // treat {""} as "nothing recorded".
        return new String[]{""};
    }

    @Override
    public void putAsyncJobError(String jobId, String errMsg)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "errors.dat", errMsg + "\n", true);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getAsyncJobErrors(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            // Unlike messages, an unterminated last line is kept as its own entry.
            if (persistenceSet2Helper().containerExists(jobContainer) && persistenceSet2Helper().configItemExists(jobContainer, "errors.dat")) {
                String messages = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "errors.dat");
                if (messages != null && !messages.equals("")) {
                    return messages.split("\n");
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return new String[]{""};
    }

    /**
     * Best-effort: a missing job or any removal failure is ignored.
     */
    @Override
    public void removeAsyncJob(String jobId) {
        try {
            persistenceSet2Helper().removeContainer(buildJobContainerName(jobId));
        } catch (Exception e) {
        }
    }

    /**
     * Best-effort: the first failure ends the pass without reporting, leaving the remaining job
     * containers in place.
     */
    @Override
    public void removeAllAsyncJobs() {
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_asyncJobsContainerName);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof Container) {
                        persistenceSet2Helper().removeContainer(absItem.getContainerName());
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public String[] getAllAsyncJobs() throws AdminException {
        List<String> finalList = new ArrayList<String>();
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_asyncJobsContainerName);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof Container) {
                        Container jobIdContainer = (Container) absItem;
                        String jobId = jobIdContainer.getCurrentContainerName();
                        finalList.add(jobId);
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return finalList.toArray(new String[0]);
    }

    /**
     * The whole attribute map is read, changed and written back each time; keys for other
     * attributes are preserved. No-op if the job container is missing.
     */
    @Override
    public void putAsyncJobAttr(String jobId, String key, Object value)
            throws AdminException {
        String jobContainer = buildJobContainerName(jobId);
        try {
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
                // Guards against a stored null map.
                if (attrMap == null) {
                    attrMap = new HashMap<String, Object>();
                }
                attrMap.put(key, value);
                persistenceSet2Helper().putConfigItemAsObject(jobContainer, "attributes.dat", attrMap);
            }
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    @Override
    public Object getAsyncJobAttr(String jobId, String key)
            throws AdminException {
        try {
            Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
            if (attrMap == null) {
                return null;
            }
            return attrMap.get(key);
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    /**
     * Returns an empty map, not null, when no attributes are stored. The cast checks only that the
     * object is a Map; a non-Map item ends as an AdminException.
     */
    @Override
    public Map<String, Object> getAsyncJobAttrs(String jobId)
            throws AdminException {
        String jobContainer = buildJobContainerName(jobId);
        try {
            if (persistenceSet2Helper().configItemExists(jobContainer, "attributes.dat")) {
                return (Map<String, Object>) persistenceSet2Helper().getConfigItemContentAsObject(jobContainer, "attributes.dat");
            }
            return new HashMap<String, Object>();
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    /**
     * Job container path, e.g. jobs container "jobs" and job ID "42" give "jobs/42".
     */
    private String buildJobContainerName(String jobId) {
        return _asyncJobsContainerName + "/" + jobId;
    }

    private String buildContainerNameToRestConfig() {
        return _systemContainerName + "/handlers/rest";
    }

    private String buildContainerNameToSoapHandlerConfig() {
        return _systemContainerName + "/handlers/soap";
    }

    /**
     * Replaces the whole servicesdirectory.json with the given map, written with a two-space
     * indent.
     */
    @Override
    public void putHandlersConfigParams(Map<String, String> values) throws AdminException {
        Args.checkForNull(values);
        assertConfigStoreConnected();
        try {
           	String restConfigContainer = buildContainerNameToRestConfig();
        	JSONObject jsonObj = new JSONObject(values);
           	persistenceSet1Helper().putConfigItemAsString(restConfigContainer, "servicesdirectory.json", jsonObj.toString(2));
            } catch (Exception e) {
            // AdminException passes through unchanged so its own message is kept; every other
            // failure is reported as a connection-validation failure.
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    @Override
    public void putSoapHandlersConfigParams(Map<String, String> values) throws AdminException{
       Args.checkForNull(values);
       assertConfigStoreConnected();
        try {
           	String soapHandlerConfigContainer = buildContainerNameToSoapHandlerConfig();
        	JSONObject jsonObj = new JSONObject(values);
           	persistenceSet1Helper().putConfigItemAsString(soapHandlerConfigContainer, "soaphandlerconfig.json", jsonObj.toString(2));
            } catch (Exception e) {
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    /**
     * Returns null, not an empty map, when the container or the item is missing; callers must tell
     * the two apart.
     */
    @Override
    public Map<String,String> getHandlersConfigParams() throws AdminException {
        assertConfigStoreConnected();
        try {
           	String restConfigContainer = buildContainerNameToRestConfig();
           	if (!persistenceSet1Helper().containerExists(restConfigContainer)) {
           	 return null;
           	}
           	if (!persistenceSet1Helper().configItemExists(restConfigContainer,"servicesdirectory.json")) {
           	 return null;
           	}
           	JSONObject jsonObj = new JSONObject(persistenceSet1Helper().getConfigItemContentAsString(restConfigContainer,"servicesdirectory.json"));
           	return JSONUtil.toMap(jsonObj);
        } catch (Exception e) {
           	if (e instanceof AdminException) {
               	throw (AdminException) e;
           	}
           	throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    /**
     * Same null-when-absent rule as getHandlersConfigParams.
     */
    @Override
    public Map<String,String> getSoapHandlersConfigParams() throws AdminException {
        assertConfigStoreConnected();
        try {
           	String soapConfigContainer = buildContainerNameToSoapHandlerConfig();
           	if (!persistenceSet1Helper().containerExists(soapConfigContainer)) {
           	 	return null;
           	}
           	if (!persistenceSet1Helper().configItemExists(soapConfigContainer,"soaphandlerconfig.json")) {
           	 	return null;
           	}
           	JSONObject jsonObj = new JSONObject(persistenceSet1Helper().getConfigItemContentAsString(soapConfigContainer,"soaphandlerconfig.json"));
           	return JSONUtil.toMap(jsonObj);
        } catch (Exception e) {
            if (e instanceof AdminException) {
            	throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    @Override
    public void putAsyncJobName(String jobId, String name) throws AdminException	{
        try	{
            // Builds the same path as buildJobContainerName.
            String jobContainer	= _asyncJobsContainerName +	"/" + jobId;
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "name.dat", name);
            }
        }
        catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    /**
     * Null when the job container is missing.
     */
    @Override
    public String getAsyncJobName(String jobId) throws AdminException {
        try {
            String jobContainer = _asyncJobsContainerName + "/" + jobId;
            if (!persistenceSet2Helper().containerExists(jobContainer)) {
                return null;
            }
            return persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "name.dat");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putAsyncJobResult(String jobId, Object result) throws AdminException	{
        try	{
            String jobContainer	= _asyncJobsContainerName +	"/" + jobId;
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsObject(jobContainer, "results.dat", result);
            }
        }
        catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    /**
     * Null when either the job or its result is missing.
     */
    @Override
    public Object getAsyncJobResult(String jobId) throws AdminException {
        try {
            String jobContainer = _asyncJobsContainerName + "/" + jobId;
            if (!persistenceSet2Helper().containerExists(jobContainer) || !persistenceSet2Helper().configItemExists(jobContainer, "results.dat")) {
                return null;
            }
            return persistenceSet2Helper().getConfigItemContentAsObject(jobContainer, "results.dat");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public List<AsyncJobResponse> getAdminAsyncJobsForJobName(String jobName) throws AdminException	{
        return null;
    }

    /**
     * Runs only when checkIfWeNeedToSyncFromConfigStore() agrees. With deleteAndSync the local
     * directory is wiped first, so the keystore check below never stops the copy. Without it, an
     * existing local keystore means nothing is copied. machineName is null-checked only after that
     * early return, so a null name with a keystore already present does not throw.
     */
    @Override
    public void syncKeyStoreAndCertsWithConfigStore(String machineName, boolean deleteAndSync) throws AdminException {
        if (checkIfWeNeedToSyncFromConfigStore()) {
            // optionally clear the local certificate store before syncing
            if (deleteAndSync && new File(_certificateStoreDirPathLocal).exists()) {
                FileUtil.deleteDir(_certificateStoreDirPathLocal);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
                new File(_certificateStoreDirPathLocal).mkdir();

            }
            // do not copy if arcgis.keystore key store already exists
            if (new File(_certificateStoreDirPathLocal + File.separator + "arcgis.keystore").exists())	{
                return;
            }
            Args.checkForNull(machineName	);
            // The connection check sits outside the try, so its failure reaches the caller; any
            // failure while listing or writing files is only logged at debug level.
            assertConfigStoreConnected();
            try {
                String machineContainer =	buildServerMachineContainer(machineName);
                File localCertificateStore =	new	File(_certificateStoreDirPathLocal);
                if (persistenceSet2Helper().containerExists(machineContainer)) {
                    GetAllRequest	getAllRequest =	new	GetAllRequest().setContainerName(machineContainer).setContentRequired(true);
                    GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
                    if (getAllResponse.getItemsList() != null) {
                    for	(AbstractItem absItem :	getAllResponse.getItemsList()) {
                        if	(absItem instanceof ConfigItem)	{
                        ConfigItem configItem = (ConfigItem) absItem;
                        InputStream	inStream = new ByteArrayInputStream(configItem.getContent());
                        // get	the local file for	the config item
                        String completeFilePath = localCertificateStore	+ File.separator + configItem.getConfigItemName();
                        // Each stored item becomes a file named after the item in the local
                        // certificate directory, written through LockUtil.
                        LockUtil.lockAndWriteFile(inStream,	completeFilePath);
                    }
                    }
                }
            }
            } catch (Exception ignore) {
                logger.debug("ConfgiStore: syncKeyStoreAndCertsWithConfigStore");
                logger.debug(ignore);
            }
        }
    }

    /**
     * Any container for the machine counts as a backup, whatever it holds; any failure, including
     * a null machine, gives false.
     */
    @Override
    public boolean checkIfKeystoreBackupExists(ServerMachine machine) {
        try	{
            return persistenceSet2Helper().containerExists(buildServerMachineContainer(machine.getMachineName()));
        }
        catch (Exception ignore) {
        }
        return false;
    }

    /**
     * No-op when no backup exists; store errors propagate unchanged.
     */
    @Override
    public void removeKeyStoreBackup(String machineName) throws Exception {
        if	(persistenceSet2Helper().containerExists(buildServerMachineContainer(machineName))) {
            persistenceSet2Helper().removeContainer(buildServerMachineContainer(machineName));
        }
    }

    @Override
    public void backupKeyStoreAndCertsToConfigStore(ServerMachine machine) throws AdminException {
        Args.checkForNull(machine);
        assertConfigStoreConnected();
        File localCertificateStore = new File(_certificateStoreDirPathLocal);
        File[] files = localCertificateStore.listFiles();
        try
        {
            // listFiles() gives null when the directory is missing. The loop's failure, like any
            // read or store failure, is then swallowed, so the caller sees no error and nothing,
            // or only part, is stored.
            for	(File file : files)	{
                // Reduces to: on Windows every entry, including directories; elsewhere only
                // non-directory entries.
                if ((OSUtil.isWindows()) ||	(!OSUtil.isWindows() && !file.isDirectory())) {
                    byte[] bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
                    InputStream	inStream = new ByteArrayInputStream(bytes);

                    // Substring match: any file whose name contains the keystore name, such as a
                    // renamed copy, also goes through putKeyStore.
                    if (file.getName().contains("arcgis.keystore")) {
                        putKeyStore(machine.getMachineName(), inStream);
                    } else {
                        putCertificateORPasswordFile(machine.getMachineName(), file.getName(), inStream);
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void copyKeyStoreAndCerts(String oldMachineName, String newMachineName)
            throws AdminException {
        Args.checkForNull(	newMachineName,oldMachineName);
        assertConfigStoreConnected();
        try	{
            String oldMachineContainerName = buildServerMachineContainer(oldMachineName);
            String newMachineContainerName = buildServerMachineContainer(newMachineName);
            // When the old machine has no container, nothing is copied, and success is still
            // logged.
            if (persistenceSet1Helper().containerExists(oldMachineContainerName)) {
                GetAllRequest getAllRequest = new GetAllRequest().setContainerName(oldMachineContainerName).setContentRequired(true);
                GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
                if (getAllResponse.getItemsList() != null) {
                    for	(AbstractItem absItem : getAllResponse.getItemsList()) {
                        if	(absItem instanceof ConfigItem) {
                            ConfigItem configItem = (ConfigItem) absItem;
                            persistenceSet1Helper().putConfigItemAsBytes(newMachineContainerName, configItem.getConfigItemName(), configItem.getContent());
                        }
                    }
                }
                // The old container is removed only after every item is copied, so a failure
                // partway keeps the source; the new container may then hold a partial copy.
                persistenceSet1Helper().removeContainer(oldMachineContainerName);
            }
            getLogger().log(Level.INFO, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_SUCCESS);
        } catch (Exception e) {
            getLogger().log(Level.DEBUG, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED, new String[]{e.getLocalizedMessage()});
            if (e instanceof	AdminException) {
                throw (AdminException) e;
            }
            // Any other failure is replaced by a generic message; its detail appears only in the
            // debug log above.
            throw new AdminException(AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED.message());
        }
    }

    /**
     * The new keys are stored before being returned, so the returned instance is the persisted
     * one. Failures keep only the message, not the cause.
     */
    @Override
    public RSACrypto generateRSAkeys() throws	AdminException {
        try	{
            RSACrypto rsaCrypto	= new RSACrypto(System.currentTimeMillis());
            return storeRSAkeys(rsaCrypto);
        } catch (Exception ex) {
            throw new AdminException(ex.getLocalizedMessage());
        }
    }

    /**
     * Overwrites rsa.ser in the site container; only one instance is kept there.
     */
    @Override
    public	RSACrypto storeRSAkeys(RSACrypto rsaCrypto) throws AdminException	{
        Args.checkForNull(rsaCrypto);
        try {
            persistenceSet1Helper().putConfigItemAsObject(_dotSiteContainerName, "rsa.ser",	rsaCrypto);
            return rsaCrypto;
        } catch (Exception ex)	{
            throw new	AdminException(ex.getLocalizedMessage());
        }
    }

    @Override
    public	void removeRSAKeys() throws	AdminException {
        try	{
            persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "rsa.ser");
        }
        catch	(Exception ex) {
            throw new	AdminException(ex.getLocalizedMessage());
        }
    }

    /**
     * Null, not an error, when rsa.ser is absent or holds something other than an RSACrypto.
     */
    @Override
    public	RSACrypto getRSACryptoInstance() throws	AdminException {
        try {
            if (!persistenceSet1Helper().configItemExists(_dotSiteContainerName, "rsa.ser")) {
                return null;
            }
            Object obj = persistenceSet1Helper().getConfigItemContentAsObject(_dotSiteContainerName, "rsa.ser");
            if (!(obj	instanceof	RSACrypto))	{
                return null;
            }
            return (RSACrypto) obj;
        } catch (Exception ex)	{
            throw new AdminException(ex.getLocalizedMessage());
        }
    }

    @Override
    public String getVersion() throws AdminException   {
        return	String.valueOf(getConfigStoreVersion());
    }

    /**
     * Written to version.json at the root container with a two-space indent. Only
     * configStoreVersion comes from the caller; server version and build are fixed in this build.
     */
    @Override
    public void putVersion(String version) throws	AdminException {
        try	{
            JSONObject	obj	= new	JSONObject();
            obj.put("configStoreVersion",version);
            obj.put("serverVersion","11.5.0");
            obj.put("serverBuild",Version.BUILD);
            persistenceSet1Helper().putConfigItemAsString("/",
                    "version.json", obj.toString(2));
        }
        catch	(Exception ex) {
            throw new AdminException(AgsadminLogCode.FILE_STORAGE_VER_FAIL.params(PersistenceUtil.getFQItemName(
                    "/", "version.json")).message(), ex);
        }
    }

}
