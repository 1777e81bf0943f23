/*
 * Manages SSL certificates for the data store host. One lazily created instance wraps KeyTool
 * calls that generate, list, export, import and delete key store entries, and checks a key store
 * file's certificate name against the local host identifier. It also copies a new certificate and
 * key from the temp directory into each store's service, and keeps the web server certificate
 * alias in a JSON file under the SSL directory. Message, path and command texts come from a string
 * table that the static initializer builds and decryptString decodes slot by slot, so that
 * initializer must finish first. deleteCertificate reads the alias saved by
 * updateWebServerCertificateConfig and refuses to delete it.
 */
package com.esri.arcgis.datastore.security;

import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.couchdb.CouchDBManager;
import com.esri.arcgis.datastore.model.dbms.DBInstancePG;
import com.esri.arcgis.datastore.model.graphstore.GraphStoreManager;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.objectstore.ObjectStoreConfigMgr;
import com.esri.arcgis.datastore.model.objectstore.ObjectStoreManager;
import com.esri.arcgis.datastore.model.objectstore.OzoneSiteConfigKeys;
import com.esri.arcgis.datastore.model.opensearch.OpensearchConfigureMgr;
import com.esri.arcgis.datastore.model.rabbitmq.RabbitMQConfigManager;
import com.esri.arcgis.datastore.util.AdminUtil;
import com.esri.arcgis.datastore.util.DataStoreValidator;
import com.esri.arcgis.datastore.util.FileUtil;
import com.esri.arcgis.datastore.util.IPUtil;
import com.esri.arcgis.datastore.util.KeyTool;
import com.esri.arcgis.datastore.util.PathFinder;
import com.esri.arcgis.datastore.util.ProcessResult;
import com.esri.arcgis.datastore.util.ProcessUtil;
import com.esri.arcgis.datastore.util.TomcatUtil;
import com.esri.arcgis.datastore.util.Utilities;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold only a logger and the two allow-lists; everything else is static and shared. The
 * instance returned by getInstance is the one whose allow-lists are filled, because Holder sets
 * them right after construction.
 */
public class SSLManager {
  /**
   * Admin logger that receives the INFO success codes and the DEBUG certificate verification
   * failures written by the methods below.
   */
  private Logger logger = DataStoreLogHelper.getAdminLogger();

  /**
   * The four final constants here are assigned from string table slots in the last part of the
   * static initializer, which has to come after encodedStrings and decodedStrings are assigned.
   */
  public static final String KEY_STORE_PASSWORD;

  public static final String DEFAULT_CERTIFICATE_ALIAS;

  /**
   * Key store file name copied from KeyTool.DEFAULT_KS_FILE at class load; importKeyStore joins it
   * with the SSL directory to find the file it backs up before importing.
   */
  public static String DEFAULT_KS_FILE;

  public static final String IMPORT_DEST_STORE_FORMAT;

  public static final String IMPORT_SRC_STORE_FORMAT;

  /**
   * Full path of that key store file in the SSL directory, computed once at class load.
   */
  private static String defaultKeyStorePath;

  /**
   * Location of the JSON SSL configuration; readSSLConfig treats a missing file as no
   * configuration, and writeSSLConfig writes it.
   */
  private static String sslConfigPath;

  /**
   * Protocol allow-list filled from a security property by Holder; while null or empty,
   * validateCipherSuitesAndProtocols skips the protocol check entirely.
   */
  private String[] supportedProtocols = null;

  /**
   * Cipher suite allow-list, filled the same way; null or empty turns the cipher check off.
   */
  private String[] supportedCiphers = null;

  /**
   * Encoded string table built by the static initializer; decryptString indexes it with a slot
   * number derived from its id argument.
   */
  private static final String[] encodedStrings;

  /**
   * Cache parallel to encodedStrings, also 136 long; a slot stays null until decryptString first
   * decodes it, and the key passed on that first call fixes what every later call for the slot
   * returns.
   */
  private static final String[] decodedStrings;

  /**
   * Holds the single instance; the JVM initializes this nested class on its first use in
   * getInstance, so construction and the two property reads happen once, lazily, and concurrent
   * first callers wait for that one initialization.
   */
  private static class Holder {
    private static final SSLManager instance;

    static {
      // The two security property names, decoded here from inline text rather than through
      // decryptString.
      String[] propertyNames = new String[2];
      int count = 0;
      String encoded = "";
      int encodedLength = encoded.length();
      // The first chunk is 14 characters long; each later chunk's length is the character value
      // stored just after the previous chunk, so the text alternates a length marker and its
      // payload.
      int chunkLength = 14;
      int position = -1;
      while (true) {
        // Advancing before substring skips the length marker; on the first pass it moves from -1
        // to 0.
        position++;
        char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
        int j = 0;
        do {
          int mask;
          switch (j % 7) {
            case 0:
              mask = 36;
              break;
            case 1:
              mask = 26;
              break;
            case 2:
              mask = 7;
              break;
            case 3:
              mask = 69;
              break;
            case 4:
              mask = 101;
              break;
            case 5:
              mask = 106;
              break;
            default:
              mask = 115;
          }
          // Each character is XORed with 62 combined with a mask chosen by its position modulo 7;
          // at position 0 the combined key is 62 ^ 36 = 26, at position 3 it is 62 ^ 69 = 123.
          chars[j] = (char) (chars[j] ^ (62 ^ mask));
          j++;
        } while (j < chars.length);
        propertyNames[count++] = new String(chars).intern();
        position += chunkLength;
        // Decoding ends when the position after a chunk reaches the end of the text; otherwise the
        // character there becomes the next chunk length.
        if (position >= encodedLength)
          break;
        chunkLength = encoded.charAt(position);
      }

      // The instance exists before the property reads, but a lookup that throws here fails
      // Holder's initialization, and every later getInstance call fails with it.
      instance = new SSLManager();
      // The first property name gives the protocol list; a missing or empty value leaves
      // supportedProtocols null.
      String str1 = SecurityProperties.get(propertyNames[0]);
      if (str1 != null && !str1.isEmpty())
        instance.supportedProtocols = str1.split("");
      // The second property name gives the cipher list under the same rule.
      String str2 = SecurityProperties.get(propertyNames[1]);
      if (str2 != null && !str2.isEmpty())
        instance.supportedCiphers = str2.split("");
    }
  }

  /**
   * The first call triggers Holder's initialization; later calls return the same object.
   */
  public static SSLManager getInstance() {
    return Holder.instance;
  }

