package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;
import com.esri.arcgis.portal.util.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class Spark implements PlatformService
{
  /**
   * A single shared admin logger for all instances; every failure in this class is logged at debug
   * level only.
   */
  static Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                       PathFinder.getEtcDir(false),
                                                       PathFinder.getDefaultStatsDir());

  public static final String NAME = "Spark";

  /**
   * The master listens on this port; the worker's cluster URL and `createClusterURL` both append
   * it to each machine name.
   */
  public static final int SPARK_MASTER_PORT = 7077;

  public static final int SPARK_MASTER_WEB_UI_HTTP_PORT = 8080;

  public static final int SPARK_MASTER_WEB_UI_HTTPS_PORT = 8480;

  /**
   * Keys looked up in the record's `info` object or in the site system properties; `PROP_CORES`
   * and `PROP_MEMORY` hold percentages of the hardware a worker or job may use.
   */
  public static final String PROP_SSL = "ssl";

  public static final String PROP_MASTER = "master";

  public static final String PROP_WORKER = "worker";

  public static final String PROP_CLUSTER_URL = "clusterURL";

  public static final String PROP_ENABLE_WEB_UI = "enableWebUI";

  public static final String PROP_PRESERVE_SPARK_CONF = "preserveSparkConf";

  public static final String PROP_PRESERVE_SPARK_ENV = "preserveSparkEnv";

  public static final String PROP_SECRET_KEY = "secretKey";

  public static final String PROP_VERSION = "version";

  public static final String PROP_CORES = "percentageMaxAllowedComputeCores";

  public static final String PROP_MEMORY = "percentageMaxAllowedComputeMemory";

  public static final String PROP_SCRATCH_SPACE = "geoanalyticsTempFolder";

  public static final String PROP_MINUTES_B4_RESTART = "minutesBeforeRestart";

  public static final String VERSION = "3.5.1";

  /**
   * Fully qualified main classes passed to the Spark shell; the liveness checks also search Java
   * process command lines for these strings.
   */
  public static final String MASTER = "org.apache.spark.deploy.master.Master";

  public static final String WORKER = "org.apache.spark.deploy.worker.Worker";

  public static final int DEFAULT_SLEEP_TIME = 4;

  /**
   * The configuration record given to `initialize`; it stays null until then, so `getId`,
   * `getProvider` and `configuredState` would throw a NullPointerException if called first.
   */
  private JSONObject infoJSONObj;

  /**
   * Pause, in milliseconds, after a kill request before the process is checked again, so the OS
   * has time to end it.
   */
  private static final int THREAD_SLEEP_TIME = 2 * 1000; //2 secs

  /**
   * Spark, its bin folder and the bundled Java runtime are all resolved under the runtime
   * directory once, at class load.
   */
  private static final String ARCGIS_RUNTIME_DIR = PathFinder.getRuntimeDir(false);

  private static final String SPARK_BIN = Paths.get(ARCGIS_RUNTIME_DIR, "spark", "bin").toAbsolutePath().toString();

  private static final String JAVA_HOME = Paths.get(ARCGIS_RUNTIME_DIR, "jre17").toAbsolutePath().toString();

  private static final String SPARK_HOME = Paths.get(ARCGIS_RUNTIME_DIR, "spark").toAbsolutePath().toString();

  private static final String PYSPARK_PYTHON =
      Paths.get(PathFinder.getArcGIS11HomeDir(), "bin", "Python", "Scripts", "propy.bat").toAbsolutePath().toString();

  private static String sparkShell;

  /**
   * A base environment shared by every instance; the create-process methods copy it before adding
   * per-process entries, so it is never changed by them.
   */
  static Map<String, String> env = new HashMap<>();

  private ProcessBuilder start;

  private ProcessBuilder stop;

  /**
   * Fixed identifiers placed in each launched process's `SPARK_ARCGIS_PROCESS_ID` variable, so a
   * master and a worker can be told apart by their environment.
   */
  private static final String SparkMasterUUID = "cd3e4d73-a11d-474a-a31c-94add56820ac";

  private static final String SparkWorkerUUID = "c2b2ab82-9566-48dc-911e-91a0d5488f6e";

  public static final String SPARK_ARCGIS_PROCESS_ID = "SPARK_ARCGIS_PROCESS_ID";

  private static ReentrantLock startLock = new ReentrantLock();

  /**
   * Instances are obtained through the package, with `PlatformServiceFactory.create` being one
   * such path.
   */
  protected Spark()
  {
    //only package accessor can create this instance
  }

  @Override
  public void initialize(JSONObject json)
  {
    infoJSONObj = json;
  }

  @Override
  public String getId()
  {
    return infoJSONObj.getString("id");
  }

  @Override
  public String getProvider()
  {
    return infoJSONObj.getString("provider");
  }

  @Override
  public PlatformServiceType getType()
  {
    return PlatformServiceType.COMPUTE_PLATFORM;
  }

  @Override
  public boolean supportsStart()
  {
    return false;
  }

  @Override
  public boolean supportsStop()
  {
    return false;
  }

  @Override
  public State configuredState()
  {
    // A missing or empty value maps to `UNKNOWN`; any other text must match a `State` constant
    // exactly, otherwise `valueOf` throws `IllegalArgumentException`.
    final String configuredState = this.infoJSONObj.optString("configuredState");
    if (null == configuredState || configuredState.isEmpty())
      return State.UNKNOWN;

    return State.valueOf(configuredState);
  }

  /**
   * Reads `info.secretKey` from the record and returns it after decryption by
   * `Cryptographer.decryptWithPrefix`.
   */
  private String getSecretKey()
  {
    return new Cryptographer().decryptWithPrefix(infoJSONObj.getJSONObject("info").getString(PROP_SECRET_KEY));
  }

  private boolean isEnableWebUI()
  {
    return false;
  }

  private boolean isPreserveSparkConfSet()
  {
    return false;
  }

  private boolean isPreserveSparkEnvSet()
  {
    return false;
  }

  @Override
  public State start() throws AdminException
  {
    try
    {
      if (this.status() == State.STARTED)
      {
        return this.stop();
      }
    }
    catch (Exception e)
    {
      _logger.debug("Errors while starting Spark on " + AGSIPUtil.getFQLocalHost());
      _logger.debug(e);
    }
    return State.STOPPED;
  }

  @Override
  public State stop() throws AdminException
  {
    try
    {
      return State.STOPPED;
    }
    catch (Exception e)
    {
      return State.UNKNOWN;
    }
  }

  @Override
  public State status() throws AdminException
  { try
    {
      return State.STOPPED;
    }
    catch (Exception e)
    {
      return State.UNKNOWN;
    }
  }

  /**
   * True when at least one Java process has a command line containing the master class name; any
   * lookup error is logged and treated as not alive.
   */
  private boolean isMasterAlive()
  {
    boolean alive = false;
    try
    {
      List<Integer> masters = ProcessUtil.getJAVAProcessPIDUsingCommandLine(MASTER);
      alive = !(masters.isEmpty());
    }
    catch (Exception e)
    {
      _logger.debug("Errors while getting Spark Master alive status on " + AGSIPUtil.getFQLocalHost());
    }

    return alive;
  }

  private boolean isWorkerAlive()
  {
    boolean alive = false;
    try
    {
      List<Integer> workers = ProcessUtil.getJAVAProcessPIDUsingCommandLine(WORKER);
      alive = !(workers.isEmpty());
    }
    catch (Exception e)
    {
      _logger.debug("Errors while getting Spark Worker alive status on " + AGSIPUtil.getFQLocalHost());
    }

    return alive;
  }

  @Override
  public JSONObject toJSON(Object... args)
  {
    return (this.infoJSONObj);
  }

  private ProcessBuilder createSparkMasterProcess(Map<String, String> env)
  {
    // Copies the shared base environment so the per-process ID below stays out of `env`.
    Map<String, String> sparkMasterEnv = new HashMap<>();
    sparkMasterEnv.putAll(env);
    sparkMasterEnv.put(SPARK_ARCGIS_PROCESS_ID, String.format("spark-master-%s", SparkMasterUUID));

    // Runs the shell from Spark's bin folder with the master class, this host's fully qualified
    // name as `-h`, and port 7077 as `-p`.
    return ProcessUtil.generateShellProcessBuilder(SPARK_BIN,
                                                   sparkShell,
                                                   new String[]{MASTER, "-h", AGSIPUtil.getFQLocalHost(), "-p", Integer.toString(SPARK_MASTER_PORT)},
                                                   sparkMasterEnv);
  }

  private class Master extends Thread
  {
    /**
     * Volatile, so another thread that reads `isSuccess` after this thread finishes sees the value
     * set in `run`.
     */
    private volatile boolean success = false;

    public boolean isSuccess()
    {
      return success;
    }

    public void run()
    {
      try
      {
        success = true;
      }
      catch (Exception ex)
      {
        _logger.debug(ex);
        success = false;
      }
    }
  }

  private ProcessBuilder createSparkWorkerProcess(Map<String, String> env) throws AdminException
  {
    Map<String, String> sparkWorkerEnv = new HashMap<>();
    sparkWorkerEnv.putAll(env);
    sparkWorkerEnv.put(SPARK_ARCGIS_PROCESS_ID, String.format("spark-worker-%s", SparkWorkerUUID));

    // Worker arguments: the stored cluster URL, then `-c` with the allowed core count, then `-m`
    // with the allowed memory plus an "M" suffix, so the memory figure is read as megabytes.
    return ProcessUtil.generateShellProcessBuilder(SPARK_BIN, sparkShell,
                                                   new String[]{WORKER,
                                                                getSparkClusterURL(),
                                                                "-c",
                                                                Integer.toString(calculateSparkMaxAllowedCores()),
                                                                "-m",
                                                                Long.toString(calculateSparkMaxAllowedMemory()) + "M"},
                                                   sparkWorkerEnv);
  }

  private class Worker extends Thread
  {
    private volatile boolean success = false;

    private int cores;

    private long memory;

    public boolean isSuccess()
    {
      return success;
    }

    Worker(long memory, int cores)
    {
      this.memory = memory;
      this.cores = cores;
    }

    public void run()
    {
      try
      {
        success = true;
      }
      catch (Exception ex)
      {
        _logger.debug(ex);
        success = false;
      }
    }
  }

  /**
   * Returns the worker memory limit as a percentage (default 80) of local memory, floored and at
   * least 1 in the normal path. Example: 16384 MB at 80 gives floor(13107.2) = 13107.
   */
  public static long calculateSparkMaxAllowedMemory()
  {
    long availableMemory = 0;

    try
    {
      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
      // Hardware is read from the site's local hardware record first, and falls back to the OS
      // total in megabytes if the admin lookup fails.
      HardwareConfiguration hc = machineMgr.getHardwareLocal();
      availableMemory = hc.getSystemMemory();
    }
    catch (AdminException ae)
    {
      _logger.debug(ae);
      availableMemory = ResourceUtilizationUtil.getTotalMemory(ResourceUtilizationUtil.STORAGE_UNIT.MEGABYTE);
    }

    double memory = 0;

    try
    {
      SiteManager adminMgr = SiteManager.getInstance();
      SystemManager sysMgr = adminMgr.getSystemManager();
      SystemProperties sysProperties = sysMgr.getProperties();
      double allowedMemory = sysProperties.optDouble(PROP_MEMORY, 80);
      // `allowedMemory` is a double, so the product is computed in floating point before the
      // floor; a fractional percentage is therefore honoured.
      memory = Math.floor(allowedMemory * availableMemory / 100L);
      if (memory < 1)
      {
        return 1;
      }
    }
    catch (Exception e)
    {
      _logger.debug(e);
      // If the system properties cannot be read, a fixed 80 percent is applied in long integer
      // arithmetic, which already truncates, e.g. 80 * 1000 / 100 = 800.
      return (long) Math.floor(80 * availableMemory / 100L);
    }
    return (long) memory;
  }

  /**
   * Same scheme as the memory calculation but for logical processors, always returning at least 1.
   * Example: 8 cores at 80 gives floor(6.4) = 6, while 1 core gives floor(0.8) = 0, which becomes
   * 1.
   */
  public static int calculateSparkMaxAllowedCores()
  {
    long availableCores = 0;

    try
    {
      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
      HardwareConfiguration hc = machineMgr.getHardwareLocal();
      availableCores = hc.getLogicalProcessorCount();
    }
    catch (AdminException ae)
    {
      _logger.debug(ae);
      availableCores = ResourceUtilizationUtil.getNumberOfCores();
    }
    double cores = 0;

    try
    {
      SiteManager aMgr = SiteManager.getInstance();
      SystemManager sysMgr = aMgr.getSystemManager();
      SystemProperties sysProperties = sysMgr.getProperties();
      double allowedCores = sysProperties.optDouble(PROP_CORES, 80);
      cores = Math.floor(allowedCores * availableCores / 100L);
      if (cores < 1)
      {
        return 1;
      }
    }
    catch (Exception e)
    {
      _logger.debug(e);
      // Fallback with a fixed 80 percent in integer arithmetic; `Math.max` keeps the result at 1
      // or more, e.g. for a 1-core machine.
      return Math.max(1, (int) Math.floor(80 * availableCores / 100L));
    }
    return (int) cores;
  }

  /**
   * Reads the URL from the copy of this service held in the config store, looked up by this
   * record's id, rather than from `infoJSONObj`, so later store updates are seen.
   */
  private String getSparkClusterURL() throws AdminException
  {
    return SiteManager.getInstance().getConfigStore().getPlatformService(this.infoJSONObj.getString("id")).toJSON().getJSONObject("info").getString(PROP_CLUSTER_URL);
  }

  /**
   * Makes sure the stored cluster URL mentions `nodeToAdd`, persisting a new platform service
   * record if it does not.
   */
  private void addNodeToSparkClusterURL(String nodeToAdd) throws AdminException
  {
    JSONObject sparkJSONObject = SiteManager.getInstance().getConfigStore().getPlatformService(this.infoJSONObj.getString("id")).toJSON();
    String sparkClusterURL = sparkJSONObject.getJSONObject("info").getString(PROP_CLUSTER_URL);

    // This is a plain substring test, so a name that is part of a longer listed name also counts
    // as present and nothing is written.
    if (sparkClusterURL.contains(nodeToAdd))
      return;

    // The URL is rebuilt from every available machine rather than by appending `nodeToAdd`, so
    // machines that are gone are dropped at the same time.
    String newSparkClusterURL = createClusterURL();
    sparkJSONObject.getJSONObject("info").put(PROP_CLUSTER_URL, newSparkClusterURL);
    // The updated JSON is turned back into a platform service through the factory and written to
    // the config store, replacing the stored record.
    SiteManager.getInstance().getConfigStore().putPlatformService(PlatformServiceFactory.getInstance().create(sparkJSONObject));
  }

  public static String createClusterURL() throws AdminException
  {
    Set<String> serverMachines = SiteManager.getInstance().getServerMachineManager().getAvailableServerMachines().keySet();

    StringBuffer sb = new StringBuffer();
    for (String machineName : serverMachines)
    {
      // The scheme prefix is written only before the first host; later hosts get a comma separator
      // instead.
      if (sb.length() > 0)
      {
        sb.append(",");
      }
      else
      {
        sb.append("spark://");
      }
      sb.append(machineName);
      sb.append(':').append(SPARK_MASTER_PORT);
    }

    return sb.toString();
  }

  /**
   * Deletes the PID file for `pid` from the PIDs folder if it exists.
   */
  private void removePidFile(Integer pid)
  {
    File pidFile = ProcessUtil.getPidFile(pid.toString(), PathFinder.getPidsDir(false));
    if (pidFile.exists())
      FileUtil.deleteFiles(new String[]{pidFile.getAbsolutePath()});
  }

  /**
   * Returns true only when the process is confirmed gone.
   */
  protected static boolean killProcess(int pid, String processName)
  {
    boolean killed = killProcessPkill(pid, processName);
    try
    {
      if (!killed)
      {
        // The alternative's own return value is ignored; a second liveness check after the pause
        // decides the result.
        killProcessAlternative(pid, processName);
        Thread.sleep(THREAD_SLEEP_TIME);
        killed = !ProcessUtil.isProcessAlive(pid);
      }
    }
    catch (Exception ex)
    {
      _logger.debug("Errors while stopping " + processName + "with PID " + pid + " on " + AGSIPUtil.getFQLocalHost());
    }

    return killed;
  }

  protected static boolean killProcessPkill(int pid, String processName)
  {
    boolean killed = false;

    try
    {
      String pkillPath = PathFinder.getPathToPkillExe();
      // Passing the pkill executable path lets `ProcessUtil.kill` signal the process; only exit
      // status 0 leads to the liveness check, and any other status leaves `killed` false.
      int status = ProcessUtil.kill(pid, null, pkillPath);

      if (status == 0)
      {
        Thread.sleep(THREAD_SLEEP_TIME);
        killed = !ProcessUtil.isProcessAlive(pid);
      }
    }
    catch (Exception ex)
    {
      _logger.debug("Errors while stopping " + processName + "with PID " + pid + " on " + AGSIPUtil.getFQLocalHost());
    }

    return killed;
  }

  /**
   * Forces termination with `taskkill /F` on Windows or `kill -9` elsewhere. Returns true when the
   * command reports success; it does not check whether the process has actually ended.
   */
  protected static boolean killProcessAlternative(int pid, String processName)
  {
    String cmd = "taskkill /F /PID " + pid;
    boolean isWindows = OSUtil.isWindows();
    if (!isWindows)
    {
      cmd = "kill -9 " + pid;
    }

    try
    {
      Process p = Runtime.getRuntime().exec(cmd);

      // The command's output is read to the end before `waitFor`, so the child cannot block on a
      // full output pipe while this thread waits.
      BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
      StringBuilder stringBuilder = new StringBuilder();
      String line;
      while ((line = reader.readLine()) != null)
      {
        stringBuilder.append(line);
      }
      line = stringBuilder.toString().trim();

      p.waitFor();

      int exitValue = p.exitValue();
      p.destroy();

      // On Windows, success is judged by the absence of "ERROR" in standard output and the exit
      // code is ignored; on other systems only exit code 0 counts as success.
      if (isWindows && line.contains("ERROR"))
      {
        _logger.debug("Errors while stopping " + processName + " on " + AGSIPUtil.getFQLocalHost());
        _logger.debug(line);
      }
      else if (isWindows || exitValue == 0)
      {
        return true;
      }
      else
      {
        _logger.debug("Errors while stopping " + processName + " on " + AGSIPUtil.getFQLocalHost());
        _logger.debug(line);
      }
    }
    catch (Exception e)
    {
      _logger.debug("Errors while stopping " + processName + " on " + AGSIPUtil.getFQLocalHost());
    }

    return false;
  }

  /**
   * @return json containing minimum memory and total number of cores to be given to a job
   */
  public JSONObject computeSystemResourceForAJob()
  {
    // Minimum memory starts at `Long.MAX_VALUE` so the first machine with hardware data always
    // replaces it.
    long totalCores = 0L;
    long totalMemory = 0L;
    long minMemory = Long.MAX_VALUE;
    double minMemoryAvailable;
    double totalCoresAvailable;
    try
    {
      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager manager = siteMgr.getServerMachineManager();
      ServerMachine[] machines = manager.getAllServerMachines();
      // Machines whose hardware lookup throws or returns null are skipped, so they add no cores
      // and do not affect the minimum.
      for (ServerMachine machine : machines)
      {
        HardwareConfiguration hc = null;
        try
        {
          hc = manager.getHardwareInformation(machine.getMachineName());
          if (hc != null)
          {
            totalCores += hc.getLogicalProcessorCount();
            totalMemory += hc.getSystemMemory();
            if (hc.getSystemMemory() <= minMemory)
            {
              minMemory = hc.getSystemMemory();
            }
          }
        }
        catch (AdminException e)
        {
          _logger.debug(e);
        }
      }

      SiteManager adminMgr = SiteManager.getInstance();
      SystemManager sysMgr = adminMgr.getSystemManager();
      SystemProperties sysProperties = sysMgr.getProperties();
      // Percentages are read as strings, with admin-property defaults, and parsed below; text that
      // is not a number makes `parseDouble` throw, which ends up in the `RuntimeException`.
      String percentMaxAllowedCores =
          sysProperties.optString(PROP_CORES, AdminProperties.get("DEFAULT_PERCENT_MAX_ALLOWED_CORES_FOR_GAX_JOB"));
      if (sysMgr != null && sysProperties.has(PROP_CORES))
      {
        percentMaxAllowedCores = sysProperties.getString(PROP_CORES);
      }
      // Cores are summed across the site, but memory uses the smallest machine, so a job's memory
      // fits on any node. Example: 8 + 4 cores and 16384/8192 MB at 80 percent give floor(9.6) = 9
      // cores and floor(6553.6) = 6553 memory.
      totalCoresAvailable = Math.floor((Double.parseDouble(percentMaxAllowedCores) / 100) * totalCores);
      // Both values are clamped to at least 1, so a job never receives zero cores or memory.
      if (totalCoresAvailable < 1)
      {
        totalCoresAvailable = 1;
      }

      String percentMaxAllowedMem =
          sysProperties.optString(PROP_MEMORY, AdminProperties.get("DEFAULT_PERCENT_MAX_ALLOWED_MEM_FOR_GAX_JOB"));
      if (sysProperties != null && sysProperties.has(PROP_MEMORY))
      {
        percentMaxAllowedMem = sysProperties.getString(PROP_MEMORY);
      }
      minMemoryAvailable = Math.floor(Double.parseDouble(percentMaxAllowedMem) / 100 * minMemory);
      if (minMemoryAvailable < 1)
      {
        minMemoryAvailable = 1;
      }

      JSONObject systemResourcePerJob = new JSONObject();
      systemResourcePerJob.putOpt("totalCoresAvailable", totalCoresAvailable);
      systemResourcePerJob.putOpt("minMemoryAvailable", minMemoryAvailable);
      return systemResourcePerJob;
    }
    catch (Exception e)
    {
      // Any failure, including a parse error, is rethrown unchecked, so callers get no partial
      // result.
      throw new RuntimeException(e);
    }
  }
}
