package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One-to-one proxy for the COM class AGSServerConnectionFactory.
 * The class identifier (CLSID) for <code>AGSServerConnectionFactory</code> is "7932a86e-f371-4c64-ab84-9e83dda2581b".
 */
public class AGSServerConnectionFactory implements RemoteObjRef, IAGSServerConnectionFactory, IAGSServerConnectionFactory2, IAGSServerConnectionFactory3, ISetDefaultAgsConnectionInfo {

	/* CLSID of the COM class */
	private static final String clsid = "7932a86e-f371-4c64-ab84-9e83dda2581b";
	
	/* Reference to JIntegra wrapper for Java-COM bridging, using IAGSServerConnectionFactory interface */
	private IAGSServerConnectionFactoryProxy factoryProxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using IAGSServerConnectionFactory2 interface */
	private IAGSServerConnectionFactory2Proxy factory2Proxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using IAGSServerConnectionFactory3 interface */
	private IAGSServerConnectionFactory3Proxy factory3Proxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using ISetDefaultAgsConnectionInfo interface */
	private ISetDefaultAgsConnectionInfoProxy defaultConnectionInfoProxy = null;

	/**
	 * Callers get the braced registry form, for example "{7932a86e-f371-4c64-ab84-9e83dda2581b}".
	 * The field itself stays bare because the proxy constructors are given it without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/** Uses equality of underlying JIntegra Dispatch wrapper object unless in design time. */
	@Override
	public boolean equals(Object obj) {
		// At design time, such as inside a bean builder, identity equality from Object is used and
		// no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// With no proxy there is nothing to compare, so the result is false, matching the 0
			// that hashCode returns in the same state.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	/** Uses <code>hashcode</code> value from JIntegra Dispatch wrapper object. */
	@Override
	public int hashCode() {
		// The hash comes from the same proxy that equals delegates to, so instances that compare
		// equal also hash alike.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** Uses underlying JIntegra Dispatch wrapper. */ 
	@Override
	public Dispatch getJintegraDispatch() {
		// factoryProxy is the primary view. Equality and hashing are keyed on it, and every other
		// interface view that is missing is built from it.
		return factoryProxy;
	}
	
	/**
	 * Creates a new instance on "localhost". 
	 * @throws IOException If there is an error communicating with the JIntegra Bridge service.
	 * @throws UnknownHostException If there is an error determining the localhost name. 
	 */
	public AGSServerConnectionFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance on the specified host.
	 * @param host Name of the host on which to create an instance of the component.
	 * @param authInfo Credentials for authenticating and/or authorizing the caller.
	 * @throws IOException If there is an error communicating with the JIntegra Bridge service.
	 * @throws UnknownHostException If there is an error determining the host name. 
	*/
	private AGSServerConnectionFactory(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Only the primary interface is bound here. factory2Proxy, factory3Proxy and
		// defaultConnectionInfoProxy stay null until a method of their interface first runs and
		// builds them from factoryProxy.
		factoryProxy = new IAGSServerConnectionFactoryProxy(clsid, host, authInfo);
	}

	/** Called when wrapping a JIntegra Dispatch pointer to COM object. */
	public AGSServerConnectionFactory(Object obj) throws IOException {
		// All four views wrap the same object, so the lazy branches in the methods below are never
		// taken for instances made here.
		factoryProxy = new IAGSServerConnectionFactoryProxy(obj);
		factory2Proxy = new IAGSServerConnectionFactory2Proxy(obj);
		factory3Proxy = new IAGSServerConnectionFactory3Proxy(obj);
		defaultConnectionInfoProxy = new ISetDefaultAgsConnectionInfoProxy(obj);
	}

	/** Releases the wrapped proxies. */
	@Override
	public void release() {
		// The fields are not cleared afterwards. Later calls therefore still go to the released
		// proxies, and the lazy branches do not rebuild them.
		Cleaner.release(factoryProxy);
		Cleaner.release(factory2Proxy);
		Cleaner.release(factory3Proxy);
		Cleaner.release(defaultConnectionInfoProxy);
	}

	/**Opens a connection with the given connection properties.
	@param properties (i) The connection properties.
	@param timeOutInSeconds (i) Timeout
	@return IAGSServerConnection : The opened connection
	*/
	@Override
	public IAGSServerConnection open(IPropertySet properties, int timeOutInSeconds)
	throws IOException, AutomationException {
		// fillInStackTrace resets the trace to this point, so a COM failure is reported from this
		// wrapper method rather than from inside the proxy.
		try {
			// Every constructor assigns factoryProxy, so this null branch does not run on a
			// constructed instance.
			try { if (factoryProxy == null ) factoryProxy = new IAGSServerConnectionFactoryProxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factoryProxy.open(properties, timeOutInSeconds);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**Opens a connection from a connection file.
	@param fileName (i) The connection file
	@param timeOutInSeconds (i) Timeout
	@return IAGSServerConnection : The opened connection
	*/
	@Override
	public IAGSServerConnection openFromFile(String fileName, int timeOutInSeconds)
	throws IOException, AutomationException {
		try {
			// This is reached for instances from the host constructor, which binds only
			// factoryProxy. The proxy built here is kept and reused by later
			// IAGSServerConnectionFactory2 calls.
			try { if (factory2Proxy == null ) factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factory2Proxy.openFromFile(fileName, timeOutInSeconds);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**Reads the connection properties from the connection file.
	@param binaryReadOnlyFile (i) The connection file
	@return IPropertySet : The connection properties
	*/
	@Override
	public IPropertySet readConnectionPropertiesFromFile(String binaryReadOnlyFile)
	throws IOException, AutomationException {
		try {
			try { if (factory2Proxy == null ) factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factory2Proxy.readConnectionPropertiesFromFile(binaryReadOnlyFile);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Sets the default HTTP timeout.*/
	@Override
	public void setDefaultHttpTimeout(int pnSeconds)
	throws IOException, AutomationException {
		try {
			try { if (factory2Proxy == null ) factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			// The timeout value is passed through with no range check on this side.
			factory2Proxy.setDefaultHttpTimeout(pnSeconds); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the default HTTP timeout.*/
	@Override
	public int getDefaultHttpTimeout()
	throws IOException, AutomationException {
		try {
			try { if (factory2Proxy == null ) factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factory2Proxy.getDefaultHttpTimeout();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the hosted servers.
	@return IEnumAGSServerConnectionName : a list of names
	*/
	@Override
	public IEnumAGSServerConnectionName getHostedServers(int connectionName)
	throws IOException, AutomationException {
		try {
			// The same lazy binding applies here, for the IAGSServerConnectionFactory3 view, built
			// from factoryProxy.
			try { if (factory3Proxy == null ) factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factory3Proxy.getHostedServers(connectionName);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the in-server connection name.
	@return IAGSServerConnectionName : A connection name
	*/
	@Override
	public IAGSServerConnectionName getInServerConnectionName()
	throws IOException, AutomationException {
		try {
			try { if (factory3Proxy == null ) factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			return factory3Proxy.getInServerConnectionName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Clears the parameters of the given property set.
	@param props : A connection property set
	*/
	@Override
	public void clearParameters(IPropertySet props)
	throws IOException, AutomationException {
		try {
			// The same lazy binding applies here, for the ISetDefaultAgsConnectionInfo view, built
			// from factoryProxy.
			try { if (defaultConnectionInfoProxy == null ) defaultConnectionInfoProxy = new ISetDefaultAgsConnectionInfoProxy(factoryProxy); }
			catch (AutomationException e) { throw e; }
			defaultConnectionInfoProxy.clearParameters(props); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
