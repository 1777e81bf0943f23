/*
 * Holds one import message: a logging level, a tag, the message text and optional JSON details.
 * toJSON writes only the fields that are not null, under the public key constants, so a message
 * with no details yields an object without a details key. ImportSiteOpResult creates these and
 * groups them by source.
 */
package com.esri.arcgis.discovery.admin.site;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;

public class ImportOpMsg {
  Level level;
  String tag;
  String message;
  JSONObject details;

  public static final String TAG = "tag";
  public static final String LEVEL = "level";
  public static final String MESSAGE = "message";
  public static final String DETAILS = "details";
  
  
  ImportOpMsg( Level level, String tag, String message, JSONObject details) {
    this.level = level;
    this.tag = tag;
    this.message = message;
    this.details = details;
  }
  
  JSONObject toJSON() {
    JSONObject jsonObj = new JSONObject();
    if (level != null) jsonObj.put(LEVEL, level);
    if (tag != null) jsonObj.put(TAG, tag);
    if (message != null) jsonObj.put(MESSAGE, message);
    if (details != null) jsonObj.put(DETAILS, details);
    
    return jsonObj;
  }
  
  public Level getLevel() {
    return level;
  }

  public String getTag() {
    return tag;
  }

  public String getMessage() {
    return message;
  }

  public JSONObject getDetails() {
    return details;
  }
  
}
