/*
 * A proxy for IPushPin that extends the spatial bookmark proxy and adds ten calls: get and set for
 * location, marker symbol, text symbol and maximum label width, plus flash and draw on a display.
 * The static block registers these members under this interface's id, together with the parent
 * interface id and the count 7, which equals the first slot number used here. Each method packs
 * its arguments into an Object[] laid out like its MemberDesc entry and calls the inherited
 * vtblInvoke. Getters then read their result from a one-element typed array. Lazily filled static
 * Class fields let the registration name geometry and display types without resolving any of them
 * twice.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPushPinProxy extends ISpatialBookmarkProxy implements IPushPin, java.io.Serializable {
    /**
     * targetClassCache is declared on the next line without an initializer, so the class stored
     * into it here survives static initialization. defaultFlags is not used by any method shown.
     */
    public static final Class targetClass = (IPushPinProxy.targetClassCache != null) ? IPushPinProxy.targetClassCache : (IPushPinProxy.targetClassCache = resolveClass("com.esri.arcgis.carto.IPushPin")); static final int defaultFlags = 0;
    /**
     * Each cache is filled the first time the static block asks for that class. Later references
     * reuse it: displayClass serves both flash and draw, and each proxy class serves both a getter
     * and its setter.
     */
    static Class targetClassCache; static Class proxyClass; static Class pointProxyClass; static Class pointClass; static Class markerSymbolProxyClass; static Class markerSymbolClass; static Class textSymbolProxyClass; static Class textSymbolClass; static Class displayClass; static Class displayProxyClass;
    static{InterfaceDesc.add(true, "ee53528c-41c9-11d1-880a-080009ec732a",
    ((IPushPinProxy.proxyClass != null) ? IPushPinProxy.proxyClass : (IPushPinProxy.proxyClass = resolveClass("com.esri.arcgis.carto.IPushPinProxy"))), "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[]{new MemberDesc("getLocation", new Class[]{}, new Param[]{new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ((pointProxyClass != null) ? pointProxyClass : (pointProxyClass = resolveClass("com.esri.arcgis.geometry.IPointProxy"))), false)}), new MemberDesc("setLocationByRef", new Class[]{((pointClass != null) ? pointClass : (pointClass = resolveClass("com.esri.arcgis.geometry.IPoint")))}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", ((pointProxyClass != null) ? pointProxyClass : (pointProxyClass = resolveClass("com.esri.arcgis.geometry.IPointProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMarkerSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", ((markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = resolveClass("com.esri.arcgis.display.IMarkerSymbolProxy"))), false)}), new MemberDesc("setMarkerSymbolByRef", new Class[]{((markerSymbolClass != null) ? markerSymbolClass : (markerSymbolClass = resolveClass("com.esri.arcgis.display.IMarkerSymbol")))}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", ((markerSymbolProxyClass != null) ? markerSymbolProxyClass : (markerSymbolProxyClass = resolveClass("com.esri.arcgis.display.IMarkerSymbolProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTextSymbol", new Class[]{}, new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ((textSymbolProxyClass != null) ? textSymbolProxyClass : (textSymbolProxyClass = resolveClass("com.esri.arcgis.display.ITextSymbolProxy"))), false)}), new MemberDesc("setTextSymbolByRef", new Class[]{((textSymbolClass != null) ? textSymbolClass : (textSymbolClass = resolveClass("com.esri.arcgis.display.ITextSymbol")))}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ((textSymbolProxyClass != null) ? textSymbolProxyClass : (textSymbolProxyClass = resolveClass("com.esri.arcgis.display.ITextSymbolProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxLabelWidthPts", new Class[]{}, new Param[]{new Param("width", 5, 20, 8, null, null, false)}), new MemberDesc("setMaxLabelWidthPts", new Class[]{double.class}, new Param[]{new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("flash", new Class[]{((displayClass != null) ? displayClass : (displayClass = resolveClass("com.esri.arcgis.display.IDisplay")))}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", ((displayProxyClass != null) ? displayProxyClass : (displayProxyClass = resolveClass("com.esri.arcgis.display.IDisplayProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("draw", new Class[]{((displayClass != null) ? displayClass : (displayClass = resolveClass("com.esri.arcgis.display.IDisplay")))}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", ((displayProxyClass != null) ? displayProxyClass : (displayProxyClass = resolveClass("com.esri.arcgis.display.IDisplayProxy"))), false), new Param("", 24, 0, 8, null, null, false)})});}
    /**
     * Binds by host, machine and credentials under this interface's fixed id. UnknownHostException
     * is declared separately even though it is a subclass of IOException.
     */
    public IPushPinProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(host, "ee53528c-41c9-11d1-880a-080009ec732a", machine, authInfo);}

    public IPushPinProxy(){}

    public IPushPinProxy(Object obj) throws java.io.IOException{super(obj, "ee53528c-41c9-11d1-880a-080009ec732a");}

    /**
     * Used by subclasses that need a different interface name than the fixed one.
     */
    protected IPushPinProxy(Object obj, String interfaceName) throws java.io.IOException{super(obj, interfaceName);}

    protected IPushPinProxy(String host, String interfaceName, String machine, AuthInfo authInfo) throws java.io.IOException{super(host, interfaceName, machine, authInfo);}

    @Override
    public void addListener(String listenerInterfaceName, Object listenerObject, Object sinkObject) throws java.io.IOException{super.addListener(listenerInterfaceName, listenerObject, sinkObject);}

    @Override
    public void removeListener(String listenerInterfaceName, Object listenerObject) throws java.io.IOException{super.removeListener(listenerInterfaceName, listenerObject);}

    @Override
    public IPoint getLocation() throws java.io.IOException, AutomationException{
    // The IPoint[1] holder receives the location. If the call writes nothing, the method returns
    // null.
    Object[] params = new Object[1];params[0] = new IPoint[1];vtblInvoke("getLocation", 7, params);return(((IPoint[])params[0])[0]);}

    @Override
    public void setLocationByRef(IPoint point) throws java.io.IOException, AutomationException{
    // ByRef setters put the caller's object itself in position 0, not a copy made here. They put a
    // holder in position 1 for the unnamed trailing Param.
    Object[] params = new Object[2];params[0] = point;params[1] = new Object[1];vtblInvoke("setLocationByRef", 8, params);}

    @Override
    public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException{
    Object[] params = new Object[1];params[0] = new IMarkerSymbol[1];vtblInvoke("getMarkerSymbol", 9, params);return(((IMarkerSymbol[])params[0])[0]);}

    @Override
    public void setMarkerSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, AutomationException{
    // Has the same shape as setLocationByRef. Only the argument type, member name and slot 10
    // differ.
    Object[] params = new Object[2];params[0] = symbol;params[1] = new Object[1];vtblInvoke("setMarkerSymbolByRef", 10, params);}

    @Override
    public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException{
    Object[] params = new Object[1];params[0] = new ITextSymbol[1];vtblInvoke("getTextSymbol", 11, params);return(((ITextSymbol[])params[0])[0]);}

    @Override
    public void setTextSymbolByRef(ITextSymbol symbol) throws java.io.IOException, AutomationException{
    Object[] params = new Object[2];params[0] = symbol;params[1] = new Object[1];vtblInvoke("setTextSymbolByRef", 12, params);}

    @Override
    public double getMaxLabelWidthPts() throws java.io.IOException, AutomationException{
    // Returns 0.0 if the call leaves the double holder unwritten.
    Object[] params = new Object[1];params[0] = new double[1];vtblInvoke("getMaxLabelWidthPts", 13, params);return(((double[])params[0])[0]);}

    @Override
    public void setMaxLabelWidthPts(double width) throws java.io.IOException, AutomationException{
    // The width is boxed into a Double because the params array holds objects only. No range or
    // sign check is made before the call.
    Object[] params = new Object[2];params[0] = new Double(width);params[1] = new Object[1];vtblInvoke("setMaxLabelWidthPts", 14, params);}

    @Override
    public void flash(IDisplay display) throws java.io.IOException, AutomationException{
    // flash and draw have identical parameter layouts and differ only in member name and slot, 15
    // versus 16.
    Object[] params = new Object[2];params[0] = display;params[1] = new Object[1];vtblInvoke("flash", 15, params);}

    @Override
    public void draw(IDisplay display) throws java.io.IOException, AutomationException{
    Object[] params = new Object[2];params[0] = display;params[1] = new Object[1];vtblInvoke("draw", 16, params);}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can run inside the static
     * initializers above. A missing class name stops this proxy class from initializing.
     */
    static Class resolveClass(String className)
  {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());}
    }
}
