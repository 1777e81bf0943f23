/*
 * Int codes for sort direction, where 0 means no sorting and 1 and 2 mean ascending and
 * descending.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriSymbologySortDirection extends Serializable
{
  public static final int esriSortDirectionNone = 0;
  public static final int esriSortDirectionAscending = 1;
  public static final int esriSortDirectionDescending = 2;
}
