package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.io.Serializable;

/**
 * A <tt>Role</tt> has a name and an optional description.
 *
 */
public class Role implements Serializable {

  /**
   *  Used by JSON methods to identify the JSON property "roles".
   */
  public final static String ROLES = "roles";

  /**
   *  Used by JSON methods to identify the JSON property "role".
   */
  public final static String ROLE = "role";

  /**
   * Used by JSON methods to identify the JSON property "rolename".
   */
  public final static String ROLENAME = "rolename";

  /**
   * Used by JSON methods to identify the JSON property "description".
   */
  public final static String DESC = "description";

  /**
   * Never null after construction, because the constructor rejects null.
   */
  private String _rolename = null;
  private String _description = null;

  /**
   * Constructs a <tt>Role</tt> object.
   *
   * @param rolename The name of the role. Name parameter must not be <tt>null</tt>.
   */
  public Role(String rolename) {
    // Preconditions.
    Args.checkForNull(rolename);

    _rolename = rolename;
  }

  /**
   * Retrieves the name of this <tt>Role</tt>.
   *
   * @return The name of this <tt>Role</tt>.
   */
  public String getRolename() {
    return _rolename;
  }

  /**
   * Retrieves the description of this <tt>Role</tt>.
   *
   * @return The description of this <tt>Role</tt>.
   */
  public String getDescription() {
    return _description;
  }

  /**
   * Sets the description of this <tt>Role</tt>.
   *
   * @param description The description of this <tt>Role</tt>.
   */
  public void setDescription(String description) {
    _description = description;
  }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();

    json.put(ROLENAME, _rolename);
    json.putOpt(DESC, _description);

    return json;
  }

  public static Role fromJSONString(String jsonRole) {
    JSONObject json = new JSONObject(jsonRole);

    // The role name is required. The Role constructor rejects null.
    String rolename = json.getString(ROLENAME);

    Role role = new Role(rolename);

    // Without a "description" property, the description stays null.
    if (json.has(DESC)) {
      role.setDescription(json.getString(DESC));
    }

    return role;
  }

}
