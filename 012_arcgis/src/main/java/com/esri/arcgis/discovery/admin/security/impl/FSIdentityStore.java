/*
 * Keeps users, roles and user-to-role assignments as JSON files in three folders under a security
 * folder of a file-system config store, and checks logons against them with an account lockout
 * counter. initialize must run first, because it fills the folder paths, the config store handle
 * and the lockout limits that every other method relies on. User files hold the password and
 * secret answer encrypted by the cryptographer; the private getUser overload decrypts them, and
 * callers change fields and encrypt again before writing. Per-user role lookups go through an LRU
 * cache that is dropped whenever the store's security modification stamp differs from the one
 * saved at the last fill, and the methods that change assignments or delete users or roles bump
 * that stamp. Reads, writes and deletes of these files go through LockUtil.
 */
package com.esri.arcgis.discovery.admin.security.impl;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.LRUMap;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Manages identity information within the config store.
 * 
 * <div color='red' style="font-size:24px;color:red"><b>DEPRECATED</b></div>
 */
@Deprecated
public class FSIdentityStore implements UserStore, RoleStore
{
	/**
	 * The maximum milliseconds to wait for a file lock.
	 */
	private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60000L; // 1 minute

	/**
	 * Security sub-directory name under config store.
	 */
	public static final String SECURITY_DIR = "security";

	/**
	 * Users sub-directory name within security directory.
	 */
	public static final String USERS_DIR = "users";

	/**
	 * Roles sub-directory name within security directory.
	 */
	public static final String ROLES_DIR = "roles";

	/**
	 * User roles sub-directory name within security directory.
	 */
	public static final String USER_ROLES_DIR = "user-roles";

	/**
	 * Property in the user JSON object holding lockout information.
	 */
	public static final String LOCKOUT_INFO = "lockoutInfo";

	/**
	 * A handle to a configuration store connection.
	 */
	private ConfigStoreConnection _conn = null;

	/**
	 * A handle to the configuration store.
	 */
	private ConfigStore _configStore = null;

	/**
	 * Keep track of when security config is last modified so that the cache can
	 * be re-loaded if external access to the store modifies it.
	 */
	private long _securityConfigLastModified = 0;

	/**
	 * Config Store directory path.
	 */
	private String _configStoreDirPath = null;

	/**
	 * Security directory path.
	 */
	private String _securityDirPath = null;

	/**
	 * Users directory path.
	 */
	private String _usersDirPath = null;

	/**
	 * Roles directory path.
	 */
	private String _rolesDirPath = null;

	/**
	 * User roles directory path.
	 */
	private String _userRolesDirPath = null;

	/**
	 * A cryptographer to be used for encrypting passwords in JSON files.
	 */
	private Cryptographer cryptographer = new Cryptographer();

	/**
	 * LRU MAP of the cached roles to users map. This is done because the
	 * structure of stored user and role info requires searching for the user
	 * role across disparate files.
	 */
	private Map<String, List<String>> _userRolesCache = new LRUMap<String, List<String>>();

	/**
	 * Maximum consecutive logon failure attempts for a user's account.
	 */
	private int _maxConsecutiveLogonFailureAttempts = 5;

	/**
	 * The time in minutes within which the number of failed attempts MUST have
	 * occurred.
	 */
	private long _failedAttemptsSpanTimeInMin = 1;

	/**
	 * The time in minutes for which to lockout user's account after consecutive
	 * logon failure attempts.
	 */
	private long _lockoutDurationTimeInMin = 1;

	/**
	 * Whether user account lockout is enabled.
	 */
	private boolean _userAccountLockoutEnabled = true;

	/**
	 * Log handler
	 */
	private Logger logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * The same map instance comes back with nothing altered; initialize reads none of these
	 * properties either.
	 */
	@Override
	public Map<String, String> encrypt(Map<String, String> props)
			throws AGSSecurityException
	{
		return props;
	}

	/**
	 * Like encrypt, hands back the same map unaltered.
	 */
	@Override
	public Map<String, String> decrypt(Map<String, String> props)
			throws AGSSecurityException
	{
		return props;
	}

