/*
 * Declares a partition action's settings as get/set pairs: a String-array column mapping, a
 * replace flag, a destination dataset definition name and ID, and an int array of source columns.
 * Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataPartitionAction extends Serializable
{
  public static final String IID = "eedcc1a1-8c73-43d6-ba79-a4a213c65e09";
  static final int IIDeedcc1a1_8c73_43d6_ba79_a4a213c65e09 = 1;
  static final int xxDummy = 0;

  /**
   * Returns a whole array; the proxy hands back whatever array vtblInvoke produced, or null.
   */
  public abstract String[] getColumnMapping()
    throws IOException, AutomationException;

  public abstract void setColumnMapping(String[] columnMapping)
    throws IOException, AutomationException;

  public abstract boolean isReplace()
    throws IOException, AutomationException;

  public abstract void setReplace(boolean replace)
    throws IOException, AutomationException;

  public abstract String getDestinationDatasetDefinitionName()
    throws IOException, AutomationException;

  public abstract void setDestinationDatasetDefinitionName(String name)
    throws IOException, AutomationException;

  public abstract String getDestinationDatasetDefinitionID()
    throws IOException, AutomationException;

  public abstract void setDestinationDatasetDefinitionID(String id)
    throws IOException, AutomationException;

  /**
   * The int-array counterpart to the String column mapping, with its own getter and setter.
   */
  public abstract int[] getSourceColumnArray()
    throws IOException, AutomationException;

  public abstract void setSourceColumnArray(int[] sourceColumns)
    throws IOException, AutomationException;
}
