/*
 * Proxy for IGPRasterDataLayer built only on Dispatch. It binds the interface's IID in its public
 * constructors and registers that IID once in a static block. Listener methods delegate unchanged,
 * and there are no interface calls to dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterDataLayerProxy extends Dispatch implements
		IGPRasterDataLayer, Serializable {
	public static final Class targetClass = IGPRasterDataLayer.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * The two strings and the AuthInfo go to Dispatch with this interface's IID slotted in as the
	 * second argument.
	 */
	public IGPRasterDataLayerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "364eba4a-5a84-4011-bf6b-b92364a43989", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterDataLayerProxy() {
		noncastable = false;
	}

	public IGPRasterDataLayerProxy(Object obj) throws IOException {
		super(obj, "364eba4a-5a84-4011-bf6b-b92364a43989");
		noncastable = false;
	}

	/**
	 * Protected form: the IID comes from the caller instead of the fixed string, so a subclass can
	 * bind its own.
	 */
	protected IGPRasterDataLayerProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterDataLayerProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Overridden only to forward, so listener behaviour is entirely Dispatch's.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static {
		InterfaceDesc.add(true, "364eba4a-5a84-4011-bf6b-b92364a43989",
				IGPRasterDataLayerProxy.class, null, 0, null);
	}
}
