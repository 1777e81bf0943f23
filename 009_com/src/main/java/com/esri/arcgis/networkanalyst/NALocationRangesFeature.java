/*
 * Wraps one COM object, a network-analysis feature that carries location ranges, and exposes it to
 * Java through the ranges interface plus a long list of row, object, feature, editing, event,
 * validation and projection interfaces. Each interface has its own proxy field, and each method
 * forwards its call unchanged to the proxy for the interface that declares it. The Object
 * constructor builds every proxy at once over the same COM reference. The no-argument constructor
 * starts a fresh instance and builds only the primary proxy; the others are then created from the
 * primary one on their first use. Every forwarding method rethrows an AutomationException after
 * refreshing its stack trace, and release frees all proxies at the end of the object's life.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NALocationRangesFeature implements RemoteObjRef, INALocationRangesObject, IRow, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{

  /**
   * Class id of the COM component. The private constructor uses it to create a new instance, and
   * getClsid returns it in braced form.
   */
  private static final String clsid = "7a640af3-b2ef-4a08-8832-f8e55dedd542";
  /**
   * Primary proxy. It is what getJintegraDispatch returns, and so what equals and hashCode rely
   * on. It also carries the location-ranges property, and every other proxy that is still null is
   * built from it on first use.
   */
  private INALocationRangesObjectProxy naLocationRangesProxy = null;
  /**
   * This field and the ones below each expose one interface of the same COM object. The Object
   * constructor fills them all at once; after the no-argument constructor they stay null until a
   * method for that interface first runs.
   */
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Wraps the class id in curly braces, so an id of the form a-b comes back as {a-b}; the bare
   * constant stays private.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is handed to the primary proxy's equals with obj exactly as
   * given, so the result depends on how that proxy compares itself with obj. With no primary proxy
   * the result is false, even when obj is this object. At design time, plain identity from Object
   * applies.
   */
  public boolean equals( Object obj )
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals consults, and returns 0 when there is none.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch handle. equals and hashCode both go through this
   * method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return naLocationRangesProxy;
  }

  /**
   * Creates a new instance of the class id on the local host and passes no authentication info.
   * Only the primary proxy exists afterwards.
   */
  public NALocationRangesFeature() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds just the primary proxy from the class id, the server name and the authentication info.
   * Each other proxy is created from this one the first time one of its methods is called.
   */
  private NALocationRangesFeature( String server, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    this.naLocationRangesProxy = new INALocationRangesObjectProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing COM reference. All twenty proxies are built over the same comObject here, so
   * the lazy null checks in the methods below never fire for an instance made this way. If any
   * proxy constructor throws an IOException, construction stops with only the earlier proxies
   * made.
   */
  public NALocationRangesFeature( Object comObject ) throws java.io.IOException
  {
    this.naLocationRangesProxy = new INALocationRangesObjectProxy(comObject);
    this.rowProxy = new IRowProxy(comObject);
    this.objectProxy = new IObjectProxy(comObject);
    this.featureProxy = new IFeatureProxy(comObject);
    this.featureBufferProxy = new IFeatureBufferProxy(comObject);
    this.featureChangesProxy = new IFeatureChangesProxy(comObject);
    this.featureDrawProxy = new IFeatureDrawProxy(comObject);
    this.featureEditProxy = new IFeatureEditProxy(comObject);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(comObject);
    this.featureEventsProxy = new IFeatureEventsProxy(comObject);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(comObject);
    this.rowChangesProxy = new IRowChangesProxy(comObject);
    this.rowCompareProxy = new IRowCompareProxy(comObject);
    this.rowEditProxy = new IRowEditProxy(comObject);
    this.rowEventsProxy = new IRowEventsProxy(comObject);
    this.rowSubtypesProxy = new IRowSubtypesProxy(comObject);
    this.validateProxy = new IValidateProxy(comObject);
    this.featureProjectProxy = new IFeatureProjectProxy(comObject);
  }

  /**
   * Hands all twenty proxy fields to Cleaner in declaration order. The fields keep their
   * references afterwards, so the lazy null checks will not rebuild anything, and release has to
   * be the last call made on the instance.
   */
  public void release()
  {
    Cleaner.release(naLocationRangesProxy);
    Cleaner.release(rowProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(featureProjectProxy);
  }

  /**
   * Passes the ranges object to the primary proxy with no null check here. An IOException passes
   * straight through; only an AutomationException is caught. Every forwarding method below follows
   * this same pattern.
   */
  public void setNALocationRanges( INALocationRanges ptr ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (naLocationRangesProxy == null)
        naLocationRangesProxy = new INALocationRangesObjectProxy(naLocationRangesProxy);

      naLocationRangesProxy.setNALocationRanges(ptr);
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace replaces the recorded frames with the current stack, so the trace now
      // starts in this method rather than where the proxy raised it. The same exception object is
      // then rethrown unchanged.
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Reads the ranges object back through the primary proxy. The returned value is passed on
   * without wrapping or caching, so every call goes to the COM object again.
   */
  public INALocationRanges getNALocationRanges() throws java.io.IOException, AutomationException
  {
    try
    {

      if (naLocationRangesProxy == null)
        naLocationRangesProxy = new INALocationRangesObjectProxy(naLocationRangesProxy);

      return naLocationRangesProxy.getNALocationRanges();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The row calls from here through getFields share rowProxy.
   */
  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    try
    {

      // On lazy creation the new proxy wraps the primary proxy rather than a raw reference, so it
      // talks to the same COM object the primary proxy holds.
      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      return rowProxy.isHasOID();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the object id as the long the proxy reports. isHasOID is the separate query for
   * whether the row has one.
   */
  public long getOID() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      return rowProxy.getOID();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the table reported by rowProxy. Nothing is cached on the Java side.
   */
  public ITable getTable() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      return rowProxy.getTable();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Asks rowProxy to store the row. A failure arrives as the AutomationException rethrown below.
   */
  public void store() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      rowProxy.store();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Asks rowProxy to delete the row. The wrapper's fields are left as they were, so later calls
   * still go to the same proxies.
   */
  public void delete() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      rowProxy.delete();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The index goes to the proxy unchanged. Nothing is range-checked in Java, so the proxy alone
   * decides what an out-of-range index does.
   */
  public Object getValue( int index ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      return rowProxy.getValue(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Neither index nor value is checked here. The value is handed over as a plain Object, whatever
   * its runtime type.
   */
  public void setValue( int index, Object value ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      rowProxy.setValue(index, value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the field collection from rowProxy, without copying it or caching it on the Java side.
   */
  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowProxy == null)
        rowProxy = new IRowProxy(naLocationRangesProxy);

      return rowProxy.getFields();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Named esri_getClass because Object.getClass is final and cannot be replaced. It goes through
   * objectProxy, which is built lazily in the same way as rowProxy.
   */
  public IObjectClass esri_getClass() throws java.io.IOException, AutomationException
  {
    try
    {

      if (objectProxy == null)
        objectProxy = new IObjectProxy(naLocationRangesProxy);

      return objectProxy.esri_getClass();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The shape calls through getFeatureType share featureProxy. This one asks for the shape copy,
   * and getShape below asks for the shape itself.
   */
  public IGeometry getShapeCopy() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProxy == null)
        featureProxy = new IFeatureProxy(naLocationRangesProxy);

      return featureProxy.getShapeCopy();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns whatever geometry featureProxy reports for the shape, with no wrapping on the Java
   * side.
   */
  public IGeometry getShape() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProxy == null)
        featureProxy = new IFeatureProxy(naLocationRangesProxy);

      return featureProxy.getShape();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Hands the geometry to featureProxy by reference. A null argument is not rejected here and
   * passes straight through.
   */
  public void setShapeByRef( IGeometry shap ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProxy == null)
        featureProxy = new IFeatureProxy(naLocationRangesProxy);

      featureProxy.setShapeByRef(shap);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the envelope as featureProxy reports it. It is not computed from getShape on the Java
   * side.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProxy == null)
        featureProxy = new IFeatureProxy(naLocationRangesProxy);

      return featureProxy.getExtent();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the feature type as the raw int code from the proxy, with no mapping to a Java enum.
   */
  public int getFeatureType() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProxy == null)
        featureProxy = new IFeatureProxy(naLocationRangesProxy);

      return featureProxy.getFeatureType();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * isShapeChanged and getOriginalShape share featureChangesProxy. Together they let a caller
   * compare the current shape against the original one.
   */
  public boolean isShapeChanged() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureChangesProxy == null)
        featureChangesProxy = new IFeatureChangesProxy(naLocationRangesProxy);

      return featureChangesProxy.isShapeChanged();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the original geometry as featureChangesProxy reports it.
   */
  public IGeometry getOriginalShape() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureChangesProxy == null)
        featureChangesProxy = new IFeatureChangesProxy(naLocationRangesProxy);

      return featureChangesProxy.getOriginalShape();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * All six arguments, including the int draw phase and the draw style code, go to
   * featureDrawProxy unchanged. None of them is validated in Java.
   */
  public void draw( int drawPhase, IDisplay display, ISymbol symbol, boolean highlight, IGeometry geometry, int esriDrawStyle ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(naLocationRangesProxy);

      featureDrawProxy.draw(drawPhase, display, symbol, highlight, geometry, esriDrawStyle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Sets the invalid area through featureDrawProxy; getInvalidArea below reads it back through the
   * same proxy.
   */
  public void setInvalidAreaByRef( IInvalidArea iia ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(naLocationRangesProxy);

      featureDrawProxy.setInvalidAreaByRef(iia);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Reads the invalid area from featureDrawProxy. Nothing is held on the Java side between the set
   * and the get.
   */
  public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureDrawProxy == null)
        featureDrawProxy = new IFeatureDrawProxy(naLocationRangesProxy);

      return featureDrawProxy.getInvalidArea();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The edit calls through deleteSet share featureEditProxy. This call hands the control-point set
   * and the origin point over and returns the display feedback that the proxy produces.
   */
  public IDisplayFeedback beginMoveSet( ISet pControlPoints, IPoint originPoint ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      return featureEditProxy.beginMoveSet(pControlPoints, originPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards the control points and the vector line to featureEditProxy. It does not check whether
   * beginMoveSet was called first.
   */
  public void moveSet( ISet pControlPoints, ILine vectorLine ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      featureEditProxy.moveSet(pControlPoints, vectorLine);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The rotation angle is a double passed unchanged. No unit conversion happens in Java.
   */
  public void rotateSet( ISet pControlPoints, IPoint rotationPoint, double rotationAngle ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      featureEditProxy.rotateSet(pControlPoints, rotationPoint, rotationAngle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the set of results from featureEditProxy's split. splitWithUpdate below goes through a
   * different proxy field.
   */
  public ISet split( IGeometry splitter ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      return featureEditProxy.split(splitter);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards the new feature to featureEditProxy. It is not checked for null here.
   */
  public void splitAttributes( IFeature newFeature ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      featureEditProxy.splitAttributes(newFeature);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards the control-point set to featureEditProxy unchanged.
   */
  public void deleteSet( ISet pControlPoints ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEditProxy == null)
        featureEditProxy = new IFeatureEditProxy(naLocationRangesProxy);

      featureEditProxy.deleteSet(pControlPoints);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Uses featureEdit2Proxy, a field separate from featureEditProxy. The two are created lazily and
   * independently, so using split does not build this proxy.
   */
  public ISet splitWithUpdate( IGeometry splitter ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEdit2Proxy == null)
        featureEdit2Proxy = new IFeatureEdit2Proxy(naLocationRangesProxy);

      return featureEdit2Proxy.splitWithUpdate(splitter);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * initShape, onSplit and onMerge share featureEventsProxy. They take no arguments and only relay
   * the notification.
   */
  public void initShape() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEventsProxy == null)
        featureEventsProxy = new IFeatureEventsProxy(naLocationRangesProxy);

      featureEventsProxy.initShape();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the split notification through featureEventsProxy.
   */
  public void onSplit() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEventsProxy == null)
        featureEventsProxy = new IFeatureEventsProxy(naLocationRangesProxy);

      featureEventsProxy.onSplit();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the merge notification through featureEventsProxy.
   */
  public void onMerge() throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureEventsProxy == null)
        featureEventsProxy = new IFeatureEventsProxy(naLocationRangesProxy);

      featureEventsProxy.onMerge();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards the geometry to featureSimplifyProxy. The Java reference that was passed in is the
   * one sent.
   */
  public void simplifyGeometry( IGeometry geometry ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureSimplifyProxy == null)
        featureSimplifyProxy = new IFeatureSimplifyProxy(naLocationRangesProxy);

      featureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The method is void, so the caller learns nothing beyond whether an exception was thrown.
   */
  public void interfaceSupportsErrorInfo( GUID riid ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(naLocationRangesProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The five related-object notifications share relatedObjectEventsProxy. Each one passes its
   * relationship class and object arguments through as given.
   */
  public void relatedObjectChanged( IRelationshipClass relClass, IObject obj ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (relatedObjectEventsProxy == null)
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationRangesProxy);

      relatedObjectEventsProxy.relatedObjectChanged(relClass, obj);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Adds the move line to the changed-object arguments and forwards them.
   */
  public void relatedObjectMoved( IRelationshipClass relClass, IObject obj, ILine moveLine ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (relatedObjectEventsProxy == null)
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationRangesProxy);

      relatedObjectEventsProxy.relatedObjectMoved(relClass, obj, moveLine);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards both sets, the object set and the full control set, as separate arguments.
   */
  public void relatedObjectSetMoved( IRelationshipClass relClass, ISet objSet, ISet fullControlSet, ILine moveLine ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (relatedObjectEventsProxy == null)
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationRangesProxy);

      relatedObjectEventsProxy.relatedObjectSetMoved(relClass, objSet, fullControlSet, moveLine);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The angle and the base point go to the proxy unchanged.
   */
  public void relatedObjectRotated( IRelationshipClass relClass, IObject obj, IPoint basePoint, double angle ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (relatedObjectEventsProxy == null)
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationRangesProxy);

      relatedObjectEventsProxy.relatedObjectRotated(relClass, obj, basePoint, angle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * This is the set form of relatedObjectRotated, and it forwards all five arguments.
   */
  public void relatedObjectSetRotated( IRelationshipClass relClass, ISet objSet, ISet fullControlSet, IPoint basePoint, double angle ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (relatedObjectEventsProxy == null)
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationRangesProxy);

      relatedObjectEventsProxy.relatedObjectSetRotated(relClass, objSet, fullControlSet, basePoint, angle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * isValueChanged and getOriginalValue share rowChangesProxy and take the same int index as
   * getValue. The index is not range-checked in Java.
   */
  public boolean isValueChanged( int index ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowChangesProxy == null)
        rowChangesProxy = new IRowChangesProxy(naLocationRangesProxy);

      return rowChangesProxy.isValueChanged(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the original value as a plain Object, in whatever form the proxy produces it.
   */
  public Object getOriginalValue( int index ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowChangesProxy == null)
        rowChangesProxy = new IRowChangesProxy(naLocationRangesProxy);

      return rowChangesProxy.getOriginalValue(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Compares with otherRow through rowCompareProxy. This is a separate test from equals, which
   * compares the primary proxies.
   */
  public boolean isEqual( IRow otherRow ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowCompareProxy == null)
        rowCompareProxy = new IRowCompareProxy(naLocationRangesProxy);

      return rowCompareProxy.isEqual(otherRow);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The five row-event notifications share rowEventsProxy and take no arguments.
   */
  public void onChanged() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowEventsProxy == null)
        rowEventsProxy = new IRowEventsProxy(naLocationRangesProxy);

      rowEventsProxy.onChanged();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the delete notification. This is not the same call as delete, which goes through
   * rowProxy.
   */
  public void onDelete() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowEventsProxy == null)
        rowEventsProxy = new IRowEventsProxy(naLocationRangesProxy);

      rowEventsProxy.onDelete();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the initialize notification through rowEventsProxy.
   */
  public void onInitialize() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowEventsProxy == null)
        rowEventsProxy = new IRowEventsProxy(naLocationRangesProxy);

      rowEventsProxy.onInitialize();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the new-row notification through rowEventsProxy.
   */
  public void onNew() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowEventsProxy == null)
        rowEventsProxy = new IRowEventsProxy(naLocationRangesProxy);

      rowEventsProxy.onNew();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Relays the validate notification. The validate method further down goes through validateProxy
   * instead.
   */
  public void onValidate() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowEventsProxy == null)
        rowEventsProxy = new IRowEventsProxy(naLocationRangesProxy);

      rowEventsProxy.onValidate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The subtype calls share rowSubtypesProxy. The code is a raw int.
   */
  public int getSubtypeCode() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowSubtypesProxy == null)
        rowSubtypesProxy = new IRowSubtypesProxy(naLocationRangesProxy);

      return rowSubtypesProxy.getSubtypeCode();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Passes the subtype code unchanged. No range check is made in Java.
   */
  public void setSubtypeCode( int st ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowSubtypesProxy == null)
        rowSubtypesProxy = new IRowSubtypesProxy(naLocationRangesProxy);

      rowSubtypesProxy.setSubtypeCode(st);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Triggers initDefaultValues on rowSubtypesProxy. No field values are set on the Java side.
   */
  public void initDefaultValues() throws java.io.IOException, AutomationException
  {
    try
    {

      if (rowSubtypesProxy == null)
        rowSubtypesProxy = new IRowSubtypesProxy(naLocationRangesProxy);

      rowSubtypesProxy.initDefaultValues();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The four validation calls share validateProxy. This one returns the invalid fields as the
   * proxy reports them.
   */
  public IFields getInvalidFields() throws java.io.IOException, AutomationException
  {
    try
    {

      if (validateProxy == null)
        validateProxy = new IValidateProxy(naLocationRangesProxy);

      return validateProxy.getInvalidFields();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Returns the rule enumeration from validateProxy.
   */
  public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
  {
    try
    {

      if (validateProxy == null)
        validateProxy = new IValidateProxy(naLocationRangesProxy);

      return validateProxy.getInvalidRules();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The field name is passed as given, with no null or empty check.
   */
  public IEnumRule getInvalidRulesByField( String fieldName ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (validateProxy == null)
        validateProxy = new IValidateProxy(naLocationRangesProxy);

      return validateProxy.getInvalidRulesByField(fieldName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * The Errors array is passed as the same reference, so anything the proxy writes into it is
   * visible to the caller after return.
   */
  public boolean validate( String[] Errors ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (validateProxy == null)
        validateProxy = new IValidateProxy(naLocationRangesProxy);

      return validateProxy.validate(Errors);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

  /**
   * Forwards the spatial reference to featureProjectProxy, the last proxy in both the constructor
   * and release.
   */
  public void project( ISpatialReference newSpatRef ) throws java.io.IOException, AutomationException
  {
    try
    {

      if (featureProjectProxy == null)
        featureProjectProxy = new IFeatureProjectProxy(naLocationRangesProxy);

      featureProjectProxy.project(newSpatRef);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }

  }

}
