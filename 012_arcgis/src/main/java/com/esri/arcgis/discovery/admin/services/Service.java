/*
 * Holds one service's administrative configuration and converts it between JSON, a type's defaults
 * and the ServiceConfigProperties form. A Service is filled either from a registered type, where
 * init copies the type's default properties, capabilities and private flag, or from JSON through
 * initAndValidate, which appends problems to a message buffer that the public constructors turn
 * into an AdminException. toJSON writes the state back out, and toServiceConfigProperties builds
 * the runtime configuration: it expands ${AGSSERVER} tokens and appends a per-service output
 * subdirectory to output-directory properties. mergeWithServiceConfigProperties merges in the
 * opposite direction. Every type lookup goes through getTypeManager(provider), so the provider
 * field has to be settled before any type check runs.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidServiceTypeException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.services.IsolationLevel.LowIsolationMode;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryUtil;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.type.PropertyInfo;
import com.esri.arcgis.discovery.servicelib.type.ProviderInfo;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.Validator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class Service 
{

	/**
	 * Token that insertSubstitutionProperties writes in place of the home directory path and that
	 * replaceSubstitutionProperties turns back into the real path.
	 */
	public static final String AGSSERVER_SUBS_PROP = "${AGSSERVER}";
	public static final String INPUT_DIR_SUBS_PROP = "${AGS_INPUT_DIR}";
	public static final String FOLDERS_AND_SERVICES = "foldersAndServices";
	/**
	 * The keys below name the JSON attributes that initAndValidate reads and toJSON writes;
	 * renaming one changes the persisted format.
	 */
	public static final String  SERVICES 			= "services";
	public static final String  SERVICE 			= "service";
	public static final String  PROPERTIES 			= "properties";
	public static final String  JSON_PROPERTIES 	= "jsonProperties";
	public static final String  SERVICE_NAME 		= "serviceName";
	public static final String  SERVICE_TYPE 		= "type";
	public static final String  CONFIGURED_STATE 	= "configuredState";
	public static final String  CAPABILITIES 		= "capabilities";
	public static final String  LOAD_BALANCING 		= "loadBalancing";
	public static final String  MIN_INSTANCES_PER_NODE = "minInstancesPerNode";
	public static final String  MAX_INSTANCES_PER_NODE = "maxInstancesPerNode";
	/**
	 * The JSON key is instancesPerContainer, while the field it fills is maxInstancesPerCtxt.
	 */
	public static final String  MAX_INSTANCES_PER_CTXT = "instancesPerContainer";
	public static final String  MAX_WAIT_TIME 		= "maxWaitTime";
	public static final String  MAX_STARTUP_TIME    = "maxStartupTime";
	public static final String  MAX_IDLE_TIME 		= "maxIdleTime";
	public static final String  MAX_USAGE_TIME 		= "maxUsageTime";
	public static final String  RECYCLE_INTERVAL 	= "recycleInterval";
	public static final String  RECYCLE_INTERVAL_UNIT 	= "recycleIntervalUnit";
	public static final String  RECYCLE_START_TIME  = "recycleStartTime";
	public static final String  DESCRIPTION		    = "description";
	public static final String  EXTENSIONS			 = "extensions";
	public static final String  TO_START			 = "start";
	public static final String  ISOLATION_LEVEL		= "isolationLevel";
	public static final String  LOW_ISOLATION_MODE  = "lowIsolationMode";
	public static final String  DATASETS      		 = "datasets";
	public static final String  DATASET      		 = "dataset";
	public static final String  CLUSTER_NAME       = "clusterName";
	public static final String  DEFAULT_SERVICE       = "defaultService";
	public static final String  KEEP_ALIVE_INTERVAL       = "keepAliveInterval";
	public static final String  PRIVATE            = "private";
	public static final String  ISDEFAULT            = "isDefault";
	public static final String  MAX_UPLOAD_FILE_SIZE =  "maxUploadFileSize";
	public static final String  ALLOWED_UPLOAD_FILE_TYPES =  "allowedUploadFileTypes";
	public static final String  PORTAL_PROPERTIES =  "portalProperties";
	public static final String  PARENT_NAME = "parentName";
	
	/**
	 * Compared case-insensitively as a substring of the capabilities string to set tilesOnly, so
	 * any capability list containing it, for example "Map,TilesOnly", marks the service.
	 */
	private static final String  TILESONLY = "tilesOnly";
	/**
	 * toJSON writes this key only when the service is deprecated, so a missing key reads back as
	 * false.
	 */
	protected static final String  DEPRECATED = "deprecated";
	
	public static final String  PROVIDER = "provider";
	/**
	 * Framework property whose value is the text of a JSON array of service names, maintained by
	 * addManagedService and read by getManagedServices.
	 */
	public static final String  MANAGES = "manages";	
	/**
	 * Assigned automatically when the type is FeatureServer and no provider is given, and by
	 * setJSONProperties when JSON properties replace a DEFAULT_11X_PROVIDER provider.
	 */
	public static final String  SDS_PROVIDER = "SDS";
	public static final String  BDS_FEATURE_PROVIDER = "FeatureServerBDS";
	public static final String  BDS_MAP_PROVIDER = "MapServerBDS";
	public static final String  CUSTOMDATA_PROVIDER = "CUSTOMDATA";
	/**
	 * Initial provider of every instance; the type-name constructor also falls back to this
	 * provider's type manager when the default lookup finds nothing.
	 */
	public static final String  DEFAULT_PROVIDER = "ArcObjects11";
	/**
	 * Framework property holding a comma-separated list of extension type names; initAndValidate
	 * filters it and removeExtensionFromInterceptorOrderList edits it.
	 */
	public static final String  INTERCEPTOR_ORDER_LIST = "interceptorOrderList";
	public static final String  FRAMEWORK_PROPERTIES = "frameworkProperties";
	public static final String  PORTAL_ITEM_ID = "serviceItemId";

	public static final String DATA_SOURCE_TYPE = "dataSourceType";
	public static final String OPTIONS = "options";
	/**
	 * A FeatureServer with this provider may only have the capability "Query"; any other value
	 * makes initAndValidate fail, and a missing one defaults to it.
	 */
	public static final String ADS_PROVIDER = "ADS";
	
	// GeoEnrichment constants
	public static final String GEOENRICHMENT_BA_PROVIDER = "GeoEnrichment";
	public static final String GEOENRICHMENT_SERVICE_PROVIDER = "GeoEnrichmentProvider"; 
	public static final String GEOENRICHMENT_SERVICE_TYPE = "GeoEnrichmentServer";
	
	//Knowledge Graph constants
	public static final String KGS_PROVIDER="KnowledgeGraph";
	public static final String KNOWLEDGE_SERVICE_TYPE ="KnowledgeGraphServer";
	public static final String KNOWLEDGE_GRAPH_SERVICE = "knowledgeGraphService";

	public static final String CONFIG = "config";
	
    /**
     * Framework property checked while filtering the interceptor list: when it matches a fixed
     * provider name, interceptor names with no matching extension are dropped without a warning or
     * error.
     */
    public static final String SOURCE_PROVIDER = "sourceProvider";
    public static final String IS_UPGRADED_ARCMAP_SERVICE="isUpgradedArcMapService";
    public static final String FOLDER_NAME = "folderName";
    public static final String SERVICE_ID= "serviceId";

    //Convert keys
    private static final String CACHE_CTRL_MAX_AGE_STYPES = "CacheControlMaxAge";
    private static final String CACHE_CTRL_MAX_AGE_JSON = "cacheControlMaxAge";
    
    /**
     * Framework property that checkAndRemoveRuntimeClassicProperty deletes when its value equals
     * JAVA_RUNTIME_CLASSIC, ignoring case.
     */
    public static final String JAVA_RUNTIME = "javaRuntime";
    public static final String JAVA_RUNTIME_CLASSIC = "classic";
	
	//Constants for properties being set via the SO configuration
	private static final String PROP_NAME_SO_DESCR = "SO_DESCRIPTION";
	private static final String PROP_NAME_NEW_CFGNAME = "NewCfgName";
	private static final String PROP_NAME_OLD_CFGNAME = "OldCfgName";

	public static final String SEARCH_SRV_FULL_INTERVAL = "fullinterval";
	public static final String SEARCH_SRV_START_TIME = "starttime";
	public static final String SEARCH_SRV_INCREMENTAL_INTERVAL = "incrementalinterval";
	
	/**
	 * Written to the configuration only when inputDir has been set.
	 */
	private static final String PROP_NAME_INPUT_DIR = "CfgInputDir";
			
	//logger
	private Logger _logger; 

	/**
	 * setMaxInstancesPerCtxt throws for any value above this limit.
	 */
	public static final int UPLIMIT_MAX_INSTANCES_PER_CTXT   = 24;
	public static final int DEFAULT_MAX_INSTANCES_PER_CTXT = 8;

	public static final String INPUT_UPLOAD_ID = "inputUploadId";
	
