/*
 * Exposes a chart symbol's 3D display flag, thickness and tilt as Java getters and setters, each
 * forwarding to a native interface through Dispatch.vtblInvoke. Each getter passes a one-element
 * array that receives the value. Each setter passes the boxed value followed by an empty
 * Object[1]. The static block registers one MemberDesc per method under the same name strings. As
 * a result, a method's name, its slot number and its registered parameter list must change
 * together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class I3DChartSymbolProxy extends Dispatch implements I3DChartSymbol, Serializable {
  /**
   * Caches the interface Class in i3DChartSymbolClass on first use. That field has no initializer
   * of its own, so this assignment survives class initialization. Adding "= null" to it would
   * reset the cache after this line ran.
   */
  public static final Class targetClass = I3DChartSymbolProxy.i3DChartSymbolClass == null ? (I3DChartSymbolProxy.i3DChartSymbolClass = loadClass("com.esri.arcgis.display.I3DChartSymbol")) : I3DChartSymbolProxy.i3DChartSymbolClass;
  static final int  noFlags = 0;
  static Class      i3DChartSymbolClass;
  static Class      i3DChartSymbolProxyClass;

  public I3DChartSymbolProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Binds the proxy to the same interface identifier that the static block registers, and
    // forwards the caller's two strings and credentials unchanged.
    super(s, "50317367-bd70-11d3-9f79-00c04f6bc709", s1, ai);
  }
  public I3DChartSymbolProxy()
  {
  }
  public I3DChartSymbolProxy(Object obj) throws IOException
  {
    super(obj, "50317367-bd70-11d3-9f79-00c04f6bc709");
  }
  protected I3DChartSymbolProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  protected I3DChartSymbolProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
  {
    super(s, s1, s2, ai);
  }
  public void addListener(String s, Object listener, Object iid) throws IOException
  {
    super.addListener(s, listener, iid);
  }
  public void removeListener(String s, Object listener) throws IOException
  {
    super.removeListener(s, listener);
  }
  public boolean isDisplay3D() throws IOException, AutomationException
  {
    // the call fills the one-element array
    boolean[] flag = new boolean[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = flag;
    // The six methods use consecutive slots 3 to 8 in declaration order, and slot 3 equals the
    // base passed to InterfaceDesc.add.
    vtblInvoke("isDisplay3D", 3, paramsAny);
    return flag[0];
  }
  public void setDisplay3D(boolean flag) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    // The value goes first and the empty Object[1] second, matching the two Params registered for
    // setDisplay3D: the named one and the unnamed one.
    paramsAny[0] = new Boolean(flag);
    paramsAny[1] = new Object[1];
    vtblInvoke("setDisplay3D", 4, paramsAny);
  }
  public double getThickness() throws IOException, AutomationException
  {
    double[] points = new double[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = points;
    vtblInvoke("getThickness", 5, paramsAny);
    return points[0];
  }
  public void setThickness(double points) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = new Double(points);
    paramsAny[1] = new Object[1];
    vtblInvoke("setThickness", 6, paramsAny);
  }
  public int getTilt() throws IOException, AutomationException
  {
    int[] angle = new int[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = angle;
    vtblInvoke("getTilt", 7, paramsAny);
    return angle[0];
  }
  public void setTilt(int angle) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = new Integer(angle);
    paramsAny[1] = new Object[1];
    vtblInvoke("setTilt", 8, paramsAny);
  }
  static
  {
    // Passes null as the fourth argument, as the proxies here that extend Dispatch directly do.
    // Each getter's Class[] is empty because its value returns through its single Param, while
    // each setter lists its Java parameter type.
    InterfaceDesc.add(true, "50317367-bd70-11d3-9f79-00c04f6bc709", (i3DChartSymbolProxyClass == null) ? (i3DChartSymbolProxyClass = loadClass("com.esri.arcgis.display.I3DChartSymbolProxy")) : i3DChartSymbolProxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("isDisplay3D", new Class[0], new Param[] {
        new Param("flag", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setDisplay3D", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("flag", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getThickness", new Class[0], new Param[] {
        new Param("points", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setThickness", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("points", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getTilt", new Class[0], new Param[] {
        new Param("angle", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("setTilt", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("angle", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
  static Class loadClass(String s)
  {
    try
    {
      // Turns the checked ClassNotFoundException into an Error, so the static field and block
      // initializers can call this despite not being allowed to throw checked exceptions. A
      // missing class then fails class initialization.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
