/*
 * Implements IOwnershipBasedAccessControl by reading three booleans through Dispatch.vtblInvoke at
 * slots 3, 4 and 5. That is the order in which the static block registers their descriptors with
 * InterfaceDesc. Each getter passes a one-element boolean array, lets vtblInvoke fill element 0
 * and returns it. Nothing is cached; every read goes back through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOwnershipBasedAccessControlProxy extends Dispatch
  implements IOwnershipBasedAccessControl, Serializable
{
  public static final Class targetClass = IOwnershipBasedAccessControl.class;
  public boolean noncastable;

  static
  {
    // Each descriptor has one named entry and, unlike the void setters in the other proxies, no
    // trailing unnamed one. That entry matches the single result array each getter passes.
    InterfaceDesc.add(true, "406812ad-189b-439d-a186-323e2b6e3cf5", IOwnershipBasedAccessControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAllowOthersToDelete", new Class[0], new Param[] { new Param("allow", 11, 20, 8, null, null, false) }), new MemberDesc("isAllowOthersToUpdate", new Class[0], new Param[] { new Param("allow", 11, 20, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }) });
  }

  public IOwnershipBasedAccessControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier is fixed; callers choose only clsid, host and authInfo.
    super(clsid, "406812ad-189b-439d-a186-323e2b6e3cf5", host, authInfo);
  }
  public IOwnershipBasedAccessControlProxy() {
  }
  public IOwnershipBasedAccessControlProxy(Object obj) throws IOException {
    super(obj, "406812ad-189b-439d-a186-323e2b6e3cf5");
  }
  protected IOwnershipBasedAccessControlProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IOwnershipBasedAccessControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isAllowOthersToDelete()
    throws IOException, AutomationException
  {
    // The holder defaults to false, so if vtblInvoke writes nothing the method reports that
    // deletion is not allowed.
    boolean[] result = { false };
    super.vtblInvoke("isAllowOthersToDelete", 3, new Object[] { result });
    return result[0];
  }

  public boolean isAllowOthersToUpdate()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same holder pattern at slot 4, the next descriptor after the delete flag.
    super.vtblInvoke("isAllowOthersToUpdate", 4, new Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 5 follows the two flags about others; the same default-false holder applies.
    super.vtblInvoke("isEnabled", 5, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;
}
