/*
 * Declares management operations over a store of users and roles: create, read, update and delete
 * for each, membership edits from either side, queries for current and available memberships, and
 * the store type in use. Every operation reports failure through ManagerException.
 */
package com.esri.arcgis.manager.security.mbeans;

import com.esri.adf.security.store.ArcGISSecurityRole;
import com.esri.adf.security.store.ArcGISSecurityUser;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.security.util.StoreType;

import java.util.List;

public interface PrincipalStoreMBean {

    /**
     * Add and modify take whole principal objects, while delete and get identify the principal by
     * name.
     */
    void addUser(ArcGISSecurityUser user) throws ManagerException;

    void deleteUser(String userName) throws ManagerException;

    void modifyUser(ArcGISSecurityUser user) throws ManagerException;

    ArcGISSecurityUser getUser(String userName) throws ManagerException;

    List<ArcGISSecurityUser> getAllUsers() throws ManagerException;

    void addRole(ArcGISSecurityRole role) throws ManagerException;

    void deleteRole(String roleName) throws ManagerException;

    void modifyRole(ArcGISSecurityRole role) throws ManagerException;

    ArcGISSecurityRole getRole(String roleName) throws ManagerException;

    List<ArcGISSecurityRole> getAllRoles() throws ManagerException;

    List<ArcGISSecurityRole> getAllRolesForServices() throws ManagerException;

    List<ArcGISSecurityRole> getAllRolesForApps() throws ManagerException;

    /**
     * Membership operations from here on refer to users and roles by name strings, not by the
     * principal objects, and accept several names in one call.
     */
    void addUsersToRole(String roleName, List<String> userNames) throws ManagerException;

    void addRolesToUser(String userName, List<String> roleNames) throws ManagerException;

    void deleteUsersFromRole(String roleName, List<String> userNames) throws ManagerException;

    void deleteRolesFromUser(String userName, List<String> roleNames) throws ManagerException;

    List<String> getUsersForRole(String roleName) throws ManagerException;

    List<String> getRolesForUser(String userName) throws ManagerException;

    List<String> getAvailableRolesForUser(String userName) throws ManagerException;

    List<String> getAvailableUsersForRole(String roleName) throws ManagerException;

    void updateRoleListForUser(String userName, List<String> addRolesList) throws ManagerException;

    void updateUserListForRole(String roleName, List<String> addUsersList) throws ManagerException;

    /**
     * User and role store types are reported separately, so callers cannot assume both come from
     * the same kind of store.
     */
    StoreType getUserStoreType() throws ManagerException;

    StoreType getRoleStoreType() throws ManagerException;
}
