/*
 * Extends IZipArchive with adding a file under a given root folder and adding a folder, optionally
 * recursively. IZipArchiveExProxy maps these to slots 10 and 11, after the base interface's seven.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZipArchiveEx extends IZipArchive, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "f088433d-0167-4866-a846-55cab2fb76b0";
  public static final int IIDf088433d_0167_4866_a846_55cab2fb76b0 = 1;
  
  public abstract void addFileEx(String inputFile, String rootFolder)
    throws IOException, AutomationException;
  
  public abstract void addFolder(String inputFolder, boolean recursive)
    throws IOException, AutomationException;
}
