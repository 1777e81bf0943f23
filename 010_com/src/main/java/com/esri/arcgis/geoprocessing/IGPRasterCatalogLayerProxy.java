/*
 * Exposes IGPRasterCatalogLayer through the Dispatch bridge and adds no methods beyond those it
 * inherits. Each constructor sets noncastable to false after its Dispatch super call. The static
 * block ties this class to the same IID string that the public constructors pass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCatalogLayerProxy extends Dispatch implements
		IGPRasterCatalogLayer, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IGPRasterCatalogLayer.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterCatalogLayerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "eeb86307-91f0-4a6b-8303-d33ea2b0db88", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly, so no IID or target is supplied at
	 * construction.
	 */
	public IGPRasterCatalogLayerProxy() {
		noncastable = false;
	}

	public IGPRasterCatalogLayerProxy(Object obj) throws IOException {
		super(obj, "eeb86307-91f0-4a6b-8303-d33ea2b0db88");
		noncastable = false;
	}

	protected IGPRasterCatalogLayerProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterCatalogLayerProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static {
		// Uses the same IID string as the constructors; the zero count and null member array match
		// a proxy that dispatches nothing itself.
		InterfaceDesc.add(true, "eeb86307-91f0-4a6b-8303-d33ea2b0db88",
				IGPRasterCatalogLayerProxy.class, null, 0, null);
	}
}
