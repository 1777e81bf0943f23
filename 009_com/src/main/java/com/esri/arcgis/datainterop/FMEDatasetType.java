/*
 * Wraps a COM geoprocessing data type object behind the IGPDataType, IClone and ISupportErrorInfo
 * interfaces, forwarding each call to one of three proxies. The no-argument constructor creates a
 * new object from the class id on the local host and sets only the data type proxy. The Object
 * constructor wraps an existing reference with all three proxies. Clone and error-info calls build
 * their proxy on first use over the data type proxy, so every proxy reaches the same COM object.
 * equals and hashCode go through the data type proxy, and release frees all three.
 */
package com.esri.arcgis.datainterop;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class FMEDatasetType implements RemoteObjRef, IGPDataType, IClone,
		ISupportErrorInfo {
	/**
	 * Primary proxy. getJintegraDispatch returns it, and the clone and error-info proxies are
	 * built from it when they are first needed.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
	 * first needs it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Bare class id passed to the proxy constructor; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String clsid = "510336d4-c78c-412f-b4b3-4b928a9f6e37";

	public static String getClsid() {
		return "{510336d4-c78c-412f-b4b3-4b928a9f6e37}";
	}

	/**
	 * At design time in a bean builder this falls back to Object identity. Otherwise the proxy's
	 * own equals decides, with o passed as given, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when there is no proxy, the case where equals returns false; otherwise it takes
	 * the proxy's hash so it stays in step with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	public FMEDatasetType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a fresh COM object on the local host with no authentication details.
		this("localhost", ((AuthInfo) (null)));
	}

	private FMEDatasetType(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference. All three proxies are built from the same obj, so none
	 * of them is built lazily later.
	 */
	public FMEDatasetType(Object obj) throws java.io.IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner; the clone and error-info proxies may still be null if they
	 * were never used.
	 */
	public void release() {
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

	public String getName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				// The inner catch rethrows the exception unchanged; the outer catch below handles
				// it.
				throw _e;
			}
			return dataTypeProxy.getName();
		} catch (AutomationException autoException) {
			// fillInStackTrace records the current call stack into the exception, so the trace
			// shows this wrapper call. IOException is not caught and passes straight out.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Every data type query goes through dataTypeProxy, the same proxy that equals and
			// hashCode use.
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Returns the IUID reported by the wrapped object; nothing is cached, so each call
			// goes to COM.
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IName getFullName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			return dataTypeProxy.getFullName();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public int getHelpContext() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// The help context number comes straight from the proxy as an int.
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPValue createValue(String s)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Builds a value from the text s on the COM side; how s is read is up to the wrapped
			// object.
			return dataTypeProxy.createValue(s);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPMessage validateDataType(IGPDataType dataType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// The result is the message object returned by the wrapped type; this wrapper does not
			// inspect it.
			return dataTypeProxy.validateDataType(dataType);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPMessage validateValue(IGPValue value,
			IGPDomain domain) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Both the value and the domain are passed through unchanged.
			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IClone esri_clone() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// After the no-argument constructor cloneProxy is null, so the first clone call
				// builds it over dataTypeProxy and later calls reuse it.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			cloneProxy.assign(src);
			// assign has no result, so this return only ends the try block.
			return;
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public boolean isEqual(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Forwards the comparison to the COM object, unlike equals, which compares through the
			// Dispatch.
			return cloneProxy.isEqual(other);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public boolean isIdentical(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Built over dataTypeProxy on first use when the no-argument constructor made this
				// wrapper.
				if (errorInfoProxy == null)
					errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// The call returns nothing, so a failure shows up only as an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
