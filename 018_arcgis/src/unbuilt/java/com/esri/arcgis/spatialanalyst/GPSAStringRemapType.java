/*
 * Wraps a remote COM data-type object for string remaps and exposes it through three interface
 * proxies that reach one underlying object. The no-argument constructor creates a new instance by
 * class id on the local host and sets only stringRemapTypeProxy. The Object constructor wraps an
 * existing dispatch and builds all three proxies at once. getAsIGPDataType and getAsIClone build
 * their proxies from stringRemapTypeProxy on first use and cache them, and every data-type and
 * clone method forwards through them. release hands each proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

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

public class GPSAStringRemapType implements RemoteObjRef, IGPSAStringRemapType,
		IGPDataType, IClone {
	private static final String clsid = "e4180642-53dd-4717-94f6-cb831d51e9a7";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode use it, and the
	 * data-type and clone views are derived from it.
	 */
	private IGPSAStringRemapTypeProxy stringRemapTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Braced form of the class id that the private constructor passes without braces.
	 */
	public static String getClsid() {
		return "{e4180642-53dd-4717-94f6-cb831d51e9a7}";
	}

	/**
	 * Returns the cached proxy when set; on a construction exception the stack trace is printed
	 * and the field's current value is returned.
	 */
	public IGPSAStringRemapType getAsIGPSAStringRemapType() {
		if (stringRemapTypeProxy != null)
			return (IGPSAStringRemapType) stringRemapTypeProxy;
		try {
			stringRemapTypeProxy = new IGPSAStringRemapTypeProxy(
					stringRemapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPSAStringRemapType) stringRemapTypeProxy;
	}

	/**
	 * Built over stringRemapTypeProxy so both views reach the same remote object; after a failure
	 * the returned value can be null.
	 */
	public IGPDataType getAsIGPDataType() {
		if (dataTypeProxy != null)
			return (IGPDataType) dataTypeProxy;
		try {
			dataTypeProxy = new IGPDataTypeProxy(stringRemapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPDataType) dataTypeProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(stringRemapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	/**
	 * Outside design time, o is compared with the dispatch proxy, not with this wrapper; a missing
	 * proxy means not equal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Consistent with equals: the proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return stringRemapTypeProxy;
	}

	/**
	 * Creates a new remote instance on the local host without authentication info.
	 */
	public GPSAStringRemapType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPSAStringRemapType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is set here; the data-type and clone views are built from it when
		// first requested.
		stringRemapTypeProxy = new IGPSAStringRemapTypeProxy(
				"e4180642-53dd-4717-94f6-cb831d51e9a7", host, authInfo);
	}

	/**
	 * Eager variant: all three proxies wrap the given dispatch at once, so the lazy accessors only
	 * return cached fields.
	 */
	public GPSAStringRemapType(Object dispatch) throws IOException {
		stringRemapTypeProxy = new IGPSAStringRemapTypeProxy(dispatch);
		dataTypeProxy = new IGPDataTypeProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
	}

	/**
	 * Hands all three proxy fields to Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(stringRemapTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Each forwarding method calls the method of the same name on the matching proxy and, on
	 * AutomationException, refreshes its stack trace to this point before rethrowing; IOException
	 * passes through.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			return getAsIGPDataType().getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote data type builds the IGPValue from valueAsText; parsing happens on that side, not
	 * in this wrapper.
	 */
	public IGPValue createValue(String valueAsText) throws IOException,
			AutomationException {
		try {
			return getAsIGPDataType().createValue(valueAsText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both validate methods return the IGPMessage that the remote object produces, passing their
	 * arguments through unchanged.
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType)
			throws IOException, AutomationException {
		try {
			return getAsIGPDataType().validateDataType(otherDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue pValue, IGPDomain pDomain)
			throws IOException, AutomationException {
		try {
			return getAsIGPDataType().validateValue(pValue, pDomain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone operations use cloneProxy, which is created from the primary proxy when first needed.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
