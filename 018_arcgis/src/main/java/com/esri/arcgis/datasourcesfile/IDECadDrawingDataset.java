/*
 * Declares the same four format flags as ICadDrawingDataset, 2D, 3D and the two file kinds, but
 * adds a setter for each. It has no file path or existence getter.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDECadDrawingDataset extends Serializable {
  public static final String IID = "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c";
  public static final int IID6ec9d0c5_c3c5_4a2c_b9b3_5959209f427c = 1;
  public static final int xxDummy = 0;

  public boolean is2d() throws IOException, AutomationException;

  public void setIs2d(boolean value) throws IOException, AutomationException;

  public boolean is3d() throws IOException, AutomationException;

  public void setIs3d(boolean value) throws IOException, AutomationException;

  public boolean isAutoCad() throws IOException, AutomationException;

  public void setIsAutoCad(boolean value) throws IOException, AutomationException;

  public boolean isDgn() throws IOException, AutomationException;

  public void setIsDgn(boolean value) throws IOException, AutomationException;
}
