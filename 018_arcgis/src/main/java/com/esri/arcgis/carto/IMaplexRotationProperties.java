/*
 * Declares the Maplex label rotation settings as paired accessors: an enable flag, an int rotation
 * type, the name of a rotation field, and two angle flags. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexRotationProperties extends Serializable
{
  /**
   * Same ID string that IMaplexRotationPropertiesProxy passes to its superclass and registers in
   * its static block.
   */
  public static final String IID = "20664808-77af-65e1-faef-18e6f9ec732a";
  public static final int IID20664808_77af_65e1_faef_18e6f9ec732a = 1;

  static final int xxDummy = 0;

  public abstract boolean isEnable()
    throws IOException, AutomationException;

  public abstract void setEnable(boolean flag)
    throws IOException, AutomationException;

  public abstract int getRotationType()
    throws IOException, AutomationException;

  public abstract void setRotationType(int type)
    throws IOException, AutomationException;

  public abstract String getRotationField()
    throws IOException, AutomationException;

  public abstract void setRotationField(String field)
    throws IOException, AutomationException;

  public abstract boolean isPerpendicularToAngle()
    throws IOException, AutomationException;

  public abstract void setPerpendicularToAngle(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isAlignLabelToAngle()
    throws IOException, AutomationException;

  public abstract void setAlignLabelToAngle(boolean flag)
    throws IOException, AutomationException;
}
