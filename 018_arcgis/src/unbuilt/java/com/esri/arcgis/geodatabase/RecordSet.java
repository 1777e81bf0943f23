/*
 * Wraps one remote record-set object behind seven interface proxies so that a single Java object
 * can serve as IRecordSet, IRecordSet2, IRecordSetInit, IXMLSerialize, IPersist, IPersistStream
 * and IClone. Each public operation picks the proxy for its interface through a getAsI* getter. It
 * forwards its arguments unchanged and returns the proxy's result. The proxies are the only state.
 * The constructor that takes an existing reference fills all of them at once, while the host-based
 * path fills only recordSetProxy and leaves the rest to be built on first use. Identity, hashing
 * and release all go through these same fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class RecordSet implements RemoteObjRef, IRecordSet, IRecordSet2,
		IRecordSetInit, IXMLSerialize, IPersist, IPersistStream, IClone {

	/**
	 * Holds the same identifier text that getClsid returns inside braces and that the private
	 * constructor passes when it creates a new object.
	 */
	private static final String clsid = "b517e8c7-6ec0-46e0-80bb-d61ed691c5ce";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * lazy getters build the other six proxies on top of it.
	 */
	private IRecordSetProxy recordSetProxy = null;

	private IRecordSet2Proxy recordSet2Proxy = null;

	private IRecordSetInitProxy recordSetInitProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the class identifier in braced form, unlike the bare text kept in the clsid field.
	 */
	public static String getClsid() {
		return "{b517e8c7-6ec0-46e0-80bb-d61ed691c5ce}";
	}

	public IRecordSet getAsIRecordSet() {
		if (recordSetProxy != null)
			return recordSetProxy;
		try {
			recordSetProxy = new IRecordSetProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return recordSetProxy;
	}

	/**
	 * Returns the cached proxy when it is set; otherwise it wraps recordSetProxy in a new
	 * IRecordSet2 proxy and caches it. If construction throws, the exception is only printed and
	 * the field is returned as it stands, possibly null.
	 */
	public IRecordSet2 getAsIRecordSet2() {
		if (recordSet2Proxy != null)
			return recordSet2Proxy;
		try {
			recordSet2Proxy = new IRecordSet2Proxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return recordSet2Proxy;
	}

	/**
	 * Uses the same lazy pattern for IRecordSetInit. Every method from getMaxRecordCount through
	 * insert goes through this getter.
	 */
	public IRecordSetInit getAsIRecordSetInit() {
		if (recordSetInitProxy != null)
			return recordSetInitProxy;
		try {
			recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return recordSetInitProxy;
	}

	/**
	 * Lazily builds the IXMLSerialize proxy over recordSetProxy; serialize and deserialize both
	 * depend on it.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Lazily builds the IPersist proxy; only getClassID uses it.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Lazily builds the IPersistStream proxy used by isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Lazily builds the IClone proxy used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(recordSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the raw
	 * argument, so a wrapper without a primary proxy equals nothing. At design time plain object
	 * identity is used instead.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the primary proxy so the result agrees with equals, and gives 0 when that proxy is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return recordSetProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication information by delegating to
	 * the private constructor.
	 */
	public RecordSet() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Creates a JavaBean for the object specified by clsid running on the host
	// specified by host.
	private RecordSet(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The six other proxies stay null until their
		// getAsI* getter builds them from this one.
		recordSetProxy = new IRecordSetProxy(
				"b517e8c7-6ec0-46e0-80bb-d61ed691c5ce", host, authInfo);
	}

	// Creates a JavaBean wrapper for the object referenced by obj
	public RecordSet(java.lang.Object obj) throws java.io.IOException {
		// All seven proxies wrap the same reference, so the lazy getters find every field already
		// set and return it directly. An IOException from any one of them ends construction.
		recordSetProxy = new IRecordSetProxy(obj);
		recordSet2Proxy = new IRecordSet2Proxy(obj);
		recordSetInitProxy = new IRecordSetInitProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner in declaration order. The fields keep their references
	 * afterwards, so getters called later return these same proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(recordSetProxy);
		Cleaner.release(recordSet2Proxy);
		Cleaner.release(recordSetInitProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Each method below forwards to the proxy for its interface. An AutomationException is caught
	 * only so that fillInStackTrace can record the stack at this wrapper method, and the same
	 * object is then rethrown. IOException passes through untouched.
	 */
	public IFields getFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSet().getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor getCursor(boolean asynchronous) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSet().getCursor(asynchronous);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFeatureCollection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSet().isFeatureCollection();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSet().getTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * workspace and name go to the IRecordSet2 proxy unchanged, with no checking on this side.
	 */
	public ITable saveAsTable(IWorkspace workspace, String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSet2().saveAsTable(workspace, name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detachTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRecordSet2().detachTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRecordCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSetInit().getMaxRecordCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded without any range check here.
	 */
	public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRecordSetInit().setMaxRecordCount(maxRecordCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table and its filter are forwarded together in a single call to the IRecordSetInit
	 * proxy.
	 */
	public void setSourceTable(ITable table, IQueryFilter sourceFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRecordSetInit().setSourceTable(table, sourceFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSourceQueryDef(IQueryDef queryDef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRecordSetInit().setSourceQueryDef(queryDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createTable(IFields fieldDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRecordSetInit().createTable(fieldDescription);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row buffer and, below, the insert cursor are returned exactly as the proxy gives them,
	 * without a Java wrapper.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSetInit().createRowBuffer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor insert() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRecordSetInit().insert();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData serializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the array argument is the only channel through which a class
	 * identifier can reach the caller.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed on as the same int, with no interpretation here.
	 */
	public void save(IStream data, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(data, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size can only come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the IClone proxy returns; no new RecordSet wrapper is built around the
	 * copy.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This comparison, like isIdentical below, is done entirely by the IClone proxy; the Java
	 * equals above plays no part.
	 */
	public boolean isEqual(IClone otherObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone otherObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
