/*
 * Exposes a surface's operations (z-factor, areas, volume, slope, aspect, profiles, line of sight,
 * contours, pixel blocks) by forwarding each Java call to an interop object through vtblInvoke.
 * The static block registers a descriptor for every member before any instance is used.
 * Constructors bind the proxy to a remote host and class id or wrap an existing object. Each
 * method boxes its arguments into an Object[] with a member name and slot number. Scalar results
 * come back through one-element arrays, and output parameters use arrays the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits its binding and invocation machinery from IFunctionalSurfaceProxy and adds the ISurface
 * members on top.
 */
public class ISurfaceProxy extends IFunctionalSurfaceProxy implements ISurface, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy implements, kept as a public constant so other code
   * can reach it.
   */
  public static final java.lang.Class targetClass = ISurface.class;

  static
  {
    // Registers, once per class load, the member descriptors for this interface id paired with
    // ISurfaceProxy.class. The entries follow the slot numbers the methods pass to vtblInvoke:
    // getZFactor is first at 5, queryNormal sits at 10, and two nulls fill 11 and 12 before
    // getElevation at 13. One more null fills 23 before getLineOfSight at 24. Reordering, adding
    // or removing an entry would break that match. Each Param list ends with an unnamed entry
    // exactly when the method passes a trailing retVal slot.
    InterfaceDesc.add(false, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, "98d17b10-951c-11d2-bcfc-0000f875bcce", 5, new MemberDesc[] { 
    new MemberDesc("getZFactor", new Class<?>[0], new Param[] { 
    new Param("pFactor", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setZFactor", new Class<?>[] { Double.TYPE }, new Param[] { 
      new Param("pFactor", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getProjectedArea", new Class<?>[] { Double.TYPE, Integer.TYPE }, new Param[] { 
      new Param("referenceHeight", 5, 2, 8, null, null, false), 
      new Param("type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
      new Param("pArea", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getSurfaceArea", new Class<?>[] { Double.TYPE, Integer.TYPE }, new Param[] { 
      new Param("referenceHeight", 5, 2, 8, null, null, false), 
      new Param("type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
      new Param("pArea", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getVolume", new Class<?>[] { Double.TYPE, Integer.TYPE }, new Param[] { 
      new Param("reference", 5, 2, 8, null, null, false), 
      new Param("type", 3, 2, 12, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
      new Param("pVolume", 5, 20, 8, null, null, false) }), 
      new MemberDesc("queryNormal", new Class<?>[] { IPoint.class, IVector3D.class }, new Param[] { 
      new Param("pLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), null, null, 
      new MemberDesc("getElevation", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pElevation", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getSlopeDegrees", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pSlope", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getSlopeRadians", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pSlope", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getSlopePercent", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pSlope", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getAspectDegrees", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pAspect", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getAspectRadians", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pAspect", 5, 20, 8, null, null, false) }), 
      new MemberDesc("isVoidZ", new Class<?>[] { Double.TYPE }, new Param[] { 
      new Param("value", 5, 2, 8, null, null, false), 
      new Param("pbIsVoid", 11, 20, 8, null, null, false) }), 
      new MemberDesc("interpolateShape", new Class<?>[] { IGeometry.class, IGeometry[].class, Object.class }, new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("interpolateShapeVertices", new Class<?>[] { IGeometry.class, IGeometry[].class }, new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getProfile", new Class<?>[] { IGeometry.class, IGeometry[].class, Object.class }, new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("ppProfile", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      null, 
      new MemberDesc("getLineOfSight", new Class<?>[] { IPoint.class, IPoint.class, IPoint[].class, IPolyline[].class, IPolyline[].class, boolean[].class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] { 
      new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
      new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
      new Param("pbIsVisible", 16395, 4, 8, null, null, false), 
      new Param("bApplyCurvature", 11, 2, 8, null, null, false), 
      new Param("bApplyRefraction", 11, 2, 8, null, null, false), 
      new Param("pRefractionFactor", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("querySurfaceLength", new Class<?>[] { IGeometry.class, double[].class, Object.class }, new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
      new Param("pLength", 16389, 4, 8, null, null, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("locate", new Class<?>[] { IRay.class, Integer.TYPE }, new Param[] { 
      new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false), 
      new Param("hint", 3, 2, 8, null, null, false), 
      new Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 
      new MemberDesc("locateAll", new Class<?>[] { IRay.class, Integer.TYPE }, new Param[] { 
      new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false), 
      new Param("hint", 3, 2, 8, null, null, false), 
      new Param("ppDistances", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
      new MemberDesc("getContour", new Class<?>[] { IPoint.class, IPolyline[].class, double[].class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("ppContour", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), 
      new Param("pElevation", 16389, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("contourList", new Class<?>[] { IDoubleArray.class, IFeatureClass.class, String.class, Integer.TYPE }, new Param[] { 
      new Param("pBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
      new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("contour", new Class<?>[] { Double.TYPE, Double.TYPE, IFeatureClass.class, String.class, Integer.TYPE }, new Param[] { 
      new Param("referenceContourHeight", 5, 2, 8, null, null, false), 
      new Param("interval", 5, 2, 8, null, null, false), 
      new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("asPolygons", new Class<?>[] { IFeatureClass.class, Integer.TYPE, IDoubleArray.class, ILongArray.class, Object.class }, new Param[] { 
      new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
      new Param("type", 3, 2, 12, "0d575050-664c-11d3-ab38-0008c73fd50c", null, false), 
      new Param("pClassBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), 
      new Param("pClassCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 
      new Param("fieldName", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSteepestPath", new Class<?>[] { IPoint.class }, new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
      new Param("ppPath", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), 
      new MemberDesc("queryPixelBlock", new Class<?>[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Object.class, Object.class }, new Param[] { 
      new Param("xOrigin", 5, 2, 8, null, null, false), 
      new Param("yOrigin", 5, 2, 8, null, null, false), 
      new Param("xPixelSize", 5, 2, 8, null, null, false), 
      new Param("yPixelSize", 5, 2, 8, null, null, false), 
      new Param("type", 3, 2, 12, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false), 
      new Param("valueForNoData", 12, 2, 8, null, null, false), 
      new Param("block", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
	
  /**
   * Public, mutable, and false by default; nothing in this class reads or writes it.
   */
  public boolean noncastable = false;

  /**
   * Binds to an object of class CLSID on the given host, always requesting the ISurface interface
   * id registered in the static block.
   */
  public ISurfaceProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException  {
    super(host, "73b80fbc-ff33-11d1-a549-0000f8774f0f", CLSID, authInfo);
  }
  /**
   * Leaves all binding to the superclass's no-argument constructor.
   */
  public ISurfaceProxy() { }
  /**
   * Wraps an existing object and asks for it under the ISurface interface id; throws IOException
   * if the superclass cannot do so.
   */
  public ISurfaceProxy(Object obj) throws IOException  {
    super(obj, "73b80fbc-ff33-11d1-a549-0000f8774f0f");
  }

  /**
   * Lets subclasses wrap an object under a different interface id than ISurface's.
   */
  protected ISurfaceProxy(Object obj, String iid) throws IOException  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a remote object under their own interface id instead of ISurface's.
   */
  protected ISurfaceProxy(String host, String iid, String CLSID, AuthInfo authInfo) throws IOException  {
    super(host, iid, CLSID, authInfo);
  }

  /**
   * Delegates straight to the superclass; the override only makes the method public here.
   */
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  /**
   * Delegates to the superclass with the same name and listener pair used when adding.
   */
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Reads the z-factor through slot 5, which writes its value into result[0]. If the call leaves
   * the array untouched, 0.0 is returned.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getZFactor", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing null-holding retVal fills the unnamed last Param of the descriptor, so the
   * argument count matches the registration.
   */
  public void setZFactor(double factor) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setZFactor", 6, new Object[] { new Double(factor), retVal });
  }

  /**
   * Boxes referenceHeight as Double and type as Integer, then reads the area from result[0], which
   * starts at 0.0.
   */
  public double getProjectedArea(double referenceHeight, int type) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getProjectedArea", 7, new Object[] { new Double(referenceHeight), new Integer(type), result });
    return result[0];
  }

  /**
   * Same argument packing as getProjectedArea but through slot 8. Both take the same parameter
   * types, so a wrong slot number would silently call the other member.
   */
  public double getSurfaceArea(double referenceHeight, int type) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getSurfaceArea", 8, new Object[] { new Double(referenceHeight), new Integer(type), result });
    return result[0];
  }

  /**
   * Reads the volume relative to the reference height through slot 9, with result[0] preset to
   * 0.0.
   */
  public double getVolume(double reference, int type) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getVolume", 9, new Object[] { new Double(reference), new Integer(type), result });
    return result[0];
  }

  /**
   * Passes both caller objects unchanged and returns nothing. Besides retVal, the only things the
   * call can work on are location and normal themselves.
   */
  public void queryNormal(IPoint location, IVector3D normal)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryNormal", 10, new Object[] { location, normal, retVal });
  }

  /**
   * Slot 13, not 11: slots 11 and 12 are null in the descriptor table and have no method here.
   */
  public double getElevation(IPoint point)
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getElevation", 13, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slope in degrees via slot 14. It shares its argument and result pattern with the two slope
   * methods that follow; only the slot number tells them apart.
   */
  public double getSlopeDegrees(IPoint point) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getSlopeDegrees", 14, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slope in radians via slot 15.
   */
  public double getSlopeRadians(IPoint point) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getSlopeRadians", 15, new Object[] { point, result });
    return result[0];
  }

  /**
   * Slope as a percentage via slot 16.
   */
  public double getSlopePercent(IPoint point) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getSlopePercent", 16, new Object[] { point, result });
    return result[0];
  }

  /**
   * Aspect in degrees via slot 17. Like the slope getters, the point is passed as is and the value
   * comes back in result[0].
   */
  public double getAspectDegrees(IPoint point) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getAspectDegrees", 17, new Object[] { point, result });
    return result[0];
  }

  /**
   * Aspect in radians via slot 18.
   */
  public double getAspectRadians(IPoint point) throws IOException, AutomationException {
    double[] result = new double[1];
    double d = 0.0D;
    result[0] = d;
    vtblInvoke("getAspectRadians", 18, new Object[] { point, result });
    return result[0];
  }

  /**
   * Tests whether a z value counts as void. The boolean result array starts false, so false is
   * returned if the call writes nothing.
   */
  public boolean isVoidZ(double value) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    boolean bool = false;
    result[0] = bool;
    vtblInvoke("isVoidZ", 19, new Object[] { new Double(value), result });
    return result[0];
  }

  /**
   * outShape is passed through, not allocated here, so the caller must supply the array that
   * receives the output geometry.
   */
  public void interpolateShape(IGeometry shape, IGeometry[] outShape, Object stepSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // A null step size is replaced by a Variant named after the parameter, so the optional slot
    // always holds an object when vtblInvoke runs.
    if (stepSize == null)
      stepSize = new Variant("pStepSize", 10);
    vtblInvoke("interpolateShape", 20, new Object[] { shape, outShape, stepSize, retVal });
  }

  /**
   * Same as interpolateShape but with no step-size argument, so the descriptor has one Param fewer
   * and no default needs filling in.
   */
  public void interpolateShapeVertices(IGeometry shape, IGeometry[] outShape)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("interpolateShapeVertices", 21, new Object[] { shape, outShape, retVal });
  }

  /**
   * Like interpolateShape: the caller provides the profile array, and a null step size gets the
   * same Variant default.
   */
  public void getProfile(IGeometry shape, IGeometry[] profile, Object stepSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    if (stepSize == null)
      stepSize = new Variant("pStepSize", 10);
    vtblInvoke("getProfile", 22, new Object[] { shape, profile, stepSize, retVal });
  }

  /**
   * Observer and target are inputs. obstruction, visibleLines, invisibleLines and isVisible are
   * caller-supplied arrays passed through for the call to fill. The two flags are boxed as
   * Boolean.
   */
  public void getLineOfSight(IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Only refractionFactor is optional; a null becomes a Variant named after its parameter, so
    // the argument count stays at ten including retVal.
    if (refractionFactor == null)
      refractionFactor = new Variant("pRefractionFactor", 10);
    vtblInvoke("getLineOfSight", 24, new Object[] { observer, target, obstruction, visibleLines, invisibleLines, isVisible, new Boolean(applyCurvature), new Boolean(applyRefraction), refractionFactor, retVal });
  }

  /**
   * The length comes back in the caller's double[], not as a return value, so the caller must pass
   * an array of at least one element to read it.
   */
  public void querySurfaceLength(IGeometry shape, double[] length, Object stepSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Same null-to-Variant default as the other step-size methods.
    if (stepSize == null)
      stepSize = new Variant("pStepSize", 10);
    vtblInvoke("querySurfaceLength", 25, new Object[] { shape, length, stepSize, retVal });
  }

  /**
   * Returns the point written to result[0], which starts null. If the call sets nothing, the
   * caller gets null and must check it.
   */
  public IPoint locate(IRay ray, int hint) throws IOException, AutomationException {
    IPoint[] result = new IPoint[1];
    Object initial = null;
    result[0] = ((IPoint)initial);
    vtblInvoke("locate", 26, new Object[] { ray, new Integer(hint), result });
    return result[0];
  }

  /**
   * Like locate but via slot 27, returning an IDoubleArray in result[0], which stays null if
   * nothing is written.
   */
  public IDoubleArray locateAll(IRay ray, int hint) throws IOException, AutomationException {
    IDoubleArray[] result = new IDoubleArray[1];
    Object initial = null;
    result[0] = ((IDoubleArray)initial);
    vtblInvoke("locateAll", 27, new Object[] { ray, new Integer(hint), result });
    return result[0];
  }

  /**
   * Both contour and elevation are caller arrays that receive outputs; nothing is returned
   * directly.
   */
  public void getContour(IPoint point, IPolyline[] contour, double[] elevation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getContour", 28, new Object[] { point, contour, elevation, retVal });
  }

  /**
   * Passes the break values, target feature class and field name unchanged, with the digit count
   * boxed as Integer.
   */
  public void contourList(IDoubleArray breaks, IFeatureClass featureClass, String fieldName, int digitsAfterDecimalPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("contourList", 29, new Object[] { breaks, featureClass, fieldName, new Integer(digitsAfterDecimalPoint), retVal });
  }

  /**
   * Boxes the reference height and interval as Double; the feature class and field name go through
   * unchanged.
   */
  public void contour(double referenceContourHeight, double interval, IFeatureClass featureClass, String fieldName, int digitsAfterDecimalPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("contour", 30, new Object[] { new Double(referenceContourHeight), new Double(interval), featureClass, fieldName, new Integer(digitsAfterDecimalPoint), retVal });
  }

  /**
   * fieldName is typed Object, not String, because the slot is optional and may be given as a
   * Variant.
   */
  public void asPolygons(IFeatureClass featureClass, int type, IDoubleArray classBreaks, ILongArray classCodes, Object fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // A null fieldName becomes a Variant named after the parameter, matching the optional flag in
    // its descriptor.
    if (fieldName == null)
      fieldName = new Variant("fieldName", 10);
    vtblInvoke("asPolygons", 31, new Object[] { featureClass, new Integer(type), classBreaks, classCodes, fieldName, retVal });
  }

  /**
   * Returns the polyline written to result[0], or null if the call writes none.
   */
  public IPolyline getSteepestPath(IPoint point)
    throws IOException, AutomationException
  {
    IPolyline[] result = new IPolyline[1];
    Object initial = null;
    result[0] = ((IPolyline)initial);
    vtblInvoke("getSteepestPath", 32, new Object[] { point, result });
    return result[0];
  }

  /**
   * Origin and pixel sizes are boxed as Double and type as Integer. valueForNoData and block are
   * passed as Objects so either can be a Variant.
   */
  public void queryPixelBlock(double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object block)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Unlike the step-size defaults, these two use the single-argument Variant constructor, so the
    // default each receives differs from those built with the extra argument.
    if (valueForNoData == null)
      valueForNoData = new Variant("valueForNoData");
    if (block == null)
      block = new Variant("block");
    // Eight arguments in total: seven matching the descriptor's named Params plus retVal for the
    // trailing unnamed one.
    vtblInvoke("queryPixelBlock", 33, new Object[] { new Double(xOrigin), new Double(yOrigin), new Double(xPixelSize), new Double(yPixelSize), new Integer(type), valueForNoData, block, retVal });
  }
}
