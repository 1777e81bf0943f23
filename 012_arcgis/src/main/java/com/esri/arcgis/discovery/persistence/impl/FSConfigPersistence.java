/*
 * Stores configuration containers and items as directories and files under a base directory on the
 * local file system. connect reads the base path from the connection parameters, then creates and
 * checks it. Every data operation first calls assertConnected, which repeats that check, then
 * validates the request. Paths are built by appending container and item names to the base path,
 * and pathInBase checks that each result stays under the base. Reads and writes go through
 * LockUtil when the request asks for locking, otherwise through FileUtil's retrying helpers. Every
 * ETag is the fixed value "0", and each failure is logged and rethrown as PersistenceException
 * naming the target path.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceMessages;
import com.esri.arcgis.discovery.persistence.PersistenceRequest;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class FSConfigPersistence implements ConfigPersistence
{
  /**
   * Key under which connect and createSchema look up the base directory in the connection
   * parameters.
   */
  public static final String FILE_SYSTEM_PATH = "FILE_SYSTEM_PATH";

  /**
   * Root for all containers; null until connect and again after disconnect. Container names are
   * appended to it with no separator added, e.g. "/data/cfg" + "/svc" gives "/data/cfg/svc".
   */
  private String _baseDirectoryPath = null; 

  /**
   * Set only after createAndTestExistence passes every check, and cleared by disconnect, so the
   * next data operation re-runs those checks.
   */
  private boolean isConnected = false; 
 
  private static final String INTERNAL_CONTAINER_ETAG_FILE = "internal.container.etag"; 
  private static final String INTERNAL_ITEM_ETAG_EXT = ".internal.item.etag"; 

  /**
   * Returned as the ETag of every put and read result, so ETags never tell two versions apart.
   */
  private static final String DUMMY_ETAG_VALUE = "0"; 

  /**
   * Static, so a logger set through connect, createSchema or setLogger on any instance is used by
   * all instances.
   */
  private static Logger _logger = null;


  /**
   * With these values as declared, logMessage discards its text and logException forwards failures
   * to the logger.
   */
  private static boolean doLogMessages = false;
  private static boolean doLogExceptions = true;

  @Override
  public void connect(ConfigPersistenceConnectionInfo connection, Logger   logger, String etcDir) throws PersistenceException
  {
    try
    {
      this._logger = logger;
      logMessage("Connect called on file system.");
      // The path is stored before validation so that createAndTestExistence can reject a missing
      // or empty value.
      _baseDirectoryPath = connection.getConnectionParams().getString(FILE_SYSTEM_PATH);

      // Creates and Validates.
      createAndTestExistence();
     }
    catch (Exception e)
    {
      // The error reports the path as given in the connection parameters.
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_CONNECT_FAILED.getMessage(
      connection.getConnectionParams().getString(FILE_SYSTEM_PATH)), e);
      logException(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  @Override
  public void createSchema(ConfigPersistenceConnectionInfo connection, Logger   logger, String etcDir)   throws PersistenceException
  {
    // Only sets the logger and logs; no directory is made here, because the base directory is
    // created by connect or by the first data operation.
    this._logger = logger;
    logMessage("Create schema on file system. " + connection.getConnectionParams().getString(FILE_SYSTEM_PATH));
  }

  @Override
  public void deleteSchema() throws PersistenceException
  {
    // Nothing on disk is removed.
    logMessage("Delete schema on file system.");
  }

  @Override
  public void run(String command) throws PersistenceException {
    // Not implemented for file system.
  }

  /**
   * Requires _baseDirectoryPath to be set, creates the directory if it is missing, and accepts it
   * only if it then exists as a directory.
   */
  private void createAndTestExistence() throws PersistenceException
  {
    if (_baseDirectoryPath == null || _baseDirectoryPath.isEmpty())
    {
       throw new PersistenceException("Base directory path cannot be null or empty.");
    }

    File directory = new File(_baseDirectoryPath);

    if (!directory.exists())
    {
      // The result of mkdirs is ignored and existence is checked again instead, so a directory
      // created meanwhile by another process still counts as success.
      directory.mkdirs();

      if (!directory.exists())
      {
        throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_PATH_INACCESSIBLE.message());
      }
    
      logMessage(PersistenceUtil.message("Base directory created. ", getPrettyBasePath()));
    }

    // Catches a path that names an existing regular file, which the exists check alone would
    // accept.
    if (!directory.isDirectory())
    {
      throw new PersistenceException("Base directory path specified is not a directory.");
    }

    isConnected = true;
  }

  @Override
  public void disconnect() throws PersistenceException
  {
    try
    {
      // reset base directory path.
      _baseDirectoryPath = null;
      // After this, assertConnected runs createAndTestExistence with a null path, so every data
      // operation fails with the null-or-empty error until connect is called again.
      isConnected = false;
    }
    catch (Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_DISCONNECT_FAILED, getPrettyBasePath(), e);
      logException(msg, e);        
      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_DISCONNECT_FAILED.message(), e); 
    }
  }

  /**
   * Called first by every data operation. Before connect or after disconnect the path is null and
   * this throws; otherwise it re-creates a base directory that has gone missing.
   */
  private void assertConnected() throws PersistenceException
  {
    if (!isConnected)
    {
      createAndTestExistence();    
    }
  }

  @Override
  public PutResponse put(PutRequest putRequest) throws PersistenceException
  {
    try
    {

      assertConnected();
      PersistenceUtil.validatePutRequest(putRequest);
      byte[] content = null;    
      AbstractItem abstractItem = putRequest.getItem();
      // pathInBase rejects container names that normalize outside the base, e.g. "/../x" under
      // "/data" becomes "/x", and it returns the string unnormalized.
      String containerName = pathInBase(_baseDirectoryPath + abstractItem.getContainerName());
      String containerFolderName = containerName;

      // Folders are created for container and item requests alike; for a container request this is
      // the whole effect.
      createContainerFolders(containerFolderName);

      if(putRequest.getType() == RequestType.ITEM)
      {
        ConfigItem item = (ConfigItem) putRequest.getItem();

        String configItemFileName = pathInBase(_baseDirectoryPath + item.getContainerName() + File.separator + item.getConfigItemName());             
     
        // The item file is created even when content is null, so a put without content leaves an
        // empty file, or an existing file unchanged.
        createConfigItemFile(configItemFileName);

        content   = item.getContent();

        if (content != null)
        {
          // Append adds the bytes after the existing contents; otherwise the contents are
          // replaced. doLockWhilePut decides, per request, whether the write goes through
          // LockUtil.
          if (putRequest.isAppend())
          {
            if (putRequest.doLockWhilePut())  
            {
              LockUtil.lockAndAppendFile(content, configItemFileName);  // Append using lock.
            }
            else
            {
              FileUtil.appendStringToFileWithRetries(configItemFileName, content);  // Append without lock.
            }
          }
          else
          {
            if (putRequest.doLockWhilePut())
            {
              LockUtil.lockAndWriteFile(new ByteArrayInputStream(content), configItemFileName);  // Write using lock.
            }
            else 
            {
              FileUtil.writeStreamToFileWithRetries(new ByteArrayInputStream(content), configItemFileName);  // Write without lock. 
            }
          }
        }        

      }    

     // Also reached for container requests and for null content.
     return new PutResponse().setETag(DUMMY_ETAG_VALUE);  // Return Response

    }
    catch(Exception e)
    {
      // Both the logged and the thrown message carry the path from getFileSystemPath; the thrown
      // one also appends the cause's localized message.
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_PUT_FAILED.getMessage(getFileSystemPath(putRequest)), putRequest, e);
      logException(msg, e);      
      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_PUT_FAILED.getMessage(getFileSystemPath(putRequest)) + 
                                     " " + e.getLocalizedMessage(), e);
    }

  }

  @Override
  public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException
  {
    try
    {

      assertConnected();
      PersistenceUtil.validatePutStreamRequest(putStreamRequest);
      
      // Resolves paths the same way as put, but always writes the whole stream, without locking or
      // appending.
      String containerName       = pathInBase(_baseDirectoryPath + putStreamRequest.getContainerName());
      String containerFolderName = containerName;

      createContainerFolders(containerFolderName);

      String configItemFileName = pathInBase(_baseDirectoryPath + putStreamRequest.getContainerName() + File.separator + 
                                  putStreamRequest.getConfigItemName());             
      
      createConfigItemFile(configItemFileName);

      try 
      {
        FileUtil.writeStreamToFileWithRetries(putStreamRequest.getInputStream(), configItemFileName); 
      } 
      finally 
      {
        // The request's stream is closed whether the write succeeds or fails, so the caller cannot
        // reuse it.
        putStreamRequest.getInputStream().close();
      }
      
      return new PutStreamResponse().setETag(DUMMY_ETAG_VALUE);  // Return Response
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_PUT_FAILED.getMessage(getFileSystemPath(putStreamRequest)), putStreamRequest, e);
      logException(msg, e);      
      
      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_PUT_FAILED.getMessage(getFileSystemPath(putStreamRequest)) + 
                                     " " + e.getLocalizedMessage(), e);
    }
  }

  /**
   * Creates every missing directory on the path, then checks existence again rather than trusting
   * mkdirs, and throws the inaccessible-path error if the folder is still absent.
   */
  private void createContainerFolders(String containerFolderName) throws Exception
  {
    File container = new File(containerFolderName);

    if (!container.exists())
    {
      container.mkdirs();

      if (!container.exists())
      {
        throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_PATH_INACCESSIBLE.message());
      }       
    }   
  }

  /**
   * Creates an empty file only when none exists and leaves existing files for the following write.
   * createNewFile also returns false when the file appeared meanwhile, so rechecking existence
   * lets a concurrent creation count as success.
   */
  private void createConfigItemFile(String configItemFileName) throws Exception
  {
    File configItemFile = new File(configItemFileName);            
  
    if (!configItemFile.exists())   // Create file if is does not exists
    {
      configItemFile.createNewFile();

      if (!configItemFile.exists())
      {
        throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_PATH_INACCESSIBLE.message());
      }     
    }
  }
  
  @Override
  public GetResponse get(GetRequest getRequest) throws PersistenceException
  {
    try
    {

      assertConnected();
      PersistenceUtil.validateGetRequest(getRequest);
      byte[] content = null;  
      long lastModifiedTimeStamp = 0;
      GetResponse response = new GetResponse();

      // A container request gets an item only for an existing directory. A missing directory, or
      // an item request for a missing file, returns a response with no item set rather than
      // throwing.
      if (getRequest.getType() == RequestType.CONTAINER)
      {
        File container = new File(pathInBase(_baseDirectoryPath + getRequest.getContainerName()));

        if (container.exists() && container.isDirectory())
        {
          response.setItem(PersistenceUtil.createContainer(getRequest.getContainerName(),DUMMY_ETAG_VALUE));       
        }
      }
      else if (getRequest.getType() == RequestType.ITEM)
      {
        File file = new File(pathInBase(_baseDirectoryPath + getRequest.getContainerName() + File.separator + getRequest.getConfigItemName()));

        if (file.exists()) 
        {
          // The request decides whether the read takes the lock; both branches return the whole
          // file as bytes.
          if (getRequest.doLockWhileReading())
          {
            content = LockUtil.lockAndReadFileAsBytes(file.getAbsolutePath());            
          }
          else
          {
            content = FileUtil.readFileAsBytesWithRetries(file.getAbsolutePath());
          }
    
          // Stays 0 unless the request asks for the time, which is then File.lastModified in
          // milliseconds since the epoch.
          lastModifiedTimeStamp = 0;
    
          if (getRequest.isLastModifiedTimeRequired())
            lastModifiedTimeStamp =  file.lastModified();
    
          response.setItem(PersistenceUtil.createConfigItem(getRequest.getContainerName(), getRequest.getConfigItemName(), content, DUMMY_ETAG_VALUE, lastModifiedTimeStamp));   // Note we are not reading internal etag.
        }        
      }

      return response;
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_GET_FAILED.getMessage(getFileSystemPath(getRequest)), getRequest, e);
      logException(msg, e);      

      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_GET_FAILED.getMessage(getFileSystemPath(getRequest)) + " " + 
                                   e.getLocalizedMessage(), e);
    }

  }

  @Override
  public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException {
    try {
      assertConnected();
      PersistenceUtil.validateGetStreamRequest(getStreamRequest);
      // The response carries its request even when the file is missing; in that case no stream or
      // length is set.
      GetStreamResponse getStreamResponse = new GetStreamResponse().setRequest(getStreamRequest);
      File file = new File(pathInBase(_baseDirectoryPath + getStreamRequest.getContainerName() + File.separator + getStreamRequest.getConfigItemName()));

      if (file.exists()) {
        getStreamResponse.setContentLength(file.length());
        // The stream is not closed here, so the caller must close it. The length is read before
        // the stream is opened and can differ if the file changes in between.
        getStreamResponse.setInputStream(FileUtil.readFileAsStream(file.getAbsolutePath()));
      }
      return getStreamResponse;
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_GET_FAILED.getMessage(getFileSystemPath(getStreamRequest)), getStreamRequest, e);
      logException(msg, e);

      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_GET_FAILED.getMessage(getFileSystemPath(getStreamRequest)) + " " +
                                   e.getLocalizedMessage(), e);
    }
  }
  
  @Override
  public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException
  {
    try
    {

      assertConnected();
      PersistenceUtil.validateGetAllRequest(getAllRequest);
      GetAllResponse response = new GetAllResponse();     
      long lastModifiedTimeStamp = 0;

      ConfigFilter filter = getAllRequest.getFilter();
      String containerName = getAllRequest.getContainerName();

      List<AbstractItem> abstractItemsList = new ArrayList<AbstractItem>();

      File dir = new File(pathInBase(_baseDirectoryPath + containerName ));
      // listFiles returns null when the directory is missing, is not a directory or cannot be
      // read; the response is then returned with no item list set.
      File files[] = dir.listFiles();

      if (files == null) return response;

      // Only direct children are listed: subdirectories become container entries and are not
      // descended into, and the order is that of File.listFiles, which is unspecified.
      for(File f : files)
      {
         if (f.isDirectory())
         {
           // E.g. containerName "/" with directory "a" gives "/a", and "/svc" gives "/svc/a".
           String subContainerName = (containerName.endsWith("/") ? containerName : containerName + "/") + f.getName();
           // The filter gets a sub-container with a null item name, and a file with the listed
           // container name and the file name.
           if (filter == null || filter.accept(subContainerName, null))
           {
             // Hides only a sub-container whose built name is exactly "/internal", which happens
             // when containerName is "/" or empty; deeper directories named internal are still
             // listed.
             if(!subContainerName.equals("/internal"))
             {
                abstractItemsList.add(PersistenceUtil.createContainer(subContainerName,DUMMY_ETAG_VALUE));
             }
           }
         }
         else if(f.isFile())
         {
           // Files whose names end in "lock" are skipped before the filter sees them.
           if(!f.getName().endsWith("lock"))
           {
             if (filter == null || filter.accept(containerName, f.getName()))
             {
               byte[] content = null;

               if(getAllRequest.isContentRequired())
               {
                 try
                 {
                   // Unlike get, getAll always reads under the lock, whatever the request says.
                   content = LockUtil.lockAndReadFileAsBytes(f.getAbsolutePath());
                 }
                 catch (Exception e)
                 {
                   // Ignore exception. Content is not found for the file. Probably, file got deleted after isFile() check above.
                 } 

                 // When content is required, a file that could not be read is left out of the list
                 // instead of failing the whole call.
                 if (content == null)
                 {
                   continue;
                 }
               }

               // Reset for each file so that a time from an earlier file does not carry over when
               // the time is not requested.
               lastModifiedTimeStamp = 0;
     
               if(getAllRequest.isLastModifiedTimeRequired())
                 lastModifiedTimeStamp =  f.lastModified();
     
               abstractItemsList.add(PersistenceUtil.createConfigItem(containerName,f.getName(), content, DUMMY_ETAG_VALUE, lastModifiedTimeStamp));    // Note we are not reading internal etag.
             }
           }
         }
      }

      response.setItemsList(abstractItemsList);

      return response;
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_GET_ALL_FAILED.getMessage(getFileSystemPath(getAllRequest)), getAllRequest, e);
      logException(msg, e);

      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_GET_ALL_FAILED.getMessage(getFileSystemPath(getAllRequest)) + " " + 
                                   e.getLocalizedMessage(), e);
    }

  }

  @Override
  public boolean remove(RemoveRequest removeRequest) throws PersistenceException
  {
    try
    {
      assertConnected();
      PersistenceUtil.validateRemoveRequest(removeRequest);

      // Removing a missing container or item is not an error; the method returns true then as
      // well.
      if (removeRequest.getType() == RequestType.CONTAINER)
      {
        File dir = new File(pathInBase(_baseDirectoryPath + removeRequest.getContainerName()));

        if (dir.exists() && dir.isDirectory())
        {
          // Deletes the directory with its contents through FileUtil's retrying delete and turns a
          // false result into an exception.
          if (!FileUtil.deleteDirWithRetries(dir.getAbsolutePath(), 5, 1000L))
          {
            throw new PersistenceException("Delete container failed '" + removeRequest.getContainerName() + "'.");
          }
        }
      }
      else if (removeRequest.getType() == RequestType.ITEM)
      {
        File file = new File(pathInBase(_baseDirectoryPath + removeRequest.getContainerName() + File.separator + removeRequest.getConfigItemName()));
        if (file.exists())
        {
          // The request chooses locked or plain deletion; both report failure by returning false.
          if(removeRequest.doLockWhileRemove())
          {
            if (!LockUtil.lockAndDeleteFile(file))
            {
              throw new PersistenceException("Delete item failed.");
            }
          }
          else
          {
            if (!file.delete())
            {
              throw new PersistenceException("Delete item failed.");
            }
          }
        }       
      }

      // Every path that does not throw returns true, so callers learn of failure only through the
      // exception.
      return true;
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_REMOVE_FAILED.getMessage(getFileSystemPath(removeRequest)), removeRequest, e);
      logException(msg, e);      
      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_REMOVE_FAILED.getMessage(getFileSystemPath(removeRequest)) + " "  + 
                                         e.getLocalizedMessage(), e);
    }
  }

  @Override
  public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException
  {
    try
    {
      assertConnected();
      PersistenceUtil.validateExistsRequest(existsRequest);
      // exists is only ever set to true here; for a missing target the response is returned as
      // constructed.
      ExistsResponse response = new ExistsResponse();

      if (existsRequest.getType() == RequestType.CONTAINER)
      {
        File dir = new File(pathInBase(_baseDirectoryPath + existsRequest.getContainerName()));
        if (dir.exists() && dir.isDirectory())
        {
          response.setExists(true);         
        }
      }
      else if (existsRequest.getType() == RequestType.ITEM)
      {
        // Any existing path counts for an item, including a directory of that name.
        File file = new File(pathInBase(_baseDirectoryPath + existsRequest.getContainerName() + File.separator + existsRequest.getConfigItemName()));   

        if (file.exists())
        {
          response.setExists(true);
        } 
      }    

      return response;
    }
    catch(Exception e)
    {
      String msg = PersistenceUtil.message(PersistenceMessages.FILE_PERSISTENCE_EXISTS_FAILED.getMessage(getFileSystemPath(existsRequest)), existsRequest, e);
      logException(msg, e);      
      throw new PersistenceException(PersistenceMessages.FILE_PERSISTENCE_EXISTS_FAILED.getMessage(getFileSystemPath(existsRequest))+ " " + 
                                     e.getLocalizedMessage(), e);
    }
  }

  @Override
  public void  setLogger(Logger logger)
  {
    // Replaces the shared static logger for all instances.
    this._logger = logger;
  }

  @Override
  public String key()
  {
    // Always throws, so callers must not call key() on this store.
    throw new RuntimeException("Key is not implemented.");
  }

  @Override
  public String prettyString()
  {
    // Returns null.
    return null;
  }

  private void logMessage(String msg)
  {
    if (doLogMessages)
    {
      PersistenceUtil.logDebug(_logger, msg);
    }
  }

  private void logException(String msg, Throwable t)
  {
    if (doLogExceptions)
    {
      PersistenceUtil.logThrowable(_logger, msg, t);
    }
  }

  /**
   * Makes both paths absolute and normalized, removing "." and "..", and rejects a target that is
   * not under the base. E.g. base "/data" with "/data/../etc" becomes "/etc" and is rejected;
   * startsWith compares whole name elements, so "/data2" is not under "/data". Returns the
   * original string, not the normalized one.
   */
  private String pathInBase(String path) throws PersistenceException
  {
    Path base = Paths.get(_baseDirectoryPath).toAbsolutePath().normalize();
    Path target = Paths.get(path).toAbsolutePath().normalize();
    if (!target.startsWith(base))
    {
      throw new PersistenceException("Path is outside of the base directory.");
    }
    return path;
  }

  private String getPrettyBasePath()
  {
    // Substitutes "<not defined>" when the path is unset, so messages can still be built after
    // disconnect.
    if (_baseDirectoryPath == null || _baseDirectoryPath.isEmpty()) 
    {
      return PersistenceMessages.FILE_PERSISTENCE_BASE_PATH.getMessage("<not defined>");
    }
    else
    {
      return PersistenceMessages.FILE_PERSISTENCE_BASE_PATH.getMessage(_baseDirectoryPath);
    }
  }
  
  /**
   * Builds a path only for error messages, without the pathInBase check. Every name is followed by
   * a separator: base "/data", container "/svc" and item "x" give "/data//svc/x/", which Paths.get
   * on a Unix-style system reduces to "/data/svc/x" before it is made absolute. Any other request
   * type yields the base path alone.
   */
  private String getFileSystemPath(PersistenceRequest request) {
    String filePath = _baseDirectoryPath + File.separator;

    if (request != null) {
      if (request instanceof PutRequest) {
        AbstractItem item = ((PutRequest)request).getItem();
        filePath += item.getContainerName() + File.separator;
        if (item instanceof ConfigItem) {
          filePath += (((ConfigItem)item).getConfigItemName() + File.separator);
        }
      } else if(request instanceof PutStreamRequest) {
        PutStreamRequest putStreamRequest = (PutStreamRequest)request;
        filePath += (putStreamRequest.getContainerName() + File.separator);
        filePath += (putStreamRequest.getConfigItemName() + File.separator);
      } else if(request instanceof GetRequest) {
        GetRequest getRequest = (GetRequest)request;
        filePath += getRequest.getContainerName() + File.separator;
        if (getRequest.getType().equals(RequestType.ITEM)) {
          filePath += getRequest.getConfigItemName() + File.separator;
        }
      } else if(request instanceof GetStreamRequest) {
        GetStreamRequest getStreamRequest = (GetStreamRequest)request;
        filePath += (getStreamRequest.getContainerName() + File.separator);
        filePath += (getStreamRequest.getConfigItemName() + File.separator);
      } else if (request instanceof GetAllRequest) {
        GetAllRequest getAllRequest = (GetAllRequest)request;
        filePath = filePath + getAllRequest.getContainerName() + File.separator;
      } else if (request instanceof ExistsRequest) {
        ExistsRequest existsRequest = (ExistsRequest)request;
        filePath += existsRequest.getContainerName() + File.separator;
        if (existsRequest.getType().equals(RequestType.ITEM)) {
          filePath += existsRequest.getConfigItemName() + File.separator;
        }
      } else if (request instanceof RemoveRequest) {
        RemoveRequest removeRequest = (RemoveRequest)request;
        filePath += removeRequest.getContainerName() + File.separator;
        if (removeRequest.getType().equals(RequestType.ITEM)) {
          filePath += removeRequest.getConfigItemName() + File.separator;
        }
      }
    }

    return Paths.get(filePath).toFile().getAbsolutePath();
  }
}
