/*
 * Wraps one native geoprocessing extent object behind several COM interface proxies: extent
 * access, generic value access, cloning, XML serialization and stream persistence. The object is
 * either created fresh on the local host from the class id, or wrapped from an existing reference,
 * in which case all five proxies are built at once. Each method lazily creates the proxy it needs
 * and forwards the call to it. The extent proxy is the shared anchor: the other proxies are built
 * over it, and equality, hashing and Java serialization go through it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface has its own proxy field, and all of them talk to the same underlying
 * native object.
 */
public class GPExtent implements RemoteObjRef, IGPExtent, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// In a visual design tool there may be no live native object, so plain Java identity is
		// used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At run time equality is decided by the extent proxy's equals on the given object; with
		// no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals: with no proxy every instance hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The extent proxy serves as the dispatch for this wrapper, so equals, hashCode and
	 * writeExternal all depend on it being set.
	 */
	public Dispatch getJintegraDispatch() {
		return extentProxy;
	}

	//Needed for Serializable
	public static final long serialVersionUID = -8672721962771684340L;

	/**
	 * Class id used by the no-argument constructor to create the native object, and returned in
	 * braces by getClsid.
	 */
	private static final String clsid = "754f9cdc-ee51-412a-97ea-e573077c559f";

	//
	//Constructors
	//

	public GPExtent() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication info.
		this("localhost", null);
	}

	private GPExtent(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the extent proxy is created here; the other four are built on first use from this
		// one.
		extentProxy = new IGPExtentProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object reference and builds all five proxies from it up front, so no lazy
	 * creation is needed later.
	 */
	public GPExtent(Object inputObj) throws java.io.IOException {
		extentProxy = new IGPExtentProxy(inputObj);
		valueProxy = new IGPValueProxy(inputObj);
		cloneProxy = new ICloneProxy(inputObj);
		xmlSerializeProxy = new IXMLSerializeProxy(inputObj);
		persistStreamProxy = new IPersistStreamProxy(inputObj);

	}

	//
	//Methods
	//

	public static String getClsid() {
		// For example, a clsid of "abc" is returned as "{abc}".
		String clsidWithCurlyBrace = "{" + clsid + "}";
		return clsidWithCurlyBrace;
	}

	public void release() {

		// Each proxy is released separately, since each may hold its own interface reference to
		// the native object.
		Cleaner.release(extentProxy);

		Cleaner.release(valueProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(persistStreamProxy);
	}

	private IGPExtentProxy extentProxy = null;

	public void setExtent(int side, Object value, Object type)
			throws java.io.IOException, AutomationException {
		try {
			// Lazy creation, repeated in every forwarding method, so the proxy exists before the
			// first call.
			if (extentProxy == null)
				extentProxy = new IGPExtentProxy(extentProxy);

			extentProxy.setExtent(side, value, type);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent(int[] value) throws java.io.IOException,
			AutomationException {
		try {
			if (extentProxy == null)
				extentProxy = new IGPExtentProxy(extentProxy);

			return extentProxy.getExtent(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Generic value view, created on first use from the extent proxy.
	 */
	private IGPValueProxy valueProxy = null;

	public IGPDataType IGPValue_getDataType() throws java.io.IOException,
			AutomationException {
		try {
			// Built over extentProxy, so this path needs the extent proxy to exist already.
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(extentProxy);

			return valueProxy.IGPValue_getDataType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(extentProxy);

			return valueProxy.isEmpty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(extentProxy);

			valueProxy.empty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(extentProxy);

			return valueProxy.getAsText();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String asText) throws java.io.IOException,
			AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(extentProxy);

			return valueProxy.setAsText(asText);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone view, created on first use from the extent proxy.
	 */
	private ICloneProxy cloneProxy = null;

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentProxy);

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentProxy);

			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentProxy);

			return cloneProxy.isEqual(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentProxy);

			return cloneProxy.isIdentical(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization view, created on first use from the extent proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(extentProxy);

			xmlSerializeProxy.serialize(data);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(extentProxy);

			xmlSerializeProxy.deserialize(data);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence view, created on first use from the extent proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(extentProxy);

			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(extentProxy);

			persistStreamProxy.load(stm);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is handed to the proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(extentProxy);

			persistStreamProxy.save(stm, clearDirty);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(extentProxy);

			persistStreamProxy.getSizeMax(size);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(extentProxy);

			persistStreamProxy.getClassID(classID);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Custom serialization code
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The native reference is saved through PersistHelper rather than written to out; this
		// throws if the extent proxy is null.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"ac621f7a-3033-4321-b1e3-c86a8e3e026f");
			// All five proxies are rebuilt over the single loaded reference, matching the wrapping
			// constructor.
			extentProxy = new IGPExtentProxy(objRef);
			valueProxy = new IGPValueProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

}
