/*
 * Declares an XML stream contract: content can be loaded from a string, a file path or a byte
 * array, saved back to any of those three forms, and reset. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLStream extends Serializable
{
  public static final int IID498a5f91_65d1_4a25_ad2b_462e7df8b358 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same identifier that IXMLStreamProxy registers and binds with, so the two must
   * change together.
   */
  public static final String IID = "498a5f91-65d1-4a25-ad2b-462e7df8b358";

  public abstract void loadFromString(String xml)
    throws IOException, AutomationException;

  public abstract void loadFromFile(String filePath)
    throws IOException, AutomationException;

  public abstract void loadFromBytes(byte[] bytes)
    throws IOException, AutomationException;

  public abstract String saveToString()
    throws IOException, AutomationException;

  public abstract void saveToFile(String filePath)
    throws IOException, AutomationException;

  public abstract byte[] saveToBytes()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
