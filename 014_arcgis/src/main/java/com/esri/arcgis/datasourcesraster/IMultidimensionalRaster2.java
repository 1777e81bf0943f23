/*
 * Declares additions to IMultidimensionalRaster: the raster's info object, its rasters as an
 * enumerator or as an array along with their count, and its layout. It also covers pixel blocks
 * sized by columns, rows and slices, a flag for ignoring multidimensional rules, the variable
 * names and a slice definition per index. IMultidimensionalRaster2Proxy implements all of these
 * through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalRaster2
  extends IMultidimensionalRaster, Serializable
{
  public static final int IIDc733aa49_c849_40fc_9054_9e6d0bb02cb0 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that IMultidimensionalRaster2Proxy registers and passes to its
   * constructors.
   */
  public static final String IID = "c733aa49-c849-40fc-9054-9e6d0bb02cb0";
  
  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;
  
  public abstract IEnumRaster getRasters()
    throws IOException, AutomationException;
  
  public abstract IArray createRasters()
    throws IOException, AutomationException;
  
  public abstract int getRasterCount()
    throws IOException, AutomationException;
  
  public abstract int getLayout()
    throws IOException, AutomationException;
  
  public abstract IPixelBlock createPixelBlock(int columns, int rows, int slices)
    throws IOException, AutomationException;
  
  public abstract boolean isIgnoreMultidimensionalRules()
    throws IOException, AutomationException;
  
  /**
   * Setter that pairs with isIgnoreMultidimensionalRules for the same flag.
   */
  public abstract void setIgnoreMultidimensionalRules(boolean ignoreRules)
    throws IOException, AutomationException;
  
  public abstract boolean isMultidimensional()
    throws IOException, AutomationException;
  
  public abstract IStringArray getVariables()
    throws IOException, AutomationException;
  
  public abstract IMultidimensionalDefinition getSlice(int index)
    throws IOException, AutomationException;
}
