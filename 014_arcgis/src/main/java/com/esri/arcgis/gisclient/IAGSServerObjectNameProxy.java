/*
 * Implements IAGSServerObjectName directly on Dispatch, mapping its eight methods to slots 3 to 10
 * in declaration order. Setters send the value plus an unset one-element holder array; getters
 * send only a typed holder and return its first element after vtblInvoke. Constructors take either
 * an existing object or a server, program id and AuthInfo and pass them to Dispatch with an IID.
 * The static block records the member layout with InterfaceDesc, and IAGSServerObjectName2Proxy
 * and IAGSServerObjectName3Proxy continue the numbering from these slots.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectNameProxy extends Dispatch
  implements IAGSServerObjectName, Serializable
{
  public static final Class targetClass = IAGSServerObjectName.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Protected constructors accept an IID chosen by the caller so subclasses can pass their own;
   * the public ones fix this interface's IID.
   */
  protected IAGSServerObjectNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IAGSServerObjectNameProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", progId, authInfo);
  }

  protected IAGSServerObjectNameProxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public IAGSServerObjectNameProxy() {
  }

  public IAGSServerObjectNameProxy(Object obj) throws IOException {
    super(obj, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d");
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

  public void setName(String objectName)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Slot 3 is the first slot of this interface, matching the 3 passed to InterfaceDesc.add. The
    // value and the holder line up with the two Param entries registered for setName.
    vtblInvoke("setName", 3, new Object[] { objectName, p });
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Because the holder is a String[], p[0] is returned without a cast; it stays null unless the
    // call fills it.
    String[] p = { null };
    vtblInvoke("getName", 4, new Object[] { p });
    return p[0];
  }

  public void setType(String objectType)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setType", 5, new Object[] { objectType, p });
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] p = { null };
    vtblInvoke("getType", 6, new Object[] { p });
    return p[0];
  }

  public void setURL(String objectURL)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setURL", 7, new Object[] { objectURL, p });
  }

  public String getURL()
    throws IOException, AutomationException
  {
    String[] p = { null };
    vtblInvoke("getURL", 8, new Object[] { p });
    return p[0];
  }

  public IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException
  {
    // This member's descriptor names IAGSServerConnectionNameProxy as the parameter's proxy class
    // alongside a separate IID string. The result is whatever object the call puts in the holder,
    // or null.
    IAGSServerConnectionName[] p = { null };
    vtblInvoke("getAGSServerConnectionName", 9, new Object[] { p });
    return p[0];
  }

  public void setAGSServerConnectionNameByRef(IAGSServerConnectionName ppServerConnName)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Passes the connection name object itself, which is described below with the same proxy class
    // as the getter.
    vtblInvoke("setAGSServerConnectionNameByRef", 10, new Object[] { ppServerConnName, p });
  }

  static {
    // Registers the base layout: no parent IID, first slot 3, and eight descriptors in the order
    // of slots 3 to 10. The two connection-name members carry IAGSServerConnectionNameProxy.class
    // where the String members pass null.
    InterfaceDesc.add(true, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("objectName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("objectName", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("objectType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("objectType", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("objectURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("objectURL", 8, 20, 8, null, null, false) }), new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] { new Param("ppServerConnName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }), new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("ppServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
