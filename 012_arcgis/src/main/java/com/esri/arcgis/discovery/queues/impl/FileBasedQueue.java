/*
 * Implements the queue over a directory in which each message is a file named after its id plus
 * .json. sendMessage writes such a file. getMessages fills an in-memory list of files from a
 * directory listing only when that list is empty, then works through it, locking each file,
 * parsing its JSON, moving it aside and deleting it. Each entry it returns, or skips for being
 * gone, locked or unreadable, leaves the list, so once the list empties the next call lists the
 * directory again. connect must run first to set the directory.
 */
package com.esri.arcgis.discovery.queues.impl;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.queues.Queue;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueMessage;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

public class FileBasedQueue implements Queue {
    /**
     * Set by connect from the connection string; sendMessage builds paths from it, while the
     * listing uses the File form below.
     */
    private String queueDirectoryPath = null;
    private File queueDirectory = null;
    private final Random random = new Random();
    private ArrayList<File> inMemoryQueue = new ArrayList<>();

    @Override
    public void connect(QueueConnection connection) {
        queueDirectoryPath = connection.getConnectionString();
        queueDirectory = Paths.get(connection.getConnectionString()).toFile();
    }

    @Override
    public void sendMessage(QueueMessage message) {
        try {
            FileUtil.writeStringToFile(Paths.get(queueDirectoryPath, message.getId()+".json").toString(), message.toString(), true);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Collection<QueueMessage> getMessages(int count) {
        long stTime = System.currentTimeMillis();
        ArrayList<QueueMessage> messages = new ArrayList<>();
        boolean hasAJobBeenPlucked = false;
        if (inMemoryQueue.isEmpty()) {
            loadJobsIntoInMemoryQueue();
        }
        Iterator<File> jobIterator = inMemoryQueue.iterator();
        // A count of zero or less returns an empty list without touching any file, though an empty
        // cache is still reloaded first.
        while (jobIterator.hasNext() && messages.size() < count) {
            File job = jobIterator.next();
            if (!job.exists()) {
                jobIterator.remove();
                continue;
            }
            if (!job.getName().toLowerCase().endsWith(".json")) {
                continue;
            }
           // A null lock means the file could not be locked now; the entry leaves the cache but
           // the file stays on disk, so a later reload lists it again.
           FSLock lock = FSLockManager.tryWriteLock(job.getAbsolutePath());
             if (lock == null) {
                 jobIterator.remove();
                 continue;
             }
            try {
                String jobID = job.getName().toLowerCase().replace(".json", "");
                JSONObject props = null;
                try {
                    String requestProps = FileUtil.readFileAsString(job.getAbsolutePath());
                    // Empty or unreadable content, as while a producer is still writing the
                    // file, is left in place for a later reload.
                    if (requestProps == null || requestProps.isEmpty()) {
                        jobIterator.remove();
                        continue;
                    } else {
                        props = new JSONObject(requestProps);
                    }
                }
                catch (Exception e) {
                    jobIterator.remove();
                    continue;
                }
                QueueMessage msg = new QueueMessage(props != null ? props : new JSONObject());
                // The id is the lowercased file name without .json, so M1.json comes back as m1;
                // ids made by the QueueMessage constructor are already lowercase and come back
                // unchanged.
                msg.setId(jobID);
                messages.add(msg);
                hasAJobBeenPlucked = true;
                try {
                    File picked = new File(job.getAbsolutePath()+".picked");
                    // The message is already in the result before this move; if the move or the
                    // deletes fail, the error is ignored, and a file left on disk can be listed
                    // and returned again after a reload.
                    Files.move(job.toPath(), picked.toPath(), StandardCopyOption.ATOMIC_MOVE);
                    picked.delete();
                    job.delete();
                } catch (Exception e) {
                    // ignore
                }
                finally {
                    jobIterator.remove();
                }
                try {
                    // Each returned message adds a pause of 100 to 200 ms inclusive, so three
                    // messages add 300 to 600 ms.
                    Thread.sleep(100 + random.nextInt(101));
                } catch (InterruptedException e) {
                    // ignore
                }
            }finally
             {
                lock.release();
             }
        }
        long etTime = System.currentTimeMillis();
        return messages;
    }

    @Override
    public void disconnect() {

    }

    private void loadJobsIntoInMemoryQueue() {
        File[] jobs = FileUtil.sort(queueDirectory.listFiles(new JobFilenameFilter()));
        if (jobs == null || jobs.length == 0) {
            return;
        }
        for (File job : jobs) {
            inMemoryQueue.add(job);
        }
        return;
    }

    public class JobFilenameFilter implements FilenameFilter {

        @Override
        public boolean accept(File dir, String name) {
            return name.toLowerCase().endsWith(".json");
        }
    }
}
