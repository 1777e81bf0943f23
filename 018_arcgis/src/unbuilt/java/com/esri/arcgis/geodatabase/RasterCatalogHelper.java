package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This helper class implements several methods for managing the footprint of a Raster Catalog.
 */
public class RasterCatalogHelper implements RemoteObjRef, IRasterCatalogHelper {

  private static final String CLSID = "04d7fade-b9e6-4b18-aa22-b424a17e7fb5";

  /** Returns CLSID of this class instance. */
  public static String getClsid()  { return "{" + CLSID + "}"; }

  private IRasterCatalogHelperProxy rasterCatalogHelperProxy = null;

  /** Returns object as {@link IRasterCatalogHelper} interface. */
  public IRasterCatalogHelper getAsIRasterCatalogHelper() {
    if (rasterCatalogHelperProxy != null) return rasterCatalogHelperProxy;

    try {
        rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(rasterCatalogHelperProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return rasterCatalogHelperProxy;
  }

  /**
   * Indicates whether the specified Object is equal to this Object.
   * At design time a simple identity check is used instead.
   */
  public boolean equals(final Object obj) {
	  if (Beans.isDesignTime()) return super.equals(obj);
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code, or 0 if there is no underlying dispatch. */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns Jintegra internal COM object wrapper. May return null. */
  public Dispatch getJintegraDispatch() { return rasterCatalogHelperProxy; }

  /** Creates an instance on the local host. */
  public RasterCatalogHelper() throws IOException, UnknownHostException {
	this("localhost", null);
  }

  /** Creates an instance on the given host, using the given authorization info. */
  private RasterCatalogHelper(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
    rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(CLSID, host, authInfo);
  }

  /** Constructs object from the passed JICOM proxy object. */
  public RasterCatalogHelper(final Object obj) throws IOException {
    rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(obj);
  }

  /** Releases underlying Jintegra proxy if any. */
  public void release() {
	Cleaner.release(rasterCatalogHelperProxy);
  }

  /**
   * Regenerate footprint shape of the specified raster catalog.
   * @param rasterCatalog RasterCatalog to modify its footprint
   */
  public void updateFootprint(final IRasterCatalog rasterCatalog) throws IOException, AutomationException {
    try {
      getAsIRasterCatalogHelper().updateFootprint(rasterCatalog);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Update the Spatial Reference for the raster catalog footprint feature class.
   * @param rasterCatalog Raster catalog to modify its spatial reference
   */
  public void updateFootprintSpatialReference(final IRasterCatalog rasterCatalog) throws IOException, AutomationException {
    try {
      getAsIRasterCatalogHelper().updateFootprintSpatialReference(rasterCatalog);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
}
