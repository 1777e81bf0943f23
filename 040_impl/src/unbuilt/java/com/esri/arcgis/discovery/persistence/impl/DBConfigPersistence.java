/*
 * Stores containers and config items in two database tables through one shared JDBC Connection,
 * which connect opens from parameters in the connection info. Each public read or write first
 * calls ensureConnected, which probes the connection and reopens it with the saved URL and
 * credentials when the probe fails, and then validates its request through PersistenceUtil. put,
 * putNoEtag and remove turn off auto-commit, set a savepoint, roll back to it on any exception and
 * turn auto-commit back on in finally. get, getAll and exists build query text around escaped
 * values and map result rows to Container and ConfigItem objects. All SQL text and the table and
 * column names come from decodeString, which decodes entries of a static table filled by the class
 * initializer and caches each result. connect must run before the other operations, because only
 * it sets the connection and the URL and credentials that ensureConnected reuses.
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
 * Implementation for Config Persistence that relies on a JDBC database.
 */

public class DBConfigPersistence implements ConfigPersistence {
	public static final String DB_JDBC_URL="";
	public static final String DB_USER_NAME="DB_USER_NAME";
	public static final String DB_USER_PASSWORD="DB_USER_PASSWORD";
	public static final String DB_DRIVER_NAME="DB_DRIVER_NAME";

	/**
	 * The one connection every operation uses. connect sets it, and ensureConnected replaces it
	 * when its probe query fails.
	 */
	private Connection connection=null;
	/**
	 * The URL and the three fields below are kept after connect so that ensureConnected can open a
	 * new connection with the same settings.
	 */
	private String jdbcUrl=null;
	private String driverName=null;
	private String userName=null;
	private String userPassword=null;
	/**
	 * The table and column names are static and resolved once in the class initializer, so every
	 * instance uses the same schema names. All SQL in this class is assembled from them.
	 */
	private static String containerTableName;
	private static String itemTableName;
	private static String containerNameColumn;
	private static String parentContainerColumn;
	private static String configItemNameColumn;
	private static String contentColumn;
	private static String etagColumn;

	/**
	 * Has an empty body, so it returns without touching the database.
	 */
	@Override
	public void createSchema(ConfigPersistenceConnectionInfo connection,
			Logger logger, String etcDir) throws PersistenceException {
	}

	/**
	 * Reads four string parameters from the connection's JSON and checks them for null. It then
	 * loads the driver class and opens the connection from the URL and credentials it has stored.
	 */
	@Override
	public void connect(ConfigPersistenceConnectionInfo connection,
			Logger logger, String etcDir) throws PersistenceException {
		JSONObject connectionParams = connection.getConnectionParams();
		
		// All four values are checked before any field is assigned.
		Args.checkForNull(new Object[]{connectionParams.getString(decodeString(-10432, 32594))});
		Args.checkForNull(new Object[]{connectionParams.getString(decodeString(-10439, -17079))});
		Args.checkForNull(new Object[]{connectionParams.getString(decodeString(-10446, 24133))});
		Args.checkForNull(new Object[]{connectionParams.getString(decodeString(-10476, 23375))});
		
		// The logger is held in a static field, so the latest connect call on any instance sets it
		// for all instances.
		DBConfigPersistence.logger=logger;
		this.jdbcUrl =connectionParams.getString(decodeString(-10470, -533));
		this.driverName=connectionParams.getString(decodeString(-10442, 15826));
		this.userName=connectionParams.getString(decodeString(-10471, 577));
		this.userPassword=connectionParams.getString(decodeString(-10418, 11591));
		try{
			// Loading the driver class by name lets an older JDBC driver register itself with
			// DriverManager before getConnection below. A failure is wrapped in a
			// PersistenceException that names the driver class.
			Class.forName(driverName);
		} catch (Exception exception){
			throw new PersistenceException(decodeString(-10445, -12909)+driverName+decodeString(-10484, 17000)+exception.getLocalizedMessage(),exception);
		}
		try{
			this.connection=DriverManager.getConnection(jdbcUrl,userName,userPassword);
		} catch (Exception exception){
			throw new PersistenceException(decodeString(-10438, -16460)+jdbcUrl+decodeString(-10479, -6677)+exception.getLocalizedMessage(),exception);
		}
	}

