/*
 * Extends the geodatabase bridge proxy with five more native calls: adding and removing object-ID
 * lists on a selection set, querying an elevation band of a TIN triangle, reading a pixel block
 * from a surface, and computing line of sight. Each method boxes its primitives, puts them in an
 * Object array in the registered Param order, appends a one-element array as the trailing slot,
 * and calls the inherited vtblInvoke. The static block registers these members starting at slot 4
 * (addList 4 through getLineOfSight 8), together with a second interface string. Results come back
 * only through the caller-supplied arrays, never through return values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits its constructors' plumbing and any earlier members from IGeoDatabaseBridgeProxy. Slots
 * below 4 are left to that parent.
 */
public class IGeoDatabaseBridge2Proxy extends IGeoDatabaseBridgeProxy
  implements IGeoDatabaseBridge2, Serializable
{
  /**
   * The IGeoDatabaseBridge2 Class, set once in the static block.
   */
  public static final Class targetClass;

  static final int reservedZero = 0;
  static Class iGeoDatabaseBridge2Class;
  static Class proxyClass;
  /**
   * Lazy caches for the Class objects named in the registration. Each is filled on its first use
   * inside the static block and then reused for every later mention of the same type.
   */
  static Class iSelectionSetClass;
  /**
   * Cache for the int[] class, loaded with the JVM array name "[I". It is shared by addList,
   * removeList and queryElevationBand.
   */
  static Class intArrayClass4;
  static Class iSelectionSetProxyClass;
  static Class iTinTriangleClass;
  static Class wksPointZMatrixClass;
  static Class iTinTriangleProxyClass;
  static Class wksPointZClass;
  static Class iSurfaceClass;
  static Class objectClass;
  static Class objectArrayClass;
  static Class iSurfaceProxyClass;
  static Class iPointClass;
  static Class iPointArrayClass;
  static Class iPolylineArrayClass;
  static Class booleanArrayClass;
  static Class iPointProxyClass;
  static Class iPolylineProxyClass;

  /**
   * Passes the fixed interface string up through IGeoDatabaseBridgeProxy's four-argument
   * constructor, so the parent is bound to this interface and not its own.
   */
  public IGeoDatabaseBridge2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Must equal the first interface string passed to InterfaceDesc.add in the static block.
    super(clsid, "84a92bc8-ee99-4d54-8547-8f6f7181f777", host, authInfo);
  }

  public IGeoDatabaseBridge2Proxy()
  {
  }

  public IGeoDatabaseBridge2Proxy(Object obj)
    throws IOException
  {
    super(obj, "84a92bc8-ee99-4d54-8547-8f6f7181f777");
  }

  /**
   * Lets further subclasses pass their own interface string along the same chain.
   */
  protected IGeoDatabaseBridge2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDatabaseBridge2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to the parent proxy, as does removeListener below.
   */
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
   * Passes oidList through unchanged, so the native side sees exactly the array the caller holds.
   * It is registered with Param "oIDList".
   */
  public void addList(ISelectionSet selectionSet, int[] oidList)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The trailing one-element array fills the unnamed last Param that follows selectionSet and
    // oIDList in the registration.
    vtblInvoke("addList", 4, new Object[] { selectionSet, oidList, result });
  }

  /**
   * Same argument layout as addList but at slot 5. Swapping the two slot numbers would make each
   * method perform the other's operation.
   */
  public void removeList(ISelectionSet selectionSet, int[] oidList)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("removeList", 5, new Object[] { selectionSet, oidList, result });
  }

  /**
   * count and region are arrays the caller supplies. The native call receives them as they are, so
   * the caller reads the results from them after the method returns.
   */
  public void queryElevationBand(ITinTriangle tinTriangle, double zLowerBound, double zUpperBound, int[] count, _WKSPointZ[][] region)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Doubles are boxed because the argument list is Object[]. For example, zLowerBound 100.0 and
    // zUpperBound 250.5 travel as Double objects in positions 2 and 3.
    vtblInvoke("queryElevationBand", 6, new Object[] { tinTriangle, new Double(zLowerBound), new Double(zUpperBound), count, region, result });
  }

  /**
   * The primitives xOrigin, yOrigin, the pixel sizes and type are boxed into Double and Integer.
   * The caller provides block, which is passed through unchanged.
   */
  public void queryPixelBlock(ISurface surface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // A null valueForNoData is not passed through. A Variant built from the parameter name takes
    // its place, so the argument array never holds null in that position.
    vtblInvoke("queryPixelBlock", 7, new Object[] { surface, new Double(xOrigin), new Double(yOrigin), new Double(xPixelSize), new Double(yPixelSize), new Integer(type), valueForNoData == null ? new Variant("valueForNoData") : valueForNoData, block, result });
  }

  /**
   * The obstruction, visibleLines, invisibleLines and isVisible arrays are passed as is. The two
   * flags are boxed into Boolean before the call.
   */
  public void getLineOfSight(ISurface surface, IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // A null refractionFactor is replaced by a Variant built from the registered parameter name
    // "pRefractionFactor" and the number 10. Any non-null value is passed unchanged.
    vtblInvoke("getLineOfSight", 8, new Object[] { surface, observer, target, obstruction, visibleLines, invisibleLines, isVisible, new Boolean(applyCurvature), new Boolean(applyRefraction), refractionFactor == null ? new Variant("pRefractionFactor", 10) : refractionFactor, result });
  }

  static
  {
    // The cache is still null on first initialization, so this always loads IGeoDatabaseBridge2.
    Class interfaceClass = iGeoDatabaseBridge2Class;
    if (interfaceClass == null)
    {
      Class loadedClass = classForName("com.esri.arcgis.geodatabase.IGeoDatabaseBridge2"); interfaceClass = loadedClass; iGeoDatabaseBridge2Class = loadedClass;
    }
    // Assigned before registration. The registration that follows starts member slots at 4 and
    // supplies an extra interface string, where the other proxies in this package pass null and 3.
    targetClass = interfaceClass;

    // Registers the member layout of this interface with the interop runtime.
    InterfaceDesc.add(true, "84a92bc8-ee99-4d54-8547-8f6f7181f777", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatabaseBridge2Proxy")) : proxyClass, "9999e240-ecd1-4979-83e6-b557748c18b7", 4, new MemberDesc[] { new MemberDesc("addList", new Class[] { iSelectionSetClass == null ? (iSelectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : iSelectionSetClass, intArrayClass4 == null ? (intArrayClass4 = classForName("[I")) : intArrayClass4 }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", iSelectionSetProxyClass == null ? (iSelectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : iSelectionSetProxyClass, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeList", new Class[] { iSelectionSetClass == null ? (iSelectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : iSelectionSetClass, intArrayClass4 == null ? (intArrayClass4 = classForName("[I")) : intArrayClass4 }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", iSelectionSetProxyClass == null ? (iSelectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : iSelectionSetProxyClass, false), new Param("oIDList", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryElevationBand", new Class[] { iTinTriangleClass == null ? (iTinTriangleClass = classForName("com.esri.arcgis.geodatabase.ITinTriangle")) : iTinTriangleClass, Double.TYPE, Double.TYPE, intArrayClass4 == null ? (intArrayClass4 = classForName("[I")) : intArrayClass4, wksPointZMatrixClass == null ? (wksPointZMatrixClass = classForName("[[Lcom.esri.arcgis.system._WKSPointZ;")) : wksPointZMatrixClass }, new Param[] { new Param("pTinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", iTinTriangleProxyClass == null ? (iTinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy")) : iTinTriangleProxyClass, false), new Param("zLowerBound", 5, 2, 8, null, null, false), new Param("zUpperBound", 5, 2, 8, null, null, false), new Param("pCount", 16387, 4, 8, null, null, false), new Param("pRegion", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPixelBlock", new Class[] { iSurfaceClass == null ? (iSurfaceClass = classForName("com.esri.arcgis.geodatabase.ISurface")) : iSurfaceClass, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", iSurfaceProxyClass == null ? (iSurfaceProxyClass = classForName("com.esri.arcgis.geodatabase.ISurfaceProxy")) : iSurfaceProxyClass, false), new Param("xOrigin", 5, 2, 8, null, null, false), new Param("yOrigin", 5, 2, 8, null, null, false), new Param("xPixelSize", 5, 2, 8, null, null, false), new Param("yPixelSize", 5, 2, 8, null, null, false), new Param("type", 3, 2, 0, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false), new Param("valueForNoData", 12, 2, 8, null, null, false), new Param("block", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineOfSight", new Class[] { iSurfaceClass == null ? (iSurfaceClass = classForName("com.esri.arcgis.geodatabase.ISurface")) : iSurfaceClass, iPointClass == null ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass, iPointClass == null ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass, iPointArrayClass == null ? (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) : iPointArrayClass, iPolylineArrayClass == null ? (iPolylineArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPolyline;")) : iPolylineArrayClass, iPolylineArrayClass == null ? (iPolylineArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPolyline;")) : iPolylineArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, Boolean.TYPE, Boolean.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", iSurfaceProxyClass == null ? (iSurfaceProxyClass = classForName("com.esri.arcgis.geodatabase.ISurfaceProxy")) : iSurfaceProxyClass, false), new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", iPolylineProxyClass == null ? (iPolylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : iPolylineProxyClass, false), new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", iPolylineProxyClass == null ? (iPolylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : iPolylineProxyClass, false), new Param("pbIsVisible", 16395, 4, 8, null, null, false), new Param("bApplyCurvature", 11, 2, 8, null, null, false), new Param("bApplyRefraction", 11, 2, 8, null, null, false), new Param("pRefractionFactor", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. The static block cannot throw checked
   * exceptions, so a missing class fails initialization of this proxy.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
