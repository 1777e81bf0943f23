package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DEDbaseTable implements RemoteObjRef, IDEDbaseTable, IDETable,
  IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone,
  IPersistStream, IGPDescribe, Externalizable
{

  /**
   * Fixed so that streams written through writeExternal stay readable; changing it makes Java
   * serialization reject earlier streams.
   */
  public static final long serialVersionUID = 1483139333241105869L;

  /**
   * Bare form of the class id, passed to the proxy constructor. getClsid returns the same id in
   * braces, so the two must change together.
   */
  private static final String clsid = "69e84176-fb98-4036-a8ff-e69c8e82f013";

  /**
   * The primary proxy. It is the only one the no-arg path creates, and it is the source the other
   * proxies are built from.
   */
  private IDEDbaseTableProxy dbaseTableProxy = null;
  /**
   * The per-interface proxies below are null until first needed unless the Object constructor or
   * readExternal filled them.
   */
  private IDETableProxy tableProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * @return String
   */
  public static String getClsid()
  {
    // Braced form of the clsid field's value.
    return "{69e84176-fb98-4036-a8ff-e69c8e82f013}";
  }

  public boolean equals(Object obj)
  {
    // In a bean design tool there may be no live native object, so equality falls back to Object
    // identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Without a primary proxy this instance compares unequal to every object. With one, the
    // comparison is left to the dispatch object, which receives the other object as passed.
    if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returning 0 when there is no proxy keeps hashCode from throwing. Unequal objects may share a
    // hash, so this stays within the equals contract.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * equals and hashCode both rest on this value. It is the primary proxy, and every other proxy
   * field is either derived from it or from the same native reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return dbaseTableProxy;
  }

  /**
   * Constructs a <code>DEDbaseTable</code>.
   * 
   */
  public DEDbaseTable() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Constructs a <code>DEDbaseTable</code>.
   * 
   * @param host To be supplied
   * @param authInfo To be supplied
   */
  private DEDbaseTable(String host, AuthInfo authInfo) throws IOException,
    UnknownHostException
  {
    // Only the primary proxy is created here; every other interface proxy stays null until its
    // first accessor call builds it from this one.
    dbaseTableProxy = new IDEDbaseTableProxy(clsid, host, authInfo);
  }

  /**
   * For DCOM internal use.
   * @param obj To be supplied
   */
  public DEDbaseTable(Object obj) throws IOException
  {
    // obj is an existing native object reference. All ten interface proxies wrap it at once, so
    // the lazy null checks in the accessors never build a proxy for an instance made this way.
    dbaseTableProxy = new IDEDbaseTableProxy(obj);
    tableProxy = new IDETableProxy(obj);
    datasetProxy = new IDEDatasetProxy(obj);
    dataElementProxy = new IDataElementProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases every interface view of the native object. Fields whose interface was never used
   * after the no-arg constructor are still null when this runs.
   */
  public void release()
  {
    Cleaner.release(dbaseTableProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Returns true if the <i>RowID</i> field has been added to the table. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy creation: the table view is built from the primary proxy on first use and cached in
      // the field for later calls. The same pattern guards every accessor below.
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      return tableProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current frame, so the rethrown exception shows
      // this wrapper method at the top rather than the point where it was first created.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches the RowID field on and off. 
   * 
   * @param hasOID To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setHasOID(boolean hasOID) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      tableProxy.setHasOID(hasOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the field that stores the object id of the rows. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getOIDFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      return tableProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the field that stores the object id of the rows. 
   * 
   * @param oidFieldName To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setOIDFieldName(String oidFieldName) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      tableProxy.setOIDFieldName(oidFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The indexes supported by the table. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IIndexes getIndexes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      return tableProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The indexes supported by the table. 
   * 
   * @param indexes To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setIndexesByRef(IIndexes indexes) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      tableProxy.setIndexesByRef(indexes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields supported by the table. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      return tableProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields supported by the table. 
   * 
   * @param fields To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setFieldsByRef(IFields fields) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (tableProxy == null)
      {
        tableProxy = new IDETableProxy(dbaseTableProxy);
      }
      tableProxy.setFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public int getDatasetType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        // The dataset view is built from the primary proxy on first use, like the table view.
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      return datasetProxy.getDatasetType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type. 
   * 
   * @param datasetType To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public void setDatasetType(int datasetType) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      datasetProxy.setDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the dataset is versioned. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public boolean isVersioned() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      return datasetProxy.isVersioned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the dataset is versioned. 
   * 
   * @param versioned To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public void setVersioned(boolean versioned) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      datasetProxy.setVersioned(versioned);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset identifier. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public int getDSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      return datasetProxy.getDSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset identifier. 
   * 
   * @param dsid To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  @Override
  public void setDSID(int dsid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      datasetProxy.setDSID(dsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the dataset can be versioned. 
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isCanVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      return datasetProxy.isCanVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the dataset can be versioned. 
   * 
   * @param canVersion To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setCanVersion(boolean canVersion) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (datasetProxy == null)
      {
        datasetProxy = new IDEDatasetProxy(dbaseTableProxy);
      }
      datasetProxy.setCanVersion(canVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IDataElement_getType
   * 
   * @return Type being retrieved
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String IDataElement_getType() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        // The data-element view is built lazily from the primary proxy. It is shared by all the
        // name, path, file and children accessors below.
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type of the data element.
   * 
   * @param type To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setType(String type) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IDataElement_getName
   * 
   * @return Name being retrieved
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String IDataElement_getName() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the data element.
   * 
   * @param name To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data element name as a URI formatted string.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getCatalogPath() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data element name as a URI formatted string.
   * 
   * @param catalogPath To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setCatalogPath(String catalogPath) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The children of the data element.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IArray getChildren() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The children of the data element.
   * 
   * @param children To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setChildrenByRef(IArray children) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the children have been expanded.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isChildrenExpanded() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the children have been expanded.
   * 
   * @param expanded To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setChildrenExpanded(boolean expanded) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the metadata has been retrieved yet.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isMetadataRetrieved() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the metadata has been retrieved yet.
   * 
   * @param retrieved To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether all properties have been retrieved,vs only hidden
   * properties.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isFullPropsRetrieved() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether all properties have been retrieved,vs only hidden
   * properties.
   * 
   * @param retrieved To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path properties normalized to make up a valid path name.
   * 
   * @return The normalized path properties
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getPath() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      // The path, file, base name and extension values all come from the native side unchanged; no
      // normalizing happens in this wrapper.
      return dataElementProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path, file, and extension properties normalized to make up a valid file
   * name.
   * 
   * @return The normalized path, file, and extension properties
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filename property without the extension.
   * 
   * @return The filename property without the extension
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getBaseName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file extension without the leading separator.
   * 
   * @return The file extension without the leading separator
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getExtension() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
      {
        dataElementProxy = new IDataElementProxy(dbaseTableProxy);
      }
      return dataElementProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The meta-data collection that contains meta-data about this object.
   * 
   * @return The meta-data collection that contains meta-data about this object
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        // The metadata view is built lazily and is shared by getMetadata, setMetadata and
        // synchronize.
        metadataProxy = new IMetadataProxy(dbaseTableProxy);
      }
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The meta-data collection that contains meta-data about this object.
   * 
   * @param metadata To supply the meta-data collection that contains meta-data about this object
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void setMetadata(IPropertySet metadata) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new IMetadataProxy(dbaseTableProxy);
      }
      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Synchronizes information between the catalog and the file system.
   * 
   * @param direction Specifies the direction of synchronization.
   *          (Direction is a esriSynchronizeDirection constant)
   * @param condition Specifies how synchronization will be handled.
   *            (Condition is a esriSynchronizeCondition constant)
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void synchronize(int direction, int condition) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (metadataProxy == null)
      {
        metadataProxy = new IMetadataProxy(dbaseTableProxy);
      }
      // direction and condition pass through as plain ints. Only the documented synchronize
      // constants are meaningful, and no range check happens here.
      metadataProxy.synchronize(direction, condition);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type of GPValue.
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (gpValueProxy == null)
      {
        // The GP value view is built lazily and serves the data type, empty state and text
        // accessors.
        gpValueProxy = new IGPValueProxy(dbaseTableProxy);
      }
      return gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the value is empty and has not been assigned at least once.
   * 
   * @return Indicates if the value is empty and has not been assigned at least once. 
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
      {
        gpValueProxy = new IGPValueProxy(dbaseTableProxy);
      }
      return gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the value and sets its state to an uninitialized state.
   * 
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
      {
        gpValueProxy = new IGPValueProxy(dbaseTableProxy);
      }
      gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value as text (string).
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
      {
        gpValueProxy = new IGPValueProxy(dbaseTableProxy);
      }
      return gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value as text (string).
   * 
   * @param text To be supplied
   * 
   * @return IGPMessage
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IGPMessage setAsText(String text) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (gpValueProxy == null)
      {
        gpValueProxy = new IGPValueProxy(dbaseTableProxy);
      }
      // The message returned by the native call is handed back unchanged. This wrapper does not
      // inspect it.
      return gpValueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves how the object was created to the supplied XML serialization stream.
   * 
   * @param data To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        // The XML serialize view is built lazily and is shared by serialize and deserialize.
        xmlSerializeProxy = new IXMLSerializeProxy(dbaseTableProxy);
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads (deserializes) how the object was created from the supplied XML serialization
   * stream.
   * 
   * @param data To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(dbaseTableProxy);
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a copy of the object.
   * 
   * @return Cloned object
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        // The clone view is built lazily and is shared by esri_clone, assign, isEqual and
        // isIdentical.
        cloneProxy = new ICloneProxy(dbaseTableProxy);
      }
      // Returns the native copy as an IClone. It is not wrapped in a new DEDbaseTable.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies properties from the passed in object to this object.
   * 
   * @param src To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(dbaseTableProxy);
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates equality between objects.
   * 
   * @param otherObject To be supplied
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isEqual(IClone otherObject) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(dbaseTableProxy);
      }
      return cloneProxy.isEqual(otherObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the given object is identical to this one.
   * 
   * @param Object To be supplied
   * 
   * @return To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public boolean isIdentical(IClone Object) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(dbaseTableProxy);
      }
      // Identity and equality are separate native checks; isEqual compares content through its own
      // call.
      return cloneProxy.isIdentical(Object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates to determine if the object has changed since it was last loaded or
   * saved.
   * 
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // The persist-stream view is built lazily and is shared by isDirty, load, save, getSizeMax
        // and getClassID.
        persistStreamProxy = new IPersistStreamProxy(dbaseTableProxy);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the object from the given stream.
   * 
   * @param stream To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(dbaseTableProxy);
      }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the object to the given stream.
   * 
   * @param stream To be supplied
   * @param clearDirty To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(dbaseTableProxy);
      }
      // clearDirty is an int flag passed straight to the native save call.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the size of the stream that needs to be saved.
   * 
   * @param sizeMax To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(dbaseTableProxy);
      }
      // The result comes back through the array argument, so the caller supplies an array with a
      // slot for it.
      persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier (CLSID).
   * 
   * @param classID To be supplied
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public void getClassID(GUID[] classID) throws java.io.IOException,
    AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(dbaseTableProxy);
      }
      // As with getSizeMax, the class id is returned through the caller's array.
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Describes the GPValue.
   * 
   * @param type To be supplied
   * 
   * @return IUnknown
   * @throws IOException If there are interop problems.
   * @throws AutomationException To be supplied
   */
  public Object describe(String type) throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpDescribeProxy == null)
      {
        // The describe view is built lazily from the primary proxy.
        gpDescribeProxy = new IGPDescribeProxy(dbaseTableProxy);
      }
      // The type string is passed through as given. The result is an untyped native object that
      // the caller must cast.
      return gpDescribeProxy.describe(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Externalizable implementation

  public void writeExternal(ObjectOutput output) throws java.io.IOException
  {
    // persist the object state, by passing the internal interop reference 
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch()
      .getObjRef());
  }

  /**
   * Restores the native reference through PersistHelper rather than reading fields from the
   * stream, then rewraps it in the same ten proxies the Object constructor creates.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException,
    java.lang.ClassNotFoundException
  {
    // restore the object state
    try
    {
      // reconstruct the internal interop reference 
      NativeObjRef nativeRef = PersistHelper.getInstance().load(
        "cba6712b-e7c5-4013-9bc7-9656bfb0de41");
      // reinitialize the object
      dbaseTableProxy = new IDEDbaseTableProxy(nativeRef);
      // Every proxy is rebuilt from the restored reference, as in the Object constructor, so no
      // lazy branch runs after deserialization.
      tableProxy = new IDETableProxy(nativeRef);
      datasetProxy = new IDEDatasetProxy(nativeRef);
      dataElementProxy = new IDataElementProxy(nativeRef);
      metadataProxy = new IMetadataProxy(nativeRef);
      gpValueProxy = new IGPValueProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      gpDescribeProxy = new IGPDescribeProxy(nativeRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
