/*
 * Implements both the user store and the role store on top of the server config store, keeping one
 * JSON item per user, per role and per user's role list under a security container. initialize
 * must run first: it sets the connection, builds a cached and a non-cached persistence helper,
 * creates the containers and reads the lockout limits that every other method relies on. Most
 * reads and writes go through the cached helper, while the lockout state inside each user item is
 * read and written through the non-cached one. Role lists per user are kept in memory and dropped
 * when the config store's security last-modified stamp changes, which role assignment and deletion
 * bump. Every method that writes a User object encrypts its password first, and getUser(username,
 * true) decrypts it for validation.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.store.AGSPersistenceHelper;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ServerConfigStore;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.LRUMap;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * User and role store that keeps the identities inside the server's config store
 * security/ users/userId.json
 *          roles/roleId.json
 *          user-roles/userId.json
 */
public class ServerIdentityStore implements UserStore, RoleStore {
	/**
	 * Name of the top-level container; initialize and copyUsersAndRoles prefix it with "/" and
	 * nest the three containers below beneath it.
	 */
	public static final String SECURITY_DIR = "security";
	public static final String USERS_DIR = "users";
	public static final String ROLES_DIR = "roles";
	public static final String USER_ROLES_DIR = "user-roles";
	/**
	 * Key under which a user's lockout state is kept inside that user's own JSON item, next to the
	 * fields written by User.toJSON.
	 */
	public static final String LOCKOUT_INFO = "lockoutInfo";

	/**
	 * Connection and store come from ConfigStoreFactory in initialize; _configStore also supplies
	 * and bumps the security last-modified stamp that invalidates _userRolesCache.
	 */
	private ConfigStoreConnection _conn = null;
	private ConfigStore _configStore = null;
	/**
	 * Stamp read from _configStore after the role cache was last filled; getRolesForUser clears
	 * the cache whenever the store's current stamp differs from this value.
	 */
	private long _securityConfigLastModified = 0;
	// The security config is updated when one or more of the identity store
	// configuration items are updated.
	// ServerIdentityStore uses these items to keep track of the updates and clear
	// its users-roles cache.

	private String _securityContainerName = null;
	/**
	 * Full container paths built in initialize; every build*FQItemName helper and every listing
	 * depends on them, so they stay null until initialize runs.
	 */
	private String _usersContainerName = null;
	private String _rolesContainerName = null;
	private String _userRolesContainerName = null;

	/**
	 * Encrypts passwords and secret answers before they are written, and decrypts them in
	 * getUser(username, true).
	 */
	private Cryptographer cryptographer = new Cryptographer();

	/**
	 * Maps each username, exactly as passed to getRolesForUser, to the role names stored for it.
	 * assignRoles and removeRoles clear it, and so does any change of the security stamp.
	 */
	private Map<String, List<String>> _userRolesCache = new LRUMap<String, List<String>>();

	/**
	 * Lockout limits used by validateUser; initialize replaces these defaults with values from
	 * AdminProperties. The times are in minutes and are converted with * 60 * 1000, so 1 minute
	 * becomes 60000 ms.
	 */
	private int _maxConsecutiveLogonFailureAttempts = 5;
	private long _failedAttemptsSpanTimeInMin = 1;
	private long _lockoutDurationTimeInMin = 1;
	private boolean _userAccountLockoutEnabled = true;

	/**
	 * Admin logger that validateUser writes to when a user becomes locked out or is rejected while
	 * locked.
	 */
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	// Gives you a config persistence that caches the data, reducing read/write IO
	// on the config store
	private AGSPersistenceHelper _cachedPersistenceHelper = null;
	// if you want to read/write without reading/writing from the cache
	private AGSPersistenceHelper _nonCachedPersistenceHelper = null;

	/**
	 * Returns an AGSPersistenceHelper that uses a caching persistence
	 * implementation
	 */
	private AGSPersistenceHelper cachedPersistenceHelper() {
		return _cachedPersistenceHelper;
	}

	/**
	 * Returns an AGSPersistenceHelper that uses a persistence implementation
	 * without caching
	 */
	private AGSPersistenceHelper nonCachedPersistenceHelper() {
		return _nonCachedPersistenceHelper;
	}

	@Override
	public Map<String, String> encrypt(Map<String, String> props) throws AGSSecurityException {
		// Returns the same map untouched in both directions; initialize ignores the properties, so
		// there is nothing to transform.
		return props;
	}

	@Override
	public Map<String, String> decrypt(Map<String, String> props) throws AGSSecurityException {
		return props;
	}

	@Override
	public boolean testConnection(Map<String, String> props) throws AGSSecurityException {
		// Declared outside the try so that finally can disconnect it, even when the writability
		// check throws.
		AGSPersistenceHelper nonCachedPersistenceHelper = null;
		try {

			// Uses a fresh connection and store rather than the fields, so this works before
			// initialize and leaves this instance's helpers untouched.
			ConfigStoreConnection tempConn = ConfigStoreFactory.getConfigStoreConnection();
			ConfigStore tempStore = ConfigStoreFactory.getConfigStore();

			// When the site is a read-only local store with local config, no write is expected, so
			// the writability check below is skipped.
			boolean isLocalStoreSiteReadOnlyAndConfigLocal = ((ServerConfigStore) tempStore).localStoreSiteReadOnlyAndConfigLocal(tempConn);				

			// Get the non-cached copy of the persistence impl.
			nonCachedPersistenceHelper = new AGSPersistenceHelper(AGSPersistenceHelper.getFailoverConfigPersistence(tempConn,
					isLocalStoreSiteReadOnlyAndConfigLocal), false, (ServerConfigStore) tempStore);

			if (!isLocalStoreSiteReadOnlyAndConfigLocal) {
				// An unwritable root becomes an exception that the catch wraps, so the method
				// either returns true or throws; it never returns false.
				if (!nonCachedPersistenceHelper.isContainerWritable("/")) {
					throw new Exception(AgsadminLogCode.DIR_NOT_WRITEABLE.params("/").message());
				}
			}

			return true;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			// Disconnect errors are swallowed so they cannot replace the returned result or the
			// exception already being thrown.
			try {
				if (nonCachedPersistenceHelper != null) {
					if (nonCachedPersistenceHelper.getPersistence() != null) {						
						nonCachedPersistenceHelper.getPersistence().disconnect();
					}
				}
			} catch (Exception e) {
				// ignore
			}
		}
	}

