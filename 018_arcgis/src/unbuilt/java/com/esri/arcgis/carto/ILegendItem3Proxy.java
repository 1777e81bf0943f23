/*
 * Exposes the ILegendItem3 interface to Java by sending every call through the inherited
 * Dispatch.vtblInvoke, giving the member name and a slot index. The indices run from 3 for getName
 * to 35 for setReferenceScaleRatio, in the same order as the descriptors the static block
 * registers once when the class loads. Each descriptor records the member's Java parameter types
 * and a Param list, and that list must match the argument array the method of the same name
 * builds. Getters pass a one-element array as an output slot and return element 0, while setters
 * box their argument and append a single-null Object array. The static Class fields are a lazy
 * cache that classForName fills, so each field is looked up at most once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Every interface method is implemented as one call into the inherited vtblInvoke, and the class
 * declares no instance fields, so all per-object state lives in the Dispatch base.
 */
public class ILegendItem3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILegendItem3, java.io.Serializable {

	/**
	 * Static initializers run in textual order, so this line is evaluated before the static block
	 * below. As a side effect it stores the resolved ILegendItem3 interface in legendItem3Class.
	 */
	public static final Class targetClass = ILegendItem3Proxy.legendItem3Class == null
			? (ILegendItem3Proxy.legendItem3Class = classForName("com.esri.arcgis.carto.ILegendItem3")) : ILegendItem3Proxy.legendItem3Class;

	/**
	 * This string matches the one passed to InterfaceDesc.add. The constructors that bind to this
	 * interface hand it to the base class, so changing one copy without the other would make the
	 * registration and the bound objects disagree.
	 */
	private static String  CLSID = "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7";
	
	static final int defaultFlags = 0;

	/**
	 * This field has no initializer, so the value assigned while computing targetClass survives.
	 * Adding "= null" here would reset the field when initialization reaches this line.
	 */
	static Class legendItem3Class;
	/**
	 * Filled on first use inside the static block, then passed to InterfaceDesc.add as the proxy
	 * type for this interface.
	 */
	static Class legendItem3ProxyClass;
	/**
	 * The fields come in pairs. Each interface type (layer, text symbol, legend class format,
	 * display, legend format) serves as a Java parameter type in a MemberDesc, and its Proxy
	 * counterpart is recorded in the Param for the same argument or result.
	 */
	static Class layerClass;
	static Class layerProxyClass;
	static Class textSymbolProxyClass;
	static Class textSymbolClass;
	static Class legendClassFormatProxyClass;
	static Class legendClassFormatClass;
	static Class displayClass;
	static Class legendFormatClass;
	static Class displayProxyClass;
	static Class legendFormatProxyClass;
	/**
	 * Used only as the result proxy for getGraphics. It needs no matching interface field because
	 * getGraphics takes no arguments.
	 */
	static Class enumElementProxyClass;

