/*
 * Wraps KeyTool keystore operations (generating, listing, exporting, deleting and importing
 * certificates, and producing CSRs) behind a lazily created singleton. After each generate, delete
 * or import call, updateKeyStore copies the keystore file's bytes into the ConfigStore. initialize
 * must run before those calls and before the web-server certificate methods, because it supplies
 * the ConfigStore. It also loads the allowed protocol and cipher lists that
 * validateCipherSuitesAndProtocols checks against. Messages and fixed arguments come from a static
 * table that decode fills when the class loads, along with the keystore path.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.common.util.Certificate;
import com.esri.arcgis.common.util.KeyStoreUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.SecurityProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.KeyTool;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.TomcatUtil;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
* Provides SSL certificate management on top of KeyTool.
* @see com.esri.arcgis.portal.util.KeyTool
*/
public class SSLManager implements ResourceManager
{
    /**
     * Stays null until initialize runs, so updateKeyStore, getWebServerCertificateConfig and
     * updateWebServerCertificateConfigLocal need initialize to have been called first.
     */
    private ConfigStore configStore = null;
    private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    public final static String KEY_STORE_PASSWORD          = "";
    public final static String DEFAULT_CERTIFICATE_ALIAS   = "";
    public final static String IMPORT_SRC_STORE_FORMAT     = "";
    public final static String IMPORT_DEST_STORE_FORMAT    = "";
    /**
     * Both are set only in the static initializer, and keyStorePath is the SSL directory joined
     * with DEFAULT_KS_FILE; getCertificate and updateKeyStore read that path.
     */
    public static String DEFAULT_KS_FILE;
    private static String keyStorePath;
    /**
     * Both stay null when their SecurityProperties entry is missing or empty, and a null list
     * makes validateCipherSuitesAndProtocols skip that check.
     */
    private String[] allowedProtocols = null;
    private String[] allowedCipherSuites = null;

    /**
     * The holder class is initialised only on the first getInstance call, so the JVM builds
     * INSTANCE once, lazily and under its class-initialisation lock.
     */
    private static class SingletonHolder
    {
        private final static SSLManager INSTANCE = new SSLManager();
    }

    public static SSLManager getInstance() {
        return SSLManager.SingletonHolder.INSTANCE;
    }

    /**
     * Store the config store first, then read the two property lists; a missing or empty property
     * leaves the earlier value in place.
     */
    @Override
    public void initialize(ConfigStore configStore) {
        this.configStore = configStore;
        String readHTTPSProtocols = SecurityProperties.get(strings[24]);
        if ((readHTTPSProtocols != null) && (readHTTPSProtocols.length() > 0)) {
            allowedProtocols = readHTTPSProtocols.split("");
        }

        String readAllowedCipherSuites = SecurityProperties.get(strings[23]);
        if ((readAllowedCipherSuites != null) && (readAllowedCipherSuites.length() > 0)) {
            allowedCipherSuites = readAllowedCipherSuites.split("");
        }
    }

