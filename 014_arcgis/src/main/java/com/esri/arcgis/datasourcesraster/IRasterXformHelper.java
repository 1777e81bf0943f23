/*
 * Declares two COM calls that transform 3D points through an IGeodataXform in a given integer
 * direction: one works on a _WKSPointZ argument with an explicit point count, the other on an
 * IPointCollection. IRasterXformHelperProxy forwards both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterXformHelper extends Serializable
{
  public static final int IIDa17ed9eb_23d8_48b4_8f05_a6e55bdffed7 = 1;
  public static final String IID = "a17ed9eb-23d8-48b4-8f05-a6e55bdffed7";
  public static final int xxDummy = 0;
  
  public abstract void transform3D(IGeodataXform xform, int direction, int pointCount, _WKSPointZ points)
    throws IOException, AutomationException;
  
  public abstract void transform3DPoints(IGeodataXform xform, int direction, IPointCollection points)
    throws IOException, AutomationException;
}
