/*
 * Java proxy that adds ten methods to those inherited from IMapSurroundProxy. Each added method
 * forwards to vtblInvoke at a fixed slot from 13 through 22. Getters create a one-element holder
 * of their result type and return element 0. Setters, setOverlayGridCell and updateDisplay send
 * their arguments followed by a trailing ret holder. When the class loads, the static block
 * registers the interface ID, this proxy class, a parent interface ID and the starting slot 13
 * with InterfaceDesc, and takes parameter types from lazily cached Class fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends IMapSurroundProxy rather than Dispatch directly. The slot numbers used below start at
 * 13, the same value this class passes to InterfaceDesc.add.
 */
public class IOverview2Proxy extends com.esri.arcgis.carto.IMapSurroundProxy implements com.esri.arcgis.carto.IOverview2, java.io.Serializable
{
  static final int NONE = 0;
  static java.lang.Class IOverview2ProxyClass;
  static java.lang.Class IFillSymbolProxyClass;
  static java.lang.Class ILayerProxyClass;
  static java.lang.Class ITextSymbolProxyClass;
  static java.lang.Class IColorProxyClass;
  static java.lang.Class IOverview2Class;
  static java.lang.Class IFillSymbolClass;
  static java.lang.Class ILayerClass;
  static java.lang.Class ITextSymbolClass;
  static java.lang.Class IColorClass;
  /**
   * Public handle to the interface type, resolved with the cache-or-load idiom. Because static
   * initializers run in textual order, it is set before the registration block below.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IOverview2Proxy.IOverview2Class != null ? com.esri.arcgis.carto.IOverview2Proxy.IOverview2Class : (com.esri.arcgis.carto.IOverview2Proxy.IOverview2Class = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.carto.IOverview2"));
  static
  {
    // Unlike IOverposterProxy, this registration passes a parent interface ID third. The 13
    // matches getAoiFillSymbol, the first slot used below, and the ten MemberDesc entries follow
    // slot order 13 to 22.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "1bd83797-6dbc-43d1-a642-19a22185acac", com.esri.arcgis.carto.IOverview2Proxy.IOverview2ProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IOverview2ProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.IOverview2ProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.carto.IOverview2Proxy")), "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]
    { new MemberDesc("getAoiFillSymbol", new java.lang.Class[]
      {  }, new Param[]
      { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IFillSymbolProxy")), false)
        }), new MemberDesc("setAoiFillSymbol", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolClass : (com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IFillSymbol")) }, new Param[]
      { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.IFillSymbolProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IFillSymbolProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getOverlayGridLayer", new java.lang.Class[]
      {  }, new Param[]
      { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.carto.ILayerProxy")), false)
        }), new MemberDesc("setOverlayGridLayer", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverview2Proxy.ILayerClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ILayerClass : (com.esri.arcgis.carto.IOverview2Proxy.ILayerClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.carto.ILayer")) }, new Param[]
      { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.ILayerProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.carto.ILayerProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getOverlayGridLabelSymbol", new java.lang.Class[]
      {  }, new Param[]
      { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.ITextSymbolProxy")), false)
        }), new MemberDesc("setOverlayGridLabelSymbol", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolClass : (com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.ITextSymbol")) }, new Param[]
      { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.ITextSymbolProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.ITextSymbolProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setOverlayGridCell", new java.lang.Class[]
      { java.lang.Integer.TYPE }, new Param[]
      { new Param("gridLayerFid", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("updateDisplay", new java.lang.Class[]
      { java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new Param[]
      { new Param("windowWidth", 3, 2, 8, null, null, false),
        new Param("windowHeight", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getBackgroundColor", new java.lang.Class[]
      {  }, new Param[]
      { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IColorProxy")), false)
        }), new MemberDesc("setBackgroundColor", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverview2Proxy.IColorClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IColorClass : (com.esri.arcgis.carto.IOverview2Proxy.IColorClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IColor")) }, new Param[]
      { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass != null ? com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass : (com.esri.arcgis.carto.IOverview2Proxy.IColorProxyClass = com.esri.arcgis.carto.IOverview2Proxy.loadClass("com.esri.arcgis.display.IColorProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }) });
  }
  
  public void addListener(java.lang.String DIID, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(DIID, listener, source);
  }
  
  public void removeListener(java.lang.String DIID, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(DIID, listener);
  }
  
  /**
   * The holder starts as {null} and element 0 is returned after the call at slot 13. If the call
   * stores nothing, the result is null.
   */
  public com.esri.arcgis.display.IFillSymbol getAoiFillSymbol() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.display.IFillSymbol[] symbol = new com.esri.arcgis.display.IFillSymbol[]
    { null };
    vtblInvoke("getAoiFillSymbol", 13, new java.lang.Object[]
      { symbol });
    return symbol[0];
  }
  
  /**
   * Passes the symbol as given, null included, followed by the ret holder at slot 14.
   */
  public void setAoiFillSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("setAoiFillSymbol", 14, new java.lang.Object[]
      { symbol,
        ret });
  }
  
  /**
   * Same holder pattern at slot 15; the result is null unless the call stores a layer.
   */
  public com.esri.arcgis.carto.ILayer getOverlayGridLayer() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.carto.ILayer[] layer = new com.esri.arcgis.carto.ILayer[]
    { null };
    vtblInvoke("getOverlayGridLayer", 15, new java.lang.Object[]
      { layer });
    return layer[0];
  }
  
  /**
   * Passes the layer unchanged, with no null check, at slot 16.
   */
  public void setOverlayGridLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("setOverlayGridLayer", 16, new java.lang.Object[]
      { layer,
        ret });
  }
  
  /**
   * Same holder pattern at slot 17, typed for a text symbol.
   */
  public com.esri.arcgis.display.ITextSymbol getOverlayGridLabelSymbol() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.display.ITextSymbol[] symbol = new com.esri.arcgis.display.ITextSymbol[]
    { null };
    vtblInvoke("getOverlayGridLabelSymbol", 17, new java.lang.Object[]
      { symbol });
    return symbol[0];
  }
  
  /**
   * Passes the text symbol unchanged at slot 18.
   */
  public void setOverlayGridLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("setOverlayGridLabelSymbol", 18, new java.lang.Object[]
      { symbol,
        ret });
  }
  
  /**
   * Boxes gridLayerFid as an Integer. No range check is made before the call at slot 19.
   */
  public void setOverlayGridCell(int gridLayerFid) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("setOverlayGridCell", 19, new java.lang.Object[]
      { new java.lang.Integer(gridLayerFid),
        ret });
  }
  
  /**
   * Width is boxed before height to match the descriptor. For example, a 200 by 150 window sends
   * Integer 200 then Integer 150 at slot 20; swapped arguments would reach the native side
   * swapped.
   */
  public void updateDisplay(int windowWidth, int windowHeight) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("updateDisplay", 20, new java.lang.Object[]
      { new java.lang.Integer(windowWidth),
        new java.lang.Integer(windowHeight),
        ret });
  }
  
  /**
   * Same holder pattern at slot 21; the result is null unless the call stores a color.
   */
  public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[]
    { null };
    vtblInvoke("getBackgroundColor", 21, new java.lang.Object[]
      { color });
    return color[0];
  }
  
  /**
   * Passes the color unchanged at slot 22, the last slot registered for this interface.
   */
  public void setBackgroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("setBackgroundColor", 22, new java.lang.Object[]
      { color,
        ret });
  }
  
  /**
   * Binds to a class ID on a given machine using this interface's fixed ID, passing it to the
   * IMapSurroundProxy constructor.
   */
  public IOverview2Proxy(java.lang.String clsid, java.lang.String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "1bd83797-6dbc-43d1-a642-19a22185acac", machine, authInfo);
  }
  
  /**
   * The implicit super() call binds no object and no interface ID.
   */
  public IOverview2Proxy()
  {
  }
  
  /**
   * Wraps an existing object with this interface's fixed ID, the same one the static block
   * registers.
   */
  public IOverview2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "1bd83797-6dbc-43d1-a642-19a22185acac");
  }
  
  /**
   * Protected so that a subclass can pass its own interface ID.
   */
  protected IOverview2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected counterpart of the class-ID constructor that takes a caller-chosen interface ID.
   */
  protected IOverview2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String machine, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, machine, authInfo);
  }
  
  // Resolves a class by name; a missing class surfaces as a linkage error.
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // Class.forName also initializes what it loads, so resolving a proxy class here runs that
      // class's own registration block.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Wrapping as an Error lets the static and field initializers call loadClass without
      // declaring a checked exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
