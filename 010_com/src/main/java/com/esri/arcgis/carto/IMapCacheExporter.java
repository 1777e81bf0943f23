/*
 * Declares a cache exporter interface. Four string properties (host, service, dataframe and target
 * cache path) are read and written through get/set pairs. Two operations, esri_import and export,
 * each run over a level array and a geometry, with a thread count, an ITrackCancel and an
 * overwrite flag. Every member can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapCacheExporterProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IMapCacheExporter extends Serializable {
  /**
   * IID holds the interface identifier as GUID text, and the int field after it repeats those
   * digits in its name.
   */
  public static final String IID = "aeaea0dc-e770-4885-b9fd-c47d3e45b171";
  public static final int IIDaeaea0dc_e770_4885_b9fd_c47d3e45b171 = 1;
  public static final int xxDummy = 0;

  public String getHost() throws IOException, AutomationException;

  public void setHost(String refVal) throws IOException, AutomationException;

  public String getService() throws IOException, AutomationException;

  public void setService(String ppService) throws IOException, AutomationException;

  public String getDataframe() throws IOException, AutomationException;

  public void setDataframe(String ppDataframe) throws IOException, AutomationException;

  public String getTargetCachePath() throws IOException, AutomationException;

  public void setTargetCachePath(String ppCacheLocation) throws IOException, AutomationException;

  /**
   * The method is named esri_import because import is a reserved word in Java. Its arguments match
   * export's except that it has no ICacheStorageInfo.
   */
  public void esri_import(ILongArray pLevels, IGeometry pGeometry, int numThreads, ITrackCancel pTrackCancel, boolean overwrite) throws IOException, AutomationException;

  /**
   * export is the tenth member, so it lands at slot 12. Adding or reordering any member above it
   * would shift this slot.
   */
  public void export(ILongArray pLevels, IGeometry pGeometry, int numThreads, ITrackCancel pTrackCancel, ICacheStorageInfo pCacheStorageInfo, boolean overwrite) throws IOException, AutomationException;
}
