/*
 * Declares a place collection with add, removal by name and removal of everything. add returns a
 * boolean and takes an allowChangeName flag, and removeByName returns an int and takes a
 * removeMatching flag.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlaceCollection extends Serializable {
  public static final String IID = "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69";
  public static final int IIDc1f4283d_618f_4f9c_bda9_2c9e5f6a0e69 = 1;
  public static final int xxDummy = 0;

  public boolean add(IPlace place, boolean allowChangeName) throws IOException, AutomationException;

  public int removeByName(String name, boolean removeMatching) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
