/*
 * Presents one COM object as a route event source through a Java class that implements sixteen
 * geodatabase and location interfaces besides RemoteObjRef, keeping one interface proxy per
 * interface, all built over the same object in the constructor. Each forwarding method picks the
 * proxy for its interface, rebuilds it over the dataset proxy if its field is null, calls the
 * same-named method with the arguments unchanged and returns the result as is. The dataset proxy
 * doubles as the dispatch handle, so equality, hashing and event listener registration all go
 * through it. An AutomationException from a forwarded call has its stack trace refilled before it
 * is rethrown, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumEventError;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IEventSource;
import com.esri.arcgis.geodatabase.IEventSourceErrors;
import com.esri.arcgis.geodatabase.IEventSourceErrorsProxy;
import com.esri.arcgis.geodatabase.IEventSourceProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVirtualTable;
import com.esri.arcgis.geodatabase.IVirtualTableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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
 * Each interface listed here apart from RemoteObjRef has a matching proxy field below that answers
 * its methods. ITable and IFeatureClass both declare search, update and insert with different
 * return types, and Java cannot overload on return type alone, so the table forms are
 * ITable_search, update and insert while the feature class forms are search, IFeatureClass_update
 * and IFeatureClass_insert.
 */
public class RouteEventSource
  implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IClass, ITable, ITableCapabilities, IObjectClass, ISubtypes, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset, IEventSource, IRouteEventSource, IEventSourceErrors, IVirtualTable
{
  /**
   * Dispatch handle for the wrapped object: getJintegraDispatch returns it, equals and hashCode
   * compare through it, the listener methods register on it, and any other proxy found null is
   * rebuilt from it. The listener methods use it without a null check, so they need the
   * constructor to have filled it.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * From here on each field is the proxy for one interface of the same object; the constructor
   * fills all of them, and the forwarding methods only rebuild one when its field is null.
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
  /**
   * Backs the route locator, event table, event properties and both expand distance methods.
   */
  private IRouteEventSourceProxy routeEventSourceProxy = null;
  /**
   * Backs getErrors, getErrorCursor and the two locating-error lookups at the end of the class.
   */
  private IEventSourceErrorsProxy eventSourceErrorsProxy = null;
  private IVirtualTableProxy virtualTableProxy = null;

  // COM class identifier of the wrapped object
  private static final String classId = "4b194341-a3e3-11d4-9ff0-00c04f6bdf06";

