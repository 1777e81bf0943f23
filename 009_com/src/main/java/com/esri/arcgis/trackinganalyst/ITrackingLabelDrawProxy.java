/*
 * Wraps an object behind the ITrackingLabelDraw interface so Java callers can ask it to draw a
 * layer's labels on a display. The static block registers the single member's name and parameter
 * layout under the interface ID. drawLayerLabels then forwards its arguments through vtblInvoke,
 * using that same name and a slot index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the ITrackingLabelDraw interface, which draws tracking labels on a display.
*/
public class ITrackingLabelDrawProxy extends Dispatch implements ITrackingLabelDraw, java.io.Serializable
{
	public final static Class targetClass = ITrackingLabelDraw.class ;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The 3 given here matches the slot index that drawLayerLabels passes to vtblInvoke. The
		// member's parameters are listed in the same order the method fills its argument array,
		// ending with the unnamed entry that matches the extra p[2] element.
		InterfaceDesc.add(true, "2b790601-3533-4911-9f11-aa9e5d8e31e8" , ITrackingLabelDrawProxy.class, (String)null,3
				, new MemberDesc[]
				{
					new MemberDesc("drawLayerLabels", new Class[]{ILayer.class, IDisplay.class}, new Param[]{
						new Param("piLayerToDraw", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
						new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
				}
				);
	}

	public ITrackingLabelDrawProxy (String ipaddress,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipaddress,"2b790601-3533-4911-9f11-aa9e5d8e31e8",progid,authInfo);
	}

	public ITrackingLabelDrawProxy()
	{
	}

	public ITrackingLabelDrawProxy (Object comObject) throws java.io.IOException
	{
		super(comObject,"2b790601-3533-4911-9f11-aa9e5d8e31e8");
	}

	/**
	 * The protected forms take the interface ID from the caller, so a subclass can reuse this
	 * constructor chain with its own interface ID.
	 */
	protected ITrackingLabelDrawProxy (Object comObject,String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ITrackingLabelDrawProxy (String ipaddress,String iid,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipaddress,iid,progid,authInfo);
	}

	public  void addListener(String theName, Object src, Object listener) throws java.io.IOException
	{
		super.addListener(theName, src, listener);
	}

	public  void removeListener(String theName, Object listener) throws java.io.IOException
	{
		super.removeListener(theName, listener);
	}

	// Methods:
	/** Draws the labels for the given layer on the given display.
	*/
	public void drawLayerLabels(ILayer piLayerToDraw, IDisplay piDisplay) throws java.io.IOException, AutomationException
	{
		// There are three elements: the layer and the display in declaration order, then a
		// one-element array that fills the third, unnamed entry of the registered parameter list.
		Object[] p = new Object[3];
		p[0] = piLayerToDraw;
		p[1] = piDisplay;
		p[2] = new Object[1];
		vtblInvoke("drawLayerLabels", 3, p);
	}


};
