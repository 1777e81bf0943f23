/*
 * Forwards calls on the service-layer image-format interface through the Dispatch base class. Each
 * method builds an Object array of its arguments plus a one-element result holder and calls
 * vtblInvoke with the method name and a fixed slot number, 3 to 6. The static block lists the four
 * member descriptors in that same slot order, so the slot numbers and the descriptor list must
 * change together. The proxy itself keeps no state beyond what Dispatch holds.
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

public class IServiceLayerImageFormatProxy
  extends Dispatch
  implements IServiceLayerImageFormat, Serializable
{
  /**
   * The interface type this proxy implements, kept as a class constant.
   */
  public static final Class targetClass = IServiceLayerImageFormat.class;
  public boolean noncastable = false;

  /**
   * Hands the class id, this interface's id string, the host and the credentials to Dispatch; the
   * static block registers the same id string.
   */
  public IServiceLayerImageFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e", host, authInfo);
  }

  /**
   * Does no setup of its own and leaves the instance as the Dispatch no-argument constructor makes
   * it.
   */
  public IServiceLayerImageFormatProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IServiceLayerImageFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e");
  }

  /**
   * The protected forms let a subclass supply a different interface id while reusing the same
   * Dispatch wiring.
   */
  protected IServiceLayerImageFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServiceLayerImageFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener below does.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getSupportedImageFormatCount()
    throws IOException, AutomationException
  {
    // vtblInvoke can write a result only through this array; if the call leaves element 0
    // untouched, the seed 0 is returned.
    int[] result = { 0 };

    vtblInvoke("getSupportedImageFormatCount", 3, new Object[] { result });

    return result[0];
  }

  public int getSupportedImageFormat(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // index is boxed because the argument list is an Object array; it comes before the holder,
    // matching the descriptor order index then imageFormat.
    vtblInvoke("getSupportedImageFormat", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getRequestedImageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getRequestedImageType", 5, new Object[] { result });

    return result[0];
  }

  public void setRequestedImageType(int imageFormat)
    throws IOException, AutomationException
  {
    // This holder is not read afterward; it keeps the argument list the same length as the
    // descriptor, which ends with an unnamed entry.
    Object[] result = { null };

    vtblInvoke("setRequestedImageType", 6, new Object[] { new Integer(imageFormat), result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The descriptors are listed in the same order as slots 3 to 6 above, and each Param list
    // mirrors the argument array its method builds, holder included.
    InterfaceDesc.add(true, "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e", IServiceLayerImageFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSupportedImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSupportedImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("getRequestedImageType", new Class[0], new Param[] { new Param("requestedImageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false) }), new MemberDesc("setRequestedImageType", new Class[] { Integer.TYPE }, new Param[] { new Param("requestedImageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
