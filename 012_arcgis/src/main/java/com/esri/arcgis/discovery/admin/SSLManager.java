/*
 * Manages the SSL setup of a site's server machines: it creates, lists, imports, exports and
 * removes keystore certificates through the config store and the JRE keytool, and switches the
 * local web server's HTTPS and HTTP connectors. Site-wide operations follow one pattern: generate
 * an admin token, build a parameter map, send one SSLReqDispatcher per remote machine to its
 * /admin/local endpoint through CallableUtil with TIMEOUT, gather failure text from the futures,
 * and only then change this host through a *Local method. Most keystore calls use the site super
 * user's password, encrypted by Cryptographer, as both store and key password. Web server restarts
 * run later on a daemon thread and are serialized on webServerAccessLock, while app server
 * restarts run inline.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.common.util.Certificate;

import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.WebServerUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Class SSLManager contains APIs for the following operations :
 *      1. Enable/disable SSL configuration on server machine.
 *      2. Genrate a SSL certificate and associate with the server machine certificate alias web server.
 *      3. Generate a CSR.
 *      4. Import CA certificates into web server keystore.
 */
public class SSLManager {

    /**
     * Seconds granted to each batch of remote node requests; every CallableUtil.execute call in
     * this class pairs it with TimeUnit.SECONDS.
     */
    private static final long TIMEOUT = 180;
    /**
     * Command path of the bundled JRE keytool, set by the static initializer below; it stays null
     * if that initializer fails, and it is handed to the config-store keystore operations in this
     * class.
     */
    static String keytoolExePath;
    /**
     * Resolved once when the class loads, from the etc directory that PathFinder reports at that
     * moment.
     */
    static final String localCertDirPath = PathFinder.getEtcDir(false) + File.separator + "certificates";
    static final String localLinuxCertDirPath = localCertDirPath + File.separator + "linux";
    /**
     * KEYSTORE_FILENAME is a compile-time constant, so it is already set here even though it is
     * declared further down the class.
     */
    public static String getKeyStorePath() {
        return localCertDirPath + File.separator + KEYSTORE_FILENAME;
    }
    static final String jreCertDirPath = PathFinder.getRuntimeDir(false) + File.separator + "jre" + File.separator + "lib" + File.separator + "security";

    public static final String KEYSTORE_FILENAME      = "arcgis.keystore";
    /**
     * The machine name fills %s, so a machine named host1 gets the subject
     * cn=host1,o=SelfSignedCertificate.
     */
    public static final String SELF_SIGNED_CERTIFICATE_DNAME = "cn=%s,o=SelfSignedCertificate";
    /**
     * Alias used whenever a certificate is generated without one, and the alias recorded when the
     * keystore is rebuilt.
     */
    public static final String SELF_SIGNED_CERTIFICATE_ALIAS = "SelfSignedCertificate";
    /**
     * Field-name constants; of these, ENABLE_SSL, CURRENT_KEYSTORE_PASS and NEW_KEYSTORE_PASS name
     * request parameters sent to remote nodes here, and IS_SSL_ENABLED names the flag read from a
     * node's JSON reply.
     */
    public static final String ALIAS         = "alias";
    public static final String KEYALG        = "keyalg";
    public static final String KEYSIZE       = "keysize";
    public static final String SIGALG        = "sigalg";
    public static final String COMMONNAME    = "commonName";
    public static final String ORGANIZATIONAL_UNIT = "organizationalUnit";
    public static final String ORGANIZATION  = "organization";
    public static final String DNAME         = "dname";
    public static final String CITY          = "city";
    public static final String STATE         = "state";
    public static final String COUNTRY       = "country";
    public static final String VALIDITY      = "validity";
    public static final String KEYPASSWORD   = "keypassword";
    public static final String SELF_SIGNED   = "selfSigned";
    public static final String ENABLE_SSL    = "enableSSL";
    public static final String CA            = "CA";
    public static final String CERTIFICATES = "certificates";
    public static final String CERT_INFO    = "certificateInfo";
    public static final String CERT_CSR     = "certificateSigningRequest";
    public static final String ROOT_CA_CERT_FILE ="rootCACertificate";
    public static final String CA_CERT_FILE = "caSignedCertificate";
    public static final String ROOT_CA_CERT_ALIAS = "root";
    public static final String EXPORT_CERT  = "exportCert";
    public static final String CERTFICATE_FILENAME = "certFilename";
    public static final String CERTFICATE_INPUTSTREAM = "certInputStream";
    public static final String IS_SSL_ENABLED = "isSSLEnabled";
    public static final String IS_DEFAULT_CERT = "defaultCert";
    public static final String CURRENT_KEYSTORE_PASS = "currentPassword";
    public static final String NEW_KEYSTORE_PASS = "newPassword";
    /**
     * generateCertificate forces this validity whenever no dname is supplied, whatever validity
     * the caller passed.
     */
    public static final int SELF_SIGNED_CERTIFICATE_VALIDITY =12000;
    /**
     * Used by generateCertificate when keyalg or sigalg is null.
     */
    public static final String DEFAULT_KEY_ALGORITHM = "RSA";
    public static final String DEFAULT_SIGNATURE_ALGORITHM = "SHA256withRSA";

