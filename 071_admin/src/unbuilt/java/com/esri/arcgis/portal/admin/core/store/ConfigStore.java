/*
 * Declares the storage contract for portal configuration: a connection lifecycle plus get, put and
 * sometimes remove methods for each kind of setting. The settings run from web adaptors and server
 * directories to certificates, licenses, async jobs and upgrade records. Some groups are keyed by
 * a name, id or type, such as web adaptors, server directories, machines, backup stores and jobs.
 * Others hold a single value. Almost every put returns a String. Only the credential methods and
 * three async-job methods declare a checked Exception.
 */
package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.portal.admin.core.about.AboutInfo;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStore;
import com.esri.arcgis.portal.admin.core.license.LicenseConfig;
import com.esri.arcgis.portal.admin.core.security.IndexerConfig;
import com.esri.arcgis.portal.admin.core.security.SSLConfig;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.SiteConfig;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.site.ReadOnlyConfig;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.portal.admin.core.site.migration.PostUpgradeConfig;
import com.esri.arcgis.portal.admin.core.site.migration.UpgradeRecords;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential;
import com.esri.arcgis.portal.admin.core.system.EmailSettings;
import com.esri.arcgis.portal.admin.core.system.IndexerInfo;
import com.esri.arcgis.portal.admin.core.system.LicenseManagerInfo;
import com.esri.arcgis.portal.admin.core.system.SemanticSearchProperties;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.admin.core.system.asyncjobs.AdminJob;
import com.esri.arcgis.portal.admin.core.system.content.ContentConfig;
import com.esri.arcgis.portal.admin.core.system.content.ContentSpecificConfigs;
import com.esri.arcgis.portal.admin.core.system.content.LivingAtlasAccessCredential;
import com.esri.arcgis.portal.admin.index.PortalCreateIndicesConfig;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.system.content.LivingAtlasConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ConfigStore
{
    void connect(ConfigStoreConnection connection);
    
    /**
     * Same connection as the one-argument form, plus a force flag. Callers that need the flag must
     * use this overload.
     */
    void connect(ConfigStoreConnection connection, boolean force);
    
    void disconnect();
    
    void cleanup();
    
    /**
     * The web adaptor config is a single value with its own remove. Individual web adaptors are
     * keyed by id.
     */
    String putWebAdaptorConfig(WebAdaptorConfig config);
    
    WebAdaptorConfig getWebAdaptorConfig();
    
    void removeWebAdaptorConfig();
    
    String putWebAdaptor(WebAdaptor webAdaptor);
    
    WebAdaptor getWebAdaptor(String id);
    
    WebAdaptor[] getAllWebAdaptors();
    
    void removeWebAdaptor(String id);
    
    String putServerDirectory(ServerDirectory directory);
    
    ServerDirectory getServerDirectory(String name);
    
    ServerDirectory[] getAllServerDirectories();
    
    /**
     * Filters the directories by ServerDirectoryType. Like getAllServerDirectories, it returns an
     * array.
     */
    ServerDirectory[] getServerDirectoriesByType(ServerDirectoryType type);
    
    void removeServerDirectory(String name);
    
    String putTokenConfig(TokenConfig config);
    
    /**
     * Looked up by UserType rather than by name. Both credential methods declare Exception, so
     * callers must handle failure.
     */
    DatabaseUserCredential getDatabaseUserCredential(DatabaseUserCredential.UserType userType) throws Exception;
    
    String putDatabaseUserCredential(DatabaseUserCredential credential) throws Exception;
    
    TokenConfig getTokenConfig();
    
    String putSecurityConfig(SecurityConfig config);
    
    SecurityConfig getSecurityConfig();
    
    String putLanguagesConfig(List<String> languages);
    
    List<String> getLanguagesConfig();
    
    ContentConfig getContentConfig();
    
    String putContentConfig(ContentConfig config);
    
    String putIndexerInfo(IndexerInfo info);
    
    IndexerInfo getIndexerInfo();
    
    String putSystemProperties(SystemProperties properties);
    
    SystemProperties getSystemProperties();
    
    String putSemanticSearchProperties(SemanticSearchProperties properties);
    
    SemanticSearchProperties getSemanticSearchProperties();
    
    String putLogConfig(LogConfig config);
    
    LogConfig getLogConfig();
    
    String putLicenseManagerInfo(LicenseManagerInfo info);
    
    LicenseManagerInfo getLicenseManagerInfo();
    
    /**
     * Entitlements are stored per organization id as lists of raw JSON. getAllOrgEntitlements
     * returns them as a map from org id to that list.
     */
    String putOrgEntitlements(String orgId, List<JSONObject> entitlements);
    
    void removeOrgEntilements(String orgId);
    
    Map<String, List<JSONObject>> getAllOrgEntitlements();
    
    /**
     * SSL configs and key stores come in named and unnamed overloads. Key stores move as raw byte
     * arrays.
     */
    SSLConfig getSSLConfig(String name);
    
    String putSSLConfig(String name, SSLConfig config);
    
    byte[] getKeyStore(String name);
    
    String putKeyStore(String name, byte[] keyStore);
    
    SSLConfig getSSLConfig();
    
    String putSSLConfig(SSLConfig config);
    
    byte[] getKeyStore();
    
    String putKeyStore(byte[] keyStore);
    
    String putPortalMachine(PortalMachine machine);
    
    PortalMachine getPortalMachine(String machineName);
    
    /**
     * Returns an ArrayList, unlike the array-returning getAll methods for web adaptors,
     * directories and backup stores.
     */
    ArrayList<PortalMachine> getAllPortalMachines();
    
    void removePortalMachine(String machineName);
    
    String putSiteConfig(SiteConfig config);
    
    SiteConfig getSiteConfig();
    
    String putBackupRestoreInfo(BackupRestoreInfo info);
    
    BackupRestoreInfo getBackupRestoreInfo();
    
    String putContentStoreConfig(String config);
    
    String getContentStoreConfig();
    
    String putIndexConfig(IndexerConfig config);
    
    IndexerConfig getIndexConfig();
    
    /**
     * Living Atlas credentials are read and removed by Type. The put takes only the credential
     * object.
     */
    String putLivingAtlasCredential(LivingAtlasAccessCredential credential);
    
    LivingAtlasAccessCredential getLivingAtlasCredential(LivingAtlasAccessCredential.Type type);
    
    void removeLivingAtlasCredential(LivingAtlasAccessCredential.Type type);
    
    String putPostUpgradeConfig(PostUpgradeConfig config);
    
    String putLivingAtlasConfig(LivingAtlasConfig config);
    
    LivingAtlasConfig getLivingAtlasConfig();
    
    PostUpgradeConfig getPostUpgradeConfig();
    
    LicenseConfig getLicenseConfig();
    
    String putLicenseConfig(LicenseConfig config);
    
    /**
     * License provisions are written as JSONObject but read back as String, so callers must parse
     * the result themselves.
     */
    String getFutureLicenseProvison();
    
    String putFutureLicenseProvison(JSONObject provision);
    
    String getCurrentLicenseProvison();
    
    String putCurrentLicenseProvison(JSONObject provision);
    
    ReadOnlyConfig getReadOnlyConfig();
    
    String putReadOnlyConfig(ReadOnlyConfig config);
    
    EmailSettings getEmailSettings();
    
    String putEmailSettings(EmailSettings settings);
    
    void removeEmailSettings();
    
    BackupStore[] getAllBackupStores();
    
    BackupStore getBackupStore(String name);
    
    void removeBackupStore(String name);
    
    String putBackupStore(BackupStore backupStore);
    
    /**
     * Crypto settings have the same asymmetry: a JSONObject goes in and a String comes out.
     */
    String putSecurityCryptoSettings(JSONObject settings);
    
    String getSecurityCryptoSettings();
    
    /**
     * The root CA and the admin and node keys and PEMs are each stored as plain strings, with
     * their own get and put pair.
     */
    String getRootCA();
    
    String putRootCA(String rootCA);
    
    String getAdminKey();
    
    String putAdminKey(String adminKey);
    
    String getAdminPem();
    
    String putAdminPem(String adminPem);
    
    String getNodeKey();
    
    String putNodeKey(String nodeKey);
    
    String getNodePem();
    
    String putNodePem(String nodePem);
    
    String putContentSpecificConfigs(ContentSpecificConfigs configs);
    
    ContentSpecificConfigs getContentSpecificConfigs();
    
    /**
     * Read as a boxed Boolean but written as a primitive boolean. The return type allows null, so
     * callers that unbox it should check first. The same holds for the patch status below.
     */
    Boolean getContentJobRunningStatus();
    
    String putContentJobRunningStatus(boolean running);
    
    Boolean getPrivilegeEscalationPatchStatus();
    
    String putPrivilegeEscalationPatchStatus(boolean applied);
    
    /**
     * putAsyncJob, existsJob and getAllAsyncJobs declare Exception. getAsyncJob, getAllAsyncJobIds
     * and removeAsyncJob do not.
     */
    String putAsyncJob(AdminJob job) throws Exception;
    
    boolean existsJob(String jobId) throws Exception;
    
    AdminJob getAsyncJob(String jobId);
    
    List<AdminJob> getAllAsyncJobs() throws Exception;
    
    List<String> getAllAsyncJobIds();
    
    void removeAsyncJob(String jobId);
    
    /**
     * Stores the whole UpgradeRecords object at once. This interface has no add method, so
     * recording an upgrade means get, addUpgradeRecord, then put again.
     */
    String putUpgradeRecords(UpgradeRecords records);
    
    UpgradeRecords getUpgradeRecords();
    
    /**
     * Returns void, unlike the other put methods.
     */
    void putAboutInfo(AboutInfo info);
    
    AboutInfo getAboutInfo();
    
    String putPortalCreateIndicesConfig(PortalCreateIndicesConfig config);
    
    PortalCreateIndicesConfig getPortalCreateIndicesConfig();
    
    /**
     * The create-indices config is the only single-value setting here with a delete method; the
     * others use remove methods.
     */
    void deletePortalCreateIndicesConfig();
}