	@Override
	public void initialize(Map<String, String> props) throws AGSSecurityException {
		try {

			// Every other instance method reads the connection, store, helpers and container names
			// set here, so this must run first.
			_conn = ConfigStoreFactory.getConfigStoreConnection();
			_configStore = ConfigStoreFactory.getConfigStore();
			boolean isLocalStoreSiteReadOnlyAndConfigLocal = ((ServerConfigStore) _configStore).localStoreSiteReadOnlyAndConfigLocal(_conn);				

			// The props map is not used; the persistence comes from the config store connection.
			_cachedPersistenceHelper = new AGSPersistenceHelper(AGSPersistenceHelper.getCachedConfigPersistence(_conn,
					isLocalStoreSiteReadOnlyAndConfigLocal), false, (ServerConfigStore) _configStore);

			// Get the non-cached copy of the persistence impl.
			_nonCachedPersistenceHelper = new AGSPersistenceHelper(
					AGSPersistenceHelper.getFailoverConfigPersistence(_conn, isLocalStoreSiteReadOnlyAndConfigLocal), false, (ServerConfigStore) _configStore);

			// Containers are created parent first (security, then users, roles and user-roles
			// beneath it), and existing ones are left alone, so calling initialize again does not
			// recreate them.
			_securityContainerName = "/" + SECURITY_DIR;
			if (!cachedPersistenceHelper().containerExists(_securityContainerName)) {
				cachedPersistenceHelper().putContainer(_securityContainerName);
			}

			_usersContainerName = _securityContainerName + "/" + USERS_DIR;
			if (!cachedPersistenceHelper().containerExists(_usersContainerName)) {
				cachedPersistenceHelper().putContainer(_usersContainerName);
			}

			_rolesContainerName = _securityContainerName + "/" + ROLES_DIR;
			if (!cachedPersistenceHelper().containerExists(_rolesContainerName)) {
				cachedPersistenceHelper().putContainer(_rolesContainerName);
			}

			_userRolesContainerName = _securityContainerName + "/" + USER_ROLES_DIR;
			if (!cachedPersistenceHelper().containerExists(_userRolesContainerName)) {
				cachedPersistenceHelper().putContainer(_userRolesContainerName);
			}
			
			// A property value that Integer.parseInt or Long.parseLong cannot read throws, and the
			// catch turns that into AGSSecurityException, so initialize fails as a whole.
			_maxConsecutiveLogonFailureAttempts = Integer
					.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
			_failedAttemptsSpanTimeInMin = Long.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
			_lockoutDurationTimeInMin = Long.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));
			// Boolean.parseBoolean yields false for anything but "true" in any case, and false
			// turns off all lockout handling in validateUser.
			_userAccountLockoutEnabled = Boolean.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public boolean isReadOnly() throws AGSSecurityException {
		// Always writable; the add, update and delete methods here all write to the config store.
		return false;
	}

