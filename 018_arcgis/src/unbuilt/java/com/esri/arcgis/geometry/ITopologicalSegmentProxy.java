/*
 * Adds three segment operations, getYAtX, breakOverlap and splitYMonotonic, on slots 59 to 61, on
 * top of the forwarding inherited from ISegmentProxy. The static block registers them with
 * InterfaceDesc under this interface's id, naming a parent interface id and slot 59 as the
 * starting point. Each method puts its inputs and holders into an Object[] in descriptor order,
 * calls vtblInvoke by name and slot, and reads any result back from the holders.
 * ITopologicalSegment2Proxy extends this class and continues from slot 62.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalSegmentProxy extends ISegmentProxy implements ITopologicalSegment, Serializable
{
  /**
   * Fills the topologicalSegmentType cache on first use. That field keeps the value because its
   * declaration has no initializer.
   */
  public static final Class targetClass = ITopologicalSegmentProxy.topologicalSegmentType == null ? (ITopologicalSegmentProxy.topologicalSegmentType = loadClassByName("com.esri.arcgis.geometry.ITopologicalSegment")) : ITopologicalSegmentProxy.topologicalSegmentType;
  static final int noFlags22 = 0;
  static Class topologicalSegmentType;
  static Class topologicalSegmentProxyType;
  /**
   * Class caches filled lazily by loadClassByName. intArrayType and booleanArrayType are loaded
   * through the JVM names "[I" and "[Z".
   */
  static Class wksPointType;
  static Class intArrayType;
  static Class booleanArrayType;

  static { InterfaceDesc.add(false, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType == null ? (topologicalSegmentProxyType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType, "f2c4f0de-c5ae-11d0-8307-0000f8034032", 59, new MemberDesc[] { new MemberDesc("getYAtX", new Class[] { wksPointType == null ? (wksPointType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.system._WKSPoint")) : wksPointType }, new Param[] { new Param("p", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointType == null ? (wksPointType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.system._WKSPoint")) : wksPointType, false), new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("breakOverlap", new Class[] { topologicalSegmentType == null ? (topologicalSegmentType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegment")) : topologicalSegmentType, topologicalSegmentType == null ? (topologicalSegmentType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegment")) : topologicalSegmentType, topologicalSegmentType == null ? (topologicalSegmentType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegment")) : topologicalSegmentType, intArrayType == null ? (intArrayType = ITopologicalSegmentProxy.loadClassByName("[I")) : intArrayType }, new Param[] { new Param("otherSegment", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType == null ? (topologicalSegmentProxyType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType, false), new Param("interpolator", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType == null ? (topologicalSegmentProxyType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType, false), new Param("busted", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType == null ? (topologicalSegmentProxyType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType, false), new Param("overlapKind", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitYMonotonic", new Class[] { intArrayType == null ? (intArrayType = ITopologicalSegmentProxy.loadClassByName("[I")) : intArrayType, topologicalSegmentType == null ? (topologicalSegmentType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegment")) : topologicalSegmentType, booleanArrayType == null ? (booleanArrayType = ITopologicalSegmentProxy.loadClassByName("[Z")) : booleanArrayType }, new Param[] { new Param("numSegments", 16387, 2, 8, null, null, false), new Param("segments", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType == null ? (topologicalSegmentProxyType = ITopologicalSegmentProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType, false), new Param("flipped", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Passes this interface's id to ISegmentProxy's protected constructor. Subclasses use the
   * protected forms below to pass their own id instead, as ITopologicalSegment2Proxy does.
   */
  public ITopologicalSegmentProxy(String server, String server_machine, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "4df409c0-2b14-11d2-bcbd-0000f875bcce", server_machine, ai);
  }

  public ITopologicalSegmentProxy() {
  }

  public ITopologicalSegmentProxy(Object o) throws IOException {
    super(o, "4df409c0-2b14-11d2-bcbd-0000f875bcce");
  }

  protected ITopologicalSegmentProxy(Object o, String clsid) throws IOException {
    super(o, clsid);
  }

  protected ITopologicalSegmentProxy(String server, String clsid, String server_machine, AuthInfo ai) throws IOException {
    super(server, clsid, server_machine, ai);
  }

  /**
   * Listener methods delegate to ISegmentProxy with the same arguments.
   */
  public void addListener(String iid, Object delegator, Object delegate) throws IOException {
    super.addListener(iid, delegator, delegate);
  }

  public void removeListener(String iid, Object delegate) throws IOException {
    super.removeListener(iid, delegate);
  }

  /**
   * p goes in first and the double is read from y[0]. The 0.0 preset is what comes back if the
   * call stores nothing there.
   */
  public double getYAtX(_WKSPoint p) throws IOException, AutomationException {
    double[] y = new double[1];
    y[0] = 0.0D;
    Object[] args = { p, y };
    vtblInvoke("getYAtX", 59, args);
    return y[0];
  }

  /**
   * The three segments go in as objects. overlapKind is the caller's own int[], passed without a
   * fresh holder, so any value the call stores in it is seen by the caller. Nothing is returned,
   * and the trailing result slot is never read.
   */
  public void breakOverlap(ITopologicalSegment otherSegment, ITopologicalSegment interpolator, ITopologicalSegment busted, int[] overlapKind) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { otherSegment, interpolator, busted, overlapKind, result };
    vtblInvoke("breakOverlap", 60, args);
  }

  /**
   * Slot 61 is this interface's last, and the subclass starts at 62. numSegments and flipped are
   * caller arrays passed as they are, so the caller reads any outputs from them after the call.
   */
  public void splitYMonotonic(int[] numSegments, ITopologicalSegment segments, boolean[] flipped) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { numSegments, segments, flipped, result };
    vtblInvoke("splitYMonotonic", 61, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. As an Error, it can escape the
   * field initializers and the static block without a throws clause, and it fails this class's
   * initialization.
   */
  static Class loadClassByName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
