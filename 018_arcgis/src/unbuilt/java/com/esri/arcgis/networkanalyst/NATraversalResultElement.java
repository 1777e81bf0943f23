/*
 * Presents one remote object under many geodatabase and network-analyst interfaces by sending each
 * interface call to a matching proxy object held in a field. A root proxy,
 * traversalResultElementProxy, is set by the constructors and is what getJintegraDispatch, equals
 * and hashCode depend on. The other proxies are either built eagerly from the same wrapped object
 * by the Object constructor, or built on first use by a getAs method from the root proxy and then
 * cached. Every forwarding method fetches its proxy through a getAs method, calls it, and rethrows
 * any AutomationException after refreshing its stack trace; release frees all proxies and should
 * come last.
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
import com.esri.arcgis.geodatabase.IFeatureEventsInitShapeEvent;
import com.esri.arcgis.geodatabase.IFeatureEventsOnMergeEvent;
import com.esri.arcgis.geodatabase.IFeatureEventsOnSplitEvent;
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
import com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnNewEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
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
 * The class keeps no feature or row data of its own; each interface method listed here is answered
 * by the cached proxy for that interface, so all of them act on the same underlying remote object.
 */
public class NATraversalResultElement
  implements RemoteObjRef, INATraversalResultElement, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{
  /**
   * Class identifier without braces; the private constructor passes the same string literal when
   * it asks for a new object, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "46ac5188-85b6-4745-bdc3-7acd7e8ffbd9";
  /**
   * Root proxy and the only field the host-based constructors set; the lazily built proxies below
   * are constructed from this field, so it must be assigned before any getAs method other than its
   * own is used.
   */
  private INATraversalResultElementProxy traversalResultElementProxy = null;
  /**
   * This and the following proxy fields are per-interface caches: null until their getAs method
   * first runs, unless the Object constructor filled them all at once.
   */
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
   * Static so a caller can learn the identifier without creating an instance, which would require
   * a connection.
   */
  public static String getClsid()
  {
    return "{46ac5188-85b6-4745-bdc3-7acd7e8ffbd9}";
  }

  /**
   * Returns the cached proxy if present; otherwise builds one, stores it and returns it. If
   * construction throws, the trace is printed and the exception swallowed, the field stays null,
   * null is returned, and the next call tries again.
   */
  public INATraversalResultElement getAsINATraversalResultElement()
  {
    if (this.traversalResultElementProxy != null)
      return this.traversalResultElementProxy;
    try
    {
      this.traversalResultElementProxy = new INATraversalResultElementProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.traversalResultElementProxy;
  }

  /**
   * Serves the IFeature group below, from getShapeCopy through getFields; built from the root
   * proxy, so it views the same remote object rather than a new one.
   */
  public IFeature getAsIFeature() {
    if (this.featureProxy != null)
      return this.featureProxy;
    try
    {
      this.featureProxy = new IFeatureProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureProxy;
  }

  /**
   * Same lazy pattern; the resulting proxy is built from the root proxy and shares its remote
   * object.
   */
  public IFeatureBuffer getAsIFeatureBuffer() {
    if (this.featureBufferProxy != null)
      return this.featureBufferProxy;
    try
    {
      this.featureBufferProxy = new IFeatureBufferProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureBufferProxy;
  }

  /**
   * Used by isShapeChanged and getOriginalShape; once set, the same instance is returned on every
   * later call.
   */
  public IFeatureChanges getAsIFeatureChanges() {
    if (this.featureChangesProxy != null)
      return this.featureChangesProxy;
    try
    {
      this.featureChangesProxy = new IFeatureChangesProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureChangesProxy;
  }

  /**
   * Used by draw, setInvalidAreaByRef and getInvalidArea.
   */
  public IFeatureDraw getAsIFeatureDraw() {
    if (this.featureDrawProxy != null)
      return this.featureDrawProxy;
    try
    {
      this.featureDrawProxy = new IFeatureDrawProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureDrawProxy;
  }

  /**
   * Used by beginMoveSet, moveSet, rotateSet, split, splitAttributes and deleteSet.
   */
  public IFeatureEdit getAsIFeatureEdit() {
    if (this.featureEditProxy != null)
      return this.featureEditProxy;
    try
    {
      this.featureEditProxy = new IFeatureEditProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureEditProxy;
  }

  /**
   * Only splitWithUpdate goes through this proxy; plain split uses the IFeatureEdit proxy, so the
   * two split calls reach the object through different interfaces.
   */
  public IFeatureEdit2 getAsIFeatureEdit2() {
    if (this.featureEdit2Proxy != null)
      return this.featureEdit2Proxy;
    try
    {
      this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureEdit2Proxy;
  }

  /**
   * Used by initShape, onSplit and onMerge.
   */
  public IFeatureEvents getAsIFeatureEvents() {
    if (this.featureEventsProxy != null)
      return this.featureEventsProxy;
    try
    {
      this.featureEventsProxy = new IFeatureEventsProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureEventsProxy;
  }

  /**
   * Used only by simplifyGeometry.
   */
  public IFeatureSimplify getAsIFeatureSimplify() {
    if (this.featureSimplifyProxy != null)
      return this.featureSimplifyProxy;
    try
    {
      this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureSimplifyProxy;
  }

  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Used by the five relatedObject methods, which forward their relationship class, objects, sets,
   * lines, origins and angles unchanged.
   */
  public IRelatedObjectEvents getAsIRelatedObjectEvents() {
    if (this.relatedObjectEventsProxy != null)
      return this.relatedObjectEventsProxy;
    try
    {
      this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relatedObjectEventsProxy;
  }

  /**
   * Used by isValueChanged and getOriginalValue, both of which take a field index.
   */
  public IRowChanges getAsIRowChanges() {
    if (this.rowChangesProxy != null)
      return this.rowChangesProxy;
    try
    {
      this.rowChangesProxy = new IRowChangesProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowChangesProxy;
  }

  /**
   * Used only by isEqual, which is separate from the Java equals method of this class.
   */
  public IRowCompare getAsIRowCompare() {
    if (this.rowCompareProxy != null)
      return this.rowCompareProxy;
    try
    {
      this.rowCompareProxy = new IRowCompareProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowCompareProxy;
  }

  public IRowEdit getAsIRowEdit() {
    if (this.rowEditProxy != null)
      return this.rowEditProxy;
    try
    {
      this.rowEditProxy = new IRowEditProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowEditProxy;
  }

  /**
   * Used by onChanged, onDelete, onInitialize, onNew and onValidate.
   */
  public IRowEvents getAsIRowEvents() {
    if (this.rowEventsProxy != null)
      return this.rowEventsProxy;
    try
    {
      this.rowEventsProxy = new IRowEventsProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowEventsProxy;
  }

  /**
   * Used by getSubtypeCode, setSubtypeCode and initDefaultValues.
   */
  public IRowSubtypes getAsIRowSubtypes() {
    if (this.rowSubtypesProxy != null)
      return this.rowSubtypesProxy;
    try
    {
      this.rowSubtypesProxy = new IRowSubtypesProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowSubtypesProxy;
  }

  /**
   * Used by getInvalidFields, getInvalidRules, getInvalidRulesByField and validate.
   */
  public IValidate getAsIValidate() {
    if (this.validateProxy != null)
      return this.validateProxy;
    try
    {
      this.validateProxy = new IValidateProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.validateProxy;
  }

  /**
   * Used only by project.
   */
  public IFeatureProject getAsIFeatureProject() {
    if (this.featureProjectProxy != null)
      return this.featureProjectProxy;
    try
    {
      this.featureProjectProxy = new IFeatureProjectProxy(this.traversalResultElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.featureProjectProxy;
  }

  /**
   * Equality is decided by the root proxy, not by the Java identity of this wrapper, except inside
   * a design-time tool.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime is true inside a bean builder; there identity equality from Object is
    // used and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // With no root proxy this wrapper is unequal to everything, including itself.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is handed to the proxy's equals as it is, without being unwrapped to its own
    // proxy first.
    return getJintegraDispatch().equals(o);
  }

  /**
   * Matches the non-design-time branch of equals: 0 when there is no root proxy, otherwise the
   * proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Part of RemoteObjRef; it hands back the root proxy, the same object equals and hashCode rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.traversalResultElementProxy;
  }

  /**
   * Asks for a new object on the local host with no authentication info; the declared exceptions
   * come from creating the root proxy.
   */
  public NATraversalResultElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the root proxy is created here; every other proxy is left null and built later by its
   * getAs method.
   */
  private NATraversalResultElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The identifier string is the same value as the clsid field, without braces.
    this.traversalResultElementProxy = new INATraversalResultElementProxy("46ac5188-85b6-4745-bdc3-7acd7e8ffbd9", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one, and builds every proxy eagerly from that
   * object, so the getAs methods later just return cached fields. An IOException from any proxy
   * constructor aborts the whole constructor and no instance is returned.
   */
  public NATraversalResultElement(Object obj)
    throws IOException
  {
    this.traversalResultElementProxy = new INATraversalResultElementProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.featureEditProxy = new IFeatureEditProxy(obj);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureProjectProxy = new IFeatureProjectProxy(obj);
  }

  /**
   * Releases the proxies in field order. The fields still point at the released proxies
   * afterwards, so the getAs methods would return them again; make this the last call on the
   * instance.
   */
  public void release()
  {
    Cleaner.release(this.traversalResultElementProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureEdit2Proxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  /**
   * The forwarding pattern used by every method from here on: fetch the proxy, call it, and on
   * AutomationException call fillInStackTrace before rethrowing, which replaces the recorded trace
   * with the current stack so it shows this method. IOException passes through untouched.
   */
  public int getElementID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getElementID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code from the proxy as it is; no mapping to named constants happens here.
   */
  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getElementType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check of the value here; a rejected value shows up as an AutomationException from the
   * proxy.
   */
  public void setSourceID(int sourceID)
    throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultElement().setSourceID(sourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back what setSourceID stored on the remote object, not a local copy, because this class
   * keeps no state.
   */
  public int getSourceID() throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; the source ID and source OID are set independently, with no order
   * required between them here.
   */
  public void setSourceOID(int sourceOID) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultElement().setSourceOID(sourceOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read straight from the remote object on each call.
   */
  public int getSourceOID() throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getSourceOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is passed as given; no range check and no comparison with the to-position happens
   * here.
   */
  public void setFromPosition(double position) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultElement().setFromPosition(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the remote object each time, so a value set through another reference to it is seen
   * here too.
   */
  public double getFromPosition() throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getFromPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; nothing here checks that it is not less than the from-position.
   */
  public void setToPosition(double position) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultElement().setToPosition(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote value with no rounding or conversion.
   */
  public double getToPosition() throws IOException, AutomationException
  {
    try
    {
      return getAsINATraversalResultElement().getToPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IFeature proxy, like getShape, getExtent and the other row members that
   * follow.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getShapeCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever geometry reference the proxy produces.
   */
  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry reference is forwarded as is; null is not checked here.
   */
  public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      getAsIFeature().setShapeByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetched through the IFeature proxy on each call; nothing is cached here.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int code as is.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_getClass because Object.getClass is final in Java and cannot be declared again with
   * a different return type.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the proxy's answer through unchanged.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meaningful together with isHasOID; this method itself does not consult it first.
   */
  public int getOID() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table is returned by the IFeature proxy; no other interface is involved.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes made through setValue or setShapeByRef live on the remote object; this call forwards
   * the request to store them and changes nothing locally.
   */
  public void store() throws IOException, AutomationException
  {
    try
    {
      getAsIFeature().store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the remote object is affected; the cached proxies stay in their fields, so release is
   * still needed afterwards.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      getAsIFeature().delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds check on the index here; an index the remote side rejects comes back as an
   * AutomationException.
   */
  public Object getValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and value are forwarded in that order without conversion.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    try
    {
      getAsIFeature().setValue(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned field collection is what the index arguments of getValue and setValue refer to.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeature().getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the IFeatureChanges proxy, not the IFeature proxy.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureChanges().isShapeChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with isShapeChanged and served by the same cached proxy.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureChanges().getOriginalShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments are forwarded in the same order, including the symbolInstalled flag and the
   * int draw phase and style codes, which are not checked here.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureDraw().draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The invalid area reference is passed on as is, and getInvalidArea reads it back through the
   * same proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureDraw().setInvalidAreaByRef(invalidArea);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDraw().getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set and point are forwarded as is; the returned feedback object comes straight from the
   * proxy.
   */
  public IDisplayFeedback beginMoveSet(ISet set, IPoint point) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureEdit().beginMoveSet(set, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same IFeatureEdit proxy as beginMoveSet, so both calls reach one remote object.
   */
  public void moveSet(ISet set, ILine line) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEdit().moveSet(set, line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle is passed unchanged, with no unit conversion here.
   */
  public void rotateSet(ISet set, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEdit().rotateSet(set, origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's set unchanged; splitWithUpdate is a separate call through IFeatureEdit2.
   */
  public ISet split(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureEdit().split(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The target feature is forwarded as is.
   */
  public void splitAttributes(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEdit().splitAttributes(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through IFeatureEdit, not IRowEdit.
   */
  public void deleteSet(ISet set) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEdit().deleteSet(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IFeatureEdit2 proxy, the only method that does.
   */
  public ISet splitWithUpdate(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureEdit2().splitWithUpdate(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event object is forwarded unchanged, as with onSplit and onMerge.
   */
  public void initShape(IFeatureEventsInitShapeEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEvents().initShape(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onSplit(IFeatureEventsOnSplitEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEvents().onSplit(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMerge(IFeatureEventsOnMergeEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureEvents().onMerge(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry argument is forwarded; any changes to it are made by the proxy, not here.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureSimplify().simplifyGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller learns the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded in order through the IRelatedObjectEvents proxy.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object) throws IOException, AutomationException
  {
    try
    {
      getAsIRelatedObjectEvents().relatedObjectChanged(relationshipClass, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line) throws IOException, AutomationException
  {
    try
    {
      getAsIRelatedObjectEvents().relatedObjectMoved(relationshipClass, object, line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two sets are forwarded in the order given; swapping them changes what the proxy receives.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet set1, ISet set2, ILine line) throws IOException, AutomationException
  {
    try
    {
      getAsIRelatedObjectEvents().relatedObjectSetMoved(relationshipClass, set1, set2, line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      getAsIRelatedObjectEvents().relatedObjectRotated(relationshipClass, object, origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as relatedObjectSetMoved, with an origin and an angle in place of the
   * line.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet set1, ISet set2, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      getAsIRelatedObjectEvents().relatedObjectSetRotated(relationshipClass, set1, set2, origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index refers to the same field positions as getValue.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIRowChanges().isValueChanged(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value for that index as an Object without conversion.
   */
  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIRowChanges().getOriginalValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote row comparison, unlike equals, which compares this wrapper's root proxy with
   * the argument.
   */
  public boolean isEqual(IRow row) throws IOException, AutomationException
  {
    try
    {
      return getAsIRowCompare().isEqual(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event object is forwarded through the IRowEvents proxy, like the four row event methods
   * after it.
   */
  public void onChanged(IRowEventsOnChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIRowEvents().onChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDelete(IRowEventsOnDeleteEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIRowEvents().onDelete(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onInitialize(IRowEventsOnInitializeEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIRowEvents().onInitialize(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onNew(IRowEventsOnNewEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIRowEvents().onNew(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onValidate(IRowEventsOnValidateEvent event) throws IOException, AutomationException
  {
    try
    {
      getAsIRowEvents().onValidate(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the remote object on each call.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      return getAsIRowSubtypes().getSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without checking the code; initDefaultValues is a separate call.
   */
  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      getAsIRowSubtypes().setSubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the same IRowSubtypes proxy as the subtype code accessors.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try
    {
      getAsIRowSubtypes().initDefaultValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the validation queries, all served by one cached IValidate proxy.
   */
  public IFields getInvalidFields() throws IOException, AutomationException
  {
    try
    {
      return getAsIValidate().getInvalidFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try
    {
      return getAsIValidate().getInvalidRules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as given; null or unknown names are not checked here.
   */
  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException
  {
    try
    {
      return getAsIValidate().getInvalidRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array reference itself is handed to the proxy; the boolean result comes straight back.
   */
  public boolean validate(String[] messages) throws IOException, AutomationException
  {
    try
    {
      return getAsIValidate().validate(messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is forwarded unchanged through the IFeatureProject proxy.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureProject().project(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
