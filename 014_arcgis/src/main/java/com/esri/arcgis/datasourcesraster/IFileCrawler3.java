/*
 * Extends the folder-sort crawler interface with a by-reference setter and a getter for a string
 * array of paths, alongside the single path from the base interface. IFileCrawler3Proxy implements
 * it at slots 9 and 10.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileCrawler3 extends IFileCrawler2, Serializable
{
  public static final int IID4f8a87c6_a3b1_4659_91cd_220d64b8607c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4f8a87c6-a3b1-4659-91cd-220d64b8607c";
  
  public abstract void setPathsByRef(IStringArray paths)
    throws IOException, AutomationException;
  
  public abstract IStringArray getPaths()
    throws IOException, AutomationException;
}
