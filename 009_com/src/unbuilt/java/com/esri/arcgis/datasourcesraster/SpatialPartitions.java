/*
 * Wraps a COM spatial partitions class as a Java object that is both an ISpatialPartitions and a
 * simple variant enumerator. init goes through partitionsProxy, while next and reset go through
 * enumVariantProxy. The no-argument constructor leaves enumVariantProxy null, and the first
 * enumeration call builds it over the partitions proxy. The Object constructor wraps an existing
 * reference in both at once. Equality and hashing rest on partitionsProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IEnumVariantSimpleProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpatialPartitions implements RemoteObjRef, ISpatialPartitions, IEnumVariantSimple
{
  private static final String clsid = "c815a23c-8525-4d6e-bcdb-b857b69e7738";
  public static String getClsid() { return "{" + clsid + "}"; }

  /**
   * Used by init and as the dispatch behind equals and hashCode.
   */
  private ISpatialPartitionsProxy partitionsProxy = null;
  /**
   * Null after the no-argument constructor until next or reset creates it.
   */
  private IEnumVariantSimpleProxy enumVariantProxy = null;

  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return partitionsProxy;
  }

  public SpatialPartitions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the partitions proxy is created here; the enumerator view is added lazily.
   */
  private SpatialPartitions(String host, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    partitionsProxy = new ISpatialPartitionsProxy(clsid, host, ai);
  }

  public SpatialPartitions(Object obj)
    throws IOException
  {
    partitionsProxy = new ISpatialPartitionsProxy(obj);
    enumVariantProxy = new IEnumVariantSimpleProxy(obj);
  }

  public void release()
  {
    Cleaner.release(partitionsProxy);
    Cleaner.release(enumVariantProxy);
  }

  /**
   * Passes the feature class, filter, cancel tracker and flag in one call. The catch rethrows
   * after fillInStackTrace, so the trace starts in this method.
   */
  public void init(IFeatureClass theClass, IQueryFilter queryFilter, ITrackCancel cancel, boolean popFlag) throws IOException, AutomationException
  {
    try
    {
      if (partitionsProxy == null) partitionsProxy = new ISpatialPartitionsProxy(partitionsProxy);

      partitionsProxy.init(theClass, queryFilter, cancel, popFlag);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public Object next() throws IOException, AutomationException
  {
    try
    {
      // Views the partitions object as an enumerator on first use; reset below repeats this check.
      if (enumVariantProxy == null) enumVariantProxy = new IEnumVariantSimpleProxy(partitionsProxy);

      return enumVariantProxy.next();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (enumVariantProxy == null) enumVariantProxy = new IEnumVariantSimpleProxy(partitionsProxy);

      enumVariantProxy.reset();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }
}
