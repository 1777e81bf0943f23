/*
 * Wraps a native component in a Java object that answers to ten component interfaces by holding
 * one proxy per interface and passing each call to it. vpfTable is the anchor: every constructor
 * sets it. The other nine proxies are either built at once from a given component object, or built
 * from vpfTable the first time one of their interface's methods is called and then kept in their
 * fields. Identity checks and Java serialization both go through getJintegraDispatch, which
 * returns vpfTable. release frees all ten proxies, and readExternal swaps them all for proxies
 * over a reference restored by PersistHelper.
 */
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

/**
 * Besides the ten proxy-backed interfaces, the class is a RemoteObjRef, so callers can reach the
 * underlying dispatch object, and Externalizable, so Java serialization uses writeExternal and
 * readExternal instead of writing the fields.
 */
public class DEVPFTable implements RemoteObjRef, IDEVPFTable, IDETable, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object obj) {
	// At design time there may be no live component, so the check falls back to plain object
	// identity.
	if (Beans.isDesignTime()) {
		return super.equals(obj);
	} else {
		// Without a dispatch there is nothing to compare, so the result is false even when obj is
		// this same instance.
		if (getJintegraDispatch() == null) {
			return false;
		}
		// The result comes from the dispatch object's own equals, with obj handed over exactly as
		// received.
		return getJintegraDispatch().equals(obj);
	}
}

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
	// Returns 0 when no dispatch exists. Otherwise the hash is the dispatch's hash, which matches
	// equals, since both defer to the same object.
	if (getJintegraDispatch() == null) {
		return 0;
	}
	return getJintegraDispatch().hashCode();
}

/**
 * Java still records this value for an Externalizable class and checks it when reading a stream
 * back, so changing it makes earlier serialized streams unreadable.
 */
