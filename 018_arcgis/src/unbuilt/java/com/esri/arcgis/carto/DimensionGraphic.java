/*
 * Wraps a COM dimension graphic object in Java through a single IDimensionGraphic proxy. Each
 * interface method gets that proxy from getAsIDimensionGraphic and forwards its arguments and
 * result unchanged, refilling the stack trace of any AutomationException before rethrowing it. The
 * same proxy serves as the dispatch object for equals and hashCode. A constructor either creates a
 * new instance on localhost by CLSID or wraps an existing raw COM reference, and release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionGraphic implements RemoteObjRef, IDimensionGraphic
{

  /* This is the CLSID of coclass DimensionGraphic */
  private final static String clsid = "5fe02662-fb61-11d3-80d3-00c04f601565";

  /* Returns CLSID of this class */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * The only proxy; every constructor sets it, and it doubles as the dispatch object.
   */
  private IDimensionGraphicProxy dimensionGraphicProxy = null;

  /**
   * Returns this object as its IDimensionGraphic COM interface.
   */
  public IDimensionGraphic getAsIDimensionGraphic()
  {
    // Returns the proxy set at construction when present, so normally no new wrapper is built.
    if (dimensionGraphicProxy != null)
      return (IDimensionGraphic) dimensionGraphicProxy;

    try
    {
      dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);
    }
    catch (Exception e)
    {
      // A failure is only printed, not rethrown, so the caller gets whatever the field then holds.
      e.printStackTrace();
    }
    return (IDimensionGraphic) dimensionGraphicProxy;
  }

  public boolean equals(Object novalue)
  {
    // Under a design-time environment this uses Object identity. Otherwise the dispatch object
    // itself decides equality against the argument.
    if (Beans.isDesignTime())
    {
      return super.equals(novalue);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(novalue);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /* Returns the IDispatch object for this object */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) dimensionGraphicProxy;
  }

  public DimensionGraphic() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /* Creates a new COM object of this class on the given host */


  private DimensionGraphic(String s, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Instantiates the COM class by CLSID on host s.
    dimensionGraphicProxy = new IDimensionGraphicProxy(clsid, s, authInfo);
  }

  /* Creates proxy wrapper for existing COM object as specified by rawObject */

  public DimensionGraphic(Object rawObject) throws IOException
  {
    // Wraps an existing COM reference instead of creating a new object.
    dimensionGraphicProxy = new IDimensionGraphicProxy(rawObject);

  }

  /* Releases the underlying proxy */
  public void release()
  {
    // Hands the single proxy to Cleaner.
    Cleaner.release(dimensionGraphicProxy);
  }

  public void setDimensionShapeByRef(IDimensionShape newShape)
      throws IOException, AutomationException
  {
    try
    {
      // The ByRef setter passes the shape reference itself to the COM object.
      this.getAsIDimensionGraphic().setDimensionShapeByRef(newShape);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDimensionShape getDimensionShape() throws IOException,
      AutomationException
  {
    try
    {
      // Returns the shape held by the COM object; nothing is cached here.
      return this.getAsIDimensionGraphic().getDimensionShape();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDimensionStyle getStyle() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIDimensionGraphic().getStyle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyleByRef(IDimensionStyle newStyleRef) throws IOException,
      AutomationException
  {
    try
    {
      // Passes the style reference itself, like setDimensionShapeByRef.
      this.getAsIDimensionGraphic().setStyleByRef(newStyleRef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(int Phase,
      com.esri.arcgis.geometry.ITransformation transformation)
      throws IOException, AutomationException
  {
    try
    {
      // Phase is an int code passed through without interpretation, as in queryBoundary and
      // getMask.
      this.getAsIDimensionGraphic().draw(Phase,
        transformation);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBoundary(int Phase,
      com.esri.arcgis.geometry.ITransformation transformation,
      com.esri.arcgis.geometry.IPolygon envelope) throws IOException,
      AutomationException
  {
    try
    {
      // The method returns nothing, so any result reaches the caller only through the polygon
      // passed in as envelope.
      this.getAsIDimensionGraphic().queryBoundary(Phase,
        transformation,
        envelope);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLength() throws IOException, AutomationException
  {
    try
    {
      // Read from the COM object on every call.
      return this.getAsIDimensionGraphic().getLength();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCustomLength() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIDimensionGraphic().getCustomLength();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomLength(double newLength) throws IOException,
      AutomationException
  {
    try
    {
      // The custom length and the use-custom-length flag are set by separate calls; this wrapper
      // does not link them.
      this.getAsIDimensionGraphic().setCustomLength(newLength);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseCustomLength() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIDimensionGraphic().isUseCustomLength();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseCustomLength(boolean newSetting) throws IOException,
      AutomationException
  {
    try
    {
      // Forwarded unchanged, independent of setCustomLength.
      this.getAsIDimensionGraphic().setUseCustomLength(newSetting);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getMask(int Phase,
      com.esri.arcgis.geometry.ITransformation transformation,
      com.esri.arcgis.geometry.IGeometry geometry) throws IOException,
      AutomationException
  {
    try
    {
      // Also void, so the supplied geometry is the only channel for any result.
      this.getAsIDimensionGraphic().getMask(Phase,
        transformation,
        geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateShape(int flag,
      com.esri.arcgis.geometry.ITransformation transformation,
      IFeature feature) throws IOException, AutomationException
  {
    try
    {
      // flag is an int code forwarded as-is, alongside the transformation and the feature.
      this.getAsIDimensionGraphic().updateShape(flag,
        transformation,
        feature);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNativeUnits() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIDimensionGraphic().getNativeUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNativeUnits(int nativeunits) throws IOException,
      AutomationException
  {
    try
    {
      // The units code goes to the COM object without validation.
      this.getAsIDimensionGraphic().setNativeUnits(nativeunits);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getDefaultTextPoint() throws IOException, AutomationException
  {
    try
    {
      // Returns the point supplied by the COM object; nothing is computed here.
      return this.getAsIDimensionGraphic().getDefaultTextPoint();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ITransformation getNativeTransformation()
      throws IOException, AutomationException
  {
    try
    {
      return this.getAsIDimensionGraphic().getNativeTransformation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNativeTransformationByRef(
      com.esri.arcgis.geometry.ITransformation newNativeTransformation)
      throws IOException, AutomationException
  {
    try
    {
      // Passes the transformation reference itself, matching the other ByRef setters.
      this.getAsIDimensionGraphic().setNativeTransformationByRef(newNativeTransformation);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
};
