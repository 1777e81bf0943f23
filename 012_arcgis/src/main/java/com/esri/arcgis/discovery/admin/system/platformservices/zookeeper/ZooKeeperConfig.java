/*
 * Builds and maintains the local ZooKeeper server's on-disk configuration for a site: the main
 * properties file (zkProps), the dynamic membership file of server.N entries, and the myid file in
 * the data directory. Site machine names are read once from SiteManager into a sorted array, and
 * that order sets the id numbering. createZooKeeperProperties and updateZooKeeperProperties either
 * ask a running member for its ensemble config over Curator or build a fresh one from the
 * available machines. Starting and stopping the process is delegated to the ZooKeeper platform
 * service, which is handed this object. A cached client to the local server lives in cfc, and a
 * client to a remote member may be parked in externalCurator for one caller to take.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import static com.esri.arcgis.discovery.admin.AgsadminLogCode.ZK_CONVERTING_TO_SINGLE_NODE;
import static com.esri.arcgis.discovery.admin.AgsadminLogCode.ZK_FAILED_TO_LOAD_CLUSTERINFO;
import static com.esri.arcgis.discovery.admin.AgsadminLogCode.ZK_INVALID_CONFIG;
import static com.esri.arcgis.discovery.admin.AgsadminLogCode.ZK_RECOVER_CLUSTER_BEGIN;
import static com.esri.arcgis.discovery.admin.AgsadminLogCode.ZK_RECOVER_CLUSTER_DONE;
import static com.esri.arcgis.discovery.admin.State.STARTED;
import static com.esri.arcgis.discovery.admin.State.STARTING;
import static com.esri.arcgis.discovery.util.AGSIPUtil.getFQLocalHost;
import static java.nio.file.StandardOpenOption.CREATE;
import static java.nio.file.StandardOpenOption.READ;
import static java.nio.file.StandardOpenOption.TRUNCATE_EXISTING;
import static org.apache.commons.io.IOUtils.closeQuietly;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceType;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.system.platformservices.ZooKeeper;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.retry.RetryNTimes;
import org.apache.curator.retry.RetryOneTime;
import org.apache.zookeeper.KeeperException;

public class ZooKeeperConfig {

	/**
	 * Shared static logger; most failures in this class are written here at debug level and then
	 * swallowed.
	 */
	static Logger logger = LoggerFactory.getAdminLogger(PathFinder
			.getDefaultLogHomeDir(), PathFinder
			.getEtcDir(false), PathFinder
			.getDefaultStatsDir());

	public static final String DYNAMIC_FILE_NAME = "zookeeper-dynamic.properties";
	public static final String PROPERTIES_FILE_NAME = "zoo.cfg";
	public static final String DYNAMIC_FILE_SERVER_PREFIX = "server.";
	/**
	 * Key in the main properties file that holds the absolute path of the dynamic membership file,
	 * written with forward slashes.
	 */
	public static final String DYNAMIC_CONFIG_KEY = "dynamicConfigFile";
	private static final String DATA_DIR_KEY = "dataDir";

	/**
	 * Set by readSiteInfo together with myMachineName and machines; all three stay null until it
	 * runs.
	 */
	private ServerMachine thisMachine;
	private String myMachineName;
	/**
	 * Sorted site machine names, always including this machine once readSiteInfo has run; null
	 * means the site has not been read yet.
	 */
	private String[] machines;
	private final int clientPort;
	private final Path zkProps;
	private final Path zkDefaultDynamicConfigFile;
	private final Path baseZooKeeperDir;
	private final ZooKeeper zkPlatformService;
	/**
	 * Lazily created client to the local server; getZkClient creates it and
	 * closeZkClientConnection closes and clears it.
	 */
	private CuratorFramework cfc;
	/**
	 * Client to a remote ensemble member, set during initial configuration or a membership check,
	 * and handed off once by getExternalConnectionForReconfig.
	 */
	private CuratorFramework externalCurator;
	private CuratorClientFactory cfcFactory = ZooKeeper.cfcFactory;
	/**
	 * Set by shutdown so that later startZKServer calls are refused.
	 */
	private boolean ignoreStartServer = false;


	/**
	 * zkDataDir is where myid and the server's data directory are created; connectionPort is used
	 * both in connect strings to peers and as clientPort in the properties file.
	 */
	public ZooKeeperConfig(final Path zkPropsFile, final Path zkDynamicPropsFile, final Path zkDataDir, final int connectionPort,
						   final ZooKeeper zkPlatformService) {
		zkProps = zkPropsFile;
		zkDefaultDynamicConfigFile = zkDynamicPropsFile;
		clientPort = connectionPort;
		baseZooKeeperDir = zkDataDir;
		this.zkPlatformService = zkPlatformService;
	}

	/**
	 * Re-joins under the next id: the process is killed first so its files are not in use, the
	 * version-2 data directory is wiped, myid N is replaced by N+1, and the dynamic file is
	 * rewritten before restarting. Any failure is logged at debug level and the method returns
	 * normally.
	 */
	public void incrementMyid() {
		try {
			zkPlatformService.killZooKeeperProcess(null);
			int myid = Integer.parseInt(getMyID());
			String newID = Integer.toString(myid+1);
			FileUtils.deleteDirectory(new File(getDataDirectory(), "version-2"));
			// The new id must be on disk before getMyConfigLine runs below, because that call
			// reads myid back from the file to build this machine's line.
			Files.write(getMyidFile().toPath(), newID.getBytes(), CREATE);
			Path zkDynamicConfigFile = getDynamicPropertiesPath();
			String[] parts = FileUtils.readFileToString(zkDynamicConfigFile.toFile()).split("\\r\\n|\\n|\\r");
			StringBuilder sb = new StringBuilder();
			if (parts != null) {
			    for (String part : parts) {
                    // Drops this machine's old line and any version line; every other member's
                    // line is kept and normalized to CRLF endings.
                    if (!part.contains(getMyMachineName()) && !part.startsWith("version")) {
                        sb.append(part);
                        sb.append("\r\n");
                    }
                }
            }
			sb.append(getMyConfigLine());
			Files.delete(zkDynamicConfigFile);
			Files.write(zkDynamicConfigFile, sb.toString().getBytes(), CREATE);
			zkPlatformService.startZooKeeperServer(this);
		} catch(Throwable t) {
			logger.debug(t);
		}
	}

	/**
	 * Refused after shutdown; the exception is created only so the refused call is recorded
	 * through the logger with its stack.
	 */
	void startZKServer() {
		if (ignoreStartServer) {
			try {
				throw new Exception("Someone tried starting ZooKeeper server after we were told to ignore such requests!!!");
			}catch(Exception e) {
				logger.debug(e);
			}
			return;
		}
		try {
			zkPlatformService.startZooKeeperServer(this);
		}catch(Throwable t) {
			logger.debug(t);
		}
	}

	void stopZKServer() {
		try {
			zkPlatformService.killZooKeeperProcess(null);
		} catch(Throwable t) {
			logger.debug(t);
		}
	}

	/**
	 * Has the platform service regenerate the config files for this object; any failure, checked
	 * or not, is rethrown as a RuntimeException.
	 */
	public void reinitialize() {
		try {
			zkPlatformService.setupZKConfigFiles(this);
		} catch(Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Pairs a generated membership text with this machine's id in it; myid is null when this
	 * machine was not given a line.
	 */
	class NewConfigInfo {
		final String config;
		final String myid;

		NewConfigInfo(final String config, final String myid) {
			this.config = config;
			this.myid = myid;
		}
	}

	private String configValueForMachine(final String machineName, final boolean asParticipant) {
		return machineName + ":" + zkPlatformService.getPeerPort() + ":" + zkPlatformService.getLeaderElectionPort() +
				":" + (asParticipant? "participant" : "observer") + ";0.0.0.0:" + zkPlatformService.getClientConnectPort();
	}

	private String configValueForMachine(final String machineName) {
		return configValueForMachine(machineName, true);
	}

	/**
	 * A TreeSet both drops duplicate names and returns them sorted; a null array from the manager
	 * gives an empty set.
	 */
	private Set<String> getAllMachineNames(final ServerMachineManager serverMachineManager) throws AdminException{
		ServerMachine[] allMachines = serverMachineManager.getAllServerMachines();
		Set<String> names = new TreeSet<>();
		if(allMachines != null) {
			for(ServerMachine machine : allMachines)
				names.add(machine.getMachineName());
		}
		return names;
	}

	/**
	 * Runs only on the first call, because machines is the cache marker. If this machine is not
	 * yet registered, its name is added through a HashSet, which loses the order, so the array is
	 * sorted again afterwards.
	 */
	private void readSiteInfo() throws Exception {
		if(machines == null) {
			SiteManager site = SiteManager.getInstance();
			ConfigStore configStore = site.getConfigStore();
			this.thisMachine = configStore.getServerMachine(ServerMachineConfigurator.getServerMachineConfig().getMachineName());
			this.myMachineName = this.thisMachine.getMachineName();
			ServerMachineManager serverMachineManager = site.getServerMachineManager();
			Set<String> serverMachines = getAllMachineNames(serverMachineManager);
			if(!serverMachines.contains(myMachineName)) {
				serverMachines = new HashSet<>(serverMachines);
				serverMachines.add(myMachineName);
			}
			this.machines = serverMachines.toArray(new String[serverMachines.size()]);
			Arrays.sort(machines);
		}
	}

	/**
	 * Writes myid and the dynamic file, then points dynamicConfigFile at it. It returns false and
	 * writes nothing when myid is null; if writing fails it also returns false, and in that case
	 * the properties are left without the key.
	 */
	private boolean setupZooKeeperServerProperties(final CommentedProperties zkProperties,
												   final Path expectedDataDir, final String myid, final String configString) {
		if (myid != null) {
			Path zkDynamicConfigFile = getDynamicPropertiesPath();
			try {
				Files.createDirectories(expectedDataDir);
				Files.write(Paths.get(expectedDataDir.toAbsolutePath().toString(),
						"myid"), myid.getBytes(), CREATE, TRUNCATE_EXISTING);
				Files.write(zkDynamicConfigFile, configString.getBytes(), CREATE, TRUNCATE_EXISTING);
			} catch (Throwable t) {
				logger.debug(t);
				logger.log(Level.INFO, ZK_FAILED_TO_LOAD_CLUSTERINFO, new String[]{t.getLocalizedMessage()});
				return false;
			}
			zkProperties.put(DYNAMIC_CONFIG_KEY,
					zkDynamicConfigFile.toAbsolutePath().toString().replace('\\', '/'));
			return true;
		}
		return false;
	}

	/**
	 * Returns the text between the first '=' and the next ':'; e.g.
	 * "server.2=hostB:P:E:participant;..." gives "hostB".
	 */
	private String getHostFromConfigString(String line) {
		int equalsIndex = line.indexOf('=', DYNAMIC_FILE_SERVER_PREFIX.length() + 1);
		int colonIndex = line.indexOf(":", equalsIndex + 1);
		return line.substring(equalsIndex + 1, colonIndex);
	}

	/**
	 * Finds the id this machine should use: its existing id if its host already has a line,
	 * otherwise one more than the largest id seen. Example: lines server.1=a and server.3=b give
	 * "4" for machine c and "3" for machine b. Lines with a non-numeric id are skipped with a
	 * warning, and a config with no server lines gives "1".
	 */
	private String getMyidFromConfig(final String config) {
		String[] parts = config.split("\\r?\\n");
		if (parts != null && parts.length != 0) {
			int greatestIndex = 0;
			int beginSearchIndex = DYNAMIC_FILE_SERVER_PREFIX.length();
			for (String part : parts) {
				if (part.startsWith(DYNAMIC_FILE_SERVER_PREFIX)) {
					try {
						int equalsIndex = part.indexOf('=', beginSearchIndex);
						int currIndex = Integer.parseInt(part.substring(
								beginSearchIndex, equalsIndex).trim());
						String host = getHostFromConfigString(part);
						if (host.equals(myMachineName)) {
							// Stored as currIndex - 1 so that the shared "+ 1" on return yields
							// currIndex itself.
							greatestIndex = currIndex - 1;
							break;
						} else {
							if (currIndex > greatestIndex) {
								greatestIndex = currIndex;
							}
						}
					} catch (NumberFormatException nfe) {
						logger.log(Level.WARNING, ZK_INVALID_CONFIG.params(part));
					}
				}
			}
			return Integer.toString(greatestIndex + 1);
		}
		throw new RuntimeException(ZK_INVALID_CONFIG.params(config).message());
	}

	/**
	 * Matches this machine's full line under either role, so a line for the same host with
	 * different ports or id does not count.
	 */
	private boolean isCurrentMachineInConfig(final String myid, final String config) {
		return config.contains(getMyConfigLineWithID(myid, true)) || config.contains(getMyConfigLineWithID(myid, false));
	}

	/**
	 * Asks a running member for its current ensemble, using short connect and session timeouts and
	 * a single retry. The local client shadows the externalCurator field, which is left untouched,
	 * and is closed on exit. Only server.N lines are kept in the returned text.
	 */
	private String getConfigFromMachine(final String machine) throws Exception {
		String connectString = machine + ":" + clientPort;
		try (CuratorFramework externalCurator = cfcFactory.newClient(connectString, 1000, 3000,
											new RetryNTimes(1, 1000), getPassword())) {
			externalCurator.start();
			String oldConfig = new String(externalCurator.getConfig().forEnsemble());
			StringBuilder newConfigString = new StringBuilder();
			String myid = getMyidFromConfig(oldConfig);
			boolean appendMyConfig = false;
			// If this machine is already listed, its id is removed from the remote ensemble; the
			// returned text still carries its old line, because oldConfig was read before the
			// removal.
			if(!isCurrentMachineInConfig(myid, oldConfig)) {
				appendMyConfig = true;
			} else {
				ZooKeeper.removeIdFromConfig(externalCurator, getPassword(), myid);
			}

			String[] parts = oldConfig.split("\\r?\\n");
			for (String part : parts) {
				if (part.startsWith(DYNAMIC_FILE_SERVER_PREFIX)) {
					newConfigString.append(part);
					newConfigString.append('\n');
				}
			}
			if(appendMyConfig) {
				newConfigString.append(getMyConfigLineWithID(myid));
			}
			return newConfigString.toString().trim();
		}
	}

	/**
	 * Numbers the available machines 1..n in sorted order. Example: machines [a, b, c] with {a, c}
	 * available and this machine c gives server.1=a, server.2=c and myid "2"; if this machine is
	 * not available, myid stays null.
	 */
	private NewConfigInfo configStringFromMachines(final Set<String> availableMachines) {
		StringBuilder sb = new StringBuilder();
		int index = 1;
		String myid = null;
		for (String machine : machines) {
			if (isMachineAvailable(machine, availableMachines)) {
				sb.append(
						DYNAMIC_FILE_SERVER_PREFIX + (index) + "="
								+ configValueForMachine(machine) + "\r\n");
				if (machine.equals(myMachineName)) {
					myid = "" + index;
				}
				index++;
			}
		}
		return new NewConfigInfo(sb.toString(), myid);
	}

	/**
	 * For a multi-machine site, the other available machines are tried in sorted order, and the
	 * first that returns its ensemble supplies both the config and this machine's id. A
	 * KeeperException moves on to the next machine; any other failure aborts with a
	 * RuntimeException. If none answers, a fresh config is numbered from the available machines.
	 */
	private void initZKPropsFromEmptyState(final CommentedProperties zkProperties, final Path configuredDataDir) {
		String myid = null;
		String configString = null;
		if(machines.length != 1) {
			Set<String> availableServerMachines;
			try {
				availableServerMachines = SiteManager.getInstance().getServerMachineManager()
						.getAvailableServerMachines().keySet();
			} catch (Throwable t) {
				logger.debug(t);
				// An empty set makes isMachineAvailable accept every machine, so a failed lookup
				// tries all of them.
				availableServerMachines = Collections.emptySet();
			}
			logger.debug("Found " + availableServerMachines.size() + " active machine(s).");
			for (String machine : machines) {
				if(!machine.equals(myMachineName) && isMachineAvailable(machine, availableServerMachines)) {
					try {
						logger.debug("Querying machine " + machine + " to see if its Zookeeper server is up and if I'm in the config.");
						configString = getConfigFromMachine(machine);
						logger.debug("Will configure myself with following configuration:\r\n" + configString);
						myid = getMyidFromConfig(configString);
						String connectString = machine + ":" + getClientPort();
						// A long-timeout client to the member that answered is kept, unstarted,
						// for a later reconfiguration; the caller takes it through
						// getExternalConnectionForReconfig.
						externalCurator = cfcFactory.newClient(
								connectString, 30000, 300000, new RetryOneTime(1000), getPassword());
						logger.debug("Createing externalCurator for "+connectString);
						break;
					} catch (KeeperException ke) {
						logger.debug("Coudln't connect to machine " + machine + ": " + ke.getMessage());
					} catch (Throwable t) {
						logger.log(Level.INFO, ZK_FAILED_TO_LOAD_CLUSTERINFO);
						logger.debug(t);
						throw new RuntimeException(t);
					}
				}
			}
			if (myid == null) {
				NewConfigInfo configInfo = configStringFromMachines(availableServerMachines);
				configString = configInfo.config;
				myid = configInfo.myid;
			}
		} else {
			logger.debug("Cluster of one.  Configuring myself as only member.");
			myid = "1";
			configString = getMyConfigLineWithID(myid) + "\n";
		}
		// dataDir is set even when no myid could be determined and nothing was written.
		setupZooKeeperServerProperties(zkProperties, configuredDataDir, myid, configString);
		zkProperties
				.put(DATA_DIR_KEY, configuredDataDir.toString().replace('\\', '/'));
	}

	/**
	 * Re-reads zkProps from disk on each call, so the getters below always reflect the file's
	 * current contents.
	 */
	private Properties getZooKeeperProperties() {
		Properties zkProperties = new Properties();
		try (InputStream fis = Files.newInputStream(zkProps)) {
			zkProperties.load(fis);
		} catch (IOException ioe) {
			throw new RuntimeException(ioe);
		}
		return zkProperties;
	}

	private File getDataDirectory() {
		Properties props = getZooKeeperProperties();
		return new File(props.getProperty("dataDir"));
	}


	private File getMyidFile() {
		return new File(getDataDirectory(), "myid");
	}

	public String getMyID() throws IOException {
		return FileUtils.readFileToString(getMyidFile()).trim();
	}

	private String getMyConfigLine() throws IOException {
		return getMyConfigLine(true);
	}

	public String getMyConfigLine(boolean asParticipant) throws IOException {
		return getMyConfigLineWithID(getMyID(), asParticipant);
	}

	/**
	 * Falls back to the fully qualified local host name when readSiteInfo has not yet run.
	 */
	private String getMyConfigLineWithID(final String myid, final boolean asParticipant) {
		return DYNAMIC_FILE_SERVER_PREFIX + myid + "=" + configValueForMachine(myMachineName == null? getFQLocalHost() : myMachineName, asParticipant);
	}

	private String getMyConfigLineWithID(final String myid) {
		return getMyConfigLineWithID(myid, true);
	}

	/**
	 * readSiteInfo must run first, because initZKPropsFromEmptyState relies on machines and
	 * myMachineName. The bundled resource is used as the template, and clientPort is then
	 * overridden.
	 */
	public void createZooKeeperProperties() throws Exception {
        readSiteInfo();
        CommentedProperties zkProperties = new CommentedProperties();
        try(InputStream zkPropsStream = getClass().getResourceAsStream("/com/esri/arcgis/discovery/admin/system/platformservices/zookeeper/zookeeper.properties")) {
            zkProperties.load(zkPropsStream);
        }

        zkProperties.setProperty("clientPort", ""+clientPort);
		Path parentDir = zkProps.getParent();
		// createDirectory makes only the last path level, so the grandparent must already exist.
		if (!Files.exists(parentDir)) {
			Files.createDirectory(zkProps.getParent());
		}
		initZKPropsFromEmptyState(zkProperties, baseZooKeeperDir);
		writeOutZooKeeperProperties(zkProperties);
	}

	/**
	 * Replaces the whole properties file: CREATE with TRUNCATE_EXISTING leaves no stale keys from
	 * a longer previous version.
	 */
	private void writeOutZooKeeperProperties(final CommentedProperties zkProperties) throws Exception {
		Path parentDir = zkProps.getParent();
		if (!Files.exists(parentDir)) {
			Files.createDirectory(zkProps.getParent());
		}
		try (OutputStream os = Files.newOutputStream(zkProps, CREATE, TRUNCATE_EXISTING)) {
			zkProperties.store(os, null);
		}

	}

	/**
	 * Transfers ownership: the field is cleared, so only the first caller gets the client and must
	 * start and close it; later calls return null.
	 */
	public CuratorFramework getExternalConnectionForReconfig() {
		logger.debug("Fetching externalCurator for " + (externalCurator != null ? externalCurator.getZookeeperClient().getCurrentConnectionString() : "(null)"));
		CuratorFramework retVal = externalCurator;
		externalCurator = null;
		return retVal;
	}

	public String getMyMachineName() {
		return myMachineName;
	}

	int getClientPort() {
		return clientPort;
	}

	/**
	 * Triggers the one-time site read if needed, so the result is never null after a normal
	 * return.
	 */
	String[] getMySiteMachines() throws Exception {
		readSiteInfo();
		return machines;
	}

	/**
	 * An empty set stands for "availability unknown" and lets every machine through.
	 */
	private boolean isMachineAvailable(final String machine,
									   final Set<String> availableMachines) {
		return availableMachines.isEmpty() || availableMachines.contains(machine);
	}

	/**
	 * Asks each other available machine, with a one-second connection wait and no password,
	 * whether this machine's name appears anywhere in its ensemble text. Per-machine failures are
	 * logged and the next machine is tried. If every reachable member lists this machine, nothing
	 * is changed.
	 */
	private void ensureStillClusterMember(final CommentedProperties zkProperties) {
		if (machines != null) {
			Set<String> availableMachines = Collections.emptySet();
			try {
				availableMachines = SiteManager.getInstance()
						.getServerMachineManager().getAvailableServerMachines()
						.keySet();
			} catch (Throwable t) {
				logger.debug(t);
			}
			for (String machine : machines) {
				if (!machine.equals(myMachineName) &&
						isMachineAvailable(machine, availableMachines)) {
					String connectString = machine + ":" + clientPort;
					try (CuratorFramework curatorFramework = cfcFactory.newClient(connectString,
							10000, 5000, new RetryOneTime(1000), null)) {
						curatorFramework.start();
						curatorFramework.blockUntilConnected(1, TimeUnit.SECONDS);
						String config = new String(curatorFramework.getConfig()
								.forEnsemble());
						// Dropped from that machine's ensemble: rebuild local state from its config and stop checking
						if (!config.contains(myMachineName)) {
							externalCurator = cfcFactory.newClient(connectString,
									120000, 5000, new RetryNTimes(5, 2000), null);
							// The old data directory and every zoo.cfg.dynamic* file next to
							// zoo.cfg are removed before the new files are written, so no earlier
							// state remains.
							FileUtils.deleteDirectory(baseZooKeeperDir.toFile());
							File[] oldDynamicPropsFiles = zkProps.getParent().toFile().
									listFiles(new FilenameFilter() {
										@Override
										public boolean accept(File dir, String name) {
											return name.startsWith("zoo.cfg.dynamic");
										}
							});
							if(oldDynamicPropsFiles != null) {
								for(File dynFile : oldDynamicPropsFiles) {
									FileUtils.deleteQuietly(dynFile);
								}
							}
							setupConfigFromExistingNode(zkProperties, baseZooKeeperDir, config);
							return;
						}
					} catch (Throwable t) {
						logger.debug(t);
					}
				}
			}
		}
	}

	/**
	 * Keeps only server.N lines with CRLF endings and appends this machine's line as a participant
	 * with the given id.
	 */
	private String addMyLineToConfig(final String existingConfig, final String myid) {
		String[] parts = existingConfig.split("\\r?\\n");
		StringBuffer sb = new StringBuffer();
		if (parts != null) {
			for (String part : parts) {
				if(part.startsWith(DYNAMIC_FILE_SERVER_PREFIX)) {
					sb.append(part);
					sb.append("\r\n");
				}
			}
		}
		sb.append(getMyConfigLineWithID(myid));
		return sb.toString();
	}

	/**
	 * Recomputes this machine's id from the remote config, deletes the dynamic file currently
	 * named in the properties, writes the new myid and dynamic file, and then rewrites the main
	 * properties file.
	 */
	private void setupConfigFromExistingNode(final CommentedProperties zkProperties,
											 final Path baseZooKeeperDir, final String existingConfig) throws Exception {
		String myid = getMyidFromConfig(existingConfig);
		try {
			Path currDynamicPropFile = Paths.get(zkProperties.getProperty(DYNAMIC_CONFIG_KEY));
			if (Files.exists(currDynamicPropFile)) {
				Files.delete(currDynamicPropFile);
			}
		} catch (IOException e) {
			logger.debug(e);
		}
		setupZooKeeperServerProperties(zkProperties, baseZooKeeperDir, myid,
				addMyLineToConfig(existingConfig, myid));
		zkProperties.put(DATA_DIR_KEY, baseZooKeeperDir.toString().replace('\\', '/'));
		writeOutZooKeeperProperties(zkProperties);
	}

	/**
	 * Makes sure the server.<myid> entry names this host; if it does not, or is missing, the entry
	 * is replaced with this machine's participant line. If loading fails, the properties are
	 * empty, so the rewritten file contains only this entry.
	 */
	private void ensureMyMachineNameIsPresent(final Path dynamicPropertiesFile) {
		try {
			String myID = getMyID();
			CommentedProperties commentedProps = new CommentedProperties();
			try (InputStream fis = Files.newInputStream(dynamicPropertiesFile)) {
				commentedProps.load(fis);
			} catch (IOException ioe) {
				logger.debug(ioe);
			}
			String propertyKey = DYNAMIC_FILE_SERVER_PREFIX + myID;
			String myZkLine = commentedProps.getProperty(propertyKey, "");
			if (myMachineName != null && !myZkLine.contains(myMachineName)) {
				commentedProps.setProperty(propertyKey,
						configValueForMachine(myMachineName));
				try (OutputStream fos = Files.newOutputStream(dynamicPropertiesFile, CREATE, TRUNCATE_EXISTING)) {
					commentedProps.store(fos, null);
				}
			}
		} catch (IOException ioe) {
			logger.debug(ioe);
		}
	}

	/**
	 * Deletes server.N entries whose host is not a site machine, comparing names without regard to
	 * case. The host is the text before the first ':' of the value. The file is rewritten only
	 * when an entry was removed.
	 */
	private void removeEntriesNotInSite(final Path dynamicPropertiesFile) {
		if(machines == null)
			return;
		CommentedProperties dynamicProps = new CommentedProperties();
		try (InputStream fis = Files.newInputStream(dynamicPropertiesFile)) {
			dynamicProps.load(fis);
		} catch (IOException ioe) {
			logger.debug(ioe);
		}
		Set<String> propNames = dynamicProps.stringPropertyNames();
		String[] sortedMachines = machines.clone();
		Arrays.sort(sortedMachines, String.CASE_INSENSITIVE_ORDER);
		boolean rewriteProps = false;
		for(String prop : propNames) {
			if (prop.startsWith(DYNAMIC_FILE_SERVER_PREFIX)) {
				String value = dynamicProps.getProperty(prop);
				String host = value.substring(0, value.indexOf(':'));
				// The binary search relies on sortedMachines using the same case-insensitive order.
				boolean foundHost = Arrays.binarySearch(sortedMachines, host, String.CASE_INSENSITIVE_ORDER) >= 0;
				if (!foundHost) {
					dynamicProps.delete(prop);
					rewriteProps = true;
				}
			}
		}
		if (rewriteProps) {
			try (OutputStream fos = Files.newOutputStream(dynamicPropertiesFile)) {
				dynamicProps.store(fos, null);
			} catch(IOException ioe) {
				logger.debug(ioe);
			}
		}
	}

	/**
	 * Uses the configured dynamic file only if it exists on disk; otherwise it falls back to the
	 * default path given to the constructor.
	 */
	private Path getDynamicPathFromProperties(final Properties zookeeperProperties) {
		Path configuredPath = Paths.get(zookeeperProperties.getProperty(DYNAMIC_CONFIG_KEY));
		if(Files.exists(configuredPath)) {
			return configuredPath;
		} else {
			return zkDefaultDynamicConfigFile;
		}
	}

	private Path getDynamicPropertiesPath() {
		if (Files.exists(zkProps)) {
			return getDynamicPathFromProperties(getZooKeeperProperties());
		} else {
			return zkDefaultDynamicConfigFile;
		}
	}

	/**
	 * ensureMyMachineNameIsPresent runs first; because machines always includes this machine, its
	 * entry survives removeEntriesNotInSite.
	 */
	private void cleanUpZkProperties() {
		Path dynamicPropertiesFile = getDynamicPropertiesPath();
		Properties dynamicProperties = new Properties();
		try(InputStream fis = Files.newInputStream(dynamicPropertiesFile)) {
			dynamicProperties.load(fis);
		} catch (IOException ioe) {
			logger.debug(ioe);
		}
		ensureMyMachineNameIsPresent(dynamicPropertiesFile);
		removeEntriesNotInSite(dynamicPropertiesFile);
	}

	/**
	 * If the configured data directory is missing, the configuration is rebuilt as on first
	 * creation. Otherwise it optionally checks membership with the other machines and then tidies
	 * the existing dynamic file. Read and site failures are rethrown as RuntimeException.
	 */
	public void updateZooKeeperProperties(boolean queryOtherMachinesDuringRestart) {
		CommentedProperties zkProperties = new CommentedProperties();
		try(InputStream fis = Files.newInputStream(zkProps, READ)) {
			readSiteInfo();
			zkProperties.load(fis);
		} catch (Exception ioe) {
			throw new RuntimeException(ioe);
		}

		Path configuredDataDir = Paths.get(zkProperties
				.getProperty(DATA_DIR_KEY, ""));

		if (!Files.exists(configuredDataDir)) {
			initZKPropsFromEmptyState(zkProperties, baseZooKeeperDir);
			try {
				writeOutZooKeeperProperties(zkProperties);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else {
			if(queryOtherMachinesDuringRestart) {
				ensureStillClusterMember(zkProperties);
			}
			cleanUpZkProperties();
		}
	}

	/**
	 * Clearing the field makes the next getZkClient call build a new connection.
	 */
	void closeZkClientConnection() {
		if (cfc != null) {
			closeQuietly(cfc);
			cfc = null;
		}
	}

	/**
	 * Synchronized so concurrent first callers share one client. blockUntilConnected has no time
	 * limit here; if it throws, the started client is still cached and returned.
	 */
	public synchronized CuratorFramework getZkClient() {
		if (cfc == null) {
			String connectString = getFQLocalHost() + ":" + clientPort;
			cfc = cfcFactory.newClient(connectString,
					30000, 5000,
					new RetryNTimes(5, 2000), null);
			cfc.start();
			try {
				cfc.blockUntilConnected();
			} catch (Exception ie) {
				logger.debug(ie);
			}
		}
		return cfc;
	}


	/**
	 * Splits "server.3=hostC:..." into id "3" and host "hostC"; the id is the text between the
	 * prefix and '='.
	 */
	private ZooKeeperMachineInfo machineInfoFromConfig(final String configLine) {
		int equalsIndex = configLine.indexOf('=', DYNAMIC_FILE_SERVER_PREFIX.length() + 1);
		String id = configLine.substring(DYNAMIC_FILE_SERVER_PREFIX.length(), equalsIndex);
		int colonIndex = configLine.indexOf(":", equalsIndex + 1);
		String host = configLine.substring(equalsIndex + 1, colonIndex);
		return new ZooKeeperMachineInfo(host, id);
	}

    /**
     * Lines not starting with server. (for example a version line) are skipped.
     */
    List<ZooKeeperMachineInfo> getMachineInfosFromConfig(final String config) {
		List<ZooKeeperMachineInfo> retList = new ArrayList<>();
		String[] parts = config.split("\\r?\\n");
		for(String part : parts) {
			if(part.startsWith(DYNAMIC_FILE_SERVER_PREFIX)) {
				retList.add(machineInfoFromConfig(part));
			}
		}
		return retList;
	}

	/**
	 * Rewrites the default dynamic file to hold only this machine's line under its current myid,
	 * and points the main properties at that file. A running or starting compute platform service
	 * is stopped first, and the server is then restarted. Monitoring is re-attached with a fresh
	 * local client, and a background thread restarts the stopped service later.
	 */
	void convertToSingleNodeCluster() {
		if (machines.length > 1) {
			logger.log(Level.SEVERE, ZK_CONVERTING_TO_SINGLE_NODE);
		}
		logger.debug("Trying to convert myself into single node cluster...");
		Path zkDynamicConfigFile = zkDefaultDynamicConfigFile;
		try (OutputStream fos = Files.newOutputStream(zkDynamicConfigFile)) {
			fos.write(getMyConfigLine().getBytes());
			fos.write("\n".getBytes());
			CommentedProperties props = new CommentedProperties();
			try (InputStream is = Files.newInputStream(zkProps)) {
				props.load(is);
			}
			props.add(DYNAMIC_CONFIG_KEY, zkDynamicConfigFile.toAbsolutePath()
						.toString().replace('\\', '/'));
			writeOutZooKeeperProperties(props);
			logger.debug("Updated the dynamic properties file...");
		} catch (Exception fnfe) {
			throw new RuntimeException(fnfe);
		}

		PlatformServicesManager psManager = PlatformServicesManager.getInstance();
		PlatformService sparkPSToStart = null;
		Calendar timeStopped = null;
		try {
			List<PlatformService> computePlatformServices = psManager.getServicesByType(PlatformServiceType.COMPUTE_PLATFORM);
			if(computePlatformServices.size() > 1) {
				logger.debug("More than 1 Compute Platform Service found!!!!");
			}
			// Only the first compute platform service is considered, even when more than one is
			// found.
			PlatformService sparkPS = computePlatformServices.get(0);
			State sparkState = sparkPS.status();

			if (sparkState.equals(STARTED) || sparkState.equals(STARTING)) {
				sparkPSToStart = sparkPS;
				logger.debug("Stopping Spark Platform Service " + sparkPSToStart.getId());
				psManager.stopService(sparkPSToStart.getId());
				logger.debug("Spark Platform Service Stopped.");
				timeStopped = Calendar.getInstance();
			}
		} catch(AdminException ae) {
			logger.debug("Error trying to find Spark Platform Service.");
			logger.debug(ae);
		}

		restartZKServer();
		logger.debug("Restarted the ZooKeeper server as a single node cluster.");
		// The cached client belonged to the server before the restart, so it is dropped and
		// getZkClient opens a new one for monitoring.
		closeZkClientConnection();
		try {
			zkPlatformService.getConnectionsListener().startMonitoring(getZkClient(), zkPlatformService.getId());
		} catch(Throwable t) {
			logger.debug(t);
		}

		if(sparkPSToStart != null) {
			final PlatformService sparkPS = sparkPSToStart;
			final Calendar localDateTimeStopped = timeStopped;
			// Restart the compute platform service once its configured delay has passed
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						int minsToSleep;
						try {
							minsToSleep = sparkPS.toJSON().getJSONObject("info").getInt("minutesBeforeRestart");
						} catch(Throwable t) {
							logger.debug(t);
							minsToSleep = 4;
						}
						logger.log(Level.INFO, ZK_RECOVER_CLUSTER_BEGIN.params(minsToSleep));
						// The wake-up time is measured from the stop time, not from thread start.
						// Example: stopped at 10:00 with minutesBeforeRestart 4 wakes at 10:04; if
						// that moment has already passed, the delay is negative and the sleep
						// returns at once. The value falls back to 4 when it cannot be read.
						localDateTimeStopped.add(Calendar.MINUTE, minsToSleep);
						long sleepLength = localDateTimeStopped.getTimeInMillis() - System.currentTimeMillis();
						Uninterruptibles.sleepUninterruptibly(sleepLength, TimeUnit.MILLISECONDS);
						psManager.startService(sparkPS.getId());
						logger.log(Level.INFO, ZK_RECOVER_CLUSTER_DONE);
				    } catch (AdminException ae) {
						logger.debug("Failed to restart Spark Platform Service.");
						logger.debug(ae);
					}
				}
			});
			t.start();
		}
	}

	/**
	 * The flag is set before the kill so that any startZKServer request arriving during or after
	 * shutdown is refused.
	 */
	public void shutdown() {
		ignoreStartServer = true;
		try {
			zkPlatformService.killZooKeeperProcess(null);
		}catch(Throwable t) {
			logger.debug(t);
		}
		closeZkClientConnection();
	}

	/**
	 * Kills and then starts the process in that order; unlike startZKServer, it does not check
	 * ignoreStartServer, and failures are only logged.
	 */
	private void restartZKServer() {
		try {
			zkPlatformService.killZooKeeperProcess(null);
			zkPlatformService.startZooKeeperServer(this);
		} catch (Throwable ae) {
			logger.debug(ae);
		}

	}

	public String getPassword() {
		return zkPlatformService.getPassword();
	}

}
