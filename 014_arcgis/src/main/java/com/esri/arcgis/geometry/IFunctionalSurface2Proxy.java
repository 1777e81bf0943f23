/*
 * Proxy for IFunctionalSurface2 that inherits the getZ and getDomain calls from
 * IFunctionalSurfaceProxy and adds only setDomain. Its static block registers this interface ID
 * together with the parent's ID and a single member, numbered right after the parent's two. Every
 * constructor passes this interface ID up through the parent's protected constructors to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFunctionalSurface2Proxy extends IFunctionalSurfaceProxy implements com.esri.arcgis.geometry.IFunctionalSurface2, java.io.Serializable {

	public static final Class targetClass = IFunctionalSurface2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The 5 continues after getDomain's 4 in IFunctionalSurfaceProxy and matches the number
		// setDomain passes. The trailing Param entry with an empty name has no Java parameter of
		// its own.
		InterfaceDesc.add(true,
				"e91ae5c7-2c16-11d4-80e2-00c04fa0adf8",
				IFunctionalSurface2Proxy.class,
				"98d17b10-951c-11d2-bcfc-0000f875bcce",
				5,
				new MemberDesc[]{
				new MemberDesc("setDomain", new Class[]{IPolygon.class}, new Param[]{new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
	});}

	public IFunctionalSurface2Proxy(String host, String clsIdOrProgId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8", clsIdOrProgId, authInfo);
	}

	public IFunctionalSurface2Proxy() {
	}

	/**
	 * Routes through IFunctionalSurfaceProxy's protected constructor so the object is wrapped
	 * under this ID, not the parent's.
	 */
	public IFunctionalSurface2Proxy(Object obj) throws java.io.IOException {
		super(obj, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8");
	}

	protected IFunctionalSurface2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IFunctionalSurface2Proxy(String host, String iid, String clsIdOrProgId, AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, clsIdOrProgId, authInfo);
	}

	public void addListener(String name, Object eventHandler, Object eventFunction) throws java.io.IOException {
		super.addListener(name, eventHandler, eventFunction);
	}

	public void removeListener(String name, Object eventHandler) throws java.io.IOException {
		super.removeListener(name, eventHandler);
	}

	/**
	 * setDomain returns nothing, but the one-element array is still sent as the last argument to
	 * match the trailing table entry. Its contents are discarded after the call.
	 */
	public void setDomain(IPolygon rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] aobjOut;
		aobjOut = new Object[1]; // [OUT] parameter dummy
		aobjOut[0] = null; // initialize out parameters
		vtblInvoke("setDomain", 5, new Object[]{rhs1, aobjOut});
		return;
	}
}
