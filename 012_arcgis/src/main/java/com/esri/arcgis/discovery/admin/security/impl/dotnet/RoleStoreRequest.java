/*
 * Carries one role-store operation to the server object. The constructor fixes the operation kind,
 * and callers fill only the public fields that kind needs before the request is passed on. Unset
 * numbers stay -1, single values stay null, and the list and map fields start empty rather than
 * null.
 */
package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.admin.security.Role;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleStoreRequest extends Request {
    public RoleStoreRequest(RoleStoreRequestType requestType)
    {
        super(RequestTarget.SERVER_OBJECT);
        type = requestType;
    }

    public RoleStoreRequestType getRoleStoreRequestType()
    {
        return type;
    }

    public Role role = null;
    public String roleName = null;
    public List<String> listOfRoleNames = new ArrayList<String>();
    public List<String> listOfUserNames = new ArrayList<String>();
    public String userName = null;
    public Map<String, String> props = new HashMap<String, String>();
    public String filter = null;
    /**
     * -1 marks a limit or index the caller left unset, since zero could be a real value.
     */
    public int maxCount = -1;
    public int pageSize = -1;
    public int startIndex = -1;
    private RoleStoreRequestType type = null;

    /**
     * The chosen constant determines which public fields a request of that kind is expected to
     * carry.
     */
    public enum RoleStoreRequestType
    {
        INITIALIZE,
        TEST_CONNECTION,
        IS_READ_ONLY,
        ADD_ROLE,
        UPDATE_ROLE,
        DELETE_ROLE,
        GET_ROLE,
        GET_TOTAL_ROLES,
        GET_ALL_ROLES_WITH_FILTER,
        GET_ALL_ROLES_PAGED,
        ASSIGN_ROLES,
        REMOVE_ROLES,
        ADD_USERS_TO_ROLE,
        REMOVE_USERS_FROM_ROLE,
        GET_ROLES_FOR_USER,
        GET_USERS_WITHIN_ROLE
    }
}
