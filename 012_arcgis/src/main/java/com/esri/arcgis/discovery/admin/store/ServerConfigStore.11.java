package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;

public class ServerConfigStore implements ConfigStore {

   private String _securityContainerName = null;
   private String _webAdaptorsContainerName = null; 
   private String _relationalDatastoreTypeName = null;
   private String _extnsContainerName = null;
   private String _interceptorsContainerName = null;
   private String _dotSiteContainerName = null;

   /**
    * One instance serves both the site password decryption and the web adaptor shared key
    * encryption and decryption.
    */
   private Cryptographer cryptographer = new Cryptographer();

   // password security settings
   private int _maxConsecutiveLogonFailureAttempts = Integer.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
   /**
    * These settings are read once, when the instance is built. A missing or non-numeric count or
    * time makes construction fail with NumberFormatException. A missing enable flag parses as
    * false, which leaves lockout off.
    */
   private long _failedAttemptsSpanTimeInMin = Long.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
   private long _lockoutDurationTimeInMin = Long.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));   
   private boolean _userAccountLockoutEnabled = Boolean.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));
   
   /**
    * Get the PSA user object or return null if not found.
    */
   @Override
   public User getSuperUser() throws AdminException {
      try {
         String superUserContainer = _securityContainerName + "/super";
      	// A missing super.json is reported as null rather than as an error.
      	if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
            return null;
         }
      	String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");
         // The password is decrypted below, so callers such as validateSuperUser compare against
         // plain text.
         User superUser = User.fromJSONString(userJson, true);
         try {
            String decrypted = new Cryptographer().decrypt(superUser.getPassword());
            superUser.setPassword(decrypted);
         } catch (Exception e) {
            // keep the password as stored
         }
         return superUser;
      } catch (Exception e) {
         throw new AdminException(e);
      }
   }

   /**
    * Return true if the specified crendential is neither site key nor the server owner.
    */
   @Override
   public boolean isNotSuperUserOrSiteKey(String usernameOrSiteKey, String password) throws AdminException {
	  // Site credentials are checked first, and the || short-circuits. So a matching site key and
	  // password never reach validateSuperUser and never touch the super user's lockout counters.
	  // Any other pair goes through the lockout bookkeeping even when it was meant as a site key.
	  return !(validateSiteCredentials(usernameOrSiteKey, password)
			|| validateSuperUser(usernameOrSiteKey, password));
   }
   
   /**
    * This reads the same super.json as getSuperUser, but only its nested lockoutInfo object. It
    * returns null when either the file or that key is absent.
    */
   protected UserLockoutInfo getSuperUserLockoutInfo() throws AdminException {
      try {
         String superUserContainer = _securityContainerName + "/super";
         if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
           return null;
         }
         String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");
         JSONObject jsonObject = new JSONObject(userJson);
         if (!jsonObject.has("lockoutInfo")) {
            return null;
         }
         return UserLockoutInfo.fromJSONString(jsonObject.get("lockoutInfo").toString());
      } catch (Exception e) {
         throw new AdminException(e);
      }
   }
   
   //
   //
   // PSA User Authentication...
   @Override
   public boolean validateSuperUser( String username, String password ) throws AdminException {
      try {
         User superUser = getSuperUser();
         //Do a case sensitive comparison of username and password to validate against the super user
         boolean validPwd = superUser.getUsername().equals(username) &&
                            superUser.getPassword().equals(password);              
         // With lockout disabled, the lockout record is neither read nor written, and only the
         // credential match decides.
         if (!_userAccountLockoutEnabled) {
            return validPwd;
         }
         UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
         // A super.json without a lockoutInfo entry is handled as a record with no failures and no
         // lockout.
         if (superUserLockoutInfo == null) {
            superUserLockoutInfo = new UserLockoutInfo();
         }
         // A lockedUntilTime of 0 means no lockout is recorded. A non-zero value is a wall-clock
         // millisecond deadline.
         if (superUserLockoutInfo.getLockedUntilTime() != 0) {
            // Once the deadline has passed, a correct password clears the record. A wrong one
            // opens a fresh failure window with a count of 1 rather than locking again at once.
            if (System.currentTimeMillis() > superUserLockoutInfo.getLockedUntilTime()) {
               if (validPwd) {
                  // Reset lockout info when user is no longer locked out and supplied valid password
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                  superUserLockoutInfo.setFirstLogonFailureTime(0);
                  superUserLockoutInfo.setLockedUntilTime(0);
               } else { 
                  // This is first failure after a user is no longer locked out so,
                  // initialize as if the first failed attempt.
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                  superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                  superUserLockoutInfo.setLockedUntilTime(0);
               }
               putSuperUserLockoutInfo(superUserLockoutInfo);
            } else {               
               // user is still locked out
               getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_IS_LOCKED_OUT.params(superUser.getUsername()));
               // While locked, even the correct password is refused, and the stored record is left
               // unchanged.
               return false;
            }
         } else {
            if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() != 0) {
               if (validPwd) {
                  // Reset lockout info when no lockout period and there was at least one prior failure because of bad password
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                  superUserLockoutInfo.setFirstLogonFailureTime(0);
                  superUserLockoutInfo.setLockedUntilTime(0);
               } else {
                  // If here, there was at least one previous failure because of bad password
                  long resetAfterTimeMillis = superUserLockoutInfo.getFirstLogonFailureTime() + 
                                              (_failedAttemptsSpanTimeInMin * 60 * 1000);
                  if (System.currentTimeMillis() > resetAfterTimeMillis) {
                     // after the span time for failed attempts, reset the lockout info
                     superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                     superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                     superUserLockoutInfo.setLockedUntilTime(0);
                  } else {
                     // The count is compared before it is incremented, so lockout falls on the
                     // failure after the count reaches the maximum. With a maximum of 3, failures
                     // one to three inside the span raise the count to 3, and the fourth locks the
                     // account. That attempt still returns false.
                     if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts) {
                        // If greater than max failed attempts, lock the user out for the lockout time
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                        superUserLockoutInfo.setFirstLogonFailureTime(0);
                        // For example, a 30 minute duration locks until now plus 1,800,000 ms. The
                        // counters are zeroed here, so lockedUntilTime alone carries the lockout
                        // until it expires.
                        superUserLockoutInfo.setLockedUntilTime(System.currentTimeMillis() + (_lockoutDurationTimeInMin * 60 * 1000));
                        getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_LOCKED_OUT.params(superUser.getUsername()));
                     } else {
                        // Not yet at max failed attempts, so increment the failed attempts
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(superUserLockoutInfo.getConsecutiveLogonFailureAttempts() + 1);
                        // firstLogonFailureTime is left untouched, so the window keeps its
                        // original start while the count grows.
                        superUserLockoutInfo.setLockedUntilTime(0);
                     }
                  }
               }
               putSuperUserLockoutInfo(superUserLockoutInfo);
            } else { // No prior failures exist so, if invalid password is supplied, increment the failed attempts
               // A successful logon with no prior failures writes nothing, so the common case
               // costs no store write.
               if (!validPwd) {
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                  superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                  superUserLockoutInfo.setLockedUntilTime(0);
                  putSuperUserLockoutInfo(superUserLockoutInfo);
               }
            }
         }
         return validPwd;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public boolean validateSiteCredentials(String siteKey, String sitePwd) throws AdminException {
      Args.checkForNull(siteKey,"siteKey");
      Args.checkForNull(sitePwd, "sitePwd");
      try {
         // The site key matches regardless of case, while the password below must match exactly.
         if (!siteKey.equalsIgnoreCase(getSiteKey())) {
            return false;
         }
         String knownSitePwd = persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-pwd.dat");
         // The stored site password is encrypted, and a missing item counts as a failed match
         // rather than an error.
         if (knownSitePwd == null ||
             !sitePwd.equals(cryptographer.decrypt(knownSitePwd))) {
            return false;
         }
         return true;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   //
   //
   // Security Keys
   @Override
   public void putKeys(String privateKey, String publicKey) throws AdminException {
      Args.checkForNull(privateKey, publicKey);
      try {
         persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "privateKey.sec", privateKey);
         persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "publicKey.sec", publicKey);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public String getPublicKey() throws AdminException {
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "publicKey.sec");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public String getPrivateKey() throws AdminException{
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "privateKey.sec");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   //
   //
   // Web Adaptor Config...
   @Override
   public void putWebAdaptorConfig( WebAdaptorConfig waConfig ) throws AdminException {
      try {
         // Store the encrypted version of the shared key in persistence.
         String encryptedKey = cryptographer.encrypt(waConfig.getSharedKey());
         // This mutates the caller's object, so after the call waConfig holds the encrypted shared
         // key, not the original.
         waConfig.setSharedKey(encryptedKey);
         // The config is stored as JSON indented by two spaces.
         persistenceSet1Helper().putConfigItemAsString(_webAdaptorsContainerName, "webadaptor-config.json", waConfig.toJSON().toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeWebAdaptorConfig() throws AdminException {
      try {
         persistenceSet1Helper().removeConfigItem(_webAdaptorsContainerName, "webadaptor-config.json");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public WebAdaptorConfig getWebAdaptorConfig() throws AdminException {
      try {
         String data = persistenceSet1Helper().getConfigItemContentAsString(_webAdaptorsContainerName, "webadaptor-config.json");
         if (data == null) {
            return null;
         }         
         // Read the encrypted version of the shared key in persistence & decrypt it.
         WebAdaptorConfig waConfig = WebAdaptorConfig.fromJSONString(data);
         // This undoes the encryption applied in putWebAdaptorConfig, so callers always receive
         // the plain shared key.
         waConfig.setSharedKey(cryptographer.decrypt(waConfig.getSharedKey()));
         return waConfig;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   //
   //
   // Web Adaptors...
   @Override
   public void putWebAdaptor(WebAdaptor wa) throws AdminException {
      Args.checkForNull(wa);
      try {
         // The item is named by the adaptor id, so getWebAdaptor and removeWebAdaptor must be
         // passed that id to find it.
         persistenceSet1Helper().putConfigItemAsString(_webAdaptorsContainerName, wa.getId() + ".json", wa.toJSON().toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public WebAdaptor getWebAdaptor(String name) throws AdminException {
      try {
         String jsnWebAdap = persistenceSet1Helper().getConfigItemContentAsString(_webAdaptorsContainerName, name + ".json");
         if (jsnWebAdap == null) {
            return null;
         }
         return WebAdaptor.fromJSONString(jsnWebAdap);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   @SuppressWarnings("deprecation")
   public WebAdaptor[] getAllWebAdaptors() throws AdminException {
      try {
         ArrayList<WebAdaptor> webAdaptors = new ArrayList<WebAdaptor>();
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_webAdaptorsContainerName)
            .setFilter(new PersistenceUtil.JSONFilter())
            .setContentRequired(true);
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         // A null item list yields an empty array; this method never returns null.
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  byte[] content = configItem.getContent();
                  // Items listed without content are skipped rather than parsed.
                  if (content == null) {
                     continue;
                  }
                  try {
                     // Any JSON item in this container that does not parse as a WebAdaptor is
                     // skipped silently, so one bad item cannot fail the whole listing.
                     webAdaptors.add(WebAdaptor.fromJSONString(PersistenceUtil.getStringFromBytes(content)));
                  } catch (Exception e) {
                     //ignore
                  }
               }
            }
         }         
         // The result is an empty array when nothing parses; it is never null.
         return webAdaptors.toArray(new WebAdaptor[webAdaptors.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeWebAdaptor(String name) throws AdminException {
      try {
         // The existence check makes removing an unknown adaptor a no-op rather than a store
         // error.
         if (persistenceSet1Helper().configItemExists(_webAdaptorsContainerName, name + ".json")) {
            persistenceSet1Helper().removeConfigItem(_webAdaptorsContainerName, name + ".json");
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      } 
   }

   //
   //
   // Relational Datastore Types...
   @Override
   @SuppressWarnings("deprecation")
   public void putRelationalDatastoreType(RelationalDatastoreType relationalDatastoreType) throws AdminException {
      Args.checkForNull(relationalDatastoreType);
      try {
         persistenceSet1Helper().putConfigItemAsString(_relationalDatastoreTypeName, relationalDatastoreType.getId() + ".json", relationalDatastoreType.toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public RelationalDatastoreType getRelationalDatastoreType(String name) throws AdminException {
      try {
         String rdtJson = persistenceSet1Helper().getConfigItemContentAsString(_relationalDatastoreTypeName, name + ".json");
         if (rdtJson == null) {
            return null;
         }
         return new RelationalDatastoreType(rdtJson);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   @SuppressWarnings("deprecation") 
   public RelationalDatastoreType[] getAllRelationalDatastoreTypes() throws AdminException {
      try {
         ArrayList<RelationalDatastoreType> rdtList = new ArrayList<RelationalDatastoreType>();
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_relationalDatastoreTypeName)
            .setFilter(new PersistenceUtil.JSONFilter())
            .setContentRequired(true);
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  byte[] content = configItem.getContent();
                  if (content == null) {
                     continue;
                  }
                  try {
                     // Content is decoded as UTF-8 explicitly before parsing, and unparseable
                     // items are dropped like in getAllWebAdaptors.
                     rdtList.add(new RelationalDatastoreType(new String(content, "utf-8")));
                  } catch (Exception e) {
                     //ignore
                  }
               }
            }
         }
         return rdtList.toArray(new RelationalDatastoreType[rdtList.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeRelationalDatastoreType(String name) throws AdminException {
      try {
         // Removing a type that is not present does nothing.
         if (persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, name + ".json")) {
            persistenceSet1Helper().removeConfigItem(_relationalDatastoreTypeName, name + ".json");
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }
   
   /*
    * Relational Datastore Type (RDTP) files. One file is being managed here
    * which is the Relational Datastore Type archive (.zip).
    */
   @Override
   public void putRelationalDatastoreTypeFile(String name, InputStream inStream) throws AdminException {
      // Only names ending in .zip, in any case, are accepted. This check runs before the
      // connection and null checks.
      if (!name.toLowerCase().endsWith(".zip")) {
         throw new AdminException("Dialect for Relational Type is expected as an archive.");
      }
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // The whole stream is read into memory before storing. The stream is not closed here, so
         // closing it stays with the caller.
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_relationalDatastoreTypeName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public InputStream getRelationalDatastoreTypeFile(String fileName) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(fileName);
      try {
         if (!persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, fileName)) {
            return null;
         }
         // The full item is loaded into memory, and the returned stream reads from that copy.
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_relationalDatastoreTypeName, fileName);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeRelationalDatastoreTypeFile(String fileName) throws AdminException {
      assertConfigStoreConnected();
      try {
         // A missing archive is ignored, so repeated removal is harmless.
         if (persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, fileName)) {
            persistenceSet1Helper().removeConfigItem(_relationalDatastoreTypeName, fileName);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   /*
    * Extension (EXTN) files. Two files are being managed here,
    * the .soe extension and ServerTypesExt.dat to "advertise" the extension.
    */    
   @Override
   public void putExtensionFile(String name, InputStream inStream) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // The .soe suffix is added only when absent, so put, get and remove all resolve the same
         // item name. For example, "myext" becomes "myext.soe", while "A.SOE" is kept as given.
         if (!name.toLowerCase().endsWith(".soe")) {
            name = name + ".soe";
         }
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_extnsContainerName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public InputStream getExtensionFile(String name) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name);
      try {
         if (!name.toLowerCase().endsWith(".soe")) {
            name = name + ".soe";
         }
         // A missing extension returns null instead of raising an error.
         if (!persistenceSet1Helper().configItemExists(_extnsContainerName, name)) {
            return null;
         }
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_extnsContainerName, name);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public String[] getAllExtensionFilenames() throws AdminException {
      assertConfigStoreConnected();
      try {
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_extnsContainerName)
            .setFilter(new PersistenceUtil.SOEFilter());
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         List<String> soes = new ArrayList<String>();
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  // Names are returned as stored, including the .soe suffix.
                  soes.add(configItem.getConfigItemName());
               }
            }
         }         
         return soes.toArray(new String[soes.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   /*
    * Interceptor (INTC) files. One file is being managed here which is the
    * .interceptor file.
    */
   @Override
   public void putInterceptorFile(String name, InputStream inStream)throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // This uses the same suffix rule as getInterceptorFile and removeInterceptorFile, so all
         // three agree on the item name.
         if (!name.toLowerCase().endsWith(".interceptor")) {
            name = name + ".interceptor";
         }
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_interceptorsContainerName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public InputStream getInterceptorFile(String name) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name);
      try {
         if (!name.toLowerCase().endsWith(".interceptor")) {
            name = name + ".interceptor";
         }
         if (!persistenceSet1Helper().configItemExists(_interceptorsContainerName, name)) {
            return null;
         }
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_interceptorsContainerName, name);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public String[] getAllInterceptorFilenames() throws AdminException {
      assertConfigStoreConnected();
      try {
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_interceptorsContainerName)
            .setFilter(new PersistenceUtil.InterceptorFilter());
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         List<String> interceptors = new ArrayList<String>();
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  interceptors.add(configItem.getConfigItemName());
               }
            }
         }
         return interceptors.toArray(new String[interceptors.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeInterceptorFile(String interceptorFilename) throws AdminException {
      assertConfigStoreConnected();
      try {
         if (!interceptorFilename.toLowerCase().endsWith(".interceptor")) {
            interceptorFilename = interceptorFilename + ".interceptor";
         }
         // Removing an interceptor that does not exist does nothing.
         if (persistenceSet1Helper().configItemExists(_interceptorsContainerName, interceptorFilename)) {
            persistenceSet1Helper().removeConfigItem(_interceptorsContainerName, interceptorFilename);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }        
   }

   /*
    * Server Types (SERVT) files. The ServerTypesExt.dat file is being managed
    * here to "advertise" the extensions.
    */
   @Override
   public void putServerTypesExtFile(String fileData) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(fileData);
      try {
         Document xmlDoc = XMLUtil.createXMLDocumentFromString(fileData);
         // The data is stored only if it parses as XML, and it is re-serialised from the parsed
         // document. A null parse result stores nothing and raises no error.
         if (xmlDoc != null) {
            persistenceSet1Helper().putConfigItemAsString(_extnsContainerName, "ServerTypesExt.dat", XMLUtil.xmlDocumentToString(xmlDoc));
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }        
   }

   @Override
   public String getServerTypesExtFile() throws AdminException {
      assertConfigStoreConnected();
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_extnsContainerName, "ServerTypesExt.dat");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   @Override
   public void removeExtensionFile(String soeFilename) throws AdminException {
      assertConfigStoreConnected();
      try {
         if (!soeFilename.toLowerCase().endsWith(".soe")) {
            soeFilename = soeFilename + ".soe";
         }
         if (persistenceSet1Helper().configItemExists(_extnsContainerName, soeFilename)) {
            persistenceSet1Helper().removeConfigItem(_extnsContainerName, soeFilename);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }
}
