/*
 * Stores configuration containers and items in two relational tables through one JDBC connection,
 * implementing ConfigPersistence. connect loads the driver and opens the connection. put, get,
 * getAll, remove and exists each first call ensureConnection, which probes the link and reopens it
 * from the saved URL and credentials, and then validate their request through PersistenceUtil.
 * Table names, column names and SQL fragments come from decode, which turns entries of a static
 * string table, filled once in the static initializer, into text and caches it. Writes and
 * removals run with auto-commit off behind a savepoint and roll back on failure, while reads map
 * result rows to Container and ConfigItem objects; no method here is synchronized.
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
 * Config persistence implementation backed by a JDBC database.
 */
public class DBConfigPersistence implements ConfigPersistence {

    public static final String DB_JDBC_URL = "";
    public static final String DB_USER_NAME = "DB_USER_NAME";
    public static final String DB_USER_PASSWORD = "DB_USER_PASSWORD";
    public static final String DB_DRIVER_NAME = "DB_DRIVER_NAME";
    /**
     * These table and column names are static, so every instance shares them; they are set once at
     * class initialization from decode, and the SQL built in put, get, getAll, remove and exists
     * concatenates them directly into statement text.
     */
    private static String containerTable;
    private static String itemTable;
    private static String containerNameColumn;
    private static String parentContainerColumn;
    private static String configItemNameColumn;
    private static String contentColumn;
    private static String etagColumn;
    /**
     * Holds the 76 stored strings after unmaskChunk; decode indexes into it and never changes it.
     */
    private static final String[] encodedStrings;
    /**
     * Lazy cache parallel to encodedStrings: a slot stays null until decode first fills it for
     * that index.
     */
    private static final String[] decodedStrings;
    // Substitution table selecting the key offset from the first encoded character
    private static final int[] KEY_TABLE = {
            73, 3, 19, 212, 86, 238, 63, 94, 46, 89,
            201, 111, 119, 107, 192, 34, 242, 232, 20, 249,
            16, 77, 125, 85, 229, 244, 207, 28, 225, 255,
            122, 226, 114, 222, 55, 169, 4, 80, 7, 220,
            217, 221, 164, 234, 10, 213, 64, 239, 126, 25,
            88, 48, 129, 154, 44, 252, 131, 161, 180, 36,
            243, 97, 133, 96, 103, 214, 99, 110, 235, 156,
            2, 52, 124, 90, 219, 134, 187, 132, 205, 71,
            218, 23, 193, 170, 50, 203, 15, 31, 112, 69,
            121, 104, 113, 210, 72, 84, 27, 160, 141, 191,
            35, 128, 41, 100, 223, 42, 79, 78, 175, 173,
            65, 165, 140, 49, 144, 91, 12, 168, 157, 108,
            194, 22, 70, 75, 118, 102, 253, 159, 146, 98,
            145, 155, 26, 195, 196, 254, 105, 185, 148, 199,
            51, 82, 162, 151, 216, 101, 109, 183, 247, 172,
            182, 24, 137, 139, 76, 37, 120, 5, 30, 200,
            106, 245, 60, 181, 6, 167, 115, 186, 231, 176,
            198, 57, 92, 227, 83, 163, 236, 211, 123, 250,
            166, 215, 39, 177, 178, 209, 95, 197, 59, 93,
            29, 190, 251, 233, 32, 68, 208, 189, 174, 14,
            38, 130, 116, 204, 142, 241, 81, 158, 152, 13,
            1, 228, 206, 127, 143, 230, 248, 171, 135, 0,
            33, 58, 17, 153, 202, 117, 62, 87, 246, 237,
            240, 53, 45, 8, 136, 56, 74, 54, 66, 43,
            150, 21, 61, 40, 179, 188, 184, 18, 149, 138,
            67, 47, 147, 224, 11, 9
    };
    static {
        // The encoded strings are stored as length-prefixed chunks in two blobs
        String[] strings = new String[76];
        // Reads two blobs in turn, each a run of chunks where the character after a chunk gives
        // the next chunk's length; count is the next free slot in strings.
        int count = 0;
        String blob = "";
        int blobLength = blob.length();
        // The first chunk of the first blob has a fixed length, the character code 67; later
        // lengths come from the blob itself.
        int chunkLength = 'C';
        int pos = -1;
        boolean lastBlob = false;
        while (true) {
            pos++;
            // pos was just advanced past the length character (or from -1 to 0 on the first pass),
            // so the chunk starts exactly at pos.
            strings[count++] = unmaskChunk(blob.substring(pos, pos + chunkLength));
            pos += chunkLength;
            if (pos < blobLength) {
                // The character right after the chunk is read as the next length, and the
                // following pos++ skips over it.
                chunkLength = blob.charAt(pos);
                continue;
            }
            if (lastBlob) {
                break;
            }
            lastBlob = true;
            // Switching to the second blob resets pos to -1 and its first chunk length to 2;
            // lastBlob makes the loop stop after that blob runs out.
            blob = "";
            blobLength = blob.length();
            chunkLength = 2;
            pos = -1;
        }
        // The arrays must be set before the decode calls below, because decode reads
        // encodedStrings and writes decodedStrings.
        encodedStrings = strings;
        decodedStrings = new String[76];
        // decode maps id 9008 to index 1, since 9008 XOR 0x2331 is 1; each name here fills its own
        // cache slot.
        containerTable = decode(9008, -2739);
        itemTable = decode(9007, 24939);
        containerNameColumn = decode(9000, 14276);
        parentContainerColumn = decode(9015, -21075);
        configItemNameColumn = decode(8965, 30550);
        contentColumn = decode(9022, 20296);
        etagColumn = decode(9079, 29059);
    }
    /**
     * The one live connection; put, get, getAll, remove and exists use it and ensureConnection may
     * replace it, so connect must run before them.
     */
    private Connection dbConnection;
    private String connectionUrl;
    private String driverClassName;
    private String userName;
    private String password;
    /**
     * Static, so calling connect on any instance replaces the logger for all of them.
     */
    private static Logger logger;

