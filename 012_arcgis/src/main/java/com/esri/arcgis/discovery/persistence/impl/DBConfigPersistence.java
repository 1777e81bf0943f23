/*
 * Stores hierarchical configuration containers and items in two relational tables over JDBC.
 * connect loads the named driver and opens one connection, held in a field; it must run before any
 * other call. Every data operation first calls assertAndReconnect, which probes that connection
 * and reopens it from the saved credentials when the probe fails. put and remove turn auto-commit
 * off, work inside a savepoint, commit on success, roll back to the savepoint on failure, and turn
 * auto-commit back on. Each container row records its parent's name, so getAll can list direct
 * children by parent as well as the items stored under a container.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.Container;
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
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.util.Args;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC-backed ConfigPersistence whose instance state is the open connection and the credentials
 * needed to reopen it.
 */
public class DBConfigPersistence implements ConfigPersistence
{
  /**
   * Keys that connect reads from the JSON connection parameters; the driver key holds a JDBC
   * driver class name.
   */
  public static final String DB_JDBC_URL      = "DB_JDBC_URL";
  public static final String DB_USER_NAME     = "DB_USER_NAME";
  public static final String DB_USER_PASSWORD = "DB_USER_PASSWORD";
  public static final String DB_DRIVER_NAME   = "DB_DRIVER_NAME";

  /**
   * Table and column names are concatenated directly into every SQL string below. As the
   * statements show, cp_container rows hold container_name, parent_container_name and etag, and
   * cp_item rows hold container_name, item_name, item_value and etag.
   */
  private static String TABLE_CONTAINER            = "cp_container";
  private static String TABLE_ITEM                 = "cp_item";
  private static String COLUMN_CONTAINER_NAME      = "container_name";
  private static String COLUMN_PARENT_CONTAINER_NAME = "parent_container_name";
  private static String COLUMN_ITEM_NAME = "item_name";
  private static String COLUMN_ITEM_VALUE = "item_value";

  /**
   * Column holding the tag that put writes, a millisecond timestamp rendered as a string.
   */
  private static String ETAG = "etag";

  /**
   * The one connection that every operation uses; assertAndReconnect may replace it with a new
   * one.
   */
  private  Connection databaseConnection   = null;
  /**
   * Kept after connect so that assertAndReconnect can open a fresh connection without the original
   * connection info.
   */
  private  String     dbConnectionString   = null;
  private  String     dbDriverName         = null;
  private  String     dbUserName           = null;
  private  String     dbPassword           = null;
  /**
   * Static, so each connect call on any instance replaces the logger for all instances.
   */
  private  static Logger _logger           = null;