//MEMBER VARIABLES
	private String serviceName  = null;
	/**
	 * Passed on only by toServiceConfigProperties, under NewCfgName and OldCfgName, and only when
	 * they are not null.
	 */
	private String serviceNewName  = null;
	private String serviceOldName  = null;
	private String inputDir = null;
	private String serviceType  = null;
	private String description   = null;
	private LoadBalancingPolicy loadBalancing = LoadBalancingPolicy.ROUND_ROBIN;
	private int minInstancesPerNode = 1;
	private int maxInstancesPerNode = 2; 
	/**
	 * The default of 1 is also the only value setMaxInstancesPerCtxt accepts while isolation is
	 * HIGH, the default isolation level.
	 */
	private int maxInstancesPerCtxt = 1;

	private long maxWaitTimeSecs = 60;
	private long maxIdleTimeSecs = 30*60; //default idle time is 30 mins
	/**
	 * The admin property is in minutes and is converted to seconds, for example 5 becomes 300;
	 * every constructor runs this initializer, so a missing or non-numeric value makes
	 * Long.parseLong throw and no Service can be created.
	 */
	private long maxStartupTimeSecs = 60 * Long.parseLong(AdminProperties.get("MAX_SERVICE_START_TIME_MINS"));
	private long maxUsageTimeSecs = 10*60;
	/**
	 * With these defaults the service recycles every 24 hours starting at 00:00; toJSON writes the
	 * unit only when it is not HOURS.
	 */
	private int recycleInterval = 24;
	private TimeUnit recycleIntervalUnit = TimeUnit.HOURS;
	private String recycleStartTime = "00:00";

	private String capabilities		   = null;
	private State configuredState       = State.STOPPED;
	private IsolationLevel isolationLevel = IsolationLevel.HIGH;
	/**
	 * toJSON writes this field only when it is PESSIMISTIC, so OPTIMISTIC is implied by a missing
	 * key.
	 */
	private LowIsolationMode lowIsolationMode = LowIsolationMode.OPTIMISTIC;
	/**
	 * A set, so adding a dataset name twice keeps one copy, and toJSON writes the names in no
	 * fixed order.
	 */
	private HashSet<String> datasets = new HashSet<String>();
	private String clusterName = null;//default cluster
	/**
	 * Stays -1 until JSON or the setter provides a value, and is passed unchanged to
	 * ServiceConfigProperties.
	 */
	private long keepAliveIntervalSecs = -1;
	private boolean isPrivate = false;
	private boolean isDefault = false;
	/**
	 * Zero means "use the type's limit", which getComputedMaxUploadFileSize resolves.
	 */
	private long maxUploadFileSize = 0;
	/**
	 * An empty or null value means "use the type's list", which getComputedAllowedUploadFileTypes
	 * resolves.
	 */
	private String allowedUploadFileTypes = "";
	private String thumbnameFile=null;
	private boolean tilesOnly = false;
	private String provider = DEFAULT_PROVIDER;
	private String dataSourceType=null; 	
	public static final String  DEFAULT_11X_PROVIDER = "ArcObjects11";
	public static final String  DYNAMIC_MAPPING_HOST = "DynamicMappingHost";
	public static final String  SCHEMA_LOCKING_ENABLED = "schemaLockingEnabled";
	public static final String  DMAPS_SERVICE_CACHE_SIZE = "dmapsServiceCacheSize";
	
	private boolean deprecated = false;
	/**
	 * String service properties; init stores a missing type default as "", and isChild treats an
	 * empty parentName as no parent.
	 */
	private Map<String, String> 		properties  = new HashMap<String, String>();
	/**
	 * Framework-level settings such as the interceptor order list, the managed-services list and
	 * the runtime selection; only non-empty values are kept when loading from JSON.
	 */
	private Map<String, String>  frameworkProperties  = new HashMap<String, String>();
	private JSONObject jsonProperties = null;
	/**
	 * Extensions keyed by extension type name; a second entry with the same type replaces the
	 * first.
	 */
	private Map<String, Extension> 	extensions  = new HashMap<String, Extension>();
	/**
	 * Filled once by the static block and shared by all instances; findPropertyName matches these
	 * names case-insensitively against property keys.
	 */
	private static Set<String> outputDirPropNames = new HashSet<String>();
	private static Set<String> virOutputDirPropNames = new HashSet<String>();
	public static final String OUTPUT_DIR = "outputDir";
	public static final String JOBS_DIRECTORY = "jobsDirectory";
	
	/**
	 * Each admin property is a comma-separated list; tokens are trimmed and blank ones dropped, so
	 * " outputDir, ,virtualOutputDir" yields two names. A missing property leaves its set empty,
	 * and the output-directory lookups then return null.
	 */
	static
	{
		String names =  AdminProperties.get("OUTPUT_DIR_PROPERTY_NAMES");
		if ( names != null)
		{
			String[] tokens = names.split(",");
			for(String t  : tokens)
			{
				t = t.trim();
				if ( !t.equals(""))
					outputDirPropNames.add(t);
			}
		}
		
		names =  AdminProperties.get("VIRTUAL_OUTPUT_DIR_PROPERTY_NAMES");
		if ( names != null)
		{
			String[] tokens = names.split(",");
			for(String t  : tokens)
			{
				t = t.trim();
				if ( !t.equals(""))
					virOutputDirPropNames.add(t);
			}			
		}
	}
	
	
	/**
	 * Item information copied by mergeServiceProperties; toJSON does not write these fields.
	 */
	private String itemInfoDescription = null;
	private String itemInfoSummary= null;
	private String itemInfoAccessInformation = null;
	private List<String> itemInfoTags = null;
	
	//Portal Properties
	private PortalProperties portalProps = null;
	/**
	 * PUBLISHING_TOOLS is matched against the service name in isSupportedAtEdition.
	 */
	public static final String PUBLISHING_TOOLS = "PublishingTools";
	public static final String CACHING_TOOLS = "CachingTools";
	public static final String GEOMETRY = "Geometry";
	public static final String SEARCH = "Search";
	public static final String EXPORT_WEB_MAP = "ExportWebMap";
	public static final String JAVA_HEAP_SIZE = "javaHeapSize";

	/**
	 * Each public constructor chains here first, so the logger exists before any validation that
	 * logs warnings.
	 */
	private Service() 	{		
		_logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()); 
	}
	
	/**
	 * Looks the type up with the default type manager first, then with DEFAULT_PROVIDER's. Any
	 * failure, including an unregistered type, is rethrown as SERVICE_CREATION_FAIL with the
	 * original exception as its cause.
	 */
	public Service(String serviceTypeName)  throws Exception
	{
		this();

		try 
		{
			TypeManager typeMgr = this.getTypeManager(null);
			ServiceTypeInfo typeInfo = typeMgr.getServiceTypeInfo(serviceTypeName);
			if ( typeInfo == null)
			{
				typeInfo = getTypeManager(DEFAULT_PROVIDER).getServiceTypeInfo(serviceTypeName);				
				if(typeInfo == null) 
					throw new Exception(AgsadminLogCode.SERVICE_TYPE_NOT_REGISTERED.params(serviceTypeName).message());
			}
			init(typeInfo);
		} 
		catch (Exception e) 
		{
			throw new Exception(AgsadminLogCode.SERVICE_CREATION_FAIL.message(), e);
		} 
	}
	
	/**
	 * Every type lookup in the class goes through this method except getProviderProperties, so
	 * overriding it changes how types are resolved for validation, extensions and upload limits.
	 */
	protected TypeManager getTypeManager(String provider) {
		return TypeManager.getTypeManager(provider);
	}
	
	public Service(ServiceTypeInfo typeInfo)
	{
		this();
		init(typeInfo);
	}
	
	/**
	 * Parsing and validation run through initAndValidate, and all collected messages are joined
	 * into one AdminException when it reports failure.
	 */
	public Service(JSONObject jsonObj, boolean validateSOEs, boolean validatePrivate) throws Exception {
		this();
		
		StringBuffer messageBuffer = new StringBuffer();
		if (!initAndValidate(jsonObj, messageBuffer, validateSOEs, validatePrivate))
			throw new AdminException(messageBuffer.toString());
	}
	
	public Service(String jsonString, boolean validateSOEs, boolean validatePrivate) throws AdminException {
		this();
		
		StringBuffer messageBuffer = new StringBuffer();
		if (!initAndValidate(jsonString, messageBuffer, validateSOEs, validatePrivate))
			throw new AdminException(messageBuffer.toString());
	}
	
	/**
	 * Overlays the type's defaults onto the existing properties without clearing them, so after
	 * setType, keys the new type does not define are kept and keys it does define are reset to
	 * their defaults. The provider changes only for FeatureServer; other types keep the current
	 * provider.
	 */
	private void init(ServiceTypeInfo typeInfo)
	{
		Map<String, PropertyInfo> props = typeInfo.getAllObjectProperties();
		if(!props.isEmpty()) 
		{
			for ( PropertyInfo pinfo : props.values())
				//a missing default value is stored as an empty string
				this.properties.put(pinfo.name,  pinfo.defaultValue == null ? "" : pinfo.defaultValue);
		}		
		serviceType = typeInfo.getName();
		if(serviceType.equals(GISServiceTypes.FeatureServer.toString()))
			provider = SDS_PROVIDER;	
			
		// Capabilities are replaced by the type's DefaultWebCapabilities info property, which may
		// be null if the type does not define it.
		this.capabilities = typeInfo.getInfoProperty("DefaultWebCapabilities");
		this.isPrivate = typeInfo.isPrivate();
	}

	/**
	 * True only when parentName is present and non-empty; an empty string counts as having no
	 * parent.
	 */
	public boolean isChild()
	{
		if ( this.properties.containsKey(this.PARENT_NAME) && !this.properties.get(this.PARENT_NAME).equals(""))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public  String getParentName()
	{
		if(isChild())
			return this.properties.get(this.PARENT_NAME);
			
		return null;
	}
	
	public void setMaxUploadFileSize(long maxFileSize)
	{
		this.maxUploadFileSize = maxFileSize;
	}

	public long getMaxUploadFileSize()
	{
		return this.maxUploadFileSize;
	}
	
	/**
	 * A stored value of 0 defers to the type's limit, looked up with the current provider and
	 * type; any other value, including a negative one, is returned as stored.
	 */
	public long getComputedMaxUploadFileSize()
	{
		if ( this.maxUploadFileSize == 0)
		{
			TypeInfo typeInfo = getTypeManager(provider).getServiceTypeInfo(serviceType);
			return typeInfo.getMaxUploadFileSize();
		}
		else
		{
			return this.maxUploadFileSize;
		}
	}
	
	public String getItemInfoThumbnailFile()
	{		
		return this.thumbnameFile;
	}
	
	public void setItemInfoThumbnailFile(String thumbnailFile)
	{
		this.thumbnameFile = thumbnailFile;
	}
	
        public void setAllowedUploadFileTypes(String fileTypes)
        {
                this.allowedUploadFileTypes = fileTypes;
        }
	
	/**
	 * @return the portalProps
	 */
	public PortalProperties getPortalProperties() {
		return portalProps;
	}

	/**
	 * @param portalProps the portalProps to set
	 */
	public void setPortalProperties(PortalProperties portalProps) {
		this.portalProps = portalProps;
	}
	
        /**
         * Null or "" defers to the type's list; any other value is returned as stored.
         */
        public String getComputedAllowedUploadFileTypes()
        {
                if ( allowedUploadFileTypes == null || allowedUploadFileTypes.equals(""))
                {
                        TypeInfo typeInfo = getTypeManager(provider).getServiceTypeInfo(serviceType);
                        return typeInfo.getAllowedUploadFileTypes();
                }
                else
                {
                        return this.allowedUploadFileTypes;
                }
        }
	
	public String getAllowedUploadFileTypes()
	{
		return this.allowedUploadFileTypes;
	}
	
	/**
	 * Rejects null, and rejects extension types that the provider's type manager does not register
	 * for this service type; an existing extension with the same type name is replaced.
	 */
	public void addExtension(String typeName, Extension ext) throws Exception
	{
		Args.checkForNull(ext);
		TypeManager typeMgr = getTypeManager(this.provider);
		if ( !typeMgr.isValidTypeName(serviceType, typeName) )
			throw new Exception(AgsadminLogCode.EXT_ADD_FAIL_NO_REG.params(typeName, serviceType).message());
			
		this.extensions.put(typeName, ext);
	}
	
	public void removeExtension(String extnName)
	{
		this.extensions.remove(extnName);
	}

	public Extension getExtension(String typeName)
	{
		return this.extensions.get(typeName);
	}
	
	/**
	 * The returned map is a new map, so adding or removing entries does not change the service,
	 * but the Extension objects are the same instances.
	 */
	public Map<String, Extension> getAllExtensions()
	{
		Map<String, Extension> ext = new HashMap<String, Extension>();
		ext.putAll(this.extensions);
		return ext;
	}
	public boolean hasExtension(String typeName)
	{
		return this.extensions.containsKey(typeName);
	}

	/**
	 * Reads customDataProviderInfo.dataProviderName from the JSON properties and compares it to
	 * the argument ignoring case; with no JSON properties or no such object the result is false.
	 */
	public boolean hasCustomdataProvider(String customdataProviderName)
	{
		JSONObject customDataProviderConfigProps = getJsonProperties() == null ? null : getJsonProperties().optJSONObject("customDataProviderInfo");
        if (customDataProviderConfigProps != null) {
            String name = customDataProviderConfigProps.getString("dataProviderName");
            if (name!=null && !name.isEmpty() && (name.equalsIgnoreCase(customdataProviderName))) {
                return true;
            }
        }
		return false;
	}

	/*	
	**************************************************************
	 * GETTERS AND SETTERS FOR THE SERVICES MEMBER VARIABLES
	 **************************************************************
	 */
	public long getMaxUsageTime()
	{
		return this.maxUsageTimeSecs;
	}

	public void setMaxUsageTime(long maxUsageTime)
	{
		this.maxUsageTimeSecs = maxUsageTime;
	}

	public TimeUnit getRecycleIntervalUnit()
	{
		return recycleIntervalUnit;
	}

	public void setRecycleIntervalUnit(TimeUnit recycleIntervalUnit)
	{
		this.recycleIntervalUnit = recycleIntervalUnit;
	}

	public int getRecycleInterval() {
		return recycleInterval;
	}

	public void setRecycleInterval(int recycleInterval) {
		this.recycleInterval = recycleInterval;
	}

	public String getRecycleStartTime() {
		return recycleStartTime;
	}
	
	/**
	 * Splits on ':' and parses each side, so "06:30" gives 6 and 30; both rely on the format
	 * enforced by validateRecycleStartTime.
	 */
	public int getRecycleStartTimeHours() {
		return Integer.parseInt(this.recycleStartTime.split(":")[0]);
	}

	public int getRecycleStartTimeMins() {
		return Integer.parseInt(this.recycleStartTime.split(":")[1]);
	}

	/**
	 * The value is validated before it is stored, so an invalid time throws and leaves the
	 * previous value in place.
	 */
	public void setRecycleStartTime(String time) {
		validateRecycleStartTime(time);
		this.recycleStartTime = time;
	}

	public long getMaxIdleTime() {
		return maxIdleTimeSecs;
	}

	public void setMaxIdleTime(long maxIdleTime) {
		this.maxIdleTimeSecs = maxIdleTime;
	}

	public int getMinInstancesPerNode() {
		return minInstancesPerNode;
	}

	public void setMinInstancesPerNode(int minInstancesPerNode) {
		this.minInstancesPerNode = minInstancesPerNode;
	}

	public int getMaxInstancesPerNode() {
		return maxInstancesPerNode;
	}

	public void setMaxInstancesPerNode(int maxInstancesPerNode) {
		this.maxInstancesPerNode = maxInstancesPerNode;
	}

	public int getMaxInstancesPerCtxt() {
		return maxInstancesPerCtxt;
	}

	/**
	 * The checks run in order, and the isolation level must already be set. With HIGH isolation, 5
	 * fails with INST_NUM_MUST_BE_1 and 0 fails with INST_NUM_MUST_BE_POS; with another level, 30
	 * fails with INST_NUM_TOO_HIGH and 8 is stored.
	 */
	public void setMaxInstancesPerCtxt(int maxInstancesPerCtxt) throws Exception
	{
		if (this.isolationLevel == IsolationLevel.HIGH && maxInstancesPerCtxt > 1)
		{
			throw new Exception(AgsadminLogCode.INST_NUM_MUST_BE_1.message());
		}

		if (maxInstancesPerCtxt < 1)
		{
			throw new Exception(AgsadminLogCode.INST_NUM_MUST_BE_POS.message());
		}	
		
		if (maxInstancesPerCtxt > UPLIMIT_MAX_INSTANCES_PER_CTXT)
		{
			throw new Exception(AgsadminLogCode.INST_NUM_TOO_HIGH.params(UPLIMIT_MAX_INSTANCES_PER_CTXT).message());
		}
		if (maxInstancesPerCtxt < 1)
		{
			this.maxInstancesPerCtxt = DEFAULT_MAX_INSTANCES_PER_CTXT;
		} 
		else if (maxInstancesPerCtxt > UPLIMIT_MAX_INSTANCES_PER_CTXT) 
		{
			this.maxInstancesPerCtxt = UPLIMIT_MAX_INSTANCES_PER_CTXT;
		} 
		else 
			this.maxInstancesPerCtxt =  maxInstancesPerCtxt;
		
	}
	

	/**
	 * 
	 * @return value of  max wait time parameter in seconds
	 */
	public long getMaxWaitTime() {
		return this.maxWaitTimeSecs;
	}

	/**
	 * sets the max wait interval parameter.
	 * @param maxWaitTime max wait time in seconds
	 */
	public void setMaxWaitTime(long maxWaitTime) {
		this.maxWaitTimeSecs = maxWaitTime;
	}

	/**
	 * 
	 * @return the max statup time for a service
	 */
	public long getMaxStartupTime()
	{
		return maxStartupTimeSecs;
	}

	/**
	 * sets the max startup time parameter.
	 * @param val max startup time in seconds
	 */
	public void setMaxStartupTime(long val)
	{
		maxStartupTimeSecs = val;
	}
	
	/**
	 * Gets the configuredState of the service
	 * @return the configuredState
	 */
	public State getConfiguredState() {
		return configuredState;
	}

	/**
	 * Sets the configuredState of the service
	 * @param state the configuredState to set
	 */
	public void setConfiguredState(State state) {
		this.configuredState = state;
	}
	
	/**
	 * @return the capabilities
	 */
	public String getCapabilities() {
		return capabilities;
	}

	/**
	 * @param capabilities the capabilities to set
	 */
	public void setCapabilities(String capabilities) {
		this.capabilities = capabilities;
	}

	
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	
	public String getName() {
		return this.serviceName;
	}

	public void setName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setNewName(String serviceName) {
		this.serviceNewName = serviceName;
	}
	
	public void setOldName(String serviceName) {
		this.serviceOldName = serviceName;
	}
	
	public void setInputDir(String dir) {
		this.inputDir = dir;
	}
	
	public String getInputDir() {
		return this.inputDir;
	}	
	
	public String getType() {
		return this.serviceType;
	}

	public IsolationLevel getIsolationLevel() {
		return this.isolationLevel;
	}
	
	public LowIsolationMode getLowIsolationMode(){
		return this.lowIsolationMode;
	}

	public void setIsolationLevel(IsolationLevel isolationLevel)
	{
		this.isolationLevel = isolationLevel;
	}
	
	public void setLowIsolationMode(LowIsolationMode mode){
		this.lowIsolationMode = mode;
	}

	/**
	 * Does nothing when the type is unchanged, including when both values are null. Otherwise the
	 * new type name is stored before the lookup, so if the type is not registered the field
	 * already holds the new name when the exception is thrown.
	 */
	public void setType(String serviceType) throws Exception
	{
		if ( !Objects.equals(this.serviceType, serviceType))
		{
			this.serviceType = serviceType;
			
			TypeManager typeMgr = this.getTypeManager(provider);
			ServiceTypeInfo typeInfo = typeMgr.getServiceTypeInfo(serviceType);
			if(typeInfo == null) 
				throw new Exception(AgsadminLogCode.SERVICE_TYPE_NOT_REGISTERED.params(serviceType).message());
			init(typeInfo);
		}
	}

	/**
	 * Returns a copy, so callers can change it without affecting the service; values are shared
	 * strings.
	 */
	public Map<String, String> getServiceProperties() 
	{
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.putAll(this.properties);
		return tmp;
	}

	public String getServiceProperty(String propertyName) {
		return this.properties.get(propertyName);
	}

	// This function populates the properties and overrides any existing property of the same name.
	public void setServiceProperty(String propertyName, String propertyValue) {
		// The three reserved configuration names are rejected ignoring case; every other name is
		// stored and replaces any existing value.
		if (propertyName.equalsIgnoreCase(PROP_NAME_SO_DESCR) ||
			propertyName.equalsIgnoreCase(PROP_NAME_NEW_CFGNAME) ||
			propertyName.equalsIgnoreCase(PROP_NAME_OLD_CFGNAME)) {
			return;
		}		

		this.properties.put(propertyName, propertyValue);
	}

	public LoadBalancingPolicy getLoadBalancingPolicy() {
		return this.loadBalancing;
	}

	public void setLoadBalancingPolicy(LoadBalancingPolicy loadBalancing) 
	{
		this.loadBalancing = loadBalancing;
	}

	public void addDataSet(String datasetName)
	{
		this.datasets.add(datasetName);
	}
	/**
	 * The array order follows the HashSet and is not fixed.
	 */
	public String[] getAllDataSets()
	{
		return this.datasets.toArray(new String[0]);
	}
	
	
	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	
	public long getKeepAliveInterval() {
		return this.keepAliveIntervalSecs;
	}

	public void setKeepAliveInterval(long keepAliveInterval) {
		this.keepAliveIntervalSecs = keepAliveInterval;
	}
	
	public boolean isPrivate() {
		return this.isPrivate;
	}

	public boolean isDefault() {
		return this.isDefault;
	}
	
	public void setIsDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	
	public String getItemInfoDescription() {
		return itemInfoDescription;
	}

	public void setItemInfoDescription(String itemInfoDescription) {
		this.itemInfoDescription = itemInfoDescription;
	}

	public String getItemInfoSummary() {
		return itemInfoSummary;
	}

	public void setItemInfoSummary(String itemInfoSummary) {
		this.itemInfoSummary = itemInfoSummary;
	}

	public String getItemInfoAccessInformation() {
		return itemInfoAccessInformation;
	}

	public void setItemInfoAccessInformation(String itemInfoAccessInformation) {
		this.itemInfoAccessInformation = itemInfoAccessInformation;
	}

	public List<String> getItemInfoTags() {
		return itemInfoTags;
	}

	public void setItemInfoTags(List<String> itemInfoTags) {
		this.itemInfoTags = itemInfoTags;
	}

	/**
	 * equals and toString call this with folder "/", so both depend on the name, type and
	 * description that FQServiceName formats.
	 */
	public FQServiceName toFQServiceName(String folderName)
	{
		FQServiceName fqsn = new FQServiceName(folderName, this.serviceName, this.serviceType);
		fqsn.setDescription(this.description);
		return fqsn;
	}
	
	/**
	 * With substituteServerDirPaths true, server directory paths inside the service properties and
	 * each extension's properties are externalized, and the same flag is passed to every
	 * Extension.toJSON.
	 */
	public JSONObject toJSON(boolean substituteServerDirPaths) throws Exception
	{
		JSONObject jsonObj = new JSONObject();
		
		jsonObj.put(Service.SERVICE_NAME, this.serviceName);
		jsonObj.put(Service.SERVICE_TYPE, this.serviceType);
		jsonObj.put(Service.DESCRIPTION,  this.description);
		jsonObj.put(Service.CAPABILITIES,  this.capabilities);
		jsonObj.put(Service.PROVIDER, this.provider);
		
		jsonObj.put(Service.CLUSTER_NAME, this.clusterName);
		jsonObj.put(Service.MIN_INSTANCES_PER_NODE, this.minInstancesPerNode);
		jsonObj.put(Service.MAX_INSTANCES_PER_NODE, this.maxInstancesPerNode);
		jsonObj.put(Service.MAX_INSTANCES_PER_CTXT, this.maxInstancesPerCtxt);
		jsonObj.put(Service.MAX_WAIT_TIME,   this.maxWaitTimeSecs);
		jsonObj.put(Service.MAX_STARTUP_TIME,   this.maxStartupTimeSecs);
		jsonObj.put(Service.MAX_IDLE_TIME,   this.maxIdleTimeSecs);
		jsonObj.put(Service.MAX_USAGE_TIME,   this.maxUsageTimeSecs);
		jsonObj.put(Service.LOAD_BALANCING,   this.loadBalancing.toString());
		
		jsonObj.put(Service.ISOLATION_LEVEL,   this.isolationLevel.toString());
		// The isolation mode is written only when it is PESSIMISTIC, matching the OPTIMISTIC
		// default on read.
		if(this.lowIsolationMode.equals(LowIsolationMode.PESSIMISTIC))
			jsonObj.put(Service.LOW_ISOLATION_MODE,   this.lowIsolationMode.toString());
		jsonObj.put(Service.CONFIGURED_STATE,   this.configuredState);
		jsonObj.put(Service.RECYCLE_INTERVAL,   this.recycleInterval);
		if (this.recycleIntervalUnit != TimeUnit.HOURS)
		{
			jsonObj.put(Service.RECYCLE_INTERVAL_UNIT, this.recycleIntervalUnit.toString());
		}
		jsonObj.put(Service.RECYCLE_START_TIME,   this.recycleStartTime);
		jsonObj.put(Service.KEEP_ALIVE_INTERVAL,   this.keepAliveIntervalSecs);
		jsonObj.put(Service.PRIVATE,   this.isPrivate);
		jsonObj.put(Service.ISDEFAULT,   this.isDefault);
		jsonObj.put(Service.MAX_UPLOAD_FILE_SIZE,   this.maxUploadFileSize);
		// putOpt skips a null value, so a null list of allowed file types produces no key.
		jsonObj.putOpt(Service.ALLOWED_UPLOAD_FILE_TYPES,   this.allowedUploadFileTypes);
		if (isDeprecated())
			jsonObj.put(Service.DEPRECATED, this.deprecated);
		
		if (substituteServerDirPaths) {
			jsonObj.put(Service.PROPERTIES, 
					ServerDirectory.externalizeServerDirPaths(new JSONObject(this.getServiceProperties())));
		} else {
			jsonObj.put(Service.PROPERTIES, 
					new JSONObject(this.getServiceProperties()));
		}
		// jsonProperties and portalProperties are written only when set, and extensions,
		// frameworkProperties and datasets are always written, possibly as empty containers.
		if ( getJsonProperties() != null)
		{
			jsonObj.put(Service.JSON_PROPERTIES, getJsonProperties());
		}
		if(this.portalProps != null)
		{
			jsonObj.put(Service.PORTAL_PROPERTIES, this.portalProps);
		}
		JSONArray jsonExtArray = new JSONArray();
		for(Extension ext : this.extensions.values())
		{
			jsonExtArray.put(ext.toJSON(substituteServerDirPaths));
		}
		jsonObj.put(Service.EXTENSIONS, jsonExtArray);
		jsonObj.put(Service.FRAMEWORK_PROPERTIES, new JSONObject(this.getFrameworkProperties()));		
		JSONArray jsonDatArray = new JSONArray();
		for(String dataset : this.datasets)
		{
			jsonDatArray.put(dataset);
		}
		
		jsonObj.put(Service.DATASETS, jsonDatArray);
		
		return jsonObj;
	}

	/**
	 * Parses once with org.json only to read serviceName and type, which ServerDirectoryUtil needs
	 * to expand folder- and service-specific variables. The expanded text is then parsed again by
	 * the full constructor, with extension and private-flag validation both switched on.
	 */
	public static  Service fromJSONString(String folderName, String jsonStr, boolean validatePrivate) throws Exception {
		
		org.json.JSONObject jsonObj = new org.json.JSONObject(jsonStr);
		String serviceName = jsonObj.getString(Service.SERVICE_NAME);
		String serviceType = jsonObj.getString(Service.SERVICE_TYPE);		
		return new Service(
				ServerDirectoryUtil.replaceVariablesWithServerDirPaths(jsonStr, folderName, serviceName, serviceType),
				true, true);			
	}
	
	/**
	 * Returns the actual key from the service properties that matches a configured
	 * output-directory name, or null if none matches.
	 */
	public String getOutputDirPropertyName()
	{
		return findPropertyName(this.properties, outputDirPropNames);
	}

	public String getVirtualOutputDirPropertyName()
	{
		return findPropertyName(this.properties, virOutputDirPropNames);
	}	
	/**
	 * Returns null when the extension is absent, otherwise the matching key from that extension's
	 * properties.
	 */
	public String getExtensionOutputDirPropertyName(String extnName)
	{
		if(this.extensions.containsKey(extnName))
		return findPropertyName(this.extensions.get(extnName).getExtensionProperties(), outputDirPropNames);
		else 
			return null;
	}
	
	public String getExtensionVirtualOutputPropertyName(String extnName)
	{
		if(this.extensions.containsKey(extnName))
			return findPropertyName(this.extensions.get(extnName).getExtensionProperties(), virOutputDirPropNames);					
		else
			return null;
	}
	
	/**
	 * will merge the service and extension configuration property values from a Service Configuration Properties object into a Service
	 * object - only properties that are defined within the Service Configuration Properties object are used to update the Service
	 * @param scp: Service Configuration Properties object from w/c service and extension config is to be obtained
	 * @throws Exception 
	 */
	public void mergeWithServiceConfigProperties(ServiceConfigProperties scp) throws Exception
	{
		// Output-directory property names are resolved before merging so that those keys are
		// skipped, which keeps this service's own output paths instead of the incoming ones; when
		// the service has no such property, the name is taken from the incoming service
		// properties.
		String outputDirPropName = this.getOutputDirPropertyName();		
		String virtualOutputDirPropName = this.getVirtualOutputDirPropertyName();		
		//fall back to the property name found in the archive's service properties
		if (outputDirPropName == null)
		{
			outputDirPropName = this.findPropertyName(scp.getServiceProperties(), outputDirPropNames);
		}
		
		String outputDirName = makeOutputDirName(scp.getFolder(), this.serviceName, this.serviceType);
		
		// Values that contain the home directory path are rewritten to ${AGSSERVER} before they
		// are stored, following the rules of insertSubstitutionProperties.
		Map<String, String> props = insertSubstitutionProperties(scp.getServiceProperties());		

		for(String key : props.keySet())
		{
			//output dir properties provided in the archive are not merged
			if ((outputDirPropName != null && outputDirPropName.equalsIgnoreCase(key)) ||
					virtualOutputDirPropName != null && virtualOutputDirPropName.equalsIgnoreCase(key))
				continue;

			// Goes through setServiceProperty, so the reserved description and configuration-name
			// keys in the incoming map are dropped.
			this.setServiceProperty(key, props.get(key));
		}

				
		String extnCapabilities;
		String[] extnNames = scp.getAllExtensionNames();		
		// Extensions are merged by name from the incoming configuration into this service's
		// Extension objects; capabilities are replaced only when the incoming value is not null.
		for(String extnName : extnNames)
		{				
			Extension extn = this.getExtension(extnName); 
			outputDirPropName = this.getExtensionOutputDirPropertyName(extnName);
			virtualOutputDirPropName = this.getExtensionVirtualOutputPropertyName(extnName);			
			//fall back to the property names found in the archive's service properties
			if (outputDirPropName == null)
			{
				outputDirPropName = this.findPropertyName(scp.getServiceProperties(), outputDirPropNames);
			}
			if (virtualOutputDirPropName == null)
			{
				virtualOutputDirPropName = this.findPropertyName(scp.getServiceProperties(), virOutputDirPropNames);
			}

			extnCapabilities = scp.getExtensionCapabilties(extnName);
			if ( extnCapabilities != null)
				extn.setCapabilities(extnCapabilities);
			
			props = scp.getExtensionProperties(extnName);
			for(String key : props.keySet())
			{				
				//output dir properties provided in the archive are not merged
				if ((outputDirPropName != null && outputDirPropName.equalsIgnoreCase(key)) ||
						virtualOutputDirPropName != null && virtualOutputDirPropName.equalsIgnoreCase(key))
					continue;

				extn.setExtensionProperty(key, props.get(key));
			}
		}
	}
	
	/**
	 * Uses the given class id if there is one, otherwise asks the provider's type manager for the
	 * id of the service type.
	 */
	public ServiceConfigProperties toServiceConfigProperties(String folderName, String soClsid) throws Exception
	{
		String clsid = null;
		if ( soClsid != null)
		{
			clsid = soClsid;
		}
		else
		{
			TypeManager tm = getTypeManager(this.provider);
			clsid = tm.getTypeCLSID(this.serviceType, null);
		}
		
		ServiceConfigProperties scProps = new ServiceConfigProperties(folderName, this.serviceName, this.serviceType, clsid);
		String outputPropName;
		String virtualOutputPropName;
		String serviceOutputDirName = makeOutputDirName(folderName, this.serviceName, this.serviceType);
		
		scProps.setServiceCapabilities(capabilities);
		scProps.setFrameworkProperties(frameworkProperties);
		scProps.setProvider(getProvider());
		scProps.setKeepAliveInterval(this.keepAliveIntervalSecs);
		// replaceSubstitutionProperties returns a new map, so the reserved keys and path suffixes
		// added below never reach this.properties.
		Map<String, String> copySOProps = replaceSubstitutionProperties(this.properties);
						
		//Save the SO description, new and old config names, and input directory in the properties	
		copySOProps.put(PROP_NAME_SO_DESCR, this.description);
		if(this.serviceNewName != null)
			copySOProps.put(PROP_NAME_NEW_CFGNAME, this.serviceNewName);
		if(this.serviceOldName != null)
			copySOProps.put(PROP_NAME_OLD_CFGNAME, this.serviceOldName);		
		if(this.inputDir != null)
			copySOProps.put(PROP_NAME_INPUT_DIR, this.inputDir);		
			
		//add json properties to the service properties
		if ( getJsonProperties() != null)
		{
			// JSON properties travel as a string under the jsonProperties key alongside the plain
			// service properties.
			copySOProps.put(JSON_PROPERTIES, getJsonProperties().toString());
		}
		
		// Appends the service's own subdirectory to the root output path. For example, root
		// "/out", folder "maps", name "Roads" and type "MapServer" give "/out" followed by
		// File.separatorChar and "maps/Roads_MapServer". The step is skipped when the site uses a
		// cloud-native object store.
		outputPropName = this.getOutputDirPropertyName();
		if ( outputPropName != null) {
			String rootOutputDir = copySOProps.get(outputPropName);
			//If object store is used then path in the output directory is not needed.
			if(!SiteManager.getInstance().isCloudNativeObjectStoreUsed())
				copySOProps.put(outputPropName, rootOutputDir + File.separatorChar + serviceOutputDirName);
		}
		
		virtualOutputPropName = this.getVirtualOutputDirPropertyName();
		// Virtual (URL-style) output paths always use '/', whatever the platform separator is.
		if ( virtualOutputPropName != null) {
			String virtualOutputDir = copySOProps.get(virtualOutputPropName);
			copySOProps.put(virtualOutputPropName, virtualOutputDir + '/' + serviceOutputDirName);
		}
		
		scProps.setServiceProperties(copySOProps);
		
		scProps.setMaxUsageTime(this.maxUsageTimeSecs);
		scProps.setMaxStartupTime(this.maxStartupTimeSecs);
		// Only enabled extensions reach the configuration; disabled ones are left out entirely,
		// with neither properties nor capabilities.
		for(String extnName : this.extensions.keySet())
		{
			Extension extension = this.extensions.get(extnName);
			if ( extension.isEnabled()) {
				// Each extension's properties are copied before the output paths are rewritten, so
				// the Extension itself keeps its root paths.
				Map<String, String> copySOEProps = new HashMap<String, String>(extension.getExtensionProperties());
				outputPropName = this.getExtensionOutputDirPropertyName(extnName);
				if ( outputPropName != null) {
					String rootOutputDir = copySOEProps.get(outputPropName);
					copySOEProps.put(outputPropName, rootOutputDir + File.separatorChar + serviceOutputDirName);
				}
				
				virtualOutputPropName = this.getExtensionVirtualOutputPropertyName(extnName);
				if ( virtualOutputPropName != null)
				{
					String virtualOutputDir = copySOEProps.get(virtualOutputPropName);
					copySOEProps.put(virtualOutputPropName, virtualOutputDir + '/' + serviceOutputDirName);
				}
				
				scProps.setExtensionProperties(extnName, copySOEProps);
				scProps.setExtensionCapabilities(extnName, extension.getCapabilities());
			}
		}
		return scProps;
	}
	
//MEMBER FUNCTIONS
	/*	
	****************************************************
	 * PRIVATE MEMBER FUNCTIONS
	 ****************************************************
	 */	
	private void validateRecycleStartTime(String time) {
		// Requires exactly one ':' with an hour from 0 to 23 and a minute from 0 to 59; "7:5" is
		// accepted and "24:00" is rejected. A non-numeric part makes parseInt throw
		// NumberFormatException, which is also an IllegalArgumentException.
		Args.checkForNull(time);
		String tokens[] = time.split(":");
		if(tokens.length != 2)
		{
			throw new IllegalArgumentException(AgsadminLogCode.TIME_24HR_FMT.message());
		}
		int hours = Integer.parseInt(tokens[0]);
		int mins  = Integer.parseInt(tokens[1]);
		if ( (hours < 0 || hours > 23) || (mins <0 || mins > 59) )
		{
			throw new IllegalArgumentException(AgsadminLogCode.TIME_24HR_FMT.message());
		}
		return;
	}

	private boolean initAndValidate(JSONObject jsonObj, StringBuffer messages,
			boolean validateSOEs, boolean validatePrivate) 
			throws Exception {
		
		if ( jsonObj == null )
		{
			messages.append(AgsadminLogCode.NULL_JSON_OBJ.message());
		}

		// Converts the object back to text so that both constructors share the string path and its
		// variable replacement.
		String jsonString = jsonObj.toString();
		
		return initAndValidate(jsonString, messages, validateSOEs, validatePrivate);
	}

	/**
	 * Creates a Service object from a JSON String representation.
	 * 
	 * @param jsonString
	 * @param messages
	 * @param validateSOEs
	 * @param validatePrivate
	 * @return
	 * @throws AdminException
	 */
	private boolean initAndValidate(String jsonString, StringBuffer messages,
			boolean validateSOEs, boolean validatePrivate) 
			throws AdminException {
		
		// Server directory variables are replaced before parsing, so every value read below
		// already holds real paths.
		JSONObject jsonObj = new JSONObject(ServerDirectory.replaceVariablesWithServerDirPaths(jsonString));
		
		this.serviceName = jsonObj.getString(Service.SERVICE_NAME);
		
		//Validate the serviceName
		try {
			// An invalid name is thrown at once rather than appended to messages, so the remaining
			// checks do not run.
			ServiceNameBuilder.validateServiceName( this.serviceName );
		} catch ( Exception e ) {
			throw new AdminException( e );
		}
		
		// A missing or null type is the first error that ends validation with false instead of an
		// exception.
		if (jsonObj.isNull(Service.SERVICE_TYPE))
		{
			messages.append(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Service", Service.SERVICE_TYPE).message());
			return false;
		}
		
		this.serviceType = jsonObj.getString(Service.SERVICE_TYPE);	
		
		// An explicit provider in the JSON wins; otherwise FeatureServer uses SDS_PROVIDER and
		// every other type keeps DEFAULT_PROVIDER. The provider must be known here because the
		// type manager below depends on it.
		if ( jsonObj.has(Service.PROVIDER) )
			this.provider = jsonObj.getString(Service.PROVIDER);
		else if ( this.serviceType.equals(GISServiceTypes.FeatureServer.toString()) )
			this.provider = SDS_PROVIDER;
		
		TypeManager typeMgr = this.getTypeManager(provider);
		
		// An unregistered type throws InvalidServiceTypeException; for "GlobeServer" a
		// not-supported warning is logged first.
		if(!typeMgr.isValidTypeName(serviceType, null)){
		    if ( this.serviceType.equals("GlobeServer")) {
			_logger.log(Level.WARNING, AgsadminLogCode.GLOBE_SERVER_NOT_SUPPORTED );
			}
			throw new InvalidServiceTypeException(AgsadminLogCode.INVALID_SVC_TYPE.params(serviceType).message());
		}
			
		// For the shared-instance provider "dmaps", the type must declare SupportsSharedInstances
		// as "true"; a missing or other value throws.
		if ( provider.equalsIgnoreCase("dmaps"))
		{
			ServiceTypeInfo typeInfo = typeMgr.getServiceTypeInfo(serviceType);
			Map<String, String> props = typeInfo.getAllInfoProperties();
			if(!props.containsKey("SupportsSharedInstances") || !Boolean.parseBoolean(props.get("SupportsSharedInstances"))) {
				throw new AdminException(
						AgsadminLogCode.SERVICE_TYPE_DOES_NOT_SUPPORT_SHARED_INSTANCES.params(serviceType, provider, serviceName).message());
			}
		}
		
		// jsonProperties are read before the capabilities step because reconcileCapabilities reads
		// them for non-ADS FeatureServers.
		if ( jsonObj.has(Service.JSON_PROPERTIES) )
			this.jsonProperties = jsonObj.getJSONObject(Service.JSON_PROPERTIES);
		
		if ( jsonObj.has(Service.OPTIONS) )	{
			JSONObject optionsJSON = jsonObj.getJSONObject(Service.OPTIONS);
			if ( optionsJSON.has(Service.DATA_SOURCE_TYPE) )
				this.dataSourceType = optionsJSON.getString(Service.DATA_SOURCE_TYPE);
		}
		// FeatureServer capabilities are optional and then completed by the ADS rule or
		// reconcileCapabilities, RelationalCatalogServer always gets "", and every other type must
		// carry a capabilities key.
		if(this.serviceType.equals(GISServiceTypes.FeatureServer.toString()))
		{
			if ( jsonObj.has(Service.CAPABILITIES))
				capabilities = jsonObj.getString(Service.CAPABILITIES);
				
			if ( provider.equals(ADS_PROVIDER) )
			{
				if (capabilities != null)
				{
					if (!capabilities.equals("Query")) //currently an ADS service supports Query only
					{
						messages.append(AgsadminLogCode.UNKWN_CAP_MSG.params(capabilities, "Query").message());
						return false;
					}
				}
				else
					capabilities = "Query";
			}
			else
			{
				reconcileCapabilities();
				tilesOnly = false;
			}
		}
		else if ( serviceType.equals(GISServiceTypes.RelationalCatalogServer.toString()))
		{
			capabilities = "";
		}
		else	
		{
			capabilities = jsonObj.getString(Service.CAPABILITIES);
			tilesOnly =  (capabilities.toLowerCase().contains(TILESONLY.toLowerCase()));
		}
		
		ServiceTypeInfo typeInfo = typeMgr.getServiceTypeInfo(serviceType);

		// With validatePrivate the private flag comes from the registered type and any JSON value
		// is ignored; otherwise the JSON value is used, false when absent.
		if (validatePrivate) {
				this.isPrivate = typeInfo.isPrivate();
		} else {
				this.isPrivate = jsonObj.optBoolean(Service.PRIVATE);
		}
		
		this.isDefault = jsonObj.optBoolean(Service.ISDEFAULT);
		
		this.description = jsonObj.optString(Service.DESCRIPTION);
		
		//validate the capabilities
		tilesOnly =  capabilities != null && (capabilities.toLowerCase().contains(TILESONLY.toLowerCase()));
		// Each listed capability must appear in the type's AllWebCapabilities, ignoring case and
		// spaces. With "Map,Query,Data", the list "Map, query" passes, while "Map,Edit" appends
		// one unknown-capability message for Edit; checking continues so all unknown entries are
		// reported.
		String allWebCaps = typeInfo.getInfoProperty("AllWebCapabilities");
		if ( allWebCaps != null && allWebCaps.length() > 0 &&
				capabilities != null && !capabilities.equalsIgnoreCase("null") &&
				capabilities.length() > 0)
		{
			String[] capsarray = capabilities.split(",");			
			String[] awarray = allWebCaps.split(",");
			if ( capsarray.length != 0 && awarray.length != 0)
			{
				for(int i = 0; i < capsarray.length; i++)
				{
					String cap = capsarray[i].trim();
					boolean found = false;
					for( int j = 0 ; j < awarray.length; j++)
					{
						if ( awarray[j].trim().equalsIgnoreCase(cap) )
						{
							found = true;
							break;
						}
					}
					if (!found)
					{
						messages.append(AgsadminLogCode.UNKWN_CAP_MSG.params(cap, allWebCaps).message());
					}
				}
			}
		}

		if( jsonObj.has(Service.CLUSTER_NAME) )
			clusterName = jsonObj.getString(Service.CLUSTER_NAME);
		
		// A minimum that is unreadable or not positive ends validation at once with false.
		if( jsonObj.has(Service.MIN_INSTANCES_PER_NODE) )
		{
			try
			{
				minInstancesPerNode = jsonObj.getInt(Service.MIN_INSTANCES_PER_NODE);
				if ( !Validator.validatePositiveInteger(minInstancesPerNode ) )
				{
					messages.append(AgsadminLogCode.MIN_INST_GREATER_THAN_ZERO.message());
					return false;
				}
			}
			catch(Exception e)
			{
				messages.append(AgsadminLogCode.MIN_INST_GREATER_THAN_ZERO.message());
				return false;
			}
		}

		// Only an unreadable maximum ends validation at once. The minimum compared here is the
		// JSON value or the default of 1, because the minimum is read first.
		if( jsonObj.has(Service.MAX_INSTANCES_PER_NODE) )
		{
			try 
			{
				maxInstancesPerNode = jsonObj.getInt(Service.MAX_INSTANCES_PER_NODE);
				if ( !Validator.validatePositiveInteger(maxInstancesPerNode) || maxInstancesPerNode == 0)
					messages.append("");
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.MAX_INST_GREATER_THAN_ZERO.message());
				return false;
			}
			
			if ( this.maxInstancesPerNode < this.minInstancesPerNode)
				messages.append(AgsadminLogCode.MIN_INST_LESSTHAN_MAX.message()); 
		}	
				
		// The timeout checks below append their messages but let parsing continue, so one call can
		// report every bad value; a failing value may still have been stored in its field.
		if( jsonObj.has(Service.MAX_WAIT_TIME) )
		{
			try 
			{
				maxWaitTimeSecs = jsonObj.getLong(Service.MAX_WAIT_TIME);
				if ( !Validator.validatePositiveLong(maxWaitTimeSecs ) || maxWaitTimeSecs == 0)
					messages.append(AgsadminLogCode.MAX_WAITTIME_POS_VALUE.message());
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.MAX_WAITTIME_POS_VALUE.message());
			}
		}

		if( jsonObj.has(Service.MAX_STARTUP_TIME) )
		{
			try 
			{
				maxStartupTimeSecs = jsonObj.getLong(Service.MAX_STARTUP_TIME);
				if ( !Validator.validatePositiveLong(maxStartupTimeSecs ) || maxStartupTimeSecs == 0)
					messages.append(AgsadminLogCode.MAX_STARTTIME_POS_VALUE.message());
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.MAX_STARTTIME_POS_VALUE.message());
			}
		}
		if( jsonObj.has(Service.MAX_IDLE_TIME) )
		{
			try 
			{
				maxIdleTimeSecs = jsonObj.getLong(Service.MAX_IDLE_TIME);
				if ( !Validator.validatePositiveLong(maxIdleTimeSecs) || maxIdleTimeSecs == 0)
					messages.append(AgsadminLogCode.MAX_IDLETIME_POS_VALUE.message());
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.MAX_IDLETIME_POS_VALUE.message());
			}
		}
			
		if( jsonObj.has(Service.MAX_USAGE_TIME) )
		{
			try 
			{
				maxUsageTimeSecs = jsonObj.getLong(Service.MAX_USAGE_TIME);
				if ( !Validator.validatePositiveLong(maxUsageTimeSecs) || maxUsageTimeSecs == 0)
					messages.append(AgsadminLogCode.MAX_USAGETIME_POS_VALUE.message());
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.MAX_USAGETIME_POS_VALUE.message());
			}
		}
			
		// On an unknown policy, the message lists every policy name joined by commas, with the
		// trailing comma removed, for example "A,B".
		if( jsonObj.has(Service.LOAD_BALANCING) )
		{
			try 
			{
				loadBalancing = LoadBalancingPolicy.valueOf(jsonObj.getString(Service.LOAD_BALANCING));
			} 
			catch(Exception e) 
			{
				String values = "";
				for ( LoadBalancingPolicy lp : LoadBalancingPolicy.values())
				{
					values += lp.name() + ",";
				}
				if ( values.length() > 0)
					values = values.substring(0, values.lastIndexOf(","));
				
				messages.append(AgsadminLogCode.LOAD_BAL_VAL_LIST.params(values).message());
			}
		}

		// The isolation level is read before lowIsolationMode and instancesPerContainer because
		// both checks depend on it.
		if( jsonObj.has(Service.ISOLATION_LEVEL) ) 
		{
			try 
			{
				isolationLevel = IsolationLevel.valueOf(jsonObj.getString(Service.ISOLATION_LEVEL));	
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.ISOL_LVL_VAL_LIST.message());
			}
		}
		
		if(jsonObj.has(Service.LOW_ISOLATION_MODE) )
		{
			try 
			{
				// A mode given with HIGH or INPROC isolation raises an AdminException whose
				// message is appended as is; any other parse failure appends the fixed list of
				// permitted values.
				if(this.isolationLevel.equals(IsolationLevel.HIGH) || this.isolationLevel.equals(IsolationLevel.INPROC))
					throw new AdminException("Low isolation mode can only be specified for LowIsolation");
				this.lowIsolationMode = LowIsolationMode.valueOf(jsonObj.getString(Service.LOW_ISOLATION_MODE));	
			} 
			catch(Exception e) 
			{
				if(!(e instanceof AdminException))
					messages.append("Only permitted values are OPTIMISTIC and PESSIMISTIC");
				else
					messages.append(e.getMessage());
			}
		}
		
		if ( jsonObj.has(Service.MAX_INSTANCES_PER_CTXT) )
		{
			try
			{
			
				// Messages from setMaxInstancesPerCtxt are appended unchanged; the limit it
				// applies depends on the isolation level read above.
				setMaxInstancesPerCtxt(jsonObj.getInt(Service.MAX_INSTANCES_PER_CTXT));
			
				if ( !Validator.validatePositiveLong(maxInstancesPerCtxt) || maxInstancesPerCtxt == 0)
				{
						messages.append(AgsadminLogCode.INST_PER_CONT_POS_VALUE.message());
				}
			}
			catch(Exception e) 
			{
				messages.append(e.getMessage());
			}
		}
		if( jsonObj.has(Service.CONFIGURED_STATE) )
		{
			try 
			{
				configuredState = State.valueOf(jsonObj.getString(Service.CONFIGURED_STATE));	
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.CFG_STATE_VAL_LIST.message());
			}
		}			

		if( jsonObj.has(Service.RECYCLE_INTERVAL) )
		{
			try 
			{
				recycleInterval = jsonObj.getInt(Service.RECYCLE_INTERVAL);
				if ( !Validator.validatePositiveLong(recycleInterval) )
					messages.append(AgsadminLogCode.REC_INT_POS_VALUE.message());
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.REC_INT_POS_VALUE.message());
			}
		}
			
		if( jsonObj.has(Service.RECYCLE_INTERVAL_UNIT) )
		{
			try
			{
				// An unrecognised unit falls back silently to HOURS without a message.
				recycleIntervalUnit = TimeUnit.valueOf(jsonObj.getString(Service.RECYCLE_INTERVAL_UNIT));
			}
			catch(Exception e)
			{
				recycleIntervalUnit = TimeUnit.HOURS;
			}
		}

		if( jsonObj.has(Service.KEEP_ALIVE_INTERVAL) )
		{
			try 
			{
				keepAliveIntervalSecs = jsonObj.getLong(Service.KEEP_ALIVE_INTERVAL);
			} 
			catch(Exception e) 
			{
				messages.append(AgsadminLogCode.KEEPALIVE_POS_VALUE.message());
			}
		}
		
		if( jsonObj.has(Service.RECYCLE_START_TIME) )
		{
			this.recycleStartTime =  jsonObj.getString(Service.RECYCLE_START_TIME);
			// Unlike the other fields, an invalid start time throws IllegalArgumentException out
			// of this method; the bad value has already been stored in the field.
			validateRecycleStartTime(recycleStartTime);
		}
		
		if( jsonObj.has(Service.MAX_UPLOAD_FILE_SIZE) )
		{
			this.maxUploadFileSize =  jsonObj.getLong(Service.MAX_UPLOAD_FILE_SIZE);
		}
			
		if( jsonObj.has(Service.ALLOWED_UPLOAD_FILE_TYPES) )
		{
			this.setAllowedUploadFileTypes( jsonObj.getString(Service.ALLOWED_UPLOAD_FILE_TYPES));
		}
		
		if( jsonObj.has(Service.DEPRECATED) ) {
			this.setDeprecated( jsonObj.getBoolean(Service.DEPRECATED));
		}
		
		// JSON properties overlay the existing map, so type defaults from init stay unless the
		// JSON names the same key.
		JSONObject jsonProps = jsonObj.optJSONObject(Service.PROPERTIES);
		if ( jsonProps != null)
		{				
			Iterator<String> keys = jsonProps.keys();
			while(keys.hasNext())
			{
				String  name = keys.next();
				String  value = jsonProps.getString(name);
				// on Windows, use the platform separator in file paths
				if(name.equalsIgnoreCase("filePath") && OSUtil.isWindows()) {
					if(value.contains("/")) {
							value = value.replace("/", File.separator);
					}
				}
				this.properties.put(name, value);	
			}
		}	
		
		//default the cache control max age from the service type properties
		Map<String, String> soProperties = typeInfo.getAllTypeProperties();
		// The type's cache-control default is used only when the JSON did not set the service
		// property itself.
		if (soProperties.containsKey(CACHE_CTRL_MAX_AGE_STYPES) && !this.properties.containsKey(this.CACHE_CTRL_MAX_AGE_JSON)) {
			this.properties.put(this.CACHE_CTRL_MAX_AGE_JSON, soProperties.get(CACHE_CTRL_MAX_AGE_STYPES));
		}
		
		if(jsonObj.has(Service.PORTAL_PROPERTIES))
		{
			portalProps  = new PortalProperties(jsonObj.getJSONObject(Service.PORTAL_PROPERTIES).toString());			
		}
		
		Extension ext;
		// Extensions of type MobileServer are dropped. With validateSOEs, each enabled extension
		// must be registered for the service type and, under the dmaps or
		// arcobjectsrasterrendering providers, must declare SupportsSharedInstances as true;
		// otherwise an AdminException is thrown.
		if( jsonObj.has(Service.EXTENSIONS) )
		{
			JSONArray jsonExtArray = jsonObj.getJSONArray(Service.EXTENSIONS);
			for(int i = 0; i < jsonExtArray.length(); i++)
			{
				ext = new Extension(this.serviceType, jsonExtArray.getJSONObject(i));
				if ( ext == null )
					continue;
				if (ext.getType().equals("MobileServer"))
					continue;
				if ( validateSOEs ) {
					if ( ext.isEnabled() && !typeMgr.isValidTypeName(this.serviceType, ext.getType()) )
						throw new AdminException(AgsadminLogCode.EXT_TYPE_INVALID_WITH_SVC_TYPE.params(ext.getType(), this.serviceType).message()); 
						
					if ( this.provider != null && (this.provider.equalsIgnoreCase("dmaps") || this.provider.equalsIgnoreCase("arcobjectsrasterrendering") ))
					{
						if ( ext.isEnabled())
						{
							Map<String, String> props = typeMgr.getExtensionTypeInfo(this.serviceType, ext.getType()).getAllInfoProperties();
							if(!props.containsKey("SupportsSharedInstances") || !Boolean.parseBoolean(props.get("SupportsSharedInstances"))) {
								throw new AdminException(
										AgsadminLogCode.EXT_TYPE_DOES_NOT_SUPPORT_SHARED_INSTANCES.params(ext.getType(), provider, serviceName).message());
							}
						}
					}					
				}
				this.extensions.put(ext.getType(), ext);
			}
		}
		
		// Extensions are loaded first because the interceptor filtering below looks them up by
		// name.
		if (jsonObj.has(FRAMEWORK_PROPERTIES)) {
			JSONObject frameworkProp = jsonObj.optJSONObject(FRAMEWORK_PROPERTIES);
			if (frameworkProp != null) {
				Iterator<String> keys = frameworkProp.keys();
				while (keys.hasNext()) {
					String name = keys.next();
					String value = frameworkProp.getString(name);
					
					if (name.equalsIgnoreCase(INTERCEPTOR_ORDER_LIST)) {
						String interceptorOrderList = value;

						
						// The split tolerates spaces around commas, so "A , B,C" gives A, B and C.
						// An interceptor is valid when its extension exists and its
						// supportsInterceptor property is present and not "false".
						String[] interceptorOrderListArray = interceptorOrderList.split("\\s*,\\s*");
						List<String> modifiedInterceptorOrderList = new ArrayList<String>();
											
						Extension ext2;
						for (String interceptor : interceptorOrderListArray) {
							ext2 = extensions.get(interceptor);
							boolean ignoreInterceptor = false;
							
							if (ext2 == null || ext2.getExtensionProperty("supportsInterceptor") == null 
									|| ext2.getExtensionProperty("supportsInterceptor").equalsIgnoreCase("false")) {
								
								// An invalid interceptor with no extension is dropped silently
								// when sourceProvider matches the fixed provider name. Otherwise,
								// with validateSOEs an AdminException is thrown; without it a
								// warning is logged and the name is kept. A disabled extension
								// follows the same throw-or-warn rule and is also kept.
								if (ext2 == null && frameworkProp.optString(SOURCE_PROVIDER).
										equalsIgnoreCase("ArcObjects")) {
									ignoreInterceptor = true;							
								}
								if (!ignoreInterceptor) {
									if (validateSOEs) {
										throw new AdminException(AgsadminLogCode.EXTENSION_NOT_AN_INTERCEPTOR.params(serviceName, interceptor).message());
									}
									_logger.log(Level.WARNING,AgsadminLogCode.EXTENSION_NOT_AN_INTERCEPTOR.params(serviceName,interceptor));
								}
							} else {
								if ( !ext2.isEnabled()) {
									if (validateSOEs) {
										throw new AdminException(AgsadminLogCode.EXTENSION_NOT_ENABLED.params(serviceName, interceptor).message());
									} 
									_logger.log(Level.WARNING,AgsadminLogCode.EXTENSION_NOT_ENABLED.params(serviceName, interceptor));
								}
							}
							
							if (!ignoreInterceptor) {
								modifiedInterceptorOrderList.add(interceptor);
							}
						}
						value = String.join(",", modifiedInterceptorOrderList);
					}
					
					// Values StringUtil.isEmpty treats as empty are not stored, so an interceptor
					// list that filtering empties is dropped rather than stored as "".
					if(!StringUtil.isEmpty(value))
						this.frameworkProperties.put(name, value);
				}
			}
		}
		
		if ( jsonObj.has(Service.DATASETS))
		{
			JSONArray jsonDatArray = jsonObj.getJSONArray(Service.DATASETS);
			for(int i = 0; i < jsonDatArray.length(); i++)
			{
				// Blank entries are skipped, and duplicate names collapse in the dataset set.
				String dataset = jsonDatArray.optString(i);
				if(dataset != null && !dataset.equals(""))
				{
					this.addDataSet(dataset);
				}
			}			
		}
		
		// Success means that no message at all was appended, including the non-fatal ones
		// collected above.
		if ( messages.length() == 0)
			return true;
		else 
			return false;
	}

	/**
	 * Returns the matching key with its own case. Candidate names come from a HashSet, so when
	 * several candidate names match, which one wins is not fixed; a null map gives null.
	 */
	private String findPropertyName(Map<String, String> props, Set<String> names)
	{
		if ( props == null)
			return null;
		
		for(String name : names)
		{
			for (String key : props.keySet())
			{
				if ( name.equalsIgnoreCase(key))
					return key;
			}
		}
		
		return null;
	}
	
	
	/**
	 * used to insert substitution properties in property values
	 * used mainly for serialization of service properties to JSON Configuration objects in the content directory
	 * @param props : Service/Extension Properties to be fixed up
	 * @return fixed up Service/Extension Properties with substitution values in place
	 * @throws Exception
	 */
	public static Map<String, String> insertSubstitutionProperties(Map<String, String> props) throws Exception
	{
		// Always returns a new map, empty for null input, and leaves the argument unchanged.
		Map<String, String> copyProps = new HashMap<String, String>();
		if ( props == null)
		{
			return copyProps;
		}
		
                String inputDirPath = null;
        // Takes the path of the first INPUT server directory; values that contain it keep their
        // absolute paths.
        SystemManager systemManager = SiteManager.getInstance().getSystemManager();
        ServerDirectory[] dirs = systemManager.getAllDirectories(ServerDirectoryType.INPUT);
        if (dirs != null && dirs.length > 0) {
			inputDirPath = dirs[0].getDirectoryPath();
        }

        for ( String key : props.keySet())
        {
            String value = props.get(key);
            //replace the higher level directory
            if (value.contains(PathFinder.getArcGISHomeDir()) && !key.toLowerCase().contains("dir")) {
                if ( inputDirPath == null || !value.contains(inputDirPath)
						) 
					value = value.replace(PathFinder.getArcGISHomeDir(), AGSSERVER_SUBS_PROP); 
            } 
            copyProps.put(key, value);
        }
        return copyProps;
	}
	
	/**
	 * replaces substitution properties in property values - used when serializing a JSON Configuration object into a Service Configuration Properties object
	 * @param props : Service/Extension Properties to be fixed up
	 * @return fixed up Service/Extension Properties with substitution values in place
	 * @throws Exception
	 */
	public static Map<String, String> replaceSubstitutionProperties(Map<String, String> props) throws Exception
	{
		// The reverse of insertSubstitutionProperties: every value, whatever its key, has each
		// ${AGSSERVER} token replaced by the home directory.
		Map<String, String> copyProps = new HashMap<String, String>();
		if ( props == null)
		{
			return copyProps;
		}
		
		for ( String key : props.keySet())
		{
			String value = props.get(key);
			if ( value.contains(AGSSERVER_SUBS_PROP) ) {
				value = value.replace(AGSSERVER_SUBS_PROP, PathFinder.getArcGISHomeDir());
			}
			copyProps.put(key, value);
		}
		return copyProps;
	}
	
	public static String makeOutputDirName(String folderName, String serviceName, String serviceType)
	{
		// A folder that is null, "" or "/" adds no prefix, so ("maps", "Roads", "MapServer") gives
		// "maps/Roads_MapServer" and ("/", "Roads", "MapServer") gives "Roads_MapServer".
		Args.checkForNull("serviceName", serviceName);
		Args.checkForNull("serviceType", serviceType);
		
		String outputDirName = "";
		if ( folderName != null && !folderName.equals("") && !folderName.equals("/"))
		{
			outputDirName = outputDirName + folderName + "/";
		}
		
		outputDirName = outputDirName + serviceName + "_" + serviceType;
		return outputDirName;
	}

	/**
	 * Copies the settings of a different service except its type, extensions and most of its service properties
	 * @param otherService 
	 * @throws AdminException
	 */
	public void mergeServiceProperties(Service otherService) throws AdminException
	{
		// The isolation level is copied before instancesPerContainer because
		// setMaxInstancesPerCtxt checks it. Any failure is logged as SERVICE_PROPS_MERGE_ERROR and
		// rethrown as an AdminException, and fields copied before the failure stay changed.
		try
		{
			this.setName(otherService.getName());
			this.setIsolationLevel(otherService.getIsolationLevel());
			this.setMinInstancesPerNode(otherService.getMinInstancesPerNode());
			this.setMaxInstancesPerNode(otherService.getMaxInstancesPerNode());
			this.setMaxInstancesPerCtxt(otherService.getMaxInstancesPerCtxt());
			this.setMaxWaitTime(otherService.getMaxWaitTime());
			this.setMaxStartupTime(otherService.getMaxStartupTime());
			this.setMaxIdleTime(otherService.getMaxIdleTime());
			this.setMaxUsageTime(otherService.getMaxUsageTime());
			this.setLoadBalancingPolicy(otherService.getLoadBalancingPolicy());
			this.setConfiguredState(otherService.getConfiguredState());
			this.setRecycleInterval(otherService.getRecycleInterval());
			this.setRecycleIntervalUnit(otherService.getRecycleIntervalUnit());
			this.setRecycleStartTime(otherService.getRecycleStartTime());
			this.setKeepAliveInterval(otherService.getKeepAliveInterval());
			this.setIsDefault(otherService.isDefault());
			this.setItemInfoAccessInformation(otherService.getItemInfoAccessInformation());
			this.setItemInfoDescription(otherService.getItemInfoDescription());
			this.setItemInfoSummary(otherService.getItemInfoSummary());
			this.setItemInfoTags(otherService.getItemInfoTags());
			this.setItemInfoThumbnailFile(otherService.getItemInfoThumbnailFile());
			this.setDeprecated(otherService.isDeprecated());
			this.setPortalProperties(otherService.getPortalProperties());
			// putAll merges rather than replaces, so framework keys that exist only on this
			// service survive.
			this.frameworkProperties.putAll(otherService.getFrameworkProperties());
			
			this.isPrivate = otherService.isPrivate();
			// The comparison uses the other service's name, not its type; only the two named
			// properties are carried over, and only when present.
			if (otherService.serviceName.equals(DYNAMIC_MAPPING_HOST))
			{
				Map<String, String>  oldProps = otherService.getServiceProperties();
				if ( oldProps != null  && oldProps.containsKey(SCHEMA_LOCKING_ENABLED))
				{
					setServiceProperty(SCHEMA_LOCKING_ENABLED, oldProps.get(SCHEMA_LOCKING_ENABLED));
				}
				if ( oldProps != null  && oldProps.containsKey(DMAPS_SERVICE_CACHE_SIZE))
				{
					setServiceProperty(DMAPS_SERVICE_CACHE_SIZE, oldProps.get(DMAPS_SERVICE_CACHE_SIZE));
				}
			}

			
			String type = otherService.getType();
			if (type.equals("GPServer"))
			{
				// For GPServer, these three properties are copied even when the other service
				// lacks them, in which case getServiceProperty returns null and null is stored.
				setServiceProperty("showMessages", otherService.getServiceProperty("showMessages"));
				setServiceProperty("executionType", otherService.getServiceProperty("executionType"));
				setServiceProperty("maximumRecords", otherService.getServiceProperty("maximumRecords"));
				// the compute limits are copied only when both services define them
				if(getServiceProperties().keySet().contains("maxAllowedComputeCoresPerJob") && otherService.getServiceProperties().keySet().contains("maxAllowedComputeCoresPerJob")) {
					setServiceProperty("maxAllowedComputeCoresPerJob", otherService.getServiceProperty("maxAllowedComputeCoresPerJob"));
				}
				if(getServiceProperties().keySet().contains("maxAllowedMemoryPerJobPerNode") && otherService.getServiceProperties().keySet().contains("maxAllowedMemoryPerJobPerNode")) {
					setServiceProperty("maxAllowedMemoryPerJobPerNode", otherService.getServiceProperty("maxAllowedMemoryPerJobPerNode"));
				}
			}
			else if (type.equals("SearchServer"))
			{
				setServiceProperty("starttime", otherService.getServiceProperty("starttime"));
				setServiceProperty("incrementalinterval", otherService.getServiceProperty("incrementalinterval"));
				setServiceProperty("fullinterval", otherService.getServiceProperty("fullinterval"));
			}
		} 
		catch (Exception ex)
		{
			_logger.log(Level.SEVERE,AgsadminLogCode.SERVICE_PROPS_MERGE_ERROR, ex);
			throw new AdminException(AgsadminLogCode.SERVICE_PROPS_MERGE_ERROR, ex);
		}		
	}
	
		
	/**
	 * Checking for old featureservice(mapserver+feature access) enabled map service.
	 * @return
	 */
	private boolean isFeatureService()
	{
		// True for a FeatureServer, or for a MapServer whose only enabled extension is an enabled
		// FeatureServer extension; any other enabled extension makes it false.
		if(getType().equals(GISServiceTypes.MapServer.toString()))
		{
			Map<String, Extension> extns = this.getAllExtensions();
			for(Entry<String, Extension> extn : extns.entrySet())
			{
				if(!extn.getKey().equals(GISServiceTypes.FeatureServer.toString()) && extn.getValue().isEnabled())
					return false;
			}
			Extension featureAccess = getExtension(GISServiceTypes.FeatureServer.toString());
			if( featureAccess != null && featureAccess.isEnabled())
				return true;
		}
		return (getType().equals(GISServiceTypes.FeatureServer.toString()));
	}
	
	/**
	 * Checks if a Service is supported at the given edition
	 */
	public boolean isSupportedAtEdition(String edition)
	{
		// Only the "svrbasic" edition restricts services: it allows PublishingTools,
		// GeometryServer, GeoDataServer and services that isFeatureService accepts; every other
		// edition allows all services.
		if(edition.equals("svrbasic"))
		{
			if(getName().equals(PUBLISHING_TOOLS) || getType().equals(GISServiceTypes.GeometryServer.toString()) || getType().equals(GISServiceTypes.GeoDataServer.toString()))
				return true;
			if(isFeatureService())
				return true; 
			return false;
		}
		return true;
	}
	
	public boolean isTilesOnly() {
		return tilesOnly;
	}
	
	public boolean isDeprecated() {
		return deprecated;
	}
	
	public void setDeprecated(boolean deprecated) {
		this.deprecated = deprecated;
	}
	

	
	public void setJSONProperties (JSONObject jsonProperties)
	{
		// Non-null JSON properties switch a DEFAULT_11X_PROVIDER provider to SDS_PROVIDER before
		// capabilities are reconciled, because reconcileCapabilities chooses its defaults by
		// provider.
		if ( jsonProperties != null && provider.startsWith(DEFAULT_11X_PROVIDER))
			this.provider = SDS_PROVIDER;
		
		this.jsonProperties = jsonProperties;
		reconcileCapabilities();
	}

	/**
	 * A "capabilities" key in the JSON properties always wins. Otherwise empty capabilities
	 * default to "Query" for CUSTOMDATA providers and to "Create,Editing,Delete,Query,Update" for
	 * the rest; existing capabilities are kept.
	 */
	private void reconcileCapabilities() {
		if(jsonProperties == null)
			return;

        // capabilities in the json properties override everything else.
		if ( this.jsonProperties.has("capabilities"))
		{
			this.capabilities = this.jsonProperties.getString("capabilities");
		}
		else if (this.capabilities == null || this.capabilities.isEmpty())
		{
			if ( this.provider.startsWith(CUSTOMDATA_PROVIDER) )
				this.capabilities = "Query";
			else
				this.capabilities = "Create,Editing,Delete,Query,Update";
		}
	}
	
	public JSONObject getJsonProperties()
	{
		return jsonProperties;
	}
	
	/**
	 * Two services are equal when their FQServiceName strings, built with folder "/", are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Service))
			return false;

		Service otherService = (Service)other;
		return this.toFQServiceName("/").toString().equals(otherService.toFQServiceName("/").toString());
	}
	
	@Override
	public String toString()
	{
		return toFQServiceName("/").toString();
	}

	public void setProvider(String provider)
	{
		this.provider = provider; 
	}

	public void setPrivate(boolean isPrivate)
	{
		this.isPrivate = isPrivate;
	}
	
	public String getProvider()
	{
		return provider;
	}
	
	public JSONObject getProviderProperties()
	{
		// Uses TypeManager.getTypeManager() directly instead of the overridable getTypeManager.
		// Returns null when the provider is unknown, otherwise a new JSON object with one entry
		// per provider property.
		TypeManager typeManager = TypeManager.getTypeManager();
		
		ProviderInfo providerInfo = typeManager.getProviderInfo(this.provider);
		if  ( providerInfo != null)
		{
			JSONObject providerPropsJson = new JSONObject();
			Map<String, String> providerPropsMap  = providerInfo.getProperties();
			for (Entry<String, String> entry : providerPropsMap.entrySet()) 
			{
				providerPropsJson.put(entry.getKey(), entry.getValue());
			}
			return providerPropsJson;
		}
		return null;
	}
	
	
	/**
	 * True for any provider name ending in "11", such as DEFAULT_PROVIDER (the suffix check is
	 * case-sensitive), and for dmaps, ArcobjectsRasterRendering and SDS ignoring case.
	 */
	public static boolean isRuntime11(String provider) {
		return  provider.endsWith("11") || 
				provider.equalsIgnoreCase("dmaps") || 
				provider.equalsIgnoreCase("ArcobjectsRasterRendering") ||
				provider.equalsIgnoreCase(SDS_PROVIDER);
	}

	public String getDataSourceType()
	{
		return dataSourceType;
	}
	
	/**
	 * True when the provider is SDS or CUSTOMDATA ignoring case, when the capabilities mark the
	 * service as tiles-only, or when the type is SceneServer.
	 */
	public boolean isNonArcObjectsService() {
		return  getProvider().equalsIgnoreCase(SDS_PROVIDER) || 
				getProvider().equalsIgnoreCase(CUSTOMDATA_PROVIDER) ||
				isTilesOnly() ||
				getType().equalsIgnoreCase(GISServiceTypes.SceneServer.toString());
	}
	
	/**
	 * this function is used to add service name of the managing service
	 * @param String serviceName(Name of the hosted service to add)
	 */
	public void addManagedService(String serviceName)
	{
		// The list is stored as JSON array text under MANAGES and extended by one name per call:
		// ["a"], then ["a","b"]. Names are not checked for duplicates, so adding one twice stores
		// it twice.
		JSONArray jsonArray = new JSONArray();
		if (isManagedServiceAvailable())
			jsonArray = new JSONArray(this.frameworkProperties.get(MANAGES));
		jsonArray.put(serviceName);
		this.frameworkProperties.put(MANAGES, jsonArray.toString());
	}

	
	/**
	 * this function will return all serviceNames managed by particular service
	 * @return JSONArray jsonArray(list of managed service names)
	 */
	public JSONArray getManagedServices()
	{
		// Returns null rather than an empty array when no MANAGES key exists.
		if (isManagedServiceAvailable())
			return new JSONArray(this.frameworkProperties.get(MANAGES));
		return null;
	}
	
	/**
	 * this function will assess if particular service is managing anyother services
	 * @return boolean(true if service is managing)
	 */
	public boolean isManagedServiceAvailable()
	{
		return this.frameworkProperties.containsKey(MANAGES);
	}
	
	/**
	 * return the map of framework properties
	 * @return Map<String,String> frameworkProperties
	 */
	public Map<String, String> getFrameworkProperties() 
	{
		// Returns a copy; use setFrameworkProperty to change the service.
		HashMap<String, String> tmp = new HashMap<String, String>();
		tmp.putAll(this.frameworkProperties);
		return tmp;
	}

	public String getFrameworkProperty(String propertyName) {
		return this.frameworkProperties.get(propertyName);
	}

	public void setFrameworkProperty(String propertyName, String propertyValue) {
		this.frameworkProperties.put(propertyName, propertyValue);
	}
	
	/**
	 * Sets service properties defined under the framework
	 * @param frameworkProperties
	 */
	protected void setFrameworkProperties(Map<String,String> frameworkProperties)
	{
		// Stores the given map itself rather than a copy, so later changes the caller makes to
		// that map are visible in this service.
		Args.checkForNull(FRAMEWORK_PROPERTIES, frameworkProperties);
		this.frameworkProperties = frameworkProperties;
	}

	/**
	 * Removes the javaRuntime framework property when it is set to classic.
	 */
	public void checkAndRemoveRuntimeClassicProperty() {
		// The value is compared ignoring case, so "Classic" is removed too.
		if(this.frameworkProperties.containsKey(JAVA_RUNTIME) &&
				this.frameworkProperties.get(JAVA_RUNTIME).equalsIgnoreCase(JAVA_RUNTIME_CLASSIC))
			this.frameworkProperties.remove(JAVA_RUNTIME);
	}

	/**
	 * Removes the output directory and jobs directory service properties.
	 */
	public void checkAndRemoveDirPrppertiesForCloud() {
		// Only the exact keys outputDir and jobsDirectory are removed; other output-directory
		// names from the admin properties are left.
		if(this.properties.containsKey(OUTPUT_DIR)) {
			this.properties.remove(OUTPUT_DIR);
		}
		if(this.properties.containsKey(JOBS_DIRECTORY)) {
			this.properties.remove(JOBS_DIRECTORY);
		}
	}
	
	/**
	 * This method removes an extension from the framework's interceptor list property (interceptOrderList)
	 * @param toRemoveExtension: extension to be removed
	 */
	public void removeExtensionFromInterceptorOrderList(String toRemoveExtension)
	{
		// Acts only when the list exists and the extension is still in the map with
		// supportsInterceptor present and not "false", so call this before removeExtension.
		// Removing "b" from "A, B, C" gives "A,C", matched ignoring case; an emptied list removes
		// the key.
		if (this.frameworkProperties.get(INTERCEPTOR_ORDER_LIST)==null)
		{
			return;
		}
		Extension extension = this.extensions.get(toRemoveExtension); 
		if(extension!= null && 
		   extension.getExtensionProperty("supportsInterceptor") != null &&
		   !extension.getExtensionProperty("supportsInterceptor").equalsIgnoreCase("false"))
		{
			String interceptorOrderListLocal = this.frameworkProperties.get(INTERCEPTOR_ORDER_LIST);
			String interceptorOrderArray[] = interceptorOrderListLocal.split("\\s*,\\s*");
			interceptorOrderListLocal = new String();
			for(int i=0;i<interceptorOrderArray.length;i++)
			{
				if(!interceptorOrderArray[i].equalsIgnoreCase(toRemoveExtension))
				{
					if(!interceptorOrderListLocal.isEmpty())
					{
						interceptorOrderListLocal += ",";
					}
					interceptorOrderListLocal += interceptorOrderArray[i];
				}
			}
			
			if(!interceptorOrderListLocal.isEmpty())
			{
				this.frameworkProperties.put(INTERCEPTOR_ORDER_LIST, interceptorOrderListLocal);
			}
			else
			{
				this.frameworkProperties.remove(INTERCEPTOR_ORDER_LIST);
			}
		}
		
		return;
	}
	
	/**
	 * Chooses the portal item id registered for this service's type;
	 * getPortalItemIdForNonHostedService takes the first item id instead.
	 */
	public String getPortalItemId() {
		PortalProperties portalProperties = getPortalProperties();
		return (portalProperties != null) ? portalProperties.getItemIdByType(this.serviceType) : null;
	}

	public String getPortalItemIdForNonHostedService() {
		PortalProperties portalProperties = getPortalProperties();
		return (portalProperties != null) ? portalProperties.getFirstItemId() : null;
	}

	/** This is for the test cases */
	public static Service getTestInstance(String serviceName, String serviceType)
	{
		// Skips init and the type lookup, so the instance has no type defaults, capabilities or
		// provider adjustment, and the private constructor still creates the logger.
		Service s = new Service();
		s.setName(serviceName);
		s.serviceType = serviceType;
		return s;
	}
}
