/*
 * Forwards ILocatorRectangle calls to a COM object by vtable slot through Dispatch.vtblInvoke.
 * Each getter passes a one-element array that the call fills and then returns its first element.
 * Each setter or action passes its arguments plus a trailing result holder that is never read. The
 * static block registers the IID with twelve member descriptions in the same order as the slot
 * numbers 3 to 14 used by the methods, so that list and those numbers must stay aligned. The many
 * static Class fields are caches shared by those descriptions and filled through classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorRectangleProxy extends Dispatch
  implements ILocatorRectangle, Serializable
{
  public static final Class targetClass;

  static
  {
    // Loads the interface class on first use and keeps it in targetClassCache, so a second
    // evaluation reuses it.
    targetClass = ILocatorRectangleProxy.targetClassCache == null ? (ILocatorRectangleProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILocatorRectangle")) : ILocatorRectangleProxy.targetClassCache;
  }

  static final int zeroIndex = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  /**
   * These fields hold interface classes and their proxy classes, each loaded at most once by the
   * registration block. The block tests each field for null before loading, so repeated uses such
   * as mapFrameProxyClass in several descriptions share one lookup.
   */
  static Class mapFrameClass;

  static Class mapFrameProxyClass;

  static Class borderProxyClass;

  static Class borderClass;

  static Class backgroundProxyClass;

  static Class backgroundClass;

  static Class symbolClass;

  static Class symbolProxyClass;
  static Class displayClass;
  static Class envelopeClass;
  static Class displayProxyClass;
  static Class envelopeProxyClass;
  // Registers this interface's IID and vtable members with the interop runtime
  static
  {
    // Each setter or action description ends with an unnamed Param coded 24 that matches the extra
    // result holder the methods append. Getter descriptions hold only the out value, flagged 20,
    // while inputs are flagged 2. Each interface-typed Param carries the IID and proxy class of
    // its argument type, for example IMapFrame's IID with IMapFrameProxy.
    InterfaceDesc.add(true, "41d9c095-a403-11d2-87e8-0000f8751720", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.ILocatorRectangleProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setMapFrameByRef", new Class[] { mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass }, new Param[] { new Param("mapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapFrame", new Class[0], new Param[] { new Param("mapFrame", 29, 20, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", borderProxyClass == null ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false) }), new MemberDesc("setBorder", new Class[] { borderClass == null ? (borderClass = classForName("com.esri.arcgis.carto.IBorder")) : borderClass }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", borderProxyClass == null ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", backgroundProxyClass == null ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false) }), new MemberDesc("setBackground", new Class[] { backgroundClass == null ? (backgroundClass = classForName("com.esri.arcgis.carto.IBackground")) : backgroundClass }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", backgroundProxyClass == null ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLeaderSymbol", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("isShowLeader", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLeader", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("parent", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, mapFrameClass == null ? (mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame")) : mapFrameClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("parent", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", mapFrameProxyClass == null ? (mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy")) : mapFrameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new COM object of class clsid on host under the ILocatorRectangle IID; a failed host
   * lookup throws UnknownHostException.
   */
  public ILocatorRectangleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "41d9c095-a403-11d2-87e8-0000f8751720", host, authInfo);
  }

  public ILocatorRectangleProxy()
  {
  }

  /**
   * Wraps an existing object, asking it for the ILocatorRectangle IID.
   */
  public ILocatorRectangleProxy(Object obj) throws IOException {
    super(obj, "41d9c095-a403-11d2-87e8-0000f8751720"); }

  /**
   * Protected constructors let subclasses bind the wrapped object to a different IID.
   */
  protected ILocatorRectangleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILocatorRectangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3; the result array only fills the trailing parameter in the registered description and
   * is never read here.
   */
  public void setMapFrameByRef(IMapFrame mapFrame)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapFrameByRef", 3, new Object[] { mapFrame, result });
  }

  /**
   * Slot 4; vtblInvoke writes the frame into frames[0], so null is returned if the call leaves the
   * holder untouched.
   */
  public IMapFrame getMapFrame()
    throws IOException, AutomationException
  {
    IMapFrame[] frames = { null };
    vtblInvoke("getMapFrame", 4, new Object[] { frames });
    return frames[0];
  }

  /**
   * Slot 5; the border comes back through the first element of the holder array.
   */
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    IBorder[] borders = { null };
    vtblInvoke("getBorder", 5, new Object[] { borders });
    return borders[0];
  }

  /**
   * Slot 6; border is followed by the unread result holder, matching the two Params registered for
   * setBorder.
   */
  public void setBorder(IBorder border) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBorder", 6, new Object[] { border, result });
  }

  /**
   * Slot 7; returns whatever the call stored in backgrounds[0], null by default.
   */
  public IBackground getBackground() throws IOException, AutomationException
  {
    IBackground[] backgrounds = { null };
    vtblInvoke("getBackground", 7, new Object[] { backgrounds });
    return backgrounds[0];
  }

  /**
   * Slot 8, with the same argument-plus-holder layout as the other setters.
   */
  public void setBackground(IBackground background) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackground", 8, new Object[] { background, result });
  }

  /**
   * Slot 9; symbol goes in as an input flagged 2 in the registration.
   */
  public void setLeaderSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeaderSymbol", 9, new Object[] { symbol, result });
  }

  /**
   * Slot 10; the symbol written into symbols[0] is returned.
   */
  public ISymbol getLeaderSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] symbols = { null };
    vtblInvoke("getLeaderSymbol", 10, new Object[] { symbols });
    return symbols[0];
  }

  /**
   * Slot 11; the holder starts as false, so false is returned unless the call writes true.
   */
  public boolean isShowLeader() throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isShowLeader", 11, new Object[] { flags });
    return flags[0];
  }

  /**
   * Slot 12; the primitive is boxed into a Boolean because arguments travel as an Object array.
   */
  public void setShowLeader(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowLeader", 12, new Object[] { new Boolean(flag), result });
  }

  /**
   * Slot 13; display, frame and envelope are all passed as inputs flagged 2 in the registration,
   * followed by the result holder, and nothing is returned.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope envelopeRef)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryBounds", 13, new Object[] { display, mapFrame, envelopeRef, result });
  }

  /**
   * Slot 14; display and frame are passed in that order, matching the draw description's Params.
   */
  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("draw", 14, new Object[] { display, mapFrame, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initialisers above can
   * call this without a checked exception.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
