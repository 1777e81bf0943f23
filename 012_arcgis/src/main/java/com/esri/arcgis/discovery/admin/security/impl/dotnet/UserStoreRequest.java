/*
 * Carries one user-store operation to the server object, and its type has no setter, so the kind
 * cannot change after construction. DotNetUserStore builds these, sets only the fields its
 * operation uses, and hands them to its base handler.
 */
package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.admin.security.User;

import java.util.HashMap;
import java.util.Map;

public class UserStoreRequest extends Request {
    public UserStoreRequest(UserStoreRequestType requestType)
    {
        super(RequestTarget.SERVER_OBJECT);
        type = requestType;
    }

    public UserStoreRequestType getUserStoreRequestType()
    {
        return type;
    }

    public User user = null;
    public String userName = null;
    public String password = null;
    public Map<String, String> props = new HashMap<String, String>();
    public String filter = null;
    /**
     * -1 means unset. For the list operations, DotNetUserStore replaces a non-positive count with
     * 1000 before sending.
     */
    public int maxCount = -1;
    public int pageSize = -1;
    public int startIndex = -1;
    private UserStoreRequestType type = null;

    public enum UserStoreRequestType
    {
        INITIALIZE,
        TEST_CONNECTION,
        IS_READ_ONLY,
        ADD_USER,
        UPDATE_USER,
        DELETE_USER,
        GET_USER,
        GET_TOTAL_USERS,
        GET_ALL_USERS_WITH_FILTER,
        GET_ALL_USERS_PAGED,
        VALIDATE_USER
    }
}
