/*
 * Int codes 1 to 49 naming server capabilities; there is no 0, so zero never matches a capability.
 * The name prefixes split them into UN, VS and VMS groups, but the values interleave across groups
 * instead of sitting in blocks, so a group cannot be found by range.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriServerCapability extends java.io.Serializable
{
  /**
   * Numbering starts at 1, and the values are consecutive ordinals, not bit flags, so two
   * capabilities cannot be OR-ed into one int, e.g. 1|2 gives 3, which is the code for filter
   * barriers.
   */
  public static final int esriSCUNSupportsAggregatedGeometryAsTraceResult = 1;
  public static final int esriSCUNSupportsExportSubnetworkAssociations = 2;
  public static final int esriSCUNSupportsFilterBarriers = 3;
  public static final int esriSCUNSupportsQueryAssociations = 4;
  public static final int esriSCUNSupportsIncludeUpToFirstSpatialContainer = 5;
  public static final int esriSCUNSupportsJunctionEdgeAssociations = 6;
  public static final int esriSCUNSupportsMidspanAssociations = 7;
  public static final int esriSCUNSupportsTraverseAssociations = 8;
  /**
   * The first VS codes, 9 and 10, sit between UN codes 8 and 13; VS appears again at 45 and 49.
   */
  public static final int esriSCVSSupportsTopologyValidation = 9;
  public static final int esriSCVSSupportsTopologyErrorModification = 10;
  /**
   * VMS codes are 11, 12 and 29 to 34, so a VMS check must list them rather than test a single
   * range.
   */
  public static final int esriSCVMSSupportsConflictDetectionByAttribute = 11;
  public static final int esriSCVMSSupportsPartialPost = 12;
  public static final int esriSCUNSupportsTraceConfigurations = 13;
  public static final int esriSCUNSupportsValidationTypeRebuild = 14;
  public static final int esriSCUNSupportsValidationTypeForceRebuild = 15;
  public static final int esriSCUNSupportsDiagnostics = 16;
  public static final int esriSCUNSupportsValidationSets = 17;
  public static final int esriSCUNSupportsValidationTypes = 18;
  public static final int esriSCUNSupportsLocations = 19;
  public static final int esriSCUNSupportsAssociations = 20;
  public static final int esriSCUNSupportsOverrides = 21;
  public static final int esriSCUNSupportsTraceValidateLocatability = 22;
  public static final int esriSCUNSupportsTraceAllowIndeterminateFlow = 23;
  public static final int esriSCUNSupportsDisableTopology = 24;
  public static final int esriSCUNSupportsEnableTopology = 25;
  public static final int esriSCUNSupportsFlowDirections = 26;
  public static final int esriSCUNSupportsValidateAsync = 27;
  public static final int esriSCUNSupportsTraceConnectivityResults = 28;
  public static final int esriSCVMSSupportsHistoricalMarkers = 29;
  public static final int esriSCVMSSupportsDifferencesFromMoment = 30;
  public static final int esriSCVMSSupportsDifferencesWithLayers = 31;
  public static final int esriSCVMSSupportsAsyncReconcile = 32;
  public static final int esriSCVMSSupportsAsyncPost = 33;
  public static final int esriSCVMSSupportsAsyncDifferences = 34;
  /**
   * 35 to 39 name async UN operations, right after the async VMS run at 32 to 34, so async support
   * too spans two groups.
   */
  public static final int esriSCUNSupportsAsyncExportSubnetwork = 35;
  public static final int esriSCUNSupportsAsyncUpdateIsConnected = 36;
  public static final int esriSCUNSupportsAsyncTrace = 37;
  public static final int esriSCUNSupportsAsyncEnableTopology = 38;
  public static final int esriSCUNSupportsAsyncDisableTopology = 39;
  public static final int esriSCUNSupportsExportSubnetworkIncludeDomainDescriptions = 40;
  public static final int esriSCUNSupportsTraceSystemNetworkAttributes = 41;
  public static final int esriSCUNSupportsTraceFeatureElementResults = 42;
  public static final int esriSCUNSupportsTraceAssociationResults = 43;
  public static final int esriSCUNSupportsPBFResponse = 44;
  public static final int esriSCVSSupportsWriteErrors = 45;
  public static final int esriSCUNSupportsTraceSynthesizeGeometries = 46;
  public static final int esriSCUNSupportsPathTrace = 47;
  public static final int esriSCUNSupportsTraceBySet = 48;
  /**
   * 49 is the highest code defined here.
   */
  public static final int esriSCVSSupportsWriteErrorsWithSketchGeometries = 49;
}
