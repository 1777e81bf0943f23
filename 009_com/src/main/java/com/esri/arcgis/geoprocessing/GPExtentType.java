/*
 * Wraps one native geoprocessing extent data type behind three COM proxies: extent type, generic
 * data type and cloning. A fresh object is created on the local host from the class id, or an
 * existing reference is wrapped with all three proxies built immediately. Each method lazily
 * creates the proxy it needs from the extent type proxy and forwards the call, resetting the stack
 * trace of any AutomationException before rethrowing it. Equality and hashing go through the
 * extent type proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPExtentType implements RemoteObjRef, IGPExtentType, IGPDataType, IClone {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Without a live native object at design time, plain Java identity decides equality.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At run time the extent type proxy's equals decides; with no proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Kept consistent with equals: no proxy means a hash of 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The extent type proxy acts as this wrapper's dispatch and as the base from which the other
	 * proxies are built.
	 */
	public Dispatch getJintegraDispatch() {
		return extentTypeProxy;
	}

	/**
	 * Class id used to create a new native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "a523c978-be34-4e9e-9439-71f483f4538f";

	//
	//Constructors
	//

	public GPExtentType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPExtentType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the extent type proxy is made here; the data type and clone proxies are created on
		// first use.
		extentTypeProxy = new IGPExtentTypeProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing reference, creating all three proxies so later calls skip lazy creation.
	 */
	public GPExtentType(Object inputObj) throws java.io.IOException {
		extentTypeProxy = new IGPExtentTypeProxy(inputObj);
		dataTypeProxy = new IGPDataTypeProxy(inputObj);
		cloneProxy = new ICloneProxy(inputObj);

	}

	//
	//Methods
	//

	public static String getClsid() {
		// A clsid "abc" becomes "{abc}".
		String clsidWithCurlyBrace = "{" + clsid + "}";
		return clsidWithCurlyBrace;
	}

	public void release() {

		// Releases each proxy separately, as each may hold its own interface reference.
		Cleaner.release(extentTypeProxy);

		Cleaner.release(dataTypeProxy);

		Cleaner.release(cloneProxy);

	}

	private IGPExtentTypeProxy extentTypeProxy = null;

	/**
	 * Generic data type view; every IGPDataType method below creates it from extentTypeProxy if it
	 * is still null.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Lazy creation depends on extentTypeProxy already being set by a constructor.
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getControlCLSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getHelpFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getHelpContext();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			return dataTypeProxy.getMetadataFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			// The name is passed unchanged; the native data type decides what value it creates.
			return dataTypeProxy.createValue(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException,
			AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			// Returns the native object's message object rather than throwing for an incompatible
			// type.
			return dataTypeProxy.validateDataType(dataType);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException, AutomationException {
		try {
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(extentTypeProxy);

			// Value and domain are forwarded as given; the validation outcome comes back as a
			// message object.
			return dataTypeProxy.validateValue(value, domain);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone view, created on first use from the extent type proxy.
	 */
	private ICloneProxy cloneProxy = null;

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentTypeProxy);

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentTypeProxy);

			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentTypeProxy);

			return cloneProxy.isEqual(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(extentTypeProxy);

			// The comparison itself is done by the native object; this wrapper only forwards src.
			return cloneProxy.isIdentical(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
