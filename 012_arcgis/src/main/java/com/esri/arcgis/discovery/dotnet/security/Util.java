/*
 * Copies users and roles field by field between the admin security User and Role classes and the
 * server interface types. Each direction is a separate convert overload, picked by the argument's
 * static type, and each call builds a new object.
 */
package com.esri.arcgis.discovery.dotnet.security;

import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.server.IRole;
import com.esri.arcgis.server.IUser;

public class Util {
  
  /**
   * Copies seven fields, including password, secret question and secret answer, into a new server
   * User. A null argument throws NullPointerException.
   */
  public static IUser convert(User jUser) throws Exception {
    com.esri.arcgis.server.User comUser = new com.esri.arcgis.server.User();
    comUser.setUsername(jUser.getUsername());
    comUser.setDescription(jUser.getDescription());
    comUser.setEmail(jUser.getEmail());
    comUser.setFullname(jUser.getFullname());
    comUser.setPassword(jUser.getPassword());
    comUser.setSecretQuestion(jUser.getSecretQuestion());
    comUser.setSecretAnswer(jUser.getSecretAnswer());
    return comUser;
  }

  public static User convert(IUser comUser) throws Exception {

    // The username goes through the constructor and the other six fields through setters.
    User jUser = new User(comUser.getUsername());
    jUser.setEmail(comUser.getEmail());
    jUser.setDescription(comUser.getDescription());
    jUser.setFullname(comUser.getFullname());
    jUser.setPassword(comUser.getPassword());
    jUser.setSecretQuestion(comUser.getSecretQuestion());
    jUser.setSecretAnswer(comUser.getSecretAnswer());
    
    return jUser;
  }
  
  public static Role convert(IRole comRole) throws Exception {

    // Only the role name and description are carried across.
    Role jRole = new Role(comRole.getRolename());
    jRole.setDescription(comRole.getDescription());
    
    return jRole;
  }
  
  public static IRole convert(Role jRole) throws Exception {
    // The reverse copy also carries only name and description, so a role survives a round trip
    // with both intact.
    com.esri.arcgis.server.Role comRole = new com.esri.arcgis.server.Role();
    comRole.setRolename(jRole.getRolename());
    comRole.setDescription(jRole.getDescription());
    return comRole;
  }
}
