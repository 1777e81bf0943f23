/*
 * Declares the Java side of a COM image-service interface. It covers reading service, catalog and
 * raster information, rendering or exporting images, reading pixel blocks, querying and editing
 * catalog items, downloading files, and running identify, measure and histogram requests. IDs flow
 * between the calls: getCatalogItemIDs returns an IFIDSet that download, update and delete accept.
 * download returns a collection whose IImageServerDownloadResult elements getFile takes, and add,
 * update and delete report through IImageServerEditResults. Every method throws IOException and
 * AutomationException, so each call site must handle a failure of the underlying call.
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

public abstract interface IImageServer extends Serializable
{
  public abstract float getVersion()
    throws IOException, AutomationException;

  public abstract IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException;

  /**
   * Returns raw bytes for the description, while exportImage also takes an IImageType and returns
   * an IImageResult wrapper instead of bytes.
   */
  public abstract byte[] getImage(IGeoImageDescription imageDescription)
    throws IOException, AutomationException;

  public abstract IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType)
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  /**
   * One IQueryFilter can drive this and the next two calls, giving a count, an ID set or full
   * records of the matching catalog items.
   */
  public abstract int getCatalogItemCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  public abstract IFIDSet getCatalogItemIDs(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  public abstract IRecordSet getCatalogItems(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;

  /**
   * The IFIDSet can come from getCatalogItemIDs, and each element of the returned collection can
   * be handed to getFile.
   */
  public abstract IImageServerDownloadResults download(IFIDSet paramIFIDSet, IGeometry paramIGeometry, String paramString)
    throws IOException, AutomationException;

  public abstract String getFile(IImageServerDownloadResult paramIImageServerDownloadResult)
    throws IOException, AutomationException;

  public abstract IImageServerIdentifyResult identify(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract String getMetadata()
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes four int arguments and returns raw bytes; getNativePixelBlock takes a fifth int.
   */
  public abstract byte[] getPixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException;

  public abstract String getRasterMetadata(int paramInt)
    throws IOException, AutomationException;

  public abstract IImageResult getThumbnail(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes an IRenderingRule, which getServiceInfo does not, and returns the same IImageServiceInfo
   * type.
   */
  public abstract IImageServiceInfo generateServiceInfo(IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException;

  public abstract IRasterInfos getNativeRasterInfo(int paramInt)
    throws IOException, AutomationException;

  public abstract byte[] getNativePixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException;

  /**
   * add, update and delete all return IImageServerEditResults, whose elements carry a success
   * flag, a code and a description for each entry.
   */
  public abstract IImageServerEditResults add(IRasterItemDescriptions paramIRasterItemDescriptions)
    throws IOException, AutomationException;

  public abstract IImageServerEditResults update(IFIDSet paramIFIDSet, IRasterItemDescriptions paramIRasterItemDescriptions)
    throws IOException, AutomationException;

  public abstract IImageServerEditResults delete(IFIDSet paramIFIDSet)
    throws IOException, AutomationException;

  public abstract IImageServerMeasureResult measure(IGeometry paramIGeometry1, IGeometry paramIGeometry2, IMosaicRule paramIMosaicRule, IPoint paramIPoint, int paramInt)
    throws IOException, AutomationException;

  public abstract IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException;

  public abstract IRecordSet getRasterAttributeTable()
    throws IOException, AutomationException;

  public abstract IPropertySet getKeyProperties()
    throws IOException, AutomationException;

  public abstract IPropertySet getRasterKeyProperties(int paramInt)
    throws IOException, AutomationException;

  /**
   * Adds an IRenderingRule and a String to the arguments identify takes, and returns the plural
   * IImageServerIdentifyResults.
   */
  public abstract IImageServerIdentifyResults identifyAll(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, String paramString)
    throws IOException, AutomationException;

  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;

  public abstract ISpatialReference getImageCoordinateSystem(int paramInt)
    throws IOException, AutomationException;

  public abstract IPropertySet getSensorProperties(int paramInt)
    throws IOException, AutomationException;

  /**
   * Differs from getKeyProperties only by the IRenderingRule argument.
   */
  public abstract IPropertySet getKeyProperties2(IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException;

  public abstract String getImageSupportData(int paramInt)
    throws IOException, AutomationException;

  /**
   * Interface identifier, in the same string form that the proxy classes hand to Dispatch and
   * InterfaceDesc.
   */
  public static final String IID = "10a6f247-a053-4bb1-aaf3-503ef365e10e";
  static final int IID10a6f247_a053_4bb1_aaf3_503ef365e10e = 1;
  static final int xxDummy = 0;
}
