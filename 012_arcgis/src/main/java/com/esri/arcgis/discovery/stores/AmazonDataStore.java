/*
 * Reads S3 settings from the JSON connection string held by DataStoreBase and builds an
 * asynchronous S3 client from them. That client is used to check that the configured bucket can be
 * reached. The constructor fills the fields once. getS3AsyncClient turns them into credentials, an
 * endpoint, a region and an addressing style. validate then runs blocking checks against the
 * bucket named by the first segment of path. Every S3 call waits on its future with get(), so
 * failures arrive as an ExecutionException wrapping the service error. Subclasses that override
 * getProviderName change the endpoint lookup and the region fallback here.
 */
package com.esri.arcgis.discovery.stores;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.auth.credentials.AnonymousCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.http.SdkHttpConfigurationOption;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;
import software.amazon.awssdk.services.s3.S3Configuration;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLocationRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLocationResponse;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadBucketRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsRequest;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.utils.AttributeMap;

public class AmazonDataStore extends DataStoreBase {

  protected static final String OBJECT_PATH_SEPARATOR = "/";

  // AWS connection string constants
  protected final static String CREDENTIAL_TYPE_KEY = "credentialType";
  protected final static String ACCESS_KEY_ID = "accessKeyId";
  protected final static String SECRET_KEY = "secretAccessKey";
  protected final static String REGION = "region";
  protected final static String REGION_ENDPOINT_URL = "regionEndpointUrl";
  protected final static String REQUEST_PAYER = "requestPayer";
  protected final static String VIRTUAL_HOSTING = "virtualHosting";
  protected final static String ACCESS_MODE = "mode";

  protected enum CredentialType {
    ANONYMOUS("anonymous"),
    ACCESS_KEY("accessKey"),
    IAM_ROLE("IAMRole");

    private final String name;

    private CredentialType(String name) {
      this.name = name;
    }

    /**
     * Names are matched ignoring case; an unrecognised value falls back to ACCESS_KEY rather than
     * failing.
     */
    private static CredentialType fromString(String input) {
      return Arrays.stream(CredentialType.values())
              .filter(p -> p.name.equalsIgnoreCase(input))
              .findFirst()
              .orElse(CredentialType.ACCESS_KEY);
    }
  }

  protected enum AccessMode {
    READ_ONLY,
    READ_WRITE;

    /**
     * Only "readOnly", in any case, gives READ_ONLY and any other given value means READ_WRITE,
     * while the field itself defaults to READ_ONLY when the key is absent.
     */
    public static AccessMode fromString(String input) {
      if (input.equalsIgnoreCase("readOnly")) {
        return READ_ONLY;
      }
      return READ_WRITE;
    }
  }

  /**
   * Defaults apply when the matching connection-string key is absent; empty region and endpoint
   * strings count as unset for isRegionSet and isRegionEndpointUrlSet.
   */
  protected CredentialType credentialType = CredentialType.ACCESS_KEY;
  protected AccessMode accessMode = AccessMode.READ_ONLY;
  protected String accessKeyId = "";
  protected String secretAccessKey = "";
  protected String region = "";
  protected String regionEndpointUrl = "";
  /**
   * Stays null unless given; in that case validate checks the bucket with HeadBucket instead of a
   * listing.
   */
  protected String requestPayer = null;
  protected boolean pathStyleAccess = true;

