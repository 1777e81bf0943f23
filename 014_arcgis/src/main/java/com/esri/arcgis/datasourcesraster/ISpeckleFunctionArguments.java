/*
 * Declares the argument set for a speckle raster function: an input raster plus the same noise
 * settings as ISpeckleFilter. Here the filter window is one int size instead of separate columns
 * and rows, and there is no center-position query. Each value is a get and set pair, and every
 * method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISpeckleFunctionArguments extends java.io.Serializable
{
  public static final int IIDb8099ff7_e990_4418_ad03_efbd626875d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b8099ff7-e990-4418-ad03-efbd626875d7";

  /**
   * The raster is typed as Object, so callers must cast the value they get back.
   */
  public abstract Object getRaster()
    throws java.io.IOException, AutomationException;

  /**
   * Pairs with getRaster; the name is taken as it stands.
   */
  public abstract void setRasterByRef(Object raster)
    throws java.io.IOException, AutomationException;

  public abstract void setFilterType(int type)
    throws java.io.IOException, AutomationException;

  public abstract int getFilterType()
    throws java.io.IOException, AutomationException;

  /**
   * One size value replaces the column and row pair used by ISpeckleFilter.setSize.
   */
  public abstract void setFilterSize(int size)
    throws java.io.IOException, AutomationException;

  public abstract int getFilterSize()
    throws java.io.IOException, AutomationException;

  /**
   * Takes an int model code, with the same signature as in ISpeckleFilter.
   */
  public abstract void setNoiseModel(int model)
    throws java.io.IOException, AutomationException;

  public abstract int getNoiseModel()
    throws java.io.IOException, AutomationException;

  public abstract void setNoiseVariance(double variance)
    throws java.io.IOException, AutomationException;

  public abstract double getNoiseVariance()
    throws java.io.IOException, AutomationException;

  public abstract void setAdditiveNoiseMean(double mean)
    throws java.io.IOException, AutomationException;

  public abstract double getAdditiveNoiseMean()
    throws java.io.IOException, AutomationException;

  public abstract void setMultiplicativeNoiseMean(double mean)
    throws java.io.IOException, AutomationException;

  public abstract double getMultiplicativeNoiseMean()
    throws java.io.IOException, AutomationException;

  /**
   * Looks are an int, and the remaining noise settings are doubles, as in ISpeckleFilter.
   */
  public abstract void setNLooks(int looks)
    throws java.io.IOException, AutomationException;

  public abstract int getNLooks()
    throws java.io.IOException, AutomationException;

  public abstract void setDampFactor(double dampFactor)
    throws java.io.IOException, AutomationException;

  /**
   * The damping factor is the last argument, as it is last in ISpeckleFilter.
   */
  public abstract double getDampFactor()
    throws java.io.IOException, AutomationException;
}
