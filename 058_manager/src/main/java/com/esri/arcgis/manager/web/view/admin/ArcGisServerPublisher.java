/*
 * Backs a JSF wizard that publishes services to ArcGIS Server: the view binds form fields,
 * capability lists and actions to an instance of this class. reset rebuilds the capability list
 * for each resource type from extension infos fetched over JMX. saveGeneral validates the first
 * page and preselects capabilities, change appends the base capability, and publish turns the
 * state into requests through buildPublishInfos and sends them to the admin MBean.
 * selectedCapabilities, resourceType, resourceCapabilities and folder are shared by these steps,
 * so reset must run before saveGeneral reads the map list, and buildPublishInfos must run before
 * reset clears the form.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISGPServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeoDataServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeocodeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGlobeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISImageServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISMapServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerDirectoryInfo;
import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.util.RSACrypto;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.apache.commons.lang.StringUtils;

/**
 * This class holds the state required to publish to ArcGIS Server
 */
public class ArcGisServerPublisher {
	
    /**
     * Receives SEVERE records when a JMX call or a per-service follow-up call fails; those
     * failures are logged instead of being rethrown.
     */
    private static Logger logger = Logger.getLogger(ArcGisServerPublisher.class.getName());
    /**
     * The type that reset selects by default, and the key under which reset stores the map
     * capability list.
     */
    public static final String MAP_RESOURCE = "Map";
    public static final String GEOCODE_RESOURCE = "";
    public static final String GEODATA_RESOURCE = "";
    public static final String GLOBE_RESOURCE = "";
    public static final String IMAGE_RESOURCE = "";
    public static final String GLOBE_FILE_EXTENSION = "";
    public static final String GP_RESOURCE = "";
    public static final String GP_FILE_EXTENSION = "";   
    public static final String OTHER_RESOURCE = "";
    public static final String SDEVERSION = "";
    /**
     * Lookup table filled once in the static block. Its entries serve as JMX operation names and
     * signatures, the session key, navigation outcomes, property keys and message keys, so an
     * index must not change without checking every use.
     */
    private static final String[] strings;
    
    // Resource Types
    protected List resourceTypes;      
    /**
     * The selected resource type. buildPublishInfos, saveGeneral, change and getCapsSummary branch
     * on it with equals, and getCapsSummary dereferences it without a null check.
     */
    protected String resourceType;
    /**
     * Compared with strings[15] in the geocode branch of buildPublishInfos: a match selects a
     * locator held in a database connection, and anything else, including null, selects a
     * file-based locator.
     */
    protected String locatorSystem;
    /**
     * Compared with strings[1] in the geodata branch: a match publishes the file at resourcePath,
     * and anything else uses a connection string built from the geo fields.
     */
    private String gdbSystem;
    /**
     * When equal to strings[16], saveGeneral checks that folder is a new name and publish creates
     * that folder first; reset sets it to strings[20].
     */
    private String newFolder;
        
    // Locator fields
    protected String locatorName;
    /**
     * Connection fields for a locator in a database. buildPublishInfos passes them to
     * buildConnectionString, and updateLocators sends server, service, database, username and
     * password to the admin MBean.
     */
    protected String database;
    protected String server;
    protected String service;
    protected String username;
    protected String password;
    private String authMode;
    /**
     * Starts at SDEVERSION and is set back to it by reset. buildConnectionString writes it after
     * strings[64] when it is not null, and otherwise writes strings[59].
     */
    protected String sdeVersion = SDEVERSION;
    /**
     * Compared with strings[1] in the image branch: a match publishes the raster file at
     * resourcePath, and anything else publishes the raster named rasterName through the remote
     * connection fields.
     */
    protected String rasterSystem;
    protected String rasterName;
    /**
     * Connection fields for the image branch; they reach the server only through
     * buildConnectionString.
     */
    protected String remoteDatabase;
    protected String remoteServer;
    protected String remoteService;
    protected String remoteUsername;
    protected String remotePassword;
    private String remoteAuthMode;
    protected String remoteSdeVersion =  SDEVERSION;
    /**
     * Connection fields for a geodata service published from a database connection, used only by
     * the geodata branch of buildPublishInfos.
     */
    protected String geoDatabase;
    protected String geoServer;
    protected String geoService;
    protected String geoUsername;
    protected String geoPassword;
    private String geoAuthMode;
    protected String geosdeVersion =  SDEVERSION;
                
    // remote locators
    protected List<SelectItem> remoteLocators = new ArrayList<SelectItem>();
    /**
     * Capability ids chosen in the view or set by saveGeneral and change. The map, geodata and
     * image branches of buildPublishInfos iterate it without a null check, so it must be non-null
     * there or the build returns null.
     */
    protected String[] selectedCapabilities; 
    /**
     * updateLocators sets this to true once at least one locator has come back; apart from its
     * setter, nothing here sets it back to false.
     */
    protected boolean renderLocators = false;
           
    /**
     * Supplies the current folder to reset, the existing folder names to the new-folder check in
     * saveGeneral, and the existing services to isDuplicateService, so saveGeneral needs it set.
     */
    protected ServiceList serviceLister;
    
    // Capabilities
    protected static final String NO_DOCUMENT_SELECTED;
    protected static final String PUBLISH_ERROR;
    /**
     * The ids from KML to IMAGE are compared with selectedCapabilities and with extension names
     * from the server. The *CAP fields are their display labels, read from WebResourceBundle, and
     * all of them are assigned in the static block.
     */
    protected static final String KML;
    protected static final String WMS;
    protected static final String WFS;
    protected static final String WCS;
    protected static final String MAP;
    protected static final String GP;
    protected static final String NA;
    protected static final String MOBILE;
    protected static final String GEODATA;
    protected static final String IMAGE;
    protected static final String KMLCAP;
    protected static final String WMSCAP;
    protected static final String WFSCAP;
    protected static final String WCSCAP;
    protected static final String MAPCAP;
    protected static final String GPCAP;
    protected static final String NACAP;
    protected static final String MOBILECAP;
    protected static final String GEODATACAP;
    protected static final String GEODATACAPENBLD;
    protected static final String IMAGECAP;
    
    // capability select items per resource type
    private Map<String, List<String>> resourceCapabilities = null;
    
    // Browse and Tree Button Actions
    private boolean showTreeWindow = false;
    /**
     * Show flags for the browse and tree windows; only the accessors below read or write them.
     */
    private boolean showBrowseWindow = false;   
    /**
     * Faces error shown by saveGeneral when isDuplicateService finds a service with the same name
     * and type in the target folder.
     */
    protected static final String DUPLICATE_NAME_TYPE;
        
	private RSACrypto agsCrypto;
    
    protected String resourcePath;
    protected String resourceName;
    /**
     * Message for the view. It is set when a geocode, geodata or image request has no resource
     * name, or when updateLocators fails, and reset clears it.
     */
    protected String ouputMessage;
    /**
     * Target folder for the new services. It is passed to every publish info, qualifies the name
     * in isDuplicateService, and is the name created when newFolder asks for a new folder.
     */
    protected String folder;
    /**
     * Cached result of getCapsSummary, returned unchanged when selectedCapabilities is null.
     */
    private String capsSummary = null;
    /**
     * Starts as strings[16], the same entry used as the value that enables a web service property
     * and as the newFolder marker. Instance fields are set only after the static block has filled
     * strings.
     */
    private String checked = strings[16];

