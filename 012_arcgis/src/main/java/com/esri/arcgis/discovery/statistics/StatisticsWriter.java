/*
 * Appends one batch of per-service statistics, all stamped with the same time, to a set of text
 * files derived from two base paths. Each call opens its writers in append mode. It writes one
 * comma-separated line per service to each file whose condition that service meets. Every opened
 * writer is closed in finally. The instance file is always opened, while the usage, usage-by-users
 * and lifecycle files are opened only when some service needs them, so those files appear only on
 * first use.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class StatisticsWriter {

  private Logger logger;

  /**
   * Base path of the day's stats file; the suffixes below are appended to it.
   */
  private String statsFile;
  private String lifecycleFile;

  public static final String USAGE_EXT = "-u";
  public static final String USAGE_BY_USERS_EXT = "-uu";
  public static final String LIFECYCLE_EXT = "-l";
  public static final String INSTANCE_EXT = "-i";


  public StatisticsWriter(String statsFile, String lifecycleFile) {
    this.statsFile = statsFile;
    this.lifecycleFile = lifecycleFile;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }


  /**
   * An empty list returns before anything is touched, so no folder or file is created.
   */
  public void write(long timeStamp, List<ServiceStatistics> statistics) {
    if (statistics.isEmpty()) {
      return;
    }

    FileWriter usageFileWriter = null;
    FileWriter usageByUserFileWriter = null;
    FileWriter instanceFileWriter = null;
    FileWriter lifecycleFileWriter = null;

    try {

      File statsFolder = new File(statsFile).getParentFile();
      // When the folder had to be created, a lifecycle line "<timeStamp>,,1" is written before any
      // service data.
      if (!statsFolder.exists()) {
        statsFolder.mkdirs();
        if (lifecycleFileWriter == null) {
          lifecycleFileWriter = new FileWriter(lifecycleFile + LIFECYCLE_EXT, true);
        }
        lifecycleFileWriter.write(timeStamp + ",,1\n");
      }

      // Opened for every non-empty batch, so the "-i" file exists even when no service name ends
      // in "Server".
      instanceFileWriter =  new FileWriter(statsFile + INSTANCE_EXT, true);

      for (ServiceStatistics serviceStats : statistics) {

        if (logger != null) {
          logger.debug("Storing metric data:" + timeStamp + "," + serviceStats.toString() + "\n");
        }

        if (serviceStats.getServiceName().endsWith("Server")) {
          instanceFileWriter.write(timeStamp + "," + serviceStats.toInstanceString() + "\n");
        }

        // Services with zero total requests get no usage line.
        if (serviceStats.getTotalRequests() != 0) {
          if (usageFileWriter == null) {
            usageFileWriter = new FileWriter(statsFile + USAGE_EXT, true);
          }
          usageFileWriter.write(timeStamp + "," + serviceStats.toUsageString() + "\n");
        }

        // toServiceUsageByUserString receives the time stamp itself, instead of the time stamp
        // being prefixed here.
        if (serviceStats.getServiceUsageByUsers() != null && !serviceStats.getServiceUsageByUsers().isEmpty()) {
          if (usageByUserFileWriter == null) {
            usageByUserFileWriter = new FileWriter(statsFile + USAGE_BY_USERS_EXT, true);
          }
          usageByUserFileWriter.write(serviceStats.toServiceUsageByUserString(timeStamp) + "\n");
        }

        if (serviceStats.hasLifecycleEvent()) {
          if (lifecycleFileWriter == null) {
            lifecycleFileWriter = new FileWriter(lifecycleFile + LIFECYCLE_EXT, true);
          }
          lifecycleFileWriter.write(timeStamp + "," + serviceStats.toLifecycleString() + "\n");
        }
      }
    } catch (IOException e) {
      // Errors are logged only at DEBUG level and only when a logger is set. Lines written before
      // the failure stay in the files, and the remaining services are skipped.
      if (logger != null) {
        logger.log(Level.DEBUG, new LogCode() {
          @Override
          public int value() {
            return 9999;
          }

          @Override
          public String message() {
            return "unable to write stats to store";
          }
        }, e);
      }

    }
    finally {
      // Each close is tried on its own and its IOException ignored, so one failing close does not
      // leave the other writers open.
      if (instanceFileWriter != null) {
        try {
          instanceFileWriter.close();
        } catch (IOException e1) {
        }
      }
      if (usageFileWriter != null) {
        try {
          usageFileWriter.close();
        } catch (IOException e1) {
        }
      }
      if (usageByUserFileWriter != null) {
        try {
          usageByUserFileWriter.close();
        } catch (IOException e1) {
        }
      }
      if (lifecycleFileWriter != null) {
        try {
          lifecycleFileWriter.close();
        } catch (IOException e1) {
        }
      }
    }


  }
}
