/*
 * Holds one database user's type, username and password, and converts it to and from JSON under
 * the USER_TYPE, USERNAME and PASSWORD keys. toJSON and fromJSONString use the same keys and the
 * enum's constant name, so the output of one is read by the other.
 */
package com.esri.arcgis.portal.admin.core.system;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * The credentials of one of the portal database's own users: the replication user of a
 * high-availability site, or the database administrator.
 */
public class DatabaseUserCredential {
  public enum UserType {
    REPLICATION, ADMIN
  }

  public static final String USER_TYPE = "userType";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";

  private UserType userType;
  private String username;
  private String password;

  public UserType getUserType() { return userType; }
  public void setUserType(UserType userType) { this.userType = userType; }
  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }
  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }

  public JSONObject toJSON() {
    // userType must be set first, since its name() call throws NullPointerException on null.
    return new JSONObject().put(USER_TYPE, userType.name()).put(USERNAME, username).put(PASSWORD, password);
  }

  public static DatabaseUserCredential fromJSONString(String str) {
    JSONObject json = new JSONObject(str);
    DatabaseUserCredential credential = new DatabaseUserCredential();
    // valueOf is case-sensitive, so only "REPLICATION" or "ADMIN" parse; any other text throws
    // IllegalArgumentException.
    credential.setUserType(UserType.valueOf(json.getString(USER_TYPE)));
    credential.setUsername(json.getString(USERNAME));
    credential.setPassword(json.getString(PASSWORD));
    return credential;
  }
}
