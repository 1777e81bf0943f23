/*
 * Declares a set of string properties, one IUID-valued property and a favorite flag, each as a
 * getter and setter pair, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicDef extends Serializable
{
  /**
   * Interface id string, published as a constant.
   */
  public static final String IID = "ff31414c-1caf-48b4-909f-d877e6304043";
  public static final int xxDummy = 0;
  public static final int IIDff31414c_1caf_48b4_909f_d877e6304043 = 1;

  public abstract String getHierarchy()
    throws IOException, AutomationException;

  public abstract void setHierarchy(String hierarchy)
    throws IOException, AutomationException;

  public abstract String getFunctionCode()
    throws IOException, AutomationException;

  public abstract void setFunctionCode(String functionCode)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description) throws IOException, AutomationException;

  public abstract String getConstructionNotes()
    throws IOException, AutomationException;

  public abstract void setConstructionNotes(String notes) throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  /**
   * Unlike the other properties, this one is typed as IUID rather than String.
   */
  public abstract IUID getEXTCLSID()
    throws IOException, AutomationException;

  public abstract void setEXTCLSID(IUID iD) throws IOException, AutomationException;

  /**
   * The getter of the boolean flag is named isFavorite, while its setter is named setIsFavorite.
   */
  public abstract boolean isFavorite()
    throws IOException, AutomationException;

  public abstract void setIsFavorite(boolean isFavorite) throws IOException, AutomationException;
}
