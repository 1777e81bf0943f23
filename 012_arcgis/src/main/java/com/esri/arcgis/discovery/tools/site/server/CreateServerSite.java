package com.esri.arcgis.discovery.tools.site.server;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;
import com.esri.arcgis.discovery.tools.site.webgis.WebGISException;
import com.esri.arcgis.discovery.tools.util.HttpUtil;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class extends {@link ServerSiteAdmin} and administers the ArcGIS Server.
 */
public class CreateServerSite extends ServerSiteAdmin {
  
  /** The createsite utility name. */
  private static final String TOOL_NAME = "createsite";
  
  /** The ArcGIS Server name. */
  private static final String SITE_NAME = "ArcGIS Server";
  
  /** The username property name. */
  private static final String USERNAME = "username"; //$NON-NLS-1$
  
  /** The password property name. */
  private static final String PASSWORD = "password"; //$NON-NLS-1$
  
  /** The confirmPassword property name. */
  private static final String CONFIRM_PASSWORD = "confirmPassword"; //$NON-NLS-1$
  
  /** The cloudConfig property name. */
  private static final String CLOUD_CONFIG = "cloudConfig"; //$NON-NLS-1$
  
  /** The client property name. */
  private static final String CLIENT = "client"; //$NON-NLS-1$
  
  /** The referer property name. */
  private static final String REFERER = "referer"; //$NON-NLS-1$
    
  /** The expiration property name. */
  private static final String EXPIRATION = "expiration"; //$NON-NLS-1$
    
  /** The requestip property name. */
  private static final String REQUEST_IP = "requestip"; //$NON-NLS-1$
    
  /** The runAsync property name. */
  private static final String RUN_ASYNC = "runAsync"; //$NON-NLS-1$
    
  /** The directories property name. */
  private static final String DIRECTORIES = "directories"; //$NON-NLS-1$
  
  /** The physicalPath property name. */
  private static final String PHYSICAL_PATH = "physicalPath"; //$NON-NLS-1$
  
  /** The configStoreConnection property name. */
  private static final String CONFIGSTORE_CONNECTION = "configStoreConnection"; //$NON-NLS-1$
  
  /** The localRepositoryPath property name. */
  private static final String LOCAL_REPOSITORY_PATH = "localRepositoryPath"; //$NON-NLS-1$
  
  /** The connectionString property name. */
  private static final String CONNECTION_STRING = "connectionString"; //$NON-NLS-1$
  
  /** The settings property name. */
  private static final String SETTINGS = "settings"; //$NON-NLS-1$
  
  /** The logDir property name. */
  private static final String LOG_DIR = "logDir"; //$NON-NLS-1$
  
  /** The logLevel property name. */
  private static final String LOG_LEVEL = "logLevel"; //$NON-NLS-1$
  
  private static final String MAX_DUMP_COUNT = "maxErrorReportsCount";  //$NON-NLS-1$
  
  private static final String MAX_FILE_AGE = "maxLogFileAge"; //$NON-NLS-1$
  
  /** The status property name. */
  private static final String STATUS = "status"; //$NON-NLS-1$
  
  /** The success property name. */
  private static final String SUCCESS = "success"; //$NON-NLS-1$
    
  /**  The jobid property name. */
  private static final String JOB_ID = "jobid"; //$NON-NLS-1$
    
  /** The token property name. */
  private static final String TOKEN = "token"; //$NON-NLS-1$
    
  /**  The messages property name. */
  private static final String MESSAGES = "messages"; //$NON-NLS-1$
    
  /**  The error property name. */
  private static final String ERROR = "error"; //$NON-NLS-1$
  
  /**  The error message that indicates site has not been created. */
  private static final String SITE_NOT_CREATED = "does not participate in any Site"; //$NON-NLS-1$
  
  /** The currentstep property name. */
  private static final String CURRENT_STEP = "currentstep"; //$NON-NLS-1$
  
