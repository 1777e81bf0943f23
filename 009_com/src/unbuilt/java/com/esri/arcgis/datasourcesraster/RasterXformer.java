/*
 * Wraps a raster transformer component behind three proxies, one for each interface:
 * IRasterXformer, IRasterXformer2 and error info. The no-argument constructor creates a new
 * instance on localhost and fills only the first proxy. The constructor that takes an object
 * builds all three from it. Tolerance, resampler, raster and read calls go through the first
 * proxy. Extent, size, cell size, transform and pixel reader calls go through the second, which is
 * built from the first when it is null. An AutomationException is given a fresh stack trace and
 * rethrown, and release() passes all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterXformer implements com.esri.arcgis.interop.RemoteObjRef, IRasterXformer, IRasterXformer2, ISupportErrorInfo {

	/**
	 * Used by the private constructor to create an instance; getClsid returns it inside braces,
	 * and since the two literals are separate they must be changed together.
	 */
	private static final String clsid = "779bcaad-7557-4aae-a2a9-1a4b19573ad4";
	/**
	 * Primary proxy and dispatch identity; the other two proxies are built from it when they are
	 * null.
	 */
	private IRasterXformerProxy iRasterXformerProxy = null;
	/**
	 * Null after the no-argument constructor; the first IRasterXformer2 call builds it.
	 */
	private IRasterXformer2Proxy iRasterXformer2Proxy = null;
	/**
	 * Null after the no-argument constructor; interfaceSupportsErrorInfo builds it on first call.
	 */
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	static public String getClsid() {
		return "{779bcaad-7557-4aae-a2a9-1a4b19573ad4}";
	}

	/**
	 * At design time plain object identity decides; otherwise the dispatch object decides, and a
	 * null dispatch makes the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the first proxy only, so two wrappers compare equal according to that proxy alone.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iRasterXformerProxy;
	}

	/**
	 * Only the first proxy is set here, so the secondary proxies depend on the lazy branches in
	 * the methods.
	 */
	private RasterXformer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		iRasterXformerProxy = new IRasterXformerProxy(clsid, server, authInfo);
	}

	public RasterXformer() throws java.io.IOException, java.net.UnknownHostException {
		// Always localhost with null authentication data.
		this("localhost", null);
	}

	/**
	 * All three proxies come from the one object passed in, so the lazy branches never run for an
	 * instance built this way.
	 */
	public RasterXformer(Object rasterXformerCls) throws java.io.IOException {
		iRasterXformerProxy = new IRasterXformerProxy(rasterXformerCls);
		iRasterXformer2Proxy = new IRasterXformer2Proxy(rasterXformerCls);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(rasterXformerCls);
	}

	/**
	 * Releases all three in order, including any that are still null; the fields are not cleared
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(iRasterXformerProxy);
		Cleaner.release(iRasterXformer2Proxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}

	/**
	 * The getter and its setter below go through the first proxy, so they work right after the
	 * no-argument constructor without any lazy building.
	 */
	public double getApproximationTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformerProxy.getApproximationTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is passed across unchanged; no range check is made here.
	 */
	public void setApproximationTolerance(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformerProxy.setApproximationTolerance(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever resampler the proxy reports; nothing is cached on this side.
	 */
	public IPixelResampler getPixelResampler() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformerProxy.getPixelResampler();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's resampler object itself to the proxy.
	 */
	public void setPixelResamplerByRef(IPixelResampler p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformerProxy.setPixelResamplerByRef(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setRaster and update below both take an IRaster and both go to the first proxy; they differ
	 * only in which proxy method they call.
	 */
	public void setRaster(IRaster p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformerProxy.setRaster(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update(IRaster p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformerProxy.update(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the point and the pixel block to the proxy unchanged; the method returns nothing.
	 */
	public void read(IPnt p1, IPixelBlock p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformerProxy == null) iRasterXformerProxy = new IRasterXformerProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This inner catch only rethrows; the outer catch then resets the trace once.
			throw e;
		}
			iRasterXformerProxy.read(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, calls go through the IRasterXformer2 proxy; after the no-argument constructor,
	 * the first of them builds that proxy from the first one.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformer2Proxy.setExtent(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height below are ints read straight from the second proxy, with no local copy.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cell size is read and written as an IPnt object, and the setter below passes the caller's
	 * object across unchanged.
	 */
	public IPnt getCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getCellSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellSize(IPnt p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformer2Proxy.setCellSize(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter returns the proxy's transform, and setGeodataXformByRef passes the caller's
	 * transform object across.
	 */
	public IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getGeodataXform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeodataXformByRef(IGeodataXform p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformer2Proxy.setGeodataXformByRef(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel reader pair follows the same pattern as the resampler pair, but goes through the
	 * second proxy.
	 */
	public IPixelReader getPixelReader() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iRasterXformer2Proxy.getPixelReader();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelReaderByRef(IPixelReader p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformer2Proxy == null) iRasterXformer2Proxy = new IRasterXformer2Proxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformer2Proxy.setPixelReaderByRef(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the error-info proxy from the first proxy on first use; the method returns nothing,
	 * so a failure shows only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iSupportErrorInfoProxy == null) iSupportErrorInfoProxy = new ISupportErrorInfoProxy(this.iRasterXformerProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iSupportErrorInfoProxy.interfaceSupportsErrorInfo(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
