/*
 * Wraps a native network attribute parameter through two interface proxies. The base proxy serves
 * name, default value, current value and variant type, and the second serves the parameter usage
 * type. The no-argument constructor creates a new native object on the local host and sets up only
 * the base proxy; the other constructor wraps an existing object and builds both. The base proxy
 * backs getJintegraDispatch, equals and hashCode, the second proxy is built from it when first
 * needed, and release hands both to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class NetworkAttributeParameter implements
		com.esri.arcgis.interop.RemoteObjRef, INetworkAttributeParameter,
		INetworkAttributeParameter2 {

	/**
	 * Same identifier that getClsid returns, without braces; the private constructor passes the
	 * same text to create the native object.
	 */
	private static final String clsid = "ba43ab15-045d-4eb1-8526-ea65c4548d4a";

	/**
	 * Base proxy, exposed by getJintegraDispatch and used as the source when the second proxy is
	 * created lazily.
	 */
	private INetworkAttributeParameterProxy parameterProxy = null;

	/**
	 * Second-interface proxy, used only by the parameter usage type getter and setter.
	 */
	private INetworkAttributeParameter2Proxy parameter2Proxy = null;

	/**
	 * Returns the class identifier in braced form, matching the clsid field.
	 */
	public static String getClsid() {
		return "{ba43ab15-045d-4eb1-8526-ea65c4548d4a}";
	}

	/**
	 * Design time compares by identity; run time delegates to the base proxy, so a null base proxy
	 * makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes only the base proxy, or returns 0 when it is null, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return parameterProxy;
	}

	/**
	 * Makes a new native object on the local host with no authentication info; parameter2Proxy
	 * stays null until first needed.
	 */
	public NetworkAttributeParameter() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetworkAttributeParameter(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		parameterProxy = new INetworkAttributeParameterProxy(
				"ba43ab15-045d-4eb1-8526-ea65c4548d4a", s, authinfo);
	}

	/**
	 * Wraps an existing native object, building both proxies from it straight away.
	 */
	public NetworkAttributeParameter(Object obj) throws java.io.IOException {
		parameterProxy = new INetworkAttributeParameterProxy(obj);
		parameter2Proxy = new INetworkAttributeParameter2Proxy(obj);
	}

	/**
	 * Passes both proxy fields to Cleaner.release, even one that was never created.
	 */
	public void release() {
		Cleaner.release(parameterProxy);
		Cleaner.release(parameter2Proxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Each method below creates its proxy when the field is null, forwards the call, and on
		// AutomationException resets the stack trace and rethrows.
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// This catch only rethrows, so a proxy creation failure takes the same outer path
				// as a failed call.
				throw e;
			}
			return parameterProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the trace starts in this wrapper
			// rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			parameterProxy.setName(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes back as a plain Object from the native side; its Java type depends on what
	 * the native object holds.
	 */
	public Object getDefaultValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return parameterProxy.getDefaultValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultValue(Object newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			parameterProxy.setDefaultValue(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return parameterProxy.getValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newVal is handed to the native object as is; this wrapper does not check it against
	 * getVarType.
	 */
	public void setValue(Object newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			parameterProxy.setValue(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVarType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return parameterProxy.getVarType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVarType(int newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameterProxy == null) {
					parameterProxy = new INetworkAttributeParameterProxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			parameterProxy.setVarType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second proxy is built from the base proxy on first use, so both proxies address the same
	 * native object.
	 */
	public int getParameterUsageType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameter2Proxy == null) {
					parameter2Proxy = new INetworkAttributeParameter2Proxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return parameter2Proxy.getParameterUsageType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterUsageType(int newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (parameter2Proxy == null) {
					parameter2Proxy = new INetworkAttributeParameter2Proxy(
							parameterProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			parameter2Proxy.setParameterUsageType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
