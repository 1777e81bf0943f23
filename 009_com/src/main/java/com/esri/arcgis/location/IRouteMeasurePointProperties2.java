/*
 * Extends IRouteMeasurePointProperties with output options for point events. These are whether to
 * produce point features, whether to add an angle field and its name, and two angle flags. Each
 * option is an independent setter and getter, so they can be set in any order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasurePointProperties2
  extends com.esri.arcgis.location.IRouteMeasurePointProperties, Serializable
{
  public static final int IID99eb3970_f8a2_4670_b6f6_d928e2ad39c1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "99eb3970-f8a2-4670-b6f6-d928e2ad39c1";

  public abstract void setAsPointFeature(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAsPointFeature()
    throws IOException, AutomationException;

  /**
   * The angle field flag and the angle field name are set separately, so a name can be stored
   * while the flag stays false.
   */
  public abstract void setAddAngleField(boolean angleField)
    throws IOException, AutomationException;

  public abstract boolean isAddAngleField()
    throws IOException, AutomationException;

  public abstract void setAngleFieldName(java.lang.String fieldName)
    throws IOException, AutomationException;

  public abstract java.lang.String getAngleFieldName()
    throws IOException, AutomationException;

  /**
   * The normal and complement angle options are two separate booleans, and nothing in this
   * interface stops both from being true at once.
   */
  public abstract void setNormalAngle(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isNormalAngle()
    throws IOException, AutomationException;

  public abstract void setComplementAngle(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isComplementAngle()
    throws IOException, AutomationException;
}
