/*
 * Declares the contract for a layer over raster data held in a table. setup binds it to an ITable
 * and reports success as a boolean. The layer keeps an array of renderers together with an int
 * array of their usage, and chooseRenderer picks an IRasterRenderer for a given IRaster.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGdbRasterCatalogLayer extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "605bc37a-15e9-40a0-90fb-de4cc376838c";
  public static final int IID605bc37a_15e9_40a0_90fb_de4cc376838c = 1;

  /**
   * Every member is declared to throw IOException and AutomationException, so each caller must
   * handle both.
   */
  public abstract boolean setup(ITable table)
    throws IOException, AutomationException;

  public abstract void setRenderers(IArray renderers)
    throws IOException, AutomationException;

  public abstract IArray getRenderers()
    throws IOException, AutomationException;

  /**
   * Returns a plain int array, unlike getRenderers, which returns an IArray.
   */
  public abstract int[] getRendererUsage()
    throws IOException, AutomationException;

  public abstract boolean isDrawSelectedRasters()
    throws IOException, AutomationException;

  public abstract void setDrawSelectedRasters(boolean drawSelectedRasters)
    throws IOException, AutomationException;

  public abstract IRasterRenderer chooseRenderer(IRaster raster)
    throws IOException, AutomationException;
}
