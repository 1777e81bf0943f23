/*
 * Dispatch proxy for IGPRasterDataType with no dispatched methods. Construction binds either the
 * fixed IID or one passed in by a caller of the protected forms. A static block registers the IID
 * when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterDataTypeProxy extends Dispatch implements
		IGPRasterDataType, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IGPRasterDataType.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterDataTypeProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "b90c1b62-9479-44de-a223-e53343ce3aa2", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterDataTypeProxy() {
		noncastable = false;
	}

	public IGPRasterDataTypeProxy(Object obj) throws IOException {
		super(obj, "b90c1b62-9479-44de-a223-e53343ce3aa2");
		noncastable = false;
	}

	/**
	 * Protected: a subclass passes its own IID here instead of the fixed one.
	 */
	protected IGPRasterDataTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterDataTypeProxy(String s, String s1, String s2,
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
		// Uses the same IID as the public constructors, with no member descriptors.
		InterfaceDesc.add(true, "b90c1b62-9479-44de-a223-e53343ce3aa2",
				IGPRasterDataTypeProxy.class, null, 0, null);
	}
}
