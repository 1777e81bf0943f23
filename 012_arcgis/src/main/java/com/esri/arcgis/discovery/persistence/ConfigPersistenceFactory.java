package com.esri.arcgis.discovery.persistence;

import com.esri.arcgis.discovery.logging.Logger;

/**
 * Creates the appropriate persistence instance.
 */
public class ConfigPersistenceFactory {

    /**
     * A connected instance for the portal's config store, which logs through its own admin logger.
     */
    public static ConfigPersistence getConfigPersistence(ConfigPersistenceConnectionInfo configPersistenceConnectionInfo)
            throws PersistenceException {
        return getConfigPersistence(configPersistenceConnectionInfo, null, null, true);
    }

    /**
     * Constructs an instance of ConfigPersistence.
     *
     * @param configPersistenceConnectionInfo Persistence configuration, which describes the connection information and class that connects to the RDBMS.
     * @return	ConfigPersistence
     * @throws PersistenceException PersistenceException if an error occurs
     */
    public static ConfigPersistence getConfigPersistence(ConfigPersistenceConnectionInfo configPersistenceConnectionInfo,
    		 											 Logger logger, String etcDir) throws PersistenceException {
    	
    	// Connects straight away, and connect failures are rethrown.
    	return getConfigPersistence(configPersistenceConnectionInfo, logger, etcDir, true);
    	
    }

    public static ConfigPersistence getConfigPersistence(ConfigPersistenceConnectionInfo configPersistenceConnectionInfo,
	 											 		 Logger logger, String etcDir, boolean connect) throws PersistenceException {

    	// This overload never ignores connect failures.
    	return getConfigPersistence(configPersistenceConnectionInfo, false, logger, etcDir, connect);
    }

    public static ConfigPersistence getConfigPersistence(ConfigPersistenceConnectionInfo configPersistenceConnectionInfo,
	 													 boolean ignorePersistenceConnectFailure, // when true, a failed connect is ignored
	 											 		 Logger logger, String etcDir, boolean connect) throws PersistenceException {
        // The class is created reflectively, so it needs an accessible no-argument constructor.
        String className = configPersistenceConnectionInfo.getClassName();
        if (className == null) {
            throw new PersistenceException("Missing 'class' attribute in config persistence connection.");
        }

        Object obj;
        try {
            Class clazz = Class.forName(className);
            obj = clazz.newInstance();
        } catch (Exception e) {
            // Any reflective failure ends up as this one PersistenceException, whether the class
            // is not found, is abstract or has no usable constructor.
            throw new PersistenceException("Class '" + className + "' object cannot be created.");
        }

        if (!(obj instanceof ConfigPersistence)) {
            throw new PersistenceException("Class '" + className + "' does not implement ConfigPersistence interface.");

        }

        ConfigPersistence configPersistence = (ConfigPersistence) obj;
        
        // When connect is false, the instance comes back unconnected, and the caller must call
        // connect before using it.
        if(connect) {
        	
        	try {
        		configPersistence.connect(configPersistenceConnectionInfo, logger, etcDir);
        	} catch (Exception ex) {
        		
        		// If failures are ignored, the instance is still returned but is not connected.
        		// Only PersistenceException or unchecked exceptions can reach this point, so
        		// rethrowing needs no wrapping.
        		if(!ignorePersistenceConnectFailure) {
        			throw ex; 
        		}
        	}
        }
        return configPersistence;
    }
}
