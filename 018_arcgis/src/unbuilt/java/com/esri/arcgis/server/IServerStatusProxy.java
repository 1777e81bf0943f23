/*
 * Reports a server's runtime state through six read-only calls at slots 3 to 8. These are instance
 * counts filtered by an access value, per-configuration and per-machine status objects, the start
 * time, and whether the server is enabled. The static block registers one descriptor per call
 * under this interface's iid. Each method passes its inputs and then a one-element holder to
 * vtblInvoke, and returns the holder's first element. Primitive results default to 0 or false when
 * the call leaves the holder unchanged.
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
import java.util.Date;

public class IServerStatusProxy extends Dispatch
  implements IServerStatus, Serializable
{
  /**
   * Set once at class initialization; targetClassCache has no initializer, so the value remains.
   */
  public static final Class targetClass = IServerStatusProxy.targetClassCache == null ? IServerStatusProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerStatus") : IServerStatusProxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Reused by the String parameters of getConfigurationStatus (two) and getMachineStatus (one).
   */
  static Class stringClassCache;
  /**
   * Proxy classes named by the ppStatus output Params of the two status calls.
   */
  static Class configurationStatusProxyClassCache;
  static Class machineStatusProxyClassCache;

  static { InterfaceDesc.add(true, "de94c160-5101-49a4-bab4-6893745f01ce", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerStatusProxy") : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("getInstanceCount", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), 
      new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getInstanceInUseCount", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), 
      new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getConfigurationStatus", new Class[] { stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), 
      new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", configurationStatusProxyClassCache == null ? 
      configurationStatusProxyClassCache = classForName("com.esri.arcgis.server.IServerObjectConfigurationStatusProxy") : configurationStatusProxyClassCache, false) }), 
      new MemberDesc("getMachineStatus", new Class[] { stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("machine", 8, 2, 8, null, null, false), 
      new Param("ppStatus", 29, 20, 3, "67e836a4-01f1-450c-97be-21ab9a3f3c11", machineStatusProxyClassCache == null ? 
      machineStatusProxyClassCache = classForName("com.esri.arcgis.server.IServerMachineStatusProxy") : machineStatusProxyClassCache, false) }), 
      new MemberDesc("getStartTime", new Class[0], new Param[] { 
      new Param("pVal", 7, 20, 8, null, null, false) }), 
      new MemberDesc("isEnabled", new Class[0], new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }) }); }

  public IServerStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the iid that the static block registers, so slots 3 to 8 line up with these
    // methods.
    super(clsid, "de94c160-5101-49a4-bab4-6893745f01ce", host, authInfo);
  }

  public IServerStatusProxy()
  {
  }

  public IServerStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "de94c160-5101-49a4-bab4-6893745f01ce");
  }

  protected IServerStatusProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind with its own iid while reusing these calls.
    super(obj, iid);
  }

  protected IServerStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getInstanceCount(int access)
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is returned if the call does not write to it.
    int[] result = new int[1];
    result[0] = 0;
    // access is boxed for the Object array. Its descriptor Param carries a type id of its own,
    // followed by the pVal output.
    vtblInvoke("getInstanceCount", 3, new Object[] { new Integer(access), result });
    return result[0];
  }

  public int getInstanceInUseCount(int access)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Same shape as getInstanceCount, at slot 4.
    vtblInvoke("getInstanceInUseCount", 4, new Object[] { new Integer(access), result });
    return result[0];
  }

  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] statuses = new IServerObjectConfigurationStatus[1];
    statuses[0] = null;
    // name and typeName go first, in descriptor order, with the holder last.
    vtblInvoke("getConfigurationStatus", 5, new Object[] { name, typeName, statuses });
    return statuses[0];
  }

  public IServerMachineStatus getMachineStatus(String machine)
    throws IOException, AutomationException
  {
    IServerMachineStatus[] statuses = new IServerMachineStatus[1];
    statuses[0] = null;
    // Slot 6; the holder receives the machine status object or stays null.
    vtblInvoke("getMachineStatus", 6, new Object[] { machine, statuses });
    return statuses[0];
  }

  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] dates = new Date[1];
    dates[0] = null;
    // Slot 7; the date comes back through the holder, null if unset.
    vtblInvoke("getStartTime", 7, new Object[] { dates });
    return dates[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Defaults to false, which is the answer when the call leaves the holder unchanged.
    boolean[] result = new boolean[1];
    result[0] = false;
    // Slot 8 is the last registered member.
    vtblInvoke("isEnabled", 8, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Kept unchecked so the static block can call this directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
