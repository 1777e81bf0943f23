/*
 * Wraps one native text-file data element behind many Java interfaces by forwarding each call to a
 * proxy for the same native object. The text-file proxy is the anchor. The no-argument constructor
 * builds only that proxy, and each forwarding method builds the proxy it needs from it on first
 * use, so the interfaces can be called in any order. The Object constructor and readExternal
 * instead build every proxy at once from one reference. Each forwarder that catches an
 * AutomationException refreshes its stack trace and rethrows it. release hands every proxy to
 * Cleaner.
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
 * Every interface method is delegated rather than implemented, and textFileProxy serves as this
 * object's identity for equals, hashCode and writeExternal.
 */
public class DETextFile implements RemoteObjRef, IDETextFile, IDETable, IDEFile, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed serialization version. Java serialization compares it when reading, so changing it makes
   * streams written under the old value fail with InvalidClassException.
   */
  public static final long serialVersionUID = -5346941635361850342L;

  /**
   * Same identifier as the private clsid field, but in braced form; the constructor passes the
   * unbraced field, not this value.
   */
  public static String getClsid() { return "{e98d0766-c13e-45ca-ba78-1def8b60cab2}"; }
  
	/**
	 * When Beans.isDesignTime reports design mode, this falls back to Object identity. Otherwise
	 * it returns the dispatch's own equals applied to o exactly as passed, or false when there is
	 * no dispatch.
	 */
	public boolean equals(java.lang.Object o) {
	    if(Beans.isDesignTime())
	        return super.equals(o);
	    else
	        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}
	
	/**
	 * Mirrors equals by hashing the same dispatch. A null dispatch hashes to 0, matching the false
	 * that equals gives in that case.
	 */
	public int hashCode() {
	    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the text-file proxy as the dispatch. equals, hashCode and writeExternal all read it,
	 * so it must be set before any of them runs.
	 */
	public Dispatch getJintegraDispatch() {
	    return textFileProxy;
	}

  /**
   * Creates a fresh native object on the local host with no authentication info. Afterwards only
   * the text-file proxy exists; every other view is derived from it when a method first needs it.
   */
  public DETextFile() throws IOException, UnknownHostException
  {
  	this("localhost", null);
  }

  /**
   * Passes the class identifier, host name and auth to the text-file proxy, which creates the
   * object. IOException and UnknownHostException from that step reach the caller unchanged.
   */
  private DETextFile(String s, AuthInfo auth) throws IOException, UnknownHostException
  {
  	textFileProxy = new IDETextFileProxy(clsid, s, auth);
  }

  /**
   * Wraps an object that already exists instead of creating one. Every proxy field is filled here
   * from the same obj, including fileProxy, which no forwarder creates lazily.
   */
  public DETextFile(java.lang.Object obj) throws IOException
	{
	textFileProxy = new IDETextFileProxy(obj);
	tableProxy = new IDETableProxy(obj);
	fileProxy = new IDEFileProxy(obj);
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
	 * Each field keeps its reference after release. The lazy null checks in the forwarders
	 * therefore never build replacement proxies once this has run.
	 */
	public void release()
	{
		Cleaner.release(textFileProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}
	//
	// IDETable interface
	//
	
	public boolean isHasOID() throws IOException, AutomationException
	{
	  // The outer try catches an AutomationException from either proxy creation or the call and
	  // runs fillInStackTrace before rethrowing, so the reported trace is taken at this method.
	  // IOException passes through untouched. The inner catch only rethrows. Every forwarder below
	  // follows this same shape.
	  try
	  {
	    try
	    {
	      // Derives the table view of the same native object from textFileProxy on first need.
	      // Every IDETable method here checks and reuses this one field, so whichever runs first
	      // creates it.
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return tableProxy.isHasOID();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Lazily obtains the table view, then hands the flag to the native side; no check or caching
	 * happens here.
	 */
	public void setHasOID(boolean b) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    tableProxy.setHasOID(b);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Each call asks the native side again; the name is not stored in this wrapper.
	 */
	public String getOIDFieldName() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * The name string, null included, is forwarded as given; nothing here validates it.
	 */
	public void setOIDFieldName(String oidFieldName) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the proxy's indexes object without wrapping or changing it.
	 */
	public IIndexes getIndexes() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Passes the indexes reference straight to the table proxy, matching the ByRef naming of the
	 * interface method.
	 */
	public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the proxy's fields object as is; the same table proxy serves the getter and setter.
	 */
	public IFields getFields() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the fields reference unchanged; a later getFields goes back to the native side
	 * rather than returning this argument from a Java field.
	 */
	public void setFieldsByRef(IFields fields) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (tableProxy == null)
	        tableProxy = new IDETableProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    tableProxy.setFieldsByRef(fields);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IDEDataset interface
	//

	public int getDatasetType() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // Every IDEDataset method here shares datasetProxy. The first one called builds it from
	      // textFileProxy, and the rest reuse it.
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * The dataset type int is forwarded without range checks; its valid values are whatever the
	 * native side accepts.
	 */
	public void setDatasetType(int datasetType) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Reads the versioned flag from the native object on each call.
	 */
	public boolean isVersioned() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the flag without consulting isCanVersion first; any ordering rule between them is
	 * left to the native side.
	 */
	public void setVersioned(boolean versioned) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the dataset id reported by the native object on each call.
	 */
	public int getDSID() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the id unchanged, whether zero or negative, with no check here.
	 */
	public void setDSID(int rhs) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    datasetProxy.setDSID(rhs);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Read on each call from the native side; not cached.
	 */
	public boolean isCanVersion() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Sets the flag on the native side only; no field here records it.
	 */
	public void setCanVersion(boolean rhs) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (datasetProxy == null)
	        datasetProxy = new IDEDatasetProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    datasetProxy.setCanVersion(rhs);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IDataElement interface
	//


	public String IDataElement_getType() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // Every IDataElement method shares dataElementProxy, created from textFileProxy by
	      // whichever of them runs first.
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the type string as given, null included.
	 */
	public void setType(String type) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * The name comes from the data-element proxy on every call.
	 */
	public String IDataElement_getName() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the name without trimming or checking it.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the catalog path the native object reports.
	 */
	public String getCatalogPath() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the path string unchanged; nothing here parses or validates it.
	 */
	public void setCatalogPath(String catalogPath) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the proxy's children array without copying it into this wrapper.
	 */
	public IArray getChildren() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Hands the array reference to the proxy, following the ByRef convention of the interface
	 * method.
	 */
	public void setChildrenByRef(IArray children) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Read from the native object on each call.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the expanded flag only; this does not load children itself.
	 */
	public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Reports the native object's flag; no state in this class tracks it.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the flag as given; the wrapper does not fetch metadata in response.
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    dataElementProxy.setMetadataRetrieved(metadataRetrieved);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Queried from the native side on each call.
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Sets the flag on the native object only.
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Read-only here; no setPath forwarder exists in this class.
	 */
	public String getPath() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return dataElementProxy.getPath();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Like getPath, this is a read-only value returned as the proxy reports it.
	 */
	public String getFile() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returned straight from the proxy with no string work done here.
	 */
	public String getBaseName() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * The extension comes from the native side; this wrapper does not split the file name.
	 */
	public String getExtension() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (dataElementProxy == null)
	        dataElementProxy = new IDataElementProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return dataElementProxy.getExtension();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IMetadata interface
	//

	public IPropertySet getMetadata() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // Both IMetadata accessors and synchronize share metadataProxy, built from textFileProxy
	      // by whichever runs first.
	      if (metadataProxy == null)
	        metadataProxy = new IMetadataProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Forwards the property set reference without inspecting its contents.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (metadataProxy == null)
	        metadataProxy = new IMetadataProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Both int options go to the native side unchanged; any meaning or validation of their values
	 * lives there.
	 */
	public void synchronize(int updateMode, int updateSyncOptions) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (metadataProxy == null)
	        metadataProxy = new IMetadataProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    metadataProxy.synchronize(updateMode, updateSyncOptions);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IGPValue interface
	//


	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // Every IGPValue method shares gpValueProxy, built from textFileProxy by the first of
	      // them to run.
	      if (gpValueProxy == null)
	        gpValueProxy = new IGPValueProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Reports emptiness as the native value sees it; nothing in this class is consulted.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (gpValueProxy == null)
	        gpValueProxy = new IGPValueProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Clears the value on the native side; the proxies and this wrapper stay in place.
	 */
	public void empty() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (gpValueProxy == null)
	        gpValueProxy = new IGPValueProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the native text form of the value each time it is called.
	 */
	public String getAsText() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (gpValueProxy == null)
	        gpValueProxy = new IGPValueProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Returns the proxy's IGPMessage unchanged; this wrapper neither inspects it nor throws on its
	 * contents.
	 */
	public IGPMessage setAsText(String inputString) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (gpValueProxy == null)
	        gpValueProxy = new IGPValueProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return gpValueProxy.setAsText(inputString);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IXMLSerialize interface
	//

	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // serialize and deserialize share xmlSerializeProxy, created from textFileProxy by
	      // whichever runs first.
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new IXMLSerializeProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    xmlSerializeProxy.serialize(xmlSerializeData);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Loads state into the native object from the given data; the Java proxy fields here are not
	 * replaced.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (xmlSerializeProxy == null)
	        xmlSerializeProxy = new IXMLSerializeProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    xmlSerializeProxy.deserialize(xmlSerializeData);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//
	// IClone interface
	//

	public IClone esri_clone() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // All four clone-related methods share cloneProxy, built lazily from textFileProxy.
	      if (cloneProxy == null)
	        cloneProxy = new ICloneProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    // Returns the proxy's IClone as is; it is not wrapped in a new DETextFile.
	    return cloneProxy.esri_clone();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Copies from src into the native object through the proxy; the proxy fields of this wrapper
	 * are unchanged.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (cloneProxy == null)
	        cloneProxy = new ICloneProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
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
	 * Equality is decided on the native side, separately from this class's Java equals.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (cloneProxy == null)
	        cloneProxy = new ICloneProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return cloneProxy.isEqual(other);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Also decided natively, so its result can differ from isEqual and from Java equals.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (cloneProxy == null)
	        cloneProxy = new ICloneProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    return cloneProxy.isIdentical(other);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public void isDirty() throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // The four persistence methods share persistStreamProxy, created from textFileProxy by
	      // the first of them to run.
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    // The method is declared void, so nothing the proxy call yields reaches the caller.
	    persistStreamProxy.isDirty();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * Reads native state from the stream through the proxy; the Java fields here are not rebuilt.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    persistStreamProxy.load(pstm);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * fClearDirty is forwarded as an int exactly as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    persistStreamProxy.save(pstm, fClearDirty);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * The method is void, so any size comes back only through the array argument the caller
	 * supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    persistStreamProxy.getSizeMax(pcbSize);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * As with getSizeMax, the class ID can only come back through the passed array, since nothing
	 * is returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    persistStreamProxy.getClassID(pClassID);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	public java.lang.Object describe(String type) throws IOException, AutomationException
	{
	  try
	  {
	    try
	    {
	      // Builds gpDescribeProxy from textFileProxy on first use; later describe calls reuse it.
	      if (gpDescribeProxy == null)
	        gpDescribeProxy = new IGPDescribeProxy(textFileProxy);
	    }
	    catch (AutomationException e)
	    {
	      throw e;
	    }
	    // Returns the proxy's Object result for the requested type as is, without conversion.
	    return gpDescribeProxy.describe(type);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
  
  /**
   * Saves the dispatch's object reference through PersistHelper rather than writing to out. The
   * cast requires getObjRef to return a NativeObjRef, and a null dispatch would make this call
   * fail.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds state from PersistHelper rather than reading from in. Every proxy, fileProxy
   * included, is recreated from one loaded reference, so none needs lazy creation afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Any failure is thrown as an IOException.
      try {
          // The lookup key is a fixed string literal, separate from the clsid field.
          NativeObjRef ref = PersistHelper.getInstance().load("5348d943-c798-434a-9e72-ac97ca802a71");
          textFileProxy = new IDETextFileProxy(ref);
          tableProxy = new IDETableProxy(ref);
          fileProxy = new IDEFileProxy(ref);
          datasetProxy = new IDEDatasetProxy(ref);
          dataElementProxy = new IDataElementProxy(ref);
          metadataProxy = new IMetadataProxy(ref);
          gpValueProxy = new IGPValueProxy(ref);
          xmlSerializeProxy = new IXMLSerializeProxy(ref);
          cloneProxy = new ICloneProxy(ref);
          persistStreamProxy = new IPersistStreamProxy(ref);
          gpDescribeProxy = new IGPDescribeProxy(ref);
      } catch(Exception e) {
          // Any exception, runtime ones included, becomes an IOException that keeps it as the
          // cause, matching what readExternal may throw.
          throw new IOException(e);
      }
  }
  
  //
  // Attributes
  //

  private IDETextFileProxy         textFileProxy = null;
  /**
   * Each view field below stays null until a constructor, readExternal or the first forwarder that
   * needs it fills it.
   */
  private IDETableProxy            tableProxy = null;
  /**
   * Filled only by the Object constructor and readExternal; within this class only release reads
   * it.
   */
  private IDEFileProxy             fileProxy = null;
  /**
   * Shared by the IDEDataset forwarders.
   */
  private IDEDatasetProxy          datasetProxy = null;
  /**
   * Shared by the IDataElement forwarders.
   */
  private IDataElementProxy        dataElementProxy = null;
  /**
   * Shared by the IMetadata forwarders, including synchronize.
   */
  private IMetadataProxy           metadataProxy = null;
  /**
   * Shared by the IGPValue forwarders.
   */
  private IGPValueProxy            gpValueProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy       xmlSerializeProxy = null;
  /**
   * Shared by the four IClone forwarders.
   */
  private ICloneProxy              cloneProxy = null;
  /**
   * Shared by the IPersistStream forwarders.
   */
  private IPersistStreamProxy      persistStreamProxy = null;
  /**
   * Used only by describe.
   */
  private IGPDescribeProxy         gpDescribeProxy = null;
  
  /**
   * Unbraced class identifier that the host constructor passes to the text-file proxy; getClsid
   * returns the braced form.
   */
  private static final String clsid = "e98d0766-c13e-45ca-ba78-1def8b60cab2";
}
