/*
 * Implements ILasAttributeFilter by forwarding each call to a native object through
 * Dispatch.vtblInvoke, using slots 3 to 8, with set and get alternating for returns, class codes
 * and class flags. Setters append a result holder that nothing reads. Getters pass a typed
 * one-element array and return its first element after the call. The static block registers the
 * six members in that slot order under the same GUID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasAttributeFilterProxy extends Dispatch
  implements ILasAttributeFilter, Serializable
{
  public static final Class targetClass = ILasAttributeFilter.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * The GUID literal duplicates ILasAttributeFilter.IID; keep both in step with the static
   * registration.
   */
  public ILasAttributeFilterProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "2a37e73c-2b6d-4d82-9f32-72a2e268394d", host, authInfo);
  }

  public ILasAttributeFilterProxy()
  {
  }

  public ILasAttributeFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "2a37e73c-2b6d-4d82-9f32-72a2e268394d");
  }

  protected ILasAttributeFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILasAttributeFilterProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setReturns(ILongArray returns)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Nothing is cached on the Java side; getReturns reads the value back through its own call at
    // slot 4.
    vtblInvoke("setReturns", 3, new Object[] { returns, result });
  }

  public ILongArray getReturns()
    throws IOException, AutomationException
  {
    // The typed holder starts at null, so if the call completes without filling it, the getter
    // returns null.
    ILongArray[] result = { null };
    vtblInvoke("getReturns", 4, new Object[] { result });
    return result[0];
  }

  public void setClassCodes(ILongArray codes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClassCodes", 5, new Object[] { codes, result });
  }

  public ILongArray getClassCodes()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getClassCodes", 6, new Object[] { result });
    return result[0];
  }

  public void setClassFlags(int flags)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into an Integer; unlike the int parameters of the classification proxies, this
    // parameter is registered without a type GUID.
    vtblInvoke("setClassFlags", 7, new Object[] { new Integer(flags), result });
  }

  public int getClassFlags()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so an unfilled holder returns 0, which cannot be told apart from a
    // real flags value of 0.
    int[] result = { 0 };
    vtblInvoke("getClassFlags", 8, new Object[] { result });
    return result[0];
  }

  static
  {
    // Six entries in slot order 3 to 8; getter entries list a single Param and no unnamed trailing
    // one, matching their one-argument calls.
    InterfaceDesc.add(true, "2a37e73c-2b6d-4d82-9f32-72a2e268394d", ILasAttributeFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setReturns", new Class[] { ILongArray.class }, new Param[] { new Param("ppReturns", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReturns", new Class[0], new Param[] { new Param("ppReturns", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setClassCodes", new Class[] { ILongArray.class }, new Param[] { new Param("ppCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassCodes", new Class[0], new Param[] { new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setClassFlags", new Class[] { Integer.TYPE }, new Param[] { new Param("pFlags", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassFlags", new Class[0], new Param[] { new Param("pFlags", 3, 20, 8, null, null, false) }) });
  }
}
