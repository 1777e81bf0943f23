/*
 * Declares the calls made on an image service object: service and raster information, image bytes
 * and results, catalog item queries, downloads, identify, measure, histograms, and add, update and
 * delete of catalog items. Every method declares both IOException and AutomationException, so
 * callers must handle both. The edit calls all return the IImageServerEditResults collection.
 * identify returns a single IImageServerIdentifyResult, while identifyAll returns the
 * IImageServerIdentifyResults collection. Many per-raster calls are keyed by an int rasterId.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerEx
extends Serializable
{
  /**
   * Interface id in the same string form as the ids the proxy classes register with InterfaceDesc.
   */
  public static final String IID = "042ee12d-b2b7-4c2a-b2b2-ddd787957485";
  public static final int IID042ee12d_b2b7_4c2a_b2b2_ddd787957485 = 1;
  public static final int xxDummy = 0;
  
  /**
   * The version comes back as a float, not a string.
   */
  public abstract float getVersion()
    throws IOException, AutomationException;
  
  public abstract IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException;
  
  /**
   * getImage returns raw bytes, while exportImage returns an IImageResult and also takes an
   * IImageType. Both take the same IGeoImageDescription.
   */
  public abstract byte[] getImage(IGeoImageDescription description)
    throws IOException, AutomationException;
  
  public abstract IImageResult exportImage(IGeoImageDescription description, IImageType imageType)
    throws IOException, AutomationException;
  
  public abstract IFields getFields()
    throws IOException, AutomationException;
  
  /**
   * The three catalog queries share one IQueryFilter parameter and differ only in what they
   * return: a count, an IFIDSet of ids, or an IRecordSet of rows.
   */
  public abstract int getCatalogItemCount(IQueryFilter filter)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getCatalogItemIDs(IQueryFilter filter)
    throws IOException, AutomationException;
  
  public abstract IRecordSet getCatalogItems(IQueryFilter filter)
    throws IOException, AutomationException;
  
  /**
   * Takes an IFIDSet, the same type getCatalogItemIDs returns, so ids from that query can be
   * passed straight in. getFile then takes an IImageServerDownloadResult.
   */
  public abstract IImageServerDownloadResults download(IFIDSet fids, IGeometry geometry, String format)
    throws IOException, AutomationException;
  
  public abstract String getFile(IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException;
  
  /**
   * identify takes a geometry, a mosaic rule and a point; identifyAll adds a rendering rule and an
   * options string.
   */
  public abstract IImageServerIdentifyResult identify(IGeometry geometry, IMosaicRule mosaicRule, IPoint point)
    throws IOException, AutomationException;
  
  public abstract String getMetadata()
    throws IOException, AutomationException;
  
  public abstract IRasterInfo getRasterInfo(int rasterId)
    throws IOException, AutomationException;
  
  /**
   * Addresses a block by level, row, column and band; getNativePixelBlock takes the same four
   * after a leading rasterId.
   */
  public abstract byte[] getPixelBlock(int level, int row, int column, int band)
    throws IOException, AutomationException;
  
  public abstract String getRasterMetadata(int rasterId)
    throws IOException, AutomationException;
  
  public abstract IImageResult getThumbnail(int rasterId)
    throws IOException, AutomationException;
  
  /**
   * Takes an IRenderingRule, unlike getServiceInfo, which takes no argument, yet returns the same
   * IImageServiceInfo type.
   */
  public abstract IImageServiceInfo generateServiceInfo(IRenderingRule renderingRule)
    throws IOException, AutomationException;
  
  /**
   * Returns the plural IRasterInfos for one rasterId, whereas getRasterInfo returns a single
   * IRasterInfo.
   */
  public abstract IRasterInfos getNativeRasterInfo(int rasterId)
    throws IOException, AutomationException;
  
  public abstract byte[] getNativePixelBlock(int rasterId, int level, int row, int column, int band)
    throws IOException, AutomationException;
  
  /**
   * add takes only descriptions, update pairs an IFIDSet with descriptions, and delete takes only
   * an IFIDSet. All three return IImageServerEditResults, the type IImageServerEditResultsProxy
   * implements.
   */
  public abstract IImageServerEditResults add(IRasterItemDescriptions descriptions)
    throws IOException, AutomationException;
  
  public abstract IImageServerEditResults update(IFIDSet fids, IRasterItemDescriptions descriptions)
    throws IOException, AutomationException;
  
  public abstract IImageServerEditResults delete(IFIDSet fids)
    throws IOException, AutomationException;
  
  /**
   * operation is a plain int; this interface defines no constants for its allowed values.
   */
  public abstract IImageServerMeasureResult measure(IGeometry fromGeometry, IGeometry toGeometry, IMosaicRule mosaicRule, IPoint point, int operation)
    throws IOException, AutomationException;
  
  public abstract IRasterHistograms computeHistograms(IGeometry geometry, IMosaicRule mosaicRule, IPoint point, IRenderingRule renderingRule)
    throws IOException, AutomationException;
  
  public abstract IRecordSet getRasterAttributeTable()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getKeyProperties()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getRasterKeyProperties(int rasterId)
    throws IOException, AutomationException;
  
  /**
   * Returns a collection where identify returns one result, and takes a rendering rule and an
   * options string that identify does not.
   */
  public abstract IImageServerIdentifyResults identifyAll(IGeometry geometry, IMosaicRule mosaicRule, IPoint point, IRenderingRule renderingRule, String options)
    throws IOException, AutomationException;
  
  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getImageCoordinateSystem(int rasterId)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getSensorProperties(int rasterId)
    throws IOException, AutomationException;
  
  /**
   * Adds an IRenderingRule argument to getKeyProperties; getRasterKeyProperties narrows the same
   * kind of lookup to one rasterId instead.
   */
  public abstract IPropertySet getKeyProperties2(IRenderingRule renderingRule)
    throws IOException, AutomationException;
  
  public abstract String getImageSupportData(int rasterId)
    throws IOException, AutomationException;
  
  /**
   * The three directory getters take no arguments and return plain strings.
   */
  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;
  
  public abstract String getPhysicalOutputDirectory()
    throws IOException, AutomationException;
  
  public abstract String getPhysicalCacheDirectory()
    throws IOException, AutomationException;
}
