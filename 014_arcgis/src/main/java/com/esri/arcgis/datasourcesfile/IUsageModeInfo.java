/*
 * Declares a serializable contract for a named usage mode holding an indexed list of options:
 * getOptionCount gives the size, and getOption returns one IUsageModeOption by int index.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUsageModeInfo
  extends Serializable
{
  public static final String IID = "07713846-9da7-45f8-886f-3eb2f0a30187";
  public static final int xxDummy = 0;
  public static final int IID07713846_9da7_45f8_886f_3eb2f0a30187 = 1;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract int getOptionCount()
    throws IOException, AutomationException;
  
  public abstract IUsageModeOption getOption(int index)
    throws IOException, AutomationException;
}
