/*
 * Loads and saves JSON documents stored as named files in the bin folder under the directory
 * PathFinder.getArcGISHomeDir returns; read and write both resolve names through datFile, so a
 * document written under a name is read back under the same name.
 */
package com.esri.arcgis.discovery.servicelib.type.customdata;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.nio.file.Paths;

public class CustomdataDat {
	private static File datFile(String filename) {
		String path = Paths.get(PathFinder.getArcGISHomeDir(), "bin",
				filename).toString();
		File datFile = new File(path);
		return datFile;
	}

	public static JSONObject read(String filename) throws Exception {
		File datFile = datFile(filename);
		
		// A missing file gives null rather than an exception.
		if (!datFile.exists()) {
			return null;
		}

		String datPath = datFile.getAbsolutePath();
		String data = FileUtil.readFileAsString(datPath);

		// An empty file also gives null, so callers get null both when there is no file and when
		// there is no content.
		if (data.isEmpty()) {
			return null;
		}

		JSONObject datJSON = new JSONObject(data);

		return datJSON;
	}

	public static void write(String filename, JSONObject datJSON) throws Exception {
		try {
			String datPath = datFile(filename).getAbsolutePath();
			FileUtil.writeStringToFile(datPath, datJSON.toString(2), true);
		} catch (Exception exc) {
			throw exc;
		}
	}
}
