/*
 * Declares a serializable contract for a single boolean temporary flag, set with setTemporary and
 * read with isTemporary; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporaryLayer
  extends Serializable
{
  public static final String IID = "fceff094-8e6a-4972-9bb4-429c71b07289";
  static final int xxDummy = 0;
  public static final int IIDfceff094_8e6a_4972_9bb4_429c71b07289 = 1;
  
  public abstract void setTemporary(boolean temporary)
    throws IOException, AutomationException;
  
  public abstract boolean isTemporary()
    throws IOException, AutomationException;
}
