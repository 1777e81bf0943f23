/*
 * Declares an indexed list of error messages: getErrorCount gives its size and getErrorDescription
 * reads one entry by index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IErrorCollection
  extends Serializable
{
  public static final int IID66353c17_df5d_11d3_9fa0_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "66353c17-df5d-11d3-9fa0-00c04f6bdf0c";

  public abstract int getErrorCount()
    throws IOException, AutomationException;

  public abstract String getErrorDescription(int index)
    throws IOException, AutomationException;
}
