/*
 * Implements IAGSServerObjectName3 by extending IAGSServerObjectName2Proxy, inheriting slots 3 to
 * 16 and adding the description setter and getter at slots 17 and 18. Both methods pass a name, a
 * slot number and an argument array to vtblInvoke, and the getter reads its result from a
 * one-element holder array. The static block registers this layout with InterfaceDesc.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName3Proxy extends IAGSServerObjectName2Proxy
  implements IAGSServerObjectName3, Serializable
{
  public static final Class targetClass = IAGSServerObjectName3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IAGSServerObjectName3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IAGSServerObjectName3Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "4b815919-7659-4a55-8608-26eb7d6b24f2", progId, authInfo);
  }

  protected IAGSServerObjectName3Proxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public IAGSServerObjectName3Proxy() {
  }

  public IAGSServerObjectName3Proxy(Object obj) throws IOException {
    super(obj, "4b815919-7659-4a55-8608-26eb7d6b24f2");
  }

  public void addListener(String event, Object listener, Object resolver) throws IOException
  {
    super.addListener(event, listener, resolver);
  }

  public void removeListener(String event, Object cookie)
    throws IOException
  {
    super.removeListener(event, cookie);
  }

  public void setDescription(String objectURL)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Slot 17 follows the six slots 11 to 16 of IAGSServerObjectName2Proxy. The argument order
    // (value, then holder) matches the two Param entries registered below.
    vtblInvoke("setDescription", 17, new Object[] { objectURL, p });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] p = { null };
    // Returns null when the call leaves the holder unset.
    vtblInvoke("getDescription", 18, new Object[] { p });
    return p[0];
  }

  static {
    // Registers under IAGSServerObjectName3's IID, with IAGSServerObjectName2's IID as parent, 17
    // as the first slot, and the two member descriptors in slot order.
    InterfaceDesc.add(true, "4b815919-7659-4a55-8608-26eb7d6b24f2", IAGSServerObjectName3Proxy.class, "2f311f9a-50f9-45d4-9553-d781a08445e8", 17, new MemberDesc[] { new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("objectURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("objectURL", 8, 20, 8, null, null, false) }) });
  }
}
