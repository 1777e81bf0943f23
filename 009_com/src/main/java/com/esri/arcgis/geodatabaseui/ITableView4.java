/*
 * Adds two members to the table view contract: a setter taking an allowDeleteRow flag and a getter
 * for the allow-editing flag. Both declare IOException and AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableView4 extends Serializable
{
  public static final int IIDdfbd1276_d664_4ffe_a7f5_8b0b8130a683 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dfbd1276-d664-4ffe-a7f5-8b0b8130a683";

  public abstract void setAllowDeleteRow(boolean allowDeleteRow)
    throws IOException, AutomationException;

  public abstract boolean isAllowEditing()
    throws IOException, AutomationException;
}
