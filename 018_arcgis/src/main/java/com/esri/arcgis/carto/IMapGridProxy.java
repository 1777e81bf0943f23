/*
 * Lets Java code drive a map-grid object held behind the Dispatch base class through the IMapGrid
 * interface. Each interface method packs its arguments into an Object array and passes it, with
 * the method name and a fixed slot index, to the inherited vtblInvoke. Getters pass a one-element
 * array that vtblInvoke fills, then return its first element. Setters and actions pass their
 * arguments followed by an extra one-element result array that they never read. The static
 * initializer runs once, before any of this, and registers a descriptor table with InterfaceDesc
 * listing every method in slot order. The Class objects that table needs are loaded lazily through
 * classForName and cached in static fields the whole class shares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so every call relies on the Dispatch state set up by one of the
 * constructors. All fields declared here are static, so none of them take part in serialization.
 */
public class IMapGridProxy extends Dispatch implements IMapGrid, Serializable
{
	/**
	 * The IMapGrid interface class, set exactly once in the static block as a final static field
	 * requires.
	 */
	public static final Class targetClass;
	/**
	 * Zero, assigned in the static block because a static final field without an initializer must
	 * be set there.
	 */
	static final int noFlags;

	/**
	 * Caches of Class objects used while building the descriptor table. Each starts null and is
	 * filled on first use by the pattern field == null ? (field = classForName(name)) : field, so
	 * a name that appears many times in the table is looked up only once.
	 */
	static Class mapGridClass;
	static Class mapGridProxyClass;
	static Class stringClass;
	static Class lineSymbolProxyClass;
	static Class lineSymbolClass;
	static Class markerSymbolProxyClass;
	static Class markerSymbolClass;
	static Class gridLabelProxyClass;
	static Class gridLabelClass;
	static Class mapGridBorderProxyClass;
	static Class mapGridBorderClass;
	/**
	 * Holds the class for the JVM name "[Z", which is boolean[], used for the four caller-supplied
	 * arrays of each visibility query.
	 */
	static Class booleanArrayClass;
	static Class mapFrameClass;
	static Class mapFrameProxyClass;
	static Class graphicsContainerClass;
	static Class graphicsContainerProxyClass;
	static Class tagRectClass;
	static Class displayClass;
	static Class displayProxyClass;
	
