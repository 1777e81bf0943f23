/*
 * Declares an interface over IRelationshipClass values with two calls, next returning an
 * IRelationshipClass and reset taking no arguments; IEnumRelationshipClassProxy implements it by
 * forwarding both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRelationshipClass extends Serializable
{
  public static final int IID22b00697_8895_11d2_8a0d_006097aff44e = 1;
  public static final String IID = "22b00697-8895-11d2-8a0d-006097aff44e";

  public abstract IRelationshipClass next()
    throws IOException, AutomationException;

  public abstract void reset() throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
