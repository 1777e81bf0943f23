/*
 * Caches, per job directory under a service directory, the modification time and status code of
 * that job's status.dat file, so expiry checks need not reread every file. The constructor loads
 * entries from status.cache in the same directory. getJobStatus refreshes missing or stale entries
 * from disk. store writes the whole map back; entries persist only if store is called. markFailed
 * rewrites a job's status file directly, while remove drops only the in-memory entry.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class GPJobsCleanerStatusCache {

    /**
     * Holds a status file's modification time in epoch milliseconds and the code read from its
     * first character; INVALID in both fields marks a missing file.
     */
    private class JobStatus {
        public final long lastModified;
        public final int status;

        public JobStatus(long lastModified, int status) {
            this.lastModified = lastModified;
            this.status = status;
        }
    }

    /**
     * Keyed by job id, which is the directory name under serviceDir.
     */
    private HashMap<String, JobStatus> cache;

    private final File serviceDir;
    /**
     * Besides serving as an expiry timeout, this also decides when a cached entry is stale and
     * must be reread.
     */
    private final long directoryTimeout;
    private final long serviceTimeout;


    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

    private String cachePath;

    private final static String DELIMITER = ":";
    public static final int INVALID = -1;


    public GPJobsCleanerStatusCache(File serviceDir, long directoryTimeout, long serviceTimeout) {

        this.serviceDir = serviceDir;
        this.directoryTimeout = directoryTimeout;
        this.serviceTimeout = serviceTimeout;

        try {

            cachePath = serviceDir.getAbsoluteFile() + File.separator + "status.cache";

            cache = new HashMap<>();

            if (!new File(cachePath).exists()) {
                return;
            }

            String cacheString = FileUtil.readFileAsString(cachePath);

            String[] statuses = cacheString.split("\n");

            for (String status : statuses) {

                String[] tuple = status.split(DELIMITER);

                // Blank lines and ids containing the delimiter do not split into exactly three
                // parts, so they are skipped.
                if(tuple.length == 3) {
                    // A non-numeric field throws here; the catch keeps the entries parsed before
                    // it.
                    cache.put(tuple[0], new JobStatus(Long.parseLong(tuple[1]), Integer.parseInt(tuple[2])));
                }
            }

        } catch (Exception e) {

            // this is not fatal, if the cache file couldn't be read, we'll start with an empty one

            if(cache == null) {
                cache = new HashMap<>();
            }
        }
    }

    /**
     * Writes the cached job statuses to the status cache file.
     */
    public void store() {

        try {

            StringBuffer sb = new StringBuffer();

            for (Map.Entry<String, JobStatus> entry : cache.entrySet()) {

                String id = entry.getKey();
                JobStatus s = entry.getValue();

                sb.append(id);
                sb.append(DELIMITER);
                sb.append(s.lastModified);
                sb.append(DELIMITER);
                sb.append(s.status);
                sb.append("\n");

            }

            // The file is rebuilt from the current map, so removed jobs disappear from it.
            FileUtil.writeStringToFile(cachePath, sb.toString(), true);

        } catch (Exception e) {

            logger.debug("failed to write file for jobs status cache");
            logger.debug(e);
        }
    }

    /**
     * Checks if a job has finished so long ago that it is eligible for cleanup
     *
     * @param job job id which is the name of the directory.
     * @return true if the job's status is older than the timeout that applies to it
     */
    public boolean isJobExpired(String job) {

        JobStatus jobStatus = getJobStatus(job);

        // Long.MAX_VALUE means never expire, because now minus it lies far below any lastModified.
        long maxOfTimeouts = Long.MAX_VALUE;

        // Codes 4, 5, 6, 8 and 10 use directoryTimeout, and codes above 10 keep the no-expiry
        // value. Codes up to 3, plus 7, 9 and INVALID, use the larger of the two timeouts.
        if (jobStatus.status > 3 && jobStatus.status != 7 && jobStatus.status != 9) {
            if (jobStatus.status == 4 ||
                    jobStatus.status == 5 ||
                    jobStatus.status == 6 ||
                    jobStatus.status == 8 ||
                    jobStatus.status == 10) {
                maxOfTimeouts = directoryTimeout;
            }
        } else {
            maxOfTimeouts = (serviceTimeout > directoryTimeout) ? serviceTimeout : directoryTimeout;
        }

        // Example: status 2, directoryTimeout 60000, serviceTimeout 120000 gives 120000, so the
        // job expires once its file is over two minutes old. A missing file (lastModified -1)
        // expires as soon as the clock passes that timeout.
        return jobStatus.lastModified <  (System.currentTimeMillis() - maxOfTimeouts);


    }

    public int getStatus(String job) {

        return getJobStatus(job).status;

    }

    public void markFailed(String job) {
        // The cached entry is not updated, so getStatus keeps the old code until the entry goes
        // stale or is removed.
        writeFailedStatus(statusFile(job));
    }

    public void remove(String job) {
        // Only the in-memory entry goes; status.cache changes at the next store.
        cache.remove(job);
    }

    /**
     * Reads the status from cache or from the status.dat file
     *
     * @param job job id which is the name of the directory.
     * @return the Job Status retrieved from the cache or the status.dat file
     */
    private JobStatus getJobStatus(String job) {

        JobStatus jobStatus = cache.get(job);

        // An entry counts as stale when its file time is older than directoryTimeout, so old jobs
        // are reread on every call.
        if(jobStatus == null || isStatusExpired(jobStatus)) {

            File statusFile = statusFile(job);

            if(statusFile.exists()) {

                jobStatus = new JobStatus(statusFile.lastModified(), readStatus(statusFile));
                cache.put(job, jobStatus);

            } else {
                // This result is not cached, so a status file created later is picked up on the
                // next call.
                jobStatus = new JobStatus(INVALID, INVALID);
            }
        }

        return jobStatus;
    }

    private boolean isStatusExpired(JobStatus jobStatus) {

        return jobStatus.lastModified < (System.currentTimeMillis() -  directoryTimeout);

    }

    private File statusFile(String job) {
        return new File(serviceDir.getAbsolutePath() + File.separator + job + File.separator + "status.dat");
    }

    private int readStatus(File statusFile) {

        // The value 10 is kept when the file is missing or reading throws; an empty file makes
        // read() return -1.
        int status = 10;
        FileReader fileReader = null;

        try {

            if(statusFile.exists()) {
                fileReader = new FileReader(statusFile);
                // Only the first character is read, decoded with the platform default charset.
                status = fileReader.read();
            }

        } catch (Exception e) {

            logger.debug(e.getLocalizedMessage());

        } finally {

            try {
                if (fileReader != null)
                    fileReader.close();
            } catch (IOException e) {
                logger.debug(e.getMessage());
            }

        }

        return status;
    }

    private void writeFailedStatus(File statusFile) {


        DataOutputStream dataOutputStream = null;

        try {

            // A job without an existing status.dat is left untouched.
            if(statusFile.exists()) {

                // Opening the stream truncates the old contents.
                FileOutputStream fileOutputStream = new FileOutputStream(statusFile);
                dataOutputStream = new DataOutputStream(fileOutputStream);

                ByteBuffer b = ByteBuffer.allocate(4);
                // Little-endian order puts 5 in the first byte, which is what readStatus reads
                // back.
                b.order(ByteOrder.LITTLE_ENDIAN);
                b.putInt(5);
                byte [] result = b.array();

                dataOutputStream.write(result);
                dataOutputStream.writeBytes("Failed");
                dataOutputStream.flush();
            }

        } catch (IOException io) {
            logger.debug(io.getLocalizedMessage());
        } finally {

            try {
                if(dataOutputStream != null)
                    dataOutputStream.close();
            } catch (IOException e) {
                logger.debug(e.getLocalizedMessage());
            }

        }
    }
}
