package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends ITraceResults3 with three grouped result queries. Each returns void and takes only array
 * arguments, so anything it yields has to come back through those arrays.
 */
public abstract interface ITraceResults4
extends ITraceResults3, Serializable
{
  /**
   * The companion int constant spells out the same IID with underscores.
   */
  public static final String IID = "59f628ed-a65d-43a4-bf49-02f1109b2e20";
  public static final int IID59f628ed_a65d_43a4_bf49_02f1109b2e20 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Twenty-two positional parameters, eleven of them ILongArray. Swapping two arguments of the
   * same type still compiles but mixes up results, so keep argument order exactly as declared.
   */
  public abstract void getGroupedTraceResultConnectivity(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongLongArray[] paramArrayOfILongLongArray1, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray5, IArray[] paramArrayOfIArray2, ILongArray[] paramArrayOfILongArray6, ILongArray[] paramArrayOfILongArray7, ILongArray[] paramArrayOfILongArray8, IStringArray[] paramArrayOfIStringArray3, ILongLongArray[] paramArrayOfILongLongArray3, ILongArray[] paramArrayOfILongArray9, IArray[] paramArrayOfIArray3, ILongArray[] paramArrayOfILongArray10, ILongArray[] paramArrayOfILongArray11)
    throws IOException, AutomationException;
  
  /**
   * Thirty-eight parameters: fourteen IArray, eleven ILongArray and nine IStringArray. Arguments
   * of the same type are easy to transpose without a compile error.
   */
  public abstract void getGroupedTraceResultFeatureElements(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray1, ILongArray[] paramArrayOfILongArray2, IStringArray[] paramArrayOfIStringArray3, ILongArray[] paramArrayOfILongArray3, IStringArray[] paramArrayOfIStringArray4, ILongArray[] paramArrayOfILongArray4, IStringArray[] paramArrayOfIStringArray5, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2, IArray[] paramArrayOfIArray3, IArray[] paramArrayOfIArray4, IArray[] paramArrayOfIArray5, IArray[] paramArrayOfIArray6, IArray[] paramArrayOfIArray7, ILongArray[] paramArrayOfILongArray5, ILongArray[] paramArrayOfILongArray6, ILongArray[] paramArrayOfILongArray7, IStringArray[] paramArrayOfIStringArray6, IStringArray[] paramArrayOfIStringArray7, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray8, IStringArray[] paramArrayOfIStringArray8, ILongArray[] paramArrayOfILongArray9, IStringArray[] paramArrayOfIStringArray9, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray8, IArray[] paramArrayOfIArray9, IArray[] paramArrayOfIArray10, IArray[] paramArrayOfIArray11, IArray[] paramArrayOfIArray12, IArray[] paramArrayOfIArray13, IArray[] paramArrayOfIArray14, ILongArray[] paramArrayOfILongArray10, ILongArray[] paramArrayOfILongArray11)
    throws IOException, AutomationException;
  
  /**
   * Seventeen parameters, eleven of them ILongArray. The order must match the declaration exactly.
   */
  public abstract void getGroupedTraceResultFeaturesWithPosition(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongLongArray[] paramArrayOfILongLongArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, ILongArray[] paramArrayOfILongArray6, ILongArray[] paramArrayOfILongArray7, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray8, ILongArray[] paramArrayOfILongArray9, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, ILongArray[] paramArrayOfILongArray10, ILongArray[] paramArrayOfILongArray11)
    throws IOException, AutomationException;
}
