/*
 * Gives Java callers a client stub for a remote interface with two text-to-geometry calls. The
 * static block registers a descriptor of both members under the interface ID. Each method packs
 * its arguments into an Object array and passes it to vtblInvoke with the member's index.
 * Constructors either connect by class ID and host or wrap an existing object, under the fixed
 * interface ID unless a subclass passes another.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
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

public class IGraphicTextFactoryProxy extends Dispatch
  implements IGraphicTextFactory, Serializable
{
  /**
   * Resolved through mapClass during class initialization, before the static block below runs, so
   * a missing interface class stops initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = mapClass("com.esri.arcgis.mole.IGraphicTextFactory");
  static final int xxDummy = 0;

  static
  {
    // Records each member's name, Java parameter types and per-parameter metadata. The parameter
    // lists line up one to one with the arrays built in makeTransformed and
    // makeTransformedRotated, including a final unnamed entry that pairs with the trailing result
    // slot.
    InterfaceDesc.add("48eaf165-efa0-4bf4-b3c1-2707cc5df002", mapClass("com.esri.arcgis.mole.IGraphicTextFactoryProxy"), null, 3, new MemberDesc[] { new MemberDesc("makeTransformed", new Class[] { mapClass("java.lang.String"), mapClass("com.esri.arcgis.geometry.IPoint"), Double.TYPE, mapClass("[Lcom.esri.arcgis.mole.IAttributeLabel;"), mapClass("[Lcom.esri.arcgis.geometry.IGeometryBag;") }, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("offset", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", mapClass("com.esri.arcgis.geometry.IPointProxy")), new Param("scaleBy", 5, 2, 8, null, null), new Param("attributeLabel", 16413, 6, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", mapClass("com.esri.arcgis.mole.IAttributeLabelProxy")), new Param("transformedGeometry", 16413, 6, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", mapClass("com.esri.arcgis.geometry.IGeometryBagProxy")), new Param("", 24, 0, 8, null, null) }), new MemberDesc("makeTransformedRotated", new Class[] { mapClass("java.lang.String"), mapClass("com.esri.arcgis.geometry.IPoint"), Double.TYPE, Double.TYPE, Integer.TYPE, mapClass("com.esri.arcgis.geometry.IGeometryBag") }, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", mapClass("com.esri.arcgis.geometry.IPointProxy")), new Param("height", 5, 2, 8, null, null), new Param("angle", 5, 2, 8, null, null), new Param("justification", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null), new Param("transformedGeometry", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", mapClass("com.esri.arcgis.geometry.IGeometryBagProxy")), new Param("", 24, 0, 8, null, null) }) });
  }

  public IGraphicTextFactoryProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "48eaf165-efa0-4bf4-b3c1-2707cc5df002", host, authInfo);
  }

  /**
   * Leaves the Dispatch part unconnected to any remote object; only the implicit super() runs.
   */
  public IGraphicTextFactoryProxy() {
  }

  public IGraphicTextFactoryProxy(Object obj) throws IOException {
    super(obj, "48eaf165-efa0-4bf4-b3c1-2707cc5df002");
  }

  /**
   * Lets a subclass wrap an existing object under its own interface ID instead of the fixed one.
   */
  protected IGraphicTextFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicTextFactoryProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public void makeTransformed(String text, IPoint offset, double scaleBy, IAttributeLabel[] attributeLabel, IGeometryBag[] transformedGeometry) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // Arguments stay in declared order, with the double boxed as a Double, both arrays passed as
    // references and the result slot last; index 3 is the first member registered above.
    Object[] esri_parameters = { text, offset, new Double(scaleBy), attributeLabel, transformedGeometry, esri_retVal };
    vtblInvoke("makeTransformed", 3, esri_parameters);
  }

  public void makeTransformedRotated(String text, IPoint location, double height, double angle, int justification, IGeometryBag transformedGeometry) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { text, location, new Double(height), new Double(angle), new Integer(justification), transformedGeometry, esri_retVal };
    // Packs arguments the same way as makeTransformed, with height and angle boxed as Double,
    // justification as Integer, and a member index one higher.
    vtblInvoke("makeTransformedRotated", 4, esri_parameters);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so field and static
   * initializers can call it; an Error thrown there propagates as is, not wrapped in
   * ExceptionInInitializerError.
   */
  private static Class mapClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
