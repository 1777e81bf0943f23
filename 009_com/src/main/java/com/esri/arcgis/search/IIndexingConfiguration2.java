/*
 * Extends IIndexingConfiguration with a thumbnail-generation flag and two operations that take no
 * arguments and return nothing, loadConfigFile and resetConfigFile. IIndexingConfiguration2Proxy
 * sends these to slots 25 through 28, just after the parent's slots 3 through 24.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingConfiguration2
  extends IIndexingConfiguration, Serializable
{
  public static final int IID800fec88_4fed_40a5_9798_9be7bf73e051 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "800fec88-4fed-40a5-9798-9be7bf73e051";
  public abstract boolean isGenerateThumbnails()
    throws IOException, AutomationException;

  public abstract void setGenerateThumbnails(boolean generateThumbnails)
    throws IOException, AutomationException;

  public abstract void loadConfigFile()
    throws IOException, AutomationException;

  public abstract void resetConfigFile()
    throws IOException, AutomationException;
}
