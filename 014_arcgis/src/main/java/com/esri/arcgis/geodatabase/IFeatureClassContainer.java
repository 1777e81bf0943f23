/*
 * Declares a container of feature classes that can be looked up by position, id or name, counted,
 * or enumerated as IEnumFeatureClass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassContainer
  extends Serializable
{
  public static final String IID = "3b439634-cfc3-11d1-aead-0000f80372b4";
  public static final int IID3b439634_cfc3_11d1_aead_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  /**
   * classIndex is a position, separate from the id taken by getClassByID, though both are plain
   * int.
   */
  public abstract IFeatureClass esri_getClass(int classIndex)
    throws IOException, AutomationException;

  public abstract IFeatureClass getClassByID(int id)
    throws IOException, AutomationException;

  public abstract IFeatureClass getClassByName(String name)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  public abstract IEnumFeatureClass getClasses()
    throws IOException, AutomationException;
}
