/*
 * Declares arithmetic over raster datasets: five two-input operations, a set of one-input
 * functions, and two power forms. One power form takes a double exponent and the other a second
 * dataset. Each returns a new IGeoDataset, and that type is spelled with its full package name in
 * every signature, since the file imports only AutomationException and the java.io types.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMathOp
  extends Serializable
{
  public static final int IIDe4df28f0_d978_11d1_8d1b_0000f8780535 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4df28f0-d978-11d1-8d1b-0000f8780535";

  /**
   * divide, minus, plus, times and mod all share the pair geoDataset1, geoDataset2 and differ only
   * by name.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset divide(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset minus(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset plus(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset times(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset mod(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  /**
   * From here to esri_int, each method takes a single dataset; power is the exception with its
   * extra double.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset abs(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * esri_float, like esri_int near the end, carries that prefix as part of its Java name, so
   * callers must use the exact name.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset esri_float(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * exp, exp2 and exp10 match ln, log2 and log10 below in shape; each is set apart from the others
   * only by its name suffix.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset exp(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset exp2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset exp10(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset ln(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset log2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset log10(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset negate(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * power takes one double d for the whole call, whereas powerByCellValue takes a second dataset,
   * powerDataset, in its place.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset power(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, double d)
    throws IOException, AutomationException;

  /**
   * roundDown and roundUp have identical signatures, so only the name picks the direction.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset roundDown(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset roundUp(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset square(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset squareRoot(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset esri_int(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * The last method and the second two-dataset power form; its parameters are named geoDataset and
   * powerDataset rather than geoDataset1 and geoDataset2.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset powerByCellValue(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geodatabase.IGeoDataset powerDataset)
    throws IOException, AutomationException;
}