    /**
     * Default constructor
     */
    public DBConfigPersistence() {
        dbConnection = null;
        connectionUrl = null;
        driverClassName = null;
        userName = null;
        password = null;
    }

    /**
     * Loads the JDBC driver and obtains a connection to the database.
     *
     * {@inheritDoc}
     */
    @Override
    public void connect(ConfigPersistenceConnectionInfo connInfo, Logger logger, String path)
            throws PersistenceException {
        JSONObject connectionAtts = connInfo.getConnectionParams();
        // Four connection parameters go through Args.checkForNull before any field is set, so a
        // failed check leaves this instance unconnected.
        Args.checkForNull(new Object[] {connectionAtts.getString(decode(8996, 25151))});
        Args.checkForNull(new Object[] {connectionAtts.getString(decode(8981, -32282))});
        Args.checkForNull(new Object[] {connectionAtts.getString(decode(8982, 10202))});
        Args.checkForNull(new Object[] {connectionAtts.getString(decode(8970, 10398))});
        // The passed logger is stored in the shared static field before the driver loads.
        DBConfigPersistence.logger = logger;
        // URL, driver class, user and password are kept so ensureConnection can reopen the
        // connection later with the same values.
        connectionUrl = connectionAtts.getString(decode(9076, 2251));
        driverClassName = connectionAtts.getString(decode(9020, 2283));
        userName = connectionAtts.getString(decode(9019, 32711));
        password = connectionAtts.getString(decode(8999, 156));
        try {
            // Loading the class by name lets a JDBC driver register itself with DriverManager; any
            // failure is wrapped with the driver name and the cause's message.
            Class.forName(driverClassName);
        } catch (Exception e) {
            throw new PersistenceException(decode(8971, 22846) + driverClassName + decode(9006, 19092)
                    + e.getLocalizedMessage(), e);
        }
        try {
            // A connection failure is wrapped with the URL and the cause's message; dbConnection
            // stays at its earlier value in that case.
            dbConnection = DriverManager.getConnection(connectionUrl, userName, password);
        } catch (Exception e) {
            throw new PersistenceException(decode(9005, -24930) + connectionUrl + decode(8987, -8802)
                    + e.getLocalizedMessage(), e);
        }
    }

