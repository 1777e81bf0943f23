/*
 * Lists license extension codes as int constants in an interface, so any implementing class can
 * use the names unqualified. The values are compile-time constants, so Java inlines them into
 * calling code, and changing one only takes effect in callers after they are recompiled. The
 * numbering is sparse and starts at 4, so a value cannot be treated as an index into a dense
 * array, and a switch on these codes needs a default branch for unlisted numbers.
 */
package com.esri.arcgis.system;

public interface esriLicenseExtensionCode extends java.io.Serializable {
    /**
     * Values 4 through 15 use the same numbers as the same-suffix entries in esriProductCode.
     */
    public static final int esriLicenseExtensionCodeArcPress = 4;
    public static final int esriLicenseExtensionCodeTIFFLZW = 5;
    public static final int esriLicenseExtensionCodeGeoStats = 6;
    public static final int esriLicenseExtensionCodeMrSID = 7;
    public static final int esriLicenseExtensionCodeNetwork = 8;
    /**
     * The number 9 appears here as 3DAnalyst, while esriProductCode gives it to
     * esriProductCodeTIN.
     */
    public static final int esriLicenseExtensionCode3DAnalyst = 9;
    /**
     * The number 10 appears here as SpatialAnalyst, while esriProductCode gives it to
     * esriProductCodeGrid.
     */
    public static final int esriLicenseExtensionCodeSpatialAnalyst = 10;
    /**
     * The number 11 is skipped, so 10 is followed by 12.
     */
    public static final int esriLicenseExtensionCodeStreetMap = 12;
    public static final int esriLicenseExtensionCodeCOGO = 13;
    public static final int esriLicenseExtensionCodeMLE = 14;
    public static final int esriLicenseExtensionCodePublisher = 15;
    /**
     * Jumps from 15 to 31; the range 16 to 30 is not used here, while esriProductCode fills it
     * with its own entries.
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
     * 41 and 42 are skipped between WorkflowManager at 40 and Designer at 43.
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
    public static final int esriLicenseExtensionCodeServerStandardEdition = 55;
    public static final int esriLicenseExtensionCodeServerAdvancedEdition = 56;
    public static final int esriLicenseExtensionCodeServerEnterprise = 57;
    public static final int esriLicenseExtensionCodeImageExt = 58;
    public static final int esriLicenseExtensionCodeBingMaps = 59;
    public static final int esriLicenseExtensionCodeBingMapsEng = 60;
    public static final int esriLicenseExtensionCodeDefenseUS = 61;
    public static final int esriLicenseExtensionCodeDefenseINTL = 62;
    public static final int esriLicenseExtensionCodeAGINSPIRE = 63;
    public static final int esriLicenseExtensionCodeRuntimeBasic = 64;
    public static final int esriLicenseExtensionCodeRuntimeStandard = 65;
    public static final int esriLicenseExtensionCodeRuntimeAdvanced = 66;
    public static final int esriLicenseExtensionCodeHighways = 67;
    public static final int esriLicenseExtensionCodeVideo = 68;
    public static final int esriLicenseExtensionCodeBathymetry = 69;
    public static final int esriLicenseExtensionCodeAirports = 70;
    public static final int esriLicenseExtensionCodeRoadwayReporter = 71;
    public static final int esriLicenseExtensionCodeSMPNorthAmerica = 72;
    public static final int esriLicenseExtensionCodeSMPEurope = 73;
    public static final int esriLicenseExtensionCodeSMPLatinAmerica = 74;
    public static final int esriLicenseExtensionCodeSMPAsiaPacific = 75;
    public static final int esriLicenseExtensionCodeSMPMiddleEastAfrica = 76;
    public static final int esriLicenseExtensionCodeSMPJapan = 77;
    public static final int esriLicenseExtensionCodeLocref = 78;
    public static final int esriLicenseExtensionCodeUtilityNetwork = 79;
    /**
     * 80 through 84 are skipped after UtilityNetwork at 79.
     */
    public static final int esriLicenseExtensionCodeWorldGeocoder = 85;
    /**
     * 86 is skipped between WorldGeocoder at 85 and LocateXT at 87.
     */
    public static final int esriLicenseExtensionCodeLocateXT = 87;
    public static final int esriLicenseExtensionCodeNotebooksAdvanced = 88;
    public static final int esriLicenseExtensionCodeNotebooksStandard = 89;
}
