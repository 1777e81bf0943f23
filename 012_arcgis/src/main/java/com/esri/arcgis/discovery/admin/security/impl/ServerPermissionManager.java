package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.PermissionRule;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.AGSPersistenceHelper;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ServerConfigStore;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.ByteArrayInputStream;
import java.io.File;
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

/**
 * There is a cache within this class that holds ALL of the permissions 
 * (i.e principal:resource-operation-key:permission rule ) granted on the machine.
 * <p>
 * The resource-operation-key is made up of a resource/operation combination where 
 * the resource string looks like this /folder/servicename.servicetype. 
 * For example the key may look like one of these:<br>
 * / (root folder)<br>
 * /foldername<br>
 * /foldername/servicename.MapServer<br>
 * /foldername/servicename.MapServer/[browse]<br>
 * <p>
 * Note that since there is a cache, the cache needs to be refreshed if a change happens on disk.
 * The way we do this is to maintain an etag that is owned by this class.  When a change 
 * is detected we refresh the cache in memory and the etag is updated.
 * <p>
 * There is also an ETag on the config store that is updated with every write and is compared
 * against the cached etag to detect change.
 */
public class ServerPermissionManager implements PermissionManager
{
    /**
     * Upper bound, in milliseconds, on waiting for the store-wide permissions lock.
     */
    private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60000; // 1 min

    /*
     * etag item Names
     */
    private static final String PERMISSIONS_ETAG_ITEM = "permissions";
    

    /*
     * Security item name of a folder
     */
    private static final String FOLDER_SECURITY_ITEM = "FolderInfo.sec";

    private static final String EXTENSION = ".sec"; // Security extension

    private static final String SERVICES_DIR = "services";

    private static final String PERMISSIONS_GLOBAL_LOCK = "permissions";

    private static final String SECURITY_ELEM = "security";

    private static final String PERMISSION_ELEM = "permission";

    private static final String RESOURCE_ELEM = "resource";

    private static final String OPERATION_ELEM = "operation";

    private static final String URL_ATTR = "url";

    private static final String IS_ALLOWED_ATTR = "isAllowed";

    private static final String PRINCIPAL_ATTR = "principal";

    // used to hold permissions. The structure is a nested Map (CMap)
    // CMap[key: principal] -> CMap<key: resourceName|operationName, value:PermissionRule>

    private ConfigStoreConnection _conn = null;

    private String _configStoreServicesContainerName = null;

    private ConfigStore _configStore = null;

    /**
     * Static like the cache, so all instances in the process share one view of the store's
     * permission etag.
     */
    private static long _etag = 0;

    /**
     * Static and shared by every instance. The key is a principal and the value maps
     * resource/operation keys to rules. refresh() replaces the whole map instead of editing it.
     */
    private static Map<String, Map<ResourceOperationKey, PermissionRule>> permissions = new ConcurrentHashMap<String, Map<ResourceOperationKey, PermissionRule>>();
    /**
     * Serializes reloads across all instances, matching the static cache and etag it guards.
     */
    private static Object refreshSyncObj = new Object();
    /**
     * Static like the cache, so all instances share it. It holds the resources of every security
     * item seen by the last refresh, and is used only by write().
     */
    private static List<Resource> resourcesRead = new ArrayList<Resource>();
    
    private AGSPersistenceHelper _cachedPersistenceHelper = null;

    private AGSPersistenceHelper cachedPersistenceHelper()
    {
        return _cachedPersistenceHelper;
    }
    
    private TypeManager typeManager = null;
    
    public ServerPermissionManager()
    {
        typeManager = TypeManager.getTypeManager();
    }

