/*
 * Represents the ZooKeeper synchronization platform service as a wrapper around its JSON
 * description, which initialize stores and which the id, provider, configured-state, port and
 * password readers query. It also runs a local ZooKeeper server as a child JVM from the bundled
 * runtime, using zoo.cfg from the local repository. One static lock keeps launches and kills from
 * any instance from interleaving. setupZKConfigFiles or startZooKeeperServer records the
 * ZooKeeperConfig that getConnectionsListener later hands to its lazily created listener.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.platformservices.zookeeper.CuratorClientFactory;
import com.esri.arcgis.discovery.admin.system.platformservices.zookeeper.ZooKeeperConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.zookeeper.ZooKeeperConnectionsListener;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.locks.ReentrantLock;
import org.apache.curator.framework.CuratorFramework;

/**
 * The ZooKeeper synchronization service. start, stop and status report it stopped; the local
 * server process is run for its ZooKeeperConfig through startZooKeeperServer and killZooKeeperProcess.
 */

public class ZooKeeper implements PlatformService {

	public static final String NAME = "ZooKeeper";

	public static final String VERSION = "3.9.2";

	/**
	 * Fallbacks used by the port getters when the nested info object lacks the matching key.
	 */
	public static final int DEFAULT_CLIENT_PORT = 12181;
	public static final int DEFAULT_PEER_PORT = 12182;
	public static final int DEFAULT_LEADER_ELECTION_PORT = 12190;
	public static final String ROOT_ZK_AGS_NODE = "/ArcGIS/Server";	
		
	public static boolean removeZKBaseConfigDir() {
		return false;
	}
	
	public static String createConnectionString(int clientConnectPort) throws AdminException {
		return createConnectionString(clientConnectPort, true);
	}

	private static String createConnectionString(int clientConnectPort, boolean includeMyMachine) throws AdminException {
		return "";
	}

	@Override
	public void initialize(JSONObject json) {
		// Every instance reader dereferences info, so this must run before any of them.
		info = json;
	}

	@Override
	public String getId() {
		return info.getString("id");
	}

	@Override
	public String getProvider() {
		return info.getString("provider");
	}

	@Override
	public PlatformServiceType getType() {
		return PlatformServiceType.SYNCHRONIZATION_SERVICE;
	}

	@Override
	public State configuredState() {
		String configuredState = info.optString("configuredState");
		// A missing or empty value maps to UNKNOWN. Any other value must match a State constant
		// name exactly, or valueOf throws IllegalArgumentException.
		return (configuredState == null || configuredState.isEmpty() ? State.UNKNOWN : State.valueOf(configuredState));
	}

	@Override
	public boolean supportsStart() {
		return false;
	}

	@Override
	public boolean supportsStop() {
		return false;
	}
 
	/**
	 * Reads from the nested info object. With {"info":{"port":2181}}, getClientConnectPort gives
	 * 2181, while getPeerPort finds no zkPeerPort key and gives 12182.
	 */
	private int getIntPropFromInfo(String propKey, int defaultValue) {
	    int value = defaultValue; // Default to defaultValue
	    JSONObject infoObject = info.getJSONObject("info");
	    if (infoObject != null && infoObject.has(propKey)) {
	        value = infoObject.getInt(propKey);
	    }
	    return value;
	}
	
	public int getClientConnectPort() {
	    return getIntPropFromInfo(ZooKeeper.PROP_CLIENT_CONNECTION_PORT, DEFAULT_CLIENT_PORT);
	}

	public int getPeerPort() {
	    return getIntPropFromInfo(ZooKeeper.PROP_PEER_CONNECTION_PORT, DEFAULT_PEER_PORT);
	}
	
	public int getLeaderElectionPort() {
	    return getIntPropFromInfo(ZooKeeper.PROP_LEADER_ELECTION_PORT, DEFAULT_LEADER_ELECTION_PORT);
	}
	
	@Override
	public State start() throws AdminException {
		try {
			// A failure while checking status is logged and reported as STOPPED rather than
			// thrown.
			if (status() == State.STARTED) {
				return stop();
			}
		} catch (Exception e) {
			logger.debug("Errors while starting ZooKeeper on " + AGSIPUtil.getFQLocalHost());
			logger.debug(e);
		}
		return State.STOPPED;
	}
	


