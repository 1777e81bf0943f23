// Stands in for the web applications' security library's store of users and roles in a database.
// The manager names the class in the security configuration it writes, and tests a connection with
// it: a JDBC connection with the driver, URL and account of the parameters.
package com.esri.adf.security.store;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

public class DBStore {
	public static final String DRIVER = "driverName";
	public static final String URL = "url";
	public static final String USER = "userName";
	public static final String PASSWORD = "userPwd";

	private Connection connection;

	public boolean testConnection(HashMap parameters) throws ClassNotFoundException, SQLException {
		Class.forName((String) parameters.get(DRIVER));
		connection = DriverManager.getConnection((String) parameters.get(URL), (String) parameters.get(USER), (String) parameters.get(PASSWORD));
		return connection.isValid(10);
	}

	public void close() throws SQLException {
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}
}
