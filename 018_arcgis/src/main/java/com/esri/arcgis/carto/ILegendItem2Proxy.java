/*
 * Exposes one legend item through an interface id: each accessor forwards to the wrapped target
 * with vtblInvoke, naming the member and giving a fixed slot number. The static block registers a
 * member table under the same interface id, with a slot base of 3. Its entries run in the same
 * order as those slot numbers, from getName at 3 to changeFlowDirection at 33. Results come back
 * through one-element arrays that the call fills in. The static Class fields are filled on first
 * use through loadClass and then shared by the registration and the public targetClass constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each public accessor is a thin shim with the same shape: allocate an out array or a trailing
 * slot, call vtblInvoke, and return element 0 when there is a result. The interface id literal
 * appears in both the registration and the constructors, so the two must stay equal.
 */
public class ILegendItem2Proxy extends Dispatch implements ILegendItem2, Serializable
{
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Each of these static Class fields starts null and is assigned the first time a ternary below
	 * finds it empty. Later reads reuse the same Class object instead of calling loadClass again.
	 * The field stays unset until some initializer or registration entry first needs it.
	 */
	static Class proxyClassCache;
	
	static Class selfClassCache;
	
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
	
	static Class enumElementProxyClass;
	
	/**
	 * This initializer runs before the static block below because it comes first in the source. It
	 * resolves the interface type through loadClass and caches it in proxyClassCache. A missing
	 * class here fails class initialization with NoClassDefFoundError.
	 */
	public static final Class targetClass = (proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ILegendItem2")) : proxyClassCache);
	
	static {
		// Registers the member table for this interface id, with this proxy's own Class and a slot
		// base of 3. Entry n of the array corresponds to vtbl slot 3 + n. For example,
		// getGroupIndex is entry 14, so its method passes slot 17. Inserting, removing or
		// reordering an entry shifts every later slot, so each hard-coded number in the methods
		// below must move with it. Each setter's entry ends with an extra unnamed Param. That is
		// the descriptor slot matched by the trailing array element the setters pass.
		com.esri.arcgis.interop.InterfaceDesc
			.add(
			true, 
			"7d23f970-d5a6-4c1c-8618-3cc7b5839efa", 
			(ILegendItem2Proxy.selfClassCache == null ? (ILegendItem2Proxy.selfClassCache = loadClass("com.esri.arcgis.carto.ILegendItem2Proxy")) : ILegendItem2Proxy.selfClassCache), 
			null, 
			3, 
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isCanDisplay", new Class[] { (ILegendItem2Proxy.layerClass == null ? (ILegendItem2Proxy.layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : ILegendItem2Proxy.layerClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ILegendItem2Proxy.layerProxyClass == null ? (ILegendItem2Proxy.layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : ILegendItem2Proxy.layerProxyClass), false), new com.esri.arcgis.interop.Param("result", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ILegendItem2Proxy.layerProxyClass == null ? (ILegendItem2Proxy.layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : ILegendItem2Proxy.layerProxyClass), false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setLayerByRef", new Class[] { (ILegendItem2Proxy.layerClass == null ? (ILegendItem2Proxy.layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : ILegendItem2Proxy.layerClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ILegendItem2Proxy.layerProxyClass == null ? (ILegendItem2Proxy.layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : ILegendItem2Proxy.layerProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isNewColumn", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setNewColumn", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getColumns", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("columns", 2, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setColumns", new Class[] { short.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("columns", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isKeepTogether", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setKeepTogether", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isShowLayerName", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showLayerName", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setShowLayerName", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showLayerName", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getLayerNameSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ILegendItem2Proxy.textSymbolProxyClass == null ? (ILegendItem2Proxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : ILegendItem2Proxy.textSymbolProxyClass), false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setLayerNameSymbol", new Class[] { (ILegendItem2Proxy.textSymbolClass == null ? (ILegendItem2Proxy.textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol")) : ILegendItem2Proxy.textSymbolClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ILegendItem2Proxy.textSymbolProxyClass == null ? (ILegendItem2Proxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : ILegendItem2Proxy.textSymbolProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getGroupIndex", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setGroupIndex", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isShowHeading", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showHeading", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setShowHeading", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showHeading", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getHeadingSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ILegendItem2Proxy.textSymbolProxyClass == null ? (ILegendItem2Proxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : ILegendItem2Proxy.textSymbolProxyClass), false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setHeadingSymbol", new Class[] { (ILegendItem2Proxy.textSymbolClass == null ? (ILegendItem2Proxy.textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol")) : ILegendItem2Proxy.textSymbolClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ILegendItem2Proxy.textSymbolProxyClass == null ? (ILegendItem2Proxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : ILegendItem2Proxy.textSymbolProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getLegendClassFormat", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", (ILegendItem2Proxy.legendClassFormatProxyClass == null ? (ILegendItem2Proxy.legendClassFormatProxyClass = loadClass("com.esri.arcgis.carto.ILegendClassFormatProxy")) : ILegendItem2Proxy.legendClassFormatProxyClass), false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setLegendClassFormat", new Class[] { (ILegendItem2Proxy.legendClassFormatClass == null ? (ILegendItem2Proxy.legendClassFormatClass = loadClass("com.esri.arcgis.carto.ILegendClassFormat")) : ILegendItem2Proxy.legendClassFormatClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", (ILegendItem2Proxy.legendClassFormatProxyClass == null ? (ILegendItem2Proxy.legendClassFormatProxyClass = loadClass("com.esri.arcgis.carto.ILegendClassFormatProxy")) : ILegendItem2Proxy.legendClassFormatProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isShowLabels", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showLabels", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setShowLabels", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showLabels", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("isShowDescriptions", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showDescriptions", 11, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("setShowDescriptions", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("showDescriptions", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("createGraphics", new Class[] { (ILegendItem2Proxy.displayClass == null ? (ILegendItem2Proxy.displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : ILegendItem2Proxy.displayClass), (ILegendItem2Proxy.legendFormatClass == null ? (ILegendItem2Proxy.legendFormatClass = loadClass("com.esri.arcgis.carto.ILegendFormat")) : ILegendItem2Proxy.legendFormatClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ILegendItem2Proxy.displayProxyClass == null ? (ILegendItem2Proxy.displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : ILegendItem2Proxy.displayProxyClass), false), new com.esri.arcgis.interop.Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", (ILegendItem2Proxy.legendFormatProxyClass == null ? (ILegendItem2Proxy.legendFormatProxyClass = loadClass("com.esri.arcgis.carto.ILegendFormatProxy")) : ILegendItem2Proxy.legendFormatProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("height", 5, 20, 8, null, null, false)  }), 
			new com.esri.arcgis.interop.MemberDesc("getGraphics", new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", (ILegendItem2Proxy.enumElementProxyClass == null ? (ILegendItem2Proxy.enumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : ILegendItem2Proxy.enumElementProxyClass), false)  }), 
			new com.esri.arcgis.interop.MemberDesc("changeFlowDirection", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rightToLeft", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)  })
		}
	);
	}
	
	/**
	 * Binds by progid and clsid, and always supplies this interface's own id to the four-argument
	 * superclass constructor. Failures surface as UnknownHostException or IOException from that
	 * constructor.
	 */
	public ILegendItem2Proxy(String progid, String clsid, AuthInfo info)
		throws UnknownHostException, IOException
	{
		super(progid, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa", clsid, info);
	}
	
	/**
	 * Takes no arguments and binds to nothing, so it relies only on whatever the implicit Dispatch
	 * no-arg constructor sets up.
	 */
	public ILegendItem2Proxy()
	{}
	
	/**
	 * Wraps an existing object as this interface, passing the fixed interface id, so callers never
	 * supply an id themselves.
	 */
	public ILegendItem2Proxy(Object obj)
		throws IOException
	{
		super(obj, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa");
	}
	
	/**
	 * Lets a subclass wrap an object under a different interface id while reusing this proxy's
	 * accessors. The slot numbers used by those accessors must still fit the interface the id
	 * names.
	 */
	protected ILegendItem2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * The subclass form of the progid/clsid constructor, with the interface id left to the caller
	 * instead of being fixed.
	 */
	protected ILegendItem2Proxy(String progid, String iid, String clsid, AuthInfo info)
		throws IOException
	{
		super(progid, iid, clsid, info);
	}
	
	/**
	 * Passes the event name, target and source interface id unchanged to Dispatch, so any
	 * registration rules are those of the superclass.
	 */
	public void addListener(String eventName, Object target, Object sourceIID)
		throws IOException
	{
		super.addListener(eventName, target, sourceIID);
	}
	
	/**
	 * Mirrors addListener, with the event name and target forwarded to the superclass as given.
	 */
	public void removeListener(String eventName, Object target)
		throws IOException
	{
		super.removeListener(eventName, target);
	}
	
	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array acts as the out parameter: vtblInvoke writes element 0 and the
		// method returns it. If the call leaves it untouched, null comes back.
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}
	
	/**
	 * The layer goes in as an input before the out array, matching the order of the registered
	 * Params: layer first, then result. The boolean result defaults to false if it is not written.
	 */
	public boolean isCanDisplay(ILayer layer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isCanDisplay", 4, new Object[] { layer, result });
		return result[0];
	}
	
	public ILayer getLayer()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ILayer[] result = { null };
		vtblInvoke("getLayer", 5, new Object[] { result });
		return result[0];
	}
	
	public void setLayerByRef(ILayer layer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// A setter passes its value followed by a one-element placeholder. That placeholder lines
		// up with the trailing unnamed Param in the setLayerByRef entry. Dropping it would leave
		// the argument list one short of that entry.
		Object[] unused = { null };
		vtblInvoke("setLayerByRef", 6, new Object[] { layer, unused });
	}
	
	public boolean isNewColumn()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isNewColumn", 7, new Object[] { result });
		return result[0];
	}
	
	public void setNewColumn(boolean flag)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		// The Object[] argument list cannot hold a primitive, so the flag is boxed before the
		// call. Every boolean setter below follows this same pattern.
		vtblInvoke("setNewColumn", 8, new Object[] { new Boolean(flag), unused });
	}
	
	public short getColumns()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds the short column count. It defaults to 0 if the call writes nothing, so a 0 alone
		// cannot tell an empty result from a stored zero.
		short[] result = { 0 };
		vtblInvoke("getColumns", 9, new Object[] { result });
		return result[0];
	}
	
	public void setColumns(short columns)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		// The short is boxed as Short so that it matches the short.class parameter type listed in
		// the setColumns entry.
		vtblInvoke("setColumns", 10, new Object[] { new Short(columns), unused });
	}
	
	public boolean isKeepTogether()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isKeepTogether", 11, new Object[] { result });
		return result[0];
	}
	
	public void setKeepTogether(boolean flag)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setKeepTogether", 12, new Object[] { new Boolean(flag), unused });
	}
	
	public boolean isShowLayerName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isShowLayerName", 13, new Object[] { result });
		return result[0];
	}
	
