/*
 * Gives Java access to a tab style's foreground and outline colors and its thickness, and lets
 * callers prepare it for drawing one label. Each method passes its arguments, plus a result or
 * retVal array, to the inherited vtblInvoke, naming the member and its slot. Getters return
 * whatever the call left in slot 0. Slots run from 3 to 9 in the same order as the descriptors
 * that the static block registers with InterfaceDesc at class load. Unlike the grid proxy, this
 * class extends Dispatch directly and registers with no second interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexGridTabStyleProxy extends Dispatch
  implements IIndexGridTabStyle, Serializable
{
  static final int xxDummy = 0;
  /**
   * Constant naming the interface this proxy implements.
   */
  public final static java.lang.Class targetClass = IIndexGridTabStyle.class;
  public boolean noncastable = false;

  /**
   * Creates the target by class id on a host under this interface's id.
   */
  public IIndexGridTabStyleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce41c50a-9df9-11d2-aade-000000000000", host, authInfo);
  }

  public IIndexGridTabStyleProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public IIndexGridTabStyleProxy(Object obj) throws IOException
  {
    super(obj, "ce41c50a-9df9-11d2-aade-000000000000");
  }

  protected IIndexGridTabStyleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIndexGridTabStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Colors come back typed as IColor; result[0] stays null if the call stores nothing.
   */
  public IColor getForegroundColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getForegroundColor", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The color is passed as given; its descriptor names IColorProxy, the same class used for the
   * getter's result.
   */
  public void setForegroundColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setForegroundColor", 4, new Object[] { color, retVal });
  }

  public IColor getOutlineColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getOutlineColor", 5, new Object[] { result });
    return result[0];
  }

  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOutlineColor", 6, new Object[] { color, retVal });
  }

  /**
   * The out-array starts at 0.0; the descriptor names this value thicknessPts, and setThickness
   * boxes a double the same way.
   */
  public double getThickness()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getThickness", 7, new Object[] { result });
    return result[0];
  }

  public void setThickness(double thicknessPts)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setThickness", 8, new Object[] { new Double(thicknessPts), retVal });
  }

  /**
   * Sends the label text, the tab width and the axis in that order, then a retVal slot. The axis
   * is a plain int on the Java side, although its descriptor carries a separate type id.
   */
  public void prepareDraw(String labelValue, double tabWidthPage, int axis)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("prepareDraw", 9, new Object[] { labelValue, new Double(tabWidthPage), new Integer(axis), retVal });
  }

  static
  {
    // Registers the seven member descriptors once at class load with base slot 3; their order must
    // stay in step with slots 3 to 9 used above.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ce41c50a-9df9-11d2-aade-000000000000", IIndexGridTabStyleProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getForegroundColor", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setForegroundColor", new Class[] { IColor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getOutlineColor", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setOutlineColor", new Class[] { IColor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getThickness", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("thicknessPts", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setThickness", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("thicknessPts", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("prepareDraw", new Class[] { String.class, Double.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("labelValue", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("tabWidthPage", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