  /** The stepInfo property name. */
  private static final String STEP_INFO = "stepInfo"; //$NON-NLS-1$
  
  /** The job status EXECUTING. */
  private static final String STATUS_EXECUTING = "EXECUTING"; //$NON-NLS-1$
  
  /** The job status COMPLETED. */
  private static final String STATUS_COMPLETED = "COMPLETED"; //$NON-NLS-1$

  /** The operation result property name. */
  private static final String OPERATION_RESPONSE = "operationResponse"; //$NON-NLS-1$

  /** The isServerLicensed property name. */
  private static final String IS_SERVER_LICENSED = "isServerLicensed"; //$NON-NLS-1$
  
  /** The directories folder name. */
  private static final String DIRECTORIES_FOLDER_NAME = "directories"; //$NON-NLS-1$
  
  /** The config-store folder name. */
  private static final String CONFIGSTORE_FOLDER_NAME = "config-store"; //$NON-NLS-1$
  
  /** The local folder name. */
  private static final String LOCAL_FOLDER_NAME = "local"; //$NON-NLS-1$

  /** The logs folder name. */
  private static final String LOGS_FOLDER_NAME = "logs"; //$NON-NLS-1$

  /** Log warning. */
  private static final String LOG_WARNING = "WARNING"; //$NON-NLS-1$
  
  /** The server Admin URL extension. */
  private static final String SERVER_ADMIN_URL = "/admin"; //$NON-NLS-1$

  /** The server generate token URL extension. */
  private static final String SERVER_GENERATE_TOKEN_URL = "/generateToken"; //$NON-NLS-1$
  
  /** The server createsite URL extension. */
  private static final String SERVER_CREATESITE_URL = "/createNewSite"; //$NON-NLS-1$
  
  /** The server health check URL extension. */
  private static final String SERVER_HEALTH_CHECK_URL = "/rest/info/healthcheck"; //$NON-NLS-1$
  
  /** The server webapp management extension. */
  private static final String SERVER_MANAGER_URL = "/manager"; //$NON-NLS-1$
  
  /** The server advanced license. */
  private static final String ESRI_SERVER_LICENSE_ADVANCED = "esriServerLicenseAdvanced"; //$NON-NLS-1$
  
  /** The server standard license. */
  private static final String ESRI_SERVER_LICENSE_STANDARD = "esriServerLicenseStandard"; //$NON-NLS-1$

  /** The wait time for asynchronous site creation. */
  private static final int ASYNC_SITE_CREATE_WAIT_TIME = 600000;
  
  /** log4j2 Logger. */
  private static final Logger log = LogManager.getLogger(TOOL_NAME);
  
  /** Command line argument description. */
  private static String description = "Description:\n\tThe createsite utility creates a new site for ArcGIS Server\n\tand defines a user name and password as the primary site \n\tadministrator. The configuration store and root server \n\tdirectories are also defined to hold information essential \n\tto your site.\n\n\tYou can either specify -u -p -c -d as arguments to the \n\tcreatesite utility: createsite -u -p -c -d \n\tOr optionally you can provide -f for a properties file\n\tto create an ArcGIS Server site: createsite -f\n"; //$NON-NLS-1$

  /** Command line command. */
  private static String command = "createsite [-u <arg>] [-p <arg>] [-d <arg>] [-c <arg>] \n       createsite [-f <FILE>]\n\n"; //$NON-NLS-1$
  
  /** Command line options. */
  private static Options options = getOptions();
  
  /**
   * The main entry point of the createsite utility application.
   * @param args The command line arguments.
   */
  public static void main(String[] args) {
    CreateServerSite serverSite = new CreateServerSite();
    serverSite.adminSite(args);
  }
  
