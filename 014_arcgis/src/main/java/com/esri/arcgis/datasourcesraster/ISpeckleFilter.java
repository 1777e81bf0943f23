/*
 * Declares the Java side of a speckle filter: filter type, window size, noise model, noise
 * variance, additive and multiplicative noise means, number of looks and damping factor. Most
 * settings come in get and set pairs. Window size and center position are read through
 * caller-supplied arrays instead of return values, because Java has no primitive out-parameters.
 * ISpeckleFilterProxy implements this interface by forwarding each method to COM.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISpeckleFilter extends java.io.Serializable
{
  public static final int IIDce529581_0814_4970_8d0b_3f48f760ff24 = 1;
  public static final int xxDummy = 0;
  /**
   * ISpeckleFilterProxy passes this same id to the base class when it binds.
   */
  public static final String IID = "ce529581-0814-4970-8d0b-3f48f760ff24";

  public abstract int getFilterType()
    throws java.io.IOException, AutomationException;

  /**
   * The filter type is an int code, and this interface does not define its allowed values.
   */
  public abstract void setFilterType(int type)
    throws java.io.IOException, AutomationException;

  /**
   * Takes columns first and rows second, the same order in which getSize reports them.
   */
  public abstract void setSize(int columns, int rows)
    throws java.io.IOException, AutomationException;

  /**
   * Callers pass arrays that receive the column and row counts.
   */
  public abstract void getSize(int[] columns, int[] rows)
    throws java.io.IOException, AutomationException;

  /**
   * The interface has no setter for this value, so callers can only read it, through the same
   * array convention as getSize.
   */
  public abstract void getCenterPosition(int[] atColumn, int[] atRow)
    throws java.io.IOException, AutomationException;

  public abstract int getNoiseModel()
    throws java.io.IOException, AutomationException;

  /**
   * The noise model is an int code, like the filter type, with no values defined here.
   */
  public abstract void setNoiseModel(int model)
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
   * The number of looks is an int, while variance, means and damping factor are doubles.
   */
  public abstract void setNLooks(int looks)
    throws java.io.IOException, AutomationException;

  public abstract int getNLooks()
    throws java.io.IOException, AutomationException;

  public abstract void setDampFactor(double dampFactor)
    throws java.io.IOException, AutomationException;

  public abstract double getDampFactor()
    throws java.io.IOException, AutomationException;
}
