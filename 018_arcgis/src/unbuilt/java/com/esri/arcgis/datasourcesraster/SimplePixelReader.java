/*
 * Wraps a remote pixel reader, exposing its read side through IPixelReader and its configuration
 * setters through ISimplePixelReader. Every method forwards to one of two proxies. The
 * IPixelReader proxy, created by both constructors, also acts as the dispatch for equality and
 * hashing. The ISimplePixelReader proxy is built at once when wrapping an existing reference, and
 * otherwise lazily from the first proxy. No pixel data is held on the Java side; only the two
 * proxies are kept.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SimplePixelReader implements RemoteObjRef, IPixelReader, ISimplePixelReader {

	/**
	 * Class identifier the private constructor uses to create the remote reader; getClsid returns
	 * it in braces.
	 */
	private static final String clsid = "e7b8a209-1ea3-426e-83f7-77740a000e24";

	// one proxy per implemented interface; the IPixelReader proxy also serves as the dispatch
	private IPixelReaderProxy pixelReaderProxy = null;
	private ISimplePixelReaderProxy simplePixelReaderProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when there is one. Otherwise it prints any construction failure and
	 * returns the field's current value.
	 */
	public IPixelReader getAsIPixelReader() {
		if (pixelReaderProxy != null) return pixelReaderProxy;
		try {
			pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return pixelReaderProxy;
	}

	/**
	 * Built on first use from pixelReaderProxy and cached. A construction failure is only printed,
	 * so the result can be null.
	 */
	public ISimplePixelReader getAsISimplePixelReader() {
		if (simplePixelReaderProxy != null) return simplePixelReaderProxy;
		try {
			simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return simplePixelReaderProxy;
	}

	/**
	 * Identity at bean design time. Otherwise false without a dispatch, or the dispatch's own
	 * comparison with o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the dispatch, or gives 0 when there is none, to stay consistent with equals.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The IPixelReader proxy doubles as the dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pixelReaderProxy;
	}

	/**
	 * Creates a new remote reader on the local host, with no authentication info.
	 */
	public SimplePixelReader() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SimplePixelReader(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Only the reader proxy is made here; the simple-reader proxy follows lazily from it.
		pixelReaderProxy = new IPixelReaderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies from it at once.
	 */
	public SimplePixelReader(Object RemoteObjRefDispatch)
		throws java.io.IOException {
		pixelReaderProxy = new IPixelReaderProxy(RemoteObjRefDispatch);
		simplePixelReaderProxy = new ISimplePixelReaderProxy(RemoteObjRefDispatch);
	}

	/**
	 * Releases both proxies through Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(pixelReaderProxy);
		Cleaner.release(simplePixelReaderProxy);
	}

	public int getPixelType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method restamps an AutomationException with fillInStackTrace at this
		// wrapper and rethrows it. An IOException propagates unchanged.
		try {
			return getAsIPixelReader().getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBandCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getBandCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPnt getCellSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getCellSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaximumPyramidLevel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getMaximumPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFirstPyramidLevel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getFirstPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidLevel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPixelReader().getPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidLevel(int pyramidLevel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The pyramid level is forwarded as given, with no range check on the Java side.
			getAsIPixelReader().setPyramidLevel(pyramidLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void read(IPnt offset, IPixelBlock pixelBlock)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// offset and the caller's pixelBlock are handed to the remote reader; the call returns
			// nothing itself.
			getAsIPixelReader().read(offset, pixelBlock);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int snap(double x, double y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The two doubles are forwarded as given and the remote int result is returned
			// unchanged.
			return getAsIPixelReader().snap(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getResolution(int level, double xRes[], double yRes[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// level is forwarded with xRes and yRes. Any resolution values come back through the
			// elements of those arrays.
			getAsIPixelReader().getResolution(level, xRes, yRes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The setters from here on go through the ISimplePixelReader proxy, so the first one
			// called may be the one that creates it.
			getAsISimplePixelReader().setPixelType(pixelType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBandCount(int bandCount)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelReader().setBandCount(bandCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope extent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelReader().setExtent(extent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellSize(IPnt cellSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelReader().setCellSize(cellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumPyramidLevel(int level)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelReader().setMaximumPyramidLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFirstPyramidLevel(int level)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelReader().setFirstPyramidLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRawPixelReaderByRef(IRawPixelReader rawPixelReader)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Hands the caller's raw reader reference to the remote object.
			getAsISimplePixelReader().setRawPixelReaderByRef(rawPixelReader);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(IRaster raster)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Hands the caller's raster reference to the remote object.
			getAsISimplePixelReader().setRasterByRef(raster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