  @Override
  public void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) throws PersistenceException
  {
    // All four required keys are checked before any field is assigned, so a partial configuration
    // fails before the driver is loaded or any state changes.
    JSONObject connectionInfo = connection.getConnectionParams();
    //If the conn info does not have the correct parameters, bail here.
    Args.checkForNull(connectionInfo.getString(DB_JDBC_URL));

    Args.checkForNull(connectionInfo.getString(DB_USER_NAME));

    Args.checkForNull(connectionInfo.getString(DB_USER_PASSWORD));

    Args.checkForNull(connectionInfo.getString(DB_DRIVER_NAME));

    _logger = logger;
    dbConnectionString = connectionInfo.getString(DB_JDBC_URL);
    dbDriverName = connectionInfo.getString(DB_DRIVER_NAME);
    dbUserName = connectionInfo.getString(DB_USER_NAME);
    dbPassword = connectionInfo.getString(DB_USER_PASSWORD);

    try
    {
      // Loading the class by name runs its static initializer, which is how older JDBC drivers
      // register themselves with DriverManager.
      Class.forName(dbDriverName);
    }
    catch (Exception e)
    {
      throw new PersistenceException("Cannot load database driver: '" + dbDriverName + "', " + e.getLocalizedMessage(), e);
    }

    try
    {
      // A failure here is wrapped with the URL in its message; the credential fields are already
      // set, so a later assertAndReconnect can retry with them.
      databaseConnection = DriverManager.getConnection(dbConnectionString, dbUserName, dbPassword);
    }
    catch (Exception e)
    {
      throw new PersistenceException("Cannot connect to database: '" + dbConnectionString + "', " + e.getLocalizedMessage(), e);
    }
  }

  @Override
  public void createSchema(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) throws PersistenceException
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

  private void initializeSchema() throws SQLException
  {
    //TODO: Implement Logic to create tables...
    if(!tableExists(TABLE_CONTAINER))
    {
      //TODO: create table...
    }
    if(!tableExists(TABLE_ITEM))
    {
      //TODO: create table...
    }
  }

  private boolean tableExists(String tableName) throws SQLException
  {
    boolean tableExist = false;
      Statement stat = databaseConnection.createStatement();
      String sql = "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = '" + tableName + "'";
      ResultSet rs = stat.executeQuery(sql);
      if (rs.next()) {
        int count = rs.getInt(1);
        if (count == 1) {
          tableExist = true;
        }
      }
    stat.close();
    return tableExist;
  }

  @Override
  public void disconnect() throws PersistenceException
  {
    // Close errors are swallowed and the field is not cleared, so a later operation's probe in
    // assertAndReconnect fails on the closed connection and reopens it.
    try
    {
      if (databaseConnection != null)
      {
        databaseConnection.close();
      }
    }
    catch (SQLException e)
    {
    }
  }

  /**
   * Upserts the whole container chain and, for ITEM requests, the item itself in one transaction.
   * Each row gets an UPDATE that only affects existing rows, then an INSERT guarded by NOT EXISTS
   * that only adds missing rows. Returns the etag written.
   */
  @Override
  public PutResponse put(PutRequest putRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validatePutRequest(putRequest);
    AbstractItem abstractItem = putRequest.getItem();
    PreparedStatement psUpdateContainers = null;
    PreparedStatement psUpdateItem = null;
    PreparedStatement psInsertContainers = null;
    PreparedStatement psInsertItem = null;
    Savepoint beforePut = null;
    // Every row this call touches gets this same tag, and the response returns it. Two puts in the
    // same millisecond produce the same tag.
    String eTag = String.valueOf(System.currentTimeMillis());
    String updateContainersSqlString = "UPDATE " + TABLE_CONTAINER + " SET " + COLUMN_PARENT_CONTAINER_NAME + "=?, " + ETAG + "=?  WHERE " + COLUMN_CONTAINER_NAME + "=?";
    String updateItemSqlString = "UPDATE " + TABLE_ITEM + " SET " + COLUMN_ITEM_VALUE + "=?, " + ETAG + "=? WHERE " + COLUMN_CONTAINER_NAME + "=? AND " + COLUMN_ITEM_NAME + "=?";
    // INSERT ... SELECT ... WHERE NOT EXISTS adds the row only when no row with that name exists.
    // That is why the name is bound twice, as the value (parameter 1) and again for the subquery
    // (parameter 4).
    String insertContainersSqlString = "INSERT INTO " + TABLE_CONTAINER + "("+COLUMN_CONTAINER_NAME+", "+COLUMN_PARENT_CONTAINER_NAME+", "+ETAG+") SELECT ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM " + TABLE_CONTAINER + " WHERE " + COLUMN_CONTAINER_NAME+"=?)";
    String insertItemSqlString = "INSERT INTO " + TABLE_ITEM+"("+COLUMN_CONTAINER_NAME+", "+COLUMN_ITEM_NAME+", "+COLUMN_ITEM_VALUE+", "+ETAG+" ) SELECT ?, ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+"=? AND "+COLUMN_ITEM_NAME+"=?)";
    // Each returned level is written as its own container row, with its parent taken from
    // getParentContainerName. Ancestors therefore exist as rows and can be listed by getAll.
    String[] hierarchyOfContainers = PersistenceUtil.getHierarchyOfContainers(abstractItem.getContainerName());
    try
    {
      // Auto-commit is turned off so that both batches and both item statements commit or roll
      // back together. The savepoint marks the state before any of them ran.
      databaseConnection.setAutoCommit(false);
      beforePut = databaseConnection.setSavepoint();
      psUpdateContainers = databaseConnection.prepareStatement(updateContainersSqlString);
      psUpdateItem = databaseConnection.prepareStatement(updateItemSqlString);
      psInsertContainers = databaseConnection.prepareStatement(insertContainersSqlString);
      psInsertItem = databaseConnection.prepareStatement(insertItemSqlString);
      // One update and one insert are queued per level; neither runs until its executeBatch call.
      for(String level : hierarchyOfContainers)
      {
        String parent = PersistenceUtil.getParentContainerName(level);
        psUpdateContainers.setString(1, parent);
        psUpdateContainers.setString(2, eTag);
        psUpdateContainers.setString(3, level);
        psUpdateContainers.addBatch();

        psInsertContainers.setString(1, level);
        psInsertContainers.setString(2, parent);
        psInsertContainers.setString(3, eTag);
        psInsertContainers.setString(4, level);
        psInsertContainers.addBatch();
      }
      // Updates run first. An existing container gets its parent and tag refreshed and is then
      // skipped by the insert's NOT EXISTS guard. A new container matches zero rows in the update
      // and is then created by the insert.
      psUpdateContainers.executeBatch();
      psInsertContainers.executeBatch();
      // A CONTAINER request stops after the hierarchy is ensured; only ITEM requests write to
      // cp_item.
      if (putRequest.getType() == RequestType.ITEM)
      {
        ConfigItem configItem = (ConfigItem)abstractItem;
        byte[] contentData;
        // Null content is replaced with the bytes of an empty string, so setBytes never receives
        // null and a later get returns an array rather than null.
        if(configItem.getContent() == null)
        {
          contentData = "".getBytes();
        } else {
          contentData = configItem.getContent();
        }
        psUpdateItem.setBytes(1, contentData);
        psUpdateItem.setString(2, eTag);
        psUpdateItem.setString(3, configItem.getContainerName());
        psUpdateItem.setString(4, configItem.getConfigItemName());
        // The same update-then-guarded-insert pair as for containers. An existing item is
        // overwritten with the new content and tag; a missing one is inserted.
        psUpdateItem.execute();

        psInsertItem.setString(1, configItem.getContainerName());
        psInsertItem.setString(2, configItem.getConfigItemName());
        psInsertItem.setBytes(3, contentData);
        psInsertItem.setString(4, eTag);
        psInsertItem.setString(5, configItem.getContainerName());
        psInsertItem.setString(6, configItem.getConfigItemName());
        psInsertItem.execute();
      }
      // Nothing from this put becomes visible to other connections until this commit.
      databaseConnection.commit();
    } 
    catch (Exception e)
    {
      // Rolls back to the savepoint taken before any writes. If the rollback itself throws, a
      // different message is used, but the cause is still the original failure e.
      try
      {
        if (databaseConnection != null)
        {
          databaseConnection.rollback(beforePut);
        }
      }
      catch (SQLException ex)
      {
        throw new PersistenceException("Rollback failed in Put operation. " +
                                           "Exception message: " + e.getLocalizedMessage() +
                                           ". " + putRequest, e);
      }
      throw new PersistenceException("Put operation failed. " +
                                         "Exception message: " + e.getLocalizedMessage() +
                                         ". " + putRequest , e);
    }
    finally
    {
      // Statements are closed and auto-commit is restored on both the success and failure paths.
      // Errors here are swallowed so they cannot replace the result or the exception already being
      // thrown.
      try
      {
        if (psUpdateContainers != null)
        {
          psUpdateContainers.close();
        }
        if (psUpdateItem != null)
        {
          psUpdateItem.close();
        }
        if (psInsertContainers != null)
        {
          psInsertContainers.close();
        }
        if (psInsertItem != null)
        {
          psInsertItem.close();
        }
        databaseConnection.setAutoCommit(true);
      }
      catch (Exception e)
      {
      }
    }
    // Reached only after a successful commit; callers receive the tag now stored on every touched
    // row.
    return new PutResponse().setETag(eTag);
  }

  @Override
  public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException
  {
    throw new RuntimeException("Put as stream not implemented.");
  }

  private PutResponse put2(PutRequest putRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validatePutRequest(putRequest);
    AbstractItem abstractItem = putRequest.getItem();
    PreparedStatement psInsertContainers = null;
    PreparedStatement psInsertItem = null;
    Savepoint beforePut = null;
    String insertContainersSqlString = "MERGE INTO " + TABLE_CONTAINER + " VALUES ( ?, ? )";
    String insertItemSqlString = "MERGE INTO " + TABLE_ITEM+" VALUES ( ?, ?, ? )";
    String[] hierarchyOfContainers = PersistenceUtil.getHierarchyOfContainers(abstractItem.getContainerName());
    try
    {
      databaseConnection.setAutoCommit(false);
      beforePut = databaseConnection.setSavepoint();
      psInsertContainers = databaseConnection.prepareStatement(insertContainersSqlString);
      psInsertItem = databaseConnection.prepareStatement(insertItemSqlString);
      for(String hierarchy : hierarchyOfContainers)
      {
        psInsertContainers.setString(1, hierarchy);
        psInsertContainers.setString(2, PersistenceUtil.getParentContainerName(hierarchy));
        psInsertContainers.addBatch();
      }
      psInsertContainers.executeBatch();
      if (putRequest.getType() == RequestType.ITEM)
      {
        ConfigItem configItem = (ConfigItem)abstractItem;
        psInsertItem.setString(1, configItem.getContainerName());
        psInsertItem.setString(2, configItem.getConfigItemName());
        byte[] contentData = configItem.getContent();
        psInsertItem.setBytes(3, contentData);
        psInsertItem.execute();
      }
      databaseConnection.commit();
    }
    catch (Exception e)
    {
      try
      {
        if (databaseConnection != null)
        {
          databaseConnection.rollback(beforePut);
        }
      }
      catch (SQLException ex)
      {
        throw new PersistenceException("Rollback failed in Put operation. " +
                                           "Exception message: " + e.getLocalizedMessage() +
                                           ". " + putRequest, e);
      }
      throw new PersistenceException("Put operation failed. " +
                                         "Exception message: " + e.getLocalizedMessage() +
                                         ". " + putRequest , e);
    }
    finally
    {
      try
      {
        if (psInsertContainers != null)
        {
          psInsertContainers.close();
        }
        if (psInsertItem != null)
        {
          psInsertItem.close();
        }
        databaseConnection.setAutoCommit(true);
      }
      catch (Exception e)
      {
      }
    }
    return new PutResponse();
  }

  /**
   * Looks up one container or one item by name. When no row matches, or the type is neither
   * CONTAINER nor ITEM, the response is returned without an item set.
   */
  @Override
  public GetResponse get(GetRequest getRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validateGetRequest(getRequest);
    GetResponse getResponse = new GetResponse();
    PreparedStatement pStat = null;
    ResultSet rs = null;
    try
    {
      // For a container, only the existence of a row matters; the returned container's name comes
      // from the request, not from the row.
      if (getRequest.getType().equals(RequestType.CONTAINER))
      {
        pStat = databaseConnection.prepareStatement("SELECT * FROM "+TABLE_CONTAINER+" WHERE "+COLUMN_CONTAINER_NAME+" = ?");
        pStat.setString(1, getRequest.getContainerName());
        rs = pStat.executeQuery();
        if (rs.next())
        {
          Container container = new Container();
          container.setContainerName(getRequest.getContainerName());
          getResponse.setItem(container);
        }
      }
      else if (getRequest.getType().equals(RequestType.ITEM))
      {
        pStat = databaseConnection.prepareStatement("SELECT * FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+" = ? AND "+COLUMN_ITEM_NAME+" = ?");
        pStat.setString(1, getRequest.getContainerName());
        pStat.setString(2, getRequest.getConfigItemName());
        rs = pStat.executeQuery();
        // Only the first matching row is read. The item is filled from the row, including its
        // etag, unlike the items that getAll returns.
        if (rs.next())
        {
          ConfigItem configItem = new ConfigItem();
          configItem.setContainerName(rs.getString(COLUMN_CONTAINER_NAME));
          configItem.setConfigItemName(rs.getString(COLUMN_ITEM_NAME));
          configItem.setContent(rs.getBytes(COLUMN_ITEM_VALUE));
          configItem.setETag(rs.getString(ETAG));
          getResponse.setItem(configItem);
        }
      }
    }
    catch (Exception e)
    {
      // Any failure, including an SQLException from the query, is wrapped with the request's text.
      throw new PersistenceException("Get operation failed. " + "Exception message: " + e.getLocalizedMessage() + ". " + getRequest , e);
    }
    finally
    {
      try
      {
        if (rs != null)
        {
          rs.close();
        }
        if (pStat != null)
        {
          pStat.close();
        }
      }
      catch (Exception e)
      {
      }
    }
    return getResponse;
  }

  @Override
  public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException
  {
    throw new RuntimeException("Get as stream not implemented.");
  }

  /**
   * Returns the direct child containers of the requested container, followed by its items that
   * pass the filter. Deeper descendants are not included, because only rows whose parent equals
   * the requested name are selected.
   */
  @Override
  public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validateGetAllRequest(getAllRequest);
    GetAllResponse getAllResponse = new GetAllResponse();
    List<AbstractItem> items = new ArrayList<AbstractItem>();
    PreparedStatement pStat = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try
    {

      //Retrieve child containers:
      stat = databaseConnection.prepareStatement("SELECT * FROM "+TABLE_CONTAINER+" WHERE "+COLUMN_PARENT_CONTAINER_NAME+" = ?");
      stat.setString(1, getAllRequest.getContainerName());
      rs = stat.executeQuery();
      while(rs.next())
      {
        Container container = new Container();
        container.setContainerName(rs.getString(COLUMN_CONTAINER_NAME));
        items.add(container);
      }
      // The first result set is closed here because rs is reassigned next, and the finally block
      // only closes the last one.
      rs.close();
      //Retrieve items of this container and keep those accepted by the filter:
      pStat = databaseConnection.prepareStatement("SELECT * FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+" = ?");
      pStat.setString(1, getAllRequest.getContainerName());
      rs = pStat.executeQuery();
      // A null filter accepts every item. Containers are never filtered, only items.
      ConfigFilter filter = getAllRequest.getFilter();
      while (rs.next())
      {
        String containerName = rs.getString(COLUMN_CONTAINER_NAME);
        String configItemName = rs.getString(COLUMN_ITEM_NAME);
        byte[] content = rs.getBytes(COLUMN_ITEM_VALUE);
        if (filter == null || filter.accept(containerName, configItemName))
        {
          // Items built here carry container name, item name and content but no etag.
          ConfigItem configItem = new ConfigItem();
          configItem.setContainerName(containerName);
          configItem.setConfigItemName(configItemName);
          configItem.setContent(content);
          items.add(configItem);
        }
      }
      // The list is set only on success. On failure the exception is thrown and this response is
      // never returned.
      getAllResponse.setItemsList(items);
    }
    catch (Exception e)
    {
      throw new PersistenceException("GetAll operation failed. " +
                                         "Exception message: " + e.getLocalizedMessage() +
                                         ". " + getAllRequest, e);
    }
    finally
    {
      try
      {
        if (rs != null)
        {
          rs.close();
        }
        if (pStat != null)
        {
          pStat.close();
        }
        if (stat != null)
        {
          stat.close();
        }
      }
      catch (Exception e)
      {
      }
    }
    return getAllResponse;
  }

  /**
   * Deletes a container subtree or a single item in one transaction and returns true whenever no
   * exception occurs, even if no row matched.
   */
  @Override
  public boolean remove(RemoveRequest removeRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validateRemoveRequest(removeRequest);
    PreparedStatement stat = null;
    Savepoint beforeRemove = null;
    try
    {
      databaseConnection.setAutoCommit(false);
      beforeRemove = databaseConnection.setSavepoint();
      if (removeRequest.getType().equals(RequestType.CONTAINER))
      {
        // The name plus "%" matches every container name that begins with the given name. For "x"
        // it matches "x" itself and every longer name starting with "x", so descendants stored
        // under that prefix go too. Items are deleted before their container rows.
        stat = databaseConnection.prepareStatement("DELETE FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+" LIKE (?)");
        stat.setString(1, removeRequest.getContainerName() + "%");
        stat.execute();
        // Closed before the variable is reused, since the finally block only closes the last
        // statement.
        stat.close();
        stat = databaseConnection.prepareStatement("DELETE FROM "+TABLE_CONTAINER+" WHERE "+COLUMN_CONTAINER_NAME+" LIKE (?)");
        stat.setString(1, removeRequest.getContainerName() + "%");
        stat.execute();
      }
      else if (removeRequest.getType().equals(RequestType.ITEM))
      {
        // Item removal uses exact equality on both names and leaves the container rows untouched.
        stat = databaseConnection.prepareStatement("DELETE FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+" = ? AND "+COLUMN_ITEM_NAME+" = ?");
        stat.setString(1, removeRequest.getContainerName());
        stat.setString(2, removeRequest.getConfigItemName());
        stat.execute();
      }
      // Both container deletes or the single item delete become visible together at this commit.
      databaseConnection.commit();
    }
    catch (Exception e)
    {
      try
      {
        if (databaseConnection != null)
        {
          // Rolls back only the deletes made since the savepoint; a rollback failure is reported
          // with its own message, still carrying the original cause.
          databaseConnection.rollback(beforeRemove);
        }
      }
      catch (Exception ex)
      {
        throw new PersistenceException("Rollback failed in Remove operation. " +
                                           "Exception message: " + e.getLocalizedMessage() +
                                           ". " + removeRequest, e);
      }
      throw new PersistenceException("Remove operation failed. " +
                                         "Exception message: " + e.getLocalizedMessage() +
                                         ". " + removeRequest , e);
    }
    finally
    {
      try
      {
        if (stat != null)
        {
          stat.close();
        }
        // Auto-commit is restored so that later statements outside put and remove commit
        // immediately.
        databaseConnection.setAutoCommit(true);
      }
      catch (Exception e)
      {
      }
    }
    return true;
  }

  /**
   * Reports whether a container or an item exists. The existence flag is set only when COUNT(*) is
   * above zero, and it is left unset for any other request type.
   */
  @Override
  public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException
  {
    assertAndReconnect();
    PersistenceUtil.validateExistsRequest(existsRequest);
    ExistsResponse existsResponse = new ExistsResponse();
    PreparedStatement pStat = null;
    ResultSet rs = null;
    try
    {
      if (existsRequest.getType().equals(RequestType.CONTAINER))
      {
        pStat = databaseConnection.prepareStatement("SELECT COUNT(*) FROM "+TABLE_CONTAINER+" WHERE "+COLUMN_CONTAINER_NAME+" = ?");
        pStat.setString(1, existsRequest.getContainerName());
        rs = pStat.executeQuery();
        if (rs.next()) {
          int count = rs.getInt(1);
          // A count above zero counts as existing, so duplicate rows still give true.
          if (count > 0)
          {
            existsResponse.setExists(true);
          }
        }
      }
      else if (existsRequest.getType().equals(RequestType.ITEM))
      {
        pStat = databaseConnection.prepareStatement("SELECT COUNT(*) FROM "+TABLE_ITEM+" WHERE "+COLUMN_CONTAINER_NAME+" = ? AND "+COLUMN_ITEM_NAME+" = ?");
        pStat.setString(1, existsRequest.getContainerName());
        pStat.setString(2, existsRequest.getConfigItemName());
        rs = pStat.executeQuery();
        if (rs.next()) {
          int count = rs.getInt(1);
          if (count > 0)
          {
            existsResponse.setExists(true);
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new PersistenceException("Exists operation failed. " +
                                         "Exception message: " + e.getLocalizedMessage() +
                                         ". " + existsRequest , e);
    }
    finally
    {
      try
      {
        if (rs != null)
        {
          rs.close();
        }
        if (pStat!=null)
        {
          pStat.close();
        }
      }
      catch (Exception e)
      {
      }
    }
    return existsResponse;
  }

  @Override
  public void setLogger(Logger logger)
  {
  }

  @Override
  public String key()
  {
    throw new RuntimeException("Key is not implemented.");
  }

  @Override
  public String prettyString()
  {
    return null;
  }
  
  /**
   * Runs a trivial query as a liveness probe. If it throws SQLException, the old connection is
   * closed, with any close error ignored, and a new one is opened from the fields saved by
   * connect.
   */
  private void assertAndReconnect() throws PersistenceException
  {
    try
    {
      Statement statement = databaseConnection.createStatement();
      ResultSet resultSet = statement.executeQuery("SELECT 1");
      resultSet.close();
      statement.close();
    } catch (SQLException sqlEx)
    {
      try
      {
        try
        {
          // Closing first releases whatever the broken connection still holds; failure is expected
          // when it is already dead.
          databaseConnection.close();
        }
        catch (SQLException closeEx)
        {
        }
        // The new connection replaces the field for all later calls. Under the JDBC default it
        // starts with auto-commit on.
        databaseConnection = DriverManager.getConnection(dbConnectionString, dbUserName, dbPassword);
      }
      catch (SQLException e)
      {
        // Only a failed reopen reaches the caller; a failed probe followed by a successful
        // reconnect is silent.
        throw new PersistenceException("Cannot connect to database: "+dbConnectionString+" "+e.getLocalizedMessage(), e);
      }
    }
  }
  
}
