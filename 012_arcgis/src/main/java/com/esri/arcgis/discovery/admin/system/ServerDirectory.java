/*
 * Models one server directory (name, physical path, type, cleanup settings and an optional local
 * path) and converts it to and from the JSON form kept by the config store. Cleaning hands off to
 * a cloud-specific cleaner when a cloud object store is in use, then always runs the local
 * cleaner. Static helpers keep a process-wide map from non-system directory names to paths,
 * reloaded from the config store only when its etag changes. That map drives two inverse rewrites:
 * externalizing turns directory paths inside JSON properties into ${name} placeholders, and the
 * replace methods turn placeholders back into paths.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Validator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class ServerDirectory {

    public static final String DIRECTORIES = "directories";
    public static final String DIRECTORY = "directory";
    public static final String PHYSICAL_PATH = "physicalPath";
    public static final String DIRECTORY_TYPE = "directoryType";
    public static final String VIRTUAL_PATH = "virtualPath";
    public static final String DESCRIPTION = "description";
    public static final String CLEANUP_MODE = "cleanupMode";
    public static final String MAX_FILE_AGE = "maxFileAge";
    public static final String NAME = "name";
    public static final String USE_LOCAL_DIRECTORY = "useLocalDir";
    public static final String LOCAL_DIRECTORY_PATH = "localDirectoryPath";


    private String dirPath = null;
    private String dirRoot = null;
    private String virtualPath = null;
    private ServerDirectoryType dirType = null;
    private String description = null;
    private ServerDirectoryCleanupMode cleanupMode = ServerDirectoryCleanupMode.NONE ;
    private long maxFileAge = 0;
	private String name = null;
    private boolean useLocalDir = false;
    private String localDirPath = null;
        
    /**
     * Each instance builds its own admin logger; clean uses it only to record cloud cleaning
     * failures at debug level.
     */
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    
    
	/**
	 * All three arguments go through Args.checkForNull before assignment; every other field keeps
	 * its declared default until a setter runs.
	 */
	public ServerDirectory(String directoryName, String directoryPath, ServerDirectoryType directoryType){
		Args.checkForNull( directoryName, directoryPath, directoryType );
		name = directoryName;
		dirPath = directoryPath;
		dirType = directoryType;
	}

    /**
     * It returns the name of the directory
     * @return the directory name
     */
	public String getName(){
		return this.name;
	}
    
    public void setDirectoryPath(String dirPath) {
        this.dirPath = dirPath;
    }

    /**
     * @return the virtualPath
     */
    public String getVirtualPath() {
        return virtualPath;
    }

    /**
     * @param virtualPath the virtualPath to set
     */
    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;    
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDirectoryPath() {
        return this.dirPath;
    }
    
    /**
     * Because toJSON persists this getter's value, a null path is stored as an empty string rather
     * than as null.
     */
    public String getLocalDirPath() {
       //a missing or "null" local path is reported as empty
       if ( this.localDirPath == null || this.localDirPath.equals("null")) {
           return "";
       }
       return this.localDirPath;
    }
    
    public void setLocalDirPath(String localDirPath) {
        this.localDirPath = localDirPath;
    }
    
    public boolean isUseLocalDir() {
		return useLocalDir;
	}
   
    public void setUseLocalDir(boolean useLocalDir) {
		this.useLocalDir = useLocalDir;
	}
    
    
    public ServerDirectoryType getDirectoryType(){
        return this.dirType;
    }
    
    public ServerDirectoryCleanupMode getCleanupMode() {
        return cleanupMode;
    }
    
    public void setCleanupMode(ServerDirectoryCleanupMode cleanupMode) {
        this.cleanupMode = cleanupMode;
    }
    
    public long getMaxFileAge() {
        return maxFileAge;
    }

    public void setMaxFileAge(long maxFileAge) {
        this.maxFileAge = maxFileAge;
    }
    
    /**
     * Cloud cleaning looks only at the first provider returned and acts only when its name is
     * exactly "AWS" or "AZURE"; any other name goes straight to local cleaning. Any exception from
     * the cloud step is logged at debug level and swallowed, so the local cleaner still runs.
     */
    public void clean() {
        /***if using Cloud store***/
        if(SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
            try {
                List<CloudProvider> cloudProviders = SiteManager.getInstance().getCloudResourceManager().getAllCloudProvider(false);
                if(!cloudProviders.isEmpty()) {
                    CloudProvider cloudProvider = cloudProviders.get(0);
                    if(cloudProvider.getName().equals("AWS")) {
                        AWSDirectoryCleaner awsDirectoryCleaner = new AWSDirectoryCleaner(this);
                        awsDirectoryCleaner.clean();
                    }
                    else if(cloudProvider.getName().equals("AZURE")) {
                        AzureDirectoryCleaner azureDirectoryCleaner = new AzureDirectoryCleaner(this);
                        azureDirectoryCleaner.clean();
                    }
                }
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }
        }
        /***Always clean local directory***/
    	ServerDirectoryCleaner directoryCleaner = new ServerDirectoryCleaner(this);
    	directoryCleaner.clean();        
    }

    
   /**
    * Translates the directory details in a JSON format so they can be persistence by the ConfigStore
    *  
    * @param dir
    * @return JSONObject containing directories details required to be persisted by the Config Store
    * @throws Exception
    */
    public static JSONObject toJSON(ServerDirectory dir) throws Exception{

        //This is to create an individual directory JSON
        JSONObject jsonDir = new JSONObject();
        String name = dir.getName(); 
        String path = dir.getDirectoryPath();
        ServerDirectoryType type = dir.getDirectoryType();
        
        Args.checkForNull(path, type, name);
        
        jsonDir.put(NAME, dir.name);
        jsonDir.put(PHYSICAL_PATH, path);
        jsonDir.put(DIRECTORY_TYPE, type.toString());
        jsonDir.put(CLEANUP_MODE, dir.getCleanupMode().toString());
        jsonDir.put(MAX_FILE_AGE, dir.getMaxFileAge());
        jsonDir.put(DESCRIPTION, dir.getDescription()!= null ? dir.getDescription() : "");
        // The flag is written as the string "true" or "false" rather than as a JSON boolean;
        // fromJSONString reads it back with optBoolean.
        jsonDir.put(USE_LOCAL_DIRECTORY, dir.isUseLocalDir()? "true" : "false");
        jsonDir.put(LOCAL_DIRECTORY_PATH, dir.getLocalDirPath());
        //a null virtual path is stored as an empty string
        jsonDir.put(VIRTUAL_PATH, dir.getVirtualPath() != null ? dir.getVirtualPath() : "");
        
        return jsonDir;
    }
    
   /**
    * Translates an array of directories information in a JSON format so they can be persistence by the ConfigStore
    *  
    * @param dirs
    * @return JSONObject containing directories details required to be persisted by the Config Store
    * @throws Exception
    */
    public static JSONObject toJSON(ServerDirectory[] dirs) throws Exception{

        //This is to create a directory JSON object
        JSONObject jsonDirs = new JSONObject();
        
        //This is the JSONArray where the individual directory JSON objects will be stored 
        JSONArray ja = new JSONArray();
                
        // Each element goes through the single-directory toJSON in array order, and an exception
        // from any element aborts the whole conversion. An empty array yields {"directories":[]}.
        for(ServerDirectory dir : dirs){
           ja.put(toJSON(dir));
        }
        
        //add the array to the json object
        jsonDirs.put(DIRECTORIES, ja);
        
        return jsonDirs;        
    }
    
   /**
    * Creates a ServerDirectory object by reading the details in a JSON string which were persisted by the config store. 
    *  
    * @param jsonStrDirInfo
    * @return ServerDirectory
    * @throws Exception
    */

    public static ServerDirectory fromJSONString(String jsonStrDirInfo) throws Exception{
         
        // Name, physical path and directory type are required: a missing key or an empty value
        // throws with the matching log-code message. Every other key is optional.
        JSONObject jsonDir = new JSONObject(jsonStrDirInfo);
        String name = "";
        String path = "";
        String desc = "";
        String virtualPath = "";
        // These defaults are null. With no cleanupMode or maxFileAge key, the null checks below
        // skip them, and the directory keeps its default cleanup mode and max file age.
        String cleanupMode = null;
        ServerDirectoryType type = null;
        String MaxFileAgeValue = null;
        boolean useLocalDir = false;
        String localDirPath = "";
        
        //check if the name exists
        if(jsonDir.has(NAME)){
            name = jsonDir.getString(NAME);
            if(name == null || name.length() == 0 ){
                throw new Exception(AgsadminLogCode.NULL_DIR_NAME.message());
            }
        }
        else throw new Exception(AgsadminLogCode.NULL_DIR_NAME.message());
        
        //check if the path exists
        if(jsonDir.has(PHYSICAL_PATH)){
            path = jsonDir.getString(PHYSICAL_PATH);
            if(path == null || path.length() == 0 ){
                throw new Exception(AgsadminLogCode.NULL_PHYS_PATH.message());
            }
        }
        else throw new Exception(AgsadminLogCode.NULL_PHYS_PATH.message());

        //check if the type exists
        if(jsonDir.has(DIRECTORY_TYPE)){
            String dt = jsonDir.getString(DIRECTORY_TYPE);
            if(dt == null || dt.length() == 0 ){
                throw new Exception(AgsadminLogCode.NULL_DIR_TYPE.message());
            }
            else
            {
                try
                {
                    // valueOf matches the enum constant name exactly and is case-sensitive, so any
                    // other spelling lands in the catch.
                    type = ServerDirectoryType.valueOf(jsonDir.getString(DIRECTORY_TYPE));
                }
                catch(Exception ex)
                {
                    // Builds a comma-separated list of valid type names for the error message. For
                    // example, two names A and B give "A,B,", and cutting at the last comma leaves
                    // "A,B".
                    String values = "";
                    for(ServerDirectoryType sdc : ServerDirectoryType.values()){
                        values += sdc.name() + ",";
                    }
                    if(values.length()>0)
                    {
                        values = values.substring(0,values.lastIndexOf(","));
                    }
                    throw new Exception(AgsadminLogCode.SRV_DIR_TYPE_INVALID.params(values).message());
               }
            }
        }
        else throw new Exception(AgsadminLogCode.NULL_DIR_TYPE.message());
        
        //set the virtual path
        if(jsonDir.has(VIRTUAL_PATH)) virtualPath  = jsonDir.optString(VIRTUAL_PATH);
         
        //set the description
        if(jsonDir.has(DESCRIPTION)) desc  = jsonDir.optString(DESCRIPTION);
        
        if(jsonDir.has(CLEANUP_MODE)) cleanupMode  = jsonDir.optString(CLEANUP_MODE);
        
        if(jsonDir.has(MAX_FILE_AGE)) MaxFileAgeValue  = jsonDir.optString(MAX_FILE_AGE);
        
        if(jsonDir.has(USE_LOCAL_DIRECTORY)) useLocalDir  = jsonDir.optBoolean(USE_LOCAL_DIRECTORY); 
        
        if(jsonDir.has(LOCAL_DIRECTORY_PATH)) localDirPath  = jsonDir.optString(LOCAL_DIRECTORY_PATH);

        //create a directory        
        ServerDirectory dir  = new ServerDirectory(name, path, type);
        
        //set the virtual path
        dir.setVirtualPath(virtualPath);
        //set the description
        dir.setDescription(desc);

        if(cleanupMode != null )
        {
            try
            {
                dir.setCleanupMode(ServerDirectoryCleanupMode.valueOf(cleanupMode));
            }
            catch(Exception ex)
            {
                String values = "";
                for(ServerDirectoryCleanupMode sdc : ServerDirectoryCleanupMode.values()){
                    values += sdc.name() + ",";
                }
                if(values.length()>0)
                {
                    values = values.substring(0,values.lastIndexOf(","));
                }
                throw new Exception(AgsadminLogCode.CLEANUP_MODE_LIST.params(values).message());
           }
        }
        
        if(MaxFileAgeValue != null )
        {
            try
            {
                // The value is read as a string and then parsed, so non-numeric text fails here. A
                // rejection by Validator is thrown inside this try and caught below, so every
                // failure is reported with the raw string. For example, "abc" is reported as
                // "abc".
                long arg = Long.parseLong(MaxFileAgeValue);
                if(Validator.validatePositiveLong(arg)){
                    dir.setMaxFileAge(arg);
                }
                else{
                    throw new Exception(AgsadminLogCode.MAX_FILE_AGE_INVALID.params(arg).message());
                }
            }
            catch(Exception ex)
            {
                throw new Exception(AgsadminLogCode.MAX_FILE_AGE_INVALID.params(MaxFileAgeValue).message());
            }
        }
        
        if(useLocalDir) {
            try
            {
            	dir.setUseLocalDir(useLocalDir);
            	
            }
            catch(Exception ex)
            {
                //this is a non-mandatory property, lets keep going and set value to false.
            	dir.setUseLocalDir(false);
            }
        }
        
        // The local path is kept only when useLocalDir is true; otherwise it is cleared. For
        // example, useLocalDir false with localDirectoryPath "/data" still yields an empty path.
        if(localDirPath != null && useLocalDir) {
            try
            {
            	dir.setLocalDirPath(localDirPath);
            	
            }
            catch(Exception ex)
            {
                //this is a non-mandatory property, lets keep going and set value to empty.
            	dir.setLocalDirPath("");
            }
        }
        else
        {
        	    dir.setLocalDirPath("");
        }
        
        return dir;                
    }
    
    /**
     * Builds a fresh map on each call instead of editing the shared one, and leaves out SYSTEM
     * directories. On non-Windows hosts each directory also gets a second entry, its name plus
     * "_z", holding a drive-letter form: jobs at "/arcgis/jobs" adds jobs_z mapped to
     * "Z:\arcgis\jobs". Any failure is wrapped in AdminException.
     */
    private static Map<String, String> getServerDirsMapFromConfigStore() throws AdminException {
        Map<String, String> serverDirsMap = new ConcurrentHashMap<String, String>();
        try {
            ConfigStore store = SiteManager.getInstance().getConfigStore();
            
            //Initialize the ServerDirsMap with server directories info
            ServerDirectory[] serverDirs = store.getAllServerDirs();
            ServerDirectoryType dirType;
            for (ServerDirectory dir : serverDirs) {
                dirType = dir.getDirectoryType();
                if (!dirType.equals(ServerDirectoryType.SYSTEM)) {
                    serverDirsMap.put(dir.getName(), dir.getDirectoryPath());
                    if(!OSUtil.isWindows()) {
                    	serverDirsMap.put(dir.getName()+"_z", "Z:" + dir.getDirectoryPath().replace("/", "\\"));
                    }
                }
            }
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
        
        return serverDirsMap;
    }
    /**
     * Readers use this map without locking, so it is only ever replaced whole, never edited in
     * place; volatile publishes each new map to other threads.
     */
    public static volatile Map<String, String> serverDirsMap = new ConcurrentHashMap<String, String>();
    /**
     * Etag of the store's directory list that serverDirsMap was built from. Because it starts at
     * 0, the empty initial map is kept until the store reports a different etag.
     */
    public static volatile long currentServerDirsEtag = 0;
    private static final Object serverDirsMapUpdateSyncObject = new Object();
    /**
     * Double-checked refresh: the store's etag is read on every call, and only when it differs
     * does a thread take the lock, recheck and rebuild. The map is assigned before the etag, so a
     * thread that sees the new etag also sees the new map. If loading throws, the etag stays
     * unchanged and the next call retries.
     */
    public static Map<String, String> getServerDirsMap() throws AdminException {
    	
    	long storeServerDirsEtag = SiteManager.getInstance().getConfigStore().getServerDirsEtag();
    	if (currentServerDirsEtag != storeServerDirsEtag) {
    		synchronized (serverDirsMapUpdateSyncObject) {
    			if (currentServerDirsEtag != storeServerDirsEtag) {
    				serverDirsMap = getServerDirsMapFromConfigStore();
    				currentServerDirsEtag = storeServerDirsEtag;
    			}
    		}
    	}

        return serverDirsMap;
    }
    
    public static JSONObject externalizeServerDirPaths(JSONObject props) throws Exception {
    	return internalExternalizePaths(props);
    }
	
	private static JSONObject internalExternalizePaths(JSONObject props) throws Exception{
		
		// Works on a copy made by serializing and reparsing props, so keys skipped below keep
		// their original value in the result, and props is not modified.
		JSONObject result = new JSONObject(props.toString());

		Iterator<?> iterKeys = props.keys();			
		while (iterKeys.hasNext()) {

			String key = (String)iterKeys.next();
			Object value = props.get(key);
			
			// A string that looks like a JSON array or object is parsed and handled as one, and
			// the key is skipped if parsing fails. A string that does parse is written back as a
			// JSON array or object, not as a string.
			if (value instanceof String){
				if (((String) value).startsWith("["))
					try {
						value = new JSONArray((String) value);
					} catch	(JSONException e) {
						continue;
					}
				else if (((String) value).startsWith("{"))
					try {
						value = new JSONObject((String) value);
					} catch (JSONException e) {
						continue;
					}
			}
			
			Object externalizedValue = null;
			
			// Only object elements of an array are recursed into. Strings and other elements are
			// copied unchanged, so a path held directly in an array is not externalized.
			if (value instanceof JSONArray) {
				JSONArray externalizedArray = new JSONArray();
				JSONArray origArray = (JSONArray)value;
				for (int i = 0; i < origArray.length(); i++) {
					if (origArray.get(i) instanceof JSONObject) {
						JSONObject newObject = internalExternalizePaths(origArray.getJSONObject(i));
						externalizedArray.put(newObject);
					}
					else
						externalizedArray.put(origArray.get(i));
				}
				externalizedValue = externalizedArray;
			}
			else if (value instanceof JSONObject) {
				externalizedValue = internalExternalizePaths((JSONObject)value);
			}
			else if (!(value instanceof String  && (((String) value).contains("\\") || ((String) value).contains("/")  ) && !(key.contains("virtual") || key.contains("Virtual"))))
				continue;
			else
				externalizedValue = internalExternalizePaths((String)value); 

			result.put(key, externalizedValue);

		}

		return result;

	}
	
	/**
	 * Each directory path is quoted, so it is matched literally.
	 * Example: with jobs -> "C:\arcgis\jobs", the value "C:\arcgis\jobs\a.txt" becomes
	 * "${jobs}\a.txt".
	 */
	public static String internalExternalizePaths(String value) throws Exception {
		
		// Each directory is tried with its path as stored and, for a drive-letter path, again with
		// the drive letter in lowercase, so "C:\arcgis\jobs" also matches "c:\arcgis\jobs\a.txt".
		// The map has no fixed iteration order, so when several directory paths occur in the
		// value, which one is replaced is not determined.
		Map<String, String> dirsMap = ServerDirectory.getServerDirsMap();
        String returnValue = value;
		
        for (Map.Entry<String, String> dirEntry : dirsMap.entrySet()) {
        	
        	String dirPath = dirEntry.getValue();
        	String dirName = dirEntry.getKey();

    		returnValue = returnValue.replaceAll(Pattern.quote(dirPath), "\\${" + dirName +"}"); //Path in input uses a single slash. Check if there is a match.

    		// Each directory path must be at least two characters long, since index 1 is read
    		// here.
    		if (dirPath.charAt(1) == ':') {
    			char[] chars = dirPath.toCharArray();
    			chars[0] = Character.toLowerCase(chars[0]); //replace the drive letter with a lowercase version
    			dirPath = String.copyValueOf(chars);
    			returnValue = returnValue.replaceAll(Pattern.quote(dirPath), "\\${" + dirName +"}"); //Path in input uses a lowercase drive letter. Check if there is a match.
    		}
    		
    		
    		if (returnValue.contains("${" + dirName + "}"))
    			break; //stop at the first directory that matched
        }

		return returnValue;

	}
	
    /**
     * A null map is returned as is. Otherwise a new HashMap with the same keys is returned, each
     * value passed through the string overload, and props is left unchanged.
     */
    public static Map<String, String> replaceVariablesWithServerDirPaths(Map<String, String> props) throws Exception {
    	if (props == null)
    		return props;
    	Map<String, String> result = new HashMap<String, String>(props);
        for (Map.Entry<String, String> prop : props.entrySet()) {
        	result.put(prop.getKey(), replaceVariablesWithServerDirPaths(prop.getValue()));
        }
    	return result;
    }
    
	public static String replaceVariablesWithServerDirPaths(String theString) throws AdminException {

		if (theString == null) {
			System.out.println("Thread " + Thread.currentThread().getId() + " theString is null.");
			return theString;
		}
		
		Map<String, String> serverDirsMap = ServerDirectory.getServerDirsMap();

		for (Map.Entry<String, String> dirEntry : serverDirsMap.entrySet()) {
			String dirPath = dirEntry.getValue();

			// The path is used as a replaceAll replacement, where backslashes act as escapes. Each
			// backslash is first turned into four, and the replacement step then halves them, so
			// the output carries every backslash doubled: "C:\jobs" is inserted as "C:\\jobs".
			if (dirPath.contains("\\"))
				dirPath = dirPath.replaceAll("\\\\", "\\\\\\\\\\\\\\\\");
			// The directory name goes into the pattern unquoted, so names are expected to contain
			// no regex metacharacters. Every occurrence of ${name} is replaced, not just the
			// first.
			theString = theString.replaceAll("\\$\\{" + dirEntry.getKey() + "\\}", dirPath);
		}
        
		return theString;
	}
}
