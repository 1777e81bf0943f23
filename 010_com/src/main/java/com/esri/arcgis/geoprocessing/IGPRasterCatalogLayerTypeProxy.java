/*
 * Proxies IGPRasterCatalogLayerType over Dispatch, which handles construction and listener calls.
 * The only local logic is picking the IID and registering it at class load. The public
 * constructors fix the IID, and callers of the protected ones supply their own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCatalogLayerTypeProxy extends Dispatch implements
		IGPRasterCatalogLayerType, Serializable {
	public static final Class targetClass = IGPRasterCatalogLayerType.class;
	/**
	 * Public, mutable flag; every constructor sets it to false after the superclass call.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterCatalogLayerTypeProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterCatalogLayerTypeProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object and asks Dispatch to treat it under this interface's IID.
	 */
	public IGPRasterCatalogLayerTypeProxy(Object obj) throws IOException {
		super(obj, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a");
		noncastable = false;
	}

	protected IGPRasterCatalogLayerTypeProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterCatalogLayerTypeProxy(String s, String s1, String s2,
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
		// Runs before any instance exists, pairing the IID with this class and an empty member
		// list.
		InterfaceDesc.add(true, "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a",
				IGPRasterCatalogLayerTypeProxy.class, null, 0, null);
	}
}
