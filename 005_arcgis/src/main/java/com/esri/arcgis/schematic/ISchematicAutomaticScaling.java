/*
 * Declares a scaling step with two calls, initialize, which takes a project, and execute, which
 * takes a diagram, and either call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAutomaticScaling
  extends Serializable
{
  public static final int IID409e97e5_adfa_4065_ad83_f278a9eb7411 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "409e97e5-adfa-4065-ad83-f278a9eb7411";
  /**
   * These member-name strings sit beside the IID string that the proxy class binds to.
   */
  public static final String DISPID_1610743808_NAME = "initialize";
  public static final String DISPID_1610743809_NAME = "execute";
  
  public abstract void initialize(INgProject ngProject)
    throws IOException, AutomationException;
  
  public abstract void execute(INgDiagram diagram)
    throws IOException, AutomationException;
}
