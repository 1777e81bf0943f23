/*
 * Java-side proxy for the IProxyServerInfo interface. Each getter or setter forwards to
 * Dispatch.vtblInvoke with the method name, a fixed slot index and an argument array, and each
 * getter returns whatever lands in a one-element result array. The three string properties and the
 * enabled flag are plain get/set pairs. readProxyServerInfo and writeProxyServerInfo take no
 * arguments and return nothing on the Java side. The static block registers a descriptor for the
 * same interface id, and its member order lines up with the indices 3 to 12, so adding, removing
 * or reordering a method means changing both places together.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProxyServerInfoProxy
  extends Dispatch
  implements IProxyServerInfo, Serializable
{
  /**
   * The interface class this proxy stands for; its IID string is the one hard-coded in the
   * constructors and in the static registration.
   */
  public static final Class targetClass = IProxyServerInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds to a new object by class id on the given host, always under this interface's fixed IID.
   */
  public IProxyServerInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fc221ff0-1240-43a0-8d76-3e917d029ce6", host, authInfo);
  }
  
  /**
   * Binds nothing: the implicit super() call runs Dispatch's no-argument constructor with no
   * object or IID.
   */
  public IProxyServerInfoProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IProxyServerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "fc221ff0-1240-43a0-8d76-3e917d029ce6");
  }
  
  /**
   * The protected constructors take the IID as a parameter so that a subclass can bind the object
   * under its own interface id.
   */
  protected IProxyServerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IProxyServerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public String getUserName()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out slot that vtblInvoke writes into; if nothing is
    // written, the method returns null.
    String[] result = { null };
    vtblInvoke("getUserName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setUserName(String userName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters pass the value followed by a null result slot, matching the unnamed trailing Param
    // that each setter's descriptor entry lists.
    vtblInvoke("setUserName", 4, new Object[] { userName, result });
  }
  
  public String getPassword()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPassword", 5, new Object[] { result });
    return result[0];
  }
  
  public void setPassword(String password)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPassword", 6, new Object[] { password, result });
  }
  
  public String getProxyServer()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getProxyServer", 7, new Object[] { result });
    return result[0];
  }
  
  public void setProxyServer(String proxyServer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProxyServer", 8, new Object[] { proxyServer, result });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call leaves the slot unset.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 9, new Object[] { result });
    return result[0];
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument array can hold only objects.
    vtblInvoke("setEnabled", 10, new Object[] { new Boolean(enabled), result });
  }
  
  public void readProxyServerInfo()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only a result slot is sent, in line with the single unnamed Param registered for this
    // member.
    vtblInvoke("readProxyServerInfo", 11, new Object[] { result });
  }
  
  public void writeProxyServerInfo()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeProxyServerInfo", 12, new Object[] { result });
  }
  
  static
  {
    // Runs once at class initialization and registers this proxy under the interface IID with no
    // parent IID and a starting index of 3. The ten MemberDesc entries follow the same order as
    // the indices 3 through 12 passed to vtblInvoke, and each setter's entry carries an extra
    // unnamed Param for the result slot.
    InterfaceDesc.add(true, "fc221ff0-1240-43a0-8d76-3e917d029ce6", IProxyServerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("setUserName", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null, false) }), new MemberDesc("setPassword", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProxyServer", new Class[0], new Param[] { new Param("proxyServer", 8, 20, 8, null, null, false) }), new MemberDesc("setProxyServer", new Class[] { String.class }, new Param[] { new Param("proxyServer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readProxyServerInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeProxyServerInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
