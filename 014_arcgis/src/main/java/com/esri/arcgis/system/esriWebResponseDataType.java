/*
 * Three web response data kinds coded 0 to 2; payload is 0, the value an unset int field holds.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriWebResponseDataType */
public interface esriWebResponseDataType extends Serializable
{
  public static final int esriWRDTPayload = 0;
  public static final int esriWRDTFileToReturn = 1;
  public static final int esriWRDTStream = 2;
}
