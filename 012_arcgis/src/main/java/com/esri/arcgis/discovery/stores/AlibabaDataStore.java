/*
 * Reuses AmazonDataStore's connection-string parsing for keys, region, endpoint and access mode,
 * but checks the store through an OSSClient instead of the S3 client. The client is built from the
 * explicit endpoint URL or from the endpoint looked up for the region. validate then either does a
 * write round trip or just lists buckets.
 */
package com.esri.arcgis.discovery.stores;

import com.aliyun.oss.OSSClient;
import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class AlibabaDataStore extends AmazonDataStore {

  public AlibabaDataStore(String connectionString, String path) {
    super(connectionString, path);
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.ALIBABA.getProviderName();
  }

  public OSSClient getOSSClient() throws DataStoreException {

    if (isRegionEndpointUrlSet() || isRegionSet()) {
      String endpoint = null;
      if (isRegionEndpointUrlSet()) {
        endpoint = getRegionEndpointUrl();
      } else {
        //Get endpoint from regionsEndpointsPath
        Object blobStoreEndpoint = CloudEndpointLocator.getProperty(getProviderName(), getRegionString(),  new String[]{"blobStoreEndpoint"}, DataStoreBase.getCloudStorageRegionsFilePath());
        if (blobStoreEndpoint == null) {
          throw new DataStoreException(CommonLogCode.CLOUDSTORE_REGION_NOT_SET.message());
        }
        endpoint =  "https://" + blobStoreEndpoint;

      }
      return new OSSClient(endpoint, accessKeyId, secretAccessKey);
    } else {
      throw new DataStoreException(CommonLogCode.CLOUDSTORE_REGION_NOT_SET.message());
    }

  }

  @Override
  public boolean validate() throws DataStoreException {
    // Region and endpoint errors from getOSSClient escape unchanged because this call is outside
    // the try. Any failure after it is reported as an authentication error that names the key-id
    // and secret-key settings.
    OSSClient ossClient = getOSSClient();
    try {
      if (accessMode == AccessMode.READ_WRITE) {
        int separator = path.indexOf(OBJECT_PATH_SEPARATOR);
        // "bucket/folder" gives "bucket"; a path with no "/", or one starting with it, is used
        // whole.
        String s3Bucket = separator > 0 ? path.substring(0, separator) : path;
        String testKey = "test";
        InputStream testContent = new ByteArrayInputStream("test".getBytes());
        ossClient.putObject(s3Bucket, testKey, testContent);
        // The test object's content is not read; only its stream is closed.
        ossClient.getObject(s3Bucket, testKey).getObjectContent().close();
        ossClient.deleteObject(s3Bucket, testKey);
      } else {
        ossClient.listBuckets();
      }

      return true;
    } catch (Exception e) {
      throw new DataStoreException(CommonLogCode.INVALID_CLOUDSTORE_AUTHENTICATION.params(ACCESS_KEY_ID, SECRET_KEY).message());
    }
  }
}
