package com.esri.arcgis.discovery.admin.services.jobs.impl;

import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.jobs.EsriJob;
import com.esri.arcgis.discovery.admin.services.jobs.IJobManager;
import com.esri.arcgis.discovery.admin.services.jobs.JobRequest;
import com.esri.arcgis.discovery.admin.services.jobs.JobResponse;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchQuery;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchResults;
import com.esri.arcgis.discovery.admin.services.jobs.JobStatistics;
import com.esri.arcgis.discovery.admin.services.jobs.JobStoreConnection;
import com.esri.arcgis.discovery.admin.services.jobs.util.JobsUtil;
import com.esri.arcgis.discovery.admin.services.util.EsriJobStatus;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.util.RestAPIUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * This implementation of the IJobManager interface, reads the job store and returns the job information.
 */
public class FileSystemJobManager implements IJobManager {

	private Boolean isConnected = false;
	private JobStoreConnection connection = null;
	private final String STATUS_DAT = "status.dat"; // A flat file in the job store that contains the job status information
	private final String USER_DAT = "user.dat";
	private final String DEFINITION_DAT = "definition.dat";
	private final String JOBS = "jobs";
	private final String MACHINE_NAME_DAT = "machine.dat";
	private final String JOB_INFO_JSON = "jobinfo.json";
	
