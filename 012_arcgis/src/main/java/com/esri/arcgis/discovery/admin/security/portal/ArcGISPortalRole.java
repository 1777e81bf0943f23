package com.esri.arcgis.discovery.admin.security.portal;

import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * ArcGISPortalRole is an enum value for the roles supported in the ArcGISPortal
 * based on how users are created. This information is deterministic and static
 * information that never changes.
 */
public enum ArcGISPortalRole
{
    /**
     * The first argument is the role name exposed to callers. The order of the constants sets the
     * order of every list and string built below.
     */
    Organization("Organization", "Organization account User role"),
    Personal("Personal", "Signed in User role"),
    Anonymous("Anonymous", "Anonymous User role");
    
    ArcGISPortalRole(String name, String description)
    {
        this.name = name;
        this.description = description;
    }
    
    /**
     * Given a list of roles, add the supported roles for ArcGIS Portal to it.
     * @param roles The list of Roles to add to.
     */
    public static void getRoles(List<Role> roles)
    {
        if (roles == null)
            roles = new ArrayList<Role>();
        // Every call builds new Role objects, so callers may modify them without affecting the
        // enum.
        for (ArcGISPortalRole r : ArcGISPortalRole.values()) {
            Role role = new Role(r.name);
            role.setDescription(r.description);
            roles.add(role);
        }
    }
    
    /**
     * Gives a comma separated string representation of the supported roles.
     * @return A comma separated string representation of the supported roles.
     */
    public static String getRolesAsString()
    {
        StringBuffer sb = new StringBuffer();
        for (ArcGISPortalRole r : values()) {
            sb.append(r.name + ",");
        }
        String roleStr = sb.toString();
        // Removes the trailing comma. With the three roles the result is
        // "Organization,Personal,Anonymous".
        if (roleStr != null && roleStr.length() > 0)
            roleStr = roleStr.substring(0, roleStr.length() - 1);
        return roleStr;
    }

    public static String getRolesAsString(JSONArray jsonArray)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Null elements are skipped, as are objects whose id is read as null. An empty array
            // gives "".
            JSONObject json = (JSONObject) jsonArray.opt(i);
            String groupId = json != null ? json.getString("id") : null;
            if (groupId != null)
                sb.append(groupId + ",");
        }
        String roleStr = sb.toString();
        if (roleStr != null && roleStr.length() > 0)
            roleStr = roleStr.substring(0, roleStr.length() - 1);
        return roleStr;
    }

    public static String getRolesAsString(List<String> roles)
    {
        return getFilteredRolesAsString(roles, null);
    }

    public static String getFilteredRolesAsString(List<String> roles, String filterKeyword)
    {
        StringBuffer sb = new StringBuffer();
        // The roles list must not be null. Null entries are skipped.
        for (String role : roles) {
          if(role != null) {
            if(filterKeyword == null) {
              sb.append(role + ",");
            } else if(role.contains(filterKeyword)) {
              sb.append(role + ",");
            }
          }
        }
        String roleStr = sb.toString();
        if (roleStr != null && roleStr.length() > 0)
            roleStr = roleStr.substring(0, roleStr.length() - 1);
        return roleStr;
    }

    /**
     * Gives the Role (java POJO) version for the string rolename.
     * @param rolename the name of the role that is supported.
     * @return the Role (java POJO) version for the string rolename
     */
    public static Role getRole(String rolename)
    {
        for (ArcGISPortalRole r : values()) {
            // Matching ignores case, so "personal" finds Personal. A null rolename matches nothing
            // and falls through to null.
            if (r.name.equalsIgnoreCase(rolename)) {
                Role role = new Role(r.name);
                role.setDescription(r.description);
                return role;
            }
        }
        return null;
    }

    /**
     *
     * @return the number of roles supported by this {@link com.esri.arcgis.discovery.admin.security.UserStore}.
     */
    public static int getRolesCount()
    {
        return values().length;
    }
    
    /**
     * Package-private and mutable, so code in this package could change what every role reports.
     */
    String name = null;
    String description = null;
}
