/*
 * Wraps a native COM object that holds one layer's generation options: a layer id, a where clause,
 * a use-geometry flag, an include-related flag and a query option code. Every accessor forwards
 * the call to that object through proxies. The constructors always set the main proxy. The
 * XML-serialize, persist, stream-persist and XML-version proxies are either built with it from a
 * supplied object or in readExternal, or created from it the first time a method needs them. Each
 * forwarding method refreshes the stack trace of any AutomationException and rethrows it. Java
 * serialization saves and loads the native reference through PersistHelper instead of writing to
 * the object stream.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPGenerateLayerOption implements RemoteObjRef,
		IGPGenerateLayerOption, IXMLSerialize, IPersist, IPersistStream,
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	// Registered CLSID
	private static final String classId = "f9143262-209c-4a89-a40c-c18319747371";

	/**
	 * Returns the same class id as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{f9143262-209c-4a89-a40c-c18319747371}";
	}

	/**
	 * Main proxy returned by getJintegraDispatch. equals, hashCode and writeExternal depend on it,
	 * and the lazily created proxies below are built from it.
	 */
	private IGPGenerateLayerOptionProxy layerOptionProxy = null;

	/**
	 * Null after the default constructor; serialize or deserialize creates it from the main proxy
	 * on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Backs getClassID in this class, unlike GPGenerateGeodatabaseParams, which uses its
	 * stream-persist proxy for that call.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, and created by whichever of them runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Used only by getMinNamespaceSupported, which creates it on first use when it is still null.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Falls back to identity comparison at design time. Otherwise it delegates to the main proxy's
	 * equals, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the main proxy so equal wrappers agree, and returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerOptionProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info, setting only
	 * the main proxy.
	 */
	public GPGenerateLayerOption() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPGenerateLayerOption(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.layerOptionProxy = new IGPGenerateLayerOptionProxy(
				"f9143262-209c-4a89-a40c-c18319747371", host, authInfo);
	}

	/**
	 * Wraps an existing native object and queries all five interfaces at once.
	 */
	public GPGenerateLayerOption(Object obj) throws java.io.IOException {
		this.layerOptionProxy = new IGPGenerateLayerOptionProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(layerOptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getLayerID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				// unwrap hands the exception back unchanged, so it reaches the outer catch as is.
				throw unwrap(anE);
			}
			// Returns the layer id stored in the native options.
			return layerOptionProxy.getLayerID();
		} catch (AutomationException anE) {
			// Refreshes the stack trace so it points into this wrapper before rethrowing.
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setLayerID(int layerID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Forwards the id unchanged; no validation happens on the Java side.
			layerOptionProxy.setLayerID(layerID);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public String getWhere() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the where clause string as held natively.
			return layerOptionProxy.getWhere();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setWhere(String where) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Passes the where clause through untouched; it is neither parsed nor checked here.
			layerOptionProxy.setWhere(where);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public boolean isUseGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Reads the use-geometry flag from the native options.
			return layerOptionProxy.isUseGeometry();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setUseGeometry(boolean useGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Writes the use-geometry flag to the native options.
			layerOptionProxy.setUseGeometry(useGeometry);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public boolean isIncludeRelated() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Reads the include-related flag.
			return layerOptionProxy.isIncludeRelated();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setIncludeRelated(boolean includeRelated)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Writes the include-related flag through to the native object.
			layerOptionProxy.setIncludeRelated(includeRelated);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public int getQueryOption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the query option as its raw int code.
			return layerOptionProxy.getQueryOption();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setQueryOption(int queryOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Forwards the query option code without interpreting it.
			layerOptionProxy.setQueryOption(queryOption);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void init(int layerID, String where, boolean useGeometry,
			boolean related, int queryOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (layerOptionProxy == null)
					layerOptionProxy = new IGPGenerateLayerOptionProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Sets all five values in one native call; the related argument fills the value that
			// isIncludeRelated reads back.
			layerOptionProxy.init(layerID, where, useGeometry, related,
					queryOption);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Writes the native state into the XML data through the XML-serialize proxy.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Reads the XML data into the native object, using the same proxy that serialize
			// creates.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Fills the caller's array with the class id through the persist proxy.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Queries the native dirty state; the void return gives the caller no result, only an
			// exception on failure.
			persistStreamProxy.isDirty();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Loads the native object's state from the given stream.
			persistStreamProxy.load(pstm);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// fClearDirty is forwarded as an int flag to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// The size comes back through the caller's array, not as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							layerOptionProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the minimum XML namespace the native object supports, as a string, through
			// the version-support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	/**
	 * Saves the native object reference through PersistHelper; nothing is
	 * written to the given stream.
	 * 
	 * @param out
	 *            The object stream (unused).
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// getJintegraDispatch must be non-null, and its reference is cast to NativeObjRef before
		// being saved.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Returns its argument unchanged; it is used by every inner catch block.
	 */
	private static AutomationException unwrap(AutomationException anE) {
		return anE;
	}

	/**
	 * Rebuilds the proxies from the native object reference loaded through
	 * PersistHelper. Any failure is thrown as an IOException.
	 * 
	 * @param in
	 *            The object stream (unused).
	 * @throws IOException, ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
		// Key passed to PersistHelper.load; it differs from the key GPGenerateGeodatabaseParams
		// uses.
		final String JSNATIVEINTERFACE_GATEWAY_COOKIE_GUID = "299fb4e6-fc59-42b3-942d-00d996b9477a";
		NativeObjRef objRef = PersistHelper.getInstance().load(
				JSNATIVEINTERFACE_GATEWAY_COOKIE_GUID);
		// All five proxies are rebuilt from the one loaded reference, replacing any earlier ones.
		layerOptionProxy = new IGPGenerateLayerOptionProxy(objRef);
		xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		persistProxy = new IPersistProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Keeps the original exception as the cause.
			throw new IOException(e);
		}
	}
}
