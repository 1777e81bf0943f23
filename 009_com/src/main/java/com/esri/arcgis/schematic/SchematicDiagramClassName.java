/*
 * Wraps one COM object of a schematic diagram class name in Java, and forwards every call to it
 * through one proxy per COM interface. nameProxy is the primary proxy, and every constructor sets
 * it. The other proxies are either all built at once from a supplied object, or each is built from
 * nameProxy the first time one of its methods runs and then kept in its field. nameProxy also
 * gives the wrapper its identity for equals, hashCode and Java serialization. Automation failures
 * are rethrown with their stack trace refilled at the wrapper method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface method here only makes sure the matching proxy field is set, then delegates to
 * it, so the behaviour lives in the COM object.
 */
public class SchematicDiagramClassName implements RemoteObjRef, IName, IDatasetName, IObjectClassName, ITableName, ISchematicDiagramClassName, IMetadata, IMetadataEdit, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed stream version for Externalizable, so serialized forms stay compatible while this value
   * is unchanged.
   */
  public static final long serialVersionUID = 6499083069428701970L;

  /**
   * Bare CLSID without braces, passed to the proxy by the private constructor to create a new COM
   * instance; getClsid returns the same value in braced form.
   */
  private static final String clsid = "359c39bc-fdb6-49b6-8a1c-2397b3ea9261";

  /** Stores the proxy for the corresponding COM interface */
  private INameProxy nameProxy = null;
  /**
   * The proxy fields from here down may be null after the public no-argument constructor; the
   * methods that use each one fill it on demand from nameProxy.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  /**
   * Set only by the Object constructor and readExternal; no method here reads it beyond release.
   */
  private ITableNameProxy tableNameProxy = null;
  private ISchematicDiagramClassNameProxy schematicDiagramClassNameProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns a string representing just the CLSID of the CoClass this is wrapping.
   *
   * @return A string representing just the CLSID of the CoClass this is wrapping.
   */
  public static String getClsid() { return "{359c39bc-fdb6-49b6-8a1c-2397b3ea9261}"; }

  /**
   * Outside design time, equality is whatever the wrapped nameProxy dispatch reports for obj as
   * passed. A wrapper with no nameProxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    // In a bean design tool the proxies may not be live, so plain object identity is used instead.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Matches equals: 0 when there is no nameProxy, otherwise the dispatch's own hash, so wrappers
   * that equal through the dispatch also share a hash.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * nameProxy serves as the single dispatch for identity and for writeExternal, even though other
   * proxies may exist.
   */
  public Dispatch getJintegraDispatch() { return nameProxy; }

  /**
   * Creates a new instance of the CoClass on the local computer.
   */
  public SchematicDiagramClassName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with no authentication info, so the object is created on this machine under the
    // current credentials.
    this("localhost", null);
  }

  /**
   * Constructor that takes a machine name.
   *
   * @param machineName Computer's host name or IP address. "localhost" for local computer.
   */
  private SchematicDiagramClassName(String machineName, AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; every other interface proxy stays null until its
    // first method call.
    nameProxy = new INameProxy(clsid, machineName, connectionInfo);
  }

  /**
   * Wraps an existing COM reference, building all nine proxies at once, so later calls never take
   * the lazy path.
   */
  public SchematicDiagramClassName(Object obj) throws java.io.IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    objectClassNameProxy = new IObjectClassNameProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
    schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all interface proxies held by this class.
   */
  public void release()
  {
    // Each proxy is released in turn. The fields keep their references afterwards, so later calls
    // would not rebuild a proxy.
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(objectClassNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(schematicDiagramClassNameProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Specifies the pathname to follow to get to an object.
   */
  public void setNameString(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // Every method below repeats this check, building its interface proxy from the current
      // nameProxy only when its field is still null, so the proxy is created once and reused.
      if (nameProxy == null)
      {
        nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      }

      // Sets the path that open() follows to reach the object.
      nameProxy.setNameString(name);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the pathname that would be followed to get to an object.
   */
  public String getNameString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
      {
        nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      }

      return nameProxy.getNameString();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Opens the object referred to by this name.
   */
  public Object open() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null)
      {
        nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      }

      // Returns the object reached through the stored path as a plain Object, so callers must cast
      // it to the interface they expect.
      return nameProxy.open();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A string representing the name of the dataset or object being handled.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        // The dataset-name proxy is derived from nameProxy, so this only works when nameProxy
        // already refers to a live object.
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      return datasetNameProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A string representing the name of the dataset or object being handled.
   */
  public void setName(String rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      datasetNameProxy.setName(rhs1);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The dataset type.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      // The dataset type comes back as a raw int code from the COM side.
      return datasetNameProxy.getType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Specifies which category the name belongs to.
   */
  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      return datasetNameProxy.getCategory();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Specifies which category the name belongs to.
   */
  public void setCategory(String rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      datasetNameProxy.setCategory(rhs1);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The workspace name to which this dataset name belongs.
   */
  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      // May return a workspace that was set earlier through setWorkspaceNameByRef.
      return datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The workspace name to which this dataset name belongs.
   */
  public void setWorkspaceNameByRef(IWorkspaceName rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      // ByRef: the workspace name object is passed on as a reference, not as a copy made here.
      datasetNameProxy.setWorkspaceNameByRef(rhs1);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Enumerates any subset names which have this dataset name as a "parent".
   */
  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
      {
        datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
      }

      // The enumeration comes straight from the COM object; this wrapper keeps no list of its own.
      return datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The object class ID corresponding to the name.
   */
  public int getObjectClassID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (objectClassNameProxy == null)
      {
        // Only the object class ID is exposed through this proxy.
        objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(nameProxy);
      }

      return objectClassNameProxy.getObjectClassID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The schematic dataset name to which this name belongs.
   */
  public ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
      {
        // The schematic-specific proxy is also derived from nameProxy, and all three schematic
        // accessors share the one cached field.
        schematicDiagramClassNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy(nameProxy);
      }

      return schematicDiagramClassNameProxy.getSchematicDatasetName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The schematic dataset name to which this name belongs.
   */
  public void setSchematicDatasetNameByRef(ISchematicDatasetName rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
      {
        schematicDiagramClassNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy(nameProxy);
      }

      // Sets the parent schematic dataset name by reference, the schematic counterpart of
      // setWorkspaceNameByRef.
      schematicDiagramClassNameProxy.setSchematicDatasetNameByRef(rhs1);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns an enumeration of the schematic diagram names of this diagram class name.
   */
  public IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
      {
        schematicDiagramClassNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy(nameProxy);
      }

      // Diagram names and associated element class names each come back as a dataset-name
      // enumeration produced by the COM object.
      return schematicDiagramClassNameProxy.getSchematicDiagramNames();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns an enumeration of any associated element class names which are associated with this diagram class name.
   */
  public IEnumDatasetName getAssociatedElementClassNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
      {
        schematicDiagramClassNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy(nameProxy);
      }

      return schematicDiagramClassNameProxy.getAssociatedElementClassNames();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Exposes the metadata of this object as an IPropertySet.
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
      }

      // Metadata is returned as a property set built by the COM object. setMetadata and
      // synchronize share this proxy.
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Exposes the metadata of this object as an IPropertySet.
   */
  public void setMetadata(IPropertySet rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
      }

      metadataProxy.setMetadata(rhs1);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Controls the synchronization of metadata.
   */
  public void synchronize(int action, int actionFrom) throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
      }

      // action and actionFrom are passed through unchanged as int codes; the COM side decides what
      // they mean.
      metadataProxy.synchronize(action, actionFrom);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whether the metadata can be edited.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
      {
        metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
      }

      // Uses a separate edit proxy from the read and write metadata methods, cached in its own
      // field.
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Retrieves the CLSID the object uses in persistence.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
      {
        persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
      }

      // The method returns void, so the class ID comes back through the passed array.
      persistProxy.getClassID(classID);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Checks the object for any changes since a previous save.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
      }

      // Delegates the dirty check to the COM object; nothing is returned to the caller here.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Loads the object from a stream.
   */
  public void load(IStream pstream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
      }

      // Reading from pstream replaces the COM object's state; only the shared persistStreamProxy
      // is involved.
      persistStreamProxy.load(pstream);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Saves the object into a stream.
   */
  public void save(IStream pstream, int fclearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
      }

      // fclearDirty is passed as an int flag telling the COM side whether to reset its dirty state
      // after writing.
      persistStreamProxy.save(pstream, fclearDirty);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the maximum size of the stream in bytes.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
      }

      // As with getClassID, the size comes back through the passed array rather than as a return
      // value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }


  /**
   * Serialization hands the native reference of the primary dispatch to PersistHelper; nothing is
   * written to out here.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper ph = PersistHelper.getInstance();
    // The cast assumes the dispatch's object reference is a NativeObjRef, and getJintegraDispatch
    // must be non-null at this point.
    ph.save((NativeObjRef)(getJintegraDispatch().getObjRef()));
  }

  /**
   * Rebuilds the wrapper by loading a native reference through PersistHelper with a fixed
   * identifier, then wraps that reference in every proxy, as the Object constructor does; in is
   * not read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef nor = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      nameProxy = new INameProxy(nor);
      datasetNameProxy = new IDatasetNameProxy(nor);
      objectClassNameProxy = new IObjectClassNameProxy(nor);
      tableNameProxy = new ITableNameProxy(nor);
      schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(nor);
      metadataProxy = new IMetadataProxy(nor);
      metadataEditProxy = new IMetadataEditProxy(nor);
      persistProxy = new IPersistProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
    }
    catch(Exception e){
      // Any failure while loading or wrapping is reported as an IOException, keeping the original
      // as its cause and matching the readExternal contract.
      throw new IOException(e);
    }

  }
}
