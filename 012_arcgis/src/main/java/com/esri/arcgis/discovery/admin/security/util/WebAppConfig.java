package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SecurityFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Rebuilds the web.xml of the services and REST web apps from templates. It also stops, starts or
 * reloads the services, REST, tokens and webhookprocessor apps by posting to the admin
 * manageHandler endpoint.
 */
public class WebAppConfig {

	private static Logger logger = LoggerFactory.getAdminLogger(
      PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false), 
      PathFinder.getDefaultStatsDir());

	String securityBuildFile = null;

	String securityConfigFolder = null;

	String securityConfigOutputFolder = null;

	String securityInputFile = null;

  String securityOutputWebXML = null;
  
  /** Security Build output folder*/
  String securityOutputFolder = null;
  
  String securitytemplatesFolder = null;
  
  String webservicesWebAppPath = null;
  
  String restWebAppPath = null;

	UserCredentials userCred = null;

	protected final static String WEB_XML_SECURITY_CONSTRAINT_XSL_FILE = "webxml-security-constraint.xsl";

  /** Tag used as marker for placing the security constraint */
	protected final static String WEB_XML_SECURITY_CONSTRAINT_KEY = "<!--security-constraint-->";

  /** Possible values for the action property of manageHandler */
	public final static String RELOAD = "reload";
  /**
   * Only RELOAD is public; start and stop go through the methods below.
   */
  private final static String START = "start";
  private final static String STOP = "stop";

  /** Handler context for the services application */
 	public final static String ARCGIS_SERVICES_CONST = "/arcgis/services";
  /** Handler context for the REST application */
 	public final static String ARCGIS_REST_CONST = "/arcgis/rest";
  /** Handler context for the TokenServer application */
 	public final static String ARCGIS_TOKENS_CONST = "/arcgis/tokens";
  /** Handler context for the WebHookProcessor application */
 	public final static String ARCGIS_WEBHOOKPROCESSOR_CONST = "/arcgis/webhookprocessor";


	/**
	 * The HTTP port is read once, when the class loads.
	 */
	private static final String DEFAULT_ADMIN_URL = "http://localhost:"
			+ TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false))
			+ "/arcgis/admin";

  /** Manager handler context, appended to admin URL */
	public final static String MANAGE_HANDLER_CONTEXT = "/local/manageHandler";

	String managerHandlerURL = null;

	/** Creates a new instance of WebAppConfig */
	public WebAppConfig() {

		// Any exception here is only logged, so fields assigned after the failing step stay null.
		// With managerHandlerURL null, every later invokeManageHandlerURL call throws.
		try {
			// Set security config folder
			securityConfigFolder = PathFinder.getArcGISHomeDir() + "framework"
					+ File.separator + "etc" + File.separator + "templates" + File.separator
					+ "security";

			securityConfigOutputFolder = securityConfigFolder + File.separator + "output";

			File f = new File(securityConfigOutputFolder);

			// The output folder must exist before security.xml and the output web.xml copies can
			// be written into it.
			if (!f.exists()) {

				boolean mkdirs = f.mkdirs();

				if (!mkdirs) {
					throw new Exception("Security Config Output folder " + securityConfigOutputFolder
							+ " can't be created");
				}
			}

			securityBuildFile = securityConfigFolder + File.separator + "webapp.xml";

			securityInputFile = securityConfigOutputFolder + File.separator + "security.xml";
			
      webservicesWebAppPath = PathFinder.getArcGISHomeDir() 
      		+ "framework" + File.separator + "webapps" 
    		  + File.separator + "arcgis#services";

      restWebAppPath = PathFinder.getArcGISHomeDir() 
        + "framework" + File.separator + "webapps" 
        + File.separator + "arcgis#rest";

      // Same path as securityConfigFolder, so securityOutputFolder equals
      // securityConfigOutputFolder.
      securitytemplatesFolder = PathFinder.getArcGISHomeDir() + "framework"
        + File.separator + "etc" + File.separator + "templates" + File.separator
        + "security";

      securityOutputFolder = securitytemplatesFolder + File.separator + "output";

      securityOutputWebXML = securityOutputFolder + File.separator + "web.xml";

			SiteManager sm = SiteManager.getInstance();			
			
			String machineName = AGSIPUtil.getFQLocalHost();
			
			String localAdminURL = ((machineName != null) ? 
					DEFAULT_ADMIN_URL.replace("localhost",machineName) : 
						DEFAULT_ADMIN_URL);
			
			if (sm.isSiteConfigured()){
        ServerMachine serverMachine = sm.getServerMachineManager()
          .getServerMachine(machineName);
				
				// The registered machine's admin URL is used only when it is non-empty. Otherwise
				// the local URL is used, as for an unconfigured site.
				if ((serverMachine != null) && (serverMachine.getAdminURL() != null) 
						&& (serverMachine.getAdminURL().length() > 0)){
					
					managerHandlerURL = serverMachine.getAdminURL() + MANAGE_HANDLER_CONTEXT;
					
				} else{
					
					managerHandlerURL = localAdminURL + MANAGE_HANDLER_CONTEXT;
				}
				
			}else{
				
				// Construct the URL using the local host name
				managerHandlerURL = localAdminURL + MANAGE_HANDLER_CONTEXT;		
			}
		} catch (Exception e) {

			logger.log(Level.WARNING,
					AgsadminLogCode.WEBAPPCONFIG_WARNING,
					e);

		}
	}


	/**
	 * Recreates security.xml, transforms it using the webxml-security-constraint.xsl 
	 * and inserts the security constraint into the WEB-INF/web.xml
	 * 
	 * @throws SecurityConfigException
	 */
  public void updateAndRedeployHandlers() throws SecurityConfigException {

    try {

      SecurityConfig securityConfig = SecurityFactory.getSecurityConfig();
      
      if (securityConfig == null) {
        throw new SecurityConfigException(
            AgsadminLogCode.NULL_SEC_CFG_MSG.message());
      }

      // Copy the templates to the output folder
      
      // Copy the webservices-web.xml
      FileUtil.copyFile(securitytemplatesFolder + File.separator + 
          "webservices-web.xml", securityOutputFolder + File.separator + 
          "webservices-web.xml", true);
      
      // Copy the rest-web.xml
      FileUtil.copyFile(securitytemplatesFolder + File.separator + 
          "rest-web.xml", securityOutputFolder + File.separator + 
          "rest-web.xml", true);
      
      
      // The templates were just copied fresh, so the marker line is present again on every run. If
      // security is disabled, or the mode is neither HTTP_BASIC nor HTTP_DIGEST, the templates are
      // deployed with the marker comment left in.
      if (securityConfig.isSecurityEnabled()) {        
        
        // Writes securityInputFile, which the stylesheet transform below reads.
        createSecurityConfigXML(securityConfig);

        // For HTTP_BASIC/DIGEST insert the security-contraint into web.xml
        if ((AuthenticationMode.HTTP_BASIC == securityConfig.getAuthMode())
            || (AuthenticationMode.HTTP_DIGEST == securityConfig.getAuthMode())) {

          // Insert the security constraint element
          String inStyleSheet = securitytemplatesFolder + File.separator
            + WEB_XML_SECURITY_CONSTRAINT_XSL_FILE;

          // Each output web.xml line containing WEB_XML_SECURITY_CONSTRAINT_KEY is replaced whole
          // by this transformed XML. A template without the marker passes through unchanged.
          String secConstraint = Util.transformXML(securityInputFile,
              inStyleSheet);

          // Update the security constraint in the output web.xml files
          Util.replaceTextInFile(securityOutputFolder + File.separator 
              + "webservices-web.xml", WEB_XML_SECURITY_CONSTRAINT_KEY,
              secConstraint);
          Util.replaceTextInFile(securityOutputFolder + File.separator 
              + "rest-web.xml", WEB_XML_SECURITY_CONSTRAINT_KEY, secConstraint);

        }

      }

      // Stop the ArcGIS Server applications
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_SERVICES_CONST,
        STOP);

      // The apps are stopped before their WEB-INF/web.xml is overwritten, and started only after
      // both copies. Any exception ends the sequence, so apps already stopped are not started
      // again here.
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST,
          STOP);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST,
          STOP);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_WEBHOOKPROCESSOR_CONST,
          STOP);
      
      // Now copy the updated web.xml into corresponding applications
      // Copy the webservices-web.xml
      FileUtil.copyFile(securityOutputFolder + File.separator
          + "webservices-web.xml", webservicesWebAppPath + File.separator
          + "WEB-INF" + File.separator + "web.xml", true);
      
      FileUtil.copyFile(securityOutputFolder + File.separator
          + "rest-web.xml", restWebAppPath + File.separator
          + "WEB-INF" + File.separator + "web.xml", true);

      // Now Start the applications which were stopped
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_SERVICES_CONST,
          START);

      invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST,
          START);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST,
          START);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_WEBHOOKPROCESSOR_CONST,
          START);

    } catch (Exception ex) {
      // Rethrown as SecurityConfigException with only the message; the original is logged at debug
      // level.
      logger.debug(ex.getLocalizedMessage());
      throw new SecurityConfigException("Exception " + ex.getMessage());
    }

  }

  /**
   * Resets the web.xml to the default and restarts the web application
   * 
   * @throws SecurityConfigException
   */
  public void resetAndRedeployHandlers() throws SecurityConfigException {

    // Same sequence as updateAndRedeployHandlers without the security step. The plain templates,
    // marker comment included, become the deployed web.xml files.
    try {

      // Copy the templates to the output folder
      
      // Copy the webservices-web.xml
      FileUtil.copyFile(securitytemplatesFolder + File.separator + 
          "webservices-web.xml", securityOutputFolder + File.separator + 
          "webservices-web.xml", true);
      
      // Copy the rest-web.xml
      FileUtil.copyFile(securitytemplatesFolder + File.separator + 
          "rest-web.xml", securityOutputFolder + File.separator + 
          "rest-web.xml", true);

      // Stop the ArcGIS Server application
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_SERVICES_CONST,
        STOP);

      invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST,
          STOP);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST,
          STOP);
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_WEBHOOKPROCESSOR_CONST,
          STOP);
      
      // Now copy the updated web.xml into corresponding applications
      // Copy the webservices-web.xml
      FileUtil.copyFile(securityOutputFolder + File.separator
          + "webservices-web.xml", webservicesWebAppPath + File.separator
          + "WEB-INF" + File.separator + "web.xml", true);
      
      FileUtil.copyFile(securityOutputFolder + File.separator
          + "rest-web.xml", restWebAppPath + File.separator
          + "WEB-INF" + File.separator + "web.xml", true);

      // Now Start the applications which were stopped
      
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_SERVICES_CONST,
          START);

      invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST,
          START);
    
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST,
        START);
    
      invokeManageHandlerURL(managerHandlerURL, ARCGIS_WEBHOOKPROCESSOR_CONST,
          START);    
      
    } catch (Exception ex) {
      logger.debug(ex.getLocalizedMessage());
      throw new SecurityConfigException("Exception " + ex.getMessage());
    }

  }

	/**
	 * Redeploys (reloads) the web-applications
	 * 
	 * @throws SecurityConfigException
	 */
	public void redeployHandlers() throws SecurityConfigException {

		try {
			// Now reload the application
			logger.debug("Redeploy webapps");
			
			// All four apps are reloaded in order. The method returns only after a fixed 5000 ms
			// wait that follows the last reload request.
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_SERVICES_CONST, RELOAD);

			invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST, RELOAD);
			
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST, RELOAD);
			
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_WEBHOOKPROCESSOR_CONST, RELOAD);
			
			// Give the apps some time to complete the reload
			Thread.sleep(5000);
			
			logger.debug("Redeployed webapps");

		} catch (Exception ex) {
			logger.debug(ex.getLocalizedMessage());
			throw new SecurityConfigException(
          AgsadminLogCode.REDEPLOY_APPS_MSG
              .params(ex.getMessage())
              .message());
		}

	}
	
	/**
	 * Redeploys (reloads) only the REST application.
	 * 
	 * @throws SecurityConfigException
	 */
	public void redeployRestHandlers() throws SecurityConfigException {

		try {
			logger.debug("Redeploying rest handler");

			// Unlike redeployHandlers, no wait follows this reload.
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_REST_CONST, RELOAD);

			logger.debug("Redeployed webapps");

		} catch (Exception ex) {
			logger.debug(ex.getLocalizedMessage());
			throw new SecurityConfigException(
					AgsadminLogCode.REDEPLOY_APPS_MSG
							.params(ex.getMessage())
							.message());
		}

	}
	
	/**
	 * Start the TokenService
	 * 
	 * @throws SecurityConfigException
	 */
	public void startTokenService() throws SecurityConfigException {

		try {
			// Start the token application
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST, START);

			logger.debug("Start TokenService");

		} catch (Exception ex) {
			// The failure is logged at INFO and then rethrown.
			logger.log(Level.INFO, AgsadminLogCode.ERROR_STARTING_TOKEN_SERVICE);

			logger.debug(ex.getLocalizedMessage());
			throw new SecurityConfigException(
					AgsadminLogCode.ERROR_START_TKN_SVC
							.params(ex.getMessage())
							.message());
		}

	}
	
	/**
	 * Stop the TokenService
	 * 
	 * @throws SecurityConfigException
	 */
	public void stopTokenService() throws SecurityConfigException {

		try {
			// Stop the token application
			invokeManageHandlerURL(managerHandlerURL, ARCGIS_TOKENS_CONST, STOP);

			logger.debug("Stop TokenService");

		} catch (Exception ex) {
			logger.log(Level.INFO, AgsadminLogCode.ERROR_STOPPING_TOKEN_SERVICE);

			logger.debug(ex.getLocalizedMessage());
			throw new SecurityConfigException(
					AgsadminLogCode.ERROR_STOP_TKN_SVC
							.params(ex.getMessage())
							.message());
		}

	}

	/**
	 * Creates a XML document using the SecurityConfig (input parameter), which
	 * can be used for subsequent transformation to web.xml
	 * 
	 * @throws Exception
	 */
	private void createSecurityConfigXML(SecurityConfig securityConfig)
			throws Exception {

		// Root "security" holds securityEnabled, authenticationTier and authenticationMode, then
		// optional store and token manager elements. For HTTP_BASIC or HTTP_DIGEST it also holds a
		// permissions/roles/role element.
		Document doc = XMLUtil.createNewXMLDocument("security");

		Element rootElem = doc.getDocumentElement();

		XMLUtil.createChildElement(rootElem, "securityEnabled",
				Boolean.toString(securityConfig.isSecurityEnabled()));

		XMLUtil.createChildElement(rootElem, "authenticationTier",
				securityConfig.getAuthTier().toString());

		XMLUtil.createChildElement(rootElem, "authenticationMode",
				securityConfig.getAuthMode().toString());

		// Create userstoreconfig element
		if (securityConfig.getUserStoreConfig() != null) {

			Element uscElem = XMLUtil.createChildElement(rootElem,
					"userStoreConfig", null);

			XMLUtil.createChildElement(uscElem, "type", securityConfig
					.getUserStoreConfig().getType().toString());

			// Add the properties
			Map<String, String> props = securityConfig.getUserStoreConfig()
					.getAllProperties();
      
		  // Remove the userid, password
      props.remove("adminUser");
      props.remove("adminUserPassword");

			// adminUser and adminUserPassword were removed from props above, so they are not
			// written into the file. The properties are stored as the map's toString text.
			XMLUtil.createChildElement(uscElem, "properties", props.toString());
		}

		// Create rolestoreconfig element
		if (securityConfig.getRoleStoreConfig() != null) {

			Element rscElem = XMLUtil.createChildElement(rootElem,
					"roleStoreConfig", null);

			XMLUtil.createChildElement(rscElem, "type",
          securityConfig.getRoleStoreConfig().getType().toString());

			// Add the properties, but exclude the userid, password
			Map<String, String> props = securityConfig.getRoleStoreConfig()
					.getAllProperties();
      
      // Remove the userid, password
      props.remove("adminUser");
      props.remove("adminUserPassword");

			XMLUtil.createChildElement(rscElem, "properties", props.toString());
		}

		ConfigStore configStore = ConfigStoreFactory.getConfigStore();

		// Create tokenManagerConfig element
		if (configStore.getTokenManagerConfig() != null) {
		  
	    Element tmcElem = XMLUtil.createChildElement(rootElem,
					"tokenManagerConfig", null);

			XMLUtil.createChildElement(tmcElem, "type", configStore
					.getTokenManagerConfig().getType().toString());

			// Add the properties
	    Map<String, String> tokenManagerConfigProps = configStore
	        .getTokenManagerConfig().getAllProperties();
      
		  // Remove the shared key
      tokenManagerConfigProps.remove("sharedKey");			

			// sharedKey was removed above and is not written.
			XMLUtil.createChildElement(tmcElem, "properties", tokenManagerConfigProps
					.toString());
		}

		if (AuthenticationMode.HTTP_BASIC.equals(securityConfig
				.getAuthMode())
				|| AuthenticationMode.HTTP_DIGEST.equals(securityConfig.getAuthMode())) {

			// Exactly one role, ARCGIS_ROLE, is emitted as the name attribute of the role element.
			String roles[] = new String[1];
			
			// Role to be created
			roles[0] = "ARCGIS_ROLE";

			// Create the permissions element.
			Element pmElem = XMLUtil.createChildElement(rootElem,
					"permissions", null);

			// Create the roles element
			Element rolesElem = XMLUtil.createChildElement(pmElem,
					"roles", null);

			Element roleElem = XMLUtil.createChildElement(rolesElem,
					"role", "");

			roleElem.setAttribute ( "name", roles[0]);

		}

		// Overwrites any security.xml left by an earlier run.
		XMLUtil.writeXMLDocument(doc, securityInputFile);
	}

	/**
	 * Posts to the given URL with parameters, context name and action
	 * 
	 * @param urlString
	 * @param contextName
	 * @param action
	 * @return the response as a string
	 * @throws Exception
	 */
	public static String invokeManageHandlerURL(String urlString, String contextName,
			String action) throws Exception {

		// All three arguments are required.
		if ((urlString == null) || (contextName == null) || (action == null)) {
			throw new Exception(AgsadminLogCode.INV_URL_CTXNAME_AXN.message());
		}
		
		// Create the request properties map
		Map<String, String> props = new HashMap<String, String>();
		
		props.put("context", contextName);
		props.put("action", action);
		
		// Send an admin token along with the request when one can be generated;
		// failures to generate it are ignored.
    try {
    	// The token is best effort. If it cannot be generated, the request is sent without a
    	// "token" entry.
    	ConfigStore configStore = ConfigStoreFactory.getConfigStore();
    	String adminToken = AdminTokenUtil.generateAdminToken(configStore);
    	props.put("token", adminToken);
    } catch (Exception e) {
    	// ignore exception
    }

		try {

			JSONObject response = HttpUtil.postPropsToURL(urlString, props, null, null);

			// A response that fails this check, or any error from the post, surfaces as a plain
			// Exception with only the message.
			HttpUtil.assertResponseSuccess(response, urlString);

			return response.toString();

		} catch (Exception e) {

			throw new Exception(e.getMessage());
    }
	}

	/**
	 * Resets the services and REST web.xml files to the templates and restarts the apps. Errors
	 * are printed, not thrown.
	 */
	public static void main(String[] args) {

		WebAppConfig wc = new WebAppConfig();

		try {

			wc.resetAndRedeployHandlers();

		} catch (Exception e) {

			System.out.println("Exception " + e.getMessage());
		}

	}
}
