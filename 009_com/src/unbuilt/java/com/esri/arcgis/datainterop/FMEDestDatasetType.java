/*
 * Wraps a COM geoprocessing data type object behind IGPDataType, IClone and ISupportErrorInfo,
 * with a class id of its own, passing every call to one of three proxies. The no-argument
 * constructor creates a new object on the local host and sets only the data type proxy. The Object
 * constructor wraps an existing reference with all three. Clone and error-info calls create their
 * proxy on first use from the data type proxy. equals and hashCode rely on the data type proxy,
 * and release frees all three.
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

public class FMEDestDatasetType implements RemoteObjRef, IGPDataType, IClone,
		ISupportErrorInfo {
	/**
	 * Primary proxy, returned as the Dispatch; the two other proxies are built from it when they
	 * are missing.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Stays null after the no-argument constructor until a clone method first runs.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Bare class id given to the proxy constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "73689eb1-0a7f-4517-96d5-e5d838e23df4";

	public static String getClsid() {
		return "{73689eb1-0a7f-4517-96d5-e5d838e23df4}";
	}

	/**
	 * Bean builders at design time get plain identity; otherwise the proxy's equals is applied to
	 * o as given, and a null proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * 0 when there is no proxy, and otherwise the proxy's hash, so equal wrappers hash alike.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	public FMEDestDatasetType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Makes a new COM object on the local host with no authentication details.
		this("localhost", ((AuthInfo) (null)));
	}

	private FMEDestDatasetType(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(clsid, s, authinfo);
	}

	/**
	 * All three proxies come from the same obj, so no lazy building happens for this wrapper.
	 */
	public FMEDestDatasetType(Object obj) throws java.io.IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases every proxy through Cleaner; the lazily built ones may still be null.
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
				// Rethrown unchanged, to be handled by the outer catch.
				throw _e;
			}
			return dataTypeProxy.getName();
		} catch (AutomationException autoException) {
			// Resets the stack trace to this call before rethrowing; IOException passes through
			// without being caught.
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
			// Reads the display name from the COM object on every call; nothing is cached.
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
			// Returns the IUID given by the wrapped object.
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
			// Returned as the int the proxy supplies.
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
			// The text s is handed to the COM object, which decides how to turn it into a value.
			return dataTypeProxy.createValue(s);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPMessage validateDataType(IGPDataType igpdatatype)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Passes igpdatatype through and returns whatever message object comes back.
			return dataTypeProxy.validateDataType(igpdatatype);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IGPMessage validateValue(IGPValue igpvalue,
			IGPDomain igpdomain) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// The value and the domain both reach the COM side unchanged.
			return dataTypeProxy.validateValue(igpvalue, igpdomain);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IClone esri_clone() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// First use after the no-argument constructor builds cloneProxy over
				// dataTypeProxy; later calls reuse it.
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

	public void assign(IClone iclone) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			cloneProxy.assign(iclone);
			// There is no result, so this return just leaves the try block.
			return;
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public boolean isEqual(IClone iclone)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Compared by the COM object, not through the Dispatch that equals uses.
			return cloneProxy.isEqual(iclone);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public boolean isIdentical(IClone iclone)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Also answered by the COM object through the clone proxy.
			return cloneProxy.isIdentical(iclone);
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Created from dataTypeProxy the first time it is needed.
				if (errorInfoProxy == null)
					errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							dataTypeProxy);
			} catch (AutomationException _e) {
				throw _e;
			}
			// Nothing is returned, so any failure shows up only as an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(guid);
			return;
		} catch (AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
