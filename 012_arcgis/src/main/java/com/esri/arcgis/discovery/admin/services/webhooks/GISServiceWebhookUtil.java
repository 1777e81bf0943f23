/*
 * Static helpers that set up and maintain the webhook processing back end for a server site. They
 * read JDBC and queue-store settings from data items, ask the data store admin endpoint to find or
 * create the site's webhooks database, test that database with retries, load its table schema, and
 * delete queues and stored webhooks. The usual order is getProcessorsConfigFromDataItem, which
 * supplies the driver, the base JDBC URL and the admin URL. Next comes initWebhookDatabase, whose
 * successful connect step writes the database user, password, name and rewritten URL into that
 * same GISServiceWebhookProcessorsConfig. Then createWebhookTables runs, and it uses those values.
 * Site details such as the site key, site password, machine names and server admin URL come from
 * the SiteManager's ConfigStore and from AdminClient, while the remaining methods answer feature
 * checks and sign payloads.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.util.Signature;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient.DataStoreClient;
import com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient.PrepareWebhooksDatabaseRequest;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.util.QueueUtil;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.google.common.io.Resources;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;

import com.esri.arcgis.common.util.JDBCPoolUtil;
import org.apache.commons.io.IOUtils;

public class GISServiceWebhookUtil {

	/**
	 * Classpath resource loaded through Guava Resources in createWebhookTables; its text contains
	 * the placeholder that is replaced with the webhook database user.
	 */
	private static final String DATABASE_SCHEMA_SQL_FILE = "createWebhookTables.sql";
	/**
	 * Number of calls to connect that connectAndRetryIfFailed makes before it reports failure.
	 */
	private static final int DB_CONNECTION_RETRY_COUNT = 5;
	/**
	 * Pause in milliseconds after each failed connection attempt: 1 * 60 * 1000 = 60000, one
	 * minute.
	 */
	public static final long SLEEP_INTERVAL = 1*60*1000;//1minute
	public static final String SIGNATURE_KEY = "x-esriHook-Signature";
	
	/**
	 * Shared static logger; every message this class logs is at debug level.
	 */
	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	/**
	 * Retrieve Webhook database details from dataItem.
	 * 
	 * @param dataItem
	 * @return database details of GISServiceWebhookProcessors.
	 * @throws Exception
	 */
	public static GISServiceWebhookProcessorsConfig getProcessorsConfigFromDataItem(DataItem dataItem) throws Exception {
		// The outer catch takes every Throwable, including the invalid-params exception thrown
		// below, so callers get a GET_JDBC_INFO_FROM_DATAITEM_FAILED exception with the original
		// as its cause.
		try {
			 GISServiceWebhookProcessorsConfig processorsConfig = new GISServiceWebhookProcessorsConfig();
			 JSONObject dataItemInfo = dataItem.getInfo();
			 
			 //get data store admin url
			 String driverClassName = null, url = null;
			JSONArray machines = dataItemInfo.getJSONArray("machines");
			JSONObject primaryMachine = null;
			if (machines != null) {
				// Only the first machine whose role equals PRIMARY, ignoring case, supplies the
				// data store admin base URL; if none matches, the URL stays unset and no error is
				// raised here.
				for (int i = 0; i < machines.length(); i++) {
					primaryMachine = machines.getJSONObject(i);
					if (primaryMachine != null && primaryMachine.has("role")
							&& primaryMachine.getString("role").equalsIgnoreCase("PRIMARY")) {
						processorsConfig.setDataStoreAdminBaseURL(primaryMachine.getString("adminURL"));
						break;
						}
				}
			}
			 
			 //get jdbc connection values
			 if (dataItemInfo != null && dataItemInfo.has("JDBCConnection")) {
				JSONObject jdbcConnection = dataItemInfo.getJSONObject("JDBCConnection");
				driverClassName = jdbcConnection.getString("driverClassName");
				url = jdbcConnection.getString("url");
			}
			// Both the driver class and the URL must be non-empty; a data item without a
			// JDBCConnection object leaves them null and ends here.
			if (StringUtil.isEmpty(driverClassName) || StringUtil.isEmpty(url)) {
				throw new Exception(AgsadminLogCode.GET_JDBC_INFO_FROM_DATAITEM_FAILED_DUE_TO_INVALID_PARAMS.params(driverClassName, url).message());
			}
			// No database user, password or name is set here; connect fills those in later from
			// the data store's response.
			processorsConfig.setJdbcDriver(driverClassName);
			processorsConfig.setJdbcUrl(url);
			return processorsConfig;

		} catch (Throwable e) {
			throw new Exception(AgsadminLogCode.GET_JDBC_INFO_FROM_DATAITEM_FAILED.params(e.getMessage()).message(), e);
		}
}

