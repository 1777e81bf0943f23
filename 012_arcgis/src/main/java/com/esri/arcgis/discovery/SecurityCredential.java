/*
 * Serializable holder for a request's credentials, set and read through plain accessors; all
 * fields start null except privilege, and toUserInfoString combines username and roles into one
 * string.
 */
package com.esri.arcgis.discovery;

import java.io.Serializable;

/**
 * object to hold the security credential information of the request
 */
public class SecurityCredential implements Serializable {

  private static final long serialVersionUID = 1L;
  private String username = null;
  private String password = null;
  private String roles = null;
  private static final String defaultPrivilege = "".intern();
  /**
   * Starts as a shared interned constant rather than null, so getPrivilege returns non-null until
   * setPrivilege stores null.
   */
  private String privilege = defaultPrivilege;
  private String token = null;

  public String getUsername() {
    return this.username;
  }

  public void setUsername(String un) {
    this.username = un;
  }

  public String getPassword() {
    return this.password;
  }

  public void setPassword(String pwd) {
    this.password = pwd;
  }

  public String getToken() {
    return this.token;
  }

  public void setToken(String tk) {
    this.token = tk;
  }

  /**
   * 
   * @param roles -A string representing the roles.
   */
  public void setRoles(String roles) {
    this.roles = roles;
  }

  public String getRoles() {
    return this.roles;
  }

  public String getPrivilege() {
    return privilege;
  }

  public void setPrivilege(String privilege) {
    this.privilege = privilege;
  }

  // Combines username and roles into one string; null if both are missing.
  public String toUserInfoString() {
    StringBuilder sb = new StringBuilder();
    // Null only when both parts are missing; otherwise each present part is appended, username
    // first, so a single present part still yields a result.
    if (this.getUsername() == null && this.getRoles() == null) return null;
    if (this.getUsername() != null) sb.append(this.getUsername());
    sb.append("");
    if (this.getRoles() != null) sb.append(this.getRoles());
    return sb.toString();
  }

}