  public AmazonDataStore(String connectionString, String path) {
    super(connectionString, path);
    if (connectionStringJSON.has(CREDENTIAL_TYPE_KEY)) {
      credentialType = CredentialType.fromString(connectionStringJSON.getString(CREDENTIAL_TYPE_KEY));
    }
    if (connectionStringJSON.has(ACCESS_KEY_ID)) {
      accessKeyId = connectionStringJSON.getString(ACCESS_KEY_ID);
    }
    if (connectionStringJSON.has(SECRET_KEY)) {
      secretAccessKey = connectionStringJSON.getString(SECRET_KEY);
    }
    if (connectionStringJSON.has(REGION)) {
      // Trimmed and lower-cased before the lookup in the regions file; if that file maps the name
      // to an id, the id replaces it, otherwise the normalised value is kept.
      region = connectionStringJSON.getString(REGION).trim().toLowerCase();

      // Check region id from regions endpoints file
      String regionId = CloudEndpointLocator.getS3RegionByName(DataStoreBase.getCloudStorageRegionsFilePath(), region);
      if (regionId != null) {
        region = regionId;
      }
    }

    // Empty values are skipped so that isRegionEndpointUrlSet stays false.
    if (connectionStringJSON.has(REGION_ENDPOINT_URL) && !connectionStringJSON.getString(REGION_ENDPOINT_URL).isEmpty()) {
      regionEndpointUrl = connectionStringJSON.getString(REGION_ENDPOINT_URL).trim();
    }

    if (connectionStringJSON.has(REQUEST_PAYER)) {
      requestPayer = connectionStringJSON.getString(REQUEST_PAYER).trim();
    }

    if (connectionStringJSON.has(ACCESS_MODE)) {
      accessMode = AccessMode.fromString(connectionStringJSON.getString(ACCESS_MODE));
    }

    // optBoolean gives false when the key is absent, so path-style addressing is the default and
    // only virtualHosting true turns it off.
    pathStyleAccess = !connectionStringJSON.optBoolean(VIRTUAL_HOSTING);
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.AMAZON.getProviderName();
  }

  public String getRequestPayer() {
    return requestPayer;
  }

  /**
   * Needs an endpoint URL or a region, otherwise it throws CLOUDSTORE_REGION_NOT_SET; each call
   * builds a new client.
   */
  public S3AsyncClient getS3AsyncClient() throws DataStoreException {
    if (isRegionEndpointUrlSet() || isRegionSet()) {
      try {
        // Certificate checking stays on for this Netty client. Only the access-key builder uses
        // it; the other credential types use the SDK's default HTTP client.
        AttributeMap attributeMap = AttributeMap.builder()
            .put(SdkHttpConfigurationOption.TRUST_ALL_CERTIFICATES, false)
            .build();

        SdkAsyncHttpClient customHttpClient = NettyNioAsyncHttpClient.builder()
            .buildWithDefaults(attributeMap);
        S3AsyncClientBuilder builder;
        switch (credentialType) {
          case ANONYMOUS:
            builder = S3AsyncClient.builder()
                .credentialsProvider(AnonymousCredentialsProvider.create());
            break;
          case ACCESS_KEY:
            builder = S3AsyncClient.builder()
                .httpClient(customHttpClient)
                .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKeyId, secretAccessKey)));
            break;
          case IAM_ROLE:
          default:
            // With no credentials provider set, the SDK's default provider chain supplies the
            // credentials.
            builder = S3AsyncClient.builder();
            break;
        }
        String endpoint;
          if (isRegionEndpointUrlSet()) {
            endpoint = getRegionEndpointUrl();
          } else {
            //Get endpoint from regionsEndpointsPath
            endpoint = CloudEndpointLocator.getProperty(getProviderName(), getRegionString(), new String[]{"blobStoreEndpoint"}, DataStoreBase.getCloudStorageRegionsFilePath());
          }
        if (endpoint != null) {
          if (!endpoint.contains("://")) {
            endpoint = "https://" + endpoint;
          }
          builder = builder.endpointOverride(new URI(endpoint));
        }

