/*
 * Wraps a native list of values and forwards list edits, cloning, stream persistence, XML
 * serialization and XML version queries to six proxies over the same native object. The list proxy
 * is primary: the host constructor creates only it, the other proxies are built from it on first
 * use, and equality, hashing and the dispatch all follow it. The Object constructor and
 * readExternal instead build all six from one reference at once. Java serialization works by
 * saving and reloading the native object through a persistence helper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPValues implements RemoteObjRef, IGPValues, IClone, IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport, Externalizable {
	/**
	 * Class identifier passed to the proxy when a new instance is created on a host; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "c0988d01-3c6c-4b1e-aab4-695bbe84dab1";

	public static String getClsid() {
		return "{c0988d01-3c6c-4b1e-aab4-695bbe84dab1}";
	}

	public boolean equals(Object o) {
		// At design time, Object identity is used. Otherwise the argument is passed unchanged to
		// the list proxy's equals, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Kept consistent with equals by hashing the list proxy, with 0 when it is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the JIntegra dispatch used for aggregation of interface proxies */
	public Dispatch getJintegraDispatch() {
		return valuesProxy;
	}

	/**
	 * Primary proxy, also returned as the dispatch, so equals, hashCode and writeExternal all
	 * depend on it.
	 */
	private IGPValuesProxy valuesProxy = null;

	private GPValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the list proxy is made here; each other interface builds its proxy from this one on
		// its first call.
		valuesProxy = new IGPValuesProxy(clsid, host, authInfo);
	}

	/** An alternate constructor that is useful for proxies and dispatches */
	public GPValues(Object obj) throws IOException {
		// All six proxies wrap the same reference, so none of the lazy creation branches run for
		// wrappers made this way.
		valuesProxy = new IGPValuesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Calls release on all proxy members */
	public void release() {
		// Each of the six proxies is handed to the cleaner in turn, including any never used.
		Cleaner.release(valuesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Fixed explicitly, so Java serialization does not compute a value from the class shape.
	 * Changing it makes previously written objects unreadable.
	 */
	public static final long serialVersionUID = 6981793132923826297L;

	/** Creates a default constructed GPValues on the local host */
	public GPValues() throws IOException, UnknownHostException {
		// Delegates with no credentials, so the instance is created on the local host.
		this("localhost", null);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			// Every forwarded call follows this pattern: on an AutomationException it refreshes
			// the stack trace here and rethrows. Nothing is cached on the Java side, so the count
			// always comes from the native list.
			return valuesProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue getElement(int index) throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			// The index goes to the proxy unchecked; an out-of-range index fails, if at all,
			// inside the native list.
			return valuesProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGPValue value) throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			valuesProxy.add(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IGPValue value) throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			// Both the position and the value are forwarded as given; how later elements shift is
			// decided by the native list.
			valuesProxy.insert(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			valuesProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (valuesProxy == null)
				valuesProxy = new IGPValuesProxy(valuesProxy);

			valuesProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created clone proxy, built from the list proxy unless a constructor or readExternal
	 * set it.
	 */
	private ICloneProxy cloneProxy = null;

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valuesProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valuesProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valuesProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valuesProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created stream-persistence proxy; the Object constructor and readExternal set it
	 * directly.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valuesProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valuesProxy);

			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valuesProxy);

			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valuesProxy);

			// Out-parameter style: the size is delivered through the caller's array rather than as
			// a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valuesProxy);

			// Also answered through the stream-persistence proxy, using the same out-parameter
			// array style.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created XML serialization proxy over the same native object.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valuesProxy);

			// Serialize writes into the given data object and deserialize reads from one; no state
			// is kept here between the two calls.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valuesProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created version-support proxy, built from the list proxy on first use.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(valuesProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set by the Object constructor and readExternal, and released along with the others.
	 */
	private IPersistProxy persistProxy = null;

	/** Used for Externalizable JavaBeans */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a primary proxy whose object reference is a NativeObjRef. A null proxy throws
		// NullPointerException, and any other reference type fails the cast with
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Used for Externalizable JavaBeans */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Every failure inside, runtime ones included, is rethrown wrapped in an IOException.
		try {
			// The helper loads a native object for the fixed identifier, and all six proxies are
			// then rebuilt over it, replacing whatever the fields held before.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("8705c67f-8519-49c4-abe3-a4783d45d947");
			valuesProxy = new IGPValuesProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
