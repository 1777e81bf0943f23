/*
 * Base for object-store connection settings kept as named keys, adding typed accessors for the
 * store type and for bucket and container settings on top of ObjectStoreConnectionInfo. Each
 * setting pairs a setter, a getter and a with-method that returns this for chaining. The static
 * fromJSONString reads only the objectStoreType key from JSON text and hands the whole text to the
 * matching client connection class. The concrete type of its result therefore depends on that one
 * key.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.gcs.GCSConnectionInfo;
import com.esri.arcgis.objectstore.clients.ozone.OZoneConnectionInfo;

import org.json.JSONObject;

public class AzureObjectStoreConnectionInfo extends ObjectStoreConnectionInfo {

  /**
   * Public so subclasses and callers use the same key. Its value is a store-type name as produced
   * by ObjectStoreType.getName.
   */
  public static final String OBJECT_STORE_TYPE = "objectStoreType";
  public static final String BUCKET_NAME = "bucketName";
  public static final String ROOT_FOLDER_NAME = "rootFolderName";
  private static final String PROTOCOL = "Protocol";
  private static final String BUCKET_MUST_EXISTED = "bucketMustExisted";
  private static final String REGION = "region";
  private static final String CONTAINER_NAME = "containerName";
  public static final String DEFAULT_STORAGE_CLASS = "defaultStorageClass";




  /**
   * Protected, so instances come from subclasses such as AzureContainerConnectionInfo or from code
   * in this package.
   */
  protected AzureObjectStoreConnectionInfo() {
    super();
  }

  protected AzureObjectStoreConnectionInfo(final String json) {
    super(json);
  }

  public void setObjectStoreType(final ObjectStoreType storeType) {
    // Stores the name string, which getObjectStoreType maps back through ObjectStoreType.fromName.
    // A null storeType throws NullPointerException at getName.
    put(OBJECT_STORE_TYPE, storeType.getName());
  }

  public ObjectStoreType getObjectStoreType() {
    String objStoreTypeName = optString(OBJECT_STORE_TYPE, null);
    // Returns null when the key is absent instead of passing null to fromName.
    return objStoreTypeName != null ? ObjectStoreType.fromName(objStoreTypeName) : null;
  }

  public AzureObjectStoreConnectionInfo withObjectStoreType(final ObjectStoreType objectStoreType) {
    put(OBJECT_STORE_TYPE, objectStoreType);
    return this;
  }



  @Override
  public void setBucketName(final String bucketName) {
    put(BUCKET_NAME, bucketName);
  }

  @Override
  public String getBucketName() {
    return optString(BUCKET_NAME, null);
  }


  public AzureObjectStoreConnectionInfo withBucketName(final String bucketName) {
    put(BUCKET_NAME, bucketName);
    return this;
  }

  @Override
  public void setRootFolderName(final String folderName) {
    put(ROOT_FOLDER_NAME, folderName);
  }

  @Override
  public String getRootFolderName() {
    return optString(ROOT_FOLDER_NAME, null);
  }

  public AzureObjectStoreConnectionInfo withRootFolderName(final String rootFolderName) {
    put(ROOT_FOLDER_NAME, rootFolderName);
    return this;
  }

  public void setBucketMustExisted(final boolean mustExisted) {
    put(BUCKET_MUST_EXISTED, mustExisted);
  }

  public boolean getBucketMustExisted() {
    // Reads true when the key is absent, so the flag is false only when false was stored.
    return optBoolean(BUCKET_MUST_EXISTED, true);
  }

  public AzureObjectStoreConnectionInfo withBucketMustExisted(final boolean bucketMustExisted) {
    put(BUCKET_MUST_EXISTED, bucketMustExisted);
    return this;
  }

  public void setProtocol(final String protocol) {
    put(PROTOCOL, protocol);
  }

  public String getProtocol() {
    return optString(PROTOCOL, null);
  }

  public AzureObjectStoreConnectionInfo withProtocol(final String protocol) {
    put(PROTOCOL, protocol);
    return this;
  }

  @Override
  public void setRegion(final String region) {
    put(REGION, region);
  }

  @Override
  public String getRegion() {
    return optString(REGION, null);
  }

  public AzureObjectStoreConnectionInfo withRegion(final String region) {
    put(REGION, region);
    return this;
  }

  public void setContainerName(final String containerName) {
    put(CONTAINER_NAME, containerName);
  }

  public String getContainerName() {
    return optString(CONTAINER_NAME, null);
  }

  public AzureObjectStoreConnectionInfo withContainerName(final String containerName) {
    put(CONTAINER_NAME, containerName);
    return this;
  }

  public void setDefaultStorageClass(final String storageClass) {
    put(DEFAULT_STORAGE_CLASS, storageClass);
  }

  public String getDefaultStorageClass() {
    return optString(DEFAULT_STORAGE_CLASS, null);
  }

  public AzureObjectStoreConnectionInfo withDefaultStorageClass(final String defaultStorageClass) {
    put(DEFAULT_STORAGE_CLASS, defaultStorageClass);
    return this;
  }

  /**
   * Parses the text once just to read objectStoreType, then passes the original string to the
   * chosen constructor, which builds its object from that same text. Malformed text makes the
   * JSONObject constructor throw JSONException.
   */
  public static ObjectStoreConnectionInfo fromJSONString(final String jsonString) {
    JSONObject jsonObject = new JSONObject(jsonString);
    String objectStoreTypeName = jsonObject.optString(OBJECT_STORE_TYPE, null);
    if ( objectStoreTypeName == null ) {
      // Without a type key no class can be chosen, so null is returned.
      return null;
    }

    ObjectStoreType objectStoreType = ObjectStoreType.fromName(objectStoreTypeName);
    // Example: text whose objectStoreType is the S3 type's name takes the S3 branch and yields an
    // S3ConnectionInfo built from the same text.
    if (ObjectStoreType.OZONE.equals(objectStoreType)) {
      return new OZoneConnectionInfo(jsonString);
    } else if (ObjectStoreType.S3.equals(objectStoreType)) {
      return new S3ConnectionInfo(jsonString);
    } else if (ObjectStoreType.GCS.equals(objectStoreType)) {
      return new GCSConnectionInfo(jsonString);
    } else if (ObjectStoreType.AZURE_BLOBSTORE.equals(objectStoreType)) {
      // Azure text becomes the client-side AzureBlobStoreConnectionInfo, not an
      // AzureContainerConnectionInfo.
      return new AzureBlobStoreConnectionInfo(jsonString);
    }
    // A type that matches none of the four branches also yields null.
    return null;
  }
}
