/*
 * Wraps a remote pixel resampler. Its setters and getters cover the resampling method, a
 * cubic-convolution parameter, a majority window size and a linear-scaling flag, and resample
 * works on two pixel blocks. Only one interface is implemented, so a single proxy carries every
 * call and also acts as the dispatch for equality and hashing. Construction either creates a new
 * remote instance on the local host or wraps an existing reference, and release() hands the proxy
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

public class SimplePixelResampler implements RemoteObjRef, ISimplePixelResampler {

	/**
	 * Class identifier the private constructor uses to create the remote resampler.
	 */
	private static final String clsid = "461e899b-f634-4be1-a45b-dc62a3e71b4b";

	// the single interface proxy, also serving as the dispatch
	private ISimplePixelResamplerProxy simplePixelResamplerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors set the proxy, so this normally returns the cached one. Otherwise it
	 * prints any construction failure and returns the field as it stands.
	 */
	public ISimplePixelResampler getAsISimplePixelResampler() {
		if (simplePixelResamplerProxy != null) return simplePixelResamplerProxy;
		try {
			simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return simplePixelResamplerProxy;
	}

	/**
	 * Identity at bean design time. Otherwise false without a dispatch, or the dispatch's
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
	 * Hashes the dispatch, or gives 0 when there is none.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return simplePixelResamplerProxy;
	}

	/**
	 * Creates a new remote resampler on the local host, with no authentication info.
	 */
	public SimplePixelResampler() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SimplePixelResampler(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		simplePixelResamplerProxy = new ISimplePixelResamplerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing remote reference in the single proxy.
	 */
	public SimplePixelResampler(Object RemoteObjRefDispatch)
		throws java.io.IOException {
		simplePixelResamplerProxy = new ISimplePixelResamplerProxy(RemoteObjRefDispatch);
	}

	/**
	 * Releases the one proxy through Cleaner; the field keeps its reference.
	 */
	public void release() {
		Cleaner.release(simplePixelResamplerProxy);
	}

	public int getResamplingMethod()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each forwarding method restamps an AutomationException at this wrapper with
		// fillInStackTrace before rethrowing it. An IOException passes through.
		try {
			return getAsISimplePixelResampler().getResamplingMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingMethod(int value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISimplePixelResampler().setResamplingMethod(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getCubicConvolutionParameter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISimplePixelResampler().getCubicConvolutionParameter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCubicConvolutionParameter(double parameter)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The parameter is forwarded as a double, with no range check on the Java side.
			getAsISimplePixelResampler().setCubicConvolutionParameter(parameter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMajorityWindowSize(int windowSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The window size is set here, and getWindowSize reads a window size from the remote
			// object.
			getAsISimplePixelResampler().setMajorityWindowSize(windowSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportLinearScaling()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISimplePixelResampler().isSupportLinearScaling();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinearScaling()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISimplePixelResampler().isLinearScaling();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinearScaling(boolean linearScaling)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The flag is forwarded as given, whatever isSupportLinearScaling reports.
			getAsISimplePixelResampler().setLinearScaling(linearScaling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISimplePixelResampler().getWindowSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDownSampling()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISimplePixelResampler().isDownSampling();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resample(int rows, int cols, int rowOffset, int columnOffset, _WKSPoint source, double scaleX, double scaleY, double rotationX, double rotationY, IPixelBlock PixelBlock, IPixelBlock sourcePixelBlock)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// All eleven arguments are forwarded unchanged and in order. The method returns
			// nothing, so any output lands in the pixel blocks passed in.
			getAsISimplePixelResampler().resample(rows, cols, rowOffset, columnOffset, source, scaleX, scaleY, rotationX, rotationY, PixelBlock, sourcePixelBlock);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
