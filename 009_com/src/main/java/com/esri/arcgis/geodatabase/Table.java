/*
 * Wraps one geodatabase table object so that Java callers can use it through nine interfaces,
 * keeping one interface proxy per interface, each built over the same object. The constructor
 * creates all eight proxies, every interface method forwards its arguments unchanged to the
 * matching proxy and returns its result, and release() hands each proxy to Cleaner. Before
 * forwarding, each method checks its proxy field for null and builds a fresh one if needed; apart
 * from the table proxy itself, these are built over tableProxy. An AutomationException raised
 * while building or calling a proxy has its stack trace refilled and is rethrown, while an
 * IOException passes through untouched. Equality and hashing are also routed through tableProxy,
 * which makes that field the identity of the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no table data of its own; every query, edit, schema and lock operation is answered by one
 * of the proxy fields below, so the fields are the whole state of an instance.
 */
public class Table
  implements RemoteObjRef, ITable, IClass, ITableCapabilities, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock
{
  /**
   * Static class identifier string for the wrapped component type; kept as a constant and not
   * changed at run time.
   */
  private static final String clsid = "af10d71c-a61b-11d4-a64c-0008c711c8c1";
  /**
   * Proxy for the table interface; besides serving ITable and IClass calls, it is the object
   * returned by getJintegraDispatch, the base used in equals and hashCode, and the source from
   * which the other proxies are rebuilt when one of them is null.
   */
  private ITableProxy tableProxy = null;
  /**
   * Created and released with the others, but the IClass members below (getCLSID, getExtension and
   * so on) are served through tableProxy rather than through this field.
   */
  private IClassProxy classProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  /**
   * Each of these proxy fields is tied to one interface and is used only by the methods of that
   * interface further down.
   */
  private IDatasetProxy datasetProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;

  /**
   * Equality is delegated to the dispatch object, so the result depends on how that proxy compares
   * itself with the argument, not on comparing two Table wrappers field by field.
   */
  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment the wrapper falls back to plain object identity and never
    // touches the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // A wrapper whose table proxy is null never equals anything, including itself.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is passed as is, so comparing with another Table depends on the proxy's own
    // equals accepting that wrapper.
    return getJintegraDispatch().equals(other);
  }

  /**
   * Uses the same dispatch object as equals so that wrappers which compare equal hash alike;
   * unlike equals, it does not check Beans.isDesignTime.
   */
  @Override
  public int hashCode()
  {
    // A null table proxy gives the fixed hash 0, matching equals, which treats that state as equal
    // to nothing.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the table interface proxy as the dispatch object; callers that need the underlying
   * object for interop get this one, not any of the other seven proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tableProxy;
  }

  /**
   * Each proxy is built over the same incoming object, one per interface; if any constructor
   * throws IOException the whole wrapper is not created, and no proxy built earlier in this
   * sequence is released here.
   */
  public Table(Object obj)
    throws IOException
  {
    // Built first because the lazy rebuild steps in the other methods take tableProxy as their
    // base.
    this.tableProxy = new ITableProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.datasetEditProxy = new IDatasetEditProxy(obj);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
  }

  /**
   * Passes each of the eight proxies to Cleaner in declaration order; the fields themselves are
   * not reset to null here.
   */
  public void release()
  {
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.schemaLockProxy);
  }

  /**
   * Follows the pattern repeated by every interface method: make sure the proxy field is set,
   * forward the call, and on AutomationException refill the stack trace and rethrow.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      // The inner try only covers building the proxy; it rethrows unchanged, so the outer catch is
      // where a construction failure gets its stack trace refilled.
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned row comes straight from the proxy; no wrapping or caching happens in this
      // class.
      return this.tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // starts at this wrapper method instead of inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is a Java long and is passed unchanged to the proxy; what happens for an unknown id is
   * decided by the proxy, and any AutomationException it throws reaches the caller after the stack
   * trace is refilled.
   */
  public IRow getRow(long id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getRow(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ids argument is typed Object and is forwarded without any check here, so the proxy alone
   * decides which shapes of id collection it accepts.
   */
  public ICursor getRows(Object ids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getRows(ids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the buffer made by the table proxy; a buffer from here is the kind of IRowBuffer that
   * updateSearchedRows below takes as its second argument.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Both the filter and the buffer are forwarded as given; nothing is returned, so success is
   * signalled only by the absence of an exception.
   */
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.updateSearchedRows(filter, buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same filter type as rowCount, so a caller can count the matching rows first with the
   * same filter before deleting them; the delete itself goes straight to the proxy.
   */
  public void deleteSearchedRows(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.deleteSearchedRows(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Java long from the proxy unchanged; the filter is not inspected here, so a null
   * filter is handled, or rejected, by the proxy.
   */
  public long rowCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.rowCount(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The recycling flag is passed through as given; this wrapper keeps no reference to the returned
   * cursor.
   */
  public ICursor ITable_search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.ITable_search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument pair as ITable_search, forwarded to a different proxy method; the cursor is
   * returned directly to the caller.
   */
  public ICursor update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.update(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single boolean is forwarded unchanged; no state on the wrapper records whether buffering
   * was asked for.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * All four arguments, including the two int codes, go to the proxy without checks, so any
   * invalid selection type or option is reported by the proxy as an AutomationException.
   */
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.select(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever index the proxy reports for the name; this wrapper adds no lookup, caching or
   * case handling of its own.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the proxy again; the field collection is not stored on the wrapper, so a schema
   * change through addField or deleteField is seen on the next call.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Schema change through the table proxy; the schema-lock methods at the end of the class go
   * through a separate proxy built over the same object.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IClass members from here to getExtensionProperties are served by tableProxy, which is why
   * their null check rebuilds the table proxy rather than classProxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier object produced by the proxy; it is distinct from the static clsid
   * string field, which this method does not read.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object because the proxy's result is returned unchanged, with no cast or conversion
   * here.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method that uses a proxy other than the table proxy; the same shape repeats for the
   * dataset, edit, edit info, analyze and schema lock groups below.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the capabilities proxy is missing it is rebuilt over tableProxy, so this step
        // relies on tableProxy being set.
        if (this.tableCapabilitiesProxy == null)
          this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The IDataset members from here to rename share datasetProxy; once one of them has rebuilt it,
   * the rest reuse the same instance.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * A setter with no return value; the new browse name is not cached here, so getBrowseName always
   * asks the proxy again.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The copy is returned as the IDataset produced by the proxy, not as a new Table wrapper; the
   * name and workspace are forwarded unchanged.
   */
  public IDataset copy(String copyName, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetProxy.copy(copyName, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Acts on the underlying dataset through datasetProxy; the wrapper's proxy fields are left as
   * they are afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Forwards the new name; getName after this call reads from the proxy again, so it reflects the
   * rename if the proxy reports it.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Only IDatasetEdit member; it has its own proxy field, separate from the edit-info proxy used
   * by the three methods after it.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditProxy == null)
          this.datasetEditProxy = new IDatasetEditProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * isCanEdit, isCanUndo and isCanRedo share datasetEditInfoProxy, rebuilt over tableProxy on
   * first use if null.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The int components value is passed unchanged; getAllowableComponents below reports a value of
   * the same int type from the same proxy, so callers can read it first and then pass a chosen
   * value here.
   */
  public void analyze(int components)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetAnalyzeProxy == null)
          this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.datasetAnalyzeProxy.analyze(components);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only query through datasetAnalyzeProxy; it changes nothing on the wrapper.
   */
  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetAnalyzeProxy == null)
          this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The lock code is an int forwarded as given; a change the proxy refuses surfaces as an
   * AutomationException with its trace refilled here.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
          this.schemaLockProxy = new ISchemaLockProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Returns void, so the result can only come back to the caller through the array argument, which
   * is handed to the proxy as the same array object.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
          this.schemaLockProxy = new ISchemaLockProxy(this.tableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Last delegation in the class; like the others it holds no local state and relies on
      // schemaLockProxy having been set by the constructor or by the null check just above.
      this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
