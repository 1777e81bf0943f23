package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.util.Geoprocessor;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Externalizes the connection strings used by the services of the site, except for the system folder
 * and the services on the ignore list, by running a geoprocessing job per service.
 */
public class ExternalizeConnectionStrings {

	private static final String SYSTEM_FOLDER = "system";
	private static final String SERVICE_NAME_KEY = "serviceName";
	private static final String SERVICE_TYPE_KEY = "serviceType";
	private static final String FOLDER_NAME_KEY = "serviceFolder";
	private static final String ESRI_JOB_FAILED_STR = "esriJobFailed";
	private static final String ESRI_JOB_SUCCEEDED_STR = "esriJobSucceeded";
	private static final String ESRI_JOB_OUTPUT_PARAM_STR = "outcome";
	private static final String TOOL_NAME = "Externalize Service Connections";

	private List<ServiceInfoWrapper> servicesToExternalize = new ArrayList<>();
	private Geoprocessor geoprocessorPT;
	private Map<String, ServiceInfoWrapper> ignoreServiceMap;
	
	/**
	 * The ignore list must be read first, because building the service list consults
	 * ignoreServiceMap.
	 */
	ExternalizeConnectionStrings() throws AdminException, IOException {
		geoprocessorPT = null;
		geoprocessorPT = new Geoprocessor("System", "PublishingTools");
		ignoreServiceMap = new HashMap<>();
		createIgnoreServiceMap();
		createServicesToExternalizeMap();
	}

	/**
	 * This private class is used to hold the relevant info about services as needed for the tool execution.
	 *
	 */
	private class ServiceInfoWrapper {
		private String serviceName;
		private String serviceType;
		private String folderName;

		public String getServiceName() {
			return serviceName;
		}
		public ServiceInfoWrapper setServiceName(String serviceName) {
			this.serviceName = serviceName;
			return this;
		}
		public String getServiceType() {
			return serviceType;
		}
		public ServiceInfoWrapper setServiceType(String serviceType) {
			this.serviceType = serviceType;
			return this;
		}
		public String getFolderName() {
			return folderName;
		}
		public ServiceInfoWrapper setFolderName(String folderName) {
			this.folderName = folderName;
			return this;
		}
	}
	
	private void printAllServiceToExternalize() {
		Iterator<ServiceInfoWrapper> iterator = servicesToExternalize.iterator();
		while (iterator.hasNext()) {
			ServiceInfoWrapper serviceInfoWrapper = iterator.next();
			System.out.println("FN - " + serviceInfoWrapper.getFolderName() + ", SN - " + serviceInfoWrapper.getServiceName()
					+ ", ST - " + serviceInfoWrapper.getServiceType());
		}
	}

	/**
	 * This method creates a list of services to process by the tool.
	 *
	 * @throws AdminException
	 */
	private void createServicesToExternalizeMap() throws AdminException {
		ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
		Folder[] folders = serviceManager.getAllFolders();
				
    for (Folder folder: folders) { 
			if (!folder.getName().equalsIgnoreCase(SYSTEM_FOLDER)) {
				String serviceName;
				String serviceType;
				String folderName;
				ServiceCfg[] serviceCfgs = serviceManager.getAllServiceCfgs(folder.getName());

				for (ServiceCfg serviceCfg: serviceCfgs) {
					serviceName = serviceCfg.getName();
					serviceType = serviceCfg.getType();
					folderName = folder.getName();
					ServiceInfoWrapper tempServiceInfoWrapper;
					
					// containsKey is case-sensitive, so an ignore entry applies only when the
					// service name matches its key exactly. The folder, name and type checks then
					// ignore case. A service with the same name in another folder is still
					// processed.
					if (!ignoreServiceMap.containsKey(serviceName) || 
							!(tempServiceInfoWrapper = ignoreServiceMap.get(serviceName)).getFolderName().equalsIgnoreCase(folderName) ||
							!tempServiceInfoWrapper.getServiceName().equalsIgnoreCase(serviceName) || 
							!tempServiceInfoWrapper.getServiceType().equalsIgnoreCase(serviceType)) { 
					// By adding the above check, we allow multiple services to share the same name but only ignore the specific service ie ignore serviceName at folderName.	
			    
						ServiceInfoWrapper serviceInfoWrapper = new ServiceInfoWrapper();
				
						serviceInfoWrapper
						.setFolderName(folderName)
						.setServiceName(serviceName)
						.setServiceType(serviceType);
				
						servicesToExternalize.add(serviceInfoWrapper);
					}
				}
			}
		}
	}
	
