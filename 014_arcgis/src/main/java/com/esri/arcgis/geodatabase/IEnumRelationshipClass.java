/*
 * Declares an enumerator-style interface with next, returning an IRelationshipClass, and reset,
 * both throwing IOException or AutomationException. IID is the string that
 * IEnumRelationshipClassProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRelationshipClass extends Serializable
{
  public static final String IID = "22b00697-8895-11d2-8a0d-006097aff44e";
  public static final int IID22b00697_8895_11d2_8a0d_006097aff44e = 1;
  static final int xxDummy = 0;

  public abstract IRelationshipClass next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
