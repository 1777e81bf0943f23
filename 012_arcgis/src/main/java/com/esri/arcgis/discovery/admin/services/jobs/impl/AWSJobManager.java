package com.esri.arcgis.discovery.admin.services.jobs.impl;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.jobs.AWSJobStoreConnection;
import com.esri.arcgis.discovery.admin.services.jobs.EsriJob;
import com.esri.arcgis.discovery.admin.services.jobs.IJobManager;
import com.esri.arcgis.discovery.admin.services.jobs.JobRequest;
import com.esri.arcgis.discovery.admin.services.jobs.JobResponse;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchQuery;
import com.esri.arcgis.discovery.admin.services.jobs.JobSearchResults;
import com.esri.arcgis.discovery.admin.services.jobs.JobStatistics;
import com.esri.arcgis.discovery.admin.services.jobs.JobStoreConnection;
import com.esri.arcgis.discovery.admin.services.util.EsriJobStatus;
import com.esri.arcgis.discovery.admin.util.RestAPIUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.PathFinder;

import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;

/**
 * This class facilitates the interaction between AGS Admin services and an AWS DynamoDB job store.
 * It also provides methods for searching the job store
 */
public class AWSJobManager implements IJobManager {

	// Job manager connection flag
	private Boolean isConnected = false;
	// Dynamo Asynchronous Client that will be used to run queries against dynamoDB
	private DynamoDbAsyncClient dynamo = null;
	// DynamoDB table name
	private String dbTableName = null;
	// Connection string
	@SuppressWarnings("CanBeFinal")
	private static String connectionString = null;
	// File that has the mapping of regions to their dynamoDB and S3 endpoints
	private static final String ENDPOINTS_FILE_NAME = "regionsforcloudstorage.dat";
	//AWS settings
	private static final String AWS_ACCESS_KEY_ID = "accessKeyId";
	/**
	 * These keys name fields of the JSON connection string.
	 */
	private static final String AWS_SECRET_KEY = "secretAccessKey";
	/**
	 * This key is read from the connection's info object, not the connection string.
	 */
	private static final String DYNAMO_DB_TABLE = "dynamoDbTable";
	private static final String REGION = "region";
	private static final String JOBS = "jobs";

	/**
	 * When the etc directory is null, connect passes a null endpoints file path to the locator.
	 */
	private static String etcDir = PathFinder.getEtcDir(false);
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * This method will connect to the DynamoDB job store described by the given connection
	 *
	 * @param conn  JobStoreConnection
	 */
	@Override
	public void connect(JobStoreConnection conn) {
		try {
			if (dynamo != null) {
				dynamo.close();
				dynamo = null;
			}
			// The field is static and must be set first, because getAWSCredentials and getRegion
			// read it instead of taking a parameter. Every instance shares it, so a disconnect on
			// any instance clears it for all of them.
			connectionString = conn.getConnectionString();
            AwsCredentials credentials = getAWSCredentials();
            String region = getRegion();
			String endpointsFilePath = etcDir != null ? Paths.get(etcDir, ENDPOINTS_FILE_NAME).toString() : null;
			String dynamoDBHost = CloudEndpointLocator.getDynamoDBEndPoint(endpointsFilePath, region);
			// A null host gives a null URI, which is passed unchanged to endpointOverride in both
			// builders below.
			URI dynamoDBEndpoint = (dynamoDBHost == null) ? null : new URI("https", dynamoDBHost, null, null);

			if (credentials != null) {
			    dynamo = DynamoDbAsyncClient.builder()
                        .region(Region.of(region))
                        .endpointOverride(dynamoDBEndpoint)
                        .credentialsProvider(StaticCredentialsProvider.create(credentials))
                        .build();
            } else {
			    // if no credentials found, use the default credentials provider chain
                dynamo = DynamoDbAsyncClient.builder()
                        .region(Region.of(region))
                        .endpointOverride(dynamoDBEndpoint)
                        .build();
            }

			// A missing table name does not fail the connect. The manager still reports connected,
			// and later queries run against a null table name.
			dbTableName = getDbTableName(conn);
			isConnected = true;

		} catch (Exception e) {
			// Any failure, including an unparsable region, resets every field, the shared
			// connection string too. The exception is only logged at debug level, so callers can
			// see the failure only through isConnected().
			disconnect();
			logger.debug(e.getLocalizedMessage());
		}

	}

