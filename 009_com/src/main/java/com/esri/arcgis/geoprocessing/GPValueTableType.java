/*
 * Wraps a native value-table data type behind Java interfaces for data types, per-column layout
 * and cloning. Each call is forwarded to one of three proxies that all refer to the same native
 * object. The private host constructor builds only the data-type proxy, and the other two are
 * created from it on first use. The Object constructor builds all three from the given reference
 * at once. Equality, hashing and the dispatch all follow the data-type proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPValueTableType implements RemoteObjRef, IGPDataType, IGPValueTableType, IClone {
	/**
	 * Class identifier passed to the proxy when a new instance is created on a host; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "50e9d14f-745a-490a-bfe3-f79a19aa3e22";

	public static String getClsid() {
		return "{50e9d14f-745a-490a-bfe3-f79a19aa3e22}";
	}

	public boolean equals(Object o) {
		// At design time, Object identity is used instead of asking the proxy. Otherwise the
		// argument is passed unchanged to the proxy's equals, and a wrapper with no proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Kept consistent with equals by hashing the same proxy, with 0 for a wrapper that has no
		// proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the JIntegra dispatch used for aggregation of interface proxies */
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	/**
	 * Primary proxy: set by every constructor, returned as the dispatch, and the source from which
	 * the value-table and clone proxies are built lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	private GPValueTableType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the data-type proxy is made here, so the first value-table or clone call builds its
		// proxy from this one.
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/** An alternate constructor that is useful for proxies and dispatches */
	public GPValueTableType(Object obj) throws IOException {
		// All three proxies wrap the same reference, so the lazy creation branches in the later
		// methods do not run for wrappers made this way.
		dataTypeProxy = new IGPDataTypeProxy(obj);
		valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Calls release on all proxy members */
	public void release() {
		// Each of the three proxies is handed to the cleaner in turn, including any that were
		// never used.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(valueTableTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/** Creates a default constructed GPValueTableType on the local host */
	public GPValueTableType() throws IOException, UnknownHostException {
		// Delegates with no credentials, so the instance is created on the local host.
		this("localhost", null);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			// Every data-type call follows this pattern. It forwards to the proxy, and on an
			// AutomationException it refreshes the stack trace at this point before rethrowing, so
			// the trace starts at the wrapper method rather than where the exception was built.
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String value) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType child) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateDataType(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created view of the value-table interface. It stays null until the first column call,
	 * unless the Object constructor set it.
	 */
	private IGPValueTableTypeProxy valueTableTypeProxy = null;

	public int getCount() throws IOException, AutomationException {
		try {
			// Built from the data-type proxy, so column calls reach the same native object as the
			// data-type calls.
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType(int index) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			// No range check is made here; the index goes straight to the proxy, and any failure
			// surfaces as the rethrown AutomationException.
			return valueTableTypeProxy.getDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth(int index) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getWidth(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName(int index) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getDisplayName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataType(IGPDataType child, String displayName, int width, IUID controlCLSID) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			// All four column attributes are forwarded in one call and none are stored on the Java
			// side. getCount, getWidth and the other per-index getters therefore read back from
			// the native object each time.
			valueTableTypeProxy.addDataType(child, displayName, width, controlCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataType(int index) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			// Removal is forwarded as is, and because no column data is cached here, later
			// per-index reads see the native object's updated layout.
			valueTableTypeProxy.removeDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID(int index) throws IOException, AutomationException {
		try {
			if (valueTableTypeProxy == null)
				valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

			return valueTableTypeProxy.getControlCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily created clone proxy over the same native object as the data-type proxy.
	 */
	private ICloneProxy cloneProxy = null;

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			// The copy comes back typed as the clone interface, not wrapped in a new instance of
			// this class.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dataTypeProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shared lazy accessor used by the read-only methods. It builds the value-table proxy the same
	 * way the column methods do but has no catch, so an AutomationException reaches callers with
	 * its original stack trace.
	 */
	private IGPValueTableTypeProxy valueTableType() throws IOException {
		if (valueTableTypeProxy == null)
			valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
		return valueTableTypeProxy;
	}
	public void setReadOnly(int index, boolean readOnly) throws IOException, AutomationException {
		valueTableType().setReadOnly(index, readOnly);
	}
	public boolean isReadOnly(int index) throws IOException, AutomationException {
		return valueTableType().isReadOnly(index);
	}
}
