/*
 * Java proxy for IDynamicLegendRenderer that forwards each of its four methods through the
 * inherited vtblInvoke, using slots 3 to 6 in declaration order. The static block registers the
 * matching descriptor when the class loads. The proxy keeps nothing between startInstrumentedDraw
 * and finishInstrumentedDraw, so the caller and the target object are responsible for pairing
 * them.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLegendRendererProxy extends Dispatch implements IDynamicLegendRenderer, Serializable {
	public static final Class targetClass = IDynamicLegendRenderer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		// Getters list only their result parameter, while the two void members end with an unnamed
		// Param. The type parameter of startInstrumentedDraw carries the same identifier string as
		// the type parameter of instrumentedDraw in IDynamicLegendLayerProxy.
		InterfaceDesc.add(true, "34b10158-671f-4ec2-8a75-a2f3710e5dcf", IDynamicLegendRendererProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("isSupportsCounts", new Class[0],
					new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("getInstrumentedDrawPhases", new Class[0],
					new Param[]{new Param("drawPhases", 3, 20, 8, null, null, false)}),
				new MemberDesc("startInstrumentedDraw", new Class[]{int.class, IDisplay.class, IGeometry.class},
					new Param[]{
						new Param("type", 3, 2, 0, "96fac4ac-085a-4de1-95d9-aa9546ad39db", null, false),
						new Param("mapDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
						new Param("visibleArea", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("finishInstrumentedDraw", new Class[0],
					new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Uses the same identifier string as IDynamicLegendRenderer.IID, so both must change together.
	 */
	public IDynamicLegendRendererProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "34b10158-671f-4ec2-8a75-a2f3710e5dcf", gcClassId, authInfo ) ;}

	public IDynamicLegendRendererProxy () { }

	public IDynamicLegendRendererProxy(Object obj) throws IOException {
		super(obj, "34b10158-671f-4ec2-8a75-a2f3710e5dcf");
	}

	protected IDynamicLegendRendererProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicLegendRendererProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	/** Property SupportsCounts (method isSupportsCounts)
		@return SupportsCounts
	*/
	public boolean isSupportsCounts() throws IOException, AutomationException
	{
		// One-element holder that the call fills; the method returns element 0.
		boolean[] flag = new boolean[]{false};
		vtblInvoke("isSupportsCounts", 3, new Object[]{ flag});
		return flag[0];
	}

	/** Property Name: InstrumentedDrawPhases (method getInstrumentedDrawPhases)
		@return InstrumentedDrawPhases property
	*/
	public int getInstrumentedDrawPhases() throws IOException, AutomationException
	{
		// Same out-holder pattern as isSupportsCounts, except the array is wrapped in
		// paramVariants before the call; element 0 is returned.
		int[] drawPhases = new int[]{0};
		Object[] paramVariants = new Object[] {drawPhases};
		vtblInvoke("getInstrumentedDrawPhases", 4, paramVariants);
		return drawPhases[0];
	}

	public void startInstrumentedDraw(int type, IDisplay mapDisplay, IGeometry visibleArea) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// Boxes type to Integer and passes the display and geometry unchanged, then adds a
		// trailing null slot for the descriptor's unnamed last Param.
		Object[] paramVariants = new Object[] {new Integer(type), mapDisplay, visibleArea, ignoredVariant};
		vtblInvoke("startInstrumentedDraw", 5, paramVariants);
	}

	public void finishInstrumentedDraw() throws IOException, AutomationException
	{
		// The only element is the null slot, because finishInstrumentedDraw takes no real
		// arguments.
		Object[] ignoredVariant = new Object[]{null};
		Object[] paramVariants = new Object[] {ignoredVariant};
		vtblInvoke("finishInstrumentedDraw", 6, paramVariants);
	}



}
