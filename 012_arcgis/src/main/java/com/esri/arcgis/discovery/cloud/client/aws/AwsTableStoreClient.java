package com.esri.arcgis.discovery.cloud.client.aws;

import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DynamoDbException;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanResponse;
import software.amazon.awssdk.services.dynamodb.model.TableStatus;
import software.amazon.awssdk.services.dynamodb.model.Tag;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;

/**
 * Provides methods for interacting with an AWS Dynamo DB Service.
 */
public class AwsTableStoreClient extends AwsClient {

  /**
   * Client interacting with DynamoDB Service.
   */
  private DynamoDbClient dynamoDbClient = null;

  /**
   * Time to wait for dynamoDB table status to get updated.
   */
  private static final long WAIT_TIME = 1000;

  /**
   * Constructor.
   *
   * @param cloudServiceConnection A credential, region and endpoint.
   */
  public AwsTableStoreClient(CloudServiceConnection cloudServiceConnection) {
    super(cloudServiceConnection.getCredential(), cloudServiceConnection.getRegion(),
            cloudServiceConnection.getRegionEndpointURL());
    // The client is built in the constructor, so every public method can use dynamoDbClient
    // without a null check.
    init();
  }

  /**
   * Initializes the builder for DynamoDB, sets credentials, region and endpoint if any, and builds the DynamoDB client.
   */
  private void init() {
    // The guard means the DynamoDB client is built at most once for each instance.
    if (dynamoDbClient != null) {
      return;
    }
    DynamoDbClientBuilder dynamoDBClientBuilder = DynamoDbClient.builder();
    dynamoDBClientBuilder.credentialsProvider(getCredentialsProvider()).region(getRegion());
    // A null or empty endpoint keeps the SDK's regional endpoint. A non-empty value must parse as
    // a URI.
    if (!StringUtils.isEmpty(getRegionEndpointUrl())) {
      dynamoDBClientBuilder.endpointOverride(URI.create(getRegionEndpointUrl()));
    }
    dynamoDbClient = dynamoDBClientBuilder.build();
  }

  /**
   * Creates a simple dynamo DB table with the specified name and schema
   *
   * @param namespace The name of dynamo DB table to be created
   * @param partitionKey The partition key of the table to be created.
   * @param sortKey The sort key of the table to be created, or null for none.
   *
   * @return A CreateTableResponse with table properties
   *
   * @throws CloudException If the table exists or cannot be created
   */
  public CreateTableResponse createDynamoDbTable(String namespace, String partitionKey, String sortKey)
          throws CloudException {
    return createDynamoDbTable(namespace, partitionKey, sortKey, null);
  }

  /**
   * Creates a simple dynamo DB table with the specified name, tags and schema
   *
   * @param namespace The name of dynamo DB table to be created
   * @param partitionKey The partition key of the table to be created.
   * @param sortKey The sort key of the table to be created, or null for none.
   * @param mapContainingTags A map containing tags.
   *
   * @return A CreateTableResponse with table properties
   *
   * @throws CloudException If the table exists or cannot be created
   */
  public CreateTableResponse createDynamoDbTable(String namespace, String partitionKey, String sortKey,
          Map<String, String> mapContainingTags) throws CloudException {

    try {
      CreateTableRequest createTableRequest;

      // A null sort key selects a table keyed by hash only. Any other value selects a hash key
      // plus a range key.
      if (sortKey == null) {
        createTableRequest = getCreateTableRequest(namespace, partitionKey, mapContainingTags);
      } else {
        createTableRequest = getCreateTableRequest(namespace, partitionKey, sortKey, mapContainingTags);
      }

      return dynamoDbClient.createTable(createTableRequest);
    } catch (ResourceInUseException ex) {
      // ResourceInUseException is the service's signal that a table with this name already exists
      // or is still being created.
      throw new CloudException("Table : " + namespace + " already exists");
    } catch (Exception e) {
      throw new CloudException("Error while creating dynamo db table : " + namespace);
    }
  }

  /**
   * Builds and returns the create table request with the specified name, schema and tags
   *
   * @param namespace The name of dynamo DB table to be used in the create table request
   * @param partitionKey The partition key of the table to be used in the create table request.
   * @param sortKey The sort key of the table to be used in the create table request.
   * @param mapContainingTags A map containing tags.
   *
   * @return The table creation request with the specified name, schema and tags
   */
  private CreateTableRequest getCreateTableRequest(String namespace, String partitionKey, String sortKey,
          Map<String, String> mapContainingTags) {

    // Both key attributes are declared as strings (S). DynamoDB rejects attribute definitions that
    // are not used as keys, so only key attributes appear. PAY_PER_REQUEST means no throughput
    // values are needed.
    CreateTableRequest.Builder builer = CreateTableRequest.builder().tableName(namespace)
            .attributeDefinitions(AttributeDefinition.builder().attributeName(partitionKey)
                    .attributeType(ScalarAttributeType.S).build(), AttributeDefinition.builder().attributeName(sortKey)
                    .attributeType(ScalarAttributeType.S).build())
            .keySchema(KeySchemaElement.builder().attributeName(partitionKey).keyType(KeyType.HASH).build(),
                    KeySchemaElement.builder().attributeName(sortKey).keyType(KeyType.RANGE).build())
            .billingMode(BillingMode.PAY_PER_REQUEST);

    // Tags are added only for a non-empty map, so null and empty both create an untagged table.
    if (mapContainingTags != null && mapContainingTags.size() > 0) {
      builer.tags(buildTags(mapContainingTags));
    }

    return builer.build();

  }

