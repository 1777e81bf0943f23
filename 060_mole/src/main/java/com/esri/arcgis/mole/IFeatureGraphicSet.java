/*
 * Declares the operations of a feature-graphic set under interface ID
 * ed685d51-4494-4e98-ba8c-381c1e6616f0: finding, refreshing on a display and removing by feature,
 * reading and toggling whether find is enabled, and assigning a field-name property set. Features
 * are typed Object, so the accepted values depend on the implementation; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureGraphicSet extends Serializable
{
  public static final int IIDed685d51_4494_4e98_ba8c_381c1e6616f0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "ed685d51-4494-4e98-ba8c-381c1e6616f0";

  public abstract IFeatureGraphic find(Object feature)
    throws IOException, AutomationException;

  public abstract void refresh(IDisplay display, Object feature)
    throws IOException, AutomationException;

  public abstract void remove(Object feature)
    throws IOException, AutomationException;

  public abstract boolean isFindEnabled()
    throws IOException, AutomationException;

  public abstract void setFindEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract void setFieldNameSetByRef(IPropertySet rhs1)
    throws IOException, AutomationException;
}
