/*
 * Runs a bundled RabbitMQ node as the message-bus platform service by launching the
 * rabbitmq-server, rabbitmqctl and rabbitmq-plugins scripts as shell processes and reading their
 * output. A static block picks the OS-specific script paths and fills a shared environment map
 * with Erlang home, EPMD and distribution ports and node name, and every command is run with that
 * map. start() holds a lock while it prepares config files on first run, wipes the node's Mnesia
 * data, launches the node, checks status, rebuilds the admin user from the service JSON, joins
 * other non-suspended machines' cluster and starts notifications. stop() tears notifications down,
 * runs rabbitmqctl stop, then kills epmd and erl.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.notifications.NotificationManager;
import com.esri.arcgis.discovery.admin.notifications.Notifications;
import com.esri.arcgis.discovery.admin.notifications.NotificationsUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.io.FileUtils;

public class RabbitMQ implements PlatformService {
	static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	public static final String PROP_SSL = "ssl";
	public static final String PROP_PORT = "port";
	/**
	 * PROP_USER and PROP_PASSWORD are looked up in the nested "info" object of the service JSON by
	 * the user-management commands below.
	 */
	public static final String PROP_USER = "user";
	public static final String PROP_PASSWORD = "password";
	public static final String PROP_TOPICS = "platformTopics";
	public static final String PROP_VERSION = "version";
	
	public static final String NAME = "RabbitMQ";
	/**
	 * Used as the directory name under the runtime dir, so every RabbitMQ and Erlang path below
	 * hangs off runtime/rabbitmq.
	 */
	public static final String ALIAS = "rabbitmq";
	
	/**
	 * Besides client use, nodeCrashed probes this port when its polling timer cannot be scheduled:
	 * a port still in use counts as a crashed node.
	 */
	public static final int SSL_PORT = 27271; // for client connections
	/**
	 * EPMD_PORT and DIST_PORT reach the scripts only through env, as ERL_EPMD_PORT and
	 * RABBITMQ_DIST_PORT.
	 */
	public static final int EPMD_PORT = 27272; // inter node-communication
	public static final int DIST_PORT = 27273; // inter node-communication
	public static final int MGTM_PORT = 27274; 
	
	public static final String VERSION = "3.7.4";
	
	static final String EPMD = "epmd"; // Erlang Port Mapper Daemon
	static final String ERL = "erl"; // erlang VM or beam.smp
	/**
	 * All of these paths are resolved once, at class load, from the runtime directory PathFinder
	 * reports then.
	 */
	static final String ERLANG_HOME = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "erlang").toAbsolutePath().toString();
	static final String RABBITMQ_HOME = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS).toAbsolutePath().toString();
	static final String RABBITMQ_SBIN = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "sbin").toAbsolutePath().toString();
	static final String ERLANG_BIN = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "erlang", "bin").toAbsolutePath().toString(); 
	/**
	 * Appended to LD_LIBRARY_PATH for the scripts on non-Windows hosts.
	 */
	static final String WINE_OPENSSL = Paths.get(PathFinder.getArcGISHomeDir(), "bin", "wine", "lib64", "wine", "supp").toAbsolutePath().toString();
	
	/**
	 * resetNode deletes this directory on Windows and MNESIA_LIN_DIR elsewhere, which discards the
	 * node's users, queues and cluster membership.
	 */
	static final String MNESIA_WIN_DIR = Paths.get(System.getenv("APPDATA"), "RabbitMQ", "db").toAbsolutePath().toString();
	static final String MNESIA_LIN_DIR = Paths.get(RABBITMQ_HOME, "var", "lib", "rabbitmq", "mnesia").toAbsolutePath().toString();
	/**
	 * Ships as a template holding ${AGSSERVER}; on non-Windows hosts the presence of that
	 * placeholder is what marks a first run.
	 */
	static final String RABBITMQ_CONFIG_FILE = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "etc", "rabbitmq", "rabbitmq.conf").toAbsolutePath().toString();
	/**
	 * On Windows this file's ${AGSSERVER} placeholder is the first-run marker; init rewrites it
	 * together with ERTS_INI_FILE.
	 */
	static final String ERL_INI_FILE = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "erlang", "bin", "erl.ini").toAbsolutePath().toString();
	static final String ERTS_INI_FILE = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "erlang", "erts-8.3", "bin", "erl.ini").toAbsolutePath().toString();
	
	/**
	 * Each builder is rebuilt by its method on every call and kept in the field; only
	 * cluster_status is read again elsewhere, by isNodeRunning.
	 */
	private ProcessBuilder start; 
	private ProcessBuilder stop;
	private ProcessBuilder start_app;
	private ProcessBuilder stop_app;
	private ProcessBuilder join_cluster;
	private ProcessBuilder forget_cluster;
	private ProcessBuilder reset;
	private ProcessBuilder cluster_status;
	private ProcessBuilder disable_mgt;

	private ProcessBuilder delete_guest;
	private ProcessBuilder delete_admin;
	private ProcessBuilder add_user;
	private ProcessBuilder set_user_tags;
	private ProcessBuilder set_permissions;
	
	/**
	 * Static and mutable: start() adds HOMEDRIVE, HOMEPATH, RABBITMQ_NODENAME and
	 * RABBITMQ_USE_LONGNAME, and every command of every instance is run with the current contents.
	 */
	static Map<String, String> env = new HashMap<String, String>();
	private static String rabbitmq_server = null;
	private static String rabbitmqctl  = null;
	private static String rabbitmq_plugins = null;
	
	/**
	 * The JSON passed to initialize; getId, getProvider, configuredState and the user commands
	 * read it, so they need initialize to have run first.
	 */
	JSONObject info = null;

	/**
	 * Static, so one start at a time across all instances of the class.
	 */
	private static ReentrantLock startLock = null;

	static {
		// A failure here is only logged, so script paths or environment entries set after the
		// failing step stay null or absent.
		try {
			// Windows runs the .bat wrappers; other systems run the extensionless shell scripts.
			rabbitmq_server = OSUtil.isWindows() ? RABBITMQ_SBIN + File.separator + "rabbitmq-server.bat" : RABBITMQ_SBIN + File.separator + "rabbitmq-server";
			rabbitmqctl = OSUtil.isWindows() ? RABBITMQ_SBIN + File.separator + "rabbitmqctl.bat" : RABBITMQ_SBIN + File.separator + "rabbitmqctl";
			rabbitmq_plugins = OSUtil.isWindows() ? RABBITMQ_SBIN + File.separator + "rabbitmq-plugins.bat" : RABBITMQ_SBIN + File.separator + "rabbitmq-plugins";
			if (OSUtil.isWindows()) {
				env.put("ERLANG_HOME", ERLANG_HOME);
				env.put("ERL_EPMD_PORT", String.valueOf(EPMD_PORT));
				env.put("RABBITMQ_DIST_PORT", String.valueOf(DIST_PORT));
				// Node name is rabbit@ plus the fully qualified local host; joinCluster and
				// forget_cluster_node build peer names the same way.
				env.put("RABBITMQ_NODENAME", "rabbit" + "@" + AGSIPUtil.getFQLocalHost() );
			} else {
				// Puts the bundled Erlang bin on PATH so the scripts can find erl.
				env.put("PATH", System.getenv("PATH") + ":" + ERLANG_BIN);
				env.put("LD_LIBRARY_PATH", System.getenv("LD_LIBRARY_PATH")	+ ":" + WINE_OPENSSL);
				env.put("ERL_EPMD_PORT", String.valueOf(EPMD_PORT));
				env.put("RABBITMQ_DIST_PORT", String.valueOf(DIST_PORT));
				env.put("RABBITMQ_NODENAME", "rabbit" + "@" + AGSIPUtil.getFQLocalHost());
			}
	
		} catch (Exception ex) {
			logger.debug(ex);
		}
		
		// Created outside the try so the lock exists even when path or environment setup threw.
		startLock = new ReentrantLock();
	}

	protected RabbitMQ() {
	}

	@Override
	public JSONObject toJSON(Object... args) {
		return info;
	}

	@Override
	public void initialize(JSONObject json) {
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
		return PlatformServiceType.MESSAGE_BUS;
	}

	@Override
	public boolean supportsStart() {
		return true;
	}

	@Override
	public boolean supportsStop() {
		return true;
	}

	@Override
	public State configuredState() {
		// A missing or empty value gives UNKNOWN; any other text goes to State.valueOf, which
		// throws IllegalArgumentException if it names no State constant.
		String configuredState = info.optString("configuredState");
		if(configuredState != null && !configuredState.isEmpty()) {
			return State.valueOf(configuredState);
		} else {
			return State.UNKNOWN;
		}
	}

	@Override
	public State start() throws AdminException { 
		// tryLock does not wait: a second caller while a start is running gets STARTING back at
		// once.
		if(!startLock.tryLock())
			return State.STARTING;
		
		try {
			logger.debug("Starting RabbitMQ on " + AGSIPUtil.getFQLocalHost());
			
			if (OSUtil.isWindows()) {
				String rabbitmqEtcDir = Paths.get(PathFinder.getRuntimeDir(false), RabbitMQ.ALIAS, "etc").toAbsolutePath().toString();
				String homeDrive = null;
				String homePath = null;
				
				// For a path like C:\x\etc the split yields "C" and "\x\etc", so HOMEDRIVE becomes
				// "C:" and HOMEPATH "\x\etc"; a path with no colon or several colons sets neither.
				String[] paths = rabbitmqEtcDir.split(":");
				if(paths!= null && paths.length == 2) {
					homeDrive = paths[0] + ":";
					homePath = paths[1];
				}
				
				if(homeDrive != null && homePath != null ) {	
					env.put("HOMEDRIVE", homeDrive); 
					env.put("HOMEPATH", homePath); 
				}
			}
			
			// Recomputed on each start, overwriting the value the static block put in env.
			env.put("RABBITMQ_NODENAME", "rabbit" + "@" + AGSIPUtil.getFQLocalHost());
			
			// A host name that is not a short name requires RabbitMQ's long-name mode to match the
			// rabbit@<FQDN> node name.
			if(!IPUtil.isShortName(AGSIPUtil.getFQLocalHost())) {
				env.put("RABBITMQ_USE_LONGNAME", "true"); 	
			}

			String agsInstallDir = PathFinder.getArcGISHomeDir();
			if (OSUtil.isWindows()) {
				// Forward slashes keep backslashes out of the replaceAll replacement text used in
				// init, where a backslash is an escape character; e.g. C:\A\B becomes C:/A/B.
				agsInstallDir = agsInstallDir.replaceAll("\\\\","/");
				logger.debug(agsInstallDir);
			}
			
			// Must be read before init, since init rewrites the very placeholder this check looks
			// for.
			boolean runningFirstTime = runningFirstTime();
			if(runningFirstTime) {
				init(agsInstallDir);
			}
			// Every start stops any running node and deletes its Mnesia data, so the node comes up
			// with no users, queues or cluster membership from before.
			resetNode();
			startNode();
			// A fixed 30-second wait, followed by a single status check with no retry.
			Thread.sleep(30000); // wait for 30 seconds to let the node start
			if (!status().equals(State.STARTED)) {
				// The catch below wraps this into the AdminException the caller sees.
				throw new RuntimeException();
			}

			// Order matters: the admin is removed and re-added from the JSON, then tagged and
			// granted permissions, which both need the user to exist; guest goes last.
			deleteAdmin();
			createAdmin();
			setUserTags();
			setPermissions();
			deleteGuest();

			ServerMachineManager srvMgr = SiteManager.getInstance().getServerMachineManager();
			ServerMachine[] nonSuspendedMachines = srvMgr.getNonSuspendedMachines();
			// Clustering runs only with at least one other non-suspended machine; the app is
			// stopped because join_cluster needs it stopped, and the loop ends at the first peer
			// joined.
			if(nonSuspendedMachines.length > 1) {
				stopApp();
				for(ServerMachine machine : nonSuspendedMachines) {
					if(!AGSIPUtil.getFQLocalHost().equals(machine.getMachineName())) {
						if(joinCluster(machine.getMachineName())) {
							logger.debug(AGSIPUtil.getFQLocalHost() + " has joined the RabbitMQ cluster on " + machine.getMachineName());
							break;
						} 
					}
				}
				// Runs even when no peer was joined, leaving the node standalone.
				startApp();
			}
			// Reached only after the node reported started, so notifications connect to a running
			// broker.
			startNotificationManager();	
		
		} catch (Exception ex) {
			logger.debug("Errors while starting RabbitMQ on " + AGSIPUtil.getFQLocalHost());
			logger.debug(ex);
			throw new AdminException(ex);
		} finally {
			// The guard matters because the early return after a failed tryLock leaves this method
			// without holding the lock.
			if(startLock.isHeldByCurrentThread())
				startLock.unlock();
		}
		
		return State.STARTED;
	}
	
	/**
	 * Runs once per installation: replaces ${AGSSERVER} with the install directory in erl.ini
	 * files (Windows) and rabbitmq.conf, copies the config into %APPDATA%\RabbitMQ on Windows,
	 * then disables the management plugin.
	 */
	private void init(String agsInstallDir) throws Exception {
		// erl.ini
		if (OSUtil.isWindows()) {
			String content = FileUtil.readFileAsString(ERL_INI_FILE);
			if(content.contains("${AGSSERVER}")) {
				// In the replacement text, $ or \ inside agsInstallDir would be read as group
				// references or escapes, which is why Windows paths get forward slashes first.
				content = content.replaceAll("\\$\\{AGSSERVER\\}", agsInstallDir);
				FileUtil.writeStringToFile(ERL_INI_FILE, content, true);
				logger.debug(content);
			}
			
			content = FileUtil.readFileAsString(ERTS_INI_FILE);
			if(content.contains("${AGSSERVER}")) {
				content = content.replaceAll("\\$\\{AGSSERVER\\}", agsInstallDir);
				FileUtil.writeStringToFile(ERTS_INI_FILE, content, true);
				logger.debug(content);
			}
		}
		
		// config
		String content = FileUtil.readFileAsString(RABBITMQ_CONFIG_FILE); 
		if(content.contains("${AGSSERVER}")) {
			content = content.replaceAll("\\$\\{AGSSERVER\\}", agsInstallDir);
			FileUtil.writeStringToFile(RABBITMQ_CONFIG_FILE, content, true);
			logger.debug(content);
		}
		
		if(OSUtil.isWindows()) {
			// The old copy is deleted before copying so the %APPDATA% file always mirrors the
			// rewritten runtime config.
			if(!Files.exists(Paths.get(System.getenv("APPDATA"), "RabbitMQ"))) {
				Files.createDirectories(Paths.get(System.getenv("APPDATA"), "RabbitMQ"));
			}
			
			Path rabbitMQConfigPath = Paths.get(System.getenv("APPDATA"), "RabbitMQ", "rabbitmq.conf");
			File rabbitConfigFile = new File(rabbitMQConfigPath.toString());
			if(rabbitConfigFile.exists()) {
				rabbitConfigFile.delete();
			}
			File rabbitConfigData = new File(RABBITMQ_CONFIG_FILE);
			FileUtils.copyFile(rabbitConfigData, rabbitConfigFile);
		}
		
		disableMgtPlugin();
	}

	/**
	 * Returns true while the marker file (erl.ini on Windows, rabbitmq.conf elsewhere) still holds
	 * ${AGSSERVER}; once init has rewritten it, later starts return false.
	 */
	private boolean runningFirstTime() throws Exception {
		if(OSUtil.isWindows()) {
			String content = FileUtil.readFileAsString(ERL_INI_FILE);
			if(content.contains("${AGSSERVER}")) {
				return true;
			} 
		} else {
			String content = FileUtil.readFileAsString(RABBITMQ_CONFIG_FILE); 
			if(content.contains("${AGSSERVER}")) {
				return true;
			} 
		}
		
		return false;
	}

	@Override
	public State stop() throws AdminException {

		try {
			// Notifications are torn down before the broker they use is stopped.
			stopNotificationManager();
			logger.debug("Stopping RabbitMQ on " + AGSIPUtil.getFQLocalHost());
			stop = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl, new String[] { "stop" }, env);
			ProcessUtil.waitForProcessExec(stop);
			
			// kill epmd
			ProcessUtil.kill(RabbitMQ.EPMD, null, PathFinder.getPathToPkillExe());
			
			// kill the erlang VM
			ProcessUtil.kill(RabbitMQ.ERL, null, PathFinder.getPathToPkillExe());
	
		} catch (Exception ex) {
			// Failures are logged only; the caller still gets STOPPED.
			logger.debug("Error while stopping RabbitMQ on " + AGSIPUtil.getFQLocalHost());
			logger.debug(ex);
		}

		return State.STOPPED;
	}

	@Override
	public State status() throws AdminException {
		// Any cluster_status output without "nodedown" counts as STARTED.
		if(isNodeDown()) {
			return State.STOPPED;
		} 
		
		return State.STARTED;
	}

	/**
	 * rabbitmq-server -detached
	 *
	 * @throws AdminException
	 */
	
	private void startNode() throws AdminException {	
		// With -detached the script returns once the node is launched, so this does not confirm
		// the node is up; start() and nodeCrashed check that afterwards.
		ByteArrayOutputStream bos = null;
		try {
			start = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmq_server, new String[] { "-detached" }, env);
			logger.debug(start.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(start, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}

	/**
	 * rabbitmqctl stop_app
	 *
	 * @throws Exception
	 */
	
	private void stopApp() throws Exception {
			// Unlike the user commands, failures here are rethrown unwrapped.
			ByteArrayOutputStream bos = null;
		try {
			stop_app =  ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl, new String[] { "stop_app" }, env);
			logger.debug(stop_app.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(stop_app, bos);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw ex;
		}
	}

	/**
	 * rabbitmqctl start_app
	 *
	 * @throws Exception
	 */
	
	
	private void startApp() throws Exception {
		ByteArrayOutputStream bos = null;
	try {
		start_app =  ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl, new String[] { "start_app" }, env);
		logger.debug(start_app.command().toString());
		
		bos = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(start_app, bos);
		

	} catch (Exception ex) {
		logger.debug(ex);
		throw ex;
	}
}
	
	
	/**
	 * rabbitmqctl delete_user guest
	 *
	 * @throws AdminException
	 */
	
	private void deleteGuest() throws AdminException {	
		// Runs last in start(), after the admin account has been recreated.
		ByteArrayOutputStream bos = null;
		try {
			delete_guest = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN,
					rabbitmqctl, new String[] { "delete_user", "guest" }, env);
			logger.debug(delete_guest.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(delete_guest, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}

	/**
	 * rabbitmqctl delete_user <rabbit mq admin> 
	 *
	 * @throws AdminException
	 */
	
	private void deleteAdmin() throws AdminException {	
		ByteArrayOutputStream bos = null;
		try {
			// Reads user from the nested "info" object; an absent object or key fails here and is
			// wrapped into AdminException.
			String user = info.getJSONObject("info").getString(PROP_USER);
			
			delete_admin = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN,
					rabbitmqctl, new String[] { "delete_user", user }, env);
			logger.debug(delete_admin.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(delete_admin, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}
	
	
	/**
	 * rabbitmqctl add_user <rabbit mq admin> <rabbit mq admin password>
	 *
	 * @throws AdminException
	 */
	
	private void createAdmin() throws AdminException {	
		ByteArrayOutputStream bos = null;
		try {
			String user = info.getJSONObject("info").getString(PROP_USER);
			String password = info.getJSONObject("info").getString(PROP_PASSWORD);
			
			add_user = ProcessUtil.generateShellProcessBuilder(
					RABBITMQ_SBIN, rabbitmqctl, new String[] { "add_user", user, password }, env);
			// mask the password before logging the command
			String command = add_user.command().toString();
			// Masking replaces every occurrence of the password in the logged string, including
			// inside other arguments; an empty password is skipped because replace("") would
			// insert the mask between every character.
			if(password != null && !password.isEmpty()) {
				command = command.replace(password, "********");
			}
			logger.debug(command);
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(add_user, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}
	
	
	/**
	 * rabbitmqctl set_user_tags <rabbit mq admin> administrator 
	 *
	 * @throws AdminException
	 */
	
	private void setUserTags() throws AdminException {	
		ByteArrayOutputStream bos = null;
		try {
			String user = info.getJSONObject("info").getString(PROP_USER);
			
			set_user_tags =  ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN,
					rabbitmqctl, new String[] { "set_user_tags", user, "administrator"}, env);
			logger.debug(set_user_tags.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(set_user_tags, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}
	
	
	/**
	 * rabbitmqctl set_permissions -p / <rabbit mq admin> '.*' '.*' '.*'
	 *
	 * @throws AdminException
	 */
	
	private void setPermissions() throws AdminException {	
		ByteArrayOutputStream bos = null;
		try {
			String user = info.getJSONObject("info").getString(PROP_USER);
			
			set_permissions =  ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN,
					rabbitmqctl, new String[] { "set_permissions", "-p", "/", user, ".*", ".*", ".*" }, env);
			logger.debug(set_permissions.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(set_permissions, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}
	
	
	/**
	 * rabbitmq-plugins disable rabbitmq_management
	 *
	 * @throws AdminException
	 */
	
	private void disableMgtPlugin() throws AdminException {	
		ByteArrayOutputStream bos = null;
		try {
			// Called only from init, so it runs on the first start alone.
			disable_mgt = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmq_plugins, new String[] { "disable", "rabbitmq_management" }, env);
			logger.debug(disable_mgt.command().toString());
			
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(disable_mgt, bos);
			String status = new String(bos.toByteArray());
			logger.debug(status);
			
		} catch (Exception ex) {
			logger.debug(ex);
			throw new AdminException(ex);
		}
	}
	
	/**
	 * rabbitmqctl join_cluster <node> 
	 *
	 * @throws Exception
	 */
	
	private boolean joinCluster(String thatMachine) throws Exception{	
		ByteArrayOutputStream bos = null;
		List<String> original = null;
		try {	
			// The builder is made without a target; the target node is appended to a copy, and the
			// finally block puts the original list back so the field keeps the base command.
			join_cluster = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl, new String[] { "join_cluster" }, env); 
			original = join_cluster.command();
			logger.debug(join_cluster.command().toString());
			
			List<String> modified = new ArrayList<String>();
			modified.addAll(original);
			modified.add("rabbit" + "@" + thatMachine);
			logger.debug(modified.toString());
			
			join_cluster.command(modified);
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(join_cluster, bos);
			
			String status = new String(bos.toByteArray());
			// "cannot_discovery_cluster" means failure; "(already_member)" means the peer still
			// lists this node, so the peer is asked to forget it and the join is retried; any
			// other output succeeds only if it contains "...done".
			if(status.contains("cannot_discovery_cluster")) {
				return false;
			} else if(status.contains("(already_member)")) {
				String thisMachine = AGSIPUtil.getFQLocalHost();
				
				// -n runs the command on the peer: for peer b and local host a it tells rabbit@b
				// to forget rabbit@a.
				ProcessBuilder forget_cluster_node = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl,
						new String[] { "-n", "rabbit" + "@" + thatMachine, "forget_cluster_node", "rabbit" + "@" + thisMachine }, env);
				
				logger.debug(String.format("Telling %s to forget %s ", thatMachine, thisMachine));
				bos = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(forget_cluster_node, bos);
				
				status = new String(bos.toByteArray());
				// join again - retry join 
				bos = new ByteArrayOutputStream();
				// join_cluster still carries the modified command with the target appended, so the
				// retry targets the same peer.
				ProcessUtil.waitForProcessExec(join_cluster, bos);
				status = new String(bos.toByteArray());
				if(!status.contains("...done")) {
					logger.debug("Failed to join the cluster on " + thatMachine);
				}
				// Returns whether the retry joined, so the caller moves on to the next machine
				// only on failure.
				return status.contains("...done");
			} else if(!status.contains("...done")) {
				return false;
			} 		
		} catch (Exception ex) {	
			logger.debug(ex.getMessage());
			throw ex;
		} finally {
			if(original != null) {
				join_cluster.command(original);
			}
		}
		
		// Reached only when the first join output contained "...done".
		return true;
	}
	
	private List<String> getPeers() {
		// Returns a new empty list on every call.
		List<String> peers = new ArrayList<String>();
		return peers;
	}

	/**
	 * Polls isNodeDown every 5 seconds from time zero on a Timer thread and waits up to 45
	 * seconds; true means some poll saw nodedown within that window.
	 */
	private boolean nodeCrashed() throws InterruptedException {
		final CountDownLatch crashSignal = new CountDownLatch(1);
		Timer crashChecker = new Timer();
		try {

			crashChecker.scheduleAtFixedRate(new TimerTask() {
				public void run() {
					try {

						if(isNodeDown()) {
							crashSignal.countDown();
						}

					} catch (Exception ex) {
						// A failed poll is logged and the timer keeps polling.
						logger.debug(ex);
					}
				}
			}, 0, 5000);

		} catch (Exception ex) {
			// if the node did not crash properly, port will still be occupied.
			boolean portAvailable = IPUtil
					.isPortAvailable(RabbitMQ.SSL_PORT);
			return !portAvailable;
		}

		boolean isCrashed = crashSignal.await(45, TimeUnit.SECONDS);
		// Cancelling ends the timer thread once the wait is over, crashed or not.
		crashChecker.cancel();
		return isCrashed;

	}

	private boolean isNodeDown() throws AdminException {
		ByteArrayOutputStream bos = null;
		try {
			// Rebuilt on every call and kept in cluster_status, the builder isNodeRunning runs
			// again.
			cluster_status = ProcessUtil.generateShellProcessBuilder(RABBITMQ_SBIN, rabbitmqctl, 
					new String[] { "cluster_status" }, env);
			bos = new ByteArrayOutputStream();
			ProcessUtil.waitForProcessExec(cluster_status, bos);
			
			String status = new String(bos.toByteArray());
			// Decided only by the word nodedown in the cluster_status output. If running the
			// command throws, an AdminException is thrown.
			if (!status.contains("nodedown")) {
				return false;
			} else {
				return true;
			}
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}
	
	private boolean isNodeRunning() throws AdminException {
		ByteArrayOutputStream bos = null;
		try {
			bos = new ByteArrayOutputStream();
			// Reuses the builder left by the latest isNodeDown call; any exception while running
			// it gives false.
			ProcessUtil.waitForProcessExec(cluster_status, bos);
			String status = new String(bos.toByteArray());
			
			if (status.contains("nodedown")) {
				return false;
			} else {
				return true;
			}		
		} catch (Exception ex) {
			new AdminException(ex);
			return false;
		}
	}
	
	/**
	 * Stops the node if it is running and deletes its Mnesia database directory.
	 * 
	 * @throws Exception
	 */
	
	private void resetNode() throws Exception {

		// stop() only logs its errors and also kills epmd and erl, so the data deletion goes ahead
		// even if rabbitmqctl stop fails.
		if(!isNodeDown()) {
			stop();
		}
		
		if(OSUtil.isWindows()) {
			FileUtil.deleteDir(RabbitMQ.MNESIA_WIN_DIR);
		} else {
			FileUtil.deleteDir(RabbitMQ.MNESIA_LIN_DIR);
		}
	}
	
	private State startPreserveMsgs() throws Exception {
		/*
		 * Starts the node if it is down; if it crashes, the node is reset and
		 * started once more. Afterwards it joins the cluster of the other
		 * non-suspended machines.
		 */
		
		if(isNodeDown()) {
			startNode();
			// The node's data is wiped only after a first crash, so a normal start keeps its
			// stored messages; a second crash after the reset gives STOPPED.
			if(nodeCrashed()) {
				resetNode();
				startNode();
				if(nodeCrashed()) {
					logger.debug("Cannot start node on " + AGSIPUtil.getFQLocalHost());
					return State.STOPPED;
				}
			}
			
			
			ServerMachineManager srvMgr = SiteManager.getInstance().getServerMachineManager();
			ServerMachine[] nonSuspendedMachines = srvMgr.getNonSuspendedMachines();
			if(nonSuspendedMachines.length > 1) {
				stopApp();
				for(ServerMachine machine : nonSuspendedMachines) {
					if(!AGSIPUtil.getFQLocalHost().equals(machine.getMachineName())) {
						if(joinCluster(machine.getMachineName())) {
							logger.debug(AGSIPUtil.getFQLocalHost() + " has joined the RabbitMQ cluster on " + machine.getMachineName());
							break;
						} 
					}
				}
				startApp();
			}
			logger.debug("RabbitMQ started ");
			return State.STARTED;
		}
		
		// A node that is already up gets UNKNOWN and no clustering is attempted.
		return State.UNKNOWN;

	}

	private void startNotificationManager() throws InterruptedException {
		// give RabbitMQ some time to start up before accessing the
		// NotificationManager
		Thread.sleep(15000);
		
		logger.debug("Starting Notification Manager ");	
		NotificationManager notificationManager = NotificationManager.getInstance();
		
		// Init is skipped when no manager instance exists, but the started notification is sent
		// regardless.
		if(notificationManager != null) {
			notificationManager.init();
		}
		
		NotificationsUtil.notify(Notifications.PLATFORM_SERVICE_STARTED, "platfromService", "RabbitMQ");
		
		logger.debug(" Notification Manager started  ");	
	}	
	
	private void stopNotificationManager() {
		logger.debug("Stopping Notification Manager started ");	
		// The stopped notification is sent before subscribers are cleared and the connection
		// closed.
		NotificationsUtil.notify(Notifications.PLATFORM_SERVICE_STOPPED, "platfromService", "RabbitMQ");
		
		NotificationManager notificationManager = NotificationManager.getInstance();	
		if(notificationManager != null) {
			notificationManager.clearAllSubscribers();
			notificationManager.closeConnection();
		}
		
		logger.debug(" Notification Manager stopped  ");	
	}
}
