/*
 * Wraps a radius data type object behind Java interfaces by forwarding each call to a proxy for
 * the matching interface on one underlying COM object. The primary proxy, radiusTypeProxy, comes
 * either from creating a new instance by class id or from wrapping an existing reference, and
 * wrapping builds all three proxies at once. In the other case the data type and clone views are
 * built from the primary proxy on first use and cached. Identity in equals and hashCode follows
 * the primary proxy, and release passes each proxy field to Cleaner.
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

public class GPSARadiusType implements RemoteObjRef,IGPSARadiusType,IGPDataType,IClone {
	// CLSID of GPSARadiusType
	private static final String clsid = "60f09680-48bc-4923-9ad6-373c45515036";

	/**
	 * Same identifier as clsid but in braced form; the constructors use the bare string.
	 */
	public static String getClsid() { return "{60f09680-48bc-4923-9ad6-373c45515036}"; }

	/**
	 * Primary proxy, returned by getJintegraDispatch and wrapped by the other accessors.
	 */
	private IGPSARadiusTypeProxy radiusTypeProxy = null;
	/**
	 * Returns the cached proxy if set. If building it fails, the exception is printed and null is
	 * returned, leaving the field null for a later retry.
	 */
	public IGPSARadiusType getAsIGPSARadiusType() {
		if (radiusTypeProxy != null) return radiusTypeProxy;
		try { radiusTypeProxy = new IGPSARadiusTypeProxy(radiusTypeProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return radiusTypeProxy;
	}

	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Lazily wraps radiusTypeProxy in the data type view. Every descriptive getter, createValue
	 * and both validate methods go through it.
	 */
	public IGPDataType getAsIGPDataType() {
		if (dataTypeProxy != null) return dataTypeProxy;
		try { dataTypeProxy = new IGPDataTypeProxy(radiusTypeProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return dataTypeProxy;
	}

	private ICloneProxy cloneProxy = null;
	/**
	 * Lazily wraps radiusTypeProxy in the clone view used by the four IClone methods.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try { cloneProxy = new ICloneProxy(radiusTypeProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

	/**
	 * At design time this compares by identity. At run time it asks the primary proxy, and returns
	 * false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Consistent with equals: hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Use this method for any advanced programming not directly supported by Jintegra */
	public Dispatch getJintegraDispatch() { return radiusTypeProxy; }

	/** Creates a new instance of GPSARadiusType */
	public GPSARadiusType() throws java.io.IOException, java.net.UnknownHostException {
		// Uses localhost with no authentication, creating the instance on the local machine.
		this("localhost",null);
	}

	/** Creates a new instance of GPSARadiusType on a remote machine using the authentication provided */
	private GPSARadiusType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy exists after this; the other views appear on first access.
		radiusTypeProxy = new IGPSARadiusTypeProxy(clsid,host,authInfo);
	}

	/**
	 * All three proxies are built from obj here, so the lazy accessors just return cached fields.
	 */
	public GPSARadiusType(Object obj) throws java.io.IOException {
		radiusTypeProxy = new IGPSARadiusTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

/**
 * Passes every proxy field to Cleaner, built or not; nothing is created here.
 */
public void release() {
	Cleaner.release(radiusTypeProxy);
	Cleaner.release(dataTypeProxy);
	Cleaner.release(cloneProxy);
}
public String getName() throws java.io.IOException, AutomationException {
	// The getters and methods below each call through the data type view. On AutomationException
	// they refresh the stack trace and rethrow the same exception.
	try { return getAsIGPDataType().getName(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public String getDisplayName() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getDisplayName(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IUID getControlCLSID() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getControlCLSID(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IName getFullName() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getFullName(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public String getHelpFile() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getHelpFile(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public int getHelpContext() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getHelpContext(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public String getMetadataFile() throws java.io.IOException, AutomationException {
	try { return getAsIGPDataType().getMetadataFile(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IGPValue createValue(String value) throws java.io.IOException, AutomationException {
	// Forwards the string unchanged and returns the value object the underlying type creates; no
	// parsing happens in Java.
	try { return getAsIGPDataType().createValue(value); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IGPMessage validateDataType(IGPDataType newDT) throws java.io.IOException, AutomationException {
	// Returns the message object from the underlying check instead of a boolean.
	try { return getAsIGPDataType().validateDataType(newDT); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, AutomationException {
	// Both gpValue and domain are forwarded as given; the outcome comes back as a message object.
	try { return getAsIGPDataType().validateValue(gpValue,domain); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public IClone esri_clone() throws java.io.IOException, AutomationException {
	// Returns the IClone from the underlying object directly, not a new GPSARadiusType wrapper.
	try { return getAsIClone().esri_clone(); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public void assign(IClone src) throws java.io.IOException, AutomationException {
	try { getAsIClone().assign(src); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	try { return getAsIClone().isEqual(other); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	try { return getAsIClone().isIdentical(other); }
	catch(AutomationException e) { e.fillInStackTrace(); throw e; }
}
}
