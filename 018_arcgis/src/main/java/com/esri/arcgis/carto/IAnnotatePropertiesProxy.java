package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IAnnotateProperties, which declares no members of its own. IAnnotateMapPropertiesProxy
 * extends it and names this id as its parent.
 */
public class IAnnotatePropertiesProxy extends Dispatch implements
		IAnnotateProperties, Serializable {
	public static final Class targetClass;

	final static int zeroValue = 0;

	static Class targetClassCache;
	static Class proxyClass;

	static {
		targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateProperties"))
				: targetClassCache;

		// Registered with a null member table, so this proxy makes no vtblInvoke calls.
		InterfaceDesc.add(true, "01004141-0d1c-11d2-a26f-080009b6f22b",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IAnnotatePropertiesProxy"))
						: proxyClass, null, 0, null);
	}

	public IAnnotatePropertiesProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "01004141-0d1c-11d2-a26f-080009b6f22b",
				paramString2, paramAuthInfo);
	}

	public IAnnotatePropertiesProxy() {
	}

	public IAnnotatePropertiesProxy(Object paramObject) throws IOException {
		super(paramObject, "01004141-0d1c-11d2-a26f-080009b6f22b");
	}

	/**
	 * IAnnotateMapPropertiesProxy uses this constructor to pass its own interface id.
	 */
	protected IAnnotatePropertiesProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IAnnotatePropertiesProxy(String paramString1,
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
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails this
	 * class's initialization.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
