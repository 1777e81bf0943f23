/*
 * Adapts a TIN triangle object to four interfaces: ITinElement, ITinTriangle, ITinFeatureSeed and
 * ISupportErrorInfo. It keeps one proxy per interface and forwards each method to the matching
 * proxy. When built from a caller-supplied object, all four proxies wrap that object at once. When
 * built with no arguments, only the element proxy exists at first, created from the class
 * identifier on the local host. The triangle, feature-seed and error-info proxies are then derived
 * from the element proxy the first time one of their methods runs. The element proxy is also the
 * dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinTriangle implements RemoteObjRef, ITinElement, ITinTriangle, ITinFeatureSeed, ISupportErrorInfo
{
  private static final String clsid = "9a2a4b78-11cf-11d2-a556-0000f8774f0f";

  /**
   * The element proxy is the only field that every constructor sets. That is why it serves as the
   * dispatch for equality and as the source the other three proxies are derived from while they
   * are null.
   */
  private ITinElementProxy elementProxy = null;
  private ITinTriangleProxy triangleProxy = null;
  private ITinFeatureSeedProxy featureSeedProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Gives the class identifier that the private constructor passes to its proxy, but enclosed in
   * curly braces.
   */
  public static String getClsid()
  {
    return "{9a2a4b78-11cf-11d2-a556-0000f8774f0f}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Identity from Object applies at design time. Otherwise the element proxy's equals receives
    // the argument as is.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns the hash of the element proxy, or 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  public TinTriangle()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the host fixed to localhost and null
    // authentication info.
    this("localhost", null);
  }

  private TinTriangle(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the element proxy is built here. The triangle, feature-seed and error-info fields stay
    // null until a method that needs one of them derives it.
    this.elementProxy = new ITinElementProxy("9a2a4b78-11cf-11d2-a556-0000f8774f0f", host, authInfo);
  }

  public TinTriangle(Object obj)
    throws IOException
  {
    // All four proxies wrap the one object up front, so the derivation branches in the methods
    // below are not taken for an instance built this way.
    this.elementProxy = new ITinElementProxy(obj);
    this.triangleProxy = new ITinTriangleProxy(obj);
    this.featureSeedProxy = new ITinFeatureSeedProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // All four fields go to Cleaner in a fixed order. For an instance from the no-argument
    // constructor, some may still be null if none of their methods was ever called.
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.triangleProxy);
    Cleaner.release(this.featureSeedProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.elementProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace stamps the exception with the current call stack, so the trace begins in
      // this wrapper method. The same object is then rethrown with its type and message unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITin getTheTin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns whatever TIN the element proxy reports; this wrapper keeps no TIN reference of its
      // own.
      return this.elementProxy.getTheTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The index and the tag value are each read from the proxy on every call, never cached here.
      return this.elementProxy.getIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getTagValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.elementProxy.getTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Emptying is carried out entirely by the underlying object; no field of this wrapper
      // changes.
      this.elementProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void init(ITin theTin, int Index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The TIN and Index are passed to the element proxy without a range or null check in this
      // method.
      this.elementProxy.init(theTin, Index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isInsideDataArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null) {
          this.elementProxy = new ITinElementProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The inside-data-area test is answered by the proxy; this wrapper adds no logic of its own.
      return this.elementProxy.isInsideDataArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITinNode getNode(int NodeIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          // On the first triangle call for an instance from the no-argument constructor, the
          // triangle proxy is derived from the element proxy and stored, so later triangle calls
          // reuse it. Each triangle method repeats this same null check.
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // NodeIndex is forwarded without a bounds check; which indices are valid is left to the
      // underlying object.
      return this.triangleProxy.getNode(NodeIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITinEdge getEdge(int EdgeIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // EdgeIndex is likewise forwarded unchecked, and the edge object comes back exactly as the
      // proxy returns it.
      return this.triangleProxy.getEdge(EdgeIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Area, perimeter and their 3D forms each make their own proxy call; nothing is computed or
      // cached in this class.
      return this.triangleProxy.getArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getPerimeter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.triangleProxy.getPerimeter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getArea3D()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.triangleProxy.getArea3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getPerimeter3D()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.triangleProxy.getPerimeter3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryNormal(IVector3D unitNormal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The caller's vector object is handed to the proxy. This method returns nothing, so any
      // result has to travel through that argument.
      this.triangleProxy.queryNormal(unitNormal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getSlopeRadians()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.triangleProxy.getSlopeRadians();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getSlopeDegrees()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Degrees are fetched with a separate proxy call rather than converted from getSlopeRadians,
      // so each unit costs one call.
      return this.triangleProxy.getSlopeDegrees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getSlopePercent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The percent form is again a distinct proxy call, not derived from either angle form.
      return this.triangleProxy.getSlopePercent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getAspectRadians()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.triangleProxy.getAspectRadians();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getAspectDegrees()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The aspect in degrees is fetched by its own call, independent of getAspectRadians.
      return this.triangleProxy.getAspectDegrees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getIntensity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The intensity value is returned exactly as the proxy gives it.
      return this.triangleProxy.getIntensity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryVertices(_WKSPointZ[] vertexA, _WKSPointZ[] vertexB, _WKSPointZ[] vertexC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The three arrays reach the proxy as given; this wrapper neither allocates them nor checks
      // their length.
      this.triangleProxy.queryVertices(vertexA, vertexB, vertexC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryAsRing(IRing ring)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The caller's ring is the only channel for the result, since this method itself returns
      // nothing.
      this.triangleProxy.queryAsRing(ring);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryCentroid(IPoint centroid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The centroid point is supplied by the caller and passed straight through.
      this.triangleProxy.queryCentroid(centroid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryCircumCircle(IPoint pCenter, double[] pRadius)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The center point and the radius array are both passed through with no local allocation.
      this.triangleProxy.queryCircumCircle(pCenter, pRadius);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryElevationBand(double myFrom, double myTo, int[] pNIC, _WKSPointZ[] pCA)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The band limits are not ordered or validated here, and the count and point arrays are
      // passed through untouched.
      this.triangleProxy.queryElevationBand(myFrom, myTo, pNIC, pCA);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryAdjacentTriangles(ITinTriangle reflection_triangle1, ITinTriangle reflection_triangle2, ITinTriangle reflection_triangle3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // All three triangle arguments come from the caller; no new triangle objects are created in
      // this method.
      this.triangleProxy.queryAdjacentTriangles(reflection_triangle1, reflection_triangle2, reflection_triangle3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryAdjacentTriangleIndices(int[] indice1, int[] indice2, int[] indice3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.triangleProxy == null) {
          this.triangleProxy = new ITinTriangleProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The three int arrays go to the proxy unchanged, with no length check done here.
      this.triangleProxy.queryAdjacentTriangleIndices(indice1, indice2, indice3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isUseTagValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSeedProxy == null) {
          // Like the triangle proxy, the feature-seed proxy is derived from the element proxy the
          // first time it is needed, if it is still null.
          this.featureSeedProxy = new ITinFeatureSeedProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.featureSeedProxy.isUseTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setUseTagValue(boolean useTagValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSeedProxy == null) {
          this.featureSeedProxy = new ITinFeatureSeedProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The flag is forwarded as is. This wrapper does not remember it, so isUseTagValue always
      // asks the proxy.
      this.featureSeedProxy.setUseTagValue(useTagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          // The error-info proxy is also derived from the element proxy while it is still null.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.elementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the caught exception unchanged so the inner catch blocks rethrow it as is.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
