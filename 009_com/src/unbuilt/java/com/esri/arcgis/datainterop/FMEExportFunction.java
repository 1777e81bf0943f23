package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper for the COM geoprocessing function identified by clsid. Every IGPFunction call is
 * forwarded to functionProxy, and every ISupportErrorInfo call is forwarded to errorInfoProxy.
 */
public class FMEExportFunction implements RemoteObjRef, IGPFunction, ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time, as inside a bean builder, equality falls back to identity so that no COM
		// proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to functionProxy's own equals. While functionProxy is null,
		// nothing compares equal, not even this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Keyed on the same proxy as equals so that equal objects share a hash. The hash is 0 when
		// there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private IGPFunctionProxy functionProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Stored without braces because the proxy constructor takes it in this form. getClsid adds the
	 * braces.
	 */
	private static final String clsid = "5612be7b-41d4-4a3e-8b15-f7717a492da2";

	/**
	 * @return String
	 */
	public static String getClsid() {
		// Returns the braced registry form, "{5612be7b-41d4-4a3e-8b15-f7717a492da2}".
		return "{" + clsid + "}";
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	/**
	 * Constructor
	 */
	public FMEExportFunction() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructor
	 * @param host The computer's DNS name or IP address.
	 * @param authInfo Authentication info for making a secure connection.
	 */
	private FMEExportFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only functionProxy is set here. errorInfoProxy stays null until
		// interfaceSupportsErrorInfo builds it from functionProxy.
		functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor
	 * This constructor is not for public use
	 */
	public FMEExportFunction(Object obj) throws java.io.IOException {
		// Wraps an existing COM object. Both proxies are built over the same obj, so neither one
		// is created lazily later.
		functionProxy = new IGPFunctionProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Release
	 * This method should be called when this object is no longer needed
	 * and is eligible for garbage collection
	 */
	public void release() {
		// Releases both proxies but leaves the fields set, so no other method should be called on
		// this object afterwards.
		Cleaner.release(functionProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Property getName
	 * name of GP function
	 * @return java.lang.String
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown trace starts at this
			// wrapper method rather than where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getDisplayName
	 * display name of this GP function
	 * @return String
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getParameterInfo
	 * parameter infomation of GP function
	 * @return IArray parameter info array
	 */
	public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getDialogCLSID
	 * dialog CLSID
	 * @return IUID UID of the dialog
	 */
	public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getFullName
	 * full name of the GP function
	 * @return IName full name of the GP function
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getHelpFile
	 * help file name
	 * @return String help file name
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getHelpContext
	 * help context value
	 * @return int help context value
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getMetadataFile
	 * metadata file of this tool
	 * @return String metadata file of this tool
	 */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property isLicensed
	 * whether the tool is licensed
	 * @return boolean true if the tool is licensed
	 */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getRenderer
	 * tool's renderer object
	 * @param param IGPParameter parameter to get the renderer for
	 * @return Object tool's renderer object
	 */
	public Object getRenderer(IGPParameter param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.getRenderer(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method validate
	 * validate parameter values, messages contain various alerts and validation errors
	 * @param values IArray input parameter values
	 * @param useBackGroundColor boolean display preference
	 * @param envMgr IGPEnvironmentManager environment manager
	 * @return IGPMessages alerts and validation errors
	 */
	public IGPMessages validate(IArray values, boolean useBackGroundColor, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			return functionProxy.validate(values, useBackGroundColor, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method execute
	 * execute GP function using paramValues
	 * @param paramValues IArray parameter value
	 * @param trackCancel ITrackCancel cancel event goes here
	 * @param envMgr IGPEnvironmentManager environment manager
	 * @param messages IGPMessages alerts and execution errors
	 */
	public void execute(IArray paramValues, ITrackCancel trackCancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone funcitonProxy here?
			if (functionProxy == null) {
				functionProxy = new IGPFunctionProxy(functionProxy);
			}

			// Parameter values, the cancel tracker and the environment are passed straight
			// through. Execution alerts and errors come back through messages, not through a
			// return value.
			functionProxy.execute(paramValues, trackCancel, envMgr, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method interfaceSupportsErrorInfo
	 * [in] REFIID riid interface ID to determine support
	 * @param riid GUID reference id
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone errorInfoProxy here?
			if (errorInfoProxy == null) {
				// Reached after the host constructor, which sets no errorInfoProxy. The new proxy
				// is built over functionProxy and kept for later calls.
				errorInfoProxy = new ISupportErrorInfoProxy(functionProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
