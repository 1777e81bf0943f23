package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerTypeProxy extends Dispatch implements
		IGPRasterLayerType, Serializable {

	/**
	 * Runs while cachedTargetClass is still null, so classForName always runs here and its result
	 * fills both fields.
	 */
	final static public Class targetClass = IGPRasterLayerTypeProxy.cachedTargetClass == null ? (IGPRasterLayerTypeProxy.cachedTargetClass = IGPRasterLayerTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterLayerType"))
			: IGPRasterLayerTypeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field has no initializer, so the value targetClass stores in it stays in place after
	 * class initialization.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// No member table follows, so nothing in this class calls vtblInvoke.
		InterfaceDesc
				.add(true,
						"b2297cca-6e6d-4c7b-b20b-53f457fb85ac",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterLayerTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterLayerTypeProxy"))
								: cachedProxyClass, null, 0, null);

	}

	/**
	 * paramString1 and paramString2 sit where the other proxies pass clsid and host, around the
	 * fixed interface id.
	 */
	public IGPRasterLayerTypeProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac",
				paramString2, paramAuthInfo);
	}

	public IGPRasterLayerTypeProxy() {
	}

	public IGPRasterLayerTypeProxy(Object paramObject) throws IOException {
		super(paramObject, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac");
	}

	/**
	 * paramString replaces the fixed interface id for subclasses.
	 */
	protected IGPRasterLayerTypeProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGPRasterLayerTypeProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
	 * without declaring a checked exception.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(
					localClassNotFoundException.getMessage());
		}
	}
}
