/*
 * Serializable record of five public fields (repository id, dpi, output height and width, error
 * text) with a toString that prints each one, registered as a struct layout.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class ConvertWebMapResultHelper implements Serializable
{
  public int repositoryID;
  public double dpi;
  public int outputHeight;
  public int outputWidth;
  public String errorMessage;
  public static final int __CbElements__ = 32;

  public String toString()
  {
    return "ConvertWebMapResultHelper {\n  repositoryID == " + this.repositoryID + "\n  dpi == " + this.dpi + "\n  outputHeight == " + this.outputHeight + "\n  outputWidth == " + this.outputWidth + "\n  errorMessage == " + this.errorMessage + "\n}";
  }

  static
  {
    // Registers the layout at class load. The Param entries name the public fields in declaration
    // order, so a renamed or added field needs a matching entry here.
    StructDesc.add(new StructDesc("a056e629-9fdf-4e25-8aa1-eb02b6f0919d", "d1ae5921-f2ac-437e-b79a-4a1bf0f4cbbc", 10, 1, ConvertWebMapResultHelper.class, new Param[] { new Param("repositoryID", 3, 0, null), new Param("dpi", 5, 0, null), new Param("outputHeight", 3, 0, null), new Param("outputWidth", 3, 0, null), new Param("errorMessage", 8, 0, null) }));
  }
}
