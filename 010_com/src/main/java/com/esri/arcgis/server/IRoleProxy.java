/*
 * Carries IRole's getters and setters to an underlying object through Dispatch. The static block
 * describes the four members, and each method calls vtblInvoke with the member name and a slot
 * from 3 to 6 in the same order, with each setter placed before its getter. Setters pass the new
 * value plus a holder that is never read. Getters pass only a holder and return what the call
 * wrote into it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoleProxy extends Dispatch
  implements IRole, Serializable
{
  public static final Class targetClass = IRole.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Setters are registered with a named input and an unnamed trailing entry, and getters with
    // one named entry for the returned text. The names here are the ones passed to vtblInvoke
    // below, so the two must change together.
    InterfaceDesc.add(true, "ca90af27-e384-4e25-9f75-0b33f8f6148b", IRoleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRolename", new Class[] { String.class }, new Param[] { new Param("rolename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRolename", new Class[0], new Param[] { new Param("rolename", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
  }

  public IRoleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca90af27-e384-4e25-9f75-0b33f8f6148b", host, authInfo);
  }

  public IRoleProxy() {
  }

  /**
   * Binds an existing object under the role interface id used in the registration.
   */
  public IRoleProxy(Object obj) throws IOException {
    super(obj, "ca90af27-e384-4e25-9f75-0b33f8f6148b");
  }

  protected IRoleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRoleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRolename(String rolename) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRolename", 3, new Object[] { rolename, result });
  }

  public String getRolename() throws IOException, AutomationException
  {
    // Starts as null, so the getter returns null when no value is written back.
    String[] result = { null };
    vtblInvoke("getRolename", 4, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 5, new Object[] { description, result });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 6, new Object[] { result });
    return result[0];
  }
}
