/*
 * Implements IGraphicLeaderStyle as a remote-call wrapper. Each symbol, drawing and descriptive
 * method puts its arguments and a result slot into an Object array. It passes that array to
 * Dispatch.vtblInvoke with its own name and a slot number, then reads any result from element 0 of
 * the slot. The static block registers a member table under this interface's IID, with entries in
 * the same order as those slot numbers, starting at 3. Class references used there are loaded once
 * and cached in the static Class fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicLeaderStyleProxy extends Dispatch implements IGraphicLeaderStyle, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cached Class references stay null until the first ternary lookup in the targetClass
   * initializer or the static block loads them; later lookups reuse the cached value.
   */
  static Class graphicLeaderStyleClass;
  static Class graphicLeaderStyleProxyClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;
  static Class markerSymbolProxyClass;
  static Class markerSymbolClass;
  static Class objectClass;
  static Class displayClass;
  static Class graphicLeaderClass;
  static Class displayProxyClass;
  static Class graphicLeaderProxyClass;
  /**
   * Static initializers run in textual order, so this runs before the static block.
   * graphicLeaderStyleClass is still null here, so loadClass always runs, and the field is cached
   * as a side effect.
   */
  public static final Class targetClass = graphicLeaderStyleClass == null ? graphicLeaderStyleClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderStyle") : graphicLeaderStyleClass;

  /**
   * Binds to the class named by CLSID on the given host under the fixed interface IID, which is
   * the same string the static block registers the member table under.
   */
  public IGraphicLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "0a3b3f2c-d971-4515-8a72-36f3ad932751", host, authInfo);
  }
  public IGraphicLeaderStyleProxy() {
  }

  public IGraphicLeaderStyleProxy(Object obj) throws IOException {
    super(obj, "0a3b3f2c-d971-4515-8a72-36f3ad932751");
  }
  /**
   * These protected variants let a subclass bind under a different IID while reusing the
   * forwarding methods below.
   */
  protected IGraphicLeaderStyleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGraphicLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The one-element typed array is the out slot that vtblInvoke fills, so the caller gets null if
   * the slot is left untouched. Slot 3 matches the first MemberDesc registered in the static
   * block.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getLineSymbol", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Setters pass the argument first and an extra untyped slot after it. That slot lines up with
   * the trailing unnamed Param in this member's descriptor and is never read back.
   */
  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { lineSymbol, esri_retVal };
    vtblInvoke("setLineSymbolByRef", 4, esri_parameters);
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getFillSymbol", 5, esri_parameters);

    return esri_retVal[0];
  }

  public void setFillSymbolByRef(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { fillSymbol, esri_retVal };
    vtblInvoke("setFillSymbolByRef", 6, esri_parameters);
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getMarkerSymbol", 7, esri_parameters);

    return esri_retVal[0];
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { markerSymbol, esri_retVal };
    vtblInvoke("setMarkerSymbolByRef", 8, esri_parameters);
  }

  /**
   * pictureControl is passed through as a plain Object, which matches the java.lang.Object
   * parameter class registered for drawThumbnail.
   */
  public void drawThumbnail(Object pictureControl)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pictureControl, esri_retVal };
    vtblInvoke("drawThumbnail", 9, esri_parameters);
  }

  /**
   * The two inputs come before the trailing slot, in the same order as the display and leader
   * Params in the descriptor. Reordering them in only one of the two places would misalign the
   * call.
   */
  public void construct(IDisplay display, IGraphicLeader leader)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, leader, esri_retVal };
    vtblInvoke("construct", 10, esri_parameters);
  }

  /**
   * The string getters size the slot with new String[1], which starts as null just like the { null
   * } form used by the symbol getters. Slots 11 to 14 cover name, description, CLSID and picture
   * in that order.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] esri_retVal = new String[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getName", 11, esri_parameters);

    return esri_retVal[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] esri_retVal = new String[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getDescription", 12, esri_parameters);

    return esri_retVal[0];
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] esri_retVal = new String[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getCLSID", 13, esri_parameters);

    return esri_retVal[0];
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    String[] esri_retVal = new String[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getPicture", 14, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * field initializers and the static block. Because that is an Error, a missing class during
   * class initialization propagates unchanged and leaves this proxy class unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers the member table for this IID once, when the class is initialized. The MemberDesc
   * entries must stay in the order of the slot numbers used above, from getLineSymbol at 3 to
   * getPicture at 14. Each setter's Param list ends with the unnamed entry matching the extra slot
   * it passes, and repeated lookups such as lineSymbolProxyClass reuse the value cached by the
   * first one.
   */
  static
  {
    InterfaceDesc.add("0a3b3f2c-d971-4515-8a72-36f3ad932751", graphicLeaderStyleProxyClass == null ? graphicLeaderStyleProxyClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderStyleProxy") : graphicLeaderStyleProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass) }), new MemberDesc("setLineSymbolByRef", new Class[] { lineSymbolClass == null ? lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol") : lineSymbolClass }, new Param[] { new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy") : fillSymbolProxyClass) }), new MemberDesc("setFillSymbolByRef", new Class[] { fillSymbolClass == null ? fillSymbolClass = loadClass("com.esri.arcgis.display.IFillSymbol") : fillSymbolClass }, new Param[] { new Param("fillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy") : fillSymbolProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = loadClass("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { markerSymbolClass == null ? markerSymbolClass = loadClass("com.esri.arcgis.display.IMarkerSymbol") : markerSymbolClass }, new Param[] { new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = loadClass("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("drawThumbnail", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("pictureControl", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("construct", new Class[] { displayClass == null ? displayClass = loadClass("com.esri.arcgis.display.IDisplay") : displayClass, graphicLeaderClass == null ? graphicLeaderClass = loadClass("com.esri.arcgis.mole.IGraphicLeader") : graphicLeaderClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") : displayProxyClass), new Param("leader", 29, 2, 3, "9025c924-fac6-4155-8df6-b8c96071c340", graphicLeaderProxyClass == null ? graphicLeaderProxyClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderProxy") : graphicLeaderProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 8, 20, 8, null, null) }), new MemberDesc("getPicture", new Class[0], new Param[] { new Param("picture", 8, 20, 8, null, null) }) });
  }
}
