/*
 * Declares write-only properties that describe one item: an id string, a group flag and a sub type
 * number. IToolBarDef.getItemInfo fills an IItemDef through these setters for a given position.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemDef
  extends Serializable
{
  public static final int IID857336bf_e12b_11d1_9495_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "857336bf-e12b-11d1-9495-080009eebecb";

  public abstract void setID(String rhs1)
    throws IOException, AutomationException;

  public abstract void setGroup(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void setSubType(int rhs1)
    throws IOException, AutomationException;
}
