/*
 * Wraps one native server layer extension object so Java code can get and set its server property
 * set and persist it to a stream. Calls for the extension's own interface go through one proxy and
 * persistence calls go through a stream proxy, all over the same object. The public no-argument
 * constructor creates the object on the local host and sets only the main proxy, so the stream
 * proxy is built from it on first use. The wrapping constructor and readExternal set all three
 * proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Externalizable, so deserialization runs the public no-argument constructor, creating a new
 * local-host object, before readExternal replaces the proxies.
 */
public class ServerLayerExtension implements RemoteObjRef, IServerLayerExtension, IPersistStream, IPersist,
		java.io.Externalizable {
	public static final long serialVersionUID = -1651164198574993702L;
	/**
	 * Class identifier used to create the object; getClsid returns the braced form of the same
	 * value.
	 */
	private static final String clsid = "f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9";

	/**
	 * Main proxy: getJintegraDispatch, equals and hashCode use it, and the lazily built stream
	 * proxy is created from it.
	 */
	private IServerLayerExtensionProxy serverLayerExtensionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9}";
	}

	/**
	 * Uses identity comparison at design time. Otherwise it delegates to the main proxy, and
	 * returns false for any argument when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the main proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return serverLayerExtensionProxy;
	}

	/**
	 * Creates a new ServerLayerExtension on the local host.
	 * <p>
	 * 
	 * @exception java.io.IOException
	 *                If the object cannot be created.
	 * @exception java.net.UnknownHostException
	 *                If the host name cannot be discovered.
	 */
	public ServerLayerExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ServerLayerExtension(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the main proxy is set; persistStreamProxy and persistProxy stay null until used.
		serverLayerExtensionProxy = new IServerLayerExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @exception java.io.IOException
	 *                If an I/O error occurs.
	 */
	public ServerLayerExtension(java.lang.Object obj) throws java.io.IOException {
		// Sets all three proxies from the same reference.
		serverLayerExtensionProxy = new IServerLayerExtensionProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases all three proxy fields without clearing them.
	 */
	public void release() {
		Cleaner.release(serverLayerExtensionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Returns the property set held by the native object, forwarded through the main proxy. Any
	 * AutomationException gets a refreshed stack trace before it is rethrown.
	 */
	public IPropertySet getServerProperties() throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverLayerExtensionProxy == null)
					serverLayerExtensionProxy = new IServerLayerExtensionProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return serverLayerExtensionProxy.getServerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's IPropertySet reference to the proxy without copying or checking it.
	 */
	public void setServerProperties(IPropertySet Properties) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverLayerExtensionProxy == null)
					serverLayerExtensionProxy = new IServerLayerExtensionProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			serverLayerExtensionProxy.setServerProperties(Properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods build the stream proxy from the main proxy on first use and reuse it
	 * afterwards.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag without being interpreted.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through the stream proxy, not persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Throws NullPointerException when the main proxy is null, and ClassCastException when its
		// reference is not a NativeObjRef.
		NativeObjRef persistedObject = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save(persistedObject);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads by the given identifier string and rebuilds all three proxies over the result.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b73d39d9-923e-40de-8438-099b6880133c");
			serverLayerExtensionProxy = new IServerLayerExtensionProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (java.lang.Exception exception) {
			// Any exception, including ClassNotFoundException, is wrapped in an IOException that
			// keeps it as the cause.
			throw new java.io.IOException(exception);
		}
	}
}
