package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;

/**
 *  DataServerManager implements the following interfaces:
 *  <br> IDataServerManager
 *  <br> IDataServerManagerAdmin
 *  <br> IServiceControl
 *  <p>
 */
public class DataServerManager implements RemoteObjRef, 
			    IDataServerManager,
			    IDataServerManagerAdmin,
			    IServiceControl			  
{
	/**
	 * Stored without braces, because the private constructor passes it bare to the proxy. Only
	 * getClsid adds braces.
	 */
	private static final String clsid = "2db75dea-bded-482d-80d9-331e92449627";

	/* begin DataServerManager Implementation */

	/**
	 * Returns the string representation of this object.
	 * @return The class id representation of the DataServerManager Class
	 **/
	public static String getClsid()
	{
		// Adds the surrounding braces to the bare id. The 36-character id stored above becomes a
		// 38-character string beginning with "{" and ending with "}".
		return "{" + clsid + "}";
	}

	/* begin RemoteObjRef Implementation */

	/**
	 * Compares the dispatch returned by getJintegraDispatch with the given
	 * object. At design time the default object equality is used.
	 **/
	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime is true in a bean builder. There, identity equality is used and no
		// remote dispatch is touched.
		if(Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, equality is decided by the dispatch's own equals against the
			// argument as passed. A null dispatch never compares equal to anything.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
		
	/**
	 * Returns the hash code of the dispatch returned by getJintegraDispatch,
	 * or 0 if there is none.
	 **/
	@Override
	public int hashCode() {
		// This hash must follow the same rule as equals, because both read getJintegraDispatch. If
		// one of them changes how the dispatch is obtained, the other must change with it.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
		
	/**
	 * The RemoteObjRef interface has the method getJintegraDispatch.
	 * This method is used behind the scenes and returns the COM Dispatch
	 * pointer of a remote object from the server.
	 **/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed as this object's dispatch. The admin and control proxies
		// never appear in equals, hashCode or this accessor.
		return mspProxy;
	}

	/* end RemoteObjRef Implementation */

	private IDataServerManagerProxy mspProxy = null;

	/**
	 * Stays null until an IDataServerManagerAdmin method first needs it, unless the object
	 * constructor filled it.
	 */
	private IDataServerManagerAdminProxy mspIAdminProxy = null;

	/**
	 * Stays null until an IServiceControl method first needs it, unless the object constructor
	 * filled it.
	 */
	private IServiceControlProxy mspIControlProxy = null;

	/**
	 * This is the default constructor.
	 **/
	public DataServerManager() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" as the machine name and no authentication object.
		this("localhost", null);
	}

	/**
	 * Creates the object on the given machine with the given
	 * authentication object.
	 *
	 * @param string The machine name. "localhost" specifies the local machine.
	 * @param ai The authentication object.
	 **/
	private DataServerManager(String string, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here. The admin and control proxies stay null until their
		// first method call builds them from this one.
		mspProxy = new IDataServerManagerProxy(clsid, string, ai);
	}

	/**
	 * Wraps an existing object reference in proxies for all implemented
	 * interfaces.
	 **/
	public DataServerManager(Object obj) throws IOException
	{
		// Wrapping an existing reference fills all three proxies at once, so none of the lazy
		// guards below ever run for such an instance. Each proxy wraps the same obj.
		mspProxy = new IDataServerManagerProxy(obj);
		mspIAdminProxy = new IDataServerManagerAdminProxy(obj);
		mspIControlProxy = new IServiceControlProxy(obj);
	}
	
	/**
	 * This is the method to dispose of your object. Although the garbage
	 * collector may eventually dispose of the object this call is an easy
	 * way to ensure the object is disposed of and released.
	 **/
	@Override
	public void release()
	{
		// All three proxies are handed to Cleaner. On an instance that never used admin or control
		// methods, the last two fields are still null at this point.
		Cleaner.release(mspProxy);
		Cleaner.release(mspIAdminProxy);
		Cleaner.release(mspIControlProxy);
	}

	/* end DataServerManager Implementation */

	/* begin IDataServerManager Implementation */

	/** 
	 * Opens a connection to the RDBMS server.
	 **/
	@Override
	public void connect() throws java.io.IOException, AutomationException
	{
		// The inner try makes sure the proxy exists. The outer try covers both that step and the
		// forwarded call, so failures from either leave through one handler.
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			// checkException returns its argument unchanged. This rethrow only hands the exception
			// to the outer handler, which catches the same type.
			throw checkException(e);
			}
			// Every IDataServerManager method forwards to mspProxy. Both constructors assign it,
			// so a normally built instance reaches this line with the proxy it was constructed
			// with.
			mspProxy.connect();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current call stack. The
			// rethrown exception therefore appears to start in this wrapper method, and frames
			// from inside the proxy call are lost. Every method below ends with the same handler.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Disconnects from RDBMS server.
	 **/
	@Override
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			mspProxy.disconnect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets name of RDBMS server.
	 * 
	 *@param server The name of RDBMS server.
	 **/
	@Override
	public void setServerName(String server) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			mspProxy.setServerName(server);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the RDBMS server name.
	 **/
	@Override
	public String getServerName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getServerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Reads the connection information from a connection file on disk.
	 * 
	 *@param connectionFile The name of the connection file on disk that contains the connection information.
	 **/
	@Override
	public void initFromFile(String connectionFile) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			mspProxy.initFromFile(connectionFile);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Creates a file on the disk that contains the connection information used
	 * by the object.
	 * 
	 *@param connectionFile The name of the connection file that is to be created.
	 *@param userName The user name.
	 * @return The path to the created connection file.
	 **/
	@Override
	public String createConnectionFile(String connectionFile, String userName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.createConnectionFile(connectionFile, userName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Indicates whether the user is connected or not. 
	 *
	 * @return Returns True if the user is connected.
	 **/
	@Override
	public boolean isConnected() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.isConnected();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the type of RDBMS server.
	 *
	 * @return A constant describing the server type.
	 **/
	@Override
	public int getDataServerType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getDataServerType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the name of the product associated with the service. 
	 *
	 * @return Product name
	 **/
	@Override
	public String getProductName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getProductName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the version of the product associated with the service.
	 *
	 * @return Product version
	 **/
	@Override
	public String getProductVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getProductVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the amount of memory available to the server instance.
	 *
	 * @return Amount of available memory to the server.
	 **/
	@Override
	public int getAvailableMemory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getAvailableMemory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the class of the RDBMS server.
	 *
	 * @return A constant describing the server class.
	 **/
	@Override
	public int getDataServerClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(mspProxy == null)
			{
				mspProxy = new IDataServerManagerProxy(mspProxy);
			}

			}
			catch(AutomationException e)
			{
			throw checkException(e);
			}
			return mspProxy.getDataServerClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* end IDataServerManager Implementation */

	/* begin IDataServerManagerAdmin Implementation */

	/** 
	 * Creates a database using the specified name and size.
	 * 
	 *@param databaseName The name of the database to create.
	 *@param userName The name of the user that will own the database.
	 *@param type The type of database to create.
	 *@param fileName The name of the file where the database is made.
	 *@param size The size of the database to create.
	 **/
	@Override
	public void createGeodatabase(String databaseName, String userName, int type, String fileName, int size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					// The admin proxy is created on first use by wrapping mspProxy, so it reaches
					// the same object as the main proxy. Instances built with the no-argument
					// constructor take this branch on their first admin call. Instances built from
					// an existing object already have it. Every IDataServerManagerAdmin method
					// repeats this guard.
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.createGeodatabase(databaseName, userName, type, fileName, size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Deletes the database specified by the name.
	 * 
	 *@param databaseName The name of the database to delete.
	 **/
	@Override
	public void deleteGeodatabase(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.deleteGeodatabase(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a login for the RDBMS server.
	 * 
	 *@param loginName The name of a login for the RDBMS server.
	 *@param trusted Indicates whether the login will be trusted.
	 **/
	@Override
	public void createLogin(String loginName, boolean trusted) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.createLogin(loginName, trusted);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Modifies the security of a login.
	 * 
	 *@param loginName The name of an existing login for the RDBMS server.
	 *@param trusted Indicates whether the login will be trusted.
	 **/
	@Override
	public void modifyLoginSecurity(String loginName, boolean trusted) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.modifyLoginSecurity(loginName, trusted);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Modifies permissions associated with a geodatabase.
	 * 
	 *@param userName The name of the user in the geodatabase.
	 *@param loginName The name of the login for the RDBMS.
	 *@param permission The permission value that will be set.
	 **/
	@Override
	public void modifyGeodatabaseSecurity(String userName, String loginName, int permission) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.modifyGeodatabaseSecurity(userName, loginName, permission);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a login for the RDBMS server.
	 * 
	 *@param loginName The name of a login for the RDBMS server.
	 **/
	@Override
	public void deleteLogin(String loginName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.deleteLogin(loginName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns a list of geodatabase names available on the server.
	 *
	 * @return A list of available geodatabases.
	 **/
	@Override
	public IEnumBSTR getGeodatabaseNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// The enumeration is returned exactly as the proxy produced it. No copy is made and no
			// null check is applied.
			IEnumBSTR i = mspIAdminProxy.getGeodatabaseNames();
			return i;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the lists of logins and associated users, roles and permission types.
	 * 
	 *@param logins Receives the logins.
	 *@param users Receives the users that correspond to the logins.
	 *@param roles Receives the role names that correspond to the logins.
	 *@param permissionType Receives the permission types of the logins.
	 **/
	@Override
	public void getLogins(IEnumBSTR[] logins, IEnumBSTR[] users, IEnumBSTR[] roles, IEnumBSTR[] permissionType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// The four arrays come from the caller and are passed on as they are. This method
			// neither allocates nor checks them, so their length and nullness are the caller's
			// responsibility.
			mspIAdminProxy.getLogins(logins, users, roles, permissionType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Detaches the database specified by the name.
	 * 
	 *@param databaseName The name of the database to detach from the RDBMS server.
	 **/
	@Override
	public void detachGeodatabase(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.detachGeodatabase(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches a database specified by the name to RDBMS server.
	 * 
	 *@param databaseName The name of the database to attach to the RDBMS server.
	 *@param fileName The name of the file where the database is located.
	 *@param userName The name of the user.
	 **/
	@Override
	public void attachGeodatabase(String databaseName, String fileName, String userName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.attachGeodatabase(databaseName, fileName, userName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Upgrades the system tables associated with a geodatabase.
	 * 
	 *@param databaseName The name of the database to upgrade.
	 **/
	@Override
	public void upgradeGeoDatabase(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.upgradeGeoDatabase(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Upgrades the SDE schema of a geodatabase.
	 * 
	 *@param databaseName The name of the database to upgrade.
	 **/
	@Override
	public void upgradeSDESchema(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.upgradeSDESchema(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the name of the geodatabase.
	 * 
	 *@param databaseName The name of the database.
	 *
	 * @return The name of the geodatabase.
	 **/
	@Override
	public String getGeodatabaseName(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIAdminProxy.getGeodatabaseName(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Backs up a geodatabase.
	 * 
	 *@param databaseName The name of the database to be backed up.
	 *@param target The name of the backup file.
	 *@param parameters A list of backup parameters.
	 *@param login The login.
	 **/
	@Override
	public boolean backupGeodatabase(String databaseName, String target, String parameters, String login) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIAdminProxy.backupGeodatabase(databaseName, target, parameters, login);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Restores a geodatabase.
	 * 
	 *@param databaseName The name of the database being restored.
	 *@param source The name of the backup file.
	 *@param parameters A list of restore parameters.
	 **/
	@Override
	public void restoreGeodatabase(String databaseName, String source, String parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.restoreGeodatabase(databaseName, source, parameters);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Identifies whether the recovery model of a database is set to SIMPLE or not.
	 * 
	 *@param databaseName The name of the database.
	 *@param isSimpleRecovery Receives whether the recovery model is set to SIMPLE.
	 **/
	@Override
	public void isSimpleRecoveryModel(String databaseName, boolean[] isSimpleRecovery) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// isSimpleRecovery is a caller-supplied array that receives the result. It is
			// forwarded without any check.
			mspIAdminProxy.isSimpleRecoveryModel(databaseName, isSimpleRecovery);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the recovery model of a database to SIMPLE.
	 * 
	 *@param databaseName The name of the database that will be set to SIMPLE.
	 **/
	@Override
	public void setGeodatabaseToSimpleRecoveryModel(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.setGeodatabaseToSimpleRecoveryModel(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Indicates whether the connected user is an administrator.
	 *
	 * @return Whether the connected user is an administrator.
	 **/
	@Override
	public boolean isConnectedUserAdministrator() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIAdminProxy.isConnectedUserAdministrator();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Creates a workspace name object.
	 * 
	 *@param databaseName The name of the database.
	 *@param factoryProgID The prog id of a workspace factory.
	 *@param workspaceProperties The properties used to create the workspace name.
	 *
	 * @return A workspace name object.
	 **/
	@Override
	public IWorkspaceName createWorkspaceName(String databaseName, String factoryProgID, Object workspaceProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIAdminProxy.createWorkspaceName(databaseName, factoryProgID, workspaceProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets database properties from the RDBMS.
	 * 
	 *@param properties The database property to be queried.
	 *@param propertyType Receives the property names.
	 *@param propertyDescription Receives the property types.
	 *@param propertyValue Receives the property descriptions.
	 *@param accessFlags Receives the property values.
	 *@param extraValues Receives further values for the properties.
	 **/
	@Override
	public void getDBProperties(String properties, String[] propertyType, int[] propertyDescription, String[] propertyValue, Object[] accessFlags, Object[] extraValues) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// Only properties is input. The five arrays are passed through unchanged for the proxy
			// to fill.
			mspIAdminProxy.getDBProperties(properties, propertyType, propertyDescription, propertyValue, accessFlags, extraValues);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets file properties such as owner name and group name.
	 * 
	 *@param path The path to the files to be queried.
	 *@param fileName Receives the names of the files.
	 *@param fileTypes Receives the file types.
	 *@param fileType Receives the file type codes.
	 *@param ownerName Receives the owner names of the files.
	 *@param groupName Receives the group names of the files.
	 *@param fileSize Receives the sizes of the files.
	 **/
	@Override
	public void getFileProperties(String path, String[] fileName, String[] fileTypes, int[] fileType, String[] ownerName, String[] groupName, int[] fileSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// Only path is input. The six arrays are forwarded untouched for the proxy to fill.
			mspIAdminProxy.getFileProperties(path, fileName, fileTypes, fileType, ownerName, groupName, fileSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Analyzes the given database.
	 * 
	 *@param databaseName The name of the database to analyze.
	 **/
	@Override
	public void analyze(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.analyze(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Rebuilds the indices of the given database.
	 * 
	 *@param databaseName The name of the database whose indices are rebuilt.
	 **/
	@Override
	public void rebuildIndices(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.rebuildIndices(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Shrinks the geodatabase.
	 * 
	 *@param databaseName The name of the database that will be shrunk.
	 **/
	@Override
	public void shrinkGeodatabase(String databaseName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIAdminProxy.shrinkGeodatabase(databaseName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the number of connected users.
	 *
	 * @param propertyList The property parameters.
	 *
	 * @return The number of connected users.
	 **/
	@Override
	public int getConnectedUsers(String propertyList) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIAdminProxy.getConnectedUsers(propertyList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the list of server administrators.
	 * 
	 *@param administrators Receives the list of server administrators.
	 **/
	@Override
	public void getServerAdministrators(IEnumBSTR[] administrators) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// administrators is a caller-supplied array that receives the list. It is forwarded
			// without any check.
			mspIAdminProxy.getServerAdministrators(administrators);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Returns the users that have the given permission type on a table.
	 * 
	 *@param tableName The name of the table.
	 *@param type The permission type requested.
	 *@param users Receives the users that have the indicated permission.
	 **/
	@Override
	public void getUsersByPermissionType(String tableName, int type, IEnumBSTR[] users) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIAdminProxy == null)
				{
					mspIAdminProxy = new IDataServerManagerAdminProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			// users receives the result. tableName and type are forwarded exactly as given.
			mspIAdminProxy.getUsersByPermissionType(tableName, type, users);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* end IDataServerManagerAdmin Implementation */

	/* begin IServiceControl Implementation */

	/** 
	 * Returns the status of the server.
	 *
	 * @return A constant describing the server status.
	 **/
	@Override
	public int getServerStatus() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					// The control proxy is created lazily from mspProxy, the same way as the admin
					// proxy. Every IServiceControl method repeats this guard, so whichever of them
					// runs first creates it.
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIControlProxy.getServerStatus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Indicates whether the user has permissions to control the server.
	 *
	 * @return Whether the user has control permissions.
	 **/
	@Override
	public boolean isHasControlPermissions() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			return mspIControlProxy.isHasControlPermissions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Stops the server.
	 **/
	@Override
	public void stopServer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIControlProxy.stopServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Starts the server.
	 **/
	@Override
	public void startServer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIControlProxy.startServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Pauses the server.
	 **/
	@Override
	public void pauseServer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIControlProxy.pauseServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Continues the paused server.
	 **/
	@Override
	public void continueServer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(mspIControlProxy == null)
				{
					mspIControlProxy = new IServiceControlProxy(mspProxy);
				}

			}
			catch(AutomationException e)
			{
				throw checkException(e);
			}
			mspIControlProxy.continueServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* end IServiceControl Implementation */

	// Passes the exception through unchanged.
	private static AutomationException checkException(AutomationException ae) 
	{
		// Returns the same instance, so the exception type and message are preserved. Any stack
		// trace is later reset by the outer handler's fillInStackTrace.
		return ae;
	}
}
