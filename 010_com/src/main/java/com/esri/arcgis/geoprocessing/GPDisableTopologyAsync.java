/*
 * Wraps a geoprocessing function object, created by class id on the local host or adopted from an
 * interface pointer, behind a single IGPFunctionProxy. Every IGPFunction method forwards to that
 * proxy, with one guard-and-rethrow pattern, and returns its result. The same proxy also decides
 * equality and hashing.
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
 * Only IGPFunction is implemented here, and every call is delegated rather than computed.
 */
public class GPDisableTopologyAsync implements RemoteObjRef, IGPFunction {

	/**
	 * The raw id used to create the object; getClsid gives it in braced form.
	 */
	private static final String clsid = "415cba66-7de2-4106-adec-c5a08c0009ef";

	/**
	 * The single view through which all calls, equality checks and release go.
	 */
	private IGPFunctionProxy proxy = null;

	public static String getClsid() {
		return "{415cba66-7de2-4106-adec-c5a08c0009ef}";
	}

	/**
	 * At design time, object identity from Object is used; at run time the proxy compares itself
	 * with o, and a null proxy never equals anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Falls back to 0 when no proxy exists.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no credentials.
	 */
	public GPDisableTopologyAsync() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPDisableTopologyAsync(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IGPFunctionProxy(clsid, hostName, authInfo);
	}

	/**
	 * A Constructor that allows the use of an existing interface pointer
	 */
	public GPDisableTopologyAsync(Object ptr) throws java.io.IOException {

		// Adopts an existing pointer instead of creating a new object.
		proxy = new IGPFunctionProxy(ptr);
	}

	/**
	 * Releases the one proxy; it is the only reference this wrapper holds.
	 */
	public void release() {

		Cleaner.release(proxy);
	}

	/**
	 * The null guard runs before every call. An AutomationException from the guard goes through
	 * wrapException unchanged, and any AutomationException, including one from the proxy call, has
	 * its stack trace reset to this method before it is rethrown.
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
	 * Returns the parameter descriptions reported by the wrapped function.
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
	 * Returns the wrapped function's own licensing answer; no local check is made.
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
	 * The parameter is forwarded as given, and the renderer comes back as an untyped Object.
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
	 * The updateValues flag and the environment manager are passed through unchanged; the messages
	 * returned come from the wrapped function.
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
	 * Returns nothing; results reach the caller only through the messages object and the parameter
	 * values passed in.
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
	 * Returns its argument, so the rethrown exception is the original object.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
