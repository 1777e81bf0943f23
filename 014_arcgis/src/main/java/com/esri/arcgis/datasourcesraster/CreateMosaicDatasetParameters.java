/*
 * Wraps a remote mosaic-dataset creation parameters object behind three proxies, one for each
 * interface the class implements, and forwards every getter and setter to the matching proxy. The
 * operation-parameters proxy is the primary one. It carries identity for equals and hashCode. When
 * the instance came from the no-argument constructor, it is also the source from which the two
 * creation-parameter proxies are built lazily. Each forwarding method has the same shape: make
 * sure the proxy exists, call it, and rethrow any AutomationException after refreshing its stack
 * trace. Callers should call release when done so that all three proxies are handed to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CreateMosaicDatasetParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, ICreateMosaicDatasetParameters, ICreateMosaicDatasetParameters2
{
  /**
   * Class identifier used by the private constructor to create a new remote instance; getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String clsid = "9031f735-38d2-400b-a613-8bc0b511eed6";
  /**
   * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equality and
   * hashing depend on it, and the lazy branches for the other two proxies build from it.
   */
  private IMosaicDatasetOperationParametersProxy operationParametersProxy = null;
  /**
   * Set only by the Object constructor; otherwise created on the first call to a definition, cell
   * size, LOD, pixel, band-count or field-name accessor.
   */
  private ICreateMosaicDatasetParametersProxy createParametersProxy = null;
  /**
   * Like createParametersProxy, but for the template, band-keyword and band-properties accessors.
   */
  private ICreateMosaicDatasetParameters2Proxy createParameters2Proxy = null;

  /**
   * Being static, it can be read without creating an instance or a remote object.
   */
  public static String getClsid()
  {
    return "{9031f735-38d2-400b-a613-8bc0b511eed6}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.operationParametersProxy;
  }

  /**
   * Creates a fresh remote instance on the local host with no authentication info; only the
   * primary proxy is built here.
   */
  public CreateMosaicDatasetParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes clsid, host and authInfo to the proxy constructor to instantiate the class; the two
   * creation-parameter proxies stay null and are filled in lazily by their accessors.
   */
  private CreateMosaicDatasetParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy("9031f735-38d2-400b-a613-8bc0b511eed6", host, authInfo);
  }
  /**
   * Wraps an existing object, building all three proxies from it at once, so the lazy branches in
   * the accessors never fire for this instance.
   */
  public CreateMosaicDatasetParameters(Object obj) throws IOException {
    this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);

    this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(obj);

    this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(obj);
  }
  @Override
  public void release() {
    Cleaner.release(this.operationParametersProxy);

    Cleaner.release(this.createParametersProxy);

    Cleaner.release(this.createParameters2Proxy);
  }

  @Override
  public void setParametersByRef(IPropertySet pValue) throws IOException, AutomationException {
    // The outer try catches AutomationException from both the proxy setup and the forwarded call,
    // refreshes its stack trace to this wrapper's frame with fillInStackTrace, and rethrows it;
    // IOException passes through untouched. The same shape repeats in every accessor below.
    try {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        // passThrough returns the exception unchanged, so this rethrow reaches the outer catch as
        // the same object.
        throw passThrough(e);
      }
      // The property set is forwarded as given; getParameters later returns whatever the remote
      // object reports.
      this.operationParametersProxy.setParametersByRef(pValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever the remote object reports; no value is cached in this wrapper.
      return this.operationParametersProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProgressorByRef(IProgressor pValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The progressor is forwarded to the remote object; this wrapper keeps no reference to it.
      this.operationParametersProxy.setProgressorByRef(pValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.operationParametersProxy.getProgressor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIsDatasetReadOnly(boolean pValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The flag is forwarded directly; isDatasetReadOnly asks the remote object again rather than
      // reading a local copy.
      this.operationParametersProxy.setIsDatasetReadOnly(pValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.operationParametersProxy.isDatasetReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setResultsByRef(IPropertySet pValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Results go through the same primary proxy as parameters, so both pairs address one remote
      // object.
      this.operationParametersProxy.setResultsByRef(pValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (this.operationParametersProxy == null) this.operationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.operationParametersProxy.getResults();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefinitionGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // First accessor of the second interface: when this instance came from the no-argument
        // constructor, the creation-parameters proxy is built here from the primary proxy and then
        // reused by every later call.
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.createParametersProxy.setDefinitionGeometryByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getDefinitionGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getDefinitionGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaximumVisibleCellsize(double cellsize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // No range check is made here, so a zero or negative cell size reaches the remote object as
      // is.
      this.createParametersProxy.setMaximumVisibleCellsize(cellsize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMaximumVisibleCellsize() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Reads the cell size back from the remote object, not from any local field.
      return this.createParametersProxy.getMaximumVisibleCellsize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLODInfosByRef(IMosaicLODInfos lodInfos)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // LOD infos are forwarded through the lazily built creation-parameters proxy, the same one
      // the cell-size accessors use.
      this.createParametersProxy.setLODInfosByRef(lodInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMosaicLODInfos getLODInfos() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getLODInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // pixelType is an integer code passed unchanged; this wrapper neither validates nor maps it.
      this.createParametersProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPixelType() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBandCount(int bandCount)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // bandCount goes through as given; zero or negative counts are not rejected here.
      this.createParametersProxy.setBandCount(bandCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getBandCount() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getBandCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMinCellsizeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Field names are forwarded as given, null or empty included; the min cell size, max cell
      // size and LOD name pairs each call distinct proxy methods.
      this.createParametersProxy.setMinCellsizeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinCellsizeFieldName() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getMinCellsizeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxCellsizeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.createParametersProxy.setMaxCellsizeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMaxCellsizeFieldName() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getMaxCellsizeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLODFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.createParametersProxy.setLODFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLODFieldName() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getLODFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefinitionFIDsByRef(IFIDSet fidSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The FID set is forwarded through the same proxy; getDefinitionFIDs returns what the remote
      // object reports.
      this.createParametersProxy.setDefinitionFIDsByRef(fidSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IFIDSet getDefinitionFIDs() throws IOException, AutomationException {
    try {
      try {
        if (this.createParametersProxy == null) this.createParametersProxy = new ICreateMosaicDatasetParametersProxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParametersProxy.getDefinitionFIDs();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTemplateMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // First accessor of the third interface: the second creation-parameters proxy is built
        // from the primary one on first use, independently of createParametersProxy.
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.createParameters2Proxy.setTemplateMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMosaicDataset getTemplateMosaicDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the template held by the remote object, through the lazily built second
      // creation-parameters proxy.
      return this.createParameters2Proxy.getTemplateMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBandDefinitionKeyword(String keyword)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The keyword is forwarded unchanged; no lookup or validation happens in this wrapper.
      this.createParameters2Proxy.setBandDefinitionKeyword(keyword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getBandDefinitionKeyword() throws IOException, AutomationException {
    try {
      try {
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParameters2Proxy.getBandDefinitionKeyword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setBandPropertiesByRef(IArray bandProperties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The band properties array is forwarded as given; getBandProperties returns the remote
      // object's current value.
      this.createParameters2Proxy.setBandPropertiesByRef(bandProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getBandProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.createParameters2Proxy == null) this.createParameters2Proxy = new ICreateMosaicDatasetParameters2Proxy(this.operationParametersProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.createParameters2Proxy.getBandProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper: it returns its argument, so the inner catch blocks rethrow the original
   * exception object for the outer catch to refresh.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
