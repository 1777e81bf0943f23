/*
 * Int codes 0 to 10 naming the role a class plays in location referencing, from centerlines
 * through locks and utility network classes; 0 means no role, and the others step up by one.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriLocationReferencingClassRole extends java.io.Serializable
{
  public static final int esriLRCRNone = 0;
  public static final int esriLRCRCenterlines = 1;
  public static final int esriLRCRCenterlineSequences = 2;
  public static final int esriLRCRCalibrationPoints = 3;
  public static final int esriLRCRRoutes = 4;
  public static final int esriLRCREvents = 5;
  public static final int esriLRCRIntersections = 6;
  public static final int esriLRCRRedlines = 7;
  public static final int esriLRCREditLogs = 8;
  public static final int esriLRCRLocks = 9;
  public static final int esriLRCRUtilityNetworkClasses = 10;
}
