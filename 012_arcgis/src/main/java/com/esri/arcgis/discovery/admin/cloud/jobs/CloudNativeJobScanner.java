/*
 * Moves jobs from a cloud-native queue into a local executor queue, taking only as many as the
 * executor has free slots for. The constructor runs init, which looks up the queue connection item
 * for the service in its folder, reads the job queue name and service id from the service
 * properties, and builds the cloud queue; any failure there becomes a RuntimeException. The scan
 * then fetches repeatedly until capacity is filled, the queue returns nothing, or the thread is
 * interrupted, and it always returns false.
 */
package com.esri.arcgis.discovery.admin.cloud.jobs;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.util.GPJobUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.gp.Job;

import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class CloudNativeJobScanner implements Job.IJobScanner{
    private Logger logger =  LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    private final Random random = new Random();


    Job.ICloudQueue cloudQueue;
    Service serviceCfg;
    String folderName;

    public CloudNativeJobScanner(String folderName,  Service serviceCfg){
        this.folderName = folderName;
        this.serviceCfg = serviceCfg;
        try{
            init();
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void init() throws Exception {
        DataItem queueServiceItemForGP = CloudQueueServiceUtil.getQueueServiceItemForGP(this.folderName,serviceCfg);
        if (queueServiceItemForGP == null ){
            // A missing connection item stops construction; the message names the service by its
            // fully qualified name within the folder.
            throw new AdminException("Failed to obtain the Cloud queue connection information for the service "+this.serviceCfg.toFQServiceName(this.folderName) );
        }
        String jobsStoreQueue = this.serviceCfg.getServiceProperty(GPJobUtil.jobQueueNameProp);

        String serviceId = this.serviceCfg.getServiceProperty("serviceId");
        cloudQueue = CloudQueueServiceUtil.getCloudNativeQueue(serviceId,jobsStoreQueue,queueServiceItemForGP);
    }
    @Override
    public boolean pluckJobsAndPutIntoExecutorQueue(Queue<Job> executorQueue, AtomicInteger executorCapacity) {
            // Free slots are the capacity minus the jobs already waiting; for example, capacity 8
            // with 3 queued asks for 5, while zero or less skips fetching entirely.
            int count =executorCapacity.get();
        count = count - executorQueue.size();
        while(count > 0) {
            List<Job> jobs = null;
            try {
                if (cloudQueue != null) {
                    jobs = cloudQueue.getJobs(count);
                }
            } catch (Exception ex) {
                // failures are ignored; no jobs are taken this time
            }
            // A thrown fetch, a null result or an empty list all end this scan.
            if (jobs == null || jobs.size() == 0) {
                return false;// no jobs available from the queue
            }
            // If 5 were wanted and 2 arrive, count drops to 3 and the next pass asks for 3; a
            // larger batch than requested is still fully added and drives count below zero.
            for (Job j : jobs) {
                executorQueue.add(j);
                count = count - 1;
            }
            if (count > 0) {//sleep for a small random amount
                try {
                    // Pauses 0 to 100 ms inclusive before the next fetch. An interrupt ends the scan
                    // and keeps the thread's interrupt status.
                    Thread.sleep(random.nextInt(101));
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
            return false;

    }



    @Override
    public void shutdown() {

    }
}
