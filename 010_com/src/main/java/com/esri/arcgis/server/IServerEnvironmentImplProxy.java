/*
 * Proxy for IServerEnvironmentImpl built on Dispatch. Each method boxes its arguments into an
 * Object array and calls vtblInvoke with the method name and a fixed slot from 3 to 9. Setters
 * append a placeholder slot, while getters pass only a one-element typed array that vtblInvoke
 * fills and the method returns. The static block registers the matching layout.
 * IServerEnvironmentImpl2Proxy subclasses this class and reuses these methods through the
 * protected constructors that take an IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobCatalog;
import com.esri.arcgis.system.IJobCatalogProxy;
import com.esri.arcgis.system.IJobRegistry;
import com.esri.arcgis.system.IJobRegistryProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentImplProxy extends Dispatch
  implements IServerEnvironmentImpl, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IServerEnvironmentImpl.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IServerEnvironmentImplProxy()
  {
  }

  public IServerEnvironmentImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host and binds it under this interface's IID.
    super(clsid, "73e0f44f-9e93-4309-a29b-2d6fdde36536", host, authInfo);
  }

  public IServerEnvironmentImplProxy(Object obj)
    throws IOException
  {
    super(obj, "73e0f44f-9e93-4309-a29b-2d6fdde36536");
  }

  /**
   * IServerEnvironmentImpl2Proxy uses this to bind under its own IID while inheriting these
   * methods, and the slot numbers below stay the same.
   */
  protected IServerEnvironmentImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerEnvironmentImplProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void setCurrentJobID(String jobId)
    throws IOException, AutomationException
  {
    // No value comes back. The placeholder matches the trailing unnamed Param in this method's
    // descriptor.
    Object[] result = { null };
    vtblInvoke("setCurrentJobID", 3, new Object[] { jobId, result });
  }

  public void setIsAdmin(boolean isAdmin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // vtblInvoke takes only objects, so the primitive flag is boxed before the call.
    vtblInvoke("setIsAdmin", 4, new Object[] { new Boolean(isAdmin), result });
  }

  public IJobCatalog getJobCatalog()
    throws IOException, AutomationException
  {
    // Typed one-element array: vtblInvoke writes the returned catalog into slot 0, and if nothing
    // is written the method returns null.
    IJobCatalog[] result = { null };
    vtblInvoke("getJobCatalog", 5, new Object[] { result });
    return result[0];
  }

  public IServerJobManager getServerJobManager()
    throws IOException, AutomationException
  {
    IServerJobManager[] result = { null };
    vtblInvoke("getServerJobManager", 6, new Object[] { result });
    return result[0];
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    IServerObjectAdmin[] result = { null };
    vtblInvoke("getServerObjectAdmin", 7, new Object[] { result });
    return result[0];
  }

  public IJobRegistry getJobRegistry()
    throws IOException, AutomationException
  {
    IJobRegistry[] result = { null };
    vtblInvoke("getJobRegistry", 8, new Object[] { result });
    return result[0];
  }

  public String getStorageConnectionString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same out-array pattern as the other getters, here for a string at slot 9, the last slot of
    // this interface.
    vtblInvoke("getStorageConnectionString", 9, new Object[] { result });
    return result[0];
  }

  // Registers the vtable layout of this interface with the interop runtime
  static
  {
    // Registers this IID with no parent and 3 as its first slot, so the seven descriptors line up
    // in order with slots 3 to 9 used above. Getter descriptors hold just one Param, matching the
    // single array each getter passes.
    InterfaceDesc.add(true, "73e0f44f-9e93-4309-a29b-2d6fdde36536", IServerEnvironmentImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCurrentJobID", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsAdmin", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobCatalog", new Class[0], new Param[] { new Param("ppJC", 29, 20, 3, "5c395aac-ebbc-4ffd-bb1e-c99858e168e0", IJobCatalogProxy.class, false) }), new MemberDesc("getServerJobManager", new Class[0], new Param[] { new Param("ppSJM", 29, 20, 3, "66210bab-f71d-4ecc-8823-6bf8431a5bb4", IServerJobManagerProxy.class, false) }), new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] { new Param("ppSOA", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false) }), new MemberDesc("getJobRegistry", new Class[0], new Param[] { new Param("ppJR", 29, 20, 3, "e65c015e-e176-4419-96bf-4c0e45b3db7d", IJobRegistryProxy.class, false) }), new MemberDesc("getStorageConnectionString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
