/*
 * Holds two boolean flags for a model variable: whether it is added to the display and whether it
 * is intermediate, each with an is- getter and a setter. IMdList hands back an IMdVariable as its
 * feedback variable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdVariableProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IMdVariable extends Serializable {
  public static final String IID = "18b03157-5ea4-46ae-b0b1-f7769c7dab32";
  public static final int IID18b03157_5ea4_46ae_b0b1_f7769c7dab32 = 1;
  public static final int xxDummy = 0;

  public boolean isAddToDisplay() throws IOException, AutomationException;

  public void setAddToDisplay(boolean addToDisplay) throws IOException, AutomationException;

  public boolean isIntermediate() throws IOException, AutomationException;

  public void setIntermediate(boolean intermediate) throws IOException, AutomationException;
}
