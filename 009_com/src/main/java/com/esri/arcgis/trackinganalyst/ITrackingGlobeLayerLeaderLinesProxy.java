package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the ITrackingGlobeLayerLeaderLines interface, which exposes the leader lines and elevated lines setup of a globe display.
*/
public class ITrackingGlobeLayerLeaderLinesProxy extends Dispatch implements ITrackingGlobeLayerLeaderLines, java.io.Serializable
{
	public final static Class targetClass = ITrackingGlobeLayerLeaderLines.class ;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Registers the member table once, when the class loads, so it is in place before any
		// vtblInvoke call below. The 3 is the slot of the first entry, and entries take
		// consecutive slots in list order. So isDrawLeaderLines is slot 3 and
		// setElevatedLinesPointColor, the 28th entry, is slot 30. Moving, adding or removing an
		// entry shifts every later slot, and the indices passed to vtblInvoke must shift with it.
		InterfaceDesc.add(true, "5e66c9b2-9d5f-40d5-8b2e-15a23e982081" , ITrackingGlobeLayerLeaderLinesProxy.class, (String)null,3
				, new MemberDesc[]
				{
					new MemberDesc("isDrawLeaderLines", new Class[0], new Param[]{
						new Param("draw", 11, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setDrawLeaderLines", new Class[]{boolean.class}, new Param[]{
						new Param("draw", 11, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("isLeaderLinesUseSymbolColor", new Class[0], new Param[]{
						new Param("useSymbolColor", 11, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setLeaderLinesUseSymbolColor", new Class[]{boolean.class}, new Param[]{
						new Param("useSymbolColor", 11, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getLeaderLinesColor", new Class[0], new Param[]{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						}
						)
					, new MemberDesc("setLeaderLinesColor", new Class[]{IColor.class}, new Param[]{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesStyle", new Class[0], new Param[]{
						new Param("style", 3, 20, 0, "f79588b2-4f5c-402e-996c-8bb2a8ec36bf", (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesStyle", new Class[]{int.class}, new Param[]{
						new Param("style", 3, 2, 0, "f79588b2-4f5c-402e-996c-8bb2a8ec36bf", (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("isElevatedLinesUseSymbolColor", new Class[0], new Param[]{
						new Param("useSymbolColor", 11, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesUseSymbolColor", new Class[]{boolean.class}, new Param[]{
						new Param("useSymbolColor", 11, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("isElevatedLinesPointUseSymbolColor", new Class[0], new Param[]{
						new Param("useSymbolColor", 11, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesPointUseSymbolColor", new Class[]{boolean.class}, new Param[]{
						new Param("useSymbolColor", 11, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesColor", new Class[0], new Param[]{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						}
						)
					, new MemberDesc("setElevatedLinesColor", new Class[]{IColor.class}, new Param[]{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesLength", new Class[0], new Param[]{
						new Param("length", 5, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesLength", new Class[]{double.class}, new Param[]{
						new Param("length", 5, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesLengthUnits", new Class[0], new Param[]{
						new Param("lengthUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesLengthUnits", new Class[]{int.class}, new Param[]{
						new Param("lengthUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesWidth", new Class[0], new Param[]{
						new Param("width", 5, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesWidth", new Class[]{double.class}, new Param[]{
						new Param("width", 5, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getLeaderLinesWidth", new Class[0], new Param[]{
						new Param("width", 5, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setLeaderLinesWidth", new Class[]{double.class}, new Param[]{
						new Param("width", 5, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesPointWidth", new Class[0], new Param[]{
						new Param("width", 5, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setElevatedLinesPointWidth", new Class[]{double.class}, new Param[]{
						new Param("width", 5, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("isSmoothElevatedLinesPoint", new Class[0], new Param[]{
						new Param("smooth", 11, 20, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("setSmoothElevatedLinesPoint", new Class[]{boolean.class}, new Param[]{
						new Param("smooth", 11, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
					, new MemberDesc("getElevatedLinesPointColor", new Class[0], new Param[]{
						new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						}
						)
					, new MemberDesc("setElevatedLinesPointColor", new Class[]{IColor.class}, new Param[]{
						new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
				}
				);
	}

	/**
	 * Binds under this interface's id, which must stay equal to the id registered in the static
	 * block. The address and progid go to the superclass unchanged.
	 */
	public ITrackingGlobeLayerLeaderLinesProxy (String ipaddress,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipaddress,"5e66c9b2-9d5f-40d5-8b2e-15a23e982081",progid,authInfo);
	}

	/**
	 * Passes no object and no interface id to the superclass.
	 */
	public ITrackingGlobeLayerLeaderLinesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id, which must match the one in the static
	 * block.
	 */
	public ITrackingGlobeLayerLeaderLinesProxy (Object comObject) throws java.io.IOException
	{
		super(comObject,"5e66c9b2-9d5f-40d5-8b2e-15a23e982081");
	}

	/**
	 * The protected forms take the id from the caller, so a subclass proxy can bind under its own
	 * interface id through this class.
	 */
	protected ITrackingGlobeLayerLeaderLinesProxy (Object comObject,String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ITrackingGlobeLayerLeaderLinesProxy (String ipaddress,String iid,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipaddress,iid,progid,authInfo);
	}

	/**
	 * Only delegates to the superclass. No filtering or bookkeeping happens here.
	 */
	public  void addListener(String theName, Object src, Object listener) throws java.io.IOException
	{
		super.addListener(theName, src, listener);
	}

	public  void removeListener(String theName, Object listener) throws java.io.IOException
	{
		super.removeListener(theName, listener);
	}

	// Methods:
	/** Indicates whether leader lines should be drawn.
	*/
	public boolean isDrawLeaderLines() throws java.io.IOException, AutomationException
	{
		// Getters pass a one-element array that the call writes into, matching the single Param in
		// the getter's descriptor entry. An element left unset reads as Java's default: false for
		// flags, 0 for numbers and null for colors.
		boolean[] result = new boolean[1];
		// The index and the name must both match this member's descriptor entry. Slot 3 belongs to
		// the first entry in the static block.
		vtblInvoke("isDrawLeaderLines", 3, new Object[]{result });
		return result[0];
	}

	/** Indicates whether leader lines should be drawn.
	*/
	public void setDrawLeaderLines(boolean draw) throws java.io.IOException, AutomationException
	{
		// Setters use two slots: the value, and a one-element array for the unnamed trailing Param
		// in the descriptor entry. Dropping p[1] makes the argument count differ from the
		// descriptor's.
		Object[] p = new Object[2];
		// Boxed because the arguments travel as an Object array.
		p[0] = new Boolean(draw);
		p[1] = new Object[1];
		vtblInvoke("setDrawLeaderLines", 4, p);
	}

	/** Indicates whether or not to use the color of the point symbol to display leader lines.
	*/
	public boolean isLeaderLinesUseSymbolColor() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isLeaderLinesUseSymbolColor", 5, new Object[]{result });
		return result[0];
	}

	/** Indicates whether or not to use the color of the point symbol to display leader lines.
	*/
	public void setLeaderLinesUseSymbolColor(boolean useSymbolColor) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Boolean(useSymbolColor);
		p[1] = new Object[1];
		vtblInvoke("setLeaderLinesUseSymbolColor", 6, p);
	}

	/** Indicates the color used to draw leader lines.
	*/
	public IColor getLeaderLinesColor() throws java.io.IOException, AutomationException
	{
		// The descriptor pairs this value with IColorProxy as its Java class, while the array is
		// typed by the interface.
		IColor[] result = new IColor[1];
		vtblInvoke("getLeaderLinesColor", 7, new Object[]{result });
		return result[0];
	}

	/** Indicates the color used to draw leader lines.
	*/
	public void setLeaderLinesColor(IColor color) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The color is passed unchanged, with no null check here.
		p[0] = color;
		p[1] = new Object[1];
		vtblInvoke("setLeaderLinesColor", 8, p);
	}

	/** Indicates the style used to draw elevated lines
	*/
	public int getElevatedLinesStyle() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getElevatedLinesStyle", 9, new Object[]{result });
		return result[0];
	}

	/** Indicates the style used to draw elevated lines
	*/
	public void setElevatedLinesStyle(int style) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Any int is forwarded with no range check here. The descriptor ties this value to a type
		// id rather than to a Java class.
		p[0] = new Integer(style);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesStyle", 10, p);
	}

	/** Indicates whether or not to use the color of the point symbol to display elevated lines.
	*/
	public boolean isElevatedLinesUseSymbolColor() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isElevatedLinesUseSymbolColor", 11, new Object[]{result });
		return result[0];
	}

	/** Indicates whether or not to use the color of the point symbol to display elevated lines.
	*/
	public void setElevatedLinesUseSymbolColor(boolean useSymbolColor) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Boolean(useSymbolColor);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesUseSymbolColor", 12, p);
	}

	/** Indicates whether or not to match the color of the elevated line to the underlying point.
	*/
	public boolean isElevatedLinesPointUseSymbolColor() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isElevatedLinesPointUseSymbolColor", 13, new Object[]{result });
		return result[0];
	}

	/** Indicates whether or not to match the color of the elevated line to the underlying point.
	*/
	public void setElevatedLinesPointUseSymbolColor(boolean useSymbolColor) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Boolean(useSymbolColor);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesPointUseSymbolColor", 14, p);
	}

	/** Indicates the color used to draw elevated lines.
	*/
	public IColor getElevatedLinesColor() throws java.io.IOException, AutomationException
	{
		IColor[] result = new IColor[1];
		vtblInvoke("getElevatedLinesColor", 15, new Object[]{result });
		return result[0];
	}

	/** Indicates the color used to draw elevated lines.
	*/
	public void setElevatedLinesColor(IColor color) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = color;
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesColor", 16, p);
	}

	/** Indicates how much elevation will be displayed in the scene.
	*/
	public double getElevatedLinesLength() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getElevatedLinesLength", 17, new Object[]{result });
		return result[0];
	}

	/** Indicates how much elevation will be displayed in the scene.
	*/
	public void setElevatedLinesLength(double length) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Any double, including negative, zero, NaN or infinite values, is forwarded as is. No
		// check is made here.
		p[0] = new Double(length);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesLength", 18, p);
	}

	/** Indicates the units of the elevated lines length.
	*/
	public int getElevatedLinesLengthUnits() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getElevatedLinesLengthUnits", 19, new Object[]{result });
		return result[0];
	}

	/** Indicates the units of the elevated lines length.
	*/
	public void setElevatedLinesLengthUnits(int lengthUnits) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The length is read in these units, so setting one without the other changes what the
		// stored length means. The value is forwarded unchecked, like the style.
		p[0] = new Integer(lengthUnits);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesLengthUnits", 20, p);
	}

	/** Indicates the width used to draw elevated lines
	*/
	public double getElevatedLinesWidth() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getElevatedLinesWidth", 21, new Object[]{result });
		return result[0];
	}

	/** Indicates the width used to draw elevated lines
	*/
	public void setElevatedLinesWidth(double width) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Forwarded unchecked, like the length.
		p[0] = new Double(width);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesWidth", 22, p);
	}

	/** Indicates the width used to draw leader lines
	*/
	public double getLeaderLinesWidth() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getLeaderLinesWidth", 23, new Object[]{result });
		return result[0];
	}

	/** Indicates the width used to draw leader lines
	*/
	public void setLeaderLinesWidth(double width) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Double(width);
		p[1] = new Object[1];
		vtblInvoke("setLeaderLinesWidth", 24, p);
	}

	/** Indicates the width used to draw the elevated lines points.
	*/
	public double getElevatedLinesPointWidth() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getElevatedLinesPointWidth", 25, new Object[]{result });
		return result[0];
	}

	/** Indicates the width used to draw the elevated lines points.
	*/
	public void setElevatedLinesPointWidth(double width) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Double(width);
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesPointWidth", 26, p);
	}

	/** Indicates whether or not to smooth the elevated lines points.
	*/
	public boolean isSmoothElevatedLinesPoint() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isSmoothElevatedLinesPoint", 27, new Object[]{result });
		return result[0];
	}

	/** Indicates whether or not to smooth the elevated lines points.
	*/
	public void setSmoothElevatedLinesPoint(boolean smooth) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Boolean(smooth);
		p[1] = new Object[1];
		vtblInvoke("setSmoothElevatedLinesPoint", 28, p);
	}

	/** Indicates the color of each elevated line endpoint.
	*/
	public IColor getElevatedLinesPointColor() throws java.io.IOException, AutomationException
	{
		IColor[] result = new IColor[1];
		vtblInvoke("getElevatedLinesPointColor", 29, new Object[]{result });
		return result[0];
	}

	/** Indicates the color of each elevated line endpoint.
	*/
	public void setElevatedLinesPointColor(IColor color) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Passed unchanged with no null check here. It is separate from the elevated line color
		// set at slot 16.
		p[0] = color;
		p[1] = new Object[1];
		vtblInvoke("setElevatedLinesPointColor", 30, p);
	}


};
