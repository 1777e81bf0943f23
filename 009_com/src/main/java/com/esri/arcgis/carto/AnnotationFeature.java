/*
 * Presents one COM object as a Java class that implements many of its interfaces, each backed by
 * its own proxy field over that same object. The public no-argument constructor creates a new
 * object on the local host and fills only rowProxy. The Object constructor wraps an existing
 * object and fills all twenty-two proxies at once. Every interface method builds its proxy from
 * rowProxy if the field is still null, forwards the call unchanged, and rethrows any
 * AutomationException after refreshing its stack trace. rowProxy also backs equals, hashCode and
 * getJintegraDispatch, and release passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.geodatabase.IFeatureSimplify2;
import com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no state of its own beyond the proxy fields. Every behaviour named by the
 * implemented interfaces is carried out by the wrapped object, and RemoteObjRef ties the wrapper
 * to that object through getJintegraDispatch and release.
 */
public class AnnotationFeature  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IFeature, IFeatureBuffer, IFeatureEvents, IValidate, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IAnnotationFeature, IAnnotationFeature2, IFeatureChanges, IFeatureSimplify, IFeatureSimplify2, IFeatureProject, IRelatedObjectEvents, IRowChanges, IRowCompare, ISupportErrorInfo, IConnectionPointContainer {

  /**
   * Bare class identifier that the host constructor uses to create a new instance. getClsid
   * returns the same text wrapped in braces, so the two must be changed together.
   */
  private static final String clsid = "e3676993-c682-11d2-8a2a-006097aff44e";
  /**
   * Primary proxy. Every constructor sets it, equals and hashCode use it as the identity,
   * getJintegraDispatch returns it, and each lazily created proxy below is built from it.
   */
  private IRowProxy rowProxy = null;
  /**
   * This and the remaining proxy fields stay null after the no-argument constructor and are filled
   * on the first call to a method of their interface. The Object constructor fills them all
   * immediately.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IAnnotationFeatureProxy annotationFeatureProxy = null;
  private IAnnotationFeature2Proxy annotationFeature2Proxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or contacting a host.
   */
  public static String getClsid() {
    return "{e3676993-c682-11d2-8a2a-006097aff44e}";
  } 

  /**
   * equals and hashCode both defer to rowProxy, so two wrappers compare equal exactly when their
   * rowProxy objects do, and hashCode stays consistent with that.
   */
  @Override
  public boolean equals(Object obj) {
    // In design-time mode the comparison falls back to Object.equals, which is reference identity,
    // and no proxy is consulted.
    if (Beans.isDesignTime() )
      return super.equals(obj);
    // obj is handed as given to the proxy's equals and is not unwrapped first. If rowProxy is
    // null, the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when rowProxy is null, which matches the branch where equals returns false, and
    // otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns encapsulated Dispatch object.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // Returns the same rowProxy that equals and hashCode use. Callers asking for the dispatch
    // object get this proxy and never one of the other twenty-one fields.
    return rowProxy;
  }

