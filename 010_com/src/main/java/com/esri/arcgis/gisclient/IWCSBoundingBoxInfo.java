/*
 * Method-less interface identified by IID; IWCSSpatialDomain.getBoundingBoxInfo returns it and
 * IWCSBoundingBoxInfoProxy wraps it.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IWCSBoundingBoxInfo
  extends Serializable
{
  public static final int IIDed79b15f_9133_4d1c_8bac_170562b5ff9d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ed79b15f-9133-4d1c-8bac-170562b5ff9d";
}
