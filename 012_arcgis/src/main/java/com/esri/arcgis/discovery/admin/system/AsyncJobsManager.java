package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides various methods for executing, managing, and getting information about asynchronous jobs. Main API Entry is
 * {@link #submitOperation(String, Object, Method, Object...)}.
 */
public class AsyncJobsManager implements ResourceManager {

  /**
   * Config store that persists the asynchronous job state.
   */
  private static ConfigStore store = null;

  public static final String JOB_ID = "jobid";

  public static final String STATUS = "status";

  public static final String TOTAL_STEPS = "totalsteps";

  public static final String CURRENT_STEP = "currentstep";

  public static final String STEP_INFO = "stepInfo";

  public static final String START_TIME = "starttime";

    public static final String LAST_UPDATED = "lastUpdatedTime";

  public static final String END_TIME = "endtime";

  public static final String JOB_NAME = "name";

  public static final String RESULTS_AVAIALBLE = "resultsAvailable";

  public static final String ERRORS = "messages";

  public static final String REPORTS = "serviceStartupResults";

  public static final String OPERATION_RESPONSE = "operationResponse";

  public static final String RESULT_TYPE = "type";

  public static final String RESULT = "result";

  public enum AsyncJobType {
      /**
       * This type string is matched case-insensitively against stored job names in
       * getAsyncJobIdForCloudCredentialRotation.
       */
      CLOUD_CREDENTIAL_ROTATION("cloudCredentialRotation");

      private String type;

      AsyncJobType(String type) {
          this.type = type;
      }

      public String getType() {
          return type;
      }
  }

  /**
   * Logger for AsyncJobsManager Service.
   */
  private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
    PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

  /**
   * Additional ConfigStore instance on which the step progress of the running async job is also updated while it is
   * set. It is set via {@link #pushConfigStore(ConfigStore)} and cleared via {@link #removeConfigStore()}.
   */
  private static ConfigStore newConfigStore = null;

  /**
   * The holder class is loaded on the first getInstance call. Class initialization makes the
   * single instance creation thread-safe.
   */
  private static class AsyncJobManagerHolder {

    private static final AsyncJobsManager INSTANCE = new AsyncJobsManager();
  }

  /**
   * Get handle to the asynchronous job manager. This can be used to get the async job status, results, reports and
   * errors and to cancel asynchronous jobs.
   *
   * @return AsyncJobsManager instance
   */
  public static AsyncJobsManager getInstance() {
    return AsyncJobManagerHolder.INSTANCE;
  }

  @Override
  public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
    // The store is static and shared by every static helper below. initialize must run before any
    // of them, or they will find a null store.
    Args.checkForNull(store);

    this.store = store;

  }

  @Override
  public void refresh(final ConfigStore store) throws AdminException {
  }

  @Override
  public void cleanup() throws AdminException {
  }

  @Override
  public ConfigStore getConfigStore() {
    return store;
  }

  /**
   * thread local variable to store async flag
   */
  static ThreadLocal<Boolean> asyncFlagTls =
    new ThreadLocal<Boolean>() {
      @Override
      protected Boolean initialValue() {
        // Threads that never set the flag read false here, so isJobAsync never unboxes null.
        return new Boolean(false);
      }
    };

  /**
   * thread local variable to store the async job Id
   */
  static ThreadLocal<String> asyncJobIdTls =
    new ThreadLocal<String>() {
      @Override
      protected String initialValue() {
        return null;
      }
    };

  /**
   * thread local variable to store the async job status object
   */
  static ThreadLocal<AsyncJobStatus> asyncJobStatusTls =
    new ThreadLocal<AsyncJobStatus>() {
      @Override
      protected AsyncJobStatus initialValue() {
        return null;
      }
    };

  /**
   * Creates an asynchronous job entry in the config store and returns the job ID.
   *
   * @return jobId unique ID for this asynchronous job
   * @throws AdminException in case of any internal error
   */
  public String createJob() throws AdminException {
    // The ID is "j" followed by the 36-character UUID string, 37 characters in all.
    String jobId = "j" + UUID.randomUUID();

    store.putAsyncJob(jobId);

    return jobId;
  }

  /**
   * Returns the asynchronous job result.
   *
   * @param jobId job ID
   * @return result object
   * @throws AdminException in case of any internal error
   */
  public Object getJobResult(String jobId) throws AdminException {
    return store.getAsyncJobResult(jobId);
  }

  /**
   * Updates job status.
   *
   * @param jobId  job ID
   * @param status AsyncJobStatus object
   * @throws AdminException in case of any internal error
   */
  public void updateJobStatus(String jobId, AsyncJobStatus status) throws AdminException {
    store.putAsyncJobStatus(jobId, status);
  }

  /**
   * Adds asynchronous job attributes.
   *
   * @param jobId      job ID
   * @param attributes HashMap object containing the job attributes
   * @throws AdminException in case of any internal error
   */
  public void addJobAttributes(String jobId, Map<String, String> attributes) throws AdminException {
    // A null map is a no-op. Each entry is written with its own store call, so a failure part way
    // through leaves the earlier entries stored.
    if (attributes != null) {
      for (String key : attributes.keySet()) {
        store.putAsyncJobAttr(jobId, key, attributes.get(key));
      }
    }
  }

  /**
   * Adds a message from asynchronous job execution.
   *
   * @param jobId  job ID
   * @param mesage message
   * @throws AdminException in case of any internal error
   */
  public void addJobMessage(String jobId, String mesage) throws AdminException {
      store.putAsyncJobMessage(jobId, mesage);
  }

  /**
   * Deletes the asynchronous job.
   *
   * @param jobId job ID
   * @throws AdminException in case of any internal error
   */
  public void deleteJob(String jobId) throws AdminException {
    store.removeAsyncJob(jobId);
  }

  /**
   * Set the result, report.
   *
   * @param jobId  job ID
   * @param result result object
   * @throws AdminException in case of any internal error
   */
  public void setJobResult(String jobId, Object result) throws AdminException {
    store.putAsyncJobResult(jobId, result);
  }

  /**
   * Associate the given method with the asynchronous job execution, create an asynchronous job object with the
   * specified instance, method and parameters and submit it to the scheduler for execution.
   *
   * @param opName   name of the operation recorded as the job name
   * @param instance Java object on which the method is to be invoked.
   * @param method   method to be invoked
   * @param args     parameters for the method invocation
   * @return asynchronous job ID
   * @throws AdminException in case of any internal error
   */
  public String submitOperation(final String opName, final Object instance, final Method method, Object... args)
    throws AdminException {
    final String jobId = createJob();

    // The context is read on the submitting thread because it is bound to that thread. The worker
    // attaches the same context before its first store write.
    final AdminOperationContext ctx = AdminOperationContextManager.getContext();

    store.putAsyncJobAttr(jobId, JOB_NAME, method.getName());

    // Each submission gets its own single-thread pool. shutdown() below still lets the queued task
    // run to the end, and then the thread exits, so no pool outlives its job.
    ExecutorService threadPool = Executors.newFixedThreadPool(1);
    threadPool.execute(
        new Runnable() {
          @Override
          public void run() {
            asyncFlagTls.set(new Boolean(true));

            asyncJobIdTls.set(jobId);

            try {
              AdminOperationContextManager.attachCurrentThreadToContext(ctx);
              store.putAsyncJobName(jobId, opName);

              store.putAsyncJobStatus(jobId, AsyncJobStatus.EXECUTING);
              store.putAsyncJobAttr(jobId, JOB_NAME, method.getName());
              store.putAsyncJobAttr(jobId, START_TIME, new Date());

              method.invoke(instance, args);

              // cancelJob only sets CANCELLING. The invoked method must poll isJobCancelled to
              // stop early. Once it returns, CANCELLING becomes the final CANCELLED state.
              if (store.getAsyncJobStatus(jobId) == AsyncJobStatus.CANCELLING) {
                store.putAsyncJobStatus(jobId, AsyncJobStatus.CANCELLED);
              } else {
                store.putAsyncJobStatus(jobId, AsyncJobStatus.COMPLETED);
              }

            } catch (Exception ex) {
              try {
                // This runs on the worker thread, where the async flag and job ID were set above,
                // so writeAsyncJobError records the error against this job. Method.invoke wraps
                // exceptions thrown by the job in InvocationTargetException, so the cause holds
                // the job's own message.
                Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
                writeAsyncJobError(cause.getMessage() != null ? cause.getMessage() : cause.toString());
                // A failed job still ends as COMPLETED, or CANCELLED if cancellation was
                // requested. The failure appears only in the job's error list.
                if (store.getAsyncJobStatus(jobId) == AsyncJobStatus.CANCELLING) {
                  store.putAsyncJobStatus(jobId, AsyncJobStatus.CANCELLED);
                } else {
                  store.putAsyncJobStatus(jobId, AsyncJobStatus.COMPLETED);
                }
              } catch (AdminException e) {
                // Ignore exception. Async job persistence store exception.
                logger.debug(e.getMessage());
              }
            } finally {
              // Set the job end time
              try {
                store.putAsyncJobAttr(jobId, END_TIME, new Date());
              } catch (AdminException e) {
                e.printStackTrace();
              }
              // This clears the job's thread-locals once the end time is written, even if the job
              // threw.
              detachThread();
            }
          }
        }
    );
    threadPool.shutdown();
    return jobId;
  }

  /**
   * Sets an additional ConfigStore instance on which the step progress of the running async job is also updated.
   *
   * @param cs the ConfigStore instance on which job progress is also recorded.
   */
  public void pushConfigStore(ConfigStore cs) {
    // This is one static slot shared by every thread and job, not a thread-local. The last push
    // wins until removeConfigStore clears it.
    AsyncJobsManager.newConfigStore = cs;
  }

  /**
   * Releases the reference to the additional ConfigStore instance set via {@link #pushConfigStore(ConfigStore)}.
   */
  public void removeConfigStore() {
    AsyncJobsManager.newConfigStore = null;
  }

  /**
   * Detaches the current thread from the thread local variables used to store asynchronous job properties.
   */
  public static void detachThread() {
    asyncFlagTls.set(new Boolean(false));
    asyncJobIdTls.set(null);
    asyncJobStatusTls.set(null);
  }

  /**
   * Set the property values for the current thread using the supplied job ID. This configures the current thread to
   * "adopt" the job by mimicking its asynchronous execution properties.
   *
   * @param jobId the ID of the job for which the current thread will be adopted
   */
  public static void adoptThread(String jobId) {

    // Set the thread-level flag to 'true' to indicate this thread is executing a job
    asyncFlagTls.set(new Boolean(true));

    // Set the thread-level value for jobId to the current jobId value so that
    // objects and logs can reference the job ID.
    asyncJobIdTls.set(jobId);
  }

  /**
   * Cancels an asynchronous job.
   *
   * @param jobId job ID
   * @throws AdminException in case of any internal error
   */
  public void cancelJob(String jobId) throws AdminException {
    // This only records the request. The job stops when its own code sees CANCELLING through
    // isJobCancelled.
    store.putAsyncJobStatus(jobId, AsyncJobStatus.CANCELLING);
  }

  /**
   * Returns all asynchronous job which are known to the admin.
   *
   * @return list of asynchronous job Ids
   * @throws AdminException in case of any internal error
   */
  public String[] getAllAsyncJobs() throws AdminException {
    return store.getAllAsyncJobs();
  }

  /**
   * Returns the asynchronous job for CloudCredentialRotation.
   *
   * @return asyncJobId If any CloudCredentialRotation async job is currently being executed. Null, otherwise.
   * @throws AdminException in case of any internal error
   */
  public String getAsyncJobIdForCloudCredentialRotation() throws AdminException {
      List<String> jobs = Arrays.asList(getAllAsyncJobs());
      for (String jobId : jobs) {
          String jobName = getAsyncJobName(jobId);
          // The stored job name is the opName passed to submitOperation, compared
          // case-insensitively with "cloudCredentialRotation". Only an EXECUTING job matches. If
          // several match, the first one in the store's order is returned.
          if (AsyncJobType.CLOUD_CREDENTIAL_ROTATION.getType().equalsIgnoreCase(jobName) &&
                  AsyncJobStatus.EXECUTING.equals(getJobStatus(jobId))) {
              return jobId;
          }
      }
      return null;
  }

  /**
   * Returns job execution status.
   *
   * @param jobId job ID
   * @return asynchronous job status
   * @throws AdminException in case of any internal error
   */
  public AsyncJobStatus getJobStatus(String jobId) throws AdminException {
    return store.getAsyncJobStatus(jobId);
  }

  /**
   * Indicates whether the asynchronous job result is available.
   *
   * @param jobId job ID
   * @return boolean
   * @throws AdminException in case of any internal error
   */
  public boolean isResultAvailable(String jobId) throws AdminException {
    // A job whose stored result is null counts as having no result.
    if (store.getAsyncJobResult(jobId) != null) {
      return true;
    }

    return false;
  }

  /**
   * Returns asynchronous job messages.
   *
   * @param jobId job ID
   * @return String[] containing previously added messages
   * @throws AdminException in case of any internal error
   */
  public String[] getJobMessages(String jobId) throws AdminException {
    return store.getAsyncJobMessages(jobId);
  }

  /**
   * Adds an error message from asynchronous job execution. Errors added in this manner are cumulative and do not change
   * the job status.
   *
   * @param errMsg error message
   * @throws AdminException in case of any internal error
   */
  public void writeAsyncJobError(String errMsg) throws AdminException {
    // Outside an async job the error is dropped. Inside one, it is appended to the current job's
    // errors without touching the status.
    if (isJobAsync()) {
      // Strip away duplicate exception tags
      errMsg = stripExceptionTag(errMsg);
      // Update the asynchronous job error list
      store.putAsyncJobError(asyncJobIdTls.get(), errMsg);
    }
  }

  /**
   * Get errors associated with the specified job.
   *
   * @param jobId Job ID
   * @return String[] containing previously added errors.
   * @throws AdminException in case of a persistence store error.
   */
  public String[] getJobErrors(String jobId) throws AdminException {
    return store.getAsyncJobErrors(jobId);
  }

  /**
   * Gets the asynchronous job attributes.
   *
   * @param jobId job ID
   * @return HashMap object containing the job attributes
   * @throws AdminException in case of any internal error
   */
  public Map<String, Object> getJobAttributes(String jobId) throws AdminException {
    return store.getAsyncJobAttrs(jobId);
  }

  /**
   * Gets a single asynchronous job attribute value.
   *
   * @param jobId job ID
   * @param key   job attribute name
   * @return job attribute value
   * @throws AdminException in case of any internal error
   */
  public Object getJobAttribute(String jobId, String key) throws AdminException {
    return store.getAsyncJobAttr(jobId, key);
  }

  /**
   * Puts an asynchronous job attribute.
   *
   * @param jobId job ID
   * @param key   job attribute name
   * @param value job attribute value
   * @throws AdminException in case of any internal error
   */
  public void putJobAttribute(String jobId, String key, Object value) throws AdminException {
    store.putAsyncJobAttr(jobId, key, value);
  }

  /**
   * Determines if the job currently executing is running asynchronously or executing synchronously.
   *
   * @return boolean indicates whether the job is executing asynchronously.
   */
  public static boolean isJobAsync() {
    return asyncFlagTls.get().booleanValue();
  }

  /**
   * Returns the ID for the currently executing asynchronous job.
   *
   * @return jobId or null if the current code path is not executing a job asynchronously.
   */
  public static String getAsyncJobId() {
    return asyncJobIdTls.get();
  }

  /**
   * Indicates to the requesting thread whether the associated asynchronous job has been cancelled. Ideally, all long
   * running executing processes should check this periodically and exit when cancelled.
   *
   * @return boolean indicating if the asynchronous job has been cancelled.
   * @throws AdminException             from the underlying store.
   * @throws AsyncJobCancelledException thrown if the job is being cancelled and the specified
   *                                    'throwAsyncJobCancelledException' flag is set to true, so the job itself does
   *                                    not have to do anything to exit cleanly.
   */
  public static boolean isJobCancelled(boolean throwAsyncJobCancelledException)
      throws AdminException, AsyncJobCancelledException {
    // On threads not running a job, this always returns false and never throws, so callers can use
    // it in code that also runs synchronously.
    if (isJobAsync()) {
      if (store.getAsyncJobStatus(asyncJobIdTls.get()) == AsyncJobStatus.CANCELLING) {
        if (throwAsyncJobCancelledException) {
          throw new AsyncJobCancelledException();
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Returns all the asynchronous jobs for the given jobName.
   *
   * @param jobName the name of the job
   * @return list of AsyncJobResponse which contains the async job info.
   * @throws AdminException in case of any internal error
   */
  public List<AsyncJobResponse> getAsyncJobsForJobName(String jobName) throws AdminException {
    return store.getAdminAsyncJobsForJobName(jobName);
  }

  /**
   * Writes to the loaded ConfigStore instance, the total step count for the currently executing asynchronous job. If
   * the current code is not executing asynchronously, nothing happens. This is used when executing asynchronously to
   * determine overall job progress.
   *
   * @param totalSteps int count of total steps
   * @throws AdminException from underlying store or configuration updates
   */
  public static void writeAsyncJobTotalStepCount(int totalSteps) throws AdminException {
      // Step counts are written only while the job is EXECUTING. Each call also resets the current
      // step to 0, so calling it again restarts the progress count.
      if (isJobAsync() && store.getAsyncJobStatus(asyncJobIdTls.get()) == AsyncJobStatus.EXECUTING) {
          store.putAsyncJobAttr(asyncJobIdTls.get(), AsyncJobsManager.TOTAL_STEPS, totalSteps);
          store.putAsyncJobAttr(asyncJobIdTls.get(), AsyncJobsManager.CURRENT_STEP, 0);
        }
      }

  /**
   * Increments the value of the completed step count for the currently executing asynchronous job. If the current code
   * is not executing asynchronously, nothing happens.
   *
   * @throws AdminException from underlying store or configuration updates
   */
  public static void incrementAsyncJobStepCount() throws AdminException {
      // CURRENT_STEP must already hold an Integer, normally the 0 written by
      // writeAsyncJobTotalStepCount. For example, after a total of 5 and two increments,
      // CURRENT_STEP is 2 of 5.
      if (isJobAsync()) {
          if (store.getAsyncJobStatus(asyncJobIdTls.get()) == AsyncJobStatus.EXECUTING) {
              Integer count = ((Integer) store.getAsyncJobAttr(asyncJobIdTls.get(), AsyncJobsManager.CURRENT_STEP));
              store.putAsyncJobAttr(asyncJobIdTls.get(),
                  AsyncJobsManager.CURRENT_STEP, Integer.valueOf(count.intValue() + 1));
          }
          // Check if there is a new ConfigStore instance on which to update progress
          if (AsyncJobsManager.newConfigStore != null) {
              // Increment the current step count for this job.
              Integer count = ((Integer) newConfigStore.getAsyncJobAttr(asyncJobIdTls.get(),
                  AsyncJobsManager.CURRENT_STEP));
              newConfigStore.putAsyncJobAttr(asyncJobIdTls.get(),
                  AsyncJobsManager.CURRENT_STEP, Integer.valueOf(count.intValue() + 1));
          }
      }
  }

  /**
   * Writes to the ConfigStore instance, any text message for the currently executing asynchronous job. If the current
   * code is not executing asynchronously, nothing happens. This is used when executing asynchronously to record any
   * arbitrary information about job progress or status.
   *
   * @param msg String message.
   * @throws AdminException from underlying store or configuration updates
   */
  public static void writeAsyncJobMessage(String msg) throws AdminException {
    // The message goes to the job named in this thread's job ID, so it is only recorded on a
    // thread running or adopting a job.
    if (isJobAsync()) {
      // Update the asynchronous job message list
      store.putAsyncJobMessage(asyncJobIdTls.get(), msg);
    }
  }

  /**
   * Writes to the ConfigStore instance, the result for the currently executing asynchronous job. If the current code is
   * not executing asynchronously, nothing happens. This is used when executing asynchronously to set the job result.
   *
   * @param result Object representing job result.
   * @throws AdminException from underlying store or configuration updates
   */
   public static void writeAsyncJobResult(Object result) throws AdminException {
      if (isJobAsync()) {
        // Write the supplied result to the ConfigStore.
        store.putAsyncJobResult(asyncJobIdTls.get(), result);
      }
    }

    /**
     * Returns the name of the asynchronous job corresponding to job id.
     *
     * @param jobId job ID
     */
    public static String getAsyncJobName(String jobId) throws AdminException {
        return store.getAsyncJobName(jobId);
    }

    /**
     * Sets the name for the asynchronous job, this is generally the name of the method which is executing the job.
     *
     * @param jobId job ID
     * @param name  name of the job
     */
    public static void setJobName(String jobId, String name) throws AdminException {
        store.putAsyncJobName(jobId, name);
    }

    /**
     * Gets the result for the asynchronous job; if there is no result then null is returned.
     */
    public static Object getAsyncJobResult(String jobId) throws AdminException {
        return store.getAsyncJobResult(jobId);
    }

  /**
   * Explicitly sets the current status for the currently executing asynchronous job. If the current code is not
   * executing asynchronously, nothing happens.
   *
   * @param status AsyncJobStatus object which needs to be set in the property store.
   * @throws AdminException from underlying store.
   */
  public static void setAsyncJobStatus(AsyncJobStatus status) throws AdminException {
      // This changes only the job bound to the current thread. For any other job, use
      // updateJobStatus with an explicit ID.
      if (isJobAsync()) {
          // Set the new job status in the configuration store.
          store.putAsyncJobStatus(asyncJobIdTls.get(), status);
      }
  }

  /**
   * Strips the java exception descriptor tag from any supplied exception message to ensure not duplicate text is
   * present and only one instance of this expected pattern occurs.
   *
   * @param message exception message (if any).
   * @return the exception message following the last appearance of the exception tag in the message.
   */
  private static String stripExceptionTag(String message) {
    // This keeps the text after the last "tion:". For example, "AdminException:
    // java.io.IOException: disk full" becomes "disk full". A message without the tag is returned
    // unchanged, untrimmed.
    String exType = "tion:";
    StringBuilder sb = new StringBuilder(message);
    int idx = sb.lastIndexOf(exType);
    String finalString = message;
    if (idx != -1) {
      finalString = sb.substring(idx + exType.length()).trim();
    }
    return finalString;
  }
}
