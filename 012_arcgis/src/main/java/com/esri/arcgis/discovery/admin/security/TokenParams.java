/*
 * Holds the inputs and outcome of one token request in a mutable bean. The inputs are the caller's
 * credentials, client, request origin, extra request parameters, expiry and SSL requirement; the
 * outcome is the issued token, the privilege level, and the portal-provided privilege and category
 * arrays. No method checks or converts a value. Each setter stores the reference and each getter
 * returns it, so callers decide what is valid.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class TokenParams
{
    private String username        = null;
    private String password        = null;
    private String info            = null;
    private String client          = null;
    private String id              = null;
    private String requestAddress  = null;
    private String requestHost     = null;
    /**
     * Starts as an empty HashMap rather than null, so callers can add entries through the getter
     * without first calling the setter.
     */
    private Map<String, String> requestParameters = new HashMap<String, String>();
    /**
     * Kept as a plain string; nothing here parses it or checks its range.
     */
    private String expires = null;
    private boolean sslRequired = false;
    private String token = null;
    /**
     * Defaults to ACCESS until setPrivilege replaces it, and the setter accepts null.
     */
    private Privilege privilege = Privilege.ACCESS;
    private JSONArray portalPrivileges = null;
    private JSONArray adminCategories = null;
    
    
    public Privilege getPrivilege()
    {
        return privilege;
    }
    
    
    public void setPrivilege(Privilege privilege)
    {
        this.privilege = privilege;
    }

    /** The privileges the portal gives the user. */
    public void setPortalPrivileges(JSONArray portalPrivileges)
    {
        this.portalPrivileges = portalPrivileges;
    }

    /** The administrative categories the portal gives the user. */
    public JSONArray getAdminCategories()
    {
        return adminCategories;
    }

    public void setAdminCategories(JSONArray adminCategories)
    {
        this.adminCategories = adminCategories;
    }
    
    
    public String getToken()
    {
        return token;
    }
    
    
    public void setToken(String token)
    {
        this.token = token;
    }
    
    
    public String getUsername()
    {
        return username;
    }

    
    public void setUsername(String username)
    {
        this.username = username;
    }

        
    public String getPassword()
    {
        return password;
    }

    
    public void setPassword(String password)
    {
        this.password = password;
    }


    public void setExpires(String expires)
    {
        this.expires = expires;
    }
    

    public String getExpires()
    {
        return expires;
    }
    

    public String getClient()
    {
        return client;
    }

    
    public void setClient(String client)
    {
        this.client = client;
    }

    
    public String getId()
    {
        return id;
    }

    
    public void setId(String id)
    {
        this.id = id;
    }

    
    public String getInfo()
    {
        return info;
    }

    
    public void setInfo(String info)
    {
        this.info = info;
    }

    
    public String getRequestAddress()
    {
        return requestAddress;
    }

    
    public void setRequestAddress(String requestAddress)
    {
        this.requestAddress = requestAddress;
    }

    
    public String getRequestHost()
    {
        return requestHost;
    }

    
    public void setRequestHost(String requestHost)
    {
        this.requestHost = requestHost;
    }

    
    /**
     * Returns the stored map itself, not a copy, so entries put into it change this object's
     * parameters.
     */
    public Map<String, String> getRequestParameters()
    {
        return requestParameters;
    }

    
    /**
     * Replaces the map reference; passing null makes later getRequestParameters calls return null.
     */
    public void setRequestParameters(Map<String, String> requestParameters)
    {
        this.requestParameters = requestParameters;
    }

    
    
    public void setSSLRequired(boolean sslRequired)
    {
        this.sslRequired = sslRequired;
    }
    
    
    /**
     * Reports the flag set by setSSLRequired, which is false if that setter was never called.
     */
    public boolean isSSSLRequired()
    {
        return this.sslRequired;
    }
}
