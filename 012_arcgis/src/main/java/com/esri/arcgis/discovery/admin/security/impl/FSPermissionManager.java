/*
 * Stores per-principal allow and deny rules for folders, services and service operations as XML
 * .sec files under the filesystem config store's services directory, and answers permission checks
 * from a static in-memory cache of those files. refresh rebuilds the cache from every .sec file
 * whenever the persisted ETag differs from the one last loaded. The cache, that ETag and the list
 * of files read are static, so all instances share them. A lookup walks from the most specific key
 * (operation, service, folder) up to the root "/" and takes the first rule it finds; no rule means
 * denied. Each mutating method takes the global exclusive lock and refreshes first; most then edit
 * the cache and call write, which regenerates the files, rewrites the ETag and reloads.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.PermissionRule;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Deprecated
public class FSPermissionManager implements PermissionManager{
	/**
	 * Longest wait, 60000 ms (60 seconds), for the global permissions lock in lockPermissionStore
	 * before it fails with PERM_UPDATE_IN_PROGRESS.
	 */
	private static final long MAX_LOCK_WAIT_TIME_MILLIS=60000;
	
	/**
	 * Name passed to ETagUtil together with the services directory; its stored value tells refresh
	 * whether the .sec files changed since the last load.
	 */
	private static final String PERMISSIONS_ETAG_FILE = "permissions";
	/**
	 * Security file of a folder, kept inside that folder's directory; the root folder's copy sits
	 * directly in the services directory.
	 */
	private static final String FOLDER_SECURITY_FILE = "FolderInfo.sec";
	/**
	 * Suffix matched by SecurityFileFilter and appended to service security files, as in
	 * <folder>.<service>.<type>.sec.
	 */
	private static final String EXTENSION = ".sec";
	private static final String SERVICES_DIR = "services";
	
	/**
	 * File under the services directory on which lockPermissionStore takes a global exclusive
	 * lock.
	 */
	private static final String PERMISSIONS_GLOBAL_LOCK_FILE = "permissions";
	
	/**
	 * XML layout of a .sec file: a security root, one resource element with url "/", optional
	 * operation elements keyed by name, and permission elements carrying isAllowed and principal.
	 */
	private static final String SECURITY_ELEM = "security";
	private static final String PERMISSION_ELEM = "permission";
	private static final String RESOURCE_ELEM = "resource";
	private static final String OPERATION_ELEM = "operation";
	private static final String URL_ATTR = "url";
	private static final String IS_ALLOWED_ATTR = "isAllowed";
	private static final String PRINCIPAL_ATTR = "principal";
	private static final String NAME_ATTR = "name";

	/**
	 * Set by connect; both paths come from the connection string of the filesystem store.
	 */
	private ConfigStoreConnection _conn = null;
	private String _configStoreDirPath = null;
	private String _configStoreServicesDirPath = null;
	private ConfigStore _configStore = null;
	
	/**
	 * ETag value the cache was last loaded against; being static, it is shared by every instance
	 * in the JVM.
	 */
	private static long _etag = 0; 
	
	/**
	 * Principal to (resource or operation key to rule). Principal names are matched exactly, keys
	 * ignoring case. refresh replaces the whole map, so a reference taken before a write or
	 * refresh is no longer the cache afterwards.
	 */
	private static Map<String, Map<ResourceOperationKey, PermissionRule>> permissions = new ConcurrentHashMap<String, Map<ResourceOperationKey, PermissionRule>>();
	/**
	 * Serializes reloads inside refresh so only one thread rebuilds the cache at a time.
	 */
	private static Object refreshSyncObj = new Object();
	/**
	 * Resources whose .sec file was parsed in the last refresh; write starts from an empty
	 * document for each, so a file whose rules were all removed is deleted rather than left stale.
	 */
	private static List<Resource> resourcesRead = new ArrayList<Resource>();
	
	
	/**
	 * Connects to the store and loads the cache. An InvalidSiteException is swallowed, so
	 * initialization returns normally; any other failure is wrapped in AGSSecurityException.
	 */
	@Override
	public void initialize(ConfigStore store) throws AGSSecurityException {
		try{
			connect(store);
		}catch(Exception e){
			if(!(e instanceof InvalidSiteException)){
				throw new AGSSecurityException(e);
			}
		}
	}

	/**
	 * Sets one principal's rule on a resource or operation under the global lock. The effective,
	 * possibly inherited, rule is checked first. If it already matches, or there is none and the
	 * input denies, nothing changes, since absence already means denied. Otherwise rules below the
	 * key are purged and the key is stored or removed so that inheritance yields the input.
	 * Example: with an allow on "/" and an input deny on folder A, a deny is stored at "/A"
	 * because the parent allows.
	 */
	@Override
	public synchronized void addPermission(Permission permission) throws AGSSecurityException {
		Args.checkForNull(permission);
		Lock lock = null;
		try{
			lock = lockPermissionStore();
			refresh();
			String principal = permission.getPrincipal();
			Resource resource = permission.getResource();
			String operation = permission.getOperation();
			PermissionRule inputRule = permission.getRule();
			
			PermissionRule currentRule = findRule(principal, resource, operation);
			if(currentRule != null){
				if(currentRule.isAllowed() == inputRule.isAllowed()){
					return;
				}
			}else{
				if(inputRule.isAllowed() == false){
					return;
				}
			}
			
			/* First purge the permissions on the children resources, the new rule replaces them */
			purgePermissionsOnChildren(principal, getResourceOperationKey(resource, operation));
			
			// Fetched only after the purge: purging writes and refreshes, which swaps in a new
			// static map, so a map taken earlier would no longer be the cache.
			Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
			
			// The effective rule on the parent decides whether a denial must be stored explicitly;
			// a missing parent rule counts as denied.
			Resource parentResource = getParentResource(resource, operation);
			boolean isAllowedOnParent=false;
			if(parentResource!=null){
				PermissionRule parentAce = findRule(principal, parentResource, operation);
				if(parentAce!=null){
					isAllowedOnParent = parentAce.isAllowed();
				}
			}
			
			// Resolves folder and service names to the config store's own casing, so the stored
			// key and the .sec file name match the real folder and service; throws if either does
			// not exist.
			Resource exactResource = findResourceInConfigStore(resource);
			
			ResourceOperationKey resourceKey  = getResourceOperationKey(exactResource, operation);
			/*
			 	The input rule, the rule already cached for the resource and the rule on the
			 	parent decide what is stored for the current resource.
			*/
			
			PermissionRule oldPermRule = permissionRulesForPrincipal.get(resourceKey);			
			
			if(inputRule.isAllowed()){ // input allowed: store it
				permissionRulesForPrincipal.put(resourceKey, inputRule);
			}else{ // inputRule not allowed
				// A denial is kept only when the parent allows; otherwise removing the key lets
				// the inherited denial apply, so no redundant deny entry is written.
				if(oldPermRule != null){
					if(isAllowedOnParent){ // store the denial so that it overrides the parent
						permissionRulesForPrincipal.put(resourceKey, inputRule);
					}else{ // parent denies as well, the cached rule is not needed
						permissionRulesForPrincipal.remove(resourceKey); 
					}
				}else{
					if(isAllowedOnParent){ // store the denial so that it overrides the parent
						permissionRulesForPrincipal.put(resourceKey, inputRule);
					}else{
						// parent denies as well; no need to put into cache
					}
				}
			}
			// Persists the updated cache to the .sec files, writes a new ETag and reloads, all
			// while the lock is still held.
			write(null);
		}catch(Exception e){
			// Any failure, including the RuntimeException that write throws, reaches the caller as
			// AGSSecurityException; the lock is still released in finally.
			throw new AGSSecurityException(e);
		}finally{
			if(lock!=null){
				lock.release();
			}
		}
	}
	
	/**
	 * Looks the folder up exactly, then by case-insensitive name among all folders; for a service
	 * it does the same with name and type among the folder's service configs. Example: a request
	 * for folder "maps" when the store has "Maps" returns Resource("Maps") with the request's
	 * child URL. Throws CONFIG_STORE_RESOURCE_MISSING when no match exists.
	 */
	private Resource findResourceInConfigStore(Resource resource) throws Exception {
		Args.checkForNull(resource);
		Folder exactFolder = _configStore.getFolder(resource.getFolderName());
		if(exactFolder == null){
			Folder[] folders = _configStore.getAllFolders();
			boolean folderFound = false;
			for(Folder f : folders){
				if(f.getName().equalsIgnoreCase(resource.getFolderName())){
					exactFolder = f;
					folderFound = true;
					break;
				}
			}
			if(!folderFound){
				throw new Exception(AgsadminLogCode.CONFIG_STORE_RESOURCE_MISSING.params("folder", resource.getFolderName()).message());
			}
		}
		if(!resource.isServiceResource()){
			Resource exactResource = new Resource(exactFolder.getName());
			exactResource.setChildURL(resource.getChildURL());
			return exactResource;
		}
		Service exactService = _configStore.getService(exactFolder.getName(), resource.getServiceName(), resource.getServiceType());
		if(exactService == null){
			ServiceCfg[] serviceCfgs = _configStore.getAllServiceCfgs(exactFolder.getName());
			boolean serviceFound = false;
			for(ServiceCfg serviceCfg : serviceCfgs){
				if(serviceCfg.getName().equalsIgnoreCase(resource.getServiceName()) &&
						serviceCfg.getType().equalsIgnoreCase(resource.getServiceType())){
					exactService = _configStore.getService(exactFolder.getName(), serviceCfg.getName(), serviceCfg.getType());
					serviceFound = true;
					break;
				}
			}
			if(!serviceFound){
				throw new Exception(AgsadminLogCode.CONFIG_STORE_RESOURCE_MISSING.params("service", resource.toString()).message());
			}
		}
		Resource exactResource = new Resource(exactFolder.getName(), exactService.getName(), exactService.getType());
		exactResource.setChildURL(resource.getChildURL());
		return exactResource;
	}
	
	/**
	 * Returns true as soon as any principal's effective rule on the resource or operation allows;
	 * an empty list, or no allowing rule for any principal, gives false.
	 */
	@Override
	public boolean checkPermission(List<String> principals, Resource resource, String operation) throws AGSSecurityException {
		Args.checkForNull(principals, resource);
		if(principals == null){
			principals = new ArrayList<String>();
		}
		try{
			for(String principal : principals){
				PermissionRule rule = findRule(principal, resource, operation);
				if(rule!=null && rule.isAllowed()){
					return true;
				}
			}
			return false;
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Single-principal form; delegates with a one-element list.
	 */
	@Override
	public boolean checkPermission(String principal, Resource resource, String operation) throws AGSSecurityException {
		ArrayList<String> list = new ArrayList<String>();
		list.add(principal);
		return checkPermission(list, resource, operation);
	}
	
	
	/**
	 * Returns a new rule copying the allowed flag and constraint of the effective rule, so the
	 * cached rule object is not handed out; with no rule, a new denying rule is returned.
	 */
	@Override
	public PermissionRule getPermission(String principal, Resource resource, String operation) throws AGSSecurityException {
		
		try{			
			PermissionRule rule = findRule(principal, resource, operation);
			if( rule != null){
				PermissionRule p = new PermissionRule(rule.isAllowed());
				p.setConstraint(rule.getConstraint());
				return p;
			}
			return new PermissionRule(false);
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * For each principal, compares the effective rule on the parent (denied when absent) with
	 * every rule stored on resources below it, skipping operation keys; one differing child is
	 * enough to return true. The operation only affects the parent lookup.
	 */
	@Override
	public boolean hasChildrenWithOpposingPermissions(List<String> principals, Resource parentResource, String operation)
			throws AGSSecurityException {
		Args.checkForNull(principals, parentResource);
		
		if(principals == null){
			principals = new ArrayList<String>();
		}
		try{
			for(String principal : principals){
				boolean parentAllowed = false;
				PermissionRule ace = findRule(principal, parentResource, operation);
				if(ace != null){
					parentAllowed = ace.isAllowed();
				}
				List<PermissionRule> rulesOnChildren = getPermissionRulesOnChildren(principal, parentResource);
				for(PermissionRule childRule : rulesOnChildren){
					if(childRule.isAllowed() != parentAllowed){
						return true;
					}
				}
			}
			return false;
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}
	
	@Override
	public boolean hasChildrenWithOpposingPermissions(String principal, Resource parentResource, String operation)
			throws AGSSecurityException {
		ArrayList<String> list = new ArrayList<String>();
		list.add(principal);
		return hasChildrenWithOpposingPermissions(list, parentResource, operation);
	}
	
	/**
	 * Lists only principals with at least one rule, because getCachedPermissionRulesForPrincipal
	 * adds empty maps for any principal it is asked about. The key set is copied before iterating.
	 */
	@Override
	public String[] getAllPrincipals() throws AGSSecurityException {
				
		try{
			HashSet<String> principals = new HashSet<String>(permissions.keySet());
			HashSet<String> principalsWithSomePermission = new HashSet<String>();
			for(String principal : principals){
				Map<ResourceOperationKey, PermissionRule> rulesForPrincipal = permissions.get(principal);
				if(rulesForPrincipal != null && !rulesForPrincipal.isEmpty()){ //Add principals who have some permissions.
					principalsWithSomePermission.add(principal);
				}
			}
			return principalsWithSomePermission.toArray(new String[principalsWithSomePermission.size()]);
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}
	
	/**
	 * Removes every rule of a principal: write(principal) rewrites the files without that
	 * principal's entries and deletes files left with none, then the in-memory entry is dropped.
	 */
	@Override
	public synchronized void cleanPermission(String principal) throws AGSSecurityException {
		Lock lock = null;
		try{
			lock = lockPermissionStore();
			refresh();
			write(principal);
			//write already DELETE/WRITE Files as appropriate. We have to just remove the entry for principal from in-memory cache.
			permissions.remove(principal);
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}finally{
			if(lock!=null){
				lock.release();
			}
		}
	}
	
	/**
	 * Deletes only this resource's own .sec file; services inside a folder keep their own files. A
	 * fresh ETag is written so the following refresh sees a change and rebuilds the cache from the
	 * remaining files.
	 */
	@Override
	public synchronized void cleanPermission(Resource resource) throws AGSSecurityException {
		Args.checkForNull(resource);
		
		Lock lock = null;
		try{
			lock = lockPermissionStore();
			refresh();
			LockUtil.lockAndDeleteXMLDocument(buildSecFileNameFromResource(resource));
			//create new etag 
			ETagUtil.writeETag(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE);
			refresh();
			
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}finally{
			if(lock!=null){
				lock.release();
			}
		}
	}

	/**
	 * Lists an allowing permission, with no operation, for each principal whose effective rule on
	 * the resource allows; inherited allows count, so an allow on "/" shows up unless a more
	 * specific rule denies.
	 */
	@Override
	public synchronized Permission[] getAllPermissions(Resource resource) throws AGSSecurityException {
		
		try {
			ArrayList<Permission> permissions = new ArrayList<Permission>();
			String[] principals = getAllPrincipals();
			for(String principal: principals){
				PermissionRule rule = getPermission(principal, resource, null);
				if(rule.isAllowed()){					
					permissions.add(new Permission(principal, rule, resource, null));
				}
			}
			return permissions.toArray(new Permission[0]);
		}catch(Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public String[] getChildURLsUnderResource(Resource parentResource) throws AGSSecurityException {
		return null;
	}
	
	/**
	 * Collects the operation names stored directly under the resource for any principal. Example:
	 * folder A with service S.MapServer gives the pattern "/a/s.mapserver/[", which matches the
	 * key "/A/S.MapServer/[query]" and yields "query" in its stored case. The duplicate check is
	 * case-sensitive.
	 */
	@Override
	public String[] getOperationsOnResource(Resource resource) throws AGSSecurityException {
		try{
			List<String> operations = new ArrayList<String>();
			String[] principals = getAllPrincipals();
			for(String principal : principals){
				ResourceOperationKey resourceKey = getResourceKey(resource);
				Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
				HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
				for(ResourceOperationKey resOpKey : resOpKeys){
					//Operation keys directly under the resource look like <resource>/[<operation>]
					String resOpKeyPattern = resourceKey.getNormalizedKey();
					if(!resOpKeyPattern.endsWith("/")){
						resOpKeyPattern += "/";
					}
					resOpKeyPattern += "[";
					if(resOpKey.getNormalizedKey().startsWith(resOpKeyPattern)){
						String operation = getOperationFromResourceOperationKey(resOpKey);
						if(operation != null && !operations.contains(operation)){
							operations.add(operation);
						}
					}
				}
			}
			return operations.toArray(new String[0]);
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}
	
	/**
	 * Returns the ETag recorded at the last reload; the ETag file is not reread here.
	 */
	@Override
	public long getETag() throws AGSSecurityException{
		try {
			return _etag;
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}
	}
	
	/**
	 * Under the lock, the new name gets a copy of the old name's rule map, replacing any map it
	 * already had, and the old name is dropped; write then rewrites all files so their principal
	 * attributes carry the new names.
	 */
	@Override
	public synchronized void renamePrincipals(HashMap<String, String> oldPrincipal2NewPrincipal)
			throws AGSSecurityException {
		Lock lock = null;
		try{
			lock = lockPermissionStore();
			refresh();
			
			for(String oldPrincipal : oldPrincipal2NewPrincipal.keySet()){
				String newPrincipal = oldPrincipal2NewPrincipal.get(oldPrincipal);
				Map<ResourceOperationKey, PermissionRule> copyOfPermissionRulesForPrincipal = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>(getCachedPermissionRulesForPrincipal(oldPrincipal));
				permissions.put(newPrincipal, copyOfPermissionRulesForPrincipal);
				//Lastly, drop the old principal
				permissions.remove(oldPrincipal);
			}
			//Need to re-write files with new principal names.
			write(null);
		}catch(Exception e){
			throw new AGSSecurityException(e);
		}finally{
			if(lock!=null){
				lock.release();
			}
		}
		
	}

	/**
	 * Takes the global exclusive lock on services/permissions, waiting up to 60 seconds; a null
	 * lock means another update holds it and is reported as PERM_UPDATE_IN_PROGRESS. Every caller
	 * releases it in finally.
	 */
	private Lock lockPermissionStore() throws Exception {
		String lockFile = _configStoreServicesDirPath + File.separator + PERMISSIONS_GLOBAL_LOCK_FILE;
		Lock lock = _configStore.getLockManager().globalExclusiveLock(lockFile, MAX_LOCK_WAIT_TIME_MILLIS);
		if(lock == null){
			throw new Exception(AgsadminLogCode.PERM_UPDATE_IN_PROGRESS.message());
		}
		return lock;
	}

	//Rules regd. Parent 
	//With an operation, the parent is the resource itself.
	//A service with a child URL has the same service with the shorter child URL as parent.
	//A service without a child URL has its folder as parent.
	//A non root folder has the root folder as parent.
	//The root folder has no parent.
	
	private Resource getParentResource(Resource resource, String operation) throws Exception {
		// Without an operation, a service climbs its child URL through tokenize: "a/b" gives a
		// parent with child URL "a", and "a" gives "/". For "/" or null there is a single token,
		// so the parent is the service's folder, with service name and type set to null.
		if(operation != null){ // If operation is given, the resource itself is the parent.
			return resource;
		}
		String folderName = resource.getFolderName(true);
		String serviceName = resource.getServiceName(true);
		String serviceType = resource.getServiceType(true);
		String resourceURL = resource.getChildURL();
		Resource parentRes  = null;
		if(serviceName != null && serviceType != null){
			List<String> tokens = tokenize(resourceURL);			
			if(tokens.size() > 1){				
				resourceURL = tokens.get(1);
			}else{
				serviceName = null;
				serviceType = null;
				resourceURL = null;
			}
			parentRes = new Resource(folderName, serviceName, serviceType);
			parentRes.setChildURL(resourceURL);
		}else{
			// A non-root folder's parent is the root "/"; the root has none, so null is returned.
			if(!isRootFolder(folderName)){
				folderName = "/";	//folder:Folder A, Parent = "/"
				parentRes = new Resource(folderName);
			}else{
				parentRes  = null;
				
			}
		}
		return parentRes;
	}


	/**
	 * Removes every key below the parent key for the principal, keeping the key itself, and writes
	 * the result, which also reloads the cache.
	 */
	private void purgePermissionsOnChildren(String principal, ResourceOperationKey parentResOpKey)throws Exception {
		Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
		
		List<ResourceOperationKey> childResOpKeys = getChildResourceOperationKeys(principal, parentResOpKey);

		for(ResourceOperationKey childResOpKey : childResOpKeys){
			permissionRulesForPrincipal.remove(childResOpKey);
		}
		write(null);
	}

	/**
	 * Appending "/" before the prefix test stops "/ab" from counting as a child of "/a"; for the
	 * root "/", every other key qualifies. Keys ending in "]" are operation keys and are skipped,
	 * so only resource rules are returned.
	 */
	private List<PermissionRule> getPermissionRulesOnChildren(String principal, Resource parentResource) throws Exception {
		List<PermissionRule> permissionRulesOnChildren = new ArrayList<PermissionRule>();
		Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
		
		HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
		ResourceOperationKey parentResourceKey = getResourceKey(parentResource);
		for(ResourceOperationKey resOpKey : resOpKeys){			
			if(!(resOpKey.getNormalizedKey().equals(parentResourceKey.getNormalizedKey()))){ //Parent resource can not be return as a child
				if(resOpKey.getNormalizedKey().startsWith(parentResourceKey.getNormalizedKey().endsWith("/") ? parentResourceKey.getNormalizedKey() : parentResourceKey.getNormalizedKey() + "/")){ //child resource will start with parent
					if(!resOpKey.getNormalizedKey().endsWith("]")){ //Operation can not be child then
						permissionRulesOnChildren.add(permissionRulesForPrincipal.get(resOpKey));
					}
				}
			}
		}
		return permissionRulesOnChildren;
	}
	
	
	/**
	 * Same descendant test as getPermissionRulesOnChildren, but operation keys are kept, so
	 * purging a service also removes its operation rules. Example: parent "/a" matches
	 * "/a/s.mapserver" and "/a/s.mapserver/[query]".
	 */
	private List<ResourceOperationKey> getChildResourceOperationKeys(String principal, ResourceOperationKey parentResOpKey) throws Exception{
		Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
		
		List<ResourceOperationKey> childResOpKeys = new ArrayList<ResourceOperationKey>();
		
		HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
				
		for(ResourceOperationKey resOpKey : resOpKeys){			
			if(!(resOpKey.getNormalizedKey().equals(parentResOpKey.getNormalizedKey()))){ //Parent resource can not be return as a child
				if(resOpKey.getNormalizedKey().startsWith(parentResOpKey.getNormalizedKey().endsWith("/") ? parentResOpKey.getNormalizedKey() : parentResOpKey.getNormalizedKey() + "/")){ //child resource will start with parent
					childResOpKeys.add(resOpKey);
				}
			}
		}
		return childResOpKeys;
	}
	/**
	 * Principal names are matched exactly. Keys are tried from most specific to root and the first
	 * stored one wins. For folder A, service S.MapServer and operation query the order is
	 * "/a/s.mapserver/[query]", "/a/s.mapserver", "/a", "/". The child URL plays no part.
	 */
	private PermissionRule findRule(String principal, Resource resource, String operation) throws Exception{
		if(!(permissions.containsKey(principal))){
			return null;
		}
		
		Map<ResourceOperationKey, PermissionRule> permissionRules = permissions.get(principal);
				
		if(permissionRules == null || permissionRules.size()==0){
			return null;
		}
		
		ResourceOperationKey[] hierarchy = createResourceOperationHierarchy(resource, operation);
		
		for(ResourceOperationKey resOpName : hierarchy){
			if(permissionRules.containsKey(resOpName)){
				return permissionRules.get(resOpName);
			}
		}
		return null;
	}
	
	/**
	 * Null, empty and "/" all denote the root folder.
	 */
	private boolean isRootFolder(String folder){
		return folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/");
	}
	
	/**
	 * Returns the path and each shorter prefix, longest first, ending with "/". Examples: "a/b/c"
	 * gives [a/b/c, a/b, a, /]; "a/b/" gives [a/b, a, /] because a trailing slash drops the full
	 * string; null, "" and "/" give [/]. The loop stops at index 0, so a leading "/" never yields
	 * an empty token.
	 */
	private List<String> tokenize(String resource){
		ArrayList<String> tokens = new ArrayList<String>();
		
		if(resource == null){
			tokens.add("/");
			return tokens;
		}
		
		if(resource.equals("")){
			
		}else{
			if(!resource.endsWith("/")){
				tokens.add(resource);
			}
		}
		int idx = resource.lastIndexOf('/');
		while(idx>0){
			resource = resource.substring(0, idx);
			tokens.add(resource);
			idx = resource.lastIndexOf('/');
		}
		tokens.add("/");
		return tokens;
	}
	
	/**
	 * Accepts only a filesystem config store, derives the store and services paths from the
	 * connection string, and loads the cache with read errors tolerated.
	 */
	private void connect(ConfigStore store) throws Exception{
		Args.checkForNull(store);
		_conn = store.getConfigStoreConnection();
		if(_conn.getType() != ConfigStoreType.FILESYSTEM){
			throw new Exception(this.getClass().getName() + " class can only be used with a filesystem based configuration store.");
		}
		_configStoreDirPath = _conn.getConnectionString();
		_configStoreServicesDirPath = _configStoreDirPath + File.separator + SERVICES_DIR;
		_configStore = store;
		refresh(false);  
	}
	
	/**
	 * Public reload; read errors are rethrown to the caller.
	 */
	@Override
	public void refresh() throws Exception {
		refresh(true);
	}

	/**
	 * Rebuilds the cache when the stored ETag differs from _etag. The unsynchronized check keeps
	 * the common unchanged case cheap; it is repeated inside the lock because another thread may
	 * have reloaded meanwhile. A missing services directory leaves the cache as it is.
	 */
	private void refresh(boolean reportUnreadableFiles) throws Exception {
		
		if (ETagUtil.areETagsEqual(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE, _etag)) {
			return;
		}
		synchronized (refreshSyncObj) {
			if (ETagUtil.areETagsEqual(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE, _etag)) {
				return;
			}
			if(!(new File(_configStoreServicesDirPath).exists())){
				return;
			}
			
			// Rules are built into new maps and swapped in only at the end, so readers never see a
			// half-loaded cache and a failed load keeps the old one.
			Map<String, Map<ResourceOperationKey, PermissionRule>> tempPermissions = new ConcurrentHashMap<String, Map<ResourceOperationKey, PermissionRule>>();
			List<Resource> tempResourcesRead = new ArrayList<Resource>();
			try{
				FileFilter filter = new SecurityFileFilter(null);
				List<File> allSecFiles = FileUtil.findFiles(new File(_configStoreServicesDirPath), filter );
				
				for(File secFile  : allSecFiles){
					Document secXml = LockUtil.lockAndReadXMLDocument(secFile.getAbsolutePath());
					// Files whose path does not map to a folder or service are skipped after
					// reading and are not added to resourcesRead.
					Resource resource = buildResourceFromSecFileName(secFile.getAbsolutePath());
					if(resource == null){
						continue;
					}
					tempResourcesRead.add(resource);
					String xpath = "//" + PERMISSION_ELEM;
					Object result = XMLUtil.runXPathQuery(xpath, secXml.getDocumentElement(), XPathConstants.NODESET);
					if(result!=null && result instanceof NodeList){
						NodeList permissionNodes = (NodeList)result;
						for(int i=0; i<permissionNodes.getLength(); i++){
							Element permissionElem = (Element)permissionNodes.item(i);
							// Anything but "true" (ignoring case) parses as false, so a missing
							// isAllowed attribute gives a denial.
							boolean allowed = Boolean.parseBoolean(permissionElem.getAttribute(IS_ALLOWED_ATTR));
							String principal = permissionElem.getAttribute(PRINCIPAL_ATTR);
							Map<ResourceOperationKey, PermissionRule> permissionRules  = tempPermissions.get(principal);
							if(permissionRules == null){
								permissionRules = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>();
								tempPermissions.put(principal, permissionRules);
							}
							// The permission's parent element decides the key: under an operation
							// it is <resource>/[name], otherwise the resource key itself.
							Element operationOrResource = (Element)permissionElem.getParentNode();
							if(operationOrResource.getNodeName().equals(OPERATION_ELEM)){
								permissionRules.put(getResourceOperationKey(resource, operationOrResource.getAttribute(NAME_ATTR)), new PermissionRule(allowed));
							}else{
								permissionRules.put(getResourceOperationKey(resource, null), new PermissionRule(allowed));
							}
						}
					}else{
						return;
					}
				}
			}catch(Exception e){
				/* Keep the old cache; report the error unless this is the load at connect
				 */
				if(reportUnreadableFiles){
					throw e;
				}
				return;
			}
			if(!(new File(_configStoreServicesDirPath).exists())){
				return;
			}
			// A store without an ETag gets one now so later comparisons have a value; otherwise
			// the persisted value is taken as the version of the cache just loaded.
			if(!ETagUtil.eTagExists(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE)){
				/* No etag present, create a new one
				 */
				_etag = ETagUtil.writeETag(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE);
			}else{
				/* old state is in sync with network/persisted state
				 */
				_etag = ETagUtil.readETag(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE);
			}
			/* Commit the temp cache to now part of real cache
			 */
			permissions = tempPermissions;
			resourcesRead = tempResourcesRead;
		}
	}
	
	/**
	 * Accepts paths ending in .sec in any case; exclusions are compared with the lowercased
	 * absolute path, so they only match when given in lowercase. refresh passes null, excluding
	 * nothing.
	 */
	private class SecurityFileFilter implements FileFilter{
		private ArrayList<String> _excludeFiles = new ArrayList<String>(); 
		public SecurityFileFilter(List<String> excludeFiles){
			if(excludeFiles!=null){
				_excludeFiles.addAll(excludeFiles);
			}
		}
		
		@Override
		public boolean accept(File pathname) {
			String path = pathname.getAbsolutePath().toLowerCase();
			return ((!_excludeFiles.contains(path)) && (path.endsWith(EXTENSION)));
		}
		
	}

	/// IMP:- Assumes all locks have been taken up by caller, write should not take locks.
	private synchronized void write(String principalToDelete) {
		
		// Regenerates the .sec files from the cache; the caller must already hold the global lock.
		// Files read at the last refresh start as empty documents, each rule is added to its
		// file's document, and each file is then written if it holds a permission or deleted if it
		// holds none. Rules of principalToDelete, matched ignoring case, are left out.
		try{
			Map<String, Document> xmlPermission = new HashMap<String, Document>();
			for(Resource r : resourcesRead){
				
				String resSecFilePath = buildSecFileNameFromResourceOperationKey(getResourceOperationKey(r, null));
				Document xml = XMLUtil.createNewXMLDocument(SECURITY_ELEM);
				Element resourceElem = XMLUtil.createChildElement(xml.getDocumentElement(), RESOURCE_ELEM, null);
				resourceElem.setAttribute(URL_ATTR, "/");
				xmlPermission.put(resSecFilePath, xml);
			}
			HashSet<String> principals = new HashSet<String>(permissions.keySet());
			for(String principal : principals){
				Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
				
				if(permissionRulesForPrincipal.isEmpty()){
					continue;
				}
				for(ResourceOperationKey resOpKey : permissionRulesForPrincipal.keySet()){
					PermissionRule permissionRule = permissionRulesForPrincipal.get(resOpKey);
					String operation = getOperationFromResourceOperationKey(resOpKey);
					String resSecFilePath = buildSecFileNameFromResourceOperationKey(resOpKey);
					Document xml = xmlPermission.get(resSecFilePath);
					if(xml == null){
						xml = XMLUtil.createNewXMLDocument(SECURITY_ELEM);
						Element resourceElem = XMLUtil.createChildElement(xml.getDocumentElement(), RESOURCE_ELEM, null);
						resourceElem.setAttribute(URL_ATTR, "/");
						xmlPermission.put(resSecFilePath, xml);
					}
					
					Element resourceElem = XMLUtil.getChildElement(xml.getDocumentElement(), RESOURCE_ELEM, false);
					
					// The document is created before this skip, so a file holding only the deleted
					// principal's rules ends up with no permission elements and is deleted below.
					if(principalToDelete!=null && principalToDelete.equalsIgnoreCase(principal)){
						continue;
					}
					
					Element permissionElem = null;
					// Rules without an operation sit directly under resource; operation rules go
					// under the operation element of that name, found by XPath or created on first
					// use so all principals share it.
					if(operation == null || operation.isEmpty()){
						permissionElem = XMLUtil.createChildElement(resourceElem, PERMISSION_ELEM, null);
					}else{
						Element operationElem = null;
						XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.CURRENT_CONTEXT);
						qb.addElement(OPERATION_ELEM);
						qb.openFilter();
						qb.addFilter("and", "@"+NAME_ATTR, operation);
						qb.closeFilter();
						String xpath = qb.toXPath();
						Object result = XMLUtil.runXPathQuery(xpath, resourceElem, XPathConstants.NODE);
						if(result!=null && result instanceof Node){
							operationElem = (Element)result;
						}else {
							operationElem = XMLUtil.createChildElement(resourceElem, OPERATION_ELEM, null);
							operationElem.setAttribute(NAME_ATTR, operation);
							resourceElem.appendChild(operationElem);
						}
						permissionElem = XMLUtil.createChildElement(operationElem, PERMISSION_ELEM, null);
					}
					permissionElem.setAttribute(IS_ALLOWED_ATTR, String.valueOf(permissionRule.isAllowed()));
					permissionElem.setAttribute(PRINCIPAL_ATTR, principal);
				}
			}
			for(String resSecFilePath : xmlPermission.keySet()){
				Document xmlDoc = xmlPermission.get(resSecFilePath);
				String xpath = "//" + PERMISSION_ELEM;
				Object result = XMLUtil.runXPathQuery(xpath, xmlDoc, XPathConstants.NODESET);
				if(result!=null && result instanceof NodeList && ((NodeList)result).getLength() > 0){
					LockUtil.lockAndWriteXMLDocument(xmlPermission.get(resSecFilePath), resSecFilePath);
				}else{
					//No single permission left in the .sec file., so need to delete the file.
					LockUtil.lockAndDeleteXMLDocument(resSecFilePath);
				}
				ETagUtil.writeETag(_configStoreServicesDirPath, PERMISSIONS_ETAG_FILE);
			}
			// Reloads at once: the ETag has changed, so the cache is rebuilt from the files just
			// written before the caller releases the lock. This replaces the static map.
			refresh();//refresh now, since we free up the global lock after write.
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Scans the key's segments from the end: a segment with "[" loses its operation, one
	 * containing "." is the service, any other is the folder. Because the scan runs backwards, the
	 * segment nearest the root ends up as the folder. Examples: "/A/S.MapServer/[query]" gives
	 * services/A/A.S.MapServer.sec, "/S.MapServer" gives services/S.MapServer.sec, "/A" gives
	 * services/A/FolderInfo.sec and "/" gives services/FolderInfo.sec.
	 */
	private String buildSecFileNameFromResourceOperationKey(ResourceOperationKey resourceOperationKey){
		String secFilePath = _configStoreServicesDirPath;
		String[] tokens = resourceOperationKey.getKey().split("/");
		String folder = null;
		String service = null;
		String operation = null;
		for(int i = tokens.length-1; i >= 0; i--){
			String token = tokens[i];
			if(token.equals("")){
				continue;
			}
			if(token.contains("[")){
				operation = token.substring(token.indexOf('['), token.indexOf(']') + 1);
				token = token.substring(0, token.indexOf('['));
			}
			if(token.contains(".")){
				service = token;
			}else{
				folder = token;
			}
		}	
		if(folder != null){
			secFilePath = secFilePath + File.separator + folder;
		}
		if(!secFilePath.endsWith(File.separator)){
			secFilePath += File.separator;
		}
		if(service == null){
			secFilePath += FOLDER_SECURITY_FILE;
		}else{
			if(folder!=null && !folder.isEmpty()){
				secFilePath += folder + "." + service + EXTENSION;
			}else{
				secFilePath += service + EXTENSION;
			}
		}
		return secFilePath;
	}
	
	private String buildSecFileNameFromResource(Resource resource){
		return buildSecFileNameFromResourceOperationKey(getResourceKey(resource));
	}
	
	/**
	 * Reverses the file naming after stripping the services directory and normalizing backslashes.
	 * "/FolderInfo.sec" gives the root folder, "/A/FolderInfo.sec" gives folder A,
	 * "/S.MapServer.sec" gives service S of type MapServer in the root, and "/A/A.S.MapServer.sec"
	 * gives that service in A. A name that does not split into exactly three dot parts, or a
	 * deeper path, gives null.
	 */
	private Resource buildResourceFromSecFileName(String scFilePath){
		String path = scFilePath.replace("\\", "/");
		path = path.replace(new File(_configStoreServicesDirPath).getAbsolutePath().replace("\\", "/"), "");
		if(path.endsWith(FOLDER_SECURITY_FILE)){ //Either Root Folder or Folder
			path = path.replace(FOLDER_SECURITY_FILE, "");
			String[] tokens = path.split("/");
			if(tokens.length==0){ //Root Folder
				return new Resource("/");
			}else{ //Folder
				return new Resource(tokens[1]);
			}
		}else{ //Service. It may be Service in Root Folder or Folder
			path = path.replace(FOLDER_SECURITY_FILE, "");
			String[] tokens = path.split("/");
			if(tokens.length == 2 && !(tokens[1].equals(""))){ //Service in Root Folder				
				String serviceInRootFolder = tokens[1];
				if(serviceInRootFolder.contains(".")){
					String[] parts = tokens[1].split("\\.");
					if(parts.length == 3){ // contains two dots
						return new Resource("/", parts[0], parts[1]);
					}
				}
			}
			if(tokens.length == 3 && !(tokens[2].equals(""))){ //Service in Folder
				String folderName = tokens[1];				
				String t = tokens[2];
				t = t.replaceFirst(folderName + ".", "");
				String[] parts = t.split("\\.");
				if(parts.length == 3 ){// contains two dots
					return new Resource(folderName, parts[0], parts[1]);
				}
			}
			//Any other path does not map to a resource.
			return null;
		}
	}
	
	/**
	 * Builds lowercase keys from the root down, then reverses them so findRule tries the most
	 * specific first. Example: root service S.MapServer with operation query gives
	 * "/s.mapserver/[query]", "/s.mapserver", "/".
	 */
	private ResourceOperationKey[] createResourceOperationHierarchy(Resource resource, String operation){
		List<ResourceOperationKey> hierarchy = new ArrayList<ResourceOperationKey>();
		String s = "/";
		hierarchy.add(new ResourceOperationKey(s));
		if(! (isRootFolder(resource.getFolderName())) ){ // Folder		
			s += resource.getFolderName();
			hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
			if(resource.isServiceResource()){ // Service inside the folder
				s += "/" + resource.getServiceName() + "." + resource.getServiceType();
				hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
			}
		}else{ // Root Folder
			if(resource.isServiceResource()){ // Service inside Root Folder
				s += resource.getServiceName() + "." + resource.getServiceType();  
				hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
			}
		}
		if(operation!=null){
			if(! s.endsWith("/")){
				s += "/";
			}
			s += "[" + operation.toLowerCase() + "]";
			hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
		}
		Collections.reverse(hierarchy);
		return hierarchy.toArray(new ResourceOperationKey[0]);
	}
	
	private ResourceOperationKey getResourceKey(Resource resource){
		return getResourceOperationKey(resource, null);
	}
	
	/**
	 * Builds the key in the resource's own case: "/" or "/<folder>", then "/<service>.<type>" when
	 * both are set, then "/[<operation>]" for a non-empty operation. Example: folder A, service
	 * S.MapServer and operation query give "/A/S.MapServer/[query]".
	 */
	private ResourceOperationKey getResourceOperationKey(Resource resource, String operation){
		String resourceKey = "";
		if(isRootFolder(resource.getFolderName())){
			resourceKey = "/";
		}else{
			resourceKey = "/" + resource.getFolderName();
		}
		if(resource.getServiceName()!= null && resource.getServiceType()!=null){
			if (!resourceKey.endsWith("/")){
				resourceKey +=  "/";
			}
			resourceKey = resourceKey + resource.getServiceName() + "." + resource.getServiceType();
		}
		if(operation != null && !operation.isEmpty()){
			if (!resourceKey.endsWith("/")){
				resourceKey +=  "/";
			}
			resourceKey = resourceKey + "[" + operation + "]";
		}
		return new ResourceOperationKey(resourceKey);
	}
	
	/**
	 * Returns the text between the first "[" and the first "]" in its stored case, or null for a
	 * resource-only key.
	 */
	private String getOperationFromResourceOperationKey(ResourceOperationKey resourceOperationKey){
		String key = resourceOperationKey.getKey();
		if(key.contains("[")){
			return key.substring(key.indexOf('[')+1, key.indexOf(']'));
		}else{
			return null;
		}
	}
	
	/**
	 * On a miss this stores an empty map for the principal, so plain lookups add principals;
	 * getAllPrincipals and write ignore such empty entries.
	 */
	private Map<ResourceOperationKey, PermissionRule> getCachedPermissionRulesForPrincipal(String principal){
		Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = permissions.get(principal);
		if(permissionRulesForPrincipal == null){
			permissionRulesForPrincipal = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>();
			permissions.put(principal, permissionRulesForPrincipal);
		}
		return permissionRulesForPrincipal;
	}
	
	/**
	 * Equality and hashing use the lowercased key, so map lookups ignore case, while getKey keeps
	 * the original case for file names and operation names.
	 */
	protected class ResourceOperationKey{
		private String _key;
		private String _normalizedKey;
		public ResourceOperationKey(String key) {
			_key = key;
			_normalizedKey = key.toLowerCase(); //Lower case the key so that comparisons ignore case
		}
		public String getKey(){
			return _key;
		}
		public String getNormalizedKey(){
			return _normalizedKey;
		}
		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if (o == null || getClass() != o.getClass()) {return false;}

			ResourceOperationKey that = (ResourceOperationKey) o;

			return  _normalizedKey.equals(that._normalizedKey);
		}
		@Override
		public int hashCode() {
			return _normalizedKey.hashCode();
		}
	}
}