  /**
   * Builds and returns a simple create table request with the specified name, schema and tags
   *
   * @param namespace The name of dynamo DB table to be used in the create table request
   * @param partitionKey The partition key of the table to be used in the create table request.
   * @param mapContainingTags A map containing tags.
   *
   * @return The table creation request with the specified name, schema and tags
   */
  private CreateTableRequest getCreateTableRequest(String namespace, String partitionKey,
          Map<String, String> mapContainingTags) {

    // Only the partition key is defined, as the single HASH key of type string.
    CreateTableRequest.Builder builer = CreateTableRequest.builder().tableName(namespace)
            .attributeDefinitions(AttributeDefinition.builder().attributeName(partitionKey)
                    .attributeType(ScalarAttributeType.S).build())
            .keySchema(KeySchemaElement.builder().attributeName(partitionKey).keyType(KeyType.HASH).build())
            .billingMode(BillingMode.PAY_PER_REQUEST);

    if (mapContainingTags != null && mapContainingTags.size() > 0) {
      builer.tags(buildTags(mapContainingTags));
    }

    return builer.build();
  }

  /**
   * Returns the TableStatus for the specified table name
   *
   * @param tableName The name of the table to be used to get its status
   *
   * @return The TableStatus for the specified table name
   */
  public TableStatus getTableStatus(String tableName) {

    DescribeTableRequest describeTableRequest = DescribeTableRequest.builder().tableName(tableName).build();
    // A missing table raises ResourceNotFoundException here, unwrapped.
    return dynamoDbClient.describeTable(describeTableRequest).table().tableStatus();
  }

  /**
   * Deletes the specified table once it is active. A missing table is ignored.
   *
   * @param tableName The name of the table to be deleted
   *
   * @throws CloudException If the table cannot be deleted
   */
  public void deleteTable(String tableName) throws CloudException {
    try {
      DeleteTableRequest deleteTableRequest = DeleteTableRequest.builder().tableName(tableName).build();
      // The status is read before the loop, so a table that is already ACTIVE skips the wait and
      // is deleted at once.
      TableStatus tableStatus = getTableStatus(tableName);
      int count = 0;
      int maxAttemptsToGetTableStatusActive = 10;
      boolean isTableStatusActive = true;
      // The loop polls at most 10 times, sleeping WAIT_TIME of 1000 ms after each miss, so the
      // wait lasts about 10 seconds in total.
      while (!tableStatus.equals(TableStatus.ACTIVE) && count < maxAttemptsToGetTableStatusActive) {
        // The flag returns to true only when a poll sees ACTIVE.
        isTableStatusActive = false;
        tableStatus = getTableStatus(tableName);
        if (tableStatus.equals(TableStatus.ACTIVE)) {
          isTableStatusActive = true;
          break;
        } else {
          try {
            Thread.sleep(WAIT_TIME);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CloudException("Interrupted while waiting for the table : " + tableName, e);
          }
        }
        count++;
      }
      // A table still not ACTIVE after the last poll is left in place, and the method returns
      // without an exception.
      if (isTableStatusActive) {
        // DeleteTable only starts the deletion, so the table can still be DELETING when this
        // method returns.
        dynamoDbClient.deleteTable(deleteTableRequest);
      }
    } catch (ResourceNotFoundException e) {
    } catch (Exception e) {
      // A missing table, on the first status read or any later one, is caught above and ignored.
      // Every other failure is wrapped here with its cause.
      throw new CloudException("Error while deleting the table : " + tableName, e);
    }
  }

  /**
   * Verifies whether the specified table exists and is active.
   *
   * @param tableName The name of the table to verified.
   *
   * @return True if the table exists and is active
   */
  public boolean doesTableExist(String tableName) throws CloudException {
    try {
      DescribeTableRequest describeTableRequest = DescribeTableRequest.builder().tableName(tableName).build();
      DescribeTableResponse describeTableResponse = dynamoDbClient.describeTable(describeTableRequest);
      // Only ACTIVE counts, so a table that is being created, updated or deleted reports false
      // even though it exists.
      return TableStatus.ACTIVE == describeTableResponse.table().tableStatus();
    } catch (ResourceNotFoundException e) {
      // A missing table gives false, not an error.
      return false;
    } catch (Exception e) {
      throw new CloudException("Error while describing the table : " + tableName, e);
    }
  }

