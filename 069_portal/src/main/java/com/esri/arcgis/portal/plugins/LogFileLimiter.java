package com.esri.arcgis.portal.plugins;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentPeriodicTask;
import com.esri.arcgis.portal.NodeAgentPlugin;
import com.esri.arcgis.portal.admin.core.log.LogManager;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

/** 
 * Periodic plugin that removes log files and empty log folders older than
 * the configured maximum log file age. 
 */
public class LogFileLimiter extends NodeAgentPeriodicTask implements NodeAgentPlugin {

    private int                     maxAgeDays;    
    private long                    interval;    
    private static final long       DEFAULT_INTERVAL = TimeUnit.DAYS.toMinutes(1);
    private Logger                  logger;
    private NotificationListener    listener;
    
    {
        maxAgeDays = -1;
        interval = DEFAULT_INTERVAL;
    }
    
    public LogFileLimiter() {       
    }
    
    public String getName() {
        return  STRINGS[12];
    }
    
    public void load(Map<String, String> config, NodeAgentContext ctx) throws 
            NodeAgentException {
        try {
            logger = ctx.getLogger();
            maxAgeDays = logger.getConfig().getMaxLogFileAge();
            logger.debug(STRINGS[2] + maxAgeDays);
            // read from optional plugin configuration
            if (config.containsKey(STRINGS[0])) {
                interval = Long.parseLong(config.get(STRINGS[1]));
            }
        }
        catch (RuntimeException e) { throw new NodeAgentException(e); }        
    }
    
    public void install() throws NodeAgentException {
    }

    public void start() throws NodeAgentException {
        listener = new NotificationListener() {
            private static final String PREFIX = STRINGS[13];
            // implement NotificationListener
            public void handleNotification(Notification notification, Object object) {
                if (notification instanceof AttributeChangeNotification) {
                    // re-read the maximum log file age when an MBean attribute changes
                    maxAgeDays = logger.getConfig().getMaxLogFileAge();
                    logger.debug(PREFIX + maxAgeDays);

                }
            }
        };
        // register log service listener to be notified when MBean attribute changes
        LogService.getLogServiceMXBean(listener, PathFinder.getEtcDir(false));
    }

    public void stop() throws NodeAgentException {
        try {
            if (listener != null) {
                // remove log service listener when plugin is stopped
                LogService.removeLogServiceListener(listener);
                listener = null;
            }
        }
        catch (RuntimeException e) { throw new NodeAgentException(e); }
    }

    public void uninstall() throws NodeAgentException {
    }

    public void pausePlugin(String pluginName) throws NodeAgentException {
    }

    public void resumePlugin(String pluginName) throws NodeAgentException {
    }

    public boolean isPeriodicTask() {
        return true;
    }

    public long getPeriodicInterval() {
        return interval;
    }

    public void run() {
        try {
            // no work to do if limit not specified
            if (maxAgeDays <= -1) {
                return;
            }
            // determine log directory
            File logDir = new File(LogManager.getLogHomeDir());
            File agentDir = new File(logDir.getAbsolutePath() + File.separator + 
                STRINGS[11]);
            logger.log(Level.INFO, NodeAgentLogCode.STARTED_REMOVING_LOGS_OLDER_THAN.
                params(maxAgeDays, agentDir.getAbsolutePath()));
            // recursive deletion for files older than maxAgeDays days
            deleteOlderThan(agentDir, maxAgeDays);
            logger.log(Level.INFO, NodeAgentLogCode.FINISHED_REMOVING_LOGS_OLDER_THAN.
                params(maxAgeDays, agentDir.getAbsolutePath()));
        }
        catch (Exception e) { logger.debug(e); }
    }
    
