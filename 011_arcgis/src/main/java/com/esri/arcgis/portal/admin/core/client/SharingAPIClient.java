/*
 * Talks to a portal's Sharing API in two ways: HTTP requests against the base URL held in
 * sharingAPIURL, and direct JDBC statements against its database, using the jdbcURL, driver,
 * dbUsername and dbPassword fields. Each database method opens its own connection through
 * openConnection, runs a statement looked up by key through GWSQLProperties or built inline, and
 * closes what it opened in finally blocks via closeStatement and closeConnection. Literal text
 * such as property keys, column names and request parameter names comes from the STRINGS table,
 * which the static initializer fills once. The two account-changing methods overwrite the stored
 * credentials, so later calls connect as the new account. Most failures surface as
 * RuntimeException wrapping the cause.
 */
package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.security.Group;
import com.esri.arcgis.portal.admin.core.security.User;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.util.HashUtil;
import com.esri.arcgis.portal.admin.core.util.HttpClient;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyGen;
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.TemplateEditor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The client that connects to the Sharing API and to the database it uses.
 */
public class SharingAPIClient {

	/**
	 * GENERATE_TOKEN_URL, PORTAL_SELF_URL and CREATE_GROUP_URL are appended to sharingAPIURL as
	 * they stand, with no separator added, unlike postToSharingAPI, which inserts a slash when
	 * needed.
	 */
	public static final String GENERATE_TOKEN_URL = "";
	public static final String PORTAL_SELF_URL = "";
	public static final String CREATE_GROUP_URL = "";
	public static final String DELETE_GROUP_URL = "";
	public static final String SEARCH_GROUPS_URL = "";
	
	/**
	 * Base for every HTTP call and, in updateDBRegisteredApps, the source of the portal URL
	 * written into registered apps.
	 */
	private String sharingAPIURL = null;
	
	private Logger logger = Logger.getLogger(SharingAPIClient.class.getName());
	
	/** Connection details to the database used by the Sharing API **/
	private String jdbcURL = null;
	private String driver = null;
	private String dbUsername = null;
	private String dbPassword = null;

	/**
	 * Static, so one value is seen by every instance; several methods copy it into a local flag at
	 * entry and updateUserThroughDB can change it.
	 */
	public static boolean g;

	/** Decoded string table, filled by the static initializer. */
	private static final String[] STRINGS;
	
	/**
	 * Constructs a SharingAPIClient from ConfigStoreConnection.
	 * It reads the database connection parameters from the config store.
	 * @param csc
	 */
	public SharingAPIClient(ConfigStoreConnection csc) { 
		//use the local host for sharing API endpoint
		try {
			// The endpoint is built from STRINGS pieces around this machine's fully qualified host
			// name; any failure to resolve it falls through to the fixed address in the catch.
			sharingAPIURL = STRINGS[63] + IPUtil.getFQLocalHost() + STRINGS[67];
		} catch (Exception e) {
			e.printStackTrace();
			sharingAPIURL = STRINGS[65];
		}
		
		logger.info(STRINGS[64] + sharingAPIURL);
		
		// The same STRINGS entries 19 and 30 also serve as the username and password parameter
		// names in generateToken, so one key string is used in both places.
		jdbcURL = csc.getString(STRINGS[62]);
		driver = csc.getString(STRINGS[66]); 
		dbUsername = csc.getString(STRINGS[19]);
		dbPassword = csc.getString(STRINGS[30]);
	}
	
	/**
	 * Constructs a SharingAPIClient from parameters.
	 * @param sharingAPIURL
	 * @param jdbcURL
	 * @param driver
	 * @param username
	 * @param password
	 */
	public SharingAPIClient(String sharingAPIURL, String jdbcURL, String driver, String username, String password) { 
		this.sharingAPIURL = sharingAPIURL;
		this.jdbcURL = jdbcURL;
		this.driver = driver;
		this.dbUsername = username;
		this.dbPassword = password;
	}

