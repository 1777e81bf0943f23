/*
 * Forwards the IARMap calls to an underlying COM object through the interop Dispatch base,
 * covering map scale, extent, rotation, panning and zooming, layers, bookmarks, feature queries
 * and a custom property. A static initializer registers a member table for the interface id,
 * giving each method's name, Java parameter types and Param records. Each method then builds an
 * argument array that ends in a one-slot holder and passes it to vtblInvoke with a slot number,
 * and getters return what the call left in that holder. Static Class fields cache the lookups made
 * through classForName, and the registration and targetClass share them.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARMapProxy
  extends Dispatch
  implements IARMap, Serializable
{
  /**
   * Resolved during class initialization. The ternary reuses iarMapClass if it is already set;
   * otherwise it loads the interface and stores the result there. Because iarMapClass has no
   * initializer of its own, the value stored here is not overwritten when the declaration below is
   * reached.
   */
  public static final Class targetClass = IARMapProxy.iarMapClass == null ? (IARMapProxy.iarMapClass = classForName("com.esri.arcgis.controls.IARMap")) : IARMapProxy.iarMapClass;
  static final int defaultFlags = 0;
  /**
   * Class caches, each filled on first use by the same null-check-then-assign pattern. They start
   * as null, and in this class they are written only by the static initializers, so later uses
   * within the table reuse the first lookup.
   */
  static Class iarMapClass;
  static Class proxyClass;
  static Class arLayerProxyClass;
  static Class doubleArrayClass;
  static Class searchDefClass;
  static Class searchDefProxyClass;
  static Class featureSetProxyClass;
  static Class objectClass;
  static Class featureCursorProxyClass;

  static
  {
    // Registers the member table under the interface id and ties it to this proxy class. The order
    // of the 35 MemberDesc entries must match the slot numbers the methods pass to vtblInvoke,
    // counting up from the 7 given here: setMapScale is 7, getMapScale is 8, and so on up to
    // searchARFeatures at 41. In each entry the last Param describes the result, or is an unnamed
    // one for methods that return nothing. Adding or reordering a method means changing both this
    // table and the numbers in the method bodies.
    InterfaceDesc.add(false, "b27adbe0-9c31-48db-87a8-0434e88180c2", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IARMapProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("setMapScale", new Class[] { Double.TYPE }, new Param[] { new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapScale", new Class[0], new Param[] { new Param("mapScale", 5, 20, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("refreshNow", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("sName", 8, 20, 8, null, null, false) }), new MemberDesc("getARLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getARLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppARLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", arLayerProxyClass == null ? (arLayerProxyClass = classForName("com.esri.arcgis.controls.IARLayerProxy")) : arLayerProxyClass, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("sDesciption", 8, 20, 8, null, null, false) }), new MemberDesc("getSpatialReferenceName", new Class[0], new Param[] { new Param("sSpatialReference", 8, 20, 8, null, null, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false) }), new MemberDesc("getDistanceUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false) }), new MemberDesc("setExtent", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullExtent", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("refScale", 5, 20, 8, null, null, false) }), new MemberDesc("zoomIn", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomOut", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pan", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "a678f46b-d983-48b7-be1e-bb410ca68b3a", null, false), new Param("screenPercentage", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("centerAt", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xCoord", 5, 2, 8, null, null, false), new Param("yCoord", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRotation", new Class[] { Double.TYPE }, new Param[] { new Param("mapRotation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("mapRotation", 5, 20, 8, null, null, false) }), new MemberDesc("queryARFeatures", new Class[] { searchDefClass == null ? (searchDefClass = classForName("com.esri.arcgis.controls.IARSearchDef")) : searchDefClass }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", searchDefProxyClass == null ? (searchDefProxyClass = classForName("com.esri.arcgis.controls.IARSearchDefProxy")) : searchDefProxyClass, false), new Param("ppARFeaturesSet", 29, 20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", featureSetProxyClass == null ? (featureSetProxyClass = classForName("com.esri.arcgis.controls.IARFeatureSetProxy")) : featureSetProxyClass, false) }), new MemberDesc("toMapPoint", new Class[] { Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("xCoord", 16389, 6, 8, null, null, false), new Param("yCoord", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanUndoExtent", new Class[0], new Param[] { new Param("bCanUndo", 11, 20, 8, null, null, false) }), new MemberDesc("undoExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanRedoExtent", new Class[0], new Param[] { new Param("bCanRedo", 11, 20, 8, null, null, false) }), new MemberDesc("redoExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("ppUnknown", 13, 20, 8, null, null, false) }), new MemberDesc("getBookmarkCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getBookmarkName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("zoomToBookmark", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("vBookmarkID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("centerAtBookmark", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("vBookmarkID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomToFullExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("searchARFeatures", new Class[] { searchDefClass == null ? (searchDefClass = classForName("com.esri.arcgis.controls.IARSearchDef")) : searchDefClass }, new Param[] { new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", searchDefProxyClass == null ? (searchDefProxyClass = classForName("com.esri.arcgis.controls.IARSearchDefProxy")) : searchDefProxyClass, false), new Param("ppARFeatureCursor", 29, 20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa", featureCursorProxyClass == null ? (featureCursorProxyClass = classForName("com.esri.arcgis.controls.IARFeatureCursorProxy")) : featureCursorProxyClass, false) }) });
  }

  /**
   * Binds a new object of classId, created on host with authInfo, to the same interface id that
   * the static block registers.
   */
  public IARMapProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "b27adbe0-9c31-48db-87a8-0434e88180c2", host, authInfo);
  }

  public IARMapProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface id. The protected overloads below let a
   * subclass supply a different iid.
   */
  public IARMapProxy(Object obj)
    throws IOException
  {
    super(obj, "b27adbe0-9c31-48db-87a8-0434e88180c2");
  }

  protected IARMapProxy(Object obj, String iid)
        throws IOException
  {
    super(obj, iid);
  }

  protected IARMapProxy(String classId, String iid, String host, AuthInfo authInfo)
        throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the Dispatch implementation with the same three arguments.
   */
  public void addListener(String iid, Object listener, Object source)
        throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to the Dispatch implementation, mirroring addListener.
   */
  public void removeListener(String iid, Object listener)
        throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    // Methods with no return value still pass a one-element holder as the last argument, which
    // matches the trailing unnamed Param in the member table. The double is boxed because the
    // argument array holds Objects.
    Object[] result = { null };
    this.vtblInvoke("setMapScale", 7, new Object[] { new Double(mapScale), result });
  }

  public double getMapScale()
    throws IOException, AutomationException
  {
    // Getter pattern: the holder's element type matches the return type and starts at a default,
    // here 0.0. That default is what the method returns if the call writes nothing into the
    // holder.
    double[] result = { 0.0D };
    this.vtblInvoke("getMapScale", 8, new Object[] { result });
    return result[0];
  }

  public void refresh(boolean refreshNow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed and sent as the only input, followed by the empty holder.
    this.vtblInvoke("refresh", 9, new Object[] { new Boolean(refreshNow), result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // String getters start with a null holder, so a call that leaves the holder untouched returns
    // null.
    this.vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }

  public int getARLayerCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getARLayerCount", 11, new Object[] { result });
    return result[0];
  }

  public IARLayer getARLayer(int index)
    throws IOException, AutomationException
  {
    IARLayer[] result = { null };
    // index is boxed and sent as given, with no bounds check on this side. The number of layers is
    // what getARLayerCount reports, and the returned proxy type comes from the member table entry.
    this.vtblInvoke("getARLayer", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDescription", 13, new Object[] { result });
    return result[0];
  }

  public String getSpatialReferenceName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getSpatialReferenceName", 14, new Object[] { result });
    return result[0];
  }

  public int getMapUnits()
    throws IOException, AutomationException
  {
    // Returned as a raw int code. The member table links this value to an enumeration by id, not
    // to a Java type, and getDistanceUnits follows the same pattern.
    int[] result = { 0 };
    this.vtblInvoke("getMapUnits", 15, new Object[] { result });
    return result[0];
  }

  public int getDistanceUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getDistanceUnits", 16, new Object[] { result });
    return result[0];
  }

  public void setExtent(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The four bounds are sent in the order xMin, yMin, xMax, yMax, and this order must match the
    // Params listed for setExtent.
    this.vtblInvoke("setExtent", 17, new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), result });
  }

  public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's four arrays are handed to vtblInvoke as they are, not wrapped in new holders,
    // so results are expected to come back in them. This works the same way as the one-element
    // result arrays in the getters, so callers should pass arrays of at least one element and read
    // element 0.
    this.vtblInvoke("getExtent", 18, new Object[] { xMin, yMin, xMax, yMax, result });
  }

  public void getFullExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same array contract as getExtent, but under its own slot number and member entry.
    this.vtblInvoke("getFullExtent", 19, new Object[] { xMin, yMin, xMax, yMax, result });
  }

  public double getReferenceScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getReferenceScale", 20, new Object[] { result });
    return result[0];
  }

  public void zoomIn(double factor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // factor is passed through without validation, and zoomOut at the next slot takes the same
    // single double.
    this.vtblInvoke("zoomIn", 21, new Object[] { new Double(factor), result });
  }

  public void zoomOut(double factor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("zoomOut", 22, new Object[] { new Double(factor), result });
  }

  public void pan(int direction, double screenPercentage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // direction is an int code tied in the member table to an enumeration id. screenPercentage is
    // boxed as a double after it, in the declared order.
    this.vtblInvoke("pan", 23, new Object[] { new Integer(direction), new Double(screenPercentage), result });
  }

  public void centerAt(double xCoord, double yCoord)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two coordinates are sent x first, then y, matching the centerAt Params.
    this.vtblInvoke("centerAt", 24, new Object[] { new Double(xCoord), new Double(yCoord), result });
  }

  public void setRotation(double mapRotation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setRotation", 25, new Object[] { new Double(mapRotation), result });
  }

  public double getRotation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getRotation", 26, new Object[] { result });
    return result[0];
  }

  public IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureSet[] result = { null };
    // searchDef is placed in the array unchanged, and the member table types it through its proxy
    // class. The result is a feature set, whereas searchARFeatures at slot 41 takes the same input
    // and yields a cursor.
    this.vtblInvoke("queryARFeatures", 27, new Object[] { searchDef, result });
    return result[0];
  }

  public void toMapPoint(int x, int y, double[] xCoord, double[] yCoord)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The screen coordinates x and y are boxed ints. xCoord and yCoord are caller arrays that
    // receive the map coordinates, in the same way as getExtent.
    this.vtblInvoke("toMapPoint", 28, new Object[] { new Integer(x), new Integer(y), xCoord, yCoord, result });
  }

  public boolean isCanUndoExtent()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // A boolean holder starts at false, so false is returned unless the call sets it.
    // isCanRedoExtent at slot 31 works the same way.
    this.vtblInvoke("isCanUndoExtent", 29, new Object[] { result });
    return result[0];
  }

  public void undoExtent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes only the empty holder. redoExtent and zoomToFullExtent follow the same shape at their
    // own slots.
    this.vtblInvoke("undoExtent", 30, new Object[] { result });
  }

  public boolean isCanRedoExtent()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isCanRedoExtent", 31, new Object[] { result });
    return result[0];
  }

  public void redoExtent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("redoExtent", 32, new Object[] { result });
  }

  public Object getInternalObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getInternalObject", 33, new Object[] { result });
    // Offers the raw result to ObjectWrapper for replacement by a typed object. The replacement is
    // returned only when it is non-null and a different object. For example, if
    // createObjectFromProgID returns null, or returns result[0] itself, the raw result[0] is
    // returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getBookmarkCount", 34, new Object[] { result });
    // Bookmark names are read by index, so together with getBookmarkName this count gives the
    // range of indexes to use.
    return result[0];
  }

  public String getBookmarkName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // index is boxed and sent without a range check on this side.
    this.vtblInvoke("getBookmarkName", 35, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void zoomToBookmark(Object bookmarkId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null bookmarkId is never sent as null: a Variant constructed with the parameter name takes
    // its place. Any non-null id is passed unchanged.
    this.vtblInvoke("zoomToBookmark", 36, new Object[] { bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId, result });
  }

  public void centerAtBookmark(Object bookmarkId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same null substitution as zoomToBookmark, but calls slot 37.
    this.vtblInvoke("centerAtBookmark", 37, new Object[] { bookmarkId == null ? new Variant("vBookmarkID") : bookmarkId, result });
  }

  public void zoomToFullExtent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("zoomToFullExtent", 38, new Object[] { result });
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike getInternalObject, the result goes back exactly as the call left it, with no
    // ObjectWrapper step.
    this.vtblInvoke("getCustomProperty", 39, new Object[] { result });
    return result[0];
  }

  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is replaced by a Variant built from the parameter name, the same substitution
    // the bookmark methods use.
    this.vtblInvoke("setCustomProperty", 40, new Object[] { value == null ? new Variant("pVal") : value, result });
  }

  public IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException
  {
    IARFeatureCursor[] result = { null };
    // Uses the same input as queryARFeatures but holds the result in an IARFeatureCursor array and
    // calls slot 41, the last entry in the member table.
    this.vtblInvoke("searchARFeatures", 41, new Object[] { searchDef, result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets it be called
   * from field initializers and the static block. A class that cannot be found therefore makes
   * initialization of this proxy class fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
