/*
 * Forwards IConstructionPoints calls to a COM object, covering counting, reading a point by
 * position, adding, looking up or removing one by unjoined point number, and clearing. Each method
 * boxes its arguments, appends either a result holder or an unread retval, and calls vtblInvoke
 * with a slot from 3 to 8. Those slots follow the member order that the static block registers
 * with InterfaceDesc at class load, so both must change together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionPointsProxy extends Dispatch
  implements IConstructionPoints, Serializable
{
  public static final Class targetClass = IConstructionPoints.class;
  public boolean noncastable = false;

  /**
   * Binds class clsid on host to this interface's fixed id, and hands authInfo to Dispatch
   * unchanged.
   */
  public IConstructionPointsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "adc3412a-6ef7-41ac-bdc2-23e911c31280", host, authInfo);
  }

  public IConstructionPointsProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's id.
   */
  public IConstructionPointsProxy(Object obj) throws IOException {
    super(obj, "adc3412a-6ef7-41ac-bdc2-23e911c31280");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IConstructionPointsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConstructionPointsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  static final int xxDummy = 0;

  /**
   * Returns the count from result[0], or 0 if nothing is written back.
   */
  public int getConstructionPointCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getConstructionPointCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The caller's three arrays go through as the out values for the point at that position.
   */
  public void getConstructionPoint(int index, int[] unjoinedPointNo, double[] x, double[] y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getConstructionPoint", 4, new Object[] { new Integer(index), unjoinedPointNo, x, y, retval });
  }

  public void addConstructionPoint(int unjoinedPointNo, double x, double y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("addConstructionPoint", 5, new Object[] { new Integer(unjoinedPointNo), new Double(x), new Double(y), retval });
  }

  /**
   * Looks a point up by its number rather than its position, and only the coordinates come back,
   * through x and y.
   */
  public void findConstructionPoint(int unjoinedPointNo, double[] x, double[] y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("findConstructionPoint", 6, new Object[] { new Integer(unjoinedPointNo), x, y, retval });
  }

  /**
   * Addresses the point by number, the same key used by addConstructionPoint and
   * findConstructionPoint.
   */
  public void removeConstructionPoint(int unjoinedPointNo) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("removeConstructionPoint", 7, new Object[] { new Integer(unjoinedPointNo), retval });
  }

  /**
   * Passes only the retval holder, because the member takes no arguments.
   */
  public void clearConstructionPoints() throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("clearConstructionPoints", 8, new Object[] { retval });
  }

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // getConstructionPoint and findConstructionPoint declare array classes for their out values.
    // Every member except getConstructionPointCount ends with an unnamed Param that pairs with the
    // retval the proxy appends.
    InterfaceDesc.add(true, "adc3412a-6ef7-41ac-bdc2-23e911c31280", IConstructionPointsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConstructionPointCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getConstructionPoint", new Class[] { Integer.TYPE, int[].class, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("pUnjoinedPointNo", 16387, 6, 8, null, null, false), new Param("pX", 16389, 6, 8, null, null, false), new Param("pY", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addConstructionPoint", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("unjoinedPointNo", 3, 2, 8, null, null, false), new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findConstructionPoint", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("unjoinedPointNo", 3, 2, 8, null, null, false), new Param("x", 16389, 6, 8, null, null, false), new Param("y", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeConstructionPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("unjoinedPointNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearConstructionPoints", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
