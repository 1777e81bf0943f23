/*
 * Declares the argument properties of a spectral unmixing function: the input raster, a spectral
 * profile given either as a file name or as a JSON definition, a training table, and two boolean
 * flags, NonNegative and SumToOne. Methods whose names end in ByRef take an object reference
 * rather than a plain value, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpectralUnmixingFunctionArguments
  extends Serializable
{
  public static final int IID89f3f9b6_2e5f_4d91_9125_ea70a1000887 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "89f3f9b6-2e5f-4d91-9125-ea70a1000887";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  /**
   * The spectral profile file name is read and written as a plain string.
   */
  public abstract String getSpectralProfileFile()
    throws IOException, AutomationException;

  public abstract void setSpectralProfileFile(String pFilename)
    throws IOException, AutomationException;

  public abstract IJSONObject getSpectralProfileDefinition()
    throws IOException, AutomationException;

  public abstract void setSpectralProfileDefinitionByRef(IJSONObject ppJsonObj)
    throws IOException, AutomationException;

  /**
   * Each boolean flag has an is-prefixed getter paired with a plain setter.
   */
  public abstract boolean isNonNegative()
    throws IOException, AutomationException;

  public abstract void setNonNegative(boolean pbNonNegative)
    throws IOException, AutomationException;

  public abstract ITable getTrainingFeature()
    throws IOException, AutomationException;

  public abstract void setTrainingFeatureByRef(ITable ppFeatureClass)
    throws IOException, AutomationException;

  public abstract boolean isSumToOne()
    throws IOException, AutomationException;

  public abstract void setSumToOne(boolean pbSumToOne)
    throws IOException, AutomationException;
}
