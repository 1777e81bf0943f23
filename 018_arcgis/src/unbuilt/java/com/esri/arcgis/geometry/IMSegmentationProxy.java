/*
 * Forwards twelve measure-related calls on a segmented geometry to a native object through
 * vtblInvoke, inheriting its connection from IMCollectionProxy. The static block registers the
 * member descriptions in an order that fixes the slot numbers, counting from 7 up to 18. Inputs
 * are boxed into an Object array in declared order. Outputs come back in one of three ways: a
 * one-element holder array whose element is returned, caller-supplied primitive arrays, or a
 * one-element int array. Every void call appends a one-element slot that matches the unnamed
 * trailing description entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMSegmentationProxy extends com.esri.arcgis.geometry.IMCollectionProxy
  implements IMSegmentation, java.io.Serializable
{
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;
  // Lazily loaded classes used by the interface description
  static java.lang.Class segmentationClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class booleanArrayClassCache;
  static java.lang.Class intArrayClassCache;
  /**
   * Cached once and reused for the result descriptions of both getPointsAtM and
   * getSubcurveBetweenMs.
   */
  static java.lang.Class geometryCollectionClassCache;

  static
  {
    targetClass = com.esri.arcgis.geometry.IMSegmentationProxy.segmentationClassCache = (com.esri.arcgis.geometry.IMSegmentationProxy.segmentationClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSegmentation") : com.esri.arcgis.geometry.IMSegmentationProxy.segmentationClassCache;

    // Members are numbered from 7 in listing order: getMMonotonic is 7, getMsAtDistance 8, and so
    // on through getSubcurveBetweenMs at 18. Each vtblInvoke call must use its member's position,
    // so inserting or moving an entry shifts every later slot. Parameter order here must also
    // match how each method fills its argument array.
    InterfaceDesc.add(true, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", com.esri.arcgis.geometry.IMSegmentationProxy.proxyClassCache = (com.esri.arcgis.geometry.IMSegmentationProxy.proxyClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMSegmentationProxy") : com.esri.arcgis.geometry.IMSegmentationProxy.proxyClassCache, "01faff20-5191-11d2-92f6-0000f875171d", 7, new MemberDesc[] { new MemberDesc("getMMonotonic", new java.lang.Class[0], new Param[] { new Param("mMonotonic", 3, 20, 0, "342adc71-1a3a-403b-90de-f3be880b9eff", null, false) }), new MemberDesc("getMsAtDistance", new java.lang.Class[] { Double.TYPE, Boolean.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("ms", 12, 20, 8, null, null, false) }), new MemberDesc("insertMAtDistance", new java.lang.Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, (booleanArrayClassCache == null) ? (booleanArrayClassCache = loadClass("[Z")) : booleanArrayClassCache, (intArrayClassCache == null) ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache, (intArrayClassCache == null) ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("distance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("createPart", 11, 2, 8, null, null, false), new Param("splitHappened", 16395, 4, 8, null, null, false), new Param("newPartIndex", 16387, 4, 8, null, null, false), new Param("newSegmentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistancesAtM", new java.lang.Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("asRatio", 11, 2, 8, null, null, false), new Param("m", 5, 2, 8, null, null, false), new Param("distances", 12, 20, 8, null, null, false) }), new MemberDesc("reverseMsOrder", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateMsBetween", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAndInterpolateMsBetween", new java.lang.Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMsAsDistance", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extrapolateMs", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("extrapolationStyle", 3, 2, 0, "b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false), new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("calculateNonSimpleMs", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointsAtM", new java.lang.Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("lateralOffset", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (geometryCollectionClassCache == null) ? (geometryCollectionClassCache = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionClassCache, false) }), new MemberDesc("getSubcurveBetweenMs", new java.lang.Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (geometryCollectionClassCache == null) ? (geometryCollectionClassCache = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionClassCache, false) }) });
  }

  /**
   * Binds to the object named by the first string on the host in the second, always under this
   * interface's identifier string.
   */
  public IMSegmentationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", paramString2, paramAuthInfo);
  }

  public IMSegmentationProxy() {
  }

  public IMSegmentationProxy(Object paramObject) throws IOException {
    super(paramObject, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06");
  }

  /**
   * Lets subclasses supply a different interface identifier for the same wrapped object.
   */
  protected IMSegmentationProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMSegmentationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The int array is created inside the argument array and read back by casting slot 0. The result
   * is whatever the callee left in element 0, or 0 if untouched.
   */
  public int getMMonotonic() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new int[] { 0 };

    vtblInvoke("getMMonotonic", 7, arrayOfObject);

    return ((int[]) arrayOfObject[0])[0];
  }

  public Object getMsAtDistance(double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // One-element holder for the result; it starts null and is returned as it stands, so null
    // comes back if the call stores nothing.
    Object[] arrayOfResult = new Object[1];
    arrayOfResult[0] = null;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new java.lang.Double(paramDouble);
    arrayOfObject[1] = new java.lang.Boolean(paramBoolean);
    arrayOfObject[2] = arrayOfResult;

    vtblInvoke("getMsAtDistance", 8, arrayOfObject);

    return arrayOfResult[0];
  }

  /**
   * The four inputs are boxed into slots 0 to 3. splitHappened, newPartIndex and newSegmentIndex
   * travel back through the caller's three arrays, which must be allocated beforehand. Example:
   * (5.0, 0.5, true, false, split, part, seg) sends m 5.0, distance 0.5, asRatio true and
   * createPart false.
   */
  public void insertMAtDistance(double paramDouble1, double paramDouble2, boolean paramBoolean1, boolean paramBoolean2, boolean[] paramArrayOfBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[8];
    arrayOfObject[0] = new java.lang.Double(paramDouble1);
    arrayOfObject[1] = new java.lang.Double(paramDouble2);
    arrayOfObject[2] = new java.lang.Boolean(paramBoolean1);
    arrayOfObject[3] = new java.lang.Boolean(paramBoolean2);
    arrayOfObject[4] = paramArrayOfBoolean;
    arrayOfObject[5] = paramArrayOfInt1;
    arrayOfObject[6] = paramArrayOfInt2;
    arrayOfObject[7] = new Object[] { null };

    vtblInvoke("insertMAtDistance", 9, arrayOfObject);
  }

  /**
   * Takes asRatio before m, the reverse of the distance-then-flag order in getMsAtDistance, and
   * the argument array follows this registered order.
   */
  public Object getDistancesAtM(boolean paramBoolean, double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfResult = new Object[1];
    arrayOfResult[0] = null;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new java.lang.Boolean(paramBoolean);
    arrayOfObject[1] = new java.lang.Double(paramDouble);
    arrayOfObject[2] = arrayOfResult;

    vtblInvoke("getDistancesAtM", 10, arrayOfObject);

    return arrayOfResult[0];
  }

  /**
   * No inputs; only the trailing slot is sent.
   */
  public void reverseMsOrder()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("reverseMsOrder", 11, arrayOfObject);
  }

  /**
   * Example: (0, 2, 0, 7) sends fromPart 0, fromPoint 2, toPart 0 and toPoint 7 in slots 0 to 3,
   * matching the description's names.
   */
  public void interpolateMsBetween(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = new java.lang.Integer(paramInt1);
    arrayOfObject[1] = new java.lang.Integer(paramInt2);
    arrayOfObject[2] = new java.lang.Integer(paramInt3);
    arrayOfObject[3] = new java.lang.Integer(paramInt4);
    arrayOfObject[4] = new Object[] { null };

    vtblInvoke("interpolateMsBetween", 12, arrayOfObject);
  }

  /**
   * fromM goes in slot 0 and toM in slot 1; their order decides which value is sent as the start.
   */
  public void setAndInterpolateMsBetween(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new java.lang.Double(paramDouble1);
    arrayOfObject[1] = new java.lang.Double(paramDouble2);
    arrayOfObject[2] = new Object[] { null };

    vtblInvoke("setAndInterpolateMsBetween", 13, arrayOfObject);
  }

  public void setMsAsDistance(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new java.lang.Boolean(paramBoolean);
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setMsAsDistance", 14, arrayOfObject);
  }

  /**
   * Slot 0 carries the extrapolation style, whose description alone among these integers names a
   * type identifier string. The four indices follow in slots 1 to 4, in the same from/to order as
   * interpolateMsBetween.
   */
  public void extrapolateMs(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[6];
    arrayOfObject[0] = new java.lang.Integer(paramInt1);
    arrayOfObject[1] = new java.lang.Integer(paramInt2);
    arrayOfObject[2] = new java.lang.Integer(paramInt3);
    arrayOfObject[3] = new java.lang.Integer(paramInt4);
    arrayOfObject[4] = new java.lang.Integer(paramInt5);
    arrayOfObject[5] = new Object[] { null };

    vtblInvoke("extrapolateMs", 15, arrayOfObject);
  }

  public void calculateNonSimpleMs()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("calculateNonSimpleMs", 16, arrayOfObject);
  }

  /**
   * The result holder is typed IGeometryCollection, and the description names
   * IGeometryCollectionProxy for it. The method returns whatever the call stores in element 0, or
   * null if nothing is stored.
   */
  public IGeometryCollection getPointsAtM(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    IGeometryCollection[] arrayOfIGeometryCollection = new IGeometryCollection[1];
    arrayOfIGeometryCollection[0] = null;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new java.lang.Double(paramDouble1);
    arrayOfObject[1] = new java.lang.Double(paramDouble2);
    arrayOfObject[2] = arrayOfIGeometryCollection;

    vtblInvoke("getPointsAtM", 17, arrayOfObject);

    return arrayOfIGeometryCollection[0];
  }

  /**
   * Same holder pattern as getPointsAtM, with fromM and toM boxed into slots 0 and 1; slot 18 is
   * the last registered member.
   */
  public IGeometryCollection getSubcurveBetweenMs(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    IGeometryCollection[] arrayOfIGeometryCollection = new IGeometryCollection[1];
    arrayOfIGeometryCollection[0] = null;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new java.lang.Double(paramDouble1);
    arrayOfObject[1] = new java.lang.Double(paramDouble2);
    arrayOfObject[2] = arrayOfIGeometryCollection;

    vtblInvoke("getSubcurveBetweenMs", 18, arrayOfObject);

    return arrayOfIGeometryCollection[0];
  }

  /**
   * Any missing class surfaces as NoClassDefFoundError during class initialization.
   */
  static java.lang.Class loadClass(String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
