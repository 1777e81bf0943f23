/*
 * Declares an indexed list of IName entries, each paired with an int adjustment level. addData
 * adds a pair, getTransDataCount gives the size, getData reads the pair at an index through two
 * array parameters because it returns void, and clear empties the list.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralTransformationData
  extends Serializable
{
  public static final int IIDe1f5787f_b5e4_4e6c_b84f_86d621792bb8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e1f5787f-b5e4-4e6c-b84f-86d621792bb8";

  public abstract void addData(IName name,int adjustmentLevel)
    throws IOException, AutomationException;

  public abstract void getData(int index,IName[] name,int[] adjustmentLevel)
    throws IOException, AutomationException;

  public abstract int getTransDataCount()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
