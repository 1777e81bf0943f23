/*
 * Forwards calls that count, fetch, add and remove extensions by index, sending each through
 * vtblInvoke on the Dispatch superclass with a fixed slot from 3 to 6. The slots follow the order
 * of the descriptors in the static block. Results come back through one-element arrays.
 * getExtension also tries to replace the returned value with an object created from it. Void calls
 * pass an unread result array in the last position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IPageLayoutExtensions and Serializable, with every call delegated to Dispatch.
 */
public class IPageLayoutExtensionsProxy extends Dispatch
  implements IPageLayoutExtensions, Serializable
{
  public static final Class targetClass = IPageLayoutExtensions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with authInfo, bound to the interface id that the
   * static block also registers.
   */
  public IPageLayoutExtensionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "50713bc8-4ab3-4903-9a4a-1c0ff1037019", host, authInfo);
  }

  public IPageLayoutExtensionsProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IPageLayoutExtensionsProxy(Object obj)
    throws IOException
  {
    super(obj, "50713bc8-4ab3-4903-9a4a-1c0ff1037019");
  }

  /**
   * Subclass hook for wrapping an existing object under another interface id.
   */
  protected IPageLayoutExtensionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPageLayoutExtensionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  /**
   * Returns 0 if the call writes nothing into the count array.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    int[] counts = { 0 };
    vtblInvoke("getExtensionCount", 3, new Object[] { counts });
    return counts[0];
  }

  public Object getExtension(int index) throws IOException, AutomationException {
    Object[] extensions = { null };
    // The index is boxed as an Integer and is not range-checked here; any bounds check happens on
    // the other side of the call.
    vtblInvoke("getExtension", 4, new Object[] { new Integer(index), extensions });
    // Prefer the wrapper created from the returned ProgID, if any
    Object extension = ObjectWrapper.createObjectFromProgID(extensions[0]);
    // Only a distinct non-null result from the helper is returned. Null, or the same reference
    // handed back, leaves the raw value as the result.
    if ((extension != null) && (extension != extensions[0]))
      return extension;
    return extensions[0];
  }

  public void addExtension(Object extension) throws IOException, AutomationException {
    Object[] result = { null };
    // The extension object is passed as given, without wrapping.
    vtblInvoke("addExtension", 5, new Object[] { extension, result });
  }

  public void removeExtension(int index) throws IOException, AutomationException {
    Object[] result = { null };
    // Takes an int index in the same form as getExtension and is boxed the same way.
    vtblInvoke("removeExtension", 6, new Object[] { new Integer(index), result });
  }

  static
  {
    // Registers the four members in slot order, 3 through 6. The two index-taking members declare
    // Integer.TYPE, so the Java signature and the descriptor agree on an int argument.
    InterfaceDesc.add(true, "50713bc8-4ab3-4903-9a4a-1c0ff1037019", IPageLayoutExtensionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ext", 13, 20, 8, null, null, false) }), new MemberDesc("addExtension", new Class[] { Object.class }, new Param[] { new Param("ext", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
