/*
 * Implements IAGSServerObjectName2 on top of IAGSServerObjectNameProxy, so the eight inherited
 * calls keep slots 3 to 10 and the six new ones take slots 11 to 16. Each method hands vtblInvoke
 * its name, its slot number and an Object array holding any argument plus a one-element holder;
 * getters return what the call leaves in that holder. The static block registers the slot layout
 * with InterfaceDesc when the class initializes, and the constructors only choose which IID
 * reaches Dispatch.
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

public class IAGSServerObjectName2Proxy extends IAGSServerObjectNameProxy
  implements IAGSServerObjectName2, Serializable
{
  public static final Class targetClass = IAGSServerObjectName2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IAGSServerObjectName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Fixes the IID to IAGSServerObjectName2's value and reaches Dispatch through the protected
   * four-argument constructor of IAGSServerObjectNameProxy, so the base class's own IID is not
   * used.
   */
  public IAGSServerObjectName2Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2f311f9a-50f9-45d4-9553-d781a08445e8", progId, authInfo);
  }

  /**
   * IAGSServerObjectName3Proxy calls this to pass its own IID down the same chain.
   */
  protected IAGSServerObjectName2Proxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public IAGSServerObjectName2Proxy() {
  }

  public IAGSServerObjectName2Proxy(Object obj) throws IOException {
    super(obj, "2f311f9a-50f9-45d4-9553-d781a08445e8");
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

  public void setNameString2(String ns)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Slot 11 follows the base interface's slots 3 to 10. The two-element argument array (value,
    // then holder) matches the two Param entries registered for setNameString2 below.
    vtblInvoke("setNameString2", 11, new Object[] { ns, p });
  }

  public String getNameString2()
    throws IOException, AutomationException
  {
    // The holder starts as null, so if the call leaves it unset the getter returns null;
    // getParentType and getCapabilities behave the same way.
    String[] p = { null };
    vtblInvoke("getNameString2", 12, new Object[] { p });
    return p[0];
  }

  public void setParentType(String parentType)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setParentType", 13, new Object[] { parentType, p });
  }

  public String getParentType()
    throws IOException, AutomationException
  {
    String[] p = { null };
    vtblInvoke("getParentType", 14, new Object[] { p });
    return p[0];
  }

  public void setCapabilities(String caps)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setCapabilities", 15, new Object[] { caps, p });
  }

  public String getCapabilities()
    throws IOException, AutomationException
  {
    String[] p = { null };
    vtblInvoke("getCapabilities", 16, new Object[] { p });
    return p[0];
  }

  static {
    // Registers this proxy under IAGSServerObjectName2's IID, with IAGSServerObjectName's IID as
    // parent and 11 as the first slot. The six member descriptors are listed in the same order as
    // slots 11 to 16 used by the methods above.
    InterfaceDesc.add(true, "2f311f9a-50f9-45d4-9553-d781a08445e8", IAGSServerObjectName2Proxy.class, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", 11, new MemberDesc[] { new MemberDesc("setNameString2", new Class[] { String.class }, new Param[] { new Param("ns", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNameString2", new Class[0], new Param[] { new Param("ns", 8, 20, 8, null, null, false) }), new MemberDesc("setParentType", new Class[] { String.class }, new Param[] { new Param("parentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentType", new Class[0], new Param[] { new Param("parentType", 8, 20, 8, null, null, false) }), new MemberDesc("setCapabilities", new Class[] { String.class }, new Param[] { new Param("caps", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCapabilities", new Class[0], new Param[] { new Param("caps", 8, 20, 8, null, null, false) }) });
  }
}
