/*
 * Answers which server admin categories a user holds and whether this server is federated with a
 * portal. The no-argument constructor takes both values from AdminCategoryContextManager. The JSON
 * constructor parses category names through fromName and reads federation from the site's security
 * configuration. isFederatedServer repeats the portal check on each call, so the cached flag can
 * only narrow the result. Each role check is a lookup in the category set.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminCategoryContextManager;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import com.esri.arcgis.discovery.json.JSONArray;

import java.util.HashSet;
import java.util.Set;

public class PrivilegeManager {

  /**
   * Taken from the context in the default constructor and may be null there; hasAdminCategory
   * treats null as holding no categories.
   */
  private final Set<AdminCategoryType> adminCategories;
  private final boolean isFederatedServer;

  /**
   * Maps wire names such as "serverPublishAdmin" to constants. UNKNOWN carries a label rather than
   * a real category name.
   */
  public static enum AdminCategoryType {

    SERVER_FULL_ADMIN("serverFullAdmin"),
    SERVER_LOGIN_ADMIN("serverLoginAdmin"),
    SERVER_PUBLISH_ADMIN("serverPublishAdmin"),
    SERVER_SERVICES_ADMIN("serverServicesAdmin"),
    SERVER_SECURITY_ADMIN("serverSecurityAdmin"),
    SERVER_MANAGE_SERVERS_ADMIN("serverManageServersAdmin"),
    UNKNOWN("Unknown admin category");

    private final String adminCategory;

    AdminCategoryType(String adminCategory) {
      this.adminCategory = adminCategory;
    }

    public String getValue() {
      return this.adminCategory;
    }

    /**
     * Matching ignores case, so "SERVERPUBLISHADMIN" gives SERVER_PUBLISH_ADMIN. Null, empty or
     * unmatched input gives UNKNOWN.
     */
    public static AdminCategoryType fromName(String value) {
      if (value == null || value.isEmpty()) {
        return UNKNOWN;
      }

      try {
        for (AdminCategoryType catagories : values()) {
          if (catagories.getValue().equalsIgnoreCase(value)) {
            return catagories;
          }
        }
      } catch (Exception ignore) {
        return UNKNOWN;
      }

      return UNKNOWN;
    }

    @Override
    public String toString() {
      return this.adminCategory;
    }
  }

  /**
   * Initializes the admin categories and federation state from the AdminCategoryContext.
   */
  public PrivilegeManager() {
    // Unlike the JSON constructor, this one does not read the portal configuration, but
    // isFederatedServer still checks it at call time.
    adminCategories = AdminCategoryContextManager.getContext();
    isFederatedServer = AdminCategoryContextManager.isFederatedServer();
  }

  /**
   * Initializes the user's admin categories from a JSON array.
   * @param adminCategoriesJsonArray The user's admin categories which are in the form of a JSON array
   */
  public PrivilegeManager(JSONArray adminCategoriesJsonArray) {
    adminCategories = new HashSet<AdminCategoryType>();
    // A null or empty array leaves the set empty. Unrecognised names all collapse into one UNKNOWN
    // entry, and duplicates collapse because this is a set.
    if (adminCategoriesJsonArray != null && adminCategoriesJsonArray.length() > 0) {
      for (int i = 0; i < adminCategoriesJsonArray.length(); i++) {
        adminCategories.add(AdminCategoryType.fromName(adminCategoriesJsonArray.optString(i)));
      }
    }

    // Read the current federation state and cache the value in this instance.
    isFederatedServer = isEnabled();
  }

  public Set<AdminCategoryType> getAdminCategories() {
    return this.adminCategories;
  }

  public boolean isFederatedServer() {
    // Both conditions must hold. A server that was federated at construction but is no longer in
    // portal federation mode reads false.
    return (this.isFederatedServer && isEnabled());
  }

  /**
   * True only when the security configuration names a portal that is in federation mode. A missing
   * portal or an AdminException gives false.
   */
  private boolean isEnabled() {
    try {
      SiteSecurityManager securityMgr = SiteManager.getInstance().getSecurityManager();
      ArcGISPortal portal = ArcGISPortal.getArcGISPortal(securityMgr.getSecurityConfig());
      if (portal == null) return false;
      return (portal.getPortalMode() == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION);
    } catch (AdminException e) {
      return false;
    }
  }

  public boolean isLoginAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_LOGIN_ADMIN);
  }

  public boolean isManageServersAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_MANAGE_SERVERS_ADMIN);
  }

  public boolean isPublishAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_PUBLISH_ADMIN);
  }

  public boolean isSecurityAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_SECURITY_ADMIN);
  }

  public boolean isServicesAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_SERVICES_ADMIN);
  }

  public boolean isFullAdmin() {
    return hasAdminCategory(AdminCategoryType.SERVER_FULL_ADMIN);
  }

  /**
   * Exact membership only. No category implies another, so holding SERVER_FULL_ADMIN does not make
   * isPublishAdmin true.
   */
  private boolean hasAdminCategory(AdminCategoryType type) {
    if (this.adminCategories == null) {
      return false;
    }
    return this.adminCategories.contains(type);
  }

}
