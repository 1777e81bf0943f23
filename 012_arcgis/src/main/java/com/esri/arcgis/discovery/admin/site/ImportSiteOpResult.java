/*
 * Collects import messages grouped by the site area they came from and returns them either as one
 * flat list or as JSON. addResult is the only way to add a message. getResults joins every group,
 * and toJSON emits one object per area holding that area's messages. Because the groups live in a
 * HashMap, area order is not fixed in either output, while the messages within an area keep the
 * order they were added.
 */
package com.esri.arcgis.discovery.admin.site;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ImportSiteOpResult {
  
  
  Map<ImportOpMsgSource, List<ImportOpMsg>>     reports = new HashMap<ImportOpMsgSource, List<ImportOpMsg>>();
  Logger _logger = null;
  
  public static final String SOURCE_KEY = "source";
  public static final String MESSAGES   = "messages";
  public static final String RESULT     = "result";
  
  public ImportSiteOpResult (final Logger logger) {
    _logger = logger;
  }
  
  public void addResult(ImportOpMsgSource source, Level level, String tag, String message, JSONObject details) {
    
    // Null or empty messages, and any message whose text contains "Exception", are dropped without
    // being recorded.
    if (message == null || message.equals("") || message.contains("Exception")) return; 
    List<ImportOpMsg> msgs = null;
    ImportOpMsg msg = new ImportOpMsg (level, tag, message, details);
    if (!reports.containsKey(source)) {
      msgs = new LinkedList<ImportOpMsg>();
    }
    else msgs = reports.get (source);
    msgs.add(msg);
    reports.put(source, msgs);
  }
  
  public void clear() {
    reports.clear ();
  }
  
  public List<ImportOpMsg> getResults () {
    List<ImportOpMsg> allMsgs = new LinkedList<ImportOpMsg>();
    for (Map.Entry<ImportOpMsgSource, List<ImportOpMsg>> entry : reports.entrySet()) {
      allMsgs.addAll (entry.getValue());
    }
    
    return allMsgs;
  }
  
  public JSONArray toJSON() {
    JSONArray resultsArray = new JSONArray();
    for (Map.Entry<ImportOpMsgSource, List<ImportOpMsg>> msgs : reports.entrySet()) {
      JSONObject msgObject = new JSONObject ();
      // Each key is written as the enum constant's name, such as DIRECTORIES, because the enum
      // does not override toString.
      msgObject.put(SOURCE_KEY, msgs.getKey().toString());
      
      JSONArray array = new JSONArray();
      for (ImportOpMsg msg : msgs.getValue()) {
        array.put(msg.toJSON());
        
      }
      msgObject.put(MESSAGES, array);
      
      resultsArray.put(msgObject);
    }
    
    return resultsArray;
  }
}
