/*
 * Lets Java code call a representation object through the interop Dispatch layer. Each interface
 * method puts its arguments into an Object array and passes that array to vtblInvoke along with
 * its member name and a slot number. Where the method returns a value, it reads that value from a
 * one-element array appended as the last argument. The static initializer registers the interface
 * ID with one descriptor per member, in the same order as slot numbers 3 through 18, and caches
 * each Class object it looks up. Constructors either bind an instance to an object on a remote
 * host or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationProxy extends Dispatch
  implements IRepresentation, Serializable
{
  /**
   * The Java interface this proxy implements, resolved once when the class is initialized.
   */
  public static final Class targetClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * These fields cache looked-up classes and are filled lazily. Each one is assigned by the first
   * ternary in the static block that finds it null, so a class named several times, such as the
   * geometry proxy class, costs one Class.forName call.
   */
  static Class representationClassLiteral;
  static Class proxyClass;
  static Class representationClassProxyClass;
  static Class featureProxyClass;
  static Class mapContextProxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;
  static Class graphicsProxyClass;
  static Class graphicsClass;
  static Class graphicAttributesClass;
  static Class graphicAttributesProxyClass;
  static Class objectClass;

  /**
   * Every referenced class is resolved here at class initialization. A missing class therefore
   * makes this proxy fail to load with NoClassDefFoundError instead of failing later at call time.
   */
  static
  {
    targetClass = (representationClassLiteral == null ? (representationClassLiteral = classForName("com.esri.arcgis.geodatabase.IRepresentation")) : representationClassLiteral);

    // The descriptor order must match the slot numbers the methods below pass to vtblInvoke, from
    // getRepresentationClass at 3 to setValue at 18. Reordering members here, or changing a slot
    // number in a method alone, breaks that pairing.
    InterfaceDesc.add(true, "2da11044-d45b-44ad-b982-d9b09c59928a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IRepresentationProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRepresentationClass", new Class[0], new Param[] { new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", representationClassProxyClass == null ? (representationClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : representationClassProxyClass, false) }), new MemberDesc("getFeature", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false) }), new MemberDesc("getMapContext", new Class[0], new Param[] { new Param("mapContext", 29, 20, 3, "a7be1534-8847-4a3b-ba08-4d4a94405427", mapContextProxyClass == null ? (mapContextProxyClass = classForName("com.esri.arcgis.display.IMapContextProxy")) : mapContextProxyClass, false) }), new MemberDesc("getRuleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setRuleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("getShapeEdit", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("getShapeCopy", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("setShapeByRef", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasShapeOverride", new Class[0], new Param[] { new Param("hasShapeOverride", 11, 20, 8, null, null, false) }), new MemberDesc("removeShapeOverride", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", graphicsProxyClass == null ? (graphicsProxyClass = classForName("com.esri.arcgis.display.IRepresentationGraphicsProxy")) : graphicsProxyClass, false) }), new MemberDesc("setGraphics", new Class[] { graphicsClass == null ? (graphicsClass = classForName("com.esri.arcgis.display.IRepresentationGraphics")) : graphicsClass }, new Param[] { new Param("graphics", 29, 2, 3, "b3eb5501-8998-498f-9b38-05caeb8d8599", graphicsProxyClass == null ? (graphicsProxyClass = classForName("com.esri.arcgis.display.IRepresentationGraphicsProxy")) : graphicsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateFeature", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { graphicAttributesClass == null ? (graphicAttributesClass = classForName("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClass, Integer.TYPE }, new Param[] { new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", graphicAttributesProxyClass == null ? (graphicAttributesProxyClass = classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false), new Param("idx", 3, 2, 8, null, null, false), new Param("val", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { graphicAttributesClass == null ? (graphicAttributesClass = classForName("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClass, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("attrs", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", graphicAttributesProxyClass == null ? (graphicAttributesProxyClass = classForName("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false), new Param("idx", 3, 2, 8, null, null, false), new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a named object on a remote host under this interface's fixed ID. A host that cannot
   * be resolved surfaces as UnknownHostException.
   */
  public IRepresentationProxy(String hostName, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "2da11044-d45b-44ad-b982-d9b09c59928a", objectId, authInfo);
  }

  /**
   * Invokes no binding constructor, so this class supplies no interface ID or target for the
   * instance.
   */
  public IRepresentationProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IRepresentationProxy(Object object) throws IOException {
    super(object, "2da11044-d45b-44ad-b982-d9b09c59928a");
  }

  /**
   * Lets a subclass supply its own interface ID in place of the fixed one.
   */
  protected IRepresentationProxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  protected IRepresentationProxy(String hostName, String interfaceId, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, interfaceId, objectId, authInfo);
  }

  /**
   * Hands event registration to Dispatch unchanged.
   */
  public void addListener(String eventInterfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterfaceId, listener, source);
  }

  public void removeListener(String eventInterfaceId, Object listener) throws IOException {
    super.removeListener(eventInterfaceId, listener);
  }

  /**
   * Every getter follows the same pattern. It allocates a one-element array of its return type,
   * passes it as the last argument and returns element 0 after the call. Slot 3 is the first
   * member in the descriptor list.
   */
  public IRepresentationClass getRepresentationClass()
    throws IOException, AutomationException
  {
    IRepresentationClass[] result = new IRepresentationClass[1];
    vtblInvoke("getRepresentationClass", 3, new Object[] { result });
    return result[0];
  }

  public IFeature getFeature()
    throws IOException, AutomationException
  {
    IFeature[] result = new IFeature[1];
    vtblInvoke("getFeature", 4, new Object[] { result });
    return result[0];
  }

  public IMapContext getMapContext()
    throws IOException, AutomationException
  {
    IMapContext[] result = new IMapContext[1];
    vtblInvoke("getMapContext", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Because the result array is primitive, the method returns 0 if the call leaves the slot
   * unwritten.
   */
  public int getRuleID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRuleID", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed because vtblInvoke takes an Object array. The trailing result slot receives
   * nothing used here and mirrors the unnamed last entry in this member's descriptor.
   */
  public void setRuleID(int ruleId)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRuleID", 7, new Object[] { new Integer(ruleId), result });
  }

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getShape", 8, new Object[] { result });
    return result[0];
  }

  /**
   * getShape, getShapeEdit and getShapeCopy share one output descriptor and differ only in slot
   * (8, 9 and 10). Any difference between the geometries they return is decided by the target, not
   * by this class.
   */
  public IGeometry getShapeEdit()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getShapeEdit", 9, new Object[] { result });
    return result[0];
  }

  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getShapeCopy", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the caller's geometry reference as is, with no copy made on the Java side.
   */
  public void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShapeByRef", 11, new Object[] { shape, result });
  }

  /**
   * Returns false if the call leaves the slot unwritten, since that is the default of a new
   * boolean array.
   */
  public boolean isHasShapeOverride()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isHasShapeOverride", 12, new Object[] { result });
    return result[0];
  }

  public void removeShapeOverride()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("removeShapeOverride", 13, new Object[] { result });
  }

  public IRepresentationGraphics getGraphics()
    throws IOException, AutomationException
  {
    IRepresentationGraphics[] result = new IRepresentationGraphics[1];
    vtblInvoke("getGraphics", 14, new Object[] { result });
    return result[0];
  }

  public void setGraphics(IRepresentationGraphics graphics)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setGraphics", 15, new Object[] { graphics, result });
  }

  public void updateFeature()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("updateFeature", 16, new Object[] { result });
  }

  /**
   * Arguments go in descriptor order: attributes, the boxed index, then the result slot. Element 0
   * of that slot is returned and may be null.
   */
  public Object getValue(IGraphicAttributes attributes, int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getValue", 17, new Object[] { attributes, new Integer(index), result });
    return result[0];
  }

  public void setValue(IGraphicAttributes attributes, int index, Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null value is replaced with a Variant named after the val parameter, so that argument
    // position never holds null.
    vtblInvoke("setValue", 18, new Object[] { attributes, new Integer(index), value == null ? new Variant("val") : value, result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown
   * from the static initializer. Only the original message is carried over.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
