/*
 * Java proxy for the IOverview interface, built on the map-surround proxy and reaching its object
 * through the interop layer. The static block registers an interface descriptor that names each
 * member, its parameter shapes and the proxy classes used to wrap returned objects, with the
 * parent interface id passed alongside. Each accessor builds a one-element array and calls
 * vtblInvoke with the member name and its slot, 13 to 20. It then returns whatever the call left
 * in that array. Class objects are looked up lazily and kept in static fields, so each one is
 * reused after the first lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewProxy extends IMapSurroundProxy implements IOverview, Serializable {
  /**
   * Class object of the IOverview interface. Static initializers run in textual order, so this
   * runs before the descriptor block, finds overviewClass still null and fills it.
   */
  public static final Class targetClass=(IOverviewProxy.overviewClass==null)?(IOverviewProxy.overviewClass = lookupClass( "com.esri.arcgis.carto.IOverview")):IOverviewProxy.overviewClass;
  static final int  flags2=0;
  /**
   * Cache of resolved Class objects, filled by the null-check-then-assign expressions in the
   * initializers and the descriptor block. A null field means that class has not been looked up
   * yet.
   */
  static  Class overviewClass;
  static  Class overviewProxyClass;
  static  Class fillSymbolProxyClass;
  static  Class fillSymbolClass;
  static  Class layerProxyClass;
  static  Class layerClass;
  static  Class textSymbolProxyClass;
  static  Class textSymbolClass;
  static {InterfaceDesc.add(true, "7a3f91f2-b9e3-11d1-8756-0000f8751720",(overviewProxyClass==null)?(overviewProxyClass = lookupClass("com.esri.arcgis.carto.IOverviewProxy")):overviewProxyClass, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[] { new MemberDesc("getAoiFillSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass==null)?(fillSymbolProxyClass = lookupClass("com.esri.arcgis.display.IFillSymbolProxy")):fillSymbolProxyClass, false) }), new MemberDesc("setAoiFillSymbol", new Class[] { (fillSymbolClass==null)?(fillSymbolClass = lookupClass("com.esri.arcgis.display.IFillSymbol")):fillSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass==null)?(fillSymbolProxyClass = lookupClass("com.esri.arcgis.display.IFillSymbolProxy")):fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverlayGridLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass==null)?(layerProxyClass = lookupClass("com.esri.arcgis.carto.ILayerProxy")):layerProxyClass, false) }), new MemberDesc("setOverlayGridLayer", new Class[] { (layerClass==null)?(layerClass = lookupClass("com.esri.arcgis.carto.ILayer")):layerClass }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass==null)?(layerProxyClass = lookupClass("com.esri.arcgis.carto.ILayerProxy")):layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverlayGridLabelSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClass==null)?(textSymbolProxyClass = lookupClass("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClass, false) }), new MemberDesc("setOverlayGridLabelSymbol", new Class[] { (textSymbolClass==null)?(textSymbolClass = lookupClass("com.esri.arcgis.display.ITextSymbol")):textSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClass==null)?(textSymbolProxyClass = lookupClass("com.esri.arcgis.display.ITextSymbolProxy")):textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOverlayGridCell", new Class[] { int.class }, new Param[] { new Param("gridLayerFid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateDisplay", new Class[] { int.class, int.class }, new Param[] { new Param("windowWidth", 3, 2, 8, null, null, false), new Param("windowHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });}
  /**
   * Passes the IOverview interface id to the superclass in second place, between host and clsid.
   */
  public IOverviewProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException, IOException{
    super(host,"7a3f91f2-b9e3-11d1-8756-0000f8751720",clsid,authInfo);
  }

  

  /**
   * Calls only the superclass no-argument constructor, with no interface id.
   */
  public IOverviewProxy(){}

  /**
   * Wraps an existing object obj under the IOverview interface id.
   */
  public IOverviewProxy(Object obj)throws IOException{super(obj, "7a3f91f2-b9e3-11d1-8756-0000f8751720");
  }

  /**
   * Lets subclasses bind under an interface id other than IOverview's.
   */
  protected IOverviewProxy(Object obj, String iid) throws IOException{super(obj, iid);
  }

  /**
   * Forwards its four arguments unchanged to the superclass and supplies no interface id of its
   * own.
   */
  protected IOverviewProxy(String host,String clsid,String licInfo,AuthInfo authInfo)throws IOException{
    super(host,clsid,licInfo,authInfo);
  }

  /**
   * Event registration is handled wholly by the superclass, and this override adds no behaviour.
   */
  public void addListener(String eventName,Object source,Object handler)throws IOException{
    super.addListener(eventName,source,handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException{
    super.removeListener(eventName,handler);
  }

  /**
   * Slot 13, the same number given to InterfaceDesc.add and the first member listed. The callee
   * writes the result into p[0], which stays null if nothing is written, so a null return is
   * possible.
   */
  public IFillSymbol getAoiFillSymbol() throws IOException, AutomationException{
    IFillSymbol[] p = new IFillSymbol[1];
    p[0]=null;
    vtblInvoke("getAoiFillSymbol", 13, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 14. The trailing array p fills the unnamed last parameter that the descriptor lists for
   * every setter, and its content is dropped after the call.
   */
  public void setAoiFillSymbol(IFillSymbol symbol)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setAoiFillSymbol", 14, new Object[]{symbol, p});
  }
  /**
   * Slot 15. The result comes back through p[0] and defaults to null.
   */
  public ILayer getOverlayGridLayer() throws IOException, AutomationException{
    ILayer[] p = new ILayer[1];
    p[0]=null;
    vtblInvoke("getOverlayGridLayer", 15, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 16. The layer goes first and the trailing array second, in the order the descriptor
   * gives.
   */
  public void setOverlayGridLayer(ILayer layer)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setOverlayGridLayer", 16, new Object[]{layer, p});
  }
  /**
   * Slot 17. The result comes back through p[0] and defaults to null.
   */
  public ITextSymbol getOverlayGridLabelSymbol() throws IOException, AutomationException{
    ITextSymbol[] p = new ITextSymbol[1];
    p[0]=null;
    vtblInvoke("getOverlayGridLabelSymbol", 17, new Object[]{p});
    return p[0];
  }
  /**
   * Slot 18, with the same argument-then-array layout as the other setters.
   */
  public void setOverlayGridLabelSymbol(ITextSymbol symbol)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setOverlayGridLabelSymbol", 18, new Object[]{symbol, p});
  }
  /**
   * Slot 19. The int is boxed to Integer because vtblInvoke takes an Object array.
   */
  public void setOverlayGridCell(int gridLayerFid)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("setOverlayGridCell", 19, new Object[]{new Integer(gridLayerFid), p});
  }
  /**
   * Slot 20. The width and height are boxed in that order, matching windowWidth then windowHeight
   * in the descriptor entry.
   */
  public void updateDisplay(int windowWidth,int windowHeight)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("updateDisplay", 20, new Object[]{new Integer(windowWidth), new Integer(windowHeight), p});
  }
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so field initializers
   * and the static block can call this without a try. A missing class therefore makes class
   * initialization fail.
   */
  static  Class lookupClass(String className){
    try{ return Class.forName(className); } 
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }

}
