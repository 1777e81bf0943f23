/*
 * Declares the property set of an image service as seen from Java: name, description, spatial
 * reference, extent, pixel sizes, per-band statistics and histograms, column, row and record
 * limits, allowed and default options for compression, resampling and mosaicking, time settings,
 * raster functions and types, and a scale range. Most properties come as a getter and setter pair,
 * but a handful have only a getter and are read-only through this type. Every member may throw
 * IOException or AutomationException, so each read or write is a call that can fail, not a plain
 * field access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IImageServiceInfo extends java.io.Serializable
{
	/**
	 * Name, description, spatial reference, extent, pixel size, statistics, band count, pixel
	 * type, NoData, histograms and colormap have no setter in this interface, so code holding only
	 * this type cannot change them.
	 */
	public abstract String getName() throws java.io.IOException, AutomationException;
	public abstract String getDescription() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException;
	/**
	 * Returns void and takes two double arrays, so both sizes come back through arrays the caller
	 * passes in. This matches the array-holder output style that the proxies in this package use.
	 */
	public abstract void getPixelSize(double[] horizSize, double[] vertSize) throws java.io.IOException, AutomationException;
	/**
	 * The four statistics for the chosen band come back through the four arrays. Nothing in the
	 * signature bounds bandIndex, and getBandCount is the only band count this interface exposes.
	 */
	public abstract void getStatistics(int bandIndex, double[] minimum, double[] maximum, double[] mean, double[] stddev) throws java.io.IOException, AutomationException;
	public abstract int getBandCount() throws java.io.IOException, AutomationException;
	/**
	 * Returns a bare int, so the Java type places no limit on the values seen here. The same holds
	 * for the other int-typed settings, such as service data type, service source type, resampling
	 * method and mosaic method.
	 */
	public abstract int getPixelType() throws java.io.IOException, AutomationException;
	/**
	 * Typed as Object, so a caller must check the runtime type before casting the value.
	 */
	public abstract Object getNoData() throws java.io.IOException, AutomationException;
	public abstract double getMaximumPixelSize() throws java.io.IOException, AutomationException;
	public abstract double getMinimumPixelSize() throws java.io.IOException, AutomationException;
	public abstract String getCopyrightText() throws java.io.IOException, AutomationException;
	public abstract void setCopyrightText(String copyright) throws java.io.IOException, AutomationException;
	public abstract int getServiceDataType() throws java.io.IOException, AutomationException;
	public abstract void setServiceDataType(int serviceDataType) throws java.io.IOException, AutomationException;
	/**
	 * Declared setter first, unlike most pairs here. The value is a plain String, and the type
	 * enforces no structure on it.
	 */
	public abstract void setDefaultServiceProperties(String serviceProperties) throws java.io.IOException, AutomationException;
	public abstract String getDefaultServiceProperties() throws java.io.IOException, AutomationException;
	public abstract int getMaxNCols() throws java.io.IOException, AutomationException;
	public abstract int getMaxNRows() throws java.io.IOException, AutomationException;
	public abstract int getServiceSourceType() throws java.io.IOException, AutomationException;
	public abstract void setServiceSourceType(int serviceSourceType) throws java.io.IOException, AutomationException;
	/**
	 * Each Allowed property is a single String rather than a list, so any multi-value format lives
	 * in the content of the string and not in the type.
	 */
	public abstract String getAllowedFields() throws java.io.IOException, AutomationException;
	public abstract void setAllowedFields(String fields) throws java.io.IOException, AutomationException;
	public abstract String getAllowedCompressions() throws java.io.IOException, AutomationException;
	public abstract void setAllowedCompressions(String compressions) throws java.io.IOException, AutomationException;
	public abstract String getAllowedMosaicMethods() throws java.io.IOException, AutomationException;
	public abstract void setAllowedMosaicMethods(String mosaicMethods) throws java.io.IOException, AutomationException;
	public abstract String getAllowedItemMetadata() throws java.io.IOException, AutomationException;
	public abstract void setAllowedItemMetadata(String itemMetadata) throws java.io.IOException, AutomationException;
	public abstract int getMaxRecordCount() throws java.io.IOException, AutomationException;
	public abstract void setMaxRecordCount(int maxRecordCount) throws java.io.IOException, AutomationException;
	public abstract int getMaxDownloadImageCount() throws java.io.IOException, AutomationException;
	public abstract void setMaxDownloadImageCount(int maxDownloadImageCount) throws java.io.IOException, AutomationException;
	public abstract int getMaxMosaicImageCount() throws java.io.IOException, AutomationException;
	public abstract void setMaxMosaicImageCount(int maxMosaicImageCount) throws java.io.IOException, AutomationException;
	/**
	 * These two setters are declared far from getMaxNCols and getMaxNRows; members here are not
	 * grouped by property, so find them by name rather than by position.
	 */
	public abstract void setMaxNCols(int maxNCols) throws java.io.IOException, AutomationException;
	public abstract void setMaxNRows(int maxNRows) throws java.io.IOException, AutomationException;
	public abstract String getDefaultCompression() throws java.io.IOException, AutomationException;
	public abstract void setDefaultCompression(String defaultCompression) throws java.io.IOException, AutomationException;
	public abstract int getDefaultCompressionQuality() throws java.io.IOException, AutomationException;
	public abstract void setDefaultCompressionQuality(int defaultCompressionQuality) throws java.io.IOException, AutomationException;
	public abstract int getDefaultResamplingMethod() throws java.io.IOException, AutomationException;
	public abstract void setDefaultResamplingMethod(int defaultResamplingMethod) throws java.io.IOException, AutomationException;
	public abstract int getDefaultMosaicMethod() throws java.io.IOException, AutomationException;
	public abstract void setDefaultMosaicMethod(int defaultMosaicMethod) throws java.io.IOException, AutomationException;
	public abstract boolean isSupportBSQ() throws java.io.IOException, AutomationException;
	public abstract void setSupportBSQ(boolean supportBSQ) throws java.io.IOException, AutomationException;
	/**
	 * Time support, the start and end field names and the time value format are separate
	 * properties, and nothing in this interface ties setting one to the others.
	 */
	public abstract boolean isSupportsTime() throws java.io.IOException, AutomationException;
	public abstract void setSupportsTime(boolean time) throws java.io.IOException, AutomationException;
	public abstract String getStartTimeFieldName() throws java.io.IOException, AutomationException;
	public abstract void setStartTimeFieldName(String startTimeField) throws java.io.IOException, AutomationException;
	public abstract String getEndTimeFieldName() throws java.io.IOException, AutomationException;
	public abstract void setEndTimeFieldName(String endTimeField) throws java.io.IOException, AutomationException;
	public abstract String getTimeValueFormat() throws java.io.IOException, AutomationException;
	public abstract void setTimeValueFormat(String timeValueFormat) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, AutomationException;
	/**
	 * The ByRef setters for time reference, time extent, raster functions and raster types take an
	 * object reference instead of a value.
	 */
	public abstract void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException, AutomationException;
	public abstract void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent timeExtent) throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.datasourcesraster.IRasterHistograms getHistograms() throws java.io.IOException, AutomationException;
	public abstract com.esri.arcgis.geodatabase.IRasterColormap getColormap() throws java.io.IOException, AutomationException;
	/**
	 * Returns one histogram by index, next to getHistograms, which returns them together; the
	 * signature sets no bound on histIndex.
	 */
	public abstract com.esri.arcgis.datasourcesraster.IRasterHistogram getHistogram(int histIndex) throws java.io.IOException, AutomationException;
	public abstract IRasterFunctionInfos getRasterFunctions() throws java.io.IOException, AutomationException;
	public abstract void setRasterFunctionsByRef(IRasterFunctionInfos rasterFunctions) throws java.io.IOException, AutomationException;
	public abstract IRasterTypeInfos getRasterTypes() throws java.io.IOException, AutomationException;
	public abstract void setRasterTypesByRef(IRasterTypeInfos rasterTypes) throws java.io.IOException, AutomationException;
	public abstract String getMensurationCapabilities() throws java.io.IOException, AutomationException;
	public abstract void setMensurationCapabilities(String mensurationCapabilities) throws java.io.IOException, AutomationException;
	public abstract boolean isHasRasterAttributeTable() throws java.io.IOException, AutomationException;
	public abstract void setHasRasterAttributeTable(boolean hasRAT) throws java.io.IOException, AutomationException;
	/**
	 * Min and max scale are independent doubles, and the interface enforces no relation between
	 * the two.
	 */
	public abstract double getMinScale() throws java.io.IOException, AutomationException;
	public abstract void setMinScale(double minScale) throws java.io.IOException, AutomationException;
	public abstract double getMaxScale() throws java.io.IOException, AutomationException;
	public abstract void setMaxScale(double maxScale) throws java.io.IOException, AutomationException;
	/**
	 * The setters for the pixel-size bounds come last, far from their getters and in the opposite
	 * order, minimum first.
	 */
	public abstract void setMinimumPixelSize(double minPixelSize) throws java.io.IOException, AutomationException;
	public abstract void setMaximumPixelSize(double maxPixelSize) throws java.io.IOException, AutomationException;

	/**
	 * Public constant for the interface identifier string; the proxies in this package pass their
	 * interface's identifier to Dispatch in exactly this form.
	 */
	public static final String IID = "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192";
	static final int IIDbfcd28a7_b02f_4c5d_aa7e_d0ba474d5192 = 1; 
	static final int xxDummy = 0; 

 }
