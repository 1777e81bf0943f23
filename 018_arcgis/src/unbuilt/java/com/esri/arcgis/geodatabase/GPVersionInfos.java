package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Java wrapper for one COM object of this class. Every interface method delegates to a
 * per-interface proxy, and all of those proxies refer to the same underlying COM object.
 */
public class GPVersionInfos implements RemoteObjRef, IGPVersionInfos,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {

	/* CLSID of this class */
	private static final String clsid = "a3003c8d-e092-4be7-ab7d-ae5ccb94da84";

	/**
	 * Returns the same CLSID as the clsid field, but with braces around it; the two strings must
	 * be changed together.
	 */
	public static String getClsid() {
		return "{a3003c8d-e092-4be7-ab7d-ae5ccb94da84}";
	}

	/*
	 * keep one proxy instance for each interface. This way we can reduce the number of proxies that the cleaner thread
	 * has to destroy
	 */
	private IGPVersionInfosProxy gpVersionInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns an instance of the IGPVersionInfos interface */
	public IGPVersionInfos getAsIGPVersionInfos() {
		// Once a proxy is cached it is returned directly, so every call after the first shares one
		// proxy instance.
		if (this.gpVersionInfosProxy != null)
			return this.gpVersionInfosProxy;
		try {
			this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy);
		} catch (Exception e) {
			// If construction fails, the exception is only printed and the field keeps its
			// previous value, so this method can return null.
			e.printStackTrace();
		}
		return this.gpVersionInfosProxy;
	}

	/** Returns an instance of the IXMLSerialize interface */
	public IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerializeProxy != null)
			return this.xmlSerializeProxy;
		try {
			// The secondary proxies are built from the primary proxy. They therefore address the
			// existing COM object instead of creating a new one.
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpVersionInfosProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}

	/** Returns an instance of the IPersistStream interface */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/** Returns an instance of the IPersist interface */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null)
			return this.persistProxy;
		try {
			this.persistProxy = new IPersistProxy(this.gpVersionInfosProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	/** Returns an instance of the IXMLVersionSupport interface */
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (this.xmlVersionSupportProxy != null)
			return this.xmlVersionSupportProxy;
		try {
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gpVersionInfosProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlVersionSupportProxy;
	}

	/**
	 * Equality and hashing both depend on the dispatch object, so wrappers that compare equal also
	 * produce equal hash codes. A wrapper without a dispatch is unequal to everything, including
	 * itself.
	 */
	@Override
	public boolean equals(Object obj) {
		// Inside a builder tool, Beans.isDesignTime() is true and the identity comparison from
		// Object is used instead.
		if (Beans.isDesignTime())
			// DESIGN TIME -- DO NOT CALL JINTEGRA HERE
			return super.equals(obj);
		// RUN TIME -- SAFE TO CALL JINTEGRA
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// Without a dispatch the hash is 0, which fits equals treating such a wrapper as equal to
		// nothing.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * JIntegra method. Returns the internal JIntegra dispatch object. This is needed for use when called by JIntegra api
	 * methods.
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy also serves as the dispatch, so equals, hashCode and every derived
		// proxy depend on this one field.
		return this.gpVersionInfosProxy;
	}

	/* public constructor for when you want to create the com object */
	public GPVersionInfos() throws IOException, UnknownHostException {
		// Creates a new COM object on the local host, with no authentication info.
		this("localhost", null);
	}

	/* private constructor for internal use */
	private GPVersionInfos(String host, AuthInfo inAuthInfo) throws IOException, UnknownHostException {
		// create 'this' interface proxy within the remote server
		this.gpVersionInfosProxy = new IGPVersionInfosProxy(clsid, host, inAuthInfo);
	}

	/*
	 * create a com proxy instance from an existing JIntegra proxy instance. This proxy instance should implement
	 * this com object and/or one of its interfaces
	 */
	public GPVersionInfos(Object intfProxy) throws IOException {
		// All proxies are created eagerly from the given object. The lazy getters then return
		// these instances and never build replacements.
		this.gpVersionInfosProxy = new IGPVersionInfosProxy(intfProxy);
		this.xmlSerializeProxy = new IXMLSerializeProxy(intfProxy);
		this.persistStreamProxy = new IPersistStreamProxy(intfProxy);
		this.persistProxy = new IPersistProxy(intfProxy);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(intfProxy);
	}

	/* release the proxy */
	public void release() {
		// Each cached proxy is handed to the Cleaner. Any proxy field added to this class needs a
		// matching release call here.
		Cleaner.release(this.gpVersionInfosProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/* IGPVersionInfos Interface */

	// method: getCount
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIGPVersionInfos().getCount();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper method rather than where the exception was built.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: getElement
	public IGPVersionInfo getElement(int index) throws IOException, AutomationException {
		try {
			return getAsIGPVersionInfos().getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: remove
	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsIGPVersionInfos().remove(index);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: removeAll
	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIGPVersionInfos().removeAll();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: add
	public void add(IGPVersionInfo value) throws IOException, AutomationException {
		try {
			getAsIGPVersionInfos().add(value);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: insert
	public void insert(int index, IGPVersionInfo value) throws IOException, AutomationException {
		try {
			getAsIGPVersionInfos().insert(index, value);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IXMLSerialize Interface */

	// method: Serialize
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: Deserialize
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IPersistStream Interface */

	// method: IsDirty
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: Load
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: Save
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: GetSizeMax
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IPersist Interface */

	// method: GetClassID
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IXMLVersionSupport Interface */

	// method: MinNamespaceSupported
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
