/*
 * Extends the forwarding of ITopologicalSegmentProxy with three more methods, isShort,
 * isCounterClockwise2 and splitYMonotonicEx, on slots 62 to 64. Its static block registers only
 * these three, in a descriptor that names the parent proxy's interface id and starts at 62, right
 * after the parent's last slot, 61. Every constructor passes an id up through the parent's
 * protected constructors. Inherited methods are not overridden, so they keep the parent's slot
 * numbers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalSegment2Proxy extends ITopologicalSegmentProxy implements ITopologicalSegment2, Serializable
{
  /**
   * Fills and shares the topologicalSegment2Type cache, which has no initializer and therefore
   * keeps the value stored here.
   */
  public static final Class targetClass = ITopologicalSegment2Proxy.topologicalSegment2Type == null ? (ITopologicalSegment2Proxy.topologicalSegment2Type = loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegment2")) : ITopologicalSegment2Proxy.topologicalSegment2Type;
  static final int noFlags23 = 0;
  static Class topologicalSegment2Type;
  static Class topologicalSegment2ProxyType;
  /**
   * Separate from the parent's intArrayType, topologicalSegmentType and booleanArrayType fields,
   * so each class fills its own copies. "[I" and "[Z" are the JVM names for int[] and boolean[].
   */
  static Class intArrayType2;
  static Class topologicalSegmentType2;
  static Class booleanArrayType2;
  static Class topologicalSegmentProxyType2;

  static { InterfaceDesc.add(false, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", topologicalSegment2ProxyType == null ? (topologicalSegment2ProxyType = ITopologicalSegment2Proxy.loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegment2Proxy")) : topologicalSegment2ProxyType, "4df409c0-2b14-11d2-bcbd-0000f875bcce", 62, new MemberDesc[] { new MemberDesc("isShort", new Class[0], new Param[] { new Param("isShort", 11, 20, 8, null, null, false) }), new MemberDesc("isCounterClockwise2", new Class[0], new Param[] { new Param("isCCW", 11, 20, 8, null, null, false) }), new MemberDesc("splitYMonotonicEx", new Class[] { intArrayType2 == null ? (intArrayType2 = ITopologicalSegment2Proxy.loadClassByName6("[I")) : intArrayType2, topologicalSegmentType2 == null ? (topologicalSegmentType2 = ITopologicalSegment2Proxy.loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegment")) : topologicalSegmentType2, booleanArrayType2 == null ? (booleanArrayType2 = ITopologicalSegment2Proxy.loadClassByName6("[Z")) : booleanArrayType2, topologicalSegment2Type == null ? (topologicalSegment2Type = ITopologicalSegment2Proxy.loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegment2")) : topologicalSegment2Type }, new Param[] { new Param("numSegments", 16387, 2, 8, null, null, false), new Param("segments", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", topologicalSegmentProxyType2 == null ? (topologicalSegmentProxyType2 = ITopologicalSegment2Proxy.loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegmentProxy")) : topologicalSegmentProxyType2, false), new Param("flipped", 16395, 4, 8, null, null, false), new Param("parentSegments", 29, 2, 3, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", topologicalSegment2ProxyType == null ? (topologicalSegment2ProxyType = ITopologicalSegment2Proxy.loadClassByName6("com.esri.arcgis.geometry.ITopologicalSegment2Proxy")) : topologicalSegment2ProxyType, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Hands this interface's id, not the parent's, to the parent's protected four-argument
   * constructor.
   */
  public ITopologicalSegment2Proxy(String server, String server_machine, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", server_machine, ai);
  }

  public ITopologicalSegment2Proxy() {
  }

  public ITopologicalSegment2Proxy(Object o) throws IOException {
    super(o, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f");
  }

  protected ITopologicalSegment2Proxy(Object o, String clsid) throws IOException {
    super(o, clsid);
  }

  protected ITopologicalSegment2Proxy(String server, String clsid, String server_machine, AuthInfo ai) throws IOException {
    super(server, clsid, server_machine, ai);
  }

  /**
   * Listener calls pass through unchanged to the parent proxy.
   */
  public void addListener(String iid, Object delegator, Object delegate) throws IOException {
    super.addListener(iid, delegator, delegate);
  }

  public void removeListener(String iid, Object delegate) throws IOException {
    super.removeListener(iid, delegate);
  }

  /**
   * Slot 62 continues directly from the parent's 61. The holder's preset false is returned if the
   * call stores nothing.
   */
  public boolean isShort() throws IOException, AutomationException {
    boolean[] isShort = new boolean[1];
    isShort[0] = false;
    Object[] args = { isShort };
    vtblInvoke("isShort", 62, args);
    return isShort[0];
  }

  public boolean isCounterClockwise2() throws IOException, AutomationException {
    boolean[] isCCW = new boolean[1];
    isCCW[0] = false;
    Object[] args = { isCCW };
    vtblInvoke("isCounterClockwise2", 63, args);
    return isCCW[0];
  }

  /**
   * numSegments and pFlipped are the caller's arrays, passed as they are, so values the call
   * stores in them reach the caller. The two segments go in as objects, followed by a trailing
   * result slot that is never read.
   */
  public void splitYMonotonicEx(int[] numSegments, ITopologicalSegment pSegments, boolean[] pFlipped, ITopologicalSegment2 pParentSegment) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { numSegments, pSegments, pFlipped, pParentSegment, result };
    vtblInvoke("splitYMonotonicEx", 64, args);
  }

  /**
   * Behaves like the parent's loadClassByName, under a different name: ClassNotFoundException
   * becomes NoClassDefFoundError with the same message.
   */
  static Class loadClassByName6(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
