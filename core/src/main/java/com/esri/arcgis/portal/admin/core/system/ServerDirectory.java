/*
 * Describes one portal directory and converts it to and from JSON under the NAME, PHYSICAL_PATH,
 * DIRECTORY_TYPE and DESCRIPTION keys. Name and type are fixed at construction, while path and
 * description can change later.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * A directory of the portal: its name, physical path, kind and description.
 */
public class ServerDirectory {
  public static final String NAME = "name";
  public static final String PHYSICAL_PATH = "physicalPath";
  public static final String DIRECTORY_TYPE = "directoryType";
  public static final String DESCRIPTION = "description";

  private String name;
  private String directoryPath;
  private ServerDirectoryType directoryType;
  private String description;

  public ServerDirectory(String name, String directoryPath, ServerDirectoryType directoryType) {
    // The first three arguments are required; the message lists all three keys whichever one was
    // null.
    if (name == null || directoryPath == null || directoryType == null) {
      throw new IllegalArgumentException(NAME + ", " + PHYSICAL_PATH + ", " + DIRECTORY_TYPE);
    }
    this.name = name;
    this.directoryPath = directoryPath;
    this.directoryType = directoryType;
  }

  public String getName() { return name; }
  public String getDirectoryPath() { return directoryPath; }
  public void setDirectoryPath(String directoryPath) { this.directoryPath = directoryPath; }
  public ServerDirectoryType getDirectoryType() { return directoryType; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();
    json.put(NAME, name);
    json.put(PHYSICAL_PATH, directoryPath);
    // The type is written as its uppercase constant name, for example CONTENT.
    json.put(DIRECTORY_TYPE, directoryType.name());
    // Description is left out when null and read back as null when absent.
    json.putOpt(DESCRIPTION, description);
    return json;
  }

  public static ServerDirectory fromJSONString(String str) {
    JSONObject json = new JSONObject(str);
    // The type text is uppercased before valueOf, so "content" and "CONTENT" both parse; a kind
    // outside the enum throws IllegalArgumentException.
    ServerDirectory dir = new ServerDirectory(json.getString(NAME), json.getString(PHYSICAL_PATH),
        ServerDirectoryType.valueOf(json.getString(DIRECTORY_TYPE).toUpperCase()));
    dir.setDescription(json.optString(DESCRIPTION, null));
    return dir;
  }
}
