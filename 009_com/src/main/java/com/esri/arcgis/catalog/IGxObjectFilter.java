/*
 * Declares a filter over IGxObject values: a name, a description and three yes/no checks, two of
 * which also take an array parameter beside their boolean return.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxObjectFilter extends Serializable {
  public static final String IID = "9e14bc46-19f4-11d3-9f55-00c04f6bc69e";
  public static final int IID9e14bc46_19f4_11d3_9f55_00c04f6bc69e = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public boolean canDisplayObject(IGxObject obj) throws IOException, AutomationException;

  public boolean canChooseObject(IGxObject obj, int[] result) throws IOException, AutomationException;

  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists) throws IOException, AutomationException;
}
