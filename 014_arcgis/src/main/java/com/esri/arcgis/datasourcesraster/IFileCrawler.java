/*
 * Declares getter and setter pairs for a file-or-folder path string and a recurse flag, each able
 * to throw IOException or AutomationException. IFileCrawlerProxy implements it and registers the
 * same IID string held in the IID constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileCrawler extends Serializable
{
  public static final int IIDf8c71017_2a6c_4156_a443_1c33791ccc0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8c71017-2a6c-4156-a443-1c33791ccc0a";
  
  public abstract void setPath(String path)
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setRecurse(boolean recurse)
    throws IOException, AutomationException;
  
  public abstract boolean isRecurse()
    throws IOException, AutomationException;
}
