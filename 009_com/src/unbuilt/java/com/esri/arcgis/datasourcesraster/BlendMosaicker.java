/*
 * Wraps one mosaic-operator component behind three operator interfaces and forwards each call to a
 * proxy for the matching interface. The no-argument constructor starts the component on the local
 * host and builds only the primary proxy. The second and third proxies are then built from that
 * primary proxy on first use, so all calls reach the same component. The Object constructor
 * instead wraps an existing reference with all three proxies up front. Equality and hashing follow
 * the primary proxy, and release lets go of the proxies held.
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

public class BlendMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2, IMosaicOperator3 {

	/**
	 * Class identifier used when the component is started by host; getClsid returns the same
	 * identifier in braces.
	 */
	private static final String classId = "e94b7efb-45f9-4c1e-b9b2-ac31588733ba";
	private IMosaicOperatorProxy mosaicOperatorProxy = null;
	private IMosaicOperator2Proxy mosaicOperator2Proxy = null;
	private IMosaicOperator3Proxy mosaicOperator3Proxy = null;

	public static String getClsid() {
		return "{e94b7efb-45f9-4c1e-b9b2-ac31588733ba}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy and is false when there is
	 * none; hashCode follows the same proxy and gives 0 in that case.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicOperatorProxy;
	}

	public BlendMosaicker() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here; the other two stay null until an interface method needs
	 * them.
	 */
	private BlendMosaicker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		mosaicOperatorProxy = new IMosaicOperatorProxy(classId, host, authInfo);
	}

	public BlendMosaicker(Object obj) throws IOException {
		mosaicOperatorProxy = new IMosaicOperatorProxy(obj);
		mosaicOperator2Proxy = new IMosaicOperator2Proxy(obj);
		mosaicOperator3Proxy = new IMosaicOperator3Proxy(obj);
	}

	public void release() {
		Cleaner.release(mosaicOperatorProxy);
		Cleaner.release(mosaicOperator2Proxy);
		Cleaner.release(mosaicOperator3Proxy);

	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (mosaicOperatorProxy == null)
				mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
			return mosaicOperatorProxy.getProperties();
		} catch (AutomationException e) {
			// fillInStackTrace records the stack anew, so the rethrown exception's trace starts in
			// this method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(IPropertySet params) throws IOException, AutomationException {
		try {
			if (mosaicOperatorProxy == null)
				mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
			mosaicOperatorProxy.setProperties(params);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(int band, int count, int bitDepth) throws IOException, AutomationException {
		try {
			if (mosaicOperatorProxy == null)
				mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
			mosaicOperatorProxy.init(band, count, bitDepth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentBand(int band) throws IOException, AutomationException {
		try {
			if (mosaicOperatorProxy == null)
				mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
			mosaicOperatorProxy.setCurrentBand(band);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void operate(int rasterId, int band, int _x, int[] values) throws IOException, AutomationException {
		try {
			if (mosaicOperatorProxy == null)
				mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
			mosaicOperatorProxy.operate(rasterId, band, _x, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double overload goes through the second interface, unlike the int overload above, which
	 * uses the primary proxy.
	 */
	public void operate(int rasterId, int band, double _x, double[] values) throws IOException, AutomationException {
		try {
			if (mosaicOperator2Proxy == null)
				mosaicOperator2Proxy = new IMosaicOperator2Proxy(mosaicOperatorProxy);
			mosaicOperator2Proxy.operate(rasterId, band, _x, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This four-argument init is the third interface's method and is separate from the three-int
	 * init; its proxy is built from the primary one on first call.
	 */
	public void init(int nativePixelType, int nuberofRasters, IPixelBlock backgroundPixelBlock,
			IPixelBlock noDataPixelBlock) throws IOException, AutomationException {
		try {
			if (mosaicOperator3Proxy == null)
				mosaicOperator3Proxy = new IMosaicOperator3Proxy(mosaicOperatorProxy);
			mosaicOperator3Proxy.init(nativePixelType, nuberofRasters, backgroundPixelBlock, noDataPixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
