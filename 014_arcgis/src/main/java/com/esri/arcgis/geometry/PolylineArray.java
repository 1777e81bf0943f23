/*
 * Presents a native polyline-array object through Java interfaces, forwarding each call to one of
 * five proxy fields. The Object constructor and readExternal point all five at one shared
 * reference. The public no-argument constructor creates only the polyline-array proxy on the local
 * host; the XML-serialize, stream-persist and version proxies are built from it when a method
 * first needs them, then kept in their fields. Each forwarding method checks its proxy, calls it,
 * and rethrows any AutomationException after refreshing its stack trace. equals and hashCode take
 * their identity from the array proxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import java.net.UnknownHostException;

public class PolylineArray implements RemoteObjRef, IPolylineArray,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport,
		Externalizable {

	/**
	 * Must stay constant so that Java serialization streams written earlier still match this
	 * class; a different value makes reading them fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -4363765342083609245L;

	/** The CLSID of this coclass. */
	private static final String clsid = "31d19fd8-1836-464c-9cbe-1b9108df70d2";

	/**
	 * Main proxy: getJintegraDispatch, equals and hashCode read it, and every lazily created proxy
	 * is built from it.
	 */
	private IPolylineArrayProxy polylineArrayProxy = null;
	/**
	 * Stays null after the no-argument constructor until serialize or deserialize first creates
	 * it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * One lazy slot shared by isDirty, load, save, getSizeMax and getClassID; the first of these
	 * to run fills it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Assigned only by the Object constructor and readExternal; no method creates it on demand, so
	 * it remains null after the no-argument constructor.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Filled on demand by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the CLSID of this coclass
	 * @return the CLSID of this coclass
	 */
	public static String getClsid() {
		// The clsid field's value wrapped in braces; both strings have to be changed together.
		return "{31d19fd8-1836-464c-9cbe-1b9108df70d2}";
	}

	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, equality is reference identity and no proxy
		// is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time the argument goes as given to the array proxy's equals; a null proxy
			// yields false.
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hash of the array proxy, or 0 without one; design time is not checked here, unlike in
		// equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the instance of Dispatch class
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The polyline-array proxy is also the Dispatch view and is cast directly; it is null if
		// no constructor or readExternal has assigned it.
		return ((Dispatch) polylineArrayProxy);
	}

	/**
	 * Default constructor
	 */
	public PolylineArray() throws IOException, UnknownHostException {
		// Passes localhost and no authentication info, so the native object is created locally.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance with the IDispatch object at the specified name
	 * on specified host and using specified authentication information
	 * @param host the host on which the IDispatch will be instantiated
	 * @param authInfo the authentication information to be used
	 */
	private PolylineArray(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the main proxy is created from the class id; the remaining four fields wait for
		// first use.
		polylineArrayProxy = new IPolylineArrayProxy(PolylineArray.clsid, host,
				authInfo);
	}

	/**
	 * Wraps the given object in each of the interface proxies.
	 */
	public PolylineArray(Object obj) throws IOException {
		// Wrapping one object in all five proxies means every interface view shares a single
		// native instance and nothing is created lazily afterwards.
		polylineArrayProxy = new IPolylineArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the objects held by all interface proxies.
	 */
	public void release() {
		// Every field is handed to Cleaner in turn; after the no-argument constructor,
		// persistProxy and any unused lazy proxy are still null when this runs.
		Cleaner.release(polylineArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Use this property to get the number of polylines in the array.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// The count is fetched from the native array each time; the wrapper caches nothing.
			return (polylineArrayProxy.getCount());
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception appears to originate in this wrapper method.
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Use this property to access a particular polyline in the array.
	 */
	public IPolyline getElement(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// Bounds checking, if any, is left to the native array; no check is made on this side.
			return (polylineArrayProxy.getElement(index));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Removes the polyline at the specified index.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			polylineArrayProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Removes all polylines.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			polylineArrayProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Adds a polyline to the array.
	 */
	public void add(IPolyline polyline) throws IOException, AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// The polyline is forwarded as given; whether the array keeps a reference or a copy
			// depends on the native implementation.
			polylineArrayProxy.add(polyline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Inserts the provided polyline at the specified index.
	 */
	public void insert(int index, IPolyline polyline) throws IOException,
			AutomationException {
		try {
			try {
				if (polylineArrayProxy == null)
					polylineArrayProxy = new IPolylineArrayProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			polylineArrayProxy.insert(index, polyline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException {
		try {
			try {
				// First use builds the XML proxy from the polyline-array proxy and stores it for
				// later serialize and deserialize calls.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The first stream-persistence method to run creates this proxy from the array
				// proxy; later ones reuse it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// fClearDirty passes through untouched; no dirty flag is tracked in Java.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// The size is written into the caller's array by the proxy instead of being returned.
			persistStreamProxy.getSizeMax(_pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void getClassID(GUID[] _pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			// The class id likewise arrives through the caller's array argument.
			persistStreamProxy.getClassID(_pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				// Created from the polyline-array proxy on first call and cached afterwards.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							polylineArrayProxy);
			} catch (AutomationException aoEx) {
				throw (PolylineArray.passException(aoEx));
			}

			return (xmlVersionSupportProxy.getMinNamespaceSupported());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves through PersistHelper using the main proxy's native object reference cast to
		// NativeObjRef, so that proxy must be non-null here.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());

	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Any failure is thrown as an IOException.
			NativeObjRef nativeObjRef = PersistHelper
					.getInstance().load("1f9ee0ae-d900-4b3f-928f-1117c32f2a18");
			// All five proxies are rebuilt around the one loaded reference, overwriting the
			// current fields exactly as the Object constructor would.
			this.polylineArrayProxy = new IPolylineArrayProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					nativeObjRef);
		} catch (Exception e) {
			// The caught exception becomes the cause of the IOException, so its details are not
			// lost.
			throw new IOException(e);
		}
	}

	private static AutomationException passException(
			AutomationException automationException) {
		// Gives back the same exception. Because the lazy-creation blocks throw through it from
		// inside the outer try, the outer handler still refreshes the trace before the exception
		// leaves.
		return automationException;
	}
}
