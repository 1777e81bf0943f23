/*
 * Wraps a native geoprocessing data type and forwards each data-type and clone call to a proxy
 * bound to the same native object. As in GPPoint, the data-type proxy is the anchor. The
 * no-argument constructor creates only that proxy, the clone proxy is derived from it on first
 * use, and equality and hashing go through it. Wrapping an existing object builds all three
 * proxies at once. Any AutomationException is rethrown after its stack trace is refilled in the
 * wrapper method.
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

public class GPPointType implements RemoteObjRef, IGPDataType, IGPPointType, IClone {
	/**
	 * Class id of the native data type created by the host-based constructor; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "43cf63e5-ced0-4921-90c4-64283ba1e87c";
	/**
	 * Anchor proxy, returned by getJintegraDispatch and used to derive the clone proxy lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPPointTypeProxy pointTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	// Constructor
	public GPPointType() throws IOException, UnknownHostException {
		// Creates a new native data type on the local machine without authentication info.
		this("localhost", null);
	}

	/**
	 * Only the data-type proxy is created here; the clone proxy is filled in on the first clone or
	 * comparison call.
	 */
	private GPPointType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Queries all three interfaces of the existing object up front.
	 */
	public GPPointType(Object obj) throws IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		pointTypeProxy = new IGPPointTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, identity comparison replaces delegation.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Delegates to the data-type proxy's equals with obj as given, and yields false when that
		// proxy is null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when no data-type proxy exists, otherwise that proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	public void release() {
		// Releases all three native references; the fields are not cleared.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(pointTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws IOException, AutomationException {
		// Each data-type query below makes sure the proxy exists, forwards the call, and refills
		// the stack trace of any AutomationException so the trace begins in this method.
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help file and help context come from separate native calls, each forwarded unchanged.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new value is produced by the native type and returned as is; this method adds no GPPoint
	 * wrapping of its own.
	 */
	public IGPValue createValue(String displayName) throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.createValue(displayName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compatibility with the other data type is decided natively, and the resulting message object
	 * is returned unchanged.
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType) throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.validateDataType(otherDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value and the domain are passed straight through to the native validation.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone and comparison calls share one clone proxy, created from the data-type proxy on
	 * first use.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identity check is decided by the native object; this wrapper only forwards it.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
