/*
 * Declares the arguments of a merge-rasters function: a rasters value and a footprints value, each
 * read by a getter and set by a ByRef setter. Both are typed as Object, so the interface fixes no
 * element type for either.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMergeRastersFunctionArguments extends Serializable
{
  public static final int IID8223c812_31c2_4bfd_8c4e_d8e4d53f6a94 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8223c812-31c2-4bfd-8c4e-d8e4d53f6a94";

  public abstract Object getRasters()
    throws IOException, AutomationException;

  public abstract void setRastersByRef(Object rasters)
    throws IOException, AutomationException;

  public abstract Object getFootprints()
    throws IOException, AutomationException;

  public abstract void setFootprintsByRef(Object footprints)
    throws IOException, AutomationException;
}
