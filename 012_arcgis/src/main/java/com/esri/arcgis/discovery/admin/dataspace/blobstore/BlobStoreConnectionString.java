/*
 * Base JSON object for blob-store connection strings. It holds the default endpoint protocol and
 * the credential type, which subclasses such as AzureBlobConnectionString extend with provider
 * keys.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

import org.json.JSONObject;

public class BlobStoreConnectionString extends JSONObject {

  private final static String DEFAULT_PROTOCOL = "defaultEndpointsProtocol";
  private final static String CREDENTIAL_TYPE = "credentialType";

  public BlobStoreConnectionString() {
    super();
  }

  public BlobStoreConnectionString (final String json) {
    super(json);
  }

  public void setDefaultProtocol(final String protocol) {
    put(DEFAULT_PROTOCOL, protocol);
  }


  /**
   * Returns the base type. AzureBlobConnectionString declares its own version that returns its own
   * type.
   */
  public BlobStoreConnectionString withDefaultProtocol(final String protocol) {
    put(DEFAULT_PROTOCOL, protocol);
    return this;
  }

  public String getDefaultProtocol() {
    // Reads "http" when the key is absent.
    return optString(DEFAULT_PROTOCOL, "http");
  }

  public void setCredentialType(final String credentialType) {
    put(CREDENTIAL_TYPE, credentialType);
  }

  public BlobStoreConnectionString withCredentialType(final String credentialType) {
    put(CREDENTIAL_TYPE, credentialType);
    return this;
  }

  public String getCredentialType() {
    // Falls back to "accesskey" when no credential type was stored.
    return optString(CREDENTIAL_TYPE, "accesskey"); //Default
  }
}
