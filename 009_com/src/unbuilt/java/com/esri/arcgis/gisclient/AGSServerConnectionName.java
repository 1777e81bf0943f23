package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One-to-one proxy for the COM class AGSServerConnectionName.
 * The class identifier (CLSID) for <code>AGSServerConnectionName</code> is "cba35c3f-edef-408f-8b51-510784c78eb9".
 */
public class AGSServerConnectionName implements RemoteObjRef, IAGSServerConnectionName, IAGSServerConnectionName2, IName, IPersistStream, java.io.Externalizable {

	/**
	 * The id is fixed so that serialized data stays readable after compatible edits to this class.
	 * Without it, Java derives an id from the class shape, and any change would break
	 * deserialization.
	 */
	public static final long serialVersionUID = -1881257519441339916L;

	/* CLSID of the COM class */
	private static final String clsid = "cba35c3f-edef-408f-8b51-510784c78eb9";
	
	/* Reference to JIntegra wrapper for Java-COM bridging, using IAGSServerConnectionName interface */
	private IAGSServerConnectionNameProxy connectionNameProxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using IAGSServerConnectionName2 interface */
	private IAGSServerConnectionName2Proxy connectionName2Proxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using IName interface */
	private INameProxy nameProxy = null;

	/* Reference to JIntegra wrapper for Java-COM bridging, using IPersistStream interface */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Callers get the braced registry form, for example "{cba35c3f-edef-408f-8b51-510784c78eb9}".
	 * The bare field is what the proxy constructors receive.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/** Uses equality of underlying JIntegra Dispatch wrapper object unless in design time. */
	@Override
	public boolean equals(Object obj) {
		// At design time, identity equality from Object is used and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// With no proxy the result is false, consistent with hashCode returning 0 in the same
			// state.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}
	
	/** Uses <code>hashcode</code> value from JIntegra Dispatch wrapper object. */
	@Override
	public int hashCode() {
		// The hash follows the same proxy that equals uses, so equal instances hash alike.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** Uses underlying JIntegra Dispatch wrapper. */ 
	@Override
	public Dispatch getJintegraDispatch() {
		// connectionNameProxy is the primary view. Equality, hashing and writeExternal all use it,
		// and missing views are built from it.
		return connectionNameProxy;
	}
	
	/**
	 * Creates a new instance on "localhost". 
	 * @throws IOException If there is an error communicating with the JIntegra Bridge service.
	 * @throws UnknownHostException If there is an error determining the localhost name. 
	 */
	public AGSServerConnectionName() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance on the specified host.
	 * @param host Name of the host on which to create an instance of the component.
	 * @param authInfo Credentials for authenticating and/or authorizing the caller.
	 * @throws IOException If there is an error communicating with the JIntegra Bridge service.
	 * @throws UnknownHostException If there is an error determining the host name. 
	*/
	private AGSServerConnectionName(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Only connectionNameProxy is bound here. The IAGSServerConnectionName2, IName and
		// IPersistStream views stay null until their first use builds them from
		// connectionNameProxy.
		connectionNameProxy = new IAGSServerConnectionNameProxy(clsid, host, authInfo);
	}

	/** Called when wrapping a JIntegra Dispatch pointer to COM object. */
	public AGSServerConnectionName(Object obj) throws IOException {
		// All four views wrap the same object, so no lazy branch runs for instances made here.
		connectionNameProxy = new IAGSServerConnectionNameProxy(obj);
		connectionName2Proxy = new IAGSServerConnectionName2Proxy(obj);
		nameProxy = new INameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Releases the wrapped proxies. */
	@Override
	public void release() {
		// The fields keep their references after release, so later calls reach the released
		// proxies instead of rebuilding them.
		Cleaner.release(connectionNameProxy);
		Cleaner.release(connectionName2Proxy);
		Cleaner.release(nameProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**Sets the connection properties.
	@param properties : A property set of connection properties
	*/
	@Override
	public void setConnectionProperties(IPropertySet properties)
	throws IOException, AutomationException {
		// fillInStackTrace resets the trace to this call, so a COM failure points at this wrapper
		// method.
		try {
			// Every constructor assigns connectionNameProxy, so this branch is not reached after
			// normal construction.
			try { if (connectionNameProxy == null ) connectionNameProxy = new IAGSServerConnectionNameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			connectionNameProxy.setConnectionProperties(properties); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the connection properties.
	@return IPropertySet : The connection properties
	*/
	@Override
	public IPropertySet getConnectionProperties()
	throws IOException, AutomationException {
		try {
			try { if (connectionNameProxy == null ) connectionNameProxy = new IAGSServerConnectionNameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			return connectionNameProxy.getConnectionProperties();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the connection type.
	@return int : The connection type
	*/
	@Override
	public int getConnectionType()
	throws IOException, AutomationException {
		try {
			try { if (connectionNameProxy == null ) connectionNameProxy = new IAGSServerConnectionNameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			return connectionNameProxy.getConnectionType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the connection string.
	@return String : Connection String
	*/
	@Override
	public String getConnectionString()
	throws IOException, AutomationException {
		try {
			// This is built on first use for instances from the host constructor and reused by
			// every later IAGSServerConnectionName2 call.
			try { if (connectionName2Proxy == null ) connectionName2Proxy = new IAGSServerConnectionName2Proxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			return connectionName2Proxy.getConnectionString();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stores the connection string through the IAGSServerConnectionName2 view. The string is
	 * passed on unchecked.
	 */
	@Override
	public void setConnectionString(String string)
	throws IOException, AutomationException {
		try {
			try { if (connectionName2Proxy == null ) connectionName2Proxy = new IAGSServerConnectionName2Proxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			connectionName2Proxy.setConnectionString(string); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the ProgID of the server connection factory.*/
	@Override
	public String getServerConnectionFactoryProgID()
	throws IOException, AutomationException {
		try {
			try { if (connectionName2Proxy == null ) connectionName2Proxy = new IAGSServerConnectionName2Proxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			return connectionName2Proxy.getServerConnectionFactoryProgID();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Sets the ProgID of the server connection factory.*/
	@Override
	public void setServerConnectionFactoryProgID(String progID)
	throws IOException, AutomationException {
		try {
			try { if (connectionName2Proxy == null ) connectionName2Proxy = new IAGSServerConnectionName2Proxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			connectionName2Proxy.setServerConnectionFactoryProgID(progID); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Sets the name string.
	@param name : The name string
	*/
	@Override
	public void setNameString(String name)
	throws IOException, AutomationException {
		try {
			// The IName view is created lazily from connectionNameProxy and shared by
			// setNameString, getNameString and open.
			try { if (nameProxy == null ) nameProxy = new INameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			nameProxy.setNameString(name); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the name string.
	@return String : The name string
	*/
	@Override
	public String getNameString()
	throws IOException, AutomationException {
		try {
			try { if (nameProxy == null ) nameProxy = new INameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			return nameProxy.getNameString();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Opens the object identified by this name.
	@return Object : The opened object
	*/
	@Override
	public Object open()
	throws IOException, AutomationException {
		try {
			try { if (nameProxy == null ) nameProxy = new INameProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			// The result is typed Object, so callers must cast it to the interface they expect.
			return nameProxy.open();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Checks whether the object has changed since it was last saved. */
	@Override
	public void isDirty()
	throws IOException, AutomationException {
		try {
			// The IPersistStream view is created lazily from connectionNameProxy and shared by all
			// the stream persistence methods.
			try { if (persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			persistStreamProxy.isDirty(); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Loads the object from the specified stream.
	@param stm : The stream to read from
	*/
	@Override
	public void load(IStream stm)
	throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			persistStreamProxy.load(stm); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Saves the object to the specified stream.
	@param stm : The stream to write to
	@param clearDirty : Whether to clear the dirty flag
	*/
	@Override
	public void save(IStream stm, int clearDirty)
	throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			persistStreamProxy.save(stm, clearDirty); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the maximum size needed to save the object.
	@param pcbSize : The max size.
	*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			// There is no return value; the size comes back through the pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Returns the CLSID of the object.
	@param pClassID : the CLSID.
	*/
	@Override
	public void getClassID(GUID[] pClassID)
	throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(connectionNameProxy); }
			catch (AutomationException e) { throw e; }
			// There is no return value; the class id comes back through the pClassID array
			// argument.
			persistStreamProxy.getClassID(pClassID); return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Saves the underlying object through PersistHelper; the given stream is not written.
	@param out the output stream
	@exception IOException
	*/
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// getJintegraDispatch returns connectionNameProxy, so its ObjRef is what gets persisted.
		// The cast throws ClassCastException if that reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Loads the underlying object through PersistHelper; the given stream is not read.
	@param in the input stream 
	@exception IOException
	@exception ClassNotFoundException
	*/
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Externalizable creates the instance through the public no-arg constructor before calling
		// this. The localhost instance that constructor bound is replaced by the assignments
		// below.
		try {
			NativeObjRef obj = PersistHelper.getInstance().load("298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
			release();
			// All four views are rebuilt from the one loaded object, as in the Object constructor,
			// so every interface refers to the same restored instance.
			connectionNameProxy = new IAGSServerConnectionNameProxy(obj);
			connectionName2Proxy = new IAGSServerConnectionName2Proxy(obj);
			nameProxy = new INameProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		}
		catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
