/*
 * Read-only description of an XML index: an int index type, included and excluded tag sets as
 * IXMLIndexTags, and a description string; every getter can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndex extends Serializable
{
  public static final int IID5240ceaa_366d_42ed_97fe_61dfb3c20248 = 1;
  public static final int xxDummy = 0;
  static final String IID = "5240ceaa-366d-42ed-97fe-61dfb3c20248";

  public abstract int getXMLIndexType()
    throws IOException, AutomationException;

  public abstract IXMLIndexTags getIncludedTags()
    throws IOException, AutomationException;

  public abstract IXMLIndexTags getExcludedTags()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
