/*
 * Extends IJTXFeature with a single extra string read, getShapeFieldName, under its own interface
 * GUID in IID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXFeature2 extends IJTXFeature, java.io.Serializable
{
  public static final String IID = "35c7e476-8c03-4d7b-9daf-193274dc2dd3";
  public static final int IID35c7e476_8c03_4d7b_9daf_193274dc2dd3 = 1;
  public static final int xxDummy = 0;

  public abstract String getShapeFieldName()
    throws IOException, AutomationException;
}
