/*
 * Wraps one underlying interop object as a Java class that implements many interfaces, by handing
 * each interface method to a proxy for that interface. Every constructor sets bezierCurveGen, the
 * primary proxy. The no-argument constructor asks for a new instance by class id on localhost. The
 * Object constructor builds all fifteen proxies over the given object at once. Otherwise each
 * getAsX accessor builds its proxy lazily over bezierCurveGen and caches it, so all views reach
 * the same object. Each forwarding method rethrows AutomationException after resetting its stack
 * trace, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class BezierCurve implements com.esri.arcgis.interop.RemoteObjRef, IBezierCurveGEN, IBezierCurve, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructBezierCurve, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID
{
  /**
   * Class id passed without braces to the proxy constructor; getClsid returns the same id in
   * braces, so the two strings must change together.
   */
  private static final String clsid = "c8970bdc-b15b-11d1-a2d3-0000f8775fbf";

  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and each lazy
   * accessor wraps it when its own field is still null.
   */
  private IBezierCurveGENProxy bezierCurveGen = null;
  /**
   * The remaining fields are interface views. After the Object constructor all of them are set;
   * after the other constructors each stays null until its getAsX accessor first runs.
   */
  private IBezierCurveProxy bezierCurve = null;
  private IGeometryProxy geometry = null;
  private ITransform2DProxy transform2D = null;
  private ICurveProxy curve = null;
  private ICurve2Proxy curve2 = null;
  private ICurve3Proxy curve3 = null;
  private ISegmentProxy segment = null;
  private IConstructBezierCurveProxy constructBezierCurve = null;
  private IProximityOperatorProxy proximityOperator = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ICloneProxy clone = null;
  private ISegmentMProxy segmentM = null;
  private ISegmentZProxy segmentZ = null;
  private ISegmentIDProxy segmentID = null;

  /**
   * Static, so callers can read the id without creating an instance or reaching the interop layer.
   */
  public static String getClsid() { return "{c8970bdc-b15b-11d1-a2d3-0000f8775fbf}"; }
  
  public IBezierCurveGEN getAsIBezierCurveGEN() 
  { 
    if (bezierCurveGen != null)
		 return bezierCurveGen;
	  try 
    {
		 bezierCurveGen = new IBezierCurveGENProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      // A failure while building a proxy is printed, not thrown, so the accessor returns null. The
      // forwarding method that called it then fails with a NullPointerException, which its
      // AutomationException handler does not catch.
      e.printStackTrace(); 
    } 
    return bezierCurveGen;
  }
  /**
   * Caches the view on first success; later calls return the same proxy object, while a failed
   * attempt leaves the field null and is tried again next time.
   */
  public IBezierCurve getAsIBezierCurve() 
  { 
    if (bezierCurve != null)
		 return bezierCurve;
	  try 
    {
		 // The new view wraps bezierCurveGen rather than a raw object, so every lazily built view
		 // reaches whatever object the constructor attached.
		 bezierCurve = new IBezierCurveProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return bezierCurve;
  }
  public IGeometry getAsIGeometry() 
  { 
    if (geometry != null)
		 return geometry;
	  try 
    {
		 geometry = new IGeometryProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return geometry;
  }
  public ITransform2D getAsITransform2D() 
  { 
    if (transform2D != null)
		 return transform2D;
	  try 
    {
		 // Built only when a transform method first needs it; move, moveVector, scale, rotate and
		 // transform all share this one instance afterwards.
		 transform2D = new ITransform2DProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return transform2D;
  }
  public ICurve getAsICurve() 
  { 
    if (curve != null)
		 return curve;
	  try 
    {
		 curve = new ICurveProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return curve;
  }
  public ICurve2 getAsICurve2() 
  { 
    if (curve2 != null)
		 return curve2;
	  try 
    {
		 curve2 = new ICurve2Proxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return curve2;
  }
  public ICurve3 getAsICurve3() 
  { 
    if (curve3 != null)
		 return curve3;
	  try 
    {
		 curve3 = new ICurve3Proxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return curve3;
  }
  public ISegment getAsISegment() 
  { 
    if (segment != null)
		 return segment;
	  try 
    {
		 // queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
		 // geographicShift all reach the object through this view.
		 segment = new ISegmentProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return segment;
  }
  public IConstructBezierCurve getAsIConstructBezierCurve() 
  { 
    if (constructBezierCurve != null)
		 return constructBezierCurve;
	  try 
    {
		 constructBezierCurve = new IConstructBezierCurveProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return constructBezierCurve;
  }
  public IProximityOperator getAsIProximityOperator() 
  { 
    if (proximityOperator != null)
		 return proximityOperator;
	  try 
    {
		 proximityOperator = new IProximityOperatorProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return proximityOperator;
  }
  public ISupportErrorInfo getAsISupportErrorInfo() 
  { 
    if (supportErrorInfo != null)
		 return supportErrorInfo;
	  try 
    {
		 supportErrorInfo = new ISupportErrorInfoProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return supportErrorInfo;
  }
  public IClone getAsIClone() 
  { 
    if (clone != null)
		 return clone;
	  try 
    {
		 // Shared by esri_clone, assign, isEqual and isIdentical; the first of these calls builds
		 // it.
		 clone = new ICloneProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return clone;
  }
  public ISegmentM getAsISegmentM() 
  { 
    if (segmentM != null)
		 return segmentM;
	  try 
    {
		 segmentM = new ISegmentMProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return segmentM;
  }
  public ISegmentZ getAsISegmentZ() 
  { 
    if (segmentZ != null)
		 return segmentZ;
	  try 
    {
		 segmentZ = new ISegmentZProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return segmentZ;
  }
  public ISegmentID getAsISegmentID() 
  { 
    if (segmentID != null)
		 return segmentID;
	  try 
    {
		 segmentID = new ISegmentIDProxy(bezierCurveGen);
	  } 
    catch (Exception e) 
    { 
      e.printStackTrace(); 
    } 
    return segmentID;
  }

  public boolean equals(Object paramObject)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity.
    // Otherwise the dispatch proxy's equals is applied to the argument exactly as passed. With no
    // dispatch the result is false.
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the dispatch proxy, or gives 0 when bezierCurveGen is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the primary proxy; equals and hashCode both reach it only through this method.
    return bezierCurveGen;
  }

  public BezierCurve()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no AuthInfo; the private constructor does the work.
    this("localhost", null);
  }

  private BezierCurve(String paramString, AuthInfo paramAuthInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only bezierCurveGen is set here; every other view is built later from it by its accessor.
    bezierCurveGen = new IBezierCurveGENProxy(clsid,paramString,paramAuthInfo);
  }

  public BezierCurve(Object paramObject)
    throws java.io.IOException
  {
    // Wraps an existing object, and every view is built directly over paramObject rather than over
    // bezierCurveGen. If any of these constructions throws, the whole constructor fails, so an
    // instance never exists with only some views set.
    bezierCurveGen = new IBezierCurveGENProxy(paramObject);
	bezierCurve = new IBezierCurveProxy(paramObject);
	geometry = new IGeometryProxy(paramObject);
	transform2D = new ITransform2DProxy(paramObject);
	curve = new ICurveProxy(paramObject);
	curve2 = new ICurve2Proxy(paramObject);
	curve3 = new ICurve3Proxy(paramObject);
	segment = new ISegmentProxy(paramObject);
	constructBezierCurve = new IConstructBezierCurveProxy(paramObject);
	proximityOperator = new IProximityOperatorProxy(paramObject);
	supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
	clone = new ICloneProxy(paramObject);
	segmentM = new ISegmentMProxy(paramObject);
	segmentZ = new ISegmentZProxy(paramObject);
	segmentID = new ISegmentIDProxy(paramObject);
  }

  public void release()
  {
    // Hands all fifteen fields to Cleaner.release in declaration order, whether or not the view
    // was ever built. The fields keep their values afterwards, so the accessors go on returning
    // the released proxies.
    Cleaner.release(bezierCurveGen);
	Cleaner.release(bezierCurve);
	Cleaner.release(geometry);
	Cleaner.release(transform2D);
	Cleaner.release(curve);
	Cleaner.release(curve2);
	Cleaner.release(curve3);
	Cleaner.release(segment);
	Cleaner.release(constructBezierCurve);
	Cleaner.release(proximityOperator);
	Cleaner.release(supportErrorInfo);
	Cleaner.release(clone);
	Cleaner.release(segmentM);
	Cleaner.release(segmentZ);
	Cleaner.release(segmentID);
  }

  /**
   * Fills the caller's IPoint array through the GEN view. Like every forwarding method below, it
   * lets IOException pass through untouched and rethrows AutomationException as the same object.
   */
  public void queryCoords(IPoint[] pointArray)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().queryCoords(pointArray);
    }
    catch(AutomationException exc)
    {
      // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
      // exception's trace starts in this wrapper rather than inside the proxy.
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void putCoords(IPoint[] pointArray)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().putCoords(pointArray);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * index is handed on without any range check in this class.
   */
  public void queryCoord(int index, IPoint pCoord)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().queryCoord(index ,pCoord);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void putCoord(int index, IPoint pCoord)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().putCoord(index, pCoord);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getDegree()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurveGEN().getDegree();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * valid is an array so that the call can write a flag back to the caller; the matching setters
   * below take a plain boolean instead.
   */
  public void queryChordLengthTangentAtFrom(IPoint outVector, boolean[] valid)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().queryChordLengthTangentAtFrom(outVector, valid);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The To variant mirrors queryChordLengthTangentAtFrom, with the same out-array convention for
   * valid.
   */
  public void queryChordLengthTangentAtTo(IPoint outVector, boolean[] valid)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().queryChordLengthTangentAtTo(outVector, valid);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Writes through the same GEN view as the query methods above, so a query after this call sees
   * its effect on the shared object.
   */
  public void setChordLengthTangentAtFrom(IPoint inVector, boolean valid)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().setChordLengthTangentAtFrom(inVector, valid);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setChordLengthTangentAtTo(IPoint inVector, boolean valid)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().setChordLengthTangentAtTo(inVector, valid);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryInflectionPoint(IPoint pCoord)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurveGEN().queryInflectionPoint(pCoord);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * An overload of queryCoords(IPoint[]). It takes a single IPoint and goes through the
   * IBezierCurve view instead of the GEN view, so the argument type decides which view is used.
   */
  public void queryCoords(IPoint pCoord)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryCoords(pCoord);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Also an overload of putCoords(IPoint[]). Both setters change the same underlying object
   * because both views wrap it.
   */
  public void putCoords(int coordIndex, IPoint pCoord)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().putCoords(coordIndex, pCoord);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public double getLength()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getLength();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The get methods return a point from the call. The query methods below fill a point the caller
   * already holds.
   */
  public IPoint getFromPoint()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getFromPoint();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setFromPoint(IPoint pFromPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().setFromPoint(pFromPoint);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The caller owns pFromPoint, and this method writes into it rather than replacing it.
   */
  public void queryFromPoint(IPoint pFromPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryFromPoint(pFromPoint);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IPoint getToPoint()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getToPoint();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setToPoint(IPoint pToPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().setToPoint(pToPoint);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryToPoint(IPoint pToPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryToPoint(pToPoint);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryPoint(int extension, double distance, boolean asRatio, IPoint pPoint)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryPoint(extension, distance, asRatio, pPoint);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Besides pPoint, the three arrays let the call hand back a distance along, a distance from and
   * a side flag in a single round trip.
   */
  public void queryPointAndDistance(int extension, IPoint pBasePoint, boolean useAsRatio, IPoint pPoint, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] offsetIsRHS)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryPointAndDistance(extension, pBasePoint, useAsRatio, pPoint, distanceAlongCurve, distanceFromCurve, offsetIsRHS);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine outTangent)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryTangent(extension, distance, asRatio, length, outTangent);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void queryNormal(int side, double distanceAlong, boolean asRatio, double distance, ILine outNormal)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryNormal(side, distanceAlong, asRatio, distance, outNormal);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * subCurve is a one-element-style out holder for the ICurve the call produces; this class does
   * not wrap that result.
   */
  public void getSubcurve(double distanceAlong1, double distanceAlong2, boolean asRatio, ICurve[] subCurve)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().getSubcurve(distanceAlong1, distanceAlong2, asRatio, subCurve);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Changes the object in place; every view sees the new orientation because they share one
   * object.
   */
  public void reverseOrientation()
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().reverseOrientation();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean isClosed()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().isClosed();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Geometry-level queries such as this one, getDimension and getSpatialReference are routed
   * through the IBezierCurve view, not through getAsIGeometry.
   */
  public int getGeometryType()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getGeometryType();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int getDimension()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getDimension();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public ISpatialReference getSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getSpatialReference();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The ByRef name is kept as the interface declares it; the reference passes straight through to
   * the shared object.
   */
  public void setSpatialReferenceByRef(ISpatialReference pSpatialReferenceByRef)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().setSpatialReferenceByRef(pSpatialReferenceByRef);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean isEmpty()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().isEmpty();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * setEmpty and isEmpty both go through the IBezierCurve view, so a later isEmpty call reads this
   * call's effect.
   */
  public void setEmpty()
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().setEmpty();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * queryEnvelope fills a caller-owned envelope, while getEnvelope below returns one from the
   * call.
   */
  public void queryEnvelope(IEnvelope pEnvelope)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().queryEnvelope(pEnvelope);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IEnvelope getEnvelope()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIBezierCurve().getEnvelope();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void project(ISpatialReference newReference)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().project(newReference);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void snapToSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().snapToSpatialReference();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void geoNormalize()
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().geoNormalize();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void geoNormalizeFromLongitude(double longitude)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIBezierCurve().geoNormalizeFromLongitude(longitude);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Transform methods use the ITransform2D view, which is built on first use over the same object
   * as the curve views.
   */
  public void move(double dx, double dy)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsITransform2D().move(dx, dy);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void moveVector(ILine inVector)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsITransform2D().moveVector(inVector);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void scale(IPoint Origin, double xScale, double yScale)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsITransform2D().scale(Origin, xScale, yScale);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void rotate(IPoint Origin, double angle)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsITransform2D().rotate(Origin, angle);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * direction and transformation are handed on unchanged; this class adds no checks.
   */
  public void transform(int direction, ITransformation transformation)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsITransform2D().transform(direction, transformation);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The only method routed through the ICurve2 view.
   */
  public void putCoordsEx(IPoint pCoord, IPoint pFlags)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsICurve2().putCoordsEx(pCoord, pFlags);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The only method routed through the ICurve3 view; distance and pPairs receive results from the
   * call.
   */
  public void queryPointsAndDistances(int type, double distanceRatio, IPoint point, boolean highSide, double[] distance, IEnumPointAndDistance[] pPairs)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsICurve3().queryPointsAndDistances(type, distanceRatio, point, highSide, distance, pPairs);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The radius array receives a value from the call, and Centre is a caller-owned line.
   */
  public void queryCurvature(double distanceRatio, boolean asRatio, double[] radius, ILine Centre)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegment().queryCurvature(distanceRatio, asRatio, radius, Centre);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public int returnTurnDirection(ISegment rightSegment)
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsISegment().returnTurnDirection(rightSegment);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The two array parameters take the resulting pieces back from the call.
   */
  public void splitAtDistance(double distanceFromStart, boolean asRatio, ISegment[] sidePieceL, ISegment[] sidePiecesL)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegment().splitAtDistance(distanceFromStart, asRatio, sidePieceL, sidePiecesL);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Count receives a value from the call, while lastSegment is passed in as an object the caller
   * owns.
   */
  public void splitDivideLength(double distanceFromStart, double maximumLength, boolean asRatio, int[] Count, ISegment lastSegment)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegment().splitDivideLength(distanceFromStart, maximumLength, asRatio, Count, lastSegment);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * count and newDelta are out arrays filled by the call.
   */
  public void densify(int method, double interval, int[] count, ILine[] newDelta)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegment().densify(method, interval, count, newDelta);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void geographicShift(double maxLongitude)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegment().geographicShift(maxLongitude);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The only method routed through the IConstructBezierCurve view; both tangent lines come from
   * the caller.
   */
  public void constructTangentsAtEndpoints(ILine startTangent, ILine endTangent)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIConstructBezierCurve().constructTangentsAtEndpoints(startTangent, endTangent);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * queryNearestPoint writes into pOnBaseTarget, while returnNearestPoint below returns a new
   * point from the call. Both use the same proximity view.
   */
  public void queryNearestPoint(IPoint inPoint, int extension, IPoint pOnBaseTarget)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIProximityOperator().queryNearestPoint(inPoint, extension, pOnBaseTarget);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public IPoint returnNearestPoint(IPoint inPoint, int extension)
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIProximityOperator().returnNearestPoint(inPoint, extension);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * inOther may be any IGeometry; the distance is computed by the underlying object, not here.
   */
  public double returnDistance(IGeometry inOther)
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIProximityOperator().returnDistance(inOther);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Declared void, so this wrapper returns nothing; any failure surfaces only as the rethrown
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The result comes straight from the IClone view, with no wrapping in this class.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIClone().esri_clone();
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Changes the shared object in place from src, so every view reflects the assigned state.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsIClone().assign(src);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Separate from equals(Object): this asks the underlying object, through the IClone view, to
   * compare itself with otherClone. equals instead compares the dispatch proxy.
   */
  public boolean isEqual(IClone otherClone)
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIClone().isEqual(otherClone);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public boolean isIdentical(IClone otherClone)
    throws java.io.IOException, AutomationException
  {
    try
    {
     return getAsIClone().isIdentical(otherClone);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * The two arrays receive the minimum and maximum measure values from the call.
   */
  public void getMs(double[] minMeasure, double[] maxMeasure)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentM().getMs(minMeasure, maxMeasure);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Takes plain doubles for the values that getMs hands back through arrays.
   */
  public void setMs(double minMeasure, double maxMeasure)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentM().setMs(minMeasure, maxMeasure);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Same out-array convention as getMs, through the ISegmentZ view.
   */
  public void getZs(double[] minZ, double[] maxZ)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentZ().getZs(minZ, maxZ);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public void setZs(double minZ, double maxZ)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentZ().setZs(minZ, maxZ);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * fromID and toID are int arrays so the call can write both ids back to the caller.
   */
  public void getIDs(int[] fromID, int[] toID)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentID().getIDs(fromID, toID);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * setIDs is the input counterpart of getIDs and passes both ids through unchanged.
   */
  public void setIDs(int fromID, int toID)
    throws java.io.IOException, AutomationException
  {
    try
    {
     getAsISegmentID().setIDs(fromID, toID);
    }
    catch(AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  
}
