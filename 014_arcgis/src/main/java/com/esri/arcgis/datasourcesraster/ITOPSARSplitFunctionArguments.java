/*
 * Declares the property contract for a set of function arguments: an input raster held as a plain
 * Object, plus first and last burst indices, each with a getter and a setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITOPSARSplitFunctionArguments extends Serializable
{

     static final int IID9fe125b7_d99e_419b_914d_2ef7602593f1 = 1;
     static final int xxDummy = 0;
      /**
       * ITOPSARSplitFunctionArgumentsProxy passes this same id string to InterfaceDesc and
       * Dispatch, so the two must stay equal.
       */
      String IID = "9fe125b7-d99e-419b-914d-2ef7602593f1";

  public Object getRaster()throws IOException, AutomationException;

  public void setRasterByRef(Object ppRaster)throws IOException, AutomationException;

  public int getFirstBurstIndex()throws IOException, AutomationException;

  public void setFirstBurstIndex(int pBurstIndex)throws IOException, AutomationException;

  public int getLastBurstIndex()throws IOException, AutomationException;

  public void setLastBurstIndex(int pBurstIndex)throws IOException, AutomationException;

}
