/*
 * Wraps a native list of colors so Java code can use it through the list, XML-serialization,
 * stream-persistence and XML-version interfaces. Each public method forwards to one of five proxy
 * fields. The host constructor fills only the list proxy, and the other proxies are built from it
 * by whichever method first needs them. The progId constructor and readExternal set all five at
 * once. Identity, hashing and Java serialization all go through the list proxy returned by
 * getJintegraDispatch.
 */
package com.esri.arcgis.display;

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
import java.io.IOException;
import java.net.UnknownHostException;

/** CoClass class */

public class ColorElements implements RemoteObjRef, IColorElements,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport,
		java.io.Externalizable {
	public static final long serialVersionUID = 5897220436375314865L;
	/**
	 * Passed with the host and auth info when the list proxy is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "41ed1649-94e6-4630-883f-9fa9f346e791";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and every other proxy that is still null is created from it.
	 */
	private IColorElementsProxy colorElementsProxy = null;
	/**
	 * These four stay null after the host constructor and are each created lazily by the first
	 * forwarding method that needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// In a design-time environment equality falls back to Object identity. At run time the
		// dispatch proxy's own equals decides, and with no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Follows the run-time branch of equals: no proxy hashes to 0, otherwise the proxy's hash
		// is used.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the list proxy is exposed, so identity and serialization are tied to it rather than
		// to the secondary proxies.
		return this.colorElementsProxy;
	}

	public ColorElements() throws IOException, UnknownHostException {
		// Creates the object on the local machine with no auth info. Java deserialization of an
		// Externalizable also runs this public no-argument constructor before calling
		// readExternal.
		this("localhost", null);
	}

	private ColorElements(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the list proxy is set here; the XML, stream, persist and version proxies start
		// null.
		this.colorElementsProxy = new IColorElementsProxy(clsid, host, authInfo);
	}

	public ColorElements(Object progId) throws IOException {
		// All five proxies come from the same progId argument, so none of them is created lazily
		// afterwards.
		this.colorElementsProxy = new IColorElementsProxy(progId);
		this.xmlSerializeProxy = new IXMLSerializeProxy(progId);
		this.persistStreamProxy = new IPersistStreamProxy(progId);
		this.persistProxy = new IPersistProxy(progId);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
	}

	public void release() {
		// Each proxy was created on its own, so each is handed to Cleaner on its own, including
		// the persist proxy that no forwarding method calls.
		Cleaner.release(this.colorElementsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/** Returns the number of colors in this ColorElements object. */
	public int getCount() throws IOException, AutomationException {
		// Pattern shared by every forwarding method: make sure the needed proxy field is set, call
		// it, and on AutomationException reset the stack trace with fillInStackTrace so it points
		// at this wrapper method before rethrowing.
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The count is read from the native list on each call; nothing is cached on the Java
			// side.
			return this.colorElementsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the color element at the specified index position in this list. */
	public IColor getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.colorElementsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes the color element at the specified position in this list. */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.colorElementsProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes all color elements from this list. */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.colorElementsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends a component to the end of this list.
	 */
	public void add(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The color is passed to the native list as given; this wrapper does no null or type
			// check.
			this.colorElementsProxy.add(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Inserts the component at the specified position in this color list. */
	public void insert(int index, IColor color) throws IOException,
			AutomationException {
		try {
			try {
				if (this.colorElementsProxy == null)
					this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Neither index nor color is checked here against getCount, so position rules are
			// whatever the native list applies.
			this.colorElementsProxy.insert(index, color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialize an object to an XMLStream.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				// The XML proxy is built from the list proxy on first use, so XML calls act on the
				// object behind the list methods.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deserialize an object from an XMLStream.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Queries the dirty state of the object through IPersistStream.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The five stream-persistence methods share one stream proxy, created from the
				// list proxy by whichever of them runs first.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Load an object from a stream.
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.load(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Advises the receiver to save itself to stream, data.
	 */
	public void save(IStream data, int propagate) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// propagate is forwarded unchanged to the native save.
			this.persistStreamProxy.save(data, propagate);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the maximum size of the data that is written to the data parameter
	 * if a save method is called.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The method returns nothing, so the size comes back through the caller's array
			// argument.
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the CLSID for this object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// As with getSizeMax, the class id is returned through the caller's array argument.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the minimum version number of XML namespace supported by the
	 * source.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				// The version proxy is kept apart from the XML serialization proxy, though both
				// are created from the list proxy.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.colorElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		// Hands the native reference behind the list proxy to the PersistHelper singleton.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads the native reference through PersistHelper by a fixed identifier string, then
			// wraps that one reference in all five proxies.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"07acd47e-a8a1-4274-9d58-d13b703d3a28");
			// Replaces the proxy the no-argument constructor made, since Java deserialization runs
			// that constructor before this method.
			this.colorElementsProxy = new IColorElementsProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			// Any failure is thrown as an IOException.
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
