/*
 * Registers, updates and unregisters server object extension packages, which are zip files holding
 * Config.xml or config.xml, libraries under Install and resources under Resources. Registration
 * takes an uploaded item from the uploads area or the cloud object store and can validate an
 * unpacked temp copy first. It then saves the package to the config store, installs it on this
 * machine with registerExtensionLocal and asks the other listed machines to do the same in
 * parallel. Update and unregister also stop, edit and restart the services that use the
 * extensions. initialize or refresh must run first, because they set the config store and managers
 * that the other methods share.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.DownloadItemResponse;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.ProviderInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A single instance is obtained through getInstance. Temp directories and streams are created and
 * released inside each method, not kept in fields.
 */
public class ExtensionManager implements ResourceManager
{
  public static final String SOE_CONFIG_FILE_1 = "Config.xml";
  public static final String SOE_CONFIG_FILE_2 = "config.xml";
  public static final String RESOURCES_DIR = "Resources";
  public static final String WSDL_PROPERTY_NAME = "WSDL";
  public static final String ELEM_SERVER_OBJECT_TYPE = "ServerObjectType";
  public static final String ELEM_EXTENSION_TYPE = "ExtensionType";
  public static final String ELEM_NAME = "Name";
  public static final String MANAGER_PROPERTY_PAGES = "hasManagerPropertiesConfigurationPane";
  public static final String ELEM_PROVIDER = "Provider";
  public static final String ELEM_TARGET = "Target";
  public static final String ATTR_VERSION = "version";
  public static final String ELEM_ADDIN = "AddIn";
  public static final String ATTR_LANGUAGE = "language";
  public static final String DOTNET_SOE = "CLR";
  public static final String DOTNET_REG_KEY = "SOFTWARE\\ESRI\\Server11.5";
  public static final String DOTNET_REG_VALUE = ".NET_Support";
  private ConfigStore configStore = null;
  private SiteManager siteMgr = null;
  private ServerMachineManager machineMgr = null;
  private UploadsManager uploadsMgr = null;
  /**
   * Logger used by every method and by both callable classes; PathFinder supplies its directories
   * when the instance is built.
   */
  private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  /**
   * Upper bound, in minutes, on waiting for the other machines to register an extension.
   * Long.parseLong throws if the property is absent or not a number, so a bad setting makes the
   * first getInstance call fail while building the instance.
   */
  private long _maxRegisterExtnWaitTimeMins = Long.parseLong(AdminProperties.get("MAX_REGISTER_SOE_TIME_MINS"));
  
  /**
   * Same bound for unregistering on the other machines, read and parsed the same way.
   */
  private long _maxUnregisterExtnWaitTimeMins = Long.parseLong(AdminProperties.get("MAX_UNREGISTER_SOE_TIME_MINS"));

  /**
   * Private, so getInstance is the only way to obtain the manager.
   */
  private ExtensionManager() {}

  /**
   * Must run before registerExtension, updateExtension or unregisterExtension, which use the
   * managers stored here. The store must be non-null; the site, machine and uploads managers are
   * read from SiteManager.getInstance().
   */
  public void initialize(ConfigStore store, SiteManager siteManager)
      throws AdminException
  {
    Args.checkForNull(store);
    
    this.configStore = store;
    this.siteMgr = SiteManager.getInstance();
    this.machineMgr = this.siteMgr.getServerMachineManager();
    this.uploadsMgr = this.siteMgr.getUploadsManager();
  }
  


  /**
   * Rebinds to a new config store and re-reads the managers, like initialize but without the null
   * check on the store.
   */
  public void refresh(ConfigStore store)
    throws AdminException
  {
    this.configStore = store;
    this.siteMgr = SiteManager.getInstance();
    this.machineMgr = this.siteMgr.getServerMachineManager();
    this.uploadsMgr = this.siteMgr.getUploadsManager();
  }
  


  /**
   * The manager holds no resources of its own, so there is nothing to release.
   */
  public void cleanup()
    throws AdminException
  {}
  

  public ConfigStore getConfigStore()
  {
    return this.configStore;
  }
  
  /**
   * The JVM creates INSTANCE once, when getInstance first uses this holder class, so construction
   * waits until then.
   */
  private static class ExtensionManagerHolder {
    private static final ExtensionManager INSTANCE = new ExtensionManager();
  }
  



  public static ExtensionManager getInstance()
  {
    return ExtensionManagerHolder.INSTANCE;
  }
  





