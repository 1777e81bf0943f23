/*
 * Pairs a store backend with a cache backend, both required to be FSConfigPersistence. Writes go
 * to the store, are recorded in a write.log file under the store's internal folder, then applied
 * to the cache. Reads try the cache first and fall back to the store. invalidateCache replays log
 * records from lastSyncId onward to bring the cache back in line with the store. connect must run
 * before the request methods, which throw through assertInitialized until both backends exist.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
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
import com.esri.arcgis.discovery.persistence.writelog.FSWriteLogUtil;
import com.esri.arcgis.discovery.persistence.writelog.WriteLogRecord;
import com.esri.arcgis.discovery.persistence.writelog.WriteOperation;

import java.io.File;
import java.util.Stack;

/**
 * Writes to a file-system store and mirrors the items in a file-system
 * cache, recording writes in a write log.
 */
@Deprecated
public class SyncCachedPersistence implements ConfigPersistence
{    
	public static final String GLOBAL_PERSISTENCE = "globalPersistence";
	public static final String LOCAL_PERSISTENCE = "localPersistence";
    
    private ConfigPersistence store; 
    private ConfigPersistence cache;  // FSPersistence is currently hardcoded for cache.
    
    /**
     * Absolute path of write.log, set at the end of connect; put and remove append to it and
     * invalidateCache reads it.
     */
    private String writeLogFilePath = null;
    /**
     * Passed to getRecords as the starting id and advanced after each record invalidateCache
     * applies; instance state carried between its calls.
     */
    private long lastSyncId = 0;
    
    public SyncCachedPersistence()
    {
    }
 
