/*
 * Implements ILegendWizard by turning each method into a vtblInvoke call on the inherited
 * Dispatch. Each call names the member and gives its slot number, counting up from 3 in the same
 * order the members are registered in the static block. Setters send their argument plus an
 * Object[1] placeholder and return nothing. The getter and doModal pass a one-element holder and
 * return its first element after the call. Constructors only pass Dispatch the server and
 * credentials, or an existing object, together with the interface id.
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

public class ILegendWizardProxy extends Dispatch implements ILegendWizard, Serializable {

	public static final Class	targetClass	= ILegendWizard.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	static {
		// Each MemberDesc lists the Java parameter types and one Param per array slot. The two
		// setters carry a second, unnamed Param that matches the Object[1] placeholder their
		// methods add.
		InterfaceDesc.add(true, "0f220a17-fabb-11d3-9fe4-00c04f6bc78e", ILegendWizardProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setPageLayoutByRef", new Class[] { com.esri.arcgis.carto.IPageLayout.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setInitialLegendFrame", new Class[] { com.esri.arcgis.carto.IMapSurroundFrame.class },
						new Param[] { new Param("rhs1", 29, 2, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapSurroundFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getLegendFrame", new Class[] {}, new Param[] { new Param("resultLegendFrame", 29, 20, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapSurroundFrameProxy.class, false) }),
				new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
	}

	public ILegendWizardProxy(String server, String license_key, AuthInfo authInfo) throws IOException, UnknownHostException {
		super(server, "0f220a17-fabb-11d3-9fe4-00c04f6bc78e", license_key, authInfo);
	}

	public ILegendWizardProxy() {
	}

	public ILegendWizardProxy(Object theOtherObj) throws IOException {
		super(theOtherObj, "0f220a17-fabb-11d3-9fe4-00c04f6bc78e");
	}

	protected ILegendWizardProxy(Object theOtherObj, String iidStr) throws IOException {
		super(theOtherObj, iidStr);
	}

	protected ILegendWizardProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
		super(server, classid, iidStr, authInfo);
	}

	public void addListener(String sEvent, Object event, Object act) throws IOException {
		super.addListener(sEvent, event, act);
	}

	public void removeListener(String sEvent, Object event) throws IOException {
		super.removeListener(sEvent, event);
	}

	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = rhs1;
		// This unnamed second slot matches the registered Param; nothing in it is read back after
		// the call.
		aobParams[aobParams.length - 1] = new Object[1];
		this.vtblInvoke("setPageLayoutByRef", 3, aobParams);
	}

	public void setInitialLegendFrame(com.esri.arcgis.carto.IMapSurroundFrame ppLegendFrame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = ppLegendFrame;
		aobParams[aobParams.length - 1] = new Object[1];
		// Slot 4 is this member's place in the registration list, right after setPageLayoutByRef
		// at 3. These numbers keep step with that list.
		this.vtblInvoke("setInitialLegendFrame", 4, aobParams);
	}

	public com.esri.arcgis.carto.IMapSurroundFrame getLegendFrame() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The typed holder is wrapped in a one-element Object array, so the call sees a single
		// output slot. Element 0 stays null if nothing is written to it.
		com.esri.arcgis.carto.IMapSurroundFrame aobParams[] = new com.esri.arcgis.carto.IMapSurroundFrame[1];
		this.vtblInvoke("getLegendFrame", 5, new Object[] { aobParams });
		return aobParams[0];
	}

	public boolean doModal(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobParams[] = new Object[2];
		aobParams[0] = Integer.valueOf(parentHWnd);
		// boolean[1] starts false, so doModal returns false unless the call sets element 0. The
		// window handle is boxed with Integer.valueOf to fit the Object array.
		aobParams[aobParams.length - 1] = new boolean[1];
		this.vtblInvoke("doModal", 6, aobParams);
		return ((boolean[]) aobParams[1])[0];
	}
}
