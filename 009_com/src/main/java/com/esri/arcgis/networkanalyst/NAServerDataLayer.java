/*
 * Wraps one remote COM object in a single Java class, so callers can use its data-layer, location,
 * XML serialization, stream persistence, error-info and XML version interfaces without casting.
 * Each interface has its own proxy field. Creating the object on a host sets only the primary
 * data-layer proxy, while the raw-object constructor and readExternal fill all eight at once.
 * Every interface method first makes sure its proxy exists, then forwards the call and rethrows
 * automation errors with a refreshed stack trace. Equality, hashing and Java serialization all go
 * through the primary proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Because it implements Externalizable, Java object streams call writeExternal and readExternal
 * below instead of writing the proxy fields themselves.
 */
public class NAServerDataLayer implements RemoteObjRef,
		INAServerDataLayer, INAServerLocations, INAServerLocations2,
		IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo,
		IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed version stamp checked by Java serialization; changing it makes streams written with
	 * the old value fail to load.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy: getJintegraDispatch returns it, and every other proxy that is created lazily
	 * is built from it.
	 */
	private INAServerDataLayerProxy dataLayerProxy = null;
	private INAServerLocationsProxy naServerLocationsProxy = null;
	private INAServerLocations2Proxy naServerLocations2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Bare class ID handed to the proxy constructor when a new object is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "8acb0a90-1b4b-4a43-8cd0-c4a791387436";

	public static String getClsid() {
		return "{8acb0a90-1b4b-4a43-8cd0-c4a791387436}";
	}

	public boolean equals(Object dest) {
		// Inside a design-time bean environment, equality falls back to plain object identity and
		// the proxy is not consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dest);
		} else {
			// At run time the primary proxy decides, with dest passed to it as is; when there is
			// no primary proxy every comparison is false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dest));
		}
	}

	public int hashCode() {
		// Mirrors the run-time branch of equals: it hashes the primary proxy, or returns 0 when
		// there is none.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy, which equality and hashing are based on.
	 * 
	 * @return proxy
	 */
	public Dispatch getJintegraDispatch() {
		return dataLayerProxy;
	}

	/**
	 * Java deserialization of an Externalizable calls this public no-arg constructor before
	 * readExternal, so a restored instance first creates a new object on the local machine and
	 * then has its proxies replaced.
	 */
	public NAServerDataLayer()
			throws java.io.IOException,
				java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host.
	 * 
	 * @param host
	 *            machine where the object is created
	 * @param authInfo
	 *            information required to connect to the machine
	 */
	private NAServerDataLayer(String host, AuthInfo authInfo)
			throws java.io.IOException,
				java.net.UnknownHostException {
		// Only the primary proxy is made here; the other seven stay null until a method that needs
		// one builds it from this proxy.
		dataLayerProxy = new INAServerDataLayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps one existing object in all eight proxies up front, so an instance made this way never
	 * needs the lazy creation done in the methods below.
	 */
	public NAServerDataLayer(Object rawObject) throws java.io.IOException {
		dataLayerProxy = new INAServerDataLayerProxy(rawObject);
		naServerLocationsProxy = new INAServerLocationsProxy(rawObject);
		naServerLocations2Proxy = new INAServerLocations2Proxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner, in declaration order.
	 */
	public void release() {
		Cleaner.release(dataLayerProxy);
		Cleaner.release(naServerLocationsProxy);
		Cleaner.release(naServerLocations2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getDataLayerName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner try builds the proxy when the field is null and rethrows its
		// AutomationException unchanged. The outer catch then calls fillInStackTrace, so the trace
		// starts at this wrapper before the exception is rethrown.
		try {
			try {if ((dataLayerProxy == null))
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The name comes from the native object on every call; nothing is cached on the Java
			// side.
			return dataLayerProxy.getDataLayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataLayerName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((dataLayerProxy == null))
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The name is forwarded unchanged; this wrapper does no checks on null or empty
			// values.
			dataLayerProxy.setDataLayerName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((dataLayerProxy == null))
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return dataLayerProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((dataLayerProxy == null))
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The filter is passed straight to the native object through the primary proxy.
			dataLayerProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoNotLocateOnRestrictedElements()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			// This setting lives on the second locations interface. If that proxy is missing, it
			// is built on demand from the primary proxy and then kept for later calls.
			try {if ((naServerLocations2Proxy == null))
				naServerLocations2Proxy = new INAServerLocations2Proxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return naServerLocations2Proxy.isDoNotLocateOnRestrictedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDoNotLocateOnRestrictedElements(
			boolean doNotLocateOnRestrictedElements)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((naServerLocations2Proxy == null))
				naServerLocations2Proxy = new INAServerLocations2Proxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The flag is forwarded as given; reading it back through
			// isDoNotLocateOnRestrictedElements goes through the same proxy.
			naServerLocations2Proxy.setDoNotLocateOnRestrictedElements(doNotLocateOnRestrictedElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			// XML serialization has its own proxy, which is created from the primary proxy on
			// first use and shared with deserialize.
			try {if ((xmlSerializeProxy == null))
				xmlSerializeProxy = new IXMLSerializeProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((xmlSerializeProxy == null))
				xmlSerializeProxy = new IXMLSerializeProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// This is the counterpart of serialize and reads through the same lazily created
			// proxy, with data passed straight through.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((persistProxy == null))
				persistProxy = new IPersistProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The class ID comes back through the array argument, not through a return value, so
			// callers pass an array and read the result from it.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This and the stream methods below share one proxy, which is made from the primary
			// proxy the first time any of them runs.
			try {if ((persistStreamProxy == null))
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((persistStreamProxy == null))
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Loads the object's state from stm through the native object; the Java fields are not
			// touched beyond the proxy check.
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((persistStreamProxy == null))
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((persistStreamProxy == null))
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// As with getClassID, the size is returned through the array argument rather than as a
			// return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((supportErrorInfoProxy == null))
				supportErrorInfoProxy = new ISupportErrorInfoProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Asks about the interface named by riid through its own proxy, which is built from
			// the primary proxy on first use.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {if ((xmlVersionSupportProxy == null))
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataLayerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Goes through the XML version proxy, which is created lazily from the primary proxy
			// like the others.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper; the output
	 * stream itself is not written to.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Casts the primary proxy's object reference to NativeObjRef before saving it, so the
		// primary proxy must be set when this runs.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores all proxies from the native object reference loaded through
	 * PersistHelper. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// The reference is looked up by this fixed identifier string; the input stream is not
			// read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"03a5259e-c543-45d0-b48f-4c03017355e4");
			// All eight proxies are rebuilt on the restored reference, replacing the one made by
			// the no-arg constructor, so the instance ends up like one built from a raw object.
			dataLayerProxy = new INAServerDataLayerProxy(nativeObjRef);
			naServerLocationsProxy = new INAServerLocationsProxy(nativeObjRef);
			naServerLocations2Proxy = new INAServerLocations2Proxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception ex) {
			// The original exception is kept as the cause of the IOException.
			throw new java.io.IOException(ex);
		}
	}

}
