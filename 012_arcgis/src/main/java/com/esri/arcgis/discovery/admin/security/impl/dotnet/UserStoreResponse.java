package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.security.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a .NET membership provider to a {@link UserStoreRequest}; only the fields of the
 * request's type are set.
 */
public class UserStoreResponse extends Response {
    private static final long serialVersionUID = 1L;

    public boolean isConnected = false;
    public boolean isReadOnly = false;
    public boolean isUserValid = false;
    public boolean hasMore = false;
    public User user = null;
    public long totalUsers = 0;
    public List<User> listOfUsers = new ArrayList<User>();
}