	/**
	 * Writes every container on the path of the item's container and, for ITEM requests, the item
	 * itself, all in one transaction. Every row it touches gets the same timestamp as its ETag.
	 */
	@Override
	public PutResponse put(PutRequest putRequest) throws PersistenceException {
	      // The probe and reconnect run before validation, so an invalid request still triggers a
	      // reconnect attempt on a dead connection.
	      ensureConnected();
	      PersistenceUtil.validatePutRequest(putRequest);
	      AbstractItem item = putRequest.getItem();
	      ConfigItem configItem = null;
	      // The current time in milliseconds as a decimal string, for example "1234567890123". It
	      // is written to the etag column of every container and item row in this call and
	      // returned in the response, so all rows from one put share one tag.
	      String ts = String.valueOf(System.currentTimeMillis());
	      PreparedStatement insCont = null;
	      PreparedStatement insItem = null;
	      PreparedStatement updCont = null;
	      PreparedStatement updItem = null;
	      Savepoint savepoint = null;
	      // Each query is assembled from decoded fragments and the static table and column names.
	      // The bindings below show the shape: the container statements take three and four
	      // parameters, and the item statements take four and six.
	      String insertContainerQuery=decodeString(-10454, -13474) + containerTableName + decodeString(-10464, 15180) + parentContainerColumn + decodeString(-10461, 25851) + etagColumn + decodeString(-10459, 4736) + containerNameColumn + decodeString(-10430, -3252);
	      String insertConfigItemQuery=decodeString(-10441, 12285) + itemTableName + decodeString(-10449, -16707) + contentColumn + decodeString(-10444, -12873) + etagColumn + decodeString(-10452, -20044) + containerNameColumn + decodeString(-10472, 24880) + configItemNameColumn + decodeString(-10496, -32768);
	      String updateContainerQuery=decodeString(-10488, 21896) + containerTableName + "" + containerNameColumn + decodeString(-10490, -28124) + parentContainerColumn + decodeString(-10458, -19420) + etagColumn + decodeString(-10431, -9484) + containerTableName + decodeString(-10473, 15179) + containerNameColumn + decodeString(-10455, -26966);
	      String updateConfigItemQuery=decodeString(-10433, 18594) + itemTableName + "" + containerNameColumn + decodeString(-10458, -19420) + configItemNameColumn + decodeString(-10458, -19420) + contentColumn + decodeString(-10458, -19420) + etagColumn + decodeString(-10440, 21836) + itemTableName + decodeString(-10462, -15916) + containerNameColumn + decodeString(-10485, 17662) + configItemNameColumn + decodeString(-10489, 49);
	      // One entry per container on the path, as PersistenceUtil returns them. The loop writes
	      // one row per entry, and each row names its parent through getParentContainerName.
	      String hierarchyOfContainers[] = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());
	      try
	      {
	         // With auto-commit off, the container batches and item statements become visible
	         // together at commit below. The finally block turns auto-commit back on for the other
	         // operations.
	         connection.setAutoCommit(false);
	         // Taken before any statement runs, so the catch block can undo everything this call
	         // wrote.
	         savepoint = connection.setSavepoint();
	         insCont=connection.prepareStatement(insertContainerQuery);
	         insItem=connection.prepareStatement(insertConfigItemQuery);
	         updCont=connection.prepareStatement(updateContainerQuery);
	         updItem=connection.prepareStatement(updateConfigItemQuery);
	         String containerNames[]=hierarchyOfContainers;
	         int i=0; for(int length = containerNames.length; i<length;i++ )
	         {
	        	String containerName = containerNames[i];
	            String parentCont = PersistenceUtil.getParentContainerName(containerName);
	            // The same three values go to both statements. insCont receives them in the order
	            // parent, ts, name, and updCont receives name, parent, ts and then name again as
	            // its fourth parameter.
	            insCont.setString(1, parentCont);
	            insCont.setString(2, ts);
	            insCont.setString(3, containerName);
	            insCont.addBatch();
	            updCont.setString(1, containerName);
	            updCont.setString(2, parentCont);
	            updCont.setString(3, ts);
	            updCont.setString(4, containerName);
	            updCont.addBatch();
	         }
	         // The insCont batch runs before the updCont batch, and each holds one entry per
	         // container in the hierarchy.
	         insCont.executeBatch();
	         updCont.executeBatch();
	         if(putRequest.getType() == RequestType.ITEM)
	         {
	            // The cast assumes an ITEM request carries a ConfigItem. If it does not, the
	            // ClassCastException is caught below and the transaction is rolled back.
	            configItem = (ConfigItem)item;
	            
	            // When getContent returns null, this initial array is kept, so setBytes below
	            // never receives null.
	            byte content[]="".getBytes();
	            if(configItem.getContent()!=null){
	            	content=configItem.getContent();
	            }
	            insItem.setBytes(1, content);
	            insItem.setString(2, ts);
	            insItem.setString(3,configItem.getContainerName());
	            insItem.setString(4, configItem.getConfigItemName());
	            insItem.execute();
	            // Parameters 5 and 6 repeat the container and item name after the four new values,
	            // mirroring the container pair above.
	            updItem.setString(1, configItem.getContainerName());
	            updItem.setString(2, configItem.getConfigItemName());
	            updItem.setBytes(3, content);
	            updItem.setString(4, ts);
	            updItem.setString(5, configItem.getContainerName());
	            updItem.setString(6, configItem.getConfigItemName());
	            updItem.execute();
	         }
	         connection.commit();
	      }
	      catch(Exception e)
	      {
	         // Any exception rolls the transaction back to the savepoint. If the rollback itself
	         // fails, a PersistenceException with a different message is thrown instead, still
	         // carrying the original exception as its cause.
	         try
	         {
	            if(connection!=null)
	            {
	        	   connection.rollback(savepoint);
	            }
	         }
	         catch(SQLException sqlException)
	         {
	            throw new PersistenceException(decodeString(-10435, -9480) + e.getLocalizedMessage() + decodeString(-10448, -8173) + putRequest, e);
	         }
	         throw new PersistenceException(decodeString(-10420, -20061) + e.getLocalizedMessage() + decodeString(-10469, -18270) + putRequest, e);
	      }
	      finally{
	    	  // Runs on both success and failure. Errors while closing statements or restoring
	    	  // auto-commit are swallowed, so they cannot replace the result or the exception
	    	  // already in flight.
	    	  try{
		         if(insCont!=null)
		            insCont.close();
		         if(insItem!=null)
		            insItem.close();
		         if(updCont!=null)
		            updCont.close();
		         if(updItem!=null)
		            updItem.close();
		         connection.setAutoCommit(true);
	    	  }catch(Exception e){
	    		  
	    	  }
	      }
	      // The returned ETag is ts, the same value get later reads from the etag column of this
	      // item.
	      return new PutResponse().setETag(ts);
	}

	private void ensureTablesExist() throws SQLException {
		if(!tableExists(containerTableName)){
		}
		if(!tableExists(itemTableName)){
		}
	}
	
	@Override
	public void deleteSchema() throws PersistenceException {
	}

	@Override
	public void run(String line) throws PersistenceException {
	}
	
	/**
	 * Runs a query built from a decoded prefix and the table name. It returns true only when the
	 * first column of the first row is exactly 1; no row, or any other value such as 0 or 2, gives
	 * false.
	 */
	private boolean tableExists(String tableName) throws SQLException{
		Statement statement=null;
		ResultSet resultSet=null;
		statement=connection.createStatement();
		resultSet=statement.executeQuery(decodeString(-10467, 3656)+tableName+"");
		boolean result=false;
		if(resultSet.next()){
			int count=resultSet.getInt(1);
			if(count==1){
				result=true;
			}
		}
		// Only the statement is closed. Under JDBC, closing a Statement also closes its current
		// ResultSet.
		statement.close();
		return result;
	}
	
	/**
	 * Close failures are ignored, so disconnect never throws. The field keeps the closed
	 * connection, and under JDBC any later ensureConnected probe on it fails and opens a new
	 * connection.
	 */
	@Override
	public void disconnect() throws PersistenceException {
		try{
			if(connection!=null){
				connection.close();
			}
		}catch(SQLException sqlExc){
			
		}
	}

	/**
	 * Streaming writes are not supported. The method always throws an unchecked RuntimeException,
	 * not a PersistenceException.
	 */
	@Override
	public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest)
			throws PersistenceException {
		throw new RuntimeException(decodeString(-10419, 9895));
	}

	/**
	 * Follows the same transaction pattern as put but writes no timestamps. Containers are bound
	 * as (name, parent) and the item as (container, item name, content), and the response carries
	 * no ETag.
	 */
	private PutResponse putNoEtag(PutRequest putRequest) throws PersistenceException {
		ensureConnected();
	      PersistenceUtil.validatePutRequest(putRequest);
	      AbstractItem item = putRequest.getItem();
	      ConfigItem configItem = null;
	      PreparedStatement insCont = null;
	      PreparedStatement insItem = null;
	      Savepoint savepoint = null;
	      String insCQuery=decodeString(-10477, -23287) + containerTableName + decodeString(-10451, -16863);
	      String insIQuery=decodeString(-10456, -4514) + itemTableName + decodeString(-10426, 32286);
	      String hierarchy[] = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());
	      try
	      {
	         connection.setAutoCommit(false);
	         savepoint = connection.setSavepoint();
	         insCont=connection.prepareStatement(insCQuery);
	         insItem=connection.prepareStatement(insIQuery);
	         String containerNames[] = hierarchy;
	         int length = containerNames.length;
	         String c;
	         for(int index = 0; index < length; index++)
	         {
	            c = containerNames[index];
	            // The binding order here is name then parent, the reverse of put's insCont.
	            insCont.setString(1, c);
	            insCont.setString(2, PersistenceUtil.getParentContainerName(c));
	            insCont.addBatch();
	         }

	         insCont.executeBatch();
	         if(putRequest.getType() == RequestType.ITEM)
	         {
	            configItem = (ConfigItem)item;
	            insItem.setString(1, configItem.getContainerName());
	            insItem.setString(2, configItem.getConfigItemName());
	            // Unlike put, the content is passed exactly as getContent returns it, including
	            // null.
	            insItem.setBytes(3, configItem.getContent());
	            insItem.execute();
	         }
	         connection.commit();
	      }
	      catch(Exception e)
	      {
	         try
	         {
	             if(connection!=null)
	             {
	            	 connection.rollback(savepoint);
	             }
	          }
	          catch(SQLException sqlException)
	          {
	              throw new PersistenceException(decodeString(-10437, 23108) + e.getLocalizedMessage() + decodeString(-10469, -18270) + putRequest, e);
	          }
	          throw new PersistenceException(decodeString(-10486, 23648) + e.getLocalizedMessage() + decodeString(-10469, -18270) + putRequest, e);
	      }
	      finally{
	    	  try{
		          if(insCont!=null)
		             insCont.close();
		          if(insItem!=null)
		             insItem.close();
		          connection.setAutoCommit(true);
	    	  }catch(Exception e){
	    		  
	    	  }
	      }
	      PutResponse res = new PutResponse();
	      return res;
	}

	/**
	 * Reads one container or one item. When no row matches, the response is returned with no item
	 * set.
	 */
	@Override
	public GetResponse get(GetRequest getRequest) throws PersistenceException {
		 ensureConnected();
	      PersistenceUtil.validateGetRequest(getRequest);
	      GetResponse response = new GetResponse();
	      PreparedStatement cStmt = null;
	      PreparedStatement iStmt = null;
	      ResultSet cRs = null;
	      ResultSet iRs = null;
	      try
	      {
		      if(getRequest.getType().equals(RequestType.CONTAINER))
		      {
		    	 // The container name is placed in the query text after escapeLiteral doubles its
		    	 // single quotes. The statement is prepared but no parameters are bound.
		    	 String sql=decodeString(-10491, -25340)+containerTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10443, 9130)+escapeLiteral(getRequest.getContainerName())+"";
		         cStmt = connection.prepareStatement(sql);
		         cRs = cStmt.executeQuery();
		         if(cRs.next())
		         {
		            // A container result holds only the requested name. No column of the row is
		            // read.
		            Container c = new Container();
		            c.setContainerName(getRequest.getContainerName());
		            response.setItem(c);
		         }
		      }
		      else
		      if(getRequest.getType().equals(RequestType.ITEM))
		      {
		    	 // Both the container name and the item name are escaped and embedded in the text.
		    	 // Only the first matching row is used.
		    	 String sql=decodeString(-10483, -26243)+itemTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10463, -18394)+escapeLiteral(getRequest.getContainerName())
		    			 +decodeString(-10429, 326)+configItemNameColumn+decodeString(-10463, -18394)+escapeLiteral(getRequest.getConfigItemName())+"";
		         iStmt = connection.prepareStatement(sql);
		         iRs = iStmt.executeQuery();
		         if(iRs.next())
		         {
		            ConfigItem item = new ConfigItem();
		            // Columns are read by name, so the item carries the stored names, the content
		            // and the ETag written by put.
		            item.setContainerName(iRs.getString(containerNameColumn));
		            item.setConfigItemName(iRs.getString(configItemNameColumn));
		            item.setContent(iRs.getBytes(contentColumn));
		            item.setETag(iRs.getString(etagColumn));
		            response.setItem(item);
		         } 
		      }
	      }
	      catch(Exception e)
	      {
	         // Every failure, including SQL errors and a null type, is wrapped with the request in
	         // the message.
	         throw new PersistenceException(decodeString(-10487, -29047) + e.getLocalizedMessage() + decodeString(-10469, -18270) + getRequest, e);
	      }
	      finally
	      { 
	    	  try{
		         if(iRs != null) {
		            iRs.close();
		         }
		         if(iStmt != null) {
		            iStmt.close();
		         }
		         if(cRs != null) {
		            cRs.close();
		         }
		         if(cStmt != null) {
		            cStmt.close();
		         }
	    	  }catch(Exception e){
	    		  
	    	  }
	      }

	      return response;
	}

	@Override
	public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest)
			throws PersistenceException {
		// Streaming reads are not supported. The method always throws an unchecked
		// RuntimeException.
		throw new RuntimeException(decodeString(-10480, -31845));
	}

	/**
	 * Lists the direct children of a container. First come rows whose parent column equals the
	 * requested name, as Container objects, then items stored in that container, optionally
	 * filtered. The filter is applied only to items, never to containers.
	 */
	@Override
	public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException {
		ensureConnected();
	      PersistenceUtil.validateGetAllRequest(getAllRequest);
	      GetAllResponse resp = new GetAllResponse();
	      List list = new ArrayList();
	      Statement stmt = null;
	      PreparedStatement iStmt = null;
	      ResultSet rs = null;
	      try
	      {
	         stmt = connection.createStatement();
	         // Compares the parent column with the escaped name, so only containers one level
	         // below the requested one are returned.
	         String sql=decodeString(-10483, -26243)+containerTableName+decodeString(-10462, -15916)+parentContainerColumn+decodeString(-10463, -18394)+escapeLiteral(getAllRequest.getContainerName())+"";
	         rs=stmt.executeQuery(sql);
	         Container c;
	         // The for-update clause adds c after each body run, so each row yields exactly one
	         // Container with only its name set.
	         for(; rs.next(); list.add(c))
	         {
	            c = new Container();
	            c.setContainerName(rs.getString(containerNameColumn));
	         }

	         // The first result is closed here because rs is reused for the item query. The plain
	         // Statement stays open until finally.
	         rs.close();
	         sql=decodeString(-10483, -26243)+itemTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10463, -18394)+escapeLiteral(getAllRequest.getContainerName())+"";
	         iStmt=connection.prepareStatement(sql);
	         rs = iStmt.executeQuery();
	         ConfigFilter filter = getAllRequest.getFilter();
	         // The loop ends only at the break when rs.next() returns false, so an empty result
	         // adds no items.
	         do
	         {
	            if(!rs.next())
	               break;
	            String containerName = rs.getString(containerNameColumn);
	            String configName = rs.getString(configItemNameColumn);
	            byte content[] = rs.getBytes(contentColumn);
	            // A null filter accepts every item. Otherwise accept decides for each row from the
	            // container and item name, after the content has already been read.
	            if(filter == null || filter.accept(containerName, configName))
	            {
	               // These items get no ETag, unlike those returned by get.
	               ConfigItem item = new ConfigItem();
	               item.setContainerName(containerName);
	               item.setConfigItemName(configName);
	               item.setContent(content);
	               list.add(item);
	            }
	         } while(true);
	         resp.setItemsList(list);
	      }
	      catch(Exception e)
	      {
	          throw new PersistenceException(decodeString(-10447, -28272) + e.getLocalizedMessage() + decodeString(-10469, -18270) + getAllRequest, e);
	      }
	      finally{
	    	  try{
		          if(rs != null) {
		             rs.close();
		          }
		          if(iStmt != null) {
		              iStmt.close();
		          }
		         if(stmt != null) {
		            stmt.close();
		         }
	    	  }catch(Exception e){
	    		  
	    	  }
	      }
	      return resp;
	}

	/**
	 * A CONTAINER request runs two statements, on the item table and then on the container table.
	 * An ITEM request runs one statement on the item table. It returns true whenever commit
	 * succeeds, whether or not any row matched.
	 */
	@Override
	public boolean remove(RemoveRequest removeRequest) throws PersistenceException {
		ensureConnected();
	      PersistenceUtil.validateRemoveRequest(removeRequest);
	      Statement stmt = null;
	      Savepoint savepoint = null;
	      try
	      {
	         connection.setAutoCommit(false);
	         savepoint = connection.setSavepoint();
	         stmt = connection.createStatement();
	         if(removeRequest.getType().equals(RequestType.CONTAINER))
	         {
	            // Both container statements run inside the same transaction, so they commit or
	            // roll back together.
	            String sql=decodeString(-10460, 6431)+itemTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10495, 3437)+escapeLiteral(removeRequest.getContainerName())+decodeString(-10466, 25458);
	            stmt.execute(sql);
	            sql=decodeString(-10436, -20995)+containerTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10450, 10544)+escapeLiteral(removeRequest.getContainerName())+decodeString(-10494, 11963);
	            stmt.execute(sql);
	         }
	         // This is a separate if rather than an else. Only one branch can match, because a
	         // request's type is either CONTAINER or ITEM.
	         if(removeRequest.getType().equals(RequestType.ITEM))
	         {
	            String sql=decodeString(-10436, -20995)+itemTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10463, -18394)+escapeLiteral(removeRequest.getContainerName())+decodeString(-10434, -22372)
	            +configItemNameColumn+decodeString(-10463, -18394)+escapeLiteral(removeRequest.getConfigItemName())+"";
	            stmt.execute(sql);
	         }
	         connection.commit();
	         return true;
	      }
	      catch(Exception e)
	      {
	         // This catch also covers RuntimeExceptions, so a non-SQL failure still rolls back
	         // before being wrapped.
	         try
	         {
	             if(connection!=null)
	             {
	            	 connection.rollback(savepoint);
	             }
	          }
	          catch(Exception sqlException)
	          {
	              throw new PersistenceException(decodeString(-10453, 16322) + e.getLocalizedMessage() + decodeString(-10469, -18270) + removeRequest, e);
	          }
	          throw new PersistenceException(decodeString(-10427, -2525) + e.getLocalizedMessage() + decodeString(-10469, -18270) + removeRequest, e);
	      }
	      finally
	      {
	    	  // Restoring auto-commit here matters because every other operation shares this
	    	  // connection.
	    	  try{
	             if(stmt != null) {
	                 stmt.close();
	             }
	             connection.setAutoCommit(true);
	    	  }
	    	  catch(Exception e){
	    		 
	    	  }
	      }
	}
	
	/**
	 * Counts matching rows and sets exists only when the count in the first column is above 0. For
	 * example, a count of 3 gives true, while a count of 0 or no row leaves the response as
	 * constructed.
	 */
	@Override
	public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException {
		ensureConnected();
	      PersistenceUtil.validateExistsRequest(existsRequest);
	      ExistsResponse response = new ExistsResponse();
	      PreparedStatement cStmt = null;
	      PreparedStatement iStmt = null;
	      ResultSet cRs = null;
	      ResultSet iRs = null;
	      try
	      {
	         if(existsRequest.getType().equals(RequestType.CONTAINER))
	         {
	        	// Same escaped literal pattern as get, but the statement's first column is read as
	        	// an integer count.
	        	String sql=decodeString(-10417, 7552)+containerTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10463, -18394)+escapeLiteral(existsRequest.getContainerName())+"";
	        	cStmt = connection.prepareStatement(sql);
	        	cRs = cStmt.executeQuery();
	        	if(cRs.next()){
	        		int count=cRs.getInt(1);
	        		if(count>0){
	        		 response.setExists(true);
	        		}
	        	}
	         }
	         else
	         if(existsRequest.getType().equals(RequestType.ITEM))
	         {
	        	// Matches on both container and item name.
	        	String sql=decodeString(-10428, -13644)+itemTableName+decodeString(-10462, -15916)+containerNameColumn+decodeString(-10463, -18394)+escapeLiteral(existsRequest.getContainerName())+decodeString(-10434, -22372)
	        			+configItemNameColumn+decodeString(-10463, -18394)+escapeLiteral(existsRequest.getConfigItemName())+"";
	        	iStmt = connection.prepareStatement(sql);
	        	iRs = iStmt.executeQuery();
	        	if(iRs.next()){
	        		int count=iRs.getInt(1);
	        		if(count>0){
	        			response.setExists(true);
	        		}
	        	}
	         }
	      }
	      catch(Exception e)
	      {
	          throw new PersistenceException(decodeString(-10425, -20730) + e.getLocalizedMessage() + decodeString(-10469, -18270) + existsRequest, e);
	      }
	      finally
	      {
	    	  try{ 
		          if(iRs != null) {
		              iRs.close();
		          }
		          if(iStmt != null) {
		              iStmt.close();
		          }
		         if(cRs != null) {
		             cRs.close();
		         }
		         if(cStmt != null) {
		             cStmt.close();
		         }
	    	  }catch(Exception e){}
	      }
	      return response;
	}

	/**
	 * Ignores its argument. The static logger is set only by connect and the class initializer.
	 */
	@Override
	public void setLogger(Logger logger) {
	}

	/**
	 * Always throws an unchecked RuntimeException.
	 */
	@Override
	public String key() {
		throw new RuntimeException(decodeString(-10492, 8822));	
	}

	/**
	 * Always returns null.
	 */
	@Override
	public String prettyString() {
		return null;
	}

	/**
	 * Probes the connection with a decoded query. Any SQLException closes the connection quietly
	 * and opens a new one from the fields saved by connect. If that reconnect fails, a
	 * PersistenceException naming the URL is thrown and the field still holds the old connection,
	 * so the next call probes and retries again.
	 */
	private void ensureConnected() throws PersistenceException {
		try{
			Statement statement=connection.createStatement();
			ResultSet resultSet=statement.executeQuery(decodeString(-10468, -30076));
			// The result and statement are closed only when the probe succeeds. On failure the
			// reconnect path runs instead.
			resultSet.close();
			statement.close();
		}  catch (SQLException sqlException){
			try{
				try {
					connection.close();
				} catch (SQLException closeException) {
				}
				connection=DriverManager.getConnection(jdbcUrl,userName,userPassword);
			} catch (SQLException e) {
				throw new PersistenceException(decodeString(-10475, -10765)+jdbcUrl +" "+e.getLocalizedMessage(),e);
			}
		}
	}
	private static Logger logger;
	
	/**
	 * Filled once by the static initializer and read by decodeString using the slot number.
	 */
	private static final String encodedStrings[];
	/**
	 * A cache the same size as the table. Each slot stays null until decodeString first decodes
	 * that entry.
	 */
	private static final String decodedStrings[];

	// Unpacks the encoded string table used by decodeString and resolves the table and column names.
	static {
		// Has room for 76 entries, and count is the next free slot.
		String[] table = new String[76];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		// The first segment's length is given here. After each segment, the next length is the
		// char that follows it in packed. For example, a segment of length 3 at positions 0 to 2
		// puts the next length at position 3, and position++ then starts the next segment at 4.
		char segmentLength = '\u0017';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				// Each char is XORed with one of seven masks, chosen by its index within the
				// segment modulo 7, so index 7 uses the same mask as index 0.
				switch (index % 7) {
					case 0:
						mask = 107;
						break;
					case 1:
						mask = 14;
						break;
					case 2:
						mask = 99;
						break;
					case 3:
						mask = 86;
						break;
					case 4:
						mask = 7;
						break;
					case 5:
						mask = 72;
						break;
					default:
						mask = 51;
						break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			table[count++] = new String(chars).intern();
			// Moving past the segment lands on the next length char. Reading stops when the
			// position reaches the end of packed.
			if ((position += segmentLength) < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			// When the first packed string ends, a second one is set up with its own first length.
			// lastPart makes the loop stop when that second one ends.
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = "".length();
			segmentLength = '\u0010';
			position = -1;
			lastPart = true;
		}
		// The table and column names are resolved only after both arrays are assigned, because
		// decodeString reads encodedStrings and writes decodedStrings.
		encodedStrings = table;
		decodedStrings = new String[76];
		containerTableName = decodeString(-10465, -4824);
		itemTableName = decodeString(-10457, 32400);
		containerNameColumn = decodeString(-10481, -19104);
		parentContainerColumn = decodeString(-10493, -8947);
		configItemNameColumn = decodeString(-10478, 8806);
		contentColumn = decodeString(-10474, -20294);
		etagColumn = decodeString(-10482, 21607);
		logger = null;
	}

	// Doubles single quotes so a value cannot leave its SQL string literal.
	private static String escapeLiteral(String value) {
		// For example, it's becomes it''s. A null argument returns null, which string
		// concatenation then turns into the text null inside the query.
		return value == null ? null : value.replace("'", "''");
	}

	// Returns the table entry selected by the key, decoding and caching it on first use.
	private static String decodeString(int kv1,int kv2) { 
		// The first key selects the slot: it is XORed with a fixed mask and the low 16 bits become
		// the index. A given constant pair at a call site therefore always maps to the same entry.
		int slot = (kv1 ^ 0xffffd704) & 0xffff;
		// Decoding happens once per slot. Later calls return the cached string and ignore the
		// second key entirely.
		if(decodedStrings[slot]==null) {
			char[] en = encodedStrings[slot].toCharArray();
			int offset;
			// The low byte of the entry's first char selects one of 256 offsets from this fixed
			// table.
			switch (en[0] & 0xff) {
				case 0: offset = 185; break;
				case 1: offset = 94; break;
				case 2: offset = 117; break;
				case 3: offset = 159; break;
				case 4: offset = 231; break;
				case 5: offset = 42; break;
				case 6: offset = 246; break;
				case 7: offset = 134; break;
				case 8: offset = 240; break;
				case 9: offset = 81; break;
				case 10: offset = 247; break;
				case 11: offset = 166; break;
				case 12: offset = 250; break;
				case 13: offset = 143; break;
				case 14: offset = 82; break;
				case 15: offset = 223; break;
				case 16: offset = 137; break;
				case 17: offset = 127; break;
				case 18: offset = 148; break;
				case 19: offset = 91; break;
				case 20: offset = 95; break;
				case 21: offset = 106; break;
				case 22: offset = 105; break;
				case 23: offset = 155; break;
				case 24: offset = 123; break;
				case 25: offset = 227; break;
				case 26: offset = 75; break;
				case 27: offset = 62; break;
				case 28: offset = 15; break;
				case 29: offset = 198; break;
				case 30: offset = 73; break;
				case 31: offset = 126; break;
				case 32: offset = 109; break;
				case 33: offset = 114; break;
				case 34: offset = 44; break;
				case 35: offset = 124; break;
				case 36: offset = 29; break;
				case 37: offset = 235; break;
				case 38: offset = 70; break;
				case 39: offset = 56; break;
				case 40: offset = 160; break;
				case 41: offset = 138; break;
				case 42: offset = 228; break;
				case 43: offset = 116; break;
				case 44: offset = 45; break;
				case 45: offset = 176; break;
				case 46: offset = 194; break;
				case 47: offset = 243; break;
				case 48: offset = 14; break;
				case 49: offset = 158; break;
				case 50: offset = 92; break;
				case 51: offset = 169; break;
				case 52: offset = 0; break;
				case 53: offset = 103; break;
				case 54: offset = 154; break;
				case 55: offset = 25; break;
				case 56: offset = 203; break;
				case 57: offset = 181; break;
				case 58: offset = 121; break;
				case 59: offset = 141; break;
				case 60: offset = 171; break;
				case 61: offset = 2; break;
				case 62: offset = 99; break;
				case 63: offset = 12; break;
				case 64: offset = 184; break;
				case 65: offset = 74; break;
				case 66: offset = 71; break;
				case 67: offset = 112; break;
				case 68: offset = 80; break;
				case 69: offset = 36; break;
				case 70: offset = 133; break;
				case 71: offset = 34; break;
				case 72: offset = 6; break;
				case 73: offset = 119; break;
				case 74: offset = 10; break;
				case 75: offset = 101; break;
				case 76: offset = 33; break;
				case 77: offset = 163; break;
				case 78: offset = 149; break;
				case 79: offset = 85; break;
				case 80: offset = 236; break;
				case 81: offset = 48; break;
				case 82: offset = 78; break;
				case 83: offset = 156; break;
				case 84: offset = 172; break;
				case 85: offset = 152; break;
				case 86: offset = 213; break;
				case 87: offset = 31; break;
				case 88: offset = 183; break;
				case 89: offset = 224; break;
				case 90: offset = 187; break;
				case 91: offset = 90; break;
				case 92: offset = 97; break;
				case 93: offset = 170; break;
				case 94: offset = 142; break;
				case 95: offset = 222; break;
				case 96: offset = 98; break;
				case 97: offset = 118; break;
				case 98: offset = 214; break;
				case 99: offset = 162; break;
				case 100: offset = 122; break;
				case 101: offset = 244; break;
				case 102: offset = 131; break;
				case 103: offset = 195; break;
				case 104: offset = 136; break;
				case 105: offset = 84; break;
				case 106: offset = 226; break;
				case 107: offset = 216; break;
				case 108: offset = 132; break;
				case 109: offset = 20; break;
				case 110: offset = 175; break;
				case 111: offset = 53; break;
				case 112: offset = 17; break;
				case 113: offset = 52; break;
				case 114: offset = 23; break;
				case 115: offset = 49; break;
				case 116: offset = 86; break;
				case 117: offset = 16; break;
				case 118: offset = 79; break;
				case 119: offset = 230; break;
				case 120: offset = 21; break;
				case 121: offset = 120; break;
				case 122: offset = 157; break;
				case 123: offset = 140; break;
				case 124: offset = 189; break;
				case 125: offset = 69; break;
				case 126: offset = 65; break;
				case 127: offset = 93; break;
				case 128: offset = 177; break;
				case 129: offset = 252; break;
				case 130: offset = 173; break;
				case 131: offset = 150; break;
				case 132: offset = 77; break;
				case 133: offset = 72; break;
				case 134: offset = 107; break;
				case 135: offset = 1; break;
				case 136: offset = 66; break;
				case 137: offset = 196; break;
				case 138: offset = 63; break;
				case 139: offset = 242; break;
				case 140: offset = 102; break;
				case 141: offset = 22; break;
				case 142: offset = 193; break;
				case 143: offset = 229; break;
				case 144: offset = 245; break;
				case 145: offset = 204; break;
				case 146: offset = 211; break;
				case 147: offset = 27; break;
				case 148: offset = 4; break;
				case 149: offset = 54; break;
				case 150: offset = 28; break;
				case 151: offset = 153; break;
				case 152: offset = 255; break;
				case 153: offset = 3; break;
				case 154: offset = 135; break;
				case 155: offset = 180; break;
				case 156: offset = 57; break;
				case 157: offset = 7; break;
				case 158: offset = 88; break;
				case 159: offset = 96; break;
				case 160: offset = 26; break;
				case 161: offset = 68; break;
				case 162: offset = 39; break;
				case 163: offset = 233; break;
				case 164: offset = 50; break;
				case 165: offset = 13; break;
				case 166: offset = 67; break;
				case 167: offset = 190; break;
				case 168: offset = 201; break;
				case 169: offset = 167; break;
				case 170: offset = 234; break;
				case 171: offset = 51; break;
				case 172: offset = 115; break;
				case 173: offset = 58; break;
				case 174: offset = 239; break;
				case 175: offset = 249; break;
				case 176: offset = 164; break;
				case 177: offset = 232; break;
				case 178: offset = 212; break;
				case 179: offset = 168; break;
				case 180: offset = 87; break;
				case 181: offset = 5; break;
				case 182: offset = 37; break;
				case 183: offset = 100; break;
				case 184: offset = 237; break;
				case 185: offset = 151; break;
				case 186: offset = 174; break;
				case 187: offset = 55; break;
				case 188: offset = 41; break;
				case 189: offset = 108; break;
				case 190: offset = 241; break;
				case 191: offset = 209; break;
				case 192: offset = 191; break;
				case 193: offset = 104; break;
				case 194: offset = 215; break;
				case 195: offset = 221; break;
				case 196: offset = 8; break;
				case 197: offset = 110; break;
				case 198: offset = 145; break;
				case 199: offset = 18; break;
				case 200: offset = 186; break;
				case 201: offset = 146; break;
				case 202: offset = 89; break;
				case 203: offset = 147; break;
				case 204: offset = 210; break;
				case 205: offset = 207; break;
				case 206: offset = 76; break;
				case 207: offset = 35; break;
				case 208: offset = 59; break;
				case 209: offset = 40; break;
				case 210: offset = 179; break;
				case 211: offset = 218; break;
				case 212: offset = 43; break;
				case 213: offset = 60; break;
				case 214: offset = 111; break;
				case 215: offset = 248; break;
				case 216: offset = 38; break;
				case 217: offset = 64; break;
				case 218: offset = 208; break;
				case 219: offset = 217; break;
				case 220: offset = 238; break;
				case 221: offset = 32; break;
				case 222: offset = 182; break;
				case 223: offset = 197; break;
				case 224: offset = 30; break;
				case 225: offset = 200; break;
				case 226: offset = 219; break;
				case 227: offset = 9; break;
				case 228: offset = 125; break;
				case 229: offset = 128; break;
				case 230: offset = 47; break;
				case 231: offset = 165; break;
				case 232: offset = 225; break;
				case 233: offset = 205; break;
				case 234: offset = 130; break;
				case 235: offset = 83; break;
				case 236: offset = 24; break;
				case 237: offset = 19; break;
				case 238: offset = 139; break;
				case 239: offset = 61; break;
				case 240: offset = 113; break;
				case 241: offset = 11; break;
				case 242: offset = 161; break;
				case 243: offset = 206; break;
				case 244: offset = 220; break;
				case 245: offset = 188; break;
				case 246: offset = 199; break;
				case 247: offset = 202; break;
				case 248: offset = 251; break;
				case 249: offset = 253; break;
				case 250: offset = 254; break;
				case 251: offset = 46; break;
				case 252: offset = 129; break;
				case 253: offset = 144; break;
				case 254: offset = 192; break;
				default: offset = 178; break;
			}
			// Two 8-bit keys come from the second key: its low byte and its next byte, each minus
			// the offset and wrapped into 0..255. For example, a byte of 10 with offset 185 gives
			// 10 - 185 + 256 = 81.
			int evenKey = (kv2 & 0xff) - offset;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((kv2 & 0xffff) >>> 8) - offset;
			if (oddKey < 0) {
				oddKey += 256;
			}
	        // Even indices use one key and odd indices the other. After each char, that key is
	        // rotated right by 3 within 8 bits and XORed with the decoded char, so each output
	        // char depends on every earlier char of the same parity.
	        for(int wi = 0;wi < en.length; wi++) {
	        	char current = en[wi];
	        	if (wi % 2 == 0) {
	        		en[wi] = (char) (current ^ evenKey);
	        		evenKey = ((evenKey >>> 3 | evenKey << 5) ^ en[wi]) & 0xff;
	        	} else {
	        		en[wi] = (char) (current ^ oddKey);
	        		oddKey = ((oddKey >>> 3 | oddKey << 5) ^ en[wi]) & 0xff;
	        	}
	        }
	        // Interning lets the cached value be shared with equal strings elsewhere.
	        decodedStrings[slot] = new String(en).intern();
		}
        return decodedStrings[slot];
    }         

}