	private static final SimpleDateFormat formatter = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy");

	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());

	public static final int MAX_NUM_THREADS = 8;

	/** Connects to the specified job store */
	public void connect(JobStoreConnection connection) {
		/**
		 * Here we take in a connection string to a job store. In our implementation, it is a folder path
		 */
		this.connection = connection;
		// The connection is stored before the directory check, so it stays set even when the check
		// throws. A null connection string leaves isConnected unchanged.
		String connectionString = connection.getConnectionString();

		// This is just a basic check to see if the directory passed in exists.
		if (connectionString != null) {
			File testConnection = new File(connectionString);
			if (testConnection.exists() && testConnection.isDirectory()) {
				isConnected = true;
			} else {
				throw new RuntimeException(AgsadminLogCode.FAILED_TO_CONNECT_TO_JOB_STORE.message());
			}
		}
	}

	/** Disconnect from the job store */
	public void disconnect() {
		// Disconnecting when not connected is an error rather than a no-op.
		if (isConnected) {
			this.connection = null;
			isConnected = false;
		} else {
			throw new RuntimeException(AgsadminLogCode.NO_CONNECTION_TO_JOB_STORE.message());

		}
	}

	/** Return if the job store is connected */
	public boolean isConnected() {
		return isConnected;
	}

	/**
	 * Both paths are made canonical first, so ".." segments and symbolic links are resolved before
	 * the prefix test. The trailing separator stops a sibling such as "/data/jobs2/x" from
	 * matching the base "/data/jobs". For example, base "/data/jobs" and target
	 * "/data/jobs/../etc" resolve to "/data/etc" and give false. A target equal to the base also
	 * gives false, because the prefix carries the extra separator.
	 */
	private static boolean isWithinDirectory(File base, File target) throws IOException {
		String basePath = base.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.startsWith(prefix);
	}
	
	/**
	 * This method returns the job information for an individual job based on a job id. It extracts
	 * the job status and other job related metadata from the job store and constructs a
	 * EsriJob object
	 *
	 * @param getJobRequest
	 *            JobRequest object
	 * @return EsriJob
	 * @throws AdminException AdminException
	 */
	public EsriJob getJob(JobRequest getJobRequest) throws AdminException {
		
		String jobId = getJobRequest.getJobId();
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB.params(jobId));
		EsriJob job = new EsriJob();
		
		try {
			
			String submittedTime = null;
			String endTime = null;
			String username = null;
			String machinename = null;
			
			Long duration = null;
			Long submittedTimeAsEpoch = null;
			Long endTimeEpoch = null;
					
			String jobsDirectoryPath = connection.getConnectionString();
			
			if (!ObjectUtils.allNotNull(getJobRequest, connection, jobsDirectoryPath)) {
				throw new AdminException(AgsadminLogCode.UNABLE_TO_GET_JOB.message());
			}
			File jobStore = new File(jobsDirectoryPath);
			String serviceName = getJobRequest.getServiceName();
			String serviceType = getJobRequest.getServiceType();
			String folderName = getJobRequest.getFolderName();
			String context = getJobRequest.getContext();
			
			String servicePath = null;
			
			if (folderName != null) {
				// The folder and service part is lowercased, but the job id appended below is not.
				// For example, folder "Tools", service "Buffer" and type "GPServer" give
				// "tools/buffer_gpserver" under the store root.
				servicePath = (folderName + File.separator + serviceName + "_" + serviceType).toLowerCase();
			} else {
				servicePath = (serviceName + "_" + serviceType).toLowerCase();
			}
			
			jobsDirectoryPath = jobsDirectoryPath + File.separator + servicePath;
			
			File jobsDirectory = new File(jobsDirectoryPath);
			
			// When the service directory is missing, no exception is raised and the returned job
			// has no fields set. Callers then see a job with a null status.
			if (jobsDirectory.exists() && jobsDirectory.isDirectory()) {
				String jobPath = jobsDirectory + File.separator + jobId;
				File jobPathFile = new File(jobPath);
				// The containment check is made against the job store root, not the service
				// directory. The job id is joined onto the path as given, so it must still resolve
				// somewhere inside the root.
				if (jobPathFile.exists() && isWithinDirectory(jobStore, jobPathFile)) { //Make sure job exists before reading the status
					
					job.setJobId(jobId);
					
					String definitionFilePath = jobsDirectoryPath + File.separator + jobId + File.separator + DEFINITION_DAT;
					File definitionFile = new File(definitionFilePath);
					
					if (definitionFile.exists()) {
						// The submitted time is taken from the creation time of definition.dat. It
						// stays null when that file is absent.
						submittedTimeAsEpoch = JobsUtil.getCreationTimeAsEpoch(definitionFile);
						job.setSubmittedTimeAsLong(submittedTimeAsEpoch);
					}
					
					// Read the status.dat file in the job store to extract the job status
					String statusFilePath = jobsDirectoryPath + File.separator + jobId + File.separator + STATUS_DAT;
					
					if (ObjectUtils.anyNotNull(statusFilePath)) { // Make sure we have a job status file path

						File statusFile = new File(statusFilePath);
						int status = JobsUtil.readStatus(statusFile); // Read the file
						
						// A status of -1 leaves the job's status null. No end time or duration is
						// set in that case.
						if (status != -1) {
							EsriJobStatus readJobStatus = EsriJobStatus.convertIntToStatus(status);
							String jobStatus = readJobStatus.getStatusAsString();
							job.setStatus(jobStatus);

							// An end time is recorded only for the succeeded, failed and cancelled
							// states. It is taken from the last modification time of status.dat.
							if (jobStatus.equals(EsriJobStatus.JOB_SUCCEEDED.getStatusAsString())
									|| jobStatus.equals(EsriJobStatus.JOB_FAILED.getStatusAsString())
									|| jobStatus.equals(EsriJobStatus.JOB_CANCELLED.getStatusAsString())) {
								endTimeEpoch = JobsUtil.getLastModifiedTimeAsEpoch(statusFile);
								job.setEndTimeAsLong(endTimeEpoch);
							}
						}
					}
					
					String jobInfoJsonPath = jobsDirectoryPath + File.separator + jobId + File.separator + JOB_INFO_JSON;
					File jobInfoJsonFile = new File(jobInfoJsonPath);
					
					if (jobInfoJsonFile.exists()) {
						String jsonData = FileUtils.readFileToString(jobInfoJsonFile);
						JSONObject json = new JSONObject(jsonData);
						username = json.optString("user");
						machinename = json.optString("machine");
						job.setUsername(username);
						job.setMachinename(machinename);
					}
					
					String restUrl="";
					
					if (context != null) {
						restUrl = context + "/rest/services/";
					} else { 
						String adminUrl = RestAPIUtil.getAdminUrl();
						// Without a context, the REST base is derived from the admin URL. For
						// example, "/arcgis/admin" becomes "/arcgis/rest/services/".
						restUrl = adminUrl.replace("/admin", "/rest/services/");
					}
					
					// A folder of "/" is treated as the root folder, so it adds no segment. The
					// result ends in ".../<folder>/<service>/<type>/jobs/<jobId>".
					if (folderName != null && !folderName.equalsIgnoreCase("/")) {
						restUrl = restUrl + folderName + "/" + serviceName + "/" + serviceType + "/jobs" + "/" + jobId; 
					} else {
						restUrl = restUrl + serviceName + "/" + serviceType + "/jobs" + "/" + jobId;
					}
					
					job.setUrl(restUrl);
					
					// The duration is the difference of the two epoch values and is set only when
					// both are known. For example, an end of 5000 and a submission of 2000 give
					// 3000.
					if (endTimeEpoch != null && submittedTimeAsEpoch != null) {
						duration = endTimeEpoch - submittedTimeAsEpoch;
						job.setDuration(duration);
					}
					
				} else {
					throw new AdminException(AgsadminLogCode.UNABLE_TO_GET_JOB.message());
				}
			}
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(e);
		}
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB_SUCCESS.params(jobId));
		return job;
	}
	
	/**
	 * This method returns the job information for an individual job based on a job id. It extracts
	 * only the job id and the job status from the job store and constructs a
	 * EsriJob object
	 *
	 * @param getJobRequest
	 *            JobRequest object
	 * @return EsriJob
	 * @throws AdminException AdminException
	 */
	public EsriJob getJobWithStatusOnly(JobRequest getJobRequest) throws AdminException {
		
		String jobId = getJobRequest.getJobId();
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB.params(jobId));
		EsriJob job = new EsriJob();
		
		try {
					
			String jobsDirectoryPath = connection.getConnectionString();
			
			if (!ObjectUtils.allNotNull(getJobRequest, connection, jobsDirectoryPath)) {
				throw new AdminException(AgsadminLogCode.UNABLE_TO_GET_JOB.message());
			}
			File jobStore = new File(jobsDirectoryPath);
			String serviceName = getJobRequest.getServiceName();
			String serviceType = getJobRequest.getServiceType();
			String folderName = getJobRequest.getFolderName();
			
			String servicePath = null;
			
			if (folderName != null) {
				servicePath = (folderName + File.separator + serviceName + "_" + serviceType).toLowerCase();
			} else {
				servicePath = (serviceName + "_" + serviceType).toLowerCase();
			}
			
			jobsDirectoryPath = jobsDirectoryPath + File.separator + servicePath;
			
			File jobsDirectory = new File(jobsDirectoryPath);
			
			if (jobsDirectory.exists() && jobsDirectory.isDirectory()) {
				String jobPath = jobsDirectory + File.separator + jobId;
				File jobPathFile = new File(jobPath);
				if (jobPathFile.exists() && isWithinDirectory(jobStore, jobPathFile)) { //Make sure job exists before reading the status
					
					job.setJobId(jobId);
					
					// Read the status.dat file in the job store to extract the job status
					String statusFilePath = jobsDirectoryPath + File.separator + jobId + File.separator + STATUS_DAT;
					
					if (ObjectUtils.anyNotNull(statusFilePath)) { // Make sure we have a job status file path

						File statusFile = new File(statusFilePath);
						int status = JobsUtil.readStatus(statusFile); // Read the file
						
						// Only the status is set here. Unlike getJob, this method records no end
						// time, duration, user or URL.
						if (status != -1) {
							EsriJobStatus readJobStatus = EsriJobStatus.convertIntToStatus(status);
							String jobStatus = readJobStatus.getStatusAsString();
							job.setStatus(jobStatus);
						}
					}
				} else {
					throw new AdminException(AgsadminLogCode.UNABLE_TO_GET_JOB.message());
				}
			}
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(e);
		}
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB_SUCCESS.params(jobId));
		return job;
	}
	
	/**
	 * This method attempts to cancel a job using the REST cancel operation of the service.
	 *
	 * @param request JobRequest object
	 * @return JobResponse object with the operation status
	 * @throws AdminException AdminException
	 */
	public JobResponse cancelJob (JobRequest request) throws AdminException {
		
		/*
		 * Attempts to cancel the job by making a REST call to the jobs/<jobId>/cancel operation.
		 */
		
		String jobId = request.getJobId();
		logger.log(Level.INFO, AgsadminLogCode.CANCEL_JOB.params(jobId));
		JobResponse response = null;

		try {

			if (ObjectUtils.allNotNull(request)) {
				
				String serviceName = request.getServiceName();
				String serviceType = request.getServiceType();
				String resourceName = "/jobs" + "/" + request.getJobId();
				String folderName = request.getFolderName();
				
				RestResponse restResponse = null;
				
				// The status pre-check runs only for a non-empty job id. Jobs that have failed or
				// were cancelled still go on to the REST cancel call; only succeeded jobs and
				// unreadable statuses are refused here.
				if (jobId != null && !jobId.isEmpty()) {
					
					JobRequest jobRequest = new JobRequest();
					jobRequest.setJobId(jobId);
					jobRequest.setServiceName(serviceName);
					jobRequest.setServiceType(serviceType);
					jobRequest.setFolderName(folderName);
					
					EsriJob esriJob = getJob(jobRequest);
					
					if (esriJob.getStatus() == null) {
						throw new AdminException(AgsadminLogCode.UNABLE_TO_CANCEL_JOB_COULDNT_READ_STATUS.params(jobRequest.getJobId()).message());
					}
					
					if (esriJob.getStatus() != null && esriJob.getStatus().equals(EsriJobStatus.JOB_SUCCEEDED.jobStatusAsString())) {
						throw new AdminException(AgsadminLogCode.UNABLE_TO_CANCEL_JOB_ALREADY_SUCCEDED.params(jobRequest.getJobId()).message());
					}
				}
				
				RestRequest restRequest = new RestRequest (RequestTarget.SERVER_OBJECT);
				// This calls the service's "jobs/<jobId>/cancel" operation and asks for a JSON
				// response.
				restRequest.setRestRequest(null, resourceName, "cancel", null, "json", null);
				
				restResponse = (RestResponse) AppServer.getInstance().handleRequest(folderName,serviceName,serviceType,restRequest);
				String responseData = null;

				if (restResponse != null && restResponse.getResponse() != null) {
					responseData = new String(restResponse.getResponse(),"utf-8");
				}
				
				// Any response that contains the substring "error" anywhere is treated as a failed
				// cancel.
				if (responseData == null || responseData.contains("error")) {
					throw new AdminException(AgsadminLogCode.UNABLE_TO_CANCEL_JOB.message() + request.getJobId());
				} else {
					response = new JobResponse();
					response.setResponseString(responseData);
				}
			}
		} catch (Exception e) {
			logger.debug(e);
			// Only a message containing "has already succeeded." keeps its specific wording. Every
			// other failure, including an unreadable status, is reported with the generic cancel
			// message.
			if (e.getMessage() != null && e.getMessage().contains("has already succeeded.")) {
				throw new AdminException("Unable to cancel job. Job " + request.getJobId() + " has already succeeded.");
			} else {
				throw new AdminException(AgsadminLogCode.UNABLE_TO_CANCEL_JOB.message() + request.getJobId());
			}
		}
		logger.log(Level.INFO, AgsadminLogCode.CANCEL_JOB_SUCCESS.params(jobId));
		return response;
	}
	
	/**
	 * This method constructs a list of jobs from the job store based on the JobSearchQuery
	 * object information. The resulting jobs are added to a JobSearchResults object.
	 * Pagination takes place in the form of start and number of results, and the page is
	 * reversed when a descending sort order is requested. Additionally, a context for the
	 * REST URL is added.
	 *
	 * @param jobSearchQuery JobSearchQuery object
	 * @param startCount Int value representing the starting point of the list.
	 * @param number Int value representing the number of results requested.
	 * @return JobSearchResults object
	 * @throws AdminException AdminException
	 */
	public JobSearchResults searchJobs(JobSearchQuery jobSearchQuery, int startCount, int number)
			throws AdminException {
		
		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB.params(JobSearchQuery.toJSON(jobSearchQuery).toString()));
		JobSearchResults jobResults= null;
		List<EsriJob> searchResults = new ArrayList<>();
		List<EsriJob> filteredSearchResults = null;
		
		try {
			if (ObjectUtils.allNotNull(jobSearchQuery, connection)) {
				
				String jobPath = connection.getConnectionString();
				
				String serviceName = jobSearchQuery.getServiceName();
				String serviceType = jobSearchQuery.getServiceType();
				String folderName = jobSearchQuery.getFolderName();
				String context = jobSearchQuery.getContext();
				
				if (folderName != null) {
					jobPath = jobPath + File.separator + (folderName + File.separator + serviceName + "_" + serviceType).toLowerCase();	
				} else {
					jobPath = jobPath + File.separator + (serviceName + "_" + serviceType).toLowerCase();
				}
					
				// Each entry name in the service's job directory is treated as a job id.
				List<String> jobIdsInDirectory = JobsUtil.getFileNamesInDirectory(jobPath);
				
				for (String jobId : jobIdsInDirectory) {
					
					JobRequest jobRequest = new JobRequest();
					// The context is passed on so each job's REST URL is built from it rather than
					// from the admin URL.
					jobRequest.setJobId(jobId).setServiceName(serviceName).setServiceType(serviceType).setFolderName(folderName).setContext(context);
					
					// A job that cannot be read is logged and skipped, so one bad job folder does
					// not fail the whole search.
					try {
						EsriJob esriJob = getJob(jobRequest);
						if (esriJob != null) {
							if (jobSearchQuery.match(esriJob)) {
								searchResults.add(esriJob);
							}
						}
					} catch (Exception e) {
						logger.debug(e);
					}
				}
				
				String sortOrder = jobSearchQuery.getSortOrder();

				// The whole result list is reversed before slicing, so DESC pages are cut in the
				// reversed order of the listed job ids.
				if (!StringUtils.isEmpty(sortOrder) && sortOrder.equalsIgnoreCase("DESC")) {
					Collections.reverse(searchResults);
				}

				int numberOfHits = searchResults.size();
				int nextStart = -1;
				
				// In the scenario where we request an invalid record.
				if ((startCount < 0 || startCount > numberOfHits) || number < 0) {
					searchResults = new ArrayList<>();
					filteredSearchResults = new ArrayList<>();
					numberOfHits = 0;
				} else {
					if (startCount == 0) {
						startCount = 1;
					}
					
					// If startCount and number of results are as specified then this scenario executes pagination.
					// Else pagination is bypassed.
					if (startCount == -1 || (startCount < 0 || startCount > numberOfHits) || number <= 0) {
						filteredSearchResults = searchResults;
					} else {
						// We only want the number of results specified. If the requested page runs past
						// the end of the results found, we return the rest of the list.
						if (number <= numberOfHits && ((startCount) - 1 + number) < numberOfHits) {
							// Pages are 1-based. For example, with 10 hits, start 3 and number 4
							// give subList(2, 6), which is items 3 to 6, and nextStart becomes 7.
							filteredSearchResults = new ArrayList<>(searchResults.subList(startCount - 1, startCount -1 + number));
						} else {
							// The requested page runs past the end, so the rest of the list is
							// returned. For example, with 10 hits, start 9 and number 4 give
							// subList(8, 10), which is two items.
							filteredSearchResults = new ArrayList<>(searchResults.subList(startCount - 1, numberOfHits));
						}
					}
					// nextStart stays -1 unless at least one match lies beyond this page.
					if (number > 0 && (number < numberOfHits) && ((startCount - 1 + number) < numberOfHits )) {
						nextStart = startCount + number;
					}
				}

				jobResults = new JobSearchResults();
				jobResults.setStart(startCount).setQuery(jobSearchQuery).setTotalNumberOfHits(numberOfHits)
						.setNumberOfResults(filteredSearchResults.size()).setNextStart(nextStart)
						.setSearchResults(filteredSearchResults);
			}
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_SEARCH_JOBS.message());
		}
		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB_SUCCESS.params(JobSearchQuery.toJSON(jobSearchQuery).toString()));
		return jobResults;
	}
	
	/**
	 * This method constructs a list of jobs with only the job id and status details from 
	 * the job store based on the JobSearchQuery object information. It is used to get the 
	 * statistics relative to job status.
	 * 
	 * @param jobSearchQuery JobSearchQuery object
	 * @param startCount Int value representing the starting point of the list.
	 * @param number Int value representing the number of results requested.
	 * @return JobSearchResults object
	 * @throws AdminException AdminException
	 */
	public JobSearchResults searchJobsForStats(JobSearchQuery jobSearchQuery, int startCount, int number)
			throws AdminException {
		
		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB.params(JobSearchQuery.toJSON(jobSearchQuery).toString()));
		JobSearchResults jobResults= null;
		List<EsriJob> searchResults = new ArrayList<>();
		List<EsriJob> filteredSearchResults = null;
		
		try {
			if (ObjectUtils.allNotNull(jobSearchQuery, connection)) {
				
				String jobPath = connection.getConnectionString();
				
				String serviceName = jobSearchQuery.getServiceName();
				String serviceType = jobSearchQuery.getServiceType();
				String folderName = jobSearchQuery.getFolderName();
				
				if (folderName != null) {
					jobPath = jobPath + File.separator + (folderName + File.separator + serviceName + "_" + serviceType).toLowerCase();	
				} else {
					jobPath = jobPath + File.separator + (serviceName + "_" + serviceType).toLowerCase();
				}
					
				List<String> jobIdsInDirectory = JobsUtil.getFileNamesInDirectory(jobPath);
				
				for (String jobId : jobIdsInDirectory) {
					
					JobRequest jobRequest = new JobRequest();
					jobRequest.setJobId(jobId).setServiceName(serviceName).setServiceType(serviceType).setFolderName(folderName);
					
					try {
						// The status-only lookup skips the definition, jobinfo and URL work that
						// getJob does, which is enough for counting statuses.
						EsriJob esriJob = getJobWithStatusOnly(jobRequest);
						if (esriJob != null) {
							if (jobSearchQuery.match(esriJob)) {
								searchResults.add(esriJob);
							}
						}
					} catch (Exception e) {
						logger.debug(e);
					}
				}
				
				int numberOfHits = searchResults.size();
				int nextStart = -1;
				
				// In the scenario where we request an invalid record.
				if ((startCount < 0 || startCount > numberOfHits) || number < 0) {
					searchResults = new ArrayList<>();
					filteredSearchResults = new ArrayList<>();
					numberOfHits = 0;
				} else {
					if (startCount == 0) {
						startCount = 1;
					}
					
					// If startCount and number of results are as specified then this scenario executes pagination.
					// Else pagination is bypassed.
					if (startCount == -1 || (startCount < 0 || startCount > numberOfHits) || number <= 0) {
						filteredSearchResults = searchResults;
					} else {
						// We only want the number of results specified. If the requested page runs past
						// the end of the results found, we return the rest of the list.
						if (number <= numberOfHits && ((startCount) - 1 + number) < numberOfHits) {
							filteredSearchResults = new ArrayList<>(searchResults.subList(startCount - 1, startCount -1 + number));
						} else {
							filteredSearchResults = new ArrayList<>(searchResults.subList(startCount - 1, numberOfHits));
						}
					}
					if (number > 0 && (number < numberOfHits) && ((startCount - 1 + number) < numberOfHits )) {
						nextStart = startCount + number;
					}
				}

				jobResults = new JobSearchResults();
				jobResults.setStart(startCount).setQuery(jobSearchQuery).setTotalNumberOfHits(numberOfHits)
						.setNumberOfResults(filteredSearchResults.size()).setNextStart(nextStart)
						.setSearchResults(filteredSearchResults);
			}
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_SEARCH_JOBS.message());
		}
		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB_SUCCESS.params(JobSearchQuery.toJSON(jobSearchQuery).toString()));
		return jobResults;
	}
	
	/**
	 * This method gets the job statistics for a specific service or for a specific folder service
	 * It returns a JobStatistics object
	 * 
	 *
	 * @param jobRequest JobRequest object
	 * @return JobStatistics object
	 * @throws AdminException AdminException
	 */
	public JobStatistics getJobStatistics (JobRequest jobRequest) throws AdminException {
		
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB_STATS);
		
		String serviceName = null;
		String serviceType = null;
		String folderName = null;
		
		if (ObjectUtils.allNotNull(jobRequest)) {
			
			serviceName = jobRequest.getServiceName();
			serviceType = jobRequest.getServiceType();
			folderName = jobRequest.getFolderName();
		}
		
		JobStatistics jobStatistics = null;
		
		try {
			
			int totalNumberOfJobs = 0;
			int numberOfJobsCancelled = 0;
			int numberOfJobsFailed = 0;
			int numberOfJobsSucceeded = 0;

			List<String> jobStatus  = new ArrayList<>();

			JobSearchQuery query = new JobSearchQuery();
			
			query.setStartTime(null).setEndTime(null).setJobStatus(jobStatus).setServiceName(serviceName).setServiceType(serviceType).setFolderName(folderName);
			
			// Start 1 with number 0 returns every matching job unpaged, so the number of results
			// equals the total.
			JobSearchResults jobSearchResults = searchJobsForStats(query, 1, 0);
			
			if (ObjectUtils.allNotNull(jobSearchResults)) {
				
				List<EsriJob> allJobs = jobSearchResults.getSearchResults();
				totalNumberOfJobs = jobSearchResults.getNumberOfResults();

				if (ObjectUtils.allNotNull(allJobs)) {
					// Jobs that have not reached the succeeded, failed or cancelled state are
					// counted only in the total.
					for (EsriJob job : allJobs) {
						
						if (job.getStatus() != null && job.getStatus().equals(EsriJobStatus.JOB_SUCCEEDED.jobStatusAsString())) {
							numberOfJobsSucceeded++;
						} else if (job.getStatus() != null && job.getStatus().equals(EsriJobStatus.JOB_FAILED.jobStatusAsString())) {
							numberOfJobsFailed++;
						} else if (job.getStatus() != null && job.getStatus().equals(EsriJobStatus.JOB_CANCELLED.jobStatusAsString())) {
							numberOfJobsCancelled++;
						}
					}
				}
			}
			
			jobStatistics = new JobStatistics();
			
			jobStatistics.setTotalNumberOfJobs(totalNumberOfJobs).setNumberOfJobsSucceeded(numberOfJobsSucceeded).setNumberOfJobsCancelled(numberOfJobsCancelled).setNumberOfJobsFailed(numberOfJobsFailed);
			
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_GET_JOBS_STATS.message());
		}
		
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB_STATS_SUCCESS);
		return jobStatistics;
	}
	
	/**
	 * This method deletes a job from the job store. The job folder and the job registry
	 * entry are deleted.
	 *
	 * @param request JobRequest object
	 * @return JobResponse Object with operation status
	 * @throws AdminException AdminException
	 */
	public JobResponse deleteJob(JobRequest request) throws AdminException {
		
		String jobId = request.getJobId();
		logger.log(Level.INFO, AgsadminLogCode.DELETE_JOB.params(jobId));
		
		JobResponse response = null;
		
		try {

			String filePath = connection.getConnectionString();
			
			if (ObjectUtils.allNotNull(request, connection, filePath)) {

				String serviceName = request.getServiceName();
				String serviceType = request.getServiceType();
				String folderName = request.getFolderName();
				// The root keeps its case, as in getJob, so the prefix comparison in
				// isWithinDirectory sees the same root on both sides.
				File jobStore = new File(filePath);
				
				if (folderName != null) {
					
					filePath = filePath + File.separator + (folderName + File.separator + serviceName + "_" + serviceType).toLowerCase() + File.separator + jobId;
				} else {
					filePath = filePath + File.separator + (serviceName + "_" + serviceType).toLowerCase() + File.separator + jobId;
				}
				
				File jobsDirectory = new File(filePath);
				
				// Validate directory to ensure existence
				if (isWithinDirectory(jobStore, jobsDirectory) && jobsDirectory.exists() && jobsDirectory.isDirectory()) {

					try {
						// A cancel is attempted first so that a running job is stopped before its
						// folder is removed. Its failure is ignored, so finished jobs or jobs that
						// cannot be reached can still be deleted.
						cancelJob(request);
					} catch (Exception ignore) {
						logger.debug(ignore);
					}
					// The job folder is removed before the registry is consulted. If the registry
					// lookup fails after this point, the folder is already gone even though an
					// exception is reported.
					FileUtils.deleteDirectory(jobsDirectory);
					
					
					ServerDirectory[] serverDirs = SiteManager.getInstance().getSystemManager().getAllDirectories();
					if (serverDirs != null) {
						for (ServerDirectory directory : serverDirs) {
							if ((directory != null)) {
								// Only the first "arcgisjobregistry" directory with a non-empty
								// path is used. The entry "<path>/jobregistry/<jobId>.dat" is
								// deleted only when it resolves inside that jobregistry folder,
								// and the result of delete() is not checked. If no such directory
								// exists, the delete still reports success.
								if (directory.getName().equals("arcgisjobregistry")) {
									String jobRegistry = directory.getDirectoryPath();
									if (StringUtils.isNotEmpty(jobRegistry)) {
										String jobEntry = jobRegistry + File.separator + "jobregistry" + File.separator + jobId + ".dat";
										
										File registryEntryPath = new File(jobEntry);
										if (isWithinDirectory(new File(jobRegistry + File.separator + "jobregistry"), registryEntryPath)) {
											registryEntryPath.delete();
										}
										break;
									}
									
								} 
							}
						}
					} else {
						throw new AdminException(AgsadminLogCode.UNABLE_TO_DELETE_JOB.message() + request.getJobId());
					}
				} else {
					throw new AdminException(AgsadminLogCode.UNABLE_TO_DELETE_JOB.message() + request.getJobId());
				}
			}
			
			JSONObject json = new JSONObject();
			
			json.put("status", "success");
			
			response = new JobResponse();
			response.setResponseString(json.toString());
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_DELETE_JOB.message() + request.getJobId());
		}
		logger.log(Level.INFO, AgsadminLogCode.DELETE_JOB_SUCCESS.params(jobId));
		return response;
	}
	
	/**
	 * This method purges the job queue of all new, submitted, and waiting jobs.
	 *
	 * @param jobRequest JobRequest object
	 * @return JobResponse object with operation status
	 * @throws AdminException AdminException
	 */

	public JobResponse purgeJobsQueue(JobRequest jobRequest) throws AdminException {

		logger.log(Level.INFO, AgsadminLogCode.PURGE_JOBS);

		JobResponse response = null;

		try {

			String serviceName = null;
			String serviceType = null;
			String folderName = null;

			if (ObjectUtils.allNotNull(jobRequest)) {

				serviceName = jobRequest.getServiceName();
				serviceType = jobRequest.getServiceType();
				folderName = jobRequest.getFolderName();
			}

			// Only jobs in the new, submitted or waiting state are purged. Jobs that are running
			// or finished are left alone.
			List<String> jobStatus = new ArrayList<>();
			jobStatus.add(EsriJobStatus.JOB_NEW.getStatusAsString());
			jobStatus.add(EsriJobStatus.JOB_SUBMITTED.getStatusAsString());
			jobStatus.add(EsriJobStatus.JOB_WAITING.getStatusAsString());

			JobSearchQuery query = new JobSearchQuery();
			query.setStartTime(null).setEndTime(null).setJobStatus(jobStatus).setServiceName(serviceName).setServiceType(serviceType).setFolderName(folderName);

			JobSearchResults jobResults = searchJobs(query, 1, 0);

			List<EsriJob> esriJobs = jobResults.getSearchResults();
			int numberOfJobsPurged = 0;
			// Each job is deleted using the service, type and folder from the request. The count
			// includes only deletions that returned without an exception, and failures are logged
			// and skipped.
			for (EsriJob esriJob : esriJobs) {

				if (ObjectUtils.allNotNull(esriJob)) {
					try {
						JobRequest deleteJobRequest = new JobRequest();
						deleteJobRequest.setJobId(esriJob.getJobId()).setServiceName(serviceName).setServiceType(serviceType).setFolderName(folderName);

						deleteJob(deleteJobRequest);
						++numberOfJobsPurged;

					} catch (Exception e) {
						logger.debug(e);
					}
				}
			}

			JSONObject json = new JSONObject();
			json.put("jobsPurged", numberOfJobsPurged);

			response = new JobResponse();
			response.setResponseString(json.toString());
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_PURGE_JOBS.message());
		}
		logger.log(Level.INFO, AgsadminLogCode.PURGE_JOBS_SUCCESS);
		return response;
	}
}
