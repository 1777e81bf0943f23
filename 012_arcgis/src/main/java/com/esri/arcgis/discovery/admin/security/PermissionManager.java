package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.store.ConfigStore;

import java.util.HashMap;
import java.util.List;

/**
 * Manages the permissions
 */
public interface PermissionManager 
{
	/**
	 * Initializes the manager, creating any required permissions store
	 * @param store
	 * @throws AGSSecurityException
	 */
	public void initialize(ConfigStore store) throws AGSSecurityException;
	
	/**
	 * Adds a permission fragment
	 * @param permission
	 * @throws AGSSecurityException
	 */
	public void addPermission(Permission permission) throws AGSSecurityException;
	
	/**
	 * Checks if permission to perform operation is granted or not to the users in the list
	 * @param userList 
	 * @param resource
	 * @param operation
	 * @return
	 * @throws AGSSecurityException
	 */
	public boolean checkPermission(List<String> userList, Resource resource, 
			String operation) throws AGSSecurityException;
	
	/**
	 * Checks if permission to perform operation is granted or not 
	 * @param user
	 * @param resource
	 * @param operation
	 * @return
	 * @throws AGSSecurityException
	 */
	public boolean checkPermission(String user, Resource resource, 
			String operation) throws AGSSecurityException;
	
	/**
	 * Gets the permission for a user on a resource for an operation
	 * @param user
	 * @param resource
	 * @param operation
	 * @return
	 * @throws AGSSecurityException
	 */
	public PermissionRule getPermission(String user, Resource resource, 
			String operation) throws AGSSecurityException;
	
	
	/**
	 * Returns true if any of the resource's children (based on the resource url) 
	 * have a permission set to allow and one of the children has a permission set to deny. 
	 * It does NOT consider the permission set on the resource itself, if any. User
	 * parameter identifies the user who has the permission. Operation param identifies 
	 * the operation allowed.
	 * 
	 * @param user
	 * @param resource
	 * @param operation
	 * @return
	 * @throws AGSSecurityException 
	 */
	public boolean hasChildrenWithOpposingPermissions(
			String user, Resource resource, String operation)
	throws AGSSecurityException;
	
	/**
	 * Returns true if any of the resource's children (based on the resource url) 
	 * have a permission set to allow and one of the children has a permission set to deny. It
	 * does NOT consider the permission set on the resource itself, if any. userList parameter 
	 * identifies all the users/roles who have the permission. Operation param identifies the 
	 * operation allowed.
	 * 
	 * @param userList
	 * @param resource
	 * @param operation
	 * @return
	 * @throws AGSSecurityException
	 */
	public boolean hasChildrenWithOpposingPermissions(
			List<String> userList, Resource resource, String operation)
	throws AGSSecurityException;
	
	/**
	 * Gets all principals in the permission store
	 * @return
	 * @throws AGSSecurityException
	 */
	public String[] getAllPrincipals() throws AGSSecurityException;
	
	/**
	 * Deletes permissions of a subject.
	 * @param subject
	 * @throws AGSSecurityException
	 */
	public void cleanPermission(String subject) throws AGSSecurityException;
	
	/**
	 * Deletes permissions on a resource
	 * @param res
	 * @throws AGSSecurityException
	 */
	public void cleanPermission(Resource res) throws AGSSecurityException;
	
	/**
	 * Gets permissions on a resource
	 * @param resource
	 * @return
	 * @throws AGSSecurityException
	 */
	public Permission[] getAllPermissions(Resource resource) throws AGSSecurityException;
	
	/**
	 * Returns a list of the child service resource URLs that are currently
	 * secured.  A child resource URL is considered to be secured if it has 
	 * a permission stored.
	 * 
	 * @param resource
	 * @return
	 * @throws AGSSecurityException 
	 */
	public String[] getChildURLsUnderResource(Resource resource) throws AGSSecurityException;
	
	/**
	 * Gets operations on which permissions exist
	 * @param resource
	 * @return
	 * @throws AGSSecurityException
	 */
	public String[] getOperationsOnResource(Resource resource)
	throws AGSSecurityException;
	
	/**
	 * Gets the current Etag value of the permission store
	 * @return
	 * @throws AGSSecurityException
	 */
	public long getETag() throws AGSSecurityException;

	/**
	 * Gives the permissions of each principal that is renamed to its new name
	 * @param oldPrincipal2NewPrincipal new principal name by old principal name
	 * @throws AGSSecurityException
	 */
	public void renamePrincipals(HashMap<String, String> oldPrincipal2NewPrincipal) throws AGSSecurityException;

	/**
	 * Reloads the permissions from the store
	 * @throws Exception
	 */
	public void refresh() throws Exception;
}
