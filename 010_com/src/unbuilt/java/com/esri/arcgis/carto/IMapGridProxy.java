/*
 * Exposes a map grid's settings and drawing steps to Java by forwarding each call through the
 * Dispatch base class. When the class loads, a static block registers a member table under the
 * interface identifier. After that, each method calls vtblInvoke with its own name, a fixed index
 * and an argument array. Getters pass a one-element array that vtblInvoke fills, then return its
 * element 0. Setters box any primitive value and append a one-element Object array for a trailing
 * slot that is never read afterwards. The indexes run from 3 to 35 in the same order as the
 * registered members, so the table and the methods have to be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

public class IMapGridProxy extends Dispatch implements IMapGrid, java.io.Serializable
{

	/**
	 * Runs once, when the class is first loaded, so the member table is registered before any
	 * instance method can reach vtblInvoke.
	 */
	static
	{
		// Registers 33 members under the same identifier the constructors pass to Dispatch. Each
		// MemberDesc pairs a Java method name with its Java parameter types and a Param list in
		// argument order. The entry for each void method ends in an unnamed Param, which lines up
		// with the extra Object array each of those methods appends. Interface-typed Params also
		// name their proxy class, such as ILineSymbolProxy. The third argument, 3, equals the
		// index that getName, the first entry, is invoked with.
		InterfaceDesc
				.add(
						true,
						"03762c8b-f4d0-11d1-ade8-080009ec732a",
						IMapGridProxy.class,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc("getName", new Class[]
						{}, new Param[]
						{ new Param("gridName", 8, 20, 8, null, null, false) }),
								new MemberDesc("setName", new Class[]
						{ String.class }, new Param[]
						{ new Param("gridName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getLineSymbol",
										new Class[]
										{},
										new Param[]
										{ new Param(
												"symbol",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												ILineSymbolProxy.class, false) }),
								new MemberDesc(
										"setLineSymbol",
										new Class[]
										{ ILineSymbol.class },
										new Param[]
										{
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
														ILineSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getTickMarkSymbol", new Class[]
								{}, new Param[]
								{ new Param(
										"symbol",
										29,
										20,
										3,
										"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
										IMarkerSymbolProxy.class, false) }),
								new MemberDesc("setTickMarkSymbol",
										new Class[]
										{ IMarkerSymbol.class }, new Param[]
										{
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														IMarkerSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getLabelFormat", new Class[]
								{}, new Param[]
								{ new Param(
										"format",
										29,
										20,
										3,
										"ce41c501-9df9-11d2-aade-000000000000",
										IGridLabelProxy.class, false) }),
								new MemberDesc("setLabelFormat", new Class[]
								{ IGridLabel.class }, new Param[]
								{
										new Param(
												"format",
												29,
												2,
												3,
												"ce41c501-9df9-11d2-aade-000000000000",
												IGridLabelProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"getTickLineSymbol",
										new Class[]
										{},
										new Param[]
										{ new Param(
												"symbol",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												ILineSymbolProxy.class, false) }),
								new MemberDesc(
										"setTickLineSymbol",
										new Class[]
										{ ILineSymbol.class },
										new Param[]
										{
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
														ILineSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getTickLength", new Class[]
								{}, new Param[]
								{ new Param("lengthPoints", 5, 20, 8, null,
										null, false) }),
								new MemberDesc("setTickLength",
										new Class[]
										{ Double.TYPE },
										new Param[]
										{
												new Param("lengthPoints", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSubTickCount", new Class[]
								{}, new Param[]
								{ new Param("count", 2, 20, 8, null, null,
										false) }),
								new MemberDesc("setSubTickCount", new Class[]
								{ Short.TYPE },
										new Param[]
										{ new Param("count", 2, 2, 8, null,
												null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSubTickLineSymbol",
										new Class[]
										{},
										new Param[]
										{ new Param(
												"symbol",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												ILineSymbolProxy.class, false) }),
								new MemberDesc(
										"setSubTickLineSymbol",
										new Class[]
										{ ILineSymbol.class },
										new Param[]
										{
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
														ILineSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSubTickLength", new Class[]
								{}, new Param[]
								{ new Param("lengthPoints", 5, 20, 8, null,
										null, false) }),
								new MemberDesc("setSubTickLength",
										new Class[]
										{ Double.TYPE },
										new Param[]
										{
												new Param("lengthPoints", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getBorder",
										new Class[]
										{},
										new Param[]
										{ new Param(
												"gridBorder",
												29,
												20,
												3,
												"ac81ecf9-9ee4-11d2-aadf-000000000000",
												IMapGridBorderProxy.class,
												false) }),
								new MemberDesc(
										"setBorder",
										new Class[]
										{ IMapGridBorder.class },
										new Param[]
										{
												new Param(
														"gridBorder",
														29,
														2,
														3,
														"ac81ecf9-9ee4-11d2-aadf-000000000000",
														IMapGridBorderProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isVisible", new Class[]
								{}, new Param[]
								{ new Param("visible", 11, 20, 8, null, null,
										false) }),
								new MemberDesc("setVisible", new Class[]
								{ Boolean.TYPE },
										new Param[]
										{ new Param("visible", 11, 2, 8, null,
												null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryLabelVisibility",
										new Class[]
										{
												boolean[].class,
												boolean[].class,
												boolean[].class,
												boolean[].class },
										new Param[]
										{
												new Param("leftVis",
														16395, 6, 8,
														null, null, false),
												new Param("topVis",
														16395, 6, 8,
														null, null, false),
												new Param("rightVis",
														16395, 6, 8,
														null, null, false),
												new Param("bottomVis",
														16395, 6, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setLabelVisibility",
										new Class[]
										{ Boolean.TYPE, Boolean.TYPE,
												Boolean.TYPE, Boolean.TYPE },
										new Param[]
										{ new Param("leftVis", 11, 2, 8, null,
												null, false),
												new Param("topVis", 11, 2, 8,
														null, null, false),
												new Param("rightVis", 11, 2, 8,
														null, null, false),
												new Param("bottomVis", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryTickVisibility",
										new Class[]
										{
												boolean[].class,
												boolean[].class,
												boolean[].class,
												boolean[].class },
										new Param[]
										{
												new Param("leftVis",
														16395, 6, 8,
														null, null, false),
												new Param("topVis",
														16395, 6, 8,
														null, null, false),
												new Param("rightVis",
														16395, 6, 8,
														null, null, false),
												new Param("bottomVis",
														16395, 6, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setTickVisibility",
										new Class[]
										{ Boolean.TYPE, Boolean.TYPE,
												Boolean.TYPE, Boolean.TYPE },
										new Param[]
										{ new Param("leftVis", 11, 2, 8, null,
												null, false),
												new Param("topVis", 11, 2, 8,
														null, null, false),
												new Param("rightVis", 11, 2, 8,
														null, null, false),
												new Param("bottomVis", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"querySubTickVisibility",
										new Class[]
										{
												boolean[].class,
												boolean[].class,
												boolean[].class,
												boolean[].class },
										new Param[]
										{
												new Param("leftVis",
														16395, 6, 8,
														null, null, false),
												new Param("topVis",
														16395, 6, 8,
														null, null, false),
												new Param("rightVis",
														16395, 6, 8,
														null, null, false),
												new Param("bottomVis",
														16395, 6, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setSubTickVisibility",
										new Class[]
										{ Boolean.TYPE, Boolean.TYPE,
												Boolean.TYPE, Boolean.TYPE },
										new Param[]
										{ new Param("leftVis", 11, 2, 8, null,
												null, false),
												new Param("topVis", 11, 2, 8,
														null, null, false),
												new Param("rightVis", 11, 2, 8,
														null, null, false),
												new Param("bottomVis", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setDefaults",
										new Class[]
										{ IMapFrame.class },
										new Param[]
										{
												new Param(
														"pMapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"generateGraphics",
										new Class[]
										{ IMapFrame.class,
												IGraphicsContainer.class },
										new Param[]
										{
												new Param(
														"pMapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class,
														false),
												new Param(
														"graphicsContainer",
														29,
														2,
														3,
														"d09411d1-4bb4-11d1-b6cc-080009b996cc",
														IGraphicsContainerProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"prepareForOutput",
										new Class[]
										{ Integer.TYPE, Integer.TYPE,
												tagRECT.class, IMapFrame.class },
										new Param[]
										{
												new Param("hDC", 3, 2, 8, null,
														null, false),
												new Param("dpi", 3, 2, 8, null,
														null, false),
												new Param(
														"pixelBounds",
														36,
														2,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.system.tagRECT.class,
														false),
												new Param(
														"pMapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"draw",
										new Class[]
										{ IDisplay.class, IMapFrame.class },
										new Param[]
										{
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"pMapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getExteriorWidth",
										new Class[]
										{ IDisplay.class, IMapFrame.class },
										new Param[]
										{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"pMapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class,
														false),
												new Param("pWidth", 5, 20, 8,
														null, null, false) }) });
	}

	/**
	 * Refers to the IMapGrid interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapGrid.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Hands host, program id and credentials to Dispatch with this interface's identifier fixed,
	 * so callers never supply it; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public IMapGridProxy(String host, String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "03762c8b-f4d0-11d1-ade8-080009ec732a", progid, authInfo);
	}

	/**
	 * Binds nothing itself; only the no-argument Dispatch constructor runs.
	 */
	public IMapGridProxy()
	{
	}

	/**
	 * Passes an existing object to Dispatch together with the fixed identifier, so that later
	 * calls on this proxy are made through this interface's member table.
	 */
	public IMapGridProxy(Object obj) throws java.io.IOException
	{
		super(obj, "03762c8b-f4d0-11d1-ade8-080009ec732a");
	}

	/**
	 * Lets a subclass supply its own identifier in place of the fixed one.
	 */
	protected IMapGridProxy(Object obj, String targetIID)
			throws java.io.IOException
	{
		super(obj, targetIID);
	}

	/**
	 * Unlike the public host constructor, which passes the identifier second, this one passes the
	 * caller's identifier third to a different Dispatch constructor.
	 */
	protected IMapGridProxy(String host, String progid, String targetIID,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(host, progid, targetIID, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; the proxy keeps no listener state of
	 * its own.
	 */
	public void addListener(String eventDispId, Object obj,
			Object outInterface) throws java.io.IOException
	{
		super.addListener(eventDispId, obj, outInterface);
	}

	/**
	 * Forwards removal to Dispatch unchanged, mirroring addListener.
	 */
	public void removeListener(String eventDispId, Object obj)
			throws java.io.IOException
	{
		super.removeListener(eventDispId, obj);
	}

	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The one-slot array is the out-parameter. vtblInvoke is expected to write the name into
		// element 0, and if nothing is written the method returns the initial null.
		String[] p0 = new String[]
		{ null };
		this.vtblInvoke("getName", 3, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setName(java.lang.String newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Index 4 follows getName's 3, in the same order as the registered members. p0 fills the
		// unnamed trailing Param and is not read after the call.
		this.vtblInvoke("setName", 4, new Object[]
		{ newVal, p0 });
	}

	/** <summary>Returns the symbol used to draw the grid lines.</summary> */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Element 0 carries the symbol back. The registered Param for this member names
		// ILineSymbolProxy for the returned value.
		com.esri.arcgis.display.ILineSymbol[] p0 = new com.esri.arcgis.display.ILineSymbol[]
		{ null };
		this.vtblInvoke("getLineSymbol", 5, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol newVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// No null check is made here; newVal goes to vtblInvoke exactly as given.
		this.vtblInvoke("setLineSymbol", 6, new Object[]
		{ newVal, p0 });
	}

	public com.esri.arcgis.display.IMarkerSymbol getTickMarkSymbol()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The registered Param for this member names IMarkerSymbolProxy and a different identifier
		// from the line-symbol members, so this slot holds a marker symbol, not a line symbol.
		com.esri.arcgis.display.IMarkerSymbol[] p0 = new com.esri.arcgis.display.IMarkerSymbol[]
		{ null };
		this.vtblInvoke("getTickMarkSymbol", 7, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setTickMarkSymbol(com.esri.arcgis.display.IMarkerSymbol newVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same setter pattern as setLineSymbol, at index 8 with a marker symbol.
		this.vtblInvoke("setTickMarkSymbol", 8, new Object[]
		{ newVal, p0 });
	}

	/** <summary>Returns the label format.</summary> */
	public IGridLabel getLabelFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The returned label format comes from element 0, and its registered Param names
		// IGridLabelProxy.
		IGridLabel[] p0 = new IGridLabel[]
		{ null };
		this.vtblInvoke("getLabelFormat", 9, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setLabelFormat(IGridLabel newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Passes the label format unchanged, followed by the unread trailing slot.
		this.vtblInvoke("setLabelFormat", 10, new Object[]
		{ newVal, p0 });
	}

	/** <summary>Returns the line symbol used to draw the map grid ticks.</summary> */
	public com.esri.arcgis.display.ILineSymbol getTickLineSymbol()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ILineSymbol[] p0 = new com.esri.arcgis.display.ILineSymbol[]
		{ null };
		// The tick line symbol is a separate member at index 11, apart from the grid-line symbol
		// at index 5, even though both use the same Param type.
		this.vtblInvoke("getTickLineSymbol", 11, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setTickLineSymbol(com.esri.arcgis.display.ILineSymbol newVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Index 12 pairs with getTickLineSymbol's 11, as each setter follows its getter in the
		// table.
		this.vtblInvoke("setTickLineSymbol", 12, new Object[]
		{ newVal, p0 });
	}

	public double getTickLength() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, so a call that writes nothing back yields a length of zero.
		double[] p0 = new double[]
		{ 0.0 };
		this.vtblInvoke("getTickLength", 13, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setTickLength(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// The double is boxed because the argument array holds Objects; every primitive setter
		// below boxes its value the same way.
		this.vtblInvoke("setTickLength", 14, new Object[]
		{ new Double(newVal), p0 });
	}

	public short getSubTickCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// A short slot matches setSubTickCount, whose registered parameter type is Short.TYPE. The
		// count is therefore limited to the short range, at most 32767.
		short[] p0 = new short[]
		{ 0 };
		this.vtblInvoke("getSubTickCount", 15, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setSubTickCount(short newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Boxing to Short keeps the argument's Java type in line with the Short.TYPE registered
		// for this member; passing an int here would not match it.
		this.vtblInvoke("setSubTickCount", 16, new Object[]
		{ new Short(newVal), p0 });
	}

	/** <summary>Returns the symbol used to draw the sub-tick lines.</summary> */
	public com.esri.arcgis.display.ILineSymbol getSubTickLineSymbol()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Sub-ticks have their own line symbol at index 17, separate from the tick symbol at 11
		// and the grid-line symbol at 5.
		com.esri.arcgis.display.ILineSymbol[] p0 = new com.esri.arcgis.display.ILineSymbol[]
		{ null };
		this.vtblInvoke("getSubTickLineSymbol", 17, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setSubTickLineSymbol(com.esri.arcgis.display.ILineSymbol newVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same setter pattern as setTickLineSymbol, for the sub-tick symbol.
		this.vtblInvoke("setSubTickLineSymbol", 18, new Object[]
		{ newVal, p0 });
	}

	public double getSubTickLength() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Sub-tick length uses its own member at index 19 and starts at 0.0, like getTickLength.
		double[] p0 = new double[]
		{ 0.0 };
		this.vtblInvoke("getSubTickLength", 19, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setSubTickLength(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Boxed the same way as setTickLength, but registered as a separate member at index 20.
		this.vtblInvoke("setSubTickLength", 20, new Object[]
		{ new Double(newVal), p0 });
	}

	/** <summary>Returns the map grid border.</summary> */
	public IMapGridBorder getBorder() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The border comes back in element 0, and its registered Param names IMapGridBorderProxy.
		IMapGridBorder[] p0 = new IMapGridBorder[]
		{ null };
		this.vtblInvoke("getBorder", 21, new Object[]
		{ p0 });
		return p0[0];
	}

	public void setBorder(IMapGridBorder newGridBorder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Passes the border as given, then the unread trailing slot.
		this.vtblInvoke("setBorder", 22, new Object[]
		{ newGridBorder, p0 });
	}

	/** <summary>Identifies whether the grid will be drawn.</summary> */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Starts at false, so an unfilled slot reads as not visible.
		boolean[] p0 = new boolean[]
		{ false };
		this.vtblInvoke("isVisible", 23, new Object[]
		{ p0 });
		return p0[0];
	}

	/** <summary>Identifies whether the grid will be drawn.</summary> */
	public void setVisible(boolean newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// The flag is boxed to Boolean to match the Boolean.TYPE registered for this member.
		this.vtblInvoke("setVisible", 24, new Object[]
		{ new Boolean(newVal), p0 });
	}

	/** <summary>Determines if the labels for a particular mapgrid are visible.</summary> */
	public void queryLabelVisibility(boolean[] leftVis, boolean[] topVis,
			boolean[] rightVis, boolean[] bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Results come back through the four caller-supplied arrays, in left, top, right, bottom
		// order. This method allocates none of them and creates only p0, for the trailing entry.
		Object[] p0 = new Object[]
		{ null };
		this.vtblInvoke("queryLabelVisibility", 25, new Object[]
		{ leftVis, topVis, rightVis, bottomVis, p0 });
	}

	public void setLabelVisibility(boolean leftVis, boolean topVis,
			boolean rightVis, boolean bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Each side is boxed on its own and passed in the same left, top, right, bottom order as
		// the registered Params. Because the flags are positional, swapping two arguments changes
		// which side each flag applies to.
		this.vtblInvoke("setLabelVisibility", 26, new Object[]
		{ new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis),
				new Boolean(bottomVis), p0 });
	}

	/** <summary>Determines if the ticks for a particular mapgrid are visible.</summary> */
	public void queryTickVisibility(boolean[] leftVis, boolean[] topVis,
			boolean[] rightVis, boolean[] bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same pattern as queryLabelVisibility, at index 27 and for ticks.
		this.vtblInvoke("queryTickVisibility", 27, new Object[]
		{ leftVis, topVis, rightVis, bottomVis, p0 });
	}

	public void setTickVisibility(boolean leftVis, boolean topVis,
			boolean rightVis, boolean bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same four-flag order as setLabelVisibility, at index 28 and for ticks.
		this.vtblInvoke("setTickVisibility", 28, new Object[]
		{ new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis),
				new Boolean(bottomVis), p0 });
	}

	/** <summary>Determines if the subticks for a particular mapgrid are visible.</summary> */
	public void querySubTickVisibility(boolean[] leftVis, boolean[] topVis,
			boolean[] rightVis, boolean[] bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same pattern as the other query methods, at index 29 and for sub-ticks.
		this.vtblInvoke("querySubTickVisibility", 29, new Object[]
		{ leftVis, topVis, rightVis, bottomVis, p0 });
	}

	public void setSubTickVisibility(boolean leftVis, boolean topVis,
			boolean rightVis, boolean bottomVis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Same four-flag order, at index 30 and for sub-ticks.
		this.vtblInvoke("setSubTickVisibility", 30, new Object[]
		{ new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis),
				new Boolean(bottomVis), p0 });
	}

	/** <summary>Sets the map grid defaults.</summary> */
	public void setDefaults(IMapFrame mapFrame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// The map frame is the only input, and its registered Param names IMapFrameProxy.
		this.vtblInvoke("setDefaults", 31, new Object[]
		{ mapFrame, p0 });
	}

	public void generateGraphics(IMapFrame mapFrame,
			IGraphicsContainer graphicsContainer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Passes the frame first and the graphics container second, matching the registered
		// Params. Nothing comes back to Java apart from the unread trailing slot.
		this.vtblInvoke("generateGraphics", 32, new Object[]
		{ mapFrame, graphicsContainer, p0 });
	}

	/** <summary>Prepare grid for output to specified display and resolution.</summary> */
	public void prepareForOutput(int hDC, int dpi,
			tagRECT pixelBounds, IMapFrame mapFrame)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// hDC and dpi are boxed as Integers, while pixelBounds goes through as the tagRECT object
		// itself. The order must match the four registered Params.
		this.vtblInvoke("prepareForOutput", 33, new Object[]
		{ new Integer(hDC), new Integer(dpi), pixelBounds, mapFrame, p0 });
	}

	/** <summary>Draws the grid elements.</summary> */
	public void draw(IDisplay display, IMapFrame mapFrame)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Passes the display first and the map frame second, in registered order.
		this.vtblInvoke("draw", 34, new Object[]
		{ display, mapFrame, p0 });
	}

	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The only member in this class that takes inputs and also returns a value. The display
		// and frame go first, and the width comes back in element 0 of the last array, which
		// starts at 0.0.
		double[] p0 = new double[]
		{ 0.0 };
		this.vtblInvoke("getExteriorWidth", 35, new Object[]
		{ display, mapFrame, p0 });
		return p0[0];
	}

}
