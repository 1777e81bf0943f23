/*
 * Wraps one schematic data source behind four proxies, one per implemented interface: data source,
 * stream persistence, design-time table access and error-info support. Each interface method
 * forwards to its matching proxy. The data-source proxy is the primary reference: it is the
 * dispatch that RemoteObjRef callers, equals and hashCode see. The no-argument constructor creates
 * only that proxy, and the other three are built from it on first use through their getAs methods.
 * The wrapping constructor builds all four from the given object at once, and release hands all
 * four to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicSdeGDB implements RemoteObjRef, INgDataSource,
		IPersistStream, INgDataSourceDesign, ISupportErrorInfo {
	private static final String clsid = "5ee6b33e-81e9-41a0-93e4-1ddf33c85bd0";

	/**
	 * Primary proxy; the persistence, design and error-info getters pass this field as the source
	 * object when they build their proxies lazily.
	 */
	private INgDataSourceProxy dataSourceProxy = null;

	/**
	 * This field and the two below stay null until their getAs method or the wrapping constructor
	 * sets them; release passes each one to Cleaner whether set or not.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private INgDataSourceDesignProxy dataSourceDesignProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// Get CLSID for this class
	public static String getClsid() {
		return "{5ee6b33e-81e9-41a0-93e4-1ddf33c85bd0}";
	}

	public INgDataSource getAsINgDataSource() {
		// Returns the cached proxy when present, so repeated calls reuse one instance.
		if (this.dataSourceProxy != null)
			return this.dataSourceProxy;
		try {
			this.dataSourceProxy = new INgDataSourceProxy(this.dataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.dataSourceProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;
		try {
			// Built by passing the data-source proxy as the source object; if construction throws,
			// the trace is printed and the field stays null, so null is returned and the next call
			// tries again.
			this.persistStreamProxy = new IPersistStreamProxy(
					this.dataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	public INgDataSourceDesign getAsINgDataSourceDesign() {
		if (this.dataSourceDesignProxy != null)
			return this.dataSourceDesignProxy;
		try {
			// Same lazy pattern as the persistence proxy, again derived from the data-source proxy
			// rather than a new object.
			this.dataSourceDesignProxy = new INgDataSourceDesignProxy(
					this.dataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.dataSourceDesignProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null)
			return this.supportErrorInfoProxy;
		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
					this.dataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	// Overridden methods from java.lang.Object
	// These delegate to underlying proxy object if in runtime mode.
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Compares against the data-source proxy only, so the other three proxies never affect
		// equality.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	// Implementation of RemoteObjRef interface, returns the underlying
	// Dispatch.
	public Dispatch getJintegraDispatch() {
		// Only the data-source proxy is exposed as the dispatch, even when the other proxies have
		// been created.
		return this.dataSourceProxy;
	}

	// Constructor
	public SchematicSdeGDB() throws IOException, UnknownHostException {
		// Delegates to the private constructor with "localhost" and no authentication info.
		this("localhost", (AuthInfo) null);
	}

	// Constructor used to get new instance
	private SchematicSdeGDB(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Creates only the primary proxy; the remaining three are left for their getAs methods to
		// build on demand.
		this.dataSourceProxy = new INgDataSourceProxy(clsid, host, authInfo);
	}

	// Copy Constructor used to wrap an existing Dispatch
	public SchematicSdeGDB(Object obj) throws IOException {
		// All four proxies come from the same object, so none is built lazily later; an
		// IOException from any of them ends construction before the later fields are set.
		this.dataSourceProxy = new INgDataSourceProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.dataSourceDesignProxy = new INgDataSourceDesignProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// release this object
		Cleaner.release(this.dataSourceProxy);

		// Released after the data-source proxy, in the same order the fields are declared.
		Cleaner.release(this.persistStreamProxy);

		Cleaner.release(this.dataSourceDesignProxy);

		Cleaner.release(this.supportErrorInfoProxy);
	}

	// Overridden methods from com.esri.arcgis.schematic.INgDataSource
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getDescription();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to the current frame before the same
			// exception is rethrown; the same step recurs in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsINgDataSource().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPersisted() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().isPersisted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPersisted(boolean persisted) throws IOException,
			AutomationException {
		try {
			getAsINgDataSource().setPersisted(persisted);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectByRef(Object source) throws IOException,
			AutomationException {
		try {
			getAsINgDataSource().setObjectByRef(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInitString() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getInitString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitString(String initString) throws IOException,
			AutomationException {
		try {
			getAsINgDataSource().setInitString(initString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open() throws IOException, AutomationException {
		try {
			getAsINgDataSource().open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgRecordset createRecordset(String tableName) throws IOException,
			AutomationException {
		try {
			return getAsINgDataSource().createRecordset(tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument getClassID belongs to INgDataSource and returns a String, unlike the
	 * GUID-array overload from IPersistStream further down.
	 */
	public String getClassID() throws IOException, AutomationException {
		try {
			return getAsINgDataSource().getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Overridden methods from com.esri.arcgis.system.IPersistStream
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream methods go through getAsIPersistStream, which may build the persistence proxy on this
	 * first call.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, since the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload from IPersistStream: the class identifier is delivered through the pClassID array
	 * instead of being returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Overridden methods from com.esri.arcgis.schematic.INgDataSourceDesign
	public INgNames getTableNames(boolean includeSystemTables)
			throws IOException, AutomationException {
		try {
			// Design-time calls use the design proxy; includeSystemTables is passed through
			// unchanged.
			return getAsINgDataSourceDesign().getTableNames(includeSystemTables);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgRecordset getTable(String tableName) throws IOException,
			AutomationException {
		try {
			return getAsINgDataSourceDesign().getTable(tableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Overridden methods from com.esri.arcgis.system.ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			// The riid argument is forwarded as given; nothing is returned, so any outcome reaches
			// the caller only as a thrown exception.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
