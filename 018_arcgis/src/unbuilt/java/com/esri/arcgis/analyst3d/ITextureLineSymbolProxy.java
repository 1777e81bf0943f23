/*
 * Exposes a texture line symbol interface as a Java proxy layered on the line symbol proxy,
 * sending each call to the interop runtime by vtable slot. Loading the class registers the member
 * descriptors once. After that, each getter reads its result from a one-element array the call
 * fills. Each setter passes its value, boxed where primitive, plus an unused result holder. Slots
 * run from 7 to 11 and then 13 to 14.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureLineSymbolProxy extends ILineSymbolProxy
  implements ITextureLineSymbol, Serializable
{
  /**
   * The cache is qualified with the class name because it is declared further down. That field has
   * no initializer, so the value stored here is kept once static initialization finishes.
   */
  public static final Class targetClass = (ITextureLineSymbolProxy.lineSymbolClass == null? ITextureLineSymbolProxy.lineSymbolClass = classForName("com.esri.arcgis.analyst3d.ITextureLineSymbol"): ITextureLineSymbolProxy.lineSymbolClass);

  static final int lineSymbolIndex = 0;
  /**
   * These Class caches are filled on first use. lineSymbolProxyClass holds this proxy class itself
   * and is what the descriptor registers.
   */
  static Class lineSymbolClass;
  static Class lineSymbolProxyClass;
  static Class geometryMaterialProxyClass;
  static Class geometryMaterialClass;
  static Class colorClass;
  static Class colorProxyClass;
  static Class stringClass;

  // Registers the interface's members and their vtable layout with the interop runtime;
  // the null entry keeps vtable slot 12 unused.
  static
  {
    // Entries follow slot order from base 7: createLineSymbolFromFile at 11 is followed by the
    // empty slot, then isVerticalOrientation at 13. The methods hard-code the same numbers, so
    // both sides must change together.
    InterfaceDesc.add(true, "d47a4da5-6d42-11d6-a13e-00508bd60cb9", lineSymbolProxyClass == null ? lineSymbolProxyClass = classForName("com.esri.arcgis.analyst3d.ITextureLineSymbolProxy") : lineSymbolProxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getTexture", new Class[0], new Param[] { new Param("texture", 29, 20, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", geometryMaterialProxyClass == null ? geometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy") : geometryMaterialProxyClass, false) }), new MemberDesc("setTextureByRef", new Class[] { geometryMaterialClass == null ? geometryMaterialClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterial") : geometryMaterialClass }, new Param[] { new Param("texture", 29, 2, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", geometryMaterialProxyClass == null ? geometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy") : geometryMaterialProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("createLineSymbolFromFile", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("isVerticalOrientation", new Class[0], new Param[] { new Param("bVertical", 11, 20, 8, null, null, false) }), new MemberDesc("setVerticalOrientation", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVertical", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITextureLineSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's fixed IID, along with the class id, host and credentials, to the
    // superclass.
    super(clsid, "d47a4da5-6d42-11d6-a13e-00508bd60cb9", host, authInfo);
  }

  public ITextureLineSymbolProxy()
  {
  }

  public ITextureLineSymbolProxy(Object obj) throws IOException
  {
    super(obj, "d47a4da5-6d42-11d6-a13e-00508bd60cb9");
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected ITextureLineSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITextureLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IGeometryMaterial getTexture()
    throws IOException, AutomationException
  {
    // Out-parameter: element 0 receives the material and is returned as is, or null if nothing was
    // stored.
    IGeometryMaterial[] materials = { null };
    vtblInvoke("getTexture", 7, new Object[] { materials });
    return materials[0];
  }

  public void setTextureByRef(IGeometryMaterial material)
    throws IOException, AutomationException
  {
    // The result holder matches the unnamed trailing parameter in the descriptor; nothing is read
    // back from it.
    Object[] retVal = { null };
    vtblInvoke("setTextureByRef", 8, new Object[] { material, retVal });
  }

  public void setBitmapTransparencyColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBitmapTransparencyColor", 9, new Object[] { color, retVal });
  }

  public IColor getBitmapTransparencyColor()
    throws IOException, AutomationException
  {
    IColor[] colors = { null };
    vtblInvoke("getBitmapTransparencyColor", 10, new Object[] { colors });
    return colors[0];
  }

  public void createLineSymbolFromFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 11 is the last one before the unused slot. The file name is passed through without any
    // check here, null included.
    vtblInvoke("createLineSymbolFromFile", 11, new Object[] { fileName, retVal });
  }

  public boolean isVerticalOrientation()
    throws IOException, AutomationException
  {
    // Element 0 defaults to false, which is returned unless the call writes a value there.
    boolean[] values = { false };
    vtblInvoke("isVerticalOrientation", 13, new Object[] { values });
    return values[0];
  }

  public void setVerticalOrientation(boolean vertical) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because the argument array holds Objects. Slot 14 is the last in the
    // table.
    vtblInvoke("setVerticalOrientation", 14, new Object[] { new Boolean(vertical), retVal });
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error, so the static
   * initializers need no exception handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
