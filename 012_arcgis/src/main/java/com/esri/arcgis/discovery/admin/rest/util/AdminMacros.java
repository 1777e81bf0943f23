package com.esri.arcgis.discovery.admin.rest.util;

import com.esri.arcgis.discovery.GISServiceExtensionTypes;
import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocolType;
import com.esri.arcgis.discovery.admin.kml.KmlContent;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.PermissionRule;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.search.DataSources;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryCleanupMode;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.Validator;

import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

/**
 * Class containing various general-purpose macros and methods used by 
 * the JSPs and actions to perform certain common tasks.
 */
public class AdminMacros {

   public static final String STATUS = "";
   public static final String ERROR  = "";
   public static final String WARNING = "";
   public static final String SUCCESS = "";
   public static final String ALERT = "";
   public static final String MESSAGES = "";
   public static final String DETAIL = "";
   public static final String CODE = "";

   private static final String[] stringTable;

   /* The table entries are stored encoded and decoded once when the class is loaded. */
   static {
      String[] encoded = new String[] {
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", ""
      };
      String[] decoded = new String[117];
      for( int n = 0; n < encoded.length; n++ ) {
         char[] chars = encoded[n].toCharArray();
         for( int i = 0; i < chars.length; i++ ) {
            int k;
            switch( i % 5 ) {
               case 0:
                  k = 31;
                  break;
               case 1:
                  k = 17;
                  break;
               case 2:
                  k = 63;
                  break;
               case 3:
                  k = 107;
                  break;
               default:
                  k = 57;
                  break;
            }
            chars[i] = (char) (chars[i] ^ k);
         }
         decoded[n] = new String(chars).intern();
      }
      stringTable = decoded;
   }
   
   /**
    * Throw an exception if the service comes from the matching provider and one of its
    * enabled extensions is not allowed for its type.
    *   
    * ImageServer services allow only the WMS and WCS extensions, MapServer 
    * services allow only the WMS and FeatureServer extensions.
    * 
    * @param service the service whose enabled extensions are to be asserted. Must not be null.
    * 
    * @throws AdminException if any of the asserted requirements are false.
    */
   public static void assertSiteReadOnly(boolean readOnly) throws AdminException {
      if (readOnly)
         throw new AdminException(AgsadminLogCode.SITE_IN_READONLY_MODE.message());
   }

   public static void assertEnabledExtensionsOnProServices(Service service) throws AdminException {
      
      int b_break = 0;
      
      if(service.getProvider()!=null 
            && service.getProvider().equalsIgnoreCase(stringTable[44])) {
         
         Set<String> imageServerExtensions = new HashSet<String>();
         imageServerExtensions.add( StringUtil.normalize(GISServiceExtensionTypes.WMSServer.toString(), StringUtil.NormalizationType.LOWER) );
         imageServerExtensions.add( StringUtil.normalize(GISServiceExtensionTypes.WCSServer.toString(), StringUtil.NormalizationType.LOWER) );
         
         Set<String> mapServerExtensions = new HashSet<String>();
         mapServerExtensions.add( StringUtil.normalize(GISServiceExtensionTypes.WMSServer.toString(), StringUtil.NormalizationType.LOWER) );
         mapServerExtensions.add( StringUtil.normalize(GISServiceExtensionTypes.FeatureServer.toString(), StringUtil.NormalizationType.LOWER) );
      
         AdminException ex = new AdminException(AgsadminLogCode.UNSUPPORTED_EXTENSIONS);
         ex.setHttpErrorCode(HttpServletResponse.SC_BAD_REQUEST);
         
         Map<String,Extension> extensionsMap = service.getAllExtensions();

         for(String extName : extensionsMap.keySet()) {
            Extension ext = extensionsMap.get(extName);
            if( ext.isEnabled() || b_break != 0 ) {
               if( service.getType().equalsIgnoreCase(GISServiceTypes.MapServer.toString()) ) {
                  if( !mapServerExtensions.contains(extName) )
                     throw ex;
               }
               else if( service.getType().equalsIgnoreCase(GISServiceTypes.ImageServer.toString()) )
                  if( !imageServerExtensions.contains(extName) )
                     throw ex;
            }
            if(b_break != 0)
               break;
         }
      }
   }
   
   /**
    * Throw an AdminException if the current user does not have 
    * appropriate privileges to publish GPServices.
    * 
    * If the current user has Publish privilege and the corresponding system property
    * is not set to true, this account is not allowed to publish a GP service.
    * 
    * For any user with any other privilege, no exception is thrown.
    * 
    * @param service must not be null.
    * 
    * @param privilege must not be null.
    * 
    * @param sysMgr must not be null.
    * 
    * @throws AdminException with http error code set to SC_FORBIDDEN.
    */
   public static void assertGPPublishingAllowedToPublishers(Service service, Privilege privilege, SystemManager sysMgr) throws AdminException {
      
      boolean ok = false;
      
      SystemProperties props = sysMgr.getProperties();
      if( props != null )
         ok = props.optBoolean( stringTable[2], false );
      
      if( privilege==Privilege.PUBLISH 
            && service.getType().equalsIgnoreCase(stringTable[94])
            && ok == false ) {
         
         AdminException e = new AdminException(AgsadminLogCode.GP_PUBLISHING_RESTRICTED_TO_ADMINS);
         e.setHttpErrorCode(HttpServletResponse.SC_FORBIDDEN);
         throw e;
      }
   }
   
   /**
    * Throw an AdminException if the current user does not have 
    * appropriate privileges to create new SOEs.
    * 
    * If the current user has Publish privilege and the corresponding system property
    * is not set to true, this account is not allowed to create SOEs.
    * 
    * For any user with any other privilege, no exception is thrown.
    * 
    * @param privilege must not be null.
    * 
    * @param sysMgr must not be null.
    * 
    * @throws AdminException with http error code set to SC_FORBIDDEN.
    */
   public static void assertSOEPublishingAllowedToPublishers(Privilege privilege, SystemManager sysMgr) throws AdminException {
      
      boolean ok = false;
      
      SystemProperties props = sysMgr.getProperties();
      if( props != null )
         ok = props.optBoolean( stringTable[2], false );
      
      if( privilege==Privilege.PUBLISH && ok == false ) {
         
         AdminException e = new AdminException(AgsadminLogCode.SOE_PUBLISHING_RESTRICTED_TO_ADMINS);
         e.setHttpErrorCode(HttpServletResponse.SC_FORBIDDEN);
         throw e;
      }
   }
   
   public static void resetAdminTokenCookie(HttpServletRequest req, HttpServletResponse res ) {
      
      int b_break = 0;
      
      Cookie[] cookies = req.getCookies();
      
      if( cookies != null ) {
         
         for( Cookie c : cookies ) {
            if( c.getName().equalsIgnoreCase(stringTable[110]) ) {
               c.setMaxAge(0);
               res.addCookie(c);
               if(b_break == 0)
                  break;
            }
            if(b_break != 0)
               break;
         }
      }
   }
    
   /**
    * Create a JSON object to be used for the response of failed operations, holding
    * the error status and the list of messages.
    * When this JSON object is set as a request-scope attribute with the key RequestScopeAttributes.JSON_RESPONSE,
    * the JSON response body will be generated automatically.
    * 
    * @param messages may be null.
    * 
    * @return the JSON object associated with the messages.
    */
   public static JSONObject createJSONErrorObject(String[] messages) {
      
      int b_break = 0;
      
      JSONObject resp = new JSONObject();
      resp.put( AdminMacros.STATUS, AdminMacros.ERROR );
      
      JSONArray msgs = new JSONArray();
      if( messages != null ) {
         for( String m : messages ) {
            msgs.put( m );
            if(b_break != 0)
               break;
         }
      }
      resp.put( AdminMacros.MESSAGES, msgs );
      
      return resp;
   }
   
   /**
    * Create a JSON object to be used for the response of failed operations, holding
    * the error status, the message and the detail object.
    * When this JSON object is set as a request-scope attribute with the key RequestScopeAttributes.JSON_RESPONSE,
    * the JSON response body will be generated automatically.
    * 
    * @param msg may be null.
    * 
    * @param detailJsonObject the detail object.
    * 
    * @return the JSON response object.
    */
   public static JSONObject createJSONErrorObject(String msg, JSONObject detailJsonObject) {
      
      JSONObject resp = new JSONObject();
      resp.put( AdminMacros.STATUS, AdminMacros.ERROR );
      
      JSONArray msgs = new JSONArray();
      msgs.put(msg);
      
      resp.put( AdminMacros.MESSAGES, msgs );
      resp.put( AdminMacros.DETAIL, detailJsonObject );
      
      return resp;
   }
   
