/*
 * Declares one operation, shutdownAOIBaseMap, with no arguments and no return value; it can fail
 * with IOException or AutomationException, and IID carries the identifier its proxy uses.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeShutdown extends Serializable
{
  public static final int IIDb5cd8e5b_867f_4a96_8088_8219a64c9f99 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b5cd8e5b-867f-4a96-8088-8219a64c9f99";

  public abstract void shutdownAOIBaseMap()
    throws IOException, AutomationException;
}
