package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvTileSizeTypeProxy extends Dispatch implements
		IGPRasterGDBEnvTileSizeType, Serializable {

	/**
	 * Runs before cachedTargetClass has any value, so classForName always runs here and fills both
	 * fields.
	 */
	final static public Class targetClass = IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass = IGPRasterGDBEnvTileSizeTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSizeType"))
			: IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field has no initializer, so the value set by targetClass above survives class
	 * initialization.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// No member table is given, so nothing here calls vtblInvoke.
		InterfaceDesc
				.add(true,
						"b1071ee0-222a-4b8f-a7a9-faeffbe572ea",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvTileSizeTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSizeTypeProxy"))
								: cachedProxyClass, null, 0, null);

	}

	/**
	 * Passes the interface id registered in the static block along with clsid, host and authInfo.
	 */
	public IGPRasterGDBEnvTileSizeTypeProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea",
				host, authInfo);
	}

	public IGPRasterGDBEnvTileSizeTypeProxy() {
	}

	public IGPRasterGDBEnvTileSizeTypeProxy(Object obj)
			throws IOException {
		super(obj, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IGPRasterGDBEnvTileSizeTypeProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPRasterGDBEnvTileSizeTypeProxy(String clsid,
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
	 * this method without a checked exception.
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
