/*
 * Declares the settings and run call of a LAS building classification: cancel tracking, an option
 * code, a photogrammetric flag, minimum roof area and building height, two paired height or option
 * settings with class codes, an area of interest, a subset of files, and classify. None of its
 * methods returns a value.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasBuildingClassification extends Serializable
{
  public static final int IID55dd787c_8645_40da_adc9_bef738c21fcb = 1;

  static final int xxDummy = 0;
  public static final String IID = "55dd787c-8645-40da-adc9-bef738c21fcb";

  public abstract void setEmpty()
    throws IOException, AutomationException;

  public abstract void setTrackCancelByRef(ITrackCancel cancel)
    throws IOException, AutomationException;

  public abstract void setClassificationOption(int option)
    throws IOException, AutomationException;

  public abstract void setIsPhotogrammetricData(boolean photogrammetric)
    throws IOException, AutomationException;

  public abstract void setMinRoofArea(double areaInSquareMeters)
    throws IOException, AutomationException;

  public abstract void setMinBuildingHeight(double heightInMeters)
    throws IOException, AutomationException;

  /**
   * Takes a height and a class code in one call; the proxy passes them in that order.
   */
  public abstract void setMaxHeightAboveRoofAndClassCode(double heightInMeters, int code)
    throws IOException, AutomationException;

  public abstract void setBelowRoofOptionAndClassCode(boolean classifyBelowRoof, int code)
    throws IOException, AutomationException;

  public abstract void setAreaOfInterestByRef(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void setSubFiles(ILongArray lasFiles)
    throws IOException, AutomationException;

  /**
   * The reuse and statistics flags travel with the run call itself rather than through separate
   * setters.
   */
  public abstract void classify(boolean reuseExistingBuilding, boolean calculateStats)
    throws IOException, AutomationException;
}
