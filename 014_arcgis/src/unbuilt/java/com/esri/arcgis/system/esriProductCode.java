/*
 * Maps product and extension names to int codes. Values are not unique, not ordered as listed and
 * not contiguous, so an int alone does not always identify one name.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriProductCode */
public interface esriProductCode extends Serializable
{
  /**
   * Reader and ReaderPro hold 90 and 91, the same values as WorkflowServer and
   * WorkflowServerAdvanced further down, so a stored 90 or 91 fits two names, and a switch cannot
   * have case labels for both names of one value since duplicate constant labels do not compile.
   */
  public static final int esriProductCodeReader = 90;
  public static final int esriProductCodeReaderPro = 91;
  /**
   * Basic, Standard and Advanced use 100, 200 and 300, matching esriLicenseServerEdition, and sit
   * above every other code in this interface.
   */
  public static final int esriProductCodeBasic = 100;
  public static final int esriProductCodeStandard = 200;
  public static final int esriProductCodeAdvanced = 300;
  /**
   * From here codes mostly climb by one from 4, but 11 is unused between Grid at 10 and StreetMap
   * at 12.
   */
  public static final int esriProductCodeArcPress = 4;
  public static final int esriProductCodeTIFFLZW = 5;
  public static final int esriProductCodeGeoStats = 6;
  public static final int esriProductCodeMrSID = 7;
  public static final int esriProductCodeNetwork = 8;
  public static final int esriProductCodeTIN = 9;
  public static final int esriProductCodeGrid = 10;
  public static final int esriProductCodeStreetMap = 12;
  public static final int esriProductCodeCOGO = 13;
  public static final int esriProductCodeMLE = 14;
  public static final int esriProductCodePublisher = 15;
  /**
   * AllEurope and the thirteen country names after it take 16 to 29, one code each.
   */
  public static final int esriProductCodeAllEurope = 16;
  public static final int esriProductCodeAustria = 17;
  public static final int esriProductCodeBelgium = 18;
  public static final int esriProductCodeDenmark = 19;
  public static final int esriProductCodeFrance = 20;
  public static final int esriProductCodeGermany = 21;
  public static final int esriProductCodeItaly = 22;
  public static final int esriProductCodeLuxembourg = 23;
  public static final int esriProductCodeNetherlands = 24;
  public static final int esriProductCodePortugal = 25;
  public static final int esriProductCodeSpain = 26;
  public static final int esriProductCodeSweden = 27;
  public static final int esriProductCodeSwitzerland = 28;
  public static final int esriProductCodeUnitedKingdom = 29;
  public static final int esriProductPostCodesMajorRoads = 30;
  public static final int esriProductCodeArcMapServer = 31;
  public static final int esriProductCodeTracking = 32;
  public static final int esriProductCodeBusinessStandard = 33;
  public static final int esriProductCodeArcScan = 34;
  public static final int esriProductCodeBusiness = 35;
  public static final int esriProductCodeSchematics = 36;
  public static final int esriProductCodeSchematicsSDK = 37;
  public static final int esriProductCodeVirtualEarthEng = 38;
  public static final int esriProductCodeVBAExtension = 39;
  /**
   * After WorkflowManager at 40, codes 41 and 42 are unused; Designer resumes at 43.
   */
  public static final int esriProductCodeWorkflowManager = 40;
  public static final int esriProductCodeDesigner = 43;
  public static final int esriProductCodeVector = 44;
  public static final int esriProductCodeDataInteroperability = 45;
  public static final int esriProductCodeProductionMapping = 46;
  public static final int esriProductCodeDataReViewer = 47;
  public static final int esriProductCodeMPSAtlas = 48;
  public static final int esriProductCodeDefense = 49;
  public static final int esriProductCodeNautical = 50;
  public static final int esriProductCodeIntelAgency = 51;
  public static final int esriProductCodeMappingAgency = 52;
  public static final int esriProductCodeAeronautical = 53;
  public static final int esriProductCodeVirtualEarth = 54;
  public static final int esriProductCodeServerStandardEdition = 55;
  public static final int esriProductCodeServerAdvancedEdition = 56;
  public static final int esriProductCodeServerEnterprise = 57;
  public static final int esriProductCodeImageExt = 58;
  public static final int esriProductCodeBingMaps = 59;
  public static final int esriProductCodeBingMapsEng = 60;
  public static final int esriProductCodeDefenseUS = 61;
  public static final int esriProductCodeDefenseINTL = 62;
  public static final int esriProductCodeAGINSPIRE = 63;
  /**
   * Runtime Basic, Standard and Advanced take 64 to 66, a separate trio from the 100, 200 and 300
   * codes above.
   */
  public static final int esriProductCodeRuntimeBasic = 64;
  public static final int esriProductCodeRuntimeStandard = 65;
  public static final int esriProductCodeRuntimeAdvanced = 66;
  public static final int esriProductCodeHighways = 67;
  public static final int esriProductCodeVideo = 68;
  public static final int esriProductCodeBathymetry = 69;
  public static final int esriProductCodeAirports = 70;
  public static final int esriProductCodeRoadwayReporter = 71;
  /**
   * The SMP names run from 72 to 77, one code each.
   */
  public static final int esriProductCodeSMPNorthAmerica = 72;
  public static final int esriProductCodeSMPEurope = 73;
  public static final int esriProductCodeSMPLatinAmerica = 74;
  public static final int esriProductCodeSMPAsiaPacific = 75;
  public static final int esriProductCodeSMPMiddleEastAfrica = 76;
  public static final int esriProductCodeSMPJapan = 77;
  /**
   * Like esriProductPostCodesMajorRoads at 30, this name does not start with esriProductCode, so a
   * search by that prefix misses both.
   */
  public static final int esriLProductCodeLocref = 78;
  public static final int esriProductCodeUtilityNetwork = 79;
  /**
   * Codes 80 to 84 are unused; WorldGeocoder resumes at 85, and the list then climbs by one to 95,
   * passing 90 and 91 a second time.
   */
  public static final int esriProductCodeWorldGeocoder = 85;
  public static final int esriProductCodeImageAnalyst = 86;
  public static final int esriProductCodeLocateXT = 87;
  public static final int esriProductCodeNotebooksAdvanced = 88;
  public static final int esriProductCodeNotebooksStandard = 89;
  public static final int esriProductCodeWorkflowServer = 90;
  public static final int esriProductCodeWorkflowServerAdvanced = 91;
  public static final int esriProductCodeKnowledgeServer = 92;
  public static final int esriProductCodeIndoors = 93;
  public static final int esriProductCodeReality = 94;
  public static final int esriProductCodeRasterAnalytics = 95;
}
