/*
 * Int codes 0 to 18 classifying network errors; 0 stands for all error types rather than one, and
 * 1 to 18 each name a single kind of error, from connectivity to invalid subtype values.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriNetworkErrorType extends java.io.Serializable
{
  public static final int esriNETAll = 0;
  public static final int esriNETConnectivity = 1;
  public static final int esriNETAssociatedElements = 2;
  public static final int esriNETMissingAllElements = 3;
  public static final int esriNETMissingAnyElements = 4;
  public static final int esriNETDuplicateElements = 5;
  public static final int esriNETAssociatedWithInvalidElements = 6;
  public static final int esriNETAssociatedFeatures = 7;
  public static final int esriNETAssociatedWithMissingFeatures = 8;
  /**
   * From 9 on, the codes cover geometry problems such as empty, multipart or zero-length shapes,
   * while 1 to 8 concern elements and associations.
   */
  public static final int esriNETGeometry = 9;
  public static final int esriNETEmptyGeometry = 10;
  public static final int esriNETMultipartGeometry = 11;
  public static final int esriNETIdenticalStartStopVertex = 12;
  public static final int esriNETZeroLengthGeometry = 13;
  public static final int esriNETAssociatedWithSameFromToJunction = 14;
  public static final int esriNETMismatchedZValue = 15;
  public static final int esriNETStandaloneJunction = 16;
  public static final int esriNETEdgeTooSmall = 17;
  public static final int esriNETInvalidSubtypeValue = 18;
}
