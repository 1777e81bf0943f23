/*
 * Implements IMapGridWizard by forwarding each of its six methods to the inherited
 * Dispatch.vtblInvoke. Each call names the member and passes a slot number from 3 to 8, following
 * the order the members are registered in the static block. The three setters send their argument
 * with an Object[1] placeholder and return nothing. getMapGrid and getGraphicElement wrap a typed
 * one-element holder as the only slot, and doModal pairs the boxed window handle with a boolean
 * holder. Each result is read from element 0 of its holder after the call returns.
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

public class IMapGridWizardProxy extends Dispatch implements IMapGridWizard, Serializable {

	public static final Class	targetClass	= IMapGridWizard.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	static {
		// The member list is registered once at class initialization. Each setter entry has its
		// input Param plus an unnamed one for the placeholder slot, and each getter and doModal
		// entry ends with the output Param the method reads back.
		InterfaceDesc.add(true, "de76fad7-ee01-11d3-9fdb-00c04f6bc78e", IMapGridWizardProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setMapFrameByRef", new Class[] { com.esri.arcgis.carto.IMapFrame.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setPageLayoutByRef", new Class[] { com.esri.arcgis.carto.IPageLayout.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setInitialGrid", new Class[] { com.esri.arcgis.carto.IMapGrid.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", com.esri.arcgis.carto.IMapGridProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMapGrid", new Class[] {}, new Param[] { new Param("mapGrid", 29, 20, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", com.esri.arcgis.carto.IMapGridProxy.class, false) }),
				new MemberDesc("getGraphicElement", new Class[] {}, new Param[] { new Param("outputGraphic", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class,
						false) }),
				new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Uses the same id string as IMapGridWizard.IID; the server, license key and credentials go
	 * straight to Dispatch.
	 */
	public IMapGridWizardProxy(String server, String license_key, AuthInfo authInfo) throws IOException, UnknownHostException {
		super(server, "de76fad7-ee01-11d3-9fdb-00c04f6bc78e", license_key, authInfo);
	}

	public IMapGridWizardProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the IMapGridWizard id.
	 */
	public IMapGridWizardProxy(Object theOtherObj) throws IOException {
		super(theOtherObj, "de76fad7-ee01-11d3-9fdb-00c04f6bc78e");
	}

	protected IMapGridWizardProxy(Object theOtherObj, String iidStr) throws IOException {
		super(theOtherObj, iidStr);
	}

	protected IMapGridWizardProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
		super(server, classid, iidStr, authInfo);
	}

	public void addListener(String sEvent, Object event, Object act) throws IOException {
		super.addListener(sEvent, event, act);
	}

	public void removeListener(String sEvent, Object event) throws IOException {
		super.removeListener(sEvent, event);
	}

	public void setMapFrameByRef(com.esri.arcgis.carto.IMapFrame rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = rhs1;
		// Placeholder slot matching the unnamed registered Param; it is not read after the call.
		aobParams[aobParams.length - 1] = new Object[1];
		this.vtblInvoke("setMapFrameByRef", 3, aobParams);
	}

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = rhs1;
		aobParams[aobParams.length - 1] = new Object[1];
		this.vtblInvoke("setPageLayoutByRef", 4, aobParams);
	}

	public void setInitialGrid(com.esri.arcgis.carto.IMapGrid rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = rhs1;
		aobParams[aobParams.length - 1] = new Object[1];
		// Slot 5 is setInitialGrid's position in the registration list, after the map frame and
		// page layout setters at 3 and 4.
		this.vtblInvoke("setInitialGrid", 5, aobParams);
	}

	public com.esri.arcgis.carto.IMapGrid getMapGrid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapGrid aobParams[] = new com.esri.arcgis.carto.IMapGrid[1];
		// Passing the holder inside a new Object array makes it the only slot. Because the holder
		// is typed, no cast is needed on return, and null comes back if nothing fills it.
		this.vtblInvoke("getMapGrid", 6, new Object[] { aobParams });
		return aobParams[0];
	}

	public com.esri.arcgis.carto.IElement getGraphicElement() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IElement aobParams[] = new com.esri.arcgis.carto.IElement[1];
		// Same pattern as getMapGrid at the next slot, 7, using an IElement holder.
		this.vtblInvoke("getGraphicElement", 7, new Object[] { aobParams });
		return aobParams[0];
	}

	public boolean doModal(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = Integer.valueOf(parentHWnd);
		aobParams[aobParams.length - 1] = new boolean[1];
		// Slot 8 is last in the registration list. The boolean holder starts false, so false is
		// returned unless the call sets element 0.
		this.vtblInvoke("doModal", 8, aobParams);
		return ((boolean[]) aobParams[1])[0];
	}
}
