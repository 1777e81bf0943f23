/*
 * Declares, as a serializable interface, what a scale filter manager offers: reading its filter
 * set, getting and setting an enabled flag, testing a feature's visibility at a scale while also
 * passing an IScaleFilter array, and taking a property set, where every call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IScaleFilterManager extends java.io.Serializable {
  public static final int IIDef5410a6_4087_40b0_8103_c0427beed3e2 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "ef5410a6-4087-40b0-8103-c0427beed3e2";

  public com.esri.arcgis.system.ISet getScaleFilters()
      throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setIsEnabled(boolean isEnabled) throws IOException,
      AutomationException;

  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature accessor,
      double currentScale, com.esri.arcgis.mole.IScaleFilter[] whichFilter)
      throws IOException, AutomationException;

  public void setFilterManagerFieldNameSetByRef(
      com.esri.arcgis.system.IPropertySet rhs1) throws IOException,
      AutomationException;
}
