/*
 * Outcomes of registering a data item, each turned into a JSON reply with a success flag, a status
 * normalized to lower case and, for failures, the constant name as reason.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StringUtil;

public enum DataItemRegisterResult {
  SUCCESS, EXISTS, PARENT_NOT_REGISTERED;
  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    json.put("success", this == SUCCESS);
    json.put("status", StringUtil.normalize(this.toString(), StringUtil.NormalizationType.LOWER));
    if (this != SUCCESS) {
      json.put("reason", this.toString());
    }
    return json;
  }
}
