package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.security.Role;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a .NET role provider to a {@link RoleStoreRequest}; only the fields of the
 * request's type are set.
 */
public class RoleStoreResponse extends Response {
    private static final long serialVersionUID = 1L;

    public boolean isConnected = false;
    public boolean isReadOnly = false;
    public boolean hasMore = false;
    public Role role = null;
    public long totalRoles = 0;
    public List<Role> listOfRoles = new ArrayList<Role>();
    public List<String> listOfRoleNames = new ArrayList<String>();
    public List<String> listOfUserNames = new ArrayList<String>();
}
