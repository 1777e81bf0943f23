/*
 * Combines a global and a local ConfigPersistence built from the connection parameters. Reads try
 * the global backend first and fall back to the local one when global throws or finds nothing.
 * put, putAsStream and remove go only to global. connect must run first, since every request
 * method calls assertInitialized, which throws until both backends exist. In the read methods a
 * global exception is held and rethrown only if the local lookup also throws, so a caller sees the
 * global error ahead of the local one.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceFactory;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;

/**
 * Reads from a global persistence and falls back to a local
 * persistence; all writes go to the global persistence.
 */
public class FailoverPersistence implements ConfigPersistence
{    
	/**
	 * Connection-parameter key whose string value is itself the connection info for the global
	 * backend; read in connect.
	 */
	public static final String GLOBAL_PERSISTENCE = "globalPersistence";
	public static final String LOCAL_PERSISTENCE = "localPersistence";
	/**
	 * Boolean connection parameter; only a present key with the value true sets the flag passed to
	 * the factory for the global backend.
	 */
	public static final String IGNORE_GLOBAL_CONN_FAILURE = "ignoreGlobalPersistenceConnectionFailure";
    
    private ConfigPersistence globalPersistence; 
    private ConfigPersistence localPersistence;  
    
    private static Logger _logger = null;
    
    public FailoverPersistence()
    {
    }
 
