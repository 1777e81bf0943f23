/*
 * Exposes one COM geoprocessing function, fixed by its class id, to Java as an IGPFunction. A
 * single IGPFunctionProxy, made against that id on a host or around a given object, does all the
 * work. Each interface method passes its arguments straight to the proxy and returns its answer.
 * AutomationException is caught, its trace refilled, and rethrown as the same object, while
 * IOException propagates directly. Equals and hashCode are answered by the proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPExportCircuitsAsync implements RemoteObjRef, IGPFunction {

	/**
	 * Set by whichever constructor runs; all methods below go through this field.
	 */
	private IGPFunctionProxy proxy = null;

	/**
	 * The class id without braces, used to create the COM object when the host constructor runs.
	 */
	private static final String classId = "621fb63b-9e3a-4a1a-9039-0e231b8df7a1";

	public static String getClsid() {
		// Braces are added to the bare id here because COM writes CLSID strings in that braced
		// form.
		return "{" + classId + "}";
	}

	public boolean equals(Object dcomobj) {
		// At design time identity comparison is used, so no proxy call happens.
		if (Beans.isDesignTime())
			return super.equals(dcomobj);
		// A wrapper without a proxy equals nothing, itself included.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(dcomobj);
	}

	public int hashCode() {
		// No proxy gives a hash of 0; otherwise the proxy's hash is used, keeping hashCode aligned
		// with equals.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public GPExportCircuitsAsync() throws java.io.IOException,
			java.net.UnknownHostException {
		// Uses the local machine and no authentication info.
		this("localhost", null);
	}

	private GPExportCircuitsAsync(java.lang.String host,
			com.esri.arcgis.interop.AuthInfo cInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Connection failures surface as IOException or UnknownHostException, and then no wrapper
		// is made.
		proxy = new IGPFunctionProxy(classId, host, cInfo);
	}

	/**
	* <p>The helper constructor accepts a Dispatch object as an argument.</p>
	* 
	* @param obj - the JIntegra Dispatch object.
	*/
	public GPExportCircuitsAsync(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object, so the class id and host play no part.
		proxy = new IGPFunctionProxy(obj);
	}

	public void release() {
		// Passes the proxy to the interop Cleaner to free its COM reference.
		Cleaner.release(proxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getName();
		} catch (AutomationException origE) {
			// The refilled trace now starts at this wrapper method, not where the exception first
			// arose.
			origE.fillInStackTrace();
			// IOException is not caught, so it reaches the caller as the proxy threw it.
			throw rethrow(origE);
		}
	}

	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDisplayName();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public IArray getParameterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Returns the parameter array exactly as the proxy supplies it; this code makes no
			// copy.
			return proxy.getParameterInfo();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public IUID getDialogCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getDialogCLSID();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getFullName();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getHelpFile();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The help context number comes straight from the proxy with no checks here.
			return proxy.getHelpContext();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			return proxy.getMetadataFile();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	/**
	* 
	*  Whether this function is licensed to the current user.
	*/
	public boolean isLicensed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The answer is fetched from the proxy on every call; nothing is remembered.
			return proxy.isLicensed();
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	/**
	* 
	*  Gets the renderer used to draw the given parameter.
	*/
	public Object getRenderer(IGPParameter input) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The parameter is forwarded unchanged, and the proxy decides which renderer object to
			// return.
			return proxy.getRenderer(input);
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	/**
	* 
	*  Validate the values in the ParameterInfo array.
	*/
	public IGPMessages validate(IArray paramvalues, boolean updateValues,
			IGPEnvironmentManager envMgr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// The proxy receives updateValues and envMgr as given, and its messages are returned
			// unchanged.
			return proxy.validate(paramvalues, updateValues, envMgr);
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	/**
	* 
	*  Execute function
	*/
	public void execute(IArray paramvalues, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr, IGPMessages message)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IGPFunctionProxy(proxy);
			// Runs the function through the proxy with the caller's cancel tracker and message
			// object, adding no checks of its own.
			proxy.execute(paramvalues, trackcancel, envMgr, message);
		} catch (AutomationException origE) {
			origE.fillInStackTrace();
			throw rethrow(origE);
		}
	}

	private static com.esri.arcgis.interop.AutomationException rethrow(
			com.esri.arcgis.interop.AutomationException e) {
		// Hands back the very exception it was given, so the caller rethrows the original object.
		return e;
	}
}
