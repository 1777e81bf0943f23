/*
 * Declares what a geometric transform adds to IGeodataXform: setting domains from a geometry
 * collection, and reading or replacing the ITransformation it uses. Each call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricXform
  extends IGeodataXform, Serializable
{
  public static final int IIDe6924fcb_4067_491b_a731_c175917a4af7 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string that IGeometricXformProxy passes to its superclass when it binds an object.
   */
  public static final String IID = "e6924fcb-4067-491b-a731-c175917a4af7";
  public abstract void setDomainsByRef(IGeometryCollection rhs1)
    throws IOException, AutomationException;
  public abstract ITransformation getTransformation()
    throws IOException, AutomationException;
  public abstract void setTransformationByRef(ITransformation ppTransformation)
    throws IOException, AutomationException;
}
