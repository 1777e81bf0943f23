/*
 * Forwards the six IGxObjectUI getters to a COM object through vtblInvoke on slots 3 to 8, in the
 * order the static initializer registers. Each getter passes a one-element array for the call to
 * fill and returns its first element: 0 for the image getters or null for the menu getters if
 * nothing is written. Constructors bind to a class ID on a host or wrap an existing object under
 * the interface IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectUIProxy extends Dispatch
  implements IGxObjectUI, Serializable
{
  public static final Class targetClass = IGxObjectUI.class;
  /**
   * Public and non-final, so each instance has its own copy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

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

  public int getSmallImage()
    throws IOException, AutomationException
  {
    int[] _result = { 0 };

    // Slot 3, and the int holder defaults to 0 if the call writes nothing.
    vtblInvoke("getSmallImage", 3, new Object[] { _result });

    return _result[0];
  }

  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    int[] _result = { 0 };

    // Same pattern as getSmallImage, one slot further, and the two large-image getters follow on
    // slots 5 and 6.
    vtblInvoke("getSmallSelectedImage", 4, new Object[] { _result });

    return _result[0];
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    int[] _result = { 0 };

    vtblInvoke("getLargeImage", 5, new Object[] { _result });

    return _result[0];
  }

  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    int[] _result = { 0 };

    vtblInvoke("getLargeSelectedImage", 6, new Object[] { _result });

    return _result[0];
  }

  public IUID getContextMenu() throws IOException, AutomationException
  {
    IUID[] classID = { null };

    // The descriptor pairs this result with IUIDProxy, and null is returned if nothing is written.
    vtblInvoke("getContextMenu", 7, new Object[] { classID });

    IUID _result = classID[0];

    return _result;
  }

  public IUID getNewMenu() throws IOException, AutomationException
  {
    IUID[] classID = { null };

    // Same as getContextMenu on slot 8, with the same IID and proxy class in the descriptor.
    vtblInvoke("getNewMenu", 8, new Object[] { classID });

    IUID _result = classID[0];

    return _result;
  }

  public IGxObjectUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class ID on a host with this interface's IID.
    super(clsid, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e", host, authInfo);
  }

  protected IGxObjectUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGxObjectUIProxy()
  {
  }

  public IGxObjectUIProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same IID.
    super(obj, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e");
  }

  protected IGxObjectUIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // Registers six members in slot order 3 to 8. The four image entries share one parameter name,
    // and the two menu entries both use IUIDProxy.
    InterfaceDesc.add(true, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e", IGxObjectUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSmallImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getSmallSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getContextMenu", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getNewMenu", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }
}
