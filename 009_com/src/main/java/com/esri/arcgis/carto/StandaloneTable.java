/*
 * Wraps one table object behind a single Java class that implements many table, dataset, layer,
 * time and persistence interfaces, keeping one proxy field per interface and forwarding each
 * interface method to the matching proxy. The no-argument constructor goes through a private host
 * constructor that fills only the standalone-table proxy. Every other proxy is created over that
 * one the first time a method of its interface runs, then cached in its field. The Object
 * constructor and readExternal instead fill all proxies at once from one reference. equals,
 * hashCode and writeExternal work through getJintegraDispatch, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class StandaloneTable
  implements RemoteObjRef, IStandaloneTable, IDisplayTable, IDisplayRelationshipClass, ITableFields, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ITableSelection, ITable, IDataset, IObjectClassSchemaEvents, IDataLayer, IDataLayer2, IAttributeTable, IPersist, IPersistStream, IConnectionPointContainer, ITableDefinition, ITimeData, ITimeData2, ITimeTableDefinition, ITimeDimensionDefinition, ITimeDataDisplay, IDisplayString, IOrderedLayerFields, ITimeDisplayTable, ITimeDisplayTable2, Externalizable
{
  /**
   * Java serialization checks this value when reading a stream, even for Externalizable classes;
   * changing it makes streams written with the old value fail with InvalidClassException.
   */
  public static final long serialVersionUID = 5832665710209470539L;
  /**
   * getClsid and the host constructor repeat this identifier as a literal instead of reading the
   * constant, so a change has to be made in all three places to keep them consistent.
   */
  private static final String CLSID = "ee7c5047-e3db-11d3-a096-00c04f6bc626";
  /**
   * The only proxy that every constructor fills. It is the object getJintegraDispatch returns, the
   * target of listener registration, and the base over which each of the other proxies is lazily
   * built.
   */
  private IStandaloneTableProxy standaloneTableProxy = null;
  /**
   * This and the following proxy fields each serve exactly one interface. After the no-argument
   * constructor they are null; the first call to a method of their interface creates the proxy
   * over the standalone-table proxy and stores it here for later calls.
   */
  private IDisplayTableProxy displayTableProxy = null;
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  private ITableSelectionProxy tableSelectionProxy = null;
  /**
   * Serves the ITable methods, the largest forwarding group. It is distinct from tableFieldsProxy,
   * which answers the field-count and field-lookup methods, so the two are created and released
   * separately.
   */
  private ITableProxy tableProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private IAttributeTableProxy attributeTableProxy = null;
  /**
   * IPersist and IPersistStream get separate proxies: getClassID goes through this one, while
   * isDirty, load, save and getSizeMax go through persistStreamProxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  private ITimeDataProxy timeDataProxy = null;
  private ITimeData2Proxy timeData2Proxy = null;
  private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  private IDisplayStringProxy displayStringProxy = null;
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
  private ITimeDisplayTableProxy timeDisplayTableProxy = null;
  private ITimeDisplayTable2Proxy timeDisplayTable2Proxy = null;

  /**
   * Builds the braced form of the class identifier by concatenation: the 36-character identifier
   * plus an opening and a closing brace gives a 38-character string. It is static and needs no
   * wrapped object, unlike the instance method getCLSID, which asks the table proxy and returns an
   * IUID.
   */
  public static String getClsid()
  {
    return "{" + "ee7c5047-e3db-11d3-a096-00c04f6bc626" + "}";
  }

  /**
   * Outside design time, equality is delegated to the dispatch's own equals applied to the raw
   * argument, so the result depends entirely on how that proxy compares itself with other; with no
   * dispatch the answer is false. At design time, as reported by Beans.isDesignTime, plain
   * reference identity from Object.equals is used instead.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    return super.equals(other);
  }

  /**
   * Hashes the same dispatch that equals consults, so two wrappers sharing one proxy hash alike; a
   * wrapper whose dispatch is null hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the standalone-table proxy field itself, not a new object, so equals, hashCode and
   * writeExternal all observe whichever proxy the field currently holds, including one put there
   * by readExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.standaloneTableProxy;
  }

  /**
   * Registers the listener on the standalone-table proxy under the selection-events identifier
   * string, passing this wrapper as the event source. The identifier must match the one in the
   * remove method, or that registration cannot be addressed again.
   */
  public void addISelectionEventsListener(ISelectionEvents events)
    throws IOException
  {
    this.standaloneTableProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", events, this);
  }

  /**
   * Unregisters with the same identifier string used when adding; only the identifier and the
   * listener are passed, without the source argument the add method supplied.
   */
  public void removeISelectionEventsListener(ISelectionEvents events)
    throws IOException
  {
    this.standaloneTableProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", events);
  }

  /**
   * Same registration scheme as the selection listener, keyed by the definition-expression events
   * identifier string; both listener kinds are attached to the standalone-table proxy.
   */
  public void addIDefinitionExpressionEventsListener(IDefinitionExpressionEvents events)
    throws IOException
  {
    this.standaloneTableProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", events, this);
  }

  /**
   * Must use the identifier string from the matching add method; a different string would address
   * a different event interface and leave the listener registered.
   */
  public void removeIDefinitionExpressionEventsListener(IDefinitionExpressionEvents events)
    throws IOException
  {
    this.standaloneTableProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", events);
  }

  /**
   * Externalizable requires this public no-argument constructor: deserialization calls it first
   * and then readExternal, which replaces the proxy built here. It targets the local host and
   * supplies no authentication info.
   */
  public StandaloneTable()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Fills only the standalone-table proxy, built from the class identifier literal, the host and
   * the auth info; every other proxy field stays null until a method of its interface first runs
   * and creates it.
   */
  private StandaloneTable(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.standaloneTableProxy = new IStandaloneTableProxy("ee7c5047-e3db-11d3-a096-00c04f6bc626", host, authInfo);
  }

  /**
   * Adopts an existing object: each of the twenty-six proxies is built directly over obj, so the
   * lazy-creation branches in the forwarding methods never run for this instance. An IOException
   * from any proxy constructor aborts the whole construction.
   */
  public StandaloneTable(Object obj)
    throws IOException
  {
    this.standaloneTableProxy = new IStandaloneTableProxy(obj);
    this.displayTableProxy = new IDisplayTableProxy(obj);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    this.tableSelectionProxy = new ITableSelectionProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.attributeTableProxy = new IAttributeTableProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.tableDefinitionProxy = new ITableDefinitionProxy(obj);
    this.timeDataProxy = new ITimeDataProxy(obj);
    this.timeData2Proxy = new ITimeData2Proxy(obj);
    this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
    this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    this.timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    this.displayStringProxy = new IDisplayStringProxy(obj);
    this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
    this.timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
    this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in field order. The fields keep their references afterwards, so
   * the null checks in the forwarding methods will not recreate proxies after a release. Proxies
   * never created, as after the no-argument constructor, are passed as null.
   */
  public void release()
  {
    Cleaner.release(this.standaloneTableProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.displayRelationshipClassProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionEditProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.tableDefinitionProxy);
    Cleaner.release(this.timeDataProxy);
    Cleaner.release(this.timeData2Proxy);
    Cleaner.release(this.timeTableDefinitionProxy);
    Cleaner.release(this.timeDimensionDefinitionProxy);
    Cleaner.release(this.timeDataDisplayProxy);
    Cleaner.release(this.displayStringProxy);
    Cleaner.release(this.orderedLayerFieldsProxy);
    Cleaner.release(this.timeDisplayTableProxy);
    Cleaner.release(this.timeDisplayTable2Proxy);
  }

  /**
   * Reads the name through the standalone-table proxy, not the dataset proxy; getBrowseName asks
   * the dataset interface of the same object through a separate proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // Every forwarding method below has this shape: the outer try covers both proxy creation and
    // the forwarded call, so an AutomationException from either has its stack trace refreshed
    // before it leaves the wrapper.
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        // Passes the exception unchanged to the outer catch; nothing is handled at this level.
        throw e;
      }
      // The standalone-table proxy answers all IStandaloneTable methods directly, without going
      // through any other proxy field.
      return this.standaloneTableProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than deep inside the proxy. IOExceptions
      // that are not AutomationExceptions are not caught and keep their original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the name through the standalone-table proxy; rename, by contrast, goes through the
   * dataset proxy, so the two are separate paths.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table held by the standalone-table interface. getDisplayTable and
   * getAttributeTable ask other interfaces of the same object and are served by different proxies.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.standaloneTableProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the table reference to the standalone-table proxy; getTable reads it back through the
   * same proxy.
   */
  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableProxy.setTableByRef(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is reported by the standalone-table proxy; this wrapper performs no check of its own,
   * such as testing whether getTable returns null.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.standaloneTableProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the display field name from the standalone-table proxy. findDisplayString, served by the
   * display-string proxy, is a separate path.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.standaloneTableProxy.getDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as given; no lookup against findField or getFieldCount is made in
   * this wrapper.
   */
  public void setDisplayField(String displayField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableProxy == null)
          this.standaloneTableProxy = new IStandaloneTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableProxy.setDisplayField(displayField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table as seen through the display-table interface; getTable and getAttributeTable
   * are answered by their own proxies, so the three calls take different routes.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this field is null, so the first display-table call
        // builds the proxy over the standalone-table proxy and caches it; the later methods of
        // this group reuse it. The same lazy step guards every other interface group below.
        if (this.displayTableProxy == null)
          this.displayTableProxy = new IDisplayTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Searches through the display-table proxy. Both the filter and the recycling flag pass through
   * untouched; ITable_search sends the same arguments to the table proxy instead.
   */
  public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
          this.displayTableProxy = new IDisplayTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayTableProxy.searchDisplayTable(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of select on the display-table proxy. selectionType and selectionOption are plain
   * integer codes that reach the wrapped object without any range check here.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
          this.displayTableProxy = new IDisplayTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayTableProxy.selectDisplayTable(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distinct from getSelectionSet, which is served by the table-selection proxy, and from
   * getDefinitionSelectionSet, served by the table-definition proxy.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayTableProxy == null)
          this.displayTableProxy = new IDisplayTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the join type as an integer code from the display-relationship proxy, the same kind of
   * value displayRelationshipClass accepts.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily built over the standalone-table proxy on first use, like the display-table proxy,
        // and then shared by the three relationship display methods.
        if (this.displayRelationshipClassProxy == null)
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the same display-relationship proxy that displayRelationshipClass uses.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the relationship class and the integer join type together in one call; neither is
   * validated in this wrapper.
   */
  public void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayRelationshipClassProxy == null)
          this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field count comes from the table-fields proxy. getFields is answered by the table proxy
   * instead, so the two are separate paths over the same object.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use over the standalone-table proxy and then shared by getField,
        // getFieldInfo and findField.
        if (this.tableFieldsProxy == null)
          this.tableFieldsProxy = new ITableFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed as given; no bounds check against getFieldCount happens in this wrapper.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null)
          this.tableFieldsProxy = new ITableFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableFieldsProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns information for one field index from the table-fields proxy, separate from
   * getFieldInfos, which the ordered-layer-fields proxy answers for the whole set.
   */
  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null)
          this.tableFieldsProxy = new ITableFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a field by name through the table-fields proxy; the returned index is the kind of
   * value getField and getFieldInfo take.
   */
  public int findField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFieldsProxy == null)
          this.tableFieldsProxy = new ITableFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableFieldsProxy.findField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates relationship classes through the collection proxy; the methods that change this
   * collection use a separate edit proxy.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily over the standalone-table proxy; addRelationshipClass and its siblings rely
        // on relationshipClassCollectionEditProxy instead, so the two fields are created
        // independently.
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filters by object class and an integer role code, both forwarded unchanged to the collection
   * proxy.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds through the edit proxy; getRelationshipClasses reads the collection through a different
   * proxy over the same object.
   */
  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use of any of the three edit methods.
        if (this.relationshipClassCollectionEditProxy == null)
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a single class through the edit proxy; removeAllRelationshipClasses clears them in one
   * call.
   */
  public void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and forwards a single call, so it needs no prior enumeration of the current
   * classes.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionEditProxy == null)
          this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the selection set from the table-selection proxy, which also serves the row-adding,
   * selecting and clearing methods below.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // One proxy shared by six selection methods, created by whichever of them runs first.
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableSelectionProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the selection with the given set through the table-selection proxy.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one row to the selection through the table-selection proxy; the row is not checked in
   * this wrapper.
   */
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableSelectionProxy.addRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * combinationMethod is an integer code and justOne a flag; both go to the proxy unchanged along
   * with the filter.
   */
  public void selectRows(IQueryFilter filter, int combinationMethod, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableSelectionProxy.selectRows(filter, combinationMethod, justOne);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the selection through the table-selection proxy; removeAllRelationshipClasses and
   * deleteSearchedRows change other state through other proxies.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableSelectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the notification to the table-selection proxy; nothing is computed or cached in the
   * wrapper.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableSelectionProxy == null)
          this.tableSelectionProxy = new ITableSelectionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableSelectionProxy.selectionChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ITable methods, all of which are served by the table proxy.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built over the standalone-table proxy when first needed and then shared by every ITable
        // method below, from createRow to getExtensionProperties.
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Fetches one row by its object id through the table proxy; the long id is passed unchanged.
   */
  public IRow getRow(long oid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * oids is typed as Object and passed straight through, so this wrapper imposes no array type on
   * it; the recycling flag travels with it.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Creates a row buffer through the table proxy; updateSearchedRows takes such a buffer as its
   * second argument.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Applies the buffer to the rows matching the filter in one forwarded call.
   */
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Deletes the rows matching the filter in one forwarded call; this wrapper does not touch the
   * selection held through the table-selection proxy.
   */
  public void deleteSearchedRows(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Returns the count as a long straight from the table proxy.
   */
  public long rowCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * The table search, sent to the table proxy; searchDisplayTable sends the same two arguments to
   * the display-table proxy instead.
   */
  public ICursor ITable_search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Returns the update cursor produced by the table proxy; the filter and recycling flag pass
   * through unchanged.
   */
  public ICursor update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Returns the insert cursor produced by the table proxy; useBuffering is forwarded as given.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Table-level select through the table proxy, parallel to selectDisplayTable on the
   * display-table proxy with the same four arguments.
   */
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Field collection from the table proxy, separate from the table-fields proxy behind
   * getFieldCount and getField.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Returns the index collection from the table proxy; addIndex and deleteIndex go through the
   * same proxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Schema change forwarded to the table proxy; onAddField, by contrast, is an event method on the
   * schema-events proxy.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Forwarded to the table proxy; onDeleteField on the schema-events proxy is a separate method.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Adds the index through the table proxy.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Removes the index through the same proxy that getIndexes uses.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Answered by the table proxy; getOIDFieldName is the companion query.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Returns the object id field name from the table proxy.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Instance query through the table proxy returning an IUID, unlike the static getClsid string or
   * the GUID array filled by getClassID.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Returns the extension class identifier from the table proxy; getExtension and
   * getExtensionProperties use the same proxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * Returned as a plain Object, so the caller must cast it to whatever interface it expects.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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

  /**
   * Extension properties come from the table proxy as a property set, separate from getPropertySet
   * on the dataset proxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.standaloneTableProxy);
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
   * First of the IDataset methods, all of which are served by the dataset proxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily over the standalone-table proxy and then reused by every dataset method
        // that follows.
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Browse name from the dataset proxy, distinct from getName on the standalone-table proxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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
   * Sets the browse name through the dataset proxy; setName is a separate path through the
   * standalone-table proxy.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Dataset type as an integer code straight from the dataset proxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Category string from the dataset proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Enumerates subsets through the dataset proxy.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Workspace from the dataset proxy; inWorkspace on the second data-layer proxy tests a given
   * workspace instead.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Property set from the dataset proxy, separate from getExtensionProperties on the table proxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Check to make before copy; this wrapper does not call it itself, so copy is forwarded
   * regardless of its answer.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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
   * Copies under the given name into the given workspace through the dataset proxy and returns the
   * resulting dataset.
   */
  public IDataset copy(String copyName, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Check to make before delete; delete does not consult it in this wrapper.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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
   * Deletes through the dataset proxy. No wrapper state changes, so the proxy fields stay in place
   * afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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

  /**
   * Check to make before rename; it is not called automatically.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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
   * Renames through the dataset proxy; this is separate from setName on the standalone-table
   * proxy.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.standaloneTableProxy);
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
   * Passes the add-field event object into the schema-events proxy; this wrapper raises no event
   * itself.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use over the standalone-table proxy and shared by the three event
        // methods.
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delivers the delete-field event object to the schema-events proxy.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delivers the behavior-changed event object to the schema-events proxy.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data source name from the data-layer proxy; setDataSourceName and connect take the same IName
   * type.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily created and shared by the six IDataLayer methods; disconnect and inWorkspace use
        // the separate IDataLayer2 proxy.
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the source name through the data-layer proxy.
   */
  public void setDataSourceName(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the data-layer proxy whether a given name is supported; connect does not call this first
   * in this wrapper.
   */
  public boolean isDataSourceSupported(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean result of connecting to the named source, unchanged from the data-layer
   * proxy.
   */
  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative base path string from the data-layer proxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the relative base path through the data-layer proxy.
   */
  public void setRelativeBase(String relativeBase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
          this.dataLayerProxy = new IDataLayerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayerProxy.setRelativeBase(relativeBase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Disconnect belongs to the second data-layer interface, so it runs on dataLayer2Proxy, not on
   * the proxy that connect used.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created independently of dataLayerProxy; calling connect first does not build this one.
        if (this.dataLayer2Proxy == null)
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Membership test against the given workspace, answered by the second data-layer proxy.
   */
  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attribute table from its own proxy, which serves only this method.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created only when getAttributeTable is first called.
        if (this.attributeTableProxy == null)
          this.attributeTableProxy = new IAttributeTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the GUID array argument rather than as a return value,
   * so the caller supplies the array and reads it after the call.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Only getClassID uses this proxy, so it is built only if that method runs.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so a normal return carries no value to the caller; only an exception from the
   * persist-stream proxy does.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shared by isDirty, load, save and getSizeMax once created.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from the stream through the persist-stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes state to the stream; clearDirty is an integer flag passed as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size bound comes back through the array argument, the same out-parameter style as
   * getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back through the array argument rather than as a return value.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on first use and shared with findConnectionPoint.
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by interface GUID; the result comes back through the array argument, as in
   * enumConnectionPoints.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(iid, connectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition expression string from the table-definition proxy.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily created and shared by the three definition methods.
        if (this.tableDefinitionProxy == null)
          this.tableDefinitionProxy = new ITableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the expression unchanged; no syntax check happens in this wrapper.
   */
  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableDefinitionProxy == null)
          this.tableDefinitionProxy = new ITableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableDefinitionProxy.setDefinitionExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection set from the table-definition proxy, a third selection path beside getSelectionSet
   * and getDisplaySelectionSet.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableDefinitionProxy == null)
          this.tableDefinitionProxy = new ITableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports time support through the time-data proxy; setUseTime does not consult it in this
   * wrapper.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use and shared by the five ITimeData methods.
        if (this.timeDataProxy == null)
          this.timeDataProxy = new ITimeDataProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataProxy.isSupportsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that setUseTime writes, through the same proxy.
   */
  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
          this.timeDataProxy = new ITimeDataProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataProxy.isUseTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the use-time flag through the time-data proxy.
   */
  public void setUseTime(boolean useTime)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
          this.timeDataProxy = new ITimeDataProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataProxy.setUseTime(useTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter for the time reference lives on ITimeData while the setter, setTimeReferenceByRef,
   * lives on ITimeTableDefinition, so reading and writing go through two different proxies.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
          this.timeDataProxy = new ITimeDataProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full time extent from the time-data proxy; the custom extent is read through the
   * time-table-definition proxy instead.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataProxy == null)
          this.timeDataProxy = new ITimeDataProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Live-data flag from the second time-data proxy.
   */
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Separate from timeDataProxy; the two time-data proxies are created independently.
        if (this.timeData2Proxy == null)
          this.timeData2Proxy = new ITimeData2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeData2Proxy.isHasLiveData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the live-data flag through the second time-data proxy.
   */
  public void setHasLiveData(boolean hasLiveData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeData2Proxy == null)
          this.timeData2Proxy = new ITimeData2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeData2Proxy.setHasLiveData(hasLiveData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start time field name from the time-table-definition proxy.
   */
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created once and then reused by the eleven methods of this group.
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeTableDefinitionProxy.getStartTimeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given; it is not checked against findField here.
   */
  public void setStartTimeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setStartTimeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * End time field name from the same definition proxy.
   */
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeTableDefinitionProxy.getEndTimeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the end time field name; start and end are independent calls with no order enforced here.
   */
  public void setEndTimeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setEndTimeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time value format string from the definition proxy.
   */
  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeTableDefinitionProxy.getTimeValueFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string is forwarded unchanged.
   */
  public void setTimeValueFormat(String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setTimeValueFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Track id field name from the time-table-definition proxy.
   */
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeTableDefinitionProxy.getTrackIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the track id field name; the name is not checked against the table's fields here.
   */
  public void setTrackIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setTrackIDFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the time reference on the definition proxy, while getTimeReference reads through the
   * time-data proxy.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Custom extent from the definition proxy, distinct from getFullTimeExtent on the time-data
   * proxy.
   */
  public ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeTableDefinitionProxy.getCustomTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the custom extent through the definition proxy.
   */
  public void setCustomTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeTableDefinitionProxy == null)
          this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeTableDefinitionProxy.setCustomTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multidimensional flag from the time-dimension proxy.
   */
  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily created and shared by the five time-dimension methods.
        if (this.timeDimensionDefinitionProxy == null)
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dimension name from the time-dimension proxy.
   */
  public String getTimeDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dimension name is forwarded unchanged.
   */
  public void setTimeDimensionName(String dimensionName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDimensionDefinitionProxy.setTimeDimensionName(dimensionName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dimension format string from the time-dimension proxy.
   */
  public String getTimeDimensionFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string is forwarded unchanged.
   */
  public void setTimeDimensionFormat(String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDimensionDefinitionProxy == null)
          this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDimensionDefinitionProxy.setTimeDimensionFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cumulative flag written through the time-data-display proxy, which also handles interval and
   * offset.
   */
  public void setTimeDataCumulative(boolean cumulative)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use and shared by the ten getters and setters of this group.
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataDisplayProxy.setTimeDataCumulative(cumulative);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the cumulative flag through the same display proxy.
   */
  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interval as a double; its unit is set separately through setTimeIntervalUnits, so the two
   * calls together define the interval.
   */
  public void setTimeInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataDisplayProxy.setTimeInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interval value from the display proxy, without its unit.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * units is an integer code forwarded unchanged; no range check happens here.
   */
  public void setTimeIntervalUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataDisplayProxy.setTimeIntervalUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interval unit code from the display proxy.
   */
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset as a double, paired with setTimeOffsetUnits for its unit.
   */
  public void setTimeOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataDisplayProxy.setTimeOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset value from the display proxy, without its unit.
   */
  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * units is an integer code forwarded unchanged, like the interval unit.
   */
  public void setTimeOffsetUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDataDisplayProxy.setTimeOffsetUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset unit code from the display proxy.
   */
  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDataDisplayProxy == null)
          this.timeDataDisplayProxy = new ITimeDataDisplayProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Expression properties from the display-string proxy.
   */
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use and shared by the three display-string methods.
        if (this.displayStringProxy == null)
          this.displayStringProxy = new IDisplayStringProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the expression properties through the display-string proxy.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayStringProxy == null)
          this.displayStringProxy = new IDisplayStringProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayStringProxy.setExpressionPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the display string for one object through the display-string proxy; getDisplayField on
   * the standalone-table proxy is a separate path.
   */
  public String findDisplayString(IObject object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayStringProxy == null)
          this.displayStringProxy = new IDisplayStringProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayStringProxy.findDisplayString(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field info set from the ordered-layer-fields proxy.
   */
  public IFieldInfoSet getFieldInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily created and shared with setFieldOrder.
        if (this.orderedLayerFieldsProxy == null)
          this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a whole field info set, of the type getFieldInfos returns, through the same proxy.
   */
  public void setFieldOrder(IFieldInfoSet fieldInfoSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.orderedLayerFieldsProxy == null)
          this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.orderedLayerFieldsProxy.setFieldOrder(fieldInfoSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filters are passed as an array, the out-parameter style also used by getClassID, so the
   * caller reads the array after the call.
   */
  public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter[] filters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built only when prepareTimeQuery is first used; the two methods below use the separate
        // second time-display proxy.
        if (this.timeDisplayTableProxy == null)
          this.timeDisplayTableProxy = new ITimeDisplayTableProxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDisplayTableProxy.prepareTimeQuery(timeValue, filters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extended form with an integer options code, served by the second time-display proxy.
   */
  public void prepareTimeQueryEx(ITimeValue timeValue, int options, IQueryFilter[] filters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created independently of timeDisplayTableProxy and shared with
        // prepareTimeQueryFromDisplay.
        if (this.timeDisplayTable2Proxy == null)
          this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDisplayTable2Proxy.prepareTimeQueryEx(timeValue, options, filters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the time from a display instead of a time value, through the second time-display proxy.
   */
  public void prepareTimeQueryFromDisplay(IDisplay display, IQueryFilter[] filters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeDisplayTable2Proxy == null)
          this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(this.standaloneTableProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.timeDisplayTable2Proxy.prepareTimeQueryFromDisplay(display, filters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput argument is not written to; the state is saved through PersistHelper from the
   * object reference of the dispatch.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
    // throws ClassCastException, which propagates unwrapped.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput; the wrapper is rebuilt from the reference PersistHelper
   * loads.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Runs after the public no-argument constructor, so the proxy that constructor created is
    // overwritten by the first assignment below.
    try
    {
      // The identifier passed to load is a different literal from CLSID, so keep the two apart
      // when editing either one. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("ffc6b179-e3ec-11d3-a096-00c04f6bc626");
      // All twenty-six proxies are rebuilt over the same loaded reference, matching the Object
      // constructor, so no member needs lazy creation afterwards.
      this.standaloneTableProxy = new IStandaloneTableProxy(ref);
      this.displayTableProxy = new IDisplayTableProxy(ref);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(ref);
      this.tableFieldsProxy = new ITableFieldsProxy(ref);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(ref);
      this.tableSelectionProxy = new ITableSelectionProxy(ref);
      this.tableProxy = new ITableProxy(ref);
      this.datasetProxy = new IDatasetProxy(ref);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(ref);
      this.dataLayerProxy = new IDataLayerProxy(ref);
      this.dataLayer2Proxy = new IDataLayer2Proxy(ref);
      this.attributeTableProxy = new IAttributeTableProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      this.tableDefinitionProxy = new ITableDefinitionProxy(ref);
      this.timeDataProxy = new ITimeDataProxy(ref);
      this.timeData2Proxy = new ITimeData2Proxy(ref);
      this.timeTableDefinitionProxy = new ITimeTableDefinitionProxy(ref);
      this.timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(ref);
      this.timeDataDisplayProxy = new ITimeDataDisplayProxy(ref);
      this.displayStringProxy = new IDisplayStringProxy(ref);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(ref);
      this.timeDisplayTableProxy = new ITimeDisplayTableProxy(ref);
      this.timeDisplayTable2Proxy = new ITimeDisplayTable2Proxy(ref);
    }
    catch (Exception e)
    {
      // Catching Exception also wraps runtime failures, so callers see every failure as an
      // IOException with the original as its cause. If one proxy constructor fails, fields
      // assigned before it keep their new values.
      throw new IOException(e);
    }
  }
}