  /**
   * Get the command line options.
   * @return The command line options.
   */
  private static Options getOptions() {
		// Only the help text for -d and -c differs between Windows and other systems; the options
		// themselves are the same.
		Options options = new Options();
		options.addOption("u", USERNAME, true, "Username for primary site administrator. Username cannot contain these characters: \\/:*?|<>\""); //$NON-NLS-1$ //$NON-NLS-2$
		options.addOption("p", PASSWORD, true, "Password for primary site administrator. Password cannot contain these characters: \\/:*?|<>\""); //$NON-NLS-1$ //$NON-NLS-2$
			if(OSUtil.isWindows){
		 		options.addOption("d", "directory", true, "Root server directory. By default, the server directories will be created locally, e.g." +
		 				"C:\\arcgisserver\\directories, , or \\\\<Absolute path to>\\<Server directories>");
		 		options.addOption("c", "configstore", true, "Configuration store for the ArcGIS Server site. By default, the configuration store will be created locally, e.g." +
		 				"C:\\arcgisserver\\config-store, or \\\\<Absolute path to>\\<Server config-store>.");
			}
			else{
                options.addOption("d", "directory", true, "Root server directory. By default, the server directories will be created locally, e.g." +
                                "/<ArcGIS Server installation directory>/usr/directories.");
                options.addOption("c", "configstore", true, "Configuration store for the ArcGIS Server site. By default, the configuration store will be created locally, e.g." +
                                "/<ArcGIS Server installation directory>/usr/config-store.");
			}
		Option propertiesFileOption = Option.builder("f") //$NON-NLS-1$
										.longOpt("file") //$NON-NLS-1$
										.desc("The properties file for the createsite utility. By default, the " + 
								 						 "createsite.properties file can be found at /<ArcGIS Server installation directory>/tools/createsite.") //$NON-NLS-1$
										.hasArg()
										.argName("FILE") //$NON-NLS-1$
										.build();
		options.addOption(propertiesFileOption);
		// -h takes no value and only prints usage.
		options.addOption("h", "help", false, "Display this tool help message and exit."); //$NON-NLS-1$ //$NON-NLS-2$
		return options;
  }
  
	/**
	 * Get the tool name.
	 */
	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	/**
	 * Get the site name.
	 */
	@Override
	public String getSiteName() {
		return SITE_NAME;
	}

