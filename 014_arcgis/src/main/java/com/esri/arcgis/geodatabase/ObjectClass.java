/*
 * Wraps one remote geodatabase object in twenty interface proxies, so a single Java object can be
 * used through any of the interfaces it declares. The constructor builds all twenty proxies from
 * the same input object. The dataset proxy is also the dispatch used for equality and hashing, and
 * it is the source from which any other proxy is rebuilt when its field is null. Every interface
 * method has the same shape: make sure its proxy field is set, forward the call with its arguments
 * unchanged, and rethrow any AutomationException after resetting its stack trace. release passes
 * all twenty proxies to Cleaner.release without clearing the fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class ObjectClass implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IClass, ITable, IObjectClass, IClassSchemaEdit, IClassSchemaEdit2, IClassSchemaEdit3, IClassSchemaEdit4, IClassSchemaEditEx, IModelInfo, ISubtypes, IValidation, IValidation2, IObjectClassInfo, IObjectClassInfo2, ITableCapabilities
{
  private static final String classUuid = "af10d71a-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Serves IDataset and is also what getJintegraDispatch returns, so equals and hashCode depend on
   * it. Every lazy rebuild of the other nineteen proxies passes this field as its source.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Like the fields after it, this is assigned by the constructor and otherwise only inside its
   * own interface's methods, when the lazy check finds it null.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  /**
   * Five schema-edit proxies, one per interface variant. The methods are split among them by
   * interface: alterAliasName uses classSchemaEditProxy, while alterClassExtensionProperties uses
   * classSchemaEdit2Proxy.
   */
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  private IClassSchemaEdit3Proxy classSchemaEdit3Proxy = null;
  private IClassSchemaEdit4Proxy classSchemaEdit4Proxy = null;
  private IClassSchemaEditExProxy classSchemaEditExProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private ISubtypesProxy subtypesProxy = null;
  private IValidationProxy validationProxy = null;
  private IValidation2Proxy validation2Proxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;

  /**
   * When Beans.isDesignTime() is true, this falls back to Object identity and touches no proxy.
   * Otherwise the argument is handed to the dataset proxy's equals. If that proxy is null the
   * result is false, even when obj is this same instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the dataset proxy is null, and otherwise that proxy's hash. Unlike equals it
   * does not test design time. That stays consistent: at design time, equal objects are the same
   * instance and read the same field, so they get the same hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The dataset proxy is the dispatch the interop layer sees for this object. Reassigning
   * datasetProxy therefore changes equality, hashing and the source used when other proxies are
   * rebuilt.
   */
  public Dispatch getJintegraDispatch()
  {
    return datasetProxy;
  }

  /**
   * Wraps the same obj twenty times, once per interface, in field declaration order. Any proxy
   * constructor may throw IOException. In that case construction stops and no ObjectClass is
   * returned, although the proxies created before the failure already exist.
   */
  public ObjectClass(Object obj)
    throws IOException
  {
    this.datasetProxy = new IDatasetProxy(obj);
    this.datasetEditProxy = new IDatasetEditProxy(obj);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.classSchemaEditProxy = new IClassSchemaEditProxy(obj);
    this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(obj);
    this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(obj);
    this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(obj);
    this.classSchemaEditExProxy = new IClassSchemaEditExProxy(obj);
    this.modelInfoProxy = new IModelInfoProxy(obj);
    this.subtypesProxy = new ISubtypesProxy(obj);
    this.validationProxy = new IValidationProxy(obj);
    this.validation2Proxy = new IValidation2Proxy(obj);
    this.objectClassInfoProxy = new IObjectClassInfoProxy(obj);
    this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
  }

  /**
   * Passes the proxies to Cleaner.release in declaration order. The fields are not set to null
   * afterwards, so the lazy checks in the delegating methods still see them as set and do not
   * create new proxies; later calls go to the same released instances.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.classSchemaEditProxy);
    Cleaner.release(this.classSchemaEdit2Proxy);
    Cleaner.release(this.classSchemaEdit3Proxy);
    Cleaner.release(this.classSchemaEdit4Proxy);
    Cleaner.release(this.classSchemaEditExProxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.subtypesProxy);
    Cleaner.release(this.validationProxy);
    Cleaner.release(this.validation2Proxy);
    Cleaner.release(this.objectClassInfoProxy);
    Cleaner.release(this.objectClassInfo2Proxy);
    Cleaner.release(this.tableCapabilitiesProxy);
  }

  /**
   * First of the IDataset methods, all of which go to datasetProxy. Each call asks the proxy
   * again, because this class caches no name or other result between calls.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard shared by every delegating method. The constructor has already filled the
        // field, so this branch runs only if the field is null at call time.
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        // unwrap returns its argument unchanged, so this rethrows the same exception object. It
        // then reaches the outer catch below, exactly like an error raised by the forwarded call.
        throw unwrap(e);
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point, so callers see this wrapper method as the
      // origin rather than frames inside the proxy. IOException is not caught at either level and
      // propagates as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IName that the dataset proxy yields, as is. A null from the proxy reaches the
   * caller as null, since nothing here checks or substitutes it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the browse name through datasetProxy. It is paired with setBrowseName just below, which
   * writes through the same field, so both sides of the property use one proxy instance.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes name to the proxy unchanged, including null or empty strings. This class does no
   * validation, so any rejection arrives as an AutomationException rethrown by the outer catch.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.datasetProxy.setBrowseName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int exactly as the proxy reports it. This class defines no constants for its
   * values, so callers must interpret the code themselves.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to datasetProxy and returns its string untouched, with the same exception handling as
   * getName.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IEnumDataset directly. This class does not wrap, filter or iterate it.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IWorkspace comes straight from datasetProxy. It is the same type that copy accepts as its
   * target, but nothing here links the two calls.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset proxy's IPropertySet with no copying or wrapping done in this class.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A query paired with copy below. The two calls are independent: this class does not require
   * canCopy to be called first, and does not consult it before forwarding copy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both copyName and copyWorkspace are forwarded untouched. The IDataset that comes back is
   * whatever the proxy returns; it is not wrapped in a new ObjectClass.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean query forwarded to datasetProxy. delete below does not call it, so checking first is
   * the caller's choice.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After delete returns, every proxy field on this object is still set. Later calls keep
   * forwarding to those proxies, and any failure they raise arrives as a rethrown
   * AutomationException.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean query forwarded to datasetProxy. rename below forwards without consulting it.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is forwarded unchanged. A null or duplicate name is not caught here; any rejection
   * surfaces from the proxy as an AutomationException.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
        {
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.datasetProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by a proxy other than datasetProxy. If datasetEditProxy is null, it is
   * rebuilt from datasetProxy, so the edit proxy stays tied to whatever the dataset proxy wraps at
   * that moment.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditProxy == null)
        {
          this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three IDatasetEditInfo queries share datasetEditInfoProxy. Whichever of them runs first
   * after the field becomes null rebuilds it, and the other two reuse that instance.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
        {
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as isCanEdit: same field, same rebuild source, same exception handling.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
        {
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the three datasetEditInfoProxy queries. The boolean is returned unchanged.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
        {
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tableComponents is an int passed through unchanged. getAllowableComponents below reports a
   * value from the same proxy, but nothing here checks the argument against it.
   */
  public void analyze(int tableComponents)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetAnalyzeProxy == null)
        {
          this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.datasetAnalyzeProxy.analyze(tableComponents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int as is. It shares datasetAnalyzeProxy with analyze, so both calls use
   * one proxy instance.
   */
  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetAnalyzeProxy == null)
        {
          this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * schemaLock goes to schemaLockProxy unchanged. This class keeps no record of the lock it
   * requested, so the current state has to be read back through getCurrentSchemaLocks.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
        {
          this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.schemaLockProxy.changeSchemaLock(schemaLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is forwarded as the same reference. Any slots the proxy writes are therefore visible
   * to the caller after the call returns; a null array is passed on without a check here.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
        {
          this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int for the given name without interpretation. This class neither maps a
   * not-found result nor checks name for null.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IFields and IIndexes readers on classProxy. Each call fetches a fresh result from
   * the proxy because none is cached.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IIndexes from classProxy. addIndex and deleteIndex below change indexes through
   * the same proxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IField is handed over as given. Any duplicate-name or type checks happen in the proxy, if
   * at all, not in this class.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field reference to classProxy. Passing a field the class does not have is not
   * detected here, so any error comes back from the proxy.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index to classProxy unchanged, with the same lazy guard and the same stack-trace
   * reset as the field methods above.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addIndex; it goes through the same classProxy field with the argument
   * untouched.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean from classProxy, returned unchanged. getOIDFieldName below is a separate call, and
   * this class does not coordinate the two.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the string the proxy yields for the OID field. Nothing here guards the case where
   * isHasOID is false.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID from classProxy as is. alterInstanceCLSID further down writes a value of the
   * same type, but through classSchemaEditProxy.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCLSID, but for the extension identifier. It is written back through
   * alterClassExtensionCLSID on a different proxy field.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension comes back typed as Object, so callers must cast it themselves; a null result is
   * passed through unchanged.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPropertySet from classProxy. Changing extension properties goes through
   * alterClassExtensionProperties, which uses classSchemaEdit2Proxy instead.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
        {
          this.classProxy = new IClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ITable methods on tableProxy. It returns the IRow from the proxy without wrapping
   * it.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oid is a Java long passed as is. Range and existence checks, if any, happen in the proxy.
   */
  public IRow getRow(long oid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.getRow(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is typed Object and forwarded without inspection, so the caller must supply whatever
   * shape the proxy accepts. recycling is passed alongside it unchanged.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.getRows(oids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds a buffer through tableProxy. updateSearchedRows below takes such a buffer as its second
   * argument.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the filter and the buffer are forwarded as given. A null filter is not replaced with a
   * default here.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.tableProxy.updateSearchedRows(queryFilter, buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter goes straight to tableProxy. This class does not count or confirm the rows
   * affected.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's count as a long, so large tables are not truncated to an int at this
   * layer.
   */
  public long rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the filter and the recycling flag unchanged and returns the proxy's ICursor as is.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.ITable_search(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same parameters as ITable_search but forwards to the proxy's update. The returned cursor comes
   * straight from tableProxy.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * useBuffering is a boolean passed unchanged. The insert cursor returned is the proxy's own
   * object.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments pass through untouched. selType and selOption are plain ints that this
   * class neither checks nor translates.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
        {
          this.tableProxy = new ITableProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableProxy.select(queryFilter, selType, selOption, selectionContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IObjectClass readers on objectClassProxy. The int ID is returned exactly as
   * reported.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * role is an int forwarded unchanged. The enumeration returned comes straight from
   * objectClassProxy.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the alias through objectClassProxy, while alterAliasName writes it through
   * classSchemaEditProxy. Reading and writing therefore go through two separate proxy fields built
   * over the same constructor input.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
        {
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on classSchemaEditProxy. Both strings are forwarded as given, and the int result
   * is returned unchanged.
   */
  public int registerAsObjectClass(String suggestedOIDFieldName, String configKeyword)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.classSchemaEditProxy.registerAsObjectClass(suggestedOIDFieldName, configKeyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the IUID to classSchemaEditProxy, with the same lazy guard and exception path as the
   * other schema edits.
   */
  public void alterInstanceCLSID(IUID instanceCLSID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterInstanceCLSID(instanceCLSID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends both the identifier and the property set in a single forwarded call, untouched by this
   * class.
   */
  public void alterClassExtensionCLSID(IUID classExtensionCLSID, IPropertySet classExtensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterClassExtensionCLSID(classExtensionCLSID, classExtensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is passed unchanged. getAliasName reads the value through another proxy field, as noted
   * there.
   */
  public void alterAliasName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterAliasName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName and aliasName are forwarded in that order. This class does not check that fieldName
   * exists.
   */
  public void alterFieldAliasName(String fieldName, String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterFieldAliasName(fieldName, aliasName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards name through classSchemaEditProxy. setModelName further down takes a name too, but
   * goes through modelInfoProxy.
   */
  public void alterModelName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterModelName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName and modelName pass through unchanged, in the order the proxy receives them.
   */
  public void alterFieldModelName(String fieldName, String modelName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterFieldModelName(fieldName, modelName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The domain reference is forwarded as given. A null domain is not intercepted here.
   */
  public void alterDomain(String fieldName, IDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterDomain(fieldName, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is typed Object and passes through unconverted, so type matching against the field is
   * left to the proxy.
   */
  public void alterDefaultValue(String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditProxy == null)
        {
          this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditProxy.alterDefaultValue(fieldName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method served by classSchemaEdit2Proxy; it is rebuilt from datasetProxy when null.
   */
  public void alterClassExtensionProperties(IPropertySet classExtensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit2Proxy == null)
        {
          this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit2Proxy.alterClassExtensionProperties(classExtensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the two methods on classSchemaEdit3Proxy. fieldName is forwarded unchanged.
   */
  public void addGlobalID(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit3Proxy == null)
        {
          this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit3Proxy.addGlobalID(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through classSchemaEdit3Proxy, the same field as addGlobalID.
   */
  public void deleteGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit3Proxy == null)
        {
          this.classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit3Proxy.deleteGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of six methods on classSchemaEdit4Proxy. rhs1 is forwarded unchanged.
   */
  public void setEditorFieldName(String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.setEditorFieldName(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as setEditorFieldName: same proxy field, with rhs1 passed as given.
   */
  public void setCreatorFieldName(String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.setCreatorFieldName(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards rhs1 to classSchemaEdit4Proxy. This class keeps no copy of the value.
   */
  public void setEditedAtFieldName(String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.setEditedAtFieldName(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another classSchemaEdit4Proxy setter. No getter for this value appears in this class.
   */
  public void setCreatedAtFieldName(String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.setCreatedAtFieldName(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the boolean straight through classSchemaEdit4Proxy.
   */
  public void setIsTimeInUTC(boolean rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.setIsTimeInUTC(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both names go to classSchemaEdit4Proxy in the given order. Nothing here checks that the old
   * name exists or that the new one is free.
   */
  public void alterFieldName(String fieldName, String newFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEdit4Proxy == null)
        {
          this.classSchemaEdit4Proxy = new IClassSchemaEdit4Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEdit4Proxy.alterFieldName(fieldName, newFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of two methods on classSchemaEditExProxy. columnName passes through unchanged.
   */
  public void registerGlobalIDColumn(String columnName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditExProxy == null)
        {
          this.classSchemaEditExProxy = new IClassSchemaEditExProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditExProxy.registerGlobalIDColumn(columnName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of registerGlobalIDColumn on the same proxy field.
   */
  public void unregisterGlobalIDColumn(String columnName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classSchemaEditExProxy == null)
        {
          this.classSchemaEditExProxy = new IClassSchemaEditExProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.classSchemaEditExProxy.unregisterGlobalIDColumn(columnName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through modelInfoProxy, rebuilt from datasetProxy when null.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null)
        {
          this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes name through modelInfoProxy. alterModelName above goes through classSchemaEditProxy
   * instead.
   */
  public void setModelName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelInfoProxy == null)
        {
          this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.modelInfoProxy.setModelName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ISubtypes methods, all routed to subtypesProxy. The boolean is returned as
   * reported.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.isHasSubtype();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code unchanged. setDefaultSubtypeCode below writes through the same field.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pSubtypeCode is forwarded without checking it against the existing subtypes.
   */
  public void setDefaultSubtypeCode(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.setDefaultSubtypeCode(pSubtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default as an untyped Object. The code and field name are passed in the order
   * given.
   */
  public Object getDefaultValue(int pSubtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getDefaultValue(pSubtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded as an Object with no conversion; the code and field name are passed as
   * given.
   */
  public void setDefaultValue(int pSubtypeCode, String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.setDefaultValue(pSubtypeCode, fieldName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IDomain from subtypesProxy directly. A null result reaches the caller unchanged.
   */
  public IDomain getDomain(int pSubtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getDomain(pSubtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments pass through unchanged. alterDomain above takes a domain too, but without
   * a subtype code and through a different proxy.
   */
  public void setDomainByRef(int pSubtypeCode, String fieldName, IDomain gdsDomain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.setDomainByRef(pSubtypeCode, fieldName, gdsDomain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype field name as a string. getSubtypeFieldIndex below reports the same field
   * as an int.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getSubtypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * subtypeFieldName is forwarded unchanged to subtypesProxy.
   */
  public void setSubtypeFieldName(String subtypeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.setSubtypeFieldName(subtypeFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from subtypesProxy without translating it.
   */
  public int getSubtypeFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getSubtypeFieldIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a code to a name through the proxy. An unknown code is not handled here.
   */
  public String getSubtypeName(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getSubtypeName(pSubtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IEnumSubtype from subtypesProxy without iterating or wrapping it.
   */
  public IEnumSubtype getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.subtypesProxy.getSubtypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded as given. A duplicate code is not detected in this class.
   */
  public void addSubtype(int pSubtypeCode, String subtypeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.addSubtype(pSubtypeCode, subtypeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pSubtypeCode is passed unchanged. Removal is handled entirely by subtypesProxy.
   */
  public void deleteSubtype(int pSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
        {
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.subtypesProxy.deleteSubtype(pSubtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IValidation methods, all routed to validationProxy. The enumeration is returned
   * directly.
   */
  public IEnumRule getRules()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.getRules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is forwarded unchanged, and the matching rules come straight from the proxy.
   */
  public IEnumRule getRulesByField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.getRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is passed through. The result is the proxy's own IEnumRule.
   */
  public IEnumRule getRulesBySubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.getRulesBySubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rule reference is forwarded untouched to validationProxy.
   */
  public void addRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.validationProxy.addRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addRule through the same proxy field.
   */
  public void deleteRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.validationProxy.deleteRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the filter and the workspace and returns the proxy's ISelectionSet unchanged.
   */
  public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.validate(queryFilter, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as validate, but takes an existing selection set instead of a filter.
   */
  public ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.validateSelection(selectionSet, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet goes through as given, and the ISet returned comes straight from the proxy.
   */
  public ISet validateSet(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validationProxy == null)
        {
          this.validationProxy = new IValidationProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.validationProxy.validateSet(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on validation2Proxy; it is rebuilt from datasetProxy when null.
   */
  public void alterRule(IRule rule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.validation2Proxy == null)
        {
          this.validation2Proxy = new IValidation2Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.validation2Proxy.alterRule(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on objectClassInfoProxy; the boolean is returned unchanged.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassInfoProxy == null)
        {
          this.objectClassInfoProxy = new IObjectClassInfoProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by objectClassInfo2Proxy, a separate field from objectClassInfoProxy above.
   */
  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassInfo2Proxy == null)
        {
          this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only ITableCapabilities method here, served by tableCapabilitiesProxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCapabilitiesProxy == null)
        {
          this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e itself with no change. Every inner catch that calls it therefore rethrows the
   * original exception object, whose trace the enclosing outer catch then resets.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
