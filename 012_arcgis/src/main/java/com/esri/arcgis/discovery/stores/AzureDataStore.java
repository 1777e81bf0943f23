/*
 * Builds an Azure Blob service client from the JSON connection, choosing the endpoint and the
 * credential by credentialType. The store is then validated by checking that the container named
 * by the path exists. Unless the mode is readOnly, validation also does a write, read and delete
 * round trip. validate calls getBlobServiceClient itself, so a failure while building the client
 * also surfaces as a DataStoreException.
 */
package com.esri.arcgis.discovery.stores;

import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.ManagedIdentityCredentialBuilder;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.CloudResourceHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * An Azure Blob Storage container. The path starts with the container name; the connection holds
 * the account and the credentials of its credentialType (account key by default).
 */
public class AzureDataStore extends DataStoreBase {

  /**
   * getName() gives the credentialType values found in the connection JSON. getBlobServiceClient
   * compares them ignoring case.
   */
  public enum CredentialType {
    ACCESS_KEY("accessKey"), SAS_TOKEN("sasToken"), SERVICE_PRINCIPAL("servicePrincipal"),
    USER_ASSIGNED_IDENTITY("userAssignedIdentity");

    private final String name;

    CredentialType(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }

  public AzureDataStore(String connectionString, String path) {
    super(connectionString, path);
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.AZURE.getProviderName();
  }

  public BlobServiceClient getBlobServiceClient() {
    // accountName is read with getString, unlike the optional keys below, which fall back to
    // defaults through optString.
    String account = connectionStringJSON.getString("accountName");
    String endpoint = connectionStringJSON.optString("defaultEndpointsProtocol", "https") + "://" + account + ".blob."
        + connectionStringJSON.optString("accountEndpoint", "core.windows.net");
    BlobServiceClientBuilder builder = new BlobServiceClientBuilder().endpoint(endpoint);
    // Any value other than the three matched below, including a missing key, falls to the
    // account-key branch.
    String type = connectionStringJSON.optString("credentialType", CredentialType.ACCESS_KEY.getName());
    if (type.equalsIgnoreCase(CredentialType.SERVICE_PRINCIPAL.getName())) {
      // Service principal uses a client secret credential. The authority host gets a protocol
      // prefix when given without one.
      builder.credential(new ClientSecretCredentialBuilder()
          .authorityHost(CloudResourceHelper.appendProtocolToAuthorityHost(connectionStringJSON.optString("authorityHost", "login.microsoftonline.com")))
          .clientId(connectionStringJSON.getString("clientId")).clientSecret(connectionStringJSON.getString("clientSecret"))
          .tenantId(connectionStringJSON.getString("tenantId")).build());
    } else if (type.equalsIgnoreCase(CredentialType.USER_ASSIGNED_IDENTITY.getName())) {
      ManagedIdentityCredentialBuilder mi = new ManagedIdentityCredentialBuilder();
      // Without managedIdentityClientId, the builder is left with no client id set.
      if (connectionStringJSON.has("managedIdentityClientId")) {
        mi.clientId(connectionStringJSON.getString("managedIdentityClientId"));
      }
      builder.credential(mi.build());
    } else if (type.equalsIgnoreCase(CredentialType.SAS_TOKEN.getName())) {
      builder.sasToken(connectionStringJSON.getString("sasToken"));
    } else {
      // A new builder replaces the one holding the endpoint. The account-key connection string
      // carries the account and its own endpoint suffix.
      builder = new BlobServiceClientBuilder().connectionString(
          CloudResourceHelper.getAzureStorageAccountKeyConnectionString(account, connectionStringJSON.getString("accountKey")));
    }
    return builder.buildClient();
  }

  /**
   * The container must exist; in read-write mode a test blob is also written, read and deleted.
   */
  @Override
  public boolean validate() throws DataStoreException {
    try {
      // The container is the path up to the first slash; for example, data/tiles gives data. A
      // path without a slash, or one starting with a slash, is used whole.
      int separator = path.indexOf('/');
      BlobContainerClient container = getBlobServiceClient().getBlobContainerClient(separator > 0 ? path.substring(0, separator) : path);
      if (!container.exists()) {
        throw new DataStoreException(CommonLogCode.CLOUDSTORE_OBJECT_DOES_NOT_EXIST.params("Azure container").message());
      }
      // A missing mode counts as readOnly, so only an explicit other mode runs the write test.
      if (!"readOnly".equalsIgnoreCase(connectionStringJSON.optString("mode", "readOnly"))) {
        byte[] test = "test".getBytes(StandardCharsets.UTF_8);
        // Overwrite is true, so a test blob left over from an earlier run does not make the upload
        // fail.
        container.getBlobClient("test").upload(new ByteArrayInputStream(test), test.length, true);
        container.getBlobClient("test").downloadContent();
        container.getBlobClient("test").delete();
      }
      return true;
    } catch (DataStoreException e) {
      // Rethrown as is, so the missing-container message is not rewrapped below.
      throw e;
    } catch (Exception e) {
      // Any other failure, such as a missing key or a failed client call, becomes a
      // DataStoreException holding only that exception's localized message.
      throw new DataStoreException(e.getLocalizedMessage());
    }
  }
}
