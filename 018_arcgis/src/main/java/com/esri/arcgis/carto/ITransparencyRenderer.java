/*
 * Declares a serializable contract holding one field name, read and written through a getter and
 * setter that may each throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransparencyRenderer
  extends Serializable
{
  /**
   * Its name repeats the IID string below, with underscores for hyphens.
   */
  public static final int IIDfb20665d_db1c_11d2_9f2e_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fb20665d-db1c-11d2-9f2e-00c04f6bc709";
  
  public abstract String getTransparencyField()
    throws IOException, AutomationException;
  
  public abstract void setTransparencyField(String fieldName)
    throws IOException, AutomationException;
}
