/*
 * Wraps a COM geoprocessing data-type factory in a Java object that implements IGPDataTypeFactory
 * by passing each call to one IGPDataTypeFactoryProxy. A constructor creates that proxy, either by
 * class id on the local host or around a COM object the caller already holds. The same field is
 * the dispatch that equals, hashCode and release work on.
 */
package com.esri.arcgis.location;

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
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPGeocodingDataTypeFactory implements RemoteObjRef, IGPDataTypeFactory {
	/**
	 * Class id the private constructor uses to create the COM object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "aceef5ee-f5f0-4824-9e7e-dd6ff465edab";

	private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;

	public static String getClsid() {
		return "{aceef5ee-f5f0-4824-9e7e-dd6ff465edab}";
	}

	/**
	 * Every public constructor sets the proxy, so this normally returns the cached one, and all
	 * forwarding methods share a single proxy per instance.
	 */
	public IGPDataTypeFactory getAsIGPDataTypeFactory() {
		// Check if we already have a usable interface
		if (dataTypeFactoryProxy != null)
			return dataTypeFactoryProxy;
		// Create a new proxy
		try {
			dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(
					dataTypeFactoryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataTypeFactoryProxy;
	}

	/**
	 * At bean design time, identity equality from Object applies; otherwise the proxy's own equals
	 * judges the other object, and an instance without a proxy equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeFactoryProxy;
	}

	/**
	 * Creates a new COM instance of the class id on localhost with no authentication info.
	 */
	public GPGeocodingDataTypeFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPGeocodingDataTypeFactory(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(clsid, s, authInfo);
	}

	/**
	 * Wraps an existing COM object instead of creating a new one.
	 */
	public GPGeocodingDataTypeFactory(Object rawCOMObject) throws IOException {
		dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(rawCOMObject);
	}

	/**
	 * The proxy is the only resource this wrapper holds, so releasing it is all the cleanup there
	 * is.
	 */
	public void release() {
		Cleaner.release(dataTypeFactoryProxy);
	}

	/**
	 * Each forwarding method catches only AutomationException. It resets that exception's stack
	 * trace to this call site with fillInStackTrace and rethrows it. IOException passes through
	 * unchanged.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {

			return getAsIGPDataTypeFactory().getCLSID();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IGPDataType getDataType(String dataTypeName) throws IOException, AutomationException {
		try {

			return getAsIGPDataTypeFactory().getDataType(dataTypeName);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IGPName getDataTypeName(String dataTypeName) throws IOException, AutomationException {
		try {

			return getAsIGPDataTypeFactory().getDataTypeName(dataTypeName);

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IEnumGPName getDataTypeNames() throws IOException, AutomationException {
		try {

			return getAsIGPDataTypeFactory().getDataTypeNames();

		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