  /**
   * Delegates to the config store; any failure is logged as SEVERE and rethrown wrapped in an
   * AdminException.
   */
  public String[] getAllExtensionFilenames()
    throws AdminException
  {
    try
    {
      return this.configStore.getAllExtensionFilenames();
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REG_EXT_FILENAMES, e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_REG_EXT_FILENAMES, e);
    }
  }
  






  /**
   * Looks up extension types already known for the file name, first in the default type manager
   * and, when that yields null or nothing, in the ArcObjects11 one. The result may still be null
   * or empty.
   */
  public ExtensionTypeInfo[] getExtensionsInFile(String soeFilename)
    throws AdminException
  {
    try
    {
      ExtensionTypeInfo[] exts = TypeManager.getTypeManager().getExtensionsWithinFile(soeFilename);
      if ((exts == null) || (exts.length == 0)) {
        exts = TypeManager.getTypeManager("ArcObjects11").getExtensionsWithinFile(soeFilename);
      }
      return exts;
    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REG_EXT_FILENAMES, e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_REG_EXT_FILENAMES, e);
    }
  }
  


















  /**
   * Registers the uploaded package with the given item ID across the site. With doValidation
   * false, as when updateExtension calls it, no check for an existing config-store copy or for the
   * package contents is made. AdminExceptions propagate as they are; other failures are logged and
   * wrapped with the package name.
   */
  public void registerExtension(String itemID, boolean doValidation)
    throws AdminException
  {
    Args.checkForNull(itemID);
    
    java.io.InputStream fIn = null;
    // Out-parameter that getExtensionsFromUploadsDir fills with the unpacked temp directory, so
    // the finally block can delete it even when a later validation step throws.
    File[] tmpDirOut = new File[1];
    String soeFile = null;
    File downloadTmpDir = null;
    try
    {
      Item soe = this.uploadsMgr.getItem(itemID);
      if (soe == null) {
        throw new Exception(AgsadminLogCode.ITEM_NOT_FOUND.params(itemID).message());
      }
      String itemDir = null;
      // In cloud object store mode the item is streamed into its own temp directory; otherwise the
      // file is read where the uploads manager keeps it.
      if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
      {
        DownloadItemResponse downloadItemResponse = this.uploadsMgr.downloadFromCloudObjectStore(itemID);
        File tmpDir = FileUtil.createTempDirectory(itemID);
        downloadTmpDir = tmpDir;
        soeFile = tmpDir.getAbsolutePath() + File.separator + downloadItemResponse.getItem().getItemName();
        FileUtil.writeStreamToFile(downloadItemResponse.getInputStream(), soeFile);
      }
      else {
        itemDir = this.uploadsMgr.getItemDirectory(soe);
        soeFile = itemDir + File.separator + soe.getItemName();
      }
      
      if (doValidation) {
        java.io.InputStream is = null;
        try {
          is = this.configStore.getExtensionFile(soe.getItemName());
          if (is != null) {
            throw new AdminException(AgsadminLogCode.SOE_FILE_ALREADY_REGISTERED);
          }
        }
        catch (Exception e)
        {
          throw e;
        } finally {
          if (is != null) {
            is.close();
          }
        }
        // Unpacks the upload once and reuses it for every check below. An empty map means the
        // package declares no extensions under any server object type.
        Map<String, java.util.List<ExtensionTypeInfo>> newExtns = getExtensionsFromUploadsDir(soe.getItemName(), soeFile, tmpDirOut);
        if (newExtns.keySet().size() == 0) {
          throw new AdminException(AgsadminLogCode.NO_VALID_EXT_IN_ITEM.params(soe.getItemName()).message());
        }
        // Package-level checks on provider, target version and add-in language come before the
        // per-extension ones, which also refuse names already registered for the same parent type.
        validateSOEVersionAndProvider(tmpDirOut[0], soe.getItemName());
        for (String soType : newExtns.keySet()) {
          for (ExtensionTypeInfo extInfo : newExtns.get(soType)) {
            validateExtension(tmpDirOut[0], soe.getItemName(), extInfo, true);
          }
        }
      }
      // The package goes into the config store before local registration because
      // registerExtensionLocal reads it back from there.
      fIn = new FileInputStream(soeFile);
      this.configStore.putExtensionFile(soe.getItemName(), fIn);
      // If local registration fails the stored copy is removed again, so the config store does not
      // keep a package that this machine could not install.
      try {
        registerExtensionLocal(soe.getItemName());
      } catch (Exception e) {
        this.configStore.removeExtensionFile(soe.getItemName());
        throw e;
      }
      
      // The label passed here describes the change to the machine manager; only the machines it
      // returns are contacted.
      ServerMachine[] nonSuspendedMachines = this.machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Register extension " + soe.getItemName());
      
      String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
      java.util.List<Callable<String>> callables = new java.util.ArrayList();
      // The local machine is skipped because registerExtensionLocal has already run here.
      for (ServerMachine machine : nonSuspendedMachines) {
        if (!IPUtil.isLocalHost(machine.getMachineName())) {
          callables.add(new RegisterExtensionCallable(soe.getItemName(), machine, adminToken));
        }
      }
      if (callables.size() > 0) {
        // All remote calls run together, and the wait for them is capped at the configured number
        // of minutes.
        java.util.List<java.util.concurrent.Future<String>> results = CallableUtil.execute(callables, this._maxRegisterExtnWaitTimeMins, TimeUnit.MINUTES);
        for (java.util.concurrent.Future<String> result : results)
          try {
            result.get();
          } catch (java.util.concurrent.ExecutionException e) {
            // A failure caused by an IOException is tolerated, because the callable has already
            // flagged that machine for later synchronization. Any other failure ends with
            // SO_EXT_REG_FAILED, while the package stays registered in the config store and on
            // this machine.
            if (!ExceptionUtil.contains(e, java.io.IOException.class)) {
              throw new AdminException(AgsadminLogCode.SO_EXT_REG_FAILED.message(), e);
            }
          }
      }
    } catch (Exception e) {
      // AdminExceptions from the checks above reach the caller unchanged, so their specific codes
      // are kept.
      if ((e instanceof AdminException)) {
        throw ((AdminException)e);
      }
      // soeFile is still unset when the item lookup fails
      String soeName = soeFile != null ? new File(soeFile).getName() : itemID;
      logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_SOE.params(soeName), e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_SOE.params(soeName), e);
    } finally {
      // Both temp directories are removed whether registration succeeded or not; either one stays
      // null if the step that creates it was not reached.
      if (tmpDirOut[0] != null) {
        FileUtil.deleteDir(tmpDirOut[0].getAbsolutePath());
      }
      if (downloadTmpDir != null) {
        FileUtil.deleteDir(downloadTmpDir.getAbsolutePath());
      }
    }
  }
  














  /**
   * Copies the uploaded package into a new temp directory named after the package, unpacks it
   * there and parses its config file, preferring Config.xml over config.xml. On success
   * tmpDirOut[0] receives the directory and the caller must delete it. On failure this method
   * closes its streams, deletes the directory itself and leaves tmpDirOut untouched.
   */
  private Map<String, java.util.List<ExtensionTypeInfo>> getExtensionsFromUploadsDir(String soeNamePrefix, String uploadedSoeFile, File[] tmpDirOut)
    throws AdminException
  {
    java.io.InputStream fIn = null;
    FileOutputStream fOut = null;
    File tmpDir = null;
    
    Map<String, java.util.List<ExtensionTypeInfo>> extns = null;
    File configFile;
    try { tmpDir = FileUtil.createTempDirectory(soeNamePrefix);
      fIn = new FileInputStream(uploadedSoeFile);
      fOut = new FileOutputStream(tmpDir + File.separator + soeNamePrefix);
      FileUtil.copy(fIn, fOut);
      ZipUtil.unzip(tmpDir + File.separator + soeNamePrefix, tmpDir.getAbsolutePath());
      
      configFile = new File(tmpDir + File.separator + "Config.xml");
      if (configFile.exists()) {
        extns = getExtensionTypes(tmpDir + File.separator + "Config.xml");
      } else {
        configFile = new File(tmpDir + File.separator + "config.xml");
        if (configFile.exists()) {
          extns = getExtensionTypes(tmpDir + File.separator + "config.xml");
        } else
          throw new Exception(AgsadminLogCode.SOE_CONF_NOT_FOUND.message());
      }
    } catch (Exception ex) {
      closeQuietly(fIn);
      closeQuietly(fOut);
      if (tmpDir != null) {
        FileUtil.deleteDir(tmpDir.getAbsolutePath());
      }
      throw new AdminException(ex);
    }
    // Set only after parsing succeeded, so the caller never gets a directory that was already
    // deleted.
    tmpDirOut[0] = tmpDir;
    return extns;
  }
  
  /**
   * Closes the stream if there is one and ignores an IOException from close, so cleanup on an
   * error path cannot replace the original exception.
   */
  private static void closeQuietly(java.io.Closeable c) {
    if (c == null) {
      return;
    }
    try {
      c.close();
    } catch (java.io.IOException e) {
      // nothing more to do
    }
  }
  
  /**
   * Installs a package that is already in the config store on this machine only. registerExtension
   * runs it here, and other machines run it through the admin client. It unpacks the stored copy,
   * adds each extension to the type manager for the package's provider, copies resources into
   * place and writes the package into the user extension directory.
   */
  public void registerExtensionLocal(String soeFileName)
    throws AdminException
  {
    Args.checkForNull(soeFileName);
    
    File tmpDir = null;
    try {
      Map<String, java.util.List<ExtensionTypeInfo>> extns = null;
      // The stored copy is unpacked again here, since a remote machine has no unpacked upload of
      // its own.
      tmpDir = unzipSoeToTmpDir(soeFileName, this.configStore.getExtensionFile(soeFileName));
      

      String configXmlFile = getConfigXml(tmpDir);
      
      extns = getExtensionTypes(configXmlFile);
      
      // all extensions in one file share the provider of the first one
      String provider = null;
      Iterator iterator = extns.values().iterator(); if (iterator.hasNext()) { java.util.List<ExtensionTypeInfo> list = (java.util.List)iterator.next();
        provider = list.get(0).getProvider();
      }
      // When the map is empty, provider stays null and the loop below adds nothing.
      TypeManager typeManager = TypeManager.getTypeManager(provider);
      
      // The ArcObjects11 provider uses a separate schema directory and, further down, a separate
      // extension directory; unregisterExtensionLocal makes the same choice to find the files
      // again.
      String xmlSchemaDir = PathFinder.getXmlSchemaDir();
      if ((provider != null) && (provider.equalsIgnoreCase("ArcObjects11"))) {
        xmlSchemaDir = PathFinder.getArcGIS11XmlSchemaDir();
      }
      for (String soType : extns.keySet()) {
        for (ExtensionTypeInfo extType : extns.get(soType)) {
          // The file name recorded here is what getExtensionsWithinFile and purgeExtensions later
          // match on.
          extType.setFile(soeFileName);
          typeManager.addExtension(soType, extType);
          String wsdl = extType.getResourceProperty("WSDL");
          if ((wsdl != null) && (!wsdl.equals(""))) {
            // The WSDL name must resolve inside Resources. A value such as ../x.wsdl resolves
            // outside it and is refused before anything is copied.
            if (!isWithinDir(new File(tmpDir, "Resources"), wsdl)) {
              throw new AdminException(AgsadminLogCode.RESOURCE_NOT_FOUND_IN_SOE.params(wsdl, soeFileName).message());
            }
            FileUtil.copyFile(tmpDir + File.separator + "Resources" + File.separator + wsdl, xmlSchemaDir, true);
          }
          // Only the exact string true triggers the copy. The folder path comes from the type ID
          // with its dots turned into separators.
          String hasPropPages = extType.getInfoProperty("hasManagerPropertiesConfigurationPane");
          if ((hasPropPages != null) && (hasPropPages.equals("true"))) {
            FileUtil.copyDir(tmpDir + File.separator + "Resources" + File.separator + extnIdToFolderPath(extType.getTypeCLSID()), 
            
              PathFinder.getManagerWebappHome() + File.separator + "js" + File.separator + "arcgis" + File.separator + "soe" + File.separator + extnIdToFolderPath(extType.getTypeCLSID()), true);

          }
          
        }
      }
      


      // On Windows, a Resources file named XmlSupport followed by the AddInID and .dat is copied
      // into a folder named after the AddInID under the XML support registry path. The copy
      // happens only after checking that this folder stays inside that path.
      if (OSUtil.isWindows()) {
        String xmlSupportFileName = tmpDir + File.separator + "Resources" + File.separator + "XmlSupport" + getAddInID(configXmlFile) + ".dat";
        if (new File(xmlSupportFileName).exists()) {
          if (!isWithinDir(new File(PathFinder.getXmlSupportRegistryPath("11.5")), getAddInID(configXmlFile))) {
            throw new Exception("Invalid AddInID element found");
          }
          String xmlRegistryPath = PathFinder.getXmlSupportRegistryPath("11.5") + File.separator + getAddInID(configXmlFile);
          if (!new File(xmlRegistryPath).exists()) new File(xmlRegistryPath).mkdirs();
          FileUtil.copyFile(xmlSupportFileName, xmlRegistryPath, true);
        }
      }
      // The package itself goes into the user extension directory for its provider, which is where
      // unregisterExtensionLocal looks for it.
      String soeFilePath = PathFinder.getUsrExtnDir(true);
      if ((provider != null) && (provider.equalsIgnoreCase("ArcObjects11"))) {
        soeFilePath = PathFinder.getUsrExtnDirForArcObjects11Provider(true);
      }
      soeFilePath = soeFilePath + File.separator + soeFileName;
      java.io.OutputStream fOut = new FileOutputStream(soeFilePath);
      java.io.InputStream fIn = this.configStore.getExtensionFile(soeFileName);
      // A missing stored copy is reported with its own EXT_MISSING_IN_CONF_STORE code.
      if (fIn == null) {
        throw new Exception(AgsadminLogCode.EXT_MISSING_IN_CONF_STORE.params(soeFileName).message());
      }
      FileUtil.copy(fIn, fOut);
    }
    catch (Exception e)
    {
      // Every failure, including AdminExceptions thrown above, is logged and wrapped with
      // FAILED_TO_REGISTER_SOE for this package.
      com.esri.arcgis.discovery.logging.LogCode code = AgsadminLogCode.FAILED_TO_REGISTER_SOE.params(soeFileName);
      logger.log(Level.SEVERE, code, e);
      throw new AdminException(code, e);
    } finally {
      // The unpacked temp copy is deleted on every path out of the method.
      if (tmpDir != null) {
        FileUtil.deleteDir(tmpDir.getAbsolutePath());
      }
    }
  }
  
  /**
   * Checks the first Provider, Target and AddIn elements of the unpacked config file. Other
   * non-empty provider values fail as invalid, and a missing, empty or ArcObjects provider fails
   * through isExtnProviderAO. The Target version's major number must be at least 11. A CLR add-in
   * needs .NET support on Windows and is refused on Wine.
   */
  private void validateSOEVersionAndProvider(File tmpDir, String soeFileName) throws Exception {
    String configXml = getConfigXml(tmpDir);
    
    Document xmlConfig = XMLUtil.openXMLDocument(configXml);
    if (xmlConfig == null) {
      throw new FileNotFoundException(AgsadminLogCode.SOE_FILE_NOT_FOUND.params(configXml).message());
    }
    
    String provider = null;
    Object result = XMLUtil.runXPathQuery(".//Provider", xmlConfig, XPathConstants.NODE);
    if ((result != null) && ((result instanceof Element))) {
      Element providerNode = (Element)result;
      provider = providerNode.getTextContent();
    }
    if ((provider != null) && (!provider.isEmpty()) && (!provider.equalsIgnoreCase("ArcObjects")) && (!provider.equalsIgnoreCase("ArcObjects11")))
    {


      throw new AdminException(AgsadminLogCode.INVALID_EXT_PROVIDER_IN_FILE.params(provider));
    }
    // isExtnProviderAO is true for null, empty or ArcObjects, so after the check above only
    // ArcObjects11, ignoring case, gets past this point.
    if (isExtnProviderAO(provider)) {
      com.esri.arcgis.discovery.logging.LogCode code = AgsadminLogCode.FAILED_TO_REGISTER_10X_SOE.params(soeFileName);
      logger.log(Level.WARNING, code);
      throw new AdminException(code);
    }
    result = XMLUtil.runXPathQuery(".//Target", xmlConfig, XPathConstants.NODESET);
    if ((result != null) && ((result instanceof NodeList)))
    {



      NodeList targetNodes = (NodeList)result;
      

      Element targetNode = (Element)targetNodes.item(0);
      String version = targetNode.getAttribute("version");
      
      // The major version is the text before the first dot. For example, 11.3 gives 11 and passes,
      // while 10.9.1 gives 10 and fails with a version conflict. A non-numeric value such as x.1
      // fails the parse and is reported as an unavailable version.
      int majorVersion = -1;
      
      if (StringUtil.isEmpty(version)) {
        throw new AdminException(AgsadminLogCode.VERSION_NOT_AVAILABLE_FROM_EXTENSION_CONFIG);
      }
      
      try
      {
        String[] soeVersion = version.split("\\.");
        majorVersion = Integer.parseInt(soeVersion[0]);
        
        if (majorVersion < 11) {
          logger.log(Level.WARNING, AgsadminLogCode.VERSION_CONFLICT_EXTENSION_DEPLOYMENT_ERROR.params(soeFileName, version, Integer.valueOf(11)));
          String message = AgsadminLogCode.VERSION_CONFLICT_EXTENSION_DEPLOYMENT_ERROR.params(soeFileName, version, 11).message();
          
          throw new AdminException(message);
        }
      }
      catch (Exception e) {
        // The version-conflict AdminException must pass through unchanged; any other exception
        // here comes from splitting or parsing the version.
        if ((e instanceof AdminException))
          throw e;
        throw new AdminException(AgsadminLogCode.VERSION_NOT_AVAILABLE_FROM_EXTENSION_CONFIG);
      }
      try
      {
        result = XMLUtil.runXPathQuery(".//AddIn", xmlConfig, XPathConstants.NODESET);
        if ((result != null) && ((result instanceof NodeList)))
        {



          NodeList addInNodes = (NodeList)result;
          Element addInNode = (Element)addInNodes.item(0);
          String soeLanguage = addInNode.getAttribute("language");
          // Only the language value CLR triggers platform checks; any other value, or no
          // attribute, is accepted.
          if ((!StringUtil.isEmpty(soeLanguage)) && (soeLanguage.equals("CLR")))
          {
            // A CLR add-in is checked only on Windows, where .NET support must be installed, and
            // on Wine, where it is refused; on any other platform it passes.
            if (OSUtil.isWindows())
            {
              if (!SiteManager.getInstance().getSystemManager().isDotNetSupportInstalled())
              {
                throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_SOE_DOTNET_NOT_PRESENT.params(soeFileName));

              }
            }
            else if (OSUtil.isWine())
            {
              throw new AdminException(AgsadminLogCode.DOTNET_NOT_SOE_NOT_ALLOWED_ON_WINE.params(soeFileName));
            }
          }
        }
        else {
          throw new Exception("No AddIn element found");
        }
      } catch (Exception e) {
        // Only AdminExceptions stop validation. Any other error in this block, including the
        // missing-AddIn exception, is just logged at debug level.
        logger.debug(e);
        if ((e instanceof AdminException))
          throw e;
      }
      

    }
    else
    {

      throw new Exception("No Target element found");
    }
  }
  
  /**
   * Checks one extension against its unpacked package. With fullValidation true, as in
   * registerExtension, a name already registered for the same parent type is refused;
   * updateExtension passes false. The other checks apply in both modes: provider value, type ID
   * prefix, library under Install, WSDL under Resources, property-page folder and, on Windows, an
   * XMLSupport .dat file when CoClass elements exist.
   */
  private void validateExtension(File tmpDir, String soeFileName, ExtensionTypeInfo extType, boolean fullValidation) throws Exception {
    if ((fullValidation) && 
      (TypeManager.getTypeManager(extType.getProvider()).isValidTypeName(extType.getParentServiceType(), extType.getName())))
    {
      throw new AdminException(AgsadminLogCode.EXT_ALREADY_REGISTERED.params(extType.getName(), extType.getParentServiceType()).message());
    }
    






    if ((extType.getProvider() != null) && (!extType.getProvider().isEmpty()) && (!extType.getProvider().equalsIgnoreCase("ArcObjects")) && (!extType.getProvider().equalsIgnoreCase("ArcObjects11")))
    {


      throw new AdminException(AgsadminLogCode.INVALID_EXT_PROVIDER_IN_FILE.params(extType.getProvider()));
    }
    // Type IDs that begin with the prefix tested here are refused.
    if (extType.getTypeCLSID().startsWith("esri."))
    {
      throw new AdminException(AgsadminLogCode.INVALID_EXT_ID_IN_FILE.params(soeFileName, extType.getTypeCLSID()).message());
    }
    



    // The library attribute names a file that must exist in the package's Install folder.
    if (!new File(tmpDir.getAbsolutePath() + File.separator + "Install" + File.separator + extType.getLibrary()).exists())
    {
      throw new AdminException(AgsadminLogCode.LIB_MISSING_IN_SOE.params(extType.getLibrary(), soeFileName).message());
    }
    



    String wsdl = extType.getResourceProperty("WSDL");
    if ((wsdl != null) && (!wsdl.equals(""))) {
      // The WSDL must both stay inside Resources and exist there; either failure gives the same
      // RESOURCE_NOT_FOUND_IN_SOE error.
      if ((!isWithinDir(new File(tmpDir.getAbsolutePath(), "Resources"), wsdl)) || 
        (!new File(tmpDir.getAbsolutePath() + File.separator + "Resources" + File.separator + wsdl).exists()))
      {
        throw new AdminException(AgsadminLogCode.RESOURCE_NOT_FOUND_IN_SOE.params(extType.getResourceProperty("WSDL"), soeFileName).message());
      }
    }
    




    String hasPropPages = extType.getInfoProperty("hasManagerPropertiesConfigurationPane");
    // The folder checked here is the one registerExtensionLocal later copies, derived from the
    // type ID by extnIdToFolderPath.
    if ((hasPropPages != null) && (hasPropPages.equals("true")) && 
      (!new File(tmpDir.getAbsoluteFile() + File.separator + "Resources" + File.separator + extnIdToFolderPath(extType
      .getTypeCLSID())).exists()))
    {


      throw new AdminException(AgsadminLogCode.PROP_PAGES_NOT_FOUND_IN_SOE.message());
    }
    
    if (OSUtil.isWindows()) {
      String configXml = getConfigXml(tmpDir);
      
      Document xmlConfig = XMLUtil.openXMLDocument(configXml);
      if (xmlConfig == null) {
        throw new FileNotFoundException(AgsadminLogCode.SOE_FILE_NOT_FOUND.params(configXml).message());
      }
      Object result = XMLUtil.runXPathQuery(".//CoClass", xmlConfig, XPathConstants.NODESET);
      if ((result != null) && ((result instanceof NodeList)))
      {


        NodeList coClassNodes = (NodeList)result;
        
        // Any CoClass element requires at least one Resources file whose name starts with
        // XMLSupport and ends with .dat; which AddInID it belongs to is not checked here.
        if ((coClassNodes != null) && (coClassNodes.getLength() > 0)) {
          File resdir = new File(tmpDir + File.separator + "Resources");
          File[] files = resdir.listFiles(new FilenameFilter()
          {
            public boolean accept(File dir, String name) {
              if ((name.startsWith("XMLSupport")) && (name.endsWith(".dat")))
              {
                return true;
              }
              return false;
            }
          });
          if (files.length == 0) {
            throw new AdminException("XmlSupport file not found for the coclasses defined in the AddIn");
          }
        }
      }
    }
  }
  
















  /**
   * Replaces a registered package with an uploaded one of the same file name. The new package must
   * declare exactly the same extensions, matched by parent type and type ID. Started services that
   * use them are stopped, and registerExtension re-registers the package without validation. A
   * service is restarted only if none of its enabled extensions now has type properties.
   */
  public void updateExtension(String itemID)
    throws AdminException
  {
    Args.checkForNull(itemID);
    File downloadTmpDir = null;
    
    File[] tmpDirOut = new File[1];
    
    try
    {
      Item soe = this.uploadsMgr.getItem(itemID);
      if (soe == null) {
        throw new AdminException(AgsadminLogCode.ITEM_NOT_FOUND.params(itemID).message());
      }
      String itemDir = null;
      String soeFile; if (SiteManager.getInstance().isCloudNativeObjectStoreUsed())
      {
        DownloadItemResponse downloadItemResponse = this.uploadsMgr.downloadFromCloudObjectStore(itemID);
        File tmpDir = FileUtil.createTempDirectory(itemID);
        downloadTmpDir = tmpDir;
        soeFile = tmpDir.getAbsolutePath() + File.separator + downloadItemResponse.getItem().getItemName();
        FileUtil.writeStreamToFile(downloadItemResponse.getInputStream(), soeFile);
      }
      else {
        itemDir = this.uploadsMgr.getItemDirectory(soe);
        soeFile = itemDir + File.separator + soe.getItemName();
      }
      
      // Only existence matters, so the stream is closed right away.
      java.io.InputStream registeredFile = this.configStore.getExtensionFile(soe.getItemName());
      if (registeredFile == null) {
        throw new AdminException(AgsadminLogCode.UPDATING_ITEM_NOT_FOUND.params(soe.getItemName()).message());
      }
      registeredFile.close();
      





      // Registered extensions are looked up in the default type manager first. If it knows none,
      // the ArcObjects11 manager is used and provider switches to match, which decides the
      // services examined below.
      ExtensionTypeInfo[] registeredExtns = null;
      String provider = "ArcObjects";
      registeredExtns = TypeManager.getTypeManager().getExtensionsWithinFile(soe.getItemName());
      if ((registeredExtns == null) || (registeredExtns.length == 0))
      {
        registeredExtns = TypeManager.getTypeManager("ArcObjects11").getExtensionsWithinFile(soe.getItemName());
        provider = "ArcObjects11";
      }
      
      Map<String, java.util.List<ExtensionTypeInfo>> newExtns = getExtensionsFromUploadsDir(soe.getItemName(), soeFile, tmpDirOut);
      

      // The counts must match exactly. For example, a registered file with 2 extensions cannot be
      // updated by a package declaring 3 or 1, and this is refused before any per-extension check.
      int totalNewExts = 0;
      for (String soType : newExtns.keySet()) {
        totalNewExts += newExtns.get(soType).size();
      }
      if ((totalNewExts < registeredExtns.length) || (totalNewExts > registeredExtns.length)) {
        logger.log(Level.SEVERE, AgsadminLogCode.EXTENSION_MISMATCH.params(soe.getItemName()));
        throw new AdminException(AgsadminLogCode.EXTENSION_MISMATCH.params(soe.getItemName()));
      }
      

      // Keys take the form parentType.typeID. An extension moved to another parent type, or given
      // a new ID, therefore counts as a mismatch even when the totals agree.
      HashSet<String> regExtFQNames = new HashSet();
      for (ExtensionTypeInfo registeredTypeInfo : registeredExtns) {
        regExtFQNames.add(registeredTypeInfo.getParentServiceType() + "." + registeredTypeInfo.getTypeCLSID());
      }
      validateSOEVersionAndProvider(tmpDirOut[0], soe.getItemName());
      for (String soType : newExtns.keySet()) {
        for (ExtensionTypeInfo extn : newExtns.get(soType)) {
          if (!regExtFQNames.contains(soType + "." + extn.getTypeCLSID())) {
            logger.log(Level.SEVERE, AgsadminLogCode.EXTENSION_MISMATCH.params(soe.getItemName()));
            throw new AdminException(AgsadminLogCode.EXTENSION_MISMATCH.params(soe.getItemName()));
          }
          validateExtension(tmpDirOut[0], soe.getItemName(), extn, false);
        }
      }
      
      HashSet<String> registeredExtnNames = new HashSet();
      for (ExtensionTypeInfo registeredExtn : registeredExtns) {
        registeredExtnNames.add(registeredExtn.getName());
      }
      Map<String, java.util.List<Service>> servicesToUpdate = new HashMap();
      java.util.List<FQServiceName> fqsnsToStop = new ArrayList();
      java.util.List<FQServiceName> fqsnsToStart = new ArrayList();
      
      ServiceManager serviceMgr = this.siteMgr.getServiceManager();
      Folder[] folders = serviceMgr.getAllFolders();
      
      FQServiceName dmapsFqsn = null;
      // Every service in every folder is examined. Those whose provider matches by the rule below,
      // that are configured STARTED and that have any registered extension enabled are queued to
      // stop.
      for (Folder folder : folders) {
        ServiceCfg[] serviceCfgsInFolder = serviceMgr.getAllServiceCfgs(folder.getName());
        for (ServiceCfg serviceCfg : serviceCfgsInFolder) {
          // dmaps services only host ArcObjects11 extensions
          if (serviceCfg.getProvider().equalsIgnoreCase("dmaps") ? provider.equalsIgnoreCase("ArcObjects11") : 
            provider.equalsIgnoreCase(serviceCfg.getProvider()))
          {






            for (String extnName : registeredExtnNames) {
              if ((serviceCfg.hasExtension(extnName)) && (serviceCfg.getExtension(extnName).isEnabled())) {
                State configuredState = serviceCfg.getConfiguredState();
                if (configuredState == State.STARTED)
                {
                  FQServiceName fqsn;
                  
                  // All dmaps services are represented by one delegate service name from the dmaps
                  // provider. It is resolved once, reused, and added to the stop list only once.
                  if (serviceCfg.getProvider().equalsIgnoreCase("dmaps")) {
                    if (dmapsFqsn == null) {
                      dmapsFqsn = getDMapsFqsn();
                    }
                    fqsn = dmapsFqsn;
                  }
                  else {
                    fqsn = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                  }
                  
                  if (!fqsnsToStop.contains(fqsn)) {
                    fqsnsToStop.add(fqsn);
                  }
                }
              }
            }
          }
        }
      }
      // Stopping comes before registerExtension, so no listed service is running while the package
      // is re-registered.
      serviceMgr.stopServices(fqsnsToStop);
      // doValidation false skips the already-registered check, which would otherwise refuse this
      // same file name.
      registerExtension(itemID, false);
      for (FQServiceName fqsnStopped : fqsnsToStop) {
        // Each stopped service is read back after re-registration, so the check below sees its
        // current extensions.
        Service stoppedService = serviceMgr.getService(fqsnStopped.getFolderName(), fqsnStopped.getServiceName(), fqsnStopped.getServiceType());
        






        // a service stays stopped if an enabled extension now has type properties
        boolean canStart = true;
        for (String soType : newExtns.keySet()) {
          for (ExtensionTypeInfo newExtnInfo : newExtns.get(soType)) {
            if ((newExtnInfo.getAllTypeProperties() != null) && (newExtnInfo.getAllTypeProperties().size() > 0) && (stoppedService.hasExtension(newExtnInfo.getName())) && 
              (stoppedService.getExtension(newExtnInfo.getName()).isEnabled()))
            {
              canStart = false;
              break;
            }
          }
        }
        if (canStart) {
          fqsnsToStart.add(fqsnStopped);
        }
      }
      








      // Services left out of fqsnsToStart stay stopped after the update.
      if (fqsnsToStart.size() > 0) {
        serviceMgr.startServices(fqsnsToStart);
      }
    }
    catch (Exception e) {
      // Specific AdminExceptions pass through; other failures are logged and wrapped with
      // FAILED_TO_UPDATE_SOE.
      if ((e instanceof AdminException)) {
        throw ((AdminException)e);
      }
      logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_SOE, e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_SOE, e);
    } finally {
      if (tmpDirOut[0] != null) {
        FileUtil.deleteDir(tmpDirOut[0].getAbsolutePath());
      }
      if (downloadTmpDir != null) {
        FileUtil.deleteDir(downloadTmpDir.getAbsolutePath());
      }
    }
  }
  
















  /**
   * Removes a package's extensions from the whole site. Each matching service that has one loses
   * it from its interceptor order and extension list. Services that were STARTED with such an
   * extension enabled are stopped, saved and started again. The package then leaves the config
   * store and is removed locally and, in parallel, on the other machines. Any failure is logged
   * and wrapped with EXTN_REG_FAILED.
   */
  public void unregisterExtension(String soeFilename)
    throws AdminException
  {
    Args.checkForNull(soeFilename);
    
    try
    {
      ExtensionTypeInfo[] extns = null;
      String provider = "ArcObjects";
      // As in updateExtension, the ArcObjects11 manager is tried only when the default one knows
      // no extensions in this file. The chosen provider is passed on to the local and remote
      // unregister calls.
      extns = TypeManager.getTypeManager().getExtensionsWithinFile(soeFilename);
      if ((extns == null) || (extns.length == 0))
      {
        extns = TypeManager.getTypeManager("ArcObjects11").getExtensionsWithinFile(soeFilename);
        provider = "ArcObjects11";
      }
      
      HashSet<String> extnNames = new HashSet();
      for (ExtensionTypeInfo extn : extns) {
        extnNames.add(extn.getName());
      }
      HashMap<String, java.util.List<Service>> servicesToUpdate = new HashMap();
      



      java.util.List<FQServiceName> fqsns = new ArrayList();
      ServiceManager serviceMgr = this.siteMgr.getServiceManager();
      Folder[] folders = serviceMgr.getAllFolders();
      for (Folder folder : folders) {
        ServiceCfg[] serviceCfgsInFolder = serviceMgr.getAllServiceCfgs(folder.getName());
        for (ServiceCfg serviceCfg : serviceCfgsInFolder) {
          if (serviceCfg.getProvider().equalsIgnoreCase("dmaps") ? provider.equalsIgnoreCase("ArcObjects11") : 
            provider.equalsIgnoreCase(serviceCfg.getProvider())) {
            // The full Service is loaded, not just the ServiceCfg, because it is edited and
            // written back to the config store.
            Service service = serviceMgr.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
            for (String extnName : extnNames) {
              if (service.hasExtension(extnName)) {
                // Edited services are grouped by folder name for the putService calls below.
                java.util.List<Service> list = servicesToUpdate.get(folder.getName());
                if (list == null) {
                  list = new ArrayList();
                  servicesToUpdate.put(folder.getName(), list);
                }
                



                State configuredState = service.getConfiguredState();
                // A service is restarted only if it is configured STARTED and had this extension
                // enabled; isExtensionEnabledOnService treats a lookup error as disabled.
                if ((configuredState == State.STARTED) && (isExtensionEnabledOnService(service, extnName)))
                {
                  FQServiceName fqsn = new FQServiceName(folder.getName(), service.getName(), service.getType());
                  fqsns.add(fqsn);
                }
                

                service.removeExtensionFromInterceptorOrderList(extnName);
                service.removeExtension(extnName);
                list.add(service);
              }
            }
          }
        }
      }
      // Services are stopped before their edited configuration is written and started afterwards,
      // so they come back up without the removed extensions.
      if (fqsns.size() > 0) {
        serviceMgr.stopServices(fqsns);
      }
      AppServer.getInstance();
      for (String folder : servicesToUpdate.keySet()) {
        java.util.List<Service> services = servicesToUpdate.get(folder);
        for (Service service : services) {
          this.configStore.putService(folder, service);
        }
      }
      
      if (fqsns.size() > 0) {
        serviceMgr.startServices(fqsns);
      }
      
      this.configStore.removeExtensionFile(soeFilename);
      // The provider chosen above tells unregisterExtensionLocal which extension and schema
      // directories hold this package's files.
      unregisterExtensionLocal(soeFilename, provider);
      
      ServerMachine[] nonSuspendedMachines = this.machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Unregister extension - " + soeFilename);
      
      String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
      java.util.List<Callable<String>> callables = new java.util.ArrayList();
      for (ServerMachine machine : nonSuspendedMachines) {
        // The local machine is skipped because unregisterExtensionLocal already ran here.
        if (!IPUtil.isLocalHost(machine.getMachineName())) {
          callables.add(new UnregisterExtensionCallable(soeFilename, provider, machine, adminToken));
        }
      }
      if (callables.size() > 0) {
        java.util.List<java.util.concurrent.Future<String>> results = CallableUtil.execute(callables, this._maxUnregisterExtnWaitTimeMins, TimeUnit.MINUTES);
        for (java.util.concurrent.Future<String> result : results)
          try {
            result.get();
          } catch (java.util.concurrent.ExecutionException e) {
            // As with registration, a failure caused by an IOException is tolerated because the
            // callable flagged that machine for synchronization. Any other failure ends with
            // SOE_UNREG_FAILED, after the package is already gone from this machine and the config
            // store.
            if (!ExceptionUtil.contains(e, java.io.IOException.class)) {
              throw new AdminException(AgsadminLogCode.SOE_UNREG_FAILED.message(), e);
            }
          }
      }
      logger.log(Level.INFO, AgsadminLogCode.EXTN_REG_SUCCEEDED.params(soeFilename));
    } catch (Exception e) {
      com.esri.arcgis.discovery.logging.LogCode code = AgsadminLogCode.EXTN_REG_FAILED.params(soeFilename);
      logger.log(Level.SEVERE, code, e);
      throw new AdminException(code, e);
    }
  }
  
  /**
   * Returns false when the extension is disabled or when reading it throws; such a failure is
   * logged at debug level only.
   */
  private boolean isExtensionEnabledOnService(Service service, String extensionName) {
    try {
      if (!service.getExtension(extensionName).isEnabled()) {
        return false;
      }
      return true;
    }
    catch (Exception e) {
      logger.debug("Error finding whether extension " + extensionName + " is enabled on the service " + service.getName()); }
    return false;
  }
  
  /**
   * Runs unregisterExtensionLocal on one remote machine through its admin URL, using a token
   * generated once per operation, and returns the machine name. If the failure is caused by an
   * IOException, the machine is first flagged for synchronization and a node-unreachable warning
   * is logged. The failure is then rethrown for the caller to classify.
   */
  private class UnregisterExtensionCallable implements Callable<String>
  {
    private ServerMachine machine = null;
    private String soeName = null;
    private String provider = null;
    String token = null;
    
    public UnregisterExtensionCallable(String soeName, String provider, ServerMachine machine, String token) {
      Args.checkForNull(soeName, machine);
      this.soeName = soeName;
      this.provider = provider;
      this.machine = machine;
      this.token = token;
    }
    
    public String call() throws Exception
    {
      AdminClient adminClient = new AdminClient(this.machine.getAdminURL(), this.token);
      try {
        adminClient.unregisterExtensionLocal(this.soeName, this.provider);
      } catch (AdminClientException e) {
        if (ExceptionUtil.contains(e, java.io.IOException.class)) {
          ExtensionManager.this.machineMgr.setSynchronizeFlag(true, this.machine.getMachineName(), "Failed to unregister extension '" + this.soeName + "'." + e.getMessage());
          ExtensionManager.this.logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(this.machine.getMachineName()));
        }
        throw e;
      }
      return this.machine.getMachineName();
    }
  }
  


  /**
   * Remote counterpart of registerExtensionLocal for one machine. Errors are handled as in
   * UnregisterExtensionCallable: an unreachable machine is flagged for synchronization and the
   * error is still rethrown.
   */
  private class RegisterExtensionCallable
    implements Callable<String>
  {
    private ServerMachine machine = null;
    private String soeName = null;
    String token = null;
    
    public RegisterExtensionCallable(String soeName, ServerMachine machine, String token)
    {
      Args.checkForNull(soeName, machine);
      this.soeName = soeName;
      this.machine = machine;
      this.token = token;
    }
    
    public String call() throws Exception
    {
      AdminClient adminClient = new AdminClient(this.machine.getAdminURL(), this.token);
      try {
        adminClient.registerExtensionLocal(this.soeName);
      } catch (AdminClientException e) {
        if (ExceptionUtil.contains(e, java.io.IOException.class)) {
          ExtensionManager.this.machineMgr.setSynchronizeFlag(true, this.machine.getMachineName(), "Failed to register an extension '" + this.soeName + "'. " + e.getMessage());
          ExtensionManager.this.logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(this.machine.getMachineName()));
        }
        throw e;
      }
      return this.machine.getMachineName();
    }
  }
  


  /**
   * Undoes registerExtensionLocal on this machine, using provider to pick the same extension and
   * schema directories. If the type manager knows no extensions in the file, it returns at once
   * and leaves any package file in place. Otherwise it deletes each extension's WSDL copy,
   * property-page folder and, on Windows, AddInID folder, then the package file. Finally it purges
   * the file's extensions from the type manager.
   */
  public void unregisterExtensionLocal(String soeFilename, String provider)
    throws AdminException
  {
    try
    {
      String soeFilePath = null;
      if ((provider != null) && (provider.equalsIgnoreCase("ArcObjects11"))) {
        soeFilePath = PathFinder.getUsrExtnDirForArcObjects11Provider(true) + File.separator + soeFilename;
      }
      else
        soeFilePath = PathFinder.getUsrExtnDir(true) + File.separator + soeFilename;
      String xmlSchemaDir = PathFinder.getXmlSchemaDir();
      if ((provider != null) && (provider.equalsIgnoreCase("ArcObjects11"))) {
        xmlSchemaDir = PathFinder.getArcGIS11XmlSchemaDir();
      }
      
      ExtensionTypeInfo[] extns = TypeManager.getTypeManager(provider).getExtensionsWithinFile(soeFilename);
      if ((extns == null) || (extns.length == 0)) {
        return;
      }
      for (ExtensionTypeInfo extn : extns) {
        String wsdl = extn.getResourceProperty("WSDL");
        File file = new File(xmlSchemaDir + File.separator + wsdl);
        // The existence and containment checks keep the delete inside the schema directory; a null
        // WSDL name fails isWithinDir, so nothing is deleted.
        if (file.exists() && isWithinDir(new File(xmlSchemaDir), wsdl)) {
          file.delete();
        }
        if (new File(PathFinder.getManagerWebappHome() + File.separator + "js" + File.separator + "arcgis" + File.separator + "soe" + File.separator + 
          extnIdToFolderPath(extn.getTypeCLSID())).exists()) {
          FileUtil.deleteDir(PathFinder.getManagerWebappHome() + File.separator + "js" + File.separator + "arcgis" + File.separator + "soe" + File.separator + 
            extnIdToFolderPath(extn.getTypeCLSID()));
        }
        if (OSUtil.isWindows()) {
          // On Windows the installed package is unpacked again to read its AddInID, once per
          // extension, and that temp copy is deleted afterwards.
          File tmpDir = unzipSoeToTmpDir(soeFilename, new FileInputStream(soeFilePath));
          String configXml = getConfigXml(tmpDir);
          String addInID = getAddInID(configXml);
          if (isWithinDir(new File(PathFinder.getXmlSupportRegistryPath("11.5")), addInID)) {
            FileUtil.deleteDir(PathFinder.getXmlSupportRegistryPath("11.5") + File.separator + addInID);
          }
          FileUtil.deleteDir(tmpDir.getAbsolutePath());
        }
      }
      File file = new File(soeFilePath);
      if (file.exists()) {
        file.delete();
      }
      // Purging comes last because the loop above needs the type manager's records for this file.
      TypeManager.getTypeManager(provider).purgeExtensions(soeFilename);
      logger.log(Level.INFO, AgsadminLogCode.EXTN_UNREG_SUCCEEDED.params(soeFilename));
    } catch (Exception e) {
      com.esri.arcgis.discovery.logging.LogCode code = AgsadminLogCode.EXTN_UNREG_FAILED.params(soeFilename);
      logger.log(Level.SEVERE, code, e);
      throw new AdminException(code, e);
    }
  }
  
  /**
   * Resolves relativePath against baseDir in canonical form and checks that the result lies under
   * baseDir. A separator is added to the base first, so a sibling such as Resources2 does not
   * match Resources by prefix. With base /t/Resources, a.wsdl gives true, while ../a.wsdl resolves
   * to /t/a.wsdl and gives false. A null path gives false.
   */
  private static boolean isWithinDir(File baseDir, String relativePath) throws java.io.IOException {
    if (relativePath == null) {
      return false;
    }
    String base = baseDir.getCanonicalPath();
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    String target = new File(baseDir, relativePath).getCanonicalPath();
    return target.startsWith(base);
  }
  
  /**
   * Returns the absolute path of Config.xml in the unpacked package, or of config.xml if the first
   * is missing, and throws SOE_CONF_NOT_FOUND when neither exists.
   */
  private String getConfigXml(File tmpDir) throws Exception {
    File configFile = new File(tmpDir + File.separator + "Config.xml");
    if (!configFile.exists()) {
      configFile = new File(tmpDir + File.separator + "config.xml");
      if (!configFile.exists())
        throw new Exception(AgsadminLogCode.SOE_CONF_NOT_FOUND.message());
    }
    return configFile.getAbsolutePath();
  }
  
  /**
   * Returns the text of the first AddInID element anywhere in the config document. It throws when
   * the file cannot be opened or has no such element.
   */
  private String getAddInID(String configXml) throws Exception {
    Args.checkForNull(configXml);
    
    Document xmlConfig = XMLUtil.openXMLDocument(configXml);
    if (xmlConfig == null) {
      throw new FileNotFoundException(AgsadminLogCode.SOE_FILE_NOT_FOUND.params(configXml).message());
    }
    Object result = XMLUtil.runXPathQuery(".//AddInID", xmlConfig, XPathConstants.NODE);
    if ((result != null) && ((result instanceof Node))) {
      Node addInID = (Node)result;
      return addInID.getTextContent();
    }
    throw new Exception("No AddInID element found");
  }
  
  /**
   * Copies the stream into a file named soeFileName inside a new temp directory and unpacks it in
   * place, next to the zip. The caller owns the returned directory and must delete it.
   */
  private File unzipSoeToTmpDir(String soeFileName, java.io.InputStream is) throws Exception {
    File tmpDir = FileUtil.createTempDirectory(soeFileName);
    FileUtil.copy(is, new FileOutputStream(tmpDir + File.separator + soeFileName));
    ZipUtil.unzip(tmpDir + File.separator + soeFileName, tmpDir.getAbsolutePath());
    return tmpDir;
  }
  
  /**
   * Parses the config file into a map from server object type name to the extensions declared
   * under it. Provider and target version are read once, from the first Provider and first Target
   * elements, and copied into every extension. Each extension takes its type ID and library from
   * its id and library attributes. An empty map is returned as it is, and registerExtension
   * reports it as NO_VALID_EXT_IN_ITEM.
   */
  private Map<String, java.util.List<ExtensionTypeInfo>> getExtensionTypes(String soeConfigFilePath) throws Exception
  {
    Args.checkForNull(soeConfigFilePath);
    
    Map<String, java.util.List<ExtensionTypeInfo>> extnTypes = new HashMap();
    
    Document xmlConfig = XMLUtil.openXMLDocument(soeConfigFilePath);
    if (xmlConfig == null) {
      throw new FileNotFoundException(AgsadminLogCode.SOE_FILE_NOT_FOUND.params(soeConfigFilePath).message());
    }
    
    String provider = null;
    Object result = XMLUtil.runXPathQuery(".//Provider", xmlConfig, XPathConstants.NODE);
    if ((result != null) && ((result instanceof Element))) {
      Element providerNode = (Element)result;
      provider = providerNode.getTextContent();
    }
    String targetVersion = null;
    result = XMLUtil.runXPathQuery(".//Target", xmlConfig, XPathConstants.NODESET);
    if ((result != null) && ((result instanceof NodeList))) {
      NodeList targetNodes = (NodeList)result;
      Element targetNode = (Element)targetNodes.item(0);
      targetVersion = targetNode.getAttribute("version");
    }
    
    result = XMLUtil.runXPathQuery(".//ServerObjectType", xmlConfig, XPathConstants.NODESET);
    if ((result != null) && ((result instanceof NodeList)))
    {



      NodeList soNodes = (NodeList)result;
      for (int i = 0; i < soNodes.getLength(); i++) {
        Element soNode = (Element)soNodes.item(i);
        String soTypeName = XMLUtil.getTextContentOfChildElement(soNode, "Name", false);
        result = XMLUtil.runXPathQuery(".//ExtensionType", soNode, XPathConstants.NODESET);
        if ((result != null) && ((result instanceof NodeList)))
        {



          NodeList extnNodes = (NodeList)result;
          for (int j = 0; j < extnNodes.getLength(); j++) {
            Element extnElem = (Element)extnNodes.item(j);
            ExtensionTypeInfo extnType = new ExtensionTypeInfo(extnElem);
            extnType.setTypeCLSID(extnElem.getAttribute("id"));
            extnType.setLibrary(extnElem.getAttribute("library"));
            extnType.setParentServiceType(soTypeName);
            extnType.setProvider(provider);
            extnType.setTargetVersion(targetVersion);
            
            // Extensions are grouped under their parent type's name, so two ServerObjectType
            // elements with the same name share one list.
            java.util.List<ExtensionTypeInfo> list = extnTypes.get(soTypeName);
            if (list == null) {
              list = new ArrayList();
              extnTypes.put(soTypeName, list);
            }
            list.add(extnType);
          }
        }
      }
      return extnTypes;
    }
    throw new Exception(AgsadminLogCode.NO_PARENT_SOTYPES_FOUND.message());
  }
  
  /**
   * Turns a dotted type ID into a relative folder path: a.b.Soe becomes a/b/Soe where the
   * separator is a slash. An ID without dots is returned unchanged.
   */
  private String extnIdToFolderPath(String extnId)
  {
    if (extnId.contains(".")) {
      extnId = extnId.replace(".", File.separator);
    }
    return extnId;
  }
  




  /**
   * dmaps services are represented by one delegate service. Its folder, name and type come from
   * the folderName, serviceName and serviceType properties of the dmaps provider.
   */
  private FQServiceName getDMapsFqsn()
  {
    ProviderInfo providerInfo = TypeManager.getTypeManager("dmaps").getProviderInfo("dmaps");
    Map<String, String> props = providerInfo.getProperties();
    String delegateFolderName = props.get("folderName");
    String delegateServiceName = props.get("serviceName");
    String delegateServiceType = props.get("serviceType");
    return new FQServiceName(delegateFolderName, delegateServiceName, delegateServiceType);
  }
  
  /**
   * True for a missing or empty provider and for ArcObjects, ignoring case.
   * validateSOEVersionAndProvider uses it to refuse such packages with FAILED_TO_REGISTER_10X_SOE.
   */
  private boolean isExtnProviderAO(String provider) {
    if ((provider == null) || (provider.isEmpty())) {
      return true;
    }
    if ((provider != null) && (!provider.isEmpty()) && (provider.equalsIgnoreCase("ArcObjects"))) {
      return true;
    }
    return false;
  }
}
