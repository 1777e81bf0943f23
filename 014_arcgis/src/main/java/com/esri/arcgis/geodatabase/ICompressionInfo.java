/*
 * Declares a readable and writable compression flag, which ICompressionInfoProxy implements by
 * forwarding both accessors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompressionInfo extends Serializable
{
  /**
   * The same IID that ICompressionInfoProxy registers and binds to.
   */
  public static final String IID = "94d5bd59-176b-44ec-b595-0f423f9dc827";
  public static final int IID94d5bd59_176b_44ec_b595_0f423f9dc827 = 1;
  static final int xxDummy = 0;

  public abstract void setIsCompressed(boolean isCompressed)
    throws IOException, AutomationException;

  public abstract boolean isCompressed()
    throws IOException, AutomationException;
}
