/*
 * Administers a location trigger: a property set holds its configuration, and a boolean check
 * reports on those properties. A configuration dialog can be opened under a parent window for a
 * set of objects, and isHasConfigurationDialog tells whether one exists. Further calls say whether
 * a test geometry is needed and initialize the trigger's state.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocationTriggerAdmin
  extends Serializable
{
  public static final int IID69e67f97_50c1_4bbd_93bb_c48159d4dc5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "69e67f97-50c1-4bbd-93bb-c48159d4dc5b";

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setProperties(IPropertySet ppiProperties)
    throws IOException, AutomationException;

  public abstract boolean isHasConfigurationDialog()
    throws IOException, AutomationException;

  /**
   * This is a read with no arguments, so it reports on the properties already held.
   */
  public abstract boolean isValidateProperties()
    throws IOException, AutomationException;

  /**
   * The parent window handle is a plain int, and the objects are passed as an ISet.
   */
  public abstract void configure(int hParentWindowHandle, ISet piObjects)
    throws IOException, AutomationException;

  public abstract boolean isNeedsTestGeometry()
    throws IOException, AutomationException;

  public abstract void initializeState()
    throws IOException, AutomationException;
}
