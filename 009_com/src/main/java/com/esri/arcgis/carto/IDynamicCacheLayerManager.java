/*
 * Declares a cache manager bound to a map and a layer. init takes both, folder name and path
 * locate the cache, and connect points it at a new folder path and name. delete, invalidate and
 * update act on the cache, and invalidate and update take an IEnvelope extent. The remaining
 * members are get and set pairs for the format, consolidated-group-layer and strict on-demand
 * flags, maximum cache scale, details threshold, progressive drawing and fetching level counts,
 * and an always-draw-coarsest-level flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicCacheLayerManagerProxy binds these members to slots 3 to 27 in declaration order.
 */
public interface IDynamicCacheLayerManager extends Serializable {
  public static final String IID = "eda39ce4-100f-4817-9d38-0c62db03b2b1";
  public static final int IIDeda39ce4_100f_4817_9d38_0c62db03b2b1 = 1;
  public static final int xxDummy = 0;

  /**
   * Map and layer arrive together through init; there are no separate setters for either.
   */
  public void init(IMap map, ILayer layer) throws IOException, AutomationException;

  /**
   * getFolderName has no setter; connect is the only member that takes a folder name.
   */
  public String getFolderName() throws IOException, AutomationException;

  public String getFolderPath() throws IOException, AutomationException;

  public void setFolderPath(String folderPath_) throws IOException, AutomationException;

  public boolean isCacheable() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  /**
   * doubleBuffer travels with the extent as a plain boolean; nothing in the declaration says how
   * it changes the invalidation.
   */
  public void invalidate(IEnvelope extent, boolean doubleBuffer) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String format_) throws IOException, AutomationException;

  public void connect(String newFolderPath, String newFolderName) throws IOException, AutomationException;

  /**
   * Takes two map scales as doubles, a from-scale and a target scale, and an int update mode whose
   * allowed values the interface leaves open.
   */
  public void update(IEnvelope extent, double fromMapScale, double targetMapScale, int updateMode_) throws IOException, AutomationException;

  public boolean isConsolidatedGroupLayer() throws IOException, AutomationException;

  public void setConsolidatedGroupLayer(boolean consolidatedGroupLayer_) throws IOException, AutomationException;

  public boolean isStrictOnDemandMode() throws IOException, AutomationException;

  public void setStrictOnDemandMode(boolean strictOnDemandMode_) throws IOException, AutomationException;

  public double getMaxCacheScale() throws IOException, AutomationException;

  public void setMaxCacheScale(double maxCacheScale_) throws IOException, AutomationException;

  public double getDetailsThreshold() throws IOException, AutomationException;

  public void setDetailsThreshold(double detailsThreshold_) throws IOException, AutomationException;

  /**
   * The drawing and fetching level counts are separate ints, so each can be set without the other.
   */
  public int getProgressiveDrawingLevels() throws IOException, AutomationException;

  public void setProgressiveDrawingLevels(int numOfProgressiveLevels_) throws IOException, AutomationException;

  public int getProgressiveFetchingLevels() throws IOException, AutomationException;

  public void setProgressiveFetchingLevels(int numOfProgressiveLevels_) throws IOException, AutomationException;

  public boolean isAlwaysDrawCoarsestLevel() throws IOException, AutomationException;

  public void setAlwaysDrawCoarsestLevel(boolean alwaysDrawCoarsestLevel_) throws IOException, AutomationException;
}
