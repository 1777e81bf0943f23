/*
 * Extends IRouteMeasureCreator with two more create methods. Each matches an inherited one plus
 * two double arguments, factor and offset. Everything set through the base setters still applies
 * to them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCreator2
  extends IRouteMeasureCreator, Serializable
{
  public static final int IID6d2b9a89_960e_4f95_8c7b_6da24ab7a398 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d2b9a89-960e-4f95-8c7b-6da24ab7a398";

  /**
   * Matches createUsing2Fields, with factor and offset inserted after the two field names and
   * before the output class name.
   */
  public abstract IEnumBSTR createUsing2Fields2(String fmFieldName, String tmFieldName, double factor, double offset, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Matches createUsingCoordinatePriority, with factor and offset placed after the length field
   * name and ahead of seedingCorner.
   */
  public abstract IEnumBSTR createUsingCoordinatePriority2(String lengthFieldName, double factor, double offset, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
