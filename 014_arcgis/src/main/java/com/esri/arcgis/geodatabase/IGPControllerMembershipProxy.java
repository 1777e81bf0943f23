/*
 * Gives the method-less IGPControllerMembership interface a Dispatch-based proxy. The constructors
 * bind to an object named by host target and object id, or wrap an existing object, under this
 * interface's IID, and the static block registers the interface with InterfaceDesc. With no
 * members to forward, the class adds nothing beyond the listener pass-throughs it shares with the
 * other proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPControllerMembershipProxy extends Dispatch
  implements IGPControllerMembership, Serializable
{
  public static final Class targetClass = IGPControllerMembership.class;
  /**
   * Unlike the other proxies alongside it, this one sets noncastable to true.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    boolean dualInterface = true;
    String iid = "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd";
    Class proxyClass = IGPControllerMembershipProxy.class;
    String parentIid = null;
    // With no members, the descriptor array is null and the first slot index is 0, whereas the
    // proxies that have methods use 3 or 4.
    int firstVtblIndex = 0;
    MemberDesc[] members = (MemberDesc[])null;
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  public IGPControllerMembershipProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hTarget, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd", objectId, authInfo);
  }

  public IGPControllerMembershipProxy()
  {
  }

  public IGPControllerMembershipProxy(Object obj) throws IOException
  {
    super(obj, "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
  }

  protected IGPControllerMembershipProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPControllerMembershipProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hTarget, iid, objectId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
