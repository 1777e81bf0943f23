/*
 * Implements IDockableWindowDef over Dispatch, forwarding each call by name and slot index through
 * vtblInvoke. The static block registers the interface id with one MemberDesc per method, in
 * declaration order. The slot indices 3 to 8 used below are the annotated vtblPos values 0 to 5
 * shifted by 3, the same 3 that is passed to InterfaceDesc.add. Each getter passes a one-element
 * holder as its last argument and reads element 0 back. getUserData also offers the value to
 * ObjectWrapper before returning it.
 */
package com.esri.arcgis.framework;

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

public class IDockableWindowDefProxy extends Dispatch
  implements IDockableWindowDef, Serializable
{
  public static final Class targetClass = IDockableWindowDef.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Only onCreate and onDestroy end with an empty-named Param; each getter instead names its
    // single out Param (hWnd, name, caption, data).
    InterfaceDesc.add(true, "3d1fa10a-f154-11d3-a67e-0008c7df97b9", IDockableWindowDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onCreate", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildHWND", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null, false) }), new MemberDesc("onDestroy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserData", new Class[0], new Param[] { new Param("data", 12, 20, 8, null, null, false) }) });
  }

  public IDockableWindowDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d1fa10a-f154-11d3-a67e-0008c7df97b9", host, authInfo);
  }

  public IDockableWindowDefProxy()
  {
  }

  public IDockableWindowDefProxy(Object obj) throws IOException
  {
    super(obj, "3d1fa10a-f154-11d3-a67e-0008c7df97b9");
  }

  protected IDockableWindowDefProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDockableWindowDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // hook is passed as given, including null; the holder after it is never read.
    super.vtblInvoke("onCreate", 3, new Object[] { hook, result });
  }

  public int getChildHWND() throws IOException, AutomationException {
    // Defaults to 0, so an unwritten holder yields a handle of 0; getName and getCaption likewise
    // fall back to null.
    int[] result = { 0 };
    super.vtblInvoke("getChildHWND", 4, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getCaption", 6, new Object[] { result });
    return result[0];
  }

  public void onDestroy() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("onDestroy", 7, new Object[] { result });
  }

  public Object getUserData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getUserData", 8, new Object[] { result });

    // prefer a wrapper object built for the returned value, if one was created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // Uses an identity check rather than equals, so a null from the helper, or the very same
    // object handed back, falls through to the raw value. For example, with raw value R and helper
    // output W, where W is not R, W is returned. If the helper returns R or null, R is returned,
    // which may itself be null.
    if (wrapped != null && wrapped != result[0])
    {
      return wrapped;
    }

    return result[0];
  }
}
