/*
 * Wraps a legend object behind the ILegend2 Java interface and forwards every interface call to it
 * through the inherited Dispatch machinery. Each public method calls vtblInvoke with the member
 * name, a fixed index and an Object[] of arguments, then reads any result from a one-element array
 * that the call fills in. A static block registers a descriptor of all 32 members with
 * InterfaceDesc before any proxy is used, and that descriptor lists the members in the same order
 * as their indices. Class objects for parameter types are looked up by name once and cached in
 * static fields, which the registration shares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * Implements ILegend2 by delegation only; no legend state is kept in the proxy itself, so every
 * getter returns whatever the wrapped object reports at the time of the call.
 */
public class ILegend2Proxy extends Dispatch implements com.esri.arcgis.carto.ILegend2, java.io.Serializable
{

	/**
	 * Resolved while the class initializes and before the static block runs, because static
	 * initializers execute in textual order; it reuses legend2Class as its cache slot, so a second
	 * lookup of the same name is skipped.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ILegend2Proxy.legend2Class == null ? ( com.esri.arcgis.carto.ILegend2Proxy.legend2Class = classForName( "com.esri.arcgis.carto.ILegend2" ) ) : com.esri.arcgis.carto.ILegend2Proxy.legend2Class;

    /**
     * Used as the starting value of the int result arrays in getIcon and getItemCount, so an int
     * result slot begins at 0 rather than at some other value.
     */
    static final int NO_FLAGS = 0;
    /**
     * Written from the targetClass initializer above, before this declaration is reached; it has
     * no initializer of its own, so that earlier assignment survives, whereas adding "= null" here
     * would reset it to null after the fact.
     */
    static java.lang.Class legend2Class;
	/**
	 * These static fields cache Class objects for the interface and proxy types named in the
	 * member descriptors; each is filled lazily with the null-check-then-assign pattern, so a name
	 * shared by several members, such as the display or envelope types, is looked up only once.
	 */
	static java.lang.Class legend2ProxyClass;
	static java.lang.Class mapProxyClass;
	static java.lang.Class mapClass;
	static java.lang.Class stringClass;
	static java.lang.Class displayClass;
	static java.lang.Class envelopeClass;
	static java.lang.Class displayProxyClass;
	static java.lang.Class envelopeProxyClass;
	/**
	 * Holds the class for boolean[], looked up by its JVM name, because fitToBounds takes its
	 * changed flag as an array.
	 */
	static java.lang.Class booleanArrayClass;
	static java.lang.Class trackCancelClass;
	static java.lang.Class trackCancelProxyClass;
	static java.lang.Class legendFormatProxyClass;
	static java.lang.Class legendFormatClass;
	static java.lang.Class legendItemProxyClass;
	static java.lang.Class legendItemClass;
	static java.lang.Class layerClass;
	static java.lang.Class layerProxyClass;

