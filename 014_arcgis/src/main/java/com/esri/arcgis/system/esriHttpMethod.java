/*
 * HTTP method codes 0 to 6 with no gaps. Post, not Get, holds 0, so a zero-initialized int selects
 * Post.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriHttpMethod
  extends Serializable
{
  public static final int esriHttpMethodPost = 0;
  public static final int esriHttpMethodGet = 1;
  public static final int esriHttpMethodPut = 2;
  public static final int esriHttpMethodDelete = 3;
  public static final int esriHttpMethodHead = 4;
  public static final int esriHttpMethodTrace = 5;
  public static final int esriHttpMethodOptions = 6;
}
