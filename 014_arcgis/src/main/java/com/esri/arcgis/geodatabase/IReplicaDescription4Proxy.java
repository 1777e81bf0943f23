/*
 * Reads and writes a replica description's archiving flag and fetches its name-mapping
 * enumeration, all through slot-indexed calls on a Dispatch target. The static block registers the
 * setter, then the flag getter, then the enumeration getter from base 3, giving slots 3, 4 and 5.
 * Each method passes its slot along with either the value plus a holder or a one-element result
 * array.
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

/**
 * Proxy for IReplicaDescription4. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IReplicaDescription4Proxy extends Dispatch implements IReplicaDescription4, Serializable
{
  public static final Class targetClass = IReplicaDescription4.class;
  static final int xxDummy = 0;

  static {
    // Only the last entry carries an interface id and a proxy class, IEnumNameMappingProxy, for
    // its result; the other two entries give null for both.
    InterfaceDesc.add(true, "0e2da0c4-251f-3a8b-8f25-d984ccb4d65f", IReplicaDescription4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setUseArchiving", new Class[]{boolean.class},
        new Param[]{new Param("useArchiving", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseArchiving", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getReplicaEnumNameMapping", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)})});
  }

  public IReplicaDescription4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "0e2da0c4-251f-3a8b-8f25-d984ccb4d65f", server, authInfo);
  }

  public IReplicaDescription4Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IReplicaDescription4Proxy(Object obj) throws IOException {
    super(obj, "0e2da0c4-251f-3a8b-8f25-d984ccb4d65f");
  }

  protected IReplicaDescription4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaDescription4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException {
    // Uses slot 3 here, unlike IReplica3Proxy where setUseArchiving uses slot 4, because this
    // table lists the setter first.
    vtblInvoke("setUseArchiving", 3, new Object[]{useArchiving, new Object[]{null}});
  }

  public boolean isUseArchiving() throws IOException, AutomationException {
    // Returns false if the holder is left unfilled.
    boolean[] retVal = {false};
    vtblInvoke("isUseArchiving", 4, new Object[]{retVal});
    return retVal[0];
  }

  public IEnumNameMapping getReplicaEnumNameMapping() throws IOException, AutomationException {
    // The holder starts at null, which is returned if the call fills nothing.
    IEnumNameMapping[] retVal = {null};
    vtblInvoke("getReplicaEnumNameMapping", 5, new Object[]{retVal});
    return retVal[0];
  }
}
