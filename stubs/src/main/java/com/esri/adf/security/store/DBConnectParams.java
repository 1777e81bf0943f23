// Stands in for the connection parameters of the web applications' security library's database
// store: the JDBC driver and URL, the account, and whether users and roles are kept there. The URL
// is prepared from the host, port and database for the drivers it knows.
package com.esri.adf.security.store;

import com.esri.adf.security.exception.ArcGISSecurityException;

import java.util.HashMap;

public class DBConnectParams implements java.io.Serializable {
	private String hostName;
	private int portNumber;
	private String driverName;
	private String databaseName;
	private String URL;
	private String userName;
	private String userPwd;
	private boolean userPwdEncrypted;
	private boolean userInDb;
	private boolean roleInDb;
	private HashMap parameters = new HashMap();

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String url) {
		this.URL = url;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public boolean isUserPwdEncrypted() {
		return userPwdEncrypted;
	}

	public void setUserPwdEncrypted(boolean userPwdEncrypted) {
		this.userPwdEncrypted = userPwdEncrypted;
	}

	public boolean isUserInDb() {
		return userInDb;
	}

	public void setUserInDb(boolean userInDb) {
		this.userInDb = userInDb;
	}

	public boolean isRoleInDb() {
		return roleInDb;
	}

	public void setRoleInDb(boolean roleInDb) {
		this.roleInDb = roleInDb;
	}

	/** The settings a database store connects with, and any others set on these parameters. */
	public HashMap getParameters() {
		HashMap map = new HashMap(parameters);
		put(map, DBStore.DRIVER, driverName);
		put(map, DBStore.URL, URL);
		put(map, DBStore.USER, userName);
		put(map, DBStore.PASSWORD, userPwd);
		return map;
	}

	static void put(HashMap map, String name, Object value) {
		if (value != null) {
			map.put(name, value);
		}
	}

	/** Takes the settings of a map written by getParameters; the others are kept as given. */
	public void setParameters(HashMap parameters) throws ArcGISSecurityException {
		if (parameters == null) {
			throw new ArcGISSecurityException("No database store parameters");
		}
		this.parameters = new HashMap(parameters);
		driverName = (String) this.parameters.remove(DBStore.DRIVER);
		URL = (String) this.parameters.remove(DBStore.URL);
		userName = (String) this.parameters.remove(DBStore.USER);
		userPwd = (String) this.parameters.remove(DBStore.PASSWORD);
	}

	/** The JDBC URL of the host, port and database, in the form the driver takes. */
	public String getPreparedURL() throws ArcGISSecurityException {
		if (driverName == null || hostName == null) {
			throw new ArcGISSecurityException("A driver and a host are needed for the database URL");
		}
		String driver = driverName.toLowerCase();
		String database = databaseName == null ? "" : databaseName;
		if (driver.contains("derby")) {
			return "jdbc:derby://" + hostName + ":" + portNumber + "/" + database;
		}
		if (driver.contains("oracle")) {
			return "jdbc:oracle:thin:@" + hostName + ":" + portNumber + ":" + database;
		}
		if (driver.contains("sqlserver")) {
			return "jdbc:sqlserver://" + hostName + ":" + portNumber + ";databaseName=" + database;
		}
		throw new ArcGISSecurityException("No database URL is known for the driver " + driverName);
	}

	public void verifyParameters() throws ArcGISSecurityException {
		if (driverName == null || driverName.length() == 0) {
			throw new ArcGISSecurityException("The database driver is missing");
		}
		if (URL == null || URL.length() == 0) {
			throw new ArcGISSecurityException("The database URL is missing");
		}
		if (!userInDb && !roleInDb) {
			throw new ArcGISSecurityException("The database keeps neither users nor roles");
		}
	}
}
