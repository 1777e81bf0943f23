package com.esri.arcgis.discovery.logging;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.framework.shared.auditing.AuditLevels;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Java representation of the configuration information for the Logging component.
 */
public class LogConfig implements Serializable, JSONSerializable {
   

    private static final long serialVersionUID = 1L;
    
    /**
     * Settings sub object JSON property
     */
    public static final String SETTINGS = "settings";
    /**
     * Logging Configuration file JSON property for the log directory
     */
    public static final String LOG_DIR = "logDir";
    /**
     * Logging Configuration file JSON property for log level string
     *
     * @see Level
     */
    public static final String LOG_LEVEL = "logLevel";
    
    /**
     * Logging Configuration file JSON property for max error report count
     */
    public static final String MAX_DUMP_COUNT = "maxErrorReportsCount";
    
    /**
     * Logging Configuration file JSON property for max logfile age
     */
    public static final String MAX_FILE_AGE = "maxLogFileAge";
    
    /**
     * Logging Configuration file JSON property for enabling usage metering
     */
    public static final String USAGE_METERING = "usageMeteringEnabled";
    
    /**
     * Logging Configuration file JSON property for statistics configuration
     */
    public static final String STAT_CONFIG = "statisticsConfig";
    
    /**
     * Logging Configuration file JSON property for auditing level
     */
    public static final String AUDIT_LEVEL = "auditLevel";
    
    private String logDir = null;
    private Level logLevel = Level.VERBOSE;
    /**
     * Transient, so Java serialization skips it and a deserialized instance holds null here.
     * toJSON and fromJSONString skip it as well.
     */
    private transient AuditLevels auditLevel = AuditLevels.LEVEL_1;  //  not JSON serializable
    private int maxLogFileSize = 10;
    private String licenseInfo = null;
    /**
     * Not written by toJSON or toPropertiesHash and not read by fromJSONString, so a JSON round
     * trip leaves it at -1.
     */
    private int maxLogFileCount = -1;
    private int maxErrReportFileCount = 10;
    private int maxLogFileAgeInDays = 90;
    private boolean usageMeteringEnabled = false;
    private StatConfig statConfig = null;    

    /**
     * Returns the path on disk of the logfile directory
     * @return the absolute path of the directory
     */
    public String getLogDir() {
        return logDir;
    }

    /**
     *  Runtime path for error reports
     */
    public String getErrorReportsDirOnMachine(String machineName) {
        // Throws NullPointerException while logDir is unset. Example with "/" as separator: logDir
        // "/data/logs/" and machine "host1" give "/data/logs/host1/errorreports", with no trailing
        // separator.
        String errReportsDir = logDir;
        if (!errReportsDir.endsWith(File.separator)){
            errReportsDir += File.separator;
        }
        errReportsDir += machineName + File.separator + "errorreports";
        return errReportsDir;
    }

    
    /**
     * Stores the path with a trailing separator, e.g. "/data/logs" becomes "/data/logs/". A null
     * path is stored as null and then throws NullPointerException.
     */
    public void setLogDir(String logDir) {
        this.logDir = logDir;
        if (!logDir.endsWith(File.separator)){
            this.logDir += File.separator;
        }
    }
    
    /**
     * Has a side effect: a missing absolute path is created, parents included, and the result is
     * whether that worked. Relative, null or empty paths are rejected. An existing path must be a
     * writable directory.
     */
    public static boolean isValidLogDir(String logDir) {
        if (logDir == null || logDir.isEmpty()) return false;
        File newLogPath = new File(logDir);
        if (!newLogPath.isAbsolute()) {
            return false;
        }
        if (!newLogPath.exists()) {
            // Try to create the missing directory.
            return newLogPath.mkdirs();
        } else {
            return newLogPath.isDirectory() && FileUtil.canWrite(newLogPath.getAbsolutePath());
        }
    }
    
    /**
     * Returns the number of days to keep old logs. 
     * @return the number of days, zero if the logs have no expiration date
     */
    public int getMaxLogFileAge() {
        return maxLogFileAgeInDays;
    }
    
    public void setMaxLogFileAge(int maxLogFileAgeInDays) {
        this.maxLogFileAgeInDays = maxLogFileAgeInDays;
    }
    
