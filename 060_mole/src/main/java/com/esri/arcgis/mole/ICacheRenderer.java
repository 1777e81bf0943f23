/*
 * Declares the contract of a renderer that reports its name, description and identifiers, tests
 * whether it can handle a feature class or a single feature, and draws features into a display. It
 * can draw a single feature or walk a feature cursor, adding graphics to a display list, and can
 * return a cached graphic for one feature. It also carries an enabled flag, a field name property
 * set and an isOK status. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICacheRenderer extends Serializable
{
  public static final String IID = "899fcdf7-f381-4325-b0fa-7a4e19a31471";
  static final int xxDummy = 0;
  static final int IID899fcdf7_f381_4325_b0fa_7a4e19a31471 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  /**
   * Checks a whole feature class, while canRenderFeature checks a single feature.
   */
  public abstract boolean canRender(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract boolean canRenderFeature(IFeature feature)
    throws IOException, AutomationException;

  public abstract void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
    throws IOException, AutomationException;

  public abstract ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
    throws IOException, AutomationException;

  /**
   * Draws every feature the cursor yields into the same display list that renderFeature uses for
   * one feature.
   */
  public abstract void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setIsEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract IUID getEXTCLSID()
    throws IOException, AutomationException;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IPropertySet getFieldNameSet()
    throws IOException, AutomationException;

  /**
   * Sets the field name set by reference, as the name states; getFieldNameSet reads it.
   */
  public abstract void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException;

  public abstract boolean isOK()
    throws IOException, AutomationException;
}
