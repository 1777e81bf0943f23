/*
 * Wraps a raster value object through a single interop proxy. It gives get and set access to the
 * value's storage definition, dataset, dataset name and raster, read access to its extent, and a
 * call that sets up an empty dataset from a band count and a data type. Every method forwards to
 * the proxy returned by getAsIRasterValue, and equality, hashing and release all use that same
 * proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterValue
  implements RemoteObjRef, IRasterValue
{
  private static final String clsid = "93d0b191-6bf1-418f-ab89-6f290278c245";
  private IRasterValueProxy rasterValueProxy = null;

  public static String getClsid()
  {
    return "{93d0b191-6bf1-418f-ab89-6f290278c245}";
  }

  /**
   * Returns the cached proxy when it is set; otherwise it tries to build one from the field. After
   * an exception it prints the trace and returns the field, which may still be null.
   */
  public IRasterValue getAsIRasterValue()
  {
    if (this.rasterValueProxy != null)
      return this.rasterValueProxy;
    try
    {
      this.rasterValueProxy = new IRasterValueProxy(this.rasterValueProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rasterValueProxy;
  }

  /**
   * Uses identity equality at design time; otherwise the result is false without a proxy and is
   * left to the proxy's equals when one exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rasterValueProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data, through the private
   * constructor and the class identifier.
   */
  public RasterValue() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterValueProxy = new IRasterValueProxy("93d0b191-6bf1-418f-ab89-6f290278c245", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one; any IOException from the proxy aborts
   * construction.
   */
  public RasterValue(Object obj) throws IOException {
    this.rasterValueProxy = new IRasterValueProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.rasterValueProxy);
  }

  /**
   * Delegation pattern used throughout: AutomationException gets a fresh stack trace from
   * fillInStackTrace and is rethrown as the same object, and IOException is not caught.
   */
  public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException {
    try {
      return getAsIRasterValue().getRasterStorageDef(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterStorageDefByRef(IRasterStorageDef rasterStorageDef) throws IOException, AutomationException
  {
    try {
      getAsIRasterValue().setRasterStorageDefByRef(rasterStorageDef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent is read from the proxy on each call; this class keeps no copy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      return getAsIRasterValue().getExtent(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterDataset getRasterDataset() throws IOException, AutomationException {
    try {
      return getAsIRasterValue().getRasterDataset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterDatasetByRef(IRasterDataset rasterDataset) throws IOException, AutomationException {
    try {
      getAsIRasterValue().setRasterDatasetByRef(rasterDataset); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getRasterDatasetName() throws IOException, AutomationException {
    try {
      return getAsIRasterValue().getRasterDatasetName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterDatasetNameByRef(IName name) throws IOException, AutomationException {
    try {
      getAsIRasterValue().setRasterDatasetNameByRef(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRaster getRaster() throws IOException, AutomationException {
    try {
      return getAsIRasterValue().getRaster(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
    try {
      getAsIRasterValue().setRasterByRef(raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints are forwarded unchanged; any check on the band count or data type code is not made
   * in this class.
   */
  public void setEmptyRasterDataset(int bandCount, int dataType) throws IOException, AutomationException {
    try {
      getAsIRasterValue().setEmptyRasterDataset(bandCount, dataType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
