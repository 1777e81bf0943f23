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
 * A connection to an ArcGIS Server object manager, backed by an IServerProxy that a constructor or
 * connect() assigns.
 */
public class GISServerConnection implements RemoteObjRef, IGISServerConnection {

	private static final String clsid = "379376DB-AEA6-40d1-9491-9345E61EF6BE";
	/**
	 * transient keeps the live proxy out of Java serialization.
	 */
	private transient IServerProxy proxy = null;

	/**
	 * Returns the Class ID of this Java class
	 * @return Class ID
	 */
	public static String getClsid() {
		// Puts braces around the bare class ID, giving "{379376DB-AEA6-40d1-9491-9345E61EF6BE}".
		return "{" + clsid + "}";
	}

	

	protected String getJintegraVersion() {
		return "";
	}

	/**
	* Returns the wrapped proxy as an IServer.
	*/
	public IServer getAsIServer() {
		return proxy;
	}



	/**
	 * Indicates whether the specified object parameter is equal to this proxy or to the underlying JIntegra
	 * dispatch.
	 * @param obj an object to compare with this proxy
	 * @return true if the specified object parameter is equal to this proxy or to the underlying
	 * JIntegra dispatch; otherwise, false.
	 */
	public boolean equals(Object obj) {
		// At design time equality is plain identity. Otherwise it is delegated to the dispatch,
		// and a null dispatch equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
					obj);
	}

	/**
	 * Returns a hash code for a JIntegra dispatch.
	 * @return a hash code for this object.
	 */
	public int hashCode() {
		// A null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns an active instance of the Java class.
	 * @return An active instance of the Java class.
	 */
	public static GISServerConnection getActiveObject() throws java.io.IOException,
		AutomationException {
		// Wraps the running instance registered under this class ID.
		Dispatch dispatch = Dispatch.getActiveObject(clsid);
		return new GISServerConnection(dispatch);
	}

	/**
	 * Binds to an instance specified by a moniker.
	 * @return An active instance of the Java class.
	 */
	public static GISServerConnection bindUsingMoniker(String monikerName)
		throws java.io.IOException, AutomationException {
		Dispatch dispatch = Dispatch.bindUsingMoniker(monikerName);
		return new GISServerConnection(dispatch);
	}

	/**
	 * Returns a JIntegra dispatch wrapped by this proxy object.
	 * @return a JIntegra Dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// Stays null after the no-argument constructor until connect() or another constructor
		// assigns a proxy.
		return proxy;
	}

	/**
	 * Creates a new instance
	 */
	public GISServerConnection() throws java.io.IOException, UnknownHostException {
	}

	/**
	 * Creates a new instance
	 * @param host name of the host where the ArcObject component is created
	 */
	public GISServerConnection(String host) throws java.io.IOException, UnknownHostException {
		this(host, null);
	}

	public GISServerConnection(AuthInfo info) throws java.io.IOException, UnknownHostException {		
	    // Connects on the local host with the given authentication info.
	    this("localhost",info);
	}
	/**
	 * Creates a new instance
	 * @param host name of the host where the ArcObject component is created
	 * @param info authentication information
	 */
	public GISServerConnection(String host, AuthInfo info) throws java.io.IOException, UnknownHostException {
		// Creates the component on host. A null info means no authentication info.
		proxy = new IServerProxy(clsid, host, info);
	}

	/**
	 * Creates a new instance
	 * @param obj object that represents a COM object.
	 */
	public GISServerConnection(Object obj) throws java.io.IOException {
		proxy = new IServerProxy(obj);
	}

	/**
	 * Releases the underlying JIntegra dispatch
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Both checked exception types are rethrown after their stack traces are reset to this method.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object argument)
		throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(name, argument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {
		// Exceptions pass through unchanged and keep their original trace.
		return proxy.invokeMethodByName(name, args);
	}
	
	/**Connects to a remote machine's ArcGIS Server object manager.
	 * @param host name of the host where the ArcObject component is created
	 * @throws java.io.IOException if server object manager can not be connect
	 * @throws AutomationException if server object manager can not be connect
	 */
	public void connect(String host) throws java.io.IOException, AutomationException{
		try{
		 // Replaces the current proxy with a new connection to host, with no authentication info.
		 proxy = new IServerProxy(clsid, host,null);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ServerObjectManager interface of the ArcGIS Server object manager.
	 * @return the ServerObjectManager interface of the ArcGIS Server object manager.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public IServerObjectManager getServerObjectManager() throws java.io.IOException,
		AutomationException {
		try {
			// Needs the proxy to be assigned first, or this throws NullPointerException.
			return proxy.getServerObjectManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the ServerObjectAdmin interface of the ArcGIS Server object manager.
	 * @return the ServerObjectAdmin interface of the ArcGIS Server object manager.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException,
		AutomationException {
		try {
			// Needs the proxy to be assigned first, or this throws NullPointerException.
			return proxy.getServerObjectAdmin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



}
