/*
 * Wraps one COM geoprocessing data-type object that describes number remaps, giving Java callers
 * its data-type and clone interfaces. Each interface method forwards to a per-interface proxy over
 * the same object. The remap-type proxy is the primary handle: constructors set it first, equality
 * and hashing use it, and the lazily built data-type and clone proxies are created from it.
 * release frees all three proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class GPSANumberRemapType implements RemoteObjRef, IGPSANumberRemapType, IGPDataType, IClone {
	/**
	 * Undecorated class id used by the private constructor; getClsid returns the same value in
	 * braces.
	 */
	private static final String clsid = "800d41c6-7f33-4d60-9f34-d7e186652e76";

	/**
	 * Primary proxy and the identity returned by getJintegraDispatch. The next two fields are
	 * cached views, filled lazily or by the Object constructor.
	 */
	private IGPSANumberRemapTypeProxy remapTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{800d41c6-7f33-4d60-9f34-d7e186652e76}";
	}

	/**
	 * Returns the cached view if one exists. Otherwise construction is tried, any exception is
	 * printed, and the field's current value is returned, possibly null.
	 */
	public IGPSANumberRemapType getAsIGPSANumberRemapType() {
		if (remapTypeProxy != null)
			return remapTypeProxy;
		try {
			remapTypeProxy = new IGPSANumberRemapTypeProxy(remapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return remapTypeProxy;
	}

	/**
	 * Builds the data-type view from the primary proxy on first use. If that fails, null is
	 * returned and the forwarding methods below would fail with a NullPointerException.
	 */
	public IGPDataType getAsIGPDataType() {
		if (dataTypeProxy != null)
			return dataTypeProxy;
		try {
			dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataTypeProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(remapTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Falls back to Object identity at design time. At run time the primary dispatch is compared
	 * with the argument, giving false when no dispatch is held.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 without a dispatch, which keeps the result consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return remapTypeProxy;
	}

	/**
	 * Creates the COM object on the local host with no credentials. The data-type and clone views
	 * are built later, on demand.
	 */
	public GPSANumberRemapType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPSANumberRemapType(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		remapTypeProxy = new IGPSANumberRemapTypeProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing COM reference and builds all three proxies at once from it.
	 */
	public GPSANumberRemapType(Object paramObject) throws java.io.IOException {
		remapTypeProxy = new IGPSANumberRemapTypeProxy(paramObject);
		dataTypeProxy = new IGPDataTypeProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
	}

	/**
	 * Frees each proxy field. Unfilled fields are passed to Cleaner.release as null.
	 */
	public void release() {
		Cleaner.release(remapTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// Start of IGPDataType implementations
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		// Each data-type method forwards to the data-type view, resetting an AutomationException's
		// stack trace to this frame before rethrowing it.
		try {
			return getAsIGPDataType().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getControlCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getHelpContext();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPDataType().getMetadataFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String strValue) throws java.io.IOException,
			AutomationException {
		try {
			// Parses the text into a new value object on the remote side and returns it as an
			// IGPValue.
			return getAsIGPDataType().createValue(strValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(
			com.esri.arcgis.geodatabase.IGPDataType otherDataType) throws java.io.IOException, AutomationException {
		try {
			// Type compatibility is reported as a returned message rather than thrown.
			return getAsIGPDataType().validateDataType(otherDataType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, AutomationException {
		try {
			// The value and domain are forwarded together, and the outcome of the check comes back
			// as a message.
			return getAsIGPDataType().validateValue(value, domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IClone implementations
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// The clone methods use the lazily built IClone view over the primary proxy.
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