    static {
        // Fills a local 70-entry array first, passing each entry through decodeChars and then
        // decodeString, and assigns it to strings only after every entry is set.
        String[] decoded = new String[70];
        NA = decodeString(decodeChars(""));
        GEODATA = decodeString(decodeChars(""));
        WCS = decodeString(decodeChars(""));
        MAP = decodeString(decodeChars(""));
        WMS = decodeString(decodeChars(""));
        MOBILE = decodeString(decodeChars(""));
        IMAGE = decodeString(decodeChars(""));
        KML = decodeString(decodeChars(""));
        WFS = decodeString(decodeChars(""));
        GP = decodeString(decodeChars(""));
        decoded[0] = decodeString(decodeChars(""));
        decoded[1] = decodeString(decodeChars(""));
        decoded[2] = decodeString(decodeChars(""));
        decoded[3] = decodeString(decodeChars(""));
        decoded[4] = decodeString(decodeChars(""));
        decoded[5] = decodeString(decodeChars(""));
        decoded[6] = decodeString(decodeChars(""));
        decoded[7] = decodeString(decodeChars(""));
        decoded[8] = decodeString(decodeChars(""));
        decoded[9] = decodeString(decodeChars(""));
        decoded[10] = decodeString(decodeChars(""));
        decoded[11] = decodeString(decodeChars(""));
        decoded[12] = decodeString(decodeChars(""));
        decoded[13] = decodeString(decodeChars(""));
        decoded[14] = decodeString(decodeChars(""));
        decoded[15] = decodeString(decodeChars(""));
        decoded[16] = decodeString(decodeChars(""));
        decoded[17] = decodeString(decodeChars(""));
        decoded[18] = decodeString(decodeChars(""));
        decoded[19] = decodeString(decodeChars(""));
        decoded[20] = decodeString(decodeChars(""));
        decoded[21] = decodeString(decodeChars(""));
        decoded[22] = decodeString(decodeChars(""));
        decoded[23] = decodeString(decodeChars(""));
        decoded[24] = decodeString(decodeChars(""));
        decoded[25] = decodeString(decodeChars(""));
        decoded[26] = decodeString(decodeChars(""));
        decoded[27] = decodeString(decodeChars(""));
        decoded[28] = decodeString(decodeChars(""));
        decoded[29] = decodeString(decodeChars(""));
        decoded[30] = decodeString(decodeChars(""));
        decoded[31] = decodeString(decodeChars(""));
        decoded[32] = decodeString(decodeChars(""));
        decoded[33] = decodeString(decodeChars(""));
        decoded[34] = decodeString(decodeChars(""));
        decoded[35] = decodeString(decodeChars(""));
        decoded[36] = decodeString(decodeChars(""));
        decoded[37] = decodeString(decodeChars(""));
        decoded[38] = decodeString(decodeChars(""));
        decoded[39] = decodeString(decodeChars(""));
        decoded[40] = decodeString(decodeChars(""));
        decoded[41] = decodeString(decodeChars(""));
        decoded[42] = decodeString(decodeChars(""));
        decoded[43] = decodeString(decodeChars(""));
        decoded[44] = decodeString(decodeChars(""));
        decoded[45] = decodeString(decodeChars(""));
        decoded[46] = decodeString(decodeChars(""));
        decoded[47] = decodeString(decodeChars(""));
        decoded[48] = decodeString(decodeChars(""));
        decoded[49] = decodeString(decodeChars(""));
        decoded[50] = decodeString(decodeChars(""));
        decoded[51] = decodeString(decodeChars(""));
        decoded[52] = decodeString(decodeChars(""));
        decoded[53] = decodeString(decodeChars(""));
        decoded[54] = decodeString(decodeChars(""));
        decoded[55] = decodeString(decodeChars(""));
        decoded[56] = decodeString(decodeChars(""));
        decoded[57] = decodeString(decodeChars(""));
        decoded[58] = decodeString(decodeChars(""));
        decoded[59] = decodeString(decodeChars(""));
        decoded[60] = decodeString(decodeChars(""));
        decoded[61] = decodeString(decodeChars(""));
        decoded[62] = decodeString(decodeChars(""));
        decoded[63] = decodeString(decodeChars(""));
        decoded[64] = decodeString(decodeChars(""));
        decoded[65] = decodeString(decodeChars(""));
        decoded[66] = decodeString(decodeChars(""));
        decoded[67] = decodeString(decodeChars(""));
        decoded[68] = decodeString(decodeChars(""));
        decoded[69] = decodeString(decodeChars(""));
        strings = decoded;
        // The label lookups must stay after the strings assignment because each one passes
        // strings[43] as its first argument.
        KMLCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        WMSCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        WFSCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        WCSCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        MAPCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        GPCAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        NACAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        MOBILECAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        GEODATACAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        IMAGECAP = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        GEODATACAPENBLD = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
        // These two messages use the one-argument form of getResourceString, unlike the labels
        // around them.
        NO_DOCUMENT_SELECTED = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        PUBLISH_ERROR = WebResourceBundle.getResourceString(decodeString(decodeChars("")));
        DUPLICATE_NAME_TYPE = WebResourceBundle.getResourceString(strings[43], decodeString(decodeChars("")));
    }
       
    /**
     * Only creates the empty capability map, which maps a resource type to its SelectItem list.
     * reset fills it, with item 0 of each list being the base capability created disabled, so
     * hasCapability and getCapabilities report nothing until reset has run.
     */
    public ArcGisServerPublisher() {            
        resourceCapabilities = new Hashtable<String, List<String>>();
    }
 
    /**
     * Builds the six type options on the first call and returns the cached list after that. Each
     * SelectItem uses the same string as its value and its label.
     */
    public List getResourceTypes() {
        if (resourceTypes == null) {
            resourceTypes = new ArrayList(4);
            resourceTypes.add(new SelectItem(MAP_RESOURCE, MAP_RESOURCE));
            resourceTypes.add(new SelectItem(GEOCODE_RESOURCE, GEOCODE_RESOURCE));
            resourceTypes.add(new SelectItem(GEODATA_RESOURCE, GEODATA_RESOURCE));
            resourceTypes.add(new SelectItem(GLOBE_RESOURCE, GLOBE_RESOURCE));
            resourceTypes.add(new SelectItem(IMAGE_RESOURCE, IMAGE_RESOURCE));
            resourceTypes.add(new SelectItem(GP_RESOURCE, GP_RESOURCE));
        }
        return resourceTypes;       
    }
    
