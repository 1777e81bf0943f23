package com.esri.arcgis.discovery.cloud.client.aws;

import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;

/**
 * Represents a connection to AWS.
 */
public class AwsClient {

  /**
   * The credential used to authenticate against AWS.
   */
  private CloudCredential credential;

  /**
   * The object representing the AWS region. e.g. US_WEST_2.
   */
  private Region region;

  /**
   * Optionally overrides the endpoint with which the SDK communicates.
   */
  private String regionEndpointUrl;

  /**
   * Constructor.
   *
   * @param credential The credential used to authenticate
   * @param region The id of the AWS region
   * @param regionEndpointUrl An optional endpoint override
   */
  public AwsClient(CloudCredential credential, String region, String regionEndpointUrl) {
    this.credential = credential;
    // The id string is converted once here, for example "us-west-2" to US_WEST_2, and subclasses
    // read only the Region object.
    this.region = Region.of(region);
    this.regionEndpointUrl = regionEndpointUrl;
  }

  /**
   * Returns the credential of this object.
   *
   * @return The credential
   */
  public CloudCredential getCredential() {
    return credential;
  }

  /**
   * Returns the region of this object.
   *
   * @return The region
   */
  public Region getRegion() {
    return region;
  }

  /**
   * Returns the region endpoint url of this object.
   *
   * @return The region endpoint url
   */
  public String getRegionEndpointUrl() {
    return regionEndpointUrl;
  }

  /**
   * Builds a credentials provider based on this object's credential and returns it.
   *
   * @return The credentials provider
   */
  public AwsCredentialsProvider getCredentialsProvider() {
    // Only the IAM_USER_AWS type uses the stored access and secret keys. A null credential throws
    // NullPointerException at this point.
    if (CloudCredentialType.IAM_USER_AWS.getCredentialType().equals(credential.getType())) {
      // A new static provider is built on every call, with the keys read from the credential at
      // that moment.
      return StaticCredentialsProvider.create(AwsBasicCredentials.create(credential.getSecret().getAccessKey(),
              credential.getSecret().getSecretKey()));
    }
    // Every other type uses the SDK default chain, which finds credentials in the environment,
    // system properties, profile files or instance roles.
    return DefaultCredentialsProvider.create();
  }
}
