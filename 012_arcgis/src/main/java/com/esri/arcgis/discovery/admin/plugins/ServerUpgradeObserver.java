/*
 * Runs the first of two in-place upgrade steps for a configured site, and after startup re-imports
 * certificates into the JRE keystore when a flag file is present. upgrade() registers an admin
 * operation context, drops the locally cached machine configurations and makes a read-only site
 * editable. It then restores and validates the local keystore and the web server SSL setup through
 * handleMachineCertificatesDuringUpgrade. Each stage is reported to both the context logger and
 * the startup console through reportUpgradeEvent. Whether the step succeeds, fails or finds no
 * site, the finally block writes the config store connection for the upgrade, deletes the current
 * one and unregisters the context. load must run first, because it sets the logger that every
 * other method uses.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AgsadminMessages;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.CallableUtil;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Callable;

public class ServerUpgradeObserver implements NodeAgentObserver {

    /**
     * Set only in load; until then it is null, so any logging call made before load throws a
     * NullPointerException.
     */
    private Logger logger;
    /**
     * Set by upgrade() and read by afterStart, so it records whether this agent run performed an
     * in-place upgrade.
     */
    private boolean upgrade = false;

    @Override
    public void install() throws NodeAgentException {

    }

    @Override
    public String getName() {
        return "Server upgrader";
    }

    @Override
    public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
        // Only the context logger is kept; the properties map is not read.
        this.logger = ctx.getLogger();
    }

    @Override
    public boolean beforeStart() throws NodeAgentException {
        return true;
    }

    @Override
    public void upgrade() throws NodeAgentException {
        // Set before any work, so it stays true even when the upgrade returns early for a missing
        // site or throws.
        upgrade = true;

        logger.debug("NodeAgent upgrade called.");
        ConfigStore store = null;

        try {
            // Registered first so the admin calls below run under the "inplaceUpgrade" operation;
            // the finally block removes it again.
            AdminOperationContextManager.registerContext(new AdminOperationContext("inplaceUpgrade"));

            SiteManager siteManager = SiteManager.getInstance();
            // With no configured site this returns at once, but the finally block still runs, so
            // the connection is still written for the upgrade and then deleted.
            if (!siteManager.isSiteConfigured()) {
                reportUpgradeEvent(AgsadminLogCode.UPGRADE_NO_SITE_TO_UPGRADE);
                return;
            }

            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_STARTED.message());
            // The store is fetched once here and handed to the certificate handling, which reads
            // machines, security settings and the super user from it.
            store = ConfigStoreFactory.getConfigStore();

            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_REMOVE_LOCAL_CONFIG_STARTED.message());
            siteManager.getServerMachineManager().removeLocalCachedConfigurations();
            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_REMOVE_LOCAL_CONFIG_COMPLETED.message());

            if (siteManager.isSiteReadOnly()) {
                // A read-only site is switched to editable before the certificate work, which may
                // write keystore and SSL settings for this machine.
                siteManager.writeSiteModeToConfigStore(SiteMode.SITE_MODE.EDITABLE, false, true);

                reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_CHANGED_SITE_MODE_EDITABLE.message());
            }

            // Handle the machine certificates of the local machine.
            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_HANDLE_MAC_CERTIFICATES_STARTED.message());
            handleMachineCertificatesDuringUpgrade(store);
            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_HANDLE_MAC_CERTIFICATES_COMPLETED.message());

            reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_COMPLETED.message());
          
        } catch (Exception e) {
            logger.debug(e);
            // The failure goes to the debug log, the startup console and a SEVERE entry, so it is
            // visible whether or not the agent's own log is read.
            StartupLogger.error(AgsadminLogCode.UPGRADE_STEP_1_OF_2 + " " + AgsadminMessages.UPGRADE_1_OF_2_FAILED.message() + " " + e.getLocalizedMessage(), e);
            logger.log(Level.SEVERE, AgsadminLogCode.UPGRADE_STEP_1_OF_2, new String[]{AgsadminMessages.UPGRADE_1_OF_2_FAILED.message() + " " + e.getLocalizedMessage()});
            
            // Wrapped and rethrown so the agent sees step 1 as failed; the finally block still
            // runs before the exception leaves this method.
            throw new NodeAgentException("Upgrade step 1 of 2 failed", e);
        } finally {
            // Errors here are only logged at debug level, so they never replace an exception
            // already thrown from the try block and never turn a successful step into a failure.
            try {
                // Write connection details for the upgrade and delete the current connection.
                ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
                // The connection is saved for the upgrade before it is deleted; reversing the two
                // calls would leave no connection to save.
                ConfigStoreFactory.writeConfigStoreConnectionForUpgrade(conn);
                ConfigStoreFactory.deleteConfigStoreConnection();
                reportUpgradeEvent(AgsadminLogCode.UPGRADE_STEP_1_OF_2, AgsadminMessages.UPGRADE_1_OF_2_CONFIG_STORE_UPGRADE_XML.message());
           } catch (Exception ex) {
                logger.debug(ex);
            }

            // The check covers a failure inside registerContext itself, where there is no context
            // to remove.
            if (AdminOperationContextManager.contextExists()) {
                AdminOperationContextManager.unregisterContext();
            }                   
        }
    }

    /**
     * Restores and validates the local keystore and its password file, imports the certificate
     * to the JRE keystore and sets up the web server SSL configuration of the local machine.
     */
    private void handleMachineCertificatesDuringUpgrade(ConfigStore store) throws Exception {

        ServerMachine currentSM = null;
        // The machine record is looked up by this host's fully qualified name, so a machine stored
        // under another name is not matched.
        String machineName = AGSIPUtil.getFQLocalHost();
        currentSM = store.getServerMachine(machineName);

        reportUpgradeEvent(AgsadminLogCode.UPGRADE_VALIDATE_KEY_STORE);
        Cryptographer crypt = new Cryptographer();

        // Step 1: Make sure that the local certificate folder exists.
        File secFolderPath = new File(CertificateManager.LOCAL_CERT_DIR_PATH);
        // mkdir creates only the last directory level and its result is ignored; the debug line
        // below shows whether the folder now exists.
        secFolderPath.mkdir();
        logger.debug("Local certificate folder created successfully: " + new File(CertificateManager.LOCAL_CERT_DIR_PATH).exists());

        // Step 2: Restore the keystore and certificates from the config store if a backup exists.
        if (store.checkIfKeystoreBackupExists(currentSM)) {
            store.syncKeyStoreAndCertsWithConfigStore(currentSM.getMachineName(), true);
        }

        // Step 3: If the keystore password file is missing, create it from the super user password.
        if (!(new File(CertificateManager.KEYSTORE_PASS_FILE_PATH)).exists()) {
            try {
                CertificateManager.putKeystorePassword(crypt.encrypt(store.getSuperUser().getPassword()));
            } catch (Exception ex) {
                logger.debug(ex);
                // A failure to build the password file is wrapped in AdminException and reaches
                // upgrade(), which reports step 1 as failed.
                throw new AdminException(ex);
            }

        }
        logger.debug("Keystore password file exists: " + new File(CertificateManager.KEYSTORE_PASS_FILE_PATH).exists());

        // Step 4: Ensure the keystore password file is encrypted.
        if ((new File(CertificateManager.KEYSTORE_PASS_FILE_PATH)).exists() && !KeyUtil.isEncrypted(CertificateManager.KEYSTORE_PASS_FILE_PATH)) {
            CertificateManager.putKeystorePassword(CertificateManager.getKeystorePassword());
        }

        // Step 5: Validate the keystore of the local machine.
        SSLManager.validateKeyStore(currentSM);

        // Step 6: Import the certificate to the JRE keystore; a failure is only logged.
        try {
            CertificateManager.importCertificateToJREKeyStore();
        } catch (Exception ex) {
            logger.debug(ex);
        }

        // Step 7: Enable SSL if the site needs it and the web server is not set up with the configured certificate alias.
        boolean siteSSLEnabled = store.getSecurityConfig().isSslEnabled();
        boolean siteHttpEnabled = store.getSecurityConfig().isHttpEnabled();
        boolean siteHstsEnabled = store.getSecurityConfig().isHstsEnabled();
        // The condition below treats -1 as meaning the web server has no HTTPS port set up.
        int httpsPort = TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));

        ServerMachineConfig config = store.getServerMachineConfig(machineName);
        String webServerCertAlias = config.getWebServerCertificateAlias();
        TomcatUtil.SSLConfigSettings settings = TomcatUtil.getSSLSettings(PathFinder.getWebServerHomeDir(false));
        String currwebServerCertAlias = settings.getKeyAlias();
        // Examples: current alias null gives true; configured "a" with current "b" gives true;
        // configured null with current "b" gives false, so the existing alias is kept.
        final boolean updateCertAlias = (currwebServerCertAlias == null) ||
            (webServerCertAlias != null && !webServerCertAlias.equals(currwebServerCertAlias));
        // Taken only when site SSL is on and the web server either lacks an HTTPS port or uses a
        // different alias; when both already match, nothing is changed.
        if ((siteSSLEnabled && httpsPort == -1) || (siteSSLEnabled && updateCertAlias)) {

            StartupLogger.sysout(siteSSLEnabled ? "Enabling SSL." : "Disabling SSL.");
            SSLManager.enableSSLLocal(siteSSLEnabled, webServerCertAlias, currentSM, false, siteHttpEnabled, siteHstsEnabled,
                CertificateManager.getHttpsProtocolsFromConfigStoreOrDefault(null), CertificateManager.getCipherSuitesFromConfigStoreOrDefault(null));
        } else if (!siteSSLEnabled) {
            // With site SSL off, HTTP and SSL are both passed to TomcatUtil for disabling, using
            // the HTTPS port read again from the web server home.
            int httpsport = TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));
            TomcatUtil.disableHttp(false, PathFinder.getWebServerHomeDir(false));
            TomcatUtil.disableSSL(httpsport, PathFinder.getWebServerHomeDir(false));
        }
    }

    /**
     * Sends the log code with a message to the agent log at INFO and prints the code's text
     * followed by the message to the startup console.
     */
    private void reportUpgradeEvent(LogCode logCode, String message) {

        logger.log(Level.INFO, logCode, new String[]{message});
        StartupLogger.sysout(logCode.message() + " " + message);
    }

    /**
     * Same as the two-argument form, for codes that carry no extra message.
     */
    private void reportUpgradeEvent(LogCode logCode) {

        logger.log(Level.INFO, logCode);
        StartupLogger.sysout(logCode.message());
    }

    @Override
    public void afterStart() throws NodeAgentException {
        if (upgrade) {
        }

        // shouldUpdateJRECerts deletes the flag file, so each placement of the file triggers one
        // re-import at most.
        if (this.shouldUpdateJRECerts()) {
            logger.log(Level.INFO, CommonLogCode.NO_CODE, new String[]{"Re-importing certificates"});
            try {
                CertificateManager.importCertificateToJREKeyStore();
            } catch (Exception ex) {
                // A failed import is reported as a warning and on the console but not rethrown, so
                // startup continues.
                String errorMsg = "Unable to update JRE certificate store. " + ex.getMessage();
                logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[]{errorMsg});
                StartupLogger.sysout(errorMsg);
            }
        }
    }

    @Override
    public void beforeStop() throws NodeAgentException {

    }

    @Override
    public void afterStop() throws NodeAgentException {

    }

    @Override
    public void beforeUninstall() throws NodeAgentException {

    }

    @Override
    public void afterUninstall() throws NodeAgentException {

    }

    private void assertRestHandlerIsUp(final ServerMachine machine) throws Exception {
        int maxRetries = 10;
        int waitBetweenAttemptsInMillis = 1000;

        // Passes 10 attempts and a 1000 ms wait to CallableUtil.retryUntil, with isRESTHandlerUp
        // as the condition and the given message for the failure case.
        CallableUtil.retryUntil(maxRetries, waitBetweenAttemptsInMillis, "REST handler inaccessible when attempting to upgrade", new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return isRESTHandlerUp(machine);
            }
        });
    }

    private void assertAppServerIsUp(final ServerMachine serverMachine, final ServerMachineManager serverMachineManager) throws Exception {
        CallableUtil.retryUntil(10, 1000, "Server Machine stopped when attempting to upgrade.", new Callable<Boolean>() {
            public Boolean call() throws Exception {
                // The condition is met only when the machine's real-time state equals
                // State.STARTED.
                return serverMachineManager.getServerMachineStatus(serverMachine.getMachineName()).getRealTimeState().equals(State.STARTED);
            }
        });
    }

    private boolean isRESTHandlerUp(ServerMachine machine) {
        String adminURL = machine.getAdminURL();
        String restURL = adminURL.substring(0, adminURL.lastIndexOf("/admin")) + "/rest/info";
        return HttpUtil.isURLAlive(restURL);
    }

    // Checks for the patch_jre.txt flag file and deletes it.
    private boolean shouldUpdateJRECerts() {        
        boolean should_update_jre = false;
        File updateJREFlag = new File(PathFinder.getEtcDir(false) + File.separator + "patch_jre.txt");
        try {
            // Any exception from the existence check leaves the result false.
            should_update_jre = updateJREFlag.exists();
        } catch (Exception ex) {
        } finally {
            try {
                // Deleting in finally consumes the flag even when the check throws; deleting a
                // file that does not exist just returns false.
                updateJREFlag.delete();
            } catch (Exception ex) {
            }
        }

        return should_update_jre;
    }

}
