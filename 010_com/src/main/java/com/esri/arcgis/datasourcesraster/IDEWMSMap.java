/*
 * Declares the WMS map calls that IDEWMSMapProxy forwards: extent and spatial reference set by
 * reference, a band count, and a connection name object that is read and set by reference. Every
 * call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEWMSMap extends Serializable
{
  static final int IID6b0b1818_47d6_4551_ba69_6f595df5ec81 = 1;
  static final int xxDummy = 0;
  /**
   * IDEWMSMapProxy passes this same string to Dispatch and to its descriptor, so they must stay
   * equal.
   */
  public static final String IID = "6b0b1818-47d6-4551-ba69-6f595df5ec81";

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract void setBandCount(int count)
    throws IOException, AutomationException;

  public abstract IName getName()
    throws IOException, AutomationException;

  /**
   * Takes the name object by reference rather than a copy of its contents.
   */
  public abstract void setNameByRef(IName ppWMSConnectionName)
    throws IOException, AutomationException;
}
