/*
 * Wraps one COM object behind Java interfaces for network-analysis location ranges and for
 * geodatabase row behaviour: field values, storage, change tracking, comparison, edit events,
 * subtypes and validation. Each interface method forwards to a proxy field kept for that
 * interface, and all proxies address the same underlying object. The no-argument constructor
 * creates a new object and sets only the main proxy, so the other proxies are built lazily from it
 * the first time one of their methods runs. The Object constructor wraps an existing reference and
 * builds every proxy at once. Calling release when finished hands each proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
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
 * Every implemented interface is satisfied by delegation, and naLocationRangesObjectProxy serves
 * two roles. It is the Dispatch identity used by equals and hashCode, and it is the source from
 * which any missing proxy is created.
 */
@SuppressWarnings("nls")
public class NALocationRangesObject implements RemoteObjRef, INALocationRangesObject, IRow, IObject, ISupportErrorInfo,
        IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate
{

    /**
     * Class identifier without braces. getClsid adds the braces, and the private constructor
     * passes the same value to create a new instance.
     */
    private static final String clsid = "5e11b876-c41b-4004-a67d-8a9a459111dd";
    /**
     * Main proxy, set by all three constructors and returned by getJintegraDispatch. While it is
     * null, equals returns false and hashCode returns 0.
     */
    private INALocationRangesObjectProxy naLocationRangesObjectProxy = null;
    /**
     * The proxies from here down each cover one interface. After the no-argument constructor they
     * stay null until a method of their interface is first called. The Object constructor fills
     * them all immediately.
     */
    private IRowProxy rowProxy = null;
    private IObjectProxy objectProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IRowEventsProxy rowEventsProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IValidateProxy validateProxy = null;

    /**
     * Returns the identifier wrapped in curly braces, which is the usual written form of a COM
     * GUID.
     */
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }

  @Override
  public boolean equals(Object obj)
  {
    // When java.beans reports design time, comparison falls back to Object identity and skips the
    // proxy entirely. Otherwise the argument is passed unchanged to the dispatch object's equals.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch object that equals compares, so the two stay consistent. A wrapper
    // with no main proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.naLocationRangesObjectProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication information by chaining to
   * the private constructor.
   */
  public NALocationRangesObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NALocationRangesObject(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is built here. Every other proxy field remains null until its first use,
    // when it is created over this proxy.
    this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy("5e11b876-c41b-4004-a67d-8a9a459111dd", 
      host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere. Each interface proxy is built from the same obj,
   * so no lazy creation happens later for this wrapper.
   */
  public NALocationRangesObject(Object obj) throws IOException
  {
    this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(obj);
    this.rowProxy = new IRowProxy(obj);
    this.objectProxy = new IObjectProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes every proxy field to Cleaner.release, starting with the main proxy, so the references
    // this wrapper holds are given up. The fields keep their values afterwards.
    Cleaner.release(this.naLocationRangesObjectProxy);
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.validateProxy);
  }

  @Override
  public void setNALocationRanges(INALocationRanges ptr)
    throws IOException, AutomationException
  {
    // Every forwarding method below follows this pattern. The inner catch rethrows an
    // AutomationException from proxy setup unchanged. The outer catch calls fillInStackTrace
    // before rethrowing, so the trace is recorded from this method. IOException passes through
    // without being caught.
    try
    {
      try
      {
        if (this.naLocationRangesObjectProxy == null) this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Stores the ranges on the underlying object; the value is handed over without any checks in
      // this wrapper.
      this.naLocationRangesObjectProxy.setNALocationRanges(ptr);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public INALocationRanges getNALocationRanges()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.naLocationRangesObjectProxy == null) this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Reads the ranges back through the same main proxy that setNALocationRanges wrote to.
      return this.naLocationRangesObjectProxy.getNALocationRanges();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the no-argument path rowProxy starts out null. It is created here over the main proxy
        // so row calls reach the same object. The new proxy is kept in the field, so later row
        // methods reuse it.
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reports whether the row carries an object ID; getOID below reads that ID as a long.
      return this.rowProxy.isHasOID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public long getOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rowProxy.getOID();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the table the row belongs to, as the underlying object reports it.
      return this.rowProxy.getTable();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Asks the underlying object to persist its current field values. Values set through
      // setValue are written only when the object itself does so on this call.
      this.rowProxy.store();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards deletion of this row to the underlying object. The wrapper and its proxies stay
      // allocated afterwards, so release is still needed.
      this.rowProxy.delete();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The index is passed straight through with no range check here. It refers to a position in
      // the collection returned by getFields, and an invalid index is reported by the underlying
      // object.
      return this.rowProxy.getValue(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Sets a field by position using the same indexing as getValue. The value object is
      // forwarded as given, with no type conversion in this wrapper.
      this.rowProxy.setValue(index, value);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the field collection whose positions the index arguments of getValue, setValue,
      // isValueChanged and getOriginalValue refer to.
      return this.rowProxy.getFields();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The method is named esri_getClass because Object.getClass is final in Java and cannot be
        // redeclared with an IObjectClass return type. It uses its own objectProxy, created lazily
        // over the main proxy.
        if (this.objectProxy == null) this.objectProxy = new IObjectProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.esri_getClass();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The riid argument names the interface being asked about. The method returns nothing, so
      // the only outcome a caller can observe here is a thrown exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Relationship notifications share one relatedObjectEventsProxy across the five methods
        // that follow. Whichever of them runs first creates it over the main proxy.
        if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes on the relationship class and the changed object as received; this wrapper adds no
      // filtering.
      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, objectThatChanged);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The move vector is forwarded unchanged as an ILine; no geometry is copied or transformed
      // here.
      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, objectThatChanged, moveVector);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The set variant takes two ISet arguments, one for objects that still need to change and
      // one for objects that already changed, plus a shared move vector.
      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The origin point and the angle are passed through as given, with no unit conversion in
      // this wrapper.
      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, objectThatChanged, origin, angle);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Set form of the rotation notification: both sets are forwarded together with a single
      // origin and angle.
      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, angle);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public boolean isValueChanged(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Change tracking uses its own rowChangesProxy, created lazily over the main proxy like
        // the other proxies.
        if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Uses the same field position as getValue to report whether that field differs from its
      // original value.
      return this.rowChangesProxy.isValueChanged(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public Object getOriginalValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the value a field held before edits, looked up by the same index as
      // isValueChanged.
      return this.rowChangesProxy.getOriginalValue(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual compares rows through the COM object's own row comparison. This is separate from Java
   * equals, which compares dispatch proxies.
   */
  @Override
  public boolean isEqual(IRow otherRow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowCompareProxy == null) this.rowCompareProxy = new IRowCompareProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rowCompareProxy.isEqual(otherRow);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deleteSet(ISet rows)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEditProxy == null) this.rowEditProxy = new IRowEditProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Deletes the rows in the given set through the row-edit interface. The set is forwarded as
      // received, with no check in this wrapper that it contains this row.
      this.rowEditProxy.deleteSet(rows);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The five row event methods below share one rowEventsProxy. Each one only forwards its
        // notification to the underlying object.
        if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rowEventsProxy.onChanged();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rowEventsProxy.onDelete();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the initialisation notification to the underlying object, like the other event
      // methods.
      this.rowEventsProxy.onInitialize();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rowEventsProxy.onNew();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the validation event. validate, getInvalidFields and the rule queries below go
      // through the separate validateProxy instead.
      this.rowEventsProxy.onValidate();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // getSubtypeCode, setSubtypeCode and initDefaultValues share rowSubtypesProxy, which is
        // created on whichever of them runs first.
        if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the subtype code as an int with no range check here.
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Asks the object to fill its fields with default values; the wrapper adds no logic of its
      // own.
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  @Override
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four validation methods share validateProxy, which is built over the main proxy when
        // first needed.
        if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the rule enumeration produced by the underlying object, which covers the whole row
      // rather than a single field.
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The field name is forwarded unchanged; any matching by name is done by the underlying
      // object.
      return this.validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean validate(String[] errorMessage)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caller's array is handed on as is, so anything the proxy stores in it is visible to
      // the caller after return. The boolean result comes back separately from that array.
      return this.validateProxy.validate(errorMessage);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
