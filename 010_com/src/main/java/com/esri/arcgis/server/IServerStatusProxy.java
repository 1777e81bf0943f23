/*
 * Forwards IServerStatus queries to a COM object through Dispatch.vtblInvoke. The static block
 * registers six members starting at slot 3, so getInstanceCount through isEnabled map to slots 3
 * to 8 in declaration order. Each getter allocates a one-element array as the out-value holder,
 * passes it last and returns its first element. If the call writes nothing, counts come back as 0,
 * objects and dates as null and the flag as false. Two getters return further objects whose proxy
 * types the registration lists.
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
  public static final Class targetClass = IServerStatus.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface with the interop layer.
  static
  {
    // The registration ties the ppStatus results to IServerObjectConfigurationStatusProxy and
    // IServerMachineStatusProxy and ties each access parameter to a type GUID, while the Java
    // signatures take plain ints and return the interfaces.
    InterfaceDesc.add(true, "de94c160-5101-49a4-bab4-6893745f01ce", IServerStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInstanceCount", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getInstanceInUseCount", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getConfigurationStatus", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", IServerObjectConfigurationStatusProxy.class, false) }), new MemberDesc("getMachineStatus", new Class[] { String.class }, new Param[] { new Param("machine", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "67e836a4-01f1-450c-97be-21ab9a3f3c11", IServerMachineStatusProxy.class, false) }), new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IServerStatusProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the remote object and requests this interface's GUID.
    super(server, "de94c160-5101-49a4-bab4-6893745f01ce", progId, authInfo);
  }

  public IServerStatusProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IServerStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "de94c160-5101-49a4-bab4-6893745f01ce");
  }

  protected IServerStatusProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServerStatusProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public int getInstanceCount(int access)
    throws IOException, AutomationException
  {
    // Out-value holder: count[0] starts at 0 and holds the instance count once vtblInvoke at slot
    // 3 returns.
    int[] count = new int[1];
    count[0] = 0;

    vtblInvoke("getInstanceCount", 3, new Object[] { new Integer(access), count });

    return count[0];
  }

  public int getInstanceInUseCount(int access)
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;

    // Same pattern as getInstanceCount one slot later, with the access value passed through as an
    // Integer.
    vtblInvoke("getInstanceInUseCount", 4, new Object[] { new Integer(access), count });

    return count[0];
  }

  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] status = new IServerObjectConfigurationStatus[1];
    status[0] = null;

    // name and typeName pass through as strings, and slot 5 fills status[0] with the configuration
    // status object.
    vtblInvoke("getConfigurationStatus", 5, new Object[] { name, typeName, status });

    return status[0];
  }

  public IServerMachineStatus getMachineStatus(String machine)
    throws IOException, AutomationException
  {
    IServerMachineStatus[] status = new IServerMachineStatus[1];
    status[0] = null;

    // Slot 6, keyed by machine name.
    vtblInvoke("getMachineStatus", 6, new Object[] { machine, status });

    return status[0];
  }

  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] startTime = new Date[1];
    startTime[0] = null;

    // Slot 7 writes the start time into the holder as a java.util.Date.
    vtblInvoke("getStartTime", 7, new Object[] { startTime });

    return startTime[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] enabled = new boolean[1];
    enabled[0] = false;

    // Slot 8. Because enabled[0] starts false, false is also what comes back if nothing is
    // written.
    vtblInvoke("isEnabled", 8, new Object[] { enabled });

    return enabled[0];
  }
}
