/*
 * Adds one call to the locator-agent proxy: requesting the geometry for a given network location.
 * The static block registers that single member with slot 8, the same number passed to vtblInvoke.
 * Methods of INALocatorAgentProxy remain available unchanged through inheritance.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgent2Proxy extends INALocatorAgentProxy implements INALocatorAgent2, Serializable {

	/**
	 * Resolved by name at class initialization, before the static block runs.
	 */
	public static final Class targetClass = INALocatorAgent2Proxy.targetClassRef == null ? (INALocatorAgent2Proxy.targetClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocatorAgent2")) : INALocatorAgent2Proxy.targetClassRef;
	static final int defaultFlags = 0;
	// Lazily loaded class references used by the interface description
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class inalLocationClassRef;
	static Class igeometryArrayClassRef;
	static Class inalLocationProxyClassRef;
	static Class igeometryProxyClassRef;

	static {
		// Registers one member description. Its geometry entry names IGeometryProxy, and the
		// IGeometry array class is loaded through its JVM descriptor string.
		InterfaceDesc.add(true, "5d052c29-922a-44a1-975f-a7d2c19665e2", proxyClassRef == null ? (proxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocatorAgent2Proxy")) : proxyClassRef, "db329ebe-6baa-4596-8206-8ddc87a17b62", 8, new MemberDesc[]{new MemberDesc("queryGeometry", new Class[]{inalLocationClassRef == null ? (inalLocationClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocation")) : inalLocationClassRef, igeometryArrayClassRef == null ? (igeometryArrayClassRef = loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : igeometryArrayClassRef}, new Param[]{new Param("location", 29, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", inalLocationProxyClassRef == null ? (inalLocationProxyClassRef = loadClass("com.esri.arcgis.networkanalyst.INALocationProxy")) : inalLocationProxyClassRef, false), new Param("geometry", 16413, 6, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", igeometryProxyClassRef == null ? (igeometryProxyClassRef = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : igeometryProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public INALocatorAgent2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5d052c29-922a-44a1-975f-a7d2c19665e2", host, authInfo);
	}

	public INALocatorAgent2Proxy() {
	}

	public INALocatorAgent2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id through the superclass constructor.
		super(obj, "5d052c29-922a-44a1-975f-a7d2c19665e2");
	}

	protected INALocatorAgent2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INALocatorAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void queryGeometry(INALocation location, IGeometry[] geometry) throws IOException, AutomationException {
		Object[] retVal = new Object[]{null};
		// The caller's geometry array is passed through as is, in the place getters use for their
		// one-element holders; retVal fills the trailing slot of the description and is not read.
		this.vtblInvoke("queryGeometry", 8, new Object[]{location, geometry, retVal});
	}

	static Class loadClass(String className) {
		try {
			// A missing class becomes NoClassDefFoundError, which aborts initialization of this
			// proxy class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
