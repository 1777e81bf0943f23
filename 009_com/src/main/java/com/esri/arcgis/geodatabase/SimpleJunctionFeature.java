/*
 * Presents one remote object, created from a class id or wrapped from an existing object, to Java
 * callers through many row, feature, network, junction, edit, validation and event interfaces, and
 * forwards every call to a proxy field for that interface. The public no-argument constructor
 * builds only rowProxy on the local host. Every other proxy is then built from rowProxy the first
 * time one of its methods runs, and is kept in its field for later calls. The Object constructor
 * instead builds all proxies at once from the given object. rowProxy also serves as the dispatch
 * used for equality and hashing, and release passes every proxy field to Cleaner. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IAffineTransformation2D;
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
 * Implements RemoteObjRef, so callers can reach the underlying dispatch through
 * getJintegraDispatch and free the proxies through release. Each of the other implemented
 * interfaces is served by the proxy field whose name matches it.
 */
public class SimpleJunctionFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw, INetworkFeature, INetworkFeatureEvents, ISimpleNetworkFeature, IJunctionFeature, ISimpleJunctionFeature, IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSimplify, IFeatureSimplify2, IValidate, IRelatedObjectEvents, ISupportErrorInfo, IFeatureProject
{

  /**
   * Class id passed, without braces, to the IRowProxy constructor when a new instance is created
   * on a host. getClsid returns a separate braced literal that is not derived from this constant,
   * so the two strings must be kept in step by hand.
   */
  private static final String clsid = "cee8d6b8-55fe-11d1-ae55-0000f80372b4";
  /**
   * Proxy for the row interface. It is the only proxy the host constructor creates, it is returned
   * as this object's dispatch, and it is the source from which every lazily created proxy is
   * built.
   */
  private IRowProxy rowProxy = null;
  /**
   * The proxy fields after rowProxy stay null after the no-argument constructor and are filled by
   * the first call to a method of their interface. The Object constructor fills them all
   * immediately. Once a field is set, every later call reuses it.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  /**
   * Shared by the shape, extent, feature type and class getters and by setShapeByRef.
   */
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  /**
   * Shared by the network getter, the enabled flag, connect, disconnect, onDisconnect and
   * createNetworkElements, but not by onConnect.
   */
  private INetworkFeatureProxy networkFeatureProxy = null;
  private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
  private ISimpleNetworkFeatureProxy simpleNetworkFeatureProxy = null;
  /**
   * Serves the junction geometry lookups, update and the ancillary role getter and setter.
   */
  private IJunctionFeatureProxy junctionFeatureProxy = null;
  /**
   * Serves the edge feature count, edge lookup by index and getEID.
   */
  private ISimpleJunctionFeatureProxy simpleJunctionFeatureProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  /**
   * Shared by the invalid-fields and invalid-rules queries and by validate.
   */
  private IValidateProxy validateProxy = null;
  /**
   * Shared by all five related-object notification methods near the end of the class.
   */
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Returns the class id in braced form as a fixed string literal. It is static, so it can be read
   * without creating an instance or any proxy.
   */
  public static String getClsid()
  {
    return "{cee8d6b8-55fe-11d1-ae55-0000f80372b4}";

  }

  /**
   * Outside design time, equality is delegated to the dispatch's own equals method with obj passed
   * exactly as given, and a null dispatch makes the result false. At design time, as reported by
   * Beans.isDesignTime, it falls back to Object identity instead.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    else
      return super.equals(obj);
  }

  /**
   * Hashes through the same dispatch that equals uses, so the two methods agree outside design
   * time. A null dispatch hashes to 0.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * rowProxy stands for the identity of the whole wrapper. Because of this, equals, hashCode and
   * any caller that needs the raw dispatch all see the row interface proxy, whichever interface
   * they otherwise use.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return rowProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor. IOException and UnknownHostException from proxy creation propagate to the
   * caller unchanged.
   */
  public SimpleJunctionFeature()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the row proxy is created here, and all other interface proxies are built lazily from it.
   * For example, after new SimpleJunctionFeature(), the first getEID call finds
   * simpleJunctionFeatureProxy null, builds it from rowProxy and stores it. A second getEID call
   * skips the null check's body and reuses the stored proxy.
   */
  private SimpleJunctionFeature(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
	// Uses the unbraced clsid together with the given host and auth info; no other proxy is
	// touched at this point.
	rowProxy = new IRowProxy(clsid, host, authInfo);
  }


