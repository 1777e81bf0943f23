/*
 * Reads and writes a replica dataset's target name through a Dispatch target, using two
 * slot-indexed calls. The static block registers getTargetName before setTargetName from base 3,
 * matching slots 3 and 4. Each constructor attaches the proxy to the fixed IReplicaDataset2 id or,
 * from a subclass, to another id.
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
 * Proxy for IReplicaDataset2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IReplicaDataset2Proxy extends Dispatch implements IReplicaDataset2, Serializable
{
  public static final Class targetClass = IReplicaDataset2.class;
  static final int xxDummy = 0;

  static {
    // Both members register their string Param with the same type code, so the setter's argument
    // and the getter's result are described alike.
    InterfaceDesc.add(true, "15fc2609-c952-3952-a0c3-216b7fafd56c", IReplicaDataset2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getTargetName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTargetName", new Class[]{String.class},
        new Param[]{new Param("targetName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IReplicaDataset2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "15fc2609-c952-3952-a0c3-216b7fafd56c", server, authInfo);
  }

  /**
   * This constructor sets no id, so Dispatch's default construction applies.
   */
  public IReplicaDataset2Proxy() {
  }

  public IReplicaDataset2Proxy(Object obj) throws IOException {
    super(obj, "15fc2609-c952-3952-a0c3-216b7fafd56c");
  }

  protected IReplicaDataset2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaDataset2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getTargetName() throws IOException, AutomationException {
    // The holder starts at null, which is what comes back if the call leaves it unfilled.
    String[] retVal = {null};
    vtblInvoke("getTargetName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setTargetName(String targetName) throws IOException, AutomationException {
    // A null targetName is passed through as is, because no check happens here.
    vtblInvoke("setTargetName", 4, new Object[]{targetName, new Object[]{null}});
  }
}
