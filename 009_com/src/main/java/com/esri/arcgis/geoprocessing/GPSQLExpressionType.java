/*
 * Wraps a native data-type object that describes SQL-expression values, using four interface
 * proxies: type, string-type, data-type and clone. The type proxy is the primary handle; the
 * no-arg constructor creates it against the local host, and the Object constructor builds all four
 * proxies from an existing object. The data-type methods (names, help, metadata, value creation
 * and validation) share one lazily created data-type proxy, and the clone methods share one clone
 * proxy. equals and hashCode compare the primary proxy, as in the value wrapper.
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

public class GPSQLExpressionType implements RemoteObjRef, IGPSQLExpressionType, IGPStringType, IGPDataType, IClone {

	/**
	 * Class id the private constructor passes to the type proxy to create a new native object;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "ba73590f-5f77-47af-aa9d-69a1489f5020";

	/**
	 * Primary proxy: identity for equals and hashCode, and the source from which the data-type and
	 * clone proxies are created when they are null.
	 */
	private IGPSQLExpressionTypeProxy typeProxy = null;
	private IGPStringTypeProxy stringTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{ba73590f-5f77-47af-aa9d-69a1489f5020}";
	}

	/**
	 * At design time this uses Object identity; otherwise it compares the type proxy with op1, and
	 * a wrapper with no type proxy equals nothing.
	 */
	public boolean equals(java.lang.Object op1) {

		if (Beans.isDesignTime()) {
			return super.equals(op1);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(op1);
		}
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return typeProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication; only the type proxy
	 * exists until another proxy is needed.
	 */
	public GPSQLExpressionType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPSQLExpressionType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		typeProxy = new IGPSQLExpressionTypeProxy(GPSQLExpressionType.clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies eagerly from obj, so the lazy null checks in later methods never
	 * fire.
	 */
	public GPSQLExpressionType(Object obj) throws IOException {
		typeProxy = new IGPSQLExpressionTypeProxy(obj);
		stringTypeProxy = new IGPStringTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all four proxy fields through Cleaner, including null ones. The fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(typeProxy);
		Cleaner.release(stringTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Each data-type method, from getName through validateValue, creates the data-type proxy from
	 * the type proxy on first use and reuses it afterwards.
	 */
	public String getName() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point, so its trace
			// starts in the wrapper before it is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getControlCLSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getHelpFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context number reported by the native object unchanged.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getHelpContext();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getMetadataFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object builds the value for the given name, and the result comes back as a plain
	 * IGPValue.
	 */
	public IGPValue createValue(String name) throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.createValue(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation runs entirely on the native side; the returned IGPMessage carries its result
	 * unchanged.
	 */
	public IGPMessage validateDataType(IGPDataType newDataType) throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.validateDataType(newDataType);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain are forwarded as given; no null check is done in Java.
	 */
	public IGPMessage validateValue(IGPValue newValue, IGPDomain newDomain) throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.validateValue(newValue, newDomain);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone methods share one clone proxy created from the type proxy, and the copy is
	 * returned as an IClone rather than a GPSQLExpressionType.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(typeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
