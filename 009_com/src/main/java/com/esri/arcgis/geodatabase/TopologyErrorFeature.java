/*
 * Presents one remote topology error feature through twenty Java interfaces, holding a separate
 * proxy for each interface, all built from the same object given to the constructor. Every
 * interface method follows one path. It makes sure the matching proxy exists, rebuilding it around
 * the row proxy if its field is null. It then forwards the call with its arguments unchanged and
 * returns the proxy's result as given. Any AutomationException is rethrown after its stack trace
 * is refreshed. The row proxy also serves as the dispatch handle that equality and hashing rely
 * on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Apart from RemoteObjRef, each implemented interface has a proxy field of matching type. Some
 * calls still go elsewhere: getValue, setValue and getFields run through the row proxy, not the
 * row buffer proxy.
 */
public class TopologyErrorFeature
  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IValidate, IFeatureDraw, IRowEdit, IFeatureEdit, IFeatureSimplify, IRelatedObjectEvents, ISupportErrorInfo, ITopologyFeature, ITopologyErrorFeature, IFeatureProject
{
  private static final String classId = "ac7dbf37-7523-4186-8d40-b20fa197af19";
  /**
   * Built first in the constructor and returned as the dispatch handle. equals, hashCode and every
   * lazy rebuild of another proxy all read this field, so replacing it changes what the whole
   * wrapper points at.
   */
  private IRowProxy rowProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ITopologyFeatureProxy topologyFeatureProxy = null;
  /**
   * Backs every topology error query in this class, from getErrorID through getShapeType.
   */
  private ITopologyErrorFeatureProxy topologyErrorFeatureProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the row proxy's equals decides, with other passed as given. The result is false when
   * there is no dispatch.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals consults, so equal wrappers hash alike. With no dispatch
   * the hash is 0, matching the false branch in equals.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * A single dispatch stands for the whole wrapper even though twenty proxies are held. Code that
   * needs the raw remote handle receives the row proxy.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rowProxy;
  }

  /**
   * Builds all twenty proxies from the same obj, in the order the fields are declared. An
   * IOException from any constructor aborts construction, so no half-built wrapper is returned to
   * the caller.
   */
  public TopologyErrorFeature(Object obj)
    throws IOException
  {
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.featureEditProxy = new IFeatureEditProxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.topologyFeatureProxy = new ITopologyFeatureProxy(obj);
    this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(obj);
    this.featureProjectProxy = new IFeatureProjectProxy(obj);
  }

  /**
   * Hands each of the twenty proxies to Cleaner.release, including those never called through. The
   * fields keep their references afterwards, so the lazy null checks in the methods below do not
   * rebuild them.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.rowBufferProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.topologyFeatureProxy);
    Cleaner.release(this.topologyErrorFeatureProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  /**
   * Returns the row proxy's answer unchanged. This method shows the pattern that every method
   * below repeats with its own proxy.
   */
  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    // The outer try spans both the proxy check and the forwarded call. An AutomationException from
    // either one therefore gets its trace refreshed before it leaves the method.
    try
    {
      try
      {
        // A proxy built here is stored in the field, so later calls reuse it instead of
        // constructing again.
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        // The inner catch passes the exception on untouched; the trace is reset only in the outer
        // catch below.
        throw ex;
      }

      return this.rowProxy.isHasOID();
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current thread's stack into the exception. The reported trace
      // therefore starts at this wrapper method rather than where the proxy raised it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The object ID comes back as a long straight from the row proxy, with no caching in the
   * wrapper. Each call reaches the remote row again.
   */
  @Override
  public long getOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowProxy.getOID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands back the table object the row proxy returns; no wrapping or conversion happens here.
   */
  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowProxy.getTable();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The wrapper buffers nothing itself, so values set through setValue and this store both act
   * directly on the remote row.
   */
  @Override
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowProxy.store();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards delete through the row proxy. The wrapper and its proxies are not released by this
   * call; release remains a separate step.
   */
  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowProxy.delete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index goes through unchecked. A bad index shows up only as an exception from the proxy,
   * surfaced as AutomationException or IOException.
   */
  @Override
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowProxy.getValue(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both index and value reach the row proxy unchanged; no type or range check happens in the
   * wrapper.
   */
  @Override
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowProxy.setValue(index, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fields are read from the row proxy rather than the row buffer proxy, even though IRowBuffer is
   * implemented.
   */
  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null)
          this.rowProxy = new IRowProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowProxy.getFields();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Row event notifications use rowEventsProxy. When that field is null it is rebuilt around the
   * row proxy, not around the object originally given to the constructor.
   */
  @Override
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null)
          this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEventsProxy.onChanged();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same event route as onChanged; the wrapper adds no state or ordering of its own between these
   * notifications.
   */
  @Override
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null)
          this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEventsProxy.onDelete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged to rowEventsProxy, sharing that one proxy with the other row event calls.
   */
  @Override
  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null)
          this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEventsProxy.onInitialize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged to rowEventsProxy after the usual lazy check.
   */
  @Override
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null)
          this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEventsProxy.onNew();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last of the row event calls; like the others it returns nothing and reports failure only by
   * exception.
   */
  @Override
  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null)
          this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEventsProxy.onValidate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Subtype reads and writes share rowSubtypesProxy, so a value set through setSubtypeCode is read
   * back from the same remote object.
   */
  @Override
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowSubtypesProxy == null)
          this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowSubtypesProxy.getSubtypeCode();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * subtypeCode reaches the proxy as given; the wrapper does not check it against any list of
   * codes.
   */
  @Override
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowSubtypesProxy == null)
          this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to rowSubtypesProxy with no arguments; any defaults are applied on the remote side.
   */
  @Override
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowSubtypesProxy == null)
          this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Change tracking is kept remotely; rowChangesProxy answers per field index, and the wrapper
   * holds no record of earlier values.
   */
  @Override
  public boolean isValueChanged(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowChangesProxy == null)
          this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowChangesProxy.isValueChanged(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever rowChangesProxy reports for index, unchanged and unchecked.
   */
  @Override
  public Object getOriginalValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowChangesProxy == null)
          this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowChangesProxy.getOriginalValue(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike equals, which compares dispatch handles locally, this comparison is done remotely by
   * rowCompareProxy, with row passed as an IRow.
   */
  @Override
  public boolean isEqual(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowCompareProxy == null)
          this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.rowCompareProxy.isEqual(row);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Result comes unchanged from the feature proxy. The wrapper makes no copy of its own, so any
   * copying happens on the remote side.
   */
  @Override
  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureProxy.getShapeCopy();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the geometry object the feature proxy gives back, without wrapping it.
   */
  @Override
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureProxy.getShape();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * geometry goes to the feature proxy unchanged, and the wrapper keeps no reference to it.
   */
  @Override
  public void setShapeByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureProxy.setShapeByRef(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The envelope is fetched from the feature proxy on every call; nothing is cached here.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureProxy.getExtent();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int result is passed through unchanged; its meaning is defined by the remote side.
   */
  @Override
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureProxy.getFeatureType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cannot be named plain getClass because Object.getClass is final and takes no arguments. The
   * result is the object class returned by the feature proxy.
   */
  @Override
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProxy == null)
          this.featureProxy = new IFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureProxy.esri_getClass();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shape and edit events use featureEventsProxy, rebuilt around the row proxy if its field is
   * null.
   */
  @Override
  public void initShape()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEventsProxy == null)
          this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEventsProxy.initShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded through featureEventsProxy; the wrapper takes no part in the split itself.
   */
  @Override
  public void onSplit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEventsProxy == null)
          this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEventsProxy.onSplit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded through featureEventsProxy; returns nothing, and failure shows only as an exception.
   */
  @Override
  public void onMerge()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEventsProxy == null)
          this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEventsProxy.onMerge();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shape change state is held remotely and read through featureChangesProxy on each call.
   */
  @Override
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureChangesProxy == null)
          this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureChangesProxy.isShapeChanged();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the geometry reported by featureChangesProxy, unchanged.
   */
  @Override
  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureChangesProxy == null)
          this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureChangesProxy.getOriginalShape();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Validation calls share validateProxy; each one queries the remote object afresh.
   */
  @Override
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null)
          this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.validateProxy.getInvalidFields();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the rule enumeration from validateProxy as given.
   */
  @Override
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null)
          this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.validateProxy.getInvalidRules();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fieldName is passed through as is; an unknown name is handled, or rejected, by the proxy.
   */
  @Override
  public IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null)
          this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.validateProxy.getInvalidRulesByField(fieldName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The messages array reference goes to validateProxy unchanged, and the boolean result comes
   * back unaltered.
   */
  @Override
  public boolean validate(String[] messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null)
          this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.validateProxy.validate(messages);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All six arguments reach featureDrawProxy in the same order. The wrapper applies no default
   * symbol, geometry or style.
   */
  @Override
  public void draw(int phase, IDisplay display, ISymbol symbol, boolean flag, IGeometry geometry, int style)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureDrawProxy == null)
          this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureDrawProxy.draw(phase, display, symbol, flag, geometry, style);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares featureDrawProxy with draw and getInvalidArea, so all three act on the same remote
   * object.
   */
  @Override
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureDrawProxy == null)
          this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureDrawProxy.setInvalidAreaByRef(invalidArea);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read through the same featureDrawProxy that setInvalidAreaByRef writes through.
   */
  @Override
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureDrawProxy == null)
          this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureDrawProxy.getInvalidArea();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only this edit call runs through rowEditProxy; the move, rotate and split calls below use
   * featureEditProxy.
   */
  @Override
  public void deleteSet(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEditProxy == null)
          this.rowEditProxy = new IRowEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.rowEditProxy.deleteSet(set);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the feedback object from featureEditProxy. The wrapper does not track that a move has
   * begun, so pairing this with moveSet is left to the caller and the remote side.
   */
  @Override
  public IDisplayFeedback beginMoveSet(ISet set, IPoint start)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEditProxy == null)
          this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureEditProxy.beginMoveSet(set, start);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * set and line are passed unchanged to featureEditProxy.
   */
  @Override
  public void moveSet(ISet set, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEditProxy == null)
          this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEditProxy.moveSet(set, line);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * angle is forwarded as a double with no unit conversion or range check in the wrapper.
   */
  @Override
  public void rotateSet(ISet set, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEditProxy == null)
          this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEditProxy.rotateSet(set, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the set produced by featureEditProxy. The wrapper does not wrap or release its
   * members.
   */
  @Override
  public ISet split(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEditProxy == null)
          this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.featureEditProxy.split(geometry);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * feature is handed to featureEditProxy as is.
   */
  @Override
  public void splitAttributes(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureEditProxy == null)
          this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureEditProxy.splitAttributes(feature);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only call routed through featureSimplifyProxy; geometry is passed unchanged.
   */
  @Override
  public void simplifyGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureSimplifyProxy == null)
          this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureSimplifyProxy.simplifyGeometry(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The five related object event calls share relatedObjectEventsProxy, which is rebuilt around
   * the row proxy when its field is null.
   */
  @Override
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null)
          this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All three arguments go through unchanged; the move itself is described entirely by line.
   */
  @Override
  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null)
          this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, object, line);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The two sets keep their order, set1 before set2, when they are passed to the proxy.
   */
  @Override
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet set1, ISet set2, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null)
          this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, set1, set2, line);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * origin and angle are forwarded without checks; the rotation is interpreted remotely.
   */
  @Override
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null)
          this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, object, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Set form of the rotation event: both sets, origin and angle are passed in their given order.
   */
  @Override
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet set1, ISet set2, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null)
          this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, set1, set2, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so the outcome shows only as whether an exception is thrown.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The topology error queries all read through topologyErrorFeatureProxy, so each result comes
   * from the same remote object as getOID and the rest.
   */
  @Override
  public long getErrorID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getErrorID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's flag unchanged; nothing is cached, so a later call may answer differently.
   */
  @Override
  public boolean isDeleted()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.isDeleted();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Origin and destination object IDs are returned as long, like getOID, while the matching class
   * IDs come back as int.
   */
  @Override
  public long getOriginOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getOriginOID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Origin class ID as an int, straight from the proxy.
   */
  @Override
  public int getOriginClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getOriginClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Destination counterpart of getOriginOID, read through the same proxy.
   */
  @Override
  public long getDestinationOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getDestinationOID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Destination counterpart of getOriginClassID.
   */
  @Override
  public int getDestinationClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getDestinationClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to topologyErrorFeatureProxy with the usual lazy check and trace refresh.
   */
  @Override
  public boolean isException()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.isException();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the rule object from the proxy; getTopologyRuleType gives the related int code without
   * fetching this object.
   */
  @Override
  public IRule getTopologyRule()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getTopologyRule();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int code is returned as the proxy gives it, with no mapping in the wrapper.
   */
  @Override
  public int getTopologyRuleType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getTopologyRuleType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read through topologyErrorFeatureProxy, not through the feature proxy that serves
   * getFeatureType.
   */
  @Override
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyErrorFeatureProxy == null)
          this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.topologyErrorFeatureProxy.getShapeType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * spatialReference goes through featureProjectProxy unchanged. The wrapper's other proxies are
   * not touched, so any projection applies only on the remote side.
   */
  @Override
  public void project(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureProjectProxy == null)
          this.featureProjectProxy = new IFeatureProjectProxy(this.rowProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.featureProjectProxy.project(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
