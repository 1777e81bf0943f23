package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvStatisticsTypeProxy extends Dispatch implements
		IGPRasterGDBEnvStatisticsType, Serializable {

	/**
	 * Evaluated before cachedTargetClass has any value, so classForName always runs here and its
	 * result lands in both fields.
	 */
	final static public Class targetClass = IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass = IGPRasterGDBEnvStatisticsTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsType"))
			: IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field must stay without an initializer; one would run after targetClass and reset the
	 * value just stored.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// This descriptor is empty: no member table follows, so nothing here calls vtblInvoke.
		InterfaceDesc
				.add(true,
						"6b42b229-54f9-4763-ae0d-75cd1b7d0d6d",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvStatisticsTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsTypeProxy"))
								: cachedProxyClass, null, 0, null);

	}

	/**
	 * Hands Dispatch the same interface id registered in the static block.
	 */
	public IGPRasterGDBEnvStatisticsTypeProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d", host,
				authInfo);
	}

	public IGPRasterGDBEnvStatisticsTypeProxy() {
	}

	public IGPRasterGDBEnvStatisticsTypeProxy(Object obj)
			throws IOException {
		super(obj, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d");
	}

	/**
	 * Lets a subclass use another interface id.
	 */
	protected IGPRasterGDBEnvStatisticsTypeProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPRasterGDBEnvStatisticsTypeProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call
	 * this method without declaring a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