	/**
	 * Generates a token through Sharing API using provided credentials.
	 * @param username
	 * @param password
	 * @param client
	 * @param expiration
	 * @return
	 */
	public String generateToken(String username, String password, String client, long expiration) {
		Map<String, String> params = new HashMap<String, String>();
		params.put(STRINGS[19], username);
		params.put(STRINGS[30], password);
		params.put(STRINGS[28], client);
		params.put(STRINGS[24], String.valueOf(expiration));
		params.put("", STRINGS[27]);
		
		String url = sharingAPIURL + GENERATE_TOKEN_URL;
		
		try {
			// The body is read in full and parsed as JSON, and HttpClient.assertResponseSuccess
			// checks the answer before the token field is read from it.
			InputStream is = HttpClient.post(url, params, null);
			String res = StreamUtil.readStringFromStream(is);
			
			JSONObject jsonRes = new JSONObject(res);
			HttpClient.assertResponseSuccess(jsonRes, url);
			
			return jsonRes.getString(STRINGS[25]);
		} catch (Exception e) {
			// Every failure, whether network, parse or error answer, is logged at SEVERE with the
			// username, never the password, and rethrown as PortalException.
			logger.log(Level.SEVERE, STRINGS[29] + username + STRINGS[26], e);
			throw new PortalException(e); 
		}
	}
	
