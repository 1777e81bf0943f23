/*
 * Puts a list of directories under a key the caller chooses, for JSON output.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

import java.util.List;

/**
 * The list of the portal's directories as the admin API answers it: {name: [directory, ...]}.
 */
public class ServerDirectoryInfos implements JSONSerializable {
  private final List<ServerDirectory> directories;
  private final String name;

  public ServerDirectoryInfos(List<ServerDirectory> directories, String name) {
    this.directories = directories;
    this.name = name;
  }

  /**
   * Array order follows the list; with name "dirs" the result is {"dirs": [...]}, holding each
   * directory's own toJSON.
   */
  public JSONObject toJSON() {
    JSONArray array = new JSONArray();
    for (ServerDirectory dir : directories) {
      array.put(dir.toJSON());
    }
    return new JSONObject().put(name, array);
  }
}
