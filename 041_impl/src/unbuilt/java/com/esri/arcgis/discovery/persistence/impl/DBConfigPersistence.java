/*
 * Keeps a tree of containers and configuration items in two relational tables reached through one
 * JDBC connection. connect loads the driver, reads four connection parameters and opens the
 * connection, and it has to run before the data methods, which all use the dbConnection field it
 * sets. Each data method first calls ensureConnected and a PersistenceUtil validator, then builds
 * SQL by joining strings from decode with table and column names resolved once at class load. put
 * writes containers and an optional item in one transaction stamped with a millisecond eTag; get,
 * getAll and exists read rows, and remove deletes them.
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
 * RDBMS based persistence. Provides interfaces to store the configuration items which is arranged
 * as a hierarchy of containers and items under it.
 * See also {@link ConfigPersistence}, {@link PersistenceUtil}
 */

public class DBConfigPersistence implements ConfigPersistence {
	
	public static final String DB_JDBC_URL = "";
	/**
	 * Key-name constants for callers; connect itself looks up its four parameters through decode
	 * rather than through these fields.
	 */
	public static final String DB_USER_NAME = "DB_USER_NAME";
	public static final String DB_USER_PASSWORD = "DB_USER_PASSWORD";
	public static final String DB_DRIVER_NAME = "DB_DRIVER_NAME";
	
	// Holds the JDBC Connection object
	private Connection dbConnection = null;

	// Connection info
	private String jdbcUrl = null;
	/**
	 * Connection settings are copied from the parameters in connect and kept so that
	 * ensureConnected can reopen a dropped connection with the same URL, user and password.
	 */
	private String driverClassName = null;
	private String userName = null;
	private String password = null;
	
	// A list of columns and tables
    private static String containerTable;
    /**
     * Table and column names are assigned once by the static initializer through decode and shared
     * by every instance. They are joined straight into SQL text, so each must already be a valid
     * identifier for the target database.
     */
    private static String itemTable;
    private static String containerNameColumn;
	private static String parentNameColumn;
	private static String configItemNameColumn;
	private static String contentColumn;
	private static String etagColumn;
	
	/**
	 * This field is static, so the logger passed to the most recent connect call replaces the one
	 * seen by every instance.
	 */
	private static Logger persistenceLogger = null;
	
	@Override
	public void createSchema(ConfigPersistenceConnectionInfo connectionInfo, Logger logger, String geomaWorkingFolder) throws PersistenceException {
	}

	@Override
	public void deleteSchema() throws PersistenceException {
	}
	
	@Override
	public void run(String sql) throws PersistenceException {
	}
	
	// Checks for the container and item tables; missing tables are not created
	private void ensureTables() throws SQLException {
		
		if ( !tableExists(containerTable) ) {
			
		}
		
		if ( !tableExists(itemTable) ) {
			
		}
		
		
	}
	
	// Returns true if the table exists
	private boolean tableExists(String tableName) throws SQLException {
		// Runs the query built from a decoded prefix plus the table name. It reports true only
		// when a first row exists and its first column reads exactly 1; no row, 0, or any other
		// count gives false. Closing the statement also closes its result set under JDBC rules.
		boolean found = false;
		Statement stmt = dbConnection.createStatement();
		ResultSet rs = stmt.executeQuery(decode(-14248, 20988) + tableName + "");
		boolean hasRow = rs.next();
		if ( hasRow && (rs.getInt(1) == 1) ) {
			found = true;
		}
		stmt.close();
		return found;
	}
	

	
	@Override
	public void connect(ConfigPersistenceConnectionInfo connectionInfo, Logger logger, String geomaWorkingFolder) throws PersistenceException {
		// Each of the four parameter values goes through Args.checkForNull before any field or the
		// logger is touched, so if that check throws, the earlier connection settings stay in
		// place.
		JSONObject connParams = connectionInfo.getConnectionParams();
		Args.checkForNull(connParams.getString(decode(-14270, -15996)));
		Args.checkForNull(connParams.getString(decode(-14269, 9020)));
		Args.checkForNull(connParams.getString(decode(-14276, 26251)));
		Args.checkForNull(connParams.getString(decode(-14221, 11270)));
		
		persistenceLogger = logger;
		jdbcUrl = connParams.getString(decode(-14217, 14111));
		driverClassName = connParams.getString(decode(-14215, 19102));
		userName = connParams.getString(decode(-14243, -17480));
		password = connParams.getString(decode(-14282, -14945));

		try {
			// Loading the driver class by name lets a driver that registers itself in its static
			// initializer become visible to DriverManager. Any failure, including a missing class,
			// is wrapped in a PersistenceException that names the class and carries the cause.
			Class.forName(driverClassName);
		} catch (Exception e) {
			throw new PersistenceException(decode(-14284, 26323) + driverClassName + decode(-14280, 25342) + e.getLocalizedMessage(), e);
		}
		
		try {
			// The new connection replaces the field. The failure message includes the URL but not
			// the user or password.
			dbConnection = DriverManager.getConnection(jdbcUrl, userName, password);
		} catch (Exception e) {
			throw new PersistenceException(decode(-14227, -22879) + jdbcUrl + decode(-14238, -1078) + e.getLocalizedMessage(), e);
		}
	}
	
	@Override
	public void disconnect() throws PersistenceException {
		// Close errors are swallowed and the field keeps the closed connection. The next data
		// call's probe in ensureConnected then fails and reopens a connection with the stored
		// settings.
		try {
			if (dbConnection != null) {
				dbConnection.close();
			}
		} catch (SQLException e) {	
		}

	}
	