	/**
	 * This method tests retrieving an encrypted connection string through the geoprocessing service.
	 * 
	 * @throws AdminException
	 * @throws InterruptedException
	 */
	private void testGeoProcessor() throws AdminException, InterruptedException {
		String toolName = "Get Database Connection String";
		Map<String, String> params = new HashMap<>();
		params.put("in_connDataType", "CONNECTION_STRING");
		params.put("in_inputData", 
				"PASSWORD=<password>;SERVER=dbhost.example;INSTANCE=sde:sqlserver:dbhost.example;DBCLIENT=sqlserver;DB_CONNECTION_PROPERTIES=dbhost.example;DATABASE=vtest;USER=map;VERSION=sde.DEFAULT;AUTHENTICATION_MODE=DBMS");
		JSONObject json = geoprocessorPT.submitJob(toolName, params);
		String jobID = json.getString("jobId");
		System.out.println(jobID);
		String jobStatus = null;
		
		while (true) {
			json = geoprocessorPT.checkStatus(toolName, jobID);
			jobStatus = json.getString("jobStatus");
			if (jobStatus.equalsIgnoreCase(ESRI_JOB_FAILED_STR) || jobStatus.equalsIgnoreCase(ESRI_JOB_SUCCEEDED_STR)) {
				break;
			}
			Thread.sleep(1000);
		}
		System.out.println(jobStatus);
		
		if (jobStatus.equalsIgnoreCase(ESRI_JOB_SUCCEEDED_STR)) {
			JSONObject response = geoprocessorPT.getResult("out_connectionString", toolName, jobID);
			String encryptedString = response.getString("value");
			System.out.println(encryptedString);
		}
	}
	
	/**
	 * This method submits a GP job, monitors the job status and gets the result upon completion.
	 * The output message ('Updated successfully', 'Update failed' etc) for each service is logged in the console.
	 * 
	 * @param params
	 * @throws AdminException
	 * @throws InterruptedException
	 */
	private void processGPJob(Map<String, String> params) throws AdminException, InterruptedException {
		// Submits one job and polls once a second until the status is esriJobFailed or
		// esriJobSucceeded; any other status keeps polling. Then it prints one result line per
		// service.
		JSONObject json = geoprocessorPT.submitJob(TOOL_NAME, params);
		String jobID = null;
		
		String jobStatus;
		// A submit response without a jobId becomes an AdminException, which stops the whole run.
		try {
			jobID = json.getString("jobId");
			jobStatus = null;
		} catch (JSONException e) {
			throw new AdminException("Error Submitting Job. Check if ArcGIS Server is running.");
		}
		
		while (true) {
			json = geoprocessorPT.checkStatus(TOOL_NAME, jobID);
			jobStatus = json.getString("jobStatus");
			if (jobStatus.equalsIgnoreCase(ESRI_JOB_FAILED_STR) || jobStatus.equalsIgnoreCase(ESRI_JOB_SUCCEEDED_STR)) {
				break;
			}
			Thread.sleep(1000);
		}
		String result = "";
		if (jobStatus.equalsIgnoreCase(ESRI_JOB_FAILED_STR)) {
			result = "Update failed";
		}
		else if (jobStatus.equalsIgnoreCase(ESRI_JOB_SUCCEEDED_STR)) {
			
			// An unrecognized result string, or any failure while reading the result, is reported
			// as "Updated successfully".
			try {
			JSONObject resultJSON = geoprocessorPT.getResult(ESRI_JOB_OUTPUT_PARAM_STR, TOOL_NAME, jobID);
			JSONObject json2 = resultJSON.getJSONObject("value");
			String tempResultStr = json2.getString("result");
			if (tempResultStr.equalsIgnoreCase("egdbConnsExternalized")) {
				result = "Updated successfully";
			} 
			else if (tempResultStr.equalsIgnoreCase("noEgdbConnsUpdated")) {
				result = "No updates required";
			} 
			else if (tempResultStr.equalsIgnoreCase("noOpForServiceType")) {
				result = "Service type not supported";
			} 
			else {
				result = "Updated successfully";
			}
			}
			catch (Exception e) {
				result = "Updated successfully";
			}
		}
		
		// A root-folder service prints with only a leading slash, e.g. "/Map1/MapServer : No
		// updates required"; otherwise "Dir/Map1/MapServer : ...".
		System.out.println((params.get("serviceFolder").length() == 0 ? "" : params.get("serviceFolder")) + "/" +
				params.get("serviceName") + "/" +
				params.get("serviceType") + " : " +
				result);
	}

	
	/**
	 * This method loops through the list of services and starts the processing
	 * 
	 * @throws AdminException
	 * @throws InterruptedException
	 */
	private void externalizeConnectionStrings() throws AdminException, InterruptedException {
		Iterator<ServiceInfoWrapper> iterator = servicesToExternalize.iterator();
		System.out.println();
		while (iterator.hasNext()) {
			ServiceInfoWrapper serviceInfoWrapper = iterator.next();
			Map<String, String> params = new HashMap<>();
			String folderName = serviceInfoWrapper.getFolderName();
			
			// The root folder "/" is sent as an empty serviceFolder. processGPJob relies on that
			// empty string when it prints root services.
			if (folderName.equals("/")) {
				folderName = "";
			}
			
			params.put(SERVICE_NAME_KEY, serviceInfoWrapper.getServiceName());
			params.put(SERVICE_TYPE_KEY, serviceInfoWrapper.getServiceType());
			params.put(FOLDER_NAME_KEY, folderName);
			
			// Jobs run one at a time. An exception from one job skips all remaining services.
			processGPJob(params);
		}
		System.out.println();
		System.out.println("Done!");
	}

