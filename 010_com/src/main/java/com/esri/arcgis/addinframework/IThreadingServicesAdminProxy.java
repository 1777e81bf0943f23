/*
 * Dispatch-based proxy for IThreadingServicesAdmin that adds no interface methods of its own. It
 * offers the usual constructors, all keyed to a fixed identifier unless a subclass supplies one,
 * and forwards listener registration to Dispatch. The static block registers that identifier with
 * InterfaceDesc and passes null for the member table.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadingServicesAdminProxy extends Dispatch
  implements IThreadingServicesAdmin, Serializable
{
  public static final Class targetClass = IThreadingServicesAdmin.class;
  /**
   * Set to true here, unlike IThreadPoolStatsProxy and IUserExperienceLogProxy, where it starts
   * false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(false, "a12cf755-a92f-48e6-b652-2344a917e055", IThreadingServicesAdminProxy.class, null, 0, null); }

  public IThreadingServicesAdminProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a12cf755-a92f-48e6-b652-2344a917e055", clsidStr, authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor, so no object or identifier is bound
   * here.
   */
  public IThreadingServicesAdminProxy()
  {
  }

  public IThreadingServicesAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "a12cf755-a92f-48e6-b652-2344a917e055");
  }

  protected IThreadingServicesAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThreadingServicesAdminProxy(String host, String clsid, String targetClass, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, targetClass, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object delegateTo)
    throws IOException
  {
    super.addListener(eventName, eventTarget, delegateTo);
  }

  public void removeListener(String eventName, Object eventTarget)
    throws IOException
  {
    super.removeListener(eventName, eventTarget);
  }
}
