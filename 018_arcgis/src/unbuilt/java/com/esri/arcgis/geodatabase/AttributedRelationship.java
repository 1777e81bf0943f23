/*
 * Presents one remote relationship row through nine typed proxies, one per implemented interface,
 * covering row access and buffer, row events, validation, change tracking, comparison, editing,
 * the relationship's class and end objects, and error-info support. The row proxy is the anchor:
 * the creating constructor sets only it, and each other getAs method builds its proxy from the row
 * proxy on first call and caches it. The wrapping constructor instead builds all nine from the
 * given object at once. Each forwarding method picks the matching getAs view, and equality,
 * hashing and the dispatch reference all come from the row proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class AttributedRelationship implements com.esri.arcgis.interop.RemoteObjRef, IRow, IRowBuffer, IRowEvents, IValidate, IRowChanges, IRowCompare, IRowEdit, IRelationship, ISupportErrorInfo
{
  /**
   * Class id without braces for the creating constructor; getClsid returns the braced form, so
   * keep both in step.
   */
  private static final String clsid = "a07e9cb1-9a95-11d2-891a-0000f877762d";
  /**
   * Anchor proxy, returned by getJintegraDispatch and used as the source for every lazily built
   * proxy below.
   */
  private IRowProxy rowProxy = null;

  public static String getClsid()
  {
    return "{a07e9cb1-9a95-11d2-891a-0000f877762d}";
  }
  
  /**
   * These proxies stay null after the creating constructor until their getAs method first runs;
   * the wrapping constructor fills them all.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRelationshipProxy relationshipProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the cached row proxy; a failure while building one is printed, not thrown, so the
   * forwarding methods below rely on a constructor having set it.
   */
  public IRow getAsIRow()
  {
    if( this.rowProxy != null )
      return this.rowProxy;
    try
    {
      this.rowProxy = new IRowProxy(this.rowProxy);
    } 
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowProxy;
  }

  /**
   * Like the getters after it, this builds its proxy from the row proxy once and caches it,
   * printing rather than throwing any failure. The order in which views are first requested does
   * not matter, since each depends only on the row proxy.
   */
  public IRowBuffer getAsIRowBuffer()
  {
    if( this.rowBufferProxy != null )
      return this.rowBufferProxy;
    try
    {
      this.rowBufferProxy = new IRowBufferProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowBufferProxy;
  }

  public IRowEvents getAsIRowEvents()
  {
    if( this.rowEventsProxy != null )
      return this.rowEventsProxy;
    try
    {
      this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowEventsProxy;
  }

  public IValidate getAsIValidate()
  {
    if( this.validateProxy != null )
      return this.validateProxy;
    try
    {
      this.validateProxy = new IValidateProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.validateProxy;
  }

  public IRowChanges getAsIRowChanges()
  {
    if( this.rowChangesProxy != null )
      return this.rowChangesProxy;
    try
    {
      this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowChangesProxy;
  }

  public IRowCompare getAsIRowCompare()
  {
    if( this.rowCompareProxy != null )
      return this.rowCompareProxy;
    try
    {
      this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowCompareProxy;
  }

  public IRowEdit getAsIRowEdit()
  {
    if( this.rowEditProxy != null )
      return this.rowEditProxy;
    try
    {
      this.rowEditProxy = new IRowEditProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rowEditProxy;
  }

  public IRelationship getAsIRelationship()
  {
    if( this.relationshipProxy != null )
      return this.relationshipProxy;
    try
    {
      this.relationshipProxy = new IRelationshipProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.relationshipProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if( this.supportErrorInfoProxy != null )
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public boolean equals(Object o)
  {
    // For beandesigntime.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    // Outside design time equality is delegated to the row proxy, and hashCode below hashes the
    // same proxy, so a wrapper with no row proxy equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.rowProxy;
  }
/**
 * Creates a new instance by class id on "localhost" with no authentication info, through the
 * private constructor.
 */
public AttributedRelationship() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
private AttributedRelationship(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.rowProxy = new IRowProxy(clsid, host, authInfo);
  }

  /**
   * Every proxy wraps the same object directly, so none of the lazy builds in the getAs methods
   * runs on this path.
   */
  public AttributedRelationship(Object obj) throws java.io.IOException
  {    
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.relationshipProxy = new IRelationshipProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  /**
   * Releases the nine proxies in declaration order, leaving each field set.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.rowProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowBufferProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.validateProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowChangesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowCompareProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rowEditProxy);
    com.esri.arcgis.interop.Cleaner.release(this.relationshipProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Row identity, storage and deletion go through the row view; fillInStackTrace in each catch
   * resets the trace to this wrapper before rethrowing, while IOException passes through uncaught.
   */
  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRow().isHasOID(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getOID() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRow().getOID(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ITable getTable() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRow().getTable(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void store() throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRow().store(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void delete() throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRow().delete(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Field values and the field list are read and written through the row view, not the row buffer
   * view; the index is passed on unchecked.
   */
  public Object getValue(int index) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRow().getValue(index); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setValue(int index, Object value) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRow().setValue(index, value); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRow().getFields(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * The event handlers forward their event objects unchanged to the row events view.
   */
  public void onChanged(IRowEventsOnChangedEvent oidInfo) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEvents().onChanged(oidInfo); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onDelete(IRowEventsOnDeleteEvent oidInfo) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEvents().onDelete(oidInfo); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onInitialize(IRowEventsOnInitializeEvent oidInfo) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEvents().onInitialize(oidInfo); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onNew(IRowEventsOnNewEvent oidInfo) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEvents().onNew(oidInfo); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onValidate(IRowEventsOnValidateEvent oidInfo) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEvents().onValidate(oidInfo); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Validation queries go through the validate view; getInvalidRulesByField passes the field name
   * on as given.
   */
  public IFields getInvalidFields() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIValidate().getInvalidFields(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIValidate().getInvalidRules(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIValidate().getInvalidRulesByField(fieldName); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * errorString is handed straight to the validate view; this wrapper reads nothing from it and
   * returns the view's result as is.
   */
  public boolean validate(String[] errorString) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIValidate().validate(errorString); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * Both change queries take a field index and are answered by the row changes view.
   */
  public boolean isValueChanged(int index) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRowChanges().isValueChanged(index); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getOriginalValue(int index) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRowChanges().getOriginalValue(index); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * Comparison with another row goes through the compare view, with the argument passed on as
   * given.
   */
  public boolean isEqual(IRow otherRow) throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRowCompare().isEqual(otherRow); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * The object ID set goes unchanged to the row edit view.
   */
  public void deleteSet(ISet objectIDSet) throws java.io.IOException, AutomationException
  {
    try
    {  getAsIRowEdit().deleteSet(objectIDSet); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * The relationship class and both end objects all come from the relationship view.
   */
  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRelationship().getRelationshipClass(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  public IObject getOriginObject() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRelationship().getOriginObject(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  public IObject getDestinationObject() throws java.io.IOException, AutomationException
  {
    try
    {  return getAsIRelationship().getDestinationObject(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
  /**
   * The GUID goes unchanged to the error-info view, and this wrapper returns no value.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {  getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } 
}
