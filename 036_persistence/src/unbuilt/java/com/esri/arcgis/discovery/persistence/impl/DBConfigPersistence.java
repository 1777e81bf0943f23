package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnection;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.persistence.Util;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class DBConfigPersistence implements ConfigPersistence {

    /**
     * The single connection used by every operation; reconnectIfStale can replace it, so
     * statements are created from it on each call and never kept.
     */
    private Connection connection = null;
    /**
     * Settings kept from connect so that reconnectIfStale can reopen with the same URL, user and
     * password.
     */
    private String connectionString = null;
    private String databaseDriver = null;
    private String userName = null;
    private String password = null;
    /**
     * These names are static and are set by the static initializer, which runs before any instance
     * exists, so the instance query fields below see them already set; every instance shares them.
     */
    private static String containersTable;
    private static String itemsTable;
    private static String containerNameColumn;
    private static String parentContainerColumn;
    private static String configItemNameColumn;
    private static String contentColumn;
    private static String eTagColumn;
    /**
     * Selects one item by container name, then item name; get and exists bind those two parameters
     * in that order.
     */
    String itemQuery = DBConfigPersistence.sqlStrings[14] + itemsTable + DBConfigPersistence.sqlStrings[11] + containerNameColumn
            + DBConfigPersistence.sqlStrings[12] + configItemNameColumn + DBConfigPersistence.sqlStrings[3];
    /**
     * Looks up a container by name, with one bound parameter.
     */
    String containerQuery = DBConfigPersistence.sqlStrings[4] + containersTable + DBConfigPersistence.sqlStrings[5] + containerNameColumn
            + DBConfigPersistence.sqlStrings[7];
    /**
     * Lists the items of one container by name, for getAll.
     */
    String getAllQuery = DBConfigPersistence.sqlStrings[9] + itemsTable + DBConfigPersistence.sqlStrings[2] + containerNameColumn
            + DBConfigPersistence.sqlStrings[8];
    /**
     * Container existence query; exists reads its first column as a count.
     */
    String existsQuery = DBConfigPersistence.sqlStrings[6] + containersTable + DBConfigPersistence.sqlStrings[10] + containerNameColumn
            + DBConfigPersistence.sqlStrings[13];
    /**
     * Indexed SQL fragments and error-message prefixes; each index is tied to one place of use, so
     * reordering the array changes the statements built from it.
     */
    private static final String[] sqlStrings;

    static {
        // Sixty-six entries, indices 0 to 65; the highest index used is 65, in tableExists.
        sqlStrings = new String[] {
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""),
            obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate(""), obfuscate("")
        };
        containersTable = obfuscate("");
        itemsTable = obfuscate("");
        containerNameColumn = obfuscate("");
        parentContainerColumn = obfuscate("");
        configItemNameColumn = obfuscate("");
        contentColumn = obfuscate("");
        eTagColumn = obfuscate("");
    }

    // Doubles single quotes so a value cannot leave its SQL string literal.
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    // XOR with a repeating five-value key; applying it again restores the input
    private static String obfuscate(String str) {
        // Each character is XORed with the key value chosen by its position mod 5, e.g. index 7
        // falls to case 2 and uses 6.
        StringBuffer sb = new StringBuffer();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int ch = chars[i];
            switch(i % 5)  {
                case 0 : ch = ch ^ 27; break;
                case 1 : ch = ch ^ 7; break;
                case 2 : ch = ch ^ 6; break;
                case 3 : ch = ch ^ 10; break;
                default: ch = ch ^ 46;
            }
            sb.append((char)ch);
        }
        // intern returns the pooled copy, so equal results share one String instance.
        return sb.toString().intern();
    }

    @Override
    public void connect(ConfigPersistenceConnection connectionInfo) throws Exception {

        // All four settings must be non-null before anything is stored or loaded.
        Args.checkForNull(new Object[]{connectionInfo.getDatabaseDriver(), connectionInfo.getConnectionString(),connectionInfo.getUserName(),connectionInfo.getPassword()});

        connectionString = connectionInfo.getConnectionString();
        databaseDriver = connectionInfo.getDatabaseDriver();
        userName = connectionInfo.getUserName();
        password = connectionInfo.getPassword();

        // Load the driver class
        try {
            // Loading the class by name lets a JDBC driver register itself with DriverManager
            // before getConnection.
            Class.forName(databaseDriver);
        } catch (Exception e) {
            // Only a sqlStrings prefix and the driver name go into the new exception's message.
            throw new Exception(sqlStrings[1] + databaseDriver);
        }

        // Establish the connection
        try {
            connection = DriverManager.getConnection(connectionString, userName, password);
            return;
        } catch (Exception e) {
            // On failure the connection field keeps its previous value.
            throw new Exception(sqlStrings[0] + connectionString + " " + e.getLocalizedMessage());
        }
    }

    private void checkTablesExist() throws SQLException {
        if (!tableExists(containersTable)) {
        }

        if (!tableExists(itemsTable)) {
        }
    }

    private boolean tableExists(String tableName) throws SQLException {
        boolean exists = false;
        Statement stmt = null;
        stmt = connection.createStatement();
        // Runs a count query built from sqlStrings[65] and the table name; the table counts as
        // present only when the first row's first column is exactly 1, so a count of 0 or 2 both
        // give false.
        ResultSet result = stmt.executeQuery(sqlStrings[65] + tableName + "");
        if (result.next()) {
            int count = result.getInt(1);
            if (count == 1) {
                exists = true;
            }           
        }
        stmt.close();
        return (exists);
    }

    @Override
    public void disconnect() {
        // Close errors are swallowed, so disconnect never throws; the field is not cleared, so a
        // later operation's probe fails on the closed connection and reconnectIfStale opens a new
        // one.
        try {
            if (connection != null) {
                connection.close();
            }
        } catch(SQLException se) {}
    }

    @Override
    public PutResponse put(PutRequest request) throws Exception {
        
        

        try{
            // Probing first means the statements below run on a live connection.
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validatePutRequest(request);
        AbstractItem aItem = request.getItem();
        PreparedStatement itemStmt = null;
        PreparedStatement insertStatement = null;
        PreparedStatement containerHierarchyStmt = null;
        PreparedStatement stmt = null;
        Savepoint savePoint = null;
        // The eTag is the current time in milliseconds as decimal text; every container and the
        // item written in this call share it, and the caller gets it back.
        String eTag = String.valueOf(System.currentTimeMillis());

        // Bound per container as parent, eTag, then container name.
        String insertOrUpdateContainers = sqlStrings[40] + containersTable + sqlStrings[46] + parentContainerColumn + sqlStrings[38] + eTagColumn + sqlStrings[34]+ containerNameColumn + sqlStrings[33];

        // Bound as content bytes, eTag, container name, item name.
        String insertOrUpdateItem = sqlStrings[30] + itemsTable + sqlStrings[42] + contentColumn + sqlStrings[47] + eTagColumn + sqlStrings[49] + containerNameColumn + sqlStrings[50] + configItemNameColumn + sqlStrings[54];
        
        // Four parameters: container, parent, eTag, container.
        String insertIntoHierarchyTable = sqlStrings[35] + containersTable + "" + containerNameColumn + sqlStrings[52] + parentContainerColumn + sqlStrings[44] + eTagColumn + sqlStrings[37] + containersTable + sqlStrings[36] + containerNameColumn + sqlStrings[29];

        // Six parameters: container, item, content, eTag, then container and item again for the
        // itemsTable part that follows.
        String insertStmt = sqlStrings[31] + itemsTable + "" + containerNameColumn + sqlStrings[53] + configItemNameColumn + sqlStrings[45] + contentColumn + sqlStrings[41] + eTagColumn + sqlStrings[43] + itemsTable + sqlStrings[32] + containerNameColumn + sqlStrings[51] + configItemNameColumn + sqlStrings[39];
        
        // The containers to write come from Util for the item's container name; each one's parent
        // comes from Util.getParentContainerName.
        String[] hierarchyOfContainers = Util.getHierarchyOfContainers(aItem.getContainerName());
        try {
            // With auto-commit off, every batch and statement of this put forms one transaction.
            connection.setAutoCommit(false);
            // The savepoint is the rollback target if any statement throws SQLException.
            savePoint = connection.setSavepoint();            

            itemStmt = connection.prepareStatement(insertOrUpdateContainers);
            insertStatement = connection.prepareStatement(insertOrUpdateItem);
            containerHierarchyStmt = connection.prepareStatement(insertIntoHierarchyTable);
            stmt = connection.prepareStatement(insertStmt);

            // update and insert every container of the hierarchy
            for(String container : hierarchyOfContainers) {
                // Both batches get one entry per container, so a hierarchy of three containers
                // queues three rows in each.
                String parent = Util.getParentContainerName(container);
                itemStmt.setString(1, parent);
                itemStmt.setString(2, eTag);
                itemStmt.setString(3, container);
                itemStmt.addBatch();

                containerHierarchyStmt.setString(1, container);
                containerHierarchyStmt.setString(2, parent);
                containerHierarchyStmt.setString(3, eTag);
                containerHierarchyStmt.setString(4, container);
                containerHierarchyStmt.addBatch();
            }
            // The first batch runs completely before the second, and the second sees its rows
            // within the same transaction.
            itemStmt.executeBatch();
            containerHierarchyStmt.executeBatch();

            // For a container request only the hierarchy is written and no item statement runs.
            if (request.getType().equals(RequestType.ITEM)) {             
                // update the config item, then insert it
                ConfigItem item = (ConfigItem) aItem;
                byte[] content = null;
                
                if(item.getContent() == null) {
                    // A null content stream is replaced with a byte array, so setBytes never
                    // receives null.
                    content = "".getBytes();
                } else {
                    // The stream is read fully into memory, so the same bytes can be bound to both
                    // item statements.
                    content = StreamUtil.readBytesFromStream(item.getContent());
                }
                
                insertStatement.setBytes(1, content);
                insertStatement.setString(2, eTag);
                insertStatement.setString(3, item.getContainerName());
                insertStatement.setString(4, item.getConfigItemName());
                // The first statement binds content and eTag keyed by container and item name; the
                // second binds the same values again, so both carry identical content and eTag.
                insertStatement.execute();

                stmt.setString(1, item.getContainerName());
                stmt.setString(2, item.getConfigItemName());
                stmt.setBytes(3, content);
                stmt.setString(4,eTag);
                stmt.setString(5, item.getContainerName());
                stmt.setString(6, item.getConfigItemName());
                stmt.execute();

            } 
            // Commit makes the containers and the item visible together.
            connection.commit();
        } catch (SQLException se) {
            try {
                if (connection != null) {
                    // Rolls back to the savepoint, then rethrows as a plain Exception with a
                    // sqlStrings prefix and the SQL message; a failed rollback is only printed.
                    connection.rollback(savePoint);
                }
            } catch (SQLException ee) {
                ee.printStackTrace();
            }
            throw new Exception(sqlStrings[48] + se.getLocalizedMessage());
        } finally {
            try {
                if (itemStmt != null) {
                    itemStmt.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            try {
                if (insertStatement != null) {
                    insertStatement.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            try {
                if (containerHierarchyStmt != null) {
                    containerHierarchyStmt.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            // Auto-commit is restored whether the put succeeds or fails, leaving the shared
            // connection in its default mode for the next call.
            connection.setAutoCommit(true);
        }
        // The returned eTag is the same value written to every row of this call.
        return new PutResponse().setETag(eTag);
    }

    /**
     * Variant of put that writes no eTag: containers take name and parent, the item takes
     * container, item name and content, and the response carries no eTag.
     */
    private PutResponse putWithoutETag(PutRequest request) throws Exception {
        
        

        try{
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validatePutRequest(request);
        AbstractItem aItem = request.getItem();
        PreparedStatement itemStmt = null;
        PreparedStatement insertStatement = null;
        Savepoint savePoint = null;

        // Two bound parameters per container: name, then parent.
        String insertOrUpdateContainers = sqlStrings[58] + containersTable + sqlStrings[57];

        // Three parameters: container name, item name, content bytes.
        String insertOrUpdateItem = sqlStrings[55] + itemsTable + sqlStrings[56];


        String[] hierarchyOfContainers = Util.getHierarchyOfContainers(aItem.getContainerName());
        try {
            connection.setAutoCommit(false);
            savePoint = connection.setSavepoint();            

            itemStmt = connection.prepareStatement(insertOrUpdateContainers);
            insertStatement = connection.prepareStatement(insertOrUpdateItem);
        

            // insert every container of the hierarchy
            for(String container : hierarchyOfContainers) {
                itemStmt.setString(1, container);
                itemStmt.setString(2, Util.getParentContainerName(container));
                itemStmt.addBatch();

            }
            itemStmt.executeBatch();
   

            if (request.getType().equals(RequestType.ITEM)) {             
                // insert the config item 
                ConfigItem item = (ConfigItem) aItem;
                insertStatement.setString(1, item.getContainerName());
                insertStatement.setString(2, item.getConfigItemName());
                insertStatement.setBytes(3, StreamUtil.readBytesFromStream(item.getContent()));
                insertStatement.execute();
            } 
            connection.commit();
        } catch (SQLException se) {
            try {
                if (connection != null) {
                    connection.rollback(savePoint);
                }
            } catch (SQLException ee) {
                ee.printStackTrace();
            }
            throw new Exception(sqlStrings[59] + se.getLocalizedMessage());
        } finally {
            try {
                if (itemStmt != null) {
                    itemStmt.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            try {
                if (insertStatement != null) {
                    insertStatement.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            connection.setAutoCommit(true);
        }
        return new PutResponse();
    }

    @Override
    public GetResponse get(GetRequest request) throws Exception {
        
        

        try{
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validateGetRequest(request);
        GetResponse response = new GetResponse();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Container lookup: any returned row means found, and the response item carries only
            // the requested name.
            if (request.getType().equals(RequestType.CONTAINER)) {
                stmt = connection.prepareStatement(containerQuery);
                stmt.setString(1, request.getContainerName());
                rs = stmt.executeQuery();
                if (rs.next()) {
                    Container c = new Container();
                    c.setContainerName(request.getContainerName());
                    // When no row matches, setItem is not called.
                    response.setItem(c);

                }
            } else if (request.getType().equals(RequestType.ITEM)) {
                // Item lookup fills names, content stream and eTag from the row's columns by name.
                stmt = connection.prepareStatement(itemQuery);
                stmt.setString(1, request.getContainerName());
                stmt.setString(2, request.getConfigItemName());
                rs = stmt.executeQuery();
                // Only the first row is used if several match.
                if (rs.next()) {
                    ConfigItem c = new ConfigItem();
                    c.setContainerName(rs.getString(containerNameColumn));
                    c.setConfigItemName(rs.getString(configItemNameColumn));
                    c.setContent(rs.getBinaryStream(contentColumn));
                    c.setETag(rs.getString(eTagColumn));
                    response.setItem(c);
                }
            }
        } finally {
            // The result set is closed before its statement.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
        }
        return (response);
    }

    @Override
    public GetAllResponse getAll(GetAllRequest request) throws Exception {
        
        

        try{
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validateGetAllRequest(request);
        GetAllResponse response = new GetAllResponse();
        List<AbstractItem> list = new ArrayList<AbstractItem>();

        PreparedStatement stmt = null;
        Statement contStmt = null;
        ResultSet rs = null;

        try {

            // Fetch all the containers under the parent
            contStmt = connection.createStatement();
            // Child containers come from a plain Statement whose text joins sqlStrings 62 to 64,
            // the containers table, the parent column and the container name after escapeLiteral.
            rs = contStmt.executeQuery(sqlStrings[62] + containersTable + sqlStrings[63] + parentContainerColumn + sqlStrings[64] + escapeLiteral(request.getContainerName()) + "");

            while (rs.next()) {

                Container c = new Container();
                c.setContainerName(rs.getString(containerNameColumn));
                // Containers come first in the list, each carrying only its name.
                list.add(c);

            }
            // Closed here because rs is reassigned to the item query, and finally closes only the
            // last one.
            rs.close();

            //Fetch all the items under the parent

            stmt = connection.prepareStatement(getAllQuery);
            stmt.setString(1, request.getContainerName());
            rs = stmt.executeQuery();

            ConfigFilter filter = request.getFilter();

            while (rs.next()) {
                ConfigItem c = null;
                // if filter is not applied or the items satisfy the filter
                String container = rs.getString(containerNameColumn);
                String item = rs.getString(configItemNameColumn);
                InputStream content = rs.getBinaryStream(contentColumn);
                try {
                    // With no filter every row is kept; otherwise filter.accept decides from the
                    // item name and its content stream, and that same stream is stored on the
                    // item.
                    if (filter == null || filter.accept(item, content)) {
                        c = new ConfigItem();
                        c.setContainerName(container);
                        c.setConfigItemName(item);
                        c.setContent(content);
                        list.add(c);
                    }
                } catch(Exception e) {
                    // Any filter exception ends the loop and propagates, while finally still
                    // closes the results and statements.
                    throw e;
                }
            }
            // Items follow the containers in the list, in the order the query returns them; eTag
            // is not set on these items.
            response.setItemsList(list);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
            try {
                if (contStmt != null) {
                    contStmt.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
        }
        return (response);
    }

    @Override
    public void remove(RemoveRequest request) throws Exception {     
       
        

        try{
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validateRemoveRequest(request);
        Statement stmt = null;
        Savepoint savePoint = null;
        try {
            // Both statements for a container run in one transaction, so either both apply or the
            // savepoint rollback undoes them.
            connection.setAutoCommit(false);
            savePoint = connection.setSavepoint();
            stmt = connection.createStatement();
            if (request.getType().equals(RequestType.CONTAINER)) {
                // The statement on itemsTable by container name runs before the one on
                // containersTable; names go into the statement text after escapeLiteral.
                stmt.execute(sqlStrings[19] + itemsTable +sqlStrings[22] + containerNameColumn+sqlStrings[20] + escapeLiteral(request.getContainerName())+sqlStrings[18]);                 
                stmt.execute(sqlStrings[25] + containersTable+ sqlStrings[17] + containerNameColumn+sqlStrings[26] + escapeLiteral(request.getContainerName())+sqlStrings[23]);
            } else if (request.getType().equals(RequestType.ITEM)){
                // Item removal uses one statement keyed by both container and item name.
                stmt.execute(sqlStrings[24] + itemsTable  + sqlStrings[15] + containerNameColumn +sqlStrings[28] + escapeLiteral(request.getContainerName())+sqlStrings[21] + configItemNameColumn+sqlStrings[16]+ escapeLiteral(request.getConfigItemName())+"");
            }
 

            connection.commit();
        } catch (SQLException se) {
            try {
                if (connection != null) {
                    connection.rollback(savePoint);
                }
            } catch (SQLException ee) {
                ee.printStackTrace();
            }
            // A SQL failure rolls back and is rethrown with a sqlStrings prefix; an unknown
            // request type runs nothing but still commits.
            throw new Exception(sqlStrings[27] + se.getLocalizedMessage());
        } finally {
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException ex) {
                throw ex;
            }
            connection.setAutoCommit(true);
        }
        return;
    }

    @Override
    public ExistsResponse exists(ExistsRequest request) throws Exception {
        
        

        try{
            reconnectIfStale();
        } catch(Exception e) {
            throw e;
        }

        Util.validateExistsRequest(request);
        ExistsResponse response = new ExistsResponse();
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // Container check: the first column of the first row is read as a count, and any value
            // above 0 sets exists; with no row the response keeps its default.
            if (request.getType().equals(RequestType.CONTAINER)) {
                stmt = connection.prepareStatement(existsQuery);
                stmt.setString(1, request.getContainerName());
                rs = stmt.executeQuery();
                if (rs.next()) {
                    int count = rs.getInt(1);
                    try {
                        if (count > 0) {
                            response.setExists(true);
                        }
                    } catch (Exception ex) {
                        throw ex;
                    }
                }
            }else if (request.getType().equals(RequestType.ITEM)) {
                // The item check reuses itemQuery with container, then item name, and reads its
                // first column as an int.
                stmt = connection.prepareStatement(itemQuery);
                stmt.setString(1, request.getContainerName());
                stmt.setString(2, request.getConfigItemName());
                rs = stmt.executeQuery();
                if (rs.next()) {
                    int count = rs.getInt(1);
                    try {
                        if (count > 0) {
                            response.setExists(true);
                        }
                    } catch (Exception ex) {
                        throw ex;
                    }
                } 
            }
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ex) {
                throw ex;
            }
        }
        return (response);
    }

    /**
     * Probes the connection with the sqlStrings[60] query; on SQLException it closes the old
     * connection quietly and opens a new one with the stored settings, failing with a prefixed
     * message if that also fails.
     */
    private void reconnectIfStale() throws Exception  {
        try {
            // A non-SQL exception here, such as a null connection before connect, is not caught
            // and reaches the caller.
            Statement stmt = connection.createStatement();
            stmt.executeQuery(sqlStrings[60]).close();
            stmt.close();
        } catch (SQLException se) {
            try {
                try {
                    // Close errors on the dead connection are ignored so that the reopen is still
                    // tried.
                    connection.close();
                } catch (SQLException closeException) {
                }
                connection = DriverManager.getConnection(connectionString, userName, password);
            } catch (Exception ex) {
                throw new Exception(sqlStrings[61] + connectionString + " " + ex.getLocalizedMessage());
            }
        }
    }

}
