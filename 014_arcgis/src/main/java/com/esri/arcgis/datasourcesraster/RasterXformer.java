package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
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

/**
 * Class RasterXformer
 *
 */
public class RasterXformer implements IRasterXformer, IRasterXformer2, ISupportErrorInfo, RemoteObjRef {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time identity equality is used. Otherwise equality follows the primary proxy,
		// and a wrapper with no proxy equals nothing, itself included.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This matches equals: every wrapper without a proxy hashes to 0, and all others take the
		// primary proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This is the COM class id that the host constructor activates. getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "779bcaad-7557-4aae-a2a9-1a4b19573ad4";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return xformerProxy;
	}


	/**
	 * The xformer interface proxy
	 */
	private IRasterXformerProxy xformerProxy = null;

	/**
	 * The xformer2 interface proxy
	 */
	private IRasterXformer2Proxy xformer2Proxy = null;

	/**
	 * The errorInfo interface proxy
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Create a new auto-activated instance of RasterXformer
	 *
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	public RasterXformer() throws IOException, UnknownHostException {
		// This activates the COM class on the local machine without credentials.
		this("localhost", null);
	}

	/**
	 * Create a new auto-activated instance of RasterXformer
	 *
	 * @param authInfo An AuthInfo instance that has administrator credentials for remote activation.
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	private RasterXformer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is created here. xformer2Proxy and errorInfoProxy stay null until
		// one of their methods is first called, and are then built from xformerProxy.
		xformerProxy = new IRasterXformerProxy(clsid, host, authInfo);
	}


	/**
	 * Constructor for internal use
	 *
	 * @param obj Must be an instance of IDispatch or an instance of a subclass of Dispatch
	 * @exception java.io.IOException If the specified object is not an instance of IDispatch,
	 * or if there is a communications failure.
	 */
	public RasterXformer(Object obj) throws IOException {
		// All three proxies wrap the same obj, so the lazy derivation in the methods never runs
		// for a wrapper built this way.
		xformerProxy = new IRasterXformerProxy(obj);
		xformer2Proxy = new IRasterXformer2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Immediately release the underlying COM resources for this object
	 * rather than waiting for garbage collection to do it.  After this method
	 * is called, all other method calls will fail.
	 */
	@Override
	public void release() {
		// Every interface proxy is released, but the fields keep their references. Because of
		// that, the null checks in the methods do not rebuild them after release.
		Cleaner.release(xformerProxy);
		Cleaner.release(xformer2Proxy);
		Cleaner.release(errorInfoProxy);
	}


	/**
	 * The approximation tolerance that is used when transforming a source image to an output image.
	 */
	@Override
	public double getApproximationTolerance() throws IOException, AutomationException {
		try {
			// The primary proxy is set by both constructors, so this check does not replace an
			// existing proxy.
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			return xformerProxy.getApproximationTolerance();
		} catch (AutomationException e) {
			// This resets the stack trace to this call site before the same exception is rethrown.
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The approximation tolerance that is used when transforming a source image to an output image.
	 */
	@Override
	public void setApproximationTolerance(double pArg) throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			xformerProxy.setApproximationTolerance(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The pixel resampler used for accessing pixel data from the source raster.
	 */
	@Override
	public IPixelResampler getPixelResampler() throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			return xformerProxy.getPixelResampler();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The pixel resampler used for accessing pixel data from the source raster.
	 */
	@Override
	public void setPixelResamplerByRef(IPixelResampler pArg) throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			xformerProxy.setPixelResamplerByRef(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Sets the source raster.
	 */
	@Override
	public void setRaster(IRaster raster) throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			xformerProxy.setRaster(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Called before a read operation to update state.
	 */
	@Override
	public void update(IRaster raster) throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			xformerProxy.update(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Read the portion of the raster described by the upper left pixel and the size of the pixel block.
	 */
	@Override
	public void read(IPnt upperLeft, IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			if (xformerProxy == null) xformerProxy = new IRasterXformerProxy(xformerProxy);
			xformerProxy.read(upperLeft, pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * The extent of the transformed raster.
	 */
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			// This is where an IRasterXformer2 view is obtained when only the primary proxy
			// exists. Every IRasterXformer2 member below goes through the same step, and the first
			// call creates the proxy.
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The extent of the transformed raster.
	 */
	@Override
	public void setExtent(IEnvelope pArg) throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			xformer2Proxy.setExtent(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The width of the transformed raster.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The height of the transformed raster.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The cell size of the transformed raster.
	 */
	@Override
	public IPnt getCellSize() throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The cell size of the transformed raster.
	 */
	@Override
	public void setCellSize(IPnt pArg) throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			xformer2Proxy.setCellSize(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The geodata transform.
	 */
	@Override
	public IGeodataXform getGeodataXform() throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The geodata transform.
	 */
	@Override
	public void setGeodataXformByRef(IGeodataXform pArg) throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			xformer2Proxy.setGeodataXformByRef(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The pixel reader used for accessing pixel data from the source raster.
	 */
	@Override
	public IPixelReader getPixelReader() throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			return xformer2Proxy.getPixelReader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The pixel reader used for accessing pixel data from the source raster.
	 */
	@Override
	public void setPixelReaderByRef(IPixelReader pArg) throws IOException, AutomationException {
		try {
			if (xformer2Proxy == null) xformer2Proxy = new IRasterXformer2Proxy(xformerProxy);
			xformer2Proxy.setPixelReaderByRef(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Checks whether the object supports error information for the given interface.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// The error-info view is derived lazily from xformerProxy in the same way as the
			// IRasterXformer2 view.
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(xformerProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * Returns the given exception unchanged.
	 */
	private static AutomationException unwrap (AutomationException e) {
		// Because the argument is returned as is, callers always receive the original
		// AutomationException.
		return e;
	}
}
