/*
 * Wraps one COM raster layer type object so that Java callers can reach it through six interfaces:
 * raster layer type, layer type, geodataset type, catalog filter info, geoprocessing data type and
 * clone. An instance either creates a new object on the local host, holding only
 * rasterLayerTypeProxy, or wraps an existing object and builds every proxy at once. Each
 * forwarding method makes sure the proxy it needs exists, deriving it from rasterLayerTypeProxy
 * when missing, and then passes the call and its result through unchanged. equals and hashCode
 * follow that primary proxy, and release hands each proxy to Cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** 
 * GPRasterLayerType<br>
 */

public class GPRasterLayerType implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterLayerType, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone {

	/*
	 * Implement equals() and hashCode() on the basis of the dispatch member
	 * Two instances are the same if their dispatch members "point" to the same com object.
	 */

	public boolean equals(Object obj) {
		// At bean design time there may be no live object, so equality falls back to plain Java
		// object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// Without a primary proxy no instance counts as equal, not even itself. Otherwise the
			// result comes from the proxy's own equals applied to obj.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, which keeps it consistent with equals
		// returning false in that case.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Both constructors set rasterLayerTypeProxy, so it is the one proxy that equality, hashing
	 * and lazy proxy creation can rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterLayerTypeProxy;
	}

	private static final String clsid = "31c46933-b2cf-4226-a708-b798da44ea51";

	/**
	 * Returns the CLSID which uniquely identifies this class.
	 */
	public static String getClsid() {
		// Wraps the raw id in braces, so an id x becomes {x}.
		return "{" + clsid + "}";
	}

	/**
	 * This is the primary handle on the COM object. Every other proxy below may be null until
	 * first use, when it is derived from this one.
	 */
	private IGPRasterLayerTypeProxy rasterLayerTypeProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Delegates to the private constructor with the local host and no authentication details, so
	 * the object is created in a local process.
	 */
	public GPRasterLayerType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Create the coclass
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here. The methods below create the others on demand.
	 */
	private GPRasterLayerType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Create the coclass
		rasterLayerTypeProxy = new IGPRasterLayerTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All six proxies are built at once, so the
	 * lazy null checks in the methods never trigger for such an instance.
	 */
	public GPRasterLayerType(Object obj) throws java.io.IOException {
		// Obtain interface proxies
		rasterLayerTypeProxy = new IGPRasterLayerTypeProxy(obj);
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		filterInfoProxy = new IGxFilterInfoProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases every proxy through Cleaner in a fixed order, including proxies that were never
	 * created and are still null.
	 */
	public void release() {

		Cleaner.release(rasterLayerTypeProxy);

		Cleaner.release(layerTypeProxy);

		Cleaner.release(geoDatasetTypeProxy);

		Cleaner.release(filterInfoProxy);

		Cleaner.release(dataTypeProxy);

		Cleaner.release(cloneProxy);

	}

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
			throws java.io.IOException, AutomationException {

		try {

			try {
				// A null filterInfoProxy means the instance came from the no-arg constructor. The
				// proxy is then derived once from rasterLayerTypeProxy and reused by later calls.
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				// Rethrown unchanged here. The outer handler below refreshes its stack trace
				// before it leaves the method.
				throw e;
			}
			return filterInfoProxy.getOpenGxObjectFilters();

		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this point, so it shows this wrapper
			// as the thrower. An IOException passes through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy setup as the open filters, sharing the same cached filterInfoProxy.
	 */
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return filterInfoProxy.getSaveGxObjectFilters();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every IGPDataType method shares the single dataTypeProxy field. Whichever of them runs first
	 * creates it, and the rest reuse it.
	 */
	public String getName() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getDisplayName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getControlCLSID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getFullName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getHelpFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getHelpContext();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.getMetadataFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed to the remote object unchanged, and the value it builds is returned as
	 * is.
	 */
	public IGPValue createValue(String name) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.createValue(name);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any validation outcome arrives as the returned message object, not as an exception.
	 */
	public IGPMessage validateDataType(IGPDataType toDataType)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.validateDataType(toDataType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value and domain together in one call, so the check runs on the remote object.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataTypeProxy.validateValue(value, domain);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is made by the remote object, and the IClone it returns is handed back without
	 * being wrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterLayerTypeProxy);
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
	 * Like the other clone methods, this creates cloneProxy from rasterLayerTypeProxy if it is
	 * missing and then reuses it.
	 */
	public void assign(IClone source) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(source);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality here is decided by the remote object through IClone, separately from this class's
	 * Java equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built cloneProxy with the other three clone methods.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterLayerTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
