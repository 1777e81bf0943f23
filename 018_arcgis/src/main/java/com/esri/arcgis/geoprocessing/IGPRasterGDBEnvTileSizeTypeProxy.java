package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPRasterGDBEnvTileSizeType. It has no callable members, only binding and listener
 * forwarding.
 */
public class IGPRasterGDBEnvTileSizeTypeProxy extends Dispatch implements
		IGPRasterGDBEnvTileSizeType, Serializable {

	/**
	 * cachedTargetClass has no initializer of its own, so the class stored here is not
	 * overwritten. Adding "= null" would clear it.
	 */
	final static public Class targetClass = IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass = IGPRasterGDBEnvTileSizeTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSizeType"))
			: IGPRasterGDBEnvTileSizeTypeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// Registered with 0 and no member list, so nothing is reached through vtblInvoke. It must
		// follow the "= null" initializer of cachedProxyClass.
		InterfaceDesc
				.add(true,
						"b1071ee0-222a-4b8f-a7a9-faeffbe572ea",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvTileSizeTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSizeTypeProxy"))
								: cachedProxyClass, null, 0, null);

	}

	public IGPRasterGDBEnvTileSizeTypeProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Uses the id string registered above. Both must change together.
		super(paramString1, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea",
				paramString2, paramAuthInfo);
	}

	public IGPRasterGDBEnvTileSizeTypeProxy() {
	}

	public IGPRasterGDBEnvTileSizeTypeProxy(Object paramObject)
			throws IOException {
		super(paramObject, "b1071ee0-222a-4b8f-a7a9-faeffbe572ea");
	}

	protected IGPRasterGDBEnvTileSizeTypeProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGPRasterGDBEnvTileSizeTypeProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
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
	 * Rethrows as an Error so static initializers can use it without handling a checked exception.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
