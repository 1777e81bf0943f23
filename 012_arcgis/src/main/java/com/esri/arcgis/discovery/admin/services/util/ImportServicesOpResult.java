/*
 * Collects import messages in a map from source section to a list kept in insertion order, and
 * skips blank text and any text containing "Exception". getResults flattens all the lists into one
 * new list. toJSON emits one object per source holding its name and the JSON form of each message.
 * The map is a plain HashMap with no locking, and the order of sources in either output follows
 * its iteration order, which is unspecified.
 */
package com.esri.arcgis.discovery.admin.services.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 
 * The ImportServicesOpResult collects the messages of an import operation,
 * grouped by the section of the deployment they belong to.
 * 
 */

public class ImportServicesOpResult {

	public static final String SOURCE_KEY = "source";
	public static final String MESSAGES = "messages";
	public static final String RESULT = "result";
	Map<ImportServicesOpMsgSource,List<ImportServicesOpMsg>> reports = new HashMap<ImportServicesOpMsgSource,List<ImportServicesOpMsg>>();
	
	Logger _logger = null;
	
	public ImportServicesOpResult(Logger logger)
	{
		this._logger = logger;
	}

	public void addResult(ImportServicesOpMsgSource source, Level level, String tag, String message, JSONObject details) {
		
		// empty messages and exception messages are not recorded
		if(message == null || message.equals("") || message.contains("Exception")) {
			// The match is a case-sensitive substring test, so "NullPointerException thrown" is
			// dropped while "exception thrown" is kept.
			return;
		}
		List<ImportServicesOpMsg> msgs = null;
		ImportServicesOpMsg msg = new ImportServicesOpMsg(level, tag, message, details);
		// A new list is made on the first message for a source; the put below stores it, and on
		// later messages it simply re-stores the same list.
		if( !reports.containsKey(source)) {
			msgs = new LinkedList<ImportServicesOpMsg>();
		} else {
			msgs = reports.get(source);
		}
		msgs.add(msg);
		reports.put(source, msgs);
	}

	public void clear() {
		reports.clear();
	}

	public List<ImportServicesOpMsg> getResults() {
		List<ImportServicesOpMsg> allMsgs = new LinkedList<ImportServicesOpMsg>();

		for(Map.Entry<ImportServicesOpMsgSource, List<ImportServicesOpMsg>> entry : reports.entrySet()) {
			allMsgs.addAll(entry.getValue());
		}
		return allMsgs;
	}

	public JSONArray toJSON() {
		JSONArray resultsArray = new JSONArray();
		
		for(Map.Entry<ImportServicesOpMsgSource, List<ImportServicesOpMsg>> msgs : reports.entrySet()) {
			JSONObject msgObject = new JSONObject();
			// Written through toString, so the key holds the constant name, e.g. "SERVICES".
			msgObject.put(SOURCE_KEY, msgs.getKey().toString());
			JSONArray array = new JSONArray();
			for(ImportServicesOpMsg msg : msgs.getValue()) {
				array.put(msg.toJSON());
			}
			msgObject.put(MESSAGES, array);
			resultsArray.put(msgObject);
		}
		return resultsArray;
	}
}
