/*
 * Declares an interface, identified by the IID string below, that extends IGeodataXform with a
 * by-reference setter and a getter for a nested IGeodataXform; IApproximationXformProxy implements
 * it through slot calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IApproximationXform extends IGeodataXform, java.io.Serializable
{ public static final int IID59b8596f_2c6a_4dfd_bb63_d413b4703851 = 1;
  public static final int xxDummy = 0;

  /**
   * IApproximationXformProxy registers and binds under this same IID string.
   */
  public static final String IID = "59b8596f-2c6a-4dfd-bb63-d413b4703851";

  public abstract void setGeodataXformByRef(IGeodataXform xform) throws java.io.IOException, AutomationException;

  public abstract IGeodataXform getGeodataXform()
    throws java.io.IOException, AutomationException;
}