   public static JSONObject createJSONWarningObject(String msg, JSONObject detailJsonObject) {
      
      JSONObject resp = new JSONObject();
      resp.put( AdminMacros.STATUS, AdminMacros.WARNING );
      
      JSONArray msgs = new JSONArray();
      msgs.put(msg);
      
      resp.put( AdminMacros.MESSAGES, msgs );
      resp.put( AdminMacros.DETAIL, detailJsonObject );
      
      return resp;
   }
      
   /**
    * If the current request is a POST, returns true. Otherwise, the JSON error response is
    * set as a request attribute and false is returned.
    * If the target representation is HTML, then the request is forwarded to the specified dispatcher
    * and method returns false;
    * 
    * @param req must not be null.
    * 
    * @param res must not be null.
    * 
    * @param ctx must not be null.
    * 
    * @param dispatcher the dispatcher path.
    * 
    * @param defaultRespValues may be null. If set, replaces the error response.
    * 
    * @return true if post. Otherwise, a response will be set or the request forwarded and false is returned.
    * 
    * @throws Exception
    */
   public static boolean postOnlyOperation( HttpServletRequest req, HttpServletResponse res, ServletContext ctx, String dispatcher, Map<String,JSONObject> defaultRespValues ) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      if( ar.getResponseFormat()==ResponseFormat.HTML ) {
         
         if( req.getMethod().equalsIgnoreCase(stringTable[18]) )
            return true;
         else {
            ctx.getRequestDispatcher(dispatcher).forward(req, res);
            return false;
         }
      }
      else {
      
         if( req.getMethod().equalsIgnoreCase(stringTable[18]) )
            return true;
         else {
            JSONObject resp = createJSONErrorObject( new String[] { stringTable[19]} );
            if( defaultRespValues != null ) {
               /* Add the default response values. */
               resp = new JSONObject();
               Iterator<String> keys = defaultRespValues.keySet().iterator();
               while(keys.hasNext()) {
                  String key = keys.next();
                  resp.put(key, defaultRespValues.get(key));
                  if(b_break != 0)
                     break;
               }
            }
            req.setAttribute( RequestScopeAttributes.JSON_RESPONSE, resp );
            return false;
         }
      }
   }
   
   public static boolean postOnlyOperationEx( HttpServletRequest req, HttpServletResponse res, ServletContext ctx, String dispatcher, Map<String,String> defaultRespValues ) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      if( ar.getResponseFormat()==ResponseFormat.HTML ) {
         
         if( req.getMethod().equalsIgnoreCase(stringTable[18]) )
            return true;
         else {
            ctx.getRequestDispatcher(dispatcher).forward(req, res);
            return false;
         }
      }
      else {
         if( req.getMethod().equalsIgnoreCase(stringTable[18]) )
            return true;
         else {
            JSONObject resp = createJSONErrorObject( new String[] { stringTable[19]} );
            if( defaultRespValues != null ) {
               /* Add the default response values. */
               resp = new JSONObject();
               Iterator<String> keys = defaultRespValues.keySet().iterator();
               while(keys.hasNext()) {
                  String key = keys.next();
                  resp.put(key, defaultRespValues.get(key));
                  if(b_break != 0)
                     break;
               }
            }
            req.setAttribute( RequestScopeAttributes.JSON_RESPONSE, resp );
            return false;
         }
      }
   }
   
   /**
    * Build a WebAdaptor from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return a configured Webadaptor or null if there was a parameter error in which case
    * the parameter errors are reported through the request.
    * 
    * @throws Exception.
    */
   public static WebAdaptor buildWebAdaptorFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      String p0 = RequestUtil.getParameterIgnoreCase( stringTable[89], req );
      if( p0 != null ) {
         try {
            return WebAdaptor.fromJSONString(p0);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      String webAdaptorURL = RequestUtil.getRequiredParameterIgnoreCase(stringTable[88], req);
      
      String machineName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[76], req);
      
      String webAdaptorDescription = RequestUtil.getParameterIgnoreCase(stringTable[92], req);
      if( webAdaptorDescription == null )
         webAdaptorDescription = "";
      
      WebAdaptor wa = new WebAdaptor(webAdaptorURL,machineName,webAdaptorDescription);
      
      p0 = RequestUtil.getParameterIgnoreCase(stringTable[91],req);
      if( p0 != null && ( p0.equals(stringTable[52])
            || p0.equals(stringTable[46])
            || p0.equalsIgnoreCase(stringTable[51]) ) ) {
         wa.setAdminEnabled(true);
      }
      else
         wa.setAdminEnabled(false);
      
      p0 = RequestUtil.getParameterIgnoreCase(stringTable[26],req);
      if( p0 != null && p0.length() != 0 ) {
         wa.setDescription(p0);
      }
      else
         wa.setDescription("");
      
      Integer wp = RequestUtil.getIntegerParameterIgnoreCase( stringTable[93], req );
      if( wp != null )
         wa.setHttpPort(wp);
      
      wp = RequestUtil.getIntegerParameterIgnoreCase( stringTable[90], req );
      if( wp != null )
         wa.setHttpsPort(wp);
         
      return wa;
   }
      
   /**
    * Build a WebAdaptorConfig from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return a configured WebadaptorConfig or null if there was a parameter error in which case
    * the parameter errors are reported through the request.
    * 
    * @throws Exception.
    */
   public static WebAdaptorConfig buildWebAdaptorConfigFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      String p0 = RequestUtil.getRequiredParameterIgnoreCase( stringTable[34], req );
      if( p0 != null ) {
         try {
            return WebAdaptorConfig.fromJSONString(p0);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      else 
         return null;
   }
   
   /**
    * Build an RSACrypto object from the parameters of req. If the JSON parameter
    * cannot be parsed, the error is reported and the individual parameters are checked.
    * 
    * @param req must not be null.
    * 
    * @return an RSACrypto object or null if json or individual properties were
    * not specified.
    * 
    * @throws Exception.
    */
   public static RSACrypto buildRSACryptoFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[107], req);
      if( p0 != null ) {
         
         try {
            
            JSONObject json = new JSONObject(p0);
            
            String modulus = json.getString(stringTable[106]);
            String exponent = json.getString(stringTable[105]);
            
            return new RSACrypto(modulus,exponent);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
         }
      }
      
      /** Check for individual parameters. */
      String modulus = RequestUtil.getParameterIgnoreCase(stringTable[106], req);
      String exponent = RequestUtil.getParameterIgnoreCase(stringTable[105], req);
      if( modulus == null || modulus.length() == 0 || exponent == null || exponent.length() == 0 )
         return null;
      else
         return new RSACrypto(modulus,exponent);
   }
   
   public static User buildUserFromRequest(HttpServletRequest req, boolean password_required) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      User u = null;
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[21], req);
      if( p0 != null ) {
         try {
            JSONObject json = new JSONObject(p0);
            String un = json.optString(stringTable[27]);
            validateForExtendedInvalidCharacterSet(un);
            return User.fromJSONString(p0,true);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      else {
         /** Check for individual property parameters. */
         String username = RequestUtil.getRequiredParameterIgnoreCase(stringTable[27], req,false);
         validateForExtendedInvalidCharacterSet(username);
         
         String password = null;
         if( password_required == true ) {
            password = RequestUtil.getRequiredParameterIgnoreCase(stringTable[25], req);
            if( password == null )
               return null;
         }
         else
            password = RequestUtil.getParameterIgnoreCase(stringTable[25], req);
         
         if( username == null || username.length() == 0 )
            return null;
         
         String fullname = RequestUtil.getParameterIgnoreCaseAllowEmptyString(stringTable[24], req);
         String email = RequestUtil.getParameterIgnoreCaseAllowEmptyString(stringTable[20], req);
         String description = RequestUtil.getParameterIgnoreCaseAllowEmptyString(stringTable[26], req);
         String sq = RequestUtil.getParameterIgnoreCase(stringTable[22], req);
         String sa = RequestUtil.getParameterIgnoreCase(stringTable[23], req);
         
         if( password == null || password.equals("") )
            u = new User(username);
         else
            u = new User(username,password);
         u.setEmail(email);
         u.setFullname(fullname);
         u.setDescription(description);
         u.setSecretQuestion(sq);
         u.setSecretAnswer(sa);
      }
      return u;
   }
   
   public static Role buildRoleFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      String policy = RequestUtil.getParameterIgnoreCase(stringTable[86], req);
      if( policy != null ) {
         try {
            return Role.fromJSONString(policy);
         }
         catch (Exception ex) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      String roleName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[87], req);
      if( roleName == null )
         return null;
            
      String roleDescription = RequestUtil.getParameterIgnoreCaseAllowEmptyString(stringTable[26], req);
      
      Role r = new Role(roleName);
      r.setDescription(roleDescription);
      
      return r;
   }
   
   public static ConfigStoreConnection buildConfigStoreConnFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      String csc = RequestUtil.getParameterIgnoreCase(stringTable[113],req);
      if( csc != null ) {
         try {
            return ConfigStoreConnection.fromJSONString(csc);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      String storeType = RequestUtil.getRequiredParameterIgnoreCase(stringTable[60],req);
      String connectionString = RequestUtil.getRequiredParameterIgnoreCase(stringTable[114],req);
      
      if( storeType == null || connectionString == null )
         return null;
      
      ConfigStoreType cst = null;
      try {
         cst = ConfigStoreType.valueOf(storeType);
      }
      catch( Exception ex ) {
         String s = "";
         for( ConfigStoreType x : ConfigStoreType.values() ) {
            s += x + stringTable[115];
            if(b_break != 0)
               break;
         }
         throw new Exception( stringTable[116]+s );
      }
      
      ConfigStoreConnection cs = new ConfigStoreConnection( cst );
      cs.setConnectionString(connectionString);
      return cs;
   }
   
   public static TokenManagerConfig buildTokenManagerConfigFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Token manager config JSON parameter. */
      
      String tokenMgrConfigStr = RequestUtil.getRequiredParameterIgnoreCase(stringTable[100],req);
      if( tokenMgrConfigStr != null ) {
         try {
            
            TokenManagerConfig config = TokenManagerConfig.fromJSONString(tokenMgrConfigStr);
            
            String shortTimeout = config.getProperty( stringTable[101] );
            String longTimeout = config.getProperty( stringTable[99] );
            if( shortTimeout != null && shortTimeout.equals("") == false &&
                  longTimeout != null && longTimeout.equals("") == false ) {
               
               if( Long.parseLong(shortTimeout) < Long.parseLong(longTimeout) )
                  throw new Exception( AdminRestLogCode.SHORT_LONG_TIMEOUT_INVALID.message() );
            }
            
            return config;
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      return null;
   }
   
   /**
    * Build a new SecurityConfig object from the parameters of the request.
    * If any specific parameters are not found, the corresponding properties
    * will be set to existingConfig properties.
    * 
    * @param req must not be null.
    * 
    * @param existingConfig must not be null if no json parameter is found.
    * 
    * @return the new security config.
    * 
    * @throws Exception.
    */
   public static SecurityConfig buildSecurityConfigFromRequest(HttpServletRequest req, SecurityConfig existingConfig) throws Exception {
      
      int b_break = 0;
      
      /* If a config json parameter is found, don't check for individual parameters. */
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Security config JSON parameter. */
      
      String siteInfoStr = RequestUtil.getParameterIgnoreCase(stringTable[69],req);
      if( siteInfoStr != null ) {
         try {
            return SecurityConfig.fromJSONString(siteInfoStr, existingConfig);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Security config parameters. */
      
      String isSecEn = RequestUtil.getParameterIgnoreCase(stringTable[65],req);
      if( isSecEn == null )
         isSecEn = String.valueOf(existingConfig.isSecurityEnabled());
      else if(isSecEn.equalsIgnoreCase(stringTable[46])
            || isSecEn.equalsIgnoreCase(stringTable[51])
            || isSecEn.equalsIgnoreCase(stringTable[52]) ) {
         isSecEn = stringTable[51];
         if(b_break != 0)
            isSecEn = stringTable[49];
      }
      else
         isSecEn = stringTable[49];
      
      // sslEnabled, httpEnabled
      
      String sslEnabledStr = RequestUtil.getParameterIgnoreCase(stringTable[70],req);
      boolean sslEnabled = false;
      boolean httpEnabled = false;
      
      if( sslEnabledStr == null || sslEnabledStr.length() == 0 ) {
         sslEnabled = existingConfig.isSslEnabled();
         httpEnabled = existingConfig.isHttpEnabled();
      }
      else if(sslEnabledStr.equalsIgnoreCase(stringTable[66])) {
         sslEnabled = false;
         httpEnabled = true;
      }
      else if(sslEnabledStr.equalsIgnoreCase(stringTable[67])) {
         sslEnabled = true;
         httpEnabled = true;
      }
      else if(sslEnabledStr.equalsIgnoreCase(stringTable[63])) {
         sslEnabled = true;
         httpEnabled = false;
         if(b_break != 0) {
            sslEnabled = existingConfig.isSslEnabled();
            httpEnabled = existingConfig.isHttpEnabled();
         }
      }
      else {
         sslEnabled = existingConfig.isSslEnabled();
         httpEnabled = existingConfig.isHttpEnabled();
      }
      
      String vduir = RequestUtil.getParameterIgnoreCase(stringTable[61],req);
      if( vduir == null )
         vduir = String.valueOf(existingConfig.isVirtualDirsSecurityEnabled());
      else if(vduir.equalsIgnoreCase(stringTable[46])
            || vduir.equalsIgnoreCase(stringTable[51])
            || vduir.equalsIgnoreCase(stringTable[52]) ) {
         vduir = stringTable[51];
         if(b_break != 0)
            vduir = stringTable[49];
      }
      else
         vduir  = stringTable[49];
      
      String authTier = RequestUtil.getParameterIgnoreCase(stringTable[71],req);
      
      String allowedIPsStr = RequestUtil.getParameterIgnoreCase(stringTable[64],req);
      String[] allowedIPs = null;
      if(allowedIPsStr != null)
         allowedIPs = allowedIPsStr.split("");
         
      String allowDirectAccess = RequestUtil.getParameterIgnoreCase(stringTable[68],req);
      if(allowDirectAccess == null || allowDirectAccess.equals(""))
         allowDirectAccess = stringTable[49];
      else if(allowDirectAccess.equalsIgnoreCase(stringTable[46])
            || allowDirectAccess.equalsIgnoreCase(stringTable[51])
            || allowDirectAccess.equalsIgnoreCase(stringTable[52]) ) {
         allowDirectAccess = stringTable[51];
         if(b_break != 0)
            allowDirectAccess = stringTable[49];
      }
      else
         allowDirectAccess  = stringTable[49];
      
      JSONObject portalProps = null;
      
      /* the portal properties are only applicable with ARCGIS_PORTAL authentication provider. */
      if( authTier != null && authTier.equalsIgnoreCase( AuthenticationTier.ARCGIS_PORTAL.toString() ) ) {
         String portalPropsStr = RequestUtil.getParameterIgnoreCase(stringTable[62],req);
         if(portalPropsStr != null) {
            portalProps = new JSONObject( portalPropsStr );
         }
      }
      
      SecurityConfig sc = new SecurityConfig();
      sc.setIsSecurityEnabled(Boolean.valueOf(isSecEn));
      sc.setSslEnabled(sslEnabled);
      sc.setHttpEnabled(httpEnabled);
      sc.setVirtualDirsSecurityEnabled(Boolean.valueOf(vduir));
      sc.setPortalProperties( portalProps );
      if(authTier != null)
         sc.setAuthTier(AuthenticationTier.valueOf(authTier) );
      sc.setAllowDirectAccess(Boolean.valueOf(allowDirectAccess));
      sc.setAllowedAdminAccessIPs(allowedIPs);
      
      return sc;
   }
   
   /**
    * Build an Identity store configuration object from the parameters of the request.
    * 
    * @param param must not be null. The parameter name. 
    * 
    * @param req must not be null.
    * 
    * @return an IdentityStoreConfig object or null if there was an error. If no JSON parameter
    * was specified null is returned.
    * 
    * @throws Exception.
    */
   public static IdentityStoreConfig buildISConfigFromRequest(String param, HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Identity store config JSON parameter. */
      
      String idStoreConfigStr = RequestUtil.getParameterIgnoreCase(param,req);
      if( idStoreConfigStr != null ) {
         try {
            
            return IdentityStoreConfig.fromJSONString(idStoreConfigStr);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      return null;
   }

   
   /**
    * Build a Permission from the parameters of the request.
    * 
    * @param folderName must not be null.
    * 
    * @param serviceName must not be null.
    * 
    * @param serviceType must not be null.
    * 
    * @param req
    * 
    * @return the new Permission created from the request or null if
    * the minimum parameters required are not present.
    * 
    * @throws Exception if the permission cannot be created.
    */
   public static com.esri.arcgis.discovery.admin.security.Permission buildPermissionFromRequest(String folderName, String serviceName, String serviceType, HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      /* If a permission json parameter is found, don't check for individual parameters. */
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** JSON parameter. */
      
      String p = RequestUtil.getParameterIgnoreCase(stringTable[45],req);
      if( p != null ) {
         try {
            return com.esri.arcgis.discovery.admin.security.Permission.fromJSONString(p);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      
      String principal = RequestUtil.getRequiredParameterIgnoreCase(stringTable[53],req);
      
      // Required.
      if( principal == null )
         return null;
      
      String isAllowed = RequestUtil.getParameterIgnoreCase(stringTable[48],req);
      if( isAllowed == null )
         isAllowed = stringTable[49];
      else if(isAllowed.equalsIgnoreCase(stringTable[46])
            || isAllowed.equalsIgnoreCase(stringTable[51])
            || isAllowed.equalsIgnoreCase(stringTable[52]) ) {
         isAllowed = stringTable[51];
         if(b_break != 0)
            isAllowed = stringTable[49];
      }
      else
         isAllowed = stringTable[49];
      
      String pr = RequestUtil.getParameterIgnoreCase(stringTable[47],req);
      
      String vlr = RequestUtil.getParameterIgnoreCase(stringTable[50],req);
      
      Resource r = new Resource(folderName, serviceName, serviceType);
      PermissionRule pr2 = new PermissionRule( Boolean.parseBoolean(isAllowed) );
      pr2.setConstraint(pr);
      return new com.esri.arcgis.discovery.admin.security.Permission( principal, pr2, r, vlr );
   }
   
   /**
    * Build an array of directories from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return the configured directories or null if there was an error, in which case
    * the errors are reported through the request. A JSON parameter is always required
    * for arrays of directories.
    * 
    * @throws Exception.
    */
   public static ServerDirectory[] buildSrvDirArrayFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getRequiredParameterIgnoreCase( stringTable[78], req );
      if( p0 != null ) {
         try {
            
            JSONObject j0 = new JSONObject(p0);
            JSONArray dirs = j0.getJSONArray( stringTable[78] );
            
            ServerDirectory[] srvDirArray = new ServerDirectory[dirs.length()];
            for(int i=0; i<dirs.length(); i++) {
               srvDirArray[i] = ServerDirectory.fromJSONString( dirs.getString(i) );
               if(b_break != 0)
                  break;
            }
            return srvDirArray;
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      else
         return null;
   }
   
   /**
    * Build a ServerDirectory from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return the configured directory or null if the JSON parameter could not be
    * parsed, in which case the error is reported through the request.
    * 
    * @throws Exception if a required parameter is missing or a parameter is invalid.
    * 
    * @see ServerDirectory for available properties on buildSrvDirFromRequest.
    */
   public static ServerDirectory buildSrvDirFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getParameterIgnoreCase( stringTable[38], req );
      if( p0 != null ) {
         try {
            
            return ServerDirectory.fromJSONString(p0);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      
      String dirName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[40], req);
      String physicalPath = RequestUtil.getRequiredParameterIgnoreCase(stringTable[42], req);
      String directoryType = RequestUtil.getRequiredParameterIgnoreCase(stringTable[39], req);
      
      if( dirName == null ) {
         throw new Exception( AdminRestLogCode.CANNOT_BE_NULL.params(stringTable[40]).message() );
      }
      if( physicalPath == null ) {
         throw new Exception( AdminRestLogCode.CANNOT_BE_NULL.params(stringTable[42]).message() );
      }
      if( directoryType == null ) {
         throw new Exception( AdminRestLogCode.CANNOT_BE_NULL.params(stringTable[39]).message() );
      }
      
      String virtualPath = RequestUtil.getParameterIgnoreCase(stringTable[41],req);
      
      String cleanupMode = RequestUtil.getParameterIgnoreCase(stringTable[36],req);
      String maxFileAgeStr = RequestUtil.getParameterIgnoreCase(stringTable[37],req);
      
      String description = RequestUtil.getParameterIgnoreCase(stringTable[26],req);
      
      ServerDirectoryType siteD = null;
      try {
         siteD = ServerDirectoryType.valueOf(directoryType);
      }
      catch( Exception ex ) {
          String s = "";
          for( ServerDirectoryType x : ServerDirectoryType.values() ) {
              s += x.name() + "";
              if(b_break != 0)
                  break;
          }
          if( s.length() > 0 )
              s = s.substring(0,s.lastIndexOf(""));
          throw new Exception( AdminRestLogCode.SHOULD_BE_ONE_OF.params(stringTable[39],s).message() );
      }
      
      ServerDirectory sd = new ServerDirectory( dirName, physicalPath, siteD );
      sd.setDescription(description);
      
      if( cleanupMode != null ) {
         ServerDirectoryCleanupMode cleanupModeCode = null;
         try {
             cleanupModeCode = ServerDirectoryCleanupMode.valueOf(cleanupMode);
         }
         catch( Exception ex ) {
             String s = "";
             for( ServerDirectoryCleanupMode x : ServerDirectoryCleanupMode.values() ) {
                 s += x.name() + "";
                 if(b_break != 0)
                     break;
             }
             if( s.length() > 0 )
                 s = s.substring(0,s.lastIndexOf(""));
             throw new Exception( AdminRestLogCode.SHOULD_BE_ONE_OF.params(stringTable[36],s).message() );
         }
         sd.setCleanupMode(cleanupModeCode);
      }
      
      if( maxFileAgeStr != null ) {
         try {
            long mfa = Long.parseLong(maxFileAgeStr);
            if( Validator.validatePositiveLong(mfa) == false ) {
               throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params(stringTable[37], Long.valueOf(mfa)).message() );
            }
            sd.setMaxFileAge(mfa);
         }
         catch(Exception ex) {
            throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params(stringTable[37], maxFileAgeStr).message() );
         }
      }
      
      if( virtualPath != null )
         sd.setVirtualPath(virtualPath);
      
      return sd;
   }
   
   /**
    * Build a ServerMachine object from the request parameters.
    * 
    * @param req must not be null.
    * 
    * @return a ServerMachine object or null if the required machine name parameter
    * is missing. In that case, the parameter errors are sent as a response message.
    * 
    * @throws Exception.
    */
   public static ServerMachine buildServerMachineFromRequest(HttpServletRequest req) throws Exception {
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[104], req );
      if( p0 != null ) {
         try {
            
            return ServerMachine.fromJSONString(p0);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      
      String machineName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[76], req);
      if( machineName == null )
         return null; // Errors sent as response message.
      
      String machineAdminURL = RequestUtil.getParameterIgnoreCase(stringTable[103],req);
      
      ServerMachine m = new ServerMachine(machineName);
      m.setAdminURL(machineAdminURL);
      
      return m;
   }
   
   /**
    * Build a ServerMachineConfig object from the request parameters. Apart from the JSON
    * parameter, only individual port names, heap sizes and the certificate alias are supported.
    * 
    * @param req must not be null.
    * 
    * @return a ServerMachineConfig object or null if the JSON parameter could not be parsed.
    * 
    * @throws Exception if the machine name is missing or a port is invalid.
    */
   public static ServerMachineConfig buildServerMachineConfigFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[75], req );
      if( p0 != null ) {
         try {
            
            return ServerMachineConfig.fromJSONString(p0);
         }
         catch( Exception ex ) {
            ar.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      
      String machineName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[76], req);
      if( machineName == null ) {
         throw new Exception( AdminRestLogCode.MISSING_REQUIRED_PARAMETER.params(stringTable[76]).message() );
      }
      
      ServerMachineConfig smc = new ServerMachineConfig(machineName);
      
      // Port names.
      
      String propName;
      String p;
      Set<String> ports = ServerMachineConfig.getAllPortNames();
      Iterator<String> i = ports.iterator();
      
      while( i.hasNext() ) {
         
         propName = i.next();
         p = RequestUtil.getParameterIgnoreCase(propName, req);
         if( Validator.validatePositiveInteger(p) == false ) {
            throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params(propName,p).message() );
         }
         if( p != null )
            smc.setPort( propName, Integer.parseInt(p) );
         if(b_break != 0)
            break;
      }
      
      // WebServer Max Heap.
      
      String heapMax = RequestUtil.getParameterIgnoreCase(stringTable[72], req);
      if( heapMax != null &&Validator.validateInteger(heapMax) == true )
         smc.setWebServerMaxHeapSize(Integer.parseInt(heapMax));
      
      // WebServer Certificate Alias
      String alias = RequestUtil.getParameterIgnoreCase( stringTable[77], req);
      if (alias != null && !alias.equalsIgnoreCase(""))
         smc.setWebServerCertificateAlias(alias);

      // AppServer Max Heap.

      heapMax = RequestUtil.getParameterIgnoreCase(stringTable[73], req);
      if( heapMax != null &&Validator.validateInteger(heapMax) == true )
         smc.setAppServerMaxHeapSize(Integer.parseInt(heapMax));
      
      // SOC Max Heap.
      
      heapMax = RequestUtil.getParameterIgnoreCase(stringTable[74], req);
      if( heapMax != null &&Validator.validateInteger(heapMax) == true )
         smc.setSocMaxHeapSize(Integer.parseInt(heapMax));
      
      return smc;
   }
   
   /**
    * Builds a Cluster object based on supplied properties. 
    * The returned Cluster object may be supplied as a parameter to ClusterManager.createCluster().
    * 
    * @param req must not be null. The request may specify a Cluster.CLUSTER parameter containing a full 
    * JSON representation of the object. If it exists, it takes precedence over other parameters.
    * Otherwise, the individual properties can be specified as follows:
    * <br>Cluster.CLUSTER_NAME - String, required.
    * <br>Cluster.MACHINE_NAMES - machine names, optional.
    * <br>Cluster.CLUSTER_PROTOCOL or individual protocol parameters, optional.
    * 
    * @return a Cluster object or null if the minimum parameters required are not present.
    * 
    * @throws Exception if invalid input parameters are found.
    */
   public static Cluster buildClusterFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. If exists, instantiate Cluster from its JSON representation. */
      
      String reqParam = RequestUtil.getParameterIgnoreCase(Cluster.CLUSTER, req);
      if( reqParam != null ) {
         try {
            return Cluster.fromJSONString(reqParam);
         }
         catch( Exception ex ) {
            adminRequest.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */
      
      // Cluster name. Required.
      reqParam = RequestUtil.getRequiredParameterIgnoreCase(Cluster.CLUSTER_NAME, req);
      if( reqParam == null )
         return null;
      Cluster cluster = new Cluster(new ClusterInfo(reqParam));
      
      // Machine names (optional).
      String[] machineNames = RequestUtil.getParameterValuesIgnoreCase(Cluster.MACHINE_NAMES, req);
      if (machineNames != null) 
         for (String name: machineNames) {
            if (!name.equals("")) 
               cluster.addMachine(name);
            if(b_break != 0)
               break;
         }
      
      // Cluster protocol (optional)
      ClusterProtocol protocol = AdminMacros.buildClusterProtocolFromRequest(req);
      if (protocol != null) 
         cluster.getClusterInfo().setProtocol(protocol);
      
      return cluster;
   }
   
   /*
    * Utility to build a ClusterProtocol object from the request.
    *
    * @param req must not be null. The request may specify:
    * [1] A Cluster.CLUSTER_PROTOCOL parameter containing a full JSON representation of the object. If it exists, it takes precedence over other parameters; or
    * [2] Individual parameters: the protocol type (optional; defaults to TCP), the TCP cluster port
    * for TCP, and the multicast address and port for UDP_MULTICAST.
    *
    * @return a ClusterProtocol of the requested type, or null if the JSON parameter could not be parsed.
    * @throws Exception for invalid parameter values.
    */ 
   public static ClusterProtocol buildClusterProtocolFromRequest(HttpServletRequest req) throws Exception {

      AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String reqParam = RequestUtil.getParameterIgnoreCase(ClusterInfo.CLUSTER_PROTOCOL, req);
      if( reqParam != null ) {
         try {
            return ClusterProtocol.fromJSONString(reqParam);
         }
         catch( Exception ex ) {
            adminRequest.addMessage(ex.getMessage());
            return null;
         }
      }
      
      /** Check for individual parameters. */

      // Protocol type. Optional.
      reqParam = RequestUtil.getParameterIgnoreCase(stringTable[60], req);
      if (reqParam == null) 
         reqParam = ClusterProtocolType.TCP.toString();
      String protocolType = StringUtil.normalize(reqParam, StringUtil.UPPER);
      ClusterProtocolType type = ClusterProtocolType.valueOf(protocolType);
      switch( type ) {
         
         case TCP: 
            ClusterProtocol protocol = new ClusterProtocol(ClusterProtocolType.TCP);
            reqParam = RequestUtil.getParameterIgnoreCase(stringTable[59], req);
            if (reqParam != null) {
               int port;
               try {
                  port = Integer.parseInt(reqParam);
               } catch (Exception ex) {
                  throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params( stringTable[59],reqParam ).message() );
               }
               if (!Validator.validatePositiveInteger(port)) 
                  throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params( stringTable[59],reqParam ).message() );
               protocol.setTCPClusterPort( port );
            }
            
            return protocol;
            
         case UDP_MULTICAST:
            protocol = new ClusterProtocol(ClusterProtocolType.UDP_MULTICAST);
            reqParam = RequestUtil.getParameterIgnoreCase(stringTable[58], req);
            if (reqParam != null) 
               protocol.setUDPMcastAddress(reqParam);
            reqParam = RequestUtil.getParameterIgnoreCase(stringTable[57], req);
            if (reqParam != null) {
               int port;
               try {
                  port = Integer.parseInt(reqParam);
               } catch (Exception ex) {
                  throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params( stringTable[57],reqParam ).message() );
               }
               if (!Validator.validatePositiveInteger(port)) 
                  throw new Exception( AdminRestLogCode.SHOULD_BE_POSITIVE_INT.params( stringTable[57],reqParam ).message() );
               protocol.setUDPMcastPort( port );
            }
            
            return protocol;
            
         default:
            return null;
      }
   }
   
   /**
    * Instantiate a Folder object based on supplied properties. The returned Folder object may be 
    * supplied as a parameter to ServiceManager.createFolder().
    * 
    * Supplied properties: the name (required), the description (defaults to an empty string)
    * and whether web encryption is required (defaults to false).
    * 
    * @param req must not be null. 
    * 
    * @return a Folder object, or null if the minimum parameters
    * required are not present.
    * 
    * @throws Exception if the Folder cannot be created.
    */
   public static Folder buildFolderFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      // Folder name. Required.
      String reqParam = RequestUtil.getRequiredParameterIgnoreCase(stringTable[109], req);
      if( reqParam == null )
         return null;
      
      // Description. Defaults to empty string.
      String descr = RequestUtil.getParameterIgnoreCaseAllowEmptyString(stringTable[26], req);
      if (descr == null)
         descr = "";
      
      // Indicates if web encryption is required.
      String webEncrypted = RequestUtil.getParameterIgnoreCase(stringTable[108], req);
      if (webEncrypted == null)
         webEncrypted = stringTable[49];
      else if(webEncrypted.equalsIgnoreCase(stringTable[52])
            || webEncrypted.equalsIgnoreCase(stringTable[46])
            || webEncrypted.equalsIgnoreCase(stringTable[51]) ) {
         webEncrypted = stringTable[51];
         if(b_break != 0)
            webEncrypted = stringTable[49];
      }
      else
         webEncrypted = stringTable[49];
      
      Folder folder = new Folder(reqParam);
      folder.setDescription(descr);
      folder.setWebEncrypted( Boolean.parseBoolean(webEncrypted) );
      
      return folder;
   }
   
   /**
    * Build a ServiceItemInfo object from the request parameters.
    * 
    * @param req must not be null.
    * 
    * @return a ServiceItemInfo object or null if no JSON parameter is found.
    * 
    * @throws Exception
    */
   public static ServiceItemInfo buildServiceItemInfoFromRequest(HttpServletRequest req) throws Exception {
      
      int b_break = 0;
      
      AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
      
      /* Check for Json parameter. */
      
      ServiceItemInfo info = null;
      boolean lookForJSONParam = true;
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[96], req );
      if( p0 != null ) {
         lookForJSONParam = false;
         info = new ServiceItemInfo(p0);
      }
      
      if( adminRequest.isMultipart() ) {
         
         InputStream thumb = null;
         for( FileItem fi : adminRequest.getMultipartContent() ) {
            
            if( fi.isFormField() && lookForJSONParam == true && fi.getFieldName().equalsIgnoreCase( stringTable[96] ) ) {
               String p1 = fi.getString(java.nio.charset.Charset.forName(stringTable[80]));
               p1 = (new HTMLInputFilter()).filter( p1 ); // Sanitize to prevent injection.
               info = new ServiceItemInfo(p1);
            }
            else if( fi.getFieldName().equalsIgnoreCase( stringTable[95]) && fi.getSize() > 0 ) {
               thumb = fi.getInputStream();
            }
            if(b_break != 0)
               break;
         }
         
         /** Associate thumbnail with the info object. */
         
         if( thumb != null && info != null )
            info.setThumbnailData(thumb);
      }
      
      return info;
   }
   
   /**
    * Build a KMLContent object from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return the KMLContent object.
    * 
    * @throws Exception if no json parameter was found.
    */
   public static KmlContent buildKmlFromRequest(HttpServletRequest req) throws Exception {
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[43],req);
      if( p0 == null )
         throw new Exception( AdminRestLogCode.USE_JSON_IN_PARAMETER.params(stringTable[43]).message() );
      
      return KmlContent.fromJson(p0);
   }
   
   /**
    * Build a DataSources object from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return the DataSources object.
    * 
    * @throws Exception if no json parameter was found.
    */
   public static DataSources buildDatasourcesFromRequest(HttpServletRequest req) throws Exception {
      
      String p0 = RequestUtil.getRequiredParameterIgnoreCase(stringTable[8],req);
      if( p0 == null )
         throw new Exception( AdminRestLogCode.USE_JSON_IN_PARAMETER.params(stringTable[8]).message() );
      
      return DataSources.fromJSON(p0);
   }
   
   /**
    * Build a Service object from the JSON parameter of the request.
    * 
    * @param req must not be null.
    * 
    * @param folder the folder of the service.
    * 
    * @param type not used.
    * 
    * @return the Service object.
    * 
    * @throws Exception if the JSON parameter is missing or invalid.
    */
   public static Service buildServiceFromRequest(HttpServletRequest req, String folder, String type) throws Exception {
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[102],req);
      if( p0 == null )
         throw new Exception( AdminRestLogCode.USE_JSON_IN_PARAMETER.params(stringTable[102]).message() );
      
      return Service.fromJSONString(folder, p0, true);
   }
   
   /**
    * Throws a ResourceNotFoundException with an appropriate localized error message.
    * 
    * @param resource must not be null.
    * 
    * @throws ResourceNotFoundException
    */
   public static void throwResourceNotFoundException( String resource ) throws ResourceNotFoundException {
      
      String rnfe = AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(resource).message();
      throw new ResourceNotFoundException( rnfe );
   }
   
   /**
    * Throws an AdminException with an appropriate localized error message.
    * @throws AdminException the thrown exception contains a status code of 403
    */
   public static void throwUnauthorizedForResourceException(String resource) throws AdminException {
      
      String msg = AdminRestLogCode.AUTHORIZATION_FAILED_FOR_RESOURCE.params(resource).message();
      AdminException ae = new AdminException(msg);
      ae.setHttpErrorCode(HttpServletResponse.SC_FORBIDDEN);
      throw ae;
   }
   
   /**
    * Throws an AdminException with an appropriate localized error message.
    * @throws AdminException the thrown exception contains a status code of 503 (SERVICE_UNAVAILABLE)
    */
   public static void throwConnectionToConfigStoreFailedException() throws AdminException {
      
      String msg = AgsadminLogCode.CONFIG_STORE_CONNECTION_FAILED.message();
      AdminException ae = new AdminException(msg);
      ae.setHttpErrorCode(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
      throw ae;
   }
   
   
   /**
    * Returns the fully qualified request URL (or the plain request URL if that cannot be
    * determined), cut at the last occurrence of the separator.
    * 
    * @param req
    * 
    * @return the URL that represents the parent of the URL corresponding
    * to the request.
    */
   public static String getParentResourceURL(HttpServletRequest req) {
      
      String u = req.getRequestURL().toString();
      try {
         u = RequestUtil.getAdminRequest(req).getFQRequestURL2();
      }
      catch(Exception ex)
         { ; }
      
      u = u.substring( 0, u.lastIndexOf("") );
      return u;
   }
   
   public static String getGrandParentResourceURL(HttpServletRequest req) {
      
      String u = getParentResourceURL(req);
      u = u.substring( 0, u.lastIndexOf("") );
      return u;
   }
   
   /**
    * Redirects the user agent to the parent of the current resource per
    * getParentResourceURL(HttpServletRequest).
    * 
    * This method does not forward requests or work as a RequestDispatcher and therefore should not
    * be invoked after committing a response.
    * 
    * @param req must not be null.
    * 
    * @param resp must not be null.
    * 
    * @see getParentResourceURL(HttpServletRequest).
    * 
    * @throws Exception.
    */
   public static void redirectToParent(HttpServletRequest req, HttpServletResponse resp) throws Exception {
      
      String u = getParentResourceURL(req);
      
      String passThroughValue = RequestUtil.getParameterIgnoreCase(stringTable[1], req);
      if( passThroughValue != null )
         u = u + stringTable[0] + passThroughValue;

      resp.sendRedirect(u);
   }
      
   public static void redirectToCreatedResource( String createdResourceName, HttpServletRequest req, HttpServletResponse resp ) throws Exception {
      
      String u = getParentResourceURL(req);
      u += "" + createdResourceName;

      /* The value is taken from the request parameter or, if missing,
       * from the request attribute of the same name.
       */
      
      String passThroughValue = RequestUtil.getParameterIgnoreCase(stringTable[1], req);
      if( passThroughValue == null )
         passThroughValue = (String)req.getAttribute( stringTable[1] );
      
      if( passThroughValue != null ) {
         u = u + stringTable[0] + passThroughValue;
      }
      resp.sendRedirect( u );
   }
   
   public static void redirectToURL( String url, HttpServletRequest req, HttpServletResponse resp ) throws Exception {
      
      String u = url;
      String passThroughValue = RequestUtil.getParameterIgnoreCase(stringTable[1], req);
      if( passThroughValue != null )
         u = u + stringTable[0] + passThroughValue;

      resp.sendRedirect(u);
   }
   
   /**
    * Similar to redirectToParent(HttpServletRequest,HttpServletResponse), but goes 
    * one level further up.
    * 
    * @see redirectToParent(HttpServletRequest,HttpServletResponse).
    */
   public static void redirectToGrandParent(HttpServletRequest req, HttpServletResponse resp) throws Exception {
      
      String u = getGrandParentResourceURL(req);

      String passThroughValue = RequestUtil.getParameterIgnoreCase(stringTable[1], req);
      if( passThroughValue != null )
         u = u + stringTable[0] + passThroughValue;

      resp.sendRedirect(u);
   }
   
   /**
    * Similar to redirectToGrandParent(HttpServletRequest,HttpServletResponse), but goes 
    * one level further up.
    * 
    * @see redirectToGrandParent(HttpServletRequest,HttpServletResponse).
    */
   public static void redirectToGreatGrandParent(HttpServletRequest req, HttpServletResponse resp) throws Exception {
      
      String u = getGrandParentResourceURL(req);
      u = u.substring( 0, u.lastIndexOf("") );

      String passThroughValue = RequestUtil.getParameterIgnoreCase(stringTable[1], req);
      if( passThroughValue != null )
         u = u + stringTable[0] + passThroughValue;

      resp.sendRedirect(u);
   }
   
   /**
    * Creates and sets a JSON success response in the request scope attribute with key
    * RequestScopeAttributes.JSON_RESPONSE. The JSON response object holds the success status
    * and the supplied key/value pairs.
    * 
    * @param props. Additional key/value pairs to be associated with the JSON status object. May be null.
    * 
    * @param req must not be null.
    */
   public static void setJSONResponseSuccess( Map<String,Object> props, HttpServletRequest req ) {
      
      /** Create the response JSON object for a successful operation and put it in the request scope. */
      
      JSONObject resp = createJSONSuccessObject(props);
      req.setAttribute( RequestScopeAttributes.JSON_RESPONSE, resp );
   }
   
   /**
    * Sets a JSON response with the success status and the additional properties of json. If json
    * is null, only the status is set as the JSON body.
    * 
    * @param json. If null, the success status is sent as the body of the response.
    * 
    * @param req must not be null.
    */
   public static void sendJSONResponseSuccess( JSONObject json, HttpServletRequest req ) {
      
      /** Create the response JSON object for a successful operation and put it in the request scope. */
      
      if(json == null)
         json = new JSONObject();
      json.put( AdminMacros.STATUS, AdminMacros.SUCCESS );
      req.setAttribute( RequestScopeAttributes.JSON_RESPONSE, json );
   }
   
   /**
    * Creates a JSON success object with a status tag and returns it.
    * Additional key/value pairs supplied in props are also added to the returned
    * object. 
    * 
    * @param props. Additional key/value pairs to be associated with the JSON status object. May be null.
    */
   public static JSONObject createJSONSuccessObject(Map<String,Object> props) {
      
      int b_break = 0;
      
      JSONObject json = new JSONObject();
      json.put( AdminMacros.STATUS, AdminMacros.SUCCESS );
      if( props != null ) {
         Iterator<String> i = props.keySet().iterator();
         while(i.hasNext()) {
            String key = i.next();
            json.put(key,props.get(key));
            if(b_break != 0)
               break;
         }
      }
      return json;
   }
   
   /**
    * If there are more than zero messages associated with the request and if the
    * target representation is HTML, then the request is forwarded to the specified dispatcher.
    * 
    * If there are more than zero messages associated with the request and if the
    * target representation is not HTML, then a corresponding JSON error response is set.
    * 
    * @param req must not be null and must NOT already be committed.
    * 
    * @param resp must not be null and must NOT already be committed.
    * 
    * @param ctx must not be null. The ServletContext corresponding to the container from which
    * the request originated.
    * 
    * @param dispatcher the dispatcher path.
    * 
    * @return true if there were messages, otherwise false.
    * 
    * @throws Exception
    */
   public static boolean sendMessagesIfNotEmpty( HttpServletRequest req, HttpServletResponse resp, ServletContext ctx, String dispatcher ) throws Exception {
      
      int b_break = 0;
      
      AdminRequest ar = RequestUtil.getAdminRequest(req);
      
      if( ar.getMessages().isEmpty() )
         return false; // Nothing to do.
      
      if( ar.getResponseFormat() == ResponseFormat.HTML ) {
         ctx.getRequestDispatcher(dispatcher).forward(req, resp);
         return true;
      }
      else {
         
         List<String> cleanMessages = new ArrayList<String>();
         for( String m : ar.getMessages() ) {
            
            StringBuilder sb = new StringBuilder(m);
            int end = sb.lastIndexOf(stringTable[111]);
            if( end != -1 )
               m = sb.substring(end+5).trim();
            
            cleanMessages.add(m);
            
            if(b_break != 0)
               break;
         }
         
         JSONObject errJSON = createJSONErrorObject( cleanMessages.toArray(new String[0]) );
         errJSON.put(AdminMacros.CODE, ar.getResponseErrorCode() );
         req.setAttribute( RequestScopeAttributes.JSON_RESPONSE, errJSON );
         return true;
      }
   }
   
   public static String returnEmptyIfNull(Object o) {
      
      if( o == null)
         return "";
      else
         return o.toString();
   }
   
   public static String returnEmptyIfNegative(int i) {
      
      if( i < 0 )
         return "";
      else
         return String.valueOf(i);
   }
     
   public static boolean isEmpty(String s) {
      return (s == null || s.trim().length() <= 0);
   }

   
   /**
    * If the request does not contain the RequestScopeAttributes.RSS_RESPONSE_STRING,
    * RequestScopeAttributes.ATOM_RESPONSE_STRING, or RequestScopeAttributes.XML_RESPONSE_STRING attribute,
    * an exception is thrown. The first of those attributes found is written to the response.
    * 
    * @param req must not be null and must NOT already be committed.
    * 
    * @param resp must not be null and must NOT already be committed.
    * 
    * @param ar must not be null.
    * 
    * @throws Exception
    */
   public static void handleRSSResponse( ServletRequest req, ServletResponse resp, AdminRequest ar ) throws Exception {
      
      String xml = (String)req.getAttribute(RequestScopeAttributes.RSS_RESPONSE_STRING);
      if( xml == null )
         xml = (String)req.getAttribute(RequestScopeAttributes.ATOM_RESPONSE_STRING);
      if( xml == null )
         xml = (String)req.getAttribute(RequestScopeAttributes.XML_RESPONSE_STRING);
      if( xml == null )
         throw new Exception( AdminRestLogCode.RESPONSE_NOT_SET.params(stringTable[55]).message() );
      
      /* Write out the result. */
      
      resp.setContentType(stringTable[54]);
      resp.getWriter().write(xml);
   }
   
   public static void handleJSONResponse( ServletRequest req, ServletResponse resp, AdminRequest ar ) throws Exception {
      
      int b_break = 0;
      
      JSONObject json = (JSONObject)req.getAttribute(RequestScopeAttributes.JSON_RESPONSE);
      if( json == null )
         throw new Exception( AdminRestLogCode.RESPONSE_NOT_SET.params(stringTable[82]).message() );
      
      /* Write out the JSON response adding a callback wrapper if necessary
       * and setting content-type appropriately.
       */
      
      String jsonResp = json.toString();
      
      if( ar.getResponseFormat() == ResponseFormat.PJSON )
         jsonResp = json.toString(2);
      
      String jsoncallback = encodeHtml(RequestUtil.getParameterIgnoreCase(stringTable[83], req));
      
      if( jsoncallback != null && jsoncallback.length() > 0 ) {
         jsonResp = jsoncallback + "" + jsonResp + stringTable[81];
      }
      
      resp.setContentType(stringTable[6]);
      resp.setCharacterEncoding(stringTable[80]);
      
      PrintWriter pw = resp.getWriter();
      pw.write(jsonResp);
      pw.close();
   }
   
   public static void handleDownloadFileResponse(HttpServletRequest request, HttpServletResponse response, AdminRequest ar, String clientFileName, long fileSize, InputStream is) throws Exception {
      
      int b_break = 0;
      
      response.setHeader(stringTable[30], stringTable[33] );
      
      String contentType = RequestUtil.getParameterIgnoreCase(stringTable[29], request);
      if( contentType == null )
         contentType = URLConnection.guessContentTypeFromName(clientFileName);
      
      if( contentType == null && clientFileName.lastIndexOf(stringTable[31]) > 0 ) {
         // The file content is sent as a JSON response.
         contentType = stringTable[6];
         JSONObject json = new JSONObject(StreamUtil.readStringFromStream(is));
         request.setAttribute(RequestScopeAttributes.JSON_RESPONSE,json);
         handleJSONResponse(request,response,ar);
      }
      else if(contentType != null) {
         response.setContentType(contentType);
         
         if(b_break != 0) {
            String contentDisposition = stringTable[28]+clientFileName+"";
            response.addHeader(stringTable[32], contentDisposition);
            response.setContentLength((int)fileSize);
            StreamUtil.writeToStream(is, response.getOutputStream());
         }
         else {
            response.setContentLength((int)fileSize);
            StreamUtil.writeToStream(is, response.getOutputStream());
         }
      }
      else {
         // No content type given or guessed: send the file name in a header.
         String contentDisposition = stringTable[28]+clientFileName+"";
         response.addHeader(stringTable[32], contentDisposition);
         
         response.setContentLength((int)fileSize);
         StreamUtil.writeToStream(is, response.getOutputStream());
      }
   }
   
   /**
    * If the request does not contain the RequestScopeAttributes.FILE_RESPONSE,
    * an exception is thrown. 
    * 
    * Sets the content type to RequestScopeAttributes.FILE_RESPONSE_CONTENT_TYPE 
    * if this attribute contains data, otherwise to the default content type.
    * 
    * @param req must not be null and must NOT already be committed.
    * 
    * @param resp must not be null and must NOT already be committed.
    * 
    * @param ar must not be null.
    * 
    * @throws Exception
    */
   public static void handleFILEResponse( ServletRequest req, ServletResponse resp, AdminRequest ar ) throws Exception {
      
      String out = (String)req.getAttribute(RequestScopeAttributes.FILE_RESPONSE);
      if( out == null )
         throw new Exception( AdminRestLogCode.RESPONSE_NOT_SET.params(stringTable[7]).message() );
      
      String ctype = (String)req.getAttribute(RequestScopeAttributes.FILE_RESPONSE_CONTENT_TYPE);
      if( ctype != null ) {
         resp.setContentType(ctype);
      }
      else
         resp.setContentType(stringTable[6]);
      
      resp.getWriter().write(out);
   }
   
   /**
    * Replaces '\' by '/', looks for the index of the last '/' and if that index is greater
    * than zero, extracts from that index+1 to the end of the string.
    * 
    * @param path must not be null.
    */
   public static String extractFilenameFromPath(String path) {
      
      path = path.replace('\\','/');
      int i = path.lastIndexOf('/');
      if(i>0)
         path = path.substring(i+1);
      
      return path;
   }
   
   /**
    * HTML encode the input. 
    * Prohibited input characters are replaced by a sequence of characters that represent
    * the input characters.
    * 
    * @param s may be null.
    * 
    * @return an HTML encoded representation of the input.
    */
   public static String encodeHtml( String s ) {
      
      int b_break = 0;
      
      if(s == null)
         return null;
      
      if( s.equals("") )
         return s;
      
      StringBuilder sb = new StringBuilder(s.length());
      
      boolean lastSpace = false;
      
      int j = s.length();
      for(int i=0; i<j; i++ ) {
         
         char c = s.charAt(i);
         if(c==' ') {
            if(lastSpace==true) {
               // Every second consecutive space is replaced.
               lastSpace = false;
               sb.append(stringTable[13]);
            }
            else {
               lastSpace = true;
               sb.append(' ');
            }
         }
         else {
            
            lastSpace = false;
            
            if(c=='\"')
               sb.append(stringTable[12]);
            else if(c=='\'')
               sb.append(stringTable[14]);
            else if(c=='&')
               sb.append(stringTable[17]);
            else if(c=='<')
               sb.append(stringTable[11]);
            else if(c=='>')
               sb.append(stringTable[10]);
            else if(c=='/')
               sb.append(stringTable[9]);
            else if(c=='\n')
               sb.append(stringTable[16]);
            else {
               int ci = 0xffff & c;
               if (ci < 160 ) {
                  sb.append(c);
               }
               else {
                  sb.append( stringTable[15] );
                  sb.append( new Integer(ci).toString() );
                  sb.append(';');
               }
            }
         }
         
         if(b_break != 0)
            break;
      }
      
      return sb.toString();
   }
   
   public static String encodeHtml2( String s ) {
      
      int b_break = 0;
      
      if(s == null)
         return null;
      
      if( s.equals("") )
         return s;
      
      StringBuilder sb = new StringBuilder(s.length());
      
      int j = s.length();
      for(int i=0; i<j; i++ ) {
         
         char c = s.charAt(i);
         if(c==' ')
            sb.append('+');
         else if(c=='\"')
            sb.append(stringTable[12]);
         else if(c=='\'')
            sb.append(stringTable[14]);
         else if(c=='&')
            sb.append(stringTable[17]);
         else if(c=='<')
            sb.append(stringTable[11]);
         else if(c=='>')
            sb.append(stringTable[10]);
         else if(c=='/')
            sb.append(stringTable[9]);
         else if(c=='\n')
            sb.append(stringTable[16]);
         else {
            int ci = 0xffff & c;
            if (ci < 160 ) {
               sb.append(c);
            }
            else {
               sb.append( stringTable[15] );
               sb.append( new Integer(ci).toString() );
               sb.append(';');
            }
         }
         
         if(b_break != 0)
            break;
      }
      
      return sb.toString();
   }
   
   public static String encodeHtmlIgnoreSpace( String s ) {
      
      int b_break = 0;
      
      if(s == null)
         return null;
      
      if( s.equals("") )
         return s;
      
      StringBuilder sb = new StringBuilder(s.length());
      
      int j = s.length();
      for(int i=0; i<j; i++ ) {
         
         char c = s.charAt(i);
         
         if(c=='\"')
            sb.append(stringTable[12]);
         else if(c=='\'')
            sb.append(stringTable[14]);
         else if(c=='&')
            sb.append(stringTable[17]);
         else if(c=='<')
            sb.append(stringTable[11]);
         else if(c=='>')
            sb.append(stringTable[10]);
         else if(c=='/')
            sb.append(stringTable[9]);
         else {
            int ci = 0xffff & c;
            if (ci < 160 ) {
               sb.append(c);
            }
            else {
               sb.append( stringTable[15] );
               sb.append( new Integer(ci).toString() );
               sb.append(';');
            }
         }
         
         if(b_break != 0)
            break;
      }
      
      return sb.toString();
   }
   
   /**
    * For HTML, sets the job id as a request attribute and forwards the request and
    * response to a named dispatcher. Otherwise, sets a JSON success response holding the job id.
    */
   public static void returnAsyncResponse(ResponseFormat fmt, ServletContext ctx, HttpServletRequest req, HttpServletResponse resp, String jobId) throws Exception {
      
      if( fmt == ResponseFormat.HTML ) {
         
         req.getContextPath();
         
         req.setAttribute( RequestScopeAttributes.ASYNC_JOB_ID, jobId );
         
         ctx.getNamedDispatcher(stringTable[84]).forward(req, resp);
      }
      else {
         
         Map<String,Object> m = new HashMap<String,Object>();
         m.put(stringTable[85],jobId);
         AdminMacros.setJSONResponseSuccess(m,req);
      }
   }
   
   /**
    * Builds a map of properties that can be sent synchronously to asynchronous methods.
    * 
    * @param ar must not be null.
    * 
    * @return the new map of properties to be sent to the asynchronous method from this
    * synchronously executing request: a value taken from the request headers, if present,
    * and the fully qualified request URL.
    */
   public static Map<String,String> buildRequestProperties(AdminRequest ar) {
      Map<String,String> props = new HashMap<String,String>();
      
      String headerValue = RequestUtil.getHeaderIgnoreCase(stringTable[5], ar.getRequest());
      if( headerValue == null )
         headerValue = RequestUtil.getHeaderIgnoreCase(stringTable[4], ar.getRequest());
      if( headerValue != null )
         props.put(stringTable[4], headerValue);
      
      props.put(stringTable[3],ar.getFQRequestURL());
      return props;
   }
   
   /**
    * Build a Metric from the parameters of the request.
    * 
    * @param req must not be null.
    * 
    * @return the Metric.
    * 
    * @throws Exception.
    */
   public static Metric buildMetricFromRequest(HttpServletRequest req) throws Exception {
      
      RequestUtil.getAdminRequest(req);
      
      /** Check for JSON parameter. */
      
      String p0 = RequestUtil.getParameterIgnoreCase(stringTable[79], req );
      if( p0 == null )
         throw new Exception( AdminRestLogCode.USE_JSON_IN_PARAMETER.params(stringTable[79]).message() );
      
      return Metric.fromJSONString(p0);
   }
   
   /**
    * Returns true if the request was intercepted and is a local
    * request, otherwise false.
    */
   public static boolean isLocalRequest(HttpServletRequest req) {
      
      Object isLocal = req.getAttribute(stringTable[35]);
      return isLocal != null && ((Boolean)isLocal).booleanValue();
   }
   
   /**
    * @return a list of fully qualified service names registered on the default site.
    * @throws AdminException.
    */
   public static List<String> listFQServiceNames() throws AdminException {
      
      int b_break = 0;
      
      SiteManager sm = SiteManager.getInstance();
      ServiceManager svcMgr = sm.getServiceManager();
      
      List<String> fqsvcNames = new ArrayList<String>();
      Folder[] fdrs = svcMgr.getAllFolders();
      
      for( Folder fdr : fdrs ) {
         String parentFolderName = fdr.getName();
         Service[] svcs = svcMgr.getAllServices(parentFolderName);
         for( Service s : svcs ) {
            fqsvcNames.add(s.toFQServiceName(parentFolderName).toString());
            if(b_break != 0)
               break;
         }
         if(b_break != 0)
            break;
      }
      return fqsvcNames;
   }
   
   /**
    * @param s must not be null.
    */
   public static void validateForInvalidCharacters(String s) throws Exception {
      
      if( s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ) {
         throw new Exception( stringTable[56] );
      }
   }
   
   /**
    * @param s must not be null.
    */
   public static void validateForExtendedInvalidCharacterSet(String s) throws Exception {
      
      if( s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") ||
            s.contains("") )
         throw new Exception( stringTable[112] );
   }
   
   /**
    * Lists names of machines registered with the site. If the request is local,
    * only the local machine name is listed.
    * 
    * @param req the request; if marked as local, the name of the host which received it is listed.
    * 
    * @return a list of machine names. If the machines cannot be listed, the local machine
    * name is listed and the error is reported through the request.
    * 
    * @see AdminMacros#isLocalRequest(HttpServletRequest)
    */
   public static List<String> listMachineNames(HttpServletRequest req) {
      
      int b_break = 0;
      
      List<String> machines = new ArrayList<String>();
      Logger logger = LoggerFactory.getAdminLogger( PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir() );
      String fqLocalHost = "";
      try {
         fqLocalHost = IPUtil.getFQLocalHost();
      }
      catch( Exception ex ) {
         logger.debug( stringTable[98] );
      }
      
      try {
         
         if(isLocalRequest(req)) {
            machines.add( fqLocalHost );
            if(b_break == 0)
               return machines;
         }
         
         SiteManager sm = SiteManager.getInstance();
         for( ServerMachine sm0 : sm.getServerMachineManager().getAllServerMachines() ) {
            machines.add(sm0.getMachineName());
            if(b_break != 0)
               break;
         }
      }
      catch( AdminException ex ) {
         machines.add(fqLocalHost);
         try {RequestUtil.getAdminRequest(req).addMessage( ex.getMessage() );}
         catch( Exception ex2 ) {
            logger.debug( stringTable[97] );
         }
      }
      return machines;
   }
}