  /**
   * Creates a new instance on "localhost" without authentication information.
   */
  public AnnotationFeature() throws IOException, UnknownHostException {
    // Passes "localhost" and null authentication to the private constructor, so only rowProxy is
    // created here and every other proxy is built on first use. Host lookup or connection failures
    // surface through the declared UnknownHostException or IOException.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this class on <code>host</code> using the given authentication information.
   */
  private AnnotationFeature(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new instance of the class identified by clsid on host. A null authInfo means no
    // credentials are supplied. The other twenty-one proxies are left null.
    this.rowProxy = new IRowProxy(clsid, host, authInfo);
  }

  /**
   * Wraps the existing instance defined by <code>obj</code> in all interface proxies.
   * @param obj Object to be encapsulated.
   */
  public AnnotationFeature(Object obj) throws IOException {
    // Every proxy is built eagerly from the same obj, in field order. If any constructor throws
    // IOException, the wrapper is never returned, and the proxies already made are not released
    // here.
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.featureEditProxy = new IFeatureEditProxy(obj);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    this.annotationFeatureProxy = new IAnnotationFeatureProxy(obj);
    this.annotationFeature2Proxy = new IAnnotationFeature2Proxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    this.featureProjectProxy = new IFeatureProjectProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Releases all wrapped proxies.
   */
  @Override
  public void release() {
    // Each of the twenty-two fields is passed to Cleaner.release in declaration order, including
    // proxies that are still null because they were never used. The fields are not cleared
    // afterwards, so later method calls find non-null fields and reuse them instead of building
    // new proxies.
    Cleaner.release(rowProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(annotationFeatureProxy);
    Cleaner.release(annotationFeature2Proxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(featureSimplify2Proxy);
    Cleaner.release(featureProjectProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);

  }

  /**
   * Every IRow and IRowBuffer method below calls rowProxy directly. Its null guard would build a
   * proxy from rowProxy itself, but both constructors set rowProxy before any method can run.
   */
  @Override
  public boolean isHasOID() throws IOException, AutomationException {
    // Only AutomationException is caught. IOException from the remote call passes straight through
    // to the caller.
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      return rowProxy.isHasOID();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method. The same exception object, with its message unchanged, is then
      // rethrown. Every delegating method below repeats this pattern.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The identifier comes back from the proxy as a Java long, and this wrapper does no conversion.
   */
  @Override
  public long getOID() throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      return rowProxy.getOID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public ITable getTable() throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      return rowProxy.getTable();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards with no arguments. Whatever the wrapped object does with earlier setValue or
   * setShapeByRef changes happens on its side, not in this class.
   */
  @Override
  public void store() throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      rowProxy.store();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A single forwarded call. After it returns, the wrapper and its proxies still exist and still
   * need release.
   */
  @Override
  public void delete() throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      rowProxy.delete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * index is forwarded unchecked. A bad value is not caught here, so any error from the wrapped
   * object reaches the caller as the rethrown AutomationException or as IOException.
   */
  @Override
  public Object getValue(int index) throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      return rowProxy.getValue(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * value is passed on as a plain Object reference, with no type check or conversion in this
   * class.
   */
  @Override
  public void setValue(int index, Object value) throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      rowProxy.setValue(index, value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever IFields object the proxy produces. The index taken by getValue, setValue,
   * isValueChanged and getOriginalValue is passed through the same way, with no field lookup in
   * this class.
   */
  @Override
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
      return rowProxy.getFields();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The row-event methods share rowEventsProxy. After the no-argument constructor it is built over
   * rowProxy on the first of these calls, and later calls reuse the same instance.
   */
  @Override
  public void onChanged() throws IOException, AutomationException {
    try {
      // The check-then-assign is not synchronized. If two threads make a first call at the same
      // time, each may construct a proxy, and the field keeps whichever assignment runs last.
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onChanged();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onDelete() throws IOException, AutomationException {
    try {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onDelete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onInitialize() throws IOException, AutomationException {
    try {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onInitialize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onNew() throws IOException, AutomationException {
    try {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onNew();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onValidate() throws IOException, AutomationException {
    try {
      if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
      rowEventsProxy.onValidate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Subtype methods share rowSubtypesProxy, which is created on first use in the same lazy way.
   */
  @Override
  public int getSubtypeCode() throws IOException, AutomationException {
    try {
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      return rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    try {
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments and returns nothing. It only forwards, so any change happens in the wrapped
   * object.
   */
  @Override
  public void initDefaultValues() throws IOException, AutomationException {
    try {
      if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Feature methods share featureProxy. getShapeCopy and getShape each make one forwarded call and
   * return the proxy's result without copying it here.
   */
  @Override
  public IGeometry getShapeCopy() throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.getShapeCopy();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGeometry getShape() throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.getShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * shape is passed to the proxy as the same reference the caller supplied.
   */
  @Override
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      featureProxy.setShapeByRef(shape);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.getExtent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.getFeatureType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards under the name the proxy declares. It is separate from Object.getClass, which Java
   * makes final.
   */
  @Override
  public IObjectClass esri_getClass() throws IOException, AutomationException {
    try {
      if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
      return featureProxy.esri_getClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * initShape, onSplit and onMerge share featureEventsProxy, which is separate from the
   * rowEventsProxy used by the row events above.
   */
  @Override
  public void initShape() throws IOException, AutomationException {
    try {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      featureEventsProxy.initShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onSplit() throws IOException, AutomationException {
    try {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      featureEventsProxy.onSplit();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void onMerge() throws IOException, AutomationException {
    try {
      if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      featureEventsProxy.onMerge();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Validation methods share validateProxy, which is built over rowProxy on first use.
   */
  @Override
  public IFields getInvalidFields() throws IOException, AutomationException {
    try {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      return validateProxy.getInvalidFields();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    try {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      return validateProxy.getInvalidRules();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fieldName is forwarded as given, and no check against getFields is made here.
   */
  @Override
  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
    try {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      return validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * errorStrings is handed over as the same array reference, so anything the proxy stores in its
   * elements is visible to the caller after return. The boolean result is the proxy's, unchanged.
   */
  @Override
  public boolean validate(String[] errorStrings) throws IOException, AutomationException {
    try {
      if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
      return validateProxy.validate(errorStrings);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All six arguments pass through in the same order with no defaults. drawPhase and
   * dataFrameCoordinates are plain ints and are not checked here.
   */
  @Override
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean useSymbolReference, IGeometry geometry, int dataFrameCoordinates) throws IOException, AutomationException {
    try {
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      featureDrawProxy.draw(drawPhase, display, symbol, useSymbolReference, geometry, dataFrameCoordinates);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setInvalidAreaByRef and getInvalidArea share featureDrawProxy with draw. The invalid area is
   * passed on by reference.
   */
  @Override
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException {
    try {
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IInvalidArea getInvalidArea() throws IOException, AutomationException {
    try {
      if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      return featureDrawProxy.getInvalidArea();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Edit methods share featureEditProxy. splitWithUpdate below uses its own featureEdit2Proxy, so
   * calling one does not create the other.
   */
  @Override
  public IDisplayFeedback beginMoveSet(ISet sourceSet, IPoint basePoint) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      return featureEditProxy.beginMoveSet(sourceSet, basePoint);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void moveSet(ISet sourceSet, ILine movementLine) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      featureEditProxy.moveSet(sourceSet, movementLine);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * rotationAngle is forwarded as a double unchanged. basePoint and sourceSet are passed by
   * reference.
   */
  @Override
  public void rotateSet(ISet sourceSet, IPoint basePoint, double rotationAngle) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      featureEditProxy.rotateSet(sourceSet, basePoint, rotationAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the ISet produced by the proxy without inspecting its contents.
   */
  @Override
  public ISet split(IGeometry splitLine) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      return featureEditProxy.split(splitLine);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void splitAttributes(IFeature feature) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      featureEditProxy.splitAttributes(feature);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void deleteSet(ISet sourceSet) throws IOException, AutomationException {
    try {
      if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
      featureEditProxy.deleteSet(sourceSet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses featureEdit2Proxy, a separate proxy built over rowProxy only when this method is first
   * called.
   */
  @Override
  public ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException {
    try {
      if (featureEdit2Proxy == null) featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
      return featureEdit2Proxy.splitWithUpdate(splitter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getAnnotation, setAnnotation and the linked-feature methods share annotationFeatureProxy. The
   * class-ID and status methods below use annotationFeature2Proxy, a separate lazily built proxy.
   */
  @Override
  public IElement getAnnotation() throws IOException, AutomationException {
    try {
      if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
      return annotationFeatureProxy.getAnnotation();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setAnnotation(IElement eAnnotation) throws IOException, AutomationException {
    try {
      if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
      annotationFeatureProxy.setAnnotation(eAnnotation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fid is forwarded as an int with no validation.
   */
  @Override
  public void setLinkedFeatureID(int fid) throws IOException, AutomationException {
    try {
      if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
      annotationFeatureProxy.setLinkedFeatureID(fid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getLinkedFeatureID() throws IOException, AutomationException {
    try {
      if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
      return annotationFeatureProxy.getLinkedFeatureID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * classID and the status value below are plain ints forwarded unchecked through
   * annotationFeature2Proxy.
   */
  @Override
  public void setAnnotationClassID(int classID) throws IOException, AutomationException {
    try {
      if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
      annotationFeature2Proxy.setAnnotationClassID(classID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getAnnotationClassID() throws IOException, AutomationException {
    try {
      if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
      return annotationFeature2Proxy.getAnnotationClassID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setStatus(int status) throws IOException, AutomationException {
    try {
      if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
      annotationFeature2Proxy.setStatus(status);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getStatus() throws IOException, AutomationException {
    try {
      if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
      return annotationFeature2Proxy.getStatus();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isShapeChanged and getOriginalShape share featureChangesProxy.
   */
  @Override
  public boolean isShapeChanged() throws IOException, AutomationException {
    try {
      if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      return featureChangesProxy.isShapeChanged();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGeometry getOriginalShape() throws IOException, AutomationException {
    try {
      if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      return featureChangesProxy.getOriginalShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * simplifyGeometry uses featureSimplifyProxy, and isSimpleGeometry uses featureSimplify2Proxy.
   * Each is built only when its own method is first called.
   */
  @Override
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (featureSimplifyProxy == null) featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
      featureSimplifyProxy.simplifyGeometry(geometry);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * reason is handed over as the same array reference, so any element the proxy writes is visible
   * to the caller. The boolean comes straight from the proxy.
   */
  @Override
  public boolean isSimpleGeometry(IGeometry geometry, int[] reason) throws IOException, AutomationException {
    try {
      if (featureSimplify2Proxy == null) featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
      return featureSimplify2Proxy.isSimpleGeometry(geometry, reason);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * spatialReference is forwarded by reference through featureProjectProxy, with no null check
   * here.
   */
  @Override
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (featureProjectProxy == null) featureProjectProxy = new IFeatureProjectProxy(rowProxy);
      featureProjectProxy.project(spatialReference);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The five related-object methods share relatedObjectEventsProxy, and each forwards its
   * arguments in the declared order.
   */
  @Override
  public void relatedObjectChanged(IRelationshipClass rel, IObject obj) throws IOException, AutomationException {
    try {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      relatedObjectEventsProxy.relatedObjectChanged(rel, obj);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void relatedObjectMoved(IRelationshipClass rel, IObject origin, ILine movement) throws IOException, AutomationException {
    try {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      relatedObjectEventsProxy.relatedObjectMoved(rel, origin, movement);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * originObj and targetObj are both ISet references passed on unchanged, together with the
   * movement line.
   */
  @Override
  public void relatedObjectSetMoved(IRelationshipClass rel, ISet originObj, ISet targetObj, ILine line) throws IOException, AutomationException {
    try {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      relatedObjectEventsProxy.relatedObjectSetMoved(rel, originObj, targetObj, line);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * angle is forwarded as a double, and basePoint is forwarded by reference.
   */
  @Override
  public void relatedObjectRotated(IRelationshipClass rel, IObject obj, IPoint basePoint, double angle) throws IOException, AutomationException {
    try {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      relatedObjectEventsProxy.relatedObjectRotated(rel, obj, basePoint, angle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void relatedObjectSetRotated(IRelationshipClass rel, ISet originObj, ISet targetObj, IPoint basePoint, double angle) throws IOException, AutomationException {
    try {
      if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      relatedObjectEventsProxy.relatedObjectSetRotated(rel, originObj, targetObj, basePoint, angle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isValueChanged and getOriginalValue share rowChangesProxy and take the same field index that
   * getValue uses, forwarded unchecked.
   */
  @Override
  public boolean isValueChanged(int index) throws IOException, AutomationException {
    try {
      if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
      return rowChangesProxy.isValueChanged(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getOriginalValue(int index) throws IOException, AutomationException {
    try {
      if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
      return rowChangesProxy.getOriginalValue(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Compares through rowCompareProxy, which is separate from the Java equals at the top that
   * compares proxies. otherRow is passed on without unwrapping.
   */
  @Override
  public boolean isEqual(IRow otherRow) throws IOException, AutomationException {
    try {
      if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(rowProxy);
      return rowCompareProxy.isEqual(otherRow);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void here, so a normal return tells the caller only that no exception was thrown.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Connection-point methods share connectionPointContainerProxy. The enumConnectionPoints array
   * is passed as the same reference, so whatever the proxy places in it is visible to the caller.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(rowProxy);
      connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * riid is forwarded unchanged, and ppCP is the same array reference the caller supplied, so its
   * elements after return are whatever the proxy stored.
   */
  @Override
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(rowProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


}
