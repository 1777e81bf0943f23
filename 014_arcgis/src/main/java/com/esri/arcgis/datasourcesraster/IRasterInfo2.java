/*
 * Declares, on top of IRasterInfo, the members that read and replace a raster's descriptive data:
 * level-of-detail infos, colormap, attribute table, per-band statistics and histograms, a pixel
 * resampler and a maximum cell size. It also declares init, which takes an IRaster, and
 * removeStatsHistograms. Every member can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterInfo2 extends IRasterInfo {
  /**
   * Identifies this interface as a string. In the proxies shown here, a string of this kind is
   * what InterfaceDesc.add registers and what the Dispatch constructors receive.
   */
  public static final String IID = "28e745a8-0617-4eb0-b8bd-272a945ed117";
  public static final int IID28e745a8_0617_4eb0_b8bd_272a945ed117 = 1;
  public static final int xxDummy = 0;

  public void init(IRaster raster) throws IOException, AutomationException;

  public void removeStatsHistograms() throws IOException, AutomationException;

  public IRasterLODInfos getLODInfos() throws IOException, AutomationException;

  public void setLODInfosByRef(IRasterLODInfos lodInfos) throws IOException, AutomationException;

  public IRasterColormap getColormap() throws IOException, AutomationException;

  public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException;

  public ITable getAttributeTable() throws IOException, AutomationException;

  public void setAttributeTableByRef(ITable table) throws IOException, AutomationException;

  /**
   * Statistics and histograms are addressed per band through the int argument, and each has a
   * ByRef setter that takes the same band index.
   */
  public IRasterStatistics getStatistics(int band) throws IOException, AutomationException;

  public void setStatisticsByRef(int band, IRasterStatistics statistics) throws IOException, AutomationException;

  public IRasterHistogram getHistogram(int band) throws IOException, AutomationException;

  public void setHistogramByRef(int band, IRasterHistogram histogram) throws IOException, AutomationException;

  public IPixelResampler getPixelResampler() throws IOException, AutomationException;

  public void setPixelResamplerByRef(IPixelResampler resampler) throws IOException, AutomationException;

  public IPnt getMaximumCellSize() throws IOException, AutomationException;

  public void setMaximumCellSize(IPnt cellSize) throws IOException, AutomationException;
}
