/*
 * Declares a trace algorithm that finds overlapping links. On top of the trace result and clear
 * calls from ISchematicAnalystTraceResult, it adds switches for whether nodes and links are
 * selected and a precision value.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindOverlappingLinks extends ISchematicAnalystTraceResult, Serializable {

  public static final int IID96e71a7f_6e1b_430a_a822_260b57d85630 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "96e71a7f-6e1b-430a-a822-260b57d85630";

  public abstract boolean isSelectNode() throws IOException, AutomationException;

  public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isSelectLink() throws IOException, AutomationException;

  public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * The interface puts no range on the precision; it is a plain double.
   */
  public abstract double getPrecision() throws IOException, AutomationException;

  public abstract void setPrecision(double paramDouble) throws IOException, AutomationException;
}
