/*
 * Keeps the machine's SSL keystore and certificate files in the local certificate directory. It
 * drives a KeyTool wrapper around the keytool executable and treats error text in keytool's output
 * as failure. Methods that add, remove or re-key entries for a ServerMachine first pull the
 * keystore and certificates from the config store, make the change, then push them back; the
 * NoSync methods work on arcgis.keystore directly. Trusted root and intermediate certificates also
 * go into the JRE cacerts store, and the web server's SSL settings are pointed at the keystore.
 * The local keystore password is kept encrypted in a file inside the certificate directory.
 */
package com.esri.arcgis.discovery.admin;

import static com.esri.arcgis.discovery.admin.AgsadminLogCode.*;
import static com.esri.arcgis.discovery.util.StringUtil.isEmpty;

import com.esri.arcgis.common.util.Certificate;
import com.esri.arcgis.common.util.KeyStoreUtil;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.KeyTool;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * All members are static; the synchronized methods share the class lock, so keystore changes made
 * through them run one at a time, while the unsynchronized readers and web server updates can run
 * alongside them.
 */
public class CertificateManager {

  /**
   * Directory that holds the machine's keystores, exported .cer files, uploaded certificate files
   * and the password file.
   */
  public static final String LOCAL_CERT_DIR_PATH = SSLManager.localCertDirPath;

  /**
   * Extra copy of uploaded CA certificates on non-Windows machines, handed to the Wine import tool
   * by importCertificateFromCAToWine.
   */
  public static final String LOCAL_LINUX_CERT_DIR_PATH = SSLManager.localLinuxCertDirPath;

  public static final String JRE_CERT_DIR_PATH = SSLManager.jreCertDirPath;

  /**
   * Trust store file inside JRE_CERT_DIR_PATH; CA certificates imported with isRootOrIntermediate
   * go here as well as into the machine's keystore.
   */
  public static final String JRE_CERT_KEYSTORE_FILE = "cacerts";

  /**
   * Store password used for every keytool call against the JRE cacerts file.
   */
  public static final String JRE_CERT_KEYSTORE_PASWD = "changeit";

  public static final String KEYSTORE_PASS_FILE = "keystorepass.dat";

  /**
   * Lies inside LOCAL_CERT_DIR_PATH, so clearing that directory also removes the stored keystore
   * password.
   */
  public static final String KEYSTORE_PASS_FILE_PATH = LOCAL_CERT_DIR_PATH + File.separator + KEYSTORE_PASS_FILE;

  /**
   * Resolved once at class load from the ArcGIS home directory; importCertificateFromCAToWine does
   * its work only when this file exists.
   */
  private static final String WINE_COMMAND_PATH = Paths.get(PathFinder.getArcGISHomeDir(), "bin", "wine", "bin", "wine").toAbsolutePath().toString();

  private static final String WINE_CERTIFICATE_IMPORT_TOOL_NAME = "certificate_importer";

  /**
   * MessageFormat pattern whose commas mark argument boundaries: {0} is the input PKCS12 path, {1}
   * the output path and {2} the input password; -clcerts -nokeys keeps only the client
   * certificate.
   */
  private static String exportPkcs12PublicKey = "pkcs12,-in,{0},-clcerts,-nokeys,-out,{1},-passin,pass:{2}";

  /**
   * Same layout as exportPkcs12PublicKey, but -nocerts -nodes writes only the private key,
   * unencrypted.
   */
  private static String exportPkcs12PrivateKey = "pkcs12,-in,{0},-nocerts,-nodes,-out,{1},-passin,pass:{2}";

