/*
 * Drives data conversion on a remote converter: copying a feature dataset, a feature class or a
 * table from a source name to a destination name, optionally limited by a query filter or, in the
 * second interface's overloads, a selection set, and returning an IEnumInvalidObject for class and
 * table conversions. Four proxies cover the four implemented interfaces; the converter proxy is
 * primary, returned by getJintegraDispatch and used for progress listener registration. The
 * no-argument constructor creates only that proxy, and the other three are built from it on first
 * use, while the Object constructor sets all four. Each forwarding method ensures its proxy, calls
 * it with the arguments unchanged and rethrows any AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class FeatureDataConverter implements com.esri.arcgis.interop.RemoteObjRef, IFeatureDataConverter, IFeatureDataConverter2, com.esri.arcgis.system.ISupportErrorInfo, IConnectionPointContainer
{
  /**
   * Primary handle; every lazily built proxy below is created from it, and the listener methods
   * call it directly.
   */
  private com.esri.arcgis.geodatabase.IFeatureDataConverterProxy	dataConverterProxy = null;
  /**
   * Serves the overloads that also take a selection set; null after the no-argument constructor
   * until one of them runs.
   */
  private com.esri.arcgis.geodatabase.IFeatureDataConverter2Proxy	dataConverter2Proxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy	supportErrorInfoProxy = null;
  /**
   * Null after the no-argument constructor until enumConnectionPoints or findConnectionPoint first
   * runs.
   */
  private com.esri.arcgis.geodatabase.IConnectionPointContainerProxy	connectionPointContainerProxy = null;

  private static final String clsid = "78b08005-7054-11d2-aafe-00c04fa33c20";
  /**
   * The stored id has no braces; this adds them around it.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  public boolean equals(Object obj)
  {
    // At design time identity equality applies; otherwise obj is compared with the converter proxy
    // itself, and with no proxy the answer is false.
    if( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
    if( getJintegraDispatch() == null )
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Zero without a proxy, otherwise the proxy's hash, in step with equals.
    if( getJintegraDispatch() == null )
      return 0;
    else
      return (getJintegraDispatch().hashCode());
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     return dataConverterProxy;
  }
  public void addIFeatureProgressListener (com.esri.arcgis.geodatabase.IFeatureProgress obj) throws java.io.IOException
  {
    // Registers obj on the converter proxy under a fixed interface id string, passing this wrapper
    // as the source; it calls dataConverterProxy directly, and every constructor path sets that
    // field.
    dataConverterProxy.addListener( "29d3b6dd-3917-11d2-aadf-00c04fa33c20",obj,this);
  }
  public void removeIFeatureProgressListener (com.esri.arcgis.geodatabase.IFeatureProgress obj) throws java.io.IOException
  {
    // Uses the same id string as addIFeatureProgressListener and the same obj, without the source
    // argument.
    dataConverterProxy.removeListener( "29d3b6dd-3917-11d2-aadf-00c04fa33c20",obj);
  }


  /**
  *   Creates a new instance of FeatureDataConverter on the local host.
  */
  public FeatureDataConverter() throws java.io.IOException,java.net.UnknownHostException{
    // Local host with null authentication info; only dataConverterProxy is created on this path.
    this("localhost",(AuthInfo) null);
  }
  /**
  *   Creates a new instance of FeatureDataConverter on the given host.
  *
  *   @param host	The name of the host on which to instantiate the object.
  *   @param authInfo	The authentication information to use, or null.
  */
  private FeatureDataConverter(String host, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
  {
    dataConverterProxy = new IFeatureDataConverterProxy( clsid,host,authInfo);
  }

  /** Creates the interface proxies for an existing object reference.
  */
  public FeatureDataConverter(Object obj) throws java.io.IOException
  {
      // All four proxies wrap the same obj, so no lazy creation happens afterwards.
      dataConverterProxy = new IFeatureDataConverterProxy(obj);
      dataConverter2Proxy = new IFeatureDataConverter2Proxy(obj);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  public void release(){
    // Hands the four proxies to Cleaner.release in field order.
    com.esri.arcgis.interop.Cleaner.release(dataConverterProxy);
    com.esri.arcgis.interop.Cleaner.release(dataConverter2Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
  }
  /**
   * IFeatureDataConverter
   */
  public void convertFeatureDataset(IFeatureDatasetName fromFeatureDatasetName, IFeatureDatasetName toFeatureDatasetName, com.esri.arcgis.geodatabase.IGeometryDef geometryDefClone, java.lang.String ASCIIQueryFunctionName, int numberOfBytesInShortField, int numberOfBytesInLongField)throws java.io.IOException, AutomationException
  {
    // The first try ensures the converter proxy and the second forwards; any AutomationException
    // gets its stack trace reset here and propagates as the same instance.
    try
    {
      if( dataConverterProxy == null )
        dataConverterProxy = new IFeatureDataConverterProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // All six arguments go through unchanged and in order; the byte counts are not range-checked
      // here.
      dataConverterProxy.convertFeatureDataset(fromFeatureDatasetName, toFeatureDatasetName, geometryDefClone, ASCIIQueryFunctionName, numberOfBytesInShortField, numberOfBytesInLongField);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public IEnumInvalidObject convertFeatureClass(IFeatureClassName fromFeatureClassName, com.esri.arcgis.geodatabase.IQueryFilter filter, IFeatureDatasetName destinationFeatureDatasetName, IFeatureClassName toFeatureClassName, com.esri.arcgis.geodatabase.IGeometryDef geometryDefClone, com.esri.arcgis.geodatabase.IFields fields, java.lang.String ASCIIQueryFunctionName, int numberOfBytesInShortField, int numberOfBytesInLongField)throws java.io.IOException, AutomationException
  {
    try
    {
      if( dataConverterProxy == null )
        dataConverterProxy = new IFeatureDataConverterProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // This overload takes an IFeatureClassName source and no selection set, and passes back the
      // proxy's IEnumInvalidObject.
      return dataConverterProxy.convertFeatureClass(fromFeatureClassName, filter, destinationFeatureDatasetName, toFeatureClassName, geometryDefClone, fields, ASCIIQueryFunctionName, numberOfBytesInShortField, numberOfBytesInLongField);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public IEnumInvalidObject convertTable(IDatasetName fromTableName, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, IDatasetName toTableName, com.esri.arcgis.geodatabase.IFields fields, java.lang.String ASCIIQueryFunctionName, int numberOfBytesInShortField, int numberOfBytesInLongField)throws java.io.IOException, AutomationException
  {
    try
    {
      if( dataConverterProxy == null )
        dataConverterProxy = new IFeatureDataConverterProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Same shape as convertFeatureClass, but with IDatasetName for both source and target and no
      // dataset or geometry definition.
      return dataConverterProxy.convertTable(fromTableName, queryFilter, toTableName, fields, ASCIIQueryFunctionName, numberOfBytesInShortField, numberOfBytesInLongField);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * IFeatureDataConverter2
   */
  public IEnumInvalidObject convertFeatureClass(IDatasetName fromFeatureClassName, com.esri.arcgis.geodatabase.IQueryFilter filter, com.esri.arcgis.geodatabase.ISelectionSet selectionSet, IFeatureDatasetName destinationFeatureDatasetName, IFeatureClassName toFeatureClassName, com.esri.arcgis.geodatabase.IGeometryDef geometryDefClone, com.esri.arcgis.geodatabase.IFields fields, java.lang.String ASCIIQueryFunctionName, int numberOfBytesInShortField, int numberOfBytesInLongField)throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from dataConverterProxy when missing, which happens only after the no-argument
      // constructor.
      if( dataConverter2Proxy == null )
        dataConverter2Proxy = new IFeatureDataConverter2Proxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Java picks between the two convertFeatureClass overloads by the static argument types:
      // this one has the extra ISelectionSet and an IDatasetName source.
      return dataConverter2Proxy.convertFeatureClass(fromFeatureClassName, filter, selectionSet, destinationFeatureDatasetName, toFeatureClassName, geometryDefClone, fields, ASCIIQueryFunctionName, numberOfBytesInShortField, numberOfBytesInLongField);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public IEnumInvalidObject convertTable(IDatasetName fromTableName, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.ISelectionSet selectionSet, IDatasetName toTableName, com.esri.arcgis.geodatabase.IFields fields, java.lang.String ASCIIQueryFunctionName, int numberOfBytesInShortField, int numberOfBytesInLongField)throws java.io.IOException, AutomationException
  {
    try
    {
      if( dataConverter2Proxy == null )
        dataConverter2Proxy = new IFeatureDataConverter2Proxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Same selection-set distinction as above; this call goes to dataConverter2Proxy, not
      // dataConverterProxy.
      return dataConverter2Proxy.convertTable(fromTableName, queryFilter, selectionSet, toTableName, fields, ASCIIQueryFunctionName, numberOfBytesInShortField, numberOfBytesInLongField);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * ISupportErrorInfo
   */
  public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException, AutomationException
  {
    try
    {
      // Created from dataConverterProxy on first use.
      if( supportErrorInfoProxy == null )
        supportErrorInfoProxy = new ISupportErrorInfoProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * IConnectionPointContainer
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumCP)throws java.io.IOException, AutomationException
  {
    try
    {
      // Created from dataConverterProxy on first use and then shared by both connection-point
      // methods.
      if( connectionPointContainerProxy == null )
        connectionPointContainerProxy = new IConnectionPointContainerProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // The method is void, so anything it yields can only come back through the enumCP array.
      connectionPointContainerProxy.enumConnectionPoints(enumCP);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public void findConnectionPoint(GUID iid, IConnectionPoint[] conPoint)throws java.io.IOException, AutomationException
  {
    try
    {
      if( connectionPointContainerProxy == null )
        connectionPointContainerProxy = new IConnectionPointContainerProxy(dataConverterProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // Likewise, conPoint is the only channel for a result.
      connectionPointContainerProxy.findConnectionPoint(iid, conPoint);
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns its argument unchanged, so the catch blocks rethrow the very exception they caught.
   */
  private static AutomationException rethrow(AutomationException x) { return x; }
}
