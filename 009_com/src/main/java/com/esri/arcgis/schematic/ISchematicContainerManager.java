/*
 * Declares left, right, top and bottom margins for each container. Each margin is read and written
 * as a double for a given ISchematicInMemoryFeature container. Every value is addressed by the
 * container argument, so one manager handles margins for any number of containers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicContainerManager extends Serializable
{
  public static final String IID = "7574cafe-81b4-46bd-aa3a-960a34c5376a";
  public static final int IID7574cafe_81b4_46bd_aa3a_960a34c5376a = 1;
  public static final int xxDummy = 0;

  /**
   * Takes the container whose margin is read; ISchematicContainerManagerProxy forwards it as the
   * first argument of the call.
   */
  public abstract double getLeftMargin(ISchematicInMemoryFeature container)
    throws IOException, AutomationException;

  public abstract void setLeftMargin(ISchematicInMemoryFeature container, double margin)
    throws IOException, AutomationException;

  public abstract double getRightMargin(ISchematicInMemoryFeature container)
    throws IOException, AutomationException;

  public abstract void setRightMargin(ISchematicInMemoryFeature container, double margin)
    throws IOException, AutomationException;

  public abstract double getTopMargin(ISchematicInMemoryFeature container)
    throws IOException, AutomationException;

  public abstract void setTopMargin(ISchematicInMemoryFeature container, double margin)
    throws IOException, AutomationException;

  public abstract double getBottomMargin(ISchematicInMemoryFeature container)
    throws IOException, AutomationException;

  public abstract void setBottomMargin(ISchematicInMemoryFeature container, double margin)
    throws IOException, AutomationException;
}
