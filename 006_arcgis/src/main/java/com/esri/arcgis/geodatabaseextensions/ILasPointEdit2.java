/*
 * Extends ILasPointEdit with editClassCodeByClass2, which takes the same arguments as
 * editClassCodeByClass plus an overlapFlag placed just before the hasChange holder.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit2 extends ILasPointEdit, Serializable
{
  public static final String IID = "f8784690-24d0-4e14-be75-fac79751538d";
  public static final int IIDf8784690_24d0_4e14_be75_fac79751538d = 1;

  public abstract void editClassCodeByClass2(int fileIndex, IDoubleArray pointIds, int newCode, int withheldFlag, int keyPointFlag, int syntheticFlag, int overlapFlag, boolean[] hasChange)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
