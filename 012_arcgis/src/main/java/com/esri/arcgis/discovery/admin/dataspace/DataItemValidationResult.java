/*
 * Holds the result of one data item's accessibility check (item name, path, valid flag and
 * message). It converts lists of these results to and from a per-machine JSON reply made of the
 * machine name, an overall status and a dataItems array. The machine status is success only when
 * every item is valid, while each item carries its own SUCCEEDED or FAILED validation state. The
 * single-item helpers wrap or unwrap a one-element list. The string form gathers only the failed
 * items into one log message.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.ArrayList;
import java.util.List;

/*
 * Data Structure for validation result of an individual data item
 */

public class DataItemValidationResult {
  /**
   * Machine-level status values, distinct from the per-item state values below.
   */
  public final static String STATUS_SUCCEESS = "success";
  public final static String STATUS_ERROR = "error";
  public final static String STATE_SUCCEEDED = "SUCCEEDED"; 
  public final static String STATE_FAILED = "FAILED"; 
  
  public final static String TAG_MACHINE = "machine";
  public final static String TAG_MACHINES = "machines";
  public final static String TAG_DATAITEMS = "dataItems";
  public final static String TAG_DATAITEM = "dataItem";
  public final static String TAG_PATH = "path";
  public final static String TAG_STATUS = "status";
  public final static String TAG_STATE = "validationState";
  public final static String TAG_MESSAGE = "message";
  
  // validation message
  private String message = null;
  // item name
  private String dataItem = null;
  // path
  private String dataPath = null;
  // is valid
  private boolean isValid = false;

  public DataItemValidationResult(String dataItem, String dataPath) throws Exception {
    this.dataItem = dataItem;
    this.dataPath = dataPath;
  }

  public String getDataPath() {
    return dataPath;
  }

  public String getDataItem() {
    return dataItem;
  }
  
  public String getMessage() {
    return this.message;
  }
  
  public void putMessage(String message) {
    this.message = message;
  }
  
  public boolean isValid() {
    return isValid;
  }

  /**
   * A default message is set only when none exists, so a message given earlier through putMessage
   * survives, while a later putMessage replaces the default.
   */
  public void putIsValid(boolean isValid) {
    this.isValid = isValid;
    
    if (this.message == null) {
      this.message = "The data item is " + (isValid?"accessible":"inaccessible");
    }
  }
  
  
  public JSONObject toJSON() {
    JSONObject jsonItem = new JSONObject();
    jsonItem.put(TAG_DATAITEM, this.dataItem);
    jsonItem.put(TAG_PATH, this.dataPath);
    jsonItem.put(TAG_STATE, (this.isValid?STATE_SUCCEEDED:STATE_FAILED));
    jsonItem.put(TAG_MESSAGE, message);
    
    return jsonItem;
  }
  
  // convert from JSON to DataItemValidationResult
  public static DataItemValidationResult fromJSON(JSONObject obj) throws Exception {
    Args.checkForNull(obj);
    DataItemValidationResult res = new DataItemValidationResult(obj.getString(TAG_DATAITEM), obj.getString(TAG_PATH));
    // Any state other than SUCCEEDED, in any letter case, is read as invalid.
    if (obj.getString(TAG_STATE).equalsIgnoreCase(STATE_SUCCEEDED)) {
      res.putIsValid(true);
    } else {
      res.putIsValid(false);
    }
    String msg = obj.optString(TAG_MESSAGE);
    // An empty message is treated as absent, which keeps the default text that putIsValid filled
    // in.
    if (!msg.isEmpty()) {
      res.putMessage(msg);
    }
    
    return res;
  }
  
  // convert from 'dataItems" JSONArray to List(DataItemValidationResult)
  public static List<DataItemValidationResult> convertFromJSON(JSONObject json) throws Exception {
    Args.checkForNull(json);
    ArrayList<DataItemValidationResult> all = new ArrayList<DataItemValidationResult>();
    JSONArray items = json.getJSONArray(TAG_DATAITEMS);
    
    for(int i=0; i< items.length();i++) {
      JSONObject obj = items.getJSONObject(i);
      DataItemValidationResult res = fromJSON(obj);
      all.add(res);
    }
    return all;
  }
  
  // convert to JSON Object
  public static JSONObject convertToJSON(List<DataItemValidationResult> results, String machineName) {
    // An empty list yields status success with an empty dataItems array.
    boolean allValid = true;
    JSONArray arrItems = new JSONArray();
    for(DataItemValidationResult res : results) {
      arrItems.put(res.toJSON());
      
      if (res.isValid() == false) {
        allValid = false;
      }
    }
    
    JSONObject json = new JSONObject();
    json.put(TAG_MACHINE,  machineName);
    json.put(TAG_STATUS, (allValid?STATUS_SUCCEESS:STATUS_ERROR));
    json.put(TAG_DATAITEMS, arrItems);
    
    return json;
  }
  
  // convert to string
  public static String convertToString(List<DataItemValidationResult> results, String machineName) {
    boolean allValid = true;
    // Returns an empty string when every result is valid or the list is empty. Otherwise the
    // toString text of each invalid result, one per line, is passed as a parameter of the
    // machine-level failure message.
    String msg = "";
    for(DataItemValidationResult res : results) {
      if (res.isValid() == false) {
        msg += res.toString() + "\n";
        allValid = false;
      }
    }
    if (!allValid) {
      msg = AgsadminLogCode.IMPORT_SITE_DATA_STORE_VALIDATION_FAILED.params(machineName, msg).message();
    }
    return msg;
  }
  
  // convert from JSON to DataItemValidationResult
  public static DataItemValidationResult convertFromJSON1(JSONObject json) throws Exception {
    Args.checkForNull(json);
    List<DataItemValidationResult> all = convertFromJSON(json);
    // Takes only the first entry; an empty dataItems array makes get(0) throw
    // IndexOutOfBoundsException.
    return all.get(0);
  }
  
  // convert to JSONObject
  public static JSONObject convertToJSON1(DataItemValidationResult res, String machineName) {
    // Builds the same machine-level JSON as for a list, so the overall status follows this one
    // result.
    ArrayList<DataItemValidationResult> arr = new ArrayList<DataItemValidationResult>();
    arr.add(res);
    return convertToJSON(arr, machineName);
  }
  
  // Get all data item validation results that are not valid
  public static List<DataItemValidationResult> getAllInvalid(List<DataItemValidationResult> all) {
    ArrayList<DataItemValidationResult> arrInvalid = new ArrayList<DataItemValidationResult>();
    // Null or empty input returns a new empty list rather than null.
    if ((all != null) && (all.size() > 0)) {
      for(DataItemValidationResult res : all) {
        if (res.isValid() == false) {
          arrInvalid.add(res);
        }
      }
    }
    
    return arrInvalid;
  }
  
  @Override
  public String toString() {
    // Invalid results format the name, path and message into one log text; valid results mention
    // only the item name.
    if (this.isValid == false) {
      return AgsadminLogCode.IMPORT_SITE_DATA_ITEM_VALIDATION_MSG.params(this.dataItem, this.dataPath, this.message).message();
    } else {
      return AgsadminLogCode.IMPORT_SITE_DATA_ITEM_VALDIATION_SUCCEEDED.params(this.dataItem).message();
    }
  }
}