	/**
	 * Runs when the class is initialized, before any constructor or method can be used, and its
	 * statements run in textual order. If classForName cannot find a listed class, the
	 * NoClassDefFoundError it throws is an Error, so it leaves this block as it is. Class
	 * initialization then fails, and later attempts to use IMapGridProxy also fail with
	 * NoClassDefFoundError.
	 */
	static 
	{
		noFlags = 0; 
		
		// mapGridClass is still null here, because nothing assigns the static fields before this
		// block, so this line loads IMapGrid and stores it in both fields.
		targetClass = mapGridClass == null ? (mapGridClass = classForName("com.esri.arcgis.carto.IMapGrid")) : mapGridClass;
				
		// Registers one MemberDesc per interface method under the same identifier string that the
		// public constructors pass to Dispatch. Order matters: entry k, counting from zero,
		// belongs to the method that calls vtblInvoke with index k + 3. So getName is entry 0 at
		// index 3, and getExteriorWidth is entry 32 at index 35. Adding or moving an entry without
		// renumbering those calls would make the two disagree. Each setter and action ends with an
		// unnamed Param that lines up with the trailing result array its Java method passes, while
		// getExteriorWidth ends with its pWidth result instead.
		InterfaceDesc.add(true, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null ? (mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")) : mapGridProxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] {
					new Param("gridName", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setName", new Class[] {
					stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
				}, new Param[] {
					new Param("gridName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getLineSymbol", new Class[0], new Param[] {
					new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false)
				}),
				new MemberDesc("setLineSymbol", new Class[] {
					lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTickMarkSymbol", new Class[0], new Param[] {
					new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false)
				}),
				new MemberDesc("setTickMarkSymbol", new Class[] {
					markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getLabelFormat", new Class[0], new Param[] {
					new Param("format", 29, 20, 3, "ce41c501-9df9-11d2-aade-000000000000", gridLabelProxyClass == null ? (gridLabelProxyClass = classForName("com.esri.arcgis.carto.IGridLabelProxy")) : gridLabelProxyClass, false)
				}),
				new MemberDesc("setLabelFormat", new Class[] {
					gridLabelClass == null ? (gridLabelClass = classForName("com.esri.arcgis.carto.IGridLabel")) : gridLabelClass
				}, new Param[] {
					new Param("format", 29, 2, 3, "ce41c501-9df9-11d2-aade-000000000000", gridLabelProxyClass == null ? (gridLabelProxyClass = classForName("com.esri.arcgis.carto.IGridLabelProxy")) : gridLabelProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTickLineSymbol", new Class[0], new Param[] {
					new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false)
				}),
				new MemberDesc("setTickLineSymbol", new Class[] {
					lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTickLength", new Class[0], new Param[] {
					new Param("lengthPoints", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("setTickLength", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("lengthPoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getSubTickCount", new Class[0], new Param[] {
					new Param("count", 2, 20, 8, null, null, false)
				}),
				new MemberDesc("setSubTickCount", new Class[] {
					Short.TYPE
				}, new Param[] {
					new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getSubTickLineSymbol", new Class[0], new Param[] {
					new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false)
				}),
				new MemberDesc("setSubTickLineSymbol", new Class[] {
					lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getSubTickLength", new Class[0], new Param[] {
					new Param("lengthPoints", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("setSubTickLength", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("lengthPoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getBorder", new Class[0], new Param[] {
					new Param("gridBorder", 29, 20, 3, "ac81ecf9-9ee4-11d2-aadf-000000000000", mapGridBorderProxyClass == null ? (mapGridBorderProxyClass = classForName("com.esri.arcgis.carto.IMapGridBorderProxy")) : mapGridBorderProxyClass, false)
				}),
				new MemberDesc("setBorder", new Class[] {
					mapGridBorderClass == null ? (mapGridBorderClass = classForName("com.esri.arcgis.carto.IMapGridBorder")) : mapGridBorderClass
				}, new Param[] {
					new Param("gridBorder", 29, 2, 3, "ac81ecf9-9ee4-11d2-aadf-000000000000", mapGridBorderProxyClass == null ? (mapGridBorderProxyClass = classForName("com.esri.arcgis.carto.IMapGridBorderProxy")) : mapGridBorderProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isVisible", new Class[0], new Param[] {
					new Param("visible", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("setVisible", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("queryLabelVisibility", new Class[] {
					booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass
				}, new Param[] {
					new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setLabelVisibility", new Class[] {
					Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
				}, new Param[] {
					new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("queryTickVisibility", new Class[] {
					booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass
				}, new Param[] {
					new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setTickVisibility", new Class[] {
					Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
				}, new Param[] {
					new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("querySubTickVisibility", new Class[] {
					booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass
				}, new Param[] {
					new Param("leftVis", 16395, 6, 8, null, null, false), new Param("topVis", 16395, 6, 8, null, null, false), new Param("rightVis", 16395, 6, 8, null, null, false), new Param("bottomVis", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setSubTickVisibility", new Class[] {
					Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
				}, new Param[] {
					new Param("leftVis", 11, 2, 8, null, null, false), new Param("topVis", 11, 2, 8, null, null, false), new Param("rightVis", 11, 2, 8, null, null, false), new Param("bottomVis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setDefaults", new Class[] {
					mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
				}, new Param[] {
					new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("generateGraphics", new Class[] {
					mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass, graphicsContainerClass == null ? (graphicsContainerClass = classForName("com.esri.arcgis.carto.IGraphicsContainer")) : graphicsContainerClass
				}, new Param[] {
					new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", graphicsContainerProxyClass == null ? (graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy")) : graphicsContainerProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("prepareForOutput", new Class[] {
					Integer.TYPE, Integer.TYPE, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass,	mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
				}, new Param[] {
					new Param("hdc", 3, 2, 8, null, null, false), new Param("dpi", 3, 2, 8, null, null, false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("draw", new Class[] {
					displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
				}, new Param[] {
					new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getExteriorWidth", new Class[] {
					displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass
				}, new Param[] {
					new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("pWidth", 5, 20, 8, null, null, false)
				})
		});

	}

	/**
	 * Passes revServer, guid and authInfo to Dispatch together with the fixed interface identifier
	 * registered in the static block, so callers cannot choose a different interface through this
	 * constructor.
	 */
	public IMapGridProxy(String revServer, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(revServer, "03762c8b-f4d0-11d1-ade8-080009ec732a", guid, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor, so the methods below run
	 * against whatever state that leaves.
	 */
	public IMapGridProxy() 
	{
	}

	/**
	 * Wraps an existing object, again pinned to the fixed interface identifier; an IOException
	 * raised by Dispatch propagates unchanged.
	 */
	public IMapGridProxy(Object obj) throws IOException
	{
		super(obj, "03762c8b-f4d0-11d1-ade8-080009ec732a");
	}

	/**
	 * The protected constructors let a subclass supply the interface key that the public
	 * constructors fix.
	 */
	protected IMapGridProxy(Object obj, String interfaceKey) throws IOException
	{
		super(obj, interfaceKey);
	}

	protected IMapGridProxy(String revServer, String guid, String interfaceKey, AuthInfo authInfo) throws IOException
	{
		super(revServer, guid, interfaceKey, authInfo);
	}

	/**
	 * Forwards event subscription straight to Dispatch, with no checks of its own.
	 */
	public void addListener(String eventName, Object sink, Object authInfo) throws IOException
	{
		super.addListener(eventName, sink, authInfo);
	}

	/**
	 * Forwards straight to Dispatch, like addListener.
	 */
	public void removeListener(String eventName, Object sink) throws IOException
	{
		super.removeListener(eventName, sink);
	}

	/**
	 * This is the getter pattern used throughout. A one-element array acts as the out slot,
	 * vtblInvoke is expected to write the result into element 0, and that element is returned. If
	 * the call returns without writing, the initial null comes back.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String names[] = {
			null
		};
		vtblInvoke("getName", 3, new Object[] { names });
		return names[0];
	}

	/**
	 * This is the setter pattern. The argument goes first, and a one-element array is appended to
	 * match the trailing unnamed Param in the descriptor. Because that array is never read and the
	 * method returns nothing, any failure reaches the caller only as an exception from vtblInvoke.
	 */
	public void setName(String s)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setName", 4, new Object[] { s, result });
	}

	/**
	 * The out slot is an ILineSymbol[] rather than an Object[], so Java rejects with
	 * ArrayStoreException any value written into it that is not an ILineSymbol. The descriptor
	 * pairs this result with ILineSymbolProxy.
	 */
	public ILineSymbol getLineSymbol()
		throws IOException, AutomationException
	{
		ILineSymbol symbols[] = {
			null
		};
		vtblInvoke("getLineSymbol", 5, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * The symbol is passed on exactly as given, null included, since nothing here checks it.
	 */
	public void setLineSymbol(ILineSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setLineSymbol", 6, new Object[] { symbol, result });
	}

	/**
	 * Same getter pattern with an IMarkerSymbol[] slot. Its descriptor entry names
	 * IMarkerSymbolProxy and a different identifier string from the line-symbol entries.
	 */
	public IMarkerSymbol getTickMarkSymbol()
		throws IOException, AutomationException
	{
		IMarkerSymbol symbols[] = {
			null
		};
		vtblInvoke("getTickMarkSymbol", 7, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * Passes the marker symbol unchecked, followed by the unused result slot.
	 */
	public void setTickMarkSymbol(IMarkerSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setTickMarkSymbol", 8, new Object[] { symbol, result });
	}

	/**
	 * The out slot is typed IGridLabel[], and its descriptor entry pairs the result with
	 * IGridLabelProxy.
	 */
	public IGridLabel getLabelFormat()
		throws IOException, AutomationException
	{
		IGridLabel labels[] = {
			null
		};
		vtblInvoke("getLabelFormat", 9, new Object[] { labels });
		return labels[0];
	}

	/**
	 * Forwards the label format as given, using the setter pattern at slot 10.
	 */
	public void setLabelFormat(IGridLabel label)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setLabelFormat", 10, new Object[] { label, result });
	}

	/**
	 * Shares its descriptor shape with getLineSymbol and getSubTickLineSymbol; only the slot
	 * differs, 11 here against 5 and 17.
	 */
	public ILineSymbol getTickLineSymbol()
		throws IOException, AutomationException
	{
		ILineSymbol symbols[] = {
			null
		};
		vtblInvoke("getTickLineSymbol", 11, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * Same argument handling as setLineSymbol, but at slot 12.
	 */
	public void setTickLineSymbol(ILineSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setTickLineSymbol", 12, new Object[] { symbol, result });
	}

	/**
	 * This is a primitive out slot. The double[] starts at 0.0, so 0.0 is returned if vtblInvoke
	 * writes nothing. The descriptor names the value lengthPoints.
	 */
	public double getTickLength()
		throws IOException, AutomationException
	{
		double lengths[] = {
			0.0
		};
		vtblInvoke("getTickLength", 13, new Object[] { lengths });
		return lengths[0];
	}

	/**
	 * The double is boxed into a Double because vtblInvoke takes an Object array; no range check
	 * is made on the Java side.
	 */
	public void setTickLength(double d)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setTickLength", 14, new Object[] {
			new Double(d), result
		});
	}

	/**
	 * The short[] slot starts at 0, so an unwritten call reports a count of zero.
	 */
	public short getSubTickCount()
		throws IOException, AutomationException
	{
		short counts[] = {
			0
		};
		vtblInvoke("getSubTickCount", 15, new Object[] { counts });
		return counts[0];
	}

	/**
	 * Boxed as Short rather than widened to int, matching the Short.TYPE listed for this entry in
	 * the descriptor table.
	 */
	public void setSubTickCount(short count)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSubTickCount", 16, new Object[] {
			new Short(count), result
		});
	}

	/**
	 * Line-symbol getter for sub ticks at slot 17, with the same ArrayStoreException rule as
	 * getLineSymbol.
	 */
	public ILineSymbol getSubTickLineSymbol()
		throws IOException, AutomationException
	{
		ILineSymbol symbols[] = {
			null
		};
		vtblInvoke("getSubTickLineSymbol", 17, new Object[] { symbols });
		return symbols[0];
	}

	/**
	 * Line-symbol setter for sub ticks at slot 18.
	 */
	public void setSubTickLineSymbol(ILineSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSubTickLineSymbol", 18, new Object[] { symbol, result });
	}

	/**
	 * Returns 0.0 when nothing is written, like getTickLength, but reads slot 19.
	 */
	public double getSubTickLength()
		throws IOException, AutomationException
	{
		double lengths[] = {
			0.0
		};
		vtblInvoke("getSubTickLength", 19, new Object[] { lengths });
		return lengths[0];
	}

	/**
	 * Boxes the length as a Double, like setTickLength, but writes slot 20.
	 */
	public void setSubTickLength(double d)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSubTickLength", 20, new Object[] {
			new Double(d), result
		});
	}

	/**
	 * The out slot is an IMapGridBorder[], paired with IMapGridBorderProxy in the descriptor
	 * table.
	 */
	public IMapGridBorder getBorder()
		throws IOException, AutomationException
	{
		IMapGridBorder borders[] = {
			null
		};
		vtblInvoke("getBorder", 21, new Object[] { borders });
		return borders[0];
	}

	/**
	 * Hands the border over unchecked at slot 22.
	 */
	public void setBorder(IMapGridBorder border)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setBorder", 22, new Object[] { border, result });
	}

	/**
	 * The boolean[] slot starts false, so an unwritten call reports the grid as not visible.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean visible[] = {
			false
		};
		vtblInvoke("isVisible", 23, new Object[] { visible });
		return visible[0];
	}

	/**
	 * Boxes the flag as a Boolean to fit the Object argument array.
	 */
	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setVisible", 24, new Object[] {
			new Boolean(visible), result
		});
	}

	/**
	 * Unlike the getters, the out slots here come from the caller. The four arrays go to
	 * vtblInvoke as they are, so whatever it writes into them is visible to the caller afterwards,
	 * and a null array is passed on as null. The order is left, top, right, bottom, as in the
	 * descriptor.
	 */
	public void queryLabelVisibility(boolean leftVis[], boolean topVis[], boolean rightVis[], boolean bottomVis[])
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("queryLabelVisibility", 25, new Object[] { leftVis, topVis, rightVis, bottomVis, result });
	}

	/**
	 * Boxes the four flags in the same left, top, right, bottom order that queryLabelVisibility
	 * uses, so its results can be passed back here in the same positions.
	 */
	public void setLabelVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setLabelVisibility", 26, new Object[] {
			new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis), new Boolean(bottomVis), result
		});
	}

	/**
	 * Same caller-array pattern as queryLabelVisibility, but at slot 27 for ticks.
	 */
	public void queryTickVisibility(boolean leftVis[], boolean topVis[], boolean rightVis[], boolean bottomVis[])
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("queryTickVisibility", 27, new Object[] { leftVis, topVis, rightVis, bottomVis, result });
	}

	/**
	 * Tick counterpart of setLabelVisibility at slot 28, with the same side order.
	 */
	public void setTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setTickVisibility", 28, new Object[] {
			new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis), new Boolean(bottomVis), result
		});
	}

	/**
	 * Sub-tick query at slot 29; the caller's four arrays are passed straight through.
	 */
	public void querySubTickVisibility(boolean leftVis[], boolean topVis[], boolean rightVis[], boolean bottomVis[])
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("querySubTickVisibility", 29, new Object[] { leftVis, topVis, rightVis, bottomVis, result });
	}

	/**
	 * Sub-tick setter at slot 30, using the same four-boolean order.
	 */
	public void setSubTickVisibility(boolean leftVis, boolean topVis, boolean rightVis, boolean bottomVis)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSubTickVisibility", 30, new Object[] {
			new Boolean(leftVis), new Boolean(topVis), new Boolean(rightVis), new Boolean(bottomVis), result
		});
	}

	/**
	 * Takes the map frame as its only input and reads nothing back.
	 */
	public void setDefaults(IMapFrame mapFrame)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setDefaults", 31, new Object[] { mapFrame, result });
	}

	/**
	 * Passes the frame, then the container, matching the order of pMapFrame and graphicsContainer
	 * in the descriptor; swapping them would break that pairing.
	 */
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("generateGraphics", 32, new Object[] { mapFrame, graphicsContainer, result });
	}