  /**
   * Wraps an existing object by constructing each interface proxy directly from obj, so the null
   * checks in the forwarding methods never fire on this path. An IOException from any proxy
   * constructor aborts construction, and the wrapper is then never returned.
   */
  public SimpleJunctionFeature(Object obj) throws IOException
  {
    rowProxy = new IRowProxy(obj);
    rowBufferProxy = new IRowBufferProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    networkFeatureProxy = new INetworkFeatureProxy(obj);
    networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
    simpleNetworkFeatureProxy = new ISimpleNetworkFeatureProxy(obj);
    junctionFeatureProxy = new IJunctionFeatureProxy(obj);
    simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(obj);
    rowEditProxy = new IRowEditProxy(obj);
    featureEditProxy = new IFeatureEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    validateProxy = new IValidateProxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
 

  }

  /**
   * Passes each of the 25 proxy fields to Cleaner.release in declaration order. This happens
   * whether a field was filled by the Object constructor, by lazy creation or not at all. The
   * fields are not reassigned afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(rowProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(networkFeatureProxy);
    Cleaner.release(networkFeatureEventsProxy);
    Cleaner.release(simpleNetworkFeatureProxy);
    Cleaner.release(junctionFeatureProxy);
    Cleaner.release(simpleJunctionFeatureProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(featureSimplify2Proxy);
    Cleaner.release(validateProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(featureProjectProxy);
  }

  /**
   * Forwards to rowProxy and returns its answer as is. An AutomationException from the call is
   * rethrown after fillInStackTrace, which replaces the exception's recorded trace with the
   * current stack, so the trace starts at this wrapper method.
   */
  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowProxy.isHasOID();
    } catch (AutomationException ae) {
      // fillInStackTrace changes only the stack trace, so the message and the exception object the
      // caller catches are the same ones the proxy threw.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the object id as a long straight from rowProxy.getOID. Nothing is cached, so every
   * call goes through the proxy.
   */
  @Override
  public long getOID()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowProxy.getOID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the ITable reported by rowProxy with no wrapping or conversion.
   */
  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowProxy.getTable();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards store to rowProxy. The wrapper keeps no field values of its own, so nothing is
   * written locally before or after the call.
   */
  @Override
  public void store()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowProxy.store();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards delete to rowProxy. It neither calls release nor clears any proxy field, so the
   * wrapper's proxies are untouched.
   */
  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowProxy.delete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the value at index through rowProxy, not rowBufferProxy. The index is passed on without
   * any range check here.
   */
  @Override
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowProxy.getValue(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes index and value to rowProxy.setValue unchanged. Neither the index nor the value's type
   * is checked in this class.
   */
  @Override
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowProxy.setValue(index, value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Field metadata also comes from rowProxy, so getValue, setValue and getFields all go through
   * the same row proxy.
   */
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try {
      if (rowProxy == null) {
        rowProxy = new IRowProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowProxy.getFields();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The row event methods onChanged, onDelete, onInitialize, onNew and onValidate share
   * rowEventsProxy. On the host-constructor path it is created from rowProxy by whichever of them
   * runs first.
   */
  @Override
  public void onChanged()
    throws IOException, AutomationException
  {
    try {
      if (rowEventsProxy == null) {
        // Built from rowProxy, the dispatch this wrapper already holds, rather than from a new
        // remote instance.
        rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEventsProxy.onChanged();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same cached rowEventsProxy as onChanged. Its null check only matters if no other row
   * event method has run yet.
   */
  @Override
  public void onDelete()
    throws IOException, AutomationException
  {
    try {
      if (rowEventsProxy == null) {
        rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEventsProxy.onDelete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the initialize notification and returns nothing, so a failure surfaces only as the
   * rethrown exception.
   */
  @Override
  public void onInitialize()
    throws IOException, AutomationException
  {
    try {
      if (rowEventsProxy == null) {
        rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEventsProxy.onInitialize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the new-row notification through the shared rowEventsProxy.
   */
  @Override
  public void onNew()
    throws IOException, AutomationException
  {
    try {
      if (rowEventsProxy == null) {
        rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEventsProxy.onNew();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the validate notification through rowEventsProxy. It is distinct from
   * validate(String[]), which uses validateProxy.
   */
  @Override
  public void onValidate()
    throws IOException, AutomationException
  {
    try {
      if (rowEventsProxy == null) {
        rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEventsProxy.onValidate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Subtype access uses rowSubtypesProxy, which is built lazily from rowProxy and then shared with
   * setSubtypeCode and initDefaultValues.
   */
  @Override
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try {
      if (rowSubtypesProxy == null) {
        rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes val on without checking it against any list of subtype codes.
   */
  @Override
  public void setSubtypeCode(int val)
    throws IOException, AutomationException
  {
    try {
      if (rowSubtypesProxy == null) {
        rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      this.rowSubtypesProxy.setSubtypeCode(val);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the same rowSubtypesProxy as the subtype accessors, so a call made after
   * setSubtypeCode reaches the same proxy.
   */
  @Override
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try {
      if (rowSubtypesProxy == null) {
        rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Change tracking goes through rowChangesProxy, and fieldIndex is forwarded as given.
   */
  @Override
  public boolean isValueChanged(int fieldIndex)
    throws IOException, AutomationException
  {
    try {
      if (rowChangesProxy == null) {
        rowChangesProxy = new IRowChangesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowChangesProxy.isValueChanged(fieldIndex);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the value that rowChangesProxy reports for fieldIndex. It shares that cached proxy
   * with isValueChanged.
   */
  @Override
  public Object getOriginalValue(int fieldIndex)
    throws IOException, AutomationException
  {
    try {
      if (rowChangesProxy == null) {
        rowChangesProxy = new IRowChangesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowChangesProxy.getOriginalValue(fieldIndex);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Comparison is done by rowCompareProxy with otherRow passed through. This is independent of the
   * Java equals method above, which compares dispatches.
   */
  @Override
  public boolean isEqual(IRow otherRow)
    throws IOException, AutomationException
  {
    try {
      if (rowCompareProxy == null) {
        rowCompareProxy = new IRowCompareProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return rowCompareProxy.isEqual(otherRow);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Feature geometry calls share featureProxy, which is created from rowProxy on first use. This
   * method returns whatever geometry the proxy's getShapeCopy produces.
   */
  @Override
  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureProxy.getShapeCopy();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the geometry from featureProxy.getShape as is, and this wrapper makes no copy of its
   * own.
   */
  @Override
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureProxy.getShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands val to featureProxy.setShapeByRef as given, with no copy or null check here.
   */
  @Override
  public void setShapeByRef(IGeometry val)
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureProxy.setShapeByRef(val);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IEnvelope from featureProxy unchanged.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureProxy.getExtent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the int code from featureProxy unchanged; this class does not interpret the value.
   */
  @Override
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureProxy.getFeatureType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IObjectClass from featureProxy.esri_getClass. It is unrelated to Java's
   * Object.getClass.
   */
  @Override
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try {
      if (featureProxy == null) {
        featureProxy = new IFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureProxy.esri_getClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Feature event calls use featureEventsProxy, which is separate from featureProxy, so the first
   * of initShape, onSplit or onMerge to run creates it.
   */
  @Override
  public void initShape()
    throws IOException, AutomationException
  {
    try {
      if (featureEventsProxy == null) {
        featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEventsProxy.initShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the split notification through the shared featureEventsProxy.
   */
  @Override
  public void onSplit()
    throws IOException, AutomationException
  {
    try {
      if (featureEventsProxy == null) {
        featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEventsProxy.onSplit();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the merge notification through featureEventsProxy.
   */
  @Override
  public void onMerge()
    throws IOException, AutomationException
  {
    try {
      if (featureEventsProxy == null) {
        featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEventsProxy.onMerge();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shape change queries use featureChangesProxy, which this method shares with getOriginalShape.
   */
  @Override
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try {
      if (featureChangesProxy == null) {
        featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureChangesProxy.isShapeChanged();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the geometry reported by featureChangesProxy without copying it.
   */
  @Override
  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try {
      if (featureChangesProxy == null) {
        featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureChangesProxy.getOriginalShape();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All six arguments go to featureDrawProxy.draw in the same order, and none is checked or
   * adjusted here.
   */
  @Override
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean highLight, IGeometry geometry, int geometryPart)
    throws IOException, AutomationException
  {
    try {
      if (featureDrawProxy == null) {
        featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureDrawProxy.draw(drawPhase, display, symbol, highLight, geometry, geometryPart);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the invalid area through featureDrawProxy, the same proxy that getInvalidArea reads from.
   */
  @Override
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try {
      if (featureDrawProxy == null) {
        featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IInvalidArea held behind featureDrawProxy as the proxy reports it.
   */
  @Override
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try {
      if (featureDrawProxy == null) {
        featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureDrawProxy.getInvalidArea();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IGeometricNetwork from networkFeatureProxy, which is created lazily from rowProxy.
   */
  @Override
  public IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return networkFeatureProxy.getGeometricNetwork();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the enabled flag through networkFeatureProxy.
   */
  @Override
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return networkFeatureProxy.isEnabled();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the enabled flag through the same networkFeatureProxy that isEnabled reads.
   */
  @Override
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      networkFeatureProxy.setEnabled(enabled);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards connect through networkFeatureProxy.
   */
  @Override
  public void connect()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      networkFeatureProxy.connect();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards disconnect through networkFeatureProxy.
   */
  @Override
  public void disconnect()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      networkFeatureProxy.disconnect();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike onConnect, which goes through networkFeatureEventsProxy, onDisconnect is forwarded
   * through networkFeatureProxy.
   */
  @Override
  public void onDisconnect()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      networkFeatureProxy.onDisconnect();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IEnumNetEID from the proxy without iterating or resetting it.
   */
  @Override
  public IEnumNetEID createNetworkElements()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureProxy == null) {
        networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return networkFeatureProxy.createNetworkElements();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only method that uses networkFeatureEventsProxy; compare onDisconnect, which uses a
   * different proxy.
   */
  @Override
  public void onConnect()
    throws IOException, AutomationException
  {
    try {
      if (networkFeatureEventsProxy == null) {
        networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      networkFeatureEventsProxy.onConnect();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Junction calls use junctionFeatureProxy, and junctionEID is forwarded without lookup or
   * validation.
   */
  @Override
  public IGeometry getGeometryForJunctionElement(int junctionEID)
    throws IOException, AutomationException
  {
    try {
      if (junctionFeatureProxy == null) {
        junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return junctionFeatureProxy.getGeometryForJunctionElement(junctionEID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares junctionFeatureProxy and forwards junctionEID unchanged.
   */
  @Override
  public IGeometry getOriginalGeometryForJunctionElement(int junctionEID)
    throws IOException, AutomationException
  {
    try {
      if (junctionFeatureProxy == null) {
        junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return junctionFeatureProxy.getOriginalGeometryForJunctionElement(junctionEID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards all four arguments to junctionFeatureProxy.update in order, and none is null-checked
   * here.
   */
  @Override
  public void update(INetworkFeature connectedFeature, IAffineTransformation2D transform, ISet updatedEIDs, ITransformGroup newEIDs)
    throws IOException, AutomationException
  {
    try {
      if (junctionFeatureProxy == null) {
        junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      junctionFeatureProxy.update(connectedFeature, transform, updatedEIDs, newEIDs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the ancillary role code from junctionFeatureProxy without interpreting it.
   */
  @Override
  public int getNetworkAncillaryRole()
    throws IOException, AutomationException
  {
    try {
      if (junctionFeatureProxy == null) {
        junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return junctionFeatureProxy.getNetworkAncillaryRole();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes ancRole through with no range check.
   */
  @Override
  public void setNetworkAncillaryRole(int ancRole)
    throws IOException, AutomationException
  {
    try {
      if (junctionFeatureProxy == null) {
        junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      junctionFeatureProxy.setNetworkAncillaryRole(ancRole);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Edge queries use simpleJunctionFeatureProxy. Pair this count with getEdgeFeature(index); no
   * index check is made in this class.
   */
  @Override
  public int getEdgeFeatureCount()
    throws IOException, AutomationException
  {
    try {
      if (simpleJunctionFeatureProxy == null) {
        simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return simpleJunctionFeatureProxy.getEdgeFeatureCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IEdgeFeature at index as the proxy reports it, with no local bounds check against
   * getEdgeFeatureCount.
   */
  @Override
  public IEdgeFeature getEdgeFeature(int index)
    throws IOException, AutomationException
  {
    try {
      if (simpleJunctionFeatureProxy == null) {
        simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return simpleJunctionFeatureProxy.getEdgeFeature(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The element id comes from simpleJunctionFeatureProxy, not from junctionFeatureProxy or
   * networkFeatureProxy.
   */
  @Override
  public int getEID()
    throws IOException, AutomationException
  {
    try {
      if (simpleJunctionFeatureProxy == null) {
        simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return simpleJunctionFeatureProxy.getEID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Set deletion goes through rowEditProxy, and this is the only method that uses it.
   */
  @Override
  public void deleteSet(ISet features)
    throws IOException, AutomationException
  {
    try {
      if (rowEditProxy == null) {
        rowEditProxy = new IRowEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      rowEditProxy.deleteSet(features);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Edit operations share featureEditProxy. beginMoveSet returns the IDisplayFeedback from the
   * proxy as is.
   */
  @Override
  public IDisplayFeedback beginMoveSet(ISet features, IPoint moveFrom)
    throws IOException, AutomationException
  {
    try {
      if (featureEditProxy == null) {
        featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureEditProxy.beginMoveSet(features, moveFrom);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards features and moveTo through the shared featureEditProxy.
   */
  @Override
  public void moveSet(ISet features, ILine moveTo)
    throws IOException, AutomationException
  {
    try {
      if (featureEditProxy == null) {
        featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEditProxy.moveSet(features, moveTo);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * rotationAngle is passed through as a double without any unit conversion.
   */
  @Override
  public void rotateSet(ISet features, IPoint rotatePointFrom, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
      if (featureEditProxy == null) {
        featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEditProxy.rotateSet(features, rotatePointFrom, rotationAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's ISet unchanged. splitWithUpdate below goes through featureEdit2Proxy
   * instead.
   */
  @Override
  public ISet split(IGeometry splitter)
    throws IOException, AutomationException
  {
    try {
      if (featureEditProxy == null) {
        featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureEditProxy.split(splitter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards sourceFeature through featureEditProxy.
   */
  @Override
  public void splitAttributes(IFeature sourceFeature)
    throws IOException, AutomationException
  {
    try {
      if (featureEditProxy == null) {
        featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureEditProxy.splitAttributes(sourceFeature);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only method that uses featureEdit2Proxy, which is built from rowProxy on first use.
   */
  @Override
  public ISet splitWithUpdate(IGeometry splitter)
    throws IOException, AutomationException
  {
    try {
      if (featureEdit2Proxy == null) {
        featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureEdit2Proxy.splitWithUpdate(splitter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses featureSimplifyProxy, while isSimpleGeometry uses the separate featureSimplify2Proxy.
   */
  @Override
  public void simplifyGeometry(IGeometry simplifiedGeometry)
    throws IOException, AutomationException
  {
    try {
      if (featureSimplifyProxy == null) {
        featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureSimplifyProxy.simplifyGeometry(simplifiedGeometry);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the caller's nonSimpleParts array reference itself, not a copy, along with
   * simpleGeometry.
   */
  @Override
  public boolean isSimpleGeometry(IGeometry simpleGeometry, int[] nonSimpleParts)
    throws IOException, AutomationException
  {
    try {
      if (featureSimplify2Proxy == null) {
        featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return featureSimplify2Proxy.isSimpleGeometry(simpleGeometry, nonSimpleParts);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Validation calls share validateProxy. This one returns the IFields from the proxy unchanged.
   */
  @Override
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try {
      if (validateProxy == null) {
        validateProxy = new IValidateProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return validateProxy.getInvalidFields();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IEnumRule from validateProxy without iterating it.
   */
  @Override
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try {
      if (validateProxy == null) {
        validateProxy = new IValidateProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return validateProxy.getInvalidRules();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fieldName is forwarded as given, with no null or empty check here.
   */
  @Override
  public IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try {
      if (validateProxy == null) {
        validateProxy = new IValidateProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The fieldNames array is passed as is, and the proxy's boolean result is returned unchanged.
   */
  @Override
  public boolean validate(String[] fieldNames)
    throws IOException, AutomationException
  {
    try {
      if (validateProxy == null) {
        validateProxy = new IValidateProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

    try {
      return validateProxy.validate(fieldNames);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Related-object notifications share relatedObjectEventsProxy, and each one forwards its
   * arguments in order.
   */
  @Override
  public void relatedObjectChanged(IRelationshipClass relCls, IObject relObject)
    throws IOException, AutomationException
  {
    try {
      if (relatedObjectEventsProxy == null) {
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      relatedObjectEventsProxy.relatedObjectChanged(relCls, relObject);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards relCls, relObject and delta unchanged.
   */
  @Override
  public void relatedObjectMoved(IRelationshipClass relCls, IObject relObject, ILine delta)
    throws IOException, AutomationException
  {
    try {
      if (relatedObjectEventsProxy == null) {
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      relatedObjectEventsProxy.relatedObjectMoved(relCls, relObject, delta);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the object and relationship sets with delta unchanged.
   */
  @Override
  public void relatedObjectSetMoved(IRelationshipClass relCls, ISet relObject, ISet relationship, ILine delta)
    throws IOException, AutomationException
  {
    try {
      if (relatedObjectEventsProxy == null) {
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      relatedObjectEventsProxy.relatedObjectSetMoved(relCls, relObject, relationship, delta);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the anchor point and rotationAngle without conversion.
   */
  @Override
  public void relatedObjectRotated(IRelationshipClass relCls, IObject relObject, IPoint rotatedAnchorPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
      if (relatedObjectEventsProxy == null) {
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      relatedObjectEventsProxy.relatedObjectRotated(relCls, relObject, rotatedAnchorPoint, rotationAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards both sets, the anchor point and the angle in order.
   */
  @Override
  public void relatedObjectSetRotated(IRelationshipClass relCls, ISet relObject, ISet relationship, IPoint rotatedAnchorPoint, double rotationAngle)
    throws IOException, AutomationException
  {
    try {
      if (relatedObjectEventsProxy == null) {
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      relatedObjectEventsProxy.relatedObjectSetRotated(relCls, relObject, relationship, rotatedAnchorPoint, rotationAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Being void, any result reaches the caller only as an exception thrown by the proxy.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses featureProjectProxy, the last of the lazily created proxies, and passes outputRef
   * unchanged.
   */
  @Override
  public void project(ISpatialReference outputRef)
    throws IOException, AutomationException
  {
    try {
      if (featureProjectProxy == null) {
        featureProjectProxy = new IFeatureProjectProxy(rowProxy);
      }
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    try
    {
      featureProjectProxy.project(outputRef);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
