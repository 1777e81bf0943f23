/*
 * Runs asynchronous geoprocessing jobs for one service. Construction starts a daemon initializer
 * that retries until the service configuration loads, then sets up the helper for either a
 * file-based jobs directory with a job registry or a cloud job store. Initialization then starts
 * one scanner thread and maxInstances executor threads, which share a blocking queue of jobs and
 * an atomic capacity counter. The scanner feeds the queue only while capacity is above zero. Each
 * executor takes a job, checks it is still submitted, sends an execute-job SOAP request through
 * the app server and records failures through the helper, while shutdown sets a volatile flag that
 * the scanner and executor loops check.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.util.GPJobUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.gp.CloudJobScanner;
import com.esri.arcgis.discovery.util.gp.DirJobScanner;
import com.esri.arcgis.discovery.util.gp.Job;
import com.esri.arcgis.discovery.util.gp.JobStoreUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Class to handle async GP execution
 *
 */
public class GPJobExecutorSingleton
{
    private static final boolean DEBUG_LOG_ENABLED = false;
    /**
     * Pause between scanner passes, in milliseconds, and the starting value of scanInterval.
     */
    public static final long CAPACITY_CHECK_INTERVAL = 1000L; // in ms
    public static final String SERVICE_TYPE = "GPServer";
    /**
     * Subfolder of the service's jobs directory that the directory scanner reads.
     */
    public static final String SUBMITTED_FOLDER = ".submitted";

    private String folderName = null;
    private String serviceName = null;
    private String serviceType = null;
    private String classicFQSN = null;

    private String gpSyncJndiName = null;

    private JSONObject jobStoreConnection = null;

    private Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private GPServerHelperWrapper gpHelper = new GPServerHelperWrapper();
    private AdminClient adminClient = null;

    /**
     * Template for the ExecuteJob call; createRequest replaces the ##JOB_ID## placeholder with the
     * job ID.
     */
    public static String executeJobSoapRequest =
        "<?xml version='1.0' encoding='utf-8' ?>" +
        "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:tns='http://www.esri.com/schemas/ArcGIS/10.1' xmlns:esri='http://www.esri.com/schemas/ArcGIS/10.1'>" +
        "<soap:Body>" +
        "<tns:ExecuteJob>" +
        "<JobID>##JOB_ID##</JobID>" +
        "</tns:ExecuteJob>" +
        "</soap:Body>" +
        "</soap:Envelope>";

    /**
     * handleRequest matches exception messages against these to choose between retrying (no pooled
     * instance) and rethrowing (connection reset).
     */
    public static String BEAN_NOT_FOUND_MSG = "No instances available in Stateless Session Bean pool";
    public static String INVALID_RESPONSE_SERVER = "Invalid response from server";
    public static String UNKNOWN_CONTAINER_EXCEPTION = "Unknown Container Exception";
    public static String CONNECTION_RESET_MSG = "Connection reset";