    /**
     * A new KeyTool is made per call, and table entries 43 and 45 are passed as fixed arguments.
     * The keystore is pushed to the config store before the log line, so a failed push skips
     * logging and is wrapped with message 44.
     */
    public String generateCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, int validity, String san) throws Exception {
        try {
            String cert = new KeyTool().generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname, strings[43], strings[45], validity, san);
            updateKeyStore();
            logger.log(Level.INFO, AdminLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED, new String[0]);
            return cert;
        } catch (Exception e) {
            throw new Exception(strings[44], e);
        }
    }

    public List<String> listCertificates() throws Exception {
        try {
            return new KeyTool().listCertificates(strings[1]);
        } catch (Exception e) {
            throw new Exception(strings[0], e);
        }
    }

    /**
     * Returns KeyTool's listing lines for one alias; validateWebServerCertificateAlias scans these
     * lines for the entry it checks.
     */
    public List<String> listCertificate(String hostName) throws Exception {
        try {
            return new KeyTool().listCertificate(hostName, strings[46]);
        } catch (Exception e) {
            throw new Exception(strings[47], e);
        }
    }

    /**
     * Reads straight from the keystore file at keyStorePath through KeyStoreUtil rather than
     * through KeyTool.
     */
    public Certificate getCertificate(String hostName) throws Exception {
        try {
            return KeyStoreUtil.getCertificate(hostName, keyStorePath, strings[20]);
        } catch (Exception e) {
            throw new Exception(strings[19], e);
        }
    }

    public String generateCSR(String hostName) throws Exception {
        try {
            return new KeyTool().generateCSR(hostName, strings[29]);
        } catch (Exception e) {
            throw new Exception(strings[30], e);
        }
    }

    /**
     * Export does not change the keystore, so there is no updateKeyStore call here.
     */
    public List<Object> exportCertificate(String hostName) throws Exception {
        try {
            final List<Object> response = new KeyTool().exportCertificate(hostName, strings[35], strings[33]);
            logger.log(Level.INFO, AdminLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED, new String[0]);
            return response;
        } catch (Exception e) {
            throw new Exception(strings[34], e);
        }
    }

    /**
     * Refuses two aliases, compared case-insensitively: the fixed entry at index 13 and the alias
     * currently configured for the web server.
     */
    public String deleteCertificate(String hostName) throws Exception {
        try {
            if (hostName.equalsIgnoreCase(strings[13])) {
                throw new PortalException(strings[12]);
            }

            // With no stored SSLConfig this returns DEFAULT_CERTIFICATE_ALIAS, so that constant is
            // also protected from deletion.
            String existingAlias = getWebServerCertificateConfig();
            if (hostName.equalsIgnoreCase(existingAlias)) {
                throw new PortalException(strings[9]);
            }

            String delAlias = new KeyTool().deleteCertificate(hostName, strings[10], strings[8]);
            updateKeyStore();
            return delAlias;

        } catch (Exception e) {
            // Rethrow the guard's PortalException unchanged so its message reaches the caller, and
            // wrap everything else with message 11.
            if (e instanceof PortalException) {
                throw e;
            } else {
                throw new Exception(strings[11], e);
            }
        }
    }

    public String importCertificateFromCA(String hostName, InputStream inputStream, String fileName) throws Exception {
        try {
            String alias = new KeyTool().importCertificateFromCA(hostName, strings[7], inputStream, fileName);
            updateKeyStore();
            return alias;
        } catch (Exception e) {
            throw new Exception(strings[6], e);
        }
    }

    public void importRootOrIntermediate(String hostName, InputStream inputStream, String fileName) throws Exception {

        // A null or empty host name is replaced by table entry 31 before the import.
        if ((hostName == null) || (hostName.isEmpty())) {
            hostName = strings[31];
        }
        if (inputStream == null) {
            throw new Exception(strings[32]);
        }
        // importCertificateFromCA throws on failure, so the log line runs only after a successful
        // import and keystore update.
        importCertificateFromCA(hostName, inputStream, fileName);
        logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED, new String[0]);
    }

    /**
     * Checks host name, password and stream in that order, each with its own message (indices 25,
     * 26 and 27), before any keystore work starts.
     */
    public void importExistingServerCertificate(String hostname, String keyStorePassword, InputStream inputStream, String fileName) throws Exception {
        if ((hostname == null) || (hostname.isEmpty())) {
            throw new Exception(strings[25]);
        }
        if ((keyStorePassword == null) || (keyStorePassword.isEmpty())) {
            throw new Exception(strings[26]);
        }
        if (inputStream == null) {
            throw new Exception(strings[27]);
        }
        importKeyStore(hostname, keyStorePassword, inputStream, fileName);
        logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED, new String[0]);
    }

    /**
     * The caller's password opens the imported store, while entries 3, 4 and 5 fill KeyTool's
     * other fixed arguments.
     */
    public String importKeyStore(String hostName, String keyStorePassword, InputStream inputStream, String fileName) throws Exception {
        try {
            String importAlias = new KeyTool().importKeyStore(strings[5], hostName, inputStream, fileName, strings[3], keyStorePassword, strings[4]);
            updateKeyStore();
            return importAlias;
        } catch (Exception e) {
            throw new Exception(strings[2], e);
        }
    }

    /**
     * assertSiteConfigured fails first on an unconfigured site. The change then runs through
     * SiteManager under operation name 42, and any failure is rethrown as a PortalException.
     */
    public void updateWebServerCertificateConfig(Map<String, String> configProps) throws Exception {
        try {
            SiteManager.getInstance().assertSiteConfigured();
            SiteManager.getInstance().doOperationLocal(configProps, strings[42], true);
        } catch (Exception e) {
            throw new PortalException(e);
        }
    }

    /**
     * Tomcat's SSL config is updated before the SSLConfig is saved from the map values under keys
     * 38 and 39; getWebServerCertificateConfig later reads that saved alias back.
     */
    public void updateWebServerCertificateConfigLocal(Map<String, String> configProps) throws Exception {
        try {
            TomcatUtil.updateSSLConfig(configProps);
            configStore.putSSLConfig(new SSLConfig(configProps.get(strings[38]), configProps.get(strings[39])));
            SharingAPIClient sharingClient = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
            // enableAllSSL runs only when the map has key 37 and its value under key 40 equals
            // entry 36. Any exception on this path is wrapped with message 41.
            if (configProps.containsKey(strings[37])) {
                if (configProps.get(strings[40]).equals(strings[36])) {
                    sharingClient.enableAllSSL();
                }
            }
        } catch (Exception e) {
            throw new Exception(strings[41], e);
        }
    }

    public String getWebServerCertificateConfig() throws Exception {
        try {
            SSLConfig sslConfig = configStore.getSSLConfig();
            if (sslConfig == null) {
                return DEFAULT_CERTIFICATE_ALIAS;
            } else {
                return sslConfig.getWebServerCertificateAlias();
            }
        } catch (Exception e) {
            throw new Exception(strings[28], e);
        }
    }

    /**
     * Copies the whole keystore file into the config store; callers run it after each keystore
     * change.
     */
    public void updateKeyStore() throws Exception {
        try {
            File f = new File(keyStorePath);
            // A missing keystore file returns quietly and leaves the config store unchanged.
            if (!f.exists()) return;
            byte[] keyStore = FileUtil.readFileAsBytes(f.getPath());
            configStore.putKeyStore(keyStore);
        } catch (Exception e) {
            throw new Exception(strings[18], e);
        }
    }

    /**
     * Each check runs only when both its allowed list and its input are non-empty. Entries are
     * trimmed and compared case-insensitively.
     */
    public void validateCipherSuitesAndProtocols(String httpsProtocols, String cipherSuites) throws Exception {
        boolean flag = false;

        if (allowedCipherSuites != null && (allowedCipherSuites.length > 0)) {
            if (cipherSuites != null && (cipherSuites.length() > 0)) {

                String[] cipherList = cipherSuites.split("");
                List<String> invalidCipherList = new ArrayList<String>();

                for (String cipher : cipherList) {
                    // Every cipher is checked and the failures are collected, but the method
                    // throws a single message (21) if any fail.
                    flag = false;
                    for (String allowed : allowedCipherSuites) {
                        if (allowed.equalsIgnoreCase(cipher.trim())) {
                            flag = true;
                            break;
                        }
                    }
                    if (!flag)
                        invalidCipherList.add(cipher);
                }
                if (invalidCipherList.size() > 0) {
                    throw new Exception(strings[21]);
                }
            }
        }

        // Unlike ciphers, protocols stop at the first entry not on the allowed list and throw
        // message 22.
        if (allowedProtocols != null && allowedProtocols.length > 0) {
            if (httpsProtocols != null && httpsProtocols.length() > 0) {

                String[] protocolsList = httpsProtocols.split("");
                for (String protocol : protocolsList) {
                    flag = false;
                    for (String allowed : allowedProtocols) {
                        if (allowed.equalsIgnoreCase(protocol.trim())) {
                            flag = true;
                            break;
                        }
                    }
                    if (!flag) {
                        throw new Exception(strings[22]);
                    }
                }
            }
        }
    }

    /**
     * Runs three stages in order: reject a null or empty alias, then require the alias among
     * listCertificates (ignoring case), then inspect that alias's listing.
     */
    public void validateWebServerCertificateAlias(String webServerCertificateAlias) throws Exception {

        if (webServerCertificateAlias == null || webServerCertificateAlias.isEmpty()) {
            throw new Exception(strings[14]);
        }

        // First find if the certificate exists in keystore or not.
        boolean aliasFound = false;
        // listCertificates wraps any KeyTool failure with message 0, so that failure surfaces here
        // instead of message 17.
        List<String> certificateList = listCertificates();
        for (String certificate : certificateList) {
            if (webServerCertificateAlias.equalsIgnoreCase(certificate)) {
                aliasFound = true;
                break;
            }
        }
        if (!aliasFound) {
            throw new Exception(strings[17]);
        }

        // Take the value from the first matching line of the certificate listing.
        List<String> list = listCertificate(webServerCertificateAlias);
        // If no listing line starts with the prefix at index 15, readFingerprint stays empty and
        // the final check passes.
        String readFingerprint = "";
        String testString = strings[15];
        String rejectedFingerprint = strings[16];

        for (String str : list) {
            if (str.startsWith(testString)) {
                String[] splitStr = str.split("");
                if ((splitStr == null) || (splitStr.length <= 0)) {
                    break;
                }
                // Only the first line that starts with the prefix is used; element 1 of its split,
                // trimmed, becomes the value to compare.
                readFingerprint = splitStr[1].trim();
                break;
            }
        }

        // Reject the certificate when the value matches.
        if ((readFingerprint.length() > 0) && (readFingerprint.equalsIgnoreCase(rejectedFingerprint))) {
            // Matching entry 16, ignoring case, rejects the alias with the INVALID_WEBSERVER_CERT
            // message carrying the alias.
            throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(webServerCertificateAlias).message());
        }
    }


    /**
     * Holds 48 entries, indices 0 to 47, used above as messages, property keys and fixed KeyTool
     * arguments.
     */
    private static final String[] strings;
    static {
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", ""
        };
        // Runs at class load, before any instance exists, so every method can index the table
        // without a null check.
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
        DEFAULT_KS_FILE = decode("");
        // PathFinder.getSSLDir() is evaluated once here, so keyStorePath stays fixed for the life
        // of the class.
        keyStorePath = PathFinder.getSSLDir() + File.separator + DEFAULT_KS_FILE;
    }

    // Reverses the XOR encoding applied to the stored string literals.
    private static String decode(String value) {
        // Works on a copy of the characters, so the input string itself is untouched.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key depends only on position modulo 5, so keys repeat every five characters. For
            // example, index 7 gives 7 % 5 = 2 and key 37, and index 4 falls to the default, 67.
            // XOR with the same key restores the character, so applying this twice returns the
            // input.
            switch (i % 5) {
                case 0:
                    key = 86;
                    break;
                case 1:
                    key = 119;
                    break;
                case 2:
                    key = 37;
                    break;
                case 3:
                    key = 30;
                    break;
                default:
                    key = 67;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the pooled instance, so equal decoded strings share one object.
        return new String(chars).intern();
    }

}
