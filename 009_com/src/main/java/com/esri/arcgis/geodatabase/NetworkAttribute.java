/*
 * Wraps an existing native network attribute through three interface proxies. The first handles
 * name, ID, data type, usage type and units. The second handles parameters, default use and
 * refresh, and the third handles the time-awareness query. No constructor creates a native object:
 * the only one takes an existing object and builds all three proxies from it. The base proxy backs
 * getJintegraDispatch, equals and hashCode, any missing second or third proxy is rebuilt from it
 * on first use, and release hands all three to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class NetworkAttribute implements com.esri.arcgis.interop.RemoteObjRef,
		INetworkAttribute, INetworkAttribute2, INetworkAttribute3 {

	/**
	 * Identifier text held by the class; no method here reads it.
	 */
	private static final String clsid = "a86f7ce3-37e0-4bef-b66c-72b41796cf03";

	/**
	 * Base proxy, returned by getJintegraDispatch and passed in when either of the other proxies
	 * has to be created lazily.
	 */
	private INetworkAttributeProxy attributeProxy = null;

	/**
	 * Second-interface proxy, serving getParameters, setParametersByRef, refresh and the
	 * use-by-default property.
	 */
	private INetworkAttribute2Proxy attribute2Proxy = null;

	/**
	 * Third-interface proxy, used only by isTimeAware.
	 */
	private INetworkAttribute3Proxy attribute3Proxy = null;

	/**
	 * At design time compares by identity; otherwise delegates to the base proxy's equals, and a
	 * null base proxy makes the result false even against itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses only the base proxy, returning 0 when it is null, so the hash agrees with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return attributeProxy;
	}

	/**
	 * All three proxies come from the same object, so later calls skip the lazy creation branches
	 * unless a field is reset.
	 */
	public NetworkAttribute(Object obj) throws java.io.IOException {
		attributeProxy = new INetworkAttributeProxy(obj);
		attribute2Proxy = new INetworkAttribute2Proxy(obj);
		attribute3Proxy = new INetworkAttribute3Proxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(attributeProxy);
		Cleaner.release(attribute2Proxy);
		Cleaner.release(attribute3Proxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Each method below checks its proxy field for null, creates it if needed, forwards the
		// call, and on AutomationException refreshes the stack trace before rethrowing.
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch only rethrows, so a failure while creating the proxy is handled
				// by the outer catch like a failed call.
				throw e;
			}
			return attributeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attributeProxy.setName(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attributeProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attributeProxy.getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer is passed to the native object as is; this wrapper checks no range for data
	 * type, usage type or units.
	 */
	public void setDataType(int newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attributeProxy.setDataType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUsageType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attributeProxy.getUsageType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsageType(int newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attributeProxy.setUsageType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attributeProxy.getUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attributeProxy == null) {
					attributeProxy = new INetworkAttributeProxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attributeProxy.setUnits(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second-interface methods build their proxy from the base proxy when attribute2Proxy is still
	 * null.
	 */
	public IArray getParameters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute2Proxy == null) {
					attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attribute2Proxy.getParameters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the array reference itself to the native side; this wrapper makes no copy.
	 */
	public void setParametersByRef(IArray newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute2Proxy == null) {
					attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attribute2Proxy.setParametersByRef(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the native refresh and returns nothing.
	 */
	public void refresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute2Proxy == null) {
					attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attribute2Proxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseByDefault() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute2Proxy == null) {
					attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attribute2Proxy.isUseByDefault();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseByDefault(boolean newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute2Proxy == null) {
					attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			attribute2Proxy.setUseByDefault(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * currency is passed through unchanged, and the answer comes entirely from the native object
	 * via the third proxy.
	 */
	public boolean isTimeAware(int currency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (attribute3Proxy == null) {
					attribute3Proxy = new INetworkAttribute3Proxy(attributeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return attribute3Proxy.isTimeAware(currency);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