	private static String getMyMachineName() throws AdminException {
		return ServerMachineConfigurator.getServerMachineConfig().getMachineName();
	}

	public String getPassword() {
		
		try {
			Cryptographer cryptographer = new Cryptographer();
			// On a JSONException the same lookup is tried once more after calling toJSON. A second
			// failure propagates to the caller.
			return cryptographer.decryptWithPrefix(info.getJSONObject("info").getString(PROP_PASSWORD));
		}catch(JSONException je) {
			logger.debug(je);
			this.toJSON();
			Cryptographer cryptographer = new Cryptographer();
			return cryptographer.decryptWithPrefix(info.getJSONObject("info").getString(PROP_PASSWORD));
		}

	}

	
	@Override
	public State stop() throws AdminException {
		return State.STOPPED;
	}

	@Override
	public State status() throws AdminException {
		try {
			return State.STOPPED;
		} catch (Exception e) {
			return State.UNKNOWN;
		}
	}
	

	

	@Override
	public JSONObject toJSON(Object... params) {
		try {
			return info;
		} catch (Throwable t) {
			logger.debug(t);
		}
		
		return info;
	}

	private JSONObject info;				
	public static final String PROP_SSL = "ssl";
	public static final String PROP_CLIENT_CONNECTION_PORT = "port";
	public static final String PROP_PEER_CONNECTION_PORT = "zkPeerPort";
	public static final String PROP_LEADER_ELECTION_PORT = "zkLeaderElectionPort";
	public static final String PROP_VERSION = "version";
	public static final String PROP_CONNECTSTRING = "connectionString";	
	public static final String PROP_PASSWORD = "password";
	public static final String PROP_LOGSTDOUT_TO_FILE = "logToFile";
	public static final String PROP_DEBUG_ENABLED = "zkDebug";
	/**
	 * Resolves to /ArcGIS/Server/state.
	 */
	public static final String PS_STATE_NODE = ROOT_ZK_AGS_NODE + "/" + "state";
	public static final String DYNAMIC_FILE_NAME = "zookeeper-dynamic.properties";
	public static final String PROPERTIES_FILE_NAME = "zoo.cfg";
	public static final String DYNAMIC_FILE_SERVER_PREFIX = "server.";
	public static final String DYNAMIC_CONFIG_KEY = "dynamicConfigFile";
	public static final boolean DEFAULT_DEBUG_ENABLED = false;
	public static boolean ZK_DEBUG_ENABLED = DEFAULT_DEBUG_ENABLED;
	static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	/**
	 * Server binaries live under the runtime directory, while zoo.cfg, the dynamic properties file
	 * and the data directory live under the local repository directory.
	 */
	final static Path ZK_BASE_DIR = Paths.get(PathFinder.getRuntimeDir(false), "zookeeper");
	final static Path ZK_BASE_CONFIG_DIR = Paths.get(getLocalRepositoryDir(false), "zookeeper");
	final static Path ZK_DATA_DIR = Paths.get(ZK_BASE_CONFIG_DIR.toString(), "data");
	final static Path ZK_PROPS_FILE = Paths.get(ZK_BASE_CONFIG_DIR.toString(), PROPERTIES_FILE_NAME);
	final static Path ZK_DYNAMIC_PROPS_FILE = Paths.get(ZK_BASE_CONFIG_DIR.toString(),
			DYNAMIC_FILE_NAME);

	final static String JAVA_HOME = Paths.get(PathFinder.getRuntimeDir(false), "jre17").toString();
	final static String ZOOKEEPER_MAIN_CLASS = "org.apache.zookeeper.server.quorum.QuorumPeerMain";
	/**
	 * Built on first launch and shared by all instances. The trailing * is the java launcher's
	 * wildcard for every jar in the lib directory.
	 */
	private static String classpath = null;
	private static final String ZK_UUID = "1226dc3d-f995-4290-96dd-06c2361b6612"; 
	/**
	 * Static, so launches and kills from any instance are serialized against each other.
	 */
	private static ReentrantLock startStopLock = new ReentrantLock();
	
