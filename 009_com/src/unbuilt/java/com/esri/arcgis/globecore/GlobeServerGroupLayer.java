package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM component, reached through three interface proxies: group layer,
 * IPersist and IPersistStream. It is also Externalizable, so Java serialization hands the native
 * reference to PersistHelper and writes no layer state to the stream.
 */
public class GlobeServerGroupLayer 
implements
RemoteObjRef, IGlobeServerGroupLayer, IPersist, IPersistStream, Externalizable {

	/**
	 * Keep this fixed so serialized forms still match this class. A different value makes Java
	 * reject older forms with InvalidClassException.
	 */
	public static final long serialVersionUID = -4320041172844444513L;

	/**
	 * Bare form, passed as is to the proxy constructor; getClsid adds the braces.
	 */
	private static final String clsid = "94c51115-42f6-4c50-bd88-b24d5531bb42";

	/**
	 * Returns the braced form, e.g. "{94c51115-42f6-4c50-bd88-b24d5531bb42}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	// Proxies for the interfaces implemented by this component.
	private IGlobeServerGroupLayerProxy groupLayerProxy = null;
	/**
	 * Wrapping an existing reference fills these two along with the group-layer proxy. After the
	 * host constructor they stay null until first use, when they are built from the group-layer
	 * proxy.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * At design time plain identity is used. Otherwise the group-layer proxy's equals decides
	 * against the given object, and a wrapper without that proxy equals nothing.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch));
		}
	}

	/**
	 * Uses the same proxy as equals so equal wrappers hash alike; with no proxy the hash is 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The group-layer proxy is the primary dispatch: equality, hashing and serialization all go
	 * through it.
	 */
	public Dispatch getJintegraDispatch() {
		return groupLayerProxy;
	}

	/**
	 * Constructor for the GlobeServerGroupLayer COM class
	 *
	 * Wraps an existing object reference
	 */
	public GlobeServerGroupLayer(Object obj) throws IOException {
		// All three proxies wrap the same object, so every interface acts on one underlying
		// instance.
		groupLayerProxy = new IGlobeServerGroupLayerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Default Constructor for the GlobeServerGroupLayer COM class
	 *
	 * Creates a COM instance of this class on the local host
	 */
	public GlobeServerGroupLayer() throws IOException, UnknownHostException {
		// Java serialization also calls this public no-arg constructor before readExternal, so
		// deserializing first creates a local instance.
		this("localhost", null);
	}

	/**
	 * Constructor for the GlobeServerGroupLayer COM class
	 *
	 * Creates a COM instance of this class on the specified host using the specified
	 * authentication info
	 */
	private GlobeServerGroupLayer(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException {
		// Only the primary proxy is made here; the persistence proxies are built from it on first
		// use.
		this.groupLayerProxy = new IGlobeServerGroupLayerProxy(clsid, host, authInfo);
	}

	/**
	 * Releases every proxy this wrapper holds; call it once the wrapper is no longer needed.
	 */
	public void release() {
		Cleaner.release(groupLayerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	// IGlobeServerGroupLayer
	// Connects this layer to the given server object using the given layer info.

	public void connect(IAGSServerObjectName serverObjectName,
			IGlobeLayerInfo layerInfo) throws IOException, AutomationException {
		// An AutomationException gets its stack trace reset to this method before it is rethrown;
		// other exceptions pass unchanged. The plain rethrow compiles because the try body only
		// throws IOException and AutomationException.
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			groupLayerProxy.connect(serverObjectName, layerInfo);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The globe server this layer is connected to.

	public IGlobeServer getGlobeServer() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			return groupLayerProxy.getGlobeServer();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Indicates whether this layer has a consolidated cache.

	public boolean isHasConsolidatedCache() throws IOException,
	AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			return groupLayerProxy.isHasConsolidatedCache();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Indicates whether this layer has a consolidated cache.

	public void setHasConsolidatedCache(boolean pbCache) throws IOException,
	AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			groupLayerProxy.setHasConsolidatedCache(pbCache);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Indicates whether this layer blends.

	public boolean isBlending() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			return groupLayerProxy.isBlending();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Indicates whether this layer blends.

	public void setBlending(boolean pbocks) throws IOException,
	AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IGlobeServerGroupLayerProxy(groupLayerProxy);

			groupLayerProxy.setBlending(pbocks);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IPersist
	// Retrieves the class identifier for this object.

	public void getClassID(GUID[] pClassID) throws IOException, 
	AutomationException {
		try {
			// Built from the primary proxy so it addresses the same COM object.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(groupLayerProxy);

			persistProxy.getClassID(pClassID);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IPersistStream
	// Determines whether an object has changed since it was last saved.

	public void isDirty() throws IOException, AutomationException {
		try {
			// Built from the primary proxy on first use and then shared by isDirty, load, save and
			// getSizeMax.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);

			persistStreamProxy.isDirty();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Loads the object from a stream.

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);

			persistStreamProxy.load(pstm);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Saves an object to a stream.

	public void save(IStream pstm, int fClearDirty) throws IOException,
	AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);

			// fClearDirty is passed on unchanged as an int.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the size, in bytes, of the destination stream.

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
	AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(groupLayerProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	/**
	 * Saves the native object reference through the PersistHelper;
	 * the given stream is not written to
	 *
	 * @param out - java.io.ObjectOutput
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out; the reference goes to PersistHelper instead. It must be a
		// NativeObjRef or the cast fails.
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native object reference through the PersistHelper;
	 * the given stream is not read and failures are thrown as IOException
	 *
	 * @param in - java.io.ObjectInput
	 */
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		// Any failure is rethrown as an IOException rather than leaving the proxies made by the
		// no-arg constructor in place.
		try {
			// Loads by this fixed key; nothing is read from in.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
			"ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2");
			// All three proxies are rebuilt from the one loaded reference, replacing those set up
			// by the no-arg constructor.
			groupLayerProxy = new IGlobeServerGroupLayerProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
