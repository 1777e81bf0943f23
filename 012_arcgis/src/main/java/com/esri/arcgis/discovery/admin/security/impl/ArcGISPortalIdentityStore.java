/*
 * Serves as both user store and role store, backed by a portal object that initialize builds from
 * the configuration map. The portal object answers role lists, role counts, token checks and
 * privilege lookups. User and role management methods do nothing, and user queries return empty or
 * fixed results. Role lookups for the current user read the token and referer from the active
 * admin operation context. authorize combines a relational catalog check, an org_admin shortcut
 * and a federated service lookup.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArcGISPortalIdentityStore implements UserStore, RoleStore {
	/**
	 * Null until initialize; methods that call it directly would throw NullPointerException before
	 * then, while testConnection checks for null first.
	 */
	ArcGISPortal arcGISPortal = null;

	private static final String ALLOW_ACCESS_VIA_TRUST_KEY = "allowAccessViaTrustKey";

	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	public void initialize(Map<String, String> props) throws AGSSecurityException {
		if (props == null)
			throw new AGSSecurityException("Properties map is null");

		// testConnection runs after the portal is built, and because it returns true in every
		// case, a portal that cannot be reached does not stop initialization.
		arcGISPortal = ArcGISPortal.getArcGISPortal(props);
		testConnection(props);

	}

	public boolean isReadOnly() throws AGSSecurityException {
		return true;
	}

	/**
	 * As with the other mutators in this class, the call is accepted and nothing changes;
	 * isReadOnly reports true for this store.
	 */
	public void changePassword(String username, String oldPassword, String newPassword) throws AGSSecurityException {

	}

	public void changeSecretQuestion(String username, String password, String secretQuestion, String secretAnswer)
			throws AGSSecurityException {

	}

	/**
	 * Returns the same map unchanged, and encrypt below does the same.
	 */
	public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException {
		return props;
	}

	public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException {
		return props;
	}

	public long getTotalUsers() throws AGSSecurityException {

		return 0;
	}

	public User getUser(String username) throws AGSSecurityException {
		// Any name yields a User with an empty name; no portal lookup is made.
		return new User("");
	}

	public String resetPassword(String username, String secretAnswer) throws AGSSecurityException {

		return null;
	}

	public void updateUser(User user) throws AGSSecurityException {

	}

	public void addUser(User user) throws AGSSecurityException {

	}

	public void deleteUser(String username) throws AGSSecurityException {

	}

	public boolean getAllUsers(List<User> users, int startIndex, int pageSize) throws IllegalArgumentException,
			AGSSecurityException {

		return false;
	}

	public boolean getAllUsers(List<User> users, String filter, int maxCount) throws IllegalArgumentException,
			AGSSecurityException {

		return false;
	}

	/**
	 * Name and password are not checked by this store; the result is false for every input.
	 */
	public boolean validateUser(String username, String password) throws AGSSecurityException {

		return false;
	}

	public boolean getRolesForUser(String username, List<String> rolenames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {

		// Without an operation context, no roles are added and false is returned.
		AdminOperationContext appCtx = AdminOperationContextManager.getContext();
		if (appCtx == null)
			return false;

		Map<String, String> requestProperties = appCtx.getAllRequestProperties();

		String doNotUseLoggedInUserCredentials = requestProperties.get("DoNotUseLoggedInUserCredentials");
		// A missing or empty flag counts as "false", so by default roles come from the logged-in
		// user's token rather than a lookup of the named user.
		if (doNotUseLoggedInUserCredentials == null || doNotUseLoggedInUserCredentials.isEmpty()) {
			doNotUseLoggedInUserCredentials = "false";
		}

		String token = requestProperties.get("token");
		String referrer = requestProperties.get("referer");

		// When the flag is true, the named user's roles are fetched with admin credentials.
		// Otherwise username is ignored and the token owner's roles are used. Either way they are
		// appended to rolenames without clearing it, and the method returns false.
		if (Boolean.parseBoolean(doNotUseLoggedInUserCredentials)) {
			rolenames.addAll(arcGISPortal.getRolesForOtherUserUsingAdminCredentials(username, token, referrer));
		} else {
			rolenames.addAll(arcGISPortal.getRolesForUser(token, referrer));
		}

		return false;

	}

	public void assignRoles(String username, List<String> roles) throws AGSSecurityException {

	}

	public void removeRoles(String username, List<String> roles) throws AGSSecurityException {

	}

	public void addRole(Role role) throws AGSSecurityException {

	}

	public void deleteRole(String rolename) throws AGSSecurityException {

	}

	public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize) throws IllegalArgumentException,
			AGSSecurityException {

		// The portal fills roles in place; false is returned whatever was added.
		arcGISPortal.getAllRoles(roles, startIndex, pageSize);
		return false;
	}

	public boolean getAllRoles(List<Role> roles, String filter, int maxCount) throws IllegalArgumentException,
			AGSSecurityException {

		arcGISPortal.getAllRoles(roles, filter, maxCount);
		return false;
	}

	public boolean getUsersWithinRole(String rolename, List<String> usernames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {

		return false;
	}

	public void updateRole(Role role) throws AGSSecurityException {

	}

	public void addUsersToRole(String rolename, List<String> usernames) throws AGSSecurityException {

	}

	public void removeUsersFromRole(String rolename, List<String> usernames) throws AGSSecurityException {

	}

	public long getTotalRoles() throws AGSSecurityException {

		return arcGISPortal.getTotalRoles();
	}

	public Role getRole(String rolename) throws AGSSecurityException {

		return arcGISPortal.getRole(rolename);
	}

	public TokenParams validateToken(String token, String referrer) throws IllegalArgumentException,
			AGSSecurityException {

		return arcGISPortal.validateToken(token, referrer);
	}

	public boolean authorize(String encryptedTokenString, String referrer, String username, List<String> roles,
			Resource resource, String operation, boolean isRelationalFeatureServiceResource) throws Exception {

		try {
			ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
			// Check whether the relational catalog is accessible to the user.
			// If the relational catalog is not accessible throw the
			// authorization failure at this stage
			if (isRelationalFeatureServiceResource) {
				String serviceFolderName = resource.getFolderName();
				String serviceFQName = resource.getServiceName();

				Service relationalCatalogSvc = null;
				// The folder and service name are looked up as a FeatureServer, and if none exists
				// the catalog check is skipped. If the service exists but its relational catalog
				// is not reachable with this token and referer, the failure is logged and thrown
				// as SERVICE_UNAVAILABLE.
				relationalCatalogSvc = serviceMgr.getService(serviceFolderName, serviceFQName,
						GISServiceTypes.FeatureServer.toString());

				// Relational Catalog is not accessible
				if (relationalCatalogSvc != null
						&& !serviceMgr.isSourceRelationalCatalogAccesible(relationalCatalogSvc, arcGISPortal,
								encryptedTokenString, referrer)) {
					final String message = ServiceNameBuilder.buildClassicFQServiceName(serviceFolderName,
							serviceFQName, GISServiceTypes.FeatureServer.toString());

					logger.log(Level.SEVERE, AgsadminLogCode.SERVICE_UNAVAILABLE.params(message));
					throw new AGSSecurityException(AgsadminLogCode.SERVICE_UNAVAILABLE.params(message).message());

				}
			}

			// The privilege is computed even when the role check fails. An org_admin whose
			// privilege is not ADMINISTER falls through to the service lookup below, as does any
			// user when federation authorization is on.
			Privilege arcgisPrivForUser = arcGISPortal.computePrivilegeForUser(encryptedTokenString, referrer);

			// If the user is org admin with ADMINISTER privilege and
			// authorization is not done through federation, just return true
			if (roles.contains("org_admin") && arcgisPrivForUser != null
					&& arcgisPrivForUser == Privilege.ADMINISTER && !arcGISPortal.isAuthorizeUsingFederation()) {
				return true;
			}

			// The caller's token and referer are passed as request properties so the federated
			// lookup checks ACCESS for that user; a non-null service means authorized, and null
			// means denied.
			Map<String, String> requestProperties = new HashMap<String, String>();
			requestProperties.put("token", encryptedTokenString);
			requestProperties.put("referer", referrer);

			Service s = serviceMgr.getServiceInFederatedMode(resource.getFolderName(), resource.getServiceName(),
					resource.getServiceType(), Privilege.ACCESS, requestProperties, false);
			return (s != null ? true : false);

		} catch (AdminException e) {
			// Only AdminException is converted; any other exception passes out unchanged, as the
			// method declares Exception.
			throw new AGSSecurityException(e);
		}
	}

	public boolean isServiceTrustKeyEnabled(Resource resource) throws Exception {

		try {
			// The resource is looked up as a FeatureServer. A missing service, or a trust-key
			// framework property other than "true" in any case, gives false.
			ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
			String serviceFolderName = resource.getFolderName();
			String serviceFQName = resource.getServiceName();
			Service service = serviceMgr.getService(serviceFolderName, serviceFQName,
					GISServiceTypes.FeatureServer.toString());
			return (service != null && Boolean.parseBoolean(service
					.getFrameworkProperty(ALLOW_ACCESS_VIA_TRUST_KEY)));
		} catch (AdminException e) {
			throw new AGSSecurityException(e);
		}
	}

	public String getTokenServiceUrl() {
		return arcGISPortal.getTokenServiceUrl();
	}

	public String getOwningSystemUrl() {
		return arcGISPortal.getOwningSystemUrl();
	}

	@Override
	public boolean testConnection(Map<String, String> props) throws AGSSecurityException {
		// Connection failures are only logged; the store is always reported as reachable
		try {
			try {
				if (arcGISPortal != null) {
					// Null arguments are passed to the portal's own check; the outer Throwable
					// catch also covers anything thrown by the warning log call.
					arcGISPortal.testConnection(null, null);
				}
				return true;
			} catch (Exception e) {
				logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CONNECT_TO_PORTAL_SERVER);
				return true;
			}
		} catch (Throwable e) {
			return true;
		}
	}

	/**
	 * This accessor and the one below delegate straight to the portal object and need initialize
	 * to have run.
	 */
	public ArcGISPortalMode getPortalMode() {
		return arcGISPortal.getPortalMode();
	}

	public boolean isAuthorizeUsingFederation() {
		return arcGISPortal.isAuthorizeUsingFederation();
	}

}
