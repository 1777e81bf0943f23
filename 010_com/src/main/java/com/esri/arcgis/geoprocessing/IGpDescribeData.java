/*
 * Declares the two calls IGpDescribeDataProxy forwards: describe takes a string and returns an
 * untyped value, and expose takes nothing and returns an untyped object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpDescribeData
  extends Serializable
{
  public static final int IIDa558acf8_b612_4fea_a2f4_9bf1760653da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a558acf8-b612-4fea-a2f4-9bf1760653da";
  
  public abstract Object describe(String method)
    throws IOException, AutomationException;
  
  public abstract Object expose()
    throws IOException, AutomationException;
}
