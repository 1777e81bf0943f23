/*
 * Wraps a remote COM object so one Java object can serve several interfaces, by keeping one proxy
 * per interface and forwarding each call to the matching proxy. gpgaLayerTypeProxy is the primary
 * proxy: both constructors set it, and it alone backs equals, hashCode and getJintegraDispatch.
 * The other proxies are either built at once by the wrapping constructor or created from the
 * primary proxy the first time a method needs them. Each forwarding method works the same way: it
 * ensures its proxy exists, calls it, and rethrows any AutomationException with a stack trace
 * refilled at the wrapper.
 */
package com.esri.arcgis.geostatisticalanalyst;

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
 * Contains details about a type of geostatistical layer.
 */

public class GPGALayerType implements RemoteObjRef, IGPGALayerType, IGPLayerType, IDEGeoDatasetType,
		IGxFilterInfo, IGPDataType, IClone {
	/**
	 * Class id passed to the primary proxy when a new instance is created; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "892fbb83-4264-4bbb-a1ae-4797bca3703b";
	/**
	 * Primary proxy, set by both constructors; the lazily created proxies below are derived from
	 * it, and identity checks depend on it.
	 */
	private IGPGALayerTypeProxy gpgaLayerTypeProxy = null;
	/**
	 * These per-interface proxies stay null after the two-argument constructor until a forwarding
	 * method first needs one, which then creates and caches it in its field.
	 */
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{892fbb83-4264-4bbb-a1ae-4797bca3703b}";
	}

	/**
	 * At bean design time this compares by object identity; otherwise it delegates to the primary
	 * proxy's equals, and gives false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, which matches the
	 * runtime branch of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gpgaLayerTypeProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GPGALayerType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here, so every other proxy is created lazily from it on first
	 * use.
	 */
	private GPGALayerType(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		gpgaLayerTypeProxy = new IGPGALayerTypeProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building every proxy from obj at once, so the null checks in the
	 * forwarding methods find them already set.
	 */
	public GPGALayerType(Object obj) throws java.io.IOException {
		gpgaLayerTypeProxy = new IGPGALayerTypeProxy(obj);
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner.release, including any that no method has used yet.
	 */
	public void release() {
		Cleaner.release(gpgaLayerTypeProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * On AutomationException, fillInStackTrace records the current stack into the exception, so
	 * the rethrown trace begins in this wrapper method rather than inside the proxy call.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			try {
				// gxFilterInfoProxy is shared by both filter methods, so whichever runs first
				// creates it from the primary proxy.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gpDataTypeProxy is shared by all the data-type methods that follow, so the first of them to
	 * run creates it, and the others reuse it.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the string unchanged to the remote data type, which builds the value; a failure
	 * reaches the caller as an AutomationException.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote side checks fromType against this type and reports the outcome as a message
	 * object rather than as an exception.
	 */
	public IGPMessage validateDataType(IGPDataType fromType) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.validateDataType(fromType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical all share cloneProxy, which is created from the
	 * primary proxy on first use.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a failure to copy src shows only as a thrown AutomationException.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(gpgaLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