	/**
	 * This method disconnect from the job store(AWS dynamoDB)
	 */
	@Override
	public void disconnect() {
		isConnected = false;
		if (dynamo != null) {
			dynamo.close();
		}
		dynamo = null;
		dbTableName = null;
		connectionString = null;
	}

	/**
	 * this method is used to determine if it is connected to dynamoDB
	 *
	 * @return true if connected to the DynamoDB service else false
	 */
	@Override
	public boolean isConnected() {
		return isConnected;
	}

	/**
	 * This method will return a job from the job store managed by aws provided a valid job id
	 *
	 * @param jobRequest JobRequest
	 * @return job
	 */
	@Override
	public EsriJob getJob(JobRequest jobRequest) throws AdminException {
		String jobId = jobRequest.getJobId();
		logger.log(Level.INFO, AgsadminLogCode.GET_JOB.params(jobId));
		EsriJob job = new EsriJob();
		try {
			// Attribute Name Map
			Map<String, String> expressionAttributeNames = new HashMap<>();
			String serviceId = jobRequest.getServiceId();
			expressionAttributeNames.put("#JobID", "JobId");
			expressionAttributeNames.put("#ServiceId", "ServiceId");

			// Attribute Value Map
			Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();
			expressionAttributeValues.put(":JobIDVal", AttributeValue.builder().s(jobId).build());
			expressionAttributeValues.put(":ServiceIdVal", AttributeValue.builder().s(jobRequest.getServiceId()).build());

			// Query expression
			String keyConditionExpression = "#ServiceId = :ServiceIdVal"
					+ " AND "
					+ "#JobID = :JobIDVal";

			// Query Request
			QueryRequest queryRequest = QueryRequest.builder()
					.tableName(dbTableName)
					.keyConditionExpression(keyConditionExpression)
					.expressionAttributeNames(expressionAttributeNames)
					.expressionAttributeValues(expressionAttributeValues)
					.build();

			// Run Query request
			List<Map<String, AttributeValue>> items = dynamo.query(queryRequest).get().items();

			// When nothing matches, an empty EsriJob is returned, not null.
			if (!items.isEmpty()) {
				Map<String, AttributeValue> item = items.get(0);
				initEsriJobObject(job, item);
			}
		} catch (Exception e) {
			// The query fails while disconnected because dynamo is null; that exception is wrapped
			// like any other.
			logger.debug(e);
			throw new AdminException(e);
		}

		logger.log(Level.INFO, AgsadminLogCode.GET_JOB_SUCCESS.params(jobId));
		return job;

	}

	/**
	 * set the new esri job object with the parameters read from the dynamoDB attribute value map
	 * @param job  EsriJob
	 * @param item attribute value map
	 */
	private void initEsriJobObject(EsriJob job, Map<String, AttributeValue> item) {
		// Job status value initialisation
		EsriJobStatus readJobStatus = EsriJobStatus.convertIntToStatus(Integer.parseInt(item.get("StatusCode").n()));
		String jobStatus = readJobStatus.getStatusAsString();
		job.setStatus(jobStatus);
		job.setJobId(item.get("JobId").s());
		job.setMachinename(item.get("Machine").s());
		job.setUsername(item.getOrDefault("User", AttributeValue.fromS("")).s()); // Default user is empty
		job.setSubmittedTime(item.get("CreationTime").n());
		job.setEndTime(item.get("EndExecutionTime").n());
		String restUrl = "";
		String adminUrl = RestAPIUtil.getAdminUrl();
		restUrl = adminUrl.replace("/admin", "/rest/services/");
		restUrl += item.get("ServiceId").s() + "/jobs/" + job.getJobId();
		job.setUrl(restUrl);
	}

