/*
 * Starts and stops the portal's database server and blocks until the change can be seen through
 * the portal's sharing API. startDatabase and stopDatabase read the port from admin properties and
 * hand the server directories to PostgresUtil. They then wait in checkDBStatus, which compares the
 * wanted Status with getDBStatus every five seconds. A database counts as STARTED only when the
 * API reports at least one open connection; any error or a null connection reads as STOPPED.
 * Waiting gives up with a PortalException after five minutes.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.util.PostgresUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * DB related utilities.
 */
public class DBUtil {

    // The maximum amount of time to wait for the Database status changed.
    private static final int DEFAULT_DATABASE_STATUS_TIMEOUT_MILLISECONDS = 300000;
    private static final Logger logger = LoggerFactory.getPortalAdminLogger(
            PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

    private DBUtil() {
    }
    
    /**
     * STARTED means the database answered with a positive connection count; STOPPED covers
     * everything else, including errors.
     */
    enum Status {
        STOPPED, STARTED
    }

    public static boolean isDatabaseReady(ConfigStoreConnection conn) {
        return canConnectToDatabase(conn, AdminProperties.get("DEFAULT_DB_NAME"));
    }
    
    /**
     * Start portal database.
     */
    public static void startDatabase(ConfigStoreConnection conn, String dbHomeDir, String dataDir, String logFilePath)
            throws Exception {
        // Throws NumberFormatException if DEFAULT_DB_PORT is missing or not an integer, before
        // anything is started.
        int dbPort = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
        logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
        PostgresUtil.startServer(dbHomeDir, dataDir, logFilePath, dbPort, true);
        // Blocks for up to five minutes until the database reports open connections, otherwise
        // throws PortalException.
        waitDBStartUp(conn);
    }
    
    /**
     * Stop portal database.
     *
     * @param dbHomeDir Database installation location.
     * @param dataDir Database location.
     */
    public static void stopDatabase(ConfigStoreConnection conn, String dbHomeDir, String dataDir) throws Exception {
        int dbPort = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
        logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
        PostgresUtil.stopServer(dbHomeDir, dataDir, dbPort);
        // Returns once a status check fails, so an API error during shutdown also ends the wait.
        waitDBStop(conn);
    }
    
    /**
     * Verify the database can be connected and has open connections.
     */
    private static boolean canConnectToDatabase(ConfigStoreConnection connection, String dbName) {
        if (connection == null || StringUtils.isBlank(dbName)) {
            return false;
        } else {
            try {
                int connectionCnt = new SharingAPIClient(connection).getDBConnections(dbName);
                logger.debug("The database connection number: " + connectionCnt);
                // Zero connections counts as not ready, the same as a failed call.
                return connectionCnt > 0;
            } catch (Exception ex) {
                logger.debug(ex);
                return false;
            }
        }
    }
    
    private static void checkDBStatus(ConfigStoreConnection connection, Status status){
        // 300000 ms gives five minutes; with the five-second sleep that is roughly sixty polls.
        long waitUntil = System.currentTimeMillis() + DEFAULT_DATABASE_STATUS_TIMEOUT_MILLISECONDS;
        while (status != getDBStatus(connection)) {
            logger.debug("Check the database Status");
            // The deadline is checked only after a failed status check, so a status reached just
            // past the deadline still returns normally.
            if(System.currentTimeMillis() > waitUntil){
                 if(status == Status.STARTED){
                    throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
                } else if(status == Status.STOPPED){
                     throw new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
                }
            }
            sleep(5000L);
        }
    }

    private static Status getDBStatus(ConfigStoreConnection connection) {
        // To check database health status.
        if (canConnectToDatabase(connection, AdminProperties.get("DEFAULT_DB_NAME"))) {
            return Status.STARTED;
        } else {
            return Status.STOPPED;
        }
    }

    private static void sleep(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException ie) {
            logger.debug(ie);
            // Restores the interrupt flag rather than propagating the exception; the polling loop
            // keeps running until the status matches or the deadline passes.
            Thread.currentThread().interrupt();
        }
    }
    
     private static void waitDBStartUp(ConfigStoreConnection connection) {
        checkDBStatus(connection, Status.STARTED);
    }
     
    private static void waitDBStop(ConfigStoreConnection connection){
        checkDBStatus(connection, Status.STOPPED);
    }
}
