/*
 * Presents one existing remote temporal feature as a single Java object that satisfies a dozen
 * ArcGIS row, feature and COM interfaces at once. The only constructor wraps the given reference
 * in one proxy per interface, and release frees all twelve. The feature's own data, meaning its
 * shape, extent, OID, table, field values, store and delete, goes through temporalFeatureProxy,
 * which is also the dispatch behind equals and hashCode. Change tracking, drawing, row comparison,
 * error info and connection points each use their own proxy, and any of these left null is rebuilt
 * over the temporal proxy before use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeature;
import com.esri.arcgis.geodatabaseextensions.ITemporalFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TemporalFeature implements RemoteObjRef, ITemporalFeature, IRowChanges, IFeatureChanges, IFeatureDraw, IRowCompare, IFeatureBuffer, IRow, IFeature, IRowBuffer, ISupportErrorInfo, IConnectionPointContainer, IObject
{

public boolean equals(Object o)
{
    // At design time identity is used. At run time the temporal proxy's equals is applied to o
    // itself, and with no proxy the result is always false.
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
    // Returns 0 when the temporal proxy is null, in line with equals, which then treats the
    // wrapper as unequal to everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

private static final String clsid =    "a677ab5b-2fb8-11d5-b7e2-00010265adc5";

/**
 * The temporal proxy is this wrapper's identity, so two wrappers compare through it rather than
 * through any of the other eleven proxies.
 */
public Dispatch getJintegraDispatch() { return temporalFeatureProxy; }

/**
 * Each field speaks one COM interface, and all twelve are bound to the single object given to the
 * constructor.
 */
private ITemporalFeatureProxy    temporalFeatureProxy    = null;
private IRowChangesProxy    rowChangesProxy    = null;
private IFeatureChangesProxy    featureChangesProxy    = null;
private IFeatureDrawProxy    featureDrawProxy    = null;
private IRowCompareProxy    rowCompareProxy    = null;
private IFeatureBufferProxy    featureBufferProxy    = null;
private IRowProxy    rowProxy    = null;
private IFeatureProxy    featureProxy    = null;
private IRowBufferProxy    rowBufferProxy    = null;
private ISupportErrorInfoProxy    supportErrorInfoProxy    = null;
private IConnectionPointContainerProxy    connectionPointContainerProxy    = null;
private IObjectProxy    objectProxy    = null;

/**
 * This class offers no constructor that creates a new COM object, so every instance wraps a
 * reference the caller already holds.
 */
public TemporalFeature(Object obj) throws IOException
{
    // The temporal proxy comes first because equals, hashCode and every lazy rebuild below depend
    // on it. If any proxy constructor throws IOException, the exception leaves this constructor
    // and no wrapper is returned.
    temporalFeatureProxy    = new ITemporalFeatureProxy(obj);
    rowChangesProxy    = new IRowChangesProxy(obj);
    featureChangesProxy    = new IFeatureChangesProxy(obj);
    featureDrawProxy    = new IFeatureDrawProxy(obj);
    rowCompareProxy    = new IRowCompareProxy(obj);
    featureBufferProxy    = new IFeatureBufferProxy(obj);
    rowProxy    = new IRowProxy(obj);
    featureProxy    = new IFeatureProxy(obj);
    rowBufferProxy    = new IRowBufferProxy(obj);
    supportErrorInfoProxy    = new ISupportErrorInfoProxy(obj);
    connectionPointContainerProxy    = new IConnectionPointContainerProxy(obj);
    objectProxy    = new IObjectProxy(obj);

}

/**
 * Frees each proxy in the same order the constructor built them. The fields are not set back to
 * null here, so later calls still reach the released proxies rather than triggering a lazy
 * rebuild.
 */
