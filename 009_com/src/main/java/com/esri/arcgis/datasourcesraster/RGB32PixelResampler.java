/*
 * Wraps a native resampler object behind two Java interfaces and forwards each call to one of two
 * proxies. The general resampling calls (linear scaling, window size, down-sampling, resample) go
 * to pixelResamplerProxy, and the RGB32 settings (resampling method, background) go to
 * rgb32PixelResamplerProxy. The no-argument constructor creates a new instance on the local
 * machine and sets up only the first proxy, so the second is built from the first the first time
 * an RGB32 method runs. The Object constructor wraps an existing reference and sets both proxies
 * at once, and release hands both to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RGB32PixelResampler implements RemoteObjRef, IPixelResampler,
		IRGB32PixelResampler {
	/**
	 * Class id the private constructor uses to create a new instance; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String classId = "fe5d7778-565c-449e-a194-1a35432cc156";
	/**
	 * Primary proxy, which getJintegraDispatch also returns, so equals and hashCode depend on it
	 * being set.
	 */
	private IPixelResamplerProxy pixelResamplerProxy = null;
	/**
	 * Stays null after the no-argument constructor; the RGB32 methods create it on demand from
	 * pixelResamplerProxy and cache it here.
	 */
	private IRGB32PixelResamplerProxy rgb32PixelResamplerProxy = null;

	public static String getClsid() {
		return "{fe5d7778-565c-449e-a194-1a35432cc156}";
	}

	/**
	 * At design time this falls back to identity comparison; otherwise the dispatch's own equals
	 * decides, and with no dispatch the result is false even for the same instance.
	 */
	public boolean equals(Object lhs) {
		if (Beans.isDesignTime())
			return super.equals(lhs);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(lhs);
	}

	/**
	 * Returns 0 when there is no dispatch, so every unset wrapper shares one bucket while equals
	 * reports false for them.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pixelResamplerProxy;
	}

	/**
	 * Creates a fresh native instance on "localhost" with no authentication info.
	 */
	public RGB32PixelResampler() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RGB32PixelResampler(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		pixelResamplerProxy = new IPixelResamplerProxy(classId, serverName,
				authInfo);
	}

	/**
	 * Queries both interfaces on the given reference up front, so neither proxy needs lazy
	 * creation afterwards.
	 */
	public RGB32PixelResampler(Object obj) throws IOException {
		pixelResamplerProxy = new IPixelResamplerProxy(obj);
		rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(obj);
	}

	/**
	 * Releases both proxies; after the no-argument constructor the RGB32 proxy is still null
	 * unless an RGB32 method has been called.
	 */
	public void release() {
		Cleaner.release(pixelResamplerProxy);
		Cleaner.release(rgb32PixelResamplerProxy);
	}

	/**
	 * Every forwarding method follows this shape: make sure its proxy exists, make one call, and
	 * on AutomationException call fillInStackTrace before rethrowing so that the reported trace
	 * starts in this wrapper.
	 */
	public boolean isSupportLinearScaling() throws IOException,
			AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return pixelResamplerProxy.isSupportLinearScaling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinearScaling() throws IOException, AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return pixelResamplerProxy.isLinearScaling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinearScaling(boolean linearScaling) throws IOException,
			AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			pixelResamplerProxy.setLinearScaling(linearScaling);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowSize() throws IOException, AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return pixelResamplerProxy.getWindowSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDownSampling() throws IOException, AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return pixelResamplerProxy.isDownSampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All eleven arguments pass to the native resampler unchanged in one call; any checks on block
	 * sizes, scales or offsets are left to the proxy call.
	 */
	public void resample(int srcCol, int srcRow, int dstCol, int dstRow,
			_WKSPoint srcOrigin, double xScale, double yScale,
			double xOffset, double yOffset, IPixelBlock srcBlock,
			IPixelBlock dstBlock) throws IOException, AutomationException {
		try {
			if (pixelResamplerProxy == null) {
				try {
					pixelResamplerProxy = new IPixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			pixelResamplerProxy.resample(srcCol, srcRow, dstCol, dstRow,
					srcOrigin, xScale, yScale, xOffset, yOffset, srcBlock,
					dstBlock);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the first RGB32 call after the no-argument constructor, the RGB32 proxy is built from
	 * pixelResamplerProxy, so the primary proxy must already be set; later calls reuse the cached
	 * proxy.
	 */
	public int getResamplingMethod() throws IOException, AutomationException {
		try {
			if (rgb32PixelResamplerProxy == null) {
				try {
					rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return rgb32PixelResamplerProxy.getResamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingMethod(int resamplingMethod) throws IOException,
			AutomationException {
		try {
			if (rgb32PixelResamplerProxy == null) {
				try {
					rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rgb32PixelResamplerProxy.setResamplingMethod(resamplingMethod);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background travels as a plain Object in both directions, with no conversion on this
	 * side.
	 */
	public Object getBackground() throws IOException, AutomationException {
		try {
			if (rgb32PixelResamplerProxy == null) {
				try {
					rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			return rgb32PixelResamplerProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(Object background) throws IOException,
			AutomationException {
		try {
			if (rgb32PixelResamplerProxy == null) {
				try {
					rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
							pixelResamplerProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rgb32PixelResamplerProxy.setBackground(background);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
