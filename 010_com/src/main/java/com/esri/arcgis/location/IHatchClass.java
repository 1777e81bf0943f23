/*
 * Declares the settings and actions of one hatch class. Its settings are whether hatches show, the
 * template that draws them, the interval between them, a query filter that picks features, a scale
 * band, start and end ranges, and a lateral offset. Values that can vary are passed as
 * IHatchInputValue objects. draw renders onto a display and takes a cancel tracker, and
 * convertToGraphics writes the hatches into a graphics layer instead.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchClass
  extends Serializable
{
  public static final int IID2fa4e172_5f34_4911_b38b_ff8ea28c316b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2fa4e172-5f34-4911-b38b-ff8ea28c316b";

  public abstract void setShowHatches(boolean pshowHatches)
    throws IOException, AutomationException;

  public abstract boolean isShowHatches()
    throws IOException, AutomationException;

  public abstract IHatchTemplate getHatchTemplate()
    throws IOException, AutomationException;

  /**
   * Setters ending in ByRef take interface objects, while plain setters such as setMinimumScale
   * take primitive values.
   */
  public abstract void setHatchTemplateByRef(IHatchTemplate ppHatchTemplate)
    throws IOException, AutomationException;

  public abstract IHatchInputValue getHatchInterval()
    throws IOException, AutomationException;

  public abstract void setHatchIntervalByRef(IHatchInputValue ppHatchInterval)
    throws IOException, AutomationException;

  public abstract IQueryFilter getFilter()
    throws IOException, AutomationException;

  public abstract void setFilterByRef(IQueryFilter ppQF)
    throws IOException, AutomationException;

  /**
   * Minimum and maximum scale are set independently as separate doubles, and nothing in this
   * interface relates the two.
   */
  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract void setMinimumScale(double minScale)
    throws IOException, AutomationException;

  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(double maxScale)
    throws IOException, AutomationException;

  public abstract IHatchInputValue getStartRange()
    throws IOException, AutomationException;

  public abstract void setStartRangeByRef(IHatchInputValue ppStartRange)
    throws IOException, AutomationException;

  public abstract IHatchInputValue getEndRange()
    throws IOException, AutomationException;

  public abstract void setEndRangeByRef(IHatchInputValue ppEndRange)
    throws IOException, AutomationException;

  public abstract IHatchInputValue getLateralOffset()
    throws IOException, AutomationException;

  public abstract void setLateralOffsetByRef(IHatchInputValue ppLateralOffset)
    throws IOException, AutomationException;

  public abstract void draw(IFeatureLayer pFLayer, IDisplay pDisplay, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  /**
   * convertType is a plain int code with no named values here; the feature layer and display are
   * passed just as they are for draw.
   */
  public abstract void convertToGraphics(IFeatureLayer pFLayer, IGraphicsLayer pGraphicsLayer, IDisplay pDisplay, int convertType)
    throws IOException, AutomationException;
}
