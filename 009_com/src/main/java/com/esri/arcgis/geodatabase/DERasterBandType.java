/*
 * Presents one underlying raster band data element type object to Java through several interfaces,
 * and hands each call to a proxy bound to that object. rasterBandTypeProxy is the primary proxy.
 * It is either created fresh from the class ID or attached to an existing object passed to the
 * constructor, and in the second case every interface proxy is built at once. After the
 * no-argument constructor the other proxies start null, and each forwarding method builds its
 * proxy from the primary one on first use and then keeps it. equals and hashCode follow the
 * primary proxy, and release frees all proxies together.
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

public class DERasterBandType implements RemoteObjRef, IDERasterBandType, IDEGeoDatasetType, IDETableType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone {

	/**
	 * Class ID used only by the no-argument constructor path to create a new object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "14114930-a62a-11d5-931d-0080c71a3226";

	/**
	 * Primary proxy: every lazily built proxy is derived from it, so it must already be set before
	 * any forwarding method runs.
	 */
	private IDERasterBandTypeProxy rasterBandTypeProxy = null;
	/**
	 * The geo-dataset, table and dataset proxies are assigned only by the Object constructor; no
	 * method here builds them on demand, so after the no-argument constructor they remain null.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null; 
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can read the ID without creating an instance.
	 */
	public static String getClsid() {
		return "{14114930-a62a-11d5-931d-0080c71a3226}";
	}

	public boolean equals(Object obj) {

		// At design time there may be no underlying object, so plain reference identity is used.
		if (Beans.isDesignTime()) // if in IDE design mode
			return super.equals(obj);

		if (this.getJintegraDispatch() == null)
			return false;

		// The argument is passed unchanged to the proxy's equals, so the result depends on how the
		// proxy compares itself with that object.
		return this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {

		// A wrapper without a primary proxy hashes to 0, matching equals, which returns false in
		// that case.
		if (this.getJintegraDispatch() == null)
			return 0;

		return this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterBandTypeProxy;
	}

	/**
	 * Creates a new object on "localhost" with null auth info through the private constructor;
	 * only the primary proxy is built.
	 */
	public DERasterBandType() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);
	}

	private DERasterBandType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		rasterBandTypeProxy = new IDERasterBandTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Attaches to an existing object and builds all eight proxies from it at once, so none of the
	 * lazy branches below ever run for this instance.
	 */
	public DERasterBandType(Object obj) throws java.io.IOException {

		rasterBandTypeProxy = new IDERasterBandTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Frees all eight proxy fields in declaration order. The fields are not reset to null, so a
	 * later call reuses the same proxy objects instead of rebuilding them.
	 */
	public void release() {

		Cleaner.release(rasterBandTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public IDataElement createOutputDataElement(java.lang.String dataset, java.lang.String dataType) throws java.io.IOException, AutomationException {

		try {
			try {
				// The data element proxy is derived from the primary proxy the first time it is
				// needed, then kept for later calls.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataElementTypeProxy.createOutputDataElement(dataset, dataType);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException {

		try {
			try {
				// Both filter methods share gxFilterInfoProxy, so whichever runs first creates it
				// for the other.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(rasterBandTypeProxy);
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
					gxFilterInfoProxy = new IGxFilterInfoProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException {

		try {
			try {
				// Every geoprocessing data type method below shares gpDataTypeProxy, and the first
				// one called builds it.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The string goes to the underlying object unchanged; parsing and any rejection happen
			// there and come back as AutomationException.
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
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
					gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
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
					cloneProxy = new ICloneProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns whatever IClone the proxy yields, not a new instance of this wrapper class.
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
					cloneProxy = new ICloneProxy(rasterBandTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The copy from src is done by the underlying object; none of this wrapper's fields
			// change.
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
					cloneProxy = new ICloneProxy(rasterBandTypeProxy);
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
					cloneProxy = new ICloneProxy(rasterBandTypeProxy);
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
