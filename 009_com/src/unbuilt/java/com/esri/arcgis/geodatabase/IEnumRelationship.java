/*
 * Declares an interface over IRelationship values with two calls, next returning an IRelationship
 * and reset taking no arguments; IEnumRelationshipProxy implements it by forwarding both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRelationship extends Serializable
{
  public static final int IID22b00695_8895_11d2_8a0d_006097aff44e = 1;
  public static final String IID = "22b00695-8895-11d2-8a0d-006097aff44e";

  public abstract IRelationship next()
    throws IOException, AutomationException;

  public abstract void reset() throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
