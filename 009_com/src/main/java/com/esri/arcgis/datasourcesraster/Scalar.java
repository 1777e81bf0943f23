/*
 * Wraps one COM scalar object so Java code can read and set its value, get its class id, save it
 * to and load it from a COM stream, serialize it to XML and ask for its minimum XML namespace.
 * Each COM interface has its own proxy field. Every method forwards to one of these proxies, and
 * creates it from scalarProxy first if the field is still null. The public no-arg constructor sets
 * only scalarProxy, while wrapping an existing reference sets all five. Java serialization goes
 * through PersistHelper rather than through the object streams.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Scalar implements com.esri.arcgis.interop.RemoteObjRef,
		IScalar, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/* ScalarClassId */
	public static final long serialVersionUID = 1L;
	/**
	 * The private constructor uses this id to ask the host to create the COM object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String classId = "a5b2bf59-7876-4bac-ab34-7c2f3684b95f";
	/** @serial */
	private IScalarProxy scalarProxy = null;
	/** @serial */
	private IPersistProxy persistProxy = null;
	/** @serial */
	private IPersistStreamProxy persistStreamProxy = null;
	/** @serial */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/** @serial */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * @return The CLSID of the COM class that implements this interface.
	 */
	public static String getClsid() {
		return "{a5b2bf59-7876-4bac-ab34-7c2f3684b95f}";
	}

	/**
	 * Outside design time, the result comes from the proxy's own equals with obj passed as given,
	 * and is false whenever no proxy is held.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, with 0 when it is null, so equal wrappers hash
	 * alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * scalarProxy is the primary handle: equals, hashCode and writeExternal all reach the COM
	 * object through it.
	 */
	public Dispatch getJintegraDispatch() {
		return scalarProxy;
	}

	/**
	 * Creates a new COM object on the local host with no credentials. Only scalarProxy gets set,
	 * so the other four proxies are built later, on their first use.
	 */
	public Scalar() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Creates the COM object on the given host using the given credentials.
	 * @param address -the host where the COM object is created
	 * @param authInfo -the security credentials for this remote connection
	 * @throws java.net.UnknownHostException -- if address cannot be determined.
	 * @throws java.io.IOException
	 */
	private Scalar(java.lang.String address, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		scalarProxy = new IScalarProxy(classId, address, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public Scalar(Object obj) throws java.io.IOException {
		// All five proxies are built eagerly from the same obj, so the lazy branches in the
		// methods below never run on this path.
		scalarProxy = new IScalarProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, whether or not it was ever created. The fields keep
	 * their values after the call.
	 */
	public void release() {
		Cleaner.release(scalarProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// IScalar Methods

	public java.lang.Object getValue() throws java.io.IOException,
			AutomationException {
		try {
			if (scalarProxy == null)
				scalarProxy = new IScalarProxy(scalarProxy);
			return scalarProxy.getValue();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before the same exception is
			// rethrown. Other IOExceptions pass through untouched. Every forwarding method below
			// wraps its call the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(java.lang.Object value) throws java.io.IOException,
			AutomationException {
		try {
			if (scalarProxy == null)
				scalarProxy = new IScalarProxy(scalarProxy);
			scalarProxy.setValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Methods

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(scalarProxy);
			// The class id comes back through the caller's array rather than as a return value.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods

	public void isDirty() throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(scalarProxy);
			// The method returns nothing, so from this call a caller learns only whether it threw.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(scalarProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(scalarProxy);
			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(scalarProxy);
			// The maximum size comes back through the caller's pCbSize array.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Methods

	public void serialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(scalarProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(scalarProxy);
			// Shares the lazily built xmlSerializeProxy with serialize, so whichever of the two
			// runs first creates it.
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLVersionSupport Methods

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						scalarProxy);
			// The namespace string is returned from the proxy as is.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable Methods

	/**
	 * This is how to persist a <code>Scalar</code>.
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Nothing is written to objectOutput. The native reference behind scalarProxy is handed to
		// PersistHelper instead, and readExternal pairs this with a PersistHelper load.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	}

	/**
	 * This is how to load back a persisted <code>Scalar</code>.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		// Deserialization first runs the public no-arg constructor, which already creates a local
		// COM object. A successful load replaces all five proxies. Any failure is thrown as an
		// IOException.
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"3f1df485-3892-4ee3-bc03-403c63460005");
			// If load throws, no field changes. If one of the proxy constructors throws, the
			// fields assigned before it already hold the new reference.
			scalarProxy = new IScalarProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
