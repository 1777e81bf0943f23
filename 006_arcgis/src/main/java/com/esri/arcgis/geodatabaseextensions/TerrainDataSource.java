/*
 * Wraps a terrain data source object behind three interface proxies that all refer to the same
 * underlying object, and forwards every property call to one of them. The no-argument constructor
 * creates a new instance on the local host and sets up only the main proxy. The constructor that
 * takes an existing object builds all three proxies at once. The embedding and statistics methods
 * create their proxy from the main proxy the first time they run. Each method rethrows an
 * AutomationException after refreshing its stack trace, and release frees all three proxies once
 * the wrapper is finished with.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

/**
 * Provides access to members that control TerrainDataSource.
 */
public class TerrainDataSource implements com.esri.arcgis.interop.RemoteObjRef, ITerrainDataSource, ITerrainEmbeddedDataSource, ITerrainEmbeddedDataSource2
{

  /* Instance Creation */
  private static final String clsid = "2fbea8fd-19f5-4cc6-8d99-fb921fcae57d";

 /**
 * Returns the class identifier associated with the coclass.
 * This identifier can be used to programmatically identify the coclass.
 */
  public static String getClsid()
  {
      // For example, the result is "{2fbea8fd-19f5-4cc6-8d99-fb921fcae57d}", the stored value
      // between '{' and '}'.
      return "{" + clsid + "}";
  }