    private ArrayList<ExecutorThread> executors = new ArrayList<>();
    /**
     * Jobs found by the scanner wait here until an executor polls them; the queue is unbounded, so
     * the scanner's capacity check is what gates fetching.
     */
    private LinkedBlockingQueue<Job> queue = new LinkedBlockingQueue<>();
    private volatile boolean stopThread = false;
    /**
     * Replaced during initialize by the service's per-node instance limit.
     */
    private int maxInstances = 2; // Max jobs processed in a service concurrently
    /**
     * Set only for a file-based jobs directory and left null for a cloud job store, which is how
     * the scanner tells the two apart.
     */
    private String serviceJobsDirPath = null;
    private ScannerThread scanner = null;
    /**
     * Free executor slots: set to maxInstances by initialize, decremented when an executor takes a
     * job and incremented in its finally block. It starts at zero, so no scanning happens until
     * initialize sets it.
     */
    private AtomicInteger capacity = new AtomicInteger();
    /**
     * Set by InitializerThread after initialize returns; once set, a later initialize call returns
     * immediately.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    private volatile long scanInterval = CAPACITY_CHECK_INTERVAL;

    public GPJobExecutorSingleton(String folderName, String serviceName)
    {
        this.folderName = folderName;
        this.serviceName = serviceName;
        this.serviceType = SERVICE_TYPE;

        init();
    }

    /**
     * Build the service names and start the thread that initializes the job executor.
     */
    public void init()
    {
        try
        {
            // A null folder and the root folder "/" both mean the root, so both are normalized to
            // null before names are built.
            if ((folderName == null) || folderName.equals("/"))
            {
                folderName = null;
            }

            // Built here, before the initializer starts, because initialize uses it in log
            // messages and error text.
            classicFQSN = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, null);
            logger.debug("Job executor started for service '" + classicFQSN + "'.");

            gpSyncJndiName = ServiceNameBuilder.getServiceLookupName(folderName, serviceName, "GPServerSync");

            // Initialization runs on a daemon thread so the constructor returns at once, even
            // while the service configuration isn't available yet.
            InitializerThread initializer = new InitializerThread();
            initializer.start();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void shutdown()
    {
        // Executors blocked in poll see this within 10 seconds, and the scanner sees it after one
        // scan interval.
        stopThread = true;
        gpHelper.cleanup();
    }

    /**
     * Initialize the async job executor.
     */
    private synchronized void initialize() throws Exception
    {
        // InitializerThread, the caller, sets the flag only after this method returns.
        if (initialized.get())
        {
            return;
        }

        adminClient = new AdminClient();

        Service serviceCfg = adminClient.getService(folderName, serviceName, SERVICE_TYPE);

        if (serviceCfg == null)
        {
            // FileNotFoundException is the case InitializerThread treats as "not yet available"
            // and retries after a second.
            throw new FileNotFoundException(AgsadminLogCode.SERVICE_CFG_NOT_FOUND.params(classicFQSN).message());
        }
        else
        {
            String jobsDirPath = serviceCfg.getServiceProperty("jobsDirectory");

            if (JobStoreUtil.isCloudJobDirectory(jobsDirPath))
            {
                // If processQueueStore returns null, the helper is not initialized and the scanner
                // never picks a scanner, so no jobs are fetched.
                this.jobStoreConnection = GPJobUtil.processQueueStore(jobsDirPath, serviceCfg, logger);

                if (jobStoreConnection != null)
                {
                    gpHelper.initialize(classicFQSN, jobStoreConnection.toString());
                    logger.debug("Job store path for service '" + classicFQSN + "' is '" + jobsDirPath + "'.");
                }
            }
            else
            {
                logger.debug("Jobs directory for service '" + classicFQSN + "' is '" + jobsDirPath + "'.");

                //
                // Find the job registry directory
                //

                ServerDirectory[] systemDirs = adminClient.getAllDirectories(ServerDirectoryType.JOBREGISTRY);

                // A missing job registry is a plain Exception, not FileNotFoundException, so the
                // initializer thread fails instead of retrying.
                if (systemDirs.length == 0)
                {
                    throw new Exception(AgsadminLogCode.SERVER_DIR_NOT_CONFIGURED.params(ServerDirectoryType.JOBREGISTRY, "jobs").message());
                }

                // Only the first registered job registry directory is used; for a directory path R
                // the registry is R/jobregistry.
                String jobRegPath = systemDirs[0].getDirectoryPath() + File.separator + "jobregistry";

                logger.debug("Job registry path read by job executor '" + jobRegPath + "'.");

                gpHelper.initialize(classicFQSN, jobRegPath, jobsDirPath);
                // For jobs directory D and classic name ABC this gives D/abc_gpserver, under which
                // the scanner looks for the .submitted folder.
                serviceJobsDirPath = jobsDirPath + File.separator + classicFQSN.toLowerCase() + "_" + "gpserver";
            }

            logger.debug("GP Server helper object successfully initialized.");
        }

        // Reached for both store types; for example, a limit of 3 gives three executor threads and
        // a capacity of 3.
        maxInstances = serviceCfg.getMaxInstancesPerNode();
        // The scanner starts before capacity is set, but it sleeps first and skips any pass while
        // capacity is zero.
        scanner = new ScannerThread();
        scanner.start();
        logger.log(Level.DEBUG, AgsadminLogCode.EXECUTOR_CAPACITY_SET.params(Integer.valueOf(maxInstances)));
        capacity.set(maxInstances);

        for (int i = 1; i <= maxInstances; i++)
        {
            ExecutorThread t = new ExecutorThread();
            executors.add(t);
            t.start();
        }
    }

    /**
     * Helper function to create the execute job request.
     *
     * @param jobID Job ID.
     *
     * @return object of type com.esri.arcgis.discovery.Request
     *
     * @throws java.lang.Exception
     */
    private Request createRequest(String jobID, JSONObject requestProperties) throws Exception
    {
        // The target defaults to SERVER_OBJECT and changes only when the job's properties name
        // one; the context URL, request properties and user credentials are copied only when
        // present.
        RequestTarget target = RequestTarget.SERVER_OBJECT;
        ExecuteJobRequest soapRequest = null;

        if (requestProperties != null)
        {
            if (requestProperties.has("RequestTarget"))
            {
                target = RequestTarget.valueOf(requestProperties.getString("RequestTarget"));
            }

            soapRequest = new ExecuteJobRequest(target);

            if (requestProperties.has("RequestContextURL"))
            {
                soapRequest.setEnvProperty("RequestContextURL", requestProperties.getString("RequestContextURL"));
            }

            if (requestProperties.has("requestProperties"))
            {
                soapRequest.setEnvProperty("requestProperties", requestProperties.getString("requestProperties"));
            }

            // Roles are read only when a user name is present and are attached with it as one
            // credential.
            if (requestProperties.has("RequestUser"))
            {
                SecurityCredential sc = new SecurityCredential();
                sc.setUsername(requestProperties.getString("RequestUser"));
                sc.setRoles(requestProperties.getString("RequestUserRoles"));
                soapRequest.setSecurityCredential(sc);
            }
        }
        else
        {
            soapRequest = new ExecuteJobRequest(target);
        }

        // For job ID j1 the body becomes <JobID>j1</JobID>; the ID is also stored on the request
        // object itself.
        String payload = executeJobSoapRequest.replace("##JOB_ID##", jobID);
        soapRequest.setSoapRequest(payload);
        soapRequest.setJobID(jobID);

        return soapRequest;
    }

    /**
     * Helper function to be used by executor thread.
     *
     * @param request Request object.
     * @param jndiName JNDI lookup name of the sync service (not used).
     *
     * @return Response object.
     *
     * @throws java.lang.Exception
     */
    private Response handleRequest(Request request, String jndiName) throws Exception
    {
        // Retries until a call succeeds or shutdown is requested; if shutdown comes first, the
        // result is null.
        while (!stopThread)
        {
            try
            {
                Response response = AppServer.getInstance().handleRequestNoWait(folderName, serviceName, serviceType, request);

                logger.debug(response.toString());

                return response;
            }
            catch (Exception e)
            {
                logger.debug("Exception caught while handling request for service -" + classicFQSN + ".");

                // The order matters: a RemoteException whose chain mentions a connection reset is
                // rethrown before the broader RemoteException retry rule below can match it.
                if (ExceptionUtil.contains(e, RemoteException.class) && (ExceptionUtil.containsMessage(e, CONNECTION_RESET_MSG)))
                {
                    // A reset connection is not retried.
                    throw e;
                }
                else if (ExceptionUtil.containsMessage(e, BEAN_NOT_FOUND_MSG) || ExceptionUtil.contains(e, RemoteException.class))
                {
                    logger.debug("Re-trying request - " + classicFQSN + "." + e.getMessage());
                    // Waits 5 seconds between retries; an interrupt here escapes as an exception
                    // that the executor records as a job failure.
                    Thread.sleep(5000L);
                }
                else
                {
                    throw e;
                }
            }
        }

        return null;
    }

    /**
     * A failed status write is logged at SEVERE and swallowed, so the executor loop keeps running.
     */
    private void updateJobStatusAndMessage(String jobID, String serviceName, int esriJobStatus, String message)
    {
        try
        {
            gpHelper.writeJobStatusAndMessage(jobID, serviceName, esriJobStatus, message);
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, AgsadminLogCode.JOB_UPDATE_FAILED.params(serviceName, jobID), e);
        }
    }

