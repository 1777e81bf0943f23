/*
 * Wraps one COM raster-descriptor object for Java, exposing it as IGeoDataset, IRasterDescriptor
 * and ISupportErrorInfo. Constructors either create the object by class id or adopt an existing
 * COM reference, storing proxies in three fields; every public method picks the proxy for its
 * interface through a getAs accessor and forwards the call unchanged. The geodataset proxy is the
 * primary handle behind getJintegraDispatch, equals and hashCode, and the other two proxies are
 * built from it when a constructor has not set them. create and createFromSelectionSet pass a
 * source with a filter and field name, and the getters read values back from the same COM object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDescriptor implements RemoteObjRef, IGeoDataset, IRasterDescriptor, ISupportErrorInfo
{
  /**
   * Class identifier without braces; the private constructor uses this string, and getClsid
   * returns it in braces.
   */
  private static final String classId = "296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7";

  /**
   * Primary proxy and the only one the private constructor sets; the other accessors build theirs
   * from it.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IRasterDescriptorProxy rasterDescriptorProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7}";
  }

  /**
   * Returns the cached proxy, or tries to build one while printing and discarding any exception,
   * so the result can still be null.
   */
  public IGeoDataset getAsIGeoDataset()
  {
    if (this.geoDatasetProxy != null) {
      return this.geoDatasetProxy;
    }

    try {
      this.geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.geoDatasetProxy;
  }

  public IRasterDescriptor getAsIRasterDescriptor()
  {
    if (this.rasterDescriptorProxy != null) {
      return this.rasterDescriptorProxy;
    }

    try {
      // Built from the geodataset proxy so descriptor calls go to the same COM object as the
      // geodataset calls.
      this.rasterDescriptorProxy = new IRasterDescriptorProxy(this.geoDatasetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.rasterDescriptorProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }

    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geoDatasetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.supportErrorInfoProxy;
  }

  @Override
public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) return super.equals(object);
    // At design time equality is by identity; otherwise the geodataset proxy decides it, and a
    // missing proxy always gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
public int hashCode()
  {
    // Uses the same proxy as equals so equal wrappers hash alike; 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.geoDatasetProxy;
  }

  public RasterDescriptor() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterDescriptor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the COM object from the class id on the given host; the public constructor supplies
    // the local host and no credentials.
    this.geoDatasetProxy = new IGeoDatasetProxy("296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7", host, authInfo);
  }

  public RasterDescriptor(Object comObject)
    throws IOException
  {
    // Wrapping the one comObject in all three proxies keeps them on the same object and skips lazy
    // creation.
    this.geoDatasetProxy = new IGeoDatasetProxy(comObject);
    this.rasterDescriptorProxy = new IRasterDescriptorProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release()
  {
    // Releases each of the three proxies through Cleaner, in field order.
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.rasterDescriptorProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getSpatialReference(); } catch (AutomationException e) {
      // Rethrows with a stack trace refreshed to this wrapper; IOException is not caught and
      // passes through as is.
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getExtent(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void create(IRaster raster, IQueryFilter queryFilter, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      // raster, queryFilter and fieldName reach the COM object exactly as given; this wrapper
      // checks none of them.
      getAsIRasterDescriptor().create(raster, queryFilter, fieldName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRaster getRaster() throws IOException, AutomationException {
    try {
      return getAsIRasterDescriptor().getRaster(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter queryFilter, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      // Same path as create, but the source is a selection set rather than a raster.
      getAsIRasterDescriptor().createFromSelectionSet(selectionSet, queryFilter, fieldName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      return getAsIRasterDescriptor().getQueryFilter(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      return getAsIRasterDescriptor().getSelectionSet(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IField getField() throws IOException, AutomationException {
    try {
      return getAsIRasterDescriptor().getField(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFieldName() throws IOException, AutomationException {
    try {
      return getAsIRasterDescriptor().getFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }
  }
}