	static
	{
		 // Registers the interface id, this proxy class and the member list with InterfaceDesc
		 // when the class is first initialized. The order of the MemberDesc entries matches the
		 // indices passed to vtblInvoke: each index is 3 plus the entry's position, so getMap at
		 // position 0 uses 3 and getItem at position 23 uses 26. Setters and other void members
		 // end their Param list with an unnamed entry, which lines up with the extra Object[1]
		 // each of those methods appends to its arguments. Inserting a member in the middle means
		 // shifting every later index to keep the two in step.
		 com.esri.arcgis.interop.InterfaceDesc.add(true, "15abe7f6-49e8-4012-be72-d14e5a755ace", legend2ProxyClass == null ? ( legend2ProxyClass = classForName( "com.esri.arcgis.carto.ILegend2Proxy" ) ) : legend2ProxyClass, null, 3,
        	new com.esri.arcgis.interop.MemberDesc[]
        	{
		new com.esri.arcgis.interop.MemberDesc("getMap", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? ( mapProxyClass = classForName( "com.esri.arcgis.carto.IMapProxy" ) ) : mapProxyClass, false), })
						, new com.esri.arcgis.interop.MemberDesc("setMapByRef", new Class[] {mapClass == null ? ( mapClass = classForName( "com.esri.arcgis.carto.IMap" ) ) : mapClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? ( mapProxyClass = classForName( "com.esri.arcgis.carto.IMapProxy" ) ) : mapProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getIcon", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("hIcon", 3, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("queryBounds", new Class[] {displayClass == null ? ( displayClass = classForName( "com.esri.arcgis.display.IDisplay" ) ) : displayClass, envelopeClass == null ? ( envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" ) ) : envelopeClass, envelopeClass == null ? ( envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" ) ) : envelopeClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? ( displayProxyClass = classForName( "com.esri.arcgis.display.IDisplayProxy" ) ) : displayProxyClass, false), new com.esri.arcgis.interop.Param("oldBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? ( envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) ) : envelopeProxyClass, false), new com.esri.arcgis.interop.Param("newBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? ( envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) ) : envelopeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("fitToBounds", new Class[] {displayClass == null ? ( displayClass = classForName( "com.esri.arcgis.display.IDisplay" ) ) : displayClass, envelopeClass == null ? ( envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" ) ) : envelopeClass, booleanArrayClass == null ? ( booleanArrayClass = classForName( "[Z" ) ) : booleanArrayClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? ( displayProxyClass = classForName( "com.esri.arcgis.display.IDisplayProxy" ) ) : displayProxyClass, false), new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? ( envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) ) : envelopeProxyClass, false), new com.esri.arcgis.interop.Param("changed", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("delayEvents", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("delay", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("refresh", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("draw", new Class[] {displayClass == null ? ( displayClass = classForName( "com.esri.arcgis.display.IDisplay" ) ) : displayClass, trackCancelClass == null ? ( trackCancelClass = classForName( "com.esri.arcgis.system.ITrackCancel" ) ) : trackCancelClass, envelopeClass == null ? ( envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" ) ) : envelopeClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? ( displayProxyClass = classForName( "com.esri.arcgis.display.IDisplayProxy" ) ) : displayProxyClass, false), new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? ( trackCancelProxyClass = classForName( "com.esri.arcgis.system.ITrackCancelProxy" ) ) : trackCancelProxyClass, false), new com.esri.arcgis.interop.Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? ( envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) ) : envelopeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getFormat", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("legendFormat", 29, 20, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", legendFormatProxyClass == null ? ( legendFormatProxyClass = classForName( "com.esri.arcgis.carto.ILegendFormatProxy" ) ) : legendFormatProxyClass, false), })
						, new com.esri.arcgis.interop.MemberDesc("setFormatByRef", new Class[] {legendFormatClass == null ? ( legendFormatClass = classForName( "com.esri.arcgis.carto.ILegendFormat" ) ) : legendFormatClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", legendFormatProxyClass == null ? ( legendFormatProxyClass = classForName( "com.esri.arcgis.carto.ILegendFormatProxy" ) ) : legendFormatProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getTitle", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("title", 8, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setTitle", new Class[] {stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("title", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("isAutoAdd", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoAdd", 11, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setAutoAdd", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoAdd", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("isAutoReorder", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoReorder", 11, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setAutoReorder", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoReorder", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("isAutoVisibility", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoVisibility", 11, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setAutoVisibility", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("autoVisibility", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("isFlowRight", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setFlowRight", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getItemCount", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("numItems", 3, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getItem", new Class[] {int.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("item", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? ( legendItemProxyClass = classForName( "com.esri.arcgis.carto.ILegendItemProxy" ) ) : legendItemProxyClass, false), })
						, new com.esri.arcgis.interop.MemberDesc("addItem", new Class[] {legendItemClass == null ? ( legendItemClass = classForName( "com.esri.arcgis.carto.ILegendItem" ) ) : legendItemClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? ( legendItemProxyClass = classForName( "com.esri.arcgis.carto.ILegendItemProxy" ) ) : legendItemProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("insertItem", new Class[] {int.class, legendItemClass == null ? ( legendItemClass = classForName( "com.esri.arcgis.carto.ILegendItem" ) ) : legendItemClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("item", 29, 2, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? ( legendItemProxyClass = classForName( "com.esri.arcgis.carto.ILegendItemProxy" ) ) : legendItemProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("removeItem", new Class[] {int.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("clearItems", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("getDefaultLegendItem", new Class[] {layerClass == null ? ( layerClass = classForName( "com.esri.arcgis.carto.ILayer" ) ) : layerClass, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? ( layerProxyClass = classForName( "com.esri.arcgis.carto.ILayerProxy" ) ) : layerProxyClass, false), new com.esri.arcgis.interop.Param("item", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null ? ( legendItemProxyClass = classForName( "com.esri.arcgis.carto.ILegendItemProxy" ) ) : legendItemProxyClass, false), })
						, new com.esri.arcgis.interop.MemberDesc("isScaleSymbols", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("scale", 11, 20, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("setScaleSymbols", new Class[] {boolean.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("scale", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
						, new com.esri.arcgis.interop.MemberDesc("adjustColumns", new Class[] {int.class, }, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("columns", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false), })
					});
	}

    /**
     * Passes the event name, listener and handler through to Dispatch unchanged; nothing is
     * filtered or recorded here, and IOException from the superclass reaches the caller.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException{ super.addListener(eventName, listener, handler); }

    /**
     * Forwards removal to Dispatch with the same event name and listener used when adding.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException{ super.removeListener(eventName, listener); }

    /**
     * Connects to an object on the given host, passing this interface's id together with the
     * domain and authentication details to the Dispatch constructor.
     */
    public ILegend2Proxy(java.lang.String host, java.lang.String domain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(host, "15abe7f6-49e8-4012-be72-d14e5a755ace", domain, authInfo);}

    /**
     * Leaves all Dispatch state at its defaults; such a proxy has no object attached by this
     * constructor, so calls through it rely on whatever the superclass does in that state.
     */
    public ILegend2Proxy(){}

    /**
     * Wraps an existing object as this interface by handing it to Dispatch together with this
     * interface's id.
     */
    public ILegend2Proxy(java.lang.Object obj) throws java.io.IOException{super(obj, "15abe7f6-49e8-4012-be72-d14e5a755ace");}

    /**
     * Lets a subclass wrap an object under a different interface id while reusing all the
     * forwarding methods below.
     */
    protected ILegend2Proxy(java.lang.Object obj, java.lang.String IId) throws java.io.IOException{super(obj, IId);}

    /**
     * Remote-host counterpart of the protected constructor above, for subclasses that supply their
     * own interface id.
     */
    protected ILegend2Proxy(java.lang.String host, java.lang.String IId, java.lang.String domain, AuthInfo authInfo) throws java.io.IOException{super(host, IId, domain, authInfo);}

	/**
	 * Read members follow one shape: allocate a one-element array of the result type, pass it as
	 * the last argument, and return its first slot after the call. If the slot is left unwritten,
	 * the method returns null.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMap[] out = new com.esri.arcgis.carto.IMap[1];
		vtblInvoke("getMap", 3, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Write members pass the value first and a spare Object[1] last to match the descriptor's
	 * trailing unnamed parameter; nothing is read back from it, so errors surface only as the
	 * declared exceptions.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setMapByRef", 4, new java.lang.Object[] {in, out});
	}

	/**
	 * Returns the legend's name as a String through the same one-slot array; it may be null if the
	 * call does not fill the slot.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] out = new java.lang.String[1];
		vtblInvoke("getName", 5, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * The name is passed as is, with no check here for null or empty text.
	 */
	public void setName(java.lang.String in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setName", 6, new java.lang.Object[] {in, out});
	}

	/**
	 * Returns the int placed in the array by the call; because the array starts from NO_FLAGS, an
	 * unwritten slot yields 0.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] out = new int[] {NO_FLAGS};
		vtblInvoke("getIcon", 7, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Both envelopes are handed over as arguments and nothing is returned here, so any bounds
	 * result can only come back through the envelope objects the caller supplied.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope oldBounds, com.esri.arcgis.geometry.IEnvelope newBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("queryBounds", 8, new java.lang.Object[] {display, oldBounds, newBounds, out});
	}

	/**
	 * The caller's changed array itself, not a copy made here, goes into the argument list, so any
	 * value written back lands in the caller's array; it must therefore be allocated by the caller
	 * before the call.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] changed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("fitToBounds", 9, new java.lang.Object[] {display, bounds, changed, out});
	}

	/**
	 * The boolean is boxed into a Boolean because the argument list is an Object[]; every boolean
	 * and int setter below does the same.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("delayEvents", 10, new java.lang.Object[] {new java.lang.Boolean(delay), out});
	}

	/**
	 * Takes no input; only the trailing Object[1] is passed.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("refresh", 11, new java.lang.Object[] {out});
	}

	/**
	 * Passes display, cancel tracker and bounds in the order the descriptor lists them; the order
	 * of these three arguments must match that list.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("draw", 12, new java.lang.Object[] {display, trackCancel, bounds, out});
	}

	/**
	 * Returns the format object, typed as ILegendFormat, from the first slot of the result array.
	 */
	public com.esri.arcgis.carto.ILegendFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILegendFormat[] out = new com.esri.arcgis.carto.ILegendFormat[1];
		vtblInvoke("getFormat", 13, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Hands over the format object itself, matching the ByRef naming used by setMapByRef.
	 */
	public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setFormatByRef", 14, new java.lang.Object[] {in, out});
	}

	/**
	 * Same one-slot String read as getName, under its own index.
	 */
	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] out = new java.lang.String[1];
		vtblInvoke("getTitle", 15, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Sends the title string without any local validation.
	 */
	public void setTitle(java.lang.String in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setTitle", 16, new java.lang.Object[] {in, out});
	}

	/**
	 * The boolean result array starts as false, so false is returned if the call leaves the slot
	 * untouched; the other boolean getters follow the same pattern.
	 */
	public boolean isAutoAdd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] out = new boolean[] {false};
		vtblInvoke("isAutoAdd", 17, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Boxes the flag before forwarding, as delayEvents does.
	 */
	public void setAutoAdd(boolean autoAdd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setAutoAdd", 18, new java.lang.Object[] {new java.lang.Boolean(autoAdd), out});
	}

	/**
	 * Reads the reorder flag into a one-slot boolean array that starts as false.
	 */
	public boolean isAutoReorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] out = new boolean[] {false};
		vtblInvoke("isAutoReorder", 19, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Forwards the reorder flag boxed as a Boolean.
	 */
	public void setAutoReorder(boolean autoReorder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setAutoReorder", 20, new java.lang.Object[] {new java.lang.Boolean(autoReorder), out});
	}

	/**
	 * Reads the visibility flag into a one-slot boolean array that starts as false.
	 */
	public boolean isAutoVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] out = new boolean[] {false};
		vtblInvoke("isAutoVisibility", 21, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Forwards the visibility flag boxed as a Boolean.
	 */
	public void setAutoVisibility(boolean autoVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setAutoVisibility", 22, new java.lang.Object[] {new java.lang.Boolean(autoVisibility), out});
	}

	/**
	 * Reads the flow flag into a one-slot boolean array that starts as false.
	 */
	public boolean isFlowRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] out = new boolean[] {false};
		vtblInvoke("isFlowRight", 23, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Forwards the flow flag boxed as a Boolean.
	 */
	public void setFlowRight(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setFlowRight", 24, new java.lang.Object[] {new java.lang.Boolean(flag), out});
	}

	/**
	 * Reads the item count into an array that starts at NO_FLAGS, so an unwritten slot gives a
	 * count of 0.
	 */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] out = new int[] {NO_FLAGS};
		vtblInvoke("getItemCount", 25, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * The index is boxed into an Integer and passed unchanged; no range check against getItemCount
	 * happens here, so an out-of-range index is left for the call itself to reject.
	 */
	public com.esri.arcgis.carto.ILegendItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILegendItem[] out = new com.esri.arcgis.carto.ILegendItem[1];
		vtblInvoke("getItem", 26, new java.lang.Object[] {new java.lang.Integer(index), out});
		return out[0];
	}

	/**
	 * Passes the item object through; whether duplicates are allowed is not decided in this
	 * method.
	 */
	public void addItem(com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("addItem", 27, new java.lang.Object[] {item, out});
	}

	/**
	 * Index comes first, then the item, matching the descriptor's parameter order; swapping them
	 * would misalign the arguments.
	 */
	public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("insertItem", 28, new java.lang.Object[] {new java.lang.Integer(index), item, out});
	}

	/**
	 * Forwards the boxed index without bounds checking; callers removing several items in a loop
	 * need to account for the count changing between calls.
	 */
	public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("removeItem", 29, new java.lang.Object[] {new java.lang.Integer(index), out});
	}

	/**
	 * Forwards with only the trailing Object[1]; afterwards getItemCount reports whatever the
	 * wrapped object now holds.
	 */
	public void clearItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("clearItems", 30, new java.lang.Object[] {out});
	}

	/**
	 * Takes a layer and returns an item in a one-slot array; the returned item is not added to the
	 * legend by this method, which leaves that to addItem or insertItem.
	 */
	public com.esri.arcgis.carto.ILegendItem getDefaultLegendItem(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILegendItem[] out = new com.esri.arcgis.carto.ILegendItem[1];
		vtblInvoke("getDefaultLegendItem", 31, new java.lang.Object[] {layer, out});
		return out[0];
	}

	/**
	 * Reads the symbol-scaling flag into a one-slot boolean array that starts as false.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] out = new boolean[] {false};
		vtblInvoke("isScaleSymbols", 32, new java.lang.Object[] {out});
		return out[0];
	}

	/**
	 * Forwards the scaling flag boxed as a Boolean.
	 */
	public void setScaleSymbols(boolean scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("setScaleSymbols", 33, new java.lang.Object[] {new java.lang.Boolean(scale), out});
	}

	/**
	 * The column count is boxed into an Integer and sent unchecked, so zero or negative values
	 * reach the call as given; this is the last member, at index 34.
	 */
	public void adjustColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] out = new java.lang.Object[1];
		vtblInvoke("adjustColumns", 34, new java.lang.Object[] {new java.lang.Integer(columns), out});
	}

    /**
     * Turns a class name into its Class object for the lazy caches above and is called from static
     * initializers, where checked exceptions cannot be thrown.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Looks the class up through Class.forName, which also initializes the class it finds.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException exc)
        {
            // Rethrows as the unchecked NoClassDefFoundError, keeping only the message text, so a
            // missing type fails class initialization at once rather than leaving a null in a
            // cache field.
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }
}
