/*
 * Implements IForceElementRenderer by forwarding every call to an object reached through the
 * interop Dispatch base. At class load, a static initializer registers the interface identifier
 * with InterfaceDesc, together with one member description for each of the eleven interface
 * methods. Each method puts its inputs and a one-element array into an Object array and calls
 * vtblInvoke with the member name and a slot number from 3 to 13. Getters read their value back
 * from index 0 of that array. Input-only methods pass the array as an extra trailing argument. The
 * constructors create an object by class id on a host or wrap one that already exists.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementRendererProxy extends Dispatch implements IForceElementRenderer, Serializable
{
  /**
   * Filled at class load through class$, which also stores the Class in its cache field.
   */
  public static final java.lang.Class targetClass = (IForceElementRendererProxy.class$com$esri$arcgis$mole$IForceElementRenderer == null ? (IForceElementRendererProxy.class$com$esri$arcgis$mole$IForceElementRenderer = class$("com.esri.arcgis.mole.IForceElementRenderer")) : IForceElementRendererProxy.class$com$esri$arcgis$mole$IForceElementRenderer);

  static final int xxDummy = 0;

  /**
   * Class caches that are filled on first use by the null-check ternaries. The static initializer
   * also reads these fields, and because they have no initializers, the values it stores stay in
   * place.
   */
  static Class class$com$esri$arcgis$mole$IForceElementRenderer;
  static Class class$com$esri$arcgis$mole$IForceElementRendererProxy;
  static Class class$com$esri$arcgis$mole$IFEGraphicStyleProxy;
  static Class class$com$esri$arcgis$mole$IFEGraphicStyle;
  static Class class$com$esri$arcgis$display$ILineSymbolProxy;
  static Class class$com$esri$arcgis$display$ILineSymbol;
  static Class class$com$esri$arcgis$display$IColor;
  static Class class$com$esri$arcgis$display$IColorProxy;
  static Class class$com$esri$arcgis$mole$IForceElement;
  static Class class$com$esri$arcgis$mole$IForceElementProxy;
  static Class class$com$esri$arcgis$mole$ICachedGraphicProxy;
  static Class class$com$esri$arcgis$mole$IFEGraphicFactoryProxy;

  // Registers the member layout of this interface with the interop layer
  static
  {
    // The member order here must match the slot numbers passed to vtblInvoke, running from
    // getStyle at 3 to setGraphicsForReuse at 13. graphicByForceElement lists its input
    // forceElement first and its output graphic second, in the same order its method fills
    // vParams. preloadGraphics and setGraphicsForReuse list only the unnamed Param, which matches
    // their single result slot.
    InterfaceDesc.add("9a63c668-e8cc-4c7f-8af9-1a9631fad549", (class$com$esri$arcgis$mole$IForceElementRendererProxy == null ? (class$com$esri$arcgis$mole$IForceElementRendererProxy = class$("com.esri.arcgis.mole.IForceElementRendererProxy")) : class$com$esri$arcgis$mole$IForceElementRendererProxy), null, 3, new MemberDesc[] { new MemberDesc("getStyle", new java.lang.Class[0], new Param[] { new Param("style", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", (class$com$esri$arcgis$mole$IFEGraphicStyleProxy == null ? (class$com$esri$arcgis$mole$IFEGraphicStyleProxy = class$("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : class$com$esri$arcgis$mole$IFEGraphicStyleProxy)) }), new MemberDesc("setStyleByRef", new java.lang.Class[] { class$com$esri$arcgis$mole$IFEGraphicStyle == null ? (class$com$esri$arcgis$mole$IFEGraphicStyle = class$("com.esri.arcgis.mole.IFEGraphicStyle")) : class$com$esri$arcgis$mole$IFEGraphicStyle }, new Param[] { new Param("style", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", (class$com$esri$arcgis$mole$IFEGraphicStyleProxy == null ? (class$com$esri$arcgis$mole$IFEGraphicStyleProxy = class$("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : class$com$esri$arcgis$mole$IFEGraphicStyleProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameOutlineSymbol", new java.lang.Class[0], new Param[] { new Param("frameOutlineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy == null ? (class$com$esri$arcgis$display$ILineSymbolProxy = class$("com.esri.arcgis.display.ILineSymbolProxy")) : class$com$esri$arcgis$display$ILineSymbolProxy)) }), new MemberDesc("setFrameOutlineSymbolByRef", new java.lang.Class[] { class$com$esri$arcgis$display$ILineSymbol == null ? (class$com$esri$arcgis$display$ILineSymbol = class$("com.esri.arcgis.display.ILineSymbol")) : class$com$esri$arcgis$display$ILineSymbol }, new Param[] { new Param("frameOutlineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (class$com$esri$arcgis$display$ILineSymbolProxy == null ? (class$com$esri$arcgis$display$ILineSymbolProxy = class$("com.esri.arcgis.display.ILineSymbolProxy")) : class$com$esri$arcgis$display$ILineSymbolProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setFrameOutlineColor", new java.lang.Class[] { class$com$esri$arcgis$display$IColor == null ? (class$com$esri$arcgis$display$IColor = class$("com.esri.arcgis.display.IColor")) : class$com$esri$arcgis$display$IColor }, new Param[] { new Param("rhs1", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (class$com$esri$arcgis$display$IColorProxy == null ? (class$com$esri$arcgis$display$IColorProxy = class$("com.esri.arcgis.display.IColorProxy")) : class$com$esri$arcgis$display$IColorProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setFrameOutlineWidth", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("graphicByForceElement", new java.lang.Class[] { class$com$esri$arcgis$mole$IForceElement == null ? (class$com$esri$arcgis$mole$IForceElement = class$("com.esri.arcgis.mole.IForceElement")) : class$com$esri$arcgis$mole$IForceElement }, new Param[] { new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", (class$com$esri$arcgis$mole$IForceElementProxy == null ? (class$com$esri$arcgis$mole$IForceElementProxy = class$("com.esri.arcgis.mole.IForceElementProxy")) : class$com$esri$arcgis$mole$IForceElementProxy)), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", (class$com$esri$arcgis$mole$ICachedGraphicProxy == null ? (class$com$esri$arcgis$mole$ICachedGraphicProxy = class$("com.esri.arcgis.mole.ICachedGraphicProxy")) : class$com$esri$arcgis$mole$ICachedGraphicProxy)) }), new MemberDesc("getGraphicFactory", new java.lang.Class[0], new Param[] { new Param("graphicFactory", 29, 20, 3, "35746794-6016-4e40-a33d-35f67255b49d", (class$com$esri$arcgis$mole$IFEGraphicFactoryProxy == null ? (class$com$esri$arcgis$mole$IFEGraphicFactoryProxy = class$("com.esri.arcgis.mole.IFEGraphicFactoryProxy")) : class$com$esri$arcgis$mole$IFEGraphicFactoryProxy)) }), new MemberDesc("isValid", new java.lang.Class[0], new Param[] { new Param("pIsValid", 11, 20, 8, null, null) }), new MemberDesc("preloadGraphics", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setGraphicsForReuse", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Creates the object named by clsID on host, bound to the renderer interface identifier.
   * authInfo goes to the base unchanged.
   */
  public IForceElementRendererProxy(String clsID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsID, "9a63c668-e8cc-4c7f-8af9-1a9631fad549", host, authInfo);
  }

  /**
   * Performs no binding; only the Dispatch no-argument constructor runs.
   */
  public IForceElementRendererProxy()
  {
  }

  /**
   * Wraps an object that already exists under the renderer interface identifier.
   */
  public IForceElementRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "9a63c668-e8cc-4c7f-8af9-1a9631fad549");
  }

  /**
   * Lets subclasses wrap an object under another interface identifier.
   */
  protected IForceElementRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create by class id under another interface identifier.
   */
  protected IForceElementRendererProxy(String clsID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsID, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch without changing the arguments.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public IFEGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    // vtblInvoke receives the one-element array inside vParams, and index 0 is read afterwards. If
    // the call writes nothing, the method returns null.
    IFEGraphicStyle[] result = new IFEGraphicStyle[1];
    Object[] vParams = { result };
    vtblInvoke("getStyle", 3, vParams);

    return result[0];
  }

  public void setStyleByRef(IFEGraphicStyle style)
    throws IOException, AutomationException
  {
    // The unused result slot pairs with the trailing unnamed Param in the descriptor for
    // setStyleByRef.
    Object[] result = new Object[1];
    Object[] vParams = { style, result };
    vtblInvoke("setStyleByRef", 4, vParams);
  }

  public ILineSymbol getFrameOutlineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] vParams = { result };
    vtblInvoke("getFrameOutlineSymbol", 5, vParams);

    return result[0];
  }

  public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    Object[] vParams = { frameOutlineSymbol, result };
    vtblInvoke("setFrameOutlineSymbolByRef", 6, vParams);
  }

  public void setFrameOutlineColor(IColor rhs1)
    throws IOException, AutomationException
  {
    // The interface declares no matching getter, so this proxy can write the outline color but
    // cannot read it.
    Object[] result = new Object[1];
    Object[] vParams = { rhs1, result };
    vtblInvoke("setFrameOutlineColor", 7, vParams);
  }

  public void setFrameOutlineWidth(double rhs1)
    throws IOException, AutomationException
  {
    // The width is boxed into a Double because vParams is an Object array and cannot hold a
    // primitive. For example, 1.5 travels as a Double holding 1.5.
    Double dObj1 = new Double(rhs1);
    Object[] result = new Object[1];
    Object[] vParams = { dObj1, result };
    vtblInvoke("setFrameOutlineWidth", 8, vParams);
  }

  public ICachedGraphic graphicByForceElement(IForceElement forceElement)
    throws IOException, AutomationException
  {
    // Unlike the plain getters, this call carries an input and an output. vParams holds
    // forceElement at index 0 and the output array at index 1, and the graphic is read from that
    // array's first element.
    ICachedGraphic[] graphic = new ICachedGraphic[1];
    Object[] vParams = { forceElement, graphic };
    vtblInvoke("graphicByForceElement", 9, vParams);

    return graphic[0];
  }

  public IFEGraphicFactory getGraphicFactory()
    throws IOException, AutomationException
  {
    IFEGraphicFactory[] result = new IFEGraphicFactory[1];
    Object[] vParams = { result };
    vtblInvoke("getGraphicFactory", 10, vParams);

    return result[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    // A new boolean array starts false, so false is returned if the call writes nothing.
    boolean[] result = new boolean[1];
    Object[] vParams = { result };
    vtblInvoke("isValid", 11, vParams);

    return result[0];
  }

  public void preloadGraphics()
    throws IOException, AutomationException
  {
    // Even with no inputs, a result slot is passed, matching the single unnamed Param registered
    // for this member.
    Object[] result = new Object[1];
    Object[] vParams = { result };
    vtblInvoke("preloadGraphics", 12, vParams);
  }

  public void setGraphicsForReuse()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    Object[] vParams = { result };
    vtblInvoke("setGraphicsForReuse", 13, vParams);
  }

  /**
   * Converts a missing class into NoClassDefFoundError so that the static initializers can use it
   * without handling a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
