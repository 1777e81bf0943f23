/*
 * Proxies a template interface that holds an ordered list of mark and gap pairs and an interval
 * value. Other calls set up drawing, attach a geometry, and query successive points and lines. The
 * pattern list is edited by index through add, delete, move and clear calls. setup takes a device
 * context handle, a transformation and a line symbol, and setGeometryByRef supplies the geometry.
 * Each call is a single vtblInvoke on a fixed slot. Any order the remote object needs between
 * setup, the geometry, the queries and reset is not enforced here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemplateProxy extends Dispatch
  implements ITemplate, Serializable
{
  public static final Class targetClass = ITemplate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Fourteen members are registered from slot 3 through slot 16, in the same order as the
    // methods below. Each interface-typed parameter carries an interface id and names its proxy
    // class: ITransformationProxy, ILineSymbolProxy, IGeometryProxy or IPointProxy.
    InterfaceDesc.add(true, "7914e5f4-c892-11d0-8bb6-080009ee4e41", ITemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { Integer.TYPE, ITransformation.class, ILineSymbol.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("lineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatternElementCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPatternElement", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mark", 16389, 4, 8, null, null, false), new Param("gap", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPatternElement", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("mark", 5, 2, 8, null, null, false), new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePatternElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("movePatternElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromIndex", 3, 2, 8, null, null, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPatternElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextPoint", new Class[] { IPoint.class, double[].class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pAngle", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextLine", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7914e5f4-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  public ITemplateProxy()
  {
  }

  public ITemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "7914e5f4-c892-11d0-8bb6-080009ee4e41");
  }

  protected ITemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  /**
   * hDC is an int handle boxed as an Integer. The transformation and line symbol are passed as
   * given, and nothing is returned to Java.
   */
  public void setup(int hDC, ITransformation transformation, ILineSymbol lineSym)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setup", 3, new Object[] { new Integer(hDC), transformation, lineSym, retVal });
  }

  public int getPatternElementCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so an unwritten slot reads as an empty pattern.
    int[] count = { 0 };
    this.vtblInvoke("getPatternElementCount", 4, new Object[] { count });
    return count[0];
  }

  /**
   * mark and gap are caller-supplied arrays passed straight through as out slots. The caller reads
   * the element's lengths from them after the call rather than from a return value.
   */
  public void getPatternElement(int index, double[] mark, double[] gap)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("getPatternElement", 5, new Object[] { new Integer(index), mark, gap, retVal });
  }

  /**
   * Both lengths are boxed as Double, mark first and gap second, matching the descriptor. Swapping
   * them would send the gap length in the mark position.
   */
  public void addPatternElement(double mark, double gap)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("addPatternElement", 6, new Object[] { new Double(mark), new Double(gap), retVal });
  }

  public void deletePatternElement(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("deletePatternElement", 7, new Object[] { new Integer(index), retVal });
  }

  /**
   * fromIndex comes before toIndex in the argument list, matching the registered parameter order.
   */
  public void movePatternElement(int fromIndex, int toIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("movePatternElement", 8, new Object[] { new Integer(fromIndex), new Integer(toIndex), retVal });
  }

  public void clearPatternElements()
    throws IOException, AutomationException
  {
    // The only argument is the result slot, because this member takes no inputs.
    Object[] retVal = { null };
    this.vtblInvoke("clearPatternElements", 9, new Object[] { retVal });
  }

  public double getInterval()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if the call does not write the slot.
    double[] interval = { 0.0D };
    this.vtblInvoke("getInterval", 10, new Object[] { interval });
    return interval[0];
  }

  public void setInterval(double interval)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setInterval", 11, new Object[] { new Double(interval), retVal });
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // The array is typed IGeometry, so its first element can be returned as that interface without
    // a cast.
    IGeometry[] geometry = { null };
    this.vtblInvoke("getGeometry", 12, new Object[] { geometry });
    return geometry[0];
  }

  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    // The geometry is passed as the object the caller holds, and this method makes no copy of it.
    Object[] retVal = { null };
    this.vtblInvoke("setGeometryByRef", 13, new Object[] { geometry, retVal });
  }

  public void queryNextPoint(IPoint point, double[] angle)
    throws IOException, AutomationException
  {
    // point is passed as given. angle is a caller-supplied array passed straight through as an out
    // slot, so the caller reads the angle from it after the call.
    Object[] retVal = { null };
    this.vtblInvoke("queryNextPoint", 14, new Object[] { point, angle, retVal });
  }

  public void queryNextLine(IGeometry geometry)
    throws IOException, AutomationException
  {
    // Passes the geometry as given together with the result slot, and nothing is returned to Java.
    Object[] retVal = { null };
    this.vtblInvoke("queryNextLine", 15, new Object[] { geometry, retVal });
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Takes no inputs and sends only the result slot, to the last registered slot, 16.
    Object[] retVal = { null };
    this.vtblInvoke("reset", 16, new Object[] { retVal });
  }
}
