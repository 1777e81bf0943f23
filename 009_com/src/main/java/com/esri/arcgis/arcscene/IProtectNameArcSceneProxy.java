/*
 * Implements IProtectNameArcScene directly on Dispatch, forwarding each method through vtblInvoke
 * by name and slot number. When the class loads, the static block registers the IID, this class
 * and both members with InterfaceDesc, with no parent IID. The constructors bind to a new object
 * or to an existing reference.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameArcSceneProxy extends Dispatch
  implements IProtectNameArcScene, Serializable
{
  public static final Class targetClass = IProtectNameArcScene.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // Slots start at 3: protectOLE_HANDLE uses 3 and protectOLE_COLOR uses 4, matching the order
    // of the member array.
    InterfaceDesc.add(false, "6273ecf9-f327-47ec-8f08-734c2aecd172", IProtectNameArcSceneProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IProtectNameArcSceneProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6273ecf9-f327-47ec-8f08-734c2aecd172", host, authInfo);
  }

  /**
   * Leaves all state to the no-argument constructor of Dispatch.
   */
  public IProtectNameArcSceneProxy()
  {
  }

  public IProtectNameArcSceneProxy(Object obj)
    throws IOException
  {
    super(obj, "6273ecf9-f327-47ec-8f08-734c2aecd172");
  }

  /**
   * Protected constructors allow a subclass to bind under a different IID.
   */
  protected IProtectNameArcSceneProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IProtectNameArcSceneProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because the argument list is an Object array; the holder
    // after it is passed and then ignored.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), result });
    return;
  }

  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), result });
    return;
  }
}
