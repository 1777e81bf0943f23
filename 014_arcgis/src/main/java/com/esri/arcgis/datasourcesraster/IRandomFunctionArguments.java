/*
 * Declares the argument set of a random raster function. It holds the raster info, an integer
 * seed, integer generator and distribution types, and an array of distribution arguments. init
 * takes a raster together with a seed; these overlap the separate seed and raster-info properties.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomFunctionArguments extends Serializable
{
  /**
   * IID string used by the proxy's registration and constructors.
   */
  public static final String IID = "6c9161ff-98ef-44fc-8614-94d2ddc1bd5d";

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  public abstract void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException;

  public abstract int getSeed()
    throws IOException, AutomationException;

  public abstract void setSeed(int seed)
    throws IOException, AutomationException;

  public abstract int getGeneratorType()
    throws IOException, AutomationException;

  public abstract void setGeneratorType(int type)
    throws IOException, AutomationException;

  public abstract int getDistributionType()
    throws IOException, AutomationException;

  public abstract void setDistributionType(int type)
    throws IOException, AutomationException;

  /**
   * Distribution arguments travel as an IDoubleArray.
   */
  public abstract IDoubleArray getDistributionArguments()
    throws IOException, AutomationException;

  /**
   * Takes the array by reference, as the ByRef name states, rather than receiving a value copied
   * in by this interface.
   */
  public abstract void setDistributionArgumentsByRef(IDoubleArray args)
    throws IOException, AutomationException;

  /**
   * Takes both a raster and a seed in one call.
   */
  public abstract void init(IRaster raster, int seed)
    throws IOException, AutomationException;

  static final int IID6c9161ff_98ef_44fc_8614_94d2ddc1bd5d = 1;
  static final int xxDummy = 0;

}