  /**
   * Creates a self-signed certificate under the alias from the given key algorithm, key size,
   * signature algorithm, distinguished name, validity and subject alternative name, and returns
   * KeyTool's status text.
   */
  public String generateCertificate(String alias, String keyAlgo, int keySize, String sigAlgo, String dname, int validity, String subjectAlternativeName) throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      // Two middle arguments get the same table slot, 34 (-12926 is 0xffffcd82; XOR with
      // 0xffffcda0 gives 0x22). Every KeyTool call in this class passes that slot.
      String status = keyTool.generateSelfSignedCertificate(alias, keyAlgo, keySize, sigAlgo, dname, decryptString(-12926, 29264), decryptString(-12926, 29264), validity, subjectAlternativeName);
      // The INFO code is logged only after KeyTool returns, so a failed generation leaves no
      // success entry.
      this.logger.log(Level.INFO, DataStoreLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED, new String[0]);
      return status;
    } catch (Exception e) {
      // Any failure, from KeyTool or the logger, is rewrapped with a fixed table message and keeps
      // the original as its cause.
      throw new Exception(decryptString(-12917, 25947), e);
    }
  }

  /**
   * Returns KeyTool's listing of all entries in the key store; failures are rewrapped with their
   * cause kept.
   */
  public List<String> listCertificates() throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      return keyTool.listCertificates(decryptString(-12926, 29264));
    } catch (Exception e) {
      throw new Exception(decryptString(-12856, -1145), e);
    }
  }

  /**
   * Returns KeyTool's listing for one alias; what an unknown alias yields is up to KeyTool.
   */
  public List<String> listCertificate(String alias) throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      return keyTool.listCertificate(alias, decryptString(-12926, 29264));
    } catch (Exception e) {
      throw new Exception(decryptString(-12809, -30380), e);
    }
  }

  /**
   * Returns the certificate signing request text that KeyTool produces for the alias.
   */
  public String generateCSR(String alias) throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      return keyTool.generateCSR(alias, decryptString(-12926, 29264));
    } catch (Exception e) {
      throw new Exception(decryptString(-12820, -17479), e);
    }
  }

  /**
   * Returns KeyTool's export result for the alias as a raw list and logs the export code on
   * success.
   */
  public List<Object> exportCertificate(String alias) throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      List status = keyTool.exportCertificate(alias, decryptString(-12926, 29264), decryptString(-12926, 29264));
      this.logger.log(Level.INFO, DataStoreLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED, new String[0]);
      return status;
    } catch (Exception e) {
      throw new Exception(decryptString(-12846, 29988), e);
    }
  }

  /**
   * The alias checks run before any KeyTool work and throw DataStoreException; the catch passes
   * that type through unchanged, so callers see the specific refusal message.
   */
  public String deleteCertificate(String alias) throws Exception {
    try {
      // An alias equal, ignoring case, to table slot 11 (-12885 XOR 0xffffcda0) is refused.
      if (alias.equalsIgnoreCase(decryptString(-12885, 11036)))
        throw new DataStoreException(decryptString(-12865, -2948));
      // With no config file this is the empty string, which matches only an empty alias.
      String webServerAlias = getWebServerCertificateConfig();
      if (alias.equalsIgnoreCase(webServerAlias))
        throw new DataStoreException(decryptString(-12902, -30708));
      KeyTool keyTool = new KeyTool();
      return keyTool.deleteCertificate(alias, decryptString(-12826, -11827), decryptString(-12926, 29264));
    } catch (Exception e) {
      // Only the refusals, or a DataStoreException raised by KeyTool, pass through as they are.
      // Everything else, including a failure reading the web server config, gets the generic
      // delete message.
      if (e instanceof DataStoreException)
        throw e;
      throw new Exception(decryptString(-12906, -16538), e);
    }
  }

  /**
   * Imports the stream's certificate under the alias through KeyTool, passing fileName along as
   * given.
   */
  public String importCertificateFromCA(String alias, InputStream certContent, String fileName) throws Exception {
    try {
      KeyTool keyTool = new KeyTool();
      return keyTool.importCertificateFromCA(alias, decryptString(-12926, 29264), certContent, fileName);
    } catch (Exception e) {
      throw new Exception(decryptString(-12919, 21622), e);
    }
  }

  /**
   * A null or empty alias is replaced by a default from the table, and a null stream is refused
   * before the key store is touched.
   */
  public void importRootOrIntermediate(String alias, InputStream certContent, String fileName) throws Exception {
    if (alias == null || alias.isEmpty())
      alias = decryptString(-12857, -15183);
    if (certContent == null)
      throw new Exception(decryptString(-12884, 15783));
    // The INFO entry is logged only when the import returned without throwing; errors arrive
    // already wrapped by importCertificateFromCA.
    importCertificateFromCA(alias, certContent, fileName);
    this.logger.log(Level.INFO, DataStoreLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED, new String[0]);
  }

  /**
   * All three inputs are checked, the strings for null and emptiness, before importKeyStore backs
   * up and changes the key store.
   */
  public void importExistingServerCertificate(String alias, String password, InputStream certContent) throws Exception {
    if (alias == null || alias.isEmpty())
      throw new Exception(decryptString(-12887, 3980));
    if (password == null || password.isEmpty())
      throw new Exception(decryptString(-12914, -31259));
    if (certContent == null)
      throw new Exception(decryptString(-12853, -12818));
    importKeyStore(alias, password, certContent);
    this.logger.log(Level.INFO, DataStoreLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED, new String[0]);
  }

  /**
   * Validation runs before SSLUtil.convertToPEM, so a file whose certificate name does not match
   * this host is never converted.
   */
  public void importExistingDatabaseCertificate(String alias, String password, File tmpPFXFile, String strStores) throws Exception {
    if (alias == null || alias.isEmpty())
      throw new Exception(decryptString(-12855, 17654));
    if (password == null || password.isEmpty())
      throw new Exception(decryptString(-13017, 17439));
    if (tmpPFXFile == null)
      throw new Exception(decryptString(-12884, 15783));
    if (strStores == null)
      throw new Exception(decryptString(-12881, 22506));
    validateCertificate(password, tmpPFXFile, strStores);
    SSLUtil.convertToPEM(password, tmpPFXFile);
    this.logger.log(Level.INFO, DataStoreLogCode.SSL_IMPORT_EXISTING_DATABASE_CERT_PERFORMED, new String[0]);
  }

  /**
   * Backs up the data store key store, then imports the alias from the given password-protected
   * stream and returns KeyTool's status.
   */
  public String importKeyStore(String alias, String password, InputStream certContent) throws Exception {
    try {
      String dsKeyStore = PathFinder.getFullPath(PathFinder.getSSLDir(), DEFAULT_KS_FILE);
      // The backup's name is the key store path followed by the current UTC value, so each import
      // leaves its own copy; if the copy throws, nothing is imported.
      FileUtil.copyFile(dsKeyStore, dsKeyStore + "" + Utilities.getCurrentUTC(), true);
      KeyTool keyTool = new KeyTool();
      return keyTool.importKeyStore(decryptString(-12926, 29264), alias, certContent, decryptString(-12882, 20907), password, decryptString(-12871, 28659));
    } catch (Exception e) {
      // The rewrap joins a fixed prefix with the original message and attaches no cause, so only
      // the message text of the KeyTool failure reaches the caller.
      throw new Exception(decryptString(-12874, 28803) + e.getMessage());
    }
  }

  /**
   * Opens certContent as a key store of the type named in the table, unlocks it with password, and
   * compares the first entry's common name with the local host identifier. Any mismatch or read
   * error surfaces as one Exception whose text is a fixed prefix followed by the inner message.
   */
  public void validateCertificate(String password, File certContent, String strStores) throws Exception {
    Certificate cert = null;
    // IPUtil's shared flag decides whether the host identifier is an IP or a name; the flag is
    // read once per call.
    boolean useIPAsHostIdentifier = IPUtil.useIPAsHostIdentifier.booleanValue();
    String localhostCN = IPUtil.getLocalHostIdentifier(Boolean.valueOf(useIPAsHostIdentifier).booleanValue());
    try (FileInputStream fis = new FileInputStream(certContent)) {
      KeyStore ks = KeyStore.getInstance(decryptString(-12916, -8512));
      // A wrong password or a file of another type makes load throw, and the catch below rewraps
      // it.
      ks.load(fis, password.toCharArray());
      // Only the first alias is examined; an empty key store makes nextElement throw
      // NoSuchElementException, which is reported the same way.
      String alias = ks.aliases().nextElement();
      cert = ks.getCertificate(alias);
      // When the entry holds no X.509 certificate, this block is skipped and the method returns
      // normally.
      if (cert instanceof X509Certificate) {
        // getCommonNameFromCertificate returns null when no pair matches; the next call on cn then
        // throws NullPointerException, which the catch reports like any other failure.
        String cn = getCommonNameFromCertificate((X509Certificate) cert);
        if (cn.startsWith("")) {
          // This branch compares the common name without its first two characters against the host
          // identifier's text after its first match of the searched text, both lower-cased. A
          // match returns early and skips the strStores check below.
          cn = cn.substring(2).toLowerCase();
          localhostCN = localhostCN.substring(localhostCN.indexOf("") + 1).toLowerCase();
          if (!cn.equals(localhostCN)) {
            this.logger.log(Level.DEBUG, DataStoreLogCode.CERTIFICATE_VERIFICATION_FAILED, new String[0]);
            throw new Exception(decryptString(-12848, -14133));
          }
          return;
        }
        // Outside that branch, a strStores value equal to this table entry is refused before any
        // name comparison.
        if (strStores.equalsIgnoreCase(decryptString(-12852, 2739))) {
          this.logger.log(Level.DEBUG, DataStoreLogCode.CERTIFICATE_VERIFICATION_FAILED, new String[0]);
          throw new Exception(decryptString(-12869, 27906));
        }
        // Otherwise the whole common name must equal the host identifier, ignoring case.
        if (!cn.toLowerCase().equals(localhostCN.toLowerCase())) {
          this.logger.log(Level.DEBUG, DataStoreLogCode.CERTIFICATE_VERIFICATION_FAILED, new String[0]);
          throw new Exception(decryptString(-12925, -25363));
        }
        return;
      }
    } catch (Exception e) {
      // This also catches the mismatch exceptions thrown above, so their text ends up nested after
      // this prefix.
      throw new Exception(decryptString(-12806, 3912) + e.getMessage());
    }
  }

  /**
   * Returns the value of the first subject pair that, once trimmed, starts with the table entry,
   * minus its first three characters; returns null when no pair does.
   */
  private static String getCommonNameFromCertificate(X509Certificate certificate) {
    // getName() with no argument returns the subject in RFC 2253 string form.
    String subjectDN = certificate.getSubjectX500Principal().getName();
    String[] rdnPairs = subjectDN.split("");
    for (String pair : rdnPairs)
      if (pair.trim().startsWith(decryptString(-12915, -22910))) {
        return pair.trim().substring(3);
      }
    return null;
  }

  /**
   * Pushes the certificate and key waiting in the data store temp directory into the service of
   * the store named by strStores, then has that store's manager apply them. Each store branch runs
   * when strStores matches its table entry, ignoring case.
   */
  public void updateDatabaseServerCertificateConfig(String strStores) throws Exception {
    try {
      // This method does not create these two source files; it reads them from the temp directory,
      // and every branch below copies from them.
      String newSSLCert = PathFinder.getDataStoreTempDir() + File.separator + decryptString(-12818, 23872);
      String newSSLKey = PathFinder.getDataStoreTempDir() + File.separator + decryptString(-12892, 24028);
      // On non-Windows systems both source files get permissions from table entries before any
      // branch copies them.
      if (!Utilities.isWindows()) {
        AdminUtil.grantUnixFilePermission(newSSLCert, decryptString(-12872, -30777));
        AdminUtil.grantUnixFilePermission(newSSLKey, decryptString(-12898, -4634));
      }
      // Database branch: copies into the database data directory and refreshes the database
      // settings, then updates the queue store.
      if (strStores.equalsIgnoreCase(decryptString(-12891, -17347))) {
        String dstSSLCert = PathFinder.getDBDataDir() + File.separator + decryptString(-12811, 1892);
        String dstSSLKey = PathFinder.getDBDataDir() + File.separator + decryptString(-12801, -28949);
        try {
          FileUtil.copyFile(newSSLCert, dstSSLCert, true);
          FileUtil.copyFile(newSSLKey, dstSSLKey, true);
        } catch (Exception ignored) {}
        // The root certificate file is backed up next to itself so it can be restored if the
        // update fails.
        String dstRootCert = PathFinder.getDBDataDir() + File.separator + decryptString(-12815, -11350);
        String backupRootCert = PathFinder.getDBDataDir() + File.separator + decryptString(-12864, -9871);
        DBInstancePG dbInstance = new DBInstancePG();
        if (!Utilities.isWindows()) {
          AdminUtil.grantUnixFilePermission(dstSSLCert, decryptString(-12898, -4634));
          AdminUtil.grantUnixFilePermission(dstSSLKey, decryptString(-12898, -4634));
        }
        // A failure of either the backup copy or updateDatabaseParameter leads to the restore
        // path.
        try {
          FileUtil.copyFile(dstRootCert, backupRootCert, true);
          dbInstance.updateDatabaseParameter();
        } catch (Exception e) {
          // Restores, logs, then tries to start the database again. The Exception thrown after a
          // successful start is not a DataStoreException, so it passes the inner catch; a
          // DataStoreException from start gets the second message. Either way the queue store step
          // is skipped and the outer catch absorbs the error.
          FileUtil.copyFile(backupRootCert, dstRootCert, true);
          this.logger.log(Level.INFO, DataStoreLogCode.POSTGRES_SERVER_UPDATE_FAILED, new String[0]);
          try {
            dbInstance.start();
            throw new Exception(decryptString(-12863, -25602) + e.getMessage());
          } catch (DataStoreException e1) {
            throw new Exception(decryptString(-12814, -12025) + e.getMessage());
          }
        }
        // The queue store's SSL directory receives the same certificate and key, then
        // RabbitMQConfigManager applies the new paths; a failure there is only logged.
        String queueStoreHomeDir = PathFinder.getFullPath(PathFinder.getDataHomeDir(), decryptString(-12829, 25014));
        String sslDir = PathFinder.getFullPath(queueStoreHomeDir, decryptString(-12897, -7154));
        String newCert = sslDir + File.separator + decryptString(-12811, 1892);
        String newKey = sslDir + File.separator + decryptString(-12801, -28949);
        try {
          FileUtil.copyFile(newSSLCert, newCert, true);
          FileUtil.copyFile(newSSLKey, newKey, true);
        } catch (Exception ignored) {}
        try {
          RabbitMQConfigManager.getInstance().updateRabbitMQSSLSettings(queueStoreHomeDir, sslDir, newCert, newKey);
        } catch (Exception e) {
          this.logger.log(Level.INFO, DataStoreLogCode.QUEUESTORE_SERVER_UPDATE_FAILED, new String[0]);
        }
      }
      // Tile cache branch: copies into the SSL directory of the service under the tile cache home
      // and asks CouchDBManager to update with the service and SSL directories; any error is
      // logged with the tile cache code.
      if (strStores.equalsIgnoreCase(decryptString(-12894, 14878))) {
        try {
          String tileCacheHomeDir = PathFinder.getFullPath(PathFinder.getDataHomeDir(), decryptString(-13022, -29685));
          String serviceDir = PathFinder.getFullPath(tileCacheHomeDir, decryptString(-12921, 30660));
          String sslDir = PathFinder.getFullPath(serviceDir, decryptString(-12904, -2894));
          String newCert = sslDir + File.separator + decryptString(-12811, 1892);
          String newKey = sslDir + File.separator + decryptString(-12801, -28949);
          try {
            FileUtil.copyFile(newSSLCert, newCert, true);
            FileUtil.copyFile(newSSLKey, newKey, true);
          } catch (Exception ignored) {}
          CouchDBManager.getInstance(tileCacheHomeDir).updateCouchDBParameter(serviceDir, sslDir);
        } catch (Exception e) {
          this.logger.log(Level.INFO, DataStoreLogCode.TILECACHE_SERVER_UPDATE_FAILED, new String[0]);
        }
      }
      // Object store branch: five external commands build key store and trust store files from the
      // new certificate and key, then the client and server configuration are updated and the
      // local service is restarted. The catch at the branch's end absorbs its errors; only a
      // failed restart writes a log entry.
      if (strStores.equalsIgnoreCase(decryptString(-12813, 11023))) {
        try {
          String objectStoreHome = PathFinder.getFullPath(PathFinder.getDataHomeDir(), decryptString(-12837, -7760));
          String certDir = PathFinder.getFullPath(objectStoreHome,
                  decryptString(-12921, 30660) + File.separator + decryptString(-12840, 23244) + File.separator + decryptString(-12851, 12337));
          // These are bare file names; inside the command texts the temp directory is joined to
          // the key store and certificate names, and the server and client store directories to
          // the trust store names.
          String keyStoreFile = decryptString(-12847, -15215);
          String certFile = decryptString(-12841, 19460);
          String serverTrustStoreFile = decryptString(-12844, -1296);
          String clientTrustStoreFile = decryptString(-13021, 8278);
          String serverStoreDir = PathFinder.getFullPath(certDir, decryptString(-12905, 8554));
          String clientStoreDir = PathFinder.getFullPath(certDir, decryptString(-12878, -16980));
          // The log directory sits under the logs home, per host identifier, and is created when
          // missing; any failure while building the path is rewrapped as DataStoreException.
          String logFile;
          try {
            String localHostIdentifier = IPUtil.getLocalHostIdentifier(IPUtil.useIPAsHostIdentifier.booleanValue());
            String logDir = PathFinder.getFullPath(PathFinder.getFullPath(DataStoreLogHelper.getLogsHomeDir(),
                    localHostIdentifier), decryptString(-12900, 26695));
            File logDirFile = new File(logDir);
            if (!logDirFile.exists() || !logDirFile.isDirectory())
              logDirFile.mkdirs();
            logFile = PathFinder.getFullPath(logDir, decryptString(-12821, 29740));
          } catch (Exception e) {
            throw new DataStoreException(e);
          }
          PathFinder.getFullPath(PathFinder.getBinDir(), decryptString(-12889, 1390));
          String conf_dir = PathFinder.getBinDir();
          String windowsCmd = decryptString(-12883, -16160);
          // Working directory for the last two commands; the first three run in the bin directory
          // held by conf_dir.
          String ksDir = PathFinder.getRuntimeDir() + File.separator + decryptString(-12911, -7181) + File.separator
                  + decryptString(-12896, -16820);
          String toolCmd = decryptString(-12819, -19358);

          try {
            ProcessResult openssl_cmd1;
            String ksCmd;
            String arg;
            // the environment list is shared by all commands below and only grows
            List<String> envp = new LinkedList<String>();
            // Each step builds one command text and runs it as the third element of a three-part
            // command, with envp as the environment and a working directory. The Windows and
            // non-Windows variants differ in their texts and in using asUnixPath for the bin
            // directory.
            if (!Utilities.isWindows()) {
              ksCmd = decryptString(-12858, 5520);
              envp.add(decryptString(-12901, -19476) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12805, 11825) + PathFinder.getBinDir() + "" + PathFinder.getBinDir() + decryptString(-12907, -13202));
              arg = ksCmd + decryptString(-12888, 30587) + newSSLCert + decryptString(-12862, -29248)
                      + PathFinder.getDataStoreTempDir() + File.separator + keyStoreFile + decryptString(-12807, -9001)
                      + logFile + decryptString(-12832, 5937);
              // Step one names newSSLCert and the temp key store file, with logFile near the end
              // of the command text.
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12850, -15367), decryptString(-12831, -25069), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            } else {
              ksCmd = windowsCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12827, -20070) + PathFinder.asUnixPath(PathFinder.getBinDir()) + decryptString(-12839, 18427));
              arg = ksCmd + decryptString(-12802, 18097) + newSSLCert + decryptString(-12868, 9172)
                      + PathFinder.getDataStoreTempDir() + File.separator + keyStoreFile + decryptString(-12918, -9403)
                      + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12870, -24958), decryptString(-12924, -12695), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            }

            // A non-zero return code stops the chain at once. The exception carries the
            // generation-failure message plus the command's error output, so later commands never
            // run on a partial result.
            int exitValue1 = openssl_cmd1.getReturnCode();
            if (exitValue1 != 0)
              throw new DataStoreException(DataStoreLogCode.SSL_GENERATE_CERTIFICATE_FAILED.message() + decryptString(-12836, -14947) + openssl_cmd1.getErrorMessagesAsString() + "");

            // Step two names newSSLCert and the temp certificate file.
            if (!Utilities.isWindows()) {
              ksCmd = decryptString(-12867, 14960);
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12830, -17088) + PathFinder.getBinDir() + "" + PathFinder.getBinDir() + decryptString(-12908, -1649));
              arg = ksCmd + decryptString(-12843, 5090) + newSSLCert + decryptString(-12868, 9172)
                      + PathFinder.getDataStoreTempDir() + File.separator + certFile + decryptString(-12918, -9403)
                      + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12880, -9572), decryptString(-12835, 7542), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            } else {
              ksCmd = windowsCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12886, -29730) + PathFinder.asUnixPath(PathFinder.getBinDir()) + decryptString(-12927, -4406));
              arg = ksCmd + decryptString(-12875, 20046) + newSSLCert + decryptString(-12868, 9172)
                      + PathFinder.getDataStoreTempDir() + File.separator + certFile + decryptString(-12918, -9403)
                      + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12913, -2801), decryptString(-13019, 14254), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            }

            int exitValue2 = openssl_cmd1.getReturnCode();
            if (exitValue2 != 0)
              throw new DataStoreException(DataStoreLogCode.SSL_GENERATE_CERTIFICATE_FAILED.message() + decryptString(-12834, -28625) + openssl_cmd1.getErrorMessagesAsString() + "");

            // Step three names the server trust store in serverStoreDir together with both temp
            // files from steps one and two, so it needs both of them to have succeeded.
            if (!Utilities.isWindows()) {
              ksCmd = decryptString(-12867, 14960);
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12830, -17088) + PathFinder.getBinDir() + "" + PathFinder.getBinDir() + decryptString(-12908, -1649));
              arg = ksCmd + decryptString(-12810, -16464) + serverStoreDir + File.separator + serverTrustStoreFile
                      + decryptString(-12816, 18461) + PathFinder.getDataStoreTempDir() + File.separator + keyStoreFile
                      + decryptString(-12803, 19903) + PathFinder.getDataStoreTempDir() + File.separator + certFile
                      + decryptString(-13023, -13930) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12880, -9572), decryptString(-12835, 7542), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            } else {
              ksCmd = windowsCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12886, -29730) + PathFinder.asUnixPath(PathFinder.getBinDir()) + decryptString(-12927, -4406));
              arg = ksCmd + decryptString(-12833, 17797) + serverStoreDir + File.separator + serverTrustStoreFile
                      + decryptString(-12928, -7300) + PathFinder.getDataStoreTempDir() + File.separator + keyStoreFile
                      + decryptString(-12828, 18116) + PathFinder.getDataStoreTempDir() + File.separator + certFile
                      + decryptString(-12812, -8851) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12913, -2801), decryptString(-13019, 14254), arg }, envp
                      .toArray(new String[envp.size()]), conf_dir, true, true, true);
            }

            int exitValue3 = openssl_cmd1.getReturnCode();
            if (exitValue3 != 0)
              throw new DataStoreException(DataStoreLogCode.SSL_GENERATE_CERTIFICATE_FAILED.message() + decryptString(-12834, -28625) + openssl_cmd1.getErrorMessagesAsString() + "");

            // Step four prefixes toolCmd with a table text, names the server trust store and the
            // temp certificate file, and runs in ksDir.
            if (!Utilities.isWindows()) {
              ksCmd = decryptString(-12824, 10180) + toolCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12830, -17088) + PathFinder.getBinDir() + "" + PathFinder.getBinDir() + decryptString(-12908, -1649));
              arg = ksCmd + decryptString(-12854, 8300) + serverStoreDir + File.separator + serverTrustStoreFile
                      + decryptString(-12842, 8765) + PathFinder.getDataStoreTempDir() + File.separator + certFile
                      + decryptString(-12923, -9103) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12880, -9572), decryptString(-12835, 7542), arg }, envp
                      .toArray(new String[envp.size()]), ksDir, true, true, true);
            } else {
              ksCmd = toolCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12886, -29730) + PathFinder.asUnixPath(PathFinder.getBinDir()) + decryptString(-12927, -4406));
              arg = ksCmd + decryptString(-13024, -5316) + serverStoreDir + File.separator + serverTrustStoreFile
                      + decryptString(-12890, -11965) + PathFinder.getDataStoreTempDir() + File.separator + certFile
                      + decryptString(-13018, -18502) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12913, -2801), decryptString(-13019, 14254), arg }, envp
                      .toArray(new String[envp.size()]), ksDir, true, true, true);
            }

            int exitValue4 = openssl_cmd1.getReturnCode();
            if (exitValue4 != 0)
              throw new DataStoreException(DataStoreLogCode.SSL_GENERATE_CERTIFICATE_FAILED.message() + decryptString(-12834, -28625) + openssl_cmd1.getErrorMessagesAsString() + "");

            // Step five names the client trust store in clientStoreDir and newSSLKey, and also
            // runs in ksDir.
            if (!Utilities.isWindows()) {
              ksCmd = decryptString(-12922, -24301) + toolCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12830, -17088) + PathFinder.getBinDir() + "" + PathFinder.getBinDir() + decryptString(-12908, -1649));
              arg = ksCmd + decryptString(-13024, -5316) + clientStoreDir + File.separator + clientTrustStoreFile
                      + decryptString(-12873, 28109) + newSSLKey + decryptString(-13018, -18502) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12880, -9572), decryptString(-12835, 7542), arg }, envp
                      .toArray(new String[envp.size()]), ksDir, true, true, true);
            } else {
              ksCmd = toolCmd;
              envp.add(decryptString(-13020, 23317) + PathFinder.getDataStoreJRE());
              envp.add(decryptString(-12886, -29730) + PathFinder.asUnixPath(PathFinder.getBinDir()) + decryptString(-12927, -4406));
              arg = ksCmd + decryptString(-13024, -5316) + clientStoreDir + File.separator + clientTrustStoreFile
                      + decryptString(-12861, 10516) + newSSLKey + decryptString(-13018, -18502) + logFile + decryptString(-12859, 20555);
              openssl_cmd1 = ProcessUtil.runCommand(new String[] { decryptString(-12913, -2801), decryptString(-13019, 14254), arg }, envp
                      .toArray(new String[envp.size()]), ksDir, true, true, true);
            }

            int exitValue5 = openssl_cmd1.getReturnCode();
            if (exitValue5 != 0)
              throw new DataStoreException(DataStoreLogCode.SSL_GENERATE_CERTIFICATE_FAILED.message() + decryptString(-12834, -28625) + openssl_cmd1.getErrorMessagesAsString() + "");
          } catch (Exception e) {
            // Any step failure, including a non-zero return code, is wrapped again as
            // DataStoreException and skips the configuration updates and the restart below.
            throw new DataStoreException(e);
          }

          // Both configuration updates come before the stop and start; a throw here skips the
          // restart.
          ObjectStoreConfigMgr.getInstance().updateOzoneClientParameter(objectStoreHome);
          ObjectStoreConfigMgr.getInstance().updateOzoneServerParameter(objectStoreHome);

          try {
            ObjectStoreManager.getInstance(objectStoreHome).stopOzoneOnLocalHost();

            // Fixed pause between stop and start: the loop sleeps 5000 ms per pass until 90000 ms
            // are counted, which is 18 passes, without checking the service state. An interrupted
            // sleep still counts as a full pass.
            long timeout = 90000L;
            long waitTime = 5000L;
            long waitStart = 0L;

            while (waitStart < timeout) {
              try {
                Thread.sleep(waitTime);
              } catch (Exception ignored) {}
              waitStart += waitTime;
            }

            ObjectStoreManager.getInstance(objectStoreHome).startOzoneOnLocalHost();
          } catch (Exception e) {
            // Recovery path: the SSL client and server configuration files are restored from
            // copies whose names add a table suffix, and the service is started again.
            String sslClientConfig = ObjectStoreConfigMgr.getInstance().getConfigureFileName(objectStoreHome, OzoneSiteConfigKeys.ConfigureFilePurpose.sslClient);
            String sslClientBak = sslClientConfig + decryptString(-12899, -1566);

            String sslServerConfig = ObjectStoreConfigMgr.getInstance().getConfigureFileName(objectStoreHome, OzoneSiteConfigKeys.ConfigureFilePurpose.sslServer);
            String sslServerBak = sslServerConfig + decryptString(-12877, -27196);
            try {
              FileUtil.copyFile(sslClientBak, sslClientConfig, true);
              FileUtil.copyFile(sslServerBak, sslServerConfig, true);
              ObjectStoreManager.getInstance(objectStoreHome).startOzoneOnLocalHost();
            } catch (Exception restoreException) {
              // If restoring or restarting fails, this exception carries the original failure's
              // message, not the restore error's.
              throw new Exception(decryptString(-12866, -27429) + e.getMessage());
            }

            this.logger.log(Level.INFO, DataStoreLogCode.OBJECTSTORE_SERVER_UPDATE_FAILED, new String[0]);

            // After a successful restore the failure is still thrown, but the catch around the
            // branch absorbs it.
            throw new Exception(decryptString(-12849, -17326) + e.getMessage());
          }
        } catch (Exception ignored) {}
      }

      // Graph store branch: copies into the service directory under the graph store home, then
      // calls updateArangoDbParameter with the separate home from PathFinder.getArangoDBHomeDir.
      if (strStores.equalsIgnoreCase(decryptString(-12920, 6991))) {
        try {
          String arangoDbHome = PathFinder.getArangoDBHomeDir();
          String graphstoreHome = PathFinder.getFullPath(PathFinder.getDataHomeDir(), decryptString(-12804, 10710));
          String arangodbDir = PathFinder.getFullPath(graphstoreHome, decryptString(-12921, 30660));
          String newCert = PathFinder.getFullPath(arangodbDir, decryptString(-12811, 1892));
          String newKey = PathFinder.getFullPath(arangodbDir, decryptString(-12801, -28949));
          try {
            FileUtil.copyFile(newSSLCert, newCert, true);
            FileUtil.copyFile(newSSLKey, newKey, true);
          } catch (Exception ignored) {}

          GraphStoreManager.getInstance(graphstoreHome).updateArangoDbParameter(arangoDbHome);
        } catch (Exception e) {
          this.logger.log(Level.INFO, DataStoreLogCode.GRAPHSTORE_SERVER_UPDATE_FAILED, new String[0]);
        }
      }

      // Spatiotemporal branch: copies into the certificate directory under the store home;
      // updateOpensearchParameter receives that home for both arguments.
      if (strStores.equalsIgnoreCase(decryptString(-12808, 4791))) {
        try {
          String spatiotemporalStoreHome = PathFinder.getFullPath(PathFinder.getDataHomeDir(), decryptString(-12903, 1161));
          String spatiotemporalCertDir = PathFinder.getFullPath(spatiotemporalStoreHome,
                  decryptString(-12823, 4768) + File.separator + decryptString(-12838, -14763));
          PathFinder.getFullPath(spatiotemporalStoreHome, decryptString(-12893, 1396));

          String newCert = PathFinder.getFullPath(spatiotemporalCertDir, decryptString(-12811, 1892));
          String newKey = PathFinder.getFullPath(spatiotemporalCertDir, decryptString(-12801, -28949));
          try {
            FileUtil.copyFile(newSSLCert, newCert, true);
            FileUtil.copyFile(newSSLKey, newKey, true);
          } catch (Exception ignored) {}

          OpensearchConfigureMgr.getInstance().updateOpensearchParameter(spatiotemporalStoreHome, spatiotemporalStoreHome);
        } catch (Exception e) {
          this.logger.log(Level.INFO, DataStoreLogCode.SPATIOTEMPORAL_SERVER_UPDATE_FAILED, new String[0]);
        }
      }
    } catch (Exception e) {
      // failures while updating the store certificates are not reported to the caller
    }
  }

  /**
   * Applies the Tomcat SSL settings first and records the key alias only when that succeeds. If
   * writeSSLConfig then fails, Tomcat already holds the new settings while the stored alias is
   * still the old one.
   */
  public void updateWebServerCertificateConfig(TomcatUtil.ConfigurableTomcatSettings sslConfigProps) throws Exception {
    try {
      TomcatUtil.updateSSLSettings(sslConfigProps);
      writeSSLConfig(new SSLConfig(sslConfigProps.getKeyAlias()));
    } catch (Exception e) {
      throw new Exception(decryptString(-12845, 893), e);
    }
  }

  /**
   * Returns the alias saved by updateWebServerCertificateConfig, or the empty string when the
   * config file does not exist; an unreadable file makes it throw.
   */
  public String getWebServerCertificateConfig() throws Exception {
    try {
      SSLConfig sslConfig = readSSLConfig();
      if (sslConfig == null)
        return "";
      return sslConfig.getWebServerCertificateAlias();
    } catch (Exception e) {
      throw new Exception(decryptString(-12822, -27546), e);
    }
  }

  /**
   * Checks caller-supplied protocol and cipher lists against the allow-lists from the security
   * properties. Each check runs only when both its allow-list and its input are non-empty, so with
   * neither property set any input is accepted.
   */
  public void validateCipherSuitesAndProtocols(String httpsProtocols, String cipherSuites) throws Exception {
    if ((this.supportedCiphers != null) && (this.supportedCiphers.length > 0) && (cipherSuites != null) &&
            (cipherSuites.length() > 0)) {

      // Each given suite is trimmed and compared, ignoring case, with every allowed one; an
      // allow-list entry TLS_AES_128_GCM_SHA256 matches the input piece " tls_aes_128_gcm_sha256".
      // Allow-list entries themselves are not trimmed.
      String[] cipherSuitesSpecified = cipherSuites.split("");
      List<String> cipherSuiteList = new ArrayList<String>();

      for (String cipherSuite : cipherSuitesSpecified) {
        boolean found = false;
        for (String supportedCipher : this.supportedCiphers) {
          if (supportedCipher.equalsIgnoreCase(cipherSuite.trim())) {
            found = true;
            break;
          }
        }

        if (!found) {
          cipherSuiteList.add(cipherSuite);
        }
      }

      // All unsupported suites are collected first, but the exception message is a fixed table
      // text that does not list them.
      if (cipherSuiteList.size() > 0) {
        throw new Exception(decryptString(-12825, 16228));
      }
    }

    if ((this.supportedProtocols != null) && (this.supportedProtocols.length > 0) && (httpsProtocols != null) &&
            (httpsProtocols.length() > 0)) {
      String[] protocols = httpsProtocols.split("");

      for (String protocol : protocols) {
        boolean found = false;
        for (String supportedProtocol : this.supportedProtocols) {
          if (supportedProtocol.equalsIgnoreCase(protocol.trim())) {
            found = true;
            break;
          }
        }

        // Unlike the cipher check, the protocol check throws at the first unsupported entry.
        if (!found)
          throw new Exception(decryptString(-12910, -23459));
      }
    }
  }

  /**
   * Parses the file's bytes with the charset named in the table; read or parse errors become
   * DataStoreException with the read-failure code.
   */
  private SSLConfig readSSLConfig()
          throws DataStoreException
  {
    File file = new File(sslConfigPath);

    if (!file.exists())
      return null;
    try {
      byte[] contentInBytes = FileUtil.readFileAsBytes(sslConfigPath);

      SSLConfig localSSLConfig = SSLConfig.fromJSONString(new String(contentInBytes, decryptString(-12909, 18585)));
      return localSSLConfig;
    } catch (Exception e) {
      throw new DataStoreException(DataStoreLogCode.SSL_READ_SSL_CONFIG_FAILED, e);
    }
  }

  /**
   * Serializes the config to JSON bytes in the table's charset and writes them to sslConfigPath;
   * any failure, the null check included, becomes DataStoreException with the update-failure code.
   */
  private void writeSSLConfig(SSLConfig sslConfig) throws DataStoreException {
    try {
      DataStoreValidator.checkForNull(sslConfig, sslConfig.getWebServerCertificateAlias());
      byte[] byteSSLConfig = sslConfig.toJSON().toString().getBytes(decryptString(-12817, 15652));
      FileUtil.writeBytesToFile(sslConfigPath, byteSSLConfig, true);
    } catch (Exception e) {
      throw new DataStoreException(DataStoreLogCode.SSL_UPDATE_SSL_CONFIG_FAILED, e);
    }
  }

  // Looks up an entry of the string table; the pair selects the slot and the per-call key.
  private static String decryptString(int id, int key) {
    // The slot is the id XORed with 0xffffcda0 and cut to 16 bits: -12926 (0xffffcd82) gives 0x22,
    // slot 34, and -13024 (0xffffcd20) gives slot 128.
    int index = (id ^ 0xffffcda0) & 0xffff;
    // Decoding happens once per slot; after that the cached string is returned and the key
    // argument is ignored.
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int seed;
      // The low byte of the first encoded character selects a seed; cases 0 to 254 and the default
      // for 255 cover every possible byte.
      switch (chars[0] & 0xff) {
        case 0: seed = 181; break;
        case 1: seed = 31; break;
        case 2: seed = 219; break;
        case 3: seed = 204; break;
        case 4: seed = 216; break;
        case 5: seed = 185; break;
        case 6: seed = 72; break;
        case 7: seed = 26; break;
        case 8: seed = 11; break;
        case 9: seed = 1; break;
        case 10: seed = 48; break;
        case 11: seed = 17; break;
        case 12: seed = 70; break;
        case 13: seed = 110; break;
        case 14: seed = 164; break;
        case 15: seed = 190; break;
        case 16: seed = 2; break;
        case 17: seed = 158; break;
        case 18: seed = 171; break;
        case 19: seed = 220; break;
        case 20: seed = 246; break;
        case 21: seed = 56; break;
        case 22: seed = 222; break;
        case 23: seed = 197; break;
        case 24: seed = 119; break;
        case 25: seed = 117; break;
        case 26: seed = 13; break;
        case 27: seed = 122; break;
        case 28: seed = 153; break;
        case 29: seed = 239; break;
        case 30: seed = 63; break;
        case 31: seed = 130; break;
        case 32: seed = 57; break;
        case 33: seed = 104; break;
        case 34: seed = 21; break;
        case 35: seed = 226; break;
        case 36: seed = 150; break;
        case 37: seed = 6; break;
        case 38: seed = 68; break;
        case 39: seed = 168; break;
        case 40: seed = 143; break;
        case 41: seed = 41; break;
        case 42: seed = 27; break;
        case 43: seed = 232; break;
        case 44: seed = 8; break;
        case 45: seed = 141; break;
        case 46: seed = 173; break;
        case 47: seed = 218; break;
        case 48: seed = 223; break;
        case 49: seed = 16; break;
        case 50: seed = 40; break;
        case 51: seed = 54; break;
        case 52: seed = 82; break;
        case 53: seed = 195; break;
        case 54: seed = 179; break;
        case 55: seed = 167; break;
        case 56: seed = 88; break;
        case 57: seed = 116; break;
        case 58: seed = 52; break;
        case 59: seed = 38; break;
        case 60: seed = 203; break;
        case 61: seed = 149; break;
        case 62: seed = 189; break;
        case 63: seed = 14; break;
        case 64: seed = 128; break;
        case 65: seed = 227; break;
        case 66: seed = 221; break;
        case 67: seed = 45; break;
        case 68: seed = 85; break;
        case 69: seed = 233; break;
        case 70: seed = 178; break;
        case 71: seed = 126; break;
        case 72: seed = 136; break;
        case 73: seed = 163; break;
        case 74: seed = 229; break;
        case 75: seed = 209; break;
        case 76: seed = 83; break;
        case 77: seed = 140; break;
        case 78: seed = 134; break;
        case 79: seed = 155; break;
        case 80: seed = 243; break;
        case 81: seed = 131; break;
        case 82: seed = 36; break;
        case 83: seed = 81; break;
        case 84: seed = 248; break;
        case 85: seed = 98; break;
        case 86: seed = 182; break;
        case 87: seed = 66; break;
        case 88: seed = 198; break;
        case 89: seed = 192; break;
        case 90: seed = 3; break;
        case 91: seed = 19; break;
        case 92: seed = 206; break;
        case 93: seed = 67; break;
        case 94: seed = 202; break;
        case 95: seed = 15; break;
        case 96: seed = 211; break;
        case 97: seed = 4; break;
        case 98: seed = 174; break;
        case 99: seed = 37; break;
        case 100: seed = 135; break;
        case 101: seed = 152; break;
        case 102: seed = 254; break;
        case 103: seed = 25; break;
        case 104: seed = 92; break;
        case 105: seed = 0; break;
        case 106: seed = 105; break;
        case 107: seed = 127; break;
        case 108: seed = 205; break;
        case 109: seed = 77; break;
        case 110: seed = 108; break;
        case 111: seed = 228; break;
        case 112: seed = 180; break;
        case 113: seed = 236; break;
        case 114: seed = 235; break;
        case 115: seed = 146; break;
        case 116: seed = 80; break;
        case 117: seed = 39; break;
        case 118: seed = 46; break;
        case 119: seed = 91; break;
        case 120: seed = 156; break;
        case 121: seed = 170; break;
        case 122: seed = 162; break;
        case 123: seed = 18; break;
        case 124: seed = 193; break;
        case 125: seed = 35; break;
        case 126: seed = 87; break;
        case 127: seed = 169; break;
        case 128: seed = 145; break;
        case 129: seed = 20; break;
        case 130: seed = 147; break;
        case 131: seed = 113; break;
        case 132: seed = 121; break;
        case 133: seed = 186; break;
        case 134: seed = 62; break;
        case 135: seed = 118; break;
        case 136: seed = 194; break;
        case 137: seed = 120; break;
        case 138: seed = 74; break;
        case 139: seed = 242; break;
        case 140: seed = 34; break;
        case 141: seed = 139; break;
        case 142: seed = 107; break;
        case 143: seed = 106; break;
        case 144: seed = 151; break;
        case 145: seed = 96; break;
        case 146: seed = 93; break;
        case 147: seed = 148; break;
        case 148: seed = 214; break;
        case 149: seed = 249; break;
        case 150: seed = 187; break;
        case 151: seed = 89; break;
        case 152: seed = 213; break;
        case 153: seed = 184; break;
        case 154: seed = 138; break;
        case 155: seed = 144; break;
        case 156: seed = 255; break;
        case 157: seed = 23; break;
        case 158: seed = 78; break;
        case 159: seed = 75; break;
        case 160: seed = 159; break;
        case 161: seed = 90; break;
        case 162: seed = 100; break;
        case 163: seed = 44; break;
        case 164: seed = 183; break;
        case 165: seed = 7; break;
        case 166: seed = 47; break;
        case 167: seed = 172; break;
        case 168: seed = 42; break;
        case 169: seed = 176; break;
        case 170: seed = 212; break;
        case 171: seed = 32; break;
        case 172: seed = 208; break;
        case 173: seed = 12; break;
        case 174: seed = 50; break;
        case 175: seed = 115; break;
        case 176: seed = 210; break;
        case 177: seed = 101; break;
        case 178: seed = 237; break;
        case 179: seed = 102; break;
        case 180: seed = 253; break;
        case 181: seed = 125; break;
        case 182: seed = 65; break;
        case 183: seed = 55; break;
        case 184: seed = 22; break;
        case 185: seed = 103; break;
        case 186: seed = 43; break;
        case 187: seed = 250; break;
        case 188: seed = 95; break;
        case 189: seed = 252; break;
        case 190: seed = 165; break;
        case 191: seed = 247; break;
        case 192: seed = 207; break;
        case 193: seed = 5; break;
        case 194: seed = 240; break;
        case 195: seed = 244; break;
        case 196: seed = 132; break;
        case 197: seed = 69; break;
        case 198: seed = 29; break;
        case 199: seed = 230; break;
        case 200: seed = 188; break;
        case 201: seed = 157; break;
        case 202: seed = 114; break;
        case 203: seed = 79; break;
        case 204: seed = 9; break;
        case 205: seed = 238; break;
        case 206: seed = 99; break;
        case 207: seed = 64; break;
        case 208: seed = 30; break;
        case 209: seed = 123; break;
        case 210: seed = 33; break;
        case 211: seed = 245; break;
        case 212: seed = 241; break;
        case 213: seed = 224; break;
        case 214: seed = 251; break;
        case 215: seed = 142; break;
        case 216: seed = 217; break;
        case 217: seed = 166; break;
        case 218: seed = 129; break;
        case 219: seed = 137; break;
        case 220: seed = 161; break;
        case 221: seed = 61; break;
        case 222: seed = 196; break;
        case 223: seed = 124; break;
        case 224: seed = 177; break;
        case 225: seed = 76; break;
        case 226: seed = 175; break;
        case 227: seed = 234; break;
        case 228: seed = 73; break;
        case 229: seed = 24; break;
        case 230: seed = 231; break;
        case 231: seed = 97; break;
        case 232: seed = 28; break;
        case 233: seed = 51; break;
        case 234: seed = 10; break;
        case 235: seed = 112; break;
        case 236: seed = 109; break;
        case 237: seed = 133; break;
        case 238: seed = 200; break;
        case 239: seed = 191; break;
        case 240: seed = 215; break;
        case 241: seed = 86; break;
        case 242: seed = 201; break;
        case 243: seed = 59; break;
        case 244: seed = 94; break;
        case 245: seed = 71; break;
        case 246: seed = 49; break;
        case 247: seed = 154; break;
        case 248: seed = 84; break;
        case 249: seed = 53; break;
        case 250: seed = 225; break;
        case 251: seed = 111; break;
        case 252: seed = 199; break;
        case 253: seed = 160; break;
        case 254: seed = 60; break;
        default: seed = 58; break;
      }
      // Even positions start from the key's low byte minus the seed, and odd positions from its
      // second byte minus the seed, each wrapped into 0..255. For key 29264 (0x7250) those bytes
      // are 0x50 = 80 and 0x72 = 114.
      int evenKey = (key & 0xff) - seed;
      if (evenKey < 0)
        evenKey += 256;
      int oddKey = ((key & 0xffff) >>> 8) - seed;
      if (oddKey < 0)
        oddKey += 256;
      // The even and odd streams advance independently. After a character is XORed, its stream key
      // is rotated right by 3 within 8 bits, XORed with the decoded character and masked to 8
      // bits, so 1 becomes 32 and 8 becomes 1 before that XOR.
      for (int j = 0; j < chars.length; j++) {
        if (j % 2 == 0) {
          chars[j] = (char) (chars[j] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[j]) & 0xff;
        } else {
          chars[j] = (char) (chars[j] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[j]) & 0xff;
        }
      }
      // The string is interned and stored, so repeated calls for the slot return the identical
      // String object.
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  static {
    // Builds the 136-entry encoded table from two inline parts; the first part starts with a
    // 3-character chunk and key 89, the second with a 14-character chunk and key 49.
    String[] strings = new String[136];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    int chunkLength = 3;
    int position = -1;
    int xorKey = 89;
    boolean lastPart = false;
    while (true) {
      position++;
      char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
      int j = 0;
      do {
        int mask;
        switch (j % 7) {
          case 0:
            mask = 32;
            break;
          case 1:
            mask = 27;
            break;
          case 2:
            mask = 14;
            break;
          case 3:
            mask = 47;
            break;
          case 4:
            mask = 46;
            break;
          case 5:
            mask = 47;
            break;
          default:
            mask = 112;
        }
        // The per-character key is xorKey combined with a mask chosen by position modulo 7; at
        // position 0 in the first part that is 89 ^ 32 = 121.
        chars[j] = (char) (chars[j] ^ (xorKey ^ mask));
        j++;
      } while (j < chars.length);
      strings[count++] = new String(chars).intern();
      position += chunkLength;
      // While text remains in this part, the character at the current position is the next chunk
      // length, as in Holder.
      if (position < encodedLength) {
        chunkLength = encoded.charAt(position);
        continue;
      }
      // Reaching the end of the second part completes the table.
      if (lastPart)
        break;
      // the table continues in a second encoded part with its own key
      encoded = "";
      encodedLength = encoded.length();
      chunkLength = 14;
      position = -1;
      xorKey = 49;
      lastPart = true;
    }

    // Both arrays must be assigned before the first decryptString call below, which would
    // otherwise index a null array.
    encodedStrings = strings;
    decodedStrings = new String[136];
    IMPORT_DEST_STORE_FORMAT = decryptString(-12879, -5416);

    IMPORT_SRC_STORE_FORMAT = decryptString(-12876, -24503);

    KEY_STORE_PASSWORD = decryptString(-12895, 4421);

    DEFAULT_CERTIFICATE_ALIAS = decryptString(-12860, 10156);

    // Copied from KeyTool at class load, so both classes name the same key store file.
    DEFAULT_KS_FILE = KeyTool.DEFAULT_KS_FILE;

    // Both paths are fixed at class load from PathFinder.getSSLDir(); a later change of that
    // directory does not reach them.
    defaultKeyStorePath = PathFinder.getSSLDir() + File.separator + DEFAULT_KS_FILE;

    sslConfigPath = PathFinder.getSSLDir() + File.separator + decryptString(-12912, 22933);
  }
}
