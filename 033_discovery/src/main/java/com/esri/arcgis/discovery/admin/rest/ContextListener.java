/*
 * At web application startup, this listener resolves the local host name, writes a pid file and
 * loads an admin properties file into a servlet context attribute. It then configures request
 * security, deletes the stored config store connection if its status matches a fixed value, and
 * builds the admin logger for LockManager. Last, it starts two background threads, each given this
 * listener. Any exception during startup is rethrown as a RuntimeException. Shutdown does nothing.
 */
package com.esri.arcgis.discovery.admin.rest;

import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.LockManager;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.io.InputStream;
import java.util.Properties;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;

/**
 * Is notified when the web application is started or destroyed.
 */
public class ContextListener implements ServletContextListener {
    
    /**
     * Key of the servlet context attribute that holds the loaded Properties. Code with the context
     * can read the properties back by this key.
     */
    public static final String ADMIN_PROPS = "ADMIN_PROPS";
    /**
     * Name of the context init parameter. Its value is the path that FileUtil resolves to the
     * admin properties stream.
     */
    public static final String ADMIN_PROP_FILE_PARAM = "com.esri.arcgis.discovery.AGSADMIN_PROPERTIES_FILE";
    /**
     * Assigned once in the static initializer. cleanupConfigStoreConnection compares the
     * connection status to it case-insensitively.
     */
    private static final String connectionStatusToRemove;
    /**
     * Stays null until contextInitialized reaches the logger step, and that step runs only if the
     * earlier steps succeed.
     */
    Logger logger;

    // Decodes the XOR-encoded status constant.
    static {
        char[] ac = "".toCharArray();
        int i = ac.length;
        // Rewrites the char array in place, one character per pass. The index j advances inside
        // the assignment at the end of the loop body.
        for (int j = 0; i > j;) {
            char c = ac[j];
            byte byte0;
            switch (j % 5) {
                case 0:
                    byte0 = 20;
                    break;
                case 1:
                    byte0 = 104;
                    break;
                case 2:
                    byte0 = 79;
                    break;
                case 3:
                    byte0 = 2;
                    break;
                default:
                    byte0 = 2;
                    break;
            }
            ac[j++] = (char)(c ^ byte0);
        }

        // The string is interned, but the later comparison uses equalsIgnoreCase, so it does not
        // depend on identity.
        connectionStatusToRemove = (new String(ac)).intern();
    }

    /**
     * Nothing is undone here. The pid file and the threads started during initialization are left
     * as they are.
     */
    public void contextDestroyed(ServletContextEvent event) {
    }

    /**
     * Is called when the web application is started.
     * Writes the pid file, loads the admin properties, removes a config store
     * connection with the matching status and initializes the lock manager's logger.
     */
    public void contextInitialized(ServletContextEvent event) {
        Object obj = null;
        try {
            IPUtil.getFQLocalHost();
            // The pid file is written before anything else that can fail, so it exists even when a
            // later step aborts startup.
            ProcessUtil.writePidFile(null, PathFinder.getPidsDir(true));
            loadAdminProperties(event);
            // This step never throws, because cleanupConfigStoreConnection swallows its own
            // errors. A failing config store therefore does not stop startup.
            cleanupConfigStoreConnection(event);
            logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
            LockManager.initLogger(logger);
            // Both threads start last, after the logger field is assigned and passed to
            // LockManager.
            new Thread(new ContextListenerStartupTask(this)).start();
            new Thread(new ContextListenerHardwareTask(this)).start();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            try {
                if (obj != null) {
                    ((InputStream) (obj)).close();
                }
            } catch (Exception e) {
            }
        }
    }

    private void loadAdminProperties(ServletContextEvent event)
        throws Exception {
        InputStream inputstream = null;
        try {
            ServletContext servletcontext = event.getServletContext();
            // The parameter value may be null if it is not set. The same value is used in the
            // error message when no stream is found.
            String propertiesFileName = servletcontext.getInitParameter(ADMIN_PROP_FILE_PARAM);
            inputstream = FileUtil.getFileResourceAsStream(com.esri.arcgis.discovery.admin.rest.ContextListener.class, propertiesFileName);
            // A null stream means the file could not be resolved. Startup then fails with the
            // MISSING_ADMIN_PROPERTIES_FILE message.
            if (inputstream == null) {
                throw new Exception(AdminRestLogCode.MISSING_ADMIN_PROPERTIES_FILE.params(propertiesFileName).message());
            }
            Properties properties = new Properties();
            properties.load(inputstream);
            // The attribute is set before configureSecurity is called with the same context.
            servletcontext.setAttribute(ADMIN_PROPS, properties);
            AdminRequest.configureSecurity(servletcontext);
        }
        finally {
            // Closes the stream on every path, including when load or configureSecurity throws.
            if (inputstream != null) {
                inputstream.close();
            }
        }
    }

    private void cleanupConfigStoreConnection(ServletContextEvent event) {
        try {
            // A null connection means there is nothing to check, and the method returns.
            ConfigStoreConnection configstoreconnection = ConfigStoreFactory.getConfigStoreConnection();
            if (configstoreconnection != null) {
                String status = configstoreconnection.getStatus();
                // A null status is skipped. The match ignores case, and any exception from the
                // store is silently ignored below.
                if (status != null && status.equalsIgnoreCase(connectionStatusToRemove)) {
                    ConfigStoreFactory.deleteConfigStoreConnection();
                }
            }
        } catch (Exception e) {
        }
    }

}
