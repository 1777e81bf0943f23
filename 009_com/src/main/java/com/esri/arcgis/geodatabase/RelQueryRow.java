/*
 * Wraps one underlying object as a row that can also be used as an object, a feature, a drawable
 * feature and a projectable feature, and passes each interface call to a proxy for that interface.
 * The constructor builds all seven proxies over the same object. Each method then picks the proxy
 * for its interface: row calls go to rowProxy, esri_getClass to objectProxy, shape, extent and
 * feature type to featureProxy, drawing and invalid area to featureDrawProxy, and project to
 * featureProjectProxy. Identity, hashing and getJintegraDispatch all rest on rowProxy alone, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryRow implements RemoteObjRef, IRow, IObject, IRowBuffer, IFeature, IFeatureBuffer, IFeatureDraw, IFeatureProject
{
  /**
   * At design time plain object identity is used. Otherwise equality is delegated to the row
   * proxy, and a wrapper whose row proxy is null equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false; 
    return getJintegraDispatch().equals(obj);
  }
 
  /**
   * Matches equals by hashing the row proxy, with 0 standing for a missing one, so wrappers that
   * compare equal also hash alike.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The row proxy is the dispatch handed out for this wrapper, so anything that compares or passes
   * on the dispatch sees the row interface view.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return rowProxy;
  }
  private static final String clsid = "365f614a-1d24-11d3-9f5c-00c04f6bc886";
  /**
   * rowProxy serves every IRow method, and the other proxy fields are rebuilt from it in the
   * methods below when they are null.
   */
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;
 
  /**
   * Each proxy wraps the same obj under a different interface. An IOException from any proxy
   * constructor aborts construction, so no partly built wrapper is returned.
   */
  public RelQueryRow(Object obj)
    throws IOException
  {
    rowProxy = new IRowProxy(obj);
    objectProxy = new IObjectProxy(obj);
    rowBufferProxy = new IRowBufferProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
  }
  /**
   * Releases the seven proxies in the order they were created. The fields keep their references
   * afterwards, so the null checks in the methods will not rebuild them.
   */
  @Override
  public void release() {
    Cleaner.release(rowProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureProjectProxy);
  }

  /**
   * Every method here has this shape: make sure the proxy field is set, call through, and on
   * AutomationException refill its stack trace before rethrowing. The inner catch rethrows
   * unchanged, so the outer handler does that refill once.
   */
  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rowProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the call stack at this point, so the
      // trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached here; each call asks the row proxy for the ID again.
   */
  @Override
  public long getOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rowProxy.getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rowProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persisting is done by the underlying object through the row proxy. Values set through setValue
   * are not buffered in this wrapper.
   */
  @Override
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rowProxy.store();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rowProxy.delete();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rowProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded as given, null included. The wrapper keeps no copy, so a later getValue
   * asks the proxy again.
   */
  @Override
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rowProxy.setValue(index, value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rowProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses objectProxy, the IObject view of the same object, rather than rowProxy.
   */
  @Override
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (objectProxy == null) objectProxy = new IObjectProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return objectProxy.esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both shape getters go through featureProxy. Whether the returned geometry is shared or
   * separate is decided by the proxy, not here.
   */
  @Override
  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return featureProxy.getShapeCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return featureProxy.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry reference is passed on as is, and this wrapper keeps no reference to it.
   */
  @Override
  public void setShapeByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      featureProxy.setShapeByRef(geometry);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return featureProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code comes straight from the proxy with no mapping here.
   */
  @Override
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return featureProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments go unchanged, and in the same order, to featureDrawProxy.
   */
  @Override
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean flag, IGeometry geometry, int drawStyle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      featureDrawProxy.draw(drawPhase, display, symbol, flag, geometry, drawStyle);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter and getter for the invalid area both use featureDrawProxy, so they work on the same
   * underlying object.
   */
  @Override
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return featureDrawProxy.getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses featureProjectProxy. The projection itself is done by the underlying
   * object.
   */
  @Override
  public void project(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureProjectProxy == null) featureProjectProxy = new IFeatureProjectProxy(rowProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      featureProjectProxy.project(spatialReference);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
