/*
 * Wraps a COM geoprocessing data type factory behind IGPDataTypeFactory and ISupportErrorInfo,
 * forwarding name lookups and the name list to a factory proxy. The no-argument constructor
 * creates a new object from the class id on the local host and sets only the factory proxy. The
 * Object constructor wraps an existing reference with both proxies. The error-info proxy is built
 * on first use over the factory proxy, and equals and hashCode use the factory proxy as the
 * Dispatch.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class FMEDatasetTypeFactory implements RemoteObjRef, IGPDataTypeFactory,
		ISupportErrorInfo {
	/**
	 * Primary proxy, returned by getJintegraDispatch; equals and hashCode depend on it.
	 */
	private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Bare class id used to create the object; getClsid returns it in braces.
	 */
	private static final String clsid = "038adffd-264f-46b9-a051-fc31e29fb1fb";

	public static String getClsid() {
		return "{038adffd-264f-46b9-a051-fc31e29fb1fb}";
	}

	/**
	 * At design time this falls back to identity; otherwise the proxy compares itself with o as
	 * passed.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when there is no proxy, in step with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeFactoryProxy;
	}

	public FMEDatasetTypeFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		// Starts a new COM object on the local host with no authentication details.
		this("localhost", ((AuthInfo) (null)));
	}

	private FMEDatasetTypeFactory(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing reference, and both proxies share obj.
	 */
	public FMEDatasetTypeFactory(Object obj)
			throws java.io.IOException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * errorInfoProxy is still null here if the no-argument constructor built this wrapper and no
	 * error-info call was made.
	 */
	public void release() {
		Cleaner.release(dataTypeFactoryProxy);
		Cleaner.release(errorInfoProxy);
	}

	public IUID getCLSID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeFactoryProxy == null)
					dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(
							dataTypeFactoryProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Nothing is cached here, so every call goes to COM. The outer catch refreshes the
			// exception's stack trace to this call before rethrowing it.
			return dataTypeFactoryProxy.getCLSID();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPDataType getDataType(String s) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeFactoryProxy == null)
					dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(
							dataTypeFactoryProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Looks up a data type by the name s; what an unknown name yields is decided by the
			// COM factory.
			return dataTypeFactoryProxy.getDataType(s);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPName getDataTypeName(String s) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeFactoryProxy == null)
					dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(
							dataTypeFactoryProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Returns the name object for s, not the data type itself.
			return dataTypeFactoryProxy.getDataTypeName(s);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IEnumGPName getDataTypeNames() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeFactoryProxy == null)
					dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(
							dataTypeFactoryProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Returns an enumeration object from the factory, not a Java collection.
			return dataTypeFactoryProxy.getDataTypeNames();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Built lazily over the factory proxy, so both proxies reach the same object.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(
							dataTypeFactoryProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(guid);
			return;
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