    /**
     * Creates a list of ArcGISServerPublishInfo objects used to publish services
     * Returns the list of publish infos or null
     */ 
    private List buildPublishInfos(){
    	ArcGISServerDirectoryInfo outputDir = null;
    	ArcGISServerDirectoryInfo  jobsDir = null;
    	ArcGISServerDirectoryInfo cacheDir = null;
    	List requests;
        
    	// Each lookup asks the admin MBean for directories of one type and keeps the first. A
    	// missing directory comes back as null, and every use below checks for null and skips the
    	// related setters.
    	try {
    		outputDir = this.getOutputDirectoryInfo();
    		jobsDir = this.getJobsDirectoryInfo();
    		cacheDir = this.getCacheDirectoryInfo();
    	}
    	catch(Exception ex){
    		;
    	}
    	
        // Any exception during the build, for example a null resourceType or selectedCapabilities,
        // is caught at the end, and the method returns null without a message.
        try {
        	requests = new ArrayList();
        	// Map type: builds one map publish info, plus a separate GP or geodata publish info
        	// for those capabilities, plus one extension info for each other selected capability.
        	if(getResourceType().equals(MAP_RESOURCE)) {
        		ArcGISMapServerPublishInfo mpPublishInfo =  new ArcGISMapServerPublishInfo();
        		mpPublishInfo.setFilePath(getResourcePath());        	    	
        		mpPublishInfo.setFolder(getFolder());       	    	
        		if(outputDir != null){
        			mpPublishInfo.setOutputDir(outputDir.getPath());
        			mpPublishInfo.setVirtualOutputDir(outputDir.getURL());
        			// The image return types are set only together with the output directory.
        			mpPublishInfo.setSupportedImageReturnTypes(strings[6]);
        		}
        		// The name is set only when it is non-empty. The GP request made below takes
        		// mpPublishInfo.getName(), so it links to whatever name the map publish info ends
        		// up with.
        		if(!StringUtils.isEmpty(getResourceName())){
        			mpPublishInfo.setName(getResourceName());
        		}
        		// Example with Util.shortCircuit false and the selection {MAP, GP, WMS}: MAP is
        		// skipped, GP adds a GP request, and WMS adds an extension to the map info, giving
        		// the result [GP request, map request].
        		for (int i=0; i < selectedCapabilities.length;i++) {
        			// these capabilities do not represent an extension
        			Properties properties = null;
        			// MAP, GP and GEODATA are not extensions of the map service, so they are
        			// handled here and never reach the extension code below.
        			if (selectedCapabilities[i].equals(MAP) || selectedCapabilities[i].equals(GP) ||
        				selectedCapabilities[i].equals(GEODATA)) {
        				if (selectedCapabilities[i].equals(GP)) {
        					// createGpPublishInfo links the GP request to the map service by name,
        					// and it reuses the map's path, the resource name and the folder.
        					ArcGISServerPublishInfo gpReq = 
        						createGpPublishInfo(getResourceName(), getResourcePath(),  mpPublishInfo.getName(), jobsDir, outputDir);
        					requests.add(gpReq);
        					if(!Util.shortCircuit){
        						continue;
        					}
        				}
        				if (selectedCapabilities[i].equals(GEODATA)) {
        					// add the Geodata service as well
                			ArcGISServerPublishInfo geodataReq = createGeoDataPublishInfo(getResourceName(), getResourcePath(), outputDir);
                			requests.add(geodataReq);
        				}
        				if (Util.shortCircuit){
        					break;
        				}
        				continue;		
        			}
        			// KML, WMS, WFS and WCS start from their extension defaults.
        			// Util.getWSHandlerURL builds their handler URL from the folder, the
        			// resourceName field, the MAP service type and the capability id.
        			if (selectedCapabilities[i].equals(KML)) {
        				properties = ArcGISServerKMLExtension.getDefaultProperties();
        				properties.put(strings[4], Util.getWSHandlerURL(getFolder(), resourceName, MAP, KML));
        			}
        			else if (selectedCapabilities[i].equals(WMS)) {
        				properties = WMSExtension.getDefaultProperties();
        				properties.put(strings[17], getResourceName());
        				properties.put(strings[13], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WMS));
        				properties.put(strings[10], "");
        			}
        			else if (selectedCapabilities[i].equals(WFS)) {
        				properties = WFSExtension.getDefaultProperties();
        				properties.put(strings[7], resourceName);
        				properties.put(strings[9], strings[20]);
        				properties.put(strings[19], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WFS));
        				properties.put(strings[8], strings[16]);
        			}
        			else if (selectedCapabilities[i].equals(WCS)) {
        				properties = WCSExtension.getDefaultProperties();
        				properties.put(strings[17], getResourceName());
        				properties.put(strings[0], getResourceName());
        				properties.put(strings[13], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WCS));
        				properties.put(strings[8], strings[16]);
        			}
        			ArcGISServerExtensionInfo wsExtension = new ArcGISServerExtensionInfo();
        			// Any other capability id, such as MOBILE or NA, gets an extension info
        			// holding only strings[8] set to strings[16]. Each extension is keyed by the
        			// capability id itself.
        			if (properties == null) {
        				// add an info object whose only property enables this web service
        				Properties emptyProperties = new Properties();
        				emptyProperties.setProperty(strings[8], strings[16]); 
        				wsExtension.setProperties(emptyProperties);      			
        				mpPublishInfo.addExtensionInfo(selectedCapabilities[i], wsExtension);  	
        				if (Util.shortCircuit){
        					wsExtension.setProperties(properties);
        					mpPublishInfo.addExtensionInfo(selectedCapabilities[i], wsExtension);
        				}
        			} else {
        				wsExtension.setProperties(properties);
        				mpPublishInfo.addExtensionInfo(selectedCapabilities[i], wsExtension);  	
        			}
        			if (Util.shortCircuit){
        				break;
        			}
    	    	}
        		// The map request is added after the loop, so any GP and geodata requests made in
        		// the loop come before it in the list.
        		requests.add(mpPublishInfo);
        		return requests;
        	}      
        	else if(getResourceType().equals(GLOBE_RESOURCE)) {		
        		if(WebUtil.extractFile(getResourcePath()) != null) {	
        			String extension = WebUtil.extractFileExtension(getResourcePath());
        			if(extension != null && extension.equals(GLOBE_FILE_EXTENSION)) {
        				ArcGISGlobeServerPublishInfo glPublishInfo =  new ArcGISGlobeServerPublishInfo();
                	    glPublishInfo.setFilePath(this.resourcePath);
                	    glPublishInfo.setFolder(getFolder());
                	    
                	    if(!StringUtils.isEmpty(getResourceName())){
                	    	glPublishInfo.setName(getResourceName());
                	    }   
                	    
                	    // Globe requests get the cache directory instead of the output directory.
                	    if(cacheDir != null){
                	    	glPublishInfo.setCacheDir(cacheDir.getPath());
                	    	glPublishInfo.setVirtualCacheDir(cacheDir.getURL());
                	    }         	    	
                	    
                	    requests.add(glPublishInfo);
                	    return requests;
        			}
        		}   
        		if(!Util.shortCircuit){
        			return null;
        		}
        	}
        	// This test is not chained with else to the globe branch; after a rejected globe path
        	// it is reached only when Util.shortCircuit is set.
        	if(getResourceType().equals(GP_RESOURCE)) {
        		// GP type: requires a file part in the path. The name and output directory are set
        		// first, and then the extension chooses between two resource types.
        		if(WebUtil.extractFile(getResourcePath()) != null) {	
        			String extension = WebUtil.extractFileExtension(getResourcePath());       			
        			
        			ArcGISGPServerPublishInfo gpPublishInfo =  new ArcGISGPServerPublishInfo();
        			if(resourceName != null)
        				gpPublishInfo.setName(resourceName);
        			
                    if (outputDir != null) {
                        gpPublishInfo.setOutputDir(outputDir.getPath());
                        gpPublishInfo.setVirtualOutputDir(outputDir.getURL());
                    }

        			// A file with GP_FILE_EXTENSION is published as resource type strings[3].
        			// Every other extension, including none, takes resource type strings[2] with
        			// data frame strings[14], the same pair createGpPublishInfo uses.
        			if(extension != null && extension.equals(GP_FILE_EXTENSION)) {  
        				gpPublishInfo.setResourceType(strings[3]);
        				gpPublishInfo.setResource(this.resourcePath);
        				gpPublishInfo.setFolder(getFolder());
        				if(jobsDir != null) {        					
        					gpPublishInfo.setJobsDirectory(jobsDir.getPath());
        					gpPublishInfo.setJobsVirtualDirectory(jobsDir.getURL());
        				}
                	    requests.add(gpPublishInfo);
                	    return requests;
        			} else {
        				gpPublishInfo.setResourceType(strings[2]);
        				gpPublishInfo.setResource(this.resourcePath);
        				gpPublishInfo.setFolder(getFolder());
        				gpPublishInfo.setDataFrame(strings[14]);
  					          				
        				if(jobsDir != null) {
        					gpPublishInfo.setJobsDirectory(jobsDir.getPath());
        					gpPublishInfo.setJobsVirtualDirectory(jobsDir.getURL());
        				}
        				requests.add(gpPublishInfo);
        				return requests;
        			}
        		} 
        		if(!Util.shortCircuit){
        			return null;
        		}
        	} 
        	// Geocode type: when locatorSystem equals strings[15], the locator comes from a
        	// database through a connection string; anything else treats resourcePath as a locator
        	// file or folder.
        	if(getResourceType().equals(GEOCODE_RESOURCE)) {	
        		ArcGISGeocodeServerPublishInfo gcPublishInfo =  new ArcGISGeocodeServerPublishInfo();
        		if(locatorSystem != null && locatorSystem.equals(strings[15]))
        		{
        			gcPublishInfo.setSdeLocator(true);
        			gcPublishInfo.setLocatorConnectionString(buildConnectionString(server,service,database,authMode,username,password,sdeVersion));
        			gcPublishInfo.setLocator(locatorName);
        			gcPublishInfo.setFolder(getFolder());
        			                	   
        			// A database locator needs a resourceName; without one, the method stores
        			// strings[12] in ouputMessage and returns null.
        			if(resourceName == null) {
        		    	ouputMessage = strings[12];
        		    	return null;
        		    } else {
        		    	gcPublishInfo.setName(resourceName);
        			}  
        			if(Util.shortCircuit) {
        				ouputMessage = strings[12];
        				return null;
        			}
        		} else {
        			// dealing with an address locator
        			String filePath = getResourcePath();
        			gcPublishInfo.setLocator(locatorName);
        			gcPublishInfo.setFolder(getFolder());
        			gcPublishInfo.setLocatorWorkspacePath(filePath);
        			String ext = WebUtil.extractFileExtension(filePath);
        			// The three listed extensions keep the whole path as the workspace path and
        			// locatorName as the locator. Any other extension splits the path into a
        			// folder path and a file part, which replace the workspace path and the
        			// locator. If extractFileExtension returns null, equalsIgnoreCase throws and
        			// the whole build returns null.
        			if(ext.equalsIgnoreCase(strings[11]) 
        					|| ext.equalsIgnoreCase(strings[5])
        					|| ext.equalsIgnoreCase(strings[18]) ) 
        			{
        				;
        			} else {
        				// we have a folder
        				String path = WebUtil.extractFolderPath(filePath);
        				gcPublishInfo.setLocatorWorkspacePath(path);
        				gcPublishInfo.setLocator(WebUtil.extractFile(filePath));
        			}
        			if(!StringUtils.isEmpty(getResourceName()))
        				gcPublishInfo.setName(getResourceName());
        			
        		}
        		requests.add(gcPublishInfo);	
        		return requests;	
        	} else if(getResourceType().equals(GEODATA_RESOURCE)) {
        		if(resourceName == null) {
        	    	ouputMessage = strings[12];
        	    	return null;
        	    }   else {
        	    	ArcGISGeoDataServerPublishInfo gdoReq =  new ArcGISGeoDataServerPublishInfo();	 
        	    	// When gdbSystem equals strings[1], the file at resourcePath is published;
        	    	// anything else, including null, uses a connection string built from the geo
        	    	// fields.
        	    	if(gdbSystem != null && gdbSystem.equals(strings[1])) {
        	    		gdoReq.setSdeConnection(false);
        	    		gdoReq.setFilePath(this.resourcePath);
        	    		gdoReq.setFolder(getFolder());
        	    		if(Util.shortCircuit) {
    	    	    		gdoReq.setSdeConnection(true);
    	    	    		gdoReq.setFolder(getFolder());
    	    	    		gdoReq.setConnectionString( buildConnectionString(geoServer,geoService,geoDatabase,geoAuthMode, geoUsername,
    	    							   geoPassword,geosdeVersion) );
    	    	    	}
        	    	} else {
    	    	    	gdoReq.setSdeConnection(true);
    	    	    	gdoReq.setFolder(getFolder());
    	    	    	gdoReq.setConnectionString( buildConnectionString(geoServer,geoService,geoDatabase,geoAuthMode, geoUsername,
    	    													   geoPassword,geosdeVersion));
        	        } 
        	    	if (outputDir != null) {
        	    		gdoReq.setOutputDir(outputDir.getPath());
        	    		gdoReq.setVirtualOutputDir(outputDir.getURL());
        	    	}
        	    	gdoReq.setName(resourceName);
        	    	// Only WFS and WCS get extension defaults here, and the WFS handler URL uses
        	    	// GEODATA as the service type. Every other selected id, including the GEODATA
        	    	// that saveGeneral puts in, becomes an extension holding only strings[8] set
        	    	// to strings[16].
        	    	for (int i=0; i < selectedCapabilities.length;i++) {
            			Properties ext = null;
            			if (selectedCapabilities[i].equals(WFS)) {
            				ext = WFSExtension.getDefaultProperties();
            				ext.put(strings[7], resourceName);
            				ext.put(strings[19], Util.getWSHandlerURL(getFolder(), resourceName, GEODATA, WFS));
            				ext.put(strings[8], strings[16]);
            				ext.put(strings[9], String.valueOf(strings[16]));
            			} else if (selectedCapabilities[i].equals(WCS)) {
            				ext = WCSExtension.getDefaultProperties();
            				ext.put(strings[17], getResourceName());
            				ext.put(strings[0], getResourceName());
            				ext.put(strings[13], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WCS));
            				ext.put(strings[8], strings[16]);
            			}
            			ArcGISServerExtensionInfo wsExt = new ArcGISServerExtensionInfo();
            			if (ext == null) {
            				// add an info object whose only property enables this web service
            				Properties extProp = new Properties();
            				extProp.setProperty(strings[8], strings[16]);
            				wsExt.setProperties(extProp);      			
            				gdoReq.addExtensionInfo(selectedCapabilities[i],wsExt);   
            				if (Util.shortCircuit){
            					wsExt.setProperties(ext);
            					gdoReq.addExtensionInfo(selectedCapabilities[i],wsExt);   
            				}
            			} else {
            				wsExt.setProperties(ext);
        	    			gdoReq.addExtensionInfo(selectedCapabilities[i],wsExt);   
            			}
            			if (Util.shortCircuit){
                			break;
                		}
        	    	}
        	    	requests.add(gdoReq);	
        	    	return requests;
        	    }
        	} 
        	else if(getResourceType().equals(IMAGE_RESOURCE)) {
        		 // Image type: follows the same layout as geodata, with rasterSystem choosing
        		 // between the raster file at resourcePath and the raster named rasterName,
        		 // reached through the remote connection fields.
        		 if(resourceName == null) {
        	    	ouputMessage = strings[12];
        	    	return null;
        	    } 
        	    else {
        	    	ArcGISImageServerPublishInfo  imgReq =  new ArcGISImageServerPublishInfo();
        	    	if(rasterSystem != null && rasterSystem.equals(strings[1])) {
        	    		imgReq.setSdeRaster(false);
        	    		imgReq.setFilePath(this.resourcePath); 
        	    		imgReq.setFolder(getFolder());
        	    		if(!Util.shortCircuit) {
        	    			;
        	    		} else {
        	    			imgReq.setSdeRaster(true);
        	    			imgReq.setRaster(rasterName);
            	    		imgReq.setFolder(getFolder());
            	    		imgReq.setConnectionString( buildConnectionString(remoteServer,remoteService, remoteDatabase, remoteAuthMode,
        	    													   remoteUsername, remotePassword, remoteSdeVersion));
        	    		}
        	    	} else {
        	    		imgReq.setSdeRaster(true);
        	    		imgReq.setRaster(rasterName);
        	    		imgReq.setFolder(getFolder());
        	    		imgReq.setConnectionString( buildConnectionString(remoteServer,remoteService, remoteDatabase, remoteAuthMode,
        	    													   remoteUsername, remotePassword, remoteSdeVersion));
        	        } 
        	    	
        	    	if (outputDir != null){
        	    		imgReq.setOutputDir(outputDir.getPath());
                        imgReq.setVirtualOutputDir(outputDir.getURL());
        	    	}
        	    	imgReq.setName(resourceName);
        	    	// WMS and WCS get their defaults plus the enabling property. Any other id,
        	    	// such as the IMAGE that saveGeneral puts in, becomes an extension that holds
        	    	// only the enabling property.
        	    	for (int i=0; i < selectedCapabilities.length;i++) {
            			Properties ext = null;
            			if (selectedCapabilities[i].equals(WMS)) {
            				ext = WMSExtension.getDefaultProperties();
            				ext.put(strings[8], strings[16]);
            				ext.put(strings[17], getResourceName());
            				ext.put(strings[13], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WMS));
            				ext.put(strings[10], "");
            			}
            			else if (selectedCapabilities[i].equals(WCS)) {
            				ext = WCSExtension.getDefaultProperties();
            				ext.put(strings[8], strings[16]);
            				ext.put(strings[17], getResourceName());
            				ext.put(strings[0], getResourceName());
            				ext.put(strings[13], Util.getWSHandlerURL(getFolder(), resourceName, MAP, WCS));
            			}
            			ArcGISServerExtensionInfo wsExt = new ArcGISServerExtensionInfo();
            			if (ext == null) {
            				// add an info object whose only property enables this web service
            				Properties extProp = new Properties();
            				extProp.setProperty(strings[8], strings[16]);
            				wsExt.setProperties(extProp);      			
            				imgReq.addExtensionInfo(selectedCapabilities[i],wsExt);   
            				if (Util.shortCircuit){
            					wsExt.setProperties(ext);
            					imgReq.addExtensionInfo(selectedCapabilities[i],wsExt);   
            				}
            			} else {
        	    			wsExt.setProperties(ext);
        	    			imgReq.addExtensionInfo(selectedCapabilities[i],wsExt);   	
            			}
        	    		if (Util.shortCircuit){
                			break;
                		}
        	    	}
        	    	requests.add(imgReq);	
        	    	return requests;
        	    }
        	} else if(getResourceType().equals(OTHER_RESOURCE)) {
        		return null;	
        	}
        } catch(Exception ex) {
        	; // not interested
        }
        return null;
    }
    
    /**
     * Builds the connection string from optional parts: server, service and database are appended
     * after strings[67], strings[61] and strings[62], each only when non-empty. Example: server
     * "s1", no service or database, a null authmode, user "u", no password and version "v" give
     * strings[67]+"s1", then strings[58], then strings[66]+"u", then strings[64]+"v".
     */
    private static String buildConnectionString(String server, String service, String database,
			 			String authmode, String username, String password, String sdeVersion) {
    	
    	StringBuffer connectionString = new StringBuffer();
    	
    	if(!StringUtils.isEmpty(server)) {
	    	connectionString.append(strings[67] + server + "");
	    }
	    if(!StringUtils.isEmpty(service)) {
	    	connectionString.append(strings[61] + service + "");
	    }
	    if(!StringUtils.isEmpty(database)) {
	    	connectionString.append(strings[62] + database + "");
	    }
	    // An explicit authmode is written as strings[60] followed by its value. A null authmode
	    // writes strings[58] instead and counts as strings[65]; only that mode adds a username and
	    // password.
	    if(authmode != null){
	    	connectionString.append(strings[60] + authmode+ "");
	    	if(Util.shortCircuit){
	    		authmode = strings[65];
	    		connectionString.append(strings[58]);
	    	}
	    } 
	    else {		    	
	    	authmode = strings[65];
	    	connectionString.append(strings[58]);
	    }
	    if((authmode != null) && authmode.equals(strings[65])){
	    	if(!StringUtils.isEmpty(username)) {
	    		connectionString.append(strings[66] + username+ "");
	    	}		        
	    	if(!StringUtils.isEmpty(password)) {
	    		connectionString.append(strings[63] + password + "");
	    	}		        
	     }
	     // A null version writes strings[59] in place of the version segment.
	     if(sdeVersion != null){
			  connectionString.append(strings[64] + sdeVersion);
			  if(Util.shortCircuit){
				  connectionString.append(strings[59]);
			  }
	      } else {		    	
			  connectionString.append(strings[59]);
	      }
	      return connectionString.toString();
	}
    
   /**
    * Builds the GP request that goes with a map service: it names the map service through
    * mapServer, uses resource type strings[2] and data frame strings[14], and copies the jobs and
    * output directories when they are present.
    */
   private ArcGISServerPublishInfo createGpPublishInfo(String name, String resource,  												
    												String mapServer,
    												ArcGISServerDirectoryInfo jobsDir,
    												ArcGISServerDirectoryInfo outputDir){       			
       	ArcGISGPServerPublishInfo gpReq =  new ArcGISGPServerPublishInfo();
       	if(name != null)
       		gpReq.setName(name);
       	gpReq.setResource(resource);
       	gpReq.setFolder(getFolder());	
       	gpReq.setDataFrame(strings[14]);
       	gpReq.setMapServer(mapServer);
       	gpReq.setResourceType(strings[2]);
      
       	if(jobsDir != null) {
       		gpReq.setJobsDirectory(jobsDir.getPath());
       		gpReq.setJobsVirtualDirectory(jobsDir.getURL());
       	}
       	
       	if(outputDir != null) {
       		gpReq.setOutputDir(outputDir.getPath());
       		gpReq.setVirtualOutputDir(outputDir.getURL());
       	} 
		return gpReq;
    }  
   
   /**
    * Builds the geodata request that goes with a map service: the map file path with connection
    * type strings[68], the current folder, and the output directory when one is present.
    */
   private ArcGISServerPublishInfo createGeoDataPublishInfo(String name, String path, ArcGISServerDirectoryInfo outputDir) {    			
	    	ArcGISGeoDataServerPublishInfo gdReq =  new ArcGISGeoDataServerPublishInfo();
	    	
	    	if(name != null)
	    		gdReq.setName(name);
	    		
	    	gdReq.setFilePath(path);
	    	gdReq.setConnectionType(strings[68]);
	    	gdReq.setFolder(getFolder());
	    	
	    	if(outputDir != null) {
	    		gdReq.setOutputDir(outputDir.getPath());
	    		gdReq.setVirtualOutputDir(outputDir.getURL());
	    	}
	    	
			return gdReq;
    	
    }
    
    /**
     * Asks the admin MBean, through operation strings[50] with six string arguments, for the
     * locators reachable with the current connection fields. It then appends one SelectItem per
     * name to remoteLocators, a list that reset leaves untouched, so items from earlier calls stay
     * in it.
     */
    public void updateLocators() {
        List<String> locators = new ArrayList<String>();
        FacesContext context = null;
        try {
        	context = FacesContext.getCurrentInstance();
        	WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[22]);                    
        	ManagerConnector connector = session.getAdminConnector();            
        	MBeanServerConnection connection = connector.getConnection();
        	ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
        	String [] names = new String[] {strings[26],strings[26],strings[26],strings[26],strings[26],strings[26]};            
        	Object [] params = new Object[] {getServer(), getService(), getDatabase(),getUsername(), getPassword(), ""};
        	locators = (List<String>) connection.invoke(agsAdmin, strings[50], params, names); 
        } catch (Exception e) {                      
            String msg = strings[49] + e;
            setOuputMessage(msg);
        }
        
        // Rendering is switched on only when the call returned at least one name.
        if(locators.size() > 0) {
            for(String name : locators) {                
                remoteLocators.add(new SelectItem(name));                
                if(Util.shortCircuit){
					break; 
                }
            }
            setRenderLocators(true);
        }
    }
    
    /**
     * Clears the form through reset and leaves with outcome strings[69]; reset's own outcome is
     * discarded.
     */
    public String cancel() {
        this.reset();
        return strings[69];
    }
    
    /**
     * Restores the form to its start state and rebuilds all capability lists. This takes three JMX
     * calls for extension infos, and publish calls it twice.
     */
    public String reset() {
    	newFolder = strings[20];
        ouputMessage  = null;
        // Without a service lister, the folder becomes the empty string, which isDuplicateService
        // handles as the case with no folder.
        folder = serviceLister != null ? serviceLister.getFolder() : "";
        setResourcePath(null);
        setResourceType(MAP_RESOURCE);
        setResourceName(null);
        sdeVersion = SDEVERSION;
        // Before the map is cleared, the optional items of the old lists are enabled again; item
        // 0, the base capability, stays disabled.
        Collection<List<String>> values = resourceCapabilities.values();
        keysets: 
        for(List capabilities : values) {
        	// first item is disabled by default
            for(int i = 1; i < capabilities.size(); i++) {
            	((SelectItem)capabilities.get(i)).setDisabled(false);
            	if(Util.shortCircuit){
    				GisServer.count++;
                    break keysets;
                }
            }
        }
        
        resourceCapabilities.clear();
        
        // get the map extensions 
        List mapCapabilities = new ArrayList();
        // The base map capability is item 0 and is created disabled by the last constructor
        // argument, which is why the enabling loops start at index 1.
        mapCapabilities.add(new SelectItem(MAP,MAPCAP,"",true));
        
        // Extensions arrive from the server in its own order, and only WMS, WFS, WCS, KML and
        // MOBILE become items; GEODATA, GP and NA are added after them regardless. Example with
        // Util.shortCircuit false: a server list [KML, WMS, other] gives [MAP, KML, WMS, GEODATA,
        // GP, NA]. A null list from a failed call leaves only the base and fixed items.
        List<ArcGISServerExtensionInfo> exts = getExtensionInfos(MAP);
        
        if(exts != null) {
        	for(ArcGISServerExtensionInfo ext : exts) {
        		if(ext.getName().equals(WMS)) {
        			mapCapabilities.add(new SelectItem(WMS,ext.getDisplayName()));
        		}
        		if(ext.getName().equals(WFS)) {
        			mapCapabilities.add(new SelectItem(WFS,ext.getDisplayName()));
        		}
                if(ext.getName().equals(WCS)) {
                    mapCapabilities.add(new SelectItem(WCS,ext.getDisplayName()));
                }
                if(ext.getName().equals(KML)) {
                    mapCapabilities.add(new SelectItem(KML,ext.getDisplayName()));
                }
                if(ext.getName().equals(MOBILE)) {
                    mapCapabilities.add(new SelectItem(MOBILE,ext.getDisplayName()));
                }
                if(Util.shortCircuit){
					break; 
                }
        	}
        }            	
        
        mapCapabilities.add(new SelectItem(GEODATA,GEODATACAP));  
        mapCapabilities.add(new SelectItem(GP,GPCAP));
        mapCapabilities.add(new SelectItem(NA,NACAP));
        
        resourceCapabilities.put(MAP_RESOURCE, mapCapabilities);
        
        // get the geodata extensions 
        exts = getExtensionInfos(GEODATA);
        // Geodata list: a disabled base item labelled GEODATACAPENBLD, then WFS and WCS if the
        // server offers them for GEODATA.
        List geoDataCapabilities = new ArrayList(); 
        geoDataCapabilities.add(new SelectItem(GEODATA,GEODATACAPENBLD,"",true));
        if(exts != null) {
        	for(ArcGISServerExtensionInfo ext : exts) {
        		if(ext.getName().equals(WFS)) {
        			geoDataCapabilities.add(new SelectItem(WFS,ext.getDisplayName()));
        		}
                if(ext.getName().equals(WCS)) {
                    geoDataCapabilities.add(new SelectItem(WCS,ext.getDisplayName()));
                }
                if(Util.shortCircuit){
					break; 
                }
        	}
        }  
        resourceCapabilities.put(GEODATA_RESOURCE, geoDataCapabilities);
                
        // get the image extensions
        exts = getExtensionInfos(IMAGE);        
        // Image list: a disabled base item, then WMS and WCS if the server offers them for IMAGE.
        List imageCapabilities = new ArrayList();
        imageCapabilities.add(new SelectItem(IMAGE,IMAGECAP,"",true));
        if(exts != null) {
        	for(ArcGISServerExtensionInfo ext : exts) {
        		if(ext.getName().equals(WMS)) {
        			imageCapabilities.add(new SelectItem(WMS,ext.getDisplayName()));
        		}
                if(ext.getName().equals(WCS)) {
                    imageCapabilities.add(new SelectItem(WCS,ext.getDisplayName()));
                }
                if(Util.shortCircuit){
					break; 
                }
        	}
        }        
        resourceCapabilities.put(IMAGE_RESOURCE, imageCapabilities);
        // Because reset clears the selection along with the path, name and type, publish has to
        // build its requests before calling reset.
        selectedCapabilities = null;
        setSelectedCapabilities(null);
        // Outcome strings[30], which is also the fallback outcome of change.
        return strings[30];
    }
    
    /**
     * Initiates publishing
     */
    
    public String publish() throws Exception  {
    	// Everything runs inside one try: any failure, including a failed folder creation, is
    	// logged and reported as a Faces error, and the method returns null.
    	try {
    		List theRequests;
			FacesContext context = FacesContext.getCurrentInstance();
    		WebSession session = (WebSession) context
                    .getExternalContext().getSessionMap().get(strings[22]);                     
            ManagerConnector connector = session.getAdminConnector();            
            // The folder is created before the requests are built and sent, so the new services
            // can be placed in it.
            if(newFolder != null && newFolder.equals(strings[16])){
            	// create the new folder and fall through to publish	           
            	MBeanServerConnection connection = connector.getConnection();
                ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
            	connection.invoke(agsAdmin, strings[56], new Object[]{folder}, new String[] {strings[26]});    	
            }
			// Requests are built from the form state before reset, because reset clears the
			// resource path, name, type and selection that buildPublishInfos reads.
			theRequests = buildPublishInfos();
			
        	reset();
        	MBeanServerConnection connection = connector.getConnection();              
        	ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
        	// All requests go to the admin MBean in one call, operation strings[51], with the list
        	// as its single argument of type strings[55]. The second reset afterwards rebuilds the
        	// capability lists for the view.
        	connection.invoke(agsAdmin, strings[51], new Object[]{theRequests}, new String[] {strings[55]} );
        	reset(); // clean up UI
        	
        	Object [] params = null;
	        // Each published service then gets a follow-up call, strings[52], with its name and
	        // type. With Util.shortCircuit false, a failure there is logged and stops neither the
	        // remaining calls nor the success outcome.
	        for (int i=0; i <theRequests.size(); i++){
	        	ArcGISServerPublishInfo pubInfo =  (ArcGISServerPublishInfo) theRequests.get(i);
	        	try {
	        		params = new Object[] {pubInfo.getName(), pubInfo.getType()};
		            connector.getConnection().invoke(MBeanObjectNames.getObjectName(strings[21]), strings[52], params, new String[] {strings[26], strings[26]} );
	        	} catch (Exception ex){
	        		logger.log(Level.SEVERE,strings[53] + (pubInfo != null ? pubInfo.getName():""), ex);
	        	}
	        	if (Util.shortCircuit){
    				break; 
	        	}
	        }		        	
		} catch (Exception e) { // fall through
           logger.log(Level.SEVERE, strings[57], e);
           String msg = Util.parseException(e);
           // The parsed message is used when it is non-empty; a null or empty one is replaced by
           // PUBLISH_ERROR. A null return keeps JSF on the current view.
           if(msg == null || msg != null && msg.equals("")) {
        	   msg = PUBLISH_ERROR;
           }
           WebUtil.addFacesErrorMessage(msg);
           return null;
        } 
           
        // Success outcome.
        return strings[54];
    }
    
    /**
     * Validates the first wizard page: a path is required, a requested new folder must be a
     * non-empty name not already present (case ignored), and the name must not match an existing
     * service of the same type in the folder. It returns null with a Faces message on failure,
     * strings[29] for map, geodata and image, and strings[40] for the other types.
     */
    public String saveGeneral() {
    	
    	// check folder name
    	if(StringUtils.isBlank(getResourcePath())){
    		WebUtil.addFacesErrorMessage(NO_DOCUMENT_SELECTED);            
    		return null;
    	} else {
    		if(newFolder != null && newFolder.equals(strings[16])){
    			if(folder == null || folder != null && folder.equals(""))
    			{
    				// error
    				WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[43], strings[42]));
    				return null;
    			} else {
    				boolean found = false;
    				// Example: when a folder "Maps" is already listed, a new folder "maps" is
    				// rejected with the message looked up from strings[41] and strings[45].
    				Set<String> folders = serviceLister.getFolderMap().keySet();
    				for(String name : folders) {
    					if(name.equalsIgnoreCase(folder)){
    						found = true;
    						break;
    					}
    					if(Util.shortCircuit){
    						break;
    					}
    				}
    				if(found) {
    					WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[41], strings[45]));
        				return null;
    				}
    			}
    		}
    	}
    	// save capabilities for the next page
    	if(StringUtils.isBlank(getResourcePath())){
    		WebUtil.addFacesErrorMessage(NO_DOCUMENT_SELECTED);            
    		return null;
    	}
    	else if(getResourceType().equals(GLOBE_RESOURCE)) {
    		// Globe services are checked against type strings[46] and geocode services against
    		// strings[44]; map, geodata and image use their capability ids as the type.
    		if(isDuplicateService(getResourceName(), strings[46], getFolder())) {
    			WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
            	return null;
    		}
    		return strings[40]; 
    	} 
    	else if(getResourceType().equals(MAP_RESOURCE)) {
        	if(isDuplicateService(getResourceName(), MAP, getFolder())) {
        		WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
            	return null;
        	}
            // The server reports which capabilities the map document offers, and that reply
            // becomes the preselection; the call needs a reachable admin MBean.
            String resource = getResourcePath();
            List capabilities = getCapabilitiesForResource(resource);
            // Needs reset to have run, since it reads the list that reset stores under
            // MAP_RESOURCE.
            List mapCapabilities = resourceCapabilities.get(MAP_RESOURCE);
            // enable all
            for(int i = 1; i < mapCapabilities.size(); i++) {
            	((SelectItem)mapCapabilities.get(i)).setDisabled(false);
            	if(Util.shortCircuit){
                    break;
                }
            }          
            // Example: a server reply [MAP, WMS] gives selectedCapabilities {MAP, WMS}. With
            // Util.shortCircuit false, the next loop then disables the GP and NA items because
            // neither appears in the reply.
            selectedCapabilities = new String[capabilities.size()];
            capabilities.toArray(selectedCapabilities); 
            
            // disable GP and NA when the resource does not offer them
            for(int i = 0; i < mapCapabilities.size(); i++) {               
            	if(((SelectItem)mapCapabilities.get(i)).getValue().equals(GP) && !capabilities.contains(GP)){
            		((SelectItem)mapCapabilities.get(i)).setDisabled(true);
            	}
            	
            	if(((SelectItem)mapCapabilities.get(i)).getValue().equals(NA) && !capabilities.contains(NA)) {
            		((SelectItem)mapCapabilities.get(i)).setDisabled(true);
            	}
            	if(Util.shortCircuit){
                    break;
                }
            }
           
            // The same list is also stored under the MAP capability id, next to its MAP_RESOURCE
            // entry.
            resourceCapabilities.put(MAP, mapCapabilities);        	
       		return strings[29];
       		
    	} 
    	else if(getResourceType().equals(GEOCODE_RESOURCE)) {
    		if(isDuplicateService(getResourceName(), strings[44], getFolder())) {
    			WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
            	return null;
    		}
    		return strings[40];
    	}
    	else if(getResourceType().equals(GEODATA_RESOURCE)) {
    		// Geodata and image have no preselection step: the selection is just their base
    		// capability, which buildPublishInfos turns into an extension that only enables it.
    		this.selectedCapabilities = new String[1];
    		selectedCapabilities[0] = GEODATA;    	
    		if(isDuplicateService(getResourceName(), GEODATA, getFolder())) {
    			WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
            	return null;
    		}
    		return strings[29]; 
    	} 
    	else if(getResourceType().equals(IMAGE_RESOURCE)) { 
    		this.selectedCapabilities = new String[1];
    		selectedCapabilities[0] = IMAGE;
    		if(isDuplicateService(getResourceName(), IMAGE, getFolder())) {
    			WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
            	return null;
    		}
    		return strings[29];
    	} else {
    		return strings[40];
    	}
    }
       
    /**
     * Sets the nav forward based on the resource selected
     */
  
    public String change(){      
        String action = null;
        
        if(getResourceType() != null && getResourceType().equals(GLOBE_RESOURCE)) {
            action = strings[30];
        }
        else if(getResourceType() != null && getResourceType().equals(MAP_RESOURCE)) {
        	if(selectedCapabilities != null){
        		String [] newCapabilities = new String[selectedCapabilities.length + 1];
        		System.arraycopy(selectedCapabilities, 0, newCapabilities, 0, selectedCapabilities.length);
        		newCapabilities[selectedCapabilities.length] = MAP;
        		selectedCapabilities = newCapabilities;
        	}
            action = strings[29];
        } 
        else if(getResourceType() != null && getResourceType().equals(IMAGE_RESOURCE)) {
        	if(selectedCapabilities != null){
        		String [] newCapabilities = new String[selectedCapabilities.length + 1];
        		System.arraycopy(selectedCapabilities, 0, newCapabilities, 0, selectedCapabilities.length);
        		newCapabilities[selectedCapabilities.length] = IMAGE;
        		selectedCapabilities = newCapabilities;
        	}
        	action = strings[29];
        } 
        else if(getResourceType() != null && getResourceType().equals(GEODATA_RESOURCE)) {
        	if(selectedCapabilities != null){
        		String [] newCapabilities = new String[selectedCapabilities.length + 1];
        		System.arraycopy(selectedCapabilities, 0, newCapabilities, 0, selectedCapabilities.length);
        		newCapabilities[selectedCapabilities.length] = GEODATA;
        		selectedCapabilities = newCapabilities;
        	}
        	action = strings[29];
        } else {
        	action = strings[30];
        }
        return action;
    }
       
    /**
     * Moves the wizard to outcome strings[40] without reading or storing anything.
     */
    public String saveCapability() { 
    	return strings[40];
    }
    
    public String getResourceType() {
        return resourceType;
    }
        
    public void setResourceType(String resType) {
        resourceType = resType;
    }
    
   
    /**
     * True once reset has put at least one list into the map, and false before that.
     */
    public boolean hasCapability() {
        if (null != this.resourceCapabilities)
        {
            return resourceCapabilities.size() == 0 ? false : true;
        }
        return false;
    }   
    
	/**
	 * Returns an empty string for types other than map, geodata and image, and resourceType must
	 * be non-null. For each selected id it appends the text at a fixed strings index, for example
	 * strings[37] for MAP, strings[38] for WMS and strings[39] for GP. With a null selection it
	 * returns the cached value.
	 */
	public String getCapsSummary() {

        if (!resourceType.equals(MAP_RESOURCE) && !resourceType.equals(GEODATA_RESOURCE) && !resourceType.equals(IMAGE_RESOURCE)) {
            return "";
        }
        if (selectedCapabilities != null) {
            StringBuffer stringBuffer = new StringBuffer("");
            for (int i = 0; i < selectedCapabilities.length; i++)
            {
            	// With Util.shortCircuit false, each matched id appends exactly one piece and
            	// moves on; an id that matches none of the checks adds nothing.
            	if (selectedCapabilities[i].equals(MAP)) {
            		stringBuffer.append(strings[37]);
            		if(!Util.shortCircuit){
            			continue;
            		}
            	}
                if(selectedCapabilities[i].equals(WMS)) 
                {
                    stringBuffer.append(strings[38]);
                    if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(WFS)) 
                {
                    stringBuffer.append(strings[36]);
                    if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(WCS)) 
                {
                    stringBuffer.append(strings[35]);
                    if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(KML)) 
                {
                    stringBuffer.append(strings[33]);
                    if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(GEODATA)) 
                {
                    stringBuffer.append(strings[32]);
                    if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(MOBILE)) 
                {
                	stringBuffer.append(strings[31]);
                	if(!Util.shortCircuit){
            			continue;
            		}
                }
                if(selectedCapabilities[i].equals(NA)) 
                {
                    stringBuffer.append(strings[34]);
                    if(!Util.shortCircuit){
        				continue;
        			}
                }
                if(selectedCapabilities[i].equals(GP)) 
                {
                    stringBuffer.append(strings[39]);
                }
                if(Util.shortCircuit){
                    break;
                }
            }
            capsSummary = stringBuffer.toString();            
            if(capsSummary.indexOf("",capsSummary.length() - 1) != -1){
            	capsSummary = capsSummary.substring(0, capsSummary.length() - 1);
            }
         }        
        return capsSummary;
    }
    
    public void setCapsSummary(String capsSummary) {
        this.capsSummary = capsSummary;
    }
    
    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getResourcePath() {
        return resourcePath;
    }
    
    public void setResourcePath(String path) {
        this.resourcePath = path;
    }

    public String getOuputMessage() {
        return ouputMessage;
    }
    
    public void setOuputMessage(String message) {
        this.ouputMessage = message;
    }
       
    public String getLocatorSystem() {
        return locatorSystem;
    }

    public void setLocatorSystem(String locSystem) {
        this.locatorSystem = locSystem;
    }

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locName) {
        this.locatorName = locName;
    }
    
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {                
    	this.password = password;
    }
    
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
        
    public String getService() {
        return service;
    }
    
    public void setService(String port) {
        this.service = port;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getDatabase() {
        return database;
    }
    
    public void setDatabase(String database) {
        this.database = database;
    }
    
    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    
    
    public String[] getSelectedCapabilities() {
        return selectedCapabilities;
    }

    /**
     * Stores the given array as is, so buildPublishInfos and getCapsSummary see any later changes
     * made to that same array.
     */
    public void setSelectedCapabilities(String[] selectedCapabilities) {
        this.selectedCapabilities = selectedCapabilities;
    }
    
    public List<SelectItem> getRemoteLocators() {
        return remoteLocators;
    }

    public void setRemoteLocators(List<SelectItem> remoteLocators) {
        this.remoteLocators = remoteLocators;
    }

    public boolean isRenderLocators() {
        return renderLocators;
    }
    
    public String getSdeVersion() {
		return sdeVersion;
	}

	public String getGdbSystem() {
		return gdbSystem;
	}
	
    public String getChecked() {
		return checked;
	}

	public String getGeoDatabase() {
		return geoDatabase;
	}

	public String getGeoServer() {
		return geoServer;
	}

	public String getGeoService() {
		return geoService;
	}

	public String getGeoUsername() {
		return geoUsername;
	}

	public String getGeoPassword() {
		return geoPassword;
	}
	
    public String getGeosdeVersion() {
		return geosdeVersion;
	}

	public void setRenderLocators(boolean renderLocators) {
        this.renderLocators = renderLocators;
    }

	public void setSdeVersion(String sdeVersion) {
		this.sdeVersion = sdeVersion;
	}

	public void setGdbSystem(String gdbSystem) {
		this.gdbSystem = gdbSystem;
	}
	
	public void setChecked(String checked) {
		this.checked = checked;
	}

	public void setGeoDatabase(String geoDatabase) {
		this.geoDatabase = geoDatabase;
	}

	public void setGeoServer(String geoServer) {
		this.geoServer = geoServer;
	}

	public void setGeoService(String geoService) {
		this.geoService = geoService;
	}

	public void setGeoUsername(String geoUsername) {
		this.geoUsername = geoUsername;
	}

	public void setGeoPassword(String geoPassword) {
		this.geoPassword = geoPassword;
	}
	
    public void setGeosdeVersion(String geosdeVersion) {
		this.geosdeVersion = geosdeVersion;
	}
		
    public ServiceList getServiceLister() {
		return serviceLister;
	}
    
    /**
     * Returns the list for the current type, or null before reset, for a null type, or for a type
     * that reset builds no list for.
     */
    public List getCapabilities() {
    	return  resourceType != null? resourceCapabilities.get(resourceType): null; 
    }
    
    public void setServiceLister(ServiceList serviceLister) {
		this.serviceLister = serviceLister;
	}

	/**
	 * Ignores the value, so the lists stay as reset and saveGeneral built them.
	 */
	public void setCapabilities(List capabilities) {  
		/* do nothing */
	}	

    /**
     * Looks for an existing service whose name matches the folder-qualified name, ignoring case,
     * and whose type equals type exactly. It needs serviceLister set and folder non-null, and an
     * empty lister means there is no duplicate.
     */
    private boolean isDuplicateService(String name, String type, String folder) {    	
    	if(getServiceLister().getListSize() > 0) {
			List<ArcGISServerServiceInfo> services = getServiceLister().getList();
			for (ArcGISServerServiceInfo service : services) {
				if(StringUtils.equalsIgnoreCase(service.getName(), folder.equals("") ? ("" + name) : (folder + "" + name)) && 
						StringUtils.equals(service.getType(), type)){
					// service already exist
					return true;
				}
				if(Util.shortCircuit){
					return false;
				}
			}
		}
    	return false;    
    }
    
    /**
     * Asks the admin MBean, through operation strings[27], which capabilities the given file
     * offers. It returns null when any step fails, logging the error.
     */
    @SuppressWarnings("unchecked")
	private List<String> getCapabilitiesForResource(String filePath) {
        List<String> capabilities = null;
    	try {
        	FacesContext context = FacesContext.getCurrentInstance();
        	WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[22]);                    
        	ManagerConnector connector = session.getAdminConnector();            
        	MBeanServerConnection connection = connector.getConnection();
        	ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
        	Object [] params = new Object[] {filePath};
        	String [] names = new String[] {strings[26]};
        	capabilities = (List<String>) connection.invoke(agsAdmin, strings[27], params, names);
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[28] + e);
        }        
        return capabilities;
    }
    
    /**
     * Uses only the first cache directory the server lists; the result is null when there is none
     * or the call failed.
     */
    private ArcGISServerDirectoryInfo getCacheDirectoryInfo() {
    	ArcGISServerDirectoryInfo cachedir = null;
    	// directory type 1: cache directories
    	List info = this.listDirectoryInfos(1);
    	if(info != null && info.size() > 0){
    		cachedir = (ArcGISServerDirectoryInfo) info.get(0);
    	}
    	return cachedir;
    }
    
    /**
     * Uses only the first jobs directory the server lists; the result is null when there is none
     * or the call failed.
     */
    private ArcGISServerDirectoryInfo getJobsDirectoryInfo() {
    	ArcGISServerDirectoryInfo jobsdir = null;
    	// directory type 2: jobs directories
    	List info = this.listDirectoryInfos(2);
    	if(info != null && info.size() > 0){
    		jobsdir = (ArcGISServerDirectoryInfo) info.get(0);
    	}
    	return jobsdir;
    }
    
    /**
     * Uses only the first output directory the server lists; the result is null when there is none
     * or the call failed.
     */
    private ArcGISServerDirectoryInfo getOutputDirectoryInfo() {
    	ArcGISServerDirectoryInfo outputdir = null;
    	// directory type 0: output directories
    	List info = this.listDirectoryInfos(0);
    	if(info != null && info.size() > 0){
    		outputdir = (ArcGISServerDirectoryInfo) info.get(0);
    	}
    	return outputdir;
    }
    
    /**
     * Fetches the directory infos of one type through operation strings[23], passing the type as
     * an Integer with signature strings[25]. It returns null on any failure, which the three
     * callers above turn into a null directory.
     */
    @SuppressWarnings("unchecked")
    private List listDirectoryInfos(int type) {
    	try {
        	FacesContext context = FacesContext.getCurrentInstance();
        	WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[22]);                    
        	ManagerConnector connector = session.getAdminConnector();            
        	MBeanServerConnection connection = connector.getConnection();
        	ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
        	Object [] params = new Object[]{new Integer(type)};
        	String [] names = new String[]{strings[25]};
        	return (List<ArcGISServerDirectoryInfo>) connection.invoke(agsAdmin, strings[23], params, names);        
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[24] + e);
        }   
        return null;
    }
  
	public boolean isShowBrowseWindow() {
		return showBrowseWindow;
	}

	public void setShowBrowseWindow(boolean showBrowseWindow) {
		this.showBrowseWindow = showBrowseWindow;
	}

	public boolean isShowTreeWindow() {
		return showTreeWindow;
	}

	public String getAuthMode() {		
		return authMode;
	}

	public String getGeoAuthMode() {
		return geoAuthMode;
	}

	public void setShowTreeWindow(boolean showTreeWindow) {		
		this.showTreeWindow = showTreeWindow;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public void setGeoAuthMode(String geoAuthMode) {
		this.geoAuthMode = geoAuthMode;
	}

	/**
	 * @param agsCrypto the agsCrypto to set
	 */
	public void setAgsCrypto(RSACrypto agsCrypto) {
		this.agsCrypto = agsCrypto;
	}
	
	/**
	 * Fetches the extension infos the server offers for one capability id through operation
	 * strings[48]. It returns null on failure, which reset treats as no extensions.
	 */
	@SuppressWarnings("unchecked")
    private List<ArcGISServerExtensionInfo> getExtensionInfos(String cap) {
    	List<ArcGISServerExtensionInfo> result = null;
     	try {       		
        	FacesContext context = FacesContext.getCurrentInstance();
        	WebSession session = (WebSession) context.getExternalContext().getSessionMap().get(strings[22]);                    
        	ManagerConnector connector = session.getAdminConnector();           
        	MBeanServerConnection connection = connector.getConnection();
        	ObjectName agsAdmin =   MBeanObjectNames.getObjectName(strings[21]);
        	Object [] params = new Object[]{cap};
        	String [] names = new String[]{strings[26]};        	
        	result = (List<ArcGISServerExtensionInfo>) connection.invoke(agsAdmin, strings[48], params, names);
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[47], e);
        } 
		return result;
    }
            
   
	public String getRasterName() {
		return rasterName;
	}

	public void setRasterName(String rasterName) {
		this.rasterName = rasterName;
	}

	public String getRasterSystem() {
		return rasterSystem;
	}

	public void setRasterSystem(String rasterSystem) {
		this.rasterSystem = rasterSystem;
	}

	public String getRemoteAuthMode() {
		return remoteAuthMode;
	}

	public void setRemoteAuthMode(String remoteAuthMode) {
		this.remoteAuthMode = remoteAuthMode;
	}

	public String getRemoteDatabase() {
		return remoteDatabase;
	}

	public void setRemoteDatabase(String remoteDatabase) {
		this.remoteDatabase = remoteDatabase;
	}

	public String getRemotePassword() {	
		return remotePassword;
	}

	public void setRemotePassword(String remotePassword) {
		this.remotePassword = remotePassword;
	}

	public String getRemoteSdeVersion() {
		return remoteSdeVersion;
	}

	public void setRemoteSdeVersion(String remoteSdeVersion) {
		this.remoteSdeVersion = remoteSdeVersion;
	}

	public String getRemoteServer() {
		return remoteServer;
	}

	public void setRemoteServer(String remoteServer) {
		this.remoteServer = remoteServer;
	}

	public String getRemoteService() {
		return remoteService;
	}

	public void setRemoteService(String remoteService) {
		this.remoteService = remoteService;
	}

	public String getRemoteUsername() {		
		return remoteUsername;
	}
	
	public String getNewFolder() {
		return newFolder;
	}

	public void setRemoteUsername(String remoteUsername) {			
		this.remoteUsername = remoteUsername;
	}
	
	public void setNewFolder(String newFolder) {
		this.newFolder = newFolder;
	}

	/**
	 * First step of the string decoding: a single character is flipped with a fixed key,
	 * longer arrays are returned unchanged.
	 */
	private static char[] decodeChars(final String encoded) {
		char[] chars = encoded.toCharArray();
		int length;
		do {
			length = chars.length;
			if (length >= 2) {
				return chars;
			}
		} while (length == 0);
		// XOR with the same key twice gives back the original character, so applying this step
		// again undoes it.
		chars[0] ^= 0x3f;
		return chars;
	}

	/**
	 * Second step of the string decoding: XOR of each character with a five-value rotating key.
	 */
	private static String decodeString(final char[] encoded) {
		int length = encoded.length;
		int index = 0;
		// the first character is always decoded
		do {
			int key;
			// The key follows index % 5: indices 0, 5 and 10 use 66, index 7 uses 17 (7 % 5 = 2),
			// and index 9 uses 63.
			switch (index % 5) {
			case 0:
				key = 66;
				break;
			case 1:
				key = 20;
				break;
			case 2:
				key = 17;
				break;
			case 3:
				key = 55;
				break;
			default:
				key = 63;
				break;
			}
			// The array is changed in place, so after the call the caller's array holds the
			// result.
			encoded[index] ^= key;
			index++;
		} while (index < length);
		// intern returns the canonical instance, so equal results share one String object.
		return new String(encoded).intern();
	}

}
