/*
 * Implements the role store by turning each call into a RoleStoreRequest of one type. It fills
 * only the fields that type uses and passes the request through handleRoleStoreRequest to the
 * pipeline in DotNetStoreBase, which runs it against a shared provider object. The fields of the
 * returned RoleStoreResponse are then read back. initialize records the properties that the base
 * class hands to the provider when it creates it. Any failure, including an unexpected response
 * type, is rethrown as AGSSecurityException.
 */
package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.UtilityObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DotNetRoleStore extends DotNetStoreBase implements RoleStore {
	/**
	 * Class name passed to createUtilityObject, both directly in testConnection and through
	 * getProviderClassName when the base class connects.
	 */
	private static final String PROVIDER_CLASS_NAME = "com.esri.arcgis.discovery.dotnet.security.AGSRoleProvider";

	/**
	 * Only this property key is handed to Util for encryption and decryption.
	 */
	public static final String ADMIN_USER_PWD = "adminUserPassword";

	private Cryptographer cryptographer = new Cryptographer ();
	/**
	 * Properties recorded by initialize and returned by getProperties; null until initialize runs,
	 * so a connect before then gives the provider null properties.
	 */
	private Map<String, String> _props = null;

	@Override
	public String getProviderClassName() {
		return PROVIDER_CLASS_NAME;
	}
	@Override
	public Map<String, String> getProperties() {
		return _props;
	}
	public DotNetRoleStore() {
		super();
	}

	@Override
	public Map<String, String> encrypt (Map<String, String> props) throws AGSSecurityException {
		if (props == null) {
			return null;
		}
		// Copies the map so the caller's map is not the one passed to Util.encryptKey; the copy is
		// what is returned.
		Map<String, String> encrypted = new HashMap<String, String>(props);
		Util.encryptKey (encrypted, ADMIN_USER_PWD, cryptographer);
		return encrypted;
	}
	@Override
	public Map<String, String> decrypt (Map<String, String> props) throws AGSSecurityException {
		if (props == null) {
			return null;
		}
		// Same copy-then-transform pattern as encrypt, so the caller's map is not the one handed
		// to Util.
		Map<String, String> decrypted = new HashMap<String, String>(props);
		Util.decryptKey (decrypted, ADMIN_USER_PWD, cryptographer);
		return decrypted;
	}
	@Override
	public boolean testConnection(Map<String, String> props) throws AGSSecurityException {
	    ServerContext serverCtx 		          = null;
	    UtilityObject agsRoleProvider = null;
	    try {
	    	// Builds its own context instead of using the shared one in DotNetStoreBase, so trying
	    	// new properties does not replace the provider already serving requests.
	    	serverCtx = ServerContextFactory.createContext(ServerContextType.HIGH_ISOLATION, 1, EsriProductCode.SERVER, "AGSProvider", null);
	    	agsRoleProvider = serverCtx.createUtilityObject (getProviderClassName(), props);
	    	// Success means only that a provider object could be created with these properties; no
	    	// request is sent to it.
	    	if (agsRoleProvider != null) {
	    		return true;
	    	}
	    	return false;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
		finally {
			// Provider then context are released whatever the outcome; errors while releasing are
			// ignored so they cannot replace the result or the exception being thrown.
			if (agsRoleProvider != null) { try { agsRoleProvider.shutdown(); }     catch (Exception e) { } }
			if (serverCtx != null)       { try { serverCtx.terminate(); }          catch (Exception e) { } }
		}
	}
	@Override
	public void initialize(Map<String, String> props) throws AGSSecurityException {
    	try {
    		// Set before the request is sent, because connect() in the base class reads these
    		// through getProperties when it creates the provider. The base class answers
    		// INITIALIZE itself after connecting, so the provider never receives this request, and
    		// an already existing provider is not recreated with the new properties.
    		_props = props;
    		RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.INITIALIZE);
    		request.props = props;
    		handleRoleStoreRequest (request);
    	}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public boolean isReadOnly() throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.IS_READ_ONLY);
			RoleStoreResponse response = handleRoleStoreRequest (request);
			return response.isReadOnly;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void addRole(Role role) throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.ADD_ROLE);
    		request.role = role;
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void updateRole(Role role) throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.UPDATE_ROLE);
    		request.role = role;
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void deleteRole(String rolename) throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.DELETE_ROLE);
    		request.roleName = rolename;
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public Role getRole(String rolename) throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_ROLE);
    		request.roleName = rolename;
            RoleStoreResponse response = handleRoleStoreRequest (request);
            return response.role;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public long getTotalRoles() throws AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_TOTAL_ROLES);
			RoleStoreResponse response = handleRoleStoreRequest (request);
			return response.totalRoles;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public boolean getAllRoles (List<Role> roles, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		try {
			RoleStoreRequest request = null;
			// A null or empty filter becomes a paged read from index 0, otherwise a filtered read.
			// In both, a maxCount of zero or less falls back to 1000: maxCount 0 asks for 1000
			// roles, maxCount 25 asks for 25.
			if ((filter == null) || filter.equals("")) {
				request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_ALL_ROLES_PAGED);
				request.startIndex = 0;
				request.pageSize   = maxCount > 0 ? maxCount :  1000;
			}
			else {
				request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_ALL_ROLES_WITH_FILTER);
	    		request.filter     = filter;
	    		request.maxCount   = maxCount > 0 ? maxCount :  1000;
			}
    		RoleStoreResponse response = handleRoleStoreRequest (request);
    		// Appends to the caller's list rather than replacing it; the return value tells
    		// whether the provider has more roles than were returned.
    		roles.addAll(response.listOfRoles);
			return response.hasMore;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public boolean getAllRoles (List<Role> roles, int startIndex, int pageSize)
			throws IllegalArgumentException, AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_ALL_ROLES_PAGED);
    		request.startIndex = startIndex;
    		// Same fallback as the filtered variant: pageSize -5 sends 1000. startIndex is passed
    		// on as given.
    		request.pageSize   = pageSize > 0 ? pageSize :  1000;
    		RoleStoreResponse response = handleRoleStoreRequest (request);
    		roles.addAll(response.listOfRoles);
			return response.hasMore;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void assignRoles(String username, List<String> roles) throws AGSSecurityException {
		try {
			// A null or empty list returns before any request is built, so no connection is made.
			if ((roles == null) || (roles.size() == 0)) {
				return;
			}
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.ASSIGN_ROLES);
    		request.userName = username;
    		// The role names are copied into the list the new request already holds.
    		request.listOfRoleNames.addAll(roles);
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void removeRoles(String username, List<String> roles) throws AGSSecurityException {
		try {
			if ((roles == null) || (roles.size() == 0)) {
				return;
			}
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.REMOVE_ROLES);
    		request.userName = username;
    		request.listOfRoleNames.addAll(roles);
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public boolean getRolesForUser (String username, List<String> rolenames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_ROLES_FOR_USER);
    		request.userName = username;
    		request.filter = filter;
    		// Unlike getAllRoles, maxCount is sent as given, with no fallback to 1000.
    		request.maxCount = maxCount;
    		RoleStoreResponse response = handleRoleStoreRequest (request);
    		rolenames.addAll(response.listOfRoleNames);
			return response.hasMore;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	public boolean isUserInRoles (String username, String[] rolenames) throws IllegalArgumentException, AGSSecurityException {
		return false;
	}
	@Override
	public boolean getUsersWithinRole (String rolename, List<String> usernames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		try {
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.GET_USERS_WITHIN_ROLE);
    		request.roleName = rolename;
    		request.filter = filter;
    		request.maxCount = maxCount;
    		RoleStoreResponse response = handleRoleStoreRequest (request);
    		usernames.addAll(response.listOfUserNames);
			return response.hasMore;
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	public boolean getSubRoles (String rolename, List<String> subroles, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		return false;
	}
	@Override
	public void addUsersToRole (String rolename, List<String> usernames) throws AGSSecurityException {
		try {
			// Nothing to add, so no request is made and no connection is opened.
			if ((usernames == null) || (usernames.size() == 0)) {
				return;
			}
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.ADD_USERS_TO_ROLE);
    		request.roleName = rolename;
    		request.listOfUserNames.addAll(usernames);
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void removeUsersFromRole (String rolename, List<String> usernames) throws AGSSecurityException {
		try {
			if ((usernames == null) || (usernames.size() == 0)) {
				return;
			}
			RoleStoreRequest request = new RoleStoreRequest (RoleStoreRequest.RoleStoreRequestType.REMOVE_USERS_FROM_ROLE);
    		request.roleName = rolename;
    		request.listOfUserNames.addAll(usernames);
            handleRoleStoreRequest (request);
		}
		catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}
	@Override
	public void cleanup() {
		// Stops the worker pool; any error is swallowed so cleanup never throws.
		try { super.cleanup (); } catch (Exception e) { }
	}

	/**
	 * Every role request is expected to yield a RoleStoreResponse; any other type raises
	 * ClassCastException, which each caller wraps in AGSSecurityException.
	 */
	private RoleStoreResponse handleRoleStoreRequest (RoleStoreRequest request) throws Exception {
		return (RoleStoreResponse) super.handleRequest (request);
	}

}