	/**
	 * Get the local ArcGIS Server REST admin URL.
	 */
	@Override
	public String getAdminUrl() {
		String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
		return "https://" + hostname + ":6443/arcgis/admin"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Get the validation message to be printed.
	 */
	public String getValidateItems() {
		return (SITE_NAME + " license");
	}
	
	/**
	 * Check if the ArcGIS Server is running.
	 */
	@Override
	public boolean isServiceRunning() throws Exception {
		String adminUrl = getAdminUrl();
		// Gives the admin endpoint up to 10 seconds to answer.
		long maxWaitTime = System.currentTimeMillis() + 10000L;
		log.debug("Check if the URL " + adminUrl + "?f=json is reachable."); //$NON-NLS-1$ //$NON-NLS-2$
		if (!HttpUtil.isURLAvailable(adminUrl + "?f=json", maxWaitTime)) { //$NON-NLS-1$
			// An unreachable server is reported by throwing, so this method never returns false.
			throw new WebGISException(Messages.NOT_RUN.getMessage(SITE_NAME, adminUrl));
		}
		return true;
	}
  
	/**
	 * Check if the ArcGIS Server site is configured.
	 */
	@Override
	public boolean isSiteConfigured() throws Exception {
		String adminUrl = getAdminUrl();
		// For example, ".../arcgis/admin" becomes ".../arcgis/rest/info/healthcheck".
		String healthCheckUrl = StringUtils.replace(adminUrl, SERVER_ADMIN_URL, SERVER_HEALTH_CHECK_URL);
		JSONObject response = Util.getJSONResponse(healthCheckUrl);
	    // A response without a success field counts as not configured.
	    if (response.has(SUCCESS)) {
	        return response.optBoolean(SUCCESS);
	    }
		return false;
	}
	
	/**
	 * Print relevant URLs after the ArcGIS Server is created.
	 * @param response The JSON response.
	 */
	@Override
	public void printURLs(JSONObject response) throws Exception {
		//(URL of web services manager)
		String adminUrl = getAdminUrl();
		// For example, ".../arcgis/admin" becomes ".../arcgis/manager".
		String managerUrl = StringUtils.replace(adminUrl, SERVER_ADMIN_URL, SERVER_MANAGER_URL);
		System.out.println(Messages.ACCESS_SERVER_MANAGER.getMessage(managerUrl));
		System.out.println();
	}
	
	/**
	 * Extract site creation request parameters.
	 */
	@Override
	public SiteAdminRequest getSiteAdminRequest(String[] args) throws Exception {
		String username = null;
		String password = null;
		String serverDir = null;
		String configStore = null;
		String cloudConfigJson = null;
		String propertiesFile = null;
	    
	    CommandLine line = Util.parseCommandLine(options, args);
	    if (line == null) {
	      Util.invalidParam(TOOL_NAME, description, command, "", options, ""); //$NON-NLS-1$
	    }

	    // No arguments, or -h, prints usage, and null signals that there is nothing to run.
	    if (line.hasOption("h") || args.length == 0) { //$NON-NLS-1$
	    	log.debug(Messages.PARSE_COMMAND_FAIL.getMessage("The Command line is null.")); //$NON-NLS-1$
			Util.printUsage(description, command, "", options, ""); //$NON-NLS-1$
			return null;
	    }

    	if (line.hasOption("f")) { //$NON-NLS-1$
    		// -f must stand alone: exactly two tokens, "-f" and the file path. Any other
    		// combination is rejected.
    		if (args.length == 2) {
    			propertiesFile = line.getOptionValue("f"); //$NON-NLS-1$
    			return new CreateServerSiteRequest(propertiesFile);
    		} else {
    			log.debug("Invalid argument size when specifying the argument f, the arguments size is not 2. The size is: " +args.length);  //$NON-NLS-1$
    			Util.invalidParam(TOOL_NAME, description, command, "", options, ""); //$NON-NLS-1$
    		}
    	}
		// if u arguments are not specified
		if (line.hasOption("u")) { //$NON-NLS-1$
			username = line.getOptionValue("u"); //$NON-NLS-1$
		} else {
			log.error(Messages.REQUIRED_OPTION_MISSING.getMessage("u")); //$NON-NLS-1$
			System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("u")); //$NON-NLS-1$
			System.out.println();
			Util.invalidParam(TOOL_NAME, description, command, "", options, ""); //$NON-NLS-1$
		}
		// if p arguments are not specified
		if (line.hasOption("p")) { //$NON-NLS-1$
			password = line.getOptionValue("p"); //$NON-NLS-1$
		} else {
			log.error(Messages.REQUIRED_OPTION_MISSING.getMessage("p")); //$NON-NLS-1$
			System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("p")); //$NON-NLS-1$
			System.out.println();
			Util.invalidParam(TOOL_NAME, description, command, "", options, ""); //$NON-NLS-1$
		}
		// if arguments are not enough
		if (args.length < 4) {
			log.debug("Some argument missing. The argument size is: " +args.length);  //$NON-NLS-1$
			Util.invalidParam(TOOL_NAME, description, command, "", options, ""); //$NON-NLS-1$
		}
		// if d arguments are specified
		if (line.hasOption("d")) { //$NON-NLS-1$
			serverDir = line.getOptionValue("d"); //$NON-NLS-1$
		}
		// if c arguments are specified
		if (line.hasOption("c")) { //$NON-NLS-1$
			configStore = line.getOptionValue("c"); //$NON-NLS-1$
		}
	    // if e arguments are specified
	    if (line.hasOption("e")) { //$NON-NLS-1$
	    	cloudConfigJson = line.getOptionValue("e"); //$NON-NLS-1$
	    }
		return new CreateServerSiteRequest(username, password, serverDir, configStore, cloudConfigJson);
	}
	
	/**
	 * Validate the ArcGIS Server license before creating the site.
	 * 
	 * @param adminUrl The ArcGIS Server REST admin URL.
	 * @return false if invalid.
	 */
	@Override
	public boolean ValidateSite(String adminUrl) throws Exception {
	  	String serverCreateSiteUrl = adminUrl + SERVER_CREATESITE_URL;

		JSONObject json = Util.getJSONResponse(serverCreateSiteUrl);
		// Without a license flag the first server message is shown and validation fails.
		if (!json.has(IS_SERVER_LICENSED) && json.has(MESSAGES)) {
			JSONArray messages = json.optJSONArray(MESSAGES);
			if (messages != null && messages.length() > 0) {
				System.out.println(messages.getString(0));
				System.out.println();
			}
			return false;						
		}
		// optBoolean gives false when the flag is absent.
		Boolean isServerLicensed = json.optBoolean(IS_SERVER_LICENSED);
		if (isServerLicensed) {
			JSONObject license = json.optJSONObject("licenseInfo"); //$NON-NLS-1$
			if (license != null && license.length() > 0) {
				JSONObject edition = license.optJSONObject("edition"); //$NON-NLS-1$
				if (edition != null && edition.length() > 0) {
					String featureName = edition.optString("featureName"); //$NON-NLS-1$
					if (StringUtils.equals(featureName, ESRI_SERVER_LICENSE_STANDARD) 
						|| StringUtils.equals(featureName, ESRI_SERVER_LICENSE_ADVANCED)) {
						return true;
					}
				} 
			}
		}
		// Reached when the edition is missing or is neither standard nor advanced. The licensed
		// flag alone then decides, so a licensed server of another edition still passes.
		return isServerLicensed;
	}

	/**
	 * Create ArcGIS Server site.
	 * 
	 * @param adminUrl The ArcGIS Server REST admin URL.
	 */
	@Override
	public void configSite(String adminUrl, SiteAdminRequest createSiteRequest) throws Exception {
			  	
		// Get createSiteParams from inputs (REST) --- for creating the ArcGIS Server
		String createSiteUrl = adminUrl + SERVER_CREATESITE_URL;
		
		// The GET response is the site-creation template, which supplies the default directories
		// and config store that get rewritten below.
		JSONObject json = Util.getJSONResponse(createSiteUrl);
		if (json == null) {
			throw new ServerSiteException(Messages.NO_RESPONSE.getMessage(createSiteUrl));
		}
		CreateServerSiteRequest request = (CreateServerSiteRequest) createSiteRequest;
		String referer = createSiteUrl;
		Map<String, String> headers = new HashMap<String, String>();
		// The Referer header is set to the createNewSite URL itself.
		headers.put(REFERER, referer);

		Map<String, String> parameters = new HashMap<String, String>();
		// The request is built as synchronous, so the creation result is read straight from the
		// POST response.
		boolean isrunAsync = false;
		// Construct the request parameters for createsite
		parameters = constructServerSiteCreationParams(request.getUsername(), request.getPassword(), request.getServerDir(), request.getConfigStore(), request.getCloudConfig(), isrunAsync, json);

		JSONObject response = HttpUtil.httpPost(createSiteUrl, parameters, headers);
		
		if (response == null) {
			throw new ServerSiteException(Messages.NO_RESPONSE.getMessage(createSiteUrl));
		}	
		
		// An asynchronous request returns a job id to poll; a synchronous one returns the result directly
		if (isrunAsync) {
			if (!response.has(JOB_ID)) {
				if (response.has(MESSAGES)) {
					JSONArray messages = response.optJSONArray(MESSAGES);
					throw new ServerSiteException(messages.getString(0));
				}
				log.error(response.toString());
				throw new ServerSiteException(Messages.JOBID_NOT_FOUND.getMessage());
			}
				String jobID = response.getString(JOB_ID);
				log.debug(response.toString());
				if (response.has(MESSAGES)) {
				 	JSONArray messages = response.optJSONArray(MESSAGES);
					System.out.println(messages.getString(0));
					System.out.println();
        		}		       
		        String generateTokenUrl = adminUrl + SERVER_GENERATE_TOKEN_URL;
		        String token = generateToken(generateTokenUrl, request.getUsername(), request.getPassword(), adminUrl, 60);
		        if (token == null) {
		        	throw new ServerSiteException(Messages.GENERATE_TOKEN_ERROR.getMessage());					        	    	
		        }	
		        
				parameters.clear();
				parameters.put("f", "json"); //$NON-NLS-1$ //$NON-NLS-2$
				parameters.put(TOKEN, token);	        
			
				response = HttpUtil.httpPost(adminUrl + "/system/jobs/" + jobID, parameters, headers); //$NON-NLS-1$
				String jobStatus = response.optString(STATUS);
				int initalStep = response.optInt(CURRENT_STEP);
				printCurrentStep(response);
				long startTime = System.currentTimeMillis();
				while (jobStatus != null && jobStatus.equals(STATUS_EXECUTING) && (System.currentTimeMillis() - startTime < 6000000L)) {
					response = HttpUtil.httpPost(adminUrl + "/system/jobs/" + jobID, parameters, headers); //$NON-NLS-1$
					jobStatus = response.optString(STATUS);
					initalStep = printCurrentStep(response, initalStep);
					Thread.sleep(5000);
				}
				if (!jobStatus.equals(STATUS_COMPLETED)) {
					System.out.println(response.toString());
					throw new ServerSiteException(Messages.CREATE_SITE_FAILURE.getMessage(SITE_NAME));				
				}
				printCurrentStep(response, initalStep);
				JSONObject operationResponse = response.optJSONObject(OPERATION_RESPONSE);
				if (ValidationUtil.isCreateSiteSuccess(operationResponse, SITE_NAME)) {
					printURLs(response);
					log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
					System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
					System.out.println();
				}
        } else {
        	if (response.has(MESSAGES)) {
		 		 JSONArray messages = response.optJSONArray(MESSAGES);
				 System.out.println(messages.getString(0));
				 System.out.println();
        	 }
	    	// Success is judged on the raw POST response. On failure nothing more is printed here
	    	// beyond the first server message shown above.
	    	if (ValidationUtil.isCreateSiteSuccess(response, SITE_NAME)) {
				printURLs(response);
				log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
				System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
				System.out.println();		
	    	}
        }	  
    }  

	/**
	 * Check if the site has not been initialized.
	 */
	@Override
	public boolean isNotSiteInitialized() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);
		// Both status and messages must be present. Any other response, including a normal admin
		// reply, means a site already exists.
		if (response.has(STATUS) && response.has(MESSAGES)) { 
			String status = response.optString(STATUS);
			String message = response.optString(MESSAGES);
            // An error status whose message says the machine is in no site means no site exists yet
            if (StringUtils.equalsIgnoreCase(status, ERROR) && StringUtils.containsIgnoreCase(message, SITE_NOT_CREATED)) {
                return true;
            }
		}
		return false;
	}
	
	/**
	 * Print the current steps.
	 * @param response the JSON response
	 */
	private void printCurrentStep(JSONObject response) {
		if (response != null) {
			JSONArray stepInfoArray = response.optJSONArray(STEP_INFO);
			ArrayList<String> stepInfo = new ArrayList<String>();
			if (stepInfoArray != null && stepInfoArray.length() > 0) {
				for (int i = 0; i < stepInfoArray.length(); i++) {
					// Each step text is kept once, in first-seen order. An element that is not a
					// String throws ClassCastException.
					if (!stepInfo.contains(stepInfoArray.get(i))) {
						stepInfo.add((String) stepInfoArray.get(i));
					}
				}
				int currentStep = response.optInt(CURRENT_STEP);
				// currentStep is 1-based, so step 1 prints the first entry.
				if (currentStep > 0 && stepInfo.size() >= currentStep) {
					 System.out.println(stepInfo.get(currentStep - 1));
					 System.out.println();					
				}				
			}
		}
	}


	/**
	 * Print the current step if it advanced past the given one.
	 * @param response the JSON response
	 * @param initalStep the last printed step
	 * @return the last printed step
	 */
	private int printCurrentStep(JSONObject response, int initalStep) {
		if (response != null) {
			int currentStep = response.optInt(CURRENT_STEP);
			// Prints only when the job has moved past the last printed step, so repeated polls at
			// the same step stay silent. The returned value is the new high-water mark.
			if (currentStep > initalStep) {
				printCurrentStep(response);
				initalStep = currentStep;
			}
		}
		return initalStep;
	}
	
	/**
	 * Construct the request parameters for createsite.
	 * @param username the primary site administrator name
	 * @param password the primary site administrator password
	 * @param serverDirectory ArcGIS Server directory
	 * @param configStoreDirectory Configuration store
	 * @param cloudConfigJson the cloud configuration
	 * @param isrunAsync whether the site is created asynchronously
	 * @param json the JSON parsed from createsite template
	 */
	private Map<String, String> constructServerSiteCreationParams(String username, String password, String serverDirectory, String configStoreDirectory, String cloudConfigJson, boolean isrunAsync, JSONObject json) throws Exception {
		Map<String, String> parameters = new HashMap<String, String>();
		
		// A null template yields an empty map.
		if (json != null) {
			// Basic params
			parameters.put(USERNAME, username);
			parameters.put(PASSWORD, password);
			// The tool takes the password once, so it also serves as the confirmation.
			parameters.put(CONFIRM_PASSWORD, password);
			// This is null when no cloud configuration was given.
			parameters.put(CLOUD_CONFIG, cloudConfigJson);
			// Directory params
			JSONObject directoriesJSON = json.optJSONObject(DIRECTORIES);
			
			 if (directoriesJSON != null && directoriesJSON.length() > 0) {
			 	// An empty or missing -d keeps the template paths untouched.
			 	if (!StringUtils.isEmpty(serverDirectory)) {
				 	JSONArray directoriesArray = directoriesJSON.optJSONArray(DIRECTORIES);
				  	if (directoriesArray != null) {
					  	for (int i=0; i<directoriesArray.length(); i++) {
						 	JSONObject directoryJSON = directoriesArray.optJSONObject(i);
						  	if (directoryJSON != null) {
							   	if (directoryJSON.has(PHYSICAL_PATH)) {
								 	String physicalPath = directoryJSON.optString(PHYSICAL_PATH);
								  	if (!StringUtils.isEmpty(physicalPath)) {
										// This runs once per entry, but repeating it is harmless.
										// After the first pass the root no longer ends with the
										// "directories" suffix, so later passes return it
										// unchanged.
										serverDirectory = normalizeFilePath(serverDirectory, File.separator + DIRECTORIES_FOLDER_NAME);
									  	// Keeps the template path from its first "directories"
									  	// onward and puts it under the given root. For example,
									  	// "C:\arcgisserver\directories\arcgiscache" with root
									  	// "D:\gis" becomes "D:\gis\directories\arcgiscache".
									  	physicalPath = serverDirectory + File.separator + physicalPath.substring(physicalPath.indexOf(DIRECTORIES_FOLDER_NAME));
									  	directoryJSON.put(PHYSICAL_PATH, physicalPath);
					   			  	}
								}
							}
						}
                  	}
				  	// Directories are sent only when a root directory was given and the template
				  	// has a non-empty directories object. Otherwise the parameter is left out.
				  	parameters.put(DIRECTORIES, directoriesJSON.toString());
			   	}
			 }
			// Configuration store params
			JSONObject configStoreJson = json.getJSONObject(CONFIGSTORE_CONNECTION);
			// An empty or missing -c sends the template's store connection unchanged.
			if (!StringUtils.isEmpty(configStoreDirectory)) {
				// The store root is reduced to its parent in the same way as the server directory.
				// For example, "/data/cs/config-store" becomes "/data/cs", which gives
				// connectionString "/data/cs/config-store" and localRepositoryPath
				// "/data/cs/local".
				configStoreDirectory = normalizeFilePath(configStoreDirectory, File.separator + CONFIGSTORE_FOLDER_NAME);
			 	configStoreJson.put(CONNECTION_STRING, configStoreDirectory + File.separator + CONFIGSTORE_FOLDER_NAME);
				configStoreJson.put(LOCAL_REPOSITORY_PATH, configStoreDirectory + File.separator + LOCAL_FOLDER_NAME);
			}
			parameters.put(CONFIGSTORE_CONNECTION, configStoreJson.toString());
			// Settings params
			parameters.put(RUN_ASYNC, String.valueOf(isrunAsync));
			// Response format params
			parameters.put("f", "json"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return parameters;
	}

	/**
	 * @param url
	 * @param username
	 * @param password
	 * @param referer
	 * @param expiration
	 * @return the token or null.
	 */
	public static String generateToken(String url, String username, String password, String referer, long expiration) {
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put(USERNAME, username);
		parameters.put(PASSWORD, password);
		// The client value sent is the literal "requestip".
		parameters.put(CLIENT, REQUEST_IP);
		parameters.put(REFERER, referer);
		parameters.put(EXPIRATION, String.valueOf(expiration));
		parameters.put("f", "json"); //$NON-NLS-1$ //$NON-NLS-2$
		// Waits up to 120 seconds for the token URL before giving up with null.
		long maxWaitTime = System.currentTimeMillis() + 120000L;
		if (!HttpUtil.isURLAvailable(url, maxWaitTime)) {
			return null;
		}
		// Any exception from the POST or the success check is logged at debug and turned into
		// null, so callers only ever see null on failure.
		try {				
			JSONObject json = HttpUtil.httpPost(url, parameters, null);
			if (json == null) {
				return null;
			}
			HttpUtil.assertResponseSuccess(json, url);
			// optString returns an empty string, not null, when the response has no token.
			return json.optString(TOKEN);
		} catch (Exception e) {
			log.debug(e.getLocalizedMessage(), e);
		  	return null;
		}
		
	}

	/*
	 * Convert part of the relative path into absolute path
	 */
	private String normalizeFilePath(String filePath, String separator) {
		// A relative path is resolved against the working directory, and "." and ".." segments are
		// removed first. For example, "srv/../gis" run from "/opt" gives "/opt/gis".
		Path path = Paths.get(filePath).normalize();
		String fullFilePath = path.toAbsolutePath().toString();
		// Drops one trailing separator so the suffix check below can match.
		fullFilePath = fullFilePath.endsWith(File.separator) ? fullFilePath.substring(0, fullFilePath.length() - 1): fullFilePath;
		// Strips a trailing folder name so that both the parent and the folder itself can be given
		// as the root. For example, "/data/arcgis/directories/" becomes "/data/arcgis", and
		// "/data/arcgis" stays as it is.
		fullFilePath = fullFilePath.endsWith(separator) ? fullFilePath.substring(0, fullFilePath.length() - separator.length()) : fullFilePath;
		return fullFilePath;
	}

	/**
	 * Print upgrade required message
	 * @param adminUrl the admin URL
	 * @throws Exception 
	 */
	@Override
	public void upgradeSite(String adminUrl, SiteAdminRequest request) throws Exception {
		// The upgrade is not performed; this only reports that one is required.
		SiteUtil.printUpgradeRequiredError(getSiteName());
	}
	
}
