package com.esri.arcgis.portal.admin.core.system;

/**
 * An app the portal can license: its id, title and how it is licensed.
 */
public class LicensedAppInfo {
  private final String appId;
  private final String title;
  private final LicenseType licenseType;

  public LicensedAppInfo(String appId, String title, LicenseType licenseType) {
    this.appId = appId;
    this.title = title;
    this.licenseType = licenseType;
  }

  public String getAppId() { return appId; }
  public String getTitle() { return title; }
  public LicenseType getLicenseType() { return licenseType; }
}
