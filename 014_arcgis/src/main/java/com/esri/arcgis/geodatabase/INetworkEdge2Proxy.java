/*
 * Forwards every INetworkEdge2 call to a wrapped object through Dispatch.vtblInvoke, naming the
 * member and its slot. A static block registers the member list with InterfaceDesc once, when the
 * class loads, under the same IID the public constructors pass to Dispatch. Each call packs its
 * arguments into an Object array in declared order. It then appends either a one-element holder
 * for the result or a null holder for void members, and reads the holder back. The slot numbers,
 * the MemberDesc order and the Param order must stay in step.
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
import java.util.Date;

/**
 * Proxy for INetworkEdge2. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class INetworkEdge2Proxy extends Dispatch implements INetworkEdge2, Serializable
{
  public static final Class targetClass = INetworkEdge2.class;
  static final int xxDummy = 0;

  static {
    // The 3 here equals the slot of the first vtblInvoke call, and each later MemberDesc takes the
    // next slot: getPartialEdgeAttributeValue is entry 0 and slot 3, and queryCoveredEdge is entry
    // 7 and slot 10. Members that return a value end their Param list with retVal. Void members
    // end with an unnamed entry that matches the null holder the call appends.
    InterfaceDesc.add(true, "f6709ace-7258-3ad8-882e-6f2742d26247", INetworkEdge2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getPartialEdgeAttributeValue", new Class[]{double.class, double.class, int.class},
        new Param[]{new Param("fromPosition", 5, 2, 8, null, null, false),
        new Param("toPosition", 5, 2, 8, null, null, false),
        new Param("nthAttribute", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("getAttributeValueAtTime", new Class[]{int.class, Date.class, int.class},
        new Param[]{new Param("attributeIndex", 3, 2, 8, null, null, false),
        new Param("dateTime", 7, 2, 8, null, null, false),
        new Param("valueIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("getPartialEdgeAttributeValueAtTime", new Class[]{double.class, double.class, int.class, Date.class, int.class},
        new Param[]{new Param("fromPosition", 5, 2, 8, null, null, false),
        new Param("toPosition", 5, 2, 8, null, null, false),
        new Param("nthAttribute", 3, 2, 8, null, null, false),
        new Param("dateTime", 7, 2, 8, null, null, false),
        new Param("valueIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("isHyperedge", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("isHasCoveringHyperedge", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("queryCoveringHyperedge", new Class[]{INetworkEdge.class, double[].class, double[].class},
        new Param[]{new Param("ppHyperedge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("pFromPosition", 16389, 4, 8, null, null, false),
        new Param("pToPosition", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCoveredEdgeCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryCoveredEdge", new Class[]{int.class, INetworkEdge.class},
        new Param[]{new Param("nthCoveredEdge", 3, 2, 8, null, null, false),
        new Param("ppEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds a proxy bound to this interface's IID for the given host, server and credentials; it
   * may throw UnknownHostException or IOException from Dispatch.
   */
  public INetworkEdge2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f6709ace-7258-3ad8-882e-6f2742d26247", server, authInfo);
  }

  public INetworkEdge2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public INetworkEdge2Proxy(Object obj) throws IOException {
    super(obj, "f6709ace-7258-3ad8-882e-6f2742d26247");
  }

  /**
   * Lets subclasses supply a different IID while reusing this class's methods.
   */
  protected INetworkEdge2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkEdge2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int nthAttribute) throws IOException, AutomationException {
    Object[] retVal = {null};
    // The doubles and the int are autoboxed into the array. The retVal holder rides last so the
    // call can fill element 0, which stays null if nothing is written.
    vtblInvoke("getPartialEdgeAttributeValue", 3, new Object[]{fromPosition, toPosition, nthAttribute, retVal});
    return retVal[0];
  }

  public Object getAttributeValueAtTime(int attributeIndex, Date dateTime, int valueIndex) throws IOException, AutomationException {
    Object[] retVal = {null};
    // A null dateTime goes through as a null element; nothing here checks it.
    vtblInvoke("getAttributeValueAtTime", 4, new Object[]{attributeIndex, dateTime, valueIndex, retVal});
    return retVal[0];
  }

  public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int nthAttribute, Date dateTime, int valueIndex) throws IOException, AutomationException {
    Object[] retVal = {null};
    vtblInvoke("getPartialEdgeAttributeValueAtTime", 5, new Object[]{fromPosition, toPosition, nthAttribute, dateTime, valueIndex, retVal});
    return retVal[0];
  }

  public boolean isHyperedge() throws IOException, AutomationException {
    // The holder starts false, so false is returned if the call writes nothing into it.
    boolean[] retVal = {false};
    vtblInvoke("isHyperedge", 6, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isHasCoveringHyperedge() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHasCoveringHyperedge", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void queryCoveringHyperedge(INetworkEdge ppHyperedge, double[] pFromPosition, double[] pToPosition) throws IOException, AutomationException {
    // The trailing new Object[]{null} fills the unnamed last Param. The method returns nothing, so
    // results travel only through the arguments the caller passed.
    vtblInvoke("queryCoveringHyperedge", 8, new Object[]{ppHyperedge, pFromPosition, pToPosition, new Object[]{null}});
  }

  public int getCoveredEdgeCount() throws IOException, AutomationException {
    // The holder starts at 0, which is returned unchanged if the call does not write to it.
    int[] retVal = {0};
    vtblInvoke("getCoveredEdgeCount", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void queryCoveredEdge(int nthCoveredEdge, INetworkEdge ppEdge) throws IOException, AutomationException {
    vtblInvoke("queryCoveredEdge", 10, new Object[]{nthCoveredEdge, ppEdge, new Object[]{null}});
  }
}
