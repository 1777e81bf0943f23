/*
 * Periodic node agent task that cleans up the log home directory. Each run trims the errorreports
 * folder to a maximum file count, then deletes files older than a maximum age under the server and
 * services folders and removes folders left empty. Both limits come from the logger configuration
 * in load and are refreshed by a listener that start registers and stop removes. The interval is
 * one day unless a PeriodicInterval property overrides it.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

/*
  Delete any log file in any subdirectory that is over a specific age
*/
public class LogFileLimiter extends NodeAgentPeriodicTask implements NodeAgentPlugin {

  private static final String       NAME                                  = "LogFileLimiter";
  private static final String       PERIODIC_INTERVAL_PROP                = "PeriodicInterval"; // in minutes
  private static final long         PERIODIC_INTERVAL                     = TimeUnit.DAYS.toMinutes(1); // in minutes

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Minus one turns off age-based deletion until load reads the configured value.
   */
  private int maxLogFileAge = -1;
  /**
   * Minus one or lower would turn off error report trimming; otherwise it is both the trigger
   * count and the count to keep.
   */
  private int maxErrReportFileCount = 10;
  private long periodicInterval = PERIODIC_INTERVAL;
  private Logger logger;
  private NotificationListener logConfigChangedListener;

  @Override
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
    this.logger = ctx.getLogger();
    maxLogFileAge = logger.getConfig().getMaxLogFileAge();
    logger.debug("Maximum age of log files in days: " + maxLogFileAge);

    maxErrReportFileCount = logger.getConfig().getMaxErrReportFileCount();
    logger.debug("Maximum error reports file count: " + maxErrReportFileCount);

