/*
 * Exposes a texture line symbol object through the ITextureLineSymbol Java interface on top of the
 * inherited ILineSymbolProxy calls. Every method forwards to vtblInvoke by name and numeric index.
 * Getters return element 0 of a one-element out array, and setters pass their boxed value plus an
 * unused result array. The static descriptor registered at class load fixes the order of the
 * indexes, and one of its entries is deliberately empty.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureLineSymbolProxy extends ILineSymbolProxy implements ITextureLineSymbol, Serializable
{
  public static final Class targetClass = ITextureLineSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object by class id on a host and requests it under this interface's fixed id.
   */
  public ITextureLineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d47a4da5-6d42-11d6-a13e-00508bd60cb9", host, authInfo);
  }

  public ITextureLineSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ITextureLineSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "d47a4da5-6d42-11d6-a13e-00508bd60cb9");
  }

  protected ITextureLineSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses request the object under another interface id.
   */
  protected ITextureLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the superclass.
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
    // vtblInvoke fills element 0 with the returned material, and that element is the method's
    // result.
    IGeometryMaterial[] materials = { null };
    vtblInvoke("getTexture", 7, new Object[] { materials });
    return materials[0];
  }

  public void setTextureByRef(IGeometryMaterial material)
    throws IOException, AutomationException
  {
    // The trailing result array matches the descriptor's unnamed final parameter and is not read
    // afterwards.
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
    // The color comes back through the out array and is returned as an IColor.
    IColor[] colors = { null };
    vtblInvoke("getBitmapTransparencyColor", 10, new Object[] { colors });
    return colors[0];
  }

  public void createLineSymbolFromFile(String fileName)
    throws IOException, AutomationException
  {
    // File-based creation takes index 11, the fifth descriptor entry (7 + 4).
    Object[] result = { null };
    vtblInvoke("createLineSymbolFromFile", 11, new Object[] { fileName, result });
  }

  public boolean isVerticalOrientation()
    throws IOException, AutomationException
  {
    // The index jumps from 11 to 13 because the descriptor holds a null in its sixth position,
    // which is index 12, and no Java method is bound to that index here.
    boolean[] values = { false };
    vtblInvoke("isVerticalOrientation", 13, new Object[] { values });
    return values[0];
  }

  public void setVerticalOrientation(boolean vertical)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to Boolean for the Object argument array; the descriptor declares it as
    // Boolean.TYPE.
    vtblInvoke("setVerticalOrientation", 14, new Object[] { new Boolean(vertical), result });
  }

  static
  {
    // Registers the member table from base index 7. The null between createLineSymbolFromFile and
    // isVerticalOrientation keeps each later member at its index, so removing that null would
    // shift the two orientation members down by one.
    InterfaceDesc.add(true, "d47a4da5-6d42-11d6-a13e-00508bd60cb9", ITextureLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getTexture", new Class[0], new Param[] { new Param("texture", 29, 20, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", IGeometryMaterialProxy.class, false) }), new MemberDesc("setTextureByRef", new Class[] { IGeometryMaterial.class }, new Param[] { new Param("texture", 29, 2, 3, "e9f95f61-2bec-11d6-a4cd-444553547777", IGeometryMaterialProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("createLineSymbolFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("isVerticalOrientation", new Class[0], new Param[] { new Param("bVertical", 11, 20, 8, null, null, false) }), new MemberDesc("setVerticalOrientation", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVertical", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
