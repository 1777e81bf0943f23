/*
 * Declares a renderer whose drawing members have the same signatures as in ITemporalRenderer:
 * canRender, prepareFilter, draw, getSymbolByFeature, isRenderPhase and setExclusionSetByRef. On
 * top of them it holds one wrapped IFeatureRenderer, read by a getter and set by a ByRef setter,
 * and a flag for showing its legend group.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackSymbologyRenderer
  extends Serializable
{
  public static final int IID061dd607_aa25_4c0c_845f_27bdbee14c68 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "061dd607-aa25-4c0c-845f-27bdbee14c68";

  public abstract boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException;

  public abstract void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  /**
   * The cursor, phase, display and cancel tracker are passed in together; isRenderPhase takes the
   * same int phase.
   */
  public abstract void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException;

  public abstract boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException;

  /**
   * Write-only: no getter for the exclusion set is declared.
   */
  public abstract void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException;

  public abstract boolean isShowTrackSymbologyLegendGroup()
    throws IOException, AutomationException;

  public abstract void setShowTrackSymbologyLegendGroup(boolean showLegendGroup)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getTrackSymbologyRenderer()
    throws IOException, AutomationException;

  public abstract void setTrackSymbologyRendererByRef(IFeatureRenderer ppiRenderer)
    throws IOException, AutomationException;
}