	// Registers the member layout of the ILegendItem3 interface with the interop layer.
	static {
		// Each ternary reads its cache field and calls classForName only while the field is still
		// null, so ILayerProxy is resolved once although it appears in three descriptors. The
		// Param order mirrors each method's argument array; for example, isCanDisplay lists layer
		// then result, matching {layer, retVal}. Every setter's list ends with an unnamed Param
		// that pairs with the trailing Object[]{null}. If a lookup fails, the NoClassDefFoundError
		// escapes class initialization.
		InterfaceDesc.add(true, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7",
				legendItem3ProxyClass == null ? (legendItem3ProxyClass = classForName("com.esri.arcgis.carto.ILegendItem3Proxy")) : legendItem3ProxyClass, null, 3,
				new MemberDesc[]{new MemberDesc("getName", new Class[0],
				new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
				new MemberDesc("isCanDisplay", new Class[]{layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass},
				new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
				layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false),
				new Param("result", 11, 20, 8, null, null, false)}),
				new MemberDesc("getLayer", new Class[0],
				new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
				layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false)}),
				new MemberDesc("setLayerByRef", new Class[]{layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass},
				new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
				layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isNewColumn", new Class[0],
				new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setNewColumn", new Class[]{boolean.class},
				new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getColumns", new Class[0],
				new Param[]{new Param("columns", 2, 20, 8, null, null, false)}),
				new MemberDesc("setColumns", new Class[]{short.class},
				new Param[]{new Param("columns", 2, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isKeepTogether", new Class[0],
				new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setKeepTogether", new Class[]{boolean.class},
				new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isShowLayerName", new Class[0],
				new Param[]{new Param("showLayerName", 11, 20, 8, null, null, false)}),
				new MemberDesc("setShowLayerName", new Class[]{boolean.class},
				new Param[]{new Param("showLayerName", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLayerNameSymbol", new Class[0],
				new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
				textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false)}),
				new MemberDesc("setLayerNameSymbol",
				new Class[]{textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass},
				new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
				textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getGroupIndex", new Class[0],
				new Param[]{new Param("index", 3, 20, 8, null, null, false)}),
				new MemberDesc("setGroupIndex", new Class[]{int.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isShowHeading", new Class[0],
				new Param[]{new Param("showHeading", 11, 20, 8, null, null, false)}),
				new MemberDesc("setShowHeading", new Class[]{boolean.class},
				new Param[]{new Param("showHeading", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getHeadingSymbol", new Class[0],
				new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
				textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false)}),
				new MemberDesc("setHeadingSymbol",
				new Class[]{textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass},
				new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
				textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLegendClassFormat", new Class[0],
				new Param[]{new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a",
				legendClassFormatProxyClass == null ? (legendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy")) : legendClassFormatProxyClass, false)}),
				new MemberDesc("setLegendClassFormat",
				new Class[]{legendClassFormatClass == null ? (legendClassFormatClass = classForName("com.esri.arcgis.carto.ILegendClassFormat")) : legendClassFormatClass},
				new Param[]{new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a",
				legendClassFormatProxyClass == null ? (legendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy")) : legendClassFormatProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isShowLabels", new Class[0],
				new Param[]{new Param("showLabels", 11, 20, 8, null, null, false)}),
				new MemberDesc("setShowLabels", new Class[]{boolean.class},
				new Param[]{new Param("showLabels", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isShowDescriptions", new Class[0],
				new Param[]{new Param("showDescriptions", 11, 20, 8, null, null, false)}),
				new MemberDesc("setShowDescriptions", new Class[]{boolean.class},
				new Param[]{new Param("showDescriptions", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("createGraphics",
				new Class[]{displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass,
				legendFormatClass == null ? (legendFormatClass = classForName("com.esri.arcgis.carto.ILegendFormat")) : legendFormatClass},
				new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
				displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false),
				new Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a",
				legendFormatProxyClass == null ? (legendFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendFormatProxy")) : legendFormatProxyClass, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getWidth", new Class[0], new Param[]{new Param("width", 5, 20, 8, null, null, false)}),
				new MemberDesc("getHeight", new Class[0], new Param[]{new Param("height", 5, 20, 8, null, null, false)}),
				new MemberDesc("getGraphics", new Class[0],
				new Param[]{new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
				enumElementProxyClass == null ? (enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy")) : enumElementProxyClass, false)}),
				new MemberDesc("changeFlowDirection", new Class[]{boolean.class},
				new Param[]{new Param("rightToLeft", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getReferenceScaleRatio", new Class[0],
				new Param[]{new Param("ratio", 5, 20, 8, null, null, false)}),
				new MemberDesc("setReferenceScaleRatio", new Class[]{double.class},
				new Param[]{new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds a new proxy to this interface's CLSID for the given host, progid and credentials. Any
	 * host lookup or I/O happens in the base constructor, which is where UnknownHostException and
	 * IOException come from.
	 */
	public ILegendItem3Proxy(String host,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {

		super(host, CLSID,progid,authInfo); 
	}

	/**
	 * Unlike the other public constructors, this one passes no CLSID. Whatever the no-argument
	 * Dispatch constructor sets up is all this instance gets.
	 */
	public ILegendItem3Proxy() {

		super();
	}

	/**
	 * Wraps an existing object and tags it with this interface's CLSID. Any IOException from the
	 * base class propagates to the caller.
	 */
	public ILegendItem3Proxy(java.lang.Object obj) throws java.io.IOException  {

		super(obj,CLSID);
	}
	
	/**
	 * Passes the method name, sink and router to Dispatch unchanged; no checks are done here.
	 */
	public void addListener(String methodName, Object sink, Object eventRouter) throws java.io.IOException {
		super.addListener(methodName, sink, eventRouter);
	}

	/**
	 * Lets a subclass wrap an object under its own CLSID instead of the one for ILegendItem3.
	 */
	protected ILegendItem3Proxy(java.lang.Object obj,String CLSID) throws java.io.IOException {
		super(obj,CLSID);
	}
	
	/**
	 * Subclass counterpart of the host-based constructor, with a caller-chosen CLSID in place of
	 * the fixed one.
	 */
	protected ILegendItem3Proxy(String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
		super(host, clsid, progid, authInfo);
	}
	
	
	/**
	 * Mirror of addListener that delegates removal to Dispatch unchanged.
	 */
	public void removeListener(String methodName, Object sink)
			throws java.io.IOException {
		super.removeListener(methodName, sink);
	}
	/**
	 * The one-element array is the output slot that vtblInvoke writes the name into. If nothing is
	 * written, the method returns null, the array default. Slot 3 belongs to the first registered
	 * MemberDesc.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		java.lang.String[] retVal = new java.lang.String[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getName",3,p);

		return retVal[0];
	}

	/**
	 * The arguments {layer, retVal} match the Params for isCanDisplay: the input comes first, then
	 * the boolean result. A result left unwritten reads as false.
	 */
	public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ layer, retVal };
		vtblInvoke("isCanDisplay",4,p);

		return retVal[0];
	}

	/**
	 * Returns whatever the call stores in element 0. The registered Param pairs this result with
	 * ILayerProxy.
	 */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		com.esri.arcgis.carto.ILayer[] retVal = new com.esri.arcgis.carto.ILayer[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getLayer",5,p);

		return retVal[0];
	}

	/**
	 * The inner Object[]{null} fills the unnamed trailing Param. Nothing comes back to Java, so a
	 * failure shows only as a thrown IOException or AutomationException.
	 */
	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ layer, new Object[]{ null } };
		vtblInvoke("setLayerByRef",6,p);
	}

	/**
	 * Same boolean output-slot pattern at slot 7, directly before its setter at 8.
	 */
	public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isNewColumn",7,p);

		return retVal[0];
	}

	/**
	 * The flag is boxed with new Boolean because the argument array holds only Objects.
	 */
	public void setNewColumn(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(flag), new Object[]{ null } };
		vtblInvoke("setNewColumn",8,p);
	}

	/**
	 * The column count comes back as a short, so an unwritten slot yields 0.
	 */
	public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		short[] retVal = new short[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getColumns",9,p);

		return retVal[0];
	}

	/**
	 * Boxed with new Short. A count above 32767 cannot be passed through this signature.
	 */
	public void setColumns(short columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Short(columns), new Object[]{ null } };
		vtblInvoke("setColumns",10,p);
	}

	/**
	 * Boolean getter at slot 11; reads false if the call writes nothing.
	 */
	public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isKeepTogether",11,p);

		return retVal[0];
	}

	/**
	 * Setter paired with isKeepTogether, one slot higher at 12.
	 */
	public void setKeepTogether(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(flag), new Object[]{ null } };
		vtblInvoke("setKeepTogether",12,p);
	}

	/**
	 * Boolean getter at slot 13, paired with setShowLayerName at 14.
	 */
	public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isShowLayerName",13,p);

		return retVal[0];
	}

	public void setShowLayerName(boolean showLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(showLayerName), new Object[]{ null } };
		vtblInvoke("setShowLayerName",14,p);
	}

	/**
	 * Registered with ITextSymbolProxy, the same result proxy used by getHeadingSymbol. Returns
	 * null if the call writes nothing.
	 */
	public com.esri.arcgis.display.ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		com.esri.arcgis.display.ITextSymbol[] retVal = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getLayerNameSymbol",15,p);

		return retVal[0];
	}

	/**
	 * The symbol object is placed in the array as given, with no null check here.
	 */
	public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ symbol, new Object[]{ null } };
		vtblInvoke("setLayerNameSymbol",16,p);
	}

	/**
	 * Int output slot; an unwritten value reads as 0.
	 */
	public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		int[] retVal = new int[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getGroupIndex",17,p);

		return retVal[0];
	}

	/**
	 * Boxed with new Integer. Any int, including a negative one, is forwarded without a range
	 * check.
	 */
	public void setGroupIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Integer(index), new Object[]{ null } };
		vtblInvoke("setGroupIndex",18,p);
	}

	/**
	 * Boolean getter at slot 19, paired with setShowHeading at 20.
	 */
	public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isShowHeading",19,p);

		return retVal[0];
	}

	public void setShowHeading(boolean showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(showHeading), new Object[]{ null } };
		vtblInvoke("setShowHeading",20,p);
	}

	/**
	 * Same text-symbol output pattern as getLayerNameSymbol, at slot 21.
	 */
	public com.esri.arcgis.display.ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		com.esri.arcgis.display.ITextSymbol[] retVal = new com.esri.arcgis.display.ITextSymbol[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getHeadingSymbol",21,p);

		return retVal[0];
	}

	public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ symbol, new Object[]{ null } };
		vtblInvoke("setHeadingSymbol",22,p);
	}

	/**
	 * The result is registered with ILegendClassFormatProxy. Returns null if nothing is written.
	 */
	public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		com.esri.arcgis.carto.ILegendClassFormat[] retVal = new com.esri.arcgis.carto.ILegendClassFormat[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getLegendClassFormat",23,p);

		return retVal[0];
	}

	/**
	 * The format object goes into the array as given, followed by the trailing null slot.
	 */
	public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ format, new Object[]{ null } };
		vtblInvoke("setLegendClassFormat",24,p);
	}

	/**
	 * Boolean getter at slot 25, paired with setShowLabels at 26.
	 */
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isShowLabels",25,p);

		return retVal[0];
	}

	public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(showLabels), new Object[]{ null } };
		vtblInvoke("setShowLabels",26,p);
	}

	/**
	 * Boolean getter at slot 27, paired with setShowDescriptions at 28.
	 */
	public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("isShowDescriptions",27,p);

		return retVal[0];
	}

	public void setShowDescriptions(boolean showDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(showDesc), new Object[]{ null } };
		vtblInvoke("setShowDescriptions",28,p);
	}

	/**
	 * The two inputs must stay in the order display then legendFormat to match the two registered
	 * Params. The null slot follows them, as in every setter.
	 */
	public void createGraphics(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.ILegendFormat legendFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ display, legendFormat, new Object[]{ null } };
		vtblInvoke("createGraphics",29,p);
	}

	/**
	 * Double output slot; reads 0.0 if the call writes nothing. getHeight and
	 * getReferenceScaleRatio follow the same pattern.
	 */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		double[] retVal = new double[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getWidth",30,p);

		return retVal[0];
	}

	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		double[] retVal = new double[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getHeight",31,p);

		return retVal[0];
	}

	/**
	 * The result is registered with IEnumElementProxy and is null if nothing is written.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		com.esri.arcgis.carto.IEnumElement[] retVal = new com.esri.arcgis.carto.IEnumElement[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getGraphics",32,p);

		return retVal[0];
	}

	/**
	 * The boolean is boxed like the setters' arguments. Unlike the other boolean-taking members
	 * here, this one has no matching is-getter.
	 */
	public void changeFlowDirection(boolean rightToLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Boolean(rightToLeft), new Object[]{ null } };
		vtblInvoke("changeFlowDirection",33,p);
	}

	public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		double[] retVal = new double[1];
		Object[] p = new Object[]{ retVal };
		vtblInvoke("getReferenceScaleRatio",34,p);

		return retVal[0];
	}

	/**
	 * Boxed with new Double and forwarded as-is, so zero, negative and NaN ratios reach the call
	 * unchecked.
	 */
	public void setReferenceScaleRatio(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] p = new Object[]{ new Double(ratio), new Object[]{ null } };
		vtblInvoke("setReferenceScaleRatio",35,p);
	}

	/**
	 * Turns a class name into a Class for the static field initializers and the static block,
	 * which cannot declare checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			// The single-argument Class.forName uses the loader of this class and initializes the
			// named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it needs no throws clause. During class
			// initialization it propagates as-is instead of being wrapped in
			// ExceptionInInitializerError. The original exception's message is kept, but the
			// exception itself is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
