/*
 * Extends IJTXUser2Proxy with the two IJTXUser3 calls, which read and set a boolean administrator
 * flag on the bound object. The IJTXUser and IJTXUser2 calls come from the parent proxies. Both
 * new methods forward through vtblInvoke with indices that continue after the parent's.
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

public class IJTXUser3Proxy extends com.esri.arcgis.jtx.IJTXUser2Proxy
  implements com.esri.arcgis.jtx.IJTXUser3, Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUser3.class;

  static final int xxDummy = 0;

  static
  {
    // Base 18 follows IJTXUser2's single member at 17, so isAdministrator is 18 and
    // setIsAdministrator is 19 in list order. These are the numbers the two methods pass below.
    InterfaceDesc.add(true,"4d80c8b4-4578-43a0-9346-2f708926b339",com.esri.arcgis.jtx.IJTXUser3Proxy.class,"9e89c5af-e2bb-4456-88d4-16d5d5f9ec03",18,new MemberDesc[]{new MemberDesc("isAdministrator",new Class[0],new Param[]{new Param("pVal",11,20,8,null,null,false)}),new MemberDesc("setIsAdministrator",new Class[]{boolean.class},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IJTXUser3Proxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(host, "4d80c8b4-4578-43a0-9346-2f708926b339", server, authinfo);
  }

  public IJTXUser3Proxy()
  {
  }

  public IJTXUser3Proxy(Object obj) throws IOException
  {
    // Passes this interface's ID through IJTXUser2Proxy's protected two-argument constructor, so
    // the parent's own ID is not used.
    super(obj, "4d80c8b4-4578-43a0-9346-2f708926b339");
  }

  protected IJTXUser3Proxy(Object obj, String password) throws IOException
  {
    super(obj, password);
  }

  protected IJTXUser3Proxy(String server, String password, String host, AuthInfo authinfo) throws IOException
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

  public boolean isAdministrator() throws IOException, AutomationException
  {
    boolean[] args = { false };
    // Returns false if the call leaves the slot untouched.
    this.vtblInvoke("isAdministrator", 18, new Object[] { args });
    return args[0];
  }

  public void setIsAdministrator(boolean isAdmin) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The flag is boxed as a Boolean ahead of the empty trailing slot, matching the
    // pVal-then-empty parameter list registered above.
    this.vtblInvoke("setIsAdministrator", 19, new Object[] { new Boolean(isAdmin), args });
  }
}
