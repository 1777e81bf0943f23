/*
 * Maps a statistics directory to data files kept per host and per day, and hands out writers and
 * readers for them. A writer gets a path built from the host name, today's date and ".dat", plus a
 * lifecycle path for that host. StatisticsWriter then appends a type suffix such as "-u" or "-i"
 * to these paths. getReaders reverses that naming: it finds files by suffix and recovers the host
 * and the day from each name. getLastSyncedTime and getReadersFor look only at one host's files.
 * The local host name chosen in the constructor is the default for writers and for the last-sync
 * check.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.TimeSpan;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StatisticsStore {

  private static final String STAT_FILE_EXTENSION = ".dat";
  /**
   * The leading "-" lets a formatted date be appended directly to a host name, giving
   * "<host>-yyyy-MM-dd.dat"; getReaders later takes the date from just before ".dat".
   */
  static final String DATE_FORMAT = "-yyyy-MM-dd";

  private File statisticsDirectory;
  private String fqLocalHost;
  private SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);
  private Logger logger;

  public StatisticsStore(String path) throws Exception {
    statisticsDirectory = new File(path);
    fqLocalHost = "";
    // If the host name lookup throws, the local IP is used instead, so this machine's files still
    // get a fixed prefix.
    try {
      fqLocalHost = IPUtil.getFQLocalHost();
    } catch (Exception e) {
      fqLocalHost = "localhost-" + IPUtil.getLocalIP();
    }
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }


  /**
   * Returns the newest last-modified time, in epoch milliseconds, among this host's files of any
   * type, or -1 when no file matches.
   */
  public long getLastSyncedTime() {
    long lastModifiedTime = -1;
    for (File statFile : FileUtil.findFiles(statisticsDirectory, fqLocalHost + "*" + STAT_FILE_EXTENSION + "*")) {
      if (lastModifiedTime < statFile.lastModified()) {
        lastModifiedTime = statFile.lastModified();
      }
    }
    return lastModifiedTime;
  }

  public String getPath() {
    return statisticsDirectory.getAbsolutePath();
  }

  public StatCompactor getCompactorFor(String hostname) {
    return new StatCompactor(getReadersFor(hostname));
  }

  public StatisticsWriter getWriter(String hostname) {

    // For host web1 this gives <dir>/web1-yyyy-MM-dd.dat, dated with the current time in the
    // default time zone, so a new file starts at local midnight; the lifecycle file is
    // <dir>/web1-lifecycle.dat.
    StatisticsWriter sw = new StatisticsWriter(statisticsDirectory + File.separator + hostname + dateFormatter.format(System.currentTimeMillis())
            + STAT_FILE_EXTENSION, statisticsDirectory + File.separator + hostname + "-lifecycle" + STAT_FILE_EXTENSION);
    sw.setLogger(logger);
    return sw;
  }

  public StatisticsWriter getWriter() {
    return getWriter(fqLocalHost);
  }

  public List<StatisticsReader> getReaders(StatType statType) {
    List<StatisticsReader> readers = new ArrayList<>();
    // Files are matched on ".dat" followed by the type suffix; any other StatType adds no suffix.
    String filenamePattern = "*" + STAT_FILE_EXTENSION;
    if(statType == StatType.USAGE_STAT){
      filenamePattern += StatisticsWriter.USAGE_EXT;
    }
    else if(statType == StatType.INSTANCE_STAT) {
      filenamePattern += StatisticsWriter.INSTANCE_EXT;
    }
    else if(statType == StatType.LIFECYCLE_STAT) {
      filenamePattern += StatisticsWriter.LIFECYCLE_EXT;
    }
    else if(statType == StatType.USAGE_BY_USERS_STAT) {
      filenamePattern += StatisticsWriter.USAGE_BY_USERS_EXT;
    }

    for (File statFile : FileUtil.findFiles(statisticsDirectory, filenamePattern)) {
      // The date is taken as the "-yyyy-MM-dd" just before ".dat", so the host name is everything
      // before it, including any earlier hyphens.
      int startOfDate = statFile.getName().lastIndexOf(STAT_FILE_EXTENSION) - DATE_FORMAT.length();
      // For a name shaped like web1-yyyy-MM-dd.dat-u, ".dat" sits at 15 and the format is 11
      // characters long, so the date starts at 4. The "-2" check also rejects names too short to
      // hold a date, where the offset is negative, and years not starting with 2.
      if (!statFile.getName().startsWith("-2", startOfDate)) {
        startOfDate = -1;
      }
      if (startOfDate > 0 || (statType == StatType.LIFECYCLE_STAT)) { //ensure that only stat files with time in filename are included
        TimeSpan timeSpan = new TimeSpan();
        if (statType != StatType.LIFECYCLE_STAT) {
          // DateFormat.parse(String) reads only the leading "-yyyy-MM-dd" and ignores the ".dat"
          // suffix that follows it.
          String date = statFile.getName().substring(startOfDate);
          try {
            Date dtBegin = dateFormatter.parse(date);
            long timeBegin = dtBegin.getTime();
            // 86400000 ms is 24 × 60 × 60 × 1000, so each reader spans 24 hours from the parsed
            // midnight.
            long timeEnd = timeBegin + 86400000;
            timeSpan = new TimeSpan(timeBegin, timeEnd);
          } catch (ParseException e) {
            e.printStackTrace();
          }
        } else {
          // Lifecycle files carry no date, so the host name ends where "-lifecycle" begins and the
          // TimeSpan stays empty.
          startOfDate = statFile.getName().indexOf("-lifecycle");
        }
        String hostname = statFile.getName().substring(0, startOfDate);
        readers.add(new StatisticsReader(statFile.getAbsolutePath(), hostname, timeSpan, statType));
      }
    }

    return readers;
  }

  public List<StatisticsReader> getReadersFor(String hostname) {
    List<StatisticsReader> readers = new ArrayList<>();
    for (File statFile : FileUtil.findFiles(statisticsDirectory, hostname + "*" + STAT_FILE_EXTENSION + "*")) {
      // Every file of the host, whatever its suffix, becomes a reader typed INSTANCE_STAT with an
      // empty TimeSpan.
      readers.add(new StatisticsReader(statFile.getAbsolutePath(), hostname, new TimeSpan(), StatType.INSTANCE_STAT));
    }
    return readers;
  }

  /**
   * Diagnostic entry point: it prints each dated file in a fixed directory with the host and day
   * parsed from its name. Here the date is taken from the first "-2" in the name rather than from
   * the position before ".dat".
   */
  public static void main(String[] args) throws ParseException {


    for (File statFile : FileUtil.findFiles(new File("C:\\arcgisserver\\directories\\arcgissystem\\statistics"), "*" + STAT_FILE_EXTENSION)) {
      int startOfDate = statFile.getName().indexOf("-2");
      if (startOfDate <= 0) {
        continue; //ignore files that do not have time in filename
      }
      String hostname = statFile.getName().substring(0, startOfDate);
      String date = statFile.getName().substring(startOfDate);
      SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);
      Date d = dateFormatter.parse(date);
      Date d2 = new Date(d.getTime() + 86400000);
      System.out.println(statFile.getAbsolutePath() + "___" + hostname + "___" + d);
      System.out.println(d2);
    }
  }


}