    /**
     * Empty body: returns without touching the database.
     */
    @Override
    public void createSchema(ConfigPersistenceConnectionInfo connInfo, Logger logger, String path)
            throws PersistenceException {}

    /**
     * Not supported
     */
    @Override
    public void deleteSchema() throws PersistenceException {}

    /**
     * Empty body: the command is ignored.
     */
    @Override
    public void run(String command) throws PersistenceException {}

    private void verifyTables() throws SQLException {
        if (!tableExists(containerTable)) {}
        if (!tableExists(itemTable)) {}
    }

    /**
     * Runs a query built from a decoded prefix and the table name and returns true only when the
     * first row's first column is exactly 1; no row gives false. Closing the Statement also closes
     * its ResultSet under JDBC rules.
     */
    private boolean tableExists(String tableName) throws SQLException {
        boolean exists = false;
        Statement stmt = dbConnection.createStatement();
        ResultSet res = stmt.executeQuery(decode(9009, 17506) + tableName + "");
        if (res.next()) {
            exists = res.getInt(1) == 1;
        }
        stmt.close();
        return exists;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() throws PersistenceException {
        // Close errors are ignored. dbConnection is not cleared, so a later ensureConnection probe
        // fails on the closed connection and opens a new one.
        try {
            if (dbConnection != null) {
                dbConnection.close();
            }
        } catch (SQLException ex) {}
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PutResponse put(PutRequest req) throws PersistenceException {
        // Fails with PersistenceException if the probe fails and the reconnect also fails, before
        // any SQL is built.
        ensureConnection();
        PersistenceUtil.validatePutRequest(req);
        AbstractItem item = req.getItem();
        PreparedStatement stmtMkcntr = null;
        PreparedStatement stmtMk3ntr = null;
        PreparedStatement stmtIns = null;
        PreparedStatement stmtUpd = null;
        Savepoint save = null;
        // One eTag, the current time in milliseconds as a decimal string, is written to every
        // container and item row this call touches and returned to the caller; two puts in the
        // same millisecond get the same value.
        String eTag = String.valueOf(System.currentTimeMillis());
        // Each statement's text joins decoded fragments with table and column names; its
        // placeholders are filled in the order bound below, so moving a column here requires
        // changing the matching setString index.
        String sqlMkContainer = decode(9002, -11594) + containerTable + decode(9012, 24108) + parentContainerColumn
                + decode(8975, -20854) + etagColumn + decode(9074, -16596) + containerNameColumn
                + decode(9016, -10516);
        String sqlMkConfigItem = decode(8961, -5963) + itemTable + decode(9003, 27058) + contentColumn
                + decode(9011, -32071) + etagColumn + decode(8989, 353) + containerNameColumn + decode(8990, 29660)
                + configItemNameColumn + decode(8993, -20963);
        // Column list and table for the second container statement, which sqlMk2ntr prefixes with
        // its own decoded fragment.
        String getSqlUpdateSubContainersETag = containerTable + "" + containerNameColumn + decode(9083, 8997)
                + parentContainerColumn + decode(8983, 25863) + etagColumn + decode(9001, -7458)
                + containerTable + decode(8972, -30477) + containerNameColumn + decode(8994, -3697);
        String getSqlUpdateConfigItemRec = itemTable + "" + containerNameColumn + decode(8983, 25863)
                + configItemNameColumn + decode(8983, 25863) + contentColumn + decode(8983, 25863) + etagColumn
                + decode(8997, -22833) + itemTable + decode(8972, -30477) + containerNameColumn
                + decode(8991, -30443) + configItemNameColumn + decode(8974, 10244);
        // The two prefixed statements used for the second container batch and the item's second
        // write.
        String sqlMk2ntr = decode(9023, 28160) + getSqlUpdateSubContainersETag;
        String sqlUpUp = decode(8986, -16444) + getSqlUpdateConfigItemRec;
        String containerName = item.getContainerName();
        // Every name returned here gets both container statements, each with its parent from
        // getParentContainerName.
        String[] containerNames = PersistenceUtil.getHierarchyOfContainers(containerName);
        try {
            // Auto-commit is off so all batches and the item writes commit or roll back together;
            // the savepoint is what the catch block rolls back to.
            dbConnection.setAutoCommit(false);
            save = dbConnection.setSavepoint();
            stmtMkcntr = dbConnection.prepareStatement(sqlMkContainer);
            stmtIns = dbConnection.prepareStatement(sqlMkConfigItem);
            stmtMk3ntr = dbConnection.prepareStatement(sqlMk2ntr);
            stmtUpd = dbConnection.prepareStatement(sqlUpUp);
            // Both batches get one entry per container name, so each executeBatch sends the whole
            // hierarchy at once.
            for (String subContainerName : containerNames) {
                String parentContainerName = PersistenceUtil.getParentContainerName(subContainerName);
                // Placeholder order for the first container statement: parent name, eTag,
                // container name.
                stmtMkcntr.setString(1, parentContainerName);
                stmtMkcntr.setString(2, eTag);
                stmtMkcntr.setString(3, subContainerName);
                stmtMkcntr.addBatch();
                // Placeholder order for the second container statement: container name, parent
                // name, eTag, then the container name again.
                stmtMk3ntr.setString(1, subContainerName);
                stmtMk3ntr.setString(2, parentContainerName);
                stmtMk3ntr.setString(3, eTag);
                stmtMk3ntr.setString(4, subContainerName);
                stmtMk3ntr.addBatch();
            }
            // The first container batch runs to completion before the second one, and both run
            // before the item writes.
            stmtMkcntr.executeBatch();
            stmtMk3ntr.executeBatch();
            // Only ITEM requests write content; a CONTAINER request commits after the container
            // batches alone.
            if (req.getType() == RequestType.ITEM) {
                ConfigItem configItem = (ConfigItem) item;
                byte bytes[];
                // Null content is stored as a zero-length byte array, so the content column never
                // receives a SQL NULL from this method.
                if (configItem.getContent() == null) {
                    bytes = "".getBytes();
                } else {
                    bytes = configItem.getContent();
                }
                // First item statement placeholders: content bytes, eTag, container name, item
                // name.
                stmtIns.setBytes(1, bytes);
                stmtIns.setString(2, eTag);
                stmtIns.setString(3, configItem.getContainerName());
                stmtIns.setString(4, configItem.getConfigItemName());
                stmtIns.execute();
                // Second item statement placeholders: container name, item name, bytes, eTag, then
                // container and item name again; both item statements run on every item put with
                // the same bytes and eTag.
                stmtUpd.setString(1, configItem.getContainerName());
                stmtUpd.setString(2, configItem.getConfigItemName());
                stmtUpd.setBytes(3, bytes);
                stmtUpd.setString(4, eTag);
                stmtUpd.setString(5, configItem.getContainerName());
                stmtUpd.setString(6, configItem.getConfigItemName());
                stmtUpd.execute();
            }
            // Commit happens only after every batch and item statement has succeeded; any
            // exception before it leads to the rollback below.
            dbConnection.commit();
        } catch (Exception ex) {
            try {
                if (dbConnection != null) {
                    // Undoes everything since the savepoint; if the rollback itself fails, a
                    // PersistenceException with a different message prefix is thrown, still
                    // carrying the original exception as cause.
                    dbConnection.rollback(save);
                }
            } catch (SQLException sqlex) {
                throw new PersistenceException(decode(9081, -16873) + ex.getLocalizedMessage() + decode(8985, 25363)
                        + req, ex);
            }
            throw new PersistenceException(decode(8966, -12894) + ex.getLocalizedMessage() + decode(8985, 25363)
                    + req, ex);
        } finally {
            try {
                if (stmtMkcntr != null) {
                    stmtMkcntr.close();
                }
                if (stmtIns != null) {
                    stmtIns.close();
                }
                if (stmtMk3ntr != null) {
                    stmtMk3ntr.close();
                }
                if (stmtUpd != null) {
                    stmtUpd.close();
                }
                // Statements are closed and auto-commit restored on success and on failure; an
                // exception during this cleanup is swallowed.
                dbConnection.setAutoCommit(true);
            } catch (Exception ex) {}
        }
        // The response carries the same eTag written to the rows.
        return new PutResponse().setETag(eTag);
    }

    /**
     * Not supported
     */
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest req) throws PersistenceException {
        // Always throws an unchecked RuntimeException, not PersistenceException, so callers
        // catching only PersistenceException do not catch it.
        throw new RuntimeException(decode(8978, -14914));
    }

    /**
     * Write path like put but without eTags: containers are batched with (name, parent) and an
     * item with (container, item name, content), and content is passed as-is, so null content is
     * bound as null.
     */
    private PutResponse putRecord(PutRequest req) throws PersistenceException {
        ensureConnection();
        PersistenceUtil.validatePutRequest(req);
        AbstractItem item = req.getItem();
        PreparedStatement stmtMkcntr = null;
        PreparedStatement stmtIns = null;
        Savepoint save = null;
        // Only two decoded fragments surround the table name here, so these statements carry
        // exactly the placeholders bound below.
        String sqlMkContainer = decode(9082, 31757) + containerTable + decode(9021, 3603);
        String sqlMkConfigItem = decode(8998, -17069) + itemTable + decode(8963, 7045);
        String containerName = item.getContainerName();
        String[] containerNames = PersistenceUtil.getHierarchyOfContainers(containerName);
        try {
            dbConnection.setAutoCommit(false);
            save = dbConnection.setSavepoint();
            stmtMkcntr = dbConnection.prepareStatement(sqlMkContainer);
            stmtIns = dbConnection.prepareStatement(sqlMkConfigItem);
            for (String subContainerName : containerNames) {
                stmtMkcntr.setString(1, subContainerName);
                stmtMkcntr.setString(2, PersistenceUtil.getParentContainerName(subContainerName));
                stmtMkcntr.addBatch();
            }
            stmtMkcntr.executeBatch();
            if (req.getType() == RequestType.ITEM) {
                ConfigItem configItem = (ConfigItem) item;
                stmtIns.setString(1, configItem.getContainerName());
                stmtIns.setString(2, configItem.getConfigItemName());
                stmtIns.setBytes(3, configItem.getContent());
                stmtIns.execute();
            }
            dbConnection.commit();
        } catch (Exception ex) {
            try {
                if (dbConnection != null) {
                    dbConnection.rollback(save);
                }
            } catch (SQLException sqlex) {
                throw new PersistenceException(decode(9013, 22717) + ex.getLocalizedMessage() + decode(8985, 25363)
                        + req, ex);
            }
            throw new PersistenceException(decode(8967, 18594) + ex.getLocalizedMessage() + decode(8985, 25363)
                    + req, ex);
        } finally {
            try {
                if (stmtMkcntr != null) {
                    stmtMkcntr.close();
                }
                if (stmtIns != null) {
                    stmtIns.close();
                }
                dbConnection.setAutoCommit(true);
            } catch (Exception ex) {}
        }
        // Unlike put, the response has no eTag set.
        return new PutResponse();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetResponse get(GetRequest req) throws PersistenceException {
        ensureConnection();
        PersistenceUtil.validateGetRequest(req);
        GetResponse resp = new GetResponse();
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // A container counts as found when the lookup returns any row; no row leaves the
            // response item unset.
            if (req.getType().equals(RequestType.CONTAINER)) {
                // The name is written into the SQL text as a quoted literal after escapeLiteral,
                // so the prepared statement has no placeholders.
                stmt = dbConnection.prepareStatement(decode(9080, -22028) + containerTable + decode(8972, -30477)
                        + containerNameColumn + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + "");
                resultSet = stmt.executeQuery();
                if (resultSet.next()) {
                    Container container = new Container();
                    // The response uses the requested name, not the value read from the row.
                    container.setContainerName(req.getContainerName());
                    resp.setItem(container);
                }
            } else if (req.getType().equals(RequestType.ITEM)) {
                // An item lookup matches on both container name and item name; only the first
                // matching row is used.
                stmt = dbConnection.prepareStatement(decode(9080, -22028) + itemTable + decode(8972, -30477)
                        + containerNameColumn + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + decode(8984, -11665)
                        + configItemNameColumn + decode(8964, -7114) + escapeLiteral(req.getConfigItemName()) + "");
                resultSet = stmt.executeQuery();
                if (resultSet.next()) {
                    ConfigItem item = new ConfigItem();
                    // Columns are read by their decoded names, so those names must match the
                    // result set's column labels.
                    item.setContainerName(resultSet.getString(containerNameColumn));
                    item.setConfigItemName(resultSet.getString(configItemNameColumn));
                    item.setContent(resultSet.getBytes(contentColumn));
                    item.setETag(resultSet.getString(etagColumn));
                    resp.setItem(item);
                }
            }
        } catch (Exception ex) {
            throw new PersistenceException(decode(8992, 12626) + ex.getLocalizedMessage() + decode(8985, 25363)
                    + req, ex);
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ex) {}
        }
        // An empty response, with no item set, is returned when nothing matched.
        return resp;
    }

