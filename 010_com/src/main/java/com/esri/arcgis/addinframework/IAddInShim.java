/*
 * Declares one method, createObject, which takes four strings (archive path, library path, class
 * name, record XML) and returns an Object.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInShim extends Serializable
{
  /**
   * IAddInShimProxy repeats this IID as a string literal, so the two must change together.
   */
  public static final String IID = "78d12d60-d5ef-4290-925b-f193d5086728";
  public static final int IID78d12d60_d5ef_4290_925b_f193d5086728 = 1;
  public static final int xxDummy = 0;

  public abstract Object createObject(String archivePath, String libraryPath, String className, String recordXml)
    throws IOException, AutomationException;
}
