/*
 * Provides a Java handle for a globe interface that has no callable members of its own. The static
 * block registers the interface id with InterfaceDesc but passes 0 and a null member array. The
 * class adds only constructors, listener forwarding and the class-lookup helper on top of
 * Dispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeRasterizedLayerSupportProxy extends Dispatch implements IGlobeRasterizedLayerSupport, Serializable {

	/**
	 * Resolves and caches the interface Class first, since static initializers run in text order
	 * before the static block.
	 */
	public static final Class targetClass = IGlobeRasterizedLayerSupportProxy.rasterizedLayerSupportClass == null ? IGlobeRasterizedLayerSupportProxy.rasterizedLayerSupportClass = classForName("com.esri.arcgis.globecore.IGlobeRasterizedLayerSupport")
			: IGlobeRasterizedLayerSupportProxy.rasterizedLayerSupportClass;

	static final int DEFAULT_FLAGS = 0;

	static Class rasterizedLayerSupportClass;

	static Class rasterizedLayerSupportProxyClass;

	static {
		// With no member descriptors, there is no slot numbering to keep in step with any method.
		InterfaceDesc
				.add(
						true,
						"5d85f151-7084-4dc3-a9e5-95c3c44a7a06",
						rasterizedLayerSupportProxyClass == null ? rasterizedLayerSupportProxyClass = classForName("com.esri.arcgis.globecore.IGlobeRasterizedLayerSupportProxy")
								: rasterizedLayerSupportProxyClass,
						null, 0, null);
	}

	/**
	 * Passes class id, host and credentials to Dispatch along with the same interface id
	 * registered above.
	 */
	public IGlobeRasterizedLayerSupportProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "5d85f151-7084-4dc3-a9e5-95c3c44a7a06",
				host, authInfo);
	}

	public IGlobeRasterizedLayerSupportProxy() {
	}

	public IGlobeRasterizedLayerSupportProxy(Object obj)
			throws IOException {
		super(obj, "5d85f151-7084-4dc3-a9e5-95c3c44a7a06");
	}

	protected IGlobeRasterizedLayerSupportProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IGlobeRasterizedLayerSupportProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