    @Override
    public void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) 
    		throws PersistenceException
    {
    	
    	// Both class names are checked before any backend is created, so an unsupported class
    	// throws without creating either one.
    	ConfigPersistenceConnectionInfo storeConn = new ConfigPersistenceConnectionInfo(connection.getConnectionParams().getString(GLOBAL_PERSISTENCE));
    	ConfigPersistenceConnectionInfo cacheConn = new ConfigPersistenceConnectionInfo(connection.getConnectionParams().getString(LOCAL_PERSISTENCE));
    	
    	// currently store is restricted to only FS. 
    	if (! storeConn.getClassName().equals(FSConfigPersistence.class.getName()))
    		throw new PersistenceException("Class '" + storeConn.getClassName() 
    				+ "' is not supported for persistence store. Only '" 
    				+ FSConfigPersistence.class.getName() + "' is supported.");
    	
    	// currently cache is restricted to only FS. 
    	if (! cacheConn.getClassName().equals(FSConfigPersistence.class.getName()))
    		throw new PersistenceException("Class '" + cacheConn.getClassName() 
    				+ "' is not supported for persistence cache. Only '" 
    				+ FSConfigPersistence.class.getName() + "' is supported.");
    	
    	this.store = ConfigPersistenceFactory.getConfigPersistence(storeConn, logger, etcDir) ;	
    	this.cache = ConfigPersistenceFactory.getConfigPersistence(cacheConn, logger, etcDir);
    	
    	// The log lives inside the store's own FILE_SYSTEM_PATH, so the store and its write
    	// history share one folder.
    	File internalFolder = new File(storeConn.getConnectionParams().getString("FILE_SYSTEM_PATH") + File.separator +  "internal");
    	// The exists check comes first because mkdirs returns false for a folder that already
    	// exists, which would otherwise throw.
    	if (!internalFolder.exists())
    	{
    		if (! internalFolder.mkdirs())
    			throw new PersistenceException("Cannot create 'internal' folder in the config-store");
    	}
    	this.writeLogFilePath = internalFolder.getAbsolutePath() + File.separator + "write.log";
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
    	try
    	{
    		if (store != null)
    			this.store.disconnect();
    	}
    	catch (Exception ignored)	
    	{
    		
    	}
    	
    	try
    	{
    		if (cache != null)
    			this.cache.disconnect();
    	}
    	catch (Exception ignored)	
    	{
    		
    	}
    }

    /**
     * Order is store, then log, then cache. If the store put throws, nothing is logged or cached.
     * A cache failure is thrown after the store and log are updated, and the UPDATE record lets
     * invalidateCache copy the item into the cache later.
     */
    @Override
    public PutResponse put(PutRequest putRequest) throws PersistenceException 
    {
    	assertInitialized();
    	
    	// put in data store
    	PutResponse response = this.store.put(putRequest);
    	
    	// update the write-log so that cache knows what operation is written.
    	AbstractItem absItem = putRequest.getItem();
    	// Only ConfigItem puts are logged; other AbstractItem kinds reach store and cache but
    	// leave no record for invalidateCache to replay.
    	if (absItem instanceof ConfigItem)
    	{
    		// we are putting only config-item (for now).
    		FSWriteLogUtil.writeRecord(this.writeLogFilePath, 
        			WriteLogRecord.createKey(putRequest.getItem()), 
        			WriteOperation.UPDATE);  
    	}
    	
    	// also put in cache.
    	try
    	{
    		this.cache.put(putRequest);
    	}
    	catch (Exception e)
    	{
    		// Any exception from the cache, runtime ones included, surfaces as a
    		// PersistenceException.
    		throw new PersistenceException(e);
    	}
    	return response;
    }
    
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException 
    {
    	throw new RuntimeException("Put as stream not implemented.");
    }
    
    @Override
    public GetResponse get(GetRequest getRequest) throws PersistenceException 
    {
    	assertInitialized();
    	
    	// Read from the cache, falling back to the store.
    	GetResponse getResponse =  this.cache.get(getRequest);
    	// A null response or missing item falls through to the store; the store result is not
    	// copied back into the cache. An exception from the cache propagates with no fallback.
    	if (getResponse == null || getResponse.getItem() == null)
    		getResponse = this.store.get(getRequest);
    	
    	return getResponse;
    }
    
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException 
    {
    	throw new RuntimeException("Get as stream not implemented.");
    }
    
      
    @Override
    public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException 
    {
    	assertInitialized();
    	
    	GetAllResponse response =  this.cache.getAll(getAllRequest);
    	// An empty cache list counts as a miss, so the store's list is returned instead.
    	if (response == null || response.getItemsList() == null || response.getItemsList().size() == 0)
    		response = this.store.getAll(getAllRequest);
    	
    	return response;
    }

    
    @Override
    public boolean remove(RemoveRequest removeRequest) throws PersistenceException 
    {
    	assertInitialized();
    	
    	// A false result skips both the log record and the cache removal.
    	boolean result =  this.store.remove(removeRequest);
    	
    	if (result)
    	{
	    	// update the write-log so that cache knows what operation is written.
	    	FSWriteLogUtil.writeRecord(this.writeLogFilePath, 
	    			WriteLogRecord.createKey(removeRequest.getContainerName(), removeRequest.getConfigItemName()), 
	    			WriteOperation.REMOVE);  
    	
    	
			// Cache errors are swallowed; the REMOVE record already written lets invalidateCache
			// remove the item from the cache later.
			try
	    	{
	    		this.cache.remove(removeRequest);
	    	}
	    	catch (Exception ignored)
	    	{
	    		
	    	}
    	}
    	return result;
    }
    
    @Override
    public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException 
    {
    	assertInitialized();
    	
    	ExistsResponse response = this.cache.exists(existsRequest);
    	// A cache answer of false sends the query to the store, whose answer is returned.
    	if (response.exists() == false)
    		response = this.store.exists(existsRequest);
    	return response;
    }
    
    @Override
    public void setLogger(Logger logger) 
    {
    	if (this.store != null)
    		this.store.setLogger(logger);
    	
    	if (this.cache != null)
    		this.cache.setLogger(logger);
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
   
    private void assertInitialized() throws PersistenceException
    {
    	// Guards every request method; both fields are set by connect.
    	if (this.store == null || this.cache == null)
			throw new PersistenceException("Cached persistence not initialized.");
    }
    
    /**
     * 
     * Make sure the corrupt parts in the cache get refetched from the 
     * persistence store. In normal cases, this will pick incremental changes
     * from persistence store.
     *    
     * @throws PersistenceException
     */
    public void invalidateCache() throws PersistenceException
    {
    	// pick up the changes since the last synced id
    	// and invalidate cache 
    	Stack<WriteLogRecord> writeLogRecords = FSWriteLogUtil.getRecords(this.writeLogFilePath, this.lastSyncId, -1);
    	// Records are applied in the order the stack pops them.
    	while (!writeLogRecords.isEmpty())
    	{
    		WriteLogRecord record = writeLogRecords.pop();
    		String key = record.getKey();
    		WriteOperation operation = record.getKeyOperation();
    		  
    		// Container keys replay as a whole-container put or removal against the cache; item
    		// keys copy one item from store to cache or delete it from the cache.
    		if (WriteLogRecord.isContainerKey(key))
    		{
    			if (operation.equals(WriteOperation.UPDATE))
    			{
    				// if it is a container-key replace the corresponding container in cache
    				PersistenceUtil.putContainer(WriteLogRecord.getContainerNameFromKey(key), this.cache);
    			}
    			else if (operation.equals(WriteOperation.REMOVE))
    			{
    				// if it is a container-key and if it is removed, just remove it in cache
    				PersistenceUtil.removeContainer(WriteLogRecord.getContainerNameFromKey(key), this.cache);
    			}
    		}
    		else
    		{	
    			if (operation.equals(WriteOperation.UPDATE))
    			{
    				// copy the config-item from store to cache
    				PersistenceUtil.copyConfigItem(this.store, this.cache, 
    						WriteLogRecord.getContainerNameFromKey(key), 
    						WriteLogRecord.getConfigItemNameFromKey(key));
    			}
    			else  if (operation.equals(WriteOperation.REMOVE))
    			{
    				// Just remove the config-item from cache
    				PersistenceUtil.removeConfigItem(
    						WriteLogRecord.getContainerNameFromKey(key), 
    						WriteLogRecord.getConfigItemNameFromKey(key), 
    						this.cache);
    			}
    		}
    		// Advanced only after a record is applied, so if a PersistenceUtil call throws, that
    		// record and those not yet popped are left unsynced and the next call starts again
    		// from the last applied id. Records with another operation are skipped but still
    		// advance it.
    		this.lastSyncId = record.getId();
    	}
    	
    }
    
    /**
     * Meant to copy the store to the cache; currently does nothing.
     */
    public void copyToCache()
    {
    	
    }
}
