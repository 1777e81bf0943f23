/*
 * Declares a read-only view that hands back related schematic objects (an element, flag, pole,
 * property and pattern model) together with int port, link point and handle data. Every getter may
 * throw IOException or AutomationException, and implementations must be Serializable.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgInformation
  extends Serializable
{
  /**
   * The name of this constant carries the same id as the IID string below it.
   */
  public static final int IID9b334ddd_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334ddd-d75f-11d4-8262-00500487cc1a";

  public abstract com.esri.arcgis.schematic.INgElement getElement()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgFlag getFlag()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgPole getPole()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgProperty getProperty()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgPatternModel getPatternModel()
    throws IOException, AutomationException;

  /**
   * Port type, port number and link point number come back as plain ints, and the interface gives
   * no range for any of them.
   */
  public abstract int getPortType()
    throws IOException, AutomationException;

  public abstract int getPortNumber()
    throws IOException, AutomationException;

  public abstract int getLinkPointNumber()
    throws IOException, AutomationException;

  public abstract boolean isHandle()
    throws IOException, AutomationException;

  public abstract int getHandlePosition()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgElement getElementCharacterizedByProperty()
    throws IOException, AutomationException;
}
