/*
 * Outcomes of unregistering a data item, each holding a readable message taken from a log code,
 * except SUCCESS, which uses a fixed text.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONObject;

public enum DataItemUnregisterResult {
  SUCCESS("Success"), DOES_NOT_EXIST(AgsadminLogCode.DATASTORE_UNREG_FAILED_DOES_NOT_EXIST.message()),
  HAS_REFERENCES(AgsadminLogCode.DATASTORE_UNREG_FAILED_HAS_REFERENCES.message()),
  FORCE_PARAMETER_NOT_PROVIDED_OR_IS_FALSE(AgsadminLogCode.DATASTORE_UNREG_FAILED_FORCE_PARAM_NOT_PROVIDED.message());
  
  private String message;
  
  /**
   * Failures add the constant name as reason plus the readable message; SUCCESS yields only a
   * success flag of true.
   */
  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    json.put("success", this == SUCCESS);
    if (this != SUCCESS) {
      json.put("reason", this.toString());
      json.put("message", getMessage());
    }
    return json;
  }

  private DataItemUnregisterResult(String readableMessage) {
    this.message = readableMessage;
  }
  
  public String getMessage() {
    return message;
  }
}
