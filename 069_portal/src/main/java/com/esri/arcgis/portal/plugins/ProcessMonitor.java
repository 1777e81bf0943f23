package com.esri.arcgis.portal.plugins;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.portal.Messages;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentPlugin;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.impl.ConfigManager;
import com.esri.arcgis.portal.impl.NodeAgent;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.IndexServiceUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.ProcessUtil;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.arcgis.portal.util.TomcatUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class ProcessMonitor implements NodeAgentPlugin {
	private Logger logger = null;
	private Map<String, String> config = null;
	private long checkIntervalMillis = 1L * 60L * 1000L;

	// strings are stored XOR-encoded and decoded once when the class is loaded
	private static final String[] STRINGS = decode(
			new String[]{"", "", "", "", "", "", "", "", "", ""},
			new int[]{78, 7, 65, 27, 56});

	private static final String[] WATCHDOG_STRINGS = decode(
			new String[]{"", "", "", "", "", "", "", "", "", "", ""},
			new int[]{35, 63, 113, 38, 63});

	private static String[] decode(String[] encoded, int[] key) {
		String[] decoded = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			char[] chars = encoded[i].toCharArray();
			for (int j = 0; j < chars.length; j++) {
				chars[j] = (char) (chars[j] ^ key[j % key.length]);
			}
			decoded[i] = new String(chars).intern();
		}
		return decoded;
	}

	public ProcessMonitor() {
	}

	public String getName() {
		return STRINGS[0];
	}

	public void load(Map<String, String> config, NodeAgentContext agentContext) throws NodeAgentException {
		this.config = config;
		this.logger = agentContext.getLogger();

		if (config.containsKey(STRINGS[2])) {
			long taskCheckIntervalMinutes = Long.parseLong(config.get(STRINGS[1]));
			this.checkIntervalMillis = taskCheckIntervalMinutes * 60L * 1000L;
		}
	}

	public void install() throws NodeAgentException {
	}

	private WatchdogThread watchdog = null;

	public void start() throws NodeAgentException {
		try {
			logger.log(Level.INFO, NodeAgentLogCode.STARTING_PROCESS_MONITOR, new String[0]);
			watchdog = new WatchdogThread();
			watchdog.setDaemon(true);
			watchdog.start();
		} catch (Exception ex) {
			logger.log(Level.WARNING, NodeAgentLogCode.PROCESS_MON_FAILED_TO_START, new String[]{ex.getLocalizedMessage()});
			throw new NodeAgentException(ex);
		}
	}

	public void stop() throws NodeAgentException {
		if (watchdog != null) {
			watchdog.stopThread();
		}
		// delete the process termination file
		File processTerminationFile = PathFinder.getProcessTerminationFile();
		if (processTerminationFile.exists()) {
			processTerminationFile.delete();
		}
		try {
			logger.log(Level.INFO, NodeAgentLogCode.STOPPING_PROCESS_MON, new String[0]);

			final CountDownLatch latch = new CountDownLatch(3);

			// Stop web server thread
			Thread stopWebServerThread = new Thread(new Runnable() {
				public void run() {
					try {
						logger.log(Level.INFO, NodeAgentLogCode.STOPPING_WEB_SERVER, new String[0]);
						stopWebServer();
					} catch (Exception e) {
						logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[]{e.getLocalizedMessage()});
					} finally {
						latch.countDown();
					}
				}
			});
			stopWebServerThread.setDaemon(true);
			stopWebServerThread.start();

			// Stop database thread
			Thread stopDatabaseThread = new Thread(new Runnable() {
				public void run() {
					try {
						logger.log(Level.INFO, NodeAgentLogCode.STOPPING_DATABASE, new String[0]);
						stopDatabase();
					} catch (Exception e) {
						logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[]{e.getLocalizedMessage()});
					} finally {
						latch.countDown();
					}
				}
			});
			stopDatabaseThread.setDaemon(true);
			stopDatabaseThread.start();

			// Stop index service thread
			Thread stopIndexServiceThread = new Thread(new Runnable() {
				public void run() {
					try {
						stopIndexService();
					} catch (Exception e) {
						logger.log(Level.WARNING, CommonLogCode.NO_CODE, new String[]{e.getLocalizedMessage()});
					} finally {
						latch.countDown();
					}
				}
			});
			stopIndexServiceThread.setDaemon(true);
			stopIndexServiceThread.start();

			// kill the remaining processes if the stop threads did not finish in time
			if (!latch.await(10, NodeAgent.THREAD_KILL_WAIT_TIME_UNITS)) {
				logger.debug(STRINGS[6]);
				ProcessUtil.killProcessesFromPidFiles();
			}

			logger.log(Level.INFO, NodeAgentLogCode.ALL_PROCESSES_HAVE_BEEN_STOPPED, new String[0]);
		} catch (Exception ex) {
			logger.log(Level.WARNING, NodeAgentLogCode.PROCESS_MON_FAILED_TO_STOP, new String[]{ex.getLocalizedMessage()});
			throw new NodeAgentException(ex);
		}
	}

	public void uninstall() throws NodeAgentException {
		stop();
	}

	public boolean isPeriodicTask() {
		return false;
	}

	public long getPeriodicInterval() {
		return 0;
	}

	private void startDatabase() throws Exception {
		// setup paths
		ConfigManager configManager = new ConfigManager();
		String portalDBDir = configManager.getDBDir();
		File[] dbFiles = new File(portalDBDir).listFiles();

		// do not attempt to start the db if the directory is empty
		if (dbFiles == null || dbFiles.length <= 0) {
			return;
		}

		// get the port number for this db
		int dbPort = configManager.getDBPort();

		// make sure we have a log directory for this db
		File logDir = new File(configManager.getLogDir() + File.separator + STRINGS[8]);
		if (!logDir.exists()) {
			logDir.mkdirs();
		}
		String dbLogFileName = logDir.getAbsolutePath() + File.separator + STRINGS[9];

		// start the database
		PostgresUtil.startServer(PathFinder.getDBHomeDir(), portalDBDir, dbLogFileName, dbPort);
	}

	private void stopDatabase() throws Exception {
		// setup paths
		ConfigManager configManager = new ConfigManager();
		String portalDBDir = configManager.getDBDir();

		// get the port number for this db
		int dbPort = configManager.getDBPort();

		// stop the database
		PostgresUtil.stopServer(PathFinder.getDBHomeDir(), portalDBDir, dbPort);
	}

	private void startWebServer() throws Exception {
		new ConfigManager();

		logger.log(Level.INFO, NodeAgentLogCode.STARTING_WEB_SERVER, new String[0]);

		// make sure other web server processes are all stopped (kill them if not stopped)
		ProcessUtil.killProcessesFromPidFiles(STRINGS[3]);

		// start the webserver (Tomcat)
		TomcatUtil.startServer(PathFinder.getWebServerHomeDir());

		logger.log(Level.INFO, NodeAgentLogCode.STARTED_WEBSERVER, new String[0]);
	}

	private void stopWebServer() throws Exception {
		TomcatUtil.stopServer(PathFinder.getWebServerHomeDir());
		// make sure all web server processes are stopped (kill them if not stopped)
		ProcessUtil.killProcessesFromPidFiles(STRINGS[5]);
	}

	private void startIndexService() throws Exception {
		logger.log(Level.INFO, CommonLogCode.NO_CODE, new String[]{Messages.STARTING_INDEX_SERVICE.message()});
		// make sure other indexing processes are all stopped (kill them if not stopped)
		ProcessUtil.killProcessesFromPidFiles(STRINGS[7]);
		IndexServiceUtil.startServer(PathFinder.getIndexServiceDir());
	}

	private void stopIndexService() throws Exception {
		logger.log(Level.INFO, CommonLogCode.NO_CODE, new String[]{Messages.STOPPING_INDEX_SERVICE.message()});
		IndexServiceUtil.stopServer(PathFinder.getIndexServiceDir());
		// make sure all other indexing processes are stopped (kill them if not stopped)
		ProcessUtil.killProcessesFromPidFiles(STRINGS[4]);
	}

	private class WatchdogThread extends Thread {
		private boolean dbSkipLogged = false;

		public void run() {
			logger.log(Level.INFO, NodeAgentLogCode.STARTING_WATCHDOG_THREAD_RUN, new String[0]);
			while (!stopped) {
				try {
					// Check to see if there are any processes marked for termination
					try {
						File processTerminationFile = PathFinder.getProcessTerminationFile();
						if (processTerminationFile.exists()) {
							logger.log(Level.INFO, NodeAgentLogCode.KILLING_PROCESSES_MARKED_FOR_TERMINATION, new String[0]);
							BufferedReader reader = new BufferedReader(new FileReader(processTerminationFile));
							String processServiceName = null;
							while ((processServiceName = reader.readLine()) != null) {
								logger.log(Level.INFO, NodeAgentLogCode.KILLING_PROCESS.params(processServiceName), new String[0]);
								ProcessUtil.killProcessesFromPidFiles(processServiceName);
								logger.log(Level.INFO, NodeAgentLogCode.KILLED_ALL_PROCESSES_MARKED_FOR_TERMINATION, new String[0]);
							}
							reader.close();
							if (processTerminationFile.exists()) {
								processTerminationFile.delete();
							}
							Thread.sleep(5000L);
						}
					} catch (Exception ex) {
						logger.debug(ex);
						logger.log(Level.WARNING, NodeAgentLogCode.ERROR_DURING_KILL_ROUTINE, new String[]{ex.getLocalizedMessage()});
					}

					// Check to see if the data store is running and if not, start it
					try {
						ConfigStoreConnection defaultConfigStoreConn = ConfigStoreFactory.getConfigStoreConnection();
						if (defaultConfigStoreConn != null) {
							try {
								ConfigManager configManager = new ConfigManager();
								String portalDBDir = configManager.getDBDir(); // get the database directory
								int portalDBPort = configManager.getDBPort(); // get the port assigned to the database

								// get the config store type stored on disk, falling back to a default
								final File f = new File(portalDBDir + File.separator + WATCHDOG_STRINGS[0]);
								String defaultConfigStoreType = WATCHDOG_STRINGS[4];
								String currentConfigStoreType = AdminProperties.get(WATCHDOG_STRINGS[6]);
								if (f.exists()) {
									final ConfigStoreConnection cfg = ConfigStoreFactory.readConnectionFromDisk(f.getAbsolutePath());
									defaultConfigStoreType = cfg.getString(WATCHDOG_STRINGS[2]);
								}

								// only check the database when the configured and the current store type are the same
								if (!stopped && StringUtil.normalize(currentConfigStoreType, StringUtil.LOWER).equalsIgnoreCase(StringUtil.normalize(defaultConfigStoreType, StringUtil.LOWER))) {
									// let's check to see if the server is running and if not, start it
									if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), portalDBDir, portalDBPort)) {
										logger.log(Level.WARNING, NodeAgentLogCode.DB_SERVER_FOUND_STOPPED, new String[0]);
										// start the database
										startDatabase();

										try {
											// reset the registered apps
											SharingAPIClient sAPIClient = new SharingAPIClient(defaultConfigStoreConn);
											sAPIClient.updateDBRegisteredApps(null, false);

											sAPIClient.disablePasswordResetOnBuiltInAccounts();

											// get the gateway configuration settings to check the token auth type
											EnhancedProperties configProps = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
											if (configProps.containsKey(WATCHDOG_STRINGS[1])) {
												// get token auth type
												String tokenAuthType = configProps.getString(WATCHDOG_STRINGS[9]);
												if (StringUtil.normalize(tokenAuthType, StringUtil.LOWER).equalsIgnoreCase(WATCHDOG_STRINGS[3])) {
													// update the configuration with the token shared key, retrying on failure
													int retry = 5;
													while (--retry > 0) {
														try {
															logger.log(Level.INFO, NodeAgentLogCode.UPDATING_TOKEN_SHARED_KEY_IN_SHARING_API_TO_MATCH_TOKEN_CONFIGURATION, new String[0]);
															TokenConfig gdtc = SiteManager.getInstance().getSiteSecurityManager().getTokenConfiguration();
															if (gdtc != null) {
																configProps.setProperty(WATCHDOG_STRINGS[7], gdtc.getSharedKey());
																configProps.save();

																EnhancedProperties localConfigProps = new EnhancedProperties(PathFinder.getConfigDir() + File.separator + WATCHDOG_STRINGS[10]);
																if (!localConfigProps.containsKey(WATCHDOG_STRINGS[5])) {
																	localConfigProps.addProperty(WATCHDOG_STRINGS[8], gdtc.getSharedKey());
																}
																localConfigProps.save();
															}
															break;
														} catch (Exception e) {
															Thread.sleep(2000);
														}
													}
												}
											}
										} catch (Exception e) {
											// errors while updating the apps or the token shared key are ignored
										}
									}
								}
							} catch (Exception ex) {
								logger.debug(ex);
								logger.log(Level.WARNING, NodeAgentLogCode.ERROR_CHECKING_DB_STATUS.params(ex.getLocalizedMessage()), new String[0]);
							}
						}
					} catch (Exception ex) {
						if (!dbSkipLogged) {
							logger.log(Level.VERBOSE, NodeAgentLogCode.SKIPPING_DB_CHECK, new String[0]);
							dbSkipLogged = true; // log this only once
						}
					}

					// Check to see if the index service is running and if not, start it
					try {
						if (!stopped) {
							if (!IndexServiceUtil.isServerRunning()) {
								startIndexService();
							}
						}
					} catch (Exception ex) {
						logger.debug(ex);
						logger.log(Level.SEVERE, CommonLogCode.NO_CODE, new String[]{ex.getLocalizedMessage()});
					}

					// Check to see if the web server is running and if not, start it
					try {
						if (!stopped) {
							if (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
								logger.log(Level.WARNING, NodeAgentLogCode.WEB_SEVER_FOUND_STOPPED, new String[0]);
								startWebServer();
							}
						}
					} catch (Exception ex) {
						logger.debug(ex);
						logger.log(Level.WARNING, NodeAgentLogCode.ERROR_CHECKING_WEB_SERVER_STATUS.params(ex.getLocalizedMessage()), new String[0]);
					}

					Thread.sleep(checkIntervalMillis);
					if (stopped) {
						logger.log(Level.INFO, NodeAgentLogCode.STOPPING_WATCHDOG_THREAD, new String[0]);
						break;
					}
				} catch (OutOfMemoryError e) {
					// If an error occurs due to a low memory situation, we need to handle this gracefully and retry
					logger.log(Level.WARNING, NodeAgentLogCode.NODE_AGENT_OUT_OF_MEM, new String[0]);
					try {
						Thread.sleep(5 * 1000);
					} catch (InterruptedException ex) {
						break;
					}
				} catch (Exception ex) {
					logger.debug(ex);
					logger.log(Level.WARNING, NodeAgentLogCode.PROC_MONITOR_WATCHDOG_THREAD_ERROR, new String[]{ex.getLocalizedMessage()});
				}
			}
		}

		private volatile boolean stopped = false;

		public void stopThread() {
			stopped = true;
		}
	}

	public void pausePlugin(String pluginName) throws NodeAgentException {
		// stop/pause the watchdog
		logger.log(Level.DEBUG, NodeAgentLogCode.PAUSING_PROCESS_MONITOR_PLUGIN, new String[0]);
		if (watchdog != null) {
			watchdog.stopThread();
		}
	}

	public void resumePlugin(String pluginName) throws NodeAgentException {
		logger.log(Level.DEBUG, NodeAgentLogCode.RESUMING_PROCESS_MONITOR_PLUGIN, new String[0]);
		start();
	}
}
