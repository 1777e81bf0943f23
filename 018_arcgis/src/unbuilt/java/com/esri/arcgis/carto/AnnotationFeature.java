/*
 * Wraps one COM annotation feature behind a Java class that implements nineteen ArcObjects
 * interfaces through J-Integra proxies. A constructor either creates the object by its class id on
 * a host or wraps an existing reference, and fills one proxy field per interface. Each later call
 * picks the proxy for the interface it belongs to and passes its arguments on unchanged. Every
 * forwarding call except invokeMethodByName catches AutomationException, refreshes its stack trace
 * and rethrows it, while IOException passes through as is. equals and hashCode go through the IRow
 * proxy, and release hands each proxy to Cleaner when the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Holds no state of its own beyond the proxy fields; every interface method answers by delegating
 * to the remote object, so results and side effects come from that object.
 */
public class AnnotationFeature
  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IFeature, IFeatureBuffer, IFeatureEvents, IValidate, IFeatureDraw, IFeatureEdit, IAnnotationFeature, IAnnotationFeature2, IFeatureChanges, IFeatureSimplify, IRelatedObjectEvents, IRowChanges, IRowCompare, ISupportErrorInfo, IConnectionPointContainer
{
  /**
   * Class id used both to create a new remote instance in the host constructor and to look up a
   * running one in getActiveObject; getClsid hands it out wrapped in braces.
   */
  private static final String CLSID = "e3676993-c682-11d2-8a2a-006097aff44e";
  /**
   * One proxy per implemented interface, all addressing the same remote object once a constructor
   * has run. They are transient, so Java serialization leaves them out.
   */
  transient private IRowProxy d_IRowProxy = null;
  transient private IRowBufferProxy d_IRowBufferProxy = null;
  transient private IRowEventsProxy d_IRowEventsProxy = null;
  transient private IRowSubtypesProxy d_IRowSubtypesProxy = null;
  transient private IFeatureProxy d_IFeatureProxy = null;
  transient private IFeatureBufferProxy d_IFeatureBufferProxy = null;
  transient private IFeatureEventsProxy d_IFeatureEventsProxy = null;
  transient private IValidateProxy d_IValidateProxy = null;
  transient private IFeatureDrawProxy d_IFeatureDrawProxy = null;
  transient private IFeatureEditProxy d_IFeatureEditProxy = null;
  transient private IAnnotationFeatureProxy d_IAnnotationFeatureProxy = null;
  transient private IAnnotationFeature2Proxy d_IAnnotationFeature2Proxy = null;
  transient private IFeatureChangesProxy d_IFeatureChangesProxy = null;
  transient private IFeatureSimplifyProxy d_IFeatureSimplifyProxy = null;
  transient private IRelatedObjectEventsProxy d_IRelatedObjectEventsProxy = null;
  transient private IRowChangesProxy d_IRowChangesProxy = null;
  transient private IRowCompareProxy d_IRowCompareProxy = null;
  transient private ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
  transient private IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
  /**
   * Builds the braced form by concatenation, giving "{" followed by the id and "}", without
   * changing the stored constant.
   */
  public static String getClsid()
  {
    return  "{" + CLSID + "}";
  }
  protected String getJintegraVersion()
  {
	  return  "";
  }

  
  /**
   * The getAs accessors return the proxy field for one interface, letting a caller pass a narrower
   * view of the same remote object; before a constructor finishes, or for a field never set, the
   * result is null.
   */
  public IRow getAsIRow()
  {
    return d_IRowProxy;
  }
  public IRowBuffer getAsIRowBuffer()
  {
    return d_IRowBufferProxy;
  }
  public IRowEvents getAsIRowEvents()
  {
    return d_IRowEventsProxy;
  }
  public IRowSubtypes getAsIRowSubtypes()
  {
    return d_IRowSubtypesProxy;
  }
  public IFeature getAsIFeature()
  {
    return d_IFeatureProxy;
  }
  public IFeatureBuffer getAsIFeatureBuffer()
  {
    return d_IFeatureBufferProxy;
  }
  public IFeatureEvents getAsIFeatureEvents()
  {
    return d_IFeatureEventsProxy;
  }
  public IValidate getAsIValidate()
  {
    return d_IValidateProxy;
  }
  public IFeatureDraw getAsIFeatureDraw()
  {
    return d_IFeatureDrawProxy;
  }
  public IFeatureEdit getAsIFeatureEdit()
  {
    return d_IFeatureEditProxy;
  }
  public IAnnotationFeature getAsIAnnotationFeature()
  {
    return d_IAnnotationFeatureProxy;
  }
  public IAnnotationFeature2 getAsIAnnotationFeature2()
  {
    return d_IAnnotationFeature2Proxy;
  }
  public IFeatureChanges getAsIFeatureChanges()
  {
    return d_IFeatureChangesProxy;
  }
  public IFeatureSimplify getAsIFeatureSimplify()
  {
    return d_IFeatureSimplifyProxy;
  }
  public IRelatedObjectEvents getAsIRelatedObjectEvents()
  {
    return d_IRelatedObjectEventsProxy;
  }
  public IRowChanges getAsIRowChanges()
  {
    return d_IRowChangesProxy;
  }
  public IRowCompare getAsIRowCompare()
  {
    return d_IRowCompareProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    return d_ISupportErrorInfoProxy;
  }
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    return d_IConnectionPointContainerProxy;
  }
  /**
   * At bean design time this falls back to Object identity. Otherwise it compares the IRow proxy
   * with the argument as given, and answers false when that proxy is null.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Uses the same IRow proxy as equals, returning 0 when it is null, so the two stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Asks J-Integra for an already running instance registered under the class id and wraps it with
   * the Object constructor, so all nineteen proxies point at that instance.
   */
  public static AnnotationFeature getActiveObject() throws java.io.IOException, AutomationException
  {
    return new AnnotationFeature(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Resolves the moniker string through J-Integra and wraps the object it yields in the same way
   * as getActiveObject.
   */
  public static AnnotationFeature bindUsingMoniker(String monikerName) throws java.io.IOException, AutomationException
  {
    return new AnnotationFeature(Dispatch.bindUsingMoniker(monikerName));
  }
  /**
   * The IRow proxy doubles as the dispatch object for this wrapper; equals and hashCode rely on
   * it.
   */
  public Dispatch getJintegraDispatch() { 
    return d_IRowProxy;
  }
  /**
   * Creates the object on the local machine with no authentication info, by chaining to the
   * two-argument constructor.
   */
  public AnnotationFeature() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Same as the two-argument constructor with null authentication info.
   */
  public AnnotationFeature(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    this(host, null);
  }
  /**
   * Local creation with explicit authentication info.
   */
  public AnnotationFeature(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {    
    this("localhost", authInfo);
  }
  /**
   * Creates the remote object once and then derives every other proxy from the IRow proxy. The
   * IRow proxy must be built first: each later line passes it in, and moving one of them above it
   * would hand that constructor a null reference.
   */
  public AnnotationFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // This is the only step that contacts the host and instantiates the class; any failure here
    // surfaces as IOException or UnknownHostException before other fields are set.
    d_IRowProxy = new IRowProxy(CLSID, host, authInfo);
    // From here on each proxy is built on the existing IRow proxy rather than on the class id, so
    // no further instances are created.
    d_IRowBufferProxy = new IRowBufferProxy(d_IRowProxy);
    d_IRowEventsProxy = new IRowEventsProxy(d_IRowProxy);
    d_IRowSubtypesProxy = new IRowSubtypesProxy(d_IRowProxy);
    d_IFeatureProxy = new IFeatureProxy(d_IRowProxy);
    d_IFeatureBufferProxy = new IFeatureBufferProxy(d_IRowProxy);
    d_IFeatureEventsProxy = new IFeatureEventsProxy(d_IRowProxy);
    d_IValidateProxy = new IValidateProxy(d_IRowProxy);
    d_IFeatureDrawProxy = new IFeatureDrawProxy(d_IRowProxy);
    d_IFeatureEditProxy = new IFeatureEditProxy(d_IRowProxy);
    d_IAnnotationFeatureProxy = new IAnnotationFeatureProxy(d_IRowProxy);
    d_IAnnotationFeature2Proxy = new IAnnotationFeature2Proxy(d_IRowProxy);
    d_IFeatureChangesProxy = new IFeatureChangesProxy(d_IRowProxy);
    d_IFeatureSimplifyProxy = new IFeatureSimplifyProxy(d_IRowProxy);
    d_IRelatedObjectEventsProxy = new IRelatedObjectEventsProxy(d_IRowProxy);
    d_IRowChangesProxy = new IRowChangesProxy(d_IRowProxy);
    d_IRowCompareProxy = new IRowCompareProxy(d_IRowProxy);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IRowProxy);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(d_IRowProxy);
  }
  /**
   * Wraps a reference obtained elsewhere, for instance by getActiveObject or bindUsingMoniker.
   * Each proxy is built directly from the same obj, in the same order as the host constructor.
   */
  public AnnotationFeature(Object obj) throws java.io.IOException
  {
    d_IRowProxy = new IRowProxy(obj);
    d_IRowBufferProxy = new IRowBufferProxy(obj);
    d_IRowEventsProxy = new IRowEventsProxy(obj);
    d_IRowSubtypesProxy = new IRowSubtypesProxy(obj);
    d_IFeatureProxy = new IFeatureProxy(obj);
    d_IFeatureBufferProxy = new IFeatureBufferProxy(obj);
    d_IFeatureEventsProxy = new IFeatureEventsProxy(obj);
    d_IValidateProxy = new IValidateProxy(obj);
    d_IFeatureDrawProxy = new IFeatureDrawProxy(obj);
    d_IFeatureEditProxy = new IFeatureEditProxy(obj);
    d_IAnnotationFeatureProxy = new IAnnotationFeatureProxy(obj);
    d_IAnnotationFeature2Proxy = new IAnnotationFeature2Proxy(obj);
    d_IFeatureChangesProxy = new IFeatureChangesProxy(obj);
    d_IFeatureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    d_IRelatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    d_IRowChangesProxy = new IRowChangesProxy(obj);
    d_IRowCompareProxy = new IRowCompareProxy(obj);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }
  /**
   * Passes each of the nineteen proxies to Cleaner.release in declaration order. The fields keep
   * their references afterwards, so the wrapper should not be used once this has run.
   */
  public void release()
  {
    Cleaner.release(d_IRowProxy);
    Cleaner.release(d_IRowBufferProxy);
    Cleaner.release(d_IRowEventsProxy);
    Cleaner.release(d_IRowSubtypesProxy);
    Cleaner.release(d_IFeatureProxy);
    Cleaner.release(d_IFeatureBufferProxy);
    Cleaner.release(d_IFeatureEventsProxy);
    Cleaner.release(d_IValidateProxy);
    Cleaner.release(d_IFeatureDrawProxy);
    Cleaner.release(d_IFeatureEditProxy);
    Cleaner.release(d_IAnnotationFeatureProxy);
    Cleaner.release(d_IAnnotationFeature2Proxy);
    Cleaner.release(d_IFeatureChangesProxy);
    Cleaner.release(d_IFeatureSimplifyProxy);
    Cleaner.release(d_IRelatedObjectEventsProxy);
    Cleaner.release(d_IRowChangesProxy);
    Cleaner.release(d_IRowCompareProxy);
    Cleaner.release(d_ISupportErrorInfoProxy);
    Cleaner.release(d_IConnectionPointContainerProxy);
  }
  /**
   * Late-bound property read by name through the IRow proxy; both checked failures are caught only
   * to refresh their traces before rethrowing.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than wherever the proxy created it.
      e.fillInStackTrace();
      throw e;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload for properties that take one argument, which is passed through unchanged.
   */
  public Object getPropertyByName(String name, Object parameter0) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getPropertyByName(name, parameter0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Late-bound method call by name with an argument array; unlike the other forwarding methods it
   * has no catch, so exceptions keep the trace they were created with.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IRowProxy.invokeMethodByName(name, parameters);
  }
  /**
   * Start of the IRow methods, all sent to the IRow proxy with the same catch, refresh and rethrow
   * wrapper.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object id as reported by the remote row; isHasOID tells whether the row has one.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the owning table as an ITable reference from the remote side.
   */
  public com.esri.arcgis.geodatabase.ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists pending edits of the remote row; values set earlier through setValue or setShapeByRef
   * take effect through this call.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowProxy.store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the remote row; this wrapper keeps its proxies, so release is still needed afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field access by position goes through the IRow proxy, not the row buffer proxy, even though it
   * is an IRowBuffer method. Positions follow the order of getFields.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a field value by position on the remote row; the value object is passed on without
   * conversion here.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      d_IRowProxy.setValue(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field list whose order gives the index used by getValue, setValue, isValueChanged and
   * getOriginalValue.
   */
  public com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row event methods go to the row events proxy; calling one here runs the remote object's
   * handler for that event directly.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowEventsProxy.onChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete notification to the remote row events handler.
   */
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowEventsProxy.onDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the initialize notification to the remote row events handler.
   */
  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowEventsProxy.onInitialize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new-row notification to the remote row events handler.
   */
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowEventsProxy.onNew();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the validate notification to the remote row events handler.
   */
  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowEventsProxy.onValidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subtype methods go to the row subtypes proxy; the code is a plain int passed both ways without
   * a range check here.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowSubtypesProxy.getSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubtypeCode(int code)
    throws IOException, AutomationException
  {
    try
    {
      d_IRowSubtypesProxy.setSubtypeCode(code);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote row to fill its fields with defaults; it runs on the remote side, so its
   * result depends on the subtype code set there.
   */
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      d_IRowSubtypesProxy.initDefaultValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shape reads and writes go through the feature proxy; the feature buffer proxy is not used for
   * them.
   */
  public com.esri.arcgis.geometry.IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureProxy.getShapeCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureProxy.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's geometry reference to the remote feature; nothing is copied here.
   */
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry ShapeRef)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureProxy.setShapeByRef(ShapeRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope reported by the remote feature.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature type as a raw int code from the remote side, with no mapping done here.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named with a prefix because Java's Object.getClass() is final and takes no arguments, so a
   * method called getClass could not be declared here.
   */
  public com.esri.arcgis.geodatabase.IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureProxy.esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature event methods go to the feature events proxy and trigger the remote handlers for shape
   * setup, split and merge.
   */
  public void initShape()
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEventsProxy.initShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the split notification to the remote feature events handler.
   */
  public void onSplit()
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEventsProxy.onSplit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the merge notification to the remote feature events handler.
   */
  public void onMerge()
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEventsProxy.onMerge();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validation queries go to the validate proxy and return the remote object's field and rule
   * collections unchanged.
   */
  public com.esri.arcgis.geodatabase.IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      return d_IValidateProxy.getInvalidFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      return d_IValidateProxy.getInvalidRules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Narrows the invalid-rule query to the one field whose name is passed through.
   */
  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      return d_IValidateProxy.getInvalidRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String array is the J-Integra form of an out argument: the caller supplies an array whose
   * first slot the remote call may fill with a message, alongside the boolean result.
   */
  public boolean validate(String[] errorMessage)
    throws IOException, AutomationException
  {
    try
    {
      return d_IValidateProxy.validate(errorMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes all six drawing arguments unchanged to the feature draw proxy; the phase and symbol id
   * are raw ints with no check here.
   */
  public void draw(int drawPhase, com.esri.arcgis.display.IDisplay Display, com.esri.arcgis.display.ISymbol symbol, boolean geographicTrans, com.esri.arcgis.geometry.IGeometry geometry, int symbolID)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureDrawProxy.draw(drawPhase, Display, symbol, geographicTrans, geometry, symbolID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setInvalidAreaByRef and getInvalidArea form a pair on the feature draw proxy: the area set
   * here is the one the getter reports from the remote side.
   */
  public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureDrawProxy.setInvalidAreaByRef(invalidArea);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureDrawProxy.getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit operations go to the feature edit proxy; this one starts a move of a feature set from an
   * origin point and returns the display feedback object created remotely.
   */
  public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet editFeats, com.esri.arcgis.geometry.IPoint moveOrigin)
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureEditProxy.beginMoveSet(editFeats, moveOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves the set by the line taken as the displacement vector; both references are passed as is.
   */
  public void moveSet(com.esri.arcgis.system.ISet editFeats, com.esri.arcgis.geometry.ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEditProxy.moveSet(editFeats, vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotates the set about the origin point; the angle is passed through with no unit conversion
   * here.
   */
  public void rotateSet(com.esri.arcgis.system.ISet editFeats, com.esri.arcgis.geometry.IPoint rotationOrigin, double rotationAngle)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEditProxy.rotateSet(editFeats, rotationOrigin, rotationAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Splits the remote feature by the given geometry and returns the resulting features as an ISet
   * from the remote side.
   */
  public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitGeometry)
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureEditProxy.split(splitGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the prototype feature reference unchanged to the remote split-attributes step.
   */
  public void splitAttributes(com.esri.arcgis.geodatabase.IFeature prototypeFeature)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEditProxy.splitAttributes(prototypeFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the given set of features through the remote feature edit interface.
   */
  public void deleteSet(com.esri.arcgis.system.ISet editFeats)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureEditProxy.deleteSet(editFeats);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Annotation element access goes to the annotation feature proxy; the element reference is
   * passed both ways without copying.
   */
  public IElement getAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      return d_IAnnotationFeatureProxy.getAnnotation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnnotation(IElement ppAnnoElement)
    throws IOException, AutomationException
  {
    try
    {
      d_IAnnotationFeatureProxy.setAnnotation(ppAnnoElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the linked feature id on the remote annotation; the int arrives under the parameter name
   * classID and is passed on unchanged.
   */
  public void setLinkedFeatureID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      d_IAnnotationFeatureProxy.setLinkedFeatureID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLinkedFeatureID()
    throws IOException, AutomationException
  {
    try
    {
      return d_IAnnotationFeatureProxy.getLinkedFeatureID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The annotation class id and status accessors use the second annotation interface proxy, not
   * the first.
   */
  public void setAnnotationClassID(int ID)
    throws IOException, AutomationException
  {
    try
    {
      d_IAnnotationFeature2Proxy.setAnnotationClassID(ID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAnnotationClassID()
    throws IOException, AutomationException
  {
    try
    {
      return d_IAnnotationFeature2Proxy.getAnnotationClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The status is a raw int code handed to the remote object without validation here.
   */
  public void setStatus(int value)
    throws IOException, AutomationException
  {
    try
    {
      d_IAnnotationFeature2Proxy.setStatus(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      return d_IAnnotationFeature2Proxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Change tracking for the shape goes to the feature changes proxy, pairing a changed flag with
   * the original geometry.
   */
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try
    {
      return d_IFeatureChangesProxy.isShapeChanged();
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
      return d_IFeatureChangesProxy.getOriginalShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's geometry to the remote feature's simplify routine and returns nothing.
   */
  public void simplifyGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      d_IFeatureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Related object events go to their own proxy; each one forwards the relationship class and the
   * changed object or sets exactly as received.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException
  {
    try
    {
      d_IRelatedObjectEventsProxy.relatedObjectChanged(relationshipClass, objectThatChanged);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the related object move with its vector unchanged.
   */
  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      d_IRelatedObjectEventsProxy.relatedObjectMoved(relationshipClass, objectThatChanged, vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form of the move event, with separate sets for the objects that need to change and those
   * that changed.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      d_IRelatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, objectsThatNeedToChange, objectsThatChanged, vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the related object rotation; origin and angle are passed unchanged.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double rotation)
    throws IOException, AutomationException
  {
    try
    {
      d_IRelatedObjectEventsProxy.relatedObjectRotated(relationshipClass, objectThatChanged, origin, rotation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form of the rotation event, with the same origin and angle for the whole set.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double rotation)
    throws IOException, AutomationException
  {
    try
    {
      d_IRelatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, rotation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-field change tracking through the row changes proxy, indexed in the same field order as
   * getValue.
   */
  public boolean isValueChanged(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowChangesProxy.isValueChanged(fieldIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value the field held before the pending edit, as reported by the remote row.
   */
  public Object getOriginalValue(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowChangesProxy.getOriginalValue(fieldIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the remote object through the row compare proxy, not by Java equals.
   */
  public boolean isEqual(IRow anotherRow)
    throws IOException, AutomationException
  {
    try
    {
      return d_IRowCompareProxy.isEqual(anotherRow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interface id to the error info proxy; the method returns nothing, so any answer
   * comes back only through the remote call itself.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catch variable is named e2 because the parameter e is still in scope, and Java does not
   * allow a catch parameter to reuse that name. The array is an out slot for the enumerator.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] e)
    throws IOException, AutomationException
  {
    try
    {
      d_IConnectionPointContainerProxy.enumConnectionPoints(e);
    }
    catch (AutomationException e2)
    {
      e2.fillInStackTrace();
      throw e2;
    }
  }

  /**
   * The ppcp array is an out slot that the remote call may fill with the connection point found
   * for the given interface id.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppcp)
    throws IOException, AutomationException
  {
    try
    {
      d_IConnectionPointContainerProxy.findConnectionPoint(riid, ppcp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
