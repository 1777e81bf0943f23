/*
 * Integer codes for location-allocation facility types, numbered 0 to 3, declared as interface
 * constants so callers can use them without an instance.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNALocationAllocationFacilityType
  extends Serializable
{
  public static final int esriNALAFTCandidate = 0;
  public static final int esriNALAFTRequired = 1;
  public static final int esriNALAFTCompetitor = 2;
  public static final int esriNALAFTChosen = 3;
}
