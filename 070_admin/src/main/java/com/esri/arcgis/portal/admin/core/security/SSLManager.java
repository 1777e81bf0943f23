/*
 * Manages SSL certificates and HTTPS settings for portal machines, either locally through KeyTool,
 * KeyStoreUtil and TomcatUtil or on a given PortalMachine by sending an equivalent request through
 * AdminClient. Most operations come in pairs: the local variant acts on the keystore at
 * pathToKeyStore, and the PortalMachine variant builds a string parameter map, usually keyed by
 * machine name and alias, and posts it to a path. Local operations that change the keystore call
 * updateKeyStore afterwards, which copies the keystore file's bytes into the ConfigStore under the
 * local host's fully qualified name. initialize must run before any method that touches
 * configStore or the allowed protocol and cipher lists. Most request keys, paths and messages come
 * from decodeString, which reads a table filled by the static initializer.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.common.util.Certificate;
import com.esri.arcgis.common.util.KeyStoreUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminMessages;
import com.esri.arcgis.portal.admin.SecurityProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.client.AdminClient;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyTool;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.arcgis.portal.util.TomcatUtil;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Used as a process-wide singleton through getInstance. Holds per-instance state (the config store
 * and the allowed protocol and cipher lists) plus static values shared by all callers, such as the
 * keystore path.
 */
public class SSLManager implements ResourceManager
{
  /**
   * Stays null until initialize runs; getWebServerCertificateConfig, updateKeyStore and
   * updateWebServerCertificateConfigLocal dereference it without a check.
   */
  private ConfigStore configStore = null;
  /**
   * Built once per instance from the default log, etc and stats directories; every log call in
   * this class goes through it.
   */
  private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  public static final String KEY_STORE_PASSWORD = "portal.secret";
  public static final String DEFAULT_CERTIFICATE_ALIAS = "portal";
  public static final String IMPORT_SRC_STORE_FORMAT = "PKCS12";
  public static final String IMPORT_DEST_STORE_FORMAT = "";
  /**
   * Assigned in the static initializer and then joined to the SSL directory to form
   * pathToKeyStore, so it must be set before that line runs.
   */
  public static String DEFAULT_KS_FILE;
  public static final String SAML_CERT_COMMON_NAME = "saml.default";
  public static final String SAML_CERT_ALIAS = "samlcert";

  /**
   * Key under which a remote certificate listing returns its array of aliases; read by
   * getCertificatesList and filled in by the static initializer.
   */
  public static String SSL_CERTIFICATES;
  /**
   * Key under which a remote single-certificate listing returns its detail lines; read by
   * listCertificate(PortalMachine, String).
   */
  public static String SSL_CERTIFICATE_INFO;

  /**
   * Allowed HTTPS protocol names from the security properties. It stays null when the property is
   * missing or empty, and the protocol check in validateCipherSuitesAndProtocols is then skipped.
   */
  private String[] protocols = null;
  /**
   * Allowed cipher suite names, filled the same way as protocols. A null value likewise switches
   * off the cipher check.
   */
  private String[] cipherSuites = null;

  /**
   * Static and public, so every instance and any outside writer sees the same path; getCertificate
   * and updateKeyStore read it on each call.
   */
  public static String pathToKeyStore;
  /**
   * Holds 85 encoded entries filled by the static initializer. decodedStrings is a cache of the
   * same size, indexed the same way, whose slots stay null until first decoded.
   */
  private static final String[] stringTable;
  private static final String[] decodedStrings;

  /**
   * Must be called before this manager is used. Because the singleton is shared, a second call
   * replaces the config store and the allowed lists for every caller.
   */
  @Override
  public void initialize(ConfigStore configStore)
  {
    // Stored first so that later calls to getWebServerCertificateConfig and updateKeyStore reach
    // this store.
    this.configStore = configStore;
    // Read the https protocols and cipher suites property as String array.
    String httpsProtocols = SecurityProperties.get(decodeString(10923, -31772));
    if (httpsProtocols != null && httpsProtocols.length() > 0)
    {
      // The entries are split on commas but not trimmed; validateCipherSuitesAndProtocols trims
      // both sides when it compares. For example, "a, b" yields "a" and " b".
      protocols = httpsProtocols.split(",");
    }
    // This local shares its name with the field, so the assignment below uses this. to reach the
    // field.
    String cipherSuites = SecurityProperties.get(decodeString(11006, 6308));
    if (cipherSuites != null && cipherSuites.length() > 0)
    {
      this.cipherSuites = cipherSuites.split(",");
    }
  }

  /**
   * The holder class is only initialised when getInstance first touches it. By
   * class-initialisation rules, INSTANCE is therefore created lazily and exactly once, even when
   * several threads race.
   */
  private static class SingletonHolder
  {
    private static final SSLManager INSTANCE = new SSLManager();
  }

