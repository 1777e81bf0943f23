/*
 * Declares a getter and setter pair for a file path string, each able to throw IOException or
 * AutomationException, and carries its IID string as a constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileItemURI extends Serializable
{
  public static final int IID522e65b4_ff5e_4e61_ac22_a5ba51a73f12 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "522e65b4-ff5e-4e61-ac22-a5ba51a73f12";
  
  public abstract void setFilePath(String filePath)
    throws IOException, AutomationException;
  
  public abstract String getFilePath()
    throws IOException, AutomationException;
}