	public void setShowLayerName(boolean showLayerName)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setShowLayerName", 14, new Object[] { new Boolean(showLayerName), unused });
	}
	
	public ITextSymbol getLayerNameSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The symbol is returned as whatever object vtblInvoke places in element 0. The registered
		// entry names ITextSymbolProxy as the proxy class for this parameter.
		ITextSymbol[] result = { null };
		vtblInvoke("getLayerNameSymbol", 15, new Object[] { result });
		return result[0];
	}
	
	public void setLayerNameSymbol(ITextSymbol symbol)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setLayerNameSymbol", 16, new Object[] { symbol, unused });
	}
	
	public int getGroupIndex()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int group index defaults to 0 when unset. Its setter at slot 18 boxes the value as
		// Integer.
		int[] result = { 0 };
		vtblInvoke("getGroupIndex", 17, new Object[] { result });
		return result[0];
	}
	
	public void setGroupIndex(int index)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setGroupIndex", 18, new Object[] { new Integer(index), unused });
	}
	
	public boolean isShowHeading()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isShowHeading", 19, new Object[] { result });
		return result[0];
	}
	
	public void setShowHeading(boolean showHeading)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setShowHeading", 20, new Object[] { new Boolean(showHeading), unused });
	}
	
	public ITextSymbol getHeadingSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ITextSymbol[] result = { null };
		vtblInvoke("getHeadingSymbol", 21, new Object[] { result });
		return result[0];
	}
	
	public void setHeadingSymbol(ITextSymbol symbol)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setHeadingSymbol", 22, new Object[] { symbol, unused });
	}
	
	public ILegendClassFormat getLegendClassFormat()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ILegendClassFormat[] result = { null };
		// The format comes back through slot 23. The setter at slot 24 sends a format back, so the
		// getter and setter differ by one slot, as each get/set pair here does.
		vtblInvoke("getLegendClassFormat", 23, new Object[] { result });
		return result[0];
	}
	
	public void setLegendClassFormat(ILegendClassFormat format)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setLegendClassFormat", 24, new Object[] { format, unused });
	}
	
	public boolean isShowLabels()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isShowLabels", 25, new Object[] { result });
		return result[0];
	}
	
	public void setShowLabels(boolean showLabels)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setShowLabels", 26, new Object[] { new Boolean(showLabels), unused });
	}
	
	public boolean isShowDescriptions()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isShowDescriptions", 27, new Object[] { result });
		return result[0];
	}
	
	public void setShowDescriptions(boolean showDescriptions)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		vtblInvoke("setShowDescriptions", 28, new Object[] { new Boolean(showDescriptions), unused });
	}
	
	public void createGraphics(IDisplay display, ILegendFormat legendFormat)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		// Takes two inputs, display then legendFormat, plus the placeholder. This is the only
		// method here that passes more than one input, and the order must match the two typed
		// Params registered for createGraphics.
		vtblInvoke("createGraphics", 29, new Object[] { display, legendFormat, unused });
	}
	
	public double getWidth()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Width and height use double out arrays that start at 0.0. A 0.0 result therefore also
		// appears when the call does not fill the array.
		double[] result = { 0.0D };
		vtblInvoke("getWidth", 30, new Object[] { result });
		return result[0];
	}
	
	public double getHeight()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = { 0.0D };
		vtblInvoke("getHeight", 31, new Object[] { result });
		return result[0];
	}
	
	public IEnumElement getGraphics()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the element enumeration at slot 32. Its registration names IEnumElementProxy as
		// the class for the returned object.
		IEnumElement[] result = { null };
		vtblInvoke("getGraphics", 32, new Object[] { result });
		return result[0];
	}
	
	public void changeFlowDirection(boolean rightToLeft)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] unused = { null };
		// Boxes the rightToLeft flag and uses the last slot, 33. Any new member added after this
		// one would take slot 34 and the next table entry.
		vtblInvoke("changeFlowDirection", 33, new Object[] { new Boolean(rightToLeft), unused });
	}
	
	/**
	 * Resolves a class by its fully qualified name for the static caches. It is called from field
	 * initializers and the static block, where checked exceptions cannot be thrown.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError,
			// keeping the message. Because this is an Error, a failure during static
			// initialization propagates as is and leaves the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
