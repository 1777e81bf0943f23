/*
 * Declares paired accessors for the settings used to turn a terrain into a raster: the terrain
 * object, the cell width, the TIN-to-raster interpolation type, and two cache limits.
 * ITerrainBuilder sets and returns instances of this interface, and its proxy registers them under
 * this IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainToRasterFunctionArguments
  extends Serializable
{
  public static final int IIDc21ec208_cc2f_4e31_a3ff_272d1812c9c1 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the id that ITerrainBuilderProxy lists for its arguments parameter, since that
   * registration names this interface by the same string.
   */
  public static final String IID = "c21ec208-cc2f-4e31-a3ff-272d1812c9c1";
  
  public abstract Object getTerrain()
    throws IOException, AutomationException;
  
  public abstract void setTerrainByRef(Object terrain)
    throws IOException, AutomationException;
  
  /**
   * Cell width is a double, and the interface places no bound on it.
   */
  public abstract double getCellWidth()
    throws IOException, AutomationException;
  
  public abstract void setCellWidth(double cellWidth)
    throws IOException, AutomationException;
  
  public abstract int getTinToRasterInterpolationType()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain int, with no range check declared at this level.
   */
  public abstract void setTinToRasterInterpolationType(int interpolationType)
    throws IOException, AutomationException;
  
  /**
   * The cache settings are an int count of surfaces and a double Z tolerance, each with its own
   * getter and setter.
   */
  public abstract int getCacheMaxNumSurfaces()
    throws IOException, AutomationException;
  
  public abstract void setCacheMaxNumSurfaces(int maxNumSurfaces)
    throws IOException, AutomationException;
  
  public abstract double getCacheRasterZTolerance()
    throws IOException, AutomationException;
  
  public abstract void setCacheRasterZTolerance(double zTolerance)
    throws IOException, AutomationException;
}