    @Override
    public void initialize(ConfigStore configStore) throws AGSSecurityException
    {
        try
        {
            // The fields are set inside connect() before its refresh. An InvalidSiteException
            // leaves the manager without an initial load.
            connect(configStore);
        }
        catch (Exception e)
        {
            if (e instanceof InvalidSiteException)
                return;
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Adds permission to the store.
     * 
     * @param permission
     *            The new permission to add.
     * @throws AGSSecurityException
     *             If an error occurs processing or adding the permission
     */
    @Override
    public synchronized void addPermission(Permission permission) throws AGSSecurityException
    {
        // The flow is: take the store lock, reload, drop rules on children, set or remove this
        // resource's own entry, then write everything. A rule is kept only where it differs from
        // what would otherwise be in effect.
        Args.checkForNull(permission);

        Lock lock = null;
        try
        {
            // Obtain a lock while we write out the new permission
            lock = lockPermissionStore();
            // Make sure the in memory cache is up to date
            refresh();

            String principal = permission.getPrincipal();
            Resource resource = permission.getResource();
            String operation = permission.getOperation();

            PermissionRule inputRule = permission.getRule();
            // look up the rule currently in effect for the resource/operation
            PermissionRule currentRule = findRule(principal, resource, operation);
            // anything present is always (parent) rule with propagation behavior
            if (currentRule != null)
            {
                // means already exists...
                if (currentRule.isAllowed() == inputRule.isAllowed())
                {
                    // The effect is already what is asked. The finally block still releases the
                    // lock.
                    return; // nothing to change;
                }
            } else
            {
                // no rule in effect and the input rule is a deny
                // this is not a critical add... we can safely ignore the update
                if (inputRule.isAllowed() == false)
                    return;
            }

            // Since only one rule can be applied to a resource/operation and the rule
            // needs to be the most recent rule applied for that resource/operation,
            // we need to remove any existing rules on the children of the new rule.

            // purge any existing perms for the subtree except for the top entry (i.e. this one:)
            purgePermissionsOnChildren(principal, getResourceOperationKey(resource, operation));

            // Notes:
            // if is deny and was allow
            // if parent is allow then just change the property of old state to deny
            // else remove the state
            // if is allow and was deny
            // replace state with NEW allow
            // if parent is deny then can leave it but that is not valid state
            // so just replace it.
            Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);

            // Now we will write out the highest level parent node (the node that we started with)
            // i.e. the "top entry" as noted above.

            // Check to see if the parent is allowed
            Resource parentResource = getParentResource(resource, operation);
            // Stays false for the root, which has no parent, and when no rule applies to the
            // parent.
            boolean isAllowedOnParent = false;
            if (parentResource != null)
            {
                PermissionRule parentAce = findRule(principal, parentResource, operation);
                if (parentAce != null)
                    isAllowedOnParent = parentAce.isAllowed();
            }

            // We know parent state, now we need to look at the old rule:
            // [was allowed, now its denied]
            // [was denied, now its allowed]
            
            Resource exactResource = findResourceInConfigStore(resource);
            ResourceOperationKey resourceKey = getResourceOperationKey(exactResource, operation);
            
            PermissionRule oldPermRule = permissionRulesForPrincipal.get(resourceKey);
            if (inputRule.isAllowed())
            {
                // if parent was deny and this is allow then just allow this entry
                // if parent was allow just add it too
                // in either case just purge and set it
                permissionRulesForPrincipal.put(resourceKey, inputRule);
            } else
            // deny case
            {
                // was allow and is now deny
                if (oldPermRule != null)
                {
                    // if parent was allow and this is deny
                    // just change the property to deny
                    if (isAllowedOnParent)
                    {
                        // The parent allows, so an explicit deny entry is needed to override the
                        // inherited allow.
                        permissionRulesForPrincipal.put(resourceKey, inputRule);
                    } else
                    // parent was deny... that it was allowed means this was just for enhancing
                    // previously allowed permission... so remove it
                    {
                        // The parent denies, so dropping the explicit allow lets the inherited
                        // deny take effect.
                        permissionRulesForPrincipal.remove(resourceKey);
                    }
                } else
                // was deny and is still deny... add only of parent is allowed...
                {
                    // The allow in effect is inherited from higher up. A deny entry is kept only
                    // if the direct parent allows; otherwise inheritance already gives deny.
                    if (isAllowedOnParent)
                        permissionRulesForPrincipal.put(resourceKey, inputRule);
                }
            }
            // Writes every principal's rules. The early returns above skip this write.
            write(null);
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        } finally
        {
            if (lock != null)
                lock.release();
        }
    }

    /**
     * Queries the config store and returns back the case correct Resource.
     * @param resource The Resource object to be checked.
     * @return The case correct Resource.
     * @throws Exception when the folder or service resource is not found in config store.
     */
    private Resource findResourceInConfigStore(Resource resource) throws Exception
    {
        Args.checkForNull(resource);
        
        Folder folder = _configStore.findFolderIgnoreCase(resource.getFolderName());
        if (folder == null)
        {
            // There's something wrong, throw an exception
            throw new Exception(AgsadminLogCode.CONFIG_STORE_RESOURCE_MISSING.params("folder", resource.getFolderName()).message());
        }
        
        if (!resource.isServiceResource())
        {
            // This is a folder resource.
            Resource exactResource = new Resource(folder.getName());
            exactResource.setChildURL(resource.getChildURL());            
            return exactResource;
        }
        else
        {
            // This is a service resource.
            ServiceCfg serviceCfg = _configStore.findServiceCfgIgnoreCase(folder.getName(), resource.getServiceName(), resource.getServiceType()); 
            if (serviceCfg == null)
            {
                // There's something wrong, throw an exception
                throw new Exception(AgsadminLogCode.CONFIG_STORE_RESOURCE_MISSING.params("service", resource.toString()).message());                
            }
            Resource exactResource = new Resource(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
            exactResource.setChildURL(resource.getChildURL());
            return exactResource;
        }
    }

    /**
     * Checks for permission at the given resource (folder, service, service object)
     * 
     * @param principals
     *            A list of principals (Groups or users) - permission is granted if any
     *            principal has an allowing rule.
     * @param resource
     *            The item to be checked for permission
     * @param operation
     *            The operation to be checked for permission
     * @return True if any principal has an allowing rule in effect, false otherwise
     * @throws AGSSecurityException
     *             If an error occurs processing or checking the permission
     */
    @Override
    public boolean checkPermission(List<String> principals, Resource resource, String operation) throws AGSSecurityException
    {
        Args.checkForNull(principals, resource);

        if (principals == null)
            principals = new ArrayList<String>();

        try
        {
            // True as soon as any principal is allowed. An empty list gives false.
            for (String principal : principals)
            {
                PermissionRule rule = findRule(principal, resource, operation);
                if (rule != null && rule.isAllowed())
                    return true;
            }
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }

        return false;
    }

    /**
     * Checks for permission at the given resource (folder, service, service object)
     * 
     * @param principal
     *            A principal (Group or User)
     * @param resource
     *            The item to be checked for permission
     * @param operation
     *            The operation to be checked for permission
     * @return True if the principal has an allowing rule in effect, false otherwise
     * @throws AGSSecurityException
     *             If an error occurs processing or checking the permission
     */
    @Override
    public boolean checkPermission(String principal, Resource resource, String operation) throws AGSSecurityException
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(principal);
        return checkPermission(list, resource, operation);
    }

    /**
     * Returns the <permission, operation constraint>
     * 
     * @param principal
     *            A principal (Group or User)
     * @param resource
     *            The item to be checked for permission
     * @param operation
     *            The operation to be checked for permission
     * @throws AGSSecurityException
     *             If an error occurs processing or checking the permission
     */
    @Override
    public PermissionRule getPermission(String principal, Resource resource, String operation) throws AGSSecurityException
    {
        try
        {
            PermissionRule rule = findRule(principal, resource, operation);
            if (rule != null)
            {
                // Returns a copy so callers cannot change the cached rule. When no rule applies
                // the result is a deny rule with no constraint.
                PermissionRule p = new PermissionRule(rule.isAllowed());
                p.setConstraint(rule.getConstraint());
                return p;
            }
            return new PermissionRule(false);
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Returns whether the parent resource has children with a rule opposing the
     * rule in effect on the parent.
     * 
     * @param principals
     *            A list of principals (Groups or users) - true is returned if any
     *            principal has an opposing child rule.
     * @param parentResource
     *            The item (or parent item) to be checked for opposing security
     * @param operation
     *            The operation to be checked for opposing security
     * @return True if any child rule opposes the parent's rule else false.
     * @throws AGSSecurityException
     *             If an error occurs processing or checking the permission
     */
    @Override
    public boolean hasChildrenWithOpposingPermissions(List<String> principals, Resource parentResource, String operation) throws AGSSecurityException
    {
        Args.checkForNull(principals, parentResource);

        if (principals == null)
            principals = new ArrayList<String>();

        try
        {
            for (String principal : principals)
            {
                // With no rule in effect the parent counts as denied, so any allowing child rule
                // is reported as opposing.
                boolean parentAllowed = false;

                PermissionRule ace = findRule(principal, parentResource, operation);
                if (ace != null)
                {
                    parentAllowed = ace.isAllowed();
                }
                List<PermissionRule> rulesOnChildren = getPermissionRulesOnChildren(principal, parentResource);
                for (PermissionRule childRule : rulesOnChildren)
                {
                    if (childRule.isAllowed() != parentAllowed)
                        return true;
                }
            }
        }

        catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }

        return false;
    }

    /**
     * Returns whether the parent resource has children with a rule opposing the
     * rule in effect on the parent.
     * 
     * @param principal
     *            A principal (Group or User)
     * @param parentResource
     *            The item (or parent item) to be checked for opposing security
     * @param operation
     *            The operation to be checked for opposing security
     * @return True if any child rule opposes the parent's rule else false.
     * @throws AGSSecurityException
     *             If an error occurs processing or checking the permission
     */
    @Override
    public boolean hasChildrenWithOpposingPermissions(String principal, Resource parentResource, String operation) throws AGSSecurityException
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(principal);
        return hasChildrenWithOpposingPermissions(list, parentResource, operation);
    }

    /**
     * Gets all principals with a set of permissions.
     * 
     * @return The List of principals
     * @throws AGSSecurityException
     *             If an error occurs processing the users and groups
     */
    @Override
    public String[] getAllPrincipals() throws AGSSecurityException
    {
        try
        {
            // Works on a copy of the keys so the map may change during iteration. Principals whose
            // rule map is empty, such as lookup placeholders, are left out.
            HashSet<String> principals = new HashSet<String>(permissions.keySet());
            HashSet<String> principalsWithSomePermission = new HashSet<String>();
            for (String principal : principals)
            {
                if (!permissions.get(principal).isEmpty())
                {
                    principalsWithSomePermission.add(principal);
                }
            }
            return principalsWithSomePermission.toArray(new String[principalsWithSomePermission.size()]);
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Cleans all permissions for a given principal.
     * 
     * @param principal
     *            The principal
     * @throws AGSSecurityException
     *             If an error occurs processing the request
     */
    @Override
    public synchronized void cleanPermission(String principal) throws AGSSecurityException
    {
        Lock lock = null;
        try
        {
            // Obtain a lock while we write out the permissions
            lock = lockPermissionStore();
            // Make sure the in memory cache is up to date
            refresh();
            // The store is written first without the principal; only then is the principal dropped
            // from the cache the write refreshed.
            write(principal);

            permissions.remove(principal);
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        } finally
        {
            if (lock != null)
                lock.release();
        }
    }

    /**
     * Cleans all permissions for a given key
     * 
     * @param resource
     *            A resource
     * @throws AGSSecurityException
     *             If an error occurs processing the request
     */
    @Override
    public synchronized void cleanPermission(Resource resource) throws AGSSecurityException
    {
        Args.checkForNull(resource);

        Lock lock = null;
        try
        {
            // Obtain a lock while we delete out the permissions
            lock = lockPermissionStore();
            // Make sure the in memory cache is up to date
            refresh();
            // Deletes the whole security item of the resource, covering every principal and
            // operation on it.
            if (cachedPersistenceHelper().configItemExists(buildSecFQItemNameFromResource(resource)))
                cachedPersistenceHelper().removeConfigItem(buildSecFQItemNameFromResource(resource));

            // Bumps the etag so that other caches, and the refresh below, reload from the store.
            cachedPersistenceHelper().writeETag(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM);
            refresh();
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        } finally
        {
            if (lock != null)
                lock.release();
        }
    }

    /**
     * Returns all permissions for a given key
     * 
     * @param resource
     *            A resource
     * @return Permission[] the list of allowed permissions for the resource
     * @throws AGSSecurityException
     *             If an error occurs processing the request
     */
    @Override
    public synchronized Permission[] getAllPermissions(Resource resource) throws AGSSecurityException
    {
        try
        {
            // This local list hides the static permissions field within this method.
            ArrayList<Permission> permissions = new ArrayList<Permission>();
            // find all principals that have permission on this resource/operation
            // look at every perm set for every principal
            String[] principals = getAllPrincipals();
            for (String principal : principals)
            {
                // A null operation checks only the resource level, though rules inherited from the
                // folder or root still count.
                PermissionRule rule = getPermission(principal, resource, null);
                if (rule.isAllowed())
                    permissions.add(new Permission(principal, rule, resource, null));
            }
            return permissions.toArray(new Permission[] {});
        }

        catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Child URLs are not tracked by this manager.
     * 
     * @return null
     */
    @Override
    public String[] getChildURLsUnderResource(Resource parentResource) throws AGSSecurityException
    {
        // Child URLs are not tracked here, so callers get null rather than an empty array.
        return null;
    }
    
    @Override
    public String[] getOperationsOnResource(Resource resource) throws AGSSecurityException
    {
        try
        {
            List<String> operations = new ArrayList<String>();

            // find all principals that have permission on this resource/operation
            // look at every perm set for every principal
            String[] principals = getAllPrincipals();
            for (String principal : principals)
            {
                ResourceOperationKey resourceKey = getResourceKey(resource);
                // Get permissions for this principal
                Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);

                HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
                for (ResourceOperationKey resOpKey : resOpKeys)
                {
                    // Operation keys sit directly under the resource. Example: "/f/s.T" gives the
                    // pattern "/f/s.t/[", which matches "/f/s.t/[query]" and yields "query". The
                    // root gives "/[".
                    String resOpKeyPattern = resourceKey.getNormalizedKey();
                    if (!resOpKeyPattern.endsWith("/"))
                    {
                        resOpKeyPattern += "/";
                    }
                    resOpKeyPattern += "[";

                    if (resOpKey.getNormalizedKey().startsWith(resOpKeyPattern))
                    {
                        String operation = getOperationFromResourceOperationKey(resOpKey);
                        // We don't include null operations for which System/Folder operations are granted on.  
                        if (operation != null && !operations.contains(operation))
                            operations.add(operation);
                    }
                }
            }

            return operations.toArray(new String[] {});
        }

        catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }
    
    /**
     * Returns the security etag.
     * 
     * @return The etag
     */
    @Override
    public long getETag() throws AGSSecurityException
    {
        try
        {
            return _etag;
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        }
    }

    /**
     * Renames all permissions for all given principals
     * 
     * @param oldPrincipal2NewPrincipal
     *            mapping of existing principals and the new name for PRINCIPAL
     * @throws AGSSecurityException
     *             If an error occurs processing the request
     */
    @Override
    public synchronized void renamePrincipals(HashMap<String, String> oldPrincipal2NewPrincipal) throws AGSSecurityException
    {
        Lock lock = null;
        try
        {
            // Obtain a lock while we write out the new name
            lock = lockPermissionStore();
            // Make sure the in memory cache is up to date
            refresh();

            for (String oldPrincipal : oldPrincipal2NewPrincipal.keySet())
            {
                String newPrincipal = oldPrincipal2NewPrincipal.get(oldPrincipal);
                // Concurrent map doesn't allow nulls
                Map<ResourceOperationKey, PermissionRule> copyOfPermissionRulesForPrincipal = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>(getCachedPermissionRulesForPrincipal(oldPrincipal));
                permissions.put(newPrincipal, copyOfPermissionRulesForPrincipal);
                permissions.remove(oldPrincipal);
            }

            // Writes all items, so the renamed principal attribute replaces the old one on disk.
            write(null);
        } catch (Exception e)
        {
            throw new AGSSecurityException(e);
        } finally
        {
            if (lock != null)
                lock.release();
        }
    }
    
    /**
     * One exclusive lock file in the store's lock directory serializes all permission writers, not
     * just threads in this process. The wait is up to MAX_LOCK_WAIT_TIME_MILLIS.
     */
    private Lock lockPermissionStore() throws Exception
    {
        // One global lock guards all permission items in the config store.
        Lock lock = _configStore.getLockManager().globalExclusiveLock(((ServerConfigStore) _configStore).getLocksStoreDir() + File.separator + PERMISSIONS_GLOBAL_LOCK,
                MAX_LOCK_WAIT_TIME_MILLIS);
        if (lock == null)
        {
            // A null lock means the wait ran out, which is reported as an update already in
            // progress.
            throw new Exception(AgsadminLogCode.PERM_UPDATE_IN_PROGRESS.message());
        }
        return lock;
    }
    
    /**
     * With an operation, the parent is the resource itself: the rule on "/f/s.T" governs
     * "/f/s.T/[op]". A service's parent is the next shorter child URL, or its folder when there is
     * none. A non-root folder's parent is "/", and the root has none.
     */
    private Resource getParentResource(Resource resource, String operation) throws Exception
    {
        // For an operation, the resource itself is the parent resource.
        if (operation != null)
            return resource;
        
        // For resources, we walk up the hierarchy.
        String folderName = resource.getFolderName(true);
        String serviceName = resource.getServiceName(true);
        String serviceType = resource.getServiceType(true);
        String resourceURL = resource.getChildURL();

        Resource parentRes = null;
        if (!(serviceName == null || serviceType == null)) // Service resource: parent is the enclosing child URL or the folder.
        {
            List<String> tokens = tokenize(resourceURL);
            // Example: childURL "a/b" gives tokens "a/b", "a", "/", so the parent keeps the
            // service with childURL "a". A null childURL gives only "/", so the parent is the
            // folder.
            if (tokens.size() > 1)
                resourceURL = tokens.get(1);
            else
            {
                serviceName = null;
                serviceType = null;
                resourceURL = null;
            }
            parentRes = new Resource(folderName, serviceName, serviceType);
            parentRes.setChildURL(resourceURL);
            return parentRes;
        }
        else if (!isRootFolder(folderName)) // Non-root folder has parent: root folder "/"
        {
            folderName = "/";
            parentRes = new Resource(folderName);
            return parentRes;
        }
        // From here on, means the resource is "/" so just return null
        return null;
    }
    
    /**
     * Removes this principal's keys strictly below the parent, then writes the store. A "/" is
     * appended to the prefix, so "/f" purges "/f/s.T" and "/f/s.T/[op]" but not "/fx". The root
     * "/" purges every other key.
     */
    private void purgePermissionsOnChildren(String principal, ResourceOperationKey parentResOpKey) throws Exception
    {
        // Get permissions for this principal
        Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
        List<ResourceOperationKey> childResOpKeys = getChildResourceOperationKeys(principal, parentResOpKey);
        for (ResourceOperationKey childResOpKey : childResOpKeys)
        {
            permissionRulesForPrincipal.remove(childResOpKey);
        }
        
        // write out the cache
        write(null);
    }
    
    /**
     * Reads the rules of the principal on all children of the parent resource,
     * excluding rules on operations. Lets callers see whether a change on the
     * parent may affect children, e.g.
     *      + parent: allow everyone
     *      + resource1: deny u1,u2
     */
    private List<PermissionRule> getPermissionRulesOnChildren(String principal, Resource parentResource) throws Exception
    {
        List<PermissionRule> permissionRulesOnChildren = new ArrayList<PermissionRule>();
        // Get permissions for this principal
        Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
        HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
        ResourceOperationKey parentResourceKey = getResourceKey(parentResource);
        // Examine the set of resources permissions and determine resource/operation pairs for keys that start with the parent's resourceKey.
        for (ResourceOperationKey resOpKey : resOpKeys)
        {
            if (!resOpKey.getNormalizedKey().equals(parentResourceKey.getNormalizedKey())) // First check equality which means not the parent itself
            {
                // Then check for children but eliminate any child operations...i.e. those keys for which parent is the operation...
                if (resOpKey.getNormalizedKey().startsWith(parentResourceKey.getNormalizedKey().endsWith("/") ? parentResourceKey.getNormalizedKey() : (parentResourceKey.getNormalizedKey() + "/")) && !resOpKey.getNormalizedKey().endsWith("]"))
                {
                    permissionRulesOnChildren.add(permissionRulesForPrincipal.get(resOpKey));
                }
            }
        }
        return permissionRulesOnChildren;
    }
    
    private List<ResourceOperationKey> getChildResourceOperationKeys(String principal, ResourceOperationKey parentResOpKey) throws Exception
    {
        // Get permissions for this principal
        Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);
        List<ResourceOperationKey> childResOpKeys = new ArrayList<ResourceOperationKey>();
        HashSet<ResourceOperationKey> resOpKeys = new HashSet<ResourceOperationKey>(permissionRulesForPrincipal.keySet());
        for (ResourceOperationKey resOpKey : resOpKeys)
        {
            if (!resOpKey.getNormalizedKey().equals(parentResOpKey.getNormalizedKey())) // First check equality which means not the parent itself
            {
                // Then check for children.  Note that the we make sure the prefix ends with a "/"
                if (resOpKey.getNormalizedKey().startsWith(parentResOpKey.getNormalizedKey().endsWith("/") ? parentResOpKey.getNormalizedKey() : (parentResOpKey.getNormalizedKey() + "/")))
                {
                    childResOpKeys.add(resOpKey);
                }
            }
        }
        return childResOpKeys;
    }

    /**
     * Returns the first rule met from most specific to most general, so a closer rule always
     * overrides an ancestor's. Returns null for an unknown principal or one with no rules.
     */
    private PermissionRule findRule(String principal, Resource resource, String operation) throws Exception
    {
        // check security from most specific to most general
        // settings in this order
        // /folderName/serviceName.ServiceType/[operation]
        // /folderName/serviceName.ServiceType
        // /folderName
        // /

        if (!permissions.containsKey(principal))
            return null;

        Map<ResourceOperationKey, PermissionRule> permissionRules = permissions.get(principal);
        if (permissionRules == null || permissionRules.size() == 0)
            return null;

        // Try to find any perms for each permutation of the resource and operation concatenation
        ResourceOperationKey[] hierarchy = createResourceOperationHierarchy(resource, operation);
        for (ResourceOperationKey resOpName : hierarchy)
        {
            // Check to see if we have any perms for this permuation
            if (permissionRules.containsKey(resOpName))
            {
                // Yes we found a match, return the perm
                return permissionRules.get(resOpName);
            }
        }
        return null;
    }

    private boolean isRootFolder(String folder)
    {
        // Null, empty and "/" all mean the root folder.
        return folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/");
    }

    /**
     * Returns the path and each shorter prefix, ending with "/". Example: "a/b/c" gives "a/b/c",
     * "a/b", "a", "/", and null gives just "/". A path ending in "/" is not added itself. The loop
     * stops at a slash in position 0.
     */
    private List<String> tokenize(String resource)
    {
        ArrayList<String> tokens = new ArrayList<String>();
        if (resource == null)
        {
            tokens.add("/");
            return tokens;
        }
        if (resource.equals("") == false && resource.endsWith("/") == false)
            tokens.add(resource);

        int idx = resource.lastIndexOf('/');
        while (idx > 0)
        {
            resource = resource.substring(0, idx);
            tokens.add(resource);
            idx = resource.lastIndexOf('/');
        }
        // add root resource
        tokens.add("/");
        return tokens;
    }

    private void connect(ConfigStore configStore) throws Exception
    {
        Args.checkForNull(configStore);

        _conn = configStore.getConfigStoreConnection();
        _configStore = configStore;

        boolean isLocalStoreSiteReadOnlyAndConfigLocal = ((ServerConfigStore)_configStore).localStoreSiteReadOnlyAndConfigLocal(_conn);

        // All store reads and writes here go through this helper's cached persistence.
        _cachedPersistenceHelper = new AGSPersistenceHelper(AGSPersistenceHelper.getCachedConfigPersistence(_conn, isLocalStoreSiteReadOnlyAndConfigLocal), false, (ServerConfigStore)_configStore);

        // The services container holds every security item and the permissions etag item.
        _configStoreServicesContainerName = "/" + SERVICES_DIR;

        // Prepopulate the permissions map; an item that cannot be read leaves the cache as it is
        refresh(false);
    }

    /**
     * Refreshes the cached in memory copy of permissions and updates the
     * permissions etag.
     * 
     * @throws Exception
     *             If there is a problem communicating with the config store.
     */
    @Override
    public void refresh() throws Exception
    {
        refresh(true);
    }

    private void refresh(boolean reportUnreadableItems) throws Exception
    {
        // Etag check without the lock, so the common no-change path stays cheap. It is repeated
        // under refreshSyncObj because another thread may have reloaded while this one waited.
        if (cachedPersistenceHelper().areETagsEqual(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM, _etag))
        {
            return;
        }

        synchronized (refreshSyncObj)
        {
            if (cachedPersistenceHelper().areETagsEqual(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM, _etag))
            {
                return;
            }

            // With no services container there is nothing to load. The current cache and _etag
            // stay as they are.
            if (!cachedPersistenceHelper().containerExists(_configStoreServicesContainerName))
                return;

            // The new map is built apart from the live one. Readers keep using the old cache until
            // the single swap at the end, and never see a half-loaded map.
            Map<String, Map<ResourceOperationKey, PermissionRule>> tempPermissions = new ConcurrentHashMap<String, Map<ResourceOperationKey, PermissionRule>>();

            try
            {
                List<String> allSecItems = cachedPersistenceHelper().findItems(_configStoreServicesContainerName, new SecurityFilter());

                // Replaced before parsing, so it lists only the items seen in this pass. write()
                // relies on it to know which items may need deleting.
                resourcesRead = new ArrayList<Resource>();
                for (String secItem : allSecItems)
                {
                    Document secXml = XMLUtil.openXMLDocument(new ByteArrayInputStream(cachedPersistenceHelper().getConfigItemContentAsBytes(secItem)));
                    Resource resource = buildResourceFromSecItemName(secItem);
                    resourcesRead.add(resource);                    

                    String xpath = "//" + PERMISSION_ELEM;
                    Object result = XMLUtil.runXPathQuery(xpath, secXml.getDocumentElement(), XPathConstants.NODESET);
                    // A failed query on any item abandons the whole refresh. The old cache and old
                    // _etag are kept, so the next refresh tries again.
                    if (result == null || !(result instanceof NodeList))
                        return;
                    NodeList permissionNodes = (NodeList) result;
                    for (int i = 0; i < permissionNodes.getLength(); i++)
                    {
                        Element permissionElem = (Element) permissionNodes.item(i);

                        // Only "true", in any case, gives an allow. A missing or malformed
                        // attribute reads as deny.
                        boolean allowed = Boolean.parseBoolean(permissionElem.getAttribute(IS_ALLOWED_ATTR));

                        String principal = permissionElem.getAttribute(PRINCIPAL_ATTR);
                        Map<ResourceOperationKey, PermissionRule> permissionRules = tempPermissions.get(principal);
                        if (permissionRules == null)
                        {
                            permissionRules = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>();
                            tempPermissions.put(principal, permissionRules);
                        }
                        // A permission nested under an operation element becomes a "/.../[name]"
                        // key; otherwise it is the resource's own key.
                        Element operationOrResource = (Element) permissionElem.getParentNode();
                        if (operationOrResource.getNodeName().equals(OPERATION_ELEM))
                            permissionRules.put(getResourceOperationKey(resource, operationOrResource.getAttribute("name")), new PermissionRule(allowed));
                        else
                            permissionRules.put(getResourceOperationKey(resource, null), new PermissionRule(allowed));
                    }
                }
            } catch (Exception e)
            {
                // The permissions could not be read; the current cache stays, and the error is
                // reported unless this is the load at connect.
                if (reportUnreadableItems)
                    throw e;
                return;
            }

            if (!cachedPersistenceHelper().containerExists(_configStoreServicesContainerName))
                return;

            // A store that has never had the etag item gets one now, so later writes and compares
            // have a value to work against.
            if (!cachedPersistenceHelper().eTagExists(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM))
            {
                // Create the etag.
                _etag = cachedPersistenceHelper().writeETag(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM);
            } else
            {
                // An etag of -1 could not be read, so write a new one
                _etag = cachedPersistenceHelper().readETag(_configStoreServicesContainerName,  PERMISSIONS_ETAG_ITEM);
                // A read result of -1 is treated as unreadable and replaced with a freshly written
                // etag.
                if (_etag == -1L)
                    _etag = cachedPersistenceHelper().writeETag(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM);
            }

            // One reference swap publishes the new cache to all instances, since the map is
            // static.
            permissions = tempPermissions;
        }
    }

    /**
     * Accepts only items that can be security items. These are "FolderInfo.sec", matched
     * case-sensitively, and names ending in ".sec" whose part before it ends in ".type" with a
     * known service type. Example: "f.s.mapserver.sec" is reduced to "mapserver" for the type
     * check. Null or empty items are accepted.
     */
    private class SecurityFilter implements ConfigFilter
    {
        @Override
        public boolean accept(String container, String item)
        {
            // default for null item is true
            if (item == null || item.isEmpty())
                return true;
            
            // To lower case for convenience
            String itemLower = item.toLowerCase();
            if (!itemLower.endsWith(EXTENSION))
                return false;

            if (item.equals(FOLDER_SECURITY_ITEM))
                return true;

            // If it is not a folder, then it has to be of form {serviceName.serviceType} and then EXTENSION (i.e. "sec")
            itemLower = itemLower.replace(EXTENSION, "");
            
            // Here is what itemLower should be at this point: "{folderName.}{serviceName.serviceType}".
            int index = itemLower.lastIndexOf('.');
            // index > 0 needs at least one character before the last dot, so a name such as ".sec"
            // alone is rejected.
            if (index > 0)
            {
                itemLower = itemLower.substring(index + 1);
                if (typeManager.isValidServiceTypeInLowerCase(itemLower))
                    return true;
            }
            
            // No dot or no valid service type, so this is not a service security item.
            return false;
        }

        @Override
        public String key()
        {
            // The class name serves as the filter key, so all instances of this filter share one
            // key.
            return SecurityFilter.class.getName();
        }
    }

    /**
     * Rebuilds every security item from the whole in-memory cache rather than patching single
     * items. Each item ends up holding exactly the rules now cached for its resource. Items left
     * with no permission element are removed from the store.
     */
    private synchronized void write(String principalToDelete)
    {
        try
        {
            Map<String, Document> xmlPermission = new HashMap<String, Document>();
            
            // Add resources for all resources that were read earlier...
            for (Resource r : resourcesRead)
            {
                String resSecFQItemName = buildSecFQItemNameFromResourceOperationKey(getResourceOperationKey(r, null));
                Document xml = XMLUtil.createNewXMLDocument(SECURITY_ELEM);
                Element resourceElem = XMLUtil.createChildElement(xml.getDocumentElement(), RESOURCE_ELEM, null);
                resourceElem.setAttribute(URL_ATTR, "/");
                xmlPermission.put(resSecFQItemName, xml);
            }


            // Create an Set copy of principals
            HashSet<String> principals = new HashSet<String>(permissions.keySet());
            for (String principal : principals)
            {
                // Get permissions for this principal
                Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = getCachedPermissionRulesForPrincipal(principal);                
                // An empty map here comes from getCachedPermissionRulesForPrincipal creating
                // entries on lookup. Skipping it keeps those placeholders from producing
                // documents.
                if (permissionRulesForPrincipal.isEmpty()) // This is necessary otherwise a "/" entry may be created.
                    continue;
                
                for (ResourceOperationKey resOpKey : permissionRulesForPrincipal.keySet())
                {
                    PermissionRule permissionRule = permissionRulesForPrincipal.get(resOpKey);
                    String operation = getOperationFromResourceOperationKey(resOpKey);

                    String resSecFQItemName = buildSecFQItemNameFromResourceOperationKey(resOpKey);
                    Document xml = xmlPermission.get(resSecFQItemName);
                    if (xml == null)
                    {
                        xml = XMLUtil.createNewXMLDocument(SECURITY_ELEM);
                        Element resourceElem = XMLUtil.createChildElement(xml.getDocumentElement(), RESOURCE_ELEM, null);
                        resourceElem.setAttribute(URL_ATTR, "/");
                        xmlPermission.put(resSecFQItemName, xml);
                    }

                    Element resourceElem = XMLUtil.getChildElement(xml.getDocumentElement(), RESOURCE_ELEM, false);
                    
                    // The skip comes after the item's document has been created. The item is
                    // therefore still rewritten without this principal's rules, or removed if it
                    // holds nothing else. The principal is matched ignoring case.
                    if (principalToDelete != null && principalToDelete.equalsIgnoreCase(principal))
                        continue;
                    
                    Element permissionElem = null;
                    if (operation != null && !operation.isEmpty())
                    {
                        Element operationElem = null;
                        // Look for an existing operation.
                        XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.CURRENT_CONTEXT);
                        qb.addElement(OPERATION_ELEM);
                        qb.openFilter();
                        qb.addFilter("and", "@name", operation);
                        qb.closeFilter();
                        String xpath = qb.toXPath();
                        Object result = XMLUtil.runXPathQuery(xpath, resourceElem, XPathConstants.NODE);
                        if (result != null && result instanceof Node)
                        {
                            operationElem = (Element) result;
                        }
                        else
                        {
                            operationElem = XMLUtil.createChildElement(resourceElem, OPERATION_ELEM, null);
                            operationElem.setAttribute("name", operation);
                            resourceElem.appendChild(operationElem);
                        }
                        permissionElem = XMLUtil.createChildElement(operationElem, PERMISSION_ELEM, null);
                    }
                    else
                    {
                        permissionElem = XMLUtil.createChildElement(resourceElem, PERMISSION_ELEM, null);
                    }
                    
                    permissionElem.setAttribute(IS_ALLOWED_ATTR, String.valueOf(permissionRule.isAllowed()));
                    permissionElem.setAttribute(PRINCIPAL_ATTR, principal);
                }   
            }
            
            // write all permission files
            for (String resSecFQItemName : xmlPermission.keySet())
            {
                // Only items holding at least one permission are written;
                // the others are removed from the store.
                Document xmlDoc = xmlPermission.get(resSecFQItemName);
                String xpath = "//" + PERMISSION_ELEM;
                Object result = XMLUtil.runXPathQuery(xpath, xmlDoc, XPathConstants.NODESET);
                if (result != null && result instanceof NodeList)
                {
                    NodeList permissionNodes = (NodeList) result;
                    if (permissionNodes.getLength() > 0)
                        cachedPersistenceHelper().putConfigItemAsString(resSecFQItemName, XMLUtil.xmlDocumentToString(xmlPermission.get(resSecFQItemName)));
                    else
                        cachedPersistenceHelper().removeConfigItem(resSecFQItemName);
                }
                else
                    cachedPersistenceHelper().removeConfigItem(resSecFQItemName);

                // Every put or remove bumps the shared etag. Other caches then see a mismatch and
                // reload on their next refresh.
                cachedPersistenceHelper().writeETag(_configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM);
            }

            // Make sure the local map is refreshed from the disk
            refresh();
        } catch (Exception e)
        {
            // Store failures leave this method unchecked. Callers catch Exception and wrap the
            // error in AGSSecurityException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Maps a key to its item under the services container; the operation part is dropped. Example:
     * "/f" gives "/services/f/FolderInfo.sec" and "/" gives "/services/FolderInfo.sec". A key
     * "/f/s.T" whose last part passes the type check gives "/services/f/f.s.T.sec".
     */
    private String buildSecFQItemNameFromResourceOperationKey(ResourceOperationKey resourceOperationKey) 
    { 
        String secFQItemName = _configStoreServicesContainerName;
        String[] tokens = resourceOperationKey.getKey().split("/");
        String folder = null;

        String service = null;
        String operation = null;

        // Tokens are scanned from last to first, so folder ends as the earliest non-empty token
        // that is not a service. For "/s.T/[op]" the stripped operation token leaves folder as "",
        // which is handled below.
        for (int i = tokens.length - 1; i >= 0; i --)
        {
            String token = tokens[i];
            if (token.equals(""))
                continue;
            
            // Check for operation
            if (token.contains("["))
            {
                // Keep note of the operation and remove it from the token...
                // note don't need to worry about operation here just want to exclude
                // from being part of the folder or service name...
                operation = token.substring(token.indexOf('['), token.indexOf(']') + 1);
                // For a key like "/f/s.T/[op]" the token becomes empty. It lands in folder and is
                // then overwritten by the real folder token further left.
                token = token.substring(0, token.indexOf('['));
            }
            
            // If it is not a folder, then it has to be of form {serviceName.serviceType}
            int index = token.lastIndexOf('.');
            if (index > 0)
            {
                String possiblyAServiceType = token.substring(index + 1);
                // just validate the serviceType
                if (typeManager.isValidServiceTypeInLowerCase(possiblyAServiceType.toLowerCase()))
                {
                    service = token;
                    continue;
                }
            }
            folder = token;
        }
        
        if (folder != null)
            secFQItemName += "/" + folder;
        
        if (!secFQItemName.endsWith("/"))
            secFQItemName += "/";
            
        // If serviceName is null that means the resource is just a folder so build filename up as <fileSystem>/<folderName>/<FolderSecurityFilename>
        if (service == null)
            secFQItemName += FOLDER_SECURITY_ITEM;
        else
        {
            // When there is a serviceName and no folderName <fileSystem>/<serviceName.serviceType.sec>
            if (folder == null || folder.isEmpty())
                secFQItemName += service + EXTENSION;
            else
                secFQItemName += folder + "." + service + EXTENSION;
        }
        return secFQItemName;
    }

    private String buildSecFQItemNameFromResource(Resource resource)
    {
        // just translate to resource key operation and use that
        return buildSecFQItemNameFromResourceOperationKey(getResourceKey(resource));
    }
    
    /**
     * Inverse of the item naming, for the three layouts written there. "/services/FolderInfo.sec"
     * gives the root folder, and "/services/f/FolderInfo.sec" gives folder f. "/services/s.T.sec"
     * gives service s.T in the root, and "/services/f/f.s.T.sec" gives s.T in f. Other layouts
     * give null.
     */
    private Resource buildResourceFromSecItemName(String secFQItemName)
    {
        secFQItemName = secFQItemName.replaceFirst(_configStoreServicesContainerName, "");
        // <fileSystem>/folderName/FolderInfo.sec..or...folderName.serviceName.ServiceType.sec
        if (secFQItemName.endsWith(FOLDER_SECURITY_ITEM))
        {
            secFQItemName = secFQItemName.replace(FOLDER_SECURITY_ITEM, "");
            // Get the folder name
            String[] tokens = secFQItemName.split("/");
            // If the resource is "/" then the length of the split should be 0
            if (tokens.length == 0)
                return new Resource("/");
            // else the folder name is at index 1 (after the empty token before the leading "/")
            else
                return new Resource(tokens[1]);
        }
        secFQItemName = secFQItemName.replace(FOLDER_SECURITY_ITEM, "");
        String[] tokens = secFQItemName.split("/");
        if (tokens.length == 2 && !tokens[1].equals(""))
        {
            // We may have just a root folder and service in a resource key.  This would 
            // look like a folder/service.
            String serviceInRootFolder = tokens[1];            
            if (serviceInRootFolder.contains("."))
            {
                String[] parts = tokens[1].split("\\.");
                // Exactly three parts (name, type, "sec") are required. A service name containing
                // a dot therefore gives null.
                if (parts.length == 3)
                    return new Resource("/", parts[0], parts[1]);
            }
        }
        if (tokens.length == 3 && !tokens[2].equals(""))
        {
            String folderName = tokens[1];
            String t = tokens[2];
            // Removes the "folder." prefix that the item name repeats, leaving "name.type.sec".
            t = t.replaceFirst(folderName + ".", "");
            String[] parts = t.split("\\.");
            if (parts.length == 3)
                return new Resource(folderName, parts[0], parts[1]);
        }
        // Unrecognized security item name
        return null;
    }

    /**
     * Lower-cased keys, most specific first. Example: folder "F", service "s" of type "T",
     * operation "Query" gives "/f/s.t/[query]", "/f/s.t", "/f" and "/". A service in the root
     * folder gives "/s.t" with no folder level.
     */
    private ResourceOperationKey[] createResourceOperationHierarchy(Resource resource, String operation)
    {
        List<ResourceOperationKey> hierarchy = new ArrayList<ResourceOperationKey>();
        String s = "/";
        hierarchy.add(new ResourceOperationKey(s));
        if (!isRootFolder(resource.getFolderName()))
        {
            s += resource.getFolderName();
            hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
            if (resource.isServiceResource())
            {
                s += "/" + resource.getServiceName() + "." + resource.getServiceType();
                hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
            }
        }
        else
        {
            if (resource.isServiceResource())
            {
                s += resource.getServiceName() + "." + resource.getServiceType();
                hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
            }
        }
        // Now check for operation...add it to path hierarchy if we got one
        if (operation != null)
        {
            if (!s.endsWith("/"))
                s += "/";
            s += "[" + operation.toLowerCase() + "]";
            hierarchy.add(new ResourceOperationKey(s.toLowerCase()));
        }
        Collections.reverse(hierarchy); // reverse because we want most specific to most general order of permissions
        return hierarchy.toArray(new ResourceOperationKey[] {});
    }

    
    private ResourceOperationKey getResourceKey(Resource resource)
    {
        return getResourceOperationKey(resource, null);
    }

    /**
     * Keeps the caller's case, because write() derives item names from the raw key. Example: ("F",
     * "s", "T", "op") gives "/F/s.T/[op]", and an operation on the root gives "/[op]".
     */
    private ResourceOperationKey getResourceOperationKey(Resource resource, String operation)
    {
        String resourceKey = "";
        
        // Notice that the folder case must be preserved.        
        if (isRootFolder(resource.getFolderName()))
            resourceKey = "/";
        else
            resourceKey = "/" + resource.getFolderName();
        
        if (!(resource.getServiceName() == null || resource.getServiceType() == null))
        {
            if (!resourceKey.endsWith("/"))
                resourceKey += "/";
            resourceKey += resource.getServiceName() + "." + resource.getServiceType();
        }
        
        if (operation != null && !operation.isEmpty())
        {
            if (!resourceKey.endsWith("/"))
                resourceKey += "/";
            resourceKey += "[" + operation + "]";
        }
        return new ServerPermissionManager.ResourceOperationKey(resourceKey);
    }

    /**
     * "/f/s.T/[op]" gives "op". A key without "[" gives null, meaning a resource-level rule.
     */
    private String getOperationFromResourceOperationKey(ResourceOperationKey resourceOperationKey)
    {
        String key = resourceOperationKey.getKey();
        if (key.contains("["))
            return key.substring(key.indexOf('[') + 1, key.indexOf(']'));

        return null;
    }
    
    /**
     * A miss creates and stores an empty map, so mere lookups add principals to the cache.
     * getAllPrincipals and write() skip those empty entries.
     */
    private Map<ResourceOperationKey, PermissionRule> getCachedPermissionRulesForPrincipal(String principal)
    {
        Map<ResourceOperationKey, PermissionRule> permissionRulesForPrincipal = permissions.get(principal);
        if (permissionRulesForPrincipal == null)
        {
            permissionRulesForPrincipal = new ConcurrentHashMap<ResourceOperationKey, PermissionRule>();
            permissions.put(principal, permissionRulesForPrincipal);
        }
        return permissionRulesForPrincipal;
    }

    /**
     * Class that is used to store a key that represents a resource with an optional operation.
     *
     */
    protected class ResourceOperationKey
    {
        private String _key;
        private String _normalizedKey;

        public ResourceOperationKey(String key)
        {
            _key = key;
            // equality and hashing use the lower case key so that lookups ignore case
            _normalizedKey = key.toLowerCase();
        }

        public String getKey()
        {
            return _key;
        }

        public String getNormalizedKey()
        {
            return _normalizedKey;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            ResourceOperationKey that = (ResourceOperationKey) o;
            // comparing the lower case keys ignores case of the original keys
            return _normalizedKey.equals(that._normalizedKey);
            
        }

        @Override
        public int hashCode()
        {
            // consistent with equals because both use the normalized key
            return _normalizedKey.hashCode();
        }
    }
    
    /**
     * Copies every item ending in ".sec" under the services container from source to destination,
     * keeping container and item names. It then writes the destination etag so caches reading that
     * store reload.
     */
    public static void copyServicePermissions(ConfigStoreConnection destStoreConn, ConfigStoreConnection srcStoreConn) throws Exception
    {
        String configStoreServicesContainerName = "/" + SERVICES_DIR;
        
        ConfigPersistence srcPersistence = AGSPersistenceHelper.getConfigPersistence(srcStoreConn);
        AGSPersistenceHelper srcPersistenceHelper = new AGSPersistenceHelper(srcPersistence, false, null);

        ConfigPersistence destPersistence = AGSPersistenceHelper.getConfigPersistence(destStoreConn);
        AGSPersistenceHelper destPersistenceHelper = new AGSPersistenceHelper(destPersistence, false, null);
        
        // This matches on the extension only, not on the SecurityFilter rules used by refresh().
        List<String> secItemNames = srcPersistenceHelper.findItems(configStoreServicesContainerName, new PersistenceUtil.AnItemNameFilter(EXTENSION));
        for (String secItemName : secItemNames)
        {
            String secItemString = srcPersistenceHelper.getConfigItemContentAsString(PersistenceUtil.getContainerNameFromFQItemName(secItemName), PersistenceUtil.getConfigItemNameFromFQItemName(secItemName), false);
            destPersistenceHelper.putConfigItemAsString(PersistenceUtil.getContainerNameFromFQItemName(secItemName), PersistenceUtil.getConfigItemNameFromFQItemName(secItemName), secItemString);
        }

        // write out etag
        destPersistenceHelper.writeETag(configStoreServicesContainerName, PERMISSIONS_ETAG_ITEM);        
    }
}
