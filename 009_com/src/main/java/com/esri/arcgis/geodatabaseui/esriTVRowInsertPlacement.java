/*
 * Integer codes 0 to 4 for where a row is inserted in the table view: at the window's start or
 * end, or before or after a given OID.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public interface esriTVRowInsertPlacement extends Serializable
{
  int esriTVRowInsBeginningOfWin = 0;
  int esriTVRowInsBeforeGivenOID = 1;
  int esriTVRowInsAfterGivenOID = 2;
  int esriTVRowInsAfterGivenOIDAutoAdv = 3;
  int esriTVRowInsEndOfWin = 4;
}
