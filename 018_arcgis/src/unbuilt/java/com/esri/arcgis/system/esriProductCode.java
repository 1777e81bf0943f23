package com.esri.arcgis.system;

/**
 * Indicates the code used by the ArcGIS License Manager to indicate the license level.
*/
public interface esriProductCode extends java.io.Serializable
{
  /**
   * Indicates ArcReader.
   */
  int esriProductCodeReader = 90;
  /**
   * Indicates ArcReader Pro.
   */
  int esriProductCodeReaderPro = 91;
  /**
   * Indicates ArcGIS Viewer.
   */
  int esriProductCodeViewer = 100;
  /**
   * Indicates ArcEditor.
   */
  int esriProductCodeEditor = 200;
  /**
   * Indicates ArcInfo.
   */
  int esriProductCodeProfessional = 300;
  /**
   * Indicates the ArcPress extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeArcPress = 4;
  /**
   * Indicates the TIFF/LZW Compression extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeTIFFLZW = 5;
  /**
   * Indicates the Geostatistical Analyst extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeGeoStats = 6;
  /**
   * Indicates the MrSID Server extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeMrSID = 7;
  /**
   * Indicates Network Analyst extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeNetwork = 8;
  /**
   * Indicates the TIN extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeTIN = 9;
  /**
   * Indicates the Grid extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeGrid = 10;
  /**
   * Indicates the StreetMap extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeStreetMap = 12;
  /**
   * Indicates the COGO extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeCOGO = 13;
  /**
   * Indicates the MLE extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeMLE = 14;
  /**
   * Indicates the Publisher extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodePublisher = 15;
  /**
   * Indicates the DCW extension for all Europe for ArcView or ArcEditor.
   */
  int esriProductCodeAllEurope = 16;
  /**
   * Indicates the DCW extension for Austria for ArcView or ArcEditor.
   */
  int esriProductCodeAustria = 17;
  /**
   * Indicates the DCW extension for Belgium for ArcView or ArcEditor.
   */
  int esriProductCodeBelgium = 18;
  /**
   * Indicates the DCW extension for Denmark for ArcView or ArcEditor.
   */
  int esriProductCodeDenmark = 19;
  /**
   * Indicates the DCW extension for France for ArcView or ArcEditor.
   */
  int esriProductCodeFrance = 20;
  /**
   * Indicates the DCW extension for Germany for ArcView or ArcEditor.
   */
  int esriProductCodeGermany = 21;
  /**
   * Indicates the DCW extension for Italy for ArcView or ArcEditor.
   */
  int esriProductCodeItaly = 22;
  /**
   * Indicates the DCW extension for Luxembourg for ArcView or ArcEditor.
   */
  int esriProductCodeLuxembourg = 23;
  /**
   * Indicates the DCW extension for the Netherlands for ArcView or ArcEditor.
   */
  int esriProductCodeNetherlands = 24;
  /**
   * Indicates the DCW extension for Portugal for ArcView or ArcEditor.
   */
  int esriProductCodePortugal = 25;
  /**
   * Indicates the DCW extension for Spain for ArcView or ArcEditor.
   */
  int esriProductCodeSpain = 26;
  /**
   * Indicates the DCW extension for Sweden for ArcView or ArcEditor.
   */
  int esriProductCodeSweden = 27;
  /**
   * Indicates the DCW extension for Switzerland for ArcView or ArcEditor.
   */
  int esriProductCodeSwitzerland = 28;
  /**
   * Indicates the DCW extension for the United Kingdom for ArcView or ArcEditor.
   */
  int esriProductCodeUnitedKingdom = 29;
  /**
   * Indicates the post codes and major roads data.
   */
  int esriProductPostCodesMajorRoads = 30;
  /**
   * Indicates the ArcMap Server extension to ArcView or ArcEditor.
   */
  int esriProductCodeArcMapServer = 31;
  /**
   * Indicates the Tracking extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeTracking = 32;
  /**
   * Indicates the Field Survey extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeSurvey = 33;
  /**
   * Indicates the ArcScan extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeArcScan = 34;
  /**
   * Indicates the Business Location Analyst and store Data.
   */
  int esriProductCodeBusiness = 35;
  /**
   * Indicates the Schematics extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeSchematics = 36;
  /**
   * Indicates the Schematics SDK extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeSchematicsSDK = 37;
  /**
   * Indicates Base Business Intelligence Data for ArcEditor or ArcInfo.
   */
  int esriProductCodeBaseBISData = 38;
  /**
   * Indicates DMTI Spatial & Address data layers for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeDMTIData = 39;
  /**
   * Indicates (Away From Home and At Home Index) Tapestry Data.
   */
  int esriProductCodeAGSData = 40;
  /**
   * Indicates the ArcGIS Designer extension for ArcInfo.
   */
  int esriProductCodeDesigner = 43;
  /**
   * Indicates the Vector Smart Data extension for ArcInfo.
   */
  int esriProductCodeVector = 44;
  /**
   * Indicates the Data Interoperability extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeDataInteroperability = 45;
  /**
   * Indicates ArcGIS Foundation training for users.
   */
  int esriProductCodeFoundation = 46;
  /**
   * Indicates the ArcGIS Data Reviewer.
   */
  int esriProductCodeDataReViewer = 47;
  /**
   * Indicates the Military Public Safety Atlas extension for ArcEditor or ArcInfo.
   */
  int esriProductCodeMPSAtlas = 48;
  /**
   * Indicates the AIXM Defense Note/Sector extension for ArcView, ArcEditor, of ArcInfo.
   */
  int esriProductCodeDefense = 49;
  /**
   * Indicates the Marine Xtender extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeNautical = 50;
  /**
   * Indicates the ArcGIS for Intelligence Agency extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeIntelAgency = 51;
  /**
   * Indicates the ArcGIS for Mapping Agency extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeMappingAgency = 52;
  /**
   * Indicates the INPE Aeronautical extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriProductCodeAeronautical = 53;
  /**
   * Indicates the StreetMap Business Location Analyst, Tele Atlas StreetMap Europe and Knows Ahead data.
   */
  int esriProductCodeStreetMapBA = 54;
  /**
   * Indicates the ArcMap Server Standard extension for ArcView or ArcEditor.
   */
  int esriProductCodeServerStandardEdition = 55;
  /**
   * Indicates the ArcMap Server Advanced extension for ArcView or ArcEditor.
   */
  int esriProductCodeServerAdvancedEdition = 56;
  /**
   * Indicates the ArcMap Server Enterprise extension for ArcView or ArcEditor.
   */
  int esriProductCodeServerEnterprise = 57;
}