    /**
     * Thread used to initialize the job executor.
     */
    public class InitializerThread extends Thread
    {
        public InitializerThread()
        {
            // Daemon threads here and in the other thread classes don't keep the JVM alive.
            this.setDaemon(true);
            setName("GPJobExecutorSingletonInitializerThread");
        }

        @Override
        public void run()
        {
            // Loops until initialize succeeds. A missing service configuration retries after one
            // second and an interrupt ends the thread; any other error escapes as a
            // RuntimeException that ends this thread with nothing started.
            while (!initialized.get())
            {
                try
                {
                    initialize();
                    initialized.set(true);
                }
                catch (FileNotFoundException e)
                {
                    try
                    {
                        Thread.sleep(1000L);
                    }
                    catch (InterruptedException ie)
                    {
                        break;
                    }
                }
                catch (InterruptedException ie)
                {
                    break;
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public class ScannerThread extends Thread
    {
        public ScannerThread()
        {
            this.setDaemon(true);
            setName("GPJobExecutorSingletonScannerThread");
        }

        @Override
        public void run()
        {
            logger.debug(AgsadminLogCode.STARTING_SCANNER_THREAD.message());

            File submittedJobsDir = null;

            // The scanner is chosen once. A file-based jobs directory scans its .submitted folder
            // and a cloud store connection uses the cloud scanner; with neither, no scanner is
            // made and the checks below skip every pass.
            if (serviceJobsDirPath != null)
            {
                submittedJobsDir = new File(serviceJobsDirPath + File.separator + SUBMITTED_FOLDER);
            }

            Job.IJobScanner gpJobScanner = null;

            if (submittedJobsDir != null)
            {
                gpJobScanner = new DirJobScanner(submittedJobsDir);
            }
            else if (jobStoreConnection != null)
            {
                gpJobScanner = new CloudJobScanner(classicFQSN, jobStoreConnection, logger);
            }

            while (!stopThread)
            {
                try
                {
                    Thread.sleep(scanInterval);
                    int currentCapacity = capacity.get();

                    // No free executor slots, so nothing is fetched this pass.
                    if (currentCapacity <= 0)
                    {
                        continue;
                    }

                    if (((serviceJobsDirPath != null) || (jobStoreConnection != null)))
                    {
                        // With a null or empty jobs path (cloud store) every pass scans; a file
                        // directory scans only once its .submitted folder exists.
                        if ((serviceJobsDirPath == null) || (serviceJobsDirPath.isEmpty()) || ((submittedJobsDir != null) && submittedJobsDir.exists()))
                        {
                            boolean submitted = false;

                            // Keeps plucking while the scanner reports that it queued jobs, so a
                            // backlog can be drained in one pass instead of one batch per
                            // interval.
                            do
                            {
                                submitted = gpJobScanner.pluckJobsAndPutIntoExecutorQueue(queue, capacity);
                            }
                            while (submitted);
                        }
                    }
                }
                catch (InterruptedException e)
                {
                    logger.log(Level.DEBUG, AgsadminLogCode.STOPPING_SCANNER.params(classicFQSN), new String[] { e.getLocalizedMessage() });
                    return;
                }
                catch (Exception e)
                {
                    // Scan errors are logged and scanning resumes after the next interval.
                    logger.debug("Error encountered while scanning for job to execute. " + e.getLocalizedMessage());
                }
            }
        }
    }

    public class ExecutorThread extends Thread
    {
        public ExecutorThread()
        {
            this.setDaemon(true);
            setName("GPJobExecutorSingletonExecutorThread");
        }

        @Override
        public void run()
        {
            while (!stopThread)
            {
                boolean jobPickedUp = false;

                try
                {
                    // The timeout bounds how long a thread waits before rechecking stopThread.
                    Job job = queue.poll(10, TimeUnit.SECONDS); // Wait for maximum of 10 seconds

                    if (job == null)
                    {
                        continue;
                    }

                    // Set before the decrement so the finally block returns exactly one slot for
                    // each job taken, including skipped and failed jobs.
                    jobPickedUp = true;
                    capacity.decrementAndGet();

                    String jobID = job.getJobID();
                    int status = gpHelper.getJobStatus(jobID);

                    // Only status 1 (submitted) is executed; a job whose status changed after it
                    // was queued is logged and skipped, and its slot is still returned.
                    if (status != 1)
                    {
                        // Job is no longer in submitted state. Skip.
                        logger.log(Level.INFO, AgsadminLogCode.NOT_EXECUTING_JOB_AS_STATUS_NOT_EXPECTED.params(jobID, classicFQSN, convertJobStatusIntToString(status), "esriJobSubmitted"));
                        continue;
                    }

                    logger.log(Level.VERBOSE, AgsadminLogCode.GP_JOB_EXECUTING.params(jobID));
                    Request request = createRequest(jobID, job.getRequestProperties());

                    long start = System.currentTimeMillis();

                    try
                    {
                        // The response itself is not used; the job's outcome is read back from the
                        // helper below for logging.
                        handleRequest(request, gpSyncJndiName);
                    }
                    catch (Exception e)
                    {
                        logger.debug(e.getMessage());

                        // Usage timeouts skip the SEVERE log, but the job is still marked failed.
                        if (!ExceptionUtil.contains(e, AGSUsageTimeoutException.class))
                        {
                            logger.log(Level.SEVERE, AgsadminLogCode.JOB_EXECUTION_FAILED.params(classicFQSN, jobID));
                        }

                        // 5 = esriJobFailed
                        updateJobStatusAndMessage(jobID, classicFQSN, 5, e.getMessage());
                    }

                    // The elapsed time covers the request and any retries; for example, start 1000
                    // and stop 4500 log 3500 ms.
                    long stopped = System.currentTimeMillis();

                    try
                    {
                        status = gpHelper.getJobStatus(jobID);
                        logger.log(Level.VERBOSE, AgsadminLogCode.GP_JOB_EXECUTION_COMPLETED.params(jobID, classicFQSN, convertJobStatusIntToString(status), String.valueOf(stopped - start)));
                    }
                    catch (Exception e)
                    {
                        // status lookup is only used for logging
                    }
                }
                catch (InterruptedException e)
                {
                    // An InterruptedException reaching this point ends the thread, after the
                    // finally block has run.
                    logger.debug(AgsadminLogCode.STOPPING_EXECUTOR.message() + e.getLocalizedMessage());
                    return;
                }
                catch (Exception e)
                {
                    // Other errors, such as a failed status lookup or request build, are logged
                    // and the thread goes on to the next job.
                    logger.debug(e.getLocalizedMessage());
                }
                finally
                {
                    if (jobPickedUp)
                    {
                        capacity.incrementAndGet();
                    }

                    jobPickedUp = false;
                }
            }
        }

        /**
         * Turns helper status codes into names for log messages; codes outside 0–10 log as
         * unknown.
         */
        private String convertJobStatusIntToString(int status)
        {
            switch (status)
            {
                case 0:
                    return "esriJobNew";
                case 1:
                    return "esriJobSubmitted";
                case 2:
                    return "esriJobWaiting";
                case 3:
                    return "esriJobExecuting";
                case 4:
                    return "esriJobSucceeded";
                case 5:
                    return "esriJobFailed";
                case 6:
                    return "esriJobTimedOut";
                case 7:
                    return "esriJobCancelling";
                case 8:
                    return "esriJobCancelled";
                case 9:
                    return "esriJobDeleting";
                case 10:
                    return "esriJobDeleted";
                default:
                    return "unknown";
            }
        }
    }
}
