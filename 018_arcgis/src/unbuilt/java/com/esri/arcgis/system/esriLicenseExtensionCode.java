package com.esri.arcgis.system;

/**
 * Indicates the code used to grant extensions by the ArcGIS License Manager.
*/
public interface esriLicenseExtensionCode extends java.io.Serializable
{
  /**
   * Indicates the ArcPress extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeArcPress = 4;
  /**
   * Indicates the TIFF/LZW Compression extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeTIFFLZW = 5;
  /**
   * Indicates the Geostatistical Analyst extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeGeoStats = 6;
  /**
   * Indicates the MrSID Server extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeMrSID = 7;
  /**
   * Indicates Network Analyst extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeNetwork = 8;
  /**
   * Indicates the 3D Analyst extension to ArcView, ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCode3DAnalyst = 9;
  /**
   * Indicates the Spatial Analyst extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeSpatialAnalyst = 10;
  /**
   * Indicates the StreetMap extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeStreetMap = 12;
  /**
   * Indicates the COGO extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeCOGO = 13;
  /**
   * Indicates the MLE extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeMLE = 14;
  /**
   * Indicates the Publisher extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodePublisher = 15;
  /**
   * Indicates the ArcMap Server extension to ArcView, ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeArcMapServer = 31;
  /**
   * Indicates the Tracking extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeTracking = 32;
  /**
   * Indicates the Field Survey extension to ArcView, ArcEditor, of ArcInfo.
   */
  int esriLicenseExtensionCodeSurvey = 33;
  /**
   * Indicates the ArcScan extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeArcScan = 34;
  /**
   * Indicates the Business Location Analyst and store Data for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeBusiness = 35;
  /**
   * Indicates the Schematics extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeSchematics = 36;
  /**
   * Indicates the Schematics SDK extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeSchematicsSDK = 37;
  /**
   * Indicates the Base Business Intelligence Data for ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeBaseBISData = 38;
  /**
   * Indicates the DMTI Spatial & Address data layers for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeDMTIData = 39;
  /**
   * Indicates the AGS (Away From Home and At Home Index) Tapestry Data for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeAGSData = 40;
  /**
   * Indicates the ArcGIS Designer extension for ArcInfo.
   */
  int esriLicenseExtensionCodeDesigner = 43;
  /**
   * Indicates the Vector Smart Data extension to ArcInfo.
   */
  int esriLicenseExtensionCodeVector = 44;
  /**
   * Indicates the Data Interoperability extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeDataInteroperability = 45;
  /**
   * Indicates the Foundation training for users.
   */
  int esriLicenseExtensionCodeFoundation = 46;
  /**
   * Indicates the ArcGIS Data Reviewer extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeDataReViewer = 47;
  /**
   * Indicates the Military Public Safety Atlas extension for ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeMPSAtlas = 48;
  /**
   * Indicates the AIXM Defense Note/Sector extension for ArcView, ArcEditor, of ArcInfo.
   */
  int esriLicenseExtensionCodeDefense = 49;
  /**
   * Indicates the Marine Xtender extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeNautical = 50;
  /**
   * Indicates the ArcGIS for Intelligence Agency extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeIntelAgency = 51;
  /**
   * Indicates the ArcGIS for Mapping Agency extension for ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeMappingAgency = 52;
  /**
   * Indicates the INPE Aeronautical extension to ArcView, ArcEditor, or ArcInfo.
   */
  int esriLicenseExtensionCodeAeronautical = 53;
  /**
   * Indicates the StreetMap Business Location Analyst, Tele Atlas StreetMap Europe and Knows Ahead data.
   */
  int esriLicenseExtensionCodeStreetMapBA = 54;
  /**
   * Indicates the ArcMap Server Standard extension to ArcView, ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeServerStandardEdition = 55;
  /**
   * Indicates the ArcMap Server Advanced extension to ArcView, ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeServerAdvancedEdition = 56;
  /**
   * Indicates the ArcMap Server Enterprise extension to ArcView, ArcEditor or ArcInfo.
   */
  int esriLicenseExtensionCodeServerEnterprise = 57;
}
