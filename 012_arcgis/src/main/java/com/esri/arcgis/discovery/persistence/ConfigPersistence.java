package com.esri.arcgis.discovery.persistence;

import com.esri.arcgis.discovery.logging.Logger;

/**
 * Configuration store persistence interface definition.
 */
public interface ConfigPersistence {


    /**
     * Interface fields are implicitly public, static and final. ROOT and SEPARATOR are the same
     * slash, so a path such as "/a/b" starts at the root and splits on that separator.
     */
    public final String ROOT = "/";
    public final String SEPARATOR = "/";
	/**
	 * This is a fixed directory name. It is separate from the overflowDir argument that connect
	 * and createSchema receive on each call.
	 */
	public final String OVERFLOW_DIR = "config-store";

    
    /**
     * Connect to the persistence store.
     *  
     * 
     * @param connectionInfo object describing the connection information.
     * @param logger         logger instance.
     * @param overflowDir  	 Directory on the file system 
     *                       which is available to store contents of the config item that may exceed persistence store limits
     *                       
     * @throws PersistenceException if an error occurs
     */
    public void connect(ConfigPersistenceConnectionInfo connectionInfo, Logger logger, String overflowDir) throws PersistenceException;
    

    /**
     * Creates the schema definition. Does NOT initialize with any data.
     * 
     * @param connectionInfo object describing the connection information.
     * @param logger         logger instance
     * @param overflowDir  	 Directory on the file system 
     *                       which is available to store contents of the config item that may exceed persistence store limits
     * @throws PersistenceException if an error occurs
     */
    public void createSchema(ConfigPersistenceConnectionInfo connectionInfo, Logger logger, String overflowDir) throws PersistenceException;

    /**
     * Drops the schema definition.
     * 
     * @throws PersistenceException if an error occurs
     */
    public void deleteSchema() throws PersistenceException;


    /**
     * Runs some statements against the persistence.
     * 
     * @param statement  given statement.
     * @throws PersistenceException if an error occurs
     */
    public void run(String statement) throws PersistenceException;


    /**
     * Disconnects from the persistence store.
     * 
     * @throws PersistenceException if an error occurs
     */
    public void disconnect() throws PersistenceException;

    /**
     * Puts a Config item in the container if it doesn't exist. If it exists, it replaces the content of the config item.
     * 
     * @param request	request
     * @return PutResponse
     * @throws PersistenceException if an error occurs
     */
    public PutResponse put(PutRequest request) throws PersistenceException;

    
    /**
     * Called by clients to put the contents of the config item as a stream
     * @param request request
     * @return		PutStreamResponse
     * @throws PersistenceException PersistenceException if an error occurs
     */
    public PutStreamResponse putAsStream(PutStreamRequest request) throws PersistenceException;

    /**
     * Returns the Config item in the container.
     * 
     * @param request The request
     * @return GetResponse
     * @throws PersistenceException if an error occurs
     */
    public GetResponse get(GetRequest request) throws PersistenceException;

    /**
     * Called by the Service flow to access the stream 
     * 
     * @param request The request
     * @return GetStreamResponse
     * @throws PersistenceException if an error occurs
     */
    public GetStreamResponse getAsStream(GetStreamRequest request) throws PersistenceException;
    
    
    /**
     * Returns ALL Config items in the container.
     * 
     * @param request The request
     * @return GetAllResponse
     * @throws PersistenceException if an error occurs
     */
    public GetAllResponse getAll(GetAllRequest request) throws PersistenceException;

    /**
     * Removes the Config item from the container.
     * 
     * @param request The request
     * @return true if the Config item was removed; false if Config item does not exist; if not the same eTag; if the container is not empty.
     * @throws PersistenceException if an error occurs
     */
    public boolean remove(RemoveRequest request) throws PersistenceException;

    

    /**
     * Checks whether either the Config item or the container exists.
     * 
     * @param request The request
     * @return existsResponse
     * @throws PersistenceException if an error occurs
     */
    public ExistsResponse exists(ExistsRequest request) throws PersistenceException;


    /**
     * Sets the logger to be used.
     * 
     * @param logger given logger.
     */
    public void setLogger(Logger logger);

    /**
     * Each store reports its own key and a description of itself. Unlike AbstractItem, no
     * prettyString(boolean) overload is declared here, so implementations choose the single form.
     */
    public String key();
    public String prettyString();
}
