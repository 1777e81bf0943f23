/*
 * Extends IJTXUserProxy, so an IJTXUser2 object gets every IJTXUser call from the parent proxy. It
 * adds hasPrivilegeByUID, which is forwarded through vtblInvoke and reads its boolean answer back
 * from a one-element array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUser2Proxy extends com.esri.arcgis.jtx.IJTXUserProxy
  implements com.esri.arcgis.jtx.IJTXUser2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUser2.class;

  static final int xxDummy = 0;

  static
  {
    // IJTXUser's ID is named as the parent and numbering starts at 17, which is 3 plus IJTXUser's
    // 14 methods, so the one new member takes index 17.
    InterfaceDesc.add(true,"9e89c5af-e2bb-4456-88d4-16d5d5f9ec03",com.esri.arcgis.jtx.IJTXUser2Proxy.class,"cbed3f86-738b-42ca-b3d0-9f7bd27953e6",17,new MemberDesc[]{new MemberDesc("hasPrivilegeByUID",new Class[]{Object.class},new Param[]{new Param("privID",12,2,8,null,null,false),new Param("pVal",11,20,8,null,null,false)})});
  }

  public IJTXUser2Proxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(host, "9e89c5af-e2bb-4456-88d4-16d5d5f9ec03", server, authinfo);
  }

  public IJTXUser2Proxy()
  {
  }

  public IJTXUser2Proxy(Object obj) throws IOException
  {
    super(obj, "9e89c5af-e2bb-4456-88d4-16d5d5f9ec03");
  }

  /**
   * IJTXUser3Proxy's constructors reach this one with their own interface ID, and this is how the
   * subclass ID travels up the chain.
   */
  protected IJTXUser2Proxy(Object obj, String password) throws IOException
  {
    super(obj, password);
  }

  protected IJTXUser2Proxy(String server, String password, String host, AuthInfo authinfo) throws IOException
  {
    super(server, password, host, authinfo);
  }

  public void addListener(String evt, Object target, Object action) throws IOException
  {
    super.addListener(evt, target, action);
  }

  public void removeListener(String evt, Object target) throws IOException
  {
    super.removeListener(evt, target);
  }

  public boolean hasPrivilegeByUID(Object privID) throws IOException, AutomationException
  {
    boolean[] args = { false };
    // A null privID is never sent as is; it is replaced by a Variant built from the parameter's
    // name.
    this.vtblInvoke("hasPrivilegeByUID", 17, new Object[] { privID == null ? new Variant("privID") : privID, args });
    return args[0];
  }
}
