package com.esri.arcgis.discovery.cloud.client.aws;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.CreateQueueResponse;
import software.amazon.awssdk.services.sqs.model.DeleteQueueRequest;
import software.amazon.awssdk.services.sqs.model.DeleteQueueResponse;
import software.amazon.awssdk.services.sqs.model.GetQueueAttributesRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueAttributesResponse;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlResponse;
import software.amazon.awssdk.services.sqs.model.QueueAttributeName;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;
import software.amazon.awssdk.services.sqs.model.QueueNameExistsException;

/**
 * Provides methods for interacting with an AWS SQS Service.
 */
public class AwsQueueServiceClient extends AwsClient {

  /**
   * The client for interacting with AWS SQS Service.
   */
  private SqsClient sqsClient = null;

  /**
   * Initializes the builder for SQS, sets credentials, region and endpoint if any
   * and then builds the SQS client.
   */
  private void init() {
    // The guard means the SQS client is built at most once for each instance.
    if (sqsClient != null) {
      return;
    }
    SqsClientBuilder sqsClientBuilder = SqsClient.builder();
    // The credentials provider is fetched once here, so static keys are fixed when the client is
    // built.
    sqsClientBuilder.region(getRegion()).credentialsProvider(getCredentialsProvider());
    // A null or empty endpoint keeps the SDK's regional endpoint. A non-empty value must parse as
    // a URI, or URI.create throws IllegalArgumentException.
    if (!StringUtils.isEmpty(getRegionEndpointUrl())) {
      sqsClientBuilder.endpointOverride(URI.create(getRegionEndpointUrl()));
    }
    sqsClient = sqsClientBuilder.build();
  }

  /**
   * Constructor.
   *
   * @param cloudServiceConnection A credential, region and endpoint.
   */
  public AwsQueueServiceClient(CloudServiceConnection cloudServiceConnection) {
    super(cloudServiceConnection.getCredential(), cloudServiceConnection.getRegion(),
            cloudServiceConnection.getRegionEndpointURL());
    // The client is built in the constructor, so every public method can use sqsClient without a
    // null check.
    init();
  }

  /**
   * Builds and returns a service client request to create a queue.
   *
   * @param namespace the name of the queue
   * @param attribute The attributes of the queue
   * @param mapContainingTags A map containing tagging information for the queue. Can be null.
   *
   * @return The service client request to create a queue
   */
  private CreateQueueRequest getCreateQueueService(String namespace, Map<QueueAttributeName, String> attribute,
          Map<String, String> mapContainingTags) {
    CreateQueueRequest.Builder attributes = CreateQueueRequest.builder().queueName(namespace).attributes(attribute);
    // Tags are set only when the map has entries, so a null or empty map adds no tags to the
    // request.
    if (mapContainingTags != null && !mapContainingTags.isEmpty()) {
      attributes.tags(mapContainingTags);
    }
    return attributes.build();
  }

  /**
   * Builds and returns a get queue url request.
   *
   * @param namespace the name of the queue
   *
   * @return The get queue url request
   */
  private GetQueueUrlRequest getQueueUrlRequest(String namespace) {
    return GetQueueUrlRequest.builder().queueName(namespace).build();
  }

  /**
   * Creates an AWS SQS queue with the provided attributes.
   *
   * @param namespace The name of the queue
   * @param attribute The attributes of the queue, such as message retention period
   *
   * @return The response to a create queue request
   *
   * @throws CloudException If the queue exists or cannot be created
   */
  public CreateQueueResponse createQueue(String namespace, Map<QueueAttributeName, String> attribute)
          throws CloudException {
    return createQueue(namespace, attribute, null);
  }

  /**
   * Creates an AWS SQS queue with the provided attributes and tags.
   *
   * @param namespace The name of the queue
   * @param attribute The attributes of the queue, such as message retention period
   * @param mapContainingTags A map containing tagging information for the queue
   *
   * @return The response to a create queue request
   *
   * @throws CloudException If the queue exists or cannot be created
   */
  public CreateQueueResponse createQueue(String namespace, Map<QueueAttributeName, String> attribute,
          Map<String, String> mapContainingTags) throws CloudException {
    try {
      CreateQueueRequest createQueueRequest = getCreateQueueService(namespace, attribute, mapContainingTags);
      return sqsClient.createQueue(createQueueRequest);
    } catch (QueueNameExistsException ex) {
      // QueueNameExistsException is caught first so it maps to QUEUE_EXISTS. Every other failure
      // maps to ERROR_WHILE_CREATING_QUEUE. Both keep the cause, and the http error code stays
      // 500.
      throw new CloudException(CommonLogCode.QUEUE_EXISTS.message(), ex);
    } catch (Exception e) {
      throw new CloudException(CommonLogCode.ERROR_WHILE_CREATING_QUEUE.message(), e);
    }
  }

