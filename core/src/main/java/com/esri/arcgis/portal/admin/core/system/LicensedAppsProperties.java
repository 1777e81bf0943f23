package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.portal.util.FileUtil;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The apps the portal can license, from licensedapps.properties on the class path: one line per app,
 * <app id>=<title>,<AUTHORIZATION or USER_TYPE>.
 */
public class LicensedAppsProperties {
  public static final String LICENSED_APPS_FILE = "licensedapps.properties";

  /** The apps by title, in title order; none without the file. */
  public static Map<String, LicensedAppInfo> getLicensedAppInfoSortedNames() throws Exception {
    Map<String, LicensedAppInfo> apps = new TreeMap<String, LicensedAppInfo>();
    try (InputStream in = FileUtil.getFileResourceAsStream(LicensedAppsProperties.class, LICENSED_APPS_FILE)) {
      if (in == null) {
        return apps;
      }
      Properties props = new Properties();
      props.load(in);
      for (String appId : props.stringPropertyNames()) {
        String[] value = props.getProperty(appId).split(",");
        LicensedAppInfo info = new LicensedAppInfo(appId, value[0].trim(),
            LicenseType.valueOf(value.length > 1 ? value[1].trim() : LicenseType.USER_TYPE.name()));
        apps.put(info.getTitle(), info);
      }
    }
    return apps;
  }
}
