/*
 * Wraps a remote COM raster function behind a raster-function proxy and a memory-utility proxy;
 * the object is created from a fixed class id on the local host or from an existing object. The
 * raster-function proxy is the primary handle used for equality, hashing and getJintegraDispatch.
 * It serves name, description, pixel type, binding, validity, update, raster info and block reads.
 * When the no-argument constructor is used, the memory-utility proxy is built from it on first
 * use. Every method forwards its arguments unchanged, refills the stack trace of any
 * AutomationException and rethrows it, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtil;
import com.esri.arcgis.datasourcesraster.IRasterFunctionMemoryUtilProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class PlanarSlopeGPUFunction implements RemoteObjRef, IRasterFunction,
		IRasterFunctionMemoryUtil {

	/**
	 * Primary proxy; it backs every IRasterFunction method and is the source for the
	 * memory-utility proxy.
	 */
	private IRasterFunctionProxy functionProxy = null;
	/**
	 * Null after the host constructor and built lazily from functionProxy by
	 * getWorkingPixelBlockSize.
	 */
	private IRasterFunctionMemoryUtilProxy memoryUtilProxy = null;
	/**
	 * Class id without braces, used when a new remote object is created; getClsid returns the
	 * braced form.
	 */
	private static final String clsidString = "2b293337-ab5d-4acc-9dd0-75a2f47075e8";

	public static String getClsid() {
		return "{2b293337-ab5d-4acc-9dd0-75a2f47075e8}";
	}

	public PlanarSlopeGPUFunction() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object on the local host with no authentication info, so only
		// functionProxy is set.
		this("localhost", null);
	}

	/**
	 * Design-time comparison is by identity; at run time the answer comes from
	 * functionProxy.equals(obj), or false when functionProxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			Dispatch localDispatch = getJintegraDispatch();
			return localDispatch != null ? localDispatch.equals(obj) : false;
		}
	}

	/**
	 * Uses the same proxy as equals, returning 0 when it is null.
	 */
	public int hashCode() {
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch != null ? localDispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	private PlanarSlopeGPUFunction(String pInternetHost,
			AuthInfo localAuthInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this.functionProxy = new IRasterFunctionProxy(clsidString,
				pInternetHost, localAuthInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it at once.
	 */
	public PlanarSlopeGPUFunction(Object javaDispatch)
			throws java.io.IOException {
		this.functionProxy = new IRasterFunctionProxy(javaDispatch);
		this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(javaDispatch);
	}

	/**
	 * Both proxies go to Cleaner; the fields are left as they are.
	 */
	public void release() {
		Cleaner.release(functionProxy);
		Cleaner.release(memoryUtilProxy);
	}

	/**
	 * Each method here creates functionProxy if it is null, forwards the call, and on
	 * AutomationException resets the stack trace to this wrapper before rethrowing.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			String str = null;
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				// The helper returns e itself, so this throw reaches the outer catch, which
				// refills the trace and rethrows.
				throw wrapAutomationException(e);
			}
			str = this.functionProxy.getName();
			return str;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			String str = null;
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			str = this.functionProxy.getDescription();
			return str;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws IOException, AutomationException {
		try {
			int n = 0;
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			n = this.functionProxy.getPixelType();
			return n;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.setPixelType(pixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * storePath is an untyped Object forwarded as is, so which values are accepted is decided by
	 * the proxy.
	 */
	public void bind(Object storePath) throws IOException, AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.bind(storePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			boolean bool = false;
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			bool = this.functionProxy.isValid();
			return bool;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			IRasterInfo iRasterInfo = null;
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			iRasterInfo = this.functionProxy.getRasterInfo();
			return iRasterInfo;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * offset, subRaster and block are handed straight to the proxy, with no checks or copies made
	 * here.
	 */
	public void read(IPnt offset, IRaster subRaster, IPixelBlock block)
			throws IOException, AutomationException {
		try {
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IRasterFunctionProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.functionProxy.read(offset, subRaster, block);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pixelMemSize and tileSize are filled by the proxy in place of a return value;
	 * memoryUtilProxy is built from functionProxy if the constructor did not set it.
	 */
	public void getWorkingPixelBlockSize(IRawBlocks template, double cellSize,
			int[] pixelMemSize, int[] tileSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.memoryUtilProxy == null)
					this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(
							this.functionProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			this.memoryUtilProxy.getWorkingPixelBlockSize(template, cellSize,
					pixelMemSize, tileSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so inner catch blocks rethrow the original exception.
	 */
	private static AutomationException wrapAutomationException(
			AutomationException e) {
		return e;
	}
}