  /**
   * Admin logger built at class load from the default log, etc and statistics directories.
   */
  private static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());


  /**
   * Captured when the class loads and may be null at that point; each method that uses it fetches
   * it again from SiteManager while it is still null.
   */
  private static ConfigStore CONFIG_STORE = SiteManager.getInstance().getConfigStore();

  /**
   * This method recreates the local certificate directory and generates the arcgis.keystore
   * with a random password, which is stored in the password file.
   * @return the generated keystore password
   * @throws AdminException
   */
  public static String generatePassFileAndDefaultSSLCertificateNoSync() throws AdminException {
    try {

      // The random key string serves as both the store password and the key password of the new
      // keystore.
      String passwordStr = KeyGen.generateRandomAESKey();

      File localCertificateDir = new File(LOCAL_CERT_DIR_PATH);
      // Deleting the whole directory also removes the old keystore, exported .cer files and the
      // old password file, so the keystore is rebuilt from scratch.
      if (localCertificateDir.exists()){
        FileUtil.deleteDir(LOCAL_CERT_DIR_PATH);
      }
      localCertificateDir.mkdirs();

      // KeyTool gets the certificate directory, the keystore file name, the keytool executable and
      // the runtime directory; each method here builds a fresh one for each call.
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
      // The distinguished name uses this host's fully qualified name as its common name.
      String dname = String.format("cn=%s,o=SelfSignedCertificate", AGSIPUtil.getFQLocalHost());
      // Stored only after mkdirs, because the password file lives in the directory that was just
      // recreated.
      putKeystorePassword(passwordStr);
      String output = keytool.generateSelfSignedCertificate("SelfSignedCertificate", "RSA", -1, "SHA256withRSA", dname, passwordStr, passwordStr, SSLManager.SELF_SIGNED_CERTIFICATE_VALIDITY, null);

      // keytool reports problems as text, so any non-empty output containing "error" in any case
      // counts as failure; null or empty output counts as success.
      if ((output != null) && 0 != output.length() && output.toLowerCase().contains("error")) {
        throw new AdminException(output);
      }

      // Writes the public certificate as SelfSignedCertificate.cer next to the keystore.
      keytool.exportCertificate("SelfSignedCertificate", LOCAL_CERT_DIR_PATH + File.separator + "SelfSignedCertificate.cer", passwordStr, passwordStr);
      return passwordStr;

    } catch (Exception e) {
      // Every failure, including the AdminException thrown above, is wrapped in
      // GENERATE_CERTIFICATE_FAILED with the original as its cause.
      throw new AdminException(AgsadminLogCode.GENERATE_CERTIFICATE_FAILED.message(), e);
    }

  }

  /**
   * This method generates the arcgis.keystore with the given password.
   * @return the given password
   * @throws AdminException
   */
  public static String generateDefaultSSLCertificateNoSync(String passwordStr) throws AdminException {
    // Unlike generatePassFileAndDefaultSSLCertificateNoSync, this neither clears the certificate
    // directory nor writes the password file; it passes the keystore in that directory to KeyTool
    // as it stands.
    try {
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
      String dname = String.format("cn=%s,o=SelfSignedCertificate", AGSIPUtil.getFQLocalHost());
      String output = keytool.generateSelfSignedCertificate("SelfSignedCertificate", "RSA", -1, "SHA256withRSA", dname, passwordStr, passwordStr, SSLManager.SELF_SIGNED_CERTIFICATE_VALIDITY, null);

      if ((output != null) && 0 != output.length() && output.toLowerCase().contains("error")) {
        throw new AdminException(output);
      }

      keytool.exportCertificate("SelfSignedCertificate", LOCAL_CERT_DIR_PATH + File.separator + "SelfSignedCertificate.cer", passwordStr, passwordStr);
      return passwordStr;

    } catch (Exception e) {
      throw new AdminException(AgsadminLogCode.GENERATE_CERTIFICATE_FAILED.message(), e);
    }

  }

  /**
   * Syncs from the config store, generates a self-signed entry under alias only when the listing
   * check finds none, exports alias.cer and backs everything up. If no config store can be
   * obtained, the method does nothing. Generation passes keypasswd and storePasswd, while the
   * export passes storePasswd and keyPasswd.
   */
  public static synchronized void generateSSLCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, String storepasswd, String keypasswd, int validity, ServerMachine machine, String keytoolExePath, final String keyStore, final String storePasswd, final String keyPasswd, final String subAltName) throws AdminException {
    Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd, keyPasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    if (CONFIG_STORE != null){
      try {
        // Pulls the machine's keystore and certificates from the config store first, so the
        // existence check and the change below act on that copy.
        CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
        File machineDir = new File(LOCAL_CERT_DIR_PATH);
        if (!machineDir.exists()){
          machineDir.mkdirs();
        }

        boolean certExists = false;

        try {

          List<String> certInfo = listSSLCertificate(alias, machine, keytoolExePath,keyStore,storePasswd);
          // A listing that throws, or whose first line contains "error", counts as no entry. Any
          // other result, including null or an empty list, counts as an existing entry and skips
          // generation.
          if (certInfo == null || certInfo.size() == 0 || (certInfo.size() > 0 && !certInfo.get(0).contains("error"))) {
            certExists = true;
          }
        } catch (Exception ex) {
          certExists = false;
        }

        KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));

        if (!certExists){
          String output = keytool.generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname, keypasswd, storePasswd, validity, subAltName);

          // Same text check as the default generation: non-empty output containing "error" in any
          // case is a failure.
          if ((output != null) && (0 != output.length()) && output.toLowerCase().contains("error")) {
            throw new AdminException(output);
          }
        }

        // Runs even when the entry already existed, which rewrites alias.cer in the certificate
        // directory.
        keytool.exportCertificate(alias, machineDir.getPath() + File.separator + alias + ".cer", storePasswd, keyPasswd);

        // Pushes the changed keystore and certificate files back to the config store.
        CONFIG_STORE.backupKeyStoreAndCertsToConfigStore(machine);

      } catch (Exception e) {
        // The warning is logged for every failure before it is rethrown; AdminExceptions pass
        // through unchanged and others are wrapped in SAVE_SSL_CERT_FAIL.
        logger.log(Level.WARNING, GENERATE_CERTIFICATE_FAILURE);
        if (e instanceof AdminException) {
          throw (AdminException)e;
        } else {
          throw new AdminException(SAVE_SSL_CERT_FAIL.message(), e);
        }
      }
    }
  }

  /**
   * Removes alias from arcgis.keystore without touching the config store or the JRE store, then
   * deletes the first local file matching alias + ".*". keytool's output is returned without an
   * error check.
   */
  public static synchronized String deleteSSLCertificateNoSync(String alias, final String storePasswd, final String keyPasswd) throws AdminException{
    Args.checkForNull(alias, storePasswd, keyPasswd);
    String output = "";
    try {

      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
      output = keytool.removeCertificate(alias, storePasswd, keyPasswd);

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      // A missing directory or no matching file is not an error; the keytool output is still
      // returned.
      if (!machineDir.exists()) {
        return output;
      }

      List<File> localCertFiles = FileUtil.findFiles(machineDir, alias + ".*");
      if (localCertFiles == null || localCertFiles.size() == 0) {
        return output;
      }
      // Only the first file is deleted, even when findFiles returns several.
      if (localCertFiles.get(0).exists()) {
        LockUtil.lockAndDeleteFile(localCertFiles.get(0));
      }


    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(CERT_DEL_FAIL.message(), e);
      }
    }
    return output;
  }

  /**
   * Deletes alias from the machine's keystore, and from the JRE cacerts store too if it is a
   * trustedCertEntry there. It then removes the local certificate file and the config store copy
   * and backs up.
   */
  public static synchronized void deleteSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, final String keyStore, final String storePasswd, final String keyPasswd) throws AdminException {
    Args.checkForNull(alias, machine, keytoolExePath, storePasswd, keyPasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    // Syncs first, so aliasExists, isAliasTrustedCertEntry and the deletes see the keystore held
    // in the config store.
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    String output = "";

    try {
      // The JRE copy is checked and removed before the local entry, because the trusted-entry test
      // reads the local keystore and would no longer find the alias afterwards.
      if (aliasExists(alias, keytoolExePath, LOCAL_CERT_DIR_PATH, keyStore, storePasswd) && isAliasTrustedCertEntry(alias, keytoolExePath, LOCAL_CERT_DIR_PATH, keyStore, storePasswd)){
        // The JRE store is opened with its own store password but with the caller's keyPasswd.
        deleteCertificate(alias, keytoolExePath, JRE_CERT_DIR_PATH, JRE_CERT_KEYSTORE_FILE, JRE_CERT_KEYSTORE_PASWD, keyPasswd);
      }

      // Throws when keytool prints "keytool error", which stops the method before any file or
      // config store change.
      deleteCertificate(alias, keytoolExePath, LOCAL_CERT_DIR_PATH, keyStore, storePasswd, keyPasswd);

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      // Returning here or at the next check skips removeCertificate and the backup, so the config
      // store keeps its copy when no local certificate file is found.
      if (!machineDir.exists()) {
        return;
      }
      List<File> localCertFiles = FileUtil.findFiles(machineDir, alias + ".*");
      if (localCertFiles == null || localCertFiles.size() == 0) {
        return;
      }
      if (localCertFiles.get(0).exists()) {
        LockUtil.lockAndDeleteFile(localCertFiles.get(0));
      } 
      // Drops this machine's stored certificate for the alias, then uploads the updated keystore
      // and files.
      CONFIG_STORE.removeCertificate(machine.getMachineName(), alias);
      CONFIG_STORE.backupKeyStoreAndCertsToConfigStore(machine);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(CERT_DEL_FAIL.message(), e);
      }
    }

  }

  /**
   * Removes alias from the given keystore file and turns keytool output containing "keytool error"
   * (in any case) into an AdminException; any other output, or null, is accepted.
   */
  private static void deleteCertificate(String alias, String keytoolExePath, String keyStorePath,
          String keyStoreFilename, String storePasswd, String keyPasswd) throws Exception
  {
    KeyTool keytool = new KeyTool(keyStorePath, keyStoreFilename, keytoolExePath, PathFinder.getRuntimeDir(false));
    String output = keytool.removeCertificate(alias, storePasswd, keyPasswd);

    if ((output != null) && (output.toLowerCase().contains("keytool error"))) {
      throw new AdminException(output);
    }
  }

  /**
   * Writes the uploaded certificate under certFilePath in the certificate directory. It imports
   * the certificate into the JRE cacerts store when isRootOrIntermediate is true, then into the
   * machine's keystore, and backs up to the config store. certFilePath must resolve inside the
   * certificate directory.
   */
  public static synchronized void importCertificateFromCA(String alias, ServerMachine machine, InputStream certInputStream, String certFilePath, String keytoolExePath, final String keyStore, final String storePasswd, final String keyPasswd, boolean isRootOrIntermediate) throws AdminException {
    Args.checkForNull(alias, machine, certInputStream);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    // The sync happens before the try, so its failures propagate without the
    // SSL_CERTIFICATE_FAILED_TO_IMPORT wrapping.
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {
      //Check if given alias already exists in JRE cacerts keystore
      if (isRootOrIntermediate && aliasExists(alias, keytoolExePath, JRE_CERT_DIR_PATH, JRE_CERT_KEYSTORE_FILE, JRE_CERT_KEYSTORE_PASWD)){
        // Fails before any file is written, so a clash leaves both keystores and the directory
        // unchanged.
        throw new AdminException("Alias '" + alias + "' already exists in JRE " + JRE_CERT_KEYSTORE_FILE + " keystore.");
      }

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }

      // Rejects names such as "../x.cer" before writing, so the stream is only written inside the
      // certificate directory.
      checkFileInsideDir(machineDir, certFilePath);
      LockUtil.lockAndWriteFile(certInputStream, machineDir.getPath() + File.separator + certFilePath);

      //Copy the certificates file to linux certificates
      if (!OSUtil.isWindows) {
        // On non-Windows machines the same file is also copied into the Linux certificate
        // directory, which importCertificateFromCAToWine passes to the Wine import tool.
        File linuxCertDirPath = new File(LOCAL_LINUX_CERT_DIR_PATH);
        if (!linuxCertDirPath.exists()) {
          linuxCertDirPath.mkdirs();
        }
        // The name is checked again because this directory is a different base.
        checkFileInsideDir(linuxCertDirPath, certFilePath);
        FileUtil.copyFile(machineDir.getPath() + File.separator + certFilePath, linuxCertDirPath.getPath() + File.separator + certFilePath, true);

      }

      String certPath = machineDir.getPath() + File.separator + certFilePath;

      //Import root certs and intermediate certs into JRE keystore
      if (isRootOrIntermediate){
        // The JRE import runs first, so a keytool error there stops the method before the
        // machine's keystore is changed.
        importCACertificate(alias, keytoolExePath, JRE_CERT_DIR_PATH, JRE_CERT_KEYSTORE_FILE, JRE_CERT_KEYSTORE_PASWD, certPath);
      }
      //Import certificate to ArcGIS keystore
      importCACertificate(alias, keytoolExePath, LOCAL_CERT_DIR_PATH, keyStore, storePasswd, certPath);

      // Reached only when every import has succeeded.
      CONFIG_STORE.backupKeyStoreAndCertsToConfigStore(machine);
    } catch (Exception e) {
      // Logged at debug before rethrowing; AdminExceptions keep their message and others become
      // SSL_CERTIFICATE_FAILED_TO_IMPORT.
      logger.debug(e);
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(SSL_CERTIFICATE_FAILED_TO_IMPORT.message(), e);
      }
    }

  }

  /**
   *  When arcgis server is running on a non-Windows machine with Wine, this method imports the
   *  certificates into Wine.
   * @return the output of the import tool, or null if nothing was executed
   */
  public static String importCertificateFromCAToWine() throws Exception {

    //If OS is Windows or Wine is not there then return null indicating nothing executed
    if (!OSUtil.isWindows && new File(WINE_COMMAND_PATH).exists()) {
      // Both the Linux certificate directory and the import tool must exist; if either is missing,
      // the method throws instead of returning null.
      if (!new File(LOCAL_LINUX_CERT_DIR_PATH).exists()) {
        throw new Exception("Could not find the file " + LOCAL_LINUX_CERT_DIR_PATH);
      }
      String wineCertificateImportToolPath = PathFinder.getEtcDir(false) + File.separator + "tools" + File.separator
			      + WINE_CERTIFICATE_IMPORT_TOOL_NAME; //<ArcGISInstalledDir>/etc/tools/certificate_importer
      if (!new File(wineCertificateImportToolPath).exists()) {
        throw new Exception("Could not find the file " + wineCertificateImportToolPath);
      }
      try {
        // The tool path and the certificate directory are the arguments given to the Wine binary,
        // which runs through a shell started in the current directory.
        String[] params = new String[]{wineCertificateImportToolPath, LOCAL_LINUX_CERT_DIR_PATH};
        //Execute certificate_importer in sh environment
        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(".", WINE_COMMAND_PATH, params);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Blocks until the process finishes and collects its output in bos; the text is returned
        // as is, with no error check.
        ProcessUtil.waitForProcessExec(processBuilder, bos);
        String keytoolOut = new String(bos.toByteArray());
        return keytoolOut;
      } catch (Exception e) {
        throw new Exception("Unable to import certificate to wine", e);
      }
    }
    return null;
  }

  /**
   * True when keytool lists something for alias and no output line contains "does not exist"; null
   * or empty output gives false. The match is case-sensitive.
   */
  private static boolean aliasExists(String alias, String keytoolExePath, String keyStorePath,
          String keyStoreFilename, String storePasswd) throws Exception
  {
    boolean aliasExists = false;

    KeyTool keytool = new KeyTool(keyStorePath, keyStoreFilename, keytoolExePath, PathFinder.getRuntimeDir(false));
    List<String> certInfo = keytool.listCertificate(alias, storePasswd);
    if (certInfo != null && certInfo.size() > 0 && !checkOutputStringsForMessage(certInfo,"does not exist")) {
      aliasExists = true;
    }
    return aliasExists;
  }

  /**
   * Lists alias and compares its Entry type value with trustedCertEntry, ignoring case; a private
   * key entry, or a listing with no Entry type line, gives false.
   */
  private static boolean isAliasTrustedCertEntry(String alias, String keytoolExePath, String keyStorePath,
          String keyStoreFilename, String storePasswd) throws Exception
  {
    boolean trustedCertEntry = false;
    KeyTool keytool = new KeyTool(keyStorePath, keyStoreFilename, keytoolExePath, PathFinder.getRuntimeDir(false));
    List<String> certInfo = keytool.listCertificate(alias, storePasswd);
    String entryType = getEntryType(certInfo);
    if (entryType.length() > 0 && entryType.equalsIgnoreCase("trustedCertEntry")) {
      trustedCertEntry = true;
    }
    return trustedCertEntry;
  }

  /**
   * Reads the value after the first colon of the first line that starts with "Entry type". For
   * "Entry type: trustedCertEntry" the split gives "Entry type" and " trustedCertEntry", so this
   * returns "trustedCertEntry"; with no such line it returns an empty string.
   */
  static String getEntryType(List<String> certInfo) {
    String entryType = "";
    for (String str : certInfo) {
      if (str.startsWith("Entry type")) {
        final String[] eType = str.split(":");
        if (eType.length > 0) {
          entryType = eType[1].trim();
        }
        break;
      }
    }
    return entryType;
  }

  /**
   * Resolves both paths canonically, which removes "..", then compares them element by element.
   * With base /a/certs, "x.cer" passes, while "../x.cer" becomes /a/x.cer and fails; a sibling
   * such as /a/certs2 also fails because Path.startsWith compares whole names.
   */
  private static void checkFileInsideDir(File baseDir, String fileName) throws Exception {
    File base = baseDir.getCanonicalFile();
    File target = new File(base, fileName).getCanonicalFile();
    if (!target.toPath().startsWith(base.toPath())) {
      throw new AdminException(SSL_CERTIFICATE_FAILED_TO_IMPORT.message());
    }
  }

  /**
   * Imports the certificate file at certFilePath under alias into the given keystore, and fails
   * only when keytool's output contains "keytool error" in any case.
   */
  private static void importCACertificate(String alias, String keytoolExePath, String keyStorePath, String keyStoreFilename, String storePasswd, String certFilePath) throws Exception {

    KeyTool keyTool = new KeyTool(keyStorePath, keyStoreFilename, keytoolExePath, PathFinder.getRuntimeDir(false));
    String output = keyTool.importCertificateFromCA(alias, storePasswd, certFilePath);
    if ((output != null) && (output.toLowerCase().contains("keytool error"))) {
      throw new AdminException(output);
    }

  }

  /**
   * Returns a three-element list: an open FileInputStream on the first file matching alias + ".*",
   * that file's length as a Long, and its name. Nothing is closed here, so the caller owns the
   * stream.
   */
  public static List<Object> exportSSLCertificate(String alias, String machineName) throws AdminException {
    Args.checkForNull(alias, machineName);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machineName, false);
    try {

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        // Creating the directory here means an absent directory ends in CERT_MISSING rather than a
        // file error.
        machineDir.mkdirs();
      }

      List<File> files = FileUtil.findFiles(machineDir, alias + ".*");
      if (files == null || files.size() == 0) {
        throw new AdminException(CERT_MISSING.message());
      }

      List<Object> listobj = new ArrayList<Object>();
      FileInputStream fstream = new FileInputStream(files.get(0));
      listobj.add(fstream);
      listobj.add(files.get(0).length());
      listobj.add(files.get(0).getName());
      logger.log(Level.INFO, EXPORT_CERTIFICATE_SUCCESS);
      return listobj;
    } catch (Exception e) {
      logger.log(Level.WARNING, EXPORT_CERTIFICATE_FAILURE);
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(CERT_EXPORT_FAIL.message(), e);
      }
    }
  }

  /**
   * Returns keytool's listing lines for alias from the given keystore after syncing. The lines
   * come back as keytool produced them, and callers such as generateSSLCertificate inspect them
   * for error text.
   */
  public static List<String> listSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, final String keyStore, final String storePasswd) throws AdminException {
    Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
      List<String> certs = keytool.listCertificate(alias, storePasswd);
      return certs;
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(GET_CERT_LIST_FAIL.message(), e);
      }
    }
  }

  /**
   * Reads the entry through KeyStoreUtil straight from the keystore file instead of running
   * keytool, and returns it as a Certificate object.
   */
  public static Certificate getSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, final String keyStore, final String storePasswd) throws AdminException {
    Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }

      return KeyStoreUtil.getCertificate(alias, LOCAL_CERT_DIR_PATH + File.separator + keyStore, storePasswd);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(GET_CERT_LIST_FAIL.message(), e);
      }
    }
  }

  /**
   * Same listing as listSSLCertificate, but it always reads arcgis.keystore with SSLManager's
   * keytool path and does not sync from the config store.
   */
  public static List<String> listSSLCertificateNoSync(String alias, final String storePasswd) throws AdminException{
    Args.checkForNull(alias, storePasswd);
    try {

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
      List<String> certs = keytool.listCertificate(alias, storePasswd);
      return certs;
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(GET_CERT_LIST_FAIL.message(), e);
      }
    }
  }

  /**
   * Lists every entry in the keystore rather than one alias; importCertificateToJREKeyStore treats
   * the same listCertificates output as a list of alias names.
   */
  public static List<String> listSSLCertificates(ServerMachine machine, String keytoolExePath, final String keyStore, final String storePasswd) throws AdminException  {
    Args.checkForNull(machine, keytoolExePath,keyStore, storePasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {

      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
      List<String> certs = keytool.listCertificates(storePasswd);
      return certs;
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(GET_CERT_LIST_FAIL.message(), e);
      }
    }
  }

  /**
   * Writes the uploaded source keystore under certFilePath, merges it into the machine's keystore
   * under destAlias with keytool, backs up to the config store and returns keytool's output.
   * Unlike the CA import, the output is not scanned for error text here, so failures are detected
   * only through exceptions.
   */
  public static synchronized String importKeyStore(String destAlias, String srcStorePassword, final String srcStoreFormat, ServerMachine machine, InputStream certInputStream, String certFilePath, String keytoolExePath, final String keyStore, final String storePasswd, String destStoreType) throws AdminException {

    Args.checkForNull(destAlias, srcStorePassword, storePasswd, machine, certInputStream);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {
      File machineDir = new File(LOCAL_CERT_DIR_PATH);
      if (!machineDir.exists()) {
        machineDir.mkdirs();
      }

      checkFileInsideDir(machineDir, certFilePath);
      LockUtil.lockAndWriteFile(certInputStream, machineDir.getPath() + File.separator + certFilePath);

      KeyTool keyTool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
      String output = keyTool.importKeyStore(storePasswd, destAlias, machineDir.getPath() + File.separator + certFilePath, srcStoreFormat, srcStorePassword, destStoreType);

      CONFIG_STORE.backupKeyStoreAndCertsToConfigStore(machine);
      return output;
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        // Uses the cause's message when there is one, else the exception's own; String.valueOf
        // turns a null message into "null", so the checks below never see null.
        String causeMsg = String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        logger.debug(causeMsg);
        
        // Classifies the failure by words in the lower-cased message: "password" with "incorrect"
        // gives the invalid-password code, "rejects" with "tag type" gives the invalid-PKCS12
        // code, and anything else gives the generic import code.
        if(StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER).contains("password") && StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER).contains("incorrect")){ 
          logger.log(Level.WARNING, SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD); 
          throw new AdminException(SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD.message(), e);
        }
        else if(StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER).contains("rejects") && StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER).contains("tag type")){
          logger.log(Level.WARNING, SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12); 
          throw new AdminException(SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12.message(), e);
        }
        else{
          logger.log(Level.WARNING, SSL_CERTIFICATE_FAILED_TO_IMPORT,e.getCause()); 
          throw new AdminException(SSL_CERTIFICATE_FAILED_TO_IMPORT.message(), e);
        }
      }
    }
  }

  /**
   * Copies every trustedCertEntry from arcgis.keystore into the JRE cacerts store, using the
   * password read from the encrypted password file. If that password cannot be read nothing
   * happens, and any exception during listing or import is logged as severe rather than thrown.
   */
  public static synchronized void importCertificateToJREKeyStore() throws Exception {
    final String trustedCertEntry = "trustedCertEntry";
    final String entryTypekey = "Entry type";
    KeyTool keyTool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
    List<String> aliases = new ArrayList<>();
    String keypasswd = getKeystorePassword();
    if (keypasswd != null) {
      try {
        List<String> sslCerts = keyTool.listCertificates(keypasswd);
        // Each alias is listed on its own to read its Entry type line, which is parsed the same
        // way as in getEntryType.
        for (String sslCert : sslCerts) {
          List<String> certInfo = keyTool.listCertificate(sslCert, keypasswd);
          String entryType = "";
          for (String str : certInfo) {
            if (str.startsWith(entryTypekey)) {
              final String[] etype = str.split(":");
              if (etype != null && etype.length > 0) {
                entryType = etype[1].trim();
              }
              break;
            }
          }
          if (entryType.length() > 0 && entryType.equalsIgnoreCase(trustedCertEntry)) {
            aliases.add(sslCert);
          }
        }

        for (String alias : aliases) {
          // A new stream over arcgis.keystore is opened for every alias, and keytool's output is
          // only logged at debug, so a failure reported as text does not stop the remaining
          // aliases.
          String output = keyTool.importToJREKeyStore(SSLManager.jreCertDirPath + File.separator + "cacerts", "changeit", alias, new BufferedInputStream(new FileInputStream(LOCAL_CERT_DIR_PATH + File.separator + "arcgis.keystore")), "arcgis.keystore", "JKS", keypasswd, "JKS");
          logger.debug(output);
        }
      } catch (Exception e) {
        logger.debug(e);
        logger.log(Level.SEVERE, FAILED_TO_IMPORT_CERT_TO_JRE, e);
      }
    }

  }

  /**
   * Returns false when the keystore file is missing, otherwise keytool's validity result. When the
   * keystore is invalid and cleanup is true, the file is first copied to keyStore + ".bak" and
   * then deleted; the result is still false, and the deletion is not backed up to the config
   * store.
   */
  public static synchronized boolean validateKeyStore(ServerMachine machine, String keytoolExePath,
          final String keyStore, final String storePasswd, boolean cleanup) throws AdminException {

    Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    try {
      File localCertificateStore = new File(LOCAL_CERT_DIR_PATH);
      File currentKeyStoreFile = new File(localCertificateStore.getPath() + File.separator + keyStore);
      if(!currentKeyStoreFile.exists()){
        return false;
      }

      KeyTool keytool = new KeyTool(localCertificateStore.getPath(), keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
      boolean valid = keytool.validateKeyStore(storePasswd);
      if (!valid && cleanup){
        logger.log(Level.WARNING, KEYSTORE_ACCESS_FAILED_RECREATING); 
        String backUpFilePath = localCertificateStore.getPath() + File.separator + keyStore + ".bak";
        FileUtil.copyFile(currentKeyStoreFile.getPath(), backUpFilePath, true);
        if (currentKeyStoreFile.exists()){
          LockUtil.lockAndDeleteFile(currentKeyStoreFile);
        }
      }
      return valid;
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      }
      throw new AdminException(FAILED_TO_RECREATE_KEYSTORE.message(), e);
    }
  }

  /**
   * Runs keytool's certificate signing request generation for alias in the synced keystore and
   * returns the output text without checking it; nothing is backed up afterwards.
   */
  public static String generateCSR(String alias, ServerMachine machine, String keytoolExePath,
      final String keyStore, final String storePasswd,
      final String keyPasswd) throws AdminException {
    Args.checkForNull(alias, machine, keytoolExePath, storePasswd, keyPasswd);
    if (CONFIG_STORE == null) {
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),
        false);

    String output = "";
    try {
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore,
          keytoolExePath, PathFinder.getRuntimeDir(false));
      output = keytool.generateCSR(alias, storePasswd, keyPasswd);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException) e;
      } else {
        throw new AdminException(SSL_CERT_DEL_FAIL.message(), e);
      }
    }
    
    return output;
  }

  /**
   * Changes the keystore password through keytool and backs up to the config store. If the
   * certificate directory is missing, keytool is not run and an empty string is returned, but the
   * backup still runs.
   */
  public static synchronized String changeKeyStorePassword(ServerMachine machine,String keytoolExePath, final String keyStore, final String oldPassword, final String newPassword) throws AdminException {
    Args.checkForNull(machine, keytoolExePath, oldPassword, newPassword);
    if(CONFIG_STORE == null){
      CONFIG_STORE = SiteManager.getInstance().getConfigStore();
    }
    CONFIG_STORE.syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(),false);
    String output = "";
    try {
      String machineDirPath = LOCAL_CERT_DIR_PATH;
      File f = new File(machineDirPath);

      if (f.exists()) {
        KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
        output = keytool.changePassword(oldPassword, newPassword);
      }

      CONFIG_STORE.backupKeyStoreAndCertsToConfigStore(machine);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        // Failures other than AdminException become UPDATE_KEYSTORE_PASSWORD_FAILED without the
        // original exception attached.
        throw new AdminException(AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED.message());
      }
    }

    return output;
  }

  /**
   * Points the web server's SSL settings at keyStore inside the certificate directory, setting
   * nothing else in SSLConfigSettings; the machine argument is only null-checked.
   */
  public static void updateWebServerKeystorePath(String keyStore, ServerMachine machine) throws AdminException {
    Args.checkForNull(keyStore, machine);
    try {
      String keyStorePath = SSLManager.localCertDirPath + File.separator + keyStore;
      TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
      sslConfigSettings.setKeystoreFile(keyStorePath);
      TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(SSL_CERT_CONFIG_FAIL.message(), e);
      }
    }
  }

  /**
   * Builds the full SSL connector settings for port from the given alias, keystore and password,
   * resolves null cipher suites or protocols from the config store or the defaults, and enables
   * SSL on the web server.
   */
  public static void updateWebServerSSLConfig(int port, String alias, ServerMachine machine, String keyStore, String password, String httpsProtocols, String cipherSuites) throws AdminException {
    Args.checkForNull(alias, machine);
    try {
      String keyStorePath = SSLManager.localCertDirPath + File.separator + keyStore;
      String relaxURLChars ="";
      SiteManager siteMgr = SiteManager.getInstance();
      // The legacy URL characters are relaxed only when a site is configured and
      // allowLegacyURLParser is present and true; otherwise an empty string is passed.
      if (siteMgr.isSiteConfigured()){
        SystemProperties properties = siteMgr.getSystemManager().getProperties();
        if (properties.has("allowLegacyURLParser") && properties.getBoolean("allowLegacyURLParser")) {
          relaxURLChars = "{}|[]\"";
        }
      }
      TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
      sslConfigSettings.setKeyAlias(alias);
      sslConfigSettings.setKeystoreFile(keyStorePath);
      sslConfigSettings.setKeystorePass(password);
      sslConfigSettings.setSslCiphers(getCipherSuitesFromConfigStoreOrDefault(cipherSuites));
      sslConfigSettings.setSslProtocols(getHttpsProtocolsFromConfigStoreOrDefault(httpsProtocols));
      TomcatUtil.enableSSL(port, PathFinder.getWebServerHomeDir(false), sslConfigSettings, relaxURLChars);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(SSL_CERT_CONFIG_FAIL.message(), e);
      }
    }
  }

  /**
   * Uses arcgis.keystore and the alias configured for this host, or SelfSignedCertificate, instead
   * of caller-supplied values; legacy URL characters follow the same rule as the other overload.
   */
  public static void updateWebServerSSLConfig(int port, String password, String httpsProtocols, String cipherSuites) throws AdminException {
    try {
      String keyStorePath = SSLManager.localCertDirPath + File.separator + "arcgis.keystore";
      String relaxURLChars ="";
      SiteManager siteMgr = SiteManager.getInstance();
      if (siteMgr.isSiteConfigured()){
        SystemProperties properties = siteMgr.getSystemManager().getProperties();
        if (properties.has("allowLegacyURLParser") && properties.getBoolean("allowLegacyURLParser")) {
          relaxURLChars = "{}|[]\"";
        }
      }
      TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
      sslConfigSettings.setKeyAlias(getConfiguredCertificateAliasOrDefault());
      sslConfigSettings.setKeystoreFile(keyStorePath);
      sslConfigSettings.setKeystorePass(password);
      sslConfigSettings.setSslCiphers(getCipherSuitesFromConfigStoreOrDefault(cipherSuites));
      sslConfigSettings.setSslProtocols(getHttpsProtocolsFromConfigStoreOrDefault(httpsProtocols));
      TomcatUtil.enableSSL(port, PathFinder.getWebServerHomeDir(false), sslConfigSettings, relaxURLChars);
    } catch (Exception e) {
      if (e instanceof AdminException) {
        throw (AdminException)e;
      } else {
        throw new AdminException(SSL_CERT_CONFIG_FAIL.message(), e);
      }
    }
  }

  /**
   * Looks up this host's machine config by its fully qualified name; any exception along the way
   * yields SelfSignedCertificate, while a null alias from the config is returned as null.
   */
  public static String getConfiguredCertificateAliasOrDefault(){
    try {
      return SiteManager.getInstance().getServerMachineManager()
              .getServerMachineConfig(AGSIPUtil.getFQLocalHost())
              .getWebServerCertificateAlias();
    } catch (Exception ignore){}
    return "SelfSignedCertificate";
  }

  //Get HTTPS protocols from config store
  public static String getHttpsProtocolsFromConfigStoreOrDefault(String httpsProtocols) throws AdminException{
    // Only a null argument triggers the lookup; any non-null value, even an empty string, is
    // returned unchanged. A null or empty config store value, or any exception while reading it,
    // falls back to the DEFAULT_HTTPS_PROTOCOLS admin property.
    if (httpsProtocols == null) {
      ConfigStore store = null;
      try {
        store = SiteManager.getInstance().getConfigStore();
        SecurityConfig securityConfig = store.getSecurityConfig();
        if (securityConfig != null && securityConfig.getHttpsProtocols() != null && !securityConfig.getHttpsProtocols().isEmpty()) {
          httpsProtocols = securityConfig.getHttpsProtocols();
        } else {
          httpsProtocols = AdminProperties.get("DEFAULT_HTTPS_PROTOCOLS");
        }
      } catch (Exception e) {
      httpsProtocols =  AdminProperties.get("DEFAULT_HTTPS_PROTOCOLS");
      }
    }
    return httpsProtocols;
  }

  //Get Cipher list from config store
  public static String getCipherSuitesFromConfigStoreOrDefault(String cipherSuites) throws AdminException{
    // Same rule as for protocols, with DEFAULT_CIPHER_SUITES as the fallback property.
    if (cipherSuites == null) {
      try {
        ConfigStore store = SiteManager.getInstance().getConfigStore();
        SecurityConfig securityConfig = store.getSecurityConfig();
        if (securityConfig != null && securityConfig.getCipherSuites() != null && !securityConfig.getCipherSuites().isEmpty()) {
          cipherSuites = securityConfig.getCipherSuites();
        } else {
          cipherSuites = AdminProperties.get("DEFAULT_CIPHER_SUITES");
        }
      } catch (Exception e) {
        cipherSuites = AdminProperties.get("DEFAULT_CIPHER_SUITES");
      }
    }
    return cipherSuites;
  }

  /**
   * Generates the default self-signed entry with a fixed password, without clearing the directory
   * or writing the password file.
   */
  public static void main(String[] args) throws Exception{
    generateDefaultSSLCertificateNoSync("123456");
  }

   /**
   * This method encrypts the given keystore password and stores it in a file
   * @throws Exception
   */
  public static void putKeystorePassword(String password) throws Exception{
    // Read back by getKeystorePassword, which importCertificateToJREKeyStore uses to open
    // arcgis.keystore.
    KeyUtil.encryptAndWriteKey(KEYSTORE_PASS_FILE_PATH, password);
  }

  /**
   * This method reads the keystore password from file and decrypts it
   * @return the password, or null if it cannot be read
   */
  public static String getKeystorePassword() {
    try {
      // Any read or decrypt failure is logged at debug and gives null, which
      // importCertificateToJREKeyStore treats as having no password and skips all work.
      return KeyUtil.readAndDecryptKey(KEYSTORE_PASS_FILE_PATH);
    } catch (Exception e) {
      logger.debug("Cannot get local keystore password." + e.getMessage());
      logger.debug(e);
      return null;
    }
  }
  
  /**
   * This method checks if there's a message containing "checkMessage" list.
   *
   * @param outputMessages message list
   * @param checkMessage string to check for
   * @return if found message then return true
   */
  private static boolean checkOutputStringsForMessage(List<String> outputMessages, String checkMessage) {
    boolean isMessagePresent = false;
    // Returns false for a null or empty list or check string; null and empty messages are skipped,
    // and the match is case-sensitive.
    if (outputMessages != null && !outputMessages.isEmpty() && checkMessage != null && !checkMessage.isEmpty()) {
      for (String message : outputMessages) {
        if (message != null && !message.isEmpty() && message.contains(checkMessage)) {
          isMessagePresent = true;
          break;
        }
      }
    }
    return isMessagePresent;
  }

  /**
   * Copies one alias from arcgis.keystore into destStore through keytool. Success requires the
   * output to contain "importing keystore" in any case, so null or empty output also fails. Every
   * failure, including a failed null check, is wrapped in CERT_EXPORT_FAIL with the original
   * message as its parameter.
   */
  public static void exportKeyStoreSingleAlias(String destStore, String srcStoreType, String destStoreType,
          String srcStorePasswd, final String destStorePasswd,final String alias) throws AdminException {
    try {
      Args.checkForNull(destStore, srcStoreType, destStoreType, srcStorePasswd, destStorePasswd, alias);
      KeyTool keytool = new KeyTool(LOCAL_CERT_DIR_PATH, "arcgis.keystore", SSLManager.keytoolExePath, PathFinder.getRuntimeDir(false));
      String output = keytool.exportKeyStoreSingleAlias(SSLManager.localCertDirPath + File.separator + "arcgis.keystore",
              destStore, srcStoreType, destStoreType, srcStorePasswd, destStorePasswd, alias);
      if ((output == null) || 0 == output.length() || !StringUtil.normalize(output, StringUtil.LOWER).contains(StringUtil.normalize("importing keystore", StringUtil.LOWER))) {
        throw new AdminException(output);
      }
    } catch (Exception e) {
      throw new AdminException(CERT_EXPORT_FAIL.params(e.getMessage()).message(), e);
    }


  }

  /**
   * Runs openssl to write only the client certificate from a PKCS12 file. The pattern is filled by
   * MessageFormat and split on commas into arguments, so no value may contain a comma. With in
   * "c.p12", out "pub.pem" and password "pw", the arguments are pkcs12 -in c.p12 -clcerts -nokeys
   * -out pub.pem -passin pass:pw.
   */
  public static void exportPKCS12PublicKey(String inputCertPath, String destCertPath, String opensslExePath,String password) throws AdminException{
    try {
      String commands = MessageFormat.format(exportPkcs12PublicKey, inputCertPath, destCertPath, password);
      ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(PathFinder.getArcGISHomeDir(), opensslExePath, commands.split(","));
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ProcessUtil.waitForProcessExec(processBuilder, bos);
      String output = new String(bos.toByteArray());
      if (!isEmpty(output)) {
        logger.debug("Output from exportPKCS12PublicKey: " + output);
      }

      // Empty output passes; non-empty output must include "mac verified ok" in any case, or its
      // text becomes the failure message.
      if ((output != null) && (0 != output.length()) && !StringUtil.normalize(output, StringUtil.LOWER).contains(StringUtil.normalize("mac verified ok", StringUtil.LOWER))) {
        throw new AdminException(output);
      }
    } catch (Exception e) {
      // Every failure, including the text check above, is wrapped in PKCS12_EXPORT_FAILED with the
      // original as its cause.
      throw new AdminException(PKCS12_EXPORT_FAILED, e);
    }
  }

  /**
   * Same flow and output rule as exportPKCS12PublicKey, but writes only the unencrypted private
   * key; values must likewise contain no comma.
   */
  public static void exportPKCS12PrivateKey(String inputCertPath, String destCertPath, String opensslExePath,String password) throws AdminException{
    try {
      String commands = MessageFormat.format(exportPkcs12PrivateKey, inputCertPath, destCertPath, password);
      ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(PathFinder.getArcGISHomeDir(), opensslExePath, commands.split(","));
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ProcessUtil.waitForProcessExec(processBuilder, bos);
      String output = new String(bos.toByteArray());
      if (!isEmpty(output)) {
        logger.debug("Output from exportPKCS12PrivateKey: " + output);
      }

      if ((output != null) && (0 != output.length()) && !StringUtil.normalize(output, StringUtil.LOWER).contains(StringUtil.normalize("mac verified ok", StringUtil.LOWER))) {
        throw new AdminException(output);
      }
    } catch (Exception e) {
      throw new AdminException(PKCS12_EXPORT_FAILED, e);
    }
  }


  /**
   * filePath is handed to KeyTool as the keystore name, together with the certificate directory,
   * and the list holds the chain's certificates as KeyTool produces them. The original error is
   * logged at debug only and not attached to the thrown exception.
   */
  public static List<String> splitChainCertificate(String srcPassword, String filePath, String keyToolExecutable) throws AdminException {
    try {
    KeyTool keyTool = new KeyTool(LOCAL_CERT_DIR_PATH, filePath, keyToolExecutable, PathFinder.getRuntimeDir(false));
    List<String> certificates = keyTool.splitChainCertificates(srcPassword);
    return certificates;
    } catch(Exception e) {
      logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_SPLIT_CHAIN_OF_CERTIFICATE, e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_SPLIT_CHAIN_OF_CERTIFICATE);
    }
  }

  /**
   * Strips every PEM begin and end marker and all whitespace, then decodes the rest as standard
   * Base64. For a single PEM block this yields the certificate's DER bytes; malformed Base64 or a
   * null string ends in INVALID_CERTIFICATE_CONTENT.
   */
  public static byte[] certificateStringToBytes(String certString) throws AdminException{
    try {
      // Remove begin/end markers and any whitespace
      String base64Content = certString
              .replace("-----BEGIN CERTIFICATE-----", "")
              .replace("-----END CERTIFICATE-----", "")
              .replaceAll("\\s", "");

      // Decode base64
      byte[] certificateBytes = Base64.getDecoder().decode(base64Content);

      return certificateBytes;
    } catch(Exception e) {
      logger.log(Level.DEBUG, AgsadminLogCode.INVALID_CERTIFICATE_CONTENT, e);
      throw new AdminException(AgsadminLogCode.INVALID_CERTIFICATE_CONTENT);
    }
  }

  /**
   * Returns the root certificate's index as KeyTool.findRootCertificate reports it for filePath in
   * the certificate directory; failures are logged at debug and rethrown without a cause.
   */
  public static int findRootCertificateIndex(String srcPassword, String filePath, String keyToolExecutable) throws AdminException {
    try {
      KeyTool keyTool = new KeyTool(LOCAL_CERT_DIR_PATH, filePath, keyToolExecutable, PathFinder.getRuntimeDir(false));
      return keyTool.findRootCertificate(srcPassword);
    } catch(Exception e) {
      logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_GET_INDEX_OF_ROOT_CERTIFICATE,e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_INDEX_OF_ROOT_CERTIFICATE);
    }
  }
}
