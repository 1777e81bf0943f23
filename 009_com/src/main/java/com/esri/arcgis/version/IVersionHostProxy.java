/*
 * Forwards createObject to a COM object through Dispatch.vtblInvoke at slot 3, then turns the raw
 * result into the best Java form available. The invoke writes the created object into a
 * one-element array. ObjectWrapper is then asked for a Java wrapper, which is returned when it
 * differs from the raw result; otherwise the raw object itself is returned.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionHostProxy extends Dispatch
  implements IVersionHost, Serializable
{
  public static final Class targetClass = IVersionHost.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IVersionHostProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a4092e33-e459-4b9c-b04e-263fb7a8e1d1", host, authInfo);
  }

  public IVersionHostProxy() {
  }

  public IVersionHostProxy(Object obj) throws IOException {
    super(obj, "a4092e33-e459-4b9c-b04e-263fb7a8e1d1");
  }

  protected IVersionHostProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVersionHostProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object createObject(GUID clsid) throws IOException, AutomationException { boolean flag = IEnumVersionsProxy.interopFlag;

    Object[] result = { null };
    // The GUID is passed as the clsid argument, and the created object lands in result[0].
    vtblInvoke("createObject", 3, new Object[] { clsid, result });

    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // Both checks are needed: a null wrapper means none was built, and a wrapper identical to
    // result[0] adds nothing. Either case falls through to the raw object.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    wrapped = result[0];if (flag) {
      Dispatch.x = !Dispatch.x;
    }
    return wrapped;
  }

  static
  {
    // Registers the single member. Unlike the other two proxies, this registration passes false as
    // its first argument.
    InterfaceDesc.add(false, "a4092e33-e459-4b9c-b04e-263fb7a8e1d1", IVersionHostProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createObject", new Class[] { GUID.class }, new Param[] { new Param("clsid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppv", 13, 20, 8, null, null, false) }) });
  }
}