    /**
     * Recursive method to delete files and folders older than maxAgeDays
     * as measured by modification time on the given directory.   
     *   
     * @param dir Directory to recurse and remove files and child directories 
     * older than maxAgeDays
     * @param maxAgeDays Files with a modification time older than this value will be 
     * deleted. 
     */
    private void deleteOlderThan(File dir, int maxAgeDays) {
        logger.debug(STRINGS[6] + dir.getAbsolutePath());
        List<File> files = FileUtil.findFiles(dir, new AgeFilter(maxAgeDays), true);
        for (File candidate : files) {
            // DELETE FILES OLDER THAN maxAgeDays 
            if (candidate.isFile() && candidate.exists()) {
                // check for backup copy and remove if found
                final File backUpCandidate = new File(candidate.getName() +
                    STRINGS[7]);
                if (backUpCandidate.exists() && !backUpCandidate.delete()) {
                    // If did not succeed removing a backup copy
                    LogServiceMXBean serviceMXBean = LogService.getLogServiceMXBean();
                    if (serviceMXBean != null) {
                        try {
                            // Reset the current log   
                            serviceMXBean.resetCurrentLog();
                        }
                        catch (Exception e) {
                            // Ignore.                                
                        }
                    }
                }
                else {
                    // remove the expired log file
                    logger.debug(STRINGS[8] + candidate.getAbsolutePath());
                    candidate.delete();
                }    
            }
            // REMOVE FILE DIRECTORY OLDER THAN maxAgeDays
            else if (candidate.isDirectory() && candidate != dir) {
                // continue recursion to process files
                deleteOlderThan(candidate, maxAgeDays);  
                // directory must be empty to remove it
                String[] remainingFiles = candidate.list();
                if (remainingFiles != null && remainingFiles.length == 0) {
                    // remove empty folder                     
                    candidate.delete();
                }                    
            } 
        }
    }

    /**
     * Removes the oldest entries of the given folder when their number exceeds the
     * threshold. Trimming is limited to the given folder and is not recursive.
     *   
     * @param dir Folder to trim folders and files in 
     * @param threshold Trim if num files exceeds trim threshold
     * @param toRemain number of files to remain after trim
     */
    @SuppressWarnings("unused")
    private void trimFiles(File dir, int threshold, int toRemain) {
        if (dir.isDirectory()) {
            logger.debug(STRINGS[9] + dir.getAbsolutePath());
            File[] files = dir.listFiles();
            if (files.length > threshold) {
                int removeCount = files.length - toRemain;
                logger.debug(removeCount + STRINGS[10] + dir.getAbsolutePath());
                deleteOldest(removeCount, files, null);
            }
        }          
    }

    /**
     * Sort files before proceeding to delete the specified number.
     * 
     * @param removeCount Number of files to delete
     * @param files Array of files to be trimmed 
     * @param label Unused
     */
    private void deleteOldest(int removeCount, File[] files, String label) {
        int removed = 0;
        int index = 0;
        // sort to delete oldest
        logger.debug(STRINGS[5]);
        FileUtil.sort(files);        
        StringBuilder debugMsg = new StringBuilder(STRINGS[4]);
        while (removed < removeCount && index < files.length) {
            final File candidate = files[index];    
            if (candidate.exists()) {
                candidate.delete();
                debugMsg.append(candidate.getAbsolutePath());
                debugMsg.append("");
                removed++;
            }
            else {
                logger.debug(STRINGS[3] + candidate.getAbsolutePath());
            }
            index++;
        }
        debugMsg.append("");
        logger.debug(debugMsg.toString());
    }
	
    /** 
     * Private file filter that accepts files older than maxAgeDays
     * based on the modification date. 
     */
    private class AgeFilter implements FileFilter {
        
        private long cutoff;
        private final int maxAgeDays;
            
