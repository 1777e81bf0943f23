/*
 * Builds, splits and validates the name strings of published services. Three formats are produced:
 * a slash-separated lookup name under the esri/services/ prefix, a dotted fully qualified name
 * (folder.service.type), and a classic form (folder/service.type). Each split method reverses one
 * of these for a single-segment folder and a dot-free name. In all three builders a null, empty or
 * "/" folder means the root folder and adds no segment. The validators reject empty names and
 * forbidden characters, and rethrow any failure as a plain Exception whose message comes from a
 * log code.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

public class ServiceNameBuilder
{
	public final static String ESRI = "esri";
	public final static String SERVICES = "services";
	public final static String JNDI_NAME_SEPARATOR = "/";
	public final static String CATALOG_SERVICE_JNDI_NAME = ESRI + "/" +"util"+"/"+"ServiceCatalog";
	public final static String CACHE_MANAGER_JNDI_NAME = ESRI + "/" +"util"+"/"+"CacheManager";
	/**
	 * The service and folder character sets are identical; folder names also reject the ".."
	 * sequence below. Because '/' is forbidden, a folder name that passes validation is a single
	 * segment.
	 */
	private final static char [] forbiddenServiceName = {'#','$','%','^','*','=','`','{','}','[',']',',',' ',':','*','?','"','<','>','|','\\','/','+'};
	private final static char [] forbiddenFolderName = {'#','$','%','^','*','=','`','{','}','[',']',',',' ',':','*','?','"','<','>','|','\\','/','+'};
	private final static String [] forbiddenFolderNameStr = {".."};
	/**
	 * Builds the lookup name of a service; the catalog service has a fixed name.
	 */
	public static String getServiceLookupName(String folder, String serviceName, String serviceType) {
		// The root folder forms collapse to null, so they add no segment. Example: ("maps",
		// "Roads", "MapServer") gives "esri/services/maps/MapServer/Roads"; with folder "/" the
		// result is "esri/services/MapServer/Roads".
		if(folder==null || folder.equalsIgnoreCase("") || folder.equalsIgnoreCase("/"))
			folder = null;
		// serviceType must not be null because it is dereferenced here; a ServiceCatalog type
		// ignores the folder and name entirely.
		if(serviceType.equalsIgnoreCase("ServiceCatalog"))
			return getServiceCatalogName();
		String name = "esri/services/";
		if(folder!=null)
			name += folder+"/";
		name += serviceType.toString()+"/";
		name += serviceName;
		return name;
	}
	
	public static String getServiceCatalogName() {
		return "esri/util/ServiceCatalog";
	}

	public static String getCacheManagerName() {
		return "esri/util/CacheManager";
	}

	/**
	 * Folder name is represented like: FolderName1/FolderName2/.../FolderNameN.
	 * For the root folder, folderName param can be null or equals ("").
	 */
	public static String buildFQServiceName(String folderName, String serviceName, String serviceType) {
	    Args.checkForNull(serviceName);
	    
	    StringBuilder buff = new StringBuilder();

	    // Example: ("a/b", "Roads", "MapServer") gives "a/b.Roads.MapServer"; a root folder with a
	    // null type gives just "Roads".
	    if(folderName!=null && !folderName.equals("") && !folderName.equals("/"))
	    	buff.append(folderName).append(".");
	    buff.append(serviceName);
	    if(serviceType!=null && !serviceType.equals(""))
	      buff.append(".").append(serviceType);
	    
	    return buff.toString();
	}

	/**
	 * Lower-cased fully qualified service name.
	 */
	public static String buildFQServiceNameKey(String folderName, String serviceName, String serviceType) {
		// Lowercasing the whole name lets keys compare case-insensitively: "Maps.Roads.MapServer"
		// becomes "maps.roads.mapserver".
		return ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType).toLowerCase();
	}

	/**
	 * Folder name is represented like: FolderName1/FolderName2/.../FolderNameN.
	 * For the root folder, folderName param can be null or equals ("").
	 */
	public static String buildClassicFQServiceName(String folderName, String serviceName, String serviceType) {
		String fqsn = "";

	    if(folderName!=null && !folderName.equals("") && !folderName.equals("/"))
	    	fqsn = folderName + "/";
	    fqsn += serviceName;
	    if(serviceType!=null && !serviceType.equals(""))
	      fqsn += "." + serviceType;
	    
	    return fqsn;
	}

	/**
	 * Splits fqn of a service to its 3 parts: Folder Name/ServiceName/Service Type
	 */
	public static String[] splitClassicFQServiceName(String fqServiceName) {
		String [] serviceNameParts = new String[3];
		// Result slots are [folder, service, type], and any slot not set stays null. A type is
		// taken only when exactly one dot splits the name: "maps/Roads.MapServer" gives ["maps",
		// "Roads", "MapServer"], and "Roads" gives [null, "Roads", null].
		String [] headAndType = fqServiceName.split("\\.");
		if (headAndType.length == 2)
			serviceNameParts[2] = headAndType[1];
		
		String [] folderAndServiceName = headAndType[0].split("/");
		if (folderAndServiceName.length == 2) {
			serviceNameParts[0] = folderAndServiceName[0];
			serviceNameParts[1] = folderAndServiceName[1];
		} else
			serviceNameParts[1] = folderAndServiceName[0];
		
		return serviceNameParts;
	}

	/**
	 * Splits a service lookup name into folder name, service name and service type.
	 */
	public static String[] splitServiceLookupName(String lookupName) {
		String [] serviceNameParts = new String[3];

		// The segment count decides the layout: four segments mean the root folder, and five mean
		// one folder at index 2. Any other count leaves all three slots null. Example:
		// "esri/services/maps/MapServer/Roads" yields ["maps", "Roads", "MapServer"].
		String [] parts = lookupName.split("/");
		if (parts.length == 4) {
			serviceNameParts[1] = parts[3];
			serviceNameParts[2] = parts[2];
		} else if (parts.length == 5) {
			serviceNameParts[0] = parts[2];
			serviceNameParts[1] = parts[4];
			serviceNameParts[2] = parts[3];
		}
		
		return serviceNameParts;
	}

	/**
	 * serviceName param may be a fq name, we should extract the physical name.
	 */
	public static String splitServiceNameAndBuildFQServiceName(String folderName, String serviceName, String serviceType) {
		// A name without '/' goes to the dotted builder. Otherwise the text after the last '/'
		// becomes the service name, and the text before it is used as the folder only when
		// folderName is null. That case returns the classic slash form, e.g. (null, "maps/Roads",
		// "MapServer") gives "maps/Roads.MapServer".
		int index = serviceName.lastIndexOf("/");
		if(index < 0)
			return ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		else {
			String [] split = new String[2];
			split[0] = serviceName.substring(0, index);
			split[1] = serviceName.substring(index+1);
			return ServiceNameBuilder.buildClassicFQServiceName((folderName!=null?folderName:split[0]), split[1], serviceType); 
		}
	}

	public static void validateServiceName(String name)throws Exception{
		try{
		     validateName(name,forbiddenServiceName);
		}catch(Exception e){
			throw new Exception(CommonLogCode.INVALID_SVC_NAME.params(e.getMessage()).message());
		}
	}
	
	public static void validateFolderName(String name)throws Exception{
		try{
			// A lone "/" names the root folder and is accepted before the character checks, which
			// would otherwise reject it.
			if(name.equalsIgnoreCase("/"))
				return;
		    validateName(name,forbiddenFolderName);
		    validateNameForIllegalStr(name, forbiddenFolderNameStr);
		}catch(Exception e){
			throw new Exception(CommonLogCode.INVALID_FOLDER_NAME.params(e.getMessage()).message());
		}
	}
	
	private static void validateName(String name, char [] forbiddenCharacters)throws Exception{
		if(name==null||name.length()==0){
		    throw new Exception(CommonLogCode.EMPTY_NAME.message());
		}
		for(int i=0;i<name.length();i++){
			char ch = name.charAt(i);
			for(int k=0;k<forbiddenCharacters.length;k++){
				if(forbiddenCharacters[k]==ch){
		            throw new Exception(CommonLogCode.ILLEGAL_CHAR_IN_NAME.params(forbiddenCharacters[k]).message());
				}
			}		
		}
	}
	
	private static void validateNameForIllegalStr(String name, String [] forbiddenFolderNameStr)throws Exception{
		if(name==null||name.length()==0){
		    throw new Exception(CommonLogCode.EMPTY_NAME.message());
		}
		for (String illegalSequence : forbiddenFolderNameStr) {
			if (name.contains(illegalSequence)) {
				throw new Exception(CommonLogCode.ILLEGAL_CHAR_SEQ_IN_NAME.params(illegalSequence).message());
			}
		}
	}

}
