package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.AWSConnectionManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectResponse;
import software.amazon.awssdk.services.s3.model.DeleteObjectsRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectsResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.S3Object;

/**
 * This class is used to clean up server directories. More specifically, this
 * class is used to clean server directories for objects that have exceeded their
 * allowed file age.
 */
public class AWSDirectoryCleaner implements DirectoryCleaner {
	/**
	 * The directory whose cleanup mode, type, name and maximum file age drive every pass; it is
	 * required non-null by the constructor.
	 */
	private ServerDirectory serverDirectory;
	private Logger logger = LoggerFactory.getAdminLogger(	PathFinder.getDefaultLogHomeDir(),
															PathFinder.getEtcDir(false),
															PathFinder.getDefaultStatsDir());
	/**
	 * The S3 and DynamoDB clients stay null if fetching the connection fails. Each cleaning method
	 * then fails inside its own catch-all and only logs a warning.
	 */
	private S3AsyncClient s3 = null;
	private DynamoDbAsyncClient dynamo = null;

	private static final String ARCGISJOBS = "arcgisjobs";
	private static final String DELIMITER = "/";

	/**
	 * Constructs an AWSDirectoryCleaner instance.
	 * 
	 * @param serverDirectory the cloud stored server directory to clean up
	 */
	public AWSDirectoryCleaner(ServerDirectory serverDirectory) {
		Args.checkForNull(serverDirectory);

		this.serverDirectory = serverDirectory;

		try {
			this.s3 = AWSConnectionManager.getS3Client();
			this.dynamo = AWSConnectionManager.getDynamoDBClient();
		}
		catch (Exception e) {
			// Construction still succeeds after a connection failure, so a cleaner always exists
			// even when it can do nothing.
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_FETCH_CLOUD_STORE_CONNECTION, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clean() {
		// Only the time-elapsed cleanup mode triggers any work; every other mode makes clean() a
		// no-op.
		if (serverDirectory.getCleanupMode() == ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED) {
			logger.log(	Level.FINE,
						AgsadminLogCode.DIRECTORY_CLEANER_CHECK_EXPIRED_ITEMS.params(serverDirectory.getDirectoryPath()));

			// Cache, input, output and KML types all scan the same "services/" prefix under the
			// root. Only the output type narrows the scan, in canRemoveCloudDirectory.
			switch (serverDirectory.getDirectoryType()) {
			case CACHE:
				cleanDirectory();
				break;
			case INPUT:
				cleanDirectory();
				break;
			case OUTPUT:
				cleanDirectory();
				break;
			case KML:
				cleanDirectory();
				break;
			case UPLOADS:
				cleanUploads();
				break;
			case JOBS:
				cleanJobs();
				break;
			default:
				// nothing to do here
				break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanDirectory() {
		try {
			// TODO: Scale properly (pagination, etc.)
	
			String path = AWSConnectionManager.getRootDir() + "services/";
	
			ListObjectsV2Request listRequest = ListObjectsV2Request.builder()
																	.prefix(path)
																	.bucket(AWSConnectionManager.getS3BucketName())
																	.build();
	
			ListObjectsV2Response response = s3.listObjectsV2(listRequest).get();
	
			List<S3Object> contents = response.contents();
	
			contents.forEach(content -> {
				if (canRemoveCloudDirectory(content)) {
					deleteS3Object(content.key());
				}
			});
		}
		
		catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_SERVER_DIRECTORY, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param s3Object the s3 object to be checked for deletion
	 * @return whether this s3 object can be removed
	 */
	public boolean canRemoveCloudDirectory(S3Object s3Object) {
		// For output directories only items whose last key segment starts with "_ags" can be
		// removed; everything else is kept regardless of age.
		if (serverDirectory.getDirectoryType() == ServerDirectoryType.OUTPUT 
		        && !getItemName(s3Object.key()).startsWith("_ags")) {
			return false;
		}
		// Directory marker keys whose name starts with ".site" are never removed. For example,
		// "root/services/.site/" yields the name ".site".
		if (isDirectory(s3Object.key()) && getItemName(s3Object.key()).startsWith(".site")) {
			return false;
		}

		Instant lastModified = s3Object.lastModified();

		// The comparison is strict: an object modified exactly at the cutoff is kept.
		return (lastModified.toEpochMilli() < oldestAllowedFileAge());
	}

	/**
	 * @param key the key of the s3 object
	 * @return whether this cloud object represents a directory
	 */
	private boolean isDirectory(String key) {
		// S3 has no real directories, so a key ending in "/" is treated as a folder marker.
		return (key != null && key.endsWith("/"));
	}

	/**
	 * @param objectKey the key of the s3 object
	 * @return the name of the s3 object
	 */
	private String getItemName(String objectKey) {
		if (objectKey != null && !objectKey.isEmpty()) {
			// String.split drops trailing empty strings, so "a/b/" yields ["a", "b"] and the name
			// "b". A key of just "/" splits to an empty array, so the name is "".
			String[] items = objectKey.split(DELIMITER);

			if (items.length > 0) {
				return items[items.length - 1];
			}
		}

		return "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanJobs() {
		try {
			// TODO: Abstract this into two parts for each possible type of job directory (by tems, Geosaurus, Graph...)
	
			String path = AWSConnectionManager.getRootDir() + "services/" + ARCGISJOBS + "/";
	
			ListObjectsV2Request listRequest = ListObjectsV2Request.builder()
																	.prefix(path)
																	.bucket(AWSConnectionManager.getS3BucketName())
																	.build();
	
			ListObjectsV2Response response = s3.listObjectsV2(listRequest).get();
	
			// Cache all jobs in a map keyed by service id
	
			Map<String, Set<String>> serviceJobsMap = new HashMap<String, Set<String>>();
			List<S3Object> contents = response.contents();
	
			for (S3Object content : contents) {
				String key = content.key();
				// Indexes 3 and 4 hold the service and job ids only when the root dir adds exactly
				// one segment. For example, "root/services/arcgisjobs/svc1/job7/out.txt" gives
				// serviceId "svc1" and jobId "job7". Keys with five or fewer segments are ignored.
				String[] pathSplit = key.split(DELIMITER);
				if (pathSplit.length > 4) {
					String serviceId = pathSplit[3];
					String jobId = pathSplit[4];
					// A job has many objects, so the set collapses them to one entry per job id.
					if (serviceJobsMap.containsKey(serviceId)) {
						Set<String> jobs = serviceJobsMap.get(serviceId);
						jobs.add(jobId);
						serviceJobsMap.put(serviceId, jobs);
					}
					else {
						serviceJobsMap.put(serviceId, new HashSet<>(Arrays.asList(jobId)));
					}
				}
			}
	
			for (String serviceID : serviceJobsMap.keySet()) {
				// The ".submitted" folder sits beside the service folders but holds no service, so
				// it is skipped.
				if (serviceID.equals(".submitted")) continue; // Need to add stale job removal for submit folder in the future
				// Get details about this service
				JSONObject serviceDetails = ServiceUtil.getServiceFromCache(serviceID, true);
				// Services missing from the service cache, or whose type is not GPServer, keep
				// their job objects untouched.
				if (serviceDetails != null) {
					String serviceType = serviceDetails.getString("type");
					if (serviceType.equalsIgnoreCase("GPServer")) {
						cleanCloudGPServiceDir(serviceID, serviceDetails, serviceJobsMap.get(serviceID));
					}
				}
			}
		}
		catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_JOBS_DIRECTORY, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanUploads() {
		try {
			UploadsManager uploadsMgr = SiteManager.getInstance().getUploadsManager();

			for (Item item : uploadsMgr.getAllItems()) {
				// The inner catch keeps one failing upload from stopping the loop. Other
				// exceptions end the whole pass through the outer catch.
				try {
					// Committed items indicate a completed upload
					if ((item.isCommitted())
							&& !item.getItemName().endsWith(".kmz")) {
						// Only committed, non-KMZ uploads older than the cutoff are deleted.
						if (canDeleteUpload(item.getItemName()) && (item.getDate() < oldestAllowedFileAge())) {
							uploadsMgr.deleteItem(item.getItemID());

							logger.log(	Level.FINE,
										AgsadminLogCode.DIRECTORY_CLEANER_REMOVED_ITEM.params(	item.getItemName(),
																								serverDirectory	.getName()));
						}
					}
				}
				catch (AdminException e) {
					logger.log(	Level.WARNING,
								AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN.params(	item.getItemName(),
																							serverDirectory.getName()),
								e);
				}
			}
		}
		catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_UPLOADS_FOLDER, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param lastModified the last modification time in milliseconds
	 * @return whether a file is considered expired by this cleaner
	 */
	private boolean isObjectExpired(long lastModified) {
		return (lastModified < (System.currentTimeMillis() - maxFileAgeInMillis()));
	}

	/**
	 * Cleans the GP jobs directory.
	 * 
	 * @param serviceID the id of the GP service
	 * 
	 * @param serviceDetails the cached details of the GP service
	 * @param jobs the ids of the jobs found for the service
	 */
	public void cleanCloudGPServiceDir(String serviceID, JSONObject serviceDetails, Set<String> jobs) {
		try {
			for (String jobId : jobs) {
				// A null result means either no row or a failed query. Either way the job's S3
				// objects are left in place.
				Map<String, AttributeValue> fetchedJob = fetchJobObjectFromTable(jobId, serviceID);
				// Check if job was found in the table
				if (fetchedJob == null) {
					continue;
				}

				int jobStatusValue = 0;

				// Jobs without a StatusCode attribute are skipped entirely.
				if (fetchedJob.containsKey("StatusCode")) {
					jobStatusValue = Integer.parseInt(fetchedJob.get("StatusCode").n());
					long lastModified = 0;

					if (fetchedJob.containsKey("EndExecutionTime")) {
						lastModified = Long.parseLong(fetchedJob.get("EndExecutionTime").n());
					}
					
					else {
						// A missing end time counts as "now", so a job still running cannot expire
						// on this pass.
						lastModified = System.currentTimeMillis();
					}

					long serviceTimeout = 0L;
					String folderName = ServiceUtil.getFolderNameFromServiceId(serviceID);

					if (folderName != null) {
						ConfigStore configStore = SiteManager.getInstance().getConfigStore();

						if (configStore.existsService(	folderName,
														serviceDetails.getString("name"),
														serviceDetails.getString("type"))) {
							Service service = configStore.getService(	folderName,
																		serviceDetails.getString("name"),
																		serviceDetails.getString("type"));
							// The maximum usage time is in seconds. Widening to long before
							// multiplying avoids int overflow; for example, 600 s becomes 600000
							// ms. The timeout stays 0 when the service or its folder cannot be
							// found, leaving the directory timeout to decide.
							serviceTimeout = ((long) service.getMaxUsageTime()) * 1000L;
						}
					}

					if (jobId.equals(".submitted")) {
						continue;
					}

					// TODO: Make sure this works for all scenarios among services

					if (jobStatusValue == -1) {
						// A status of -1 is removed at once, whatever its age. The table row is
						// deleted before the S3 objects.
						deleteJobFromTable(jobId, serviceID);
						String jobKey = AWSConnectionManager.getRootDir() + "services/arcgisjobs/" + serviceID + "/" + jobId;
						List<ObjectIdentifier> toDelete = fetchS3ObjectsToDelete(jobKey);
						deleteS3Objects(toDelete, jobId);
						continue;
					}

					if ((isJobExpired(jobStatusValue, serviceTimeout, lastModified))) {
						// Unfinished jobs (status 3 or lower) are only marked failed (code 5), not
						// deleted. A later pass then treats them as finished and applies the
						// directory timeout.
						if (jobStatusValue <= 3) {
							logger.debug(jobId + " has exceeded service usage timeout");
							markJobAsFailedInTable(jobId, serviceID);
							logger.debug(jobId + " marked failed");
						}

						else {
							logger.debug(jobId + " has exceeded max file age for " + serverDirectory.getName());

							try {
								// deleteJobFromTable logs its own failures and never throws, so S3
								// deletion is still attempted when the row delete fails. Only
								// deleteS3Objects failures reach the catch below.
								deleteJobFromTable(jobId, serviceID);
								String jobKey = AWSConnectionManager.getRootDir() + "services/arcgisjobs/" + serviceID + "/" + jobId;
								List<ObjectIdentifier> toDelete = fetchS3ObjectsToDelete(jobKey);
								deleteS3Objects(toDelete, jobId);
							}

							catch (Exception e) {
								logger.log(	Level.WARNING,
											AgsadminLogCode.DIRECTORY_CLEANER_UNABLE_TO_CLEAN.params(	jobId,
																										serverDirectory	.getName()),
											e);
							}

							logger.log(Level.FINE, AgsadminLogCode.REMOVING_COMPLETED_JOB.params(jobId));
						}
					}
				}
			}
		}
		catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_GP_JOB_DIRECTORY, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param objectsToDelete the S3 objects to delete
	 * @param jobId the id of the job the objects belong to
	 * @throws AdminException if the objects could not be deleted
	 */
	private void deleteS3Objects(List<ObjectIdentifier> objectsToDelete, String jobId) throws AdminException {
		try {
			// A single DeleteObjects call removes every listed key in one request.
			Delete del = Delete.builder().objects(objectsToDelete).build();

			DeleteObjectsRequest multiObjectDeleteRequest = DeleteObjectsRequest.builder()
																					.bucket(AWSConnectionManager.getS3BucketName())
																					.delete(del)
																					.build();

			DeleteObjectsResponse deleteObjectsResponse = s3.deleteObjects(multiObjectDeleteRequest).get();
			// A null response is turned into a failure so it surfaces as the AdminException below.
			if (deleteObjectsResponse == null) throw new Exception();
			
			logger.debug(objectsToDelete.size() + " objects deleted for job " + jobId);
		}
		catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			// The underlying cause is logged only at debug level. The thrown message carries just
			// the log code message plus the job id.
			throw new AdminException(AgsadminLogCode.UNABLE_TO_DELETE_JOB.message() + jobId);
		}
	}

	/**
	 * @param jobKey the key prefix of the job's objects
	 * @return a list of S3 object identifiers to delete
	 * @throws Exception
	 */
	private List<ObjectIdentifier> fetchS3ObjectsToDelete(String jobKey) throws Exception {
		List<ObjectIdentifier> objectsToDelete = new ArrayList<>();

		ListObjectsV2Request listRequest = ListObjectsV2Request.builder()
																.prefix(jobKey)
																.bucket(AWSConnectionManager.getS3BucketName())
																.build();

		ListObjectsV2Response response = s3.listObjectsV2(listRequest).get();
		List<S3Object> contents = response.contents();
		contents.forEach(content -> {
			ObjectIdentifier objectId = ObjectIdentifier.builder().key(content.key()).build();
			logger.debug("Check objects to delete " + content.key());
			objectsToDelete.add(objectId);
		});

		return objectsToDelete;
	}

	/**
	 * @param jobId the id of the job
	 * @param serviceId the id of the service
	 * @return a job object from the DB
	 */
	private Map<String, AttributeValue> fetchJobObjectFromTable(String jobId, String serviceId) {
		try {
			logger.debug("Fetching job " + jobId + " from table");

			Map<String, String> expressionAttributeNames = new HashMap<String, String>();
			expressionAttributeNames.put("#ServiceId", "ServiceId");
			expressionAttributeNames.put("#JobId", "JobId");

			Map<String, AttributeValue> expressionAttributeValues = new HashMap<String, AttributeValue>();
			expressionAttributeValues.put(":ServiceIdVal", AttributeValue.builder().s(serviceId).build());
			expressionAttributeValues.put(":JobIdVal", AttributeValue.builder().s(jobId).build());

			// ServiceId and JobId together form the table key, so the query returns at most one
			// item.
			String keyConditionExpression = "#ServiceId = :ServiceIdVal and #JobId = :JobIdVal";

			QueryRequest queryRequest = QueryRequest.builder()
															.tableName(AWSConnectionManager.getDbTableName())
															.keyConditionExpression(keyConditionExpression)
															.expressionAttributeNames(expressionAttributeNames)
															.expressionAttributeValues(expressionAttributeValues)
															.build();

			// get() blocks on the async client. Its failures arrive wrapped and end up in the
			// catch below.
			List<Map<String, AttributeValue>> items = dynamo.query(queryRequest).get().items();

			if (items.isEmpty()) return null;

			else return items.get(0);
		}
		
		catch (Exception e) {
			logger.log(	Level.WARNING,
						AgsadminLogCode.UNABLE_TO_FETCH_JOB_FROM_TABLE.params(	jobId),
						new String[] {e.getLocalizedMessage()});
			
			return null;
		}
	}

	/**
	 * @param jobId the id of the job
	 * @param serviceId the id of the service
	 */
	private void markJobAsFailedInTable(String jobId, String serviceId) {
		try {
			logger.debug("Marking job " + jobId + " as failed in the table");

			Map<String, String> expressionAttributeNames = new HashMap<String, String>();
			expressionAttributeNames.put("#code", "StatusCode");
			expressionAttributeNames.put("#status", "JobStatus");

			Map<String, AttributeValue> expressionAttributeValues = new HashMap<String, AttributeValue>();
			// Code 5 is one of the finished codes in isJobExpired, so a job marked here ages out
			// on the directory timeout.
			expressionAttributeValues.put(":codeVal", AttributeValue.builder().n(String.valueOf(5)).build());
			expressionAttributeValues.put(":statusVal", AttributeValue.builder().s("Failed").build());

			Map<String, AttributeValue> keys = new HashMap<String, AttributeValue>();
			keys.put("ServiceId", AttributeValue.builder().s(serviceId).build());
			keys.put("JobId", AttributeValue.builder().s(jobId).build());

			String updateExpression = "SET #code=:codeVal, #status=:statusVal";

			UpdateItemRequest updateItemRequest = UpdateItemRequest.builder()
																			.tableName(AWSConnectionManager.getDbTableName())
																			.key(keys)
																			.updateExpression(updateExpression)
																			.expressionAttributeNames(expressionAttributeNames)
																			.expressionAttributeValues(expressionAttributeValues)
																			.build();

			UpdateItemResponse updateItemResponse = dynamo.updateItem(updateItemRequest).get();

			if (updateItemResponse != null) {
				logger.debug("Job " + jobId + " updated successfully");
			}
		}
		
		catch (Exception e) {
			logger.log(	Level.WARNING,
						AgsadminLogCode.UNABLE_TO_CHANGE_JOB_STATUS.params(	jobId),
						new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param jobId the id of the job
	 * @param serviceId the id of the service
	 */
	private void deleteJobFromTable(String jobId, String serviceId) {
		try {
			logger.debug("AWS Deleting " + jobId + " from table");

			Map<String, AttributeValue> keysToDelete = new HashMap<String, AttributeValue>();
			keysToDelete.put("ServiceId", AttributeValue.builder().s(serviceId).build());
			keysToDelete.put("JobId", AttributeValue.builder().s(jobId).build());
			DeleteItemRequest deleteItemRequest = DeleteItemRequest.builder()
																			.tableName(AWSConnectionManager.getDbTableName())
																			.key(keysToDelete)
																			.build();

			DeleteItemResponse deleteItemResponse = dynamo.deleteItem(deleteItemRequest).get();
			if (deleteItemResponse != null) {
				logger.debug("Job " + jobId + " deleted from dynamoDb");
			}
		}
		
		catch (Exception e) {
			logger.log(	Level.WARNING,
						AgsadminLogCode.UNABLE_TO_DELETE_JOB_FROM_TABLE.params(	jobId),
						new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param key the key of the S3 object to delete
	 */
	private void deleteS3Object(String key) {
		try {
			logger.debug("AWS Deleting " + key + " object from S3");
			
			DeleteObjectRequest deleteObjectRequest = DeleteObjectRequest.builder()
																				.bucket(AWSConnectionManager.getS3BucketName())
																				.key(key)
																				.build();
			
			DeleteObjectResponse deleteObjectResponse = s3.deleteObject(deleteObjectRequest).get();
			
			if (deleteObjectResponse != null) {
				logger.debug("Job Object " + key + " deleted");
			}
		}
		
		catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_DELETE_S3_OBJECT, new String[] {e.getLocalizedMessage()});
		}
	}

	/**
	 * @param jobStatusValue the status code of the job
	 * @param serviceTimeout the service usage timeout in milliseconds
	 * @param lastModified the last modification time in milliseconds
	 * @return whether the job is expired and can be removed
	 */
	private boolean isJobExpired(int jobStatusValue, long serviceTimeout, long lastModified) {
		long maxOfTimeouts = Long.MAX_VALUE;
		long directoryTimeout = maxFileAgeInMillis();
		
		// Finished codes 4, 5, 6 and 8, plus 10, use only the directory timeout. Other codes above
		// 3 apart from 7 and 9 keep Long.MAX_VALUE and never expire. Codes 3 and below, 7 and 9
		// take the larger of the two timeouts.
		if ((jobStatusValue > 3) && (jobStatusValue != 7) && (jobStatusValue != 9)) {
			// Finished statuses only use the directory timeout; other codes never expire
			if (jobStatusValue == 4 || jobStatusValue == 5 || jobStatusValue == 6 
					|| jobStatusValue == 8 || jobStatusValue == 10) {
				maxOfTimeouts = directoryTimeout;
			}
		}
		
		else {
			// Use the larger of the service and directory timeouts
			
			maxOfTimeouts = ((serviceTimeout > directoryTimeout) ? serviceTimeout : directoryTimeout);
		}

		// With Long.MAX_VALUE the subtraction stays within range but goes far negative, so no
		// non-negative timestamp is ever older.
		return (lastModified < (System.currentTimeMillis() - maxOfTimeouts));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long oldestAllowedFileAge() {
		long maxFileAge = maxFileAgeInMillis();

		// For example, with a 60-minute maximum age the cutoff is now minus 3600000 ms.
		return (System.currentTimeMillis() - maxFileAge);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long maxFileAgeInMillis() {
		// getMaxFileAge is read as minutes; for example, 360 becomes 21600000 ms.
		return TimeUnit.MINUTES.toMillis(serverDirectory.getMaxFileAge());
	}

	/**
	 * Not used for cloud stored directories.
	 * 
	 * @param folderName the folder that the GP service resides in
	 * @param serviceDir the GP service directory
	 * @return always 0
	 */
	@Override
	public long getServiceTimeoutInMillis(String folderName, String serviceDir) {
		return 0;
	}

	/**
	 * Not used for cloud stored directories.
	 *
	 * @param folderName the folder that the GP service resides in
	 * @param serviceDir the GP service directory
	 */
	@Override
	public void cleanGPServiceDir(String folderName, File serviceDir) {
	
	}

	/**
	 * Not used for cloud stored directories.
	 * 
	 * @param submittedDir the '.submitted' directory of the GP service
	 */
	@Override
	public void removeOrphanWLocks(File submittedDir) {
	
	}

	/**
	 * Not used for cloud stored directories.
	 * 
	 * @param name the id of the job
	 */
	@Override
	public void removeJobFromRegistry(String name) throws AdminException {
	
	}

	@Override
	public boolean canRemove(File removeThis) {
		// Local files never qualify for removal through this cleaner.
		return false;
	}

	@Override
	public void cleanDirectoryRecursive(File input) {
		
	}
}
