/*
 * Java proxy for IACRasterFillSymbol, built the same way as the other proxy. Getter and setter
 * pairs for a URL string, an image path string and an overlap flag each call Dispatch.vtblInvoke
 * with their name, an index from 3 to 8 and a one-element array as the out slot. The static block
 * registers the interface id and one MemberDesc per method in that index order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACRasterFillSymbolProxy
  extends Dispatch
  implements IACRasterFillSymbol, Serializable
{
  /**
   * Resolved during class initialization and cached in iACRasterFillSymbolClass.
   */
  public static final Class targetClass = (IACRasterFillSymbolProxy.iACRasterFillSymbolClass == null ? (IACRasterFillSymbolProxy.iACRasterFillSymbolClass = loadClass("com.esri.arcgis.carto.IACRasterFillSymbol")) : IACRasterFillSymbolProxy.iACRasterFillSymbolClass);

  static final int ZERO = 0;
  /**
   * These start null and are filled by the first lazy loadClass expression that needs them. The
   * String class is loaded once and shared by the setURL and setImage descriptors.
   */
  static Class iACRasterFillSymbolClass;
  static Class iACRasterFillSymbolProxyClass;
  static Class stringClass;

  public IACRasterFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "536b61ee-ec20-4619-8dbd-5452521412cb", host, authInfo);
  }

  public IACRasterFillSymbolProxy()
  {
  }

  /**
   * Wraps obj under this interface's fixed id string. The protected constructors let a subclass
   * pass another id.
   */
  public IACRasterFillSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "536b61ee-ec20-4619-8dbd-5452521412cb");
  }

  protected IACRasterFillSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACRasterFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // If the call stores nothing, the String array still holds null, and that is returned. The
    // descriptor names this output uRL.
    vtblInvoke("getURL", 3, new Object[] { result });

    return result[0];
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The extra slot matches the unnamed trailing Param in the setURL descriptor.
    vtblInvoke("setURL", 4, new Object[] { url, result });
  }

  /**
   * The descriptor names this value path, not image.
   */
  public String getImage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getImage", 5, new Object[] { result });

    return result[0];
  }

  public void setImage(String image)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setImage", 6, new Object[] { image, result });
  }

  public boolean isOverlap()
    throws IOException, AutomationException
  {
    // A boolean array starts false, so the method reports false if the call stores nothing.
    boolean[] result = { false };
    vtblInvoke("isOverlap", 7, new Object[] { result });

    return result[0];
  }

  public void setOverlap(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because arguments travel in an Object array, matching Boolean.TYPE in the
    // descriptor.
    vtblInvoke("setOverlap", 8, new Object[] { new Boolean(flag), result });
  }

  /**
   * Rethrows as NoClassDefFoundError so it can be called from initializers that cannot throw
   * checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The six MemberDesc entries follow the vtblInvoke indexes 3 to 8. Setters end with the unnamed
   * Param that their extra result slot matches.
   */
  static
  {
    InterfaceDesc.add(true, "536b61ee-ec20-4619-8dbd-5452521412cb", (iACRasterFillSymbolProxyClass == null ? (iACRasterFillSymbolProxyClass = loadClass("com.esri.arcgis.carto.IACRasterFillSymbolProxy")) : iACRasterFillSymbolProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
