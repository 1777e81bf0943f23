/*
 * Wraps one COM object and exposes it to Java under three interfaces: the radius-type interface,
 * the geoprocessing data-type interface and the clone interface. The radius-type proxy is the
 * primary reference. Each data-type or clone call forwards to a proxy for that interface, which is
 * built from the primary proxy on first use unless the Object constructor already built it from
 * the same reference. Equality and hashing defer to the primary proxy, so two wrappers around one
 * dispatch compare equal. release() hands all three proxy fields to the cleaner.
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

public class GPSARadiusType implements RemoteObjRef, IGPSARadiusType, IGPDataType, IClone {

	// Class Guid, used for construction
	private static final String CLSID = "60f09680-48bc-4923-9ad6-373c45515036";

	// The COM object
	private IGPSARadiusTypeProxy radiusTypeProxy = null;

	// Proxies for the implemented interfaces. These can be created directly, but are otherwise created lazily.
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		// At design time equality falls back to Object identity and the dispatch is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// The other object is passed to the dispatch's equals as it is, not unwrapped first,
			// and a wrapper without a dispatch equals nothing.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, which keeps hashCode consistent with equals
		// returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.radiusTypeProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, so the data-type and
	 * clone proxies start out null and are built lazily.
	 */
	public GPSARadiusType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPSARadiusType(String host, AuthInfo ai) throws IOException, UnknownHostException {
		this.radiusTypeProxy = new IGPSARadiusTypeProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing reference and builds all three proxies from it at once, so the null checks
	 * in the forwarding methods never fire for such a wrapper.
	 */
	public GPSARadiusType(Object o) throws IOException {
		this.radiusTypeProxy = new IGPSARadiusTypeProxy(o);
		this.dataTypeProxy = new IGPDataTypeProxy(o);
		this.cloneProxy = new ICloneProxy(o);
	}

	/**
	 * Releases the three proxies in a fixed order; a proxy that no call has needed yet is still
	 * null here.
	 */
	public void release() {
		Cleaner.release(this.radiusTypeProxy);
		Cleaner.release(this.dataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// First use builds the data-type proxy from the primary proxy and caches it; every
			// later data-type method reuses that one field.
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getName();
		} catch (AutomationException e) {
			// Resets the stack trace to this point before rethrowing, so it shows the wrapper
			// call; IOException is not caught and passes through as it is.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String value) throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			// The string is handed to the COM object unchanged, and what value it yields, if any,
			// is decided there.
			return this.dataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType gpDataType) throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.validateDataType(gpDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try {
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.radiusTypeProxy);
			return this.dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the COM side, not a new GPSARadiusType wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The clone proxy is cached the same way, from the same primary proxy, so it acts on
			// the same COM object as the data-type calls.
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.radiusTypeProxy);
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.radiusTypeProxy);
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.radiusTypeProxy);
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.radiusTypeProxy);
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