	/**
	 * Checks, without touching any field, that the shared config store is file based and that its
	 * root folder can be written. Every failure, a non-file store included, surfaces as an
	 * AGSSecurityException wrapping the cause rather than as a false return.
	 */
	@Override
	public boolean testConnection(Map<String, String> props)
			throws AGSSecurityException
	{
		try
		{
			ConfigStoreConnection conn = ConfigStoreFactory
					.getConfigStoreConnection();

			if (conn.getType() != ConfigStoreType.FILESYSTEM)
				throw new Exception(AgsadminLogCode.CONFIG_STORE_NOT_FILE_BASED
						.message());

			String path = conn.getConnectionString();

			File dir = new File(path);
			// Only the root folder is tested; the security subfolders are created later by
			// initialize.
			if (!dir.canWrite())
				throw new Exception(AgsadminLogCode.DIR_NOT_WRITEABLE.params(
						path).message());

			return true;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Must be called before any other store method, since the folder paths and the config store
	 * handle are null, and the lockout settings hold their defaults, until it runs. The props map
	 * is not read; settings come from AdminProperties instead.
	 */
	@Override
	public void initialize(Map<String, String> props)
			throws AGSSecurityException
	{
		try
		{
			_conn = ConfigStoreFactory.getConfigStoreConnection();

			if (_conn.getType() != ConfigStoreType.FILESYSTEM)
				throw new Exception(
						"This class can only be used when the config store is file based.");

			// For a file-based store the connection string is the root folder path, so the tree is
			// built under it, e.g. root/security/users and root/security/user-roles.
			_configStoreDirPath = _conn.getConnectionString();
			_securityDirPath = _configStoreDirPath + File.separator
					+ SECURITY_DIR;

			File dir = new File(_securityDirPath);
			// Creating only when absent keeps existing files; mkdirs also builds any missing
			// parent folders.
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			_usersDirPath = _securityDirPath + File.separator + USERS_DIR;

			dir = new File(_usersDirPath);
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			_rolesDirPath = _securityDirPath + File.separator + ROLES_DIR;

			dir = new File(_rolesDirPath);
			if (!dir.exists())
			{
				dir.mkdirs();
			}

			_userRolesDirPath = _securityDirPath + File.separator
					+ USER_ROLES_DIR;
			dir = new File(_userRolesDirPath);
			if (!dir.exists())
			{
				dir.mkdirs();
			}
			_configStore = ConfigStoreFactory.getConfigStore();
			// These four properties replace the field defaults. A missing or non-numeric value for
			// any of the three numbers makes parseInt or parseLong throw, which is wrapped below,
			// while parseBoolean turns a missing lockout flag into false and so turns lockout off.
			_maxConsecutiveLogonFailureAttempts = Integer
					.parseInt(AdminProperties
							.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
			_failedAttemptsSpanTimeInMin = Long.parseLong(AdminProperties
					.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
			_lockoutDurationTimeInMin = Long.parseLong(AdminProperties
					.get("LOCKOUT_DURATION_TIME_IN_MIN"));
			_userAccountLockoutEnabled = Boolean.parseBoolean(AdminProperties
					.get("USER_ACCOUNT_LOCKOUT_ENABLED"));
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public boolean isReadOnly() throws AGSSecurityException
	{
		// ALWAYS read-write since we always allow role assignments, even if
		// store is read-only
		return false;
	}

	/**
	 * @see UserStore#addUser(User)
	 */
	@Override
	public void addUser(User user) throws AGSSecurityException
	{
		try
		{
			// The name is lowercased into the file name, so user names that differ only by case
			// map to the same file and the existence check below treats them as duplicates. A name
			// that would leave the users folder throws here and is wrapped like any other failure.
			String userFilePath = buildPathToUserFile(user.getUsername());

			File file = new File(userFilePath);

			if (file.exists())
				throw new Exception(AgsadminLogCode.USER_EXISTS.params(
						user.getUsername()).message());

			// Need to encrypt password ...
			user.setPassword(cryptographer.encrypt(user.getPassword()));

			// encrypt secret answer
			if (user.getSecretAnswer() != null)
			{
				user.setSecretAnswer(cryptographer.encrypt(user
						.getSecretAnswer()));
			}

			// The caller's User object has been changed in place, so after this call it carries
			// the encrypted password and secret answer, not the ones it was given.
			LockUtil.lockAndWriteFile(user.toJSON().toString(2), userFilePath);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see UserStore#updateUser(User)
	 */
	@Override
	public void updateUser(User user) throws AGSSecurityException
	{
		// Reading through the decrypting overload yields the stored password and answer in plain
		// text. That lets the new password be compared with the old one, and it is also why both
		// values must be encrypted again before the write.
		try
		{

			// Get existing user information
			User currentUser = getUser(user.getUsername(), true);
			if (currentUser == null)
				throw new Exception(AgsadminLogCode.USER_DOES_NOT_EXIST
						.params(user.getUsername()).message());

			// Only update mutable fields
			if (user.getFullname() != null)
				currentUser.setFullname(user.getFullname());

			if (user.getEmail() != null)
				currentUser.setEmail(user.getEmail());

			if (user.getDescription() != null)
				currentUser.setDescription(user.getDescription());

			// Update the new password if different from old
			String newPassword = null;
			boolean passwordChanged = false;
			// A null or empty password in the request means keep the current one. A supplied
			// password equal to the decrypted stored one does not count as a change, so resending
			// the same password leaves any failure count or lock in place.
			if (user.getPassword() != null && !user.getPassword().equals(""))
				newPassword = user.getPassword();

			if (newPassword != null
					&& !newPassword.equals(currentUser.getPassword()))
				passwordChanged = true;

			// Both branches encrypt because currentUser holds the decrypted value at this point;
			// writing it without encrypting would store plain text.
			if (newPassword == null)
				currentUser.setPassword(cryptographer.encrypt(currentUser
						.getPassword()));
			else
				currentUser.setPassword(cryptographer.encrypt(newPassword));

			// The answer read back was decrypted as well, so it is encrypted again for the same
			// reason.
			if (currentUser.getSecretAnswer() != null)
				currentUser.setSecretAnswer(cryptographer.encrypt(currentUser
						.getSecretAnswer()));

			JSONObject currentUserJson = currentUser.toJSON();

			//
			// We need to update old user's lockout information if password is
			// not changed. Otherwise: old lockout information should be removed
			// (if exists)!
			//
			if (passwordChanged)
				currentUserJson.remove(LOCKOUT_INFO);
			else
			{ // lockout info should be passed to the new user account
				// Lockout data is read from the file separately and put back onto the JSON about
				// to be written, so editing a profile does not reset a pending count or lock.
				UserLockoutInfo userLockoutInfo = getUserLockoutInfo(user
						.getUsername());
				if (userLockoutInfo != null)
					currentUserJson.put(LOCKOUT_INFO,
							userLockoutInfo.toJSON());
			}

			String userFilePath = buildPathToUserFile(user.getUsername());

			LockUtil.lockAndWriteFile(currentUserJson.toString(2), userFilePath);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Rewrites only the lockout property of a user file and keeps the other stored fields as they
	 * are in the JSON. A user file that no longer exists is skipped silently, so nothing is
	 * written for a deleted user.
	 */
	private void updateUserLockoutInfo(String username,
			UserLockoutInfo userLockoutInfo) throws AGSSecurityException
	{
		try
		{
			String userFilePath = buildPathToUserFile(username);

			File file = new File(userFilePath);

			if (!file.exists())
			{
				// ignoring logging if user is removed.
				return;
			}
			String jsonUser = LockUtil.lockAndReadFileAsString(userFilePath);

			JSONObject jsonObjectUser = new JSONObject(jsonUser);

			// If non-lockout, then remove old attributes. Otherwise update
			// attributes
			if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0
					&& userLockoutInfo.getFirstLogonFailureTime() == 0
					&& userLockoutInfo.getLockedUntilTime() == 0)
			{
				jsonObjectUser.remove(LOCKOUT_INFO);
			}
			else
			{
				jsonObjectUser.put(LOCKOUT_INFO, userLockoutInfo.toJSON());
			}

			// Write new user
			LockUtil.lockAndWriteFile(jsonObjectUser.toString(2), userFilePath);

		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @throws AGSSecurityException
	 * @see UserStore#deleteUser(String)
	 */
	@Override
	public void deleteUser(String username) throws AGSSecurityException
	{
		// A missing user file ends the call early, but the finally block still bumps the security
		// stamp, which makes getRolesForUser drop its cache on its next call.
		try
		{
			String userFilePath = buildPathToUserFile(username);

			File userFile = new File(userFilePath);

			if (!userFile.exists())
				return;

			// Delete any existing roles for user
			String userRoleFilePath = buildPathToUserRoleFile(username);

			File file = new File(userRoleFilePath);

			if (file.exists())
			{
				LockUtil.lockAndDeleteFile(file);
			}

			// Delete the user itself
			LockUtil.lockAndDeleteFile(userFile);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
		finally
		{
			try
			{
				_configStore.setSecurityConfigLastModified();
			}
			catch (AdminException e)
			{
				throw new AGSSecurityException(e);
			}
		}
	}

	/**
	 * Public read that asks fromJSONString not to return the password and decrypts nothing; a
	 * missing user gives null rather than an exception.
	 */
	@Override
	public User getUser(String username) throws AGSSecurityException
	{
		try
		{
			String userFilePath = buildPathToUserFile(username);

			File file = new File(userFilePath);

			if (!file.exists())
				return null;

			String jsonUser = LockUtil.lockAndReadFileAsString(userFilePath);

			return User.fromJSONString(jsonUser, false);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Counts the .json entries in the users folder without parsing them, so any file with that
	 * suffix counts as a user.
	 */
	@Override
	public long getTotalUsers() throws AGSSecurityException
	{
		try
		{
			File dir = new File(_usersDirPath);

			String[] userFiles = dir.list(new JsonFilenameFilter());

			return userFiles.length;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Reads users whose file name starts with filter, ignoring case; since user files are
	 * lowercased names, this acts as a prefix on the user name. The return is true when more
	 * matching files exist than were read.
	 */
	@Override
	public boolean getAllUsers(List<User> users, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException
	{
		if (users == null)
			throw new IllegalArgumentException(
					AgsadminLogCode.INPUT_ARG_NULL.params("users").message());

		try
		{
			boolean hasMore = false;

			File dir = new File(_usersDirPath);

			File[] userFiles = dir.listFiles(new JsonFilenameFilter(filter));

			// maxCount caps the result and a negative value means no cap. With 10 matching files,
			// maxCount 3 reads 3 and returns true; maxCount -1 first gives -1, is reset to 10,
			// reads all and returns false; maxCount 0 reads none and returns true.
			int countLimit = (maxCount <= userFiles.length) ? maxCount
					: userFiles.length;

			if (countLimit < 0)
				countLimit = userFiles.length;

			for (int i = 0; i < countLimit; i++)
			{
				String jsonUser = LockUtil.lockAndReadFileAsString(userFiles[i]
						.getAbsolutePath());

				users.add(User.fromJSONString(jsonUser, false));
			}

			hasMore = (userFiles.length > countLimit);

			return hasMore;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Returns a page of users by position in the folder listing and true when files remain after
	 * the page. File.listFiles promises no order, so positions only hold while the folder and the
	 * listing order stay the same.
	 */
	@Override
	public boolean getAllUsers(List<User> users, int startIndex, int pageSize)
			throws IllegalArgumentException, AGSSecurityException
	{
		if (users == null)
			throw new IllegalArgumentException(
					AgsadminLogCode.INPUT_ARG_NULL.params("users").message());

		if ((startIndex < 0) || (pageSize < 0))
			throw new IllegalArgumentException(
					AgsadminLogCode.NON_NEGATIVE_PARAMS.message());

		try
		{
			File dir = new File(_usersDirPath);

			File[] userFiles = dir.listFiles(new JsonFilenameFilter());

			int total = userFiles.length;

			// Example: total 5, startIndex 4 and pageSize 3 give endIndex 7, clamped to 5 and then
			// made 4, so only index 4 is read and 4 > 4 returns false.
			int endIndex = startIndex + pageSize;
			// startIndex equal to total is allowed and yields an empty page with false.
			if (startIndex > total)
			{
				throw new IllegalArgumentException(
						AgsadminLogCode.START_IND_LESS_THAN_TOTAL.message());
			}

			if (endIndex > total)
				endIndex = total;

			// Return the first endIndex-startIndex (number of) elements.

			endIndex = endIndex - 1;

			// endIndex is inclusive at this point, which is why the loop uses <= and the final
			// test compares against length - 1. pageSize 0 reads nothing and returns true when
			// startIndex is below total.
			for (int i = startIndex; i <= endIndex; i++)
			{
				String jsonUser = LockUtil.lockAndReadFileAsString(userFiles[i]
						.getAbsolutePath());

				users.add(User.fromJSONString(jsonUser, false));
			}

			return ((userFiles.length - 1) > endIndex);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see RoleStore#addRole(Role)
	 */
	@Override
	public void addRole(Role role) throws AGSSecurityException
	{
		try
		{
			// existsRole gives a path only when the file parses as a role, so a file that exists
			// but does not parse does not block the add and is overwritten below.
			String roleFilePath = existsRole(role.getRolename());

			// if NOT null, then file with role exists
			if (roleFilePath != null)
				throw new Exception(AgsadminLogCode.ROLE_EXISTS.params(
						role.getRolename()).message());

			roleFilePath = buildPathToRoleFile(role.getRolename());

			LockUtil.lockAndWriteFile(role.toJSON().toString(2), roleFilePath);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see RoleStore#updateRole(Role)
	 */
	@Override
	public void updateRole(Role role) throws AGSSecurityException
	{
		try
		{
			// getRole returns null both for a missing file and for one that does not parse, and
			// either leads to ROLE_DOES_NOT_EXIST. Only the description can change; the name picks
			// the file, so a role cannot be renamed here.
			Role currentRole = getRole(role.getRolename());
			if (currentRole == null)
				throw new Exception(AgsadminLogCode.ROLE_DOES_NOT_EXIST
						.params(role.getRolename()).message());

			// Only update mutable field - description
			if (role.getDescription() != null)
				currentRole.setDescription(role.getDescription());

			String roleFilePath = buildPathToRoleFile(role.getRolename());

			LockUtil.lockAndWriteFile(currentRole.toJSON().toString(2),
					roleFilePath);

		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see RoleStore#deleteRole(String)
	 */
	@Override
	public void deleteRole(String rolename) throws AGSSecurityException
	{
		try
		{
			// A missing role file ends the call early, but the stamp is still bumped in finally.
			String roleFilePath = buildPathToRoleFile(rolename);

			File roleFile = new File(roleFilePath);

			if (!roleFile.exists())
				return;

			// Delete any system role assignments for role
			File dir = new File(_userRolesDirPath);

			// Every user-role file is scanned and rewritten when it lists the role, compared
			// ignoring case, so assignments to the removed role are dropped before the role file
			// itself goes.
			File[] files = dir.listFiles(new JsonFilenameFilter());

			if (files != null)
			{
				for (File file : files)
				{
					String data = LockUtil.lockAndReadFileAsString(file
							.getAbsolutePath());

					// Content reported as null, and files without a roles array, are passed over
					// rather than treated as errors.
					if (data == null)
						continue;

					JSONObject json = new JSONObject(data);

					if (!json.has("roles"))
						continue;

					JSONArray roles = json.getJSONArray("roles");

					for (int i = 0; i < roles.length(); i++)
					{
						String roleInTest = roles.getString(i);

						if (roleInTest.equalsIgnoreCase(rolename))
						{
							// Stopping after the first match keeps the index loop valid once
							// remove shifts later entries down; one removal per file fits because
							// assignRoles writes names through a set.
							roles.remove(i);
							LockUtil.lockAndWriteFile(json.toString(2),
									file.getAbsolutePath());
							break;
						}
					}
				}
			}

			// Delete the role itself
			LockUtil.lockAndDeleteFile(roleFile);

		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
		finally
		{
			try
			{
				// Bumped even on an early return or a failure, so per-user role caches are
				// reloaded on the next lookup.
				_configStore.setSecurityConfigLastModified();
			}
			catch (AdminException e)
			{
				throw new AGSSecurityException(e);
			}
		}
	}

	@Override
	public Role getRole(String rolename) throws AGSSecurityException
	{
		try
		{
			// How the name's case is handled depends on FileUtil's normalization inside
			// buildPathToRoleFile.
			String roleFilePath = existsRole(rolename);

			if (roleFilePath == null)
				return null;

			String jsonRole = LockUtil.lockAndReadFileAsString(roleFilePath);

			return Role.fromJSONString(jsonRole);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public long getTotalRoles() throws AGSSecurityException
	{
		try
		{
			// Counts .json entries in the roles folder without parsing, like getTotalUsers.
			File dir = new File(_rolesDirPath);

			String[] roleFiles = dir.list(new JsonFilenameFilter());

			return roleFiles.length;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Same count rules as the filtered getAllUsers. Malformed JSON in any file aborts the whole
	 * call through the check below, while a file that is valid JSON but not a Role is left out yet
	 * still counts toward countLimit, so fewer roles than countLimit can come back.
	 */
	@Override
	public boolean getAllRoles(List<Role> roles, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException
	{
		if (roles == null)
			throw new IllegalArgumentException(
					AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());

		try
		{
			boolean hasMore = false;

			File dir = new File(_rolesDirPath);

			File[] roleFiles = dir.listFiles(new JsonFilenameFilter(filter));

			int countLimit = (maxCount <= roleFiles.length) ? maxCount
					: roleFiles.length;

			if (countLimit < 0)
				countLimit = roleFiles.length;

			for (int i = 0; i < countLimit; i++)
			{
				String jsonRole = LockUtil.lockAndReadFileAsString(roleFiles[i]
						.getAbsolutePath());

				// fails on malformed JSON
				new JSONObject(jsonRole);

				try
				{
					roles.add(Role.fromJSONString(jsonRole));
				}
				catch (Exception ex)
				{
					// ignore
				}
			}

			hasMore = (roleFiles.length > countLimit);

			return hasMore;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	@Override
	public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize)
			throws IllegalArgumentException, AGSSecurityException
	{
		if (roles == null)
			throw new IllegalArgumentException(
					AgsadminLogCode.INPUT_ARG_NULL.params("roles").message());

		if ((startIndex < 0) || (pageSize < 0))
			throw new IllegalArgumentException(
					AgsadminLogCode.NON_NEGATIVE_PARAMS.message());

		try
		{
			File dir = new File(_rolesDirPath);

			// Same paging arithmetic as the paged getAllUsers; files that fail Role parsing are
			// skipped but still use a slot in the page.
			File[] roleFiles = dir.listFiles(new JsonFilenameFilter());

			int total = roleFiles.length;
			int endIndex = startIndex + pageSize;
			if (startIndex > total)
			{
				throw new IllegalArgumentException(
						AgsadminLogCode.START_IND_LESS_THAN_TOTAL.message());
			}
			if (endIndex > total)
				endIndex = total;

			// Return the first endIndex-startIndex (number of) elements.
			endIndex = endIndex - 1;

			for (int i = startIndex; i <= endIndex; i++)
			{
				String jsonRole = LockUtil.lockAndReadFileAsString(roleFiles[i]
						.getAbsolutePath());

				try
				{
					roles.add(Role.fromJSONString(jsonRole));
				}
				catch (Exception ex)
				{
					// ignore
				}
			}

			return ((roleFiles.length - 1) > endIndex);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see RoleStore#assignRoles(String,List)
	 */
	@Override
	public void assignRoles(String username, List<String> roles)
			throws AGSSecurityException
	{
		// Adds to the user's existing roles rather than replacing them, and a single unknown role
		// aborts before anything is written.
		Args.checkForNull(username, roles);
		try
		{
			// ensure that provided roles exist
			List<String> casedRoles = new ArrayList<String>();
			// Each name must match a stored role, and the spelling from the role file is kept
			// instead of the caller's, so the assignment file always uses the stored role name.
			for (String rolename : roles)
			{
				Role role = getRole(rolename);
				if ((role == null) || (role.getRolename().isEmpty()))
				{
					throw new Exception(AgsadminLogCode.ROLE_NOT_FOUND.params(
							rolename).message());
				}
				casedRoles.add(role.getRolename());
			}

			// remove any duplicates
			HashSet<String> allRolesForUser = new HashSet<String>(casedRoles);
			// add current roles for user
			List<String> currRolesForUser = new ArrayList<String>();
			// Fills currRolesForUser from the cache or the file; -1 means no limit.
			getRolesForUser(username, currRolesForUser, null, -1);
			allRolesForUser.addAll(currRolesForUser);

			JSONObject json = new JSONObject();
			json.put("username", username);

			// The HashSet drops duplicates between new and existing roles, and its iteration order
			// decides the order in the file, which need not follow the request.
			JSONArray array = new JSONArray(allRolesForUser);
			json.put("roles", array);

			String userRoleFilePath = buildPathToUserRoleFile(username);

			// Lock and write file
			LockUtil.lockAndWriteFile(json.toString(2), userRoleFilePath);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
		finally
		{
			// keep internal caches in sync
			try
			{
				// Runs even when the write fails, so the next getRolesForUser rereads the
				// assignment file instead of trusting stale cached roles.
				_configStore.setSecurityConfigLastModified();
				_userRolesCache.clear();
			}
			catch (AdminException e)
			{
				throw new AGSSecurityException(e);
			}
		}
	}

	/**
	 * @see RoleStore#removeRoles(String,List)
	 */
	@Override
	public void removeRoles(String username, List<String> roles)
			throws AGSSecurityException
	{
		Args.checkForNull(username, roles);
		try
		{
			// get current roles for user
			List<String> currRolesForUser = new ArrayList<String>();
			// Current roles come through the cache, already in stored spelling, so the
			// exact-string removeAll below matches the normalized names built next.
			getRolesForUser(username, currRolesForUser, null, -1);

			// only remove roles that do exist
			List<String> casedRoles = new ArrayList<String>();
			for (String rolename : roles)
			{
				Role role = getRole(rolename);
				if ((role == null) || (role.getRolename().isEmpty()))
				{
					throw new Exception(AgsadminLogCode.ROLE_NOT_FOUND.params(
							rolename).message());
				}
				casedRoles.add(role.getRolename());
			}
			// removeAll drops every equal entry; roles the user does not hold are ignored here,
			// though an unknown role name has already thrown above.
			currRolesForUser.removeAll(casedRoles);

			JSONObject json = null;

			String userRoleFilePath = buildPathToUserRoleFile(username);

			// An empty result deletes the assignment file instead of writing an empty array, so
			// getRolesForUser then finds no file and reports no roles.
			if (currRolesForUser.isEmpty())
			{
				// delete the user roles file if no roles are left
				File file = new File(userRoleFilePath);
				if (file.exists())
					LockUtil.lockAndDeleteFile(file);
			}
			else
			{
				// roles remaining
				json = new JSONObject();
				json.put("username", username);

				JSONArray array = new JSONArray(currRolesForUser);
				json.put("roles", array);

				// Lock and write file
				LockUtil.lockAndWriteFile(json.toString(2), userRoleFilePath);
			}
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
		finally
		{
			// keep internal caches in sync
			try
			{
				_configStore.setSecurityConfigLastModified();
				_userRolesCache.clear();
			}
			catch (AdminException e)
			{
				// Unlike assignRoles, only the message of the admin failure is passed on here, not
				// the exception itself.
				throw new AGSSecurityException(e.getMessage());
			}
		}
	}

	/**
	 * @see UserStore#validateUser(String,String)
	 */
	@Override
	public boolean validateUser(String username, String password)
			throws AGSSecurityException
	{
		Args.checkForNull(username, password);
		try
		{
			// the returned user holds the decrypted password
			User user = getUser(username, true);

			// A missing user is simply false and touches no lockout data.
			if (user == null)
				return false;

			// Plain comparison against the decrypted stored password. Apart from a still-locked
			// account, which returns false, this is the value returned; the steps below only
			// decide what lockout state is written.
			boolean validPwd = password.equals(user.getPassword());

			// With lockout turned off, no lockout state is read or written.
			if (!_userAccountLockoutEnabled)
			{
				return validPwd;
			}

			UserLockoutInfo userLockoutInfo = getUserLockoutInfo(username);
			if (userLockoutInfo == null)
			{
				userLockoutInfo = new UserLockoutInfo();
			}
			// A nonzero lockedUntilTime marks a lock; all times are epoch milliseconds from
			// System.currentTimeMillis.
			if (userLockoutInfo.getLockedUntilTime() != 0)
			{ // the account is already locked
				// The comparison is inclusive, so a logon at exactly the unlock instant is still
				// refused, even with the right password.
				if (System.currentTimeMillis() <= userLockoutInfo
						.getLockedUntilTime())
				{ // account is still locked
					logger.log(Level.SEVERE,
							AgsadminLogCode.USER_IS_LOCKED_OUT.params(user
									.getUsername()));
					return false;
				}
				else
				{ // Account is no longer locked.
					// After a lock expires, a good password clears all state, and a bad one starts
					// a fresh window with one failure instead of continuing the old count.
					if (validPwd)
					{ // Valid password, account is unlocked
						userLockoutInfo.setConsecutiveLogonFailureAttempts(0);
						userLockoutInfo.setFirstLogonFailureTime(0);
						userLockoutInfo.setLockedUntilTime(0);
					}
					else
					{ // invalid password. Set
						// consecutiveLogonFailureAttempts=1,
						// firstLogonFailureTime = now, state no longer locked
						userLockoutInfo.setConsecutiveLogonFailureAttempts(1);
						userLockoutInfo
								.setFirstLogonFailureTime(System
										.currentTimeMillis());
						userLockoutInfo.setLockedUntilTime(0);
					}
					updateUserLockoutInfo(user.getUsername(), userLockoutInfo);
				}
			}
			else
			{ // account is not in locked state
				// With no failures recorded, a good password writes nothing, so ordinary logons do
				// not rewrite the user file.
				if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0)
				{
					if (!validPwd)
					{
						userLockoutInfo.setConsecutiveLogonFailureAttempts(1);
						userLockoutInfo
								.setFirstLogonFailureTime(System
										.currentTimeMillis());
						userLockoutInfo.setLockedUntilTime(0);
						updateUserLockoutInfo(user.getUsername(),
								userLockoutInfo);
					}
				}
				else
				{ // (numOfFailedLoginAttempts > 0 )
					if (validPwd)
					{ // valid password. reset values
						userLockoutInfo.setConsecutiveLogonFailureAttempts(0);
						userLockoutInfo.setFirstLogonFailureTime(0);
						userLockoutInfo.setLockedUntilTime(0);
					}
					else
					{ // invalid password
						// The window runs from the first failure. With a span of 1 minute and a
						// first failure at time t, the reset point is t + 60000 ms; a failure
						// after that restarts counting at one.
						long resetAfterTimeMillis = userLockoutInfo
								.getFirstLogonFailureTime()
								+ (_failedAttemptsSpanTimeInMin * 60 * 1000);
						if (System.currentTimeMillis() > resetAfterTimeMillis)
						{ // reset the attributes
							userLockoutInfo
									.setConsecutiveLogonFailureAttempts(1);
							userLockoutInfo
									.setFirstLogonFailureTime(System
											.currentTimeMillis());
							userLockoutInfo.setLockedUntilTime(0);
						}
						else
						{
							// The count is tested before it is raised. With a limit of 5, failures
							// one to five take the count to 5, and the next failure inside the
							// window sets the lock, e.g. a 1 minute duration adds 60000 ms to now.
							// Counter and start time are zeroed because the lock itself now
							// carries the state.
							if (userLockoutInfo
									.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts)
							{ // account should be locked
								userLockoutInfo
										.setConsecutiveLogonFailureAttempts(0);
								userLockoutInfo.setFirstLogonFailureTime(0);
								userLockoutInfo
										.setLockedUntilTime((System
												.currentTimeMillis() + (_lockoutDurationTimeInMin * 60 * 1000)));
								logger.log(Level.SEVERE,
										AgsadminLogCode.USER_LOCKED_OUT
												.params(user.getUsername()));
							}
							else
							{ // within failedAttemptsSpanTime
								userLockoutInfo
										.setConsecutiveLogonFailureAttempts(userLockoutInfo
												.getConsecutiveLogonFailureAttempts() + 1);
								userLockoutInfo.setLockedUntilTime(0);
							}
						}
					}
					// Written for both outcomes in this branch, so a good password after earlier
					// failures clears them on disk.
					updateUserLockoutInfo(user.getUsername(), userLockoutInfo);
				}
			}
			return validPwd;

		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see UserStore#resetPassword(String,String)
	 */
	@Override
	public String resetPassword(String username, String secretAnswer)
			throws AGSSecurityException
	{
		Args.checkForNull(username, secretAnswer);
		try
		{
			User user = getUser(username, true);

			if (user == null)
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING
						.params(username).message());

			// The caller's answer is compared exactly, case included, with the decrypted stored
			// answer.
			if (!secretAnswer.equals(user.getSecretAnswer()))
				throw new Exception(AgsadminLogCode.KEY_RESPONSE_MISMATCH
						.message());

			// A random UUID string becomes the new password; it is returned in plain text to the
			// caller, and only its encrypted form is stored.
			String newPassword = UUID.randomUUID().toString();

			// Save the user information with the new, encrypted password
			user.setPassword(cryptographer.encrypt(newPassword));
			// The read above decrypted the answer, so it must be encrypted again or the rewrite
			// would store it in plain text.
			if (user.getSecretAnswer() != null)
				user.setSecretAnswer(cryptographer.encrypt(user
						.getSecretAnswer()));

			String userFilePath = buildPathToUserFile(user.getUsername());

			LockUtil.lockAndWriteFile(user.toJSON().toString(2), userFilePath);

			return newPassword;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see UserStore#changePassword(String,String,String)
	 */
	@Override
	public void changePassword(String username, String oldPassword,
			String newPassword) throws AGSSecurityException
	{
		Args.checkForNull(username, oldPassword, newPassword);
		try
		{
			// validateUser runs the full lockout logic, so a wrong old password counts as a failed
			// logon and a locked account refuses the change.
			if (!validateUser(username, oldPassword))
				throw new Exception(
						AgsadminLogCode.USERNAME_PWD_INCORRECT.message());

			User user = getUser(username, true);

			if (user == null)
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING
						.params(username).message());

			user.setPassword(cryptographer.encrypt(newPassword));
			// The decrypted answer is encrypted again before the rewrite only when a question is
			// also set.
			if ((user.getSecretAnswer() != null)
					&& (user.getSecretQuestion() != null))
			{
				user.setSecretAnswer(cryptographer.encrypt(user
						.getSecretAnswer()));
			}
			String userFilePath = buildPathToUserFile(user.getUsername());

			LockUtil.lockAndWriteFile(user.toJSON().toString(2), userFilePath);

		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * @see UserStore#changeSecretQuestion(String,String,String,String)
	 */
	@Override
	public void changeSecretQuestion(String username, String password,
			String secretQuestion, String secretAnswer)
			throws AGSSecurityException
	{
		Args.checkForNull(username, password);
		try
		{
			// Requires the current password, with the same lockout effects as a logon attempt.
			if (!validateUser(username, password))
				throw new Exception(
						AgsadminLogCode.USERNAME_PWD_INCORRECT.message());

			User user = getUser(username, true);

			if (user == null)
				throw new Exception(AgsadminLogCode.USER_ACCOUNT_MISSING
						.params(username).message());

			// The whole user is rewritten, so the decrypted password is encrypted again; the
			// question is stored as given and the new answer encrypted.
			user.setPassword(cryptographer.encrypt(user.getPassword()));
			user.setSecretQuestion(secretQuestion);
			user.setSecretAnswer(cryptographer.encrypt(secretAnswer));

			String userFilePath = buildPathToUserFile(user.getUsername());

			LockUtil.lockAndWriteFile(user.toJSON().toString(2), userFilePath);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Reads the roles of a user from the cache.
	 */
	private boolean getRolesForUserFromCache(String username,
			List<String> rolenames, String filter, int maxCount)
			throws IllegalArgumentException
	{
		Args.checkForNull(username);

		if (rolenames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL
					.params("rolenames").message());

		// Callers reach this only after the user's list has been put in the cache. maxCount of
		// zero or less means no limit. One entry past maxCount is added, then taken back to report
		// more: with maxCount 2 and roles a, b, c, c is added, count reaches 3, c is removed and
		// true is returned.
		boolean hasMore = false;
		int count = 0;

		List<String> roles = _userRolesCache.get(username);
		for (int i = 0; i < roles.size(); i++)
		{
			String name = roles.get(i);
			if (filter != null)
			{
				// The filter is a case-insensitive prefix test on role names.
				if (name.toLowerCase().startsWith(filter.toLowerCase()))
				{
					count++;
					rolenames.add(name);
				}
			}
			else
			{
				count++;
				rolenames.add(name);
			}
			if ((maxCount > 0) && (count > maxCount))
			{
				hasMore = true;
				rolenames.remove(rolenames.size() - 1);
				break;
			}
		}
		return hasMore;
	}

	/**
	 * @see RoleStore#getRolesForUser(String,List,String,int)
	 */
	@Override
	public boolean getRolesForUser(String username, List<String> rolenames,
			String filter, int maxCount) throws IllegalArgumentException,
			AGSSecurityException
	{
		Args.checkForNull(username);
		if (rolenames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL
					.params("rolenames").message());

		try
		{
			// The cache is trusted only while the store's stamp equals the one saved at the last
			// fill; any change bumps the stamp, and then the whole cache is dropped, not just this
			// user's entry.
			long lastMod = _configStore.securityConfigLastModified();

			if (_securityConfigLastModified == lastMod)
			{
				if (_userRolesCache.containsKey(username))
				{ // if roles info for user is already in MAP, then use it
					return getRolesForUserFromCache(username, rolenames,
							filter, maxCount);
				}

			}
			else
			{ // clear MAP of cached infomation
				_userRolesCache.clear();
			}

			List<String> roles = new ArrayList<String>();
			// get current roles for user
			String userRoleFilePath = buildPathToUserRoleFile(username);

			String userRoles = LockUtil
					.lockAndReadFileAsString(userRoleFilePath);

			// No readable assignment file means no roles. Nothing is cached in that case, so such
			// users are read from disk on each call.
			if (userRoles == null)
				return false;

			JSONObject json = new JSONObject(userRoles);

			if (!json.has("roles"))
				return false;

			JSONArray array = json.getJSONArray("roles");

			for (int i = 0; i < array.length(); i++)
			{
				String name = array.getString(i);
				roles.add(name);
			}

			// Cache roles
			_userRolesCache.put(username, roles);
			_securityConfigLastModified = _configStore
					.securityConfigLastModified();

			// Filtering and limits are always applied by the cache reader, so cached and freshly
			// read lookups return results the same way.
			return getRolesForUserFromCache(username, rolenames, filter,
					maxCount);
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * True when the user holds any one of the given names. contains compares exactly, so the case
	 * must match the stored role spelling.
	 */
	public boolean isUserInRoles(String username, String[] rolenames)
			throws IllegalArgumentException, AGSSecurityException
	{
		Args.checkForNull(username, rolenames);

		List<String> assignedRoles = new ArrayList<String>();
		getRolesForUser(username, assignedRoles, null, -1);

		if (assignedRoles == null)
		{
			return false;
		}

		for (String role : rolenames)
		{
			if (assignedRoles.contains(role))
				return true;
		}

		return false;
	}

	@Override
	public boolean getUsersWithinRole(String rolename, List<String> usernames,
			String filter, int maxCount) throws IllegalArgumentException,
			AGSSecurityException
	{
		Args.checkForNull(rolename);
		if (usernames == null)
			throw new IllegalArgumentException(AgsadminLogCode.INPUT_ARG_NULL
					.params("usernames").message());

		try
		{
			boolean hasMore = false;
			File dir = new File(_userRolesDirPath);

			// The filter is a case-insensitive prefix on user-role file names, which come from
			// user names, so it narrows the users searched, not the roles.
			File[] files = dir.listFiles(new JsonFilenameFilter(filter));

			int count = 0;
			for (File file : files)
			{
				String data = LockUtil.lockAndReadFileAsString(file
						.getAbsolutePath());

				if (data == null)
					continue;

				JSONObject json = new JSONObject(data);

				String username = json.optString("username");
				JSONArray array = json.optJSONArray("roles");
				for (int i = 0; i < array.length(); i++)
				{
					String role = array.getString(i);
					// Role names are matched ignoring case.
					if (role.equalsIgnoreCase(rolename))
					{
						count++;
						usernames.add(username);
					}
					// Same add-one-extra-then-remove scheme as the cache reader, used to report
					// that more users exist.
					if ((maxCount > 0) && (count > maxCount))
					{
						hasMore = true;
						usernames.remove(usernames.size() - 1);
						break;
					}
				}
			}
			return hasMore;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Roles here have no hierarchy, so this returns false and leaves the list untouched.
	 */
	public boolean getSubRoles(String rolename, List<String> subroles,
			String filter, int maxCount) throws IllegalArgumentException,
			AGSSecurityException
	{
		return false;
	}

	/**
	 * @see RoleStore#addUsersToRole(String,List)
	 */
	@Override
	public void addUsersToRole(String rolename, List<String> usernames)
			throws AGSSecurityException
	{
		// Each user goes through assignRoles, so every call checks the role, rewrites one file and
		// clears the cache; a failure stops the loop with earlier users already changed.
		Args.checkForNull(rolename, usernames);

		ArrayList<String> roles = new ArrayList<String>();
		roles.add(rolename);
		for (String username : usernames)
		{
			assignRoles(username, roles);
		}
	}

	/**
	 * @see RoleStore#removeUsersFromRole(String,List)
	 */
	@Override
	public void removeUsersFromRole(String rolename, List<String> usernames)
			throws AGSSecurityException
	{
		// Each user goes through removeRoles with the same one-at-a-time behaviour; a failure
		// leaves earlier users already changed.
		Args.checkForNull(rolename, usernames);

		ArrayList<String> roles = new ArrayList<String>();
		roles.add(rolename);
		for (String username : usernames)
		{
			removeRoles(username, roles);
		}
	}

	/**
	 * Reads a user, optionally with the decrypted password and secret answer.
	 */
	private User getUser(String username, boolean returnPassword)
			throws AGSSecurityException
	{
		try
		{
			String userFilePath = buildPathToUserFile(username);

			File file = new File(userFilePath);

			if (!file.exists())
				return null;

			String jsonUser = LockUtil.lockAndReadFileAsString(userFilePath);

			// Decrypt the password and secret answer when requested
			User user = User.fromJSONString(jsonUser, returnPassword);
			// A decrypt that throws SecurityException leaves the value as read, so a file holding
			// a plain-text password or answer still yields a usable user.
			if (returnPassword)
			{
				try
				{
					user.setPassword(cryptographer.decrypt(user.getPassword()));
				}
				catch (SecurityException e)
				{
					// Password is non-encrypted - we set it as it is.
				}
				try
				{
					user.setSecretAnswer(cryptographer.decrypt(user
							.getSecretAnswer()));
				}
				catch (SecurityException e)
				{
					// Secret answer is non-encrypted - we set it as it is.
				}
			}
			return user;
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Reads the lockout information stored with a user, or null if none.
	 */
	private UserLockoutInfo getUserLockoutInfo(String username)
			throws AGSSecurityException
	{
		// Reads the file again on each call. Returns null both for a missing user and for one
		// without a lockout property, and validateUser treats null as a clean state.
		try
		{
			String userFilePath = buildPathToUserFile(username);

			File file = new File(userFilePath);

			if (!file.exists())
				return null;

			String jsonUser = LockUtil.lockAndReadFileAsString(userFilePath);

			JSONObject jsonObject = new JSONObject(jsonUser);

			if (!jsonObject.has(LOCKOUT_INFO))
				return null;

			return UserLockoutInfo.fromJSONString(jsonObject.get(LOCKOUT_INFO)
					.toString());
		}
		catch (Exception e)
		{
			throw new AGSSecurityException(e);
		}
	}

	/**
	 * Returns the path of the role file if it holds a valid role, else null.
	 */
	private String existsRole(String rolename) throws Exception
	{
		String roleFilePath = buildPathToRoleFile(rolename);
		File file = new File(roleFilePath);

		if (file.exists())
		{
			try
			{
				Role.fromJSONString(LockUtil.lockAndReadFileAsString(file
						.getAbsolutePath()));

				// if no exception is thrown, then non-null file represents an
				// existing role
				// ignores any files in this location that do not follow this
				// class's format definitions
				return roleFilePath;
			}
			catch (Exception ex)
			{
				// Any read or parse failure is reported as an absent role rather than thrown.
				return null;
			}
		}
		return null;
	}

	/**
	 * Lowercases the name and rejects any name whose canonical file does not sit directly in the
	 * users folder. For example, '../admin' resolves into the security folder and 'a/b' into a
	 * subfolder, so both throw IllegalArgumentException, which the calling methods wrap in
	 * AGSSecurityException.
	 */
	private String buildPathToUserFile(String username)
	{
		String userFilePath = _usersDirPath + File.separator
				+ username.toLowerCase() + ".json";
		try
		{
			File usersDir = new File(_usersDirPath).getCanonicalFile();
			File userFile = new File(userFilePath).getCanonicalFile();
			if (!usersDir.equals(userFile.getParentFile()))
				throw new IllegalArgumentException("Invalid user name: "
						+ username);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
		return userFilePath;
	}

	/**
	 * Role file names come from FileUtil.getNormalizedFileName rather than the lowercase rule used
	 * for users.
	 */
	private String buildPathToRoleFile(String rolename)
	{
		return _rolesDirPath + File.separator
				+ FileUtil.getNormalizedFileName(rolename)
				+ ".json";
	}

	/**
	 * Keyed by user name through the same normalization, so each user has at most one assignment
	 * file.
	 */
	private String buildPathToUserRoleFile(String username)
	{
		return _userRolesDirPath + File.separator
				+ FileUtil.getNormalizedFileName(username)
				+ ".json";
	}

	/**
	 * Accepts names ending in .json, ignoring case, and with a prefix also requires the name to
	 * start with it, both sides lowercased.
	 */
	private class JsonFilenameFilter implements FilenameFilter
	{
		private String startsWith = null;

		public JsonFilenameFilter()
		{
		}

		/**
		 * A null prefix leaves the filter accepting every .json name, the same as the no-argument
		 * constructor.
		 */
		public JsonFilenameFilter(String startsWith)
		{
			if (startsWith != null)
			{
				this.startsWith = startsWith.toLowerCase();
			}
		}

		@Override
		public boolean accept(File parentDir, String filename)
		{
			filename = filename.toLowerCase();
			if (startsWith != null)
			{
				return filename.endsWith(".json")
						&& filename.startsWith(startsWith);
			}
			else
			{
				return filename.endsWith(".json");
			}
		}
	}
}