public void release()
{
    Cleaner.release(temporalFeatureProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(rowProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(objectProxy);
}

// ITemporalFeature
public int getTemporalFeatureType()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getTemporalFeatureType();
  }
  catch (AutomationException e)
  {
    // Points the stack trace at this wrapper before rethrowing the same exception; IOException is
    // not caught.
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * getShapeCopy and getShape both forward to the remote feature unchanged, and whether the geometry
 * is shared or separate is decided there.
 */
public IGeometry getShapeCopy()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getShapeCopy();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public IGeometry getShape()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getShape();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The geometry reference is passed as given to the remote feature, with no null or type check on
 * this side.
 */
public void setShapeByRef(IGeometry ppGeometry)
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    temporalFeatureProxy.setShapeByRef(ppGeometry);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The envelope comes from the remote feature as is; nothing here derives it from getShape.
 */
public IEnvelope getExtent()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getExtent();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public int getFeatureType()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getFeatureType();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Named esri_getClass because Java forbids redeclaring Object.getClass, which is final, so the COM
 * class accessor needs a different name.
 */
public IObjectClass esri_getClass()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.esri_getClass();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public boolean isHasOID()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.isHasOID();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * The OID is read remotely without consulting isHasOID first; any check for a feature without an
 * OID is the caller's.
 */
public int getOID()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getOID();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public ITable getTable()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getTable();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * store and delete act on the remote feature directly, and any failure arrives as an
 * AutomationException rethrown from the catch below.
 */
public void store()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    temporalFeatureProxy.store();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public void delete()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    temporalFeatureProxy.delete();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * No bounds check is done here; index goes straight to the remote row, so an out-of-range index
 * fails remotely and surfaces as an AutomationException.
 */
public Object getValue(int index)
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getValue(index);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
/**
 * Both index and val are forwarded as given, with no type conversion or validation in this
 * wrapper.
 */
public void setValue(int index, Object val)
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    temporalFeatureProxy.setValue(index,val);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public IFields getFields()
  throws IOException, AutomationException
{
  try
  {
    if (temporalFeatureProxy == null) { temporalFeatureProxy = new ITemporalFeatureProxy(temporalFeatureProxy); }
    return temporalFeatureProxy.getFields();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// IRowChanges
public boolean isValueChanged(int Index)
  throws IOException, AutomationException
{
  try
  {
    // If this proxy is null, it is rebuilt over the temporal proxy, so change queries reach the
    // same remote feature as getValue and setValue.
    if (rowChangesProxy == null) { rowChangesProxy = new IRowChangesProxy(temporalFeatureProxy); }
    return rowChangesProxy.isValueChanged(Index);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public Object getOriginalValue(int Index)
  throws IOException, AutomationException
{
  try
  {
    // The same lazy rebuild as isValueChanged; Index is passed through without any range check.
    if (rowChangesProxy == null) { rowChangesProxy = new IRowChangesProxy(temporalFeatureProxy); }
    return rowChangesProxy.getOriginalValue(Index);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// IFeatureChanges
public boolean isShapeChanged()
  throws IOException, AutomationException
{
  try
  {
    // Rebuilt over the temporal proxy when null, keeping shape-change queries on the same remote
    // feature.
    if (featureChangesProxy == null) { featureChangesProxy = new IFeatureChangesProxy(temporalFeatureProxy); }
    return featureChangesProxy.isShapeChanged();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public IGeometry getOriginalShape()
  throws IOException, AutomationException
{
  try
  {
    if (featureChangesProxy == null) { featureChangesProxy = new IFeatureChangesProxy(temporalFeatureProxy); }
    return featureChangesProxy.getOriginalShape();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// IFeatureDraw
public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean flag, IGeometry geom, int count)
  throws IOException, AutomationException
{
  try
  {
    // All six drawing arguments are forwarded in their original order, with no checks on this
    // side, after the draw proxy is ensured over the temporal proxy.
    if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy); }
    featureDrawProxy.draw(drawPhase,display,symbol,flag,geom,count);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public void setInvalidAreaByRef(IInvalidArea ppInvalidArea)
  throws IOException, AutomationException
{
  try
  {
    // Passes the invalid-area reference as given; getInvalidArea reads it back through the same
    // draw proxy.
    if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy); }
    featureDrawProxy.setInvalidAreaByRef(ppInvalidArea);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public IInvalidArea getInvalidArea()
  throws IOException, AutomationException
{
  try
  {
    if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(temporalFeatureProxy); }
    return featureDrawProxy.getInvalidArea();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// IRowCompare
public boolean isEqual(IRow pRow)
  throws IOException, AutomationException
{
  try
  {
    // pRow may be any IRow, including another wrapper like this one, and the comparison is carried
    // out by the remote row.
    if (rowCompareProxy == null) { rowCompareProxy = new IRowCompareProxy(temporalFeatureProxy); }
    return rowCompareProxy.isEqual(pRow);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// ISupportErrorInfo
public void interfaceSupportsErrorInfo(GUID riid)
  throws IOException, AutomationException
{
  try
  {
    // Rebuilt lazily over the temporal proxy so the error-info query targets the same remote
    // feature.
    if (supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalFeatureProxy); }
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

// IConnectionPointContainer
public void enumConnectionPoints(IEnumConnectionPoints[] points)
  throws IOException, AutomationException
{
  try
  {
    // The method returns void, so the enumeration reaches the caller only through the points array
    // argument.
    if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalFeatureProxy); }
    connectionPointContainerProxy.enumConnectionPoints(points);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}
public void findConnectionPoint(GUID iid, IConnectionPoint[] point)
  throws IOException, AutomationException
{
  try
  {
    // iid selects the connection point, and the result comes back through the point array, since
    // the method itself returns nothing.
    if (connectionPointContainerProxy == null) { connectionPointContainerProxy = new IConnectionPointContainerProxy(temporalFeatureProxy); }
    connectionPointContainerProxy.findConnectionPoint(iid,point);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

};
