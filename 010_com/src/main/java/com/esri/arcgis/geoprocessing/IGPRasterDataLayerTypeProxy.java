/*
 * Dispatch proxy for IGPRasterDataLayerType. It carries the IID in its public constructors,
 * accepts a caller-chosen IID in its protected ones, and registers the class with InterfaceDesc at
 * load. It makes no native calls of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterDataLayerTypeProxy extends Dispatch implements
		IGPRasterDataLayerType, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IGPRasterDataLayerType.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterDataLayerTypeProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "50f2d5bd-c4af-4ed8-b306-939af734c522", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterDataLayerTypeProxy() {
		noncastable = false;
	}

	public IGPRasterDataLayerTypeProxy(Object obj) throws IOException {
		super(obj, "50f2d5bd-c4af-4ed8-b306-939af734c522");
		noncastable = false;
	}

	protected IGPRasterDataLayerTypeProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Four-argument protected form that hands every value, including the IID, to Dispatch
	 * unchanged.
	 */
	protected IGPRasterDataLayerTypeProxy(String s, String s1, String s2,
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
		// Registration with a zero count and no member descriptors, in line with this class
		// declaring no dispatched methods.
		InterfaceDesc.add(true, "50f2d5bd-c4af-4ed8-b306-939af734c522",
				IGPRasterDataLayerTypeProxy.class, null, 0, null);
	}
}
