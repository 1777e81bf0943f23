/*
 * Gives Java a typed handle on a COM interface by extending Dispatch with a fixed interface id.
 * Its public constructors either create a new object by class id on a server or attach to an
 * existing object, while its protected ones let subclasses pass their own interface id. A static
 * initializer registers the class with InterfaceDesc when the class loads. The listener methods
 * delegate straight to Dispatch.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IGPGALayerType interface.
 */

public class IGPGALayerTypeProxy extends Dispatch implements IGPGALayerType, Serializable {
	public static final Class targetClass = IGPGALayerType.class;
	public boolean noncastable = false;

	public IGPGALayerTypeProxy(String clsid, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", server, authInfo);
	}

	public IGPGALayerTypeProxy() {
	}

	public IGPGALayerTypeProxy(Object obj) throws IOException {
		super(obj, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad");
	}

	protected IGPGALayerTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPGALayerTypeProxy(String clsid, String iid, String server, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, server, authInfo);
	}

	static final int xxDummy = 0;

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public static int y;
	public static int instanceCount = 0;
	static {
		// Runs once when the class loads, so the registration is in place before any constructor
		// runs.
		InterfaceDesc
				.add(
						true,
						"8f31a794-a9bd-4d2e-9f4c-33593397b8ad",
						IGPGALayerTypeProxy.class,
						null,
						0,
						null);
	}
}