  /**
   * Creates a simple fifo queue.
   *
   * @param namespace The name of the queue. Must end with .fifo.
   *
   * @return The response to a create queue request
   *
   * @throws CloudException If the name is invalid or the queue cannot be created
   */
  public CreateQueueResponse createSimpleFifoSqsQueue(String namespace) throws CloudException {
    return createSimpleFifoSqsQueue(namespace, null);
  }

  /**
   * Creates a simple fifo queue with the the specified queue name and tags.
   *
   * @param namespace The name of the queue. Must end with .fifo.
   * @param mapContainingTags A map containing tagging information for the queue. Can be set to null.
   *
   * @return The response to a create queue request
   *
   * @throws CloudException If the name is invalid or the queue cannot be created
   */
  public CreateQueueResponse createSimpleFifoSqsQueue(String namespace, Map<String, String> mapContainingTags)
          throws CloudException {

    // The suffix is checked before any network call, so "orders.fifo" passes and "orders" is
    // rejected. A null namespace throws NullPointerException instead of CloudException.
    if (!namespace.endsWith(".fifo")) {
      throw new CloudException(CommonLogCode.QUEUE_NAME_NOT_END_WITH_FIFO);
    }

    Map<QueueAttributeName, String> attributes = new HashMap<>();
    // String.valueOf(true) gives "true". FIFO_QUEUE is the only attribute set, so all others keep
    // the service defaults.
    attributes.put(QueueAttributeName.FIFO_QUEUE, String.valueOf(true));

    return createQueue(namespace, attributes, mapContainingTags);
  }

  /**
   * Deletes the specified queue.
   *
   * @param queueName The name of the queue to be deleted 
   *
   * @return The response to a delete queue request
   *
   * @throws CloudException If the queue does not exist or cannot be deleted
   */
  public DeleteQueueResponse deleteSqsQueue(String queueName) throws CloudException {
    try {

      // DeleteQueue takes a URL, not a name, so the URL is looked up first. A missing queue raises
      // QueueDoesNotExistException here.
      GetQueueUrlResponse getQueueUrlResponse = sqsClient.getQueueUrl(getQueueUrlRequest(queueName));
      String queueUrl = getQueueUrlResponse.queueUrl();

      // A second lookup and an attribute read run before the delete, and any failure in them stops
      // the delete.
      getAttributesSqsQueue(queueName);

      DeleteQueueRequest deleteQueueRequest = DeleteQueueRequest.builder().queueUrl(queueUrl).build();
      return sqsClient.deleteQueue(deleteQueueRequest);
    } catch (QueueDoesNotExistException e) {
      // Only a missing queue maps to QUEUE_DOES_NOT_EXISTS. Every other failure maps to
      // ERROR_WHILE_DELETING_QUEUE, and both keep the cause.
      throw new CloudException(CommonLogCode.QUEUE_DOES_NOT_EXISTS.message(), e);
    } catch (Exception e) {
      throw new CloudException(CommonLogCode.ERROR_WHILE_DELETING_QUEUE.message(), e);
    }
  }

  /**
   * Returns attributes for the given queue.
   *
   * @param namespace The name of the queue 
   *
   * @return Attributes for the specified queue
   */
  public GetQueueAttributesResponse getAttributesSqsQueue(String namespace) {

    // SDK exceptions, such as QueueDoesNotExistException, leave this method unwrapped and are not
    // turned into CloudException.
    GetQueueUrlResponse getQueueUrlResponse = sqsClient.getQueueUrl(getQueueUrlRequest(namespace));
    String queueUrl = getQueueUrlResponse.queueUrl();

    // ALL asks the service for every attribute of the queue.
    GetQueueAttributesRequest getQueueAttributesRequest = GetQueueAttributesRequest.builder().queueUrl(queueUrl)
            .attributeNames(QueueAttributeName.ALL).build();

    return sqsClient.getQueueAttributes(getQueueAttributesRequest);

  }
}
