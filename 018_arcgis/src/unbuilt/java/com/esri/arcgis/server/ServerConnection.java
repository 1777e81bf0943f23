package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps an IServerProxy. The no-argument constructor leaves proxy null, and every delegating
 * method then throws NullPointerException until connect runs. Because connect replaces the proxy,
 * one instance can be moved to another server.
 */
public class ServerConnection implements RemoteObjRef, IServerConnection {
	/**
	 * Transient, so a deserialized instance has no proxy until connect is called.
	 */
	private transient IServerProxy proxy = null;

	private static final String clsid = "379376DB-AEA6-40d1-9491-9345E61EF6BE";

	/**
	Returns the CLSID of this class enclosed in { }.
	@return The CLSID (java.lang.String) of the class enclosed in { }.
	*/
	public static String getClsid() {
		// Same CLSID as the clsid field, in braces; the two must change together.
		return "{379376DB-AEA6-40d1-9491-9345E61EF6BE}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Null until a proxy-creating constructor or connect has run.
	 */
	public IServer getAsIServer() {
		return (IServerProxy)proxy;
	}

	/**
	 * Compares two objects for equality.
	 *
	 * At design time "super.equals()" is used. Otherwise the comparison is
	 * delegated to the Dispatch object; without one the result is false.
	 *
	 * @param obj An object to compare with.
	 * @return True if this object equals obj, false otherwise.
	 */
	public boolean equals(Object obj) {
		// At design time fall back to the default comparison.
		if( Beans.isDesignTime() )
			return super.equals(obj);
		// Equals and hashCode follow the current proxy, so their results can change after connect.
		// Instances should not sit in hash-based collections across a reconnect.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes the hash value for this object.
	 *
	 * Returns the hash code of the Dispatch object, or 0 if there is none.
	 *
	 * @return The hash value for this object.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	Instantiates the currently active instance of ServerConnection if one is registered in the running object table.
	@return ServerConnection The currently active instance of the object.
	@exception AutomationException If ServerConnection isn't registered in the running object table.
	@exception IOException If there is a problem connecting to Automation server.
	*/
	public static ServerConnection getActiveObject() throws AutomationException, IOException {
		// This literal duplicates the clsid field.
		Object o =
			Dispatch.getActiveObject("379376DB-AEA6-40d1-9491-9345E61EF6BE");
		return new ServerConnection(o);
	}

	/**
	Instantiates an object bound to a moniker. The language must support an alternative syntax for moniker strings.
	@param moniker The name of the moniker to bind (java.lang.String).
	@return ServerConnection The bound object.
	@exception AutomationException If an invalid or unknown moniker is encountered or if there is a network or storage error.
	@exception IOException If there is a problem connecting to Automation server.
	*/
	public static ServerConnection bindUsingMoniker(String moniker) throws AutomationException, IOException {
		Object o =
			Dispatch.bindUsingMoniker(moniker);
		return new ServerConnection(o);
	}

	/**
	Returns the Dispatch object for this class.
	@return The Dispatch (com.esri.arcgis.interop.Dispatch) object for this class.
	*/
	public Dispatch getJintegraDispatch() {
		return (IServerProxy)proxy;
	}

	/**
	Creates an unconnected ServerConnection; call connect before using it.
	@exception IOException If there is a problem connecting to Automation server.
	*/
		public ServerConnection()
		throws
			IOException,
			UnknownHostException {
		}

	/**
	Instantiates an object of type ServerConnection within the external AutomationServer.
	@param program Name of the server computer (java.lang.String).
	@exception IOException If there is a problem connecting to Automation server.
	*/
		public ServerConnection(String program)
		throws
			IOException,
			UnknownHostException {
				// A null authInfo gives an unauthenticated proxy.
				this(program,null);
		}

	/**
	Instantiates an object of type ServerConnection within the external AutomationServer on the local host.
	@param authInfo User authentication information. Pass null if no user authentication is required.
	@exception IOException If there is a problem connecting to Automation server.
	*/
		public ServerConnection(AuthInfo authInfo)
		throws
			IOException,
			UnknownHostException {
				// Always targets "localhost".
				this("localhost",authInfo);
		}

	/**
	Instantiates an object of type ServerConnection within the external Automation Server.
	@param program Name of the server computer (java.lang.String).
	@param authInfo User authentication information. Pass null if no user authentication is required.
	@exception IOException If there is a problem connecting to Automation server.
	*/
		public ServerConnection(String program,AuthInfo authInfo)
		throws
			IOException,
			UnknownHostException {
				// Clsid selects the server class created on the named host.
				proxy = new IServerProxy(clsid,program,authInfo);
		}

	/**
	Creates an instance of ServerConnection to represent the specified instance of com.esri.arcgis.interop.Dispatch.
	@param o Com object of type com.esri.arcgis.interop.Dispatch.
	@exception IOException
	*/
		public ServerConnection(Object o) throws IOException {
			// Wraps an existing Dispatch object instead of creating one.
			proxy = new IServerProxy(o);
		}

	/**
	Releases the underlying connection to the Automation server.
	*/
		public void release() {
			Cleaner.release( proxy );
		}

	/**
	Returns the value of a property that has no arguments.
	@param property The name of the property (java.lang.String).
	@return Object The value of the property

	@exception java.io.IOException If there is a problem connecting to ArcGIS.

	@exception com.esri.arcgis.interop.AutomationException If an error occurred on the server during property retrival.
	@exception java.lang.NoSuchFieldException If a property with a given name does not exist.
	*/
	public Object getPropertyByName(String property)
			throws NoSuchFieldException, IOException, AutomationException { 
		try {
			return proxy.getPropertyByName(property);
		}
		catch( AutomationException e ) {
			// fillInStackTrace records the stack at this point, so the rethrown exception shows
			// this wrapper as its origin and the deeper frames are dropped.
			e.fillInStackTrace();
			throw e;
		}
		catch( NoSuchFieldException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	Returns the value of a property with arguments.
	@param property The name of the property (java.lang.String).
	@param arg Optional argument (java.lang.Object). If property takes more than one argument pass an array containing multiple arguments as this parameter.
	@return Object The value of the property.
	@exception java.io.IOException If there is a problem connecting to ArcGIS.
	@exception com.esri.arcgis.interop.AutomationException If an error occurred on the server during property retrival.
	@exception java.lang.NoSuchFieldException If a property with a given name does not exist.
	*/
	public Object getPropertyByName(String property, Object arg)
			throws NoSuchFieldException, IOException, AutomationException { 
		try {
			return proxy.getPropertyByName(property,arg);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
		catch( NoSuchFieldException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	Invokes a method by name using corresponding ExternalAutomationServer.
	@param method The name of the method.
	@param arg  Optional argument. If method takes more than one argument pass an array containing multiple arguments as this parameter.
	@return  The object returned by the method.
	@exception NoSuchMethodException If method name wasn't found in exposed method list.
	@exception IOException If there is a problem connecting to Automation server.
	@exception AutomationException If an error occurred on the server during method execution.
	*/
	public Object invokeMethodByName(String method, Object[] arg)
		throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the other methods, exceptions pass through here with their original traces.
		return proxy.invokeMethodByName(method, arg);
	}

	/**
	Connects to a different server, and authenticates the specified user.
	@param machineName Server machine name (java.lang.String).
	@param domain User domain (java.lang.String).
	@param userName User name (java.lang.String).
	@param password User password (in clear text) (java.lang.String).
	@exception java.io.IOException If there is a problem connecting to ArcGIS.
	@exception com.esri.arcgis.interop.AutomationException An error performing function on server.
	*/
	public void connect(String machineName ,String domain ,String userName ,String password)
		throws IOException, AutomationException { 
		try {
			AuthInfo info = new AuthInfo(domain,userName,password);
			// The credentials are registered for the calling thread under its toString() key and
			// also passed to the new proxy.
			AuthInfo.setThreadAuthInfo( Thread.currentThread().toString(), info );
			// Any earlier proxy is replaced, not released, by this call.
			proxy = new IServerProxy(clsid,machineName,info);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	Connects to a different server. Proxy is not configured to use authenticated channel.
	@param machineName Server machine name (java.lang.String).
	@exception java.io.IOException If there is a problem connecting to ArcGIS.
	@exception com.esri.arcgis.interop.AutomationException An error performing function on server.
	*/
	public void connect(String machineName)
		throws IOException, AutomationException { 
		try {
			// Nothing registered for this thread by an earlier authenticated connect is cleared
			// here.
			proxy = new IServerProxy(clsid,machineName,null);
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	ServerObjectManager of the connected ArcGIS Server.
	@return  IServerObjectManager The server object manager (com.esri.arcgis.server.IServerObjectManager).
	@exception java.io.IOException If there is a problem connecting to ArcGIS.
	@exception com.esri.arcgis.interop.AutomationException An error performing function on server.
	*/
	public IServerObjectManager getServerObjectManager()
		throws IOException, AutomationException { 
		try {
			// Throws NullPointerException if neither connect nor a proxy-creating constructor has
			// run.
			return proxy.getServerObjectManager();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	ServerObjectAdmin of the connected ArcGIS Server.
	@return  IServerObjectAdmin The server object admin (com.esri.arcgis.server.IServerObjectAdmin).
	@exception java.io.IOException If there is a problem connecting to ArcGIS.
	@exception com.esri.arcgis.interop.AutomationException An error performing function on server.
	*/
	public IServerObjectAdmin getServerObjectAdmin()
		throws IOException, AutomationException { 
		try {
			return proxy.getServerObjectAdmin();
		}
		catch( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
