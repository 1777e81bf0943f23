/*
 * Declares the settings and checks of a scale filter. Paired getters and setters cover an enabled
 * flag, string minimum and maximum values, double minimum and maximum scales, a name, a size and a
 * flag that marks the size as a ratio. A read-only description and valid-values getter complete
 * it. isVisible is the one member that takes a feature, and each member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScaleFilter extends Serializable
{
  public static final String IID = "03e69147-bcdd-4e08-a90e-81917fdacf48";
  public static final int IID03e69147_bcdd_4e08_a90e_81917fdacf48 = 1;
  static final int xxDummy = 0;

  /**
   * Write-only in this interface: nothing here reads the field names back.
   */
  public abstract void setFieldNameSetByRef(IPropertySet fieldNames)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setIsEnabled(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Returns a plain Object, so callers must check its type before they use it.
   */
  public abstract Object getValidValues()
    throws IOException, AutomationException;

  /**
   * The value bounds are strings while the scale bounds below are doubles, and each of the four
   * has its own getter and setter.
   */
  public abstract String getMaximumValue()
    throws IOException, AutomationException;

  public abstract void setMaximumValue(String value)
    throws IOException, AutomationException;

  public abstract String getMinimumValue()
    throws IOException, AutomationException;

  public abstract void setMinimumValue(String value)
    throws IOException, AutomationException;

  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(double scale)
    throws IOException, AutomationException;

  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract void setMinimumScale(double scale)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * Has no matching setter, unlike the name.
   */
  public abstract String getDescription()
    throws IOException, AutomationException;

  /**
   * The only member that takes a feature; every other member reads or writes the filter's own
   * settings.
   */
  public abstract boolean isVisible(IFeature feature, double scale)
    throws IOException, AutomationException;

  public abstract double getSize()
    throws IOException, AutomationException;

  public abstract void setSize(double size)
    throws IOException, AutomationException;

  /**
   * Pairs with getSize and setSize, and is kept as a separate boolean from the size value.
   */
  public abstract boolean isSizeIsRatio()
    throws IOException, AutomationException;

  public abstract void setSizeIsRatio(boolean sizeIsRatio)
    throws IOException, AutomationException;
}
