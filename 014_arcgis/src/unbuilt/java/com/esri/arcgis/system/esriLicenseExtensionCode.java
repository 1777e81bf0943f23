/*
 * Integer license extension codes from 4 to 95. They are sparse: 0 to 3, 11, 16 to 30, 41, 42, 80
 * to 84 and 90 to 92 are unassigned, so a value between 4 and 95 does not prove it is a named
 * code. The values are plain numbers rather than bits: 4 | 5 is 5, so OR-ing two codes yields
 * another code instead of a set.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLicenseExtensionCode
  extends Serializable
{
  public static final int esriLicenseExtensionCodeArcPress = 4;
  public static final int esriLicenseExtensionCodeTIFFLZW = 5;
  public static final int esriLicenseExtensionCodeGeoStats = 6;
  public static final int esriLicenseExtensionCodeMrSID = 7;
  public static final int esriLicenseExtensionCodeNetwork = 8;
  public static final int esriLicenseExtensionCode3DAnalyst = 9;
  public static final int esriLicenseExtensionCodeSpatialAnalyst = 10;
  /**
   * 11 is skipped between SpatialAnalyst at 10 and StreetMap at 12.
   */
  public static final int esriLicenseExtensionCodeStreetMap = 12;
  public static final int esriLicenseExtensionCodeCOGO = 13;
  public static final int esriLicenseExtensionCodeMLE = 14;
  public static final int esriLicenseExtensionCodePublisher = 15;
  /**
   * Codes jump from Publisher at 15 to ArcMapServer at 31, leaving 16 to 30 unassigned.
   */
  public static final int esriLicenseExtensionCodeArcMapServer = 31;
  public static final int esriLicenseExtensionCodeTracking = 32;
  public static final int esriLicenseExtensionCodeBusinessStandard = 33;
  public static final int esriLicenseExtensionCodeArcScan = 34;
  public static final int esriLicenseExtensionCodeBusiness = 35;
  public static final int esriLicenseExtensionCodeSchematics = 36;
  public static final int esriLicenseExtensionCodeSchematicsSDK = 37;
  public static final int esriLicenseExtensionCodeVirtualEarthEng = 38;
  public static final int esriLicenseExtensionCodeVBAExtension = 39;
  public static final int esriLicenseExtensionCodeWorkflowManager = 40;
  /**
   * 41 and 42 are unassigned; Designer resumes at 43, and from 44 to 79 the codes run without a
   * gap.
   */
  public static final int esriLicenseExtensionCodeDesigner = 43;
  public static final int esriLicenseExtensionCodeVector = 44;
  public static final int esriLicenseExtensionCodeDataInteroperability = 45;
  public static final int esriLicenseExtensionCodeProductionMapping = 46;
  public static final int esriLicenseExtensionCodeDataReViewer = 47;
  public static final int esriLicenseExtensionCodeMPSAtlas = 48;
  public static final int esriLicenseExtensionCodeDefense = 49;
  public static final int esriLicenseExtensionCodeNautical = 50;
  public static final int esriLicenseExtensionCodeIntelAgency = 51;
  public static final int esriLicenseExtensionCodeMappingAgency = 52;
  public static final int esriLicenseExtensionCodeAeronautical = 53;
  public static final int esriLicenseExtensionCodeVirtualEarth = 54;
  /**
   * ServerStandardEdition and ServerAdvancedEdition take consecutive codes 55 and 56, followed by
   * ServerEnterprise at 57.
   */
  public static final int esriLicenseExtensionCodeServerStandardEdition = 55;
  public static final int esriLicenseExtensionCodeServerAdvancedEdition = 56;
  public static final int esriLicenseExtensionCodeServerEnterprise = 57;
  public static final int esriLicenseExtensionCodeImageExt = 58;
  public static final int esriLicenseExtensionCodeBingMaps = 59;
  public static final int esriLicenseExtensionCodeBingMapsEng = 60;
  public static final int esriLicenseExtensionCodeDefenseUS = 61;
  public static final int esriLicenseExtensionCodeDefenseINTL = 62;
  public static final int esriLicenseExtensionCodeAGINSPIRE = 63;
  /**
   * The three Runtime levels take consecutive codes 64 to 66, with Basic lowest and Advanced
   * highest.
   */
  public static final int esriLicenseExtensionCodeRuntimeBasic = 64;
  public static final int esriLicenseExtensionCodeRuntimeStandard = 65;
  public static final int esriLicenseExtensionCodeRuntimeAdvanced = 66;
  public static final int esriLicenseExtensionCodeHighways = 67;
  public static final int esriLicenseExtensionCodeVideo = 68;
  public static final int esriLicenseExtensionCodeBathymetry = 69;
  public static final int esriLicenseExtensionCodeAirports = 70;
  public static final int esriLicenseExtensionCodeRoadwayReporter = 71;
  /**
   * The six regional SMP codes run consecutively from 72 to 77.
   */
  public static final int esriLicenseExtensionCodeSMPNorthAmerica = 72;
  public static final int esriLicenseExtensionCodeSMPEurope = 73;
  public static final int esriLicenseExtensionCodeSMPLatinAmerica = 74;
  public static final int esriLicenseExtensionCodeSMPAsiaPacific = 75;
  public static final int esriLicenseExtensionCodeSMPMiddleEastAfrica = 76;
  public static final int esriLicenseExtensionCodeSMPJapan = 77;
  public static final int esriLicenseExtensionCodeLocref = 78;
  public static final int esriLicenseExtensionCodeUtilityNetwork = 79;
  /**
   * After 79, codes 80 to 84 are unassigned; WorldGeocoder resumes at 85.
   */
  public static final int esriLicenseExtensionCodeWorldGeocoder = 85;
  public static final int esriLicenseExtensionCodeImageAnalyst = 86;
  public static final int esriLicenseExtensionCodeLocateXT = 87;
  /**
   * NotebooksAdvanced at 88 is one below NotebooksStandard at 89, the reverse of the Runtime
   * codes, where Advanced is higher.
   */
  public static final int esriLicenseExtensionCodeNotebooksAdvanced = 88;
  public static final int esriLicenseExtensionCodeNotebooksStandard = 89;
  /**
   * 90 to 92 are unassigned; Indoors resumes at 93, and RasterAnalytics at 95 is the highest code.
   */
  public static final int esriLicenseExtensionCodeIndoors = 93;
  public static final int esriLicenseExtensionCodeReality = 94;
  public static final int esriLicenseExtensionCodeRasterAnalytics = 95;
}
