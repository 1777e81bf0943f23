/*
 * Declares a manager that returns its filters as an ISet, has its own enabled flag, decides
 * visibility for a feature at a scale and accepts field names through a property set.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScaleFilterManager extends Serializable
{
  public static final String IID = "ef5410a6-4087-40b0-8103-c0427beed3e2";
  public static final int IIDef5410a6_4087_40b0_8103_c0427beed3e2 = 1;
  static final int xxDummy = 0;

  public abstract ISet getScaleFilters()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setIsEnabled(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Takes an explicit IScaleFilter array along with the feature and scale, separate from the set
   * that getScaleFilters returns.
   */
  public abstract boolean isVisible(IFeature feature, double scale, IScaleFilter[] scaleFilters)
    throws IOException, AutomationException;

  /**
   * Write-only in this interface, like the field-name setter on IScaleFilter.
   */
  public abstract void setFilterManagerFieldNameSetByRef(IPropertySet fieldNames)
    throws IOException, AutomationException;
}
