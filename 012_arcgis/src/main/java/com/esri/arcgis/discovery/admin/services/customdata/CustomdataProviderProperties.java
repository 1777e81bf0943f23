/*
 * Holds a provider's properties block: the legacy hosts and disableIdParam flags and the list of
 * service parameters. fromJSON parses with Gson, validates every listed parameter, then turns the
 * legacy flags into explicit host and id parameters.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomdataProviderProperties implements JSONSerializable, Serializable {

  public boolean getDisableIdParam() {
    return disableIdParam;
  }

  public boolean getHosts() {
    return hosts;
  }

  /**
   * Defaults apply when the flags are absent: hosts false and disableIdParam true, so a block with
   * neither flag adds no legacy parameters.
   */
  @SerializedName(CustomdataProviderInfo.HOSTS)
  private boolean hosts = false;

  @SerializedName(CustomdataProviderInfo.DISABLE_ID_PARAM)
  private boolean disableIdParam = true;

  public ArrayList<CustomdataServiceParameter> getServiceParameters() {
    return serviceParameters;
  }

  @SerializedName(CustomdataProviderInfo.SERVICE_PARAMETERS)
  private ArrayList<CustomdataServiceParameter> serviceParameters = new ArrayList<>();

  public static CustomdataProviderProperties fromJSON(String jsonString) throws Exception {
    CustomdataProviderProperties properties =
        GsonUtil.gson.fromJson(jsonString, CustomdataProviderProperties.class);

    // backwards compatibility
    properties.packageServiceParameters();
    return properties;
  }

  /**
   * For example, {"hosts":true,"disableIdParam":false} with no parameters ends with host, then id.
   * Keys already present are not added again, so re-running on packaged output, as
   * CustomdataProviderInfo does, adds no duplicates. Appended legacy parameters are built through
   * CustomdataServiceParameter.fromJSON rather than the validate loop.
   */
  private void packageServiceParameters() throws Exception {
    if(serviceParameters == null) serviceParameters = new ArrayList<>();
    for(CustomdataServiceParameter param : serviceParameters) {
      param.validate();
    }

    if(hosts && !hasParameterWithKey("host")) {
      String legacyHostDefinition = "{\"key\": \"host\", \"label\": \"host\"," +
        "\"description\": \"Value for the service's required host parameter.\"}";
      serviceParameters.add(CustomdataServiceParameter.fromJSON(legacyHostDefinition));
    }

    if(!disableIdParam && !hasParameterWithKey("id")) {
      String legacyIdDefinition = "{\"key\": \"id\", \"label\": \"id\"," +
          "\"description\": \"Value for the service's required id parameter.\"}";
      serviceParameters.add(CustomdataServiceParameter.fromJSON(legacyIdDefinition));
    }
  }

  /**
   * Linear, case-sensitive scan that stops at the first match.
   */
  private boolean hasParameterWithKey(String key) {
    boolean result = false;
    for(CustomdataServiceParameter param : serviceParameters) {
      if(param.getKey().equals(key)) {
        result = true;
        break;
      }
    }
    return result;
  }

  @Override
  public com.esri.arcgis.discovery.json.JSONObject toJSON() {
    return new com.esri.arcgis.discovery.json.JSONObject(GsonUtil.toJson(this));
  }
}
