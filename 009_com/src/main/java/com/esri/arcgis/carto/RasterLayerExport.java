/*
 * Wraps a native raster layer export object behind three Java interfaces, and each interface
 * method forwards to its own dispatch proxy. The public no-argument constructor creates a new
 * native object on the local host from the class id and binds only the first proxy. The
 * raw-dispatch constructor binds all three proxies to one existing dispatch. When the second or
 * third proxy is still unset, it is built from the first proxy the first time a method needs it,
 * so all three reach the same native object. release frees whichever proxies exist.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterLayerExport implements RemoteObjRef, IRasterLayerExport, IRasterLayerExport2,
		IRasterLayerExport3 {
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other two proxies are derived from it when they are unset.
	 */
	private IRasterLayerExportProxy exportProxy = null;
	/**
	 * Set only by the raw-dispatch constructor; otherwise it is created on the first call to
	 * setStorageDefByRef.
	 */
	private IRasterLayerExport2Proxy export2Proxy = null;
	/**
	 * Set only by the raw-dispatch constructor; otherwise the first call to setLayerByRef or
	 * setNoData creates it, and both methods then share it.
	 */
	private IRasterLayerExport3Proxy export3Proxy = null;

	/**
	 * Bare class id used by the private constructor to create the native object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "8dcf4198-4c40-46f3-8c60-9ae25aec032f";

	public static String getClsid() {
		return "{8dcf4198-4c40-46f3-8c60-9ae25aec032f}";
	}

	/**
	 * At design time this falls back to identity. Otherwise it returns false when there is no
	 * proxy, and in all other cases delegates to the proxy's equals with o passed as given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, in line with the proxy-based
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return exportProxy;
	}

	/**
	 * Passes host localhost and null authentication info to the private constructor, which binds
	 * only exportProxy.
	 */
	public RasterLayerExport() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RasterLayerExport(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		exportProxy = new IRasterLayerExportProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same raw dispatch, so each interface reaches one native object
	 * from the start.
	 */
	public RasterLayerExport(Object rawDisp) throws IOException {
		exportProxy = new IRasterLayerExportProxy(rawDisp);
		export2Proxy = new IRasterLayerExport2Proxy(rawDisp);
		export3Proxy = new IRasterLayerExport3Proxy(rawDisp);
	}

	/**
	 * Each proxy goes through Cleaner in turn; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(exportProxy);
		Cleaner.release(export2Proxy);
		Cleaner.release(export3Proxy);
	}

	/**
	 * Each forwarding method has the same shape. It creates the needed proxy if its field is null,
	 * calls the proxy, and on AutomationException refreshes the stack trace before rethrowing. The
	 * inner catch rethrows the exception unchanged.
	 */
	public void setRasterLayerByRef(IRasterLayer rasterLayer) throws IOException, AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			exportProxy.setRasterLayerByRef(rasterLayer);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method rather than only at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			exportProxy.setExtent(extent);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(int width, int height) throws IOException, AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			exportProxy.setSize(width, height);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForce2RGB(boolean force2RGB) throws IOException, AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			exportProxy.setForce2RGB(force2RGB);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference outputSR) throws IOException, AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			exportProxy.setSpatialReferenceByRef(outputSR);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arguments pass straight to the proxy, and its dataset result is returned
	 * unchanged.
	 */
	public IRasterDataset export(IWorkspace ipOutWS, String outType, String outName) throws IOException,
			AutomationException {
		try {
			try {
				if (exportProxy == null)
					exportProxy = new IRasterLayerExportProxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return exportProxy.export(ipOutWS, outType, outName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStorageDefByRef(IRasterStorageDef rasterStorageDef) throws IOException, AutomationException {
		try {
			try {
				// If unset, the second-interface proxy is built from exportProxy, so it addresses
				// the same native object that the first interface already uses.
				if (export2Proxy == null)
					export2Proxy = new IRasterLayerExport2Proxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			export2Proxy.setStorageDefByRef(rasterStorageDef);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				// setLayerByRef and setNoData share this lazily built proxy; whichever runs first
				// creates it from exportProxy.
				if (export3Proxy == null)
					export3Proxy = new IRasterLayerExport3Proxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			export3Proxy.setLayerByRef(layer);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoData(Object nodataValue) throws IOException, AutomationException {
		try {
			try {
				if (export3Proxy == null)
					export3Proxy = new IRasterLayerExport3Proxy(exportProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			export3Proxy.setNoData(nodataValue);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