	/**
	 * This method reads the name of services that need to be ignored (not processed) by the tool.
	 * These services are read from a JSON file in the classpath and then converted into a MAP.
	 * 
	 * @throws IOException
	 */
	private void createIgnoreServiceMap() throws IOException {
		// The file needs a "services" array whose entries each hold serviceName, serviceType and
		// serviceFolder; a missing key throws.
		JSONObject ignoreServiceJSON = readIgnoreServiceList();
		JSONArray ignoreServiceArr = ignoreServiceJSON.getJSONArray("services");
		for (int i = 0; i < ignoreServiceArr.length(); i++) {
			JSONObject service = ignoreServiceArr.getJSONObject(i);
			String serviceName = service.getString(SERVICE_NAME_KEY);
			String serviceType = service.getString(SERVICE_TYPE_KEY);
			String folderName = service.getString(FOLDER_NAME_KEY);
			// Entries are keyed by service name alone, so when two entries share a name only the
			// last one is kept.
			ignoreServiceMap.put(serviceName, new ServiceInfoWrapper().setServiceName(serviceName).setFolderName(folderName).setServiceType(serviceType));
		}
	}
	
	/**
	 * This method reads the JSON file and returns a JSON object.
	 * 
	 * @return the ignore list as a JSON object
	 * @throws IOException
	 */
	private JSONObject readIgnoreServiceList() throws IOException {
		InputStream is = ExternalizeConnectionStrings.class.getResourceAsStream("/ExternalizeConnectionStringsIgnoreServiceList.json");
		byte[] bytes;
    bytes = new byte[is.available()];
    is.read(bytes);
    // The bytes are decoded with the platform default charset.
    String data = new String(bytes);
		return new JSONObject(data);
	}
	
	/**
	 * Any failure, including one during construction, prints a message and returns normally, so
	 * the exit status does not reflect it.
	 */
	public static void main(String[] args) {
		try {
			ExternalizeConnectionStrings connectionStrings = new ExternalizeConnectionStrings();
			connectionStrings.externalizeConnectionStrings();			
		} catch (Exception e) {
			System.out.println("Error externalizing connection string.");
			System.out.println(e.getLocalizedMessage());
		}
	}

}