public static final long serialVersionUID = 9213979024261284781L;
  /**
   * Primary proxy, set by every constructor. It is what getJintegraDispatch returns, and it is the
   * source from which each lazily built proxy below is derived.
   */
  private IDEVPFTableProxy vpfTable = null;
  /**
   * These nine fields stay null after the server constructor. Each is filled on first use by the
   * methods of its interface, or filled at once by the component-object constructor and by
   * readExternal.
   */
  private IDETableProxy table = null;
  private IDEDatasetProxy dataset = null;
  private IDataElementProxy dataElement = null;
  private IMetadataProxy metadata = null;
  private IGPValueProxy gpValue = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private ICloneProxy cloneable = null;
  private IPersistStreamProxy persistStream = null;
  private IGPDescribeProxy gpDescribe = null;
  
  /**
   * Class identifier in bare form. The private constructor passes it to create a new component
   * instance, and getClsid returns it in braces.
   */
  private static final String clsid = "48aab232-6f1f-4261-9dac-cba55d183649";
  
  /**
   * Only vpfTable is created here. Every other proxy is derived from it later, so a method's first
   * call for a given interface does the extra proxy setup.
   */
  private DEVPFTable(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.vpfTable = new IDEVPFTableProxy(clsid, server, authInfo);
  }
  
  /**
   * Creates the component on the local machine with no authentication information, by delegating
   * to the private constructor.
   */
  public DEVPFTable() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Wraps the identifier in braces, for example turning 48aab232-…-cba55d183649 into
   * {48aab232-…-cba55d183649}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * Wraps an existing component object rather than creating one. All ten proxies are built at
   * once, so none of the lazy null checks fire for an instance made this way.
   */
  public DEVPFTable(Object compObj) throws IOException
  {
    this.vpfTable = new IDEVPFTableProxy(compObj);
    this.table = new IDETableProxy(compObj);
    this.dataset = new IDEDatasetProxy(compObj);
    this.dataElement = new IDataElementProxy(compObj);
    this.metadata = new IMetadataProxy(compObj);
    this.gpValue = new IGPValueProxy(compObj);
    this.xmlSerialize = new IXMLSerializeProxy(compObj);
    this.cloneable = new ICloneProxy(compObj);
    this.persistStream = new IPersistStreamProxy(compObj);
    this.gpDescribe = new IGPDescribeProxy(compObj);
  }
  
  /**
   * Passes each of the ten fields to Cleaner.release, including any that were never built and so
   * are still null. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.vpfTable);
    Cleaner.release(this.table);
    Cleaner.release(this.dataset);
    Cleaner.release(this.dataElement);
    Cleaner.release(this.metadata);
    Cleaner.release(this.gpValue);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.cloneable);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.gpDescribe);
  }
  
  /**
   * Each method from here down follows one pattern: build the interface's proxy from vpfTable if
   * its field is null, keep it, forward the call, and return the proxy's result unchanged.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      // The first call builds the table proxy and later calls reuse it. Two threads reaching this
      // point together could each build one, and the later assignment wins.
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      return this.table.isHasOID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point in the wrapper before the same
      // exception object is rethrown. IOException is not caught and passes straight through.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The flag is forwarded as given. Whatever effect it has on the OID field is decided by the
   * component.
   */
  public void setHasOID(boolean oid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      this.table.setHasOID(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      return this.table.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Any string, including null, is handed to the proxy with no check made in Java.
   */
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      this.table.setOIDFieldName(oidFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The indexes object comes back exactly as the proxy returns it, with no wrapping in this class.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      return this.table.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The indexes reference is passed on as is. Whether the component copies it or keeps it is up to
   * the proxy.
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      this.table.setIndexesByRef(indexes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the field collection through the same table proxy built by isHasOID and the other table
   * accessors.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      return this.table.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The fields reference is passed through unchanged, just as setIndexesByRef does with indexes.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new IDETableProxy(this.vpfTable);
      }
      this.table.setFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The dataset group shares one proxy, derived from vpfTable on the first call to any of these
   * accessors. The returned int is the component's own code.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      return this.dataset.getDatasetType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The type code is forwarded without any range check in Java.
   */
  public void setDatasetType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      this.dataset.setDatasetType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Shares the dataset proxy with getDatasetType and the other dataset accessors.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      return this.dataset.isVersioned();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setVersioned(boolean versioned)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      this.dataset.setVersioned(versioned);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the identifier exactly as the dataset proxy reports it.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      return this.dataset.getDSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * No validation happens here. Zero or negative values reach the component unchanged.
   */
  public void setDSID(int dsid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      this.dataset.setDSID(dsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the versioning capability, which is a separate property from isVersioned, through the
   * same dataset proxy.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      return this.dataset.isCanVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCanVersion(boolean versionable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDEDatasetProxy(this.vpfTable);
      }
      this.dataset.setCanVersion(versionable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The data-element group builds its proxy on first use. The IDataElement_ prefix keeps this
   * accessor apart from any same-named method on the other interfaces.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The type string is forwarded as given, through the same data-element proxy as the getter.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the name held by the component through the data-element proxy.
   */
  public String IDataElement_getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.IDataElement_getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The name is passed through as given. This class keeps no Java-side copy of it, so the next
   * read asks the component again.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the catalog path from the component on each call, with no caching in Java.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setCatalogPath(catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The children array is the proxy's return value, handed back without wrapping or copying in
   * this class.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The array reference goes to the component as given.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setChildrenByRef(children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setChildrenExpanded(expanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports a retrieval flag held by the component. This class does nothing itself to fetch
   * metadata.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setMetadataRetrieved(metadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      this.dataElement.setFullPropsRetrieved(fullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getPath, getFile, getBaseName and getExtension are read-only here. Each asks the component
   * separately, so values derived from one path are not worked out in Java.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Goes through the same data-element proxy as getPath.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElement == null) {
        this.dataElement = new IDataElementProxy(this.vpfTable);
      }
      return this.dataElement.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The metadata group has its own proxy, built from vpfTable on the first metadata call. The
   * property set comes back as the proxy returns it.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null) {
        this.metadata = new IMetadataProxy(this.vpfTable);
      }
      return this.metadata.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The parameter shares its name with the field, so the field is reached as this.metadata. Inside
   * this method, plain metadata means the property set argument.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null) {
        this.metadata = new IMetadataProxy(this.vpfTable);
      }
      this.metadata.setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Both int arguments are forwarded unchanged. Their meaning is set by the component's metadata
   * interface.
   */
  public void synchronize(int updateNature, int updateContent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null) {
        this.metadata = new IMetadataProxy(this.vpfTable);
      }
      this.metadata.synchronize(updateNature, updateContent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The geoprocessing-value group builds its proxy on first use. The data type object is returned
   * unwrapped.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValue == null) {
        this.gpValue = new IGPValueProxy(this.vpfTable);
      }
      return this.gpValue.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports emptiness as decided by the component. No Java field is consulted.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValue == null) {
        this.gpValue = new IGPValueProxy(this.vpfTable);
      }
      return this.gpValue.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Clears the value in the component through the value proxy. The proxy fields of this wrapper
   * stay as they are.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValue == null) {
        this.gpValue = new IGPValueProxy(this.vpfTable);
      }
      this.gpValue.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the component's text form of the value, through the same proxy as setAsText.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValue == null) {
        this.gpValue = new IGPValueProxy(this.vpfTable);
      }
      return this.gpValue.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The message object the component produces for the given text is returned to the caller as is,
   * and nothing is thrown for it here.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValue == null) {
        this.gpValue = new IGPValueProxy(this.vpfTable);
      }
      return this.gpValue.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The XML proxy is created on first use of either serialize or deserialize, then shared by both.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.vpfTable);
      }
      this.xmlSerialize.serialize(serializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads state from the given serialization data into the component through the same XML proxy as
   * serialize.
   */
  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.vpfTable);
      }
      this.xmlSerialize.deserialize(serializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The clone group builds its proxy on first use. The returned IClone is whatever the proxy gives
   * back, not a new DEVPFTable wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneable == null) {
        this.cloneable = new ICloneProxy(this.vpfTable);
      }
      return this.cloneable.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Copies state from src into the component. src is passed on without a null check in Java.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneable == null) {
        this.cloneable = new ICloneProxy(this.vpfTable);
      }
      this.cloneable.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The comparison is made by the component, separately from this class's equals method.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneable == null) {
        this.cloneable = new ICloneProxy(this.vpfTable);
      }
      return this.cloneable.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Delegates the identity test to the component through the same clone proxy as isEqual.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneable == null) {
        this.cloneable = new ICloneProxy(this.vpfTable);
      }
      return this.cloneable.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The stream-persistence group builds its proxy on first use. This wrapper forwards the call and
   * returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.vpfTable);
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Loads component state from the given stream through the persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.vpfTable);
      }
      this.persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The stream and the int flag are passed through unchanged to the persistence proxy.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.vpfTable);
      }
      this.persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The caller's array is passed on as given, so any size the proxy stores in it reaches the
   * caller through that same array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.vpfTable);
      }
      this.persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Like getSizeMax, the result travels back through the caller-supplied array rather than a
   * return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.vpfTable);
      }
      this.persistStream.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The describe proxy is built on first use. The Object returned for the given name comes
   * straight from the component, with no type conversion here.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribe == null) {
        this.gpDescribe = new IGPDescribeProxy(this.vpfTable);
      }
      return this.gpDescribe.describe(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The reference is stored through PersistHelper's shared instance; this method writes no bytes
   * to out itself. Java calls it during serialization because the class is Externalizable.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast expects the dispatch's object reference to be a NativeObjRef; any other kind of
    // reference raises a ClassCastException here.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // Hands the native reference to the shared helper, which is the counterpart of the load call
    // in readExternal.
    PersistHelper.getInstance().save(nativeObjRef);
  }
  
  /**
   * Runs on an instance Java has just built with the no-argument constructor, and restores it from
   * the helper rather than from in.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Java creates an Externalizable object through the public no-arg constructor before calling
      // this method, so vpfTable already holds a new localhost instance here; every field is then
      // replaced with proxies over the loaded reference. Any failure is thrown as an IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a30b5d18-63ed-493a-90e5-75dc2d55d79c");
      // After this block every proxy is already set, so none of the lazy null checks in the
      // delegating methods run for a deserialized instance.
      this.vpfTable = new IDEVPFTableProxy(nativeObjRef);
      this.table = new IDETableProxy(nativeObjRef);
      this.dataset = new IDEDatasetProxy(nativeObjRef);
      this.dataElement = new IDataElementProxy(nativeObjRef);
      this.metadata = new IMetadataProxy(nativeObjRef);
      this.gpValue = new IGPValueProxy(nativeObjRef);
      this.xmlSerialize = new IXMLSerializeProxy(nativeObjRef);
      this.cloneable = new ICloneProxy(nativeObjRef);
      this.persistStream = new IPersistStreamProxy(nativeObjRef);
      // If any proxy constructor fails, the fields assigned before it keep their new values, while
      // the rest still hold what the no-argument constructor left.
      this.gpDescribe = new IGPDescribeProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * equals, hashCode and writeExternal all rely on this value, which is vpfTable and so follows
   * any replacement made by readExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.vpfTable;
  }
}
