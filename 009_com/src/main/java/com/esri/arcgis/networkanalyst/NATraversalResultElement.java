/*
 * Wraps one remote COM object that acts both as a network traversal result element and as a
 * geodatabase feature, and exposes each of its interfaces through its own proxy field. Every
 * interface method picks the proxy for that interface, builds it from elementProxy if it is still
 * null, forwards the arguments unchanged and rethrows any AutomationException after refreshing its
 * stack trace. The elementProxy field is the identity of the wrapper: getJintegraDispatch returns
 * it, and equals and hashCode go through it. Construction either creates a new object by class id,
 * setting only elementProxy, or wraps an existing object in all eighteen proxies at once, and
 * release frees all of them.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class NATraversalResultElement
implements RemoteObjRef, INATraversalResultElement, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{
  /**
   * Class id without braces; the private constructor passes it to the element proxy to create a
   * new instance, and getClsid returns the same digits in braces.
   */
  private static final String clsid="46ac5188-85b6-4745-bdc3-7acd7e8ffbd9";

  /**
   * Primary proxy and the identity of this wrapper; each lazily built proxy below is wrapped
   * around it, so it has to be set before any other interface method is called.
   */
  private INATraversalResultElementProxy elementProxy=null;
  /**
   * The seventeen remaining proxies, one per implemented interface. They stay null after the
   * server constructors until their first use, and the Object constructor sets all of them
   * eagerly.
   */
  private IFeatureProxy featureProxy=null;
  private IFeatureBufferProxy featureBufferProxy=null;
  private IFeatureChangesProxy featureChangesProxy=null;
  private IFeatureDrawProxy featureDrawProxy=null;
  private IFeatureEditProxy featureEditProxy=null;
  private IFeatureEdit2Proxy featureEdit2Proxy=null;
  private IFeatureEventsProxy featureEventsProxy=null;
  private IFeatureSimplifyProxy featureSimplifyProxy=null;
  private ISupportErrorInfoProxy errorInfoProxy=null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy=null;
  private IRowChangesProxy rowChangesProxy=null;
  private IRowCompareProxy rowCompareProxy=null;
  private IRowEditProxy rowEditProxy=null;
  private IRowEventsProxy rowEventsProxy=null;
  private IRowSubtypesProxy rowSubtypesProxy=null;
  private IValidateProxy validateProxy=null;
  private IFeatureProjectProxy featureProjectProxy=null;

  /**
   * Static braced form of the same id held in clsid, usable without an instance.
   */
  public static String getClsid()
  {
    return "{46ac5188-85b6-4745-bdc3-7acd7e8ffbd9}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the primary proxy's equals is
   * applied to the raw argument, so the result depends on how the proxy compares itself with that
   * argument. With no proxy the result is false for every argument.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
  }

  /**
   * Outside design time this follows the same proxy that equals uses, so wrappers whose proxies
   * are equal get equal hashes; a missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the primary proxy as this object's Dispatch handle; equals and hashCode both read it
   * through this method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials by delegating to the private
   * constructor.
   */
  public NATraversalResultElement() throws IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only elementProxy is created here. Each interface method later builds its own proxy from this
   * one on first call, so no other field is set at this point.
   */
  private NATraversalResultElement(String server,AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    elementProxy=new INATraversalResultElementProxy(clsid,server,authInfo);
  }

  /**
   * Wraps an already existing object, for example one returned by another remote call, in every
   * interface proxy up front, so none of the lazy null checks fire later. An IOException from any
   * proxy constructor aborts construction after the earlier fields have already been assigned.
   */
  public NATraversalResultElement(Object obj)
    throws IOException
  {
    elementProxy=new INATraversalResultElementProxy(obj);
    featureProxy=new IFeatureProxy(obj);
    featureBufferProxy=new IFeatureBufferProxy(obj);
    featureChangesProxy=new IFeatureChangesProxy(obj);
    featureDrawProxy=new IFeatureDrawProxy(obj);
    featureEditProxy=new IFeatureEditProxy(obj);
    featureEdit2Proxy=new IFeatureEdit2Proxy(obj);
    featureEventsProxy=new IFeatureEventsProxy(obj);
    featureSimplifyProxy=new IFeatureSimplifyProxy(obj);
    errorInfoProxy=new ISupportErrorInfoProxy(obj);
    relatedObjectEventsProxy=new IRelatedObjectEventsProxy(obj);
    rowChangesProxy=new IRowChangesProxy(obj);
    rowCompareProxy=new IRowCompareProxy(obj);
    rowEditProxy=new IRowEditProxy(obj);
    rowEventsProxy=new IRowEventsProxy(obj);
    rowSubtypesProxy=new IRowSubtypesProxy(obj);
    validateProxy=new IValidateProxy(obj);
    featureProjectProxy=new IFeatureProjectProxy(obj);
  }

  /**
   * Releases all eighteen proxies in declaration order. The fields keep their references
   * afterwards, so the lazy null checks in the methods below will not replace a released proxy.
   */
  public void release()
  {
    Cleaner.release(elementProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(errorInfoProxy);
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
   * Reads the element id from the primary proxy. The try and catch shape here repeats in every
   * method below: an AutomationException is rethrown with a refreshed trace, and an IOException
   * passes through untouched.
   */
  public int getElementID()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getElementID();

    }
    catch(AutomationException e){
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method and not at the place where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the element type as the raw int code from the remote object; no mapping to a Java type
   * happens here.
   */
  public int getElementType()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getElementType();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source id unchanged; there is no range or validity check on this side, so any
   * rejection comes back as an AutomationException.
   */
  public void setSourceID(int trait)
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      elementProxy.setSourceID(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the source id last stored on the remote object, through the same primary proxy the
   * setter uses.
   */
  public int getSourceID()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getSourceID();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the source object id; like the other setters it passes the int unchanged to the remote
   * object.
   */
  public void setSourceOID(int trait)
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      elementProxy.setSourceOID(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the source object id as an int, while getOID further down returns a long.
   */
  public int getSourceOID()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getSourceOID();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the from position as given; nothing here checks it against the to position or any
   * bound.
   */
  public void setFromPosition(double trait)
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      elementProxy.setFromPosition(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the from position held by the remote object.
   */
  public double getFromPosition()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getFromPosition();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the to position unchanged; the from and to setters are independent, so the order of the
   * two calls does not matter on this side.
   */
  public void setToPosition(double trait)
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      elementProxy.setToPosition(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the to position held by the remote object.
   */
  public double getToPosition()
    throws IOException, AutomationException
  {
    try {
  if (elementProxy==null) elementProxy=new INATraversalResultElementProxy(elementProxy);

      return elementProxy.getToPosition();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method routed through the feature proxy. getShapeCopy and getShape are separate remote
   * calls, and nothing on this side copies a geometry.
   */
  public com.esri.arcgis.geometry.IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try {
  // Lazy creation: after the no-arg constructor featureProxy is null, so it is wrapped around
  // elementProxy on the first feature call and reused by every later feature call.
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getShapeCopy();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry object handed back by the feature proxy, without any conversion or
   * caching here.
   */
  public com.esri.arcgis.geometry.IGeometry getShape()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getShape();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry reference goes to the proxy as is; the wrapper keeps no copy, so later changes
   * are read from the remote side.
   */
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry trait)
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      featureProxy.setShapeByRef(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope from the feature proxy; no extent is computed on this side.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getExtent();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature type as the raw int code from the remote object.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getFeatureType();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cannot be named getClass, because Object.getClass is final; it forwards to the feature proxy's
   * method of the same prefixed name.
   */
  public com.esri.arcgis.geodatabase.IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.esri_getClass();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote row whether it has an object id; the answer decides whether getOID is
   * meaningful for this row.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.isHasOID();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object id as a long, widened compared with the int source ids above.
   */
  public long getOID()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getOID();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table that the remote row belongs to, through the feature proxy.
   */
  public com.esri.arcgis.geodatabase.ITable getTable()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getTable();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the store request; any row event methods of the remote object run on its side and not
   * in this wrapper.
   */
  public void store()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      featureProxy.store();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete; the wrapper and its proxies stay usable as Java objects after this
   * returns.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      featureProxy.delete();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field index is passed unchanged; an out-of-range index is reported by the remote object,
   * not checked here.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getValue(
  index);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and value go unchanged to the proxy; the value is a plain Object, and any type
   * conversion happens in the proxy.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      featureProxy.setValue(
  index,value);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection; its indexes are the ones used by getValue, setValue and
   * isValueChanged.
   */
  public com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException
  {
    try {
  if (featureProxy==null) featureProxy=new IFeatureProxy(elementProxy);

      return featureProxy.getFields();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses a separate changes proxy, created lazily from elementProxy the same way as the feature
   * proxy.
   */
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try {
  if (featureChangesProxy==null) featureChangesProxy=new IFeatureChangesProxy(elementProxy);

      return featureChangesProxy.isShapeChanged();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shape recorded before changes, paired with isShapeChanged above.
   */
  public com.esri.arcgis.geometry.IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try {
  if (featureChangesProxy==null) featureChangesProxy=new IFeatureChangesProxy(elementProxy);

      return featureChangesProxy.getOriginalShape();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six draw arguments are forwarded in the same order; the display-transformation argument is
   * typed here as a geometry and passed as such.
   */
  public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean spatialReferenceChanged, com.esri.arcgis.geometry.IGeometry displayTransformation, int symbolMask)
    throws IOException, AutomationException
  {
    try {
  if (featureDrawProxy==null) featureDrawProxy=new IFeatureDrawProxy(elementProxy);

      featureDrawProxy.draw(
  drawPhase,display,symbol,spatialReferenceChanged,displayTransformation,symbolMask);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the invalid-area reference to the draw proxy without copying it.
   */
  public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea trait)
    throws IOException, AutomationException
  {
    try {
  if (featureDrawProxy==null) featureDrawProxy=new IFeatureDrawProxy(elementProxy);

      featureDrawProxy.setInvalidAreaByRef(
  trait);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the invalid area through the same draw proxy used by the setter.
   */
  public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try {
  if (featureDrawProxy==null) featureDrawProxy=new IFeatureDrawProxy(elementProxy);

      return featureDrawProxy.getInvalidArea();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit-proxy methods take sets of objects; this one returns the feedback object produced for a
   * move starting at startPoint.
   */
  public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet objectSet, com.esri.arcgis.geometry.IPoint startPoint)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      return featureEditProxy.beginMoveSet(objectSet,startPoint);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object set and the move line in that order.
   */
  public void moveSet(com.esri.arcgis.system.ISet objectSet, com.esri.arcgis.geometry.ILine moveLine)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      featureEditProxy.moveSet(objectSet,moveLine);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotation angle is forwarded unchanged; its unit is whatever the remote object uses.
   */
  public void rotateSet(com.esri.arcgis.system.ISet objectSet, com.esri.arcgis.geometry.IPoint rotationPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      featureEditProxy.rotateSet(objectSet,rotationPoint,rotationAngle);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set produced by the split, exactly as the edit proxy returns it.
   */
  public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      return featureEditProxy.split(geometry);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature argument is forwarded to the edit proxy as is.
   */
  public void splitAttributes(com.esri.arcgis.geodatabase.IFeature featureToDelete)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      featureEditProxy.splitAttributes(
  featureToDelete);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a whole object set for deletion in a single call.
   */
  public void deleteSet(com.esri.arcgis.system.ISet objectSet)
    throws IOException, AutomationException
  {
    try {
  if (featureEditProxy==null) featureEditProxy=new IFeatureEditProxy(elementProxy);

      featureEditProxy.deleteSet(
  objectSet);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second edit interface through its own proxy, created lazily from elementProxy and
   * separate from featureEditProxy.
   */
  public com.esri.arcgis.system.ISet splitWithUpdate(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
  if (featureEdit2Proxy==null) featureEdit2Proxy=new IFeatureEdit2Proxy(elementProxy);

      return featureEdit2Proxy.splitWithUpdate(geometry);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature event methods take no arguments and only forward the notification to the remote
   * object.
   */
  public void initShape()
    throws IOException, AutomationException
  {
    try {
  if (featureEventsProxy==null) featureEventsProxy=new IFeatureEventsProxy(elementProxy);

      featureEventsProxy.initShape();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the split notification through the lazily created events proxy.
   */
  public void onSplit()
    throws IOException, AutomationException
  {
    try {
  if (featureEventsProxy==null) featureEventsProxy=new IFeatureEventsProxy(elementProxy);

      featureEventsProxy.onSplit();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the merge notification through the same events proxy as onSplit.
   */
  public void onMerge()
    throws IOException, AutomationException
  {
    try {
  if (featureEventsProxy==null) featureEventsProxy=new IFeatureEventsProxy(elementProxy);

      featureEventsProxy.onMerge();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry is passed by reference; any simplification happens in the remote object.
   */
  public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
  if (featureSimplifyProxy==null) featureSimplifyProxy=new IFeatureSimplifyProxy(elementProxy);

      featureSimplifyProxy.simplifyGeometry(
  geometry);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller learns only whether the call completed or threw an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
  if (errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(elementProxy);

      errorInfoProxy.interfaceSupportsErrorInfo(
  riid);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of five related-object notifications, all forwarded through one lazily created proxy.
   */
  public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject)
    throws IOException, AutomationException
  {
    try {
  if (relatedObjectEventsProxy==null) relatedObjectEventsProxy=new IRelatedObjectEventsProxy(elementProxy);

      relatedObjectEventsProxy.relatedObjectChanged(
  relationshipClass,relatedObject);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The delta line is forwarded unchanged with the relationship class and the related object.
   */
  public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.ILine deltaLine)
    throws IOException, AutomationException
  {
    try {
  if (relatedObjectEventsProxy==null) relatedObjectEventsProxy=new IRelatedObjectEventsProxy(elementProxy);

      relatedObjectEventsProxy.relatedObjectMoved(
  relationshipClass,relatedObject,deltaLine);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes sets of related objects and origin tables instead of one object; all four arguments go
   * through in order.
   */
  public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet relatedObjects, com.esri.arcgis.system.ISet originTables, com.esri.arcgis.geometry.ILine deltaLine)
    throws IOException, AutomationException
  {
    try {
  if (relatedObjectEventsProxy==null) relatedObjectEventsProxy=new IRelatedObjectEventsProxy(elementProxy);

      relatedObjectEventsProxy.relatedObjectSetMoved(
  relationshipClass,relatedObjects,originTables,deltaLine);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation point and angle go to the proxy as given.
   */
  public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.IPoint rotationPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
  if (relatedObjectEventsProxy==null) relatedObjectEventsProxy=new IRelatedObjectEventsProxy(elementProxy);

      relatedObjectEventsProxy.relatedObjectRotated(
  relationshipClass,relatedObject,rotationPoint,rotationAngle);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set form of the rotation notification, with all five arguments forwarded in order.
   */
  public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet relatedObjects, com.esri.arcgis.system.ISet originTables, com.esri.arcgis.geometry.IPoint rotationPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
  if (relatedObjectEventsProxy==null) relatedObjectEventsProxy=new IRelatedObjectEventsProxy(elementProxy);

      relatedObjectEventsProxy.relatedObjectSetRotated(
  relationshipClass,relatedObjects,originTables,rotationPoint,rotationAngle);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same field indexes as getValue; an invalid index is reported by the remote object.
   */
  public boolean isValueChanged(int index)
    throws IOException, AutomationException
  {
    try {
  if (rowChangesProxy==null) rowChangesProxy=new IRowChangesProxy(elementProxy);

      return rowChangesProxy.isValueChanged(
  index);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the pre-edit value for the index, matching isValueChanged for the same index.
   */
  public Object getOriginalValue(int index)
    throws IOException, AutomationException
  {
    try {
  if (rowChangesProxy==null) rowChangesProxy=new IRowChangesProxy(elementProxy);

      return rowChangesProxy.getOriginalValue(
  index);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison happens in the remote object; it is unrelated to this class's equals.
   */
  public boolean isEqual(com.esri.arcgis.geodatabase.IRow compareRow)
    throws IOException, AutomationException
  {
    try {
  if (rowCompareProxy==null) rowCompareProxy=new IRowCompareProxy(elementProxy);

      return rowCompareProxy.isEqual(
  compareRow);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row event methods take no arguments and share one lazily created events proxy.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try {
  if (rowEventsProxy==null) rowEventsProxy=new IRowEventsProxy(elementProxy);

      rowEventsProxy.onChanged();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete notification; it does not call delete itself.
   */
  public void onDelete()
    throws IOException, AutomationException
  {
    try {
  if (rowEventsProxy==null) rowEventsProxy=new IRowEventsProxy(elementProxy);

      rowEventsProxy.onDelete();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the initialize notification through the row events proxy.
   */
  public void onInitialize()
    throws IOException, AutomationException
  {
    try {
  if (rowEventsProxy==null) rowEventsProxy=new IRowEventsProxy(elementProxy);

      rowEventsProxy.onInitialize();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new-row notification through the row events proxy.
   */
  public void onNew()
    throws IOException, AutomationException
  {
    try {
  if (rowEventsProxy==null) rowEventsProxy=new IRowEventsProxy(elementProxy);

      rowEventsProxy.onNew();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the validate notification; the validate method below uses a different proxy.
   */
  public void onValidate()
    throws IOException, AutomationException
  {
    try {
  if (rowEventsProxy==null) rowEventsProxy=new IRowEventsProxy(elementProxy);

      rowEventsProxy.onValidate();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype as an int code from the remote row.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try {
  if (rowSubtypesProxy==null) rowSubtypesProxy=new IRowSubtypesProxy(elementProxy);

      return rowSubtypesProxy.getSubtypeCode();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the code unchanged; no check is made on this side against defined subtypes.
   */
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try {
  if (rowSubtypesProxy==null) rowSubtypesProxy=new IRowSubtypesProxy(elementProxy);

      rowSubtypesProxy.setSubtypeCode(
  subtypeCode);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, so the defaults applied are chosen entirely by the remote object.
   */
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try {
  if (rowSubtypesProxy==null) rowSubtypesProxy=new IRowSubtypesProxy(elementProxy);

      rowSubtypesProxy.initDefaultValues();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validation queries go through their own proxy, created lazily from elementProxy on first use.
   */
  public com.esri.arcgis.geodatabase.IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try {
  if (validateProxy==null) validateProxy=new IValidateProxy(elementProxy);

      return validateProxy.getInvalidFields();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the rule enumeration exactly as the proxy returns it.
   */
  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try {
  if (validateProxy==null) validateProxy=new IValidateProxy(elementProxy);

      return validateProxy.getInvalidRules();

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as is; no lookup or null check happens here.
   */
  public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try {
  if (validateProxy==null) validateProxy=new IValidateProxy(elementProxy);

      return validateProxy.getInvalidRulesByField(
  fieldName);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The errors array goes to the proxy as is, and the boolean result comes back unchanged.
   */
  public boolean validate(String[] errors)
    throws IOException, AutomationException
  {
    try {
  if (validateProxy==null) validateProxy=new IValidateProxy(elementProxy);

      return validateProxy.validate(
  errors);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the target spatial reference unchanged; this is the last of the lazily created
   * proxies.
   */
  public void project(com.esri.arcgis.geometry.ISpatialReference targetSpatialReference)
    throws IOException, AutomationException
  {
    try {
  if (featureProjectProxy==null) featureProjectProxy=new IFeatureProjectProxy(elementProxy);

      featureProjectProxy.project(
  targetSpatialReference);

    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

}
