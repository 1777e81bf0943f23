package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*
 *  COM wrapper that forwards raster neighborhood calls to its interface proxies.
 */
public class RasterNeighborhood implements RemoteObjRef, IRasterNeighborhood, IRasterNeighborhood2,
		ISupportErrorInfo {
	/**
	 * neighborhoodProxy is the primary proxy. It is used for equality and hashing, and the other
	 * two proxies are created from it when they are still null.
	 */
	private IRasterNeighborhoodProxy neighborhoodProxy = null;
	private IRasterNeighborhood2Proxy neighborhood2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	// Clsid for this class...
	private final static String clsid = "3297e9d1-93a1-11d2-9f33-00c04f8ed1d7";

	public static String getClsid() {
		return "{3297e9d1-93a1-11d2-9f33-00c04f8ed1d7}";
	}

	/**
	 * At design time equality falls back to identity. Otherwise the primary proxy's equals
	 * decides, and with no primary proxy the result is always false.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Kept consistent with equals: the hash comes from the primary proxy, and is 0 when there is
	 * none.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return neighborhoodProxy;
	}

	// Create this COM object.
	public RasterNeighborhood() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Create this COM object.
	private RasterNeighborhood(String machine, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The IRasterNeighborhood2 and error-info proxies
		// are built from it on first use.
		neighborhoodProxy = new IRasterNeighborhoodProxy(clsid, machine, info);
	}

	// Wrap an existing COM object.
	public RasterNeighborhood(Object obj) throws java.io.IOException {
		// All three proxies come from the same wrapped object, so the lazy branches below are not
		// taken for instances built this way.
		neighborhoodProxy = new IRasterNeighborhoodProxy(obj);
		neighborhood2Proxy = new IRasterNeighborhood2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	// Release resources.
	public void release() {
		// The fields are not cleared after release, so the lazy creation in the methods will not
		// rebuild them.
		Cleaner.release(neighborhoodProxy);
		Cleaner.release(neighborhood2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/*
	 * <p> No parameters.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setDefault() throws java.io.IOException, AutomationException {
		try {
			// Each method creates its proxy if it is still null, forwards the call, and rethrows
			// AutomationException with the stack refilled at this point.
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			neighborhoodProxy.setDefault();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param innerRadius
	 * 
	 * @param outerRadius
	 * 
	 * @param units
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setAnnulus(double innerRadius, double outerRadius, int units) throws java.io.IOException,
			AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			neighborhoodProxy.setAnnulus(innerRadius, outerRadius, units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param radius
	 * 
	 * @param units
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setCircle(double radius, int units) throws java.io.IOException, AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			neighborhoodProxy.setCircle(radius, units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param maxWeight
	 * 
	 * @param valueType
	 * 
	 * @param kernel
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setIrregular(int maxWeight, int valueType, Object kernel) throws java.io.IOException, AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			// The kernel is passed on as an untyped Object. Nothing here checks it against
			// maxWeight or valueType.
			neighborhoodProxy.setIrregular(maxWeight, valueType, kernel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param width
	 * 
	 * @param height
	 * 
	 * @param units
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setRectangle(double width, double height, int units) throws java.io.IOException, AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			neighborhoodProxy.setRectangle(width, height, units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param radius
	 * 
	 * @param startAngle
	 * 
	 * @param endAngle
	 * 
	 * @param units
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setWedge(double radius, double startAngle, double endAngle, int units) throws java.io.IOException,
			AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			neighborhoodProxy.setWedge(radius, startAngle, endAngle, units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param width
	 * 
	 * @param height
	 * 
	 * @param weight
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setWeight(int width, int height, Object weight) throws java.io.IOException, AutomationException {
		try {
			if (neighborhoodProxy == null)
				neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);

			// The weight is passed on as an untyped Object. width and height are not checked
			// against it here.
			neighborhoodProxy.setWeight(width, height, weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p> No parameters.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setHighPassFilter() throws java.io.IOException, AutomationException {
		try {
			// The IRasterNeighborhood2 methods use the second proxy, which is created from the
			// primary proxy the first time any of them runs.
			if (neighborhood2Proxy == null)
				neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);

			neighborhood2Proxy.setHighPassFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p> No parameters
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setLowPassFilter() throws java.io.IOException, AutomationException {
		try {
			if (neighborhood2Proxy == null)
				neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);

			neighborhood2Proxy.setLowPassFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param path
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setIrregularFile(String path) throws java.io.IOException, AutomationException {
		try {
			if (neighborhood2Proxy == null)
				neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);

			// The path string is forwarded as given. Nothing here checks that the file exists.
			neighborhood2Proxy.setIrregularFile(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param path
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setWeightFile(String path) throws java.io.IOException, AutomationException {
		try {
			if (neighborhood2Proxy == null)
				neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);

			neighborhood2Proxy.setWeightFile(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param riid
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(neighborhoodProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