    /**
     * @see #get(com.esri.arcgis.discovery.persistence.GetRequest)
     */
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest req) throws PersistenceException {
        // Always throws an unchecked RuntimeException.
        throw new RuntimeException(decode(9078, -11826));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllResponse getAll(GetAllRequest req) throws PersistenceException {
        // Lists children of one container: first the matching container rows, then its items, all
        // in one list with containers ahead of items.
        ensureConnection();
        PersistenceUtil.validateGetAllRequest(req);
        GetAllResponse resp = new GetAllResponse();
        List<AbstractItem> containers = new ArrayList<AbstractItem>();
        PreparedStatement stmtItems = null;
        Statement stmtConts = null;
        ResultSet resultSet = null;
        try {
            // The container query is built from the container table, the parent column and the
            // escaped requested name.
            stmtConts = dbConnection.createStatement();
            resultSet = stmtConts.executeQuery(decode(8979, -16796) + containerTable + decode(8972, -30477)
                    + parentContainerColumn + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + "");
            while (resultSet.next()) {
                Container cont = new Container();
                cont.setContainerName(resultSet.getString(containerNameColumn));
                containers.add(cont);
            }
            // Closed before the variable is reused for the item query; the finally block closes
            // only whichever ResultSet it holds last.
            resultSet.close();
            // Items are matched on the container name column with the same escaped name.
            stmtItems = dbConnection.prepareStatement(decode(9080, -22028) + itemTable + decode(8972, -30477)
                    + containerNameColumn + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + "");
            resultSet = stmtItems.executeQuery();
            // The filter applies only to items; every container row is added regardless of it.
            ConfigFilter filter = req.getFilter();
            while (resultSet.next()) {
                String containerName = resultSet.getString(containerNameColumn);
                String configItemName = resultSet.getString(configItemNameColumn);
                byte content[] = resultSet.getBytes(contentColumn);
                boolean accept;
                // A null filter accepts every item; otherwise filter.accept decides from the
                // container and item names.
                if (filter == null) {
                    accept = true;
                } else {
                    accept = filter.accept(containerName, configItemName);
                }
                if (accept) {
                    // Items listed here get name and content but no eTag, unlike those returned by
                    // get.
                    ConfigItem item = new ConfigItem();
                    item.setContainerName(containerName);
                    item.setConfigItemName(configItemName);
                    item.setContent(content);
                    containers.add(item);
                }
            }
            // The list is set only when both queries finish; an exception leaves the response
            // unset and is rethrown as PersistenceException.
            resp.setItemsList(containers);
        } catch (Exception ex) {
            throw new PersistenceException(decode(8962, 16754) + ex.getLocalizedMessage() + decode(8985, 25363)
                    + req, ex);
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                if (stmtItems != null) {
                    stmtItems.close();
                }
                if (stmtConts != null) {
                    stmtConts.close();
                }
            } catch (Exception ex) {}
        }
        return resp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean remove(RemoveRequest req) throws PersistenceException {
        ensureConnection();
        PersistenceUtil.validateRemoveRequest(req);
        Statement stmt = null;
        Savepoint save = null;
        try {
            // Auto-commit off with a savepoint so the two deletes for a container commit or roll
            // back together.
            dbConnection.setAutoCommit(false);
            save = dbConnection.setSavepoint();
            stmt = dbConnection.createStatement();
            if (req.getType().equals(RequestType.CONTAINER)) {
                // For a container, item rows go first and container rows second, in the same
                // transaction; the fragments around the name differ from the item case, so their
                // match rule comes from that decoded text.
                stmt.execute(decode(8977, 726) + itemTable + decode(8972, -30477) + containerNameColumn
                        + decode(9017, -3339) + escapeLiteral(req.getContainerName()) + decode(9018, -5190));
                stmt.execute(decode(8973, -2319) + containerTable + decode(8972, -30477) + containerNameColumn
                        + decode(8976, -27162) + escapeLiteral(req.getContainerName()) + decode(9004, 15849));
            } else if (req.getType().equals(RequestType.ITEM)) {
                // For an item, the statement matches on both container name and item name.
                stmt.execute(decode(8973, -2319) + itemTable + decode(8972, -30477) + containerNameColumn
                        + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + decode(8984, -11665) + configItemNameColumn
                        + decode(8964, -7114) + escapeLiteral(req.getConfigItemName()) + "");
            }
            dbConnection.commit();
            // Returns true after a successful commit whether or not any row was deleted, and also
            // for a request type that matches neither branch.
            return true;
        } catch (Exception ex) {
            try {
                // Rollback failures are caught as any Exception here, and the thrown
                // PersistenceException keeps the original error as cause.
                if (dbConnection != null) {
                    dbConnection.rollback(save);
                }
            } catch (Exception sqlex) {
                throw new PersistenceException(decode(8968, -26988) + ex.getLocalizedMessage() + decode(8985, 25363)
                        + req, ex);
            }
            throw new PersistenceException(decode(9073, -1874) + ex.getLocalizedMessage() + decode(8985, 25363)
                    + req, ex);
        } finally {
            try {
                if (stmt != null) {
                    stmt.close();
                }
                // Auto-commit is restored after both success and failure; errors during cleanup
                // are swallowed.
                dbConnection.setAutoCommit(true);
            } catch (Exception ex) {}
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExistsResponse exists(ExistsRequest req) throws PersistenceException {
        ensureConnection();
        PersistenceUtil.validateExistsRequest(req);
        ExistsResponse resp = new ExistsResponse();
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            if (req.getType().equals(RequestType.CONTAINER)) {
                // Counts matching container rows; any count above zero sets exists, and a zero
                // count or no row leaves the response as constructed.
                stmt = dbConnection.prepareStatement(decode(8960, -21264) + containerTable + decode(8980, -27917)
                        + containerNameColumn + decode(9075, -1549) + escapeLiteral(req.getContainerName()) + "");
                resultSet = stmt.executeQuery();
                if (resultSet.next()) {
                    int cnt = resultSet.getInt(1);
                    if (cnt > 0) {
                        resp.setExists(true);
                    }
                }
            } else if (req.getType().equals(RequestType.ITEM)) {
                // Counts item rows matching both container name and item name, read the same way
                // as the container count.
                stmt = dbConnection.prepareStatement(decode(9072, 18016) + itemTable + decode(8972, -30477)
                        + containerNameColumn + decode(8964, -7114) + escapeLiteral(req.getContainerName()) + decode(8969, -16910)
                        + configItemNameColumn + decode(8964, -7114) + escapeLiteral(req.getConfigItemName()) + "");
                resultSet = stmt.executeQuery();
                if (resultSet.next()) {
                    int cnt = resultSet.getInt(1);
                    if (cnt > 0) {
                        resp.setExists(true);
                    }
                }
            }
        } catch (Exception ex) {
            // The message joins decoded text, the cause's message and the request's string form.
            throw new PersistenceException(decode(8988, -7513) + ex.getLocalizedMessage() + decode(9010, -16531)
                    + req, ex);
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ex) {}
        }
        return resp;
    }

    /**
     * Empty body: the logger passed here is ignored; only connect sets the shared logger.
     */
    @Override
    public void setLogger(Logger logger) {}

    @Override
    public String key() {
        // Always throws an unchecked RuntimeException.
        throw new RuntimeException(decode(8995, -599));
    }

    @Override
    public String prettyString() {
        // Always returns null.
        return null;
    }

    // Removes the fixed repeating mask from one chunk of an encoded blob
    private static String unmaskChunk(String chunk) {
        // XORs each character with a mask that repeats every seven positions; the do-while touches
        // index 0 before testing the length, so the chunk must not be empty.
        char[] chars = chunk.toCharArray();
        int index = 0;
        do {
            int mask;
            // The mask comes from index mod 7: index 9 gives 9 % 7 = 2 and mask 107, index 7 gives
            // 0 and mask 105.
            switch (index % 7) {
            case 0:
                mask = 105;
                break;
            case 1:
                mask = 36;
                break;
            case 2:
                mask = 107;
                break;
            case 3:
                mask = 109;
                break;
            case 4:
                mask = 48;
                break;
            case 5:
                mask = 23;
                break;
            default:
                mask = 47;
                break;
            }
            chars[index] = (char) (chars[index] ^ mask);
            index++;
        } while (index < chars.length);
        // The interned result goes into encodedStrings, where decode reads it.
        return new String(chars).intern();
    }

    // Doubles single quotes so a value cannot leave its SQL string literal.
    private static String escapeLiteral(String value) {
        // Doubling quotes keeps a value inside a single-quoted literal: it's becomes it''s. A null
        // passes through, and string concatenation then inserts the text null.
        return value == null ? null : value.replace("'", "''");
    }

    // Decodes the stored string selected by id with the given key, caching the result
    private static String decode(int id, int key) {
        // The id is XORed with 0x2331 to get the array slot: 9009 gives 0 and 8960 gives 49.
        int index = (id ^ 0x2331) & 0xffff;
        // The cache is keyed by index only, so once a slot is filled a later call with the same id
        // returns that text whatever key it passes.
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            // The seed is the KEY_TABLE entry selected by the low byte of the first stored
            // character, read before that character is changed.
            int seed = KEY_TABLE[chars[0] & 0xff];
            // The key's low byte starts the even-position key and its second byte the odd-position
            // key, each minus the seed, with 256 added when negative; key -2739 is 0xF54D in 16
            // bits, giving 77 and 245 before the seed is taken away.
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate rolling keys, so each character depends on the
            // output before it in its own half.
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    // After each character the key is rotated right by three within eight bits and
                    // XORed with the new output character; 1 rotates to 32 before the XOR.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            // Interned and cached, so repeated calls return the same String instance.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    // Probes the connection with a trivial query and reconnects if it fails
    private void ensureConnection() throws PersistenceException {
        try {
            // Probes the link with a short query; connect must have succeeded first, since a null
            // connection throws NullPointerException here, which this method does not catch.
            Statement stmt = dbConnection.createStatement();
            ResultSet res = stmt.executeQuery(decode(9077, -7189));
            res.close();
            stmt.close();
        } catch (SQLException ex) {
            try {
                try {
                    // The old connection is closed with errors ignored, since it may already be
                    // broken.
                    dbConnection.close();
                } catch (SQLException closeException) {
                }
                // Reconnects with the values saved by connect without loading the driver again,
                // relying on the registration done in connect.
                dbConnection = DriverManager.getConnection(connectionUrl, userName, password);
            } catch (SQLException ex1) {
                // Only a failed reconnect reaches the caller, with the URL and the cause's
                // message.
                throw new PersistenceException(decode(9014, 30686) + connectionUrl + " "
                        + ex1.getLocalizedMessage(), ex1);
            }
        }
    }

}