	@Override
	public PutResponse put(PutRequest request) throws PersistenceException {
		
		// The probe runs before validation, so a connection problem is reported or repaired even
		// for a request the validator would reject.
		ensureConnected();
		PersistenceUtil.validatePutRequest(request);
		
		final AbstractItem item = request.getItem();
		
		PreparedStatement containerInsertStatement = null;
		PreparedStatement itemInsertStatement = null;
		PreparedStatement containerSubTreeStatement = null;
		PreparedStatement itemSubTreeStatement = null;
		
		Savepoint sp = null;
		
		// One eTag, the current time in milliseconds as decimal text, is written to every
		// container and item row of this call and returned in the response. Two puts in the same
		// millisecond share a value.
		String eTag = String.valueOf(System.currentTimeMillis());
		
		// Prepared with three placeholders, which the loop binds for each container as parent
		// name, eTag, then container name.
		final String containerInsert = decode(-14236, 18117) + 
				containerTable + 
				decode(-14274, -19812) + 
				
				parentNameColumn +
				decode(-14244, -18178) + 
				etagColumn +
				decode(-14281, 4139) +
				containerNameColumn +
				decode(-14250, 26823);
		
		// Four placeholders, bound as content bytes, eTag, container name and item name.
		final String itemInsert = decode(-14283, -30004) + 
				itemTable + 
				decode(-14211, 3517) + 
				contentColumn +
				decode(-14246, -26020) +
				etagColumn +
				decode(-14230, 32563) +
				containerNameColumn +
				decode(-14237, -26533) +
				configItemNameColumn +

				decode(-14210, -12229);
		
		// Four placeholders, bound as container name, parent name, eTag and container name again;
		// the container table appears twice in the text.
		final String containerSubTree = decode(-14240, 24216) + 
				containerTable +  
				"" +
				containerNameColumn +
				decode(-14262, 32067) +
				parentNameColumn +
				decode(-14259, -4927) +
				etagColumn +
				decode(-14231, 30610) +
				containerTable +  
				decode(-14219, 18579)+
				containerNameColumn +
				decode(-14268, 29847);

		// Six placeholders: container name, item name, content and eTag, then container and item
		// name a second time.
		String itemSubTree = decode(-14266, -4707) + 
				itemTable +  
				"" +
				containerNameColumn +
				decode(-14259, -4927)+
				configItemNameColumn +
				decode(-14259, -4927)+
				contentColumn +
				decode(-14259, -4927)+
				etagColumn +
				decode(-14209, -31165) +
				itemTable +
				decode(-14219, 18579)+
				containerNameColumn +
				decode(-14257, -5883)+
				configItemNameColumn +

				decode(-14252, -8887);
		
		// Each name returned here yields one batched row in both container statements. Everything
		// the helper returns for the item's container is therefore written, not only that
		// container itself.
		String[] hierarchy = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());
		
