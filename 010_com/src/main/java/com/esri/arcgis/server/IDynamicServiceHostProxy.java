/*
 * Gives Java callers the service host operations on an object reached through Dispatch. Each
 * method puts its string argument, if it has one, before a one-element holder and calls vtblInvoke
 * with its own index, running from 3 to 10 in member order. Queries and activation read their
 * result from element 0 of the holder. The void calls pass a holder that is never returned. The
 * static block registers the eight descriptors in that order when the class loads. The public
 * constructors bind under this interface's IID.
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

public class IDynamicServiceHostProxy
  extends Dispatch
  implements IDynamicServiceHost, Serializable
{
  public static final Class targetClass = IDynamicServiceHost.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host with authInfo under this interface's IID.
   */
  public IDynamicServiceHostProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ec50a58-de72-40dd-9990-87dd45f3e2f0", host, authInfo);
  }
  
  public IDynamicServiceHostProxy() {}
  
  /**
   * Attaches to an object the caller already holds instead of creating one.
   */
  public IDynamicServiceHostProxy(Object obj)
    throws IOException
  {
    super(obj, "7ec50a58-de72-40dd-9990-87dd45f3e2f0");
  }
  
  /**
   * Protected so a subclass can supply a different IID.
   */
  protected IDynamicServiceHostProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDynamicServiceHostProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  /**
   * active starts as false, so a call that writes nothing reports the host as inactive.
   */
  public boolean isDynamicHostActive()
    throws IOException, AutomationException
  {
    boolean[] active = { false };
    vtblInvoke("isDynamicHostActive", 3, new Object[] { active });
    return active[0];
  }
  
  /**
   * name starts as null, so null is returned if nothing is written into element 0.
   */
  public String getActiveDynamicServiceName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getActiveDynamicServiceName", 4, new Object[] { name });
    return name[0];
  }
  
  /**
   * The token comes back in element 0, or null if it is left unwritten. Pass that value back to
   * deactivateHostedService to undo this call.
   */
  public String activateHostedService(String servicePath)
    throws IOException, AutomationException
  {
    String[] activationToken = { null };
    vtblInvoke("activateHostedService", 5, new Object[] { servicePath, activationToken });
    return activationToken[0];
  }
  
  /**
   * Sends the token first and the holder second, matching the two descriptors registered for this
   * member.
   */
  public void deactivateHostedService(String activationToken)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deactivateHostedService", 6, new Object[] { activationToken, retVal });
  }
  
  /**
   * Takes no arguments, so only the holder goes to index 7. evictActiveService does the same at
   * index 9.
   */
  public void refreshActiveService()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refreshActiveService", 7, new Object[] { retVal });
  }
  
  /**
   * Passes servicePath before the holder, which is the same layout evictHostedService uses at
   * index 10.
   */
  public void refreshHostedService(String servicePath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("refreshHostedService", 8, new Object[] { servicePath, retVal });
  }
  
  public void evictActiveService()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("evictActiveService", 9, new Object[] { retVal });
  }
  
  public void evictHostedService(String servicePath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("evictHostedService", 10, new Object[] { servicePath, retVal });
  }
  
  static
  {
    // Registers all eight members starting at 3, in the order of the indices 3 to 10 used above.
    // The first argument is false here, where both configuration proxies pass true.
    InterfaceDesc.add(false, "7ec50a58-de72-40dd-9990-87dd45f3e2f0", IDynamicServiceHostProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDynamicHostActive", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getActiveDynamicServiceName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("activateHostedService", new Class[] { String.class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("activationToken", 8, 20, 8, null, null, false) }), new MemberDesc("deactivateHostedService", new Class[] { String.class }, new Param[] { new Param("activationToken", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshActiveService", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshHostedService", new Class[] { String.class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("evictActiveService", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("evictHostedService", new Class[] { String.class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