  public static SSLManager getInstance()
  {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Creates a self-signed key pair in the local keystore and returns the principal string from
   * KeyTool. The same decoded value is passed for two KeyTool arguments. After success,
   * updateKeyStore pushes the new keystore to the config store.
   */
  public String generateCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, int validity, String san)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      String certPrincipal = kt.generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname, decodeString(10989, 26429), decodeString(
        10989, 26429), validity, san);
      // If this sync fails, the catch below wraps that failure like a generation failure, even
      // though the certificate is already in the local keystore.
      updateKeyStore();
      logger.log(Level.INFO, AdminLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED, new String[0]);
      return certPrincipal;
    }
    catch (Exception e)
    {
      logger.debug(e);
      // The cause is logged, not the exception itself; e.getCause() is null when the exception was
      // thrown without a cause.
      logger.log(Level.WARNING, AdminLogCode.GENERATE_CERTIFICATE_FAILED, e.getCause());
      throw new Exception(decodeString(10917, -4455), e);
    }
  }

  /**
   * Remote counterpart of generateCertificate. Numeric arguments travel as decimal strings, for
   * example keysize 2048 becomes "2048". doOperationLocal gets true here, as it does for the other
   * state-changing requests in this class, while read-only lookups pass false.
   */
  public JSONObject generateCertificate(PortalMachine pm, String alias, String keyalg, int keysize, String sigalg, String dname, int validity, String san)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    parameters.put(decodeString(10998, -2122), alias);
    parameters.put(decodeString(10944, 28933), keyalg);
    parameters.put(decodeString(10934, -29352), Integer.toString(keysize));
    parameters.put(decodeString(10959, 13088), sigalg);
    parameters.put(decodeString(10964, 26350), dname);
    parameters.put(decodeString(10990, -11589), Integer.toString(validity));
    parameters.put(decodeString(10963, -13458), san);
    String location = decodeString(10975, 1642);
    return client.doOperationLocal(parameters, location, true);
  }

  /**
   * Returns the aliases in the local keystore as KeyTool reports them. Any failure is rethrown
   * wrapped in an Exception with a fixed message.
   */
  public List<String> listCertificates()
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      return kt.listCertificates(decodeString(10989, 26429));
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10946, 27999), e);
    }
  }

  /**
   * Sends a listing request for the given machine and returns the raw JSON. getCertificatesList
   * extracts the aliases from it.
   */
  public JSONObject listCertificates(PortalMachine pm)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    String location = decodeString(10977, 1995);
    return client.doOperationLocal(parameters, location, false);
  }

  /**
   * Returns null rather than an empty list when the response is null or empty, or when the
   * SSL_CERTIFICATES array is missing or empty. Otherwise it keeps each non-empty entry in order;
   * for example, ["a", "", "b"] yields ["a", "b"].
   */
  public List<String> getCertificatesList(PortalMachine pm)
    throws Exception
  {
    List certificateList = null;
    JSONObject jsonObject = listCertificates(pm);
    if ((jsonObject == null) || (jsonObject.length() <= 0)) return certificateList;
    JSONArray jsonArray = jsonObject.optJSONArray(SSL_CERTIFICATES);
    if ((jsonArray == null) || (jsonArray.length() <= 0)) return certificateList;
    certificateList = new ArrayList();
    for (int i = 0; i < jsonArray.length(); i++)
    {
      String str = jsonArray.optString(i);
      if (StringUtils.isNotEmpty(str))
      {
        certificateList.add(str);
      }
    }
    return certificateList;
  }

  /**
   * Builds an SSLConfig from the map TomcatUtil returns. The verifier and verification values fall
   * back to decoded defaults when missing or empty. Protocols and ciphers are passed through and
   * may be null.
   */
  public SSLConfig getSSLConfigFromTomcat()
    throws Exception
  {
    Map sslMap = TomcatUtil.getSSLConfig();

    String sslHostNameVerifier = (String)sslMap.get(decodeString(10968, -2727));
    if ((sslHostNameVerifier == null) || (sslHostNameVerifier.isEmpty())) sslHostNameVerifier = decodeString(10991, -28062);
    String sslHostNameVerification = (String)sslMap.get(decodeString(10951, -32387));
    if ((sslHostNameVerification == null) || (sslHostNameVerification.isEmpty())) sslHostNameVerification = decodeString(10916, 32078);
    String httpsProtocols = (String)sslMap.get(decodeString(10973, 6526));
    String cipherSuites = (String)sslMap.get(decodeString(10930, 6195));
    // Boolean.valueOf yields true only for "true" in any case, so any other stored value,
    // including the default when it is not "true", becomes false.
    return new SSLConfig(sslHostNameVerifier, Boolean.valueOf(sslHostNameVerification).booleanValue(), httpsProtocols, cipherSuites);
  }

  /**
   * Remote form; it returns null when the machine sends no JSON, so callers must check for that
   * before using the result.
   */
  public SSLConfig getSSLConfigFromTomcat(PortalMachine pm)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    String location = decodeString(10926, 16499);
    JSONObject jsonObject = client.doOperationLocal(parameters, location, false);
    if (jsonObject != null)
    {
      return SSLConfig.fromJSONString(jsonObject.toString());
    }

    return null;
  }

  /**
   * Returns the detail lines KeyTool produces for one alias. validateWebServerCertificateAlias
   * scans these lines for a prefix.
   */
  public List<String> listCertificate(String alias)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      return kt.listCertificate(alias, decodeString(10989, 26429));
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10945, 3651), e);
    }
  }

  /**
   * Uses the same filtering as getCertificatesList but reads the SSL_CERTIFICATE_INFO array. It
   * returns null, not an empty list, when nothing usable comes back.
   */
  public List<String> listCertificate(PortalMachine pm, String alias)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    parameters.put(decodeString(10998, -2122), alias);
    String location = decodeString(11004, 6588);
    JSONObject jsonObject = client.doOperationLocal(parameters, location, false);
    List certificateList = null;
    if ((jsonObject == null) || (jsonObject.length() <= 0)) return certificateList;
    JSONArray jsonArray = jsonObject.optJSONArray(SSL_CERTIFICATE_INFO);
    if ((jsonArray == null) || (jsonArray.length() <= 0)) return certificateList;
    certificateList = new ArrayList();
    for (int i = 0; i < jsonArray.length(); i++)
    {
      String str = jsonArray.optString(i);
      if (StringUtils.isNotEmpty(str))
      {
        certificateList.add(str);
      }
    }
    return certificateList;
  }

  /**
   * Reads the entry straight from the keystore file at pathToKeyStore through KeyStoreUtil, with a
   * decoded argument whose id differs from the one passed to KeyTool elsewhere.
   */
  public Certificate getCertificate(String alias)
    throws Exception
  {
    try
    {
      return KeyStoreUtil.getCertificate(alias, pathToKeyStore, decodeString(10947, -16378));
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(11005, 9321), e);
    }
  }

  /**
   * Remote form that turns the returned JSON into a Certificate through Certificate.fromJson, or
   * returns null when there is no response.
   */
  public Certificate getCertificate(PortalMachine pm, String alias)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    parameters.put(decodeString(10998, -2122), alias);
    String location = decodeString(10931, -21140);
    JSONObject jsonObject = client.doOperationLocal(parameters, location, false);
    if (jsonObject != null)
    {
      return Certificate.fromJson(jsonObject);
    }

    return null;
  }

  /**
   * Produces a signing request for an existing alias in the local keystore. The keystore is not
   * changed, so no sync follows.
   */
  public String generateCSR(String alias)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      return kt.generateCSR(alias, decodeString(10989, 26429));
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10972, -18827), e);
    }
  }

  /**
   * Posts the request as a state-changing operation and returns a single string field from the
   * response, or null when the machine returns nothing.
   */
  public String generateCSR(PortalMachine pm, String alias)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), pm.getMachineName());
    parameters.put(decodeString(10998, -2122), alias);
    String location = decodeString(11003, 3033);
    JSONObject jsonObject = client.doOperationLocal(parameters, location, true);
    if (jsonObject != null)
    {
      return jsonObject.optString(decodeString(10913, -671));
    }

    return null;
  }

  /**
   * Returns whatever objects KeyTool exports for the alias. The success log entry is written only
   * after the export returns.
   */
  public List<Object> exportCertificate(String alias)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      List lists = kt.exportCertificate(alias, decodeString(10989, 26429), decodeString(
        10989, 26429));
      logger.log(Level.INFO, AdminLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED, new String[0]);
      return lists;
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10966, 16664), e);
    }
  }

  /**
   * Uses the download call rather than a JSON operation, and its parameter keys come from
   * different decoded ids than the other remote methods use.
   */
  public List<Object> exportCertificate(PortalMachine pm, String alias)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10992, 19688), pm.getMachineName());
    parameters.put(decodeString(10928, 3971), alias);
    String location = decodeString(11007, 29183);
    return client.doDownLoadLocal(parameters, location);
  }

  /**
   * Refuses to delete the alias the web server is configured to use, comparing without regard to
   * case. For example, a configured alias "portal" blocks a request to delete "PORTAL". When no
   * SSL config is stored, the configured alias is "", so only an empty alias is refused.
   */
  public String deleteCertificate(String alias)
    throws Exception
  {
    try
    {
      String certAlias = getWebServerCertificateConfig();
      if (alias.equalsIgnoreCase(certAlias))
      {
        throw new PortalException(decodeString(10912, -14121));
      }
      KeyTool kt = new KeyTool();
      String svrPrincipal = kt.deleteCertificate(alias, decodeString(10989, 26429), decodeString(
        10989, 26429));
      // Keeps the config store copy in step with the local keystore after the deletion.
      updateKeyStore();
      return svrPrincipal;
    }
    catch (Exception e)
    {
      // A PortalException, such as the in-use refusal above, is rethrown as is so that its message
      // reaches the caller. Every other failure is wrapped with a generic message.
      if ((e instanceof PortalException))
      {
        throw e;
      }

      throw new Exception(decodeString(11001, 4009), e);
    }
  }

  /**
   * Unlike most remote calls here, the path embeds the machine name and alias as given, between
   * decoded fragments. It uses doOperation instead of doOperationLocal. The same two values are
   * also sent as parameters.
   */
  public JSONObject deleteCertificate(PortalMachine pm, String alias)
    throws Exception
  {
    String machineName = pm.getMachineName();

    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10915, 4301), machineName);
    parameters.put(decodeString(10998, -2122), alias);
    String location = decodeString(10974, -16636) + machineName + decodeString(10978, 14449) + alias + decodeString(10999, 21631);

    return client.doOperation(parameters, location, true);
  }

  /**
   * Uploads the CA-signed certificate file by its absolute path under a decoded form field. The
   * alias goes into both the parameters and the path.
   */
  public JSONObject importCertificateFromCA(PortalMachine pm, String alias, File certFile)
    throws Exception
  {
    String machineName = pm.getMachineName();
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10998, -2122), alias);
    Map filesMap = new HashMap();
    filesMap.put(decodeString(10967, -16510), certFile.getAbsolutePath());
    String location = decodeString(11000, 14207) + machineName + decodeString(10993, -30195) + alias + decodeString(10982, 2729);
    return client.doPostFiles(parameters, location, filesMap);
  }

  /**
   * Imports a CA reply into the local keystore under the alias and then syncs the keystore to the
   * config store. Any failure, including a failed sync, is wrapped with one message.
   */
  public String importCertificateFromCA(String alias, InputStream certContent, String fileName)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      String cert = kt.importCertificateFromCA(alias, decodeString(10989, 26429), certContent, fileName);
      updateKeyStore();
      return cert;
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10969, 5428), e);
    }
  }

  /**
   * Substitutes a decoded default alias when none is given and rejects a null stream before
   * KeyTool is reached. The log entry is written only after the import and the sync succeed.
   */
  public void importRootOrIntermediate(String rootAlias, InputStream certContent, String fileName) throws Exception {
    if ((rootAlias == null) || (rootAlias.isEmpty())) rootAlias = decodeString(10984, -7186);
    if (certContent == null) throw new Exception(decodeString(10985, 11149));
    importCertificateFromCA(rootAlias, certContent, fileName);
    logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED, new String[0]);
  }

  /**
   * Sends the file to the primary or standalone machine and then to each standby. No exception is
   * caught, so a failure on one machine stops the loop, and machines later in the order never
   * receive the file. noRestart is sent as "true" or "false".
   */
  public void importRootOrIntermediate(String rootAlias, File certFile, boolean noRestart) throws Exception {
    if ((rootAlias == null) || (rootAlias.isEmpty())) rootAlias = decodeString(10996, 25215);

    // Fails early when the site has not been configured, before any machine is contacted.
    SiteManager.getInstance().assertSiteConfigured();
    PortalMachineManager pme = PortalMachineManager.getInstance();
    // Points the machine manager at the current config store before querying it, so the primary
    // and standby lookups read from that store.
    pme.configStore = ConfigStoreFactory.getConfigStore();
    PortalMachine pm = pme.getPrimaryOrStandAlone();
    Set standbys = pme.getStandbys();

    Map parameters = new HashMap();
    parameters.put(decodeString(10998, -2122), rootAlias);
    parameters.put(decodeString(10954, -32457), Boolean.toString(noRestart));

    Map filesMap = new HashMap();
    filesMap.put(decodeString(10955, -27720), certFile.getAbsolutePath());

    AdminClient client;
    if (pm != null)
    {
      client = new AdminClient(pm);
      client.doPostFiles(parameters, decodeString(10919, -13976), filesMap);
    }

    if ((standbys != null) && (standbys.size() > 0))
    {
      Iterator it = standbys.iterator();
      while (it.hasNext())
      {
        pm = (PortalMachine)it.next();

        client = new AdminClient(pm);
        client.doPostFiles(parameters, decodeString(10970, -3729), filesMap);
      }
    }
  }

  /**
   * Remote import of an existing server certificate. The password is sent as a plain parameter
   * next to the uploaded file, and the response is discarded.
   */
  public void importExistingServerCertificate(PortalMachine pm, String alias, String password, File serverFile)
    throws Exception
  {
    String machineName = pm.getMachineName();
    AdminClient client = new AdminClient(pm);
    Map parameters = new HashMap();
    parameters.put(decodeString(10998, -2122), alias);
    parameters.put(decodeString(10971, 28595), password);
    Map filesMap = new HashMap();
    filesMap.put(decodeString(10967, -16510), serverFile.getAbsolutePath());
    String location = decodeString(11000, 14207) + machineName + decodeString(10948, -24332);
    client.doPostFiles(parameters, location, filesMap);
  }

  /**
   * Checks alias, then password, then stream, and each check has its own message, so the first
   * missing value decides the error. Only a successful importKeyStore is logged.
   */
  public void importExistingServerCertificate(String alias, String password, InputStream certContent, String fileName) throws Exception {
    if ((alias == null) || (alias.isEmpty())) throw new Exception(decodeString(10987, -25500));
    if ((password == null) || (password.isEmpty())) throw new Exception(decodeString(10997, 6238));
    if (certContent == null) throw new Exception(decodeString(11002, 7021));
    importKeyStore(alias, password, certContent, fileName);
    logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED, new String[0]);
  }

  /**
   * Imports a key store file into the local keystore under alias, using the caller's password. It
   * then syncs the result to the config store. On failure, it picks one of three messages from the
   * text of the cause.
   */
  public String importKeyStore(String alias, String password, InputStream certContent, String fileName)
    throws Exception
  {
    try
    {
      KeyTool kt = new KeyTool();
      String cert = kt.importKeyStore(decodeString(10989, 26429), alias, certContent, fileName, decodeString(
        10920, 20527), password, decodeString(10922, -32121));

      updateKeyStore();

      return cert; } catch (Exception e) {
      // The message comes from the cause, not from e itself, because KeyTool failures are matched
      // by their underlying message text.
      String msg = e.getCause().getMessage();
      // The inner catch rethrows unchanged, so a classified exception leaves the method at once
      // and skips the generic failure log below.
      try
      {
        logger.debug(msg);
        // Both decoded fragments must appear in the lower-cased message to be treated as a
        // wrong-password failure. A message that contains only one of them falls through to the
        // next test.
        if ((StringUtil.normalize(msg, StringUtil.NormalizationType.LOWER).contains(decodeString(10929, -25982))) && (StringUtil.normalize(msg, StringUtil.NormalizationType.LOWER).contains(decodeString(10914, 28872))))
        {
          logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD, new String[0]);
          throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD.message(), e);
        }

        // A second pair of decoded fragments, both required in the same way, selects the
        // invalid-file message. Any other text leads to the generic failure.
        if ((StringUtil.normalize(msg, StringUtil.NormalizationType.LOWER).contains(decodeString(10976, 7109))) && (StringUtil.normalize(msg, StringUtil.NormalizationType.LOWER).contains(decodeString(10949, -24167))))
        {
          logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12, new String[0]);
          throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12.message(), e);
        }
      }
      catch (Exception e1) {
        throw e1;
      }

      logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT, new String[0]);
      throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT.message(), e);
    }
  }

  /**
   * Forwards the caller's map unchanged as the request parameters for the target machine.
   */
  public void updateWebServerCertificateConfig(PortalMachine pm, Map<String, String> tData)
    throws Exception
  {
    AdminClient client = new AdminClient(pm);

    client.doOperationLocal(tData, decodeString(10953, 22939), true);
  }

  /**
   * Writes the settings to Tomcat first, then stores an SSLConfig for this host in the config
   * store, and finally may enable SSL through the sharing API. The steps are not rolled back, so a
   * later failure leaves the earlier changes in place.
   */
  public void updateWebServerCertificateConfigLocal(Map<String, String> tData)
    throws Exception
  {
    try
    {
      TomcatUtil.updateSSLConfig(tData);

      String localHost = IPUtil.getFQLocalHost();

      // A missing verification entry becomes false through Boolean.valueOf. Missing string entries
      // are passed on as null.
      configStore.putSSLConfig(localHost, new SSLConfig(tData.get(decodeString(10921, 29962)), Boolean.valueOf((String)tData.get(decodeString(10965, -2560))).booleanValue(), (String)tData.get(decodeString(10957, 3255)), (String)tData.get(decodeString(11006, 6308))));

      // The client is created before the presence check below, so it is built even when nothing
      // further happens.
      SharingAPIClient client = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
      if (!tData.containsKey(decodeString(10965, -2560)))
      {
        return;
      }
      // enableAllSSL is called only when the verification entry exists and exactly equals one
      // decoded value. Any other value leaves the sharing API untouched.
      if (((String)tData.get(decodeString(10965, -2560))).equals(decodeString(10988, -24203)))
      {
        client.enableAllSSL();
      }
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10962, 27753), e);
    }
  }

  /**
   * Fans the same settings out to the primary or standalone machine and then to every standby. The
   * first failure stops the loop and is wrapped with a single message.
   */
  public void updateTomcatSSLConfig(Map<String, String> tData)
    throws Exception
  {
    try
    {
      SiteManager.getInstance().assertSiteConfigured();
      PortalMachineManager pme = PortalMachineManager.getInstance();
      pme.configStore = ConfigStoreFactory.getConfigStore();
      PortalMachine pm = pme.getPrimaryOrStandAlone();
      Set standbys = pme.getStandbys();

      AdminClient client;
      if (pm != null)
      {
        client = new AdminClient(pm);
        client.doOperationLocal(tData, decodeString(10956, 8275), true);
      }

      // Returns without error when there are no standbys, so a standalone site is updated only
      // through the call above.
      if ((standbys == null) || (standbys.size() <= 0)) return;
      Iterator it = standbys.iterator();
      while (it.hasNext())
      {
        pm = (PortalMachine)it.next();

        client = new AdminClient(pm);
        client.doOperationLocal(tData, decodeString(10981, 23782), true);
      }
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10924, -7303), e);
    }
  }

  /**
   * Returns the web server certificate alias stored for this host, or "" when no SSLConfig is
   * stored. deleteCertificate relies on this value to protect the alias that is in use.
   */
  public String getWebServerCertificateConfig()
    throws Exception
  {
    try
    {
      String localHost = IPUtil.getFQLocalHost();
      SSLConfig sslConfig = configStore.getSSLConfig(localHost);
      if (sslConfig == null)
      {
        return "";
      }
      return sslConfig.getWebServerCertificateAlias();
    }
    catch (Exception e)
    {
      throw new Exception(decodeString(10980, 25413), e);
    }
  }

  /**
   * Copies the whole local keystore file into the config store under the fully qualified host
   * name. It silently does nothing when the file does not exist, and any read or store failure is
   * wrapped.
   */
  public void updateKeyStore() throws Exception {
    try {
      File keyStore = new File(pathToKeyStore);
      if (!keyStore.exists()) {
        return;
      }
      byte[] bytes = FileUtil.readFileAsBytes(keyStore.getPath());
      String localHost = IPUtil.getFQLocalHost();
      logger.debug(decodeString(10995, -20331) + localHost);
      configStore.putKeyStore(localHost, bytes);
    } catch (Exception e) {
      throw new Exception(decodeString(10979, 31439), e);
    }
  }

  /**
   * Each list is checked only when both the allowed list and the input are non-empty. Entries are
   * compared after trimming and without regard to case, so with "TLSv1.2, TLSv1.3" allowed, the
   * input "tlsv1.3" passes and "TLSv1.2,SSLv3" fails.
   */
  public void validateCipherSuitesAndProtocols(String httpsProtocols, String cipherSuites) throws Exception
  {
    // Every input cipher is examined, and all unmatched ones are gathered before a single
    // exception is thrown. Its message does not list them.
    if ((this.cipherSuites != null) && (this.cipherSuites.length > 0) && (cipherSuites != null) && (cipherSuites.length() > 0))
    {
      String[] inputCiphers = cipherSuites.split(",");
      Set invalidCiphers = new HashSet();
      String[] inputCipherArray = inputCiphers;
      int j = inputCipherArray.length; for (int i = 0; i < j; i++) { String input = inputCipherArray[i];
        boolean found = false;
        for (String cipher : this.cipherSuites)
        {
          if (cipher.trim().equalsIgnoreCase(input.trim()))
          {
            found = true;
            break;
          }
        }
        if (!found)
        {
          invalidCiphers.add(input);
        }
      }
      // For example, with only "A" allowed and the input "A,B", the set holds "B" and the call
      // throws.
      if (invalidCiphers.size() > 0)
      {
        throw new Exception(decodeString(10918, -5161));
      }
    }

    // Protocols are checked differently from ciphers: the method throws on the first unmatched
    // name instead of collecting them all.
    if ((this.protocols != null) && (this.protocols.length > 0) && (httpsProtocols != null) && (httpsProtocols.length() > 0))
    {
      String[] httpsProtocolsArr = httpsProtocols.split(",");
      String[] protocolArray = httpsProtocolsArr;
      int j = protocolArray.length; for (int i = 0; i < j; i++) { String protocol = protocolArray[i];
        boolean found = false;
        for (String cipher : this.protocols)
        {
          if (cipher.trim().equalsIgnoreCase(protocol.trim()))
          {
            found = true;
            break;
          }
        }
        if (!found)
        {
          throw new Exception(decodeString(10958, 5336));
        }
      }
    }
  }

  /**
   * The alias must be non-empty and must match a local keystore alias without regard to case. The
   * certificate's detail lines are then searched for the first one that starts with a decoded
   * prefix. If the value after that line's first colon equals a decoded name, the alias is
   * refused.
   */
  public void validateWebServerCertificateAlias(String alias) throws Exception
  {
    if ((alias == null) || (alias.isEmpty())) {
      logger.log(Level.SEVERE, AdminLogCode.SSL_CERTIFICATE_ALIAS_NULL, new String[0]);
      throw new Exception(AdminLogCode.SSL_CERTIFICATE_ALIAS_NULL.message());
    }
    boolean certExists = false;
    List<String> certificateList = listCertificates();
    for (String certificateEntry : certificateList) {
      if (alias.equalsIgnoreCase(certificateEntry))
      {
        certExists = true;
        break;
      }
    }
    if (!certExists) {
      logger.log(Level.SEVERE, AdminLogCode.SSL_CERTIFICATE_ALIAS_NOT_MATCH, new String[0]);
      throw new Exception(AdminLogCode.SSL_CERTIFICATE_ALIAS_NOT_MATCH.message());
    }

    List<String> certSublist = listCertificate(alias);
    String cn = "";
    String commonName = decodeString(10983, -30257);
    String siteName = decodeString(10950, 1552);

    for (String entry : certSublist) {
      if (entry.startsWith(commonName))
      {
        // The value taken is the text between the first and second colon, trimmed; for example,
        // "X: abc" gives "abc".
        String[] entries = entry.split(":");
        if ((entries == null) || (entries.length <= 0)) {
          break;
        }
        cn = entries[1].trim();
        break;
      }

    }

    // An empty cn, which happens when no line matched, always passes this check.
    if ((cn.length() > 0) && (cn.equalsIgnoreCase(siteName))) {
      throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(new String[] { alias }).message());
    }
  }

  /**
   * Same checks as the local form, but the data comes from the machine's remote listings. Failures
   * use decoded messages instead of log codes and are not logged.
   */
  public void validateWebServerCertificateAlias(PortalMachine pm, String alias) throws Exception
  {
    if ((alias == null) || (alias.isEmpty())) {
      throw new Exception(decodeString(10960, -21720));
    }
    boolean certExists = false;
    List<String> certificateList = getCertificatesList(pm);
    for (String certificateEntry : certificateList) {
      if (alias.equalsIgnoreCase(certificateEntry))
      {
        certExists = true;
        break;
      }
    }
    if (!certExists) {
      throw new Exception(decodeString(10994, 28201));
    }
    List<String> certSublist = listCertificate(pm, alias);
    String cn = "";
    String commonName = decodeString(10986, 17743);
    String siteName = decodeString(10952, -29854);

    for (String entry : certSublist) {
      if (entry.startsWith(commonName))
      {
        String[] entries = entry.split(":");
        if ((entries == null) || (entries.length <= 0)) {
          break;
        }
        cn = entries[1].trim();
        break;
      }
    }

    if ((cn.length() > 0) && (cn.equalsIgnoreCase(siteName)))
      throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(new String[] { alias }).message());
  }

  /**
   * Returns the given exception unchanged.
   */
  private static Exception unwrapException(Exception exception)
  {
    return exception;
  }

  // Decodes an entry of the string table on first use and caches the result.
  private static String decodeString(int id, int key)
  {
    // The table index is the id XORed with 0x2AE2 and kept to 16 bits. For example, id 10989
    // (0x2AED) gives 0x2AED ^ 0x2AE2 = 0x000F, which is index 15.
    int i = (id ^ 0x2AE2) & 0xFFFF;
    // This cache is not synchronised. Two threads may both decode the same entry, and each then
    // writes the same interned result.
    if (decodedStrings[i] == null)
    {
      char[] chars = stringTable[i].toCharArray();
      int j;
      // The low byte of the entry's first encoded character selects the offset j from this table.
      // Only the value 255 reaches the default branch.
      switch (chars[0] & 0xFF)
      {
      case 0:
        j = 114; break;
      case 1:
        j = 47; break;
      case 2:
        j = 77; break;
      case 3:
        j = 206; break;
      case 4:
        j = 110; break;
      case 5:
        j = 89; break;
      case 6:
        j = 81; break;
      case 7:
        j = 62; break;
      case 8:
        j = 127; break;
      case 9:
        j = 44; break;
      case 10:
        j = 27; break;
      case 11:
        j = 58; break;
      case 12:
        j = 134; break;
      case 13:
        j = 105; break;
      case 14:
        j = 160; break;
      case 15:
        j = 92; break;
      case 16:
        j = 196; break;
      case 17:
        j = 28; break;
      case 18:
        j = 64; break;
      case 19:
        j = 9; break;
      case 20:
        j = 229; break;
      case 21:
        j = 31; break;
      case 22:
        j = 252; break;
      case 23:
        j = 86; break;
      case 24:
        j = 211; break;
      case 25:
        j = 69; break;
      case 26:
        j = 156; break;
      case 27:
        j = 39; break;
      case 28:
        j = 135; break;
      case 29:
        j = 190; break;
      case 30:
        j = 11; break;
      case 31:
        j = 157; break;
      case 32:
        j = 125; break;
      case 33:
        j = 142; break;
      case 34:
        j = 14; break;
      case 35:
        j = 16; break;
      case 36:
        j = 132; break;
      case 37:
        j = 120; break;
      case 38:
        j = 6; break;
      case 39:
        j = 93; break;
      case 40:
        j = 97; break;
      case 41:
        j = 224; break;
      case 42:
        j = 36; break;
      case 43:
        j = 205; break;
      case 44:
        j = 20; break;
      case 45:
        j = 13; break;
      case 46:
        j = 29; break;
      case 47:
        j = 33; break;
      case 48:
        j = 221; break;
      case 49:
        j = 254; break;
      case 50:
        j = 106; break;
      case 51:
        j = 19; break;
      case 52:
        j = 17; break;
      case 53:
        j = 249; break;
      case 54:
        j = 217; break;
      case 55:
        j = 175; break;
      case 56:
        j = 0; break;
      case 57:
        j = 215; break;
      case 58:
        j = 176; break;
      case 59:
        j = 210; break;
      case 60:
        j = 79; break;
      case 61:
        j = 123; break;
      case 62:
        j = 129; break;
      case 63:
        j = 5; break;
      case 64:
        j = 247; break;
      case 65:
        j = 172; break;
      case 66:
        j = 164; break;
      case 67:
        j = 41; break;
      case 68:
        j = 193; break;
      case 69:
        j = 238; break;
      case 70:
        j = 201; break;
      case 71:
        j = 207; break;
      case 72:
        j = 38; break;
      case 73:
        j = 158; break;
      case 74:
        j = 140; break;
      case 75:
        j = 204; break;
      case 76:
        j = 213; break;
      case 77:
        j = 118; break;
      case 78:
        j = 42; break;
      case 79:
        j = 52; break;
      case 80:
        j = 117; break;
      case 81:
        j = 68; break;
      case 82:
        j = 141; break;
      case 83:
        j = 182; break;
      case 84:
        j = 187; break;
      case 85:
        j = 104; break;
      case 86:
        j = 144; break;
      case 87:
        j = 24; break;
      case 88:
        j = 174; break;
      case 89:
        j = 216; break;
      case 90:
        j = 212; break;
      case 91:
        j = 130; break;
      case 92:
        j = 243; break;
      case 93:
        j = 56; break;
      case 94:
        j = 246; break;
      case 95:
        j = 94; break;
      case 96:
        j = 181; break;
      case 97:
        j = 51; break;
      case 98:
        j = 232; break;
      case 99:
        j = 143; break;
      case 100:
        j = 177; break;
      case 101:
        j = 112; break;
      case 102:
        j = 208; break;
      case 103:
        j = 73; break;
      case 104:
        j = 202; break;
      case 105:
        j = 248; break;
      case 106:
        j = 71; break;
      case 107:
        j = 209; break;
      case 108:
        j = 53; break;
      case 109:
        j = 32; break;
      case 110:
        j = 103; break;
      case 111:
        j = 251; break;
      case 112:
        j = 153; break;
      case 113:
        j = 253; break;
      case 114:
        j = 10; break;
      case 115:
        j = 50; break;
      case 116:
        j = 40; break;
      case 117:
        j = 111; break;
      case 118:
        j = 180; break;
      case 119:
        j = 99; break;
      case 120:
        j = 34; break;
      case 121:
        j = 147; break;
      case 122:
        j = 234; break;
      case 123:
        j = 165; break;
      case 124:
        j = 82; break;
      case 125:
        j = 78; break;
      case 126:
        j = 170; break;
      case 127:
        j = 4; break;
      case 128:
        j = 228; break;
      case 129:
        j = 240; break;
      case 130:
        j = 241; break;
      case 131:
        j = 239; break;
      case 132:
        j = 139; break;
      case 133:
        j = 226; break;
      case 134:
        j = 198; break;
      case 135:
        j = 167; break;
      case 136:
        j = 2; break;
      case 137:
        j = 61; break;
      case 138:
        j = 191; break;
      case 139:
        j = 75; break;
      case 140:
        j = 203; break;
      case 141:
        j = 126; break;
      case 142:
        j = 222; break;
      case 143:
        j = 22; break;
      case 144:
        j = 48; break;
      case 145:
        j = 128; break;
      case 146:
        j = 8; break;
      case 147:
        j = 57; break;
      case 148:
        j = 70; break;
      case 149:
        j = 116; break;
      case 150:
        j = 90; break;
      case 151:
        j = 192; break;
      case 152:
        j = 23; break;
      case 153:
        j = 219; break;
      case 154:
        j = 101; break;
      case 155:
        j = 200; break;
      case 156:
        j = 146; break;
      case 157:
        j = 155; break;
      case 158:
        j = 102; break;
      case 159:
        j = 231; break;
      case 160:
        j = 7; break;
      case 161:
        j = 37; break;
      case 162:
        j = 148; break;
      case 163:
        j = 91; break;
      case 164:
        j = 154; break;
      case 165:
        j = 49; break;
      case 166:
        j = 65; break;
      case 167:
        j = 107; break;
      case 168:
        j = 109; break;
      case 169:
        j = 119; break;
      case 170:
        j = 100; break;
      case 171:
        j = 173; break;
      case 172:
        j = 137; break;
      case 173:
        j = 197; break;
      case 174:
        j = 171; break;
      case 175:
        j = 136; break;
      case 176:
        j = 35; break;
      case 177:
        j = 84; break;
      case 178:
        j = 236; break;
      case 179:
        j = 131; break;
      case 180:
        j = 185; break;
      case 181:
        j = 189; break;
      case 182:
        j = 63; break;
      case 183:
        j = 115; break;
      case 184:
        j = 188; break;
      case 185:
        j = 124; break;
      case 186:
        j = 80; break;
      case 187:
        j = 235; break;
      case 188:
        j = 25; break;
      case 189:
        j = 145; break;
      case 190:
        j = 184; break;
      case 191:
        j = 223; break;
      case 192:
        j = 59; break;
      case 193:
        j = 46; break;
      case 194:
        j = 149; break;
      case 195:
        j = 183; break;
      case 196:
        j = 55; break;
      case 197:
        j = 96; break;
      case 198:
        j = 242; break;
      case 199:
        j = 43; break;
      case 200:
        j = 138; break;
      case 201:
        j = 60; break;
      case 202:
        j = 122; break;
      case 203:
        j = 161; break;
      case 204:
        j = 18; break;
      case 205:
        j = 113; break;
      case 206:
        j = 45; break;
      case 207:
        j = 26; break;
      case 208:
        j = 133; break;
      case 209:
        j = 199; break;
      case 210:
        j = 244; break;
      case 211:
        j = 1; break;
      case 212:
        j = 163; break;
      case 213:
        j = 87; break;
      case 214:
        j = 95; break;
      case 215:
        j = 150; break;
      case 216:
        j = 186; break;
      case 217:
        j = 30; break;
      case 218:
        j = 195; break;
      case 219:
        j = 74; break;
      case 220:
        j = 108; break;
      case 221:
        j = 98; break;
      case 222:
        j = 168; break;
      case 223:
        j = 250; break;
      case 224:
        j = 227; break;
      case 225:
        j = 220; break;
      case 226:
        j = 151; break;
      case 227:
        j = 3; break;
      case 228:
        j = 88; break;
      case 229:
        j = 76; break;
      case 230:
        j = 169; break;
      case 231:
        j = 67; break;
      case 232:
        j = 162; break;
      case 233:
        j = 194; break;
      case 234:
        j = 72; break;
      case 235:
        j = 54; break;
      case 236:
        j = 225; break;
      case 237:
        j = 159; break;
      case 238:
        j = 152; break;
      case 239:
        j = 66; break;
      case 240:
        j = 245; break;
      case 241:
        j = 179; break;
      case 242:
        j = 121; break;
      case 243:
        j = 21; break;
      case 244:
        j = 255; break;
      case 245:
        j = 237; break;
      case 246:
        j = 214; break;
      case 247:
        j = 85; break;
      case 248:
        j = 12; break;
      case 249:
        j = 178; break;
      case 250:
        j = 83; break;
      case 251:
        j = 15; break;
      case 252:
        j = 218; break;
      case 253:
        j = 230; break;
      case 254:
        j = 233; break;
      default:
        j = 166;
      }

      // Both starting states come from the key minus j, wrapped into 0..255. For example, key
      // 0x1234 with j 0x20 gives k = 0x34 - 0x20 = 0x14 and m = 0x12 - 0x20 + 256 = 242.
      int k = (key & 0xFF) - j;
      if (k < 0) k += 256;
      int m = ((key & 0xFFFF) >>> 8) - j;
      if (m < 0) m += 256;
      // Even positions are XORed with k and odd positions with m. After each character, its state
      // is rotated right by three bits within a byte and mixed with the character just produced,
      // so each output depends on the ones before it.
      for (int n = 0; n < chars.length; n++)
      {
        if (n % 2 == 0)
        {
          chars[n] = (char)(chars[n] ^ k);
          k = ((k >>> 3 | k << 5) ^ chars[n]) & 0xFF;
        }
        else
        {
          chars[n] = (char)(chars[n] ^ m);
          m = ((m >>> 3 | m << 5) ^ chars[n]) & 0xFF;
        }
      }
      // Interning makes repeated lookups of one id return the same String instance.
      decodedStrings[i] = new String(chars).intern();
    }
    return decodedStrings[i];
  }

  /**
   * The cast to the type parameter T is erased at run time, so this throws any Throwable, checked
   * or not, without the caller having to declare it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Builds the encoded string table from its packed chunks.
  static
  {
    // The table size must match decodedStrings, which is also created with 85 slots below.
    String[] table = new String[85];
    int count = 0;
    String encoded = "";
    int length = encoded.length();
    // This is the length of the first chunk; each later chunk's length is read from the character
    // just before it.
    char chunkLength = '\u0011';
    // pos starts at -1 because the loop increments it before each substring, so the first chunk
    // begins at index 0.
    int pos = -1;
    outer:
    while (true)
    {
      int seed = 31;
      pos++;
      String chunk = encoded.substring(pos, pos + chunkLength);
      int mode = -1;
      while (true)
      {
        char[] chars = chunk.toCharArray();
        int n = 0;
        do
        {
          int mask;
          // The mask cycles through seven values by position and is combined with the source's
          // seed. For example, position 8 uses 84, and 31 ^ 84 = 75.
          switch (n % 7)
          {
          case 0:
            mask = 32; break;
          case 1:
            mask = 84; break;
          case 2:
            mask = 80; break;
          case 3:
            mask = 10; break;
          case 4:
            mask = 43; break;
          case 5:
            mask = 127; break;
          default:
            mask = 2;
          }
          chars[n] = (char)(chars[n] ^ (seed ^ mask));
          n++;
        }
        while (n < chars.length);
        String value = new String(chars).intern();
        // Mode -1 marks the first source, decoded with seed 31, and mode 0 the second, decoded
        // with seed 83. Ending the second source ends the whole build.
        if (mode == 0)
        {
          table[count++] = value;
          // After a chunk, pos points at the next length character; the increment at the top of
          // the loop then skips past it.
          if ((pos += chunkLength) < length)
          {
            chunkLength = encoded.charAt(pos);
          }
          else
          {
            break outer;
          }
        }
        else
        {
          table[count++] = value;
          if ((pos += chunkLength) < length)
          {
            chunkLength = encoded.charAt(pos);
            continue outer;
          }
          // When the first source is used up, reading switches to the second source, which starts
          // with a chunk length of 8.
          encoded = "";
          length = encoded.length();
          chunkLength = '\b';
          pos = -1;
        }
        seed = 83;
        pos++;
        chunk = encoded.substring(pos, pos + chunkLength);
        mode = 0;
      }
    }

    // Both arrays must be in place before the decodeString calls below. Because decodeString reads
    // these static fields, calling it earlier in this block would fail.
    stringTable = table;
    decodedStrings = new String[85];
    DEFAULT_KS_FILE = decodeString(10961, 1030);
    SSL_CERTIFICATES = decodeString(10925, 32361);
    SSL_CERTIFICATE_INFO = decodeString(10927, 11366);

    // DEFAULT_KS_FILE is assigned a few lines above, so the keystore path always includes the
    // decoded file name.
    pathToKeyStore = PathFinder.getSSLDir() + File.separator + DEFAULT_KS_FILE;
  }
}