		try {
			
			// Start a new transaction
			dbConnection.setAutoCommit(false);
			
			// Auto-commit is off from here, so the batches and the item statements share one
			// transaction. The savepoint is taken first so that the catch block can undo exactly
			// the work of this call.
			sp = dbConnection.setSavepoint();
			containerInsertStatement = dbConnection.prepareStatement(containerInsert);
			itemInsertStatement = dbConnection.prepareStatement(itemInsert);
			containerSubTreeStatement = dbConnection.prepareStatement(containerSubTree);
			itemSubTreeStatement = dbConnection.prepareStatement(itemSubTree);
			
			// The parent comes from PersistenceUtil for each container. Both statements get one
			// entry per container and bind the same three values in different positions.
			for ( String container : hierarchy ) {
				String parent = PersistenceUtil.getParentContainerName(container);
				//C1. Add into the container insert
				containerInsertStatement.setString(1, parent);
				containerInsertStatement.setString(2, eTag);
				containerInsertStatement.setString(3, container);
				containerInsertStatement.addBatch();

				//C2. For the statement sub tree view
				containerSubTreeStatement.setString(1, container);
				containerSubTreeStatement.setString(2, parent);
				containerSubTreeStatement.setString(3, eTag);
				containerSubTreeStatement.setString(4, container);
				containerSubTreeStatement.addBatch();
				
			}
			
			// Execute the statements
			containerInsertStatement.executeBatch();
			// Both container batches run before any item statement, inside the same transaction,
			// so a failure here leaves no item row written.
			containerSubTreeStatement.executeBatch();
			
			// If this is an item insert, add the corresponding statements on the item as well
			if ( request.getType() == RequestType.ITEM ) {
				
				// An ITEM request is assumed to carry a ConfigItem. Any other AbstractItem subtype
				// raises ClassCastException, which the catch below rolls back and wraps like a
				// database error.
				ConfigItem hItem = (ConfigItem) item;
				
				// A null content is stored as a zero-length byte array, so both item statements
				// always receive a non-null array.
				byte[] content = "".getBytes();
				if (hItem.getContent() != null) {
					content = hItem.getContent();
				}

				//I1. Add into the item table
				itemInsertStatement.setBytes(1, content);
				itemInsertStatement.setString(2, eTag);
				itemInsertStatement.setString(3, hItem.getContainerName());
				itemInsertStatement.setString(4, hItem.getConfigItemName());
				itemInsertStatement.execute();
												
				//I2. Add into the view
				itemSubTreeStatement.setString(1, hItem.getContainerName());
				itemSubTreeStatement.setString(2, hItem.getConfigItemName());
				itemSubTreeStatement.setBytes(3, content);
				itemSubTreeStatement.setString(4, eTag);
				itemSubTreeStatement.setString(5, hItem.getContainerName());
				itemSubTreeStatement.setString(6, hItem.getConfigItemName());
				itemSubTreeStatement.execute();
											
			}
			
			// Commit happens only after every statement above has succeeded.
			dbConnection.commit();
						
		} catch(Exception e) {
			// On any failure the connection is rolled back to the savepoint. If that rollback
			// itself throws, a different message is used, but in both cases the original
			// exception, not the rollback error, becomes the cause.
			try {
				if (dbConnection != null) {
					dbConnection.rollback(sp);
				}
			} catch (SQLException e1) {
				throw new PersistenceException(decode(-14225, -16742) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
			}
			throw new PersistenceException(decode(-14267, 11474) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} 
		finally {

			// Auto-commit is switched back on so that later calls on the shared connection, such
			// as get, run outside a transaction. Errors while closing or restoring are swallowed,
			// so they never replace the returned eTag or the exception already in flight.
			try {
				if ( containerInsertStatement != null ) {
					containerInsertStatement.close();
				}
				
				if ( containerSubTreeStatement != null ) {
					containerSubTreeStatement.close();
				}
				
				if (itemInsertStatement != null) {
					itemInsertStatement.close();
				}
				if (itemSubTreeStatement != null) {
					itemSubTreeStatement.close();
				}
								
				if ( dbConnection != null ) {
					dbConnection.setAutoCommit(true);
				}
			} catch (Exception e1) {

			}
		}
		
		// The returned eTag matches the value written to the rows, so a caller can compare it with
		// the one get reads back.
		return new PutResponse().setETag(eTag);
	}
	
	@Override
	public PutStreamResponse putAsStream(PutStreamRequest request) throws PersistenceException {
		// Streaming writes are not supported: the call always throws an unchecked RuntimeException
		// rather than a PersistenceException.
		throw new RuntimeException(decode(-14239, 15728));
	}
	
	/**
	 * A variant of put with a narrower layout. Container rows bind only container and parent name,
	 * and the item row binds container name, item name and the raw content with no null
	 * replacement. No eTag is written, and the response carries none.
	 */
	private PutResponse putSimple(PutRequest request) throws PersistenceException {
		
		ensureConnected();
		PersistenceUtil.validatePutRequest(request);
		
		final AbstractItem item = request.getItem();
				
		PreparedStatement containerInsertStatement = null;
		PreparedStatement itemInsertStatement = null;
		Savepoint sp = null;
		
		final String containerInsert = decode(-14241, -13205) + containerTable + decode(-14234, 28019);
		final String itemInsert = decode(-14255, -626) + itemTable + decode(-14228, -18849);
		
		String[] hierarchy = PersistenceUtil.getHierarchyOfContainers(item.getContainerName());
		
		try {
			
			// Start a new transaction
			dbConnection.setAutoCommit(false);
			
			sp = dbConnection.setSavepoint();
			containerInsertStatement = dbConnection.prepareStatement(containerInsert);
			itemInsertStatement = dbConnection.prepareStatement(itemInsert);
			
			for ( String container : hierarchy ) {
				String parent = PersistenceUtil.getParentContainerName(container);
				
				containerInsertStatement.setString(1, container);
				containerInsertStatement.setString(2, parent);
				containerInsertStatement.addBatch();
			}
			
			// Execute the container insert statement
			containerInsertStatement.executeBatch();
			
			// If this is an item insert, add the corresponding statements on the item as well
			if ( request.getType() == RequestType.ITEM ) {
				
				ConfigItem hItem = (ConfigItem) item;
				itemInsertStatement.setString(1, hItem.getContainerName());
				itemInsertStatement.setString(2, hItem.getConfigItemName());
				itemInsertStatement.setBytes(3, hItem.getContent());
				
				itemInsertStatement.execute();
			}
			
			dbConnection.commit();
						
		} catch(Exception e) {
			try {
				if (dbConnection != null) {
					dbConnection.rollback(sp);
				}
			} catch (SQLException e1) {
				throw new PersistenceException(decode(-14224, 7897) + e.getLocalizedMessage() + decode(-14261,-436) + request, e);
			}
			throw new PersistenceException(decode(-14229, -11416) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} 
		finally {

			try {
				if ( containerInsertStatement != null ) {
					containerInsertStatement.close();
				}
												
				if ( itemInsertStatement != null ) {
					itemInsertStatement.close();
				}
				
				if ( dbConnection != null ) {
					dbConnection.setAutoCommit(true);
				}
			} catch (Exception e1) {
			}
		}
		
		return new PutResponse();
	}
	
	
	/**
	 * Reads a single container or item. Request values are escaped with escapeLiteral and written
	 * into the SQL text instead of being bound, so the prepared statements have no placeholders.
	 * When no row matches, the response is returned without an item set; when several match, only
	 * the first is used.
	 */
	@Override
	public GetResponse get(GetRequest request) throws PersistenceException {
		
		ensureConnected();
		PersistenceUtil.validateGetRequest(request);
		
		GetResponse response = new GetResponse();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			// Any type other than CONTAINER or ITEM runs no query and returns the empty response.
			if ( request.getType().equals(RequestType.CONTAINER) ) {
				
				stmt = dbConnection.prepareStatement(decode(-14258, 27147) +
						containerTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14253, 25915) +
						escapeLiteral(request.getContainerName()) +								
													
						"");
				rs = stmt.executeQuery();
					
				if ( rs.next() ) {
					Container container = new Container();
					// The container name comes from the request rather than the row; the query
					// only proves that a matching row exists.
					container.setContainerName(request.getContainerName());
					response.setItem(container);
				}
			}
			else if ( request.getType().equals(RequestType.ITEM) ) {
				
				stmt = dbConnection.prepareStatement(decode(-14258, 27147) +
						itemTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14253, 25915) +
						escapeLiteral(request.getContainerName()) +
						decode(-14235, 1690) +
						configItemNameColumn +
						decode(-14253, 25915) +
						escapeLiteral(request.getConfigItemName()) +								
												
						"");
				
				rs = stmt.executeQuery();
				if ( rs.next() ) {
					ConfigItem hItem = new ConfigItem();
					// Columns are read by name, so the query must return the container, item,
					// content and eTag columns.
					hItem.setContainerName(rs.getString(containerNameColumn));
					hItem.setConfigItemName(rs.getString(configItemNameColumn));
					hItem.setContent(rs.getBytes(contentColumn));
					hItem.setETag(rs.getString(etagColumn));

					response.setItem(hItem);
				}
			}
		} catch (Exception e) {
			throw new PersistenceException(decode(-14272, 16129) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} finally {
			try {
				if ( rs != null ) {
					rs.close();
				}
				if ( stmt != null ) {
					stmt.close();
				}
			} catch (Exception e){}
		}
		
		return response;
	}
	
