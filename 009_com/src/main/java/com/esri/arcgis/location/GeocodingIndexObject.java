/*
 * Wraps a single remote row object so that Java code can call it through eleven geodatabase and
 * system interfaces, each backed by its own proxy field. One constructor creates a new remote
 * object from a class identifier on a server and fills only the row proxy. The other wraps an
 * existing object and fills all eleven proxies from it. Each interface method makes sure its proxy
 * exists, building it from the row proxy when it is still null, then forwards the call and
 * rethrows any AutomationException after refreshing its stack trace. The row proxy also serves as
 * the dispatch for equality and hashing, and release() frees the proxies once the caller is done.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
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
 * One instance stands for one remote object, and every interface it implements reaches that same
 * object through a different proxy field. Fields other than rowProxy may start null and are then
 * filled on first use.
 */
public class GeocodingIndexObject
    implements RemoteObjRef,
        IRow,
        IRowBuffer,
        IRowEvents,
        IRowSubtypes,
        IRowChanges,
        IValidate,
        IObject,
        IRowEdit,
        IRelatedObjectEvents,
        IRowCompare,
        ISupportErrorInfo
{
  /**
   * Class identifier passed to IRowProxy when a new remote object is created; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "6dd9138e-d42c-11d3-9f71-00c04f8ed1c4";
  /**
   * Primary proxy: it serves the IRow methods, it is the dispatch returned by getJintegraDispatch,
   * and it is the source from which each lazily built proxy is constructed.
   */
  private IRowProxy rowProxy = null; 
  /**
   * Each remaining proxy covers one interface. The Object constructor fills them all, while the
   * server constructor leaves them null until a method of that interface is first called.
   */
  private IRowBufferProxy rowBufferProxy = null; 
  private IRowEventsProxy rowEventsProxy = null; 
  private IRowSubtypesProxy rowSubtypesProxy = null; 
  private IRowChangesProxy rowChangesProxy = null; 
  private IValidateProxy validateProxy = null; 
  private IObjectProxy objectProxy = null; 
  private IRowEditProxy rowEditProxy = null; 
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null; 
  private IRowCompareProxy rowCompareProxy = null; 
  private ISupportErrorInfoProxy supportErrorInfoProxy = null; 

  /**
   * Adds only an opening and a closing brace around the stored identifier, with nothing else
   * changed.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Equality is delegated to the wrapped dispatch rather than decided by this wrapper's own
   * fields.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, identity comparison from
    // Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no row proxy the result is false for any obj, this included; otherwise the row proxy's
    // equals decides, and it is handed obj exactly as given.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the row proxy, so wrappers over the same dispatch hash alike, and
   * yields 0 when there is no row proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the rowProxy field itself, so callers share the very proxy this wrapper forwards its
   * IRow calls through.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rowProxy;
  }

  /**
   * Creates a new remote object on the local host with no authentication; proxy creation may fail
   * with UnknownHostException or IOException.
   */
  public GeocodingIndexObject()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Used when a new object is created: only rowProxy is built here, from the class identifier,
   * server name and credentials. Every other proxy stays null and is built from rowProxy when
   * first needed.
   */
  private GeocodingIndexObject(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.rowProxy = new IRowProxy(clsid, server, auth);
  }

  /**
   * Wraps an existing object reference by building every proxy up front from the same obj, so none
   * of the methods below needs its lazy branch afterwards.
   */
  public GeocodingIndexObject(Object obj)
    throws IOException
  {
    // If any of these proxy constructors throws IOException, the exception leaves this constructor
    // and no wrapper is returned.
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.objectProxy = new IObjectProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Frees each of the eleven proxy fields through Cleaner. The fields are not cleared, so the
   * wrapper should not be used after this call.
   */
  public void release()
  {
    // After the server constructor, proxies that were never used are still null when they reach
    // Cleaner.
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.rowBufferProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards to the row proxy; every method from here down to getFields follows the same check,
   * forward and rethrow pattern on rowProxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.isHasOID();
    } 
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the exception is rethrown, so the
      // reported trace starts in the wrapper method. IOException is not caught and propagates
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object ID that the remote row reports, as a long.
   */
  public long getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getOID();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table that owns the row, through the row proxy.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getTable();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote row to store itself; any AutomationException raised there surfaces here with a
   * refreshed stack trace.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.store();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the remote row through the row proxy.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.delete();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the field value at the given index. The index is passed on unchecked, so any range
   * checking is left to the remote side.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getValue(index);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes value at index through rowProxy, although setValue is also declared by IRowBuffer; the
   * separate rowBufferProxy is not used here.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.setValue(index, value);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the row's fields through rowProxy, the same proxy that getValue and setValue use.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getFields();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Event methods forward through rowEventsProxy. After the server constructor, that proxy is
   * built from rowProxy the first time any of these five event methods runs.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      // Once created, the proxy is kept in the field and reused by onDelete, onInitialize, onNew
      // and onValidate.
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onChanged();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete notification through the same shared events proxy.
   */
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onDelete();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onInitialize();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new-row notification; no arguments are involved.
   */
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onNew();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onValidate();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subtype methods share rowSubtypesProxy, which is created from rowProxy on the first call
   * to getSubtypeCode, setSubtypeCode or initDefaultValues.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      return this.rowSubtypesProxy.getSubtypeCode();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new subtype code to the remote row with no local validation.
   */
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote row to initialise its default values through the subtypes proxy.
   */
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      this.rowSubtypesProxy.initDefaultValues();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the field at index has changed, using rowChangesProxy, which is created from
   * rowProxy on first use.
   */
  public boolean isValueChanged(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      return this.rowChangesProxy.isValueChanged(index);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the original value of the field at index, through the same changes proxy as
   * isValueChanged.
   */
  public Object getOriginalValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      return this.rowChangesProxy.getOriginalValue(index);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four validation methods share validateProxy, which is created lazily from rowProxy.
   */
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidFields();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidRules();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRule getInvalidRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidRulesByField(fieldName);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldNames is forwarded as given, and the boolean result comes from the remote validation.
   */
  public boolean validate(String[] fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.validate(fieldNames);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java cannot declare a parameterless getClass here because Object.getClass is final, so the
   * IObject class accessor appears under this name. It returns the object class through
   * objectProxy.
   */
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IObjectProxy(this.rowProxy);
      }
      return this.objectProxy.esri_getClass();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the given set of rows through rowEditProxy, which is built lazily from rowProxy.
   */
  public void deleteSet(ISet rows)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEditProxy == null) {
        this.rowEditProxy = new IRowEditProxy(this.rowProxy);
      }
      this.rowEditProxy.deleteSet(rows);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five related-object notifications share relatedObjectEventsProxy, which is built on first
   * use; each one forwards its arguments unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass irc, IObject relatedObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectChanged(irc, relatedObject);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The line geometry is handed on as given, with no geometry checks made here.
   */
  public void relatedObjectMoved(IRelationshipClass irc, IObject relatedObject, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectMoved(irc, relatedObject, line);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set variant: relatedObjects and newSourceObjects are forwarded together in one call.
   */
  public void relatedObjectSetMoved(IRelationshipClass irc, ISet relatedObjects, ISet newSourceObjects, ILine line)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetMoved(irc, relatedObjects, newSourceObjects, line);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The angle and the anchor point are forwarded without any conversion.
   */
  public void relatedObjectRotated(IRelationshipClass irc, IObject relatedObject, IPoint anchorPoint, double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectRotated(irc, relatedObject, anchorPoint, angle);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Combines the set and rotation variants: both sets, the anchor point and the angle go in one
   * call.
   */
  public void relatedObjectSetRotated(IRelationshipClass irc, ISet relatedObjects, ISet newSourceObjects, IPoint anchorPoint, double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetRotated(irc, relatedObjects, newSourceObjects, anchorPoint, angle);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row comparison is done remotely through rowCompareProxy, separately from equals and hashCode,
   * which compare dispatches.
   */
  public boolean isEqual(IRow otherRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null) {
        this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      }
      return this.rowCompareProxy.isEqual(otherRow);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller sees the outcome of the remote call only as a normal return or
   * an AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
