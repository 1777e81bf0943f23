/*
 * Proxy for the second item-index interface, built on IItemIndexProxy, which supplies the six
 * item-info calls in slots 3 to 8; this class adds the thumbnail update and lookup in slots 9 and
 * 10. Each method packs its inputs plus a result or null-holding slot into an Object array and
 * passes it to vtblInvoke with a name and slot number. The static block registers the member
 * layout under this IID with IItemIndex's IID as parent, and every args array must match that
 * layout in order and length.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemIndex2Proxy extends IItemIndexProxy
  implements IItemIndex2, Serializable
{
  public static final Class targetClass = IItemIndex2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Forwards a caller-chosen IID up through IItemIndexProxy; IItemIndex3Proxy goes through here to
   * bind its own IID instead of this class's.
   */
  protected IItemIndex2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemIndex2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IItemIndex2Proxy(Object obj)
    throws IOException
  {
    super(obj, "fcaf5f49-fda4-4dd6-87e9-743e139dbbcb");
  }

  public IItemIndex2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "fcaf5f49-fda4-4dd6-87e9-743e139dbbcb", host, authInfo);
  }

  public IItemIndex2Proxy()
  {
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void updateThumbnail(String catalogPath, IThumbnailInfo thumbInfo)
    throws IOException, AutomationException
  {
    // The trailing null-holding slot lines up with the unnamed third Param registered for
    // updateThumbnail, giving args the same three entries as the descriptor.
    Object[] retVal = { null };
    Object[] args = new Object[3];
    args[0] = catalogPath;
    args[1] = thumbInfo;
    args[2] = retVal;
    vtblInvoke("updateThumbnail", 9, args);
  }

  @Override
  public IStringArray getItemsMissingThumbnails()
    throws IOException, AutomationException
  {
    // The array itself goes to vtblInvoke and element 0 is read back afterward, so the result is
    // null if the call stores nothing.
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getItemsMissingThumbnails", 10, new Object[] { result });
    return result[0];
  }

  static
  {
    boolean enabled = true;
    String iid = "fcaf5f49-fda4-4dd6-87e9-743e139dbbcb";
    Class proxyClass = IItemIndex2Proxy.class;
    // Slot 9 is given as this interface's first member, and the two members are listed in slot
    // order, 9 then 10, as the methods above use them.
    InterfaceDesc.add(enabled, iid, proxyClass, "acf9354c-05db-4a70-b5f3-48d2822cb400", 9, new MemberDesc[] { new MemberDesc("updateThumbnail", new Class[] { String.class, IThumbnailInfo.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pThumbInfo", 29, 2, 3, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemsMissingThumbnails", new Class[0], new Param[] { new Param("ppCatalogPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
