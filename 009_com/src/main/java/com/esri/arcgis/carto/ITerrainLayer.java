/*
 * Declares a terrain layer on top of ILayer. It holds a terrain, exposes the surface currently in
 * use and keeps an indexed set of ITinRenderer renderers. It also sets the display field, symbol
 * scaling, overview terrain use, the AutoLOR flag, target and analysis resolution, resolution
 * display, surface locking and a point budget. Its 31 members fill slots 21 to 51, from getTerrain
 * to setAnalysisToolsResolution.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITerrainLayerProxy binds these members to slots 21 to 51 in declaration order.
 */
public interface ITerrainLayer extends ILayer, Serializable {
  public static final String IID = "5a0f220d-614f-4c72-aff2-7ea0be2c8513";
  public static final int IID5a0f220d_614f_4c72_aff2_7ea0be2c8513 = 1;
  public static final int xxDummy = 0;

  public ITerrain getTerrain() throws IOException, AutomationException;

  public void setTerrainByRef(ITerrain ppTerrain) throws IOException, AutomationException;

  public ISurface getCurrentSurface() throws IOException, AutomationException;

  /**
   * Renderers are read and inserted by int index, bounded in this interface only by this count,
   * but deleteRenderer takes the renderer itself.
   */
  public int getRendererCount() throws IOException, AutomationException;

  public ITinRenderer getRenderer(int index) throws IOException, AutomationException;

  public void addRenderer(ITinRenderer pRenderer) throws IOException, AutomationException;

  public void insertRenderer(ITinRenderer pRenderer, int index) throws IOException, AutomationException;

  /**
   * Removal takes the renderer object, not a position, so the caller must hold that object rather
   * than just its index.
   */
  public void deleteRenderer(ITinRenderer pRenderer) throws IOException, AutomationException;

  public void clearRenderers() throws IOException, AutomationException;

  public String getDisplayField() throws IOException, AutomationException;

  public void setDisplayField(String pFieldName) throws IOException, AutomationException;

  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean pbScale) throws IOException, AutomationException;

  public boolean isUseOverviewTerrain() throws IOException, AutomationException;

  public void setUseOverviewTerrain(boolean pbUseOverviewTerrain) throws IOException, AutomationException;

  public boolean isAutoLOR() throws IOException, AutomationException;

  public void setAutoLOR(boolean pbAutoLOR) throws IOException, AutomationException;

  /**
   * Pyramid honoring has no setter, so it is read-only through this interface.
   */
  public boolean isPyramidHonored() throws IOException, AutomationException;

  /**
   * Three resolutions are kept apart: the target one is read and written here, the current one is
   * only read, and the analysis tools one has its own pair at the end.
   */
  public double getTargetResolution() throws IOException, AutomationException;

  public void setTargetResolution(double pResolution) throws IOException, AutomationException;

  public double getCurrentResolution() throws IOException, AutomationException;

  public boolean isShowResolution() throws IOException, AutomationException;

  public void setShowResolution(boolean pbShow) throws IOException, AutomationException;

  public boolean isLockCurrentSurface() throws IOException, AutomationException;

  public void setLockCurrentSurface(boolean pbLock) throws IOException, AutomationException;

  public boolean isUsePointBudget() throws IOException, AutomationException;

  public void setUsePointBudget(boolean pbUsePointBudget) throws IOException, AutomationException;

  /**
   * The point budget is an int, so it cannot exceed 2147483647. Whether it is used is a separate
   * flag set through setUsePointBudget.
   */
  public int getPointBudget() throws IOException, AutomationException;

  public void setPointBudget(int pPointBudget) throws IOException, AutomationException;

  public double getAnalysisToolsResolution() throws IOException, AutomationException;

  public void setAnalysisToolsResolution(double pAnalysisResolution) throws IOException, AutomationException;
}
