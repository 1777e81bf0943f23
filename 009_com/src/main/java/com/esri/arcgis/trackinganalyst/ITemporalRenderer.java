/*
 * Declares a renderer for time-stamped features. Its drawing members take a feature class, query
 * filter, cursor, display and cancel tracker. Its properties cover a wrapped observation renderer,
 * temporal field and column names, legend groups, a symbology method and a perspective. The first
 * six members match ITrackSymbologyRenderer's signatures, and ITemporalRenderer2 holds the further
 * enable flags and property pages.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRenderer
  extends Serializable
{
  public static final int IID7fbcb640_1712_11d5_b7cf_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7fbcb640-1712-11d5-b7cf-00010265adc5";

  public abstract boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException;

  public abstract void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  /**
   * The cursor, phase, display and cancel tracker arrive together; isRenderPhase takes the same
   * int phase, so both can be asked about one value.
   */
  public abstract void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException;

  public abstract boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException;

  /**
   * ByRef setters such as this one take the object itself; no getter for the exclusion set is
   * declared.
   */
  public abstract void setExclusionSetByRef(IFeatureIDSet rhs1)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getObservationRenderer()
    throws IOException, AutomationException;

  /**
   * Pairs with getObservationRenderer, which returns the same IFeatureRenderer type.
   */
  public abstract void setObservationRendererByRef(IFeatureRenderer ppiRenderer)
    throws IOException, AutomationException;

  public abstract String getTemporalFieldName()
    throws IOException, AutomationException;

  public abstract void setTemporalFieldName(String pbstrTemporalFieldName)
    throws IOException, AutomationException;

  public abstract boolean isShowObservationLegendGroup()
    throws IOException, AutomationException;

  public abstract void setShowObservationLegendGroup(boolean pbShowObservations)
    throws IOException, AutomationException;

  public abstract boolean isShowTimeLegendGroup()
    throws IOException, AutomationException;

  public abstract void setShowTimeLegendGroup(boolean pbShowTimeLegends)
    throws IOException, AutomationException;

  public abstract ITemporalLegendGroup getTemporalLegend()
    throws IOException, AutomationException;

  public abstract void setTemporalLegendByRef(ITemporalLegendGroup ppiTemporalLegend)
    throws IOException, AutomationException;

  /**
   * Write-only: no matching getter is declared.
   */
  public abstract void setFromPropertyPages(boolean rhs1)
    throws IOException, AutomationException;

  public abstract int getTimeSymbologyMethod()
    throws IOException, AutomationException;

  /**
   * The symbology method is an int code, and this interface names none of its values.
   */
  public abstract void setTimeSymbologyMethod(int penumSymbolizationMethod)
    throws IOException, AutomationException;

  public abstract String getTemporalObjectColumnName()
    throws IOException, AutomationException;

  public abstract void setTemporalObjectColumnName(String pVal)
    throws IOException, AutomationException;

  /**
   * Held as an untyped Object, like the perspective in ITemporalReference.
   */
  public abstract Object getTemporalPerspective()
    throws IOException, AutomationException;

  public abstract void setTemporalPerspective(Object pVal)
    throws IOException, AutomationException;

  public abstract IPropertySet getComponentSets()
    throws IOException, AutomationException;

  public abstract void setComponentSets(IPropertySet pVal)
    throws IOException, AutomationException;

  /**
   * Reports its answer through the boolean array argument instead of a return value, so the caller
   * allocates the array and reads it after the call. The component is given both as an object and
   * as a string.
   */
  public abstract void canRenderComponent(IFeatureClass piFeatClass, IDisplay piDisplay, boolean[] pbvarResult, Object piComponent, String bstrComponent)
    throws IOException, AutomationException;

  /**
   * Write-only, like setExclusionSetByRef; both take an IFeatureIDSet.
   */
  public abstract void setMostCurrentFIDs(IFeatureIDSet piFIDSet)
    throws IOException, AutomationException;

  public abstract boolean isDisplayFutureEvents()
    throws IOException, AutomationException;

  public abstract void setDisplayFutureEvents(boolean pVal)
    throws IOException, AutomationException;
}