        if (isRegionSet()) {
          builder = builder.region(getRegion());
        } else {
          // If credential type anonymous, region cannot be determined from credentials
          if (credentialType == CredentialType.ANONYMOUS) {
            throw new DataStoreException(CommonLogCode.MISSING_PARAMETER.params(REGION).message());
          } else if (getProviderName().equals(DataStoreProvider.AMAZON.getProviderName())) {
            builder = builder.region(getBucketLocation(path));
          } else {
            builder = builder.region(Region.AWS_GLOBAL);
          }
        }
        // Path-style access puts the bucket in the URL path instead of the host name.
        builder = builder.serviceConfiguration((S3Configuration.builder().pathStyleAccessEnabled(pathStyleAccess)).build());
        return builder.build();
      } catch (URISyntaxException | ExecutionException | InterruptedException e) {
        throw new DataStoreException(e.getLocalizedMessage());
      }
    } else {
      throw new DataStoreException(CommonLogCode.CLOUDSTORE_REGION_NOT_SET.message());
    }
  }

  @Override
  public boolean validate() throws DataStoreException {
    S3AsyncClient s3AsyncClient = getS3AsyncClient();
    try {
      int separator = path.indexOf(OBJECT_PATH_SEPARATOR);
      String s3Bucket = separator > 0 ? path.substring(0, separator) : path;

      // When a request payer is set, the bucket is checked by listing its objects with that payer
      // value instead of by HeadBucket.
      if (requestPayer == null) {
        s3AsyncClient.headBucket(HeadBucketRequest.builder().bucket(s3Bucket).build()).get();
      } else {
        s3AsyncClient.listObjects(ListObjectsRequest.builder().bucket(s3Bucket).requestPayer(requestPayer).build()).get();
      }
      // A read-write store is tested by putting, reading back and deleting a 4-byte object under
      // the key "test", which replaces any object already stored under that key.
      if (accessMode == AccessMode.READ_WRITE) {
        String testKey = "test";
        byte[] testContent = "test".getBytes(StandardCharsets.UTF_8);
        s3AsyncClient.putObject(PutObjectRequest.builder().bucket(s3Bucket).key(testKey).contentLength((long) testContent.length).build(), AsyncRequestBody.fromBytes(testContent)).get();
        s3AsyncClient.getObject(GetObjectRequest.builder().bucket(s3Bucket).key(testKey).build(), AsyncResponseTransformer.toBytes()).get();
        s3AsyncClient.deleteObject(DeleteObjectRequest.builder().bucket(s3Bucket).key(testKey).build()).get();
      }
      return true;
    } catch (ExecutionException ex) {
      // The HTTP status decides the message: 301, 400 and 404 report that the bucket does not
      // exist, and every other status passes on the service's own message.
      if (ex.getCause() instanceof AwsServiceException) {
        AwsServiceException s3e = (AwsServiceException) ex.getCause();
        switch (s3e.awsErrorDetails().sdkHttpResponse().statusCode()) {
          case 301:
          case 400:
          case 404:
            throw new DataStoreException(CommonLogCode.CLOUDSTORE_OBJECT_DOES_NOT_EXIST.params("S3 bucket").message());
          case 403:
            throw new DataStoreException(s3e.getLocalizedMessage());
          default:
            throw new DataStoreException(s3e.getLocalizedMessage());
        }
      } else {
        throw new DataStoreException(ex.getLocalizedMessage());
      }
    } catch (Exception e) {
      throw new DataStoreException(e.getLocalizedMessage());
    }
  }

  /**
   * Returns null when no region is set.
   */
  private Region getRegion() {
    if (isRegionSet()) {
      return Region.of(region);
    }
    return null;
  }

  protected String getRegionString() {
    if (isRegionSet()) {
      return region;
    }
    return null;
  }

  protected boolean isRegionSet() {
    return !region.isEmpty();
  }

  protected boolean isRegionEndpointUrlSet() {
    return !regionEndpointUrl.isEmpty();
  }

  protected String getRegionEndpointUrl() {
    if (isRegionEndpointUrlSet()) {
      return regionEndpointUrl;
    }
    return null;
  }

  /**
   * Asks S3 for the bucket's region through a separate client pinned to US_WEST_1. Anonymous and
   * IAM-role stores use the default credential chain for this call, all others the static keys.
   * Null or empty paths, and paths made only of separators, give US_EAST_1 without any request.
   */
  private Region getBucketLocation(String path) throws ExecutionException, InterruptedException {
    if (path == null || path.isEmpty()) {
      return Region.US_EAST_1;
    }
    // This reassigns only the parameter, which shadows the path field; backslashes become "/" so
    // that "bucket\dir" yields the bucket "bucket".
    path = path.replace("\\", OBJECT_PATH_SEPARATOR);
    String[] tokens = path.split("/");
    if (tokens.length == 0) {
      return Region.US_EAST_1;
    }
    String s3Bucket = tokens[0];
    AwsCredentialsProvider credentialsProvider = (this.credentialType == CredentialType.IAM_ROLE ||
        this.credentialType == CredentialType.ANONYMOUS) ?
        DefaultCredentialsProvider.create() :
        StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKeyId, secretAccessKey));
    S3AsyncClientBuilder s3ClientBuilder = S3AsyncClient.builder()
        .region(Region.US_WEST_1)
        .credentialsProvider(credentialsProvider);

    GetBucketLocationRequest request = GetBucketLocationRequest.builder().bucket(s3Bucket).build();
    GetBucketLocationResponse response = s3ClientBuilder.build().getBucketLocation(request).get();
    return Region.of(response.locationConstraintAsString());
  }
}