  /**
   * While a bean builder is in design time this falls back to Object identity. Otherwise the main
   * proxy's equals decides, applied directly to the given object. A wrapper whose main proxy is
   * null compares unequal to everything, itself included.
   */
  public boolean equals(Object o)
  {
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);
      return getJintegraDispatch() == null
          ? false
          : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the main proxy, the same one equals uses, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
      return (getJintegraDispatch() == null)
          ? 0
          : getJintegraDispatch().hashCode();
  }

  /**
   * Proxy for the main data source interface. It is also the dispatch identity and the object from
   * which the other two proxies are built on demand.
   */
  private ITerrainDataSourceProxy dataSourceProxy = null;
  /**
   * Proxy for the embedding interface. After the local-host constructor it stays null until the
   * first embedding method creates it.
   */
  private ITerrainEmbeddedDataSourceProxy embeddedDataSourceProxy = null;
  /**
   * Proxy for the field statistics interface, created in the same lazy way as the embedding proxy.
   */
  private ITerrainEmbeddedDataSource2Proxy embeddedDataSource2Proxy = null;

  /**
   * Only the main proxy is exposed as the dispatch, so equality and hashing depend on it alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return dataSourceProxy;
  }

  /**
   * Creates a fresh object on the local machine with no authentication details, by delegating to
   * the private constructor.
   */
  public TerrainDataSource()
    throws java.io.IOException, java.net.UnknownHostException
  {    
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  /**
   * Only the main proxy is made here, from the coclass identifier and the server. The other two
   * proxies stay null until their methods first run.
   */
  private TerrainDataSource(String server, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    dataSourceProxy = new ITerrainDataSourceProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an object that already exists, building all three proxies over that same instance, so
   * later calls need no lazy creation.
   */
  public TerrainDataSource(java.lang.Object impl)
    throws java.io.IOException
  {
    dataSourceProxy = new ITerrainDataSourceProxy(impl);
    embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(impl);
    embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(impl);
  }

  /**
   * Releases each of the three proxies in turn; call this once the wrapper will no longer be used.
   */
  public void release()
  {
    Cleaner.release(dataSourceProxy);
    Cleaner.release(embeddedDataSourceProxy);
    Cleaner.release(embeddedDataSource2Proxy);
  }

  /**
   * Shows the pattern every accessor here follows: make sure the proxy field is set, forward the
   * call, and on an AutomationException refresh its trace before rethrowing it.
   */
  public void setFeatureClassID(int pDEFCID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        // passException returns its argument unchanged, so the same exception reaches the outer
        // catch and has its trace refreshed there.
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setFeatureClassID(pDEFCID);
    }
    catch (AutomationException e)
    {
    	// fillInStackTrace replaces the recorded trace with the current call stack, so the trace
    	// begins at this wrapper method instead of inside the proxy.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Reads the feature class ID back through the main proxy.
   */
  public int getFeatureClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.getFeatureClassID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The parameter name matches the feature class setter's, but the value goes to the group ID
   * property.
   */
  public void setGroupID(int pDEFCID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setGroupID(pDEFCID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the group ID as the main proxy reports it.
   */
  public int getGroupID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.getGroupID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Passes the field name unchanged to the main proxy; nothing on this side checks for null or
   * empty names.
   */
  public void setHeightField(String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setHeightField(fieldName);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public String getHeightField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.getHeightField();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Forwards the tag value field name to the main proxy as it is.
   */
  public void setTagValueField(String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setTagValueField(fieldName);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public String getTagValueField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.getTagValueField();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The surface feature type is a plain int forwarded unchecked, so the underlying object decides
   * which values it accepts.
   */
  public void setSurfaceFeatureType(int surfaceFeatureType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setSurfaceFeatureType(surfaceFeatureType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public int getSurfaceFeatureType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.getSurfaceFeatureType();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Forwards the boolean flag to the main proxy's overview-terrain property.
   */
  public void setApplyToOverviewTerrain(boolean apply)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setApplyToOverviewTerrain(apply);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  public boolean isApplyToOverviewTerrain()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.isApplyToOverviewTerrain();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The main proxy answers isEmbedded, whereas setToBeEmbedded and isToBeEmbedded go through the
   * separate embedding proxy.
   */
  public boolean isEmbedded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      return dataSourceProxy.isEmbedded();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Both bounds are passed in a single call, so they are set together rather than one at a time.
   */
  public void setResolutionBounds(double minimumFeatureSize, double maximumFeatureSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.setResolutionBounds(minimumFeatureSize, maximumFeatureSize);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * This method returns nothing, so any result reaches the caller only through the two arrays
   * passed in.
   */
  public void queryResolutionBounds(double[] minimumFeatureSize, double[] maximumFeatureSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataSourceProxy == null) 
          dataSourceProxy = new ITerrainDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
      
      dataSourceProxy.queryResolutionBounds(minimumFeatureSize, maximumFeatureSize);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * If the embedding proxy is still null, it is built from the main proxy here, so it wraps the
   * same underlying object.
   */
  public void setToBeEmbedded(boolean toBeEmbedded)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null) 
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      embeddedDataSourceProxy.setToBeEmbedded(toBeEmbedded);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Reads the embedding flag back through the embedding proxy, which is created first if needed.
   */
  public boolean isToBeEmbedded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null) 
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }
        
      return embeddedDataSourceProxy.isToBeEmbedded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the name through the embedding proxy, not the main one.
   */
  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null)
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      embeddedDataSourceProxy.setName(name);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the name as the embedding proxy reports it.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null)
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      return embeddedDataSourceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the caller's string array object itself to the embedding proxy.
   */
  public void setReservedFields(IStringArray fieldNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null)
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      embeddedDataSourceProxy.setReservedFields(fieldNames);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the string array that the embedding proxy produces.
   */
  public IStringArray getReservedFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSourceProxy == null)
          embeddedDataSourceProxy = new ITerrainEmbeddedDataSourceProxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      return embeddedDataSourceProxy.getReservedFields();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Uses the statistics proxy, which is built from the main proxy on first use like the embedding
   * one. The result is typed as ITerrainFieldStatistics, the interface TerrainFieldStatistics
   * implements.
   */
  public ITerrainFieldStatistics getFieldStatistics(String fieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSource2Proxy == null)
          embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      return embeddedDataSource2Proxy.getFieldStatistics(fieldName);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the reserved-field statistics as a generic IArray from the statistics proxy; this
   * wrapper does not check the element types.
   */
  public IArray getReservedFieldStatistics()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (embeddedDataSource2Proxy == null)
          embeddedDataSource2Proxy = new ITerrainEmbeddedDataSource2Proxy(dataSourceProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainDataSource.passException(e);
      }

      return embeddedDataSource2Proxy.getReservedFieldStatistics();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Identity helper that lets the inner catch blocks throw the exception in a single expression.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
