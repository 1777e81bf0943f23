package com.esri.arcgis.discovery.persistence;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.impl.DBConfigPersistence;

/**
 * Connection info of a database config store, built by setters: the persistence class, the JDBC URL,
 * the user, the password and the driver.
 */
public class ConfigPersistenceConnection extends ConfigPersistenceConnectionInfo {

    public ConfigPersistenceConnection(String className) {
        super();
        setClassName(className);
        setConnectionParams(new JSONObject());
    }

    public void setConnectionString(String connectionString) {
        getConnectionParams().put(DBConfigPersistence.DB_JDBC_URL, connectionString);
    }

    public void setUserName(String userName) {
        getConnectionParams().put(DBConfigPersistence.DB_USER_NAME, userName);
    }

    public void setPassword(String password) {
        getConnectionParams().put(DBConfigPersistence.DB_USER_PASSWORD, password);
    }

    public void setDatabaseDriver(String driverName) {
        getConnectionParams().put(DBConfigPersistence.DB_DRIVER_NAME, driverName);
    }
}