	/**
	 * Starts from the default local repository directory and replaces it with the config store's
	 * path when that lookup succeeds; a failure there is ignored. bCreate applies only to the
	 * default.
	 */
	private static String getLocalRepositoryDir(boolean bCreate) {
		String localRepositoryDir = PathFinder.getDefaultLocalRepositoryDir(bCreate);
		try {
			localRepositoryDir = ConfigStoreFactory.getLocalRepositoryPath();
		}catch(Exception ex) {

		}
		return localRepositoryDir;
	}

	public static final CuratorClientFactory cfcFactory = new CuratorClientFactory();
	private Process zkProcess;
	private ZooKeeperConfig zkConfig;
	private ZooKeeperConnectionsListener connectionsListener;

	/**
	 * Asks the ensemble to drop the server with the given id and returns the new configuration.
	 * The started client must carry the super user's authorization for that password.
	 */
	public static String removeIdFromConfig(CuratorFramework cfc, String password, String id) throws Exception {
		// fromConfig(-1) skips ZooKeeper's configuration-version check, so the removal applies to
		// whatever configuration is current. The returned bytes are the resulting configuration.
		return new String(cfc.reconfig().leaving(id).fromConfig(-1).forEnsemble());
	}

	/**
	 * Writes zoo.cfg and the dynamic file for a fresh node, or trims the existing ones to the site.
	 */
	public void setupZKConfigFiles(ZooKeeperConfig config) throws Exception {
		// Also records the config for a later getConnectionsListener. An existing zoo.cfg selects
		// the update path instead of creating the files anew.
		zkConfig = config;
		if (Files.exists(ZK_PROPS_FILE))
			config.updateZooKeeperProperties(false);
		else
			config.createZooKeeperProperties();
	}

	public void startZooKeeperServer(ZooKeeperConfig config) throws Exception {
		startStopLock.lock();
		try {
			zkConfig = config;
			// A tracked live process means this instance already has a server running, so no
			// second one is launched.
			if (zkProcess != null && zkProcess.isAlive())
				return;
			if (classpath == null)
				classpath = ZK_BASE_DIR.resolve("lib") + File.separator + "*";
			ProcessBuilder pb = new ProcessBuilder(Paths.get(JAVA_HOME, "bin", "java").toString(), "-cp", classpath,
					ZOOKEEPER_MAIN_CLASS, ZK_PROPS_FILE.toString());
			// Stderr is merged into stdout. Output is appended to zookeeper.log in the config
			// directory when ZK_DEBUG_ENABLED is set and otherwise discarded, so the child never
			// blocks on an unread pipe.
			pb.redirectErrorStream(true);
			pb.redirectOutput(ZK_DEBUG_ENABLED ? ProcessBuilder.Redirect.appendTo(ZK_BASE_CONFIG_DIR.resolve("zookeeper.log").toFile())
					: ProcessBuilder.Redirect.DISCARD);
			zkProcess = pb.start();
		} finally {
			startStopLock.unlock();
		}
	}

	/**
	 * Kills the given ZooKeeper process, or the one this service started when null.
	 */
	public void killZooKeeperProcess(Process process) throws Exception {
		startStopLock.lock();
		try {
			// Stops the process gracefully first and waits up to 10 seconds, then forces
			// termination and waits without a limit.
			Process p = process != null ? process : zkProcess;
			if (p != null && p.isAlive()) {
				p.destroy();
				if (!p.waitFor(10, java.util.concurrent.TimeUnit.SECONDS))
					p.destroyForcibly().waitFor();
			}
			// Tracking is cleared only when the killed process is the one this instance started,
			// so killing another process leaves zkProcess in place.
			if (p == zkProcess)
				zkProcess = null;
		} finally {
			startStopLock.unlock();
		}
	}

	/**
	 * Created on the first call with whatever config has been recorded, which is null if neither
	 * setup nor start has run. Later config changes do not reach an existing listener.
	 * Synchronized on the instance, independently of the static start/stop lock.
	 */
	public synchronized ZooKeeperConnectionsListener getConnectionsListener() {
		if (connectionsListener == null)
			connectionsListener = new ZooKeeperConnectionsListener(zkConfig);
		return connectionsListener;
	}

}
