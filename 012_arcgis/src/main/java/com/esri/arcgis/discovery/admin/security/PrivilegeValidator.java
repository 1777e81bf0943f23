/*
 * Gates admin operations by the caller's admin category. Each check builds a fresh
 * PrivilegeManager, so it reflects the category context and portal mode at the moment of the call.
 * On a server that is not federated, every allow method returns true; on a federated server, it
 * returns true only when the matching category is held. The validate methods turn a failed allow
 * check into a 403 AdminException naming the requested path.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;

/**
 * Utility class providing methods to validate the user's permission.
 *
 */
public class PrivilegeValidator {

  /**
   * Created eagerly. The class has no instance fields, so one shared instance serves every caller.
   */
  private static final PrivilegeValidator VALIDATOR = new PrivilegeValidator();

  public static PrivilegeValidator getInstance() {
    return VALIDATOR;
  }

  private PrivilegeValidator() {

  }

  public boolean allowFullAdminAccess() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    // Not federated gives true, federated with full admin gives true, and federated without it
    // gives false.
    return !(privilegeManager.isFederatedServer() && !privilegeManager.isFullAdmin());
  }

  public boolean allowPublishAdminAccess() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return !(privilegeManager.isFederatedServer() && !privilegeManager.isPublishAdmin());
  }

  /**
   * Unlike allowPublishAdminAccess, this returns false on a server that is not federated.
   */
  public boolean isPublishAdmin() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return privilegeManager.isFederatedServer() && privilegeManager.isPublishAdmin();
  }

  public boolean allowSecurityAdminAccess() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return !(privilegeManager.isFederatedServer() && !privilegeManager.isSecurityAdmin());
  }

  public boolean allowManageServersAdminAccess() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return !(privilegeManager.isFederatedServer() && !privilegeManager.isManageServersAdmin());
  }

  public boolean allowServicesAdminAccess() throws AdminException {
    PrivilegeManager privilegeManager = new PrivilegeManager();
    return !(privilegeManager.isFederatedServer() && !privilegeManager.isServicesAdmin());
  }

  public void validateFullAdmin(String path) throws AdminException {
    if (!allowFullAdminAccess()) {
      throwAccessForbiddenException(path);
    }
  }

  public void validateSecurityAdmin(String path) throws AdminException {
    if (!allowSecurityAdminAccess()) {
      throwAccessForbiddenException(path);
    }
  }

  public void validateManageServersAdmin(String path) throws AdminException {
    if (!allowManageServersAdminAccess()) {
      throwAccessForbiddenException(path);
    }
  }

  public void validateServicesAdmin(String path) throws AdminException {
    if (!allowServicesAdminAccess()) {
      throwAccessForbiddenException(path);
    }
  }

  /**
   * Always throws and never returns normally. The message code carries the path, and the HTTP
   * status is set to 403.
   */
  public void throwAccessForbiddenException(String path) throws AdminException {
    AdminException ae = new AdminException(AgsadminLogCode.PRIVILEGE_FORBIDDEN_EXCEPTION.params(path));
    ae.setHttpErrorCode(403);

    throw ae;
  }
}
