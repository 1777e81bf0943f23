/*
 * Wraps one remote geodatabase object behind fifteen interface proxies, so a Java caller can use
 * it through one class as a dataset, table, feature class, subtype holder, geo dataset and XY
 * event source. The constructor builds every proxy over the same incoming object. Each public
 * method then forwards to the proxy for its interface, first building that proxy from datasetProxy
 * if its field is null. datasetProxy also serves as the object's identity: getJintegraDispatch
 * returns it, equals and hashCode go through it, and event listeners are registered on it. release
 * hands every proxy to Cleaner, and automation failures are rethrown after their stack trace is
 * refilled.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * Some interfaces declare methods with the same name and parameters. Java lets one class body
 * satisfy them only if the return types agree, which is why search, update and insert appear
 * twice, the table versions under prefixed names.
 */
public class XYEventSource
  implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IClass, ITable, ITableCapabilities, IObjectClass, ISubtypes, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset, IEventSource, IXYEventSource, IVirtualTable
{
  /**
   * Returns the dataset proxy as this wrapper's dispatch handle. equals and hashCode read it
   * through here, so their results follow whatever datasetProxy holds at the time of the call.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }
  private static final String classId = "4b194345-a3e3-11d4-9ff0-00c04f6bdf06";
  /**
   * Built in the constructor from the incoming object. The other proxies are built from this one
   * when their own field is null, and it also carries listener registration.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Each remaining proxy views the same wrapped object through a single interface. Methods of that
   * interface reach the object only through their matching field.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private ISubtypesProxy subtypesProxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  private IFeatureClassProxy featureClassProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IEventSourceProxy eventSourceProxy = null;
  private IXYEventSourceProxy xyEventSourceProxy = null;
  private IVirtualTableProxy virtualTableProxy = null;

  /**
   * Equality is decided by the dispatch handle rather than by the fields of this wrapper.
   */
  public boolean equals(Object other)
  {
    // Inside a builder tool Beans.isDesignTime is true, and the comparison falls back to plain
    // Object identity without reading the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // With no dispatch the result is false, even when other is this same wrapper. Otherwise the
    // argument itself is handed to the proxy's equals, so the proxy's rule decides the result.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses the same handle as equals so that both stay tied to the proxy: the result is 0 with no
    // dispatch, and the proxy's hash otherwise.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Registers the listener on the dataset proxy under a fixed identifier string that selects this
   * event set, and passes this wrapper as the source. The remove method below must use the
   * identical string to undo it.
   */
  public void addIObjectClassEventsListener(IObjectClassEvents listener) throws IOException
  {
    this.datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
  }

  public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws IOException
  {
    // Passes only the identifier and the listener, with no source. A listener added under the
    // other event identifier is not affected.
    this.datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
  }

  public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException
  {
    // Same registration path as the object-class listener, but under a different fixed identifier.
    // Adding under one string and removing under the other leaves the registration in place.
    this.datasetProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
  }

  public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException
  {
    this.datasetProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
  }

  /**
   * Builds all fifteen proxies over the same object, in field order. If one proxy constructor
   * throws IOException, the later fields keep their null initial value, and the first method
   * needing one of them builds it from datasetProxy.
   */
  public XYEventSource(Object comObject) throws IOException
  {
    this.datasetProxy = new IDatasetProxy(comObject);
    this.datasetEditProxy = new IDatasetEditProxy(comObject);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(comObject);
    this.classProxy = new IClassProxy(comObject);
    this.tableProxy = new ITableProxy(comObject);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(comObject);
    this.objectClassProxy = new IObjectClassProxy(comObject);
    this.subtypesProxy = new ISubtypesProxy(comObject);
    this.objectClassInfoProxy = new IObjectClassInfoProxy(comObject);
    this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(comObject);
    this.featureClassProxy = new IFeatureClassProxy(comObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(comObject);
    this.eventSourceProxy = new IEventSourceProxy(comObject);
    this.xyEventSourceProxy = new IXYEventSourceProxy(comObject);
    this.virtualTableProxy = new IVirtualTableProxy(comObject);
  }

  /**
   * Releases the proxies in the order they were built. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not build new proxies after this
   * runs.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.subtypesProxy);
    Cleaner.release(this.objectClassInfoProxy);
    Cleaner.release(this.objectClassInfo2Proxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.eventSourceProxy);
    Cleaner.release(this.xyEventSourceProxy);
    Cleaner.release(this.virtualTableProxy);
  }

  /**
   * Every forwarding method follows this shape: a null check on its proxy field, a single
   * delegated call whose result is returned unchanged, and a catch that only refreshes the stack
   * trace of an AutomationException before rethrowing it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the same exception object, so the
      // trace reported afterwards starts in this wrapper method. The object is then rethrown
      // unchanged in type and message. An IOException is not caught and passes through as it was.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IName produced by the dataset proxy. The wrapper neither caches it nor wraps it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads and writes the browse name through the same dataset proxy as setBrowseName below, so a
   * value set there is what this getter asks the wrapped object for.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int type code comes straight from the proxy. Nothing in this class interprets or
   * range-checks it.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The enumerator of subsets is created by the wrapped object on each call, and this class keeps
   * no reference to it.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the workspace reported by the wrapped object, which is the same kind of value that
   * copy accepts as its target.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only reports the capability. copy below does not consult it, so a caller that needs the check
   * must call this first.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name and target workspace are passed on unchanged, and the new dataset comes back as the
   * IDataset that the proxy returned.
   */
  public IDataset copy(String copyName, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.copy(copyName, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the capability only; delete below forwards without calling it.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the delete at once. Whether it succeeds is decided by the wrapped object, and a
   * refusal surfaces as a rethrown AutomationException.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the capability only; rename below forwards without calling it.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The new name goes to the wrapped object as given, with no null or empty check here.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.rename(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses its own edit proxy, built from datasetProxy when null, rather than the edit-info proxy
   * that answers the three isCan checks below.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditProxy == null)
        this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each of the three edit-info flags is fetched by its own forwarded call. This class caches none
   * of them, so reading all three means three separate calls.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field index is whatever the proxy returns, including its result for a name the class does
   * not contain. No lookup or mapping happens here.
   */
  public int findField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.findField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getFields and getIndexes both go through the class proxy, the same one that addField,
   * deleteField, addIndex and deleteIndex use below.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field object is handed over as given, and the schema change happens on the wrapped object,
   * not in this wrapper.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index object is forwarded as given. addIndex and deleteIndex are independent calls with no
   * pairing enforced here.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isHasOID and getOIDFieldName are separate calls, and this class does not tie the name to the
   * flag.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both class identifiers are returned as IUID objects from the class proxy, without conversion.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned as a plain Object straight from the proxy, so the caller must cast it to the type it
   * expects.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null)
        this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates the row through the table proxy, whereas createFeature further down goes through the
   * feature class proxy.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The long oid is passed on unchanged, with no range check in this wrapper.
   */
  public IRow getRow(long oid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.getRow(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The oids argument is typed as Object and handed to the proxy as is; its expected shape is
   * decided there, not here.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.getRows(oids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter and buffer are forwarded together in one call, and no rows pass through this Java
   * object.
   */
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      this.tableProxy.updateSearchedRows(filter, buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteSearchedRows(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      this.tableProxy.deleteSearchedRows(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a long count from the table proxy. featureCount later asks the feature class proxy the
   * same kind of question.
   */
  public long rowCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.rowCount(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named with the ITable prefix because IFeatureClass also declares search with the same
   * parameters but returns IFeatureCursor. Java cannot hold two methods that differ only in return
   * type, so this one returns a plain ICursor.
   */
  public ICursor ITable_search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.ITable_search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The table form of update, returning ICursor. The feature-cursor form is IFeatureClass_update
   * below.
   */
  public ICursor update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.update(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The table form of insert. IFeatureClass_insert below takes the same boolean but returns a
   * feature cursor.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both int options and the optional workspace are passed on untouched. Their meanings are set by
   * the wrapped object.
   */
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.select(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses the table-capabilities proxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilitiesProxy == null)
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The object class id comes from the object class proxy, while getFeatureClassID below uses the
   * feature class proxy.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int role is passed through as given and selects which relationship classes the wrapped
   * object lists.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and every subtype method below share one subtypes proxy, built from datasetProxy on first
   * need if the constructor left it null.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.isHasSubtype();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with setDefaultSubtypeCode. Both are plain forwards, so the code read back is whatever
   * the wrapped object stores.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.setDefaultSubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up the default by subtype code and field name together. The Object result is returned as
   * is, and may be of any type the field holds.
   */
  public Object getDefaultValue(int subtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getDefaultValue(subtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is forwarded as an Object with no type check against the field, so any mismatch is
   * reported by the wrapped object.
   */
  public void setDefaultValue(int subtypeCode, String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Domains are kept per subtype code and field name. setDomainByRef below uses the same key to
   * replace one.
   */
  public IDomain getDomain(int subtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getDomain(subtypeCode, fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the domain object reference itself; this wrapper makes no copy.
   */
  public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The subtype field can be read by name here or by position through getSubtypeFieldIndex. The
   * two calls are answered separately by the wrapped object.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getSubtypeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubtypeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.setSubtypeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSubtypeFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getSubtypeFieldIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Maps a subtype code to its name through the proxy. A code that is not defined is handled by
   * the wrapped object.
   */
  public String getSubtypeName(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getSubtypeName(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumSubtype getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      return this.subtypesProxy.getSubtypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Code and name are forwarded together. Duplicate or unknown codes are accepted or rejected by
   * the wrapped object, not checked here.
   */
  public void addSubtype(int subtypeCode, String subtypeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.addSubtype(subtypeCode, subtypeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteSubtype(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypesProxy == null)
        this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      this.subtypesProxy.deleteSubtype(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the object-class-info proxy, while canBypassEditSession below needs the separate
   * second-version proxy.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfoProxy == null)
        this.objectClassInfoProxy = new IObjectClassInfoProxy(this.datasetProxy);
      return this.objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfo2Proxy == null)
        this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.datasetProxy);
      return this.objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The shape and feature type codes are ints passed through from the feature class proxy without
   * interpretation.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The area and length fields are returned as IField objects from the feature class proxy.
   */
  public IField getAreaField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getAreaField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IField getLengthField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getLengthField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates a feature through the feature class proxy. It does not go through createRow or the
   * table proxy.
   */
  public IFeature createFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.createFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getRow, takes a long id, but it returns an IFeature from the feature class proxy.
   */
  public IFeature getFeature(long id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeature(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The fids argument is an untyped Object forwarded unchanged, just as getRows forwards its oids.
   */
  public IFeatureCursor getFeatures(Object fids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatures(fids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.createFeatureBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counts through the feature class proxy with the same filter type that rowCount takes.
   */
  public long featureCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.featureCount(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unprefixed search belongs to IFeatureClass and returns IFeatureCursor. The table version
   * is ITable_search.
   */
  public IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Carries the IFeatureClass prefix so it can coexist with the table update above, which has the
   * same parameters and a different return type.
   */
  public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.IFeatureClass_update(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.IFeatureClass_insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spatial reference and extent both come from the geo-dataset proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the table holding the event rows, as the wrapped object reports it through the XY
   * event source proxy.
   */
  public ITable getEventTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceProxy == null)
        this.xyEventSourceProxy = new IXYEventSourceProxy(this.datasetProxy);
      return this.xyEventSourceProxy.getEventTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IXYEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceProxy == null)
        this.xyEventSourceProxy = new IXYEventSourceProxy(this.datasetProxy);
      return this.xyEventSourceProxy.getEventProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards through the XY event source proxy, not through the geo-dataset proxy that getExtent
   * reads from.
   */
  public void refreshExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceProxy == null)
        this.xyEventSourceProxy = new IXYEventSourceProxy(this.datasetProxy);
      this.xyEventSourceProxy.refreshExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
