/*
 * Lazily builds and caches process-wide Azure Table and Blob service clients from connection
 * settings held on the site's managed dataspace items. initialize must run first: it looks up the
 * managed object store and table service items and picks the blob container, and both connect
 * methods read those items. getBlobClient and getCosmosClient each create their client on first
 * use under a class-wide lock. They choose service-principal, managed-identity or account-key
 * authentication from a credentialType field. The close methods drop the cached clients so the
 * next getter call rebuilds them from the stored items.
 */
package com.esri.arcgis.discovery.admin.cloud;

import com.azure.data.tables.TableServiceClient;
import com.azure.data.tables.TableServiceClientBuilder;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.ManagedIdentityCredential;
import com.azure.identity.ManagedIdentityCredentialBuilder;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceMessages;
import com.esri.arcgis.discovery.util.CloudResourceHelper;
import com.esri.arcgis.discovery.util.PathFinder;

public class AzureConnectionManager {
	/**
	 * Set by initialize; connectToBlobStore reads its info on every rebuild of the blob client, so
	 * it must be non-null before getBlobClient first connects.
	 */
	private static DataItem managedObjectStoreItem	=	null;
	private static DataItem managedTableServiceItem	=	null;
	/**
	 * Volatile so the unsynchronized first read in getCosmosClient sees a fully built client
	 * published by another thread.
	 */
	private static volatile TableServiceClient tableService		=	null;
	private static volatile BlobServiceClient blobServiceClient=	null;
	/**
	 * Filled only by connectToCosmosDb, so getTableName depends on getCosmosClient having
	 * connected at least once.
	 */
	private static JSONObject tableConnectionInfo 		=		null;
	private static JSONObject objectConnectionInfo		=		null;
	private static final String CONNECTION_STRING	=	"connectionString"; 
	/**
	 * First entry of the object store's container array, or null when none was found;
	 * getContainerName and getRootDir read it.
	 */
	private static JSONObject container	=	null;
	private static Logger logger	=	LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());
	
	private AzureConnectionManager()
	{
		//prevent instantiation of this class
	}

	
	/**
	 * Only locates the dataspace items and the container; no client is built here. Any failure is
	 * logged at debug level and rethrown wrapped in a plain Exception.
	 */
	public static void initialize() throws Exception
	{
		try {
			SiteManager site							=		SiteManager.getInstance();
			DataspaceManager dataspaceManager			=		null;
			dataspaceManager	=	site.getDataspaceManager();
			managedObjectStoreItem						=	dataspaceManager.findAndReturnManagedObjectStore();
			managedTableServiceItem						=	dataspaceManager.findAndReturnTableServiceItemForGP();
			initializeBlobContainer();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new Exception(e);
		}
	}
	/**
	 * A missing or unreadable container array is only logged, so initialize still succeeds and the
	 * container getters return null. An empty array leaves container at its previous value.
	 */
	private static void initializeBlobContainer()
	{
		try {
			JSONArray containers	=	managedObjectStoreItem.getInfo().getJSONArray("container");
			if(containers.length() > 0)
			{
				container	=	containers.getJSONObject(0);//picking first registered container
			}
		} catch (Exception e) {
			logger.debug("Unable to initialize blob store container");
		}
	}
	
	/**
	 * Leaves tableService untouched, so null on a first call, when the item has no info or no
	 * connectionString entry. getCosmosClient then returns null and tries again on its next call.
	 */
	private static void	connectToCosmosDb()	throws	Exception
	{
		try {
			tableConnectionInfo= managedTableServiceItem.getInfo();
			if (tableConnectionInfo!= null) {
				String connectionString		= "";
				if (tableConnectionInfo.has(CONNECTION_STRING)) 
				{
					JSONObject connectionInfoJSONObject = tableConnectionInfo.getJSONObject(CONNECTION_STRING);
					// tableEndpoint is required by every authentication branch below, so it is
					// checked before the credential type is read.
					if (!connectionInfoJSONObject.has("tableEndpoint"))
					{
						throw new PersistenceException(
								PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("tableEndpoint"));
					}
					String tableEndpoint=connectionInfoJSONObject.getString("tableEndpoint");
					if (connectionInfoJSONObject.has("credentialType")) {
						TableServiceClientBuilder clientBuilder=null;
						switch (connectionInfoJSONObject.getString("credentialType")) {
							// Service principal needs clientId, clientSecret and tenantId; each is
							// checked so a missing one raises a PersistenceException naming that
							// key. authorityHost is read unchecked and passed through the helper
							// that prefixes a protocol.
							case "servicePrincipal":
								if(!connectionInfoJSONObject.has("clientId"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("clientId"));
								}
								if(!connectionInfoJSONObject.has("clientSecret"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("clientSecret"));
								}
								if(!connectionInfoJSONObject.has("tenantId"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("tenantId"));
								}
								String authorityHost=CloudResourceHelper
										.appendProtocolToAuthorityHost(connectionInfoJSONObject.getString("authorityHost"));
								ClientSecretCredentialBuilder clientSecretCredentialBuilder = new ClientSecretCredentialBuilder()
																	.authorityHost(authorityHost)
																	.clientId(connectionInfoJSONObject.getString("clientId"))
																	.clientSecret(connectionInfoJSONObject.getString("clientSecret"))
																	.tenantId(connectionInfoJSONObject.getString("tenantId"));
								ClientSecretCredential clientSecretCredential=clientSecretCredentialBuilder.build();	
								clientBuilder = new TableServiceClientBuilder().credential(clientSecretCredential)
										.endpoint(tableEndpoint);	
								// Called after the endpoint and credential are set and before
								// buildClient, so whatever the helper sets on the builder takes
								// effect in the built client.
								CloudResourceHelper.applyScopePolicyForGovCloud(tableEndpoint, clientSecretCredential, clientBuilder);
								tableService = clientBuilder.buildClient();
								break;
							case "userAssignedIdentity":
								ManagedIdentityCredential managedAzureCredential;
								// Without a client id the builder's default managed identity is
								// used.
								if(connectionInfoJSONObject.has("managedIdentityClientId"))
								{
									managedAzureCredential=new ManagedIdentityCredentialBuilder().clientId(connectionInfoJSONObject.getString("managedIdentityClientId")).build();
								}
								else
								{
									managedAzureCredential=new ManagedIdentityCredentialBuilder().build();
								}
								clientBuilder=new TableServiceClientBuilder().credential(managedAzureCredential).endpoint(tableEndpoint);
								CloudResourceHelper.applyScopePolicyForGovCloud(tableEndpoint, managedAzureCredential, clientBuilder);
								tableService = clientBuilder.buildClient();
								break;
							// Any credentialType other than the two names above falls back to
							// account name and key, the same as having no credentialType at all.
							default:
								connectionString	=	CloudResourceHelper.getAzureCosmosDbConnectionString(
										connectionInfoJSONObject.getString("accountName"),
										connectionInfoJSONObject.getString("accountKey"),
										tableEndpoint);
								tableService	=	new TableServiceClientBuilder().connectionString(connectionString).buildClient();
								break;
						}
					} else {
						connectionString	=	CloudResourceHelper.getAzureCosmosDbConnectionString(
								connectionInfoJSONObject.getString("accountName"),
								connectionInfoJSONObject.getString("accountKey"),
								tableEndpoint);
						tableService	=	new TableServiceClientBuilder().connectionString(connectionString).buildClient();
					}
				}
			}
		} catch (Exception e) {
			throw e;
		}
	}
	
	private static void connectToBlobStore() throws Exception
	{
		try {
			objectConnectionInfo = managedObjectStoreItem.getInfo();
			if (objectConnectionInfo != null) {
				String connectionString ="";
				if (objectConnectionInfo.has(CONNECTION_STRING)) 
				{
					JSONObject connectionInfoJSONObject = objectConnectionInfo.getJSONObject(CONNECTION_STRING);
					String endpointProtocol	=	connectionInfoJSONObject.has("defaultEndpointsProtocol") ? connectionInfoJSONObject.getString("defaultEndpointsProtocol") : "https";
					String accountEndpoint	=	connectionInfoJSONObject.has("accountEndpoint") ? connectionInfoJSONObject.getString("accountEndpoint") : "core.windows.net";
					String blobServiceEndpoint =	endpointProtocol + "://"+ connectionInfoJSONObject.get("accountName")+".blob."+accountEndpoint;
					// The endpoint built above is used only by the two credential branches. The
					// account-key path builds its connection string from name and key alone, so
					// defaultEndpointsProtocol and accountEndpoint do not reach it.
					if(connectionInfoJSONObject.has("credentialType"))
					{
						switch(connectionInfoJSONObject.getString("credentialType"))
						{
							case "servicePrincipal":
								if(!connectionInfoJSONObject.has("clientId"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("clientId"));
								}
								if(!connectionInfoJSONObject.has("clientSecret"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("clientSecret"));
								}
								if(!connectionInfoJSONObject.has("tenantId"))
								{
									throw new PersistenceException(
											PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage("tenantId"));
								}
								String authorityHost=CloudResourceHelper.appendProtocolToAuthorityHost(connectionInfoJSONObject.getString("authorityHost"));
								ClientSecretCredentialBuilder clientSecretCredentialBuilder = new ClientSecretCredentialBuilder()
																	.authorityHost(authorityHost)
																	.clientId(connectionInfoJSONObject.getString("clientId"))
																	.clientSecret(connectionInfoJSONObject.getString("clientSecret"))
																	.tenantId(connectionInfoJSONObject.getString("tenantId"));
								ClientSecretCredential clientSecretCredential=clientSecretCredentialBuilder.build();	
								// Unlike the table client, no scope policy helper is applied to
								// the blob builder.
								blobServiceClient	=	new BlobServiceClientBuilder().endpoint(blobServiceEndpoint).credential(clientSecretCredential).buildClient();
								break;							
							case "userAssignedIdentity":
								ManagedIdentityCredential managedAzureCredential;
								if(connectionInfoJSONObject.has("managedIdentityClientID"))
								{
									managedAzureCredential=new ManagedIdentityCredentialBuilder().clientId(connectionInfoJSONObject.getString("managedIdentityClientID")).build();
								}
								else
								{
									managedAzureCredential=new ManagedIdentityCredentialBuilder().build();
								}
								blobServiceClient	=	new BlobServiceClientBuilder().endpoint(blobServiceEndpoint).credential(managedAzureCredential).buildClient();
								break;
							default:
								connectionString	=	CloudResourceHelper.getAzureStorageAccountKeyConnectionString(
										connectionInfoJSONObject.getString("accountName"),
										connectionInfoJSONObject.getString("accountKey"));
								blobServiceClient	=	new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
								break;
						}
					}
					else
					{
						connectionString	=	CloudResourceHelper.getAzureStorageAccountKeyConnectionString(
								objectConnectionInfo.getJSONObject(CONNECTION_STRING).getString("accountName"),
								objectConnectionInfo.getJSONObject(CONNECTION_STRING).getString("accountKey"));
						blobServiceClient	=	new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
					}
				}
			}
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Double-checked locking: the volatile field is copied to a local, and on null it is re-read
	 * under the class lock so only one thread connects. If connectToBlobStore throws, the field
	 * stays null and the exception reaches the caller; the next call tries again.
	 */
	public static BlobServiceClient getBlobClient() throws Exception
	{
		BlobServiceClient client = blobServiceClient;
		if(client == null)
		{
			synchronized (AzureConnectionManager.class){
				client = blobServiceClient;
				if(client == null)
				{
					connectToBlobStore();
					client = blobServiceClient;
				}
			}
		}
		return client;
	}

	
	/**
	 * Same locking scheme as getBlobClient. It shares the class lock with it, so a blob connect
	 * and a table connect never run at the same time.
	 */
	public static TableServiceClient getCosmosClient() throws Exception{
		TableServiceClient client = tableService;
		if(client == null)
		{
			synchronized (AzureConnectionManager.class){		
				client = tableService;
				if(client == null)
				{
					connectToCosmosDb();
					client = tableService;
				}
			}
		}
		return client;
	}


	
	/**
	 * Only clears the cached reference and makes no call on the client itself. The next
	 * getBlobClient call reconnects using the stored object store item.
	 */
	public static void closeBlobObject()
	{
		if(blobServiceClient != null)
		{
			blobServiceClient = null;
		}
	}
	
	/**
	 * Clears the table client reference the same way. tableConnectionInfo keeps its last value, so
	 * getTableName still answers after this call.
	 */
	public static void closeCosmosDBObject()
	{
		if(tableService != null)
		{
			tableService = null;
		}
	}
	
	/**
	 * Clears the blob client first, then the table client.
	 */
	public static void closeAllConnectionObjects()
	{
		try {
		closeBlobObject();
		closeCosmosDBObject();
		} catch (Exception e) {
			logger.debug("Exception in closeAllConnectionObjects "+e.getLocalizedMessage());
		}
	}
	
	/**
	 * Reads a container object from the connection info captured by connectToBlobStore, so it
	 * yields null until that has run. The container field, by contrast, comes from the item's
	 * container array.
	 */
	private static JSONObject getBlobStoreInfo()
	{
		if (objectConnectionInfo != null &&
				objectConnectionInfo.has("container")) {
				return objectConnectionInfo.getJSONObject("container");
		}
		return null;
	}
	
	/**
	 * Returns null when initialize found no container or the entry lacks containerName.
	 */
	public static String getContainerName()
	{		
		if(container != null && container.has("containerName"))
		{	
				return container.getString("containerName");
		}
		return null;
	}
	
	/**
	 * Appends a slash, so a rootDir of data is returned as data/. It returns null when the entry
	 * or key is absent.
	 */
	public static String getRootDir()
	{		
		if(container != null && container.has("rootDir"))
		{
			return container.getString("rootDir")+"/"; 
		}
		return null;
	}
		
	/**
	 * Reads tableStore from the table connection info. It needs getCosmosClient to have connected
	 * successfully at least once, since that info is null until then.
	 */
	public static String getTableName()
	{
		return tableConnectionInfo.getString("tableStore");
	}


}