    /**
     * Walks every site machine: for each it may change the keystore password, then either
     * re-applies SSL through enableSSL(true, machine), which restarts servers, or ensures a
     * self-signed default certificate. Returns STARTING only when the SSL branch ran and the loop
     * finished; any exception is logged as a warning and swallowed, and the result is then RUNNING
     * even if some machines were already reconfigured.
     */
    public static WebServerState initialize(final String oldKeyStorePassword,final String newKeyStorePassword)
    {
        WebServerState state = WebServerState.RUNNING;
        boolean isSSLEnabled = false;
        Logger logger = LoggerFactory.getAdminLogger();

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ConfigStore store = siteMgr.getConfigStore();
            ServerMachine [] machines = machineMgr.getAllServerMachines();
            SecurityConfig secConfig = store.getSecurityConfig();
            isSSLEnabled = secConfig.isSslEnabled();
            boolean webServerRestarted = false;
            for(ServerMachine machine : machines)
            {
                // Recomputed for each machine; it stays null when no old password is given, which
                // also rules out the password change below.
                String encryptedOldPassword = null;

                if(oldKeyStorePassword!=null && oldKeyStorePassword.length() >0)
                {
                    Cryptographer crypto = new Cryptographer();
                    encryptedOldPassword = crypto.encrypt(oldKeyStorePassword);
                }

                // The change runs only if both passwords are non-empty, differ as given, and the
                // encrypted old password differs, ignoring case, from newKeyStorePassword as
                // passed; old "a" with new "a" skips it, old "a" with new "b" runs it unless
                // encrypt("a") equals "b" ignoring case.
                if((oldKeyStorePassword!=null && newKeyStorePassword !=null) && oldKeyStorePassword.length() >0 && newKeyStorePassword.length()>0 && !oldKeyStorePassword.equals(newKeyStorePassword) && (encryptedOldPassword !=null  && !encryptedOldPassword.equalsIgnoreCase(newKeyStorePassword)))
                {
                    // The old password is passed encrypted, the new one exactly as received.
                    store.changeKeyStorePassword(machine, keytoolExePath, KEYSTORE_FILENAME, encryptedOldPassword, newKeyStorePassword);
                }

                // The site-wide flag, read once before the loop, picks the same branch for every
                // machine.
                if(isSSLEnabled)
                {
                    enableSSL(true, machine);
                    webServerRestarted = true;
                }

                else{
                    // Null alias and dname make generateCertificate use SelfSignedCertificate and
                    // cn=<machine name> with the self-signed validity; true records the alias as
                    // the machine's web server certificate.
                    generateCertificate(null, null, -1,null , null, SELF_SIGNED_CERTIFICATE_VALIDITY, machine, true);
                }
            }
            if(webServerRestarted)
            {
                state=WebServerState.STARTING;
            }
        }catch (Exception e){
            logger.debug(e.getLocalizedMessage());
            logger.log(Level.WARNING, AgsadminLogCode.ENABLE_SSL_FAILED);
        }
        return state;
    }

    /**
     * Turns SSL off for one machine through enableSSL(false, machine), which also asks for a
     * server restart; an AdminException from it is dropped, so the caller sees no failure.
     */
    public static void cleanUp(ServerMachine machine)
    {
        try{
            enableSSL(false, machine);
        }catch (AdminException e){
        }
    }

    static {
        // On Windows the path is wrapped in double quotes so a runtime directory containing spaces
        // stays one token on a command line; any exception leaves keytoolExePath null.
        try {
            if (OSUtil.isWindows())
                keytoolExePath = "\"" + PathFinder.getRuntimeDir(false) + File.separator + "jre" + File.separator + "bin" + File.separator  + "keytool\"";
            else
                keytoolExePath = PathFinder.getRuntimeDir(false) + File.separator + "jre" + File.separator + "bin" + File.separator  + "keytool";

        } catch (Exception ex) {}
    }

    /**
     * This method changes password for key store located on central config store and on all
     * SeGS nodes.
     * It also restarts web server on local machine.
     *
     * @param currentPassword - current password for key store
     * @param newPassword - new password to be set for key store
     * @throws Exception - if update operation fails.
     */

    public static void changeKeyStorePassword (final String currentPassword, final String newPassword) throws Exception
    {
        // Collects failure text from remote nodes; any entry stops the method before the local web
        // server is touched.
        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try {
            // Equal passwords are a no-op; a null currentPassword throws here and leaves as an
            // AdminException from the catch below.
            if(currentPassword.equals(newPassword))
                return;

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ServerMachine [] machines = machineMgr.getAllServerMachines();

            Map <String, String> requestParameters = new HashMap<String, String>();
            Cryptographer cryptographer = new Cryptographer();
            // Both passwords are encrypted once and used in that form, both for the config store
            // and as request parameters to remote nodes.
            String currentKeypasswd = cryptographer.encrypt(currentPassword);
            String newKeypasswd = cryptographer.encrypt(newPassword);

            requestParameters.put(CURRENT_KEYSTORE_PASS, currentKeypasswd);
            requestParameters.put(NEW_KEYSTORE_PASS, newKeypasswd);

            ConfigStore store = siteMgr.getConfigStore();
            String token = AdminTokenUtil.generateAdminToken(store);

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            ServerMachine localServerMachine = null;
            for(ServerMachine machine : machines) {

                // The keystore password is changed in the config store for every machine, this
                // host included, before any node is asked to reconfigure its web server.
                store.changeKeyStorePassword(machine, keytoolExePath, KEYSTORE_FILENAME, currentKeypasswd, newKeypasswd);

                // This host's web server is updated directly after the remote calls; each other
                // machine gets a POST to /admin/local/changeKeystorePassword.
                if(IPUtil.isLocalHost(machine.getMachineName()))
                    localServerMachine = machine;

                else {
                    String url = machine.getAdminURL().replace("/admin", "/admin/local/changeKeystorePassword");
                    url = url.replace("localhost", machine.getMachineName());
                    callables.add(new SSLReqDispatcher(url, requestParameters, token));
                }
            }

            if (!callables.isEmpty()) {
                // All remote requests run together and result.get rethrows a node's exception; a
                // node that cannot be reached yields null from SSLReqDispatcher, so it adds no
                // failure message.
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for (Future<Object> result : results) {
                    try {
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .UPDATE_KEYSTORE_PASSWORD_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            if(messages.length() > 0)
                throw new AdminException(AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED);

            // Reached only when no remote node reported an error.
            updateWebServerKeystoreConfig(currentKeypasswd, newKeypasswd, localServerMachine);
            logger.log(Level.INFO,AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_SUCCESS);

        } catch (Exception e) {
            logger.log(Level.WARNING,AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED);
            if(!(e instanceof AdminException))
                throw new AdminException(AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED.message());
        }
    }

    /**
     * This method updates web server configuration when you update key store password.
     * It is executed on local machine.
     * @param currentPassword - current password for key store
     * @param newPassword - new password to be set for key store
     * @throws Exception - if update operation fails.
     */

    public static void updateWebServerKeystoreConfig (final String currentPassword, final String newPassword, final ServerMachine machine) throws Exception {

        // Rejects null passwords before any connector is changed.
        Args.checkForNull(currentPassword, newPassword);

        Logger logger = LoggerFactory.getAdminLogger();
        try {
            // -1 means no HTTPS connector is configured, so there is nothing to repoint at the new
            // password.
            int httpsport = TomcatUtil.getHttpsPortNumber();
            if (httpsport == -1)
                return;

            // The HTTPS connector on that port is disabled before updateWebServerSSLConfig writes
            // the new SSL settings for the same port.
            TomcatUtil.disableSSL(httpsport);

            SiteManager siteMgr = SiteManager.getInstance();

            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            // The machine config is looked up by this host's fully qualified name.
            ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(IPUtil.getFQLocalHost());
            String alias = srvMachineConfig.getWebServerCertificateAlias();
            ServerMachine serverMachine = machineMgr.getServerMachine(srvMachineConfig.getMachineName());
            // Without a recorded alias a self-signed default certificate is created first, so the
            // SSL config always has an alias to name.
            if (alias == null) {
                alias = SELF_SIGNED_CERTIFICATE_ALIAS;
                generateCertificate(alias, null, -1,null , null, -1, serverMachine, true);
            }

            ConfigStore store = siteMgr.getConfigStore();

            store.updateWebServerSSLConfig(httpsport, alias, serverMachine, KEYSTORE_FILENAME, newPassword);

            //restart web server from a thread, sleep 5 seconds before
            //stopping the server
            Runnable r = new Runnable() { public void run() {
                // The stop and start run under webServerAccessLock, so this restart cannot overlap
                // one started by restartTomcatLocal.
                try {
                    Thread.sleep(5000);
                    logger.debug("Stopping web server to change certificate.");
                    synchronized (webServerAccessLock) {
                        WebServerUtil.stopServer(null, true, Integer.parseInt(ProcessUtil.getProcessID()));
                        WebServerUtil.startServer();
                    }
                    logger.debug("Web server stopped.");
                } catch (Exception e) {
                    logger.debug("Exception caught while stopping web server to change JVM heap size " + e.getLocalizedMessage());
                    // A RuntimeException escaping run ends only this thread; the caller of
                    // updateWebServerKeystoreConfig has long returned and is not told.
                    throw new RuntimeException(e);
                }
            }};

            Thread t = new Thread(r);
            // Daemon, so a pending restart does not keep the JVM alive on its own.
            t.setDaemon(true);
            t.start();
        }
        catch (Exception e) {
            throw e;
        }
    }

    /**
     * Shared monitor for every background stop/start of the web server in this class, so two
     * restarts cannot interleave.
     */
    private static Object webServerAccessLock = new Object();

    /**
     * This method returns SSL configarion information for local machine.
     * @throws Exception - If retrieving SSL configuration fails for local machine.
     */
    public static boolean isSSLEnabledLocal() throws Exception {

        Logger logger = LoggerFactory.getAdminLogger();
        SiteManager siteMgr = SiteManager.getInstance();

        try {
            // The answer comes from the site security config held by the security manager, not
            // from the web server's connectors; any failure is logged at debug and reported as
            // false.
            return siteMgr.getSecurityManager().getSecurityConfig().isSslEnabled();
        } catch (Exception e) {
            logger.debug("isSSLEnabled Failed " + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * This method returns SSL configuration information for given server machine URL.
     * @param adminUrl - SeGS node Admin REST API url.
     * @throws Exception - If retrieving SSL configuration fails for server machine.
     */
    public static boolean isSSLEnabled(final String adminUrl) throws Exception {
        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();

        try{

            SiteManager siteMgr = SiteManager.getInstance();
            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            // A malformed adminUrl throws here and ends in the outer catch, giving false.
            URL url = new URL(adminUrl);
            String hostName = url.getHost();

            // A URL naming this host is answered in-process, without a token round trip.
            if(IPUtil.isLocalHost(hostName))
                return isSSLEnabledLocal();

            String rurl = adminUrl.replace("/admin", "/admin/local/isSSLEnabled");
            rurl = rurl.replace("localhost", IPUtil.getFQHostName(hostName));
            callables.add(new SSLReqDispatcher(rurl, null, token));

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        // The reply must be a JSONObject carrying isSSLEnabled; a null from an
                        // unreachable node, or any other type, falls through to false.
                        Object obj = result.get();
                        if(obj!=null && obj instanceof JSONObject)
                        {
                            JSONObject jsonObj = (JSONObject)obj;
                            return jsonObj.getBoolean(IS_SSL_ENABLED);
                        }
                    } catch(Exception e) {
                        logger.debug("isSSLEnabled check Failed :" + e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }
        }catch(Exception e)
        {
            logger.debug("isSSLEnabled check Failed on one or more machines:"+e.getLocalizedMessage());
        }

        // Every path other than a JSON reply or the local check ends in false, so a caller cannot
        // tell a disabled node from one that failed to answer.
        if(messages.length() > 0)
            logger.debug("isSSLEnabled check Failed on one or more machines:" + messages.toString());

        return false;
    }

    /**
     * This method removes SSL certificate for server machine whose alias is passed as parameter.
     * @param alias - Alias for which SSL certificate will be removed.
     * @param machine - Server machine for which SSL certificate will be removed.
     * @throws Exception - If removing SSL certificate fails.
     */
    public static void removeCertificate (String alias, ServerMachine machine) throws Exception {
        // Only the alias must be non-null; machine goes to the store as given.
        Args.checkForNull(alias);

        Logger logger = LoggerFactory.getAdminLogger();

        SiteManager siteMgr = SiteManager.getInstance();
        ConfigStore store = siteMgr.getConfigStore();
        User usr = store.getSuperUser();
        Cryptographer cryptographer = new Cryptographer();
        // The encrypted super user password serves as both keystore and key password, as in the
        // other keystore calls here.
        String keypasswd = cryptographer.encrypt(usr.getPassword());
        try{
            String output = store.deleteSSLCertificate(alias, machine, keytoolExePath, KEYSTORE_FILENAME, keypasswd, keypasswd);
            // Empty output counts as success, and so does output mentioning "does not exists", so
            // removing an absent alias is treated as done; any other keytool text becomes the
            // failure message.
            if(output == null || output.length() == 0 || output.toLowerCase().contains("does not exists"))
            {
                logger.log(Level.INFO,AgsadminLogCode.REMOVE_CERTIFICATE_SUCCESS);
            }
            else{
                throw new AdminException(output);
            }
        }
        catch (Exception e){
            logger.debug(e);
            logger.log(Level.WARNING, AgsadminLogCode.REMOVE_CERTIFICATE_FAILED, e.getLocalizedMessage());
            // The keytool text thrown above is wrapped here as well, so callers always see
            // REMOVE_CERTIFICATE_FAILED with the original as the cause.
            throw new AdminException(AgsadminLogCode.REMOVE_CERTIFICATE_FAILED.message(), e);
        }
    }

    /**
     * This method renames machine name for the key store
     * @param oldMachineName - old machine name
     * @param newMachineName - new machine name
     * @throws AdminException - If rename operation fails.
     */
    public static void rename(String oldMachineName, String newMachineName) throws AdminException
    {
        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ConfigStore store = siteMgr.getConfigStore();
            // The config store copies the keystore and certificate files from the old machine name
            // to the new one; any failure becomes COPY_SSL_CONFIGURATION_FILES_FAILED with the
            // cause attached.
            store.copyKeyStoreAndCerts(oldMachineName, newMachineName);
        }
        catch (Exception e){
            throw new AdminException(AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED.message(), e);
        }
    }

    /**
     * This method enables or disables SSL configuration whose value is passed
     * as a parameter for all server machines configured for the site.
     * If SSL is getting enabled then a default certificate will be generated if none is present.
     *
     * @param val - if true, enables SSL for all nodes else disable SSL for all nodes.
     * @throws AdminException - If enabling or disabling SSL fails.
     */

    public static void enableSSL(final boolean val) throws AdminException{

        // Failure text from remote nodes; any entry aborts before this host is changed.
        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try{

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ServerMachine[] machines = machineMgr.getAllServerMachines();
            Map<String, String> requestParameters = new HashMap<String, String>();
            requestParameters.put(ENABLE_SSL, String.valueOf(val));
            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
            // When enabling, every machine with a null alias gets a self-signed certificate before
            // any node is contacted; an empty alias is left as it is in this overload.
            if(val){
                for(ServerMachine sm : machines) {
                    ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());
                    if(srvMachineConfig.getWebServerCertificateAlias() == null)
                        generateCertificate(null, null, -1, null, null, -1, sm, true);
                }
            }

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            ServerMachineConfig localMachineConfig = null;
            ServerMachine localServerMachine = null;

            for(ServerMachine sm : machines) {
                ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());

                // This host is configured last and in-process; every other machine gets a POST to
                // /admin/local/enableSSL carrying only the enableSSL flag and the token.
                if(IPUtil.isLocalHost(sm.getMachineName())) {
                    localMachineConfig = srvMachineConfig;
                    localServerMachine = sm;
                }
                else {
                    String url = sm.getAdminURL().replace("/admin", "/admin/local/enableSSL");
                    url = url.replace("localhost", sm.getMachineName());
                    callables.add(new SSLReqDispatcher(url, requestParameters, token));
                }
            }

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .ENABLE_SSL_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            if(messages.length() > 0)
            {
                logger.log(Level.WARNING,AgsadminLogCode .ENABLE_SSL_FAILED, messages.toString());
                throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message());
            }

            // Relies on this host being one of the site's machines, since localMachineConfig is
            // only set in the loop above; restartServers is true, so local servers restart.
            enableSSLLocal(val, localMachineConfig.getWebServerCertificateAlias(), localServerMachine, true);
            logger.log(Level.INFO,AgsadminLogCode.ENABLE_SSL_SUCCESS);

        }catch(Exception e)
        {
            logger.log(Level.WARNING,AgsadminLogCode.ENABLE_SSL_FAILED, e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(),e);
        }

    }

    /**
     * Removes SSL from one machine: this host in-process with the caller's restartServers, a
     * remote one by an empty-parameter POST to /admin/local/removeSSLConfiguration.
     */
    public static void removeSSLConfiguration(final ServerMachine machine,boolean restartServers) throws AdminException{

        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try{
            SiteManager siteMgr = SiteManager.getInstance();
            Map<String, String> requestParameters = new HashMap<String, String>();
            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());

            // A null machine is a silent no-op; the token has already been generated by then.
            if(machine == null)
                return ;

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            if(IPUtil.isLocalHost(machine.getMachineName()))
            {
               removeSSLConfigurationLocal(restartServers);
               return;
            }
            else {
                String url = machine.getAdminURL().replace("/admin", "/admin/local/removeSSLConfiguration");
                url = url.replace("localhost", machine.getMachineName());
                callables.add(new SSLReqDispatcher(url, requestParameters, token));
            }

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .ENABLE_SSL_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            if(messages.length() > 0)
            {
                logger.log(Level.WARNING,AgsadminLogCode .ENABLE_SSL_FAILED, messages.toString());
                // Failures are reported under ENABLE_SSL_FAILED, the same code the enable path
                // uses.
                throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message());
            }

            logger.log(Level.INFO,AgsadminLogCode.ENABLE_SSL_SUCCESS);

        }catch(Exception e)
        {
            logger.log(Level.WARNING,AgsadminLogCode.ENABLE_SSL_FAILED, e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(),e);
        }
    }

    /**
     * This method remove the SSL configuration only for local machine.
     * @param restartServers - if true, restarts servers - web server, tomcat and appserver.
     * @throws AdminException - If SSL configuration enabling or disabling fails.
     */

    public static void removeSSLConfigurationLocal(final boolean restartServers) throws AdminException {

        LoggerFactory.getAdminLogger();
        try{

            int httpsport = TomcatUtil.getHttpsPortNumber();

            // HTTP is switched on first so the web server keeps a plain connector once HTTPS is
            // removed; a port of -1 means there is no HTTPS connector to remove.
            TomcatUtil.disableHttp(false);

            if(httpsport!= -1)
                TomcatUtil.disableSSL(httpsport);

            // The restart covers the app server inline and the web server on a delayed background
            // thread.
            if(restartServers)
                restartServersLocal();
        }
        catch (Exception e){
            throw new AdminException(AgsadminLogCode.SSL_CONFIG_DELETE_FAILED.params(e.getLocalizedMessage()).message(),e);
        }
    }

    /**
     * This method enables or disables SSL configuration whose value is passed
     * as a parameter for all server machines configured for the site
     *
     * If SSL is getting enabled then a default certificate will be generated if none is present.
     * @param val - if true, enables SSL for all nodes else disable SSL for all nodes.
     * @throws AdminException - If enabling or disabling SSL fails.
     */

    public static void enableSSL(final boolean val,boolean enableHttp) throws AdminException{
        // HSTS, protocols and cipher suites come from the stored site security config; only the
        // two flags follow the caller.
        SecurityConfig sc = SiteManager.getInstance().getConfigStore().getSecurityConfig();
        enableSSL(val, enableHttp, sc.isHstsEnabled(), sc.getHttpsProtocols(), sc.getCipherSuites());
    }

    /**
     * Like enableSSL(val, enableHttp), also setting HSTS and the HTTPS protocols and cipher suites
     * on every node.
     */
    public static void enableSSL(final boolean val, boolean enableHttp, boolean enableHsts, String httpsProtocols,
            String cipherSuites) throws AdminException{

        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try{

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ServerMachine[] machines = machineMgr.getAllServerMachines();
            Map<String, String> requestParameters = new HashMap<String, String>();
            // These parameters mirror the arguments so each remote node applies the same settings;
            // restartTomcat is always true here.
            requestParameters.put(ENABLE_SSL, String.valueOf(val));
            requestParameters.put("enableHttp", String.valueOf(enableHttp));
            requestParameters.put("enableHsts", String.valueOf(enableHsts));
            requestParameters.put(SecurityConfig.HTTPS_PROTOCOLS, httpsProtocols);
            requestParameters.put("cipherSuites", cipherSuites);
            requestParameters.put("restartTomcat", "true");
            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
            if(val){
                for(ServerMachine sm : machines) {
                    ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());
                    // Both null and empty aliases count as missing here.
                    if(srvMachineConfig.getWebServerCertificateAlias() == null || srvMachineConfig.getWebServerCertificateAlias().length()==0)
                        generateCertificate(null, null, -1, null, null, -1, sm, true);
                }
            }

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            ServerMachineConfig localMachineConfig = null;
            ServerMachine localServerMachine = null;

            for(ServerMachine sm : machines) {
                ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());

                if(IPUtil.isLocalHost(sm.getMachineName())) {
                    localMachineConfig = srvMachineConfig;
                    localServerMachine = sm;
                }
                else {
                    String url = sm.getAdminURL().replace("/admin", "/admin/local/enableSSL");
                    url = url.replace("localhost", sm.getMachineName());
                    callables.add(new SSLReqDispatcher(url, requestParameters, token));
                }
            }

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .ENABLE_SSL_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            // Unlike enableSSL(val), remote failures are only logged; this host is still
            // configured and success is logged afterwards.
            if(messages.length() > 0)
            {
                logger.log(Level.WARNING,AgsadminLogCode .ENABLE_SSL_FAILED, messages.toString());
            }

            // Relies on this host being a site machine, as localMachineConfig is only set in the
            // loop; restart is requested.
            enableSSLLocal(val, localMachineConfig.getWebServerCertificateAlias(), localServerMachine, true, enableHttp,
                    enableHsts, httpsProtocols, cipherSuites);
            logger.log(Level.INFO,AgsadminLogCode.ENABLE_SSL_SUCCESS);

        }catch(Exception e)
        {
            logger.log(Level.WARNING,AgsadminLogCode.ENABLE_SSL_FAILED, e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(),e);
        }
    }


    /**
     * This method enables or disables SSL configuration whose value is passed
     * as a parameter only for the machine provided.
     *
     * If SSL is getting enabled then a default certificate will be generated if none is present.
     *
     * @param alias - Alias for which certificate need to be generated, enabled or disabled.
     * @param serverMachine - Server machine for which certificate will be enabled or disabled.
     * @param restartServers - if true, restarts servers - web server, tomcat and appserver.
     * @param enableHttp - if true, HTTP access stays enabled when SSL is enabled.
     * @throws AdminException - If SSL enabling or disabling fails.
     */

    public static void enableSSLLocal(boolean enable , String alias, ServerMachine serverMachine, boolean restartServers, boolean enableHttp) throws AdminException {

        LoggerFactory.getAdminLogger();
        try{

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            // The config record changed below is always this host's; serverMachine, when given, is
            // used for the certificate, the SSL config and the admin URL.
            ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(IPUtil.getFQLocalHost());

            if(serverMachine == null)
                serverMachine = machineMgr.getServerMachine(srvMachineConfig.getMachineName());

            // Alias resolution: the argument, then the recorded alias, and a new self-signed
            // certificate only if both are null; an empty recorded alias is kept in this overload.
            if(alias == null)
                alias = srvMachineConfig.getWebServerCertificateAlias();

            if(alias == null) {
                alias = SELF_SIGNED_CERTIFICATE_ALIAS;
                generateCertificate(alias, null, -1,null , null, -1, serverMachine, true);
            }

            // The alias and SSL flag are stored before the connectors change, so they stay saved
            // even if a later step fails.
            srvMachineConfig.setWebServerCertificateAlias(alias);
            srvMachineConfig.setSSLEnabled(enable);

            ConfigStore store = siteMgr.getConfigStore();

            store.putServerMachineConfig(srvMachineConfig);

            if(enable){
                // An existing HTTPS connector keeps its port and is disabled before being
                // rewritten; without one, the default HTTPS port is used.
                int httpsport = TomcatUtil.getHttpsPortNumber();

                if(httpsport == -1)
                    httpsport = TomcatUtil.DEFAULT_HTTPS_PORT_NUMBER;

                else
                    TomcatUtil.disableSSL(httpsport);

                User usr = store.getSuperUser();
                Cryptographer cryptographer = new Cryptographer();
                // The password given to the web server SSL config is the encrypted super user
                // password, the same one generateCertificate uses for the keystore.
                String keypasswd = cryptographer.encrypt(usr.getPassword());

                store.updateWebServerSSLConfig(httpsport, alias, serverMachine, KEYSTORE_FILENAME, keypasswd);

                //Disable http unless it was requested
                TomcatUtil.disableHttp(!enableHttp);

                String urlStr = serverMachine.getAdminURL();
                URL url = new URL(urlStr);

                if(url.getProtocol().toLowerCase().equals("http"))
                    urlStr = urlStr.replace("http", "https");

                int port = url.getPort();
                urlStr = urlStr.replace(String.valueOf(port), String.valueOf(httpsport));
                serverMachine.setAdminURL(urlStr);
            }
            else{

                int httpsport = TomcatUtil.getHttpsPortNumber();
                int httpport = TomcatUtil.getHttpPortNumber();

                //Change Admin Endpoint
                String urlStr = serverMachine.getAdminURL();
                URL url = new URL(urlStr);

                if(url.getProtocol().toLowerCase().equals("https"))
                    urlStr = urlStr.replace("https", "http");

                int port = url.getPort();
                urlStr = urlStr.replace(String.valueOf(port), String.valueOf(httpport));
                serverMachine.setAdminURL(urlStr);

                //always enable HTTP
                TomcatUtil.disableHttp(false);

                if(httpsport!= -1)
                    TomcatUtil.disableSSL(httpsport);
            }

            // The rewritten admin URL is saved in both branches, so later calls that build URLs
            // from getAdminURL, such as the dispatches in this class, use the new protocol and
            // port.
            store.putServerMachine(serverMachine);

            if(restartServers)
                restartServersLocal();

        }catch (Exception e){
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(), e);
        }
    }

    /**
     * Switches SSL on this machine, then sets HSTS and the HTTPS protocols and cipher suites of the
     * web server's SSL connector; a null list leaves the current one.
     */
    public static void enableSSLLocal(boolean enable, String alias, ServerMachine serverMachine, boolean restartServers,
            boolean enableHttp, boolean enableHsts, String httpsProtocols, String cipherSuites) throws AdminException {
        // No restart in this first step, so the single restart below happens after HSTS, protocols
        // and ciphers are written.
        enableSSLLocal(enable, alias, serverMachine, false, enableHttp);
        try {
            String webServerDir = PathFinder.getWebServerHomeDir(false);
            // HSTS is on only when SSL is enabled and HSTS is requested; turning SSL off always
            // turns HSTS off.
            TomcatUtil.updateHSTS(enable && enableHsts, webServerDir);
            // Protocol and cipher settings are written only when enabling.
            if (enable) {
                TomcatUtil.SSLConfigSettings settings = new TomcatUtil.SSLConfigSettings();
                settings.setSslProtocols(httpsProtocols);
                settings.setSslCiphers(cipherSuites);
                TomcatUtil.updateSSLSettings(webServerDir, settings);
            }
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(), e);
        }
        // Reached only if both steps above succeeded.
        if (restartServers)
            restartServersLocal();
    }

    /**
     * HTTP and HSTS follow the site's security config.
     */
    public static void enableSSLLocal(boolean enable, String alias, ServerMachine serverMachine, boolean restartServers,
            String httpsProtocols, String cipherSuites) throws AdminException {
        // Only the HTTP and HSTS flags come from the stored config; protocols and ciphers are the
        // caller's.
        SecurityConfig sc = SiteManager.getInstance().getConfigStore().getSecurityConfig();
        enableSSLLocal(enable, alias, serverMachine, restartServers, sc.isHttpEnabled(), sc.isHstsEnabled(),
                httpsProtocols, cipherSuites);
    }

    /**
     * Brings this machine's web server to the site's SSL setting when the two differ.
     *
     * @return true if the web server was reconfigured and restarted.
     */
    public static boolean smartEnableSSL() throws AdminException {
        // The stored SSL flag is compared with isSSLEnabledLocal, which returns false on any
        // error, so such an error while the store says enabled leads to a reconfiguration.
        SecurityConfig sc = SiteManager.getInstance().getConfigStore().getSecurityConfig();
        try {
            if (sc.isSslEnabled() == isSSLEnabledLocal())
                return false;
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(), e);
        }
        // Null alias and machine make enableSSLLocal resolve both for this host; a restart is
        // requested.
        enableSSLLocal(sc.isSslEnabled(), null, null, true, sc.isHttpEnabled(), sc.isHstsEnabled(),
                sc.getHttpsProtocols(), sc.getCipherSuites());
        return true;
    }

    /**
     * Reads one certificate through CertificateManager with the same keytool path, keystore file
     * and encrypted super user password as the other keystore calls.
     */
    public static Certificate getSSLCertificate(String alias, ServerMachine machine) throws Exception {
        ConfigStore store = SiteManager.getInstance().getConfigStore();
        String keypasswd = new Cryptographer().encrypt(store.getSuperUser().getPassword());
        return CertificateManager.getSSLCertificate(alias, machine, keytoolExePath, KEYSTORE_FILENAME, keypasswd);
    }

    /**
     * Non-forced call; through the overloads below it ends with servers restarted and protocols
     * and ciphers taken from the site config.
     */
    public static void enableSSL(final boolean val, final ServerMachine machine) throws AdminException {

        enableSSL(val,machine,false);
    }

    /**
     * Fills protocols and cipher suites from the stored security config.
     */
    public static void enableSSL(final boolean val, final ServerMachine machine, final boolean forceRemoteCall,boolean restartServer) throws AdminException{
        SecurityConfig sc = SiteManager.getInstance().getConfigStore().getSecurityConfig();
        enableSSL(val, machine, forceRemoteCall, restartServer, sc.getHttpsProtocols(), sc.getCipherSuites());
    }

    /**
     * restartServer defaults to true.
     */
    public static void enableSSL(final boolean val, final ServerMachine machine, final boolean forceRemoteCall,
            String httpsProtocols, String cipherSuites) throws AdminException{
        enableSSL(val, machine, forceRemoteCall, true, httpsProtocols, cipherSuites);
    }

    public static void enableSSL(final boolean val, final ServerMachine machine, final boolean forceRemoteCall,
            boolean restartServer, String httpsProtocols, String cipherSuites) throws AdminException{

        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try{

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            Map<String, String> requestParameters = new HashMap<String, String>();
            requestParameters.put(ENABLE_SSL, String.valueOf(val));

            SecurityConfig sc = siteMgr.getConfigStore().getSecurityConfig();
            // HTTP and HSTS always come from the stored site config in this overload; only
            // protocols, ciphers and the restart flag follow the caller.
            requestParameters.put("enableHttp", String.valueOf(sc.isHttpEnabled()));
            requestParameters.put("restartTomcat", String.valueOf(restartServer));
            requestParameters.put("enableHsts", String.valueOf(sc.isHstsEnabled()));
            requestParameters.put(SecurityConfig.HTTPS_PROTOCOLS, httpsProtocols);
            requestParameters.put("cipherSuites", cipherSuites);

            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());

            // A null machine means this host, looked up by its fully qualified name.
            ServerMachine sm = machine;
            if(sm==null)
                sm = machineMgr.getServerMachine(IPUtil.getFQLocalHost());

            if(val){
                ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());

                // A null or empty alias gets a self-signed certificate before SSL is switched on.
                if(srvMachineConfig.getWebServerCertificateAlias() == null || srvMachineConfig.getWebServerCertificateAlias().length()==0)
                    generateCertificate(null, null, -1, null, null, SELF_SIGNED_CERTIFICATE_VALIDITY, sm, true);
            }

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            ServerMachineConfig localMachineConfig = null;
            ServerMachine localServerMachine = null;

            ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(sm.getMachineName());

            // forceRemoteCall sends the request over HTTP even when the machine is this host;
            // otherwise this host is configured in-process and only a remote machine gets a POST
            // to /admin/local/enableSSL.
            if(!forceRemoteCall && IPUtil.isLocalHost(sm.getMachineName())) {
                localMachineConfig = srvMachineConfig;
                localServerMachine = sm;

                enableSSLLocal(val, localMachineConfig.getWebServerCertificateAlias(), localServerMachine, restartServer,
                        sc.isHttpEnabled(), sc.isHstsEnabled(), httpsProtocols, cipherSuites);
            }
            else {
                String url = sm.getAdminURL().replace("/admin", "/admin/local/enableSSL");
                url = url.replace("localhost", sm.getMachineName());
                callables.add(new SSLReqDispatcher(url, requestParameters, token));
            }

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .ENABLE_SSL_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            // Here a remote failure aborts with ENABLE_SSL_FAILED; with at most one callable there
            // is at most one message.
            if(messages.length() > 0)
            {
                logger.log(Level.WARNING,AgsadminLogCode .ENABLE_SSL_FAILED, messages.toString());
                throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message());
            }

            logger.log(Level.INFO,AgsadminLogCode.ENABLE_SSL_SUCCESS);

        }catch(Exception e)
        {
            logger.log(Level.WARNING,AgsadminLogCode.ENABLE_SSL_FAILED, e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(),e);
        }
    }
    /**
     * Non-forced overload that restarts servers.
     */
    public static void enableSSL(final boolean val, final ServerMachine machine, final boolean forceRemoteCall) throws AdminException{
        enableSSL(val, machine, forceRemoteCall, true);
    }

    /**
     * This method enables or disables SSL configuration whose value is passed
     * as a parameter only for the machine provided.
     *
     * If SSL is getting enabled then a default certificate will be generated if none is present.
     *
     * @param alias - Alias for which certificate need to be generated, enabled or disabled.
     * @param serverMachine - Server machine for which certificate will be enabled or disabled.
     * @param restartServers - if true, restarts servers - web server, tomcat and appserver.
     * @throws AdminException - If SSL enabling or disabling fails.
     */

    public static void enableSSLLocal(boolean enable , String alias, ServerMachine serverMachine, boolean restartServers) throws AdminException {

        LoggerFactory.getAdminLogger();
        try{

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(IPUtil.getFQLocalHost());

            if(serverMachine == null)
                serverMachine = machineMgr.getServerMachine(srvMachineConfig.getMachineName());

            if(alias == null)
                alias = srvMachineConfig.getWebServerCertificateAlias();

            // Unlike the overload taking enableHttp, an empty alias is also replaced by a new
            // self-signed certificate.
            if(alias == null || alias.length()==0) {
                alias = SELF_SIGNED_CERTIFICATE_ALIAS;
                generateCertificate(alias, null, -1,null , null, -1, serverMachine, true);
            }

            srvMachineConfig.setWebServerCertificateAlias(alias);
            srvMachineConfig.setSSLEnabled(enable);

            ConfigStore store = siteMgr.getConfigStore();

            store.putServerMachineConfig(srvMachineConfig);
            // Used only when enabling: HTTP stays on only if the stored site config allows it,
            // while disabling SSL always turns HTTP on.
            boolean disableHttp = !store.getSecurityConfig().isHttpEnabled();

            if(enable){

                int httpsport = TomcatUtil.getHttpsPortNumber();

                if(httpsport == -1)
                    httpsport = TomcatUtil.DEFAULT_HTTPS_PORT_NUMBER;

                else
                    TomcatUtil.disableSSL(httpsport);

                User usr = store.getSuperUser();
                Cryptographer cryptographer = new Cryptographer();
                String keypasswd = cryptographer.encrypt(usr.getPassword());

                store.updateWebServerSSLConfig(httpsport, alias, serverMachine, KEYSTORE_FILENAME, keypasswd);

                //Disable http
                TomcatUtil.disableHttp(disableHttp);

                // Same admin URL rewrite as the enableHttp overload: protocol first, then the port
                // number swapped for the HTTPS port.
                String urlStr = serverMachine.getAdminURL();
                URL url = new URL(urlStr);

                if(url.getProtocol().toLowerCase().equals("http"))
                    urlStr = urlStr.replace("http", "https");

                int port = url.getPort();
                urlStr = urlStr.replace(String.valueOf(port), String.valueOf(httpsport));
                serverMachine.setAdminURL(urlStr);
            }
            else{

                int httpsport = TomcatUtil.getHttpsPortNumber();
                int httpport = TomcatUtil.getHttpPortNumber();

                //Change Admin Endpoint
                String urlStr = serverMachine.getAdminURL();
                URL url = new URL(urlStr);

                if(url.getProtocol().toLowerCase().equals("https"))
                    urlStr = urlStr.replace("https", "http");

                int port = url.getPort();
                urlStr = urlStr.replace(String.valueOf(port), String.valueOf(httpport));
                serverMachine.setAdminURL(urlStr);

                //always enable HTTP
                TomcatUtil.disableHttp(false);

                if(httpsport!= -1)
                    TomcatUtil.disableSSL(httpsport);
            }

            // Saved in both branches so later dispatches use the rewritten admin URL.
            store.putServerMachine(serverMachine);

            if(restartServers)
                restartServersLocal();

        }catch (Exception e){
            throw new AdminException(AgsadminLogCode.ENABLE_SSL_FAILED.message(), e);
        }
    }

    /**
     * This method restart the servers on remote machines
     * @param machine - server machine.
     * @throws AdminException - If restarting servers fails.
     */
    public static void restartServers (final ServerMachine machine) throws AdminException{

        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger();
        try{

            List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

            // A null machine is a no-op; this host restarts in-process without a token or HTTP
            // request.
            if(machine == null)
                return ;

            if(IPUtil.isLocalHost(machine.getMachineName()))
            {
                restartServersLocal();
                return;
            }

            SiteManager siteMgr = SiteManager.getInstance();

            Map<String, String> requestParameters = new HashMap<String, String>();
            requestParameters.put("restartTomcat", "true");
            String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());

            String url = machine.getAdminURL().replace("/admin", "/admin/local/restartServers");
            url = url.replace("localhost", machine.getMachineName());
            callables.add(new SSLReqDispatcher(url, requestParameters, token));

            if(!callables.isEmpty()) {
                List<Future<Object>> results = CallableUtil.execute(callables,TIMEOUT,TimeUnit.SECONDS);
                for(Future<Object> result : results) {
                    try{
                        result.get();
                    } catch(Exception e) {
                        logger.log(Level.DEBUG,AgsadminLogCode .ENABLE_SSL_FAILED, e.getLocalizedMessage());
                        messages.append(e.getLocalizedMessage() + "\n");
                    }
                }
            }

            if(messages.length() > 0)
            {
                logger.log(Level.WARNING,AgsadminLogCode .ENABLE_SSL_FAILED, messages.toString());
                // Failures are logged under ENABLE_SSL_FAILED but thrown as TOMCAT_RESTART_FAILED.
                throw new AdminException(AgsadminLogCode.TOMCAT_RESTART_FAILED.message());
            }

            logger.log(Level.INFO,AgsadminLogCode.ENABLE_SSL_SUCCESS);

        }catch(Exception e)
        {
            logger.log(Level.WARNING,AgsadminLogCode.ENABLE_SSL_FAILED, e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.TOMCAT_RESTART_FAILED.message(),e);
        }
    }

    public static void restartServersLocal()
    {
        // The app server restart completes here; the web server restart is only scheduled on a
        // background thread after its delay, so this returns before the web server stops.
        restartAppServerLocal();
        restartTomcatLocal();
    }

    public static void restartTomcatLocal()
    {
        // Default delay of 5000 ms before the stop.
        restartTomcatLocal(5000);
    }

    public static void restartTomcatLocal(final long delayMillis)
    {
        final Logger logger = LoggerFactory.getAdminLogger();
        //restart web server from a thread, sleep before
        //stopping the server
        Runnable r = new Runnable() { public void run() {
            try {
                // The delay means the caller has returned well before the stop begins.
                Thread.sleep(delayMillis);
                logger.debug("Stopping web server to change certificate.");
                // Stop and start run as one step under the shared lock, so a second restart waits
                // until this one has started the server again.
                synchronized (webServerAccessLock) {
                    WebServerUtil.stopServer(null, true, Integer.parseInt(ProcessUtil.getProcessID()));
                    WebServerUtil.startServer();
                }
                logger.debug("Web server stopped.");
            } catch (Exception e) {
                logger.debug("Exception caught while stopping web server to change JVM heap size " + e.getLocalizedMessage());
                // Thrown from run, this ends only this daemon thread; the caller has already
                // returned.
                throw new RuntimeException(e);
            }
        }};

        Thread t = new Thread(r);
        // Daemon, so the pending restart does not keep the JVM alive.
        t.setDaemon(true);
        t.start();
    }


    public static void restartAppServerLocal()
    {
        Logger logger = LoggerFactory.getAdminLogger();
        try{
            ServerMachineManager srvrMacMgr = SiteManager.getInstance().getServerMachineManager();
            // Stop then start of the local server machine; if stop throws, start is skipped, and
            // an AdminException from either is logged as APPSERVER_STARTUP_FAILED and not passed
            // on.
            srvrMacMgr.stopServerMachineLocal(false);
            srvrMacMgr.startServerMachineLocal(false);
        }catch (AdminException e) {
            logger.debug(e);
            logger.log(Level.SEVERE, AgsadminLogCode.APPSERVER_STARTUP_FAILED, new String[]{});
        }
    }

    /**
     * Null arguments take defaults: the alias becomes SelfSignedCertificate, the machine the local
     * one, keyalg RSA and sigalg SHA256withRSA. keysize is passed through unchanged, -1 included.
     */
    public static void generateCertificate (String alias,String keyalg,int keysize,  String sigalg, String dname,int validity,
                               ServerMachine machine,boolean isDefaultCert) throws Exception {
        // Passes no subject alternative names.
        generateCertificate(alias, keyalg, keysize, sigalg, dname, validity, machine, isDefaultCert, null);
    }

    /**
     * As above, with the certificate's subject alternative names (keytool's SAN extension value,
     * none when null).
     */
    public static void generateCertificate (String alias,String keyalg,int keysize,  String sigalg, String dname,int validity,
                               ServerMachine machine,boolean isDefaultCert, String subAltName) throws Exception {

        if(alias==null)
            alias = SELF_SIGNED_CERTIFICATE_ALIAS;

        Logger logger = LoggerFactory.getAdminLogger();

        SiteManager siteMgr = SiteManager.getInstance();
        ConfigStore store = siteMgr.getConfigStore();
        User usr = store.getSuperUser();
        Cryptographer cryptographer = new Cryptographer();
        // This encrypted super user password is passed as every password argument of
        // generateSSLCertificate below.
        String keypasswd = cryptographer.encrypt(usr.getPassword());

        ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
        ServerMachine localServerMachine = machine;

        if(localServerMachine==null) {
            String ip = IPUtil.getFQLocalHost();
            localServerMachine = machineMgr.getServerMachine(ip);
        }

        // Without a dname the certificate is made for the machine name and validity is forced;
        // machine host1 with validity -1 gives cn=host1,o=SelfSignedCertificate and 12000. With a
        // dname, validity passes through unchanged, -1 included.
        if(dname == null) {
            dname = String.format(SELF_SIGNED_CERTIFICATE_DNAME,localServerMachine.getMachineName());
            validity =SELF_SIGNED_CERTIFICATE_VALIDITY;
        }

        if(keyalg==null)
            keyalg = DEFAULT_KEY_ALGORITHM;

        if(sigalg==null)
            sigalg = DEFAULT_SIGNATURE_ALGORITHM;

        store.generateSSLCertificate(alias, keyalg, keysize, sigalg, dname, keypasswd, keypasswd, validity, localServerMachine, keytoolExePath, KEYSTORE_FILENAME, keypasswd, keypasswd, subAltName);

        // Non-default certificates stop here and leave the machine config alone.
        if(!isDefaultCert)
            return;

        try{
            ServerMachineConfig srvMachineConfig = machineMgr.getServerMachineConfig(localServerMachine.getMachineName());
            String currentalias = srvMachineConfig.getWebServerCertificateAlias();
            // The config is written only when the alias changes, compared ignoring case, so a
            // recorded selfsignedcertificate and a new SelfSignedCertificate count as equal and
            // nothing is written; the SSL flag is copied from the site config in the same write.
            if(currentalias == null || !currentalias.equalsIgnoreCase(alias)){
            srvMachineConfig.setWebServerCertificateAlias(alias);
            boolean isSSlEnabled = store.getSecurityConfig().isSslEnabled();
            srvMachineConfig.setSSLEnabled(isSSlEnabled);
            store.putServerMachineConfig(srvMachineConfig);
            }
            logger.log(Level.INFO,AgsadminLogCode.GENERATE_CERTIFICATE_SUCCESS);
        }
        catch (Exception e){
            logger.log(Level.WARNING, AgsadminLogCode.GENERATE_CERTIFICATE_FAILED, e.getLocalizedMessage());
            // Only this config step is wrapped; failures from the generation itself reach the
            // caller unwrapped.
            throw new AdminException(AgsadminLogCode.GENERATE_CERTIFICATE_FAILED.message(), e);
        }
    }

    /**
     * Lists the machine's keystore entries through the config store with the encrypted super user
     * password; exceptions reach the caller unchanged.
     */
    public static List<String> listCertificates (ServerMachine machine) throws Exception {

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ConfigStore store = siteMgr.getConfigStore();
            User usr = store.getSuperUser();
            Cryptographer cryptographer = new Cryptographer();

            String keypasswd = cryptographer.encrypt(usr.getPassword());
            List<String> certs =  store.listSSLCertificates(machine, keytoolExePath,KEYSTORE_FILENAME, keypasswd);
            return certs;
        }
        catch (Exception ex){
            throw ex;
        }
    }

    /**
     * Details for one alias, read the same way as listCertificates; exceptions reach the caller
     * unchanged.
     */
    public static List<String> listCertificate (String alias, ServerMachine machine) throws Exception {

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ConfigStore store = siteMgr.getConfigStore();
            User usr = store.getSuperUser();
            Cryptographer cryptographer = new Cryptographer();

            String keypasswd = cryptographer.encrypt(usr.getPassword());
            List<String> certInfo =  store.listSSLCertificate(alias, machine, keytoolExePath, KEYSTORE_FILENAME, keypasswd);
            return certInfo;
        }
        catch (Exception ex){
            throw ex;
        }
    }

    /**
     * Alias and machine must both be non-null; the CSR text comes from the store, signed with the
     * encrypted super user password as store and key password.
     */
    public static String generateCSR(final String alias, ServerMachine machine) throws Exception{
        Args.checkForNull(alias, machine);

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ConfigStore store = siteMgr.getConfigStore();
            User usr = store.getSuperUser();
            Cryptographer cryptographer = new Cryptographer();

            String keypasswd = cryptographer.encrypt(usr.getPassword());
            String csr = store.generateCSR(alias, machine, keytoolExePath,KEYSTORE_FILENAME, keypasswd, keypasswd);
            return csr;
        }
        catch (Exception ex){
            throw ex;
        }
    }

    /**
     * Only the alias is checked; a null machine means this host in exportCertificateLocal, and any
     * failure is logged and wrapped as EXPORT_CERTIFICATE_FAILED.
     */
    public static List<Object> exportCertificate(final String alias, final ServerMachine machine) throws Exception {
        Args.checkForNull(alias);

        Logger logger = LoggerFactory.getAdminLogger();

        try {
            return exportCertificateLocal(alias, machine);
        } catch(Exception ex) {
            logger.log(Level.WARNING,AgsadminLogCode.EXPORT_CERTIFICATE_FAILED, ex.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.EXPORT_CERTIFICATE_FAILED.message(), ex);
        }
    }

    public static List<Object> exportCertificateLocal(final String alias, final ServerMachine machine) throws Exception {

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            ConfigStore store = siteMgr.getConfigStore();
            ServerMachine localServerMachine = machine;

            if(localServerMachine==null) {
                String ip = IPUtil.getFQLocalHost();
                localServerMachine = machineMgr.getServerMachine(ip);
            }
            // The store looks the certificate up by machine name alone; no keytool path or
            // password is passed.
            return store.exportSSLCertificate(alias, localServerMachine.getMachineName());
        }
        catch (Exception ex){
            throw ex;
        }
    }

    public static void importCACertificate(String alias, ServerMachine machine, InputStream certFileInputStream, String filename) throws Exception {
        Args.checkForNull(alias);

        Logger logger = LoggerFactory.getAdminLogger();
        SiteManager siteMgr = SiteManager.getInstance();
        ConfigStore store = siteMgr.getConfigStore();
        User usr = store.getSuperUser();
        Cryptographer cryptographer = new Cryptographer();
        String keypasswd = cryptographer.encrypt(usr.getPassword());

        try{
            String output = store.importSSLCertificate(alias, machine,certFileInputStream,filename, keytoolExePath, KEYSTORE_FILENAME, keypasswd, keypasswd);

            // Accepted keytool outputs: empty, or text containing "already exists", "certificate
            // was added to keystore" or "certificate reply was installed"; anything else becomes a
            // failure.
            if(output == null || output.length() == 0 || output.toLowerCase().contains("already exists") || output.toLowerCase().contains("certificate was added to keystore") || output.toLowerCase().contains("certificate reply was installed"))
            {
                return;
            }
            else{
                throw new AdminException(output);
            }
        }
        catch (Exception e){
            logger.log(Level.DEBUG,AgsadminLogCode.IMPORT_CA_CERTIFICATE_FAILED, e.getLocalizedMessage());
            // The keytool text is logged only at debug; the caller gets the generic
            // IMPORT_CA_CERTIFICATE_FAILED message with no cause attached.
            throw new AdminException(AgsadminLogCode.IMPORT_CA_CERTIFICATE_FAILED.message());
        }
    }

    /**
     * Imports a certificate and its private key from a PKCS12 file, opened with the given password,
     * into the machine's keystore under the alias.
     */
    public static void importExistingCertificate(String alias, String password, ServerMachine machine, InputStream certFileInputStream, String filename) throws Exception {
        Args.checkForNull(alias, password);

        ConfigStore store = SiteManager.getInstance().getConfigStore();
        String keypasswd = new Cryptographer().encrypt(store.getSuperUser().getPassword());
        // The uploaded file is read as PKCS12 with the caller's password, and its entry goes into
        // the machine keystore as a JKS store under the encrypted super user password.
        CertificateManager.importKeyStore(alias, password, "PKCS12", machine, certFileInputStream, filename,
                keytoolExePath, KEYSTORE_FILENAME, keypasswd, "JKS");
    }

    /**
     * Rebuilds the keystore with a self-signed certificate when keytool cannot validate it or no
     * alias is recorded; machine must be non-null, since its name selects the stored config.
     */
    public static void validateKeyStore(ServerMachine machine) throws Exception {

        try{
            SiteManager siteMgr = SiteManager.getInstance();
            ConfigStore store = siteMgr.getConfigStore();
            User usr = store.getSuperUser();
            Cryptographer cryptographer = new Cryptographer();
            String keypasswd = cryptographer.encrypt(usr.getPassword());
            String machineName = machine.getMachineName();

            ServerMachineConfig srvMachineConfig = store.getServerMachineConfig(machineName);
            String certificateAlias = srvMachineConfig.getWebServerCertificateAlias();

            // The keystore is checked with keytool under the encrypted super user password; the
            // result and the recorded alias together decide on a rebuild.
            boolean valid = store.validateKeyStore(machine, keytoolExePath, KEYSTORE_FILENAME, keypasswd, true);

            if(!valid || (certificateAlias == null || certificateAlias.length()==0)) {
                generateCertificate(null, null, -1, null, null, SELF_SIGNED_CERTIFICATE_VALIDITY, machine, true);
                // The config object read above is set and stored again after generateCertificate,
                // so the recorded alias ends as SelfSignedCertificate.
                srvMachineConfig.setWebServerCertificateAlias(SELF_SIGNED_CERTIFICATE_ALIAS);
                store.putServerMachineConfig(srvMachineConfig);
            }
        }
        catch(Exception ex) {
            // AdminExceptions pass through unchanged; anything else becomes
            // FAILED_TO_RECREATE_KEYSTORE with the cause attached.
            if(ex instanceof AdminException)
                throw (AdminException)ex;
            else
                throw new AdminException(AgsadminLogCode.FAILED_TO_RECREATE_KEYSTORE.message(), ex);
        }
    }
    /**
     * One HTTP request to a node's /admin/local endpoint, run as a Callable by CallableUtil; a
     * node that cannot be reached is reported as unreachable instead of failing the batch.
     */
    private static class SSLReqDispatcher implements Callable<Object> {

        private static final String REST_ADMIN_TOKEN = "token";

        private String token = null;
        Map<String, String> requestParameters = null;
        String url;
        /**
         * Set only by the stream-posting constructor, and only when it receives at least one
         * stream.
         */
        private boolean multipartPost = false;
        private boolean streamResponse = false;

        Map<String, InputStream> inStreamsToPost = null;

        public SSLReqDispatcher(String url, Map<String, String> requestParameters, String token) {
            this.token = token;
            this.requestParameters = requestParameters;
            this.url = url;
        }

        public SSLReqDispatcher(String url, Map<String, String> requestParameters, String token, boolean streamResonse) {
            this.token = token;
            this.requestParameters = requestParameters;
            this.url = url;
            this.streamResponse = streamResonse;
        }

        public SSLReqDispatcher(String url, Map<String, InputStream> inStreamsToPost, Map<String, String> props, String token) {
            this.token = token;
            this.requestParameters = props;
            this.url = url;
            this.inStreamsToPost= inStreamsToPost;

            if((inStreamsToPost!=null) && (!inStreamsToPost.isEmpty()))
                multipartPost = true;
        }

        @Override
        public Object call() throws Exception {
            Logger logger = LoggerFactory.getAdminLogger();
            try {
                Map<String, String> props = new HashMap<String, String>();
                // The admin token is always sent as "token"; request parameters are merged after
                // it, so a parameter of the same name would replace it.
                props.put(REST_ADMIN_TOKEN, token);

                if (requestParameters != null && requestParameters.size() > 0)
                    props.putAll(requestParameters);

                logger.debug("Creating Request Parameters : " + requestParameters);

                // Without streams the parameters go as a form POST; with streams, streamResponse
                // chooses between a GET and a multipart POST of the streams.
                if(!multipartPost)
                    return HttpUtil.postPropsToURL(url, props, null, null);
                else if(streamResponse)
                    return HttpUtil.getFromURL(url,props,null, null);
                else
                    return HttpUtil.postInputStreamToURL(url,inStreamsToPost,props,null, null);

            } catch(Exception e) {
                // An IOException anywhere in the cause chain marks the node unreachable: a warning
                // is logged, the host is flagged for synchronization once the site is ready, and
                // null is returned, so the caller's result.get succeeds and records no failure.
                // Other exceptions reach result.get.
                if (ExceptionUtil.contains(e, IOException.class)) {
                    String host = HttpUtil.getHost(url);
                    logger.log(Level.WARNING,AgsadminLogCode.NODE_UNREACHABLE_WARN.params(host));
                    if (SiteManager.getInstance().isSiteReady()) {
                        SiteManager.getInstance().getServerMachineManager().setSynchronizeFlag(true, host, "Failed to reach the machine while checking SSL. " + e.getMessage());
                    }
                    return null;
                }
                throw e;
            }
        }
    }
}
