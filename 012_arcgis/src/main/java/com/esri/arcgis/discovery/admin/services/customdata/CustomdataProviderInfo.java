/*
 * Describes one custom data provider package parsed from JSON with Gson and checks it before use.
 * fromJSON parses the JSON and validates the required fields, the name-to-file match and the
 * target version. It then rebuilds the nested properties through
 * CustomdataProviderProperties.fromJSON so that legacy flags become service parameters. toJSON
 * serializes back through Gson, using the same key constants as the field annotations.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomdataProviderInfo implements JSONSerializable, Serializable {

  public static final String NAME = "name";
  public static final String TYPE = "type";
  public static final String ARCGIS_VERSION = "arcgisVersion";
  public static final String PROPERTIES = "properties";
  public static final String CDPK_FILENAME = "fileName";
  public static final String DISABLE_ID_PARAM = "disableIdParam";
  public static final String HOSTS = "hosts";
  public static final String SERVICE_PARAMETERS = "serviceParameters";
  public static final String PARENT_SERVICE_TYPE = "parentServiceType";
  public static final String SERVICES = "services";

  @SerializedName(NAME)
  private String name = null;

  @SerializedName(CDPK_FILENAME)
  private String fileName = null;

  /**
   * Kept when the JSON omits parentServiceType.
   */
  @SerializedName(PARENT_SERVICE_TYPE)
  private String parentServiceType = "FeatureServer";

  @SerializedName(TYPE)
  private String type = null;

  @SerializedName(ARCGIS_VERSION)
  private String arcgisVersion = null;

  @SerializedName(PROPERTIES)
  private CustomdataProviderProperties properties = new CustomdataProviderProperties();

  @SerializedName(SERVICES)
  private ArrayList<String> services = new ArrayList<>();

  /**
   * Validation runs before the properties are rebuilt; either step may throw, and then no object
   * is returned.
   */
  public static CustomdataProviderInfo fromJSON(String jsonStr) throws Exception {
    CustomdataProviderInfo providerInfo = GsonUtil.gson.fromJson(jsonStr, CustomdataProviderInfo.class);
    providerInfo.validate();
    providerInfo.properties = getProperties(providerInfo);
    return providerInfo;
  }

  /**
   * Round-trips the Gson-built properties through JSON, because plain Gson parsing skips the
   * parameter packaging done in CustomdataProviderProperties.fromJSON.
   */
  private static CustomdataProviderProperties getProperties(CustomdataProviderInfo providerInfo) throws Exception {
    return CustomdataProviderProperties.fromJSON(providerInfo.properties.toJSON().toString());
  }

  private void validate() throws Exception {
    if (name == null || name.isEmpty()) {
      throw new Exception(validationMessage(NAME));
    }
    if (type == null || type.isEmpty()) {
      throw new Exception(validationMessage(TYPE));
    }
    if (fileName == null || fileName.isEmpty()) {
      throw new Exception(validationMessage(CDPK_FILENAME));
    }

    // Name weather requires fileName weather.cdpk, compared case-sensitively.
    if (!(name + ".cdpk").equals(fileName)) {
      throw new Exception("Customdata provider name and cdpk filename (without extension) must match.");
    }

    validateVersion(arcgisVersion);
  }

  private String validationMessage(String key) {
    return "Customdata provider missing property '" + key + "'.";
  }

  @Override
  public com.esri.arcgis.discovery.json.JSONObject toJSON() {
    return new com.esri.arcgis.discovery.json.JSONObject(GsonUtil.toJson(this));
  }

  public String getName() {
    return name;
  }

  public String getFileName() {
    return fileName;
  }

  public String getType() {
    return type;
  }

  public String getParentServiceType() {
    return parentServiceType;
  }

  public ArrayList<String> getServices() {
    return services;
  }

  public String getArcgisVersion() {
    return arcgisVersion;
  }

  public CustomdataProviderProperties getProperties() {
    return properties;
  }

  // The provider may not target a newer major.minor than this server
  private static void validateVersion(String version) throws AdminException {
    try {
      // Requires exactly three dot-separated parts, but only major and minor are compared with
      // 11.5. So 11.5.9 and 10.9.0 pass, while 11.6.0, 12.0.0 and 11.5 fail.
      String[] runtimeVersion = version.split("\\.");
      if (runtimeVersion.length != 3)
        throw new Exception();
      int serverMajor = 11;
      int serverMinor = 5;
      int providerMajor = Integer.parseInt(runtimeVersion[0]);
      int providerMinor = Integer.parseInt(runtimeVersion[1]);
      if (serverMajor < providerMajor)
        throw new Exception();
      if (serverMajor == providerMajor && serverMinor < providerMinor)
        throw new Exception();
    } catch (Exception ex) {
      // Any failure in the try, including a null version or a non-numeric part, surfaces as this
      // AdminException with the original exception as cause.
      throw new AdminException(
          AgsadminLogCode.INVALID_VERSION_IN_CUSTOMDATA_PROVIDER
              .params(version)
              .message(),
          ex);
    }
  }
}