    if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
      periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
    }
  }

  @Override
  public void install() throws NodeAgentException {
    // DO NOTHING
  }

  @Override
  public void start() throws NodeAgentException {
    // Keeps both limits current after configuration changes without a restart; other notification
    // types are ignored.
    logConfigChangedListener = new NotificationListener() {

      @Override
      public void handleNotification(Notification notification, Object arg1) {
        if (notification instanceof AttributeChangeNotification) {
          AttributeChangeNotification an = (AttributeChangeNotification) notification;
          LogConfig logConfig = (LogConfig)an.getNewValue();
          // The age limit is re-read from the logger's configuration, while the count comes from
          // the notification's new value.
          maxLogFileAge = logger.getConfig().getMaxLogFileAge();
          logger.debug("updated maximum log file age in days: " + maxLogFileAge);
          maxErrReportFileCount = logConfig.getMaxErrReportFileCount();
          logger.debug("updated maximum error reports file count: " + maxErrReportFileCount);
        }
      }
    };
    // Registers the listener; stop must remove it using the same listener object and directory.
    LogService.getLogServiceMXBean(logConfigChangedListener, PathFinder.getEtcDir(false));
  }

  @Override
  public void stop() throws NodeAgentException {
    if (logConfigChangedListener != null) {
      LogService.removeLogServiceListener(logConfigChangedListener, PathFinder.getEtcDir(false));
      // Clearing the field makes a second stop do nothing.
      logConfigChangedListener = null;
    }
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
    return 0;
  }

  @Override
  public void run() {
    // With a count of 10 and 14 files present, the 4 files that come first after sorting are
    // deleted. Errors are swallowed so age-based cleanup still runs.
    if (maxErrReportFileCount > -1) {
      try {
        File logHomeDir = new File(LogManager.getLogHomeDir());
        File serverDumpDir = new File(logHomeDir.getAbsolutePath() + File.separator + "errorreports");
        removeOldestFiles(serverDumpDir, maxErrReportFileCount, maxErrReportFileCount);
      } catch (Exception ignore) {
        //cleaning process failed
      }
    }

    // Age-based cleanup is skipped entirely when the limit is minus one or lower.
    if (maxLogFileAge <= -1) return;

    try {
      File logHomeDir = new File(LogManager.getLogHomeDir());
      File serverLogDir = new File(logHomeDir.getAbsolutePath() + File.separator + "server");
      removeFilesMoreThanDaysOld(serverLogDir, maxLogFileAge);
      File servicesLogDir = new File(logHomeDir.getAbsolutePath() + File.separator + "services");
      removeFilesMoreThanDaysOld(servicesLogDir, maxLogFileAge);
    } catch (Exception e) {
      logger.debug(e);
    }
  }

  /**
   * Recursive: files older than the limit are deleted, subfolders are processed the same way, and
   * a subfolder that ends up empty is deleted too.
   */
  private void removeFilesMoreThanDaysOld(File logDir, final int fileAgeInDay) {
    logger.debug("checking files in " + logDir.getAbsolutePath());
    FileFilter olderThanFilter = new OlderThanFilter(fileAgeInDay);
    for (File f : FileUtil.findFiles(logDir, olderThanFilter, true)) {
      if (f.isFile() && f.exists()) {
        File lckFile = new File(f.getAbsolutePath() + ".lck");
        // When a lock file exists and cannot be deleted, the log file is kept and the log service
        // is asked to reset its current log instead.
        if (lckFile.exists() && !lckFile.delete()) {
          LogServiceMXBean logServiceMXBean = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
          if (logServiceMXBean != null) {
            try {
              logServiceMXBean.resetCurrentLog();
            } catch (Exception e) {
              // failed to reset the current log file
            }
          }
        } else {
          logger.debug("removing file " + f.getAbsolutePath());
          // Reached when there is no lock file or it was deleted; the delete result is not
          // checked.
          f.delete();
        }
        continue;
      } else if (f.isDirectory() && f != logDir) {
        removeFilesMoreThanDaysOld(f, fileAgeInDay);
        String[] dirContents = f.list();
        if (dirContents != null && dirContents.length == 0) {
          f.delete();
        }
      }
    }
  }

  /**
   * Does nothing if the path is not a directory.
   */
  private void removeOldestFiles(File logDir, int maxFileCount, int maxLogFileCount) {
    if (logDir.isDirectory()) {
      logger.debug("Checking files in " + logDir.getAbsolutePath());
      File[] logsInDirectory = logDir.listFiles();
      if (logsInDirectory.length > maxFileCount) {
        // The number to delete is the current count minus the limit.
        int overMaxFileCount = logsInDirectory.length - maxLogFileCount;
        logger.debug(overMaxFileCount + " too many files in " + logDir.getAbsolutePath());
        removeOldest(overMaxFileCount, logsInDirectory, null);
      }
    }
  }

  private void removeOldest(int countOfFilesToRemove, File[] logsInDirectory, String rootDir) {
    logger.debug("removing files");
    // Deletion runs from the front of the array after sorting, so the sort order decides which
    // files go.
    FileUtil.sort(logsInDirectory);
    StringBuilder removedFileNames = new StringBuilder("removed these files: [");
    // Stops after the required count has been deleted or the array runs out; files that no longer
    // exist are skipped and not counted.
    for (int i = 0, removedCount = 0; removedCount < countOfFilesToRemove && i < logsInDirectory.length; i++) {
      File f = logsInDirectory[i];
      if (f.exists()) {
        f.delete();
        removedFileNames.append(f.getAbsolutePath());
        removedFileNames.append(",");
        removedCount++;
      } else {
        logger.debug("skipped " + f.getAbsolutePath());
      }
    }
    removedFileNames.append("]");
    logger.debug(removedFileNames.toString());
  }

  private class OlderThanFilter implements FileFilter {

    private final int fileAgeInDay;
    /**
     * Captured when the filter is created, so every file in one call is compared against the same
     * instant; with an age of 7 days the cutoff is 604,800,000 ms earlier.
     */
    private long now = System.currentTimeMillis();

    private OlderThanFilter(final int fileAgeInDay) {
      this.fileAgeInDay = fileAgeInDay;
    }

    @Override
    public boolean accept(File pathname) {
      // Strictly older: a file modified exactly at the cutoff is kept.
      return (pathname.lastModified() < now - TimeUnit.DAYS.toMillis(fileAgeInDay));
    }
  }
}
