/*
 * Wraps one remote mosaic-operator object behind three proxies, one for each operator interface it
 * implements, and forwards every interface call to the matching proxy. The first proxy is the
 * wrapper's identity: equals, hashCode and getJintegraDispatch all go through it. Each forwarding
 * method first makes sure its proxy exists, building it from the first proxy when it is null, and
 * then makes the call. Any AutomationException is rethrown with its stack trace reset to the
 * wrapper method, and release frees all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BlendMosaicker implements RemoteObjRef, IMosaicOperator,
		IMosaicOperator2, IMosaicOperator3 {

	private IMosaicOperatorProxy mosaicOperator = null;
	private IMosaicOperator2Proxy mosaicOperator2 = null;
	private IMosaicOperator3Proxy mosaicOperator3 = null;

	/**
	 * Class identifier used when the object is created by server name; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "e94b7efb-45f9-4c1e-b9b2-ac31588733ba";

	public static String getClsid() {
		return "{e94b7efb-45f9-4c1e-b9b2-ac31588733ba}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time two wrappers are equal only if they are the same instance; at run time
		// the result is false without a first proxy, and otherwise that proxy is asked whether it
		// equals obj.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the first proxy, or gives 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return mosaicOperator;
	}

	public BlendMosaicker() throws IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info; only the first
		// proxy is made, and the other two are built on first use.
		this("localhost", null);
	}

	private BlendMosaicker(String serverName, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		this.mosaicOperator = new IMosaicOperatorProxy(clsid, serverName,
				authInfo);
	}

	public BlendMosaicker(Object progID) throws IOException {
		// All three proxies are built from the same progID here, so none of them takes the lazy
		// path later.
		this.mosaicOperator = new IMosaicOperatorProxy(progID);
		this.mosaicOperator2 = new IMosaicOperator2Proxy(progID);
		this.mosaicOperator3 = new IMosaicOperator3Proxy(progID);
	}

	@Override
	public void release() {
		Cleaner.release(mosaicOperator);
		Cleaner.release(mosaicOperator2);
		Cleaner.release(mosaicOperator3);
	}

	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			// Rebuilds the proxy if it is null before calling through; an AutomationException from
			// that step passes through unwrapException and is then caught again by the outer
			// handler.
			try {
				if (this.mosaicOperator == null)
					this.mosaicOperator = new IMosaicOperatorProxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.mosaicOperator.getProperties();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows the
			// wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setProperties(IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicOperator == null)
					this.mosaicOperator = new IMosaicOperatorProxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator.setProperties(props);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void init(int width_pixels, int height_pixels,
			int s_format_descriptor_val) throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperator == null)
					this.mosaicOperator = new IMosaicOperatorProxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator.init(width_pixels, height_pixels,
					s_format_descriptor_val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCurrentBand(int currentBandIn) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicOperator == null)
					this.mosaicOperator = new IMosaicOperatorProxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator.setCurrentBand(currentBandIn);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void operate(int pos, int numPixels, int formatDescriptor,
			int[] pixels) throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperator == null)
					this.mosaicOperator = new IMosaicOperatorProxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator.operate(pos, numPixels, formatDescriptor,
					pixels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void operate(int pos, int numPixels, double noDataVal, double[] pixels)
			throws IOException, AutomationException {
		try {
			try {
				// The second-interface proxy is created from the first proxy on first use; later
				// calls reuse the stored field.
				if (this.mosaicOperator2 == null)
					this.mosaicOperator2 = new IMosaicOperator2Proxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator2.operate(pos, numPixels, noDataVal, pixels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void init(int width_pixels, int height_pixels,
			IPixelBlock blockPrototype, IPixelBlock maskPrototype)
			throws IOException, AutomationException {
		try {
			try {
				// The third-interface proxy is created from the first proxy on first use, like the
				// second.
				if (this.mosaicOperator3 == null)
					this.mosaicOperator3 = new IMosaicOperator3Proxy(
							this.mosaicOperator);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicOperator3.init(width_pixels, height_pixels,
					blockPrototype, maskPrototype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the exception unchanged and gives every proxy-creation failure a single path back to
	 * the caller.
	 */
	private static AutomationException unwrapException(
			AutomationException ae) {
		return ae;
	}
}
