/*
 * Wraps a native list of color ramps so Java code can use it through the ramp-list,
 * XML-serialization, stream-persistence and XML-version interfaces. Each public method forwards to
 * one of five proxy fields. After the host constructor only the ramp-list proxy exists, and the
 * others are derived from it the first time a method needs them. The progId constructor and
 * readExternal fill all five together. equals, hashCode, getJintegraDispatch and writeExternal all
 * rest on the ramp-list proxy.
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

public class ColorRampElements implements RemoteObjRef, IColorRampElements,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport,
		java.io.Externalizable {
	public static final long serialVersionUID = 335580899955379338L;
	/**
	 * Used with the host and auth info to create the ramp-list proxy; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "ccdbf37e-7a63-4788-a7cb-2a5b0e98a180";
	/**
	 * Primary proxy: returned by getJintegraDispatch and the source from which each null secondary
	 * proxy is created.
	 */
	private IColorRampElementsProxy colorRampElementsProxy = null;
	/**
	 * The four secondary proxies start null after the host constructor and are filled in lazily by
	 * the methods that use them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time equality is plain Object identity. At run time it is delegated to the
		// dispatch proxy, and a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Matches the run-time branch of equals: 0 when there is no proxy, else the proxy's hash.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Exposes only the ramp-list proxy, which is what serialization and identity use.
		return this.colorRampElementsProxy;
	}

	public ColorRampElements() throws IOException, UnknownHostException {
		// Creates the object locally with no auth info. Java deserialization runs this public
		// no-argument constructor first, then readExternal overwrites the proxies.
		this("localhost", null);
	}

	private ColorRampElements(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the ramp-list proxy is created here; the other four remain null until first use.
		this.colorRampElementsProxy = new IColorRampElementsProxy(clsid, host,
				authInfo);
	}

	public ColorRampElements(Object progId) throws IOException {
		// All five proxies are built from the same progId, so no lazy creation happens later for
		// this instance.
		this.colorRampElementsProxy = new IColorRampElementsProxy(progId);
		this.xmlSerializeProxy = new IXMLSerializeProxy(progId);
		this.persistStreamProxy = new IPersistStreamProxy(progId);
		this.persistProxy = new IPersistProxy(progId);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
	}

	public void release() {
		// Releases each of the five proxies separately, including the persist proxy that no
		// forwarding method calls.
		Cleaner.release(this.colorRampElementsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/** Returns the number of color ramps in this ColorRampElements object. */
	public int getCount() throws IOException, AutomationException {
		// Shared shape of every forwarding method: create the needed proxy if it is null, call
		// through, and on AutomationException reset the stack trace with fillInStackTrace so it
		// points at this method before rethrowing.
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The count is fetched from the native list on every call; the wrapper keeps no copy.
			return this.colorRampElementsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the color ramp element at the specified index position in this
	 * list.
	 */
	public IColorRamp getElement(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The ramp returned is whatever the native call yields for this index; the wrapper
			// adds no range check against getCount.
			return this.colorRampElementsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the color ramp element at the specified position in this list.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.colorRampElementsProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes all color ramp elements from this list. */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.colorRampElementsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends a color ramp component to the end of this list.
	 */
	public void add(IColorRamp colorRamp) throws IOException,
			AutomationException {
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The ramp is handed to the native list unchanged; no null or type check happens here.
			this.colorRampElementsProxy.add(colorRamp);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inserts the color ramp component at the specified position in this list.
	 */
	public void insert(int index, IColorRamp colorRamp) throws IOException,
			AutomationException {
		try {
			try {
				if (this.colorRampElementsProxy == null)
					this.colorRampElementsProxy = new IColorRampElementsProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// index is not validated on the Java side, so how out-of-range positions are treated
			// is up to the native list.
			this.colorRampElementsProxy.insert(index, colorRamp);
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
				// Built from the ramp-list proxy on first use, so XML serialize and deserialize
				// act on the object behind the list methods.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.colorRampElementsProxy);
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
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.colorRampElementsProxy);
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
				// The stream-persistence methods share one stream proxy, made from the ramp-list
				// proxy by whichever of them is called first.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.colorRampElementsProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(
							this.colorRampElementsProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// propagate is passed through unchanged to the native save.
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
					this.persistStreamProxy = new IPersistStreamProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// No value is returned; the size travels back through the caller's array argument.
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
					this.persistStreamProxy = new IPersistStreamProxy(
							this.colorRampElementsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Like getSizeMax, the class id is passed back through the caller's array rather than
			// returned.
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
				// A separate version proxy, created from the ramp-list proxy the first time this
				// method runs.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.colorRampElementsProxy);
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
		// Passes the native reference behind the ramp-list proxy to the PersistHelper singleton.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads one native reference through PersistHelper by a fixed identifier string; the
			// same reference then backs all five proxies.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"5b90aace-207f-44ba-a16b-203c494deefa");
			// Overwrites the proxy made by the no-argument constructor that Java deserialization
			// ran first.
			this.colorRampElementsProxy = new IColorRampElementsProxy(
					nativeObjRef);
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