    @Override
    public void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) 
    		throws PersistenceException
    {
    	 _logger = logger;
    	 
    	 // Defaults to false, so a missing key and a key set to false behave the same; the has
    	 // check runs first so getBoolean is only asked for a key that exists.
    	 boolean ignoreGlobalPersistenceConnectionFailure = false;
    	 
    	 // 'ignoreGlobalPersistenceConnectionFailure' parameter specifies if global persistence connection
    	 // failure should be ignored. If it is ignored, then this class relies on local persistence only.
    	
		if (connection.getConnectionParams().has(IGNORE_GLOBAL_CONN_FAILURE) && connection.getConnectionParams().getBoolean(IGNORE_GLOBAL_CONN_FAILURE))
		{	
					ignoreGlobalPersistenceConnectionFailure = true;
		}
    	 
    	// The global backend gets the flag plus a trailing true, while the local backend uses the
    	// shorter factory overload. Global is created first, so if its creation throws,
    	// localPersistence is not assigned by this call.
    	this.globalPersistence = ConfigPersistenceFactory.getConfigPersistence(
    			new ConfigPersistenceConnectionInfo(connection.getConnectionParams().getString(GLOBAL_PERSISTENCE)), ignoreGlobalPersistenceConnectionFailure, logger, etcDir, true) ;	
    	this.localPersistence = ConfigPersistenceFactory.getConfigPersistence(
    			new ConfigPersistenceConnectionInfo(connection.getConnectionParams().getString(LOCAL_PERSISTENCE)), logger, etcDir);	
    }
    
    @Override
    public void createSchema(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir)
    		throws PersistenceException 
    {
    	
    }
    
    @Override
    public void deleteSchema() throws PersistenceException 
    {
    	
    }
    
    @Override
    public void run(String command) throws PersistenceException 
    {
    	
    }

    @Override
    public void disconnect() throws PersistenceException 
    {
    	// Each backend is closed in its own try, so an exception from the global one does not stop
    	// the local one from being closed; exceptions from either are swallowed.
    	try
    	{
    		if (globalPersistence != null)
    			globalPersistence.disconnect();
    	}
    	catch (Exception ignored)	
    	{
    		
    	}
    	
    	try
    	{
    		if (localPersistence != null)
    			localPersistence.disconnect();
    	}
    	catch (Exception ignored)	
    	{
    		
    	}
    }

    /**
     * Validation runs before delegation, so an invalid request throws without reaching a backend.
     */
    @Override
    public PutResponse put(PutRequest putRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validatePutRequest(putRequest);

    	// All writes go to global store..
    	return this.globalPersistence.put(putRequest);
    }
    
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validatePutStreamRequest(putStreamRequest);
    	
    	// All writes go to store ..
    	return this.globalPersistence.putAsStream(putStreamRequest);
    }
    
    /**
     * Example: global throws and local returns an item, so the local response is returned and the
     * global error is dropped. Global returns no item and local throws, so eGlobal is null and
     * local's exception is thrown.
     */
    @Override
    public GetResponse get(GetRequest getRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validateGetRequest(getRequest);
    	
    	GetResponse getResponse =  null;
    	PersistenceException eGlobal = null;
    	
    	try
    	{
    		getResponse = this.globalPersistence.get(getRequest);
    	}
    	catch(PersistenceException e)
    	{
    		eGlobal = e;
    	}
    	
    	try
    	{
	    	// Local is consulted when global threw (getResponse stays null) or returned no item; a
	    	// global hit skips local entirely, and local's result is returned as is.
	    	if (getResponse == null || getResponse.getItem() == null)
	    		getResponse = this.localPersistence.get(getRequest);
    	}
    	catch(PersistenceException e)
    	{
    		// could not fetch from local persistence.
    		// throw the global persistence error.
    		if (eGlobal != null)
    			throw eGlobal;
    		
    		// if there was no global persistence error,
    		// throw the local persistence error.
    		throw e;
    	}
    	
    	return getResponse;
    }
    
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validateGetStreamRequest(getStreamRequest);

    	GetStreamResponse getStreamResponse =  null;
    	PersistenceException eGlobal = null;
    	
    	try
    	{
    		getStreamResponse = this.globalPersistence.getAsStream(getStreamRequest);
    	}
    	catch(PersistenceException e)
    	{
    		eGlobal = e;
    	}
    	
    	try
    	{
	    	// Here a response counts as a miss when it has no input stream.
	    	if (getStreamResponse == null || getStreamResponse.getInputStream() == null)
	    		getStreamResponse = this.localPersistence.getAsStream(getStreamRequest);
    	}
    	catch(PersistenceException e)
    	{
    		// could not fetch from local persistence.
    		// throw the global persistence error.
    		if (eGlobal != null)
    			throw eGlobal;
    		
    		// if there was no global persistence error,
    		// throw the local persistence error.
    		throw e;
    	}
    	
    	return getStreamResponse;
    }
      
    @Override
    public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validateGetAllRequest(getAllRequest);

    	GetAllResponse getAllResponse =  null;
    	PersistenceException eGlobal = null;
    	
    	try
    	{
    		getAllResponse = this.globalPersistence.getAll(getAllRequest);
    	}
    	catch(PersistenceException e)
    	{
    		eGlobal = e;
    	}
    	
    	try
    	{
	    	// An empty item list counts as a miss, so a global backend with zero matching items
	    	// still defers to local, whose result is returned whether empty or not.
	    	if (getAllResponse == null || getAllResponse.getItemsList() == null || getAllResponse.getItemsList().size() <= 0)
	    		getAllResponse = this.localPersistence.getAll(getAllRequest);
    	}
    	catch(PersistenceException e)
    	{
    		// could not fetch from local persistence.
    		// throw the global persistence error.
    		if (eGlobal != null)
    			throw eGlobal;
    		
    		// if there was no global persistence error,
    		// throw the local persistence error.
    		throw e;
    	}
    	
    	return getAllResponse;
    }

    
    /**
     * Only global removes, so an item still present in local can be returned by get afterwards
     * through the fallback.
     */
    @Override
    public boolean remove(RemoveRequest removeRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validateRemoveRequest(removeRequest);

    	// all writes go to global persistence
    	return this.globalPersistence.remove(removeRequest);
    }
    
    @Override
    public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException 
    {
    	assertInitialized();
    	PersistenceUtil.validateExistsRequest(existsRequest);

    	ExistsResponse existsResponse =  null;
    	PersistenceException eGlobal = null;
    	
    	try
    	{
    		existsResponse = this.globalPersistence.exists(existsRequest);
    	}
    	catch(PersistenceException e)
    	{
    		eGlobal = e;
    	}
    	try
    	{
	    	// A global false is not final: local is asked and its answer replaces it. If global
	    	// throws and local says false, the result is false; if global says false and local
	    	// throws, local's exception propagates.
	    	if (existsResponse == null || !existsResponse.exists())
	    		existsResponse = this.localPersistence.exists(existsRequest);
    	}
    	catch(PersistenceException e)
    	{
    		// could not find from local persistence.
    		// throw the global persistence error.
    		if (eGlobal != null)
    			throw eGlobal;
    		
    		// if there was no global persistence error,
    		// throw the local persistence error.
    		throw e;
    	}
    	return existsResponse;
    }
    
    /**
     * Forwards only to backends already created, so before connect it does nothing; _logger is not
     * changed here.
     */
    @Override
    public void setLogger(Logger logger) 
    {
    	if (this.globalPersistence != null)
    		this.globalPersistence.setLogger(logger);
    	
    	if (this.localPersistence != null)
    		this.localPersistence.setLogger(logger);
    }
    
    @Override
	public String prettyString() {
		//TODO Implement this
		return null;
	}

	@Override
	public String key() {
		throw new RuntimeException("Key is not implemented.");
	}
   
    /**
     * Guards every request method; both fields are set only by a connect that completes.
     */
    private void assertInitialized() throws PersistenceException
    {
    	if (this.globalPersistence == null || this.localPersistence == null)
			throw new PersistenceException("Cached persistence not initialized.");
    }
}