	@Override
	public GetStreamResponse getAsStream(GetStreamRequest request) throws PersistenceException {
		// Streaming reads likewise always throw an unchecked RuntimeException.
		throw new RuntimeException(decode(-14247, -29992));
	}
	
	/**
	 * Lists the contents of a container with two queries: containers selected through the parent
	 * column and the requested name, then items selected through the container column. Containers
	 * come first in the list, are never filtered and carry only their name. Items carry name and
	 * content but no eTag, unlike get.
	 */
	@Override
	public GetAllResponse getAll(GetAllRequest request) throws PersistenceException {
		
		ensureConnected();
		PersistenceUtil.validateGetAllRequest(request);
		
		GetAllResponse response = new GetAllResponse();
		List<AbstractItem> items = new ArrayList<AbstractItem>();
		
		PreparedStatement  stmtItem = null;
		Statement stmt = null;
		ResultSet rs = null;
		
		try {
			// A plain Statement serves the container query, and the item query uses a separate
			// prepared statement; both are closed in finally.
			stmt = dbConnection.createStatement();
						
			// Get all the containers under the container being queried
			rs = stmt.executeQuery(decode(-14232, 17048) +
					containerTable +
					decode(-14226, 19030)+
					parentNameColumn +
					decode(-14218, -32503) +
					escapeLiteral(request.getContainerName()) +												
					"");
			
			while ( rs.next() ) {
				Container container = new Container();
				container.setContainerName(rs.getString(containerNameColumn));
				items.add(container);
			}
			
			// The first result set is closed before rs is reused for the item query, because
			// finally only closes the last one assigned.
			rs.close();
			
			// Get all matching config items under the container being queried
			stmtItem = dbConnection.prepareStatement(decode(-14258, 27147) +
					itemTable +
					decode(-14219, 18579)+
					containerNameColumn + 
					decode(-14253, 25915) +
					escapeLiteral(request.getContainerName()) +											
											
					"");
			rs = stmtItem.executeQuery();
			
			// Add items into the list of items
			ConfigFilter filter = request.getFilter();
			// Every item row for the container is fetched and then filtered in memory; a null
			// filter accepts them all.
			while ( rs.next() ) {
				String container = rs.getString(containerNameColumn);				
				String configItemName = rs.getString(configItemNameColumn);
				byte[] content = rs.getBytes(contentColumn);
				
				// The filter matches only on the container and the item name
				if ( (filter == null) || filter.accept(container, configItemName) ) {
					ConfigItem hItem = new ConfigItem();
					
					hItem.setContainerName(container);
					hItem.setConfigItemName(configItemName);
					hItem.setContent(content);
					
					items.add(hItem);
				}
			}
			
			// The list is attached only after both queries finish, so a failure never yields a
			// partial result and instead becomes a PersistenceException.
			response.setItemsList(items);
			
		} catch (Exception e) {
			throw new PersistenceException(decode(-14214, 31691) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} finally {
			try {
				if ( rs != null ) {
					rs.close();
				}
				if ( stmtItem != null ) {
					stmtItem.close();
				}
				if ( stmt != null ) {
					stmt.close();
				}
			} catch (Exception e){}
		}
		
		return response;
	}
	
	/**
	 * Deletes rows inside one transaction. For CONTAINER, item rows are deleted before the
	 * container row, and a failure rolls both back. The method returns true after a successful
	 * commit whether or not any row matched, and failures surface as exceptions rather than as
	 * false.
	 */
	@Override
	public boolean remove(RemoveRequest request) throws PersistenceException {
		
		ensureConnected();
		PersistenceUtil.validateRemoveRequest(request);
		
		Statement stmt = null;
		Savepoint sp = null;
		
		try {
			// Start a new transaction
			dbConnection.setAutoCommit(false);
			// The savepoint is taken as in put, so the catch block can undo both deletes.
			sp = dbConnection.setSavepoint();
			
			stmt = dbConnection.createStatement();
			
			if ( request.getType().equals(RequestType.CONTAINER) ) {
				// Remove items inside the container being removed
				stmt.execute(decode(-14254, 1325) +
						itemTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14233, 12507) +
						escapeLiteral(request.getContainerName()) +
						decode(-14264, 8597));
				
				// Remove the container being deleted
				stmt.execute(decode(-14279, 16138) +
						containerTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14273, 14472) +
						escapeLiteral(request.getContainerName()) +
						decode(-14260, -10302));
			}
			else if ( request.getType().equals(RequestType.ITEM) ) {
				
				stmt.execute(decode(-14279, 16138) +
						itemTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14253, 25915) +
						escapeLiteral(request.getContainerName()) +
						decode(-14213, 15661) +
						configItemNameColumn +
						decode(-14253, 25915) +
						escapeLiteral(request.getConfigItemName()) +								
													
						"");
			}
			
