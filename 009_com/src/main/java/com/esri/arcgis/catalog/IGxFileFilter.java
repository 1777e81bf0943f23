/*
 * Declares a filter over file paths and the list of file types it holds, where each entry is
 * addressed by index and can be counted, looked up, read, added and deleted. IGxFileFilterProxy
 * implements every method by forwarding it to a wrapped object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFileFilter extends Serializable
{
  public static final int IIDbdbbb3f7_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3f7-d0b2-11d1-aed9-080009ec734b";

  public abstract boolean filter(String filePath)
    throws IOException, AutomationException;

  public abstract int findFileType(String extension)
    throws IOException, AutomationException;

  public abstract int getFileTypeCount()
    throws IOException, AutomationException;

  /**
   * Results come back through the array parameters. The proxy hands the caller's arrays to the
   * invocation unchanged, so callers pass arrays and read the values out of them after the call.
   */
  public abstract void getFileType(int index, String[] extension, String[] description, String[] imageFile, int[] smallBitmap, int[] largeBitmap)
    throws IOException, AutomationException;

  public abstract void addFileType(String extension, String description, String filePathImage)
    throws IOException, AutomationException;

  public abstract void deleteFileType(int index)
    throws IOException, AutomationException;
}
