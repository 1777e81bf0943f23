/*
 * Exposes snapping settings for a real-time feed, namely which layers to snap to, how far, and
 * whether to snap to vertices, lines or nodes, by forwarding calls through the Dispatch base
 * class. The object is bound at construction, either created from a class identifier or wrapped,
 * under a fixed interface identifier. Getters and setters occupy slot numbers 3 to 12 in pairs,
 * exchanging values through a one-element array, and the static block registers the matching
 * parameter layout.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedSnapProxy extends Dispatch
  implements IRealTimeFeedSnap, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IRealTimeFeedSnap.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under the fixed interface identifier.
   */
  public IRealTimeFeedSnapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c5b924eb-54da-4591-b90d-ff3659a4b1b5", host, authInfo);
  }

  public IRealTimeFeedSnapProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's fixed identifier.
   */
  public IRealTimeFeedSnapProxy(Object obj) throws IOException {
    super(obj, "c5b924eb-54da-4591-b90d-ff3659a4b1b5");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IRealTimeFeedSnapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRealTimeFeedSnapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IArray getSnapLayers() throws IOException, AutomationException
  {
    // The slot starts as null; the returned array is whatever vtblInvoke stores, wrapped as an
    // array proxy according to the static block.
    IArray[] retVal = { null };
    super.vtblInvoke("getSnapLayers", 3, new Object[] { retVal });
    return retVal[0];
  }

  public void setSnapLayersByRef(IArray snapLayers) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The array reference is passed as given, ahead of the unnamed out slot; its contents are
    // neither copied nor checked here.
    super.vtblInvoke("setSnapLayersByRef", 4, new Object[] { snapLayers, retVal });
  }

  public double getSnapDistance() throws IOException, AutomationException
  {
    // The slot starts at 0.0, the value returned if vtblInvoke leaves it untouched; the distance's
    // unit is not set here.
    double[] retVal = { 0.0D };
    super.vtblInvoke("getSnapDistance", 5, new Object[] { retVal });
    return retVal[0];
  }

  public void setSnapDistance(double distance) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The distance is boxed into a Double because vtblInvoke takes an Object array; no sign or
    // range check is made.
    super.vtblInvoke("setSnapDistance", 6, new Object[] { new Double(distance), retVal });
  }

  public boolean isSnapToVertices() throws IOException, AutomationException
  {
    // The slot starts false, so false comes back if vtblInvoke leaves it untouched; the line and
    // node flags below work the same way.
    boolean[] retVal = { false };
    super.vtblInvoke("isSnapToVertices", 7, new Object[] { retVal });
    return retVal[0];
  }

  public void setSnapToVertices(boolean snap) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setSnapToVertices", 8, new Object[] { new Boolean(snap), retVal });
  }

  public boolean isSnapToLines() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    super.vtblInvoke("isSnapToLines", 9, new Object[] { retVal });
    return retVal[0];
  }

  public void setSnapToLines(boolean snap) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each of the three snap flags is set through its own slot, so enabling one does not change
    // the others on this side.
    super.vtblInvoke("setSnapToLines", 10, new Object[] { new Boolean(snap), retVal });
  }

  public boolean isSnapToNodes() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    super.vtblInvoke("isSnapToNodes", 11, new Object[] { retVal });
    return retVal[0];
  }

  public void setSnapToNodes(boolean snap) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setSnapToNodes", 12, new Object[] { new Boolean(snap), retVal });
  }

  // Registers the interface's member and parameter layout with the interop layer.
  static
  {
    // The three flag properties share the parameter name pSnap; only the Java method name and slot
    // number tell them apart, so renaming or reordering must keep both sides matched.
    InterfaceDesc.add(true, "c5b924eb-54da-4591-b90d-ff3659a4b1b5", IRealTimeFeedSnapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSnapLayers", new Class[0], new Param[] { new Param("ppArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSnapLayersByRef", new Class[] { IArray.class }, new Param[] { new Param("ppArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToVertices", new Class[0], new Param[] { new Param("pSnap", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapToVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSnap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToLines", new Class[0], new Param[] { new Param("pSnap", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapToLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSnap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToNodes", new Class[0], new Param[] { new Param("pSnap", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapToNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSnap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
