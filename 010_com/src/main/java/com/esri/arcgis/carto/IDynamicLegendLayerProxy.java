/*
 * Java proxy for a legend-layer interface. Each method packs its arguments into an Object array
 * and passes it, with a member name and slot number, to the inherited vtblInvoke. The static block
 * registers the three members with InterfaceDesc once, when the class loads. Results come back
 * through one-element arrays, and the proxy keeps no state of its own between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLegendLayerProxy extends Dispatch implements IDynamicLegendLayer, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IDynamicLegendLayer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		// The three descriptor entries follow the same order as the slot numbers 3, 4 and 5 that
		// the methods pass, and this call also starts at 3. If a member is added or reordered, the
		// descriptor and the slot numbers must change together.
		InterfaceDesc.add(true, "34b10157-671f-4ec2-8a75-a2f3710e5dcf", IDynamicLegendLayerProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("isDynamicLegendInfoDirty", new Class[0],
					new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("refreshDynamicLegendInfo", new Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("instrumentedDraw",
					new Class[]{int.class, IDisplay.class, IGeometry.class, ITrackCancel.class},
					new Param[]{
						new Param("type", 3, 2, 0, "96fac4ac-085a-4de1-95d9-aa9546ad39db", null, false),
						new Param("pMapDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
						new Param("mapExtent", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects through Dispatch to an object of the given class on the given host, always under
	 * this interface's identifier string.
	 */
	public IDynamicLegendLayerProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "34b10157-671f-4ec2-8a75-a2f3710e5dcf", gcClassId, authInfo ) ;}

	public IDynamicLegendLayerProxy () { }

	/**
	 * Wraps an existing object under this interface's identifier. The protected constructors below
	 * let a subclass supply a different identifier.
	 */
	public IDynamicLegendLayerProxy(Object obj) throws IOException {
		super(obj, "34b10157-671f-4ec2-8a75-a2f3710e5dcf");
	}

	protected IDynamicLegendLayerProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicLegendLayerProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	/** Property IsDynamicLegendInfoDirty (method isDynamicLegendInfoDirty)
		@return IsDynamicLegendInfoDirty
	*/
	public boolean isDynamicLegendInfoDirty() throws IOException, AutomationException
	{
		// The call writes the flag into this one-element holder, and element 0 is read after the
		// call. No trailing null slot is added here, because this member's descriptor lists only
		// the flag.
		boolean[] flag = new boolean[]{false};
		vtblInvoke("isDynamicLegendInfoDirty", 3, new Object[]{ flag});
		return flag[0];
	}

	public void refreshDynamicLegendInfo() throws IOException, AutomationException
	{
		// This extra null slot pairs with the unnamed last Param in the descriptor; the member
		// takes no real arguments.
		Object[] ignoredVariant = new Object[]{null};
		Object[] paramVariants = new Object[] {ignoredVariant};
		vtblInvoke("refreshDynamicLegendInfo", 4, paramVariants);
	}

	/** Instrumented (tracked) drawing.
		@param type the drawing phases that need tracking
		@param pMapDisplay the display canvas
		@param mapExtent the extent to draw
		@param trackCancel lets the caller interrupt the operation
		*/
	public void instrumentedDraw(int type, IDisplay pMapDisplay, IGeometry mapExtent, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// type is boxed to Integer because the array holds Objects. The three interface arguments
		// pass unchanged, followed by the extra null slot that matches the descriptor's unnamed
		// last entry.
		Object[] paramVariants = new Object[] {new Integer(type), pMapDisplay, mapExtent, trackCancel, ignoredVariant};
		vtblInvoke("instrumentedDraw", 5, paramVariants);
	}



}
