/*
 * Wraps a geoprocessing data-type object, created by class id on the local host or adopted from an
 * existing interface pointer, and forwards each call to it. One IGPDataTypeProxy field drives
 * equality, hashing and the dispatch handed to callers, and it serves all data-type queries and
 * validation. Clone calls and Gx filter calls go through their own proxies, which are made from
 * the main proxy on first use when the pointer constructor did not set them. Every forwarding
 * method follows the same pattern: a null guard, an inner catch that rethrows the same exception,
 * and an outer catch that resets the stack trace before rethrowing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The class declares seven interfaces, but only the data-type, clone and Gx filter members are
 * implemented in this body, each by delegation.
 */
public class GPDimensionLayerType implements RemoteObjRef, IGPDataType, IGPDimensionLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo {

	/**
	 * The id without braces, passed to the proxy in the host-name constructor; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "8eac61b1-837c-4c9a-bd2b-474dc57e3243";

	/**
	 * The primary view of the wrapped object; it is the dispatch used for equals and hashCode, and
	 * the source for views built lazily.
	 */
	private IGPDataTypeProxy proxy = null;
	/**
	 * These five views are filled only by the pointer constructor; after the default constructor
	 * they stay null until a method that needs one creates it from proxy.
	 */
	private IGPDimensionLayerTypeProxy dimensionLayerTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	public static String getClsid() {
		return "{8eac61b1-837c-4c9a-bd2b-474dc57e3243}";
	}

	/**
	 * At design time, plain object identity is used; otherwise the other object is passed
	 * unchanged to the proxy's own equals, and a missing proxy makes any comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which keeps it consistent with equals returning false in
	 * that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info.
	 */
	public GPDimensionLayerType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only proxy is set here, so the clone and filter views are built on their first use.
	 */
	private GPDimensionLayerType(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IGPDataTypeProxy(clsid, hostName, authInfo);
	}

	/**
	 * A Constructor that allows the use of an existing interface pointer
	 */
	public GPDimensionLayerType(Object ptr) throws java.io.IOException {

		// Every view wraps the same pointer, so each one reaches the same underlying object
		// through a different interface.
		proxy = new IGPDataTypeProxy(ptr);
		dimensionLayerTypeProxy = new IGPDimensionLayerTypeProxy(ptr);
		cloneProxy = new ICloneProxy(ptr);
		layerTypeProxy = new IGPLayerTypeProxy(ptr);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(ptr);
		gxFilterInfoProxy = new IGxFilterInfoProxy(ptr);
	}

	/**
	 * Passes all six view fields to Cleaner.release, whether or not each one was ever set.
	 */
	public void release() {

		Cleaner.release(proxy);
		Cleaner.release(dimensionLayerTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	/**
	 * The inner catch rethrows the same exception, because wrapException returns its argument. The
	 * outer catch also receives failures from the proxy call itself and calls fillInStackTrace, so
	 * the trace points at this method. IOException passes through both catches untouched.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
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

	/**
	 * This method and the six query methods after it share the guard-and-rethrow pattern of
	 * getName and return the proxy's result directly.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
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

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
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
					proxy = new IGPDataTypeProxy(proxy);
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
					proxy = new IGPDataTypeProxy(proxy);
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
					proxy = new IGPDataTypeProxy(proxy);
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
	 * Asks the wrapped data type to build a value from the given object name.
	 */
	public IGPValue createValue(String objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.createValue(objectName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message the wrapped object produces for the given data type.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.validateDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value and domain are both forwarded as given; any checking is done by the wrapped
	 * object.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IGPDataTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return proxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cloneProxy is created from proxy only when it is still null, and then reused by assign,
	 * isEqual and isIdentical.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the clone view; no result is returned.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical make the same lazy setup as esri_clone, then return the wrapped
	 * object's answer for the other clone.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gxFilterInfoProxy is built from proxy on first use and shared with getSaveGxObjectFilters.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gxFilterInfoProxy == null) {
					gxFilterInfoProxy = new IGxFilterInfoProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gxFilterInfoProxy == null) {
					gxFilterInfoProxy = new IGxFilterInfoProxy(proxy);
				}
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function: the inner catch blocks rethrow exactly the exception they caught.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
