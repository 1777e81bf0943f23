/*
 * Exposes a geoprocessing function object to Java by holding one IGPFunctionProxy and forwarding
 * the function's methods to it. The proxy is made in one of two ways: the no-argument constructor
 * creates a new COM object by CLSID on localhost, and the one-argument constructor wraps an
 * existing remote object. Each forwarding method checks the proxy field and rebuilds it if it is
 * null, then calls through. AutomationException is rethrown after its stack trace is refreshed.
 * release() frees the proxy through Cleaner, but the field is not cleared.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPDeleteMapServerCache implements RemoteObjRef, IGPFunction {
	/**
	 * COM class identifier used when a new instance is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String CLSID = "d9bd0f46-bc3b-40b7-9ff8-93c521a589bf";
	/**
	 * Sole link to the underlying object, and also the dispatch behind equals, hashCode and
	 * getJintegraDispatch.
	 */
	private IGPFunctionProxy functionProxy = null;

	public static String getClsid() {
		return "{d9bd0f46-bc3b-40b7-9ff8-93c521a589bf}";
	}

	public boolean equals(Object other) {
		// At design time, as reported by Beans, plain identity comparison is used. Otherwise the
		// proxy's own equals decides, and with no proxy the result is always false.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(other);
		}
	}

	public int hashCode() {
		// Returns 0 when no proxy exists and otherwise the proxy's hash, matching the runtime
		// branch of equals.
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	public GPDeleteMapServerCache() throws IOException, UnknownHostException {
		// Creates a fresh object on localhost with no authentication, through the private
		// constructor.
		this("localhost", null);
	}

	private GPDeleteMapServerCache(String Host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		functionProxy = new IGPFunctionProxy(CLSID, Host, authInfo);
	}

	public void release() {
		Cleaner.release(functionProxy);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating one; the argument goes straight to
	 * the proxy constructor.
	 */
	public GPDeleteMapServerCache(Object RemoteObject) throws IOException {
		functionProxy = new IGPFunctionProxy(RemoteObject);
	}

	/**
	 * Every forwarding method below has this shape: a null check, then delegation. The inner catch
	 * passes AutomationException on unchanged, and the outer catch calls fillInStackTrace so the
	 * rethrown exception's trace starts in this wrapper.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameter is forwarded as given, and the renderer comes back typed as Object, so callers
	 * must cast it.
	 */
	public Object getRenderer(IGPParameter Parameter) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.getRenderer(Parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the parameter array, the UpdateValues flag and the environment manager through
	 * unchanged and returns whatever messages the proxy produces.
	 */
	public IGPMessages validate(IArray Parameters, boolean UpdateValues,
			IGPEnvironmentManager envMgr) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return functionProxy.validate(Parameters, UpdateValues, envMgr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the caller's Parameters, TrackCancel, envMgr and Messages objects
	 * are handed to the proxy exactly as given.
	 */
	public void execute(IArray Parameters, ITrackCancel TrackCancel,
			IGPEnvironmentManager envMgr, IGPMessages Messages)
			throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IGPFunctionProxy(functionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			functionProxy.execute(Parameters, TrackCancel, envMgr, Messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
