/*
 * Declares the file operations of a tool: check, get, set and edit a file, and load GUI
 * parameters. Each call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datainterop;

/**
 * <br/>IID: {492118de-8dac-4423-b7c2-2499676a3550}
 */
public abstract interface IFMETool extends java.io.Serializable
{
  public static final String IID= "492118de-8dac-4423-b7c2-2499676a3550";
  /**
   * Returns a flag; IFMEToolProxy returns false unless the native call sets its result holder.
   */
  public abstract boolean checkFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setFile(java.lang.String file)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void edit(boolean newFile)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void loadGuiParms()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID492118de_8dac_4423_b7c2_2499676a3550= 1;
  public static final int xxDummy= 0;
}