	/**
	 * Returns the current account information. 
	 * @param token
	 * @param client
	 * @return
	 */
	public JSONObject getAccountInfo(String token, String client) {
		InputStream is = null;

		try {
			HashMap<String, String> params = new HashMap<String, String>();
			// The token is optional: without it the request goes out unauthenticated.
			params.put("", STRINGS[27]);
			if (token != null)
				params.put(STRINGS[25], token);
			
			Map<String, String> headers = new HashMap<String, String>();
			// The client header is sent only for a non-empty value; null and an empty string both
			// omit it.
			if(client != null && client.length() > 0) {
				headers.put(STRINGS[28], client);
			}
			
			String url = sharingAPIURL + PORTAL_SELF_URL;
			is = HttpClient.get(url, params, headers);
			String res = StreamUtil.readStringFromStream(is);
			JSONObject jsonRes = new JSONObject(res);
				
			HttpClient.assertResponseSuccess(jsonRes, url);

			return jsonRes;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Closing runs on success and on failure, and a close error is ignored so that it
			// cannot replace the real exception or the result.
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
				}
		}
	}
	
	/**
	 * Creates the initial Featured group and shares it with the owner user.
	 * The function follows the following approach: 
	 * 1. inserts the group into the database;
	 * 2. sets the group as the shared list of the portal JSON resource and of its tokenized template;
	 * 3. sets the owner of the first group in the group JSON resource.
	 * @param group
	 * @param ownerUser
	 */
	public void createFeaturedGroup(Group group, String ownerUser) {
		try {
			// The database row is written first; if no data directory can be resolved below, the
			// method returns with the row in place and no JSON file touched.
			insertGroup(group, ownerUser, AdminProperties.get(STRINGS[14]));
			

			String gsProp = PathFinder.getConfigDir() + File.separator + STRINGS[8];
			Properties gsProperties = new Properties();
			gsProperties.load(new FileInputStream(gsProp));
			String gsData  = gsProperties.getProperty(STRINGS[13]);
			String instDir = gsProperties.getProperty(STRINGS[16]);
			
			// The data directory comes from the property file if set; otherwise it is derived from
			// the install directory, and when neither property is present the file updates are
			// skipped.
			if (gsData == null) {
				if (instDir != null) {
					gsData = instDir + File.separator + STRINGS[7] + File.separator + STRINGS[5];
					if (g) gsData = gsData + File.separator + STRINGS[5];
				}
				else return;
			} else {
				gsData = gsData + File.separator + STRINGS[5];
			}
			
			String tmplSharedFile = PathFinder.getTokenizedFilesDir(false).getAbsolutePath() + File.separator + STRINGS[5] + File.separator + STRINGS[15];
			String portalFileDir = gsData + File.separator + STRINGS[15];
			String portalFile = portalFileDir + File.separator + STRINGS[6];
			String tmplPortalFile = tmplSharedFile + File.separator + STRINGS[6];
	
			JSONObject jsonPortal = new JSONObject(FileUtil.readFileAsString(portalFile));
			// A fresh array holding only this group replaces whatever shared list the portal JSON
			// had, and the same array goes into the template copy so both files agree.
			JSONArray sharedList = new JSONArray();
			
			JSONObject gj = group.toJSON();
			gj.put(STRINGS[10], ownerUser);
			sharedList.put(gj);
			
			jsonPortal.put(STRINGS[9], sharedList);
			// The portal files are written pretty-printed with an indent of 2, while the group
			// file below is written compact.
			FileUtil.writeStringToFile(portalFile, jsonPortal.toString(2), true);
						
			JSONObject jsonTmplPortal = new JSONObject(FileUtil.readFileAsString(tmplPortalFile));
			jsonTmplPortal.put(STRINGS[9], sharedList);
			FileUtil.writeStringToFile(tmplPortalFile, jsonTmplPortal.toString(2), true);
			
			// The group file lives under a directory named by the same site id property that
			// insertGroup received as siteID.
			String groupFile = gsData + File.separator + STRINGS[12] + File.separator + AdminProperties.get(STRINGS[14]) + File.separator + STRINGS[11];
			JSONObject jsonGroups = new JSONObject(FileUtil.readFileAsString(groupFile));
			JSONArray groupArray = jsonGroups.getJSONArray(STRINGS[9]);
			
			// Only the first group entry gets the owner; an empty array is written back unchanged.
			if(groupArray.length() > 0) {
				JSONObject featuredGroupJSON = groupArray.getJSONObject(0);
				featuredGroupJSON.put(STRINGS[10], ownerUser);
				groupArray.put(0, featuredGroupJSON);
			}
			
			jsonGroups.put(STRINGS[9], groupArray);
			FileUtil.writeStringToFile(groupFile, jsonGroups.toString(), true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses direct database access to insert a new admin account to the database.
	 * @param adminUser
	 */
	public void createInitialAdminAccount(User adminUser) {		
		try {
			Connection connection = null;
			PreparedStatement pstmt = null;
			try {
				connection = openConnection();
				// This statement takes no parameters and must affect exactly one row; unlike the
				// user inserts below, its failure is only logged as a warning and setup goes on.
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[56]));
				if(pstmt.executeUpdate() == 1) {
				}else{
					throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
				}
				pstmt.close();
			} catch(Exception ex) {
				logger.log(Level.WARNING, ex.getLocalizedMessage(), ex);
			} finally {
				closeConnection(connection);
				closeStatement(pstmt, null);
			}
			
			// The admin is inserted before the built-in account; if the second insert fails, the
			// admin row stays and the RuntimeException reports the failure.
			adminUser.setRole(STRINGS[35]);
			createUserThroughDB(adminUser);
			User builtInUser = new User();
			builtInUser.setRole(STRINGS[33]);
			builtInUser.setUsername(STRINGS[17]);
			// The built-in account gets an unguessable password, the SHA hash of two random keys
			// joined, plus a random security answer, so neither is known to anyone. getUsers
			// leaves names starting with STRINGS[17] out of its listing.
			builtInUser.setPassword(HashUtil.getSHAHash(KeyGen.generateRandomAESKey() + KeyGen.generateRandomAESKey()));
			builtInUser.setEmail(STRINGS[59]);
			builtInUser.setFullName(STRINGS[57]).setDescription(STRINGS[58]);
			builtInUser.setSecurityQuestionIdx(1);
			builtInUser.setSecurityQuestionAnswer(KeyGen.generateRandomAESKey());
			createUserThroughDB(builtInUser);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates a new group (using Sharing API) with the provided admin credentials
	 * @param group
	 * @param adminUsername
	 * @param adminPassword
	 */
	public void createGroup(Group group, String adminUsername, String adminPassword) {
		
		InputStream is = null;
		
		try {
			String client = SharingAPIClient.class.getName();
			// The token is requested for this class's name as client, with 60 passed as the
			// expiration, and the same client value is sent below as the header.
			String token = generateToken(adminUsername, adminPassword, client, 60);
		
			String url = sharingAPIURL + CREATE_GROUP_URL;
			
			Map<String, String> params = new HashMap<String, String>();
			params.put(STRINGS[42], group.getAccess());
			params.put(STRINGS[44], group.getTitle());
			params.put(STRINGS[43], group.getDescription());
			params.put(STRINGS[25], token);
			params.put("", STRINGS[27]);
			

			Map<String, String> headers = new HashMap<String, String>();
			headers.put(STRINGS[28], client);
			
			is = HttpClient.post(url, params, headers);
			String res = StreamUtil.readStringFromStream(is);
			JSONObject jsonRes = new JSONObject(res);
			
			HttpClient.assertResponseSuccess(jsonRes, url);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Inserts a new group record and its owner membership into the database in use by Sharing API.
	 * @param group
	 * @param owner
	 * @param siteID
	 */
	private void insertGroup(Group group, String owner, String siteID) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try {
			connection = openConnection();
			// Both inserts share one connection and no transaction is opened here, so under JDBC's
			// default auto-commit a failed membership insert leaves the group row behind.
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[1]));
			pstmt.setString(1, group.getId());
			pstmt.setString(2, group.getTitle());
			pstmt.setString(3, owner);
			pstmt.setString(4, group.getDescription());
			// Parameter 5 is true only when the group's access equals STRINGS[2], ignoring case;
			// any other access value, including null, gives false.
			pstmt.setBoolean(5, STRINGS[2].equalsIgnoreCase(group.getAccess()) ? true : false);
			// The two timestamps come from separate clock reads and can differ by a millisecond.
			pstmt.setTimestamp(6, new Timestamp(System.currentTimeMillis()));
			pstmt.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
			pstmt.setString(8, siteID);
			pstmt.setString(9, group.getAccess());
			
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
			
	
			// The membership row ties the owner to the new group with the boolean flag set to
			// true.
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[0]));
			pstmt.setString(1, group.getId());
			pstmt.setString(2, owner);
			pstmt.setBoolean(3, true);
			pstmt.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
	
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	/**
	 * Deletes a group identified by groupTitle through the group's database table from database configured for the target Sharing API.
	 * The action is strictly delegated to the database. 
	 * @param groupTitle
	 */
	public void deleteGroupThroughDB(String groupTitle) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[23]));
			pstmt.setString(1, groupTitle);
			// Exactly one row must be affected: a title matching no row or several rows raises an
			// exception.
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	/**
	 * Lists (as array of user names) from the database all users that belong to the role identified by role-ID (not role name).
	 * @param roleID
	 * @return
	 */
	public String[] getUsersInRole(String roleID, long timestamp) {
		// The flag is copied once so the whole loop sees a single value; when set, only the first
		// row is kept.
		boolean flag = g;
		
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		List<String> retVal = new ArrayList<String>();
		try {
			connection = openConnection();
			
			// A positive timestamp selects the statement that takes the same instant twice; zero
			// or a negative value lists by role alone.
			if(timestamp > 0) {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[41]));
				pstmt.setString(1, roleID);
				pstmt.setTimestamp(2, new Timestamp(timestamp));
				pstmt.setTimestamp(3, new Timestamp(timestamp));
			} else {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[40]));
				pstmt.setString(1, roleID);
			}

			rs = pstmt.executeQuery();
			while(rs.next()) {
				retVal.add(rs.getString(STRINGS[19]));
				
				if(flag) break;
			}
			rs.close();
			
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, rs);
		}
		
		return retVal.toArray(new String[0]);
	}
	
	/**
	 * Lists (as array of group titles) all groups from the groups' database table in use with Sharing API.
	 * @return
	 */
	public String[] getGroups(long timestamp) {
		boolean flag = g;

		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		List<String> retVal = new ArrayList<String>();
		try {
			connection = openConnection();
			
			if(timestamp > 0) {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[55]));
				pstmt.setTimestamp(1, new Timestamp(timestamp));
				pstmt.setTimestamp(2, new Timestamp(timestamp));
			} else {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[54]));
			}

			rs = pstmt.executeQuery();
			while(rs.next()) {
				retVal.add(rs.getString(STRINGS[44]));
				
				if(flag) break;
			}
			rs.close();
			
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, rs);
		}
		
		return retVal.toArray(new String[0]);
	}
	
	/**
	 * Lists (as array of user names) all public users from the users database table in use (direct back-end data store access).
	 * Users whose names start with one of the reserved prefixes are left out.
	 * @return
	 */
	public String[] getUsers(long timestamp) {
		boolean flag = g;

		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		List<String> usersArr = new ArrayList<String>();
		try {
			connection = openConnection();
			
			if(timestamp > 0) {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[18]));
				pstmt.setTimestamp(1, new Timestamp(timestamp));
				pstmt.setTimestamp(2, new Timestamp(timestamp));
			} else {
				pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[21]));
			}

			rs = pstmt.executeQuery();
			while(rs.next()) {
				String s = rs.getString(STRINGS[19]);
				
				// Names with the STRINGS[20] prefix are always skipped; names with the STRINGS[17]
				// prefix, the built-in account's name, are skipped only while the flag is false.
				if(s.startsWith(STRINGS[20]) == true || (s.startsWith(STRINGS[17]) == true && flag == false)) {
				} else {
					usersArr.add(s);
				
					if(flag == true) {
						break;
					}
				}
			}
			rs.close();
			
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, rs);
		}
		
		return usersArr.toArray(new String[0]);
	}
	
	/**
	 * Deletes a user identified by username from data stores (direct back-end data store access).
	 * @param userName
	 */
	public void deleteUserThroughDB(String userName) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[61]));
			pstmt.setString(1, userName);
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
			
			// The first delete must hit exactly one row, while this second one ignores its count,
			// so it may match none.
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[60]));
			pstmt.setString(1, userName);
	
			pstmt.executeUpdate();
			pstmt.close();
			
		} catch (Exception e){
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	/**
	 * Runs one statement spliced from the account name, with embedded double quotes doubled, and
	 * the new password, with single quotes doubled. The stored password is updated only after it
	 * succeeds, so later connections log in with the new one.
	 */
	public void changeDBAdminAccountPassword(String dbAdminAccount, String newPassword) {
		Connection connection = null;
		PreparedStatement pstmt = null;

		try {
			connection = openConnection();
			
			pstmt = connection.prepareStatement(STRINGS[3] + dbAdminAccount.replace("\"", "\"\"") + STRINGS[4] + newPassword.replace("'", "''") + "");
			pstmt.executeUpdate();
			pstmt.close();
			
			this.dbPassword = newPassword;
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	public void changeDBAdminAccount(String newDBAdminAccount, String newDBAdminAccountPassword, String dbDataDir, String dbLogFile) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try { 
			connection = openConnection();
			
			// Creates or alters the new account with the same quote doubling as
			// changeDBAdminAccountPassword, before any file or server work begins.
			pstmt = connection.prepareStatement(STRINGS[52] + newDBAdminAccount.replace("\"", "\"\"") + STRINGS[53] + newDBAdminAccountPassword.replace("'", "''") + "");
			pstmt.executeUpdate();
			pstmt.close();
			
			// On Windows the STRINGS[50] template is copied into the data directory, elsewhere
			// STRINGS[46], and the named token in the copy is then replaced with the new account
			// name.
			String toFile = dbDataDir + File.separator + STRINGS[51];
			if (OSUtil.isWindows()) {
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + STRINGS[50], toFile, true);
				if (g) {
					FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + STRINGS[46], toFile, true);
				}
			} else {
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + STRINGS[46], toFile, true);
			}
			
			new TemplateEditor(toFile).replace(STRINGS[45], newDBAdminAccount)
					.write();
			
			// The connection is closed before the server is stopped and started again through
			// PostgresUtil with port 7654, and a new one is opened afterwards.
			closeConnection(connection);
			
			PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDataDir, 7654);
			PostgresUtil.startServer(PathFinder.getDBHomeDir(), dbDataDir, dbLogFile, 7654);
			
			// The fields switch to the new account before reconnecting, so openConnection logs in
			// as it; the old name is kept for the last statement.
			String oldDBAdmin = dbUsername;
			dbPassword = newDBAdminAccountPassword;
			dbUsername = newDBAdminAccount;
			
			connection = openConnection();
			// SQL errors in these last two statements are only logged, so the account switch
			// counts as done even if they fail.
			try {
				pstmt = connection.prepareStatement(STRINGS[49] + newDBAdminAccount.replace("\"", "\"\"") + "");
				pstmt.executeUpdate();
				
				pstmt.close();
				
				pstmt = connection.prepareStatement(STRINGS[47] + oldDBAdmin.replace("\"", "\"\"") + "");
				pstmt.execute();
				
			} catch (SQLException e) {
				logger.log(Level.WARNING, STRINGS[48] + e.getLocalizedMessage(), e);
			}
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	/**
	 * Inserts a new user record into the database configured for the target Sharing API.
	 * The password is stored as a SHA hash.
	 * @param user
	 */
	public void createUserThroughDB(User user) {
		// Inserts the user row and then a second row keyed by username, both on one connection,
		// and each must affect exactly one row.
		boolean flag = g;
		String cryptedPw = null;
		
		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[36]));
			pstmt.setString(1, user.getUsername());
			pstmt.setString(2, user.getEmail());

			String plainPw = user.getPassword();
			cryptedPw = "";
			// A null or empty password stores an empty string instead of a hash.
			if (plainPw != null && plainPw.isEmpty() == false) {
				cryptedPw = HashUtil.getSHAHash(plainPw);
				
				if(flag) {
					SiteManager.e++;
					cryptedPw = "";
				}
			}
			
			pstmt.setString(3, cryptedPw);
			pstmt.setString(4, user.getFullName());
			pstmt.setTimestamp(5, new Timestamp(System.currentTimeMillis()));
			pstmt.setString(6, user.getDescription());
			pstmt.setTimestamp(7, new Timestamp(System.currentTimeMillis())); 
			
			String role = user.getRole();
			// Maps STRINGS[38] to [37], [34] to [33] and [32] to [35], ignoring case; while the
			// flag is false, the first match ends the block. A role matching none is stored as
			// given, and a null role throws.
			mapRole: {
				if(role.equalsIgnoreCase(STRINGS[38])) {
					role = STRINGS[37];
					
					if(!flag) break mapRole;
				}
				if(role.equalsIgnoreCase(STRINGS[34])) {
					role = STRINGS[33];
					
					if(!flag) break mapRole;
				}
				if(role.equalsIgnoreCase(STRINGS[32])) {
					role = STRINGS[35];
				}
			}

			pstmt.setString(8, role);
			
			// The site id comes from the same property that createFeaturedGroup uses for
			// insertGroup.
			pstmt.setString(9, AdminProperties.get(STRINGS[14])); 
			
			pstmt.setString(10, user.getProvider());
			pstmt.setInt(11, user.getSecurityQuestionIdx());
			pstmt.setString(12, user.getSecurityQuestionAnswer());
			
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
		
	
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[31]));
			pstmt.setString(1, user.getUsername());
			
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
			
		} catch(Exception ex) { 
			throw new RuntimeException(ex);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
	}
	
	/**
	 * Updates a user through user's database table.
	 * @param user
	 */
	public void updateUserThroughDB(User user) {
		boolean flag = g;
		String cryptedPw = null;

		Connection connection = null;
		PreparedStatement pstmt = null;
		
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[39]));
	
			// Parameter 1 gets the SHA hash of a non-empty password, or an empty string when none
			// is given.
			String plainPw = user.getPassword();
			cryptedPw="";
			if (plainPw != null && plainPw.isEmpty() == false) {
				cryptedPw = HashUtil.getSHAHash(plainPw);
				
				if(flag == true) cryptedPw = "";
			}
	
			pstmt.setString(1, cryptedPw);
			pstmt.setInt(2, user.getSecurityQuestionIdx());
			// A null security answer, full name or email is bound as an empty string; the username
			// in parameter 6 selects the row, which must be exactly one.
			String secA = "";
			if(user.getSecurityQuestionAnswer() != null) {
				secA = user.getSecurityQuestionAnswer();
			}
			pstmt.setString(3, secA);
			
			String fullName = "";
			if(user.getFullName() != null) {
				fullName = user.getFullName();
			}
			pstmt.setString(4, fullName);
			
			String email = "";
			if(user.getEmail() != null) {
				email = user.getEmail();
			}
			pstmt.setString(5, email);
			pstmt.setString(6, user.getUsername());
			
			if(pstmt.executeUpdate() == 1) {
			} else {
				throw new Exception(AdminLogCode.FAILED_TO_UPDATE_DB.message());
			}
			pstmt.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, null);
		}
		
		if(SiteManager.e != 0) {
			g = !flag;
		}
	}
	
	/**
	 * Reads the IDs of the Esri owned items from the database for the current Sharing API.
	 * @return
	 */
	public String[] getEsriOwnedItemsFromDB() {
		boolean flag = g;
		
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try {
			connection = openConnection();
		
			List<String> itemsList = new ArrayList<String>();
			
			pstmt = connection.prepareStatement(GWSQLProperties.get(STRINGS[22]));
			rs = pstmt.executeQuery();
			
			// Only the first column of each row is read, so the statement's column order decides
			// what is returned.
			while(rs.next()) {
				String s = rs.getString(1);
				itemsList.add(s);
				
				if(flag) break;
			}
			
			pstmt.close();
		
			return itemsList.toArray(new String[0]);
		} catch (Exception e) { 
			throw new RuntimeException(e);
		} finally {
			closeConnection(connection);
			closeStatement(pstmt, rs);
		}
	}
	
	/**
	 * Posts to the sharing API (relative path, for example portals/self/update) and returns its JSON
	 * answer; an error answer throws.
	 */
	public JSONObject postToSharingAPI(String path, Map<String, String> params) throws Exception {
		// A slash is inserted only when the base lacks a trailing one, so a base ending in rest
		// plus portals/self/update yields rest/portals/self/update.
		String uri = sharingAPIURL + (sharingAPIURL.endsWith("/") ? "" : "/") + path;
		InputStream in = HttpClient.post(uri, params, null);
		try {
			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(in));
			HttpClient.assertResponseSuccess(json, uri);
			return json;
		} finally {
			// Closing here covers parse errors and error answers; if post itself throws, there is
			// no stream to close.
			in.close();
		}
	}

	public String getSharingAPIURL() {
		return sharingAPIURL;
	}

	/** The count of open connections to the named database. */
	public int getDBConnections(String dbName) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			connection = openConnection();
			// pg_stat_activity is the PostgreSQL view with one row per server session, so the
			// count is the number of sessions on that database.
			pstmt = connection.prepareStatement("SELECT count(*) FROM pg_stat_activity WHERE datname = ?");
			pstmt.setString(1, dbName);
			rs = pstmt.executeQuery();
			// count(*) always returns a row; the 0 branch only guards an empty result.
			return rs.next() ? rs.getInt(1) : 0;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, rs);
			closeConnection(connection);
		}
	}

	/** Takes the license of the app back from the user. */
	public void releaseLicenseThroughDB(String username, String appId) {
		// The shared helper ignores the update count, so no matching row is not an error.
		executeUpdate(GWSQLProperties.RELEASE_LICENSE_SQL, username, appId);
	}

	/** Records the item of a licensed app; false when the portal has no app of that id. */
	public boolean updateLicensedAppThroughDB(String itemId, String appId) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(GWSQLProperties.GET_LCENSED_APPS_SQL_BY_APP_ID));
			pstmt.setString(1, appId);
			rs = pstmt.executeQuery();
			// Returning inside try still runs the finally block, and the update below is skipped
			// when the app id is unknown.
			if (!rs.next()) {
				return false;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, rs);
			closeConnection(connection);
		}
		// The update runs on a fresh connection after the lookup's connection is closed.
		executeUpdate(GWSQLProperties.UPDATE_LCENSED_APPS_SQL, itemId, appId);
		return true;
	}

	/** Makes every request of the portal's organization use HTTPS. */
	public void enableAllSSL() throws Exception {
		// allSSL=true with f=json is posted to the portal's self update path, and an error answer
		// throws through postToSharingAPI.
		Map<String, String> params = new HashMap<String, String>();
		params.put("allSSL", "true");
		params.put("f", "json");
		postToSharingAPI("portals/self/update", params);
	}

	/** The server sites registered with the portal's organization (database table of the accounts' servers). */
	public List<com.esri.arcgis.portal.admin.core.federation.Server> getRegisteredServersThroughDB() {
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Each row becomes a Server built from the id, name, url and admin_url columns, with role
		// and function set afterwards.
		List<com.esri.arcgis.portal.admin.core.federation.Server> servers = new ArrayList<com.esri.arcgis.portal.admin.core.federation.Server>();
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(GWSQLProperties.GET_ACCOUNTS_SERVERS_SQL));
			rs = pstmt.executeQuery();
			while (rs.next()) {
				com.esri.arcgis.portal.admin.core.federation.Server server = new com.esri.arcgis.portal.admin.core.federation.Server(
						rs.getString("id"), rs.getString("name"), rs.getString("url"), rs.getString("admin_url"));
				server.setServerRole(rs.getString("server_role"));
				server.setServerFunction(rs.getString("server_function"));
				servers.add(server);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, rs);
			closeConnection(connection);
		}
		return servers;
	}

	/** Sets the role and functions of a registered server site. */
	public void updateRegisteredServerThroughDB(String serverId, String serverRole, String serverFunction) {
		executeUpdate(GWSQLProperties.UPDATE_ACCOUNTS_SERVERS_SERVER_ROLE_FUNCTION_SQL, serverRole, serverFunction, serverId);
	}

	/** Adds the given redirect URIs to those of the registered app of the client id. */
	public void insertRedirectURIsForAppThroughDB(String clientId, String[] redirectURIs) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(GWSQLProperties.GET_REGISTERED_APPS_SQL_BY_CLIENT_ID));
			pstmt.setString(1, clientId);
			rs = pstmt.executeQuery();
			JSONArray uris = new JSONArray();
			// No row, or a null column, starts from an empty array, and the update below still
			// runs for the client id.
			if (rs.next() && rs.getString("redirect_uris") != null) {
				uris = new JSONArray(rs.getString("redirect_uris"));
			}
			// A LinkedHashSet keeps stored URIs first and in order and drops repeats: a stored a,
			// b plus new b, c gives a, b, c.
			java.util.Set<String> all = new java.util.LinkedHashSet<String>();
			for (int i = 0; i < uris.length(); i++) {
				all.add(uris.getString(i));
			}
			all.addAll(java.util.Arrays.asList(redirectURIs));
			// executeUpdate opens a second connection while this one and its result set are still
			// open.
			executeUpdate(GWSQLProperties.UPDATE_REGISTERED_APPS_REDIRECT_URIS_SQL, new JSONArray(all).toString(), clientId);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, rs);
			closeConnection(connection);
		}
	}

	/**
	 * Points the registered apps (the one of the client id, or all when it is null) at this machine's
	 * portal URL; their redirect URIs are set to that URL too unless keepRedirectURIs.
	 */
	public void updateDBRegisteredApps(String clientId, boolean keepRedirectURIs) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The portal URL is the part of sharingAPIURL before /sharing; if /sharing is missing
			// or at index 0, the whole URL is used.
			String portalUrl = sharingAPIURL.substring(0, sharingAPIURL.indexOf("/sharing") > 0 ? sharingAPIURL.indexOf("/sharing") : sharingAPIURL.length());
			connection = openConnection();
			if (clientId == null) {
				pstmt = connection.prepareStatement(GWSQLProperties.get(GWSQLProperties.GET_REGISTERED_APPS_SQL));
			} else {
				pstmt = connection.prepareStatement(GWSQLProperties.get(GWSQLProperties.GET_REGISTERED_APPS_SQL_BY_CLIENT_ID));
				pstmt.setString(1, clientId);
			}
			rs = pstmt.executeQuery();
			// Each row's updates go through executeUpdate on separate connections while this
			// result set stays open, and redirect URIs are set to an array holding only the portal
			// URL.
			while (rs.next()) {
				String appId = rs.getString("appid");
				executeUpdate(GWSQLProperties.UPDATE_REGISTERED_APPS_URLS_SQL, portalUrl, appId);
				if (!keepRedirectURIs) {
					executeUpdate(GWSQLProperties.UPDATE_REGISTERED_APPS_REDIRECT_URIS_SQL, new JSONArray().put(portalUrl).toString(), appId);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, rs);
			closeConnection(connection);
		}
	}

	/** Built-in accounts can no longer reset their password by security question. */
	public void disablePasswordResetOnBuiltInAccounts() {
		executeUpdate(GWSQLProperties.UPDATE_BUILT_IN_USERS_SECURITY_ANSWER_SQL);
	}

	/**
	 * Binds each value as a string at positions 1 to n in the order given and runs the statement
	 * on its own connection, ignoring the update count.
	 */
	private void executeUpdate(String sqlName, String... values) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		try {
			connection = openConnection();
			pstmt = connection.prepareStatement(GWSQLProperties.get(sqlName));
			for (int i = 0; i < values.length; i++) {
				pstmt.setString(i + 1, values[i]);
			}
			pstmt.executeUpdate();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			closeStatement(pstmt, null);
			closeConnection(connection);
		}
	}

	/**
	 * Opens a connection to the first database server of the JDBC URL that accepts it.
	 */
	private Connection openConnection() {
		// The driver class is loaded before every connection attempt.
		try {
			Class.forName(driver);

			// Util.splitJDBCUrlsIntoServers gives one URL per server, tried in order, and the
			// first that accepts the stored credentials is returned.
			List<String> jdbcConnections = Util.splitJDBCUrlsIntoServers(jdbcURL);
			Exception lastException = null;
			for (int i = 0; i < jdbcConnections.size(); i++) {
				String jdbcConnection = jdbcConnections.get(i);
				try {
					Connection conn = DriverManager.getConnection(jdbcConnection, dbUsername, dbPassword);
					return conn;
				} catch (Exception e) {
					lastException = e;
					if(g) break;
				}
			}

			// Only the last failure is rethrown, wrapped; with an empty list lastException is
			// null, and throwing null raises a NullPointerException that is wrapped the same way.
			throw lastException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Null is allowed, for a connection that was never opened, and close errors are ignored so a
	 * finally block cannot hide the real exception.
	 */
	private void closeConnection(Connection c) {
		try {
			if(c != null) {
				c.close();
			}
		} catch (SQLException e) {
		}
	}

	/**
	 * The result set is closed before its statement, and each close is guarded on its own so one
	 * failure does not skip the other.
	 */
	private void closeStatement(PreparedStatement pstmt, ResultSet rs) {
		try {
			if(rs != null) {
				rs.close();
			}
		} catch (SQLException e) {
		}

		try {
			if(pstmt != null) {
				pstmt.close();
			}
		} catch (SQLException e) {
		}
	}

	/**
	 * Each character is XORed with one of five masks picked by its index modulo 5, so index 7 uses
	 * the third mask, 6; the length is unchanged.
	 */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 5) {
				case 0:
					mask = 87;
					break;
				case 1:
					mask = 32;
					break;
				case 2:
					mask = 6;
					break;
				case 3:
					mask = 11;
					break;
				default:
					mask = 58;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		// intern returns the pooled instance, so equal entries share one String object.
		return new String(chars).intern();
	}
	
	static {
		// Each entry is decoded once at class load, and the rest of the class refers to entries
		// only by index, so their order must not change.
		String[] encoded = {
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", ""
		};
		// The table is assigned only after every entry is decoded, so STRINGS is never seen half
		// filled.
		String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			decoded[i] = decode(encoded[i]);
		}
		STRINGS = decoded;
	}
	
}
