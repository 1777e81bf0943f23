/*
 * Proxy for IServerEnvironmentImpl2. Each setter packs its argument with a one-element placeholder
 * array and passes both to vtblInvoke along with a slot number. The base-interface methods come
 * from IServerEnvironmentImplProxy, which uses slots 3 to 9, and the seven setters here continue
 * at 10 to 16. The static block registers that layout with InterfaceDesc under the parent IID.
 * Every constructor passes this interface's IID up the chain, so the inherited methods are invoked
 * on the same bound object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobRegistry;
import com.esri.arcgis.system.IJobRegistryProxy;
import com.esri.arcgis.system.IJobTracker;
import com.esri.arcgis.system.IJobTrackerProxy;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IServerUserInfo;
import com.esri.arcgis.system.IServerUserInfoProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentImpl2Proxy extends IServerEnvironmentImplProxy
  implements IServerEnvironmentImpl2, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IServerEnvironmentImpl2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IServerEnvironmentImpl2Proxy()
  {
  }

  public IServerEnvironmentImpl2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with the given credentials. It binds the object
    // under this interface's IID instead of the base IID that the superclass's public constructor
    // would use.
    super(clsid, "e027774d-ca6e-430e-97c0-6f4b1c67cc82", host, authInfo);
  }

  public IServerEnvironmentImpl2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "e027774d-ca6e-430e-97c0-6f4b1c67cc82");
  }

  /**
   * Lets a further subclass supply its own IID, which is passed straight through to Dispatch.
   */
  protected IServerEnvironmentImpl2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerEnvironmentImpl2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public re-declarations that forward to Dispatch without change.
   */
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

  public void setLog(ILog log)
    throws IOException, AutomationException
  {
    // The setter returns nothing. This empty slot fills the trailing unnamed Param that each
    // setter's MemberDesc declares, so the argument array and the descriptor have the same length.
    Object[] result = { null };
    // The slot must match the order of the MemberDesc list in the static block, where setLog comes
    // first at index 10.
    vtblInvoke("setLog", 10, new Object[] { log, result });
  }

  public void setProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProperties", 11, new Object[] { properties, result });
  }

  public void setJobTracker(IJobTracker jobTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobTracker", 12, new Object[] { jobTracker, result });
  }

  public void setJobRegistry(IJobRegistry jobRegistry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobRegistry", 13, new Object[] { jobRegistry, result });
  }

  public void setServerJobManager(IServerJobManager serverJobManager)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServerJobManager", 14, new Object[] { serverJobManager, result });
  }

  public void setServerObjectAdmin(IServerObjectAdmin serverObjectAdmin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServerObjectAdmin", 15, new Object[] { serverObjectAdmin, result });
  }

  public void setUserInfo(IServerUserInfo userInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 16 is the last of the seven registered for this interface.
    vtblInvoke("setUserInfo", 16, new Object[] { userInfo, result });
  }

  // Registers the vtable layout of this interface with the interop runtime
  static
  {
    // Registers this IID with IServerEnvironmentImpl's IID as parent and 10 as the first slot, so
    // the seven descriptors map in order to slots 10 to 16 used above. Each descriptor gives the
    // Java parameter types and one Param per vtblInvoke argument. Interface-typed arguments also
    // name their own interface IID and proxy class.
    InterfaceDesc.add(true, "e027774d-ca6e-430e-97c0-6f4b1c67cc82", IServerEnvironmentImpl2Proxy.class, "73e0f44f-9e93-4309-a29b-2d6fdde36536", 10, new MemberDesc[] { new MemberDesc("setLog", new Class[] { ILog.class }, new Param[] { new Param("rhs1", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobTracker", new Class[] { IJobTracker.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", IJobTrackerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobRegistry", new Class[] { IJobRegistry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e65c015e-e176-4419-96bf-4c0e45b3db7d", IJobRegistryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerJobManager", new Class[] { IServerJobManager.class }, new Param[] { new Param("rhs1", 29, 2, 3, "66210bab-f71d-4ecc-8823-6bf8431a5bb4", IServerJobManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerObjectAdmin", new Class[] { IServerObjectAdmin.class }, new Param[] { new Param("rhs1", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserInfo", new Class[] { IServerUserInfo.class }, new Param[] { new Param("rhs1", 29, 2, 3, "dcee6bd6-395a-49ab-ae32-0559125c1daf", IServerUserInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
