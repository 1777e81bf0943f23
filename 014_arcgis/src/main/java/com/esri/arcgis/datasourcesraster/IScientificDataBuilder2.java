/*
 * Declares an extension of the scientific-data builder contract that adds one boolean property,
 * ignore scaling, read by isIgnoreScaling and written by setIgnoreScaling; both calls may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScientificDataBuilder2
  extends IScientificDataBuilder, Serializable
{
  public static final int IIDde5bb0ea_390e_4174_aec4_1a0ff7a1e216 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de5bb0ea-390e-4174-aec4-1a0ff7a1e216";
  
  public abstract boolean isIgnoreScaling()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreScaling(boolean ignoreScaling)
    throws IOException, AutomationException;
}
