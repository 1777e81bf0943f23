/*
 * Presents one underlying raster catalog data element type object to Java through nine interfaces,
 * and forwards each call to a matching proxy. rasterCatalogTypeProxy is the primary proxy, and
 * equals, hashCode and every lazily built proxy depend on it. The Object constructor binds all
 * proxies to a given object at once. The no-argument constructor creates a new object from the
 * class ID and leaves the rest null until a forwarding method first needs one. release frees every
 * proxy in one pass.
 */
package com.esri.arcgis.geodatabase;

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

public class DERasterCatalogType implements RemoteObjRef, IDERasterCatalogType, IDEFeatureClassType, IDETableType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Class ID handed to the primary proxy when a new object is created; getClsid exposes it in
	 * braced form.
	 */
	private static final String clsid = "46ee5b40-1292-4c56-b27c-a1f6dfbc0287";

	/**
	 * Must be non-null before any forwarding method runs, because each lazy branch builds its
	 * proxy from this one.
	 */
	private IDERasterCatalogTypeProxy rasterCatalogTypeProxy = null;
	/**
	 * The feature class, table, geo-dataset and dataset proxies are set only by the Object
	 * constructor and freed by release; no method here creates them later.
	 */
	private IDEFeatureClassTypeProxy featureClassTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static accessor, so the ID is available without constructing an object.
	 */
	public static String getClsid() {
		return "{46ee5b40-1292-4c56-b27c-a1f6dfbc0287}";
	}

	public boolean equals(Object obj) {

		// At design time there may be no underlying object to compare, so Object identity is used
		// instead.
		if (Beans.isDesignTime()) // if in IDE design mode
			return super.equals(obj);

		if (this.getJintegraDispatch() == null)
			return false;

		// Delegates to the proxy's equals with the argument as given, so equality is decided by
		// the proxy, not by comparing two wrappers' fields.
		return this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {

		// Returns 0 when there is no primary proxy, so hashCode stays consistent with equals
		// returning false.
		if (this.getJintegraDispatch() == null)
			return 0;

		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterCatalogTypeProxy;
	}

	/**
	 * Default path: a new object on "localhost" with null auth info. Only the primary proxy exists
	 * afterwards.
	 */
	public DERasterCatalogType() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);
	}

	/**
	 * Failures to reach the host surface here as UnknownHostException or IOException, before any
	 * other proxy exists.
	 */
	private DERasterCatalogType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		rasterCatalogTypeProxy = new IDERasterCatalogTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all nine proxies from the same object, so the lazy null checks in the forwarding
	 * methods never fire for this instance.
	 */
	public DERasterCatalogType(Object obj) throws java.io.IOException {

		rasterCatalogTypeProxy = new IDERasterCatalogTypeProxy(obj);
		featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases the nine proxy fields in declaration order, including ones never created. The
	 * fields keep their references, so later calls do not rebuild them.
	 */
	public void release() {

		Cleaner.release(rasterCatalogTypeProxy);
		Cleaner.release(featureClassTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {

		try {
			try {
				// The open and save filter methods share this proxy; whichever is called first
				// creates it from the primary proxy.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to the current point, so the trace
			// reported to callers begins in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException {

		try {
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataElement createOutputDataElement(java.lang.String dataset, java.lang.String dataType) throws java.io.IOException, AutomationException {

		try {
			try {
				// Built from the primary proxy on first use and then reused; creation and the call
				// fail through the same outer handler.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataElementTypeProxy.createOutputDataElement(dataset, dataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException {

		try {
			try {
				// All geoprocessing data type methods from here on share gpDataTypeProxy, so the
				// first one called decides when it is built.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(java.lang.String value) throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The text is passed unchanged; conversion to a value, and any error, happen in the
			// underlying object.
			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The other type is handed to the underlying object as given, and the verdict comes
			// back as the returned message object.
			return gpDataTypeProxy.validateDataType(otherDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException {

		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Value and domain are both forwarded unchanged; the check and its message come from
			// the underlying object.
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The clone is produced by the underlying object and returned as the proxy's IClone,
			// not wrapped in this class.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Copying from src happens in the underlying object; this wrapper's proxy fields are
			// unchanged.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(rasterCatalogTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Compared through the clone proxy, which is separate from the Java equals defined
			// above.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