	/**
	 * hdc and dpi are boxed as Integer. pixelBounds is handed over as the tagRECT object itself,
	 * and its descriptor entry pairs it with tagRECT rather than with a proxy class.
	 */
	public void prepareForOutput(int hdc, int dpi, tagRECT pixelBounds, IMapFrame mapFrame)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("prepareForOutput", 33, new Object[] {
			new Integer(hdc), new Integer(dpi), pixelBounds, mapFrame, result
		});
	}

	/**
	 * Passes display and frame in descriptor order and returns nothing.
	 */
	public void draw(IDisplay display, IMapFrame mapFrame)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("draw", 34, new Object[] { display, mapFrame, result });
	}

	/**
	 * This is the only method that takes inputs and also returns a value. The display and frame go
	 * first, then the double[] out slot, which is the last entry with no result array after it. It
	 * returns 0.0 if nothing is written.
	 */
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
		throws IOException, AutomationException
	{
		double widths[] = {
			0.0
		};
		vtblInvoke("getExteriorWidth", 35, new Object[] { display, mapFrame, widths });
		return widths[0];
	}

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static block call it because a static initializer may not throw checked exceptions. Only
     * the original message is kept, not the exception itself.
     */
    static Class classForName(String name)
    {
        try { return Class.forName(name); }
        catch(ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    }

}
