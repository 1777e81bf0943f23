package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPRasterGDBEnvStatisticsType. It carries no methods of its own, only binding and
 * listener forwarding.
 */
public class IGPRasterGDBEnvStatisticsTypeProxy extends Dispatch implements
		IGPRasterGDBEnvStatisticsType, Serializable {

	/**
	 * cachedTargetClass is declared below without an initializer, so the class stored here is
	 * kept. Giving it "= null" would clear it.
	 */
	final static public Class targetClass = IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass = IGPRasterGDBEnvStatisticsTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsType"))
			: IGPRasterGDBEnvStatisticsTypeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// Registered with 0 and a null member list, because there are no members to reach through
		// vtblInvoke. Must stay below the "= null" initializer of cachedProxyClass.
		InterfaceDesc
				.add(true,
						"6b42b229-54f9-4763-ae0d-75cd1b7d0d6d",
						cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvStatisticsTypeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsTypeProxy"))
								: cachedProxyClass, null, 0, null);

	}

	/**
	 * Uses the same id string as the static registration. Change both together.
	 */
	public IGPRasterGDBEnvStatisticsTypeProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d", paramString2,
				paramAuthInfo);
	}

	public IGPRasterGDBEnvStatisticsTypeProxy() {
	}

	public IGPRasterGDBEnvStatisticsTypeProxy(Object paramObject)
			throws IOException {
		super(paramObject, "6b42b229-54f9-4763-ae0d-75cd1b7d0d6d");
	}

	protected IGPRasterGDBEnvStatisticsTypeProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IGPRasterGDBEnvStatisticsTypeProxy(String paramString1,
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
	 * Rethrows as an Error so static initializers can call it without a checked exception.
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
