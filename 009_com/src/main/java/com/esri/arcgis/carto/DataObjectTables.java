/*
 * Wraps a native table collection object behind Java interfaces and forwards each call to one of
 * five interface proxies. The primary proxy, tablesProxy, is set by either constructor and is also
 * what equals, hashCode and getJintegraDispatch use for identity. The constructor taking an
 * existing object fills all five proxies at once, while the default one fills only the primary
 * proxy. Each forwarding method builds its secondary proxy from tablesProxy on first use and keeps
 * it for later calls. Java serialization goes through PersistHelper, and release hands every proxy
 * to Cleaner.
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

public class DataObjectTables implements
		RemoteObjRef,
		IDataObjectTables,
		IXMLSerialize,
		IXMLVersionSupport,
		IPersistStream,
		IPersist,
		Externalizable {

	/**
	 * Class identifier given to the proxy when the default constructor creates a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "5b33000e-64d3-43b6-89cb-a6e435b9b58d";

	/**
	 * Primary proxy; every secondary proxy below is built from it when it is still null, so it has
	 * to be set before any secondary method runs.
	 */
	private IDataObjectTablesProxy tablesProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static final long serialVersionUID = 1L;

	/**
	 * Static, so the braced identifier can be read without creating an instance or a native
	 * object.
	 */
	public static String getClsid() {
		return "{5b33000e-64d3-43b6-89cb-a6e435b9b58d}";
	}

	/**
	 * At design time plain Java identity is used, so no native object is needed. Otherwise the
	 * primary proxy's equals decides, with obj passed to it as given, and an instance without a
	 * proxy is never equal to anything.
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
	 * Matches equals: it is the hash of the primary proxy, or 0 when that proxy is null, so every
	 * instance without a proxy gets the same hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return tablesProxy;
	}

	/**
	 * Creates a new native object on the local machine with null authentication info. Only the
	 * primary proxy is set here; the other four are built lazily by the methods that need them.
	 */
	public DataObjectTables() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private DataObjectTables(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		tablesProxy = new IDataObjectTablesProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an object that already exists. All five proxies are built from the same reference up
	 * front, so none of the lazy null checks below ever create one for this instance.
	 */
	public DataObjectTables(Object obj) throws java.io.IOException {
		tablesProxy = new IDataObjectTablesProxy(obj);
		serializeProxy = new IXMLSerializeProxy(obj);
		versionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in field order. The fields are not reset to null
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(tablesProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(versionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Forwards to the primary proxy. Catching AutomationException and calling fillInStackTrace
	 * before rethrowing resets its stack trace to this wrapper method, and the same pattern
	 * repeats in every forwarding method.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			return tablesProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchanged; no range check is done in this class.
	 */
	public IDataObjectTable getElement(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			return tablesProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			tablesProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			tablesProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IDataObjectTable table) throws java.io.IOException,
			AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			tablesProxy.add(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy as given; what the index means and how it is checked is left
	 * to the proxy.
	 */
	public void insert(int index, IDataObjectTable table)
			throws java.io.IOException, AutomationException {
		try {
			if (tablesProxy == null)
				tablesProxy = new IDataObjectTablesProxy(tablesProxy);
			tablesProxy.insert(index, table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the default constructor serializeProxy is null, so the first XML call builds it from
	 * tablesProxy, and deserialize then reuses the same instance.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(tablesProxy);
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
				serializeProxy = new IXMLSerializeProxy(tablesProxy);
			serializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern: the version proxy is derived from tablesProxy on first use and then kept.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (versionSupportProxy == null)
				versionSupportProxy = new IXMLVersionSupportProxy(tablesProxy);
			return versionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five stream persistence methods share persistStreamProxy, and whichever of them runs
	 * first creates it from tablesProxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tablesProxy);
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
				persistStreamProxy = new IPersistStreamProxy(tablesProxy);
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
				persistStreamProxy = new IPersistStreamProxy(tablesProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument is handed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tablesProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served through persistStreamProxy; persistProxy is only assigned by the object constructor
	 * and readExternal, and otherwise appears only in release.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tablesProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the primary proxy to PersistHelper. getJintegraDispatch
	 * must be non-null here, or the cast chain throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier string and rebuilds all
	 * five proxies from it, replacing any set earlier. Any failure, checked or unchecked, is
	 * wrapped in IOException, so callers only see the declared exception types.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper
					.getInstance()
					.load(
							"f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc");
			this.tablesProxy = new IDataObjectTablesProxy(objRef);
			this.serializeProxy = new IXMLSerializeProxy(objRef);
			this.versionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