	@Override
	public void addUser(User user) throws AGSSecurityException {
		try {
			// The item name comes from the lowercased username, so after "Admin" is added, adding
			// "admin" is rejected as a duplicate.
			String userFQItemName = buildUserFQItemName(user.getUsername());

			if (cachedPersistenceHelper().configItemExists(userFQItemName)) {
				throw new Exception(AgsadminLogCode.USER_EXISTS.params(user.getUsername()).message());
			}

			// encrypt password on disk
			user.setPassword(cryptographer.encrypt(user.getPassword()));
			// The caller's User object is changed in place: after this call its password, and any
			// secret answer, hold encrypted text.
			if (user.getSecretAnswer() != null) {
				user.setSecretAnswer(cryptographer.encrypt(user.getSecretAnswer()));
			}
			// Written pretty-printed with an indent of 2 through the cached helper.
			cachedPersistenceHelper().putConfigItemAsString(userFQItemName, user.toJSON().toString(2));

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void updateUser(User user) throws AGSSecurityException {
		try {
			// Loads the stored user with password and secret answer decrypted, then copies only
			// the non-null fields of the argument onto it, so a null field means keep the current
			// value.
			User currentUser = getUser(user.getUsername(), true);
			if (currentUser == null) {
				throw new Exception(AgsadminLogCode.USER_DOES_NOT_EXIST.params(user.getUsername()).message());
			}
			if (user.getFullname() != null) {
				currentUser.setFullname(user.getFullname());
			}
			if (user.getEmail() != null) {
				currentUser.setEmail(user.getEmail());
			}
			if (user.getDescription() != null) {
				currentUser.setDescription(user.getDescription());
			}
			// If the user's password has changed, then the user lockout
			// info is removed
			String newPassword = null;
			boolean passwordChanged = false;
			// A null or empty password in the argument means keep the existing one.
			if (user.getPassword() != null && user.getPassword().equals("") == false) {
				newPassword = user.getPassword();
			}

			// Compared with the decrypted stored password, so resending the same password is not a
			// change and the lockout state is kept.
			if (newPassword != null && newPassword.equals(currentUser.getPassword()) == false) {
				passwordChanged = true;
			}

			// Both branches encrypt, because getUser(username, true) returned plaintext and the
			// item is written from this object below.
			if (newPassword == null) {
				// encrypt the existing password
				currentUser.setPassword(cryptographer.encrypt(currentUser.getPassword()));
			} else {
				currentUser.setPassword(cryptographer.encrypt(newPassword));
			}
			// The secret answer was decrypted by getUser as well, so it is encrypted again before
			// writing.
			if (currentUser.getSecretAnswer() != null) {
				currentUser.setSecretAnswer(cryptographer.encrypt(currentUser.getSecretAnswer()));
			}

			JSONObject currentUserJson = currentUser.toJSON();
			// A real password change drops the lockout state, which unlocks the account. Otherwise
			// the state is re-read from the non-cached helper and put into the JSON, so the
			// written item carries the latest failure count.
			if (passwordChanged) {
				currentUserJson.remove(LOCKOUT_INFO);
			} else {
				UserLockoutInfo userLockoutInfo = getUserLockoutInfo(user.getUsername());
				if (userLockoutInfo != null) {
					currentUserJson.put(LOCKOUT_INFO, userLockoutInfo.toJSON());
				}
			}
			String userFQItemName = buildUserFQItemName(user.getUsername());
			// User data is written through the cached helper, while updateUserLockoutInfo and
			// getUserLockoutInfo use the non-cached one.
			cachedPersistenceHelper().putConfigItemAsString(userFQItemName, currentUserJson.toString(2));
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Updates the user's lockout info in the non-cached persistence helper.
	 *
	 * @param username
	 * @param userLockoutInfo
	 * @throws AGSSecurityException
	 */
	private void updateUserLockoutInfo(String username, UserLockoutInfo userLockoutInfo) throws AGSSecurityException {
		// Reads, patches and rewrites the whole user item through the non-cached helper, so each
		// logon attempt starts from the stored lockout state rather than a cached copy.
		try {
						
			String userFQItemName = buildUserFQItemName(username);
			if (nonCachedPersistenceHelper().configItemExists(userFQItemName) == false) {
				/*
				 * user does not exist in repository. This may occur when the username used for
				 * authentication doesn't exist. in this case it is ok to skip processing.
				 *
				 */
				return;
			}
			String jsonUser = nonCachedPersistenceHelper().getConfigItemContentAsString(userFQItemName);
			// Only the LOCKOUT_INFO key is touched; every other field, including the encrypted
			// password, is written back as read.
			JSONObject jsonObjectUser = new JSONObject(jsonUser);
			/**
			 * optimization to reduce the file size when logon attempts are zero
			 */
			if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0 && userLockoutInfo.getFirstLogonFailureTime() == 0l
					&& userLockoutInfo.getLockedUntilTime() == 0l) {
				// An all-zero state is stored as no key at all; getUserLockoutInfo then returns
				// null, and validateUser treats that as a fresh UserLockoutInfo.
				jsonObjectUser.remove(LOCKOUT_INFO);

			} else {
				jsonObjectUser.put(LOCKOUT_INFO, userLockoutInfo.toJSON());
			}
			nonCachedPersistenceHelper().putConfigItemAsString(userFQItemName, jsonObjectUser.toString(2));
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void deleteUser(String username) throws AGSSecurityException {
		try {
			// Deleting a user who does not exist does nothing, apart from the stamp bump in
			// finally.
			String userFQItemName = buildUserFQItemName(username);
			if (cachedPersistenceHelper().configItemExists(userFQItemName)) {

				// remove the user roles
				String userRoleFQItemName = buildUserRoleFQItemName(username);
				// The user's role list is removed along with the user, so a later user with the
				// same name starts without roles.
				if (cachedPersistenceHelper().configItemExists(userRoleFQItemName)) {
					cachedPersistenceHelper().removeConfigItem(userRoleFQItemName);
				}
				// remove the user
				cachedPersistenceHelper().removeConfigItem(userFQItemName);
			}
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			// Runs in finally, so the security stamp is bumped whether or not the user existed;
			// getRolesForUser then sees the new stamp and drops its cached role lists.
			try {
				_configStore.setSecurityConfigLastModified();
			} catch (AdminException e) {
				throw new AGSSecurityException(e);
			}
		}
	}

	@Override
	public User getUser(String username) throws AGSSecurityException {
		try {
			// Parses with the flag false and does no decryption, unlike getUser(username, true)
			// further down.
			String userFQItemName = buildUserFQItemName(username);
			if (!cachedPersistenceHelper().configItemExists(userFQItemName)) {
				return null;
			}
			String jsonUser = cachedPersistenceHelper().getConfigItemContentAsString(userFQItemName);
			return User.fromJSONString(jsonUser, false);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public long getTotalUsers() throws AGSSecurityException {
		try {
			// Counts the items in the users container that PersistenceUtil.JSONFilter accepts; a
			// null item list is treated as an empty container and gives 0.
			GetAllRequest request = new GetAllRequest().setContainerName(_usersContainerName).setFilter(new PersistenceUtil.JSONFilter());
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return 0l;
			}

			return response.getItemsList().size();
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * 
	 * @param users
	 * @param filter
	 *            - search for users that start with the filter text passed
	 * @param maxCount
	 *            - If maxCount is -1, then no max is set.
	 * @return - true if more exist after maxCount
	 * @throws IllegalArgumentException
	 * @throws AGSSecurityException
	 */
	@Override
	public boolean getAllUsers(List<User> users, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
		// The caller's list is appended to, not cleared.
		if (users == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());
		}
		try {
			// The filter text goes to PersistenceUtil.JSONFilter, which selects the items of the
			// users container before they are sorted.
			GetAllRequest request = new GetAllRequest().setContainerName(_usersContainerName).setFilter(new PersistenceUtil.JSONFilter(filter));
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return false;
			}
			// Sorted ignoring case, so the users read below are the alphabetically first ones.
			Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

			List<AbstractItem> userItems = response.getItemsList();

			// countLimit is the smaller of maxCount and the item count. For 25 items, maxCount 10
			// gives 10 and maxCount 40 gives 25; maxCount -1 gives -1, which the next check widens
			// to 25. maxCount 0 reads no users.
			int countLimit = (maxCount <= userItems.size()) ? maxCount : userItems.size();

			// a negative limit means all users are returned
			if (countLimit < 0) {
				countLimit = userItems.size();
			}

			for (int i = 0; i < countLimit; i++) {
				// Items that are not ConfigItem are skipped but still count toward countLimit, and
				// items with null content add nothing, so fewer than countLimit users can be
				// added.
				if (userItems.get(i) instanceof ConfigItem) {
					ConfigItem user = (ConfigItem) userItems.get(i);
					String jsonUser = cachedPersistenceHelper().getConfigItemContentAsString(user.getContainerName(), user.getConfigItemName());
					if (jsonUser != null) {
						users.add(User.fromJSONString(jsonUser, false));
					}
				}

			}

			// With 25 users and a limit of 10 this is 25 > 10, which is true.
			return userItems.size() > countLimit;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public boolean getAllUsers(List<User> users, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException {
		if (users == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("users").message());
		}
		// Negative arguments are rejected before anything is read.
		if ((startIndex < 0) || (pageSize < 0)) {
			throw new IllegalArgumentException(AgsadminLogCode.NON_NEGATIVE_PARAMS.message());
		}
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_usersContainerName).setFilter(new PersistenceUtil.JSONFilter());
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return false;
			}
			Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

			List<AbstractItem> userItems = response.getItemsList();
			int total = userItems.size();
			// endIndex starts out exclusive. With startIndex 20 and pageSize 10 it is 30; with 25
			// items it is clamped to 25 and then made inclusive as 24, so items 20 to 24 are read.
			int endIndex = startIndex + pageSize;

			// A startIndex equal to total, or a pageSize of 0, reads nothing, because endIndex
			// ends up below startIndex; only a start beyond total is rejected.
			if (startIndex > total) {
				throw new IllegalArgumentException(AgsadminLogCode.START_IND_LESS_THAN_TOTAL.message());
			}
			if (endIndex > total) {
				endIndex = total;
			}
			endIndex--; // for inclusive index check

			for (int i = startIndex; i <= endIndex; i++) {
				if (userItems.get(i) instanceof ConfigItem) {
					ConfigItem user = (ConfigItem) userItems.get(i);
					String jsonUser = cachedPersistenceHelper().getConfigItemContentAsString(user.getContainerName(), user.getConfigItemName());
					if (jsonUser != null) {
						users.add(User.fromJSONString(jsonUser, false));
					}
				}

			}

			// True when an item exists after the last index read: with 25 items, the page 0 to 9
			// gives 24 > 9, true, and the page 20 to 24 gives 24 > 24, false.
			return userItems.size() - 1 > endIndex;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void addRole(Role role) throws AGSSecurityException {
		try {
			// existsRole treats a role item that does not parse as absent, so addRole overwrites a
			// corrupted item instead of reporting a duplicate.
			String roleFQItemName = existsRole(role.getRolename());
			if (roleFQItemName != null) {
				throw new Exception(AgsadminLogCode.ROLE_EXISTS.params(role.getRolename()).message());
			}
			// The role item's name is built from the role name through
			// FileUtil.getNormalizedFileName.
			roleFQItemName = buildRoleFQItemName(role.getRolename());
			cachedPersistenceHelper().putConfigItemAsString(roleFQItemName, role.toJSON().toString(2));
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void updateRole(Role role) throws AGSSecurityException {
		try {
			// Only the description is copied from the argument; the stored name and any other
			// fields stay as they were.
			Role currentRole = getRole(role.getRolename());
			if (currentRole == null) {
				throw new Exception(AgsadminLogCode.ROLE_DOES_NOT_EXIST.params(role.getRolename()).message());
			}
			if (role.getDescription() != null) {
				currentRole.setDescription(role.getDescription());
			}
			String roleFQItemName = buildRoleFQItemName(role.getRolename());
			cachedPersistenceHelper().putConfigItemAsString(roleFQItemName, currentRole.toJSON().toString(2));
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void deleteRole(String rolename) throws AGSSecurityException {
		try {
			// A missing role returns early, but the finally block still bumps the security stamp.
			String roleFQItemName = buildRoleFQItemName(rolename);
			if (!cachedPersistenceHelper().configItemExists(roleFQItemName)) {
				return;
			}

			// also remove the role from any user-roles
			GetAllRequest request = new GetAllRequest().setContainerName(_userRolesContainerName).setFilter(new PersistenceUtil.JSONFilter());
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem userRoleItem = (ConfigItem) absItem;
						String data = cachedPersistenceHelper().getConfigItemContentAsString(userRoleItem.getContainerName(),
								userRoleItem.getConfigItemName());
						if (data == null) {
							continue;
						}
						JSONObject json = new JSONObject(data);
						if (!json.has("roles")) {
							continue;
						}

						JSONArray roles = json.getJSONArray("roles");
						// Only the first matching entry per user is removed; the break also stops
						// the loop from going on with indexes shifted by the removal.
						for (int i = 0; i < roles.length(); i++) {
							String roleInTest = roles.getString(i);
							if (roleInTest.equalsIgnoreCase(rolename)) {
								roles.remove(i);
								cachedPersistenceHelper().putConfigItemAsString(userRoleItem.getContainerName(), userRoleItem.getConfigItemName(),
										json.toString(2));
								break;
							}
						}
					}
				}
			}

			// The role item itself is removed only after the user-role lists have been rewritten.
			cachedPersistenceHelper().removeConfigItem(roleFQItemName);

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			try {
				// _userRolesCache is not cleared here; the bumped stamp makes the next
				// getRolesForUser clear it.
				_configStore.setSecurityConfigLastModified();
			} catch (AdminException e) {
				throw new AGSSecurityException(e);
			}
		}
	}

	@Override
	public Role getRole(String rolename) throws AGSSecurityException {
		try {
			// Returns null both when the item is missing and when it fails to parse as a Role.
			String roleFQItemName = existsRole(rolename);
			if (roleFQItemName == null) {
				return null;
			}
			String jsonRole = cachedPersistenceHelper().getConfigItemContentAsString(roleFQItemName);
			return Role.fromJSONString(jsonRole);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public long getTotalRoles() throws AGSSecurityException {
		try {
			// Counts role items the same way getTotalUsers counts user items, with a null list
			// giving 0.
			GetAllRequest request = new GetAllRequest().setContainerName(_rolesContainerName).setFilter(new PersistenceUtil.JSONFilter());
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return 0l;
			}

			return response.getItemsList().size();
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * 
	 * @param roles
	 * @param filter
	 *            - search for roles that start with the filter text passed
	 * @param maxCount
	 *            - If maxCount is -1, then no max is set.
	 * @return - true if more exist after maxCount
	 * @throws IllegalArgumentException
	 * @throws AGSSecurityException
	 */
	@Override
	public boolean getAllRoles(List<Role> roles, String filter, int maxCount) throws IllegalArgumentException, AGSSecurityException {
		if (roles == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());
		}
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_rolesContainerName).setFilter(new PersistenceUtil.JSONFilter(filter));
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return false;
			}
			Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

			List<AbstractItem> roleItems = response.getItemsList();
			// Same limit rule as getAllUsers: the smaller of maxCount and the item count, widened
			// to all items when it is negative.
			int countLimit = (maxCount <= roleItems.size()) ? maxCount : roleItems.size();

			// a negative limit means all roles are returned
			if (countLimit < 0) {
				countLimit = roleItems.size();
			}
			for (int i = 0; i < countLimit; i++) {
				if (roleItems.get(i) instanceof ConfigItem) {
					ConfigItem role = (ConfigItem) roleItems.get(i);
					String jsonRole = cachedPersistenceHelper().getConfigItemContentAsString(role.getContainerName(), role.getConfigItemName());
					if (jsonRole != null) {
						// A role that cannot be parsed is skipped but still uses one of the
						// countLimit slots.
						try {
							roles.add(Role.fromJSONString(jsonRole));
						} catch (Exception e) {
							// ignore roles that cannot be parsed
						}
					}
				}
			}
			return roleItems.size() > countLimit;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize) throws IllegalArgumentException, AGSSecurityException {
		if (roles == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());
		}

		if ((startIndex < 0) || (pageSize < 0)) {
			throw new IllegalArgumentException(AgsadminLogCode.NON_NEGATIVE_PARAMS.message());
		}
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_rolesContainerName).setFilter(new PersistenceUtil.JSONFilter());
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return false;
			}
			Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

			List<AbstractItem> roleItems = response.getItemsList();

			int total = roleItems.size();
			// Same exclusive-then-inclusive end index as the paged getAllUsers: with 25 roles,
			// start 0 and size 10, indexes 0 to 9 are read.
			int endIndex = startIndex + pageSize;

			if (startIndex > total) {
				throw new IllegalArgumentException(AgsadminLogCode.START_IND_LESS_THAN_TOTAL.message());
			}
			if (endIndex > total) {
				endIndex = total;
			}
			endIndex--; // for inclusive index check

			for (int i = startIndex; i <= endIndex; i++) {
				if (roleItems.get(i) instanceof ConfigItem) {
					ConfigItem role = (ConfigItem) roleItems.get(i);
					String jsonRole = cachedPersistenceHelper().getConfigItemContentAsString(role.getContainerName(), role.getConfigItemName());
					if (jsonRole != null) {
						try {
							roles.add(Role.fromJSONString(jsonRole));
						} catch (Exception e) {
							// ignore roles that cannot be parsed
						}
					}
				}
			}
			// True when at least one role exists after the last index read.
			return roleItems.size() - 1 > endIndex;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void assignRoles(String username, List<String> roles) throws AGSSecurityException {
		// Each name is resolved through getRole first and the stored name is kept, so "publisher"
		// for a role stored as "Publisher" records "Publisher". One unknown name aborts the call
		// before anything is written.
		Args.checkForNull(username, roles);
		try {

			// Any rolenames which do not have a matching role will result in an exception.
			List<String> casedRoles = new ArrayList<String>();
			for (String rolename : roles) {
				Role role = getRole(rolename);
				if (role == null || role.getRolename().isEmpty()) {
					throw new Exception(AgsadminLogCode.ROLE_NOT_FOUND.params(rolename).message());
				}
				casedRoles.add(role.getRolename());
			}

			// Use the HashSet constructor to handle duplicate role entries
			HashSet<String> allRolesForUser = new HashSet<String>(casedRoles);

			List<String> currRolesForUser = new ArrayList<String>();
			// Current roles come from getRolesForUser, which may answer from the cache; a null
			// filter and -1 mean all of them.
			getRolesForUser(username, currRolesForUser, null, -1);

			// This is the union of the new and existing names. Duplicates collapse only when their
			// case matches exactly, and the stored order follows HashSet iteration, not the input
			// order.
			allRolesForUser.addAll(currRolesForUser);

			JSONObject json = new JSONObject();
			json.put("username", username);

			JSONArray array = new JSONArray(allRolesForUser);
			json.put("roles", array);

			String userRoleItemName = buildUserRoleFQItemName(username);
			// The user-roles item is replaced with the complete list, together with the username
			// field that getUsersWithinRole reads.
			cachedPersistenceHelper().putConfigItemAsString(userRoleItemName, json.toString(2));

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			try {
				// The stamp bump and cache clear run even when resolving or writing failed.
				_configStore.setSecurityConfigLastModified();
				_userRolesCache.clear();
			} catch (AdminException e) {
				throw new AGSSecurityException(e);
			}
		}

	}

	@Override
	public void removeRoles(String username, List<String> roles) throws AGSSecurityException {
		Args.checkForNull(username, roles);
		try {
			List<String> currRolesForUser = new ArrayList<String>();
			getRolesForUser(username, currRolesForUser, null, -1);

			// Any rolenames which do not have a matching role will result in an exception.
			List<String> casedRoles = new ArrayList<String>();
			for (String rolename : roles) {
				Role role = getRole(rolename);
				if (role == null || role.getRolename().isEmpty()) {
					throw new Exception(AgsadminLogCode.ROLE_NOT_FOUND.params(rolename).message());
				}
				casedRoles.add(role.getRolename());
			}

			// List.removeAll matches with equals, so an entry is removed only if its saved casing
			// equals the casing returned by getRole.
			currRolesForUser.removeAll(casedRoles);

			String userRoleFQItemName = buildUserRoleFQItemName(username);
			// When no roles remain, the item is deleted rather than written with an empty array,
			// so getRolesForUser later finds no item.
			if (currRolesForUser.isEmpty()) {
				if (cachedPersistenceHelper().configItemExists(userRoleFQItemName)) {
					cachedPersistenceHelper().removeConfigItem(userRoleFQItemName);
				}
			} else {
				JSONObject json = new JSONObject();
				json.put("username", username);

				JSONArray array = new JSONArray(currRolesForUser);
				json.put("roles", array);
				cachedPersistenceHelper().putConfigItemAsString(userRoleFQItemName, json.toString(2));
			}

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			try {
				_configStore.setSecurityConfigLastModified();
				_userRolesCache.clear();
			} catch (AdminException e) {
				// Only the message of the AdminException is carried into the new exception here.
				throw new AGSSecurityException(e.getMessage());
			}
		}
	}

	@Override
	public boolean validateUser(String username, String password) throws AGSSecurityException {
		Args.checkForNull(username, password);
		try {
			// Loads the decrypted password; a missing user returns false without touching any
			// lockout state.
			User user = getUser(username, true);

			if (user == null) {
				return false;
			}

			// Plain string equality with the decrypted stored password, worked out before the
			// lockout handling because every branch below depends on it.
			boolean validPwd = password.equals(user.getPassword());
			// With lockout disabled, no lockout state is read or written.
			if (_userAccountLockoutEnabled == false) {
				return validPwd;
			}

			// Read through the non-cached helper; null means no failures have been recorded.
			UserLockoutInfo userLockoutInfo = getUserLockoutInfo(username);
			if (userLockoutInfo == null) {
				userLockoutInfo = new UserLockoutInfo();
			}

			/**
			 * Check to see if the user is locked out. If so, check the
			 * locked until time. If the lock has expired, reset the lockoutInfo
			 * else reject the logon because the user is still locked.
			 */
			if (userLockoutInfo.getLockedUntilTime() != 0l) {
				// The lock has expired once the current time passes lockedUntil: with lockedUntil
				// at t + 60000 ms, an attempt at t + 60001 passes this test.
				if (System.currentTimeMillis() > userLockoutInfo.getLockedUntilTime()) {
					/**
					 * The lock has expired. The lockout info is reset if the password is
					 * correct. Otherwise a new failure count is started from this attempt.
					 */
					if (validPwd) {
						userLockoutInfo.setConsecutiveLogonFailureAttempts(0);
						userLockoutInfo.setFirstLogonFailureTime(0l);
						userLockoutInfo.setLockedUntilTime(0l);
					} else {
						userLockoutInfo.setConsecutiveLogonFailureAttempts(1);
						userLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
						userLockoutInfo.setLockedUntilTime(0l);
					}
					// Written in both cases, so an expired lock is cleared even when this attempt
					// fails.
					updateUserLockoutInfo(user.getUsername(), userLockoutInfo);
				} else {
					// the user is still locked, reject all login attempts
					// even if the supplied password is correct, reject the request.
					// the lockedUntilTime won't be updated by this request.
					logger.log(Level.SEVERE, AgsadminLogCode.USER_IS_LOCKED_OUT.params(user.getUsername()));
					// A locked user is rejected whatever the password, and nothing is written.
					return false;
				}
			} else {
				// The user is not currently locked. Handle the consecutive logon failed.
				if (userLockoutInfo.getConsecutiveLogonFailureAttempts() != 0) {
					/**
					 * If the password is correct, then reset the lockoutInfo. Else
					 * check to see if the first logon failure is older than the
					 * 'failed attempts span time in minutes'. If so, start a new
					 * failure count; if the max is reached, lock the user; otherwise
					 * increment the failure count.
					 */
					if (validPwd) {
						userLockoutInfo.setConsecutiveLogonFailureAttempts(0);
						userLockoutInfo.setFirstLogonFailureTime(0l);
						userLockoutInfo.setLockedUntilTime(0l);
					} else {

						// The window is measured from the first failure, not the latest one: with
						// the first failure at t and a 1 minute span, counting restarts for
						// failures after t + 60000 ms.
						long resetAfterTimeMillis = userLockoutInfo.getFirstLogonFailureTime() + (_failedAttemptsSpanTimeInMin * 60 * 1000);
						if (System.currentTimeMillis() > resetAfterTimeMillis) {

							userLockoutInfo.setConsecutiveLogonFailureAttempts(1);
							userLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
							userLockoutInfo.setLockedUntilTime(0l);

						} else if (userLockoutInfo.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts) {
							// max reached, lock user

							userLockoutInfo.setConsecutiveLogonFailureAttempts(0);
							userLockoutInfo.setFirstLogonFailureTime(0l);
							// With the defaults, failures one to five within a minute raise the
							// count from 1 to 5; the sixth finds 5 >= 5 and locks until now +
							// 60000 ms. The count is cleared so counting starts fresh after the
							// lock.
							userLockoutInfo.setLockedUntilTime(System.currentTimeMillis() + (_lockoutDurationTimeInMin * 60 * 1000));
							logger.log(Level.SEVERE, AgsadminLogCode.USER_LOCKED_OUT.params(user.getUsername()));
						} else {
							// else not exceeding max during the elapsed time so increment the
							// consecutive count
							userLockoutInfo.setConsecutiveLogonFailureAttempts(userLockoutInfo.getConsecutiveLogonFailureAttempts() + 1);
							// firstLogonFailureTime is left as it is, keeping the window anchored
							// to the first failure.
							userLockoutInfo.setLockedUntilTime(0l);
						}
					}
					// Also written on success, so a correct password after some failures clears
					// the stored state.
					updateUserLockoutInfo(user.getUsername(), userLockoutInfo);
				} else {
					// is this the first logon failed? If yes, persist the logon failed info
					if (validPwd == false) {
						userLockoutInfo.setConsecutiveLogonFailureAttempts(1);
						userLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
						userLockoutInfo.setLockedUntilTime(0l);
						updateUserLockoutInfo(user.getUsername(), userLockoutInfo);
					}
				}

			}
			// On every path that records a failure, including the one that locks the user,
			// validPwd is false, so the attempt is rejected.
			return validPwd;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public String resetPassword(String username, String secretAnswer) throws AGSSecurityException {
		Args.checkForNull(username, secretAnswer);
		try {
			User user = getUser(username, true);
			if (user == null) {
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING.params(username).message());
			}

			// Compared with the decrypted stored answer, case included; a user with no stored
			// answer never matches, because secretAnswer is non-null here.
			if (!secretAnswer.equals(user.getSecretAnswer())) {
				throw new Exception(AgsadminLogCode.KEY_RESPONSE_MISMATCH.message());
			}

			// A random UUID string becomes the new password; it is returned in plain text to the
			// caller and stored encrypted.
			String newPassword = UUID.randomUUID().toString();
			user.setPassword(cryptographer.encrypt(newPassword));
			// The answer was decrypted by getUser, so it is encrypted again before the item is
			// rewritten.
			user.setSecretAnswer(cryptographer.encrypt(user.getSecretAnswer()));
			String userFQItemName = buildUserFQItemName(user.getUsername());
			cachedPersistenceHelper().putConfigItemAsString(userFQItemName, user.toJSON().toString(2));
			return newPassword;

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void changePassword(String username, String oldPassword, String newPassword) throws AGSSecurityException {
		Args.checkForNull(username, oldPassword, newPassword);
		try {
			// This goes through validateUser, so a wrong old password counts as a logon failure,
			// and a locked account cannot change its password.
			if (!validateUser(username, oldPassword)) {
				throw new Exception(AgsadminLogCode.USERNAME_PWD_INCORRECT.message());
			}
			// Read again after validation to get the current decrypted values, since validateUser
			// may have rewritten the item.
			User user = getUser(username, true);
			if (user == null) {
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING.params(username).message());
			}
			user.setPassword(cryptographer.encrypt(newPassword));
			// The answer is encrypted again only when a question is also set; otherwise the value
			// from getUser is written as it is.
			if (user.getSecretAnswer() != null && user.getSecretQuestion() != null) {
				user.setSecretAnswer(cryptographer.encrypt(user.getSecretAnswer()));
			}
			String userFQItemName = buildUserFQItemName(user.getUsername());
			cachedPersistenceHelper().putConfigItemAsString(userFQItemName, user.toJSON().toString(2));

		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public void changeSecretQuestion(String username, String password, String secretQuestion, String secretAnswer) throws AGSSecurityException {
		// Only username and password are checked for null; the question and answer are passed on
		// as given.
		Args.checkForNull(username, password);
		try {
			if (!validateUser(username, password)) {
				throw new Exception(AgsadminLogCode.USERNAME_PWD_INCORRECT.message());
			}

			User user = getUser(username, true);
			if (user == null) {
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING.params(username).message());
			}
			// The password was decrypted on read, so it is encrypted again before the item is
			// rewritten.
			user.setPassword(cryptographer.encrypt(user.getPassword()));
			user.setSecretQuestion(secretQuestion);
			user.setSecretAnswer(cryptographer.encrypt(secretAnswer));
			String userFQItemName = buildUserFQItemName(user.getUsername());
			cachedPersistenceHelper().putConfigItemAsString(userFQItemName, user.toJSON().toString(2));
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * 
	 * @param username
	 * @param rolenames
	 * @param filter
	 *            - search for roles that start with the filter text passed
	 * @param maxCount
	 *            - If maxCount is -1, then no max is set.
	 * @return - true if more roles exist after maxCount
	 * @throws IllegalArgumentException
	 */
	private boolean getRolesForUserFromCache(String username, List<String> rolenames, String filter, int maxCount)
			throws IllegalArgumentException {
		// Expects the cache to hold an entry for username; getRolesForUser calls this only after
		// checking for one or filling it.
		Args.checkForNull(username);
		if (rolenames == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("rolenames").message());
		}
		boolean hasMore = false;
		int count = 0;

		List<String> roles = _userRolesCache.get(username);

		for (int i = 0; i < roles.size(); i++) {
			String name = roles.get(i);
			// The filter is a case-insensitive prefix: "pub" matches "Publisher".
			if (filter != null) {
				// compares against the lower-cased role name
				if (name.toLowerCase().startsWith(filter.toLowerCase())) {
					count++;
					rolenames.add(name);
				}
			} else {
				count++;
				rolenames.add(name);
			}

			// One extra match is taken to detect more. With roles a, b, c and maxCount 2, c makes
			// the count 3, so it is removed again and hasMore becomes true; with exactly two
			// roles, hasMore stays false. A maxCount of 0 or below means no limit.
			if (maxCount > 0 && count > maxCount) {
				hasMore = true;
				rolenames.remove(rolenames.size() - 1);
				break;
			}
		}
		return hasMore;
	}

	/**
	 * 
	 * @param username
	 * @param rolenames
	 * @param filter
	 *            - search for roles that start with the filter text passed
	 * @param maxCount
	 *            - If maxCount is -1, then no max is set.
	 * @return - true if more roles exist after maxCount
	 * @throws IllegalArgumentException
	 */
	@Override
	public boolean getRolesForUser(String username, List<String> rolenames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		Args.checkForNull(username);
		if (rolenames == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("rolenames").message());
		}
		try {
			// A cached list is used only while the store's security stamp equals the one saved at
			// the last fill; a new stamp clears every entry.
			long lastMod = _configStore.securityConfigLastModified();
			if (_securityConfigLastModified == lastMod) {
				if (_userRolesCache.containsKey(username)) {
					return getRolesForUserFromCache(username, rolenames, filter, maxCount);
				}
			} else {
				_userRolesCache.clear();
			}

			List<String> roles = new ArrayList<String>();
			String userRoleFQItemName = buildUserRoleFQItemName(username);
			// A missing user-roles item, or one without a roles key, returns false with nothing
			// added and nothing cached, so the next call reads the store again.
			String userRoles = cachedPersistenceHelper().getConfigItemContentAsString(userRoleFQItemName);
			if (userRoles == null)
				return false;

			JSONObject json = new JSONObject(userRoles);
			if (!json.has("roles")) {
				return false;
			}
			JSONArray array = json.getJSONArray("roles");

			for (int i = 0; i < array.length(); i++) {
				String name = array.getString(i);
				roles.add(name);
			}
			// The full unfiltered list is cached, and the filter and limit are applied afterwards
			// by getRolesForUserFromCache.
			_userRolesCache.put(username, roles);
			// Saving the stamp marks the cache as matching the store's current security state.
			_securityConfigLastModified = _configStore.securityConfigLastModified();

			return getRolesForUserFromCache(username, rolenames, filter, maxCount);
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	public boolean isUserInRoles(String username, String[] rolenames) throws IllegalArgumentException, AGSSecurityException {
		Args.checkForNull(username, rolenames);

		List<String> assignedRoles = new ArrayList<String>();
		// All roles are fetched, with no filter or limit.
		getRolesForUser(username, assignedRoles, null, -1);

		if (assignedRoles == null) {
			return false;
		}
		for (String role : rolenames) {
			// Exact-case match; returns true at the first requested role the user has.
			if (assignedRoles.contains(role)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * @param rolename
	 * @param usernames
	 * @param filter
	 *            - search for users that start with the filter text passed
	 * @param maxCount
	 *            - If maxCount is -1, then no max is set.
	 * @return - true if more usernames exist after maxCount
	 * @throws IllegalArgumentException
	 * @throws AGSSecurityException
	 */
	@Override
	public boolean getUsersWithinRole(String rolename, List<String> usernames, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		Args.checkForNull(rolename);
		if (usernames == null) {
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL.params("usernames").message());
		}
		try {
			boolean hasMore = false;
			int count = 0;
			// The filter goes to the listing of user-roles items, not to role names; each item's
			// roles array is then scanned for rolename, ignoring case.
			GetAllRequest request = new GetAllRequest().setContainerName(_userRolesContainerName).setFilter(new PersistenceUtil.JSONFilter(filter));
			GetAllResponse response = cachedPersistenceHelper().getAll(request);
			if (response.getItemsList() == null) {
				return false;
			}
			for (AbstractItem abstractItem : response.getItemsList()) {
				if (abstractItem instanceof ConfigItem) {
					ConfigItem configItem = (ConfigItem) abstractItem;
					String data = cachedPersistenceHelper().getConfigItemContentAsString(configItem.getContainerName(), configItem.getConfigItemName());
					if (data == null) {
						continue;
					}
					JSONObject json = new JSONObject(data);
					// The username comes from the item's username field, as written by assignRoles
					// or removeRoles, not from the item name.
					String username = json.optString("username");
					JSONArray array = json.optJSONArray("roles");
					for (int i = 0; i < array.length(); i++) {
						String role = array.getString(i);

						if (role.equalsIgnoreCase(rolename)) {
							count++;
							usernames.add(username);
						}

						// Same extra-match detection as getRolesForUserFromCache: the entry that
						// pushes the count past maxCount is removed and hasMore is set.
						if (maxCount > 0 && count > maxCount) {
							hasMore = true;
							usernames.remove(usernames.size() - 1);
							break;
						}
					}
				}
			}
			return hasMore;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	public boolean getSubRoles(String rolename, List<String> subroles, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		// No subrole data is kept here, so the list is left unchanged and false is returned.
		return false;
	}

	@Override
	public void addUsersToRole(String rolename, List<String> usernames) throws AGSSecurityException {
		// end result is the same as assignRoles
		Args.checkForNull(rolename, usernames);

		// Each user gets a separate assignRoles call, each with its own write, stamp bump and
		// cache clear; a failure stops the loop, and users handled before it keep the role.
		ArrayList<String> roles = new ArrayList<String>();
		roles.add(rolename);
		for (String username : usernames) {
			assignRoles(username, roles);
		}

	}

	@Override
	public void removeUsersFromRole(String rolename, List<String> usernames) throws AGSSecurityException {
		// end result is the same as removeRoles
		Args.checkForNull(rolename, usernames);
		// Each user gets a separate removeRoles call, so a failure for one user leaves earlier
		// users already changed.
		ArrayList<String> roles = new ArrayList<String>();
		roles.add(rolename);
		for (String username : usernames) {
			removeRoles(username, roles);
		}

	}

	public User getUser(String username, boolean returnPassword) throws AGSSecurityException {
		try {
			String userFQItemName = buildUserFQItemName(username);
			if (!cachedPersistenceHelper().configItemExists(userFQItemName)) {
				return null;
			}
			String jsonUser = cachedPersistenceHelper().getConfigItemContentAsString(userFQItemName);
			// The flag goes to User.fromJSONString and also decides whether the password and
			// secret answer are decrypted.
			User user = User.fromJSONString(jsonUser, returnPassword);
			if (returnPassword) {
				// A SecurityException from decrypt leaves the stored value in place, so items that
				// hold plaintext still load.
				try {
					// decrypt the pwd
					user.setPassword(cryptographer.decrypt(user.getPassword()));

				} catch (SecurityException e) {
					// If decryption fails, assume that unencrypted data exists
					// in the repository.
				}

				try {
					// Decrypted separately, so a failure on the password does not stop the secret
					// answer from being decrypted.
					user.setSecretAnswer(cryptographer.decrypt(user.getSecretAnswer()));

				} catch (SecurityException e) {
					// If decryption fails, assume that unencrypted data exists
					// in the repository.
				}
			}
			return user;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Read the existing lockout info from the non-cached persistence store.
	 * 
	 * @param username
	 * @return
	 * @throws AGSSecurityException
	 */
	private UserLockoutInfo getUserLockoutInfo(String username) throws AGSSecurityException {
		try {
			String userFQItemName = buildUserFQItemName(username);
			// Returns null both for a missing user and for a user item without the lockout key.
			if (!nonCachedPersistenceHelper().configItemExists(userFQItemName)) {
				return null;
			}
			String jsonUser = nonCachedPersistenceHelper().getConfigItemContentAsString(userFQItemName);
			JSONObject jsonObject = new JSONObject(jsonUser);
			if (!jsonObject.has(LOCKOUT_INFO)) {
				return null;
			}

			return UserLockoutInfo.fromJSONString(jsonObject.get(LOCKOUT_INFO).toString());
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		}
	}

	private String existsRole(String rolename) throws Exception {
		String roleFQItemName = buildRoleFQItemName(rolename);
		// Returns the item path only if the item exists and parses as a Role; either failure gives
		// null.
		if (cachedPersistenceHelper().configItemExists(roleFQItemName)) {
			// secondary check - the role can be corrupted
			try {
				Role.fromJSONString(cachedPersistenceHelper().getConfigItemContentAsString(roleFQItemName));
				return roleFQItemName;
			} catch (Exception e) {
				// the definition may be corrupted
				return null;
			}

		}
		return null;
	}

	/**
	 * Builds the full path filename of a user in the config store given the
	 * username
	 * 
	 * @param username
	 * @return
	 */
	private String buildUserFQItemName(String username) {
		// Lowercased, so user lookups ignore case: "Admin" becomes /security/users/admin.json.
		// Slash, backslash and NUL are rejected so the name stays a single item inside the users
		// container.
		String itemName = username.toLowerCase();
		if (itemName.indexOf('/') >= 0 || itemName.indexOf('\\') >= 0 || itemName.indexOf('\0') >= 0) {
			throw new IllegalArgumentException("Invalid username: " + username);
		}
		return _usersContainerName + "/" + itemName + ".json";
	}

	/**
	 * Builds the full path filename of a role in the config store given the
	 * rolename
	 * 
	 * @param rolename
	 * @return
	 */
	private String buildRoleFQItemName(String rolename) {
		// Unlike user items, role names go through FileUtil.getNormalizedFileName instead of being
		// lowercased and checked here.
		return _rolesContainerName + "/" + FileUtil.getNormalizedFileName(rolename) + ".json";
	}

	/**
	 * Builds the full path filename of a user-role in the config store given the
	 * username
	 * 
	 * @param username
	 * @return
	 */
	private String buildUserRoleFQItemName(String username) {
		// Named from the normalized username rather than the lowercased one used for the user
		// item.
		return _userRolesContainerName + "/" + FileUtil.getNormalizedFileName(username) + ".json";
	}

	/**
	 * Copy users/roles/user-roles to the target (destStoreConn) config
	 * persistence
	 *
	 * @param srcConfigStore
	 * @param destStoreConn
	 * @param srcStoreConn
	 * @throws Exception
	 */
	public static void copyUsersAndRoles(ConfigStore srcConfigStore, ConfigStoreConnection destStoreConn, ConfigStoreConnection srcStoreConn)
			throws Exception {

		// Static and independent of initialize: the source store's security config decides which
		// identity stores are copied.
		SecurityConfig sc = srcConfigStore.getSecurityConfig();
		
		IdentityStoreConfig userStoreConfig = sc.getUserStoreConfig();
		
		// The paths are built again here from the same constants as initialize, because no
		// instance fields are available.
		String securityContainerName = "/" + SECURITY_DIR;
		String usersContainerName = securityContainerName + "/" + USERS_DIR;
		String rolesContainerName = securityContainerName + "/" + ROLES_DIR;
		String userRolesContainerName = securityContainerName + "/" + USER_ROLES_DIR;

		ConfigPersistence srcPersistence = AGSPersistenceHelper.getConfigPersistence(srcStoreConn);
		ConfigPersistence destPersistence = AGSPersistenceHelper.getConfigPersistence(destStoreConn);
		// This helper only creates the destination containers; the copying itself works on the
		// persistence objects directly.
		AGSPersistenceHelper destPersistenceHelper = new AGSPersistenceHelper(destPersistence, false, null);

		// Users are copied only when a user store is configured; roles and user-roles are copied
		// together, only when a role store is configured.
		if (userStoreConfig != null) {
			if (!destPersistenceHelper.containerExists(usersContainerName)) {
				destPersistenceHelper.putContainer(usersContainerName);
			}
			PersistenceUtil.copyContainerItems(usersContainerName, srcPersistence, destPersistence);
		}

		IdentityStoreConfig roleStoreConfig = sc.getRoleStoreConfig();
		if (roleStoreConfig != null) {
			if (!destPersistenceHelper.containerExists(rolesContainerName)) {
				destPersistenceHelper.putContainer(rolesContainerName);
			}
			PersistenceUtil.copyContainerItems(rolesContainerName, srcPersistence, destPersistence);

			if (!destPersistenceHelper.containerExists(userRolesContainerName)) {
				destPersistenceHelper.putContainer(userRolesContainerName);
			}
			PersistenceUtil.copyContainerItems(userRolesContainerName, srcPersistence, destPersistence);
		}

	}

}
