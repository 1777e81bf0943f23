/*
 * Wraps an object as IGPTinLayerType through the Dispatch base class. Its static block registers
 * the interface id with InterfaceDesc but supplies no member descriptions and a count of 0, and
 * the class declares no interface calls of its own. It therefore offers only its constructors and
 * the two listener pass-throughs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPTinLayerTypeProxy extends Dispatch implements IGPTinLayerType,
		java.io.Serializable

{

	public final static java.lang.Class targetClass = IGPTinLayerType.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Registration runs once, when the class loads, and uses the same id string that the
		// public constructors with arguments hand to Dispatch.
		InterfaceDesc
				.add(
						true,
						"eded1a5a-b4b3-4383-8d4a-0c309183292e",
						com.esri.arcgis.geoprocessing.IGPTinLayerTypeProxy.class,
						null, 0, null);
	}

	public IGPTinLayerTypeProxy(String server, java.lang.String progId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "eded1a5a-b4b3-4383-8d4a-0c309183292e", progId, authInfo);
	}

	public IGPTinLayerTypeProxy() {
	}

	public IGPTinLayerTypeProxy(Object obj) throws java.io.IOException {
		super(obj, "eded1a5a-b4b3-4383-8d4a-0c309183292e");
	}

	/**
	 * The two protected constructors let a subclass supply its own interface id in place of this
	 * class's fixed one.
	 */
	protected IGPTinLayerTypeProxy(Object obj, String targetIID)
			throws java.io.IOException {
		super(obj, targetIID);
	}

	protected IGPTinLayerTypeProxy(java.lang.String server,
			java.lang.String targetIID, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, targetIID, progId, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object arg2)
			throws java.io.IOException {
		super.addListener(eventName, eventHandler, arg2);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object eventHandler)
			throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}
}
