/*
 * Declares three calls: set and read a name string, and open, which returns a plain Object; each
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IName
  extends Serializable
{
  public static final int IID4ba33331_d55f_11d1_8882_0000f877762d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4ba33331-d55f-11d1-8882-0000f877762d";
  
  public abstract void setNameString(String nameString)
    throws IOException, AutomationException;
  
  public abstract String getNameString()
    throws IOException, AutomationException;
  
  public abstract Object open()
    throws IOException, AutomationException;
}
