/*
 * Wraps a remote workspace configuration object so Java callers can read and change its connection
 * fields, manage its logins, test or open a connection and store the settings. Every business
 * method forwards to one of two proxies. The IJTXWorkspaceConfiguration proxy serves most methods
 * and also acts as the dispatch for equality and hashing. The IJTXWorkspaceConfiguration2 proxy is
 * used only by the two connection-property methods at the end. Construction either creates a new
 * remote instance by class ID or wraps an existing object, and release() hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXWorkspaceConfiguration implements RemoteObjRef, IJTXWorkspaceConfiguration, IJTXWorkspaceConfiguration2 
{
	/**
	 * Class ID used by the private constructor to create the remote instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID="678109cf-6d14-42af-b1f9-c2ecca3fb9df";
	public static String getClsid() 
	{
		// Only adds braces around the bare ID, so the result starts with "{678109cf" and ends with
		// "}".
		return "{"+CLSID+"}"; 
	}

	/**
	 * Primary proxy, set by both public constructors, so it is non-null once construction
	 * succeeds; getJintegraDispatch returns it.
	 */
	private IJTXWorkspaceConfigurationProxy iJTXWorkspaceConfigurationProxy = null;
	/**
	 * Second interface view; only the Object constructor sets it, so after the no-argument
	 * constructor it stays null until getAsIJTXWorkspaceConfiguration2 builds it.
	 */
	private IJTXWorkspaceConfiguration2Proxy iJTXWorkspaceConfiguration2Proxy = null;

	/**
	 * Returns the cached primary proxy; every IJTXWorkspaceConfiguration method below goes through
	 * here.
	 */
	public IJTXWorkspaceConfiguration getAsIJTXWorkspaceConfiguration()
	{
		if (iJTXWorkspaceConfigurationProxy != null)
			return iJTXWorkspaceConfigurationProxy;

		try
		{
			iJTXWorkspaceConfigurationProxy = new IJTXWorkspaceConfigurationProxy(iJTXWorkspaceConfigurationProxy);
		}
		catch (Exception e)
		{			
			e.printStackTrace();
		}
		return iJTXWorkspaceConfigurationProxy;
	}

	public IJTXWorkspaceConfiguration2 getAsIJTXWorkspaceConfiguration2()
	{
		if (iJTXWorkspaceConfiguration2Proxy != null)
			return iJTXWorkspaceConfiguration2Proxy;

		try
		{
			// Built on demand from the primary proxy and cached in the field, so later calls reuse
			// it; if construction throws, the trace is printed and null is returned.
			iJTXWorkspaceConfiguration2Proxy = new IJTXWorkspaceConfiguration2Proxy(iJTXWorkspaceConfigurationProxy);
		}
		catch (Exception e)
		{			
			e.printStackTrace();
		}
		return iJTXWorkspaceConfiguration2Proxy;
	}



	/**
	 * At design time this falls back to identity equality. Otherwise it delegates to the dispatch
	 * proxy's equals with the other object as given, and a null dispatch is unequal to everything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Kept consistent with equals: 0 when there is no dispatch, otherwise the proxy's hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iJTXWorkspaceConfigurationProxy;
	}

	/**
	 * Creates a new remote instance on "localhost" with no authentication by chaining to the
	 * private constructor.
	 */
	public JTXWorkspaceConfiguration() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Instantiates the remote class by CLSID on the given server; only the primary proxy is built
	 * here.
	 */
	private JTXWorkspaceConfiguration(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		iJTXWorkspaceConfigurationProxy = new IJTXWorkspaceConfigurationProxy(CLSID,server,authInfo);
	}

	/**
	 * Wraps an existing object and builds both interface proxies around it up front.
	 */
	public  JTXWorkspaceConfiguration(Object obj) throws IOException {
		iJTXWorkspaceConfigurationProxy = new IJTXWorkspaceConfigurationProxy(obj);
		iJTXWorkspaceConfiguration2Proxy = new IJTXWorkspaceConfiguration2Proxy(obj);
	}
	
	/**
	 * Releases both proxies through Cleaner; the second may still be null if it was never built.
	 */
	public void release() {
		Cleaner.release(iJTXWorkspaceConfigurationProxy);

				Cleaner.release(iJTXWorkspaceConfiguration2Proxy);
			}

	/**
	 * Every forwarding method follows this pattern: an AutomationException has fillInStackTrace
	 * called to reset its trace to this wrapper frame and is then rethrown, while IOException
	 * passes up unchanged.
	 */
	public java.lang.String getDatabaseID() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getDatabaseID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatabaseID(java.lang.String databaseID) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setDatabaseID(databaseID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setName(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getServer() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getServer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setServer(java.lang.String server) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setServer(server);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getInstance() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getInstance();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInstance(java.lang.String instance) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setInstance(instance);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDatabase() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getDatabase();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatabase(java.lang.String database) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setDatabase(database);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getVersion() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersion(java.lang.String version) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setVersion(version);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOSAuthentication() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().isOSAuthentication();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOSAuthentication(boolean OSAuthentication) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setOSAuthentication(OSAuthentication);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIndividualLogins() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().isIndividualLogins();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndividualLogins(boolean individualLogins) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().setIndividualLogins(individualLogins);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLoginCount() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getLoginCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not checked here but passed straight to the remote object.
	 */
	public com.esri.arcgis.jtx.IJTXWorkspaceLogin getLogin(int index) throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getLogin(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a login by its JTX user name rather than by position.
	 */
	public com.esri.arcgis.jtx.IJTXWorkspaceLogin getLogin2(java.lang.String jtxUserName) throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getLogin2(jtxUserName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arguments are forwarded in order, and the remote object's new login is returned.
	 */
	public com.esri.arcgis.jtx.IJTXWorkspaceLogin addLogin(java.lang.String jtxUserName, java.lang.String userName, java.lang.String password, boolean OSAuthentication) throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().addLogin(jtxUserName,userName,password,OSAuthentication);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateLogin(java.lang.String jtxUserName, java.lang.String userName, java.lang.String password, boolean OSAuthentication) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().updateLogin(jtxUserName,userName,password,OSAuthentication);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeLogin(int loginNumber) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().removeLogin(loginNumber);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any outcome other than a normal return reaches the caller as an
	 * AutomationException or IOException.
	 */
	public void testConnection(java.lang.String jtxUserName, java.lang.String password, boolean OSAuthentication) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().testConnection(jtxUserName,password,OSAuthentication);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same credentials as testConnection but returns the opened geodatabase workspace.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getConnectionWorkspace(java.lang.String jtxUserName, java.lang.String password, boolean OSAuthentication) throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getConnectionWorkspace(jtxUserName,password,OSAuthentication);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXWorkspaceConfiguration().getConnectionProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; this wrapper caches no settings, so there is nothing on the Java
	 * side to flush first.
	 */
	public void store() throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration().store();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, calls use the second interface view, which getAsIJTXWorkspaceConfiguration2
	 * builds from the primary proxy if the object came from the no-argument constructor.
	 */
	public void setConnectionProperties(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXWorkspaceConfiguration2().setConnectionProperties(propertySet);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getBasicConnectionProperties() throws java.io.IOException, AutomationException{
		try
		{
			// Pairs with setConnectionProperties on the second interface, while
			// getConnectionProperties above uses the primary one.
			return getAsIJTXWorkspaceConfiguration2().getBasicConnectionProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