			dbConnection.commit();
			
		} catch (Exception e) {
			try {
				if ( dbConnection != null ) {
					dbConnection.rollback(sp);
				}
			} catch (Exception e1) {
				throw new PersistenceException(decode(-14222, -9255) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
			}
			throw new PersistenceException(decode(-14275, -3930) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} finally {
			
			try {
				if ( stmt != null ) {
					stmt.close();
				}
				// Auto-commit is restored even when the delete failed, matching put.
				dbConnection.setAutoCommit(true);
			} catch (Exception e) {				
			}
		}
		
		return true;
	}
	
	/**
	 * Checks existence by reading the first column of the first row as a count. A value above zero
	 * sets exists to true; zero, a negative value or no row leaves the response as it was
	 * constructed. Request values are escaped into the SQL text as in get.
	 */
	@Override
	public ExistsResponse exists(ExistsRequest request) throws PersistenceException {
		
		ensureConnected();
		PersistenceUtil.validateExistsRequest(request);
		
		ExistsResponse response = new ExistsResponse();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try {
			if ( request.getType().equals(RequestType.CONTAINER) ) {
				stmt = dbConnection.prepareStatement(decode(-14256, -32344) +
						containerTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14253, 25915) +
						escapeLiteral(request.getContainerName()) +								
											
						"");
				
				rs = stmt.executeQuery();
					
				if ( rs.next() ) {
					int count = rs.getInt(1);
					if ( count > 0 ) {
						response.setExists(true);
					}
				}
			}
			else if ( request.getType().equals(RequestType.ITEM) ) {
				stmt = dbConnection.prepareStatement(decode(-14251, 24665) +
						itemTable +
						decode(-14219, 18579)+
						containerNameColumn + 
						decode(-14253, 25915) +
						escapeLiteral(request.getContainerName()) +
						decode(-14213, 15661) +
						configItemNameColumn +
						decode(-14253, 25915) +
						escapeLiteral(request.getConfigItemName()) +								
						
						"");
				
				rs = stmt.executeQuery();
				if ( rs.next() ) {
					int count = rs.getInt(1);
					if ( count > 0 ) {
						response.setExists(true);
					}
				}
			}
		} catch (Exception e) {
			throw new PersistenceException(decode(-14223, -15058) + e.getLocalizedMessage() + decode(-14212, 875) + request, e);
		} finally {
			try {
				if ( rs != null ) {
					rs.close();
				}
				if ( stmt != null ) {
					stmt.close();
				}
			} catch (Exception e){}
		}
		
		return response;
	}
	
	
	@Override
	public void setLogger(Logger logger) {
		
	}

	@Override
	public String key() {
		throw new RuntimeException(decode(-14263, -19493));
	}
	
	@Override
	public String prettyString() {
		return null;
	}
	
	// Checks the connection with a probe query and reconnects when it fails
	private void ensureConnected() throws PersistenceException {
		
		// A probe query checks the current connection, and only an SQLException triggers
		// reconnection. The old connection is closed with errors ignored, then a new one is opened
		// from the stored URL and credentials without a second probe. A new JDBC connection starts
		// in auto-commit mode. If reopening fails, the PersistenceException names the URL.
		try {
			Statement stmt = dbConnection.createStatement();
			ResultSet rs = stmt.executeQuery(decode(-14242, 5862));
			rs.close();
			stmt.close();
		} catch(SQLException e) {
			try {
				try {
					dbConnection.close();
				} catch (SQLException closeException) {
				}
				dbConnection = DriverManager.getConnection(jdbcUrl, userName, password);
			} catch (SQLException e1) {
				throw new PersistenceException(decode(-14249, -12601) + jdbcUrl  + " " +  e1.getLocalizedMessage(), e1);
			}
		}
	}
	
	// Masked string table and the cache of unmasked strings
	private static final String[] encodedStrings;
	/**
	 * Parallel to encodedStrings: slot i holds the unmasked form of entry i once decode has
	 * computed it, and stays null until then.
	 */
	private static final String[] decodedStrings;

	static {
		// The table is stored as length-prefixed chunks in two blobs, each chunk XOR-masked
		String[] table = new String[76];
		// Fills a 76-slot table from two blobs. Each chunk is preceded by one char whose code is
		// the chunk's length. The first blob's first length comes from a char literal, and the
		// second blob starts with a fixed length of 7. pos starts at -1, so the pos++ at the top
		// of each pass steps over the length char, or onto index 0 at the start.
		int count = 0;
		String blob = "";
		int blobLength = blob.length();
		int chunkLength = '5';
		int pos = -1;
		boolean lastBlob = false;
		while (true) {
			pos++;
			char[] chars = blob.substring(pos, pos + chunkLength).toCharArray();
			int k = 0;
			do {
				int mask;
				// Each char is XORed with one of seven fixed values chosen by its position modulo
				// 7, so position 7 uses the same value as position 0.
				switch (k % 7) {
				case 0:
					mask = 72;
					break;
				case 1:
					mask = 114;
					break;
				case 2:
					mask = 84;
					break;
				case 3:
					mask = 110;
					break;
				case 4:
					mask = 126;
					break;
				case 5:
					mask = 93;
					break;
				default:
					mask = 2;
					break;
				}
				chars[k] = (char) (chars[k] ^ mask);
				k++;
			} while (k < chars.length);
			// Interning makes equal strings share one instance.
			table[count++] = new String(chars).intern();
			
			// After the chunk, pos lands on the next length char. When it reaches the blob's end,
			// the loop either switches to the second blob or stops after it.
			pos += chunkLength;
			if (pos < blobLength) {
				chunkLength = blob.charAt(pos);
				continue;
			}
			if (lastBlob) {
				break;
			}
			// Continue with the second blob
			lastBlob = true;
			blob = "";
			blobLength = blob.length();
			chunkLength = 7;
			pos = -1;
		}
		// Both arrays are assigned before the name fields below because decode reads them; calling
		// decode before this point would fail on the null arrays.
		encodedStrings = table;
		decodedStrings = new String[76];
		
		// Table and column names are resolved once here, at class load, and reused by every query.
		containerTable = decode(-14277, 32713);
		itemTable = decode(-14216, 25780);
		containerNameColumn = decode(-14245, -25020);
		parentNameColumn = decode(-14278, 32345);
		configItemNameColumn = decode(-14271, 5403);
		contentColumn = decode(-14220, -23216);
		etagColumn = decode(-14265, -29838);
	}

	// Doubles single quotes so a value cannot leave its SQL string literal.
	private static String escapeLiteral(String value) {
		// For example, it's becomes it''s. A null value comes back as null, and Java string
		// concatenation then writes the text null into the query.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns the unmasked string for a table slot, computing it on first use and caching it in
	 * decodedStrings. The index picks the slot; the seed, together with the slot's first char,
	 * sets the two starting keys of a byte-wise XOR stream.
	 */
	private static String decode(int index, int seed) {
		// Only the low 16 bits survive, so the slot is the low half of index XORed with 0xc87f.
		// Different index values with the same low half reach the same slot.
		index ^= 0xffffc87f;
		int idx = index & 0xffff;
		if (decodedStrings[idx] == null) {
			char[] chars = encodedStrings[idx].toCharArray();

			// A fixed switch maps the low byte of the first masked char to a value from 0 to 255;
			// only the input 255 falls to the default.
			int arr = chars[0] & 0xff;
			switch (arr) {
			case 0:
				arr = 186;
				break;
			case 1:
				arr = 103;
				break;
			case 2:
				arr = 217;
				break;
			case 3:
				arr = 38;
				break;
			case 4:
				arr = 102;
				break;
			case 5:
				arr = 228;
				break;
			case 6:
				arr = 250;
				break;
			case 7:
				arr = 119;
				break;
			case 8:
				arr = 70;
				break;
			case 9:
				arr = 39;
				break;
			case 10:
				arr = 26;
				break;
			case 11:
				arr = 236;
				break;
			case 12:
				arr = 182;
				break;
			case 13:
				arr = 19;
				break;
			case 14:
				arr = 95;
				break;
			case 15:
				arr = 107;
				break;
			case 16:
				arr = 253;
				break;
			case 17:
				arr = 164;
				break;
			case 18:
				arr = 184;
				break;
			case 19:
				arr = 146;
				break;
			case 20:
				arr = 196;
				break;
			case 21:
				arr = 152;
				break;
			case 22:
				arr = 212;
				break;
			case 23:
				arr = 98;
				break;
			case 24:
				arr = 197;
				break;
			case 25:
				arr = 116;
				break;
			case 26:
				arr = 203;
				break;
			case 27:
				arr = 190;
				break;
			case 28:
				arr = 188;
				break;
			case 29:
				arr = 73;
				break;
			case 30:
				arr = 206;
				break;
			case 31:
				arr = 45;
				break;
			case 32:
				arr = 134;
				break;
			case 33:
				arr = 222;
				break;
			case 34:
				arr = 149;
				break;
			case 35:
				arr = 51;
				break;
			case 36:
				arr = 88;
				break;
			case 37:
				arr = 12;
				break;
			case 38:
				arr = 230;
				break;
			case 39:
				arr = 60;
				break;
			case 40:
				arr = 136;
				break;
			case 41:
				arr = 232;
				break;
			case 42:
				arr = 244;
				break;
			case 43:
				arr = 121;
				break;
			case 44:
				arr = 254;
				break;
			case 45:
				arr = 192;
				break;
			case 46:
				arr = 36;
				break;
			case 47:
				arr = 145;
				break;
			case 48:
				arr = 111;
				break;
			case 49:
				arr = 86;
				break;
			case 50:
				arr = 135;
				break;
			case 51:
				arr = 137;
				break;
			case 52:
				arr = 189;
				break;
			case 53:
				arr = 56;
				break;
			case 54:
				arr = 3;
				break;
			case 55:
				arr = 161;
				break;
			case 56:
				arr = 126;
				break;
			case 57:
				arr = 62;
				break;
			case 58:
				arr = 59;
				break;
			case 59:
				arr = 213;
				break;
			case 60:
				arr = 0;
				break;
			case 61:
				arr = 185;
				break;
			case 62:
				arr = 173;
				break;
			case 63:
				arr = 2;
				break;
			case 64:
				arr = 87;
				break;
			case 65:
				arr = 69;
				break;
			case 66:
				arr = 82;
				break;
			case 67:
				arr = 7;
				break;
			case 68:
				arr = 16;
				break;
			case 69:
				arr = 226;
				break;
			case 70:
				arr = 158;
				break;
			case 71:
				arr = 132;
				break;
			case 72:
				arr = 85;
				break;
			case 73:
				arr = 139;
				break;
			case 74:
				arr = 54;
				break;
			case 75:
				arr = 150;
				break;
			case 76:
				arr = 10;
				break;
			case 77:
				arr = 160;
				break;
			case 78:
				arr = 23;
				break;
			case 79:
				arr = 4;
				break;
			case 80:
				arr = 165;
				break;
			case 81:
				arr = 110;
				break;
			case 82:
				arr = 238;
				break;
			case 83:
				arr = 183;
				break;
			case 84:
				arr = 199;
				break;
			case 85:
				arr = 29;
				break;
			case 86:
				arr = 207;
				break;
			case 87:
				arr = 96;
				break;
			case 88:
				arr = 219;
				break;
			case 89:
				arr = 84;
				break;
			case 90:
				arr = 78;
				break;
			case 91:
				arr = 249;
				break;
			case 92:
				arr = 47;
				break;
			case 93:
				arr = 83;
				break;
			case 94:
				arr = 99;
				break;
			case 95:
				arr = 32;
				break;
			case 96:
				arr = 198;
				break;
			case 97:
				arr = 5;
				break;
			case 98:
				arr = 159;
				break;
			case 99:
				arr = 118;
				break;
			case 100:
				arr = 218;
				break;
			case 101:
				arr = 176;
				break;
			case 102:
				arr = 30;
				break;
			case 103:
				arr = 40;
				break;
			case 104:
				arr = 156;
				break;
			case 105:
				arr = 67;
				break;
			case 106:
				arr = 21;
				break;
			case 107:
				arr = 162;
				break;
			case 108:
				arr = 248;
				break;
			case 109:
				arr = 225;
				break;
			case 110:
				arr = 42;
				break;
			case 111:
				arr = 115;
				break;
			case 112:
				arr = 120;
				break;
			case 113:
				arr = 94;
				break;
			case 114:
				arr = 104;
				break;
			case 115:
				arr = 101;
				break;
			case 116:
				arr = 18;
				break;
			case 117:
				arr = 14;
				break;
			case 118:
				arr = 61;
				break;
			case 119:
				arr = 125;
				break;
			case 120:
				arr = 131;
				break;
			case 121:
				arr = 240;
				break;
			case 122:
				arr = 171;
				break;
			case 123:
				arr = 247;
				break;
			case 124:
				arr = 72;
				break;
			case 125:
				arr = 43;
				break;
			case 126:
				arr = 112;
				break;
			case 127:
				arr = 57;
				break;
			case 128:
				arr = 201;
				break;
			case 129:
				arr = 123;
				break;
			case 130:
				arr = 231;
				break;
			case 131:
				arr = 223;
				break;
			case 132:
				arr = 48;
				break;
			case 133:
				arr = 169;
				break;
			case 134:
				arr = 153;
				break;
			case 135:
				arr = 92;
				break;
			case 136:
				arr = 93;
				break;
			case 137:
				arr = 227;
				break;
			case 138:
				arr = 172;
				break;
			case 139:
				arr = 209;
				break;
			case 140:
				arr = 68;
				break;
			case 141:
				arr = 148;
				break;
			case 142:
				arr = 71;
				break;
			case 143:
				arr = 50;
				break;
			case 144:
				arr = 255;
				break;
			case 145:
				arr = 154;
				break;
			case 146:
				arr = 141;
				break;
			case 147:
				arr = 194;
				break;
			case 148:
				arr = 91;
				break;
			case 149:
				arr = 77;
				break;
			case 150:
				arr = 195;
				break;
			case 151:
				arr = 80;
				break;
			case 152:
				arr = 180;
				break;
			case 153:
				arr = 243;
				break;
			case 154:
				arr = 8;
				break;
			case 155:
				arr = 252;
				break;
			case 156:
				arr = 214;
				break;
			case 157:
				arr = 167;
				break;
			case 158:
				arr = 144;
				break;
			case 159:
				arr = 246;
				break;
			case 160:
				arr = 191;
				break;
			case 161:
				arr = 33;
				break;
			case 162:
				arr = 124;
				break;
			case 163:
				arr = 178;
				break;
			case 164:
				arr = 133;
				break;
			case 165:
				arr = 170;
				break;
			case 166:
				arr = 55;
				break;
			case 167:
				arr = 58;
				break;
			case 168:
				arr = 221;
				break;
			case 169:
				arr = 211;
				break;
			case 170:
				arr = 235;
				break;
			case 171:
				arr = 97;
				break;
			case 172:
				arr = 151;
				break;
			case 173:
				arr = 44;
				break;
			case 174:
				arr = 157;
				break;
			case 175:
				arr = 130;
				break;
			case 176:
				arr = 251;
				break;
			case 177:
				arr = 17;
				break;
			case 178:
				arr = 229;
				break;
			case 179:
				arr = 202;
				break;
			case 180:
				arr = 74;
				break;
			case 181:
				arr = 34;
				break;
			case 182:
				arr = 9;
				break;
			case 183:
				arr = 129;
				break;
			case 184:
				arr = 239;
				break;
			case 185:
				arr = 53;
				break;
			case 186:
				arr = 117;
				break;
			case 187:
				arr = 174;
				break;
			case 188:
				arr = 46;
				break;
			case 189:
				arr = 147;
				break;
			case 190:
				arr = 90;
				break;
			case 191:
				arr = 237;
				break;
			case 192:
				arr = 205;
				break;
			case 193:
				arr = 6;
				break;
			case 194:
				arr = 100;
				break;
			case 195:
				arr = 24;
				break;
			case 196:
				arr = 163;
				break;
			case 197:
				arr = 28;
				break;
			case 198:
				arr = 215;
				break;
			case 199:
				arr = 22;
				break;
			case 200:
				arr = 187;
				break;
			case 201:
				arr = 52;
				break;
			case 202:
				arr = 181;
				break;
			case 203:
				arr = 168;
				break;
			case 204:
				arr = 64;
				break;
			case 205:
				arr = 76;
				break;
			case 206:
				arr = 122;
				break;
			case 207:
				arr = 15;
				break;
			case 208:
				arr = 20;
				break;
			case 209:
				arr = 13;
				break;
			case 210:
				arr = 65;
				break;
			case 211:
				arr = 79;
				break;
			case 212:
				arr = 75;
				break;
			case 213:
				arr = 11;
				break;
			case 214:
				arr = 179;
				break;
			case 215:
				arr = 140;
				break;
			case 216:
				arr = 41;
				break;
			case 217:
				arr = 114;
				break;
			case 218:
				arr = 166;
				break;
			case 219:
				arr = 109;
				break;
			case 220:
				arr = 106;
				break;
			case 221:
				arr = 37;
				break;
			case 222:
				arr = 27;
				break;
			case 223:
				arr = 66;
				break;
			case 224:
				arr = 177;
				break;
			case 225:
				arr = 49;
				break;
			case 226:
				arr = 220;
				break;
			case 227:
				arr = 175;
				break;
			case 228:
				arr = 155;
				break;
			case 229:
				arr = 143;
				break;
			case 230:
				arr = 81;
				break;
			case 231:
				arr = 234;
				break;
			case 232:
				arr = 35;
				break;
			case 233:
				arr = 224;
				break;
			case 234:
				arr = 127;
				break;
			case 235:
				arr = 216;
				break;
			case 236:
				arr = 63;
				break;
			case 237:
				arr = 113;
				break;
			case 238:
				arr = 105;
				break;
			case 239:
				arr = 89;
				break;
			case 240:
				arr = 208;
				break;
			case 241:
				arr = 25;
				break;
			case 242:
				arr = 108;
				break;
			case 243:
				arr = 142;
				break;
			case 244:
				arr = 128;
				break;
			case 245:
				arr = 1;
				break;
			case 246:
				arr = 204;
				break;
			case 247:
				arr = 31;
				break;
			case 248:
				arr = 200;
				break;
			case 249:
				arr = 138;
				break;
			case 250:
				arr = 210;
				break;
			case 251:
				arr = 241;
				break;
			case 252:
				arr = 245;
				break;
			case 253:
				arr = 233;
				break;
			case 254:
				arr = 193;
				break;
			default:
				arr = 242;
			}

			// Each starting key is a seed byte minus the mapped value, wrapped into 0..255. For
			// example, a low byte of 10 and a mapped value of 20 give -10, which becomes 246. The
			// seed is masked byte by byte, so a negative seed works through its two's-complement
			// bits; -1 gives 255 for both bytes.
			int off = arr;
			int len = seed & 0xff;
			int len_ = len - off;
			if (len_ < 0) {
				len_ += 256;
			}
			len = (seed >>> 8) & 0xff;
			int off_ = len - off;
			if (off_ < 0) {
				off_ += 256;
			}

			// Even positions use the first key and odd positions use the second. After a char is
			// unmasked, its key becomes the old key rotated right by 3 within 8 bits, XORed with
			// the unmasked char and cut to 8 bits. For example, key 129 rotates to 48, and with
			// char 65 the next key is 113. Only the low 8 bits of each char change.
			for (int i = 0; i < chars.length; i++) {
				int ref;
				switch (i % 2) {
				case 0:
					ref = len_;
					chars[i] ^= ref;
					len_ = (((ref >>> 3) | (ref << 5)) ^ chars[i]) & 0xff;
					break;
				case 1:
				default:
					ref = off_;
					chars[i] ^= ref;
					off_ = (((ref >>> 3) | (ref << 5)) ^ chars[i]) & 0xff;
					break;
				}
			}
			// The result is interned and cached, so later calls for the same slot return the same
			// instance without recomputing.
			decodedStrings[idx] = new String(chars).intern();
		}
		return decodedStrings[idx];
	}
}
