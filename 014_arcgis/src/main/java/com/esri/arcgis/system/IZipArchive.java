/*
 * Declares archive operations: open or create an archive, add a file, list entry names, extract
 * one file or all of them, and close. IZipArchiveProxy forwards these to native slots 3 to 9, and
 * IZipArchiveEx extends them. The IID string is the same one the proxy registers and requests.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZipArchive extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "55df03ae-b4f8-4387-b8b5-6fb22b15ddac";
  public static final int IID55df03ae_b4f8_4387_b8b5_6fb22b15ddac = 1;
  
  public abstract void openArchive(String archiveName)
    throws IOException, AutomationException;
  
  public abstract void createArchive(String archiveName)
    throws IOException, AutomationException;
  
  public abstract void closeArchive()
    throws IOException, AutomationException;
  
  public abstract void addFile(String inputFile)
    throws IOException, AutomationException;
  
  public abstract IEnumBSTR getFileNames()
    throws IOException, AutomationException;
  
  public abstract void extractFile(String file, String outputDir)
    throws IOException, AutomationException;
  
  public abstract void extract(String outputDir)
    throws IOException, AutomationException;
}