    /**
     * Returns the currently assigned log level
     * @return the {@link Level}
     */
    public Level getLogLevel() {
        return logLevel;
    }

    
    public void setLogLevel(Level logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * 
     * @return the size of the log file before it is closed and a new one is opened.
     */
    public int getMaxLogFileSize() {
        return maxLogFileSize;
    }

    
    public void setMaxLogFileSize(int maxLogFileSize) {
        this.maxLogFileSize = maxLogFileSize;
    }

    /**
     * @return the maxLogFileCount
     */
    public int getMaxLogFileCount() {
        return maxLogFileCount;
    }

    /**
     * @param maxLogFileCount the maxLogFileCount to set
     */
    public void setMaxLogFileCount(int maxLogFileCount) {
        this.maxLogFileCount = maxLogFileCount;
    }

    /**
     * Returns the maximum number of error report files to keep
     * on disk, where an error report is created for each
     * fatal error or unhandled exception
     * @return the number of files to keep
     */
    public int getMaxErrReportFileCount() {
        return maxErrReportFileCount;
    }

    /**
     * Sets the maximum number of error report files to keep on disk.
     * @param maxErrReportFileCount the number to keep
     */
    public void setMaxErrReportFileCount(int maxErrReportFileCount) {
        this.maxErrReportFileCount = maxErrReportFileCount;
    }

    /**
     * @return the usageMeteringEnabled
     */
    public boolean isUsageMeteringEnabled() {
        return usageMeteringEnabled;
    }

    /**
     * @param usageMeteringEnabled the usageMeteringEnabled to set
     */
    public void setUsageMeteringEnabled(boolean usageMeteringEnabled) {
        this.usageMeteringEnabled = usageMeteringEnabled;
    }
          
    /**
     * Calculate the oldest file allowed since today based on the configuration.
     *
     * @return the log file date in millisec, or 0 if disabled via the config
     */
    public long oldestFileAgeInMillis() {
        // Zero or negative turns expiry off and returns 0. Example: 90 days is 7,776,000,000 ms,
        // so the cutoff is now minus that.
        if (maxLogFileAgeInDays > 0) {
            return(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(maxLogFileAgeInDays));
        } else { // logs have no expiration date 
            return(0);
        }
    }
    
    public void setLicenseInfo(String licenseInfo) {
        this.licenseInfo = licenseInfo;
    }
    
    public String getLicenseInfo() {
        return licenseInfo;
    }
    /**
     * @return the statConfig
     */
    public StatConfig getStatConfig() {
        return statConfig;
    }

    /**
     * @param newStatConfig the StatConfig to set
     */
    public void setStatConfig(StatConfig newStatConfig) {
        statConfig = newStatConfig;
    }
    
    public String getStatisticsDir() {
        // Returns an empty string, not null, when no statistics config is set.
        if ( statConfig != null) {
            return statConfig.getStatisticsDir();
        }
        else {
            return "";
        }

    }

    public void setStatisticsDir(final String statDir) {
        // Does nothing when no statistics config is set. The directory is kept only inside
        // statConfig.
        if ( statConfig != null) {
            statConfig.setStatisticsDir(statDir);
        }
    }
    
    /**
     * Gets The {@link AuditLevels} currently assigned
     */
    public AuditLevels getAuditLevel() {
        return auditLevel;
    }
    
    public void setAuditLevel(AuditLevels auditLevel) {
        this.auditLevel = auditLevel;
    }
    
    @Override
    public JSONObject toJSON() {
        // Only these fields round-trip through fromJSONString. Size, file count, license info and
        // audit level are left out. The statistics key is absent when statConfig is null.
        JSONObject json = new JSONObject();
        json.put(LOG_DIR, logDir);
        json.put(LOG_LEVEL, logLevel);
        json.put(MAX_DUMP_COUNT, maxErrReportFileCount);
        json.put(MAX_FILE_AGE, maxLogFileAgeInDays);
        json.put(USAGE_METERING, usageMeteringEnabled);
        if (statConfig != null) {
            json.put(STAT_CONFIG, statConfig.toJSON());
        }
        
        return json;
    }
            
    public HashMap<String, String> toPropertiesHash() {
        HashMap<String, String> props = new HashMap<>();
        
        // Throws NullPointerException if the log level was set to null. Statistics settings are
        // not included.
        props.put(LOG_LEVEL, getLogLevel().toString());
        props.put(LOG_DIR, getLogDir());
        props.put(MAX_DUMP_COUNT, Integer.toString(getMaxErrReportFileCount()));
        props.put(MAX_FILE_AGE, Integer.toString(getMaxLogFileAge()));
        props.put(USAGE_METERING, Boolean.toString(isUsageMeteringEnabled()));

        return props;
    }
    
    /**
     * 
     * @param defaultLogHomeDir log file dir to use
     * @param statsDir          directory for stats.
     * @return a LogConfig with reasonable default values
     */
    public static LogConfig defaultLogConfig() {
        return defaultLogConfig(PathFinder.getDefaultLogHomeDir(), PathFinder.getDefaultStatsDir());
    }

    public static LogConfig defaultLogConfig(final String defaultLogHomeDir, final String statsDir) {
        final LogConfig defaultConfig = new LogConfig();
        // The statistics config is set before the log dir, so it is present even when setLogDir
        // throws, for example on a null dir.
        defaultConfig.setStatConfig(StatConfig.defaultStatConfig(statsDir));
        try {
            defaultConfig.setLogDir(defaultLogHomeDir);
        } catch(Exception e) {
            // Ignored; the log dir stays unset.
        }
        return(defaultConfig);
    }
       
    /**
     * Builds a LogConfig from its JSON string form.
     * @param jsonLogConfig The log config as a JSON string
     * @return a LogConfig populated with the given json data
     */
    public static LogConfig fromJSONString(String jsonLogConfig) {
        Args.checkForNull("jsonLogConfig", jsonLogConfig);
        JSONObject json = new JSONObject(jsonLogConfig);
        LogConfig lc = new LogConfig();  
        // Only logDir is read without a has() check. Every other key is optional, and a missing
        // one keeps the field default.
        lc.setLogDir(json.getString(LOG_DIR));
        if (json.has(LOG_LEVEL)){
            // The stored text goes to Level.valueOf, so it must be a name that method accepts.
            lc.setLogLevel(Level.valueOf(json.getString(LOG_LEVEL)));
       }
       if (json.has(MAX_DUMP_COUNT)){
            lc.setMaxErrReportFileCount(json.getInt(MAX_DUMP_COUNT));
        }
        if (json.has(MAX_FILE_AGE)){
            lc.setMaxLogFileAge(json.getInt(MAX_FILE_AGE));
        }
        if (json.has(USAGE_METERING)){
            lc.setUsageMeteringEnabled(json.getBoolean(USAGE_METERING));
        }

       if ( json.has(STAT_CONFIG)) {
           lc.setStatConfig(StatConfig.fromJSONObject(json.getJSONObject(STAT_CONFIG)));
       }
       return lc;

    }
    
    @Override
    public String toString() {
        return ("[Logs directory = '" + logDir + "', Log level = " + logLevel + ", Max age in days = " + maxLogFileAgeInDays + "]");
    }
}
