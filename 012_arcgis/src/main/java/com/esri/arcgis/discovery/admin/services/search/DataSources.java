package com.esri.arcgis.discovery.admin.services.search;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the folder paths registered for search, read from a body like {"folders": [...]} and
 * written back in the same shape.
 */
public class DataSources {
	
	public static final String REGISTER_FOLDERS = "registerFolders";
	
	public static final String FOLDERS = "folders";
	
	public static final String DIR = "search";
	
	public static final String FILE_EXTN = ".dsc";

	/**
	 * Placeholders {0} to {3} take the data source type, the path, the recursive flag and the
	 * replace-items flag.
	 */
	public static String dataSourceXmlFormat = "<ns:DataSourceConfiguration xsi:type=" +
			"\"typens:DataSourceConfiguration\" xmlns:ns=" +
			"\"http://www.esri.com/schemas/ArcGIS/11.5.0\" " +
			"xmlns:xsi=" +
			"\"http://www.w3.org/2001/XMLSchema-instance\" " +
			"xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" " +
			"xmlns:typens=\"http://www.esri.com/schemas/ArcGIS/11.5.0\">" +
			"<DataSourceType>{0}</DataSourceType><Path>{1}</Path>" +
			"<Recursive>{2}</Recursive><ReplaceItems>{3}</ReplaceItems></ns:DataSourceConfiguration>";
	
	public static final String xpathDataSourceSearchStr = "//DataSourceConfiguration/Path/text()";
	
	private List<String> paths;
	
	 public DataSources(List<String> paths) {
		 this.paths = paths;
	 }
	 
	 /**
	  * Throws when the parsed body, strict or lenient, has no non-null "folders" entry. The paths
	  * are taken from the parsed object's "folders" array, skipping empty entries.
	  */
	 public DataSources(String json) throws Exception {
		 Args.checkForNull(json);
    	 JSONObject jsonObj = parseDataSourcesFromString(json);
    	 // sanity check -- json should contain folders!
		 if (jsonObj.isNull(FOLDERS)) {
			 throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
				"registering folders", FOLDERS).message());
		 } else {
			 List<String> folders = new ArrayList<String>(toArray(jsonObj));
			 folders.removeAll(Collections.singleton(""));
			 this.paths = folders;
		 }
	 }
	 
	 /**
	  * Parse the json string and populate the data paths
	  * Json string below has folder types like \\SOUTHAMERICA\\Data and
	  * \\SOUTHAMERICA\\PROVINCES
	  * {
	  * 	"folders":
	  * 	[
	  * 		"\\SOUTHAMERICA\\Data",
	  *         "\\SOUTHAMERICA\\PROVINCES"
	  *  ]
	  * }
	  */
	 private static List<String> parseJson(String json) {
		 // Entries are taken as text between the first '[' and the last ']'; a body lacking either
		 // gives an empty list. Every comma ends an entry, including one inside quotes.
		 int startIndex = json.indexOf('[');
		 int endIndex = json.lastIndexOf(']');
		 List<String> paths = new ArrayList<String>();
		 
		 if ( !((startIndex > 0) && (endIndex > 1))) {
			 return paths;
		 }
		 if (json.length() > 2) {
			 String str = json.substring(startIndex+1, endIndex);
			 String[] array = str.split(",");
			 
			 for (int i=0; i< array.length; i++) {
				 String path = array[i];
				 path = path.trim();
				 if (path.length() != 0) {
					 
					 // strip out quotation marks if found
					 int quoteStartIndex = path.indexOf("\"");
					 int quoteEndIndex = path.lastIndexOf("\"");
					 // Only a leading quote paired with a later quote is stripped, so "a" becomes
					 // a; escape sequences stay as written. An entry of just "" is dropped.
					 if (quoteStartIndex == 0 && quoteEndIndex > 0) {
						 path = path.substring(quoteStartIndex+1, quoteEndIndex);
						 if (path.length() == 0) {
							 continue;
						 }
					 }
					 paths.add(path);
				 }
			 }
		 }
		 return paths;
	 }

	 public Collection<String> getDataPaths() {
		 return paths;
	 }
	 
	 /**
	  * Works on an already parsed object; a null "folders" array yields an immutable empty list.
	  */
	 public static List<String> toArray(JSONObject json) {
		 JSONArray jsonArray = ((JSONArray)json.get(FOLDERS));
		 if (jsonArray == null) {
			 return Collections.emptyList();
		 }
		 int len = jsonArray.length();
		 List<String> coll = new LinkedList<String>();
		 for (int i = 0; i < len; i++) {
			 coll.add(jsonArray.getString(i));
		 }
		 return coll;
	 }
	 
	 public static JSONObject toJSON(DataSources ds) throws AdminException {
		JSONObject jsonObj = new JSONObject();
		try { 
			// return an array with a single empty entry if there are no paths
			if ((ds.paths == null || (ds.paths.size() == 0))) {
				// Round trip: {"folders": [""]} read back through the constructor skips the empty
				// entry, giving an empty path list again.
				return jsonObj.put(FOLDERS, new JSONArray().put(""));
			}
            JSONArray jsonArray = new JSONArray();
            for (String path : ds.paths) {
            	jsonArray.put(path);
            }
            return jsonObj.put(FOLDERS, jsonArray);
        } catch (JSONException e) {
            throw new AdminException(e.getMessage());
        }
     }
	 
	 public static DataSources fromJSON(String json) throws Exception {
		return new DataSources(json);
	 }
	 
		/**
		  * Parse the string as JSON; if that fails, collect the quoted
		  * entries between the brackets into a "folders" array.
		  * Example string below has folder types like \\SOUTHAMERICA\\Data and
		  * \\SOUTHAMERICA\\PROVINCES
		  * {
		  * 	"folders":
		  * 	[
		  * 		"\\SOUTHAMERICA\\Data",
		  *         "\\SOUTHAMERICA\\PROVINCES"
		  *  ]
		  * }
		  */
		private JSONObject parseDataSourcesFromString(String input) {
			try {
				return new JSONObject (input);			
			} catch (Exception e) {
				JSONObject json = new JSONObject();
				// An input with no ']' makes substring throw here, so the constructor fails with
				// that exception instead of the missing-folders message.
				input = input.substring(input.indexOf('[')+1, input.indexOf(']'));
				String[] folders = input.split("\"");
				JSONArray array = new JSONArray();
				for(String f : folders)
					if (!f.trim().isEmpty() && !f.trim().equals(","))
						array.put(f);
				json.put("folders", array);
				return json;
			}
		}
	 }
