/*
 * Wraps a native anchor-point object: its IPoint position, its symbol, a cursor handle, a hit test
 * against a point within a tolerance, and drawing or moving it on an IDisplay. Every method builds
 * an Object[] in the parameter order registered in the static block and sends it through
 * Dispatch.vtblInvoke, using slots 3 to 10 in declaration order. Outputs come back in one-element
 * arrays placed last, and inputs are passed as references or boxed primitives. The class holds no
 * fields beyond its static Class caches.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnchorPointProxy extends Dispatch implements IAnchorPoint, Serializable {
  /**
   * Caches the IAnchorPoint Class on first use. The target field has no initializer, so this value
   * is kept through class initialization.
   */
  public static final Class targetClass = IAnchorPointProxy.anchorPointClass == null ? (IAnchorPointProxy.anchorPointClass = loadClass("com.esri.arcgis.display.IAnchorPoint")) : IAnchorPointProxy.anchorPointClass;
  static final int  noFlags = 0;
  static Class      anchorPointClass;
  static Class      anchorPointProxyClass;
  /**
   * Lazily filled Class caches read only by the static block. Each pair holds an interface type
   * and its proxy class, resolved on first reference through loadClass.
   */
  static Class      pointClass;
  static Class      pointProxyClass;
  static Class      symbolClass;
  static Class      symbolProxyClass;
  static Class      displayClass;
  static Class      displayProxyClass;

  public IAnchorPointProxy(String s, String s1, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Uses the interface identifier registered in the static block and forwards the caller's two
    // strings and credentials to Dispatch.
    super(s, "71fc8720-0164-11d2-84a4-0000f875b9c6", s1, ai);
  }
  public IAnchorPointProxy()
  {
  }
  public IAnchorPointProxy(Object obj) throws IOException
  {
    super(obj, "71fc8720-0164-11d2-84a4-0000f875b9c6");
  }
  protected IAnchorPointProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  protected IAnchorPointProxy(String s, String s1, String s2, AuthInfo ai) throws IOException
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
  public void setPoint(IPoint point) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = point;
    paramsAny[1] = new Object[1];
    // Slot 3 equals the base passed to InterfaceDesc.add. The following methods take slots 4 to 10
    // in order.
    vtblInvoke("setPoint", 3, paramsAny);
  }
  public IPoint getPoint() throws IOException, AutomationException
  {
    // the call fills the one-element array
    IPoint[] point = new IPoint[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = point;
    vtblInvoke("getPoint", 4, paramsAny);
    return point[0];
  }
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = symbol;
    paramsAny[1] = new Object[1];
    // The symbol reference is handed over as given; nothing in this method copies or checks it.
    vtblInvoke("setSymbolByRef", 5, paramsAny);
  }
  public ISymbol getSymbol() throws IOException, AutomationException
  {
    ISymbol[] symbol = new ISymbol[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = symbol;
    vtblInvoke("getSymbol", 6, paramsAny);
    return symbol[0];
  }
  public int getCursor() throws IOException, AutomationException
  {
    int[] cursorHandle = new int[1];
    Object[] paramsAny = new Object[1];
    paramsAny[0] = cursorHandle;
    // The cursor arrives as a plain int, registered under the name "cursor". This class does not
    // interpret it.
    vtblInvoke("getCursor", 7, paramsAny);
    return cursorHandle[0];
  }
  public boolean hitTest(IPoint point, double tol) throws IOException, AutomationException
  {
    boolean[] hit = new boolean[1];
    // The entries follow the registered Params point, tol and hit. For example, hitTest(p, 2.5)
    // sends {p, Double 2.5, boolean[1]} and returns whatever the call writes to hit[0]. The Java
    // default false is returned if it writes nothing.
    Object[] paramsAny = new Object[3];
    paramsAny[0] = point;
    paramsAny[1] = new Double(tol);
    paramsAny[2] = hit;
    vtblInvoke("hitTest", 8, paramsAny);
    return hit[0];
  }
  public void draw(IDisplay display) throws IOException, AutomationException
  {
    Object[] paramsAny = new Object[2];
    paramsAny[0] = display;
    paramsAny[1] = new Object[1];
    // As with the setters, the empty trailing Object[1] lines up with the unnamed last Param
    // registered for draw.
    vtblInvoke("draw", 9, paramsAny);
  }
  public void moveTo(IPoint pPoint, IDisplay display) throws IOException, AutomationException
  {
    // Point first, then display, then the empty trailing entry: three entries for the three Params
    // registered for moveTo.
    Object[] paramsAny = new Object[3];
    paramsAny[0] = pPoint;
    paramsAny[1] = display;
    paramsAny[2] = new Object[1];
    vtblInvoke("moveTo", 10, paramsAny);
  }
  static
  {
    // Registers eight members with null as the fourth argument and 3 as the base slot. IPoint
    // parameters carry the IPointProxy class and ISymbol parameters the ISymbolProxy class.
    // hitTest lists IPoint and Double.TYPE in its Class[], while its Param list also includes the
    // boolean output.
    InterfaceDesc.add(true, "71fc8720-0164-11d2-84a4-0000f875b9c6", (anchorPointProxyClass == null) ? (anchorPointProxyClass = loadClass("com.esri.arcgis.display.IAnchorPointProxy")) : anchorPointProxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("setPoint", new Class[] {
        pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass
      }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getPoint", new Class[0], new Param[] {
        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false)
      }),
      new MemberDesc("setSymbolByRef", new Class[] {
        symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass
      }, new Param[] {
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getSymbol", new Class[0], new Param[] {
        new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false)
      }),
      new MemberDesc("getCursor", new Class[0], new Param[] {
        new Param("cursor", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("hitTest", new Class[] {
        pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass,
        Double.TYPE
      }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
        new Param("tol", 5, 2, 8, null, null, false),
        new Param("hit", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("draw", new Class[] {
        displayClass == null ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass
      }, new Param[] {
        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("moveTo", new Class[] {
        pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass,
        displayClass == null ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass
      }, new Param[] {
        new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
  static Class loadClass(String s)
  {
    try
    {
      // Converts a missing class into NoClassDefFoundError, so the static initializers, which
      // cannot throw checked exceptions, fail class loading instead.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
