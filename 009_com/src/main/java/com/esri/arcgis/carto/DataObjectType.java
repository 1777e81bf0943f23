/*
 * Wraps a native data object type behind Java interfaces and forwards each call to one of six
 * interface proxies. typeProxy is the primary one: both constructors set it, identity is based on
 * it, and every other proxy can be derived from it. The object constructor fills all six proxies
 * at once, while the default constructor leaves five of them null until a method needs them. Each
 * accessor follows the same path: null check, optional lazy build from typeProxy, forward, and
 * rethrow any AutomationException. Java serialization restores all six proxies from a reference
 * supplied by PersistHelper.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class DataObjectType implements
		RemoteObjRef,
		IDataObjectType,
		IXMLSerialize,
		IPersistStream,
		IPersist,
		ISupportErrorInfo,
		IXMLVersionSupport,
		Externalizable {

	/**
	 * Identifier passed when a new native object is created; it matches the braced string returned
	 * by getClsid.
	 */
	private static final String classId = "13dae93f-86f6-44b0-aa2b-f9653b4f3b3a";

	/**
	 * Primary proxy and source for every lazily built secondary proxy, so it must be non-null
	 * before a secondary method runs.
	 */
	private IDataObjectTypeProxy typeProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;

	public static final long serialVersionUID = 1L;

	public static String getClsid() {
		return "{13dae93f-86f6-44b0-aa2b-f9653b4f3b3a}";
	}

	/**
	 * Design-time tools get plain object identity. At run time the decision goes to
	 * typeProxy.equals with the raw argument, and a missing proxy compares unequal to everything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash of typeProxy, or 0 if it is null, which keeps it consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return typeProxy;
	}

	/**
	 * Builds a new native object on the local machine with null authentication info; only
	 * typeProxy is set, the other five start null.
	 */
	public DataObjectType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private DataObjectType(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		typeProxy = new IDataObjectTypeProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all six proxies from it immediately.
	 */
	public DataObjectType(Object obj) throws java.io.IOException {
		typeProxy = new IDataObjectTypeProxy(obj);
		serializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		versionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy, including any still null, to Cleaner in field order; the fields keep
	 * their references.
	 */
	public void release() {
		Cleaner.release(typeProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(versionSupportProxy);
	}

	/**
	 * Delegates to typeProxy. fillInStackTrace before the rethrow makes the trace point at this
	 * wrapper, and every method below repeats this pattern.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (typeProxy == null)
				typeProxy = new IDataObjectTypeProxy(typeProxy);
			return typeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropDomains() throws java.io.IOException,
			AutomationException {
		try {
			if (typeProxy == null)
				typeProxy = new IDataObjectTypeProxy(typeProxy);
			return typeProxy.getPropDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemplateInfos getTemplates() throws java.io.IOException,
			AutomationException {
		try {
			if (typeProxy == null)
				typeProxy = new IDataObjectTypeProxy(typeProxy);
			return typeProxy.getTemplates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type identifier comes back untyped as Object, exactly as the proxy returns it.
	 */
	public Object getTypeID() throws java.io.IOException, AutomationException {
		try {
			if (typeProxy == null)
				typeProxy = new IDataObjectTypeProxy(typeProxy);
			return typeProxy.getTypeID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first XML call after the default constructor builds serializeProxy from typeProxy, and
	 * deserialize then reuses it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(typeProxy);
			serializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(typeProxy);
			serializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five stream persistence methods share one lazily built persistStreamProxy, so the first
	 * of them to run creates it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(typeProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(typeProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(typeProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(typeProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(typeProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * errorInfoProxy is built from typeProxy on first use. The riid is forwarded as is, and only
	 * an exception signals a problem, since this method returns nothing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(typeProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version proxy is derived lazily from typeProxy and cached for later calls.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (versionSupportProxy == null)
				versionSupportProxy = new IXMLVersionSupportProxy(typeProxy);
			return versionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind typeProxy through PersistHelper; a null primary proxy
	 * makes this throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies from one reference that PersistHelper loads by a fixed identifier
	 * string, overwriting earlier values. Every exception is wrapped in IOException to fit the
	 * declared signature.
	 */
	public void readExternal(ObjectInput objectInput) throws java.io.IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"8438a9fd-3de3-4efd-a58e-7152147eb298");
			this.typeProxy = new IDataObjectTypeProxy(objRef);
			this.serializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.errorInfoProxy = new ISupportErrorInfoProxy(objRef);
			this.versionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
