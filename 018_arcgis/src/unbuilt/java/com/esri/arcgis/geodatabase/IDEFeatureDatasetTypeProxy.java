/*
 * Loads its interface class and registers this proxy with InterfaceDesc when the class is
 * initialized, then offers only constructors and listener methods that forward to Dispatch, with
 * no vtblInvoke calls of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;

public class IDEFeatureDatasetTypeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IDEFeatureDatasetType, java.io.Serializable {

	static Class targetClassCache;
	/**
	 * During class initialization targetClassCache is still null, so the first branch always runs:
	 * it loads the interface by name and also stores it in the cache.
	 */
	public final static java.lang.Class targetClass = IDEFeatureDatasetTypeProxy.targetClassCache == null ? IDEFeatureDatasetTypeProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IDEFeatureDatasetType") : IDEFeatureDatasetTypeProxy.targetClassCache;
	final static int defaultFlag = 0;
	static Class proxyClassCache;

	static {
		// The fourth and sixth arguments are null and the fifth is defaultFlag, where the other
		// proxies pass a second identifier string, a slot number and a MemberDesc table.
		InterfaceDesc.add(true, "ba97439e-9387-49f7-a43b-88abb81ce0c0", IDEFeatureDatasetTypeProxy.proxyClassCache == null ? IDEFeatureDatasetTypeProxy.proxyClassCache = classForName("com.esri.arcgis.geodatabase.IDEFeatureDatasetTypeProxy") : IDEFeatureDatasetTypeProxy.proxyClassCache, null, defaultFlag, null);
	}

	public IDEFeatureDatasetTypeProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "ba97439e-9387-49f7-a43b-88abb81ce0c0", paramString2, paramAuthInfo);
	}

	public IDEFeatureDatasetTypeProxy() {
	}

	public IDEFeatureDatasetTypeProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "ba97439e-9387-49f7-a43b-88abb81ce0c0");
	}

	/**
	 * Protected forms take the identifier string from the caller, so a subclass can pass its own
	 * literal upward instead of this one.
	 */
	protected IDEFeatureDatasetTypeProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IDEFeatureDatasetTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Turning the checked exception into an Error lets field initializers and the static block
	 * call this with no try/catch; a missing class then makes initialization of this proxy fail
	 * with that error.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch(ClassNotFoundException ex) {
			// Rethrow as NoClassDefFoundError
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
