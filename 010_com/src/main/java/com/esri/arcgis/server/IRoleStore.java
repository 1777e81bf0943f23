/*
 * Declares a role store. It checks and sets up its connection from a property set, reports whether
 * it is read-only, and keeps roles through add, update, delete and lookup by name. It lists roles
 * either with a text filter and a maximum count or page by page with a start index and page size.
 * It also links users and roles from both sides: assigning or removing several roles for one user
 * or several users for one role, and listing the roles of a user or the users of a role.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoleStore extends Serializable
{
  public static final int IID5ac20c1a_cf77_44c7_9eae_7bcd859e5ab8 = 1;
  static final int xxDummy = 0;
  public static final String IID = "5ac20c1a-cf77-44c7-9eae-7bcd859e5ab8";

  public abstract void testConnection(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void initialize(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract boolean isReadOnly()
    throws IOException, AutomationException;

  public abstract void addRole(IRole role)
    throws IOException, AutomationException;

  public abstract void updateRole(IRole role)
    throws IOException, AutomationException;

  public abstract void deleteRole(String rolename)
    throws IOException, AutomationException;

  public abstract IRole getRole(String rolename)
    throws IOException, AutomationException;

  public abstract int getTotalRoles()
    throws IOException, AutomationException;

  /**
   * The two-level array has the same shape as the one-element holders the proxies use, so an
   * implementation can hand a result array back in its first slot.
   */
  public abstract boolean getAllRoles(String filter, int maxCount, IRole[][] roles)
    throws IOException, AutomationException;

  public abstract boolean getAllRolesPaged(int startIndex, int pageSize, IRole[][] roles)
    throws IOException, AutomationException;

  public abstract void assignRoles(String username, String[] roles)
    throws IOException, AutomationException;

  public abstract void removeRoles(String username, String[] roles)
    throws IOException, AutomationException;

  public abstract boolean getRolesForUser(String username, String filter, int maxCount, String[][] roles)
    throws IOException, AutomationException;

  public abstract boolean getUsersWithinRole(String rolename, String filter, int maxCount, String[][] users)
    throws IOException, AutomationException;

  public abstract void addUsersToRole(String rolename, String[] users)
    throws IOException, AutomationException;

  public abstract void removeUsersFromRole(String rolename, String[] users)
    throws IOException, AutomationException;
}
