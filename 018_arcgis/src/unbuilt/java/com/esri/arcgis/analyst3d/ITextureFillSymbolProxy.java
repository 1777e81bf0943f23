/*
 * Wraps a texture fill symbol interface as a Java proxy that forwards every call to the interop
 * runtime by vtable slot. The static initializer registers a descriptor for each member once, when
 * the class loads. After that, each method packs its arguments into an Object array and calls
 * vtblInvoke with a fixed slot from 7 to 15. Values come back through one-element arrays that the
 * call fills in. Any class the descriptors name that cannot be loaded becomes a
 * NoClassDefFoundError.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureFillSymbolProxy extends IFillSymbolProxy
  implements ITextureFillSymbol, Serializable
{
  /**
   * The cache is qualified with the class name because a plain forward reference to a static field
   * declared later is not allowed in an initializer. That field has no initializer of its own, so
   * the value stored here is kept.
   */
  public static final Class targetClass = (ITextureFillSymbolProxy.textureFillSymbolClass == null? ITextureFillSymbolProxy.textureFillSymbolClass = classForName("com.esri.arcgis.analyst3d.ITextureFillSymbol"): ITextureFillSymbolProxy.textureFillSymbolClass);

  static final int fillSymbolIndex = 0;
  /**
   * These Class caches are filled on first use: each reference checks for null, loads the class
   * once through classForName and reuses it. fillSymbolProxyClass holds this proxy class itself.
   */
  static Class textureFillSymbolClass;
  static Class fillSymbolProxyClass;
  static Class geometryMaterialProxyClass;
  static Class geometryMaterialClass;
  static Class colorClass;
  static Class colorProxyClass;
  static Class stringClass;

  // Registers the interface's members and their vtable layout with the interop runtime.
  static
  {
    // The descriptors are listed in slot order from the base 7 given here, so getTexture is slot 7
    // and createFillSymbolFromFile is slot 15. These match the numbers the methods pass to
    // vtblInvoke, so adding or moving a member means changing both sides. Each setter's descriptor
    // ends with an extra unnamed parameter that pairs with the retVal array its method passes.
    InterfaceDesc.add(true, "3f6d8301-5a5a-4b84-969f-433af07ee1a3", fillSymbolProxyClass == null ? fillSymbolProxyClass = classForName("com.esri.arcgis.analyst3d.ITextureFillSymbolProxy") : fillSymbolProxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getTexture", new Class[0], new Param[] { new Param("texture", 29, 20, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", geometryMaterialProxyClass == null ? geometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy") : geometryMaterialProxyClass, false) }), new MemberDesc("setTextureByRef", new Class[] { geometryMaterialClass == null ? geometryMaterialClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterial") : geometryMaterialClass }, new Param[] { new Param("texture", 29, 2, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", geometryMaterialProxyClass == null ? geometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy") : geometryMaterialProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFillSymbolFromFile", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITextureFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f6d8301-5a5a-4b84-969f-433af07ee1a3", host, authInfo);
  }

  public ITextureFillSymbolProxy()
  {
  }

  public ITextureFillSymbolProxy(Object obj) throws IOException
  {
    super(obj, "3f6d8301-5a5a-4b84-969f-433af07ee1a3");
  }

  /**
   * Protected constructors let a subclass supply its own IID instead of this interface's.
   */
  protected ITextureFillSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITextureFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // The one-element array is the out-parameter: vtblInvoke stores the result in element 0, which
    // stays null if nothing is stored.
    IGeometryMaterial[] materials = { null };
    vtblInvoke("getTexture", 7, new Object[] { materials });
    return materials[0];
  }

  public void setTextureByRef(IGeometryMaterial material)
    throws IOException, AutomationException
  {
    // retVal only fills the descriptor's trailing result parameter. Its contents are never read,
    // so the setter returns nothing.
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

  public double getAngle()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0.0, which is returned unless the invocation writes a value there.
    double[] values = { 0.0D };
    vtblInvoke("getAngle", 11, new Object[] { values });
    return values[0];
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The argument array is Object[], so the double is boxed before the call.
    vtblInvoke("setAngle", 12, new Object[] { new Double(angle), retVal });
  }

  public double getSize()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getSize", 13, new Object[] { values });
    return values[0];
  }

  public void setSize(double size)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSize", 14, new Object[] { new Double(size), retVal });
  }

  public void createFillSymbolFromFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("createFillSymbolFromFile", 15, new Object[] { fileName, retVal });
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so static initializers
   * can call this without a try block. A missing class then fails class initialization.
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
