/*
 * Declares paired accessors for a set of function arguments: a rasters object taken by reference,
 * an int statistics type, an int undefined class, and a minimum and a maximum duration as doubles.
 * Every accessor throws IOException and AutomationException, so callers must handle a failing
 * underlying call on each read or write.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IArgStatisticsFunctionArguments extends java.io.Serializable
{ public static final int IID01319911_4c27_4043_b374_47402bafe762 = 1;
  public static final int xxDummy = 0;

  /**
   * IArgStatisticsFunctionArgumentsProxy registers under this same IID string and passes it to its
   * superclass constructors.
   */
  public static final String IID = "01319911-4c27-4043-b374-47402bafe762";

  public abstract Object getRasters()
    throws java.io.IOException, AutomationException;

  public abstract void setRastersByRef(Object rasters)
    throws java.io.IOException, AutomationException;

  public abstract int getArgStatisticsType()
    throws java.io.IOException, AutomationException;

  public abstract void setArgStatisticsType(int type)
    throws java.io.IOException, AutomationException;

  public abstract int getUndefinedClass()
    throws java.io.IOException, AutomationException;

  public abstract void setUndefinedClass(int undefinedClass)
    throws java.io.IOException, AutomationException;

  public abstract double getDurationMinimum()
    throws java.io.IOException, AutomationException;

  public abstract void setDurationMinimum(double min)
    throws java.io.IOException, AutomationException;

  public abstract double getDurationMaximum()
    throws java.io.IOException, AutomationException;

  public abstract void setDurationMaximum(double max)
    throws java.io.IOException, AutomationException;
}
