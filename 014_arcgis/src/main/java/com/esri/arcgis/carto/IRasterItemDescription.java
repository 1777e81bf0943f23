/*
 * Declares the accessors of a raster item description. It covers the data files it names, given
 * both as file names and as URLs, a type string, a property set, minimum and maximum cell size
 * factors, a geodata transform with an integer apply method, and three boolean switches for
 * statistics, pyramids and thumbnails. It holds no state itself. IRasterItemDescriptionProxy
 * implements every method by forwarding to an object reached through Dispatch, and
 * IRasterItemDescriptions collects instances of this type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterItemDescription extends Serializable
{
  static final int IIDe7a23083_b9bb_41bf_9253_c148b0ab033e = 1;
  static final int xxDummy = 0;
  /**
   * IRasterItemDescriptionProxy repeats this identifier string in its constructors and its
   * registration, and IRasterItemDescriptionsProxy uses it to describe its item parameters, so
   * every copy must stay identical.
   */
  static final String IID = "e7a23083-b9bb-41bf-9253-c148b0ab033e";

  public abstract IStringArray getDataFileNames()
    throws IOException, AutomationException;

  /**
   * The setters whose names end in ByRef take an object rather than a plain value; the proxy puts
   * that argument into the call's argument array as given, next to a result cell it never reads.
   */
  public abstract void setDataFileNamesByRef(IStringArray names)
    throws IOException, AutomationException;

  public abstract IStringArray getDataFileURLs()
    throws IOException, AutomationException;

  public abstract void setDataFileURLsByRef(IStringArray urls)
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract void setType(String type)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract double getMinimumCellSizeFactor()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSizeFactor(double factor)
    throws IOException, AutomationException;

  public abstract double getMaximumCellSizeFactor()
    throws IOException, AutomationException;

  public abstract void setMaximumCellSizeFactor(double factor)
    throws IOException, AutomationException;

  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;

  public abstract void setGeodataXformByRef(IGeodataXform xform)
    throws IOException, AutomationException;

  /**
   * The apply method is a bare int; this interface declares no constants for its values.
   */
  public abstract int getGeodataXformApplyMethod()
    throws IOException, AutomationException;

  public abstract void setGeodataXformApplyMethod(int method)
    throws IOException, AutomationException;

  /**
   * Each switch below is a set/is pair, and like every member here it can fail with IOException or
   * AutomationException.
   */
  public abstract void setComputeStatistics(boolean computeStatistics)
    throws IOException, AutomationException;

  public abstract boolean isComputeStatistics()
    throws IOException, AutomationException;

  public abstract void setBuildPyramids(boolean buildPyramids)
    throws IOException, AutomationException;

  public abstract boolean isBuildPyramids()
    throws IOException, AutomationException;

  public abstract void setBuildThumbnail(boolean buildThumbnail)
    throws IOException, AutomationException;

  public abstract boolean isBuildThumbnail()
    throws IOException, AutomationException;
}