  /**
   * Outside design time, equality is decided by the dispatch handle's own equals applied to the
   * other object, not by comparing this wrapper's fields; a missing handle makes every comparison
   * false.
   */
  public boolean equals(Object o)
  {
    // When Beans reports design time, plain Object identity decides and the dispatch handle is not
    // consulted at all.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    if (this.getJintegraDispatch() == null) {
      return false;
    }
    return this.getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through the same handle that equals uses and returns 0 when it is null, so the null
   * case agrees with equals returning false.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dataset proxy as this wrapper's dispatch, making it the single handle that
   * identity, hashing and event registration rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.datasetProxy;
  }

  /**
   * Registers the listener on the dataset proxy under the fixed identifier string for object class
   * events, passing this wrapper as the source object; the matching remove method must use the
   * same identifier to undo it.
   */
  public void addIObjectClassEventsListener(IObjectClassEvents listener) throws IOException
  {
    this.datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
  }

  /**
   * Unregisters by the same identifier string the add method used; unlike the add call, the
   * wrapper itself is not passed here.
   */
  public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws IOException {
    this.datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
  }

  /**
   * Same pattern as the object class events pair but under a separate identifier string, so a
   * listener added here is removed only by the schema events remove method below.
   */
  public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException {
    this.datasetProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
  }

  /**
   * Uses the schema events identifier; calling the object class events remove method instead would
   * name a different identifier and leave this registration in place.
   */
  public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException {
    this.datasetProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
  }

  /**
   * Builds all sixteen proxies over the same obj in field order; an IOException from any proxy
   * constructor stops construction and propagates, so the caller never receives a partly built
   * wrapper.
   */
  public RouteEventSource(Object obj)
    throws IOException
  {
    // The dataset proxy is built first; it is the handle that identity, event registration and
    // every lazy rebuild depend on.
    this.datasetProxy = new IDatasetProxy(obj);
    this.datasetEditProxy = new IDatasetEditProxy(obj);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.subtypesProxy = new ISubtypesProxy(obj);
    this.objectClassInfoProxy = new IObjectClassInfoProxy(obj);
    this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
    this.featureClassProxy = new IFeatureClassProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.eventSourceProxy = new IEventSourceProxy(obj);
    this.routeEventSourceProxy = new IRouteEventSourceProxy(obj);
    this.eventSourceErrorsProxy = new IEventSourceErrorsProxy(obj);
    this.virtualTableProxy = new IVirtualTableProxy(obj);
  }

  /**
   * Passes each of the sixteen proxies to Cleaner in declaration order. The fields are not set to
   * null, so the null checks in the forwarding methods do not rebuild anything after this call.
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
    Cleaner.release(this.routeEventSourceProxy);
    Cleaner.release(this.eventSourceErrorsProxy);
    Cleaner.release(this.virtualTableProxy);
  }

  /**
   * Forwards to the dataset proxy and returns the dataset's name unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // The inner try surrounds only the proxy check and rethrows unchanged, so a failure while
    // building a proxy reaches the same outer handler as a failure in the call itself; every
    // forwarding method below repeats this layout.
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // AutomationException shows this wrapper method as its origin; IOException is not caught and
      // keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object from the dataset proxy as is, with no wrapping or checks added here.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the browse name through the dataset proxy; setBrowseName below writes through the same
   * proxy, so a read after a write sees whatever the proxy stores.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes browseName through unchanged, null included, since this wrapper does no validation of
   * its own.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type code exactly as the dataset proxy reports it; the int is not mapped
   * or range-checked here.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the category string from the dataset proxy unchanged.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subset enumeration from the dataset proxy; the enumeration object is passed back
   * without being wrapped.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace that the dataset proxy reports for the wrapped object.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set object from the dataset proxy as is.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the dataset proxy whether copy is allowed; copy below does not call this first, so
   * callers that need the check make it themselves.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new name and target workspace straight to the dataset proxy and returns the
   * resulting dataset without wrapping it in this class.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the dataset proxy whether delete is allowed; delete below does not consult it.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards delete to the dataset proxy with no prior canDelete check; the proxies held by this
   * wrapper stay in their fields afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.delete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the dataset proxy whether rename is allowed; rename below does not consult it.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetProxy.canRename();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes newName unchanged to the dataset proxy; nothing cached here holds the old name, so
   * getName reads the current one on its next call.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.datasetProxy.rename(newName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the editing state through the dataset edit proxy, the only method that uses that proxy.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A rebuilt proxy is stored back in the field, so later calls pay only for the null test.
        if (this.datasetEditProxy == null)
          this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three edit info queries share the dataset edit info proxy; each returns its boolean
   * unchanged.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the undo flag through the same edit info proxy as isCanEdit.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the redo flag through the same edit info proxy as isCanEdit.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a field index by name through the class proxy; the int comes back as the proxy
   * reports it, including whatever value it uses for a name it cannot find.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.findField(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection from the class proxy; findField and getFields go through the same
   * proxy, so their views come from one source.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index collection from the class proxy unchanged.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getIndexes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the field object to the class proxy; any rejection arrives as an AutomationException
   * with its trace refilled here.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classProxy.addField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the field object to the class proxy for removal; no lookup is done here first.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classProxy.deleteField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index object to the class proxy unchanged.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classProxy.addIndex(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index object to the class proxy for removal unchanged.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.classProxy.deleteIndex(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports through the class proxy whether the class has an object id field.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.isHasOID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object id field name from the class proxy; the value is not checked against
   * isHasOID here.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier object from the class proxy, not the classId string held by this
   * wrapper.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension class identifier object from the class proxy unchanged.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension object from the class proxy typed only as Object, so callers cast it
   * themselves.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension property set from the class proxy unchanged.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classProxy == null)
          this.classProxy = new IClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a row through the table proxy; the row is returned as IRow and not wrapped.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.createRow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches one row by its long object id through the table proxy.
   */
  public IRow getRow(long oid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.getRow(oid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the oids object and the recycling flag through to the table proxy unchanged and returns
   * its cursor.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.getRows(oids, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a row buffer through the table proxy; it is the buffer type that updateSearchedRows
   * takes.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the filter and the row buffer to the table proxy in one call; no cursor is exposed to
   * the caller.
   */
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer rowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.updateSearchedRows(filter, rowBuffer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter to the table proxy, which performs the delete; nothing is counted or
   * returned here.
   */
  public void deleteSearchedRows(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.tableProxy.deleteSearchedRows(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the long row count from the table proxy for the given filter.
   */
  public long rowCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.rowCount(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ITable form of search, renamed because IFeatureClass also declares search with a feature
   * cursor result; it returns a plain row cursor.
   */
  public ICursor ITable_search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.ITable_search(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITable keeps the plain name update and returns a row cursor; the feature class form is
   * IFeatureClass_update further down.
   */
  public ICursor update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.update(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITable keeps the plain name insert; useBuffering is passed through unchanged and the result is
   * a row cursor.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments go to the table proxy unchanged; the selType and selOption ints are not
   * range-checked here.
   */
  public ISelectionSet select(IQueryFilter filter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableProxy.select(filter, selType, selOption, selectionContainer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the select capability through the table capabilities proxy, the only method that uses
   * it.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCapabilitiesProxy == null)
          this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object class id from the object class proxy as an int.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the role int to the object class proxy unchanged and returns its relationship class
   * enumeration.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the alias name from the object class proxy unchanged.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports through the subtypes proxy whether subtypes exist; the other subtype methods below go
   * through the same proxy.
   */
  public boolean isHasSubtype()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.isHasSubtype();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default subtype code from the subtypes proxy.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the default subtype code through the subtypes proxy; the code is not checked against
   * existing subtypes here.
   */
  public void setDefaultSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.setDefaultSubtypeCode(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a default value by subtype code and field name; the result is typed only as Object.
   */
  public Object getDefaultValue(int subtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getDefaultValue(subtypeCode, fieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a default value by subtype code and field name; all three arguments go through
   * unchanged.
   */
  public void setDefaultValue(int subtypeCode, String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the domain for a subtype code and field name from the subtypes proxy.
   */
  public IDomain getDomain(int subtypeCode, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getDomain(subtypeCode, fieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the domain object by reference to the subtypes proxy along with the code and field
   * name.
   */
  public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype field name from the subtypes proxy.
   */
  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getSubtypeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the subtype field name through the subtypes proxy; getSubtypeFieldIndex reads the
   * matching index through the same proxy.
   */
  public void setSubtypeFieldName(String subtypeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.setSubtypeFieldName(subtypeFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype field index as the subtypes proxy reports it.
   */
  public int getSubtypeFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getSubtypeFieldIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name for a subtype code from the subtypes proxy.
   */
  public String getSubtypeName(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getSubtypeName(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subtype enumeration from the subtypes proxy unchanged.
   */
  public IEnumSubtype getSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.subtypesProxy.getSubtypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a subtype by code and name through the subtypes proxy; duplicate codes are not checked
   * here.
   */
  public void addSubtype(int subtypeCode, String subtypeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.addSubtype(subtypeCode, subtypeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a subtype by code through the subtypes proxy.
   */
  public void deleteSubtype(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.subtypesProxy == null)
          this.subtypesProxy = new ISubtypesProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.subtypesProxy.deleteSubtype(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the first object class info proxy, separate from the second one that serves
   * canBypassEditSession.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassInfoProxy == null)
          this.objectClassInfoProxy = new IObjectClassInfoProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second object class info proxy, separate from the one that serves
   * canBypassStoreMethod.
   */
  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassInfo2Proxy == null)
          this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shape type code from the feature class proxy unchanged.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getShapeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature type code from the feature class proxy unchanged.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeatureType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the shape field name from the feature class proxy.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getShapeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area field from the feature class proxy as is.
   */
  public IField getAreaField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getAreaField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the length field from the feature class proxy as is.
   */
  public IField getLengthField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getLengthField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature dataset that the feature class proxy reports.
   */
  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeatureDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a feature through the feature class proxy; the result is an IFeature, not the IRow
   * that createRow returns.
   */
  public IFeature createFeature()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.createFeature();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches one feature by its long object id through the feature class proxy.
   */
  public IFeature getFeature(long oid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeature(oid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the oids object and recycling flag to the feature class proxy and returns a feature
   * cursor, the feature counterpart of getRows.
   */
  public IFeatureCursor getFeatures(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeatures(oids, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature class id from the feature class proxy.
   */
  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.getFeatureClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a feature buffer through the feature class proxy.
   */
  public IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.createFeatureBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the long feature count for the filter from the feature class proxy.
   */
  public long featureCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.featureCount(filter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IFeatureClass keeps the plain name search and returns a feature cursor; the row cursor form is
   * ITable_search.
   */
  public IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.search(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IFeatureClass form of update, renamed because ITable already owns update with a row cursor
   * result.
   */
  public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.IFeatureClass_update(filter, recycling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IFeatureClass form of insert, renamed for the same return type clash; useBuffering goes
   * through unchanged.
   */
  public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassProxy == null)
          this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.featureClassProxy.IFeatureClass_insert(useBuffering);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference from the geo dataset proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extent envelope from the geo dataset proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the route locator through the route event source proxy.
   */
  public IRouteLocator getRouteLocator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.routeEventSourceProxy == null)
          this.routeEventSourceProxy = new IRouteEventSourceProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.routeEventSourceProxy.getRouteLocator();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the event table through the route event source proxy as a plain ITable.
   */
  public ITable getEventTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.routeEventSourceProxy == null)
          this.routeEventSourceProxy = new IRouteEventSourceProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.routeEventSourceProxy.getEventTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the event properties through the route event source proxy.
   */
  public IRouteEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.routeEventSourceProxy == null)
          this.routeEventSourceProxy = new IRouteEventSourceProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.routeEventSourceProxy.getEventProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the double through unchanged with no range check here; getExpandDistance reads it back
   * through the same proxy.
   */
  public void setExpandDistance(double expandDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.routeEventSourceProxy == null)
          this.routeEventSourceProxy = new IRouteEventSourceProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.routeEventSourceProxy.setExpandDistance(expandDistance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the expand distance back through the route event source proxy.
   */
  public double getExpandDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.routeEventSourceProxy == null)
          this.routeEventSourceProxy = new IRouteEventSourceProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.routeEventSourceProxy.getExpandDistance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the error enumeration from the event source errors proxy.
   */
  public IEnumEventError getErrors()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.eventSourceErrorsProxy == null)
          this.eventSourceErrorsProxy = new IEventSourceErrorsProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.eventSourceErrorsProxy.getErrors();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter to the event source errors proxy and returns its row cursor.
   */
  public ICursor getErrorCursor(IQueryFilter errorCursorFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.eventSourceErrorsProxy == null)
          this.eventSourceErrorsProxy = new IEventSourceErrorsProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.eventSourceErrorsProxy.getErrorCursor(errorCursorFilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a long error index and returns an int, both as the event source errors proxy defines
   * them.
   */
  public int getLocatingErrorOID(long errorIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.eventSourceErrorsProxy == null)
          this.eventSourceErrorsProxy = new IEventSourceErrorsProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.eventSourceErrorsProxy.getLocatingErrorOID(errorIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the error row to the event source errors proxy and returns its int result unchanged.
   */
  public int getLocatingErrorRow(IRow errorRow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.eventSourceErrorsProxy == null)
          this.eventSourceErrorsProxy = new IEventSourceErrorsProxy(this.datasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.eventSourceErrorsProxy.getLocatingErrorRow(errorRow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
