// Stands in for the native licensing runtime that reads the server's authorization (keycodes).
// Without that runtime no license opens, so every feature counts as not licensed.
package com.esri.license;

import java.util.List;

public class License {
	public enum EsriApplication { esriArcGISServer, esriArcGISGeoAnalyticsOnDemandEngine, esriArcGISPortal }

	public enum esriLicenseStatus {
		licenseStatusSuccess, licenseStatusNotLicensed, licenseStatusNotAvailable, licenseStatusInvalidSignature,
		licenseStatusExpired
	}

	public enum EsriFeatureCode {
		esriServerLicenseBasic, esriServerLicenseStandard, esriServerLicenseAdvanced, esriServerImg,
		esriServerGeoEvent, esriServerGeoAnalytics, esriServerWorkflow, esriServerWorkflowAdvanced,
		esriServerKnowledge, esriServerReality, esriServerUtilityNetwork, esriServerBusiness, esriGeoAnalyticsODEngine,
		esriPortalStandard
	}

	public License(String keycodes, EsriApplication product, int version) {
		throw new UnsupportedOperationException("The licensing runtime is not available.");
	}

	public esriLicenseStatus canIRun(EsriFeatureCode feature) { return esriLicenseStatus.licenseStatusNotLicensed; }

	public boolean detectPreviousLicense(EsriFeatureCode feature) { return false; }

	public List<EsriFeatureCode> getAllAvailableFeatures() { return List.of(); }

	public List<EsriFeatureCode> getExpiredFeatures() { return List.of(); }

	public boolean isFeatureExplicit(EsriFeatureCode feature) { return false; }

	public String getFeatureLegacyName(EsriFeatureCode feature) { return feature.name(); }

	public String getFeatureDisplayName(EsriFeatureCode feature) { return feature.name(); }

	public int getFeatureCoreCount(EsriFeatureCode feature) { return 0; }

	public int getFeatureUserCount(EsriFeatureCode feature) { return 0; }

	public String getExpirationDate(EsriFeatureCode feature) { return "none"; }

	public void getDataFeature(EsriFeatureCode feature, String[] items) { }

	public int getVersion() { return 0; }

	public boolean isEnterprise() { return false; }

	public boolean isWorkgroup() { return false; }
}
