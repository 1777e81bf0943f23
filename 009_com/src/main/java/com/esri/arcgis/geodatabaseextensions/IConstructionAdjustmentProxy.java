/*
 * Forwards IConstructionAdjustment calls to a COM object, for reading and setting an adjustment
 * method code and the start and end points. Each point is given as an unjoined point number with x
 * and y coordinates. Every method packs its arguments into an array for vtblInvoke with a slot
 * number from 3 to 8, in the same order as the members described in the static block. Methods
 * without a result append a retval holder that is never read, and the point getters pass the
 * caller's arrays straight through for the values to come back in.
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

public class IConstructionAdjustmentProxy extends Dispatch
  implements IConstructionAdjustment, Serializable
{
  public static final Class targetClass = IConstructionAdjustment.class;
  public boolean noncastable = false;

  /**
   * Binds class clsid on host to this interface's fixed id, and hands authInfo to Dispatch
   * unchanged.
   */
  public IConstructionAdjustmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb760247-e82a-4666-a79e-a6f1f6bf2845", host, authInfo);
  }

  public IConstructionAdjustmentProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's id.
   */
  public IConstructionAdjustmentProxy(Object obj) throws IOException {
    super(obj, "cb760247-e82a-4666-a79e-a6f1f6bf2845");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IConstructionAdjustmentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConstructionAdjustmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Returns the method code from result[0], or 0 if the call writes nothing back. Its type id is
   * the same one the argument of setAdjustmentMethod carries.
   */
  public int getAdjustmentMethod() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAdjustmentMethod", 3, new Object[] { result });

    return result[0];
  }

  public void setAdjustmentMethod(int type) throws IOException, AutomationException
  {
    // retval fills the position of the trailing unnamed Param in this member's description and is
    // not read afterwards.
    Object[] retval = { null };
    vtblInvoke("setAdjustmentMethod", 4, new Object[] { new Integer(type), retval });
  }

  /**
   * The three arrays are the out values: the caller allocates them and reads the point number and
   * coordinates from them after the call. getEndPoint works the same way for the end point at slot
   * 6.
   */
  public void getStartPoint(int[] unjoinedPointNo, double[] x, double[] y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getStartPoint", 5, new Object[] { unjoinedPointNo, x, y, retval });
  }

  public void getEndPoint(int[] unjoinedPointNo, double[] x, double[] y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getEndPoint", 6, new Object[] { unjoinedPointNo, x, y, retval });
  }

  /**
   * Takes the same three values the getters hand back, boxed as Integer, Double and Double.
   * setEndPoint does the same at slot 8.
   */
  public void setStartPoint(int unjoinedPointNo, double x, double y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setStartPoint", 7, new Object[] { new Integer(unjoinedPointNo), new Double(x), new Double(y), retval });
  }

  public void setEndPoint(int unjoinedPointNo, double x, double y) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setEndPoint", 8, new Object[] { new Integer(unjoinedPointNo), new Double(x), new Double(y), retval });
  }

  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The getStartPoint and getEndPoint entries declare int[] and double[] classes, and their
    // Params carry different codes from the setters' by-value ones. Every member except
    // getAdjustmentMethod ends with an unnamed Param that pairs with the retval the proxy appends.
    InterfaceDesc.add(true, "cb760247-e82a-4666-a79e-a6f1f6bf2845", IConstructionAdjustmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAdjustmentMethod", new Class[0], new Param[] { new Param("type", 3, 20, 0, "c232ee0b-56fa-47ea-8adc-7d21598ffae8", null, false) }), new MemberDesc("setAdjustmentMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "c232ee0b-56fa-47ea-8adc-7d21598ffae8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartPoint", new Class[] { int[].class, double[].class, double[].class }, new Param[] { new Param("unjoinedPointNo", 16387, 6, 8, null, null, false), new Param("x", 16389, 6, 8, null, null, false), new Param("y", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndPoint", new Class[] { int[].class, double[].class, double[].class }, new Param[] { new Param("unjoinedPointNo", 16387, 6, 8, null, null, false), new Param("x", 16389, 6, 8, null, null, false), new Param("y", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStartPoint", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("unjoinedPointNo", 3, 2, 8, null, null, false), new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEndPoint", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("unjoinedPointNo", 3, 2, 8, null, null, false), new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
