/*
 * Reads and writes an access type for a replica description through a Dispatch target. The static
 * block registers setAccessType before getAccessType from base 3, so here the setter takes slot 3
 * and the getter slot 4, the reverse of the get-then-set order used elsewhere. The constructors
 * attach either this interface's fixed id or one a subclass passes.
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
 * Proxy for IReplicaDescription3. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IReplicaDescription3Proxy extends Dispatch implements IReplicaDescription3, Serializable
{
  public static final Class targetClass = IReplicaDescription3.class;
  static final int xxDummy = 0;

  static {
    // The setter is registered first here, and that order is what gives setAccessType slot 3 and
    // getAccessType slot 4.
    InterfaceDesc.add(true, "c0ae93fb-2274-328d-ad49-a8fd5cac9d1b", IReplicaDescription3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setAccessType", new Class[]{int.class},
        new Param[]{new Param("type", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAccessType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  public IReplicaDescription3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c0ae93fb-2274-328d-ad49-a8fd5cac9d1b", server, authInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor, and gives no id.
   */
  public IReplicaDescription3Proxy() {
  }

  public IReplicaDescription3Proxy(Object obj) throws IOException {
    super(obj, "c0ae93fb-2274-328d-ad49-a8fd5cac9d1b");
  }

  protected IReplicaDescription3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaDescription3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAccessType(int type) throws IOException, AutomationException {
    // Sends the int with a one-element holder for the registered unnamed trailing Param, and the
    // value is not range-checked.
    vtblInvoke("setAccessType", 3, new Object[]{type, new Object[]{null}});
  }

  public int getAccessType() throws IOException, AutomationException {
    // Returns 0 if the call leaves the holder unfilled.
    int[] retVal = {0};
    vtblInvoke("getAccessType", 4, new Object[]{retVal});
    return retVal[0];
  }
}
