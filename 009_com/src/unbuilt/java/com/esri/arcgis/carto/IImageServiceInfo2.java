/*
 * Extends IImageServiceInfo with more service settings, mostly as getter and setter pairs that
 * throw IOException or AutomationException. Allowed fields, compressions, mosaic methods and item
 * metadata are Strings. Record, download and mosaic image counts are ints. Further properties
 * cover default compression, its quality, resampling and mosaic choices, and two boolean flags.
 * Time support is expressed through start and end field names, a value format, an ITimeReference
 * and an ITimeExtent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServiceInfo2
  extends IImageServiceInfo, Serializable
{
  /**
   * The same identifier, with underscores for dashes, forms the name of the int constant at the
   * end.
   */
  public static final String IID = "e569c393-70b6-497c-b999-bb246d00a8b7";
  static final int xxDummy = 0;
  
  /**
   * The four Allowed properties are plain Strings; this interface fixes no format for what one
   * holds.
   */
  public abstract String getAllowedFields()
    throws IOException, AutomationException;
  
  public abstract void setAllowedFields(String allowedFields)
    throws IOException, AutomationException;
  
  public abstract String getAllowedCompressions()
    throws IOException, AutomationException;
  
  public abstract void setAllowedCompressions(String allowedCompressions)
    throws IOException, AutomationException;
  
  public abstract String getAllowedMosaicMethods()
    throws IOException, AutomationException;
  
  public abstract void setAllowedMosaicMethods(String allowedMosaicMethods)
    throws IOException, AutomationException;
  
  public abstract String getAllowedItemMetadata()
    throws IOException, AutomationException;
  
  public abstract void setAllowedItemMetadata(String allowedItemMetadata)
    throws IOException, AutomationException;
  
  /**
   * The count limits are ints, and the interface states no range, so no check on zero or negative
   * values can happen at this level.
   */
  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxRecordCount(int maxRecordCount)
    throws IOException, AutomationException;
  
  public abstract int getMaxDownloadImageCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxDownloadImageCount(int maxDownloadImageCount)
    throws IOException, AutomationException;
  
  public abstract int getMaxMosaicImageCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxMosaicImageCount(int maxMosaicImageCount)
    throws IOException, AutomationException;
  
  /**
   * Only setters are declared in this interface for the column and row limits.
   */
  public abstract void setMaxNCols(int maxNCols)
    throws IOException, AutomationException;
  
  public abstract void setMaxNRows(int maxNRows)
    throws IOException, AutomationException;
  
  /**
   * The default compression is a String, while its quality below is an int.
   */
  public abstract String getDefaultCompression()
    throws IOException, AutomationException;
  
  public abstract void setDefaultCompression(String defaultCompression)
    throws IOException, AutomationException;
  
  public abstract int getDefaultCompressionQuality()
    throws IOException, AutomationException;
  
  public abstract void setDefaultCompressionQuality(int defaultCompressionQuality)
    throws IOException, AutomationException;
  
  /**
   * The resampling and mosaic defaults are int codes whose meaning this interface does not fix.
   */
  public abstract int getDefaultResamplingMethod()
    throws IOException, AutomationException;
  
  public abstract void setDefaultResamplingMethod(int defaultResamplingMethod)
    throws IOException, AutomationException;
  
  public abstract int getDefaultMosaicMethod()
    throws IOException, AutomationException;
  
  public abstract void setDefaultMosaicMethod(int defaultMosaicMethod)
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use the is prefix for their getters.
   */
  public abstract boolean isSupportBSQ()
    throws IOException, AutomationException;
  
  public abstract void setSupportBSQ(boolean supportBSQ)
    throws IOException, AutomationException;
  
  /**
   * SupportsTime heads the time group that follows: start and end field names, value format,
   * reference and extent.
   */
  public abstract boolean isSupportsTime()
    throws IOException, AutomationException;
  
  public abstract void setSupportsTime(boolean supportsTime)
    throws IOException, AutomationException;
  
  public abstract String getStartTimeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setStartTimeFieldName(String startTimeFieldName)
    throws IOException, AutomationException;
  
  public abstract String getEndTimeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setEndTimeFieldName(String endTimeFieldName)
    throws IOException, AutomationException;
  
  public abstract String getTimeValueFormat()
    throws IOException, AutomationException;
  
  public abstract void setTimeValueFormat(String timeValueFormat)
    throws IOException, AutomationException;
  
  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;
  
  /**
   * The time reference and extent are set through ByRef-named setters that take the ITimeReference
   * or ITimeExtent object directly, while their getters use plain get names.
   */
  public abstract void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;
  
  public abstract ITimeExtent getTimeExtent()
    throws IOException, AutomationException;
  
  public abstract void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;
  
  public static final int IIDe569c393_70b6_497c_b999_bb246d00a8b7 = 1;
}
