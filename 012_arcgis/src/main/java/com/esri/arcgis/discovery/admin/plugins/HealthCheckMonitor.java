/*
 * Runs as a periodic node agent task that checks usable disk space on this machine and raises an
 * alert when it is low. Each run measures the ArcGIS home directory and, when it can be resolved,
 * the log home directory, and collects every path at or below a megabyte threshold read from admin
 * properties. If any path is low and the site is configured, it builds a JSON alert and posts it
 * with an admin token to this machine's admin notify endpoint. A failure anywhere in a run is
 * logged as severe and the run ends without throwing.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HealthCheckMonitor extends NodeAgentPeriodicTask implements NodeAgentPlugin {

  private static final String       NAME                                  = "HealthCheckMonitor";
  private static final String       PERIODIC_INTERVAL_PROP                = "PeriodicInterval"; // in minutes
  /**
   * One day, 1440 minutes, used unless load finds a PeriodicInterval property.
   */
  private static final long         PERIODIC_INTERVAL                     = TimeUnit.DAYS.toMinutes(1); // in minutes

  /**
   * Keys for the alert JSON and for the form posted to the notify endpoint; the
   * notificationMessage field carries the whole alert JSON as a string.
   */
  private static final String       NOTIFICATION_TYPE                     = "type";
  private static final String       SERVER_DISK_SPACE_THRESHOLD           = "server_disk_space_threshold";
  private static final String       SERVER_DISK_SPACE_NOTIFICATION_CODE   = "code";
  private static final String       SITE_URL                              = "siteURL";
  private static final String       MACHINE_NAME                          = "machineName";
  private static final String       PATH_NAME                             = "pathName";
  private static final String       THRESHOLD                             = "threshold";
  private static final String       MESSAGE                               = "message";
  private static final String       DETAILS                               = "details";
  private static final String       NOTIFICATION_MESSAGE                  = "notificationMessage";
  private static final String       NOTIFICATION_MESSAGE_TYPE             = "notificationMessageType";
  private static final String       FORMAT                                = "f";
  private static final String       JSON                                  = "json";
  private static final String       TOKEN                                 = "token";
  private static final String       REFERER                               = "referer";
  private static final String       ALERT                                 = "alert";

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Starts at the one-day default and may be replaced in load; the scheduler reads it through
   * getPeriodicInterval.
   */
  private long periodicInterval = PERIODIC_INTERVAL;
  /**
   * Assigned in load and used by every run, so load must happen before the first run.
   */
  private Logger logger;
  /**
   * Read once when the class is initialised and shared by all instances; a non-numeric property
   * value makes class initialisation fail.
   */
  private static final int diskThresholdInMBForWarningMsg = Integer.parseInt(AdminProperties.get("DEFAULT_DISK_THRESHOLD_MB_FOR_WARNING_MSG"));

  @Override
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
    this.logger = ctx.getLogger();

    if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
      // A non-numeric value throws NumberFormatException out of load.
      periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
    }
  }

  @Override
  public void install() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void start() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void stop() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void uninstall() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public boolean isPeriodicTask() {
    return true;
  }

  @Override
  public long getPeriodicInterval() {
    return periodicInterval;
  }

  @Override
  public long getInitialDelayInterval() {
    // No initial delay, so the first check happens as soon as the task is scheduled.
    return 0;
  }

  @Override
  public void run() {
    performDiskSpaceCheckAndNotify();
  }

  private void performDiskSpaceCheckAndNotify() {
    try {
      List<String> pathsWithLowDiskSpace = new ArrayList<>();

      List<String> pathsToMonitor = getPathsToMonitor();

      for (String path : pathsToMonitor) {
        long usableDiskSpaceInBytes = ResourceUtilizationUtil.getUsableDiskSpace(path);
        // A reported usable space of zero skips the path, so it never produces a warning or an
        // alert.
        if (usableDiskSpaceInBytes == 0) continue;

        long usableDiskSpaceInMB = ResourceUtilizationUtil.convert(usableDiskSpaceInBytes, ResourceUtilizationUtil.STORAGE_UNIT.MEGABYTE);
        // The test is inclusive: with a threshold of 1024, a path with exactly 1024 MB free is
        // reported and one with 1025 MB is not.
        if (usableDiskSpaceInMB <= diskThresholdInMBForWarningMsg) {
          logger.log(Level.WARNING, NodeAgentLogCode.DISK_FULL_WARNING.params(IPUtil.getFQLocalHost(), path));
          pathsWithLowDiskSpace.add(path);
        }
      }

      // One alert per run covers all low paths together; when nothing is low, no request is sent.
      if (pathsWithLowDiskSpace.size() > 0) {
        notifyDiskSpaceIssue(pathsWithLowDiskSpace);
      }
    } catch (Exception e) {
      // Exceptions from measuring, building or posting the alert all end here, so run itself never
      // throws.
      logger.log(Level.SEVERE, NodeAgentLogCode.ERROR_PERFORMING_DISK_SPACE_CHECK.params(IPUtil.getFQLocalHost()), e);
    }

  }

  private List<String> getPathsToMonitor() {
    List<String> pathsToMonitor = new ArrayList<String>();
    // The home directory is always checked; a failure resolving the log directory is only logged
    // at debug, and the list then holds the home directory alone.
    pathsToMonitor.add(PathFinder.getArcGISHomeDir());
    try {
      pathsToMonitor.add(LogManager.getLogHomeDir());
    } catch (Exception ignore) {
      logger.debug("Diskspace Monitor cannot get logs path.");
    }
    return pathsToMonitor;
  }

  /**
   * Throws on failure so the caller logs it as severe. When the site is not configured nothing is
   * sent, and only the per-path warnings from the caller remain.
   */
  private void notifyDiskSpaceIssue(List<String> pathsWithLowDiskSpace) throws Exception {
    SiteManager siteMgr = SiteManager.getInstance();
    if (siteMgr.isSiteConfigured()) {
      // Looks up this machine's record by its fully qualified host name; its machine name and
      // admin URL are used below.
      ServerMachine serverMachine = siteMgr.getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
      JSONObject notificationJSON = new JSONObject();
      notificationJSON.put(NOTIFICATION_TYPE, SERVER_DISK_SPACE_THRESHOLD);
      notificationJSON.put(SERVER_DISK_SPACE_NOTIFICATION_CODE, 100);
      JSONObject notificationDetails = new JSONObject();
      JSONObject portalProps = SiteManager.getInstance()
                                          .getSecurityManager()
                                          .getSecurityConfig()
                                          .getPortalProperties();
      String serverURL = "";
      // Without portal properties the site URL in both the details and the message stays an empty
      // string.
      if (portalProps != null) {
        serverURL = portalProps.getString(ArcGISPortal.SERVER_URL_PROP);
      }
      notificationDetails.put(SITE_URL, serverURL);
      notificationDetails.put(MACHINE_NAME, serverMachine.getMachineName());
      // Low paths are joined with a comma and a space, so two paths give "a, b".
      notificationDetails.put(PATH_NAME, String.join(", ", pathsWithLowDiskSpace));
      notificationDetails.put(THRESHOLD, diskThresholdInMBForWarningMsg + " MB");
      notificationDetails.put(MESSAGE, NodeAgentLogCode.DISK_FULL_WARNING_NOTIFICATION.params(IPUtil.getFQLocalHost(), serverURL, String.join(", ", pathsWithLowDiskSpace)).message());
      notificationJSON.put(DETAILS, notificationDetails);

      // The generated admin token and the referer header go with the post to the admin API.
      final String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
      Map<String, String> headers = new HashMap<>();
      headers.put(REFERER, AdminTokenUtil.ADMIN_REFERER);
      JSONObject notifyResult = HttpUtil.postPropsToURL(serverMachine.getAdminURL() + "/system/notify",
                                                        new HashMap<String, String>() {
                                                          {
                                                            // The anonymous map captures notificationJSON and
                                                            // token, which is why both are effectively final
                                                            // locals.
                                                            put(NOTIFICATION_MESSAGE, notificationJSON.toString());
                                                            put(NOTIFICATION_MESSAGE_TYPE, ALERT);
                                                            put(FORMAT, JSON);
                                                            put(TOKEN, token);
                                                          }
                                                        },
                                                        headers);
      // A null result and a result whose success flag is not true both log a warning; only the
      // second includes the response text.
      if (notifyResult == null) {
        logger.log(Level.WARNING, NodeAgentLogCode.ERROR_NOTIFYING_DISK_SPACE_INFO.params(IPUtil.getFQLocalHost(), ""));
      } else if (notifyResult != null && !notifyResult.optBoolean("success")) {
        logger.log(Level.WARNING, NodeAgentLogCode.ERROR_NOTIFYING_DISK_SPACE_INFO.params(IPUtil.getFQLocalHost(), notifyResult.toString()));
      } else {
        logger.log(Level.INFO, NodeAgentLogCode.DISK_SPACE_ISSUE_NOTIFIED.params(IPUtil.getFQLocalHost(), String.join(", ", pathsWithLowDiskSpace)));
      }
    }
  }
}