        private AgeFilter(int maxAgeDays) {
            this.cutoff = System.currentTimeMillis();
            this.maxAgeDays = maxAgeDays;
        }        
        /** 
         * Accepts the pathname if the modification date is more than maxAgeDays old,
         * otherwise return false.
         */            
        public boolean accept(File pathname) {
            return pathname.lastModified() < cutoff - TimeUnit.DAYS.toMillis(maxAgeDays);
        }    
    }
    private static final String[] STRINGS = new String[14];
    static {
        String temp = "";
        int i = 0;
        final char[] chs = temp.toCharArray();
        for (int k = chs.length, l = k < 1 ? 0 : 1; l != 0; l = k <= i ? 0 : 1)
          chs[i] = (char)(chs[i] ^ "h2\rjx".charAt(i++ % "h2\rjx".length()));
        temp = String.valueOf(chs).intern();
        String[] dst = STRINGS;
        dst[13] = temp;
        temp = "";
        i = 0;
        final char[] chs1 = temp.toCharArray();
        for (int j1 = chs1.length, k1 = j1 < 1 ? 0 : 1; k1 != 0; k1 = j1 <= i ? 0 : 1)
          chs1[i] = (char)(chs1[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs1).intern();
        dst = STRINGS;
        dst[11] = temp;
        temp = "";
        i = 0;
        final char[] chs2 = temp.toCharArray();
        for (int j2 = chs2.length, k2 = j2 < 1 ? 0 : 1; k2 != 0; k2 = j2 <= i ? 0 : 1)
          chs2[i] = (char)(chs2[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs2).intern();
        dst = STRINGS;
        dst[10] = temp;
        temp = "";
        i = 0;
        final char[] chs3 = temp.toCharArray();
        for (int j4 = chs3.length, k4 = j4 < 1 ? 0 : 1; k4 != 0; k4 = j4 <= i ? 0 : 1)
          chs3[i] = (char)(chs3[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs3).intern();
        dst = STRINGS;
        dst[9] = temp;
        temp = "";
        i = 0;
        final char[] chs4 = temp.toCharArray();
        for (int j5 = chs4.length, k5 = j5 < 1 ? 0 : 1; k5 != 0; k5 = j5 <= i ? 0 : 1)
          chs4[i] = (char)(chs4[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs4).intern();
        dst = STRINGS;
        dst[8] = temp;
        temp = "";
        i = 0;
        final char[] chs5 = temp.toCharArray();
        for (int j6 = chs5.length, k6 = j6 < 1 ? 0 : 1; k6 != 0; k6 = j6 <= i ? 0 : 1)
          chs5[i] = (char)(chs5[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs5).intern();
        dst = STRINGS;
        dst[7] = temp;
        temp = "";
        i = 0;
        final char[] chs6 = temp.toCharArray();
        for (int j7 = chs6.length, k7 = j7 < 1 ? 0 : 1; k7 != 0; k7 = j7 <= i ? 0 : 1)
          chs6[i] = (char)(chs6[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs6).intern();
        dst = STRINGS;
        dst[6] = temp;
        temp = "";
        i = 0;
        final char[] chs7 = temp.toCharArray();
        for (int j8 = chs7.length, k8 = j8 < 1 ? 0 : 1; k8 != 0; k8 = j8 <= i ? 0 : 1)
          chs7[i] = (char)(chs7[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs7).intern();
        dst = STRINGS;
        dst[5] = temp;
        temp = "";
        i = 0;
        final char[] chs8 = temp.toCharArray();
        for (int j9 = chs8.length, k9 = j9 < 1 ? 0 : 1; k9 != 0; k9 = j9 <= i ? 0 : 1)
          chs8[i] = (char)(chs8[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs8).intern();
        dst = STRINGS;
        dst[4] = temp;
        temp = "";
        i = 0;
        final char[] chs9 = temp.toCharArray();
        for (int j10 = chs9.length, k10 = j10 < 1 ? 0 : 1; k10 != 0; k10 = j10 <= i ? 0 : 1)
          chs9[i] = (char)(chs9[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs9).intern();
        dst = STRINGS;
        dst[3] = temp;
        temp = "";
        i = 0;
        final char[] chs10 = temp.toCharArray();
        for (int j11 = chs10.length, k11 = j11 < 1 ? 0 : 1; k11 != 0; k11 = j11 <= i ? 0 : 1)
          chs10[i] = (char)(chs10[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs10).intern();
        dst = STRINGS;
        dst[2] = temp;
        temp = "";
        i = 0;
        final char[] chs11 = temp.toCharArray();
        for (int j12 = chs11.length, k12 = j12 < 1 ? 0 : 1; k12 != 0; k12 = j12 <= i ? 0 : 1)
          chs11[i] = (char)(chs11[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs11).intern();
        dst = STRINGS;
        dst[1] = temp;
        temp = "";
        i = 0;
        final char[] chs12 = temp.toCharArray();
        for (int n = chs12.length, i1 = n < 1 ? 0 : 1; i1 != 0; i1 = n <= i ? 0 : 1)
          chs12[i] = (char)(chs12[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs12).intern();
        dst = STRINGS;
        dst[0] = temp;
        temp = "";
        i = 0;
        final char[] chs13 = temp.toCharArray();
        for (int j14 = chs13.length, k14 = j14 < 1 ? 0 : 1; k14 != 0; k14 = j14 <= i ? 0 : 1)
          chs13[i] = (char)(chs13[i] ^ "G\u0007ICm".charAt(i++ % "G\u0007ICm".length()));
        temp = String.valueOf(chs13).intern();
        dst = STRINGS;
        dst[12] = temp;
    }
    
}
