/*
 * Forwards every IGPFunction call for a geoprocessing function object to a single
 * IGPFunctionProxy, created locally by class id or from an existing interface pointer. The proxy
 * also serves as the dispatch for equality and hashing. Each method guards the proxy and rethrows
 * any AutomationException with a stack trace refreshed at the wrapper.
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

/**
 * The class implements only RemoteObjRef and IGPFunction; all behaviour lives in the wrapped
 * object.
 */
public class GPDivideParcelAsync implements RemoteObjRef, IGPFunction {

	/**
	 * Raw id for object creation; the public getter adds braces.
	 */
	private static final String clsid = "fbb0b493-0cf4-4187-864f-966b4ada5520";

	/**
	 * Shared by every method and by release; at run time equals and hashCode depend on it.
	 */
	private IGPFunctionProxy proxy = null;

	public static String getClsid() {
		return "{fbb0b493-0cf4-4187-864f-966b4ada5520}";
	}

	/**
	 * Uses object identity during design time; otherwise the result is the proxy's comparison with
	 * o, and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 for a wrapper without a proxy, matching equals, which never reports equality in that
	 * case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new local instance with no authentication info.
	 */
	public GPDivideParcelAsync() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPDivideParcelAsync(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IGPFunctionProxy(clsid, hostName, authInfo);
	}

	/**
	 * A Constructor that allows the use of an existing interface pointer
	 */
	public GPDivideParcelAsync(Object ptr) throws java.io.IOException {

		// The given pointer becomes the only view of the object.
		proxy = new IGPFunctionProxy(ptr);
	}

	/**
	 * The proxy is the only view held, so this single call covers the whole wrapper.
	 */
	public void release() {

		Cleaner.release(proxy);
	}

	/**
	 * The inner try rethrows the same exception from the guard. The outer try catches
	 * AutomationException from either step, refreshes its stack trace and rethrows it, while
	 * IOException is not caught.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array of parameter definitions comes straight from the wrapped function.
	 */
	public IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getParameterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getDialogCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The licensing result is decided remotely and returned as is.
	 */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.isLicensed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parameter and returns whatever renderer object the wrapped function supplies.
	 */
	public Object getRenderer(IGPParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getRenderer(parameter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the wrapped function's messages; when updateValues is set, any changes to
	 * paramvalues are made by that function.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.validate(paramvalues, updateValues, envMgr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments; results come back through messages and the parameter array,
	 * since no value is returned.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPFunctionProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			proxy.execute(paramvalues, trackcancel, envMgr, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so callers see the original exception.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
