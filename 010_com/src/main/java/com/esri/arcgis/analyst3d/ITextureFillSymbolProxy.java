/*
 * Exposes a texture fill symbol object through the ITextureFillSymbol Java interface, and inherits
 * the general fill-symbol calls from IFillSymbolProxy. Each accessor puts its arguments into an
 * Object array and passes that array, with the member name and a numeric index, to the inherited
 * vtblInvoke. Getters read their result back from a one-element array that the call fills. The
 * static block registers the member table under this interface's id when the class loads, and
 * every name and index used in the methods lines up with that table.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureFillSymbolProxy extends IFillSymbolProxy implements ITextureFillSymbol, Serializable
{
  public static final Class targetClass = ITextureFillSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object from a class id on the given host and always requests it under this
   * interface's fixed id; subclasses that need a different id use the protected four-argument
   * form.
   */
  public ITextureFillSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3f6d8301-5a5a-4b84-969f-433af07ee1a3", host, authInfo);
  }

  public ITextureFillSymbolProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, again under this interface's fixed id.
   */
  public ITextureFillSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "3f6d8301-5a5a-4b84-969f-433af07ee1a3");
  }

  protected ITextureFillSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITextureFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged, so listener handling is entirely the superclass's.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeometryMaterial getTexture()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter: vtblInvoke writes the material into
    // element 0, which is read after the call returns.
    IGeometryMaterial[] materials = { null };
    // Index 7 is the first entry of this interface's table, because the descriptor below starts at
    // 7 and each later member adds one; setTextureByRef is therefore 8, and
    // createFillSymbolFromFile, the ninth entry, is 7 + 8 = 15.
    vtblInvoke("getTexture", 7, new Object[] { materials });
    return materials[0];
  }

  public void setTextureByRef(IGeometryMaterial material)
    throws IOException, AutomationException
  {
    // Setters add a trailing result array that matches the unnamed last parameter in the
    // descriptor; nothing here reads its contents.
    Object[] result = { null };
    vtblInvoke("setTextureByRef", 8, new Object[] { material, result });
  }

  public void setBitmapTransparencyColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBitmapTransparencyColor", 9, new Object[] { color, result });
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
    // Same out-parameter pattern as getTexture, using a primitive double array.
    double[] values = { 0.0D };
    vtblInvoke("getAngle", 11, new Object[] { values });
    return values[0];
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The angle is boxed because the argument list is an Object array; the descriptor declares
    // this parameter with Double.TYPE.
    vtblInvoke("setAngle", 12, new Object[] { new Double(angle), result });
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
    Object[] result = { null };
    vtblInvoke("setSize", 14, new Object[] { new Double(size), result });
  }

  public void createFillSymbolFromFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The file name goes across as a plain String, and the matching descriptor entry lists
    // String.class as its only Java argument type.
    vtblInvoke("createFillSymbolFromFile", 15, new Object[] { fileName, result });
  }

  static
  {
    // Registers the interface id, this proxy class, a second interface id, the base index 7 and
    // one MemberDesc per method in index order. Object-typed parameters also carry an interface id
    // and a proxy class, IGeometryMaterialProxy or IColorProxy. A renamed or reordered method must
    // be changed here as well.
    InterfaceDesc.add(true, "3f6d8301-5a5a-4b84-969f-433af07ee1a3", ITextureFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getTexture", new Class[0], new Param[] { new Param("texture", 29, 20, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", IGeometryMaterialProxy.class, false) }), new MemberDesc("setTextureByRef", new Class[] { IGeometryMaterial.class }, new Param[] { new Param("texture", 29, 2, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", IGeometryMaterialProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFillSymbolFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