/**
 * Returns connection details only when the data item is a queue store (dsFeature "queueStore" and
 * category "queue", ignoring case) and yields an admin user, a password and the node id of an
 * activated PRIMARY machine; otherwise it returns null. Parsing failures are wrapped in
 * AdminException.
 */
public static QueueStoreInfo getQueueStoreInfoFromDataItem(DataItem dataItem)throws AdminException {
		QueueStoreInfo queueStoreInfo = null;
		try {
			String username = null;
			String password = null;
			String dbNodeID = null;
			int tcpPort = 0;
			int sslPort = -1;
			JSONObject dataItemInfo = dataItem.getInfo();

			if (dataItemInfo != null && dataItemInfo.has("dsFeature") && dataItemInfo.has("category")
					&& dataItemInfo.getString("dsFeature").equalsIgnoreCase("queueStore")
					&& dataItemInfo.getString("category").equalsIgnoreCase("queue")) {

				// get Queue connection values
				if (dataItemInfo != null && dataItemInfo.has("users") && dataItemInfo.has("machines")) {
					JSONArray users = dataItemInfo.getJSONArray("users");
					JSONObject user = null;
					if (users != null) {
						// The users loop does not stop at a match, so when several users have role
						// admin, the last one's username and password are used.
						for (int i = 0; i < users.length(); i++) {
							user = users.getJSONObject(i);
							if (user != null && user.has("role") && user.getString("role").equalsIgnoreCase("admin")) {
								 username = user.getString("username");
								 password = user.getString("password");
								 // Passwords carrying the {crypt} prefix are decrypted through
								 // KeyUtil; any other value is used as stored.
								 if(password!=null && password.startsWith("{crypt}")) {
								 password = KeyUtil.decryptKey(password);
								 }
							}
						}
					}

					JSONArray machines = dataItemInfo.getJSONArray("machines");
					JSONObject primaryMachine = null;
					if (machines != null) {
						for (int i = 0; i < machines.length(); i++) {
							primaryMachine = machines.getJSONObject(i);
							// Only the first machine that is both PRIMARY and activated supplies
							// the node id and ports.
							if (primaryMachine != null && primaryMachine.has("role") && primaryMachine.has("activated")
									&& primaryMachine.getString("role").equalsIgnoreCase("PRIMARY")
									&& primaryMachine.getBoolean("activated")) {
								dbNodeID = primaryMachine.getString("dbNodeID");
								tcpPort = primaryMachine.getInt("tcpPort");
								sslPort = primaryMachine.optInt("sslPort");
								break;
							}
						}
					}

				}
				// User, password and node id must all be found, or null is returned; the SSL flag
				// comes from the data item itself, not from the machine entry.
				if (!StringUtil.isEmpty(username) && !StringUtil.isEmpty(password) && !StringUtil.isEmpty(dbNodeID)) {
					queueStoreInfo = new QueueStoreInfo();
					queueStoreInfo.setUsername(username);
					queueStoreInfo.setPassword(password);
					queueStoreInfo.setNode(dbNodeID);
					queueStoreInfo.setPort(tcpPort);
					queueStoreInfo.setTLSPort(sslPort);
					queueStoreInfo.setSSLEnabled(dataItemInfo.optBoolean("sslEnabled"));
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
		return queueStoreInfo;
	}

	/**
	 * Initialize Webhook Database by sending the token and the site details
	 * to the dataStore admin endpoint.
	 * 
	 * @param processorsConfig
	 * @param token
	 * @return
	 * @throws Exception
	 */
	public static JSONObject initWebhookDatabase(GISServiceWebhookProcessorsConfig processorsConfig, String token)
			throws Exception {
		// check for already existing db
		try {
			// The site id is reused or created, an existing webhooks database is looked up for it,
			// and a new one is created only when the lookup yields nothing; both paths end with a
			// connection test.
			ConfigStore configStore = SiteManager.getInstance().getConfigStore();
			String siteKey = configStore.getSiteKey();
			String siteId = null;
			// When no site id is stored, a random UUID is generated and written into the caller's
			// config object, so later calls with that object reuse it.
			if (processorsConfig != null && processorsConfig.has("siteId")
					&& !StringUtil.isEmpty(processorsConfig.getSiteId())) {
				siteId = processorsConfig.getSiteId();
			} else {
				siteId = UUID.randomUUID().toString();// Generate a random uuid.
				processorsConfig.setSiteId(siteId);
			}

			DataStoreClient dataStoreClient = new DataStoreClient(processorsConfig.getDataStoreAdminBaseUrl());

			JSONObject getWebhookDBResponse = null;
			// A ConnectException is rethrown, so an unreachable data store aborts the call; any
			// other lookup failure is treated as "no database yet" and falls through to creation.
			try {
				getWebhookDBResponse = dataStoreClient.getWebhookDatabase(token, siteId);
			} catch (ConnectException e) {
				throw e;
			} catch (Throwable e) {
				// ignore error
			}

			// connectAndRetryIfFailed also copies the returned credentials and database name into
			// processorsConfig, so a true result leaves the config ready for createWebhookTables.
			if (getWebhookDBResponse != null && getWebhookDBResponse.has("webhooksDatabase")) {
				boolean connectionStatus = connectAndRetryIfFailed(getWebhookDBResponse, processorsConfig);							
				if(!connectionStatus) {
					throw new RuntimeException("Obtained the Webhooks database but it cannot be connected. Please restart the server to re-try");
				}
				return getWebhookDBResponse;
			}

			// The site key serves as the server user in the create request, together with the site
			// password, the server admin URL and the machine names serialized as a JSON array
			// string.
			String serverUser = siteKey;
			String serverPassword = configStore.getSitePassword();
			String serverSiteURL = getServerAdminUrl();
			ServerMachine[] serverMachines = configStore.getAllServerMachines();
			JSONArray serverMachinesJsonArray = toJSONArray(serverMachines);

			PrepareWebhooksDatabaseRequest prepareWebhooksDatabaseRequest = new PrepareWebhooksDatabaseRequest();
			prepareWebhooksDatabaseRequest.setSiteID(siteId);
			prepareWebhooksDatabaseRequest.setServerUser(serverUser);
			prepareWebhooksDatabaseRequest.setServerPassword(serverPassword);
			prepareWebhooksDatabaseRequest.setServerSiteURL(serverSiteURL);
			prepareWebhooksDatabaseRequest.setServerSiteMachines(serverMachinesJsonArray.toString());

			getWebhookDBResponse = dataStoreClient.createWebhookDatabase(token, prepareWebhooksDatabaseRequest);
			if (getWebhookDBResponse != null) {
				boolean connectionStatus = connectAndRetryIfFailed(getWebhookDBResponse, processorsConfig);	
				if(!connectionStatus) {
					throw new RuntimeException("Created the Webhooks database but it cannot be connected. Please restart the server to re-try");
				}
				logger.debug("WebhookDatabase created. initializing WebhookDatabase completed");
			} else {
				throw new Exception("Webhooks DB creation failed");
			}
			return getWebhookDBResponse;
		} catch (Throwable e) {
			// Every failure, including the RuntimeExceptions above, is rewrapped here; the cause
			// message is appended directly after the period with no space.
			throw new Exception("Initialize Webhooks Database failed." + e.getMessage(), e);
		}
	}

	/**
	 * Updates Webhook Database with the recent site server machines information.
	 *
	 * @param token
	 * @return
	 * @throws Exception
	 */
	public static JSONObject updateWebhooksDBConfiguration(String token) throws Exception {
		// Sends the current site machine list to the data store for a webhooks database that
		// already exists for the stored site id.
		logger.debug("Updating Webhooks database with site server machines information");
		JSONObject getWebhookDBResponse = null;
		try {
			ConfigStore configStore = SiteManager.getInstance().getConfigStore();
			String siteKey = configStore.getSiteKey();

			//If token not passed as parameter, Generate adminToken from site password
			if(StringUtil.isEmpty(token)) {
				// With an empty or missing token, an admin token is generated from the
				// ConfigStore.
				token = AdminTokenUtil.generateAdminToken(configStore);
			}

			GISServiceWebhookProcessorsConfig processorsConfig = configStore.getWebhookProcessorsConfig();
			String siteId = null;
			// Without a stored site id, nothing is sent and the method returns null without error.
			if (processorsConfig != null && processorsConfig.has("siteId")
					&& !StringUtil.isEmpty(processorsConfig.getSiteId())) {
				siteId = processorsConfig.getSiteId();
				DataStoreClient dataStoreClient = new DataStoreClient(processorsConfig.getDataStoreAdminBaseUrl());
				getWebhookDBResponse = dataStoreClient.getWebhookDatabase(token, siteId);

				// If the lookup answers without a webhooksDatabase key, no update is sent and that
				// lookup response is returned unchanged.
				if (getWebhookDBResponse != null && getWebhookDBResponse.has("webhooksDatabase")) {
					String serverUser = siteKey;
					String serverPassword = configStore.getSitePassword();
					String serverSiteURL = getServerAdminUrl();
					ServerMachine[] serverMachines = configStore.getAllServerMachines();
					JSONArray serverMachinesJsonArray = toJSONArray(serverMachines);

					PrepareWebhooksDatabaseRequest prepareWebhooksDatabaseRequest =
							new PrepareWebhooksDatabaseRequest();
					prepareWebhooksDatabaseRequest.setSiteID(siteId);
					prepareWebhooksDatabaseRequest.setServerUser(serverUser);
					prepareWebhooksDatabaseRequest.setServerPassword(serverPassword);
					prepareWebhooksDatabaseRequest.setServerSiteURL(serverSiteURL);
					prepareWebhooksDatabaseRequest.setServerSiteMachines(serverMachinesJsonArray.toString());

					getWebhookDBResponse = dataStoreClient.updateWebhooksDatabase(token,
							prepareWebhooksDatabaseRequest);
					logger.debug("Webhooks database updated with site server machines information.");
				}
				// Only a null response counts as failure here; the content of the update response
				// is not checked.
				if (getWebhookDBResponse == null) {
					throw new Exception("Updating Webhooks database with site server machines failed.");
				}
			}
			return getWebhookDBResponse;
		} catch (Throwable e) {
			throw new Exception("Updating Webhooks database with site server machines failed." + e.getMessage(), e);
		}
	}
	
	/**
	 * Create webhook database tables.
	 * 
	 * @param processorsConfig
	 * @throws Exception 
	 */
	
	public static void createWebhookTables(GISServiceWebhookProcessorsConfig processorsConfig) throws Exception {
		// Both the data source and the schema text use the JDBC URL, username and password from
		// processorsConfig, so the values that connect writes must already be present.
		try {
			DataSource dataSource = JDBCPoolUtil.createDataSource(processorsConfig.getJdbcUrl(), processorsConfig.getJdbcUsername(), processorsConfig.getJdbcPassword(), processorsConfig.getJdbcDriver());
			// create schema.
			InputStream is = null;
			try {
				// The schema is read from the classpath as UTF-8, and every "#webhookuser#"
				// placeholder is replaced with the webhook database user name before execution.
				URL url = Resources.getResource(DATABASE_SCHEMA_SQL_FILE);
				String content = Resources.toString(url, StandardCharsets.UTF_8);
				// Replace with the username for webhook database instead of '#webhookuser#'
				content = content.replace("#webhookuser#", processorsConfig.getJdbcUsername());
				is = new ByteArrayInputStream(content.getBytes()); 
				if (is == null) {
					throw new FileNotFoundException();
				}
				RDBMSUtil.executeSQLFile(is, dataSource);
			} catch (Throwable e) {
				throw new RuntimeException(e);
			} finally {
				IOUtils.closeQuietly(is);
			}
		} catch (Throwable e) {
			// The wrapped exception carries the prefix and the cause's message, but not the cause
			// itself.
			throw new Exception("create Webhook tables failed" + e.getMessage());
		}
	}
	
	/**
	 * Calls connect up to DB_CONNECTION_RETRY_COUNT times and sleeps SLEEP_INTERVAL after each
	 * failure, the fifth included, so a database that never answers blocks the caller for about 5
	 * × 60000 ms plus the attempts themselves. An interrupt during a sleep sets the interrupt flag
	 * again and returns false at once.
	 */
	public static boolean connectAndRetryIfFailed(JSONObject getWebhookDBResponse,GISServiceWebhookProcessorsConfig processorsConfig) throws Exception {
		boolean connected = false;
		int i=0;
		while (i < DB_CONNECTION_RETRY_COUNT) {
			connected = GISServiceWebhookUtil.connect(getWebhookDBResponse,processorsConfig);
			if (connected) {
				return true;
			}
			i++;
			try {
				logger.debug("Connecting to the webhook database failed. Attempt :" + i);
				Thread.sleep(GISServiceWebhookUtil.SLEEP_INTERVAL);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		return connected;
	}
	
	/**
	 * Connect to the given processors database.
	 * 
	 * @param processorsConfig
	 * @throws Exception
	 */
	private static boolean connect(JSONObject getWebhookDBResponse,GISServiceWebhookProcessorsConfig processorsConfig) throws Exception {
		Connection connection = null;
		try {
			
			// When the response holds webhooksDatabase with dbUserName and dbPassword, the
			// config's credentials, database name and URL are overwritten; otherwise the test uses
			// what the config already holds.
			if (getWebhookDBResponse != null && getWebhookDBResponse.has("webhooksDatabase")) {
				JSONObject webhooksDatabase = getWebhookDBResponse.getJSONObject("webhooksDatabase");
				if (webhooksDatabase != null && webhooksDatabase.has("dbUserName")
						&& webhooksDatabase.has("dbPassword")) {
					processorsConfig.setJdbcUsername(webhooksDatabase.getString("dbUserName"));
					processorsConfig.setJdbcPassword(webhooksDatabase.getString("dbPassword"));

					//set dbname in JDBCUrl and DatabaseName
					String jdbcUrl = processorsConfig.getJdbcUrl();
					int queryIndex = jdbcUrl.indexOf('?');
					int dbEnd = queryIndex < 0 ? jdbcUrl.length() : queryIndex;
					int dbStart = jdbcUrl.lastIndexOf("/", dbEnd - 1) + 1;
					jdbcUrl = jdbcUrl.substring(0, dbStart) + webhooksDatabase.getString("databaseName") + jdbcUrl.substring(dbEnd);
					processorsConfig.setJdbcUrl(jdbcUrl);
					processorsConfig.setDatabaseName(webhooksDatabase.getString("databaseName"));
				}
			}

			// A new pooled data source is built on each attempt, and the single connection taken
			// is closed in finally, so this only tests whether the URL and credentials work.
			DataSource dataSource = JDBCPoolUtil.createDataSource(processorsConfig.getJdbcUrl(),
					processorsConfig.getJdbcUsername(), processorsConfig.getJdbcPassword(), processorsConfig.getJdbcDriver());
			// test connection.
			connection = dataSource.getConnection();
			if (connection == null) {
				return false;
			}
			return true;
		} catch (Throwable e) {
			// Any failure, such as a bad URL or a rejected login, is logged and reported as false
			// so that connectAndRetryIfFailed can try again.
			logger.debug("Webhook database connection failed. "+e.getMessage());
			logger.debug(e);
			return false;
		} finally {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
				logger.debug("Closing DB connection failed. "+e.getMessage());
			}
		}
	}
	
	/**
	 * Get the server admin url from the server environment properties
	 * 
	 * @return
	 */
	private static String getServerAdminUrl() throws Exception {
		// Returns the AdminURL entry of the server environment properties, or null when that key
		// is absent; client failures are rewrapped with their message and cause.
		try {
			AdminClient adminClient = new AdminClient();
			Map<String, String> env = adminClient.getServerEnvironmentProperties();
			return env.get("AdminURL");
		}catch(AdminClientException e) {
			throw new Exception("Getting server admin url failed. "+e.getMessage(),e);
		}
	}
	
	/**
	 * Server machineName
	 * 
	 * @param serverMachines
	 * @return JSONArray of machineNames
	 */
	private static JSONArray toJSONArray(ServerMachine[] serverMachines) {
		  // Keeps only each machine's name, in array order; two machines give a two-element array
		  // of their names.
		  JSONArray jsonArray = new JSONArray();
		  for(int i =0;i<serverMachines.length;i++) {
			  jsonArray.put(serverMachines[i].getMachineName());
		  }
		  return jsonArray;
	}

	/**
	 * Deleting webhook queues for the site
	 *
	 * @param queueStoreInfo
	 */
	public static void deleteWebhookQueues(QueueStoreInfo queueStoreInfo) throws Exception{
		// Queue names are derived from the stored site id, so nothing is deleted when there is no
		// webhooks config.
		GISServiceWebhookProcessorsConfig processorsConfig = SiteManager.getInstance()
				.getConfigStore().getWebhookProcessorsConfig();
		if (processorsConfig != null) {
			String siteKey = processorsConfig.getSiteId();

			QueueConnection connection = new QueueConnection();

			connection.setUsername(queueStoreInfo.getUsername());
			connection.setPassword(queueStoreInfo.getPassword());
			// The connection is built from getQueueStoreInfoFromDataItem's result, with the node
			// id used as the connection string.
			connection.setType("RABBITMQ");
			connection.setTLSPort(queueStoreInfo.getTLSPort());
			connection.setPort(queueStoreInfo.getPort());
			connection.setSSLEnabled(queueStoreInfo.isSSLEnabled());
			connection.setConnectionString(queueStoreInfo.getNode());

			// The four site queues are deleted in this order; an exception from any deletion
			// propagates, and the later ones are not attempted.
			QueueUtil.deleteQueue(connection, QueueUtil.getQueueName(siteKey, "FS_Raw_Events_Queue"));
			QueueUtil.deleteQueue(connection, QueueUtil.getQueueName(siteKey, "FS_Aggregated_Events_Queue"));
			QueueUtil.deleteQueue(connection, QueueUtil.getQueueName(siteKey, "FS_Webhook_Router_Queue"));
			QueueUtil.deleteQueue(connection, QueueUtil.getQueueName(siteKey, "GP_Webhook_Queue"));
		}
	}


	/**
	 * Deleting all Webhooks
	 */
	public static void deleteAllWebhooks() throws Exception {
		// Walks every folder and service config and, for each service the ConfigStore still
		// resolves, deletes every webhook registered under its fully qualified service name.
		ConfigStore configStore = SiteManager.getInstance().getConfigStore();
		Folder[] srcfolders = configStore.getAllFolders();
		for (Folder folder : srcfolders) {
			String folderName = folder.getName();
			ServiceCfg[] serviceCfgs = configStore.getAllServiceCfgs(folderName);
			for (ServiceCfg serviceCfg : serviceCfgs) {
				try {
					String serviceName = serviceCfg.getName();
					String serviceType = serviceCfg.getType();
					Service service = configStore.getService(folderName, serviceName, serviceType);
					if(service != null) {
						String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
						configStore.deleteAllGISServiceWebHooks(fqsn);
					}
				}catch (Exception e) {
					logger.debug("Deleting all webhooks failed."+e.getMessage());
				}
			}
		}
	}

	/**
	 * User defined property for Webhooks.
	 * Webhooks are disabled only if this property is set to false.
	 *
	 * By default, Webhooks feature is enable.
	 */
	public static boolean isWebhookEnabled() {
		try {
			SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
			// An absent property counts as enabled; only an explicit false, or an exception while
			// reading the properties, returns false.
			if (!systemProperties.has("isWebhooksEnabled") || systemProperties.getBoolean("isWebhooksEnabled")) {
				return true;
			}
		} catch (Exception e) {}
		return false;
	}

	/**
	 * Checks Webhooks is allowed or not for current site.
	 * @return
	 */
	public static boolean isWebhooksAllowed() {
		try {
			SecurityConfig securityConfig = SiteManager.getInstance().getConfigStore().getSecurityConfig();
			if(securityConfig == null) {
				return false;
			}
			ServerRole serverRole = securityConfig.getServerRole();
			// Only the hosting and federated server roles allow webhooks; a missing security
			// config, any other role, or a failure while reading the config yields false.
			if (ServerRole.HOSTING_SERVER.equals(serverRole)) {
				return true;
			} else if (ServerRole.FEDERATED_SERVER.equals(serverRole)) {
				return true;
			}
		} catch (Exception e) {}
		return false;
	}

	/**
	 * Generates a signature of the payload, using a shared secret key
	 *
	 * @param secretKey
	 * @param payload
	 * @return
	 */
	public static String generateSignature(String secretKey, String payload){
		try {
			// Delegates to Signature keyed by secretKey; on any failure it logs the message and
			// returns null, so callers receive null instead of an exception.
			Signature signature = new Signature(secretKey);
			return signature.generateSignature(payload, false);
		}catch (Exception e) {
			logger.debug("Generating signature for the payload failed : "+e.getMessage());
		}
		return null;
	}
}
