/*
 * Proxy that adds IJTXUserGroup2's two getters on top of IJTXUserGroupProxy. Each getter reads its
 * value back from a one-element array that vtblInvoke fills. The static block names
 * IJTXUserGroup's id as parent and starts the slots at 8, so getUID uses slot 8 and getEmail uses
 * slot 9.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserGroup2Proxy
  extends com.esri.arcgis.jtx.IJTXUserGroupProxy
  implements Serializable, IJTXUserGroup2
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroup2.class;
  static final int xxDummy = 0;
  
  protected IJTXUserGroup2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXUserGroup2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IJTXUserGroup2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c37be92-758f-4051-afcd-ae62ab30c866", host, authInfo);
  }
  
  public IJTXUserGroup2Proxy() {}
  
  public IJTXUserGroup2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6c37be92-758f-4051-afcd-ae62ab30c866");
  }
  
  static
  {
    // Starts at slot 8, the same number IJTXUserGroupConfigProxy uses; both proxies name
    // IJTXUserGroup's id as their parent.
    InterfaceDesc.add(true, "6c37be92-758f-4051-afcd-ae62ab30c866", IJTXUserGroup2Proxy.class, "e9cc192c-69f2-4507-ba5d-36d467b08aef", 8, new MemberDesc[] { new MemberDesc("getUID", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getEmail", new Class[0], new Param[] { new Param("email", 8, 20, 8, null, null, false) }) });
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
  
  public Object getUID()
    throws IOException, AutomationException
  {
    // The holder is typed Object, so the UID comes back in whatever Java form the call stores
    // there. result[0] stays null if nothing is written.
    Object[] result = { null };
    vtblInvoke("getUID", 8, new Object[] { result });
    return result[0];
  }
  
  public String getEmail()
    throws IOException, AutomationException
  {
    // String-typed holder for the returned email, read once the call returns.
    String[] result = { null };
    vtblInvoke("getEmail", 9, new Object[] { result });
    return result[0];
  }
}
