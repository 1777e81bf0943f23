/*
 * Stores configuration items as documents in an Elasticsearch cluster, using a transport client
 * that connects to localhost on a port taken from the connection parameters. Each item's container
 * name is used as both the index name and the mapping type, and its item name as the document id.
 * Callers are expected to call setLogger, then connect and optionally createSchema, before exists,
 * get, put or remove; disconnect closes the client. Every operation first checks the shared client
 * field, so calls made before connect, or after disconnect, return empty results. Exceptions
 * inside the methods are caught and logged at debug level instead of being rethrown as
 * PersistenceException.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;

import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.elasticsearch.action.admin.cluster.state.ClusterStateResponse;
import org.elasticsearch.action.admin.indices.create.CreateIndexRequestBuilder;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequestBuilder;
import org.elasticsearch.action.admin.indices.exists.indices.IndicesExistsResponse;
import org.elasticsearch.action.delete.DeleteResponse;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.common.xcontent.NamedXContentRegistry;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.common.xcontent.XContentParser;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class ElasticConfigPersistence implements ConfigPersistence {

	
	/**
	 * Key for the cluster name in the connection parameters, reused as the key in the transport
	 * client Settings.
	 */
	public static final String CLUSTER_NAME = "cluster.name";
    
	/**
	 * Connection parameter holding the transport port as a decimal string, parsed with
	 * Integer.parseInt in connect.
	 */
	public static final String TRANSPORT_PORT = "transport.port";
	
	/**
	 * Resolved with InetAddress.getByName, so the client always targets the local host whatever
	 * the connection info holds.
	 */
	public static final String HOST_NAME = "localhost";
	
	public static final String INDEX_NAME = "index.name";
	
	/**
	 * Connection parameter naming a classpath resource that holds the JSON mapping applied by
	 * createSchema.
	 */
	public static final String INDEX_MAPPING = "index.mapping";
	
	/**
	 * Returned as the ETag by both get and put, since no document version is read or tracked.
	 */
	private static final String DEFAULT_ETAG_VALUE = "-1";
	
	/**
	 * Static, so it is shared by all instances; it is the logger used in catch blocks of methods
	 * that take no logger parameter.
	 */
	private static Logger logger = null;
	
	/**
	 * Null until connect builds a client and reset to null by disconnect; each operation tests it
	 * before touching the cluster.
	 */
	private  TransportClient client = null;
	
	public ElasticConfigPersistence()
	{
		
	}
	
	
	@Override
	public void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir)
			throws PersistenceException {
		
		try
		{
        	// allNotNull is false when either value is null, so a second connect while a client
        	// exists leaves that client in place.
        	if (!ObjectUtils.allNotNull(client , connection)) 
        	{
        		String cluserName = connection.getConnectionParams().getString(CLUSTER_NAME);
        		String transportPort = connection.getConnectionParams().getString(TRANSPORT_PORT);
        		// If either parameter is missing, no client is created and nothing is reported, so
        		// later calls quietly do nothing.
        		if (ObjectUtils.allNotNull(cluserName , transportPort)) {
        			
        			   Settings settings = Settings.builder()
        				        .put(CLUSTER_NAME, cluserName).build();
        			   // A non-numeric port throws NumberFormatException here, which the catch
        			   // below logs, leaving client null.
        			   int port = Integer.parseInt(transportPort);
        			   client = new PreBuiltTransportClient(settings)
        				        .addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName(HOST_NAME), port));
        		}
        	}
		}
		catch(Exception e)
		{
			// This is the method's logger parameter, which shadows the static field.
			logger.debug(e);
		}
	}
	
	
	@Override
	public void createSchema(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir)
			throws PersistenceException {
		 
		try
		{
		  if (ObjectUtils.allNotNull(client,connection)) 
		  {
			  String indexName = connection.getConnectionParams().getString(INDEX_NAME);
			  String indexMapping = connection.getConnectionParams().getString(INDEX_MAPPING);
			  
			  if (ObjectUtils.allNotNull(indexName)) {
			  
			      // An existing index is dropped before being recreated, so running createSchema
			      // again deletes every item stored under that index.
			      if(doesIndexExist(indexName)){
			    	DeleteIndexRequestBuilder deleteIndexRequest = client.admin().indices().prepareDelete(indexName);
			        deleteIndexRequest.execute().actionGet();
                  }
			      
			      CreateIndexRequestBuilder createIndexRequest = client.admin().indices().prepareCreate(indexName);
			      createIndexRequest.execute().actionGet();
			  }
			  
			  if (ObjectUtils.allNotNull(indexMapping)) {
				  
				        JSONParser jsonParser = new JSONParser();
				        ClassLoader classLoader = getClass().getClassLoader();
				        // The reader is closed in the finally block whether or not parsing
				        // succeeds.
				        InputStreamReader reader = new InputStreamReader(classLoader.getResourceAsStream(indexMapping), "UTF-8");
				        Object obj;
				        try {
				        	obj = jsonParser.parse(reader);
				        } finally {
				        	reader.close();
				        }
				        
				        JSONObject jsonObject = (JSONObject)obj;
				        							        
				        XContentType xContentType = XContentType.JSON;
				        // The mapping makes a round trip: json-simple object, to a JSON string, to
				        // an XContentParser whose structure is copied into a builder for the
				        // put-mapping call.
				        XContentParser parser = xContentType.xContent().createParser(NamedXContentRegistry.EMPTY, jsonObject.toString().getBytes());
				        
				        XContentBuilder mappings = XContentFactory.jsonBuilder()
				        		.copyCurrentStructure(parser);
				        parser.close();
				        // The mapping type is the index name, matching the type passed to
				        // prepareGet, prepareIndex and prepareDelete below.
				        client.admin().indices().preparePutMapping(indexName)
		                .setType(indexName)
		                .setSource(mappings)
		                .execute().actionGet();
				        
	          }
		  }
		}
		catch(Exception e)
		{
			logger.debug(e);
		}

	}

	@Override
	public void deleteSchema() throws PersistenceException {
		
		try
		{
			if (ObjectUtils.allNotNull(client)) 
			{
				// Reads the cluster state and deletes every concrete index in the cluster, not
				// only the index named in the connection parameters.
				ClusterStateResponse response = client.admin().cluster().prepareState().execute().actionGet();
				String[] indices = response.getState().getMetaData().getConcreteAllIndices();
				if(indices!=null && indices.length>0)
				{
				  for(int i=0;i<indices.length;i++)
				  {
					  String indexName = indices[i];
					  if (ObjectUtils.allNotNull(indexName)) 
					  {
						if(doesIndexExist(indexName)){
							DeleteIndexRequestBuilder deleteIndexRequestBuilder = client.admin().indices().prepareDelete(indexName);
							deleteIndexRequestBuilder.execute().actionGet();
		                }  
					  }
				  }
				} 
			}
		}
		catch(Exception e)
		{
			logger.debug(e);
		}

	}

	@Override
	public void disconnect() throws PersistenceException {
		
		try
		{
			if (ObjectUtils.allNotNull(client)) 
			{
			  client.close();
			  // Clearing the field lets a later connect build a fresh client.
			  client = null;
			}
		}
		catch(Exception e)
		{
			logger.debug(e);
		}
	}

	@Override
	public void run(String etcDir) throws PersistenceException {

	}
	
	@Override
	public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException {
		   
		   ExistsResponse response = new ExistsResponse();

		   try
		   {
			   if (ObjectUtils.allNotNull(existsRequest,client))
			   {
  				  String indexName = existsRequest.getContainerName();
				  String itemName = existsRequest.getConfigItemName();
				  
				  if (StringUtils.isNotBlank(indexName) && StringUtils.isNotBlank(itemName)) 
				  {
					   String document = null;
					   
					   // Looks up the document whose id is the item name in the index and type
					   // both named by the container.
					   GetResponse getResponse = client.prepareGet(indexName, indexName, itemName).get();					  
					   
					 	if(ObjectUtils.allNotNull(getResponse) && getResponse.isExists())
						{
							Map<String, Object> docData = getResponse.getSource();
					 		JSONObject json = new JSONObject(docData);
							document = json.toString();					 		
						}
					 	
					 	// A found document always serializes to non-blank JSON, even "{}" for an
					 	// empty source, so this is true whenever the document exists.
					 	if(StringUtils.isNotBlank(document))
					 		response.setExists(true);
				  }  
			   }
		   }
		   catch(Exception e)
		   {
			   logger.debug(e);			   	
		   }
		   
		return response;
	 }

	@Override
	public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException {
		// Listing is not done by this store; null is returned.
		return null;
	}
	
	@Override
	public com.esri.arcgis.discovery.persistence.GetResponse get(GetRequest getRequest) throws PersistenceException {
		   
		   com.esri.arcgis.discovery.persistence.GetResponse response = new com.esri.arcgis.discovery.persistence.GetResponse();
		   
		   try
		   {
			   if (ObjectUtils.allNotNull(getRequest, client)) 
			   {
			       String indexName = getRequest.getContainerName();
				   String itemName = getRequest.getConfigItemName();
				   
				   if (StringUtils.isNotBlank(indexName)&& StringUtils.isNotBlank(itemName)) 
				   {  
					   String document = null;
					  
					   // Same lookup as exists: index and type are the container name, the id is
					   // the item name.
					   GetResponse getResponse = client.prepareGet(indexName, indexName, itemName).get();					  
					   
					 	if(ObjectUtils.allNotNull(getResponse) && getResponse.isExists())
						{
							Map<String, Object> docData = getResponse.getSource();
					 		JSONObject json = new JSONObject(docData);
							document = json.toString();					 		
						}
					 	
					 	// A missing document yields a response with no item set rather than an
					 	// error.
					 	if (document == null)
					 		return response;
					 	// The content is the source re-serialized by json-simple with the platform
					 	// default charset, so key order and whitespace can differ from the bytes
					 	// that were put.
					 	byte[] content = document.getBytes();
					 	
					 	// No modification time is read from the cluster, so every returned item
					 	// carries zero.
					 	long lastModifiedTimeStamp = 0L;
					 	
					 	response.setItem(PersistenceUtil.createConfigItem(getRequest.getContainerName(), getRequest.getConfigItemName(), content, DEFAULT_ETAG_VALUE, lastModifiedTimeStamp));
				   }
			   }
		   }
		   catch(Exception e)
		   {
		       logger.debug(e);
		   }
		   
		   return response;
	}

	@Override
	public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException {
		return null;
	}

	
	@Override
	public PutResponse put(PutRequest putRequest) throws PersistenceException {
		 
		PutResponse response = new PutResponse();
		
		try
		{
			if (ObjectUtils.allNotNull(client ,putRequest)) 
			{
				// Only ITEM requests are stored; any other type returns a response with no ETag.
				if (putRequest.getType() == RequestType.ITEM) 
				{
				    ConfigItem item = (ConfigItem) putRequest.getItem();
				    String itemName  = item.getConfigItemName();
				    String indexName = item.getContainerName();
				    byte[] content = item.getContent();
				    // The bytes are decoded with the platform default charset only for the blank
				    // check; the raw bytes are what get indexed.
				    String itemData = new String(content);
				    
				    if(ObjectUtils.allNotNull(content , client) &&  StringUtils.isNotBlank(indexName) &&    
						                        StringUtils.isNotBlank(itemName) && StringUtils.isNotBlank(itemData))
				    {		
				        	if(ObjectUtils.allNotNull(client))
				        	{
				        		// Indexing with an explicit id replaces any document already
				        		// stored under that id, so put both creates and updates.
				        		org.elasticsearch.action.index.IndexResponse indexResponse = client.prepareIndex(indexName, indexName, itemName)
				        			        .setSource(content)
				        			        .execute()
				        			        .actionGet();
					        			
				        		if(ObjectUtils.allNotNull(indexResponse) && indexResponse.status() == RestStatus.CREATED)
						        		{		
						        			
						        		}
				        	}		 	
				        // Set whenever the item passed the checks and indexing threw nothing,
				        // whether the document was created or updated.
				        response.setETag(DEFAULT_ETAG_VALUE);  	
					 }   				    
				}
			}
		}
		catch(Exception e)
		{
			logger.debug(e);			
		}

		return response;
		
	}

	@Override
	public boolean remove(RemoveRequest removeRequest) throws PersistenceException {
		 
		boolean removed = false;
		
		try
		{
			if (ObjectUtils.allNotNull(removeRequest,client)) 
			{
				String indexName = removeRequest.getContainerName();
				String itemName = removeRequest.getConfigItemName();
				
				if (StringUtils.isNotBlank(indexName) && StringUtils.isNotBlank(itemName)) 
				{
					if (ObjectUtils.allNotNull(client)) 
					{
						DeleteResponse deleteResponse = client.prepareDelete(indexName, indexName, itemName).get();
						// Only an OK status counts as removed; deleting an absent document gives
						// NOT_FOUND, so false is returned.
						if(ObjectUtils.allNotNull(deleteResponse) && deleteResponse.status() == RestStatus.OK)
							removed = true;
								
					}
					
				}
				
			}
		}
		catch(Exception e)
		{
			logger.debug(e);
		}
		return removed;
	} 
		
	/**
	 * Returns false for a null client or name, a missing index or any exception, so callers cannot
	 * tell a failed check from an absent index.
	 */
	public boolean doesIndexExist(String indexName){
		
		try
		{
			if (!ObjectUtils.allNotNull(client , indexName)) {
				
		        return false;
		    }
		    IndicesExistsResponse indexExist = client.admin().indices()
		            .prepareExists(indexName)
		            .execute()
		            .actionGet();
		    if (!indexExist.isExists()) {
		        return false;
		    }
		    return true;
		}
		catch(Exception e)
		{
			logger.debug(e);
		}
		return false;
	}


	@Override
	public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException {
		// Streaming writes are not done by this store; null is returned.
		return null;
	}


	@Override
	public String key() {
		// No key is provided; null is returned.
		return null;
	}


	@Override
	public String prettyString() {
		// No description is provided; null is returned.
		return null;
	}


	@Override
	public void setLogger(Logger logger) {
		// Assigns the static field, so setting the logger on one instance changes it for every
		// instance.
		ElasticConfigPersistence.logger = logger;		
	}

}