	/**
	 * Cancelling jobs is not supported by this job manager.
	 *
	 * @param jobRequest JobRequest
	 * @return always null
	 */
	@Override
	public JobResponse cancelJob(JobRequest jobRequest) throws AdminException {
		return null;
	}

	/**
	 * Deleting jobs is not supported by this job manager.
	 *
	 * @param jobRequest JobRequest
	 * @return always null
	 */
	@Override
	public JobResponse deleteJob(JobRequest jobRequest) throws AdminException {
		return null;
	}

	/**
	 * The operation returns the jobs of the query's service that match the query
	 *
	 * @param query      JobSearchQuery
	 * @param startIndex start of query
	 * @param number     number of records to display per page
	 * @return the matching jobs, or null if the query or the connection string is null.
	 */
	@Override
	public JobSearchResults searchJobs(JobSearchQuery query, int startIndex, int number) throws AdminException {

		String queryStr = JobSearchQuery.toJSON(query).toString();
		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB.params(queryStr));
		JobSearchResults jobResults = null;
		List<EsriJob> searchResults = new ArrayList<>();
		List<EsriJob> filteredSearchResults = null;

		try {
			// A null query, or no connection string from connect, returns null rather than an
			// empty result set.
			boolean inputsPresent = ObjectUtils.allNotNull(query, connectionString);
			if (inputsPresent) {

				String serviceId = query.getServiceId();

				// Attribute Name Map
				Map<String, String> expressionAttributeNames = new HashMap<>();

				expressionAttributeNames.put("#ServiceId", "ServiceId");

				// Attribute Value Map
				Map<String, AttributeValue> expressionAttributeValues = new HashMap<>();

				expressionAttributeValues.put(":ServiceIdVal", AttributeValue.builder().s(serviceId).build());

				// Query expression
				String keyConditionExpression = "#ServiceId = :ServiceIdVal";

				// Query Request
				QueryRequest queryRequest = QueryRequest.builder()
						.tableName(dbTableName)
						.keyConditionExpression(keyConditionExpression)
						.expressionAttributeNames(expressionAttributeNames)
						.expressionAttributeValues(expressionAttributeValues)
						.build();

				// Run Query request
				List<Map<String, AttributeValue>> items = dynamo.query(queryRequest).get().items();

				for (Map<String, AttributeValue> job: items) {
					try {
						EsriJob esriJob = new EsriJob();
						initEsriJobObject(esriJob, job);
						if (esriJob != null && query.match(esriJob)) {
							searchResults.add(esriJob);
						}
					} catch (Exception e) {
						// A malformed item is logged and skipped, so one bad record does not fail
						// the whole search.
						logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_INIT_ESRI_JOB_OBJECT.params(job.get("JobId").s()));
					}
				}

				// Sorting order
				String sortOrder = query.getSortOrder();
				// The whole result list is reversed before paging, so pages are cut in the requested
				// order. Query order is ascending JobId, the sort key under the ServiceId partition.
				if (!StringUtils.isEmpty(sortOrder)) {
					if(sortOrder.equalsIgnoreCase("DESC")) {
						Collections.reverse(searchResults);
					}
				}

				int numberOfHits = searchResults.size();
				int nextStart = -1;

				// startIndex is 1-based. A negative number, or a start past the hit count, yields
				// an empty page with a total of 0, and number 0 returns every match. For example,
				// with 10 hits, start 3 and number 4 return hits 3 to 6 with nextStart 7. Start 8
				// and number 4 return hits 8 to 10 and leave nextStart at -1.
				if(startIndex >= 0 && startIndex <= numberOfHits && number >= 0) {
					if (startIndex == 0) {
						startIndex = 1;
					}
					if (startIndex == -1 || startIndex < 0 || startIndex > numberOfHits || number <= 0) {
						//If number of items to be listed is unspecified, return all features varied by the serchQury object
						filteredSearchResults = searchResults;
					}
					else if((number > numberOfHits) || (startIndex-1 + number >= numberOfHits)) {
						// Return the rest of the results after/and including the start position
						filteredSearchResults = new ArrayList<>(searchResults.subList(startIndex - 1, numberOfHits));
					} else {
						// Return the number of items listed after the start location
						// (Start, Number of Features).
						filteredSearchResults = new ArrayList<>(searchResults.subList(startIndex - 1, startIndex - 1 + number));
					}

					// A nextStart of -1 means no later page exists.
					if( number > 0 && number < numberOfHits && startIndex-1 + number < numberOfHits) {
						nextStart = startIndex + number;
					}
				}
				else {
					searchResults = new ArrayList<>();
					filteredSearchResults = new ArrayList<>();
					numberOfHits = 0;
				}

				jobResults = new JobSearchResults();
				jobResults.setStart(startIndex)
						  .setQuery(query)
						  .setTotalNumberOfHits(numberOfHits)
						  .setNumberOfResults(filteredSearchResults.size())
						  .setNextStart(nextStart)
						  .setSearchResults(filteredSearchResults);
			}

		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.UNABLE_TO_SEARCH_JOBS.message());
		}

		logger.log(Level.INFO, AgsadminLogCode.SEARCH_JOB_SUCCESS.params(queryStr));
		return jobResults;
	}

	/**
	 * Purging the job queue is not supported by this job manager.
	 *
	 * @param jobRequest JobRequest
	 * @return always null
	 */
	@Override
	public JobResponse purgeJobsQueue(JobRequest jobRequest) throws AdminException {
		return null;
	}

	/**
	 * Job statistics are not supported by this job manager.
	 *
	 * @param jobRequest JobRequest
	 * @return always null
	 */
	@Override
	public JobStatistics getJobStatistics(JobRequest jobRequest) throws AdminException {
		return null;
	}

	/********************************* PRIVATE METHODS ************************/

	/**
	 * This method will return the aws credentials defined in the connection string, used to
	 * connect to dynamoDB using an accessKeyId and a secretAccessKey. Only a accessKeyId and a secretAccessKey
	 * can be used as credentials.
	 *
	 * @return amazon credentials, or null if none are defined.
	 */
	private AwsCredentials getAWSCredentials() {
		AwsCredentials credentials = null;
		try {
			if (connectionString != null) {
				JSONObject connectionStringObject = new JSONObject(connectionString);
				// Both keys are required and their values are trimmed. With either key absent,
				// null is returned and connect falls back to the default provider chain.
				if (connectionStringObject.has(AWS_ACCESS_KEY_ID) && connectionStringObject.has(AWS_SECRET_KEY)) {
					credentials = AwsBasicCredentials.create(connectionStringObject.getString(AWS_ACCESS_KEY_ID).trim(), connectionStringObject.getString(AWS_SECRET_KEY).trim());
				}
			}
		} catch (Exception e) {
			logger.debug(e);
		}
		return credentials;
	}


	/**
	 * This method will return the region to try to connect to
	 *
	 * @return the region to connect to
	 */
	private String getRegion() {
		try {
			// A missing region, or a connection string that does not parse, yields an empty
			// region.
			JSONObject connectionObject = new JSONObject(connectionString);
			if (!connectionObject.has(REGION)) {
				return "";
			} else {
				return connectionObject.getString(REGION);
			}
		} catch (Exception e) {
			logger.debug(e);
			return "";
		}
	}

	/**
	 * This method will return the db table gotten from the jobs store connection object
	 *
	 * @param conn JobStoreConnection
	 * @return the DynamoDB table name, or null if none is defined
	 */
	public String getDbTableName(JobStoreConnection conn) {
		try {
			// A connection that is not an AWSJobStoreConnection fails this cast and returns null
			// through the catch. The table name comes from the info object, not the connection
			// string.
			AWSJobStoreConnection awsJobStoreConnection = (AWSJobStoreConnection) conn;
			JSONObject infoObject = awsJobStoreConnection.getInfoObject();
			if (infoObject == null || !infoObject.has(DYNAMO_DB_TABLE)) {
				return null;
			} else {
				return infoObject.getString(DYNAMO_DB_TABLE);
			}
		} catch (Exception e) {
			logger.debug(e);
			return null;
		}
	}
}
