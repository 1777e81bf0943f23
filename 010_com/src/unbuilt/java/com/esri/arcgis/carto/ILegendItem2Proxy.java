/*
 * Gives typed access to one legend entry on the wrapped object: its name, its layer, layout
 * settings such as columns, keep-together and group index, heading and layer-name text symbols,
 * display flags, and the graphics it builds. Each accessor is one vtblInvoke call on its own slot,
 * 3 through 33. Results return through a one-element array that the call fills. createGraphics
 * takes a display and a legend format and returns nothing, while getWidth, getHeight and
 * getGraphics each read back as separate calls. The proxy holds no copy of any property, so every
 * read reflects the wrapped object at that moment.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendItem2Proxy extends Dispatch implements ILegendItem2, Serializable
{

	/**
	 * The Java interface this proxy implements and stands in for.
	 */
	public static final Class targetClass = ILegendItem2.class;

	public boolean noncastable = false;

	/**
	 * Creates an object from progId on the named server with the given auth context, and binds it
	 * under this interface's fixed id.
	 */
	public ILegendItem2Proxy(String progId, String server, AuthInfo context)
			throws UnknownHostException, IOException
	{
		super(progId, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa", server, context);
	}

	public ILegendItem2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id; the same id string is what the
	 * static block registers, so the two must stay identical.
	 */
	public ILegendItem2Proxy(Object obj) throws IOException
	{
		super(obj, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa");
	}

	/**
	 * For subclasses that bind an object under another interface id.
	 */
	protected ILegendItem2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILegendItem2Proxy(String progId, String iid, String server, AuthInfo context)
			throws IOException
	{
		super(progId, iid, server, context);
	}

	/**
	 * Both listener methods only forward to Dispatch, passing the same name, target and sink
	 * arguments through.
	 */
	public void addListener(String name, Object target, Object sink) throws IOException
	{
		super.addListener(name, target, sink);
	}

	public void removeListener(String name, Object target) throws IOException
	{
		super.removeListener(name, target);
	}

	/**
	 * Slot 3 is the first member-table entry; names starts as {null}, so null is returned if the
	 * call leaves it unwritten.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] names = { null };
		vtblInvoke("getName", 3, new Object[]
				{ names });
		return names[0];
	}

	/**
	 * The layer goes in as an input and the answer comes back in canDisplay[0]. The member table
	 * declares two Params for this member in that same order.
	 */
	public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException
	{
		boolean[] canDisplay = { false };
		vtblInvoke("isCanDisplay", 4, new Object[]
				{ layer, canDisplay });
		return canDisplay[0];
	}

	/**
	 * getLayer and setLayerByRef, on slots 5 and 6, share the layer interface id and ILayerProxy
	 * in their Params.
	 */
	public ILayer getLayer() throws IOException, AutomationException
	{
		ILayer[] layers = { null };
		vtblInvoke("getLayer", 5, new Object[]
				{ layers });
		return layers[0];
	}

	/**
	 * Hands the layer reference to the wrapped object. The extra result slot lines up with the
	 * trailing Param declared for this setter, a pattern that every setter here repeats.
	 */
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setLayerByRef", 6, new Object[]
				{ layer, result });
	}

	/**
	 * Each boolean getter starts its array at {false}, and each boolean setter boxes its value
	 * into a Boolean. The same pattern repeats for keep-together, layer name, heading, labels and
	 * descriptions.
	 */
	public boolean isNewColumn() throws IOException, AutomationException
	{
		boolean[] flag = { false };
		vtblInvoke("isNewColumn", 7, new Object[]
				{ flag });
		return flag[0];
	}

	public void setNewColumn(boolean flag) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setNewColumn", 8, new Object[]
				{ new Boolean(flag), result });
	}

	/**
	 * columns is a short on both sides: getColumns reads into a short[], and setColumns boxes with
	 * Short to match Short.TYPE in the member table.
	 */
	public short getColumns() throws IOException, AutomationException
	{
		short[] columns = { 0 };
		vtblInvoke("getColumns", 9, new Object[]
				{ columns });
		return columns[0];
	}

	public void setColumns(short columns) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setColumns", 10, new Object[]
				{ new Short(columns), result });
	}

	public boolean isKeepTogether() throws IOException, AutomationException
	{
		boolean[] flag = { false };
		vtblInvoke("isKeepTogether", 11, new Object[]
				{ flag });
		return flag[0];
	}

	public void setKeepTogether(boolean flag) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setKeepTogether", 12, new Object[]
				{ new Boolean(flag), result });
	}

	public boolean isShowLayerName() throws IOException, AutomationException
	{
		boolean[] showLayerName = { false };
		vtblInvoke("isShowLayerName", 13, new Object[]
				{ showLayerName });
		return showLayerName[0];
	}

	public void setShowLayerName(boolean showLayerName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShowLayerName", 14, new Object[]
				{ new Boolean(showLayerName), result });
	}

	/**
	 * The layer-name and heading symbols, on slots 15, 16, 21 and 22, all share the same
	 * text-symbol interface id and ITextSymbolProxy in their Params.
	 */
	public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException
	{
		ITextSymbol[] symbols = { null };
		vtblInvoke("getLayerNameSymbol", 15, new Object[]
				{ symbols });
		return symbols[0];
	}

	public void setLayerNameSymbol(ITextSymbol symbol) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setLayerNameSymbol", 16, new Object[]
				{ symbol, result });
	}

	/**
	 * The group index is an int, boxed as Integer on slots 17 and 18, and it is not range-checked
	 * in Java.
	 */
	public int getGroupIndex() throws IOException, AutomationException
	{
		int[] index = { 0 };
		vtblInvoke("getGroupIndex", 17, new Object[]
				{ index });
		return index[0];
	}

	public void setGroupIndex(int index) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setGroupIndex", 18, new Object[]
				{ new Integer(index), result });
	}

	/**
	 * The heading flag and the heading symbol are independent calls, and changing one sends
	 * nothing about the other.
	 */
	public boolean isShowHeading() throws IOException, AutomationException
	{
		boolean[] showHeading = { false };
		vtblInvoke("isShowHeading", 19, new Object[]
				{ showHeading });
		return showHeading[0];
	}

	public void setShowHeading(boolean showHeading) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShowHeading", 20, new Object[]
				{ new Boolean(showHeading), result });
	}

	public ITextSymbol getHeadingSymbol() throws IOException, AutomationException
	{
		ITextSymbol[] symbols = { null };
		vtblInvoke("getHeadingSymbol", 21, new Object[]
				{ symbols });
		return symbols[0];
	}

	public void setHeadingSymbol(ITextSymbol symbol) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setHeadingSymbol", 22, new Object[]
				{ symbol, result });
	}

	/**
	 * The class format uses its own interface id and ILegendClassFormatProxy on slots 23 and 24.
	 */
	public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException
	{
		ILegendClassFormat[] formats = { null };
		vtblInvoke("getLegendClassFormat", 23, new Object[]
				{ formats });
		return formats[0];
	}

	public void setLegendClassFormat(ILegendClassFormat format) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setLegendClassFormat", 24, new Object[]
				{ format, result });
	}

	public boolean isShowLabels() throws IOException, AutomationException
	{
		boolean[] showLabels = { false };
		vtblInvoke("isShowLabels", 25, new Object[]
				{ showLabels });
		return showLabels[0];
	}

	public void setShowLabels(boolean showLabels) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShowLabels", 26, new Object[]
				{ new Boolean(showLabels), result });
	}

	public boolean isShowDescriptions() throws IOException, AutomationException
	{
		boolean[] showDescriptions = { false };
		vtblInvoke("isShowDescriptions", 27, new Object[]
				{ showDescriptions });
		return showDescriptions[0];
	}

	public void setShowDescriptions(boolean showDescriptions) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShowDescriptions", 28, new Object[]
				{ new Boolean(showDescriptions), result });
	}

	/**
	 * Sends display, legendFormat and the result slot in that order, matching the IDisplay then
	 * ILegendFormat Class array. It returns nothing, so any values are read through the getters
	 * below, each a separate call.
	 */
	public void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("createGraphics", 29, new Object[]
				{ display, legendFormat, result });
	}

	/**
	 * width starts as {0.0}; if the object reports 120.5, that value is returned as is. 0.0 comes
	 * back when the call writes nothing or the object reports zero.
	 */
	public double getWidth() throws IOException, AutomationException
	{
		double[] width = { 0.0 };
		vtblInvoke("getWidth", 30, new Object[]
				{ width });
		return width[0];
	}

	public double getHeight() throws IOException, AutomationException
	{
		double[] height = { 0.0 };
		vtblInvoke("getHeight", 31, new Object[]
				{ height });
		return height[0];
	}

	/**
	 * Returns an element enumeration from slot 32, or null if the call leaves graphics[0] unset.
	 */
	public IEnumElement getGraphics() throws IOException, AutomationException
	{
		IEnumElement[] graphics = { null };
		vtblInvoke("getGraphics", 32, new Object[]
				{ graphics });
		return graphics[0];
	}

	/**
	 * rightToLeft is boxed into a Boolean and sent with the trailing result slot; this is the last
	 * member, on slot 33.
	 */
	public void changeFlowDirection(boolean rightToLeft) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("changeFlowDirection", 33, new Object[]
				{ new Boolean(rightToLeft), result });
	}

	static final int xxDummy = 0;
	/**
	 * Registers all 31 members once at class load, in the same order as slots 3 through 33 used
	 * above, and the two must be kept in step. Each Class array gives the Java argument types.
	 * Each interface-typed Param carries that interface's id and its proxy class, such as
	 * ILayerProxy, ITextSymbolProxy, ILegendClassFormatProxy, IDisplayProxy, ILegendFormatProxy
	 * and IEnumElementProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa", ILegendItem2Proxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc(
						"getName",
						new Class[0],
						new Param[]
						{ new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc(
						"isCanDisplay",
						new Class[]
						{ ILayer.class },
						new Param[]
						{ new Param(
								"layer",
								29,
								2,
								3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class,
								false), new Param("result", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"getLayer",
						new Class[0],
						new Param[]
						{ new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
								false) }),
				new MemberDesc(
						"setLayerByRef",
						new Class[]
						{ ILayer.class },
						new Param[]
						{ new Param(
								"layer",
								29,
								2,
								3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isNewColumn",
						new Class[0],
						new Param[]
						{ new Param("flag", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setNewColumn",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getColumns",
						new Class[0],
						new Param[]
						{ new Param("columns", 2, 20, 8, null, null, false) }),
				new MemberDesc(
						"setColumns",
						new Class[]
						{ Short.TYPE },
						new Param[]
						{ new Param("columns", 2, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isKeepTogether",
						new Class[0],
						new Param[]
						{ new Param("flag", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setKeepTogether",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isShowLayerName",
						new Class[0],
						new Param[]
						{ new Param("showLayerName", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setShowLayerName",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("showLayerName", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getLayerNameSymbol",
						new Class[0],
						new Param[]
						{ new Param(
								"symbol",
								29,
								20,
								3,
								"a80b5e91-7f9c-11d0-9410-080009eebecb",
								ITextSymbolProxy.class,
								false) }),
				new MemberDesc(
						"setLayerNameSymbol",
						new Class[]
						{ ITextSymbol.class },
						new Param[]
						{ new Param(
								"symbol",
								29,
								2,
								3,
								"a80b5e91-7f9c-11d0-9410-080009eebecb",
								ITextSymbolProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getGroupIndex",
						new Class[0],
						new Param[]
						{ new Param("index", 3, 20, 8, null, null, false) }),
				new MemberDesc(
						"setGroupIndex",
						new Class[]
						{ Integer.TYPE },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isShowHeading",
						new Class[0],
						new Param[]
						{ new Param("showHeading", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setShowHeading",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("showHeading", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getHeadingSymbol",
						new Class[0],
						new Param[]
						{ new Param(
								"symbol",
								29,
								20,
								3,
								"a80b5e91-7f9c-11d0-9410-080009eebecb",
								ITextSymbolProxy.class,
								false) }),
				new MemberDesc(
						"setHeadingSymbol",
						new Class[]
						{ ITextSymbol.class },
						new Param[]
						{ new Param(
								"symbol",
								29,
								2,
								3,
								"a80b5e91-7f9c-11d0-9410-080009eebecb",
								ITextSymbolProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getLegendClassFormat",
						new Class[0],
						new Param[]
						{ new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a",
								ILegendClassFormatProxy.class, false) }),
				new MemberDesc(
						"setLegendClassFormat",
						new Class[]
						{ ILegendClassFormat.class },
						new Param[]
						{ new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a",
								ILegendClassFormatProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isShowLabels",
						new Class[0],
						new Param[]
						{ new Param("showLabels", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setShowLabels",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("showLabels", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"isShowDescriptions",
						new Class[0],
						new Param[]
						{ new Param("showDescriptions", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setShowDescriptions",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("showDescriptions", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"createGraphics",
						new Class[]
						{ IDisplay.class, ILegendFormat.class },
						new Param[]
						{ new Param(
								"display",
								29,
								2,
								3,
								"e6bdb002-4d35-11d0-98be-00805f7ced21",
								IDisplayProxy.class,
								false),
								new Param(
										"legendFormat",
										29,
										2,
										3,
										"52aa5bc1-cb21-11d0-87f9-080009ec732a",
										ILegendFormatProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getWidth",
						new Class[0],
						new Param[]
						{ new Param("width", 5, 20, 8, null, null, false) }),
				new MemberDesc(
						"getHeight",
						new Class[0],
						new Param[]
						{ new Param("height", 5, 20, 8, null, null, false) }),
				new MemberDesc(
						"getGraphics",
						new Class[0],
						new Param[]
						{ new Param(
								"graphics",
								29,
								20,
								3,
								"dd94d769-836d-11d0-87ec-080009ec732a",
								IEnumElementProxy.class,
								false) }),
				new MemberDesc(
						"changeFlowDirection",
						new Class[]
						{ Boolean.TYPE },
						new Param[]
						{ new Param("rightToLeft", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