  /**
   * Builds tags based on a map of information.
   *
   * @param mapContainingTags A map containing tags.
   *
   * @return List of tags
   */
  private List<Tag> buildTags(Map<String, String> mapContainingTags) {
    // The list follows the map's iteration order.
    List<Tag> tagList = new ArrayList<>();
    for (Map.Entry<String, String> entry : mapContainingTags.entrySet()) {
      Tag tag = Tag.builder().key(entry.getKey()).value(entry.getValue()).build();
      tagList.add(tag);
    }
    return tagList;
  }

  /**
   * Applies tags to a table.
   *
   * @param mapContainingTags A map containing tags.
   * @param tableName The name of the table
   *
   * @return True if tags were applied successfully.
   */
  public boolean applyTags(Map<String, String> mapContainingTags, String tableName) throws CloudException {

    // A null or empty map returns false before any service call.
    if (mapContainingTags == null || mapContainingTags.isEmpty()) {
      return false;
    }

    // TagResource takes an ARN, not a table name. A failed describe throws CloudException here.
    String tableArn = getTableARN(dynamoDbClient, tableName);
    buildTags(mapContainingTags);

    TagResourceRequest tagResourceRequest = TagResourceRequest.builder().resourceArn(tableArn)
            .tags(buildTags(mapContainingTags)).build();

    try {
      dynamoDbClient.tagResource(tagResourceRequest);
      return true;
    } catch (DynamoDbException e) {
      // Service errors (DynamoDbException) are thrown. Any other failure, such as an
      // SdkClientException from the network, only returns false.
      throw new CloudException("Error applying tags to DynamoDB table: " + tableName, e);
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Returns the ARN of a table.
   *
   * @param dynamoDbClient The dynamo DB client that communicates with the DynamoDb Service
   * @param tableName The name of the table
   *
   * @return The ARN of the table
   */
  private String getTableARN(DynamoDbClient dynamoDbClient, String tableName) throws CloudException {

    String tableArn = "";
    DescribeTableRequest describeTableRequest = DescribeTableRequest.builder().tableName(tableName).build();

    try {
      DescribeTableResponse describeTableResponse = dynamoDbClient.describeTable(describeTableRequest);
      tableArn = describeTableResponse.table().tableArn();
      return tableArn;
    } catch (DynamoDbException e) {
      // ResourceNotFoundException is a DynamoDbException, so a missing table ends here. Only the
      // message is kept, not the cause.
      throw new CloudException("Error retrieving table ARN: " + e.getMessage());
    }
  }

  /**
   * Puts an entry into ArcGIS Resources.
   *
   * @param namespace The namespace of the resource
   * @param resourceName The name of the resource
   * @param type The type of the resource
   * @param createdBy The user that created the resource
   * @param version The version of the resource
   *
   * @throws CloudException If the entry already exists or cannot be put
   */
  public void putResourceItem(String namespace, String resourceName, String type, String createdBy, String version)
          throws CloudException {
    try {
      Map<String, AttributeValue> resourceItem = new HashMap<>();
      // Namespace and ResourceName form the item key, matching the key map that deleteResourceItem
      // uses.
      resourceItem.put("Namespace", AttributeValue.builder().s(namespace).build());
      resourceItem.put("ResourceName", AttributeValue.builder().s(resourceName).build());
      resourceItem.put("Type", AttributeValue.builder().s(type).build());
      resourceItem.put("CreatedBy", AttributeValue.builder().s(createdBy).build());
      resourceItem.put("Version", AttributeValue.builder().s(version).build());

      // The condition makes the put create-only, so an item with the same key fails with
      // ConditionalCheckFailedException instead of being overwritten.
      String conditionExpression = "attribute_not_exists(Namespace) AND attribute_not_exists(ResourceName)";
      dynamoDbClient.putItem(PutItemRequest.builder().tableName("ArcGISResources").item(resourceItem)
              .conditionExpression(conditionExpression).build());
    } catch (ConditionalCheckFailedException ex) {
      throw new CloudException(
              "'" + resourceName + "' entry for namespace '" + namespace + "' already exists in 'ArcGISResources' Table");
    } catch (Exception e) {
      throw new CloudException(
              "Not able to put resource " + resourceName + "in table 'ArcGISResources'. ERROR: " + e.getMessage());
    }
  }

  /**
   * Deletes a resource item. A missing table is ignored.
   *
   * @param namespace The namespace of the resource
   * @param resourceName The name of the resource
   *
   * @throws Exception If the entry cannot be deleted
   */
  public void deleteResourceItem(String namespace, String resourceName) throws Exception {
    try {
      Map<String, AttributeValue> keyMap = new HashMap<>();
      keyMap.put("Namespace", AttributeValue.builder().s(namespace).build());
      keyMap.put("ResourceName", AttributeValue.builder().s(resourceName).build());
      // DeleteItem on a key that does not exist succeeds without error, and a missing table is
      // ignored by the catch below.
      dynamoDbClient.deleteItem(DeleteItemRequest.builder().tableName("ArcGISResources").key(keyMap).build());
    } catch (ResourceNotFoundException e) {
    } catch (Exception e) {
      throw new CloudException("Error deleting entry from table :ArcGISResources. " + e.getMessage());
    }
  }

  /**
   * Gets an item.
   *
   * @param getItemRequest The request describing the item
   *
   * @return The item, or null if the table is not found
   *
   * @throws CloudException If the request fails
   */
  public Map<String, AttributeValue> getItem(GetItemRequest getItemRequest) throws CloudException {
    try {
      GetItemResponse getItemResponse = dynamoDbClient.getItem(getItemRequest);
      // A missing table gives null from this method, which is distinct from whatever item() holds
      // for a missing key.
      return getItemResponse.item();
    } catch (ResourceNotFoundException ex) {
      return null;
    } catch (Exception e) {
      throw new CloudException(e.getMessage());
    }
  }

  /**
   * Puts an item.
   *
   * @param putItemRequest The request describing the item
   *
   * @return True if put was successful, false if its condition failed.
   *
   * @throws CloudException If the request fails
   */
  public boolean putItem(PutItemRequest putItemRequest) throws CloudException {
    try {
      PutItemResponse putItemResponse = dynamoDbClient.putItem(putItemRequest);
      // The SDK throws on error statuses, so a returned response normally reports a 2xx status
      // here.
      return putItemResponse.sdkHttpResponse().isSuccessful();
    } catch (ConditionalCheckFailedException ex) {
      // False means only that the request's condition failed. Every other error is thrown.
      return false;
    } catch (Exception e) {
      throw new CloudException(e.getMessage());
    }
  }

  /**
   * Deletes an item.
   *
   * @param deleteItemRequest The request describing the item
   *
   * @return True if delete was successful or the table is not found.
   *
   * @throws CloudException If the request fails
   */
  public boolean deleteItem(DeleteItemRequest deleteItemRequest) throws CloudException {
    try {
      DeleteItemResponse deleteItemResponse = dynamoDbClient.deleteItem(deleteItemRequest);
      return deleteItemResponse.sdkHttpResponse().isSuccessful();
    } catch (ResourceNotFoundException ex) {
      // A missing table counts as a successful delete.
      return true;
    } catch (Exception e) {
      throw new CloudException(e.getMessage());
    }
  }

  /**
   * Updates an item.
   *
   * @param updateItemRequest The request describing the update
   *
   * @return The response from an update item request
   *
   * @throws CloudException If the request fails
   */
  public UpdateItemResponse updateItem(UpdateItemRequest updateItemRequest) throws CloudException {
    try {
      return dynamoDbClient.updateItem(updateItemRequest);
    } catch (Exception e) {
      // Every failure, including a failed condition, becomes a CloudException that keeps only the
      // message.
      throw new CloudException(e.getMessage());
    }
  }

  /**
   * Scans a table and returns the items of the response, optionally filtered.
   *
   * @param tableName The name of the table
   * @param expressionAttributeNames Substitution tokens for attribute names
   * @param expressionAttributeValues Values for expression attribute values
   * @param filterExpression Expression specifying a condition to be used for filtering results
   *
   * @return The items returned by the scan
   */
  public List<Map<String, AttributeValue>> scanItems(String tableName,
          Map<String, String> expressionAttributeNames,
          Map<String, AttributeValue> expressionAttributeValues,
          String filterExpression) {

    // This is a single Scan call. DynamoDB reads at most 1 MB per call and applies the filter
    // after reading, so a larger table returns only its first page.
    ScanRequest.Builder scanRequestBuilder = ScanRequest.builder().tableName(tableName);

    // Null arguments are left out of the request, so passing all three as null scans without a
    // filter.
    if (filterExpression != null) {
      scanRequestBuilder.filterExpression(filterExpression);
    }

    if (expressionAttributeNames != null) {
      scanRequestBuilder.expressionAttributeNames(expressionAttributeNames);
    }

    if (expressionAttributeValues != null) {
      scanRequestBuilder.expressionAttributeValues(expressionAttributeValues);
    }

    // SDK exceptions, such as ResourceNotFoundException, leave this method unwrapped.
    ScanResponse scanResponse = dynamoDbClient.scan(scanRequestBuilder.build());

    return scanResponse.items();
  }
}
