/*
 * Wraps a remote COM object behind the IDimensionShape interface, so Java callers can read and set
 * four points and two angles. Loading the class runs the static block, which registers a
 * descriptor for each of the twelve members with InterfaceDesc. Each descriptor names the
 * interface ID, this proxy class and the type of every parameter. Each accessor then calls
 * vtblInvoke with its member name and a slot number from 3 to 14. One-element arrays serve as
 * out-parameters, and the getters return whatever the call left in element zero.
 */
package com.esri.arcgis.carto;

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

public class IDimensionShapeProxy extends Dispatch implements IDimensionShape, Serializable {
  /**
   * Interface class this proxy implements for the remote object. Because it is final, it is
   * assigned exactly once, in the static block below.
   */
  public static final Class targetClass;

  static final int DEFAULT_FLAGS = 0;

  /**
   * Cached Class of this proxy itself, loaded the first time the registration call needs it.
   */
  static Class<?> proxyClass;

  /**
   * Loaded here at its declaration. Static initializers run in textual order, so this value is
   * already set when the static block below reads it.
   */
  static Class<?> dimensionShapeClass = classForName("com.esri.arcgis.carto.IDimensionShape");

  /**
   * Filled lazily by the descriptor entries. The first entry that needs IPoint loads it, and every
   * later entry reuses the cached Class. pointProxyClass works the same way for the IPointProxy
   * class.
   */
  static Class<?> pointClass;

  static Class<?> pointProxyClass;

  static {
    // Whichever branch runs, targetClass ends up as the IDimensionShape interface class, and the
    // cache field holds the same value.
    if (dimensionShapeClass != null)
      targetClass = dimensionShapeClass;
    else
      targetClass = dimensionShapeClass = classForName("com.esri.arcgis.carto.IDimensionShape");
    // The descriptors are listed in the same order as the slot numbers the accessors pass to
    // vtblInvoke, starting at 3, the value also passed to add here. Adding, removing or reordering
    // an entry means renumbering the matching calls. Each setter descriptor ends with an unnamed
    // extra parameter, matching the trailing result slot the Java setter passes.
    InterfaceDesc.add(true, "d07b504e-10ac-11d4-80d7-00c04f601565",
        (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IDimensionShapeProxy")),
        null, 3, new MemberDesc[] {

        new MemberDesc("setBeginDimensionPointByRef",
            new Class[] { (pointClass != null) ? pointClass
                : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) },
            new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getBeginDimensionPoint", new Class[0],
            new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false) }),

        new MemberDesc("setEndDimensionPointByRef",
            new Class[] { (pointClass != null) ? pointClass
                : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) },
            new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getEndDimensionPoint", new Class[0],
            new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false) }),

        new MemberDesc("getDimensionLinePoint", new Class[0],
            new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false) }),

        new MemberDesc("setDimensionLinePointByRef",
            new Class[] { (pointClass != null) ? pointClass
                : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) },
            new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getTextPoint", new Class[0],
            new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false) }),

        new MemberDesc("setTextPointByRef",
            new Class[] { (pointClass != null) ? pointClass
                : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) },
            new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                (pointProxyClass != null) ? pointProxyClass
                    : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getExtensionLineAngle", new Class[0],
            new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),

        new MemberDesc("setExtensionLineAngle", new Class[] { double.class },
            new Param[] { new Param("angle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getTextAngle", new Class[0],
            new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),

        new MemberDesc("setTextAngle", new Class[] { double.class },
            new Param[] { new Param("angle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDimensionShapeProxy() {
  }

  /**
   * Binds the proxy to an existing object under the same interface ID that the static block
   * registers, so the two strings must stay identical.
   */
  public IDimensionShapeProxy(Object obj) throws IOException {
    super(obj, "d07b504e-10ac-11d4-80d7-00c04f601565");
  }

  protected IDimensionShapeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDimensionShapeProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands clsid, host and credentials to Dispatch together with this interface's fixed ID. The
   * protected overload above lets a subclass supply a different ID.
   */
  public IDimensionShapeProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "d07b504e-10ac-11d4-80d7-00c04f601565", host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch, and removeListener below does the same
   * for removal.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Setters pass the point plus an empty Object slot, matching the unnamed trailing parameter in
   * the setter descriptor. Nothing is read back from that slot.
   */
  public void setBeginDimensionPointByRef(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBeginDimensionPointByRef", 3, new Object[] { point, result });
  }

  /**
   * The typed IPoint array receives the returned point in element zero. If the call leaves it
   * unset, null is returned.
   */
  public IPoint getBeginDimensionPoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getBeginDimensionPoint", 4, new Object[] { result });
    return result[0];
  }

  public void setEndDimensionPointByRef(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEndDimensionPointByRef", 5, new Object[] { point, result });
  }

  public IPoint getEndDimensionPoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getEndDimensionPoint", 6, new Object[] { result });
    return result[0];
  }

  public IPoint getDimensionLinePoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getDimensionLinePoint", 7, new Object[] { result });
    return result[0];
  }

  public void setDimensionLinePointByRef(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDimensionLinePointByRef", 8, new Object[] { point, result });
  }

  public IPoint getTextPoint() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getTextPoint", 9, new Object[] { result });
    return result[0];
  }

  public void setTextPointByRef(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTextPointByRef", 10, new Object[] { point, result });
  }

  /**
   * Angles travel as primitive doubles. The double[] starts at 0.0, so 0.0 comes back if the call
   * writes nothing.
   */
  public double getExtensionLineAngle() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getExtensionLineAngle", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The argument array is Object[], so the primitive angle is boxed into a Double before the call.
   */
  public void setExtensionLineAngle(double angle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtensionLineAngle", 12, new Object[] { new Double(angle), result });
  }

  public double getTextAngle() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTextAngle", 13, new Object[] { result });
    return result[0];
  }

  public void setTextAngle(double angle) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTextAngle", 14, new Object[] { new Double(angle), result });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
   * field initializers and the static block can call this without a try block. A missing class
   * therefore stops this class from loading at all.
   */
  static Class<?> classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
