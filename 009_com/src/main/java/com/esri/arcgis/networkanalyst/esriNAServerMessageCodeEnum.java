/*
 * Integer message codes for server steps and failures, numbered consecutively from 13000 to 13027
 * in declaration order. Because they are compile-time constants, Java copies their values into
 * each class that reads them, so a changed value only takes effect in classes that are recompiled.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNAServerMessageCodeEnum
  extends Serializable
{
  /**
   * Base of the range: subtracting 13000 gives an entry's position, so 13004 minus 13000 is 4, the
   * fifth entry.
   */
  public static final int esriNAServerMessageCode_NAServerConstructed = 13000;
  public static final int esriNAServerMessageCode_NAServerNotLicensed = 13001;
  public static final int esriNAServerMessageCode_CopyNAContext = 13002;
  public static final int esriNAServerMessageCode_LoadLocations = 13003;
  public static final int esriNAServerMessageCode_SolveAnalysis = 13004;
  public static final int esriNAServerMessageCode_GenerateMapImage = 13005;
  public static final int esriNAServerMessageCode_GenerateDirections = 13006;
  public static final int esriNAServerMessageCode_InvalidPointer = 13007;
  public static final int esriNAServerMessageCode_TimeWindowsRestricted = 13008;
  /**
   * The three exceeded-limit codes sit side by side at 13009, 13010 and 13011.
   */
  public static final int esriNAServerMessageCode_MaxLocationCountExceeded = 13009;
  public static final int esriNAServerMessageCode_MaxBreakValueExceeded = 13010;
  public static final int esriNAServerMessageCode_MaxFacilitiesToFindExceeded = 13011;
  public static final int esriNAServerMessageCode_HierarchyNameNotSpecified = 13012;
  public static final int esriNAServerMessageCode_HierarchyRequired = 13013;
  public static final int esriNAServerMessageCode_SaveNALayer = 13014;
  public static final int esriNAServerMessageCode_LoadNALayer = 13015;
  public static final int esriNAServerMessageCode_GenerateODMatrix = 13016;
  /**
   * A further exceeded-limit code, separate from the group at 13009 to 13011.
   */
  public static final int esriNAServerMessageCode_MaxDestinationsToFindExceeded = 13017;
  public static final int esriNAServerMessageCode_InvalidNALayerDir = 13018;
  /**
   * Sits among the other codes in the same range and is not set apart by its value.
   */
  public static final int esriNAServerMessageCode_UnexpectedException = 13019;
  public static final int esriNAServerMessageCode_InvalidThrottlingParameter = 13020;
  public static final int esriNAServerMessageCode_FailureAttachingNAContext = 13021;
  public static final int esriNAServerMessageCode_OutOfMemory = 13022;
  public static final int esriNAServerMessageCode_OutputLinesRequired = 13023;
  public static final int esriNAServerMessageCode_CacheNALayers = 13024;
  public static final int esriNAServerMessageCode_Debug = 13025;
  public static final int esriNAServerMessageCode_NoNALayerInMap = 13026;
  /**
   * Last code, so the range holds 28 values, 13000 through 13027.
   */
  public static final int esriNAServerMessageCode_RESTSolveParameters = 13027;
}
