/*
 * Implements IMapGridFactory on top of Dispatch. getName and create each become a vtblInvoke call
 * that names the member and its slot, 3 and 4, in the order the static block registers them.
 * Results come back through one-element holder arrays that the methods read at index 0.
 * Constructors only pass Dispatch the server and credentials, or an existing object, along with
 * the interface id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridFactoryProxy extends Dispatch implements IMapGridFactory, Serializable {

	public static final Class	targetClass	= IMapGridFactory.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	static {
		// getName is registered with just its output Param, and create with its input frame plus
		// an output grid Param, mirroring the arrays each method builds.
		InterfaceDesc.add(true, "d7a07c90-f9a1-11d1-adec-080009ec732a", IMapGridFactoryProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("create", new Class[] { com.esri.arcgis.carto.IMapFrame.class },
						new Param[] { new Param("mapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("mapGrid", 29, 20, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", com.esri.arcgis.carto.IMapGridProxy.class, false) }) });
	}

	public IMapGridFactoryProxy(String server, String license_key, AuthInfo authInfo) throws IOException, UnknownHostException {
		super(server, "d7a07c90-f9a1-11d1-adec-080009ec732a", license_key, authInfo);
	}

	public IMapGridFactoryProxy() {
	}

	public IMapGridFactoryProxy(Object theOtherObj) throws IOException {
		super(theOtherObj, "d7a07c90-f9a1-11d1-adec-080009ec732a");
	}

	protected IMapGridFactoryProxy(Object theOtherObj, String iidStr) throws IOException {
		super(theOtherObj, iidStr);
	}

	protected IMapGridFactoryProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
		super(server, classid, iidStr, authInfo);
	}

	public void addListener(String sEvent, Object event, Object act) throws IOException {
		super.addListener(sEvent, event, act);
	}

	public void removeListener(String sEvent, Object event) throws IOException {
		super.removeListener(sEvent, event);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Wrapping the String[1] holder in a new Object array makes the output the call's only
		// slot. null is returned if nothing fills it.
		String aobParams[] = new String[1];
		this.vtblInvoke("getName", 3, new Object[] { aobParams });
		return aobParams[0];
	}

	public com.esri.arcgis.carto.IMapGrid create(com.esri.arcgis.carto.IMapFrame mapFrame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = mapFrame;
		// length - 1 is 1 here, the same index that is cast back to IMapGrid[] on return.
		aobParams[aobParams.length - 1] = new com.esri.arcgis.carto.IMapGrid[1];
		this.vtblInvoke("create", 4, aobParams);
		return ((com.esri.arcgis.carto.IMapGrid[]) aobParams[1])[0];
	}
}
